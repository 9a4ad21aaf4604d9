/*
 * Implements a reference object that points at network endpoints. It keeps a dest type packed into
 * two flag bits, a lazily resolved list of target endpoints, and one owner that may sit in any of
 * six owner roles. All six roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role it currently fills, so taking a new owner first releases
 * the previous one. Public setters work through the owner's opposite end, while internalRefBy and
 * internalUnrefBy store or clear the owner on this side with undo, change log and events. Name-,
 * id- and JMI-based accessors, cloning, serialization and size estimates all route onto these same
 * members.
 */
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import lombok.SneakyThrows;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class of NetworkEndpoint (ARRef)
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper
{
    /**
     * Creates an object in the given outermost package with no owner and no attached ref-target
     * list: _refTargets705733099 starts as null, so getRefTargets705733099 hands out a fresh
     * wrapper until a list is attached by mdfSetValueByID or readRelations.
     */
    public MNetworkEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Same as the one-argument constructor, except that the given uuid and xmiid are passed on to
     * the superclass rather than left for later assignment.
     */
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
        // The superclass copies its own data first. The block below runs only when the source is a
        // network-endpoint ref and the requested base class is one too, so a conversion toward a
        // more general base class leaves dest, the owner roles and the ref targets of this object
        // untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MINetworkEndpointARRef && MINetworkEndpointARRef.class.isAssignableFrom(baseClass))
        {
            // dest is taken through the source's getDest, so a value the caller may not read
            // arrives as null and this object's dest is then cleared by setDest(null).
            MNetworkEndpointARRefImplHelper src = (MNetworkEndpointARRefImplHelper)source;
            
            // attribute mapping
            this.setDest(src.getDest());
            
            // association mapping
            MISomeipServiceDiscovery someipServiceDiscoveryMulticastSdIpAddressOwner554193668 = src.getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
            // Each owner is detached from the source before it is attached here, because the
            // shared owner field holds one owner only; clearing the source first releases the
            // source from that owner's side before this object is linked. Each source getter
            // answers null unless its role is the source's current one, so only the block for the
            // role the source actually holds finds an owner to move.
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
            // The unicast role is a separate owner role from the plain connector role above, even
            // though both owners are of the same connector type, so the two are tested and moved
            // independently.
            MIEthernetCommunicationConnector ethernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411 = src.getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();
            if (ethernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411 != null)
            {
                src.setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(null);
                this.setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(ethernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411);
            }
            // move all reference targets
            Set refTargets705733099 = new HashSet(src.getRefTargets705733099());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing empties the very list the source getter returns. The copy also drops
            // duplicate entries and does not keep the original order, so collectionSetting fills
            // this object's list in set order.
            src.getRefTargets705733099().clear();
            collectionSetting(this.getRefTargets705733099(), refTargets705733099);
            // The IPSec rule and REST mapping owners move the same way as the owner roles above:
            // cleared on the source, then set on this object.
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
      // Plain alias of the numbered getter, so the role check, proxy resolution and read-access
      // gate all happen there.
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
        // The existence check comes first, before the shared owner field is read or resolved.
        checkExists();

        // The shared owner field may hold an owner of any of the six roles. Unless this role is
        // the current one the getter answers null, so an application endpoint or connector owner
        // is never returned through this discovery getter.
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // A stored MDFRamcProxy is replaced by whatever its resolve call returns, and the
            // result is written back into the field, so later calls read the resolved owner
            // directly instead of resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            }

            // Without read access the getter answers null, exactly as for a missing owner, so
            // callers cannot tell a hidden owner from an absent one.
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
        // Differs from the public getter in two ways: it returns Object, and it resolves a proxy
        // before testing for null instead of returning early. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences read owners through these getInternal variants.
        checkExists();

        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            }

            // A null owner and an unreadable owner both end in the null return below.
            if (_mdfElementOwner != null && hasReadAccess(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipServiceDiscovery)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Method handles for the two overloads of the numbered discovery setter, one taking the typed
     * owner and one taking a proxy. They are passed to logPropertySet when undo is needed, and
     * each setter chooses which handle or pair to log depending on whether the old or new value is
     * a proxy.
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

        // Resolving first makes the identity comparison below see the current real owner rather
        // than an unresolved placeholder, which would never be equal to the incoming proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }

        // Comparison is by reference: when this role already holds the very same proxy object
        // nothing is logged or changed. If the role is not current, the current value counts as
        // null, so any non-null proxy is a change.
        if (((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy))
        {
            // A real owner is released first through the typed setter with null, so that owner's
            // side drops this object before the proxy takes its place in the field.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((MISomeipServiceDiscovery)null);
            }
            if (needUndo())
            {
                // The undo entry records the old value only when this role is current, otherwise
                // null, together with the new proxy and the proxy-overload handle.
                logPropertySet(_someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod, (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The proxy is stored directly under this role; unlike the typed setter, no
            // opposite-end method is called, since a proxy is not an implementation helper that
            // could link back.
            mdfSetElementOwner(mdfObjectProxy, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                // The change log is written against the discovery side's relation info, with null
                // as old value and the new proxy turned into a model object by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy, so clearing the role to null
            // skips that step.
            if (mdfObjectProxy != null)
            {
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
            // Write access is checked only after a real change was found, so setting the same
            // owner again never throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER" , this);
            }
            // Three cases for the old value: a real owner in this same role is released by calling
            // its setMulticastSdIpAddress550949719 with null; a real owner in another role is
            // removed from that role by mdfRemoveArtifactFromCurrentParentRole; a proxy is dropped
            // on this side with undo, change-log, event and touch bookkeeping. A null old value
            // needs none of these.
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
                // This early return also skips the back-link call at the end of the method, so the
                // foreign proxy stays in the field as it was.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                    // just return and do nothing if the old proxy already equals the new target,
                    // otherwise the "old" proxy would be logged as removed.
                    return;
                }
                // The old proxy is kept in a local before the field is cleared, because the undo,
                // change-log and event steps below still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Undo receives both overload handles together with the old proxy and the new
                    // typed value, so the single entry covers a change from a proxy to a real
                    // owner.
                    logPropertySet(
                            _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod, _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_setMethod, oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    // Position -1 is passed because a single owner link has no list index.
                    mdfChangeLogRelationRemove(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent())
                {
                    // An item-remove event is fired only when the old proxy is a
                    // ForeignOutermostProxy; other proxies are dropped without an event but are
                    // still reported by logProxyTouched below.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the owner's side: the owner's
            // setMulticastSdIpAddress550949719 receives this object. For a real owner this method
            // never writes the field itself;
            // internalRefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668 is the method
            // on this side that stores an owner.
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
        // Stores the given discovery owner on this side with the full bookkeeping: proxy
        // resolution, two access checks, dropping a held proxy, releasing the previous owner,
        // storing, change log and event. Unlike the public setter it writes the field itself and
        // calls no back-link on the new owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }

        // mdfCheckAccess4Relation receives the relation, index -1, the current owner of this role
        // or null, and the new owner; hasWriteAccess then follows as a second, name-based check
        // that throws on denial.
        mdfCheckAccess4Relation(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER" , this);
        }

        // A proxy held in this role is reported by logProxyTouched and dropped before the
        // comparison below, without touching any opposite end; after this step the field holds no
        // proxy for this role.
        if ((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }

        // Once a proxy has been cleared the current value reads as null, so replacing a proxy with
        // a real owner always counts as a change, while passing the same real owner again does
        // nothing further.
        if ((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            MISomeipServiceDiscovery savedSomeipDiscovery = (MISomeipServiceDiscovery)(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Example: when the object was owned as an application endpoint's network endpoint and
            // now receives a discovery owner, savedSomeipDiscovery is null because that role is
            // not current, but the field is not null, so the artifact is removed from the
            // application endpoint role before the new owner is stored.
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
                // Old and new owners are turned into model objects by
                // getMDFObjectOrCreateProxyMDFObject, which here also receives null when there was
                // no previous owner in this role.
                mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedSomeipDiscovery), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                // firePropertySet reports the previous owner of this role, or null, and the new
                // one; it runs only when events are needed.
                firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, savedSomeipDiscovery, __arg);
            }
        }
    }
    /**
     * Handle pairs for the application endpoint, connector and unicast connector roles, each
     * naming the typed and the proxy overload of that role's numbered setter, used the same way as
     * the discovery pair above.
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

	/**
	 * Same typed-and-proxy handle pair for the IPSec rule owner role; the two lines below give the
	 * pair for the REST mapping host role.
	 */
	private static final Method _iPSecRule_remoteIpAddress_Owner702288490_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setIPSecRuleRemoteIpAddressOwner702288490", MIIPSecRule.class);
	private static final Method _iPSecRule_remoteIpAddress_Owner702288490_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setIPSecRuleRemoteIpAddressOwner702288490", AbstractMDFObjectProxy.class);

	private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408", MIRestHttpPortPrototypeMapping.class);
	private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408", AbstractMDFObjectProxy.class);

	/**
	 * Values of enumeration NetworkEndpointTypesEnum
	 */
	protected static final MINetworkEndpointTypesEnum[] NetworkEndpointTypesEnum_values = MINetworkEndpointTypesEnum.values();

	/**
	 * Handle of setDest passed to logPropertySet when a dest change is logged for undo.
	 * NetworkEndpointTypesEnum_values above caches the enum constants once, so decoding dest does
	 * not call values(), which returns a new array copy on every call.
	 */
	protected static final Method _dest233469206_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setDest", MINetworkEndpointTypesEnum.class);


  /**
   * Clears the discovery owner on this side: resolves the field, runs the same two access checks
   * as internalRefBy, drops a held proxy, then stores null and logs the previous owner. Unlike
   * internalRefBy it calls nothing on the previous owner, and firePropertySet below is called
   * without a needEvent test.
   */
  @Override
  public final void internalUnrefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(
  MISomeipServiceDiscovery value) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER", this);
    if ((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
    }
    // previous is read after any proxy was cleared, so a proxy owner is logged as a null previous
    // value, and an owner in another role also yields null because the role is not current.
    MISomeipServiceDiscovery previous = (MISomeipServiceDiscovery)(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    // The event always carries null as the new value, whatever value was passed in.
    firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, previous, null);
  }

  public final MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner() {
    return getApplicationEndpointNetworkEndpointOwner1046220923();
  }

  public final void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint value) {
    setApplicationEndpointNetworkEndpointOwner1046220923(value);
  }

  /**
   * Same shape as the discovery getter: existence check, role check, early null, proxy resolution
   * written back into the field, then the read-access gate.
   */
  @Override
  public final MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner1046220923() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIApplicationEndpoint)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal variant used by the internal reference collectors; resolves before the null test and
   * returns null for a missing or unreadable owner.
   */
  public final Object getInternalApplicationEndpointNetworkEndpointOwner1046220923() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIApplicationEndpoint)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the application endpoint owner. It returns early when the same proxy object
   * is already held in this role; otherwise a real owner is first released through the typed
   * setter with null, then undo, storing, change log and scope update follow.
   */
  public final void setApplicationEndpointNetworkEndpointOwner1046220923(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
    // The typed setter is used for releasing so that a real owner in this role drops this object
    // from its side; when the real owner is in another role, the typed setter removes this object
    // from that role instead.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setApplicationEndpointNetworkEndpointOwner1046220923((MIApplicationEndpoint)null);
    }
    // The old value passed to undo is read after the release above, so for a released real owner
    // it is null.
    if (needUndo()) {
      logPropertySet(_applicationEndpoint_networkEndpoint_Owner1046220923_proxy_setMethod, (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // set new
    }
  }

  /**
   * Typed setter for the application endpoint role, following the same release-then-back-link
   * pattern as the discovery setter, here with an early return instead of a wrapping if.
   */
  @Override
  public void setApplicationEndpointNetworkEndpointOwner1046220923(MIApplicationEndpoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    // Returning before the access check means a no-op call succeeds even without write access.
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    // The application endpoint holds this object in a single-valued end, so the old owner is
    // released with setNetworkEndpoint740355169(null); an owner of another role is removed with
    // mdfRemoveArtifactFromCurrentParentRole in the next branch.
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      ((MApplicationEndpointImplHelper)_mdfElementOwner).setNetworkEndpoint740355169(null);
    } else 
    if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the held foreign proxy already stands for the new value the method returns without
      // any logging and without the back-link below.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_applicationEndpoint_networkEndpoint_Owner1046220923_proxy_setMethod, _applicationEndpoint_networkEndpoint_Owner1046220923_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy) {
        fireItemRemove(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
    }
    // The new owner links back with setNetworkEndpoint740355169(this); this setter does not store
    // a real owner in the field itself.
    if (value != null) {
      ((MApplicationEndpointImplHelper)value).setNetworkEndpoint740355169(this);
    }
  }

  /**
   * Stores the application endpoint owner on this side, with the same steps and checks as the
   * discovery variant: access checks, dropping a held proxy, releasing the previous owner or other
   * role, storing, change log and event.
   */
  @Override
  public final void internalRefByApplicationEndpointNetworkEndpointOwner1046220923(
  MIApplicationEndpoint value) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    // After a proxy has been dropped the current value reads as null, so replacing a proxy always
    // counts as a change.
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIApplicationEndpoint previous = (MIApplicationEndpoint)(isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Example: coming from a REST mapping host role, previous is null but the field holds the
      // mapping, so the artifact is removed from that role before the endpoint is stored.
      if (previous != null) {
        ((MApplicationEndpointImplHelper)previous).setNetworkEndpoint740355169(null);
      } else  if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(value, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, previous, value);
      }
    }
  }

  /**
   * Clears the application endpoint owner on this side after the access checks, calling nothing on
   * the previous owner; the event below is fired without a needEvent test.
   */
  @Override
  public final void internalUnrefByApplicationEndpointNetworkEndpointOwner1046220923(
  MIApplicationEndpoint value) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    // previous becomes null when the role is not current or a proxy was just dropped.
    MIApplicationEndpoint previous = (MIApplicationEndpoint)(isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, previous, null);
  }

  /**
   * Alias of the numbered connector getter; the public setter below is likewise an alias of the
   * typed numbered setter.
   */
  public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner() {
    return getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
  }

  public final void setEthernetCommunicationConnectorNetworkEndpointOwner(
  MIEthernetCommunicationConnector value) {
    setEthernetCommunicationConnectorNetworkEndpointOwner700524940(value);
  }

  /**
   * Same role check, early null, proxy resolution and read-access gate as the other owner getters,
   * for the connector network-endpoint role.
   */
  @Override
  public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner700524940() {
    checkExists();
    if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIEthernetCommunicationConnector)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal variant used by mdfGetReferencesInternal and the internal reference collector.
   */
  public final Object getInternalEthernetCommunicationConnectorNetworkEndpointOwner700524940() {
    checkExists();
    if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIEthernetCommunicationConnector)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as connector owner. It differs from the discovery and application endpoint
   * proxy setters: the undo entry always records null as the old value, an item-add event is fired
   * when the proxy is a ForeignOutermostProxy, and mdfInternalUpdateScopeFlagAddedCase is called
   * without a null test on the proxy.
   */
  public final void setEthernetCommunicationConnectorNetworkEndpointOwner700524940(
  AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)null);
    }
    if (needUndo()) {
      // The old value given to undo is null here regardless of what the role held before.
      logPropertySet(_ethernetCommunicationConnector_networkEndpoint_Owner700524940_proxy_setMethod, null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // An item-add event is fired only when events are needed and the new value is a
    // ForeignOutermostProxy; other proxies are stored without an event.
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    // The scope update runs for every proxy that reaches this point, including null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // set new
  }

    /**
     * The connector keeps its network endpoints in a list, so this object is released with
     * remove(this) on the old connector's list and linked with add(this) on the new connector's
     * list, instead of the single-valued setters used by the discovery and application endpoint
     * roles.
     */
    @Override
    public void setEthernetCommunicationConnectorNetworkEndpointOwner700524940(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))
        {
            // Releasing through the old connector's list applies only while this role is current;
            // a real owner of another role is removed from that role by
            // mdfRemoveArtifactFromCurrentParentRole in the next branch.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
  ((MEthernetCommunicationConnectorImplHelper)_mdfElementOwner).getNetworkEndpoint1910155211().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                        // A held foreign proxy that already stands for the new connector ends the
                        // call without logging and without adding this object to any list.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_ethernetCommunicationConnector_networkEndpoint_Owner700524940_proxy_setMethod, _ethernetCommunicationConnector_networkEndpoint_Owner700524940_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    this.logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // Adding this object to the new connector's network-endpoint list is the back-link;
            // the list's side is where the owner is then recorded.
            if (__arg != null) {
                ((MEthernetCommunicationConnectorImplHelper)__arg).getNetworkEndpoint1910155211().add(this);
            }
        }
    }

    /**
     * Stores the connector owner on this side. Unlike the discovery and application endpoint
     * variants it runs no access checks and no equality test, and when a proxy is held it logs
     * logProxyReplaced for undo before dropping it.
     */
    @Override
    public final void internalRefByEthernetCommunicationConnectorNetworkEndpointOwner700524940(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // Here a proxy is dropped regardless of which role is current, because the test reads the
        // field directly without isCurrentParentRole.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ethernetCommunicationConnector_networkEndpoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        // The previous owner is read through the public getter, so an owner of another role or one
        // without read access counts as null; such a previous owner is neither removed from its
        // list nor passed to mdfRemoveArtifactFromCurrentParentRole.
        MIEthernetCommunicationConnector __saved = getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
        if ((getEthernetCommunicationConnectorNetworkEndpointOwner700524940() != null))
        {
  ((MEthernetCommunicationConnectorImplHelper)getEthernetCommunicationConnectorNetworkEndpointOwner700524940()).getNetworkEndpoint1910155211().remove(this);
        }

        mdfSetElementOwner(__arg, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the connector owner on this side with no access checks; it drops any held proxy,
     * reads the previous owner through the public getter, stores null, then logs and fires an
     * event when needed.
     */
    @Override
    public final void internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner700524940(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        // Because the public getter is used, an owner in another role or an unreadable one is
        // logged as a null previous value.
        MIEthernetCommunicationConnector __saved = getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
        mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Alias of the numbered unicast connector getter; the public setter below aliases the typed
     * numbered setter.
     */
    public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner()
    {
        return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();        
    }

    public final void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(MIEthernetCommunicationConnector value)
    {
        setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411( value);        
    }

    /**
     * Getter for the unicast connector role, shaped like the other owner getters: existence check,
     * role check, early null, proxy resolution, read-access gate.
     */
    @Override
    public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411()
    {
        checkExists();
        if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEthernetCommunicationConnector) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant for the unicast role, used by the internal reference collectors.
     */
    public final Object getInternalEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411()
    {
        checkExists();
        if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEthernetCommunicationConnector) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as unicast connector owner, following the discovery proxy setter: same-proxy
     * early exit, release of a real owner through the typed setter, undo with the old value,
     * store, change log and scope update for non-null proxies.
     */
    public final void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy))
        {
            if ((_mdfElementOwner instanceof MDFObjectImpl))
            {
                setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((MIEthernetCommunicationConnector)null);
            }
            if (needUndo()) {
                // The undo entry takes the old value as it stands after a real owner was released,
                // so a released real owner is recorded as null.
                logPropertySet(_ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_proxy_setMethod,(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the unicast role. Unlike the plain connector role, the connector's unicast
     * end is single-valued, so releasing uses setUnicastNetworkEndpoint59625462(null) on the old
     * connector and linking passes this object to the new one.
     */
    @Override
    public void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))
        {
            // Write access is checked only once a real change was found, so repeating the current
            // owner never throws.
            if ( (!hasWriteAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", __arg)) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER", this);
            }
            // A real owner in this role is released through its unicast setter with null; a real
            // owner of another role is removed from that role by
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is dropped with undo, change log,
            // event and touch bookkeeping.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
  ((MEthernetCommunicationConnectorImplHelper)_mdfElementOwner).setUnicastNetworkEndpoint59625462(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                        // A held foreign proxy that already stands for the new connector ends the
                        // call without logging and without the back-link below.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_proxy_setMethod, _ethernetCommunicationConnector_unicastNetworkEndpoint_Owner1051873411_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    this.logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The new connector links back by setUnicastNetworkEndpoint59625462(this); this setter
            // does not store a real owner in the field itself.
            if (__arg != null) {
                ((MEthernetCommunicationConnectorImplHelper)__arg).setUnicastNetworkEndpoint59625462(this);
            }
        }
    }

    /**
     * Stores the unicast connector owner on this side with both access checks, dropping a held
     * proxy, releasing the previous connector or other role, storing, change log and event.
     */
    @Override
    public final void internalRefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(MIEthernetCommunicationConnector __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if ( (!hasWriteAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", __arg)) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER", this);
        }
        // A proxy held in this role is touched and dropped before comparing, so afterwards the
        // field holds no proxy for this role.
        if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        // With the proxy gone, the current value is null, so replacing a proxy always counts as a
        // change; the same real connector passed again changes nothing.
        if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            final MIEthernetCommunicationConnector __saved = (MIEthernetCommunicationConnector)(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Example: coming from an IPSec rule owner, __saved is null but the field holds the
            // rule, so the artifact is removed from that role before the connector is stored.
            if ((__saved != null))
            {
  ((MEthernetCommunicationConnectorImplHelper)__saved).setUnicastNetworkEndpoint59625462(null);
            }
            else if( _mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the unicast connector owner on this side after both access checks, calling nothing on
     * the previous owner; firePropertySet below runs without a needEvent test.
     */
    @Override
    public final void internalUnrefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(MIEthernetCommunicationConnector value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER", this);
        }
        if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        MIEthernetCommunicationConnector previous = (MIEthernetCommunicationConnector)(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Typed view of the same list that getRefTargets705733099 returns, either the attached list or
     * a fresh wrapper.
     */
    public final Collection<MINetworkEndpoint> getRefTargets() {
        return getRefTargets705733099();
    }

    /**
     * Adds a proxy to the ref-target list; canBeElementAdded exempts proxies from its null-free
     * duplicate and type checks, and elementAdded gives them undo and change-log entries without a
     * back reference.
     */
    public final void addRefTargets705733099(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets705733099().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks existence and builds a new
     * MDFRestrictedFeatureListWrapper that is not stored in the field; a list is attached only by
     * mdfSetValueByID or readRelations.
     */
    @Override
    public final MDFListImpl getRefTargets705733099() {
        if (_refTargets705733099 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // Once a list is attached the existence check goes through checkExistsShadowDelegate
            // and the list is resolved on demand.
            checkExistsShadowDelegate();
            return resolvedRefTargets705733099();
        }
    }

    /**
     * Resolves a MDFRamcProxy held in the list field and keeps the result; a null field gives
     * null, unlike getRefTargets705733099, which builds a wrapper.
     */
    public final MDFListImpl resolvedRefTargets705733099() {
        if (_refTargets705733099 instanceof MDFRamcProxy) {
            // Double-checked resolution: the outer test avoids locking once the field is resolved,
            // and the inner test stops two threads from both resolving the same proxy. The lock is
            // the proxy object itself, which both threads still see even after the field has been
            // replaced.
            synchronized (_refTargets705733099) {
                if (_refTargets705733099 instanceof MDFRamcProxy) {
                    _refTargets705733099 = ((MDFRamcProxy)_refTargets705733099).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast expects a resolved list or null in the field at this point.
        return (MDFListImpl)_refTargets705733099;
    }

    @Override
    public final void internalRefByRefTargets705733099(MINetworkEndpoint value) {
        // Called from the endpoint's side to record this reference without the add path;
        // internalAdd is used on the list rather than add, and internalUnrefByRefTargets705733099
        // below uses internalRemove the same way.
        MDFListImpl list = getRefTargets705733099();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets705733099(MINetworkEndpoint value) {
        getRefTargets705733099().internalRemove(value);
    }

    public final MIIPSecRule getIPSecRuleRemoteIpAddressOwner() {
        return getIPSecRuleRemoteIpAddressOwner702288490();
    }

    public final void setIPSecRuleRemoteIpAddressOwner(MIIPSecRule value) {
        setIPSecRuleRemoteIpAddressOwner702288490(value);
    }

    /**
     * Getter for the IPSec rule owner role, same steps as the other owner getters: existence,
     * role, early null, proxy resolution, read access.
     */
    @Override
    public final MIIPSecRule getIPSecRuleRemoteIpAddressOwner702288490() {
        checkExists();
        if (isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant for the IPSec rule role, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalIPSecRuleRemoteIpAddressOwner702288490() {
        checkExists();
        if (isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as IPSec rule owner. Like the connector proxy setter, the undo entry records
     * null as the old value, an item-add event is fired for a ForeignOutermostProxy, and the scope
     * update is called without a null test on the proxy.
     */
    public final void setIPSecRuleRemoteIpAddressOwner702288490(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecRuleRemoteIpAddressOwner702288490((MIIPSecRule)null);
            }
            if (needUndo()) {
                // The old value given to undo is null here regardless of what the role held
                // before.
                logPropertySet(_iPSecRule_remoteIpAddress_Owner702288490_proxy_setMethod, 
                    null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The IPSec rule keeps its remote addresses in a list, so this object is released with
     * remove(this) on the old rule's list and linked with add(this) on the new rule's list.
     */
    @Override
    public void setIPSecRuleRemoteIpAddressOwner702288490(MIIPSecRule value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The old rule's list is used only while this role is current; a real owner of another
            // role is removed from that role instead, and a proxy is dropped with undo, change
            // log, event and touch bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
                ((MIPSecRuleImplHelper)_mdfElementOwner).getRemoteIpAddress1640371793().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A held foreign proxy that already stands for the new rule ends the call without
                // logging and without adding this object to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPSecRule_remoteIpAddress_Owner702288490_proxy_setMethod, 
                            _iPSecRule_remoteIpAddress_Owner702288490_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this object to the new rule's remote-address list is the back-link; this
            // setter does not store a real owner in the field itself.
            if (value != null) {
                ((MIPSecRuleImplHelper)value).getRemoteIpAddress1640371793().add(this);
            }
        }
    }

    /**
     * Stores the IPSec rule owner on this side. Like the connector variant it runs no access
     * checks and no equality test, logs logProxyReplaced for undo when dropping a proxy, and reads
     * the previous owner through the public getter.
     */
    @Override
    public final void internalRefByIPSecRuleRemoteIpAddressOwner702288490(MIIPSecRule value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPSecRule_remoteIpAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // An owner of another role or an unreadable one reads as null here, so it is neither
        // removed from a list nor from its role before the new rule is stored.
        MIIPSecRule previous = getIPSecRuleRemoteIpAddressOwner702288490();
        if (getIPSecRuleRemoteIpAddressOwner702288490() != null) {
            ((MIPSecRuleImplHelper)getIPSecRuleRemoteIpAddressOwner702288490()).getRemoteIpAddress1640371793().remove(this);
        }
        mdfSetElementOwner(value, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, previous, value);
        }
    }

    /**
     * Clears the IPSec rule owner on this side with no access checks: drops any proxy, reads the
     * previous owner through the public getter, stores null, then logs and fires when needed.
     */
    @Override
    public final void internalUnrefByIPSecRuleRemoteIpAddressOwner702288490(MIIPSecRule value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // Because the public getter is used, an owner in another role or without read access is
        // logged as a null previous value.
        MIIPSecRule previous = getIPSecRuleRemoteIpAddressOwner702288490();
        mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, previous, null);
        }
    }

    public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner() {
        return getRestHttpPortPrototypeMappingHostOwner361420408();
    }

    public final void setRestHttpPortPrototypeMappingHostOwner(MIRestHttpPortPrototypeMapping value) {
        setRestHttpPortPrototypeMappingHostOwner361420408(value);
    }

    /**
     * Getter for the REST mapping host role, with the same existence, role, early-null, resolution
     * and read-access steps as the other owner getters.
     */
    @Override
    public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner361420408() {
        checkExists();
        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRestHttpPortPrototypeMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant for the REST host role, used by the internal reference collectors.
     */
    public final Object getInternalRestHttpPortPrototypeMappingHostOwner361420408() {
        checkExists();
        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRestHttpPortPrototypeMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as REST mapping host owner, following the discovery proxy setter: same-proxy
     * early exit, release of a real owner through the typed setter, undo with the current old
     * value, store, change log and scope update for non-null proxies.
     */
    public final void setRestHttpPortPrototypeMappingHostOwner361420408(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // The typed setter releases a real mapping from its side, or removes this object from
            // another role, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRestHttpPortPrototypeMappingHostOwner361420408((MIRestHttpPortPrototypeMapping)null);
            }
            if (needUndo()) {
                logPropertySet(_restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod, 
                    (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Called with a list's collection id after an element was added through internal bookkeeping.
     * The ids are the numeric suffixes of the matching methods; each case writes a change-log add
     * against the opposite end's relation info and fires an item-add event for this side's role.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Nothing happens unless events or a change log are needed; with both off, even unknown
        // ids are not passed on to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 361420408 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 554193668 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 700524940 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 702288490 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Example: an add to list id 705733099, the ref targets, logs against the
                // endpoint's NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO and fires
                // REF_TARGETS_RELATION_INFO with the added element.
                case 705733099 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1046220923 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1051873411 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                // Ids not listed above belong to superclass relations and are handled there.
                default :
                    // pass element added event up to super class
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor a change log are needed. The change log receives the list position, except for ids
     * 700524940 and 702288490, the two roles whose opposite end is a list, which pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 361420408 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 554193668 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 700524940 :
                    if (needChangeLog) {
                        // -1 here, as for id 702288490 below, while the other ids pass the given
                        // position through.
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 702288490 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 705733099 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1046220923 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1051873411 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                default :
                    // pass element removed event up to super class
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Vets a new ref-target element before it is added; every other collection id is vetted by the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 705733099 : { // refTargets
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy skips all checks below. A real element goes through
                // outermostPackageEquals, then a DuplicateException if the list already holds it,
                // then a TypeMismatchException if it is not a network endpoint, in that order.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject comes before the type check, so a value that is no
                    // model object fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage top = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(top, newElement);
                    // Duplicates are detected with the list's contains, so adding the same
                    // endpoint twice throws even when it was first added through another path.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MINetworkEndpoint)) {
                        throw new TypeMismatchException(newElement, MINetworkEndpoint.class, this);
                    }
                }
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the ref-target list are accepted without any check; removals from other lists
     * are vetted by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 705733099 : { // refTargets
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Follow-up after an element was added to a list. For the ref targets it records undo with the
     * add-at and remove-at handles, logs the change, and for real endpoints also sets the back
     * reference and fires an event; other ids go to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 705733099 : { // refTargets
                // A proxy gets only undo and change-log entries: no back reference is set on the
                // target and no item-add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets705733099(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                } else {
                    // We have the real element behind the generic model
                    // element
                    final MNetworkEndpointImplHelper targetHelper = (MNetworkEndpointImplHelper) newElement;
                    // The endpoint records this object as its ref-targets owner on its own side,
                    // keeping both ends of the association in step before anything is logged.
                    targetHelper.internalRefByNetworkEndpointARRefRefTargetsOwner1236447641(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets705733099(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                                position);
                    }
                    // mdfChangeLog
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                }
                // The scope update runs for proxies and real endpoints alike, once the branch is
                // done.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default :
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRestHttpPortPrototypeMappingHostOwner361420408(MIRestHttpPortPrototypeMapping val) {
        // mdf proxy check, in case the proxy has been replaced
        final Object tmpElementOwner = this._mdfElementOwner;
        // Typed setter for the REST mapping host role, with the same release-then-back-link
        // pattern as the other typed owner setters: no-op when unchanged, access check, release of
        // the old value by its kind, then setHost384179858(this) on the new mapping.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        // store old value in variable for convenience
        Object _oldHost = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;

        // only if we change something
        if (_oldHost != val) {

            // check arguments / what is possible now?
            if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER",
                        this);
            }

            // The mapping's host end is single-valued, so the old mapping in this role is released
            // with setHost384179858(null).
            if (this._mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
                ((MRestHttpPortPrototypeMappingImplHelper) this._mdfElementOwner).setHost384179858(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // real object is not in current role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // old link is a proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, val)) {
                    // old Proxy equals new reference -> do nothing
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod,
                            _restHttpPortPrototypeMapping_host_Owner361420408_setMethod, oldProxy, val);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, oldProxy);
            }

            // link back new value only if not null
            if (val != null) {
                ((MRestHttpPortPrototypeMappingImplHelper) val).setHost384179858(this);
            }
        }
    }

    /**
     * Stores the REST mapping owner on this side with both access checks, the proxy drop, the
     * release of the previous mapping or other role, storing, change log and event.
     */
    @Override
    public final void internalRefByRestHttpPortPrototypeMappingHostOwner361420408(
            MIRestHttpPortPrototypeMapping refValue) {
        // mdf proxy check, in case the proxy has been replaced
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        // Access is checked against the current owner of this role or null, index -1 and the new
        // value, before the name-based write check.
        this.mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                        : null, refValue);
        if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner", refValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER",
                    this);
        }

        // current value is a Proxy, a proxy of another outermost model ...
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            // delete value
            this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }

        // only if we change something
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null) != refValue) {
            // used for changelog if needed
            MIRestHttpPortPrototypeMapping previousValue = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // Example: when this object was last owned as an IPSec remote address, previousValue
            // is null but the field holds the rule, so the artifact is first removed from that
            // role.
            if (previousValue != null) {
                // set opposite link explicitly to null
                ((MRestHttpPortPrototypeMappingImplHelper) previousValue).setHost384179858(null);
            } else if (this._mdfElementOwner != null) {
                // source was different role
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // store new value
            this.mdfSetElementOwner(refValue, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(refValue),
                        true);
            }

            if (needEvent()) {
                firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, previousValue,
                        refValue);
            }
        }
    }

    /**
     * Clears the REST mapping owner on this side after both access checks, calling nothing on the
     * previous mapping.
     */
    @Override
    public final void internalUnrefByRestHttpPortPrototypeMappingHostOwner361420408(
            MIRestHttpPortPrototypeMapping refValue) {
        // mdf proxy check, in case the proxy has been replaced
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                        : null, refValue);
        if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner", refValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER",
                    this);
        }

        // current value is a Proxy, a proxy of another outermost model ...
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // delete value
            this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }

        // used for changelog if needed
        MIRestHttpPortPrototypeMapping previousValue = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(
                REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // There is no new value, remove old value only
        this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        // The change log records the previous mapping of this role, or null, against null as the
        // new value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
        }
        // The event is fired without a needEvent test and always reports null as the new value.
        firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, previousValue, null);
    }

    /**
     * Reports the public interface type rather than this implementation class; mdfReplaceData
     * tests the same interface with isAssignableFrom.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINetworkEndpointARRef.class;
    }

    /**
     * Only forgets the list reference, leaving the list's contents as they were, unlike
     * clearModelReferences; the next getRefTargets705733099 call then hands out a fresh wrapper.
     */
    @Override
    public void detachModelReferences() {
        _refTargets705733099 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied in place with internalClearDelegate and stays attached; an
     * unresolved proxy or null in the field is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets705733099 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets705733099).internalClearDelegate();
        } else {
            _refTargets705733099 = null;
        }
        super.clearModelReferences();
    }

   /**    * Handles the removal of an element from a relation list.    *    */   @Override  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {     switch (collectionId)    {       case 705733099:         if (!(removedObject instanceof AbstractMDFObjectProxy))         {            ((MNetworkEndpointImplHelper) removedObject).internalUnrefByNetworkEndpointARRefRefTargetsOwner1236447641(this);           if (needUndo())             logItemRemoveAt(getRefTargets705733099(), _removeAtMethod, _addAtMethod, removedObject,              position);           if (mdfNeedChangeLog())             mdfChangeLogRelationRemove(              MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);           if (needEvent())             fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);         }         else         {           if (needUndo())             logItemRemoveAt(getRefTargets705733099(), _removeAtMethod, _addAtMethod, removedObject,              position);           if (mdfNeedChangeLog())             mdfChangeLogRelationRemove(              MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);           logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);         }         break;        default:         super.elementRemoved(list, collectionId, position, removedObject);         return;    }    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); }

   /**    * Method for accessing dest attribute.    * @return attribute-value; null if the attribute is not set or not readable    */   @Override   public final MINetworkEndpointTypesEnum getDest() {
      // Both a denied read and an unset value return null, so callers cannot tell them apart.
      checkExists();
      if (hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      else
      {
         return null;
      }
   }

   /**
    * return enum/null "dest".
    *
    * @return enum/null for attribute "dest".
    */
   protected MINetworkEndpointTypesEnum internalGetFlagValueForDest()
   {
      // bits 2..3 of the flag block hold ordinal + 1, 0 means not set
      int index = (_flagBlock0 >>> 2) & 3;
      if (index != 0)
      {
         // Example: a dest of ordinal 1 is stored as 2, so bits 0b1000 in _flagBlock0 give (8 >>>
         // 2) & 3 = 2 and the constant at index 2 - 1 = 1 of the cached array.
         return NetworkEndpointTypesEnum_values[index - 1];
      }
      else
      {
         return null;
      }
   }

   /**    * Method for setting dest (internal settings are fired before and after).    * @param dest233469206 the new value, null to unset    */   public void setDest(MINetworkEndpointTypesEnum dest233469206)   {
      /*fetch old value from the flag block to _oldValue*/    int oldIndex = (_flagBlock0 >>> 2) & 3;
      // The old value is decoded exactly as in internalGetFlagValueForDest, without the
      // read-access check of getDest, so the comparison below always sees what is stored.
      MINetworkEndpointTypesEnum _oldValue = (oldIndex != 0) ? NetworkEndpointTypesEnum_values[oldIndex - 1] : null;
       // Enum constants compare safely by identity; setting the stored value again, including null
       // over null, returns before the access check and fires nothing.
       if (_oldValue == dest233469206)    {
         return;
      }
      // Missing write access makes the call a silent no-op rather than an exception, unlike the
      // owner setters, which throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("dest"))    {
         return;
      }
      /* fire operationStarted; continue only if the operation was accepted */    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _oldValue, dest233469206))    {
         // operationStarted4Attribute may reject the change, in which case nothing is written;
         // once accepted, the finally block always calls operationFinished, even if logging or an
         // event throws.
         try
         {
            /*set new value in the flag block */    
            if ((dest233469206!=null)) {
                   // Example: ordinal 0 is stored as 1; the mask ~0xc clears bits 2 and 3 (0xc is
                   // binary 1100), then (0 + 1) << 2 = 4 sets bit 2, leaving every other bit of
                   // _flagBlock0 unchanged. The two bits hold stored values 1 to 3, which covers
                   // ordinals 0 to 2.
                   _flagBlock0 &= (~0xc);
                   _flagBlock0 |= ((dest233469206.ordinal() + 1) << 2);
             }
            else
            {
               // null clears both bits, which decodes back to unset; OR-ing 0 on the next line
               // changes nothing.
               _flagBlock0 &= (~0xc);
               _flagBlock0 |= 0;
            }
            /* log the undo-event      */               
            if (needUndo())
            {
               // Undo, change log and event are written only after the bits changed, all with the
               // same old and new values.
               logPropertySet(_dest233469206_setMethod, _oldValue, dest233469206);
            }
            /*  log the changelog-event*/   
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, _oldValue, dest233469206);
            }
            if (needEvent())
            {
               /*log change event */    
               firePropertySet(DEST_ATTRIBUTE_INFO, _oldValue,
                    dest233469206);
            }
         }
         finally
         {
            // Pairs with the accepted operationStarted4Attribute call above on every exit path.
            operationFinished();
         }
      }
   }

   /**    * Sets the value of the given feature.    * @param feature name of the feature to be set    * @param value The new value as object; used for basic datatypes    */   public void mdfSetValue_Replaced( String feature, Object value)    {
      // Dispatches on String.hashCode of the feature name and confirms each case with equals,
      // since different names can share a hash. Owner features accept a proxy, routed to the
      // numbered proxy overload, or an object, routed to the public typed setter; a value of the
      // wrong type fails with ClassCastException.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           // refTargets takes a whole Collection, which collectionSetting applies to this object's
           // list.
           if (feature.equals("refTargets"))
           {
              collectionSetting(getRefTargets705733099(), (Collection) value);
              return; 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              // The value's runtime type picks the overload: a proxy is stored directly under the
              // role, anything else is cast to the rule type and goes through the typed setter
              // with its back-link.
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setIPSecRuleRemoteIpAddressOwner702288490((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setIPSecRuleRemoteIpAddressOwner((MIIPSecRule) value);
              }
              return; 
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setRestHttpPortPrototypeMappingHostOwner361420408((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setRestHttpPortPrototypeMappingHostOwner((MIRestHttpPortPrototypeMapping) value);
              }
              return; 
           }
           break;
        }
         // UUID, XMIID, index, value and nameUniquenessSuffix are dispatched here as well, because
         // this switch never falls back to the superclass.
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              setUUID((String)value);
              return; 
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              setDest((MINetworkEndpointTypesEnum)value);
              return; 
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              setXMIID((String)value);
              return; 
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              setIndex((BigInteger)value);
              return; 
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              setValue((String)value);
              return; 
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              setNameUniquenessSuffix((String)value);
              return; 
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner700524940((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner((MISomeipServiceDiscovery) value);
              }
              return; 
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setApplicationEndpointNetworkEndpointOwner1046220923((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setApplicationEndpointNetworkEndpointOwner((MIApplicationEndpoint) value);
              }
              return; 
           }
           break;
        }
      }
      // Reached for any name not handled above, including a name whose hash matches a case but
      // whose equals test fails; nothing is delegated to the superclass.
      throw new IllegalArgumentException(feature); 
   }

   /**    * Set a given value.    * The value given must match the type of the feature!     * @param feature name of the feature to be set    * @param value The new value for the feature to be set     */   public void mdfSetValueObject( String feature, Object value)    {
      // Same dispatch as mdfSetValue_Replaced, case for case, with the same proxy-or-object choice
      // for owners and the same IllegalArgumentException for unknown names; the two switches are
      // identical, so a feature added to one belongs in the other too.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           if (feature.equals("refTargets"))
           {
              collectionSetting(getRefTargets705733099(), (Collection) value);
              return; 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setIPSecRuleRemoteIpAddressOwner702288490((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setIPSecRuleRemoteIpAddressOwner((MIIPSecRule) value);
              }
              return; 
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setRestHttpPortPrototypeMappingHostOwner361420408((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setRestHttpPortPrototypeMappingHostOwner((MIRestHttpPortPrototypeMapping) value);
              }
              return; 
           }
           break;
        }
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              setUUID((String)value);
              return; 
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              setDest((MINetworkEndpointTypesEnum)value);
              return; 
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              setXMIID((String)value);
              return; 
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              setIndex((BigInteger)value);
              return; 
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              setValue((String)value);
              return; 
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              setNameUniquenessSuffix((String)value);
              return; 
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner700524940((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner((MISomeipServiceDiscovery) value);
              }
              return; 
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setApplicationEndpointNetworkEndpointOwner1046220923((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setApplicationEndpointNetworkEndpointOwner((MIApplicationEndpoint) value);
              }
              return; 
           }
           break;
        }
      }
      throw new IllegalArgumentException(feature); 
   }

   /**    * Sets the value identified by its collection id.    * @param value The new value as object    * @param collectionId id of the attribute, association or aggregation       */   @Override   public void mdfSetValueByID(int collectionId, Object value)    {
      // Attaches relation collections by id. The ref-target list can be attached only while none
      // is held; the six owner ids return without storing anything, since owners live in the
      // shared owner field; every other id goes to the superclass.
      switch (collectionId)    {
         case 705733099:
           // A second attachment while a list is already held throws
           // MDFIllegalDuplicateListAttachmentException, so a list can only be replaced after
           // detachModelReferences or clearModelReferences has reset the field to null.
           if (_refTargets705733099 != null)
           {
              throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets705733099"); 
           }
           _refTargets705733099 = value;
           return;
         // The owner ids 1046220923, 700524940, 1051873411, 702288490, 361420408 and 554193668 are
         // accepted and ignored here.
         case 1046220923:
           return;
         case 700524940:
           return;
         case 1051873411:
           return;
         case 702288490:
           return;
         case 361420408:
           return;
         case 554193668:
           return;
        default:
           super.mdfSetValueByID(collectionId, value);
           return;
    }
  }

   /**    *  Resolves Ramc Proxy.    *      */   @Override   protected Object resolveRamcProxy(int collectionId)    {
      // Resolves the stored value for a collection id. The ref-target id resolves the list field;
      // each owner id resolves the shared owner field only while its role is current, writing the
      // result back, and returns null otherwise; other ids go to the superclass.
      switch (collectionId)    {
         case 705733099:
           // Can return null when no list is attached.
           return resolvedRefTargets705733099();
         case 1046220923:
           // The same role-gated resolution repeats below for each owner id, each with its own
           // relation info.
           if(isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 700524940:
           if(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 1051873411:
           if(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 702288490:
           if(isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 361420408:
           if(isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 554193668:
           if(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**    * Get Unit.    * @param attributeName name of the attribute     * @return The unit as string.    */   @Override  public String mdfGetUnit( String attributeName)    {
      // Adds nothing: the unit lookup, and mdfHasUnit below, are answered entirely by the
      // superclass.
      return super.mdfGetUnit(attributeName); 
   }

   /**    *  Determine if attribute has unit.    *    */   @Override  public boolean mdfHasUnit(String attributeName)    {
      return super.mdfHasUnit(attributeName); 
   }

   /**    * Get Value.    * @param feature name of the feature (attribute or association/aggregation)     * @return Value of the respective feature    */   public Object mdfGetValue_Replaced( String feature)    {
      // Reads through the public numbered getters, so role and read-access checks apply and an
      // owner of another role reads as null. Unknown names throw IllegalArgumentException without
      // asking the superclass.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           if (feature.equals("refTargets"))
           {
              // Returns the attached list or, when none is attached, a fresh wrapper.
              return getRefTargets705733099(); 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              return getIPSecRuleRemoteIpAddressOwner702288490();
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              return getRestHttpPortPrototypeMappingHostOwner361420408();
           }
           break;
        }
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              return getUUID();
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              return getDest();
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              return getXMIID();
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              return getIndex();
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              return getValue();
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              return getNameUniquenessSuffix();
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              return getApplicationEndpointNetworkEndpointOwner1046220923();
           }
           break;
        }
      }
      // Reached for unknown names and for names that share a hash with a case but fail its equals
      // test.
      throw new IllegalArgumentException(feature);
    }

   /**    * Get a given value.    * @param feature Name of the feature to be retrieved     * @return The value of the feature    */   public Object mdfGetValueObject( String feature)    {
      // Same dispatch as mdfGetValue_Replaced, case for case, through the same public getters.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           if (feature.equals("refTargets"))
           {
              return getRefTargets705733099(); 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              return getIPSecRuleRemoteIpAddressOwner702288490();
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              return getRestHttpPortPrototypeMappingHostOwner361420408();
           }
           break;
        }
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              return getUUID();
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              return getDest();
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              return getXMIID();
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              return getIndex();
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              return getValue();
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              return getNameUniquenessSuffix();
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              return getApplicationEndpointNetworkEndpointOwner1046220923();
           }
           break;
        }
      }
      throw new IllegalArgumentException(feature);
    }

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing and does not call the superclass either. Otherwise
		// each owner role is put under its fully qualified feature name, its getter answering null
		// unless that role is current, followed by the ref-target list.
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.someipServiceDiscovery_multicastSdIpAddress_Owner", getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner", getApplicationEndpointNetworkEndpointOwner1046220923());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner", getEthernetCommunicationConnectorNetworkEndpointOwner700524940());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411());	
		// The list entry is the list object itself, or a fresh wrapper when none is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets", getRefTargets705733099());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.iPSecRule_remoteIpAddress_Owner", getIPSecRuleRemoteIpAddressOwner702288490());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.restHttpPortPrototypeMapping_host_Owner", getRestHttpPortPrototypeMappingHostOwner361420408());
		super.mdfGetReferences(theElements);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, filled through the getInternal owner getters, again
		// skipped entirely for a removed object.
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.someipServiceDiscovery_multicastSdIpAddress_Owner", getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner", getInternalApplicationEndpointNetworkEndpointOwner1046220923());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner", getInternalEthernetCommunicationConnectorNetworkEndpointOwner700524940());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", getInternalEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411());	
		// For the ref targets the list's internalGetList result is stored instead of the list
		// object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets", getRefTargets705733099().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.iPSecRule_remoteIpAddress_Owner", getInternalIPSecRuleRemoteIpAddressOwner702288490());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.restHttpPortPrototypeMapping_host_Owner", getInternalRestHttpPortPrototypeMappingHostOwner361420408());
		super.mdfGetReferencesInternal(theElements);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String qualifiedFeature, Object key) {
		// Only refTargets is handled here, by removing key from the list; key must be a network
		// endpoint or the cast throws ClassCastException. All other features go to the superclass.
		if ("refTargets".equals(qualifiedFeature)) {
			getRefTargets705733099().remove((MINetworkEndpoint)key);
		} else {
			super.mdfRemoveValue(qualifiedFeature, key);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores an owner straight into the shared field under the named role, without access
		// checks, back-links or logging. The cases fall through: after a match the later equals
		// tests fail, and super.mdfInternalSetValue below is called for every feature, matched or
		// not.
		switch(feature.hashCode()) {
		
			case  1854696737:
				if ("someipServiceDiscovery_multicastSdIpAddress_Owner".equals(feature))
					mdfSetElementOwner(value, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
		
			case  2134061949:
				if ("applicationEndpoint_networkEndpoint_Owner".equals(feature))
					mdfSetElementOwner(value, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
		
			case  1638593926:
				if ("ethernetCommunicationConnector_networkEndpoint_Owner".equals(feature))
					mdfSetElementOwner(value, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
		
			case  1462249753:
				if ("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner".equals(feature))
					mdfSetElementOwner(value, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
			// No blank line separates this case, but it behaves like the others: a match stores
			// the rule, and control falls into the REST case and then the default.
			case  -1131893790:
				if ("iPSecRule_remoteIpAddress_Owner".equals(feature))
					mdfSetElementOwner(value, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
		
			case  -1028535630:
				if ("restHttpPortPrototypeMapping_host_Owner".equals(feature))
					mdfSetElementOwner(value, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
			default:
		}
		// The superclass always sees the feature too, which is how non-owner features such as
		// those of the superclass get stored.
		super.mdfInternalSetValue(feature, value);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfInternalGetValue(java.lang.String)
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public Object mdfInternalGetValue(String feature) {
		Object ret;
		// Owner features return the resolved shared field as it stands, without testing which role
		// is current and without access checks. Unmatched names fall through the remaining cases
		// to the superclass.
		switch(feature.hashCode()) {
		
			case  1854696737:
				if ("someipServiceDiscovery_multicastSdIpAddress_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  2134061949:
				if ("applicationEndpoint_networkEndpoint_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  1638593926:
				if ("ethernetCommunicationConnector_networkEndpoint_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  1462249753:
				if ("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
			case  -1131893790:
				if ("iPSecRule_remoteIpAddress_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			case  -1028535630:
				if ("restHttpPortPrototypeMapping_host_Owner".equals(feature)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) 
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
					ret = _mdfElementOwner;
					return ret;
				}
		
			// refTargets returns the resolved list field, which is null when no list is attached,
			// instead of a wrapper.
			case -1292606225:
				if ("refTargets".equals(feature)) {
					return resolvedRefTargets705733099();
				}
			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// dest is reset only when set; setDest(null) then clears it with undo, change log and
		// event like any other change.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		
		// Each owner role is cleared through its typed setter with null. For a role that is not
		// current the setter compares null with null and does nothing, so only the held owner is
		// released from its side.
		setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((MISomeipServiceDiscovery)null);
		setApplicationEndpointNetworkEndpointOwner1046220923((MIApplicationEndpoint)null);
		setEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)null);
		setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((MIEthernetCommunicationConnector)null);
		// The ref targets are cleared with internalClear(false); when no list is attached this
		// acts on a fresh wrapper.
		getRefTargets705733099().internalClear(false);
		setIPSecRuleRemoteIpAddressOwner702288490((MIIPSecRule)null);
		setRestHttpPortPrototypeMappingHostOwner361420408((MIRestHttpPortPrototypeMapping)null);
		// The superclass cleanup runs last, after this object's own members are cleared.
		super.cleanup();
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name, in a fixed order; names not
		// matched go to the superclass. Owners are read through the public aliases, so role and
		// read-access checks apply.
		if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "dest")) {
			return getDest();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
			return getRefTargets();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "applicationEndpoint_networkEndpoint_Owner")) {
			return getApplicationEndpointNetworkEndpointOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_networkEndpoint_Owner")) {
			return getEthernetCommunicationConnectorNetworkEndpointOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner")) {
			return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "iPSecRule_remoteIpAddress_Owner")) {
			return getIPSecRuleRemoteIpAddressOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "restHttpPortPrototypeMapping_host_Owner")) {
			return getRestHttpPortPrototypeMappingHostOwner();
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "someipServiceDiscovery_multicastSdIpAddress_Owner")) {
			return getSomeipServiceDiscoveryMulticastSdIpAddressOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Owner values are always cast to the typed owner interface, so unlike mdfSetValueObject a
		// proxy value is not accepted here and fails with ClassCastException.
		if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "dest")) {
			setDest((MINetworkEndpointTypesEnum)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
			collectionSetting(getRefTargets705733099(), (Collection)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "applicationEndpoint_networkEndpoint_Owner")) {
			setApplicationEndpointNetworkEndpointOwner((MIApplicationEndpoint)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_networkEndpoint_Owner")) {
			setEthernetCommunicationConnectorNetworkEndpointOwner((MIEthernetCommunicationConnector)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner")) {
			setEthernetCommunicationConnectorUnicastNetworkEndpointOwner((MIEthernetCommunicationConnector)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "iPSecRule_remoteIpAddress_Owner")) {
			setIPSecRuleRemoteIpAddressOwner((MIIPSecRule)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "restHttpPortPrototypeMapping_host_Owner")) {
			setRestHttpPortPrototypeMappingHostOwner((MIRestHttpPortPrototypeMapping)value);
		} else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "someipServiceDiscovery_multicastSdIpAddress_Owner")) {
			setSomeipServiceDiscoveryMulticastSdIpAddressOwner((MISomeipServiceDiscovery)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass()
	 */
	@Override
	public MDFClass<? extends MINetworkEndpointARRef> mdfGetClass() {

		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MINetworkEndpointARRef>)repository.getMetaObjectProxy(MINetworkEndpointARRefClass.class);
		}

		return _metaClass;
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int opCode, Object implHelper) {
		// Handles only the two owner roles whose opposite end is a list, the IPSec rule's remote
		// addresses and the connector's network endpoints, matching the remove and add calls in
		// their typed setters. Other codes go to the superclass.
		switch (opCode) {
					case 702288490: // iPSecRule_remoteIpAddress_Owner
						return ((MIPSecRuleImplHelper)implHelper).getRemoteIpAddress1640371793();
					case 700524940: // ethernetCommunicationConnector_networkEndpoint_Owner
						return ((MEthernetCommunicationConnectorImplHelper)implHelper).getNetworkEndpoint1910155211();
					default:
						return super.internalGetOppositeCollection(opCode, implHelper);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MINetworkEndpointARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Cloning runs through the superclass's mdfCloneInternal; the cast expects that call to
		// produce a network-endpoint ref, which is then wrapped in a CloneResult.
		MINetworkEndpointARRef cloned = (MINetworkEndpointARRef)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(cloned);
	}

	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	@Override
	public MINetworkEndpointARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Builds the shallow copy, registers it in the clone maps and copies attributes; ref
		// targets are cloned later by internalCloneRelations.
		try {
			String uuid;
			boolean needsCheckOut = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse within the same destination package needs a reuseable artifact. Without one,
			// the copy is marked for check-out when the repository runs with
			// isExecWithIgnoreDisabledReuseByBranching, and otherwise
			// UnsupportedOperationException names the uuid.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						needsCheckOut = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artifact passes its version id as the copy's uuid, otherwise a new uuid is
			// created; isReuse is asked again here, so reuse into a foreign package also keeps the
			// id.
			if (cloneEnvironment.isReuse(this)) {
				uuid = mdfGetVersionID();
			} else {
				uuid = createUUID();
			}

			MNetworkEndpointARRefImpl shallowCopy = new MNetworkEndpointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(shallowCopy);
			// An XMIID is carried over only when cloning into a foreign package with
			// _preserveXMIIDs set; otherwise the copy gets a newly generated one, and a source
			// without an XMIID leaves the copy without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					shallowCopy.setXMIID(getXMIID());
				} else {
					shallowCopy.mdfGenXmiId();
				}
			}
			shallowCopy.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so internalCloneRelations can
			// later find this object's copy and the copies of any targets cloned in the same run.
			cloneEnvironment._clonesToOriginal.put(shallowCopy, this);
			cloneEnvironment._originalToClone.put(this, shallowCopy);

			// The try-with-resources restores authority management when cloneAttributes ends, also
			// when it throws.
			if (cloneEnvironment._withAttributes) {
				// authority management stays disabled while the attributes are cloned
				try(MDFAutoCloseable mdfIgnoreAuthCloseable = ((MDFOutermostPackageImpl)shallowCopy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(shallowCopy, cloneEnvironment);
				}
			}
			// Files are reattached to the copy only when the environment asks for it.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(shallowCopy);
			}
			// The branch request is registered for the finished copy, after all attributes are in
			// place.
			if (needsCheckOut) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(shallowCopy);
			}
			return shallowCopy;
		} catch (Throwable undeclared$) {
			throw lombok.Lombok.sneakyThrow(undeclared$);
		}
	}

	@SneakyThrows
	protected void cloneAttributes(final MNetworkEndpointARRefImpl destinationObject_p, CloneEnvironment cloneEnvironment_p)
	{
		// Change documentation is switched off while attributes are copied and restored when the
		// try block ends.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject_p.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// dest is copied when the artifact is reused or the environment wants the attribute of
			// the reference object for the time slice; it goes through getDest, so an unreadable
			// value arrives as null. The superclass then copies its own attributes.
			if (cloneEnvironment_p.isReuse(this) || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destinationObject_p.setDest(getDest());
			}
			super.cloneAttributes(destinationObject_p, cloneEnvironment_p);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment_p)
	{
		// The copy is fetched from _originalToClone, where internalClone registered it. Only the
		// ref targets are cloned here; the owner roles are not.
		super.internalCloneRelations(cloneEnvironment_p);
		final MNetworkEndpointARRefImpl destinationObject = (MNetworkEndpointARRefImpl) cloneEnvironment_p._originalToClone.get(this);

		if (_refTargets705733099 != null) {
			// For each original target: one already cloned is added as its clone; an uncloned one
			// that cloneExternalRelation allows is deep-cloned when the destination package is
			// foreign, otherwise shared as the original, unless the environment only fills open
			// associations or ignores refTargets; a disallowed one is recorded as an open
			// association end when that set is being filled.
			for (final Object originalRelationObject : resolvedRefTargets705733099().internalGetList()) {
				MDFObject clonedRelationObject = (MDFObject) cloneEnvironment_p._originalToClone.get(originalRelationObject);
				// Example: when the target endpoint was copied earlier in the same run, the map
				// returns its clone and the else branch adds that clone, never the original.
				if (clonedRelationObject == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalRelationObject, cloneEnvironment_p)) {
						if (!cloneEnvironment_p._onlyFillOpenAssociationSet && !cloneEnvironment_p.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment_p._foreignDestinationOutermostPackage) {
								clonedRelationObject = ((MDFObjectImpl)originalRelationObject).internalCloneCompositeTree(cloneEnvironment_p);
								destinationObject.getRefTargets705733099().add((MINetworkEndpoint) clonedRelationObject);
							} else if (!destinationObject.getRefTargets705733099().contains(originalRelationObject)) {
								destinationObject.getRefTargets705733099().add((MINetworkEndpoint) originalRelationObject);
							}
						}
					} else if (cloneEnvironment_p._fillOpenAssociationsSet) {
						// Recorded by this object and feature name so the open end can be filled
						// once its target has a copy.
						cloneEnvironment_p.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!destinationObject.getRefTargets705733099().contains(clonedRelationObject)) {
						destinationObject.getRefTargets705733099().add((MINetworkEndpoint) clonedRelationObject);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		// For COMPOSITEPARENT, a role is reported when it is current, or every role when empty
		// relations are requested, each with a null target unless that role is current and
		// readable. ASSOCIATIONS reports the raw list field. Other kinds add nothing here; the
		// superclass adds its own references afterwards.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment_p.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
			case COMPOSITEPARENT:
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getSomeipServiceDiscoveryMulticastSdIpAddressOwner(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getApplicationEndpointNetworkEndpointOwner(), APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getEthernetCommunicationConnectorNetworkEndpointOwner(), ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getEthernetCommunicationConnectorUnicastNetworkEndpointOwner(), ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getIPSecRuleRemoteIpAddressOwner(), I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getRestHttpPortPrototypeMappingHostOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				// The raw field is reported, which may be null when empty relations are included,
				// or an unresolved proxy.
				if (environment_p.isIncludeEmptyRelations() || _refTargets705733099 != null) {
					mdfRelations_p.add(new MDFReferenceImpl(this, _refTargets705733099, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations_p, environment_p);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		// Same selection as internalCollectMDFReferences, but filled through the getInternal owner
		// getters and wrapped in MDFInternalReferenceImpl.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment_p.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
			case COMPOSITEPARENT:
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationEndpointNetworkEndpointOwner1046220923(), APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetCommunicationConnectorNetworkEndpointOwner700524940(), ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(), ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecRuleRemoteIpAddressOwner702288490(), I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalRestHttpPortPrototypeMappingHostOwner361420408(), REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment_p.isIncludeEmptyRelations() || _refTargets705733099 != null) {
					mdfRelations_p.add(new MDFInternalReferenceImpl(this, _refTargets705733099, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations_p, environment_p);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes_p)
	{
		// dest is collected through getDest, so it is null when unset or unreadable, before the
		// superclass adds its own attributes.
		mdfAttributes_p.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(mdfAttributes_p);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer_p) throws IOException
	{
		// The ref targets are written before the superclass relations, and readRelations reads
		// them back in the same position.
		writer_p.writeMultiRelation(resolvedRefTargets705733099());
		super.writeRelations(writer_p);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader_p) throws IOException
	{
		// The field is assigned directly, without the duplicate-attachment check of
		// mdfSetValueByID.
		_refTargets705733099 = reader_p.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader_p);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = 0;
		// The size sums the superclass size, one pointer, 16 bytes, another pointer and, when a
		// list is attached, the list's own size; addPadding then rounds the total.
		size = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The statistic records the list size under COLLECTION, and 0 when no list is attached.
		if (this._refTargets705733099 != null)
		{
			long elementSize = resolvedRefTargets705733099().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
			}
			size += elementSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the object's state: 16 + P + 16 + P + C, where P is
		// OBJECT_POINTER_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE; with P = 8 that gives 48 + C.
		long size = 0;

		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker_p)
	{
		// Only ChangedMarker is known and answered by the superclass; any other marker throws
		// IllegalArgumentException, and a null marker fails in the string switch with
		// NullPointerException.
		switch (marker_p) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker_p);
		default: break;
		}
		throw new IllegalArgumentException("unknown marker " + marker_p);
	}

	/**
	 * Reads the single target: null for an empty list, the only element otherwise. With two or
	 * more elements the root package's throwMultipleVariantObjectsException is called with the
	 * whole collection, and the first element is returned only if that call returns.
	 */
	public MINetworkEndpoint getRefTarget() {
		final Collection<? extends MIObject> collection = getRefTargets();
		final Iterator<? extends MIObject> it = collection.iterator();
		if(!it.hasNext()) {
			return null;
		}
		// The element is cast through MIReferrable to the endpoint type, so an element of another
		// type fails with ClassCastException.
		final MINetworkEndpoint ret = (MINetworkEndpoint) (MIReferrable) it.next();
		// The check runs after the first element is taken, so one element passes and two or more
		// trigger the multiple-variant report.
		if(it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
		}
		return ret;
	}

	/**
	 * Does not touch the ref-target list: it stores the target's AUTOSAR path as the value
	 * attribute.
	 */
	public void setRefTarget(final MINetworkEndpoint refTarget_p) {
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget_p);
		// When no path can be computed the call changes nothing, and no exception reaches the
		// caller from the path calculation.
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature_p)
	{
		// The singular refTarget is answered here because mdfGetValue_Replaced has no case for it
		// and would throw IllegalArgumentException; every other name goes through that switch.
		if ("refTarget".equals(feature_p)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature_p);
	}

	private MINetworkEndpoint mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature_p, Object value_p)
	{
		// Same interception for setting: refTarget goes to setRefTarget, which writes the value
		// attribute, while every other name goes through mdfSetValue_Replaced.
		if ("refTarget".equals(feature_p)) {
			mdfSetRefTargetInternal(value_p);
			return;
		}
		mdfSetValue_Replaced(feature_p, value_p);
	}

	private void mdfSetRefTargetInternal(Object value_p) {
		// The value is cast through MBIReferrable before the endpoint type; a value of another
		// type fails with ClassCastException, and null passes through to setRefTarget.
		final MINetworkEndpoint refTarget = (MINetworkEndpoint) (MBIReferrable)value_p;
		setRefTarget(refTarget);
	}
}//end MNetworkEndpointARRefImpl class
