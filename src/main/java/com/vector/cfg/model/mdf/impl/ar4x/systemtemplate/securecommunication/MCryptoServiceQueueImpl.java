/*
 * Implements a model element that holds an optional BigInteger queue size and a list of the ARRef
 * objects that refer to it, on top of a base element class that supplies the shared features. The
 * size is written through setQueueSize, which runs access checks, an operation bracket, undo
 * logging, a change log and property events. The reference list is kept in an Object field that
 * starts null, may hold a lazily resolved proxy, and is swapped for the real list on first
 * resolved access. String-keyed and reflective accessors dispatch on feature names and hand
 * unknown ones to the base class. Clone, serialization and memory-size methods walk the same two
 * fields. Cloning copies attributes in internalClone and reconnects references later in
 * internalCloneRelations, through the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds two features to the base element: the queueSize attribute and the list of referring ARRef
 * objects. Most overrides handle these two features, or collection id 21296703 for the list, and
 * pass every other feature name or id to the superclass.
 */
public class MCryptoServiceQueueImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceQueueImplHelper {
  /**
   * Null until the relation is attached. It is set either by mdfSetValueByID or by readRelations,
   * and may then be a proxy that resolvedCryptoServiceQueueARRefRefTargetsOwner21296703 replaces
   * with the resolved MDFListImpl. Code that reads it directly must cope with all three states.
   */
  protected Object _cryptoServiceQueueARRef_refTargets_Owner21296703 = null;
  /**
   * Null means the size is unset. setQueueSize compares by reference, so an equal but distinct
   * BigInteger instance still counts as a change.
   */
  protected java.math.BigInteger _queueSize1585587640 = null;

  /**
   * Creates an instance inside the given outermost package; internalClone uses this form and then
   * sets the UUID separately.
   */
  public MCryptoServiceQueueImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) 
  {
    super(r);
  }

  /**
   * Creates an instance with a known UUID and XMI id, passed straight to the base class.
   */
  public MCryptoServiceQueueImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, String uuid, String xmiid) 
  {
    super(r, uuid, xmiid);
  }

  /**
   * Runs the base copy first, then copies this class's features, but only when srcarg is a queue
   * and base is the queue interface or a subtype of it. For any other base, only the superclass's
   * data is replaced.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) 
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MICryptoServiceQueue) && (MICryptoServiceQueue.class.isAssignableFrom(base))) {
      MCryptoServiceQueueImplHelper src = (MCryptoServiceQueueImplHelper)srcarg;
      setQueueSize(src.getQueueSize());
      // The source's referrers are copied into a HashSet before the source list is cleared,
      // because the live list would otherwise be emptied while it is being read. The net effect is
      // that the referrers move from the source to this object rather than being shared. The set
      // drops the original order.
      java.util.Set c = new java.util.HashSet(src.getCryptoServiceQueueARRefRefTargetsOwner21296703());

      src.getCryptoServiceQueueARRefRefTargetsOwner21296703().clear();
      collectionSetting(getCryptoServiceQueueARRefRefTargetsOwner21296703(), c);
    }
  }

  /**
   * Typed view of the same MDFListImpl through an unchecked cast. Adding through this view goes
   * through the same list and its add hooks.
   */
  public final java.util.Collection<MICryptoServiceQueueARRef> getCryptoServiceQueueARRefRefTargetsOwner()
  {
    return ((java.util.Collection<MICryptoServiceQueueARRef>) getCryptoServiceQueueARRefRefTargetsOwner21296703());
  }

  /**
   * Adds an unresolved proxy. canBeElementAdded lets proxies through without the package,
   * duplicate and type checks.
   */
  public final void addCryptoServiceQueueARRef_refTargets_Owner21296703 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCryptoServiceQueueARRefRefTargetsOwner21296703().add(mdfObjectProxy);
  }

  /**
   * Never returns null. While the field is still null, it checks that this artifact exists and
   * returns a new restricted wrapper built from this object and the relation info, so each call
   * before attachment gets a fresh wrapper. Once the field is set, it checks the shadow delegate
   * and returns the resolved list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getCryptoServiceQueueARRefRefTargetsOwner21296703()
  {
    if (_cryptoServiceQueueARRef_refTargets_Owner21296703 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      return (ru.novosoft.mdf.impl.MDFListImpl)(new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    checkExistsShadowDelegate();
    return resolvedCryptoServiceQueueARRefRefTargetsOwner21296703();
  }

  /**
   * Returns the field after any proxy has been resolved. If the field is null it returns null,
   * which is why internalCloneRelations and calculateMemoryUsageOfObject test the field before
   * calling it.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedCryptoServiceQueueARRefRefTargetsOwner21296703()
  {
    // a lazily loaded relation is replaced by its resolved list on first access
    if ((_cryptoServiceQueueARRef_refTargets_Owner21296703 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
      // Double-checked locking on the proxy object itself. The outer test avoids locking once the
      // field is resolved, and the repeated test inside the lock stops a second thread from
      // resolving a proxy that the first thread already replaced.
      synchronized (_cryptoServiceQueueARRef_refTargets_Owner21296703) {
        if ((_cryptoServiceQueueARRef_refTargets_Owner21296703 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
          _cryptoServiceQueueARRef_refTargets_Owner21296703 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_cryptoServiceQueueARRef_refTargets_Owner21296703).resolve(this, CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return ((ru.novosoft.mdf.impl.MDFListImpl)_cryptoServiceQueueARRef_refTargets_Owner21296703);
  }

  /**
   * Records __arg through the list's internalAdd instead of add. The list is fetched through the
   * getter, so before attachment the call reaches the restricted wrapper.
   */
  public final void internalRefByCryptoServiceQueueARRefRefTargetsOwner21296703 (MICryptoServiceQueueARRef __arg)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = getCryptoServiceQueueARRefRefTargetsOwner21296703();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of internalRefBy…: it removes __arg through internalRemove on the same list.
   */
  public final void internalUnrefByCryptoServiceQueueARRefRefTargetsOwner21296703 (MICryptoServiceQueueARRef __arg)
  {
    getCryptoServiceQueueARRefRefTargetsOwner21296703().internalRemove(__arg);
  }

  /**
   * Reports the queue interface as this object's model type.
   */
  public java.lang.Class mdfGetInterfaceClass() 
  {
    return MICryptoServiceQueue.class;
  }

  /**
   * Drops the relation field, whether it holds a list or a proxy, before the base class detaches
   * its own references. A later getter call then sees null and returns the restricted wrapper.
   */
  public void detachModelReferences() 
  {
    _cryptoServiceQueueARRef_refTargets_Owner21296703 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list keeps its object identity and only has its delegate cleared. A proxy, or null,
   * is simply discarded.
   */
  public void clearModelReferences() 
  {
    if ((_cryptoServiceQueueARRef_refTargets_Owner21296703 instanceof ru.novosoft.mdf.impl.MDFListImpl)) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_cryptoServiceQueueARRef_refTargets_Owner21296703).internalClearDelegate();
    } else {
      _cryptoServiceQueueARRef_refTargets_Owner21296703 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Does nothing unless events or change logging are wanted. That includes not calling the
   * superclass for other ids. For the reference list, it logs the addition with the final flag
   * true, whereas elementAdded passes false, and fires an item-add event with this relation's
   * info.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
      case 21296703:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
      default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded. It passes the real removal position to the change log, while
   * elementRemoved passes -1.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
      case 21296703:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
      default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * For the reference list: a null element throws NullPointerException, and proxies are accepted
   * at once. Any other element must share this object's outermost package, must not already be in
   * the list (DuplicateException), and must implement MICryptoServiceQueueARRef
   * (TypeMismatchException). index and checkUpperBound are not consulted for this id.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    switch (collectionId) {
    case 21296703:
      if (newElement == null)
        throw new NullPointerException();
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
        break;
      if ((newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
      }
      // The cast to MDFBaseObject comes before the ARRef type test below, so an object that is not
      // an MDFBaseObject raises ClassCastException rather than TypeMismatchException.
      ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new javax.jmi.reflect.DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MICryptoServiceQueueARRef)) {
        throw new javax.jmi.reflect.TypeMismatchException(newElement, MICryptoServiceQueueARRef.class, this);
      }
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Places no restriction on removing from the reference list; only other ids reach the superclass
   * checks.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) 
  {
    switch (collectionId) {
    case 21296703:
      boolean z2 = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has entered the reference list. A proxy gets undo and change-log entries
   * and a scope-flag update, but no event and no back-link. A real ARRef first records this queue
   * on its own side, then gets the same logs plus an item-add event.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) 
  {
    switch (collectionId) {
    case 21296703:
      if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getCryptoServiceQueueARRefRefTargetsOwner21296703(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ((MCryptoServiceQueueARRefImplHelper)newElement).internalRefByRefTargets1500625779(this);
        if (needUndo()) {
          // Undo is logged with the add-at and remove-at methods as a pair, so undoing this
          // insertion removes the element at the same position.
          logItemAddAt(getCryptoServiceQueueARRefRefTargetsOwner21296703(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Reverse of elementAdded. A proxy is marked as touched instead of firing an event. A real ARRef
   * has this queue removed from its side first. The change log receives -1 as the position in both
   * branches.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) 
  {
    switch (collectionId) {
    case 21296703:
      if ((removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemRemoveAt(getCryptoServiceQueueARRefRefTargetsOwner21296703(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
      } else {
        ((MCryptoServiceQueueARRefImplHelper)removedObject).internalUnrefByRefTargets1500625779(this);
        if (needUndo()) {
          logItemRemoveAt(getCryptoServiceQueueARRefRefTargetsOwner21296703(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      }
      // The scope-flag update runs for both proxy and real elements, after their branch-specific
      // steps.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * checkExists runs before the access test, so a missing artifact fails instead of quietly
   * reading. A null result can mean either that no size is set or that read access is denied.
   */
  public final java.math.BigInteger getQueueSize()
  {
    checkExists();
    if (!(hasReadAccess("queueSize"))) {
      return null;
    }
    return _queueSize1585587640;
  }

  /**
   * Reflective handle to the setter, which the undo log records so the old value can be restored
   * by calling setQueueSize again.
   */
  protected static final java.lang.reflect.Method _queueSize1585587640_setMethod = mdfGetMethod1(MCryptoServiceQueueImpl.class, "setQueueSize", java.math.BigInteger.class);

  /**
   * Order of steps: reference-equality short cut, silent return without write access, then
   * operationStarted4Attribute, which can veto. Only after that is the field written, followed by
   * undo, change-log and event. For example, changing 8 to 16 saves 8 in __saved, stores 16, and
   * logs the pair (8, 16) in each log that is enabled.
   */
  public final void setQueueSize(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    // Setting the same instance, or null over null, returns before any access check or logging.
    if (_queueSize1585587640 == newValue) return;
    if (!(hasWriteAccess("queueSize"))) return;
    java.math.BigInteger __saved = _queueSize1585587640;
    if (!(operationStarted4Attribute(QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue))) return;
    try {
      _queueSize1585587640 = newValue;
      if (needUndo()) {
        logPropertySet(_queueSize1585587640_setMethod, __saved, newValue);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogAttributeChange(QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
      }

      if (needEvent())
        firePropertySet(QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
    } finally {
      operationFinished();
    }
  }

  /**
   * Switches on feature.hashCode() and then confirms with equals, because different strings can
   * share a hash. A name that matches no case, or only matches by hash, falls out of the switch to
   * IllegalArgumentException. Single-valued references take either a proxy, through the numbered
   * setter, or a real object. Collection features replace their contents through
   * collectionSetting.
   */
  public void mdfSetValue(String feature, Object value) 
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (!(feature.equals("UUID"))) break; setUUID((String)value); return;
    case -995424086:
      if (!(feature.equals("parent"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setParent((MIARPackage)value);
      }
      return;
    case 1536908355:
      if (!(feature.equals("checksum"))) break; setChecksum((String)value); return;
    case 83636239:
      if (!(feature.equals("XMIID"))) break; setXMIID((String)value); return;
    case 1539594266:
      if (!(feature.equals("introduction"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setIntroduction((MIDocumentationBlock)value);
      }
      return;
    case -1076520277:
      if (!(feature.equals("aRElementARRef_refTargets_Owner"))) break; collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return;
    case 3079825:
      if (!(feature.equals("desc"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
    case -1966651764:
      if (!(feature.equals("referrableARRef_refTargets_Owner"))) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
    case 21374873:
      if (!(feature.equals("adminData"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setAdminData((MIAdminData)value);
      }
      return;
    case 50511102:
      if (!(feature.equals("category"))) break; setCategory((String)value); return;
    case -136644330:
      if (!(feature.equals("identifiableARRef_refTargets_Owner"))) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
    case -1555043537:
      if (!(feature.equals("annotation"))) break; collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
    case 55126294:
      if (!(feature.equals("timestamp"))) break; setTimestamp((String)value); return;
    case -1739490126:
      // The value is cast to BigInteger, so any other type raises ClassCastException before
      // setQueueSize runs.
      if (!(feature.equals("queueSize"))) break; setQueueSize((java.math.BigInteger)value); return;
    case 179080728:
      if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) break; collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return;
    case 579802052:
      if (!(feature.equals("nameUniquenessSuffix"))) break; setNameUniquenessSuffix((String)value); return;
    case 1684079767:
      if (!(feature.equals("shortNameFragment"))) break; collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
    case 363917885:
      // Replaces the referrer list's contents with the given collection. Each added element still
      // goes through canBeElementAdded and elementAdded, via the list fetched by the getter.
      if (!(feature.equals("cryptoServiceQueueARRef_refTargets_Owner"))) break; collectionSetting(getCryptoServiceQueueARRefRefTargetsOwner21296703(), (java.util.Collection)value); return;
    case 3373707:
      if (!(feature.equals("name"))) break; setName((String)value); return;
    case 111641559:
      if (!(feature.equals("uuid2"))) break; setUuid2((String)value); return;
    case 85923645:
      if (!(feature.equals("variationPoint"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setVariationPoint((MIVariationPoint)value);
      }
      return;
    case -2074601689:
      if (!(feature.equals("longName"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setLongName((MIMultilanguageLongName)value);
      }
      return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same dispatch table and behaviour as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value) 
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (!(feature.equals("UUID"))) break; setUUID((String)value); return;
    case -995424086:
      if (!(feature.equals("parent"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setParent((MIARPackage)value);
      }
      return;
    case 1536908355:
      if (!(feature.equals("checksum"))) break; setChecksum((String)value); return;
    case 83636239:
      if (!(feature.equals("XMIID"))) break; setXMIID((String)value); return;
    case 1539594266:
      if (!(feature.equals("introduction"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setIntroduction((MIDocumentationBlock)value);
      }
      return;
    case -1076520277:
      if (!(feature.equals("aRElementARRef_refTargets_Owner"))) break; collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return;
    case 3079825:
      if (!(feature.equals("desc"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
    case -1966651764:
      if (!(feature.equals("referrableARRef_refTargets_Owner"))) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
    case 21374873:
      if (!(feature.equals("adminData"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setAdminData((MIAdminData)value);
      }
      return;
    case 50511102:
      if (!(feature.equals("category"))) break; setCategory((String)value); return;
    case -136644330:
      if (!(feature.equals("identifiableARRef_refTargets_Owner"))) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
    case -1555043537:
      if (!(feature.equals("annotation"))) break; collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return;
    case 55126294:
      if (!(feature.equals("timestamp"))) break; setTimestamp((String)value); return;
    case -1739490126:
      if (!(feature.equals("queueSize"))) break; setQueueSize((java.math.BigInteger)value); return;
    case 179080728:
      if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) break; collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return;
    case 579802052:
      if (!(feature.equals("nameUniquenessSuffix"))) break; setNameUniquenessSuffix((String)value); return;
    case 1684079767:
      if (!(feature.equals("shortNameFragment"))) break; collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return;
    case 363917885:
      if (!(feature.equals("cryptoServiceQueueARRef_refTargets_Owner"))) break; collectionSetting(getCryptoServiceQueueARRefRefTargetsOwner21296703(), (java.util.Collection)value); return;
    case 3373707:
      if (!(feature.equals("name"))) break; setName((String)value); return;
    case 111641559:
      if (!(feature.equals("uuid2"))) break; setUuid2((String)value); return;
    case 85923645:
      if (!(feature.equals("variationPoint"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setVariationPoint((MIVariationPoint)value);
      }
      return;
    case -2074601689:
      if (!(feature.equals("longName"))) break;
      if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setLongName((MIMultilanguageLongName)value);
      }
      return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches a list or proxy directly to the field, with no events or logging. A second attachment
   * while the field is non-null throws instead of replacing the first one.
   */
  public void mdfSetValueByID(int collectionId, Object value) 
  {
    switch (collectionId) {
    case 21296703:
      if (_cryptoServiceQueueARRef_refTargets_Owner21296703 != null) {
        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoServiceQueueARRef_refTargets_Owner21296703");
      }
      _cryptoServiceQueueARRef_refTargets_Owner21296703 = value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Lets the base class force resolution for a collection id. This class answers for the reference
   * list and defers all other ids.
   */
  protected Object resolveRamcProxy(int collectionId) 
  {
    switch (collectionId) {
    case 21296703:
      return resolvedCryptoServiceQueueARRefRefTargetsOwner21296703();
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName) 
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) 
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Mirrors the mdfSetValue table. References are returned through their numbered getters, and the
   * referrer feature yields the internal MDFListImpl rather than the typed collection. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) 
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (!(feature.equals("UUID"))) break; return getUUID();
    case -995424086:
      if (!(feature.equals("parent"))) break; return getParent321649905();
    case 1536908355:
      if (!(feature.equals("checksum"))) break; return getChecksum();
    case 83636239:
      if (!(feature.equals("XMIID"))) break; return getXMIID();
    case 1539594266:
      if (!(feature.equals("introduction"))) break; return getIntroduction105986771();
    case -1076520277:
      if (!(feature.equals("aRElementARRef_refTargets_Owner"))) break; return getARElementARRefRefTargetsOwner1328917056();
    case 3079825:
      if (!(feature.equals("desc"))) break; return getDesc1285845138();
    case -1966651764:
      if (!(feature.equals("referrableARRef_refTargets_Owner"))) break; return getReferrableARRefRefTargetsOwner772786297();
    case 21374873:
      if (!(feature.equals("adminData"))) break; return getAdminData1978007235();
    case 50511102:
      if (!(feature.equals("category"))) break; return getCategory();
    case -136644330:
      if (!(feature.equals("identifiableARRef_refTargets_Owner"))) break; return getIdentifiableARRefRefTargetsOwner612630301();
    case -1555043537:
      if (!(feature.equals("annotation"))) break; return getAnnotation1180231510();
    case 55126294:
      if (!(feature.equals("timestamp"))) break; return getTimestamp();
    case -1739490126:
      if (!(feature.equals("queueSize"))) break; return getQueueSize();
    case 179080728:
      if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) break; return getCollectableElementARRefRefTargetsOwner229671463();
    case 579802052:
      if (!(feature.equals("nameUniquenessSuffix"))) break; return getNameUniquenessSuffix();
    case 1684079767:
      if (!(feature.equals("shortNameFragment"))) break; return getShortNameFragment1127085419();
    case 363917885:
      if (!(feature.equals("cryptoServiceQueueARRef_refTargets_Owner"))) break; return getCryptoServiceQueueARRefRefTargetsOwner21296703();
    case 3373707:
      if (!(feature.equals("name"))) break; return getName();
    case 111641559:
      if (!(feature.equals("uuid2"))) break; return getUuid2();
    case 85923645:
      if (!(feature.equals("variationPoint"))) break; return getVariationPoint231890478();
    case -2074601689:
      if (!(feature.equals("longName"))) break; return getLongName1375139798();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same table and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) 
  {
    switch (feature.hashCode())
    {
    case 2616251:
      if (!(feature.equals("UUID"))) break; return getUUID();
    case -995424086:
      if (!(feature.equals("parent"))) break; return getParent321649905();
    case 1536908355:
      if (!(feature.equals("checksum"))) break; return getChecksum();
    case 83636239:
      if (!(feature.equals("XMIID"))) break; return getXMIID();
    case 1539594266:
      if (!(feature.equals("introduction"))) break; return getIntroduction105986771();
    case -1076520277:
      if (!(feature.equals("aRElementARRef_refTargets_Owner"))) break; return getARElementARRefRefTargetsOwner1328917056();
    case 3079825:
      if (!(feature.equals("desc"))) break; return getDesc1285845138();
    case -1966651764:
      if (!(feature.equals("referrableARRef_refTargets_Owner"))) break; return getReferrableARRefRefTargetsOwner772786297();
    case 21374873:
      if (!(feature.equals("adminData"))) break; return getAdminData1978007235();
    case 50511102:
      if (!(feature.equals("category"))) break; return getCategory();
    case -136644330:
      if (!(feature.equals("identifiableARRef_refTargets_Owner"))) break; return getIdentifiableARRefRefTargetsOwner612630301();
    case -1555043537:
      if (!(feature.equals("annotation"))) break; return getAnnotation1180231510();
    case 55126294:
      if (!(feature.equals("timestamp"))) break; return getTimestamp();
    case -1739490126:
      if (!(feature.equals("queueSize"))) break; return getQueueSize();
    case 179080728:
      if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) break; return getCollectableElementARRefRefTargetsOwner229671463();
    case 579802052:
      if (!(feature.equals("nameUniquenessSuffix"))) break; return getNameUniquenessSuffix();
    case 1684079767:
      if (!(feature.equals("shortNameFragment"))) break; return getShortNameFragment1127085419();
    case 363917885:
      if (!(feature.equals("cryptoServiceQueueARRef_refTargets_Owner"))) break; return getCryptoServiceQueueARRefRefTargetsOwner21296703();
    case 3373707:
      if (!(feature.equals("name"))) break; return getName();
    case 111641559:
      if (!(feature.equals("uuid2"))) break; return getUuid2();
    case 85923645:
      if (!(feature.equals("variationPoint"))) break; return getVariationPoint231890478();
    case -2074601689:
      if (!(feature.equals("longName"))) break; return getLongName1375139798();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * A removed object adds nothing, not even the superclass's entries, because it returns before
   * calling super. Entries are keyed by the fully qualified feature name.
   */
  public void mdfGetReferences(java.util.Map theElements) 
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueue.cryptoServiceQueueARRef_refTargets_Owner", getCryptoServiceQueueARRefRefTargetsOwner21296703());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same key as mdfGetReferences, but the value is the list's internal backing list taken from
   * internalGetList.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) 
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueue.cryptoServiceQueueARRef_refTargets_Owner", getCryptoServiceQueueARRefRefTargetsOwner21296703().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the referrer feature is handled here. existingValue is cast to MICryptoServiceQueueARRef,
   * so another type raises ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue) 
  {
    if ("cryptoServiceQueueARRef_refTargets_Owner".equals(feature)) {
      getCryptoServiceQueueARRefRefTargetsOwner21296703().remove((MICryptoServiceQueueARRef)existingValue);return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * This class has no features of its own for internal setting, so every name goes to the
   * superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) 
  {
    switch (feature.hashCode()) {
    default:
      super.mdfInternalSetValue(feature, value);
    }
  }

  /**
   * Unlike the getter, this skips the existence checks and never builds the restricted wrapper, so
   * it returns null while the relation is unattached.
   */
  public Object mdfInternalGetValue(String feature) 
  {
    switch (feature.hashCode()) {
    case 363917885:
      if (!(feature.equals("cryptoServiceQueueARRef_refTargets_Owner"))) break; return resolvedCryptoServiceQueueARRefRefTargetsOwner21296703();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this class's features before the base class's. The size is reset through setQueueSize,
   * so undo, change-log and event handling apply. The list is emptied with internalClear(false),
   * and before attachment that happens on the restricted wrapper.
   */
  public void cleanup() 
  {
    if (_queueSize1585587640 != null) {
      setQueueSize(null);
    }
    getCryptoServiceQueueARRefRefTargetsOwner21296703().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() 
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and attribute name. The referrer feature is returned as
   * the typed collection.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) 
  {
    if (checkQualifiedName(feature, "securecommunication", "CryptoServiceQueue", "queueSize"))
      return getQueueSize();
    if (checkQualifiedName(feature, "securecommunication", "CryptoServiceQueue", "cryptoServiceQueueARRef_refTargets_Owner"))
      return getCryptoServiceQueueARRefRefTargetsOwner();
    return super.refGetValue(feature);
  }

  /**
   * Setting the referrer feature replaces the list's contents through collectionSetting. The size
   * value is cast to BigInteger.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
  {
    if (checkQualifiedName(feature, "securecommunication", "CryptoServiceQueue", "queueSize"))
      setQueueSize((java.math.BigInteger)value);
    else if (checkQualifiedName(feature, "securecommunication", "CryptoServiceQueue", "cryptoServiceQueueARRef_refTargets_Owner"))
      collectionSetting(getCryptoServiceQueueARRefRefTargetsOwner21296703(), (java.util.Collection)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue> mdfGetClass() 
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICryptoServiceQueueClass.class);
    }
    return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue>)_metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) 
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Lets the base clone machinery drive the copy, which calls back into internalClone, and wraps
   * the resulting object.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue> mdfClone(ICloneEnvironment environment) 
  {
    MICryptoServiceQueue clone = (MICryptoServiceQueue)super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  /**
   * Creates the clone and registers it in the environment maps. Relations are not copied here;
   * internalCloneRelations does that in a later pass, once every clone exists in _originalToClone.
   */
  public MICryptoServiceQueue internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    String uuid;
    // Reusing this artifact inside the same outermost package needs mdfIsReuseable. Otherwise the
    // clone is flagged for a branch checkout if the repository ignores disabled reuse, and the
    // call fails if it does not.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!(mdfIsReuseable())) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
          forceCheckout = true;
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // Unlike the check above, this test also covers a foreign destination. A reused artifact keeps
    // its version id as its UUID, and every other clone gets a new one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    MCryptoServiceQueueImpl result = new MCryptoServiceQueueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // An XMI id is given only when the source has one. It is copied as-is only into a foreign
    // package with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so internalCloneRelations can later map
    // this original to its clone and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try {
        // Attributes are copied with authority management disabled on the destination package, so
        // access rules on the clone do not block copying.
        MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
        Throwable caughtException = null;
        try {
          cloneAttributes(result, cloneEnvironment);
        } catch (Throwable e) {
          caughtException = e;
          throw e;
        } finally {
          // If the copy threw, a failure while closing is attached as suppressed so the original
          // exception is the one that escapes. If the copy succeeded, a close failure propagates.
          if (auth != null) if (caughtException != null) try { auth.close(); } catch (Throwable e) { caughtException.addSuppressed(e); } else auth.close();
        }
      }
      catch (Throwable throwable)
      {
        throw throwable;
      }
      finally
      {
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A forced checkout is registered only after the clone is complete, so the branch registry
    // receives the finished object.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies queueSize when this artifact is reused, or when the environment selects the attribute
   * for this object's time-slice reference. It then copies the base attributes. Change
   * documentation is disabled meanwhile, so these sets are not change-logged.
   */
  protected void cloneAttributes(MCryptoServiceQueueImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
  {
    Throwable caughtException;
    try
    {
      MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      caughtException = null;
      try
      {
        // getQueueSize applies this object's read access, so a hidden value is copied as null.
        if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QUEUE_SIZE_ATTRIBUTE_INFO)))
          destination.setQueueSize(getQueueSize());

        super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
        caughtException = e;
        throw e;
      } finally {
        if (auth != null) if (caughtException != null) try { auth.close(); } catch (Throwable e) { caughtException.addSuppressed(e); } else auth.close();
      }
    }
    catch (Throwable throwable)
    {
      throw throwable;
    }
    finally
    {
    }
  }

  /**
   * Must run after internalClone has been called on the objects being cloned, because destination
   * comes from _originalToClone. Nothing happens when the relation was never attached.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MCryptoServiceQueueImpl destination = (MCryptoServiceQueueImpl)cloneEnvironment._originalToClone.get(this);
    if (_cryptoServiceQueueARRef_refTargets_Owner21296703 != null) {
      for (Object element : resolvedCryptoServiceQueueARRefRefTargetsOwner21296703().internalGetList()) {
        // A referrer that was cloned too is linked as its clone, unless it is already present. A
        // referrer outside the clone set is handled by the external-relation rules that follow.
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // When the external relation may be kept, a foreign destination gets a cloned copy of
          // the referrer's composite tree. A local destination links the original referrer, unless
          // it is already present.
          if (cloneExternalRelation(CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if ((!(cloneEnvironment._onlyFillOpenAssociationSet)) && (!(cloneEnvironment.ignoreExternalRelation("cryptoServiceQueueARRef_refTargets_Owner")))) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCryptoServiceQueueARRefRefTargetsOwner21296703().add((MICryptoServiceQueueARRef)clone);
                continue;
              }if (!(destination.getCryptoServiceQueueARRefRefTargetsOwner21296703().contains(element))) {
                destination.getCryptoServiceQueueARRefRefTargetsOwner21296703().add((MICryptoServiceQueueARRef)element);
                continue;
              }

              continue;
            }
            continue;
          }
          // When the external relation is not kept, the association end is recorded as open only
          // if the environment collects open associations; otherwise the referrer is dropped.
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "cryptoServiceQueueARRef_refTargets_Owner");
            continue;
          }

          continue;
        }
        if (!(destination.getCryptoServiceQueueARRefRefTargetsOwner21296703().contains(clone))) {
          destination.getCryptoServiceQueueARRefRefTargetsOwner21296703().add((MICryptoServiceQueueARRef)clone);
        }
      }
    }
  }

  /**
   * Only the ASSOCIATIONS kind produces an entry here. The raw field is passed as-is, so the
   * reference can hold a proxy, or null when empty relations are included.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) 
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case ASSOCIATIONS:
        if ((!(environment.isIncludeEmptyRelations())) && (_cryptoServiceQueueARRef_refTargets_Owner21296703 == null)) continue;

        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _cryptoServiceQueueARRef_refTargets_Owner21296703, CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rules as internalCollectMDFReferences, producing internal reference records.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case ASSOCIATIONS:
        if ((!(environment.isIncludeEmptyRelations())) && (_cryptoServiceQueueARRef_refTargets_Owner21296703 == null)) continue;

        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _cryptoServiceQueueARRef_refTargets_Owner21296703, CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the getter, so a caller without read access records null for the size.
   */
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) 
  {
    attributes.put(QUEUE_SIZE_ATTRIBUTE_INFO, getQueueSize());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw field, without any access check. The order (own attribute, then super) must
   * match readAttributes.
   */
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException 
  {
    writer.writeBigIntegerAttribute(_queueSize1585587640);
    super.writeAttributes(writer);
  }

  /**
   * Resolves any proxy before writing. The order (own relation, then super) must match
   * readRelations.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException 
  {
    writer.writeMultiRelation(resolvedCryptoServiceQueueARRefRefTargetsOwner21296703());
    super.writeRelations(writer);
  }

  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException 
  {
    // Assigns the field directly, so loading triggers no undo, change-log or event.
    _queueSize1585587640 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations (ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException 
  {
    // Stores whatever the reader returns, which can be a proxy resolved on first access.
    this._cryptoServiceQueueARRef_refTargets_Owner21296703 = reader.readMultiRelation(this, CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Counts one pointer slot for each of the two fields. Their contents are added only when
   * present. An unattached relation reports a collection size of 0 to the statistic, while an
   * attached one is resolved first so its real size can be measured.
   */
  public long calculateMemoryUsageOfObject (ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) 
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_queueSize1585587640 != null) {
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueSize1585587640);
    }
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_cryptoServiceQueueARRef_refTargets_Owner21296703 != null) {
      long collectionSize = resolvedCryptoServiceQueueARRefRefTargetsOwner21296703().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores actual contents: 16 + 15 × OBJECT_POINTER_SIZE + 3 ×
   * AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE. If OBJECT_POINTER_SIZE were 8, the
   * three pointer terms alone would add 120.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is recognised, and it is answered by the superclass. Any other
   * marker, including one that merely shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) 
  {
    switch (marker.hashCode()) {
    case -991151122:
      if (!(marker.equals("ChangedMarker"))) break;
      return super.mdfIsMarkedAsChanged(marker); } 
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
