/*
 * Plain stand-in for AndroidX's Fragment, served only as an AAR that Maven can't put on a class
 * path; StringHelper only appends it through Object's toString.
 */
package androidx.fragment.app;

public class Fragment {
}
