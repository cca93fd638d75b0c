package androidx.databinding;

/**
 * Generated in a normal build: the app declares no binding adapters that need instances, so it is empty.
 */
public interface DataBindingComponent {
}
