// Stand-in for Compose's SaverScope (type only).
package results;

public class ResultInfo {
}
