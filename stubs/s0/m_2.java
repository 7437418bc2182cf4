// Stand-in for the holder of Compose's Composer.Empty.
package s0;

public final class m_2 {
    public static final f_2 a = new f_2();
}
