package app.profile;

public final class ProfileComposables {
    public static void renderRow(b6.p_2 content, b6.l_2 onClick, s0.q_2 c, int changed) {
    }

    public static void renderModel(ProfileModel model, b6.a_2 onClick, s0.q_2 c, int changed) {
    }
}
