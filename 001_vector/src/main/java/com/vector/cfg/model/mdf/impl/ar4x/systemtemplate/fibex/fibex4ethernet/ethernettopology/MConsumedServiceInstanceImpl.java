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

public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper
{
    /**
     * Reflective setter handles for undo logging, looked up once when the class loads; the name
     * strings must match the setter methods, so renaming a setter breaks the lookup.
     */
    private static final Method _applicationEndpoint_consumedServiceInstance_Owner743545681_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setApplicationEndpointConsumedServiceInstanceOwner743545681", MIApplicationEndpoint.class);
    private static final Method _applicationEndpoint_consumedServiceInstance_Owner743545681_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setApplicationEndpointConsumedServiceInstanceOwner743545681", AbstractMDFObjectProxy.class);
    protected Object _blacklistedVersion61380839 = null;
    protected Object _consumedEventGroup664845509 = null;
    protected Object _localUnicastAddress63211057 = null;
    protected Object _providedServiceInstance722376035;
    private static final Method _providedServiceInstance722376035_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setProvidedServiceInstance722376035", MIProvidedServiceInstanceARRef.class);
    private static final Method _providedServiceInstance722376035_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setProvidedServiceInstance722376035", AbstractMDFObjectProxy.class);
    protected Object _remoteUnicastAddress2035641496 = null;
    protected Object _sdClientTimerConfig767637710 = null;
    protected Object _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;
    protected Object _sdClientConfig1587903001;
    private static final Method _sdClientConfig1587903001_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setSdClientConfig1587903001", MISdClientConfig.class);
    private static final Method _sdClientConfig1587903001_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setSdClientConfig1587903001", AbstractMDFObjectProxy.class);
    protected Boolean _autoRequire933482173 = null;
    protected static final Method _autoRequire933482173_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setAutoRequire", Boolean.class);
    protected String _instanceIdentifier936211953 = null;
    protected static final Method _instanceIdentifier936211953_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setInstanceIdentifier", String.class);
    protected String _minorVersion1189818250 = null;
    protected static final Method _minorVersion1189818250_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setMinorVersion", String.class);
    protected BigInteger _serviceIdentifier328647669 = null;
    protected static final Method _serviceIdentifier328647669_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setServiceIdentifier", BigInteger.class);
    /**
     * Cached because Enum.values() returns a new array on every call.
     */
    protected static final MIServiceVersionAcceptanceKindEnum[] ServiceVersionAcceptanceKindEnum_values = MIServiceVersionAcceptanceKindEnum.values();
    protected static final Method _versionDrivenFindBehavior580934196_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setVersionDrivenFindBehavior", MIServiceVersionAcceptanceKindEnum.class);

    public MConsumedServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MConsumedServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseType)
    {
        super.mdfReplaceData(srcObject, baseType);

        // Only copied when srcObject is this kind and the replace is requested at this type or a
        // subtype; otherwise only the inherited data from super is taken.
        if (srcObject instanceof MIConsumedServiceInstance && MIConsumedServiceInstance.class.isAssignableFrom(baseType))
        {
            MConsumedServiceInstanceImplHelper src = (MConsumedServiceInstanceImplHelper)srcObject;
            // Plain attributes are copied by value and stay set on the source, unlike the
            // references and lists below, which are moved.
            setAutoRequire(src.getAutoRequire());
            setInstanceIdentifier(src.getInstanceIdentifier());
            setMinorVersion(src.getMinorVersion());
            setServiceIdentifier(src.getServiceIdentifier());
            setVersionDrivenFindBehavior(src.getVersionDrivenFindBehavior());
            MIApplicationEndpoint srcApplicationEndpointConsumedServiceInstanceOwner743545681 = src.getApplicationEndpointConsumedServiceInstanceOwner743545681();
            if (srcApplicationEndpointConsumedServiceInstanceOwner743545681 != null)
            {
                // The reference is detached from the source before it is set here, so the element
                // is never owned by both objects at once.
                src.setApplicationEndpointConsumedServiceInstanceOwner743545681(null);
                setApplicationEndpointConsumedServiceInstanceOwner743545681(srcApplicationEndpointConsumedServiceInstanceOwner743545681);
            }
            // The source list is copied before it is cleared; taking the copy after the clear
            // would yield an empty list. Clearing first means each element is held by only one
            // owner when it is attached here.
            List localUnicastAddress63211057_ = new ArrayList(src.getLocalUnicastAddress63211057());
            src.getLocalUnicastAddress63211057().clear();
            collectionSetting(getLocalUnicastAddress63211057(), localUnicastAddress63211057_);

            List remoteUnicastAddress2035641496_ = new ArrayList(src.getRemoteUnicastAddress2035641496());
            src.getRemoteUnicastAddress2035641496().clear();
            collectionSetting(getRemoteUnicastAddress2035641496(), remoteUnicastAddress2035641496_);

            List consumedEventGroup664845509_ = new ArrayList(src.getConsumedEventGroup664845509());
            src.getConsumedEventGroup664845509().clear();
            collectionSetting(getConsumedEventGroup664845509(), consumedEventGroup664845509_);

            List blacklistedVersion61380839_ = new ArrayList(src.getBlacklistedVersion61380839());
            src.getBlacklistedVersion61380839().clear();
            collectionSetting(getBlacklistedVersion61380839(), blacklistedVersion61380839_);

            MIProvidedServiceInstanceARRef srcProvidedServiceInstance722376035 = src.getProvidedServiceInstance722376035();
            if (srcProvidedServiceInstance722376035 != null)
            {
                src.setProvidedServiceInstance722376035(null);
                setProvidedServiceInstance722376035(srcProvidedServiceInstance722376035);
            }
            List sdClientTimerConfig767637710_ = new ArrayList(src.getSdClientTimerConfig767637710());
            src.getSdClientTimerConfig767637710().clear();
            collectionSetting(getSdClientTimerConfig767637710(), sdClientTimerConfig767637710_);

            // A HashSet copy drops duplicates and does not keep the source order.
            Set consumedServiceInstanceARRef_refTargets_Owner987094021_ = new HashSet(src.getConsumedServiceInstanceARRefRefTargetsOwner987094021());
            src.getConsumedServiceInstanceARRefRefTargetsOwner987094021().clear();
            collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), consumedServiceInstanceARRef_refTargets_Owner987094021_);

        }
        // Checked separately from the block above, because baseType may be assignable to one of
        // these interfaces and not the other.
        if (srcObject instanceof MIHasSdClientConfig && MIHasSdClientConfig.class.isAssignableFrom(baseType))
        {
            MHasSdClientConfigImplHelper src = (MHasSdClientConfigImplHelper)srcObject;
            MISdClientConfig srcSdClientConfig1587903001 = src.getSdClientConfig1587903001();
            if (srcSdClientConfig1587903001 != null)
            {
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
        return getApplicationEndpointConsumedServiceInstanceOwner743545681();
    }

    /**
     * <p>
     * Sets the value of the 'Application Endpoint Consumed Service Instance Owner' reference attribute.
     * </p>
     */
    public final void setApplicationEndpointConsumedServiceInstanceOwner(MIApplicationEndpoint newValue)
    {
        setApplicationEndpointConsumedServiceInstanceOwner743545681(newValue);
    }

    @Override
    public final MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner743545681()
    {
         checkExists();
        MIApplicationEndpoint returnValue = null;
        // _mdfElementOwner is shared among parent roles, so it counts as this owner only while
        // this relation is the current parent role; otherwise null is returned.
        if (isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // A lazy proxy is resolved on first access and the result replaces it in the
                // field, so later calls skip the resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            // Returns null when read access to the owner is denied, even though one is set.
            if (hasReadAccess(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                returnValue = (MIApplicationEndpoint)(_mdfElementOwner);
        }
        return returnValue;
    }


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
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The current owner counts only if it is held in this role, so a value held in another
        // role is always treated as different.
        if (((isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue))
        {
            // A real owner is first released through the typed setter with null, so its list drops
            // this object before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setApplicationEndpointConsumedServiceInstanceOwner743545681((MIApplicationEndpoint)null);
            }
            if (needUndo())
            {
                logPropertySet(_applicationEndpoint_consumedServiceInstance_Owner743545681_proxy_setMethod,null,newValue);
            }
            mdfSetElementOwner(newValue,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // The item-add event is fired only for foreign outermost proxies.
            if (needEvent()&&((Object)newValue instanceof ForeignOutermostProxy))
            {
                fireItemAdd(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
            }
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
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Ownership of an endpoint is recorded through the endpoint's consumed-service-instance
        // list: this branch detaches via the old owner's list and attaches via the new owner's
        // list (line 280), and never writes _mdfElementOwner itself, so both ends stay in step.
        if (((isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObject))
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO))
            {
                MApplicationEndpointImplHelper ref = (MApplicationEndpointImplHelper)_mdfElementOwner;
                ref.getConsumedServiceInstance1270286135().remove(this);
            }
            else
            {
                // The owner slot is shared by all parent roles, so an owner held in a different
                // role must be released from that role before this one is taken.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }//if _mdfElementOwner instanceof MDFObject
                else
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // If the unresolved proxy owner already denotes the same foreign artifact
                        // as mdfObject, nothing changes and the method returns before the new
                        // owner's list is touched.
                        if (!foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), mdfObject))
                        {
                            AbstractMDFObjectProxy tmpOldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                            mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                            if (needUndo())
                            {
                                // Both setter handles are logged so undo can restore either the
                                // proxy or the typed value.
                                logPropertySet(_applicationEndpoint_consumedServiceInstance_Owner743545681_proxy_setMethod, _applicationEndpoint_consumedServiceInstance_Owner743545681_setMethod, tmpOldValue, mdfObject);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationRemove(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), -1, false);
                            }
                            if (needEvent()&&((Object)tmpOldValue instanceof ForeignOutermostProxy))
                            {
                                fireItemRemove(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue));
                            }
                            logProxyTouched(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, tmpOldValue);
                        }
                        else
                        {
                            return;
                        }
                    }//else if
            }//if else if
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
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first and recorded for undo, so the getter below sees only a
        // real endpoint, which is then asked to drop this object.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("applicationEndpoint_consumedServiceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Captured before the owner is replaced, so the change log and the property event carry
        // both the old and the new value.
        MIApplicationEndpoint tmpOldValue = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        if (getApplicationEndpointConsumedServiceInstanceOwner743545681()!=null)
        {
            MApplicationEndpointImplHelper helper = (MApplicationEndpointImplHelper)getApplicationEndpointConsumedServiceInstanceOwner743545681();
            helper.getConsumedServiceInstance1270286135().remove(this);
        }
        mdfSetElementOwner(mdfObject,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
        }
        if (needEvent())
        {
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
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The old owner is read before clearing so the change log and event can report it;
        // mdfObject itself is not consulted.
        MIApplicationEndpoint tmpOldValue = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        mdfSetElementOwner(null,APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
        }
        if (needEvent())
        {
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
        return getBlacklistedVersion61380839();
    }

    /**
     * <p>
     * Add a value to the 'Blacklisted Version' attribute list.
     * </p>
     */
    public final void addBlacklistedVersion61380839(AbstractMDFObjectProxy proxy)
    {
        List list = getBlacklistedVersion61380839();
        // The proxy is stored unresolved in the list as given.
        list.add(proxy);
    }

}
