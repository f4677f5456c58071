/*
 * Exercises the diff metamodel through JUnit. A one-time class setup initialises the ecore and
 * diff packages and caches the registered packages and the active diff factory in static fields
 * that every test reads. The tests check the package's classifiers and feature order, the factory,
 * the StatusType literals, and the typed and reflective accessors of DiffAdapter and Info. They
 * also check how a DiffAdapter attached to an object records that object's changes as Info records
 * in its lists, and how objects reach an extent and resource built through
 * ResourceFactoryRegister. One test briefly replaces the "diff.xmi" registration and restores it
 * in a finally block, so later tests still find the shared package.
 */
package com.ibm.etools.emf.diff.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.etools.emf.diff.DiffAdapter;
import com.ibm.etools.emf.diff.DiffFactory;
import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.Info;
import com.ibm.etools.emf.diff.JavaObject;
import com.ibm.etools.emf.diff.StatusType;
import com.ibm.etools.emf.diff.meta.MetaStatusType;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EObject;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.impl.EcoreFactoryImpl;
import com.ibm.etools.emf.ecore.impl.EcorePackageImpl;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.WrappedException;
import com.ibm.etools.emf.ref.impl.ExtentAutoKeyImpl;
import com.ibm.etools.emf.resource.Resource;
import com.ibm.etools.emf.resource.ResourceFactoryRegister;

/** The diff metamodel, its StatusType enumeration, change records and extents. */
public class DiffMetamodelTest {

  /**
   * Shared by all tests, set once in setUpClass and never reassigned, so a test that changes the
   * registry must restore it or later tests compare against stale instances.
   */
  private static EcorePackage ecore;
  private static DiffPackage diff;
  private static DiffFactory f;

  @BeforeClass
  public static void setUpClass() {
    // Ecore is initialised before diff; the diff features checked in featureTypesAndKinds take
    // their types from ecore classifiers such as E_LONG and ERefObject.
    EcorePackageImpl.init();
    DiffPackageImpl.init();
    // The packages are read back from RefRegister by URI, and the tests compare against these same
    // instances with assertSame.
    ecore = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    diff = (DiffPackage) RefRegister.getPackage("diff.xmi");
    // The active factory is found through the package registered under "diff.xmi";
    // factoryCreatesDiffObjects shows it becomes null when that registration is removed.
    f = DiffFactoryImpl.getActiveFactory();
  }

  /** Records the notifications an object sends. */
  static class Recorder implements Adapter {
    /**
     * Notifications are kept in arrival order, so diffAdapterAttributes can read index 1 as the
     * second change.
     */
    List events = new ArrayList();
    Notifier target;
    public void notifyChanged(Notification n) { events.add(n); }
    public Notifier getTarget() { return target; }
    public void setTarget(Notifier t) { target = t; }
    /**
     * Matches only its own class, so a DiffAdapter never answers true for Recorder.class and
     * lookups by other types pass a Recorder by.
     */
    public boolean isAdapterForType(Object type) { return type == Recorder.class; }
  }

  // ---------------------------------------------------------------- diff metamodel

  /** init() builds and registers "diff.xmi"; its classes list their features in order. */
  @Test
  public void initBuildsAndRegistersDiffPackage() {
    assertEquals("diff", diff.getNsName());
    assertEquals("diff.xmi", diff.getNsURI());
    // The four meta object ids map one to one onto the four classifiers; id 4 lies past them and
    // yields null.
    assertSame(diff.getDiffAdapter(), diff.getEMetaObject(DiffPackage.CLASS_DIFFADAPTER));
    assertSame(diff.getInfo(), diff.getEMetaObject(DiffPackage.CLASS_INFO));
    assertSame(diff.getStatusType(), diff.getEMetaObject(DiffPackage.ENUM_STATUSTYPE));
    assertSame(diff.getJavaObject(), diff.getEMetaObject(DiffPackage.CLASS_JAVAOBJECT));
    assertNull(diff.getEMetaObject(4));
    assertEquals("DiffAdapter", diff.getDiffAdapter().getName());
    assertEquals("StatusType", diff.getStatusType().getName());
    assertEquals("JavaObject", diff.getJavaObject().getName());
    assertEquals(DiffPackage.CLASS_INFO, diff.getEMetaObjectId("Info"));
    assertEquals(DiffPackage.CLASS_JAVAOBJECT, diff.getEMetaObjectId("JavaObject"));
    // An unknown name yields EPackage.CLASS_UNKNOWN rather than an exception.
    assertEquals(EPackage.CLASS_UNKNOWN, diff.getEMetaObjectId("Bogus"));
    assertSame(diff.getInfo(), diff.metaObject("Info"));
    assertEquals(4, diff.getEMetaObjects().size());
    assertTrue(diff.getEMetaObjects().containsAll(Arrays.asList(new Object[] {
      diff.getDiffAdapter(), diff.getInfo(), diff.getStatusType(), diff.getJavaObject() })));

    // Comparing with Arrays.asList checks declaration order as well as membership, and the feature
    // ids below depend on that order.
    assertEquals(Arrays.asList(new Object[] {
      diff.getDiffAdapter_Status(), diff.getDiffAdapter_Visited(), diff.getDiffAdapter_LocalHashValue(),
      diff.getDiffAdapter_GlobalHashValue(), diff.getDiffAdapter_PropHashValue(),
      diff.getDiffAdapter_LinkHashValue(), diff.getDiffAdapter_Extent() }),
      diff.getDiffAdapter().getEAttributes());
    assertEquals(Arrays.asList(new Object[] {
      diff.getDiffAdapter_Add(), diff.getDiffAdapter_Object(), diff.getDiffAdapter_Remove(),
      diff.getDiffAdapter_Set(), diff.getDiffAdapter_Unset(), diff.getDiffAdapter_Move() }),
      diff.getDiffAdapter().getEReferences());
    assertEquals(Arrays.asList(new Object[] {
      diff.getInfo_Pos(), diff.getInfo_OldValue(), diff.getInfo_NewValue(), diff.getInfo_Seq() }),
      diff.getInfo().getEAttributes());
    assertEquals(Arrays.asList(new Object[] {
      diff.getInfo_StructuralFeature(), diff.getInfo_NewObjectValue(), diff.getInfo_OldObjectValue() }),
      diff.getInfo().getEReferences());
    // The DiffAdapter feature ids run over attributes first, then references, so id 0 is "status",
    // id 7 is "add" and id 12 is "move".
    String[] names = { "status", "visited", "localHashValue", "globalHashValue", "propHashValue",
      "linkHashValue", "extent", "add", "object", "remove", "set", "unset", "move" };
    for (int i = 0; i < names.length; i++) {
      // getEFeature takes the feature id, the class id and the package URI; the loop checks that
      // getEFeatureId inverts it for every id from 0 to 12.
      EStructuralFeature sf = (EStructuralFeature)
        diff.getDiffAdapter().getEFeature(i, DiffPackage.DIFF_ADAPTER, "diff.xmi");
      assertEquals(names[i], sf.getName());
      assertEquals(i, diff.getDiffAdapter().getEFeatureId(sf));
    }
    assertSame(diff.getInfo_Pos(),
      diff.getInfo().getEFeature(DiffPackage.INFO__POS, DiffPackage.INFO, "diff.xmi"));
    assertSame(diff.getInfo_OldObjectValue(),
      diff.getInfo().getEFeature(DiffPackage.INFO__OLD_OBJECT_VALUE, DiffPackage.INFO, "diff.xmi"));
    assertEquals("oldObjectValue", diff.getInfo_OldObjectValue().getName());
  }

  /** Each feature has the type, multiplicity and containment the package gives it. */
  @Test
  public void featureTypesAndKinds() {
    // Status is typed by the enumeration, visited by EBoolean, the four hash values by ELong, and
    // extent by EString, so extent holds a name and not an Extent object.
    assertSame(diff.getStatusType(), diff.getDiffAdapter_Status().getETypeClassifier());
    assertSame(ecore.getEMetaObject(EcorePackage.E_BOOLEAN),
      diff.getDiffAdapter_Visited().getETypeClassifier());
    assertSame(ecore.getEMetaObject(EcorePackage.E_LONG),
      diff.getDiffAdapter_LocalHashValue().getETypeClassifier());
    assertSame(ecore.getEMetaObject(EcorePackage.E_LONG),
      diff.getDiffAdapter_GlobalHashValue().getETypeClassifier());
    assertSame(ecore.getEMetaObject(EcorePackage.E_LONG),
      diff.getDiffAdapter_PropHashValue().getETypeClassifier());
    assertSame(ecore.getEMetaObject(EcorePackage.E_LONG),
      diff.getDiffAdapter_LinkHashValue().getETypeClassifier());
    assertSame(ecore.getEString(), diff.getDiffAdapter_Extent().getETypeClassifier());
    // Object is single-valued and non-containment, so setting it leaves the target's container
    // untouched, as diffAdapterAttributes checks.
    assertSame(ecore.getERefObject(), diff.getDiffAdapter_Object().getETypeClassifier());
    assertFalse(diff.getDiffAdapter_Object().isMany());
    assertFalse(diff.getDiffAdapter_Object().isComposite());
    assertFalse(diff.getDiffAdapter_Status().isMany());
    // The five change lists are many-valued containment references to Info, so an Info in any of
    // them has the adapter as its container.
    EReference[] lists = { diff.getDiffAdapter_Add(), diff.getDiffAdapter_Remove(),
      diff.getDiffAdapter_Set(), diff.getDiffAdapter_Unset(), diff.getDiffAdapter_Move() };
    for (int i = 0; i < lists.length; i++) {
      assertSame(diff.getInfo(), lists[i].getETypeClassifier());
      assertTrue(lists[i].isMany());
      assertTrue(lists[i].isComposite());
    }
    assertSame(ecore.getEMetaObject(EcorePackage.E_INT), diff.getInfo_Pos().getETypeClassifier());
    assertSame(ecore.getEMetaObject(EcorePackage.E_INT), diff.getInfo_Seq().getETypeClassifier());
    // JavaObject is a data type with instance class Object, so oldValue and newValue take any Java
    // value; infoFeatures stores a StringBuilder, a Long and a String.
    assertSame(diff.getJavaObject(), diff.getInfo_OldValue().getETypeClassifier());
    assertSame(diff.getJavaObject(), diff.getInfo_NewValue().getETypeClassifier());
    assertSame(Object.class, diff.getJavaObject().getInstanceClass());
    assertSame(ecore.getERefObject(), diff.getInfo_StructuralFeature().getETypeClassifier());
    assertSame(ecore.getERefObject(), diff.getInfo_NewObjectValue().getETypeClassifier());
    assertSame(ecore.getERefObject(), diff.getInfo_OldObjectValue().getETypeClassifier());
    // Feature ids are per class: a feature of the other class, null or a bad id are unknown.
    assertEquals(DiffPackage.INFO__POS, diff.getInfo().getEFeatureId(diff.getInfo_Pos()));
    // Feature ids are answered per class: a DiffAdapter feature asked of Info gives
    // FEATURE_UNKNOWN, as does null, without throwing.
    assertEquals(EClassifier.FEATURE_UNKNOWN, diff.getInfo().getEFeatureId(diff.getDiffAdapter_Status()));
    assertEquals(EClassifier.FEATURE_UNKNOWN, diff.getInfo().getEFeatureId(null));
    // Info has seven features, so id 7 is past its last one and yields null.
    assertNull(diff.getInfo().getEFeature(7, DiffPackage.INFO, "diff.xmi"));
  }

  /** The active factory makes DiffAdapter, Info and JavaObject, typed and by name. */
  @Test
  public void factoryCreatesDiffObjects() {
    // One factory instance is shared: getActiveFactory and the package give the same object, and
    // DiffFactoryImpl.getPackage leads back to the registered package.
    assertSame(f, DiffFactoryImpl.getActiveFactory());
    assertSame(f, diff.getDiffFactory());
    assertSame(diff, DiffFactoryImpl.getPackage());
    DiffAdapter a = f.createDiffAdapter();
    Info i = f.createInfo();
    JavaObject j = f.createJavaObject();
    assertSame(diff.getDiffAdapter(), a.refMetaObject());
    assertSame(diff.getInfo(), i.refMetaObject());
    // createJavaObject makes a new data type whose meta object is ecore's EDataType and not the
    // package's JavaObject classifier, though both have instance class Object.
    assertSame(ecore.getEMetaObject(EcorePackage.E_DATA_TYPE), j.refMetaObject());
    assertSame(Object.class, j.getInstanceClass());
    assertNotSame(diff.getJavaObject(), j);

    // create(String) takes the bare class name and yields an object of the matching implementation
    // class with the right meta object.
    Object byName = f.create("DiffAdapter");
    assertTrue(byName instanceof DiffAdapterImpl);
    assertSame(diff.getDiffAdapter(), ((DiffAdapter) byName).refMetaObject());
    byName = f.create("Info");
    assertTrue(byName instanceof InfoImpl);
    assertSame(diff.getInfo(), ((Info) byName).refMetaObject());
    // eCreateInstance takes a classifier id; only the two classes yield objects, while the
    // StatusType constant, the JavaObject data type and the unknown id 99 yield null.
    assertTrue(diff.eCreateInstance(DiffPackage.CLASS_DIFFADAPTER) instanceof DiffAdapter);
    assertTrue(diff.eCreateInstance(DiffPackage.CLASS_INFO) instanceof Info);
    assertNull(diff.eCreateInstance(DiffPackage.STATUS_TYPE));
    assertNull(diff.eCreateInstance(DiffPackage.CLASS_JAVAOBJECT));
    assertNull(diff.eCreateInstance(99));
    // JavaObject has no case in create(String) and, being no EInstantiable, fails the fallback's cast.
    try {
      f.create("JavaObject");
      fail();
    } catch (ClassCastException expected) {
    }
    // An unknown name yields null rather than an exception.
    assertNull(f.create("Bogus"));
    // lookupClassConstant accepts either the short class name or the fully qualified interface
    // name, and gives -1 when neither matches.
    assertEquals(DiffPackage.CLASS_INFO, f.lookupClassConstant("Info"));
    assertEquals(DiffPackage.CLASS_DIFFADAPTER, f.lookupClassConstant("com.ibm.etools.emf.diff.DiffAdapter"));
    assertEquals(-1, f.lookupClassConstant("Bogus"));
    // With no package under "diff.xmi" the active factory is null.
    RefRegister.registerPackage("diff.xmi", null);
    // The finally block puts the package back even if the assertion fails, so the static diff and
    // f still match the registry whatever order the tests run in.
    try {
      assertNull(DiffFactoryImpl.getActiveFactory());
    } finally {
      RefRegister.registerPackage("diff.xmi", diff);
    }
  }

  /** A second init() leaves the registered package as it was. */
  @Test
  public void secondInitDoesNothing() {
    // With "diff.xmi" already registered, a second init leaves the same package and factory, and
    // the counts stay at the 4 classifiers, 7 attributes and 4 literals seen elsewhere.
    DiffPackageImpl.init();
    assertSame(diff, RefRegister.getPackage("diff.xmi"));
    assertSame(f, DiffFactoryImpl.getActiveFactory());
    assertEquals(4, diff.getEMetaObjects().size());
    assertEquals(7, diff.getDiffAdapter().getEAttributes().size());
    assertEquals(4, diff.getStatusType().getELiterals().size());
  }

  // ---------------------------------------------------------------- StatusType enumeration

  /** StatusType lists its four literals in order with values 0 to 3. */
  @Test
  public void statusTypeLiterals() {
    // Each literal's value equals its position, No_Changed 0, Updated 1, Deleted 2 and Added 3,
    // and its name doubles as its string literal.
    EEnumLiteral[] lits = { diff.getStatusType_No_Changed(), diff.getStatusType_Updated(),
      diff.getStatusType_Deleted(), diff.getStatusType_Added() };
    String[] names = { "No_Changed", "Updated", "Deleted", "Added" };
    assertEquals(Arrays.asList(lits), diff.getStatusType().getELiterals());
    for (int i = 0; i < lits.length; i++) {
      assertEquals(i, lits[i].getValueIntLiteral());
      assertEquals(Integer.valueOf(i), lits[i].getIntLiteral());
      assertEquals(names[i], lits[i].getName());
      assertEquals(names[i], lits[i].getStringLiteral());
      assertTrue(lits[i].isLiteralInitialized());
    }
    // metaStatusType gives named access to the same literal objects, plus a lookup by name that
    // gives null for an unknown name.
    MetaStatusType meta = diff.metaStatusType();
    assertSame(diff.getStatusType_No_Changed(), meta.metaNo_Changed());
    assertSame(diff.getStatusType_Updated(), meta.metaUpdated());
    assertSame(diff.getStatusType_Deleted(), meta.metaDeleted());
    assertSame(diff.getStatusType_Added(), meta.metaAdded());
    assertSame(diff.getStatusType_Deleted(), meta.getENamedElement("Deleted"));
    assertNull(meta.getENamedElement("Bogus"));
  }

  // ---------------------------------------------------------------- change records

  /** A caller records a change: status, a hash value and an Info in the set list. */
  @Test
  public void recordChange() throws EnumerationException {
    // Status is held as an int: UPDATED reads back as 1, boxed as Integer 1, as the name "Updated"
    // and as the package's Updated literal object.
    DiffAdapter a = f.createDiffAdapter();
    a.setStatus(StatusType.UPDATED);
    assertEquals(StatusType.UPDATED, a.getValueStatus());
    assertEquals(Integer.valueOf(StatusType.UPDATED), a.getStatus());
    assertEquals("Updated", a.getStringStatus());
    assertSame(diff.getStatusType_Updated(), a.getLiteralStatus());
    assertTrue(a.isSetStatus());
    // Hash values are longs with both a primitive and a boxed getter.
    a.setLocalHashValue(42L);
    assertEquals(42L, a.getValueLocalHashValue());
    assertEquals(Long.valueOf(42), a.getLocalHashValue());
    Info i = f.createInfo();
    i.setPos(3);
    i.setOldValue("a");
    i.setNewValue("b");
    // Set is a containment list, so adding the record makes the adapter its container.
    a.getSet().add(i);
    assertEquals(Arrays.asList(new Object[] { i }), a.getSet());
    assertSame(a, i.refContainer());
    assertEquals(3, i.getValuePos());
    assertEquals("a", i.getOldValue());
    assertEquals("b", i.getNewValue());
  }

  /** Status by literal, Integer, int and name; unknown values and names are refused. */
  @Test
  public void statusSettersAndErrors() throws EnumerationException {
    // A fresh adapter reads 0 from the primitive getter, which is also No_Changed's value, so only
    // isSetStatus tells an unset status from No_Changed.
    DiffAdapter a = f.createDiffAdapter();
    assertNull(a.getStatus());
    assertEquals(0, a.getValueStatus());
    assertNull(a.getStringStatus());
    assertNull(a.getLiteralStatus());
    assertFalse(a.isSetStatus());
    // Setting by literal, Integer, int or name all store the same int value, readable through
    // every getter.
    a.setStatus(diff.getStatusType_No_Changed());
    assertTrue(a.isSetStatus());
    assertEquals(Integer.valueOf(StatusType.NO_CHANGED), a.getStatus());
    assertEquals("No_Changed", a.getStringStatus());
    a.setStatus(diff.getStatusType_Added());
    assertEquals(StatusType.ADDED, a.getValueStatus());
    a.setStatus(Integer.valueOf(StatusType.DELETED));
    assertSame(diff.getStatusType_Deleted(), a.getLiteralStatus());
    a.setStatus("Updated");
    assertEquals(StatusType.UPDATED, a.getValueStatus());
    assertEquals("Updated", a.getStringStatus());

    // This literal has Updated's value and name but is not the package's literal object; it is
    // refused below, so matching by value or name alone would not explain the result.
    EEnumLiteral foreign = ecore.getEcoreFactory().createEEnumLiteral();
    foreign.setIntLiteral(1);
    foreign.setName("Updated");
    // Unknown values, names and foreign literals are refused and leave the value as it was.
    for (int k = 0; k < 6; k++) {
      try {
        switch (k) {
          case 0 : a.setStatus(9); break;
          case 1 : a.setStatus(Integer.valueOf(-1)); break;
          case 2 : a.setStatus((Integer) null); break;
          case 3 : a.setStatus("Bogus"); break;
          case 4 : a.setStatus("updated"); break;
          default : a.setStatus(foreign);
        }
        fail("accepted case " + k);
      } catch (EnumerationException expected) {
      }
      // After every refusal status is still UPDATED, so a refused set changes nothing.
      assertEquals(StatusType.UPDATED, a.getValueStatus());
    }
    a.unsetStatus();
    assertFalse(a.isSetStatus());
    assertNull(a.getStatus());
    assertNull(a.getLiteralStatus());
    // Reflectively, status takes the Integer value; an unknown one is wrapped.
    a.refSetValue(diff.getDiffAdapter_Status(), Integer.valueOf(StatusType.ADDED));
    assertEquals(Integer.valueOf(StatusType.ADDED), a.refValue(diff.getDiffAdapter_Status()));
    assertTrue(a.refIsSet(diff.getDiffAdapter_Status()));
    try {
      a.refSetValue(diff.getDiffAdapter_Status(), Integer.valueOf(7));
      fail();
    } catch (WrappedException expected) {
    }
    assertEquals(StatusType.ADDED, a.getValueStatus());
    a.refUnsetValue(diff.getDiffAdapter_Status());
    assertFalse(a.isSetStatus());
  }

  /** Visited, hash values, extent and object keep value and set state, typed and reflective. */
  @Test
  public void diffAdapterAttributes() {
    // The recorder is attached before any change, so event 0 is setVisited(true) and event 1 is
    // setVisited(Boolean.FALSE).
    DiffAdapter a = f.createDiffAdapter();
    Recorder r = new Recorder();
    a.addAdapter(r);
    // Unset, visited reads false as a primitive but null when boxed.
    assertFalse(a.isVisited());
    assertNull(a.getVisited());
    a.setVisited(true);
    assertTrue(a.isVisited());
    assertTrue(a.isSetVisited());
    a.setVisited(Boolean.FALSE);
    assertEquals(Boolean.FALSE, a.getVisited());
    assertTrue(a.isSetVisited());
    // The second notification names the visited feature and carries old value TRUE and new value
    // FALSE.
    Notification n = (Notification) r.events.get(1);
    assertSame(diff.getDiffAdapter_Visited(), n.getStructuralFeature());
    assertEquals(Boolean.TRUE, n.getOldValue());
    assertEquals(Boolean.FALSE, n.getNewValue());
    a.unsetVisited();
    assertFalse(a.isSetVisited());
    assertNull(a.getVisited());

    a.setGlobalHashValue(7L);
    a.setPropHashValue(Long.valueOf(-8));
    a.setLinkHashValue(Long.MAX_VALUE);
    // Local hash value was never set, so it reads 0 and is unset; each hash value keeps its own
    // set state.
    assertEquals(0L, a.getValueLocalHashValue());
    assertFalse(a.isSetLocalHashValue());
    assertEquals(7L, a.getValueGlobalHashValue());
    assertEquals(-8L, a.getValuePropHashValue());
    assertEquals(Long.MAX_VALUE, a.getValueLinkHashValue());
    a.unsetPropHashValue();
    assertFalse(a.isSetPropHashValue());
    assertEquals(0L, a.getValuePropHashValue());
    assertTrue(a.isSetGlobalHashValue());
    assertTrue(a.isSetLinkHashValue());
    // Setting a null Long still counts as set and reads back as 0, unlike unsetLocalHashValue.
    a.setLocalHashValue((Long) null);
    assertTrue(a.isSetLocalHashValue());
    assertEquals(0L, a.getValueLocalHashValue());

    // The extent attribute is only a String; setting it does not place the adapter in an Extent,
    // so refExtent stays null.
    a.setExtent("ext1");
    assertEquals("ext1", a.getExtent());
    assertTrue(a.isSetExtent());
    assertNull(a.refExtent());
    a.unsetExtent();
    assertFalse(a.isSetExtent());
    Info target = f.createInfo();
    // Object is non-containment, so the target keeps no container.
    a.setObject(target);
    assertSame(target, a.getObject());
    assertTrue(a.isSetObject());
    assertNull(target.refContainer());
    a.unsetObject();
    assertNull(a.getObject());
    assertFalse(a.isSetObject());

    // The same through the reflective calls.
    RefStructuralFeature[] sfs = { diff.getDiffAdapter_Visited(), diff.getDiffAdapter_LocalHashValue(),
      diff.getDiffAdapter_GlobalHashValue(), diff.getDiffAdapter_PropHashValue(),
      diff.getDiffAdapter_LinkHashValue(), diff.getDiffAdapter_Extent(), diff.getDiffAdapter_Object() };
    // Values line up with sfs by index: TRUE for visited, 1 to 4 for the four hash values, "ext2"
    // for extent and target for object.
    Object[] values = { Boolean.TRUE, Long.valueOf(1), Long.valueOf(2), Long.valueOf(3), Long.valueOf(4),
      "ext2", target };
    for (int k = 0; k < sfs.length; k++) {
      // Each feature is unset first, so the set state checked after refSetValue comes from the
      // reflective write alone.
      a.refUnsetValue(sfs[k]);
      assertFalse(a.refIsSet(sfs[k]));
      a.refSetValue(sfs[k], values[k]);
      assertEquals(values[k], a.refValue(sfs[k]));
      assertEquals(values[k], a.refBasicValue(sfs[k]));
      assertTrue(a.refIsSet(sfs[k]));
    }
    // Reflective writes are visible through the typed getters: local 1, link 4, extent "ext2".
    assertTrue(a.isVisited());
    assertEquals(1L, a.getValueLocalHashValue());
    assertEquals(4L, a.getValueLinkHashValue());
    assertEquals("ext2", a.getExtent());
    assertSame(target, a.getObject());
    a.refUnsetValue(diff.getDiffAdapter_Extent());
    assertFalse(a.isSetExtent());
    assertNull(a.getExtent());
    // A feature of another class, or none, is no feature of a DiffAdapter.
    try {
      a.refValue(diff.getInfo_Seq());
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      a.refSetValue((RefStructuralFeature) null, "x");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  /** The five lists hold and own Info records; add, remove and reflective set and unset. */
  @Test
  public void diffAdapterLists() {
    // The typed getter and refValue give the same live list, and a list counts as set only while
    // it holds an element.
    DiffAdapter a = f.createDiffAdapter();
    EReference[] sfs = { diff.getDiffAdapter_Add(), diff.getDiffAdapter_Remove(),
      diff.getDiffAdapter_Set(), diff.getDiffAdapter_Unset(), diff.getDiffAdapter_Move() };
    List[] lists = { a.getAdd(), a.getRemove(), a.getSet(), a.getUnset(), a.getMove() };
    for (int k = 0; k < sfs.length; k++) {
      assertSame(lists[k], a.refValue(sfs[k]));
      assertFalse(a.refIsSet(sfs[k]));
      Info i1 = f.createInfo();
      Info i2 = f.createInfo();
      lists[k].add(i1);
      assertSame(a, i1.refContainer());
      // The containing feature is recorded too, so a record knows which of the five lists holds
      // it.
      assertSame(sfs[k], ((InfoImpl) i1).refContainerSF());
      assertTrue(a.refIsSet(sfs[k]));
      // Setting a list reflectively replaces its contents in place: the list object stays the same
      // and holds i2 then i1.
      a.refSetValue(sfs[k], Arrays.asList(new Object[] { i2, i1 }));
      assertSame(lists[k], a.refValue(sfs[k]));
      assertEquals(Arrays.asList(new Object[] { i2, i1 }), lists[k]);
      // Removing from a containment list clears the removed record's container.
      lists[k].remove(i2);
      assertNull(i2.refContainer());
      assertEquals(Arrays.asList(new Object[] { i1 }), lists[k]);
      // Unsetting empties the list and releases i1, so the next pass starts from an empty, unset
      // list.
      a.refUnsetValue(sfs[k]);
      assertTrue(lists[k].isEmpty());
      assertFalse(a.refIsSet(sfs[k]));
      assertNull(i1.refContainer());
    }
    // Each list is its own: a record added to move is in no other list.
    Info i3 = f.createInfo();
    a.getMove().add(i3);
    assertTrue(a.getAdd().isEmpty());
    assertTrue(a.getSet().isEmpty());
    assertEquals(1, a.getMove().size());
    // refContains includes the record held in the move list.
    assertTrue(a.refContains().contains(i3));
  }

  /** An Info's attributes and references keep value and set state, typed and reflective. */
  @Test
  public void infoFeatures() {
    // Unset, pos reads 0 as a primitive and seq reads null when boxed; setSeq(0) still counts as
    // set.
    Info i = f.createInfo();
    assertEquals(0, i.getValuePos());
    assertNull(i.getSeq());
    assertFalse(i.isSetPos());
    i.setPos(Integer.valueOf(5));
    i.setSeq(0);
    assertEquals(5, i.getValuePos());
    assertEquals(Integer.valueOf(0), i.getSeq());
    assertTrue(i.isSetSeq());
    i.unsetPos();
    assertFalse(i.isSetPos());
    assertNull(i.getPos());
    Object old = new StringBuilder("x");
    i.setOldValue(old);
    // Null is stored as a value: newValue is set yet reads null.
    i.setNewValue(null);
    assertSame(old, i.getOldValue());
    assertTrue(i.isSetNewValue());
    assertNull(i.getNewValue());
    i.unsetOldValue();
    assertFalse(i.isSetOldValue());
    assertNull(i.getOldValue());
    DiffAdapter o1 = f.createDiffAdapter();
    DiffAdapter o2 = f.createDiffAdapter();
    // StructuralFeature takes any feature object; here it holds Info's own pos feature.
    i.setStructuralFeature(diff.getInfo_Pos());
    i.setOldObjectValue(o1);
    i.setNewObjectValue(o2);
    assertSame(diff.getInfo_Pos(), i.getStructuralFeature());
    assertSame(o1, i.getOldObjectValue());
    assertSame(o2, i.getNewObjectValue());
    assertTrue(i.isSetOldObjectValue());
    // Unsetting one reference leaves the others set.
    i.unsetNewObjectValue();
    assertNull(i.getNewObjectValue());
    assertFalse(i.isSetNewObjectValue());
    assertTrue(i.isSetStructuralFeature());
    i.unsetStructuralFeature();
    assertFalse(i.isSetStructuralFeature());

    RefStructuralFeature[] sfs = { diff.getInfo_Pos(), diff.getInfo_OldValue(), diff.getInfo_NewValue(),
      diff.getInfo_Seq(), diff.getInfo_StructuralFeature(), diff.getInfo_NewObjectValue(),
      diff.getInfo_OldObjectValue() };
    // Values line up with sfs by index; oldValue takes a Long and newValue a String, both allowed
    // by the JavaObject type.
    Object[] values = { Integer.valueOf(9), Long.valueOf(1), "new", Integer.valueOf(-2),
      diff.getDiffAdapter_Add(), o2, o1 };
    for (int k = 0; k < sfs.length; k++) {
      i.refUnsetValue(sfs[k]);
      assertFalse(i.refIsSet(sfs[k]));
      // Once unset, every feature reads null reflectively, including pos whose primitive getter
      // reads 0.
      assertNull(i.refValue(sfs[k]));
      i.refSetValue(sfs[k], values[k]);
      // assertSame shows each value is stored and returned as the same object.
      assertSame(values[k], i.refValue(sfs[k]));
      assertTrue(i.refIsSet(sfs[k]));
    }
    assertEquals(9, i.getValuePos());
    assertEquals(Long.valueOf(1), i.getOldValue());
    assertEquals("new", i.getNewValue());
    assertEquals(-2, i.getValueSeq());
    assertSame(diff.getDiffAdapter_Add(), i.getStructuralFeature());
    assertSame(o2, i.getNewObjectValue());
    assertSame(o1, i.getOldObjectValue());
    try {
      // A DiffAdapter feature is no feature of Info and is refused with IllegalArgumentException.
      i.refValue(diff.getDiffAdapter_Status());
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  /** A DiffAdapter is an adapter that can be attached to the object it records. */
  @Test
  public void diffAdapterIsAnAdapter() {
    Info i = f.createInfo();
    DiffAdapter a = f.createDiffAdapter();
    // addAdapter sets the adapter's target, and getExistingAdapter finds it by type through
    // isAdapterForType.
    i.addAdapter(a);
    assertSame(i, a.getTarget());
    assertSame(a, i.getExistingAdapter(DiffAdapter.class));
    assertNull(i.getExistingAdapter(Info.class));
    assertTrue(a.isAdapterForType(DiffAdapter.class));
    assertFalse(a.isAdapterForType(Recorder.class));

    // It records each change of its target in an Info of the matching list.
    i.setPos(5);
    i.unsetPos();
    Info set = (Info) a.getSet().get(0);
    assertSame(diff.getInfo_Pos(), set.getStructuralFeature());
    assertNull(set.getOldValue());
    assertEquals(Integer.valueOf(5), set.getNewValue());
    assertEquals(0, set.getValueSeq());
    Info unset = (Info) a.getUnset().get(0);
    assertEquals(Integer.valueOf(5), unset.getOldValue());
    assertEquals(1, unset.getValueSeq());
    DiffAdapter holder = f.createDiffAdapter();
    // The same adapter is attached to a second object; adding i to holder's move list is recorded
    // in a's add list with feature move, position 0 and new object value i.
    holder.addAdapter(a);
    holder.getMove().add(i);
    Info added = (Info) a.getAdd().get(0);
    assertSame(diff.getDiffAdapter_Move(), added.getStructuralFeature());
    assertEquals(0, added.getValuePos());
    assertSame(i, added.getNewObjectValue());
    // The removal lands in the remove list with i as the old object value.
    holder.getMove().remove(i);
    assertSame(i, ((Info) a.getRemove().get(0)).getOldObjectValue());
  }

  // ---------------------------------------------------------------- extents

  /** The diff package makes its own extent and resource on first request. */
  @Test
  public void diffPackageMakesItsExtent() {
    DiffPackageImpl pkg = (DiffPackageImpl) diff;
    // The first call makes an auto-key extent holding only the package; a second call gives the
    // same extent back.
    Extent ext = pkg.refExtent();
    assertTrue(ext instanceof ExtentAutoKeyImpl);
    assertTrue(ext.contains(pkg));
    assertEquals(1, ext.size());
    assertSame(ext, pkg.refExtent());
    // The resource's URI is "diff.xmi" and resource and extent point at each other, as
    // makeResource sets the extent's resource.
    Resource res = pkg.refResource();
    assertSame(ext.getResource(), res);
    assertEquals("diff.xmi", res.getURI());
    assertSame(ext, res.getExtent());

    // A second package, under a URI of its own, gets an extent of its own.
    DiffPackageImpl other = new DiffPackageImpl("DiffMetamodelTest.other.xmi") {};
    Extent ext2 = other.refExtent();
    assertNotSame(ext, ext2);
    assertTrue(ext2.contains(other));
    assertEquals("diff.xmi", other.refResource().getURI());
    assertSame(ext2, other.refResource().getExtent());
  }

  /** An object answers the extent and resource it is held in, also through its container. */
  @Test
  public void objectsAnswerExtentAndResource() {
    EcoreFactory ef = EcoreFactoryImpl.getActiveFactory();
    EObject o = ef.createEObject();
    // An object in no extent answers null for both extent and resource.
    assertNull(o.eExtent());
    assertNull(o.eResource());
    Extent ext = new ExtentAutoKeyImpl();
    // makeResource links the extent to the resource, so o, added afterwards, reaches res through
    // its extent.
    Resource res = ResourceFactoryRegister.getFactory("test1.xmi").makeResource("test1.xmi", ext);
    ext.add(o);
    assertSame(ext, o.eExtent());
    assertSame(res, o.eResource());
    Extent ext2 = new ExtentAutoKeyImpl();
    // Pointing o at an extent with no resource makes eResource null.
    o.eSetExtent(ext2);
    assertSame(ext2, o.eExtent());
    assertNull(o.eResource());
    // o is pointed back at ext before ext.remove(o), after which o answers no extent.
    o.eSetExtent(ext);
    ext.remove(o);
    assertNull(o.eExtent());

    // A record held in a DiffAdapter's list answers the adapter's extent.
    DiffAdapter a = f.createDiffAdapter();
    Info i = f.createInfo();
    a.getAdd().add(i);
    // Only the adapter is added to ext; the Info reaches ext and res through its container.
    ext.add(a);
    assertSame(ext, i.refExtent());
    assertSame(res, i.refResource());
    // Removing the record from the containment list cuts that path, so it answers no extent.
    a.getAdd().remove(i);
    assertNull(i.refExtent());
  }
}
