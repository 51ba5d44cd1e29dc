package androidx.databinding;

/**
 * Generated per app by the data-binding compiler and absent from databinding-runtime 9.0.0, whose
 * ViewDataBinding/DataBinderMapper signatures use it. Empty: the app has no instance binding
 * adapters.
 */
public interface DataBindingComponent {
}
