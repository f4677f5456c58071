/*
 * Exercises the Ecore metamodel implementation with JUnit tests that share one registered Ecore
 * package and its active factory, both set up once before any test runs. The groups cover
 * descriptor lookup and instance creation, the order in which the type switch tries its cases,
 * proxy resolution inside typed getters, reflective EObject access and its notifications,
 * attribute classification and feature adapters, XMI 1.1 names, and the repair of loaded settings
 * and containment. Small nested helpers act as collaborators: a switch that records its cases,
 * proxies whose resolve returns a fixed target, a map-backed settings adapter, and a package
 * subclass that forwards metaclass getters to the registered package. Most tests build fresh
 * objects from the shared factory and check them only through public or package-level calls.
 */
package com.ibm.etools.emf.ecore.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EDecorator;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EModelElement;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EType;
import com.ibm.etools.emf.ecore.ETypedException;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.util.EcoreSwitch;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.ISettingsAdapter;
import com.ibm.etools.emf.ref.InstantiatorDescriptor;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.InternalXMI11;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.WrappedException;
import com.ibm.etools.emf.ref.impl.EListImpl;
import com.ibm.etools.emf.ref.impl.InstantiatorDescriptorImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.xmi.xmi2.XMIContentHelper;

/** Instantiators, switch, proxies, EObject operations, attribute kinds, XMI names, repair. */
public class EcoreToolsTest {

  /**
   * Registered Ecore package, found by its URI; used by all tests and by SmallPackage's forwarding
   * getters.
   */
  static EcorePackage ecore;
  /**
   * Factory for every sample object; fetched only after EcorePackageImpl.init() has run.
   */
  static EcoreFactory f;

  @BeforeClass
  public static void setUp() {
    // Runs before the registry lookup so that ecore.xmi can be found there.
    EcorePackageImpl.init();
    ecore = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    f = EcoreFactoryImpl.getActiveFactory();
  }

  // ---------------------------------------------------------------- instantiators
  /** A new collection builds and caches the descriptor of a key and creates instances. */
  @Test
  public void instanceCollectionLooksUpAndCreates() {
    // A fresh collection, so its cache starts empty and holds only what this test looks up.
    EcoreInstanceCollectionImpl col = new EcoreInstanceCollectionImpl();
    // Lookup by integer class constant builds the descriptor on first use.
    InstantiatorDescriptor d = col.lookup(EcorePackage.E_DATA_TYPE);
    assertEquals(EcorePackage.E_DATA_TYPE, d.getId());
    assertSame(EDataTypeImpl.class, d.getInstanceClass());
    // The names hold the short name first and the package-qualified form second.
    assertEquals(Arrays.asList(new String[] {"EDataType", "Ecore.EDataType"}), new ArrayList(d.getNames()));
    // The second lookup returns the identical cached object, not an equal copy.
    assertSame(d, col.lookup(EcorePackage.E_DATA_TYPE));
    // 37 is expected after a single lookup, so the size does not count the cached entries.
    assertEquals(37, col.getSize());
    // String lookup also accepts the qualified name.
    assertSame(EClassImpl.class, col.lookup("Ecore.EClass").getInstanceClass());
    // Lookup by an object maps it to the descriptor of its class, here the EFactory constant.
    assertEquals(EcorePackage.E_FACTORY, col.lookup(f.createEFactory()).getId());
    // Creates by class rather than by key.
    RefObject made = col.getInstance(EDataTypeImpl.class);
    assertTrue(made instanceof EDataTypeImpl);
    assertNull(made.refMetaObject()); // no initInstance
    // an unknown key gets a stored descriptor with no class and no names; unknown names and objects none
    InstantiatorDescriptor none = col.lookup(99);
    assertEquals(99, none.getId());
    assertNull(none.getInstanceClass());
    assertTrue(none.getNames().isEmpty());
    assertSame(none, col.lookup(99));
    // So string and object lookups must be null-checked, while integer lookups are not.
    assertNull(col.lookup("Nope"));
    assertNull(col.lookup(new Object()));
  }

  /** The factory forwards to its own collection; class constants follow the package numbering. */
  @Test
  public void factoryLookupsAndClassConstants() {
    // ef is the object under test; f only supplies sample objects for the lookups by object.
    EcoreFactoryImpl ef = new EcoreFactoryImpl();
    assertEquals(EcorePackage.E_CLASS, ef.lookupClassConstant("EClass"));
    assertEquals(EcorePackage.E_PACKAGE, ef.lookupClassConstant("Ecore.EPackage"));
    // An unknown name gives -1 rather than an exception.
    assertEquals(-1, ef.lookupClassConstant("Nope"));
    assertEquals(37, ef.getSize());
    assertEquals(EcorePackage.E_REFERENCE, ef.lookup(f.createEReference()).getId());
    // Integer and name lookups reach the same cached descriptor.
    assertSame(ef.lookup(EcorePackage.E_ATTRIBUTE), ef.lookup("EAttribute"));
    // a descriptor added under a key replaces the cached one, names included
    InstantiatorDescriptor money = new InstantiatorDescriptorImpl(EcorePackage.E_DATA_TYPE, EDataTypeImpl.class,
      Collections.singletonList("Money"));
    ef.addDescriptor(money);
    assertSame(money, ef.lookup(EcorePackage.E_DATA_TYPE));
    assertEquals(EcorePackage.E_DATA_TYPE, ef.lookupClassConstant("Money"));
    // -1 shows that the name EDataType went away together with the replaced descriptor.
    assertEquals(-1, ef.lookupClassConstant("EDataType"));
    // Creating an instance by class still works after the descriptor was replaced.
    assertTrue(ef.getInstance(EEnumImpl.class) instanceof EEnumImpl);
  }

  /** Every failure of getInstance comes as a WrappedException. */
  @Test
  public void getInstanceWrapsErrors() {
    // null, a class that is no RefObject, an interface; the factory's own collection the same
    Class[] types = {null, String.class, EClass.class, null};
    // Paired by index with types: null and the interface cannot be instantiated, while String can
    // be but is no RefObject.
    Class[] causes = {InstantiationException.class, ClassCastException.class, InstantiationException.class, InstantiationException.class};
    for (int i = 0; i < types.length; i++) {
      try {
        // The first three cases use a bare collection and the last uses a factory, so both paths
        // are checked for the same wrapping.
        if (i < 3)
          new EcoreInstanceCollectionImpl().getInstance(types[i]);
        else
          new EcoreFactoryImpl().getInstance(types[i]);
        // Reached only if getInstance returned normally.
        fail("no exception for " + types[i]);
      } catch (WrappedException e) {
        // The exact cause class is compared, so a subclass of the expected cause would fail.
        assertSame(causes[i], e.getCause().getClass());
      }
    }
  }

  // ---------------------------------------------------------------- switch
  /** Records the cases asked; caseEClassifier and caseEModelElement answer, caseEClass on request. */
  static class RecordingSwitch extends EcoreSwitch {
    /**
     * Case names in the order the switch asked for them; run() clears the list before each
     * dispatch.
     */
    List asked = new ArrayList();
    /**
     * When true, caseEClass answers and ends the chain at once.
     */
    boolean answerClass;
    public Object caseEClass(EClass o) { asked.add("EClass"); return answerClass ? "class" : null; }
    public Object caseEType(EType o) { asked.add("EType"); return null; }
    public Object caseEClassifier(EClassifier o) { asked.add("EClassifier"); return "classifier"; }
    public Object caseRefEnum(RefEnum o) { asked.add("RefEnum"); return null; }
    public Object caseEDataType(EDataType o) { asked.add("EDataType"); return null; }
    public Object caseEMultiplicity(EMultiplicity o) { asked.add("EMultiplicity"); return null; }
    public Object caseEModelElement(EModelElement o) { asked.add("EModelElement"); return "element"; }
    /**
     * Reached only when every case on the object's chain returned null.
     */
    public Object defaultCase(RefObject o) { asked.add("default"); return "default"; }
  }

  /**
   * Joins the result with the cases tried, e.g. "classifier [EClass, EType, EClassifier]", so one
   * string check covers both the value and the order.
   */
  private static String run(RecordingSwitch s, RefObject o) {
    // Needed because the same switch is reused across several runs in a test.
    s.asked.clear();
    return s.doSwitch(o) + " " + s.asked;
  }

  /** The first answering case of the object's chain wins, else defaultCase. */
  @Test
  public void switchTakesFirstAnsweringCase() {
    RecordingSwitch s = new RecordingSwitch();
    // Trace for an EClass: caseEClass and caseEType return null, then caseEClassifier answers
    // "classifier", so caseEModelElement is never reached.
    assertEquals("classifier [EClass, EType, EClassifier]", run(s, f.createEClass()));
    // A data type skips EClass and EType and reaches EClassifier after EDataType.
    assertEquals("classifier [EDataType, EClassifier]", run(s, f.createEDataType()));
    // an enum is offered to caseRefEnum before caseEDataType, and to caseEModelElement before caseEClassifier
    assertEquals("element [RefEnum, EDataType, EModelElement]", run(s, f.createEEnum()));
    // a multiplicity has no supertype step; a decorator has no case at all
    assertEquals("default [EMultiplicity, default]", run(s, f.createEMultiplicity()));
    // The decorator is created reflectively through the package by its class constant.
    assertEquals("default [default]", run(s, ecore.eCreateInstance(EcorePackage.E_DECORATOR)));
    s.answerClass = true;
    // With caseEClass answering, the chain stops after one case.
    assertEquals("class [EClass]", run(s, f.createEClass()));
    // In the base switch all cases and defaultCase yield null for an EClass.
    assertNull(new EcoreSwitch().doSwitch(f.createEClass()));
  }

  /** Objects the switch cannot dispatch. */
  @Test
  public void switchRejectsBadObjects() {
    // Declared as EcoreSwitch so the base doSwitch entry point is what gets called.
    EcoreSwitch s = new RecordingSwitch();
    try {
      // A null object fails with NullPointerException rather than reaching defaultCase.
      s.doSwitch(null);
      fail();
    } catch (NullPointerException e) {
    }
    // Dispatch needs the metaobject as a named element, so this object ends in ClassCastException.
    RefObjectImpl plain = new RefObjectImpl();
    plain.refSetMetaObject(new RefObjectImpl()); // meta object not an ENamedElement
    try {
      s.doSwitch(plain);
      fail();
    } catch (ClassCastException e) {
    }
    // The metaobject names EClass, but the object is a plain EObject, so dispatch cannot treat it
    // as one.
    EObject notAClass = f.createEObject();
    notAClass.refSetMetaObject(ecore.getEClass());
    try {
      s.doSwitch(notAClass);
      fail();
    } catch (ClassCastException e) {
    }
  }

  // ---------------------------------------------------------------- proxies
  /** Proxies that stand for a target; resolve counts its calls and may fail. */
  static class ProxyClass extends EClassImpl {
    /**
     * Value handed back by every resolve call; null models a proxy with nothing behind it.
     */
    Object target;
    /**
     * When true, resolve throws instead of answering.
     */
    boolean broken;
    /**
     * Counts resolve calls so a test can check that a getter resolves only once.
     */
    int resolved;
    ProxyClass(Object target) { this.target = target; }
    public Object resolve(RefObject referrer, RefStructuralFeature feature) {
      // Counted before the broken check, so failed attempts are counted too.
      resolved++;
      if (broken)
        throw new IllegalStateException("unreachable");
      return target;
    }
  }

  /** Stands for a package, or for any model element. */
  static class ProxyPackage extends EPackageImpl {
    /**
     * Returned by every resolve call without counting; used for package slots and for the
     * decorated class.
     */
    Object target;
    ProxyPackage(Object target) { this.target = target; }
    public Object resolve(RefObject referrer, RefStructuralFeature feature) { return target; }
  }

  /** The typed getters resolve the stored proxy and keep the target; refBasicValue does not resolve. */
  @Test
  public void gettersResolveAndKeepTarget() {
    EAttribute a = f.createEAttribute();
    ProxyClass p = new ProxyClass(ecore.getEString());
    // Stores the proxy itself; nothing is resolved yet.
    a.setETypeClassifier(p);
    EStructuralFeature type = ecore.getETypedElement_ETypeClassifier();
    // refBasicValue returns the raw stored proxy.
    assertSame(p, a.refBasicValue(type));
    // The getter resolves the proxy and returns the target.
    assertSame(ecore.getEString(), a.getETypeClassifier());
    assertSame(ecore.getEString(), a.getETypeClassifier());
    // Two getter calls but one resolve: the first call replaced the stored proxy with its target,
    // so the second found a real value.
    assertEquals(1, p.resolved);
    // The raw slot now holds the target, which shows the result was written back.
    assertSame(ecore.getEString(), a.refBasicValue(type));
    assertTrue(a.isSetETypeClassifier());

    ETypedException te = f.createETypedException(); // through its typed-element delegate
    te.setETypeClassifier(new ProxyClass(ecore.getEInt()));
    // Resolution works through the delegate just as it does on a plain attribute.
    assertSame(ecore.getEInt(), te.getETypeClassifier());

    EPackage target = f.createEPackage();
    EFactory fac = f.createEFactory();
    // refBasicSetValue bypasses setEPackage, so the proxy lands in the slot unchanged.
    fac.refBasicSetValue(ecore.getEFactory_EPackage(), new ProxyPackage(target));
    assertSame(target, fac.getEPackage());
    // Written back here as well once the getter has resolved it.
    assertSame(target, fac.refBasicValue(ecore.getEFactory_EPackage()));

    EClass decorated = f.createEClass();
    EDecorator dec = (EDecorator) ecore.eCreateInstance(EcorePackage.E_DECORATOR);
    // The same pattern for the decorates reference.
    dec.refBasicSetValue(ecore.getEDecorator_EDecorates(), new ProxyPackage(decorated));
    assertSame(decorated, dec.getEDecorates());
    assertSame(decorated, dec.refBasicValue(ecore.getEDecorator_EDecorates()));
  }

  /** A proxy resolving to null unsets; a failing resolve gives null and changes nothing. */
  @Test
  public void unresolvedProxies() {
    EAttribute a = f.createEAttribute();
    a.setETypeClassifier(new ProxyClass(null));
    // A proxy that resolves to null makes the getter clear the slot, so isSet turns false.
    assertNull(a.getETypeClassifier());
    assertFalse(a.isSetETypeClassifier());
    ProxyClass p = new ProxyClass(ecore.getEString());
    p.broken = true;
    a.setETypeClassifier(p);
    // The thrown exception does not reach the caller; the getter returns null instead.
    assertNull(a.getETypeClassifier());
    assertTrue(a.isSetETypeClassifier());
    // The slot keeps the proxy and stays set after the failed resolve.
    assertSame(p, a.refBasicValue(ecore.getETypedElement_ETypeClassifier()));

    EFactory fac = f.createEFactory();
    fac.refBasicSetValue(ecore.getEFactory_EPackage(), new ProxyPackage(null));
    assertNull(fac.getEPackage());
    // The package slot is cleared the same way by a null target.
    assertFalse(fac.isSetEPackage());
    EDecorator dec = (EDecorator) ecore.eCreateInstance(EcorePackage.E_DECORATOR);
    dec.refBasicSetValue(ecore.getEDecorator_EDecorates(), new ProxyPackage(null));
    assertNull(dec.getEDecorates());
    // The decorates slot is cleared the same way.
    assertFalse(dec.isSetEDecorates());
  }

  /** refBasicValue drops a target that was deleted. */
  @Test
  public void refBasicValueDropsDeletedTargets() {
    EClass person = f.createEClass();
    EAttribute a = f.createEAttribute();
    a.setETypeClassifier(person);
    EPackage pkg = f.createEPackage();
    EFactory fac = f.createEFactory();
    fac.setEPackage(pkg);
    EClass decorated = f.createEClass();
    EDecorator dec = (EDecorator) ecore.eCreateInstance(EcorePackage.E_DECORATOR);
    dec.setEDecorates(decorated);
    // Each of the three slot kinds held a real target that is now deleted.
    person.eDelete();
    pkg.eDelete();
    decorated.eDelete();
    // Deleted objects report themselves through InternalProxy.
    assertTrue(((InternalProxy) person).refIsDeleted());
    // refBasicValue returns null for the deleted target, and afterwards the slot reads as unset.
    assertNull(a.refBasicValue(ecore.getETypedElement_ETypeClassifier()));
    assertFalse(a.isSetETypeClassifier());
    assertNull(a.getETypeClassifier());
    // The same holds for the package slot and the decorates slot.
    assertNull(fac.refBasicValue(ecore.getEFactory_EPackage()));
    assertFalse(fac.isSetEPackage());
    assertNull(dec.refBasicValue(ecore.getEDecorator_EDecorates()));
    assertFalse(dec.isSetEDecorates());
  }

  // ---------------------------------------------------------------- EObject operations
  /** A package holding a class: container, contents, named elements, meta class, id, deletion. */
  @Test
  public void eObjectOperationsOnPackageAndClass() {
    EPackage hr = f.createEPackage();
    hr.setName("hr");
    EClass person = f.createEClass();
    person.setName("Person");
    // Adding to eMetaObjects makes hr the container; the checks that follow read that one link
    // through several views.
    hr.getEMetaObjects().add(person);
    assertSame(hr, person.getEObjectContainer());
    assertTrue(hr.getEObjectContains().contains(person));
    assertTrue(hr.getENamedElements().contains(person));
    // Lookup by name finds the class through the name set before it was added.
    assertSame(person, hr.getENamedElement("Person"));
    // The containing feature is eMetaObjects, the list the class was added to.
    assertSame(ecore.getEPackage_EMetaObjects(), person.eContainerSF());
    assertSame(ecore.getEClass(), person.eMetaClass());
    assertSame(ecore.getEPackage(), hr.eMetaClass());
    // An EClass has one default value and an EReference two, all Boolean.FALSE.
    assertEquals(Collections.singletonList(Boolean.FALSE), person.eGetDefaultValues());
    assertEquals(Arrays.asList(new Object[] {Boolean.FALSE, Boolean.FALSE}), f.createEReference().eGetDefaultValues());
    person.setEID("p1");
    person.setEID(); // keeps an id already set
    assertEquals("p1", person.getEID());
    assertEquals("p1", person.eGet(ecore.getEObject_EID()));
    // Deleting removes person from every container view and clears its own container links.
    person.eDelete();
    assertNull(person.getEObjectContainer());
    assertNull(person.eContainerSF());
    assertFalse(hr.getEMetaObjects().contains(person));
    assertFalse(hr.getEObjectContains().contains(person));
    // Name lookup no longer finds the deleted class.
    assertNull(hr.getENamedElement("Person"));
    assertTrue(((InternalProxy) person).refIsDeleted());
  }

  /** The eID accessors, setEID() and eGet/eSet/eIsSet/eUnset on a plain EObject. */
  @Test
  public void eObjectIdAndReflectiveAccess() {
    EObject o = f.createEObject();
    EStructuralFeature eid = ecore.getEObject_EID();
    assertSame(ecore.getEObject(), o.eMetaClass());
    assertTrue(o.eGetDefaultValues().isEmpty());
    assertNull(o.getEObjectContainer());
    assertFalse(o.isSetEID());
    assertFalse(o.eIsSet(eid));
    // Each notification is recorded as "type:old>new".
    final List events = new ArrayList();
    o.addAdapter(new SettingsAdapter() { // any adapter will do
      public void notifyChanged(Notification n) { events.add(n.getEventType() + ":" + n.getOldValue() + ">" + n.getNewValue()); }
    });
    // Generates an id because none is set yet.
    o.setEID();
    String given = o.getEID();
    // The generated id is also passed as the failure message, so a mismatch shows its text.
    assertTrue(given, given.startsWith("EObject_"));
    assertTrue(o.isSetEID());
    EObject other = f.createEObject();
    other.setEID();
    // Two objects get different generated ids.
    assertFalse(given.equals(other.getEID()));
    // eSet on the eID feature updates the same value that getEID reads, and notifies.
    o.eSet(eid, "x1");
    assertEquals("x1", o.getEID());
    assertEquals("x1", o.eGet(eid));
    // attribute values first, then references; nulls only on request
    assertEquals(Arrays.asList(new Object[] {"x1", Collections.EMPTY_LIST}), o.eCurrentValues(false));
    // With true, features without values are listed as null, which gives four entries instead of
    // two.
    assertEquals(Arrays.asList(new Object[] {"x1", null, Collections.EMPTY_LIST, null}), o.eCurrentValues(true));
    o.eUnset(eid);
    assertNull(o.getEID());
    assertFalse(o.eIsSet(eid));
    // Trace: type 1 from null to the generated id, type 1 to x1, then type 2 from x1 back to null;
    // the second object's setEID is absent because the adapter sits only on o.
    assertEquals(Arrays.asList(new String[] {"1:null>" + given, "1:" + given + ">x1", "2:x1>null"}), events);
    o.setEID(null); // set, even to null
    assertTrue(o.isSetEID());
    // Unsetting after a null value makes isSet false again.
    o.unsetEID();
    assertFalse(o.isSetEID());
    // eMetaObj through the reflective calls
    EStructuralFeature meta = ecore.getEObject_EMetaObj();
    // eMetaObj set reflectively is visible through the typed getter.
    o.eSet(meta, ecore.getEClass());
    assertSame(ecore.getEClass(), o.getEMetaObj());
    assertTrue(o.eIsSet(meta));
    o.unsetEMetaObj();
    // After unsetEMetaObj, eGet reads null.
    assertNull(o.eGet(meta));
    // the same eID feature on a metamodel element
    EClass c = f.createEClass();
    // An EClass also carries eID, so the same feature object works reflectively on it.
    c.eSet(eid, "c1");
    assertEquals("c1", c.getEID());
    assertTrue(c.eIsSet(eid));
  }

  /** eGet and eSet refuse a null feature and a feature of another class. */
  @Test
  public void reflectiveAccessRejectsForeignFeatures() {
    EObject o = f.createEObject();
    try {
      // A null feature gives IllegalArgumentException rather than NullPointerException.
      o.eGet(null);
      fail();
    } catch (IllegalArgumentException e) {
    }
    try {
      // The name feature belongs to ENamedElement, which a plain EObject does not have.
      o.eSet(ecore.getENamedElement_Name(), "x");
      fail();
    } catch (IllegalArgumentException e) {
    }
    try {
      // eIsSet checks the feature's owner the same way eGet and eSet do.
      o.eIsSet(ecore.getEStructure_EReferences());
      fail();
    } catch (IllegalArgumentException e) {
    }
  }

  // ---------------------------------------------------------------- attribute kinds
  private static EAttribute attribute(EClassifier type) {
    EAttribute a = f.createEAttribute();
    // A null type leaves the attribute with no type at all, for the case where all three answers
    // are false.
    if (type != null)
      a.setETypeClassifier(type);
    return a;
  }

  /** Data type, object type and uniqueness by the attribute's type, unless isUnique is set. */
  @Test
  public void attributeKinds() {
    EClass person = f.createEClass();
    EAttributeImpl str = (EAttributeImpl) attribute(ecore.getEString());
    EAttributeImpl en = (EAttributeImpl) attribute(f.createEEnum());
    EAttributeImpl obj = (EAttributeImpl) attribute(person);
    EAttributeImpl none = (EAttributeImpl) attribute(null);
    EAttributeImpl own = (EAttributeImpl) attribute(f.createEDataType());
    // Columns are data type, object type and unique, rows follow attrs: only the class-typed
    // attribute is object and unique, the typeless one is none of them, and string, enum and a new
    // data type are data types only.
    boolean[][] expected = {{true, false, false}, {true, false, false}, {false, true, true}, {false, false, false}, {true, false, false}};
    EAttributeImpl[] attrs = {str, en, obj, none, own};
    for (int i = 0; i < attrs.length; i++) {
      assertEquals("data " + i, expected[i][0], attrs[i].refIsDataType());
      assertEquals("object " + i, expected[i][1], attrs[i].refIsObjectType());
      assertEquals("unique " + i, expected[i][2], attrs[i].refIsUnique());
    }
    // isUnique overrides the answer taken from the type, in both directions.
    str.setIsUnique(true);
    obj.setIsUnique(false);
    assertTrue(str.refIsUnique());
    assertFalse(obj.refIsUnique());
    obj.unsetIsUnique();
    // Unsetting restores the type's answer, true for a class type.
    assertTrue(obj.refIsUnique());
  }

  /** The shared feature adapter follows the XMI type of the attached content helper. */
  @Test
  public void featureAdapterByXmiType() {
    EAttributeImpl str = (EAttributeImpl) attribute(ecore.getEString());
    EAttributeImpl en = (EAttributeImpl) attribute(f.createEEnum());
    EAttributeImpl obj = (EAttributeImpl) attribute(f.createEClass());
    EAttributeImpl obj2 = (EAttributeImpl) attribute(f.createEClass());
    EAttributeImpl[] attrs = {str, en, obj, obj2};
    for (int i = 0; i < attrs.length; i++)
      attrs[i].addAdapter(new XMIContentHelper());
    // Shared static adapters are returned, not new ones per attribute.
    assertSame(EAttributeImpl.sTypeAdapter, str.getFeatureAdapter());
    assertSame(EAttributeImpl.sEnumAdapter, en.getFeatureAdapter());
    assertSame(EAttributeImpl.sRefAdapter, obj.getFeatureAdapter());
    // Two class-typed attributes share one reference adapter.
    assertSame(obj.getFeatureAdapter(), obj2.getFeatureAdapter());
    assertTrue(obj.getFeatureAdapter() instanceof EAttributeRefObject);
    // any code other than 8 and 6 gives the data-type adapter
    EAttributeImpl odd = (EAttributeImpl) attribute(f.createEClass());
    odd.addAdapter(new XMIContentHelper() {
      // Answers 3 for every feature, whatever the attribute's type.
      public int getXMIType(Object feature) { return 3; }
    });
    assertSame(EAttributeImpl.sTypeAdapter, odd.getFeatureAdapter());
    try {
      ((EAttributeImpl) attribute(ecore.getEString())).getFeatureAdapter(); // no helper attached
      fail();
    } catch (NullPointerException e) {
    }
  }

  // ---------------------------------------------------------------- XMI names
  /** Fixed names of metaclasses and built-in types; attributes by name; a caller's data type as set. */
  @Test
  public void xmi11Names() {
    assertEquals("EReference", ((InternalXMI11) ecore.metaEReference()).getXMI11Name());
    assertEquals("EClass", ((InternalXMI11) ecore.metaEClass()).getXMI11Name());
    InternalXMI11 dbl = (InternalXMI11) ecore.getEDouble();
    // setXMI11Name is ignored on a built-in type; the fixed name wins.
    dbl.setXMI11Name("Real");
    assertEquals("EDouble", dbl.getXMI11Name());
    // Reset because EDouble belongs to the shared registered package.
    dbl.setXMI11Name(null);
    assertEquals("EString", ((InternalXMI11) ecore.getEString()).getXMI11Name());
    assertEquals("EBoolean", ((InternalXMI11) ecore.getEBoolean()).getXMI11Name());
    InternalXMI11 ref = (InternalXMI11) f.createERefObject();
    ref.setXMI11Name("Other");
    // The fixed metaclass name wins here too.
    assertEquals("ERefObject", ref.getXMI11Name());
    EAttribute salary = f.createEAttribute();
    salary.setName("salary");
    ((InternalXMI11) salary).setXMI11Name("pay");
    // An attribute reports its own name, not the one set through setXMI11Name.
    assertEquals("salary", ((InternalXMI11) salary).getXMI11Name());
    EDataTypeImpl money = (EDataTypeImpl) f.createEDataType(); // not an InternalXMI11 itself
    // A new data type has no XMI name until one is set; after that it returns it as given.
    assertNull(money.getXMI11Name());
    money.setXMI11Name("Money");
    assertEquals("Money", money.getXMI11Name());
  }

  // ---------------------------------------------------------------- repair
  /** A settings adapter holding entries by feature, as a loader would fill it. */
  static class SettingsAdapter implements ISettingsAdapter {
    /**
     * Keyed by feature; each value is a single or a multi entry built by single() or many().
     */
    Map entries = new HashMap();
    /**
     * Set through setTarget; the last test nulls it so that fixupContainmentLinks skips the
     * adapter.
     */
    Notifier target;
    /**
     * Wraps one value, which the entry returns unchanged.
     */
    void single(RefStructuralFeature feature, final Object value) {
      entries.put(feature, new ISettingsAdapter.ISingleSettingsEntry() {
        public Object getValue() { return value; }
      });
    }
    void many(RefStructuralFeature feature, Object[] values) {
      // A list with no owner and no feature, filled with the values in the given order.
      final EList list = new EListImpl(null, null);
      list.addAll(Arrays.asList(values));
      entries.put(feature, new ISettingsAdapter.IMultiSettingsEntry() {
        public EList getEList() { return list; }
      });
    }
    /**
     * A feature counts as set whenever it has an entry, even one holding null.
     */
    public boolean isSet(RefStructuralFeature feature) { return entries.containsKey(feature); }
    public Object getValue(RefStructuralFeature feature) { return entries.get(feature); }
    /**
     * Removing the entry is how the tests see that a value was consumed.
     */
    public void unset(RefStructuralFeature feature) { entries.remove(feature); }
    public void notifyChanged(Notification notification) { }
    public Notifier getTarget() { return target; }
    public void setTarget(Notifier target) { this.target = target; }
    /**
     * Matches one type key string only; any other type gives false.
     */
    public boolean isAdapterForType(Object type) { return "com.ibm.etools.emf.SettingsAdapter".equals(type); }
  }

  /** fixSettings moves each set value into the object and unsets it in the adapter. */
  @Test
  public void fixSettingsMovesValues() {
    EClass c = f.createEClass();
    // Set directly with no adapter entry, to show that untouched features survive.
    c.setIsAbstract(true);
    EClass x = f.createEClass();
    EClass y = f.createEClass();
    SettingsAdapter settings = new SettingsAdapter();
    settings.single(ecore.getENamedElement_Name(), "Foo");
    settings.many(ecore.getEGeneralizableElement_ESuper(), new Object[] {x, y});
    EcorePackageImpl pkg = (EcorePackageImpl) ecore;
    // Called once per feature list, attributes and then references; each call handles only the
    // features in the list it is given.
    pkg.fixSettings(c, settings, c.refMetaObject().refAttributes());
    pkg.fixSettings(c, settings, c.refMetaObject().refReferences());
    assertEquals("Foo", c.getName());
    // Values of a multi entry arrive in list order.
    assertEquals(Arrays.asList(new Object[] {x, y}), c.getESuper());
    assertTrue(c.isAbstract()); // not in the adapter: kept
    assertFalse(settings.isSet(ecore.getENamedElement_Name()));
    assertFalse(settings.isSet(ecore.getEGeneralizableElement_ESuper()));
    assertTrue(settings.entries.isEmpty());
  }

  /** fixSettings fails on a list element that is no feature and on an entry of the wrong kind. */
  @Test
  public void fixSettingsRejectsBadInput() {
    EcorePackageImpl pkg = (EcorePackageImpl) ecore;
    EClass c = f.createEClass();
    SettingsAdapter settings = new SettingsAdapter();
    EList notFeatures = new EListImpl(null, null);
    // A class where a feature is expected; each element is cast to a feature, hence the
    // ClassCastException.
    notFeatures.add(f.createEClass());
    try {
      pkg.fixSettings(c, settings, notFeatures);
      fail();
    } catch (ClassCastException e) {
    }
    settings.single(ecore.getEGeneralizableElement_ESuper(), f.createEClass()); // a many feature
    EList features = new EListImpl(null, null);
    features.add(ecore.getEGeneralizableElement_ESuper());
    try {
      // A single entry given for a many feature fails the cast to a multi entry.
      pkg.fixSettings(c, settings, features);
      fail();
    } catch (ClassCastException e) {
    }
    // The failed call leaves the entry in place, so nothing was moved.
    assertTrue(settings.isSet(ecore.getEGeneralizableElement_ESuper()));
  }

  /** A small package of its own; the metaclasses it tests against are the registered ones. */
  static class SmallPackage extends EcorePackageImpl {
    /**
     * Builds a package under its own URI, apart from the registered one.
     */
    SmallPackage(String uri) { super(uri); }
    public EClass getEEnum() { return ecore.getEEnum(); }
    public EClass getEStructure() { return ecore.getEStructure(); }
    public EClass getEDataStructure() { return ecore.getEDataStructure(); }
    public EClass getEReference() { return ecore.getEReference(); }
    public EClass getEAttribute() { return ecore.getEAttribute(); }
  }

  /** fixupContainmentLinks lists uncontained features and literals once, moves settings, fills missing packages. */
  @Test
  public void fixupContainmentLinksRepairs() {
    SmallPackage small = new SmallPackage("ecoretools.fixup.xmi");
    EClass c = f.createEClass();
    small.getEMetaObjects().add(c);
    EAttribute kept = f.createEAttribute();
    EAttribute loose = f.createEAttribute();
    ((EListImpl) c.getEAttributes()).basicAdd(loose); // listed, but not contained
    // kept is added normally and so is contained.
    c.getEAttributes().add(kept);
    EReference looseRef = f.createEReference();
    // loose and looseRef are listed among the named elements; looseRef is not in eReferences yet.
    c.getENamedElements().add(loose);
    c.getENamedElements().add(looseRef);
    SettingsAdapter settings = new SettingsAdapter();
    settings.single(ecore.getENamedElement_Name(), "late");
    // Its name entry is expected to land on loose during the repair.
    loose.addAdapter(settings);
    EAttribute held = f.createEAttribute(); // its settings adapter has no target: skipped
    c.getEAttributes().add(held);
    SettingsAdapter idle = new SettingsAdapter();
    idle.single(ecore.getENamedElement_Name(), "idle");
    held.addAdapter(idle);
    // Cleared after addAdapter, so this adapter has no target during the repair.
    idle.setTarget(null);
    EEnum e = f.createEEnum();
    small.getEMetaObjects().add(e);
    EEnumLiteral lit = f.createEEnumLiteral();
    e.getENamedElements().add(lit);
    ((EListImpl) e.getELiterals()).basicAdd(lit);
    EClass homeless = f.createEClass();
    EClass placed = f.createEClass();
    EPackage elsewhere = f.createEPackage();
    placed.setEPackage(elsewhere);
    // homeless has no package; placed already points elsewhere.
    small.addEMetaObject(homeless, "Homeless", 0);
    small.addEMetaObject(placed, "Placed", 1);

    small.fixupContainmentLinks();
    small.fixupContainmentLinks(); // a second run changes nothing
    // Before the repair the list was [loose, kept, held]; loose is now at the end and contained,
    // and kept and held keep their order.
    assertEquals(Arrays.asList(new Object[] {kept, held, loose}), c.getEAttributes());
    // looseRef, listed only as a named element, now appears in eReferences.
    assertEquals(Collections.singletonList(looseRef), c.getEReferences());
    assertSame(c, loose.refContainer());
    // The count stays at four after two runs, so nothing was listed twice.
    assertEquals(4, c.getENamedElements().size());
    // The name came from loose's settings adapter.
    assertEquals("late", loose.getName());
    assertNull(held.getName());
    // held got no name, and idle's entry remains set because it was skipped.
    assertTrue(idle.isSet(ecore.getENamedElement_Name()));
    // The literal appears once and is now contained by the enum.
    assertEquals(Collections.singletonList(lit), e.getELiterals());
    assertSame(e, lit.refContainer());
    assertEquals(1, e.getENamedElements().size());
    // Only the class without a package gets the small package; placed keeps its own.
    assertSame(small, homeless.getEPackage());
    assertSame(elsewhere, placed.getEPackage());
  }
}
