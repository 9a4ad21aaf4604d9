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

/**
 * Model element for an instance reference that can sit under one of several owner relations. All
 * of them share the single _mdfElementOwner field, and isCurrentParentRole tells which relation
 * currently holds it, so a getter for one owner returns null while the element is held through
 * another.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper
{

   /* ----- relation documentationContext_feature_Owner ----- */
  private static final Method _documentationContext_feature_Owner191063659_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setDocumentationContextFeatureOwner191063659", MIDocumentationContext.class);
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

  public final MIDocumentationContext getDocumentationContextFeatureOwner()
  {
    return this.getDocumentationContextFeatureOwner191063659();
  }

  public final void setDocumentationContextFeatureOwner(MIDocumentationContext value)
  {
    this.setDocumentationContextFeatureOwner191063659(value);
  }

  @Override
  public final MIDocumentationContext getDocumentationContextFeatureOwner191063659()
  {
    // An owner still held as an MDFRamcProxy is resolved on first read and written back into the
    // field, so later reads skip the resolution. Null is returned when the element is owned
    // through another relation or when read access is denied.
    this.checkExists();
    if (this.isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      }
      // Read access is checked after resolution because the check is made against the resolved
      // owner object.
      if (hasReadAccess(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIDocumentationContext)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalDocumentationContextFeatureOwner191063659()
  {
    // Unlike the public getter, resolution happens before the null test. A proxy that resolves to
    // null therefore also yields null.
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
   * Proxy overload, used when the new owner is only known as a proxy. It skips the write-access
   * check done by the typed overload.
   */
  public final void setDocumentationContextFeatureOwner191063659(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    // The comparison uses the owner only while this relation is the current parent role, so an
    // owner held through another relation never counts as equal.
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner object is first detached through the typed setter. That clears the back-link
      // on the opposite end before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDocumentationContextFeatureOwner191063659((MIDocumentationContext)null);
      }
      // Undo is logged against the proxy setter so that undo restores a proxy and not a resolved
      // object.
      if (needUndo()) {
         logPropertySet(_documentationContext_feature_Owner191063659_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationContext.FEATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Clearing the owner leaves them alone.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

  }

  /**
   * Typed setter. The write-access check runs before any state changes, so a denied change leaves
   * both ends as they were.
   */
  @Override
  public void setDocumentationContextFeatureOwner191063659(MIDocumentationContext value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("documentationContext_feature_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
      // A real owner in this role is unlinked from its side: the context's feature is set to null,
      // which keeps both ends in step. A real owner in a different role is instead removed from
      // that role, because the owner field can hold only one parent.
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
          ((MDocumentationContextImplHelper)this._mdfElementOwner).setFeature1952003425(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Setting the same foreign outermost artifact that the proxy already stands for changes
        // nothing. The early return keeps this no-op out of the undo log, the change log and
        // events.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged because the old value is a proxy and the new one a
          // typed object.
          logPropertySet(_documentationContext_feature_Owner191063659_proxy_setMethod, _documentationContext_feature_Owner191063659_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // The index -1 marks a single-valued relation, not a list position.
          mdfChangeLogRelationRemove(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event fires only for foreign outermost proxies.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is not stored here. This method links it only by asking the opposite end to
      // set its feature to this element.
      if (value != null) {
        ((MDocumentationContextImplHelper)value).setFeature1952003425(this);
      }
    }

  }

  /**
   * Internal link entry. It stores the owner directly, records a change-log entry flagged true and
   * fires a property-set event. Unlike the typed setter, it logs nothing for undo.
   */
  @Override
  public final void internalRefByDocumentationContextFeatureOwner191063659(MIDocumentationContext value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    // The relation-level access check runs before the name-based write check. Either one can
    // reject the change.
    mdfCheckAccess4Relation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, 
          -1, (isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("documentationContext_feature_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_FEATURE_OWNER", this);
    // An unresolved proxy owner in this role is dropped before the comparison. After that, only a
    // real object or null is compared with value.
    if (((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIDocumentationContext saved = (MIDocumentationContext)(isCurrentParentRole(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous owner in this role is detached from its own side. If the element is owned
      // through another relation, it is removed from that role instead, so the element never has
      // two parents.
      if (saved != null) {
         ((MDocumentationContextImplHelper)saved).setFeature1952003425(null);
      }
      else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationContext.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, saved, value);
      }
    }

  }


  public MARAnyInstanceRefImpl(MDFOutermostPackageImpl r) { super(r); }
  public MARAnyInstanceRefImpl(MDFOutermostPackageImpl r, String str_uuid, String xmiId) { super(r, str_uuid, xmiId); }
  /**
   * Moves every relation from srcarg onto this element. Each one is cleared on the source before
   * it is set here, because an owned element can have only one owner and setting it here first
   * would still find it attached to the source.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Only relations declared by MIARAnyInstanceRef are moved, and only when base is that type or
    // a subtype. Fields of other supertypes are left to super.mdfReplaceData.
    if (srcarg instanceof MIARAnyInstanceRef && MIARAnyInstanceRef.class.isAssignableFrom(base)) {
      MARAnyInstanceRefImplHelper src = (MARAnyInstanceRefImplHelper) srcarg;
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
      // The list is copied before the source list is cleared. Without the copy, the values would
      // be lost before collectionSetting runs.
      List contextCopy = new ArrayList<>(src.getContext1451233577());
      src.getContext1451233577().clear();
      collectionSetting(this.getContext1451233577(), contextCopy);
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
    // The variation point is moved in its own step, guarded by MIHasVariationPoint instead of
    // MIARAnyInstanceRef.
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
  private static final Method _target455588777_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", MIReferrableARRef.class);
  private static final Method _target455588777_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTarget455588777", AbstractMDFObjectProxy.class);

  /* ----- relation instanceReferenceValueOwner ----- */
  private static final Method _instanceReferenceValueOwner1258984094_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner1258984094", MIInstanceReferenceValue.class);
  private static final Method _instanceReferenceValueOwner1258984094_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner1258984094", AbstractMDFObjectProxy.class);

  /* ----- relation variationPoint ----- */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

}
