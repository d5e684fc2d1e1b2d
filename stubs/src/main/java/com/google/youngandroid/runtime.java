// Stand-in for the component framework's Scheme-side runtime (com.google.youngandroid.runtime):
// the current form, and the setting of component properties and calling of component methods by
// name, with each value coerced to the type that the blocks give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE in an installed app; set by the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  private boolean defined;

  /** Defines the runtime's globals, once. */
  @Override
  public synchronized void run() {
    if (!defined) {
      defined = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
      values.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar()));
    return invoke(component, method, values.toArray());
  }

  /** An event argument as the blocks see it; the events here hand over text, which stays text. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Makes the component on the current form at once, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    return properties == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(properties);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object invoke(Object componentName, Object name, Object[] args) throws Throwable {
    Object component = formEnvironment().get((Symbol)componentName);
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        for (int i = 0; i < args.length; i++)
          if (method.getParameterTypes()[i] == int.class && args[i] instanceof Number)
            args[i] = ((Number)args[i]).intValue();
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    throw new YailRuntimeError(componentName + " has no " + name + " of " + args.length + " arguments", "Runtime Error");
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null)
          return value.toString();
        break;
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      // Only text, number and boolean values are coerced here; any other type name passes the
      // value through unchanged, whereas App Inventor's runtime has its own coercions for types
      // such as list and component.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }
}
