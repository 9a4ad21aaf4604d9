/*
 * Implements an instance-reference model element that has one owning parent and three owned
 * children: an ordered context list, a single target and a single variation point. The ten parent
 * roles share the inherited _mdfElementOwner field, and isCurrentParentRole tells which role it is
 * bound to, so the getter of any role that is not current answers null. For each role, a typed
 * setter releases the old owner and hands the change to the new owner's helper, a proxy overload
 * installs an unloaded reference, and internalRefBy/internalUnrefBy methods update this end alone.
 * Stored values may be MDFRamcProxy placeholders, which are resolved and written back on first
 * access. Name- and id-keyed dispatchers, list callbacks, cloning, serialization and size
 * estimates all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptHookImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MInstanceReferenceValueImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the owner roles and children of this element to the inherited instance-reference behaviour.
 * It also implements the two helper interfaces that mdfReplaceData casts a source object to, so a
 * source implementing them can hand its relations over.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper
{

   /* ----- relation documentationContext_feature_Owner ----- */
  private static final Method _documentationContext_feature_Owner191063659_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setDocumentationContextFeatureOwner191063659", MIDocumentationContext.class);
  /**
   * Reflected handles to the two overloads of the documentation-context owner setter, looked up
   * once when the class is initialised. When undo is needed, logPropertySet receives one or both
   * of them, so the undo record names the setter that matches the kind of value that was stored.
   * The pairs below follow the same scheme for the other roles.
   */
  private static final Method _documentationContext_feature_Owner191063659_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setDocumentationContextFeatureOwner191063659", AbstractMDFObjectProxy.class);

   /* ----- relation collection_collectedInstance_Owner ----- */
  private static final Method _collection_collectedInstance_Owner844517459_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionCollectedInstanceOwner844517459", MICollection.class);
  private static final Method _collection_collectedInstance_Owner844517459_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionCollectedInstanceOwner844517459", AbstractMDFObjectProxy.class);

   /* ----- relation collection_sourceInstance_Owner ----- */
  private static final Method _collection_sourceInstance_Owner276920667_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionSourceInstanceOwner276920667", MICollection.class);
  private static final Method _collection_sourceInstance_Owner276920667_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setCollectionSourceInstanceOwner276920667", AbstractMDFObjectProxy.class);

   /* ----- relation viewMap_firstElementInstance_Owner ----- */
  private static final Method _viewMap_firstElementInstance_Owner1752868632_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapFirstElementInstanceOwner1752868632", MIViewMap.class);
  private static final Method _viewMap_firstElementInstance_Owner1752868632_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapFirstElementInstanceOwner1752868632", AbstractMDFObjectProxy.class);

   /* ----- relation viewMap_secondElementInstance_Owner ----- */
  private static final Method _viewMap_secondElementInstance_Owner427492806_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapSecondElementInstanceOwner427492806", MIViewMap.class);
  private static final Method _viewMap_secondElementInstance_Owner427492806_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapSecondElementInstanceOwner427492806", AbstractMDFObjectProxy.class);

   /* ----- relation rptContainer_byPassPoint_Owner ----- */
  private static final Method _rptContainer_byPassPoint_Owner1471219103_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptContainerByPassPointOwner1471219103", MIRptContainer.class);
  private static final Method _rptContainer_byPassPoint_Owner1471219103_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptContainerByPassPointOwner1471219103", AbstractMDFObjectProxy.class);

   /* ----- relation rptHook_rptArHook_Owner ----- */
  private static final Method _rptHook_rptArHook_Owner1087430649_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptHookRptArHookOwner1087430649", MIRptHook.class);
  private static final Method _rptHook_rptArHook_Owner1087430649_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptHookRptArHookOwner1087430649", AbstractMDFObjectProxy.class);

   /* ----- relation flatInstanceDescriptor_ecuExtractReference_Owner ----- */
  private static final Method _flatInstanceDescriptor_ecuExtractReference_Owner1714677782_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782", MIFlatInstanceDescriptor.class);
  private static final Method _flatInstanceDescriptor_ecuExtractReference_Owner1714677782_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782", AbstractMDFObjectProxy.class);

   /* ----- relation flatInstanceDescriptor_upstreamReference_Owner ----- */
  private static final Method _flatInstanceDescriptor_upstreamReference_Owner2097026565_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorUpstreamReferenceOwner2097026565", MIFlatInstanceDescriptor.class);
  private static final Method _flatInstanceDescriptor_upstreamReference_Owner2097026565_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorUpstreamReferenceOwner2097026565", AbstractMDFObjectProxy.class);

  /**
   * Unsuffixed accessor that delegates to the numbered getter. refGetValue and
   * internalCollectMDFReferences call these plain names, so they get the same role gating and
   * read-access filtering.
   */
  public final MIDocumentationContext getDocumentationContextFeatureOwner()
  {
    return this.getDocumentationContextFeatureOwner191063659();
  }

  /**
   * Goes through the typed setter, so the write-access check and the hand-off to the new owner's
   * helper also happen on this path.
   */
  public final void setDocumentationContextFeatureOwner(MIDocumentationContext value)
  {
    this.setDocumentationContextFeatureOwner191063659(value);
  }

  /**
   * Returns the owner only while the shared owner field is bound to the documentation-context
   * role; an owner held under any other role yields null. A pending MDFRamcProxy is resolved and
   * written back, so the next call finds the loaded object. hasReadAccess gets true as its scope
   * argument, so access rights alone decide, and an owner that fails the check is reported as
   * null.
   */
  @Override
  public final MIDocumentationContext getDocumentationContextFeatureOwner191063659()
  {
    this.checkExists();
    if (this.isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
      // Tested before resolution, so an empty relation returns without touching any proxy.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // Writing the resolved value back into the shared field replaces the placeholder for every
        // role accessor, not just for this one.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIDocumentationContext)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Counterpart used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
   * resolves first and tests for null afterwards, so a placeholder that resolves to null also
   * gives null.
   */
  public final Object getInternalDocumentationContextFeatureOwner191063659()
  {
    this.checkExists();
    if (this.isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return (MIDocumentationContext)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Installs an unloaded proxy as the documentation-context owner; mdfSetValue picks this overload
   * whenever the value is an AbstractMDFObjectProxy. Passing the same proxy instance again is a
   * no-op because of the identity test. Otherwise any loaded owner is detached first, and then
   * undo, the owner field, the change log and the scope flag are updated in that order.
   */
  public final void setDocumentationContextFeatureOwner191063659(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // If the loaded owner holds this object in the documentation-context role, calling the typed
      // setter with null makes that owner drop it before the proxy moves in.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDocumentationContextFeatureOwner191063659((MIDocumentationContext)null);
      }
      // The undo entry records the current role value as the old value and pairs it with the new
      // proxy. The old value is null when the field was empty or bound to another role.
      if (needUndo()) {
         logPropertySet(_documentationContext_feature_Owner191063659_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log notes a set on the documentation context's feature relation with no old
        // value and false as the last argument. internalRefBy logs the same relation with the old
        // value and true.
        mdfChangeLogRelationSet(MIDocumentationContext.FEATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only for a non-null proxy, so clearing with null leaves the
      // scope bookkeeping alone.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

  }

  /**
   * Public setter for the documentation-context owner. It never stores the new value itself: it
   * releases the current owner and then calls setFeature1952003425(this) on the new owner's
   * helper. The release takes one of three paths: a loaded owner in this role clears its own
   * feature; a loaded owner in another role is removed through
   * mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with undo, change-log,
   * event and touch bookkeeping.
   */
  @Override
  public void setDocumentationContextFeatureOwner191063659(MIDocumentationContext value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Write access is checked only inside the change branch, so setting the current value again
      // never throws.
      if (!hasWriteAccess("documentationContext_feature_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
      // Clearing through the owner's own feature keeps that object's side consistent with this one
      // in a single call.
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
          ((MDocumentationContextImplHelper)this._mdfElementOwner).setFeature1952003425(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same foreign artifact as the new value counts as no change.
        // The method returns before any bookkeeping, and the proxy stays in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy leaves the field before logging, so the undo step can record the old proxy and
        // the new value as a replacement through both setter overloads.
        mdfSetElementOwner(null, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_documentationContext_feature_Owner191063659_proxy_setMethod, _documentationContext_feature_Owner191063659_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event fires only for a ForeignOutermostProxy; other proxies are removed
        // without an event.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The old proxy is touched regardless of the undo, change-log and event switches.
        logProxyTouched(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, oldProxy);
      }
      // With null the relation simply stays empty once the old owner is released.
      if (value != null) {
        ((MDocumentationContextImplHelper)value).setFeature1952003425(this);
      }
    }

  }

  /**
   * Updates this end only. Unlike the typed setter, it does not call setFeature on the new value.
   * After the access checks it drops a proxy owner, releases a different loaded owner, stores the
   * new value under this role, then logs the set with the old value and fires a property-set
   * event.
   */
  @Override
  public final void internalRefByDocumentationContextFeatureOwner191063659(MIDocumentationContext value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    // Runs before the write-access test, with index -1 for this single-valued role, the current
    // role value and the new value.
    mdfCheckAccess4Relation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, 
          -1, (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("documentationContext_feature_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
    // A proxy owner is touched and cleared first, so the old value saved below is either a loaded
    // owner or null.
    if (((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    // After the proxy step, an equal value means there is nothing to do. For example, calling
    // again with the current owner skips both logging and events.
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIDocumentationContext saved = (MIDocumentationContext)(isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
         ((MDocumentationContextImplHelper)saved).setFeature1952003425(null);
      }
      else if (this._mdfElementOwner != null) {
        // Here the field holds an owner of another role: the role test gives null for saved while
        // the field is still set. That artifact is removed from its role before the new owner is
        // stored.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores the value under this role's relation info, which the role getters test through
      // isCurrentParentRole.
      mdfSetElementOwner(value, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        // The event carries saved, so an owner removed from another role, or a proxy cleared
        // above, is reported as null.
        firePropertySet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, saved, value);
      }
    }

  }


  /**
   * The constructors only pass their arguments up. internalClone uses the one-argument form and
   * sets the UUID afterwards, while the three-argument form accepts an existing UUID and XMI id.
   */
  public MARAnyInstanceRefImpl(MDFOutermostPackageImpl r) { super(r); }
  public MARAnyInstanceRefImpl(MDFOutermostPackageImpl r, String str_uuid, String xmiId) { super(r, str_uuid, xmiId); }
  /**
   * Moves every relation from srcarg to this object after the superclass has moved its own part.
   * Each single relation is read from the source and cleared there before it is set here, so the
   * value is not attached to both objects when the setter hands the change to the opposite side.
   * The base argument limits the transfer: a block runs only if srcarg implements the interface
   * and that interface is assignable from base.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIARAnyInstanceRef && MIARAnyInstanceRef.class.isAssignableFrom(base)) {
      MARAnyInstanceRefImplHelper src = (MARAnyInstanceRefImplHelper) srcarg;
      // The source getter applies role gating and read access. An owner this caller cannot read,
      // or one held under another role, is therefore treated as absent and stays with the source.
      MIDocumentationContext documentationContext = src.getDocumentationContextFeatureOwner191063659();
      if (documentationContext != null) {
        src.setDocumentationContextFeatureOwner191063659((MIDocumentationContext)null);
        this.setDocumentationContextFeatureOwner191063659(documentationContext);
      }
      MICollection collectedInstance = src.getCollectionCollectedInstanceOwner844517459();
      if (collectedInstance != null) {
        src.setCollectionCollectedInstanceOwner844517459((MICollection)null);
        this.setCollectionCollectedInstanceOwner844517459(collectedInstance);
      }
      MICollection sourceInstance = src.getCollectionSourceInstanceOwner276920667();
      if (sourceInstance != null) {
        src.setCollectionSourceInstanceOwner276920667((MICollection)null);
        this.setCollectionSourceInstanceOwner276920667(sourceInstance);
      }
      MIViewMap firstElementInstance = src.getViewMapFirstElementInstanceOwner1752868632();
      if (firstElementInstance != null) {
        src.setViewMapFirstElementInstanceOwner1752868632((MIViewMap)null);
        this.setViewMapFirstElementInstanceOwner1752868632(firstElementInstance);
      }
      MIViewMap secondElementInstance = src.getViewMapSecondElementInstanceOwner427492806();
      if (secondElementInstance != null) {
        src.setViewMapSecondElementInstanceOwner427492806((MIViewMap)null);
        this.setViewMapSecondElementInstanceOwner427492806(secondElementInstance);
      }
      MIRptContainer byPassPoint = src.getRptContainerByPassPointOwner1471219103();
      if (byPassPoint != null) {
        src.setRptContainerByPassPointOwner1471219103((MIRptContainer)null);
        this.setRptContainerByPassPointOwner1471219103(byPassPoint);
      }
      MIRptHook rptArHook = src.getRptHookRptArHookOwner1087430649();
      if (rptArHook != null) {
        src.setRptHookRptArHookOwner1087430649((MIRptHook)null);
        this.setRptHookRptArHookOwner1087430649(rptArHook);
      }
      MIFlatInstanceDescriptor ecuExtractReference = src.getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
      if (ecuExtractReference != null) {
        src.setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((MIFlatInstanceDescriptor)null);
        this.setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(ecuExtractReference);
      }
      MIFlatInstanceDescriptor upstreamReference = src.getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
      if (upstreamReference != null) {
        src.setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIFlatInstanceDescriptor)null);
        this.setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(upstreamReference);
      }
      // The copy is taken first because getContext1451233577 returns the live list; clearing
      // before copying would leave nothing to move.
      List contextCopy = new ArrayList<>(src.getContext1451233577());
      src.getContext1451233577().clear();
      collectionSetting(this.getContext1451233577(), contextCopy);
      // Target and variation point are owned children. The typed setters used here unlink each
      // child from the source and link it to this object.
      MIReferrableARRef target = src.getTarget455588777();
      if (target != null) {
        src.setTarget455588777((MIReferrableARRef)null);
        this.setTarget455588777(target);
      }
      MIInstanceReferenceValue instanceReferenceValue = src.getInstanceReferenceValueOwner1258984094();
      if (instanceReferenceValue != null) {
        src.setInstanceReferenceValueOwner1258984094((MIInstanceReferenceValue)null);
        this.setInstanceReferenceValueOwner1258984094(instanceReferenceValue);
      }
    }
    // The variation point comes from the second helper interface and has its own guard. A base
    // class that names only that interface therefore transfers just this relation.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478((MIVariationPoint)null);
        this.setVariationPoint231890478(variationPoint);
      }
    }

  }

  /* ----- relation context ----- */
  protected Object _context1451233577 = null;

  /* ----- relation target ----- */
  protected Object _target455588777;
  /**
   * Undo handles for the target child, mirroring the owner-role pairs. The typed one is looked up
   * with MIReferrableARRef so that it matches the typed setTarget455588777 overload.
   */
  private static final Method _target455588777_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", MIReferrableARRef.class);
  private static final Method _target455588777_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", AbstractMDFObjectProxy.class);

  /* ----- relation instanceReferenceValueOwner ----- */
  private static final Method _instanceReferenceValueOwner1258984094_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner1258984094", MIInstanceReferenceValue.class);
  private static final Method _instanceReferenceValueOwner1258984094_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner1258984094", AbstractMDFObjectProxy.class);

  /* ----- relation variationPoint ----- */
  protected Object _variationPoint231890478;
  /**
   * Same pair for the variation point child, typed by MIVariationPoint.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


	/**
	 * Clears this end when the documentation context releases it; no owner's feature is touched. A
	 * proxy owner is removed, the old role value is saved, the field is emptied and the set to
	 * null is logged. The property-set event fires without a needEvent guard.
	 */
	@Override
	public final void internalUnrefByDocumentationContextFeatureOwner191063659(MIDocumentationContext documentationContext)
	{
		// when GProxy was in ownerRole, we have to resolve GProxy to get original object and to create triggered change logs
		// additionally we need this whole info when doing the change logging
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// Access is checked against the current role value and the argument before anything
		// changes, so a refused change leaves the owner as it was.
		mdfCheckAccess4Relation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO
								, -1
								, isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null
								, documentationContext);

		// check write access to new property
		if (!hasWriteAccess("documentationContext_feature_Owner", documentationContext)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
		}

		// if there was a proxy removed it from the MAP
		Object elementOwner = isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
		}

		// Read after any proxy was removed, so a proxy owner is reported as null in both the log
		// and the event.
		MIDocumentationContext old = (MIDocumentationContext) (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The field is emptied regardless of role: if it was bound to another role, that owner is
		// dropped as well, even though old is null.
		mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		// fire event
		firePropertySet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Plain-name wrappers for the collected-instance owner. refGetValue, refSetValue and
	 * mdfSetValue use them for non-proxy values.
	 */
	public final MICollection getCollectionCollectedInstanceOwner()
	{
		return getCollectionCollectedInstanceOwner844517459();
	}

	public final void setCollectionCollectedInstanceOwner(MICollection collectionCollectedInstanceOwner)
	{
		setCollectionCollectedInstanceOwner844517459(collectionCollectedInstanceOwner);
	}

	/** Access method (see {@link MIARAnyInstanceRef#getCollectionCollectedInstanceOwner844517459()}) */
	@Override
	public final MICollection getCollectionCollectedInstanceOwner844517459()
	{
		// Same gating as the documentation-context getter. An owner held under another role, for
		// example as a view map, makes this return null even though _mdfElementOwner is not null.
		checkExists();

		if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (hasReadAccess(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Obtain the current model element behind relation 'COLLECTION_COLLECTED_INSTANCE_OWNER'.
	 */
	public final Object getInternalCollectionCollectedInstanceOwner844517459()
	{
		// Resolves before the null test and feeds mdfGetReferencesInternal and the internal
		// reference collector. Like the public getter, it still filters by read access.
		checkExists();

		if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null && hasReadAccess(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the collected-instance owner. It differs from the documentation-context
	 * one in three ways: undo records null as the old value, an item-add event fires when the
	 * proxy is a ForeignOutermostProxy, and the scope flag is updated even when the proxy is null.
	 */
	public final void setCollectionCollectedInstanceOwner844517459(AbstractMDFObjectProxy collectionCollectedInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Identity comparison: a different proxy instance counts as a change even if it stands for
		// the same owner.
		if ((isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionCollectedInstanceOwner)
		{
			// a real owner object is detached before the proxy is set
			Object elementOwner = _mdfElementOwner;
			// A loaded owner in this role is taken out of its collected-instance list, through the
			// typed setter with null, before the proxy replaces it.
			if (elementOwner instanceof MDFObjectImpl)
			{
				setCollectionCollectedInstanceOwner844517459((MICollection)null);
			}

			if (needUndo())
			{
				logPropertySet(_collection_collectedInstance_Owner844517459_proxy_setMethod, null, collectionCollectedInstanceOwner);
			}
			mdfSetElementOwner(collectionCollectedInstanceOwner, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICollection.COLLECTED_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(collectionCollectedInstanceOwner), false);
			}
			if (needEvent() && (Object) collectionCollectedInstanceOwner instanceof ForeignOutermostProxy)
			{
				fireItemAdd(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(collectionCollectedInstanceOwner));
			}
			mdfInternalUpdateScopeFlagAddedCase(collectionCollectedInstanceOwner, true, false, false, false);
		}
	}

	/**
	 * Public setter for an owner whose opposite end is a list. Instead of storing the owner, it
	 * removes this object from the old owner's collected-instance list and adds it to the new
	 * owner's list. A proxy owner is cleared here with the usual bookkeeping, unless it stands for
	 * the same foreign artifact as the new value; in that case it is left in place and nothing
	 * else happens.
	 */
	@Override
	public void setCollectionCollectedInstanceOwner844517459(MICollection collectionCollectedInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionCollectedInstanceOwner)
		{
			// The loaded owner in this role lets go through its own list, so both ends stay in
			// step with a single removal.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
			{
				((MCollectionImplHelper)_mdfElementOwner).getCollectedInstance428227108().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The field holds a loaded owner of another role; it is removed from that role
				// before this object joins the new list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, collectionCollectedInstanceOwner))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The undo record pairs the old proxy with the new value and names both
					// overloads, so the proxy can be restored.
					logPropertySet(_collection_collectedInstance_Owner844517459_proxy_setMethod, _collection_collectedInstance_Owner844517459_setMethod, oldProxy, collectionCollectedInstanceOwner);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MICollection.COLLECTED_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, oldProxy);
			}
			// With null the role is left empty after the release above.
			if (collectionCollectedInstanceOwner != null)
			{
				((MCollectionImplHelper)collectionCollectedInstanceOwner).getCollectedInstance428227108().add(this);
			}
		}
	}

	/**
	 * This method is used to set the internal synchronization linkage of bidirectional relationships partially.
	 *
	 * @param collectionCollectedInstanceOwner The collectionCollectedInstanceOwner which should be refered after the method ends
	 */
	@Override
	public final void internalRefByCollectionCollectedInstanceOwner844517459(MICollection collectionCollectedInstanceOwner)
	{
		//--------------------- set the new value for the feature and ensure undo and invalidation ---------------------

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// This test does not check the current role, so a proxy owner of any role is logged as
		// replaced at position -1, touched and cleared here.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// when there was a proxy removed, then we have to invalidate it
			// before we set the _mdfElementOwner to the new object and to null for later undo
			if (needUndo())
			{
				logProxyReplaced("collection_collectedInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

			// if there was a proxy removed it from the MAP
			mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
		}

		// old comes from the public getter, so role gating and read access apply. An owner that
		// fails the read check is logged and reported as null.
		MICollection old = getCollectionCollectedInstanceOwner844517459();

		// change memorystructure (refer collectionCollectedInstanceOwner)
		if (getCollectionCollectedInstanceOwner844517459() != null)
		{
			((MCollectionImplHelper)getCollectionCollectedInstanceOwner844517459()).getCollectedInstance428227108().remove(this);
		}
		// Unlike the typed setter, this writes the owner field directly and does not add this
		// object to the new owner's list.
		mdfSetElementOwner(collectionCollectedInstanceOwner, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICollection.COLLECTED_INSTANCE_RELATION_INFO
									, getMDFObjectOrCreateProxyMDFObject(old)
									, getMDFObjectOrCreateProxyMDFObject(collectionCollectedInstanceOwner), true);
		}
		// fire event
		if (needEvent())
		{
			// The event goes from old to new; if a proxy owner was cleared above, old is null.
			firePropertySet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, old, collectionCollectedInstanceOwner);
		}
	}

	/**
	 * This method is used to set the internal synchronization linkage of bidirectional relationships partially.
	 *
	 * @param collectionCollectedInstanceOwner The collectionCollectedInstanceOwner which should not be refered after the method ends
	 */
	@Override
	public final void internalUnrefByCollectionCollectedInstanceOwner844517459(MICollection collectionCollectedInstanceOwner)
	{
		//--------------------- set the new value for the feature and ensure undo and invalidation ---------------------

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// A proxy owner is cleared here without the undo or touch logging that internalRefBy
		// performs.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{

			// if there was a proxy removed it from the MAP
			mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
		}

		// old is read through the gated getter, so it is null when another role is current. The
		// next step empties the shared field either way.
		MICollection old = getCollectionCollectedInstanceOwner844517459();
		mdfSetElementOwner(null, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICollection.COLLECTED_INSTANCE_RELATION_INFO
									, getMDFObjectOrCreateProxyMDFObject(old)
									, null, true);
		}
		// fire event
		if (needEvent())
		{
			firePropertySet(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, old, null);
		}
	}

	/**
	 * Plain-name wrappers for the source-instance owner; refGetValue and the reference collector
	 * go through them.
	 */
	public final MICollection getCollectionSourceInstanceOwner()
	{
		return getCollectionSourceInstanceOwner276920667();
	}

	public final void setCollectionSourceInstanceOwner(MICollection collectionSourceInstanceOwner)
	{
		setCollectionSourceInstanceOwner276920667(collectionSourceInstanceOwner);
	}

	/** Access method (see {@link MIARAnyInstanceRef#getCollectionSourceInstanceOwner276920667()}) */
	@Override
	public final MICollection getCollectionSourceInstanceOwner276920667()
	{
		// Gated like the other owner getters. The source-instance and collected-instance roles
		// both point at an MICollection, and only isCurrentParentRole tells which list of that
		// collection holds this object.
		checkExists();

		if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// An unreadable owner comes back as null here, which also makes mdfGetValue and
			// mdfGetReferences report null for it.
			if (hasReadAccess(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Obtain the current model element behind relation 'COLLECTION_SOURCE_INSTANCE_OWNER'.
	 */
	public final Object getInternalCollectionSourceInstanceOwner276920667()
	{
		// Internal variant for the source-instance owner; the null test comes after resolution.
		checkExists();

		if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null && hasReadAccess(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICollection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the source-instance owner. It follows the same steps as the
	 * collected-instance one, but logs against MICollection.SOURCE_INSTANCE_RELATION_INFO and
	 * registers the proxy under this role.
	 */
	public final void setCollectionSourceInstanceOwner276920667(AbstractMDFObjectProxy collectionSourceInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionSourceInstanceOwner)
		{
			// a real owner object is detached before the proxy is set
			Object elementOwner = _mdfElementOwner;
			// A loaded owner in this role is pushed out first, so it removes this object from its
			// source-instance list before the proxy takes its place.
			if (elementOwner instanceof MDFObjectImpl)
			{
				setCollectionSourceInstanceOwner276920667((MICollection)null);
			}

			if (needUndo())
			{
				logPropertySet(_collection_sourceInstance_Owner276920667_proxy_setMethod, null, collectionSourceInstanceOwner);
			}
			mdfSetElementOwner(collectionSourceInstanceOwner, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICollection.SOURCE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(collectionSourceInstanceOwner), false);
			}
			// An item-add fires only when events are wanted and the proxy is a
			// ForeignOutermostProxy.
			if (needEvent() && (Object) collectionSourceInstanceOwner instanceof ForeignOutermostProxy)
			{
				fireItemAdd(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(collectionSourceInstanceOwner));
			}
			mdfInternalUpdateScopeFlagAddedCase(collectionSourceInstanceOwner, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the source-instance owner. It releases the old owner and then adds this
	 * object to the new owner's source-instance list, so membership is kept on the list side.
	 */
	@Override
	public void setCollectionSourceInstanceOwner276920667(MICollection collectionSourceInstanceOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Example: if this object is in collection A's source-instance list and A is passed again,
		// the test is false and nothing happens. Passing B removes it from A's list and adds it to
		// B's.
		if ((isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != collectionSourceInstanceOwner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
			{
				((MCollectionImplHelper)_mdfElementOwner).getSourceInstance863911536().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy and the argument stand for the same foreign artifact, so the proxy is
				// kept and the method stops.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, collectionSourceInstanceOwner))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_collection_sourceInstance_Owner276920667_proxy_setMethod, _collection_sourceInstance_Owner276920667_setMethod, oldProxy, collectionSourceInstanceOwner);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
			}
			if (collectionSourceInstanceOwner != null)
			{
				((MCollectionImplHelper)collectionSourceInstanceOwner).getSourceInstance863911536().add(this);
			}
		}
	}

	/**
	 * Updates only this end for the source-instance role. It resolves the field, logs and drops a
	 * proxy owner, removes this object from the old owner's list, stores the new owner, then logs
	 * and fires the event. No access check runs here, unlike the documentation-context variant.
	 */
	@Override
	public final void internalRefByCollectionSourceInstanceOwner276920667(MICollection __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

		// a proxy owner is detached before the new owner is set
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { if( needUndo() ) logProxyReplaced("collection_sourceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); logProxyTouched(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);  mdfSetElementOwner(null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO); }

		// The gated getter is called twice more below, and each call repeats the role and read
		// checks. An unreadable old owner is therefore neither logged nor removed from its list.
		MICollection __saved = getCollectionSourceInstanceOwner276920667();
		if( getCollectionSourceInstanceOwner276920667() != null ) {
			(((MCollectionImplHelper)getCollectionSourceInstanceOwner276920667())).getSourceInstance863911536().remove(this);
		}
		// Stores the owner under this role without adding this object to the new owner's list.
		mdfSetElementOwner(__arg, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if( needEvent() ) firePropertySet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
	}

	/**
	 * Clears this end for the source-instance role. A proxy owner is dropped silently, the old
	 * owner is read through the gated getter, the field is emptied, and the log and event record
	 * null as the new value.
	 */
	@Override
	public final void internalUnrefByCollectionSourceInstanceOwner276920667(MICollection __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { mdfSetElementOwner(null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO); }

		MICollection __saved = getCollectionSourceInstanceOwner276920667();
		mdfSetElementOwner(null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if( needEvent() ) firePropertySet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Plain-name wrappers for the first-element view-map owner.
	 */
	public final MIViewMap getViewMapFirstElementInstanceOwner() {
		return getViewMapFirstElementInstanceOwner1752868632();
	}

	public final void setViewMapFirstElementInstanceOwner(MIViewMap value) {
		setViewMapFirstElementInstanceOwner1752868632(value);
	}

	/**
	 * Early-return form of the owner getter: role check, null check, lazy resolution, then read
	 * check. Resolution happens after the null test, so a stored null never reaches resolve.
	 */
	@Override
	public final MIViewMap getViewMapFirstElementInstanceOwner1752868632() {
		checkExists();
		if (!isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null ) return null;
		else {
			if( _mdfElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
			if( !(hasReadAccess(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ) return null;
			return (MIViewMap) _mdfElementOwner;
		}
	}

	/**
	 * Internal variant; here resolution runs before the null test, as in the other internal
	 * getters.
	 */
	public final Object getInternalViewMapFirstElementInstanceOwner1752868632() {
		checkExists();
		if (!isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
		return (MIViewMap)_mdfElementOwner;
	}

	/**
	 * Proxy overload for the first-element view-map owner, with an early return when the role
	 * value already is this proxy. Undo records null as the old value, and an item-add event fires
	 * for a ForeignOutermostProxy.
	 */
	public final void setViewMapFirstElementInstanceOwner1752868632(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		// Returns at once for the same proxy instance, so repeated loading of the same placeholder
		// adds nothing to undo or the change log.
		if ((isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		// a real owner object is removed explicitly before the proxy takes its place
		if( _mdfElementOwner instanceof MDFObjectImpl )
			setViewMapFirstElementInstanceOwner1752868632((MIViewMap)null);
		if( needUndo() ) logPropertySet(_viewMap_firstElementInstance_Owner1752868632_proxy_setMethod, null, mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
  fireItemAdd(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
 }
		// Here the scope flag is updated even for a null proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Typed setter for the first-element role, with an early return when the value is unchanged.
	 * The old owner is released through its first-element list, by artifact removal from another
	 * role, or as a proxy. The new owner then receives this object in its first-element list.
	 */
	@Override
	public void setViewMapFirstElementInstanceOwner1752868632(MIViewMap __arg
) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return;
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
			((MViewMapImplHelper)_mdfElementOwner).getFirstElementInstance953665908().remove(this);
		}
		else if( _mdfElementOwner instanceof MDFObject )
			mdfRemoveArtifactFromCurrentParentRole();
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// The current proxy stands for the same foreign artifact, so it is kept and the method
			// returns before any bookkeeping.
			if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg ) ) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
			if( needUndo() ) logPropertySet(_viewMap_firstElementInstance_Owner1752868632_proxy_setMethod, _viewMap_firstElementInstance_Owner1752868632_setMethod, oldProxy, __arg);
			if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { // event for the removed old proxy
  fireItemRemove(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
 }
			logProxyTouched(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
		}
		// With null the role stays empty after the release.
		if (__arg != null) {
			((MViewMapImplHelper)__arg).getFirstElementInstance953665908().add(this);
		}
	}

	/**
	 * Sets this end for the first-element role. It drops a proxy owner with undo and touch
	 * logging, takes this object out of the old owner's list, stores the new owner, then logs and
	 * fires the event. No access check runs here.
	 */
	@Override
	public final void internalRefByViewMapFirstElementInstanceOwner1752868632(MIViewMap __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		// a proxy owner is detached before the new owner is set
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { if( needUndo() ) logProxyReplaced("viewMap_firstElementInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); logProxyTouched(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);  mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO); }

		MIViewMap __saved = getViewMapFirstElementInstanceOwner1752868632();
		if( getViewMapFirstElementInstanceOwner1752868632() != null ) {
			(((MViewMapImplHelper)getViewMapFirstElementInstanceOwner1752868632())).getFirstElementInstance953665908().remove(this);
		}
		// Writes the owner field under this role; this object is not added to the new owner's
		// first-element list.
		mdfSetElementOwner(__arg, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if( needEvent() ) firePropertySet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
	}

	/**
	 * Clears this end for the first-element role without touching the owner's list; a proxy owner
	 * is dropped without logging.
	 */
	@Override
	public final void internalUnrefByViewMapFirstElementInstanceOwner1752868632(MIViewMap __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO); }

		MIViewMap __saved = getViewMapFirstElementInstanceOwner1752868632();
		mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if( needEvent() ) firePropertySet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Plain-name wrappers for the second-element view-map owner.
	 */
	public final MIViewMap getViewMapSecondElementInstanceOwner() {
		return getViewMapSecondElementInstanceOwner427492806();
	}

	public final void setViewMapSecondElementInstanceOwner(MIViewMap value) {
		setViewMapSecondElementInstanceOwner427492806(value);
	}

	/**
	 * Mirrors the first-element getter. Both view-map roles hold the same MIViewMap type, so only
	 * the current role decides which of the two getters returns it.
	 */
	@Override
	public final MIViewMap getViewMapSecondElementInstanceOwner427492806() {
		checkExists();
		if (!isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null ) return null;
		else {
			if( _mdfElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
			if( !(hasReadAccess(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ) return null;
			return (MIViewMap) _mdfElementOwner;
		}
	}

	/**
	 * Internal variant for the second-element role, resolving before the null test.
	 */
	public final Object getInternalViewMapSecondElementInstanceOwner427492806() {
		checkExists();
		if (!isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
		return (MIViewMap)_mdfElementOwner;
	}

	/**
	 * Proxy overload for the second-element role. It follows the first-element steps, with
	 * SECOND_ELEMENT_INSTANCE relation info in the change log.
	 */
	public final void setViewMapSecondElementInstanceOwner427492806(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		// a real owner object is removed explicitly before the proxy takes its place
		if( _mdfElementOwner instanceof MDFObjectImpl )
			setViewMapSecondElementInstanceOwner427492806((MIViewMap)null);
		if( needUndo() ) logPropertySet(_viewMap_secondElementInstance_Owner427492806_proxy_setMethod, null, mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
  fireItemAdd(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
 }
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

    /**
     * Example: moving this object from view map A to B removes it from A's second-element list in
     * the first branch and adds it to B's list at the end. Passing A again skips the whole block.
     */
    @Override
    public void setViewMapSecondElementInstanceOwner427492806(MIViewMap instance) 
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != instance) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
                // Simple case: the MiObject is ours
                ((MViewMapImplHelper) _mdfElementOwner).getSecondElementInstance987445230().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Detachment case: the current owner is a remaining artifact
                // of another parent role we have to get rid of:
                mdfRemoveArtifactFromCurrentParentRole();    
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, instance)) {
                    return; 
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_viewMap_secondElementInstance_Owner427492806_proxy_setMethod, _viewMap_secondElementInstance_Owner427492806_setMethod, oldProxy, instance);
                }

                if(mdfNeedChangeLog())
                {                
                    mdfChangeLogRelationRemove(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // Events are checked first and the proxy kind second; both must hold for an
                // item-remove to fire.
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            if (instance != null) {
                ((MViewMapImplHelper) instance).getSecondElementInstance987445230().add(this);
            }
        }
    }

    /**
     * Sets this end for the second-element role, mirroring the first-element variant. A proxy
     * owner is logged as replaced and touched, the old owner's list is left, the new owner is
     * stored, and the change is logged and announced.
     */
    @Override
    public final void internalRefByViewMapSecondElementInstanceOwner427492806(MIViewMap instance) 
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        // This test does not look at the role, so a proxy held for any role is dropped before the
        // new owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("viewMap_secondElementInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        // _b_instance keeps the old owner for the change log and the event. It is null if the old
        // owner was a proxy, belonged to another role, or was unreadable.
        MIViewMap _b_instance = getViewMapSecondElementInstanceOwner427492806();

        if (getViewMapSecondElementInstanceOwner427492806() != null)
        {
            ((MViewMapImplHelper) getViewMapSecondElementInstanceOwner427492806()).getSecondElementInstance987445230().remove(this);
        }

        mdfSetElementOwner(instance, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), getMDFObjectOrCreateProxyMDFObject(instance), true);            
        }

        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _b_instance, instance);
        }
    }

    /**
     * Clears this end for the second-element role; the old owner's list is not touched here.
     */
    @Override
    public final void internalUnrefByViewMapSecondElementInstanceOwner427492806(MIViewMap instance) 
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        MIViewMap _b_instance = getViewMapSecondElementInstanceOwner427492806();

        mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), null, true);                
        }
       
        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _b_instance, null);
        }
    }

    /**
     * 
     * GETTER of the parent: RptContainer
     * 
     * @return the instance of the parent with the role name: "ByPassPointOwner" 
     * 
     * @category Association-GETTER
     */
    public final MIRptContainer getRptContainerByPassPointOwner() 
    {
        return getRptContainerByPassPointOwner1471219103();
    }

    /**
     * Plain setter that mdfSetValue and refSetValue use for non-proxy values.
     */
    public final void setRptContainerByPassPointOwner(MIRptContainer instance) 
    {
        setRptContainerByPassPointOwner1471219103(instance);
    }

    /**
     * Owner getter for the bypass-point role. explicitNull is a typed null returned from every
     * exit except the one that returns a readable owner.
     */
    @Override
    public final MIRptContainer getRptContainerByPassPointOwner1471219103() 
    {
        checkExists();
        MIRptContainer explicitNull = null;

        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
        {
            if( _mdfElementOwner == null) {
                return explicitNull;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptContainer) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }

    /**
     * Internal variant; resolution comes before the null test, as in the other internal getters.
     */
    public final Object getInternalRptContainerByPassPointOwner1471219103() 
    {
        checkExists();
        MIRptContainer explicitNull = null;

        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptContainer) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }

    /**
     * Proxy overload for the bypass-point role. oldOwner holds the role value after resolution, or
     * null when another role is current, and the proxy is installed only when it differs by
     * identity. Undo records null as the old value, an item-add event fires for a
     * ForeignOutermostProxy, and the scope flag is updated even for a null proxy.
     */
    public final void setRptContainerByPassPointOwner1471219103(AbstractMDFObjectProxy proxyOwner) 
    {
        Object oldOwner;
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        if(isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
        {
            oldOwner = _mdfElementOwner;
        }
        else
        {
            oldOwner = null;
        }

        if(oldOwner != proxyOwner)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real owner is still set: detach it through the opposite side first.
                setRptContainerByPassPointOwner1471219103((MIRptContainer) null);
            }

            if (needUndo()) {
                logPropertySet(_rptContainer_byPassPoint_Owner1471219103_proxy_setMethod, null, proxyOwner);
            }
            mdfSetElementOwner(proxyOwner, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRptContainer.BY_PASS_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyOwner), false);
            }

            if (needEvent()) {
                if (proxyOwner instanceof ForeignOutermostProxy) {
                    fireItemAdd(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOwner));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(proxyOwner, true, false, false, false);
        }
    }

    /**
     * SETTER of relation: RptContainer <--> MIARAnyInstanceRef
     * 
     * @param instance the role object
     * 
     * @category ASSOCIATION-SETTER
     */
    @Override
    public void setRptContainerByPassPointOwner1471219103(MIRptContainer instance) 
    {

        // Resolving first makes the comparison below see the loaded owner rather than its
        // placeholder; otherwise a placeholder for the same owner would compare as different.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))?_mdfElementOwner:null) != instance) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
                // Simple case: the MiObject is ours
                ((MRptContainerImplHelper) _mdfElementOwner).getByPassPoint1858250257().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Detachment case: the current owner is a remaining artifact
                // of another parent role we have to get rid of:
                mdfRemoveArtifactFromCurrentParentRole();    
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, instance)) {
                    return; 
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_rptContainer_byPassPoint_Owner1471219103_proxy_setMethod, _rptContainer_byPassPoint_Owner1471219103_setMethod, oldProxy, instance);
                }

                if(mdfNeedChangeLog())
                {                
                    mdfChangeLogRelationRemove(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, oldProxy);
            }

            // Membership is recorded by adding this object to the new owner's bypass-point list.
            if (instance != null) {
                ((MRptContainerImplHelper) instance).getByPassPoint1858250257().add(this);
            }
        }
    }

    /**
     * Sets this end for the bypass-point role without adding this object to the new owner's list.
     * If the old owner is readable, this object is first removed from its list.
     */
    @Override
    final public void internalRefByRptContainerByPassPointOwner1471219103(MIRptContainer instance) 
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("rptContainer_byPassPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        MIRptContainer _b_instance = getRptContainerByPassPointOwner1471219103();

        if (getRptContainerByPassPointOwner1471219103() != null)
        {
            ((MRptContainerImplHelper) getRptContainerByPassPointOwner1471219103()).getByPassPoint1858250257().remove(this);
        }

        mdfSetElementOwner(instance, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), getMDFObjectOrCreateProxyMDFObject(instance), true);            
        }

        if (needEvent()) {
            firePropertySet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _b_instance, instance);
        }
    }

    /**
     * Clears this end for the bypass-point role. Nothing is removed from the old owner's list, and
     * a proxy owner is dropped without logging.
     */
    @Override
    final public void internalUnrefByRptContainerByPassPointOwner1471219103(MIRptContainer instance) 
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        MIRptContainer _b_instance = getRptContainerByPassPointOwner1471219103();

        mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), null, true);                
        }
       
        if (needEvent()) {
            firePropertySet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _b_instance, null);
        }
    }

    /**
     * 
     * GETTER of the parent: RptHook
     * 
     * @return the instance of the parent with the role name: "RptArHookOwner" 
     * 
     * @category Association-GETTER
     */
    public final MIRptHook getRptHookRptArHookOwner() 
    {
        return getRptHookRptArHookOwner1087430649();
    }

    /**
     * Plain setter that mdfSetValue and refSetValue use for non-proxy values.
     */
    public final void setRptHookRptArHookOwner(MIRptHook instance) 
    {
        setRptHookRptArHookOwner1087430649(instance);
    }

    /**
     * Owner getter for the rpt-hook role, with the same role gating, lazy resolution and read
     * check as the other roles.
     */
    @Override
    public final MIRptHook getRptHookRptArHookOwner1087430649() 
    {
        checkExists();
        MIRptHook explicitNull = null;

        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
        {
            if( _mdfElementOwner == null) {
                return explicitNull;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptHook) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }

    public final Object getInternalRptHookRptArHookOwner1087430649() 
    {
        checkExists();
        MIRptHook explicitNull = null;

        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptHook) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }

   /**
    * Proxy overload for the rpt-hook role. Unlike the collection and view-map overloads, undo
    * records the current role value as the old value, no item-add event fires, and the scope flag
    * is updated only for a non-null proxy.
    */
   public final void setRptHookRptArHookOwner1087430649(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // new object becomes owner, delete old one from object tree
            setRptHookRptArHookOwner1087430649((MIRptHook)null);
         }
         
         if (needUndo()) {
            logPropertySet(_rptHook_rptArHook_Owner1087430649_proxy_setMethod, (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
         }
         
         // Set new element owner
         mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptHook.RPT_AR_HOOK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // Update scopeFlag
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for a single-valued opposite end. The old owner is released through its
    * setRptArHook596501589(null), and the new owner is called with setRptArHook596501589(this)
    * instead of joining a list. Write access is checked once the value is known to differ.
    */
   @Override
   public void setRptHookRptArHookOwner1087430649(MIRptHook rptHook) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != rptHook) {
         
         if (!hasWriteAccess("rptHook_rptArHook_Owner", rptHook)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);
         }
         
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            ((MRptHookImplHelper)_mdfElementOwner).setRptArHook596501589(null);
            
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
            
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // check if proxy belongs to argument
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,rptHook)) {
               return;
            }
            
            AbstractMDFObjectProxy tmpObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // detach the proxy owner
            mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            
            if (needUndo()) {
               logPropertySet(_rptHook_rptArHook_Owner1087430649_proxy_setMethod, _rptHook_rptArHook_Owner1087430649_setMethod, tmpObjectProxy, rptHook);
            }
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy), -1, false);
            }
            
            if (needEvent() && ((Object)tmpObjectProxy instanceof ForeignOutermostProxy)) {
                  fireItemRemove(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy));
            }
            logProxyTouched(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, tmpObjectProxy);
         }
         
         if (rptHook != null) {
            ((MRptHookImplHelper)rptHook).setRptArHook596501589(this);
         }
      }
   }

   /**
    * Sets this end for the rpt-hook role after the access checks, without calling back into the
    * new hook. A proxy owner is touched and cleared, a different loaded owner in this role has its
    * hook cleared, and a loaded owner of another role is removed from that role. Then the new
    * value is stored, logged and announced.
    */
   @Override
   public final void internalRefByRptHookRptArHookOwner1087430649(MIRptHook rptHook) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      // check access
      mdfCheckAccess4Relation(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null), rptHook);
      
      
      if (!hasWriteAccess("rptHook_rptArHook_Owner", rptHook)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);
      }
      
      
      // oldValue applies the role test, so only a proxy bound to this role is cleared here.
      Object oldValue = (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      
      if (oldValue instanceof AbstractMDFObjectProxy) {
      	logProxyTouched(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
      	mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != rptHook) {
         MIRptHook former = (MIRptHook)((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null));
         
         if (former != null) {
            
            ((MRptHookImplHelper)former).setRptArHook596501589(null);
            
         } else  if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Set new element owner
         mdfSetElementOwner(rptHook, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(former), getMDFObjectOrCreateProxyMDFObject(rptHook), true);
         }
         if (needEvent()) {
            firePropertySet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, former, rptHook);
         }
      }
   }

   /**
    * Clears this end for the rpt-hook role after the access checks. The hook's own field is not
    * touched, and the property-set event fires without a needEvent guard.
    */
   @Override
   public final void internalUnrefByRptHookRptArHookOwner1087430649(MIRptHook rptHook) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      // check access
      mdfCheckAccess4Relation(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null), rptHook);
      
      if (!hasWriteAccess("rptHook_rptArHook_Owner", rptHook)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);
      }
      
      
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      // former is read after a proxy owner was cleared, so a proxy is reported as null.
      MIRptHook former = (MIRptHook)((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null));
      
      mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(former), null, true);
      }
      firePropertySet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, former, null);
   }

   /**
    * Plain-name wrappers for the ECU-extract-reference owner.
    */
   public final MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner() {
      return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
   }

   public final void setFlatInstanceDescriptorEcuExtractReferenceOwner(MIFlatInstanceDescriptor value) {
      setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(value);
   }

   /**
    * Same gating written with a conditional expression. The owner is returned only when the role
    * is current, the field is set and the read check passes.
    */
   @Override
   public final MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782() {
      checkExists();
      if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            }
            
            return hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIFlatInstanceDescriptor)_mdfElementOwner : null;
         }
      }
      return null;
   }

   public final Object getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782() {
      checkExists();
      if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
         }
         
         return (_mdfElementOwner!=null) && hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIFlatInstanceDescriptor)_mdfElementOwner : null;
      }
      return null;
   }

   /**
    * Proxy overload for the ECU-extract-reference role, following the rpt-hook pattern: undo
    * records the current role value, no event fires, and the scope flag is updated only for a
    * non-null proxy.
    */
   public final void setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // new object becomes owner, delete old one from object tree
            setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((MIFlatInstanceDescriptor)null);
         }
         
         if (needUndo()) {
            logPropertySet(_flatInstanceDescriptor_ecuExtractReference_Owner1714677782_proxy_setMethod, (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
         }
         
         // Set new element owner
         mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // Update scopeFlag
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter whose opposite end is single-valued. The old descriptor clears its ECU-extract
    * reference, and the new one is told setEcuExtractReference476747786(this).
    */
   @Override
   public void setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(MIFlatInstanceDescriptor flatInstanceDescriptor) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != flatInstanceDescriptor) {
         
         if (!hasWriteAccess("flatInstanceDescriptor_ecuExtractReference_Owner", flatInstanceDescriptor)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this);
         }
         
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            ((MFlatInstanceDescriptorImplHelper)_mdfElementOwner).setEcuExtractReference476747786(null);
            
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
            
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // check if proxy belongs to argument
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,flatInstanceDescriptor)) {
               return;
            }
            
            AbstractMDFObjectProxy tmpObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // detach the proxy owner
            mdfSetElementOwner(null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            
            if (needUndo()) {
               logPropertySet(_flatInstanceDescriptor_ecuExtractReference_Owner1714677782_proxy_setMethod, _flatInstanceDescriptor_ecuExtractReference_Owner1714677782_setMethod, tmpObjectProxy, flatInstanceDescriptor);
            }
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy), -1, false);
            }
            
            if (needEvent() && ((Object)tmpObjectProxy instanceof ForeignOutermostProxy)) {
                  fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy));
            }
            logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, tmpObjectProxy);
         }
         
         if (flatInstanceDescriptor != null) {
            ((MFlatInstanceDescriptorImplHelper)flatInstanceDescriptor).setEcuExtractReference476747786(this);
         }
      }
   }

    /**
     * Sets this end for the ECU-extract-reference role. mdfCheckAccess4Relation and hasWriteAccess
     * both run before any change, and any old descriptor has its reference cleared first.
     */
    @Override
    public final void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(final MIFlatInstanceDescriptor __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, -1,
                               isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,
                           __arg);

        if (!hasWriteAccess("flatInstanceDescriptor_ecuExtractReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this);

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
           logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {

            MIFlatInstanceDescriptor __saved  =  (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            if (__saved != null) {
               ((MFlatInstanceDescriptorImplHelper) __saved).setEcuExtractReference476747786(null);

            } else if (_mdfElementOwner != null) {
                // The field is bound to another role: saved is null but the field is not, so that
                // artifact leaves its role first.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
              firePropertySet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, __saved, __arg );
            
        }
    }

    /**
     * Clears this end for the ECU-extract-reference role after the access checks; the event fires
     * without a needEvent guard.
     */
    @Override
    public final void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(final MIFlatInstanceDescriptor __arg) {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                           __arg);

        if (!hasWriteAccess("flatInstanceDescriptor_ecuExtractReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this);

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }

        MIFlatInstanceDescriptor __saved = (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

        mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO , __saved, null);
      }

    /**
     * Plain-name wrappers for the upstream-reference owner.
     */
    public final MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner() {
        return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
    }

    public final void setFlatInstanceDescriptorUpstreamReferenceOwner(final MIFlatInstanceDescriptor value){
        setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(value);
    }

    /**
     * Owner getter for the upstream-reference role, with the same steps as the other owner getters
     * and an explicit if/else around the read check.
     */
    @Override
    public final MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner2097026565(){

        checkExists();

        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MIFlatInstanceDescriptor)_mdfElementOwner;
            else
                return null;
        }
            
        return null;
    }

    public final Object getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565(){

        checkExists();

        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }

            if(this._mdfElementOwner != null && hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MIFlatInstanceDescriptor)_mdfElementOwner;
            else
                return null;
        }

        return null;
    }

    /**
     * Proxy overload for the upstream-reference role. It follows the ECU-extract pattern, using
     * UPSTREAM_REFERENCE relation info in the change log.
     */
    public final void setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final AbstractMDFObjectProxy mdfObjectProxy){

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
  
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIFlatInstanceDescriptor)null );
            }

            if (needUndo())
                logPropertySet(_flatInstanceDescriptor_upstreamReference_Owner2097026565_proxy_setMethod, (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if(mdfObjectProxy != null)
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Typed setter for the upstream-reference role. The old descriptor clears its upstream
     * reference, and the new descriptor gets setUpstreamReference224212823(this).
     */
    @Override
    public void setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIFlatInstanceDescriptor __arg) {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);


            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {//Fall :=> beide alt und neu im Ramc =>  in einem Rutsch aufraeumen

               ((MFlatInstanceDescriptorImplHelper) _mdfElementOwner).setUpstreamReference224212823(null);

            } else if (_mdfElementOwner instanceof MDFObject) {//Fall d=> aktiv Element existiert woanders im Ramc
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {// old owner is still a proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return; //noop da zaehlt der Identitaeten-Wert
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

               if (needUndo())
                  logPropertySet( _flatInstanceDescriptor_upstreamReference_Owner2097026565_proxy_setMethod, _flatInstanceDescriptor_upstreamReference_Owner2097026565_setMethod, oldProxy, __arg);

               // change log after model change
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

               // and finally event firing
               if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove( FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, oldProxy);

            }

            if (__arg != null) {
               ((MFlatInstanceDescriptorImplHelper) __arg).setUpstreamReference224212823(this);
            }
        }
    }

    /**
     * Sets this end for the upstream-reference role after both access checks, clearing the old
     * descriptor's upstream reference first.
     */
    @Override
    public final void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIFlatInstanceDescriptor __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                           __arg);

        if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
           logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            MIFlatInstanceDescriptor __saved = (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            if (__saved != null) {
               ((MFlatInstanceDescriptorImplHelper) __saved).setUpstreamReference224212823(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
               firePropertySet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, __saved, __arg );
        }
    }

    /**
     * Clears this end for the upstream-reference role; the event fires without a needEvent guard.
     */
    @Override
    public final void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIFlatInstanceDescriptor __arg) {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                           __arg);

        if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        MIFlatInstanceDescriptor __saved = (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

        mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO , __saved, null);
      }

    /**
     * Plain accessor returning the same list as the numbered getter, typed as a list of
     * MIReferrableARRef.
     */
    public final List<MIReferrableARRef> getContext() {
        return getContext1451233577();
    }

    /**
     * Appends a proxy to the context list. For this list's id, canBeElementAdded accepts a proxy
     * without the package, duplicate and type checks, and elementAdded only logs it and updates
     * scope.
     */
    public final void addContext1451233577(AbstractMDFObjectProxy mdfObjectProxy) {
        getContext1451233577().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, it checks that the object still exists and returns a new
     * MDFRestrictedFeatureListWrapper. Once mdfSetValueByID or readRelations has attached a value,
     * that value is resolved and returned.
     */
    @Override
    public final MDFListImpl getContext1451233577()
    {
        if (_context1451233577 == null) {
        	MDFObjectImpl _artifact = this;
        	checkExistOnArtifact(_artifact);
            // A new wrapper is built on every call while the field is null, so callers cannot rely
            // on getting the same list object back until a list is attached.
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedContext1451233577();
        }
    }

    /**
     * Double-checked resolution: the first instanceof test skips locking in the common case, and
     * the cast assumes that a non-proxy field holds an MDFListImpl.
     */
    public final MDFListImpl resolvedContext1451233577()
    {
        if (_context1451233577 instanceof MDFRamcProxy) {
            // Locks on the placeholder itself. The repeated test inside the lock stops a thread
            // that waited from resolving again after another thread has replaced the field.
            synchronized (_context1451233577) {
                if (_context1451233577 instanceof MDFRamcProxy) {
                    _context1451233577 = ((MDFRamcProxy) _context1451233577).resolve(this, CONTEXT_RELATION_INFO);
                }
                
            }
        }
        // A null field is returned as null by the cast.
        return (MDFListImpl) _context1451233577;
    }

    /**
     * Plain accessors for the target; refGetValue, refSetValue and mdfSetValue use them.
     */
    public final MIReferrableARRef getTarget()
    {
        return getTarget455588777();
    }

    public final void setTarget(MIReferrableARRef value)
    {
          setTarget455588777(value);
    }

    /**
     * Child getter. Null returns early, a placeholder is resolved and stored back, and
     * hasReadAccess receives isInScopeOrBoundary of the resolved target instead of the fixed true
     * the owner getters use.
     */
    @Override
    public final MIReferrableARRef getTarget455588777()
    {
        checkExists();
        if (_target455588777 == null) return null;
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_target455588777);
        if (hasReadAccess(TARGET_RELATION_INFO, _target455588777, inScopeOrBoundary)) {
            return ((MIReferrableARRef) _target455588777);
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal variant that passes true as the scope argument. mdfHasChildren,
     * mdfContainsInvisbleElementContents and the internal collectors use it.
     */
    public final Object getInternalTarget455588777()
    {
        checkExists();
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        if ((_target455588777 != null)) {
            boolean inScopeOrBoundary = true;
            if (hasReadAccess(TARGET_RELATION_INFO, _target455588777, inScopeOrBoundary)) {
                return ((MIReferrableARRef) _target455588777);
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload for the target child. The target has its own field, separate from the shared
     * owner field, so no role test is needed. The scope flag is updated with the second boolean
     * set, where the owner proxy setters set the first.
     */
    public final void setTarget455588777(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        // Identity test after resolution; the same proxy instance again changes nothing.
        if ((_target455588777 != mdfObjectProxy)) {
            // A loaded target is released through the typed setter first, which unlinks it and
            // clears its owner before the proxy is stored.
            if ((_target455588777 instanceof MDFObjectImpl)) setTarget455588777(((MIReferrableARRef) null));
            // Undo records the field value as the old value; after a loaded target was released
            // above, that value is null.
            if (needUndo()) logPropertySet(_target455588777_proxy_setMethod, _target455588777, mdfObjectProxy);
            _target455588777 = mdfObjectProxy ;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only for a non-null proxy.
            if ((mdfObjectProxy!= null)) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Composition setter for the target. Order: check the new value's outermost package, detach a
     * loaded old target, log the removals, prepare and link the new value, log undo, store, log
     * the set, fire the event, then update scope. The whole sequence sits between
     * operationStarted4Relation and operationFinished.
     */
    @Override
    public void setTarget455588777(MIReferrableARRef newValue)
    {
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        if ((_target455588777 != newValue)) {
            // Checked only when the value differs, so a no-op call never opens the operation
            // bracket.
            if (!hasWriteAccess("target", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a later step throws.
            operationStarted4Relation("target", -1, _target455588777, newValue);
            try {
                if ((newValue != null)) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,newValue);
                }
                // The old value is split by kind; a loaded target and a proxy take different
                // branches below, and at most one of the two variables is non-null.
                MIReferrableARRef _oldTarget455588777 = (_target455588777 instanceof MIReferrableARRef) ? (MIReferrableARRef) _target455588777 : null;
                AbstractMDFObjectProxy _oldTarget455588777Proxy = (_target455588777 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _target455588777) : null;
                // A loaded old target gets internalUnrefByAnyInstanceRefTargetOwner so that its
                // back link is cleared without calling back here. Its element owner is cleared
                // only if refImmediateComposite reports one.
                if ((_oldTarget455588777 != null)) {
                    ((MReferrableARRefImplHelper) _oldTarget455588777).internalUnrefByAnyInstanceRefTargetOwner1766156682(this);
                    if (((MDFObjectImpl) _oldTarget455588777).refImmediateComposite() != null) ((MDFObjectImpl) _oldTarget455588777).mdfSetElementOwner(null,null);
                }
                // Both removal logs use false as the last flag; the final set below records old
                // and new together.
                if (mdfNeedChangeLog() && (_oldTarget455588777 != null)) {
                    mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), null, false);
                }
                if (mdfNeedChangeLog() && (_oldTarget455588777Proxy != null)) {
                    mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777Proxy), null, false);
                }
                if ((newValue != null)) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return an object
                    // other than the one passed in, and the rest of the method works with the
                    // returned object.
                    newValue = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
                    ((MReferrableARRefImplHelper) newValue).internalRefByAnyInstanceRefTargetOwner1766156682(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // A proxy old value is logged with both setter overloads so that undo can
                    // restore a proxy; a loaded or null old value uses only the typed setter.
                    if ((_oldTarget455588777Proxy != null)) logPropertySet(_target455588777_proxy_setMethod, _target455588777_setMethod, _oldTarget455588777Proxy, newValue); else logPropertySet(_target455588777_setMethod, _oldTarget455588777, newValue);
                }
                if ((_oldTarget455588777Proxy != null)) logProxyTouched(TARGET_RELATION_INFO, _oldTarget455588777Proxy);
                _target455588777 = newValue;
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_RELATION_INFO, _oldTarget455588777, newValue);
                }
                // A new value updates the scope flag as added. Clearing to null updates it as
                // removed for the old target, which is null when the old value was a proxy.
                if ((newValue != null)) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldTarget455588777, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets this end for the target. checkForReuseInHierarchy runs before anything else, so
     * whatever it rejects leaves the target unchanged. After the access checks, the old target's
     * owner link is cleared, the new value is prepared, stored, logged and announced, and finally
     * its element owner is set to this object.
     */
    @Override
    public final void internalRefByTarget455588777(MIReferrableARRef newValue)
    {
        checkForReuseInHierarchy(newValue);

        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target455588777, newValue);
        
        if (!hasWriteAccess("target", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        
        // A proxy target is touched and dropped without undo logging, so the comparison below sees
        // null.
        if ((_target455588777 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy) _target455588777);
            _target455588777 = null;
        }
        if ((_target455588777 != newValue)) {
            MIReferrableARRef _oldTarget455588777 = (MIReferrableARRef) _target455588777;
            // The old loaded target's owner link is cleared through its own setter with null.
            if ((_oldTarget455588777 != null)) ((MReferrableARRefImplHelper) _oldTarget455588777).setAnyInstanceRefTargetOwner1766156682(null);
            if ((newValue != null)) newValue = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 455588777, "target", 1766156682, "anyInstanceRefTargetOwner");
            _target455588777 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_RELATION_INFO, _oldTarget455588777, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the target after the access checks. The argument, not the stored target, has its
     * composite owner cleared if it has one; the field is then emptied.
     */
    @Override
    public final void internalUnrefByTarget455588777(MIReferrableARRef newValue)
    {
        Object target455588777 = _target455588777;
        if (((target455588777 instanceof MDFRamcProxy))) {
            _target455588777 = ((MDFRamcProxy) target455588777).resolve(this, TARGET_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_RELATION_INFO, -1, _target455588777, newValue);
        
        if (!hasWriteAccess("target", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        
        if ((_target455588777 instanceof AbstractMDFObjectProxy)) {
            _target455588777 = null;
        }   
        MIReferrableARRef _oldTarget455588777 = (MIReferrableARRef) _target455588777;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) ((MDFObjectImpl) newValue).mdfSetElementOwner(null,null);
        _target455588777 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTarget455588777), null, true);
        }
        // The event fires without a needEvent guard.
        firePropertySet(TARGET_RELATION_INFO, _oldTarget455588777, null);
    }

    /**
     * Plain-name wrappers for the instance-reference-value owner.
     */
    public final MIInstanceReferenceValue getInstanceReferenceValueOwner()
    {
        return getInstanceReferenceValueOwner1258984094();
    }

    public final void setInstanceReferenceValueOwner(MIInstanceReferenceValue value)
    {
          setInstanceReferenceValueOwner1258984094(value);
    }

    /**
     * Owner getter for the instance-reference-value role, with the same gating as the other owner
     * roles and an explicit scope argument of true.
     */
    @Override
    public final MIInstanceReferenceValue getInstanceReferenceValueOwner1258984094()
    {
        checkExists();
        if (isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (((tmpElementOwner instanceof MDFRamcProxy))) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            boolean inScopeOrBoundary = true;
            if (hasReadAccess(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, inScopeOrBoundary)) {
                return ((MIInstanceReferenceValue) _mdfElementOwner);
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalInstanceReferenceValueOwner1258984094()
    {
        checkExists();
        if (isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (((tmpElementOwner instanceof MDFRamcProxy))) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)) {
                boolean inScopeOrBoundary = true;
                if (hasReadAccess(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, inScopeOrBoundary)) {
                    return ((MIInstanceReferenceValue) _mdfElementOwner);
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload for the instance-reference-value role. Like the rpt-hook one, undo records
     * the current role value, and the scope flag is updated only for a non-null proxy.
     */
    public final void setInstanceReferenceValueOwner1258984094(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (((tmpElementOwner instanceof MDFRamcProxy))) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) setInstanceReferenceValueOwner1258984094(((MIInstanceReferenceValue) null));
            if (needUndo()) logPropertySet(_instanceReferenceValueOwner1258984094_proxy_setMethod, isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInstanceReferenceValue.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy!= null)) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter with a single-valued opposite end. The old owner clears its value through
     * setValue1602596933(null), and the new one is told setValue1602596933(this).
     */
    @Override
    public void setInstanceReferenceValueOwner1258984094(MIInstanceReferenceValue newValue)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (((tmpElementOwner instanceof MDFRamcProxy))) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("instanceReferenceValueOwner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);            
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
                ((MInstanceReferenceValueImplHelper) _mdfElementOwner).setValue1602596933(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
                AbstractMDFObjectProxy _oldInstanceReferenceValueOwner1258984094Proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_instanceReferenceValueOwner1258984094_proxy_setMethod, _instanceReferenceValueOwner1258984094_setMethod, _oldInstanceReferenceValueOwner1258984094Proxy, newValue);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldInstanceReferenceValueOwner1258984094Proxy), -1, false);
                }
                if (needEvent())
                    if( (Object) _oldInstanceReferenceValueOwner1258984094Proxy instanceof ForeignOutermostProxy)fireItemRemove(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldInstanceReferenceValueOwner1258984094Proxy));
                logProxyTouched(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _oldInstanceReferenceValueOwner1258984094Proxy);
            }
            if ((newValue != null)) {
                ((MInstanceReferenceValueImplHelper) newValue).setValue1602596933(this);
            }
        }
    }

  /** INSTANCE_REFERENCE_VALUE_OWNER role */

  public final void internalRefByInstanceReferenceValueOwner1258984094(MIInstanceReferenceValue arg)
  {
    // Sets this end for the instance-reference-value role after the access checks, without calling
    // setValue on the new owner. A proxy owner is touched and cleared, an old loaded owner in this
    // role clears its value, and a loaded owner of another role is removed from that role.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("instanceReferenceValueOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);
    
    if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
    {
      MIInstanceReferenceValue saved =  (MIInstanceReferenceValue)(isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if(saved!=null){
        ((MInstanceReferenceValueImplHelper)saved).setValue1602596933(null);
      } else if (_mdfElementOwner !=null)  {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(arg, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
        firePropertySet(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, saved, arg);
    }
  }

  public final void internalUnrefByInstanceReferenceValueOwner1258984094(MIInstanceReferenceValue arg)
  {
    // Clears this end for the instance-reference-value role after the access checks. The old
    // owner's value is left as it is, and the event fires without a needEvent guard.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("instanceReferenceValueOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);
    
    if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      
      mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    {
      // The braces only scope saved; the block always runs.
      MIInstanceReferenceValue saved =  (MIInstanceReferenceValue)(isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      
      firePropertySet(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, saved, null);
    }
  }

/** VARIATION_POINT role */


  public final MIVariationPoint getVariationPoint() {
    // Plain accessors for the variation point; internalCollectMDFReferences reports this child
    // through getVariationPoint.
    return (MIVariationPoint)getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Child getter. Null returns early, a placeholder is resolved and stored back, and the scope
   * argument depends on the resolved child, where the internal variant fixes it to true.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    
    if (_variationPoint231890478 == null)
      return null;
    else {
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);    
      
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        return (MIVariationPoint)_variationPoint231890478;
      else
        return null;
    }
  }

  /**
   * Internal variant with the scope argument fixed to true; the content, child and reference
   * collectors use it.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)
    ) {      
      return (MIVariationPoint)_variationPoint231890478;
    }
    else {
      return null;
    }
  }

  /**
   * Proxy overload for the variation point child. A loaded child is first released through the
   * typed setter with null, then undo, the field, the change log and the scope flag are updated.
   * Passing the same proxy instance again is a no-op.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    if (_variationPoint231890478 != mdfObjectProxy
    )
    {
      /* implicitly remove old object */
      if (_variationPoint231890478 instanceof MDFObjectImpl) setVariationPoint231890478((MIVariationPoint)null);
      
      /* Undo/Logging */
      if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      
      
      _variationPoint231890478 = mdfObjectProxy;
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      /* scope update */
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Composition setter for the variation point, built like setTarget455588777: access and package
   * checks, then the operation bracket. Inside it, a loaded old child is released through its
   * internalUnref method and owner clearing, the removals are logged, and the new child is
   * prepared and linked. Undo, store, change log, event and scope update follow.
   */
  public void setVariationPoint231890478(MIVariationPoint arg) {
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    if (_variationPoint231890478 != arg
    )
    {
      if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
      try{
        
  
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        
        /* Remove old object */
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
        // saved and oldProxy split the old value by kind; at most one of them is non-null.
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        
        if (saved != null)
        {

          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);     
  
          // The old child's owner is cleared only when refImmediateComposite reports one.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner (null, null);
        }
        
        
        if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);      
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);      
        
        
        /* Set Value */
        if (arg != null) arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        // The new child first records its owner through internalRefBy, and then its element owner
        // is set to this object under the variation point's owner relation info.
        if (arg != null)
        {
          ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          
          ((MDFObjectImpl)arg).mdfSetElementOwner (this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        /* Undo */
        if (needUndo())
        {
          // A proxy old value is logged with both overloads so that undo can bring the proxy back;
          // otherwise only the typed setter is named.
          if (oldProxy != null) 
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          else 
            logPropertySet(_variationPoint231890478_setMethod, saved, arg);
        }            
        if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        
        
        _variationPoint231890478 = arg;
        
        
        if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);      
  
        
        if (needEvent())
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
  
        
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      } finally{
        operationFinished();
      }
    }
  }

  /**
   * Sets this end for the variation point. checkForReuseInHierarchy runs before anything else,
   * then the access checks, proxy removal, and release of the old child through
   * setHasVariationPointVariationPointOwner1266921838(null). The new child is then prepared,
   * stored, logged and announced, and finally its owner is set to this object.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
  {
    // detect model error (reuse in hierarchy)
    checkForReuseInHierarchy(arg);
    
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    
    // A proxy child is touched and dropped without undo logging.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);

      _variationPoint231890478 = null;
    }
    
    if (_variationPoint231890478 != arg)
    {
      MIVariationPoint saved =  (MIVariationPoint)_variationPoint231890478;
      
      
      if(saved!=null){

        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      
      // The prepared object may differ from the argument, and it is the one that gets stored.
      if (arg != null) arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      
      _variationPoint231890478 = arg;
      
      
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      
      if (needEvent())
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      
      ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the variation point after the access checks. The argument's composite owner is cleared
   * if present, the field is emptied, and the event fires without a needEvent guard.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
  {
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      
      _variationPoint231890478 = null;
    }
    
    {
      MIVariationPoint saved =  (MIVariationPoint)_variationPoint231890478;

      if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner (null, null);
      
      _variationPoint231890478 = null;
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }
  }

  /**
   * Adds the three children to the superclass set: every context element, then target and
   * variation point through the public getters, which give null when unreadable. The single
   * remove(null) drops those nulls. No owner role is added here.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.addAll(getContext1451233577());
    ret.add(getTarget455588777());
    ret.add(getVariationPoint231890478());
    
    ret.remove(null);
    
    return ret;
  }

  /**
   * Resolves any placeholder on the context list, target and variation point, and then lets
   * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide what counts as
   * loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(resolvedContext1451233577(), ret);
    {
      Object target455588777 = _target455588777;
      if (target455588777 instanceof MDFRamcProxy) {
       _target455588777 = ((MDFRamcProxy)target455588777).resolve(this, TARGET_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_target455588777, ret);
    }
    
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    }

    
    ret.remove(null);
    
    return ret;
  }

  /**
   * Internal counterpart: it uses the raw context contents from internalGetList and the internal
   * getters, which pass true as the scope argument.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.addAll(getContext1451233577().internalGetList());
    ret.add(getInternalTarget455588777());
    ret.add(getInternalVariationPoint231890478());
    
    ret.remove(null);
    
    return ret;
  }

  /**
   * Returns true as soon as any child is invisible: the superclass says so, the context list
   * contains invisible elements, or target or variation point is an MDFNoReadAccessProxy or a
   * loaded object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    if (getContext1451233577().containsInvisibleElements())
      return true;
    
    if (getInternalTarget455588777() instanceof MDFNoReadAccessProxy || (getInternalTarget455588777() instanceof MDFObject && !((MDFObject)getInternalTarget455588777()).hasReadAccess()))
      return true;
    
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
      return true;
    
    return false;
  }

  /**
   * Reports MIARAnyInstanceRef as the interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIARAnyInstanceRef.class;
  }

  /**
   * Drops the references to the three children without unlinking them or logging anything; the
   * shared owner field is not touched here.
   */
  public void detachModelReferences()
  {    
    _context1451233577 = null;
    _target455588777 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded context list is emptied in place through internalClearDelegate and kept, so anyone
   * holding that list sees it empty. A proxy or null field is just set to null.
   */
  public void clearModelReferences()
  {    
    if (_context1451233577 instanceof MDFListImpl) {
      ((MDFListImpl) _context1451233577).internalClearDelegate();
    } else _context1451233577 = null;
    _target455588777 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

    /**
     * Maps a collection id to the change-log relation of the opposite end and the event relation
     * of this end. Example: id 844517459 logs an add on
     * MICollection.COLLECTED_INSTANCE_RELATION_INFO and fires an item-add on
     * COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO. Both flags are read once; when neither is
     * set the switch is skipped, so the superclass is not called either.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 191063659:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    break;
                case 276920667:
                    if (needChangeLog) mdfChangeLogRelationAdd(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 427492806:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 455588777:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(TARGET_RELATION_INFO, addedElement);
                    break;
                case 844517459:
                    if (needChangeLog) mdfChangeLogRelationAdd(MICollection.COLLECTED_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1087430649:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1258984094:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1451233577:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(CONTEXT_RELATION_INFO, addedElement);
                    break;
                case 1471219103:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1714677782:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1752868632:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 2097026565:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same mapping for removals. The five ids listed in internalGetOppositeCollection log position
     * -1; the other ids of this class log the real position.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 191063659:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    break;
                case 276920667:
                    if (needChangeLog) mdfChangeLogRelationRemove(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 427492806:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 455588777:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(TARGET_RELATION_INFO, removedElement);
                    break;
                case 844517459:
                    if (needChangeLog) mdfChangeLogRelationRemove(MICollection.COLLECTED_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1087430649:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1258984094:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1451233577:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(CONTEXT_RELATION_INFO, removedElement);
                    break;
                case 1471219103:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1714677782:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1752868632:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 2097026565:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation for the context list only. Null throws NullPointerException and a proxy is
     * accepted at once. Any other element has its outermost package checked, then a duplicate
     * throws DuplicateException and a non-MIReferrableARRef throws TypeMismatchException. The
     * duplicate test uses list.contains, a linear scan.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
    		final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1451233577:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIReferrableARRef)) throw new TypeMismatchException(newElement, MIReferrableARRef.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the context list is not vetoed here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 1451233577:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a proxy entry, only undo, change log and scope flag are updated; no back link or owner
     * is set and no event fires. For a loaded element, the back link and the element owner are set
     * first, so the element is attached before undo, log, event and scope record the insertion.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1451233577:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getContext1451233577(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MReferrableARRefImplHelper) newElement).internalRefByAnyInstanceRefContextOwner271512540(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getContext1451233577(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent()) fireItemAddAt(CONTEXT_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * A proxy entry is logged and touched. A loaded element first loses its back link and
     * composite owner, then undo, log and event record the removal. Both kinds end with the scope
     * flag updated as removed.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1451233577:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemRemoveAt(getContext1451233577(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MReferrableARRefImplHelper) removedObject).internalUnrefByAnyInstanceRefContextOwner271512540(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt(getContext1451233577(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(CONTEXT_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacing a context entry links the added element before unlinking the removed one. The undo
     * log additionally records a removed proxy as replaced at that position.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch(collectionId) {
            case 1451233577:
                ((MReferrableARRefImplHelper)added).internalRefByAnyInstanceRefContextOwner271512540(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                ((MReferrableARRefImplHelper)removed).internalUnrefByAnyInstanceRefContextOwner271512540(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())  {
                    logItemSetAt(getContext1451233577(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("context", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(CONTEXT_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

  /**
   * String-keyed setter. For each single relation, a proxy value goes to the proxy overload and
   * anything else to the typed setter, so null takes the typed path and clears the relation.
   * context replaces the list contents through collectionSetting. An unknown name throws
   * IllegalArgumentException without reaching the superclass.
   */
  public void mdfSetValue(String attributeName, final Object val) {
    switch (attributeName) {
      case "target":
        if (val instanceof AbstractMDFObjectProxy) {
          setTarget455588777((AbstractMDFObjectProxy) val);
        } else {
          setTarget((MIReferrableARRef) val);
        }
        return;
      case "instanceReferenceValueOwner":
        if (val instanceof AbstractMDFObjectProxy) {
          setInstanceReferenceValueOwner1258984094((AbstractMDFObjectProxy) val);
        } else {
          setInstanceReferenceValueOwner((MIInstanceReferenceValue) val);
        }
        return;
      case "variationPoint":
        if (val instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) val);
        } else {
          setVariationPoint((MIVariationPoint) val);
        }
        return;
      case "timestamp":
        setTimestamp((String) val);
        return;
      case "XMIID":
        setXMIID((String) val);
        return;
      case "UUID":
        setUUID((String) val);
        return;
      case "context":
        collectionSetting(getContext1451233577(), (Collection) val);
        return;
      case "collection_collectedInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionCollectedInstanceOwner844517459((AbstractMDFObjectProxy) val);
        } else {
          setCollectionCollectedInstanceOwner((MICollection) val);
        }
        return;
      case "rptContainer_byPassPoint_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptContainerByPassPointOwner1471219103((AbstractMDFObjectProxy) val);
        } else {
          setRptContainerByPassPointOwner((MIRptContainer) val);
        }
        return;
      case "collection_sourceInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionSourceInstanceOwner276920667((AbstractMDFObjectProxy) val);
        } else {
          setCollectionSourceInstanceOwner((MICollection) val);
        }
        return;
      case "documentationContext_feature_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setDocumentationContextFeatureOwner191063659((AbstractMDFObjectProxy) val);
        } else {
          setDocumentationContextFeatureOwner((MIDocumentationContext) val);
        }
        return;
      case "viewMap_secondElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapSecondElementInstanceOwner427492806((AbstractMDFObjectProxy) val);
        } else {
          setViewMapSecondElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "viewMap_firstElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapFirstElementInstanceOwner1752868632((AbstractMDFObjectProxy) val);
        } else {
          setViewMapFirstElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "flatInstanceDescriptor_upstreamReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorUpstreamReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "flatInstanceDescriptor_ecuExtractReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorEcuExtractReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "rptHook_rptArHook_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptHookRptArHookOwner1087430649((AbstractMDFObjectProxy) val);
        } else {
          setRptHookRptArHookOwner((MIRptHook) val);
        }
        return;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Same dispatch table as mdfSetValue, reachable under a second name.
   */
  public void mdfSetValueObject(String attributeName, final Object val) {
    switch (attributeName) {
      case "target":
        if (val instanceof AbstractMDFObjectProxy) {
          setTarget455588777((AbstractMDFObjectProxy) val);
        } else {
          setTarget((MIReferrableARRef) val);
        }
        return;
      case "instanceReferenceValueOwner":
        if (val instanceof AbstractMDFObjectProxy) {
          setInstanceReferenceValueOwner1258984094((AbstractMDFObjectProxy) val);
        } else {
          setInstanceReferenceValueOwner((MIInstanceReferenceValue) val);
        }
        return;
      case "variationPoint":
        if (val instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) val);
        } else {
          setVariationPoint((MIVariationPoint) val);
        }
        return;
      case "timestamp":
        setTimestamp((String) val);
        return;
      case "XMIID":
        setXMIID((String) val);
        return;
      case "UUID":
        setUUID((String) val);
        return;
      case "context":
        collectionSetting(getContext1451233577(), (Collection) val);
        return;
      case "collection_collectedInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionCollectedInstanceOwner844517459((AbstractMDFObjectProxy) val);
        } else {
          setCollectionCollectedInstanceOwner((MICollection) val);
        }
        return;
      case "rptContainer_byPassPoint_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptContainerByPassPointOwner1471219103((AbstractMDFObjectProxy) val);
        } else {
          setRptContainerByPassPointOwner((MIRptContainer) val);
        }
        return;
      case "collection_sourceInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setCollectionSourceInstanceOwner276920667((AbstractMDFObjectProxy) val);
        } else {
          setCollectionSourceInstanceOwner((MICollection) val);
        }
        return;
      case "documentationContext_feature_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setDocumentationContextFeatureOwner191063659((AbstractMDFObjectProxy) val);
        } else {
          setDocumentationContextFeatureOwner((MIDocumentationContext) val);
        }
        return;
      case "viewMap_secondElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapSecondElementInstanceOwner427492806((AbstractMDFObjectProxy) val);
        } else {
          setViewMapSecondElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "viewMap_firstElementInstance_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setViewMapFirstElementInstanceOwner1752868632((AbstractMDFObjectProxy) val);
        } else {
          setViewMapFirstElementInstanceOwner((MIViewMap) val);
        }
        return;
      case "flatInstanceDescriptor_upstreamReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorUpstreamReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "flatInstanceDescriptor_ecuExtractReference_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((AbstractMDFObjectProxy) val);
        } else {
          setFlatInstanceDescriptorEcuExtractReferenceOwner((MIFlatInstanceDescriptor) val);
        }
        return;
      case "rptHook_rptArHook_Owner":
        if (val instanceof AbstractMDFObjectProxy) {
          setRptHookRptArHookOwner1087430649((AbstractMDFObjectProxy) val);
        } else {
          setRptHookRptArHookOwner((MIRptHook) val);
        }
        return;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Only id 1451233577 stores anything. It attaches the value as the context list and throws
   * MDFIllegalDuplicateListAttachmentException if a list is already attached, so a second
   * attachment needs the field cleared first. The other ids of this class are accepted and
   * ignored, and unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, final Object val) {
    switch (id) {
      case 455588777:
        return;
      case 1258984094:
        return;
      case 231890478:
        return;
      case 1451233577:
        if (_context1451233577 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end context1451233577");
        _context1451233577 = val;
        return;
      case 844517459:
        return;
      case 1471219103:
        return;
      case 276920667:
        return;
      case 191063659:
        return;
      case 427492806:
        return;
      case 1752868632:
        return;
      case 2097026565:
        return;
      case 1714677782:
        return;
      case 1087430649:
        return;
      default:
        super.mdfSetValueByID(id, val);
        return;
    }
  }

  /**
   * For a child id, the field is resolved and returned. For an owner-role id, the shared field is
   * resolved only when that role is current; otherwise null is returned. Example: with the owner
   * bound to the first-element view-map role, tag 427492806 returns null, while tag 1752868632
   * returns the resolved owner.
   */
  @Override
  protected Object resolveRamcProxy(int relationTag) {
    switch (relationTag) {
      case 455588777:
        if (_target455588777 instanceof MDFRamcProxy) {
          _target455588777 = ((MDFRamcProxy) _target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        return _target455588777;
      case 1258984094:
        if (isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 231890478:
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 1451233577:
        return resolvedContext1451233577();
      case 844517459:
        if (isCurrentParentRole(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1471219103:
        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 276920667:
        if (isCurrentParentRole(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 191063659:
        if (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 427492806:
        if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1752868632:
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 2097026565:
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1714677782:
        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      case 1087430649:
        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
          }
        } else {
          return null;
        }
        return _mdfElementOwner;
      default:
        return super.resolveRamcProxy(relationTag);
    }
  }

  /**
   * No units are defined for this class's relations; both unit queries are answered by the
   * superclass.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

    /**
     * Return the value of a feature.
     *
     * @param feature a String denoting the feature, does not start with type information like "MyTypeName." just plain
     *            feature name like "myStringAttr".
     * @return the attribute value
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue(String feature) {
        // Reads through the numbered getters, so an owner of another role or an unreadable value
        // comes back as null. UUID, timestamp, XMIID, nameUniquenessSuffix and checksum come from
        // inherited getters, and an unknown name throws without a superclass fallback.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            return getRptHookRptArHookOwner1087430649();

        case "flatInstanceDescriptor_upstreamReference_Owner":

            return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();

        case "documentationContext_feature_Owner":

            return getDocumentationContextFeatureOwner191063659();

        case "target":

            return getTarget455588777();

        case "instanceReferenceValueOwner":

            return getInstanceReferenceValueOwner1258984094();

        case "viewMap_secondElementInstance_Owner":

            return getViewMapSecondElementInstanceOwner427492806();

        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();

        case "variationPoint":
            return getVariationPoint231890478();

        case "collection_sourceInstance_Owner":

            return getCollectionSourceInstanceOwner276920667();

        case "collection_collectedInstance_Owner":

            return getCollectionCollectedInstanceOwner844517459();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "rptContainer_byPassPoint_Owner":

            return getRptContainerByPassPointOwner1471219103();

        case "context":

            return getContext1451233577();

        case "checksum":
            return getChecksum();

        case "viewMap_firstElementInstance_Owner":

            return getViewMapFirstElementInstanceOwner1752868632();

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the value of a feature.
     *
     * @param feature a String denoting the feature, does not start with type information like "MyTypeName." just plain
     *            feature name like "myStringAttr".
     * @return the attribute value
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValueObject(String feature) {
        // Same table as mdfGetValue.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            return getRptHookRptArHookOwner1087430649();

        case "flatInstanceDescriptor_upstreamReference_Owner":

            return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();

        case "documentationContext_feature_Owner":

            return getDocumentationContextFeatureOwner191063659();

        case "target":

            return getTarget455588777();

        case "instanceReferenceValueOwner":

            return getInstanceReferenceValueOwner1258984094();

        case "viewMap_secondElementInstance_Owner":

            return getViewMapSecondElementInstanceOwner427492806();

        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();

        case "variationPoint":
            return getVariationPoint231890478();

        case "collection_sourceInstance_Owner":

            return getCollectionSourceInstanceOwner276920667();

        case "collection_collectedInstance_Owner":

            return getCollectionCollectedInstanceOwner844517459();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "rptContainer_byPassPoint_Owner":

            return getRptContainerByPassPointOwner1471219103();

        case "context":

            return getContext1451233577();

        case "checksum":
            return getChecksum();

        case "viewMap_firstElementInstance_Owner":

            return getViewMapFirstElementInstanceOwner1752868632();

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Delegates the call for features of other types up to super class
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries. Otherwise every
        // relation gets a key under its qualified name, even when its value is null, because each
        // inactive owner role is put with null.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner",
                getDocumentationContextFeatureOwner191063659());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner",
                getCollectionCollectedInstanceOwner844517459());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner",
                getCollectionSourceInstanceOwner276920667());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner",
                getViewMapFirstElementInstanceOwner1752868632());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner",
                getViewMapSecondElementInstanceOwner427492806());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner",
                getRptContainerByPassPointOwner1471219103());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner",
                getRptHookRptArHookOwner1087430649());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner",
                getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner",
                getFlatInstanceDescriptorUpstreamReferenceOwner2097026565());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", getContext1451233577());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", getTarget455588777());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner",
                getInstanceReferenceValueOwner1258984094());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Delegates the call for features of other types up to super class
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal counterpart: it uses the internal getters and the raw context contents from
        // internalGetList.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner",
                getInternalDocumentationContextFeatureOwner191063659());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner",
                getInternalCollectionCollectedInstanceOwner844517459());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner",
                getInternalCollectionSourceInstanceOwner276920667());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner",
                getInternalViewMapFirstElementInstanceOwner1752868632());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner",
                getInternalViewMapSecondElementInstanceOwner427492806());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner",
                getInternalRptContainerByPassPointOwner1471219103());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner",
                getInternalRptHookRptArHookOwner1087430649());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner",
                getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner",
                getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context",
                getContext1451233577().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target",
                getInternalTarget455588777());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner",
                getInternalInstanceReferenceValueOwner1258984094());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only context is handled here, by removing the element from the live list; other features go
     * to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("context".equals(feature)) {
            getContext1451233577().remove((MIReferrableARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the feature value without copying lists; owner features set the element owner, the super class always
     * gets the call as well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        // Owner features write the shared owner field under their role, with no opposite-end
        // update, undo or events. Target and variation point write their fields directly. context
        // has no case here and is left to the superclass.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);

            break;

        case "flatInstanceDescriptor_upstreamReference_Owner":

            mdfSetElementOwner(value,
                    MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

            break;

        case "documentationContext_feature_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

            break;

        case "target":

            _target455588777 = value;

            break;

        case "instanceReferenceValueOwner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

            break;

        case "viewMap_secondElementInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "variationPoint":

            _variationPoint231890478 = value;

            break;

        case "collection_sourceInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "collection_collectedInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "rptContainer_byPassPoint_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

            break;

        case "viewMap_firstElementInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            mdfSetElementOwner(value,
                    MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);

            break;

        default:
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the stored feature value, resolving a pending proxy first.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // The owner cases resolve and return the shared field without calling isCurrentParentRole,
        // so each owner key returns whatever owner is stored, whichever role it is bound to. These
        // cases return without calling the superclass.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            final Object tmpRptHookRptArHookOwner = _mdfElementOwner;

            if (tmpRptHookRptArHookOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpRptHookRptArHookOwner).resolve(this,
                        RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "flatInstanceDescriptor_upstreamReference_Owner":

            final Object tmpUpstreamReferenceOwner = _mdfElementOwner;

            if (tmpUpstreamReferenceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpUpstreamReferenceOwner).resolve(this,
                        FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "documentationContext_feature_Owner":

            final Object tmpDocumentationContextFeatureOwner = _mdfElementOwner;

            if (tmpDocumentationContextFeatureOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpDocumentationContextFeatureOwner).resolve(this,
                        DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "target":

            final Object tmpTargetLink455588777 = _target455588777;

            if (tmpTargetLink455588777 instanceof MDFRamcProxy) {
                _target455588777 = ((MDFRamcProxy) tmpTargetLink455588777).resolve(this, TARGET_RELATION_INFO);
            }

            return _target455588777;

        case "instanceReferenceValueOwner":

            final Object tmpInstanceReferenceValueOwner = _mdfElementOwner;

            if (tmpInstanceReferenceValueOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpInstanceReferenceValueOwner).resolve(this,
                        INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "viewMap_secondElementInstance_Owner":

            final Object tmpSecondElementInstanceOwner = _mdfElementOwner;

            if (tmpSecondElementInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpSecondElementInstanceOwner).resolve(this,
                        VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "variationPoint":

            final Object tmpVariationPoint231890478 = _variationPoint231890478;

            if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }

            return _variationPoint231890478;

        case "collection_sourceInstance_Owner":

            final Object tmpSourceInstanceOwner = _mdfElementOwner;

            if (tmpSourceInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpSourceInstanceOwner).resolve(this,
                        COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "collection_collectedInstance_Owner":

            final Object tmpCollectedInstanceOwner = _mdfElementOwner;

            if (tmpCollectedInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpCollectedInstanceOwner).resolve(this,
                        COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "rptContainer_byPassPoint_Owner":

            final Object tmpByPassPointOwner = _mdfElementOwner;

            if (tmpByPassPointOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpByPassPointOwner).resolve(this,
                        RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "context":

            return resolvedContext1451233577();

        case "viewMap_firstElementInstance_Owner":

            final Object tmpFirstElementInstanceOwner = _mdfElementOwner;

            if (tmpFirstElementInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpFirstElementInstanceOwner).resolve(this,
                        VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            final Object tmpEcuExtractReferenceOwner = _mdfElementOwner;

            if (tmpEcuExtractReferenceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpEcuExtractReferenceOwner).resolve(this,
                        FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

	/**
	 * Clears every relation in turn through the typed setters, so opposite ends are updated and
	 * write access is checked where a value changes. An owner role that is not current is a no-op,
	 * because its typed setter compares null with null. The context list is emptied with
	 * internalClear(false).
	 */
	public void cleanup() {
		setDocumentationContextFeatureOwner191063659((MIDocumentationContext)null);
		setCollectionCollectedInstanceOwner844517459((MICollection)null);
		setCollectionSourceInstanceOwner276920667((MICollection)null);
		setViewMapFirstElementInstanceOwner1752868632((MIViewMap)null);
		setViewMapSecondElementInstanceOwner427492806((MIViewMap)null);
		setRptContainerByPassPointOwner1471219103((MIRptContainer)null);
		setRptHookRptArHookOwner1087430649((MIRptHook)null);
		setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((MIFlatInstanceDescriptor)null);
		setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIFlatInstanceDescriptor)null);
		getContext1451233577().internalClear(false);
		setTarget455588777((MIReferrableARRef)null);
		setInstanceReferenceValueOwner1258984094((MIInstanceReferenceValue)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * Matches the feature by package, class and name through checkQualifiedName, in a fixed order.
	 * variationPoint has no branch here, so it reaches the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","context")) {
			return getContext();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","target")) {
			return getTarget();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_collectedInstance_Owner")) {
			return getCollectionCollectedInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_sourceInstance_Owner")) {
			return getCollectionSourceInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","documentationContext_feature_Owner")) {
			return getDocumentationContextFeatureOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
			return getFlatInstanceDescriptorEcuExtractReferenceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
			return getFlatInstanceDescriptorUpstreamReferenceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","instanceReferenceValueOwner")) {
			return getInstanceReferenceValueOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
			return getRptContainerByPassPointOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
			return getRptHookRptArHookOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
			return getViewMapFirstElementInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
			return getViewMapSecondElementInstanceOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Setting counterpart of refGetValue; context goes through collectionSetting and single
	 * relations go through the plain typed setters.
	 */
	public void refSetValue(RefObject feature,Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","context")) {
			collectionSetting(getContext1451233577(),  (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","target")) {
			setTarget((MIReferrableARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_collectedInstance_Owner")) {
			setCollectionCollectedInstanceOwner((MICollection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_sourceInstance_Owner")) {
			setCollectionSourceInstanceOwner((MICollection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","documentationContext_feature_Owner")) {
			setDocumentationContextFeatureOwner((MIDocumentationContext) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
			setFlatInstanceDescriptorEcuExtractReferenceOwner((MIFlatInstanceDescriptor) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
			setFlatInstanceDescriptorUpstreamReferenceOwner((MIFlatInstanceDescriptor) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","instanceReferenceValueOwner")) {
			setInstanceReferenceValueOwner((MIInstanceReferenceValue) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
			setRptContainerByPassPointOwner((MIRptContainer) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
			setRptHookRptArHookOwner((MIRptHook) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
			setViewMapFirstElementInstanceOwner((MIViewMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
			setViewMapSecondElementInstanceOwner((MIViewMap) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta object on first use and keeps it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIARAnyInstanceRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIARAnyInstanceRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the five owner roles whose opposite end is a list appear here; the list is fetched from
	 * the given owner object o.
	 */
	public List internalGetOppositeCollection(int collectionId,Object o) {
		// collection ids match the numeric suffixes of the owner relations
		switch(collectionId) {
		case 276920667 :
				return ((MCollectionImplHelper) o).getSourceInstance863911536();
		case 427492806 :
				return ((MViewMapImplHelper) o).getSecondElementInstance987445230();
		case 844517459 :
				return ((MCollectionImplHelper) o).getCollectedInstance428227108();
		case 1471219103 :
				return ((MRptContainerImplHelper) o).getByPassPoint1858250257();
		case 1752868632 :
				return ((MViewMapImplHelper) o).getFirstElementInstance953665908();
		default :
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the result in a CloneResult.
	 */
	public ICloneResult<? extends MIARAnyInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIARAnyInstanceRef result = (MIARAnyInstanceRef)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(result);
	}

	/**
	 * Builds the copy in the destination package. Reuse is considered only for a non-foreign
	 * destination: a non-reusable artifact either throws UnsupportedOperationException or, if the
	 * repository allows it, is marked for branching. A reused artifact keeps its version id, and
	 * any other copy gets a new UUID. Any failure is rethrown unchecked through rethrow$.
	 */
	public MIARAnyInstanceRef internalClone(CloneEnvironment cloneEnv) {
		try {
			boolean branchArtifact = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					} else {
						branchArtifact = true;
					}
				}

				logArtifactReused();
			}

			String mdfVersionID = (cloneEnv.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();

			MARAnyInstanceRefImpl newObj = new MARAnyInstanceRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
			mdfChangeLogClone(newObj);

			// The XMI id is copied only into a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated. A source without an XMI id gives a copy without
			// one.
			if (this.getXMIID() != null)
				if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
					newObj.setXMIID(this.getXMIID());
				else
					newObj.mdfGenXmiId();

			newObj.mdfInternalSetUUID(mdfVersionID);

			// Both maps are filled before attributes and children are copied, so cloneTarget and
			// cloneVariationPoint can find copies already made through _originalToClone.
			cloneEnv._clonesToOriginal.put(newObj,this);
			cloneEnv._originalToClone.put(this,newObj);

			// Attributes are copied with authority management disabled on the destination package.
			if (cloneEnv._withAttributes) {
				try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(newObj, cloneEnv);
				}
			}

			if (cloneEnv._reattachFiles)
				reattachFiles(newObj);

			// A copy of an artifact marked for branching is registered with the repository after
			// it is complete.
			if (branchArtifact)
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);

			return newObj;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This class adds no attributes of its own; the superclass copies them with change
	 * documentation disabled on the destination.
	 */
	protected void cloneAttributes(MARAnyInstanceRefImpl destination, CloneEnvironment cloneEnv) {
		try {
			try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnv);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies the three children into destination only when their field is set; owners are not
	 * copied here.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
		super.cloneChildren(cloneEnv, destination);
		MARAnyInstanceRefImpl destObj = (MARAnyInstanceRefImpl)destination;

		if (_context1451233577 != null)
			cloneChildrenCollection(cloneEnv, resolvedContext1451233577(), destObj, destObj.getContext1451233577());

		if (_target455588777 != null)
			cloneTarget455588777(destObj, cloneEnv);

		if (_variationPoint231890478 != null)
			cloneVariationPoint231890478(destObj, cloneEnv);
	}

	/**
	 * Resolves the target first. An invisible target (a no-read proxy or an unreadable object) is
	 * skipped if the environment ignores invisible children, and otherwise throws
	 * InvisibleChildrenException. A remaining proxy goes through handleProxy; if it is still a
	 * proxy, it is skipped or UnresolvedProxyException is thrown.
	 */
	private void cloneTarget455588777(MARAnyInstanceRefImpl destObj, CloneEnvironment cloneEnv) {
		if (_target455588777 instanceof MDFRamcProxy) {
			_target455588777 = ((MDFRamcProxy)_target455588777).resolve(this, TARGET_RELATION_INFO);
		}

		if (_target455588777 instanceof MDFNoReadAccessProxy || (_target455588777 instanceof MDFObject && !((MDFObject)_target455588777).hasReadAccess())) {
			if (cloneEnv.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if (_target455588777 instanceof AbstractMDFObjectProxy) {
			_target455588777 = handleProxy(_target455588777, "target", "anyInstanceRefTargetOwner");
			if (_target455588777 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren())
					return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MReferrableARRefImplHelper origChild = (MReferrableARRefImplHelper) _target455588777;

		if (!cloneEnv.doClone(origChild))
			return;

		// A copy made earlier in this run is reused. Only a newly made copy gets its own children
		// copied, so a shared child is not copied twice.
		MIReferrableARRef newChild = (MIReferrableARRef)cloneEnv._originalToClone.get(origChild);

		boolean cloneExisting = true;
		if (newChild == null) {
			cloneExisting = false;
			newChild = origChild.internalClone(cloneEnv);
		}
		destObj.setTarget455588777(newChild);

		if (!cloneExisting && cloneEnv._withChildren)
			((MDFObjectImpl)origChild).cloneChildren(cloneEnv, newChild);

	}

	/**
	 * Same steps as cloneTarget455588777, applied to the variation point.
	 */
	private void cloneVariationPoint231890478(MARAnyInstanceRefImpl destObj, CloneEnvironment cloneEnv) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnv.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren())
					return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper origChild = (MVariationPointImplHelper) _variationPoint231890478;

		if (!cloneEnv.doClone(origChild))
			return;

		MIVariationPoint newChild = (MIVariationPoint)cloneEnv._originalToClone.get(origChild);

		boolean cloneExisting = true;
		if (newChild == null) {
			cloneExisting = false;
			newChild = origChild.internalClone(cloneEnv);
		}
		destObj.setVariationPoint231890478(newChild);

		if (!cloneExisting && cloneEnv._withChildren)
			((MDFObjectImpl)origChild).cloneChildren(cloneEnv, newChild);

	}

    // Methods
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // For each requested kind: COMPOSITECHILDREN adds context, target and variation point when
        // set, or all three when empty relations are wanted; COMPOSITEPARENT adds the current
        // owner role, or all ten when empty relations are included. The child test reads the raw
        // field, but target and variation point values come from the public getters, so an
        // unreadable child appears with null.
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceTypes = environment.getDisjunctReferenceKinds();
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceTypes)
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // child relations
                    if (environment.isIncludeEmptyRelations() || _context1451233577 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, _context1451233577 , CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target455588777 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, this.getTarget() , TARGET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint() , VARIATION_POINT_RELATION_INFO));
                    }
                   
                    break;
                case COMPOSITEPARENT:
                    // parent relations
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDocumentationContextFeatureOwner() , DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCollectionCollectedInstanceOwner() , COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCollectionSourceInstanceOwner() , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getViewMapFirstElementInstanceOwner() , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getViewMapSecondElementInstanceOwner() , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRptContainerByPassPointOwner() , RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRptHookRptArHookOwner() , RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlatInstanceDescriptorEcuExtractReferenceOwner() , FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlatInstanceDescriptorUpstreamReferenceOwner() , FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getInstanceReferenceValueOwner() , INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Internal counterpart: it adds the raw context field, which may still be a placeholder,
        // and the internal getters' values.
        final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceTypes = environment.getDisjunctReferenceKinds();
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceTypes)
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    // child relations
                    if (environment.isIncludeEmptyRelations() || _context1451233577 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _context1451233577, CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _target455588777 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTarget455588777() , TARGET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478() , VARIATION_POINT_RELATION_INFO));
                    }
                   
                    break;
                case COMPOSITEPARENT:
                    // parent relations
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDocumentationContextFeatureOwner191063659() , DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCollectionCollectedInstanceOwner844517459() , COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCollectionSourceInstanceOwner276920667() , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalViewMapFirstElementInstanceOwner1752868632() , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalViewMapSecondElementInstanceOwner427492806() , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRptContainerByPassPointOwner1471219103() , RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRptHookRptArHookOwner1087430649() , RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782() , FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565() , FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole (INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInstanceReferenceValueOwner1258984094() , INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A context placeholder counts as having children without being loaded; otherwise the raw list
     * contents decide. For target and variation point, any stored readable value counts.
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if ("context".equals(feature))
        {
            if (_context1451233577 instanceof MDFRamcProxy || !getContext1451233577().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        else if ("target".equals(feature))
        {
            if (getInternalTarget455588777() != null)
            {
                return true;
            }
            return false;
        }
        else if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            return false;
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if any of the three children is present, with the same placeholder rule for context;
     * otherwise the superclass decides.
     */
    @Override  
    public boolean mdfHasChildren()
    {
        if (_context1451233577 instanceof MDFRamcProxy || !getContext1451233577().internalGetList().isEmpty())
        {
            return true;
        }
       
        if (getInternalTarget455588777() != null)
        {
            return true;
        }
       
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes context, target and variation point, then the superclass relations. readRelations
     * reads in the same order, so the two methods must change together. Placeholders are resolved
     * before writing.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedContext1451233577());
        
        if (_target455588777 instanceof MDFRamcProxy)
        {
            _target455588777 = ((MDFRamcProxy)_target455588777).resolve(this, TARGET_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _target455588777);
        
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _variationPoint231890478);
        
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly from the reader, without setters, so loading causes no
     * opposite-end updates, undo entries or events.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        _context1451233577 = reader.readMultiRelation(this, CONTEXT_RELATION_INFO);
        _target455588777 = reader.readSingleRelation(this, TARGET_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each relation field, plus the context list's own size when a list is
     * attached; without a list the statistic gets a COLLECTION entry of 0. Example: with a pointer
     * size of 8 and a list of 40, this adds 8 + 40 + 8 + 8 = 64 to the superclass figure before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memorySize = 0L;
        memorySize = super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _context1451233577
        
        if (_context1451233577 != null) {
           long mysize = resolvedContext1451233577().calculateMemorySize();
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mysize);
           memorySize += mysize;   
        } else {
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target455588777
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * A fixed estimate that does not depend on contents: 16, plus three pointers, plus one average
     * collection size. Example: pointer 8 and average collection 40 give 16 + 24 + 40 = 80.
     */
    public long getEstimatedMemoryUsage()
    {
        long memorySize = 16L;
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _context1451233577
        memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation fields _target455588777, _variationPoint231890478
        return memorySize;
    }

    /**
     * Accepts only "ChangedMarker"; the hashCode comparison is a cheap pre-check before equals.
     * Any other marker throws IllegalArgumentException without reaching the superclass, and a null
     * marker throws NullPointerException from hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       if (marker.hashCode() == "ChangedMarker".hashCode() && marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
       }
     throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions pass
     * through undeclared. The RuntimeException return type lets callers write throw rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
