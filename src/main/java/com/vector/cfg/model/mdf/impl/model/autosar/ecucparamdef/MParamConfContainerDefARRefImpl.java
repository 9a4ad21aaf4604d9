/*
 * Implements a model element that references parameter-container definitions. It holds two
 * features of its own: an optional enum attribute "dest", packed into two bits of the inherited
 * flag word `_flagBlock0`, and a multi-valued relation "refTargets", stored in one field that
 * starts null and may hold a proxy until it is resolved. Reads and writes reach these features in
 * three ways: direct getters and setters, string feature names (hashCode switch, then equals), and
 * reflective JMI feature objects. All of them end in setDest or in the refTargets list. The list
 * calls back into the canBeElement/elementAdded/internalElement hooks, keyed by collection id
 * 173464558, which check, update the opposite end, log undo and change-log entries and fire
 * events. Cloning, serialization, reference collection and memory sizing each handle the same two
 * features and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;

public class MParamConfContainerDefARRefImpl extends MARRefImpl implements MIParamConfContainerDefARRef
                                                                           , MParamConfContainerDefARRefImplHelper {
  /**
   * Holds the refTargets relation. It is null until mdfSetValueByID or readRelations attaches a
   * list or an unresolved proxy; resolvedRefTargets173464558 swaps a proxy for the real list on
   * first use.
   */
  protected java.lang.Object _refTargets173464558 = null;
  
  /**
   * Enum constants cached once, so the stored 1-based two-bit code maps to a constant by array
   * index (code minus 1) without calling values() on every read.
   */
  protected static final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes[] ParamConfContainerDefTypes_values = com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes.values();
  
  /**
   * Reflective handle to setDest, passed to logPropertySet so that an undo entry can call the
   * setter again with the saved old value.
   */
  protected static final java.lang.reflect.Method _dest1808487133_setMethod = mdfGetMethod1(MParamConfContainerDefARRefImpl.class, "setDest", new Class[] {com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes.class});
  
  public MParamConfContainerDefARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Takes an explicit UUID and XMI id for the superclass. internalClone uses the other constructor
   * and sets the UUID afterwards through mdfInternalSetUUID.
   */
  public MParamConfContainerDefARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Copies dest and moves the refTargets elements from source into this object. The copy is taken
   * into a HashSet first because the source list is cleared before the elements are added here.
   * The set does not keep the source order.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Runs only when source has this interface and baseClass is this interface or a subtype of it;
    // in every other case only the superclass data is replaced.
    if (source instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef.class.isAssignableFrom(baseClass)) {
      com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefARRefImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefARRefImplHelper) source;
      setDest(src.getDest());
      java.util.Set refTargetsCopy = new java.util.HashSet(src.getRefTargets173464558());
      src.getRefTargets173464558().clear();
      collectionSetting(getRefTargets173464558(), refTargetsCopy);
    }
  }
  
  /**
   * Typed view of the same list that getRefTargets173464558 returns.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef> getRefTargets() {
    return getRefTargets173464558();
  }
  
  public final void addRefTargets173464558(aquintos.mdf.AbstractMDFObjectProxy __arg) {
    getRefTargets173464558().add(__arg);
  }
  
  /**
   * When no relation is attached, each call builds a new restricted wrapper and does not store it,
   * so a later mdfSetValueByID attach is still allowed. Otherwise the attached value is resolved
   * and returned.
   */
  @Override()
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets173464558() {
    if (_refTargets173464558 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets173464558();
    }
  }
  
  /**
   * Double-checked resolution: the first instanceof test skips locking once the field holds a real
   * list. The lock is on the proxy object itself, and the second test stops a thread that waited
   * on it from resolving a proxy another thread has already replaced. A null field falls through
   * and returns null.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets173464558() {
    if (_refTargets173464558 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_refTargets173464558) {
        if (_refTargets173464558 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets173464558 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets173464558).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets173464558;
  }
  
  /**
   * Adds through the list's internalAdd rather than add; used when the opposite end records this
   * object as its referrer.
   */
  public final void internalRefByRefTargets173464558(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef __arg) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets173464558();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets173464558, removing through internalRemove.
   */
  public final void internalUnrefByRefTargets173464558(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef __arg) {
    getRefTargets173464558().internalRemove(__arg);
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef.class;
  }
  
  /**
   * Drops the relation field entirely, so the next getRefTargets173464558 returns a fresh empty
   * wrapper again.
   */
  public void detachModelReferences() {
    _refTargets173464558 = null;
    super.detachModelReferences();
  }
  
  /**
   * A materialized list is emptied in place and stays attached; any other value, such as an
   * unresolved proxy, is dropped to null.
   */
  public void clearModelReferences() {
    if (_refTargets173464558 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets173464558).internalClearDelegate();
    } else {
      _refTargets173464558 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Only logs and fires for elements added through the internal path. Unlike elementAdded, it does
   * not touch the opposite end or the undo log, and it does nothing when neither events nor change
   * logging are needed.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // 173464558 is the collection id of refTargets; any other id belongs to a superclass
        // relation and is passed on.
        case 173464558: {
          if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals: it passes the real position to the change log,
   * while elementRemoved passes -1.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 173464558: {
          if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  /**
   * Checks a candidate before it joins refTargets. Null is always rejected, and proxies are
   * accepted with no further check. Other elements must belong to the same outermost package, must
   * not already be in the list (DuplicateException), and must implement MIParamConfContainerDef
   * (TypeMismatchException).
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 173464558: {
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
          if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  /**
   * Places no restriction on removing from refTargets; other collections use the superclass rule.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    switch (collectionId) {
      case 173464558: {
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  
  /**
   * For a proxy, only undo, change log and scope flag are handled: no opposite-end update and no
   * event. For a real object, the opposite end is told first, then undo records the position so
   * that undo can remove at the same index, then the change log, event and scope flag follow.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    switch (collectionId) {
      case 173464558: {
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          if (needUndo()) logItemAddAt(getRefTargets173464558(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        } else {
          ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefImplHelper) newElement).internalRefByParamConfContainerDefARRefRefTargetsOwner1616828018(this);
          if (needUndo()) logItemAddAt(getRefTargets173464558(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  
  /**
   * Symmetric to elementAdded. A real object is unlinked from its opposite end and an event is
   * fired. A proxy instead goes through logProxyTouched. In both branches the undo log gets the
   * real position and the change log gets -1.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    switch (collectionId) {
      case 173464558: {
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefImplHelper) removedObject).internalUnrefByParamConfContainerDefARRefRefTargetsOwner1616828018(this);
          if (needUndo()) logItemRemoveAt(getRefTargets173464558(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        } else {
          if (needUndo()) logItemRemoveAt(getRefTargets173464558(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
        }
        // Runs for both branches, after the logging, so the scope flag update sees the list after
        // the removal.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  /**
   * Returns null both when no value is set and when read access to "dest" is denied, so a caller
   * cannot tell the two cases apart.
   */
  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes getDest() {
    checkExists();
    if (hasReadAccess("dest")) return internalGetFlagValueForDest();
    return null;
  }
  
  /**
   * Decodes dest straight from the flag bits, without checkExists or access checks; cleanup relies
   * on this. Example: with `_flagBlock0` = 10 (binary 1010), 10 >>> 2 = 2 and 2 & 3 = 2, which
   * yields `ParamConfContainerDefTypes_values[1]`. The shift binds tighter than &, so the
   * expression equals (x >>> 2) & 3.
   */
  protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes internalGetFlagValueForDest() {
    // Extract the two-bit block starting at bit 2:
    int enumIndex = _flagBlock0 >>> 2 & 3;
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes returnValue;
    if (enumIndex == 0) {
      // Index 0 is reserved for 'no value set' (=null)
      returnValue = null;
    } else {
      // normal enum value set, adjust to enum-array index:
      returnValue = ParamConfContainerDefTypes_values[enumIndex-1];
    }
    return returnValue;
  }
  
  /**
   * Decodes the current value the same way as internalGetFlagValueForDest. If it already equals
   * newValue (enum identity), nothing happens and no access is checked. A denied write returns
   * silently, and so does a false result from operationStarted4Attribute.
   */
  public void setDest(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes __saved;
    if (enumIndex==0) {
      // Stelle 0 enthält 'no value set' (=null)
      __saved = null;
    } else {
      // normal enum value set, adjust to enum-array index:
      __saved = ParamConfContainerDefTypes_values[enumIndex-1];
    }
    // Enum constants are singletons, so reference comparison is enough to detect "no change",
    // including null against null.
    if (__saved!=newValue) {
      if (!hasWriteAccess("dest")) return;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        // The finally block pairs every accepted operationStarted4Attribute with
        // operationFinished, even if logging or an event listener throws.
        try {
          // 12: two bits shifted to the left by 2
          if (newValue == null) {
            // no value set -> overwrite block with zeros
            _flagBlock0 = (_flagBlock0 & ~12);
          } else {
            // A specific enum value is set, store it with the shift and offset:
            _flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal()+1) << 2);
          }
          // Undo, change log and event all run after the bits are written and carry the old and
          // new values. Example: ordinal 1 on flags 7 gives 7 & ~12 = 3, then 3 | (2 << 2) = 11.
          // Only ordinals 0 to 2 fit the two bits; code 0 is kept for null.
          if (needUndo()) logPropertySet(_dest1808487133_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Name-based setter. The switch on hashCode narrows the candidates and equals confirms the name.
   * A case whose equals fails falls through the later equals checks, which all fail, and ends at
   * the IllegalArgumentException. It covers the inherited features as well as dest and refTargets;
   * the singular "refTarget" is handled only in mdfSetValue.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
    java.lang.String name = feature;
    switch (name.hashCode()) {
      case 2616251:
      if(name.equals("UUID")) {
        setUUID((java.lang.String) value);
        return;
      }
      case 83636239:
      if(name.equals("XMIID")) {
        setXMIID((java.lang.String) value);
        return;
      }
      case 111972721:
      if(name.equals("value")) {
        setValue((java.lang.String) value);
        return;
      }
      case 3079842:
      if(name.equals("dest")) {
        setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes) value);
        return;
      }
      case -1292606225:
      if(name.equals("refTargets")) {
        // Assigns the whole collection to the live refTargets list, so each element goes through
        // the list's add and remove hooks.
        collectionSetting(getRefTargets173464558(), (java.util.Collection) value);
        return;
      }
      case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case 100346066:
      if(name.equals("index")) {
        setIndex((java.math.BigInteger) value);
        return;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced, reached without the "refTarget" interception that
   * mdfSetValue adds.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    java.lang.String name = feature;
    switch (name.hashCode()) {
      case 2616251:
      if(name.equals("UUID")) {
        setUUID((java.lang.String) value);
        return;
      }
      case 83636239:
      if(name.equals("XMIID")) {
        setXMIID((java.lang.String) value);
        return;
      }
      case 111972721:
      if(name.equals("value")) {
        setValue((java.lang.String) value);
        return;
      }
      case 3079842:
      if(name.equals("dest")) {
        setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes) value);
        return;
      }
      case -1292606225:
      if(name.equals("refTargets")) {
        collectionSetting(getRefTargets173464558(), (java.util.Collection) value);
        return;
      }
      case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case 100346066:
      if(name.equals("index")) {
        setIndex((java.math.BigInteger) value);
        return;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the raw relation object, a list or a proxy, at most once. A second attach throws,
   * while a wrapper handed out by getRefTargets173464558 does not count as attached.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      case 173464558: {
        if (_refTargets173464558 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets173464558");
        _refTargets173464558 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }
  
  /**
   * Resolves refTargets when asked for its collection id; other ids are resolved by the
   * superclass.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 173464558: {
        return resolvedRefTargets173464558();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Name-based getter with the same hash/equals dispatch. For refTargets it returns the live list
   * or wrapper, not a copy. Unknown names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
    java.lang.String name = feature;
    switch (name.hashCode()) {
      case 2616251:
      if(name.equals("UUID")) {
        return getUUID();
      }
      case 83636239:
      if(name.equals("XMIID")) {
        return getXMIID();
      }
      case 111972721:
      if(name.equals("value")) {
        return getValue();
      }
      case 3079842:
      if(name.equals("dest")) {
        return getDest();
      }
      case -1292606225:
      if(name.equals("refTargets")) {
        return getRefTargets173464558();
      }
      case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      case 100346066:
      if(name.equals("index")) {
        return getIndex();
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Same as mdfGetValue_Replaced, reached without the "refTarget" interception in mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    java.lang.String name = feature;
    switch (name.hashCode()) {
      case 2616251:
      if(name.equals("UUID")) {
        return getUUID();
      }
      case 83636239:
      if(name.equals("XMIID")) {
        return getXMIID();
      }
      case 111972721:
      if(name.equals("value")) {
        return getValue();
      }
      case 3079842:
      if(name.equals("dest")) {
        return getDest();
      }
      case -1292606225:
      if(name.equals("refTargets")) {
        return getRefTargets173464558();
      }
      case 579802052:
      if(name.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      case 100346066:
      if(name.equals("index")) {
        return getIndex();
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * A removed object contributes nothing, not even the superclass references. The key is the fully
   * qualified feature name, and the value is the live list.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.refTargets", getRefTargets173464558());
    }
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but stores the list's internal backing list instead of the list
   * object.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.refTargets", getRefTargets173464558().internalGetList());
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * refTargets removals go through the public remove, so elementRemoved still updates the opposite
   * end. A value that is not an MIParamConfContainerDef fails the cast.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if("refTargets".equals(feature)) {
      getRefTargets173464558().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * No internal-only features of its own: the switch is empty and every name goes to the
   * superclass.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    java.lang.String name = feature;
    switch (name.hashCode()) {
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Unlike the public getters, this returns the resolved field directly, so it yields null rather
   * than an empty wrapper when no relation is attached.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    java.lang.String name = feature;
    switch (name.hashCode()) {
      case -1292606225:
      if(name.equals("refTargets")) {
        return resolvedRefTargets173464558();
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Reads dest through the unchecked decoder to avoid the read-access check. Clearing still goes
   * through setDest, so write access, undo and events apply. The list is emptied before the
   * superclass cleans up.
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    getRefTargets173464558().internalClear(false);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective read: the feature is matched by package, class and attribute name. refTargets
   * returns the typed view.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "dest")) {
      return getDest();
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "refTargets")) {
      return getRefTargets();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI reflective write, using the same setters as the name-based path.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes) value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDefARRef", "refTargets")) {
      collectionSetting(getRefTargets173464558(), (java.util.Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Fetches the meta-object proxy from the repository on first call and keeps it in the inherited
   * `_metaClass` field.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef> mdfGetClass() {
    if(_metaClass==null) {
      _metaClass = repository.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass> getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass.class);
    }
    return _metaClass;
  }
  
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef clone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef) super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  /**
   * Clones this object into the destination package. Reuse applies only within the same package
   * when the environment asks for it. A non-reusable artifact then throws, unless the repository
   * is running with disabled reuse ignored; in that case the clone is queued for branching. A
   * reused clone keeps the version id as its UUID, and any other clone gets a new UUID.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefARRefImpl result = new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefARRefImpl(((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);
    // An XMI id is kept only for a foreign destination with preservation on; otherwise a new one
    // is generated. An original without one gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so the later internalCloneRelations pass
    // can find this clone through `_originalToClone`.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is switched off for the clone's package for the length of the
      // attribute copy and restored when the try block closes.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies dest when the object is reused or the environment selects the attribute for this time
   * slice. Change documentation is disabled during the copy.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Disable change documentation:
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Second cloning pass, run after every clone exists. A target cloned in this run is linked as
   * its clone, with no duplicates. For any other target, cloneExternalRelation decides whether to
   * link it. A foreign package gets a deep clone of the target's composite tree, while the same
   * package links the original target. A refused relation is recorded as an open association end
   * when the environment collects those.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefARRefImpl destination = ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfContainerDefARRefImpl) cloneEnvironment._originalToClone.get(this));
    // A null field means nothing was ever attached, so there is nothing to copy and no proxy gets
    // resolved.
    if (_refTargets173464558 != null) {
      for (java.lang.Object element : resolvedRefTargets173464558().internalGetList()) {
        ru.novosoft.mdf.ext.MDFObject clone = ((ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element));
        if (clone==null) {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if(!cloneEnvironment._onlyFillOpenAssociationSet) {
              if(!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets173464558().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) clone);
                }
                else {
                  if(!destination.getRefTargets173464558().contains(element)) {
                    destination.getRefTargets173464558().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) element);
                  }
                }
              }
            }
          } else {
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if(!destination.getRefTargets173464558().contains(clone)) {
            destination.getRefTargets173464558().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) clone);
          }
        }
      }
    }
  }
  
  /**
   * Only the ASSOCIATIONS kind applies to refTargets. The raw field is reported as it is, which
   * may be null (when empty relations are included) or an unresolved proxy.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets173464558 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets173464558, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as internalCollectMDFReferences, but builds internal reference records.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets173464558 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets173464558, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Uses getDest, so a dest the caller cannot read is collected as null.
   */
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes this class's relation before the superclass relations; readRelations must read in the
   * same order.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(resolvedRefTargets173464558());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the read relation directly, without the duplicate-attach check in mdfSetValueByID.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _refTargets173464558 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds a pointer, a constant 16 and the refTargets pointer to the superclass size. An attached
   * relation is resolved so that its real size can be added. When none is attached, a zero
   * collection size is still recorded in the statistic. The total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;/// _refTargets173464558
    if (_refTargets173464558 != null) {
      long collectionSize = resolvedRefTargets173464558().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not depend on contents. For example, with a pointer size of 8 it is
   * 16 + 8 + 16 + 8 plus one average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  /**
   * Accepts only "ChangedMarker", which the superclass answers; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    java.lang.String name = marker;
    switch (name.hashCode()) {
      case -991151122:
      if(name.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker "+marker);
  }
  
  /**
   * Single-valued view of refTargets: null when the list is empty, the only element when there is
   * one. More than one is reported through throwMultipleVariantObjectsException; if that call
   * returns, the first element is still returned.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef getRefTarget() {
    java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
    java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef first = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)refTargetObject);
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  
  /**
   * Does not edit refTargets directly. It writes the target's path into the value string, and when
   * no path can be computed it leaves everything unchanged without signalling.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef newValue) {
    java.util.Optional<java.lang.String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  /**
   * Intercepts the singular "refTarget" before the generic dispatch, which has no case for it and
   * would throw.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  /**
   * Routes "refTarget" to setRefTarget; every other name goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    }
    else {
      mdfSetValue_Replaced(feature, value);
    }
  }
  
  /**
   * A value that is not referrable fails the cast with ClassCastException. A null value passes
   * through to setRefTarget unchanged.
   */
  private void mdfSetRefTargetInternal(java.lang.Object value) {
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef ref = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)((com.vector.cfg.model.mdf.asr.base.MBIReferrable)value);
    setRefTarget(ref);
  }
}
