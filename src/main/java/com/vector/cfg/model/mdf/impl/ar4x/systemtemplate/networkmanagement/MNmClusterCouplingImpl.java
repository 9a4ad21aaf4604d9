/*
 * Models an abstract network-management cluster coupling with two relations. One is a composite
 * parent link to an MINmConfig, kept in the inherited _mdfElementOwner. The other is a single
 * owned variation-point child, kept in _variationPoint231890478. Each accessor first swaps a lazy
 * MDFRamcProxy placeholder for its resolved value in place, then applies read or write access
 * checks. Setters update both sides of a relation and, when enabled, record undo entries,
 * change-log entries and events around the change. Overrides of the superclass's list callbacks,
 * feature-by-name access, cloning, serialization, reference collection and memory sizing each add
 * these two relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * service implementation of generalStore class MNmClusterCouplingImpl
 */
abstract public class MNmClusterCouplingImpl
      extends MARObjectImpl
      implements MINmClusterCoupling, MNmClusterCouplingImplHelper, MHasVariationPointImplHelper
{
   /**
    * Reflective handles to the two overloads of the owner setter, looked up once when the class
    * loads. They are handed to logPropertySet when needUndo() holds: the proxy overload alone when
    * a proxy is set, and both when a proxy owner is replaced by a typed one.
    */
   private static final Method _nmConfig_nmClusterCoupling_Owner433502673_setMethod = mdfGetMethod1(MNmClusterCouplingImpl.class,"setNmConfigNmClusterCouplingOwner433502673", MINmConfig.class);
   private static final Method _nmConfig_nmClusterCoupling_Owner433502673_proxy_setMethod = mdfGetMethod1(MNmClusterCouplingImpl.class,"setNmConfigNmClusterCouplingOwner433502673", AbstractMDFObjectProxy.class);
   /**
    * Holds null, a resolved MIVariationPoint, an unresolved AbstractMDFObjectProxy, or a lazy
    * MDFRamcProxy. Readers replace the lazy form with its resolved value in place, which is why
    * the field is typed Object and is reassigned by getters.
    */
   protected Object _variationPoint231890478;
   /**
    * Same pairing as for the owner setter: the proxy overload is logged when a proxy is stored,
    * and both overloads are logged when a proxy value is replaced through the typed setter.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MNmClusterCouplingImpl.class,"setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNmClusterCouplingImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * Both constructors only forward to MARObjectImpl; the variation-point field starts as null.
    */
   public MNmClusterCouplingImpl(MDFOutermostPackageImpl r){
      super(r);
   }
   public MNmClusterCouplingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid){
      super(r, uuid, xmiid);
   }
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass moves its own data first; the two blocks below then move this class's
      // relations from srcarg to this object.
      super.mdfReplaceData(srcarg, base);
      // Both tests are needed. For example, with base = MIHasVariationPoint.class,
      // MINmClusterCoupling.class.isAssignableFrom(base) is false, so the owner stays with srcarg
      // while the variation point below is still moved.
      if(srcarg instanceof MINmClusterCoupling && MINmClusterCoupling.class.isAssignableFrom(base))
      {
         MNmClusterCouplingImplHelper src = (MNmClusterCouplingImplHelper) srcarg;
         MINmConfig c = src.getNmConfigNmClusterCouplingOwner433502673();
         if(c!=null){
            // The source is cleared before the value is set here, so at the moment this object
            // takes the owner (or child) the source no longer refers to it.
            src.setNmConfigNmClusterCouplingOwner433502673(null);
            this.setNmConfigNmClusterCouplingOwner433502673(c);
         }
      }
      if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
         MIVariationPoint c = src.getVariationPoint231890478();
         if(c!=null){
            src.setVariationPoint231890478(null);
            this.setVariationPoint231890478(c);
         }
      }
   }
   /**
    * service: get nmConfigNmClusterCouplingOwner.
    */ 
    public final MINmConfig getNmConfigNmClusterCouplingOwner() {
        return getNmConfigNmClusterCouplingOwner433502673();
    }
    /**
    * service: set nmConfigNmClusterCouplingOwner.
    */ 
    public final void setNmConfigNmClusterCouplingOwner(MINmConfig value) {
        setNmConfigNmClusterCouplingOwner433502673(value);
    }
    /**
    * service: get nmConfigNmClusterCouplingOwner433502673.
    */ 
    @Override
    public final MINmConfig getNmConfigNmClusterCouplingOwner433502673(){
      checkExists();
      if (isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)){
         // Checked before resolving, so a missing owner returns without touching the proxy
         // machinery.
         if (_mdfElementOwner == null) {return null;}
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved value is written back into _mdfElementOwner, so later calls find a plain
         // object and skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}

         // Passes true as the last argument, where the variation-point getter computes
         // isInScopeOrBoundary for its child instead.
         if (hasReadAccess(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
            return (MINmConfig) _mdfElementOwner;
         }

      }
       return null;
    }
    /**
    * service: get nmConfigNmClusterCouplingOwner433502673.
    */ 
    public final Object getInternalNmConfigNmClusterCouplingOwner433502673(){
      checkExists();
      if (isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)){
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}

         if (_mdfElementOwner != null && hasReadAccess(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,_mdfElementOwner,true)){
            return (MINmConfig) _mdfElementOwner;
         }
      }
       return null;
    }
    /**
    * service: set nmConfigNmClusterCouplingOwner433502673 (proxy).
    */ 
    public final void setNmConfigNmClusterCouplingOwner433502673(AbstractMDFObjectProxy mdfObjectProxy){
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy) mdfElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}
      // The current value counts as null when this element sits in another parent role. For
      // example, a null argument then compares equal and nothing happens, while any non-null proxy
      // counts as a change.
      if( ((isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) ){
         if (_mdfElementOwner instanceof MDFObjectImpl){
            // Routing null through the typed overload lets an existing resolved owner be detached
            // along its normal path before the proxy replaces it.
            setNmConfigNmClusterCouplingOwner433502673((MINmConfig) null);
         }
         if(needUndo()){
            // The undo entry records null as the old value, not the owner that was detached just
            // before.
            logPropertySet(_nmConfig_nmClusterCoupling_Owner433502673_proxy_setMethod, null, mdfObjectProxy);
         }
         // Written directly with mdfSetElementOwner; unlike the typed setter, no config-side list
         // is touched here.
         mdfSetElementOwner(mdfObjectProxy, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a ForeignOutermostProxy triggers an item-add event; other proxies are stored
         // silently apart from logging.
         if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)){
            fireItemAdd(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // The owner relation uses flags (true, false, false, false), while the variation-point
         // relation passes (false, true, false, false) for the same call.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
    /**
    * service: set nmConfigNmClusterCouplingOwner433502673.
    */ 
    @Override
    public void setNmConfigNmClusterCouplingOwner433502673(MINmConfig __arg){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}
      if((isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg)
      {
         // A resolved owner in this role is detached by removing this element from that config's
         // coupling list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)){
               ((MNmConfigImplHelper)_mdfElementOwner).getNmClusterCoupling614910325().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject){
            // A resolved owner in a different parent role is left through the generic removal for
            // the current role instead.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // A proxy that foreignOutermostArtifactEquals matches to __arg counts as the same
            // owner, so the method returns before anything is cleared, logged or re-added.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy owner is cleared before logging, so the undo, change-log and event steps
            // below work from the saved oldProxy.
            mdfSetElementOwner(null, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
            if(needUndo()){
               // Both setter overloads are logged because the old value is a proxy and the new
               // value is a typed config.
               logPropertySet(_nmConfig_nmClusterCoupling_Owner433502673_proxy_setMethod,_nmConfig_nmClusterCoupling_Owner433502673_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)){
               fireItemRemove(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, oldProxy);
         }
         // For a null __arg the coupling is left without an owner in this role.
         if(__arg!=null){
            ((MNmConfigImplHelper)__arg).getNmClusterCoupling614910325().add(this);
         }
      }
   }

    /**
    * check backptr: internalRefByNmConfigNmClusterCouplingOwner433502673.
    */ 
    @Override
    public final void internalRefByNmConfigNmClusterCouplingOwner433502673(MINmConfig __arg){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
         if (needUndo()){
            logProxyReplaced("nmConfig_nmClusterCoupling_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);

      }

         // Read after any proxy was cleared, so a former proxy owner is reported as a null old
         // value. An owner the caller may not read also gives null here, and then no list removal
         // takes place.
         MINmConfig __saved = getNmConfigNmClusterCouplingOwner433502673();
         if(getNmConfigNmClusterCouplingOwner433502673()!=null){
            ((MNmConfigImplHelper)getNmConfigNmClusterCouplingOwner433502673()).getNmClusterCoupling614910325().remove(this);
         }

         // Stored directly; adding this element to __arg's coupling list is not done here.
         mdfSetElementOwner(__arg, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if(needEvent()){
            firePropertySet(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, __saved, __arg);
         }

    }

    /**
    * check backptr: internalUnrefByNmConfigNmClusterCouplingOwner433502673.
    */ 
    @Override
    public final void internalUnrefByNmConfigNmClusterCouplingOwner433502673(MINmConfig __arg){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}
     
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
         mdfSetElementOwner(null, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
      }

         // As in the ref variant, a proxy owner was already cleared, so __saved is null in that
         // case and the change log and event report null-to-null.
         MINmConfig __saved = getNmConfigNmClusterCouplingOwner433502673();

         mdfSetElementOwner(null, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

         if(needEvent()){
            firePropertySet(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, __saved, null);
         }

    }

   /**
    * service: get variationPoint.
    */ 
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }
    /**
    * service: set variationPoint.
    */ 
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }
   /**
    * service: get variationPoint231890478.
    */ 
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
      checkExists();
      // An empty relation returns before scope or access is evaluated.
      if(_variationPoint231890478==null){
         return null;
      }
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,isInScopeOrBoundary)){
         return (MIVariationPoint) _variationPoint231890478;
      }

      return null;
   }
    /**
    * service: get variationPoint231890478.
    */ 
    public final Object getInternalVariationPoint231890478(){
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

      if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true)){
            return (MIVariationPoint) _variationPoint231890478;
      }
      return null;
    }

    /**
    * service: set variationPoint231890478 (proxy).
    */ 
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

      if(_variationPoint231890478!= mdfObjectProxy) {
         if (_variationPoint231890478 instanceof MDFObjectImpl){
            setVariationPoint231890478((MIVariationPoint) null);
         }
         if(needUndo()){
            // The old value logged is the field after any detach: null when a resolved child was
            // just cleared, the earlier proxy when one was held.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
    }
    /**
    * service: set variationPoint231890478.
    */ 
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg){
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}
      
      if(_variationPoint231890478!=__arg)
      {
         // Runs before operationStarted4Relation, so a refused write throws before any state or
         // log entry is touched.
         if(!hasWriteAccess("variationPoint", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478,__arg);
         try {
            // check for correct outermost package if not null
            if(__arg!=null) {
               // __arg is cast to MDFBaseObjectImpl, so the argument must be such an
               // implementation. Its outermost package is compared before anything is detached.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            
            // At most one of __saved and oldProxy is non-null: a resolved child goes to __saved,
            // an unresolved proxy to oldProxy, and an empty field leaves both null.
            MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null;
            // The old child first drops its back-pointer to this owner; its composite owner is
            // then cleared if it still has one, so it is left unowned.
            if(__saved!=null){
               ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)this);
                if (((MDFObjectImpl)__saved).refImmediateComposite()!=null){
                   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            } 
             // Exactly one of these two removal entries is written, matching whichever form the
             // old value had.
             if (mdfNeedChangeLog() && __saved!= null ){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
             }  
            if(mdfNeedChangeLog() && oldProxy != null){
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               
            }
            if( __arg != null ){
               // The prepared element returned here may be a different instance, so __arg is
               // reassigned and that instance is what gets referenced, owned and stored.
               __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                     __arg, 
                     231890478, 
                     "variationPoint",
                     1266921838, 
                     "hasVariationPoint_variationPoint_Owner" );
               ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // A proxy old value needs both overloads in the undo entry; a resolved or empty old
            // value needs only the typed setter.
            if(needUndo()){
               if(oldProxy!=null){
                  logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_variationPoint231890478_setMethod,__saved, __arg);
               }
            }
            if(oldProxy!=null){
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field changes only after the old child is detached and the new one is attached,
            // so callbacks above still see the previous value.
            _variationPoint231890478 = __arg;
            if(__arg!=null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if(needEvent()){
               firePropertySet(VARIATION_POINT_RELATION_INFO, __saved,__arg);
            }
            // Replacing one child by another runs only the added-case update; the removed-case
            // update runs only when the relation is cleared.
            if (__arg != null){
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally{
             operationFinished();
         }
      }
   }

    /**
    * check backptr: internalRefByVariationPoint231890478.
    */ 
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg){
      checkForReuseInHierarchy(__arg);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478,__arg);
      if(!hasWriteAccess("variationPoint", __arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // Setting the field to null here makes the comparison below treat a former proxy as an empty
      // relation.
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478=null;
      }
      if(_variationPoint231890478!= __arg) {
         MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
         if(__saved!=null){
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
         } 
         if(__arg != null){
            __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
               __arg, 
               231890478, 
               "variationPoint",
               1266921838, 
               "hasVariationPoint_variationPoint_Owner" );
         }
         _variationPoint231890478 = __arg;
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if(needEvent()){
            firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


      }
    }

    /**
    * check backptr: internalUnrefByVariationPoint231890478.
    */ 
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg){
      // Clears the relation after the same access checks as the ref variant. A proxy value is
      // discarded first. __arg loses its composite owner if it has one, the field is nulled, and
      // the change is logged and reported as old-to-null.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478,__arg);
      if(!hasWriteAccess("variationPoint", __arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
         _variationPoint231890478=null;
      }

         // A proxy value was already set to null, so __saved is null in that case.
         MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
         // __arg is dereferenced here without a null test, so the caller must pass a real
         // MDFObjectImpl.
         if (((MDFObjectImpl)__arg).refImmediateComposite()!= null){
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
         _variationPoint231890478 = null;
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

    }

   @Override
   public Set mdfGetElementContents()
   {
       // Adds the child as the access-checked getter sees it; remove(null) then drops the null
       // added when there is no child or read access is denied.
       Set ret = super.mdfGetElementContents();
         ret.add( getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Resolves a lazy proxy first, then leaves the decision to mdfInternalAddLoadedArtifact on
      // whether the current value counts as loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object variationPoint231890478 =_variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }
   @Override
   public Set mdfGetInternalElementContents()
   {
       // Same as mdfGetElementContents but through the internal getter, whose read check ignores
       // the child's scope.
       Set ret = super.mdfGetInternalElementContents();
         ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports hidden contents when the superclass has any, or when the variation point is a
      // no-read-access proxy or an object refusing read access.
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      } else
      if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
         return true;
      } else {
   
         return false;
      }
         
   }
   @Override
   public Class mdfGetInterfaceClass(){
      // Returns the model interface, not this abstract implementation class.
      return MINmClusterCoupling.class;
   }
   @Override
   public void detachModelReferences()
   {
      // Only the variation-point field is cleared before the superclass runs; the owner lives in
      // inherited state.
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }
   @Override
   public void clearModelReferences()
   {
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither is needed, the switch is skipped entirely,
      // including the superclass handler for other ids.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
             // Collection ids are the numbers carried by the field and method names: 231890478
             // selects the variation point, 433502673 the owner relation.
             case 231890478:
                 if (needChangeLog){
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent){
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                 }
                 break;        
             case 433502673:
                 if (needChangeLog){
                    // The owner case logs under the config-side relation
                    // MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO but fires the event under this
                    // side's owner relation.
                    mdfChangeLogRelationAdd(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent){
                    fireItemAdd(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, addedElement);
                 }
                 break;
            default:
            super.internalElementAdded(list,collectionId, addedElement);
            break;

         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as internalElementAdded. The variation-point case passes the real list
      // position, while the owner case always logs position -1.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
             case 231890478:
                 if (needChangeLog){
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (needEvent){
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                 }
                 break;        
             case 433502673:
                 if (needChangeLog){
                    mdfChangeLogRelationRemove(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                 }
                 if (needEvent){
                    fireItemRemove(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO, removedElement);
                 }
                 break;
            default:
            super.internalElementRemoved(list,collectionId, removedElement, position);
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Neither relation of this class needs an extra check or hook, so every id is passed to the
      // superclass unchanged, as in the three list hooks below.
      switch(collectionId)
      {
            default:
               super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
               break;
      }
   }
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId)
      {
            default:
               super.canBeElementRemoved(list,collectionId, newElement, index);
               break;
      }
   }
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
         default:
            super.elementAdded(list,collectionId, position, newElement);
            break;
      }
   }
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
         default:
            super.elementRemoved(list,collectionId, position, removedObject);
            break;
      }
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Values for either relation id are dropped silently; only other ids reach the superclass.
      switch(collectionId)
      {
         case 231890478:
            return;
         case 433502673:
            return;
         default:
            super.mdfSetValueByID(collectionId,value);
            return;
      }
   }
     
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // Returns the resolved current value for a collection id. The owner is returned only while
      // this role is the current parent role and null otherwise; unknown ids go to the superclass.
      switch(collectionId) 
      {
         case 231890478: {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

            return _variationPoint231890478;
         }
         case 433502673:
            {
               if (isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)){
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}

                  return _mdfElementOwner;
               }
               return null;
            }   
         default: return super.resolveRamcProxy(collectionId);
      }
   }
   @Override
   public java.lang.String mdfGetUnit(String attributeName)
   {
      
      // No attribute of this class carries a unit, so both unit queries defer to the superclass.
      return super.mdfGetUnit(attributeName);
   }
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      
      return super.mdfHasUnit(attributeName);
   }
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds no entries at all, and the superclass is not consulted either.
      if(mdfIsRemoved()){
         return;
      }
   
         // Keys are the fully qualified feature names. The values come from the access-checked
         // getters, so an unreadable or missing target is still stored, with a null value.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmClusterCoupling.nmConfig_nmClusterCoupling_Owner", getNmConfigNmClusterCouplingOwner433502673());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
   
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved()){
         return;
      }
   
         // Same keys as mdfGetReferences, with values from the internal getters.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmClusterCoupling.nmConfig_nmClusterCoupling_Owner", getInternalNmConfigNmClusterCouplingOwner433502673());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
   
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
         // No feature of this class needs special removal handling.
         super.mdfRemoveValue(feature, existingValue);
   }
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Raw assignment without access checks, undo, change log or events, and without proxy
      // resolution. The superclass is then called with the same feature, including the two handled
      // here.
      switch(feature){
            case "nmConfig_nmClusterCoupling_Owner": 
               this.mdfSetElementOwner(value, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
               break;
            case "variationPoint":
               this._variationPoint231890478=value;
               break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
          // Returns the resolved owner whatever the current parent role is, unlike
          // getNmConfigNmClusterCouplingOwner433502673.
          case "nmConfig_nmClusterCoupling_Owner":
              {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);}

                return _mdfElementOwner;
              }
          case "variationPoint":
              {
                Object variationPoint231890478 =  this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

                return _variationPoint231890478;
              }
      }
      return super.mdfInternalGetValue(feature);
   }
   @Override
   public void cleanup()
   {
      // Both relations are cleared through the typed setters, so list removal, child unreferencing
      // and logging run before the superclass cleanup.
      setNmConfigNmClusterCouplingOwner433502673((MINmConfig)null); 
      setVariationPoint231890478((MIVariationPoint)null); 
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes(){
       // No lazy or volatile attributes are declared at this level.
       super.cleanupLazyAndVolatileAttributes();
   }
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Only the owner feature is served here; the variation point and every other feature fall
      // through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmClusterCoupling", "nmConfig_nmClusterCoupling_Owner")){
         return getNmConfigNmClusterCouplingOwner();
      }
      return super.refGetValue(feature);
   }
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Value must be an MINmConfig or null; otherwise the cast throws.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmClusterCoupling", "nmConfig_nmClusterCoupling_Owner")){
         setNmConfigNmClusterCouplingOwner((MINmConfig)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   @Override
   public MDFClass<? extends MINmClusterCoupling> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass==null){
         _metaClass = repository.getMetaObjectProxy(MINmClusterCouplingClass.class);
      }
      return _metaClass;
   }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
      switch(collectionId){

         // For the owner id, o must be the config; its coupling list is the opposite side of the
         // relation.
         case 433502673:
            return ((MNmConfigImplHelper)o).getNmClusterCoupling614910325();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
    }
   
   
   @Override
   public ICloneResult<? extends MINmClusterCoupling> mdfClone(ICloneEnvironment environment)
   {
      // The superclass performs the clone; this override only narrows the result type and wraps
      // it.
      MINmClusterCoupling clone = (MINmClusterCoupling) super.mdfCloneInternal(environment);
      
      
      return (ICloneResult<? extends MINmClusterCoupling>) new CloneResult<>(clone);
    }
    @Override
    public MINmClusterCoupling internalClone(CloneEnvironment cloneEnvironment)
    {
      // Cloning at this level always throws; instances are cloned through a subclass's own
      // internalClone.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    @SneakyThrows
    protected void cloneAttributes(MNmClusterCouplingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The superclass copies attributes while change documentation on the destination's package
        // is disabled, and the try-with-resources ends that scope on exit. @SneakyThrows lets
        // checked exceptions from the block or from close propagate without being declared.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MNmClusterCouplingImpl destination = (MNmClusterCouplingImpl) target;
            // A non-null field includes unresolved and lazy proxies; cloneVariationPoint231890478
            // resolves them or gives up.
            if (this._variationPoint231890478 != null){
               cloneVariationPoint231890478(destination, cloneEnvironment);
            }
    }
    /**
     * Copies the variation point to destination. Invisible children are skipped or raise
     * InvisibleChildrenException, depending on ignoreInvisibleChildren(). An unresolvable proxy is
     * skipped or raises UnresolvedProxyException the same way. A clone already in _originalToClone
     * is reused, so a child reached twice is cloned once. Its children are cloned only when the
     * clone is new and _withChildren is set.
     */
    private void cloneVariationPoint231890478(MNmClusterCouplingImpl destination, CloneEnvironment cloneEnvironment) {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

            if(_variationPoint231890478 instanceof MDFNoReadAccessProxy  || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
                        if(cloneEnvironment.ignoreInvisibleChildren()){
                           return;
                        } else {
                           throw new InvisibleChildrenException(this);
                        }
            } else if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
                // handleProxy tries to turn the proxy into a real object; the result is stored
                // back, so a successful resolution also updates this original.
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
                    if(cloneEnvironment.ignoreInvisibleChildren()){
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIVariationPoint clone;
               boolean isCloneExisting = true;
               clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               if (clone == null)
               {
                  isCloneExisting = false;
                  clone=mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // The typed setter is used, so the clone goes through the full attach path: write
               // check, back-pointer and element owner.
               destination.setVariationPoint231890478(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
               }
            }
   }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled separately. Children are added only when a
        // child is present or empty relations are requested; the parent is added only when this
        // role is current or empty relations are requested. Values come from the access-checked
        // getters, so an entry may hold null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case COMPOSITECHILDREN: {
                  if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
               }
               case COMPOSITEPARENT: {
                  if (environment.isIncludeEmptyRelations()  || isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFReferenceImpl(this, getNmConfigNmClusterCouplingOwner(), NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO));
                  }
                  break;
               }
               default:
                  break;
           }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences but built from the internal getters into
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case COMPOSITECHILDREN: {
                  if (environment.isIncludeEmptyRelations()  || _variationPoint231890478 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
               }
               case COMPOSITEPARENT: {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO) ) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmConfigNmClusterCouplingOwner433502673(), NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO));
                  }
                  break;
               }
               default:
                  break;
           }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   @Override
   public boolean mdfHasChildren(String feature) {
        // True only when the internal getter returns a readable child; other feature names go to
        // the superclass.
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) return true;
            return false;
        }
       return super.mdfHasChildren(feature);
   }

    @Override
    public boolean mdfHasChildren(){
        // A readable variation point settles the answer; otherwise the superclass decides.
        if (getInternalVariationPoint231890478() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
        // No attribute is declared at this level, so only the superclass's attributes are
        // collected.
        super.mdfCollectAttributes(attributes);
    }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // A lazy proxy is resolved before writing, so the writer receives a real object or an
      // unresolved proxy, not the lazy placeholder. The owner is not written here.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy){_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);}

      // The variation point is written before the superclass relations; readRelations must read
      // them in this same order.
      writer.writeSingleRelation(this, _variationPoint231890478);
      
      super.writeRelations(writer);
   }
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigned directly from the reader with no access checks, undo, change log or owner update,
      // before the superclass reads its own relations.
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The superclass total is extended by one pointer for _variationPoint231890478 and then
      // padded.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478

      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, for
      // example "Foo", throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
   
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
