/*
 * Implements a consumed service instance model element with five scalar attributes, an owning
 * application endpoint kept in the inherited owner slot, six list relations, and two single owned
 * children: the provided-service-instance reference and the sd-client config. Relation fields
 * start as null, may hold an MDFRamcProxy that is resolved on first access and written back, and
 * otherwise hold an unloaded proxy or a loaded object. The object-typed setters link both ends
 * through the other side's internalRefBy and internalUnrefBy methods, then record undo, change
 * log, events and scope flags. Name-keyed and id-keyed reflective methods, cloning, serialization
 * and size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass;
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
 * Inherits the abstract service instance features. The name-keyed switches further down also route
 * inherited names such as majorVersion, routingGroup and name to the superclass accessors, and
 * those switches throw IllegalArgumentException for any name they do not list, so a feature added
 * higher up has to be added to them as well.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper
{
    /**
     * Reflective handles of the two owner setter overloads, passed to logPropertySet when
     * needUndo() holds. The proxy handle alone is used when only the new value is a proxy; both
     * handles are used when a proxy old value is replaced by an object.
     */
    private static final Method _applicationEndpoint_consumedServiceInstance_Owner743545681_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setApplicationEndpointConsumedServiceInstanceOwner743545681", MIApplicationEndpoint.class);
    private static final Method _applicationEndpoint_consumedServiceInstance_Owner743545681_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setApplicationEndpointConsumedServiceInstanceOwner743545681", AbstractMDFObjectProxy.class);
    /**
     * Each list relation field stays null until a list is attached through mdfSetValueByID or
     * readRelations. It may then hold an MDFRamcProxy, which the matching resolved method swaps
     * for the loaded MDFListImpl. While the field is null, the getter returns a fresh
     * MDFRestrictedFeatureListWrapper and stores nothing.
     */
    protected Object _blacklistedVersion61380839 = null;
    protected Object _consumedEventGroup664845509 = null;
    protected Object _localUnicastAddress63211057 = null;
    /**
     * Holds the owned provided-service-instance child in one of four states: null, an unresolved
     * MDFRamcProxy, an AbstractMDFObjectProxy for an unloaded target, or the loaded
     * MIProvidedServiceInstanceARRef. The getters, setters, cloning and serialization code all
     * branch on these states. It has no initializer, and Java makes it null by default, the same
     * as the list fields.
     */
    protected Object _providedServiceInstance722376035;
    /**
     * Handles of the object and proxy overloads of the provided-service-instance setter. The undo
     * log receives one or both of them, depending on whether the old value was a proxy.
     */
    private static final Method _providedServiceInstance722376035_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setProvidedServiceInstance722376035", MIProvidedServiceInstanceARRef.class);
    private static final Method _providedServiceInstance722376035_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setProvidedServiceInstance722376035", AbstractMDFObjectProxy.class);
    protected Object _remoteUnicastAddress2035641496 = null;
    protected Object _sdClientTimerConfig767637710 = null;
    /**
     * Holds the AR references that list this element among their targets; elementAdded links each
     * loaded member with internalRefByRefTargets. This is an association, not a composite child,
     * so it is left out of mdfGetElementContents and cloneChildren, is reported under
     * ASSOCIATIONS, and is copied in internalCloneRelations.
     */
    protected Object _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;
    /**
     * Holds the owned sd-client config child, in the same four states as the
     * provided-service-instance field.
     */
    protected Object _sdClientConfig1587903001;
    /**
     * Undo handles for the two sd-client config setter overloads. They are used the same way as
     * the provided-service-instance handles.
     */
    private static final Method _sdClientConfig1587903001_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setSdClientConfig1587903001", MISdClientConfig.class);
    private static final Method _sdClientConfig1587903001_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setSdClientConfig1587903001", AbstractMDFObjectProxy.class);
    /**
     * Scalar attribute fields. Null means unset. readAttributes assigns them directly, and the
     * setters write them only after the access and operation checks pass.
     */
    protected Boolean _autoRequire933482173 = null;
    /**
     * Handle of setAutoRequire, recorded with the old and new value when an undo entry is logged.
     */
    protected static final Method _autoRequire933482173_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setAutoRequire", Boolean.class);
    protected String _instanceIdentifier936211953 = null;
    protected static final Method _instanceIdentifier936211953_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setInstanceIdentifier", String.class);
    protected String _minorVersion1189818250 = null;
    protected static final Method _minorVersion1189818250_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setMinorVersion", String.class);
    /**
     * The BigInteger is stored as given; no normalization is applied, unlike the strings, which
     * pass through handleEmptyString.
     */
    protected BigInteger _serviceIdentifier328647669 = null;
    protected static final Method _serviceIdentifier328647669_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setServiceIdentifier", BigInteger.class);
    /**
     * Cached enum constants, indexed by the stored flag value minus one. values() returns a new
     * array copy on every call, so the array is taken once and kept here.
     */
    protected static final MIServiceVersionAcceptanceKindEnum[] ServiceVersionAcceptanceKindEnum_values = MIServiceVersionAcceptanceKindEnum.values();
    /**
     * versionDrivenFindBehavior has no field of its own; its value lives in two bits of the
     * inherited _flagBlock0. Only this setter handle exists for its undo entries.
     */
    protected static final Method _versionDrivenFindBehavior580934196_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setVersionDrivenFindBehavior", MIServiceVersionAcceptanceKindEnum.class);

    /**
     * Creates an empty element in the given outermost package. All relation fields stay null until
     * they are set or loaded.
     */
    public MConsumedServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that also hands an existing uuid and xmiid to the superclass, so the element gets
     * that identity instead of a new one.
     */
    public MConsumedServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over srcObject's data after the superclass has handled its part. Scalars are copied,
     * while the owner, the owned children and the list contents are moved: the source loses each
     * one before this element gains it. Each block runs only when srcObject implements the
     * interface and baseType is that interface or a subtype, so a caller can limit the replacement
     * to the features of a supertype.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseType)
    {
        super.mdfReplaceData(srcObject, baseType);

        if (srcObject instanceof MIConsumedServiceInstance && MIConsumedServiceInstance.class.isAssignableFrom(baseType))
        {
            MConsumedServiceInstanceImplHelper src = (MConsumedServiceInstanceImplHelper)srcObject;
            // Scalars go through the public setters, so write access, operation vetoes, undo,
            // change log and events apply exactly as for a user edit. The source keeps its own
            // values.
            setAutoRequire(src.getAutoRequire());
            setInstanceIdentifier(src.getInstanceIdentifier());
            setMinorVersion(src.getMinorVersion());
            setServiceIdentifier(src.getServiceIdentifier());
            setVersionDrivenFindBehavior(src.getVersionDrivenFindBehavior());
            // Detach then attach: clearing the owner on the source first removes the source from
            // the endpoint's consumedServiceInstance list, so that list never holds the source and
            // this element at the same time.
            MIApplicationEndpoint srcApplicationEndpointConsumedServiceInstanceOwner743545681 = src.getApplicationEndpointConsumedServiceInstanceOwner743545681();
            if (srcApplicationEndpointConsumedServiceInstanceOwner743545681 != null)
            {
                src.setApplicationEndpointConsumedServiceInstanceOwner743545681(null);
                setApplicationEndpointConsumedServiceInstanceOwner743545681(srcApplicationEndpointConsumedServiceInstanceOwner743545681);
            }
            // The source list is copied before it is cleared, because clearing empties the live
            // list that collectionSetting would otherwise read. Clearing also runs the source's
            // removal handling, which drops each child's back-reference and owner so the child can
            // be reparented here.
            List localUnicastAddress63211057_ = new ArrayList(src.getLocalUnicastAddress63211057());
            src.getLocalUnicastAddress63211057().clear();
            collectionSetting(getLocalUnicastAddress63211057(), localUnicastAddress63211057_);

            List remoteUnicastAddress2035641496_ = new ArrayList(src.getRemoteUnicastAddress2035641496());
            src.getRemoteUnicastAddress2035641496().clear();
            collectionSetting(getRemoteUnicastAddress2035641496(), remoteUnicastAddress2035641496_);

            // The same copy, clear and set sequence is used for every list relation. Members keep
            // their order because the copy is an ArrayList.
            List consumedEventGroup664845509_ = new ArrayList(src.getConsumedEventGroup664845509());
            src.getConsumedEventGroup664845509().clear();
            collectionSetting(getConsumedEventGroup664845509(), consumedEventGroup664845509_);

            List blacklistedVersion61380839_ = new ArrayList(src.getBlacklistedVersion61380839());
            src.getBlacklistedVersion61380839().clear();
            collectionSetting(getBlacklistedVersion61380839(), blacklistedVersion61380839_);

            // Same detach-then-attach order for the single provided-service-instance child. The
            // source's setter unlinks the child and clears its owner before this element's setter
            // links it.
            MIProvidedServiceInstanceARRef srcProvidedServiceInstance722376035 = src.getProvidedServiceInstance722376035();
            if (srcProvidedServiceInstance722376035 != null)
            {
                src.setProvidedServiceInstance722376035(null);
                setProvidedServiceInstance722376035(srcProvidedServiceInstance722376035);
            }
            List sdClientTimerConfig767637710_ = new ArrayList(src.getSdClientTimerConfig767637710());
            src.getSdClientTimerConfig767637710().clear();
            collectionSetting(getSdClientTimerConfig767637710(), sdClientTimerConfig767637710_);

            // The ref-targets collection is copied into a HashSet, so the order of its members is
            // not carried over, unlike the List copies above.
            Set consumedServiceInstanceARRef_refTargets_Owner987094021_ = new HashSet(src.getConsumedServiceInstanceARRefRefTargetsOwner987094021());
            src.getConsumedServiceInstanceARRefRefTargetsOwner987094021().clear();
            collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), consumedServiceInstanceARRef_refTargets_Owner987094021_);

        }
        // Checked independently of the first block because the sd-client config belongs to the
        // HasSdClientConfig contract. A baseType restricted to that interface moves only this
        // child.
        if (srcObject instanceof MIHasSdClientConfig && MIHasSdClientConfig.class.isAssignableFrom(baseType))
        {
            MHasSdClientConfigImplHelper src = (MHasSdClientConfigImplHelper)srcObject;
            MISdClientConfig srcSdClientConfig1587903001 = src.getSdClientConfig1587903001();
            if (srcSdClientConfig1587903001 != null)
            {
                // Clearing the source first unlinks the config from it; the setter here then links
                // the config to this element with the full undo and log path.
                src.setSdClientConfig1587903001(null);
                setSdClientConfig1587903001(srcSdClientConfig1587903001);
            }
        }
    }

    /**
     * <p>
     * Returns the value of the 'Application Endpoint Consumed Service Instance Owner' reference attribute.
     * </p>
     */
    public final MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner()
    {
        // Public alias that forwards to the numbered accessor, where the parent-role, proxy and
        // read-access logic lives.
        return getApplicationEndpointConsumedServiceInstanceOwner743545681();
    }

    /**
     * <p>
     * Sets the value of the 'Application Endpoint Consumed Service Instance Owner' reference attribute.
     * </p>
     */
    public final void setApplicationEndpointConsumedServiceInstanceOwner(MIApplicationEndpoint newValue)
    {
        // Public alias for the object overload. A null value detaches this element from its
        // current endpoint.
        setApplicationEndpointConsumedServiceInstanceOwner743545681(newValue);
    }

    /**
     * Returns the owning application endpoint only while this relation is the current parent role.
     * The inherited owner slot can hold a parent of another relation, and in that case the result
     * is null. A pending MDFRamcProxy is resolved and stored back, and a caller without read
     * access also gets null.
     */
    @Override
    public final MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner743545681()
    {
         checkExists();
        MIApplicationEndpoint returnValue = null;
        if (isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner replaces the proxy in the shared slot, so later reads through
                // any accessor see the loaded object.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            // The third argument is true: unlike the single children, the owner is not tested for
            // scope before the read check.
            if (hasReadAccess(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                returnValue = (MIApplicationEndpoint)(_mdfElementOwner);
        }
        return returnValue;
    }


    /**
     * Internal variant with the same role, proxy and read checks, typed Object like the other
     * getInternal methods. It feeds mdfGetReferencesInternal and the internal reference collector.
     * A null slot also yields null here, because the null test follows the proxy resolution.
     */
    public final Object getInternalApplicationEndpointConsumedServiceInstanceOwner743545681()
    {
         checkExists();
        MIApplicationEndpoint returnValue = null;
        if (isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    returnValue = (MIApplicationEndpoint)(_mdfElementOwner);
            }
        }
        return returnValue;
    }


    /**
     * <p>
     * Sets the value of the 'Application Endpoint Consumed Service Instance Owner ' reference attribute.
     * </p>
     */
    public final void setApplicationEndpointConsumedServiceInstanceOwner743545681(AbstractMDFObjectProxy newValue)
    {
        // Points the owner slot at an unloaded endpoint proxy. No endpoint list is touched,
        // because a proxy has no loaded consumedServiceInstance list; only the slot, undo, change
        // log, event and scope flag are updated.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The slot is compared only while this relation is the current parent role. A parent held
        // for another role therefore never counts as equal, and it is replaced.
        if (((isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue))
        {
            // A loaded old owner is first detached through the object overload, which takes this
            // element out of that endpoint's consumedServiceInstance list before the slot receives
            // the proxy.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setApplicationEndpointConsumedServiceInstanceOwner743545681((MIApplicationEndpoint)null);
            }
            if (needUndo())
            {
                // The old value is logged as null because a loaded old owner has already been
                // detached by the call above.
                logPropertySet(_applicationEndpoint_consumedServiceInstance_Owner743545681_proxy_setMethod,null,newValue);
            }
            mdfSetElementOwner(newValue,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log is keyed by the endpoint side's relation info, with no old value,
                // and is flagged false, not internal.
                mdfChangeLogRelationSet(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // An event fires only when the new value is a ForeignOutermostProxy; other proxy
            // values change the slot without notifying listeners.
            if (needEvent()&&((Object)newValue instanceof ForeignOutermostProxy))
            {
                fireItemAdd(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            // Scope flags for the new owner are updated with the first flag set, whereas the
            // owned-child setters further down set the second flag.
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }


    /**
     * <p>
     * Set the value of the "Application Endpoint Consumed Service Instance Owner" relation.
     * </p>
     */
    @Override
    public void setApplicationEndpointConsumedServiceInstanceOwner743545681(MIApplicationEndpoint mdfObject)
    {
        // CHECKSTYLE OFF AvoidNestedBlocks
        Object tmpElementOwner = _mdfElementOwner;
        // Changes the owner by going through the endpoints' consumedServiceInstance lists: the old
        // owner's list drops this element and the new owner's list gains it. For a loaded new
        // owner, this method writes no owner slot itself;
        // internalRefByApplicationEndpointConsumedServiceInstanceOwner743545681 is the method here
        // that writes it. A null argument detaches this element from whatever currently holds it.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Nothing happens when the same owner is already set for this role. Identity, not equals,
        // is compared.
        if (((isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObject))
        {
            // Case of a loaded old owner in this role: this element is taken out of the old
            // owner's list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                MApplicationEndpointImplHelper ref = (MApplicationEndpointImplHelper)_mdfElementOwner;
                ref.getConsumedServiceInstance1270286135().remove(this);
            }
            else
            {
                // Case of a loaded parent under another role:
                // mdfRemoveArtifactFromCurrentParentRole detaches this element from that parent
                // before the endpoint takes over.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }//if _mdfElementOwner instanceof MDFObject
                else
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // Case of an unloaded proxy as the old owner. If the proxy stands for the
                        // same foreign artifact as mdfObject, the method returns without attaching
                        // anything. Otherwise the proxy is dropped, and undo, change log, event
                        // and the proxy-touch log record the removal.
                        if (!foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), mdfObject))
                        {
                            AbstractMDFObjectProxy tmpOldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                            mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                            if (needUndo())
                            {
                                // Both setter handles go to undo here, because the old value is a
                                // proxy and the new one is an object.
                                logPropertySet(_applicationEndpoint_consumedServiceInstance_Owner743545681_proxy_setMethod, _applicationEndpoint_consumedServiceInstance_Owner743545681_setMethod, tmpOldValue, mdfObject);
                            }
                            if (mdfNeedChangeLog())
                            {
                                // A position of -1 is logged, because an owner slot has no list
                                // position.
                                mdfChangeLogRelationRemove(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), -1, false);
                            }
                            // As in the proxy setter, the removal event fires only for a
                            // ForeignOutermostProxy old value.
                            if (needEvent()&&((Object)tmpOldValue instanceof ForeignOutermostProxy))
                            {
                                fireItemRemove(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue));
                            }
                            logProxyTouched(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, tmpOldValue);
                        }
                        else
                        {
                            // An early return skips the attach step below: the proxy already
                            // stands for the requested owner.
                            return;
                        }
                    }//else if
            }//if else if
            // Attaching happens last, so every path that detached the old owner runs before the
            // new endpoint's list gains this element.
            if (mdfObject != null)
            {
                MApplicationEndpointImplHelper helper = (MApplicationEndpointImplHelper)mdfObject;
                helper.getConsumedServiceInstance1270286135().add(this);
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
    public final void internalRefByApplicationEndpointConsumedServiceInstanceOwner743545681(MIApplicationEndpoint mdfObject)
    {
        // CHECKSTYLE OFF AvoidNestedBlocks
        Object tmpElementOwner = _mdfElementOwner;
        // Owner-side hook. It unlinks this element from any previous endpoint, writes the owner
        // slot directly, and reports the change with the internal flag in the change log plus a
        // property-set event. An unloaded proxy owner is dropped first and logged as replaced for
        // undo, so the old value captured below can only be a loaded owner of this role, or null.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // The relation is named by its feature string, with position -1 because it is a
                // single slot.
                logProxyReplaced("applicationEndpoint_consumedServiceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The getter repeats the role and read-access checks, so the old value seen here is null
        // whenever the previous parent held another role.
        MIApplicationEndpoint tmpOldValue = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        if (getApplicationEndpointConsumedServiceInstanceOwner743545681()!=null)
        {
            MApplicationEndpointImplHelper helper = (MApplicationEndpointImplHelper)getApplicationEndpointConsumedServiceInstanceOwner743545681();
            // The previous owner's list gives up this element before the new owner is written into
            // the slot.
            helper.getConsumedServiceInstance1270286135().remove(this);
        }
        // The slot is written with this relation's info, so isCurrentParentRole answers true for
        // it afterwards.
        mdfSetElementOwner(mdfObject,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The last argument is true, marking the entry as internal, whereas the public setters
            // log with false.
            mdfChangeLogRelationSet(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
        }
        if (needEvent())
        {
            // Listeners receive both the old and the new owner in one property-set event, not
            // separate add and remove events.
            firePropertySet(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, tmpOldValue, mdfObject);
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
    public final void internalUnrefByApplicationEndpointConsumedServiceInstanceOwner743545681(MIApplicationEndpoint mdfObject)
    {
        // CHECKSTYLE OFF AvoidNestedBlocks
        Object tmpElementOwner = _mdfElementOwner;
        // Owner-side hook for removal. It clears the owner slot, dropping an unloaded proxy first,
        // so the old value passed to the change log and to the event is a loaded owner of this
        // role or null. Unlike internalRefBy, it records no undo entry of its own.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIApplicationEndpoint tmpOldValue = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        // The slot is cleared even if the parent held another role, so after this call
        // isCurrentParentRole answers false for every relation.
        mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
        }
        if (needEvent())
        {
            // Listeners see the old owner replaced by null. The event is sent only when
            // needEvent() holds.
            firePropertySet(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, tmpOldValue, null);
        }
        // CHECKSTYLE ON AvoidNestedBlocks
    }

    /**
     * <p>
     * Returns the value of the 'Blacklisted Version' reference attribute list.
     * </p>
     */
    public final List<MISomeipServiceVersion> getBlacklistedVersion()
    {
        // Typed view of the live blacklisted-version list, or of the restricted wrapper while no
        // list is attached.
        return getBlacklistedVersion61380839();
    }

    /**
     * <p>
     * Add a value to the 'Blacklisted Version' attribute list.
     * </p>
     */
    public final void addBlacklistedVersion61380839(AbstractMDFObjectProxy proxy)
    {
        // Appends an unloaded proxy. When no list is attached yet, the add goes to the restricted
        // wrapper that the getter returns.
        List list = getBlacklistedVersion61380839();
        list.add(proxy);
    }


  /**
   * Returns the live blacklisted-version list. While none is attached, existence is checked on
   * this element and a new MDFRestrictedFeatureListWrapper is built on every call, so two calls
   * can return different objects. Once a list is attached, the shadow-delegate check runs and any
   * MDFRamcProxy is resolved.
   */
  @Override
  public final MDFListImpl getBlacklistedVersion61380839() { // NOI18N
    if (_blacklistedVersion61380839 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BLACKLISTED_VERSION_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedBlacklistedVersion61380839();
    }
  }

  /**
   * Resolves a pending MDFRamcProxy. The unlocked test keeps the normal path free of locking, and
   * the second test under the proxy's monitor keeps two racing threads from both resolving and
   * overwriting the field. While the field is null this returns null, unlike the getter, and
   * callers such as mdfGetLoadedElementContents and writeRelations receive that null.
   */
  public final MDFListImpl resolvedBlacklistedVersion61380839() { //generated
    if (_blacklistedVersion61380839 instanceof MDFRamcProxy) {
      synchronized (_blacklistedVersion61380839) {
        if (_blacklistedVersion61380839 instanceof MDFRamcProxy) {
          _blacklistedVersion61380839 = ((MDFRamcProxy) _blacklistedVersion61380839).resolve(this, BLACKLISTED_VERSION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _blacklistedVersion61380839;
  }

  /**
   * Typed view of the consumed event group list, which accepts only MIConsumedEventGroup members
   * or proxies.
   */
  public final List<MIConsumedEventGroup> getConsumedEventGroup() { // NOI18N
    return getConsumedEventGroup664845509();
  }

  /**
   * Appends an unloaded event group proxy. canBeElementAdded accepts proxies without the package,
   * duplicate and type checks.
   */
  public final void addConsumedEventGroup664845509(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getConsumedEventGroup664845509().add(mdfObjectProxy);
  }

  /**
   * Same wrapper-or-resolve split as the blacklisted-version getter, for consumed event groups.
   */
  @Override
  public final MDFListImpl getConsumedEventGroup664845509() { // NOI18N
    if (_consumedEventGroup664845509 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedConsumedEventGroup664845509();
    }
  }

  /**
   * Double-checked resolution of a proxied event group list, as for blacklisted versions. Returns
   * null while no list is attached.
   */
  public final MDFListImpl resolvedConsumedEventGroup664845509() { //generated
    if (_consumedEventGroup664845509 instanceof MDFRamcProxy) {
      synchronized (_consumedEventGroup664845509) {
        if (_consumedEventGroup664845509 instanceof MDFRamcProxy) {
          _consumedEventGroup664845509 = ((MDFRamcProxy) _consumedEventGroup664845509).resolve(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _consumedEventGroup664845509;
  }

  /**
   * Typed view of the local unicast address list. Its members are
   * MIApplicationEndpointRefConditional, the same type the remote list holds.
   */
  public final List<MIApplicationEndpointRefConditional> getLocalUnicastAddress() { // NOI18N
    return getLocalUnicastAddress63211057();
  }

  /**
   * Appends an unloaded local address proxy to the live list or to the wrapper.
   */
  public final void addLocalUnicastAddress63211057(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getLocalUnicastAddress63211057().add(mdfObjectProxy);
  }

  /**
   * Lazy access to the local unicast addresses, following the same null-wrapper versus
   * resolved-list pattern.
   */
  @Override
  public final MDFListImpl getLocalUnicastAddress63211057() { // NOI18N
    if (_localUnicastAddress63211057 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedLocalUnicastAddress63211057();
    }
  }

  /**
   * Resolves a proxied local-address list under the proxy's monitor and returns the loaded list,
   * or null when none is attached.
   */
  public final MDFListImpl resolvedLocalUnicastAddress63211057() { //generated
    if (_localUnicastAddress63211057 instanceof MDFRamcProxy) {
      synchronized (_localUnicastAddress63211057) {
        if (_localUnicastAddress63211057 instanceof MDFRamcProxy) {
          _localUnicastAddress63211057 = ((MDFRamcProxy) _localUnicastAddress63211057).resolve(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _localUnicastAddress63211057;
  }

  /**
   * Public alias for the read-checked getter of the provided-service-instance child.
   */
  public final MIProvidedServiceInstanceARRef getProvidedServiceInstance() { //generated
    return getProvidedServiceInstance722376035();
  }

  /**
   * Public alias for the object setter. A null value unlinks and removes the current child.
   */
  public final void setProvidedServiceInstance(MIProvidedServiceInstanceARRef value) { //generated
    setProvidedServiceInstance722376035(value);
  }

  /**
   * Returns the child only if the caller may read it. The read check receives
   * isInScopeOrBoundary's answer as its third argument, while the internal getter always passes
   * true. A null field returns at once, before any proxy work.
   */
  @Override
  public final MIProvidedServiceInstanceARRef getProvidedServiceInstance722376035() { //generated
    checkExists();
    if (_providedServiceInstance722376035 == null) {
      return null;
    }
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_providedServiceInstance722376035);
    if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, _providedServiceInstance722376035, isInScopeOrBoundary)) {
      return (MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
    } else {
      return null;
    }
  }

  /**
   * Internal read: the same proxy resolution and read check as the getter, but the scope argument
   * is true instead of tested, and the null check comes after resolving.
   */
  public final Object getInternalProvidedServiceInstance722376035() {
    checkExists();
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    if (_providedServiceInstance722376035 == null || !hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, _providedServiceInstance722376035, true)) {
      return null;
    }
    return (MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
  }

  /**
   * Replaces the owned provided-service-instance child. In order: identity short-cut, write check,
   * then between operationStarted4Relation and operationFinished the old child is unlinked, the
   * new one prepared and linked, undo and change log written, the field assigned, the event fired
   * and scope flags updated. A caller without write access gets GUnauthorizedModelAccessException,
   * whereas the attribute setters just return.
   */
  @Override
  public void setProvidedServiceInstance722376035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __arg) { //generated
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // Identity comparison only; passing the currently stored object does nothing, not even a
    // write-access check.
    if (_providedServiceInstance722376035 != __arg) {
    if (!hasWriteAccess("providedServiceInstance", __arg)) { //NOI18N
      // no right to change relation
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    // Announces the relation change with the old and new values and position -1. The try-finally
    // below makes operationFinished run even when a step throws.
    operationStarted4Relation("providedServiceInstance", -1, _providedServiceInstance722376035, __arg);  //NOI18N
    try {
    if (__arg != null) {
      // outermostPackageEquals checks that the new child lives in the same outermost package as
      // this element; its return value is not used here.
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, __arg);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __saved;
    // The old value is split by kind: __saved holds a loaded child and oldProxy an unloaded proxy.
    // Which one is set decides the unlink, change log and undo paths below.
    if (_providedServiceInstance722376035 instanceof MIProvidedServiceInstanceARRef) {
      __saved = (MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
    } else {
      __saved = null;
    }
    AbstractMDFObjectProxy oldProxy;
    if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
      oldProxy = (AbstractMDFObjectProxy) _providedServiceInstance722376035;
    } else {
      oldProxy = null;
    }
    
    // The old child first drops its back-reference to this element. Its owner is then cleared only
    // if it still reports a composite parent, so a child with no parent left is not touched again.
    if (__saved != null) {
      ((MProvidedServiceInstanceARRefImplHelper) __saved).internalUnrefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(this);
      if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
      }
    }
    
    // The removal of the old value is logged first, keyed by the child side's owner relation. A
    // proxy old value gets its own entry below.
    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
    }
    
    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than the
    // argument. That returned object is the one linked, stored and reported from here on.
    if (__arg != null) {
      // set the new owner
      __arg = (MIProvidedServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722376035, "providedServiceInstance", 1705932134, "consumedServiceInstance_providedServiceInstance_Owner");//NOI18N
      ((MProvidedServiceInstanceARRefImplHelper) __arg).internalRefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(this);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // Undo records both setter handles when the old value was a proxy; otherwise it records only
    // the object handle with the old and new objects.
    if (needUndo()) {
      if (oldProxy != null) {
        logPropertySet(_providedServiceInstance722376035_proxy_setMethod, _providedServiceInstance722376035_setMethod, oldProxy, __arg);
      } else {
        logPropertySet(_providedServiceInstance722376035_setMethod, __saved, __arg);
      }
    }
    // A replaced proxy is reported to the proxy-touch log after undo, so that log also covers
    // proxies that are never loaded.
    if (oldProxy != null) {
      logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldProxy);
    }
    // The field is written only after the old child has been unlinked and the new child linked.
    _providedServiceInstance722376035 = __arg;
    // A second change-log entry records the old-to-new pair; it is skipped when the child is
    // cleared, because the removal entry above already covers that case.
    if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
    }
    if (needEvent()) {
      firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
    }
    // Scope flags are added for a new child. When the child is cleared, they are removed for
    // __saved, which is null if the old value was a proxy.
    if (__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    } finally {
      operationFinished();
    }
    }
  }

  /**
   * Stores an unloaded proxy as the child without calling into the proxy. A loaded old child is
   * first removed through the object setter, which unlinks and logs it; after that only undo,
   * change log and scope flag are updated for the proxy, and no event is fired.
   */
  public final void setProvidedServiceInstance722376035(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // An identical proxy, or null on an empty field, leaves everything unchanged.
    if (_providedServiceInstance722376035 != mdfObjectProxy) {
      if (_providedServiceInstance722376035 instanceof MDFObjectImpl) {
        setProvidedServiceInstance722376035((MIProvidedServiceInstanceARRef) null);
      }
    if (needUndo()) {
      // The raw old field value is logged with only the proxy handle. After the object setter
      // above, that value is a proxy or null.
      logPropertySet(_providedServiceInstance722376035_proxy_setMethod, _providedServiceInstance722376035, mdfObjectProxy);
    }
    _providedServiceInstance722376035 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // Logged with no old value and the internal flag false, the same way the owner proxy setter
      // logs.
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }
  }

  /**
   * Child-side hook that records __arg as the provided-service-instance child without calling back
   * into __arg's own internalRefBy. It rejects reuse in the hierarchy and checks access and write
   * rights; it drops an old proxy with a proxy-touch log, tells a loaded old child to clear its
   * owner relation, stores __arg, logs with the internal flag, fires the event, and sets __arg's
   * owner last.
   */
  @Override
  public final void internalRefByProvidedServiceInstance722376035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __arg) { //MRef/generated
    checkForReuseInHierarchy(__arg);
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // mdfCheckAccess4Relation runs before the write-right test, with the current value and the new
    // one.
    mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, -1, _providedServiceInstance722376035, __arg);
    if (!hasWriteAccess("providedServiceInstance", __arg)) { //NOI18N
      // no right to change relation
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    // An old proxy is only touched and forgotten; no undo entry is written for it in this hook.
    if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _providedServiceInstance722376035);
      _providedServiceInstance722376035 = null;
    }
    // When __arg is already stored after that, nothing further happens.
    if (_providedServiceInstance722376035 != __arg) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
      // remove myself from the old reference
      if (__saved != null) {
        ((MProvidedServiceInstanceARRefImplHelper) __saved).setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(null);
      }
      if (__arg != null) {
        // set the new reference
        __arg = (MIProvidedServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722376035, "providedServiceInstance", 1705932134, "consumedServiceInstance_providedServiceInstance_Owner");//NOI18N
      }
      // The field takes __arg before logging and notifying, so listeners see the new value.
      _providedServiceInstance722376035 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
      }
      if (needEvent()) {
        firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
      }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side hook for removal. It clears the field whatever it held, clears __arg's owner if
   * __arg still has a composite parent, logs with the internal flag, and fires the property event
   * without a needEvent() test.
   */
  @Override
  public final void internalUnrefByProvidedServiceInstance722376035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __arg) { //MRef/generated
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, -1, _providedServiceInstance722376035, __arg);
    if (!hasWriteAccess("providedServiceInstance", __arg)) { //NOI18N
      // no right to change relation
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    // A proxy old value is discarded, so __saved below is null in that case.
    if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
      _providedServiceInstance722376035 = null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
    // The composite test keeps an already detached child from being re-detached.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      // remove myself from the owned reference
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is nulled even if __arg was not the stored child, since no comparison is made.
    _providedServiceInstance722376035 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
    }
    firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view of the remote unicast address list. Its checks and hooks match the local list,
   * apart from its own relation info.
   */
  public final List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress() { // NOI18N
    return getRemoteUnicastAddress2035641496();
  }

  /**
   * Appends an unloaded remote address proxy.
   */
  public final void addRemoteUnicastAddress2035641496(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getRemoteUnicastAddress2035641496().add(mdfObjectProxy);
  }

  /**
   * Lazy access to the remote unicast addresses, with the same null-wrapper and resolve logic.
   */
  @Override
  public final MDFListImpl getRemoteUnicastAddress2035641496() { // NOI18N
    if (_remoteUnicastAddress2035641496 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REMOTE_UNICAST_ADDRESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRemoteUnicastAddress2035641496();
    }
  }

    // ------------------------------------------------------------------------

    public final MDFListImpl resolvedRemoteUnicastAddress2035641496()
    {
        // resolve the proxied object
        if ( _remoteUnicastAddress2035641496 instanceof MDFRamcProxy )
        {
            // The monitor is the proxy object itself, so every thread racing on this field locks
            // the same object, and only one of them swaps the proxy for the list.
            synchronized ( _remoteUnicastAddress2035641496 )
            {
                if ( _remoteUnicastAddress2035641496 instanceof MDFRamcProxy )
                {
                    _remoteUnicastAddress2035641496 = ((MDFRamcProxy) _remoteUnicastAddress2035641496).resolve( this, REMOTE_UNICAST_ADDRESS_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _remoteUnicastAddress2035641496;
    }

    // ------------------------------------------------------------------------

    public final List<MISomeipSdClientServiceInstanceConfigRefConditional> getSdClientTimerConfig()
    {
        // Typed view of the sd-client timer config list. Members must be
        // MISomeipSdClientServiceInstanceConfigRefConditional.
        return getSdClientTimerConfig767637710();
    }

    public final void addSdClientTimerConfig767637710(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Appends an unloaded timer config proxy without type checks.
        getSdClientTimerConfig767637710().add(mdfObjectProxy);
    }

    /**
     * Lazy access to the timer config list; it differs from the others only in its relation info.
     */
    @Override
    public final MDFListImpl getSdClientTimerConfig767637710()
    {
        if ( _sdClientTimerConfig767637710 == null )
        {
            // check existence on the artifact itself
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // return a restricted wrapper for the not yet created feature
            return new MDFRestrictedFeatureListWrapper( this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedSdClientTimerConfig767637710();
        }
    }

    /**
     * Resolves a proxied timer config list and writes the result back into the field.
     */
    public final MDFListImpl resolvedSdClientTimerConfig767637710()
    {
        // resolve the proxied object
        if ( _sdClientTimerConfig767637710 instanceof MDFRamcProxy )
        {
            synchronized ( _sdClientTimerConfig767637710 )
            {
                if ( _sdClientTimerConfig767637710 instanceof MDFRamcProxy )
                {
                    _sdClientTimerConfig767637710 = ((MDFRamcProxy) _sdClientTimerConfig767637710).resolve( this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _sdClientTimerConfig767637710;
    }

    // ------------------------------------------------------------------------

    public final Collection<MIConsumedServiceInstanceARRef> getConsumedServiceInstanceARRefRefTargetsOwner()
    {
        // Typed view of the AR references that target this element. It is exposed as a Collection
        // because the association carries no meaningful order here.
        return getConsumedServiceInstanceARRefRefTargetsOwner987094021();
    }

    public final void addConsumedServiceInstanceARRef_refTargets_Owner987094021(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Appends an unloaded ARRef proxy; proxies skip the package, duplicate and type checks.
        getConsumedServiceInstanceARRefRefTargetsOwner987094021().add(mdfObjectProxy);
    }

    /**
     * Lazy access to the ref-targets association list, using the same wrapper-or-resolve split.
     */
    @Override
    public final MDFListImpl getConsumedServiceInstanceARRefRefTargetsOwner987094021()
    {
        if ( _consumedServiceInstanceARRef_refTargets_Owner987094021 == null )
        {
            // check existence on the artifact itself
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // return a restricted wrapper for the not yet created feature
            return new MDFRestrictedFeatureListWrapper( this, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021();
        }
    }

    /**
     * Resolves a proxied ref-targets list and returns null while none is attached.
     */
    public final MDFListImpl resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021()
    {
        // resolve the proxied object
        if ( _consumedServiceInstanceARRef_refTargets_Owner987094021 instanceof MDFRamcProxy )
        {
            synchronized ( _consumedServiceInstanceARRef_refTargets_Owner987094021 )
            {
                if ( _consumedServiceInstanceARRef_refTargets_Owner987094021 instanceof MDFRamcProxy )
                {
                    _consumedServiceInstanceARRef_refTargets_Owner987094021 = ((MDFRamcProxy) _consumedServiceInstanceARRef_refTargets_Owner987094021).resolve( this, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _consumedServiceInstanceARRef_refTargets_Owner987094021;
    }

    /**
     * Hook called from the reference's side. It puts __arg into the ref-targets list through
     * internalAdd, not add. With no list attached yet, the call goes to the restricted wrapper
     * that the getter returns.
     */
    @Override
    public final void internalRefByConsumedServiceInstanceARRefRefTargetsOwner987094021( MIConsumedServiceInstanceARRef __arg )
    {
        MDFListImpl list = getConsumedServiceInstanceARRefRefTargetsOwner987094021();
        list.internalAdd( __arg );
    }

    @Override
    public final void internalUnrefByConsumedServiceInstanceARRefRefTargetsOwner987094021( MIConsumedServiceInstanceARRef __arg )
    {
        // Counterpart that takes __arg out of the ref-targets list through internalRemove.
        getConsumedServiceInstanceARRefRefTargetsOwner987094021().internalRemove( __arg );
    }

    // ------------------------------------------------------------------------

    /**
     * synonym for calling method getSdClientConfig1587903001
     */
    public final MISdClientConfig getSdClientConfig()
    {
        // Returns the sd-client config, or null when it is unset or unreadable.
        return getSdClientConfig1587903001();
    }

    /**
     * synonym for calling method setSdClientConfig1587903001
     */
    public final void setSdClientConfig(MISdClientConfig value)
    {
        // A null value unlinks and removes the current config.
        setSdClientConfig1587903001(value);
    }

    /**
     * Returns the sd-client config child after resolving a pending proxy. The result is null when
     * the child is unset or when the read check, given the scope answer, refuses.
     */
    @Override
    public final MISdClientConfig getSdClientConfig1587903001()
    {
        checkExists();
        if ( _sdClientConfig1587903001 == null )
        {
            return null;
        }

        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary( _sdClientConfig1587903001 );
        if ( !hasReadAccess( SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, isInScopeOrBoundary ) )
        {
            return null;
        }

        return (MISdClientConfig) _sdClientConfig1587903001;
    }

    /**
     * Internal read of the config, with the scope argument fixed to true; the internal collectors
     * and mdfHasChildren use it.
     */
    public final Object getInternalSdClientConfig1587903001()
    {
        checkExists();
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        if ( _sdClientConfig1587903001 == null || !hasReadAccess( SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, true ) )
        {
            return null;
        }

        return (MISdClientConfig) _sdClientConfig1587903001;
    }

    /**
     * Stores an unloaded proxy as the sd-client config without touching the proxy itself. It
     * returns early when the same object is already stored, fires no event, and logs undo with the
     * proxy handle only.
     */
    public final void setSdClientConfig1587903001(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        if ( _sdClientConfig1587903001 == mdfObjectProxy )
        {
            return;
        }

        if ( _sdClientConfig1587903001 instanceof MDFObjectImpl )
        {
            // proceed cross boundary dereference. Deref current side before setting other side
            setSdClientConfig1587903001( (MISdClientConfig) null );
        }

        if ( needUndo() )
        {
            logPropertySet( _sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001, mdfObjectProxy );
        }

        _sdClientConfig1587903001 = mdfObjectProxy;
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        // Scope flags are updated only for a non-null proxy; clearing to null through this
        // overload updates none.
        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Replaces the owned sd-client config with the same ordered steps as
     * setProvidedServiceInstance722376035: identity short-cut, a write check that throws, old
     * child unlinked, new child prepared and linked, undo, proxy-touch log, field write, change
     * log, event and scope flags. The steps after the write check run between
     * operationStarted4Relation and operationFinished.
     */
    @Override
    public void setSdClientConfig1587903001( MISdClientConfig __arg )
    {
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        if ( _sdClientConfig1587903001 == __arg )
        {
            return;
        }

        // Unlike the attribute setters, a refused write throws here, so the caller learns that the
        // relation was not changed.
        if ( !hasWriteAccess( "sdClientConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_CLIENT_CONFIG", this );
        }

        operationStarted4Relation( "sdClientConfig", -1, _sdClientConfig1587903001, __arg );
        try
        {
            if ( __arg != null )
            {
                // The package check is made by outermostPackageEquals; its result is not used
                // here.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, __arg );
            }
            // As in the provided-service-instance setter, a loaded old config goes to __saved and
            // a proxy goes to oldProxy.
            MISdClientConfig __saved = null;
            if ( _sdClientConfig1587903001 instanceof MISdClientConfig )
            {
                __saved = (MISdClientConfig) _sdClientConfig1587903001;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ( _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy )
            {
                oldProxy = (AbstractMDFObjectProxy) _sdClientConfig1587903001;
            }

            ///////////////////////////////////////
            // unlink member at 'this'
            if ( __saved != null )
            {
                // #unchecked cast -> see mmf
                ((MSdClientConfigImplHelper) __saved).internalUnrefByHasSdClientConfigSdClientConfigOwner1289313598( this );
                // #unchecked cast -> see mmf
                if ( ((MDFObjectImpl) __saved).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner( null, null );
                }
            }

            // Removal entries for the old value come before the link step. Each kind of old value
            // gets its own entry.
            if ( mdfNeedChangeLog() && __saved != null )
            {
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
            }

            if ( mdfNeedChangeLog() && oldProxy != null )
            {
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }

            ///////////////////////////////////////
            // link member at 'this'
            if ( __arg != null )
            {
                // The prepared object may differ from the argument. It replaces __arg and is what
                // gets linked and stored.
                __arg = (MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner" );
                // #unchecked cast -> see mmf
                ((MSdClientConfigImplHelper) __arg).internalRefByHasSdClientConfigSdClientConfigOwner1289313598( this );
                // #unchecked cast -> see mmf
                ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
            }

            // When the old value was a proxy, the undo entry carries both handles; otherwise it
            // carries the object handle alone.
            if ( needUndo() )
            {
                if ( oldProxy != null )
                {
                    logPropertySet( _sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001_setMethod, oldProxy, __arg );
                }
                else
                {
                    logPropertySet( _sdClientConfig1587903001_setMethod, __saved, __arg );
                }
            }

            if ( oldProxy != null )
            {
                logProxyTouched( SD_CLIENT_CONFIG_RELATION_INFO, oldProxy );
            }

            // The field is written only after both sides of the relation have been adjusted.
            _sdClientConfig1587903001 = __arg;
            if ( __arg != null && mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
            }

            if ( needEvent() )
            {

                firePropertySet( SD_CLIENT_CONFIG_RELATION_INFO, __saved, __arg );
            }

            // Added scope flags go to the new config; removed flags go to the old loaded config,
            // or to null if it was a proxy.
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
            // Runs even when a step above throws, so an operation opened by
            // operationStarted4Relation is always closed.
            operationFinished();
        }
    }

    /**
     * Child-side hook that records __arg as the sd-client config. After the reuse, access and
     * write checks, it drops an old proxy with a proxy-touch log and detaches a loaded old config
     * through that config's owner setter. It stores the prepared __arg, logs with the internal
     * flag, fires the event, and sets __arg's owner last.
     */
    @Override
    public final void internalRefBySdClientConfig1587903001( MISdClientConfig __arg )
    {
        checkForReuseInHierarchy( __arg );

        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, __arg );

        if ( !hasWriteAccess( "sdClientConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_CLIENT_CONFIG", this );
        }

        // An old proxy is touched and forgotten, with no undo entry.
        if ( _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( SD_CLIENT_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _sdClientConfig1587903001 );
            _sdClientConfig1587903001 = null;
        }

        // After the proxy is dropped, nothing more is done if __arg is already stored.
        if ( _sdClientConfig1587903001 != __arg )
        {
            MISdClientConfig __saved = (MISdClientConfig) _sdClientConfig1587903001;

            ///////////////////////////////////////
            // unlink member at 'this'
            if ( __saved != null )
            {
                // #unchecked cast -> see mmf
                ((MSdClientConfigImplHelper) __saved).setHasSdClientConfigSdClientConfigOwner1289313598( null );
            }

            ///////////////////////////////////////
            // link member at 'this'
            if ( __arg != null )
            {
                __arg = (MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner" );
            }

            // The stored value is the prepared object, not necessarily the argument.
            _sdClientConfig1587903001 = __arg;

            if ( mdfNeedChangeLog() )
            {
                // The internal flag true separates this hook's entries from the public setter's.
                mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            }

            if ( needEvent() )
            {
                firePropertySet( SD_CLIENT_CONFIG_RELATION_INFO, __saved, __arg );
            }

            // #unchecked cast -> see mmf
            ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
        }
    }

    /**
     * Child-side hook for removal. The field is cleared whatever it held, __arg's owner is cleared
     * if it still has a composite parent, the change is logged with the internal flag, and the
     * event fires without a needEvent() test.
     */
    @Override
    public final void internalUnrefBySdClientConfig1587903001( MISdClientConfig __arg )
    {
        if ( _sdClientConfig1587903001 instanceof MDFRamcProxy )
        {
            _sdClientConfig1587903001 = ((MDFRamcProxy) _sdClientConfig1587903001).resolve( this, SD_CLIENT_CONFIG_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, __arg );

        if ( !hasWriteAccess( "sdClientConfig", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SD_CLIENT_CONFIG", this );
        }

        if ( _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy )
        {
            _sdClientConfig1587903001 = null;
        }

        // Read after any proxy has been dropped, so a proxy old value is reported as null.
        MISdClientConfig __saved = (MISdClientConfig) _sdClientConfig1587903001;

        ///////////////////////////////////////
        // unlink member at 'this'
        // #unchecked cast -> see mmf
        if ( ((MDFObjectImpl) __arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null );
        }

        // The field is nulled regardless of whether __arg matched the stored config.
        _sdClientConfig1587903001 = null;

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }

        firePropertySet( SD_CLIENT_CONFIG_RELATION_INFO, __saved, null );
    }

    /**
     * Collects the composite children visible to the caller: the superclass children, every list
     * member, and both single children. The single children come from the read-checked getters and
     * may be null, which is why null is removed at the end. The ref-targets association and the
     * owner are not children, so they are left out.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.addAll( getBlacklistedVersion61380839() );

        ret.addAll( getConsumedEventGroup664845509() );

        ret.addAll( getLocalUnicastAddress63211057() );

        ret.add( getProvidedServiceInstance722376035() );

        ret.addAll( getRemoteUnicastAddress2035641496() );

        ret.addAll( getSdClientTimerConfig767637710() );

        ret.add( getSdClientConfig1587903001() );
        // A single null entry covers both single children, because the result is a Set.
        ret.remove( null );

        return ret;
    }

   /**
    * Builds the view of loaded children. Pending proxies are resolved and written back, but values
    * are read from the fields rather than the read-checked getters, and each one is handed to
    * mdfInternalAddLoadedArtifact or its list variant, which decide what is added. A list that was
    * never attached arrives as null from its resolved method.
    */
   @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
      mdfInternalAddLoadedArtifactList(resolvedBlacklistedVersion61380839(), ret);
      mdfInternalAddLoadedArtifactList(resolvedConsumedEventGroup664845509(), ret);
      mdfInternalAddLoadedArtifactList(resolvedLocalUnicastAddress63211057(), ret);
      // The field is copied to a local before the type test, so the resolved object, not the
      // proxy, is what gets stored back.
      Object providedServiceInstance722376035 = _providedServiceInstance722376035;
      if(providedServiceInstance722376035 instanceof MDFRamcProxy)
      {
         _providedServiceInstance722376035 = ((MDFRamcProxy)providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_providedServiceInstance722376035, ret);
      mdfInternalAddLoadedArtifactList(resolvedRemoteUnicastAddress2035641496(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSdClientTimerConfig767637710(), ret);
      Object sdClientConfig1587903001 = _sdClientConfig1587903001;
      if(sdClientConfig1587903001 instanceof MDFRamcProxy)
      {
         _sdClientConfig1587903001 = ((MDFRamcProxy)sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_sdClientConfig1587903001, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same children as mdfGetElementContents, but lists contribute their internalGetList contents
    * and the single children come from the getInternal methods, which skip the scope test.
    */
   @Override
    public Set mdfGetInternalElementContents()
    {
      Set ret = super.mdfGetInternalElementContents(); 
      ret.addAll(getBlacklistedVersion61380839().internalGetList());
      ret.addAll(getConsumedEventGroup664845509().internalGetList());
      ret.addAll(getLocalUnicastAddress63211057().internalGetList());
      ret.add(getInternalProvidedServiceInstance722376035());
      ret.addAll(getRemoteUnicastAddress2035641496().internalGetList());
      ret.addAll(getSdClientTimerConfig767637710().internalGetList());
      ret.add(getInternalSdClientConfig1587903001());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports whether any composite child is hidden from the caller: a list that flags invisible
    * elements, or a single child that is an MDFNoReadAccessProxy or a loaded object refusing read
    * access. The superclass is asked first, and the first hit returns true.
    */
   @Override
    public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents()) return true;
      if(getBlacklistedVersion61380839().containsInvisibleElements()) return true;
      if(getConsumedEventGroup664845509().containsInvisibleElements()) return true;
      if(getLocalUnicastAddress63211057().containsInvisibleElements()) return true;
      // getInternalProvidedServiceInstance722376035 returns null for a child without read access,
      // so this test sees such a child only if it arrives as an MDFNoReadAccessProxy.
      if((getInternalProvidedServiceInstance722376035() instanceof MDFNoReadAccessProxy)||((getInternalProvidedServiceInstance722376035() instanceof MDFObject)&&
    ! ((MDFObject)getInternalProvidedServiceInstance722376035()) .hasReadAccess())) return true;
      if(getRemoteUnicastAddress2035641496().containsInvisibleElements()) return true;
      if(getSdClientTimerConfig767637710().containsInvisibleElements()) return true;
      if((getInternalSdClientConfig1587903001() instanceof MDFNoReadAccessProxy)||((getInternalSdClientConfig1587903001() instanceof MDFObject)&&
    ! ((MDFObject)getInternalSdClientConfig1587903001()) .hasReadAccess())) return true;
      return false;
   }

   @Override
    public Class mdfGetInterfaceClass()
   {
      // Reports MIConsumedServiceInstance as this element's interface type.
      return MIConsumedServiceInstance.class;
   }

   /**
    * Drops every relation field to null without touching list contents or the children themselves,
    * then lets the superclass drop its own. Anyone still holding an old list object keeps it
    * unchanged.
    */
   @Override
    public void detachModelReferences()
   {
      
      _blacklistedVersion61380839 = null;
      _consumedEventGroup664845509 = null;
      _localUnicastAddress63211057 = null;
      _providedServiceInstance722376035 = null;
      _remoteUnicastAddress2035641496 = null;
      _sdClientTimerConfig767637710 = null;
      _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;
      _sdClientConfig1587903001 = null;
      
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, attached list objects stay in place and only their delegates
    * are cleared, so a holder of the list sees it empty. Fields holding a proxy or nothing become
    * null, and both single children are dropped. The superclass clears its part last.
    */
   @Override
    public void clearModelReferences()
   {
      if (_blacklistedVersion61380839 instanceof MDFListImpl) ((MDFListImpl)_blacklistedVersion61380839).internalClearDelegate();
      else _blacklistedVersion61380839 = null;
      
      if (_consumedEventGroup664845509 instanceof MDFListImpl) ((MDFListImpl)_consumedEventGroup664845509).internalClearDelegate();
      else _consumedEventGroup664845509 = null;
      
      if (_localUnicastAddress63211057 instanceof MDFListImpl) ((MDFListImpl)_localUnicastAddress63211057).internalClearDelegate();
      else _localUnicastAddress63211057 = null;
      
      _providedServiceInstance722376035 = null;
      
      if (_remoteUnicastAddress2035641496 instanceof MDFListImpl) ((MDFListImpl)_remoteUnicastAddress2035641496).internalClearDelegate();
      else _remoteUnicastAddress2035641496 = null;
      
      if (_sdClientTimerConfig767637710 instanceof MDFListImpl) ((MDFListImpl)_sdClientTimerConfig767637710).internalClearDelegate();
      else _sdClientTimerConfig767637710 = null;
      
      if (_consumedServiceInstanceARRef_refTargets_Owner987094021 instanceof MDFListImpl) ((MDFListImpl)_consumedServiceInstanceARRef_refTargets_Owner987094021).internalClearDelegate();
      else _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;
      
      _sdClientConfig1587903001 = null;
      
      super.clearModelReferences();
   }

   /**
    * Reports an element added to one of this element's collections, chosen by collection id, to
    * the change log and to event listeners. The change log is keyed by the opposite end's relation
    * info, the event by this end's. Ids unknown here go to the superclass.
    */
   @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Both flags are read once up front; if neither is wanted, the method returns before the
      // switch and computes nothing.
      if (!( needEvent || needChangeLog)) return;
      switch(collectionId)
      {
         case        61380839  : // blacklistedVersion
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(BLACKLISTED_VERSION_RELATION_INFO, addedElement);
            }
            break;
         case        664845509 : // consumedEventGroup
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(CONSUMED_EVENT_GROUP_RELATION_INFO, addedElement);
            }
            break;
         case        63211057 : // localUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(LOCAL_UNICAST_ADDRESS_RELATION_INFO, addedElement);
            }
            break;
         // The owner and single-child ids share this switch with the list ids. The owner case uses
         // the endpoint's consumedServiceInstance relation as its opposite end.
         case        722376035 : // providedServiceInstance
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, addedElement);
            }
            break;
         case        743545681 : // applicationEndpointConsumedServiceInstanceOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case        767637710 : // sdClientTimerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, addedElement);
            }
            break;
         // The ref-targets case is keyed by the reference's REF_TARGETS relation info, since this
         // element is one of that reference's targets.
         case        987094021 : // consumedServiceInstanceARRefRefTargetsOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case        1587903001 : // sdClientConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (needEvent)
            {
               fireItemAdd(SD_CLIENT_CONFIG_RELATION_INFO, addedElement);
            }
            break;
         case        2035641496 : // remoteUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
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
    * Removal counterpart keyed the same way. The list position goes to the change log, except for
    * the owner, whose removal is logged with position -1.
    */
   @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent     = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!( needEvent || needChangeLog)) return;
      switch(collectionId)
      {
         case        61380839 : // blacklistedVersion
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(BLACKLISTED_VERSION_RELATION_INFO, removedElement);
            }
            break;
         case        664845509 : // consumedEventGroup
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(CONSUMED_EVENT_GROUP_RELATION_INFO, removedElement);
            }
            break;
         case        63211057 : // localUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(LOCAL_UNICAST_ADDRESS_RELATION_INFO, removedElement);
            }
            break;
         case        722376035 : // providedServiceInstance
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedElement);
            }
            break;
         case        743545681 : // applicationEndpointConsumedServiceInstanceOwner
            if (needChangeLog)
            {
               // The owner has no position in a list of this element, so -1 replaces the given
               // position.
               mdfChangeLogRelationRemove(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
            }
            if (needEvent)
            {
               fireItemRemove(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case        767637710 : // sdClientTimerConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removedElement);
            }
            break;
         case        987094021 : // consumedServiceInstanceARRefRefTargetsOwner
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case        1587903001 : // sdClientConfig
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (needEvent)
            {
               fireItemRemove(SD_CLIENT_CONFIG_RELATION_INFO, removedElement);
            }
            break;
         case        2035641496 : // remoteUnicastAddress
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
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
     * Validates an element before it enters one of the six lists, in this order: null throws
     * NullPointerException, any AbstractMDFObjectProxy is accepted, the outermost package is
     * checked, a duplicate throws DuplicateException, and a wrong type throws
     * TypeMismatchException. Because the duplicate test runs first, a duplicate of the wrong type
     * is reported as a duplicate. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object element, int at, boolean checkUpperBound)
    {
        switch (fid)
        {
            case 61380839 :
            {
                if (element == null)
                {
                    throw new NullPointerException();
                }
                // Proxies end the checks at this point; package, duplicate and type are not tested
                // for them.
                if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                /* Obtain the Partition for the new element */
                boolean elementObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                /* If the new element is not in the same partition ... */
                outermostPackageEquals(elementPackage, element);



                // list.contains tests the current members, so a second add of the same element
                // fails whatever position is requested.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                // Blacklisted versions must be MISomeipServiceVersion.
                if (!(element instanceof MISomeipServiceVersion)) {
                    throw new TypeMismatchException(element,
                    MISomeipServiceVersion.class,
                    this);
                }
                break;
            }
            // Local unicast addresses must be MIApplicationEndpointRefConditional; the same checks
            // run as for the other lists.
            case 63211057 :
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

                if (!(element instanceof MIApplicationEndpointRefConditional)) {
                    throw new TypeMismatchException(element,
                    MIApplicationEndpointRefConditional.class,
                    this);
                }
                break;
            }
            // Consumed event groups must be MIConsumedEventGroup.
            case 664845509 :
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

                if (!(element instanceof MIConsumedEventGroup)) {
                    throw new TypeMismatchException(element,
                    MIConsumedEventGroup.class,
                    this);
                }
                break;
            }
            // Ref-targets members must be MIConsumedServiceInstanceARRef and are checked like the
            // composite lists, even though they are not owned.
            case 987094021 :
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

                if (!(element instanceof MIConsumedServiceInstanceARRef)) {
                    throw new TypeMismatchException(element,
                    MIConsumedServiceInstanceARRef.class,
                    this);
                }
                break;
            }
            // Remote unicast addresses accept the same type as the local list.
            case 2035641496 :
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

                if (!(element instanceof MIApplicationEndpointRefConditional)) {
                    throw new TypeMismatchException(element,
                    MIApplicationEndpointRefConditional.class,
                    this);
                }
                break;
            }
            // Timer config entries must be MISomeipSdClientServiceInstanceConfigRefConditional.
            case 767637710 :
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

                if (!(element instanceof MISomeipSdClientServiceInstanceConfigRefConditional)) {
                    throw new TypeMismatchException(element,
                    MISomeipSdClientServiceInstanceConfigRefConditional.class,
                    this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, fid, element, at, checkUpperBound);
                break;
        }
    }

    /**
     * The six lists of this class accept any removal; only ids belonging to the superclass are
     * passed on for checking.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object element, int at)
    {
        switch (fid)
        {
            case 61380839 :
            case 63211057 :
            case 664845509 :
            case 987094021 :
            case 2035641496 :
            case 767637710 :
                break;
            default:
                super.canBeElementRemoved(list, fid, element, at);
                break;
        }
    }

    /**
     * Runs after an element has entered a list, linking the other end and recording the change. A
     * proxy gets only undo, a positional change log and a scope flag: no back-reference, no owner
     * and no event. A loaded element first gets its back-reference and its owner set to this
     * element, then undo, the positional change log, a positional event and the scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int fid, int position, Object element)
    {
        switch (fid)
        {
            case 61380839 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        // logItemAddAt receives the list's add-at and remove-at handles, in that
                        // order, together with the insertion position.
                        logItemAddAt(getBlacklistedVersion61380839(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    // Proxies get the same child scope-flag pattern as loaded elements.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MSomeipServiceVersionImplHelper)element).internalRefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        // The element is cast to MDFObject for undo only in the loaded branch; the
                        // proxy branch passes it unchanged.
                        logItemAddAt(getBlacklistedVersion61380839(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        // Listeners get the insertion position only for loaded elements; proxy
                        // insertions fire no event.
                        fireItemAddAt(BLACKLISTED_VERSION_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Local unicast addresses follow the blacklisted-version sequence with their own
            // inverse hook and relation info.
            case 63211057 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getLocalUnicastAddress63211057(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MApplicationEndpointRefConditionalImplHelper)element).internalRefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getLocalUnicastAddress63211057(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Consumed event groups are owned by this element after the add, like the other child
            // lists.
            case 664845509 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getConsumedEventGroup664845509(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MConsumedEventGroupImplHelper)element).internalRefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getConsumedEventGroup664845509(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(CONSUMED_EVENT_GROUP_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // The ref-targets list is an association. A loaded element gets only the reverse
            // ref-target link and no owner; its change log uses the unpositioned add, its event is
            // fireItemAdd without a position, and all its scope flags are false, unlike the child
            // lists.
            case 987094021 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MConsumedServiceInstanceARRefImplHelper)element).internalRefByRefTargets243532524(this);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAdd(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            // Remote unicast addresses take the child path with their own owner relation.
            case 2035641496 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getRemoteUnicastAddress2035641496(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MApplicationEndpointRefConditionalImplHelper)element).internalRefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getRemoteUnicastAddress2035641496(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Timer config entries take the child path: back-reference, owner, undo, log, event,
            // scope.
            case 767637710 :
                if (element instanceof AbstractMDFObjectProxy)
                {
                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getSdClientTimerConfig767637710(), _addAtMethod, _removeAtMethod, element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    /* Inverse reference */
                    ((MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper)element).internalRefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);



                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);



                /* Add undo */
                    if (needUndo())
                    {
                        logItemAddAt(getSdClientTimerConfig767637710(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                /* Log change */
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                    }
                    /* Notify the elementAdded event */
                    if (needEvent())
                    {
                        fireItemAddAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, element, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, fid, position, element);
                break;
        }
    }

	/**
	 * Mirror of elementAdded for removals. A proxy gets undo, change log and a proxy-touch log. A
	 * loaded element drops its back-reference, has its owner cleared if it still has a composite
	 * parent, then gets undo, change log and a positional event. Both paths end with the
	 * removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int propertyId, int index, Object value)
	{
		switch (propertyId)
		{
			case 61380839:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// logItemRemoveAt receives the remove-at handle before the add-at handle,
						// the reverse of the add path.
						logItemRemoveAt(getBlacklistedVersion61380839(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(BLACKLISTED_VERSION_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MSomeipServiceVersionImplHelper) value).internalUnrefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);
					// The composite test keeps an element that was already detached elsewhere from
					// being detached twice.
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getBlacklistedVersion61380839(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(BLACKLISTED_VERSION_RELATION_INFO, value, index);
					}
				}
				// Runs for proxies and loaded elements alike, after the branch.
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 63211057:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getLocalUnicastAddress63211057(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(LOCAL_UNICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MApplicationEndpointRefConditionalImplHelper) value).internalUnrefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getLocalUnicastAddress63211057(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 664845509:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getConsumedEventGroup664845509(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(CONSUMED_EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MConsumedEventGroupImplHelper) value).internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getConsumedEventGroup664845509(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(CONSUMED_EVENT_GROUP_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 2035641496:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getRemoteUnicastAddress2035641496(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(REMOTE_UNICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MApplicationEndpointRefConditionalImplHelper) value).internalUnrefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getRemoteUnicastAddress2035641496(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(REMOTE_UNICAST_ADDRESS_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			case 767637710:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getSdClientTimerConfig767637710(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					logProxyTouched(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) value).internalUnrefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);
					if (((MDFObjectImpl) value).refImmediateComposite() != null)
					{
						((MDFObjectImpl) value).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getSdClientTimerConfig767637710(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if (needEvent())
					{
						this.fireItemRemoveAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, value, index);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			}
			// Ref-targets removal clears no owner, because this element never owned the reference.
			// The change log uses position -1, the event carries no index, and all scope flags are
			// false.
			case 987094021:
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemRemoveAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
					}
					logProxyTouched(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				else
				{
					((MConsumedServiceInstanceARRefImplHelper) value).internalUnrefByRefTargets243532524(this);
					if (needUndo())
					{
						logItemRemoveAt(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), _removeAtMethod, _addAtMethod, value, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
					}
					if (needEvent())
					{
						this.fireItemRemove(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
				break;
			}
			default:
			{
				// Ids of inherited lists are handled by the superclass, which also covers ids with
				// no case here.
				super.elementRemoved(list, propertyId, index, value);
			}
		}
	}

    /**
     * Handles the replacement of a list slot. The new element is linked (back-reference, then
     * owner) before the old one is unlinked, and the old element's owner is cleared only if it
     * still has a composite parent. Undo logs the set and, for a proxy old value, a proxy
     * replacement. The ref-targets list has no case here, so replacements there go to the
     * superclass.
     */
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl parent, int nr, int index, java.lang.Object old, java.lang.Object obj) {
        switch (nr) {
            // Blacklisted versions: the new version is linked, then the old one is released.
            case 61380839: /* blacklistedVersion */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper) obj).internalRefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper) old).internalUnrefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The set-at handle and the index let undo put the old element back into the
                    // same slot.
                    logItemSetAt(getBlacklistedVersion61380839(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("blacklistedVersion", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both the old and the new value are logged, with the index, keyed by the
                    // child side's owner relation.
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLACKLISTED_VERSION_RELATION_INFO, old, obj, index);
                }
                break;
            // Local unicast address replacement, with the same order of link, unlink, undo, log
            // and event.
            case 63211057: /* localUnicastAddress */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) obj).internalRefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) old).internalUnrefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getLocalUnicastAddress63211057(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("localUnicastAddress", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(LOCAL_UNICAST_ADDRESS_RELATION_INFO, old, obj, index);
                }
                break;
            // Consumed event group replacement.
            case 664845509: /* consumedEventGroup */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper) obj).internalRefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper) old).internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner1008743732(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getConsumedEventGroup664845509(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("consumedEventGroup", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONSUMED_EVENT_GROUP_RELATION_INFO, old, obj, index);
                }
                break;
            // Timer config replacement.
            case 767637710: /* sdClientTimerConfig */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) obj).internalRefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) old).internalUnrefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSdClientTimerConfig767637710(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("sdClientTimerConfig", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, old, obj, index);
                }
                break;
            // Remote unicast address replacement.
            case 2035641496: /* remoteUnicastAddress */
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) obj).internalRefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) obj).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointRefConditionalImplHelper) old).internalUnrefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) old).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRemoteUnicastAddress2035641496(), _setAtMethod, old, obj, index);
                    if (old instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("remoteUnicastAddress", (aquintos.mdf.AbstractMDFObjectProxy) old, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), index, false);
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

    @Override
    public final java.lang.Boolean getAutoRequire() {
        // Returns null both when unset and when the caller may not read the attribute, so the two
        // cases cannot be told apart from the value alone.
        checkExists();
        
        if ( hasReadAccess("autoRequire")) {
           return _autoRequire933482173;
        } 
        return null;
    }

    /**
     * The change path runs only when the value differs by reference. Without write access it
     * returns silently. operationStarted4Attribute can veto the change by returning false, and
     * then nothing is written. Inside the operation, the field is written first, then undo, change
     * log and event, and operationFinished runs even if one of them throws.
     */
    public final void setAutoRequire(java.lang.Boolean value) {
        java.lang.Boolean newValue = value;
        if (_autoRequire933482173 != newValue) {
            if (!hasWriteAccess("autoRequire")) return;
            java.lang.Boolean __saved = _autoRequire933482173;
            if ( operationStarted4Attribute(AUTO_REQUIRE_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _autoRequire933482173 = newValue;
                    if (needUndo()) logPropertySet(_autoRequire933482173_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    @Override
    public final java.lang.String getInstanceIdentifier() {
        // Read-checked like autoRequire; null also means hidden.
        checkExists();
        
        if ( hasReadAccess("instanceIdentifier")) {
           return _instanceIdentifier936211953;
        } 
        return null;
    }

    public final void setInstanceIdentifier(java.lang.String value) {
        // handleEmptyString normalizes the input before the comparison. equalsSafely compares by
        // value and tolerates null, so setting an equal string is a no-op.
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_instanceIdentifier936211953, newValue)) {
            if (!hasWriteAccess("instanceIdentifier")) return;
            java.lang.String __saved = _instanceIdentifier936211953;
            if ( operationStarted4Attribute(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _instanceIdentifier936211953 = newValue;
                    if (needUndo()) logPropertySet(_instanceIdentifier936211953_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    @Override
    public final java.lang.String getMinorVersion() {
        // Read-checked getter for the minor version string.
        checkExists();
        
        if ( hasReadAccess("minorVersion")) {
           return _minorVersion1189818250;
        } 
        return null;
    }

    public final void setMinorVersion(java.lang.String value) {
        // Same normalize-then-compare path as setInstanceIdentifier, with the minor version's
        // attribute info and undo handle.
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_minorVersion1189818250, newValue)) {
            if (!hasWriteAccess("minorVersion")) return;
            java.lang.String __saved = _minorVersion1189818250;
            if ( operationStarted4Attribute(MINOR_VERSION_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    _minorVersion1189818250 = newValue;
                    if (needUndo()) logPropertySet(_minorVersion1189818250_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

    @Override
    public final java.math.BigInteger getServiceIdentifier() {
        // Read-checked getter for the service identifier.
        checkExists();
        
        if ( hasReadAccess("serviceIdentifier")) {
           return _serviceIdentifier328647669;
        } 
        return null;
    }

    public final void setServiceIdentifier(java.math.BigInteger value) {
        // The BigInteger is taken as given, with no normalization. The rest of the change path
        // follows setAutoRequire.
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

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior() {
        // The flag bits are decoded only when the caller may read the attribute; otherwise this
        // returns null, the same as unset.
        checkExists();
        
        if ( hasReadAccess("versionDrivenFindBehavior")) {
           return internalGetFlagValueForVersionDrivenFindBehavior();
        } 
        return null;
    }

    /**
     * Decodes without any access check. cleanup uses it to decide whether a reset is needed, so an
     * unreadable value is still reset.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum internalGetFlagValueForVersionDrivenFindBehavior() {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum returnValue;
        // bits 2-3 of the flag block hold the enum ordinal plus one; zero means unset
        int enumIndex = (_flagBlock0 >>> 2 ) & 0x0003;
        // Example: a stored field value of 2 gives enumIndex 2 and returns
        // ServiceVersionAcceptanceKindEnum_values[1]; a stored 0 gives null. Two bits hold the
        // stored values 1 to 3, so they can represent ordinals 0 to 2.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ServiceVersionAcceptanceKindEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way as the getter, compares it with newValue by identity,
     * then rewrites only bits 2 and 3. Example: ordinal 1 is stored as (1+1)<<2 = 8, and reading
     * back gives (8>>>2)&3 = 2, which is index 1. The write-access and veto rules of the other
     * attribute setters apply.
     */
    public void setVersionDrivenFindBehavior(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum __saved;
        int enumIndex = (_flagBlock0 >>> 2 ) & 0x0003;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = ServiceVersionAcceptanceKindEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("versionDrivenFindBehavior")) return;
            if ( operationStarted4Attribute(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO,__saved,newValue) ) {
                try {
                    if (newValue == null) {
                        // ~(3 << 2) is a mask with only bits 2 and 3 cleared, so this zeroes the
                        // field and leaves every other bit of _flagBlock0 as it was.
                        _flagBlock0 &= ~(3  << 2 );
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~(3  << 2 );
                        // The field is cleared first, then the ordinal plus one is shifted into
                        // place, so leftover bits from the previous value cannot combine with the
                        // new one.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2 );
                    }
                    if (needUndo()) logPropertySet(_versionDrivenFindBehavior580934196_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                	if (needEvent()) firePropertySet(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                } finally {operationFinished();}
            }
        }
    }

   /**
    * Sets a feature by name, inherited features included. The switch is on String.hashCode, and
    * each case repeats an equals test, so a different name with the same hash breaks out and ends
    * in IllegalArgumentException just like an unknown name. Single relations pick the proxy or
    * object setter by the value's type. Lists are replaced through collectionSetting, so their
    * value must be a Collection.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case -2074601689: // longName
         {   if (!feature.equals("longName"))
                break;
             // A proxy value goes to the numbered proxy overload; any other value is cast, and a
             // wrong type throws ClassCastException.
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

         // Replaces the whole timer config list with the given collection.
         case -1809931317: // sdClientTimerConfig
         {   if (!feature.equals("sdClientTimerConfig"))
                break;
             collectionSetting(getSdClientTimerConfig767637710(), (Collection)value);
             return;
         }

         // The owner, too, is chosen by value type: the proxy overload leaves endpoint lists
         // alone, and the object overload goes through them.
         case -1597897284: // applicationEndpoint_consumedServiceInstance_Owner
         {   if (!feature.equals("applicationEndpoint_consumedServiceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setApplicationEndpointConsumedServiceInstanceOwner743545681((AbstractMDFObjectProxy)value);
             else
             setApplicationEndpointConsumedServiceInstanceOwner((MIApplicationEndpoint)value);
             return;
         }

         case -1555043537: // annotation
         {   if (!feature.equals("annotation"))
                break;
             collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
         }

         case -845230404: // blacklistedVersion
         {   if (!feature.equals("blacklistedVersion"))
                break;
             collectionSetting(getBlacklistedVersion61380839(), (Collection)value);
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

         // A proxy value skips the full link path; an object value goes through the public setter
         // with write checks.
         case -619902457: // providedServiceInstance
         {   if (!feature.equals("providedServiceInstance"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setProvidedServiceInstance722376035((AbstractMDFObjectProxy)value);
             else
             setProvidedServiceInstance((MIProvidedServiceInstanceARRef)value);
             return;
         }

         case -606876449: // majorVersion
         {   if (!feature.equals("majorVersion"))
                break;
             setMajorVersion((BigInteger)value);
             return;
         }

         // The enum is cast directly; null resets the two flag bits to unset.
         case -471503769: // versionDrivenFindBehavior
         {   if (!feature.equals("versionDrivenFindBehavior"))
                break;
             setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum)value);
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

         // A Boolean is expected; a null value clears the attribute.
         case -295384906: // autoRequire
         {   if (!feature.equals("autoRequire"))
                break;
             setAutoRequire((Boolean)value);
             return;
         }

         case -217202163: // consumedEventGroup
         {   if (!feature.equals("consumedEventGroup"))
                break;
             collectionSetting(getConsumedEventGroup664845509(), (Collection)value);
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

         case -6599799: // capabilityRecord
         {   if (!feature.equals("capabilityRecord"))
                break;
             collectionSetting(getCapabilityRecord127660282(), (Collection)value);
             return;
         }

         // Identity and naming features such as UUID and XMIID are set through the superclass
         // setters.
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
             collectionSetting(getLocalUnicastAddress63211057(), (Collection)value);
             return;
         }

         case 845216427: // remoteUnicastAddress
         {   if (!feature.equals("remoteUnicastAddress"))
                break;
             collectionSetting(getRemoteUnicastAddress2035641496(), (Collection)value);
             return;
         }

         case 878978846: // instanceIdentifier
         {   if (!feature.equals("instanceIdentifier"))
                break;
             setInstanceIdentifier((String)value);
             return;
         }

         // The sd-client config follows the same proxy-or-object split as the other single
         // children.
         case 983666654: // sdClientConfig
         {   if (!feature.equals("sdClientConfig"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setSdClientConfig1587903001((AbstractMDFObjectProxy)value);
             else
             setSdClientConfig((MISdClientConfig)value);
             return;
         }

         // Replaces the ref-targets association contents, which runs the add and remove hooks of
         // that list.
         case 1354228514: // consumedServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("consumedServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), (Collection)value);
             return;
         }

         case 1411327843: // minorVersion
         {   if (!feature.equals("minorVersion"))
                break;
             setMinorVersion((String)value);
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

      // Reached by unknown names, by names whose hash matches but whose text differs, and by any
      // case that breaks.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as mdfSetValue, feature for feature; a change in one switch needs the same
    * change in the other.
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

         case -1809931317: // sdClientTimerConfig
         {   if (!feature.equals("sdClientTimerConfig"))
                break;
             collectionSetting(getSdClientTimerConfig767637710(), (Collection)value);
             return;
         }

         case -1597897284: // applicationEndpoint_consumedServiceInstance_Owner
         {   if (!feature.equals("applicationEndpoint_consumedServiceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setApplicationEndpointConsumedServiceInstanceOwner743545681((AbstractMDFObjectProxy)value);
             else
             setApplicationEndpointConsumedServiceInstanceOwner((MIApplicationEndpoint)value);
             return;
         }

         case -1555043537: // annotation
         {   if (!feature.equals("annotation"))
                break;
             collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
         }

         case -845230404: // blacklistedVersion
         {   if (!feature.equals("blacklistedVersion"))
                break;
             collectionSetting(getBlacklistedVersion61380839(), (Collection)value);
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

         case -619902457: // providedServiceInstance
         {   if (!feature.equals("providedServiceInstance"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setProvidedServiceInstance722376035((AbstractMDFObjectProxy)value);
             else
             setProvidedServiceInstance((MIProvidedServiceInstanceARRef)value);
             return;
         }

         case -606876449: // majorVersion
         {   if (!feature.equals("majorVersion"))
                break;
             setMajorVersion((BigInteger)value);
             return;
         }

         case -471503769: // versionDrivenFindBehavior
         {   if (!feature.equals("versionDrivenFindBehavior"))
                break;
             setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum)value);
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

         case -295384906: // autoRequire
         {   if (!feature.equals("autoRequire"))
                break;
             setAutoRequire((Boolean)value);
             return;
         }

         case -217202163: // consumedEventGroup
         {   if (!feature.equals("consumedEventGroup"))
                break;
             collectionSetting(getConsumedEventGroup664845509(), (Collection)value);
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
             collectionSetting(getLocalUnicastAddress63211057(), (Collection)value);
             return;
         }

         case 845216427: // remoteUnicastAddress
         {   if (!feature.equals("remoteUnicastAddress"))
                break;
             collectionSetting(getRemoteUnicastAddress2035641496(), (Collection)value);
             return;
         }

         case 878978846: // instanceIdentifier
         {   if (!feature.equals("instanceIdentifier"))
                break;
             setInstanceIdentifier((String)value);
             return;
         }

         case 983666654: // sdClientConfig
         {   if (!feature.equals("sdClientConfig"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setSdClientConfig1587903001((AbstractMDFObjectProxy)value);
             else
             setSdClientConfig((MISdClientConfig)value);
             return;
         }

         case 1354228514: // consumedServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("consumedServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), (Collection)value);
             return;
         }

         case 1411327843: // minorVersion
         {   if (!feature.equals("minorVersion"))
                break;
             setMinorVersion((String)value);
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

      // Unmatched names end here, as in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a loaded or proxied list object to a list relation, selected by collection id. A
    * list can be attached only once; a second attach throws
    * MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         case 61380839: // blacklistedVersion
         {   if (_blacklistedVersion61380839 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blacklistedVersion61380839");
             // The value is stored as given; it may be an MDFRamcProxy that is resolved on first
             // access.
             _blacklistedVersion61380839 = value;
             return;
         }

         case 63211057: // localUnicastAddress
         {   if (_localUnicastAddress63211057 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localUnicastAddress63211057");
             _localUnicastAddress63211057 = value;
             return;
         }

         case 664845509: // consumedEventGroup
         {   if (_consumedEventGroup664845509 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedEventGroup664845509");
             _consumedEventGroup664845509 = value;
             return;
         }

         // ids without a relation-collection: nothing to attach
         case 722376035: // providedServiceInstance
             return;

         case 743545681: // applicationEndpoint_consumedServiceInstance_Owner
             return;

         case 767637710: // sdClientTimerConfig
         {   if (_sdClientTimerConfig767637710 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdClientTimerConfig767637710");
             _sdClientTimerConfig767637710 = value;
             return;
         }

         case 987094021: // consumedServiceInstanceARRef_refTargets_Owner
         {   if (_consumedServiceInstanceARRef_refTargets_Owner987094021 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedServiceInstanceARRef_refTargets_Owner987094021");
             _consumedServiceInstanceARRef_refTargets_Owner987094021 = value;
             return;
         }

         case 1587903001: // sdClientConfig
             return;

         case 2035641496: // remoteUnicastAddress
         {   if (_remoteUnicastAddress2035641496 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remoteUnicastAddress2035641496");
             _remoteUnicastAddress2035641496 = value;
             return;
         }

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
    // Returns the loaded value for a collection id, resolving and caching a pending proxy. List
    // ids use the resolved methods, the two single children resolve inline, and unknown ids go to
    // the superclass.
    Object result = null;
    switch (theCollection) {
      case 61380839:
        result = resolvedBlacklistedVersion61380839();
        break;
      case 63211057:
        result = resolvedLocalUnicastAddress63211057();
        break;
      case 664845509:
        result = resolvedConsumedEventGroup664845509();
        break;
      // The single children are resolved inline, and the result is written back to the field.
      case 722376035:
        result = _providedServiceInstance722376035;
        if (result instanceof MDFRamcProxy) {
          result = ((MDFRamcProxy) result).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
          _providedServiceInstance722376035 = result;
        }
        break;
      // The owner is resolved only while this relation is the current parent role; otherwise null
      // is returned and the slot is left untouched.
      case 743545681:
        result = null;
        if (isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
          result = _mdfElementOwner;
          if (result instanceof MDFRamcProxy) {
            result = ((MDFRamcProxy) result).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = result;
          }
        }
        break;
      case 2035641496:
        result = resolvedRemoteUnicastAddress2035641496();
        break;
      case 767637710:
        result = resolvedSdClientTimerConfig767637710();
        break;
      case 987094021:
        result = resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021();
        break;
      case 1587903001:
        result = _sdClientConfig1587903001;
        if (result instanceof MDFRamcProxy) {
          result = ((MDFRamcProxy) result).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
          _sdClientConfig1587903001 = result;
        }
        break;
      default:
        result = super.resolveRamcProxy(theCollection);
        break;
    }
    return result;
  }

  @Override
  public String mdfGetUnit(String theFeature) {
    // No feature of this class has a unit; both unit queries are left to the superclass.
    return super.mdfGetUnit(theFeature);
  }

  @Override
  public boolean mdfHasUnit(String theFeature) {
    return super.mdfHasUnit(theFeature);
  }

  /**
   * Reads a feature by name with a string switch. List features return the live list or the
   * restricted wrapper, single relations and attributes go through their read-checked getters, and
   * an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String theFeature) {
    Object result = null;
    switch (theFeature) {
      case "sdClientTimerConfig":
        result = getSdClientTimerConfig767637710();
        break;
      case "majorVersion":
        result = getMajorVersion();
        break;
      // The owner is returned only while it is in this role and readable.
      case "applicationEndpoint_consumedServiceInstance_Owner":
        result = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        break;
      case "remoteUnicastAddress":
        result = getRemoteUnicastAddress2035641496();
        break;
      case "autoRequire":
        result = getAutoRequire();
        break;
      case "instanceIdentifier":
        result = getInstanceIdentifier();
        break;
      case "localUnicastAddress":
        result = getLocalUnicastAddress63211057();
        break;
      case "minorVersion":
        result = getMinorVersion();
        break;
      case "consumedServiceInstanceARRef_refTargets_Owner":
        result = getConsumedServiceInstanceARRefRefTargetsOwner987094021();
        break;
      case "serviceIdentifier":
        result = getServiceIdentifier();
        break;
      case "blacklistedVersion":
        result = getBlacklistedVersion61380839();
        break;
      case "sdClientConfig":
        result = getSdClientConfig1587903001();
        break;
      case "consumedEventGroup":
        result = getConsumedEventGroup664845509();
        break;
      case "providedServiceInstance":
        result = getProvidedServiceInstance722376035();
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
      case "versionDrivenFindBehavior":
        result = getVersionDrivenFindBehavior();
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
   * Identical to mdfGetValue case for case; a change to one needs the same change in the other.
   */
  public Object mdfGetValueObject(String theFeature) {
    Object result = null;
    switch (theFeature) {
      case "sdClientTimerConfig":
        result = getSdClientTimerConfig767637710();
        break;
      case "majorVersion":
        result = getMajorVersion();
        break;
      case "applicationEndpoint_consumedServiceInstance_Owner":
        result = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        break;
      case "remoteUnicastAddress":
        result = getRemoteUnicastAddress2035641496();
        break;
      case "autoRequire":
        result = getAutoRequire();
        break;
      case "instanceIdentifier":
        result = getInstanceIdentifier();
        break;
      case "localUnicastAddress":
        result = getLocalUnicastAddress63211057();
        break;
      case "minorVersion":
        result = getMinorVersion();
        break;
      case "consumedServiceInstanceARRef_refTargets_Owner":
        result = getConsumedServiceInstanceARRefRefTargetsOwner987094021();
        break;
      case "serviceIdentifier":
        result = getServiceIdentifier();
        break;
      case "blacklistedVersion":
        result = getBlacklistedVersion61380839();
        break;
      case "sdClientConfig":
        result = getSdClientConfig1587903001();
        break;
      case "consumedEventGroup":
        result = getConsumedEventGroup664845509();
        break;
      case "providedServiceInstance":
        result = getProvidedServiceInstance722376035();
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
      case "versionDrivenFindBehavior":
        result = getVersionDrivenFindBehavior();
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
   * Fills theElements with each relation of this class under its qualified feature name, using the
   * read-checked getters, and then lets the superclass add its own. A removed element adds nothing
   * at all, because the return comes before the superclass call.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner", getApplicationEndpointConsumedServiceInstanceOwner743545681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.blacklistedVersion", getBlacklistedVersion61380839());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup", getConsumedEventGroup664845509());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.localUnicastAddress", getLocalUnicastAddress63211057());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance", getProvidedServiceInstance722376035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.remoteUnicastAddress", getRemoteUnicastAddress2035641496());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.sdClientTimerConfig", getSdClientTimerConfig767637710());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedServiceInstanceARRef_refTargets_Owner", getConsumedServiceInstanceARRefRefTargetsOwner987094021());
    // The sd-client config is keyed under the HasSdClientConfig name, not under
    // ConsumedServiceInstance.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getSdClientConfig1587903001());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but lists contribute their internalGetList contents and the
   * single values come from the getInternal methods.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner", getInternalApplicationEndpointConsumedServiceInstanceOwner743545681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.blacklistedVersion", getBlacklistedVersion61380839().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup", getConsumedEventGroup664845509().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.localUnicastAddress", getLocalUnicastAddress63211057().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance", getInternalProvidedServiceInstance722376035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.remoteUnicastAddress", getRemoteUnicastAddress2035641496().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.sdClientTimerConfig", getSdClientTimerConfig767637710().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedServiceInstanceARRef_refTargets_Owner", getConsumedServiceInstanceARRefRefTargetsOwner987094021().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getInternalSdClientConfig1587903001());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one member from a named list; a wrong member type fails at the cast with
   * ClassCastException. Names of the single children and of the owner are not handled here and go
   * to the superclass.
   */
  @Override
  public void mdfRemoveValue(String theFeature, Object theExistingObject) {
    if ("blacklistedVersion".equals(theFeature)) {
      getBlacklistedVersion61380839().remove((MISomeipServiceVersion) theExistingObject);
    } else if ("consumedEventGroup".equals(theFeature)) {
      getConsumedEventGroup664845509().remove((MIConsumedEventGroup) theExistingObject);
    } else if ("localUnicastAddress".equals(theFeature)) {
      getLocalUnicastAddress63211057().remove((MIApplicationEndpointRefConditional) theExistingObject);
    } else if ("remoteUnicastAddress".equals(theFeature)) {
      getRemoteUnicastAddress2035641496().remove((MIApplicationEndpointRefConditional) theExistingObject);
    } else if ("sdClientTimerConfig".equals(theFeature)) {
      getSdClientTimerConfig767637710().remove((MISomeipSdClientServiceInstanceConfigRefConditional) theExistingObject);
    } else if ("consumedServiceInstanceARRef_refTargets_Owner".equals(theFeature)) {
      getConsumedServiceInstanceARRefRefTargetsOwner987094021().remove((MIConsumedServiceInstanceARRef) theExistingObject);
    } else {
      super.mdfRemoveValue(theFeature, theExistingObject);
    }
  }

	/**
	 * Writes the owner slot or a single-child field directly, with no back-reference, access
	 * check, undo, change log or event. The superclass is then called for every feature, including
	 * the three handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "applicationEndpoint_consumedServiceInstance_Owner": {
				// The owner goes into the shared slot tagged with this relation, so the
				// role-checked getters accept it.
				mdfSetElementOwner(value, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			}
			case "providedServiceInstance": {
				_providedServiceInstance722376035 = value;
				break;
			}
			case "sdClientConfig": {
				_sdClientConfig1587903001 = value;
				break;
			}
			default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw field contents by name after resolving a pending MDFRamcProxy, with no read
	 * check. The owner case returns the owner slot whatever parent role it currently holds.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "blacklistedVersion": {
				return resolvedBlacklistedVersion61380839();
			}
			case "consumedEventGroup": {
				return resolvedConsumedEventGroup664845509();
			}
			case "localUnicastAddress": {
				return resolvedLocalUnicastAddress63211057();
			}
			case "providedServiceInstance": {
				if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
					_providedServiceInstance722376035 = ((MDFRamcProxy)_providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
				}
				return _providedServiceInstance722376035;
			}
			case "remoteUnicastAddress": {
				return resolvedRemoteUnicastAddress2035641496();
			}
			case "sdClientTimerConfig": {
				return resolvedSdClientTimerConfig767637710();
			}
			case "applicationEndpoint_consumedServiceInstance_Owner": {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "consumedServiceInstanceARRef_refTargets_Owner": {
				return resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021();
			}
			case "sdClientConfig": {
				if (_sdClientConfig1587903001 instanceof MDFRamcProxy) {
					_sdClientConfig1587903001 = ((MDFRamcProxy)_sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
				}
				return _sdClientConfig1587903001;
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
		// Resets every local feature through the normal setters, so write access, undo, change log
		// and events apply. Attributes are nulled only when set, the owner is detached, lists are
		// emptied with internalClear(false), and both single children are set to null, before the
		// superclass cleans up its own part.
		if (_autoRequire933482173 != null) {
			setAutoRequire(null);
		}
		if (_instanceIdentifier936211953 != null) {
			setInstanceIdentifier(null);
		}
		if (_minorVersion1189818250 != null) {
			setMinorVersion(null);
		}
		if (_serviceIdentifier328647669 != null) {
			setServiceIdentifier(null);
		}
		// attribute doesn't have a flag value default value
		if (internalGetFlagValueForVersionDrivenFindBehavior() != null) {
			setVersionDrivenFindBehavior(null);
		}
		// The object overload with null detaches this element from its endpoint or from another
		// parent.
		setApplicationEndpointConsumedServiceInstanceOwner743545681((MIApplicationEndpoint)null);
		// The false argument is passed the same way to every list of this class.
		getBlacklistedVersion61380839().internalClear(false);
		getConsumedEventGroup664845509().internalClear(false);
		getLocalUnicastAddress63211057().internalClear(false);
		// Nulling the provided-service-instance child unlinks it and fires the usual relation
		// event.
		setProvidedServiceInstance722376035((MIProvidedServiceInstanceARRef)null);
		getRemoteUnicastAddress2035641496().internalClear(false);
		getSdClientTimerConfig767637710().internalClear(false);
		getConsumedServiceInstanceARRefRefTargetsOwner987094021().internalClear(false);
		setSdClientConfig1587903001((MISdClientConfig)null);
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
		// Reads a feature given as a metamodel object by comparing its qualified name with each
		// local feature in turn; a miss goes to the superclass. There is no branch for the
		// sd-client config, so it is passed on to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "autoRequire")) {
			return getAutoRequire();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "instanceIdentifier")) {
			return getInstanceIdentifier();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "minorVersion")) {
			return getMinorVersion();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "serviceIdentifier")) {
			return getServiceIdentifier();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "versionDrivenFindBehavior")) {
			return getVersionDrivenFindBehavior();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "blacklistedVersion")) {
			// Lists are returned through the typed public aliases, which give the same objects as
			// the numbered getters.
			return getBlacklistedVersion();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedEventGroup")) {
			return getConsumedEventGroup();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "localUnicastAddress")) {
			return getLocalUnicastAddress();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "providedServiceInstance")) {
			return getProvidedServiceInstance();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "remoteUnicastAddress")) {
			return getRemoteUnicastAddress();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "sdClientTimerConfig")) {
			return getSdClientTimerConfig();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner")) {
			// The owner is returned through the role-checked public getter.
			return getApplicationEndpointConsumedServiceInstanceOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedServiceInstanceARRef_refTargets_Owner")) {
			return getConsumedServiceInstanceARRefRefTargetsOwner();
		}
		else {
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
		// Write counterpart: attributes and single relations go through their public setters,
		// lists are replaced with collectionSetting, and everything else, the sd-client config
		// included, falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "autoRequire")) {
			setAutoRequire((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "instanceIdentifier")) {
			setInstanceIdentifier((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "minorVersion")) {
			setMinorVersion((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "serviceIdentifier")) {
			setServiceIdentifier((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "versionDrivenFindBehavior")) {
			setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "blacklistedVersion")) {
			collectionSetting(getBlacklistedVersion61380839(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedEventGroup")) {
			collectionSetting(getConsumedEventGroup664845509(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "localUnicastAddress")) {
			collectionSetting(getLocalUnicastAddress63211057(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "providedServiceInstance")) {
			// Only the object setter is used here, so a proxy value fails the cast, unlike in
			// mdfSetValue.
			setProvidedServiceInstance((MIProvidedServiceInstanceARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "remoteUnicastAddress")) {
			collectionSetting(getRemoteUnicastAddress2035641496(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "sdClientTimerConfig")) {
			collectionSetting(getSdClientTimerConfig767637710(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner")) {
			setApplicationEndpointConsumedServiceInstanceOwner((MIApplicationEndpoint) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstance", "consumedServiceInstanceARRef_refTargets_Owner")) {
			collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), (Collection)value);
		}
		else {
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
	public MDFClass<? extends MIConsumedServiceInstance> mdfGetClass() {
		// The metaclass proxy is looked up in the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIConsumedServiceInstance>) repository.getMetaObjectProxy(MIConsumedServiceInstanceClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, the opposite collection is the owning endpoint's
	 * consumedServiceInstance list. value must be that endpoint's implementation, or the cast
	 * fails.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object value) {
		switch (collectionId) {
			case 743545681:
				return ((MApplicationEndpointImplHelper)value).getConsumedServiceInstance1270286135();
			default:
				return super.internalGetOppositeCollection(collectionId, value);
		}
	}

	@Override
	public ICloneResult<? extends MIConsumedServiceInstance> mdfClone(ICloneEnvironment env) {
		// Public clone entry: mdfCloneInternal makes the copy, which is then wrapped in a
		// CloneResult.
		MIConsumedServiceInstance clonedElement = (MIConsumedServiceInstance) super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIConsumedServiceInstance>) new CloneResult<MIConsumedServiceInstance>(clonedElement);
	}

	/**
	 * Creates this element's copy in the destination package. Incompletely loaded artefacts below
	 * it are reloaded first. Under reuse into the same package, an element that is not reusable
	 * aborts with UnsupportedOperationException, or, when the repository is running with disabled
	 * reuse ignored, its clone is registered as needing a branch. Lombok's sneakyThrow rethrows
	 * any caught Throwable unchanged, without declaring it.
	 */
	@Override
	public MIConsumedServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean isDetachedCheckOutNecessary = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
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
			// A reused element keeps its version id as its UUID; otherwise a fresh UUID is
			// created.
			String optionalForceUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MConsumedServiceInstanceImpl clonedElement = new MConsumedServiceInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clonedElement);
			// An existing XMIID is kept only when cloning into a foreign package with XMIID
			// preservation requested; otherwise mdfGenXmiId gives the clone a new one. An original
			// without an XMIID gives the clone none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					clonedElement.setXMIID(getXMIID());
				} else {
					clonedElement.mdfGenXmiId();
				}
			}
			clonedElement.mdfInternalSetUUID(optionalForceUUID);
			// Both direction maps are filled before attributes and children are cloned, so later
			// steps such as internalCloneRelations can find this clone.
			cloneEnvironment._clonesToOriginal.put(clonedElement, this);
			cloneEnvironment._originalToClone.put(this, clonedElement);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied inside execWithAuthorityManagementDisabled, which
				// try-with-resources closes when copying ends.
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
	 * Copies each local attribute through the public getter and setter when the element is reused
	 * or the clone environment selects that attribute for this element's time-slice reference
	 * object. Change documentation is off while copying. Because the getters return null without
	 * read access, an unreadable value is copied as unset. The superclass copies its attributes
	 * inside the same block.
	 */
	protected void cloneAttributes(MConsumedServiceInstanceImpl clonedElement, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable __manageAutoCloseable = ((MDFOutermostPackageImpl)clonedElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTO_REQUIRE_ATTRIBUTE_INFO)) {
					clonedElement.setAutoRequire(this.getAutoRequire());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INSTANCE_IDENTIFIER_ATTRIBUTE_INFO)) {
					clonedElement.setInstanceIdentifier(this.getInstanceIdentifier());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINOR_VERSION_ATTRIBUTE_INFO)) {
					clonedElement.setMinorVersion(this.getMinorVersion());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_IDENTIFIER_ATTRIBUTE_INFO)) {
					clonedElement.setServiceIdentifier(this.getServiceIdentifier());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO)) {
					// The enum is copied through its decoded value, so the clone's flag bits are
					// set by its own setter.
					clonedElement.setVersionDrivenFindBehavior(this.getVersionDrivenFindBehavior());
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
     * Clones the composite children into mappedObject after the superclass has done its part. Each
     * non-null list goes through cloneChildrenCollection into the clone's matching list, and each
     * single child through its own helper. The ref-targets association is not a child and is
     * handled in internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mappedObject) {
        super.cloneChildren(cloneEnvironment, mappedObject);

        MConsumedServiceInstanceImpl clone = (MConsumedServiceInstanceImpl) mappedObject;

        if (_blacklistedVersion61380839 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedBlacklistedVersion61380839(), clone, clone.getBlacklistedVersion61380839());
        }
        if (_consumedEventGroup664845509 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedConsumedEventGroup664845509(), clone, clone.getConsumedEventGroup664845509());
        }
        if (_localUnicastAddress63211057 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLocalUnicastAddress63211057(), clone, clone.getLocalUnicastAddress63211057());
        }
        if (_providedServiceInstance722376035 != null) {
            cloneProvidedServiceInstance722376035(clone, cloneEnvironment);
        }
        if (_remoteUnicastAddress2035641496 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRemoteUnicastAddress2035641496(), clone, clone.getRemoteUnicastAddress2035641496());
        }
        if (_sdClientTimerConfig767637710 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSdClientTimerConfig767637710(), clone, clone.getSdClientTimerConfig767637710());
        }
        if (_sdClientConfig1587903001 != null) {
            cloneSdClientConfig1587903001(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the provided-service-instance child. A pending MDFRamcProxy is resolved first. A
     * child the caller may not read is skipped when the environment ignores invisible children,
     * and otherwise raises InvisibleChildrenException. An unloaded proxy goes to handleProxy; if
     * it is still a proxy afterwards, UnresolvedProxyException is thrown unless invisible children
     * are ignored.
     */
    private void cloneProvidedServiceInstance722376035(MConsumedServiceInstanceImpl clone, CloneEnvironment cloneEnvironment) {
        Object mdfObjectToCloneProxy = _providedServiceInstance722376035;

        if (mdfObjectToCloneProxy instanceof MDFRamcProxy) {
            _providedServiceInstance722376035 = ((MDFRamcProxy) mdfObjectToCloneProxy).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }

        boolean cloneable = !(_providedServiceInstance722376035 instanceof MDFNoReadAccessProxy);
        if (cloneable && _providedServiceInstance722376035 instanceof MDFObject) {
            if (!((MDFObject) _providedServiceInstance722376035).hasReadAccess()) {
                cloneable = false;
            }
        }

        if (cloneable) {
            if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
                // resolve proxy
                _providedServiceInstance722376035 = handleProxy(_providedServiceInstance722376035, "providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner");

                if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }

            MProvidedServiceInstanceARRefImplHelper realMdfObjectToClone = (MProvidedServiceInstanceARRefImplHelper) _providedServiceInstance722376035;
            // doClone decides whether this child is copied at all. A clone already in
            // _originalToClone is reused; otherwise a new clone is made, and only a newly made
            // clone gets its own children cloned, and only when _withChildren is set.
            if (cloneEnvironment.doClone(realMdfObjectToClone)) {
                MIProvidedServiceInstanceARRef cloneChild =
                    (MIProvidedServiceInstanceARRef) cloneEnvironment._originalToClone.get(realMdfObjectToClone);
                boolean isClone = true;
                if (cloneChild == null) {
                    isClone = false;
                    cloneChild = realMdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The object setter links the cloned child to the clone through the full undo, log
                // and event path.
                clone.setProvidedServiceInstance722376035(cloneChild);
                if (!isClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) realMdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Same flow as cloneProvidedServiceInstance722376035, for the sd-client config child, with its
     * own relation names passed to handleProxy.
     */
    private void cloneSdClientConfig1587903001(MConsumedServiceInstanceImpl clone, CloneEnvironment cloneEnvironment) {
        Object mdfObjectToCloneProxy = _sdClientConfig1587903001;

        if (mdfObjectToCloneProxy instanceof MDFRamcProxy) {
            _sdClientConfig1587903001 = ((MDFRamcProxy) mdfObjectToCloneProxy).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }

        boolean cloneable = !(_sdClientConfig1587903001 instanceof MDFNoReadAccessProxy);
        if (cloneable && _sdClientConfig1587903001 instanceof MDFObject) {
            if (!((MDFObject) _sdClientConfig1587903001).hasReadAccess()) {
                cloneable = false;
            }
        }

        if (cloneable) {
            if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
                // resolve proxy
                _sdClientConfig1587903001 = handleProxy(_sdClientConfig1587903001, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner");

                if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }

            MSdClientConfigImplHelper realMdfObjectToClone = (MSdClientConfigImplHelper) _sdClientConfig1587903001;
            if (cloneEnvironment.doClone(realMdfObjectToClone)) {
                MISdClientConfig cloneChild =
                    (MISdClientConfig) cloneEnvironment._originalToClone.get(realMdfObjectToClone);
                boolean isClone = true;
                if (cloneChild == null) {
                    isClone = false;
                    cloneChild = realMdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone receives the mapped or new config through the object setter, so both
                // sides are linked.
                clone.setSdClientConfig1587903001(cloneChild);
                if (!isClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) realMdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Copies the ref-targets association onto the clone after the superclass relations. A target
     * already cloned in this run is added to the clone's list if absent. For other targets
     * cloneExternalRelation decides. If it refuses, the open end may be recorded. If it accepts
     * and the run does more than fill the open set, an ignored relation is skipped, a foreign
     * destination gets a deep clone of the target, and otherwise the original target is added if
     * absent.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // clone external relations
        MConsumedServiceInstanceImpl clone = (MConsumedServiceInstanceImpl) cloneEnvironment._originalToClone.get(this);

        if (_consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
            // Iterates the internal list, so members the caller cannot read are still considered.
            Iterator iter = resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021().internalGetList().iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
                MDFObject clonedTarget = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clonedTarget == null) {
                    if (!cloneExternalRelation(CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // A refused relation is only recorded as an open association end when the
                        // environment asks for that set.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "consumedServiceInstanceARRef_refTargets_Owner");
                        }
                    } else {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("consumedServiceInstanceARRef_refTargets_Owner")) {
                                continue;
                            }

                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // create a new clone of the object
                                clonedTarget = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().add((MIConsumedServiceInstanceARRef) clonedTarget);
                            } else {
                                // add if not already contained
                                if (!clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().contains(element)) {
                                    clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().add((MIConsumedServiceInstanceARRef) element);
                                }
                            }
                        }
                   }
                } else {
                    // add if not already contained
                    if (!clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().contains(clonedTarget)) {
                        clone.getConsumedServiceInstanceARRefRefTargetsOwner987094021().add((MIConsumedServiceInstanceARRef) clonedTarget);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation for each requested reference kind: composite
     * children, parent, and associations. A relation is included when it is set or when empty
     * relations are requested. List relations pass the raw field, which may be a proxy or null,
     * while the single children pass the read-checked getter's value. The superclass adds its own
     * references after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        Iterator kindIt = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // child relations
                if (iteratorEnv.isIncludeEmptyRelations() || _blacklistedVersion61380839 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _blacklistedVersion61380839, BLACKLISTED_VERSION_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedEventGroup664845509 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _consumedEventGroup664845509, CONSUMED_EVENT_GROUP_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _localUnicastAddress63211057 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _localUnicastAddress63211057, LOCAL_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _providedServiceInstance722376035 != null) {
                    // The single child is taken from the public getter, so an unreadable child is
                    // reported as a reference with a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstance(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _remoteUnicastAddress2035641496 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _remoteUnicastAddress2035641496, REMOTE_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientTimerConfig767637710 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _sdClientTimerConfig767637710, SD_CLIENT_TIMER_CONFIG_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSdClientConfig(), SD_CLIENT_CONFIG_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // parent relation
                if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpointConsumedServiceInstanceOwner(), APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // owners of AR-references targeting this object
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _consumedServiceInstanceARRef_refTargets_Owner987094021, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }

    /**
     * Internal counterpart: same selection, but the single children and the owner are read through
     * the getInternal methods.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        Iterator kindIt = iteratorEnv.getDisjunctReferenceKinds().iterator();
        while (kindIt.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIt.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // child relations
                if (iteratorEnv.isIncludeEmptyRelations() || _blacklistedVersion61380839 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _blacklistedVersion61380839, BLACKLISTED_VERSION_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedEventGroup664845509 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedEventGroup664845509, CONSUMED_EVENT_GROUP_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _localUnicastAddress63211057 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _localUnicastAddress63211057, LOCAL_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _providedServiceInstance722376035 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstance722376035(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _remoteUnicastAddress2035641496 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _remoteUnicastAddress2035641496, REMOTE_UNICAST_ADDRESS_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientTimerConfig767637710 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _sdClientTimerConfig767637710, SD_CLIENT_TIMER_CONFIG_RELATION_INFO));
                }
                if (iteratorEnv.isIncludeEmptyRelations() || _sdClientConfig1587903001 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdClientConfig1587903001(), SD_CLIENT_CONFIG_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // parent relation
                if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpointConsumedServiceInstanceOwner743545681(), APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // owners of AR-references targeting this object
                if (iteratorEnv.isIncludeEmptyRelations() || _consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedServiceInstanceARRef_refTargets_Owner987094021, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
    // Answers for one named child relation without loading a list: a field still holding an
    // MDFRamcProxy counts as having children. The single children count when their internal getter
    // returns non-null. Unknown names go to the superclass.
    if ("blacklistedVersion".equals(name)) {
      if (this._blacklistedVersion61380839 instanceof MDFRamcProxy || !getBlacklistedVersion61380839().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("consumedEventGroup".equals(name)) {
      if (this._consumedEventGroup664845509 instanceof MDFRamcProxy || !getConsumedEventGroup664845509().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("localUnicastAddress".equals(name)) {
      if (this._localUnicastAddress63211057 instanceof MDFRamcProxy || !getLocalUnicastAddress63211057().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    // The single child counts only when it is readable, since the internal getter returns null
    // otherwise.
    if ("providedServiceInstance".equals(name)) {
      if (getInternalProvidedServiceInstance722376035() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("remoteUnicastAddress".equals(name)) {
      if (this._remoteUnicastAddress2035641496 instanceof MDFRamcProxy || !getRemoteUnicastAddress2035641496().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("sdClientTimerConfig".equals(name)) {
      if (this._sdClientTimerConfig767637710 instanceof MDFRamcProxy || !getSdClientTimerConfig767637710().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("sdClientConfig".equals(name)) {
      if (getInternalSdClientConfig1587903001() != null) {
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
    // True as soon as any child relation has content, checked in the same order as the named
    // variant, before the superclass is asked.
    if (this._blacklistedVersion61380839 instanceof MDFRamcProxy || !getBlacklistedVersion61380839().internalGetList().isEmpty()) {
      return true;
    }
    if (this._consumedEventGroup664845509 instanceof MDFRamcProxy || !getConsumedEventGroup664845509().internalGetList().isEmpty()) {
      return true;
    }
    if (this._localUnicastAddress63211057 instanceof MDFRamcProxy || !getLocalUnicastAddress63211057().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalProvidedServiceInstance722376035() != null) {
      return true;
    }
    if (this._remoteUnicastAddress2035641496 instanceof MDFRamcProxy || !getRemoteUnicastAddress2035641496().internalGetList().isEmpty()) {
      return true;
    }
    if (this._sdClientTimerConfig767637710 instanceof MDFRamcProxy || !getSdClientTimerConfig767637710().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalSdClientConfig1587903001() != null) {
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
          // Puts each local attribute, as returned by its read-checked getter, into map under its
          // attribute info, then adds the superclass attributes.
          map.put(MIConsumedServiceInstance.AUTO_REQUIRE_ATTRIBUTE_INFO, getAutoRequire());
          map.put(MIConsumedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, getInstanceIdentifier());
          map.put(MIConsumedServiceInstance.MINOR_VERSION_ATTRIBUTE_INFO, getMinorVersion());
          map.put(MIConsumedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO, getServiceIdentifier());
          map.put(MIConsumedServiceInstance.VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, getVersionDrivenFindBehavior());
      super.mdfCollectAttributes(map);
  }

  /**
   * Write all primitive attributes to the writer.
   * @param writer the attribute writer
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // Writes the four field-backed attributes in a fixed order that readAttributes reads back:
      // autoRequire, instanceIdentifier, minorVersion, serviceIdentifier. Strings pass through
      // handleEmptyString first. versionDrivenFindBehavior is not written by this method, because
      // it lives in _flagBlock0.
      writer.writeBoxedValueAttribute(this._autoRequire933482173);
      writer.writeStringAttribute(handleEmptyString(this._instanceIdentifier936211953));
      writer.writeStringAttribute(handleEmptyString(this._minorVersion1189818250));
      writer.writeBigIntegerAttribute(this._serviceIdentifier328647669);
    super.writeAttributes(writer);
  }

  /**
   * Write all relations to the writer.
   * @param writer the relation writer
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // Writes relations in the order readRelations expects: blacklisted versions, consumed event
      // groups, local addresses, the provided-service-instance child, remote addresses, timer
      // configs, ref targets, then the sd-client config. Pending single proxies are resolved and
      // stored back before they are written.
      writer.writeMultiRelation(resolvedBlacklistedVersion61380839());
      writer.writeMultiRelation(resolvedConsumedEventGroup664845509());
      writer.writeMultiRelation(resolvedLocalUnicastAddress63211057());
      {
      Object temp = this._providedServiceInstance722376035;
      if (temp instanceof MDFRamcProxy) {
        Object ref = ((MDFRamcProxy) temp).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        this._providedServiceInstance722376035 = ref;
      }
      writer.writeSingleRelation(this, this._providedServiceInstance722376035);
      }
      writer.writeMultiRelation(resolvedRemoteUnicastAddress2035641496());
      writer.writeMultiRelation(resolvedSdClientTimerConfig767637710());
      writer.writeMultiRelation(resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021());
      {
      Object temp = this._sdClientConfig1587903001;
      if (temp instanceof MDFRamcProxy) {
        Object ref = ((MDFRamcProxy) temp).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        this._sdClientConfig1587903001 = ref;
      }
      writer.writeSingleRelation(this, this._sdClientConfig1587903001);
      }
    super.writeRelations(writer);
  }

  /**
   * Read all primitive attributes.
   * @param reader the attribute reader to read the attributes
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // Reads the fields directly, in writeAttributes order, bypassing the setters, so loading
      // triggers no access check, undo, change log or event.
      this._autoRequire933482173 = (Boolean)reader.readBoxedValueAttribute();
      this._instanceIdentifier936211953 = reader.readStringAttribute();
      this._minorVersion1189818250 = reader.readStringAttribute();
      this._serviceIdentifier328647669 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Read all relations.
   * @param reader the relation reader to read the relations
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // Assigns each relation field from the reader, which may supply proxies that are resolved on
      // first access. The order must match writeRelations, and reading bypasses canBeElementAdded
      // and the link hooks.
      this._blacklistedVersion61380839 = reader.readMultiRelation(this, BLACKLISTED_VERSION_RELATION_INFO);
      this._consumedEventGroup664845509 = reader.readMultiRelation(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
      this._localUnicastAddress63211057 = reader.readMultiRelation(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
      this._providedServiceInstance722376035 = reader.readSingleRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
      this._remoteUnicastAddress2035641496 = reader.readMultiRelation(this, REMOTE_UNICAST_ADDRESS_RELATION_INFO);
      this._sdClientTimerConfig767637710 = reader.readMultiRelation(this, SD_CLIENT_TIMER_CONFIG_RELATION_INFO);
      this._consumedServiceInstanceARRef_refTargets_Owner987094021 = reader.readMultiRelation(this, CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      this._sdClientConfig1587903001 = reader.readSingleRelation(this, SD_CLIENT_CONFIG_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculate the memory which this object uses in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats) {
    // Estimates this object's memory by adding to the superclass sum one pointer per local field
    // plus the size of what that field holds. Example: a set autoRequire adds one pointer plus 24
    // bytes, and an unset one adds only the pointer. Single relations add only a pointer. When
    // stats is given, strings and collections are recorded by type, with 0 for absent ones.
    long sum = super.calculateMemoryUsageOfObject(stats);
    
    // add my own primitive attributes
    
    // autoRequire
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._autoRequire933482173 != null) {
      sum += 24L;
    }
    
    // instanceIdentifier
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._instanceIdentifier936211953 != null) {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._instanceIdentifier936211953);
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      }
      sum += size;
    } else if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    
    // minorVersion
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._minorVersion1189818250 != null) {
      long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._minorVersion1189818250);
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      }
      sum += size;
    } else if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    
    // serviceIdentifier
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._serviceIdentifier328647669 != null) {
      sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._serviceIdentifier328647669);
    }
    
    // add reference size
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The owner reference adds one pointer plus a fixed 16 bytes, whether or not an owner is set.
    sum += 16L;

    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A list is measured only once it is attached; measuring it resolves a pending proxy.
    if (this._blacklistedVersion61380839 != null) {
      long size = resolvedBlacklistedVersion61380839().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._consumedEventGroup664845509 != null) {
      long size = resolvedConsumedEventGroup664845509().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._localUnicastAddress63211057 != null) {
      long size = resolvedLocalUnicastAddress63211057().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // The provided-service-instance field adds only its pointer.
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // no memory is used by outgoing single relations.
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._remoteUnicastAddress2035641496 != null) {
      long size = resolvedRemoteUnicastAddress2035641496().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._sdClientTimerConfig767637710 != null) {
      long size = resolvedSdClientTimerConfig767637710().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._consumedServiceInstanceARRef_refTargets_Owner987094021 != null) {
      long size = resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021().calculateMemorySize();
      if (stats != null) {
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else if (stats != null) {
      stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // The sd-client config field also adds only its pointer; the padding step then rounds the
    // total.
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // no memory is used by outgoing single relations.
    
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * Fixed estimate that ignores actual content: 16 + 16 bytes, plus 27 pointers (5 + 1 + 14 + 7),
   * five average strings and fourteen average collections, whatever this element holds.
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

  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only the name ChangedMarker is accepted, and the superclass answers it; any other name
    // throws IllegalArgumentException.
    switch (name) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
      default:
        throw new IllegalArgumentException("unknown marker " + name);
    }
  }
}
