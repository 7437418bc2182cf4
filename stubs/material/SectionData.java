// Stand-in for a library model passed to a member composable (type only).
package material;

public class SectionData {
}
