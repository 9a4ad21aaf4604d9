package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a string item that can be owned through any of twelve owner relations. Each
 * relation appears as a feature name, a reference key and a collection id, and all three must be
 * kept in step when a relation is added or renamed.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper {

	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		// Collection ids are the hash suffixes of the owner relation getters
		switch( collectionId ) {
			// Every case follows the same rule. The owner is only resolved when the element
			// currently sits in that parent role. Otherwise null is returned, so a matching id
			// with a different active role never yields an owner.
			case 221543636 :
				if( isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ) {
					// The field is read once into a local, so the instanceof test and the cast act
					// on the same reference.
					Object tmpElementOwner = this._mdfElementOwner; 
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						// The resolved owner overwrites the proxy in the field. Later calls then
						// find a non-proxy value and return it without resolving again.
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
			// Ids that are not StringItem owner relations belong to inherited collections and are
			// handled by the superclass.
			default : return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Unit lookup, unit test and value removal add nothing for StringItem and delegate unchanged
	 * to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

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
				// An unknown feature name throws rather than returning null, so a misspelled name
				// cannot be mistaken for an unset value.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch and the same exception for unknown names as mdfGetValue. Both switches must
	 * list the same features.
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

	@Override
	public void mdfGetReferences( Map theElements ) {
		// A removed element contributes nothing, not even inherited references, because the return
		// comes before the super call.
		if ( mdfIsRemoved() ) return;
		// One entry is put per owner role whatever its getter returns, so the map always receives
		// all twelve StringItem keys. Keys are fully qualified to keep them apart from inherited
		// ones.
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
		// StringItem entries go in first, then the superclass adds its own to the same map.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		// Same removal rule as mdfGetReferences: a removed element adds no entries at all.
		if ( this.mdfIsRemoved() ) return;
		// Same keys as mdfGetReferences, but filled from the getInternal variants. The two key
		// lists must stay identical.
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

	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
		// The case labels must match the feature names used in mdfGetValue and the key suffixes in
		// mdfGetReferences.
		switch (feature) {
			case "engineeringObject_revisionLabel_Owner" :
				// Each owner feature passes its own relation constant. It is the same constant
				// that resolveRamcProxy tests for that role, so a mismatch here would make the
				// owner unreachable there.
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
			// Features not listed, such as "value", are left entirely to the superclass call
			// below.
			default:
				break;
		}
		// The superclass runs for every feature, including the owner features handled above, so
		// inherited bookkeeping is never skipped.
		super.mdfInternalSetValue(feature, value);
	}

}
