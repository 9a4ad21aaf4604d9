package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the applicationEndpoint and variationPoint references in fields of its own. The six
 * "..._Owner" roles all share the single inherited _mdfElementOwner slot, so only the role
 * matching the current parent role ever yields a value.
 */
public class MApplicationEndpointRefConditionalImpl extends MARObjectImpl implements MIApplicationEndpointRefConditional, MApplicationEndpointRefConditionalImplHelper, MHasVariationPointImplHelper {
    /**
     * May hold an unresolved MDFRamcProxy until resolveRamcProxy replaces it with the resolved
     * object. The number in the name is the collection id that resolveRamcProxy and
     * mdfSetValueByID use for this reference.
     */
    protected Object _applicationEndpoint1480470859;
    protected Object _variationPoint231890478;

    /**
     * Sets a feature by its name. A proxy goes to the numbered setter; any other value is cast to
     * the feature's interface type, so a value of the wrong type fails with ClassCastException. A
     * null value is not a proxy, so it reaches the typed setter as null.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "applicationEndpoint":
                // The proxy test must come before the cast below, so an unresolved reference is
                // kept as a proxy rather than passed to the typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setApplicationEndpoint1480470859((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setApplicationEndpoint((MIApplicationEndpointARRef)value);
                break;
            case "consumedServiceInstance_localUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setConsumedServiceInstanceLocalUnicastAddressOwner((MIConsumedServiceInstance)value);
                break;
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setConsumedServiceInstanceRemoteUnicastAddressOwner((MIConsumedServiceInstance)value);
                break;
            case "providedServiceInstance_localUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setProvidedServiceInstanceLocalUnicastAddressOwner((MIProvidedServiceInstance)value);
                break;
            case "consumedEventGroup_eventMulticastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setConsumedEventGroupEventMulticastAddressOwner311288719((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setConsumedEventGroupEventMulticastAddressOwner((MIConsumedEventGroup)value);
                break;
            // Plain string attributes are cast straight to String, so any non-String value fails
            // with ClassCastException.
            case "UUID":
                this.setUUID((String)value);
                break;
            case "timestamp":
                this.setTimestamp((String)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setVariationPoint((MIVariationPoint)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "checksum":
                this.setChecksum((String)value);
                break;
            case "eventHandler_eventMulticastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setEventHandlerEventMulticastAddressOwner1905536236((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setEventHandlerEventMulticastAddressOwner((MIEventHandler)value);
                break;
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((AbstractMDFObjectProxy)value);
                    break;
                }
                this.setProvidedServiceInstanceRemoteUnicastAddressOwner((MIProvidedServiceInstance)value);
                break;
            // Unknown names are not passed to the superclass, so a new feature must get a case
            // here, in mdfGetValue and in mdfGetValueObject.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every id listed below is one of this class's eight reference ids, and a value sent to any of
     * them is dropped without an error.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The references of this class are ignored here; other ids go to the superclass.
        switch(collectionId) {
            case 231890478:
                return;
            case 311288719:
                return;
            case 996080850:
                return;
            case 1409207063:
                return;
            case 1480470859:
                return;
            case 1556278424:
                return;
            case 1766183465:
                return;
            case 1905536236:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves a stored proxy on first access and writes the result back, so later calls for the
     * same id skip resolve(). A value that is not a proxy is returned unchanged.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId) {
        switch(collectionId) {
            case
                1480470859:
                {
                    Object proxy = _applicationEndpoint1480470859;
                    if( proxy instanceof MDFRamcProxy) {
                       // Writing back the resolved object is what makes the resolution happen only
                       // once per field.
                       _applicationEndpoint1480470859 =((MDFRamcProxy) proxy).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
                    }
                    return _applicationEndpoint1480470859;
                }
            case
                311288719:
                {
                    // _mdfElementOwner is shared by all owner roles. The parent-role check ensures
                    // the owner is resolved with the relation info of the role it actually holds,
                    // and only for that role.
                    if(isCurrentParentRole(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    // The current parent holds this object under another owner role, so this role
                    // has no owner.
                    return null;
                }
            case
                1556278424:
                {
                    if(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                1766183465:
                {
                    if(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                1905536236:
                {
                    if(isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                1409207063:
                {
                    if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            case
                996080850:
                {
                    if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)){
                    Object proxy = _mdfElementOwner;
                    if( proxy instanceof MDFRamcProxy) {
                       _mdfElementOwner =((MDFRamcProxy) proxy).resolve(this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                    return null;
                }
            // The variation point has its own field, so it resolves without any parent-role check.
            case
                231890478:
                {
                    Object proxy = _variationPoint231890478;
                    if( proxy instanceof MDFRamcProxy) {
                       _variationPoint231890478 =((MDFRamcProxy) proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            // Ids not declared by this class are resolved by the superclass.
            default:
                Object res = super.resolveRamcProxy(collectionId);
                return res;
        }
    }


    /**
     * Only delegates, so units come from the superclass for every attribute.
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
     * Returns the same value as mdfGetValueObject for every feature, and the two switches must
     * list the same names. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "applicationEndpoint":
                return this.getApplicationEndpoint1480470859();
            case "consumedServiceInstance_localUnicastAddress_Owner":
                return this.getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                return this.getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
            case "providedServiceInstance_localUnicastAddress_Owner":
                return this.getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
            case "consumedEventGroup_eventMulticastAddress_Owner":
                return this.getConsumedEventGroupEventMulticastAddressOwner311288719();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "eventHandler_eventMulticastAddress_Owner":
                return this.getEventHandlerEventMulticastAddressOwner1905536236();
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                return this.getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Matches mdfGetValue case for case, and a change to one switch needs the same change in the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "applicationEndpoint":
                return this.getApplicationEndpoint1480470859();
            case "consumedServiceInstance_localUnicastAddress_Owner":
                return this.getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                return this.getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
            case "providedServiceInstance_localUnicastAddress_Owner":
                return this.getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
            case "consumedEventGroup_eventMulticastAddress_Owner":
                return this.getConsumedEventGroupEventMulticastAddressOwner311288719();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "eventHandler_eventMulticastAddress_Owner":
                return this.getEventHandlerEventMulticastAddressOwner1905536236();
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                return this.getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds each reference under its fully qualified feature name, including the owner roles that
     * currently resolve to null. variationPoint is keyed under HasVariationPoint because that is
     * where the feature is declared.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the superclass references are skipped as well.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.applicationEndpoint", getApplicationEndpoint1480470859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedEventGroup_eventMulticastAddress_Owner", getConsumedEventGroupEventMulticastAddressOwner311288719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_localUnicastAddress_Owner", getConsumedServiceInstanceLocalUnicastAddressOwner1556278424());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_remoteUnicastAddress_Owner", getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.eventHandler_eventMulticastAddress_Owner", getEventHandlerEventMulticastAddressOwner1905536236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_localUnicastAddress_Owner", getProvidedServiceInstanceLocalUnicastAddressOwner1409207063());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_remoteUnicastAddress_Owner", getProvidedServiceInstanceRemoteUnicastAddressOwner996080850());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // The superclass adds its entries last, so any key it shares with the entries above would
        // replace their values.
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences but reads through the getInternal... accessors. The
     * two key sets must stay identical.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in mdfGetReferences, a removed object leaves the map untouched.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.applicationEndpoint", getInternalApplicationEndpoint1480470859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedEventGroup_eventMulticastAddress_Owner", getInternalConsumedEventGroupEventMulticastAddressOwner311288719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_localUnicastAddress_Owner", getInternalConsumedServiceInstanceLocalUnicastAddressOwner1556278424());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.consumedServiceInstance_remoteUnicastAddress_Owner", getInternalConsumedServiceInstanceRemoteUnicastAddressOwner1766183465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.eventHandler_eventMulticastAddress_Owner", getInternalEventHandlerEventMulticastAddressOwner1905536236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_localUnicastAddress_Owner", getInternalProvidedServiceInstanceLocalUnicastAddressOwner1409207063());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointRefConditional.providedServiceInstance_remoteUnicastAddress_Owner", getInternalProvidedServiceInstanceRemoteUnicastAddressOwner996080850());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only delegates; no feature of this class needs its own removal handling here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

}
