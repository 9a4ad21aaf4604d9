package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Persistent model object for a global time domain. Relation fields are typed Object because each
 * may hold a lazy MDFRamcProxy until first access, when it is replaced in place by the resolved
 * value.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {
    protected Object _communicationCluster1141623524 = null;

    protected Object _gateway2107257476 = null;

    protected Object _globalTimeCorrectionProps435096724;
    /**
     * Each relation keeps two setter handles, found by name and parameter type: one for the typed
     * overload and one for the AbstractMDFObjectProxy overload. Renaming or retyping a setter must
     * be matched in these strings.
     */
    private static final Method _globalTimeCorrectionProps435096724_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimeCorrectionProps435096724",
            MIGlobalTimeCorrectionProps.class);
    private static final Method _globalTimeCorrectionProps435096724_proxy_setMethod = mdfGetMethod1(
            MGlobalTimeDomainImpl.class,
            "setGlobalTimeCorrectionProps435096724",
            AbstractMDFObjectProxy.class);

    protected Object _globalTimeDomainProperty680479917 = null;

    protected Object _globalTimeDomainProps1522596690;
    private static final Method _globalTimeDomainProps1522596690_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimeDomainProps1522596690",
            MIAbstractGlobalTimeDomainProps.class);
    private static final Method _globalTimeDomainProps1522596690_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimeDomainProps1522596690",
            AbstractMDFObjectProxy.class);

    protected Object _globalTimeMaster168702026 = null;

    protected Object _globalTimePdu1227065366;
    private static final Method _globalTimePdu1227065366_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimePdu1227065366",
            MIGeneralPurposePduARRef.class);
    private static final Method _globalTimePdu1227065366_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimePdu1227065366",
            AbstractMDFObjectProxy.class);

    protected Object _globalTimePduTriggering84101364;
    private static final Method _globalTimePduTriggering84101364_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimePduTriggering84101364",
            MIPduTriggeringARRef.class);
    private static final Method _globalTimePduTriggering84101364_proxy_setMethod = mdfGetMethod1(
            MGlobalTimeDomainImpl.class,
            "setGlobalTimePduTriggering84101364",
            AbstractMDFObjectProxy.class);

    protected Object _globalTimeSubDomain329140465 = null;

    protected Object _master1324885050;
    private static final Method _master1324885050_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setMaster1324885050",
            MIGlobalTimeMaster.class);
    private static final Method _master1324885050_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setMaster1324885050",
            AbstractMDFObjectProxy.class);

    protected Object _networkSegmentId270472701;
    private static final Method _networkSegmentId270472701_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setNetworkSegmentId270472701",
            MINetworkSegmentIdentification.class);
    private static final Method _networkSegmentId270472701_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setNetworkSegmentId270472701",
            AbstractMDFObjectProxy.class);

    protected Object _offsetTimeDomain1577993908;
    private static final Method _offsetTimeDomain1577993908_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setOffsetTimeDomain1577993908",
            MIGlobalTimeDomainARRef.class);
    private static final Method _offsetTimeDomain1577993908_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setOffsetTimeDomain1577993908",
            AbstractMDFObjectProxy.class);

    protected Object _pduTriggering1052627427 = null;

    protected Object _slave836864976 = null;

    protected Object _subDomain1245910018 = null;

    protected Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;

    protected BigDecimal _debounceTime1861510294 = null;

    /**
     * Attribute setter handles name the public setters, not the numbered relation setters.
     */
    protected static final Method _debounceTime1861510294_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setDebounceTime", BigDecimal.class);

    protected BigInteger _domainId1924367949 = null;

    protected static final Method _domainId1924367949_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDomainId",
            BigInteger.class);

    protected BigDecimal _followUpTimeoutValue2068158576 = null;

    protected static final Method _followUpTimeoutValue2068158576_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setFollowUpTimeoutValue", BigDecimal.class);

    protected BigDecimal _syncLossThreshold1320924295 = null;

    protected static final Method _syncLossThreshold1320924295_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setSyncLossThreshold", BigDecimal.class);

    protected BigDecimal _syncLossTimeout553902097 = null;

    protected static final Method _syncLossTimeout553902097_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setSyncLossTimeout", BigDecimal.class);

    public MGlobalTimeDomainImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MGlobalTimeDomainImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this domain's content from origin into this object and leaves origin emptied of the
     * moved relations. Attributes are copied, and owned or linked children are moved.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject origin, Class interf) {
        super.mdfReplaceData(origin, interf);
        if (origin instanceof MIGlobalTimeDomain) {
            // Runs only when interf is MIGlobalTimeDomain or a subtype of it. For any other
            // interf, only the superclass data is replaced.
            if (MIGlobalTimeDomain.class.isAssignableFrom(interf)) {

                // Origin must also implement MGlobalTimeDomainImplHelper, or this cast throws
                // ClassCastException.
                MGlobalTimeDomainImplHelper o = (MGlobalTimeDomainImplHelper)origin;

                // attributes

                setDebounceTime(o.getDebounceTime());

                setDomainId(o.getDomainId());

                setFollowUpTimeoutValue(o.getFollowUpTimeoutValue());

                setSyncLossThreshold(o.getSyncLossThreshold());

                setSyncLossTimeout(o.getSyncLossTimeout());

                // 1:1 relations ...

                MIGeneralPurposePduARRef o_globalTimePdu1227065366 = o.getGlobalTimePdu1227065366();
                if (o_globalTimePdu1227065366 != null) {
                    // The link on origin is cleared before it is set here, so the child is
                    // released by origin before this object takes it. A null link on origin leaves
                    // this object's current value unchanged.
                    o.setGlobalTimePdu1227065366((MIGeneralPurposePduARRef)null);
                    setGlobalTimePdu1227065366(o_globalTimePdu1227065366);
                }

                MIPduTriggeringARRef o_globalTimePduTriggering84101364 = o.getGlobalTimePduTriggering84101364();
                if (o_globalTimePduTriggering84101364 != null) {
                    o.setGlobalTimePduTriggering84101364((MIPduTriggeringARRef)null);
                    setGlobalTimePduTriggering84101364(o_globalTimePduTriggering84101364);
                }
 
                // 1:n relations ...

                List o_pduTriggering1052627427 = new ArrayList(o.getPduTriggering1052627427());
                o.getPduTriggering1052627427().clear();
                collectionSetting(getPduTriggering1052627427(), o_pduTriggering1052627427);

                List o_communicationCluster1141623524 = new ArrayList(o.getCommunicationCluster1141623524());
                o.getCommunicationCluster1141623524().clear();
                collectionSetting(getCommunicationCluster1141623524(), o_communicationCluster1141623524);

                List o_globalTimeDomainProperty680479917 = new ArrayList(o.getGlobalTimeDomainProperty680479917());
                o.getGlobalTimeDomainProperty680479917().clear();
                collectionSetting(getGlobalTimeDomainProperty680479917(), o_globalTimeDomainProperty680479917);

                // 1:1 relations ...

                MIAbstractGlobalTimeDomainProps o_globalTimeDomainProps1522596690 = o.getGlobalTimeDomainProps1522596690();
                if (o_globalTimeDomainProps1522596690 != null) {
                    o.setGlobalTimeDomainProps1522596690((MIAbstractGlobalTimeDomainProps)null);
                    setGlobalTimeDomainProps1522596690(o_globalTimeDomainProps1522596690);
                }

                MIGlobalTimeCorrectionProps o_globalTimeCorrectionProps435096724 = o.getGlobalTimeCorrectionProps435096724();
                if (o_globalTimeCorrectionProps435096724 != null) {
                    o.setGlobalTimeCorrectionProps435096724((MIGlobalTimeCorrectionProps)null);
                    setGlobalTimeCorrectionProps435096724(o_globalTimeCorrectionProps435096724);
                }

                // 1:n relations ...

                List o_gateway2107257476 = new ArrayList(o.getGateway2107257476());
                o.getGateway2107257476().clear();
                collectionSetting(getGateway2107257476(), o_gateway2107257476);

                List o_globalTimeMaster168702026 = new ArrayList(o.getGlobalTimeMaster168702026());
                o.getGlobalTimeMaster168702026().clear();
                collectionSetting(getGlobalTimeMaster168702026(), o_globalTimeMaster168702026);

                List o_globalTimeSubDomain329140465 = new ArrayList(o.getGlobalTimeSubDomain329140465());
                o.getGlobalTimeSubDomain329140465().clear();
                collectionSetting(getGlobalTimeSubDomain329140465(), o_globalTimeSubDomain329140465);

                // 1:1 relations ...

                MIGlobalTimeMaster o_master1324885050 = o.getMaster1324885050();
                if (o_master1324885050 != null) {
                    o.setMaster1324885050((MIGlobalTimeMaster)null);
                    setMaster1324885050(o_master1324885050);
                }

                MINetworkSegmentIdentification o_networkSegmentId270472701 = o.getNetworkSegmentId270472701();
                if (o_networkSegmentId270472701 != null) {
                    o.setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
                    setNetworkSegmentId270472701(o_networkSegmentId270472701);
                }

                MIGlobalTimeDomainARRef o_offsetTimeDomain1577993908 = o.getOffsetTimeDomain1577993908();
                if (o_offsetTimeDomain1577993908 != null) {
                    o.setOffsetTimeDomain1577993908((MIGlobalTimeDomainARRef)null);
                    setOffsetTimeDomain1577993908(o_offsetTimeDomain1577993908);
                }

                // 1:n relations ...

                List o_slave836864976 = new ArrayList(o.getSlave836864976());
                o.getSlave836864976().clear();
                collectionSetting(getSlave836864976(), o_slave836864976);

                List o_subDomain1245910018 = new ArrayList(o.getSubDomain1245910018());
                o.getSubDomain1245910018().clear();
                collectionSetting(getSubDomain1245910018(), o_subDomain1245910018);

                // A HashSet is used to match the set-typed owner collection, so duplicate entries
                // collapse.
                Set o_globalTimeDomainARRef_refTargetsOwner1350702100 = new HashSet(o.getGlobalTimeDomainARRefRefTargetsOwner1350702100());
                o.getGlobalTimeDomainARRefRefTargetsOwner1350702100().clear();
                collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), o_globalTimeDomainARRef_refTargetsOwner1350702100);
            }
        }
    }

    /**
     * Typed view over the same list returned by the numbered getter, so changes made through
     * either are shared.
     */
    public final List<MICommunicationClusterARRef> getCommunicationCluster() {
        return getCommunicationCluster1141623524();
    }

    /**
     * Adds through whatever the numbered getter returns. While the field is still null, that is a
     * freshly built wrapper.
     */
    public final void addCommunicationCluster1141623524(AbstractMDFObjectProxy communicationCluster) {
        getCommunicationCluster1141623524().add(communicationCluster);
    }

    /**
     * While the field is null, nothing is cached. Each call checks existence and returns a fresh
     * restricted wrapper over the relation. Once the field is set, the shadow delegate is checked
     * and the stored list is resolved.
     */
    @Override
    public final MDFListImpl getCommunicationCluster1141623524() {
        if (_communicationCluster1141623524 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCommunicationCluster1141623524();
        }
    }

    /**
     * Double-checked resolve. The lock is taken on the proxy object itself, and the type is
     * re-tested inside the lock because another thread may already have replaced the field with
     * the resolved list. Once resolved, later calls skip the lock.
     */
    public final MDFListImpl resolvedCommunicationCluster1141623524() {
        if (_communicationCluster1141623524 instanceof MDFRamcProxy) {
            synchronized (_communicationCluster1141623524) {
                if (_communicationCluster1141623524 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_communicationCluster1141623524;
                    _communicationCluster1141623524 = proxy.resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_communicationCluster1141623524;
    }

    public final List<MIGlobalTimeGateway> getGateway() {
        return getGateway2107257476();
    }

    public final void addGateway2107257476(AbstractMDFObjectProxy gateway) {
        getGateway2107257476().add(gateway);
    }

    @Override
    public final MDFListImpl getGateway2107257476() {
        if (_gateway2107257476 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, GATEWAY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedGateway2107257476();
        }
    }

    public final MDFListImpl resolvedGateway2107257476() {
        if (_gateway2107257476 instanceof MDFRamcProxy) {
            synchronized (_gateway2107257476) {
                if (_gateway2107257476 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_gateway2107257476;
                    _gateway2107257476 = proxy.resolve(this, GATEWAY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_gateway2107257476;
    }

    public final MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps() {
        return getGlobalTimeCorrectionProps435096724();
    }

    /**
     * Delegates to the typed overload, not to the proxy-typed one.
     */
    public final void setGlobalTimeCorrectionProps(MIGlobalTimeCorrectionProps value) {
        setGlobalTimeCorrectionProps435096724(value);
    }

    /**
     * Resolves a pending proxy and writes the result back into the field, so the proxy is resolved
     * at most once. A null return means either no value or no read access. Callers cannot tell
     * these apart here.
     */
    @Override
    public final MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps435096724() {
        checkExists();
        if (_globalTimeCorrectionProps435096724 == null) {
            return null;
        } else {
            Object globalTimeCorrectionProps = _globalTimeCorrectionProps435096724;
            if (globalTimeCorrectionProps instanceof MDFRamcProxy) {
                MDFRamcProxy proxy = (MDFRamcProxy)globalTimeCorrectionProps;
                globalTimeCorrectionProps = _globalTimeCorrectionProps435096724 =
                    proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
            }
            // Scope is computed from the resolved value, so the access check sees the real object
            // rather than the proxy.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_globalTimeCorrectionProps435096724);
            if (hasReadAccess(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, _globalTimeCorrectionProps435096724, isInScopeOrBoundary)) {
                return (MIGlobalTimeCorrectionProps)_globalTimeCorrectionProps435096724;
            } else {
                return null;
            }
        }
    }

    /**
     * Same as the public getter except that the scope check is bypassed by passing true. Read
     * access is still required, and a denied or unset value gives null.
     */
    public final Object getInternalGlobalTimeCorrectionProps435096724() {
        checkExists();
        Object globalTimeCorrectionProps = _globalTimeCorrectionProps435096724;
        if (globalTimeCorrectionProps instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)globalTimeCorrectionProps;
            globalTimeCorrectionProps = _globalTimeCorrectionProps435096724 =
                proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        if (globalTimeCorrectionProps != null && hasReadAccess(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,
                _globalTimeCorrectionProps435096724, true)) {
            return (MIGlobalTimeCorrectionProps)_globalTimeCorrectionProps435096724;
        } else {
            return null;
        }
    }

    /**
     * Setting the same instance again is a no-op. Identity is compared, not equality.
     */
    public final void setGlobalTimeCorrectionProps435096724(AbstractMDFObjectProxy globalTimeCorrectionProps) {
        Object old = _globalTimeCorrectionProps435096724;
        // The old value is resolved first so that the identity comparison and the detach step work
        // on the real object rather than on its proxy.
        if (old instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)old;
            old = _globalTimeCorrectionProps435096724 = proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        if (old != globalTimeCorrectionProps) {
            // a resolved object is detached first through the typed setter
            if (old instanceof MDFObjectImpl) {
                // This calls the MIGlobalTimeCorrectionProps overload, not this method, so a
                // resolved predecessor goes through the typed detach path before the new value is
                // stored.
                setGlobalTimeCorrectionProps435096724((MIGlobalTimeCorrectionProps)null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy-typed setter handle, so undoing calls back into
                // this overload with the stored previous value.
                logPropertySet(_globalTimeCorrectionProps435096724_proxy_setMethod, _globalTimeCorrectionProps435096724,
                        globalTimeCorrectionProps);
            }
            _globalTimeCorrectionProps435096724 = globalTimeCorrectionProps;
            if (mdfNeedChangeLog()) {
                // The change log records the owner relation from the child's side, with null as
                // the old end.
                mdfChangeLogRelationSet(
                    MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(globalTimeCorrectionProps), false);
            }
            // Only a non-null new value needs its scope flags updated. Clearing to null stops
            // after the field write and logging.
            if (globalTimeCorrectionProps != null) {
                mdfInternalUpdateScopeFlagAddedCase(globalTimeCorrectionProps, false, true, false, false);
            }
        }
    }

}
