package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * String item whose owner is held in the inherited _mdfElementOwner field, together with the
 * owner's role. The field may hold a real owner, an AbstractMDFObjectProxy or an unresolved
 * MDFRamcProxy. Each role's getter returns the owner only while that role is current.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper {
   /**
    * Reflective setter handles used for undo logging, two per owner role: one takes the typed
    * owner and one takes a proxy. They are looked up once when the class loads, so each name
    * string must match its setter's name exactly.
    */
   private static final Method _engineeringObject_revisionLabel_Owner287874461_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEngineeringObjectRevisionLabelOwner287874461", MIEngineeringObject.class);
   private static final Method _engineeringObject_revisionLabel_Owner287874461_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEngineeringObjectRevisionLabelOwner287874461", AbstractMDFObjectProxy.class);
   private static final Method _aclPermission_aclContext_Owner1747564211_setMethod = mdfGetMethod1(MStringItemImpl.class, "setAclPermissionAclContextOwner1747564211", MIAclPermission.class);
   private static final Method _aclPermission_aclContext_Owner1747564211_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setAclPermissionAclContextOwner1747564211", AbstractMDFObjectProxy.class);
   private static final Method _baseline_standardRevision_Owner1445180109_setMethod = mdfGetMethod1(MStringItemImpl.class, "setBaselineStandardRevisionOwner1445180109", MIBaseline.class);
   private static final Method _baseline_standardRevision_Owner1445180109_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setBaselineStandardRevisionOwner1445180109", AbstractMDFObjectProxy.class);
   private static final Method _keyword_classification_Owner733087011_setMethod = mdfGetMethod1(MStringItemImpl.class, "setKeywordClassificationOwner733087011", MIKeyword.class);
   private static final Method _keyword_classification_Owner733087011_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setKeywordClassificationOwner733087011", AbstractMDFObjectProxy.class);
   private static final Method _iPSecConfigProps_ahCipherSuiteName_Owner2095350025_setMethod = mdfGetMethod1(MStringItemImpl.class, "setIPSecConfigPropsAhCipherSuiteNameOwner2095350025", MIIPSecConfigProps.class);
   private static final Method _iPSecConfigProps_ahCipherSuiteName_Owner2095350025_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setIPSecConfigPropsAhCipherSuiteNameOwner2095350025", AbstractMDFObjectProxy.class);
   private static final Method _iPSecConfigProps_espCipherSuiteName_Owner221543636_setMethod = mdfGetMethod1(MStringItemImpl.class, "setIPSecConfigPropsEspCipherSuiteNameOwner221543636", MIIPSecConfigProps.class);
   private static final Method _iPSecConfigProps_espCipherSuiteName_Owner221543636_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setIPSecConfigPropsEspCipherSuiteNameOwner221543636", AbstractMDFObjectProxy.class);
   private static final Method _hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363", MIHasDnsServerAddressStringItem.class);
   private static final Method _hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363", AbstractMDFObjectProxy.class);
   private static final Method _hasOptionStringItem_option_Owner1505311081_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasOptionStringItemOptionOwner1505311081", MIHasOptionStringItem.class);
   private static final Method _hasOptionStringItem_option_Owner1505311081_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasOptionStringItemOptionOwner1505311081", AbstractMDFObjectProxy.class);
   private static final Method _communicationProtocol_version_Owner1831055899_setMethod = mdfGetMethod1(MStringItemImpl.class, "setCommunicationProtocolVersionOwner1831055899", MICommunicationProtocol.class);
   private static final Method _communicationProtocol_version_Owner1831055899_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setCommunicationProtocolVersionOwner1831055899", AbstractMDFObjectProxy.class);
   private static final Method _ethernetRawDataStreamMapping_socketOption_Owner632683286_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEthernetRawDataStreamMappingSocketOptionOwner632683286", MIEthernetRawDataStreamMapping.class);
   private static final Method _ethernetRawDataStreamMapping_socketOption_Owner632683286_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEthernetRawDataStreamMappingSocketOptionOwner632683286", AbstractMDFObjectProxy.class);
   private static final Method _ddsEventDeployment_transportProtocol_Owner752155490_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsEventDeploymentTransportProtocolOwner752155490", MIDdsEventDeployment.class);
   private static final Method _ddsEventDeployment_transportProtocol_Owner752155490_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsEventDeploymentTransportProtocolOwner752155490", AbstractMDFObjectProxy.class);
   private static final Method _ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136", MIDdsServiceInterfaceDeployment.class);
   private static final Method _ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136", AbstractMDFObjectProxy.class);
   protected static final Method _value1518176379_setMethod = mdfGetMethod1(MStringItemImpl.class, "setValue", String.class);
   /**
    * Flag bits for this item. Both constructors start them cleared.
    */
   protected int _flagBlock0;


   public MStringItemImpl(MDFOutermostPackageImpl r) {
      super(r);
      this._flagBlock0 = 0;
   }

   public MStringItemImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
      this._flagBlock0 = 0;
   }

   /**
    * Copies the value from the source item and moves each of its owners over to this item.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Owners move only when both the source and the requested base are string items. Otherwise
      // only the inherited data is replaced. The source must also implement MStringItemImplHelper,
      // or the cast below fails.
      if(srcarg instanceof MIStringItem && MIStringItem.class.isAssignableFrom(base)) {
         MStringItemImplHelper src = (MStringItemImplHelper)srcarg;
         this.setValue(src.getValue());
         // In each owner role the source is detached before this item is attached, so the owner
         // drops the source before it takes this item. A null owner means the source does not hold
         // that role, and the role is skipped.
         MIEngineeringObject c = ((MStringItemImplHelper)src).getEngineeringObjectRevisionLabelOwner287874461();
         MIAclPermission c1;
         if(c != null) {
            ((MStringItemImplHelper)src).setEngineeringObjectRevisionLabelOwner287874461((MIEngineeringObject)null);
            this.setEngineeringObjectRevisionLabelOwner287874461(c);
         }

         c1 = ((MStringItemImplHelper)src).getAclPermissionAclContextOwner1747564211();
         if(c1 != null) {
            ((MStringItemImplHelper)src).setAclPermissionAclContextOwner1747564211((MIAclPermission)null);
            this.setAclPermissionAclContextOwner1747564211(c1);
         }

         MIBaseline c2 = ((MStringItemImplHelper)src).getBaselineStandardRevisionOwner1445180109();
         if(c2 != null) {
            ((MStringItemImplHelper)src).setBaselineStandardRevisionOwner1445180109((MIBaseline)null);
            this.setBaselineStandardRevisionOwner1445180109(c2);
         }

         MIKeyword c3 = ((MStringItemImplHelper)src).getKeywordClassificationOwner733087011();
         if(c3 != null) {
            ((MStringItemImplHelper)src).setKeywordClassificationOwner733087011((MIKeyword)null);
            this.setKeywordClassificationOwner733087011(c3);
         }

         MIIPSecConfigProps c4 = ((MStringItemImplHelper)src).getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
         if(c4 != null) {
            ((MStringItemImplHelper)src).setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((MIIPSecConfigProps)null);
            this.setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(c4);
         }

         MIIPSecConfigProps c5 = ((MStringItemImplHelper)src).getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
         if(c5 != null) {
            ((MStringItemImplHelper)src).setIPSecConfigPropsEspCipherSuiteNameOwner221543636((MIIPSecConfigProps)null);
            this.setIPSecConfigPropsEspCipherSuiteNameOwner221543636(c5);
         }

         MIHasDnsServerAddressStringItem c6 = ((MStringItemImplHelper)src).getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
         if(c6 != null) {
            ((MStringItemImplHelper)src).setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((MIHasDnsServerAddressStringItem)null);
            this.setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(c6);
         }

         MIHasOptionStringItem c7 = ((MStringItemImplHelper)src).getHasOptionStringItemOptionOwner1505311081();
         if(c7 != null) {
            ((MStringItemImplHelper)src).setHasOptionStringItemOptionOwner1505311081((MIHasOptionStringItem)null);
            this.setHasOptionStringItemOptionOwner1505311081(c7);
         }

         MICommunicationProtocol c8 = ((MStringItemImplHelper)src).getCommunicationProtocolVersionOwner1831055899();
         if(c8 != null) {
            ((MStringItemImplHelper)src).setCommunicationProtocolVersionOwner1831055899((MICommunicationProtocol)null);
            this.setCommunicationProtocolVersionOwner1831055899(c8);
         }

         MIEthernetRawDataStreamMapping c9 = ((MStringItemImplHelper)src).getEthernetRawDataStreamMappingSocketOptionOwner632683286();
         if(c9 != null) {
            ((MStringItemImplHelper)src).setEthernetRawDataStreamMappingSocketOptionOwner632683286((MIEthernetRawDataStreamMapping)null);
            this.setEthernetRawDataStreamMappingSocketOptionOwner632683286(c9);
         }

         MIDdsEventDeployment c10 = ((MStringItemImplHelper)src).getDdsEventDeploymentTransportProtocolOwner752155490();
         if(c10 != null) {
            ((MStringItemImplHelper)src).setDdsEventDeploymentTransportProtocolOwner752155490((MIDdsEventDeployment)null);
            this.setDdsEventDeploymentTransportProtocolOwner752155490(c10);
         }

         MIDdsServiceInterfaceDeployment c11 = ((MStringItemImplHelper)src).getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
         if(c11 != null) {
            ((MStringItemImplHelper)src).setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((MIDdsServiceInterfaceDeployment)null);
            this.setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(c11);
         }
      }

   }

   public final MIEngineeringObject getEngineeringObjectRevisionLabelOwner() {
      return this.getEngineeringObjectRevisionLabelOwner287874461();
   }

   public final void setEngineeringObjectRevisionLabelOwner(MIEngineeringObject value) {
      this.setEngineeringObjectRevisionLabelOwner287874461(value);
   }

   @Override
   public final MIEngineeringObject getEngineeringObjectRevisionLabelOwner287874461() {
      this.checkExists();
      if(this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO)) {
         if(this._mdfElementOwner == null) {
            return null;
         }

         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
         }

         if(this.hasReadAccess(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIEngineeringObject)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Gives the same result as the public getter but is typed Object. The null check runs after
    * resolution, so a proxy that resolves to null also yields null.
    */
   public final Object getInternalEngineeringObjectRevisionLabelOwner287874461() {
      this.checkExists();
      if(this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
         }

         if(this._mdfElementOwner != null && this.hasReadAccess(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIEngineeringObject)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * A pending RAMC proxy is resolved first so that the comparison below sees the resolved owner.
    * An owner held in another role compares as null, so any non-null proxy counts as a change.
    */
   public final void setEngineeringObjectRevisionLabelOwner287874461(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      if((this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is detached through the typed setter first, so this item leaves that
         // owner's list before the proxy replaces it.
         if(this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setEngineeringObjectRevisionLabelOwner287874461((MIEngineeringObject)null);
         }

         if(this.needUndo()) {
            // The old value is logged as null, because any previous real owner was already
            // detached and logged by the call above.
            this.logPropertySet(_engineeringObject_revisionLabel_Owner287874461_proxy_setMethod, null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            // The change is logged on the owner's side relation, REVISION_LABEL_RELATION_INFO of
            // MIEngineeringObject, not on this item's role.
            this.mdfChangeLogRelationSet(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Events fire only for foreign outermost proxies. Other proxies change with undo and
         // change-log entries but no event.
         if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * For a real owner this setter never writes the owner field itself. It only removes this item
    * from the old owner's revisionLabel list and adds it to the new owner's list. Only a proxy
    * owner is cleared here directly, with its own undo, change-log and event entries. Passing the
    * owner that is already current does nothing.
    */
   @Override
   public void setEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      if((this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
         // Only a real owner in this same role holds this item in its revisionLabel list. A real
         // owner in any other role is detached through the generic parent-role removal instead.
         if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO)) {
            ((MEngineeringObjectImplHelper)this._mdfElementOwner).getRevisionLabel1020471268().remove(this);
         } else if(this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for __arg counts as no change, so the item keeps the
            // proxy and nothing is logged.
            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
            if(this.needUndo()) {
               // Both reflective setters are passed, one per argument type, because the old value
               // is a proxy and the new one is a typed owner.
               this.logPropertySet(_engineeringObject_revisionLabel_Owner287874461_proxy_setMethod, _engineeringObject_revisionLabel_Owner287874461_setMethod, oldProxy, __arg);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, oldProxy);
         }

         if(__arg != null) {
            ((MEngineeringObjectImplHelper)__arg).getRevisionLabel1020471268().add(this);
         }
      }

   }

   @Override
   public final void internalRefByEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(this.needUndo()) {
            this.logProxyReplaced("engineeringObject_revisionLabel_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      MIEngineeringObject __saved = this.getEngineeringObjectRevisionLabelOwner287874461();
      // The previous real owner loses this item from its revisionLabel list before the field is
      // overwritten.
      if(this.getEngineeringObjectRevisionLabelOwner287874461() != null) {
         ((MEngineeringObjectImplHelper)this.getEngineeringObjectRevisionLabelOwner287874461()).getRevisionLabel1020471268().remove(this);
      }

      this.mdfSetElementOwner(__arg, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(this.needEvent()) {
         this.firePropertySet(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, __saved, __arg);
      }

   }

   @Override
   public final void internalUnrefByEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      MIEngineeringObject __saved = this.getEngineeringObjectRevisionLabelOwner287874461();
      this.mdfSetElementOwner(null, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if(this.needEvent()) {
         this.firePropertySet(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, __saved, null);
      }

   }

   public final MIAclPermission getAclPermissionAclContextOwner() {
      return this.getAclPermissionAclContextOwner1747564211();
   }

   public final void setAclPermissionAclContextOwner(MIAclPermission value) {
      this.setAclPermissionAclContextOwner1747564211(value);
   }

}
