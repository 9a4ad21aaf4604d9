package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToEcuInstanceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * One owner field, _mdfElementOwner, serves several parent roles here, including the
 * cluster-mapping role and the conditional-reference role. Each accessor treats the field as its
 * own only while isCurrentParentRole reports that role, and as null otherwise.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl
               implements MIEcuInstanceARRef,
               MEcuInstanceARRefImplHelper
{

   /**
    * Reflective handle to the typed setter, looked up once at class load. It is passed to the undo
    * log so an undo can replay the change.
    */
   private static final java.lang.reflect.Method _ecuInstanceRefConditional_ecuInstance_Owner1233379645_setMethod=mdfGetMethod1(MEcuInstanceARRefImpl.class, "setEcuInstanceRefConditionalEcuInstanceOwner1233379645", MIEcuInstanceRefConditional.class);

   /**
    * Handle to the proxy overload of the same setter, used when the old or new value is a proxy.
    */
   private static final java.lang.reflect.Method _ecuInstanceRefConditional_ecuInstance_Owner1233379645_proxy_setMethod=mdfGetMethod1(MEcuInstanceARRefImpl.class, "setEcuInstanceRefConditionalEcuInstanceOwner1233379645", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Internal reference the relation cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner (references MICpSoftwareClusterToEcuInstanceMapping).
    */
   @Override
   public final void internalRefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(final MICpSoftwareClusterToEcuInstanceMapping _ref)
   {
      // Resolving a RAMC proxy writes the result back into _mdfElementOwner, so the instanceof
      // checks below see the resolved object and not the lazy placeholder.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER",this);
      // A proxy owner in this role is only marked as touched and dropped. It is never cast to the
      // mapping helper below, and the old owner then reads as null.
      if (((isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
         this.logProxyTouched(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // An unchanged owner produces no detach, change-log entry or event.
      if ((isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=_ref)
      {
         final MICpSoftwareClusterToEcuInstanceMapping old_mdfElementOwner=(MICpSoftwareClusterToEcuInstanceMapping)(isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // The old owner must be detached before the new one is stored. An owner held under
         // another role is removed from that role instead.
         if (old_mdfElementOwner!=null)
            ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)old_mdfElementOwner).setEcuInstance1658260827(null);
         else if (_mdfElementOwner!=null)
            this.mdfRemoveArtifactFromCurrentParentRole();
         this.mdfSetElementOwner(_ref,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         // The change log records the opposite end, the mapping's ecuInstance relation, with old
         // and new values.
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),getMDFObjectOrCreateProxyMDFObject(_ref),true);
         if (this.needEvent())
            firePropertySet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,_ref);
      }
   }

   /**
    * Internal unreference the relation cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner (references MICpSoftwareClusterToEcuInstanceMapping).
    */
   @Override
   public final void internalUnrefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(final MICpSoftwareClusterToEcuInstanceMapping _ref)
   {
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER",this);
      if (((isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      // The old owner is captured before the field is cleared so the change log and event can
      // report it. A proxy owner was already cleared above and reads as null here.
      final MICpSoftwareClusterToEcuInstanceMapping old_mdfElementOwner=(MICpSoftwareClusterToEcuInstanceMapping)(isCurrentParentRole(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      this.mdfSetElementOwner(null,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),null,true);
      firePropertySet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,null);
   }

   /**
    * Returns value of the property ecuInstanceRefConditional_ecuInstance_Owner (references MIEcuInstanceRefConditional).
    */
   public final MIEcuInstanceRefConditional getEcuInstanceRefConditionalEcuInstanceOwner()
   {
      // Public alias that delegates to the numbered getter.
      return this.getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
   }

   /**
    * Property set for the relation ecuInstanceRefConditional_ecuInstance_Owner (references MIEcuInstanceRefConditional).
    */
   public final void setEcuInstanceRefConditionalEcuInstanceOwner(final MIEcuInstanceRefConditional _ref)
   {
      // Public alias that delegates to the numbered typed setter.
      this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645(_ref);
   }

   /**
    * Returns value of the property ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public final MIEcuInstanceRefConditional getEcuInstanceRefConditionalEcuInstanceOwner1233379645()
   {
      // checkExists runs before any field access.
      this.checkExists();
      if (isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))
      {
         // A null owner returns before any RAMC resolution is attempted.
         if (_mdfElementOwner==null)
            return null;
         final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
         // Denied read access yields null, not an exception.
         if (hasReadAccess(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true))
            return (MIEcuInstanceRefConditional)_mdfElementOwner;
      }
      // Null is also returned when the owner field belongs to another parent role.
      return null;
   }

   /**
    * getInternal Property get for the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   public final java.lang.Object getInternalEcuInstanceRefConditionalEcuInstanceOwner1233379645()
   {
      this.checkExists();
      if (isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))
      {
         final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
         // Same result as the public getter, but the null test comes after resolution.
         if ((_mdfElementOwner!=null) && (hasReadAccess(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)))
            return (MIEcuInstanceRefConditional)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Property set for the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   public final void setEcuInstanceRefConditionalEcuInstanceOwner1233379645(final aquintos.mdf.AbstractMDFObjectProxy _ref)
   {
      // Proxy overload, reached reflectively through the undo handle. It swaps the stored owner
      // without calling the other side's helper, except when a real object is replaced.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      if ((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=_ref)
      {
         // A real current owner is first unlinked through the typed setter so its back-reference
         // is cleared.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645((MIEcuInstanceRefConditional)null);
         // Undo is logged before the field changes so it captures the old value.
         if (this.needUndo())
            this.logPropertySet(_ecuInstanceRefConditional_ecuInstance_Owner1233379645_proxy_setMethod,(isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),_ref);
         this.mdfSetElementOwner(_ref,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
         // The change log gets null as the old value on this path.
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(_ref),false);
         // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
         if (_ref!=null)
            this.mdfInternalUpdateScopeFlagAddedCase(_ref, true, false, false, false);
      }
   }

   /**
    * Property set the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public void setEcuInstanceRefConditionalEcuInstanceOwner1233379645(final MIEcuInstanceRefConditional _ref)
   {
      // Typed setter for the conditional owner. It keeps both ends of the relation in step: it
      // detaches from the current owner and then asks the new owner's helper to link back. On the
      // non-proxy path it never writes _ref into the owner field itself.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      // A set to the same owner returns before the write-access check, so a no-op set never
      // throws.
      if ((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==_ref)
         return;
      if (!hasWriteAccess("ecuInstanceRefConditional_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER",this);
      // A real owner in this role is detached through its own helper so its ecuInstance side is
      // cleared too.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && (isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)))
         ((MEcuInstanceRefConditionalImplHelper)_mdfElementOwner).setEcuInstance1137022449(null);
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         this.mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // A proxy that already stands for the same outermost artifact as _ref counts as
         // unchanged, so nothing is logged or fired.
         if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner,_ref))
            return;
      	final aquintos.mdf.AbstractMDFObjectProxy oldProxy=(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
         // The undo entry stores both reflective setters because the old value is a proxy and the
         // new value is a typed object.
         if (this.needUndo())
            this.logPropertySet(_ecuInstanceRefConditional_ecuInstance_Owner1233379645_proxy_setMethod,_ecuInstanceRefConditional_ecuInstance_Owner1233379645_setMethod,oldProxy,_ref);
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationRemove(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
         // Only a foreign outermost proxy gets an item-remove event; other proxies are removed
         // without one.
         if (this.needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            fireItemRemove(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
         this.logProxyTouched(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)oldProxy);
      }
      // A null _ref leaves the relation empty once the old owner has been detached.
      if (_ref!=null)
         ((MEcuInstanceRefConditionalImplHelper)_ref).setEcuInstance1137022449(this);
   }

   /**
    * Internal reference the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public final void internalRefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(final MIEcuInstanceRefConditional _ref)
   {
      // Called from the conditional-reference side to link this object. Access is checked before
      // any state changes.
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("ecuInstanceRefConditional_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER",this);
      // A proxy owner is dropped first, so old_mdfElementOwner below is either a real object or
      // null.
      if (((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
         this.logProxyTouched(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=_ref)
      {
         final MIEcuInstanceRefConditional old_mdfElementOwner=(MIEcuInstanceRefConditional)(isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // Order matters: the previous owner is unlinked before _ref is stored.
         if (old_mdfElementOwner!=null)
            ((MEcuInstanceRefConditionalImplHelper)old_mdfElementOwner).setEcuInstance1137022449(null);
         else if (_mdfElementOwner!=null)
            this.mdfRemoveArtifactFromCurrentParentRole();
         this.mdfSetElementOwner(_ref,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
             this.mdfChangeLogRelationSet(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),getMDFObjectOrCreateProxyMDFObject(_ref),true);
         if (this.needEvent())
            firePropertySet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,_ref);
      }
   }

   /**
    * Internal unreference the relation ecuInstanceRefConditional_ecuInstance_Owner1233379645 (references MIEcuInstanceRefConditional).
    */
   @Override
   public final void internalUnrefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(final MIEcuInstanceRefConditional _ref)
   {
      final Object _artifact=(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)?_mdfElementOwner=((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO):_mdfElementOwner;
      this.mdfCheckAccess4Relation(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,-1,isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,_ref);
      if (!hasWriteAccess("ecuInstanceRefConditional_ecuInstance_Owner",_ref))
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER",this);
      // A proxy owner is cleared without a touched-log entry, and old_mdfElementOwner then reads
      // as null.
      if (((isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy))
         this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
      // The old owner is captured before clearing so it can appear in the change log and event.
      final MIEcuInstanceRefConditional old_mdfElementOwner=(MIEcuInstanceRefConditional)(isCurrentParentRole(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      this.mdfSetElementOwner(null,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old_mdfElementOwner),null,true);
      firePropertySet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO,old_mdfElementOwner,null);
   }

}
