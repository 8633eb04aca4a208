/*
 * An activity that, on creation, registers a TinyDB under the name "TinyDB1" in the runtime's
 * static component map. shouldAsk then stores its argument in a fresh frame and evaluates that
 * frame's two lambdas as a short-circuit AND.
 */
package io.zaldatec.bettyag82.sub_zero_mk11;

import android.app.Activity;
import android.os.Bundle;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen2
  extends Activity
{
  static final String Lit311 = "TinyDB1";
  static final String Lit312 = "GetValue";
  static final String Lit315 = "conteo";
  static final Integer Lit316 = 5;
  static final LList Lit317 = LList.list2("number", "number");
  static final LList Lit318 = LList.list2("text", "any");
  static final LList Lit319 = LList.list1("boolean");
  
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // This must run before shouldAsk, because callComponentMethod looks components up by this
    // name. The map is static, so a later Screen2 or Screen3 replaces the earlier TinyDB.
    runtime.components.put(Lit311, new TinyDB(this));
  }
  
  public Object shouldAsk(Object conteo)
    throws Throwable
  {
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$conteo = conteo;
    // If the first lambda gives exactly Boolean.FALSE, lambda99 never runs. Any other value, even
    // null, falls through to lambda99's result.
    return Boolean.FALSE.equals(frame.lambda$Fn97.apply0()) ? Boolean.FALSE : Screen2$frame0.lambda99();
  }
}
