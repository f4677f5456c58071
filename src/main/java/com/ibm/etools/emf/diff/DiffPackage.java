/*
 * Declares the metadata package for the diff model: integer ids for each class, for each feature
 * within a class and for each enumeration literal. It also provides getters for the matching
 * EClass, EAttribute, EReference, EEnum and EEnumLiteral objects. Feature ids are counted from
 * zero within their class, so the same number recurs across classes and must be read together with
 * its class. DiffFactoryImpl.getPackage finds this package in RefRegister by packageURI, and
 * getDiffFactory links it to the factory that creates instances.
 */
package com.ibm.etools.emf.diff;

import com.ibm.etools.emf.diff.meta.MetaDiffAdapter;
import com.ibm.etools.emf.diff.meta.MetaInfo;
import com.ibm.etools.emf.diff.meta.MetaStatusType;
import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EReference;

public interface DiffPackage extends com.ibm.etools.emf.ecore.EPackage {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  public final static String emfDriverNumber = "0528m5";
  /**
   * DIFF_ADAPTER and the DIFF_ADAPTER__ ids below it number that class and its thirteen features.
   * Attributes take 0 to 6 and references take 7 to 12, in the same order as the getDiffAdapter_
   * getters.
   */
  public final static int DIFF_ADAPTER = 0;
  public final static int DIFF_ADAPTER__STATUS = 0;
  public final static int DIFF_ADAPTER__VISITED = 1;
  public final static int DIFF_ADAPTER__LOCAL_HASH_VALUE = 2;
  public final static int DIFF_ADAPTER__GLOBAL_HASH_VALUE = 3;
  public final static int DIFF_ADAPTER__PROP_HASH_VALUE = 4;
  public final static int DIFF_ADAPTER__LINK_HASH_VALUE = 5;
  public final static int DIFF_ADAPTER__EXTENT = 6;
  public final static int DIFF_ADAPTER__ADD = 7;
  public final static int DIFF_ADAPTER__OBJECT = 8;
  public final static int DIFF_ADAPTER__REMOVE = 9;
  public final static int DIFF_ADAPTER__SET = 10;
  public final static int DIFF_ADAPTER__UNSET = 11;
  public final static int DIFF_ADAPTER__MOVE = 12;
  /**
   * INFO features 0 to 3 are attributes (pos, oldValue, newValue, seq) and 4 to 6 are references,
   * in the same order as the getInfo_ getters.
   */
  public final static int INFO = 1;
  public final static int INFO__POS = 0;
  public final static int INFO__OLD_VALUE = 1;
  public final static int INFO__NEW_VALUE = 2;
  public final static int INFO__SEQ = 3;
  public final static int INFO__STRUCTURAL_FEATURE = 4;
  public final static int INFO__NEW_OBJECT_VALUE = 5;
  public final static int INFO__OLD_OBJECT_VALUE = 6;
  /**
   * These literal values equal the ints in StatusType; for example, STATUS_TYPE__DELETED and
   * StatusType.DELETED are both 2, so an int status can be compared with either set.
   */
  public final static int STATUS_TYPE = 2;
  public final static int STATUS_TYPE__NO_CHANGED = 0;
  public final static int STATUS_TYPE__UPDATED = 1;
  public final static int STATUS_TYPE__DELETED = 2;
  public final static int STATUS_TYPE__ADDED = 3;
  public final static int JAVA_OBJECT = 3;
  /**
   * The CLASS_ ids repeat the class numbers above: CLASS_DIFFADAPTER equals DIFF_ADAPTER (0)
   * through CLASS_JAVAOBJECT, which equals JAVA_OBJECT (3). DiffFactoryImpl.create and
   * DiffInstanceCollectionImpl.lookup switch on these ids.
   */
  public final static int CLASS_DIFFADAPTER = 0;
  public final static int CLASS_INFO = 1;
  public final static int ENUM_STATUSTYPE = 2;
  public final static int CLASS_JAVAOBJECT = 3;
  /**
   * DiffFactoryImpl.getPackage passes this key to RefRegister.getPackage.
   */
  public final static String packageURI = "diff.xmi";
  public final static String emfGenDate = "5-28-2002";


  public EClass getDiffAdapter();
  public EAttribute getDiffAdapter_Status();
  public EAttribute getDiffAdapter_Visited();
  public EAttribute getDiffAdapter_LocalHashValue();
  public EAttribute getDiffAdapter_GlobalHashValue();
  public EAttribute getDiffAdapter_PropHashValue();
  public EAttribute getDiffAdapter_LinkHashValue();
  public EAttribute getDiffAdapter_Extent();
  public EReference getDiffAdapter_Add();
  public EReference getDiffAdapter_Object();
  public EReference getDiffAdapter_Remove();
  public EReference getDiffAdapter_Set();
  public EReference getDiffAdapter_Unset();
  public EReference getDiffAdapter_Move();

  public EClass getInfo();
  public EAttribute getInfo_Pos();
  public EAttribute getInfo_OldValue();
  public EAttribute getInfo_NewValue();
  public EAttribute getInfo_Seq();
  public EReference getInfo_StructuralFeature();
  public EReference getInfo_NewObjectValue();
  public EReference getInfo_OldObjectValue();

  public EEnum getStatusType();
  public EEnumLiteral getStatusType_No_Changed();
  public EEnumLiteral getStatusType_Updated();
  public EEnumLiteral getStatusType_Deleted();
  public EEnumLiteral getStatusType_Added();
  /**
   * JavaObject has no feature ids or feature getters because it is a data type, not a class.
   */
  public JavaObject getJavaObject();
  public DiffFactory getDiffFactory();
  public MetaDiffAdapter metaDiffAdapter();
  public MetaInfo metaInfo();
  public MetaStatusType metaStatusType();
  public JavaObject metaJavaObject();
}
