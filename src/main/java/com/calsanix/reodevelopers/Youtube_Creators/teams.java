/*
 * Builds a scrolling screen of team pictures with captions, separated by four ad banners, and
 * handles taps on it. $define first queues everything in the form's lists: name bindings, one
 * global value, one after-creation thunk, the component tree in parent-before-child order, and the
 * events to register. It then works through those lists in fixed phases. Later, dispatchEvent
 * receives each event and calls the handler bound as "<component>$<event>". A picture tap appends
 * its caption to the stored "search" value and opens the result through ActivityStarter1. Clock1
 * starts loading the banners, and each banner shows itself only when its ad arrives.
 */
package com.calsanix.reodevelopers.Youtube_Creators;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// The screen "teams": eighteen teams, each a picture that opens YouTube's results for it, among four banners.
public class teams extends Form
{
  /**
   * Set at the start of $define and read by every static lambda below, so it holds the instance
   * defined most recently. Any lambda that runs before $define has set it would throw
   * NullPointerException.
   */
  public static teams teams;
  /**
   * Every ModuleMethod built in $define wraps this one object, each with its own number. The
   * constructor links the object back to this instance.
   */
  final teams$frame frame = new teams$frame();
  /**
   * Insertion-ordered map from symbol to value. It holds the form under "teams", each created
   * component under its own name, and each event handler under "<component>$<event>". Putting a
   * name again replaces the earlier value.
   */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Stays empty until the global phase of $define. That phase stores the "search" value here, and
   * openSearch reads it on every picture tap.
   */
  final LinkedHashMap<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  /**
   * Each entry is {component symbol, event symbol}, queued by defineEvent. These entries are
   * registered first when $define runs its phases.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each entry is {container symbol, component class, component symbol, init thunk}. List order is
   * both creation order and init order, so a container must always be queued before anything
   * placed in it.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each entry is {variable symbol, value thunk}. The thunk is applied once, after all components
   * exist.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks applied once, after the global values are set and before any component's init thunk.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * These fields are public because $define sets each one by reflection, looking it up by the
   * component's symbol name. HorizontalArrangement1 is the header row. In the content, the
   * arrangements that get no children act only as gaps: the ones sized by height separate rows,
   * and the ones sized by width sit between the two columns of a row.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30;
  /**
   * Label1 is the header title. Label2 to Label19 are captions, and the caption under ImgN is
   * Label(N+1). Its text is exactly what openSearch appends when that picture is tapped.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19;
  /**
   * Sits in the header row next to the title. Tapping it ends this screen.
   */
  public Button Button1;
  /**
   * VerticalArrangement1 holds all the scrolling content. VerticalArrangement2 to
   * VerticalArrangement19 each stack one picture above its caption.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9, VerticalArrangement10, VerticalArrangement11, VerticalArrangement12, VerticalArrangement13, VerticalArrangement14, VerticalArrangement15, VerticalArrangement16, VerticalArrangement17, VerticalArrangement18, VerticalArrangement19;
  /**
   * The declared order here differs from the screen order. From top to bottom the banners are
   * AdMob3, AdMob2, AdMob4 and AdMob5.
   */
  public AdMob AdMob3, AdMob2, AdMob4, AdMob5;
  /**
   * Eighteen pictures, two per row across nine rows. ImgN shows the picture file numbered N.
   */
  public Image Img1, Img2, Img3, Img4, Img5, Img6, Img7, Img8, Img9, Img10, Img11, Img12, Img13, Img14, Img15, Img16, Img17, Img18;
  /**
   * Used only to start the banner loads. It is disabled at init, enabled by teams$Initialize, and
   * disables itself on its first tick.
   */
  public Clock Clock1;
  /**
   * One starter shared by all eighteen picture taps. Its action is set once at init, and
   * openSearch changes only its data URI before each start.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Creates no components. The fields stay null until the creation phase of $define fills them.
   */
  public teams()
  {
    // Points the shared frame at this instance, so the ModuleMethods built over it can reach this
    // form.
    this.frame.$main = this;
  }

  /**
   * Works in two stages. The first stage only appends to the queues and binds names. The second
   * stage, inside the try, registers events, constructs components, evaluates globals, runs
   * after-creation thunks and then runs each component's init thunk. Because of this order, every
   * init thunk can rely on all components already existing and on "search" being set.
   */
  public void $define()
  {
    // Must come before anything is applied, because the static lambdas reach components only
    // through this field.
    teams = this;
    // Entries whose container is "teams" look up this binding. Without it, the header,
    // VerticalArrangement1, Clock1 and ActivityStarter1 would find Boolean.FALSE where they expect
    // their container.
    addToFormEnvironment(Symbol.valueOf("teams"), this);
    // Queues the global "search". Its thunk runs only in the global phase, so the value is not set
    // while this queuing stage runs.
    addToGlobalVars(Symbol.valueOf("search"), new ModuleMethod(frame, 15));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17));
    // This binds the handler as "teams$Initialize" and queues the Initialize event for
    // registration.
    defineEvent("teams", "Initialize", 18);
    // Header row, placed directly in the form. It holds the title label and the back button.
    addToComponents(Symbol.valueOf("teams"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 20));
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 22));
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("Button1"), new ModuleMethod(frame, 24));
    // Binds Button1$Click. Pressing the button ends the screen.
    defineEvent("Button1", "Click", 25);
    // Content column, also placed directly in the form. The next lines give its children in screen
    // order: gaps, banners and rows.
    addToComponents(Symbol.valueOf("teams"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 27));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 29));
    // First banner. Its AdLoaded event is registered right after it, so the banner can reveal
    // itself once loaded.
    addToComponents(Symbol.valueOf("VerticalArrangement1"), AdMob.class, Symbol.valueOf("AdMob3"), new ModuleMethod(frame, 31));
    defineEvent("AdMob3", "AdLoaded", 32);
    // First picture row. It holds VerticalArrangement2, the gap HorizontalArrangement4, and
    // VerticalArrangement3.
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(frame, 34));
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 36));
    // Picture first, then its caption, so in each column the caption sits below the picture. Img1
    // and Label2 start the pattern that every column repeats.
    addToComponents(Symbol.valueOf("VerticalArrangement2"), Image.class, Symbol.valueOf("Img1"), new ModuleMethod(frame, 38));
    defineEvent("Img1", "Click", 39);
    addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 41));
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(frame, 43));
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 45));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), Image.class, Symbol.valueOf("Img2"), new ModuleMethod(frame, 47));
    defineEvent("Img2", "Click", 48);
    addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 50));
    // From here the content repeats a pattern: a height gap, then a row. Within each row, the
    // column gap always has the row's number plus one, as with HorizontalArrangement6 and
    // HorizontalArrangement7.
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(frame, 52));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(frame, 54));
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(frame, 56));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), Image.class, Symbol.valueOf("Img3"), new ModuleMethod(frame, 58));
    defineEvent("Img3", "Click", 59);
    addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 61));
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(frame, 63));
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(frame, 65));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Image.class, Symbol.valueOf("Img4"), new ModuleMethod(frame, 67));
    defineEvent("Img4", "Click", 68);
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 70));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(frame, 72));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(frame, 74));
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(frame, 76));
    addToComponents(Symbol.valueOf("VerticalArrangement6"), Image.class, Symbol.valueOf("Img5"), new ModuleMethod(frame, 78));
    defineEvent("Img5", "Click", 79);
    addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 81));
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(frame, 83));
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(frame, 85));
    addToComponents(Symbol.valueOf("VerticalArrangement7"), Image.class, Symbol.valueOf("Img6"), new ModuleMethod(frame, 87));
    defineEvent("Img6", "Click", 88);
    addToComponents(Symbol.valueOf("VerticalArrangement7"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(frame, 90));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(frame, 92));
    // The second banner comes after three rows, those with pictures 1 to 6.
    addToComponents(Symbol.valueOf("VerticalArrangement1"), AdMob.class, Symbol.valueOf("AdMob2"), new ModuleMethod(frame, 94));
    defineEvent("AdMob2", "AdLoaded", 95);
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement12"), new ModuleMethod(frame, 97));
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement8"), new ModuleMethod(frame, 99));
    addToComponents(Symbol.valueOf("VerticalArrangement8"), Image.class, Symbol.valueOf("Img7"), new ModuleMethod(frame, 101));
    defineEvent("Img7", "Click", 102);
    addToComponents(Symbol.valueOf("VerticalArrangement8"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(frame, 104));
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement13"), new ModuleMethod(frame, 106));
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement9"), new ModuleMethod(frame, 108));
    addToComponents(Symbol.valueOf("VerticalArrangement9"), Image.class, Symbol.valueOf("Img8"), new ModuleMethod(frame, 110));
    defineEvent("Img8", "Click", 111);
    addToComponents(Symbol.valueOf("VerticalArrangement9"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(frame, 113));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement14"), new ModuleMethod(frame, 115));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement15"), new ModuleMethod(frame, 117));
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement10"), new ModuleMethod(frame, 119));
    addToComponents(Symbol.valueOf("VerticalArrangement10"), Image.class, Symbol.valueOf("Img9"), new ModuleMethod(frame, 121));
    defineEvent("Img9", "Click", 122);
    addToComponents(Symbol.valueOf("VerticalArrangement10"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(frame, 124));
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement16"), new ModuleMethod(frame, 126));
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement11"), new ModuleMethod(frame, 128));
    addToComponents(Symbol.valueOf("VerticalArrangement11"), Image.class, Symbol.valueOf("Img10"), new ModuleMethod(frame, 130));
    defineEvent("Img10", "Click", 131);
    addToComponents(Symbol.valueOf("VerticalArrangement11"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(frame, 133));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement17"), new ModuleMethod(frame, 135));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement18"), new ModuleMethod(frame, 137));
    addToComponents(Symbol.valueOf("HorizontalArrangement18"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement12"), new ModuleMethod(frame, 139));
    addToComponents(Symbol.valueOf("VerticalArrangement12"), Image.class, Symbol.valueOf("Img11"), new ModuleMethod(frame, 141));
    defineEvent("Img11", "Click", 142);
    addToComponents(Symbol.valueOf("VerticalArrangement12"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(frame, 144));
    addToComponents(Symbol.valueOf("HorizontalArrangement18"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement19"), new ModuleMethod(frame, 146));
    addToComponents(Symbol.valueOf("HorizontalArrangement18"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement13"), new ModuleMethod(frame, 148));
    addToComponents(Symbol.valueOf("VerticalArrangement13"), Image.class, Symbol.valueOf("Img12"), new ModuleMethod(frame, 150));
    defineEvent("Img12", "Click", 151);
    addToComponents(Symbol.valueOf("VerticalArrangement13"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(frame, 153));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement20"), new ModuleMethod(frame, 155));
    // The third banner comes after three more rows, those with pictures 7 to 12.
    addToComponents(Symbol.valueOf("VerticalArrangement1"), AdMob.class, Symbol.valueOf("AdMob4"), new ModuleMethod(frame, 157));
    defineEvent("AdMob4", "AdLoaded", 158);
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement21"), new ModuleMethod(frame, 160));
    addToComponents(Symbol.valueOf("HorizontalArrangement21"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement14"), new ModuleMethod(frame, 162));
    addToComponents(Symbol.valueOf("VerticalArrangement14"), Image.class, Symbol.valueOf("Img13"), new ModuleMethod(frame, 164));
    defineEvent("Img13", "Click", 165);
    addToComponents(Symbol.valueOf("VerticalArrangement14"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(frame, 167));
    addToComponents(Symbol.valueOf("HorizontalArrangement21"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement22"), new ModuleMethod(frame, 169));
    addToComponents(Symbol.valueOf("HorizontalArrangement21"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement15"), new ModuleMethod(frame, 171));
    addToComponents(Symbol.valueOf("VerticalArrangement15"), Image.class, Symbol.valueOf("Img14"), new ModuleMethod(frame, 173));
    defineEvent("Img14", "Click", 174);
    addToComponents(Symbol.valueOf("VerticalArrangement15"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(frame, 176));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement23"), new ModuleMethod(frame, 178));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement24"), new ModuleMethod(frame, 180));
    addToComponents(Symbol.valueOf("HorizontalArrangement24"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement16"), new ModuleMethod(frame, 182));
    addToComponents(Symbol.valueOf("VerticalArrangement16"), Image.class, Symbol.valueOf("Img15"), new ModuleMethod(frame, 184));
    defineEvent("Img15", "Click", 185);
    addToComponents(Symbol.valueOf("VerticalArrangement16"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(frame, 187));
    addToComponents(Symbol.valueOf("HorizontalArrangement24"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement25"), new ModuleMethod(frame, 189));
    addToComponents(Symbol.valueOf("HorizontalArrangement24"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement17"), new ModuleMethod(frame, 191));
    addToComponents(Symbol.valueOf("VerticalArrangement17"), Image.class, Symbol.valueOf("Img16"), new ModuleMethod(frame, 193));
    defineEvent("Img16", "Click", 194);
    addToComponents(Symbol.valueOf("VerticalArrangement17"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(frame, 196));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement26"), new ModuleMethod(frame, 198));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement27"), new ModuleMethod(frame, 200));
    addToComponents(Symbol.valueOf("HorizontalArrangement27"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement18"), new ModuleMethod(frame, 202));
    addToComponents(Symbol.valueOf("VerticalArrangement18"), Image.class, Symbol.valueOf("Img17"), new ModuleMethod(frame, 204));
    defineEvent("Img17", "Click", 205);
    addToComponents(Symbol.valueOf("VerticalArrangement18"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(frame, 207));
    addToComponents(Symbol.valueOf("HorizontalArrangement27"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement28"), new ModuleMethod(frame, 209));
    addToComponents(Symbol.valueOf("HorizontalArrangement27"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement19"), new ModuleMethod(frame, 211));
    addToComponents(Symbol.valueOf("VerticalArrangement19"), Image.class, Symbol.valueOf("Img18"), new ModuleMethod(frame, 213));
    defineEvent("Img18", "Click", 214);
    addToComponents(Symbol.valueOf("VerticalArrangement19"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(frame, 216));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement29"), new ModuleMethod(frame, 218));
    // The last banner follows the rows with pictures 13 to 18. Only the gap
    // HorizontalArrangement30 comes after it.
    addToComponents(Symbol.valueOf("VerticalArrangement1"), AdMob.class, Symbol.valueOf("AdMob5"), new ModuleMethod(frame, 220));
    defineEvent("AdMob5", "AdLoaded", 221);
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement30"), new ModuleMethod(frame, 223));
    // Clock1 and ActivityStarter1 are queued last and placed in the form, outside the content
    // column.
    addToComponents(Symbol.valueOf("teams"), Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 225));
    defineEvent("Clock1", "Timer", 226);
    addToComponents(Symbol.valueOf("teams"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 228));
    // One try covers all the phases. A failure at any step skips every later step, including the
    // rest of the current loop.
    try {
      // Registers each event by component name and event name. At this point the components
      // themselves do not exist yet.
      for (Object[] event : this.eventsToRegister) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] component : this.componentsToCreate) {
        // The constructor takes the container found under the entry's first symbol. For example,
        // Img1's entry names VerticalArrangement2, which must have been created and bound by an
        // earlier entry.
        Object object = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Requires a public field named exactly like the component symbol. If no such field
        // exists, the exception lands in the catch and the loop stops.
        getClass().getField(component[2].toString()).set(this, object);
        // The new component is bound after it is constructed, so entries later in the list can use
        // it as their container.
        addToFormEnvironment((Symbol) component[2], object);
      }
      // Applies each value thunk once and stores the result. For this screen that is only
      // "search".
      for (Object[] var : this.globalVarsToCreate) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      // Runs the one queued after-creation thunk, which sets up the form itself, before any
      // component's own settings.
      for (Object thunk : this.formDoAfterCreation) ((ModuleMethod) thunk).applyN();
      // Init thunks run in creation order, reusing the same list of entries. Each thunk is the
      // fourth item of its entry.
      for (Object[] component : this.componentsToCreate) ((ModuleMethod) component[3]).applyN();
    } catch (Throwable exception) {
      // Logs the whole throwable at info level. dispatchEvent, by contrast, logs only the message.
      androidLogForm(exception);
      // Also shows the message in a dialog, so a failed build is visible on screen.
      processException(exception);
    }
  }

  // What a define-event leaves: its handler bound as <component>$<event>, and the event to register.
  void defineEvent(String componentName, String eventName, int selector)
  {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), new ModuleMethod(frame, selector));
    // Queues the pair that $define later registers with EventDispatcher.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /**
   * Replaces any value already bound to the name.
   */
  public void addToFormEnvironment(Symbol name, Object object) { this.formEnvironment.put(name, object); }

  /**
   * Returns Boolean.FALSE for an unbound name, not null. Callers that need null pass it
   * themselves, as dispatchEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * getOrDefault returns the default only when the key is absent, so a name that is bound returns
   * its value unchanged.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return this.formEnvironment.getOrDefault(name, defaultValue); }

  /**
   * Tells an unbound name apart from one bound to Boolean.FALSE, which the lookup alone cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { this.globalVarEnvironment.put(name, object); }

  /**
   * The symbols are stored as given. $define turns them into strings with toString only at
   * registration.
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister.add(new Object[] { componentName, eventName }); }

  /**
   * Only queues the entry. Construction and init both happen later in $define, in the order
   * entries were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The index order is fixed: container, class, name, init thunk. $define reads the entry at
    // these exact positions.
    this.componentsToCreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  /**
   * Entry layout {name, thunk}, read by the global phase as var[0] and var[1].
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.globalVarsToCreate.add(new Object[] { var, valThunk }); }

  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation.add(thunk); }

  /**
   * Logs at error level under the tag "teams". A null error is logged as the text "null".
   */
  public void sendError(Object error) { Log.e("teams", String.valueOf(error)); }

  /**
   * Expects a Throwable and casts the argument to it. Both callers in this file pass the caught
   * exception.
   */
  public void processException(Object ex)
  {
    // Uses the form itself as the dialog's context. The dialog shows only the exception's message.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage()).show();
  }

  /**
   * Returns true only when the handler ran without throwing. It returns false for an unmatched
   * component and for a handler that threw.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Passing null as the default means an unbound name yields null, which never matches a real
    // component. The test is by identity, so only the exact instance created for that name is
    // accepted.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName), null) != componentObject) return false;
    // If no handler is bound, the lookup yields Boolean.FALSE and the cast to ModuleMethod throws.
    // The catch below then reports it like any handler failure.
    try {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // Logs only the message, which may itself be null, and then shows it in a dialog through
      // processException.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the same "<component>$<event>" name that defineEvent used, from the string forms of
   * both arguments.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  /**
   * Info-level log under the tag "teams". String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message) { Log.i("teams", String.valueOf(message)); }

  /**
   * Returns the prefix of YouTube's results page, ending at an empty search_query parameter. Text
   * appended to it becomes the query.
   */
  static Object lambda2() { return "https://www.youtube.com/results?search_query="; }

  /**
   * Sets the screen title and makes the form scrollable, because the content column holds nine
   * picture rows and four banners.
   */
  static Object lambda3() { teams.Title("Teams"); teams.Scrollable(true); return Values.empty; }

  /**
   * Starts the clock that was disabled at init. Nothing else in this file enables it again, so the
   * banners load once per Initialize.
   */
  public Object teams$Initialize() { this.Clock1.TimerEnabled(true); return Values.empty; }

  /**
   * Only delegates to lambda5. Every pair below works the same way: the even-numbered method calls
   * the next odd-numbered one, which does the work through the static instance.
   */
  static Object lambda4() { return lambda5(); }
  /**
   * Gives the header the -2 width. The content column, every row and every picture column get the
   * same value.
   */
  static Object lambda5() { teams.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda6() { return lambda7(); }
  /**
   * Title text in the header row, left of the back button.
   */
  static Object lambda7() { teams.Label1.Text("Youtube Creators"); return Values.empty; }
  static Object lambda8() { return lambda9(); }
  static Object lambda9() { teams.Button1.Text("Back"); return Values.empty; }
  /**
   * finish ends this screen's activity and does not change any other screen.
   */
  public Object Button1$Click() { finish(); return Values.empty; }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { teams.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda12() { return lambda13(); }
  /**
   * An empty gap 10 high above the first banner. Each height-10 arrangement below plays the same
   * role between rows or banners.
   */
  static Object lambda13() { teams.HorizontalArrangement2.Height(10); return Values.empty; }
  static Object lambda14() { return lambda15(); }
  /**
   * Starts hidden. Only AdMob3$AdLoaded makes it visible, so the banner stays hidden until an ad
   * actually arrives.
   */
  static Object lambda15() { teams.AdMob3.Visible(false); return Values.empty; }
  /**
   * Reveals the first banner once its ad has loaded, which happens after Clock1$Timer calls
   * LoadAd.
   */
  public Object AdMob3$AdLoaded() { this.AdMob3.Visible(true); return Values.empty; }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { teams.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { teams.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda20() { return lambda21(); }
  /**
   * Sets the picture and makes it clickable. Clickable(true) is what lets the image raise the
   * Click event handled by Img1$Click.
   */
  static Object lambda21() { teams.Img1.Picture("team1.png"); teams.Img1.Clickable(true); return Values.empty; }
  /**
   * The caption is one label further on, since Label1 is the title. Img1 reads Label2, whose text
   * "Team 1" becomes the query.
   */
  public Object Img1$Click() { return openSearch(this.Label2); }
  static Object lambda22() { return lambda23(); }
  /**
   * This text is the search query for Img1, so changing the caption also changes what the tap
   * searches for.
   */
  static Object lambda23() { teams.Label2.Text("Team 1"); return Values.empty; }
  static Object lambda24() { return lambda25(); }
  /**
   * A gap 10 wide between the two picture columns of the first row.
   */
  static Object lambda25() { teams.HorizontalArrangement4.Width(10); return Values.empty; }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { teams.VerticalArrangement3.Width(-2); return Values.empty; }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { teams.Img2.Picture("team2.png"); teams.Img2.Clickable(true); return Values.empty; }
  /**
   * Img2 reads Label3, whose text is "Team 2".
   */
  public Object Img2$Click() { return openSearch(this.Label3); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { teams.Label3.Text("Team 2"); return Values.empty; }
  static Object lambda32() { return lambda33(); }
  /**
   * Height gap between the first and second picture rows.
   */
  static Object lambda33() { teams.HorizontalArrangement5.Height(10); return Values.empty; }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { teams.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { teams.VerticalArrangement4.Width(-2); return Values.empty; }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { teams.Img3.Picture("team3.png"); teams.Img3.Clickable(true); return Values.empty; }
  /**
   * Img3 reads Label4, whose text is "Team 3".
   */
  public Object Img3$Click() { return openSearch(this.Label4); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { teams.Label4.Text("Team 3"); return Values.empty; }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { teams.HorizontalArrangement7.Width(10); return Values.empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { teams.VerticalArrangement5.Width(-2); return Values.empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { teams.Img4.Picture("team4.png"); teams.Img4.Clickable(true); return Values.empty; }
  /**
   * Img4 reads Label5, whose text is "Team 4".
   */
  public Object Img4$Click() { return openSearch(this.Label5); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { teams.Label5.Text("Team 4"); return Values.empty; }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { teams.HorizontalArrangement8.Height(10); return Values.empty; }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { teams.HorizontalArrangement9.Width(-2); return Values.empty; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { teams.VerticalArrangement6.Width(-2); return Values.empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { teams.Img5.Picture("team5.png"); teams.Img5.Clickable(true); return Values.empty; }
  /**
   * Img5 reads Label6, whose text is "Team 5".
   */
  public Object Img5$Click() { return openSearch(this.Label6); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { teams.Label6.Text("Team 5"); return Values.empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { teams.HorizontalArrangement10.Width(10); return Values.empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { teams.VerticalArrangement7.Width(-2); return Values.empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { teams.Img6.Picture("team6.png"); teams.Img6.Clickable(true); return Values.empty; }
  /**
   * Img6 reads Label7, the last caption before the second banner.
   */
  public Object Img6$Click() { return openSearch(this.Label7); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { teams.Label7.Text("Team 6"); return Values.empty; }
  static Object lambda68() { return lambda69(); }
  /**
   * The gap above the second banner.
   */
  static Object lambda69() { teams.HorizontalArrangement11.Height(10); return Values.empty; }
  static Object lambda70() { return lambda71(); }
  /**
   * The second banner is hidden at init, like the first. AdMob2$AdLoaded below reveals it.
   */
  static Object lambda71() { teams.AdMob2.Visible(false); return Values.empty; }
  /**
   * Reveals the second banner, the one between the picture 6 and picture 7 rows.
   */
  public Object AdMob2$AdLoaded() { this.AdMob2.Visible(true); return Values.empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { teams.HorizontalArrangement12.Width(-2); return Values.empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { teams.VerticalArrangement8.Width(-2); return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { teams.Img7.Picture("team7.png"); teams.Img7.Clickable(true); return Values.empty; }
  /**
   * Img7 reads Label8, whose text is "Team 7".
   */
  public Object Img7$Click() { return openSearch(this.Label8); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { teams.Label8.Text("Team 7"); return Values.empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { teams.HorizontalArrangement13.Width(10); return Values.empty; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { teams.VerticalArrangement9.Width(-2); return Values.empty; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { teams.Img8.Picture("team8.png"); teams.Img8.Clickable(true); return Values.empty; }
  /**
   * Img8 reads Label9, whose text is "Team 8".
   */
  public Object Img8$Click() { return openSearch(this.Label9); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { teams.Label9.Text("Team 8"); return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { teams.HorizontalArrangement14.Height(10); return Values.empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { teams.HorizontalArrangement15.Width(-2); return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { teams.VerticalArrangement10.Width(-2); return Values.empty; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { teams.Img9.Picture("team9.png"); teams.Img9.Clickable(true); return Values.empty; }
  /**
   * Img9 reads Label10, whose text is "Team 9".
   */
  public Object Img9$Click() { return openSearch(this.Label10); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { teams.Label10.Text("Team 9"); return Values.empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { teams.HorizontalArrangement16.Width(10); return Values.empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { teams.VerticalArrangement11.Width(-2); return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { teams.Img10.Picture("team10.png"); teams.Img10.Clickable(true); return Values.empty; }
  /**
   * Img10 reads Label11, whose text is "Team 10".
   */
  public Object Img10$Click() { return openSearch(this.Label11); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { teams.Label11.Text("Team 10"); return Values.empty; }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { teams.HorizontalArrangement17.Height(10); return Values.empty; }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { teams.HorizontalArrangement18.Width(-2); return Values.empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { teams.VerticalArrangement12.Width(-2); return Values.empty; }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { teams.Img11.Picture("team11.png"); teams.Img11.Clickable(true); return Values.empty; }
  /**
   * Img11 reads Label12, whose text is "Team 11".
   */
  public Object Img11$Click() { return openSearch(this.Label12); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { teams.Label12.Text("Team 11"); return Values.empty; }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { teams.HorizontalArrangement19.Width(10); return Values.empty; }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { teams.VerticalArrangement13.Width(-2); return Values.empty; }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { teams.Img12.Picture("team12.png"); teams.Img12.Clickable(true); return Values.empty; }
  /**
   * Img12 reads Label13, the last caption before the third banner.
   */
  public Object Img12$Click() { return openSearch(this.Label13); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { teams.Label13.Text("Team 12"); return Values.empty; }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { teams.HorizontalArrangement20.Height(10); return Values.empty; }
  static Object lambda126() { return lambda127(); }
  /**
   * The third banner is also hidden at init.
   */
  static Object lambda127() { teams.AdMob4.Visible(false); return Values.empty; }
  /**
   * Reveals the third banner once it has loaded.
   */
  public Object AdMob4$AdLoaded() { this.AdMob4.Visible(true); return Values.empty; }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { teams.HorizontalArrangement21.Width(-2); return Values.empty; }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { teams.VerticalArrangement14.Width(-2); return Values.empty; }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { teams.Img13.Picture("team13.png"); teams.Img13.Clickable(true); return Values.empty; }
  /**
   * Img13 reads Label14, whose text is "Team 13".
   */
  public Object Img13$Click() { return openSearch(this.Label14); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { teams.Label14.Text("Team 13"); return Values.empty; }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { teams.HorizontalArrangement22.Width(10); return Values.empty; }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { teams.VerticalArrangement15.Width(-2); return Values.empty; }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { teams.Img14.Picture("team14.png"); teams.Img14.Clickable(true); return Values.empty; }
  /**
   * Img14 reads Label15, whose text is "Team 14".
   */
  public Object Img14$Click() { return openSearch(this.Label15); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { teams.Label15.Text("Team 14"); return Values.empty; }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { teams.HorizontalArrangement23.Height(10); return Values.empty; }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { teams.HorizontalArrangement24.Width(-2); return Values.empty; }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { teams.VerticalArrangement16.Width(-2); return Values.empty; }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { teams.Img15.Picture("team15.png"); teams.Img15.Clickable(true); return Values.empty; }
  /**
   * Img15 reads Label16, whose text is "Team 15".
   */
  public Object Img15$Click() { return openSearch(this.Label16); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { teams.Label16.Text("Team 15"); return Values.empty; }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { teams.HorizontalArrangement25.Width(10); return Values.empty; }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { teams.VerticalArrangement17.Width(-2); return Values.empty; }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { teams.Img16.Picture("team16.png"); teams.Img16.Clickable(true); return Values.empty; }
  /**
   * Img16 reads Label17, whose text is "Team 16".
   */
  public Object Img16$Click() { return openSearch(this.Label17); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { teams.Label17.Text("Team 16"); return Values.empty; }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { teams.HorizontalArrangement26.Height(10); return Values.empty; }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { teams.HorizontalArrangement27.Width(-2); return Values.empty; }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { teams.VerticalArrangement18.Width(-2); return Values.empty; }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { teams.Img17.Picture("team17.png"); teams.Img17.Clickable(true); return Values.empty; }
  /**
   * Img17 reads Label18, whose text is "Team 17".
   */
  public Object Img17$Click() { return openSearch(this.Label18); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { teams.Label18.Text("Team 17"); return Values.empty; }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { teams.HorizontalArrangement28.Width(10); return Values.empty; }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { teams.VerticalArrangement19.Width(-2); return Values.empty; }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { teams.Img18.Picture("team18.png"); teams.Img18.Clickable(true); return Values.empty; }
  /**
   * The last picture. Img18 reads Label19, whose text is "Team 18".
   */
  public Object Img18$Click() { return openSearch(this.Label19); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { teams.Label19.Text("Team 18"); return Values.empty; }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { teams.HorizontalArrangement29.Height(10); return Values.empty; }
  static Object lambda182() { return lambda183(); }
  /**
   * The last banner is hidden at init.
   */
  static Object lambda183() { teams.AdMob5.Visible(false); return Values.empty; }
  /**
   * Reveals the bottom banner once it has loaded.
   */
  public Object AdMob5$AdLoaded() { this.AdMob5.Visible(true); return Values.empty; }
  static Object lambda184() { return lambda185(); }
  /**
   * The final gap, below the last banner.
   */
  static Object lambda185() { teams.HorizontalArrangement30.Height(10); return Values.empty; }
  static Object lambda186() { return lambda187(); }
  /**
   * Keeps the clock off until teams$Initialize turns it on.
   */
  static Object lambda187() { teams.Clock1.TimerEnabled(false); return Values.empty; }
  /**
   * Switches the clock off before loading, so this runs once per enabling. It then requests all
   * four ads. Each banner appears only through its own AdLoaded handler, so a banner whose load
   * never completes stays hidden.
   */
  public Object Clock1$Timer() { this.Clock1.TimerEnabled(false); this.AdMob2.LoadAd(); this.AdMob3.LoadAd(); this.AdMob4.LoadAd(); this.AdMob5.LoadAd(); return Values.empty; }
  static Object lambda188() { return lambda189(); }
  /**
   * Sets the VIEW action, so each start opens the data URI that openSearch has just set.
   */
  static Object lambda189() { teams.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }

  // An ImgN$Click: YouTube's results for the text of team N's label.
  Object openSearch(Label label)
  {
    // Joins the stored "search" value with the caption's current text, appended unchanged. For
    // Img1 the result is the prefix followed by "Team 1". The value is read at each tap, so it
    // must already be set by $define's global phase.
    this.ActivityStarter1.DataUri(this.globalVarEnvironment.get(Symbol.valueOf("search")) + label.Text());
    // Starts the activity with the action set at init and the data URI set on the previous line.
    this.ActivityStarter1.StartActivity();
    // Returns Values.empty, as every handler on this screen does.
    return Values.empty;
  }
}
