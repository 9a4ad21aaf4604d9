package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigDecimal;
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

/**
 * Model object for a socket address. Its reference fields hold either a resolved object or a
 * proxy, and the proxy is replaced in place when the field is resolved.
 */
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress,
        MSocketAddressImplHelper, MHasVariationPointImplHelper {
    /**
     * Typed as Object because the value may be a proxy until it is resolved. The clone helpers
     * below overwrite these fields with what they resolve to.
     */
    protected Object _allowedIPv6ExtHeaders529984219;
    protected Object _allowedTcpOptions885802465;
    protected Object _applicationEndpoint1330409970;
    protected Object _connector2042521369;
    /**
     * Collection-valued features start null. cloneChildren skips them while they are still null.
     */
    protected Object _multicastConnector1896236749 = null;
    protected Object _staticSocketConnection1974012912 = null;
    protected Object _variationPoint231890478;

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Dispatches by qualified feature name. Collection-valued features replace the contents of the
    // live collection through collectionSetting instead of calling a setter. Any name not listed
    // here falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "differentiatedServiceField"))
    {
      setDifferentiatedServiceField((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "flowLabel"))
    {
      setFlowLabel((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "ipAddress"))
    {
      setIpAddress((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pathMtuDiscoveryEnabled"))
    {
      setPathMtuDiscoveryEnabled((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionMaxBufferSize"))
    {
      setPduCollectionMaxBufferSize((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionTimeout"))
    {
      setPduCollectionTimeout((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "portAddress"))
    {
      setPortAddress((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "udpChecksumHandling"))
    {
      setUdpChecksumHandling((MIUdpChecksumCalculationEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedIPv6ExtHeaders"))
    {
      setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedTcpOptions"))
    {
      setAllowedTcpOptions((MITcpOptionFilterListARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "applicationEndpoint"))
    {
      setApplicationEndpoint((MIApplicationEndpoint) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "connector"))
    {
      setConnector((MIEthernetCommunicationConnectorARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "multicastConnector"))
    {
      collectionSetting(getMulticastConnector1896236749(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "staticSocketConnection"))
    {
      collectionSetting(getStaticSocketConnection1974012912(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "soAdConfig_socketAddress_Owner"))
    {
      setSoAdConfigSocketAddressOwner((MISoAdConfig) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "socketAddressARRef_refTargets_Owner"))
    {
      collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), (Collection) value);
    }
    else
    {
      // Features inherited from the superclass, such as those of an identifiable, are handled
      // there.
      super.refSetValue(feature, value);
    }
  }

    @Override
    public MDFClass<? extends MISocketAddress> mdfGetClass() {
        // The metaclass proxy is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISocketAddressClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // This id names the owning SoAdConfig's socketAddress list, which is the opposite end
            // of the owner relation. All other ids are passed up the hierarchy.
            case 583528730:
                return ((MSoAdConfigImplHelper) o).getSocketAddress173469150();

            default:
                return super.internalGetOppositeCollection(collectionId,
                        o);
        }
    }

    @Override
    public ICloneResult<? extends MISocketAddress> mdfClone(ICloneEnvironment environment) {
        MISocketAddress clone = (MISocketAddress) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISocketAddress internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Lazily loaded parts of the composition tree must be present before copying, or the
            // clone would be missing them.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. A
            // non-reusable artifact is rejected unless the repository is running with disabled
            // reuse ignored. In that case the clone is registered for branching at the end.
            if (((!(cloneEnvironment._foreignDestinationOutermostPackage)) && (cloneEnvironment.isReuse(this)))) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException((new StringBuilder()).append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID. Otherwise it gets a fresh
            // one.
            String uuid = ((cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID());
            MSocketAddressImpl result = new MSocketAddressImpl(((MDFOutermostPackageImpl) ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage)));
            mdfChangeLogClone(result);
            // A source without an XMI ID produces a clone without one. The ID is copied only into
            // a foreign package with _preserveXMIIDs set. In every other case a new ID is
            // generated.
            if (getXMIID() != null) {
                if (((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. Nested clone calls
            // then find this clone in _originalToClone instead of creating a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                
// This is an expanded try-with-resources. The scope is closed on both the normal path and the
// failure path. A failure in close after an earlier throwable is added to it as suppressed. A
// failure in close on the normal path is what propagates.
Throwable pending = null;
Object ignored = null;
try {
                  // Attribute copying runs with authority management disabled on the destination's
                  // outermost package.
                  MDFAutoCloseable auth = ((MDFOutermostPackageImpl) ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled();
try {
                   cloneAttributes(result, cloneEnvironment);
                } catch (Throwable x) {
                  pending = x;
                  if (auth != null) {auth.close();}
                  throw pending;
                }
                  if (auth != null) {auth.close();}
} catch (Throwable x) {
  if (pending == null) {
    pending = x;
  } else if (pending != x) {
    pending.addSuppressed(x);
  }
  throw pending;
}
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Branch registration happens only after the clone is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable ex) {
            // Every throwable caught here is passed to rethrow$, typed as RuntimeException, so the
            // method declares no checked exceptions.
            throw MSocketAddressImpl.<RuntimeException> rethrow$(ex);
        }
    }

    /**
     * Copies this class's own attributes, then the inherited ones through super, all with change
     * documentation disabled. When reuse applies, every attribute is copied. Otherwise the
     * environment decides attribute by attribute for this object's time-slice reference.
     */
    protected void cloneAttributes(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            
Throwable pending = null;
Object ignored = null;
try {
                  // The same expanded try-with-resources pattern as in internalClone, here around
                  // the change-documentation scope.
                  MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();
try {
                   if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO)))) {
                    destination.setDifferentiatedServiceField(getDifferentiatedServiceField());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FLOW_LABEL_ATTRIBUTE_INFO)))) {
                    destination.setFlowLabel(getFlowLabel());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IP_ADDRESS_ATTRIBUTE_INFO)))) {
                    destination.setIpAddress(getIpAddress());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO)))) {
                    destination.setPathMtuDiscoveryEnabled(getPathMtuDiscoveryEnabled());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO)))) {
                    destination.setPduCollectionMaxBufferSize(getPduCollectionMaxBufferSize());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO)))) {
                    destination.setPduCollectionTimeout(getPduCollectionTimeout());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PORT_ADDRESS_ATTRIBUTE_INFO)))) {
                    destination.setPortAddress(getPortAddress());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO)))) {
                    destination.setUdpChecksumHandling(getUdpChecksumHandling());
                }
                // Inherited attributes are copied inside the same disabled scope.
                super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable x) {
                  pending = x;
                  if (noChangeDoc != null) {noChangeDoc.close();}
                  throw pending;
                }
                  if (noChangeDoc != null) {noChangeDoc.close();}
} catch (Throwable x) {
  if (pending == null) {
    pending = x;
  } else if (pending != x) {
    pending.addSuppressed(x);
  }
  throw pending;
}
        } catch (Throwable ex) {
            throw MSocketAddressImpl.<RuntimeException> rethrow$(ex);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned before this class's own. A null field means there is
        // nothing to clone, so it is skipped.
        super.cloneChildren(cloneEnvironment, target);
        MSocketAddressImpl destination = ((MSocketAddressImpl) target);
        if (_allowedIPv6ExtHeaders529984219 != null) {
            cloneAllowedIPv6ExtHeaders529984219(destination, cloneEnvironment);
        }
        if (_allowedTcpOptions885802465 != null) {
            cloneAllowedTcpOptions885802465(destination, cloneEnvironment);
        }
        if (_applicationEndpoint1330409970 != null) {
            cloneApplicationEndpoint1330409970(destination, cloneEnvironment);
        }
        if (_connector2042521369 != null) {
            cloneConnector2042521369(destination, cloneEnvironment);
        }
        if (_multicastConnector1896236749 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMulticastConnector1896236749(), destination, destination.getMulticastConnector1896236749());
        }
        if (_staticSocketConnection1974012912 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedStaticSocketConnection1974012912(), destination, destination.getStaticSocketConnection1974012912());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * The helpers for each child share one sequence. First a RAMC proxy is resolved. Then a child
     * without read access, or a proxy that handleProxy cannot resolve, is either skipped or
     * triggers an exception, depending on ignoreInvisibleChildren. Only then is the child cloned.
     */
    private void cloneAllowedIPv6ExtHeaders529984219(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        Object allowedIPv6ExtHeaders529984219 = _allowedIPv6ExtHeaders529984219;
        if ((allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)) {
            // The resolved value is written back to this object's field, so the source itself
            // stays resolved after cloning.
            _allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        }
        // Covers both the dedicated no-read-access proxy and a real object whose hasReadAccess
        // returns false.
        if ((((_allowedIPv6ExtHeaders529984219 instanceof MDFNoReadAccessProxy)) || (((_allowedIPv6ExtHeaders529984219 instanceof MDFObject)) && (!(((MDFObject) _allowedIPv6ExtHeaders529984219).hasReadAccess()))))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if ((_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy)) {
                // handleProxy may still return a proxy. The check that follows treats that result
                // as unresolvable.
                _allowedIPv6ExtHeaders529984219 = handleProxy(_allowedIPv6ExtHeaders529984219, "allowedIPv6ExtHeaders", "socketAddress_allowedIPv6ExtHeaders_Owner");
                if ((_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
        }
        MIPv6ExtHeaderFilterListARRefImplHelper mdfObjectToClone = ((MIPv6ExtHeaderFilterListARRefImplHelper) _allowedIPv6ExtHeaders529984219);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone of the same child, made earlier in this run, is reused so that
            // shared objects stay shared in the copy.
            MIIPv6ExtHeaderFilterListARRef clone = (MIIPv6ExtHeaderFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAllowedIPv6ExtHeaders529984219(clone);
            // Children are cloned only for a clone created just now. An existing clone already had
            // its children cloned when it was made, and repeating that would duplicate them.
            if (((!(isCloneExisting)) && (cloneEnvironment._withChildren))) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same resolve, visibility and reuse sequence as cloneAllowedIPv6ExtHeaders529984219, applied
     * to the TCP option filter list reference.
     */
    private void cloneAllowedTcpOptions885802465(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        Object allowedTcpOptions885802465 = _allowedTcpOptions885802465;
        if ((allowedTcpOptions885802465 instanceof MDFRamcProxy)) {
            _allowedTcpOptions885802465 = ((MDFRamcProxy) allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
        }
        if ((((_allowedTcpOptions885802465 instanceof MDFNoReadAccessProxy)) || (((_allowedTcpOptions885802465 instanceof MDFObject)) && (!(((MDFObject) _allowedTcpOptions885802465).hasReadAccess()))))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if ((_allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy)) {
                _allowedTcpOptions885802465 = handleProxy(_allowedTcpOptions885802465, "allowedTcpOptions", "socketAddress_allowedTcpOptions_Owner");
                if ((_allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
        }
        MTcpOptionFilterListARRefImplHelper mdfObjectToClone = ((MTcpOptionFilterListARRefImplHelper) _allowedTcpOptions885802465);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITcpOptionFilterListARRef clone = (MITcpOptionFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAllowedTcpOptions885802465(clone);
            if (((!(isCloneExisting)) && (cloneEnvironment._withChildren))) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same resolve, visibility and reuse sequence as cloneAllowedIPv6ExtHeaders529984219, applied
     * to the application endpoint.
     */
    private void cloneApplicationEndpoint1330409970(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        Object applicationEndpoint1330409970 = _applicationEndpoint1330409970;
        if ((applicationEndpoint1330409970 instanceof MDFRamcProxy)) {
            _applicationEndpoint1330409970 = ((MDFRamcProxy) applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
        }
        if ((((_applicationEndpoint1330409970 instanceof MDFNoReadAccessProxy)) || (((_applicationEndpoint1330409970 instanceof MDFObject)) && (!(((MDFObject) _applicationEndpoint1330409970).hasReadAccess()))))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if ((_applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy)) {
                _applicationEndpoint1330409970 = handleProxy(_applicationEndpoint1330409970, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner");
                if ((_applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
        }
        // The resolved child is cast to its helper type so that internalClone can be called on it
        // directly.
        MApplicationEndpointImplHelper mdfObjectToClone = ((MApplicationEndpointImplHelper) _applicationEndpoint1330409970);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIApplicationEndpoint clone = (MIApplicationEndpoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setApplicationEndpoint1330409970(clone);
            if (((!(isCloneExisting)) && (cloneEnvironment._withChildren))) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

}
