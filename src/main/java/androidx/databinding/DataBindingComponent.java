package androidx.databinding;

/**
 * What the data-binding compiler would generate for this app: the app declares no binding
 * adapters that need an instance, so the component has no methods.
 */
public interface DataBindingComponent {
}
