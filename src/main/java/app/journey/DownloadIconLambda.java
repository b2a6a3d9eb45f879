/*
 * Draws the ic_download drawable through d3_2.a, passing the primaryAction value of
 * currentEmyColors(composer) as its long argument. PreviewLambdas.downloadIcon wraps it.
 */
package app.journey;

import fr.cityway.android.vialsace.R;

import r0.d3_2;

public final class DownloadIconLambda implements ds.p_2 {
  public static final DownloadIconLambda instance = new DownloadIconLambda();

  @Override
  public final Object r(final Object obj, final Object obj2) {
    t0.j_2 composer = (t0.j_2) obj;
    if (((((Number) obj2).intValue() & 3) != 2 || !composer.t())) {
      o1.c_2 painterResource = f2.d_2.a(R.drawable.ic_download, composer);
      long primary = app.theme.EmyColorTokens.currentEmyColors(composer).primaryAction;
      d3_2.a(0, 4, primary, composer, null, painterResource, null);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
