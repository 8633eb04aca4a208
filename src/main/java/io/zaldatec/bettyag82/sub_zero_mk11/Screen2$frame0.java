/*
 * Holds one captured variable and a zero-argument procedure that tests whether that variable is at
 * least Screen2.Lit316, using the YAIL runtime's ">=" primitive. The procedure object lambda$Fn97
 * carries selector 1. When it is called with no arguments, match0 accepts it and apply0 sends it
 * to lambda98. lambda98 reads $conteo at call time, so the test sees whatever the field holds
 * then.
 */
package io.zaldatec.bettyag82.sub_zero_mk11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0
  extends ModuleBody
{
  /**
   * A Package instance in this field marks the variable as unbound.
   */
  Object $conteo;
  /**
   * Selector 1 matches the cases in apply0 and match0, and the trailing 0 declares no parameters.
   */
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 1, null, 0);
  
  static Object lambda99()
    throws Throwable
  {
    // Calls a component method with the list ("do_no_ask", false) and returns the negation of its
    // result.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen2.Lit311, Screen2.Lit312, LList.list2("do_no_ask", Boolean.FALSE), Screen2.Lit318)), Screen2.Lit319, "not");
  }
  
  Object lambda98()
    throws Throwable
  {
    Object value;
    // An unbound variable is reported as a runtime error instead of being compared
    if (this.$conteo instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit315), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      value = this.$conteo;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen2.Lit316), Screen2.Lit317, ">=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda98();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Returning 0 signals a match after the method is stored in the context. Other selectors
      // fall back to ModuleBody.
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
