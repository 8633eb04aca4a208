/*
 * Keeps one captured variable and offers a parameterless procedure that checks whether the
 * variable is greater than or equal to Screen3.Lit316 through the YAIL ">=" primitive. The
 * ModuleMethod in lambda$Fn97 uses selector 1. match0 binds that selector to the call context, and
 * apply0 then runs lambda98. The comparison reads $conteo when it is called, not when the frame is
 * built.
 */
package io.zaldatec.bettyag82.sub_zero_mk11;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame0
  extends ModuleBody
{
  /**
   * Holds the variable's value, or a Package instance when it is unbound.
   */
  Object $conteo;
  /**
   * Selector 1 links this method to the switch cases below, and the final 0 declares no arguments.
   */
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 1, null, 0);
  
  static Object lambda99()
    throws Throwable
  {
    // Passes ("do_no_ask", false) to a component method and negates what that method returns.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen3.Lit311, Screen3.Lit312, LList.list2("do_no_ask", Boolean.FALSE), Screen3.Lit318)), Screen3.Lit319, "not");
  }
  
  Object lambda98()
    throws Throwable
  {
    Object value;
    // An unbound variable is reported as a runtime error instead of being compared
    if (this.$conteo instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen3.Lit315), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      value = this.$conteo;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen3.Lit316), Screen3.Lit317, ">=");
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
      // A successful match stores the method and resets pc before returning 0. Unknown selectors
      // go to the superclass.
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
