/*
 * Declares the write side of a string item's owner links. For each of the twelve relationships
 * that the class metaobject also lists in its relation table, such as
 * engineeringObject_revisionLabel_Owner, it pairs a getter and a setter with internalRefBy and
 * internalUnrefBy methods. Those two take the owner being attached (newOwner) or detached
 * (notMoreOwner). Each owner is typed by its own model interface, so a setter only accepts an
 * element of that kind at compile time. Because the interface extends MIStringItem, anything
 * holding this type also has the item's public interface, plus an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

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

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Implementation interface for the declared modelelements of the 'StringItem' class.
* <br>The interfaces of the relationships itself are declared read only so this
* <br>interface brings methods to set these relationships.
*/
public interface MStringItemImplHelper
   extends MIStringItem 
{
   /* =============  Relationship: EngineeringObjectRevisionLabelOwner =============== */

   MIEngineeringObject getEngineeringObjectRevisionLabelOwner287874461(); 

   /**
    * The number ending each name in this group must stay the same across the getter, setter and
    * both internal methods. Implementations and callers bind to the exact method name, so renaming
    * one alone breaks them.
    */
   void setEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject anotherMIEngineeringObject2);
   
   /**
    * Receives the owner that now refers to this item. Its counterpart below receives the owner
    * that no longer does, with the same owner type.
    */
   void internalRefByEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject newOwner);

   void internalUnrefByEngineeringObjectRevisionLabelOwner287874461(MIEngineeringObject notMoreOwner);
   
   /* =============  Relationship: AclPermissionAclContextOwner =============== */

   MIAclPermission getAclPermissionAclContextOwner1747564211(); 

   /**
    * The ACL context owner is typed MIAclPermission, and the class metaobject resolves its feature
    * name aclPermission_aclContext_Owner to namespace ar4x.
    */
   void setAclPermissionAclContextOwner1747564211(MIAclPermission anotherMIAclPermission2);
   
   void internalRefByAclPermissionAclContextOwner1747564211(MIAclPermission newOwner);

   void internalUnrefByAclPermissionAclContextOwner1747564211(MIAclPermission notMoreOwner);
   
   /* =============  Relationship: BaselineStandardRevisionOwner =============== */

   MIBaseline getBaselineStandardRevisionOwner1445180109(); 

   /**
    * The baseline's standard revision owner also resolves to namespace ar4x and takes an
    * MIBaseline from the standardization template.
    */
   void setBaselineStandardRevisionOwner1445180109(MIBaseline anotherMIBaseline2);
   
   void internalRefByBaselineStandardRevisionOwner1445180109(MIBaseline newOwner);

   void internalUnrefByBaselineStandardRevisionOwner1445180109(MIBaseline notMoreOwner);
   
   /* =============  Relationship: KeywordClassificationOwner =============== */

   MIKeyword getKeywordClassificationOwner733087011(); 

   /**
    * The keyword classification owner is the second link here whose owner type comes from the
    * standardization template.
    */
   void setKeywordClassificationOwner733087011(MIKeyword anotherMIKeyword2);
   
   void internalRefByKeywordClassificationOwner733087011(MIKeyword newOwner);

   void internalUnrefByKeywordClassificationOwner733087011(MIKeyword notMoreOwner);
   
   /* =============  Relationship: IPSecConfigPropsAhCipherSuiteNameOwner =============== */

   MIIPSecConfigProps getIPSecConfigPropsAhCipherSuiteNameOwner2095350025(); 

   /**
    * The AH and ESP cipher suite owners both take MIIPSecConfigProps, so only the method name
    * tells the two links apart. Passing a config to the wrong setter still compiles.
    */
   void setIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps anotherMIIPSecConfigProps2);
   
   void internalRefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps newOwner);

   void internalUnrefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(MIIPSecConfigProps notMoreOwner);
   
   /* =============  Relationship: IPSecConfigPropsEspCipherSuiteNameOwner =============== */

   MIIPSecConfigProps getIPSecConfigPropsEspCipherSuiteNameOwner221543636(); 

   /**
    * This is the ESP counterpart of the AH setter above. The class metaobject keeps the two as
    * separate features, iPSecConfigProps_ahCipherSuiteName_Owner and
    * iPSecConfigProps_espCipherSuiteName_Owner.
    */
   void setIPSecConfigPropsEspCipherSuiteNameOwner221543636(MIIPSecConfigProps anotherMIIPSecConfigProps2);
   
   void internalRefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(MIIPSecConfigProps newOwner);

   void internalUnrefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(MIIPSecConfigProps notMoreOwner);
   
   /* =============  Relationship: HasDnsServerAddressStringItemDnsServerAddressOwner =============== */

   MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(); 

   /**
    * The DNS server address owner and the option owner in the next group map to namespace common
    * in the class metaobject, unlike the ar3x and ar4x links around them.
    */
   void setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(MIHasDnsServerAddressStringItem anotherMIHasDnsServerAddressStringItem2);
   
   void internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(MIHasDnsServerAddressStringItem newOwner);

   void internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(MIHasDnsServerAddressStringItem notMoreOwner);
   
   /* =============  Relationship: HasOptionStringItemOptionOwner =============== */

   MIHasOptionStringItem getHasOptionStringItemOptionOwner1505311081(); 

   /**
    * The option owner is typed MIHasOptionStringItem from this item's own basetypes package.
    */
   void setHasOptionStringItemOptionOwner1505311081(MIHasOptionStringItem anotherMIHasOptionStringItem2);
   
   void internalRefByHasOptionStringItemOptionOwner1505311081(MIHasOptionStringItem newOwner);

   void internalUnrefByHasOptionStringItemOptionOwner1505311081(MIHasOptionStringItem notMoreOwner);
   
   /* =============  Relationship: CommunicationProtocolVersionOwner =============== */

   MICommunicationProtocol getCommunicationProtocolVersionOwner1831055899(); 

   /**
    * The communication protocol version owner is the only link whose feature name maps to
    * namespace ar3x. Its owner type comes from an ar3x package.
    */
   void setCommunicationProtocolVersionOwner1831055899(MICommunicationProtocol anotherMICommunicationProtocol2);
   
   void internalRefByCommunicationProtocolVersionOwner1831055899(MICommunicationProtocol newOwner);

   void internalUnrefByCommunicationProtocolVersionOwner1831055899(MICommunicationProtocol notMoreOwner);
   
   /* =============  Relationship: EthernetRawDataStreamMappingSocketOptionOwner =============== */

   MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingSocketOptionOwner632683286(); 

   /**
    * The socket option owner is an Ethernet raw data stream mapping from the adaptive platform
    * packages, and it resolves to ar4x.
    */
   void setEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping anotherMIEthernetRawDataStreamMapping2);
   
   void internalRefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping newOwner);

   void internalUnrefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping notMoreOwner);
   
   /* =============  Relationship: DdsEventDeploymentTransportProtocolOwner =============== */

   MIDdsEventDeployment getDdsEventDeploymentTransportProtocolOwner752155490(); 

   /**
    * Both DDS transport protocol owners come from the same service interface deployment package
    * but take different owner types: event deployment here, and service interface deployment
    * below.
    */
   void setDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment anotherMIDdsEventDeployment2);
   
   void internalRefByDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment newOwner);

   void internalUnrefByDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment notMoreOwner);
   
   /* =============  Relationship: DdsServiceInterfaceDeploymentTransportProtocolOwner =============== */

   MIDdsServiceInterfaceDeployment getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(); 

   void setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment anotherMIDdsServiceInterfaceDeployment2);
   
   /**
    * This is the last of the twelve relation groups, in the same order as the class metaobject's
    * namespace switch ends. It takes an MIDdsServiceInterfaceDeployment as the new owner.
    */
   void internalRefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment newOwner);

   void internalUnrefByDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136(MIDdsServiceInterfaceDeployment notMoreOwner);
   
   /* Methods to support clone */

   /**
    * Internal clone method.
    */
   MIStringItem internalClone(CloneEnvironment env);
}
