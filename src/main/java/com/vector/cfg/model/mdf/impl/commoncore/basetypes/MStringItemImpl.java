/*
 * Implements a model element that carries one optional string value and sits inside at most one of
 * twelve owner relations at a time. All twelve relations share the single inherited
 * _mdfElementOwner slot, and isCurrentParentRole tells which relation the stored owner belongs to.
 * The slot may hold a real owner, an AbstractMDFObjectProxy for a foreign owner, or an
 * MDFRamcProxy that each accessor resolves and writes back before use. Typed setters detach the
 * item from the old owner's list and add it to the new owner's list, while internalRefBy and
 * internalUnrefBy rewrite only this side. The string lives in repository lazy storage, guarded by
 * bit 0 of _flagBlock0.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsEventDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsServiceInterfaceDeploymentImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Objects;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import java.util.Collection;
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
 * Every owner relation follows the same pattern: a numbered getter, a numbered internal getter
 * returning Object, a proxy setter, a typed setter, and an internalRefBy/internalUnrefBy pair. The
 * un-numbered getter and setter names only forward to the numbered ones. Because all twelve
 * relations write the same owner slot, attaching the item through one relation detaches it from
 * whichever relation held it before.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper {
   /**
    * Reflective handles to both overloads of each owner setter, looked up once at class load by
    * method name and parameter type. They are passed to logPropertySet so an undo record names the
    * exact overload to replay: the typed handle for real owners, the proxy handle for
    * AbstractMDFObjectProxy owners. The string names here must match the setter names declared
    * below.
    */
   private static final Method _engineeringObject_revisionLabel_Owner287874461_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEngineeringObjectRevisionLabelOwner287874461", MIEngineeringObject.class);
   /**
    * Same setter name looked up with the AbstractMDFObjectProxy parameter, so the proxy overload
    * can be recorded on its own in undo entries.
    */
   private static final Method _engineeringObject_revisionLabel_Owner287874461_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEngineeringObjectRevisionLabelOwner287874461", AbstractMDFObjectProxy.class);
   private static final Method _aclPermission_aclContext_Owner1747564211_setMethod = mdfGetMethod1(MStringItemImpl.class, "setAclPermissionAclContextOwner1747564211", MIAclPermission.class);
   private static final Method _aclPermission_aclContext_Owner1747564211_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setAclPermissionAclContextOwner1747564211", AbstractMDFObjectProxy.class);
   private static final Method _baseline_standardRevision_Owner1445180109_setMethod = mdfGetMethod1(MStringItemImpl.class, "setBaselineStandardRevisionOwner1445180109", MIBaseline.class);
   private static final Method _baseline_standardRevision_Owner1445180109_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setBaselineStandardRevisionOwner1445180109", AbstractMDFObjectProxy.class);
   private static final Method _keyword_classification_Owner733087011_setMethod = mdfGetMethod1(MStringItemImpl.class, "setKeywordClassificationOwner733087011", MIKeyword.class);
   private static final Method _keyword_classification_Owner733087011_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setKeywordClassificationOwner733087011", AbstractMDFObjectProxy.class);
   /**
    * The AH and ESP cipher-suite relations share the owner type MIIPSecConfigProps but are
    * separate relations, each with its own slot role, setter pair and opposite list on the owner.
    */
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
   /**
    * Handle to setValue(String), used as the undo target when the string value changes; it is
    * protected, unlike the owner handles, so subclasses can reach it.
    */
   protected static final Method _value1518176379_setMethod = mdfGetMethod1(MStringItemImpl.class, "setValue", String.class);
   /**
    * Bit field of per-feature set flags. Only bit 0 (0x00000001) is used here, and it records
    * whether value holds a non-null string. The whole int is written and read back as is by
    * writeAttributes and readAttributes, so bit meanings must stay stable across saved data.
    */
   protected int _flagBlock0;


   /**
    * Starts with all flags clear, so getValue returns null without reading storage until a
    * non-null string is set.
    */
   public MStringItemImpl(MDFOutermostPackageImpl r) {
      super(r);
      this._flagBlock0 = 0;
   }

   /**
    * Variant that passes explicit UUID and XMI id to the superclass; the flags start clear just
    * the same.
    */
   public MStringItemImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
      this._flagBlock0 = 0;
   }

   /**
    * Copies the value from the source item and moves each of its owners over to this item.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass data is replaced first. The StringItem part follows only when the source
      // implements MIStringItem and base is MIStringItem or one of its subtypes; otherwise only
      // inherited data is taken over.
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MIStringItem && MIStringItem.class.isAssignableFrom(base)) {
         MStringItemImplHelper src = (MStringItemImplHelper)srcarg;
         // The value goes through setValue, so empty-string handling, the equality shortcut, the
         // write-access check, undo, change log and events all apply to the copy.
         this.setValue(src.getValue());
         // Each owner is moved, not shared: the source is first unlinked with a null owner, then
         // this item is linked to the same owner, so the owner never lists both objects through
         // this relation at once. Because every getter returns null unless its relation is the
         // source's current role, at most one of the twelve moves below does anything.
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

         // Same move for the baseline standard-revision relation; skipped when the source is not
         // held there.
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

         // The AH and ESP moves below use separate getters and setters, so a source held through
         // one cipher-suite relation is never moved into the other.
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

   /**
    * Short alias for the numbered getter; refGetValue and reference collection call these aliases.
    */
   public final MIEngineeringObject getEngineeringObjectRevisionLabelOwner() {
      return this.getEngineeringObjectRevisionLabelOwner287874461();
   }

   /**
    * Short alias for the typed numbered setter; a null value detaches the item from this relation.
    */
   public final void setEngineeringObjectRevisionLabelOwner(MIEngineeringObject value) {
      this.setEngineeringObjectRevisionLabelOwner287874461(value);
   }

   /**
    * Returns the engineering-object owner only while that relation is the current parent role,
    * because the same slot also holds owners of the other eleven relations. Example: an item held
    * through the keyword relation gets null here even though the slot is not empty.
    */
   @Override
   public final MIEngineeringObject getEngineeringObjectRevisionLabelOwner287874461() {
      // checkExists runs before any slot access, as in every numbered getter of this class.
      this.checkExists();
      if(this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO)) {
         // An empty slot returns null before any proxy resolution or access check.
         if(this._mdfElementOwner == null) {
            return null;
         }

         Object tmpElementOwner = this._mdfElementOwner;
         // A lazily loaded owner is stored as MDFRamcProxy; resolve replaces it in the slot, so
         // later calls see the resolved owner and do not resolve again.
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
         }

         // Read access is checked against the resolved owner; without access the caller gets null,
         // the same as when there is no owner.
         if(this.hasReadAccess(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIEngineeringObject)this._mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Returns Object rather than the typed owner and is used for internal reference collection.
    * Unlike the public getter it resolves before testing for null, so a ramc proxy that resolves
    * to null also yields null.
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
    * Attaches this item to an owner known only through an AbstractMDFObjectProxy. The proxy is
    * written straight into the slot, because no owner list exists on this side to add the item to.
    */
   public final void setEngineeringObjectRevisionLabelOwner287874461(AbstractMDFObjectProxy mdfObjectProxy) {
      // The slot is resolved first so that the identity test below compares the proxy against a
      // resolved owner, not against a pending ramc proxy.
      Object mdfElementOwner = this._mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      // The current owner counts as null when another relation is the current role, so passing the
      // object that owns the item through a different relation still goes ahead and moves the item
      // into this relation.
      if((this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner, held in any relation, is detached through the typed setter with null
         // first. That removes the item from the owner's list and records the removal on its own
         // before the proxy is stored.
         if(this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setEngineeringObjectRevisionLabelOwner287874461((MIEngineeringObject)null);
         }

         // The undo entry names only the proxy overload and records null as the previous value.
         if(this.needUndo()) {
            this.logPropertySet(_engineeringObject_revisionLabel_Owner287874461_proxy_setMethod, null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
         // The change log is written on the owner side, using the engineering object's
         // revision-label relation info and the MDF object that getMDFObjectOrCreateProxyMDFObject
         // finds or creates for the proxy.
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Only a ForeignOutermostProxy raises an add event. The cast to Object lets the
         // instanceof test compile however the two proxy types are related.
         if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // The scope flags are updated last, once the slot already holds the new proxy.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Moves the item to a real engineering-object owner or, with null, detaches it. Example: with
    * owner A current, setting A again returns at the identity test; setting B removes the item
    * from A's revision-label list and then adds it to B's.
    */
   @Override
   public void setEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      // Nothing happens when the requested owner is already the owner in this role.
      if((this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
         // Case one, a real owner in this role: the item leaves through that owner's
         // revision-label list, not by writing the slot here.
         if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO)) {
            ((MEngineeringObjectImplHelper)this._mdfElementOwner).getRevisionLabel1020471268().remove(this);
         } else if(this._mdfElementOwner instanceof MDFObject) {
            // Case two, a real owner under another relation: the superclass helper detaches the
            // item from whichever relation is current, so it never ends up in two relations.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Case three, a proxy owner: if it stands for the same foreign artefact as the new
            // owner, the method returns before touching any list.
            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
               return;
            }

            // The proxy has no list on this side to update, so the slot is cleared here, and undo,
            // change log, remove event and proxy bookkeeping are recorded directly.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
            if(this.needUndo()) {
               // Both overloads are logged because the old owner is a proxy while the new one is a
               // typed owner or null.
               this.logPropertySet(_engineeringObject_revisionLabel_Owner287874461_proxy_setMethod, _engineeringObject_revisionLabel_Owner287874461_setMethod, oldProxy, __arg);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The replaced proxy is reported as touched even when no remove event fired because it
            // was not a ForeignOutermostProxy.
            this.logProxyTouched(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, oldProxy);
         }

         // Adding to the new owner's revision-label list is the last step; with null the item
         // simply stays without owner. This method itself writes no new owner into the slot.
         if(__arg != null) {
            ((MEngineeringObjectImplHelper)__arg).getRevisionLabel1020471268().add(this);
         }
      }

   }

   /**
    * Records a new owner on this side only. A proxy owner is dropped, with undo and touched
    * logging; the item leaves the old real owner's list; the slot is set to __arg; then change log
    * and a property-set event follow. The revision-label list of __arg is left unchanged here.
    */
   @Override
   public final void internalRefByEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared before __saved is read, so the old value reported below is null
      // for a proxy and the real owner otherwise.
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(this.needUndo()) {
            // The proxy is logged as replaced under the feature name, with -1 as the index
            // argument.
            this.logProxyReplaced("engineeringObject_revisionLabel_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      // __saved captures the previous owner after any proxy was dropped; it is only non-null if
      // this relation was current and readable.
      MIEngineeringObject __saved = this.getEngineeringObjectRevisionLabelOwner287874461();
      // The getter runs again instead of reusing __saved; both reads see the same slot.
      if(this.getEngineeringObjectRevisionLabelOwner287874461() != null) {
         ((MEngineeringObjectImplHelper)this.getEngineeringObjectRevisionLabelOwner287874461()).getRevisionLabel1020471268().remove(this);
      }

      // The slot now holds __arg in this role; a null __arg leaves the item without owner.
      this.mdfSetElementOwner(__arg, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         // The change log pairs the old and new owner, each turned into an MDF object or proxy
         // object.
         this.mdfChangeLogRelationSet(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(this.needEvent()) {
         this.firePropertySet(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, __saved, __arg);
      }

   }

   /**
    * Clears the owner on this side without touching any list, and reports the former real owner as
    * the old value in change log and event.
    */
   @Override
   public final void internalUnrefByEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
      }

      // The slot is cleared twice: first to drop a proxy so that __saved reads null for it, then
      // after __saved is taken, to clear a real owner.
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

   /**
    * Alias for the ACL-context owner getter.
    */
   public final MIAclPermission getAclPermissionAclContextOwner() {
      return this.getAclPermissionAclContextOwner1747564211();
   }

   public final void setAclPermissionAclContextOwner(MIAclPermission value) {
      this.setAclPermissionAclContextOwner1747564211(value);
   }


    /**
     * Returns the ACL permission that holds this item through its aclContext list, or null when
     * another relation is current, the slot is empty, or read access is denied.
     */
    @Override
    public final MIAclPermission getAclPermissionAclContextOwner1747564211()
    {
        checkExists();

        if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
        {
			// An empty slot ends the call before the ramc resolve below.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
			    // Resolution writes back into the shared slot, so every later accessor sees the
			    // resolved owner.
			    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIAclPermission)_mdfElementOwner;
			}
        }
        return null;
    }

    /**
     * Internal form used for reference maps; it checks role, resolves, then tests for null and
     * access, and returns the owner typed as Object.
     */
    public final Object getInternalAclPermissionAclContextOwner1747564211()
    {
        checkExists();

        if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
        {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
			}
            if (_mdfElementOwner != null && hasReadAccess(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIAclPermission)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the ACL-context relation: stores a foreign proxy owner directly in the slot
     * after detaching any real owner.
     */
    public final void setAclPermissionAclContextOwner1747564211(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
		Object old = null;
    	// old stays null unless the ACL relation is current, so an owner held through another
    	// relation never equals the argument and the switch goes ahead.
    	if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        if (old != mdfObjectProxy)
		{
			// A real owner is detached by recursing into the typed setter with null, which takes
			// the list-based path for this relation or the superclass path for others.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				setAclPermissionAclContextOwner1747564211((MIAclPermission)null);
			}
		    if (this.needUndo())
		    {
                // Undo records the proxy overload with null as the earlier value.
                logPropertySet(_aclPermission_aclContext_Owner1747564211_proxy_setMethod, null, mdfObjectProxy);
		    }
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				// The change log entry uses the permission's ACL_CONTEXT_RELATION_INFO, the owner
				// side of the relation, with null as old value.
				this.mdfChangeLogRelationSet(MIAclPermission.ACL_CONTEXT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		    if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
		    {
		        fireItemAdd(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    }
		    // Scope flags are updated only after the proxy is stored in the slot.
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    /**
     * Typed setter for the ACL-context relation; a null value detaches the item, and the identity
     * test makes repeated calls with the current owner cost nothing.
     */
    @Override
    public void setAclPermissionAclContextOwner1747564211(MIAclPermission value)
    {
    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
		Object old = null;
    	if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        if (old != value)
        {
			// When the current owner is a real ACL permission in this role, the item is removed
			// through getAclContext1446474407 on that owner.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
			{
				((MAclPermissionImplHelper) this._mdfElementOwner).getAclContext1446474407().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject)
			{
				// A real owner of another relation is detached by the superclass, which knows the
				// current role.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy representing the same foreign artefact as value counts as no change, and
				// the method returns before adding to any list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))
				{
					return;
				}
				// The proxy is kept in oldProxy because the slot is cleared on the next line but
				// the proxy is still needed for undo, change log, events and touched logging.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
	            this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
                if (this.needUndo())
				{
					// The undo entry carries the proxy overload for the old value and the typed
					// overload for the new one.
					logPropertySet(_aclPermission_aclContext_Owner1747564211_proxy_setMethod, _aclPermission_aclContext_Owner1747564211_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					// -1 is passed as position because a single-owner slot has no index.
					mdfChangeLogRelationRemove(MIAclPermission.ACL_CONTEXT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
		        if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
		        {
		            fireItemRemove(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
		        }
		        // The proxy is marked as touched even when no event fired.
		        logProxyTouched(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, oldProxy);
			}
            // Joining the new permission's aclContext list is the step that links the item to its
            // new owner; this method writes no new owner into the slot.
            if (value != null)
            {
                ((MAclPermissionImplHelper) value).getAclContext1446474407().add(this);
            }
        }
    }

    /**
     * Writes the new ACL-permission owner on this side only, after dropping a proxy and leaving
     * the previous real owner's aclContext list; the aclContext list of value is not modified
     * here.
     */
    @Override
    public final void internalRefByAclPermissionAclContextOwner1747564211(MIAclPermission value)
    {

    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
    	// A still unresolved proxy owner is logged as replaced, marked touched and removed from
    	// the slot.
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    if (this.needUndo())
    	    {
    	        this.logProxyReplaced("aclPermission_aclContext_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
    	    }
    	    this.logProxyTouched(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
    	    this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
        // old is taken after the proxy removal, so it is null for a former proxy and the real
        // owner otherwise.
        MIAclPermission old = this.getAclPermissionAclContextOwner1747564211();

        // Leaving the previous owner's list happens before the slot is overwritten.
        if (this.getAclPermissionAclContextOwner1747564211() != null)
        {
            ((MAclPermissionImplHelper) this.getAclPermissionAclContextOwner1747564211()).getAclContext1446474407().remove(this);
        }
        // The slot receives value under the ACL role; null leaves the item unowned.
        this.mdfSetElementOwner(value, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        // The change log gets both sides as MDF objects, with true as the last flag, unlike
	        // the false used by the proxy setter.
	        this.mdfChangeLogRelationSet(MIAclPermission.ACL_CONTEXT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, old, value);
	    }
    }

    /**
     * Clears the ACL-context owner on this side and reports the former real owner; no aclContext
     * list is touched.
     */
    @Override
    public final void internalUnrefByAclPermissionAclContextOwner1747564211(MIAclPermission value)
    {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
    	// Clearing a proxy first makes the following getter return null for it, so only a real
    	// owner is reported as removed.
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
		}
        MIAclPermission old = this.getAclPermissionAclContextOwner1747564211();

        // Second clear for the real-owner case; when the slot is already empty it changes nothing.
        this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        this.mdfChangeLogRelationSet(MIAclPermission.ACL_CONTEXT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, old, null);
	    }
    }

    /**
     * Alias for the baseline standard-revision owner getter.
     */
    public final MIBaseline getBaselineStandardRevisionOwner()
    {
        return getBaselineStandardRevisionOwner1445180109();
    }

    public final void setBaselineStandardRevisionOwner(MIBaseline value)
    {
        setBaselineStandardRevisionOwner1445180109(value);
    }

    /**
     * Returns the baseline that holds this item through its standardRevision list, only while that
     * relation is current, the slot is filled and readable.
     */
    @Override
        public final MIBaseline getBaselineStandardRevisionOwner1445180109()
    {
        checkExists();

        // The role check comes first, so a slot filled for another relation never reaches the
        // resolve or the cast below.
        if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
        {
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
			    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
			}
			// A failed read-access check gives null, so callers cannot tell it from an empty
			// relation.
			if (hasReadAccess(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIBaseline)_mdfElementOwner;
			}
        }
        return null;
    }

    /**
     * Object-typed variant with the null test after resolution, used for internal reference maps.
     */
    public final Object getInternalBaselineStandardRevisionOwner1445180109()
    {
        checkExists();

        if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
        {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
			}
            // Both conditions are needed: the access check is only reached for a non-null resolved
            // owner.
            if (_mdfElementOwner != null && hasReadAccess(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBaseline)_mdfElementOwner;
            }
        }
        return null;
    }

        /**
         * Stores a foreign baseline proxy as owner; any real owner is detached through the typed
         * setter first.
         */
        public final void setBaselineStandardRevisionOwner1445180109(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
		Object old = null;
    	if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        // old is null for any other current relation, so the call goes ahead even if the same
        // object owns the item elsewhere.
        if (old != mdfObjectProxy)
		{
			// A real owner present in any relation is removed through the typed setter with null
			// before the proxy is stored.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				setBaselineStandardRevisionOwner1445180109((MIBaseline)null);
			}
		    if (this.needUndo())
		    {
                logPropertySet(_baseline_standardRevision_Owner1445180109_proxy_setMethod, null, mdfObjectProxy);
		    }
            // The proxy enters the slot directly, tagged with the baseline standard-revision role.
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIBaseline.STANDARD_REVISION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		    // An add event fires only for a ForeignOutermostProxy; other proxies produce change
		    // log and undo but no event.
		    if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
		    {
		        fireItemAdd(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    }
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    /**
     * Typed setter for the baseline standard-revision relation; the old owner is resolved before
     * comparison so a pending ramc proxy is never compared by identity.
     */
    @Override
        public void setBaselineStandardRevisionOwner1445180109(MIBaseline value)
    {
    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
		Object old = null;
    	if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        // Returns quietly when value is already the owner in this role.
        if (old != value)
        {
			// A real baseline owner in this role loses the item through its
			// getStandardRevision2043371691 list.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
			{
				((MBaselineImplHelper) this._mdfElementOwner).getStandardRevision2043371691().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject)
			{
				// A real owner in another role is detached through the superclass helper.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already stands for value's foreign artefact counts as unchanged,
				// and the method returns early.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
	            this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
                if (this.needUndo())
				{
					// Undo gets both setter overloads, the proxy one for the old owner and the
					// typed one for value.
					logPropertySet(_baseline_standardRevision_Owner1445180109_proxy_setMethod, _baseline_standardRevision_Owner1445180109_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIBaseline.STANDARD_REVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
		        if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
		        {
		            fireItemRemove(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
		        }
		        // Proxy bookkeeping runs last for the proxy branch, after undo, change log and the
		        // optional event.
		        logProxyTouched(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, oldProxy);
			}
            // The item is added to value's standardRevision list; nothing happens here when value
            // is null.
            if (value != null)
            {
                ((MBaselineImplHelper) value).getStandardRevision2043371691().add(this);
            }
        }
    }

    /**
     * Sets the baseline owner on this side only, dropping a proxy and leaving the old baseline's
     * list first; the standardRevision list of value is left as it is.
     */
    @Override
    public final void internalRefByBaselineStandardRevisionOwner1445180109(MIBaseline value)
    {

    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
    	// A proxy owner is logged as replaced for undo, marked touched, then removed from the
    	// slot.
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    if (this.needUndo())
    	    {
    	        this.logProxyReplaced("baseline_standardRevision_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
    	    }
    	    this.logProxyTouched(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
    	    this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
        // old is read after the proxy was dropped and before the slot is overwritten.
        MIBaseline old = this.getBaselineStandardRevisionOwner1445180109();

        if (this.getBaselineStandardRevisionOwner1445180109() != null)
        {
            ((MBaselineImplHelper) this.getBaselineStandardRevisionOwner1445180109()).getStandardRevision2043371691().remove(this);
        }
        // The slot now names value under the baseline role.
        this.mdfSetElementOwner(value, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        // The change log pairs old and new as MDF objects with true as final flag.
	        this.mdfChangeLogRelationSet(MIBaseline.STANDARD_REVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, old, value);
	    }
    }

    /**
     * Clears the baseline owner on this side and reports the previous real owner; no list is
     * updated.
     */
    @Override
    public final void internalUnrefByBaselineStandardRevisionOwner1445180109(MIBaseline value)
    {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
    	// Dropping a proxy first means the getter below reports null for it.
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
		}
        // old is the real baseline owner, or null when the relation was not current, empty,
        // unreadable or a proxy.
        MIBaseline old = this.getBaselineStandardRevisionOwner1445180109();

        // Clears the slot for the real-owner case; old feeds the change log and event.
        this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        this.mdfChangeLogRelationSet(MIBaseline.STANDARD_REVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, old, null);
	    }
    }

    /**
     * Alias for the keyword classification owner getter.
     */
    public final MIKeyword getKeywordClassificationOwner()
    {
        return getKeywordClassificationOwner733087011();
    }

    public final void setKeywordClassificationOwner(MIKeyword value)
    {
        setKeywordClassificationOwner733087011(value);
    }

    /**
     * Returns the keyword that holds this item through its classification list, or null when
     * another relation is current, the slot is empty or access is denied.
     */
    @Override
        public final MIKeyword getKeywordClassificationOwner733087011()
    {
        checkExists();

        // Role first, then null, then resolve, then access: the resolve never runs for a relation
        // that is not current.
        if (this.isCurrentParentRole(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
        {
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
			    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
			}
			// The access check sees the resolved keyword, not the ramc proxy.
			if (hasReadAccess(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIKeyword)_mdfElementOwner;
			}
        }
        return null;
    }

    /**
     * Object-typed internal getter for the keyword relation; resolves before the null test.
     */
    public final Object getInternalKeywordClassificationOwner733087011()
    {
        checkExists();

        if (this.isCurrentParentRole(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
        {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
			}
            if (_mdfElementOwner != null && hasReadAccess(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIKeyword)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a keyword proxy owner in the slot without any list work.
     */
    public final void setKeywordClassificationOwner733087011(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        // The comparison yields null for a foreign role, so the identity test passes only when the
        // proxy already owns the item in this role.
        if ((isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {

            // A real owner in any role is detached first through the typed setter with null.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setKeywordClassificationOwner733087011((MIKeyword) null);
            }

            if (needUndo()) {
                // Undo names the proxy overload only, with null as previous owner.
                logPropertySet(_keyword_classification_Owner733087011_proxy_setMethod, null, mdfObjectProxy);
            }

            // Written through mdfSetElementOwner with the keyword role so that isCurrentParentRole
            // reflects this relation afterwards.
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIKeyword.CLASSIFICATION_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the keyword classification relation; detaches from the old owner in one of
     * three ways, then joins the new keyword's list.
     */
    @Override
    public void setKeywordClassificationOwner733087011(MIKeyword __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        // Equal owners in this role end the call with no effect.
        if ((isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // A real keyword owner in this role loses the item through
            // getClassification1564853261.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO)) {
                ((MKeywordImplHelper) _mdfElementOwner).getClassification1564853261().remove(this);
            } else {
                // A real owner under another relation is detached by the superclass helper.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Matching foreign artefact: early return, the new keyword's list is not
                    // touched.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        return;
                    }
                    // The proxy is saved before the slot is cleared, for undo, change log, event
                    // and touched logging.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both overloads go into the undo record, proxy for old and typed for new.
                        logPropertySet(_keyword_classification_Owner733087011_proxy_setMethod,
                                _keyword_classification_Owner733087011_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIKeyword.CLASSIFICATION_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // The proxy is reported as touched for the keyword relation whether or not an
                    // event fired.
                    logProxyTouched(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, oldProxy);

                }
            }
            // Joining the new keyword's classification list links the item; null leaves it without
            // owner.
            if (__arg != null) {
                ((MKeywordImplHelper) __arg).getClassification1564853261().add(this);
            }
        }
    }

    /**
     * Moves the keyword owner on this side only; the classification list of __arg is not modified
     * here.
     */
    @Override
    public final void internalRefByKeywordClassificationOwner733087011(MIKeyword __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        // An unresolved proxy owner is logged for undo as replaced, marked touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("keyword_classification_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }
        // __saved is the former real keyword owner, or null after a proxy was dropped.
        MIKeyword __saved = this.getKeywordClassificationOwner733087011();
        if (this.getKeywordClassificationOwner733087011() != null) {
            ((MKeywordImplHelper) this.getKeywordClassificationOwner733087011())
                    .getClassification1564853261().remove(this);
        }
        // The slot takes __arg with the keyword role.
        this.mdfSetElementOwner(__arg, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIKeyword.CLASSIFICATION_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }

        if (this.needEvent()) {
            // The event reports __saved as old and __arg as new value.
            this.firePropertySet(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Unlinks the keyword owner on this side without list updates, reporting the previous real
     * owner.
     */
    @Override
    public final void internalUnrefByKeywordClassificationOwner733087011(MIKeyword __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }

        // Removing a proxy first keeps it out of the reported old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        }
        // __saved is read between the two clears.
        MIKeyword __saved = this.getKeywordClassificationOwner733087011();
        // Second clear for a real owner; harmless when the slot is already empty.
        this.mdfSetElementOwner(null, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIKeyword.CLASSIFICATION_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Alias for the AH cipher-suite-name owner getter.
     */
    public final MIIPSecConfigProps getIPSecConfigPropsAhCipherSuiteNameOwner() {

        return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
    }

    public final void setIPSecConfigPropsAhCipherSuiteNameOwner(MIIPSecConfigProps value) {

        setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(value);
    }

    /**
     * Returns the IPSec config props that hold this item through the AH cipher-suite-name list;
     * the early-return form has the same outcomes as the nested getters above.
     */
    @Override
    public final MIIPSecConfigProps getIPSecConfigPropsAhCipherSuiteNameOwner2095350025() {

        checkExists();
        // Any other current relation, the ESP cipher-suite relation included, yields null here.
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        // An empty slot returns null without a resolve.
        if (_mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            // Without read access on the resolved owner the result is null.
            if (hasReadAccess(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecConfigProps) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    /**
     * Object-typed variant for internal references; resolves before the null test.
     */
    public final Object getInternalIPSecConfigPropsAhCipherSuiteNameOwner2095350025() {

        checkExists();
        // Early exit when the AH relation is not current, before the slot is resolved.
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        // The access check is only reached for a non-null resolved owner.
        if (_mdfElementOwner != null
                && hasReadAccess(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIIPSecConfigProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the AH cipher-suite owner; no list work on this side.
     */
    public final void setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        // A proxy equal to the current AH owner is a no-op; an owner in another role counts as
        // null.
        if ((isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {

            // A real owner in any role is detached first through the typed setter with null.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((MIIPSecConfigProps) null);
            }

            if (needUndo()) {
                logPropertySet(_iPSecConfigProps_ahCipherSuiteName_Owner2095350025_proxy_setMethod, null,
                        mdfObjectProxy);
            }

            // The proxy is written with the AH role, which makes this relation the current one.
            mdfSetElementOwner(mdfObjectProxy,
                    MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An add event only for a ForeignOutermostProxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the AH cipher-suite relation; detaches from the previous owner, then joins
     * the new owner's AH list.
     */
    @Override
    public void setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        // No effect when __arg already owns the item through the AH relation.
        if ((isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != __arg) {

            // A real owner in the AH role loses the item through getAhCipherSuiteName867520060,
            // not through the ESP list.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
                ((MIPSecConfigPropsImplHelper) _mdfElementOwner).getAhCipherSuiteName867520060().remove(this);
            } else {
                // A real owner in another relation, the ESP one included, is detached by the
                // superclass helper.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same foreign artefact: early return before any list change.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The slot is cleared before undo and change log are written for the old
                    // proxy.
                    mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo holds both overloads so replay can restore the proxy.
                        logPropertySet(_iPSecConfigProps_ahCipherSuiteName_Owner2095350025_proxy_setMethod,
                                _iPSecConfigProps_ahCipherSuiteName_Owner2095350025_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // -1 as position, because the owner slot has no index.
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, oldProxy);

                }
            }
            // Joining the new owner's AH list links the item; null leaves it unowned.
            if (__arg != null) {
                ((MIPSecConfigPropsImplHelper) __arg).getAhCipherSuiteName867520060().add(this);
            }
        }
    }

    /**
     * Moves the AH owner on this side only; the AH list of __arg is left as it is.
     */
    @Override
    public final void internalRefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged as replaced when undo is on, marked touched and removed.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("iPSecConfigProps_ahCipherSuiteName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            logProxyTouched(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        // __saved holds the previous real AH owner or null.
        MIIPSecConfigProps __saved = this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
        if (this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025() != null) {
            ((MIPSecConfigPropsImplHelper) this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025())
                    .getAhCipherSuiteName867520060().remove(this);
        }
        // The slot now holds __arg in the AH role.
        this.mdfSetElementOwner(__arg, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }

        if (this.needEvent()) {
            // The property-set event reports __saved and __arg.
            this.firePropertySet(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the AH owner on this side and reports the previous real owner; no list is updated.
     */
    @Override
    public final void internalUnrefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }

        // A proxy is dropped first so it is not reported as old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        MIIPSecConfigProps __saved = this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
        // Second clear for the real-owner case.
        this.mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Alias for the ESP cipher-suite-name owner getter.
     */
    public final MIIPSecConfigProps getIPSecConfigPropsEspCipherSuiteNameOwner() {

        return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
    }

    public final void setIPSecConfigPropsEspCipherSuiteNameOwner(MIIPSecConfigProps value) {

        setIPSecConfigPropsEspCipherSuiteNameOwner221543636(value);
    }

    /**
     * Returns the IPSec config props that hold this item through the ESP cipher-suite-name list,
     * under the same role, null, resolve and access rules as the AH getter.
     */
    @Override
    public final MIIPSecConfigProps getIPSecConfigPropsEspCipherSuiteNameOwner221543636() {

        checkExists();
        // An item held through the AH relation of the same IPSec config props still yields null
        // here.
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            // The resolved owner must pass the read-access check to be returned.
            if (hasReadAccess(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecConfigProps) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    /**
     * Object-typed internal variant; resolves before the null test.
     */
    public final Object getInternalIPSecConfigPropsEspCipherSuiteNameOwner221543636() {

        checkExists();
        if (!isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
        }
        // Null and access are tested together after resolution.
        if (_mdfElementOwner != null
                && hasReadAccess(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIIPSecConfigProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the ESP cipher-suite owner after detaching any real owner.
     */
    public final void setIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The ramc proxy is resolved into a local first and then written back to the slot.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        // The old owner is taken only from the ESP role; any other role gives null.
        Object oldParent_singularParentRole = isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent_singularParentRole != mdfObjectProxy) {
            // A real owner in any role is detached through the typed setter with null.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecConfigPropsEspCipherSuiteNameOwner221543636((MIIPSecConfigProps) null);
            }
            // Undo records the proxy overload with null as previous owner.
            if (needUndo()) {
                logPropertySet(_iPSecConfigProps_espCipherSuiteName_Owner221543636_proxy_setMethod, null, mdfObjectProxy);
            }
            // The proxy enters the slot tagged with the ESP role.
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                        , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the ESP cipher-suite relation; same three detach cases as the other
     * relations, with an inverted foreign-artefact test.
     */
    @Override
    public void setIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            MIIPSecConfigProps value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        // Identity comparison against the resolved owner in the ESP role only.
        Object oldParent_singularParentRole = isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent_singularParentRole != value) {
            // A real owner in the ESP role loses the item through getEspCipherSuiteName230417863.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
                ((MIPSecConfigPropsImplHelper) _mdfElementOwner).getEspCipherSuiteName230417863().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another relation, the AH one included, is detached by the
                // superclass helper.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Only a proxy for a different foreign artefact is replaced; a proxy for the same
                // artefact leads to the else return, leaving all lists unchanged.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // oldProxy keeps the proxy after the slot is cleared for undo, change log,
                    // event and touched logging.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
                    // Both overloads are recorded so undo can bring back the proxy.
                    if (needUndo()) {
                        logPropertySet(_iPSecConfigProps_espCipherSuiteName_Owner221543636_proxy_setMethod
                                , _iPSecConfigProps_espCipherSuiteName_Owner221543636_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                                , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The remove event fires only for a ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // The proxy is marked touched in every replace case.
                    logProxyTouched(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, oldProxy);
                } else return;
            }
            // Joining the new owner's ESP list links the item; null leaves it without owner.
            if (value != null) {
                ((MIPSecConfigPropsImplHelper) value).getEspCipherSuiteName230417863().add(this);
            }
        }
    }

    /**
     * Moves the ESP owner on this side only, dropping a proxy and leaving the old real owner's ESP
     * list; the ESP list of value is not changed here.
     */
    @Override
    public final void internalRefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            MIIPSecConfigProps value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        {
            // A proxy owner is logged as replaced, marked touched and removed before the old value
            // is read.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("iPSecConfigProps_espCipherSuiteName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            // currentValue is the previous real ESP owner, or null.
            MIIPSecConfigProps currentValue = getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
            if (getIPSecConfigPropsEspCipherSuiteNameOwner221543636() != null) {
                ((MIPSecConfigPropsImplHelper) getIPSecConfigPropsEspCipherSuiteNameOwner221543636()).getEspCipherSuiteName230417863().remove(this);
            }
            // The slot takes value in the ESP role.
            mdfSetElementOwner(value, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event reports currentValue as old and value as new owner.
            if (needEvent()) {
                firePropertySet(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, currentValue, value);
            }
        }
    }

    /**
     * Clears the ESP owner on this side and reports the previous real owner, with no list update.
     */
    @Override
    public final void internalUnrefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            MIIPSecConfigProps value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        {
            // Removing a proxy first keeps it out of currentValue.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            MIIPSecConfigProps currentValue = getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
            // Second clear for a real owner.
            mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(currentValue), null, true);
            }
            if (needEvent()) {
                firePropertySet(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, currentValue, null);
            }
        }
    }

    /**
     * Alias for the DNS-server-address owner getter.
     */
    public final MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner() {
        return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
    }

    public final void setHasDnsServerAddressStringItemDnsServerAddressOwner(
            MIHasDnsServerAddressStringItem value) {
        setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(value);
    }

    /**
     * Returns the owner holding this item through its dnsServerAddress list, only while that
     * relation is current, the slot is filled and readable.
     */
    @Override
    public final MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363() {
        checkExists();
        if (isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)) {
            // An empty slot returns before any resolve.
            if (_mdfElementOwner == null) return null;

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            // The read-access check runs on the resolved owner.
            if (hasReadAccess(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasDnsServerAddressStringItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed internal variant; the null test follows resolution.
     */
    public final Object getInternalHasDnsServerAddressStringItemDnsServerAddressOwner1021575363() {
        checkExists();
        if (isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasDnsServerAddressStringItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the DNS-server-address owner after detaching any real owner.
     */
    public final void setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        // The previous owner counts only when this relation is current.
        Object oldParent_singularParentRole = isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldParent_singularParentRole != mdfObjectProxy) {
            // A real owner in any role is detached first through the typed setter with null.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((MIHasDnsServerAddressStringItem) null);
            }

            if (needUndo()) {
                // Undo holds the proxy overload and null as old value.
                logPropertySet(_hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_proxy_setMethod, null, mdfObjectProxy);
            }
            // The proxy is written with the DNS-server-address role.
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                        , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the DNS-server-address relation; detaches from the previous owner, then
     * joins value's dnsServerAddress list.
     */
    @Override
    public void setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            MIHasDnsServerAddressStringItem value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        // No effect when value already owns the item in this role.
        Object oldParent_singularParentRole = isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent_singularParentRole != value) {
            // A real owner in this role loses the item through getDnsServerAddress1801091824.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)) {
                ((MHasDnsServerAddressStringItemImplHelper) _mdfElementOwner).getDnsServerAddress1801091824().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another relation is detached by the superclass helper.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for a different foreign artefact is replaced; for the same artefact the
                // else return leaves everything as it is.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // Undo records both overloads, proxy for old and typed for new.
                        logPropertySet(_hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_proxy_setMethod
                                , _hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        // The removal is logged with -1 as position.
                        mdfChangeLogRelationRemove(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                                , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, oldProxy);
                } else return;
            }
            // Joining value's dnsServerAddress list links the item; null leaves it without owner.
            if (value != null) {
                ((MHasDnsServerAddressStringItemImplHelper) value).getDnsServerAddress1801091824().add(this);
            }
        }
    }

    /**
     * Moves the DNS-server-address owner on this side only; value's list is not modified.
     */
    @Override
    public final void internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            MIHasDnsServerAddressStringItem value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        // A proxy owner is logged as replaced under the feature name, marked touched and dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasDnsServerAddressStringItem_dnsServerAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
        }

        // currentValue is read after the proxy drop, before the slot is overwritten.
        MIHasDnsServerAddressStringItem currentValue = getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
        if (getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363() != null) {
            ((MHasDnsServerAddressStringItemImplHelper) getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363()).getDnsServerAddress1801091824().remove(this);
        }
        // The slot takes value in this role.
        mdfSetElementOwner(value, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            // The event reports the previous and new owner.
            firePropertySet(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, currentValue, value);
        }
    }

    /**
     * Clears this relation's owner on this side and reports the previous real owner; no list is
     * updated.
     */
    @Override
    public final void internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            MIHasDnsServerAddressStringItem value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        // A proxy is dropped first so it is not reported.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
        }

        // currentValue is taken between the two clears.
        MIHasDnsServerAddressStringItem currentValue = getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
        mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(currentValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, currentValue, null);
        }
    }

  /**
   * Alias for the option owner getter.
   */
  public final MIHasOptionStringItem getHasOptionStringItemOptionOwner() {
    return getHasOptionStringItemOptionOwner1505311081();
  }

  public final void setHasOptionStringItemOptionOwner(MIHasOptionStringItem value) {
    setHasOptionStringItemOptionOwner1505311081( value );
  }

  /**
   * Returns the owner holding this item through its option list, or null when another relation is
   * current, the slot is empty or unreadable.
   */
  @Override
  public final MIHasOptionStringItem getHasOptionStringItemOptionOwner1505311081() {
    checkExists();
    // The role check comes first; all other relations fall to the final else.
    if ( isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ))
    {
      // Empty slot: null without resolution.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
        }
        // Access is checked against the resolved owner.
        if (hasReadAccess( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIHasOptionStringItem)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    
    else {
      return null;
    }
  }

  /**
   * Object-typed internal variant; resolves before the null test.
   */
  public final Object getInternalHasOptionStringItemOptionOwner1505311081() {
    checkExists();
    if ( isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO )) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
      }
      // Null and access are both required before the cast.
      if (( _mdfElementOwner != null ) && hasReadAccess( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIHasOptionStringItem)_mdfElementOwner;
      }
    }
    
    return null;
  }

  /**
   * Stores a proxy as the option owner after detaching any real owner.
   */
  public final void setHasOptionStringItemOptionOwner1505311081( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // currentOwner is null unless the option relation is current.
    Object currentOwner = isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if (currentOwner != mdfObjectProxy) {
      // A real owner in any role is detached first by the typed setter with null.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasOptionStringItemOptionOwner1505311081( (MIHasOptionStringItem)null );
      }
      if( needUndo() ) {
        // Undo names the proxy overload with null as old value.
        logPropertySet(MStringItemImpl._hasOptionStringItem_option_Owner1505311081_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasOptionStringItem.OPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // An add event only for a ForeignOutermostProxy, and only when events are needed.
        if((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
          fireItemAdd( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
        }
      }
      // Scope flags are updated after the proxy is stored.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the option relation; detaches from the previous owner, then joins the new
   * owner's option list.
   */
  @Override
  public void setHasOptionStringItemOptionOwner1505311081( MIHasOptionStringItem owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // currentOwner compares only an owner held in the option role.
    Object currentOwner = isCurrentParentRole( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ) ? _mdfElementOwner: null;
    if ( currentOwner != owner ) {
      // This item is no longer contained in the old list
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO)) {
        ((MHasOptionStringItemImplHelper)_mdfElementOwner).getOption379444649().remove( this );
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner in another relation is detached by the superclass helper.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
        // Same foreign artefact as the new owner: return at once.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner) ) { return; }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared from the slot before its undo and change log entries are written.
        mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          // Undo keeps both overloads so the proxy can be restored.
          logPropertySet( MStringItemImpl._hasOptionStringItem_option_Owner1505311081_proxy_setMethod, MStringItemImpl._hasOptionStringItem_option_Owner1505311081_setMethod, oldProxy, owner );
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() ) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The proxy is marked touched for the option relation.
        logProxyTouched(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, oldProxy);

      }
      // The item joins the new owner's option list, if there is one.
      if ( owner != null ) ((MHasOptionStringItemImplHelper)owner).getOption379444649().add( this );
    }
  }

  /**
   * Sets the option owner on this side only; the option list of owner is not changed.
   */
  @Override
  public final void internalRefByHasOptionStringItemOptionOwner1505311081( MIHasOptionStringItem owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // An unresolved proxy is logged as replaced, marked touched and dropped.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if(this.needUndo()) {
        logProxyReplaced( "hasOptionStringItem_option_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1 );
      }
      logProxyTouched(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // currentOwner is the previous real option owner, or null.
    MIHasOptionStringItem currentOwner = getHasOptionStringItemOptionOwner1505311081();
    // The item leaves the previous owner's option list before the slot changes.
    if ( getHasOptionStringItemOptionOwner1505311081() != null ) ((MHasOptionStringItemImplHelper)getHasOptionStringItemOptionOwner1505311081()).getOption379444649().remove(this);
    
    // The slot takes owner in the option role.
    mdfSetElementOwner( owner, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    // The event reports the previous and new owner.
    if ( needEvent() ) firePropertySet( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, currentOwner, owner );
  }

  /**
   * Clears the option owner on this side and reports the previous real owner without list updates.
   */
  @Override
  public final void internalUnrefByHasOptionStringItemOptionOwner1505311081( MIHasOptionStringItem owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
      
      mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    }
    // Read after the proxy drop, so a proxy owner yields null.
    MIHasOptionStringItem currentOwner = getHasOptionStringItemOptionOwner1505311081();
    // Second clear for the real-owner case.
    mdfSetElementOwner(null, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), null, true );
    if ( needEvent() ) firePropertySet( HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, currentOwner, null );
  }

  /**
   * Alias for the communication protocol version owner getter.
   */
  public final MICommunicationProtocol getCommunicationProtocolVersionOwner() {
    return getCommunicationProtocolVersionOwner1831055899();
  }

  public final void setCommunicationProtocolVersionOwner(MICommunicationProtocol value) {
    setCommunicationProtocolVersionOwner1831055899( value );
  }

  /**
   * Returns the communication protocol holding this item through its version list, under the usual
   * role, null, resolve and access rules.
   */
  @Override
  public final MICommunicationProtocol getCommunicationProtocolVersionOwner1831055899() {
    checkExists();
    // Any other current relation yields null in the final else.
    if ( isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
        }
        // Denied access on the resolved owner gives null.
        if (hasReadAccess( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MICommunicationProtocol)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    
    else {
      return null;
    }
  }

  /**
   * Object-typed internal variant; resolution comes before the null test.
   */
  public final Object getInternalCommunicationProtocolVersionOwner1831055899() {
    checkExists();
    if ( isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO )) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
      }
      if (( _mdfElementOwner != null ) && hasReadAccess( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICommunicationProtocol)_mdfElementOwner;
      }
    }
    
    return null;
  }

  /**
   * Stores a proxy as the version owner after detaching any real owner.
   */
  public final void setCommunicationProtocolVersionOwner1831055899( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    // The previous owner counts only in the version role.
    Object currentOwner = isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if (currentOwner != mdfObjectProxy) {
      // A real owner in any role is removed through the typed setter with null.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCommunicationProtocolVersionOwner1831055899( (MICommunicationProtocol)null );
      }
      if( needUndo() ) {
        // Undo records the proxy overload with null as previous owner.
        logPropertySet(MStringItemImpl._communicationProtocol_version_Owner1831055899_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationProtocol.VERSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // An add event only for a ForeignOutermostProxy.
        if((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
          fireItemAdd( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the version relation; detaches from the previous owner, then joins owner's
   * version list.
   */
  @Override
  public void setCommunicationProtocolVersionOwner1831055899( MICommunicationProtocol owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    // currentOwner is null for an owner held in another relation.
    Object currentOwner = isCurrentParentRole( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ) ? _mdfElementOwner: null;
    if ( currentOwner != owner ) {
      // This item is no longer contained in the old list
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO)) {
        ((MCommunicationProtocolImplHelper)_mdfElementOwner).getVersion664731838().remove( this );
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner in another relation is detached by the superclass helper.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
        // Same foreign artefact: early return, no list change.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner) ) { return; }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy leaves the slot before undo and change log are written.
        mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          // Both overloads are kept for undo.
          logPropertySet( MStringItemImpl._communicationProtocol_version_Owner1831055899_proxy_setMethod, MStringItemImpl._communicationProtocol_version_Owner1831055899_setMethod, oldProxy, owner );
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() ) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The proxy is marked touched for the version relation.
        logProxyTouched(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, oldProxy);

      }
      // The item joins the new protocol's version list when owner is non-null.
      if ( owner != null ) ((MCommunicationProtocolImplHelper)owner).getVersion664731838().add( this );
    }
  }

  /**
   * Sets the version owner on this side only; the version list of owner is left as it is.
   */
  @Override
  public final void internalRefByCommunicationProtocolVersionOwner1831055899( MICommunicationProtocol owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced, marked touched and dropped first.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if(this.needUndo()) {
        logProxyReplaced( "communicationProtocol_version_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1 );
      }
      logProxyTouched(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    // currentOwner is the former real protocol or null.
    MICommunicationProtocol currentOwner = getCommunicationProtocolVersionOwner1831055899();
    // The item leaves the previous protocol's version list.
    if ( getCommunicationProtocolVersionOwner1831055899() != null ) ((MCommunicationProtocolImplHelper)getCommunicationProtocolVersionOwner1831055899()).getVersion664731838().remove(this);
    
    // The slot now names owner in the version role.
    mdfSetElementOwner( owner, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if ( needEvent() ) firePropertySet( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, currentOwner, owner );
  }

  /**
   * Clears the version owner on this side and reports the previous real owner, with no list
   * update.
   */
  @Override
  public final void internalUnrefByCommunicationProtocolVersionOwner1831055899( MICommunicationProtocol owner ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
      
      mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    }
    // currentOwner is taken after the proxy drop.
    MICommunicationProtocol currentOwner = getCommunicationProtocolVersionOwner1831055899();
    // Second clear for a real owner.
    mdfSetElementOwner(null, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOwner), null, true );
    if ( needEvent() ) firePropertySet( COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, currentOwner, null );
  }

  /**
   * Alias for the socket-option owner getter.
   */
  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingSocketOptionOwner() {
    return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
  }

  public final void setEthernetRawDataStreamMappingSocketOptionOwner(MIEthernetRawDataStreamMapping value) {
    setEthernetRawDataStreamMappingSocketOptionOwner632683286( value );
  }

  /**
   * Returns the raw data stream mapping that holds this item through its socketOption list,
   * following the same role, null, resolve and access order as the other getters.
   */
  @Override
  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingSocketOptionOwner632683286() {
    checkExists();
    // The role check guards the whole lookup.
    if ( isCurrentParentRole( ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO ))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
        }
        if (hasReadAccess( ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    
    else {
      return null;
    }
  }

  /**
   * Gets the parent of this object.
   * 
   * @return The parent.
   */
  public final Object getInternalEthernetRawDataStreamMappingSocketOptionOwner632683286()
  {
    // Object-typed internal variant; it resolves the slot in place, then tests for null and
    // access.
    checkExists();
    if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      // The null test follows resolution, so a ramc proxy that resolves to null also yields null.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the parent of this object
   * 
   * @param mdfObjectProxy the proxy of the new parent
   */
  public final void setEthernetRawDataStreamMappingSocketOptionOwner632683286(AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    // Stores a proxy as the socket-option owner after detaching any real owner.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
    }
    // owner is null unless the socket-option relation is current.
    Object owner = (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    
    if (owner != mdfObjectProxy) {

      // A real owner in any role is removed through the typed setter with null.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEthernetRawDataStreamMappingSocketOptionOwner632683286((MIEthernetRawDataStreamMapping) null);
      }
      if (needUndo()) {
        logPropertySet(_ethernetRawDataStreamMapping_socketOption_Owner632683286_proxy_setMethod, null, mdfObjectProxy);
      }
      // The proxy enters the slot in the socket-option role.
      mdfSetElementOwner(mdfObjectProxy, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
      if (needEvent()) {
        // An add event only for a ForeignOutermostProxy.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
          fireItemAdd(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);    }
  }

  /**
   * Sets the parent of this object
   * 
   * @param owner the new parent or null
   */
  @Override
  public void setEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping owner)
  {
    { 
      // Typed setter for the socket-option relation; detaches from the previous owner, then joins
      // the new mapping's socketOption list.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      // oldOwner comes only from the socket-option role.
      Object oldOwner = (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      
      if (oldOwner != owner) {

        // A real owner in this role loses the item through its socketOption list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) {
          MEthernetRawDataStreamMappingImplHelper item = (MEthernetRawDataStreamMappingImplHelper) _mdfElementOwner;
          item.getSocketOption266095718().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A real owner in another relation is detached by the superclass helper.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Same foreign artefact: return before any list is touched.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy is cleared from the slot first; oldProxy keeps it for logging.
          mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
          
          if (needUndo()) {
            // Undo records both overloads.
            logPropertySet(_ethernetRawDataStreamMapping_socketOption_Owner632683286_proxy_setMethod, _ethernetRawDataStreamMapping_socketOption_Owner632683286_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // The proxy is marked touched whether or not an event fired.
          logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, oldProxy);
        }
        // The item joins the new mapping's socketOption list, if any.
        if (owner != null) {
          MEthernetRawDataStreamMappingImplHelper item = (MEthernetRawDataStreamMappingImplHelper) owner;
          item.getSocketOption266095718().add(this);
        }
      }
    }
  }

  /**
   * Registers the relation in this object to the parent.
   * 
   * @param owner the new parent
   */
  @Override
  public final void internalRefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping owner)
  {
{
      // A still unresolved proxy owner is logged as replaced and dropped
      Object tmpElementOwner = _mdfElementOwner;
      // The slot is resolved before the proxy test, so a ramc proxy that resolves to an
      // AbstractMDFObjectProxy is dropped too.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      // A proxy owner is logged for undo, marked touched and dropped.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("ethernetRawDataStreamMapping_socketOption_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
    }    final MIEthernetRawDataStreamMapping value = getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    // The item leaves the previous mapping's socketOption list before the slot is overwritten.
    if (getEthernetRawDataStreamMappingSocketOptionOwner632683286() != null) {
    MEthernetRawDataStreamMappingImplHelper item = (MEthernetRawDataStreamMappingImplHelper) getEthernetRawDataStreamMappingSocketOptionOwner632683286();
      item.getSocketOption266095718().remove(this);
    }
    // The slot takes owner in the socket-option role; the list of owner is not changed here.
    mdfSetElementOwner(owner, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log pairs previous and new owner.
      mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, value, owner);
    }  }

  /**
   * Unregisters the relation in this object to the parent.
   * 
   * @param owner the parent to remove
   */
  @Override
  public final void internalUnrefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping owner)
  {
{
      // Resolves the slot so the proxy test below sees the stored owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      // A proxy is dropped first so the getter reports null for it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
    }    final MIEthernetRawDataStreamMapping value = getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    // Second clear for the real-owner case.
    mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), null, true);
    }
    if (needEvent()) {
      firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, value, null);
    }  }

  /**
   * Delegates to getDdsEventDeploymentTransportProtocolOwner752155490().
   * 
   * @return The owner.
   */
  public final MIDdsEventDeployment getDdsEventDeploymentTransportProtocolOwner()
  {
    // Alias for the DDS event deployment transport-protocol owner getter.
    return getDdsEventDeploymentTransportProtocolOwner752155490();
  }

  /**
   * Delegates to setDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment).
   * 
   * @param value the owner
   */
  public final void setDdsEventDeploymentTransportProtocolOwner(MIDdsEventDeployment value)
  {
    // Alias setter; null detaches the item from this relation.
    setDdsEventDeploymentTransportProtocolOwner752155490(value);
  }

  /**
   * Gets the parent of this object.
   * 
   * @return The parent.
   */
  @Override
  public final MIDdsEventDeployment getDdsEventDeploymentTransportProtocolOwner752155490()
  {
    // checkExists runs before the slot is read.
    checkExists();
    if (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
      // An empty slot ends the lookup without resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      // A ramc proxy is resolved and written back into the slot.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // The resolved owner must pass read access to be returned.
      if (hasReadAccess(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDdsEventDeployment)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Gets the parent of this object.
   * 
   * @return The parent.
   */
  public final Object getInternalDdsEventDeploymentTransportProtocolOwner752155490()
  {
    // Object-typed internal variant for reference collection.
    checkExists();
    if (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDdsEventDeployment)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the parent of this object
   * 
   * @param mdfObjectProxy the proxy of the new parent
   */
  public final void setDdsEventDeploymentTransportProtocolOwner752155490(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores a proxy as the DDS event deployment owner after detaching any real owner.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
    }
    // owner is null for any other current relation, so the identity test only matches the same
    // proxy in this role.
    Object owner = (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    
    if (owner != mdfObjectProxy) {

      // A real owner in any role is removed through the typed setter with null.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDdsEventDeploymentTransportProtocolOwner752155490((MIDdsEventDeployment) null);
      }
      if (needUndo()) {
        // Undo holds the proxy overload with null as old owner.
        logPropertySet(_ddsEventDeployment_transportProtocol_Owner752155490_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
      if (needEvent()) {
        // An add event only for a ForeignOutermostProxy.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
          fireItemAdd(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);    }
  }

  /**
   * Sets the parent of this object
   * 
   * @param owner the new parent or null
   */
  @Override
  public void setDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment owner)
  {
    { 
      // Typed setter for the DDS event deployment relation; detaches from the previous owner, then
      // joins the new deployment's transportProtocol list.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // oldOwner counts only in this role.
      Object oldOwner = (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      
      if (oldOwner != owner) {

        // A real owner in this role loses the item through getTransportProtocol1864482875.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
          MDdsEventDeploymentImplHelper item = (MDdsEventDeploymentImplHelper) _mdfElementOwner;
          item.getTransportProtocol1864482875().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A real owner in another relation is detached by the superclass helper.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Same foreign artefact: return with no change.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy leaves the slot first; oldProxy is kept for logging.
          mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
          
          if (needUndo()) {
            // Undo holds both overloads.
            logPropertySet(_ddsEventDeployment_transportProtocol_Owner752155490_proxy_setMethod, _ddsEventDeployment_transportProtocol_Owner752155490_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // The proxy is marked touched.
          logProxyTouched(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldProxy);
        }
        // The item joins the new deployment's transportProtocol list when owner is non-null.
        if (owner != null) {
          MDdsEventDeploymentImplHelper item = (MDdsEventDeploymentImplHelper) owner;
          item.getTransportProtocol1864482875().add(this);
        }
      }
    }
  }

  /**
   * Registers the relation in this object to the parent.
   * 
   * @param owner the new parent
   */
  @Override
  public final void internalRefByDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment owner)
  {
{
      // A still unresolved proxy owner is logged as replaced and dropped
      Object tmpElementOwner = _mdfElementOwner;
      // The slot is resolved before the proxy test.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // A proxy owner is logged as replaced, marked touched and dropped.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("ddsEventDeployment_transportProtocol_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
    }    final MIDdsEventDeployment value = getDdsEventDeploymentTransportProtocolOwner752155490();
    // The item leaves the previous deployment's list before the slot is overwritten.
    if (getDdsEventDeploymentTransportProtocolOwner752155490() != null) {
    MDdsEventDeploymentImplHelper item = (MDdsEventDeploymentImplHelper) getDdsEventDeploymentTransportProtocolOwner752155490();
      item.getTransportProtocol1864482875().remove(this);
    }
    // The slot takes owner in this role; owner's list is not modified here.
    mdfSetElementOwner(owner, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      // The event reports the previous and new owner.
      firePropertySet(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, value, owner);
    }  }

   /**
    * Clears the DDS event deployment owner on this side and reports the previous real owner; no
    * list is updated.
    */
   @Override
   public final void internalUnrefByDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment value) {
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         // The resolved owner is stored both in the slot and in the local.
         old = _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // A proxy is dropped first so it is not reported as old value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // oldValue is taken between the two clears.
      MIDdsEventDeployment oldValue = getDdsEventDeploymentTransportProtocolOwner752155490();
      // Second clear for the real-owner case.
      mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * Alias for the DDS service interface deployment transport-protocol owner getter.
    */
   public final MIDdsServiceInterfaceDeployment getDdsServiceInterfaceDeploymentTransportProtocolOwner() {
      return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
   }

   /**
    * Alias setter; null detaches the item.
    */
   public final void setDdsServiceInterfaceDeploymentTransportProtocolOwner(MIDdsServiceInterfaceDeployment value) {
      setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(value);
   }

   /**
    * Returns the service interface deployment that holds this item, using a conditional expression
    * with the same outcomes as the other getters.
    */
   @Override
   public final MIDdsServiceInterfaceDeployment getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136() {
      checkExists();
      if (isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner is written back to both the slot and the local.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
            }

            // Read access decides between the cast owner and null.
            return hasReadAccess(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDdsServiceInterfaceDeployment)_mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Object-typed internal variant; null and access are tested after resolution.
    */
   public final Object getInternalDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136() {
      checkExists();
      if (isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
         }

         return _mdfElementOwner != null && hasReadAccess(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDdsServiceInterfaceDeployment)_mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy as the DDS service interface deployment owner after detaching any real owner.
    */
   public final void setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(AbstractMDFObjectProxy value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // tmpElementOwner is updated with the resolved owner, because the comparison below uses
         // the local, not the slot.
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // The proxy is compared with the resolved owner in this role, or with null for another role.
      if ((isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO) ? tmpElementOwner : null) != value) {
         // A real owner in any role is detached through the typed setter with null.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((MIDdsServiceInterfaceDeployment)(null));
         }

         if (this.needUndo()) {
            // Undo records the proxy overload with null as previous owner.
            this.logPropertySet(_ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_proxy_setMethod, (Object)null, value);
         }

         this.mdfSetElementOwner(value, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, (Object)null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         // An add event only for a ForeignOutermostProxy.
         if (this.needEvent() && (Object)value instanceof ForeignOutermostProxy) {
            this.fireItemAdd(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }

   }

   /**
    * Typed setter for the DDS service interface deployment relation; detaches from the previous
    * owner, then joins value's transportProtocol list.
    */
   @Override
   public void setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // Identity test against the resolved local in this role only.
      if ((isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO) ? tmpElementOwner : null) != value) {
         AbstractMDFObjectProxy oldProxy;
         // A real owner in this role loses the item through getTransportProtocol820620321.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
            ((MDdsServiceInterfaceDeploymentImplHelper)_mdfElementOwner).getTransportProtocol820620321().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another relation is detached by the superclass helper.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // Same foreign artefact: early return with no list change.
            if (this.foreignOutermostArtifactEquals(oldProxy, value)) {
               return;
            }

            // The proxy is cleared from the slot before its undo and change log entries are
            // written.
            this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Undo holds both overloads.
               this.logPropertySet(_ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_proxy_setMethod, _ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_setMethod, oldProxy, value);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The proxy is marked touched for this relation.
            this.logProxyTouched(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldProxy);
         }

         // The item joins value's transportProtocol list; null leaves it without owner.
         if (value != null) {
            ((MDdsServiceInterfaceDeploymentImplHelper)value).getTransportProtocol820620321().add(this);
         }
      }

   }

   /**
    * Sets this relation's owner on this side only; value's list is not modified here.
    */
   @Override
   public final void internalRefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // A proxy owner is logged as replaced, marked touched and dropped.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("ddsServiceInterfaceDeployment_transportProtocol_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         this.logProxyTouched(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // oldValue is the previous real owner or null.
      MIDdsServiceInterfaceDeployment oldValue = this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
      if (this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136() != null) {
         ((MDdsServiceInterfaceDeploymentImplHelper)this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136()).getTransportProtocol820620321().remove(this);
      }

      // The slot now names value in this role.
      this.mdfSetElementOwner(value, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
         // The event reports oldValue and value.
         this.firePropertySet(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldValue, value);
      }

   }

   /**
    * Clears this relation's owner on this side and reports the previous real owner; no list is
    * updated.
    */
   @Override
   public final void internalUnrefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment value) {
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // A proxy is dropped first so it is not reported.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // oldValue is read between the two clears.
      MIDdsServiceInterfaceDeployment oldValue = this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
      // Second clear for the real-owner case.
      this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), (Object)null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldValue, (Object)null);
      }

   }

   /**
    * Reports MIStringItem as the interface this implementation serves.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIStringItem.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Turns an addition to one of this item's owner relations into a change-log relation add and an
    * item-add event. Example: relInfoId 733087011 logs against the keyword classification relation
    * and fires an add on this item's keyword owner relation. Ids not listed go to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int relInfoId, Object element) {
      // Both flags are read once; when neither is needed the whole switch is skipped, the
      // superclass fallback for unknown ids included.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // the ids identify the owning relation of the list the element was added to
         switch (relInfoId) {
            case 733087011:
               if (needChangeLog) {
                  // The change log records the add on the owner side's relation info, while the
                  // event below uses this item's own owner relation info.
                  this.mdfChangeLogRelationAdd(MIKeyword.CLASSIFICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, element);
               }
               break;
            case 1831055899:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MICommunicationProtocol.VERSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, element);
               }
               break;
            case 1747564211:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIAclPermission.ACL_CONTEXT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, element);
               }
               break;
            case 1445180109:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIBaseline.STANDARD_REVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, element);
               }
               break;
            case 1505311081:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIHasOptionStringItem.OPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, element);
               }
               break;
            case 2095350025:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, element);
               }
               break;
            case 221543636:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, element);
               }
               break;
            case 1021575363:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, element);
               }
               break;
            case 632683286:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, element);
               }
               break;
            case 1800233136:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, element);
               }
               break;
            case 752155490:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, element);
               }
               break;
            case 287874461:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }

               if (needEvent) {
                  this.fireItemAdd(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, element);
               }
               break;
            // Unknown ids are passed on unchanged for inherited relations.
            default:
               super.internalElementAdded(list, relInfoId, element);
         }

      }
   }

    /*
     * RELATION FEATURES
     * ===================
     */

    /**
     * Notification when an element in a relation is removed.
     * 
     * @param list parent list defining the relation, never <code>null</code>
     * @param collectionId id of the collection (getter id).
     * @param removedElement the element being removed.
     * @param position the position at which this element is removed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals: change-log relation remove on the owner
        // side's relation info and an item-remove event on this item's relation; unknown ids go to
        // the superclass.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // With neither event nor change log needed, nothing is done and the superclass is not
        // called either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 221543636 :
                    if (needChangeLog) {
                        // The change log gets -1 as position, so the position parameter is not
                        // recorded for these relations.
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 287874461 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 632683286 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 733087011 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIKeyword.CLASSIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 752155490 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1021575363 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1445180109 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBaseline.STANDARD_REVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1505311081 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1747564211 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAclPermission.ACL_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1800233136 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1831055899 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 2095350025 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                default :
                    // Inherited relations are handled by the superclass, with the position passed
                    // through.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validate the relation add.
     * 
     * @param list the colletion to which the add should occur
     * @param collectionId id of the collection (constant of the parent class)
     * @param newElement element that should be added
     * @param index at which to be inserted
     * @param checkUpperBound passed on to the superclass check
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No extra checks for StringItem relations; validation is left to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Validate the relation removal.
     * 
     * @param list the colletion from which the removal should occur
     * @param collectionId id of the collection (constant of the parent class)
     * @param newElement element that should be removed
     * @param index of the element
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No extra removal checks here; the superclass decides.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Notification when an element in a relation is added.
     * 
     * @param list parent list defining the relation, never <code>null</code>
     * @param collectionId id of the collection (constant of the parent class)
     * @param position the position at which this element is added.
     * @param newElement the element being added.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Pass-through; all list bookkeeping for this class happens in internalElementAdded.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Notification when an element in a relation is removed.
     * 
     * @param list parent list defining the relation, never <code>null</code>
     * @param collectionId id of the collection (constant of the parent class)
     * @param position the position at which this element is removed.
     * @param removedObject the element being removed.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Pass-through; removal bookkeeping for this class happens in internalElementRemoved.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Return property 'value'.
     * 
     * @see MIStringItem#getValue()
     */
    @Override
    public final String getValue() {
        // checkExists runs before any read.
        checkExists();
        if (hasReadAccess("value")) {
            // Storage is read only when bit 0 is set; with the flag clear, or without read access,
            // the result is null without touching storage.
            return internalGetFlagValueForValue() ? (String )repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null;
        }
        return null;
    }

    /**
     * Set property 'value'.
     * 
     * @see MIStringItem#setValue(String)
     */
    public final void setValue(String value) {
        // The argument passes through handleEmptyString before the comparison, so the comparison
        // and the stored value use the same normalised string.
        String newValue = handleEmptyString(value);

        // An equal value ends the call before the write-access check, so setting the current value
        // again never checks access, logs or fires.
        if (equalsSafely((String )(internalGetFlagValueForValue() ? repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null), newValue)) {
            return;
        }

        // Without write access the call returns silently, leaving the value unchanged.
        if (!hasWriteAccess("value")) {
            return;
        }

        // collect old value if needed
        String __saved = (String )(internalGetFlagValueForValue() ? repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null);

        // The write proceeds only when operationStarted4Attribute accepts the change;
        // operationFinished is then paired in the finally block even if storage, undo or event
        // code throws.
        if (operationStarted4Attribute(MIStringItem.VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // The flag is set exactly when the new value is non-null; for example,
                // setValue(null) clears bit 0 so getValue returns null without reading storage.
                internalSetFlagValueForValue(!Objects.equals(newValue, null));
                // The string is written to repository lazy storage, null included.
                repository.setLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, newValue, null);

                // undo feature
                if (needUndo()) {
                    // Undo stores the old and new strings for replay through setValue.
                    logPropertySet(_value1518176379_setMethod, __saved, newValue);
                }

                // mdf change feature
                if (mdfNeedChangeLog()) {
                    // The change log records the attribute change with the same old and new
                    // strings as undo.
                    mdfChangeLogAttributeChange(MIStringItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
                }

                // event framework
                if (needEvent()) {
                    firePropertySet(MIStringItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Returns the flag that indicates if attribute/relation 'value' is set.
     * 
     * @return <code>true</code> if set
     */
    protected final boolean internalGetFlagValueForValue() {
        // Tests bit 0 only: _flagBlock0 = 5 (binary 101) gives true, 4 (binary 100) gives false.
        if ((0x00000001 & _flagBlock0) == 0x00000001) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the flag that indicates if attribute/relation 'value' is set.
     * 
     * @param value
     *                <code>true</code> if set
     */
    private final void internalSetFlagValueForValue(boolean value) {
        // Sets or clears bit 0 and leaves the other bits as they are; 6 with true becomes 7, 7
        // with false becomes 6.
        _flagBlock0 = value ? (_flagBlock0 | 0x00000001) : (_flagBlock0 & ~0x00000001);
    }

    /**
     * Name-based setter dispatch. For owner features, an AbstractMDFObjectProxy goes to the proxy
     * overload and any other value, null included, is cast to the relation's interface and passed
     * to the alias setter; a value of another type fails the cast. An unknown feature name throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
                switch (feature) {

            case "UUID":
                setUUID((String)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            // The cast requires a String or null; the usual setValue rules apply.
            case "value":
                setValue((String)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // INHERITED PROPERTIES
            case "keyword_classification_Owner" :
                // Proxies and typed owners take different paths because only the typed setter
                // maintains the owner's list.
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
                } else {
                    setKeywordClassificationOwner((MIKeyword)value);
                }
                break;
            case "ddsEventDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
                }
                break;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value);
                }
                break;
            case "baseline_standardRevision_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline)value);
                }
                break;
            case "hasOptionStringItem_option_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value);
                }
                break;
            case "iPSecConfigProps_espCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value);
                }
                break;
            case "aclPermission_aclContext_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission)value);
                }
                break;
            case "communicationProtocol_version_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol)value);
                }
                break;
            case "engineeringObject_revisionLabel_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value);
                }
                break;
            case "iPSecConfigProps_ahCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "ethernetRawDataStreamMapping_socketOption_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value);
                }
                break;

        default:
            // Any name not listed, including features of superclasses, is rejected here rather
            // than passed on.
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, with the same IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
                switch (feature) {

            case "UUID":
                setUUID((String)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            case "value":
                setValue((String)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // INHERITED PROPERTIES
            case "keyword_classification_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
                } else {
                    setKeywordClassificationOwner((MIKeyword)value);
                }
                break;
            case "ddsEventDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
                }
                break;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value);
                }
                break;
            case "baseline_standardRevision_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline)value);
                }
                break;
            case "hasOptionStringItem_option_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value);
                }
                break;
            case "iPSecConfigProps_espCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value);
                }
                break;
            case "aclPermission_aclContext_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission)value);
                }
                break;
            case "communicationProtocol_version_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol)value);
                }
                break;
            case "engineeringObject_revisionLabel_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value);
                }
                break;
            case "iPSecConfigProps_ahCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "ethernetRawDataStreamMapping_socketOption_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value);
                }
                break;

        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {

            // Owner relations are not set by id; the value is ignored.
            case 733087011 :
                break;
            case 752155490 :
                break;
            case 1800233136 :
                break;
            case 1445180109 :
                break;
            case 1505311081 :
                break;
            case 221543636 :
                break;
            case 1021575363 :
                break;
            case 1747564211 :
                break;
            case 1831055899 :
                break;
            case 287874461 :
                break;
            case 2095350025 :
                break;
            case 632683286 :
                break;
            // Other ids, attribute ids included, are left to the superclass.
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

	/**
	 * Returns the raw owner slot for one relation after resolving a pending MDFRamcProxy. Unlike
	 * the getters it applies no read-access check and no cast, and it returns null when that
	 * relation is not current even if the slot holds an owner for another one.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		// Collection ids are the hash suffixes of the owner relation getters
		switch( collectionId ) {
			case 221543636 :
				if( isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 287874461 :
				if( isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 632683286 :
				if( isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 733087011 :
				if( isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 752155490 :
				if( isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1021575363 :
				if( isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1445180109 :
				if( isCurrentParentRole(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1505311081 :
				if( isCurrentParentRole(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1747564211 :
				if( isCurrentParentRole(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1831055899 :
				if( isCurrentParentRole(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1800233136 :
				if( isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 2095350025 :
				if( isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			// Ids of other relations are resolved by the superclass.
			default : return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No units are defined for StringItem features; the superclass answers.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Unit lookup is left entirely to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Owner features are read through the numbered getters, so role, resolve and read-access rules
	 * apply; names of inherited features not listed, and unknown names, throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value" :
				return this.getValue();
			case "keyword_classification_Owner" :
				return this.getKeywordClassificationOwner733087011();
			case "communicationProtocol_version_Owner" :
				return this.getCommunicationProtocolVersionOwner1831055899();
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
				return this.getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
			case "ddsEventDeployment_transportProtocol_Owner" :
				return this.getDdsEventDeploymentTransportProtocolOwner752155490();
			case "baseline_standardRevision_Owner" :
				return this.getBaselineStandardRevisionOwner1445180109();
			case "iPSecConfigProps_ahCipherSuiteName_Owner" :
				return this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
			case "engineeringObject_revisionLabel_Owner" :
				return this.getEngineeringObjectRevisionLabelOwner287874461();
			case "ddsServiceInterfaceDeployment_transportProtocol_Owner" :
				return this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
			case "hasOptionStringItem_option_Owner" :
				return this.getHasOptionStringItemOptionOwner1505311081();
			case "ethernetRawDataStreamMapping_socketOption_Owner" :
				return this.getEthernetRawDataStreamMappingSocketOptionOwner632683286();
			case "iPSecConfigProps_espCipherSuiteName_Owner" :
				return this.getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
			case "aclPermission_aclContext_Owner" :
				return this.getAclPermissionAclContextOwner1747564211();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "UUID" :
				return this.getUUID();
			case "XMIID" :
				return this.getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same lookup as mdfGetValue, feature for feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "value" :
				return this.getValue();
			case "keyword_classification_Owner" :
				return this.getKeywordClassificationOwner733087011();
			case "communicationProtocol_version_Owner" :
				return this.getCommunicationProtocolVersionOwner1831055899();
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
				return this.getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
			case "ddsEventDeployment_transportProtocol_Owner" :
				return this.getDdsEventDeploymentTransportProtocolOwner752155490();
			case "baseline_standardRevision_Owner" :
				return this.getBaselineStandardRevisionOwner1445180109();
			case "iPSecConfigProps_ahCipherSuiteName_Owner" :
				return this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
			case "engineeringObject_revisionLabel_Owner" :
				return this.getEngineeringObjectRevisionLabelOwner287874461();
			case "ddsServiceInterfaceDeployment_transportProtocol_Owner" :
				return this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
			case "hasOptionStringItem_option_Owner" :
				return this.getHasOptionStringItemOptionOwner1505311081();
			case "ethernetRawDataStreamMapping_socketOption_Owner" :
				return this.getEthernetRawDataStreamMappingSocketOptionOwner632683286();
			case "iPSecConfigProps_espCipherSuiteName_Owner" :
				return this.getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
			case "aclPermission_aclContext_Owner" :
				return this.getAclPermissionAclContextOwner1747564211();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "UUID" :
				return this.getUUID();
			case "XMIID" :
				return this.getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map under fully qualified feature keys with the public getter results, so
	 * relations that are not current appear with null values. A removed item adds nothing, not
	 * even the superclass entries.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.engineeringObject_revisionLabel_Owner", this.getEngineeringObjectRevisionLabelOwner287874461());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclPermission_aclContext_Owner", this.getAclPermissionAclContextOwner1747564211());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.baseline_standardRevision_Owner", this.getBaselineStandardRevisionOwner1445180109());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.keyword_classification_Owner", this.getKeywordClassificationOwner733087011());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.iPSecConfigProps_ahCipherSuiteName_Owner", this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.iPSecConfigProps_espCipherSuiteName_Owner", this.getIPSecConfigPropsEspCipherSuiteNameOwner221543636());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner", this.getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner", this.getHasOptionStringItemOptionOwner1505311081());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.communicationProtocol_version_Owner", this.getCommunicationProtocolVersionOwner1831055899());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.ethernetRawDataStreamMapping_socketOption_Owner", this.getEthernetRawDataStreamMappingSocketOptionOwner632683286());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.ddsEventDeployment_transportProtocol_Owner", this.getDdsEventDeploymentTransportProtocolOwner752155490());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.ddsServiceInterfaceDeployment_transportProtocol_Owner", this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters returning Object; a
	 * removed item again adds nothing.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if ( this.mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.engineeringObject_revisionLabel_Owner", this.getInternalEngineeringObjectRevisionLabelOwner287874461());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclPermission_aclContext_Owner", this.getInternalAclPermissionAclContextOwner1747564211());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.baseline_standardRevision_Owner", this.getInternalBaselineStandardRevisionOwner1445180109());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.keyword_classification_Owner", this.getInternalKeywordClassificationOwner733087011());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.iPSecConfigProps_ahCipherSuiteName_Owner", this.getInternalIPSecConfigPropsAhCipherSuiteNameOwner2095350025());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.iPSecConfigProps_espCipherSuiteName_Owner", this.getInternalIPSecConfigPropsEspCipherSuiteNameOwner221543636());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner", this.getInternalHasDnsServerAddressStringItemDnsServerAddressOwner1021575363());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner", this.getInternalHasOptionStringItemOptionOwner1505311081());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.communicationProtocol_version_Owner", this.getInternalCommunicationProtocolVersionOwner1831055899());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.ethernetRawDataStreamMapping_socketOption_Owner", this.getInternalEthernetRawDataStreamMappingSocketOptionOwner632683286());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.ddsEventDeployment_transportProtocol_Owner", this.getInternalDdsEventDeploymentTransportProtocolOwner752155490());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.ddsServiceInterfaceDeployment_transportProtocol_Owner", this.getInternalDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Nothing to remove for StringItem features; the superclass handles the call.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot directly for the named relation, with no list maintenance, undo,
	 * change log or event. The superclass is called afterwards for every feature, the owner
	 * features handled here included.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
		switch (feature) {
			case "engineeringObject_revisionLabel_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
				break;
			case "aclPermission_aclContext_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
				break;
			case "baseline_standardRevision_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
				break;
			case "keyword_classification_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
				break;
			case "iPSecConfigProps_ahCipherSuiteName_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
				break;
			case "iPSecConfigProps_espCipherSuiteName_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
				break;
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
				break;
			case "hasOptionStringItem_option_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
				break;
			case "communicationProtocol_version_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
				break;
			case "ethernetRawDataStreamMapping_socketOption_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
				break;
			case "ddsEventDeployment_transportProtocol_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
				break;
			case "ddsServiceInterfaceDeployment_transportProtocol_Owner" :
				this.mdfSetElementOwner(value, MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
				break;
			default:
				// Names not listed only reach the superclass call below.
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

  @Override
  public Object mdfInternalGetValue(String featureId)
  {
    // case labels are the hash codes of the feature names
    switch (featureId.hashCode())
    {
      // Each case confirms the name with equals because different strings can share a hash code;
      // on a mismatch the break leads to the superclass.
      case 2046181663:
      {
        if (featureId.equals("aclPermission_aclContext_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
          }
          // The raw slot is returned without role or access checks, so any owner feature name
          // returns whatever owner is stored, in whichever relation it is held.
          return _mdfElementOwner;
        }
        break;
      }
      case -1129831290:
      {
        if (featureId.equals("baseline_standardRevision_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case 723701371:
      {
        if (featureId.equals("communicationProtocol_version_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -53949694:
      {
        if (featureId.equals("ddsEventDeployment_transportProtocol_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -686627662:
      {
        if (featureId.equals("ddsServiceInterfaceDeployment_transportProtocol_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -2098336992:
      {
        if (featureId.equals("engineeringObject_revisionLabel_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -18951096:
      {
        if (featureId.equals("ethernetRawDataStreamMapping_socketOption_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -2115399467:
      {
        if (featureId.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -757357771:
      {
        if (featureId.equals("hasOptionStringItem_option_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case 317578602:
      {
        if (featureId.equals("iPSecConfigProps_ahCipherSuiteName_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -1948154939:
      {
        if (featureId.equals("iPSecConfigProps_espCipherSuiteName_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -2132308592:
      {
        if (featureId.equals("keyword_classification_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
    }
    // Reached for unmatched hashes and for hash matches whose name differs.
    return super.mdfInternalGetValue(featureId);
  }

  /**
   * Detaches the item from every owner relation, clears the value if one is set, then runs
   * superclass cleanup. Each typed setter with null returns at once unless its relation is
   * current, since the old owner then counts as null and equals the argument; so only the current
   * relation actually changes.
   */
  @Override
  public void cleanup()
  {
    setEngineeringObjectRevisionLabelOwner287874461((MIEngineeringObject) null);
    setAclPermissionAclContextOwner1747564211((MIAclPermission) null);
    setBaselineStandardRevisionOwner1445180109((MIBaseline) null);
    setKeywordClassificationOwner733087011((MIKeyword) null);
    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((MIIPSecConfigProps) null);
    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((MIIPSecConfigProps) null);
    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((MIHasDnsServerAddressStringItem) null);
    setHasOptionStringItemOptionOwner1505311081((MIHasOptionStringItem) null);
    setCommunicationProtocolVersionOwner1831055899((MICommunicationProtocol) null);
    setEthernetRawDataStreamMappingSocketOptionOwner632683286((MIEthernetRawDataStreamMapping) null);
    setDdsEventDeploymentTransportProtocolOwner752155490((MIDdsEventDeployment) null);
    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((MIDdsServiceInterfaceDeployment) null);
    // reads the already loaded value only, without triggering a lazy load
    if ((String) (internalGetFlagValueForValue()
        ? repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null) != null)
    {
      // setValue(null) clears bit 0 and records undo, change log and events like any other change.
      setValue(null);
    }
    // Superclass cleanup runs after this class has released its owner and value.
    super.cleanup();
  }

  /**
   * Drops the value without undo, change log or events: the flag is cleared and storage is set to
   * null directly, then the superclass cleans up its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    internalSetFlagValueForValue(false);
    repository.setLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null, null);
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective getter matched by qualified name (package basetypes, class StringItem, feature).
   * Owners are read through the alias getters, so the usual role and access rules apply; other
   * features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "value"))
    {
      return getValue();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclPermission_aclContext_Owner"))
    {
      return getAclPermissionAclContextOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "baseline_standardRevision_Owner"))
    {
      return getBaselineStandardRevisionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "communicationProtocol_version_Owner"))
    {
      return getCommunicationProtocolVersionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsEventDeployment_transportProtocol_Owner"))
    {
      return getDdsEventDeploymentTransportProtocolOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      return getDdsServiceInterfaceDeploymentTransportProtocolOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "engineeringObject_revisionLabel_Owner"))
    {
      return getEngineeringObjectRevisionLabelOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      return getEthernetRawDataStreamMappingSocketOptionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      return getHasDnsServerAddressStringItemDnsServerAddressOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasOptionStringItem_option_Owner"))
    {
      return getHasOptionStringItemOptionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsAhCipherSuiteNameOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsEspCipherSuiteNameOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "keyword_classification_Owner"))
    {
      return getKeywordClassificationOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective setter; owner values are cast to the typed interface, so a proxy value fails the
   * cast instead of taking the proxy path that mdfSetValue offers.
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "value"))
    {
      setValue((String) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclPermission_aclContext_Owner"))
    {
      setAclPermissionAclContextOwner((MIAclPermission) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "baseline_standardRevision_Owner"))
    {
      setBaselineStandardRevisionOwner((MIBaseline) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "communicationProtocol_version_Owner"))
    {
      setCommunicationProtocolVersionOwner((MICommunicationProtocol) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsEventDeployment_transportProtocol_Owner"))
    {
      setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "engineeringObject_revisionLabel_Owner"))
    {
      setEngineeringObjectRevisionLabelOwner((MIEngineeringObject) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasOptionStringItem_option_Owner"))
    {
      setHasOptionStringItemOptionOwner((MIHasOptionStringItem) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "keyword_classification_Owner"))
    {
      setKeywordClassificationOwner((MIKeyword) newValue);
    }
    else
    {
      super.refSetValue(feature, newValue);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on first call and keeps it in _metaClass;
   * later calls return the cached one.
   */
  @Override
  public MDFClass<? extends MIStringItem> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIStringItemClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps a relation id to the opposite list on the owner passed as hint; the hint must be of the
   * helper type for that id or the cast fails. Ids 2095350025 and 221543636 both cast to
   * MIPSecConfigPropsImplHelper but pick the AH and ESP lists respectively. Other ids go to the
   * superclass.
   */
  @Override
  public List internalGetOppositeCollection(int relAttributeId, Object hint)
  {
    switch (relAttributeId)
    {
      case 1747564211:
        return ((MAclPermissionImplHelper) hint).getAclContext1446474407();
      case 1445180109:
        return ((MBaselineImplHelper) hint).getStandardRevision2043371691();
      case 1831055899:
        return ((MCommunicationProtocolImplHelper) hint).getVersion664731838();
      case 752155490:
        return ((MDdsEventDeploymentImplHelper) hint).getTransportProtocol1864482875();
      case 1800233136:
        return ((MDdsServiceInterfaceDeploymentImplHelper) hint).getTransportProtocol820620321();
      case 287874461:
        return ((MEngineeringObjectImplHelper) hint).getRevisionLabel1020471268();
      case 632683286:
        return ((MEthernetRawDataStreamMappingImplHelper) hint).getSocketOption266095718();
      case 1021575363:
        return ((MHasDnsServerAddressStringItemImplHelper) hint).getDnsServerAddress1801091824();
      case 1505311081:
        return ((MHasOptionStringItemImplHelper) hint).getOption379444649();
      case 2095350025:
        return ((MIPSecConfigPropsImplHelper) hint).getAhCipherSuiteName867520060();
      case 221543636:
        return ((MIPSecConfigPropsImplHelper) hint).getEspCipherSuiteName230417863();
      case 733087011:
        return ((MKeywordImplHelper) hint).getClassification1564853261();
    }
    return super.internalGetOppositeCollection(relAttributeId, hint);
  }

  /**
   * The superclass drives cloning; the clone is wrapped in a CloneResult typed for MIStringItem.
   */
  @Override
  public ICloneResult<? extends MIStringItem> mdfClone(ICloneEnvironment environment)
  {
    MIStringItem clone = (MIStringItem) super.mdfCloneInternal(environment);
    return (ICloneResult<MIStringItem>) new CloneResult(clone);
  }

  /**
   * Builds the clone of this item in the destination package, registers the mapping both ways,
   * then copies attributes and reattaches files as the environment requests. Owner relations are
   * not set here.
   */
  @Override
  public MIStringItem internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Set when reuse is requested for an item that does not allow it while the repository runs
      // with disabled reuse ignored; the clone is then registered for branching at the end.
      boolean reuseOnBranchCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
      // for the clone.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only for a destination that is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            // An item that is not reusable aborts the clone unless the repository is set to ignore
            // disabled reuse; the message names the UUID of the item.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          else
          {
            reuseOnBranchCheckout = true;
          }
        }
        // The reuse is logged in both the reusable and the ignored-disabled-reuse case.
        logArtifactReused();
      }
      // A reused item keeps its version id as the clone's UUID; otherwise a new UUID is created.
      String cloneUUID = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
      MStringItemImpl clone = null;
      clone = new MStringItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The clone is announced to the change log before it receives identifiers and attributes.
      mdfChangeLogClone(clone);
      // An item without an XMI id gives a clone without one. Otherwise the id is copied only into
      // a foreign destination that asks to preserve XMI ids; in every other case the clone gets a
      // newly generated one.
      if (this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          clone.setXMIID(this.getXMIID());
        }
        else
        {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(cloneUUID);
      // Both directions of the original-clone mapping are registered before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes)
      {
        // Attribute copying runs with authority management disabled in the clone's package; the
        // try-with-resources closes that scope even if copying fails.
        try (MDFAutoCloseable acFinalVar = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        // Files are reattached only when the environment asks for it.
        reattachFiles(clone);
      }
      if (reuseOnBranchCheckout)
      {
        // The clone is registered as requiring a branch only in the ignored-disabled-reuse case
        // set above.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }
    catch (Throwable throwable)
    {
      // rethrows checked exceptions without declaring them
      throw lombok.Lombok.sneakyThrow(throwable);
    }
  }

    /**
     * Copies value when this item is reused as a whole or when the environment selects the value
     * attribute for the time-slice reference object, using setValue on the clone. The superclass
     * then copies inherited attributes, all within a scope that disables change documentation.
     */
    protected void cloneAttributes(MStringItemImpl obj, CloneEnvironment ce ) {
         try ( final MDFAutoCloseable nochange = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (ce.isReuse(this) || ce.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) obj.setValue(getValue());      
            super.cloneAttributes(obj, ce);
        }
    }

    /**
     * For each requested reference kind only COMPOSITEPARENT adds entries here: one
     * MDFReferenceImpl per current owner relation, or one per relation when empty relations are
     * included, in which case most entries carry null targets. Other kinds add nothing; the
     * superclass runs once after the loop.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> v,  MDFReferenceIteratorEnvironment env ) {
       for ( final MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
            switch( drk ) {
            
            case COMPOSITEPARENT:
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getEngineeringObjectRevisionLabelOwner(),ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getAclPermissionAclContextOwner(),ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getBaselineStandardRevisionOwner(),BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getKeywordClassificationOwner(),KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getIPSecConfigPropsAhCipherSuiteNameOwner(),I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getIPSecConfigPropsEspCipherSuiteNameOwner(),I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getHasDnsServerAddressStringItemDnsServerAddressOwner(),HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getHasOptionStringItemOptionOwner(),HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getCommunicationProtocolVersionOwner(),COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getEthernetRawDataStreamMappingSocketOptionOwner(),ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO));
            if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO))
            v.add(new MDFReferenceImpl(this, this.getDdsEventDeploymentTransportProtocolOwner(),DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
            // Inverted test for the last relation: skip to the next kind when it would not be
            // added, which gives the same result as the if statements above.
            if ( !env.isIncludeEmptyRelations() && !this.isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) continue;
            v.add(new MDFReferenceImpl(this, this.getDdsServiceInterfaceDeploymentTransportProtocolOwner(),DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
            // continue ends handling of the COMPOSITEPARENT kind and moves on to the next kind.
            continue;
                default:
                    break;
            }
        }  
        super.internalCollectMDFReferences( v, env );
    }

    /**
     * Same structure as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
     * from the internal getters returning Object.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> v,  MDFReferenceIteratorEnvironment env ) {
        for ( final MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds() ) {
            switch( drk ) {
            
            case COMPOSITEPARENT:
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalEngineeringObjectRevisionLabelOwner287874461(),ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalAclPermissionAclContextOwner1747564211(),ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalBaselineStandardRevisionOwner1445180109(),BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalKeywordClassificationOwner733087011(),KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecConfigPropsAhCipherSuiteNameOwner2095350025(),I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecConfigPropsEspCipherSuiteNameOwner221543636(),I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(),HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalHasOptionStringItemOptionOwner1505311081(),HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalCommunicationProtocolVersionOwner1831055899(),COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetRawDataStreamMappingSocketOptionOwner632683286(),ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO));
                if ( env.isIncludeEmptyRelations() || this.isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO))
                v.add(new MDFInternalReferenceImpl(this, this.getInternalDdsEventDeploymentTransportProtocolOwner752155490(),DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
                // Inverted test for the last relation, with the same effect as the if statements
                // above.
                if ( !env.isIncludeEmptyRelations() && !this.isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) continue;
                v.add(new MDFInternalReferenceImpl(this, this.getInternalDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(),DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO));
                continue;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences( v, env );
    }

    /**
     * Adds value through getValue, so the read-access rule applies, then lets the superclass add
     * inherited attributes.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
     attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );
        super.mdfCollectAttributes(attributes );
    }

    /**
     * Writes the flag block first, then the value string, then superclass data; readAttributes
     * reads in the same order, int then string then superclass.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException {
        // The flag block goes through preprocessFlagBlock_flagBlock0 before it is written.
        out.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0)); 
        // Storage is read only when bit 0 is set, so an unset value is written as the
        // handleEmptyString form of null.
        out.writeStringAttribute( handleEmptyString( (String)( internalGetFlagValueForValue() ? this.repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null ) : null )  )   );
        super.writeAttributes( out );
    }

    /**
     * Restores _flagBlock0 as written and hands the string to the reader as lazy feature data
     * rather than calling setValue, so loading produces no undo, change log or event.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader in ) throws IOException {
        this._flagBlock0 = in.readIntAttribute();
        in.setLazyFeature(this, VALUE_ATTRIBUTE_INFO, in.readStringAttribute(), null);
        super.readAttributes( in );
    }

    /**
     * Adds nothing for this class's own fields and only rounds the superclass figure with
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usage = super.calculateMemoryUsageOfObject(statistic);
        usage = MDFSizeCalculationUtil.addPadding(usage); 

        return usage;
    }

    /**
     * Fixed estimate of 16 for this class, independent of state.
     */
    public long getEstimatedMemoryUsage() {
        long usage = 16L;

        return usage;
    }

    /**
     * Only the marker name ChangedMarker is known and answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {
        switch ( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

/**
 * Hook applied to the flag block just before it is written; here it returns the bits unchanged, so
 * the written int equals _flagBlock0.
 */
protected int preprocessFlagBlock_flagBlock0(int mdfFlagBlock) {
        return mdfFlagBlock;
    }
}
