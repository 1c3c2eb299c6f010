/*
 * Dispatches calls that arrive through Kawa ModuleMethod objects to the Java methods of a teams
 * form, choosing the target by the method's integer selector and by how many arguments were
 * passed. Each argument count has a pair of methods. The matchN method checks the arguments,
 * stores them in the CallContext and reports 0 on success or a negative code on failure. The
 * applyN method casts the arguments and calls the target. Instance targets run on the teams object
 * held in $main, while most zero-argument selectors call static teams.lambdaN methods that do not
 * go through it. Selectors not handled here fall through to ModuleBody.
 */
package com.calsanix.reodevelopers.Youtube_Creators;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's module procedures by their selector.
public class teams$frame extends ModuleBody
{
  /**
   * Every non-static target is called on this instance, so it must be assigned before any such
   * selector runs; each of those cases dereferences it, and a null here ends in a
   * NullPointerException. Cases that call a static teams.lambdaN method never read this field.
   */
  teams $main;
  
  /**
   * Runs a one-argument procedure whose selector is already known. Selectors 3 and 5 cast the
   * argument to Symbol, and the other four pass it on as a plain Object. An unlisted selector goes
   * to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
      try
      {
        // Selector 3 also appears in apply2, where a second argument is passed along with the
        // symbol. With one argument, the single-argument overload of lookupInFormEnvironment is
        // called.
        return this.$main.lookupInFormEnvironment((Symbol)paramObject);
      }
      catch (ClassCastException localClassCastException)
      {
        // The cast sits inside the try so that a wrong argument surfaces as a WrongType carrying
        // the original exception, the hyphenated procedure name and argument position 1, rather
        // than as a bare ClassCastException.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
    case 5: 
      try {
        // The Java boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
        // Boolean.FALSE constant, so the caller always receives an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE: Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
    case 10: 
      // Targets called only for their effect return Values.empty, the empty result object, rather
      // than null. Selectors 10, 12, 11 and 1 all end this way.
      this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
    case 12: 
      this.$main.processException(paramObject);return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);return Values.empty;
    case 1: 
      this.$main.androidLogForm(paramObject); return Values.empty;
    }
    // Reached only when the selector matched no case, because every listed case ends in a return
    // or a throw.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Checks one argument against the selector's requirement before apply1 runs. On success it
   * stores the argument in value1 and the method in proc, sets pc to 1 (the argument count) and
   * returns 0. When a type test fails, the context is left as it was and -786431 is returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Every case assigns i before its break and the default assigns it from super, so i is never
    // read unset.
    int i;
    switch (paramModuleMethod.selector)
    {
    case 3: 
      // This Symbol test mirrors the cast that apply1 makes for this selector, so an argument that
      // matches here will not raise WrongType there.
      if ((paramObject instanceof Symbol)) {
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
      }
      else {
        // match2 and match4 return the same code when their first argument fails, so this value
        // marks a rejected argument in position 1.
        i = -786431;
      }
      break;
    case 5: 
      if ((paramObject instanceof Symbol)) {
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
      }
      else {
        i = -786431;
      }
      break;
    case 10: 
      // No type test is made here. apply1 hands this argument to addToFormDoAfterCreation as an
      // Object, so every value matches, null included.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
      break;
    case 12: 
      // Only a teams instance passes this test; any other value is rejected with the
      // first-position code.
      if ((paramObject instanceof teams)) {
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
      }
      else {
        i = -786431;
      }
      break;
    case 11: 
      // Selectors 11 and 1 accept any object, as apply1 forwards the value to sendError or
      // androidLogForm without a cast.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
      break;
    case 1: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
      break;
    default: 
      // Selectors not listed here are left for ModuleBody.match1 to judge.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a two-argument procedure. Selectors 6, 3 and 2 require a Symbol as the first argument and
   * report a failed cast as WrongType at position 1. The second argument is never cast here.
   * Selectors 14, 7 and 9 pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 14: 
      // Selectors 14 and 3 are the two-argument cases that return the target's result; the rest
      // return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);return Values.empty;
    case 6: 
      try {
        // The Symbol cast is evaluated before addToGlobalVarEnvironment is entered, so a bad first
        // argument fails without the target running at all.
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);return Values.empty;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
    case 3: 
      try {
        // This is the two-argument form of selector 3: the second value goes to
        // lookupInFormEnvironment together with the symbol. apply1 handles the one-argument call
        // of the same selector.
        return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
    case 2: 
      try {
        // As with selector 6, the cast comes first, so addToFormEnvironment is never called with a
        // first argument that is not a Symbol.
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);return Values.empty;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
      }
    }
    // Only selectors missing from the cases above reach ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Pre-checks two arguments. Because i starts at 0, any case that stores value1, value2, proc and
   * pc = 2 without touching i reports success. Only the Symbol tests for selectors 6, 3 and 2 can
   * set the failure code, and they look at the first argument alone.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    
    switch (paramModuleMethod.selector) {
    case 14: 
      // Selectors 14, 7 and 9 accept any two objects, since apply2 forwards them without casting.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    case 7: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    case 9: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2; break;
    case 6: 
      // Matches the Symbol cast that apply2 makes for selector 6. The second value is accepted
      // whatever its type.
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
      }
      else {
        // A failed first-argument test leaves value1, value2, proc and pc unset and returns the
        // same position-1 code that match1 uses.
        i = -786431;
      }
      break;
    case 3: 
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
      }
      else {
        i = -786431;
      }
      break;
    case 2: 
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
      }
      else {
        i = -786431;
      }
      break;
    default: 
      // Unlisted selectors are passed to ModuleBody.match2, whose result replaces the initial 0.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 casts its arguments one at a time in order:
   * Component, String, String, then Object[]. The first cast that fails raises WrongType with that
   * argument's position. Selector 8 passes all four values through to addToComponents.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 13: 
      // Each cast has its own try, so the WrongType can name exactly which position, 1 to 4,
      // failed. A single try around all four casts could not tell them apart.
      Component localComponent;
      try { localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try { str1 = (String)paramObject2;
      } catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try { str2 = (String)paramObject3;
      } catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      // A null passes each of these casts, because casting null in Java never throws.
      try { arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean constant before it is
      // returned.
      return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE: Boolean.FALSE;
    case 8: 
      // addToComponents receives the four values uncast, and the case returns Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return Values.empty;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Checks the four arguments of selector 13 in order, storing each into the call context as it
   * passes and stopping at the first failure. Selector 8 stores all four without any checks. On
   * success, proc is set, pc becomes 4 and i stays 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    
    switch (paramModuleMethod.selector) {
    case 13: 
      // The nested tests give each position its own code. A failure at the first argument returns
      // -786431, and each later position adds one. For example, a teams and a Component followed
      // by a non-String third value returns -786429. Values stored for earlier positions stay in
      // the context when a later test fails.
      if ((paramObject1 instanceof teams)) {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component)) {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String)) {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof String)) {
              // proc and pc are set only after all four tests pass, so a partly filled context
              // never names this method.
              paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;
            } else {
              i = -786428;
            }
          } else {
            i = -786429;
          }
        } else {
          i = -786430;
        }
      } else {
        i = -786431;
      }
      break;
    case 8: 
      // Selector 8 takes any four objects, in line with apply4, which hands them to
      // addToComponents uncast.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;
      break;
    default: 
      // Selectors other than 13 and 8 are judged by ModuleBody.match4.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a zero-argument procedure, with one case for each selector from 15 to 228. Most cases
   * call a static teams.lambdaN method and return its value. The rest call an instance method on
   * $main: $define, teams$Initialize, or one of the methods named Name$Event. Selector 16 is the
   * only case here that returns Values.empty.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable {
    switch (paramModuleMethod.selector) {
    case 15: 
      // This call goes through the class, not through $main, so the case itself never dereferences
      // that field.
      return teams.lambda2();
    case 16: 
      // $define yields nothing, so this case supplies Values.empty as the result.
      this.$main.$define();return Values.empty;
    case 17: 
      return teams.lambda3();
    case 18: 
      // teams$Initialize is called on $main, and its result is returned unchanged.
      return this.$main.teams$Initialize();
    case 19: 
      return teams.lambda4();
    case 20: 
      return teams.lambda5();
    case 21: 
      return teams.lambda6();
    case 22: 
      return teams.lambda7();
    case 23: 
      return teams.lambda8();
    case 24: 
      return teams.lambda9();
    case 25: 
      // This is the first of the methods named for a component event. Like the similar cases at
      // selectors 39, 48, 59 and onward, it needs $main to be set.
      return this.$main.Button1$Click();
    case 26: 
      return teams.lambda10();
    case 27: 
      return teams.lambda11();
    case 28: 
      return teams.lambda12();
    case 29: 
      return teams.lambda13();
    case 30: 
      return teams.lambda14();
    case 31: 
      return teams.lambda15();
    case 32: 
      // Instance-call selectors are scattered among the static ones rather than grouped together,
      // so checking which kind a selector is means reading its own case.
      return this.$main.AdMob3$AdLoaded();
    case 33: 
      return teams.lambda16();
    case 34: 
      return teams.lambda17();
    case 35: 
      return teams.lambda18();
    case 36: 
      return teams.lambda19();
    case 37: 
      return teams.lambda20();
    case 38: 
      return teams.lambda21();
    case 39: 
      return this.$main.Img1$Click();
    case 40: 
      return teams.lambda22();
    case 41: 
      return teams.lambda23();
    case 42: 
      return teams.lambda24();
    case 43: 
      return teams.lambda25();
    case 44: 
      return teams.lambda26();
    case 45: 
      return teams.lambda27();
    case 46: 
      return teams.lambda28();
    case 47: 
      return teams.lambda29();
    case 48: 
      // Each ImgN$Click handler follows a run of static lambdas. The gap between handlers varies,
      // for example 48 to 59 but 59 to 68.
      return this.$main.Img2$Click();
    case 49: 
      return teams.lambda30();
    case 50: 
      return teams.lambda31();
    case 51: 
      return teams.lambda32();
    case 52: 
      return teams.lambda33();
    case 53: 
      return teams.lambda34();
    case 54: 
      return teams.lambda35();
    case 55: 
      return teams.lambda36();
    case 56: 
      return teams.lambda37();
    case 57: 
      return teams.lambda38();
    case 58: 
      return teams.lambda39();
    case 59: 
      return this.$main.Img3$Click();
    case 60: 
      return teams.lambda40();
    case 61: 
      return teams.lambda41();
    case 62: 
      return teams.lambda42();
    case 63: 
      return teams.lambda43();
    case 64: 
      return teams.lambda44();
    case 65: 
      return teams.lambda45();
    case 66: 
      return teams.lambda46();
    case 67: 
      return teams.lambda47();
    case 68: 
      return this.$main.Img4$Click();
    case 69: 
      return teams.lambda48();
    case 70: 
      return teams.lambda49();
    case 71: 
      return teams.lambda50();
    case 72: 
      return teams.lambda51();
    case 73: 
      return teams.lambda52();
    case 74: 
      return teams.lambda53();
    case 75: 
      return teams.lambda54();
    case 76: 
      return teams.lambda55();
    case 77: 
      return teams.lambda56();
    case 78: 
      return teams.lambda57();
    case 79: 
      return this.$main.Img5$Click();
    case 80: 
      return teams.lambda58();
    case 81: 
      return teams.lambda59();
    case 82: 
      return teams.lambda60();
    case 83: 
      return teams.lambda61();
    case 84: 
      return teams.lambda62();
    case 85: 
      return teams.lambda63();
    case 86: 
      return teams.lambda64();
    case 87: 
      return teams.lambda65();
    case 88: 
      return this.$main.Img6$Click();
    case 89: 
      return teams.lambda66();
    case 90: 
      return teams.lambda67();
    case 91: 
      return teams.lambda68();
    case 92: 
      return teams.lambda69();
    case 93: 
      return teams.lambda70();
    case 94: 
      return teams.lambda71();
    case 95: 
      // Lambda numbers and selector numbers do not differ by a fixed offset. Selector 15 calls
      // lambda2, selector 17 calls lambda3, and this instance call shifts the count again, so
      // selector 228 ends up calling lambda189.
      return this.$main.AdMob2$AdLoaded();
    case 96: 
      return teams.lambda72();
    case 97: 
      return teams.lambda73();
    case 98: 
      return teams.lambda74();
    case 99: 
      return teams.lambda75();
    case 100: 
      return teams.lambda76();
    case 101: 
      return teams.lambda77();
    case 102: 
      return this.$main.Img7$Click();
    case 103: 
      return teams.lambda78();
    case 104: 
      return teams.lambda79();
    case 105: 
      return teams.lambda80();
    case 106: 
      return teams.lambda81();
    case 107: 
      return teams.lambda82();
    case 108: 
      return teams.lambda83();
    case 109: 
      return teams.lambda84();
    case 110: 
      return teams.lambda85();
    case 111: 
      return this.$main.Img8$Click();
    case 112: 
      return teams.lambda86();
    case 113: 
      return teams.lambda87();
    case 114: 
      return teams.lambda88();
    case 115: 
      return teams.lambda89();
    case 116: 
      return teams.lambda90();
    case 117: 
      return teams.lambda91();
    case 118: 
      return teams.lambda92();
    case 119: 
      return teams.lambda93();
    case 120: 
      return teams.lambda94();
    case 121: 
      return teams.lambda95();
    case 122: 
      return this.$main.Img9$Click();
    case 123: 
      return teams.lambda96();
    case 124: 
      return teams.lambda97();
    case 125: 
      return teams.lambda98();
    case 126: 
      return teams.lambda99();
    case 127: 
      return teams.lambda100();
    case 128: 
      return teams.lambda101();
    case 129: 
      return teams.lambda102();
    case 130: 
      return teams.lambda103();
    case 131: 
      return this.$main.Img10$Click();
    case 132: 
      return teams.lambda104();
    case 133: 
      return teams.lambda105();
    case 134: 
      return teams.lambda106();
    case 135: 
      return teams.lambda107();
    case 136: 
      return teams.lambda108();
    case 137: 
      return teams.lambda109();
    case 138: 
      return teams.lambda110();
    case 139: 
      return teams.lambda111();
    case 140: 
      return teams.lambda112();
    case 141: 
      return teams.lambda113();
    case 142: 
      return this.$main.Img11$Click();
    case 143: 
      return teams.lambda114();
    case 144: 
      return teams.lambda115();
    case 145: 
      return teams.lambda116();
    case 146: 
      return teams.lambda117();
    case 147: 
      return teams.lambda118();
    case 148: 
      return teams.lambda119();
    case 149: 
      return teams.lambda120();
    case 150: 
      return teams.lambda121();
    case 151: 
      return this.$main.Img12$Click();
    case 152: 
      return teams.lambda122();
    case 153: 
      return teams.lambda123();
    case 154: 
      return teams.lambda124();
    case 155: 
      return teams.lambda125();
    case 156: 
      return teams.lambda126();
    case 157: 
      return teams.lambda127();
    case 158: 
      // AdMob4$AdLoaded is another instance call on $main, placed between lambda127 and lambda128.
      return this.$main.AdMob4$AdLoaded();
    case 159: 
      return teams.lambda128();
    case 160: 
      return teams.lambda129();
    case 161: 
      return teams.lambda130();
    case 162: 
      return teams.lambda131();
    case 163: 
      return teams.lambda132();
    case 164: 
      return teams.lambda133();
    case 165: 
      return this.$main.Img13$Click();
    case 166: 
      return teams.lambda134();
    case 167: 
      return teams.lambda135();
    case 168: 
      return teams.lambda136();
    case 169: 
      return teams.lambda137();
    case 170: 
      return teams.lambda138();
    case 171: 
      return teams.lambda139();
    case 172: 
      return teams.lambda140();
    case 173: 
      return teams.lambda141();
    case 174: 
      return this.$main.Img14$Click();
    case 175: 
      return teams.lambda142();
    case 176: 
      return teams.lambda143();
    case 177: 
      return teams.lambda144();
    case 178: 
      return teams.lambda145();
    case 179: 
      return teams.lambda146();
    case 180: 
      return teams.lambda147();
    case 181: 
      return teams.lambda148();
    case 182: 
      return teams.lambda149();
    case 183: 
      return teams.lambda150();
    case 184: 
      return teams.lambda151();
    case 185: 
      return this.$main.Img15$Click();
    case 186: 
      return teams.lambda152();
    case 187: 
      return teams.lambda153();
    case 188: 
      return teams.lambda154();
    case 189: 
      return teams.lambda155();
    case 190: 
      return teams.lambda156();
    case 191: 
      return teams.lambda157();
    case 192: 
      return teams.lambda158();
    case 193: 
      return teams.lambda159();
    case 194: 
      return this.$main.Img16$Click();
    case 195: 
      return teams.lambda160();
    case 196: 
      return teams.lambda161();
    case 197: 
      return teams.lambda162();
    case 198: 
      return teams.lambda163();
    case 199: 
      return teams.lambda164();
    case 200: 
      return teams.lambda165();
    case 201: 
      return teams.lambda166();
    case 202: 
      return teams.lambda167();
    case 203: 
      return teams.lambda168();
    case 204: 
      return teams.lambda169();
    case 205: 
      return this.$main.Img17$Click();
    case 206: 
      return teams.lambda170();
    case 207: 
      return teams.lambda171();
    case 208: 
      return teams.lambda172();
    case 209: 
      return teams.lambda173();
    case 210: 
      return teams.lambda174();
    case 211: 
      return teams.lambda175();
    case 212: 
      return teams.lambda176();
    case 213: 
      return teams.lambda177();
    case 214: 
      return this.$main.Img18$Click();
    case 215: 
      return teams.lambda178();
    case 216: 
      return teams.lambda179();
    case 217: 
      return teams.lambda180();
    case 218: 
      return teams.lambda181();
    case 219: 
      return teams.lambda182();
    case 220: 
      return teams.lambda183();
    case 221: 
      // AdMob5$AdLoaded is the last of the AdLoaded handlers called on $main.
      return this.$main.AdMob5$AdLoaded();
    case 222: 
      return teams.lambda184();
    case 223: 
      return teams.lambda185();
    case 224: 
      return teams.lambda186();
    case 225: 
      return teams.lambda187();
    case 226: 
      // Clock1$Timer is the last instance call. Selectors 227 and 228 after it are static again.
      return this.$main.Clock1$Timer();
    case 227: 
      return teams.lambda188();
    case 228: 
      return teams.lambda189();
    default: 
      // Any selector outside 15 to 228 goes to ModuleBody.apply0, including selectors that the
      // other arities handle here.
      return super.apply0(paramModuleMethod); }
  }
  
  /**
   * Accepts a zero-argument call for every selector from 15 to 228 without checks, since there are
   * no values to test. It records the method in proc, sets pc to 0 and returns 0. The list of
   * selectors must stay the same as apply0's; a selector that apply0 handles but this method lacks
   * is judged by ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // i stays 0 for every listed case, and 0 is the success code that all the matchers here use.
    int i = 0;
    
    switch (paramModuleMethod.selector) {
    case 15: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    // Selectors whose apply0 case uses $main are matched the same way. The matcher does not look
    // at $main, so a null field shows only when apply0 runs.
    case 25: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 125: 
      // All of these cases are identical, so a new zero-argument selector needs a matching line
      // here as well as its own case in apply0.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 194: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 196: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 204: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 205: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 206: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 213: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 214: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 215: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 216: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 217: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 218: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 219: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 220: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 221: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 222: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 223: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 224: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 225: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    // This is the last instance-call selector. Its match is the same as for the static ones, so
    // the matcher cannot tell the two kinds apart.
    case 226: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 227: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    case 228: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0; break;
    // Returns straight from the default, so the 0 held in i cannot overwrite super's result.
    default: 
      return super.match0(paramModuleMethod, paramCallContext); }
    // Reached only by the listed cases, all of which succeed.
    return i;
  }
}
