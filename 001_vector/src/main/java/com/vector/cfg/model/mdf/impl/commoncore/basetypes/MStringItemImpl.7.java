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
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsServiceInterfaceDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper {
   /**
    * Reflective handles to the two setter overloads, one per parameter type. They are passed to
    * the undo log so a logged change can be replayed through the matching setter.
    */
   private static final Method _ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136", MIDdsServiceInterfaceDeployment.class);
   private static final Method _ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136", AbstractMDFObjectProxy.class);

   @Override
   public final void internalUnrefByDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment value) {
      // An MDFRamcProxy owner is resolved once and written back to the field, so every later check
      // in this method sees the resolved object.
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // An unresolved proxy owner is dropped before the getter runs. In that case oldValue below
      // is null, and the change log and event report null as the old owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      MIDdsEventDeployment oldValue = getDdsEventDeploymentTransportProtocolOwner752155490();
      // The owner is cleared whatever the argument is; the value parameter is not read.
      mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * Unsuffixed accessor that delegates to the numbered getter.
    */
   public final MIDdsServiceInterfaceDeployment getDdsServiceInterfaceDeploymentTransportProtocolOwner() {
      return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
   }

   /**
    * Unsuffixed setter that delegates to the numbered typed setter.
    */
   public final void setDdsServiceInterfaceDeploymentTransportProtocolOwner(MIDdsServiceInterfaceDeployment value) {
      setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(value);
   }

   @Override
   public final MIDdsServiceInterfaceDeployment getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136() {
      checkExists();
      // The shared owner field only counts as this relation's owner while this relation is the
      // current parent role. Otherwise the getter reports no owner.
      if (isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
            }

            // Returns null rather than failing when read access to the owner is denied.
            return hasReadAccess(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDdsServiceInterfaceDeployment)_mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same result as the typed getter but declared as Object. The null check is folded into the
    * access test.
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

   public final void setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(AbstractMDFObjectProxy value) {
      // Resolving the proxy first makes the comparison below use the real owner, not its
      // placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // The owner only counts when this is the current parent role. Setting null while the item
      // sits in another role is therefore a no-op, and setting the current owner again changes
      // nothing.
      if ((isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO) ? tmpElementOwner : null) != value) {
         // A real owner is first detached through the typed setter, so it leaves that owner's
         // list. That is why the undo entry below records null as the old value.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((MIDdsServiceInterfaceDeployment)(null));
         }

         if (this.needUndo()) {
            this.logPropertySet(_ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_proxy_setMethod, (Object)null, value);
         }

         this.mdfSetElementOwner(value, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, (Object)null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         // An item-add event is fired only when the new owner is a ForeignOutermostProxy.
         if (this.needEvent() && (Object)value instanceof ForeignOutermostProxy) {
            this.fireItemAdd(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value));
         }

         // Updates scope flags for the newly referenced proxy owner.
         this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }

   }

   /**
    * Changes ownership through the owner's transport protocol list rather than by writing the
    * field directly. Null detaches the item.
    */
   @Override
   public void setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // Identity comparison, so passing the current owner returns without logging or events.
      if ((isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO) ? tmpElementOwner : null) != value) {
         AbstractMDFObjectProxy oldProxy;
         // A real owner in this role is left by removing this item from its transport protocol
         // list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
            ((MDdsServiceInterfaceDeploymentImplHelper)_mdfElementOwner).getTransportProtocol820620321().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in a different role is left through the generic parent-role removal.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // Returns early when the new value denotes the same foreign outermost artifact as the
            // proxy owner. Nothing is logged and the proxy stays in place.
            if (this.foreignOutermostArtifactEquals(oldProxy, value)) {
               return;
            }

            this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both setter handles are logged because the old value is a proxy and the new value
               // is a typed object.
               this.logPropertySet(_ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_proxy_setMethod, _ddsServiceInterfaceDeployment_transportProtocol_Owner1800233136_setMethod, oldProxy, value);
            }

            if (this.mdfNeedChangeLog()) {
               // A single owner has no list position, so -1 is passed as the index.
               this.mdfChangeLogRelationRemove(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // As when adding, a remove event is fired only for a ForeignOutermostProxy.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldProxy);
         }

         // Attaching goes through the new owner's list. With null the item stays detached after
         // the old owner was left above.
         if (value != null) {
            ((MDdsServiceInterfaceDeploymentImplHelper)value).getTransportProtocol820620321().add(this);
         }
      }

   }

   /**
    * Sets the owner field directly, without going through the owner's list, and reports the change
    * as a property set.
    */
   @Override
   public final void internalRefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // A proxy owner is logged as replaced and then dropped, so the getter below sees no owner in
      // that case.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("ddsServiceInterfaceDeployment_transportProtocol_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         this.logProxyTouched(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // Read after the proxy was dropped. It is null when the previous owner was a proxy or
      // another role is current.
      MIDdsServiceInterfaceDeployment oldValue = this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
      // A previous real owner in this role loses this item from its list before the field is
      // re-pointed.
      if (this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136() != null) {
         ((MDdsServiceInterfaceDeploymentImplHelper)this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136()).getTransportProtocol820620321().remove(this);
      }

      this.mdfSetElementOwner(value, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldValue, value);
      }

   }

   @Override
   public final void internalUnrefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment value) {
      // Mirror of the ref case for removal. The field ends null whatever value is passed.
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }

      // Null when the owner was a proxy, since that proxy was cleared just above.
      MIDdsServiceInterfaceDeployment oldValue = this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
      this.mdfSetElementOwner((Object)null, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), (Object)null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldValue, (Object)null);
      }

   }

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

   @Override
   public void internalElementAdded(MDFListImpl list, int relInfoId, Object element) {
      // Both flags are read once. When neither is set, adding an element does no logging and fires
      // no event, and the superclass is not called.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // the ids identify the owning relation of the list the element was added to
         switch (relInfoId) {
            case 733087011:
               if (needChangeLog) {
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
            // This id matches the numeric suffix of this class's DDS service interface deployment
            // accessors.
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
            // Ids not handled here are passed to the superclass.
            default:
               super.internalElementAdded(list, relInfoId, element);
         }

      }
   }
}
