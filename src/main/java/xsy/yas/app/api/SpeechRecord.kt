/*
 * Declares no fields or methods, so instances of SpeechRecord carry no state.
 */
package xsy.yas.app.api

class SpeechRecord {
}
