/*
 * Builds an Android screen of 25 ad banners and routes every procedure, handler and setting
 * through ModuleMethods that share one frame and differ by selector. $define runs in a fixed
 * order. It records handlers, components and setting lambdas, evaluates global variables, creates
 * each component by reflection into both its public field and the form environment, runs the
 * settings, then registers the recorded events. At run time, dispatchEvent checks the component
 * against its bound name and applies the handler named component$event. Initialize asks each
 * banner for an ad, each banner starts hidden until its AdLoaded handler shows it, and Back
 * finishes the screen.
 */
package com.mivofen.SomaliInitaly;

import android.graphics.Color;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen banner: 25 ad banners, each shown once its ad has loaded. Its procedures, handlers and
 * lambdas are reached through banner$frame, which dispatches them by selector.
 */
public class banner extends Form
{
  /**
   * Tag for the info lines of androidLogForm and the error lines of sendError and
   * processException.
   */
  static final String LOG_TAG = "banner";
  /** The public test ad unit. */
  static final String TEST_AD_UNIT = "ca-app-pub-3940256099942544/6300978111";
  /** The banners in the screen's order, and the frame's selectors of their AdLoaded handlers. */
  static final int[] BANNERS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 18, 19, 20, 21, 22, 23, 24, 25, 17, 16, 15};
  /**
   * Paired with BANNERS by index, so both arrays must keep 25 entries in step: BANNERS[14] is
   * banner 18, whose handler takes selector 124. The array must stay ascending, because $define
   * searches it with Arrays.binarySearch. Before each entry lie the six selectors $define names as
   * that banner's setting lambdas, and the wider gap before 198 also holds four form settings.
   */
  static final int[] AD_LOADED_SELECTORS = {26, 33, 40, 47, 54, 61, 68, 75, 82, 89, 96, 103, 110, 117, 124, 131, 138, 145, 152, 159, 166, 173, 180, 187, 198};

  /** The running screen: the static lambdas reach its components through it. */
  static banner $instance;

  /**
   * Every ModuleMethod on this form shares this one frame and differs only by selector, including
   * the handlers and lambdas that $define makes.
   */
  final banner$frame frame = new banner$frame();

  // The form's procedures, each on the frame with its selector.
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  /**
   * One procedure serves both lookup overloads: the tests apply it with one argument to get #f for
   * an unbound name, and with two to get the given default.
   */
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  /**
   * As a procedure it answers the boolean of dispatchEvent; the tests see a fourth argument that
   * is not an array refused with WrongType.
   */
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  /**
   * Selector 16 lies inside the range 15 to 202 that $define numbers as lambdas, which is why its
   * loop skips 16 by hand; moving this selector means changing that check too.
   */
  final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  /**
   * Public because $define stores each banner by reflection with getField under the component's
   * name, which must match the field name exactly. They stay null until $define creates the
   * components, so no lambda or AdLoaded handler may run before then.
   */
  public AdMob_Banner AdMob_Banner1, AdMob_Banner2, AdMob_Banner3, AdMob_Banner4, AdMob_Banner5,
      AdMob_Banner6, AdMob_Banner7, AdMob_Banner8, AdMob_Banner9, AdMob_Banner10, AdMob_Banner11,
      AdMob_Banner12, AdMob_Banner13, AdMob_Banner14, AdMob_Banner15, AdMob_Banner16, AdMob_Banner17,
      AdMob_Banner18, AdMob_Banner19, AdMob_Banner20, AdMob_Banner21, AdMob_Banner22, AdMob_Banner23,
      AdMob_Banner24, AdMob_Banner25;

  /**
   * Holds the screen itself under banner, each created banner under its own name and each handler
   * under component$event.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by $define from globalVars, each name bound to what its thunk returned when applied
   * with no arguments.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What the screen's blocks record, in call order, for $define to carry out.
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry holds container name, component class, component name and an optional init thunk,
   * indexed 0 to 3 by $define; every entry here has the screen as container and no thunk.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is a name and a zero-argument thunk; $define evaluates these before any component
   * exists, so the banner fields are still null while they run.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after every component is created, in the order added; $define adds the setting
   * lambdas in selector order.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public banner()
  {
    // Links the frame back to this form; the frame itself and the procedures on it were built by
    // field initializers, which run before this body.
    frame.$main = this;
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null instead of failing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later binding under the same name replaces the earlier one.
    formEnvironment.put(name, object);
  }

  /** The value bound to name, or #f when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault falls back only when the name is missing, so a name bound to null yields null,
    // not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests the key, not the value, so a name bound to #f counts as bound even though lookup then
    // returns the same #f as for an unbound name.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Rebinding a name overwrites its earlier value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are kept; at the end of $define each entry is passed to
    // registerEventForDelegation once, duplicates included.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entries wait here until $define's component loop builds them, so one added after that loop
    // has run is never created.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // $define later applies the thunk with no arguments, so it must be a ModuleMethod taking none;
    // the tests add one before setup and find its value bound afterward.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is cast to ModuleMethod when it is run, so anything else added here makes $define
    // fail at that point.
    formDoAfterCreation.add(thunk);
  }

  /** A built app has no live-testing companion to hand errors to, so they are logged. */
  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /**
   * Expects a Throwable; anything else fails on the casts with a ClassCastException.
   */
  public void processException(Object exception)
  {
    // getMessage may be null for an exception built without a message; that value goes unchanged
    // to the log and to ShowAlert, and the tests read it back as the latest toast.
    String message = ((Throwable) exception).getMessage();
    Log.e(LOG_TAG, "Exception: " + message, (Throwable) exception);
    ShowAlert(message);
  }

  /**
   * Answers true only when the handler ran. It answers false when the name is unbound or bound to
   * another object, or when the handler threw, in which case the alert has already been shown.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under that name fires its handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      // An unbound name yields #f, which is never the component, so the tests' call under
      // NoSuchBanner ends here.
      return false;
    }
    // The event arguments go straight to the handler, so their count must match it: AdLoaded
    // handlers take none, and the tests see an extra argument to Initialize fail with wrong call
    // to banner$Initialize.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e) {
      // Any failure, the handler's own included, becomes a logged alert here instead of escaping
      // to the caller.
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For AdMob_Banner7 and AdLoaded this looks up AdMob_Banner7$AdLoaded, the same name handler()
    // binds; a name with no handler gives #f rather than null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void $define()
  {
    // Set first because every setting lambda is static and reaches the screen and its banners
    // through $instance.
    $instance = this;
    Symbol screen = Symbol.valueOf("banner");
    // Bound under banner so the component loop below, which looks up each entry's container by
    // name, finds this form as the container.
    addToFormEnvironment(screen, this);

    // The screen's blocks: its handlers and events, its components and its designer settings.
    handler("banner", "Initialize", 18);
    handler("banner", "BackPressed", 19);
    // Each banner's handler takes the selector at the same index in AD_LOADED_SELECTORS as the
    // banner has in BANNERS.
    for (int i = 0; i < BANNERS.length; i++) {
      handler("AdMob_Banner" + BANNERS[i], "AdLoaded", AD_LOADED_SELECTORS[i]);
      // Components are queued in BANNERS order rather than by number, so they are created in that
      // order.
      addToComponents(screen, AdMob_Banner.class, Symbol.valueOf("AdMob_Banner" + BANNERS[i]), null);
    }
    // The frame's zero-argument selectors from 15 to 202 that are neither $define (16) nor a handler
    // are the lambdas, in lambda order from lambda2.
    int lambda = 2;
    // Of the 188 selectors from 15 to 202, three are skipped by number and 25 by the search,
    // leaving 160 named lambda2 to lambda161. Selector 15 becomes lambda2 and 17 becomes lambda3,
    // then 20 to 25 become lambda4 to lambda9 before 26, banner 1's AdLoaded.
    for (int selector = 15; selector <= 202; selector++) {
      // The binarySearch check holds only because AD_LOADED_SELECTORS is sorted; an entry out of
      // order could let a handler selector through as a lambda.
      if (selector != 16 && selector != 18 && selector != 19 && Arrays.binarySearch(AD_LOADED_SELECTORS, selector) < 0) {
        // The post-increment names the lambda before counting up, so the list order matches both
        // selector and lambda order.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda" + lambda++));
      }
    }

    // All the steps below share one try, so the first failure shows one alert and skips every
    // later step, event registration included.
    try {
      for (Object[] var : globalVars) {
        // Global variables come first, before any component field is set.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] entry : components) {
        // Each component is built through its constructor taking a Form, with the container looked
        // up by name, which here is always this screen.
        Object component = ((Class<?>) entry[1]).getConstructor(Form.class)
            .newInstance(lookupInFormEnvironment((Symbol) entry[0]));
        // The field is found by the component's name, so AdMob_Banner7 lands in the public field
        // AdMob_Banner7; a name with no matching public field throws NoSuchFieldException and
        // stops $define.
        banner.class.getField(entry[2].toString()).set(this, component);
        // After this step the field and the environment hold the same object, so Initialize, which
        // reads the environment, and the AdLoaded handlers, which read fields, act on the same
        // banner.
        addToFormEnvironment((Symbol) entry[2], component);
        if (entry[3] != null) {
          ((ModuleMethod) entry[3]).applyN();
        }
      }
      // The setting lambdas run only now, once every banner field is set, because they dereference
      // those fields.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      // Registration comes last, so a failure in any earlier step leaves no event registered.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    }
    catch (Throwable e) {
      // The error is logged and shown as an alert, and $define itself then returns normally.
      processException(e);
    }
  }

  /** Binds the handler componentName$eventName to its frame selector and records its event. */
  private void handler(String componentName, String eventName, int selector)
  {
    // For AdMob_Banner3 and AdLoaded the name is AdMob_Banner3$AdLoaded, the key that
    // lookupHandler rebuilds at dispatch time.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /**
   * Reads each banner from the form environment rather than its field; both hold the same object
   * once $define has run, and a banner never bound there would come back as #f and fail the cast.
   */
  public Object banner$Initialize()
  {
    // Ask every banner for an ad, in the screen's order.
    for (int n : BANNERS) {
      ((AdMob_Banner) lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + n))).LoadAd();
    }
    return Values.empty;
  }

  public Object banner$BackPressed()
  {
    // finish closes this activity; the tests see isFinishing turn true after onBackPressed.
    finish();
    return Values.empty;
  }

  /**
   * Each AdLoaded handler shows only its own banner, which its setting lambda left hidden; the
   * tests load banner 15 alone and find only it visible. It reads the field, so it must not run
   * before $define has set it.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner3$AdLoaded()
  {
    AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner4$AdLoaded()
  {
    AdMob_Banner4.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner5$AdLoaded()
  {
    AdMob_Banner5.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner6$AdLoaded()
  {
    AdMob_Banner6.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner7$AdLoaded()
  {
    AdMob_Banner7.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner8$AdLoaded()
  {
    AdMob_Banner8.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner9$AdLoaded()
  {
    AdMob_Banner9.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner10$AdLoaded()
  {
    AdMob_Banner10.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner11$AdLoaded()
  {
    AdMob_Banner11.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner12$AdLoaded()
  {
    AdMob_Banner12.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner13$AdLoaded()
  {
    AdMob_Banner13.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner14$AdLoaded()
  {
    AdMob_Banner14.Visible(true);
    return Values.empty;
  }

  /**
   * Banner 15 comes last in BANNERS, so its handler has the last selector, 198.
   */
  public Object AdMob_Banner15$AdLoaded()
  {
    AdMob_Banner15.Visible(true);
    return Values.empty;
  }

  /**
   * Banner 16 is 24th in BANNERS, so its handler has selector 187.
   */
  public Object AdMob_Banner16$AdLoaded()
  {
    AdMob_Banner16.Visible(true);
    return Values.empty;
  }

  /**
   * Banner 17 is 23rd in BANNERS, so its handler has selector 180.
   */
  public Object AdMob_Banner17$AdLoaded()
  {
    AdMob_Banner17.Visible(true);
    return Values.empty;
  }

  /**
   * Banner 18 follows banner 14 in BANNERS, so it takes selector 124, right after banner 14's 117.
   */
  public Object AdMob_Banner18$AdLoaded()
  {
    AdMob_Banner18.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner19$AdLoaded()
  {
    AdMob_Banner19.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner20$AdLoaded()
  {
    AdMob_Banner20.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner21$AdLoaded()
  {
    AdMob_Banner21.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner22$AdLoaded()
  {
    AdMob_Banner22.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner23$AdLoaded()
  {
    AdMob_Banner23.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner24$AdLoaded()
  {
    AdMob_Banner24.Visible(true);
    return Values.empty;
  }

  /**
   * Banner 25 is 22nd in BANNERS and takes selector 173.
   */
  public Object AdMob_Banner25$AdLoaded()
  {
    AdMob_Banner25.Visible(true);
    return Values.empty;
  }

  // The designer settings, one property a lambda, run in lambda order once the components exist.
  static Object lambda2()
  {
    // Selector 15 by $define's count, so this runs first of all the settings, before any banner is
    // set up.
    $instance.AppName("SomaliInitaly");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Selector 17; the tests read this title back through getTitle.
    $instance.Title("banner");
    return Values.empty;
  }

  /**
   * Banner 1's six settings are lambda4 to lambda9, at selectors 20 to 25, just before its
   * AdLoaded selector 26; each later banner's block repeats this pattern seven selectors on.
   */
  static Object lambda4()
  {
    return adUnitID($instance.AdMob_Banner1);
  }

  static Object lambda5()
  {
    return testMode($instance.AdMob_Banner1);
  }

  static Object lambda6()
  {
    return hidden($instance.AdMob_Banner1);
  }

  static Object lambda7()
  {
    return fillWidth($instance.AdMob_Banner1);
  }

  static Object lambda8()
  {
    return automaticHeight($instance.AdMob_Banner1);
  }

  static Object lambda9()
  {
    return whiteBackground($instance.AdMob_Banner1);
  }

  static Object lambda10()
  {
    return adUnitID($instance.AdMob_Banner2);
  }

  static Object lambda11()
  {
    return testMode($instance.AdMob_Banner2);
  }

  static Object lambda12()
  {
    return hidden($instance.AdMob_Banner2);
  }

  static Object lambda13()
  {
    return fillWidth($instance.AdMob_Banner2);
  }

  static Object lambda14()
  {
    return automaticHeight($instance.AdMob_Banner2);
  }

  static Object lambda15()
  {
    return whiteBackground($instance.AdMob_Banner2);
  }

  /**
   * Banner 3's block is lambda16 to lambda21, at selectors 34 to 39, before handler selector 40.
   */
  static Object lambda16()
  {
    return adUnitID($instance.AdMob_Banner3);
  }

  static Object lambda17()
  {
    return testMode($instance.AdMob_Banner3);
  }

  static Object lambda18()
  {
    return hidden($instance.AdMob_Banner3);
  }

  static Object lambda19()
  {
    return fillWidth($instance.AdMob_Banner3);
  }

  static Object lambda20()
  {
    return automaticHeight($instance.AdMob_Banner3);
  }

  static Object lambda21()
  {
    return whiteBackground($instance.AdMob_Banner3);
  }

  static Object lambda22()
  {
    return adUnitID($instance.AdMob_Banner4);
  }

  static Object lambda23()
  {
    return testMode($instance.AdMob_Banner4);
  }

  static Object lambda24()
  {
    return hidden($instance.AdMob_Banner4);
  }

  static Object lambda25()
  {
    return fillWidth($instance.AdMob_Banner4);
  }

  static Object lambda26()
  {
    return automaticHeight($instance.AdMob_Banner4);
  }

  static Object lambda27()
  {
    return whiteBackground($instance.AdMob_Banner4);
  }

  static Object lambda28()
  {
    return adUnitID($instance.AdMob_Banner5);
  }

  static Object lambda29()
  {
    return testMode($instance.AdMob_Banner5);
  }

  static Object lambda30()
  {
    return hidden($instance.AdMob_Banner5);
  }

  static Object lambda31()
  {
    return fillWidth($instance.AdMob_Banner5);
  }

  static Object lambda32()
  {
    return automaticHeight($instance.AdMob_Banner5);
  }

  static Object lambda33()
  {
    return whiteBackground($instance.AdMob_Banner5);
  }

  static Object lambda34()
  {
    return adUnitID($instance.AdMob_Banner6);
  }

  static Object lambda35()
  {
    return testMode($instance.AdMob_Banner6);
  }

  static Object lambda36()
  {
    return hidden($instance.AdMob_Banner6);
  }

  static Object lambda37()
  {
    return fillWidth($instance.AdMob_Banner6);
  }

  static Object lambda38()
  {
    return automaticHeight($instance.AdMob_Banner6);
  }

  static Object lambda39()
  {
    return whiteBackground($instance.AdMob_Banner6);
  }

  static Object lambda40()
  {
    return adUnitID($instance.AdMob_Banner7);
  }

  static Object lambda41()
  {
    return testMode($instance.AdMob_Banner7);
  }

  static Object lambda42()
  {
    return hidden($instance.AdMob_Banner7);
  }

  static Object lambda43()
  {
    return fillWidth($instance.AdMob_Banner7);
  }

  static Object lambda44()
  {
    return automaticHeight($instance.AdMob_Banner7);
  }

  static Object lambda45()
  {
    return whiteBackground($instance.AdMob_Banner7);
  }

  static Object lambda46()
  {
    return adUnitID($instance.AdMob_Banner8);
  }

  static Object lambda47()
  {
    return testMode($instance.AdMob_Banner8);
  }

  static Object lambda48()
  {
    return hidden($instance.AdMob_Banner8);
  }

  static Object lambda49()
  {
    return fillWidth($instance.AdMob_Banner8);
  }

  static Object lambda50()
  {
    return automaticHeight($instance.AdMob_Banner8);
  }

  static Object lambda51()
  {
    return whiteBackground($instance.AdMob_Banner8);
  }

  static Object lambda52()
  {
    return adUnitID($instance.AdMob_Banner9);
  }

  static Object lambda53()
  {
    return testMode($instance.AdMob_Banner9);
  }

  static Object lambda54()
  {
    return hidden($instance.AdMob_Banner9);
  }

  static Object lambda55()
  {
    return fillWidth($instance.AdMob_Banner9);
  }

  static Object lambda56()
  {
    return automaticHeight($instance.AdMob_Banner9);
  }

  static Object lambda57()
  {
    return whiteBackground($instance.AdMob_Banner9);
  }

  /**
   * Banner 10's block is lambda58 to lambda63, at selectors 83 to 88, before handler selector 89.
   */
  static Object lambda58()
  {
    return adUnitID($instance.AdMob_Banner10);
  }

  static Object lambda59()
  {
    return testMode($instance.AdMob_Banner10);
  }

  static Object lambda60()
  {
    return hidden($instance.AdMob_Banner10);
  }

  static Object lambda61()
  {
    return fillWidth($instance.AdMob_Banner10);
  }

  static Object lambda62()
  {
    return automaticHeight($instance.AdMob_Banner10);
  }

  static Object lambda63()
  {
    return whiteBackground($instance.AdMob_Banner10);
  }

  static Object lambda64()
  {
    return adUnitID($instance.AdMob_Banner11);
  }

  static Object lambda65()
  {
    return testMode($instance.AdMob_Banner11);
  }

  static Object lambda66()
  {
    return hidden($instance.AdMob_Banner11);
  }

  static Object lambda67()
  {
    return fillWidth($instance.AdMob_Banner11);
  }

  static Object lambda68()
  {
    return automaticHeight($instance.AdMob_Banner11);
  }

  static Object lambda69()
  {
    return whiteBackground($instance.AdMob_Banner11);
  }

  static Object lambda70()
  {
    return adUnitID($instance.AdMob_Banner12);
  }

  static Object lambda71()
  {
    return testMode($instance.AdMob_Banner12);
  }

  static Object lambda72()
  {
    return hidden($instance.AdMob_Banner12);
  }

  static Object lambda73()
  {
    return fillWidth($instance.AdMob_Banner12);
  }

  static Object lambda74()
  {
    return automaticHeight($instance.AdMob_Banner12);
  }

  static Object lambda75()
  {
    return whiteBackground($instance.AdMob_Banner12);
  }

  static Object lambda76()
  {
    return adUnitID($instance.AdMob_Banner13);
  }

  static Object lambda77()
  {
    return testMode($instance.AdMob_Banner13);
  }

  static Object lambda78()
  {
    return hidden($instance.AdMob_Banner13);
  }

  static Object lambda79()
  {
    return fillWidth($instance.AdMob_Banner13);
  }

  static Object lambda80()
  {
    return automaticHeight($instance.AdMob_Banner13);
  }

  static Object lambda81()
  {
    return whiteBackground($instance.AdMob_Banner13);
  }

  static Object lambda82()
  {
    return adUnitID($instance.AdMob_Banner14);
  }

  static Object lambda83()
  {
    return testMode($instance.AdMob_Banner14);
  }

  static Object lambda84()
  {
    return hidden($instance.AdMob_Banner14);
  }

  static Object lambda85()
  {
    return fillWidth($instance.AdMob_Banner14);
  }

  static Object lambda86()
  {
    return automaticHeight($instance.AdMob_Banner14);
  }

  static Object lambda87()
  {
    return whiteBackground($instance.AdMob_Banner14);
  }

  /**
   * The blocks follow BANNERS, not the banner numbers: after banner 14 comes banner 18, whose
   * lambda88 to lambda93 sit at selectors 118 to 123.
   */
  static Object lambda88()
  {
    return adUnitID($instance.AdMob_Banner18);
  }

  static Object lambda89()
  {
    return testMode($instance.AdMob_Banner18);
  }

  static Object lambda90()
  {
    return hidden($instance.AdMob_Banner18);
  }

  static Object lambda91()
  {
    return fillWidth($instance.AdMob_Banner18);
  }

  static Object lambda92()
  {
    return automaticHeight($instance.AdMob_Banner18);
  }

  static Object lambda93()
  {
    return whiteBackground($instance.AdMob_Banner18);
  }

  static Object lambda94()
  {
    return adUnitID($instance.AdMob_Banner19);
  }

  static Object lambda95()
  {
    return testMode($instance.AdMob_Banner19);
  }

  static Object lambda96()
  {
    return hidden($instance.AdMob_Banner19);
  }

  static Object lambda97()
  {
    return fillWidth($instance.AdMob_Banner19);
  }

  static Object lambda98()
  {
    return automaticHeight($instance.AdMob_Banner19);
  }

  static Object lambda99()
  {
    return whiteBackground($instance.AdMob_Banner19);
  }

  static Object lambda100()
  {
    return adUnitID($instance.AdMob_Banner20);
  }

  static Object lambda101()
  {
    return testMode($instance.AdMob_Banner20);
  }

  static Object lambda102()
  {
    return hidden($instance.AdMob_Banner20);
  }

  static Object lambda103()
  {
    return fillWidth($instance.AdMob_Banner20);
  }

  static Object lambda104()
  {
    return automaticHeight($instance.AdMob_Banner20);
  }

  static Object lambda105()
  {
    return whiteBackground($instance.AdMob_Banner20);
  }

  static Object lambda106()
  {
    return adUnitID($instance.AdMob_Banner21);
  }

  static Object lambda107()
  {
    return testMode($instance.AdMob_Banner21);
  }

  static Object lambda108()
  {
    return hidden($instance.AdMob_Banner21);
  }

  static Object lambda109()
  {
    return fillWidth($instance.AdMob_Banner21);
  }

  static Object lambda110()
  {
    return automaticHeight($instance.AdMob_Banner21);
  }

  static Object lambda111()
  {
    return whiteBackground($instance.AdMob_Banner21);
  }

  static Object lambda112()
  {
    return adUnitID($instance.AdMob_Banner22);
  }

  static Object lambda113()
  {
    return testMode($instance.AdMob_Banner22);
  }

  static Object lambda114()
  {
    return hidden($instance.AdMob_Banner22);
  }

  static Object lambda115()
  {
    return fillWidth($instance.AdMob_Banner22);
  }

  static Object lambda116()
  {
    return automaticHeight($instance.AdMob_Banner22);
  }

  static Object lambda117()
  {
    return whiteBackground($instance.AdMob_Banner22);
  }

  static Object lambda118()
  {
    return adUnitID($instance.AdMob_Banner23);
  }

  static Object lambda119()
  {
    return testMode($instance.AdMob_Banner23);
  }

  static Object lambda120()
  {
    return hidden($instance.AdMob_Banner23);
  }

  static Object lambda121()
  {
    return fillWidth($instance.AdMob_Banner23);
  }

  static Object lambda122()
  {
    return automaticHeight($instance.AdMob_Banner23);
  }

  static Object lambda123()
  {
    return whiteBackground($instance.AdMob_Banner23);
  }

  static Object lambda124()
  {
    return adUnitID($instance.AdMob_Banner24);
  }

  static Object lambda125()
  {
    return testMode($instance.AdMob_Banner24);
  }

  static Object lambda126()
  {
    return hidden($instance.AdMob_Banner24);
  }

  static Object lambda127()
  {
    return fillWidth($instance.AdMob_Banner24);
  }

  static Object lambda128()
  {
    return automaticHeight($instance.AdMob_Banner24);
  }

  static Object lambda129()
  {
    return whiteBackground($instance.AdMob_Banner24);
  }

  /**
   * Banner 25's block is lambda130 to lambda135, at selectors 167 to 172, before handler selector
   * 173.
   */
  static Object lambda130()
  {
    return adUnitID($instance.AdMob_Banner25);
  }

  static Object lambda131()
  {
    return testMode($instance.AdMob_Banner25);
  }

  static Object lambda132()
  {
    return hidden($instance.AdMob_Banner25);
  }

  static Object lambda133()
  {
    return fillWidth($instance.AdMob_Banner25);
  }

  static Object lambda134()
  {
    return automaticHeight($instance.AdMob_Banner25);
  }

  static Object lambda135()
  {
    return whiteBackground($instance.AdMob_Banner25);
  }

  /**
   * Banner 17 comes next in BANNERS; its lambda136 to lambda141 sit at selectors 174 to 179,
   * before handler selector 180.
   */
  static Object lambda136()
  {
    return adUnitID($instance.AdMob_Banner17);
  }

  static Object lambda137()
  {
    return testMode($instance.AdMob_Banner17);
  }

  static Object lambda138()
  {
    return hidden($instance.AdMob_Banner17);
  }

  static Object lambda139()
  {
    return fillWidth($instance.AdMob_Banner17);
  }

  static Object lambda140()
  {
    return automaticHeight($instance.AdMob_Banner17);
  }

  static Object lambda141()
  {
    return whiteBackground($instance.AdMob_Banner17);
  }

  /**
   * Banner 16's lambda142 to lambda147 sit at selectors 181 to 186, before handler selector 187.
   */
  static Object lambda142()
  {
    return adUnitID($instance.AdMob_Banner16);
  }

  static Object lambda143()
  {
    return testMode($instance.AdMob_Banner16);
  }

  static Object lambda144()
  {
    return hidden($instance.AdMob_Banner16);
  }

  static Object lambda145()
  {
    return fillWidth($instance.AdMob_Banner16);
  }

  static Object lambda146()
  {
    return automaticHeight($instance.AdMob_Banner16);
  }

  static Object lambda147()
  {
    return whiteBackground($instance.AdMob_Banner16);
  }

  /**
   * The four form settings, lambda148 to lambda151 at selectors 188 to 191, run after banner 16's
   * settings and before banner 15's.
   */
  static Object lambda148()
  {
    $instance.Scrollable(true);
    return Values.empty;
  }

  static Object lambda149()
  {
    $instance.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda150()
  {
    $instance.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda151()
  {
    $instance.TitleVisible(true);
    return Values.empty;
  }

  /**
   * Banner 15's block is lambda152 to lambda157, at selectors 192 to 197, before its handler at
   * 198.
   */
  static Object lambda152()
  {
    return adUnitID($instance.AdMob_Banner15);
  }

  static Object lambda153()
  {
    return testMode($instance.AdMob_Banner15);
  }

  static Object lambda154()
  {
    return hidden($instance.AdMob_Banner15);
  }

  static Object lambda155()
  {
    return fillWidth($instance.AdMob_Banner15);
  }

  static Object lambda156()
  {
    return automaticHeight($instance.AdMob_Banner15);
  }

  static Object lambda157()
  {
    return whiteBackground($instance.AdMob_Banner15);
  }

  static Object lambda158()
  {
    // The last four settings, lambda158 to lambda161 at selectors 199 to 202, follow selector 198
    // and close the range that $define scans.
    $instance.VersionCode(1);
    return Values.empty;
  }

  static Object lambda159()
  {
    $instance.VersionName("1.0");
    return Values.empty;
  }

  static Object lambda160()
  {
    $instance.Sizing("Responsive");
    return Values.empty;
  }

  static Object lambda161()
  {
    $instance.ScreenOrientation("unspecified");
    return Values.empty;
  }

  // The designer settings that every banner shares.
  private static Object adUnitID(AdMob_Banner banner)
  {
    // Every banner gets the same ad unit, and the tests compare each one against TEST_AD_UNIT.
    banner.AdUnitID(TEST_AD_UNIT);
    // Each helper returns Values.empty, so a lambda can return the helper's result directly.
    return Values.empty;
  }

  private static Object testMode(AdMob_Banner banner)
  {
    banner.TestMode(true);
    return Values.empty;
  }

  // Hidden until its ad has loaded.
  private static Object hidden(AdMob_Banner banner)
  {
    banner.Visible(false);
    return Values.empty;
  }

  private static Object fillWidth(AdMob_Banner banner)
  {
    // The tests expect this to leave the view's layout width at MATCH_PARENT.
    banner.Width(-2);
    return Values.empty;
  }

  private static Object automaticHeight(AdMob_Banner banner)
  {
    // The tests expect the resulting layout height to be WRAP_CONTENT.
    banner.Height(-1);
    return Values.empty;
  }

  private static Object whiteBackground(AdMob_Banner banner)
  {
    // The tests read this back as the colour of each banner view's ColorDrawable.
    banner.BackgroundColor(Color.WHITE);
    return Values.empty;
  }
}
