package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a PDU triggering reference. It can be owned through any of several parent
 * relations, but it keeps a single owner slot. Attributes are set by name in mdfSetValueObject and
 * by numeric element ID in mdfSetValueByID. Each owner relation's ID also appears as the suffix of
 * its proxy setter.
 */
public class MPduTriggeringARRefImpl
extends
com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
implements
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef,
com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper
{

	/** 
	 * Relation-collection attached for the association-end <i>refTargets</i>.
	 */
	protected Object _refTargets1828032164 = null;

	/**
	 * Sets one attribute by its model name. Any name not listed here throws
	 * IllegalArgumentException with the name as the message. Nothing is passed on to the
	 * superclass. Each value is cast to the attribute's declared type, so a value of the wrong
	 * type fails with ClassCastException before any setter runs.
	 */
	public void mdfSetValueObject(String attributeName, Object attributeValue) {
		switch(attributeName) {
			case "refTargets":
				// The collection is passed to collectionSetting together with the attached
				// refTargets collection. The field itself is never replaced here. It is only
				// attached once, through mdfSetValueByID.
				collectionSetting(this.getRefTargets1828032164(), (Collection)attributeValue);
				return;
			case "value":
				this.setValue((String)attributeValue);
				return;
			case "dest":
				this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum)attributeValue);
				return;
			case "index":
				this.setIndex((BigInteger)attributeValue);
				return;
			case "securedIPdu_payload_Owner":
				// An unresolved owner proxy goes to the numbered setter instead of being cast to
				// the owner interface. A null value fails instanceof, so null falls through to the
				// typed setter below. The same pattern repeats for every owner relation that
				// follows.
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSecuredIPduPayloadOwner1124539083((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSecuredIPduPayloadOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)attributeValue);
				return;
			case "containerIPdu_containedPduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setContainerIPduContainedPduTriggeringOwner1910689469((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setContainerIPduContainedPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu)attributeValue);
				return;
			case "globalTimeDomain_globalTimePduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setGlobalTimeDomainGlobalTimePduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)attributeValue);
				return;
			case "diagnosticConnection_periodicResponseUudt_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDiagnosticConnectionPeriodicResponseUudtOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection)attributeValue);
				return;
			case "ethTpConnection_tpSdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setEthTpConnectionTpSduOwner738283959((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setEthTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection)attributeValue);
				return;
			case "someipTpConnection_transportPdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSomeipTpConnectionTransportPduOwner1251840459((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSomeipTpConnectionTransportPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)attributeValue);
				return;
			case "someipTpConnection_tpSdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSomeipTpConnectionTpSduOwner2128627487((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSomeipTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)attributeValue);
				return;
			case "doIpTpConnection_tpSdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDoIpTpConnectionTpSduOwner303822443((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDoIpTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection)attributeValue);
				return;
			case "targetIPduRef_targetIPdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setTargetIPduRefTargetIPduOwner770633867((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setTargetIPduRefTargetIPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)attributeValue);
				return;
			case "soConIPduIdentifier_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSoConIPduIdentifierPduTriggeringOwner695846578((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSoConIPduIdentifierPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier)attributeValue);
				return;
			case "socketConnectionIpduIdentifier_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSocketConnectionIpduIdentifierPduTriggeringOwner573210735((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSocketConnectionIpduIdentifierPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier)attributeValue);
				return;
			case "pduTriggeringRefConditional_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setPduTriggeringRefConditionalPduTriggeringOwner339844617((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setPduTriggeringRefConditionalPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional)attributeValue);
				return;
			case "iPduMapping_sourceIPdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setIPduMappingSourceIPduOwner1051502539((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setIPduMappingSourceIPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)attributeValue);
				return;
			case "generalPurposeConnection_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setGeneralPurposeConnectionPduTriggeringOwner947506943((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setGeneralPurposeConnectionPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection)attributeValue);
				return;
			case "dltLogChannel_rxPduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDltLogChannelRxPduTriggeringOwner187143102((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDltLogChannelRxPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)attributeValue);
				return;
			case "dltLogChannel_txPduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDltLogChannelTxPduTriggeringOwner563619780((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDltLogChannelTxPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)attributeValue);
				return;
			case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setTDEventFrameEthernetTdPduTriggeringFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)attributeValue);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)attributeValue);
				return;
			case "XMIID":
				this.setXMIID((String)attributeValue);
				return;
			case "UUID":
				this.setUUID((String)attributeValue);
				return;
		}
		// Only reached when no case matched, because every case returns.
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * Attaches relation collections by numeric element ID. The IDs are the same numbers used in
	 * resolveRamcProxy and in the numbered setter and field names. Keep all three in step when
	 * adding a relation.
	 */
	@Override
	public void mdfSetValueByID(int mdfElementID, Object attributeValue) {
		switch(mdfElementID) {
			// The refTargets collection may be attached once per object. A second attachment
			// throws instead of replacing the existing collection.
			case 1828032164: {
				if(this._refTargets1828032164 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1828032164");
				// The value is stored as given, without a type check. A null value leaves the
				// field null, so a later attachment is still accepted.
				this._refTargets1828032164 = (Object)attributeValue; 
				break;
			}
			// owner relations are ignored here
			case 1124539083:
			// These are the owner relation IDs. They are consumed here so they do not reach the
			// superclass. Owner state lives in the shared owner slot and is resolved in
			// resolveRamcProxy.
			case 1910689469:
			case 1657404693:
			case 1347954138:
			case 738283959:
			case 1251840459:
			case 2128627487:
			case 303822443:
			case 770633867:
			case 695846578:
			case 573210735:
			case 339844617:
			case 1051502539:
			case 947506943:
			case 187143102:
			case 563619780:
			case 1633142344:
				break;
			// IDs this class does not declare are handled by the superclass.
			default:
				super.mdfSetValueByID(mdfElementID, attributeValue);
		}
	}

	/**
	 * Returns the object for a relation ID, resolving a lazy proxy on demand. refTargets is
	 * delegated to resolvedRefTargets1828032164. Every owner relation reads the same
	 * _mdfElementOwner field. Unknown IDs go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1828032164:
				return this.resolvedRefTargets1828032164();
			case 1124539083:
				// All owner relations share one owner field. The role check keeps a caller asking
				// about one relation from receiving an owner that is held under a different
				// relation. In that case the result is null.
				if(this.isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
					// A still-unresolved proxy is resolved against this relation and written back
					// into the field. Later calls then return the resolved owner without resolving
					// again. An owner that is not a proxy, including null, is returned unchanged.
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1910689469:
				if(this.isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1657404693:
				if(this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1347954138:
				if(this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 738283959:
				if(this.isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1251840459:
				if(this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 2128627487:
				if(this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 303822443:
				if(this.isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 770633867:
				if(this.isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 695846578:
				if(this.isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 573210735:
				if(this.isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 339844617:
				if(this.isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1051502539:
				if(this.isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 947506943:
				if(this.isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 187143102:
				if(this.isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 563619780:
				if(this.isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1633142344:
				if(this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			// The owner relation cases above all return from inside the switch, so none of them
			// falls through to this call.
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

}
