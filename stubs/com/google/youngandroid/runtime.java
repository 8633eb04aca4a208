// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import gnu.lists.LList;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class runtime
{
  public static final Map<Object, Object> components = new HashMap<>();
  public static final Function<Object[], Object> yail$Mnnot = args -> Boolean.FALSE.equals(args[0]);
  
  /**
   * Ignores types, whereas App Inventor's runtime coerces each argument to its listed type.
   */
  public static Object callYailPrimitive(Function<Object[], Object> primitive, LList args, LList types, String name)
  {
    try
    {
      return primitive.apply(args.toArray());
    }
    catch (ClassCastException e)
    {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
  }
  
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
    throws Exception
  {
    Object target = components.get(component);
    for (Method candidate : target.getClass().getMethods())
    {
      if (candidate.getName().equals(method))
      {
        return candidate.invoke(target, args.toArray());
      }
    }
    throw new NoSuchMethodException(String.valueOf(method));
  }
  
  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
  
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }
}
