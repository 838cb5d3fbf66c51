/*
 * Stand-in for androidx.databinding's runtime (not served on Maven Central).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
