package androidx.databinding;

/**
 * The component the data binding build generates for the app: it gathers the instance binding
 * adapters. Every @BindingAdapter of this app (com.dravovo.base.util.BindingAdapters) is static, so
 * it has no members; the bindings only pass it through.
 */
public interface DataBindingComponent {
}
