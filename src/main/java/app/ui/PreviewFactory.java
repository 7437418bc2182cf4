/*
 * Builds static j_2 wrappers during class initialisation, each pairing a fixed int key with one
 * lambda whose kind number selects its body. ActionLambda kinds 0 and 1 supply the purchase
 * heading and the purchase steps.
 */
package app.ui;

import a1.j_2;

import app.about.AboutLambda;
import app.ui.content.DialogContent;

public abstract class PreviewFactory {
    public static final j_2 fullVersionTitle = new j_2(-1219703085, new AboutLambda(13), false);
    public static final j_2 backLabel = new j_2(-1899233421, new AboutLambda(15), false);
    public static final j_2 introText = new j_2(850169337, new DialogContent(27), false);
    public static final j_2 featureRows = new j_2(169494115, new DialogContent(28), false);
    public static final j_2 featureCard = new j_2(942027568, new DialogContent(29), false);
    public static final j_2 purchaseTitle = new j_2(-1862371023, new ActionLambda(0), false);
    public static final j_2 purchaseSteps = new j_2(-371802318, new ActionLambda(1), false);

    // Constructed but never stored.
    static {
        new j_2(273402442, new AboutLambda(16), false);
        new j_2(1996342718, new AboutLambda(14), false);
    }

    /**
     * Initialised after the static block, because static fields and blocks run in textual order.
     */
    public static final j_2 copyLabel = new j_2(-514661194, new DialogContent(26), false);
    public static final j_2 saveLabel = new j_2(-1305210842, new DialogContent(13), false);
    public static final j_2 cancelLabel = new j_2(-1305210843, new DialogContent(14), false);
    public static final j_2 clearLabel = new j_2(-1305210844, new DialogContent(8), false);
    public static final j_2 doneLabel = new j_2(-1305210845, new DialogContent(11), false);
    public static final j_2 closeLabel = new j_2(-1305210846, new DialogContent(7), false);
    public static final j_2 deleteLabel = new j_2(-1305210847, new DialogContent(6), false);
    public static final j_2 pickLabel = new j_2(-1305210848, new DialogContent(5), false);
}
