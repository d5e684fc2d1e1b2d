/*
 * Routes calls on RateApp's ModuleMethods to the matching RateApp methods, choosing by the
 * method's selector number. For each argument count, a matchN method checks the argument types,
 * stores the arguments and the method in the CallContext and returns 0. The applyN method with the
 * same count casts the arguments and calls either a static RateApp method or a method on form.
 * Void methods return Values.empty and Java booleans come back as Boolean objects; selectors not
 * listed for a count fall through to ModuleBody's default.
 */
package com.cynetro.thienanhoang0179.Bubble_Tower_3D_main;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance is created by each RateApp constructor and shared by all of that form's
 * ModuleMethods.
 */
public class RateAppFrame extends ModuleBody {
  /**
   * Set by the RateApp constructor right after the frame is created; every instance-method case
   * dereferences it.
   */
  RateApp form;
  
  /**
   * No-argument thunks and handlers: selectors 18, 20, 22, 23, 25 and 26 reach static methods,
   * while 19 and 21 call methods of the form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return RateApp.nullValue();
      // $define returns nothing, so the empty value is returned in its place.
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return RateApp.setFormProperties();
      case 21:
        return this.form.RateApp$Initialize();
      case 22:
        return RateApp.setWebView1PropertiesForRepl();
      case 23:
        return RateApp.setWebView1Properties();
      case 25:
        return RateApp.setBanner1PropertiesForRepl();
      case 26:
        return RateApp.setBanner1Properties();
    } 
    // Any other selector, including those of methods that take arguments, is left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Every zero-argument selector listed is accepted without checks, with pc set to 0 to match the
   * number of stored arguments, as the other match methods do.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    return super.match0(method, context);
  }
  
  /**
   * The Bundle and Symbol casts rely on match1 having checked those types; selector 5 here is the
   * lookup without a default, so false is used for an unbound name.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(value);
      case 2:
        this.form.onCreate((Bundle)value);
        return Values.empty;
      case 3:
        this.form.androidLogForm(value);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol)value);
      case 7:
        // The Java boolean is returned as Scheme's Boolean object.
        return this.form.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.form.sendError(value);
        return Values.empty;
      case 14:
        this.form.processException(value);
        return Values.empty;
      // The single argument is the loaded URL passed by dispatchEvent.
      case 24:
        return this.form.Web_View1$PageLoaded(value);
    } 
    return super.apply1(method, value);
  }
  
  /**
   * Selectors 2, 5 and 7 reject a value of the wrong type with a negative code instead of storing
   * it; the others accept any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        if (!(value instanceof Bundle))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 24:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, value, context);
  }
  
  /**
   * Selector 5 is also served here, so lookup-in-form-environment can be called either with or
   * without a default value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.form.addToFormEnvironment((Symbol)value1, value2);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol)value1, value2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol)value1, value2);
        return Values.empty;
      case 9:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(value1, value2);
    } 
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument; selectors 9, 11 and 17 accept any
   * pair of values.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Four-argument calls: adding a component entry, and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15:
        // dispatchEvent's handled flag is returned as a Boolean object.
        return this.form.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any third argument other than Boolean.FALSE, including null, counts as true.
        this.form.dispatchGenericEvent((Component)value1, (String)value2, value3 != Boolean.FALSE, (Object[])value4);
        return Values.empty;
    } 
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Selector 15 checks all four arguments in order and returns a different negative code for each
   * position that fails. Selector 16 checks only the first two, and selector 10 checks none.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
