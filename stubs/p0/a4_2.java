// Stand-in for material3 TextFieldColors (type only).
package p0;

public final class a4_2 {
}
