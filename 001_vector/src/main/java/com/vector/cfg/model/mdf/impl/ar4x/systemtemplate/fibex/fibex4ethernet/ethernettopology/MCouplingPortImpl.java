package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Model object for a coupling port: single-valued relations are stored as Object fields that can
 * hold a resolved element, a lazy proxy or null.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {
    protected java.lang.Object _couplingPortDetails622245203;
    /**
     * Each relation keeps two reflective setters, one for a real object and one for a proxy, so
     * undo entries can replay whichever kind was stored.
     */
    private static final java.lang.reflect.Method _couplingPortDetails622245203_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortDetails622245203", MICouplingPortDetails.class);
    private static final java.lang.reflect.Method _couplingPortDetails622245203_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortDetails622245203", AbstractMDFObjectProxy.class);

    protected java.lang.Object _defaultVlan1842073178;
    private static final java.lang.reflect.Method _defaultVlan1842073178_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1842073178", MIEthernetPhysicalChannelARRef.class);
    private static final java.lang.reflect.Method _defaultVlan1842073178_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1842073178", AbstractMDFObjectProxy.class);

    /**
     * Collection-valued fields start as null and are read through their getters in this class.
     */
    protected java.lang.Object _macMulticastAddress1135163546 = null;

    protected java.lang.Object _plcaProps354705755;
    private static final java.lang.reflect.Method _plcaProps354705755_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPlcaProps354705755", MIPlcaProps.class);
    private static final java.lang.reflect.Method _plcaProps354705755_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPlcaProps354705755", AbstractMDFObjectProxy.class);

    protected java.lang.Object _pncMapping1139307907 = null;

    protected java.lang.Object _vlanMembership2073812757 = null;

    protected java.lang.Object _vlanModifier364412770;
    private static final java.lang.reflect.Method _vlanModifier364412770_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier364412770", MIEthernetPhysicalChannelARRef.class);
    private static final java.lang.reflect.Method _vlanModifier364412770_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier364412770", AbstractMDFObjectProxy.class);

    protected java.lang.Object _wakeupSleepOnDatalineConfig1934950124;
    private static final java.lang.reflect.Method _wakeupSleepOnDatalineConfig1934950124_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setWakeupSleepOnDatalineConfig1934950124", MIEthernetWakeupSleepOnDatalineConfigARRef.class);
    private static final java.lang.reflect.Method _wakeupSleepOnDatalineConfig1934950124_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setWakeupSleepOnDatalineConfig1934950124", AbstractMDFObjectProxy.class);

    protected java.lang.Object _couplingPortARRef_refTargets_Owner1072597983 = null;

    private static final java.lang.reflect.Method _hasCouplingPort_couplingPort_Owner98973442_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setHasCouplingPortCouplingPortOwner98973442", MIHasCouplingPort.class);
    private static final java.lang.reflect.Method _hasCouplingPort_couplingPort_Owner98973442_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setHasCouplingPortCouplingPortOwner98973442", AbstractMDFObjectProxy.class);

    protected java.lang.Object _variationPoint231890478;
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    protected java.math.BigInteger _couplingPortSpeed184064576 = null;
    /**
     * Unlike the relation setters, this attribute setter has no numeric suffix in its name, and
     * the lookup must match that exact name and the BigInteger parameter type.
     */
    protected static final java.lang.reflect.Method _couplingPortSpeed184064576_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortSpeed", java.math.BigInteger.class);

    /**
     * The enum values are cached once, because values() returns a new array on every call.
     */
    protected static final MIEthernetConnectionNegotiationEnum[] EthernetConnectionNegotiationEnum_values = MIEthernetConnectionNegotiationEnum.values();
    protected static final java.lang.reflect.Method _connectionNegotiationBehavior1595508468_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setConnectionNegotiationBehavior", MIEthernetConnectionNegotiationEnum.class);

    protected static final MICouplingPortRoleEnum[] CouplingPortRoleEnum_values = MICouplingPortRoleEnum.values();
    protected static final java.lang.reflect.Method _couplingPortRole283001693_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortRole", MICouplingPortRoleEnum.class);

    protected static final MIEthernetMacLayerTypeEnum[] EthernetMacLayerTypeEnum_values = MIEthernetMacLayerTypeEnum.values();
    protected static final java.lang.reflect.Method _macLayerType1918962501_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setMacLayerType", MIEthernetMacLayerTypeEnum.class);

    protected static final MIEthernetPhysicalLayerTypeEnum[] EthernetPhysicalLayerTypeEnum_values = MIEthernetPhysicalLayerTypeEnum.values();
    protected static final java.lang.reflect.Method _physicalLayerType1665455349_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPhysicalLayerType", MIEthernetPhysicalLayerTypeEnum.class);

    protected static final MIEthernetSwitchVlanIngressTagEnum[] EthernetSwitchVlanIngressTagEnum_values = MIEthernetSwitchVlanIngressTagEnum.values();
    protected static final java.lang.reflect.Method _receiveActivity1828940489_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setReceiveActivity", MIEthernetSwitchVlanIngressTagEnum.class);

    public MCouplingPortImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    public MCouplingPortImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl _outermostPackage,java.lang.String _uuid, java.lang.String _xmiid) {
        super(_outermostPackage, _uuid, _xmiid);
    }

    /**
     * Takes over attribute values, contained elements and collection contents
     * from the source object, detaching them from the source.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject _srcarg, java.lang.Class _base) {
        // The inherited data is taken over first; then each group is copied only when the source
        // implements the interface and the requested base type includes it.
        super.mdfReplaceData(_srcarg, _base);
        if ((_srcarg instanceof MICouplingPort)  && (MICouplingPort.class.isAssignableFrom(_base))) {
            MCouplingPortImplHelper _src = (MCouplingPortImplHelper)_srcarg;
            setConnectionNegotiationBehavior(_src.getConnectionNegotiationBehavior());
            setCouplingPortRole(_src.getCouplingPortRole());
            setCouplingPortSpeed(_src.getCouplingPortSpeed());
            setMacLayerType(_src.getMacLayerType());
            setPhysicalLayerType(_src.getPhysicalLayerType());
            setReceiveActivity(_src.getReceiveActivity());
            // The source is cleared before this object takes the element, so the contained element
            // never has two owners at once.
            MICouplingPortDetails srcCouplingPortDetails = _src.getCouplingPortDetails622245203();
            if (srcCouplingPortDetails != null) {
                _src.setCouplingPortDetails622245203(null);
                setCouplingPortDetails622245203(srcCouplingPortDetails);
            }
            MIEthernetPhysicalChannelARRef srcDefaultVlan = _src.getDefaultVlan1842073178();
            if (srcDefaultVlan != null) {
                _src.setDefaultVlan1842073178(null);
                setDefaultVlan1842073178(srcDefaultVlan);
            }
            // The source list is copied before it is cleared, because clearing the live list first
            // would leave nothing to copy; the copy keeps the original order.
            java.util.List srcMacMulticastAddress = new java.util.ArrayList(_src.getMacMulticastAddress1135163546());
            _src.getMacMulticastAddress1135163546().clear();
            collectionSetting(getMacMulticastAddress1135163546(), srcMacMulticastAddress);
            MIPlcaProps srcPlcaProps = _src.getPlcaProps354705755();
            if (srcPlcaProps != null) {
                _src.setPlcaProps354705755(null);
                setPlcaProps354705755(srcPlcaProps);
            }
            java.util.List srcPncMapping = new java.util.ArrayList(_src.getPncMapping1139307907());
            _src.getPncMapping1139307907().clear();
            collectionSetting(getPncMapping1139307907(), srcPncMapping);
            java.util.List srcVlanMembership = new java.util.ArrayList(_src.getVlanMembership2073812757());
            _src.getVlanMembership2073812757().clear();
            collectionSetting(getVlanMembership2073812757(), srcVlanMembership);
            MIEthernetPhysicalChannelARRef srcVlanModifier = _src.getVlanModifier364412770();
            if (srcVlanModifier != null) {
                _src.setVlanModifier364412770(null);
                setVlanModifier364412770(srcVlanModifier);
            }
            MIEthernetWakeupSleepOnDatalineConfigARRef srcWakeupSleepOnDatalineConfig = _src.getWakeupSleepOnDatalineConfig1934950124();
            if (srcWakeupSleepOnDatalineConfig != null) {
                _src.setWakeupSleepOnDatalineConfig1934950124(null);
                setWakeupSleepOnDatalineConfig1934950124(srcWakeupSleepOnDatalineConfig);
            }
            // Copying into a HashSet keeps every owner but not their order, and any duplicates in
            // the source collapse into one entry.
            java.util.Set srcCouplingPortARRef_refTargets_Owner = new java.util.HashSet(_src.getCouplingPortARRefRefTargetsOwner1072597983());
            _src.getCouplingPortARRefRefTargetsOwner1072597983().clear();
            collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), srcCouplingPortARRef_refTargets_Owner);
            MIHasCouplingPort srcHasCouplingPortOwner = _src.getHasCouplingPortCouplingPortOwner98973442();
            if (srcHasCouplingPortOwner != null) {
                _src.setHasCouplingPortCouplingPortOwner98973442(null);
                setHasCouplingPortCouplingPortOwner98973442(srcHasCouplingPortOwner);
            }
        }
        // The variation point is handled under its own interface check, because the base type may
        // include one interface and not the other.
        if ((_srcarg instanceof MIHasVariationPoint)  && (MIHasVariationPoint.class.isAssignableFrom(_base))) {
            MHasVariationPointImplHelper _src = (MHasVariationPointImplHelper)_srcarg;
            MIVariationPoint srcVariationPoint = _src.getVariationPoint231890478();
            if (srcVariationPoint != null) {
                _src.setVariationPoint231890478(null);
                setVariationPoint231890478(srcVariationPoint);
            }
        }
    }

    public final MICouplingPortDetails getCouplingPortDetails() {
        return getCouplingPortDetails622245203();
    }

    public final void setCouplingPortDetails(MICouplingPortDetails _value) {
        setCouplingPortDetails622245203(_value);
    }

    /**
     * Resolves a lazy proxy on first read and writes the result back to the field, so later reads
     * skip resolution.
     */
    @Override
    public final MICouplingPortDetails getCouplingPortDetails622245203() {
        checkExists();
        if (_couplingPortDetails622245203 == null) {
            return null;
        }
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_couplingPortDetails622245203);
        // A null result means either that nothing is set or that the caller lacks read access;
        // callers cannot tell the two apart.
        if (hasReadAccess(COUPLING_PORT_DETAILS_RELATION_INFO,_couplingPortDetails622245203, isInScopeOrBoundary)) {
            return (MICouplingPortDetails)_couplingPortDetails622245203;
        }
        return null;
    }

    /**
     * Same as the public getter but passes true for the scope flag instead of computing it, and
     * returns the value typed as Object.
     */
    public final java.lang.Object getInternalCouplingPortDetails622245203() {
        checkExists();
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        if (_couplingPortDetails622245203 != null) {
            if (hasReadAccess(COUPLING_PORT_DETAILS_RELATION_INFO,_couplingPortDetails622245203, true)) {
                return (MICouplingPortDetails)_couplingPortDetails622245203;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy variant of the setter: it performs no write-access check and fires no event, and only
     * updates the scope flag when the new proxy is non-null.
     */
    public final void setCouplingPortDetails622245203(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        if (_couplingPortDetails622245203 != mdfObjectProxy) {
            // A real object currently held is first detached through the typed setter with null,
            // so its owner link and undo entry are handled before the proxy replaces it.
            if (_couplingPortDetails622245203 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setCouplingPortDetails622245203((MICouplingPortDetails) null);
            }
            // Undo is logged against the proxy setter, so replaying it stores a proxy again
            // instead of forcing resolution.
            if(needUndo()) {
                logPropertySet(_couplingPortDetails622245203_proxy_setMethod, _couplingPortDetails622245203, mdfObjectProxy);
            }
            _couplingPortDetails622245203 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
           if (mdfObjectProxy != null) {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
        }
    }

    /**
     * Typed setter for the contained details; a no-op when the same instance is passed, since the
     * comparison is by identity.
     */
    @Override
    public void setCouplingPortDetails622245203(MICouplingPortDetails __arg) {
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        if (_couplingPortDetails622245203 != __arg) {
            // Write access is checked before the operation is opened, so a denied change throws
            // without leaving an operation started.
            if (!hasWriteAccess("couplingPortDetails", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS", this);
            }
            operationStarted4Relation("couplingPortDetails", -1, _couplingPortDetails622245203, __arg);
            try {
                if (__arg != null) {
                    // The new element must belong to the same outermost package as this object.
                    ru.novosoft.mdf.ext.MDFOutermostPackage __argOutermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(__argOutermostPackage, __arg);
                }
                // The field holds either a real object or a proxy, so at most one of these two is
                // non-null, and both are null when the relation is empty.
                MICouplingPortDetails __saved = (_couplingPortDetails622245203 instanceof MICouplingPortDetails) ? (MICouplingPortDetails)_couplingPortDetails622245203 : null;
                AbstractMDFObjectProxy oldProxy = _couplingPortDetails622245203 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _couplingPortDetails622245203 : null;
                // The old element gives up its back reference and is detached from its composite
                // before the new one is attached.
                if (__saved != null) {
                    ((MCouplingPortDetailsImplHelper)__saved).internalUnrefByCouplingPortCouplingPortDetailsOwner1511962104(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // The prepared element can differ from the argument, which is why the argument
                    // is reassigned before it is referenced and owned.
                    __arg = (MICouplingPortDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 622245203, "couplingPortDetails", 1511962104, "couplingPort_couplingPortDetails_Owner");
                    ((MCouplingPortDetailsImplHelper)__arg).internalRefByCouplingPortCouplingPortDetailsOwner1511962104(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter methods are logged so undo can
                // restore the proxy, not a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_couplingPortDetails622245203_proxy_setMethod, _couplingPortDetails622245203_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_couplingPortDetails622245203_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(COUPLING_PORT_DETAILS_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old element is detached and the undo entry is
                // written, so a failure above leaves the old value in place.
                _couplingPortDetails622245203 = __arg;
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(COUPLING_PORT_DETAILS_RELATION_INFO, __saved, __arg);
                }
                // The scope flag is updated for the new element when one is set, otherwise for the
                // removed element.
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
     * Stores the new element with a reuse-in-hierarchy check, an access check and a write-access
     * check; unlike the public setter it opens no operation and logs no undo.
     */
    @Override
    public final void internalRefByCouplingPortDetails622245203(MICouplingPortDetails __arg)
    {
        checkForReuseInHierarchy(__arg);
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COUPLING_PORT_DETAILS_RELATION_INFO,-1, _couplingPortDetails622245203, __arg);
        if (!hasWriteAccess("couplingPortDetails", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS", this);
        }
        // A pending proxy is recorded as touched and then dropped without being resolved, so the
        // cast below only ever sees a real object or null.
        if (_couplingPortDetails622245203 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COUPLING_PORT_DETAILS_RELATION_INFO, (AbstractMDFObjectProxy)_couplingPortDetails622245203);
            _couplingPortDetails622245203 = null;
        }
        if (_couplingPortDetails622245203 != __arg) {
            // The detach happens on the old element's owner side, not through this object's
            // setter.
            MICouplingPortDetails __saved = (MICouplingPortDetails)_couplingPortDetails622245203;
            if (__saved != null) {
                ((MCouplingPortDetailsImplHelper)__saved).setCouplingPortCouplingPortDetailsOwner1511962104(null);
            }
            if (__arg != null) {
                __arg = (MICouplingPortDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 622245203, "couplingPortDetails", 1511962104, "couplingPort_couplingPortDetails_Owner");
            }
            _couplingPortDetails622245203 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(COUPLING_PORT_DETAILS_RELATION_INFO, __saved, __arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
    }

}
