package valvadex.ai_giljluc.Nivovol2;

import com.google.appinventor.components.runtime.Form;

/**
 * Form class of Screen2, the manual calculation that Screen1's btn_calcul_manuel opens. Its blocks are not
 * part of this source, so it has no components of its own and shows its screen name as title.
 */
public class Screen2 extends Form {
}
