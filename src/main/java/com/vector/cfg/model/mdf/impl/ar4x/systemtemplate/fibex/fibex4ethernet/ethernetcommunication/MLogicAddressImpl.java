/*
 * Implements a model element that holds an optional BigInteger address, at most one contained
 * MIVariationPoint child, a parent link to an MISoAdConfig owner, and a list of
 * MILogicAddressARRef objects on the far end of their refTargets association. Any stored reference
 * may be a lazy MDFRamcProxy placeholder, which each accessor resolves and writes back into its
 * field; an AbstractMDFObjectProxy can stand for a target that is not loaded. Public setters keep
 * both ends of each association in step and route changes through undo logging, change logging and
 * events, gated by needUndo, mdfNeedChangeLog and needEvent. String-keyed, id-keyed and reflective
 * access, cloning, serialization and size estimates all read and write the same fields, and
 * anything not owned by this class goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * FIBEX element representing logical address of a node on an ethernet bus.
 */
public class MLogicAddressImpl extends MIdentifiableImpl implements MILogicAddress, MLogicAddressImplHelper, MHasVariationPointImplHelper {

  /**
   * Opposite end of the association refTargets to MLogicAddressARRef.
   */
  protected Object  _logicAddressARRef_refTargets_Owner838264038 = null;

  /** Setter-Method for the owner of the association soAdConfig-MLogicAddress. */
  private static final Method _soAdConfig_logicAddress_Owner962756974_setMethod = mdfGetMethod1(MLogicAddressImpl.class, "setSoAdConfigLogicAddressOwner962756974", MISoAdConfig.class);
  /** Proxy-Setter-Method for the owner of the association soAdConfig-MLogicAddress. */
  private static final Method _soAdConfig_logicAddress_Owner962756974_proxy_setMethod = mdfGetMethod1(MLogicAddressImpl.class, "setSoAdConfigLogicAddressOwner962756974", AbstractMDFObjectProxy.class);

  /**
   * Element of the HasVariationPoint class injected to MLogicAddress.
   */
  protected Object _variationPoint231890478;

  /** Setter-Method for variationPoint. */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLogicAddressImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  /** Setter-Method for proxy-objects for variationPoint. */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLogicAddressImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /** representing a unique number for an interface or node within the cluster. */
  protected BigInteger _address425889492 =  null;
  /** Setter method for property {@link MILogicAddress#getAddress address} */
  protected static final Method _address425889492_setMethod = mdfGetMethod1(MLogicAddressImpl.class, "setAddress", BigInteger.class);

  /**
   * Default constructor.
   *
   * @param tmpOutermostPackage The outermostPackage containing the class.
   */
  public MLogicAddressImpl(MDFOutermostPackageImpl tmpOutermostPackage) {
    // Creates an empty element in the given outermost package; the superclass gets to assign its
    // own identifiers, unlike the three-argument constructor, which passes them in.
    super(tmpOutermostPackage);
  }

  /**
   * Constructor.
   *
   * @param tmpOutermostPackage The outermostPackage containing the class.
   * @param uuid
   * @param xmiid
   */
  public MLogicAddressImpl(MDFOutermostPackageImpl tmpOutermostPackage, String uuid, String xmiid) {
    super(tmpOutermostPackage, uuid, xmiid);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(MDFObject sourceObject, Class baseInterface) {
    // The superclass replaces inherited data first, so by the time this class's blocks run,
    // identifiers and other inherited features already come from the source.
    super.mdfReplaceData(sourceObject, baseInterface);
    // This block runs only when the source really is an MILogicAddress and the caller asked for
    // MILogicAddress or one of its subtypes; with any other baseInterface only inherited and
    // variation-point data move over.
    if (sourceObject instanceof MILogicAddress && (MILogicAddress.class.isAssignableFrom(baseInterface))) {
      MLogicAddressImplHelper src1323Class = (MLogicAddressImplHelper) sourceObject;

      // Replacing getAddress (address) for interface MILogicAddress
      BigInteger src1323_address_property_value = src1323Class.getAddress();
      // Going through setAddress rather than assigning the field means the write-access check,
      // undo log, change log and event all apply to the replacement, and a caller without write
      // access silently keeps the old address.
      this.setAddress(src1323_address_property_value);

      {
        // Replacing getLogicAddressARRefRefTargetsOwner (refTargets) for interface MILogicAddressARRef
        Collection<MILogicAddressARRef> copySrc1323_refTargets_elements = new HashSet<>(src1323Class.getLogicAddressARRefRefTargetsOwner838264038());
        // The targets are first copied into a HashSet and only then removed from the source,
        // because clearing the live list first would leave nothing to move; the HashSet does not
        // keep the source's order, so the new list's order may differ from the source's.
        src1323Class.getLogicAddressARRefRefTargetsOwner838264038().clear();

        // collectionSetting makes this element's list match the snapshot; the targets are moved
        // from the source, not shared with it.
        this.collectionSetting(this.getLogicAddressARRefRefTargetsOwner838264038(),
        copySrc1323_refTargets_elements);
      }

      {
        // Replacing getSoAdConfigLogicAddressOwner (soAdConfig) for interface MISoAdConfig
        MISoAdConfig copySrc1323_soAdConfig_element = src1323Class.getSoAdConfigLogicAddressOwner962756974();
        // The owner is moved only when the source has one; if the source has no owner, this
        // element keeps whatever owner it already had rather than being cleared.
        if (copySrc1323_soAdConfig_element != null) {
          // Detaching the source first keeps the owner from holding both elements in its list at
          // once while the handover runs.
          src1323Class.setSoAdConfigLogicAddressOwner962756974((MISoAdConfig) null);
          this.setSoAdConfigLogicAddressOwner962756974(copySrc1323_soAdConfig_element);
        }
      }

    }
    // This check is independent of the MILogicAddress block, so the variation point moves whenever
    // the source and baseInterface support MIHasVariationPoint, even if the first block was
    // skipped.
    if (sourceObject instanceof MIHasVariationPoint && (MIHasVariationPoint.class.isAssignableFrom(baseInterface))) {
      MHasVariationPointImplHelper src1280Class = (MHasVariationPointImplHelper) sourceObject;

      {
        // Replacing getVariationPoint (variationPoint) for interface MIVariationPoint
        MIVariationPoint copySrc1280_variationPoint_element = src1280Class.getVariationPoint231890478();
        if (copySrc1280_variationPoint_element != null) {
          // As with the owner, the child is unhooked from the source before it is attached here,
          // because a contained child can have only one parent at a time.
          src1280Class.setVariationPoint231890478((MIVariationPoint) null);
          this.setVariationPoint231890478(copySrc1280_variationPoint_element);
        }
      }

    }
  }

  /** Opposite end of the association refTargets to MLogicAddressARRef. */
  public final Collection<MILogicAddressARRef> getLogicAddressARRefRefTargetsOwner() {
    return this.getLogicAddressARRefRefTargetsOwner838264038();
  }

  /** Adds an Object to the specified collection of this Object.
   *
   * @param mdfObjectProxy the object to add to the collection
   */
  public final void addLogicAddressARRef_refTargets_Owner838264038(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adding a proxy puts a not-yet-loaded target into the list; canBeElementAdded lets proxies
    // through without the type, package and duplicate checks that real objects get.
    this.getLogicAddressARRefRefTargetsOwner838264038().add(mdfObjectProxy);
  }


  /**
  * Get opposite end of the relation refTargets to MLogicAddressARRef.
  * Returns a restricted wrapper while no collection is attached.
  *
  * @return
  */
  @Override
  public final MDFListImpl getLogicAddressARRefRefTargetsOwner838264038() {
    // A null field means no list has been attached yet. The restricted wrapper returned here is
    // not stored, so the field stays null until readRelations or mdfSetValueByID attaches a real
    // list.
    if (_logicAddressARRef_refTargets_Owner838264038 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Only reached once a list or lazy placeholder is attached; this check runs before the
    // placeholder is resolved.
    checkExistsShadowDelegate();
    return resolvedLogicAddressARRefRefTargetsOwner838264038();
  }

  public final MDFListImpl resolvedLogicAddressARRefRefTargetsOwner838264038() {
    // Double-checked resolution: the cheap test outside the lock avoids synchronizing once the
    // list is resolved, and the test is repeated inside because another thread may have resolved
    // and replaced the placeholder meanwhile. The lock is the placeholder object itself.
    if (_logicAddressARRef_refTargets_Owner838264038 instanceof MDFRamcProxy) { // check is done again in synch block
      synchronized (_logicAddressARRef_refTargets_Owner838264038) {
        if (_logicAddressARRef_refTargets_Owner838264038 instanceof MDFRamcProxy) {
          _logicAddressARRef_refTargets_Owner838264038 = ((MDFRamcProxy)_logicAddressARRef_refTargets_Owner838264038).resolve(this, LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, unlike getLogicAddressARRefRefTargetsOwner838264038,
    // which returns a wrapper; callers such as writeRelations and calculateMemoryUsageOfObject use
    // this raw form.
    return (MDFListImpl)_logicAddressARRef_refTargets_Owner838264038;
  }

  /**
   * Find the mdf object at opposite end and set it to the requested property. The objects must be on model by this implemented call.
   *
   * @param mDFObject the object to set.
   */
  @Override
  public final void internalRefByLogicAddressARRefRefTargetsOwner838264038(MILogicAddressARRef mDFObject) {
    // The ARRef side calls this to mirror a change it made on its own end; the item goes in with
    // internalAdd instead of the public add that elementAdded reacts to.
    final MDFListImpl list = getLogicAddressARRefRefTargetsOwner838264038();
    list.internalAdd(mDFObject);
  }

  /**
   * Find the mdf object at opposite end and set it to the requested property. The objects must be on model by this implemented call.
   *
   * @param mDFObject the object to delete.
   */
  @Override
  public final void internalUnrefByLogicAddressARRefRefTargetsOwner838264038(MILogicAddressARRef mDFObject) {
    // Counterpart of the ref method above: the ARRef side calls it, and the item is taken out with
    // internalRemove instead of the public remove.
    final MDFListImpl list = getLogicAddressARRefRefTargetsOwner838264038();
    list.internalRemove(mDFObject);
  }

  /** Opposite end of the association soAdConfig to MISoAdConfig. */
  public final MISoAdConfig getSoAdConfigLogicAddressOwner() {
    return this.getSoAdConfigLogicAddressOwner962756974();
  }

  /** Setter-Method for MSoAdConfig-Object.
   *
   * @param value the new value to be set
   */
  public final void setSoAdConfigLogicAddressOwner(MISoAdConfig value) {
    this.setSoAdConfigLogicAddressOwner962756974(value);
  }

  /**
  * Get opposite end of the relation soAdConfig to MISoAdConfig.
  *
  * @return
  */
  @Override
  public final MISoAdConfig getSoAdConfigLogicAddressOwner962756974() {
    // _mdfElementOwner is one slot shared by every possible parent role, so it is read as the
    // MISoAdConfig owner only while this relation is the current parent role; under any other
    // parent this getter returns null.
    checkExists();
    if (this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazy placeholder is resolved once and written back, so later reads see the real owner.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
      }

      // An owner the caller may not read is reported as null, so callers cannot tell it apart from
      // having no owner.
      if (this.hasReadAccess(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISoAdConfig) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Get internal Object - should only be used in equals and clone methods.
   *
   * @return Object
   */
  public final Object getInternalSoAdConfigLogicAddressOwner962756974() {
    // Same result rules as the public getter, but the placeholder is resolved before the null
    // test, so an unresolved placeholder is never returned as is.
    checkExists();
    if (this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner == null) {
        return null;
      }

      if (this.hasReadAccess(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISoAdConfig) _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Setter-Method for MSoAdConfigProxy object. This will overwrite the existing property value.
   *
   * @param mdfObjectProxy
   */
  public final void setSoAdConfigLogicAddressOwner962756974(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores an unloaded owner proxy directly in the owner slot, without touching any owner list,
    // because the proxy has no list to update.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }
    // The current value counts only under this parent role; under a different parent it is treated
    // as null, so any non-null proxy passes the change test below.
    Object soAdConfigProxy = this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Reference comparison: setting the same proxy instance again does nothing, and a different
    // proxy for the same target still counts as a change.
    if (soAdConfigProxy != mdfObjectProxy) {

      // Remove the current owner first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A loaded owner, in any role, is first detached through the typed setter with null, which
        // removes this element from that owner's list and logs that change separately.
        this.setSoAdConfigLogicAddressOwner962756974((MISoAdConfig) null);
      }

      if (this.needUndo()) {
        // The old value is logged as null because any loaded owner was already detached and logged
        // by the call above.
        logPropertySet(_soAdConfig_logicAddress_Owner962756974_proxy_setMethod,  null, mdfObjectProxy);
      }

      // The proxy is recorded with this relation as the parent role, which makes the getters above
      // treat it as the MISoAdConfig owner.
      mdfSetElementOwner(mdfObjectProxy, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // An event goes out only for a ForeignOutermostProxy; other proxies change the slot without
      // notifying listeners.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Setter-Method for MSoAdConfig object. This will overwrite the existing property value
   * and set the intermediate collection.
   *
   * @param mDFObject
   */
  @Override
  public  void setSoAdConfigLogicAddressOwner962756974(MISoAdConfig mDFObject) {
    // For a non-null value this method never writes the owner slot itself; it adds this element to
    // the new owner's list, while internalRefBySoAdConfigLogicAddressOwner962756974 is the method
    // here that writes the slot.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }
    // As in the proxy setter, a parent held under another role is not treated as the current
    // value, so assigning any MISoAdConfig to such an element always goes through the removal
    // steps below.
    Object soAdConfigProxy = this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)  ? _mdfElementOwner : null;
    // Example: with owner A in this role, setting B removes this from A's logicAddress list and
    // adds it to B's; setting A again does nothing because the references are identical.
    if (soAdConfigProxy != mDFObject) {

      // Remove the current owner first
      if (_mdfElementOwner instanceof MDFObject && (this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO))) {
        ((MSoAdConfigImplHelper) _mdfElementOwner).getLogicAddress697683988().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A loaded parent under a different role is left through the generic role removal, since
        // its list is not the MISoAdConfig one.
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already refers to the same foreign artifact as mDFObject ends the call with
        // nothing changed, so the proxy is not swapped for the equivalent object.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mDFObject)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) _mdfElementOwner;
        // Clearing the proxy from the slot happens before logging, so the logs below describe a
        // removal that has already taken place.
        mdfSetElementOwner(null, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);

        if (this.needUndo()) {
          // Both the proxy setter and the typed setter are logged, so undo can put the proxy back
          // and redo can set the typed value again.
          logPropertySet(_soAdConfig_logicAddress_Owner962756974_proxy_setMethod, _soAdConfig_logicAddress_Owner962756974_setMethod, oldProxy, mDFObject);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // Records that this proxy was involved in a change, as the other proxy removals in this
        // element also do.
        logProxyTouched(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, oldProxy);
      }

      // When mDFObject is null nothing is added, so the element ends up with no owner in this
      // role.
      if (mDFObject != null) {
        ((MSoAdConfigImplHelper) mDFObject).getLogicAddress697683988().add(this);
      }
    }
  }

  /**
   * Find the mdf object at opposite end and set it to the requested property. The objects must be on model by this implemented call.
   *
   * @param mDFObject the object to set
   */
  @Override
  public final void internalRefBySoAdConfigLogicAddressOwner962756974(MISoAdConfig mDFObject) {
    // Called from the owner side once this element has been added to an owner's list; this is
    // where the owner slot is actually written for the MISoAdConfig role.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }
    // Drop an unresolved owner proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // An unresolved owner proxy is dropped before the new owner is set, and the replacement is
      // logged for undo under the relation's string name.
      if (this.needUndo()) {
        this.logProxyReplaced("soAdConfig_logicAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      this.logProxyTouched(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }

    // The old value is read after any proxy was dropped, so a proxy owner is reported as null in
    // the change log and event. If a loaded old owner exists, the next statement removes this
    // element from that owner's list before the new owner is stored.
    final MISoAdConfig oldValue = getSoAdConfigLogicAddressOwner962756974();
    //remove element from old parent and add to new parent collection
    if (this.getSoAdConfigLogicAddressOwner962756974() != null) {
      ((MSoAdConfigImplHelper) this.getSoAdConfigLogicAddressOwner962756974()).getLogicAddress697683988().remove(this);
    }

    // The slot gets the new owner with this relation as the parent role; the final flag on the
    // change-log call marks it as an internal, owner-driven change.
    mdfSetElementOwner(mDFObject, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mDFObject), true);
    }

    if (needEvent()) {
      firePropertySet(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, oldValue, mDFObject);
    }

  }

  /**
   * Find the mdf object at opposite end and set it to the requested property. The objects must be on model by this implemented call.
   *
   * @param mDFObject the object to delete.
   */
  @Override
  public final void internalUnrefBySoAdConfigLogicAddressOwner962756974(MISoAdConfig mDFObject) {
    // Called from the owner side when this element leaves the owner's list; the slot is cleared
    // whatever the argument is.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }
    // Drop an unresolved owner proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }

    // As in the ref method, any proxy has already been dropped here, so the reported old value is
    // the loaded owner or null.
    final MISoAdConfig oldValue = getSoAdConfigLogicAddressOwner962756974();
    mdfSetElementOwner(null, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (needEvent()) {
      firePropertySet(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, oldValue, null);
    }

  }

  /** Opposite end of the association variationPoint to MIVariationPoint. */
  public final MIVariationPoint getVariationPoint() {
    // Public form of the numbered getter, so it applies the same existence, scope and read-access
    // checks.
    return getVariationPoint231890478();
  }

  /** Setter-Method to set MVariationPoint-Object.
   * @param value the new value to be set */
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // The existence check runs before the null test, so even an empty child slot is checked for
    // existence first.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object tmpVariationPoint231890478 =  _variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Whether the child is in scope or on the boundary is passed to the read-access check, so an
    // out-of-scope child may be hidden even if it exists.
    boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope)) {
      return (MIVariationPoint)_variationPoint231890478;
    } else {
      // Hidden and absent children both come back as null.
      return null;
    }
  }

  /**
   * Unlike the public getter, in-scope is always passed as true, so only read access can hide the
   * child; the clone, reference and has-children code use this form.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object tmpVariationPoint231890478 =  _variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint)_variationPoint231890478;
    } else {
      return null;
    }
  }

  /** Setter-Method for MVariationPointProxy-Object. This will overwrite the existing property value. */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores an unloaded child proxy directly, without the owner back-link a real child gets.
    Object tmpVariationPoint231890478 =  _variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      // Remove the current child first
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // A loaded child is first removed through the typed setter with null, which unhooks its
        // back-link and logs its removal.
        setVariationPoint231890478((MIVariationPoint)null);
      }

      if (this.needUndo()) {
        // After the call above the logged old value is null or an earlier proxy, never a loaded
        // child.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
      }
      // No event is fired for proxies here, only undo and change-log entries.
      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /** Setter-Method to set MVariationPoint-Object.
   * @param value the new value to be set */
  @Override
  public  void setVariationPoint231890478(MIVariationPoint value) {
    // Full replacement of the contained child: unhooks the old child's back-link and owner,
    // prepares and links the new one, then logs and notifies. Example: replacing A with B clears
    // A's owner, links B to this element, stores B, and fires a set event from A to B.
    Object tmpVariationPoint231890478 =  _variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != value) {
      // Unlike setAddress, which returns silently, missing write access here throws
      // GUnauthorizedModelAccessException and nothing changes.
      if (!hasWriteAccess("variationPoint", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // Must stay paired with operationFinished in the finally block, so the operation is closed
      // even when a check below throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try {
        if (value != null) {
          MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // The new child's outermost package is checked before any state changes, so a failing
          // check leaves the old child attached.
          outermostPackageEquals(otherOutermostPackage, value);
        }

        // At most one of these two is non-null: the old child was either a loaded object or an
        // unloaded proxy, and each case is logged differently below.
        MIVariationPoint afterRemoved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy proxyAfterRemoved = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

        // Detach the current child first
        if (afterRemoved != null) {
          ((MVariationPointImplHelper) afterRemoved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

          // The owner link is cleared only when the old child still reports a composite parent, so
          // a child already detached is not touched again.
          if (((MDFObjectImpl) afterRemoved).refImmediateComposite() != null) {
            ((MDFObjectImpl) afterRemoved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && afterRemoved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(afterRemoved), null, false);
        }

        if (mdfNeedChangeLog() && proxyAfterRemoved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyAfterRemoved), null, false);
        }

        if (value != null) {
          // The prepared element may be a different object from the one passed in, so value is
          // replaced before it is linked and stored.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          if (proxyAfterRemoved != null) {
            // When the old child was a proxy, both setter variants are logged so undo can restore
            // the proxy instead of a typed value.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, proxyAfterRemoved, value);
          }  else {
            logPropertySet(_variationPoint231890478_setMethod, afterRemoved, value);
          }
        }

        if (proxyAfterRemoved != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, proxyAfterRemoved);
        }

        // The field is written only after both sides are linked, so the hooks called above still
        // saw the old child in this element.
        _variationPoint231890478 = value;

        if (value != null && mdfNeedChangeLog()) {
          // The change log gets a removal entry above and a set entry here; a null new value adds
          // no set entry.
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(afterRemoved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, afterRemoved, value);
        }

        if (value != null) {
          // The scope update uses the new child when one is set and the old child when the slot is
          // cleared.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(afterRemoved, false, true, false, false);
        }


      } finally {
        operationFinished();
      }
    }
  }

  /** Find the mdf object at opposite end and set it to the requested property. The objects must be on model by this implemented call. */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    // Called from the child side to make this element the child's container; it checks hierarchy
    // reuse and access before anything is changed.
    checkForReuseInHierarchy(value);
    Object tmpVariationPoint231890478 =  _variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    // Both the relation access check and the write-access check must pass; the second throws
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // Drop an unresolved child proxy
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // An unresolved child proxy is discarded without an undo entry; only the touched-proxy
      // record is kept.
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      this._variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != value) {
      // The old child's owner back-link is cleared through its own setter before the new child is
      // prepared and stored.
      MIVariationPoint afterRemoved = (MIVariationPoint) _variationPoint231890478;
      // Detach the current child first
      if (afterRemoved != null) {
        ((MVariationPointImplHelper) afterRemoved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (value != null) {
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
            "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      this._variationPoint231890478 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(afterRemoved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, afterRemoved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /** Used to invalidate the old values in the other direction of a relation */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    // Called from the child side when it leaves this element; it runs the same access checks as
    // the ref method before clearing anything.
    Object tmpVariationPoint231890478 =  _variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // Drop an unresolved child proxy
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }

    // Any proxy was already dropped, so the old value reported below is the loaded child or null.
    MIVariationPoint afterRemoved = (MIVariationPoint) _variationPoint231890478;

    // The owner cleared here belongs to the argument, not necessarily the child that was stored in
    // this element.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    this._variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(afterRemoved), null, true);
    }

    // This event is sent without testing needEvent, unlike the other setters in this element.
    firePropertySet(VARIATION_POINT_RELATION_INFO, afterRemoved,  null);
  }

  /**
   * Add all children (also children of composition children) to the result set.
   * But only if the elements are also in scope (by childAutomaticallyInScope here).
   *
   * @return All children.
   */
  @Override
  public Set mdfGetElementContents() {
    // The child comes from the scope-checked getter, so a hidden or out-of-scope child is left
    // out; removing null drops the entry added when there is no child.
    Set result = super.mdfGetElementContents();
    result.add(getVariationPoint231890478());
    result.remove(null);
    return result;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves a lazy child first; mdfInternalAddLoadedArtifact then decides whether the child
    // goes into the set of loaded contents.
    final Set<MDFObject> result = super.mdfGetLoadedElementContents();
    Object tmpVariationPoint231890478 = this._variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof  MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, result);
    result.remove(null);
    return result;
  }

  /**
   * Add all children (also children of composition children) to the result set (without checking for scope).
   *
   * @return All children.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, so the child is included regardless of scope, though read access
    // can still hide it.
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalVariationPoint231890478());
    result.remove(null);
    return result;
  }

  /**
   * Quick check if internalElementContents contain any unreadable objects.
   * This is also true if it contains a {@link aquintos.mdf.MDFNoReadAccessProxy}.
   *
   * @return {@code true} if unreadable objects exists in recursive children, otherwise {@code false}.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A child counts as invisible when it is a no-read-access proxy or a loaded object that denies
    // read access.
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // The interface class returned here is the one mdfReplaceData compares baseInterface against.
    return MILogicAddress.class;
  }

  /**
   * Remove external references that could hinder clean object destruction.
   */
  @Override
  public void detachModelReferences() {
    // Only this class's relation fields are cleared; the address and the shared owner slot are
    // left to the superclass or kept.
    this._logicAddressARRef_refTargets_Owner838264038 = null;
    this._variationPoint231890478 = null;

    super.detachModelReferences();
  }

  /**
   * Remove ALL references, even lists.
   */
  @Override
  public void clearModelReferences() {
    // An attached list is emptied in place so other holders of the same list see it empty; a lazy
    // placeholder is just dropped from the field.
    if (_logicAddressARRef_refTargets_Owner838264038 instanceof MDFListImpl) {
      ((MDFListImpl) _logicAddressARRef_refTargets_Owner838264038).internalClearDelegate();
    } else {
      _logicAddressARRef_refTargets_Owner838264038 = null;
    }
    this._variationPoint231890478 = null;

    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(final MDFListImpl affectedList, final int collectionId, final Object item) {
    // When neither events nor change logs are needed, nothing is done, not even the superclass
    // call. The three ids handled here match the variation point, the refTargets list and the
    // owner relation; other ids go to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || (needChangeLog)) {
      switch(collectionId) {
        case 231890478: {
          if (needChangeLog)  {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
          }

          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, item);
          }
          break;
        }
        case 838264038: {
          if (needChangeLog)  {
            mdfChangeLogRelationAdd(MILogicAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
          }

          if (needEvent) {
            fireItemAdd(LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
          }
          break;
        }
        case 962756974: {
          if (needChangeLog)  {
            mdfChangeLogRelationAdd(MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
          }

          if (needEvent) {
            fireItemAdd(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, item);
          }
          break;
        }
        default: {
          super.internalElementAdded(affectedList, collectionId, item);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(final MDFListImpl affectedList, final int collectionId, final Object item, final int position) {
    // Mirrors internalElementAdded; the removal position is passed on for the child and refTargets
    // relations but logged as -1 for the owner relation.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || (needChangeLog)) {
      switch(collectionId) {
        case 231890478: {
          if (needChangeLog)  {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, item);
          }
          break;
        }
        case 838264038: {
          if (needChangeLog)  {
            mdfChangeLogRelationRemove(MILogicAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), position, true);
          }
          if (needEvent) {
            fireItemRemove(LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
          }
          break;
        }
        case 962756974: {
          if (needChangeLog)  {
            mdfChangeLogRelationRemove(MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, true);
          }
          if (needEvent) {
            fireItemRemove(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, item);
          }
          break;
        }
        default: {
          super.internalElementRemoved(affectedList, collectionId, item, position);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only additions to the refTargets list are validated here; every other collection id is left
    // to the superclass.
    switch(collectionId) {
      case 838264038: {
        // A null element is rejected with a NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks, because an unloaded target cannot
        // be inspected.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // handle unloaded item
          break;
        }

        if (!(newElement instanceof MDFObjectImpl)) {
          // proxies are handled above
        }
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        // The duplicate test comes before the type test, so adding the same ARRef twice throws
        // DuplicateException on the second call.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // A loaded object of any type other than MILogicAddressARRef is rejected with
        // TypeMismatchException.
        if (!(newElement instanceof MILogicAddressARRef)) {
          throw new TypeMismatchException(newElement, MILogicAddressARRef.class, this);
        }

        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    // Removals from the refTargets list are never refused here, for proxies or loaded objects.
    switch(collectionId) {
      case 838264038: {
        if (!(removedElement instanceof MDFObjectImpl)) {
          // proxies need no check
        }
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object addedObject) {
    // A proxy is recorded for undo and change log but gets no back-link and no event; a loaded
    // ARRef is first linked back so both ends agree before anything is logged.
    switch(collectionId) {
      case 838264038: {

        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // The add and remove methods are passed as a pair so undo removes the item at the same
            // index and redo adds it back there.
            logItemAddAt(getLogicAddressARRefRefTargetsOwner838264038(), _addAtMethod, _removeAtMethod, addedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MILogicAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }

          // No event is fired for proxies
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
          break;
        }
        ((MLogicAddressARRefImplHelper) addedObject).internalRefByRefTargets848326751(this);
        if (this.needUndo()) {
          logItemAddAt(getLogicAddressARRefRefTargetsOwner838264038(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MILogicAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
        }

        if (needEvent()) {
          fireItemAdd(LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
        }

        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, index, addedObject);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
    // A loaded ARRef is unlinked on its own side before logging; a proxy is logged and marked
    // touched with no event. Both cases then update the scope flags.
    switch(collectionId) {
      case 838264038: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MLogicAddressARRefImplHelper) removedObject).internalUnrefByRefTargets848326751(this);

          if (this.needUndo()) {
            // The remove and add methods are swapped relative to elementAdded, so undoing a
            // removal reinserts the item at its old index.
            logItemRemoveAt(getLogicAddressARRefRefTargetsOwner838264038(), _removeAtMethod, _addAtMethod, removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILogicAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            fireItemRemove(LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }  else {

          if (this.needUndo()) {
            logItemRemoveAt(getLogicAddressARRefRefTargetsOwner838264038(), _removeAtMethod, _addAtMethod, removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILogicAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          // No event is fired for proxies
          logProxyTouched(LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, index, removedObject);
      }
    }
  }

  /**
  * Getter method for attribute address.
  * representing a unique number for an interface or node within the cluster.
  *
  * @return BigInteger
  */
  @Override
  public final BigInteger getAddress() {
    // A caller without read access gets null, which looks the same as an address that was never
    // set.
    checkExists();
    if (this.hasReadAccess("address")) {
      return _address425889492;
    } else {
      return null;
    }
  }

  /** Setter method for attribute address
   * @param attributeValue the new value to be set  */
  public final void setAddress(BigInteger attributeValue) {
    // Comparison is by reference, so setting a different BigInteger instance with the same value,
    // for example a new 5 over an old 5, still runs the full logging and event path.
    BigInteger newValue = attributeValue;
    if (_address425889492 != newValue) {
      // Missing write access makes this setter return silently, unlike the variation point setter,
      // which throws.
      if (!this.hasWriteAccess("address")) {
        return;
      }
      BigInteger oldValue =  _address425889492;
      // If operationStarted4Attribute returns false the value is not changed and operationFinished
      // is not called; the finally block runs only for started operations.
      if (operationStarted4Attribute(ADDRESS_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // The field is written before the undo, change-log and event calls, so anything they
          // call already sees the new value.
          _address425889492 = newValue;

          if (this.needUndo()) {
            logPropertySet(_address425889492_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
          }

          if (needEvent()) {
            firePropertySet(ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  //Setter-Methods for Attributes and Relations including those of parent classes
  /**
   * Sets the value of the given feature.
   */
  public void mdfSetValue(final String mdfPropertyID, final Object mdfPropertyValue) {
    // Covers inherited features too; proxy values go to the numbered proxy setters, collections
    // are replaced with collectionSetting, and an unknown id throws IllegalArgumentException. A
    // value of the wrong type fails with a ClassCastException from the cast.
    switch(mdfPropertyID) {
      case "longName":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setLongName((MIMultilanguageLongName) mdfPropertyValue);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) mdfPropertyValue);
        break;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection) mdfPropertyValue);
        break;
      case "address":
        this.setAddress((BigInteger) mdfPropertyValue);
        break;
      case "logicAddressARRef_refTargets_Owner":
        this.collectionSetting(this.getLogicAddressARRefRefTargetsOwner838264038(), (Collection) mdfPropertyValue);
        break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfPropertyValue);
        break;
      case "UUID":
        this.setUUID((String) mdfPropertyValue);
        break;
      case "desc":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) mdfPropertyValue);
        }
        break;
      case "name":
        this.setName((String) mdfPropertyValue);
        break;
      case "adminData":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setAdminData((MIAdminData) mdfPropertyValue);
        }
        break;
      case "category":
        this.setCategory((String) mdfPropertyValue);
        break;
      case "timestamp":
        this.setTimestamp((String) mdfPropertyValue);
        break;
      case "XMIID":
        this.setXMIID((String) mdfPropertyValue);
        break;
      case "variationPoint":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setVariationPoint((MIVariationPoint) mdfPropertyValue);
        }
        break;
      case "uuid2":
        this.setUuid2((String) mdfPropertyValue);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) mdfPropertyValue);
        break;
      case "soAdConfig_logicAddress_Owner":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setSoAdConfigLogicAddressOwner962756974((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setSoAdConfigLogicAddressOwner((MISoAdConfig) mdfPropertyValue);
        }
        break;
      case "checksum":
        this.setChecksum((String) mdfPropertyValue);
        break;
      case "introduction":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setIntroduction((MIDocumentationBlock) mdfPropertyValue);
        }
        break;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) mdfPropertyValue);
        break;
      default:
        throw new IllegalArgumentException(mdfPropertyID);
    }
  }

  /**
   * Sets the value of the given feature.
   */
  public void mdfSetValueObject(final String mdfPropertyID, final Object mdfPropertyValue) {
    // Same id-to-setter mapping as mdfSetValue, case for case; a feature added to one switch needs
    // the same case in the other.
    switch(mdfPropertyID) {
      case "longName":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setLongName((MIMultilanguageLongName) mdfPropertyValue);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) mdfPropertyValue);
        break;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection) mdfPropertyValue);
        break;
      case "address":
        this.setAddress((BigInteger) mdfPropertyValue);
        break;
      case "logicAddressARRef_refTargets_Owner":
        this.collectionSetting(this.getLogicAddressARRefRefTargetsOwner838264038(), (Collection) mdfPropertyValue);
        break;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfPropertyValue);
        break;
      case "UUID":
        this.setUUID((String) mdfPropertyValue);
        break;
      case "desc":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) mdfPropertyValue);
        }
        break;
      case "name":
        this.setName((String) mdfPropertyValue);
        break;
      case "adminData":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setAdminData((MIAdminData) mdfPropertyValue);
        }
        break;
      case "category":
        this.setCategory((String) mdfPropertyValue);
        break;
      case "timestamp":
        this.setTimestamp((String) mdfPropertyValue);
        break;
      case "XMIID":
        this.setXMIID((String) mdfPropertyValue);
        break;
      case "variationPoint":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setVariationPoint((MIVariationPoint) mdfPropertyValue);
        }
        break;
      case "uuid2":
        this.setUuid2((String) mdfPropertyValue);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) mdfPropertyValue);
        break;
      case "soAdConfig_logicAddress_Owner":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setSoAdConfigLogicAddressOwner962756974((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setSoAdConfigLogicAddressOwner((MISoAdConfig) mdfPropertyValue);
        }
        break;
      case "checksum":
        this.setChecksum((String) mdfPropertyValue);
        break;
      case "introduction":
        if (mdfPropertyValue instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) mdfPropertyValue);
        } else {
          this.setIntroduction((MIDocumentationBlock) mdfPropertyValue);
        }
        break;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) mdfPropertyValue);
        break;
      default:
        throw new IllegalArgumentException(mdfPropertyID);
    }
  }

  /**
   * Attaches a loaded collection by the id of its property.
   *
   * @param id id of property
   */
  @Override
  public void mdfSetValueByID(final int id, final Object value) {
    // Only the refTargets list can be attached by id; the ids of the variation point and owner
    // relations are accepted but ignored, and any other id goes to the superclass.
    switch(id) {
      case 231890478:
        break;
      case 838264038:
        // A second attachment is refused, so a list loaded once cannot be silently replaced.
        if (this._logicAddressARRef_refTargets_Owner838264038 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end logicAddressARRef_refTargets_Owner838264038");
        }
        this._logicAddressARRef_refTargets_Owner838264038 = value;
        break;
      case 962756974:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int mdfTypeId) {
    // Resolves the lazy placeholder behind one relation id and returns the raw result, without the
    // access checks the getters apply.
    switch (mdfTypeId) {
      case 231890478: {
        Object tmpVariationPoint =  _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 838264038:
        return this.resolvedLogicAddressARRefRefTargetsOwner838264038();
      case 962756974:
        // The owner slot is resolved only under this parent role; otherwise null is returned and
        // the slot is left as it is.
        if (this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
          Object tmpSoAdConfigOwner =  _mdfElementOwner;
          if (tmpSoAdConfigOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpSoAdConfigOwner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      default:
        return super.resolveRamcProxy(mdfTypeId);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(final String propertyId) {
    return super.mdfGetUnit(propertyId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(final String propertyId) {
    return super.mdfHasUnit(propertyId);
  }


  /**
   * Returns the value of the given feature.
   */
  public Object mdfGetValue(final String mdfPropertyId) {
    // Reads go through the checked, numbered getters, so hidden values come back as null; an
    // unknown id throws IllegalArgumentException.
    switch(mdfPropertyId) {
      case "longName":
        return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return this.getAnnotation1180231510();
      case "address":
        return this.getAddress();
      case "logicAddressARRef_refTargets_Owner":
        return this.getLogicAddressARRefRefTargetsOwner838264038();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return this.getUUID();
      case "desc":
        return this.getDesc1285845138();
      case "name":
        return this.getName();
      case "adminData":
        return this.getAdminData1978007235();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "uuid2":
        return this.getUuid2();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "soAdConfig_logicAddress_Owner":
        return this.getSoAdConfigLogicAddressOwner962756974();
      case "checksum":
        return this.getChecksum();
      case "introduction":
        return this.getIntroduction105986771();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(mdfPropertyId);
    }
  }

  /**
   * Returns the value of the given feature.
   */
  public Object mdfGetValueObject(final String mdfPropertyId) {
    // Same mapping as mdfGetValue, case for case; keep both switches in step.
    switch(mdfPropertyId) {
      case "longName":
        return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return this.getAnnotation1180231510();
      case "address":
        return this.getAddress();
      case "logicAddressARRef_refTargets_Owner":
        return this.getLogicAddressARRefRefTargetsOwner838264038();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return this.getUUID();
      case "desc":
        return this.getDesc1285845138();
      case "name":
        return this.getName();
      case "adminData":
        return this.getAdminData1978007235();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "uuid2":
        return this.getUuid2();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "soAdConfig_logicAddress_Owner":
        return this.getSoAdConfigLogicAddressOwner962756974();
      case "checksum":
        return this.getChecksum();
      case "introduction":
        return this.getIntroduction105986771();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(mdfPropertyId);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing. Keys are fully qualified feature names, and the
    // refTargets entry may be the unstored restricted wrapper when no list is attached.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.logicAddressARRef_refTargets_Owner", getLogicAddressARRefRefTargetsOwner838264038());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.soAdConfig_logicAddress_Owner", getSoAdConfigLogicAddressOwner962756974());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // The list entry is the raw backing list from internalGetList, and the owner and child come
    // from the internal getters, so scope does not filter them.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.logicAddressARRef_refTargets_Owner", getLogicAddressARRefRefTargetsOwner838264038().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.soAdConfig_logicAddress_Owner", getInternalSoAdConfigLogicAddressOwner962756974());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(final String mdfPropertyID, final Object mdfValue) {
    // Only the refTargets feature is handled here; any other feature id is passed to the
    // superclass.
    if ("logicAddressARRef_refTargets_Owner".equals(mdfPropertyID)) {
      getLogicAddressARRefRefTargetsOwner838264038().remove((MILogicAddressARRef)mdfValue);
    } else {
      super.mdfRemoveValue(mdfPropertyID, mdfValue);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfInternalSetValue(final String mdfPropertyId, final Object mdfValue) {
    // Raw writes with no logging, events or back-links; the superclass is called for every id,
    // including the two handled here.
    switch(mdfPropertyId) {
      case "variationPoint":
        this._variationPoint231890478 = mdfValue;
        break;
      case "soAdConfig_logicAddress_Owner":
        mdfSetElementOwner(mdfValue, MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        break;
      default: // nothing to do
    }
    super.mdfInternalSetValue(mdfPropertyId, mdfValue);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public Object mdfInternalGetValue(final String mdfPropertyId) {
    // Resolves lazy placeholders but applies no access checks; the owner slot is returned whatever
    // parent role it currently holds.
    switch(mdfPropertyId) {
      case "variationPoint": {
        Object tmpVariationPoint231890478 = this._variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case "soAdConfig_logicAddress_Owner": {
        Object tmpSoAdConfig_logicAddress_Owner =  _mdfElementOwner;
        if (tmpSoAdConfig_logicAddress_Owner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpSoAdConfig_logicAddress_Owner).resolve(this, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "logicAddressARRef_refTargets_Owner":
        return this.resolvedLogicAddressARRefRefTargetsOwner838264038();
      default:
        return super.mdfInternalGetValue(mdfPropertyId);
    }
  }



  /**
   * Cleanup all attributes and relations for this object. This is called at the end of detach.
   * All caching or held data should be removed.
   */
  @Override
  public void cleanup() {
    // Clearing goes through the public setters so each removal is logged, but the address setter
    // is skipped when there is nothing to clear.
    if(_address425889492 != null) {
      this.setAddress(null);
    }

    // If no list was ever attached, the getter returns a fresh wrapper, and clearing it leaves the
    // field null.
    this.getLogicAddressARRefRefTargetsOwner838264038().internalClear(false);

    // The owner is detached before the child, and both before the superclass cleanup runs.
    this.setSoAdConfigLogicAddressOwner962756974((MISoAdConfig) null);

    this.setVariationPoint231890478((MIVariationPoint) null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get property or operation from UML in an dynamic way.
   *
   * @param feature Reflective feature
   * @return attribute or attribute get method result
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name; the variation point is not matched
    // here and is handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "address")) {
      return  this.getAddress();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "logicAddressARRef_refTargets_Owner")) {
      return  this.getLogicAddressARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "soAdConfig_logicAddress_Owner")) {
      return  this.getSoAdConfigLogicAddressOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Set property or operation from UML in an dynamic way.
   *
   * @param feature Reflective feature
   * @param value  new attribute value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "address")) {
      this.setAddress((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "logicAddressARRef_refTargets_Owner")) {
      // Setting the refTargets feature replaces the whole list with the given collection.
      this.collectionSetting(this.getLogicAddressARRefRefTargetsOwner838264038(),  (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "soAdConfig_logicAddress_Owner")) {
      this.setSoAdConfigLogicAddressOwner((MISoAdConfig) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFClass<? extends MILogicAddress> mdfGetClass() {
    // The meta-class proxy is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MILogicAddressClass.class);
    }
    return _metaClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionID, Object oppositeObject) {
    switch(collectionID) {
      case 962756974:
        // For the owner relation the opposite collection is the owner's logicAddress list, the
        // same list the typed owner setter adds to and removes from.
        return ((MSoAdConfigImplHelper)oppositeObject).getLogicAddress697683988();
      default:
        return super.internalGetOppositeCollection(collectionID, oppositeObject);
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public ICloneResult<? extends MILogicAddress> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Delegates to the superclass clone path and wraps the resulting element in a CloneResult.
    MILogicAddress clone = (MILogicAddress) super.mdfCloneInternal(cloneEnvironment);
    return (new CloneResult(clone));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SneakyThrows
  public MILogicAddress internalClone(CloneEnvironment cloneEnvironment) {
    boolean checkedOut = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy sees
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination package is not foreign. A non-reusable element then
    // throws, unless the repository is set to ignore disabled reuse, in which case the clone is
    // registered as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +this.getUUID());
        } else {
          checkedOut = true;
        }
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as uuid; otherwise the clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MLogicAddressImpl clone = new MLogicAddressImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);

    // An original without XMIID gives a clone without one; otherwise the id is copied only into a
    // foreign package with preservation on, and generated afresh in every other case.
    if (this.getXMIID() != null) {
      // Clone XMIID
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }

    // Both mapping directions are stored so cloneChildren and internalCloneRelations can later
    // find this clone from the original and back.
    clone.mdfInternalSetUUID(uuid);

    // Map clone to original
    cloneEnvironment._clonesToOriginal.put(clone, this);

    // Map original to clone
    cloneEnvironment._originalToClone.put(this, clone);

    // Attributes are copied with authority management turned off; children and relations are
    // copied later by cloneChildren and internalCloneRelations.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    // Clone attached files
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (checkedOut) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MLogicAddressImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The address is copied when the element is reused or the environment approves copying it
      // for the reference object of this time slice.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_ATTRIBUTE_INFO)) {
        clone.setAddress(this.getAddress());
      }

      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // The superclass copies its children first, then this class copies the variation point if one
    // is stored.
    super.cloneChildren(cloneEnvironment, clone);

    final MLogicAddressImpl cloneCasted = (MLogicAddressImpl) clone;

    //mapping new children
    if(_variationPoint231890478 != null) {
      cloneVariationPoint231890478(cloneCasted, cloneEnvironment);
    }
  }

  private void cloneVariationPoint231890478(MLogicAddressImpl clone, CloneEnvironment cloneEnvironment) {
    final MVariationPointImplHelper objectToClone;

    {
      Object tmpVariationPoint231890478 = this._variationPoint231890478;
      if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    }

    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // cloning stops with InvisibleChildrenException.
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // handleProxy tries to turn a proxy into the loaded child; if it is still a proxy
      // afterwards, cloning skips it or throws UnresolvedProxyException.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      // still a proxy: the child could not be resolved
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    objectToClone = (MVariationPointImplHelper) _variationPoint231890478;

    if(cloneEnvironment.doClone(objectToClone)) {
      // A child already cloned elsewhere in this run is taken from the map and reused, so the same
      // original never yields two copies.
      MIVariationPoint cloneObject = (MIVariationPoint) cloneEnvironment._originalToClone.get(objectToClone);
      boolean existsInClone = true;

      if(cloneObject == null) {
        existsInClone = false;
        cloneObject = objectToClone.internalClone(cloneEnvironment);
      }

      // The copy is attached through the typed setter, so the usual back-link and owner
      // bookkeeping apply to the clone.
      clone.setVariationPoint231890478(cloneObject);

      // Grandchildren are cloned only for a newly created copy and only when the environment asks
      // for children.
      if(!existsInClone) {
        if(cloneEnvironment._withChildren) {
          ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, cloneObject);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Each ARRef target either maps to its clone or is handled as an external relation. Example: a
    // target cloned in the same run links the clone to that copy; a target outside it is added as
    // is in the same package, or copied with its composite tree into a foreign package.
    super.internalCloneRelations(cloneEnvironment);
    MLogicAddressImpl modelObject = (MLogicAddressImpl) cloneEnvironment._originalToClone.get(this);
    MDFObject relationContent = null;
    //Clone external relations for relation logicAddressARRef_refTargets_Owner.
    if(_logicAddressARRef_refTargets_Owner838264038 != null) {
      for (Object logicAddressARRef_refTargets_Owner_toClone : this.resolvedLogicAddressARRefRefTargetsOwner838264038().internalGetList()) {
        relationContent = (MDFObject) cloneEnvironment._originalToClone.get(logicAddressARRef_refTargets_Owner_toClone);
        if (relationContent == null) {
          // Clone external relation
          if (!cloneExternalRelation(LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, logicAddressARRef_refTargets_Owner_toClone, cloneEnvironment)) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "logicAddressARRef_refTargets_Owner");
            }
          } else {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("logicAddressARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                relationContent = ((MDFObjectImpl) logicAddressARRef_refTargets_Owner_toClone).internalCloneCompositeTree(cloneEnvironment);
                modelObject.getLogicAddressARRefRefTargetsOwner838264038().add((MILogicAddressARRef) relationContent);
              } else {
                // The contains test avoids the DuplicateException that adding the same target
                // twice would raise.
                if (!modelObject.getLogicAddressARRefRefTargetsOwner838264038().contains(logicAddressARRef_refTargets_Owner_toClone)) {
                  modelObject.getLogicAddressARRefRefTargetsOwner838264038().add((MILogicAddressARRef)logicAddressARRef_refTargets_Owner_toClone);
                }
              }
            }
          }
        } else {
          if (!modelObject.getLogicAddressARRefRefTargetsOwner838264038().contains(relationContent)) {
            modelObject.getLogicAddressARRefRefTargetsOwner838264038().add((MILogicAddressARRef) relationContent);
          }
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Each requested reference kind adds at most one entry per relation; empty relations are
    // included only when the environment asks for them.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITECHILDREN:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            result.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this,  getSoAdConfigLogicAddressOwner(),  SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _logicAddressARRef_refTargets_Owner838264038 != null) {
            // The raw field is passed as is, so this entry can hold an unresolved placeholder or
            // null.
            result.add(new MDFReferenceImpl(this, _logicAddressARRef_refTargets_Owner838264038, LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }

    super.internalCollectMDFReferences(result, iteratorEnvironment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Same structure as internalCollectMDFReferences, but the child and owner come from the
    // internal getters, so scope does not filter them.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITECHILDREN:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            result.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO)) {
            result.add(new MDFInternalReferenceImpl(this,  getInternalSoAdConfigLogicAddressOwner962756974(),  SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _logicAddressARRef_refTargets_Owner838264038 != null) {
            result.add(new MDFInternalReferenceImpl(this, _logicAddressARRef_refTargets_Owner838264038, LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(result, iteratorEnvironment);
  }



  /**
   * Validates the given object for the feature including children.
   * The basis (this) objects must exist.
   *
   * @param feature feature to find
   * @return {@code true} if object for feature exists, otherwise {@code false}
   */
  @Override
  public boolean mdfHasChildren(final String feature) {

    // Uses the internal getter, so a child outside scope still counts, while an unreadable one
    // does not.
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * Validates the given object for any feature including children.
   * The basis (this) objects must exist.
   *
   * @return true if child object exists, otherwise {@code false}
   */
  @Override
  public boolean mdfHasChildren() {

    if (getInternalVariationPoint231890478() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // The address is read through its checked getter, so an unreadable address is collected as
    // null.
    result.put(ADDRESS_ATTRIBUTE_INFO, this.getAddress());
    super.mdfCollectAttributes(result);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter mspWriter) throws IOException {
    // Writes the raw field before the superclass attributes; readAttributes reads in the same
    // order, and changing one order breaks reading streams written with the other.
    mspWriter.writeBigIntegerAttribute(_address425889492);
    super.writeAttributes(mspWriter);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter mspWriter) throws IOException {
    // The refTargets list is written before the variation point and both before the superclass
    // relations, matching readRelations; the list argument is null when none was ever attached.
    mspWriter.writeMultiRelation(this.resolvedLogicAddressARRefRefTargetsOwner838264038());
    Object tmpVariationPoint231890478 = this._variationPoint231890478;
    if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mspWriter.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(mspWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader mspReader) throws IOException {
    // Restores the raw field directly, with no access check, logging or event.
    _address425889492 = mspReader.readBigIntegerAttribute();
    super.readAttributes(mspReader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader mspReader) throws IOException {
    // The reader returns the list and child in whatever form it produces, possibly lazy
    // placeholders that the accessors resolve on first use.
    _logicAddressARRef_refTargets_Owner838264038 = mspReader.readMultiRelation(this, LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _variationPoint231890478 = mspReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(mspReader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Counts a pointer per field, the BigInteger's size when an address is set, and the attached
    // list's size; the child is counted only as a pointer, not its content.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _address425889492
    if(_address425889492 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_address425889492);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _logicAddressARRef_refTargets_Owner838264038
    if(_logicAddressARRef_refTargets_Owner838264038 != null) {
      final long mdfCollectionSize = this.resolvedLogicAddressARRefRefTargetsOwner838264038().calculateMemorySize();
      if(statistic != null) {
        // The statistic always gets a collection entry, 0 when no list is attached.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfCollectionSize);
      }
      result += mdfCollectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Estimated memory usage of an instance.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the instance: 16 plus 13 pointers, 3 average strings and 5
    // average collections.
    long result = 16L;
    result += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    result += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    result += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    // Only the marker "ChangedMarker" is recognized and passed to the superclass; any other id
    // throws IllegalArgumentException.
    switch(markerId) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId);
      default:
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
  }

}
