/*
 * Checks the bootstrapped Ecore metamodel and the objects its factory makes, as JUnit 4 tests.
 * setUpClass runs once: it initialises EcorePackageImpl, looks the package up in RefRegister by
 * its URI, and keeps that package and the active factory in static fields that every test reads.
 * The tests cover the numbered metaobject table, typed and reflective accessors with their set and
 * unset state, containment and opposite-end updates, and change notifications. They also cover
 * per-metaclass feature ids and a package built and registered at run time. All tests share one
 * registry, so the test that registers a package uses a URI only it uses.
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
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EConstraint;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EException;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.ERefObject;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEClass;
import com.ibm.etools.emf.ecore.meta.impl.MetaEClassImpl;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

public class EcoreMetamodelTest {

  /**
   * Shared by all tests and set once in setUpClass; the tests read the metamodel and do not
   * replace it.
   */
  private static EcorePackage ecore;
  private static EcoreFactory factory;

  @BeforeClass
  public static void setUpClass() {
    // Must come before the lookup, so that "ecore.xmi" is registered when getPackage asks for it.
    // An unregistered URI throws PackageNotRegisteredException instead, as
    // unknownPackageNameOrIdIsRejected checks.
    EcorePackageImpl.init();
    ecore = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    // Instances made through this factory get the Ecore metaclasses as their refMetaObject, as
    // later tests assert.
    factory = EcoreFactoryImpl.getActiveFactory();
  }

  /** The core metamodel is built, registered and numbered. */
  @Test
  public void bootstrapBuildsAndRegistersEcore() {
    assertEquals("ecore", ecore.getNsName());
    assertEquals("ecore.xmi", ecore.getNsURI());
    assertSame(ecore, EcoreFactoryImpl.getPackage());
    List all = ecore.getEMetaObjects();
    // The table holds 49 metaobjects. The HashSet of equal size shows there are no duplicates, so
    // ids 0 to 48 map to 49 distinct objects.
    assertEquals(49, all.size());
    assertEquals(49, new HashSet(all).size());
    // Each id in range must give a member of the list whose package is ecore itself; id 49 is past
    // the end and gives null.
    for (int i = 0; i < 49; i++) {
      EMetaObject mo = ecore.getEMetaObject(i);
      assertTrue(all.contains(mo));
      assertSame(ecore, mo.getEPackage());
    }
    // The typed getter, the metaXxx accessor and the lookup by id must all return the same object,
    // not copies.
    EMetaObject eClass = ecore.getEMetaObject(EcorePackage.E_CLASS);
    assertTrue(eClass instanceof MetaEClass);
    assertEquals("EClass", eClass.getName());
    assertSame(ecore.getEClass(), eClass);
    assertSame(ecore.metaEClass(), eClass);
    assertSame(ecore.metaEFactory(), ecore.getEMetaObject(EcorePackage.E_FACTORY));
    // EClass's direct supertypes are EInterface then EStructure, in that order.
    assertEquals(Arrays.asList(new Object[] {ecore.getEInterface(), ecore.getEStructure()}),
      ecore.getEClass().getESuper());
    assertSame(String.class, ecore.getEString().getInstanceClass());
    // The package's factory is itself a RefObject whose metaobject is the EFactory entry of the
    // table.
    assertSame(ecore.getEMetaObject(EcorePackage.E_FACTORY),
      ((RefObject) ecore.getFactory()).refMetaObject());
  }

  /** Error paths: unknown URI, unknown name, bad ids. */
  @Test
  public void unknownPackageNameOrIdIsRejected() {
    try {
      RefRegister.getPackage("nope-ecoremetamodeltest.xmi");
      fail();
    } catch (PackageNotRegisteredException e) {
      // expected
    }
    // CLASS_UNKNOWN is the answer for an unknown name, with or without a URI.
    assertEquals(EPackage.CLASS_UNKNOWN, ecore.getEMetaObjectId("NoSuchClass"));
    assertEquals(EPackage.CLASS_UNKNOWN, ecore.getEMetaObjectId("NoSuchClass", "ecore.xmi"));
    assertEquals(EcorePackage.E_CLASS, ecore.getEMetaObjectId("EClass", "ecore.xmi"));
    assertEquals(EcorePackage.E_STRING, ecore.getEMetaObjectId(ecore.getEString(), "ecore.xmi"));
    assertSame(ecore.getEString(), ecore.getEMetaObject(EcorePackage.E_STRING, "ecore.xmi"));
    // Ids outside 0..48 give null instead of throwing, both for lookup and for eCreateInstance.
    assertNull(ecore.getEMetaObject(49));
    assertNull(ecore.getEMetaObject(-1));
    assertNull(ecore.eCreateInstance(99));
    assertNull(ecore.eCreateInstance(-1));
  }

  /** Package "hr" holding class Person with attribute name typed EString. */
  @Test
  public void factoryBuildsPackageClassAndAttribute() {
    EPackage p = factory.createEPackage();
    p.setNsName("hr");
    EClass c = factory.createEClass();
    c.setName("Person");
    EAttribute a = factory.createEAttribute();
    a.setName("name");
    // The attribute's type is a data type of the Ecore package, EString, shared and not copied.
    a.setETypeClassifier(ecore.getEString());
    c.getEAttributes().add(a);
    p.getEMetaObjects().add(c);

    assertSame(ecore.getEPackage(), p.refMetaObject());
    assertSame(ecore.getEClass(), c.refMetaObject());
    assertSame(ecore.getEAttribute(), a.refMetaObject());
    assertEquals("hr", p.getNsName());
    assertEquals("Person", c.getName());
    assertTrue(c.isSetName());
    assertSame(ecore.getEString(), a.getETypeClassifier());
    assertTrue(a.isSetETypeClassifier());
    assertEquals(Arrays.asList(new Object[] {a}), c.getEAttributes());
    // getEAttributes returns the same live list on each call, so edits through it change the
    // class.
    assertSame(c.getEAttributes(), c.getEAttributes());
    // containment gives the child its container, the opposite end follows
    assertSame(c, a.refContainer());
    assertSame(p, c.refContainer());
    assertSame(p, c.getEPackage());
    assertEquals(Arrays.asList(new Object[] {c}), p.getEMetaObjects());

    // Unsetting clears both the value and the set flag, so getName gives null afterwards.
    c.unsetName();
    assertFalse(c.isSetName());
    assertNull(c.getName());
  }

  /** Live lists, delegates report to their owner, containment and opposite ends in step. */
  @Test
  public void listsContainmentAndDelegatesStayInStep() {
    EClass sup = factory.createEClass();
    EClass sub = factory.createEClass();
    // eSuper is not a containment, so adding sup leaves its container null, unlike the eReferences
    // add below.
    sub.getESuper().add(sup);
    assertEquals(Arrays.asList(new Object[] {sup}), sub.getESuper());
    assertNull(sup.refContainer());
    EReference r = factory.createEReference();
    sub.getEReferences().add(r);
    assertSame(sub, r.refContainer());
    assertTrue(sub.getEAllReferences().contains(r));

    // name and isAbstract are kept by delegates; the owner is the notifier
    final List events = new ArrayList();
    // The adapter is attached before the two setters, so it hears exactly these two changes.
    sub.addAdapter(new AdapterImpl(events));
    sub.setName("Sub");
    sub.setIsAbstract(true);
    assertTrue(sub.isAbstract());
    assertTrue(sub.isSetIsAbstract());
    // One notification per setter. Each carries sub as notifier even when a delegate keeps the
    // value.
    assertEquals(2, events.size());
    for (int i = 0; i < events.size(); i++) {
      assertSame(sub, ((Notification) events.get(i)).getNotifier());
    }
    assertEquals("Sub", ((Notification) events.get(0)).getNewValue());

    EEnum e = factory.createEEnum();
    EEnumLiteral lit = factory.createEEnumLiteral();
    e.getELiterals().add(lit);
    assertSame(e, lit.refContainer());
    // Removing from a containment list clears the child's container.
    e.getELiterals().remove(lit);
    assertTrue(e.getELiterals().isEmpty());
    assertNull(lit.refContainer());

    // moving a child to another containment list takes it out of the first
    EAttribute a = factory.createEAttribute();
    // The second add moves a from sup to sub; a child has at most one container.
    sup.getEAttributes().add(a);
    sub.getEAttributes().add(a);
    assertTrue(sup.getEAttributes().isEmpty());
    assertSame(sub, a.refContainer());

    // setting the container end of a containment pair puts the child in the package
    EPackage p1 = factory.createEPackage();
    EPackage p2 = factory.createEPackage();
    EClass c = factory.createEClass();
    c.setName("Emp");
    c.setEPackage(p1);
    assertEquals(Arrays.asList(new Object[] {c}), p1.getEMetaObjects());
    assertSame(p1, c.refContainer());
    assertSame(c, p1.getENamedElement("Emp"));
    // Adding c to p2's containment list removes it from p1 and updates its ePackage end to p2.
    p2.getEMetaObjects().add(c);
    assertTrue(p1.getEMetaObjects().isEmpty());
    assertSame(p2, c.getEPackage());
    // Unsetting the container end empties p2's list as well.
    c.unsetEPackage();
    assertTrue(p2.getEMetaObjects().isEmpty());
    assertNull(c.refContainer());

    // a many-to-many pair set from both ends keeps both links
    EConstraint k = factory.createEConstraint();
    EClass m = factory.createEClass();
    // Adding from the class side fills the constraint's constrains list too.
    m.getConstraints().add(k);
    assertTrue(k.getConstrains().contains(m));
    k.getConstrains().add(m);
    assertTrue(m.getConstraints().contains(k));
  }

  /**
   * Test adapter that only records notifications into the list it is given. It keeps whatever
   * target it is given and claims no adapter type.
   */
  private static class AdapterImpl implements Adapter {
    private final List events;
    private Notifier target;
    AdapterImpl(List events) {
      this.events = events;
    }
    public void notifyChanged(Notification notification) {
      events.add(notification);
    }
    public Notifier getTarget() {
      return target;
    }
    public void setTarget(Notifier target) {
      this.target = target;
    }
    public boolean isAdapterForType(Object type) {
      return false;
    }
  }

  /** Reflective access agrees with typed accessors, delegate features included. */
  @Test
  public void reflectiveAccessAgreesWithTypedAccessors() {
    // The name feature is defined on ENamedElement and used for an EException through reflection.
    EAttribute name = ecore.getENamedElement_Name();
    EException x = factory.createEException();
    // refSetValue and setName write the same storage, so each is visible through the other's
    // getter.
    x.refSetValue(name, "Foo");
    assertEquals("Foo", x.getName());
    assertTrue(x.refIsSet(name));
    assertEquals("Foo", x.refValue(name));
    x.setName("Bar");
    assertEquals("Bar", x.refValue(name));
    x.refUnsetValue(name);
    assertFalse(x.isSetName());
    assertFalse(x.refIsSet(name));

    EDataType dt = factory.createEDataType();
    EAttribute instanceClass = ecore.getEMetaObject_InstanceClass();
    dt.refSetValue(instanceClass, Integer.class);
    assertSame(Integer.class, dt.getInstanceClass());
    assertSame(Integer.class, dt.refValue(instanceClass));
    assertTrue(dt.refIsSet(instanceClass));

    // A new ERefObject already reports RefObject.class as its instance class and counts it as set,
    // before any write.
    ERefObject ro = factory.createERefObject();
    assertSame(RefObject.class, ro.refValue(instanceClass));
    assertTrue(ro.refIsSet(instanceClass));
    ro.refSetValue(instanceClass, Integer.class);
    assertSame(Integer.class, ro.getInstanceClass());
    assertSame(Integer.class, ro.refValue(instanceClass));
    assertSame(ecore, ecore.getERefObject().refValue(ecore.getEMetaObject_EPackage()));
    EPackage rp = factory.createEPackage();
    // Setting the ePackage end reflectively adds ro to the package's metaobject list, the opposite
    // end.
    ro.refSetValue(ecore.getEMetaObject_EPackage(), rp);
    assertTrue(rp.getEMetaObjects().contains(ro));

    EClass c = factory.createEClass();
    c.refSetValue(name, "Dept");
    assertEquals("Dept", c.getName());
    c.refSetValue(ecore.getEInstantiable_IsAbstract(), Boolean.TRUE);
    assertTrue(c.isAbstract());
    assertEquals(Boolean.TRUE, c.refValue(ecore.getEInstantiable_IsAbstract()));
    EAttribute a = factory.createEAttribute();
    // Setting a many-valued containment reflectively fills the live list; refValue then returns
    // that same list.
    c.refSetValue(ecore.getEDataStructure_EAttributes(), Arrays.asList(new Object[] {a}));
    assertEquals(Arrays.asList(new Object[] {a}), c.getEAttributes());
    assertSame(c.getEAttributes(), c.refValue(ecore.getEDataStructure_EAttributes()));
    c.refUnsetValue(ecore.getEInstantiable_IsAbstract());
    assertFalse(c.isSetIsAbstract());
    c.refUnsetValue(name);
    assertFalse(c.isSetName());
    // every feature of the class answers refIsSet, derived container references too
    List features = new ArrayList(ecore.getEClass().refAttributes());
    features.addAll(ecore.getEClass().refReferences());
    // Only checks that refIsSet answers for each of EClass's attributes and references without
    // throwing.
    for (int i = 0; i < features.size(); i++) {
      c.refIsSet((EStructuralFeature) features.get(i));
    }
    // A class in no namespace reports its derived container reference as not set.
    assertFalse(c.refIsSet(ecore.getENamedElement_ENamespaceContainer()));

    EPackage p = factory.createEPackage();
    p.refSetValue(ecore.getEPackage_NsName(), "hr");
    assertEquals("hr", p.getNsName());
    assertTrue(p.refIsSet(ecore.getEPackage_NsName()));
  }

  /** Error path of reflective access: a value of the wrong type. */
  @Test
  public void wrongValueTypeThrowsClassCastException() {
    // Each row is {object, attribute, value of the wrong Java type}. For example, an Integer given
    // for the String name must throw.
    Object[][] cases = {
      {factory.createEException(), ecore.getENamedElement_Name(), Integer.valueOf(1)},
      {factory.createEClass(), ecore.getENamedElement_Name(), Boolean.TRUE},
      {factory.createEDataType(), ecore.getEMetaObject_InstanceClass(), "java.lang.String"},
      {factory.createEPackage(), ecore.getEPackage_NsName(), Integer.valueOf(2)},
    };
    for (int i = 0; i < cases.length; i++) {
      RefObject o = (RefObject) cases[i][0];
      try {
        o.refSetValue((EAttribute) cases[i][1], cases[i][2]);
        fail("case " + i);
      } catch (ClassCastException e) {
        // A failed write must leave the feature unset, so no part of the bad value is kept.
        assertFalse(o.refIsSet((EAttribute) cases[i][1]));
      }
    }
  }

  /** Positional feature accessors, lookupFeature, metaObject by name, read-only metaclass. */
  @Test
  public void metaclassFeaturesByPositionAndName() {
    MetaEClass m = ecore.metaEClass();
    EAttribute nameAttr = m.metaName();
    assertSame(ecore.getENamedElement_Name(), nameAttr);
    assertEquals("name", nameAttr.getName());
    // Feature ids are per metaclass: the same name attribute has one id in EClass, one in
    // EAttribute and one in ENamedElement.
    assertEquals(EcorePackage.E_CLASS__NAME, m.lookupFeature(nameAttr));
    // The metaclass's own feature slot for name is 15.
    assertEquals(15, MetaEClass.SF_NAME);
    assertEquals(EcorePackage.E_ATTRIBUTE__NAME, ecore.metaEAttribute().lookupFeature(nameAttr));
    assertEquals(EcorePackage.E_NAMED_ELEMENT__NAME,
      ecore.metaENamedElement().lookupFeature(nameAttr));
    assertEquals(EcorePackage.E_CLASS__NAME,
      nameAttr.getEFeatureId(EcorePackage.E_CLASS, "ecore.xmi"));
    assertSame(nameAttr, ((MetaEClassImpl) m).metaObject("name"));
    assertNull(((MetaEClassImpl) m).metaObject("zzz"));
    // A metaclass is read-only: reflective set and unset both throw UnsupportedOperationException.
    try {
      m.refSetValue((RefObject) nameAttr, "X");
      fail();
    } catch (UnsupportedOperationException e) {
      // expected
    }
    try {
      m.refUnsetValue((RefObject) nameAttr);
      fail();
    } catch (UnsupportedOperationException e) {
      // expected
    }
    assertEquals("EClass", m.getName());
  }

  /** The classifier feature table and the namespace's name lookup. */
  @Test
  public void classifierFeatureTableAndNamedElements() {
    EClass eClass = ecore.getEClass();
    // A null feature, or one that EClass lacks such as nsName, gives FEATURE_UNKNOWN; ids out of
    // range give null features.
    assertEquals(EClassifier.FEATURE_UNKNOWN, eClass.getEFeatureId(null));
    assertEquals(EClassifier.FEATURE_UNKNOWN, eClass.getEFeatureId(ecore.getEPackage_NsName()));
    assertEquals(EcorePackage.E_CLASS__NAME, eClass.getEFeatureId(ecore.getENamedElement_Name()));
    assertSame(ecore.getENamedElement_Name(), eClass.getEFeature(EcorePackage.E_CLASS__NAME));
    assertNull(eClass.getEFeature(-1));
    assertNull(eClass.getEFeature(999));
    assertEquals(EcorePackage.E_CLASS__NAME, eClass.getEFeatureId("name", EcorePackage.E_CLASS, "ecore.xmi"));
    assertEquals(EClassifier.FEATURE_UNKNOWN, eClass.getEFeatureId("zzz", EcorePackage.E_CLASS, "ecore.xmi"));
    assertSame(ecore.getEPackage_NsName(), ecore.getEPackage().getENamedElement("nsName"));

    EPackage p = factory.createEPackage();
    EClass c = factory.createEClass();
    c.setName("Person");
    p.getEMetaObjects().add(c);
    // Name lookup goes through the package's metaobjects; an unknown name gives null.
    assertSame(c, p.getENamedElement("Person"));
    assertNull(p.getENamedElement("Nobody"));
  }

  /** A package made at run time numbers its metaobjects by order. */
  @Test
  public void runtimePackageTableLookups() {
    // A URI only this test uses, so registering it cannot clash with other entries in the shared
    // registry.
    String uri = "ecoremetamodeltest-hr.xmi";
    EPackage p = factory.createEPackage();
    p.setNsURI(uri);
    EDataType dt = factory.createEDataType();
    dt.setName("Money");
    EClass c = factory.createEClass();
    c.setName("Person");
    // Ids follow insertion order: Money is 0 and Person is 1; id 2 is past the end and gives null.
    p.getEMetaObjects().add(dt);
    p.getEMetaObjects().add(c);
    RefRegister.registerPackage(uri, p);

    assertSame(dt, p.getEMetaObject(0));
    assertSame(c, p.getEMetaObject(1));
    assertNull(p.getEMetaObject(2));
    assertEquals(1, p.getEMetaObjectId("Person"));
    assertEquals(EPackage.CLASS_UNKNOWN, p.getEMetaObjectId("Nobody"));
    assertEquals(EPackage.CLASS_UNKNOWN, p.getEMetaObjectId((String) null));
    assertEquals(1, p.getEMetaObjectId("Person", uri));
    // Asked with p's URI, ecore resolves the id through the registry, which is why p was
    // registered first.
    assertEquals(1, ecore.getEMetaObjectId(c, uri));
    assertSame(c, ecore.getEMetaObject(1, uri));
    assertSame(c, p.metaObject("Person"));
    RefObject person = p.eCreateInstance(c);
    assertSame(c, person.refMetaObject());
    // Id 0 is the data type Money, not a class, so no instance is made.
    assertNull(p.eCreateInstance(0));
  }
}
