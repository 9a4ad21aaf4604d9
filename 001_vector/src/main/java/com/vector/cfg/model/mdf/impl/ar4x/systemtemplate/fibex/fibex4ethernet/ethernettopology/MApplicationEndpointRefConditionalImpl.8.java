package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIApplicationEndpointRefConditional. It keeps its own fields only for
 * applicationEndpoint and variationPoint. The six "..._Owner" roles share the single inherited
 * _mdfElementOwner slot, so the object has at most one owner at a time, whichever role set it.
 */
public class MApplicationEndpointRefConditionalImpl extends MARObjectImpl implements MIApplicationEndpointRefConditional,
        MApplicationEndpointRefConditionalImplHelper, MHasVariationPointImplHelper {
    protected Object _applicationEndpoint1480470859;
    protected Object _variationPoint231890478;

    @Override
    public void mdfInternalSetValue(java.lang.String propertyName, java.lang.Object value) {
        // Recognised properties are stored here, but there is no return. Every property,
        // recognised or not, also reaches super.mdfInternalSetValue.
        switch (propertyName) {
            case "applicationEndpoint":
                _applicationEndpoint1480470859 = value;
                break;
            // Each owner case records the owner through mdfSetElementOwner with its relation info.
            // Setting a second owner role overwrites the first, because they share one slot.
            case "consumedEventGroup_eventMulticastAddress_Owner":
                mdfSetElementOwner(value, CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "eventHandler_eventMulticastAddress_Owner":
                mdfSetElementOwner(value, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "consumedServiceInstance_localUnicastAddress_Owner":
                mdfSetElementOwner(value, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "providedServiceInstance_localUnicastAddress_Owner":
                mdfSetElementOwner(value, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                mdfSetElementOwner(value, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                mdfSetElementOwner(value, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
        }
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String propertyName) {
        switch (propertyName) {
            case "applicationEndpoint":
                // Lazy resolution: an MDFRamcProxy in the field is replaced by its resolved target
                // and written back. Later reads then return the resolved object directly.
                Object tmpApplicationEndpoint = _applicationEndpoint1480470859;
                if (tmpApplicationEndpoint instanceof MDFRamcProxy) {
                    _applicationEndpoint1480470859 = ((MDFRamcProxy) tmpApplicationEndpoint).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
                }
                return _applicationEndpoint1480470859;
            case "consumedEventGroup_eventMulticastAddress_Owner":
                // All six owner cases read the same _mdfElementOwner. Asking for any owner role
                // returns the current owner, and the proxy is resolved with the relation info of
                // the role that was asked for. After resolution the field holds the real object,
                // so later reads skip the resolve call.
                Object tmpConsumedEventGroupEventMulticastAddressOwner = _mdfElementOwner;
                if (tmpConsumedEventGroupEventMulticastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpConsumedEventGroupEventMulticastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "eventHandler_eventMulticastAddress_Owner":
                Object tmpEventHandlerEventMulticastAddressOwner = _mdfElementOwner;
                if (tmpEventHandlerEventMulticastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpEventHandlerEventMulticastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "consumedServiceInstance_localUnicastAddress_Owner":
                Object tmpConsumedServiceInstanceLocalUnicastAddressOwner = _mdfElementOwner;
                if (tmpConsumedServiceInstanceLocalUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpConsumedServiceInstanceLocalUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "providedServiceInstance_localUnicastAddress_Owner":
                Object tmpProvidedServiceInstanceLocalUnicastAddressOwner = _mdfElementOwner;
                if (tmpProvidedServiceInstanceLocalUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpProvidedServiceInstanceLocalUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "consumedServiceInstance_remoteUnicastAddress_Owner":
                Object tmpConsumedServiceInstanceRemoteUnicastAddressOwner = _mdfElementOwner;
                if (tmpConsumedServiceInstanceRemoteUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpConsumedServiceInstanceRemoteUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "providedServiceInstance_remoteUnicastAddress_Owner":
                Object tmpProvidedServiceInstanceRemoteUnicastAddressOwner = _mdfElementOwner;
                if (tmpProvidedServiceInstanceRemoteUnicastAddressOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpProvidedServiceInstanceRemoteUnicastAddressOwner).resolve(this,
                            MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "variationPoint":
                Object tmpVariationPoint = _variationPoint231890478;
                if (tmpVariationPoint instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
        }
        return super.mdfInternalGetValue(propertyName);
    }

    /**
     * Clears every reference and owner role through its setter before the inherited cleanup.
     * Opposite ends such as the owner's address collections are then updated while this object's
     * state is still intact.
     */
    @Override
    public void cleanup() {
        this.setApplicationEndpoint1480470859((MIApplicationEndpointARRef) null);
        this.setConsumedEventGroupEventMulticastAddressOwner311288719((MIConsumedEventGroup) null);
        this.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((MIConsumedServiceInstance) null);
        this.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((MIConsumedServiceInstance) null);
        this.setEventHandlerEventMulticastAddressOwner1905536236((MIEventHandler) null);
        this.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((MIProvidedServiceInstance) null);
        this.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((MIProvidedServiceInstance) null);
        this.setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // The property names are distinct, so the order of these checks does not change the
        // result. Names not matched here are answered by super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "applicationEndpoint")) {
            return getApplicationEndpoint();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedEventGroup_eventMulticastAddress_Owner")) {
            return getConsumedEventGroupEventMulticastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_localUnicastAddress_Owner")) {
            return getConsumedServiceInstanceLocalUnicastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_remoteUnicastAddress_Owner")) {
            return getConsumedServiceInstanceRemoteUnicastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "eventHandler_eventMulticastAddress_Owner")) {
            return getEventHandlerEventMulticastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_localUnicastAddress_Owner")) {
            return getProvidedServiceInstanceLocalUnicastAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_remoteUnicastAddress_Owner")) {
            return getProvidedServiceInstanceRemoteUnicastAddressOwner();
        }

        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // The value is cast to the property's interface type. A value of the wrong type fails with
        // ClassCastException before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "applicationEndpoint")) {
            setApplicationEndpoint((MIApplicationEndpointARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedEventGroup_eventMulticastAddress_Owner")) {
            setConsumedEventGroupEventMulticastAddressOwner((MIConsumedEventGroup) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_localUnicastAddress_Owner")) {
            setConsumedServiceInstanceLocalUnicastAddressOwner((MIConsumedServiceInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "consumedServiceInstance_remoteUnicastAddress_Owner")) {
            setConsumedServiceInstanceRemoteUnicastAddressOwner((MIConsumedServiceInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "eventHandler_eventMulticastAddress_Owner")) {
            setEventHandlerEventMulticastAddressOwner((MIEventHandler) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_localUnicastAddress_Owner")) {
            setProvidedServiceInstanceLocalUnicastAddressOwner((MIProvidedServiceInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "ApplicationEndpointRefConditional",
                "providedServiceInstance_remoteUnicastAddress_Owner")) {
            setProvidedServiceInstanceRemoteUnicastAddressOwner((MIProvidedServiceInstance) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    @Override
    public MDFClass<? extends MIApplicationEndpointRefConditional> mdfGetClass() {
        // The meta-class proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationEndpointRefConditionalClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int reverseFeatureId, Object source) {
        // reverseFeatureId matches the numeric suffix of the matching owner setter used in
        // cleanup(), e.g. 311288719 for the consumedEventGroup owner. The returned list is the
        // owner-side collection that holds this object. It is used to keep both ends of the
        // relation in step. Ids not listed go to super.
        switch (reverseFeatureId) {
            case 311288719: { // this->consumedEventGroup for consumedEventGroup_eventMulticastAddress_Owner
                return ((MConsumedEventGroupImplHelper) source).getEventMulticastAddress1369809533();
            }
            case 1905536236: { // this->eventHandler for eventHandler_eventMulticastAddress_Owner
                return ((MEventHandlerImplHelper) source).getEventMulticastAddress2060186973();
            }
            case 1556278424: { // this->consumedServiceInstance for
                               // consumedServiceInstance_localUnicastAddress_Owner
                return ((MConsumedServiceInstanceImplHelper) source).getLocalUnicastAddress63211057();
            }
            case 1409207063: { // this->providedServiceInstance for
                               // providedServiceInstance_localUnicastAddress_Owner
                return ((MProvidedServiceInstanceImplHelper) source).getLocalUnicastAddress776763653();
            }
            case 1766183465: { // this->consumedServiceInstance for
                               // consumedServiceInstance_remoteUnicastAddress_Owner
                return ((MConsumedServiceInstanceImplHelper) source).getRemoteUnicastAddress2035641496();
            }
            case 996080850: { // this->providedServiceInstance for
                              // providedServiceInstance_remoteUnicastAddress_Owner
                return ((MProvidedServiceInstanceImplHelper) source).getRemoteUnicastAddress2021170462();
            }
        }
        return super.internalGetOppositeCollection(reverseFeatureId, source);
    }

    @Override
    public ICloneResult<? extends MIApplicationEndpointRefConditional> mdfClone(ICloneEnvironment cloneEnvironment) {

        // Cloning is delegated to the inherited mdfCloneInternal. The result is only cast and
        // wrapped in a CloneResult.
        MIApplicationEndpointRefConditional result = (MIApplicationEndpointRefConditional) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIApplicationEndpointRefConditional>(result);
    }

    @Override
    public MIApplicationEndpointRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set only on the reuse path. It is acted on after the clone is fully built, below.
            boolean forceCheckout = false;

            // reload any artifact if has been loaded partially before
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // handling of reuse semantics
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // never fail if ignore disabled reuse by branching is executed
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused artifact keeps the original's version ID as its UUID; otherwise the clone
            // gets a freshly created one.
            final String cloneUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            MApplicationEndpointRefConditionalImpl cloneResult = new MApplicationEndpointRefConditionalImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(cloneResult);

            // cloned instance gets a unique xmiid unless we are cloning a
            // package into a different model space.
            String xmiid = getXMIID();
            // An original without an XMIID gives a clone without one. The original ID is copied
            // only into a foreign package with _preserveXMIIDs set. Every other case generates a
            // new ID so it does not clash with the original in the same model.
            if (xmiid != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    cloneResult.setXMIID(xmiid);
                } else {
                    cloneResult.mdfGenXmiId();
                }
            }

            cloneResult.mdfInternalSetUUID(cloneUUID);

            // the objects get an entry in the clone map before cloning the
            // attributes in order to resolve
            // whether the attribute is cloned ("within the document") or just
            // referenced ("pointer out of
            // the document").
            cloneEnvironment._clonesToOriginal.put(cloneResult, this);
            cloneEnvironment._originalToClone.put(this, cloneResult);

            // Attribute cloning runs with authority management disabled on the destination
            // package. That lets the clone be filled in whatever permissions apply there. The
            // try-with-resources restores it even if cloning throws.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(cloneResult, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(cloneResult);
            }

            // Registers the finished clone as needing a branch. This must come after cloning so
            // the registered object is complete.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneResult);
            }

            return cloneResult;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps the inherited attribute copy with change documentation disabled on the clone's
     * package. Copying values into a new object is then not logged as edits.
     */
    protected void cloneAttributes(MApplicationEndpointRefConditionalImpl cloneResult, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable nochangedoc = ((MDFOutermostPackageImpl) cloneResult.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(cloneResult, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject item) {
        // Inherited children are cloned first. Then the two references this class owns are cloned,
        // each only when set.
        super.cloneChildren(cloneEnvironment, item);
        MApplicationEndpointRefConditionalImpl cloneResult = (MApplicationEndpointRefConditionalImpl) item;

        // Reads the raw field, so an unresolved MDFRamcProxy here is passed on as is rather than
        // resolved first.
        if (_applicationEndpoint1480470859 != null) {
            this.cloneApplicationEndpoint1480470859(cloneResult, cloneEnvironment);
        }

        if (_variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(cloneResult, cloneEnvironment);
        }

    }

}
