package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler writes into each app: it lists the
 * binding adapters that need an instance. fragment_settings uses none, so it is empty.
 */
public interface DataBindingComponent {
}
