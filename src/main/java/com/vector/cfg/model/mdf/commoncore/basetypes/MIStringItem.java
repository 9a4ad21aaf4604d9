/*
 * Declares a model element that holds one String value plus up to twelve possible owner
 * back-references, one per type that can contain a string item. Each owner relation has a static
 * MDFRelationInfo descriptor and a matching getter/setter pair, and the value has an
 * MDFAttributeInfo descriptor. Subtypes such as mixed text, Sub, Sup, V and Vt extend this
 * interface and so inherit all of these members.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class StringItem of the meta package basetypes.
 */
public interface MIStringItem extends MICoreArtefact
{
   /**
    * Interface fields are implicitly public static final, so every descriptor below is built once
    * when the interface is initialized and is shared by all implementations. Each one passes an
    * integer key, the relation name, a metamodel tag, the owner class, MIStringItem.class as the
    * other end, false and MDFRelationInfo.KIND_PARENT; this one passes null for the eighth
    * argument, where some others pass a property name.
    */
   MDFRelationInfo ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(1747564211, "aclPermission_aclContext_Owner", "ar4x", MIAclPermission.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo(1445180109, "baseline_standardRevision_Owner", "ar4x", MIBaseline.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Of all the descriptors here, only this one uses the "ar3x" tag, which matches the package of
    * MICommunicationProtocol; it passes "version" as the eighth argument.
    */
   MDFRelationInfo COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo(1831055899, "communicationProtocol_version_Owner", "ar3x", MICommunicationProtocol.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, "version", null);
   MDFRelationInfo DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo(752155490, "ddsEventDeployment_transportProtocol_Owner", "ar4x", MIDdsEventDeployment.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo(1800233136, "ddsServiceInterfaceDeployment_transportProtocol_Owner", "ar4x", MIDdsServiceInterfaceDeployment.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo(287874461, "engineeringObject_revisionLabel_Owner", "ar4x", MIEngineeringObject.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, "revisionLabel", null);
   MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo(632683286, "ethernetRawDataStreamMapping_socketOption_Owner", "ar4x", MIEthernetRawDataStreamMapping.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The two "common" relations name owner interfaces from this same package, which is why they
    * need no import.
    */
   MDFRelationInfo HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1021575363, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "common", MIHasDnsServerAddressStringItem.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, "dnsServerAddress", null);
   MDFRelationInfo HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo(1505311081, "hasOptionStringItem_option_Owner", "common", MIHasOptionStringItem.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, "option", null);
   /**
    * Two descriptors share the owner class MIIPSecConfigProps and differ only in key, relation
    * name and property name, so that type has two separate string-item relations.
    */
   MDFRelationInfo I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(2095350025, "iPSecConfigProps_ahCipherSuiteName_Owner", "ar4x", MIIPSecConfigProps.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, "ahCipherSuiteName", null);
   MDFRelationInfo I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(221543636, "iPSecConfigProps_espCipherSuiteName_Owner", "ar4x", MIIPSecConfigProps.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, "espCipherSuiteName", null);
   MDFRelationInfo KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(733087011, "keyword_classification_Owner", "ar4x", MIKeyword.class, MIStringItem.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Describes the plain String attribute behind getValue and setValue, passing the "common" tag,
    * String.class and MIStringItem.class, with null for the other three arguments.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1518176379, "value", "common", null, String.class, MIStringItem.class, null, null);

   /**
    * Each getter/setter pair below matches one relation descriptor above, and its name is built
    * from the relation name. The pairs are listed in a different order from the descriptors, so
    * match them by name, not by position.
    */
   MIEngineeringObject getEngineeringObjectRevisionLabelOwner();
   void setEngineeringObjectRevisionLabelOwner(MIEngineeringObject value);
   MIAclPermission getAclPermissionAclContextOwner();
   void setAclPermissionAclContextOwner(MIAclPermission value);
   MIBaseline getBaselineStandardRevisionOwner();
   void setBaselineStandardRevisionOwner(MIBaseline value);
   MIKeyword getKeywordClassificationOwner();
   void setKeywordClassificationOwner(MIKeyword value);
   /**
    * Two accessor pairs return the same type, MIIPSecConfigProps; which relation is meant depends
    * on which pair is called.
    */
   MIIPSecConfigProps getIPSecConfigPropsAhCipherSuiteNameOwner();
   void setIPSecConfigPropsAhCipherSuiteNameOwner(MIIPSecConfigProps value);
   MIIPSecConfigProps getIPSecConfigPropsEspCipherSuiteNameOwner();
   void setIPSecConfigPropsEspCipherSuiteNameOwner(MIIPSecConfigProps value);
   MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner();
   void setHasDnsServerAddressStringItemDnsServerAddressOwner(MIHasDnsServerAddressStringItem value);
   MIHasOptionStringItem getHasOptionStringItemOptionOwner();
   void setHasOptionStringItemOptionOwner(MIHasOptionStringItem value);
   MICommunicationProtocol getCommunicationProtocolVersionOwner();
   void setCommunicationProtocolVersionOwner(MICommunicationProtocol value);
   MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingSocketOptionOwner();
   void setEthernetRawDataStreamMappingSocketOptionOwner(MIEthernetRawDataStreamMapping value);
   MIDdsEventDeployment getDdsEventDeploymentTransportProtocolOwner();
   void setDdsEventDeploymentTransportProtocolOwner(MIDdsEventDeployment value);
   MIDdsServiceInterfaceDeployment getDdsServiceInterfaceDeploymentTransportProtocolOwner();
   void setDdsServiceInterfaceDeploymentTransportProtocolOwner(MIDdsServiceInterfaceDeployment value);
   /**
    * Reads and writes the String attribute described by VALUE_ATTRIBUTE_INFO, as opposed to the
    * owner references above.
    */
   String getValue();
   void setValue(String value);
}
