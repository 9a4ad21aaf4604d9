/*
 * Implements the model element for a provided service instance in an Ethernet topology model. It
 * holds seven scalar attributes, four owned child lists, a list of MIProvidedServiceInstanceARRef
 * elements, one owned SD server config, and an owning application endpoint kept in the inherited
 * element-owner slot. Relation slots may hold lazily loaded MDFRamcProxy values, which the
 * accessors resolve and write back on first use. Changes go through setters and list callbacks
 * that keep both ends of a relation in step and record undo, change log and events where wanted.
 * Generic access by feature name, numeric id or qualified name, serialization, cloning and memory
 * estimation all dispatch to these typed members and then to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the provided-side features to the abstract service instance implementation. The helper
 * interfaces expose the numbered accessors that implementation code casts to; mdfReplaceData casts
 * its source the same way.
 */
public class MProvidedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIProvidedServiceInstance, MProvidedServiceInstanceImplHelper, MHasSdServerConfigImplHelper
{
    /**
     * Handle to the owner setter overload that takes MIApplicationEndpoint. The typed owner setter
     * passes it to logPropertySet together with the proxy handle on the next line when it drops a
     * proxy owner.
     */
    private static final Method _applicationEndpoint_providedServiceInstance_Owner1677449691_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setApplicationEndpointProvidedServiceInstanceOwner1677449691", MIApplicationEndpoint.class);
    /**
     * Handle to the owner setter overload that takes AbstractMDFObjectProxy. Both owner setters
     * pass it to logPropertySet whenever the value going in or out is a proxy.
     */
    private static final Method _applicationEndpoint_providedServiceInstance_Owner1677449691_proxy_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setApplicationEndpointProvidedServiceInstanceOwner1677449691", AbstractMDFObjectProxy.class);
    /**
     * Each of these five list slots starts null, meaning no list is attached. It later holds an
     * MDFListImpl, or an MDFRamcProxy that the matching resolved method swaps for the list on
     * first use. mdfSetValueByID refuses to attach a second list, readRelations assigns the slot
     * directly, and detachModelReferences or clearModelReferences reset it.
     */
    protected Object _eventHandler133798597 = null;
    protected Object _localUnicastAddress776763653 = null;
    protected Object _remoteUnicastAddress2021170462 = null;
    protected Object _sdServerTimerConfig2074520604 = null;
    protected Object _providedServiceInstanceARRef_refTargets_Owner1829623599 = null;
    /**
     * Single owned SD server config. It may hold null, the real child, an AbstractMDFObjectProxy
     * or an MDFRamcProxy, which the readers resolve and write back before use. Unlike the list
     * slots it has no explicit initializer and starts as the Java default null.
     */
    protected Object _sdServerConfig1587880233;
    /**
     * Undo handles for the two setSdServerConfig1587880233 overloads. The typed setter logs both
     * when the old value was a proxy, and only the typed one otherwise. The proxy setter logs only
     * the proxy handle.
     */
    private static final Method _sdServerConfig1587880233_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setSdServerConfig1587880233", MISdServerConfig.class);
    private static final Method _sdServerConfig1587880233_proxy_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setSdServerConfig1587880233", AbstractMDFObjectProxy.class);
    /**
     * A null attribute is unset. The getter hands the value out only with read access, and the
     * setter changes it only with write access.
     */
    protected Boolean _autoAvailable1151992301 = null;
    /**
     * Undo handle for setAutoAvailable. It is recorded with the old and new value each time the
     * setter changes the field.
     */
    protected static final Method _autoAvailable1151992301_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setAutoAvailable", Boolean.class);
    /**
     * The six BigInteger attributes follow the same null-means-unset rule. Their setters compare
     * by identity, not by numeric value.
     */
    protected BigInteger _serviceIdentifier328647669 = null;
    protected BigInteger _instanceIdentifier200976005 = null;
    protected BigInteger _loadBalancingPriority1338282064 = null;
    protected BigInteger _loadBalancingWeight650439644 = null;
    protected BigInteger _minorVersion1060700150 = null;
    protected BigInteger _priority684506571 = null;
    /**
     * Undo handles for the six BigInteger setters, one per attribute. Each is passed to
     * logPropertySet with the old and new value.
     */
    protected static final Method _serviceIdentifier328647669_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setServiceIdentifier", BigInteger.class);
    protected static final Method _instanceIdentifier200976005_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setInstanceIdentifier", BigInteger.class);
    protected static final Method _loadBalancingPriority1338282064_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setLoadBalancingPriority", BigInteger.class);
    protected static final Method _loadBalancingWeight650439644_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setLoadBalancingWeight", BigInteger.class);
    protected static final Method _minorVersion1060700150_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setMinorVersion", BigInteger.class);
    protected static final Method _priority684506571_setMethod = mdfGetMethod1(MProvidedServiceInstanceImpl.class, "setPriority", BigInteger.class);

    /**
     * Builds an empty element inside the given outermost package. internalClone uses this form and
     * sets UUID and XMI id afterwards.
     */
    public MProvidedServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Builds an element with a given UUID and XMI id, both passed straight to the superclass.
     */
    public MProvidedServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the content of srcObject into this element: first the superclass part, then the
     * provided-service-instance features, then the SD server config. Scalars are copied through
     * the setters, so write access, undo, change log and events apply. Owned children and the
     * owner are taken away from the source rather than shared.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseType)
    {
        super.mdfReplaceData(srcObject, baseType);

        // Runs only when the source implements the interface and baseType is
        // MIProvidedServiceInstance or one of its subtypes. With a wider baseType, only the
        // superclass part above is replaced.
        if (srcObject instanceof MIProvidedServiceInstance && MIProvidedServiceInstance.class.isAssignableFrom(baseType))
        {
            // The cast to the helper interface exposes the numbered getters used below. A source
            // that implements the model interface without the helper fails here with
            // ClassCastException.
            MProvidedServiceInstanceImplHelper src = (MProvidedServiceInstanceImplHelper)srcObject;
            // Attribute values are copied, not moved; the source keeps its own values.
            setAutoAvailable(src.getAutoAvailable());
            setServiceIdentifier(src.getServiceIdentifier());
            setInstanceIdentifier(src.getInstanceIdentifier());
            setLoadBalancingPriority(src.getLoadBalancingPriority());
            setLoadBalancingWeight(src.getLoadBalancingWeight());
            setMinorVersion(src.getMinorVersion());
            setPriority(src.getPriority());
            // The owner is read first and the source is detached before this element is attached.
            // This way the endpoint's provided-service-instance list drops src before it gains
            // this element.
            MIApplicationEndpoint srcApplicationEndpointProvidedServiceInstanceOwner1677449691 = src.getApplicationEndpointProvidedServiceInstanceOwner1677449691();
            if (srcApplicationEndpointProvidedServiceInstanceOwner1677449691 != null)
            {
                src.setApplicationEndpointProvidedServiceInstanceOwner1677449691(null);
                setApplicationEndpointProvidedServiceInstanceOwner1677449691(srcApplicationEndpointProvidedServiceInstanceOwner1677449691);
            }
            // Each list is copied to a snapshot before the source list is cleared. Without the
            // copy, clearing the source would also empty the collection handed to
            // collectionSetting. Clearing first sends every child through the source's removal
            // path, so it is detached there before it is added here.
            List localUnicastAddress776763653_ = new ArrayList(src.getLocalUnicastAddress776763653());
            src.getLocalUnicastAddress776763653().clear();
            collectionSetting(getLocalUnicastAddress776763653(), localUnicastAddress776763653_);

            List remoteUnicastAddress2021170462_ = new ArrayList(src.getRemoteUnicastAddress2021170462());
            src.getRemoteUnicastAddress2021170462().clear();
            collectionSetting(getRemoteUnicastAddress2021170462(), remoteUnicastAddress2021170462_);

            List eventHandler133798597_ = new ArrayList(src.getEventHandler133798597());
            src.getEventHandler133798597().clear();
            collectionSetting(getEventHandler133798597(), eventHandler133798597_);


            List sdServerTimerConfig2074520604_ = new ArrayList(src.getSdServerTimerConfig2074520604());
            src.getSdServerTimerConfig2074520604().clear();
            collectionSetting(getSdServerTimerConfig2074520604(), sdServerTimerConfig2074520604_);

            // These elements go through a HashSet rather than an ArrayList, so their order is not
            // kept and duplicate entries collapse to one.
            Set providedServiceInstanceARRef_refTargets_Owner1829623599_ = new HashSet(src.getProvidedServiceInstanceARRefRefTargetsOwner1829623599());
            src.getProvidedServiceInstanceARRefRefTargetsOwner1829623599().clear();
            collectionSetting(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), providedServiceInstanceARRef_refTargets_Owner1829623599_);

        }
        // This is a separate test, not an else. A source that implements both interfaces runs both
        // blocks.
        if (srcObject instanceof MIHasSdServerConfig && MIHasSdServerConfig.class.isAssignableFrom(baseType))
        {
            MHasSdServerConfigImplHelper src = (MHasSdServerConfigImplHelper)srcObject;
            // The single SD server config uses the same move pattern. The source sets its slot to
            // null first, so the child is unlinked from src before setSdServerConfig1587880233
            // links it here.
            MISdServerConfig srcSdServerConfig1587880233 = src.getSdServerConfig1587880233();
            if (srcSdServerConfig1587880233 != null)
            {
                src.setSdServerConfig1587880233(null);
                setSdServerConfig1587880233(srcSdServerConfig1587880233);
            }
        }
    }

    /**
     * <p>
     * Returns the value of the 'Application Endpoint Provided Service Instance Owner' reference attribute.
     * </p>
     */
    public final MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner()
    {
        // Unnumbered alias for the numbered getter. refGetValue and internalCollectMDFReferences
        // call this name.
        return getApplicationEndpointProvidedServiceInstanceOwner1677449691();
    }

    /**
     * <p>
     * Sets the value of the 'Application Endpoint Provided Service Instance Owner' reference attribute.
     * </p>
     */
    public final void setApplicationEndpointProvidedServiceInstanceOwner(MIApplicationEndpoint newValue)
    {
        // Alias for the typed numbered setter. refSetValue and the non-proxy branch of mdfSetValue
        // reach the list-based path through it.
        setApplicationEndpointProvidedServiceInstanceOwner1677449691(newValue);
    }

    /**
     * Returns the owning application endpoint. It returns null when this element is held in
     * another parent role, when no owner is set, or when read access to the owner is denied. A
     * lazily loaded owner is resolved and written back to _mdfElementOwner, so later reads skip
     * the resolve.
     */
    @Override
    public final MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner1677449691()
    {
         checkExists();
        // Stays null unless every condition below holds.
        MIApplicationEndpoint returnValue = null;
        if (isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            // Tested before resolving, so an empty slot returns at once without touching a proxy.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            // The third argument is fixed to true here, while getSdServerConfig1587880233 computes
            // it with isInScopeOrBoundary.
            if (hasReadAccess(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                returnValue = (MIApplicationEndpoint)(_mdfElementOwner);
        }
        return returnValue;
    }


    /**
     * Variant used by the internal reference and content methods. It yields the same value as the
     * public getter; the only step that differs is that a proxy is resolved before the null test
     * rather than after it.
     */
    public final Object getInternalApplicationEndpointProvidedServiceInstanceOwner1677449691()
    {
         checkExists();
        MIApplicationEndpoint returnValue = null;
        if (isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    returnValue = (MIApplicationEndpoint)(_mdfElementOwner);
            }
        }
        return returnValue;
    }


    /**
     * <p>
     * Sets the value of the 'Application Endpoint Provided Service Instance Owner ' reference attribute.
     * </p>
     */
    public final void setApplicationEndpointProvidedServiceInstanceOwner1677449691(AbstractMDFObjectProxy newValue)
    {
        // Stores a proxy as owner. Unlike the typed overload, this path writes the owner slot
        // directly with mdfSetElementOwner instead of joining an endpoint's list. The change is
        // recorded for undo and the change log, and for foreign proxies also as an event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // An owner held in another parent role counts as null here. Passing the very object
        // already stored in this role does nothing.
        if (((isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue))
        {
            // A real endpoint held at the moment is detached first through the typed overload with
            // null, which takes this element out of that endpoint's list before the proxy goes in.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setApplicationEndpointProvidedServiceInstanceOwner1677449691((MIApplicationEndpoint)null);
            }
            // The undo record stores null as the old value and the proxy as the new one, using the
            // proxy handle alone.
            if (needUndo())
            {
                logPropertySet(_applicationEndpoint_providedServiceInstance_Owner1677449691_proxy_setMethod,null,newValue);
            }
            // The slot is written for this relation, so later role tests see this element as held
            // in the endpoint's provided-service-instance role.
            mdfSetElementOwner(newValue,APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged against the endpoint side's relation, with a null old value and false as
                // the last argument.
                mdfChangeLogRelationSet(MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Events fire only when the new owner is a ForeignOutermostProxy. Other proxies change
            // the slot with only undo and change-log records.
            if (needEvent()&&((Object)newValue instanceof ForeignOutermostProxy))
            {
                fireItemAdd(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }


    /**
     * <p>
     * Set the value of the "Application Endpoint Provided Service Instance Owner" relation.
     * </p>
     */
    @Override
    public void setApplicationEndpointProvidedServiceInstanceOwner1677449691(MIApplicationEndpoint mdfObject)
    {
        // CHECKSTYLE OFF AvoidNestedBlocks
        Object tmpElementOwner = _mdfElementOwner;
        // Resolving first matters because the test below compares identities. An unresolved proxy
        // is never the same object as the endpoint passed in, so the setter would detach and
        // re-attach an owner that has not changed.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Ownership of an endpoint is recorded through the endpoint's provided-service-instance
        // list: this branch detaches via the old owner's list and attaches via the new owner's
        // list (line 280), and never writes _mdfElementOwner itself, so both ends stay in step.
        if (((isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObject))
        {
            // When the owner is a real endpoint in this role, removing this element from the
            // endpoint's list is the detach step.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                MApplicationEndpointImplHelper ref = (MApplicationEndpointImplHelper)_mdfElementOwner;
                // The cast needs the owner to implement the endpoint helper interface, which
                // exposes the numbered list getter.
                ref.getProvidedServiceInstance601198965().remove(this);
            }
            else
            {
                // A real owner held in some other parent role is left through
                // mdfRemoveArtifactFromCurrentParentRole instead.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }//if _mdfElementOwner instanceof MDFObject
                else
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // The owner is still a proxy. If it stands for the same foreign artifact
                        // as mdfObject, nothing changes and the method returns. Otherwise the
                        // proxy is dropped, and the drop is recorded for undo, change log, event
                        // and proxy tracking.
                        if (!foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), mdfObject))
                        {
                            AbstractMDFObjectProxy tmpOldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                            mdfSetElementOwner(null,APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                            if (needUndo())
                            {
                                // Both handles are logged because the old value is a proxy and the
                                // new value is a typed endpoint.
                                logPropertySet(_applicationEndpoint_providedServiceInstance_Owner1677449691_proxy_setMethod, _applicationEndpoint_providedServiceInstance_Owner1677449691_setMethod, tmpOldValue, mdfObject);
                            }
                            if (mdfNeedChangeLog())
                            {
                                // No list position is logged (-1), as in the other owner-side
                                // change-log entries.
                                mdfChangeLogRelationRemove(MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), -1, false);
                            }
                            if (needEvent()&&((Object)tmpOldValue instanceof ForeignOutermostProxy))
                            {
                                fireItemRemove(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue));
                            }
                            // The dropped proxy is reported as touched even when neither undo nor
                            // change log is active.
                            logProxyTouched(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, tmpOldValue);
                        }
                        else
                        {
                            // For the same foreign artifact, returning here also skips the attach
                            // step below.
                            return;
                        }
                    }//else if
            }//if else if
            // Attaching happens only by adding this element to the new endpoint's list; with null
            // the method ends after the detach. Example: with owner A in this role, a call with B
            // takes this element out of A's list and then adds it to B's list.
            if (mdfObject != null)
            {
                MApplicationEndpointImplHelper helper = (MApplicationEndpointImplHelper)mdfObject;
                // The cast requires mdfObject to implement MApplicationEndpointImplHelper; a plain
                // MIApplicationEndpoint without it fails here.
                helper.getProvidedServiceInstance601198965().add(this);
            }//not Null

        }//if
        // CHECKSTYLE ON AvoidNestedBlocks
    }

    /**
     * <p>
     * Make mdfObject the owner of this object, detaching it from its previous owner.
     * </p>
     */
    @Override
    public final void internalRefByApplicationEndpointProvidedServiceInstanceOwner1677449691(MIApplicationEndpoint mdfObject)
    {
        // CHECKSTYLE OFF AvoidNestedBlocks
        Object tmpElementOwner = _mdfElementOwner;
        // Sets the owner from the endpoint side. Unlike the typed setter, it never adds this
        // element to mdfObject's list and writes the owner slot itself. A proxy owner is dropped
        // first with undo and proxy tracking. A real owner in this role has this element removed
        // from its list, and the new owner is then logged and announced.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // The undo record names the relation by its feature string and uses -1 for the
                // position.
                logProxyReplaced("applicationEndpoint_providedServiceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so a proxy owner appears as null in the change log and
        // event. An owner held in another role also reads as null and is not removed from any list
        // here.
        MIApplicationEndpoint tmpOldValue = getApplicationEndpointProvidedServiceInstanceOwner1677449691();
        if (getApplicationEndpointProvidedServiceInstanceOwner1677449691()!=null)
        {
            MApplicationEndpointImplHelper helper = (MApplicationEndpointImplHelper)getApplicationEndpointProvidedServiceInstanceOwner1677449691();
            // Removal from the old endpoint's list comes before the slot is overwritten below.
            helper.getProvidedServiceInstance601198965().remove(this);
        }
        mdfSetElementOwner(mdfObject,APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
        }
        if (needEvent())
        {
            // The event carries the real old owner, or null, and the new one.
            firePropertySet(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, tmpOldValue, mdfObject);
        }
        // CHECKSTYLE ON AvoidNestedBlocks
    }

    /**
     * <p>
     * Remove the reference to mdfObject.
     * </p>
     * .
     */
    @Override
    public final void internalUnrefByApplicationEndpointProvidedServiceInstanceOwner1677449691(MIApplicationEndpoint mdfObject)
    {
        // CHECKSTYLE OFF AvoidNestedBlocks
        Object tmpElementOwner = _mdfElementOwner;
        // Clears the owner from the endpoint side. mdfObject is not consulted; whatever the slot
        // holds is cleared. Only a real owner in this role is reported as the old value in the
        // change log and event. A proxy is cleared first and so reports as null.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIApplicationEndpoint tmpOldValue = getApplicationEndpointProvidedServiceInstanceOwner1677449691();
        mdfSetElementOwner(null,APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // Logged with true as the last argument, like the other opposite-end entry points,
            // while the setters pass false.
            mdfChangeLogRelationSet(MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, tmpOldValue, null);
        }
        // CHECKSTYLE ON AvoidNestedBlocks
    }






  /**
   * Typed view of the event handler list; it returns the same object as getEventHandler133798597.
   */
  public final List<MIEventHandler> getEventHandler() { // NOI18N
    return getEventHandler133798597();
  }

  /**
   * Adds a lazily loaded entry to the event handler list. canBeElementAdded accepts proxies
   * without the type and duplicate tests.
   */
  public final void addEventHandler133798597(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getEventHandler133798597().add(mdfObjectProxy);
  }

  /**
   * When no list is attached, each call returns a new restricted wrapper, so two calls on an empty
   * relation give two distinct objects. Once a list is attached, existence is checked through the
   * shadow delegate and the list is resolved if it is still a proxy.
   */
  @Override
  public final MDFListImpl getEventHandler133798597() { // NOI18N
    if (_eventHandler133798597 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is bound to this element and to EVENT_HANDLER_RELATION_INFO, so it knows which
      // relation it stands for while nothing is attached.
      return new MDFRestrictedFeatureListWrapper(this, EVENT_HANDLER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedEventHandler133798597();
    }
  }

  /**
   * Returns the attached list, resolving a proxy once and writing the result back. It returns null
   * when nothing is attached, unlike the getter, which then builds a wrapper. The lock is the
   * proxy object itself, and the type test is repeated inside because another thread may have
   * replaced the field while this one waited.
   */
  public final MDFListImpl resolvedEventHandler133798597() { //generated
    if (_eventHandler133798597 instanceof MDFRamcProxy) {
      synchronized (_eventHandler133798597) {
        if (_eventHandler133798597 instanceof MDFRamcProxy) {
          _eventHandler133798597 = ((MDFRamcProxy) _eventHandler133798597).resolve(this, EVENT_HANDLER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _eventHandler133798597;
  }

  /**
   * Typed view of the local unicast address list.
   */
  public final List<MIApplicationEndpointRefConditional> getLocalUnicastAddress() { // NOI18N
    return getLocalUnicastAddress776763653();
  }

  /**
   * Adds a lazily loaded entry; proxies skip the checks in canBeElementAdded.
   */
  public final void addLocalUnicastAddress776763653(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getLocalUnicastAddress776763653().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getLocalUnicastAddress776763653() { // NOI18N
    // Same lazy pattern as the event handler getter, with the wrapper bound to
    // LOCAL_UNICAST_ADDRESS_RELATION_INFO.
    if (_localUnicastAddress776763653 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedLocalUnicastAddress776763653();
    }
  }

  /**
   * Resolves and caches like resolvedEventHandler133798597. It returns null when no local list is
   * attached.
   */
  public final MDFListImpl resolvedLocalUnicastAddress776763653() { //generated
    if (_localUnicastAddress776763653 instanceof MDFRamcProxy) {
      synchronized (_localUnicastAddress776763653) {
        if (_localUnicastAddress776763653 instanceof MDFRamcProxy) {
          _localUnicastAddress776763653 = ((MDFRamcProxy) _localUnicastAddress776763653).resolve(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _localUnicastAddress776763653;
  }









  /**
   * Typed view of the remote unicast address list. It shares its element type with the local list,
   * so only the relation tells the two apart.
   */
  public final List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress() { // NOI18N
    return getRemoteUnicastAddress2021170462();
  }

  public final void addRemoteUnicastAddress2021170462(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getRemoteUnicastAddress2021170462().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRemoteUnicastAddress2021170462() { // NOI18N
    // Same lazy pattern, with the wrapper bound to REMOTE_UNICAST_ADDRESS_RELATION_INFO.
    if (_remoteUnicastAddress2021170462 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REMOTE_UNICAST_ADDRESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRemoteUnicastAddress2021170462();
    }
  }

    // ------------------------------------------------------------------------

    public final MDFListImpl resolvedRemoteUnicastAddress2021170462()
    {
        // resolve the proxied object
        if ( _remoteUnicastAddress2021170462 instanceof MDFRamcProxy )
        {
            // Same double-checked resolve on the proxy's own monitor as the other list resolvers.
            synchronized ( _remoteUnicastAddress2021170462 )
            {
                if ( _remoteUnicastAddress2021170462 instanceof MDFRamcProxy )
                {
                    _remoteUnicastAddress2021170462 = ((MDFRamcProxy) _remoteUnicastAddress2021170462).resolve( this, REMOTE_UNICAST_ADDRESS_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _remoteUnicastAddress2021170462;
    }

    // ------------------------------------------------------------------------

    public final List<MISomeipSdServerServiceInstanceConfigRefConditional> getSdServerTimerConfig()
    {
        // Typed view of the SD server timer config list.
        return getSdServerTimerConfig2074520604();
    }

    public final void addSdServerTimerConfig2074520604(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getSdServerTimerConfig2074520604().add(mdfObjectProxy);
    }

    /**
     * Lazy getter for the SD server timer config list, with the same rules as the event handler
     * getter.
     */
    @Override
    public final MDFListImpl getSdServerTimerConfig2074520604()
    {
        if ( _sdServerTimerConfig2074520604 == null )
        {
            // check existence on the artifact itself
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // return a restricted wrapper for the not yet created feature
            return new MDFRestrictedFeatureListWrapper( this, SD_SERVER_TIMER_CONFIG_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            // Once attached, the list object itself is returned, never a wrapper.
            return resolvedSdServerTimerConfig2074520604();
        }
    }

    public final MDFListImpl resolvedSdServerTimerConfig2074520604()
    {
        // resolve the proxied object
        if ( _sdServerTimerConfig2074520604 instanceof MDFRamcProxy )
        {
            synchronized ( _sdServerTimerConfig2074520604 )
            {
                if ( _sdServerTimerConfig2074520604 instanceof MDFRamcProxy )
                {
                    _sdServerTimerConfig2074520604 = ((MDFRamcProxy) _sdServerTimerConfig2074520604).resolve( this, SD_SERVER_TIMER_CONFIG_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _sdServerTimerConfig2074520604;
    }

    // ------------------------------------------------------------------------

    public final Collection<MIProvidedServiceInstanceARRef> getProvidedServiceInstanceARRefRefTargetsOwner()
    {
        // Unlike the other typed views, this one is declared as a Collection, not a List.
        return getProvidedServiceInstanceARRefRefTargetsOwner1829623599();
    }

    public final void addProvidedServiceInstanceARRef_refTargets_Owner1829623599(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getProvidedServiceInstanceARRefRefTargetsOwner1829623599().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getProvidedServiceInstanceARRefRefTargetsOwner1829623599()
    {
        // Holds MIProvidedServiceInstanceARRef elements, whose changes are logged against their
        // REF_TARGETS relation. The same lazy-wrapper rule applies while nothing is attached.
        if ( _providedServiceInstanceARRef_refTargets_Owner1829623599 == null )
        {
            // check existence on the artifact itself
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // return a restricted wrapper for the not yet created feature
            return new MDFRestrictedFeatureListWrapper( this, PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            // Resolved through the dedicated resolver, which caches the list in the field.
            return resolvedProvidedServiceInstanceARRefRefTargetsOwner1829623599();
        }
    }

    public final MDFListImpl resolvedProvidedServiceInstanceARRefRefTargetsOwner1829623599()
    {
        // resolve the proxied object
        if ( _providedServiceInstanceARRef_refTargets_Owner1829623599 instanceof MDFRamcProxy )
        {
            synchronized ( _providedServiceInstanceARRef_refTargets_Owner1829623599 )
            {
                if ( _providedServiceInstanceARRef_refTargets_Owner1829623599 instanceof MDFRamcProxy )
                {
                    _providedServiceInstanceARRef_refTargets_Owner1829623599 = ((MDFRamcProxy) _providedServiceInstanceARRef_refTargets_Owner1829623599).resolve( this, PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _providedServiceInstanceARRef_refTargets_Owner1829623599;
    }

    /**
     * Opposite-end entry point that adds __arg through the list's internalAdd rather than add.
     * With no list attached, the getter returns a new wrapper each call, and the add goes to that
     * wrapper.
     */
    @Override
    public final void internalRefByProvidedServiceInstanceARRefRefTargetsOwner1829623599( MIProvidedServiceInstanceARRef __arg )
    {
        MDFListImpl list = getProvidedServiceInstanceARRefRefTargetsOwner1829623599();
        list.internalAdd( __arg );
    }

    /**
     * Opposite-end removal through internalRemove.
     */
    @Override
    public final void internalUnrefByProvidedServiceInstanceARRefRefTargetsOwner1829623599( MIProvidedServiceInstanceARRef __arg )
    {
        getProvidedServiceInstanceARRefRefTargetsOwner1829623599().internalRemove( __arg );
    }

    // ------------------------------------------------------------------------

    /**
     * synonym for calling method getSdServerConfig1587880233
     */
    public final MISdServerConfig getSdServerConfig()
    {
        return getSdServerConfig1587880233();
    }

    /**
     * synonym for calling method setSdServerConfig1587880233
     */
    public final void setSdServerConfig(MISdServerConfig value)
    {
        setSdServerConfig1587880233(value);
    }

    /**
     * Returns null when nothing is set or read access is denied, so a caller cannot tell those
     * cases apart. The scope argument of the read check is worked out per call with
     * isInScopeOrBoundary.
     */
    @Override
    public final MISdServerConfig getSdServerConfig1587880233()
    {
        checkExists();
        if ( _sdServerConfig1587880233 == null )
        {
            return null;
        }

        if ( _sdServerConfig1587880233 instanceof MDFRamcProxy )
        {
            // A lazily loaded config is resolved and written back, so the next call skips the
            // resolve.
            _sdServerConfig1587880233 = ((MDFRamcProxy) _sdServerConfig1587880233).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary( _sdServerConfig1587880233 );
        if ( !hasReadAccess( SD_SERVER_CONFIG_RELATION_INFO, _sdServerConfig1587880233, isInScopeOrBoundary ) )
        {
            return null;
        }

        return (MISdServerConfig) _sdServerConfig1587880233;
    }

    /**
     * Internal read: it resolves first, then returns null if the slot is empty or unreadable, with
     * the scope argument fixed to true. The internal content, reference and child queries use it.
     */
    public final Object getInternalSdServerConfig1587880233()
    {
        checkExists();
        if ( _sdServerConfig1587880233 instanceof MDFRamcProxy )
        {
            _sdServerConfig1587880233 = ((MDFRamcProxy) _sdServerConfig1587880233).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        }

        // Null and unreadable configs both return null.
        if ( _sdServerConfig1587880233 == null || !hasReadAccess( SD_SERVER_CONFIG_RELATION_INFO, _sdServerConfig1587880233, true ) )
        {
            return null;
        }

        return (MISdServerConfig) _sdServerConfig1587880233;
    }

    /**
     * Stores a proxy as the SD server config. Unlike the typed setter, it needs no write access,
     * does not touch a proxy's owner and fires no event. Example: with real config X in the slot
     * and a call with proxy P, the typed setter with null first unlinks X and clears the slot, so
     * the undo record logs null to P.
     */
    public final void setSdServerConfig1587880233(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _sdServerConfig1587880233 instanceof MDFRamcProxy )
        {
            _sdServerConfig1587880233 = ((MDFRamcProxy) _sdServerConfig1587880233).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        }

        // Identity test after resolving: setting the proxy already stored does nothing.
        if ( _sdServerConfig1587880233 == mdfObjectProxy )
        {
            return;
        }

        if ( _sdServerConfig1587880233 instanceof MDFObjectImpl )
        {
            // proceed cross boundary dereference. Deref current side before setting other side
            setSdServerConfig1587880233( (MISdServerConfig) null );
        }

        if ( needUndo() )
        {
            // The old value here is null whenever a real config was present, because the detach
            // above has already emptied the slot.
            logPropertySet( _sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233, mdfObjectProxy );
        }

        _sdServerConfig1587880233 = mdfObjectProxy;
        if ( mdfNeedChangeLog() )
        {
            // The change log gets a null old value here. A real config that was removed is already
            // logged by the typed setter.
            mdfChangeLogRelationSet( MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        // A null proxy leaves scope flags untouched.
        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Typed setter that keeps both ends in step: the old child loses its link to this element and
     * the new child gets this element as owner. Missing write rights throw
     * GUnauthorizedModelAccessException, whereas the attribute setters in this class return
     * without an exception.
     */
    @Override
    public void setSdServerConfig1587880233( MISdServerConfig __arg )
    {
        if ( _sdServerConfig1587880233 instanceof MDFRamcProxy )
        {
            _sdServerConfig1587880233 = ((MDFRamcProxy) _sdServerConfig1587880233).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        }

        // A call with the value already stored returns before the access check, so an element
        // without write rights can still set its current value.
        if ( _sdServerConfig1587880233 == __arg )
        {
            return;
        }

        if ( !hasWriteAccess( "sdServerConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_SERVER_CONFIG", this );
        }

        // operationFinished runs in the finally block below, so every started operation is
        // finished even if a step throws.
        operationStarted4Relation( "sdServerConfig", -1, _sdServerConfig1587880233, __arg );
        try
        {
            // A new child from another outermost package goes through outermostPackageEquals
            // before anything is unlinked.
            if ( __arg != null )
            {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, __arg );
            }
            // The old value is either a real MISdServerConfig (__saved) or an unresolved proxy
            // (oldProxy). Only a real object gets its owner link removed; both get a removal entry
            // in the change log.
            MISdServerConfig __saved = null;
            // Both checks read the field directly; the proxy resolve at the top has already
            // replaced an MDFRamcProxy.
            if ( _sdServerConfig1587880233 instanceof MISdServerConfig )
            {
                __saved = (MISdServerConfig) _sdServerConfig1587880233;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ( _sdServerConfig1587880233 instanceof AbstractMDFObjectProxy )
            {
                oldProxy = (AbstractMDFObjectProxy) _sdServerConfig1587880233;
            }

            ///////////////////////////////////////
            // unlink member at 'this'
            if ( __saved != null )
            {
                // #unchecked cast -> see mmf
                ((MSdServerConfigImplHelper) __saved).internalUnrefByHasSdServerConfigSdServerConfigOwner72584390( this );
                // #unchecked cast -> see mmf
                if ( ((MDFObjectImpl) __saved).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner( null, null );
                }
            }

            // Removal entries for the old value are written before the new child is linked.
            if ( mdfNeedChangeLog() && __saved != null )
            {
                mdfChangeLogRelationSet( MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
            }

            if ( mdfNeedChangeLog() && oldProxy != null )
            {
                mdfChangeLogRelationSet( MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }

            ///////////////////////////////////////
            // link member at 'this'
            if ( __arg != null )
            {
                // The prepared element replaces __arg, and that object is what gets linked, stored
                // and logged.
                __arg = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1587880233, "sdServerConfig", 1289313598, "hasSdServerConfig_sdServerConfig_Owner" );
                // #unchecked cast -> see mmf
                ((MSdServerConfigImplHelper) __arg).internalRefByHasSdServerConfigSdServerConfigOwner72584390( this );
                // #unchecked cast -> see mmf
                ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO );
            }

            // When the old value was a proxy, both handles go into the undo record. Otherwise only
            // the typed handle is logged, with the real old child.
            if ( needUndo() )
            {
                if ( oldProxy != null )
                {
                    logPropertySet( _sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233_setMethod, oldProxy, __arg );
                }
                else
                {
                    logPropertySet( _sdServerConfig1587880233_setMethod, __saved, __arg );
                }
            }

            if ( oldProxy != null )
            {
                // An old proxy is reported as touched even when undo is off.
                logProxyTouched( SD_SERVER_CONFIG_RELATION_INFO, oldProxy );
            }

            // The field is written only after both children have been handled, so calls made
            // during unlinking and linking still find the old value here.
            _sdServerConfig1587880233 = __arg;
            if ( __arg != null && mdfNeedChangeLog() )
            {
                // A set entry is written only for a non-null new child; a plain removal was
                // already logged above.
                mdfChangeLogRelationSet( MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
            }

            if ( needEvent() )
            {

                // The event carries the real old child, or null if the old value was a proxy.
                firePropertySet( SD_SERVER_CONFIG_RELATION_INFO, __saved, __arg );
            }

            // Scope flags use the added case for a new child and the removed case for the old real
            // child when clearing.
            if ( __arg != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-end entry point. It checks reuse in the hierarchy and access, drops any proxy
     * value, detaches a different old real child through that child's own owner setter, then
     * stores __arg and sets its owner link.
     */
    @Override
    public final void internalRefBySdServerConfig1587880233( MISdServerConfig __arg )
    {
        checkForReuseInHierarchy( __arg );

        if ( _sdServerConfig1587880233 instanceof MDFRamcProxy )
        {
            _sdServerConfig1587880233 = ((MDFRamcProxy) _sdServerConfig1587880233).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        }

        // Access is checked twice: first by mdfCheckAccess4Relation with the old and new value,
        // then by the write-right test below, which throws.
        mdfCheckAccess4Relation( SD_SERVER_CONFIG_RELATION_INFO, -1, _sdServerConfig1587880233, __arg );

        if ( !hasWriteAccess( "sdServerConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_SERVER_CONFIG", this );
        }

        // A proxy value is discarded with proxy tracking but without an undo record.
        if ( _sdServerConfig1587880233 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( SD_SERVER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _sdServerConfig1587880233 );
            _sdServerConfig1587880233 = null;
        }

        // Nothing more happens when __arg is already the stored value.
        if ( _sdServerConfig1587880233 != __arg )
        {
            // After the proxy branch above, the slot can only hold null or a real config here.
            MISdServerConfig __saved = (MISdServerConfig) _sdServerConfig1587880233;

            ///////////////////////////////////////
            // unlink member at 'this'
            if ( __saved != null )
            {
                // #unchecked cast -> see mmf
                ((MSdServerConfigImplHelper) __saved).setHasSdServerConfigSdServerConfigOwner72584390( null );
            }

            ///////////////////////////////////////
            // link member at 'this'
            if ( __arg != null )
            {
                // As in the typed setter, the prepared element replaces __arg before it is stored.
                __arg = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1587880233, "sdServerConfig", 1289313598, "hasSdServerConfig_sdServerConfig_Owner" );
            }

            _sdServerConfig1587880233 = __arg;

            if ( mdfNeedChangeLog() )
            {
                // Logged with true as the last argument, like the other opposite-end entry points,
                // while the setters pass false.
                mdfChangeLogRelationSet( MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            }

            if ( needEvent() )
            {
                firePropertySet( SD_SERVER_CONFIG_RELATION_INFO, __saved, __arg );
            }

            // #unchecked cast -> see mmf
            ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO );
        }
    }

    /**
     * Opposite-end removal. After the access checks, a proxy value is dropped, the owner link of
     * __arg is cleared if __arg still has a composite parent, and the slot is emptied. The old
     * value in the change log and event is the real child held before, or null if a proxy was
     * held.
     */
    @Override
    public final void internalUnrefBySdServerConfig1587880233( MISdServerConfig __arg )
    {
        if ( _sdServerConfig1587880233 instanceof MDFRamcProxy )
        {
            _sdServerConfig1587880233 = ((MDFRamcProxy) _sdServerConfig1587880233).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SD_SERVER_CONFIG_RELATION_INFO, -1, _sdServerConfig1587880233, __arg );

        if ( !hasWriteAccess( "sdServerConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_SERVER_CONFIG", this );
        }

        // A proxy old value is discarded without logProxyTouched, unlike in
        // internalRefBySdServerConfig1587880233.
        if ( _sdServerConfig1587880233 instanceof AbstractMDFObjectProxy )
        {
            _sdServerConfig1587880233 = null;
        }

        // Read after any proxy was dropped, so a proxy shows up as null here.
        MISdServerConfig __saved = (MISdServerConfig) _sdServerConfig1587880233;

        ///////////////////////////////////////
        // unlink member at 'this'
        // #unchecked cast -> see mmf
        if ( ((MDFObjectImpl) __arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null );
        }

        // The slot is cleared whatever __arg was; the argument only decides whose owner link is
        // reset.
        _sdServerConfig1587880233 = null;

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }

        // The event is fired here without a needEvent test around it.
        firePropertySet( SD_SERVER_CONFIG_RELATION_INFO, __saved, null );
    }

    /**
     * Collects direct children for callers of the public API: the superclass children, the four
     * owned lists and the SD server config. The reference-target list is left out. The config
     * comes through the access-checked getter, so an unreadable config is missing from the set.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();


        // With no list attached, the getter's wrapper is added from, not a stored list.
        ret.addAll( getEventHandler133798597() );

        ret.addAll( getLocalUnicastAddress776763653() );


        ret.addAll( getRemoteUnicastAddress2021170462() );

        ret.addAll( getSdServerTimerConfig2074520604() );

        // A missing or unreadable config adds null, which the next line removes.
        ret.add( getSdServerConfig1587880233() );
        ret.remove( null );

        return ret;
    }

   /**
    * Collects the same members as mdfGetElementContents, but through the resolved fields and the
    * loaded-artifact helpers. The SD server config proxy is resolved and cached first.
    */
   @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
      // The resolvers return null for slots with no list attached; that null is passed on as it
      // is.
      mdfInternalAddLoadedArtifactList(resolvedEventHandler133798597(), ret);
      mdfInternalAddLoadedArtifactList(resolvedLocalUnicastAddress776763653(), ret);
      mdfInternalAddLoadedArtifactList(resolvedRemoteUnicastAddress2021170462(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSdServerTimerConfig2074520604(), ret);
      // Works on a local copy of the field and writes the resolved value back.
      Object sdServerConfig1587880233 = _sdServerConfig1587880233;
      if(sdServerConfig1587880233 instanceof MDFRamcProxy)
      {
         _sdServerConfig1587880233 = ((MDFRamcProxy)sdServerConfig1587880233).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_sdServerConfig1587880233, ret);
      ret.remove(null);
      return ret;
   }

   @Override
    public Set mdfGetInternalElementContents()
    {
      // Internal variant: the raw list contents come through internalGetList and the config
      // through the internal getter.
      Set ret = super.mdfGetInternalElementContents(); 
      ret.addAll(getEventHandler133798597().internalGetList());
      ret.addAll(getLocalUnicastAddress776763653().internalGetList());
      ret.addAll(getRemoteUnicastAddress2021170462().internalGetList());
      ret.addAll(getSdServerTimerConfig2074520604().internalGetList());
      ret.add(getInternalSdServerConfig1587880233());
      ret.remove(null);
      return ret;
   }

   @Override
    public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true as soon as any source reports hidden content: the superclass, any of the four
      // lists, or a config that is a no-read proxy or an object without read access.
      if(super.mdfContainsInvisbleElementContents()) return true;
      if(getEventHandler133798597().containsInvisibleElements()) return true;
      if(getLocalUnicastAddress776763653().containsInvisibleElements()) return true;
      if(getRemoteUnicastAddress2021170462().containsInvisibleElements()) return true;
      if(getSdServerTimerConfig2074520604().containsInvisibleElements()) return true;
      if((getInternalSdServerConfig1587880233() instanceof MDFNoReadAccessProxy)||((getInternalSdServerConfig1587880233() instanceof MDFObject)&&
    ! ((MDFObject)getInternalSdServerConfig1587880233()) .hasReadAccess())) return true;
      return false;
   }

   /**
    * Returns the model interface, not this implementation class, so callers identify the element
    * by MIProvidedServiceInstance.
    */
   @Override
    public Class mdfGetInterfaceClass()
   {
      return MIProvidedServiceInstance.class;
   }

   /**
    * Drops every local link by nulling the fields, without unlinking opposite ends and without
    * undo, change log or events. The superclass then does the same for its part.
    */
   @Override
    public void detachModelReferences()
   {
      
      // Nulling also drops attached lists, so the next getter call returns a fresh wrapper.
      _eventHandler133798597 = null;
      _localUnicastAddress776763653 = null;
      _remoteUnicastAddress2021170462 = null;
      _sdServerTimerConfig2074520604 = null;
      _providedServiceInstanceARRef_refTargets_Owner1829623599 = null;
      _sdServerConfig1587880233 = null;
      
      super.detachModelReferences();
   }

   /**
    * Empties attached lists in place through internalClearDelegate, so the list objects stay
    * attached, and nulls slots that hold a proxy or nothing.
    */
   @Override
    public void clearModelReferences()
   {
      
      // Only an MDFListImpl keeps its object; a slot still holding a proxy is set to null.
      if (_eventHandler133798597 instanceof MDFListImpl) ((MDFListImpl)_eventHandler133798597).internalClearDelegate();
      else _eventHandler133798597 = null;
      
      if (_localUnicastAddress776763653 instanceof MDFListImpl) ((MDFListImpl)_localUnicastAddress776763653).internalClearDelegate();
      else _localUnicastAddress776763653 = null;
      
      
      if (_remoteUnicastAddress2021170462 instanceof MDFListImpl) ((MDFListImpl)_remoteUnicastAddress2021170462).internalClearDelegate();
      else _remoteUnicastAddress2021170462 = null;
      
      if (_sdServerTimerConfig2074520604 instanceof MDFListImpl) ((MDFListImpl)_sdServerTimerConfig2074520604).internalClearDelegate();
      else _sdServerTimerConfig2074520604 = null;
      
      if (_providedServiceInstanceARRef_refTargets_Owner1829623599 instanceof MDFListImpl) ((MDFListImpl)_providedServiceInstanceARRef_refTargets_Owner1829623599).internalClearDelegate();
      else _providedServiceInstanceARRef_refTargets_Owner1829623599 = null;
      
      // The config slot is nulled whatever it holds.
      _sdServerConfig1587880233 = null;
      
      super.clearModelReferences();
   }

   /**
    * Reports an element a list has added: a change-log add against the child-side relation and an
    * item-add event against this side. Unlike elementAdded, it writes no undo record, owner link
    * or scope flag.
    */
   @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // With neither events nor change log wanted, the method returns before the switch, so
      // unknown ids do not reach the superclass either.
      if (!( needEvent || needChangeLog)) return;
      // The ids are the numeric suffixes of the matching fields. The owner and SD server config
      // ids appear here too, although those relations are single-valued.
      switch(collectionId)
      {
         case        133798597 : // eventHandler
            if (needChangeLog)
            {
               // Logged against the child's owner relation with true as the last argument.
               mdfChangeLogRelationAdd(MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(EVENT_HANDLER_RELATION_INFO, addedElement);
            }
            break;
         case        776763653 : // localUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(LOCAL_UNICAST_ADDRESS_RELATION_INFO, addedElement);
            }
            break;
         case        1677449691 : // applicationEndpointProvidedServiceInstanceOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case        2074520604 : // sdServerTimerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(SD_SERVER_TIMER_CONFIG_RELATION_INFO, addedElement);
            }
            break;
         // The change log uses the ref-targets relation of MIProvidedServiceInstanceARRef, while
         // the event uses this class's owner-side constant.
         case        1829623599 : // providedServiceInstanceARRefRefTargetsOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case        1587880233 : // sdServerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(SD_SERVER_CONFIG_RELATION_INFO, addedElement);
            }
            break;
         case        2021170462 : // remoteUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(REMOTE_UNICAST_ADDRESS_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded( list,  collectionId,  addedElement);
            break;
      }
      
   }

   /**
    * Removal counterpart: a change-log removal with the list position (the owner logs -1 instead)
    * and an item-remove event without position.
    */
   @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Same early return as for additions, which also skips the superclass.
      if (!( needEvent || needChangeLog)) return;
      switch(collectionId)
      {
         case        133798597 : // eventHandler
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(EVENT_HANDLER_RELATION_INFO, removedElement);
            }
            break;
         case        776763653 : // localUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(LOCAL_UNICAST_ADDRESS_RELATION_INFO, removedElement);
            }
            break;
         case        1677449691 : // applicationEndpointProvidedServiceInstanceOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
            }
            if (needEvent)
            {
               fireItemRemove(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case        2074520604 : // sdServerTimerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(SD_SERVER_TIMER_CONFIG_RELATION_INFO, removedElement);
            }
            break;
         case        1829623599 : // providedServiceInstanceARRefRefTargetsOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case        1587880233 : // sdServerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(SD_SERVER_CONFIG_RELATION_INFO, removedElement);
            }
            break;
         case        2021170462 : // remoteUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(REMOTE_UNICAST_ADDRESS_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved( list,  collectionId,  removedElement,  position);
            break;
      }
      
   }

    /**
     * Rejects an addition to one of this class's lists by throwing. Each case runs the same checks
     * in order: null throws NullPointerException, a proxy passes unchecked, the outermost package
     * is checked, an element already in the list throws DuplicateException, and a wrong type
     * throws TypeMismatchException. The at and checkUpperBound arguments are not used for these
     * ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object element, int at, boolean checkUpperBound)
    {
        switch (fid)
        {
            // This list and the one under 2021170462 take the same element type. Only the field id
            // tells the local unicast address list from the remote one.
            case 776763653 :
            {
                if (element == null)
                {
                    // Null is rejected before the proxy test, so every later step can assume an
                    // object.
                    throw new NullPointerException();
                }
                // Proxies skip every later check, so a repeated proxy is not rejected here.
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                // Duplicate rejection comes after the package check and before the type test.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MIApplicationEndpointRefConditional)) {
                    throw new TypeMismatchException(element,
                    MIApplicationEndpointRefConditional.class,
                    this);
                }
                break;
            }
            // Event handler list: the same checks, with MIEventHandler as the required type.
            case 133798597 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MIEventHandler)) {
                    throw new TypeMismatchException(element,
                    MIEventHandler.class,
                    this);
                }
                break;
            }
            // List of MIProvidedServiceInstanceARRef elements: the same checks with that type.
            case 1829623599 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MIProvidedServiceInstanceARRef)) {
                    throw new TypeMismatchException(element,
                    MIProvidedServiceInstanceARRef.class,
                    this);
                }
                break;
            }
            case 2021170462 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                // This is the same type test as under 776763653, this time for the remote unicast
                // address list.
                if (!(element instanceof MIApplicationEndpointRefConditional)) {
                    throw new TypeMismatchException(element,
                    MIApplicationEndpointRefConditional.class,
                    this);
                }
                break;
            }
            // SD server timer config list: the same checks with
            // MISomeipSdServerServiceInstanceConfigRefConditional.
            case 2074520604 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MISomeipSdServerServiceInstanceConfigRefConditional)) {
                    throw new TypeMismatchException(element,
                    MISomeipSdServerServiceInstanceConfigRefConditional.class,
                    this);
                }
                break;
            }
            // Any other id belongs to an inherited list and is checked by the superclass.
            default:
                super.canBeElementAdded(list, fid, element, at, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from this class's five lists are never vetoed; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object element, int at)
    {
        switch (fid)
        {
            case 776763653 :
            case 133798597 :
            case 1829623599 :
            case 2021170462 :
            case 2074520604 :
                break;
            default:
                super.canBeElementRemoved(list, fid, element, at);
                break;
        }
    }

    /**
     * Completes an addition at position. A proxy gets only an undo record, a positional change-log
     * entry and a scope flag, with no owner link and no event. A real element is first linked both
     * ways, through its internalRefBy method with this and then by setting its owner to this. It
     * is then recorded for undo, change log and an event at the position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int fid, int position, Object element)
    {
        switch (fid)
        {
            // Local unicast address list.
            case 776763653 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getLocalUnicastAddress776763653(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MApplicationEndpointRefConditionalImplHelper)element).internalRefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        // The only difference from the proxy branch's undo call is the cast to
                        // MDFObject.
                        logItemAddAt(getLocalUnicastAddress776763653(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Event handler list, with the same two branches.
            case 133798597 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getEventHandler133798597(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MEventHandlerImplHelper)element).internalRefByProvidedServiceInstanceEventHandlerOwner1225679569(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getEventHandler133798597(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(EVENT_HANDLER_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // This list differs from the owned lists: no owner link is set, the change log gets a
            // plain add without position, the event has no position, and the scope-flag call
            // passes false where the owned lists pass true.
            case 1829623599 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MProvidedServiceInstanceARRefImplHelper)element).internalRefByRefTargets1813434567(this);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAdd(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            // Remote unicast address list, with the remote relation constants and inverse method.
            case 2021170462 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getRemoteUnicastAddress2021170462(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MApplicationEndpointRefConditionalImplHelper)element).internalRefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getRemoteUnicastAddress2021170462(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // The SD server timer config list follows the same owned-list pattern as the
            // event handler list.
            case 2074520604 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getSdServerTimerConfig2074520604(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper)element).internalRefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getSdServerTimerConfig2074520604(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(SD_SERVER_TIMER_CONFIG_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Other ids belong to inherited lists.
            default:
                super.elementAdded(list, fid, position, element);
                break;
        }
    }

	/**
	 * Completes a removal at index. A proxy gets undo, a positional change-log entry and proxy
	 * tracking, but no event. A real element is unlinked on its side, loses its owner if it still
	 * reports a composite parent, and is recorded for undo, change log and an event. Both branches
	 * then update scope flags for the removed case.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int propertyId, int index, Object value)
	{
		switch (propertyId)
		{
			case 776763653:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getLocalUnicastAddress776763653(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(LOCAL_UNICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MApplicationEndpointRefConditionalImplHelper) value).internalUnrefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(this);
					// The owner is cleared only while the child still reports a composite parent;
					// a child without one is left as it is.
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getLocalUnicastAddress776763653(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			// Event handler list, with the same two branches.
			case 133798597:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getEventHandler133798597(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(EVENT_HANDLER_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MEventHandlerImplHelper) value).internalUnrefByProvidedServiceInstanceEventHandlerOwner1225679569(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getEventHandler133798597(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(EVENT_HANDLER_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			// Remote unicast address list.
			case 2021170462:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getRemoteUnicastAddress2021170462(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(REMOTE_UNICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MApplicationEndpointRefConditionalImplHelper) value).internalUnrefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getRemoteUnicastAddress2021170462(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			// SD server timer config list.
			case 2074520604:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getSdServerTimerConfig2074520604(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(SD_SERVER_TIMER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper) value).internalUnrefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getSdServerTimerConfig2074520604(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(SD_SERVER_TIMER_CONFIG_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			// The reference-target list has no owner link to clear. The change log gets -1 instead
			// of the index, the event has no position, and the scope-flag call passes false where
			// the owned lists pass true.
			case 1829623599:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
					}
					logProxyTouched(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MProvidedServiceInstanceARRefImplHelper) value).internalUnrefByRefTargets1813434567(this);
					if (needUndo())
					{
						logItemRemoveAt(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
					}
					if (needEvent())
					{
						this.fireItemRemove(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
				break;
			}
			// Removals from inherited lists.
			default:
			{
				super.elementRemoved(list, propertyId, index, value);
			}
		}
	}

    /**
     * Completes an in-place replacement at index. The new element obj is linked both ways first,
     * then the old element is unlinked and loses its owner if it still reports a composite parent.
     * Only the four owned lists are handled here; the reference-target list and inherited lists go
     * to the superclass.
     */
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl parent, int nr, int index, java.lang.Object old, java.lang.Object obj) {
        switch (nr) {
            case 776763653: /* localUnicastAddress */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) obj).internalRefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) old).internalUnrefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                // The proxy-replaced entry sits inside the undo test, so it is written only when
                // undo is wanted.
                if (needUndo()) {
                    logItemSetAt(getLocalUnicastAddress776763653(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("localUnicastAddress", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, old, obj, index);
                }
                break;
            case 133798597: /* eventHandler */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper) obj).internalRefByProvidedServiceInstanceEventHandlerOwner1225679569(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper) old).internalUnrefByProvidedServiceInstanceEventHandlerOwner1225679569(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEventHandler133798597(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("eventHandler", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(EVENT_HANDLER_RELATION_INFO, old, obj, index);
                }
                break;
            case 2074520604: /* sdServerTimerConfig */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper) obj).internalRefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper) old).internalUnrefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSdServerTimerConfig2074520604(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("sdServerTimerConfig", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SD_SERVER_TIMER_CONFIG_RELATION_INFO, old, obj, index);
                }
                break;
            case 2021170462: /* remoteUnicastAddress */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) obj).internalRefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) old).internalUnrefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRemoteUnicastAddress2021170462(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("remoteUnicastAddress", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, old, obj, index);
                }
                break;
            default: {
                super.elementSetAt(parent, nr, index, old, obj);
            }
        }
    }

    /**
     * Returns null both when the attribute is unset and when read access for autoAvailable is
     * missing.
     */
    @Override
    public final java.lang.Boolean getAutoAvailable() {
        checkExists();
        
        if ( hasReadAccess("autoAvailable")) {
           return _autoAvailable1151992301;
        } 
        return null;
    }

    /**
     * Changes the attribute only when the new Boolean is a different object, the caller has write
     * access, and operationStarted4Attribute agrees. If any of these fails, the method returns
     * without an exception. Example: with null stored and Boolean.TRUE passed, the field becomes
     * TRUE, undo logs null to TRUE, and the change log and event carry the same pair.
     */
    public final void setAutoAvailable(java.lang.Boolean value) {
        java.lang.Boolean newValue = value;
        // The test is identity, not equals. Boolean.valueOf values are shared instances, but a
        // Boolean built with its constructor counts as a change even with the same truth value.
        if (_autoAvailable1151992301 != newValue) {
            if (!hasWriteAccess("autoAvailable")) return;
            java.lang.Boolean __saved = _autoAvailable1151992301;
            if ( operationStarted4Attribute(AUTO_AVAILABLE_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    // The field is written before the undo, change-log and event calls, so
                    // anything they notify already sees the new value.
                    _autoAvailable1151992301 = newValue;
                    if (needUndo()) logPropertySet(_autoAvailable1151992301_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(AUTO_AVAILABLE_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(AUTO_AVAILABLE_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }





    /**
     * The six BigInteger getters follow the same rule as getAutoAvailable: null for unset or
     * unreadable, checked by attribute name.
     */
    @Override
    public final java.math.BigInteger getServiceIdentifier() {
        checkExists();
        
        if ( hasReadAccess("serviceIdentifier")) {
           return _serviceIdentifier328647669;
        } 
        return null;
    }

    @Override
    public final java.math.BigInteger getInstanceIdentifier() {
        checkExists();
        
        if ( hasReadAccess("instanceIdentifier")) {
           return _instanceIdentifier200976005;
        } 
        return null;
    }

    @Override
    public final java.math.BigInteger getLoadBalancingPriority() {
        checkExists();
        
        if ( hasReadAccess("loadBalancingPriority")) {
           return _loadBalancingPriority1338282064;
        } 
        return null;
    }

    @Override
    public final java.math.BigInteger getLoadBalancingWeight() {
        checkExists();
        
        if ( hasReadAccess("loadBalancingWeight")) {
           return _loadBalancingWeight650439644;
        } 
        return null;
    }

    @Override
    public final java.math.BigInteger getMinorVersion() {
        checkExists();
        
        if ( hasReadAccess("minorVersion")) {
           return _minorVersion1060700150;
        } 
        return null;
    }

    @Override
    public final java.math.BigInteger getPriority() {
        checkExists();
        
        if ( hasReadAccess("priority")) {
           return _priority684506571;
        } 
        return null;
    }

    /**
     * Same guarded update as setAutoAvailable. The test is by identity, so
     * setServiceIdentifier(new BigInteger("5")), while the field holds another instance of 5,
     * stores the new object and records a 5-to-5 change for undo, change log and event.
     */
    public final void setServiceIdentifier(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_serviceIdentifier328647669 != newValue) {
            if (!hasWriteAccess("serviceIdentifier")) return;
            java.math.BigInteger __saved = _serviceIdentifier328647669;
            if ( operationStarted4Attribute(SERVICE_IDENTIFIER_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _serviceIdentifier328647669 = newValue;
                    if (needUndo()) logPropertySet(_serviceIdentifier328647669_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SERVICE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(SERVICE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    /**
     * Same pattern for instanceIdentifier. Passing null on a set value logs the old value to null,
     * which is how cleanup resets it.
     */
    public final void setInstanceIdentifier(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_instanceIdentifier200976005 != newValue) {
            if (!hasWriteAccess("instanceIdentifier")) return;
            java.math.BigInteger __saved = _instanceIdentifier200976005;
            if ( operationStarted4Attribute(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _instanceIdentifier200976005 = newValue;
                    if (needUndo()) logPropertySet(_instanceIdentifier200976005_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    /**
     * Same pattern for loadBalancingPriority; a caller without write access gets neither an
     * exception nor a change.
     */
    public final void setLoadBalancingPriority(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_loadBalancingPriority1338282064 != newValue) {
            if (!hasWriteAccess("loadBalancingPriority")) return;
            java.math.BigInteger __saved = _loadBalancingPriority1338282064;
            if ( operationStarted4Attribute(LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _loadBalancingPriority1338282064 = newValue;
                    if (needUndo()) logPropertySet(_loadBalancingPriority1338282064_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    /**
     * Same pattern for loadBalancingWeight. If operationStarted4Attribute returns false, the field
     * stays as it was and operationFinished is not called, since the finally block sits inside
     * that test.
     */
    public final void setLoadBalancingWeight(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_loadBalancingWeight650439644 != newValue) {
            if (!hasWriteAccess("loadBalancingWeight")) return;
            java.math.BigInteger __saved = _loadBalancingWeight650439644;
            if ( operationStarted4Attribute(LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _loadBalancingWeight650439644 = newValue;
                    if (needUndo()) logPropertySet(_loadBalancingWeight650439644_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    /**
     * Same pattern for minorVersion, which mdfReplaceData, cloneAttributes, both name-based
     * setters and refSetValue call.
     */
    public final void setMinorVersion(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_minorVersion1060700150 != newValue) {
            if (!hasWriteAccess("minorVersion")) return;
            java.math.BigInteger __saved = _minorVersion1060700150;
            if ( operationStarted4Attribute(MINOR_VERSION_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _minorVersion1060700150 = newValue;
                    if (needUndo()) logPropertySet(_minorVersion1060700150_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    /**
     * Same pattern for priority; __saved keeps the old value for the undo, change-log and event
     * calls.
     */
    public final void setPriority(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (_priority684506571 != newValue) {
            if (!hasWriteAccess("priority")) return;
            java.math.BigInteger __saved = _priority684506571;
            if ( operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _priority684506571 = newValue;
                    if (needUndo()) logPropertySet(_priority684506571_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }




   /**
    * Sets a feature by name, including inherited ones. The switch matches String.hashCode first
    * and then confirms with equals, because different strings can share a hash code. A name with
    * no match falls through to IllegalArgumentException. Single references take the proxy overload
    * when given an AbstractMDFObjectProxy, and collections are handed to collectionSetting with
    * the target list.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case -2074601689: // longName
         {   if (!feature.equals("longName"))
                break;
             // A proxy goes to the numbered overload and anything else is cast to
             // MIMultilanguageLongName, so a wrong type ends in ClassCastException.
             if (value instanceof AbstractMDFObjectProxy)
             setLongName1375139798((AbstractMDFObjectProxy)value);
             else
             setLongName((MIMultilanguageLongName)value);
             return;
         }

         case -1966651764: // referrableARRef_refTargets_Owner
         {   if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
             // An inherited collection, handed to collectionSetting with the target list.
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
             return;
         }

         case 707923283: // sdServerTimerConfig
         {   if (!feature.equals("sdServerTimerConfig"))
                break;
             // sdServerTimerConfig is a collection feature, while sdServerConfig below is a single
             // reference with a proxy branch. The two must not be swapped.
             collectionSetting(getSdServerTimerConfig2074520604(), (Collection)value);
             return;
         }

         case -1127276895: // applicationEndpoint_providedServiceInstance_Owner
         {   if (!feature.equals("applicationEndpoint_providedServiceInstance_Owner"))
                break;
             // A proxy owner takes the direct-slot path, while a real endpoint takes the
             // list-based typed setter.
             if (value instanceof AbstractMDFObjectProxy)
             setApplicationEndpointProvidedServiceInstanceOwner1677449691((AbstractMDFObjectProxy)value);
             else
             setApplicationEndpointProvidedServiceInstanceOwner((MIApplicationEndpoint)value);
             return;
         }

         case -1555043537: // annotation
         {   if (!feature.equals("annotation"))
                break;
             collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
         }

         case -731167792: // methodActivationRoutingGroup
         {   if (!feature.equals("methodActivationRoutingGroup"))
                break;
             collectionSetting(getMethodActivationRoutingGroup1176868847(), (Collection)value);
             return;
         }

         case -620613287: // routingGroup
         {   if (!feature.equals("routingGroup"))
                break;
             collectionSetting(getRoutingGroup1446953632(), (Collection)value);
             return;
         }

         case -606876449: // majorVersion
         {   if (!feature.equals("majorVersion"))
                break;
             // Taken as BigInteger, like minorVersion and the other numeric attributes. Callers
             // must pass the matching type or the cast fails.
             setMajorVersion((BigInteger)value);
             return;
         }

         case -447417191: // serviceInstanceCollectionSet_serviceInstance_Owner
         {   if (!feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner"))
                break;
             // The inherited collection-set owner is split the same way.
             if (value instanceof AbstractMDFObjectProxy)
             setServiceInstanceCollectionSetServiceInstanceOwner4713353((AbstractMDFObjectProxy)value);
             else
             setServiceInstanceCollectionSetServiceInstanceOwner((MIServiceInstanceCollectionSet)value);
             return;
         }

         case -1828535846: // autoAvailable
         {   if (!feature.equals("autoAvailable"))
                break;
             // A non-Boolean value fails the cast; null clears the attribute if writing is
             // allowed.
             setAutoAvailable((Boolean)value);
             return;
         }

         case 1601059664: // eventHandler
         {   if (!feature.equals("eventHandler"))
                break;
             collectionSetting(getEventHandler133798597(), (Collection)value);
             return;
         }

         case -136644330: // identifiableARRef_refTargets_Owner
         {   if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
             return;
         }

         case -53399234: // serviceIdentifier
         {   if (!feature.equals("serviceIdentifier"))
                break;
             // The remaining numeric attributes must also arrive as BigInteger; an Integer or Long
             // is not converted.
             setServiceIdentifier((BigInteger)value);
             return;
         }

         case 878978846: // instanceIdentifier
         {   if (!feature.equals("instanceIdentifier"))
                break;
             setInstanceIdentifier((BigInteger)value);
             return;
         }

         case 489725207: // loadBalancingPriority
         {   if (!feature.equals("loadBalancingPriority"))
                break;
             setLoadBalancingPriority((BigInteger)value);
             return;
         }

         case -1107188053: // loadBalancingWeight
         {   if (!feature.equals("loadBalancingWeight"))
                break;
             setLoadBalancingWeight((BigInteger)value);
             return;
         }

         case 1411327843: // minorVersion
         {   if (!feature.equals("minorVersion"))
                break;
             setMinorVersion((BigInteger)value);
             return;
         }

         case -1165461084: // priority
         {   if (!feature.equals("priority"))
                break;
             setPriority((BigInteger)value);
             return;
         }

         case -6599799: // capabilityRecord
         {   if (!feature.equals("capabilityRecord"))
                break;
             collectionSetting(getCapabilityRecord127660282(), (Collection)value);
             return;
         }

         case 2616251: // UUID
         {   if (!feature.equals("UUID"))
                break;
             // Inherited string attributes go to their own setters; these cases only cast.
             setUUID((String)value);
             return;
         }

         case 3079825: // desc
         {   if (!feature.equals("desc"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setDesc1285845138((AbstractMDFObjectProxy)value);
             else
             setDesc((MIMultiLanguageOverviewParagraph)value);
             return;
         }

         case 3373707: // name
         {   if (!feature.equals("name"))
                break;
             setName((String)value);
             return;
         }

         case 21374873: // adminData
         {   if (!feature.equals("adminData"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setAdminData1978007235((AbstractMDFObjectProxy)value);
             else
             setAdminData((MIAdminData)value);
             return;
         }

         case 50511102: // category
         {   if (!feature.equals("category"))
                break;
             setCategory((String)value);
             return;
         }

         case 55126294: // timestamp
         {   if (!feature.equals("timestamp"))
                break;
             setTimestamp((String)value);
             return;
         }

         case 83636239: // XMIID
         {   if (!feature.equals("XMIID"))
                break;
             setXMIID((String)value);
             return;
         }

         case 85923645: // variationPoint
         {   if (!feature.equals("variationPoint"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setVariationPoint231890478((AbstractMDFObjectProxy)value);
             else
             setVariationPoint((MIVariationPoint)value);
             return;
         }

         case 111641559: // uuid2
         {   if (!feature.equals("uuid2"))
                break;
             setUuid2((String)value);
             return;
         }

         case 579802052: // nameUniquenessSuffix
         {   if (!feature.equals("nameUniquenessSuffix"))
                break;
             setNameUniquenessSuffix((String)value);
             return;
         }

         case 609352976: // localUnicastAddress
         {   if (!feature.equals("localUnicastAddress"))
                break;
             collectionSetting(getLocalUnicastAddress776763653(), (Collection)value);
             return;
         }

         case 845216427: // remoteUnicastAddress
         {   if (!feature.equals("remoteUnicastAddress"))
                break;
             collectionSetting(getRemoteUnicastAddress2021170462(), (Collection)value);
             return;
         }

         case 31740246: // sdServerConfig
         {   if (!feature.equals("sdServerConfig"))
                break;
             // The config is also chosen by type. A proxy goes to the overload without write check
             // or event, and a real config goes to the full typed setter.
             if (value instanceof AbstractMDFObjectProxy)
             setSdServerConfig1587880233((AbstractMDFObjectProxy)value);
             else
             setSdServerConfig((MISdServerConfig)value);
             return;
         }

         case -947351033: // providedServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("providedServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), (Collection)value);
             return;
         }

         case 1536908355: // checksum
         {   if (!feature.equals("checksum"))
                break;
             setChecksum((String)value);
             return;
         }

         case 1539594266: // introduction
         {   if (!feature.equals("introduction"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setIntroduction105986771((AbstractMDFObjectProxy)value);
             else
             setIntroduction((MIDocumentationBlock)value);
             return;
         }

         case 1684079767: // shortNameFragment
         {   if (!feature.equals("shortNameFragment"))
                break;
             collectionSetting(getShortNameFragment1127085419(), (Collection)value);
             return;
         }

         case 2130801448: // abstractServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), (Collection)value);
             return;
         }

         default:
             break;
      }

      // Reached by unknown names and by names whose hash matches a case label but whose text does
      // not.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Has the same cases and targets as mdfSetValue, so the two switches stay in step only if they
    * are edited together.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case -2074601689: // longName
         {   if (!feature.equals("longName"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setLongName1375139798((AbstractMDFObjectProxy)value);
             else
             setLongName((MIMultilanguageLongName)value);
             return;
         }

         case -1966651764: // referrableARRef_refTargets_Owner
         {   if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
             return;
         }

         case 707923283: // sdServerTimerConfig
         {   if (!feature.equals("sdServerTimerConfig"))
                break;
             collectionSetting(getSdServerTimerConfig2074520604(), (Collection)value);
             return;
         }

         case -1127276895: // applicationEndpoint_providedServiceInstance_Owner
         {   if (!feature.equals("applicationEndpoint_providedServiceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setApplicationEndpointProvidedServiceInstanceOwner1677449691((AbstractMDFObjectProxy)value);
             else
             setApplicationEndpointProvidedServiceInstanceOwner((MIApplicationEndpoint)value);
             return;
         }

         case -1555043537: // annotation
         {   if (!feature.equals("annotation"))
                break;
             collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
         }

         case -731167792: // methodActivationRoutingGroup
         {   if (!feature.equals("methodActivationRoutingGroup"))
                break;
             collectionSetting(getMethodActivationRoutingGroup1176868847(), (Collection)value);
             return;
         }

         case -620613287: // routingGroup
         {   if (!feature.equals("routingGroup"))
                break;
             collectionSetting(getRoutingGroup1446953632(), (Collection)value);
             return;
         }

         case -606876449: // majorVersion
         {   if (!feature.equals("majorVersion"))
                break;
             setMajorVersion((BigInteger)value);
             return;
         }

         case -447417191: // serviceInstanceCollectionSet_serviceInstance_Owner
         {   if (!feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setServiceInstanceCollectionSetServiceInstanceOwner4713353((AbstractMDFObjectProxy)value);
             else
             setServiceInstanceCollectionSetServiceInstanceOwner((MIServiceInstanceCollectionSet)value);
             return;
         }

         case -1828535846: // autoAvailable
         {   if (!feature.equals("autoAvailable"))
                break;
             setAutoAvailable((Boolean)value);
             return;
         }

         case 1601059664: // eventHandler
         {   if (!feature.equals("eventHandler"))
                break;
             collectionSetting(getEventHandler133798597(), (Collection)value);
             return;
         }

         case -136644330: // identifiableARRef_refTargets_Owner
         {   if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
             return;
         }

         case -53399234: // serviceIdentifier
         {   if (!feature.equals("serviceIdentifier"))
                break;
             setServiceIdentifier((BigInteger)value);
             return;
         }

         case 878978846: // instanceIdentifier
         {   if (!feature.equals("instanceIdentifier"))
                break;
             setInstanceIdentifier((BigInteger)value);
             return;
         }

         case 489725207: // loadBalancingPriority
         {   if (!feature.equals("loadBalancingPriority"))
                break;
             setLoadBalancingPriority((BigInteger)value);
             return;
         }

         case -1107188053: // loadBalancingWeight
         {   if (!feature.equals("loadBalancingWeight"))
                break;
             setLoadBalancingWeight((BigInteger)value);
             return;
         }

         case 1411327843: // minorVersion
         {   if (!feature.equals("minorVersion"))
                break;
             setMinorVersion((BigInteger)value);
             return;
         }

         case -1165461084: // priority
         {   if (!feature.equals("priority"))
                break;
             setPriority((BigInteger)value);
             return;
         }

         case -6599799: // capabilityRecord
         {   if (!feature.equals("capabilityRecord"))
                break;
             collectionSetting(getCapabilityRecord127660282(), (Collection)value);
             return;
         }

         case 2616251: // UUID
         {   if (!feature.equals("UUID"))
                break;
             setUUID((String)value);
             return;
         }

         case 3079825: // desc
         {   if (!feature.equals("desc"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setDesc1285845138((AbstractMDFObjectProxy)value);
             else
             setDesc((MIMultiLanguageOverviewParagraph)value);
             return;
         }

         case 3373707: // name
         {   if (!feature.equals("name"))
                break;
             setName((String)value);
             return;
         }

         case 21374873: // adminData
         {   if (!feature.equals("adminData"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setAdminData1978007235((AbstractMDFObjectProxy)value);
             else
             setAdminData((MIAdminData)value);
             return;
         }

         case 50511102: // category
         {   if (!feature.equals("category"))
                break;
             setCategory((String)value);
             return;
         }

         case 55126294: // timestamp
         {   if (!feature.equals("timestamp"))
                break;
             setTimestamp((String)value);
             return;
         }

         case 83636239: // XMIID
         {   if (!feature.equals("XMIID"))
                break;
             setXMIID((String)value);
             return;
         }

         case 85923645: // variationPoint
         {   if (!feature.equals("variationPoint"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setVariationPoint231890478((AbstractMDFObjectProxy)value);
             else
             setVariationPoint((MIVariationPoint)value);
             return;
         }

         case 111641559: // uuid2
         {   if (!feature.equals("uuid2"))
                break;
             setUuid2((String)value);
             return;
         }

         case 579802052: // nameUniquenessSuffix
         {   if (!feature.equals("nameUniquenessSuffix"))
                break;
             setNameUniquenessSuffix((String)value);
             return;
         }

         case 609352976: // localUnicastAddress
         {   if (!feature.equals("localUnicastAddress"))
                break;
             collectionSetting(getLocalUnicastAddress776763653(), (Collection)value);
             return;
         }

         case 845216427: // remoteUnicastAddress
         {   if (!feature.equals("remoteUnicastAddress"))
                break;
             collectionSetting(getRemoteUnicastAddress2021170462(), (Collection)value);
             return;
         }

         case 31740246: // sdServerConfig
         {   if (!feature.equals("sdServerConfig"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setSdServerConfig1587880233((AbstractMDFObjectProxy)value);
             else
             setSdServerConfig((MISdServerConfig)value);
             return;
         }

         case -947351033: // providedServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("providedServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), (Collection)value);
             return;
         }

         case 1536908355: // checksum
         {   if (!feature.equals("checksum"))
                break;
             setChecksum((String)value);
             return;
         }

         case 1539594266: // introduction
         {   if (!feature.equals("introduction"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setIntroduction105986771((AbstractMDFObjectProxy)value);
             else
             setIntroduction((MIDocumentationBlock)value);
             return;
         }

         case 1684079767: // shortNameFragment
         {   if (!feature.equals("shortNameFragment"))
                break;
             collectionSetting(getShortNameFragment1127085419(), (Collection)value);
             return;
         }

         case 2130801448: // abstractServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), (Collection)value);
             return;
         }

         default:
             break;
      }

      // Unknown or hash-colliding names are rejected here as well.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Ids match the numeric suffixes on the field and getter names, for example 133798597 for
    * _eventHandler133798597 and getEventHandler133798597. Renumbering one side without
    * the other sends the value to the wrong slot or to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         // Attaches the raw list object or proxy for a collection. A slot that is already filled
         // throws MDFIllegalDuplicateListAttachmentException instead of being overwritten.
         case 776763653: // localUnicastAddress
         {   if (_localUnicastAddress776763653 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localUnicastAddress776763653");
             _localUnicastAddress776763653 = value;
             return;
         }

         case 133798597: // eventHandler
         {   if (_eventHandler133798597 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventHandler133798597");
             _eventHandler133798597 = value;
             return;
         }

         // ids without a relation-collection: nothing to attach
         case 1677449691: // applicationEndpoint_providedServiceInstance_Owner
             return;

         case 2074520604: // sdServerTimerConfig
         {   if (_sdServerTimerConfig2074520604 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdServerTimerConfig2074520604");
             _sdServerTimerConfig2074520604 = value;
             return;
         }

         case 1829623599: // providedServiceInstanceARRef_refTargets_Owner
         {   if (_providedServiceInstanceARRef_refTargets_Owner1829623599 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedServiceInstanceARRef_refTargets_Owner1829623599");
             _providedServiceInstanceARRef_refTargets_Owner1829623599 = value;
             return;
         }

         // Same as the ids above: sdServerConfig has no slot here, so the value is dropped and no
         // duplicate check applies.
         case 1587880233: // sdServerConfig
             return;

         case 2021170462: // remoteUnicastAddress
         {   if (_remoteUnicastAddress2021170462 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remoteUnicastAddress2021170462");
             _remoteUnicastAddress2021170462 = value;
             return;
         }

         // Ids not known here are passed to the superclass.
         default:
             super.mdfSetValueByID(collectionId, value);
             return;
      }
   }

  /**
   * Resolves a lazily loaded proxy of the collection with the given id and caches the result.
   */
  @Override
  protected Object resolveRamcProxy(int theCollection) {
    // Returns the resolved value for a collection or single-relation id. List ids reuse the
    // resolver methods, and single relations are resolved inline and cached.
    Object result = null;
    switch (theCollection) {
      case 776763653:
        result = resolvedLocalUnicastAddress776763653();
        break;
      case 133798597:
        result = resolvedEventHandler133798597();
        break;
      // Resolves the proxy once and writes the result back into the field, so later calls return
      // the cached target without resolving again.
      // The owner is reported only while this element sits in the application endpoint's
      // providedServiceInstance role. An owner held in any other role yields null here, not that
      // owner.
      case 1677449691:
        result = null;
        if (isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
          result = _mdfElementOwner;
          if (result instanceof MDFRamcProxy) {
            result = ((MDFRamcProxy) result).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = result;
          }
        }
        break;
      case 2021170462:
        result = resolvedRemoteUnicastAddress2021170462();
        break;
      case 2074520604:
        result = resolvedSdServerTimerConfig2074520604();
        break;
      case 1829623599:
        result = resolvedProvidedServiceInstanceARRefRefTargetsOwner1829623599();
        break;
      // SD server config: resolved and written back, with no role condition.
      case 1587880233:
        result = _sdServerConfig1587880233;
        if (result instanceof MDFRamcProxy) {
          result = ((MDFRamcProxy) result).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
          _sdServerConfig1587880233 = result;
        }
        break;
      // Ids of inherited relations.
      default:
        result = super.resolveRamcProxy(theCollection);
        break;
    }
    return result;
  }

  /**
   * Delegates; this class adds no units of its own.
   */
  @Override
  public String mdfGetUnit(String theFeature) {
    return super.mdfGetUnit(theFeature);
  }

  @Override
  public boolean mdfHasUnit(String theFeature) {
    return super.mdfHasUnit(theFeature);
  }

  /**
   * Reads a feature by name, including inherited ones. Values come from the public getters, so
   * attributes, owner and config read as null when access is denied, and lists come back as the
   * MDFListImpl, a fresh wrapper when none is attached. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String theFeature) {
    Object result = null;
    switch (theFeature) {
      case "sdServerTimerConfig":
        result = getSdServerTimerConfig2074520604();
        break;
      case "majorVersion":
        result = getMajorVersion();
        break;
      case "applicationEndpoint_providedServiceInstance_Owner":
        // Null here also when this element is held in another parent role.
        result = getApplicationEndpointProvidedServiceInstanceOwner1677449691();
        break;
      case "remoteUnicastAddress":
        result = getRemoteUnicastAddress2021170462();
        break;
      case "autoAvailable":
        result = getAutoAvailable();
        break;
      case "localUnicastAddress":
        result = getLocalUnicastAddress776763653();
        break;
      case "providedServiceInstanceARRef_refTargets_Owner":
        result = getProvidedServiceInstanceARRefRefTargetsOwner1829623599();
        break;
      case "serviceIdentifier":
        result = getServiceIdentifier();
        break;
      case "instanceIdentifier":
        result = getInstanceIdentifier();
        break;
      case "loadBalancingPriority":
        result = getLoadBalancingPriority();
        break;
      case "loadBalancingWeight":
        result = getLoadBalancingWeight();
        break;
      case "minorVersion":
        result = getMinorVersion();
        break;
      case "priority":
        result = getPriority();
        break;
      case "sdServerConfig":
        result = getSdServerConfig1587880233();
        break;
      case "eventHandler":
        result = getEventHandler133798597();
        break;
      case "adminData":
        result = getAdminData1978007235();
        break;
      case "name":
        result = getName();
        break;
      case "timestamp":
        result = getTimestamp();
        break;
      case "category":
        result = getCategory();
        break;
      case "serviceInstanceCollectionSet_serviceInstance_Owner":
        result = getServiceInstanceCollectionSetServiceInstanceOwner4713353();
        break;
      case "checksum":
        result = getChecksum();
        break;
      case "longName":
        result = getLongName1375139798();
        break;
      case "referrableARRef_refTargets_Owner":
        result = getReferrableARRefRefTargetsOwner772786297();
        break;
      case "annotation":
        result = getAnnotation1180231510();
        break;
      case "methodActivationRoutingGroup":
        result = getMethodActivationRoutingGroup1176868847();
        break;
      case "routingGroup":
        result = getRoutingGroup1446953632();
        break;
      case "identifiableARRef_refTargets_Owner":
        result = getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case "capabilityRecord":
        result = getCapabilityRecord127660282();
        break;
      case "UUID":
        result = getUUID();
        break;
      case "desc":
        result = getDesc1285845138();
        break;
      case "XMIID":
        result = getXMIID();
        break;
      case "variationPoint":
        result = getVariationPoint231890478();
        break;
      case "uuid2":
        result = getUuid2();
        break;
      case "nameUniquenessSuffix":
        result = getNameUniquenessSuffix();
        break;
      case "introduction":
        result = getIntroduction105986771();
        break;
      case "shortNameFragment":
        result = getShortNameFragment1127085419();
        break;
      case "abstractServiceInstanceARRef_refTargets_Owner":
        result = getAbstractServiceInstanceARRefRefTargetsOwner13850799();
        break;
      default:
        throw new IllegalArgumentException(theFeature);
    }
    return result;
  }

  /**
   * Same cases and targets as mdfGetValue.
   */
  public Object mdfGetValueObject(String theFeature) {
    Object result = null;
    switch (theFeature) {
      case "sdServerTimerConfig":
        result = getSdServerTimerConfig2074520604();
        break;
      case "majorVersion":
        result = getMajorVersion();
        break;
      case "applicationEndpoint_providedServiceInstance_Owner":
        result = getApplicationEndpointProvidedServiceInstanceOwner1677449691();
        break;
      case "remoteUnicastAddress":
        result = getRemoteUnicastAddress2021170462();
        break;
      case "autoAvailable":
        result = getAutoAvailable();
        break;
      case "localUnicastAddress":
        result = getLocalUnicastAddress776763653();
        break;
      case "providedServiceInstanceARRef_refTargets_Owner":
        result = getProvidedServiceInstanceARRefRefTargetsOwner1829623599();
        break;
      case "serviceIdentifier":
        result = getServiceIdentifier();
        break;
      case "instanceIdentifier":
        result = getInstanceIdentifier();
        break;
      case "loadBalancingPriority":
        result = getLoadBalancingPriority();
        break;
      case "loadBalancingWeight":
        result = getLoadBalancingWeight();
        break;
      case "minorVersion":
        result = getMinorVersion();
        break;
      case "priority":
        result = getPriority();
        break;
      case "sdServerConfig":
        result = getSdServerConfig1587880233();
        break;
      case "eventHandler":
        result = getEventHandler133798597();
        break;
      case "adminData":
        result = getAdminData1978007235();
        break;
      case "name":
        result = getName();
        break;
      case "timestamp":
        result = getTimestamp();
        break;
      case "category":
        result = getCategory();
        break;
      case "serviceInstanceCollectionSet_serviceInstance_Owner":
        result = getServiceInstanceCollectionSetServiceInstanceOwner4713353();
        break;
      case "checksum":
        result = getChecksum();
        break;
      case "longName":
        result = getLongName1375139798();
        break;
      case "referrableARRef_refTargets_Owner":
        result = getReferrableARRefRefTargetsOwner772786297();
        break;
      case "annotation":
        result = getAnnotation1180231510();
        break;
      case "methodActivationRoutingGroup":
        result = getMethodActivationRoutingGroup1176868847();
        break;
      case "routingGroup":
        result = getRoutingGroup1446953632();
        break;
      case "identifiableARRef_refTargets_Owner":
        result = getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case "capabilityRecord":
        result = getCapabilityRecord127660282();
        break;
      case "UUID":
        result = getUUID();
        break;
      case "desc":
        result = getDesc1285845138();
        break;
      case "XMIID":
        result = getXMIID();
        break;
      case "variationPoint":
        result = getVariationPoint231890478();
        break;
      case "uuid2":
        result = getUuid2();
        break;
      case "nameUniquenessSuffix":
        result = getNameUniquenessSuffix();
        break;
      case "introduction":
        result = getIntroduction105986771();
        break;
      case "shortNameFragment":
        result = getShortNameFragment1127085419();
        break;
      case "abstractServiceInstanceARRef_refTargets_Owner":
        result = getAbstractServiceInstanceARRefRefTargetsOwner13850799();
        break;
      default:
        throw new IllegalArgumentException(theFeature);
    }
    return result;
  }

  /**
   * Fills theElements with every outgoing relation under its qualified feature name, then lets the
   * superclass add its own. A removed element adds nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.applicationEndpoint_providedServiceInstance_Owner", getApplicationEndpointProvidedServiceInstanceOwner1677449691());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.eventHandler", getEventHandler133798597());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.localUnicastAddress", getLocalUnicastAddress776763653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.remoteUnicastAddress", getRemoteUnicastAddress2021170462());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.sdServerTimerConfig", getSdServerTimerConfig2074520604());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.providedServiceInstanceARRef_refTargets_Owner", getProvidedServiceInstanceARRefRefTargetsOwner1829623599());
    // sdServerConfig is keyed under HasSdServerConfig, not ProvidedServiceInstance, because that
    // interface declares the feature.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getSdServerConfig1587880233());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: owner and config come from the internal getters, and the lists as their raw
   * internalGetList contents.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.applicationEndpoint_providedServiceInstance_Owner", getInternalApplicationEndpointProvidedServiceInstanceOwner1677449691());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.eventHandler", getEventHandler133798597().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.localUnicastAddress", getLocalUnicastAddress776763653().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.remoteUnicastAddress", getRemoteUnicastAddress2021170462().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.sdServerTimerConfig", getSdServerTimerConfig2074520604().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.providedServiceInstanceARRef_refTargets_Owner", getProvidedServiceInstanceARRefRefTargetsOwner1829623599().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getInternalSdServerConfig1587880233());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one object from a multi-valued feature. Only this class's own collections are handled
   * here. Single-valued relations such as providedServiceInstance and sdServerConfig, inherited
   * features and unknown names all go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String theFeature, Object theExistingObject) {
    if ("eventHandler".equals(theFeature)) {
      // The cast happens before the list sees the object, so a wrong type fails with
      // ClassCastException.
      getEventHandler133798597().remove((MIEventHandler) theExistingObject);
    } else if ("localUnicastAddress".equals(theFeature)) {
      getLocalUnicastAddress776763653().remove((MIApplicationEndpointRefConditional) theExistingObject);
    } else if ("remoteUnicastAddress".equals(theFeature)) {
      getRemoteUnicastAddress2021170462().remove((MIApplicationEndpointRefConditional) theExistingObject);
    } else if ("sdServerTimerConfig".equals(theFeature)) {
      getSdServerTimerConfig2074520604().remove((MISomeipSdServerServiceInstanceConfigRefConditional) theExistingObject);
    } else if ("providedServiceInstanceARRef_refTargets_Owner".equals(theFeature)) {
      getProvidedServiceInstanceARRefRefTargetsOwner1829623599().remove((MIProvidedServiceInstanceARRef) theExistingObject);
    } else {
      super.mdfRemoveValue(theFeature, theExistingObject);
    }
  }

	/**
	 * Writes raw values without access checks, undo, change log or events. The owner goes straight
	 * into the owner slot with this relation's info, and the config into its field. The superclass
	 * is called afterwards for every name, whether handled here or not.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "applicationEndpoint_providedServiceInstance_Owner": {
				mdfSetElementOwner(value, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			}
			case "sdServerConfig": {
				_sdServerConfig1587880233 = value;
				break;
			}
			default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads raw values: lists through their resolvers, which give null when nothing is attached,
	 * and single relations after a proxy is resolved and cached. No access checks apply, and the
	 * owner is returned whatever parent role it is held in, unlike the public getter.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "eventHandler": {
				return resolvedEventHandler133798597();
			}
			case "localUnicastAddress": {
				return resolvedLocalUnicastAddress776763653();
			}
			case "remoteUnicastAddress": {
				return resolvedRemoteUnicastAddress2021170462();
			}
			case "sdServerTimerConfig": {
				return resolvedSdServerTimerConfig2074520604();
			}
			case "applicationEndpoint_providedServiceInstance_Owner": {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "providedServiceInstanceARRef_refTargets_Owner": {
				return resolvedProvidedServiceInstanceARRefRefTargetsOwner1829623599();
			}
			case "sdServerConfig": {
				if (_sdServerConfig1587880233 instanceof MDFRamcProxy) {
					_sdServerConfig1587880233 = ((MDFRamcProxy)_sdServerConfig1587880233).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
				}
				return _sdServerConfig1587880233;
			}
			default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Deletes all owned children of this artefact (all parts and all pure
	 * aggregates) and sets all references to their default / empty values
	 * (if existent).
	 */
	@Override
	public void cleanup() {
		// Each attribute is reset through its setter only when set, so the reset passes the usual
		// write-access check and bookkeeping. Without write access the value stays.
		if (_autoAvailable1151992301 != null) {
			setAutoAvailable(null);
		}
		if (_serviceIdentifier328647669 != null) {
			setServiceIdentifier(null);
		}
		if (_instanceIdentifier200976005 != null) {
			setInstanceIdentifier(null);
		}
		if (_loadBalancingPriority1338282064 != null) {
			setLoadBalancingPriority(null);
		}
		if (_loadBalancingWeight650439644 != null) {
			setLoadBalancingWeight(null);
		}
		if (_minorVersion1060700150 != null) {
			setMinorVersion(null);
		}
		if (_priority684506571 != null) {
			setPriority(null);
		}
		// attribute doesn't have a flag value default value
		// References are nulled and collections cleared before super.cleanup, so inherited cleanup
		// runs on an element with no local links left.
		setApplicationEndpointProvidedServiceInstanceOwner1677449691((MIApplicationEndpoint)null);
		// The five lists are emptied with internalClear(false), after the typed owner setter above
		// has detached this element from its endpoint's list.
		getEventHandler133798597().internalClear(false);
		getLocalUnicastAddress776763653().internalClear(false);
		getRemoteUnicastAddress2021170462().internalClear(false);
		getSdServerTimerConfig2074520604().internalClear(false);
		getProvidedServiceInstanceARRefRefTargetsOwner1829623599().internalClear(false);
		// The typed overload with null unlinks a held config; with nothing held, the identity test
		// returns at once. A held config without write rights makes it throw.
		setSdServerConfig1587880233((MISdServerConfig)null);
		super.cleanup();
	}

	/**
	 * Deletes the lazy evaluated attributes of this MDF class.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// None local.
		super.cleanupLazyAndVolatileAttributes();	
	}

	/**
	* Retrieve the value of an attribute or relation end.
	* @param feature the structural feature desribing the attribute or relation end.
    */
	@Override
	public Object refGetValue(RefObject feature) {
		// The first matching qualified name wins. Names not owned by ProvidedServiceInstance fall
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "autoAvailable")) {
			return getAutoAvailable();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "serviceIdentifier")) {
			return getServiceIdentifier();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "instanceIdentifier")) {
			return getInstanceIdentifier();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "loadBalancingPriority")) {
			return getLoadBalancingPriority();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "loadBalancingWeight")) {
			return getLoadBalancingWeight();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "minorVersion")) {
			return getMinorVersion();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "priority")) {
			return getPriority();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "eventHandler")) {
			// List features are returned through the typed views, the same list objects the
			// numbered getters give.
			return getEventHandler();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "localUnicastAddress")) {
			return getLocalUnicastAddress();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "remoteUnicastAddress")) {
			return getRemoteUnicastAddress();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "sdServerTimerConfig")) {
			return getSdServerTimerConfig();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner")) {
			// The owner is read through the public alias, so it is null outside this role or
			// without read access.
			return getApplicationEndpointProvidedServiceInstanceOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "providedServiceInstanceARRef_refTargets_Owner")) {
			return getProvidedServiceInstanceARRefRefTargetsOwner();
		}
		else {
			// Everything else, sdServerConfig included, goes to the superclass.
			return super.refGetValue(feature);
		}
	}

	/**
	* Set the value of an attribute or relation end.
	* @param feature the structural feature desribing the attribute or relation end.
	* @param value the new value.
    */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Mirror of refGetValue for writes. Collections are handed to collectionSetting, and the
		// owner always takes the typed setter, since this method has no proxy branch.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "autoAvailable")) {
			setAutoAvailable((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "serviceIdentifier")) {
			setServiceIdentifier((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "instanceIdentifier")) {
			setInstanceIdentifier((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "loadBalancingPriority")) {
			setLoadBalancingPriority((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "loadBalancingWeight")) {
			setLoadBalancingWeight((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "minorVersion")) {
			setMinorVersion((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "priority")) {
			setPriority((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "eventHandler")) {
			collectionSetting(getEventHandler133798597(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "localUnicastAddress")) {
			collectionSetting(getLocalUnicastAddress776763653(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "remoteUnicastAddress")) {
			collectionSetting(getRemoteUnicastAddress2021170462(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "sdServerTimerConfig")) {
			collectionSetting(getSdServerTimerConfig2074520604(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner")) {
			setApplicationEndpointProvidedServiceInstanceOwner((MIApplicationEndpoint) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstance", "providedServiceInstanceARRef_refTargets_Owner")) {
			collectionSetting(getProvidedServiceInstanceARRefRefTargetsOwner1829623599(), (Collection)value);
		}
		else {
			// Unmatched features, sdServerConfig among them, go to the superclass.
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the MDFClass that represents the metamodel class of this instance.
	 *
	 * @return The {@link MDFClass}
	 * that represents the metamodel class of this instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIProvidedServiceInstance> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIProvidedServiceInstance>) repository.getMetaObjectProxy(MIProvidedServiceInstanceClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object value) {
		switch (collectionId) {
			// This is the same id as in the owner setter's name. The opposite end is the owning
			// endpoint's providedServiceInstance list.
			case 1677449691:
				return ((MApplicationEndpointImplHelper)value).getProvidedServiceInstance601198965();
			default:
				// Other ids are resolved by the superclass.
				return super.internalGetOppositeCollection(collectionId, value);
		}
	}

	@Override
	public ICloneResult<? extends MIProvidedServiceInstance> mdfClone(ICloneEnvironment env) {
		// The clone is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
		MIProvidedServiceInstance clonedElement = (MIProvidedServiceInstance) super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIProvidedServiceInstance>) new CloneResult<MIProvidedServiceInstance>(clonedElement);
	}

	@Override
	public MIProvidedServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone of this element alone; cloneChildren copies children and
		// internalCloneRelations copies relations. The new element is entered in both clone maps
		// before attributes are copied. Any Throwable is rethrown unchanged through
		// Lombok.sneakyThrow, so checked exceptions pass without being declared.
		try {
			boolean isDetachedCheckOutNecessary = false;
			// Runs first, before reuse is decided or anything is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse check applies only when the destination is not a foreign package. A
			// non-reusable element throws UnsupportedOperationException unless the repository runs
			// with disabled reuse ignored; in that case the clone is marked as needing a branch at
			// the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			 		} else {
						isDetachedCheckOutNecessary = true;
					}
				}
				logArtifactReused();
			}
			// This test has no foreign-package condition: whenever isReuse is true, the clone
			// takes this element's version ID as its UUID; otherwise a new UUID is created.
			String optionalForceUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MProvidedServiceInstanceImpl clonedElement = new MProvidedServiceInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clonedElement);
			// The clone gets an XMI id only if this element has one. It is copied when cloning
			// into a foreign package with _preserveXMIIDs, and generated anew otherwise.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					clonedElement.setXMIID(getXMIID());
				} else {
					clonedElement.mdfGenXmiId();
				}
			}
			clonedElement.mdfInternalSetUUID(optionalForceUUID);
			// Registered in both maps before attributes and children are copied, so later steps
			// can look the clone up.
			cloneEnvironment._clonesToOriginal.put(clonedElement, this);
			cloneEnvironment._originalToClone.put(this, clonedElement);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied inside execWithAuthorityManagementDisabled on the clone's
				// package. Try-with-resources closes that scope even if copying throws.
				try (MDFAutoCloseable __manageAutoCloseable = ((MDFOutermostPackageImpl)clonedElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clonedElement, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clonedElement);
			}
			if (isDetachedCheckOutNecessary) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedElement);
			}
			return clonedElement;
		} catch (Throwable undeclared$) {
			throw lombok.Lombok.sneakyThrow(undeclared$);
		}
	}

	/**
	 * Copies each attribute when the element is reused or the environment selects that attribute
	 * for the time-slice reference object. Values come through the public getters, so an
	 * unreadable attribute copies as null. Change documentation is off on the clone's package for
	 * the whole block, which also contains the superclass call.
	 */
	protected void cloneAttributes(MProvidedServiceInstanceImpl clonedElement, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable __manageAutoCloseable = ((MDFOutermostPackageImpl)clonedElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTO_AVAILABLE_ATTRIBUTE_INFO)) {
					clonedElement.setAutoAvailable(this.getAutoAvailable());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_IDENTIFIER_ATTRIBUTE_INFO)) {
					clonedElement.setServiceIdentifier(this.getServiceIdentifier());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INSTANCE_IDENTIFIER_ATTRIBUTE_INFO)) {
					clonedElement.setInstanceIdentifier(this.getInstanceIdentifier());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO)) {
					clonedElement.setLoadBalancingPriority(this.getLoadBalancingPriority());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO)) {
					clonedElement.setLoadBalancingWeight(this.getLoadBalancingWeight());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINOR_VERSION_ATTRIBUTE_INFO)) {
					clonedElement.setMinorVersion(this.getMinorVersion());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO)) {
					clonedElement.setPriority(this.getPriority());
				}
				super.cloneAttributes(clonedElement, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw lombok.Lombok.sneakyThrow(undeclared$);
		}
	}

    // lookup table from DisjunctReferenceKind ordinals to the switch cases below
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Copies this object's children onto mappedObject, which must be a
     * MProvidedServiceInstanceImpl or the cast fails.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mappedObject) {
        // Superclass children come first. A list is cloned only when one is attached here; an
        // empty slot leaves the clone's list unattached. The SD server config goes through its own
        // helper.
        super.cloneChildren(cloneEnvironment, mappedObject);

        MProvidedServiceInstanceImpl clone = (MProvidedServiceInstanceImpl) mappedObject;

        if (_eventHandler133798597 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEventHandler133798597(), clone, clone.getEventHandler133798597());
        }
        if (_localUnicastAddress776763653 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLocalUnicastAddress776763653(), clone, clone.getLocalUnicastAddress776763653());
        }
        if (_remoteUnicastAddress2021170462 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRemoteUnicastAddress2021170462(), clone, clone.getRemoteUnicastAddress2021170462());
        }
        if (_sdServerTimerConfig2074520604 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSdServerTimerConfig2074520604(), clone, clone.getSdServerTimerConfig2074520604());
        }
        if (_sdServerConfig1587880233 != null) {
            cloneSdServerConfig1587880233(clone, cloneEnvironment);
        }
    }


    /**
     * Clones the SD server config child: a reused child is copied as it is, any other child is
     * cloned into the environment.
     */
    private void cloneSdServerConfig1587880233(MProvidedServiceInstanceImpl clone, CloneEnvironment cloneEnvironment) {
        // Works on a local copy of the slot and writes the resolved value back into the field.
        Object mdfObjectToCloneProxy = _sdServerConfig1587880233;

        if (mdfObjectToCloneProxy instanceof MDFRamcProxy) {
            _sdServerConfig1587880233 = ((MDFRamcProxy) mdfObjectToCloneProxy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }

        // The config can be cloned only if it is neither a no-read proxy nor an object without
        // read access.
        boolean cloneable = !(_sdServerConfig1587880233 instanceof MDFNoReadAccessProxy);
        if (cloneable && _sdServerConfig1587880233 instanceof MDFObject) {
            if (!((MDFObject) _sdServerConfig1587880233).hasReadAccess()) {
                cloneable = false;
            }
        }

        if (cloneable) {
            if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy) {
                // resolve proxy
                _sdServerConfig1587880233 = handleProxy(_sdServerConfig1587880233, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner");

                // An unresolved proxy is fatal unless invisible children are ignored, and then the
                // clone keeps no SD server config.
                if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }

            MSdServerConfigImplHelper realMdfObjectToClone = (MSdServerConfigImplHelper) _sdServerConfig1587880233;
            // doClone decides whether the child is cloned at all; if it declines, the clone gets
            // no config.
            if (cloneEnvironment.doClone(realMdfObjectToClone)) {
                MISdServerConfig cloneChild =
                    (MISdServerConfig) cloneEnvironment._originalToClone.get(realMdfObjectToClone);
                boolean isClone = true;
                // A child already cloned in this run is reused from _originalToClone. Only a
                // freshly cloned child has its own children copied below, and only when the
                // environment asks for children.
                if (cloneChild == null) {
                    isClone = false;
                    cloneChild = realMdfObjectToClone.internalClone(cloneEnvironment);
                }
                clone.setSdServerConfig1587880233(cloneChild);
                if (!isClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) realMdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        } else {
            // An unreadable config throws InvisibleChildrenException unless invisible children are
            // ignored, in which case nothing is set.
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Superclass relations come first. Each element of the reference-target list is then mapped
     * onto the clone. An element cloned in this run is added as its clone. Any other element is
     * handed to cloneExternalRelation, whose answer decides between recording an open association
     * end and linking or cloning the original.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // clone external relations
        MProvidedServiceInstanceImpl clone = (MProvidedServiceInstanceImpl) cloneEnvironment._originalToClone.get(this);

        if (_providedServiceInstanceARRef_refTargets_Owner1829623599 != null) {
            Iterator iter = resolvedProvidedServiceInstanceARRefRefTargetsOwner1829623599().internalGetList().iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
                MDFObject clonedTarget = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // This element was not cloned in this run.
                if (clonedTarget == null) {
                    // When cloneExternalRelation returns false, the end is only recorded as open,
                    // and only if the environment fills the open-association set.
                    if (!cloneExternalRelation(PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "providedServiceInstanceARRef_refTargets_Owner");
                        }
                    } else {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("providedServiceInstanceARRef_refTargets_Owner")) {
                                continue;
                            }

                            // For a foreign destination, the element's whole composite tree is
                            // cloned and the copy added. In the same package, the original is
                            // added unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // create a new clone of the object
                                clonedTarget = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                clone.getProvidedServiceInstanceARRefRefTargetsOwner1829623599().add((MIProvidedServiceInstanceARRef) clonedTarget);
                            } else {
                                // add if not already contained
                                if (!clone.getProvidedServiceInstanceARRefRefTargetsOwner1829623599().contains(element)) {
                                    clone.getProvidedServiceInstanceARRefRefTargetsOwner1829623599().add((MIProvidedServiceInstanceARRef) element);
                                }
                            }
                        }
                   }
                } else {
                    // add if not already contained
                    if (!clone.getProvidedServiceInstanceARRefRefTargetsOwner1829623599().contains(clonedTarget)) {
                        // An already-cloned element is added once; a repeated entry is skipped.
                        clone.getProvidedServiceInstanceARRefRefTargetsOwner1829623599().add((MIProvidedServiceInstanceARRef) clonedTarget);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation for each requested kind: children for the four lists
     * and the config, the parent for the owner, and associations for the reference-target list. A
     * relation is included when it is non-empty or when empty relations are requested. Lists go in
     * as raw field values, which may be null or a proxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        Iterator kindIt = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // child relations
                if (iteratorEnv.isIncludeEmptyRelations() || _eventHandler133798597 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _eventHandler133798597, EVENT_HANDLER_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _localUnicastAddress776763653 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _localUnicastAddress776763653, LOCAL_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _remoteUnicastAddress2021170462 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _remoteUnicastAddress2021170462, REMOTE_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdServerTimerConfig2074520604 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _sdServerTimerConfig2074520604, SD_SERVER_TIMER_CONFIG_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdServerConfig1587880233 != null) {
                    // The test reads the raw field, but the value comes from the access-checked
                    // getter, so an unreadable config is reported with a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getSdServerConfig(), SD_SERVER_CONFIG_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // parent relation
                if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpointProvidedServiceInstanceOwner(), APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // owners of AR-references targeting this object
                if (iteratorEnv.isIncludeEmptyRelations() || _providedServiceInstanceARRef_refTargets_Owner1829623599 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _providedServiceInstanceARRef_refTargets_Owner1829623599, PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }

    /**
     * Same walk with MDFInternalReferenceImpl, using the internal getters for owner and config.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        Iterator kindIt = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // child relations
                if (iteratorEnv.isIncludeEmptyRelations() || _eventHandler133798597 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _eventHandler133798597, EVENT_HANDLER_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _localUnicastAddress776763653 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _localUnicastAddress776763653, LOCAL_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _remoteUnicastAddress2021170462 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _remoteUnicastAddress2021170462, REMOTE_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdServerTimerConfig2074520604 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _sdServerTimerConfig2074520604, SD_SERVER_TIMER_CONFIG_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdServerConfig1587880233 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdServerConfig1587880233(), SD_SERVER_CONFIG_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // parent relation
                if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpointProvidedServiceInstanceOwner1677449691(), APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // owners of AR-references targeting this object
                if (iteratorEnv.isIncludeEmptyRelations() || _providedServiceInstanceARRef_refTargets_Owner1829623599 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _providedServiceInstanceARRef_refTargets_Owner1829623599, PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }

  /**
   * Do a hasChild check.
   * @param name The name of the child to check
   * @return true if the corresponding child exists
   */
  @Override
  public boolean mdfHasChildren(final String name) {
    // A list still held as a proxy counts as having children without being loaded; otherwise the
    // list's raw content decides. Unknown names go to the superclass.
    if ("eventHandler".equals(name)) {
      if (this._eventHandler133798597 instanceof MDFRamcProxy || !getEventHandler133798597().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("localUnicastAddress".equals(name)) {
      if (this._localUnicastAddress776763653 instanceof MDFRamcProxy || !getLocalUnicastAddress776763653().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("remoteUnicastAddress".equals(name)) {
      if (this._remoteUnicastAddress2021170462 instanceof MDFRamcProxy || !getRemoteUnicastAddress2021170462().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("sdServerTimerConfig".equals(name)) {
      if (this._sdServerTimerConfig2074520604 instanceof MDFRamcProxy || !getSdServerTimerConfig2074520604().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    // The config counts only when the internal getter returns it, so an unreadable config reads as
    // no child.
    if ("sdServerConfig".equals(name)) {
      if (getInternalSdServerConfig1587880233() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(name);
  }

  /**
   * Do a hasChildren call without building the child lists' sizes.
   * @return true if this node has children.
   */
  @Override
  public boolean mdfHasChildren() {
    // Same tests over all local features, returning at the first hit, then the superclass.
    if (this._eventHandler133798597 instanceof MDFRamcProxy || !getEventHandler133798597().internalGetList().isEmpty()) {
      return true;
    }
    if (this._localUnicastAddress776763653 instanceof MDFRamcProxy || !getLocalUnicastAddress776763653().internalGetList().isEmpty()) {
      return true;
    }
    if (this._remoteUnicastAddress2021170462 instanceof MDFRamcProxy || !getRemoteUnicastAddress2021170462().internalGetList().isEmpty()) {
      return true;
    }
    if (this._sdServerTimerConfig2074520604 instanceof MDFRamcProxy || !getSdServerTimerConfig2074520604().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalSdServerConfig1587880233() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This will collect all primitive attributes.
   * @param map all primitive attributes, the implementation must put their primitive attributes here.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map) {
          // Attributes come through the public getters, so unreadable ones are entered as null
          // rather than left out.
          map.put(MIProvidedServiceInstance.AUTO_AVAILABLE_ATTRIBUTE_INFO, getAutoAvailable());
          map.put(MIProvidedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO, getServiceIdentifier());
          map.put(MIProvidedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, getInstanceIdentifier());
          map.put(MIProvidedServiceInstance.LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO, getLoadBalancingPriority());
          map.put(MIProvidedServiceInstance.LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO, getLoadBalancingWeight());
          map.put(MIProvidedServiceInstance.MINOR_VERSION_ATTRIBUTE_INFO, getMinorVersion());
          map.put(MIProvidedServiceInstance.PRIORITY_ATTRIBUTE_INFO, getPriority());
      super.mdfCollectAttributes(map);
  }

  /**
   * Write all primitive attributes to the writer.
   * @param writer the attribute writer
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // Attributes are read back by position, with no names, so this order (autoAvailable,
      // instanceIdentifier, minorVersion, serviceIdentifier, then the superclass) must stay
      // identical to readAttributes.
      writer.writeBoxedValueAttribute(this._autoAvailable1151992301);
      // Seven values are written in field order: autoAvailable, serviceIdentifier,
      // instanceIdentifier, loadBalancingPriority, loadBalancingWeight, minorVersion, priority.
      // readAttributes reads them back in this order before the superclass part.
      writer.writeBigIntegerAttribute(this._serviceIdentifier328647669);
      writer.writeBigIntegerAttribute(this._instanceIdentifier200976005);
      writer.writeBigIntegerAttribute(this._loadBalancingPriority1338282064);
      writer.writeBigIntegerAttribute(this._loadBalancingWeight650439644);
      writer.writeBigIntegerAttribute(this._minorVersion1060700150);
      writer.writeBigIntegerAttribute(this._priority684506571);
    super.writeAttributes(writer);
  }

  /**
   * Write all relations to the writer.
   * @param writer the relation writer
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // Relations are positional as well. These six writes must keep the same order as the reads
      // in readRelations, with the superclass last in both.
      writer.writeMultiRelation(resolvedEventHandler133798597());
      writer.writeMultiRelation(resolvedLocalUnicastAddress776763653());
      writer.writeMultiRelation(resolvedRemoteUnicastAddress2021170462());
      writer.writeMultiRelation(resolvedSdServerTimerConfig2074520604());
      writer.writeMultiRelation(resolvedProvidedServiceInstanceARRefRefTargetsOwner1829623599());
      {
      // Resolved first so the writer gets the target rather than the lazy proxy; the resolved
      // value is cached in the field.
      Object temp = this._sdServerConfig1587880233;
      if (temp instanceof MDFRamcProxy) {
        Object ref = ((MDFRamcProxy) temp).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        this._sdServerConfig1587880233 = ref;
      }
      writer.writeSingleRelation(this, this._sdServerConfig1587880233);
      }
    super.writeRelations(writer);
  }

  /**
   * Read all primitive attributes.
   * @param reader the attribute reader to read the attributes
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // The boxed value comes back as Object and is cast to Boolean. A null read leaves
      // autoAvailable unset.
      this._autoAvailable1151992301 = (Boolean)reader.readBoxedValueAttribute();
      // These six values and the boxed value above are assigned straight to the fields in the
      // order writeAttributes wrote them. They bypass the setters, so there is no access check,
      // undo, change log or event.
      this._serviceIdentifier328647669 = reader.readBigIntegerAttribute();
      this._instanceIdentifier200976005 = reader.readBigIntegerAttribute();
      this._loadBalancingPriority1338282064 = reader.readBigIntegerAttribute();
      this._loadBalancingWeight650439644 = reader.readBigIntegerAttribute();
      this._minorVersion1060700150 = reader.readBigIntegerAttribute();
      this._priority684506571 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Read all relations.
   * @param reader the relation reader to read the relations
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // Relation slots take whatever the reader returns, possibly proxies that the resolvers
      // handle later. The order matches writeRelations, and no opposite ends are touched.
      this._eventHandler133798597 = reader.readMultiRelation(this, EVENT_HANDLER_RELATION_INFO);
      this._localUnicastAddress776763653 = reader.readMultiRelation(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
      this._remoteUnicastAddress2021170462 = reader.readMultiRelation(this, REMOTE_UNICAST_ADDRESS_RELATION_INFO);
      this._sdServerTimerConfig2074520604 = reader.readMultiRelation(this, SD_SERVER_TIMER_CONFIG_RELATION_INFO);
      this._providedServiceInstanceARRef_refTargets_Owner1829623599 = reader.readMultiRelation(this, PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      this._sdServerConfig1587880233 = reader.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculate the memory which this object uses in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats) {
    // Adds this class's share to the superclass figure: a pointer per attribute plus the value
    // size when set, a fixed block, and a pointer per relation plus the size of each attached
    // list. Example: with nothing set and no list attached, the result is the superclass sum plus
    // 15 pointers plus 16, then padding; with stats, five zero-size collection entries are
    // recorded.
    long sum = super.calculateMemoryUsageOfObject(stats);
    
    // add my own primitive attributes
    
    // autoAvailable
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A set autoAvailable adds a fixed 24 bytes on top of its pointer. A null one adds only the
    // pointer.
    if (this._autoAvailable1151992301 != null) {
      sum += 24L;
    }
    
    // serviceIdentifier
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._serviceIdentifier328647669 != null) {
      // The size of a set BigInteger comes from calcualteSizeOfBigInteger for that value.
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._serviceIdentifier328647669);
    }

    // instanceIdentifier
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._instanceIdentifier200976005 != null) {
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._instanceIdentifier200976005);
    }

    // loadBalancingPriority
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._loadBalancingPriority1338282064 != null) {
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._loadBalancingPriority1338282064);
    }

    // loadBalancingWeight
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._loadBalancingWeight650439644 != null) {
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._loadBalancingWeight650439644);
    }

    // minorVersion
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._minorVersion1060700150 != null) {
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._minorVersion1060700150);
    }

    // priority
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._priority684506571 != null) {
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._priority684506571);
    }
    
    // add reference size
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 16L;

    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring an attached list resolves a proxy list first; an unattached list adds only its
    // pointer.
    if (this._eventHandler133798597 != null) {
      long size = resolvedEventHandler133798597().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._localUnicastAddress776763653 != null) {
      long size = resolvedLocalUnicastAddress776763653().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // no memory is used by outgoing single relations.
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._remoteUnicastAddress2021170462 != null) {
      long size = resolvedRemoteUnicastAddress2021170462().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._sdServerTimerConfig2074520604 != null) {
      long size = resolvedSdServerTimerConfig2074520604().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._providedServiceInstanceARRef_refTargets_Owner1829623599 != null) {
      long size = resolvedProvidedServiceInstanceARRefRefTargetsOwner1829623599().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // As with providedServiceInstance, sdServerConfig adds only its pointer.
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // no memory is used by outgoing single relations.
    
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * Fixed estimate that reads no field and calls no superclass method: 32 + 27 pointers + 5
   * average strings + 14 average collections, whatever the element holds.
   */
  public long getEstimatedMemoryUsage() {
    long sum = 0;
    
    // object size
    sum += 16L;
    
    // attributes
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; // pointer size
    sum += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 5; // string size
    
    // reference
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    sum += 16L;
    
    // relations
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 14;
    sum += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 14; // collections size
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7; // single relations
    
    return sum;
  }

  /**
   * Only the ChangedMarker name is passed on to the superclass; any other marker name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    switch (name) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
      default:
        throw new IllegalArgumentException("unknown marker " + name);
    }
  }
}
