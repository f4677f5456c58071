/*
 * Exercises the behaviour rules of the Ecore runtime through a small model built at run time plus
 * the Ecore and diff packages. initPackages runs once and initialises both packages before any
 * test reads them. It stores the Ecore package and factory in static fields, which the nested Hr
 * model reads from its field initialisers. Recorder and ClassFactory stand in for collaborators.
 * Recorder logs calls in order so tests can compare sequences. ClassFactory answers for one Java
 * class only, so a test can see which delegate answered. A static counter gives each Hr package
 * and test enum a distinct name, because the registry and packages outlive single tests.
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

import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.StatusType;
import com.ibm.etools.emf.diff.impl.DiffPackageImpl;
import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EDataType;
import com.ibm.etools.emf.ecore.EDecorator;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.EOperation;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.ERefObject;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;

/**
 * Factory creation, adapters and notifications, inheritance, enumerations, data type conversion,
 * instance classes and multiplicity.
 */
public class EcoreRulesTest {

  private static EcorePackage ecore;
  private static EcoreFactory f;
  /**
   * Incremented for each Hr and each test enum, giving names such as hr1, hr2 that never repeat
   * within a run.
   */
  private static int count;

  @BeforeClass
  public static void initPackages() {
    EcorePackageImpl.init();
    // The diff package must be initialised before enumsListTheirLiterals looks it up by
    // packageURI.
    DiffPackageImpl.init();
    ecore = EcoreFactoryImpl.getPackage();
    f = EcoreFactoryImpl.getActiveFactory();
  }

  /** A model built at run time: NamedThing{id}, Person{name, address (composite), boss}, Employee{salary}. */
  static class Hr {
    /**
     * The field initialisers run before the constructor body and use the static factory f, so
     * initPackages must have run first. The four classes get ids 0 to 3 in the order added:
     * NamedThing, Address, Person, Employee.
     */
    EPackage pkg = f.createEPackage();
    EFactory factory = f.createEFactory();
    EClass namedThing = cls("NamedThing"), address = cls("Address"), person = cls("Person"),
      employee = cls("Employee");
    /**
     * Attributes are typed by Ecore's built-in data types: id an EInt, name an EString, salary an
     * EFloat.
     */
    EAttribute id = attr(namedThing, "id", ecore.getEInt()), name = attr(person, "name", ecore.getEString()),
      salary = attr(employee, "salary", ecore.getEFloat());
    /**
     * address is composite, so an Address set there is contained by its Person; boss points back
     * to Person and is not composite.
     */
    EReference addressRef = ref(person, "address", address, true), boss = ref(person, "boss", person, false);

    Hr() {
      // The counter makes the package name unique, for example hr3 for the third model built in
      // this run.
      pkg.setName("hr" + (++count));
      pkg.setEFactoryInstance(factory);
      pkg.getEMetaObjects().addAll(Arrays.asList(new Object[] {namedThing, address, person, employee}));
      // The inheritance chain is Employee extends Person extends NamedThing; inheritance tests
      // rely on this chain.
      person.getESuper().add(namedThing);
      employee.getESuper().add(person);
    }
    EClass cls(String n) {
      EClass c = f.createEClass();
      c.setName(n);
      return c;
    }
    /**
     * Adds the new attribute to owner's containment list, so the owner becomes its container.
     */
    EAttribute attr(EClass owner, String n, EDataType type) {
      EAttribute a = f.createEAttribute();
      a.setName(n);
      a.setETypeClassifier(type);
      owner.getEAttributes().add(a);
      return a;
    }
    EReference ref(EClass owner, String n, EClass type, boolean composite) {
      EReference r = f.createEReference();
      r.setName(n);
      r.setETypeClassifier(type);
      r.setIsComposite(composite);
      owner.getEReferences().add(r);
      return r;
    }
  }

  /** Logs adaptAllNew calls and notifications in order. */
  static class Recorder implements Adapter, AdapterFactory {
    List log;
    String tag;
    List notes = new ArrayList();
    Notifier target;
    Recorder(List log, String tag) { this.log = log; this.tag = tag; }
    public void adaptAllNew(Notifier n) { log.add(tag + ":" + n); }
    public void notifyChanged(Notification n) { notes.add(n); log.add(tag + ":note" + n.getEventType()); }
    public Notifier getTarget() { return target; }
    public void setTarget(Notifier t) { target = t; }
    public boolean isAdapterForType(Object type) { return false; }
  }

  /** Answers create(Class, String) for one class only. */
  static class ClassFactory extends EFactoryImpl {
    Class answers;
    ClassFactory(Class answers) { this.answers = answers; initInstance(); }
    public Object create(Class type, String parm) { return type == answers ? this : null; }
  }

  /**
   * A class whose constructor is private and whose only way in from text is the static valueOf,
   * which prefixes "v"; a data type using it must go through valueOf.
   */
  public static class ValueOfOnly {
    String text;
    private ValueOfOnly(String s) { text = s; }
    public static ValueOfOnly valueOf(String s) { return new ValueOfOnly("v" + s); }
  }

  /**
   * Checks the five fields of a notification; old and new values are compared with equals, the
   * notifier and feature by identity.
   */
  private static void assertNote(Notification n, Object notifier, int type, Object feature, Object old, Object nu) {
    assertSame(notifier, n.getNotifier());
    assertEquals(type, n.getEventType());
    assertSame(feature, n.getStructuralFeature());
    assertEquals(old, n.getOldValue());
    assertEquals(nu, n.getNewValue());
  }

  // ---------------------------------------------------------------- creation

  /** The Ecore factory creates metaclass instances by name, by id and by metaobject. */
  @Test
  public void createsByNameIdAndMetaObject() {
    Object c = f.create("EClass");
    assertTrue(c instanceof EClass);
    assertSame(ecore.getEClass(), ((RefObject) c).refMetaObject());
    assertTrue(f.create("EAttribute") instanceof EAttribute);
    // EDecorator has no case in the switch: the EFactoryImpl fallback finds the metaclass.
    Object d = f.create("EDecorator");
    assertTrue(d instanceof EDecorator);
    assertSame(ecore.getEDecorator(), ((RefObject) d).refMetaObject());
    assertNull(f.create("NoSuchClass"));
    // Unknown or null names give null instead of throwing.
    assertNull(f.create((String) null));
    assertTrue(ecore.eCreateInstance(EcorePackage.E_ATTRIBUTE) instanceof EAttribute);
    assertSame(ecore.getEMetaObject(), ecore.eCreateInstance(EcorePackage.E_META_OBJECT).refMetaObject());
    assertNull(ecore.eCreateInstance(-1));
    assertNull(ecore.eCreateInstance(99));
    assertTrue(ecore.eCreateInstance(ecore.getEReference()) instanceof EReference);
    assertTrue(ecore.getEEnum().eCreateInstance() instanceof EEnum);
    // The Ecore package makes no instances of a class from another package and returns null.
    assertNull(ecore.eCreateInstance(new Hr().person));
    try {
      f.create("EBoolean"); // a data type is no EInstantiable
      fail();
    } catch (ClassCastException expected) {
    }
  }

  /** A class built at run time gives instances whose features its runtime storage keeps. */
  @Test
  public void runtimeClassInstancesKeepTheirFeatures() {
    Hr hr = new Hr();
    // Instances come through the Hr factory by metaobject, through the class itself, or through
    // the package by metaobject or id.
    RefObject ann = (RefObject) hr.factory.create(hr.person);
    RefObject bob = hr.employee.eCreateInstance();
    assertSame(hr.person, ann.refMetaObject());
    assertSame(hr.employee, bob.refMetaObject());
    assertSame(hr.employee, hr.pkg.eCreateInstance(hr.employee).refMetaObject());
    // Id 2 is Person in the order the Hr constructor added the classes; id 4 is past the last
    // class and gives null.
    assertSame(hr.person, hr.pkg.eCreateInstance(2).refMetaObject());
    assertNull(hr.pkg.eCreateInstance(4));
    assertSame(hr.address, ((RefObject) hr.factory.create("Address")).refMetaObject());
    assertNull(hr.factory.create("Nobody"));

    assertFalse(ann.refIsSet(hr.name));
    ann.refSetValue(hr.name, "Ann");
    // Values are stored as their wrapper objects: an Integer for the EInt id and a Float for the
    // EFloat salary.
    bob.refSetValue(hr.id, new Integer(7));
    bob.refSetValue(hr.salary, new Float(10.5f));
    bob.refSetValue(hr.boss, ann);
    assertEquals("Ann", ann.refValue(hr.name));
    assertTrue(ann.refIsSet(hr.name));
    assertEquals(new Integer(7), bob.refValue(hr.id));
    assertEquals(new Float(10.5f), bob.refValue(hr.salary));
    assertSame(ann, bob.refValue(hr.boss));
    RefObject home = hr.address.eCreateInstance();
    // Setting a composite reference makes the Person the container of the Address.
    ann.refSetValue(hr.addressRef, home);
    assertSame(ann, home.refContainer());
    ann.refUnsetValue(hr.name);
    assertNull(ann.refValue(hr.name));
    assertFalse(ann.refIsSet(hr.name));
    try {
      ann.refSetValue(hr.salary, new Float(1)); // an Employee feature, not a Person one
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      // A null feature throws IllegalArgumentException instead of returning null.
      ann.refValue(null);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  /** create(RefObject), and create(Class) through the delegate packages in order. */
  @Test
  public void createThroughObjectsAndDelegates() {
    Hr hr = new Hr();
    // With no delegates, create by data type, by null object or by Java class gives null.
    assertNull(hr.factory.create(ecore.getEString()));
    assertNull(hr.factory.create((RefObject) null));
    assertNull(hr.factory.create(String.class));

    // first and second both answer String, and third answers Integer. The delegates are asked in
    // list order and the first answer other than null wins, so String gives first and never
    // second; Long gives null.
    ClassFactory first = new ClassFactory(String.class), second = new ClassFactory(String.class),
      third = new ClassFactory(Integer.class);
    EPackage d1 = f.createEPackage(), d2 = f.createEPackage(), d3 = f.createEPackage();
    d1.setEFactoryInstance(first);
    d2.setEFactoryInstance(second);
    d3.setEFactoryInstance(third);
    hr.pkg.getEDelegates().addAll(Arrays.asList(new Object[] {d1, d2, d3}));
    assertSame(first, hr.factory.create(String.class));
    assertSame(third, hr.factory.create(Integer.class, "x"));
    assertNull(hr.factory.create(Long.class));

    // create(String) asks the delegates before the package's own classes.
    Hr common = new Hr();
    EPackage named = f.createEPackage();
    named.setEFactoryInstance(f.createEFactory());
    named.getEDelegates().add(common.pkg);
    named.getEMetaObjects().add(hr.cls("Person"));
    assertSame(common.person, ((RefObject) named.getEFactoryInstance().create("Person")).refMetaObject());

    try {
      // create(Class) on a factory with no package throws NullPointerException.
      EFactoryImpl noPackage = (EFactoryImpl) f.createEFactory();
      noPackage.create(String.class);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  // ---------------------------------------------------------------- adapters

  /** Adapter factories adapt each new object in order, then the factory's adapters hear of it. */
  @Test
  public void adapterFactoriesAdaptNewObjects() {
    List log = new ArrayList();
    // A fresh factory, so adapter factories added here do not affect f used by other tests.
    EcoreFactoryImpl factory = new EcoreFactoryImpl();
    Recorder af1 = new Recorder(log, "af1"), af2 = new Recorder(log, "af2"), own = new Recorder(log, "own");
    factory.addAdapter(own);
    factory.addAdapterFactory(af1);
    factory.addAdapterFactory(af2);
    // af1 is added a second time and so is called twice: the log runs af1, af2, af1 for each new
    // object, then own's notification.
    factory.addAdapterFactory(af1);
    EClass c = factory.createEClass();
    assertEquals(Arrays.asList(new Object[] {"af1:" + c, "af2:" + c, "af1:" + c, "own:note0"}), log);
    // The creation notification has the factory as notifier, event type 0, no feature, no old
    // value, the new object as its new value, and position -1.
    assertNote((Notification) own.notes.get(0), factory, 0, null, null, c);
    assertEquals(-1, ((Notification) own.notes.get(0)).getPosition());
    log.clear();
    EEnum e = factory.createEEnum();
    // The same four entries come for an EEnum; index 1 is af2's.
    assertEquals(4, log.size());
    assertEquals("af2:" + e, log.get(1));

    // With no adapter factory the notification is still sent.
    EcoreFactoryImpl bare = new EcoreFactoryImpl();
    // No adapter factory is added here, yet creating still notifies the factory's adapter.
    Recorder heard = new Recorder(new ArrayList(), "bare");
    bare.addAdapter(heard);
    EAttribute a = bare.createEAttribute();
    assertEquals(1, heard.notes.size());
    assertSame(a, ((Notification) heard.notes.get(0)).getNewValue());
  }

  /** An adapter hears every set and unset through typed accessors, delegates and refSetValue. */
  @Test
  public void adaptersHearSetsAndUnsets() {
    Recorder r = new Recorder(new ArrayList(), "r");
    EClass c = f.createEClass();
    c.addAdapter(r);
    // addAdapter sets the adapter's target to the object it was added to.
    assertSame(c, r.getTarget());
    c.setName("A");
    c.setName("B");
    c.unsetName();
    // Event type 1 is a set and 2 an unset. The first set has old value null, the second has old
    // "A", and the unset has old "B" and new null.
    assertNote((Notification) r.notes.get(0), c, 1, ecore.getENamedElement_Name(), null, "A");
    assertNote((Notification) r.notes.get(1), c, 1, ecore.getENamedElement_Name(), "A", "B");
    assertNote((Notification) r.notes.get(2), c, 2, ecore.getENamedElement_Name(), "B", null);
    // Kept by a delegate (EStructure, EMetaObject): the notifier is still the class itself.
    c.setIsAbstract(true);
    c.setInstanceClass(String.class);
    assertNote((Notification) r.notes.get(3), c, 1, ecore.getEInstantiable_IsAbstract(), null, Boolean.TRUE);
    assertNote((Notification) r.notes.get(4), c, 1, ecore.getEMetaObject_InstanceClass(), null, String.class);
    // After the unset, the reflective set reports old value null.
    c.refSetValue(ecore.getENamedElement_Name(), "C");
    assertNote((Notification) r.notes.get(5), c, 1, ecore.getENamedElement_Name(), null, "C");
    // Exactly six notifications came: three for name, two through delegates and one reflective.
    assertEquals(6, r.notes.size());

    Hr hr = new Hr();
    RefObject ann = hr.person.eCreateInstance();
    Recorder s = new Recorder(new ArrayList(), "s");
    ann.addAdapter(s);
    // Instances of a run-time class notify the same way, with the Hr attribute as feature.
    ann.refSetValue(hr.name, "Ann");
    ann.refSetValue(hr.name, "Anna");
    ann.refUnsetValue(hr.name);
    assertNote((Notification) s.notes.get(0), ann, 1, hr.name, null, "Ann");
    assertNote((Notification) s.notes.get(1), ann, 1, hr.name, "Ann", "Anna");
    assertNote((Notification) s.notes.get(2), ann, 2, hr.name, "Anna", null);
  }

  // ---------------------------------------------------------------- inheritance

  /** Supertypes and the inherited attributes, references and containments. */
  @Test
  public void inheritanceComputesAllMembers() {
    Hr hr = new Hr();
    assertEquals(Arrays.asList(new Object[] {hr.person}), hr.employee.getESuper());
    // All supertypes run from nearest to farthest: Person, then NamedThing.
    assertEquals(Arrays.asList(new Object[] {hr.person, hr.namedThing}), hr.employee.getAllSupertypes());
    assertEquals(Arrays.asList(new Object[] {hr.salary}), hr.employee.getEAttributes());
    // Inherited attributes come before the class's own: id from NamedThing, name from Person, then
    // salary.
    assertEquals(Arrays.asList(new Object[] {hr.id, hr.name, hr.salary}), hr.employee.getEAllAttributes());
    assertEquals(Arrays.asList(new Object[] {hr.addressRef, hr.boss}), hr.employee.getEAllReferences());
    assertEquals(Arrays.asList(new Object[] {hr.addressRef}), hr.person.getEAllContainments());
    assertTrue(hr.namedThing.getEAllReferences().isEmpty());
    assertTrue(hr.person.isSupertypeOf(hr.employee));
    assertFalse(hr.employee.isSupertypeOf(hr.person));
    // isSupertypeOf is strict: a class is not its own supertype, and null gives false.
    assertFalse(hr.person.isSupertypeOf(hr.person));
    assertFalse(hr.person.isSupertypeOf(null));
    assertTrue(hr.namedThing.getAllSupertypes().isEmpty());
    // The derived eAllAttributes feature read reflectively equals the typed getter.
    assertEquals(hr.employee.getEAllAttributes(), hr.employee.refValue(ecore.getEClass_EAllAttributes()));

    // A diamond: each supertype once.
    EClass manager = hr.cls("Manager");
    // Manager reaches Person and NamedThing both directly and through Employee; each must count
    // once, and so must the attributes (3, not 6).
    manager.getESuper().add(hr.employee);
    manager.getESuper().add(hr.namedThing);
    manager.getESuper().add(hr.person);
    assertEquals(3, manager.getAllSupertypes().size());
    assertEquals(new HashSet(Arrays.asList(new Object[] {hr.employee, hr.person, hr.namedThing})),
      new HashSet(manager.getAllSupertypes()));
    assertEquals(3, manager.getEAllAttributes().size());
    // The metamodel is full of diamonds: EClass reaches EModelElement by several paths.
    List supers = ecore.getEClass().getAllSupertypes();
    // Equal list and set sizes show that no supertype appears twice.
    assertEquals(new HashSet(supers).size(), supers.size());
    assertTrue(supers.contains(ecore.getEModelElement()));
    assertTrue(supers.contains(ecore.getEInstantiable()));
    assertTrue(ecore.getEClass().getEAllAttributes().contains(ecore.getENamedElement_Name()));
    assertTrue(ecore.getEClass().getEAllReferences().contains(ecore.getEGeneralizableElement_ESuper()));
    assertTrue(ecore.getEClass().getEAllContainments().contains(ecore.getEDataStructure_EAttributes()));
    // eSuper is a reference but not a containment, while eAttributes is both.
    assertFalse(ecore.getEClass().getEAllContainments().contains(ecore.getEGeneralizableElement_ESuper()));

    // A cycle ends: each element is walked once.
    EClass a = hr.cls("A"), b = hr.cls("B");
    a.getESuper().add(b);
    b.getESuper().add(a);
    // a reaches b, then itself through b, and stops there; the result holds b then a, each once.
    assertEquals(Arrays.asList(new Object[] {b, a}), a.getAllSupertypes());
  }

  /** Behaviours of the supertypes, and instances with and without subclasses. */
  @Test
  public void behaviorsAndInstancesFollowSupertypes() {
    Hr hr = new Hr();
    EOperation greet = f.createEOperation(), pay = f.createEOperation();
    hr.namedThing.getEBehaviors().add(greet);
    hr.employee.getEBehaviors().add(pay);
    // Employee's behaviours include NamedThing's greet through Person, and Person gets only greet.
    assertEquals(new HashSet(Arrays.asList(new Object[] {greet, pay})), new HashSet(hr.employee.getEAllBehaviors()));
    assertEquals(Arrays.asList(new Object[] {greet}), hr.person.getEAllBehaviors());

    RefObject emp = hr.employee.eCreateInstance(), per = hr.person.eCreateInstance();
    // The second argument says whether subclass instances count: true accepts an Employee as a
    // Person, false accepts only exact Persons.
    assertTrue(hr.person.isInstance(emp, true));
    assertFalse(hr.person.isInstance(emp, false));
    assertTrue(hr.person.isInstance(per, false));
    assertFalse(hr.employee.isInstance(per, true));
    assertFalse(hr.person.isInstance("text", true));
    assertTrue(ecore.getEType().isInstance(f.createEClass(), true));
    // An EClass counts as an EType only when subclasses count.
    assertFalse(ecore.getEType().isInstance(f.createEClass(), false));
  }

  // ---------------------------------------------------------------- enumerations

  /** The literals of a user enum and of its super enums, with their values and set state. */
  @Test
  public void enumsListTheirLiterals() {
    EEnum color = f.createEEnum(), shade = f.createEEnum();
    color.setName("Color" + (++count));
    EEnumLiteral red = literal(color, 0, "red"), green = literal(color, 1, "green"),
      dark = literal(shade, 5, "dark");
    shade.getESuper().add(color);
    assertEquals(Arrays.asList(new Object[] {red, green}), color.getELiterals());
    assertEquals(Arrays.asList(new Object[] {red, green}), color.getEAllLiterals());
    // A sub-enum lists its own literals first, then its super enum's: dark, red, green.
    assertEquals(Arrays.asList(new Object[] {dark, red, green}), shade.getEAllLiterals());
    assertSame(color, red.refContainer());
    assertTrue(color.isSupertypeOf(shade));
    assertFalse(shade.isSupertypeOf(color));
    assertEquals(1, green.getValueIntLiteral());
    assertEquals("green", green.getStringLiteral());
    assertTrue(green.isSetIntLiteral() && green.isSetStringLiteral());

    EEnumLiteral blank = f.createEEnumLiteral();
    // A new literal has no int or string set and is not initialised; its int value reads as 0 and
    // its Integer form as null.
    assertFalse(blank.isSetIntLiteral() || blank.isSetStringLiteral() || blank.isLiteralInitialized());
    assertNull(blank.getIntLiteral());
    assertEquals(0, blank.getValueIntLiteral());
    green.unsetIntLiteral();
    green.unsetStringLiteral();
    assertFalse(green.isSetIntLiteral() || green.isSetStringLiteral());
    // After unsetting, the int value falls back to 0 and the string to null.
    assertEquals(0, green.getValueIntLiteral());
    assertNull(green.getStringLiteral());

    // The diff package's enumeration, built by its package.
    DiffPackage diff = (DiffPackage) RefRegister.getPackage(DiffPackage.packageURI);
    List statuses = diff.getStatusType().getELiterals();
    assertEquals(4, statuses.size());
    // Deleted is the third of the four StatusType literals, and its int value equals
    // StatusType.DELETED.
    assertSame(diff.getStatusType_Deleted(), statuses.get(2));
    assertEquals(StatusType.DELETED, diff.getStatusType_Deleted().getValueIntLiteral());
    assertEquals("Deleted", diff.getStatusType_Deleted().getStringLiteral());
    assertTrue(diff.getStatusType_Added().isLiteralInitialized());
  }

  /**
   * Sets int value, text and name, then adds the literal to the enum's containment list, which
   * makes the enum its container.
   */
  private static EEnumLiteral literal(EEnum e, int value, String text) {
    EEnumLiteral l = f.createEEnumLiteral();
    l.setIntLiteral(value);
    l.setStringLiteral(text);
    l.setName(text);
    e.getELiterals().add(l);
    return l;
  }

  // ---------------------------------------------------------------- data types

  /** The built-in data types convert text to values and back. */
  @Test
  public void builtInTypesConvert() {
    assertEquals(Boolean.TRUE, ecore.getEBoolean().createFromString("TRUE"));
    // Only "TRUE" becomes TRUE here; "yes" and null both give FALSE.
    assertEquals(Boolean.FALSE, ecore.getEBoolean().createFromString("yes"));
    assertEquals(Boolean.FALSE, ecore.getEBoolean().createFromString(null));
    assertEquals(new Byte((byte) 127), ecore.getEByte().createFromString("127"));
    // Numeric text is read as a code point: "65" gives 'A'. Text that is not a number gives its
    // first character, so "abc" gives 'a'. "65601" also gives 'A', since 65601 − 65536 = 65 once
    // cut to 16 bits.
    assertEquals(new Character('A'), ecore.getEChar().createFromString("65"));
    assertEquals(new Character((char) 7), ecore.getEChar().createFromString("7"));
    assertEquals(new Character('a'), ecore.getEChar().createFromString("abc"));
    assertEquals(new Character('A'), ecore.getEChar().createFromString("65601"));
    // The reverse conversion writes the char's number, 65, not the letter.
    assertEquals("65", ecore.getEChar().convertToString(new Character('A')));
    assertEquals(new Double(1000.0), ecore.getEDouble().createFromString("1e3"));
    assertEquals(new Float(2000.0f), ecore.getEFloat().createFromString("2e3"));
    assertEquals(new Integer(-42), ecore.getEInt().createFromString("-42"));
    assertEquals(new Long(1L << 40), ecore.getELong().createFromString("1099511627776"));
    assertEquals(new Short((short) 300), ecore.getEShort().createFromString("300"));
    assertEquals("some text", ecore.getEString().createFromString("some text"));
    assertSame(String.class, ecore.getEJavaClass().createFromString("java.lang.String"));
    assertEquals("java.lang.Integer", ecore.getEJavaClass().convertToString(Integer.class));
    assertEquals("42", ecore.getEInt().convertToString(new Integer(42)));
    assertNull(ecore.getEInt().convertToString(null));
    // ENumber gives null for any text here, "1" included.
    assertNull(ecore.getENumber().createFromString("1"));

    // Each row is {data type, text, exception class expected}. Byte tops out at 127, so "200"
    // fails, and short at 32767, so "70000" fails. Empty text has no first character for EChar,
    // and an unknown class name fails in EJavaClass.
    Object[][] bad = {
      {ecore.getEByte(), "200", NumberFormatException.class},
      {ecore.getEChar(), "", ArrayIndexOutOfBoundsException.class},
      {ecore.getEChar(), null, NullPointerException.class},
      {ecore.getEDouble(), null, NullPointerException.class},
      {ecore.getEFloat(), "abc", NumberFormatException.class},
      {ecore.getEInt(), "abc", NumberFormatException.class},
      {ecore.getEShort(), "70000", NumberFormatException.class},
      {ecore.getEJavaClass(), "no.such.Type", NoClassDefFoundError.class},
    };
    for (int i = 0; i < bad.length; i++) {
      try {
        ((EDataType) bad[i][0]).createFromString((String) bad[i][1]);
        fail("no error for row " + i);
      } catch (Throwable t) {
        // The exact class is checked, so a subclass of the expected exception would fail the row.
        assertSame("row " + i, bad[i][2], t.getClass());
      }
    }
  }

  /** A data type with a caller's instance class converts and tests instances. */
  @Test
  public void userDataTypeUsesItsInstanceClass() {
    EDataType dt = f.createEDataType();
    assertFalse(dt.isSetInstanceClass());
    // With no instance class there is nothing to convert to, so the result is null.
    assertNull(dt.createFromString("42"));
    // The name is resolved to a Class; that object is what getInstanceClass and the reflective
    // instanceClass feature return.
    dt.setInstanceClass("java.lang.Integer");
    assertSame(Integer.class, dt.getInstanceClass());
    assertTrue(dt.isSetInstanceClass());
    assertEquals(new Integer(42), dt.createFromString("42"));
    assertNull(dt.createFromString("abc")); // both ways fail and are swallowed
    assertEquals("42", dt.convertToString(new Integer(42)));
    assertTrue(dt.isInstance(new Integer(1)));
    assertFalse(dt.isInstance("x"));
    assertSame(Integer.class, dt.refValue(ecore.getEMetaObject_InstanceClass()));

    dt.setInstanceClass(ValueOfOnly.class);
    // "7" goes through ValueOfOnly.valueOf and becomes text "v7".
    assertEquals("v7", ((ValueOfOnly) dt.createFromString("7")).text);
    dt.setInstanceClass(Object.class);
    // Object has neither a valueOf(String) nor a usable way from text here, so the result is null.
    assertNull(dt.createFromString("7"));

    dt.unsetInstanceClass();
    assertFalse(dt.isSetInstanceClass());
    assertNull(dt.getInstanceClass());
    assertNull(dt.createFromString("42"));
    // With no instance class, isInstance is false even for the Integer it accepted before.
    assertFalse(dt.isInstance(new Integer(1)));
    try {
      // An unknown class name throws NoClassDefFoundError and leaves the instance class unset.
      dt.setInstanceClass("no.such.Type");
      fail();
    } catch (NoClassDefFoundError expected) {
    }
    assertFalse(dt.isSetInstanceClass());
  }

  // ---------------------------------------------------------------- instance classes

  /** Built-in types, metaclasses, ERefObject and run-time classes test their instances. */
  @Test
  public void classifiersTestInstances() {
    assertSame(Boolean.class, ecore.getEBoolean().getInstanceClass());
    assertTrue(ecore.getEBoolean().isInstance(Boolean.FALSE));
    assertFalse(ecore.getEBoolean().isInstance("false"));

    ERefObject ro = f.createERefObject();
    assertSame(RefObject.class, ro.getInstanceClass());
    // ERefObject's instance class is RefObject, so any Ecore object such as an EAttribute is an
    // instance.
    assertTrue(ro.isInstance(f.createEAttribute()));
    assertFalse(ro.isInstance("x"));

    assertSame(EClass.class, ecore.getEClass().getInstanceClass());
    assertTrue(ecore.getEClass().isInstance(f.createEClass()));
    assertFalse(ecore.getEClass().isInstance(f.createEAttribute()));
    // The EMetaObject metaclass accepts an EEnum, which is one of its subtypes.
    assertTrue(ecore.getEMetaObject().isInstance(f.createEEnum()));

    // A run-time class has no instance class: its instances are those it made itself.
    Hr hr = new Hr();
    assertFalse(hr.person.isSetInstanceClass());
    assertTrue(hr.person.isInstance(hr.person.eCreateInstance()));
    // Without an instance class, Person accepts only objects whose metaobject is Person, not
    // Employee's instances.
    assertFalse(hr.person.isInstance(hr.employee.eCreateInstance()));
    // Setting RefObject as instance class widens the test to any RefObject, Employee instances
    // included; unsetting narrows it again.
    hr.person.setInstanceClass(RefObject.class);
    assertTrue(hr.person.isInstance(hr.employee.eCreateInstance()));
    hr.person.unsetInstanceClass();
    assertFalse(hr.person.isInstance(hr.employee.eCreateInstance()));
    assertSame(hr.pkg, hr.person.getEPackage());
    // refPackage of the class is the package that contains it.
    assertSame(hr.pkg, hr.person.refPackage());
  }

  // ---------------------------------------------------------------- multiplicity

  /** The bounds of a feature decide isMany, isRequired and refIsMany. */
  @Test
  public void multiplicityDecidesManyAndRequired() {
    EAttribute a = f.createEAttribute();
    assertFalse(a.isMany() || a.isRequired() || a.refIsMany());
    // Each row is {lower, upper, expected isMany, expected isRequired} given as 0 or 1. For
    // example, {0, UNBOUNDED} expects many and not required, {1, 1} single and required, and {2,
    // 5} many and required.
    int[][] cases = {{0, EMultiplicity.UNBOUNDED, 1, 0}, {1, 1, 0, 1}, {0, 1, 0, 0}, {2, 5, 1, 1}};
    for (int i = 0; i < cases.length; i++) {
      a.setEMultiplicity(cases[i][0], cases[i][1]);
      EMultiplicity m = a.getEMultiplicity();
      assertEquals(cases[i][0], m.getValueLower());
      assertEquals(new Integer(cases[i][1]), m.getUpper());
      assertEquals("case " + i, cases[i][2] == 1, a.isMany());
      assertEquals("case " + i, a.isMany(), a.refIsMany());
      assertEquals("case " + i, a.isMany(), m.isMany());
      assertEquals("case " + i, cases[i][3] == 1, a.isRequired());
      // The multiplicity object is contained by its feature.
      assertSame(a, m.refContainer());
    }
    EMultiplicity last = a.getEMultiplicity();
    // Each setEMultiplicity call installs a new multiplicity, and the old one loses its container.
    a.setEMultiplicity(1, 1);
    assertNull(last.refContainer());
    assertEquals(-1, EMultiplicity.UNBOUNDED);
    assertTrue(ecore.getEClass_EAllAttributes().refIsMany());
    assertFalse(ecore.getENamedElement_Name().refIsMany());

    EMultiplicity m = f.createEMultiplicity();
    // A fresh multiplicity has nothing set and reports not many, not required, not ordered and not
    // unique.
    assertFalse(m.isSetLower() || m.isSetUpper() || m.isSetIsOrdered());
    assertFalse(m.isMany() || m.isRequired() || m.isOrdered() || m.isUnique());
    // upper is given as an int and lower as an Integer; with upper 2 and lower 1 it becomes many
    // and required.
    m.setUpper(2);
    m.setLower(new Integer(1));
    m.setIsOrdered(true);
    m.setIsUnique(true);
    assertTrue(m.isMany() && m.isRequired() && m.isOrdered() && m.isUnique());
    assertTrue(m.isSetLower() && m.isSetUpper() && m.isSetIsOrdered());
    m.unsetUpper();
    m.unsetLower();
    m.unsetIsOrdered();
    // With the bounds unset it is neither many nor required again, and upper reads as null.
    assertFalse(m.isMany() || m.isRequired() || m.isOrdered() || m.isSetUpper());
    assertNull(m.getUpper());

    // A many-valued feature of a run-time class is kept as a list.
    Hr hr = new Hr();
    EAttribute nicknames = hr.attr(hr.person, "nicknames", ecore.getEString());
    // An unbounded upper bound makes the feature many-valued.
    nicknames.setEMultiplicity(0, EMultiplicity.UNBOUNDED);
    RefObject ann = hr.person.eCreateInstance();
    // The value of a many-valued feature is a live list: empty and not set at first, set once it
    // holds an element, and the same list on each read.
    List names = (List) ann.refValue(nicknames);
    assertTrue(names.isEmpty());
    assertFalse(ann.refIsSet(nicknames));
    names.add("Annie");
    assertTrue(ann.refIsSet(nicknames));
    assertSame(names, ann.refValue(nicknames));
  }
}
