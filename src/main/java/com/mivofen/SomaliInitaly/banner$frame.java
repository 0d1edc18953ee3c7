/*
 * Routes calls on the procedures of a banner form to the code that implements them, using the
 * integer selector each ModuleMethod carries. Each applyN method handles calls with N arguments:
 * it switches on the selector, casts arguments where the target needs a specific type, and
 * forwards the call to an instance method of the banner held in $main or to a static banner
 * lambda. Each matchN method is the checking step for the same arity: it tests argument types,
 * copies accepted arguments into the CallContext value slots, records the method in proc and the
 * argument count in pc, and returns 0 or a negative code. Selectors that are not handled here go
 * to the ModuleBody superclass.
 */
package com.mivofen.SomaliInitaly;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector sets must agree between the apply and match methods of the same arity: 15 to 202
 * for zero arguments; 1, 3, 5, 10, 11 and 12 for one; 2, 3, 6, 7, 9 and 14 for two; 8 and 13 for
 * four. A selector added to only one side of a pair falls to ModuleBody on the other side.
 */
public class banner$frame extends ModuleBody
{
  /**
   * The banner instance used by every case that calls an instance method. Any of those cases
   * throws NullPointerException if this is unassigned when it runs. The static lambda cases never
   * read it.
   */
  banner $main;

  /**
   * Zero-argument dispatch for every selector from 15 to 202. The value the target returns is
   * passed back unchanged. Nothing here catches, so any Throwable raised by a target reaches the
   * caller.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 16:
      // $define returns nothing, so the case supplies Values.empty as the call's value. Every void
      // target in the applyN methods follows the same pattern.
      this.$main.$define();
      result = Values.empty;
      break;
    case 18:
      result = this.$main.banner$Initialize();
      break;
    case 19:
      result = this.$main.banner$BackPressed();
      break;
    // These cases call static methods and do not touch $main.
    case 15:
      result = banner.lambda2();
      break;
    case 17:
      result = banner.lambda3();
      break;
    case 20:
      result = banner.lambda4();
      break;
    case 21:
      result = banner.lambda5();
      break;
    case 22:
      result = banner.lambda6();
      break;
    case 23:
      result = banner.lambda7();
      break;
    case 24:
      result = banner.lambda8();
      break;
    case 25:
      result = banner.lambda9();
      break;
    // From selector 26 on, the cases come in blocks of seven: one AdMob_BannerN$AdLoaded instance
    // call, then six static lambdas. For example, 26 calls AdMob_Banner1$AdLoaded, 27 to 32 call
    // lambda10 to lambda15, and 33 starts the next block with AdMob_Banner2$AdLoaded.
    case 26:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 27:
      result = banner.lambda10();
      break;
    case 28:
      result = banner.lambda11();
      break;
    case 29:
      result = banner.lambda12();
      break;
    case 30:
      result = banner.lambda13();
      break;
    case 31:
      result = banner.lambda14();
      break;
    case 32:
      result = banner.lambda15();
      break;
    case 33:
      result = this.$main.AdMob_Banner2$AdLoaded();
      break;
    case 34:
      result = banner.lambda16();
      break;
    case 35:
      result = banner.lambda17();
      break;
    case 36:
      result = banner.lambda18();
      break;
    case 37:
      result = banner.lambda19();
      break;
    case 38:
      result = banner.lambda20();
      break;
    case 39:
      result = banner.lambda21();
      break;
    case 40:
      result = this.$main.AdMob_Banner3$AdLoaded();
      break;
    case 41:
      result = banner.lambda22();
      break;
    case 42:
      result = banner.lambda23();
      break;
    case 43:
      result = banner.lambda24();
      break;
    case 44:
      result = banner.lambda25();
      break;
    case 45:
      result = banner.lambda26();
      break;
    case 46:
      result = banner.lambda27();
      break;
    case 47:
      result = this.$main.AdMob_Banner4$AdLoaded();
      break;
    case 48:
      result = banner.lambda28();
      break;
    case 49:
      result = banner.lambda29();
      break;
    case 50:
      result = banner.lambda30();
      break;
    case 51:
      result = banner.lambda31();
      break;
    case 52:
      result = banner.lambda32();
      break;
    case 53:
      result = banner.lambda33();
      break;
    case 54:
      result = this.$main.AdMob_Banner5$AdLoaded();
      break;
    case 55:
      result = banner.lambda34();
      break;
    case 56:
      result = banner.lambda35();
      break;
    case 57:
      result = banner.lambda36();
      break;
    case 58:
      result = banner.lambda37();
      break;
    case 59:
      result = banner.lambda38();
      break;
    case 60:
      result = banner.lambda39();
      break;
    case 61:
      result = this.$main.AdMob_Banner6$AdLoaded();
      break;
    case 62:
      result = banner.lambda40();
      break;
    case 63:
      result = banner.lambda41();
      break;
    case 64:
      result = banner.lambda42();
      break;
    case 65:
      result = banner.lambda43();
      break;
    case 66:
      result = banner.lambda44();
      break;
    case 67:
      result = banner.lambda45();
      break;
    case 68:
      result = this.$main.AdMob_Banner7$AdLoaded();
      break;
    case 69:
      result = banner.lambda46();
      break;
    case 70:
      result = banner.lambda47();
      break;
    case 71:
      result = banner.lambda48();
      break;
    case 72:
      result = banner.lambda49();
      break;
    case 73:
      result = banner.lambda50();
      break;
    case 74:
      result = banner.lambda51();
      break;
    case 75:
      result = this.$main.AdMob_Banner8$AdLoaded();
      break;
    case 76:
      result = banner.lambda52();
      break;
    case 77:
      result = banner.lambda53();
      break;
    case 78:
      result = banner.lambda54();
      break;
    case 79:
      result = banner.lambda55();
      break;
    case 80:
      result = banner.lambda56();
      break;
    case 81:
      result = banner.lambda57();
      break;
    case 82:
      result = this.$main.AdMob_Banner9$AdLoaded();
      break;
    case 83:
      result = banner.lambda58();
      break;
    case 84:
      result = banner.lambda59();
      break;
    case 85:
      result = banner.lambda60();
      break;
    case 86:
      result = banner.lambda61();
      break;
    case 87:
      result = banner.lambda62();
      break;
    case 88:
      result = banner.lambda63();
      break;
    case 89:
      result = this.$main.AdMob_Banner10$AdLoaded();
      break;
    case 90:
      result = banner.lambda64();
      break;
    case 91:
      result = banner.lambda65();
      break;
    case 92:
      result = banner.lambda66();
      break;
    case 93:
      result = banner.lambda67();
      break;
    case 94:
      result = banner.lambda68();
      break;
    case 95:
      result = banner.lambda69();
      break;
    case 96:
      result = this.$main.AdMob_Banner11$AdLoaded();
      break;
    case 97:
      result = banner.lambda70();
      break;
    case 98:
      result = banner.lambda71();
      break;
    case 99:
      result = banner.lambda72();
      break;
    case 100:
      result = banner.lambda73();
      break;
    case 101:
      result = banner.lambda74();
      break;
    case 102:
      result = banner.lambda75();
      break;
    case 103:
      result = this.$main.AdMob_Banner12$AdLoaded();
      break;
    case 104:
      result = banner.lambda76();
      break;
    case 105:
      result = banner.lambda77();
      break;
    case 106:
      result = banner.lambda78();
      break;
    case 107:
      result = banner.lambda79();
      break;
    case 108:
      result = banner.lambda80();
      break;
    case 109:
      result = banner.lambda81();
      break;
    case 110:
      result = this.$main.AdMob_Banner13$AdLoaded();
      break;
    case 111:
      result = banner.lambda82();
      break;
    case 112:
      result = banner.lambda83();
      break;
    case 113:
      result = banner.lambda84();
      break;
    case 114:
      result = banner.lambda85();
      break;
    case 115:
      result = banner.lambda86();
      break;
    case 116:
      result = banner.lambda87();
      break;
    case 117:
      result = this.$main.AdMob_Banner14$AdLoaded();
      break;
    case 118:
      result = banner.lambda88();
      break;
    case 119:
      result = banner.lambda89();
      break;
    case 120:
      result = banner.lambda90();
      break;
    case 121:
      result = banner.lambda91();
      break;
    case 122:
      result = banner.lambda92();
      break;
    case 123:
      result = banner.lambda93();
      break;
    // From here the banner number in the handler name no longer follows selector order. Selector
    // 124 reaches AdMob_Banner18 and 173 reaches AdMob_Banner25; then 180 reaches Banner17, 187
    // reaches Banner16 and 198 reaches Banner15. A selector therefore cannot be computed from a
    // banner number and must be read from this table.
    case 124:
      result = this.$main.AdMob_Banner18$AdLoaded();
      break;
    case 125:
      result = banner.lambda94();
      break;
    case 126:
      result = banner.lambda95();
      break;
    case 127:
      result = banner.lambda96();
      break;
    case 128:
      result = banner.lambda97();
      break;
    case 129:
      result = banner.lambda98();
      break;
    case 130:
      result = banner.lambda99();
      break;
    case 131:
      result = this.$main.AdMob_Banner19$AdLoaded();
      break;
    case 132:
      result = banner.lambda100();
      break;
    case 133:
      result = banner.lambda101();
      break;
    case 134:
      result = banner.lambda102();
      break;
    case 135:
      result = banner.lambda103();
      break;
    case 136:
      result = banner.lambda104();
      break;
    case 137:
      result = banner.lambda105();
      break;
    case 138:
      result = this.$main.AdMob_Banner20$AdLoaded();
      break;
    case 139:
      result = banner.lambda106();
      break;
    case 140:
      result = banner.lambda107();
      break;
    case 141:
      result = banner.lambda108();
      break;
    case 142:
      result = banner.lambda109();
      break;
    case 143:
      result = banner.lambda110();
      break;
    case 144:
      result = banner.lambda111();
      break;
    case 145:
      result = this.$main.AdMob_Banner21$AdLoaded();
      break;
    case 146:
      result = banner.lambda112();
      break;
    case 147:
      result = banner.lambda113();
      break;
    case 148:
      result = banner.lambda114();
      break;
    case 149:
      result = banner.lambda115();
      break;
    case 150:
      result = banner.lambda116();
      break;
    case 151:
      result = banner.lambda117();
      break;
    case 152:
      result = this.$main.AdMob_Banner22$AdLoaded();
      break;
    case 153:
      result = banner.lambda118();
      break;
    case 154:
      result = banner.lambda119();
      break;
    case 155:
      result = banner.lambda120();
      break;
    case 156:
      result = banner.lambda121();
      break;
    case 157:
      result = banner.lambda122();
      break;
    case 158:
      result = banner.lambda123();
      break;
    case 159:
      result = this.$main.AdMob_Banner23$AdLoaded();
      break;
    case 160:
      result = banner.lambda124();
      break;
    case 161:
      result = banner.lambda125();
      break;
    case 162:
      result = banner.lambda126();
      break;
    case 163:
      result = banner.lambda127();
      break;
    case 164:
      result = banner.lambda128();
      break;
    case 165:
      result = banner.lambda129();
      break;
    case 166:
      result = this.$main.AdMob_Banner24$AdLoaded();
      break;
    case 167:
      result = banner.lambda130();
      break;
    case 168:
      result = banner.lambda131();
      break;
    case 169:
      result = banner.lambda132();
      break;
    case 170:
      result = banner.lambda133();
      break;
    case 171:
      result = banner.lambda134();
      break;
    case 172:
      result = banner.lambda135();
      break;
    case 173:
      result = this.$main.AdMob_Banner25$AdLoaded();
      break;
    case 174:
      result = banner.lambda136();
      break;
    case 175:
      result = banner.lambda137();
      break;
    case 176:
      result = banner.lambda138();
      break;
    case 177:
      result = banner.lambda139();
      break;
    case 178:
      result = banner.lambda140();
      break;
    case 179:
      result = banner.lambda141();
      break;
    case 180:
      result = this.$main.AdMob_Banner17$AdLoaded();
      break;
    case 181:
      result = banner.lambda142();
      break;
    case 182:
      result = banner.lambda143();
      break;
    case 183:
      result = banner.lambda144();
      break;
    case 184:
      result = banner.lambda145();
      break;
    case 185:
      result = banner.lambda146();
      break;
    case 186:
      result = banner.lambda147();
      break;
    case 187:
      result = this.$main.AdMob_Banner16$AdLoaded();
      break;
    // Between the AdLoaded cases at 187 and 198 there are ten lambda cases rather than six: 188 to
    // 197 call lambda148 to lambda157. The blocks-of-seven pattern does not hold in this stretch.
    case 188:
      result = banner.lambda148();
      break;
    case 189:
      result = banner.lambda149();
      break;
    case 190:
      result = banner.lambda150();
      break;
    case 191:
      result = banner.lambda151();
      break;
    case 192:
      result = banner.lambda152();
      break;
    case 193:
      result = banner.lambda153();
      break;
    case 194:
      result = banner.lambda154();
      break;
    case 195:
      result = banner.lambda155();
      break;
    case 196:
      result = banner.lambda156();
      break;
    case 197:
      result = banner.lambda157();
      break;
    case 198:
      result = this.$main.AdMob_Banner15$AdLoaded();
      break;
    // The last four selectors, 199 to 202, call lambda158 to lambda161, and no AdLoaded case
    // follows them.
    case 199:
      result = banner.lambda158();
      break;
    case 200:
      result = banner.lambda159();
      break;
    case 201:
      result = banner.lambda160();
      break;
    case 202:
      result = banner.lambda161();
      break;
    // Selectors outside 15–202 reach ModuleBody.apply0 instead, including the ones the other
    // applyN methods handle.
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * One-argument dispatch for selectors 1, 3, 5, 10, 11 and 12. Symbol-typed targets get an
   * explicit cast here because this public method can be called directly, not only after match1
   * has checked the type.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 3:
      Symbol symbol3;
      try {
        // A null arg passes this cast, because casting null never fails in Java. match1 rejects
        // null for the same selector through its instanceof test.
        symbol3 = (Symbol)arg;
      }
      catch (ClassCastException e) {
        // The failed cast is rethrown as WrongType with the procedure name and argument position
        // 1. The error then names the call that failed instead of surfacing a bare
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2. This form passes only the symbol to
      // lookupInFormEnvironment; the two-argument form passes a second value as well.
      result = this.$main.lookupInFormEnvironment(symbol3);
      break;
    case 5:
      Symbol symbol5;
      try {
        symbol5 = (Symbol)arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so that this case returns
      // an Object like every other case.
      result = this.$main.isBoundInFormEnvironment(symbol5) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 12:
      // There is no cast here, although match1 accepts this selector only for a Throwable. A
      // direct apply1 call therefore hands any object straight to processException.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors 10, 11 and 1 take any argument, as match1 does. Their targets return nothing, so
    // each case yields Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    default:
      // Any other one-argument selector is left to ModuleBody.apply1.
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Two-argument dispatch for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * cast, and only for 2, 3 and 6, which need a Symbol. The second argument is always passed on as
   * a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 2:
      Symbol symbol2;
      try {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        // Position 1 is reported because arg1 is the only argument this case casts.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol2, arg2);
      result = Values.empty;
      break;
    case 3:
      Symbol symbol3;
      try {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3: the symbol and arg2 go to the two-parameter
      // lookupInFormEnvironment. Its result is returned as is.
      result = this.$main.lookupInFormEnvironment(symbol3, arg2);
      break;
    case 6:
      Symbol symbol6;
      try {
        symbol6 = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol6, arg2);
      result = Values.empty;
      break;
    // Selectors 7 and 9 forward both values untyped and yield Values.empty. Selector 14 below
    // returns the value of lookupHandler unchanged.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      // Any other two-argument selector is left to ModuleBody.apply2.
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Four-argument dispatch for selectors 8 and 13 only. Selector 8 forwards four untyped values.
   * Selector 13 casts each argument in turn, so the first cast that fails decides which position
   * the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      Component component;
      try {
        // The casts run in argument order. If arg1 and arg3 are both of the wrong type, only
        // position 1 is reported, because the first throw ends the case.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // Casting a null arg2 succeeds, so null names reach dispatchEvent on this direct path.
        // match4 rejects them through instanceof.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must be an actual array of a reference type. A String[] passes by array covariance,
        // while a List or an int[] fails and reports position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed the same way as in apply1, so callers always
      // receive a Boolean object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default:
      // Any other four-argument selector is left to ModuleBody.apply4.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Zero-argument check for selectors 15 to 202. With no argument to test, every listed case
   * accepts: it records the method in proc and sets pc to 0 as the staged argument count. result
   * stays 0 for all of them and changes only in the default branch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector) {
    // Every case from here to 202 has the same body. A new zero-argument selector needs a case
    // here as well as in apply0, or its check falls to ModuleBody.
    case 16:
      context.proc = method;
      // pc records zero staged arguments. No value slot is written because there is nothing to
      // store.
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 15:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      break;
    case 167:
      context.proc = method;
      context.pc = 0;
      break;
    case 168:
      context.proc = method;
      context.pc = 0;
      break;
    case 169:
      context.proc = method;
      context.pc = 0;
      break;
    case 170:
      context.proc = method;
      context.pc = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      break;
    case 176:
      context.proc = method;
      context.pc = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      break;
    case 178:
      context.proc = method;
      context.pc = 0;
      break;
    case 179:
      context.proc = method;
      context.pc = 0;
      break;
    case 180:
      context.proc = method;
      context.pc = 0;
      break;
    case 181:
      context.proc = method;
      context.pc = 0;
      break;
    case 182:
      context.proc = method;
      context.pc = 0;
      break;
    case 183:
      context.proc = method;
      context.pc = 0;
      break;
    case 184:
      context.proc = method;
      context.pc = 0;
      break;
    case 185:
      context.proc = method;
      context.pc = 0;
      break;
    case 186:
      context.proc = method;
      context.pc = 0;
      break;
    case 187:
      context.proc = method;
      context.pc = 0;
      break;
    case 188:
      context.proc = method;
      context.pc = 0;
      break;
    case 189:
      context.proc = method;
      context.pc = 0;
      break;
    case 190:
      context.proc = method;
      context.pc = 0;
      break;
    case 191:
      context.proc = method;
      context.pc = 0;
      break;
    case 192:
      context.proc = method;
      context.pc = 0;
      break;
    case 193:
      context.proc = method;
      context.pc = 0;
      break;
    case 194:
      context.proc = method;
      context.pc = 0;
      break;
    case 195:
      context.proc = method;
      context.pc = 0;
      break;
    case 196:
      context.proc = method;
      context.pc = 0;
      break;
    case 197:
      context.proc = method;
      context.pc = 0;
      break;
    case 198:
      context.proc = method;
      context.pc = 0;
      break;
    case 199:
      context.proc = method;
      context.pc = 0;
      break;
    case 200:
      context.proc = method;
      context.pc = 0;
      break;
    case 201:
      context.proc = method;
      context.pc = 0;
      break;
    case 202:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      // Only selectors outside 15–202 reach the superclass check.
      result = super.match0(method, context);
    }
    return result;
  }

  /**
   * One-argument check for the same selectors that apply1 handles. An accepted call stores the
   * argument in value1, records the method in proc and sets pc to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Starts as the failure code for argument 1 and is cleared to 0 only inside a passing branch.
    // A case that forgets to set result therefore reports a mismatch, not a match.
    int result = -786431;
    switch (method.selector) {
    // Selectors 3 and 5 require a Symbol. instanceof is false for null, so a null argument is
    // rejected here and result keeps its failure value, with value1, proc and pc left untouched.
    case 3:
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // For selector 12 this check is stricter than apply1: only a Throwable is accepted.
    case 12:
      if (arg instanceof Throwable) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Selectors 10, 11 and 1 accept any value, null included, and always clear result to 0.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default:
      // Any other one-argument selector is checked by ModuleBody.match1.
      result = super.match1(method, arg, context);
    }
    return result;
  }

  /**
   * Checks a two-argument call and stores both values, with pc set to 2. Unlike match1, result
   * starts at 0 and is set to a failure code only in the rejecting branches.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector) {
    // Only arg1 is tested. arg2 is stored whatever it is, including null.
    case 2:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        // value2 is written together with value1 only after the test passes, so a rejected call
        // leaves both slots as they were.
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
        result = -786431;
      break;
    case 3:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
        result = -786431;
      break;
    case 6:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
        result = -786431;
      break;
    // Selectors 7, 9 and 14 accept any pair of values and leave result at 0, matching apply2,
    // which casts neither argument for them.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      // Any other two-argument selector is checked by ModuleBody.match2.
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }

  /**
   * Four-argument check for selectors 8 and 13. Selector 8 stores all four values without testing
   * them. Selector 13 tests them one at a time and returns a code that identifies the first
   * argument position to fail.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // result stays 0 on every accepting path. Only the rejecting branches of selector 13 and the
    // default branch change it.
    int result = 0;
    switch (method.selector) {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      // Each nested test stores its argument before moving to the next one. A rejection partway
      // through therefore leaves the earlier value slots written, while proc and pc stay unset.
      // Example: a Component, "a", an Integer and an Object[] write value1 and value2, fail the
      // String test on arg3 and return -786429.
      if (arg1 instanceof Component) {
        context.value1 = arg1;
        if (arg2 instanceof String) {
          context.value2 = arg2;
          if (arg3 instanceof String) {
            context.value3 = arg3;
            // Any array of a reference element type passes this test, for example a String[], just
            // as it passes the matching cast in apply4.
            if (arg4 instanceof Object[]) {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
            else {
              // The failure codes step up by one per argument position: -786431 for argument 1,
              // -786430 for 2, -786429 for 3 and -786428 for this fourth argument.
              result = -786428;
            }
          }
          else {
            result = -786429;
          }
        }
        else {
          result = -786430;
        }
      }
      else {
        result = -786431;
      }
      break;
    default:
      // Any other four-argument selector is checked by ModuleBody.match4.
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // Returns 0 when selector 13 or 8 accepted the call. Otherwise it returns the positional
    // failure code or whatever ModuleBody returned.
    return result;
  }
}
