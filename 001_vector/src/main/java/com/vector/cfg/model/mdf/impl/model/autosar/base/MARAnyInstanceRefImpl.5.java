package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptHookImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations, the rptHook one and the flatInstanceDescriptor one, share the single
 * _mdfElementOwner slot. isCurrentParentRole tells which relation the slot holds, so an owner
 * stored under the other role reads as null here.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper {

   /**
    * Method handles are looked up once per class. logPropertySet records them so undo can call the
    * matching setter overload, typed or proxy.
    */
   private static final Method _rptHook_rptArHook_Owner1087430649_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptHookRptArHookOwner1087430649", MIRptHook.class);

   private static final Method _rptHook_rptArHook_Owner1087430649_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptHookRptArHookOwner1087430649", AbstractMDFObjectProxy.class);

   private static final Method _flatInstanceDescriptor_ecuExtractReference_Owner1714677782_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782", MIFlatInstanceDescriptor.class);

   private static final Method _flatInstanceDescriptor_ecuExtractReference_Owner1714677782_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782", AbstractMDFObjectProxy.class);

   public final void setRptHookRptArHookOwner1087430649(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // An unresolved MDFRamcProxy is resolved first so the comparison below sees the real
         // owner, not the placeholder.
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      // Setting the owner this relation already holds does nothing.
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
         // A real object owner, in either role, is detached through the typed setter first, so it
         // leaves the object tree before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // new object becomes owner, delete old one from object tree
            setRptHookRptArHookOwner1087430649((MIRptHook)null);
         }
         
         if (needUndo()) {
            // The old value is read after that detach, so it is null when a real object was just
            // removed.
            logPropertySet(_rptHook_rptArHook_Owner1087430649_proxy_setMethod, (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
         }
         
         // Set new element owner
         mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            // The change log always records null as the old value here, even when a proxy was
            // replaced.
            mdfChangeLogRelationSet(MIRptHook.RPT_AR_HOOK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // Update scopeFlag
         if (mdfObjectProxy != null) {
            // The scope flag is updated only for a new non-null proxy. Clearing to null skips it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setRptHookRptArHookOwner1087430649(MIRptHook rptHook) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != rptHook) {
         
         // Write access is checked only when the value actually changes. A denied change throws
         // before any state is touched.
         if (!hasWriteAccess("rptHook_rptArHook_Owner", rptHook)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);
         }
         
         // The owner is a real object in this role, so the old hook is told to drop its side of
         // the bidirectional link rather than the slot being cleared directly.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            ((MRptHookImplHelper)_mdfElementOwner).setRptArHook596501589(null);
            
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner belongs to the other parent role, so the artifact is removed from that
            // parent before the new hook takes it.
            mdfRemoveArtifactFromCurrentParentRole();
            
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // check if proxy belongs to argument
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,rptHook)) {
               // The stored proxy already stands for the argument's outermost artifact, so nothing
               // changes and no undo or change log entry is written.
               return;
            }
            
            AbstractMDFObjectProxy tmpObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // detach the proxy owner
            mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            
            if (needUndo()) {
               // Undo gets both setters, the proxy one to restore tmpObjectProxy and the typed one
               // for rptHook.
               logPropertySet(_rptHook_rptArHook_Owner1087430649_proxy_setMethod, _rptHook_rptArHook_Owner1087430649_setMethod, tmpObjectProxy, rptHook);
            }
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy), -1, false);
            }
            
            // A remove event is fired only for a ForeignOutermostProxy. Other proxies are only
            // logged as touched.
            if (needEvent() && ((Object)tmpObjectProxy instanceof ForeignOutermostProxy)) {
                  fireItemRemove(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy));
            }
            logProxyTouched(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, tmpObjectProxy);
         }
         
         // This method never stores rptHook in _mdfElementOwner itself. The link is recorded only
         // through the hook's own setter, so skipping this call leaves the instance ref without an
         // owner.
         if (rptHook != null) {
            ((MRptHookImplHelper)rptHook).setRptArHook596501589(this);
         }
      }
   }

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
      
      
      Object oldValue = (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      
      // An old proxy owner is logged as touched and cleared first. former is then null, so the
      // change log and the event report no previous hook.
      if (oldValue instanceof AbstractMDFObjectProxy) {
      	logProxyTouched(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
      	mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != rptHook) {
         // An owner in this role must be an MIRptHook, or the cast throws.
         MIRptHook former = (MIRptHook)((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null));
         
         if (former != null) {
            
            ((MRptHookImplHelper)former).setRptArHook596501589(null);
            
         } else  if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Set new element owner
         mdfSetElementOwner(rptHook, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            // Unlike the proxy setter, this change log entry passes true and records the former
            // hook.
            mdfChangeLogRelationSet(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(former), getMDFObjectOrCreateProxyMDFObject(rptHook), true);
         }
         if (needEvent()) {
            firePropertySet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, former, rptHook);
         }
      }
   }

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
      
      
      // A proxy owner is cleared first so former below comes out null and is never a proxy.
      if ((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      }
      
      MIRptHook former = (MIRptHook)((isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)?_mdfElementOwner:null));
      
      mdfSetElementOwner(null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRptHook.RPT_AR_HOOK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(former), null, true);
      }
      // This event is fired without a needEvent check, unlike in internalRefBy.
      firePropertySet(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, former, null);
   }

   /**
    * Alias for the numbered getter.
    */
   public final MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner() {
      return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
   }

   /**
    * Alias for the typed numbered setter, which does the access check and bidirectional linking.
    */
   public final void setFlatInstanceDescriptorEcuExtractReferenceOwner(MIFlatInstanceDescriptor value) {
      setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(value);
   }

   @Override
   public final MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782() {
      checkExists();
      // An owner held under the other parent role is reported as null.
      if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            }
            
            // Without read access the owner is hidden as null rather than raising an error.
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
         
         // Same lookup as the public getter, but a null slot is checked inside the condition
         // instead of returning early.
         return (_mdfElementOwner!=null) && hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIFlatInstanceDescriptor)_mdfElementOwner : null;
      }
      return null;
   }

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
         
         // The old descriptor in this role drops its ecuExtractReference side. An owner held in
         // the other role is removed from that parent instead.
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
               // Undo gets the proxy setter to restore tmpObjectProxy and the typed setter for
               // flatInstanceDescriptor.
               logPropertySet(_flatInstanceDescriptor_ecuExtractReference_Owner1714677782_proxy_setMethod, _flatInstanceDescriptor_ecuExtractReference_Owner1714677782_setMethod, tmpObjectProxy, flatInstanceDescriptor);
            }
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy), -1, false);
            }
            
            // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
            if (needEvent() && ((Object)tmpObjectProxy instanceof ForeignOutermostProxy)) {
                  fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpObjectProxy));
            }
            logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, tmpObjectProxy);
         }
         
         // The new owner is linked only through the descriptor's own setter. This method does not
         // store it.
         if (flatInstanceDescriptor != null) {
            ((MFlatInstanceDescriptorImplHelper)flatInstanceDescriptor).setEcuExtractReference476747786(this);
         }
      }
   }

}
