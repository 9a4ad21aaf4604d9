package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {
    protected Object _consumedServiceInstance1270286135 = null;
    protected Object _discoveryTechnology467145185;
    protected Object _networkEndpoint740355169;
    protected Object _providedServiceInstance601198965 = null;
    protected Object _remotingTechnology1042490753;
    protected Object _serializationTechnology172014259;
    protected Object _tlsCryptoMapping1459683322;
    protected Object _tpConfiguration331302660;
    protected BigInteger _maxNumberOfConnections247539199 = null;
    protected BigInteger _priority1079120244 = null;

    @Override
    public Object mdfInternalGetValue(String qualifiedName) {
        Object value;
        switch (qualifiedName) {
        case "socketAddress_applicationEndpoint_Owner":
            // The owner may still be a lazy proxy. Once resolved it replaces the proxy in
            // _mdfElementOwner, so later reads return the object directly.
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        case "applicationEndpointARRef_refTargets_Owner":
            return resolvedApplicationEndpointARRefRefTargetsOwner168161515();
        case "consumedServiceInstance":
            return resolvedConsumedServiceInstance1270286135();
        case "providedServiceInstance":
            return resolvedProvidedServiceInstance601198965();
        case "discoveryTechnology":
            value = _discoveryTechnology467145185;

            // A lazy reference is resolved on first read and stored back in the field. From then
            // on the field holds the target itself and not the proxy.
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
                _discoveryTechnology467145185 = value;
            }

            return value;
        case "networkEndpoint":
            value = _networkEndpoint740355169;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
                _networkEndpoint740355169 = value;
            }

            return value;
        case "remotingTechnology":
            value = _remotingTechnology1042490753;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
                _remotingTechnology1042490753 = value;
            }

            return value;
        case "serializationTechnology":
            value = _serializationTechnology172014259;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
                _serializationTechnology172014259 = value;
            }

            return value;
        case "tlsCryptoMapping":
            value = _tlsCryptoMapping1459683322;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
                _tlsCryptoMapping1459683322 = value;
            }

            return value;
        case "tpConfiguration":
            value = _tpConfiguration331302660;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, TP_CONFIGURATION_RELATION_INFO);
                _tpConfiguration331302660 = value;
            }

            return value;
        // Names not handled here fall through to the superclass, which knows the inherited
        // features.
        default:
            break;
        }

        return super.mdfInternalGetValue(qualifiedName);
    }

    /**
     * cleanup method to clean up the whole object
     */
    @Override
    public void cleanup() {
        // The attribute setters run only when a value is present, which avoids needless set calls
        // on an already empty object.
        if (_maxNumberOfConnections247539199 != null)
            setMaxNumberOfConnections(null);

        if (_priority1079120244 != null)
            setPriority(null);

        setSocketAddressApplicationEndpointOwner1645809032((MISocketAddress) null);
        // The collections are cleared in place with internalClear(false), while single references
        // go through their setters with null. The superclass cleanup runs last, after this class's
        // state is gone.
        getConsumedServiceInstance1270286135().internalClear(false);
        setDiscoveryTechnology467145185((MIDiscoveryTechnology) null);
        setNetworkEndpoint740355169((MINetworkEndpointARRef) null);
        getProvidedServiceInstance601198965().internalClear(false);
        setRemotingTechnology1042490753((MIRemotingTechnology) null);
        setSerializationTechnology172014259((MISerializationTechnologyARRef) null);
        setTlsCryptoMapping1459683322((MITlsCryptoServiceMappingARRef) null);
        setTpConfiguration331302660((MITransportProtocolConfiguration) null);
        getApplicationEndpointARRefRefTargetsOwner168161515().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Dispatch is by package, class and feature name. An unmatched feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "maxNumberOfConnections"))
            return getMaxNumberOfConnections();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority"))
            return getPriority();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance"))
            return getConsumedServiceInstance();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology"))
            return getDiscoveryTechnology();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint"))
            return getNetworkEndpoint();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance"))
            return getProvidedServiceInstance();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology"))
            return getRemotingTechnology();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology"))
            return getSerializationTechnology();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tlsCryptoMapping"))
            return getTlsCryptoMapping();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration"))
            return getTpConfiguration();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner"))
            return getApplicationEndpointARRefRefTargetsOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner"))
            return getSocketAddressApplicationEndpointOwner();

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        // Each feature returns right after its setter, so only one branch ever applies. newValue
        // must already have the feature's type, or the cast fails.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "maxNumberOfConnections")) {
            setMaxNumberOfConnections((BigInteger) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority")) {
            setPriority((BigInteger) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance")) {
            // For collection features the whole collection is replaced with the given contents
            // through collectionSetting.
            collectionSetting(getConsumedServiceInstance1270286135(), (Collection) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology")) {
            setDiscoveryTechnology((MIDiscoveryTechnology) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint")) {
            setNetworkEndpoint((MINetworkEndpointARRef) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance")) {
            collectionSetting(getProvidedServiceInstance601198965(), (Collection) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology")) {
            setRemotingTechnology((MIRemotingTechnology) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            setSerializationTechnology((MISerializationTechnologyARRef) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tlsCryptoMapping")) {
            setTlsCryptoMapping((MITlsCryptoServiceMappingARRef) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration")) {
            setTpConfiguration((MITransportProtocolConfiguration) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner")) {
            collectionSetting(getApplicationEndpointARRefRefTargetsOwner168161515(), (Collection) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner")) {
            setSocketAddressApplicationEndpointOwner((MISocketAddress) newValue);
            return;
        }
        super.refSetValue(feature, newValue);
    }

    @Override
    public MDFClass<? extends MIApplicationEndpoint> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIApplicationEndpointClass.class);

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object obj) {
        return super.internalGetOppositeCollection(featureID, obj);
    }

    @Override
	public ICloneResult<? extends MIApplicationEndpoint> mdfClone(ICloneEnvironment environment) {
    	// The public clone goes through mdfCloneInternal, and its result is wrapped in a
    	// CloneResult.
    	final MIApplicationEndpoint clone = (MIApplicationEndpoint) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
    public MIApplicationEndpoint internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean mustSwitchOffReuse = false;

            // Incompletely loaded artefacts are reloaded first so that the composition tree being
            // cloned is complete.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is checked only when cloning into the same outermost package. A non-reusable
            // artifact makes the clone fail unless the repository is running with disabled reuse
            // ignored by branching. In that case the clone is still made, then flagged at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    mustSwitchOffReuse = true;
                }

                logArtifactReused();
            }

            // A reused clone keeps the original's version ID as its UUID, and any other clone gets
            // a fresh one.
            String uniqueId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MApplicationEndpointImpl clone = new MApplicationEndpointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);

            // An XMI ID is set only if the original has one. It is kept as is only when copying
            // into a foreign package with _preserveXMIIDs set, and otherwise a new one is
            // generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(uniqueId);
            // Both maps are filled before attributes and children are copied, so children cloned
            // later can find this clone by its original.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are written to the clone, and
                // the try-with-resources restores it.
                try (MDFAutoCloseable withoutAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // The branch requirement is recorded only after the clone exists, because the clone is
            // what gets registered.
            if (mustSwitchOffReuse)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

            return clone;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones the signature does not declare, is passed
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Copies the two attributes of this class and then the inherited ones, with change
    // documentation off for the whole copy.
    protected void cloneAttributes(MApplicationEndpointImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable withoutChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Under reuse every attribute is copied. Otherwise cloneAttribute decides for each
                // attribute, judged against the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO))
                    clone.setMaxNumberOfConnections(getMaxNumberOfConnections());

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO))
                    clone.setPriority(getPriority());

                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned before the features of this class.
        super.cloneChildren(cloneEnvironment, clone);

        MApplicationEndpointImpl cloneImpl = (MApplicationEndpointImpl) clone;
        // The raw fields are tested so that relations never set are neither resolved nor cloned.
        // The collections are then read through their resolving accessors.
        if (_consumedServiceInstance1270286135 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedConsumedServiceInstance1270286135(), cloneImpl, cloneImpl.getConsumedServiceInstance1270286135());

        if (_discoveryTechnology467145185 != null)
            cloneDiscoveryTechnology467145185(cloneImpl, cloneEnvironment);

        if (_networkEndpoint740355169 != null)
            cloneNetworkEndpoint740355169(cloneImpl, cloneEnvironment);

        if (_providedServiceInstance601198965 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedServiceInstance601198965(), cloneImpl, cloneImpl.getProvidedServiceInstance601198965());

        if (_remotingTechnology1042490753 != null)
            cloneRemotingTechnology1042490753(cloneImpl, cloneEnvironment);

        if (_serializationTechnology172014259 != null)
            cloneSerializationTechnology172014259(cloneImpl, cloneEnvironment);

        if (_tlsCryptoMapping1459683322 != null)
            cloneTlsCryptoMapping1459683322(cloneImpl, cloneEnvironment);

        if (_tpConfiguration331302660 != null)
            cloneTpConfiguration331302660(cloneImpl, cloneEnvironment);

    }

    // Clones the discovery technology child in four steps: resolve a lazy proxy, deal with missing
    // read access, retry an unresolved proxy, then clone or reuse the target.
    private void cloneDiscoveryTechnology467145185(MApplicationEndpointImpl cloneImpl, CloneEnvironment cloneEnvironment) {
        Object val = _discoveryTechnology467145185;

        // resolve proxy
        if (val instanceof MDFRamcProxy)
            val = _discoveryTechnology467145185 = ((MDFRamcProxy) val).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

        // handle NoReadAccess-Proxy
        if (val instanceof MDFNoReadAccessProxy || val instanceof MDFObject && !((MDFObject) val).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        // handle missing relatives
        if (val instanceof AbstractMDFObjectProxy) {
            // A proxy that is still unresolved after the first resolve gets a second attempt
            // through handleProxy, using the feature name and the opposite owner role. Whatever
            // comes back is written to the field so later reads do not repeat the lookup.
            val = _discoveryTechnology467145185 = handleProxy(_discoveryTechnology467145185, "discoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner");

            // If the result is still a proxy, the child cannot be cloned. It is skipped when the
            // environment ignores invisible children and rejected otherwise, so a partial clone is
            // never silently built.
            if (val instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // handle regular values; reuse an already existing clone if there is one
        MDiscoveryTechnologyImplHelper targetToClone = (MDiscoveryTechnologyImplHelper) val;

        // doClone decides whether this target takes part in the clone at all. If it does not, the
        // clone keeps no discovery technology.
        if (cloneEnvironment.doClone(targetToClone)) {
            MIDiscoveryTechnology target;
            boolean cloneAlreadyExisting = true;
            // The lookup in _originalToClone makes a child reached through several paths get one
            // shared clone instead of several copies.
            target = (MIDiscoveryTechnology) cloneEnvironment._originalToClone.get(targetToClone);

            if (target == null) {
                cloneAlreadyExisting = false;
                target = targetToClone.internalClone(cloneEnvironment);
            }

            cloneImpl.setDiscoveryTechnology467145185(target);
            // Children are copied only for a clone made here. A reused clone already had its
            // children handled when it was first created.
            if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl) targetToClone).cloneChildren(cloneEnvironment, target);
        }
    }

}
