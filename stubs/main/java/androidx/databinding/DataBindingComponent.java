// Stand-in for the androidx.databinding runtime, which no registry here serves: this app binds no
// adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
