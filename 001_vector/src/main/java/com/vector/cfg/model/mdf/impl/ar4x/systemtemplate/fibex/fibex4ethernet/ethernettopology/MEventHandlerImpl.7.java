package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an Ethernet event handler. It holds two BigInteger attributes and a set of
 * relations addressed either by feature name or by the numeric suffix of their fields.
 */
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper { 

	protected Object _applicationEndpoint243890617;
	
	/**
	 * Collection-backed relations stay null until mdfSetValueByID attaches them.
	 */
	protected Object _consumedEventGroup1505527383 = null;
	
	protected Object _eventMulticastAddress2060186973 = null;
	protected Object _pduActivationRoutingGroup907270909 = null;
	protected Object _routingGroup1374022894 = null;
	protected Object _sdServerEgTimingConfig429730052 = null;
	protected Object _eventHandlerARRef_refTargets_Owner1724048197 = null;

	protected Object _sdServerConfig1587880233;
	
	protected Object _variationPoint231890478;
	
	protected BigInteger _eventGroupIdentifier139738171 = null;
	/**
	 * Looked up once when the class loads. The undo log records this setter so that the change can
	 * be replayed with the old value.
	 */
	protected static final Method _eventGroupIdentifier139738171_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setEventGroupIdentifier", BigInteger.class);	

	protected BigInteger _multicastThreshold1322281546 = null;
	protected static final Method _multicastThreshold1322281546_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setMulticastThreshold", BigInteger.class);	

	public final void setEventGroupIdentifier(BigInteger value) {
		BigInteger newValue  = value;

		// The comparison is by reference, so an equal BigInteger held in a different object still
		// counts as a change and goes through access checks, undo, change log and events.
		if (_eventGroupIdentifier139738171 != newValue) {
			// Without write access the call returns silently: no exception, no change and no
			// event.
			if (!hasWriteAccess("eventGroupIdentifier")) {
				return;
			}
			BigInteger __saved = _eventGroupIdentifier139738171;
			// If the operation is refused, nothing is assigned, and operationFinished is not
			// called, because the try block is only entered once the operation has started.
			if(operationStarted4Attribute(EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) {
			try {

				// The field is assigned before the undo entry, change log and event, and each of
				// these receives the old value kept in __saved.
				_eventGroupIdentifier139738171 = newValue;
				if (needUndo()) {
					logPropertySet(_eventGroupIdentifier139738171_setMethod, __saved, newValue );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue );
				}
			} finally {
			// Runs on every exit from the try block, including exceptions from the listeners, so
			// each started operation is closed exactly once.
			operationFinished();
			}
			}
		}
	}

	@Override
	public final BigInteger getMulticastThreshold() {
		// Checked before the access test, so a call on a nonexistent element fails rather than
		// returning null.
		checkExists();
		// Without read access the result is null, the same as an unset value.
		return hasReadAccess("multicastThreshold") ? _multicastThreshold1322281546 : null;
	}

	public final void setMulticastThreshold(BigInteger value) {
		BigInteger newValue  = value;

		// Reference comparison, as in setEventGroupIdentifier.
		if (_multicastThreshold1322281546 != newValue) {
			if (!hasWriteAccess("multicastThreshold")) {
				return;
			}
			BigInteger __saved = _multicastThreshold1322281546;
			if(operationStarted4Attribute(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue)) {
			try {

				_multicastThreshold1322281546 = newValue;
				if (needUndo()) {
					logPropertySet(_multicastThreshold1322281546_setMethod, __saved, newValue );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue );
				}
			} finally {
			operationFinished();
			}
			}
		}
	}

	/**
	 * Sets a feature by its name. Collection features replace their contents through
	 * collectionSetting and need a Collection, otherwise the cast fails. Proxy values go to the
	 * numbered setters and other values to the typed setters. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					break;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setApplicationEndpoint243890617((AbstractMDFObjectProxy)value);
				} else {
					this.setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
					break;
			case "routingGroup":
				collectionSetting(getRoutingGroup1374022894(), (java.util.Collection)value);
					break;
			case "multicastThreshold":
					this.setMulticastThreshold((BigInteger)value);
					break;
			case "consumedEventGroup":
				collectionSetting(getConsumedEventGroup1505527383(), (java.util.Collection)value);
					break;
			case "providedServiceInstance_eventHandler_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProvidedServiceInstanceEventHandlerOwner1225679569((AbstractMDFObjectProxy)value);
				} else {
					this.setProvidedServiceInstanceEventHandlerOwner((MIProvidedServiceInstance)value);
				}
					break;
			case "sdServerEgTimingConfig":
				collectionSetting(getSdServerEgTimingConfig429730052(), (java.util.Collection)value);
					break;
			case "UUID":
					this.setUUID((String)value);
					break;
			case "name":
					this.setName((String)value);
					break;
			case "sdServerConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSdServerConfig1587880233((AbstractMDFObjectProxy)value);
				} else {
					this.setSdServerConfig((MISdServerConfig)value);
				}
					break;
			case "timestamp":
					this.setTimestamp((String)value);
					break;
			case "eventHandlerARRef_refTargets_Owner":
				collectionSetting(getEventHandlerARRefRefTargetsOwner1724048197(), (java.util.Collection)value);
					break;
			case "XMIID":
					this.setXMIID((String)value);
					break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint((MIVariationPoint)value);
				}
					break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup907270909(), (java.util.Collection)value);
					break;
			case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix((String)value);
					break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress2060186973(), (java.util.Collection)value);
					break;
			case "eventGroupIdentifier":
					this.setEventGroupIdentifier((BigInteger)value);
					break;
			case "checksum":
					this.setChecksum((String)value);
					break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case. A feature added to one must be added to the
	 * other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					break;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setApplicationEndpoint243890617((AbstractMDFObjectProxy)value);
				} else {
					this.setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
					break;
			case "routingGroup":
				collectionSetting(getRoutingGroup1374022894(), (java.util.Collection)value);
					break;
			case "multicastThreshold":
					this.setMulticastThreshold((BigInteger)value);
					break;
			case "consumedEventGroup":
				collectionSetting(getConsumedEventGroup1505527383(), (java.util.Collection)value);
					break;
			case "providedServiceInstance_eventHandler_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProvidedServiceInstanceEventHandlerOwner1225679569((AbstractMDFObjectProxy)value);
				} else {
					this.setProvidedServiceInstanceEventHandlerOwner((MIProvidedServiceInstance)value);
				}
					break;
			case "sdServerEgTimingConfig":
				collectionSetting(getSdServerEgTimingConfig429730052(), (java.util.Collection)value);
					break;
			case "UUID":
					this.setUUID((String)value);
					break;
			case "name":
					this.setName((String)value);
					break;
			case "sdServerConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSdServerConfig1587880233((AbstractMDFObjectProxy)value);
				} else {
					this.setSdServerConfig((MISdServerConfig)value);
				}
					break;
			case "timestamp":
					this.setTimestamp((String)value);
					break;
			case "eventHandlerARRef_refTargets_Owner":
				collectionSetting(getEventHandlerARRefRefTargetsOwner1724048197(), (java.util.Collection)value);
					break;
			case "XMIID":
					this.setXMIID((String)value);
					break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint((MIVariationPoint)value);
				}
					break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup907270909(), (java.util.Collection)value);
					break;
			case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix((String)value);
					break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress2060186973(), (java.util.Collection)value);
					break;
			case "eventGroupIdentifier":
					this.setEventGroupIdentifier((BigInteger)value);
					break;
			case "checksum":
					this.setChecksum((String)value);
					break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			// The case numbers match the suffixes of the fields. Single-valued relations (this
			// one, 1587880233, 231890478 and 1225679569) are ignored here and are set through
			// their setters.
			case 243890617:
				break;
			case 429730052:
				// Collection-backed relations accept exactly one attachment. A second attachment
				// throws instead of replacing the collection already in use.
				if (_sdServerEgTimingConfig429730052 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "sdServerEgTimingConfig429730052");
				}
				_sdServerEgTimingConfig429730052 = value;
				break;
			case 1505527383:
				if (_consumedEventGroup1505527383 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "consumedEventGroup1505527383");
				}
				_consumedEventGroup1505527383 = value;
				break;
			case 1587880233:
				break;
			case 907270909:
				if (_pduActivationRoutingGroup907270909 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "pduActivationRoutingGroup907270909");
				}
				_pduActivationRoutingGroup907270909 = value;
				break;
			case 231890478:
				break;
			case 1724048197:
				if (_eventHandlerARRef_refTargets_Owner1724048197 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "eventHandlerARRef_refTargets_Owner1724048197");
				}
				_eventHandlerARRef_refTargets_Owner1724048197 = value;
				break;
			case 2060186973:
				if (_eventMulticastAddress2060186973 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "eventMulticastAddress2060186973");
				}
				_eventMulticastAddress2060186973 = value;
				break;
			case 1374022894:
				if (_routingGroup1374022894 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "routingGroup1374022894");
				}
				_routingGroup1374022894 = value;
				break;
			case 1225679569:
				break;
			// Ids not handled here are passed to the superclass, so inherited relations still
			// attach.
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 243890617:
				// The field is read once into a local, and a placeholder proxy is replaced by the
				// resolved object and stored back. Later calls then return the stored object
				// without resolving again.
				Object tmpApplicationEndpoint243890617 = _applicationEndpoint243890617;
				if (tmpApplicationEndpoint243890617 instanceof MDFRamcProxy) {
					_applicationEndpoint243890617 = ((MDFRamcProxy) tmpApplicationEndpoint243890617).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				}
				return _applicationEndpoint243890617;
			case 429730052:
				return resolvedSdServerEgTimingConfig429730052();
			case 1505527383:
				return resolvedConsumedEventGroup1505527383();
			case 1587880233:
				Object tmpSdServerConfig1587880233 = _sdServerConfig1587880233;
				if (tmpSdServerConfig1587880233 instanceof MDFRamcProxy) {
					_sdServerConfig1587880233 = ((MDFRamcProxy) tmpSdServerConfig1587880233).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
				}
				return _sdServerConfig1587880233;
			case 907270909:
				return resolvedPduActivationRoutingGroup907270909();
			case 231890478:
				Object tmpVariationPoint231890478 = _variationPoint231890478;
				if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 1724048197:
				return resolvedEventHandlerARRefRefTargetsOwner1724048197();
			case 2060186973:
				return resolvedEventMulticastAddress2060186973();
			case 1374022894:
				return resolvedRoutingGroup1374022894();
			case 1225679569:
				// The owner field is shared by all parent roles, so it is only returned while this
				// relation is the current parent role. Otherwise the result is null.
				if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(id);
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
	 * Reads go through the getters, so existence and read-access checks apply to them. Unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "applicationEndpoint":
				return getApplicationEndpoint243890617();
			case "routingGroup":
				return getRoutingGroup1374022894();
			case "multicastThreshold":
				return getMulticastThreshold();
			case "consumedEventGroup":
				return getConsumedEventGroup1505527383();
			case "providedServiceInstance_eventHandler_Owner":
				return getProvidedServiceInstanceEventHandlerOwner1225679569();
			case "sdServerEgTimingConfig":
				return getSdServerEgTimingConfig429730052();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "sdServerConfig":
				return getSdServerConfig1587880233();
			case "timestamp":
				return getTimestamp();
			case "eventHandlerARRef_refTargets_Owner":
				return getEventHandlerARRefRefTargetsOwner1724048197();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "pduActivationRoutingGroup":
				return getPduActivationRoutingGroup907270909();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "eventMulticastAddress":
				return getEventMulticastAddress2060186973();
			case "eventGroupIdentifier":
				return getEventGroupIdentifier();
			case "checksum":
				return getChecksum();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
}
