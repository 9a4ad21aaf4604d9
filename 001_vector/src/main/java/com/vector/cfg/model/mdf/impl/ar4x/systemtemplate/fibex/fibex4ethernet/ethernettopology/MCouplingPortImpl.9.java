package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a coupling port. Its single-valued reference fields are typed Object because
 * each holds either the target itself or an MDFRamcProxy placeholder until it is first resolved.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {
	/**
	 * Each numeric suffix matches the collection id used for this field in resolveRamcProxy, so
	 * renaming a field means keeping that id in step.
	 */
	protected Object _couplingPortDetails622245203;
	protected Object _defaultVlan1842073178;
	protected Object _plcaProps354705755;
	protected Object _vlanModifier364412770;
	protected Object _wakeupSleepOnDatalineConfig1934950124;
	protected Object _variationPoint231890478;

	// Replaces a lazily loaded proxy of the reference selected by the collection id with its resolved target.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// The ids are the same numbers as the field suffixes. For single-valued references the
		// resolved target is written back into the field, so later calls return it without
		// resolving again.
		switch (collectionId) {
			case 231890478 : {
				Object tmpElementTarget = _variationPoint231890478;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					// Overwriting the field replaces the proxy. A field holding null or an already
					// resolved target is returned unchanged.
					_variationPoint231890478 = ((MDFRamcProxy) tmpElementTarget).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 1934950124 : {
				Object tmpElementTarget = _wakeupSleepOnDatalineConfig1934950124;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy) tmpElementTarget).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
				}
				return _wakeupSleepOnDatalineConfig1934950124;
			}
			case 622245203 : {
				Object tmpElementTarget = _couplingPortDetails622245203;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_couplingPortDetails622245203 = ((MDFRamcProxy) tmpElementTarget).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
				}
				return _couplingPortDetails622245203;
			}
			case 98973442 : {
				// _mdfElementOwner is one slot shared by every owning relation. It is resolved
				// with this relation info only when this relation is the current parent role;
				// otherwise the result is null and the slot is left as it is.
				if (isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			case 1139307907 : {
				// List-valued references are resolved by their own helpers rather than through a
				// single field.
				return resolvedPncMapping1139307907();
			}
			case 1842073178 : {
				Object tmpElementTarget = _defaultVlan1842073178;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_defaultVlan1842073178 = ((MDFRamcProxy) tmpElementTarget).resolve(this, DEFAULT_VLAN_RELATION_INFO);
				}
				return _defaultVlan1842073178;
			}
			case 364412770 : {
				Object tmpElementTarget = _vlanModifier364412770;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_vlanModifier364412770 = ((MDFRamcProxy) tmpElementTarget).resolve(this, VLAN_MODIFIER_RELATION_INFO);
				}
				return _vlanModifier364412770;
			}
			case 1072597983 : {
				return resolvedCouplingPortARRefRefTargetsOwner1072597983();
			}
			case 1135163546 : {
				return resolvedMacMulticastAddress1135163546();
			}
			case 354705755 : {
				Object tmpElementTarget = _plcaProps354705755;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_plcaProps354705755 = ((MDFRamcProxy) tmpElementTarget).resolve(this, PLCA_PROPS_RELATION_INFO);
				}
				return _plcaProps354705755;
			}
			case 2073812757 : {
				return resolvedVlanMembership2073812757();
			}
			default : {
				// Ids not handled here belong to inherited features and are left to the
				// superclass.
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Covers both inherited and own features. The order of the cases differs from mdfGetValue, but
	 * the set of names handled is the same.
	 */
	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {
			case "vlanModifier" : {
				return getVlanModifier364412770();
			}
			case "longName" : {
				return getLongName1375139798();
			}
			case "couplingPortARRef_refTargets_Owner" : {
				return getCouplingPortARRefRefTargetsOwner1072597983();
			}
			case "referrableARRef_refTargets_Owner" : {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "macMulticastAddress" : {
				return getMacMulticastAddress1135163546();
			}
			case "annotation" : {
				return getAnnotation1180231510();
			}
			case "couplingPortSpeed" : {
				return getCouplingPortSpeed();
			}
			case "couplingPortDetails" : {
				return getCouplingPortDetails622245203();
			}
			case "vlanMembership" : {
				return getVlanMembership2073812757();
			}
			case "plcaProps" : {
				return getPlcaProps354705755();
			}
			case "couplingPortRole" : {
				return getCouplingPortRole();
			}
			case "defaultVlan" : {
				return getDefaultVlan1842073178();
			}
			case "wakeupSleepOnDatalineConfig" : {
				return getWakeupSleepOnDatalineConfig1934950124();
			}
			case "identifiableARRef_refTargets_Owner" : {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "connectionNegotiationBehavior" : {
				return getConnectionNegotiationBehavior();
			}
			case "UUID" : {
				return getUUID();
			}
			case "desc" : {
				return getDesc1285845138();
			}
			case "name" : {
				return getName();
			}
			case "adminData" : {
				return getAdminData1978007235();
			}
			case "category" : {
				return getCategory();
			}
			case "timestamp" : {
				return getTimestamp();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "variationPoint" : {
				return getVariationPoint231890478();
			}
			case "uuid2" : {
				return getUuid2();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "receiveActivity" : {
				return getReceiveActivity();
			}
			case "physicalLayerType" : {
				return getPhysicalLayerType();
			}
			case "macLayerType" : {
				return getMacLayerType();
			}
			case "pncMapping" : {
				return getPncMapping1139307907();
			}
			case "checksum" : {
				return getChecksum();
			}
			case "introduction" : {
				return getIntroduction105986771();
			}
			case "shortNameFragment" : {
				return getShortNameFragment1127085419();
			}
			case "hasCouplingPort_couplingPort_Owner" : {
				return getHasCouplingPortCouplingPortOwner98973442();
			}
		}
		// Unknown names throw instead of falling back to the superclass, so any feature added to
		// the model must also be listed here.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all, including the inherited ones, because
		// the superclass call is skipped too.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. variationPoint is keyed under HasVariationPoint
		// because that feature is declared on that type, not on CouplingPort.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getCouplingPortDetails622245203());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getDefaultVlan1842073178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", getMacMulticastAddress1135163546());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.plcaProps", getPlcaProps354705755());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", getPncMapping1139307907());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", getVlanMembership2073812757());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getVlanModifier364412770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.wakeupSleepOnDatalineConfig", getWakeupSleepOnDatalineConfig1934950124());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", getCouplingPortARRefRefTargetsOwner1072597983());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getHasCouplingPortCouplingPortOwner98973442());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		// The superclass runs after the local puts, so any key it also writes replaces the value
		// stored here.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Unlike mdfGetReferences, this uses the internal getters and, for list features, the
		// lists from internalGetList, so the values come from a different accessor path.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getInternalCouplingPortDetails622245203());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getInternalDefaultVlan1842073178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", getMacMulticastAddress1135163546().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.plcaProps", getInternalPlcaProps354705755());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", getPncMapping1139307907().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", getVlanMembership2073812757().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getInternalVlanModifier364412770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.wakeupSleepOnDatalineConfig", getInternalWakeupSleepOnDatalineConfig1934950124());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", getCouplingPortARRefRefTargetsOwner1072597983().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getInternalHasCouplingPortCouplingPortOwner98973442());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "couplingPortSpeed" : {
				return getCouplingPortSpeed();
			}
			case "connectionNegotiationBehavior" : {
				return getConnectionNegotiationBehavior();
			}
			case "couplingPortRole" : {
				return getCouplingPortRole();
			}
			case "macLayerType" : {
				return getMacLayerType();
			}
			case "physicalLayerType" : {
				return getPhysicalLayerType();
			}
			case "receiveActivity" : {
				return getReceiveActivity();
			}
			case "couplingPortDetails" : {
				return getCouplingPortDetails622245203();
			}
			case "defaultVlan" : {
				return getDefaultVlan1842073178();
			}
			case "macMulticastAddress" : {
				return getMacMulticastAddress1135163546();
			}
			case "plcaProps" : {
				return getPlcaProps354705755();
			}
			case "pncMapping" : {
				return getPncMapping1139307907();
			}
			case "vlanMembership" : {
				return getVlanMembership2073812757();
			}
			case "vlanModifier" : {
				return getVlanModifier364412770();
			}
			case "wakeupSleepOnDatalineConfig" : {
				return getWakeupSleepOnDatalineConfig1934950124();
			}
			case "couplingPortARRef_refTargets_Owner" : {
				return getCouplingPortARRefRefTargetsOwner1072597983();
			}
			case "hasCouplingPort_couplingPort_Owner" : {
				return getHasCouplingPortCouplingPortOwner98973442();
			}
			case "variationPoint" : {
				return getVariationPoint231890478();
			}
			case "identifiableARRef_refTargets_Owner" : {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "annotation" : {
				return getAnnotation1180231510();
			}
			case "referrableARRef_refTargets_Owner" : {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "UUID" : {
				return getUUID();
			}
			case "adminData" : {
				return getAdminData1978007235();
			}
			case "category" : {
				return getCategory();
			}
			case "checksum" : {
				return getChecksum();
			}
			case "desc" : {
				return getDesc1285845138();
			}
			case "introduction" : {
				return getIntroduction105986771();
			}
			case "longName" : {
				return getLongName1375139798();
			}
			case "name" : {
				return getName();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "shortNameFragment" : {
				return getShortNameFragment1127085419();
			}
			case "timestamp" : {
				return getTimestamp();
			}
			case "uuid2" : {
				return getUuid2();
			}
			case "XMIID" : {
				return getXMIID();
			}
		}
		// As in mdfGetValueObject, unknown names throw rather than falling back to the superclass.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Only the four multi-valued features are removed from their lists here. A value of the
		// wrong type fails with ClassCastException; every other feature name goes to the
		// superclass.
		if ("macMulticastAddress".equals(feature)) {
			getMacMulticastAddress1135163546().remove((MIMacMulticastGroupARRef)value);
			return;
		}
		if ("pncMapping".equals(feature)) {
			getPncMapping1139307907().remove((MIPncMappingIdentARRef)value);
			return;
		}
		if ("vlanMembership".equals(feature)) {
			getVlanMembership2073812757().remove((MIVlanMembership)value);
			return;
		}
		if ("couplingPortARRef_refTargets_Owner".equals(feature)) {
			getCouplingPortARRefRefTargetsOwner1072597983().remove((MICouplingPortARRef)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		// Values are stored as given, without type checks, so a proxy may be stored and is
		// resolved later by resolveRamcProxy.
		switch (featureName) {
			case "couplingPortDetails" : {
				_couplingPortDetails622245203 = value;
				break;
			}
			case "defaultVlan" : {
				_defaultVlan1842073178 = value;
				break;
			}
			case "plcaProps" : {
				_plcaProps354705755 = value;
				break;
			}
			case "vlanModifier" : {
				_vlanModifier364412770 = value;
				break;
			}
			case "wakeupSleepOnDatalineConfig" : {
				_wakeupSleepOnDatalineConfig1934950124 = value;
				break;
			}
			case "hasCouplingPort_couplingPort_Owner" : {
				// The owner is set together with its relation info so that it becomes the current
				// parent role, which resolveRamcProxy checks before resolving the owner.
				mdfSetElementOwner(value, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
				break;
			}
			case "variationPoint" : {
				_variationPoint231890478 = value;
				break;
			}
		}
		// The superclass is always called, including for features handled above, and it also
		// receives names not handled here.
		super.mdfInternalSetValue(featureName, value);
	}

}
