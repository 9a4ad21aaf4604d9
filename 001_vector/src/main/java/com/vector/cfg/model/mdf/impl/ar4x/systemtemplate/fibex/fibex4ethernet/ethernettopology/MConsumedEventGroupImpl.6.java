package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element implementation whose feature values are set by name through mdfSetValue or
 * mdfSetValueObject, or attached by feature ID while loading; reference fields may hold a RAMC
 * proxy until first resolved.
 */
public class MConsumedEventGroupImpl extends MIdentifiableImpl
		implements
			MIConsumedEventGroup,
			MConsumedEventGroupImplHelper,
			MHasSdClientConfigImplHelper,
			MHasVariationPointImplHelper
{

	/** RAMC lazy reference resolver */
	protected Object _applicationEndpoint1170077223;
	
	/** RAMC lazy map */
	protected Object _eventMulticastAddress1369809533 = null;
	
	/** RAMC lazy map */
	protected Object _pduActivationRoutingGroup1034704675 = null;
	
	/** RAMC lazy map */
	protected Object _routingGroup363795314 = null;
	
	/** RAMC lazy map */
	protected Object _sdClientTimerConfig684886057 = null;
	
	/** RAMC lazy map */
	protected Object _consumedEventGroupARRef_refTargets_Owner608654943 = null;
	
	/** RAMC lazy reference resolver */
	protected Object _sdClientConfig1587903001;
	
	/** RAMC lazy reference resolver */
	protected Object _variationPoint231890478;
	
    /** Actual value of instanceIdentifier */
    protected BigInteger _instanceIdentifier127846776 = null;
    /** Explicit set method for instanceIdentifier */
    protected static final Method _instanceIdentifier127846776_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setInstanceIdentifier", BigInteger.class);
    
    /** Actual value of priority */
    protected BigInteger _priority81828738 = null;
    /** Explicit set method for priority */
    protected static final Method _priority81828738_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setPriority", BigInteger.class);

    public final void setInstanceIdentifier(BigInteger value) {
        BigInteger newValue = value;
        // This compares references, not values, so a distinct BigInteger with the same number
        // still counts as a change and runs the full undo, change-log and event path; null to null
        // is skipped.
        if (_instanceIdentifier127846776 != newValue) {
            // Without write access the call returns silently: no exception, and the field keeps
            // its old value.
            if (!hasWriteAccess("instanceIdentifier")) {
                return;
            }
            // The old value is captured before assignment so that undo, the change log and the
            // event all receive the pair old and new.
            BigInteger __saved = _instanceIdentifier127846776;
            // When the operation is not started, nothing is assigned or logged.
            if (operationStarted4Attribute(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before undo logging and event firing, so listeners
                    // already read the new value.
                    _instanceIdentifier127846776 = newValue;
                    if (needUndo()) {
                        logPropertySet(_instanceIdentifier127846776_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // This runs whenever the operation was started, even if logging or an event
                    // throws; the new value is not rolled back here.
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigInteger getPriority() {
        // Existence is checked before read access, so a removed element fails even for a caller
        // without read access.
        checkExists();
        if (hasReadAccess("priority")) {
            return _priority81828738;
        }
        // Null means either unset or not readable; callers cannot tell these apart.
        return null;
    }

    public final void setPriority(BigInteger value) {
        BigInteger newValue = value;
        // Same identity comparison as setInstanceIdentifier: an equal but distinct BigInteger is
        // still applied and logged.
        if (_priority81828738 != newValue) {
            if (!hasWriteAccess("priority")) {
                return;
            }
            BigInteger __saved = _priority81828738;
            if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _priority81828738 = newValue;
                    if (needUndo()) {
                        logPropertySet(_priority81828738_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

	/**
	 * Maps a feature name to its setter; a value of the wrong type fails with ClassCastException
	 * at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
	
		switch(feature) {
			case "name":
				setName((String)value);
				break;
			case "category":
				setCategory((String)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "desc":
				// A proxy is not cast to the model type but handed to the numbered setter, so
				// unresolved references can be set before their target exists.
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setDesc1285845138(proxy);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setLongName1375139798(proxy);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setIntroduction105986771(proxy);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "shortNameFragment":
				// Multi-valued features are not assigned directly but passed as a Collection to
				// collectionSetting together with the live list.
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setAdminData1978007235(proxy);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress1369809533(), (Collection)value);
				break;
			case "routingGroup":
				collectionSetting(getRoutingGroup363795314(), (Collection)value);
				break;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setApplicationEndpoint1170077223(proxy);
				} else {
					setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
				break;
			case "consumedServiceInstance_consumedEventGroup_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setConsumedServiceInstanceConsumedEventGroupOwner1008743732(proxy);
				} else {
					setConsumedServiceInstanceConsumedEventGroupOwner((MIConsumedServiceInstance)value);
				}
				break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup1034704675(), (Collection)value);
				break;
			case "sdClientConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setSdClientConfig1587903001(proxy);
				} else {
					setSdClientConfig((MISdClientConfig)value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) value);
					setVariationPoint231890478(proxy);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "autoRequire":
				setAutoRequire((Boolean)value);
				break;
			case "sdClientTimerConfig":
				collectionSetting(getSdClientTimerConfig684886057(), (Collection)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "consumedEventGroupARRef_refTargets_Owner":
				collectionSetting(getConsumedEventGroupARRefRefTargetsOwner608654943(), (Collection)value);
				break;
			case "eventGroupIdentifier":
				setEventGroupIdentifier((BigInteger)value);
				break;
			case "instanceIdentifier":
				setInstanceIdentifier((BigInteger)value);
				break;
			case "priority":
				setPriority((BigInteger)value);
				break;
			// Unknown feature names fail with the name as the message, including names this class
			// lists under another spelling.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same mapping as mdfSetValue; a feature added to one switch must also be added to this one,
	 * or it fails here with IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
	
		switch(feature) {
			case "name":
				setName((String)value);
				break;
			case "category":
				setCategory((String)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress1369809533(), (Collection)value);
				break;
			case "routingGroup":
				collectionSetting(getRoutingGroup363795314(), (Collection)value);
				break;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationEndpoint1170077223((AbstractMDFObjectProxy)value);
				} else {
					setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
				break;
			case "consumedServiceInstance_consumedEventGroup_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setConsumedServiceInstanceConsumedEventGroupOwner1008743732((AbstractMDFObjectProxy)value);
				} else {
					setConsumedServiceInstanceConsumedEventGroupOwner((MIConsumedServiceInstance)value);
				}
				break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup1034704675(), (Collection)value);
				break;
			case "sdClientConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					setSdClientConfig1587903001((AbstractMDFObjectProxy)value);
				} else {
					setSdClientConfig((MISdClientConfig)value);
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "autoRequire":
				setAutoRequire((Boolean)value);
				break;
			case "sdClientTimerConfig":
				collectionSetting(getSdClientTimerConfig684886057(), (Collection)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "consumedEventGroupARRef_refTargets_Owner":
				collectionSetting(getConsumedEventGroupARRefRefTargetsOwner608654943(), (Collection)value);
				break;
			case "eventGroupIdentifier":
				setEventGroupIdentifier((BigInteger)value);
				break;
			case "instanceIdentifier":
				setInstanceIdentifier((BigInteger)value);
				break;
			case "priority":
				setPriority((BigInteger)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
	
		// The case labels equal the numeric suffixes of the matching fields; a renumbered field
		// needs its label changed here and in resolveRamcProxy.
		switch(featureId) {
			// Single-valued references are ignored here and are set through their setters instead.
			case 1170077223:
				// applicationEndpoint: nothing is attached by ID
				return;
			case 1369809533:
				// Each relation collection can be attached only once; a second attachment throws
				// instead of replacing the first list.
				if (_eventMulticastAddress1369809533 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventMulticastAddress1369809533");
				}
				// The raw value is stored as it is and is only turned into a list on the first
				// resolved call.
				_eventMulticastAddress1369809533 = value;
				return;
			case 1034704675:
				if (_pduActivationRoutingGroup1034704675 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduActivationRoutingGroup1034704675");
				}
				_pduActivationRoutingGroup1034704675 = value;
				return;
			case 363795314:
				if (_routingGroup363795314 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end routingGroup363795314");
				}
				_routingGroup363795314 = value;
				return;
			case 684886057:
				if (_sdClientTimerConfig684886057 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdClientTimerConfig684886057");
				}
				_sdClientTimerConfig684886057 = value;
				return;
			case 608654943:
				if (_consumedEventGroupARRef_refTargets_Owner608654943 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedEventGroupARRef_refTargets_Owner608654943");
				}
				_consumedEventGroupARRef_refTargets_Owner608654943 = value;
				return;
			case 1008743732:
				// consumedServiceInstance owner: nothing is attached by ID
				return;
			case 1587903001:
				// sdClientConfig: nothing is attached by ID
				return;
			case 231890478:
				// variationPoint: nothing is attached by ID
				return;
			// IDs not handled here, such as inherited features, go to the superclass.
			default:
				super.mdfSetValueByID(featureId, value);
				return;
		}
	}
	
	@Override
	protected Object resolveRamcProxy(final int featureId) {
	
		// Each case resolves lazily and writes the result back to the field, so later calls skip
		// resolve once the field no longer holds a proxy.
		switch(featureId) {
			case 1170077223:
				// A field that already holds a resolved object or null is returned unchanged.
				if (_applicationEndpoint1170077223 instanceof MDFRamcProxy) {
					_applicationEndpoint1170077223 = ((MDFRamcProxy)_applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				}
				return _applicationEndpoint1170077223;
			case 1369809533:
				return resolvedEventMulticastAddress1369809533();
			case 1034704675:
				return resolvedPduActivationRoutingGroup1034704675();
			case 363795314:
				return resolvedRoutingGroup363795314();
			case 684886057:
				return resolvedSdClientTimerConfig684886057();
			case 608654943:
				return resolvedConsumedEventGroupARRefRefTargetsOwner608654943();
			case 1008743732:
				// The owner is shared across all parent roles, so it is only returned when this
				// relation is the current parent role; otherwise the result is null even if an
				// owner exists.
				if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
					// The owner is read into a local so that the instanceof check and the cast see
					// the same object.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1587903001:
				if (_sdClientConfig1587903001 instanceof MDFRamcProxy) {
					_sdClientConfig1587903001 = ((MDFRamcProxy)_sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
				}
				return _sdClientConfig1587903001;
			case 231890478:
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}
	
	/* ------------------------------ UNIT HANDLING ------------------------------ */

	/**
	* {@inheritDoc}
	*/
	@Override
	public String mdfGetUnit(final String feature) {
		// This class declares no units of its own; the answer comes from the superclass for every
		// feature.
		return super.mdfGetUnit(feature);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}
}
