/*
 * Two shared a1.j_2 instances wrapping DialogContent variants 11 and 12, created once at class
 * initialization.
 */
package app.ui.screen;

import app.ui.content.DialogContent;

// Shared composable lambda instances.
public abstract class ComposableLambdas {

   public static final a1.j_2 headerLambda = new a1.j_2(
      -1671012124,
      new DialogContent(11),
      false);

   public static final a1.j_2 footerLambda = new a1.j_2(
      -793772879,
      new DialogContent(12),
      false);
}
