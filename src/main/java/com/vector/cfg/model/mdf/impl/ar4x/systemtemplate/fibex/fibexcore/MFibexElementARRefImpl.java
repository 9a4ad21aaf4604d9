/*
 * Implements the model object for a reference to a FIBEX element. It has one owner slot,
 * _mdfElementOwner, which is filled under one of three parent roles: software cluster, software
 * cluster design or conditional FIBEX reference. It also has a lazily attached refTargets list and
 * a dest enum packed into bits of _flagBlock0. Owner values may be an MDFRamcProxy placeholder,
 * which is resolved and written back on first access, or an AbstractMDFObjectProxy for an owner in
 * another outermost package. The typed setters keep both ends of each bidirectional association in
 * step by going through the opposite object's list or setter. String- and id-keyed dispatch
 * methods route generic model access, cloning, serialization and memory estimation to the same
 * typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper;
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
 * Generated class MFibexElementARRefImpl.
 */
public class MFibexElementARRefImpl extends MARRefImpl implements MIFibexElementARRef, MFibexElementARRefImplHelper {
  /**
   * This constant reflects the opposite of an uml association end. Is an end of a bidirectional uml association.
   */
  private static final Method _softwareCluster_containedFibexElement_Owner1816685950_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setSoftwareClusterContainedFibexElementOwner1816685950", MISoftwareCluster.class);

  /**
   * Overload handle for the proxy-taking owner setter; the proxy setter passes it to
   * logPropertySet on its own, and the typed setter passes it paired with the typed handle when it
   * replaces a proxy owner.
   */
  private static final Method _softwareCluster_containedFibexElement_Owner1816685950_proxy_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setSoftwareClusterContainedFibexElementOwner1816685950", AbstractMDFObjectProxy.class);

  /**
   * This constant reflects the opposite of an uml association end. Is an end of a bidirectional uml association.
   */
  private static final Method _softwareClusterDesign_requiredFibexElement_Owner460693832_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setSoftwareClusterDesignRequiredFibexElementOwner460693832", MISoftwareClusterDesign.class);

  /**
   * Handle for the proxy overload of the software cluster design owner setter, given to
   * logPropertySet the same way as the software cluster pair above.
   */
  private static final Method _softwareClusterDesign_requiredFibexElement_Owner460693832_proxy_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setSoftwareClusterDesignRequiredFibexElementOwner460693832", AbstractMDFObjectProxy.class);

  /**
   * Holds null until a list is attached, then an MDFRamcProxy placeholder or the MDFListImpl
   * itself; mdfSetValueByID and readRelations fill it, and resolvedRefTargets1620648354 swaps a
   * placeholder for the loaded list.
   */
  protected Object _refTargets1620648354 = null;

  /**
   * This constant reflects the opposite of an uml association end. Is an end of a bidirectional uml association.
   */
  private static final Method _fibexElementRefConditional_fibexElement_Owner1220180785_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setFibexElementRefConditionalFibexElementOwner1220180785", MIFibexElementRefConditional.class);

  /**
   * Handle for the proxy overload of the conditional owner setter; its undo entry records the
   * current role-checked owner as old value rather than null.
   */
  private static final Method _fibexElementRefConditional_fibexElement_Owner1220180785_proxy_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setFibexElementRefConditionalFibexElementOwner1220180785", AbstractMDFObjectProxy.class);

  /**
   * Cached copy of the enum constants, indexed by the stored dest index minus one; Enum.values()
   * returns a fresh array each call, so caching avoids an allocation on every read or write of
   * dest.
   */
  protected static final MIFibexElementTypesEnum[] FibexElementTypesEnum_values = MIFibexElementTypesEnum.values();

  /**
   * Handle given to logPropertySet by setDest so an undo entry can point back at this setter.
   */
  protected static final Method _dest1064101833_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setDest", MIFibexElementTypesEnum.class);

  /**
   * Default constructor to build an MFibexElementARRefImpl
   *
   * @param outermostPackage The outermost package the model belongs to.
   */
  public MFibexElementARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    // Used by internalClone with the destination outermost package; the clone's UUID and XMI id
    // are assigned afterwards there rather than here.
    super(outermostPackage);
  }

  /**
   * Constructor to build an MFibexElementARRefImpl
   *
   * @param outermostPackage The outermost package the model belongs to.
   * @param uuid             The uuid that should be used for this model
   */
  public MFibexElementARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
    // Passes the caller's UUID and XMI id straight to the base class; nothing specific to this
    // type is set up.
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  @SuppressWarnings("squid:S3776")
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // The base class copies inherited state first; the part below runs only when the source is
    // itself an MIFibexElementARRef and base names this type or a subtype of it.
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIFibexElementARRef && MIFibexElementARRef.class.isAssignableFrom(base)) {
      final MFibexElementARRefImplHelper src = (MFibexElementARRefImplHelper) srcarg;
      // Copies dest through setDest, so the normal write-access check, undo, change log and event
      // all apply to the new value.
      setDest(src.getDest());

      // The owner is moved, not shared: the source is detached first so the owner's contained list
      // loses the source before this object is added to it by the typed setter.
      final MISoftwareCluster c = src.getSoftwareClusterContainedFibexElementOwner1816685950();
      if (c != null) {
        src.setSoftwareClusterContainedFibexElementOwner1816685950((MISoftwareCluster) null);
        setSoftwareClusterContainedFibexElementOwner1816685950(c);
      }

      // Same move for the software cluster design role; only one of these three owner reads can be
      // non-null, since each getter checks the current parent role.
      final MISoftwareClusterDesign c1 = src.getSoftwareClusterDesignRequiredFibexElementOwner460693832();
      if (c1 != null) {
        src.setSoftwareClusterDesignRequiredFibexElementOwner460693832((MISoftwareClusterDesign) null);
        setSoftwareClusterDesignRequiredFibexElementOwner460693832(c1);
      }

      // Targets are copied into a HashSet before the source list is cleared, because clearing
      // first would leave nothing to copy; the set keeps no order, and duplicates cannot arise
      // since the list rejects them.
      final Set c2 = new HashSet(src.getRefTargets1620648354());
      src.getRefTargets1620648354().clear();
      // collectionSetting fills this object's list from the copy, so each added target passes
      // through canBeElementAdded and elementAdded as a normal addition.
      collectionSetting(getRefTargets1620648354(), c2);

      // The conditional owner is moved last; its typed setter throws
      // GUnauthorizedModelAccessException when write access is denied, which would abort the
      // replace after the other parts were already moved.
      final MIFibexElementRefConditional c3 = src.getFibexElementRefConditionalFibexElementOwner1220180785();
      if (c3 != null) {
        src.setFibexElementRefConditionalFibexElementOwner1220180785((MIFibexElementRefConditional) null);
        setFibexElementRefConditionalFibexElementOwner1220180785(c3);
      }
    }
  }

  /**
   * Unsuffixed name for the software cluster owner; it adds nothing to the suffixed getter.
   */
  public final MISoftwareCluster getSoftwareClusterContainedFibexElementOwner() {
    return this.getSoftwareClusterContainedFibexElementOwner1816685950();
  }

  /**
   * Unsuffixed name for the typed software cluster owner setter; mdfSetValue and refSetValue use
   * this entry.
   */
  public final void setSoftwareClusterContainedFibexElementOwner(final MISoftwareCluster object) {
    this.setSoftwareClusterContainedFibexElementOwner1816685950(object);
  }

  @Override
  public final MISoftwareCluster getSoftwareClusterContainedFibexElementOwner1816685950() {
    // Throws through checkExists for a removed object; after that a null result covers three
    // cases: another parent role is active, no owner is set, or read access is denied.
    checkExists();
    // The single owner slot is shared by all three roles, so without this role check an owner of
    // another role would be cast to MISoftwareCluster.
    if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // The resolved owner replaces the placeholder in the field, so later reads of any role skip
      // resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISoftwareCluster) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Variant for internal reference collection: same role check and lazy resolution, but typed as
   * Object and folding the null test into the access check; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalSoftwareClusterContainedFibexElementOwner1816685950() {
    checkExists();
    if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISoftwareCluster) _mdfElementOwner;
      }
    }
    return null;
  }

  /*
   * <p><em>CAUTION: This method is to be used internally only and should not be invoked directly.</em></p>
   */
  public final void setSoftwareClusterContainedFibexElementOwner1816685950(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy that stands for an owner in another outermost package; the placeholder is
    // resolved first so the comparison and instanceof checks below see the real current value.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    // Nothing happens when the proxy is already the owner; an owner held under another role reads
    // as null here, so any non-null proxy counts as a change in that case.
    if ((isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real local owner is first detached through the typed setter with null, which removes
      // this object from that owner's contained list before the proxy takes the slot.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSoftwareClusterContainedFibexElementOwner1816685950((MISoftwareCluster) null);
      }
      if (needUndo()) {
        // Logged with null as old value; a real previous owner was already detached through the
        // typed setter just above.
        logPropertySet(_softwareCluster_containedFibexElement_Owner1816685950_proxy_setMethod, (Object) null, mdfObjectProxy);
      }
      // That is okay because we are replacing the proxy here
      mdfSetElementOwner(mdfObjectProxy, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      // The change log records the relation from the owner's end, using the proxy's MDF object or
      // a proxy object created for it.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO, (Object) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The add event is fired only when the proxy is a ForeignOutermostProxy; other proxy kinds
      // change the slot without an event.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSoftwareClusterContainedFibexElementOwner1816685950(final MISoftwareCluster object) {
    // Main path for changing the software cluster owner: resolve, detach from whatever is current,
    // then add this object to the new owner's contained list. For a non-null owner this method
    // writes nothing into the slot itself;
    // internalRefBySoftwareClusterContainedFibexElementOwner1816685950 is the method here that
    // stores a real owner.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    // An unchanged owner is a no-op, so repeated calls with the same cluster cause no list
    // traffic, undo entries or events.
    if ((isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
      // The current owner is a real cluster in this role, so this object is removed through that
      // cluster's contained list rather than by clearing the slot directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
        ((MSoftwareClusterImplHelper) _mdfElementOwner).getContainedFibexElement1721250390().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The slot holds an owner under another parent role; an element has one parent across all
        // three roles, so that other parent is dropped before the new cluster is set.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already names the same foreign artifact as the new owner means no real
        // change, so the method returns without logging anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object)) {
          return;
        }
        // The old proxy is kept so undo, change log and events can refer to it after the slot has
        // been cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_softwareCluster_containedFibexElement_Owner1816685950_proxy_setMethod, _softwareCluster_containedFibexElement_Owner1816685950_setMethod, oldProxy, object);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Runs even when undo, change log and events are off, so the proxy bookkeeping stays
        // current for every proxy removal.
        logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Passing null only detaches; with a new cluster the add goes through its contained list,
      // whose checks and hooks decide the final state.
      if (object != null) {
        ((MSoftwareClusterImplHelper) object).getContainedFibexElement1721250390().add(this);
      }
    }
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalRefBySoftwareClusterContainedFibexElementOwner1816685950(final MISoftwareCluster object) {
    // Stores a real owner in the slot: any proxy owner is dropped first, this object is removed
    // from a previous real owner's list, and the new owner is stored with change log and event.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    // A proxy owner is replaced by the incoming real owner; undo gets a proxy-replaced entry with
    // -1 as position because this end is single-valued.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("softwareCluster_containedFibexElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    // Read after the proxy was cleared, so the old value in the change log and event is a real
    // cluster or null, never a proxy.
    final MISoftwareCluster saved = getSoftwareClusterContainedFibexElementOwner1816685950();
    // The getter is called again for each use; each call repeats the role and read-access checks.
    if (getSoftwareClusterContainedFibexElementOwner1816685950() != null) {
      ((MSoftwareClusterImplHelper) getSoftwareClusterContainedFibexElementOwner1816685950()).getContainedFibexElement1721250390().remove(this);
    }
    mdfSetElementOwner(object, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(object), true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, object);
    }
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalUnrefBySoftwareClusterContainedFibexElementOwner1816685950(final MISoftwareCluster object) {
    // Clears the software cluster owner. The old value is read after any proxy has been cleared,
    // so a proxy owner is reported as null.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    final MISoftwareCluster saved = getSoftwareClusterContainedFibexElementOwner1816685950();
    // The slot is cleared whatever role it held, since mdfSetElementOwner is given null together
    // with this relation.
    mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object) null, true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MISoftwareClusterDesign getSoftwareClusterDesignRequiredFibexElementOwner() {
    return this.getSoftwareClusterDesignRequiredFibexElementOwner460693832();
  }

  public final void setSoftwareClusterDesignRequiredFibexElementOwner(final MISoftwareClusterDesign object) {
    this.setSoftwareClusterDesignRequiredFibexElementOwner460693832(object);
  }

  @Override
  public final MISoftwareClusterDesign getSoftwareClusterDesignRequiredFibexElementOwner460693832() {
    // Same checks as the software cluster getter, for the software cluster design role; a null
    // result also covers a denied read.
    checkExists();
    if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISoftwareClusterDesign) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal, Object-typed variant for the software cluster design role, used when collecting
   * internal references.
   */
  public final Object getInternalSoftwareClusterDesignRequiredFibexElementOwner460693832() {
    checkExists();
    if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISoftwareClusterDesign) _mdfElementOwner;
      }
    }
    return null;
  }

  /*
   * <p><em>CAUTION: This method is to be used internally only and should not be invoked directly.</em></p>
   */
  public final void setSoftwareClusterDesignRequiredFibexElementOwner460693832(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the software cluster design role; apart from the relation constants it
    // follows the software cluster proxy setter step by step.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real local owner is detached through the typed setter so its required list drops this
      // object before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSoftwareClusterDesignRequiredFibexElementOwner460693832((MISoftwareClusterDesign) null);
      }
      if (needUndo()) {
        logPropertySet(_softwareClusterDesign_requiredFibexElement_Owner460693832_proxy_setMethod, (Object) null, mdfObjectProxy);
      }
      // That is okay because we are replacing the proxy here
      mdfSetElementOwner(mdfObjectProxy, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log entry uses the opposite end's relation info, the design's required list,
        // with null as old value.
        mdfChangeLogRelationSet(MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO, (Object) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Marks the newly added proxy in the scope flags; the flag values match the software cluster
      // proxy setter.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSoftwareClusterDesignRequiredFibexElementOwner460693832(final MISoftwareClusterDesign object) {
    // Main path for the software cluster design owner: the design's required list is the opposite
    // end, so detaching and attaching go through that list's remove and add.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    // Unchanged owner under this role is a no-op; an owner held under another role compares as
    // null.
    if ((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
        ((MSoftwareClusterDesignImplHelper) _mdfElementOwner).getRequiredFibexElement1922972442().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Another parent role holds the slot, so that parent is removed before the design is set.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returns early when the current proxy already names the same foreign artifact as the
        // requested design.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The slot is cleared before logging, and the old proxy is kept in a local so the log and
        // events can still name it.
        mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_softwareClusterDesign_requiredFibexElement_Owner460693832_proxy_setMethod, _softwareClusterDesign_requiredFibexElement_Owner460693832_setMethod, oldProxy, object);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null design gets this object added to its required list; null only detaches.
      if (object != null) {
        ((MSoftwareClusterDesignImplHelper) object).getRequiredFibexElement1922972442().add(this);
      }
    }
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalRefBySoftwareClusterDesignRequiredFibexElementOwner460693832(final MISoftwareClusterDesign object) {
    // Stores a real design owner: proxies are dropped with an undo entry, a previous real design
    // loses this object from its list, and then the slot, change log and event are updated.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("softwareClusterDesign_requiredFibexElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    // Captured after the proxy was cleared, so the event's old value is a real design or null.
    final MISoftwareClusterDesign saved = getSoftwareClusterDesignRequiredFibexElementOwner460693832();
    if (getSoftwareClusterDesignRequiredFibexElementOwner460693832() != null) {
      ((MSoftwareClusterDesignImplHelper) getSoftwareClusterDesignRequiredFibexElementOwner460693832()).getRequiredFibexElement1922972442().remove(this);
    }
    mdfSetElementOwner(object, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(object), true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, object);
    }
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalUnrefBySoftwareClusterDesignRequiredFibexElementOwner460693832(final MISoftwareClusterDesign object) {
    // Clears the design owner slot; a proxy owner is cleared before the old value is read, so it
    // is reported as null.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    final MISoftwareClusterDesign saved = getSoftwareClusterDesignRequiredFibexElementOwner460693832();
    // The slot is cleared after the old value was saved for the change log and event.
    mdfSetElementOwner(null, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object) null, true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Typed view of the same list as the suffixed getter; while no list is attached this is a fresh
   * restricted wrapper.
   */
  public final Collection<MIFibexElement> getRefTargets() {
    return this.getRefTargets1620648354();
  }

  /**
   * Adds a proxy target; canBeElementAdded accepts proxies without duplicate, package or type
   * checks.
   */
  public final void addRefTargets1620648354(final AbstractMDFObjectProxy object) {
    this.getRefTargets1620648354().add(object);
  }

  @Override
  public final MDFListImpl getRefTargets1620648354() {
    // With no list attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
    // REF_TARGETS_RELATION_INFO; the wrapper is not stored in the field.
    if (_refTargets1620648354 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on this object before the wrapper is handed out; the attached-list
      // path uses checkExistsShadowDelegate instead.
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    // Once a list or placeholder is attached, the placeholder is resolved and the concrete
    // MDFListImpl is returned.
    return resolvedRefTargets1620648354();
  }

  public final MDFListImpl resolvedRefTargets1620648354() {
    // Double-checked resolution: the lock is the placeholder itself, and the test is repeated
    // inside because another thread may have replaced the field while this one waited.
    if (_refTargets1620648354 instanceof MDFRamcProxy) {
      synchronized (_refTargets1620648354) {
        if (_refTargets1620648354 instanceof MDFRamcProxy) {
          _refTargets1620648354 = ((MDFRamcProxy) _refTargets1620648354).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when nothing is attached; otherwise the field holds an MDFListImpl after
    // resolution.
    return (MDFListImpl) _refTargets1620648354;
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalRefByRefTargets1620648354(final MIFibexElement value) {
    // Adds through internalAdd on the list returned by the getter, which is the restricted wrapper
    // while no list is attached.
    final MDFListImpl list = getRefTargets1620648354();
    list.internalAdd(value);
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalUnrefByRefTargets1620648354(final MIFibexElement value) {
    // Counterpart to internalRefByRefTargets1620648354, removing through internalRemove on the
    // same list.
    getRefTargets1620648354().internalRemove(value);
  }

  public final MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner() {
    return this.getFibexElementRefConditionalFibexElementOwner1220180785();
  }

  public final void setFibexElementRefConditionalFibexElementOwner(final MIFibexElementRefConditional object) {
    this.setFibexElementRefConditionalFibexElementOwner1220180785(object);
  }

  @Override
  public final MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner1220180785() {
    // Getter for the conditional owner role; the opposite end is single-valued, set through
    // setFibexElement1974915579 on the owner.
    checkExists();
    if (isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFibexElementRefConditional) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal, Object-typed variant for the conditional owner role, used when collecting internal
   * references.
   */
  public final Object getInternalFibexElementRefConditionalFibexElementOwner1220180785() {
    checkExists();
    if (isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFibexElementRefConditional) _mdfElementOwner;
      }
    }
    return null;
  }

  /*
   * <p><em>CAUTION: This method is to be used internally only and should not be invoked directly.</em></p>
   */
  public final void setFibexElementRefConditionalFibexElementOwner1220180785(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the conditional role; unlike the other two roles it logs the current
    // role-checked owner as undo old value, fires no event, and updates scope flags only for a
    // non-null proxy.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real local owner is detached through the typed setter, which also runs that setter's
      // write-access check.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFibexElementRefConditionalFibexElementOwner1220180785((MIFibexElementRefConditional) null);
      }
      if (needUndo()) {
        logPropertySet(_fibexElementRefConditional_fibexElement_Owner1220180785_proxy_setMethod, isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // That is okay because we are replacing the proxy here
      mdfSetElementOwner(mdfObjectProxy, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO, (Object) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setFibexElementRefConditionalFibexElementOwner1220180785(final MIFibexElementRefConditional object) {
    // Main path for the conditional owner; write access is checked here and a denial throws, while
    // the other two roles have no such check in their typed setters.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    // Unchanged owner under this role returns without the access check being run.
    if ((isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
      if (!hasWriteAccess("fibexElementRefConditional_fibexElement_Owner", object)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER", this);
      }

      // The opposite end is a single reference, so the old owner is detached by setting its FIBEX
      // element to null rather than by a list removal.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
        ((MFibexElementRefConditionalImplHelper) _mdfElementOwner).setFibexElement1974915579((MIFibexElementARRef) null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Another parent role holds the slot, so that parent is removed first.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy naming the same foreign artifact as the new owner means no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The old proxy is cleared from the slot, then undo, change log and an event for a
        // ForeignOutermostProxy are recorded from the local copy.
        mdfSetElementOwner(null, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_fibexElementRefConditional_fibexElement_Owner1220180785_proxy_setMethod, _fibexElementRefConditional_fibexElement_Owner1220180785_setMethod, oldProxy, object);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null owner is linked from its side by setting its FIBEX element to this object.
      if (object != null) {
        ((MFibexElementRefConditionalImplHelper) object).setFibexElement1974915579(this);
      }
    }
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalRefByFibexElementRefConditionalFibexElementOwner1220180785(final MIFibexElementRefConditional object) {
    // Stores a conditional owner: relation access and write access are checked first, and either
    // failure aborts before any state changes.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null, object);
    if (!hasWriteAccess("fibexElementRefConditional_fibexElement_Owner", object)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER", this);
    }

    // A proxy owner is dropped without the proxy-replaced undo entry the two cluster roles write.
    if ((isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }

    // After any proxy was cleared, an equal owner leaves the slot, change log and events
    // untouched.
    if ((isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {

      final MIFibexElementRefConditional saved = (MIFibexElementRefConditional) (isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A non-null saved owner is a real owner in this role and is unlinked from its side;
      // otherwise a non-null slot means an owner under another role, which is removed.
      if (saved != null) {
        ((MFibexElementRefConditionalImplHelper) saved).setFibexElement1974915579((MIFibexElementARRef) null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // Stores the new owner, which may be null, directly in the slot.
      mdfSetElementOwner(object, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(object), true);
      }
      if (needEvent()) {
        firePropertySet(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, object);
      }
    }
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public final void internalUnrefByFibexElementRefConditionalFibexElementOwner1220180785(final MIFibexElementRefConditional object) {
    // Clears the conditional owner after the same two access checks as the ref method.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null, object);
    if (!hasWriteAccess("fibexElementRefConditional_fibexElement_Owner", object)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER", this);
    }
    // A proxy owner is cleared before the old value is read, so the change log and event report
    // null for it.
    if ((isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    final MIFibexElementRefConditional saved = (MIFibexElementRefConditional) (isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (Object) null, true);
    }
    // Unlike the other unref methods, the event is fired without a needEvent check.
    firePropertySet(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // The class registered for MIFibexElementARRef instances; mdfGetClass uses the matching class
    // object.
    return MIFibexElementARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference entirely before the base class detaches its own references; the
    // getter then falls back to the wrapper.
    _refTargets1620648354 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A loaded list keeps its identity and only its delegate is cleared; a placeholder or null is
    // reset to null.
    if (_refTargets1620648354 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1620648354).internalClearDelegate();
    } else {
      _refTargets1620648354 = null;
    }

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once; when neither is needed, no branch runs, including the call to the
    // base class for unknown ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The case ids are the numeric suffixes used in this class's method and field names; each
        // branch logs the relation from the opposite end and fires the event on this object's end.
        case 460693832:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1220180785:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1620648354:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 1816685950:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Collection ids not owned here go to the base class, but only when events or change log
        // are needed.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The two cluster roles log removal with -1 as position, while the conditional and
        // refTargets branches pass the list position through.
        case 460693832:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1220180785:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1620648354:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1816685950:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  @SuppressWarnings({ "squid:MethodCyclomaticComplexity", "squid:S3776", "squid:S134" })
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Only the refTargets list is validated here; ids not listed here are left to the base class.
    switch (collectionId) {
      case 1620648354:
        // A null target is rejected outright with NullPointerException.
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }
        // Proxy targets are accepted as they stand; the duplicate, package and type checks below
        // apply to real objects only.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The element's outermost package is passed for comparison with this object's package
        // before it is added.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A target already in the list throws DuplicateException, which is what keeps refTargets
        // free of repeats.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Checked after the duplicate test, so a duplicate of a wrong type reports the duplicate.
        if (!(newElement instanceof MIFibexElement)) {
          throw new TypeMismatchException(newElement, MIFibexElement.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // refTargets removals need no checks; any other list goes to the base class.
    switch (collectionId) {
      case 1620648354:
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // After a refTargets addition: proxies get undo, change log and scope update but no event and
    // no back-link; real targets are first linked back to this object, then logged, announced and
    // flagged.
    switch (collectionId) {
      case 1620648354:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets1620648354(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MFibexElementImplHelper) newElement).internalRefByFibexElementARRefRefTargetsOwner799898909(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets1620648354(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }

        // Scope flags are updated for real targets as for proxies, with the same flag values.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // After a refTargets removal: proxies are logged and marked as touched, real targets are
    // unlinked on their side and announced; scope flags are updated in both cases.
    switch (collectionId) {
      case 1620648354:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1620648354(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // Proxy removal updates proxy bookkeeping instead of firing a remove event.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((MFibexElementImplHelper) removedObject).internalUnrefByFibexElementARRefRefTargetsOwner799898909(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1620648354(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }

        // Runs for both proxy and real removals, after their own logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /*
   * @see MIFibexElementARRef#getDest()
   */
  @Override
  public final MIFibexElementTypesEnum getDest() {
    // Throws for a removed object; a denied read returns null, the same as an unset value.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  protected MIFibexElementTypesEnum internalGetFlagValueForDest() {
    MIFibexElementTypesEnum returnValue = null;
    // Value of enum type is empty per default
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7f;
    if (enumIndex == 0) {
      returnValue = (MIFibexElementTypesEnum) null;
    } else {
      returnValue = FibexElementTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Setter for dest: decodes the old value straight from the flag bits, skipping the read-access
   * check, and returns silently without write access instead of throwing.
   */
  public void setDest(final MIFibexElementTypesEnum newValue) {
    // Value of enum type is empty per default
    MIFibexElementTypesEnum saved;
    // Same decoding as internalGetFlagValueForDest, repeated inline to obtain the old value for
    // the logs.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x7f;
    if (enumIndex == 0) {
      saved = (MIFibexElementTypesEnum) null;
    } else {
      saved = FibexElementTypesEnum_values[enumIndex - 1];
    }
    // Identity comparison is enough for enum constants; an equal value causes no bit change, log
    // or event.
    if (saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }

      // The bit update and logging run only when operationStarted4Attribute agrees;
      // operationFinished then runs in finally, even when logging throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the seven bits and OR-ing zero leaves dest unset.
            _flagBlock0 &= (~(0x7f << 2));
            _flagBlock0 |= (0 << 2);
          } else {
            // Stores ordinal plus one so zero can stay reserved for null; ordinal 3 becomes 4 << 2
            // = 16. Seven bits hold at most 127, which admits ordinals up to 126.
            _flagBlock0 &= (~(0x7f << 2));
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // Undo, change log and events all see the decoded old value and the new value, after the
          // bits have already changed.
          if (needUndo()) {
            logPropertySet(_dest1064101833_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @SuppressWarnings({ "squid:S2583" })
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch (feature) {
      case "refTargets":
        // Replaces the target list content from the given collection; every addition passes the
        // refTargets checks.
        collectionSetting(getRefTargets1620648354(), (Collection) value);
        return;
      case "fibexElementRefConditional_fibexElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFibexElementRefConditionalFibexElementOwner1220180785((AbstractMDFObjectProxy) value);
        } else {
          setFibexElementRefConditionalFibexElementOwner((MIFibexElementRefConditional) value);
        }
        return;
      case "softwareClusterDesign_requiredFibexElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSoftwareClusterDesignRequiredFibexElementOwner460693832((AbstractMDFObjectProxy) value);
        } else {
          setSoftwareClusterDesignRequiredFibexElementOwner((MISoftwareClusterDesign) value);
        }
        return;
      case "softwareCluster_containedFibexElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSoftwareClusterContainedFibexElementOwner1816685950((AbstractMDFObjectProxy) value);
        } else {
          setSoftwareClusterContainedFibexElementOwner((MISoftwareCluster) value);
        }
        return;
      // index, nameUniquenessSuffix, value, UUID and XMIID are inherited attributes routed to the
      // inherited setters.
      case "index":
        setIndex((BigInteger) value);
        return;
      case "dest":
        setDest((MIFibexElementTypesEnum) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue_Replaced with the cases in a different order; it has no refTarget
   * case, so a derived refTarget write throws IllegalArgumentException here.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "refTargets":
        collectionSetting(getRefTargets1620648354(), (Collection) value);
        return;
      case "fibexElementRefConditional_fibexElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFibexElementRefConditionalFibexElementOwner1220180785((AbstractMDFObjectProxy) value);
        } else {
          setFibexElementRefConditionalFibexElementOwner((MIFibexElementRefConditional) value);
        }
        return;
      case "softwareClusterDesign_requiredFibexElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSoftwareClusterDesignRequiredFibexElementOwner460693832((AbstractMDFObjectProxy) value);
        } else {
          setSoftwareClusterDesignRequiredFibexElementOwner((MISoftwareClusterDesign) value);
        }
        return;
      case "softwareCluster_containedFibexElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSoftwareClusterContainedFibexElementOwner1816685950((AbstractMDFObjectProxy) value);
        } else {
          setSoftwareClusterContainedFibexElementOwner((MISoftwareCluster) value);
        }
        return;
      case "dest":
        setDest((MIFibexElementTypesEnum) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  @SuppressWarnings({ "squid:S2583" })
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches a relation object by id during loading; owner ids are ignored because the owner
    // slot is filled elsewhere, and unknown ids go to the base class.
    switch (collectionId) {
      case 460693832:
        return;
      case 1220180785:
        return;
      case 1816685950:
        return;
      case 1620648354:
        // A list can be attached once; a second attach throws
        // MDFIllegalDuplicateListAttachmentException rather than replacing the first.
        if (_refTargets1620648354 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1620648354");
        }
        // Stored raw, so the value may still be an MDFRamcProxy until the getter resolves it.
        _refTargets1620648354 = value;
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(final int relationId) {
    // Resolves the placeholder behind the given relation id; an owner id whose role is not current
    // returns null without touching the slot.
    switch (relationId) {
      case 460693832:
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1220180785:
        if (isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1816685950:
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1620648354:
        // For refTargets this resolves the field and returns null when nothing is attached.
        return resolvedRefTargets1620648354();
    }
    return super.resolveRamcProxy(relationId);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // Adds no units of its own; every attribute name is answered by the base class.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    // Likewise defers every unit check to the base class.
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(final String feature) {
    // Name-based getter behind mdfGetValue; owner features use the role-checked getters, so an
    // inactive role reads as null.
    switch (feature) {
      case "refTargets":
        return getRefTargets1620648354();
      case "fibexElementRefConditional_fibexElement_Owner":
        return getFibexElementRefConditionalFibexElementOwner1220180785();
      case "softwareClusterDesign_requiredFibexElement_Owner":
        return getSoftwareClusterDesignRequiredFibexElementOwner460693832();
      case "softwareCluster_containedFibexElement_Owner":
        return getSoftwareClusterContainedFibexElementOwner1816685950();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(final String feature) {
    // Same mapping as mdfGetValue_Replaced; unknown names, including refTarget, throw
    // IllegalArgumentException.
    switch (feature) {
      case "refTargets":
        return getRefTargets1620648354();
      case "fibexElementRefConditional_fibexElement_Owner":
        return getFibexElementRefConditionalFibexElementOwner1220180785();
      case "softwareClusterDesign_requiredFibexElement_Owner":
        return getSoftwareClusterDesignRequiredFibexElementOwner460693832();
      case "softwareCluster_containedFibexElement_Owner":
        return getSoftwareClusterContainedFibexElementOwner1816685950();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes no entries, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; each owner entry is present with a null value when
    // its role is not active.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.softwareCluster_containedFibexElement_Owner", getSoftwareClusterContainedFibexElementOwner1816685950());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.softwareClusterDesign_requiredFibexElement_Owner", getSoftwareClusterDesignRequiredFibexElementOwner460693832());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", getRefTargets1620648354());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.fibexElementRefConditional_fibexElement_Owner", getFibexElementRefConditionalFibexElementOwner1220180785());

    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Internal variant: removed objects add nothing, owners come from the internal getters, and
    // the list is given as its raw backing list.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.softwareCluster_containedFibexElement_Owner", getInternalSoftwareClusterContainedFibexElementOwner1816685950());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.softwareClusterDesign_requiredFibexElement_Owner", getInternalSoftwareClusterDesignRequiredFibexElementOwner460693832());
    // While no list is attached this reads the raw list of a fresh restricted wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", getRefTargets1620648354().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.fibexElementRefConditional_fibexElement_Owner", getInternalFibexElementRefConditionalFibexElementOwner1220180785());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only refTargets is removable here; the value must be an MIFibexElement or the cast throws,
    // and other features go to the base class.
    if ("refTargets".equals(feature)) {
      getRefTargets1620648354().remove((MIFibexElement) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * This method is used by generated code only. Use add and remove for setting attributes.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Writes the slot directly for the three owner features, with no opposite-end update, undo,
    // change log or event; the base class is then called for every feature, these included.
    switch (feature) {
      case "softwareCluster_containedFibexElement_Owner":
        mdfSetElementOwner(value, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "softwareClusterDesign_requiredFibexElement_Owner":
        mdfSetElementOwner(value, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        break;
      case "fibexElementRefConditional_fibexElement_Owner":
        mdfSetElementOwner(value, MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    // Raw read for loading and internal use: the slot is returned after placeholder resolution
    // without checking which parent role is current, unlike the typed getters.
    Object tmpElementOwner;
    switch (feature) {
      case "softwareCluster_containedFibexElement_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "softwareClusterDesign_requiredFibexElement_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "fibexElementRefConditional_fibexElement_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "refTargets":
        // Returns the resolved list, or null when none is attached.
        return resolvedRefTargets1620648354();
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Dest is cleared only when set, so an unset value causes no write-access check or logging.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // Each role is cleared through its typed setter; for roles that are not current these compare
    // as unchanged and return early.
    setSoftwareClusterContainedFibexElementOwner1816685950((MISoftwareCluster) null);
    setSoftwareClusterDesignRequiredFibexElementOwner460693832((MISoftwareClusterDesign) null);
    // internalClear with false empties the target list; while no list is attached this clears a
    // fresh wrapper.
    getRefTargets1620648354().internalClear(false);
    // The conditional role is cleared last and, if it is the current role, its write-access check
    // applies here as well.
    setFibexElementRefConditionalFibexElementOwner1220180785((MIFibexElementRefConditional) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // JMI reflective read: the feature is matched by package, class and name in turn, and anything
    // unmatched goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "fibexElementRefConditional_fibexElement_Owner")) {
      return getFibexElementRefConditionalFibexElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "softwareClusterDesign_requiredFibexElement_Owner")) {
      return getSoftwareClusterDesignRequiredFibexElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "softwareCluster_containedFibexElement_Owner")) {
      return getSoftwareClusterContainedFibexElementOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // JMI reflective write using the same matching; refTargets is replaced from a collection
    // through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "dest")) {
      setDest((MIFibexElementTypesEnum) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "refTargets")) {
      collectionSetting(getRefTargets1620648354(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "fibexElementRefConditional_fibexElement_Owner")) {
      setFibexElementRefConditionalFibexElementOwner((MIFibexElementRefConditional) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "softwareClusterDesign_requiredFibexElement_Owner")) {
      setSoftwareClusterDesignRequiredFibexElementOwner((MISoftwareClusterDesign) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "softwareCluster_containedFibexElement_Owner")) {
      setSoftwareClusterContainedFibexElementOwner((MISoftwareCluster) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIFibexElementARRef> mdfGetClass() {
    // The meta class is looked up in the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFibexElementARRef>) repository.getMetaObjectProxy(MIFibexElementARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int relationId, final Object opposite) {
    // Only the two cluster roles have list-valued opposite ends; the conditional role is
    // single-valued, so it and other ids go to the base class.
    switch (relationId) {
      case 460693832:
        return ((MSoftwareClusterDesignImplHelper) opposite).getRequiredFibexElement1922972442();
      case 1816685950:
        return ((MSoftwareClusterImplHelper) opposite).getContainedFibexElement1721250390();
      default:
        return super.internalGetOppositeCollection(relationId, opposite);
    }
  }

  @Override
  public ICloneResult<? extends MIFibexElementARRef> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // The actual copying is done by the base class's mdfCloneInternal; this only wraps the clone
    // in a CloneResult.
    final MIFibexElementARRef clone = (MIFibexElementARRef) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  @SuppressWarnings({ "squid:MethodCyclomaticComplexity", "squid:S3776", "squid:S134" })
  @Override
  public MIFibexElementARRef internalClone(final CloneEnvironment cloneEnvironment) {

    // Set when a non-reusable artifact is reused by permission, so the clone is registered as
    // needing a branch once it is built.
    boolean forceCheckout = false;

    // Incompletely loaded artifacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only inside the same outermost package; a non-reusable artifact throws
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : MDFObjectImpl.createUUID();

    final MFibexElementARRefImpl result = new MFibexElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The clone is recorded in the change log before its ids and attributes are set.
    mdfChangeLogClone(result);

    // A source without XMI id gives a clone without one; otherwise the id is kept only for a
    // foreign destination with preserved XMI ids, and regenerated in all other cases.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both mappings are filled before attributes are copied, so internalCloneRelations can later
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination; any
      // exception, checked or not, is rethrown unchanged through sneakyThrow.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (final Exception e) {
        throw sneakyThrow(e);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      // Files are reattached only when the clone environment asks for it.
      reattachFiles(result);
    }

    if (forceCheckout) {
      // Registers the clone as needing a branch, as decided by the reuse check above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(final MFibexElementARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try (
         MDFAutoCloseable change = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Runs with change documentation disabled; dest is copied on reuse or when the environment
      // selects this attribute for the time slice's reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }

      // handle inherited attributes
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (final Exception e) {
      // Exceptions from the copy, including checked ones, leave the method unchanged through
      // sneakyThrow.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Relations are cloned after all objects exist; the clone is looked up through the mapping
    // internalClone filled.
    super.internalCloneRelations(cloneEnvironment);

    final MFibexElementARRefImpl destination = (MFibexElementARRefImpl) cloneEnvironment._originalToClone.get(this);

    // Nothing is copied when no list was ever attached; otherwise the list is resolved and walked
    // raw.
    if (_refTargets1620648354 != null) {
      for (final Object element : this.resolvedRefTargets1620648354().internalGetList()) {
        // A target cloned in the same run is linked by its clone; the contains check keeps a
        // target from being added twice.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // Targets outside the cloned set are handled only when cloneExternalRelation allows and
          // refTargets is not ignored: a foreign destination gets a deep copy of the target's
          // composite tree, while the same package links the original target.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1620648354().add((MIFibexElement) clone);
              } else {
                if (!destination.getRefTargets1620648354().contains(element)) {
                  destination.getRefTargets1620648354().add((MIFibexElement) element);
                }
              }
            }
          } else {
            // A target that may not be cloned is recorded as an open association end when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets1620648354().contains(clone)) {
            destination.getRefTargets1620648354().add((MIFibexElement) clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each owner role contributes a composite-parent reference when it is the current role, or all
    // three when empty relations are included; refTargets contributes the raw field, which may be
    // null or a placeholder.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareClusterContainedFibexElementOwner(), SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareClusterDesignRequiredFibexElementOwner(), SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getFibexElementRefConditionalFibexElementOwner(), FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1620648354 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1620648354, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, with owners read through the internal
    // getters and wrapped as internal references.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareClusterContainedFibexElementOwner1816685950(), SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareClusterDesignRequiredFibexElementOwner460693832(),
                SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations
                .add(new MDFInternalReferenceImpl(this, this.getInternalFibexElementRefConditionalFibexElementOwner1220180785(), FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1620648354 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1620648354, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Dest is read through getDest, so a denied read is collected as null.
    attributes.put(MIFibexElementARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The list is resolved before writing so a placeholder is written as its loaded content; the
    // base class then writes the inherited relations.
    writer.writeMultiRelation(this.resolvedRefTargets1620648354());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The reader's result replaces the field directly, including any earlier list or placeholder.
    _refTargets1620648354 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds this type's share to the base estimate: two pointers, 16 bytes for flags and the
    // attached list's own size, then padding. Example with pointer size P and a list of size L:
    // base + 2P + 16 + L, rounded up by addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 16 bytes reserved for boolean fields
    result += 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _refTargets1620648354
    if (_refTargets1620648354 != null) {
      // The list's size is added and recorded in the statistic as COLLECTION; with no list
      // attached, zero is recorded so the statistic still counts the collection.
      final long collectionSize = this.resolvedRefTargets1620648354().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate without inspecting the object: 16 + 2 pointers + 16 flag bytes + one average
    // collection size. Example with pointer size P and average size A: 32 + 2P + A.
    long estimatedSize = 16;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 16 bytes reserved for boolean fields
    estimatedSize += 16;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _refTargets1620648354
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * This method is used by generated code only.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerId) {
    // Only ChangedMarker is known and it is answered by the base class; any other marker id throws
    // IllegalArgumentException.
    switch (markerId) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId);
    }
    throw new IllegalArgumentException("unknown marker " + markerId);
  }

  public MIFibexElement getRefTarget() {
    // Derived single-valued view of refTargets: null for an empty list, the only element for one
    // entry.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }

    MIObject refTargetObject = (MIObject) it.next();
    // The target is cast through MIReferrable to MIFibexElement; a target of another type fails
    // with ClassCastException.
    MIFibexElement first = (MIFibexElement) (MIReferrable) refTargetObject;

    // More than one target is reported through throwMultipleVariantObjectsException on the root
    // package; if that call returns, the first target is returned.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MIFibexElement newValue) {
    // Setting the derived target does not touch refTargets; it writes the element's AUTOSAR path
    // into the inherited value attribute.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be computed, the call changes nothing.
    if (optPath.isPresent()) {
      setValue((String) optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a derived feature answered by getRefTarget; every other name goes to the
    // name-based dispatch, which throws for unknown names.
    switch (feature) {
      case "refTarget":
        return mdfGetRefTargetInternal();
      default:
        return mdfGetValue_Replaced(feature);
    }
  }

  private MIFibexElement mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // The derived refTarget goes through setRefTarget, which writes value; other names use
    // mdfSetValue_Replaced.
    switch (feature) {
      case "refTarget":
        mdfSetRefTargetInternal(value);
        return;
      default:
        mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(final Object value) {
    // A value that is not an MIFibexElement fails here with ClassCastException before setRefTarget
    // is reached.
    MIFibexElement ref = (MIFibexElement) (MBIReferrable) value;

    setRefTarget(ref);
  }

  /**
   * Rethrows the given throwable unchanged, whether checked or not.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is; callers
    // write throw sneakyThrow(e) so the compiler sees that control ends there.
    throw (T) thrown;
  }

}
