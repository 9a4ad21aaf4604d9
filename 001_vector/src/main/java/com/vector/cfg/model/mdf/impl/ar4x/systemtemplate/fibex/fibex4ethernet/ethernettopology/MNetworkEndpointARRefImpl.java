package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class of NetworkEndpoint (ARRef)
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper
{
    public MNetworkEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    public MNetworkEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

	/**
     * convert a data type(implementation class) to another(implementation class)
     * @param source     the object whose data is taken over
     * @param baseClass  the base class the data is converted for
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Data is taken over only when the source is also a network endpoint reference and the
        // requested base class accepts that type. Otherwise only the superclass data is replaced.
        if (source instanceof MINetworkEndpointARRef && MINetworkEndpointARRef.class.isAssignableFrom(baseClass))
        {
            MNetworkEndpointARRefImplHelper src = (MNetworkEndpointARRefImplHelper)source;
            
            // attribute mapping
            this.setDest(src.getDest());
            
            // association mapping
            MISomeipServiceDiscovery someipServiceDiscoveryMulticastSdIpAddressOwner554193668 = src.getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
            // Each owner is moved by detaching it from the source before attaching it here. The
            // source's setter with null clears the back link on the owner's side, so if it ran
            // after the new link was made, it would undo that link.
            if (someipServiceDiscoveryMulticastSdIpAddressOwner554193668 != null)
            {
                src.setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(null);
                this.setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(someipServiceDiscoveryMulticastSdIpAddressOwner554193668);
            }
            MIApplicationEndpoint applicationEndpointNetworkEndpointOwner1046220923 = src.getApplicationEndpointNetworkEndpointOwner1046220923();
            if (applicationEndpointNetworkEndpointOwner1046220923 != null)
            {
                src.setApplicationEndpointNetworkEndpointOwner1046220923(null);
                this.setApplicationEndpointNetworkEndpointOwner1046220923(applicationEndpointNetworkEndpointOwner1046220923);
            }
            MIEthernetCommunicationConnector ethernetCommunicationConnectorNetworkEndpointOwner700524940 = src.getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
            if (ethernetCommunicationConnectorNetworkEndpointOwner700524940 != null)
            {
                src.setEthernetCommunicationConnectorNetworkEndpointOwner700524940(null);
                this.setEthernetCommunicationConnectorNetworkEndpointOwner700524940(ethernetCommunicationConnectorNetworkEndpointOwner700524940);
            }
            MIEthernetCommunicationConnector ethernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411 = src.getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();
            if (ethernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411 != null)
            {
                src.setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(null);
                this.setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(ethernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411);
            }
            // move all reference targets
            Set refTargets705733099 = new HashSet(src.getRefTargets705733099());
            src.getRefTargets705733099().clear();
            collectionSetting(this.getRefTargets705733099(), refTargets705733099);
            MIIPSecRule iPSecRuleRemoteIpAddressOwner702288490 = src.getIPSecRuleRemoteIpAddressOwner702288490();
            if (iPSecRuleRemoteIpAddressOwner702288490 != null)
            {
                src.setIPSecRuleRemoteIpAddressOwner702288490(null);
                this.setIPSecRuleRemoteIpAddressOwner702288490(iPSecRuleRemoteIpAddressOwner702288490);
            }
            MIRestHttpPortPrototypeMapping restHttpPortPrototypeMappingHostOwner361420408 = src.getRestHttpPortPrototypeMappingHostOwner361420408();
            if (restHttpPortPrototypeMappingHostOwner361420408 != null)
            {
                src.setRestHttpPortPrototypeMappingHostOwner361420408(null);
                this.setRestHttpPortPrototypeMappingHostOwner361420408(restHttpPortPrototypeMappingHostOwner361420408);
            }
        }
    }

///////////////////////////////////////////////////////////////////////////////////////////////////
// relations (proxy support) 
///////////////////////////////////

	/***  role: Owner  ***/

    /**
     * Returns the referenced Owner of the Multicast SD IP Address, of type [SOME/IP Service Discovery].
     * Might lead to a proxy resolution. May return null.
     *
     * @return the referenced Owner or null, if no target exists
     * @see #setSomeipServiceDiscoveryMulticastSdIpAddressOwner(MISomeipServiceDiscovery)
     * @see #getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668()
     */
    public final MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner()
    {
      // Public alias for the generated getter, and it may resolve a proxy.
      return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
    }

    /**
     * Sets the target of reference Owner of the Multicast SD IP Address, of type [SOME/IP Service Discovery].
     *
     * @param  mdfValue the new Owner
     */
    public final void setSomeipServiceDiscoveryMulticastSdIpAddressOwner(MISomeipServiceDiscovery mdfValue)
    {
      setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(mdfValue);
    }

    /**
     * Returns the {@link MISomeipServiceDiscovery} value of the Owner
     *
     * <p>
     * <b>It has to be protected against null pointers!!</b>
     * @return the [SOME/IP Service Discovery] value
     */

    @Override
    public final MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668()
    {
        // Fails early if this object no longer exists, before the role or access state is read.
        checkExists();

        // One _mdfElementOwner field serves every owner role. Its value counts as this owner only
        // while the current parent role is this relation, and in any other role null is returned.
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // Proxy resolution writes the resolved target back into the shared field, so even this
            // getter changes state.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            }

            // A target that cannot be read is reported as null rather than by an exception, so
            // callers cannot tell it apart from an unset owner.
            if (!hasReadAccess(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            else
            {
                return (MISomeipServiceDiscovery) _mdfElementOwner;
            }
        }
        return null;
    }

    /***  role: Owner, internal operation  ***/

    /**
     * Returns the internal value from the [SOME/IP Service Discovery] target
     *
     * @return the [SOME/IP Service Discovery] target or null
     */

    public final Object getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668()
    {
        // Same rules as the typed getter, but the result is declared as Object. An owner that is
        // unset, not readable or held in another role gives null.
        checkExists();

        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipServiceDiscovery)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * These handles are looked up by setter name and parameter type once, when the class is
     * loaded. The undo log uses them to replay the typed setter and the proxy setter. Renaming
     * either setter requires changing these strings too.
     */
    final static private Method _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668", MISomeipServiceDiscovery.class);
    final static private Method _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668", AbstractMDFObjectProxy.class);

    /**
     * Sets the dedicated foreign MDF object proxy to the reference Owner<br>
     * of the Multicast SD IP Address, of type [SOME/IP Service Discovery].
     *
     * Other than setSomeipServiceDiscoveryMulticastSdIpAddressOwner(<>) this method accepts a {@link AbstractMDFObjectProxy} as input.
     *
     * @see #setSomeipServiceDiscoveryMulticastSdIpAddressOwner(MISomeipServiceDiscovery)
     * @see #getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668()
     */
    final public void setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // The stored owner is resolved before the comparison, so an unresolved proxy is not
        // compared with the new proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }

        // Passing the proxy that is already stored in this role changes nothing.
        if (((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy))
        {
            // A real owner object is detached through the typed setter first. That setter checks
            // write access and may throw before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((MISomeipServiceDiscovery)null);
            }
            if (needUndo())
            {
                // The old value in the undo entry is null when the field belonged to another
                // parent role.
                logPropertySet(_someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod, (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                // The change log records the proxy as newly set with no old value, even when a
                // different proxy was replaced.
                mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy, so clearing the relation
                // leaves them as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /***  role: Owner  ***/

    /**
     * Sets the dedicated [SOME/IP Service Discovery] reference target to the reference Owner<br>
     * of the Multicast SD IP Address, of type [SOME/IP Service Discovery].
     * Parent role is moved to Owners set if needed.
     * @see #getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668()
     */

    @Override
    public  void setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(MISomeipServiceDiscovery __arg)
    {
        // get the ownerElement ...
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // ... and compare if it does equal to the new target
        if (((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))
        {
            // The access check runs before any change, so a refused write leaves both sides of the
            // link as they were.
            if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER" , this);
            }
            // When this role is current and a real owner is set, the old link is cleared through
            // that owner's helper rather than by writing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO))
            {
                ((MSomeipServiceDiscoveryImplHelper)_mdfElementOwner).setMulticastSdIpAddress550949719(null);
            }
            // handle old parent role
            else if (_mdfElementOwner instanceof MDFObject)
            {
                //remove artifact only from old parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // also handle old associated proxies
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Returning early keeps the old proxy from being logged as removed when it already
                // stands for the new target.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                    // just return and do nothing if the old proxy already equals the new target,
                    // otherwise the "old" proxy would be logged as removed.
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is cleared from the field before logging, and the local copy keeps
                // it for the undo and change-log entries.
                mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Undo is recorded with both setter handles, because the old value was a proxy
                    // and the new one is a typed owner.
                    logPropertySet(
                            _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod, _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_setMethod, oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent())
                {
                    // An item-remove event is fired only for foreign outermost proxies. Other
                    // proxies are only logged as touched.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null target this method never stores __arg in _mdfElementOwner itself. The
            // link is made only through the new owner's helper, called with this.
            if (__arg != null)
            {
                ((MSomeipServiceDiscoveryImplHelper)__arg).setMulticastSdIpAddress550949719(this);
            }
        }
    }

    /**
     * Sets the dedicated Owner value
     * of the Multicast SD IP Address, of type [SOME/IP Service Discovery].
     * Checks the access rights and handles undo and general event firing.
     *
     * @param   __arg  the new Owner
     */
    @Override
    final public void internalRefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(MISomeipServiceDiscovery __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }

        // Both access checks run before anything changes. The first checks the relation, with -1
        // as the index of this single-valued role, and the second checks the named write right.
        mdfCheckAccess4Relation(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER" , this);
        }

        // A proxy held in this role is dropped first and logged as touched. After that the
        // comparison below sees null, so the proxy is never passed to the owner helper.
        if ((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // The previous owner is taken only from this role. An owner held in another role is
            // removed from that role instead.
            MISomeipServiceDiscovery savedSomeipDiscovery = (MISomeipServiceDiscovery)(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedSomeipDiscovery != null)
            {
                // detach from the previous owner
                ((MSomeipServiceDiscoveryImplHelper)savedSomeipDiscovery).setMulticastSdIpAddress550949719(null);
            }
            else if (_mdfElementOwner != null)
            {
                //remove artifact only from old parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log gets both the old and new owner, with proxies or MDF objects
                // created as needed, so a null old owner is logged as an unset relation.
                mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSomeipDiscovery), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, savedSomeipDiscovery, __arg);
            }
        }
    }
    /**
     * Handles for the remaining owner roles follow the same pattern as the SOME/IP pair, with one
     * for the typed setter and one for the proxy setter.
     */
    private static final Method _applicationEndpoint_networkEndpoint_Owner1046220923_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setApplicationEndpointNetworkEndpointOwner1046220923", MIApplicationEndpoint.class);
    private static final Method _applicationEndpoint_networkEndpoint_Owner1046220923_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setApplicationEndpointNetworkEndpointOwner1046220923", AbstractMDFObjectProxy.class);
    private static final Method _ethernetCommunicationConnector_networkEndpoint_Owner700524940_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorNetworkEndpointOwner700524940", MIEthernetCommunicationConnector.class);
    private static final Method _ethernetCommunicationConnector_networkEndpoint_Owner700524940_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorNetworkEndpointOwner700524940", AbstractMDFObjectProxy.class);
    private static final Method _ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411", MIEthernetCommunicationConnector.class);
    private static final Method _ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411", AbstractMDFObjectProxy.class);

	/**
	 * Reference RefTargets705733099
	 */
	protected Object _refTargets705733099 = null;

	private static final Method _iPSecRule_remoteIpAddress_Owner702288490_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setIPSecRuleRemoteIpAddressOwner702288490", MIIPSecRule.class);
	private static final Method _iPSecRule_remoteIpAddress_Owner702288490_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setIPSecRuleRemoteIpAddressOwner702288490", AbstractMDFObjectProxy.class);

	private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408", MIRestHttpPortPrototypeMapping.class);
	private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408", AbstractMDFObjectProxy.class);

	/**
	 * Values of enumeration NetworkEndpointTypesEnum
	 */
	protected static final MINetworkEndpointTypesEnum[] NetworkEndpointTypesEnum_values = MINetworkEndpointTypesEnum.values();

	/**
	 * Handle for the dest attribute setter, looked up with the enum type as its parameter.
	 */
	protected static final Method _dest233469206_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setDest", MINetworkEndpointTypesEnum.class);

}//end MNetworkEndpointARRefImpl class
