// Stand-in for savedstate's SavedStateConfiguration (type only).
package saving;

public class BundleSource {
}
