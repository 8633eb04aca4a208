/*
 * Screen2 with shouldAsk routed to Screen3's own frame lambdas; onCreate and its TinyDB
 * registration are inherited.
 */
package io.zaldatec.bettyag82.sub_zero_mk11;

public class Screen3
  extends Screen2
{
  public Object shouldAsk(Object conteo)
    throws Throwable
  {
    Screen3$frame0 frame = new Screen3$frame0();
    frame.$conteo = conteo;
    return Boolean.FALSE.equals(frame.lambda$Fn97.apply0()) ? Boolean.FALSE : Screen3$frame0.lambda99();
  }
}
