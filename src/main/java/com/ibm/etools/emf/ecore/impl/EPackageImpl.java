package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EInstantiable;
import com.ibm.etools.emf.ecore.EMetaObject;
import com.ibm.etools.emf.ecore.EMultiplicity;
import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.ENamespace;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.meta.MetaEPackage;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This is the implementation object for EPackage. A generated package (EcorePackageImpl,
 * DiffPackageImpl) numbers its metaobjects with addEMetaObject and builds them with the protected
 * init helpers below; a package made at run time with the factory numbers them by their order in
 * getEMetaObjects().
 */
public class EPackageImpl
  extends ENamespaceImpl
  implements EPackage, ENamespace, RefPackage {

  static final String emfDriverNumber = "0528m5";

  /**
   * Only allow creation by factories or subclass.
   */
  protected EPackageImpl() {
    super();
  }

  /**
   * Registers this package under the URI, so that RefRegister finds it while the subclass builds
   * it. Nothing else is set here: the subclass's field initializers run after this constructor.
   */
  protected EPackageImpl(String nsURI) {
    super();
    RefRegister.registerPackage(nsURI, this);
  }

  // The metaobjects given with addEMetaObject, at their index, and the names given with them
  protected List allEMetaObjects = new ArrayList();
  protected List allEMetaObjectNames = new ArrayList();

  // Attribute: NsURI
  protected String nsURI = null;
  // Whether NsURI has been set. Default is false
  protected boolean setNsURI = false;

  // Attribute: NsName
  protected String nsName = null;
  // Whether NsName has been set. Default is false
  protected boolean setNsName = false;

  // Reference: EFactoryInstance
  protected EFactory eFactoryInstance = null;
  // Whether EFactoryInstance has been set. Default is false
  protected boolean setEFactoryInstance = false;

  // Reference: EDelegates
  protected EList eDelegates = null;

  // Reference: EMetaObjects
  protected EList eMetaObjects = null;

  // Reference: ESubPackages
  protected EList eSubPackages = null;

  // Reference: EFactory
  protected EFactory eFactory = null;
  // Whether EFactory has been set. Default is false
  protected boolean setEFactory = false;

  // Reference: SubPackages
  protected EList subPackages = null;

  /**
   * Returns the registered Ecore package.
   */
  public EcorePackage ePackageEcore() {
    return (EcorePackage) RefRegister.getPackage("ecore.xmi");
  }

  // -------------------------------------------------------------------------
  // Interface: EPackage
  // -------------------------------------------------------------------------
  // Attribute: NsURI
  /**
   * @return The value.
   */
  public String getNsURI() {
    return nsURI;
  }
  /**
   * Set the value of NsURI.
   * @param value the String.
   */
  public void setNsURI(String value) {
    refSetValueForSimpleSF(ePackageEcore().getEPackage_NsURI(), this.nsURI, value);
  }
  /**
   * Unset the value of NsURI.
   */
  public void unsetNsURI() {
    refUnsetValueForSimpleSF(ePackageEcore().getEPackage_NsURI());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetNsURI() {
    return setNsURI;
  }

  // Attribute: NsName
  /**
   * @return The value.
   */
  public String getNsName() {
    return nsName;
  }
  /**
   * Set the value of NsName.
   * @param value the String.
   */
  public void setNsName(String value) {
    refSetValueForSimpleSF(ePackageEcore().getEPackage_NsName(), this.nsName, value);
  }
  /**
   * Unset the value of NsName.
   */
  public void unsetNsName() {
    refUnsetValueForSimpleSF(ePackageEcore().getEPackage_NsName());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetNsName() {
    return setNsName;
  }

  // Reference: EFactoryInstance
  /**
   * @return The value, null until set.
   */
  public EFactory getEFactoryInstance() {
    return eFactoryInstance;
  }
  /**
   * Set the value of EFactoryInstance; the factory's EPackage follows.
   * @param value the EFactory.
   */
  public void setEFactoryInstance(EFactory value) {
    refSetValueForSVReference(
      ePackageEcore().getEPackage_EFactoryInstance(),
      this.eFactoryInstance,
      value);
  }
  /**
   * Unset the value of EFactoryInstance.
   */
  public void unsetEFactoryInstance() {
    refUnsetValueForSVReference(
      ePackageEcore().getEPackage_EFactoryInstance(),
      this.eFactoryInstance);
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetEFactoryInstance() {
    return setEFactoryInstance;
  }

  // Reference: EDelegates
  /**
   * Returns collection of references for accessing EDelegates.
   * This collection is used to explicitly manage the EDelegates relationship.
   * @return Collection of references for accessing EDelegates.
   */
  public EList getEDelegates() {
    if (eDelegates == null) {
      eDelegates =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEPackage_EDelegates());
    }
    return eDelegates;
  }

  // Reference: EMetaObjects
  /**
   * Returns collection of references for accessing EMetaObjects.
   * This collection is used to explicitly manage the EMetaObjects relationship.
   * @return Collection of references for accessing EMetaObjects.
   */
  public EList getEMetaObjects() {
    if (eMetaObjects == null) {
      eMetaObjects =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEPackage_EMetaObjects());
    }
    return eMetaObjects;
  }

  // Reference: ESubPackages
  /**
   * Returns collection of references for accessing ESubPackages.
   * This collection is used to explicitly manage the ESubPackages relationship.
   * @return Collection of references for accessing ESubPackages.
   */
  public EList getESubPackages() {
    if (eSubPackages == null) {
      eSubPackages =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEPackage_ESubPackages());
    }
    return eSubPackages;
  }

  // Reference: EFactory
  /**
   * @return The value, null until set.
   */
  public EFactory getEFactory() {
    return eFactory;
  }
  /**
   * Set the value of EFactory.
   * @param value the EFactory.
   */
  public void setEFactory(EFactory value) {
    refSetValueForSimpleSF(ePackageEcore().getEPackage_EFactory(), this.eFactory, value);
  }
  /**
   * Unset the value of EFactory.
   */
  public void unsetEFactory() {
    refUnsetValueForSimpleSF(ePackageEcore().getEPackage_EFactory());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetEFactory() {
    return setEFactory;
  }

  // Reference: SubPackages
  /**
   * Returns collection of references for accessing SubPackages.
   * @return Collection of references for accessing SubPackages.
   */
  public EList getSubPackages() {
    if (subPackages == null) {
      subPackages =
        newCollection(
          this.refDelegateOwner(),
          ePackageEcore().getEPackage_SubPackages());
    }
    return subPackages;
  }

  // -------------------------------------------------------------------------
  // Metaobject lookup and instance creation
  // -------------------------------------------------------------------------
  /**
   * The list that numbers the metaobjects: the addEMetaObject table when it has entries,
   * otherwise getEMetaObjects() in order.
   */
  private List eMetaObjectIndex() {
    if (!allEMetaObjects.isEmpty()) {
      return allEMetaObjects;
    }
    return getEMetaObjects();
  }

  /**
   * Returns the metaobject at the id, or null.
   */
  public EMetaObject getEMetaObject(int id) {
    List index = eMetaObjectIndex();
    if (id < 0 || id >= index.size()) {
      return null;
    }
    return (EMetaObject) index.get(id);
  }

  /**
   * Returns the id of the metaobject with the name, or CLASS_UNKNOWN.
   */
  public int getEMetaObjectId(String name) {
    if (name == null) {
      return CLASS_UNKNOWN;
    }
    if (!allEMetaObjects.isEmpty()) {
      return allEMetaObjectNames.indexOf(name);
    }
    List index = getEMetaObjects();
    for (int i = 0; i < index.size(); i++) {
      if (name.equals(((ENamedElement) index.get(i)).getName())) {
        return i;
      }
    }
    return CLASS_UNKNOWN;
  }

  /**
   * Returns the id of the metaobject in the package registered under the path, or CLASS_UNKNOWN.
   */
  public int getEMetaObjectId(EMetaObject object, String path) {
    EPackage pkg = (EPackage) RefRegister.getPackage(path);
    if (pkg != this) {
      return pkg.getEMetaObjectId(object, path);
    }
    return eMetaObjectIndex().indexOf(object);
  }

  /**
   * Returns the metaobject at the id in the package registered under the path, or null.
   */
  public EMetaObject getEMetaObject(int id, String path) {
    return ((EPackage) RefRegister.getPackage(path)).getEMetaObject(id);
  }

  /**
   * Returns the id of the named metaobject in the package registered under the path, or
   * CLASS_UNKNOWN.
   */
  public int getEMetaObjectId(String name, String path) {
    return ((EPackage) RefRegister.getPackage(path)).getEMetaObjectId(name);
  }

  /**
   * Returns the metaobject of this package with the name, or null.
   */
  public RefObject metaObject(String name) {
    return getEMetaObject(getEMetaObjectId(name));
  }

  /**
   * Creates an instance of a metaobject of this package; null when it is not one of them.
   */
  public RefObject eCreateInstance(EMetaObject object) {
    return eCreateInstance(eMetaObjectIndex().indexOf(object));
  }

  /**
   * Creates an instance of the metaobject at the id. The classes of a package made at run time
   * have no Java class of their own, so the instance is a plain EObject whose meta object is that
   * class. Null when the id names no instantiable metaobject.
   */
  public RefObject eCreateInstance(int classId) {
    EMetaObject metaObject = getEMetaObject(classId);
    if (!(metaObject instanceof EInstantiable)) {
      return null;
    }
    EObjectImpl instance = new EObjectImpl();
    instance.refSetMetaObject(metaObject);
    return instance;
  }

  /**
   * Returns the factory instance, or makes one and stores it.
   */
  public RefFactory getFactory() {
    EFactory existingFactory = getEFactoryInstance();
    if (existingFactory != null) {
      return existingFactory;
    }
    EFactoryImpl newFactory = new EFactoryImpl();
    newFactory.initInstance();
    setEFactoryInstance(newFactory);
    return newFactory;
  }

  // -------------------------------------------------------------------------
  // Bootstrap helpers of the generated packages
  // -------------------------------------------------------------------------
  /**
   * Puts the metaobject at the index of this package's table under the name. The table grows
   * with empty positions as needed. The metaobject itself is not changed; initClass names it.
   */
  protected void addEMetaObject(EMetaObject obj, String name, int index) {
    while (allEMetaObjects.size() <= index) {
      allEMetaObjects.add(null);
      allEMetaObjectNames.add(null);
    }
    allEMetaObjects.set(index, obj);
    allEMetaObjectNames.set(index, name);
  }

  /**
   * Gives a metaclass or data type of this package its metaclass, Java interface, name and ids.
   * These are made with new and never initInstance()d, so their delegates get their owner here,
   * right after the meta object, as initInstance would do.
   */
  protected void initClass(
    EMetaObject cls,
    EClass metaClass,
    Class instanceClass,
    String name,
    String javaPackage) {
    cls.refSetMetaObject(metaClass);
    cls.refSetDelegateOwner(cls.refDelegateOwner());
    if (instanceClass != null) {
      cls.setInstanceClass(instanceClass);
    }
    cls.setName(name);
    ((RefObjectImpl) cls).refSetUUID(javaPackage + "." + name);
    ((RefObjectImpl) cls).refSetID(name);
  }

  /**
   * Gives an enumeration of this package its metaclass, name and ids.
   */
  protected void initEnum(EEnum e, EClass metaClass, String name, String javaPackage) {
    initClass(e, metaClass, null, name, javaPackage);
  }

  /**
   * Gives a structural feature its type, name, multiplicity and flags. The class and Java package
   * name the class that declares it.
   */
  protected void initStructuralFeature(
    EStructuralFeature sf,
    EClassifier type,
    String name,
    String className,
    String javaPackage,
    boolean isMany,
    boolean isTransient,
    boolean isVolatile,
    boolean isChangeable) {
    sf.setETypeClassifier(type);
    sf.setName(name);
    sf.setIsTransient(isTransient);
    sf.setIsVolatile(isVolatile);
    sf.setIsChangeable(isChangeable);
    sf.setEMultiplicity(0, isMany ? EMultiplicity.UNBOUNDED : 1);
    sf.setFeatureInitialized(true);
  }

  /**
   * Gives a reference its flags and, when there is one, its opposite end.
   */
  protected void initReference(
    EReference ref,
    EReference opposite,
    boolean isNavigable,
    boolean isComposite) {
    ref.setIsNavigable(isNavigable);
    ref.setIsComposite(isComposite);
    if (opposite != null) {
      ref.setEOpposite(opposite);
    }
  }

  /**
   * Gives an enumeration literal its value and name. The enumeration and Java package name the
   * enumeration that holds it.
   */
  protected void initEnumLiteral(
    EEnumLiteral lit,
    int value,
    String name,
    String enumName,
    String javaPackage) {
    lit.setIntLiteral(value);
    lit.setStringLiteral(name);
    lit.setName(name);
    lit.setLiteralInitialized(true);
  }

  /**
   * Get the value of a structural feature.
   * @param sf The StructuralFeature to use to get the value.
   * @return The Object value.
   */
  public Object refValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refValue(sf);
    }
    switch (eClassEPackage().getEFeatureId(eSF)) {
      case EcorePackage.E_PACKAGE__NS_URI :
        // Attribute NsURI
        return getNsURI();
      case EcorePackage.E_PACKAGE__NS_NAME :
        // Attribute NsName
        return getNsName();
      case EcorePackage.E_PACKAGE__E_FACTORY_INSTANCE :
        // Reference EFactoryInstance
        return getEFactoryInstance();
      case EcorePackage.E_PACKAGE__E_DELEGATES :
        // Reference EDelegates
        return getEDelegates();
      case EcorePackage.E_PACKAGE__E_META_OBJECTS :
        // Reference EMetaObjects
        return getEMetaObjects();
      case EcorePackage.E_PACKAGE__E_SUB_PACKAGES :
        // Reference ESubPackages
        return getESubPackages();
      case EcorePackage.E_PACKAGE__E_FACTORY :
        // Reference EFactory
        return getEFactory();
      case EcorePackage.E_PACKAGE__SUB_PACKAGES :
        // Reference SubPackages
        return getSubPackages();
      default :
        return super.refValue(sf);
    }
  }

  /**
   * Get the raw value of a structural feature.
   * @param sf The StructuralFeature to use to get the value.
   * @return The Object value.
   */
  public Object refBasicValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refBasicValue(sf);
    }
    switch (eClassEPackage().getEFeatureId(eSF)) {
      case EcorePackage.E_PACKAGE__NS_URI :
        // Attribute NsURI
        return nsURI;
      case EcorePackage.E_PACKAGE__NS_NAME :
        // Attribute NsName
        return nsName;
      case EcorePackage.E_PACKAGE__E_FACTORY_INSTANCE :
        // Reference EFactoryInstance
        return eFactoryInstance;
      case EcorePackage.E_PACKAGE__E_DELEGATES :
        // Reference EDelegates
        return eDelegates;
      case EcorePackage.E_PACKAGE__E_META_OBJECTS :
        // Reference EMetaObjects
        return eMetaObjects;
      case EcorePackage.E_PACKAGE__E_SUB_PACKAGES :
        // Reference ESubPackages
        return eSubPackages;
      case EcorePackage.E_PACKAGE__E_FACTORY :
        // Reference EFactory
        return eFactory;
      case EcorePackage.E_PACKAGE__SUB_PACKAGES :
        // Reference SubPackages
        return subPackages;
      default :
        return super.refBasicValue(sf);
    }
  }

  /**
   * Return whether the specified structural feature value has been set or not.
   * @param sf The StructuralFeature to use to get the value is set.
   * @return Whether the value has been set (<code>true</code>) or not (<code>false</code>).
   */
  public boolean refIsSet(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refIsSet(sf);
    }
    switch (eClassEPackage().getEFeatureId(eSF)) {
      case EcorePackage.E_PACKAGE__NS_URI :
        // Attribute NsURI
        return isSetNsURI();
      case EcorePackage.E_PACKAGE__NS_NAME :
        // Attribute NsName
        return isSetNsName();
      case EcorePackage.E_PACKAGE__E_FACTORY_INSTANCE :
        // Reference EFactoryInstance
        return isSetEFactoryInstance();
      case EcorePackage.E_PACKAGE__E_DELEGATES :
        // Reference EDelegates
        return !getEDelegates().isEmpty();
      case EcorePackage.E_PACKAGE__E_META_OBJECTS :
        // Reference EMetaObjects
        return !getEMetaObjects().isEmpty();
      case EcorePackage.E_PACKAGE__E_SUB_PACKAGES :
        // Reference ESubPackages
        return !getESubPackages().isEmpty();
      case EcorePackage.E_PACKAGE__E_FACTORY :
        // Reference EFactory
        return isSetEFactory();
      case EcorePackage.E_PACKAGE__SUB_PACKAGES :
        // Reference SubPackages
        return !getSubPackages().isEmpty();
      default :
        return super.refIsSet(sf);
    }
  }

  /**
   * Set the value of a structural feature.
   * @param sf The StructuralFeature to use to set the value.
   * @param newValue the Object to set the StructuralFeature to.
   */
  public void refSetValue(RefStructuralFeature sf, Object newValue) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      super.refSetValue(sf, newValue);
      return;
    }
    switch (eClassEPackage().getEFeatureId(eSF)) {
      case EcorePackage.E_PACKAGE__NS_URI :
        // Attribute NsURI
        this.setNsURI((String) newValue);
        return;
      case EcorePackage.E_PACKAGE__NS_NAME :
        // Attribute NsName
        this.setNsName((String) newValue);
        return;
      case EcorePackage.E_PACKAGE__E_FACTORY_INSTANCE :
        // Reference EFactoryInstance
        this.setEFactoryInstance((EFactory) newValue);
        return;
      case EcorePackage.E_PACKAGE__E_DELEGATES :
        // Reference EDelegates
        getEDelegates().clear();
        getEDelegates().addAll((Collection) newValue);
        return;
      case EcorePackage.E_PACKAGE__E_META_OBJECTS :
        // Reference EMetaObjects
        getEMetaObjects().clear();
        getEMetaObjects().addAll((Collection) newValue);
        return;
      case EcorePackage.E_PACKAGE__E_SUB_PACKAGES :
        // Reference ESubPackages
        getESubPackages().clear();
        getESubPackages().addAll((Collection) newValue);
        return;
      case EcorePackage.E_PACKAGE__E_FACTORY :
        // Reference EFactory
        this.setEFactory((EFactory) newValue);
        return;
      case EcorePackage.E_PACKAGE__SUB_PACKAGES :
        // Reference SubPackages
        getSubPackages().clear();
        getSubPackages().addAll((Collection) newValue);
        return;
      default :
        super.refSetValue(sf, newValue);
        return;
    }
  }

  /**
   * Set the raw value of a structural feature.
   * @param sf The StructuralFeature to use to set the value.
   * @param newValue the Object to set the StructuralFeature to.
   */
  public Notification refBasicSetValue(RefStructuralFeature sf, Object newValue) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refBasicSetValue(sf, newValue);
    }
    Object oldValue = null;
    switch (eClassEPackage().getEFeatureId(eSF)) {
      case EcorePackage.E_PACKAGE__NS_URI :
        // Attribute NsURI
        oldValue = this.nsURI;
        this.nsURI = (String) newValue;
        this.setNsURI = true;
        // notification type 1: set
        return new NotificationImpl(
          this.refDelegateOwner(),
          1,
          ePackageEcore().getEPackage_NsURI(),
          oldValue,
          newValue);
      case EcorePackage.E_PACKAGE__NS_NAME :
        // Attribute NsName
        oldValue = this.nsName;
        this.nsName = (String) newValue;
        this.setNsName = true;
        return new NotificationImpl(
          this.refDelegateOwner(),
          1,
          ePackageEcore().getEPackage_NsName(),
          oldValue,
          newValue);
      case EcorePackage.E_PACKAGE__E_FACTORY_INSTANCE :
        // Reference EFactoryInstance
        oldValue = this.eFactoryInstance;
        this.eFactoryInstance = (EFactory) newValue;
        this.setEFactoryInstance = true;
        return new NotificationImpl(
          this.refDelegateOwner(),
          1,
          ePackageEcore().getEPackage_EFactoryInstance(),
          oldValue,
          newValue);
      case EcorePackage.E_PACKAGE__E_DELEGATES :
        // Reference EDelegates
        return basicSetList(getEDelegates(), sf, newValue);
      case EcorePackage.E_PACKAGE__E_META_OBJECTS :
        // Reference EMetaObjects
        return basicSetList(getEMetaObjects(), sf, newValue);
      case EcorePackage.E_PACKAGE__E_SUB_PACKAGES :
        // Reference ESubPackages
        return basicSetList(getESubPackages(), sf, newValue);
      case EcorePackage.E_PACKAGE__E_FACTORY :
        // Reference EFactory
        oldValue = this.eFactory;
        this.eFactory = (EFactory) newValue;
        this.setEFactory = true;
        return new NotificationImpl(
          this.refDelegateOwner(),
          1,
          ePackageEcore().getEPackage_EFactory(),
          oldValue,
          newValue);
      case EcorePackage.E_PACKAGE__SUB_PACKAGES :
        // Reference SubPackages
        return basicSetList(getSubPackages(), sf, newValue);
      default :
        return super.refBasicSetValue(sf, newValue);
    }
  }

  /**
   * Unset the value of a structural feature.
   * @param sf The StructuralFeature to use to unset the value.
   */
  public void refUnsetValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      super.refUnsetValue(sf);
      return;
    }
    switch (eClassEPackage().getEFeatureId(eSF)) {
      case EcorePackage.E_PACKAGE__NS_URI :
        // Attribute NsURI
        this.unsetNsURI();
        return;
      case EcorePackage.E_PACKAGE__NS_NAME :
        // Attribute NsName
        this.unsetNsName();
        return;
      case EcorePackage.E_PACKAGE__E_FACTORY_INSTANCE :
        // Reference EFactoryInstance
        this.unsetEFactoryInstance();
        return;
      case EcorePackage.E_PACKAGE__E_DELEGATES :
        // Reference EDelegates
        getEDelegates().clear();
        return;
      case EcorePackage.E_PACKAGE__E_META_OBJECTS :
        // Reference EMetaObjects
        getEMetaObjects().clear();
        return;
      case EcorePackage.E_PACKAGE__E_SUB_PACKAGES :
        // Reference ESubPackages
        getESubPackages().clear();
        return;
      case EcorePackage.E_PACKAGE__E_FACTORY :
        // Reference EFactory
        this.unsetEFactory();
        return;
      case EcorePackage.E_PACKAGE__SUB_PACKAGES :
        // Reference SubPackages
        getSubPackages().clear();
        return;
      default :
        super.refUnsetValue(sf);
        return;
    }
  }

  /**
   * Unset the raw value of a structural feature.
   * @param sf The StructuralFeature to use to unset the value.
   * @return The notification describing the change.
   */
  public Notification refBasicUnsetValue(RefStructuralFeature sf) {
    EStructuralFeature eSF = null;
    try {
      eSF = (EStructuralFeature) sf;
    } catch (ClassCastException e) {
      return super.refBasicUnsetValue(sf);
    }
    Object oldValue = null;
    switch (eClassEPackage().getEFeatureId(eSF)) {
      case EcorePackage.E_PACKAGE__NS_URI :
        // Attribute NsURI
        oldValue = this.nsURI;
        this.nsURI = null;
        this.setNsURI = false;
        // notification type 2: unset
        return new NotificationImpl(
          this.refDelegateOwner(),
          2,
          ePackageEcore().getEPackage_NsURI(),
          oldValue,
          null);
      case EcorePackage.E_PACKAGE__NS_NAME :
        // Attribute NsName
        oldValue = this.nsName;
        this.nsName = null;
        this.setNsName = false;
        return new NotificationImpl(
          this.refDelegateOwner(),
          2,
          ePackageEcore().getEPackage_NsName(),
          oldValue,
          null);
      case EcorePackage.E_PACKAGE__E_FACTORY_INSTANCE :
        // Reference EFactoryInstance
        oldValue = this.eFactoryInstance;
        this.eFactoryInstance = null;
        this.setEFactoryInstance = false;
        return new NotificationImpl(
          this.refDelegateOwner(),
          2,
          ePackageEcore().getEPackage_EFactoryInstance(),
          oldValue,
          null);
      case EcorePackage.E_PACKAGE__E_DELEGATES :
        // Reference EDelegates
        return basicSetList(getEDelegates(), sf, null);
      case EcorePackage.E_PACKAGE__E_META_OBJECTS :
        // Reference EMetaObjects
        return basicSetList(getEMetaObjects(), sf, null);
      case EcorePackage.E_PACKAGE__E_SUB_PACKAGES :
        // Reference ESubPackages
        return basicSetList(getESubPackages(), sf, null);
      case EcorePackage.E_PACKAGE__E_FACTORY :
        // Reference EFactory
        oldValue = this.eFactory;
        this.eFactory = null;
        this.setEFactory = false;
        return new NotificationImpl(
          this.refDelegateOwner(),
          2,
          ePackageEcore().getEPackage_EFactory(),
          oldValue,
          null);
      case EcorePackage.E_PACKAGE__SUB_PACKAGES :
        // Reference SubPackages
        return basicSetList(getSubPackages(), sf, null);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassEPackage());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public EClass eClassEPackage() {
    return ((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEPackage();
  }

  public MetaEPackage metaEPackage() {
    return ePackageEcore().metaEPackage();
  }
  public static final String copyright =
    "(c) Copyright Example Vendor 2001, 2002. ";
}
