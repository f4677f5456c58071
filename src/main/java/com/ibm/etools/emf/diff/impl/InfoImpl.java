package com.ibm.etools.emf.diff.impl;

import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.Info;
import com.ibm.etools.emf.diff.meta.MetaInfo;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

/**
 * This is the implementation object for Info: one recorded change.
 */
public class InfoImpl
  extends RefObjectImpl
  implements Info {

  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";

  /**
   * Public, as DiffInstanceCollectionImpl instantiates it reflectively.
   */
  public InfoImpl() {
    super();
  }

  // Attribute: Pos
  protected Integer pos = null;
  // Whether Pos has been set. Default is false
  protected boolean setPos = false;
  // Attribute: OldValue
  protected Object oldValue = null;
  // Whether OldValue has been set. Default is false
  protected boolean setOldValue = false;
  // Attribute: NewValue
  protected Object newValue = null;
  // Whether NewValue has been set. Default is false
  protected boolean setNewValue = false;
  // Attribute: Seq
  protected Integer seq = null;
  // Whether Seq has been set. Default is false
  protected boolean setSeq = false;
  // Reference: StructuralFeature
  protected RefObject structuralFeature = null;
  // Whether StructuralFeature has been set. Default is false
  protected boolean setStructuralFeature = false;
  // Reference: NewObjectValue
  protected RefObject newObjectValue = null;
  // Whether NewObjectValue has been set. Default is false
  protected boolean setNewObjectValue = false;
  // Reference: OldObjectValue
  protected RefObject oldObjectValue = null;
  // Whether OldObjectValue has been set. Default is false
  protected boolean setOldObjectValue = false;

  // -------------------------------------------------------------------------
  // Interface: Info
  // -------------------------------------------------------------------------
  // Attribute: Pos
  /**
   * @return The value, 0 when none is stored.
   */
  public int getValuePos() {
    return pos == null ? 0 : pos.intValue();
  }
  /**
   * @return The stored value.
   */
  public Integer getPos() {
    return pos;
  }
  /**
   * Set the value of Pos.
   * @param value the Integer.
   */
  public void setPos(Integer value) {
    refSetValueForSimpleSF(ePackageDiff().getInfo_Pos(), this.pos, value);
  }
  /**
   * Set the value of Pos.
   * @param value the int.
   */
  public void setPos(int value) {
    setPos(Integer.valueOf(value));
  }
  /**
   * Unset the value of Pos.
   */
  public void unsetPos() {
    refUnsetValueForSimpleSF(ePackageDiff().getInfo_Pos());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetPos() {
    return setPos;
  }

  // Attribute: OldValue
  /**
   * @return The stored value.
   */
  public Object getOldValue() {
    return oldValue;
  }
  /**
   * Set the value of OldValue.
   * @param value the Object.
   */
  public void setOldValue(Object value) {
    refSetValueForSimpleSF(ePackageDiff().getInfo_OldValue(), this.oldValue, value);
  }
  /**
   * Unset the value of OldValue.
   */
  public void unsetOldValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getInfo_OldValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetOldValue() {
    return setOldValue;
  }

  // Attribute: NewValue
  /**
   * @return The stored value.
   */
  public Object getNewValue() {
    return newValue;
  }
  /**
   * Set the value of NewValue.
   * @param value the Object.
   */
  public void setNewValue(Object value) {
    refSetValueForSimpleSF(ePackageDiff().getInfo_NewValue(), this.newValue, value);
  }
  /**
   * Unset the value of NewValue.
   */
  public void unsetNewValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getInfo_NewValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetNewValue() {
    return setNewValue;
  }

  // Attribute: Seq
  /**
   * @return The value, 0 when none is stored.
   */
  public int getValueSeq() {
    return seq == null ? 0 : seq.intValue();
  }
  /**
   * @return The stored value.
   */
  public Integer getSeq() {
    return seq;
  }
  /**
   * Set the value of Seq.
   * @param value the Integer.
   */
  public void setSeq(Integer value) {
    refSetValueForSimpleSF(ePackageDiff().getInfo_Seq(), this.seq, value);
  }
  /**
   * Set the value of Seq.
   * @param value the int.
   */
  public void setSeq(int value) {
    setSeq(Integer.valueOf(value));
  }
  /**
   * Unset the value of Seq.
   */
  public void unsetSeq() {
    refUnsetValueForSimpleSF(ePackageDiff().getInfo_Seq());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetSeq() {
    return setSeq;
  }

  // Reference: StructuralFeature
  /**
   * @return The stored value.
   */
  public RefObject getStructuralFeature() {
    return structuralFeature;
  }
  /**
   * Set the value of StructuralFeature.
   * @param value the RefObject.
   */
  public void setStructuralFeature(RefObject value) {
    refSetValueForSimpleSF(ePackageDiff().getInfo_StructuralFeature(), this.structuralFeature, value);
  }
  /**
   * Unset the value of StructuralFeature.
   */
  public void unsetStructuralFeature() {
    refUnsetValueForSimpleSF(ePackageDiff().getInfo_StructuralFeature());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetStructuralFeature() {
    return setStructuralFeature;
  }

  // Reference: NewObjectValue
  /**
   * @return The stored value.
   */
  public RefObject getNewObjectValue() {
    return newObjectValue;
  }
  /**
   * Set the value of NewObjectValue.
   * @param value the RefObject.
   */
  public void setNewObjectValue(RefObject value) {
    refSetValueForSimpleSF(ePackageDiff().getInfo_NewObjectValue(), this.newObjectValue, value);
  }
  /**
   * Unset the value of NewObjectValue.
   */
  public void unsetNewObjectValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getInfo_NewObjectValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetNewObjectValue() {
    return setNewObjectValue;
  }

  // Reference: OldObjectValue
  /**
   * @return The stored value.
   */
  public RefObject getOldObjectValue() {
    return oldObjectValue;
  }
  /**
   * Set the value of OldObjectValue.
   * @param value the RefObject.
   */
  public void setOldObjectValue(RefObject value) {
    refSetValueForSimpleSF(ePackageDiff().getInfo_OldObjectValue(), this.oldObjectValue, value);
  }
  /**
   * Unset the value of OldObjectValue.
   */
  public void unsetOldObjectValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getInfo_OldObjectValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetOldObjectValue() {
    return setOldObjectValue;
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
    switch (eClassInfo().getEFeatureId(eSF)) {
      case DiffPackage.INFO__POS :
        // Attribute Pos
        return getPos();
      case DiffPackage.INFO__OLD_VALUE :
        // Attribute OldValue
        return getOldValue();
      case DiffPackage.INFO__NEW_VALUE :
        // Attribute NewValue
        return getNewValue();
      case DiffPackage.INFO__SEQ :
        // Attribute Seq
        return getSeq();
      case DiffPackage.INFO__STRUCTURAL_FEATURE :
        // Reference StructuralFeature
        return getStructuralFeature();
      case DiffPackage.INFO__NEW_OBJECT_VALUE :
        // Reference NewObjectValue
        return getNewObjectValue();
      case DiffPackage.INFO__OLD_OBJECT_VALUE :
        // Reference OldObjectValue
        return getOldObjectValue();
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
    switch (eClassInfo().getEFeatureId(eSF)) {
      case DiffPackage.INFO__POS :
        // Attribute Pos
        return this.pos;
      case DiffPackage.INFO__OLD_VALUE :
        // Attribute OldValue
        return this.oldValue;
      case DiffPackage.INFO__NEW_VALUE :
        // Attribute NewValue
        return this.newValue;
      case DiffPackage.INFO__SEQ :
        // Attribute Seq
        return this.seq;
      case DiffPackage.INFO__STRUCTURAL_FEATURE :
        // Reference StructuralFeature
        return this.structuralFeature;
      case DiffPackage.INFO__NEW_OBJECT_VALUE :
        // Reference NewObjectValue
        return this.newObjectValue;
      case DiffPackage.INFO__OLD_OBJECT_VALUE :
        // Reference OldObjectValue
        return this.oldObjectValue;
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
    switch (eClassInfo().getEFeatureId(eSF)) {
      case DiffPackage.INFO__POS :
        // Attribute Pos
        return isSetPos();
      case DiffPackage.INFO__OLD_VALUE :
        // Attribute OldValue
        return isSetOldValue();
      case DiffPackage.INFO__NEW_VALUE :
        // Attribute NewValue
        return isSetNewValue();
      case DiffPackage.INFO__SEQ :
        // Attribute Seq
        return isSetSeq();
      case DiffPackage.INFO__STRUCTURAL_FEATURE :
        // Reference StructuralFeature
        return isSetStructuralFeature();
      case DiffPackage.INFO__NEW_OBJECT_VALUE :
        // Reference NewObjectValue
        return isSetNewObjectValue();
      case DiffPackage.INFO__OLD_OBJECT_VALUE :
        // Reference OldObjectValue
        return isSetOldObjectValue();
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
    switch (eClassInfo().getEFeatureId(eSF)) {
      case DiffPackage.INFO__POS :
        // Attribute Pos
        setPos((Integer) newValue);
        return;
      case DiffPackage.INFO__OLD_VALUE :
        // Attribute OldValue
        setOldValue(newValue);
        return;
      case DiffPackage.INFO__NEW_VALUE :
        // Attribute NewValue
        setNewValue(newValue);
        return;
      case DiffPackage.INFO__SEQ :
        // Attribute Seq
        setSeq((Integer) newValue);
        return;
      case DiffPackage.INFO__STRUCTURAL_FEATURE :
        // Reference StructuralFeature
        setStructuralFeature((RefObject) newValue);
        return;
      case DiffPackage.INFO__NEW_OBJECT_VALUE :
        // Reference NewObjectValue
        setNewObjectValue((RefObject) newValue);
        return;
      case DiffPackage.INFO__OLD_OBJECT_VALUE :
        // Reference OldObjectValue
        setOldObjectValue((RefObject) newValue);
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
    switch (eClassInfo().getEFeatureId(eSF)) {
      case DiffPackage.INFO__POS :
        // Attribute Pos
        {
          Object oldValue = this.pos;
          this.pos = (Integer) newValue;
          this.setPos = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getInfo_Pos(),
            oldValue,
            newValue);
        }
      case DiffPackage.INFO__OLD_VALUE :
        // Attribute OldValue
        {
          Object oldValue = this.oldValue;
          this.oldValue = newValue;
          this.setOldValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getInfo_OldValue(),
            oldValue,
            newValue);
        }
      case DiffPackage.INFO__NEW_VALUE :
        // Attribute NewValue
        {
          Object oldValue = this.newValue;
          this.newValue = newValue;
          this.setNewValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getInfo_NewValue(),
            oldValue,
            newValue);
        }
      case DiffPackage.INFO__SEQ :
        // Attribute Seq
        {
          Object oldValue = this.seq;
          this.seq = (Integer) newValue;
          this.setSeq = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getInfo_Seq(),
            oldValue,
            newValue);
        }
      case DiffPackage.INFO__STRUCTURAL_FEATURE :
        // Reference StructuralFeature
        {
          Object oldValue = this.structuralFeature;
          this.structuralFeature = (RefObject) newValue;
          this.setStructuralFeature = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getInfo_StructuralFeature(),
            oldValue,
            newValue);
        }
      case DiffPackage.INFO__NEW_OBJECT_VALUE :
        // Reference NewObjectValue
        {
          Object oldValue = this.newObjectValue;
          this.newObjectValue = (RefObject) newValue;
          this.setNewObjectValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getInfo_NewObjectValue(),
            oldValue,
            newValue);
        }
      case DiffPackage.INFO__OLD_OBJECT_VALUE :
        // Reference OldObjectValue
        {
          Object oldValue = this.oldObjectValue;
          this.oldObjectValue = (RefObject) newValue;
          this.setOldObjectValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getInfo_OldObjectValue(),
            oldValue,
            newValue);
        }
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
    switch (eClassInfo().getEFeatureId(eSF)) {
      case DiffPackage.INFO__POS :
        // Attribute Pos
        unsetPos();
        return;
      case DiffPackage.INFO__OLD_VALUE :
        // Attribute OldValue
        unsetOldValue();
        return;
      case DiffPackage.INFO__NEW_VALUE :
        // Attribute NewValue
        unsetNewValue();
        return;
      case DiffPackage.INFO__SEQ :
        // Attribute Seq
        unsetSeq();
        return;
      case DiffPackage.INFO__STRUCTURAL_FEATURE :
        // Reference StructuralFeature
        unsetStructuralFeature();
        return;
      case DiffPackage.INFO__NEW_OBJECT_VALUE :
        // Reference NewObjectValue
        unsetNewObjectValue();
        return;
      case DiffPackage.INFO__OLD_OBJECT_VALUE :
        // Reference OldObjectValue
        unsetOldObjectValue();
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
    switch (eClassInfo().getEFeatureId(eSF)) {
      case DiffPackage.INFO__POS :
        // Attribute Pos
        {
          Object oldValue = this.pos;
          this.pos = null;
          this.setPos = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getInfo_Pos(),
            oldValue,
            null);
        }
      case DiffPackage.INFO__OLD_VALUE :
        // Attribute OldValue
        {
          Object oldValue = this.oldValue;
          this.oldValue = null;
          this.setOldValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getInfo_OldValue(),
            oldValue,
            null);
        }
      case DiffPackage.INFO__NEW_VALUE :
        // Attribute NewValue
        {
          Object oldValue = this.newValue;
          this.newValue = null;
          this.setNewValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getInfo_NewValue(),
            oldValue,
            null);
        }
      case DiffPackage.INFO__SEQ :
        // Attribute Seq
        {
          Object oldValue = this.seq;
          this.seq = null;
          this.setSeq = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getInfo_Seq(),
            oldValue,
            null);
        }
      case DiffPackage.INFO__STRUCTURAL_FEATURE :
        // Reference StructuralFeature
        {
          Object oldValue = this.structuralFeature;
          this.structuralFeature = null;
          this.setStructuralFeature = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getInfo_StructuralFeature(),
            oldValue,
            null);
        }
      case DiffPackage.INFO__NEW_OBJECT_VALUE :
        // Reference NewObjectValue
        {
          Object oldValue = this.newObjectValue;
          this.newObjectValue = null;
          this.setNewObjectValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getInfo_NewObjectValue(),
            oldValue,
            null);
        }
      case DiffPackage.INFO__OLD_OBJECT_VALUE :
        // Reference OldObjectValue
        {
          Object oldValue = this.oldObjectValue;
          this.oldObjectValue = null;
          this.setOldObjectValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getInfo_OldObjectValue(),
            oldValue,
            null);
        }
      default :
        return super.refBasicUnsetValue(sf);
    }
  }

  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassInfo());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public DiffPackage ePackageDiff() {
    return (DiffPackage) RefRegister.getPackage("diff.xmi");
  }
  public EClass eClassInfo() {
    return ePackageDiff().getInfo();
  }
  public MetaInfo metaInfo() {
    return ePackageDiff().metaInfo();
  }
}
