/*
 * Declares a model object that holds an integer position and an integer sequence number, an old
 * and a new value as plain Objects, and references to a structural feature and to old and new
 * object values. Each feature has get and set methods plus an unset operation and an isSet query,
 * and pos and seq also have int overloads beside the Integer ones.
 */
package com.ibm.etools.emf.diff;

import com.ibm.etools.emf.diff.meta.MetaInfo;
import com.ibm.etools.emf.ecore.EClass;

public interface Info extends com.ibm.etools.emf.ref.RefObject {
  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  public final static String emfDriverNumber = "0528m5";

  public DiffPackage ePackageDiff();
  public EClass eClassInfo();
  public MetaInfo metaInfo();

  public int getValuePos();
  public Integer getPos();
  public void setPos(Integer newPos);
  public void setPos(int newPos);
  public void unsetPos();
  public boolean isSetPos();

  /**
   * OldValue and newValue are untyped Object attributes (DiffPackage ids 1 and 2), whereas
   * oldObjectValue and newObjectValue further down are RefObject references (ids 6 and 5).
   */
  public Object getOldValue();
  public void setOldValue(Object newOldValue);
  public void unsetOldValue();
  public boolean isSetOldValue();

  public Object getNewValue();
  public void setNewValue(Object newNewValue);
  public void unsetNewValue();
  public boolean isSetNewValue();

  public int getValueSeq();
  public Integer getSeq();
  public void setSeq(Integer newSeq);
  public void setSeq(int newSeq);
  public void unsetSeq();
  public boolean isSetSeq();

  public com.ibm.etools.emf.ref.RefObject getStructuralFeature();
  public void setStructuralFeature(com.ibm.etools.emf.ref.RefObject newStructuralFeature);
  public void unsetStructuralFeature();
  public boolean isSetStructuralFeature();

  public com.ibm.etools.emf.ref.RefObject getNewObjectValue();
  public void setNewObjectValue(com.ibm.etools.emf.ref.RefObject newNewObjectValue);
  public void unsetNewObjectValue();
  public boolean isSetNewObjectValue();

  public com.ibm.etools.emf.ref.RefObject getOldObjectValue();
  public void setOldObjectValue(com.ibm.etools.emf.ref.RefObject newOldObjectValue);
  public void unsetOldObjectValue();
  public boolean isSetOldObjectValue();
}
