/*
 * Implements a model reference element whose targets are binary manifest resource definitions,
 * built on MARRefImpl. It holds three pieces of state. The first is the inherited parent slot
 * _mdfElementOwner, which counts only while the parent role is the resource-definition owner
 * relation. The second is the refTargets list, held in _refTargets1502450925, which may sit as an
 * unresolved MDFRamcProxy until first access. The third is the two-bit enum 'dest', packed into
 * _flagBlock0. Setters keep both ends of each link in step by calling into the peer's helper, and
 * record undo, change-log and event entries only when the package asks for them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Typed implementation of MIBinaryManifestResourceDefinitionARRef. Features such as value, index,
 * UUID and XMIID are not defined here; the feature dispatchers below reach them through setValue,
 * setIndex, setUUID, setXMIID and their getters.
 */
public class MBinaryManifestResourceDefinitionARRefImpl
      extends MARRefImpl implements MBinaryManifestResourceDefinitionARRefImplHelper, MIBinaryManifestResourceDefinitionARRef {

  /**
   * Reflective handle to the typed owner setter. At one call site it is passed to logPropertySet
   * together with the proxy-typed handle, when a proxy owner is replaced through the typed setter.
   */
  private final static Method _binaryManifestResource_resourceDefinition_Owner1185199044_setMethod = mdfGetMethod1(MBinaryManifestResourceDefinitionARRefImpl.class, "setBinaryManifestResourceResourceDefinitionOwner1185199044", MIBinaryManifestResource.class);

  /**
   * Proxy-typed variant of the owner setter handle, used in undo logging when the old or new owner
   * value is an AbstractMDFObjectProxy.
   */
  private final static Method _binaryManifestResource_resourceDefinition_Owner1185199044_proxy_setMethod = mdfGetMethod1(MBinaryManifestResourceDefinitionARRefImpl.class, "setBinaryManifestResourceResourceDefinitionOwner1185199044", AbstractMDFObjectProxy.class);

  /**
   * Storage for refTargets. It is null until a list is attached through mdfSetValueByID or
   * readRelations, it may hold an MDFRamcProxy until resolvedRefTargets1502450925 swaps it for the
   * real MDFListImpl, and it is otherwise that list.
   */
  protected Object _refTargets1502450925 = null;

  /**
   * Cached enum values, indexed by the value stored in the dest bits minus one, because stored
   * zero means unset.
   */
  protected final static MIBinaryManifestResourceDefinitionTypesEnum[] BinaryManifestResourceDefinitionTypesEnum_values = MIBinaryManifestResourceDefinitionTypesEnum.values();

  /**
   * Setter handle recorded in the undo log whenever dest changes.
   */
  protected final static Method _dest72727530_setMethod = mdfGetMethod1(MBinaryManifestResourceDefinitionARRefImpl.class, "setDest", MIBinaryManifestResourceDefinitionTypesEnum.class);

  public MBinaryManifestResourceDefinitionARRefImpl(MDFOutermostPackageImpl pck) {
    super(pck);
  }

  public MBinaryManifestResourceDefinitionARRefImpl(MDFOutermostPackageImpl pck, String artifactUUID, String artifactXMIID) {
    super(pck, artifactUUID, artifactXMIID);
  }

  /**
   * Moves data from source_ into this object, and only when the source is of this interface and
   * targetInterface_ accepts it. The dest attribute is copied, the owner link is moved, and the
   * ref targets are moved rather than shared.
   */
  @Override
  public void mdfReplaceData(final MDFObject source_, final java.lang.Class targetInterface_) {
    super.mdfReplaceData(source_, targetInterface_);
    if ((source_ instanceof MIBinaryManifestResourceDefinitionARRef) && MIBinaryManifestResourceDefinitionARRef.class.isAssignableFrom(targetInterface_)) {
      final MBinaryManifestResourceDefinitionARRefImplHelper source = (MBinaryManifestResourceDefinitionARRefImplHelper)source_;
      setDest(source.getDest());
      final MIBinaryManifestResource _binaryManifestResourceResourceDefinitionOwner_owner = source.getBinaryManifestResourceResourceDefinitionOwner1185199044();
      if (_binaryManifestResourceResourceDefinitionOwner_owner != null) {
        // The source is detached from its owner before this object is attached, so the owner is
        // released by the source before it is pointed at this object.
        source.setBinaryManifestResourceResourceDefinitionOwner1185199044(null);
        setBinaryManifestResourceResourceDefinitionOwner1185199044(_binaryManifestResourceResourceDefinitionOwner_owner);
      }
      // The targets are copied into a new set before the source list is cleared, because the copy
      // must survive the clear. The copy is then applied to this object's list through
      // collectionSetting.
      final Set refTargets = new HashSet(source.getRefTargets1502450925());
      source.getRefTargets1502450925().clear();
      collectionSetting(getRefTargets1502450925(), refTargets);
    }
  }

  /**
   * Public alias of the numbered getter; same access and parent-role rules.
   */
  public final MIBinaryManifestResource getBinaryManifestResourceResourceDefinitionOwner() {
    return getBinaryManifestResourceResourceDefinitionOwner1185199044();
  }

  public final void setBinaryManifestResourceResourceDefinitionOwner(MIBinaryManifestResource binaryManifestResourceResourceDefinitionOwner) {
    setBinaryManifestResourceResourceDefinitionOwner1185199044(binaryManifestResourceResourceDefinitionOwner);
  }

  /**
   * Returns null unless this object's current parent role is the owner relation, the owner is
   * present and read access to it is granted. A lazy MDFRamcProxy in the slot is resolved and
   * written back, so later calls skip resolution.
   */
  @Override
  public final MIBinaryManifestResource getBinaryManifestResourceResourceDefinitionOwner1185199044() {
    checkExists();
    if (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBinaryManifestResource)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal variant returning Object. Unlike the public getter, it resolves a lazy proxy before
   * the null test, so a proxy that resolves to null also yields null.
   */
  public final Object getInternalBinaryManifestResourceResourceDefinitionOwner1185199044() {
    checkExists();
    if (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBinaryManifestResource)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Owner setter for proxy values. After resolving a lazy slot, it compares identities, counting
   * the current owner only while the parent role is this relation. A real current owner is first
   * cleared through the typed setter. The new value is then written to the slot directly, with
   * undo, change-log and scope-flag updates but no event. This path has no write-access check and
   * no call into the new owner.
   */
  public final void setBinaryManifestResourceResourceDefinitionOwner1185199044(AbstractMDFObjectProxy binaryManifestResourceResourceDefinitionOwner) {
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != binaryManifestResourceResourceDefinitionOwner) {
      // Going through the typed setter lets the old resource drop its resourceDefinition link
      // before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBinaryManifestResourceResourceDefinitionOwner1185199044((MIBinaryManifestResource)null);
      }
      if (needUndo()) {
        logPropertySet(_binaryManifestResource_resourceDefinition_Owner1185199044_proxy_setMethod, (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null), binaryManifestResourceResourceDefinitionOwner);
      }
      this.mdfSetElementOwner(binaryManifestResourceResourceDefinitionOwner,BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(binaryManifestResourceResourceDefinitionOwner), false);
      }
      if (binaryManifestResourceResourceDefinitionOwner != null) {
        // Scope flags are updated only for a non-null new proxy; setting null just clears the
        // slot.
        mdfInternalUpdateScopeFlagAddedCase(binaryManifestResourceResourceDefinitionOwner, true, false , false, false);
      }
    }
  }

  /**
   * Typed owner setter. An identical owner is a no-op. The write check runs before anything
   * changes, so a refused change throws GUnauthorizedModelAccessException and leaves both ends
   * untouched. A non-null owner is never written into the slot here: the link is made by the
   * owner's setResourceDefinition2130557427 call at the end, which therefore requires the owner to
   * implement MBinaryManifestResourceImplHelper.
   */
  @Override
  public void setBinaryManifestResourceResourceDefinitionOwner1185199044(MIBinaryManifestResource binaryManifestResourceResourceDefinitionOwner) {
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != binaryManifestResourceResourceDefinitionOwner) {
      if (!hasWriteAccess("binaryManifestResource_resourceDefinition_Owner",binaryManifestResourceResourceDefinitionOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER", this);
      }
      // A real owner in this role is asked to drop its resourceDefinition, so both ends are
      // released from the resource side.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
        ((MBinaryManifestResourceImplHelper)_mdfElementOwner).setResourceDefinition2130557427(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // A real parent in some other role is left by removing this artifact from that role
        // instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The current proxy and the new owner refer to the same foreign artifact, so nothing
        // changes and no logging happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, binaryManifestResourceResourceDefinitionOwner)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The old proxy is cleared first, and the undo, change-log, event and proxy-touched
        // entries are then recorded against that saved proxy.
        this.mdfSetElementOwner(null,BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_binaryManifestResource_resourceDefinition_Owner1185199044_proxy_setMethod, _binaryManifestResource_resourceDefinition_Owner1185199044_setMethod, oldProxy, binaryManifestResourceResourceDefinitionOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // A removal event fires only for foreign-outermost proxies; the cast through Object
          // allows the instanceof test across unrelated static types.
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, oldProxy);
      }
      // For a null owner the steps above already detached this object, so nothing more is done.
      if (binaryManifestResourceResourceDefinitionOwner != null) {
        ((MBinaryManifestResourceImplHelper)binaryManifestResourceResourceDefinitionOwner).setResourceDefinition2130557427(this);
      }
    }
  }

  /**
   * Writes the owner link when the resource side makes it. It checks relation access and write
   * access first, then drops any proxy owner after logging it as touched. If the owner still
   * differs from peer_, the previous owner is released before peer_ is stored, and the change is
   * logged and an event fired. No undo entry is written here.
   */
  @Override
  public final void internalRefByBinaryManifestResourceResourceDefinitionOwner1185199044(MIBinaryManifestResource peer_) {
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO ,-1 , (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) , peer_);
    if (!hasWriteAccess("binaryManifestResource_resourceDefinition_Owner",peer_)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER", this);
    }
    final Object previous = isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (previous instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // After a proxy is cleared, previous2 reads null, so the comparison below is made against an
      // empty slot.
      this.mdfSetElementOwner(null,BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
    }
    final Object previous2 = isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (previous2 != peer_) {
      // Any non-proxy value in this role is cast to MIBinaryManifestResource here. A parent in
      // another role reads null and takes the mdfRemoveArtifactFromCurrentParentRole branch.
      MIBinaryManifestResource previous_=(MIBinaryManifestResource)(isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (previous_ != null) {
        ((MBinaryManifestResourceImplHelper)previous_).setResourceDefinition2130557427(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(peer_,BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous_) , getMDFObjectOrCreateProxyMDFObject(peer_), true);
      }
      if (needEvent()) {
        this.firePropertySet(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO , previous_, peer_);
      }
    }
  }

  /**
   * Clears the owner link when the resource side drops it. After the access checks it always
   * empties the slot, whichever resource peer_ is, logs the change, and fires the property event
   * without consulting needEvent.
   */
  @Override
  public final void internalUnrefByBinaryManifestResourceResourceDefinitionOwner1185199044(MIBinaryManifestResource peer_) {
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO ,-1 , (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) , peer_);
    if (!hasWriteAccess("binaryManifestResource_resourceDefinition_Owner",peer_)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER", this);
    }
    final Object previous = isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (previous instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
    }
    MIBinaryManifestResource previous_=(MIBinaryManifestResource)(isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    {
      this.mdfSetElementOwner(null,BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous_),null, true);
      }
      this.firePropertySet(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO , previous_, null);
    }
  }

  /**
   * Typed view of the same list returned by getRefTargets1502450925.
   */
  public final Collection<MIBinaryManifestResourceDefinition> getRefTargets() {
    return getRefTargets1502450925();
  }

  /**
   * Adds a proxy target; canBeElementAdded accepts proxies without the duplicate and type checks.
   */
  public final void addRefTargets1502450925(AbstractMDFObjectProxy refTargets_) {
    getRefTargets1502450925().add(refTargets_);
  }

  /**
   * When no list is attached, existence is checked and a fresh MDFRestrictedFeatureListWrapper for
   * the refTargets relation is returned instead of allocating storage. After attachment the shadow
   * delegate is checked and the resolved list returned.
   */
  @Override
  public final MDFListImpl getRefTargets1502450925() {
    if (_refTargets1502450925 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1502450925();
  }

  /**
   * Resolves a lazy list at most once, using double-checked locking on the proxy object itself.
   * The field is tested again inside the lock because another thread may already have replaced it.
   * Returns null when nothing is attached.
   */
  public final MDFListImpl resolvedRefTargets1502450925() {
    if (_refTargets1502450925 instanceof MDFRamcProxy) {
      synchronized (_refTargets1502450925) {
        if (_refTargets1502450925 instanceof MDFRamcProxy) {
          _refTargets1502450925 = ((MDFRamcProxy)_refTargets1502450925).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1502450925;
  }

  /**
   * Mirrors a link made from the definition side by adding peer_ through internalAdd instead of
   * add.
   */
  @Override
  public final void internalRefByRefTargets1502450925(MIBinaryManifestResourceDefinition peer_) {
    final MDFListImpl list_ = getRefTargets1502450925();
    {
      list_.internalAdd(peer_);
    }
  }

  /**
   * Mirrors an unlink made from the definition side through internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets1502450925(MIBinaryManifestResourceDefinition peer_) {
    final MDFListImpl list_ = getRefTargets1502450925();
    {
      list_.internalRemove(peer_);
    }
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIBinaryManifestResourceDefinitionARRef.class;
  }

  /**
   * Drops the reference to the list without clearing it, then lets the superclass detach its own
   * references.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1502450925 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list has its delegate emptied in place; a lazy proxy or null is simply dropped.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets1502450925 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1502450925).internalClearDelegate();
    }
    else {
      _refTargets1502450925 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Post-add hook for internal list changes; it does nothing unless events or change logging are
   * on. Id 1185199044 is the owner relation and 1502450925 is refTargets. For refTargets the
   * change log is keyed on the definition's opposite-end relation, while the event uses this
   * side's relation. Other ids go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object object) {
    boolean needEvent_ = needEvent();
    boolean needChangeLog_ = mdfNeedChangeLog();
    if (needEvent_ || needChangeLog_) {
      switch (collectionId) {
        case 1185199044: {
          if (needChangeLog_) {
            mdfChangeLogRelationAdd(MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(object),true);
          }
          if (needEvent_) {
            this.fireItemAdd(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO,object);
          }
          break;
        }
        case 1502450925: {
          if (needChangeLog_) {
            mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(object),true);
          }
          if (needEvent_) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO,object);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, object);
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It passes the removal position to the change log
   * and fires item-remove events for the same two ids.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int position) {
    boolean needEvent_ = needEvent();
    boolean needChangeLog_ = mdfNeedChangeLog();
    if (needEvent_ || needChangeLog_) {
      switch (collectionId) {
        case 1185199044: {
          if (needChangeLog_) {
            mdfChangeLogRelationRemove(MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
          }
          if (needEvent_) {
            this.fireItemRemove(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, oldObject);
          }
          break;
        }
        case 1502450925: {
          if (needChangeLog_) {
            mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), position, true);
          }
          if (needEvent_) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, oldObject, position);
        }
      }
    }
  }

  /**
   * Validates an element before it is added to refTargets. Null throws NullPointerException, and
   * proxies pass at once. For other objects, the outermost package is compared first, then
   * duplicates and then the type are checked. For example, adding the same definition a second
   * time throws DuplicateException before the type check runs.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int position, boolean checkUpperBound) {
    switch (collectionId) {
      case 1502450925: {
        if (object == null) {
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (object instanceof AbstractMDFObjectProxy) {
          break;
        }
        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)object).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, object);
        if (list.contains(object)) {
          throw new DuplicateException(object, this);
        }
        if (!(object instanceof MIBinaryManifestResourceDefinition)) {
          throw new TypeMismatchException(object, MIBinaryManifestResourceDefinition.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId , object , position, checkUpperBound);
      }
    }
  }

  /**
   * Removal from refTargets is never vetoed here.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int position) {
    switch (collectionId) {
      case 1502450925: {
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId , object , position);
      }
    }
  }

  /**
   * Post-insert hook for refTargets. A proxy gets undo, change-log and scope-flag updates only,
   * with no event and no call to the target. A real definition is first told that this object
   * references it, then undo (add/remove at the given index), change log, item-add event and scope
   * flags follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object object) {
    switch (collectionId) {
      case 1502450925: {
        if (object instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets1502450925() , _addAtMethod, _removeAtMethod, object, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(object, false, false , false, false);
        }
        else {
          ((MBinaryManifestResourceDefinitionImplHelper)object).internalRefByBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets1502450925() , _addAtMethod, _removeAtMethod, (MDFObject)object, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
          }
          if (needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, object);
          }
          mdfInternalUpdateScopeFlagAddedCase(object, false, false , false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId , index , object);
      }
    }
  }

  /**
   * Post-remove hook for refTargets. A real definition is told to drop this reference, then undo,
   * change log and event follow. A proxy gets undo, change log and a proxy-touched entry instead.
   * Both branches update the removed-case scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
    switch (collectionId) {
      case 1502450925: {
        if (!(object instanceof AbstractMDFObjectProxy)) {
          ((MBinaryManifestResourceDefinitionImplHelper)object).internalUnrefByBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1502450925(), _removeAtMethod, _addAtMethod, object, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
          }
          if (needEvent()) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, object);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1502450925() , _removeAtMethod, _addAtMethod, object, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)object);
        }
        mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId , index , object);
      }
    }
  }

  /**
   * Returns null both when read access is denied and when no value is stored.
   */
  @Override
  final public MIBinaryManifestResourceDefinitionTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Decodes bits 2–3 of _flagBlock0: 0 means unset and n means values[n-1]. For example,
   * _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2, which selects values[1].
   */
  protected MIBinaryManifestResourceDefinitionTypesEnum internalGetFlagValueForDest() {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    final MIBinaryManifestResourceDefinitionTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = BinaryManifestResourceDefinitionTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Reads the previous value straight from the bits, without a read-access check, and returns at
   * once if it equals dest. A missing write right returns silently, unlike the owner setter, which
   * throws. The bits change only when operationStarted4Attribute agrees, and operationFinished is
   * then called in finally even if logging or events throw.
   */
  public void setDest(MIBinaryManifestResourceDefinitionTypesEnum dest) {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    final MIBinaryManifestResourceDefinitionTypesEnum previous;
    if (enumIndex == 0) {
      previous = null;
    }
    else {
      previous = BinaryManifestResourceDefinitionTypesEnum_values[enumIndex - 1];
    }
    if (previous != dest) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, dest)) {
        try {
          if (dest == null) {
            // Clearing the two bits stores 0, which getDest decodes as null.
            _flagBlock0 &= ~(0x3 << 2);
            _flagBlock0 |= 0;
          }
          else {
            _flagBlock0 &= ~(0x3 << 2);
            // The value is stored as ordinal + 1 so that 0 stays free for null. For example,
            // ordinal 0 clears the bits and ORs in 1 << 2 = 4.
            _flagBlock0 |= (dest.ordinal() + 1) << 2;
          }
          if (needUndo()) {
            logPropertySet(_dest72727530_setMethod, previous, dest);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previous, dest);
          }
          if (needEvent()) {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, previous, dest);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValueObject(String feature_, Object value_) {
    mdfSetValue_Replaced(feature_, value_);
  }

  /**
   * Dispatches on feature_.hashCode() and confirms the name with equals, because different strings
   * can share a hash. An unknown name, or a hash match with a different name, ends at
   * IllegalArgumentException. The owner feature selects the proxy or the typed setter by the
   * runtime type of value_.
   */
  @SuppressWarnings(value="unchecked")
  public void mdfSetValue_Replaced(String feature_, Object value_) {
    switch (feature_.hashCode()) {
      case -1292606225: {
        if (feature_.equals("refTargets")) {
          // value_ must be a Collection; collectionSetting makes the list match it.
          collectionSetting(getRefTargets1502450925(), (Collection)value_);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature_.equals("XMIID")) {
          setXMIID((java.lang.String)value_);
          return;
        }
        break;
      }
      case 2616251: {
        if (feature_.equals("UUID")) {
          setUUID((java.lang.String)value_);
          return;
        }
        break;
      }
      case 3079842: {
        if (feature_.equals("dest")) {
          setDest((MIBinaryManifestResourceDefinitionTypesEnum)value_);
          return;
        }
        break;
      }
      case 579802052: {
        if (feature_.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value_);
          return;
        }
        break;
      }
      case 100346066: {
        if (feature_.equals("index")) {
          setIndex((BigInteger)value_);
          return;
        }
        break;
      }
      case 320042102: {
        if (feature_.equals("binaryManifestResource_resourceDefinition_Owner")) {
          if (value_ instanceof AbstractMDFObjectProxy) {
            setBinaryManifestResourceResourceDefinitionOwner1185199044((AbstractMDFObjectProxy)value_);
            return;
          }
          setBinaryManifestResourceResourceDefinitionOwner1185199044((MIBinaryManifestResource)value_);
          return;
        }
        break;
      }
      case 111972721: {
        if (feature_.equals("value")) {
          setValue((java.lang.String)value_);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature_);
  }

  /**
   * Attaches list storage by relation id. The owner id is ignored, refTargets accepts exactly one
   * attachment, and a second one throws MDFIllegalDuplicateListAttachmentException. Other ids go
   * to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId , Object value) {
    switch (collectionId) {
      case 1185199044: {
        break;
      }
      case 1502450925: {
        if (_refTargets1502450925 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1502450925");
        }
        _refTargets1502450925 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId , value);
        return;
      }
    }
  }

  /**
   * Resolves lazy storage for a relation id. The owner is returned only while the parent role is
   * that relation, and refTargets returns the resolved list, or null if none is attached.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1185199044: {
        if (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1502450925: {
        return (Object)resolvedRefTargets1502450925();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(String feature_) {
    return super.mdfGetUnit(feature_);
  }

  @Override
  public boolean mdfHasUnit(String feature_) {
    return super.mdfHasUnit(feature_);
  }

  /**
   * Read counterpart of mdfSetValue_Replaced, using the same hash-then-equals dispatch. The owner
   * is read through the access-checked getter, and refTargets returns the live list.
   */
  public Object mdfGetValue_Replaced(String feature_) {
    switch (feature_.hashCode()) {
      case -1292606225: {
        if (feature_.equals("refTargets")) {
          return getRefTargets1502450925();
        }
        break;
      }
      case 83636239: {
        if (feature_.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 2616251: {
        if (feature_.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 3079842: {
        if (feature_.equals("dest")) {
          return getDest();
        }
        break;
      }
      case 579802052: {
        if (feature_.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 100346066: {
        if (feature_.equals("index")) {
          return getIndex();
        }
        break;
      }
      case 320042102: {
        if (feature_.equals("binaryManifestResource_resourceDefinition_Owner")) {
          return getBinaryManifestResourceResourceDefinitionOwner1185199044();
        }
        break;
      }
      case 111972721: {
        if (feature_.equals("value")) {
          return getValue();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature_);
  }

  public Object mdfGetValueObject(String feature_) {
    return mdfGetValue_Replaced(feature_);
  }

  /**
   * Adds this object's two relations under fully qualified feature keys. A removed object
   * contributes nothing and does not call the superclass.
   */
  @Override
  public void mdfGetReferences(Map elements) {
    if (mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef.binaryManifestResource_resourceDefinition_Owner",getBinaryManifestResourceResourceDefinitionOwner1185199044());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef.refTargets",getRefTargets1502450925());
    super.mdfGetReferences(elements);
  }

  /**
   * Internal variant: it uses the internal owner getter and the list's raw internalGetList.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef.binaryManifestResource_resourceDefinition_Owner",getInternalBinaryManifestResourceResourceDefinitionOwner1185199044());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef.refTargets",getRefTargets1502450925().internalGetList());
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(String feature_, Object value_) {
    if ("refTargets".equals(feature_)) {
      // value_ must be a definition; all other features go to the superclass.
      getRefTargets1502450925().remove((MIBinaryManifestResourceDefinition)value_);
      return;
    }
    super.mdfRemoveValue(feature_, value_);
  }

  /**
   * For the owner feature the value is written straight into the parent slot, with no checks and
   * no call into the resource. The break then falls through, so super.mdfInternalSetValue still
   * runs for every feature, including this one.
   */
  @Override
  public void mdfInternalSetValue(String feature_, Object value_) {
    switch (feature_.hashCode()) {
      case 320042102: {
        if (feature_.equals("binaryManifestResource_resourceDefinition_Owner")) {
          mdfSetElementOwner(value_,BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
          break;
        }
        break;
      }
    }
    super.mdfInternalSetValue(feature_, value_);
  }

  /**
   * Returns raw storage for the two relations after resolving lazy proxies. The owner value is
   * neither filtered by parent role nor access-checked.
   */
  @Override
  public Object mdfInternalGetValue(String feature_) {
    switch (feature_.hashCode()) {
      case -1292606225: {
        if (feature_.equals("refTargets")) {
          return resolvedRefTargets1502450925();
        }
        break;
      }
      case 320042102: {
        if (feature_.equals("binaryManifestResource_resourceDefinition_Owner")) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature_);
  }

  /**
   * Clears dest only when it is set, then detaches the owner through the typed setter, which needs
   * write access. The list is emptied through internalClear(false) before the superclass cleans
   * up.
   */
  @Override
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    setBinaryManifestResourceResourceDefinitionOwner1185199044((MIBinaryManifestResource)null);
    getRefTargets1502450925().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective lookup by qualified feature name; the owner is read through the public getter, so
   * role and access rules apply.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinitionARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinitionARRef", "refTargets")) {
      return (Object)getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinitionARRef", "binaryManifestResource_resourceDefinition_Owner")) {
      return getBinaryManifestResourceResourceDefinitionOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinitionARRef", "dest")) {
      setDest((MIBinaryManifestResourceDefinitionTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinitionARRef", "refTargets")) {
      collectionSetting(getRefTargets1502450925(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestResourceDefinitionARRef", "binaryManifestResource_resourceDefinition_Owner")) {
      // Only typed owners are handled here; the value is cast to MIBinaryManifestResource.
      setBinaryManifestResourceResourceDefinitionOwner((MIBinaryManifestResource)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIBinaryManifestResourceDefinitionARRef> mdfGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBinaryManifestResourceDefinitionARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int oppositeFeatureID, Object element) {
    return super.internalGetOppositeCollection(oppositeFeatureID, element);
  }

  /**
   * The clone traversal runs in mdfCloneInternal; this method only wraps the resulting object.
   */
  @Override
  public ICloneResult<? extends MIBinaryManifestResourceDefinitionARRef> mdfClone(ICloneEnvironment environment) {
    final MIBinaryManifestResourceDefinitionARRef clone = (MIBinaryManifestResourceDefinitionARRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the copy of this object for a clone run. Reuse within the same package requires the
   * artifact to be reusable, unless the repository is executing with disabled reuse ignored by
   * branching; in that case the result is queued as needing a branch. A reused copy keeps the
   * version id as its UUID, while any other copy gets a new one. Both mapping tables are filled
   * before attributes are copied, so relation cloning can find the copy later.
   */
  @Override
  public MIBinaryManifestResourceDefinitionARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
      final MBinaryManifestResourceDefinitionARRefImpl result = new MBinaryManifestResourceDefinitionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // log changes to model for change documentation
      mdfChangeLogClone(result);
      // An XMIID is set on the copy only if the original has one. It is copied for a foreign
      // destination that preserves XMIIDs, and generated otherwise.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled, so access rules on the new
        // package cannot block them.
        try (MDFAutoCloseable omp = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    } catch (Throwable t) {
      // Any Throwable, including checked ones, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  /**
   * Runs with change documentation disabled. dest is copied when reusing, or when the environment
   * selects that attribute for this object's time-slice reference.
   */
  protected void cloneAttributes(MBinaryManifestResourceDefinitionARRefImpl result, CloneEnvironment cloneEnvironment) {
    try {
      //  suppress logging of change that do not change the model
      try (MDFAutoCloseable cps = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          result.setDest(getDest());
        }
        super.cloneAttributes(result, cloneEnvironment);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Rebuilds refTargets on the copy after the superclass relations. A target cloned in the same
   * run is replaced by its clone, and duplicates are skipped. For an outside target,
   * cloneExternalRelation and the environment flags decide: a foreign destination gets a deep copy
   * of the target's composite tree, and the same package gets the original target. Otherwise, when
   * open associations are being filled, the end is recorded as open.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MBinaryManifestResourceDefinitionARRefImpl result = (MBinaryManifestResourceDefinitionARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets1502450925 != null) {
      for (Object object : resolvedRefTargets1502450925().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(object);
        if (clone == null) {
          // external reference
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // The deep copy is added without a contains check, unlike the other two add paths.
                clone = (MDFObject)((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
                result.getRefTargets1502450925().add((MIBinaryManifestResourceDefinition)clone);
              }
              else if (!result.getRefTargets1502450925().contains(object)) {
                result.getRefTargets1502450925().add((MIBinaryManifestResourceDefinition)object);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else {
          if (!result.getRefTargets1502450925().contains(clone)) {
            result.getRefTargets1502450925().add((MIBinaryManifestResourceDefinition)clone);
          }
        }
      }
    }
  }

  /**
   * Adds one reference per requested kind. The owner is added only while it is the current parent
   * role, and refTargets only when storage is attached; include-empty mode lifts both limits. The
   * raw field is passed, so it may still be a lazy proxy.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfReferenceKind : mdfReferenceIteratorEnv.getDisjunctReferenceKinds()) {
      switch (mdfReferenceKind) {
        case COMPOSITEPARENT: {
          if (!mdfReferenceIteratorEnv.isIncludeEmptyRelations()) {
            if (!isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
              break;
            }
          }
          mdfRelations.add(new MDFReferenceImpl(this, getBinaryManifestResourceResourceDefinitionOwner(), BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
          if (!mdfReferenceIteratorEnv.isIncludeEmptyRelations()) {
            if (_refTargets1502450925 == null) {
              break;
            }
          }
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1502450925, REF_TARGETS_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, but with the internal owner getter and
   * internal reference objects.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfReferenceKind : mdfReferenceIteratorEnv.getDisjunctReferenceKinds()) {
      switch (mdfReferenceKind) {
        case COMPOSITEPARENT: {
          if (!mdfReferenceIteratorEnv.isIncludeEmptyRelations()) {
            if (!isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO)) {
              break;
            }
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBinaryManifestResourceResourceDefinitionOwner1185199044(), BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
          if (!mdfReferenceIteratorEnv.isIncludeEmptyRelations()) {
            if (_refTargets1502450925 == null) {
              break;
            }
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1502450925, REF_TARGETS_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnv);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Read through getDest, so a denied read records null.
    attributes.put(MIBinaryManifestResourceDefinitionARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This class's relation is written before the superclass relations; readRelations must read
    // them in the same order.
    writer.writeMultiRelation(resolvedRefTargets1502450925());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The field is replaced directly, without the duplicate-attachment check that mdfSetValueByID
    // applies.
    _refTargets1502450925 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds fixed amounts for this class's fields, including one pointer for _refTargets1502450925,
    // plus the list's own size when attached. An attached lazy list is resolved in the process.
    // The statistic records the collection size, or 0 when nothing is attached, and the total is
    // padded at the end.
    long res = super.calculateMemoryUsageOfObject(statistic);
    res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    res += 16L;
    res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1502450925
    if (_refTargets1502450925 != null) {
      long refTargets1502450925Size = resolvedRefTargets1502450925().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets1502450925Size);
      }
      res += refTargets1502450925Size;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(res);
  }

  /**
   * Fixed estimate that does not inspect the object: the constants plus pointer sizes, plus one
   * average collection size for refTargets.
   */
  public long getEstimatedMemoryUsage() {
    long estimated = 16L;
    estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimated += 16L;
    estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimated += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // relation on refTargets
    return estimated;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised, and it is delegated to the superclass; any other name
    // throws IllegalArgumentException.
    switch (markerName.hashCode()) {
      case -991151122: {
        if (markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * With no targets this returns null, and with one it returns that target. With two or more, the
   * list is passed to throwMultipleVariantObjectsException, and the first entry is returned only
   * if that call returns.
   */
  public MIBinaryManifestResourceDefinition getRefTarget() {
    final Collection<? extends MIObject> refTargets = this.getRefTargets();
    final Iterator<? extends MIObject> origIt = refTargets.iterator();
    if (!origIt.hasNext()) {
      return null;
    }
    final MIObject refTargetObject = origIt.next();
    final MIBinaryManifestResourceDefinition first = (MIBinaryManifestResourceDefinition)(MIReferrable)refTargetObject;
    if (origIt.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not touch refTargets: it writes the AUTOSAR path of ref into the inherited value feature.
   * If no path can be computed, nothing changes.
   */
  public void setRefTarget(MIBinaryManifestResourceDefinition ref) {
    final Optional<String> optionalRefPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(ref);
    if (optionalRefPath.isPresent()) {
      this.setValue(optionalRefPath.get());
    }
  }

  /**
   * "refTarget" is a derived feature read through getRefTarget; every other name goes to the
   * regular dispatcher.
   */
  public Object mdfGetValue(String markerName) {
    if ("refTarget".equals(markerName)) {
      return mdfGetRefTargetInternal();
    }
    else {
      return mdfGetValue_Replaced(markerName);
    }
  }

  private MIBinaryManifestResourceDefinition mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  /**
   * "refTarget" writes a path through setRefTarget; every other name goes to the regular
   * dispatcher.
   */
  public void mdfSetValue(String markerName, Object value) {
    if ("refTarget".equals(markerName)) {
      this.mdfSetRefTargetInternal(value);
    }
    else {
      this.mdfSetValue_Replaced(markerName, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must implement both MBIReferrable and the definition interface; otherwise the cast
    // throws ClassCastException.
    final MIBinaryManifestResourceDefinition ref = (MIBinaryManifestResourceDefinition)(MBIReferrable)value;
    this.setRefTarget(ref);
  }

  // rethrows any throwable without wrapping it
  @SuppressWarnings(value="unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked and does nothing at runtime, so a checked
    // exception escapes without a throws clause. Callers write throw sneakyThrow(t) only to
    // satisfy the compiler.
    throw (T) thrown;
  }

}
