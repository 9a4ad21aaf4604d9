package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Coupling port model object. Features can be set by name through mdfSetValue or
 * mdfSetValueObject, or by numeric id through mdfSetValueByID, which leaves ids it does not list
 * to MIdentifiableImpl.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {

	/**
	 * Relation-collection slots stay null until mdfSetValueByID attaches a value for the id in the
	 * name suffix. After that they refuse any further attach.
	 */
	protected Object _macMulticastAddress1135163546 = null;

	protected Object _pncMapping1139307907 = null;

	protected Object _vlanMembership2073812757 = null;

	/**
	 * Same attach-once rule as the other collection slots, checked in mdfSetValueByID under id
	 * 1072597983.
	 */
	protected Object _couplingPortARRef_refTargets_Owner1072597983 = null;

	/**
	 * Sets a feature by its model name. A value that is an AbstractMDFObjectProxy goes to the
	 * number-suffixed setter, and any other value is cast to the feature's type, so a wrongly
	 * typed value fails with ClassCastException. A null value is not a proxy and reaches the typed
	 * setter as null. Names not listed, including a different case or spelling, throw
	 * IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
			case "adminData": {
				// The proxy test has to come first: only non-proxy values are cast to the typed
				// setter's parameter.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			// A many-valued feature is handed as one Collection to collectionSetting together with
			// this object's list for that feature. A value that is not a Collection fails the
			// cast.
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "category": setCategory((String) value); return;
			case "checksum": setChecksum((String) value); return;
			case "couplingPortARRef_refTargets_Owner": collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), (Collection) value); return;
			case "couplingPortDetails": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCouplingPortDetails622245203((AbstractMDFObjectProxy) value);
				} else {
					setCouplingPortDetails((MICouplingPortDetails) value);
				}
				return;
			}
			case "couplingPortRole": setCouplingPortRole((MICouplingPortRoleEnum) value); return;
			// The speed is taken as a BigInteger, so a boxed Integer or Long fails the cast and
			// has to be converted first.
			case "couplingPortSpeed": setCouplingPortSpeed((BigInteger) value); return;
			case "defaultVlan": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDefaultVlan1842073178((AbstractMDFObjectProxy) value);
				} else {
					setDefaultVlan((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "hasCouplingPort_couplingPort_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasCouplingPortCouplingPortOwner98973442((AbstractMDFObjectProxy) value);
				} else {
					setHasCouplingPortCouplingPortOwner((MIHasCouplingPort) value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case "macLayerType": setMacLayerType((MIEthernetMacLayerTypeEnum) value); return;
			case "macMulticastAddress": collectionSetting(getMacMulticastAddress1135163546(), (Collection) value); return;
			case "name": setName((String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "pncMapping": collectionSetting(getPncMapping1139307907(), (Collection) value); return;
			case "physicalLayerType": setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value); return;
			case "plcaProps": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPlcaProps354705755((AbstractMDFObjectProxy) value);
				} else {
					setPlcaProps((MIPlcaProps) value);
				}
				return;
			}
			case "receiveActivity": setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value); return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "timestamp": setTimestamp((String) value); return;
			case "uuid2": setUuid2((String) value); return;
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case "vlanMembership": collectionSetting(getVlanMembership2073812757(), (Collection) value); return;
			case "vlanModifier": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVlanModifier364412770((AbstractMDFObjectProxy) value);
				} else {
					setVlanModifier((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			// This case is out of alphabetical order. A switch on strings matches by value, so
			// position has no effect.
			case "connectionNegotiationBehavior": setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value); return;
			case "wakeupSleepOnDatalineConfig": {
				if (value instanceof AbstractMDFObjectProxy) {
					setWakeupSleepOnDatalineConfig1934950124((AbstractMDFObjectProxy) value);
				} else {
					setWakeupSleepOnDatalineConfig((MIEthernetWakeupSleepOnDatalineConfigARRef) value);
				}
				return;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case. A feature added to or changed in one must be
	 * mirrored in the other, or the two entry points will treat the same feature differently.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "category": setCategory((String) value); return;
			case "checksum": setChecksum((String) value); return;
			case "couplingPortARRef_refTargets_Owner": collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), (Collection) value); return;
			case "couplingPortDetails": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCouplingPortDetails622245203((AbstractMDFObjectProxy) value);
				} else {
					setCouplingPortDetails((MICouplingPortDetails) value);
				}
				return;
			}
			case "couplingPortRole": setCouplingPortRole((MICouplingPortRoleEnum) value); return;
			case "couplingPortSpeed": setCouplingPortSpeed((BigInteger) value); return;
			case "defaultVlan": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDefaultVlan1842073178((AbstractMDFObjectProxy) value);
				} else {
					setDefaultVlan((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "hasCouplingPort_couplingPort_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasCouplingPortCouplingPortOwner98973442((AbstractMDFObjectProxy) value);
				} else {
					setHasCouplingPortCouplingPortOwner((MIHasCouplingPort) value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case "macLayerType": setMacLayerType((MIEthernetMacLayerTypeEnum) value); return;
			case "macMulticastAddress": collectionSetting(getMacMulticastAddress1135163546(), (Collection) value); return;
			case "name": setName((String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "pncMapping": collectionSetting(getPncMapping1139307907(), (Collection) value); return;
			case "physicalLayerType": setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value); return;
			case "plcaProps": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPlcaProps354705755((AbstractMDFObjectProxy) value);
				} else {
					setPlcaProps((MIPlcaProps) value);
				}
				return;
			}
			case "receiveActivity": setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value); return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "timestamp": setTimestamp((String) value); return;
			case "uuid2": setUuid2((String) value); return;
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case "vlanMembership": collectionSetting(getVlanMembership2073812757(), (Collection) value); return;
			case "vlanModifier": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVlanModifier364412770((AbstractMDFObjectProxy) value);
				} else {
					setVlanModifier((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			case "connectionNegotiationBehavior": setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value); return;
			case "wakeupSleepOnDatalineConfig": {
				if (value instanceof AbstractMDFObjectProxy) {
					setWakeupSleepOnDatalineConfig1934950124((AbstractMDFObjectProxy) value);
				} else {
					setWakeupSleepOnDatalineConfig((MIEthernetWakeupSleepOnDatalineConfigARRef) value);
				}
				return;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Binds relation-collection objects by numeric id. Each id is the number that also ends the
	 * matching field and accessor names. Ids not listed here go to the superclass, so inherited
	 * features are handled there, and any id listed here is never seen by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 1135163546: {
				// A second attach for the same id throws instead of replacing, so the first
				// collection object stays bound. The test is against null, so attaching null
				// leaves the slot open and a later attach still succeeds.
				if (_macMulticastAddress1135163546 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end macMulticastAddress1135163546");
				}
				_macMulticastAddress1135163546 = value;
			} break;
			case 1139307907: {
				if (_pncMapping1139307907 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping1139307907");
				}
				_pncMapping1139307907 = value;
			} break;
			case 2073812757: {
				if (_vlanMembership2073812757 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vlanMembership2073812757");
				}
				_vlanMembership2073812757 = value;
			} break;
			// ids of single-valued features are accepted without any action
			case 98973442: {
			} break;
			case 231890478: {
			} break;
			case 354705755: {
			} break;
			case 364412770: {
			} break;
			case 622245203: {
			} break;
			case 1934950124: {
			} break;
			case 1842073178: {
			} break;
			// This collection id follows the single-valued ids. Case order in the switch has no
			// effect; the id only has to differ from every other case.
			case 1072597983: {
				if (_couplingPortARRef_refTargets_Owner1072597983 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortARRef_refTargets_Owner1072597983");
				}
				_couplingPortARRef_refTargets_Owner1072597983 = value;
			} break;
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

}
