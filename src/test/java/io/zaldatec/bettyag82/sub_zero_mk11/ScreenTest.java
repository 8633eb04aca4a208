/*
 * Drives both activities through Robolectric and checks that shouldAsk turns on at a count and is
 * switched off by a stored do_no_ask flag.
 */
package io.zaldatec.bettyag82.sub_zero_mk11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
  @Test
  public void asksAtLimitUntilDoNoAsk()
    throws Throwable
  {
    Screen2 screen2 = Robolectric.setupActivity(Screen2.class);
    // A count of 4 gives false and 5 gives true, so the limit of 5 is inclusive.
    assertEquals(false, screen2.shouldAsk(4));
    assertEquals(true, screen2.shouldAsk(5));
    Screen3 screen3 = Robolectric.setupActivity(Screen3.class);
    assertEquals(true, screen3.shouldAsk(6));
    // A non-numeric argument must end in a RuntimeException whose message names an unbound
    // variable.
    assertTrue(assertThrows(RuntimeException.class, () -> screen3.shouldAsk(Object.class.getPackage())).getMessage().contains("Unbound Variable"));
    // Writes into the same "TinyDB1" preferences that TinyDB reads; commit makes the flag visible
    // to both screens before the next asserts.
    screen3.getSharedPreferences("TinyDB1", 0).edit().putBoolean("do_no_ask", true).commit();
    assertEquals(false, screen2.shouldAsk(5));
    assertEquals(false, screen3.shouldAsk(6));
  }
}
