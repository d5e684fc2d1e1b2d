/*
 * Routes calls on the form's ModuleMethod procedures to MoreApps, picking the target by each
 * procedure's selector number. The matchN methods, where N is the argument count, check argument
 * types and store the arguments, the procedure and the count in the CallContext. The applyN
 * methods perform a call directly. A match returns 0 on success and a negative code when an
 * argument has the wrong type. Apply methods cast again and raise WrongType naming the procedure
 * and the argument position. Selectors not listed fall through to ModuleBody, and the form field
 * must be set before any apply call.
 */
package com.cynetro.thienanhoang0179.Bubble_Tower_3D_main;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MoreAppsFrame extends ModuleBody {
  /**
   * Back reference to the owning form, set by the MoreApps constructor; the static setter
   * selectors are the only cases that do not go through it.
   */
  MoreApps form;
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Zero-argument selectors: 18 null value, 19 $define, 20 form properties, 21 Initialize
    // handler, and 22, 23, 25 and 26 component setups. With no arguments to check, each records
    // the procedure and sets pc to 0.
    switch (paramModuleMethod.selector) {
    
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    } 
    // Any other selector is left to ModuleBody's zero-argument matching.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The static setters and the null value are called without the form; $define and the
    // Initialize handler need the instance.
    switch (paramModuleMethod.selector) {
    
    case 18:
      return MoreApps.nullValue();
    case 19:
      this.form.$define();
      // $define has no result, so the call yields Values.empty, Kawa's zero-value result.
      return Values.empty;
    case 20:
      return MoreApps.setFormProperties();
    case 21:
      return this.form.MoreApps$Initialize();
    case 22:
      return MoreApps.setWebView1PropertiesForRepl();
    case 23:
      return MoreApps.setWebView1Properties();
    case 25:
      return MoreApps.setBanner1PropertiesForRepl();
    case 26:
      return MoreApps.setBanner1Properties();
    } 
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // One-argument selectors: 2 (onCreate) needs a Bundle, and 5 and 7 need a Symbol. On a
    // mismatch they return -786431, the same code match4 gives for a bad first argument; the rest
    // accept any object, and pc records one stored argument.
    switch (paramModuleMethod.selector) {
    
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      if (paramObject instanceof Bundle) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      } 
      return -786431;
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      } 
      return -786431;
    case 7:
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      } 
      return -786431;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 24:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Each typed case casts again, and a failed cast becomes WrongType for argument 1 under the
    // Scheme procedure's name.
    switch (paramModuleMethod.selector) {
    
    case 1:
      return this.form.getSimpleName(paramObject);
    case 3:
      this.form.androidLogForm(paramObject);
      return Values.empty;
    case 7:
      try {
        Symbol symbol = (Symbol)paramObject;
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
      } 
    case 12:
      this.form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.form.sendError(paramObject);
      return Values.empty;
    case 14:
      this.form.processException(paramObject);
      return Values.empty;
    case 5:
      try {
        Symbol symbol = (Symbol)paramObject;
        // The one-argument lookup returns Boolean.FALSE when the name is unbound.
        return this.form.lookupInFormEnvironment(symbol);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
      } 
    case 24:
      // The PageLoaded handler takes its URL argument without a type check.
      return this.form.Web_View1$PageLoaded(paramObject);
    case 2:
      try {
        Bundle bundle = (Bundle)paramObject;
        this.form.onCreate(bundle);
        return Values.empty;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "onCreate", 1, paramObject);
      } 
    } 
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    // Two-argument selectors: 4, 5 and 8 need a Symbol first, the environment key, while 9, 11 and
    // 17 accept anything. Selector 5 appears both here and in match1 because
    // lookup-in-form-environment takes an optional default.
    switch (paramModuleMethod.selector) {
    
    case 4:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      } 
      return -786431;
    case 5:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      } 
      return -786431;
    case 8:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      } 
      return -786431;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
    
    case 4:
      try {
        Symbol symbol = (Symbol)paramObject1;
        // Binding returns no values, like the other adders here.
        this.form.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
      } 
    case 5:
      try {
        Symbol symbol = (Symbol)paramObject1;
        // The second argument is the default returned when the name is unbound.
        return this.form.lookupInFormEnvironment(symbol, paramObject2);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
      } 
    case 8:
      try {
        Symbol symbol = (Symbol)paramObject1;
        this.form.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
      } 
    case 9:
      this.form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      // Handler lookup returns the bound procedure, or Boolean.FALSE when there is none.
      return this.form.lookupHandler(paramObject1, paramObject2);
    } 
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    // Four-argument selectors: 10 (add-to-components) accepts any values. 15 (dispatchEvent)
    // checks Component, String, String and Object[] in order and returns a code for the first
    // failing one, from -786431 for the first up to -786428 for the fourth. 16
    // (dispatchGenericEvent) checks only the first two.
    switch (paramModuleMethod.selector) {
    
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (paramObject1 instanceof Component) {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String) {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String) {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof Object[]) {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    case 16:
      if (paramObject1 instanceof Component) {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String) {
          paramCallContext.value2 = paramObject2;
          // The flag may be any value, and the fourth argument is not checked here; apply4 casts
          // it to Object[].
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
        } 
        return -786430;
      } 
      return -786431;
    } 
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // Nested try blocks give each cast its own WrongType, so the error names exactly which
    // argument of dispatchEvent or dispatchGenericEvent had the wrong type.
    switch (paramModuleMethod.selector) {
    
    case 10:
      // Queues the declaration with no checks, matching match4, which accepts any values for this
      // selector.
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15:
      try {
        Component component = (Component)paramObject1;
        try {
          String componentName = (String)paramObject2;
          try {
            String eventName = (String)paramObject3;
            try {
              Object[] args = (Object[])paramObject4;
              // Boolean.TRUE only when the handler ran to completion; every other outcome gives
              // Boolean.FALSE.
              return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        } 
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
      } 
    case 16:
      try {
        Component component = (Component)paramObject1;
        try {
          String eventName = (String)paramObject2;
          // Scheme truth: only Boolean.FALSE counts as false, so null or any other value makes the
          // flag true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          try {
            Object[] args = (Object[])paramObject4;
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        } 
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
      } 
    } 
    // Selectors not listed fall back to ModuleBody's four-argument apply.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
