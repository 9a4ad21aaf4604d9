/*
 * Implements the model object for an Ethernet global time master, adding a crcSecured enum
 * attribute and one owned subTlvConfig child to the inherited global time master features. The
 * child is kept in a single field that may hold a lazily loaded proxy, which each accessor
 * resolves and writes back before use. Reads are filtered by read access, and writes run access
 * checks, undo logging, change logging, events and scope updates in a fixed order between
 * operationStarted4Relation and operationFinished. crcSecured is packed into two bits of the
 * inherited _flagBlock0 instead of having a field of its own. String-keyed, reflective, clone,
 * reference-collection and serialization entry points handle these two features here and pass
 * every other key or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMasterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every override follows the same pattern: handle crcSecured or subTlvConfig locally, then
 * delegate to MGlobalTimeMasterImpl. The helper interface lets another instance's subTlvConfig
 * accessors be called directly, as mdfReplaceData does.
 */
public class MGlobalTimeEthMasterImpl extends MGlobalTimeMasterImpl implements MIGlobalTimeEthMaster, MGlobalTimeEthMasterImplHelper {
  /**
   * Holds the subTlvConfig child, null when there is none. It can also hold an MDFRamcProxy still
   * to be resolved, or an AbstractMDFObjectProxy, so read it through the resolving accessors
   * rather than casting it directly.
   */
  protected Object _subTlvConfig1508958210;
  /**
   * Reflective handle on the typed setter, given to logPropertySet so that undo can replay a
   * change made with a real MIEthTSynSubTlvConfig value.
   */
  private static final Method _subTlvConfig1508958210_setMethod = mdfGetMethod1(
			MGlobalTimeEthMasterImpl.class, "setSubTlvConfig1508958210",
			MIEthTSynSubTlvConfig.class);
  /**
   * Handle on the proxy overload of the same setter; undo entries use it when the old or new value
   * is an AbstractMDFObjectProxy rather than a loaded object.
   */
  private static final Method _subTlvConfig1508958210_proxy_setMethod = mdfGetMethod1(MGlobalTimeEthMasterImpl.class, "setSubTlvConfig1508958210", AbstractMDFObjectProxy.class);


  /**
   * Creates an instance bound to the given outermost package; internalClone uses this form and
   * then sets the UUID and XMIID itself.
   */
  public MGlobalTimeEthMasterImpl(MDFOutermostPackageImpl pack) {
	super(pack);
  }

  /**
   * Creates an instance that has the given UUID and XMIID from the start; both are handed
   * unchanged to the superclass constructor.
   */
  public MGlobalTimeEthMasterImpl(MDFOutermostPackageImpl pack, String uuid,
			String xmiid) {
	super(pack, uuid, xmiid);
  }

  /**
   * Copies this type's state from src after the superclass has copied its own. The type check also
   * requires that clazz itself is an MIGlobalTimeEthMaster type, so a narrower replace skips these
   * two features.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class clazz) {
    super.mdfReplaceData(src, clazz);
    if (src instanceof MIGlobalTimeEthMaster && MIGlobalTimeEthMaster.class.isAssignableFrom(clazz)) {
      MGlobalTimeEthMasterImplHelper __src = (MGlobalTimeEthMasterImplHelper) src;
      setCrcSecured(__src.getCrcSecured());
      // The child is moved rather than shared. It is cleared on src first so that it is detached
      // from its old owner before setSubTlvConfig1508958210 attaches it here as a composite child.
      MIEthTSynSubTlvConfig __value = __src.getSubTlvConfig1508958210();
      if (__value != null) {
        __src.setSubTlvConfig1508958210((MIEthTSynSubTlvConfig) null);
        setSubTlvConfig1508958210(__value);
      }
    }
  }


  /**
   * Public accessor that only forwards to the suffixed getter, so both give the same
   * read-access-filtered result.
   */
  @SuppressWarnings("deprecation")
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig getSubTlvConfig() {
    return getSubTlvConfig1508958210();
  }

  /**
   * Public setter that forwards to the typed suffixed setter, so it has the same access check and
   * can throw GUnauthorizedModelAccessException.
   */
  @SuppressWarnings("deprecation")
  public final void setSubTlvConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig __value) {
    setSubTlvConfig1508958210(__value);
  }

  /**
   * Returns the child, or null when none is set or the caller has no read access. checkExists runs
   * first so that reading a removed object fails before any lazy loading starts.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig getSubTlvConfig1508958210() {
    checkExists();
    if (_subTlvConfig1508958210 == null) {
      return null;
    }
    // A pending MDFRamcProxy is resolved, and the result is stored back in the field so that later
    // calls skip the resolve step.
    Object __resolved = _subTlvConfig1508958210 = _subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210;
    boolean __isInScopeOrBoundary = isInScopeOrBoundary(__resolved);
    // The scope check result goes into the access check, so an unreadable child is reported as
    // null rather than raising an error.
    if (hasReadAccess(SUB_TLV_CONFIG_RELATION_INFO, __resolved, __isInScopeOrBoundary)) {
      return (MIEthTSynSubTlvConfig) __resolved;
    } else {
      return null;
    }
  }

  /**
   * Variant for internal callers that always passes true as the in-scope flag, so only read access
   * decides whether the child is returned or null.
   */
  public final Object getInternalSubTlvConfig1508958210() {
    checkExists();
    Object __resolved = _subTlvConfig1508958210 = _subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210;
    if (__resolved == null || !hasReadAccess(SUB_TLV_CONFIG_RELATION_INFO, __resolved, true)) {
      return null;
    }
    return (MIEthTSynSubTlvConfig) __resolved;
  }

  /**
   * Proxy overload, used by mdfSetValue and mdfSetValueObject when the value is an
   * AbstractMDFObjectProxy. Unlike the typed setter it makes no write-access check and does not
   * call operationStarted4Relation.
   */
  public final void setSubTlvConfig1508958210(AbstractMDFObjectProxy __value) {
    Object __newProxified = _subTlvConfig1508958210 = _subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210;
    if (__newProxified != __value) {
      // When a real loaded child is in place, it is removed through the typed setter first, so its
      // owner links are dropped before the proxy replaces it.
      if (__newProxified instanceof MDFObjectImpl) {
        setSubTlvConfig1508958210((MIEthTSynSubTlvConfig) null);
      }
      // The undo entry records the field as it stands after that removal, which at that point is
      // null.
      if (needUndo()) {
        logPropertySet(_subTlvConfig1508958210_proxy_setMethod, _subTlvConfig1508958210, __value);
      }
      _subTlvConfig1508958210 = __value;

      if (mdfNeedChangeLog()) {
        // The change log gives null as the old side because any previous child has already been
        // logged as removed by the typed setter above.
        mdfChangeLogRelationSet(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__value), false);
      }
      if (__value != null) {
        mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the owned child; it returns without doing anything when the same object is
   * already set. It detaches the old child, attaches the new one and records the change for undo,
   * the change log and listeners.
   */
  public void setSubTlvConfig1508958210(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig __value) {
    Object __newProxified = _subTlvConfig1508958210 = _subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210;
    if (__newProxified != __value) {
      // Write access is checked before anything changes. A refusal throws, so the relation and
      // both children stay exactly as they were.
      if (hasWriteAccess("subTlvConfig", __value)) {
        // Opens the operation that the finally block closes with operationFinished, which also
        // runs when a later step throws.
        operationStarted4Relation("subTlvConfig", -1, _subTlvConfig1508958210, __value);
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation SUB_TLV_CONFIG", this);
      }
      try {

        // The new child's outermost package is passed to outermostPackageEquals together with the
        // child before any link is changed.
        if (__value != null) {
          MDFOutermostPackage opp = ((MDFBaseObjectImpl) __value).mdfGetOutermostPackage();
          outermostPackageEquals(opp, __value);
        }

        // The old value is split by kind: __saved is a loaded child that must be unlinked, and
        // __baseProxy is an unloaded proxy that can only be logged. At most one of the two is
        // non-null.
        MIEthTSynSubTlvConfig __saved = __newProxified instanceof MIEthTSynSubTlvConfig ? (MIEthTSynSubTlvConfig) __newProxified : null;
        AbstractMDFObjectProxy __baseProxy = __newProxified instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) __newProxified : null;

        // The old child drops its back-reference to this owner, and its composite owner is cleared
        // only when it has one, so it can then be attached somewhere else.
        if (__saved != null) {
          ((MEthTSynSubTlvConfigImplHelper) __saved).internalUnrefByGlobalTimeEthMasterSubTlvConfigOwner399102630(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        // Removals are logged before the new child is prepared, so the change log lists the
        // removal first, then the add, for one set call.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }

          if (__baseProxy != null) {
            mdfChangeLogRelationSet(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__baseProxy), null, false);
          }
        }

        if (__value != null) {
          // Preparation may return a different object, so the prepared result replaces __value and
          // is used for the back-reference, the owner link and the field.
          __value = (MIEthTSynSubTlvConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 1508958210, "subTlvConfig", 399102630, "globalTimeEthMaster_subTlvConfig_Owner");
          ((MEthTSynSubTlvConfigImplHelper) __value).internalRefByGlobalTimeEthMasterSubTlvConfigOwner399102630(this);
          ((MDFObjectImpl) __value).mdfSetElementOwner(this, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both setter handles are logged so that undo can restore
        // the proxy through its overload and redo can apply the real child.
        if (needUndo()) {
          if (__baseProxy != null) {
            logPropertySet(_subTlvConfig1508958210_proxy_setMethod, _subTlvConfig1508958210_setMethod, __baseProxy, __value);
          } else {
            logPropertySet(_subTlvConfig1508958210_setMethod, __saved, __value);
          }
        }

        if (__baseProxy != null) {
          logProxyTouched(SUB_TLV_CONFIG_RELATION_INFO, __baseProxy);
        }
        // The field is assigned only after undo logging, and the undo call still receives the old
        // value from __saved or __baseProxy.
        _subTlvConfig1508958210 = __value;

        if (__value != null && mdfNeedChangeLog()) {
          // Logs the pair of old and new values. This only happens when a new value was set;
          // clearing to null was already logged as a removal above.
          mdfChangeLogRelationSet(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__value), false);
        }
        if (needEvent()) {
          firePropertySet(SUB_TLV_CONFIG_RELATION_INFO, __saved, __value);
        }
        // The scope flags are updated for whichever object entered or left the relation: the new
        // child when one is set, otherwise the removed __saved child.
        if (__value != null) {
          mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Owner-side hook used when the child is linked from its own side. It checks access and reuse in
   * the hierarchy, replaces the current child and sets this object as the new child's owner.
   */
  @SuppressWarnings("unchecked")
  public final void internalRefBySubTlvConfig1508958210(MIEthTSynSubTlvConfig __value) {
    // Checks the new child against reuse in this object's hierarchy before the relation is
    // touched.
    checkForReuseInHierarchy(__value);
    Object __newProxified = _subTlvConfig1508958210 = _subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210;
    mdfCheckAccess4Relation(SUB_TLV_CONFIG_RELATION_INFO, -1, _subTlvConfig1508958210, __value);
    if (!hasWriteAccess("subTlvConfig", __value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SUB_TLV_CONFIG", this);
    }

    // An unresolved proxy in the field is logged as touched and then dropped, so the comparison
    // below treats the relation as empty.
    if (__newProxified instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SUB_TLV_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) __newProxified);
      _subTlvConfig1508958210 = __newProxified = null;
    }

    if (__newProxified != __value) {
      MIEthTSynSubTlvConfig __saved = (MIEthTSynSubTlvConfig) __newProxified;

      // The previous child has its owner cleared through its helper rather than through this
      // class's setter.
      if (__saved != null) {
        ((MEthTSynSubTlvConfigImplHelper) __saved).setGlobalTimeEthMasterSubTlvConfigOwner399102630(null);
      }

      if (__value != null) {
        __value = (MIEthTSynSubTlvConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 1508958210, "subTlvConfig", 399102630, "globalTimeEthMaster_subTlvConfig_Owner");
      }

      _subTlvConfig1508958210 = __value;

      if (mdfNeedChangeLog()) {
        // The last argument to this change log call is true here, while the public setter passes
        // false.
        mdfChangeLogRelationSet(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__value), true);
      }
      if (needEvent()) {
        firePropertySet(SUB_TLV_CONFIG_RELATION_INFO, __saved, __value);
      }
      ((MDFObjectImpl) __value).mdfSetElementOwner(this, MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart of internalRefBySubTlvConfig1508958210. It clears the field, removes the given
   * child's composite owner if it has one, and reports the old value to the change log and to
   * listeners.
   */
  @SuppressWarnings("unchecked")
  public final void internalUnrefBySubTlvConfig1508958210(MIEthTSynSubTlvConfig __value) {
    Object __newProxified = _subTlvConfig1508958210 = _subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210;
    mdfCheckAccess4Relation(SUB_TLV_CONFIG_RELATION_INFO, -1, _subTlvConfig1508958210, __value);
    if (!hasWriteAccess("subTlvConfig", __value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SUB_TLV_CONFIG", this);
    }

    // A proxy held in the field is dropped without being logged as touched, so __saved below is
    // null in that case.
    if (__newProxified instanceof AbstractMDFObjectProxy) {
      _subTlvConfig1508958210 = __newProxified = null;
    }

    MIEthTSynSubTlvConfig __saved = (MIEthTSynSubTlvConfig) __newProxified;
    if (((MDFObjectImpl) __value).refImmediateComposite() != null) {
      ((MDFObjectImpl) __value).mdfSetElementOwner(null, null);
    }

    _subTlvConfig1508958210 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Unlike the set paths, this event is fired without checking needEvent first.
    firePropertySet(SUB_TLV_CONFIG_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the readable child to the superclass set. Removing null afterwards covers the cases of no
   * child and no read access, and also removes any null the superclass set contained.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set __result = super.mdfGetElementContents();
    __result.add(getSubTlvConfig1508958210());
    __result.remove(null);

    return __result;
  }

  /**
   * Reports only children that are loaded. The field is resolved first, and
   * mdfInternalAddLoadedArtifact decides whether the value counts as loaded.
   */
  @SuppressWarnings("rawtypes")
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> rc = super.mdfGetLoadedElementContents();
    Object __newProxified = _subTlvConfig1508958210 = _subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210;
    mdfInternalAddLoadedArtifact(__newProxified, rc);

    rc.remove(null);

    return rc;
  }

  /**
   * Same as mdfGetElementContents but uses the internal getter, which always treats the child as
   * in scope.
   */
  public java.util.Set mdfGetInternalElementContents() {
    Set __result = super.mdfGetInternalElementContents();
    __result.add(getInternalSubTlvConfig1508958210());
    __result.remove(null);

    return __result;
  }

  /**
   * True when the superclass already reports hidden children, or when the child is a
   * no-read-access proxy or an MDFObject without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalSubTlvConfig1508958210() instanceof MDFNoReadAccessProxy || ((getInternalSubTlvConfig1508958210() instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject) getInternalSubTlvConfig1508958210()).hasReadAccess()))) {
      return true;
    }

    return false;
  }

  /**
   * The interface type this implementation stands for, used wherever the framework needs the model
   * interface instead of the implementation class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIGlobalTimeEthMaster.class;
  }

  /**
   * Drops the child reference without unlinking, logging or events, then lets the superclass drop
   * its own references.
   */
  public void detachModelReferences() {
    _subTlvConfig1508958210 = null;
    super.detachModelReferences();
  }

  /**
   * Same bare reset of the child field as detachModelReferences, followed by the superclass
   * clearing.
   */
  public void clearModelReferences() {
    _subTlvConfig1508958210 = null;
    super.clearModelReferences();
  }

  /**
   * Only change log entries and events are produced here. When neither is needed the method
   * returns at once, and even the superclass is not called.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
    boolean doEvent = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();

    if (doEvent || doChangeLog) {
      switch (collectionId) {
        // The id 1508958210 is the one the setters pass to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync for subTlvConfig.
        case 1508958210: {
          if (doChangeLog) {
            mdfChangeLogRelationAdd(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if (doEvent) {
            fireItemAdd(SUB_TLV_CONFIG_RELATION_INFO, element);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, element);
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the index is recorded in the change log so the
   * removed position is known.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
    boolean doEvent = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();

    if (doEvent || doChangeLog) {
      switch (collectionId) {
        case 1508958210: {
          if (doChangeLog) {
            mdfChangeLogRelationRemove(MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if (doEvent) {
            fireItemRemove(SUB_TLV_CONFIG_RELATION_INFO, element);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, element, index);
        }
      }
    }
  }

  /**
   * This class adds no checks before list changes; all four list hooks below only delegate.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean doCompareElements) {

    super.canBeElementAdded(list, collectionId, element, index, doCompareElements);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {

    super.canBeElementRemoved(list, collectionId, element, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {

    super.elementAdded(list, collectionId, index, element);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {

    super.elementRemoved(list, collectionId, index, element);
  }

  /**
   * Returns null both when crcSecured is unset and when the caller lacks read access, so a null
   * result alone does not tell the two apart.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum getCrcSecured() {
    checkExists();
    if (hasReadAccess("crcSecured")) {
      return internalGetFlagValueForCrcSecured();
    } else {
      return null;
    }
  }

  /**
   * Decodes bits 2 and 3 of _flagBlock0. Code 0 means null and code n means the constant at index
   * n-1. For example, with _flagBlock0 = 0b1000, (8 >>> 2) & 3 = 2, which gives
   * GlobalTimeCrcSupportEnum_values[1].
   */
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum internalGetFlagValueForCrcSecured() {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum returnValue;
    int enumIndex = ((_flagBlock0 >>> 2) & 0x3) ;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = GlobalTimeCrcSupportEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Without write access this setter returns silently, unlike the subTlvConfig setter, which
   * throws. A change only happens when operationStarted4Attribute allows it.
   */
  public void setCrcSecured(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum value) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum __oldValue = null;
    // Decodes the old value the same way as internalGetFlagValueForCrcSecured but skips the
    // read-access check, so the comparison below always sees the stored value.
    int enumIndex = ((_flagBlock0 >>> 2) & 0x3) ;
    if (enumIndex == 0) {
      __oldValue = null;
    } else {
      __oldValue = GlobalTimeCrcSupportEnum_values[enumIndex - 1];
    }
    if (__oldValue != value) {
      if (!hasWriteAccess("crcSecured")) {
        return;
      }
      boolean canChange = operationStarted4Attribute(CRC_SECURED_ATTRIBUTE_INFO, __oldValue, value);
      if (canChange) {
        try {
          if (value == null) {
            _flagBlock0 = (_flagBlock0 & ~0b1100) | 0b0000; // assign 0000 or null enum value
          } else {
            // Stores ordinal + 1 in bits 2 and 3 and keeps every other bit of _flagBlock0. An
            // ordinal of 1 gives (1 + 1) << 2 = 0b1000. Only codes 1 to 3 fit in these two bits.
            _flagBlock0 = (_flagBlock0 & ~0b1100) | ((value.ordinal() + 1) << 2);
          }

          // Undo, change log and events all receive the decoded old enum value instead of the raw
          // bits.
          if (needUndo()) {
            logPropertySet(_crcSecured1496196809_setMethod, __oldValue, value);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CRC_SECURED_ATTRIBUTE_INFO, __oldValue, value);
          }

          if (needEvent()) {
            firePropertySet(CRC_SECURED_ATTRIBUTE_INFO, __oldValue, value);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Cached copy of the enum constants, indexed by the stored code minus one; this relies on the
   * ordinal order used when encoding.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum[] GlobalTimeCrcSupportEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum.values();
  /**
   * Handle on setCrcSecured used by undo logging to replay attribute changes.
   */
  protected static final Method _crcSecured1496196809_setMethod = mdfGetMethod1(MGlobalTimeEthMasterImpl.class, "setCrcSecured", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum.class);

  /**
   * Sets a feature by name. Plain values are cast and given to their setters, collection features
   * are replaced through collectionSetting, and single relations go to the proxy overload when the
   * value is an AbstractMDFObjectProxy. A value of the wrong type fails with ClassCastException,
   * and an unknown key throws IllegalArgumentException.
   */
  public void mdfSetValue(java.lang.String key, Object value) {
    switch (key) {
      case "UUID": {
        java.lang.String typedValue = (java.lang.String) value;
        setUUID(typedValue);
        break;
      }
      case "XMIID": {
        java.lang.String typedValue = (java.lang.String) value;
        setXMIID(typedValue);
        break;
      }
      case "checksum": {
        java.lang.String typedValue = (java.lang.String) value;
        setChecksum(typedValue);
        break;
      }
      case "category": {
        java.lang.String typedValue = (java.lang.String) value;
        setCategory(typedValue);
        break;
      }
      case "timestamp": {
        java.lang.String typedValue = (java.lang.String) value;
        setTimestamp(typedValue);
        break;
      }
      case "uuid2": {
        java.lang.String typedValue = (java.lang.String) value;
        setUuid2(typedValue);
        break;
      }
      case "name": {
        java.lang.String typedValue = (java.lang.String) value;
        setName(typedValue);
        break;
      }
      case "nameUniquenessSuffix": {
        java.lang.String typedValue = (java.lang.String) value;
        setNameUniquenessSuffix(typedValue);
        break;
      }
      case "crcSecured": {
        MIGlobalTimeCrcSupportEnum typedValue = (MIGlobalTimeCrcSupportEnum) value;
        setCrcSecured(typedValue);
        break;
      }
      case "isSystemWideGlobalTimeMaster": {
        java.lang.Boolean typedValue = (java.lang.Boolean) value;
        setIsSystemWideGlobalTimeMaster(typedValue);
        break;
      }
      case "immediateResumeTime": {
        BigDecimal typedValue = (BigDecimal) value;
        setImmediateResumeTime(typedValue);
        break;
      }
      case "syncPeriod": {
        BigDecimal typedValue = (BigDecimal) value;
        setSyncPeriod(typedValue);
        break;
      }
      case "shortNameFragment": {
        // The given collection becomes the new content of the existing live list instead of
        // replacing the list object.
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          break;
        }
        MIAdminData typedValue = (MIAdminData) value;
        setAdminData(typedValue);
        break;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          break;
        }
        MIMultiLanguageOverviewParagraph typedValue = (MIMultiLanguageOverviewParagraph) value;
        setDesc(typedValue);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          break;
        }
        MIDocumentationBlock typedValue = (MIDocumentationBlock) value;
        setIntroduction(typedValue);
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          break;
        }
        MIMultilanguageLongName typedValue = (MIMultilanguageLongName) value;
        setLongName(typedValue);
        break;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          break;
        }
        MIVariationPoint typedValue = (MIVariationPoint) value;
        setVariationPoint(typedValue);
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      }
      case "globalTimeDomain_master_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainMasterOwner490636035((AbstractMDFObjectProxy)value);
          break;
        }
        MIGlobalTimeDomain typedValue = (MIGlobalTimeDomain) value;
        setGlobalTimeDomainMasterOwner(typedValue);
        break;
      }
      case "globalTimeDomain_globalTimeMaster_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainGlobalTimeMasterOwner1444136365((AbstractMDFObjectProxy)value);
          break;
        }
        MIGlobalTimeDomain typedValue = (MIGlobalTimeDomain) value;
        setGlobalTimeDomainGlobalTimeMasterOwner(typedValue);
        break;
      }
      case "globalTimeMasterARRef_refTargets_Owner": {
        collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection) value);
        break;
      }
      // Both routes for subTlvConfig end in a suffixed setter: the proxy overload directly, or the
      // typed setter through setSubTlvConfig.
      case "subTlvConfig": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSubTlvConfig1508958210((AbstractMDFObjectProxy)value);
          break;
        }
        MIEthTSynSubTlvConfig typedValue = (MIEthTSynSubTlvConfig) value;
        setSubTlvConfig(typedValue);
        break;
      }
      case "communicationConnector": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationConnector531827862((AbstractMDFObjectProxy)value);
          break;
        }
        MICommunicationConnectorARRef typedValue = (MICommunicationConnectorARRef) value;
        setCommunicationConnector(typedValue);
        break;
      }
      default:
        throw new IllegalArgumentException(key);
    }
  }

  /**
   * Has the same keys and the same dispatch as mdfSetValue, so a change to one switch should be
   * made in the other as well.
   */
  public void mdfSetValueObject(java.lang.String key, Object value) {
    switch (key) {
      case "UUID": {
        java.lang.String typedValue = (java.lang.String) value;
        setUUID(typedValue);
        break;
      }
      case "XMIID": {
        java.lang.String typedValue = (java.lang.String) value;
        setXMIID(typedValue);
        break;
      }
      case "checksum": {
        java.lang.String typedValue = (java.lang.String) value;
        setChecksum(typedValue);
        break;
      }
      case "category": {
        java.lang.String typedValue = (java.lang.String) value;
        setCategory(typedValue);
        break;
      }
      case "timestamp": {
        java.lang.String typedValue = (java.lang.String) value;
        setTimestamp(typedValue);
        break;
      }
      case "uuid2": {
        java.lang.String typedValue = (java.lang.String) value;
        setUuid2(typedValue);
        break;
      }
      case "name": {
        java.lang.String typedValue = (java.lang.String) value;
        setName(typedValue);
        break;
      }
      case "nameUniquenessSuffix": {
        java.lang.String typedValue = (java.lang.String) value;
        setNameUniquenessSuffix(typedValue);
        break;
      }
      case "crcSecured": {
        MIGlobalTimeCrcSupportEnum typedValue = (MIGlobalTimeCrcSupportEnum) value;
        setCrcSecured(typedValue);
        break;
      }
      case "isSystemWideGlobalTimeMaster": {
        java.lang.Boolean typedValue = (java.lang.Boolean) value;
        setIsSystemWideGlobalTimeMaster(typedValue);
        break;
      }
      case "immediateResumeTime": {
        BigDecimal typedValue = (BigDecimal) value;
        setImmediateResumeTime(typedValue);
        break;
      }
      case "syncPeriod": {
        BigDecimal typedValue = (BigDecimal) value;
        setSyncPeriod(typedValue);
        break;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          break;
        }
        MIAdminData typedValue = (MIAdminData) value;
        setAdminData(typedValue);
        break;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          break;
        }
        MIMultiLanguageOverviewParagraph typedValue = (MIMultiLanguageOverviewParagraph) value;
        setDesc(typedValue);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          break;
        }
        MIDocumentationBlock typedValue = (MIDocumentationBlock) value;
        setIntroduction(typedValue);
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          break;
        }
        MIMultilanguageLongName typedValue = (MIMultilanguageLongName) value;
        setLongName(typedValue);
        break;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          break;
        }
        MIVariationPoint typedValue = (MIVariationPoint) value;
        setVariationPoint(typedValue);
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      }
      case "globalTimeDomain_master_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainMasterOwner490636035((AbstractMDFObjectProxy)value);
          break;
        }
        MIGlobalTimeDomain typedValue = (MIGlobalTimeDomain) value;
        setGlobalTimeDomainMasterOwner(typedValue);
        break;
      }
      case "globalTimeDomain_globalTimeMaster_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainGlobalTimeMasterOwner1444136365((AbstractMDFObjectProxy)value);
          break;
        }
        MIGlobalTimeDomain typedValue = (MIGlobalTimeDomain) value;
        setGlobalTimeDomainGlobalTimeMasterOwner(typedValue);
        break;
      }
      case "globalTimeMasterARRef_refTargets_Owner": {
        collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection) value);
        break;
      }
      case "subTlvConfig": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSubTlvConfig1508958210((AbstractMDFObjectProxy)value);
          break;
        }
        MIEthTSynSubTlvConfig typedValue = (MIEthTSynSubTlvConfig) value;
        setSubTlvConfig(typedValue);
        break;
      }
      case "communicationConnector": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationConnector531827862((AbstractMDFObjectProxy)value);
          break;
        }
        MICommunicationConnectorARRef typedValue = (MICommunicationConnectorARRef) value;
        setCommunicationConnector(typedValue);
        break;
      }
      default:
        throw new IllegalArgumentException(key);
    }
  }

  /**
   * For the subTlvConfig id this method returns without changing any field. Every other id is
   * passed to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 1508958210: {
        break;
      }
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * For the subTlvConfig id it resolves and caches a pending proxy in the same way as the getters,
   * but returns the result without any access filtering.
   */
  protected Object resolveRamcProxy(int id) {
    switch (id) {
      case 1508958210: {
        Object value = _subTlvConfig1508958210;
        Object resolved = _subTlvConfig1508958210 = (value instanceof MDFRamcProxy ? ((MDFRamcProxy) value).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210);
        return resolved;
      }
      default:
        return super.resolveRamcProxy(id);
    }
  }

  /**
   * This class adds no attributes that have units, so unit lookups are left entirely to the
   * superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name. Relations go through the suffixed getters, so unreadable children
   * come back as null, and collection features return the live lists. Unknown keys throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(java.lang.String key) {
    switch (key) {
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "name": {
        return getName();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "crcSecured": {
        return getCrcSecured();
      }
      case "isSystemWideGlobalTimeMaster": {
        return getIsSystemWideGlobalTimeMaster();
      }
      case "immediateResumeTime": {
        return getImmediateResumeTime();
      }
      case "syncPeriod": {
        return getSyncPeriod();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "globalTimeDomain_master_Owner": {
        return getGlobalTimeDomainMasterOwner490636035();
      }
      case "globalTimeDomain_globalTimeMaster_Owner": {
        return getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
      }
      case "globalTimeMasterARRef_refTargets_Owner": {
        return getGlobalTimeMasterARRefRefTargetsOwner451058328();
      }
      case "subTlvConfig": {
        return getSubTlvConfig1508958210();
      }
      case "communicationConnector": {
        return getCommunicationConnector531827862();
      }
      default:
        throw new IllegalArgumentException(key);
    }
  }

  /**
   * Returns the same value as mdfGetValue for every key; the typed local in each case only fixes
   * the static type before returning.
   */
  public Object mdfGetValueObject(java.lang.String key) {
    switch (key) {
      case "UUID": {
        java.lang.String __resInline = getUUID();
        return __resInline;
      }
      case "XMIID": {
        java.lang.String __resInline = getXMIID();
        return __resInline;
      }
      case "checksum": {
        java.lang.String __resInline = getChecksum();
        return __resInline;
      }
      case "category": {
        java.lang.String __resInline = getCategory();
        return __resInline;
      }
      case "timestamp": {
        java.lang.String __resInline = getTimestamp();
        return __resInline;
      }
      case "uuid2": {
        java.lang.String __resInline = getUuid2();
        return __resInline;
      }
      case "name": {
        java.lang.String __resInline = getName();
        return __resInline;
      }
      case "nameUniquenessSuffix": {
        java.lang.String __resInline = getNameUniquenessSuffix();
        return __resInline;
      }
      case "crcSecured": {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum __resInline = getCrcSecured();
        return __resInline;
      }
      case "isSystemWideGlobalTimeMaster": {
        java.lang.Boolean __resInline = getIsSystemWideGlobalTimeMaster();
        return __resInline;
      }
      case "immediateResumeTime": {
        java.math.BigDecimal __resInline = getImmediateResumeTime();
        return __resInline;
      }
      case "syncPeriod": {
        java.math.BigDecimal __resInline = getSyncPeriod();
        return __resInline;
      }
      case "shortNameFragment": {
        Object __resInline = getShortNameFragment1127085419();
        return __resInline;
      }
      case "adminData": {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __resInline = getAdminData1978007235();
        return __resInline;
      }
      case "annotation": {
        Object __resInline = getAnnotation1180231510();
        return __resInline;
      }
      case "desc": {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __resInline = getDesc1285845138();
        return __resInline;
      }
      case "introduction": {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __resInline = getIntroduction105986771();
        return __resInline;
      }
      case "longName": {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __resInline = getLongName1375139798();
        return __resInline;
      }
      case "variationPoint": {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __resInline = getVariationPoint231890478();
        return __resInline;
      }
      case "identifiableARRef_refTargets_Owner": {
        Object __resInline = getIdentifiableARRefRefTargetsOwner612630301();
        return __resInline;
      }
      case "referrableARRef_refTargets_Owner": {
        Object __resInline = getReferrableARRefRefTargetsOwner772786297();
        return __resInline;
      }
      case "globalTimeDomain_master_Owner": {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain __resInline = getGlobalTimeDomainMasterOwner490636035();
        return __resInline;
      }
      case "globalTimeDomain_globalTimeMaster_Owner": {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain __resInline = getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
        return __resInline;
      }
      case "globalTimeMasterARRef_refTargets_Owner": {
        Object __resInline = getGlobalTimeMasterARRefRefTargetsOwner451058328();
        return __resInline;
      }
      case "subTlvConfig": {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig __resInline = getSubTlvConfig1508958210();
        return __resInline;
      }
      case "communicationConnector": {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef __resInline = getCommunicationConnector531827862();
        return __resInline;
      }
      default:
        throw new IllegalArgumentException(key);
    }
  }

  /**
   * Returns without adding anything for a removed object. Otherwise it puts the readable child
   * under its fully qualified feature name, which is null when there is no child or no access, and
   * then the superclass adds its own entries.
   */
  public void mdfGetReferences(Map refs) {
    if (mdfIsRemoved()) {
      return;
    }
    refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster.subTlvConfig", (java.lang.Object) getSubTlvConfig1508958210());
    super.mdfGetReferences(refs);
  }

  /**
   * Internal variant that uses the access-filtered internal getter, which treats the child as in
   * scope.
   */
  public void mdfGetReferencesInternal(Map<String, Object> refs) {
    if (mdfIsRemoved()) {
      return;
    }
    refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster.subTlvConfig", getInternalSubTlvConfig1508958210());
    super.mdfGetReferencesInternal(refs);
  }

  /**
   * No removable features are added here, so removal is handled only by the superclass.
   */
  public void mdfRemoveValue(java.lang.String key, Object value) {
    super.mdfRemoveValue(key, value);
  }

  /**
   * Stores the raw value, which may be a proxy, without access checks, logging or events. The
   * switch has no return, so the superclass receives every key, including subTlvConfig.
   */
  public void mdfInternalSetValue(java.lang.String key, Object value) {
    switch (key) {
      case "subTlvConfig": {
        _subTlvConfig1508958210 = value;
        break;
      }
    }
    super.mdfInternalSetValue(key, value);
  }

  /**
   * Gives the resolved child without any read-access filter, and passes other keys to the
   * superclass.
   */
  public Object mdfInternalGetValue(java.lang.String key) {
    switch (key) {
      case "subTlvConfig": {
        Object value = _subTlvConfig1508958210;
        Object resolved = _subTlvConfig1508958210 = (value instanceof MDFRamcProxy ? ((MDFRamcProxy) value).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210);
        return resolved;
      }
    }
    return super.mdfInternalGetValue(key);
  }

  /**
   * Clears this object's own state through the regular setters so that undo, change log and events
   * see the changes. crcSecured is only reset when it is set, to avoid a setter call that changes
   * nothing.
   */
  public void cleanup() {
    if (internalGetFlagValueForCrcSecured() != null) {
      setCrcSecured(null);
    }
    // Clearing through the typed setter also drops the child's back-reference and owner, and that
    // setter throws when write access is missing.
    setSubTlvConfig1508958210((MIEthTSynSubTlvConfig)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by qualified feature name. Only the two features of this class are matched
   * here, and any other feature goes to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "eth", "GlobalTimeEthMaster", "crcSecured")) {
      return getCrcSecured();
    } else if (checkQualifiedName(feature, "eth", "GlobalTimeEthMaster", "subTlvConfig")) {
      return getSubTlvConfig();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write. The value is cast to the feature's type, so a wrong type throws
   * ClassCastException before any setter runs.
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {
    if (checkQualifiedName(feature, "eth", "GlobalTimeEthMaster", "crcSecured")) {
      setCrcSecured((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum)value);
    } else if (checkQualifiedName(feature, "eth", "GlobalTimeEthMaster", "subTlvConfig")) {
      setSubTlvConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass once and caches it in _metaClass; later calls return the cached object.
   */
  public MDFClass<? extends MIGlobalTimeEthMaster> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIGlobalTimeEthMaster>) repository.getMetaObjectProxy(MIGlobalTimeEthMasterClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int opp, Object value) {
    return super.internalGetOppositeCollection(opp, value);
  }

  /**
   * Clones through the superclass clone routine and wraps the result in a CloneResult typed to
   * this interface.
   */
  public ICloneResult<? extends MIGlobalTimeEthMaster> mdfClone(
			ICloneEnvironment cacheObj) {
    MIGlobalTimeEthMaster clone = (MIGlobalTimeEthMaster) super.mdfCloneInternal(
				cacheObj);
    return new CloneResult(clone);
  }

  /**
   * Makes the new bare copy of this object and registers it in the clone maps. Attributes are
   * copied only when requested, and children are left to cloneChildren.
   */
  @SneakyThrows
  public MIGlobalTimeEthMaster internalClone(
			CloneEnvironment cacheObj) {
	boolean branchOnReuse = false;

    // Artefacts in the composition tree that are only partly loaded are reloaded before copying,
    // so the copy does not miss data that was never read.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse into the same package requires an object that allows reuse. If it does not, the
    // repository either refuses with UnsupportedOperationException or marks the copy for
    // branching.
    if (!cacheObj._foreignDestinationOutermostPackage && cacheObj.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          branchOnReuse = true;
        }
      }
      logArtifactReused();
    }

    // A reused copy keeps this object's version id as its UUID, and any other copy receives a new
    // UUID.
    String uuid = cacheObj.isReuse(this) ? mdfGetVersionID() : createUUID();

	MGlobalTimeEthMasterImpl newObj = new MGlobalTimeEthMasterImpl(
			(MDFOutermostPackageImpl) cacheObj._destinationOutermostPackage);

    mdfChangeLogClone(newObj);
    // An XMIID is only copied when cloning into a foreign package with preservation enabled;
    // otherwise a new one is generated. No XMIID is set when the original has none.
    if (getXMIID() != null) {
      if (cacheObj._foreignDestinationOutermostPackage && cacheObj._preserveXMIIDs) {
        newObj.setXMIID(getXMIID());
      } else {
        newObj.mdfGenXmiId();
      }
    }
    newObj.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes and children are copied, so a later lookup
    // through _originalToClone finds this copy and does not clone it again.
    cacheObj._clonesToOriginal.put(newObj, this);
    cacheObj._originalToClone.put(this, newObj);

    if (cacheObj._withAttributes) {
      // Attributes are copied with authority management disabled on the target package, so access
      // checks in the setters do not block the copy.
      try (MDFAutoCloseable x = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(newObj, cacheObj);
      }
    }

    if (cacheObj._reattachFiles) {
      this.reattachFiles(newObj);
    }

    if (branchOnReuse) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
    }

    return newObj;
  }

  /**
   * Copies crcSecured when the object is being reused or when the environment accepts this
   * attribute for the time slice reference object. The superclass attributes are copied
   * afterwards, inside the same block with change documentation disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(MGlobalTimeEthMasterImpl newObj,
			CloneEnvironment cacheObj) {
    try (MDFAutoCloseable x = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cacheObj.isReuse(this) || cacheObj.cloneAttribute(getReferenceObjectForTimeSlice(this),
          MIGlobalTimeEthMaster.CRC_SECURED_ATTRIBUTE_INFO)) {
        newObj.setCrcSecured(getCrcSecured());

      }
      super.cloneAttributes(newObj, cacheObj);
    }
  }

  /**
   * The superclass children are cloned first; subTlvConfig is only visited when the field is
   * non-null, whether it holds an object or a proxy.
   */
  public void cloneChildren(
			CloneEnvironment cacheObj,
			MDFObject clone) {
	super.cloneChildren(cacheObj, clone);
    MGlobalTimeEthMasterImpl newObj = (MGlobalTimeEthMasterImpl) clone;
    if (_subTlvConfig1508958210 != null) {
      cloneSubTlvConfig1508958210(newObj, cacheObj);
    }
  }

  /**
   * Clones the one owned child into newObj. Invisible or unresolvable children are skipped when
   * the environment ignores invisible children, and otherwise cause an exception.
   */
  private void cloneSubTlvConfig1508958210(MGlobalTimeEthMasterImpl newObj,
			CloneEnvironment cacheObj) {
    Object obj = _subTlvConfig1508958210 = (_subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210);
    if (obj instanceof MDFNoReadAccessProxy || ((obj instanceof MDFObject) && (!((MDFObject) obj).hasReadAccess()))) {
      if (cacheObj.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (obj instanceof AbstractMDFObjectProxy) {
      // handleProxy may load the child, and the result is written back to the field. A value that
      // is still a proxy means that loading failed.
      obj = _subTlvConfig1508958210 = handleProxy(obj, "subTlvConfig", "globalTimeEthMaster_subTlvConfig_Owner");
      if (obj instanceof AbstractMDFObjectProxy) {
        if (cacheObj.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException(
            "Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthTSynSubTlvConfigImplHelper child = (MEthTSynSubTlvConfigImplHelper) obj;

    // When the child was already cloned, for example because it was reached earlier in the same
    // run, that clone is reused. Its children are then not cloned a second time.
    if (cacheObj.doClone(child)) {

      MIEthTSynSubTlvConfig newChild = (MIEthTSynSubTlvConfig) cacheObj._originalToClone.get(child);
      boolean childClonesAlreadyExists = true;
      if (newChild == null) {
        childClonesAlreadyExists = false;
        newChild = child.internalClone(cacheObj);
      }
      // The clone is attached through the typed setter, so ownership and back-references on the
      // copy are set up the same way as for any other set.
      newObj.setSubTlvConfig1508958210(newChild);

      if (!childClonesAlreadyExists && cacheObj._withChildren) {
        ((MDFObjectImpl) child).cloneChildren(cacheObj, newChild);
      }
    }
	}

  /**
   * Adds the subTlvConfig reference only for the COMPOSITECHILDREN kind. The null check uses the
   * raw field, so an unloaded proxy counts as present, while the reference target comes from the
   * access-filtered getter.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> theElements,
			MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _subTlvConfig1508958210 != null)
            theElements.add(new MDFReferenceImpl(this, getSubTlvConfig(), SUB_TLV_CONFIG_RELATION_INFO));
          break;
        default:
          // referenceKind is ignored
        	break;
      }
    }
    super.internalCollectMDFReferences(theElements, environment);
  }

  /**
   * Same as internalCollectMDFReferences but builds internal references from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements,
			MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _subTlvConfig1508958210 != null)
            theElements.add(new MDFInternalReferenceImpl(this, getInternalSubTlvConfig1508958210(), SUB_TLV_CONFIG_RELATION_INFO));
          break;
        default:
          // referenceKind is ignored
        	break;
      }
    }
    super.internalCollectInternalMDFReferences(theElements, environment);
  }

  /**
   * Answers for subTlvConfig itself, using the internal getter, so a child the caller cannot read
   * counts as absent. Other features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("subTlvConfig".equals(feature)) {
      if (getInternalSubTlvConfig1508958210() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }


  /**
   * True as soon as a readable subTlvConfig is present; otherwise the answer comes from the
   * superclass.
   */
  public boolean mdfHasChildren() {
    if (getInternalSubTlvConfig1508958210() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Adds crcSecured as returned by the access-checked getter, so it is null without read access,
   * and then collects the superclass attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
    attributesMap.put(CRC_SECURED_ATTRIBUTE_INFO, getCrcSecured());
    super.mdfCollectAttributes(attributesMap);
  }

  /**
   * Resolves the child before writing so that a pending proxy is written as its target. This
   * class's relation is written before the superclass relations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, (_subTlvConfig1508958210 = (_subTlvConfig1508958210 instanceof MDFRamcProxy ? ((MDFRamcProxy) _subTlvConfig1508958210).resolve(this, SUB_TLV_CONFIG_RELATION_INFO) : _subTlvConfig1508958210)));
    super.writeRelations(writer);
  }

  /**
   * Reads in the same order that writeRelations writes. The raw result is stored without setters,
   * logging or events.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _subTlvConfig1508958210 = reader.readSingleRelation(this, SUB_TLV_CONFIG_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size and a fixed 16 to the superclass total, plus one more pointer size
   * before padding. With P as the pointer size and S as the superclass total, the result is
   * addPadding(S + 2P + 16).
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistics) {
		long sizeOfObject = super.calculateMemoryUsageOfObject(sizeStatistics);
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfObject += 16L;
	return MDFSizeCalculationUtil.addPadding(sizeOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	}

  /**
   * Returns a fixed estimate that does not depend on the object's contents. With P, T and C as the
   * util's pointer, string and collection sizes, the sum is 32 + 16P + 3T + 5C.
   */
  public long getEstimatedMemoryUsage() {
		long ret = 16L;
		ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 16L;
		ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return ret;
	}

	/**
	 * Only the "ChangedMarker" marker is known and is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
