/*
 * Declares one public class with no fields, methods or constructors.
 */
package xsy.yas.app;

public class DataBindingTriggerClass {
}
