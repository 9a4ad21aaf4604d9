package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MEcuResourceEstimationImpl extends MARObjectImpl implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper, MHasVariationPointImplHelper
{
   /**
    * Relation RTE_RESOURCE_ESTIMATION
    */
   private static final Method _rteResourceEstimation1930008273_setMethod;
   static {
     // One Method handle per setter overload, so an undo entry can replay the overload that made
     // the change.
     _rteResourceEstimation1930008273_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setRteResourceEstimation1930008273", MIResourceConsumption.class);
   }
   private static final Method _rteResourceEstimation1930008273_proxy_setMethod;
   static {
     _rteResourceEstimation1930008273_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setRteResourceEstimation1930008273", AbstractMDFObjectProxy.class);
   }
   protected Object _rteResourceEstimation1930008273;

   public final MIResourceConsumption getRteResourceEstimation() {
     return getRteResourceEstimation1930008273();
   }

   public final void setRteResourceEstimation(MIResourceConsumption value) {
     setRteResourceEstimation1930008273(value);
   }

   @Override
   public final MIResourceConsumption getRteResourceEstimation1930008273() {
     checkExists();
     if (_rteResourceEstimation1930008273 == null) {
       return null;
     } else {
       Object resolved = _rteResourceEstimation1930008273;
       // An unresolved proxy is resolved on first read and written back into the field, so later
       // reads skip resolution.
       if (resolved instanceof MDFRamcProxy) {
         resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
       } 
       boolean local = isInScopeOrBoundary(resolved);
       // Without read access the getter returns null instead of throwing, so callers cannot tell a
       // hidden value from an unset one.
       if (hasReadAccess(RTE_RESOURCE_ESTIMATION_RELATION_INFO, resolved, local)) {
         return ((MIResourceConsumption) resolved);
       } else {
         return null;
       }
     }
   }

   public final Object getInternalRteResourceEstimation1930008273() {
     checkExists();
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     if (resolved == null) {
       return null;
     } else if (hasReadAccess(RTE_RESOURCE_ESTIMATION_RELATION_INFO, resolved, true)) {
       return ((MIResourceConsumption) resolved);
     } else {
       return null;
     }
   }

   public final void setRteResourceEstimation1930008273(AbstractMDFObjectProxy value) {
     //this is the setter for the case to set a proxy object
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     if (resolved != value) {
       // A real element currently held is released through the element setter first, so its
       // ownership, undo and events are handled there before the proxy is stored.
       if (resolved instanceof MDFObjectImpl) {
         setRteResourceEstimation1930008273((MIResourceConsumption) null);
       }
        // The undo entry records the raw field value, which may be a proxy, and replays through
        // the proxy overload.
        if (needUndo()) {
          logPropertySet(_rteResourceEstimation1930008273_proxy_setMethod, _rteResourceEstimation1930008273, value);
        }
        _rteResourceEstimation1930008273 = value;
        // Owning opposite has changed by proxy, need to fire change for owned relation  
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
     }
   }

   @Override
   public void setRteResourceEstimation1930008273(MIResourceConsumption value) {
     //this is the setter for the case to set a element or null
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     // Identity comparison: setting the same instance again is a no-op with no access check, undo
     // entry, change log or event.
     if (resolved != value) {
       if (!hasWriteAccess("rteResourceEstimation", value))
       {
         throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
       } 
       operationStarted4Relation("rteResourceEstimation", - 1, resolved, value);
       // Every path out of this block, including exceptions, reaches operationFinished() in the
       // finally clause, so each operationStarted4Relation call is always paired with it.
       try {
         if (value != null) {
           // A value from a different outermost package is checked here, before any owner or undo
           // state changes, so a rejected value leaves this object untouched.
           MDFOutermostPackage outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
           outermostPackageEquals(outermost, value);
         } 
         // After proxy resolution the field holds an element, an unresolved proxy, or null, so at
         // most one of old and proxy is non-null.
         MIResourceConsumption old = (resolved instanceof MIResourceConsumption) ? ((MIResourceConsumption) resolved) : null;
         AbstractMDFObjectProxy proxy = (resolved instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) resolved) : null;
         // The old element is unlinked and detached from this owner before the new one is
         // attached, so the old element never keeps this object as its composite.
         if (old != null) {
           ((MResourceConsumptionImplHelper)old).internalUnrefByEcuResourceEstimationRteResourceEstimationOwner264637654(this);
           if (((MDFObjectImpl)old).refImmediateComposite() != null) {
             ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
           }
         } 
         if (mdfNeedChangeLog() && old != null) {
           // The old element is no longer owned by this object
           mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
         } 
         if (mdfNeedChangeLog() && proxy != null) {
           mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
         } 
         if (value != null) {
           value = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1930008273, "rteResourceEstimation", 264637654, 
               "ecuResourceEstimation_rteResourceEstimation_Owner");
           ((MResourceConsumptionImplHelper)value).internalRefByEcuResourceEstimationRteResourceEstimationOwner264637654(this);
           ((MDFObjectImpl)value).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
         } 
         // When a proxy is replaced, both setter handles are logged so undo can restore the proxy
         // through the proxy overload and redo can reapply the element through the element
         // overload.
         if (needUndo()) {
           if (proxy != null) {
             logPropertySet(_rteResourceEstimation1930008273_proxy_setMethod, _rteResourceEstimation1930008273_setMethod, proxy, value);
           } else {
             logPropertySet(_rteResourceEstimation1930008273_setMethod, old, value);
           }
         }
         if (proxy != null) {
           logProxyTouched(RTE_RESOURCE_ESTIMATION_RELATION_INFO, proxy);
         }
         // The field is written only after the old element is released and the new one is prepared
         // and owned, so listeners fired below see a consistent owner on both sides.
         _rteResourceEstimation1930008273 = value;
         if (value != null) {
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
           } 
         }
         if (needEvent()) {
           firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, old, value);
         } 
         if (value != null) {
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
           mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
         } 
       } finally {
         operationFinished();
       }
     }
   }

   @Override
   public final void internalRefByRteResourceEstimation1930008273(MIResourceConsumption value)
   {
     // Internal variant: it creates no undo entry and is driven from the opposite side of the
     // relation.
     checkForReuseInHierarchy(value);
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     mdfCheckAccess4Relation(RTE_RESOURCE_ESTIMATION_RELATION_INFO, - 1, resolved, value);
     if (!hasWriteAccess("rteResourceEstimation", value))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
     } 
     // A proxy still held here is reported as touched and dropped rather than unlinked, since it
     // has no element to release.
     if (resolved instanceof AbstractMDFObjectProxy) {
       logProxyTouched(RTE_RESOURCE_ESTIMATION_RELATION_INFO, (AbstractMDFObjectProxy)resolved);
       resolved = _rteResourceEstimation1930008273 = null;
     }
     if (resolved != value) {
       {
         MIResourceConsumption old = (MIResourceConsumption) resolved;
         if (old != null) {
           ((MResourceConsumptionImplHelper)old).setEcuResourceEstimationRteResourceEstimationOwner264637654(null);
         } 
         if (value != null) {
           value = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1930008273, "rteResourceEstimation", 264637654, 
               "ecuResourceEstimation_rteResourceEstimation_Owner");
         } 
         // internal set creates no undo command
         _rteResourceEstimation1930008273 = value;
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
           firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, old, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
       }  
     }
   }

   @Override
   public final void internalUnrefByRteResourceEstimation1930008273(MIResourceConsumption value)
   {
     Object resolved = _rteResourceEstimation1930008273;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _rteResourceEstimation1930008273 = ((MDFRamcProxy)resolved).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
     } 
     // Access is checked before the field is cleared, so a refused call leaves the relation
     // unchanged.
     mdfCheckAccess4Relation(RTE_RESOURCE_ESTIMATION_RELATION_INFO, - 1, resolved, value);
     if (!hasWriteAccess("rteResourceEstimation", value))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
     } 
     if (resolved instanceof AbstractMDFObjectProxy) {
       resolved = _rteResourceEstimation1930008273 = null;
     }
     {
       MIResourceConsumption old = (MIResourceConsumption) resolved;
       // value is dereferenced without a null check, so callers must pass a non-null element.
       if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
       }  
       _rteResourceEstimation1930008273 = null;
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
       }
       // Unlike the other setters, this event is fired without checking needEvent().
       firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, old, null);
     }  
   }

   /**
    * Relation SW_COMP_TO_ECU_MAPPING
    */
   protected Object _swCompToEcuMapping1694509450 = null;

   public final List<MISwcToEcuMappingARRef> getSwCompToEcuMapping() {
     return getSwCompToEcuMapping1694509450();
   }

   public final void addSwCompToEcuMapping1694509450(AbstractMDFObjectProxy value) {
     getSwCompToEcuMapping1694509450().add(value);
   }

   @Override
   public final MDFListImpl getSwCompToEcuMapping1694509450() {
     // An unset list yields a new restricted wrapper on each call, so the field stays null until
     // the list is actually populated.
     if (_swCompToEcuMapping1694509450 == null) {
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
     } else {
       checkExistsShadowDelegate();
       return resolvedSwCompToEcuMapping1694509450();
     } 
   }

   public final MDFListImpl resolvedSwCompToEcuMapping1694509450() 
   {
     if (_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) {
       // Double-checked resolution: the lock is the proxy itself, and the inner test catches
       // another thread that already replaced the field with the resolved list.
       synchronized(_swCompToEcuMapping1694509450) {
         if (_swCompToEcuMapping1694509450 instanceof MDFRamcProxy) {
           _swCompToEcuMapping1694509450 = ((MDFRamcProxy)_swCompToEcuMapping1694509450).resolve(this, SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
         } 
       }
     } 
     return (MDFListImpl) _swCompToEcuMapping1694509450;
   }

   /**
    * Relation INTRODUCTION
    */
   private static final Method _introduction105986771_proxy_setMethod;
   static {
     // Only the proxy overload has a handle for this relation, used by the undo entry below.
     _introduction105986771_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);
   }
   protected Object _introduction105986771;

   public final MIDocumentationBlock getIntroduction() {
     return getIntroduction105986771();
   }

   public final void setIntroduction(MIDocumentationBlock value) {
     setIntroduction105986771(value);
   }

   @Override
   public final MIDocumentationBlock getIntroduction105986771() {
     checkExists();
     if (_introduction105986771 == null) {
       return null;
     } else {
       Object resolved = _introduction105986771;
       // Same lazy resolution as the other relations: the resolved object replaces the proxy in
       // the field.
       if (resolved instanceof MDFRamcProxy) {
         resolved = _introduction105986771 = ((MDFRamcProxy)resolved).resolve(this, INTRODUCTION_RELATION_INFO);
       } 
       boolean local = isInScopeOrBoundary(resolved);
       if (hasReadAccess(INTRODUCTION_RELATION_INFO, resolved, local)) {
         return ((MIDocumentationBlock) resolved);
       } else {
         return null;
       }
     }
   }

   public final Object getInternalIntroduction105986771() {
     checkExists();
     Object resolved = _introduction105986771;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _introduction105986771 = ((MDFRamcProxy)resolved).resolve(this, INTRODUCTION_RELATION_INFO);
     } 
     if (resolved == null) {
       return null;
     } else if (hasReadAccess(INTRODUCTION_RELATION_INFO, resolved, true)) {
       return ((MIDocumentationBlock) resolved);
     } else {
       return null;
     }
   }

   public final void setIntroduction105986771(AbstractMDFObjectProxy value) {
     //this is the setter for the case to set a proxy object
     Object resolved = _introduction105986771;
     if (resolved instanceof MDFRamcProxy) {
       resolved = _introduction105986771 = ((MDFRamcProxy)resolved).resolve(this, INTRODUCTION_RELATION_INFO);
     } 
     if (resolved != value) {
       // A held element is cleared through the element setter before the proxy is stored.
       if (resolved instanceof MDFObjectImpl) {
         setIntroduction105986771((MIDocumentationBlock) null);
       }
        if (needUndo()) {
          logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, value);
        }
        _introduction105986771 = value;
        // Owning opposite has changed by proxy, need to fire change for owned relation  
        if (mdfNeedChangeLog()) {
          // The change log records the proxy as the new owned value with no old value, because any
          // previous element was already logged when it was cleared above.
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
     }
   }

}
