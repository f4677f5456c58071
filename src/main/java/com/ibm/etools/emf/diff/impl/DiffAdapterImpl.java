package com.ibm.etools.emf.diff.impl;

import com.ibm.etools.emf.diff.DiffAdapter;
import com.ibm.etools.emf.diff.DiffPackage;
import com.ibm.etools.emf.diff.Info;
import com.ibm.etools.emf.diff.meta.MetaDiffAdapter;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.WrappedException;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;

import java.util.Collection;
import java.util.Iterator;

/**
 * This is the implementation object for DiffAdapter: the change record of one object, which is
 * also an adapter that can be attached to that object.
 */
public class DiffAdapterImpl
  extends RefObjectImpl
  implements DiffAdapter {

  public final static String copyright = "(c) Copyright Example Vendor 2001, 2002. ";
  final static String emfDriverNumber = "0528m5";

  /**
   * Public, as DiffInstanceCollectionImpl instantiates it reflectively.
   */
  public DiffAdapterImpl() {
    super();
  }

  // Attribute: Status
  protected Integer status = null;
  // Whether Status has been set. Default is false
  protected boolean setStatus = false;
  // Attribute: Visited
  protected Boolean visited = null;
  // Whether Visited has been set. Default is false
  protected boolean setVisited = false;
  // Attribute: LocalHashValue
  protected Long localHashValue = null;
  // Whether LocalHashValue has been set. Default is false
  protected boolean setLocalHashValue = false;
  // Attribute: GlobalHashValue
  protected Long globalHashValue = null;
  // Whether GlobalHashValue has been set. Default is false
  protected boolean setGlobalHashValue = false;
  // Attribute: PropHashValue
  protected Long propHashValue = null;
  // Whether PropHashValue has been set. Default is false
  protected boolean setPropHashValue = false;
  // Attribute: LinkHashValue
  protected Long linkHashValue = null;
  // Whether LinkHashValue has been set. Default is false
  protected boolean setLinkHashValue = false;
  // Attribute: Extent (not named extent, which would hide RefObjectImpl.extent)
  protected String extentValue = null;
  // Whether Extent has been set. Default is false
  protected boolean setExtent = false;
  // Reference: Add
  protected EList add = null;
  // Reference: Object
  protected RefObject object = null;
  // Whether Object has been set. Default is false
  protected boolean setObject = false;
  // Reference: Remove
  protected EList remove = null;
  // Reference: Set
  protected EList set = null;
  // Reference: Unset
  protected EList unset = null;
  // Reference: Move
  protected EList move = null;
  // The notifier this adapter is attached to
  protected Notifier target = null;

  // -------------------------------------------------------------------------
  // Interface: DiffAdapter
  // -------------------------------------------------------------------------
  // Attribute: Status
  /**
   * @return The stored value of the StatusType literal.
   */
  public Integer getStatus() {
    return status;
  }
  /**
   * @return The value, 0 when none is stored.
   */
  public int getValueStatus() {
    return status == null ? 0 : status.intValue();
  }
  /**
   * @return The name of the StatusType literal, or null when none is stored.
   */
  public String getStringStatus() {
    EEnumLiteral literal = getLiteralStatus();
    return literal == null ? null : literal.getName();
  }
  /**
   * @return The StatusType literal of the stored value, or null when none is stored.
   */
  public EEnumLiteral getLiteralStatus() {
    return statusLiteral(status);
  }
  /**
   * Set the value of Status.
   * @param value a literal of StatusType.
   * @exception EnumerationException when the literal is not one of StatusType.
   */
  public void setStatus(EEnumLiteral value) throws EnumerationException {
    if (value == null || !ePackageDiff().getStatusType().getELiterals().contains(value))
      throw new EnumerationException("Not a literal of StatusType: " + value);
    setStatus(value.getValueIntLiteral());
  }
  /**
   * Set the value of Status.
   * @param value the value of a StatusType literal.
   * @exception EnumerationException when no literal of StatusType has this value.
   */
  public void setStatus(Integer value) throws EnumerationException {
    if (statusLiteral(value) == null)
      throw new EnumerationException("No literal of StatusType has the value " + value);
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_Status(), this.status, value);
  }
  /**
   * Set the value of Status.
   * @param value the value of a StatusType literal.
   * @exception EnumerationException when no literal of StatusType has this value.
   */
  public void setStatus(int value) throws EnumerationException {
    setStatus(Integer.valueOf(value));
  }
  /**
   * Set the value of Status.
   * @param value the name of a StatusType literal.
   * @exception EnumerationException when no literal of StatusType has this name.
   */
  public void setStatus(String value) throws EnumerationException {
    Iterator literals = ePackageDiff().getStatusType().getELiterals().iterator();
    while (literals.hasNext()) {
      EEnumLiteral literal = (EEnumLiteral) literals.next();
      if (literal.getName() != null && literal.getName().equals(value)) {
        setStatus(literal.getValueIntLiteral());
        return;
      }
    }
    throw new EnumerationException("No literal of StatusType is named " + value);
  }
  /**
   * Unset the value of Status.
   */
  public void unsetStatus() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_Status());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetStatus() {
    return setStatus;
  }
  /**
   * Returns the literal of StatusType with the given value, or null.
   */
  private EEnumLiteral statusLiteral(Integer value) {
    if (value == null)
      return null;
    Iterator literals = ePackageDiff().getStatusType().getELiterals().iterator();
    while (literals.hasNext()) {
      EEnumLiteral literal = (EEnumLiteral) literals.next();
      if (literal.getValueIntLiteral() == value.intValue())
        return literal;
    }
    return null;
  }

  // Attribute: Visited
  /**
   * @return The value, false when none is stored.
   */
  public boolean isVisited() {
    return visited == null ? false : visited.booleanValue();
  }
  /**
   * @return The stored value.
   */
  public Boolean getVisited() {
    return visited;
  }
  /**
   * Set the value of Visited.
   * @param value the Boolean.
   */
  public void setVisited(Boolean value) {
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_Visited(), this.visited, value);
  }
  /**
   * Set the value of Visited.
   * @param value the boolean.
   */
  public void setVisited(boolean value) {
    setVisited(Boolean.valueOf(value));
  }
  /**
   * Unset the value of Visited.
   */
  public void unsetVisited() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_Visited());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetVisited() {
    return setVisited;
  }

  // Attribute: LocalHashValue
  /**
   * @return The value, 0 when none is stored.
   */
  public long getValueLocalHashValue() {
    return localHashValue == null ? 0 : localHashValue.longValue();
  }
  /**
   * @return The stored value.
   */
  public Long getLocalHashValue() {
    return localHashValue;
  }
  /**
   * Set the value of LocalHashValue.
   * @param value the Long.
   */
  public void setLocalHashValue(Long value) {
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_LocalHashValue(), this.localHashValue, value);
  }
  /**
   * Set the value of LocalHashValue.
   * @param value the long.
   */
  public void setLocalHashValue(long value) {
    setLocalHashValue(Long.valueOf(value));
  }
  /**
   * Unset the value of LocalHashValue.
   */
  public void unsetLocalHashValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_LocalHashValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetLocalHashValue() {
    return setLocalHashValue;
  }

  // Attribute: GlobalHashValue
  /**
   * @return The value, 0 when none is stored.
   */
  public long getValueGlobalHashValue() {
    return globalHashValue == null ? 0 : globalHashValue.longValue();
  }
  /**
   * @return The stored value.
   */
  public Long getGlobalHashValue() {
    return globalHashValue;
  }
  /**
   * Set the value of GlobalHashValue.
   * @param value the Long.
   */
  public void setGlobalHashValue(Long value) {
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_GlobalHashValue(), this.globalHashValue, value);
  }
  /**
   * Set the value of GlobalHashValue.
   * @param value the long.
   */
  public void setGlobalHashValue(long value) {
    setGlobalHashValue(Long.valueOf(value));
  }
  /**
   * Unset the value of GlobalHashValue.
   */
  public void unsetGlobalHashValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_GlobalHashValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetGlobalHashValue() {
    return setGlobalHashValue;
  }

  // Attribute: PropHashValue
  /**
   * @return The value, 0 when none is stored.
   */
  public long getValuePropHashValue() {
    return propHashValue == null ? 0 : propHashValue.longValue();
  }
  /**
   * @return The stored value.
   */
  public Long getPropHashValue() {
    return propHashValue;
  }
  /**
   * Set the value of PropHashValue.
   * @param value the Long.
   */
  public void setPropHashValue(Long value) {
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_PropHashValue(), this.propHashValue, value);
  }
  /**
   * Set the value of PropHashValue.
   * @param value the long.
   */
  public void setPropHashValue(long value) {
    setPropHashValue(Long.valueOf(value));
  }
  /**
   * Unset the value of PropHashValue.
   */
  public void unsetPropHashValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_PropHashValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetPropHashValue() {
    return setPropHashValue;
  }

  // Attribute: LinkHashValue
  /**
   * @return The value, 0 when none is stored.
   */
  public long getValueLinkHashValue() {
    return linkHashValue == null ? 0 : linkHashValue.longValue();
  }
  /**
   * @return The stored value.
   */
  public Long getLinkHashValue() {
    return linkHashValue;
  }
  /**
   * Set the value of LinkHashValue.
   * @param value the Long.
   */
  public void setLinkHashValue(Long value) {
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_LinkHashValue(), this.linkHashValue, value);
  }
  /**
   * Set the value of LinkHashValue.
   * @param value the long.
   */
  public void setLinkHashValue(long value) {
    setLinkHashValue(Long.valueOf(value));
  }
  /**
   * Unset the value of LinkHashValue.
   */
  public void unsetLinkHashValue() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_LinkHashValue());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetLinkHashValue() {
    return setLinkHashValue;
  }

  // Attribute: Extent
  /**
   * @return The stored value.
   */
  public String getExtent() {
    return extentValue;
  }
  /**
   * Set the value of Extent.
   * @param value the String.
   */
  public void setExtent(String value) {
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_Extent(), this.extentValue, value);
  }
  /**
   * Unset the value of Extent.
   */
  public void unsetExtent() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_Extent());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetExtent() {
    return setExtent;
  }

  // Reference: Add
  /**
   * Returns the live list of the Info records in Add; it owns them.
   * @return Collection of references for accessing Add.
   */
  public EList getAdd() {
    if (add == null) {
      add =
        newCollection(
          this.refDelegateOwner(),
          ePackageDiff().getDiffAdapter_Add());
    }
    return add;
  }

  // Reference: Object
  /**
   * @return The stored value.
   */
  public RefObject getObject() {
    return object;
  }
  /**
   * Set the value of Object.
   * @param value the RefObject.
   */
  public void setObject(RefObject value) {
    refSetValueForSimpleSF(ePackageDiff().getDiffAdapter_Object(), this.object, value);
  }
  /**
   * Unset the value of Object.
   */
  public void unsetObject() {
    refUnsetValueForSimpleSF(ePackageDiff().getDiffAdapter_Object());
  }
  /**
   * @return Whether the feature is set.
   */
  public boolean isSetObject() {
    return setObject;
  }

  // Reference: Remove
  /**
   * Returns the live list of the Info records in Remove; it owns them.
   * @return Collection of references for accessing Remove.
   */
  public EList getRemove() {
    if (remove == null) {
      remove =
        newCollection(
          this.refDelegateOwner(),
          ePackageDiff().getDiffAdapter_Remove());
    }
    return remove;
  }

  // Reference: Set
  /**
   * Returns the live list of the Info records in Set; it owns them.
   * @return Collection of references for accessing Set.
   */
  public EList getSet() {
    if (set == null) {
      set =
        newCollection(
          this.refDelegateOwner(),
          ePackageDiff().getDiffAdapter_Set());
    }
    return set;
  }

  // Reference: Unset
  /**
   * Returns the live list of the Info records in Unset; it owns them.
   * @return Collection of references for accessing Unset.
   */
  public EList getUnset() {
    if (unset == null) {
      unset =
        newCollection(
          this.refDelegateOwner(),
          ePackageDiff().getDiffAdapter_Unset());
    }
    return unset;
  }

  // Reference: Move
  /**
   * Returns the live list of the Info records in Move; it owns them.
   * @return Collection of references for accessing Move.
   */
  public EList getMove() {
    if (move == null) {
      move =
        newCollection(
          this.refDelegateOwner(),
          ePackageDiff().getDiffAdapter_Move());
    }
    return move;
  }

  // -------------------------------------------------------------------------
  // Interface: Adapter
  // -------------------------------------------------------------------------
  /**
   * Records the change of the target that the notification describes in a new Info: a set
   * (type 1) in getSet(), an unset (2) in getUnset(), an add to a list (3) in getAdd() and a
   * remove (4) in getRemove(), with the feature, the list position, its sequence number among
   * the recorded changes, and the old and new values, kept again as object values when they are
   * RefObjects. Other notifications are not recorded.
   */
  public void notifyChanged(Notification notification) {
    EList records;
    switch (notification.getEventType()) {
      case 1 :
        records = getSet();
        break;
      case 2 :
        records = getUnset();
        break;
      case 3 :
        records = getAdd();
        break;
      case 4 :
        records = getRemove();
        break;
      default :
        return;
    }
    Info info = ePackageDiff().getDiffFactory().createInfo();
    info.setStructuralFeature(notification.getStructuralFeature());
    info.setPos(notification.getPosition());
    info.setSeq(getAdd().size() + getRemove().size() + getSet().size() + getUnset().size() + getMove().size());
    info.setOldValue(notification.getOldValue());
    info.setNewValue(notification.getNewValue());
    if (notification.getOldValue() instanceof RefObject)
      info.setOldObjectValue((RefObject) notification.getOldValue());
    if (notification.getNewValue() instanceof RefObject)
      info.setNewObjectValue((RefObject) notification.getNewValue());
    records.add(info);
  }
  public Notifier getTarget() {
    return target;
  }
  public void setTarget(Notifier target) {
    this.target = target;
  }
  /**
   * Answers for the DiffAdapter type.
   */
  public boolean isAdapterForType(Object type) {
    return type == DiffAdapter.class;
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
    switch (eClassDiffAdapter().getEFeatureId(eSF)) {
      case DiffPackage.DIFF_ADAPTER__STATUS :
        // Attribute Status
        return getStatus();
      case DiffPackage.DIFF_ADAPTER__VISITED :
        // Attribute Visited
        return getVisited();
      case DiffPackage.DIFF_ADAPTER__LOCAL_HASH_VALUE :
        // Attribute LocalHashValue
        return getLocalHashValue();
      case DiffPackage.DIFF_ADAPTER__GLOBAL_HASH_VALUE :
        // Attribute GlobalHashValue
        return getGlobalHashValue();
      case DiffPackage.DIFF_ADAPTER__PROP_HASH_VALUE :
        // Attribute PropHashValue
        return getPropHashValue();
      case DiffPackage.DIFF_ADAPTER__LINK_HASH_VALUE :
        // Attribute LinkHashValue
        return getLinkHashValue();
      case DiffPackage.DIFF_ADAPTER__EXTENT :
        // Attribute Extent
        return getExtent();
      case DiffPackage.DIFF_ADAPTER__ADD :
        // Reference Add
        return getAdd();
      case DiffPackage.DIFF_ADAPTER__OBJECT :
        // Reference Object
        return getObject();
      case DiffPackage.DIFF_ADAPTER__REMOVE :
        // Reference Remove
        return getRemove();
      case DiffPackage.DIFF_ADAPTER__SET :
        // Reference Set
        return getSet();
      case DiffPackage.DIFF_ADAPTER__UNSET :
        // Reference Unset
        return getUnset();
      case DiffPackage.DIFF_ADAPTER__MOVE :
        // Reference Move
        return getMove();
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
    switch (eClassDiffAdapter().getEFeatureId(eSF)) {
      case DiffPackage.DIFF_ADAPTER__STATUS :
        // Attribute Status
        return this.status;
      case DiffPackage.DIFF_ADAPTER__VISITED :
        // Attribute Visited
        return this.visited;
      case DiffPackage.DIFF_ADAPTER__LOCAL_HASH_VALUE :
        // Attribute LocalHashValue
        return this.localHashValue;
      case DiffPackage.DIFF_ADAPTER__GLOBAL_HASH_VALUE :
        // Attribute GlobalHashValue
        return this.globalHashValue;
      case DiffPackage.DIFF_ADAPTER__PROP_HASH_VALUE :
        // Attribute PropHashValue
        return this.propHashValue;
      case DiffPackage.DIFF_ADAPTER__LINK_HASH_VALUE :
        // Attribute LinkHashValue
        return this.linkHashValue;
      case DiffPackage.DIFF_ADAPTER__EXTENT :
        // Attribute Extent
        return this.extentValue;
      case DiffPackage.DIFF_ADAPTER__ADD :
        // Reference Add
        return getAdd();
      case DiffPackage.DIFF_ADAPTER__OBJECT :
        // Reference Object
        return this.object;
      case DiffPackage.DIFF_ADAPTER__REMOVE :
        // Reference Remove
        return getRemove();
      case DiffPackage.DIFF_ADAPTER__SET :
        // Reference Set
        return getSet();
      case DiffPackage.DIFF_ADAPTER__UNSET :
        // Reference Unset
        return getUnset();
      case DiffPackage.DIFF_ADAPTER__MOVE :
        // Reference Move
        return getMove();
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
    switch (eClassDiffAdapter().getEFeatureId(eSF)) {
      case DiffPackage.DIFF_ADAPTER__STATUS :
        // Attribute Status
        return isSetStatus();
      case DiffPackage.DIFF_ADAPTER__VISITED :
        // Attribute Visited
        return isSetVisited();
      case DiffPackage.DIFF_ADAPTER__LOCAL_HASH_VALUE :
        // Attribute LocalHashValue
        return isSetLocalHashValue();
      case DiffPackage.DIFF_ADAPTER__GLOBAL_HASH_VALUE :
        // Attribute GlobalHashValue
        return isSetGlobalHashValue();
      case DiffPackage.DIFF_ADAPTER__PROP_HASH_VALUE :
        // Attribute PropHashValue
        return isSetPropHashValue();
      case DiffPackage.DIFF_ADAPTER__LINK_HASH_VALUE :
        // Attribute LinkHashValue
        return isSetLinkHashValue();
      case DiffPackage.DIFF_ADAPTER__EXTENT :
        // Attribute Extent
        return isSetExtent();
      case DiffPackage.DIFF_ADAPTER__ADD :
        // Reference Add
        return !getAdd().isEmpty();
      case DiffPackage.DIFF_ADAPTER__OBJECT :
        // Reference Object
        return isSetObject();
      case DiffPackage.DIFF_ADAPTER__REMOVE :
        // Reference Remove
        return !getRemove().isEmpty();
      case DiffPackage.DIFF_ADAPTER__SET :
        // Reference Set
        return !getSet().isEmpty();
      case DiffPackage.DIFF_ADAPTER__UNSET :
        // Reference Unset
        return !getUnset().isEmpty();
      case DiffPackage.DIFF_ADAPTER__MOVE :
        // Reference Move
        return !getMove().isEmpty();
      default :
        return super.refIsSet(sf);
    }
  }
  /**
   * Set the value of a structural feature. Status takes the Integer value of a StatusType
   * literal; one that is no literal's value fails with a WrappedException around the
   * EnumerationException.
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
    switch (eClassDiffAdapter().getEFeatureId(eSF)) {
      case DiffPackage.DIFF_ADAPTER__STATUS :
        // Attribute Status
        try {
          setStatus((Integer) newValue);
        } catch (EnumerationException e) {
          throw new WrappedException(e);
        }
        return;
      case DiffPackage.DIFF_ADAPTER__VISITED :
        // Attribute Visited
        setVisited((Boolean) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__LOCAL_HASH_VALUE :
        // Attribute LocalHashValue
        setLocalHashValue((Long) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__GLOBAL_HASH_VALUE :
        // Attribute GlobalHashValue
        setGlobalHashValue((Long) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__PROP_HASH_VALUE :
        // Attribute PropHashValue
        setPropHashValue((Long) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__LINK_HASH_VALUE :
        // Attribute LinkHashValue
        setLinkHashValue((Long) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__EXTENT :
        // Attribute Extent
        setExtent((String) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__ADD :
        // Reference Add
        getAdd().clear();
        getAdd().addAll((Collection) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__OBJECT :
        // Reference Object
        setObject((RefObject) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__REMOVE :
        // Reference Remove
        getRemove().clear();
        getRemove().addAll((Collection) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__SET :
        // Reference Set
        getSet().clear();
        getSet().addAll((Collection) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__UNSET :
        // Reference Unset
        getUnset().clear();
        getUnset().addAll((Collection) newValue);
        return;
      case DiffPackage.DIFF_ADAPTER__MOVE :
        // Reference Move
        getMove().clear();
        getMove().addAll((Collection) newValue);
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
    switch (eClassDiffAdapter().getEFeatureId(eSF)) {
      case DiffPackage.DIFF_ADAPTER__STATUS :
        // Attribute Status
        {
          Object oldValue = this.status;
          this.status = (Integer) newValue;
          this.setStatus = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_Status(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__VISITED :
        // Attribute Visited
        {
          Object oldValue = this.visited;
          this.visited = (Boolean) newValue;
          this.setVisited = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_Visited(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__LOCAL_HASH_VALUE :
        // Attribute LocalHashValue
        {
          Object oldValue = this.localHashValue;
          this.localHashValue = (Long) newValue;
          this.setLocalHashValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_LocalHashValue(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__GLOBAL_HASH_VALUE :
        // Attribute GlobalHashValue
        {
          Object oldValue = this.globalHashValue;
          this.globalHashValue = (Long) newValue;
          this.setGlobalHashValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_GlobalHashValue(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__PROP_HASH_VALUE :
        // Attribute PropHashValue
        {
          Object oldValue = this.propHashValue;
          this.propHashValue = (Long) newValue;
          this.setPropHashValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_PropHashValue(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__LINK_HASH_VALUE :
        // Attribute LinkHashValue
        {
          Object oldValue = this.linkHashValue;
          this.linkHashValue = (Long) newValue;
          this.setLinkHashValue = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_LinkHashValue(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__EXTENT :
        // Attribute Extent
        {
          Object oldValue = this.extentValue;
          this.extentValue = (String) newValue;
          this.setExtent = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_Extent(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__ADD :
        // Reference Add
        return basicSetList(getAdd(), ePackageDiff().getDiffAdapter_Add(), newValue);
      case DiffPackage.DIFF_ADAPTER__OBJECT :
        // Reference Object
        {
          Object oldValue = this.object;
          this.object = (RefObject) newValue;
          this.setObject = true;
          // notification type 1: set
          return new NotificationImpl(
            this.refDelegateOwner(),
            1,
            ePackageDiff().getDiffAdapter_Object(),
            oldValue,
            newValue);
        }
      case DiffPackage.DIFF_ADAPTER__REMOVE :
        // Reference Remove
        return basicSetList(getRemove(), ePackageDiff().getDiffAdapter_Remove(), newValue);
      case DiffPackage.DIFF_ADAPTER__SET :
        // Reference Set
        return basicSetList(getSet(), ePackageDiff().getDiffAdapter_Set(), newValue);
      case DiffPackage.DIFF_ADAPTER__UNSET :
        // Reference Unset
        return basicSetList(getUnset(), ePackageDiff().getDiffAdapter_Unset(), newValue);
      case DiffPackage.DIFF_ADAPTER__MOVE :
        // Reference Move
        return basicSetList(getMove(), ePackageDiff().getDiffAdapter_Move(), newValue);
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
    switch (eClassDiffAdapter().getEFeatureId(eSF)) {
      case DiffPackage.DIFF_ADAPTER__STATUS :
        // Attribute Status
        unsetStatus();
        return;
      case DiffPackage.DIFF_ADAPTER__VISITED :
        // Attribute Visited
        unsetVisited();
        return;
      case DiffPackage.DIFF_ADAPTER__LOCAL_HASH_VALUE :
        // Attribute LocalHashValue
        unsetLocalHashValue();
        return;
      case DiffPackage.DIFF_ADAPTER__GLOBAL_HASH_VALUE :
        // Attribute GlobalHashValue
        unsetGlobalHashValue();
        return;
      case DiffPackage.DIFF_ADAPTER__PROP_HASH_VALUE :
        // Attribute PropHashValue
        unsetPropHashValue();
        return;
      case DiffPackage.DIFF_ADAPTER__LINK_HASH_VALUE :
        // Attribute LinkHashValue
        unsetLinkHashValue();
        return;
      case DiffPackage.DIFF_ADAPTER__EXTENT :
        // Attribute Extent
        unsetExtent();
        return;
      case DiffPackage.DIFF_ADAPTER__ADD :
        // Reference Add
        getAdd().clear();
        return;
      case DiffPackage.DIFF_ADAPTER__OBJECT :
        // Reference Object
        unsetObject();
        return;
      case DiffPackage.DIFF_ADAPTER__REMOVE :
        // Reference Remove
        getRemove().clear();
        return;
      case DiffPackage.DIFF_ADAPTER__SET :
        // Reference Set
        getSet().clear();
        return;
      case DiffPackage.DIFF_ADAPTER__UNSET :
        // Reference Unset
        getUnset().clear();
        return;
      case DiffPackage.DIFF_ADAPTER__MOVE :
        // Reference Move
        getMove().clear();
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
    switch (eClassDiffAdapter().getEFeatureId(eSF)) {
      case DiffPackage.DIFF_ADAPTER__STATUS :
        // Attribute Status
        {
          Object oldValue = this.status;
          this.status = null;
          this.setStatus = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_Status(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__VISITED :
        // Attribute Visited
        {
          Object oldValue = this.visited;
          this.visited = null;
          this.setVisited = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_Visited(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__LOCAL_HASH_VALUE :
        // Attribute LocalHashValue
        {
          Object oldValue = this.localHashValue;
          this.localHashValue = null;
          this.setLocalHashValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_LocalHashValue(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__GLOBAL_HASH_VALUE :
        // Attribute GlobalHashValue
        {
          Object oldValue = this.globalHashValue;
          this.globalHashValue = null;
          this.setGlobalHashValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_GlobalHashValue(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__PROP_HASH_VALUE :
        // Attribute PropHashValue
        {
          Object oldValue = this.propHashValue;
          this.propHashValue = null;
          this.setPropHashValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_PropHashValue(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__LINK_HASH_VALUE :
        // Attribute LinkHashValue
        {
          Object oldValue = this.linkHashValue;
          this.linkHashValue = null;
          this.setLinkHashValue = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_LinkHashValue(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__EXTENT :
        // Attribute Extent
        {
          Object oldValue = this.extentValue;
          this.extentValue = null;
          this.setExtent = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_Extent(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__ADD :
        // Reference Add
        return basicSetList(getAdd(), ePackageDiff().getDiffAdapter_Add(), null);
      case DiffPackage.DIFF_ADAPTER__OBJECT :
        // Reference Object
        {
          Object oldValue = this.object;
          this.object = null;
          this.setObject = false;
          // notification type 2: unset
          return new NotificationImpl(
            this.refDelegateOwner(),
            2,
            ePackageDiff().getDiffAdapter_Object(),
            oldValue,
            null);
        }
      case DiffPackage.DIFF_ADAPTER__REMOVE :
        // Reference Remove
        return basicSetList(getRemove(), ePackageDiff().getDiffAdapter_Remove(), null);
      case DiffPackage.DIFF_ADAPTER__SET :
        // Reference Set
        return basicSetList(getSet(), ePackageDiff().getDiffAdapter_Set(), null);
      case DiffPackage.DIFF_ADAPTER__UNSET :
        // Reference Unset
        return basicSetList(getUnset(), ePackageDiff().getDiffAdapter_Unset(), null);
      case DiffPackage.DIFF_ADAPTER__MOVE :
        // Reference Move
        return basicSetList(getMove(), ePackageDiff().getDiffAdapter_Move(), null);
      default :
        return super.refBasicUnsetValue(sf);
    }
  }



  public RefObject initInstance() {

    // set EClass
    this.refSetMetaObject(eClassDiffAdapter());
    initInstanceDelegates();
    return this;
  }

  // =========================================================================
  // EClass accessors
  // =========================================================================
  public DiffPackage ePackageDiff() {
    return (DiffPackage) RefRegister.getPackage("diff.xmi");
  }
  public EClass eClassDiffAdapter() {
    return ePackageDiff().getDiffAdapter();
  }
  public MetaDiffAdapter metaDiffAdapter() {
    return ePackageDiff().metaDiffAdapter();
  }
}
