package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an ECU instance. Relation fields are kept as untyped Objects because each may
 * hold a proxy until resolveRamcProxy replaces it.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper
{
	protected Object _associatedComIPduGroup339805729 = null;
	protected Object _associatedConsumedProvidedServiceInstanceGroup107614394 = null;
	protected Object _associatedPdurIPduGroup1600696843 = null;
	protected Object _canTpAddress495648209 = null;
	/**
	 * Fields without an initializer still start as null by Java default. These single-valued
	 * relations are never set through mdfSetValueByID.
	 */
	protected Object _clientIdRange133751121;
	protected Object _commController925136521 = null;
	protected Object _connector1348916525 = null;
	protected Object _diagnosticProps1505579670;
	protected Object _dltConfig757233555;
	protected Object _doIpConfig209269191;
	protected Object _ecuInstanceProps970833657 = null;
	protected Object _partition1270816768 = null;
	protected Object _tcpIpIcmpProps86716180;
	protected Object _tcpIpProps497572782;
	protected Object _tpAddress238711873 = null;
	protected Object _ecuInstanceARRef_refTargets_Owner2072398127 = null;
	/**
	 * Attaches a relation collection to the field selected by mdfID. Single-valued relations are
	 * skipped here.
	 */
	@Override
	public void mdfSetValueByID(int mdfID, Object _value) {
		// Case labels match the numeric suffix of the field they fill. Adding a relation means
		// adding the field, a case here and a matching case in resolveRamcProxy under the same ID.
		switch (mdfID) {
			// single-valued relations are not attached here
			case 86716180: break;
			case 107614394:
				// Each relation collection may be attached only once. A second call while the
				// field is non-null throws, so an existing collection is never silently replaced.
				// Passing null leaves the slot empty, so a later attachment is still accepted.
				if (null != this._associatedConsumedProvidedServiceInstanceGroup107614394) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedConsumedProvidedServiceInstanceGroup107614394");
				this._associatedConsumedProvidedServiceInstanceGroup107614394 = _value; 
				break;
			case 339805729:
				if (null != this._associatedComIPduGroup339805729) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedComIPduGroup339805729");
				this._associatedComIPduGroup339805729 = _value; 
				break;
			case 757233555: break;
			case 209269191: break;
			case 495648209:
				if (null != this._canTpAddress495648209) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpAddress495648209");
				this._canTpAddress495648209 = _value; 
				break;
			case 497572782: break;
			case 925136521:
				if (null != this._commController925136521) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commController925136521");
				this._commController925136521 = _value; 
				break;
			case 970833657:
				if (null != this._ecuInstanceProps970833657) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstanceProps970833657");
				this._ecuInstanceProps970833657 = _value; 
				break;
			case 1348916525:
				if (null != this._connector1348916525) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector1348916525");
				this._connector1348916525 = _value; 
				break;
			case 1505579670: break;
			case 133751121: break;
			case 238711873:
				if (null != this._tpAddress238711873) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress238711873");
				this._tpAddress238711873 = _value; 
				break;
			case 1600696843:
				if (null != this._associatedPdurIPduGroup1600696843) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end associatedPdurIPduGroup1600696843");
				this._associatedPdurIPduGroup1600696843 = _value; 
				break;
			case 1270816768:
				if (null != this._partition1270816768) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end partition1270816768");
				this._partition1270816768 = _value; 
				break;
			case 2072398127:
				if (null != this._ecuInstanceARRef_refTargets_Owner2072398127) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstanceARRef_refTargets_Owner2072398127");
				this._ecuInstanceARRef_refTargets_Owner2072398127 = _value; 
				break;
			// IDs not declared by this class are left to the superclass, so relations inherited
			// from MFibexElementImpl are still attached.
			default: super.mdfSetValueByID(mdfID,_value); break;
		}
	}

	/**
	 * Returns the current value of the relation with the given ID, resolving a pending proxy first
	 * where one is stored.
	 */
	@Override
	protected Object resolveRamcProxy(int mdfID) {
		switch (mdfID) {
			// The field may hold an MDFRamcProxy placeholder. It is resolved on first access and
			// the result is written back to the field, so later calls return the stored object
			// without resolving again.
			case 86716180: if (_tcpIpIcmpProps86716180 instanceof MDFRamcProxy) { _tcpIpIcmpProps86716180 = ((MDFRamcProxy)_tcpIpIcmpProps86716180).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO); } return _tcpIpIcmpProps86716180;
			// Collection relations are resolved through their resolved...() methods rather than
			// inline like the single-valued ones above.
			case 107614394: return resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case 339805729: return resolvedAssociatedComIPduGroup339805729();
			case 757233555: if (_dltConfig757233555 instanceof MDFRamcProxy) { _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO); } return _dltConfig757233555;
			case 209269191: if (_doIpConfig209269191 instanceof MDFRamcProxy) { _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO); } return _doIpConfig209269191;
			case 495648209: return resolvedCanTpAddress495648209();
			case 497572782: if (_tcpIpProps497572782 instanceof MDFRamcProxy) { _tcpIpProps497572782 = ((MDFRamcProxy)_tcpIpProps497572782).resolve(this, TCP_IP_PROPS_RELATION_INFO); } return _tcpIpProps497572782;
			case 925136521: return resolvedCommController925136521();
			case 970833657: return resolvedEcuInstanceProps970833657();
			case 1348916525: return resolvedConnector1348916525();
			case 1505579670: if (_diagnosticProps1505579670 instanceof MDFRamcProxy) { _diagnosticProps1505579670 = ((MDFRamcProxy)_diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO); } return _diagnosticProps1505579670;
			case 133751121: if (_clientIdRange133751121 instanceof MDFRamcProxy) { _clientIdRange133751121 = ((MDFRamcProxy)_clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO); } return _clientIdRange133751121;
			case 238711873: return resolvedTpAddress238711873();
			case 1600696843: return resolvedAssociatedPdurIPduGroup1600696843();
			case 1270816768: return resolvedPartition1270816768();
			case 2072398127: return resolvedEcuInstanceARRefRefTargetsOwner2072398127();
			// Unknown IDs fall through to the superclass, mirroring mdfSetValueByID.
			default: return super.resolveRamcProxy(mdfID);
		}
	}
	/**
	 * This class declares no units of its own, so both unit queries defer entirely to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Looks up a feature value by its exact, case-sensitive name, so "UUID" and "uuid2" are
	 * separate features. This covers inherited features as well as those declared here.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String _feature) {
		switch (_feature) {
			case "longName": return getLongName1375139798();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "pncPrepareSleepTimer": return getPncPrepareSleepTimer();
			case "canTpAddress": return getCanTpAddress495648209();
			case "partition": return getPartition1270816768();
			case "v2xSupported": return getV2xSupported();
			case "ecuInstanceARRef_refTargets_Owner": return getEcuInstanceARRefRefTargetsOwner2072398127();
			case "annotation": return getAnnotation1180231510();
			case "sleepModeSupported": return getSleepModeSupported();
			case "tpAddress": return getTpAddress238711873();
			case "parent": return getParent321649905();
			case "associatedConsumedProvidedServiceInstanceGroup": return getAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case "associatedPdurIPduGroup": return getAssociatedPdurIPduGroup1600696843();
			case "ecuInstanceProps": return getEcuInstanceProps970833657();
			case "connector": return getConnector1348916525();
			case "doIpConfig": return getDoIpConfig209269191();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID": return getUUID();
			case "desc": return getDesc1285845138();
			case "name": return getName();
			case "adminData": return getAdminData1978007235();
			case "category": return getCategory();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "variationPoint": return getVariationPoint231890478();
			case "tcpIpIcmpProps": return getTcpIpIcmpProps86716180();
			case "uuid2": return getUuid2();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "pnResetTime": return getPnResetTime();
			case "commController": return getCommController925136521();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "diagnosticProps": return getDiagnosticProps1505579670();
			case "dltConfig": return getDltConfig757233555();
			case "associatedComIPduGroup": return getAssociatedComIPduGroup339805729();
			case "comConfigurationTxTimeBase": return getComConfigurationTxTimeBase();
			case "comConfigurationGwTimeBase": return getComConfigurationGwTimeBase();
			case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner799898909();
			case "tcpIpProps": return getTcpIpProps497572782();
			case "comConfigurationRxTimeBase": return getComConfigurationRxTimeBase();
			case "checksum": return getChecksum();
			case "introduction": return getIntroduction105986771();
			case "comEnableMDTForCyclicTransmission": return getComEnableMDTForCyclicTransmission();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "wakeUpOverBusSupported": return getWakeUpOverBusSupported();
			case "pncSynchronousWakeup": return getPncSynchronousWakeup();
			case "ethSwitchPortGroupDerivation": return getEthSwitchPortGroupDerivation();
			case "diagnosticAddress": return getDiagnosticAddress();
			case "clientIdRange": return getClientIdRange133751121();
			// An unknown name throws with the name itself as the message. A null name makes the
			// String switch throw NullPointerException before any case is checked.
			default: throw new java.lang.IllegalArgumentException(_feature);
		}
	}
	/**
	 * Maps every name to the same getter as mdfGetValue. A feature added to one switch must be
	 * added to the other, or the two lookups will disagree.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String _feature) {
		switch (_feature) {
			case "longName": return getLongName1375139798();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "pncPrepareSleepTimer": return getPncPrepareSleepTimer();
			case "canTpAddress": return getCanTpAddress495648209();
			case "partition": return getPartition1270816768();
			case "v2xSupported": return getV2xSupported();
			case "ecuInstanceARRef_refTargets_Owner": return getEcuInstanceARRefRefTargetsOwner2072398127();
			case "annotation": return getAnnotation1180231510();
			case "sleepModeSupported": return getSleepModeSupported();
			case "tpAddress": return getTpAddress238711873();
			case "parent": return getParent321649905();
			case "associatedConsumedProvidedServiceInstanceGroup": return getAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case "associatedPdurIPduGroup": return getAssociatedPdurIPduGroup1600696843();
			case "ecuInstanceProps": return getEcuInstanceProps970833657();
			case "connector": return getConnector1348916525();
			case "doIpConfig": return getDoIpConfig209269191();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID": return getUUID();
			case "desc": return getDesc1285845138();
			case "name": return getName();
			case "adminData": return getAdminData1978007235();
			case "category": return getCategory();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "variationPoint": return getVariationPoint231890478();
			case "tcpIpIcmpProps": return getTcpIpIcmpProps86716180();
			case "uuid2": return getUuid2();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "pnResetTime": return getPnResetTime();
			case "commController": return getCommController925136521();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "diagnosticProps": return getDiagnosticProps1505579670();
			case "dltConfig": return getDltConfig757233555();
			case "associatedComIPduGroup": return getAssociatedComIPduGroup339805729();
			case "comConfigurationTxTimeBase": return getComConfigurationTxTimeBase();
			case "comConfigurationGwTimeBase": return getComConfigurationGwTimeBase();
			case "fibexElementARRef_refTargets_Owner": return getFibexElementARRefRefTargetsOwner799898909();
			case "tcpIpProps": return getTcpIpProps497572782();
			case "comConfigurationRxTimeBase": return getComConfigurationRxTimeBase();
			case "checksum": return getChecksum();
			case "introduction": return getIntroduction105986771();
			case "comEnableMDTForCyclicTransmission": return getComEnableMDTForCyclicTransmission();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "wakeUpOverBusSupported": return getWakeUpOverBusSupported();
			case "pncSynchronousWakeup": return getPncSynchronousWakeup();
			case "ethSwitchPortGroupDerivation": return getEthSwitchPortGroupDerivation();
			case "diagnosticAddress": return getDiagnosticAddress();
			case "clientIdRange": return getClientIdRange133751121();
			// Same failure behaviour as mdfGetValue: an unknown name throws
			// IllegalArgumentException, and null throws NullPointerException.
			default: throw new java.lang.IllegalArgumentException(_feature);
		}
	}
}
