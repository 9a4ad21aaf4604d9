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
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import java.lang.reflect.Method;
import java.util.List;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import java.util.Collection;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the two helper interfaces besides the public one, so partner elements can reach the
 * numbered internalRefBy, internalUnrefBy, raw proxy setters and resolved list accessors defined
 * here. The unnumbered public accessors only forward to the numbered ones, so changes to behaviour
 * belong in the numbered methods.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {
    /**
     * Typed as Object because, as the instanceof tests below show, the slot may hold null, a lazy
     * MDFRamcProxy, an AbstractMDFObjectProxy stored by the proxy setter, or the real
     * MICouplingPortDetails child. Any reader has to resolve a lazy proxy before casting.
     */
    protected java.lang.Object _couplingPortDetails622245203;
    /**
     * Handle to the setter overload that takes the real child; it is looked up once when the class
     * loads and passed to logPropertySet whenever the details slot changes and undo is needed.
     */
    private static final java.lang.reflect.Method _couplingPortDetails622245203_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortDetails622245203", MICouplingPortDetails.class);
    /**
     * Handle to the overload taking an AbstractMDFObjectProxy. The proxy setter logs it alone,
     * while the typed setter logs it together with the typed handle when the value being replaced
     * was a proxy.
     */
    private static final java.lang.reflect.Method _couplingPortDetails622245203_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortDetails622245203", AbstractMDFObjectProxy.class);

    /**
     * Owned defaultVlan child with the same four possible states as the details slot; the typed
     * setter makes this port the child's element owner under the defaultVlan owner relation.
     */
    protected java.lang.Object _defaultVlan1842073178;
    private static final java.lang.reflect.Method _defaultVlan1842073178_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1842073178", MIEthernetPhysicalChannelARRef.class);
    private static final java.lang.reflect.Method _defaultVlan1842073178_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1842073178", AbstractMDFObjectProxy.class);

    /**
     * Backing list of the macMulticastAddress children. It stays null until mdfSetValueByID or
     * readRelations attaches it, possibly as a lazy MDFRamcProxy; while null, the getter hands out
     * a new wrapper on each call instead of storing one.
     */
    protected java.lang.Object _macMulticastAddress1135163546 = null;

    /**
     * Owned PLCA properties child, stored and resolved the same way as the other single-valued
     * child slots.
     */
    protected java.lang.Object _plcaProps354705755;
    private static final java.lang.reflect.Method _plcaProps354705755_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPlcaProps354705755", MIPlcaProps.class);
    private static final java.lang.reflect.Method _plcaProps354705755_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPlcaProps354705755", AbstractMDFObjectProxy.class);

    /**
     * Backing list of the pncMapping children; attached once through mdfSetValueByID or
     * readRelations and resolved lazily by resolvedPncMapping1139307907.
     */
    protected java.lang.Object _pncMapping1139307907 = null;

    /**
     * Backing list of the vlanMembership children, with the same null, lazy and attached states as
     * the other child lists.
     */
    protected java.lang.Object _vlanMembership2073812757 = null;

    /**
     * A second slot of the same MIEthernetPhysicalChannelARRef type as defaultVlan, kept apart by
     * its own relation info, owner relation and id, so one object type can be owned through either
     * slot.
     */
    protected java.lang.Object _vlanModifier364412770;
    private static final java.lang.reflect.Method _vlanModifier364412770_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier364412770", MIEthernetPhysicalChannelARRef.class);
    private static final java.lang.reflect.Method _vlanModifier364412770_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVlanModifier364412770", AbstractMDFObjectProxy.class);

    /**
     * Owned wakeup-sleep configuration reference child; same storage states and setter sequence as
     * the other single-valued children.
     */
    protected java.lang.Object _wakeupSleepOnDatalineConfig1934950124;
    private static final java.lang.reflect.Method _wakeupSleepOnDatalineConfig1934950124_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setWakeupSleepOnDatalineConfig1934950124", MIEthernetWakeupSleepOnDatalineConfigARRef.class);
    private static final java.lang.reflect.Method _wakeupSleepOnDatalineConfig1934950124_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setWakeupSleepOnDatalineConfig1934950124", AbstractMDFObjectProxy.class);

    /**
     * List of MICouplingPortARRef objects that point at this port. It is filled through
     * elementAdded and the internalRefBy method rather than owned, so removing an entry never
     * clears that entry's element owner.
     */
    protected java.lang.Object _couplingPortARRef_refTargets_Owner1072597983 = null;

    /**
     * The owner relation has no field of its own: the parent lives in the inherited
     * _mdfElementOwner together with the role set by mdfSetElementOwner, so only the two setter
     * handles for undo logging are kept here.
     */
    private static final java.lang.reflect.Method _hasCouplingPort_couplingPort_Owner98973442_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setHasCouplingPortCouplingPortOwner98973442", MIHasCouplingPort.class);
    private static final java.lang.reflect.Method _hasCouplingPort_couplingPort_Owner98973442_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setHasCouplingPortCouplingPortOwner98973442", AbstractMDFObjectProxy.class);

    /**
     * Variation point child, which comes from the variation-point interface rather than from the
     * port itself, yet is stored and set like the port's own single children.
     */
    protected java.lang.Object _variationPoint231890478;
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Plain attribute where null means unset; it is the only attribute of this class kept in its
     * own field and the only one handled by writeAttributes and readAttributes.
     */
    protected java.math.BigInteger _couplingPortSpeed184064576 = null;
    /**
     * Protected unlike the relation handles, and it names the plain setCouplingPortSpeed, since
     * attributes have no numbered setter variant.
     */
    protected static final java.lang.reflect.Method _couplingPortSpeed184064576_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortSpeed", java.math.BigInteger.class);

    /**
     * Cached values() array so that decoding a stored index is an array lookup: a stored index i
     * maps to element i - 1, and 0 stands for unset.
     */
    protected static final MIEthernetConnectionNegotiationEnum[] EthernetConnectionNegotiationEnum_values = MIEthernetConnectionNegotiationEnum.values();
    /**
     * Handle passed to logPropertySet when connectionNegotiationBehavior changes and undo is
     * needed.
     */
    protected static final java.lang.reflect.Method _connectionNegotiationBehavior1595508468_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setConnectionNegotiationBehavior", MIEthernetConnectionNegotiationEnum.class);

    /**
     * Role values decoded from a three-bit field, so stored indexes run from 1 to 7 and at most
     * seven constants fit.
     */
    protected static final MICouplingPortRoleEnum[] CouplingPortRoleEnum_values = MICouplingPortRoleEnum.values();
    protected static final java.lang.reflect.Method _couplingPortRole283001693_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortRole", MICouplingPortRoleEnum.class);

    /**
     * MAC layer type values, also decoded from a three-bit field holding ordinal plus one.
     */
    protected static final MIEthernetMacLayerTypeEnum[] EthernetMacLayerTypeEnum_values = MIEthernetMacLayerTypeEnum.values();
    protected static final java.lang.reflect.Method _macLayerType1918962501_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setMacLayerType", MIEthernetMacLayerTypeEnum.class);

    /**
     * Physical layer type values; this field is four bits wide, so indexes from 1 to 15 can be
     * stored.
     */
    protected static final MIEthernetPhysicalLayerTypeEnum[] EthernetPhysicalLayerTypeEnum_values = MIEthernetPhysicalLayerTypeEnum.values();
    protected static final java.lang.reflect.Method _physicalLayerType1665455349_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPhysicalLayerType", MIEthernetPhysicalLayerTypeEnum.class);

    /**
     * Ingress tag values for receiveActivity; this field is only two bits wide, so stored indexes
     * 1 to 3 allow at most three constants.
     */
    protected static final MIEthernetSwitchVlanIngressTagEnum[] EthernetSwitchVlanIngressTagEnum_values = MIEthernetSwitchVlanIngressTagEnum.values();
    protected static final java.lang.reflect.Method _receiveActivity1828940489_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setReceiveActivity", MIEthernetSwitchVlanIngressTagEnum.class);

    /**
     * Creates an empty port in the given outermost package; internalClone uses this form and then
     * sets the UUID and XMI id itself.
     */
    public MCouplingPortImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * Passes a known UUID and XMI id straight to the superclass; no port feature is set.
     */
    public MCouplingPortImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl _outermostPackage,java.lang.String _uuid, java.lang.String _xmiid) {
        super(_outermostPackage, _uuid, _xmiid);
    }

    /**
     * Takes over attribute values, contained elements and collection contents
     * from the source object, detaching them from the source.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject _srcarg, java.lang.Class _base) {
        // The superclass moves the inherited features first, so identifiable data is taken over
        // before the port's own slots.
        super.mdfReplaceData(_srcarg, _base);
        // Both tests must pass: the source must be a port and _base must be MICouplingPort or a
        // subtype of it, so a call made for a more general base type skips this whole block.
        if ((_srcarg instanceof MICouplingPort)  && (MICouplingPort.class.isAssignableFrom(_base))) {
            // The cast goes to the helper interface to reach the numbered accessors; a port whose
            // class does not implement MCouplingPortImplHelper would fail here with a
            // ClassCastException.
            MCouplingPortImplHelper _src = (MCouplingPortImplHelper)_srcarg;
            // Attributes are copied by value and stay on the source, unlike the relations below,
            // which are taken away from it.
            setConnectionNegotiationBehavior(_src.getConnectionNegotiationBehavior());
            setCouplingPortRole(_src.getCouplingPortRole());
            setCouplingPortSpeed(_src.getCouplingPortSpeed());
            setMacLayerType(_src.getMacLayerType());
            setPhysicalLayerType(_src.getPhysicalLayerType());
            setReceiveActivity(_src.getReceiveActivity());
            // For each single child the source slot is cleared before the child is set here, so
            // the old owner releases the child before this port claims it; a null source slot
            // leaves this port's current value untouched.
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
            // A copy is taken first because clearing the source empties the live list;
            // collectionSetting then applies the copied elements to this port's list in their
            // original order.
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
            // Back references go through a HashSet, so their order is not kept and equal entries
            // collapse, unlike the ordered child lists above.
            java.util.Set srcCouplingPortARRef_refTargets_Owner = new java.util.HashSet(_src.getCouplingPortARRefRefTargetsOwner1072597983());
            _src.getCouplingPortARRefRefTargetsOwner1072597983().clear();
            collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), srcCouplingPortARRef_refTargets_Owner);
            // Taking over the parent link means this port joins the source's owner; clearing the
            // source first removes the source from that owner's couplingPort list before this port
            // is added to it.
            MIHasCouplingPort srcHasCouplingPortOwner = _src.getHasCouplingPortCouplingPortOwner98973442();
            if (srcHasCouplingPortOwner != null) {
                _src.setHasCouplingPortCouplingPortOwner98973442(null);
                setHasCouplingPortCouplingPortOwner98973442(srcHasCouplingPortOwner);
            }
        }
        // Checked on its own because the variation point belongs to the variation-point interface;
        // it runs for any _base of that interface or a subtype, even when the port block above was
        // skipped.
        if ((_srcarg instanceof MIHasVariationPoint)  && (MIHasVariationPoint.class.isAssignableFrom(_base))) {
            MHasVariationPointImplHelper _src = (MHasVariationPointImplHelper)_srcarg;
            MIVariationPoint srcVariationPoint = _src.getVariationPoint231890478();
            if (srcVariationPoint != null) {
                _src.setVariationPoint231890478(null);
                setVariationPoint231890478(srcVariationPoint);
            }
        }
    }

    /**
     * Public forwarder; all logic, including proxy resolution and the read check, lives in the
     * numbered getter.
     */
    public final MICouplingPortDetails getCouplingPortDetails() {
        return getCouplingPortDetails622245203();
    }

    public final void setCouplingPortDetails(MICouplingPortDetails _value) {
        setCouplingPortDetails622245203(_value);
    }

    @Override
    public final MICouplingPortDetails getCouplingPortDetails622245203() {
        checkExists();
        // A null slot returns at once, so neither proxy resolution nor the read check runs for an
        // empty relation.
        if (_couplingPortDetails622245203 == null) {
            return null;
        }
        java.lang.Object value = _couplingPortDetails622245203;
        // A lazy proxy is resolved and the result written back into the field, so later reads skip
        // resolution; the stored result is what the read check and the cast below see.
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        // The scope result feeds the read check, so a target can be hidden even when the relation
        // itself is readable; a denied read returns null, which callers cannot tell apart from an
        // empty slot.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_couplingPortDetails622245203);
        if (hasReadAccess(COUPLING_PORT_DETAILS_RELATION_INFO,_couplingPortDetails622245203, isInScopeOrBoundary)) {
            return (MICouplingPortDetails)_couplingPortDetails622245203;
        }
        return null;
    }

    /**
     * Internal variant used by mdfGetReferencesInternal, internalCollectInternalMDFReferences and
     * mdfHasChildren. It resolves the same way but always passes true as the scope argument, so
     * only the relation-level read check can hide the child.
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
     * Stores an AbstractMDFObjectProxy directly, the path taken by mdfSetValue, mdfSetValueObject
     * and mdfReplaceData when the value is a proxy. There is no write check and no
     * operationStarted4Relation bracket here, unlike the typed setter.
     */
    public final void setCouplingPortDetails622245203(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        if (_couplingPortDetails622245203 != mdfObjectProxy) {
            // If a real child is stored, the typed setter runs with null first, so that child is
            // informed, detached and logged through the checked path before the proxy takes its
            // place; a stored proxy is simply overwritten.
            if (_couplingPortDetails622245203 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setCouplingPortDetails622245203((MICouplingPortDetails) null);
            }
            if(needUndo()) {
                // The raw previous value, which may itself be a proxy, is logged against the proxy
                // setter handle.
                logPropertySet(_couplingPortDetails622245203_proxy_setMethod, _couplingPortDetails622245203, mdfObjectProxy);
            }
            _couplingPortDetails622245203 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Only the new side is recorded here; an old real child was already logged as
                // removed by the nested typed call above.
                mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
           if (mdfObjectProxy != null) {
             // Scope flags are updated only for a non-null proxy; setting null through this method
             // skips the removed-case update.
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
        }
    }

    @Override
    public void setCouplingPortDetails622245203(MICouplingPortDetails __arg) {
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        // Identity comparison: setting the object already stored does nothing at all, not even the
        // write check.
        if (_couplingPortDetails622245203 != __arg) {
            // A denied write throws before anything has changed, unlike the attribute setters
            // further down, which return silently.
            if (!hasWriteAccess("couplingPortDetails", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS", this);
            }
            // Opens the operation that operationFinished closes in the finally block, so it is
            // closed even when a later step throws.
            operationStarted4Relation("couplingPortDetails", -1, _couplingPortDetails622245203, __arg);
            try {
                if (__arg != null) {
                    // The new child's outermost package is checked against this port before any
                    // state changes; a null argument skips the check.
                    ru.novosoft.mdf.ext.MDFOutermostPackage __argOutermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(__argOutermostPackage, __arg);
                }
                // The old value is split by kind: __saved receives it when it is a real details
                // object and oldProxy when it is a proxy, and these two decide which undo and
                // change-log entries are written below.
                MICouplingPortDetails __saved = (_couplingPortDetails622245203 instanceof MICouplingPortDetails) ? (MICouplingPortDetails)_couplingPortDetails622245203 : null;
                AbstractMDFObjectProxy oldProxy = _couplingPortDetails622245203 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _couplingPortDetails622245203 : null;
                // The old child is told first, through its internalUnrefBy method, so its side of
                // the relation is cleared; its element owner is reset only if it still has a
                // composite parent.
                if (__saved != null) {
                    ((MCouplingPortDetailsImplHelper)__saved).internalUnrefByCouplingPortCouplingPortDetailsOwner1511962104(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written before the new child is touched: one for a real old
                // child and one for an old proxy.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The prepare step may return a different object than it received, and that
                // returned object is the one made to record this port, given this port as element
                // owner and stored in the slot.
                if (__arg != null) {
                    __arg = (MICouplingPortDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 622245203, "couplingPortDetails", 1511962104, "couplingPort_couplingPortDetails_Owner");
                    ((MCouplingPortDetailsImplHelper)__arg).internalRefByCouplingPortCouplingPortDetailsOwner1511962104(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both handles are logged with the proxy as old
                // value; otherwise only the typed handle is logged with the real old child, which
                // may be null.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_couplingPortDetails622245203_proxy_setMethod, _couplingPortDetails622245203_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_couplingPortDetails622245203_setMethod, __saved, __arg);
                    }
                }
                // An old proxy is reported once it is no longer referenced by this slot.
                if (oldProxy != null) {
                    logProxyTouched(COUPLING_PORT_DETAILS_RELATION_INFO, oldProxy);
                }
                // The field changes only here, after the old child was detached and the new one
                // attached.
                _couplingPortDetails622245203 = __arg;
                // A set entry from old to new is written only for a non-null new child; clearing
                // the slot relies on the removal entries written earlier.
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(COUPLING_PORT_DETAILS_RELATION_INFO, __saved, __arg);
                }
                // The new child gets the added-case scope update; when clearing, the old real
                // child gets the removed case, and an old proxy gets neither.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Always paired with the operationStarted4Relation call above, whatever happened
                // in between.
                operationFinished();
            }
        }
    }

    /**
     * Sets this slot to the given child without an operation bracket and without undo logging;
     * reuse, relation access and the write right are all checked first.
     */
    @Override
    public final void internalRefByCouplingPortDetails622245203(MICouplingPortDetails __arg)
    {
        // The reuse check runs before anything else, even before a lazy proxy in the slot is
        // resolved.
        checkForReuseInHierarchy(__arg);
        java.lang.Object value = _couplingPortDetails622245203;
        if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy)value).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        // Receives -1 as index, as for every single-valued slot in this class, together with the
        // current and the new value.
        mdfCheckAccess4Relation(COUPLING_PORT_DETAILS_RELATION_INFO,-1, _couplingPortDetails622245203, __arg);
        if (!hasWriteAccess("couplingPortDetails", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS", this);
        }
        // An unresolved proxy is reported and dropped, so the identity test below then compares
        // against null and the proxy is not passed to the old-child cleanup.
        if (_couplingPortDetails622245203 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COUPLING_PORT_DETAILS_RELATION_INFO, (AbstractMDFObjectProxy)_couplingPortDetails622245203);
            _couplingPortDetails622245203 = null;
        }
        if (_couplingPortDetails622245203 != __arg) {
            MICouplingPortDetails __saved = (MICouplingPortDetails)_couplingPortDetails622245203;
            // The displaced child is released through its owner-side setter with null, whereas the
            // typed setter calls internalUnrefBy on the old child instead.
            if (__saved != null) {
                ((MCouplingPortDetailsImplHelper)__saved).setCouplingPortCouplingPortDetailsOwner1511962104(null);
            }
            if (__arg != null) {
                __arg = (MICouplingPortDetails)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 622245203, "couplingPortDetails", 1511962104, "couplingPort_couplingPortDetails_Owner");
            }
            _couplingPortDetails622245203 = __arg;
            // The last change-log argument is true here, where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(COUPLING_PORT_DETAILS_RELATION_INFO, __saved, __arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears this slot: the value stored in the field, not the argument, is reported as the old
     * value, while the argument is the object released from its composite parent.
     */
    @Override
    public final void internalUnrefByCouplingPortDetails622245203( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails __arg)
    {
        //Resolve proxy
        Object saved = _couplingPortDetails622245203;
        if (saved instanceof MDFRamcProxy)
        {
            _couplingPortDetails622245203 = ((MDFRamcProxy)saved).resolve(this, MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO);
        }

        // The access check runs after a lazy value is resolved, so it sees the real current child.
        mdfCheckAccess4Relation(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, -1, _couplingPortDetails622245203, __arg);

        //Check access right
        if(!hasWriteAccess("couplingPortDetails", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS", this);
        }

        //Drop an unresolved proxy
        if (_couplingPortDetails622245203 instanceof AbstractMDFObjectProxy)
        {
            // Unlike internalRefBy, a dropped proxy is not passed to logProxyTouched here, and the
            // old value logged below is then null.
            _couplingPortDetails622245203 = null;
        }

        //Logging old value
        MICouplingPortDetails backup = (MICouplingPortDetails)_couplingPortDetails622245203;

        //remove the relation
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        //changing relation
        _couplingPortDetails622245203 = null;

        if(mdfNeedChangeLog())
        {
            // The removal is logged with true as last argument, as in internalRefBy.
            mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup), null, true);
        }

        // The event fires without the needEvent() guard used by the other mutators in this class.
        firePropertySet(COUPLING_PORT_DETAILS_RELATION_INFO, backup, null);
    }

    /**
     * Public forwarder for the defaultVlan child.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getDefaultVlan()
    {
        return getDefaultVlan1842073178();
    }

    public final void setDefaultVlan( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef value)
    {
        setDefaultVlan1842073178(value);
    }

    /**
     * Reads defaultVlan with the same null shortcut, lazy resolution, scope-aware read check and
     * null-on-denial result as the details getter.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getDefaultVlan1842073178()
    {
        checkExists();
        // Only a placeholder; it is always overwritten by isInScopeOrBoundary before the read
        // check uses it.
        boolean isInScopeOrBoundary=false;
        if(_defaultVlan1842073178 == null)
        {
            return null;
        }
        else
        {
            if(_defaultVlan1842073178 instanceof MDFRamcProxy)
            {
                _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
            }
            isInScopeOrBoundary = isInScopeOrBoundary(_defaultVlan1842073178);
            if(hasReadAccess(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, _defaultVlan1842073178, isInScopeOrBoundary))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;
            }
        }
        return null;
    }

    /**
     * Internal read of defaultVlan: the read check always receives true for scope, and a denied or
     * empty slot returns null.
     */
    public final Object /* com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef */ getInternalDefaultVlan1842073178()
    {
        checkExists();
        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        if(_defaultVlan1842073178 != null)
        {
            if(hasReadAccess(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, _defaultVlan1842073178, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;
            }
        }
        return null;
    }

    //Proxy-aware version
    public final void setDefaultVlan1842073178(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A lazy value is resolved first, so the identity test and the MDFObjectImpl test below
        // see the real current value.
        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        if(_defaultVlan1842073178 != mdfObjectProxy)
        {
            // A real current child goes through the typed setter with null, the full checked and
            // logged path, before the proxy is stored without any write check.
            if(_defaultVlan1842073178 instanceof MDFObjectImpl)
            {
                setDefaultVlan1842073178((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)null);
            }

            if(needUndo())
            {
                // Undo records the raw old value and the proxy against the proxy handle.
                logPropertySet(_defaultVlan1842073178_proxy_setMethod, _defaultVlan1842073178, mdfObjectProxy);
            }

            _defaultVlan1842073178 = mdfObjectProxy;

            if(mdfNeedChangeLog())
            {
                // Only the new side is logged; any real old child was logged by the nested typed
                // call.
                mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
            }
        }
    }

    /**
     * Same ordered steps as setCouplingPortDetails622245203, applied to the defaultVlan relation
     * and to the COUPLING_PORT_DEFAULT_VLAN_OWNER relation on MIEthernetPhysicalChannelARRef.
     */
    @Override
    public void setDefaultVlan1842073178( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
    {
        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        // Setting the object already stored returns without any check, logging or event.
        if(_defaultVlan1842073178 != __arg)
        {
            //Check access right
            if (!hasWriteAccess("defaultVlan", __arg))
            {
                // Throws before the operation is opened, so nothing needs undoing when the right
                // is missing.
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
            }

            // Every step below runs inside this operation, which the finally block closes.
            operationStarted4Relation("defaultVlan", -1, _defaultVlan1842073178, __arg);

            try
            {
                //Check the outermost package of the object which will be referenced
                if (__arg != null)
                {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(argPackage, __arg);
                }

                //resolve saved value...
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)(_defaultVlan1842073178 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef ? _defaultVlan1842073178 : null);
                // An old proxy and an old real child are handled separately below: only the real
                // one is informed and detached, only the proxy is reported as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_defaultVlan1842073178 instanceof AbstractMDFObjectProxy ? _defaultVlan1842073178 : null);

                //Remove current reference
                if (saved != null)
                {
                    ((MEthernetPhysicalChannelARRefImplHelper)saved).internalUnrefByCouplingPortDefaultVlanOwner363387093(this);

                    // The old child's owner is cleared only while it still has a composite parent.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // Reference removed -> change log
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                // Same as above but for proxy
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                //directly set the new reference
                if (__arg != null)
                {
                    // The slot id, feature name, opposite id and opposite role name handed to the
                    // prepare step are the same four values that
                    // internalRefByDefaultVlan1842073178 passes.
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1842073178, "defaultVlan", 363387093, "couplingPort_defaultVlan_Owner" );
                    ((MEthernetPhysicalChannelARRefImplHelper)__arg).internalRefByCouplingPortDefaultVlanOwner363387093(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
                }

                //Logging
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        // With an old proxy both handles are logged, otherwise only the typed one.
                        logPropertySet(_defaultVlan1842073178_proxy_setMethod, _defaultVlan1842073178_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_defaultVlan1842073178_setMethod, saved, __arg);
                    }
                }

                //proxy touched
                if (oldProxy != null)
                {
                    logProxyTouched(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, oldProxy);
                }

                // The field changes only after detaching, attaching and undo logging are done.
                _defaultVlan1842073178 = __arg;

                // A set entry is written only for a non-null new value; clearing relies on the
                // earlier removal entries.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }


                if (needEvent())
                {
                    firePropertySet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, saved, __arg);
                }

                // The added case applies to the new child, the removed case to the old real child
                // when clearing.
                if ( __arg !=  null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
                }
            }
            finally
            {
                // Closes the operation opened above even when a step throws.
                operationFinished();
            }
        }

    }

    /**
     * Sets defaultVlan to the given child without an operation bracket or undo log, after reuse,
     * relation access and write checks.
     */
    @Override
    public final void internalRefByDefaultVlan1842073178( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        // The check gets the resolved current value and the new one, with -1 as index.
        mdfCheckAccess4Relation(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, -1, _defaultVlan1842073178, __arg);

        //Check access right
        if(!hasWriteAccess("defaultVlan", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }

        //Drop an unresolved proxy
        if (_defaultVlan1842073178 instanceof AbstractMDFObjectProxy)
        {
            // An unresolved proxy is reported and the slot treated as empty from here on.
            logProxyTouched(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, (AbstractMDFObjectProxy)_defaultVlan1842073178);

            _defaultVlan1842073178 = null;
        }

        //Check if not already referenced
        if (_defaultVlan1842073178 != __arg)
        {
            //Save replaced object
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;

            //Remove replaced object from old parent
            if (saved != null)
            {
                ((MEthernetPhysicalChannelARRefImplHelper)saved).setCouplingPortDefaultVlanOwner363387093(null);
            }

            // prepare the new object referenced by this object
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef referencedObj = __arg;

            // Only a non-null child is passed to the prepare step, which may return another object
            // that is then stored.
            if (referencedObj != null)
            {
                referencedObj = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedObj,1842073178, "defaultVlan", 363387093, "couplingPort_defaultVlan_Owner");
            }

            //Change the value
            _defaultVlan1842073178 = referencedObj;

            // Logged with true as last argument, unlike the public setter.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(referencedObj), true);
            }

            if (needEvent())
            {
                firePropertySet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, saved, referencedObj);
            }

            //Set the new fathership
            ((MDFObjectImpl)referencedObj).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears defaultVlan and releases the given object from its composite parent; the stored value
     * is reported as old value.
     */
    @Override
    public final void internalUnrefByDefaultVlan1842073178( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
    {
        //Resolve proxy
        Object saved = _defaultVlan1842073178;
        if (saved instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)saved).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }

        // Checked after resolution so the stored child, not a lazy proxy, is compared.
        mdfCheckAccess4Relation(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, -1, _defaultVlan1842073178, __arg);

        //Check access right
        if(!hasWriteAccess("defaultVlan", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }

        //Drop an unresolved proxy
        if (_defaultVlan1842073178 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is dropped without logProxyTouched, so the logged old value becomes null.
            _defaultVlan1842073178 = null;
        }

        //Logging old value
        MIEthernetPhysicalChannelARRef backup = (MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;

        //remove the relation
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        //changing relation
        _defaultVlan1842073178 = null;

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup), null, true);
        }

        // Fired with no needEvent() guard.
        firePropertySet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, backup, null);
    }

    /**
     * Typed List view of the macMulticastAddress children; refGetValue returns this form.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef> getMacMulticastAddress_2()
    {
        return getMacMulticastAddress1135163546();
    }

    /**
     * Appends an unresolved proxy through the list the getter returns; when canBeElementAdded is
     * consulted for this list, proxies pass without the package, duplicate and type checks.
     */
    public final void addMacMulticastAddress1135163546(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getMacMulticastAddress1135163546().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list once present; before that, a new MDFRestrictedFeatureListWrapper
     * bound to this port and the relation info is built on every call.
     */
    @Override
    public final MDFListImpl getMacMulticastAddress1135163546()
    {

        MDFObjectImpl propertyOwner = this;
        MDFObjectImpl artifactForCheckExist = propertyOwner;
        // The empty case checks existence on this port through checkExistOnArtifact, while the
        // attached case uses checkExistsShadowDelegate before resolving.
        if (_macMulticastAddress1135163546 == null)
         {
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
            return resolvedMacMulticastAddress1135163546();
        }
    }

    /**
     * Resolves a lazy list in place with double-checked locking on the proxy object itself; the
     * second instanceof test keeps two threads from resolving twice, and afterwards the field
     * holds the MDFListImpl.
     */
    public final MDFListImpl resolvedMacMulticastAddress1135163546()
    {
        if(_macMulticastAddress1135163546 instanceof MDFRamcProxy)
        {
            //double check-idiom
            synchronized (_macMulticastAddress1135163546)
            {
                if(_macMulticastAddress1135163546 instanceof MDFRamcProxy)
                {
                    _macMulticastAddress1135163546 = ((MDFRamcProxy)_macMulticastAddress1135163546).resolve(this, MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO);
                }
            }
        }
        // The cast assumes the field is now null or an MDFListImpl; a null field returns null
        // here, unlike the getter, which builds a wrapper.
        return (MDFListImpl)_macMulticastAddress1135163546;
    }

    /**
     * Public forwarder for the PLCA properties child.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps getPlcaProps()
    {
        return getPlcaProps354705755();
    }

    public final void setPlcaProps( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps value)
    {
        setPlcaProps354705755(value);
    }

    /**
     * Same null shortcut, lazy resolution, scope-aware read check and null-on-denial as the other
     * single-child getters.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps getPlcaProps354705755()
    {
        checkExists();
        boolean isInScopeOrBoundary=false;
        if(_plcaProps354705755 == null)
        {
            return null;
        }
        else
        {
            if(_plcaProps354705755 instanceof MDFRamcProxy)
            {
                _plcaProps354705755 = ((MDFRamcProxy)_plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
            }
            isInScopeOrBoundary = isInScopeOrBoundary(_plcaProps354705755);
            if(hasReadAccess(MICouplingPort.PLCA_PROPS_RELATION_INFO, _plcaProps354705755, isInScopeOrBoundary))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps)_plcaProps354705755;
            }
        }
        return null;
    }

    /**
     * Internal read that passes true for scope, used where references and children are counted.
     */
    public final Object /* com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps */ getInternalPlcaProps354705755()
    {
        checkExists();
        if(_plcaProps354705755 instanceof MDFRamcProxy)
        {
            _plcaProps354705755 = ((MDFRamcProxy)_plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
        }
        if(_plcaProps354705755 != null)
        {
            if(hasReadAccess(MICouplingPort.PLCA_PROPS_RELATION_INFO, _plcaProps354705755, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps)_plcaProps354705755;
            }
        }
        return null;
    }

    //Proxy-aware version
    public final void setPlcaProps354705755(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolving first lets the identity and MDFObjectImpl tests see the real current value.
        if(_plcaProps354705755 instanceof MDFRamcProxy)
        {
            _plcaProps354705755 = ((MDFRamcProxy)_plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
        }
        if(_plcaProps354705755 != mdfObjectProxy)
        {
            // A real current child is cleared through the typed setter with null, which runs the
            // checked and logged path, before the proxy is stored.
            if(_plcaProps354705755 instanceof MDFObjectImpl)
            {
                setPlcaProps354705755((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps)null);
            }

            if(needUndo())
            {
                logPropertySet(_plcaProps354705755_proxy_setMethod, _plcaProps354705755, mdfObjectProxy);
            }

            // Stored without a write check or operation bracket.
            _plcaProps354705755 = mdfObjectProxy;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
            }
        }
    }

	/**
	 * Typed setter for PLCA properties with the same ordered steps as the details setter; the
	 * proxy lookup goes through a local copy of the field before the write-back.
	 */
	@Override
	public void setPlcaProps354705755(MIPlcaProps __arg) {
		Object plcaProps354705755 = (_plcaProps354705755);
		if (plcaProps354705755 instanceof MDFRamcProxy) {
			_plcaProps354705755 = ((MDFRamcProxy) plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
		}
		// Identity test: setting the same object is a no-op.
		if (_plcaProps354705755 != __arg) {
			if (!hasWriteAccess("plcaProps", __arg)) {
				// Throws before the operation opens; the relation name is built by string
				// concatenation but matches the other messages.
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PLCA_PROPS", this);
			}
			// Opens the operation that the finally block closes.
			operationStarted4Relation("plcaProps", -1, _plcaProps354705755, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value goes to __saved when it is a real MIPlcaProps and to oldProxy when
				// it is a proxy.
				MIPlcaProps __saved = (_plcaProps354705755 instanceof MIPlcaProps) ? ((MIPlcaProps) _plcaProps354705755) : (null);
				AbstractMDFObjectProxy oldProxy = (_plcaProps354705755 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _plcaProps354705755) : (null);
				// The old child is informed through its internalUnrefBy method and, if it still
				// has a composite parent, detached from it.
				if (__saved != null) {
					((MPlcaPropsImplHelper) __saved).internalUnrefByCouplingPortPlcaPropsOwner1793568868(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// container sync
				if (__arg != null) {
					// The object returned by the prepare step is the one that records this port,
					// gets this port as owner and is stored.
					__arg = (MIPlcaProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354705755, "plcaProps", 1793568868, "couplingPort_plcaProps_Owner");
					((MPlcaPropsImplHelper) __arg).internalRefByCouplingPortPlcaPropsOwner1793568868(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
				}
				// Undo gets both handles when a proxy is replaced, otherwise only the typed
				// handle.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_plcaProps354705755_proxy_setMethod, _plcaProps354705755_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_plcaProps354705755_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MICouplingPort.PLCA_PROPS_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child was detached and the new one
				// attached.
				_plcaProps354705755 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MICouplingPort.PLCA_PROPS_RELATION_INFO, __saved, __arg);
				}
				// Scope flags: added case for a new child, removed case for the old real child
				// when clearing.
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
	 * Sets the PLCA slot to the given child without an operation bracket or undo, after reuse,
	 * access and write checks.
	 */
	@Override
	public final void internalRefByPlcaProps354705755(MIPlcaProps __arg) {
		checkForReuseInHierarchy(__arg);
		Object plcaProps354705755 = (_plcaProps354705755);
		if (plcaProps354705755 instanceof MDFRamcProxy) {
			_plcaProps354705755 = ((MDFRamcProxy) plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MICouplingPort.PLCA_PROPS_RELATION_INFO, -1, _plcaProps354705755, __arg);
		if (!hasWriteAccess("plcaProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PLCA_PROPS", this);
		}
		// An unresolved proxy is reported and dropped before the identity test.
		if (_plcaProps354705755 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MICouplingPort.PLCA_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _plcaProps354705755);
			_plcaProps354705755 = null;
		}
		// Nothing changes when the given child is already stored.
		if (_plcaProps354705755 != __arg) {
			MIPlcaProps __saved = (MIPlcaProps) _plcaProps354705755;
			if (__saved != null) {
				((MPlcaPropsImplHelper) __saved).setCouplingPortPlcaPropsOwner1793568868(null);
			}
			// container sync
			if (__arg != null) {
				// Only a non-null child goes through the prepare step.
				__arg = (MIPlcaProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354705755, "plcaProps", 1793568868, "couplingPort_plcaProps_Owner");
			}
			_plcaProps354705755 = __arg;
			if (mdfNeedChangeLog()) {
				// Logged with true as last argument, unlike the public setter.
				mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MICouplingPort.PLCA_PROPS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the PLCA slot and releases the given object from its composite parent.
	 */
	@Override
	public final void internalUnrefByPlcaProps354705755(MIPlcaProps __arg) {
		Object plcaProps354705755 = (_plcaProps354705755);
		if (plcaProps354705755 instanceof MDFRamcProxy) {
			_plcaProps354705755 = ((MDFRamcProxy) plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MICouplingPort.PLCA_PROPS_RELATION_INFO, -1, _plcaProps354705755, __arg);
		if (!hasWriteAccess("plcaProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PLCA_PROPS", this);
		}
		if (_plcaProps354705755 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped without being reported, so the old value logged below is null.
			_plcaProps354705755 = null;
		}
		// The stored value, not the argument, is reported as old value in the change log and the
		// event.
		MIPlcaProps __saved = (MIPlcaProps) _plcaProps354705755;
		// container desync
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_plcaProps354705755 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired without a needEvent() guard.
		firePropertySet(MICouplingPort.PLCA_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed List view of the pncMapping children.
	 */
	public final List<MIPncMappingIdentARRef> getPncMapping() {
		return getPncMapping1139307907();
	}

	/**
	 * Adds an unresolved proxy through the list the getter returns, the same list path as for any
	 * other element.
	 */
	public final void addPncMapping1139307907(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncMapping1139307907().add(mdfObjectProxy);
	}

	/**
	 * Same two cases as the macMulticastAddress getter: a new wrapper while the field is null,
	 * otherwise the resolved list after checkExistsShadowDelegate.
	 */
	@Override
	public final MDFListImpl getPncMapping1139307907() {
		if (_pncMapping1139307907 == null) {{MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact( artifactForCheckExist);}
			return new MDFRestrictedFeatureListWrapper(this, MICouplingPort.PNC_MAPPING_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedPncMapping1139307907();
		}
	}

	/**
	 * Double-checked resolution of a lazy pncMapping list, locking on the proxy object; afterwards
	 * the field holds the MDFListImpl.
	 */
	public final MDFListImpl resolvedPncMapping1139307907() {
		if (_pncMapping1139307907 instanceof MDFRamcProxy) {
			synchronized (_pncMapping1139307907) {
				if (_pncMapping1139307907 instanceof MDFRamcProxy) {
					_pncMapping1139307907 = ((MDFRamcProxy) _pncMapping1139307907).resolve(this, MICouplingPort.PNC_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _pncMapping1139307907;
	}

	/**
	 * Typed List view of the vlanMembership children.
	 */
	public final List<MIVlanMembership> getVlanMembership() {
		return getVlanMembership2073812757();
	}

	/**
	 * Adds an unresolved proxy through the list returned by the getter.
	 */
	public final void addVlanMembership2073812757(AbstractMDFObjectProxy mdfObjectProxy) {
		getVlanMembership2073812757().add(mdfObjectProxy);
	}

	/**
	 * Returns a fresh wrapper while the list is unattached and the resolved list afterwards.
	 */
	@Override
	public final MDFListImpl getVlanMembership2073812757() {
		if (_vlanMembership2073812757 == null) {{MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact( artifactForCheckExist);}
			return new MDFRestrictedFeatureListWrapper(this, MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedVlanMembership2073812757();
		}
	}

	/**
	 * Double-checked, in-place resolution of a lazy vlanMembership list.
	 */
	public final MDFListImpl resolvedVlanMembership2073812757() {
		if (_vlanMembership2073812757 instanceof MDFRamcProxy) {
			synchronized (_vlanMembership2073812757) {
				if (_vlanMembership2073812757 instanceof MDFRamcProxy) {
					_vlanMembership2073812757 = ((MDFRamcProxy) _vlanMembership2073812757).resolve(this, MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _vlanMembership2073812757;
	}

	/**
	 * Public forwarder for the vlanModifier child.
	 */
	public final MIEthernetPhysicalChannelARRef getVlanModifier() {
		return getVlanModifier364412770();
	}

	public final void setVlanModifier(MIEthernetPhysicalChannelARRef value) {
		setVlanModifier364412770(value);
	}

	/**
	 * The null shortcut runs before resolution, and a denied read returns null just like an empty
	 * slot.
	 */
	@Override
	public final MIEthernetPhysicalChannelARRef getVlanModifier364412770() {
		checkExists();
		if (_vlanModifier364412770 == null) {
			return null;
		}
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_vlanModifier364412770);
		// The scope result from the line above decides, together with the relation, whether the
		// target is returned.
		if (hasReadAccess(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, _vlanModifier364412770, isInScopeOrBoundary)) {
			return (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;
		} else {
			return null;
		}
	}

	/**
	 * Internal read of vlanModifier: resolution as in the getter, but the read check always
	 * receives true for scope.
	 */
	public final Object getInternalVlanModifier364412770() {
		checkExists();
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		if (_vlanModifier364412770 != null && hasReadAccess(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, _vlanModifier364412770, true)) {
			return (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for vlanModifier; a lazy value is resolved through a local copy of the field
	 * before the identity test.
	 */
	public final void setVlanModifier364412770(AbstractMDFObjectProxy mdfObjectProxy) {
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		if (_vlanModifier364412770 != mdfObjectProxy) {
			// A real current child is cleared through the typed setter with null before the proxy
			// is stored without any write check.
			if (_vlanModifier364412770 instanceof MDFObjectImpl) {
				setVlanModifier364412770((MIEthernetPhysicalChannelARRef) null);
			}
			if (needUndo()) {
				// Logs the raw old value and the proxy against the proxy handle.
				logPropertySet(_vlanModifier364412770_proxy_setMethod, _vlanModifier364412770, mdfObjectProxy);
			}
			_vlanModifier364412770 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// Only the new side is logged here.
				mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for vlanModifier, with the same ordered steps as setDefaultVlan1842073178 but
	 * against the COUPLING_PORT_VLAN_MODIFIER owner relation.
	 */
	@Override
	public void setVlanModifier364412770(MIEthernetPhysicalChannelARRef __arg) {
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		// Identity test; re-setting the stored object is a no-op.
		if (_vlanModifier364412770 != __arg) {
			if (!hasWriteAccess("vlanModifier", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "VLAN_MODIFIER", this);
			}
			operationStarted4Relation("vlanModifier", -1, _vlanModifier364412770, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// Splits the old value into a real child and a proxy, which take different undo
				// and change-log paths.
				MIEthernetPhysicalChannelARRef __saved = (_vlanModifier364412770 instanceof MIEthernetPhysicalChannelARRef) ? ((MIEthernetPhysicalChannelARRef) _vlanModifier364412770) : (null);
				AbstractMDFObjectProxy oldProxy = (_vlanModifier364412770 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _vlanModifier364412770) : (null);
				// The old child is informed through its internalUnrefBy method and detached from
				// its composite parent if it still has one.
				if (__saved != null) {
					((MEthernetPhysicalChannelARRefImplHelper) __saved).internalUnrefByCouplingPortVlanModifierOwner2072384601(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// container sync
				if (__arg != null) {
					// The prepare step receives the vlanModifier ids and names and may return a
					// different object, which is the one attached and stored.
					__arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 364412770, "vlanModifier", 2072384601, "couplingPort_vlanModifier_Owner");
					((MEthernetPhysicalChannelARRefImplHelper) __arg).internalRefByCouplingPortVlanModifierOwner2072384601(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_vlanModifier364412770_proxy_setMethod, _vlanModifier364412770_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_vlanModifier364412770_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, oldProxy);
				}
				// Field update after detach, attach and undo logging.
				_vlanModifier364412770 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, __saved, __arg);
				}
				// The added case for a new child, the removed case for the old real child when
				// clearing.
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
	 * Sets vlanModifier without an operation bracket or undo logging, after reuse, access and
	 * write checks.
	 */
	@Override
	public final void internalRefByVlanModifier364412770(MIEthernetPhysicalChannelARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object vlanModifier364412770 = (_vlanModifier364412770);
		if (vlanModifier364412770 instanceof MDFRamcProxy) {
			_vlanModifier364412770 = ((MDFRamcProxy) vlanModifier364412770).resolve(this, MICouplingPort.VLAN_MODIFIER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, -1, _vlanModifier364412770, __arg);
		if (!hasWriteAccess("vlanModifier", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VLAN_MODIFIER", this);
		}
		// An unresolved proxy is reported and dropped before the identity test.
		if (_vlanModifier364412770 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _vlanModifier364412770);
			_vlanModifier364412770 = null;
		}
		// Nothing changes when the given child is already stored.
		if (_vlanModifier364412770 != __arg) {
			MIEthernetPhysicalChannelARRef __saved = (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;
			if (__saved != null) {
				((MEthernetPhysicalChannelARRefImplHelper) __saved).setCouplingPortVlanModifierOwner2072384601(null);
			}
			// container sync
			if (__arg != null) {
				__arg = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 364412770, "vlanModifier", 2072384601, "couplingPort_vlanModifier_Owner");
			}
			_vlanModifier364412770 = __arg;
			if (mdfNeedChangeLog()) {
				// Change log with true as last argument.
				mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears vlanModifier; the stored value is reported as old value and the argument is released
	 * from its composite parent.
	 */
	@Override
	public final void internalUnrefByVlanModifier364412770(MIEthernetPhysicalChannelARRef __arg)
	{
		Object vlanModifier364412770 = _vlanModifier364412770;
		if (vlanModifier364412770 instanceof MDFRamcProxy)
		{
			_vlanModifier364412770 = ((MDFRamcProxy)vlanModifier364412770).resolve(this, VLAN_MODIFIER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( VLAN_MODIFIER_RELATION_INFO, -1, _vlanModifier364412770, __arg );
		if( ! hasWriteAccess( "vlanModifier", __arg ))
			throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MODIFIER", this);

		// A proxy is dropped without logProxyTouched.
		if( _vlanModifier364412770 instanceof AbstractMDFObjectProxy )
			_vlanModifier364412770 = null;
		MIEthernetPhysicalChannelARRef __saved = (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;

		// clear potential owner
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		
		// The slot is emptied even if the argument differs from what was stored.
		_vlanModifier364412770 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
		}
		// Fired without a needEvent() guard.
		firePropertySet( VLAN_MODIFIER_RELATION_INFO, __saved, null );
	}

	/**
	 * Public forwarder for the wakeup-sleep configuration child.
	 */
	public final  MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig()
	{
		return getWakeupSleepOnDatalineConfig1934950124();
	}

	public final  void setWakeupSleepOnDatalineConfig(MIEthernetWakeupSleepOnDatalineConfigARRef value)
	{
		setWakeupSleepOnDatalineConfig1934950124( value );
	}

	/**
	 * Returns null for an empty slot or a denied read, resolving a lazy proxy in place first.
	 */
	@Override
	public final  MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig1934950124()
	{
		checkExists();
		if( _wakeupSleepOnDatalineConfig1934950124 == null ) return null;
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_wakeupSleepOnDatalineConfig1934950124);
		if (hasReadAccess(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, _wakeupSleepOnDatalineConfig1934950124, isInScopeOrBoundary))
		{
			return (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;
		}
		return null;
	}

	/**
	 * Internal read that resolves first, then returns null for an empty slot and otherwise passes
	 * true for scope to the read check.
	 */
	public final Object getInternalWakeupSleepOnDatalineConfig1934950124()
	{
		checkExists();
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		if (_wakeupSleepOnDatalineConfig1934950124 == null)
		{
			return null;
		}
		if (hasReadAccess(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, _wakeupSleepOnDatalineConfig1934950124, true))
		{
			return (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;
		}
		return null;
	}

	/**
	 * Proxy setter for the wakeup-sleep configuration, with the same resolution and identity test
	 * as the other proxy setters.
	 */
	public final void setWakeupSleepOnDatalineConfig1934950124(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		if (_wakeupSleepOnDatalineConfig1934950124 != mdfObjectProxy)
		{
			// A real current child is removed through the checked typed setter before the proxy
			// replaces it.
			if (_wakeupSleepOnDatalineConfig1934950124 instanceof MDFObjectImpl)
			{
				// clean up old object
				setWakeupSleepOnDatalineConfig1934950124( (MIEthernetWakeupSleepOnDatalineConfigARRef) null );
			}
			if( needUndo() )
			{
				// Undo records the raw old value and the proxy against the proxy handle.
				logPropertySet( _wakeupSleepOnDatalineConfig1934950124_proxy_setMethod, _wakeupSleepOnDatalineConfig1934950124, mdfObjectProxy );
			}

			// Stored directly, with no write check and no operation bracket.
			_wakeupSleepOnDatalineConfig1934950124 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
			}

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter with the same ordered steps as the other single-child setters, against the
	 * COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG owner relation.
	 */
	@Override
	public void setWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef __arg)
	{
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}

		// Identity test; re-setting the stored object does nothing.
		if (_wakeupSleepOnDatalineConfig1934950124 != __arg)
		{
			// Throws before the operation opens.
			if( ! hasWriteAccess( "wakeupSleepOnDatalineConfig", __arg ))
				throw new GUnauthorizedModelAccessException("no right to change relation WAKEUP_SLEEP_ON_DATALINE_CONFIG", this);

			// Opens the operation closed in the finally block.
			operationStarted4Relation("wakeupSleepOnDatalineConfig", -1, _wakeupSleepOnDatalineConfig1934950124, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg); // to check if holder of arg is in scope of outer-most package
				}

				// The old value goes to __saved when it is a real reference and to oldProxy when
				// it is a proxy.
				MIEthernetWakeupSleepOnDatalineConfigARRef __saved = _wakeupSleepOnDatalineConfig1934950124 instanceof MIEthernetWakeupSleepOnDatalineConfigARRef?(MIEthernetWakeupSleepOnDatalineConfigARRef)_wakeupSleepOnDatalineConfig1934950124:null;
				AbstractMDFObjectProxy oldProxy = _wakeupSleepOnDatalineConfig1934950124 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_wakeupSleepOnDatalineConfig1934950124:null;
				// The old child is informed through its internalUnrefBy method and detached from
				// its composite parent if it still has one.
				if (__saved != null)
				{
					((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper)__saved).internalUnrefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( this );
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
				}
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
				}
				// The object returned by the prepare step records this port, gets this port as
				// owner and is the one stored.
				if (__arg != null)
				{
					__arg = (MIEthernetWakeupSleepOnDatalineConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 1934950124, "wakeupSleepOnDatalineConfig", 2146314451, "couplingPort_wakeupSleepOnDatalineConfig_Owner");
					((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper)__arg).internalRefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( this );
					((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO );
				}

				// Both handles are logged when a proxy is replaced, only the typed one otherwise.
				if( needUndo() )
				{
					if (oldProxy != null)
					{
						logPropertySet( _wakeupSleepOnDatalineConfig1934950124_proxy_setMethod, _wakeupSleepOnDatalineConfig1934950124_setMethod, oldProxy, __arg );
					} else
					{
						logPropertySet( _wakeupSleepOnDatalineConfig1934950124_setMethod, __saved, __arg );
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, oldProxy);
				}

				// Field update after detach, attach and undo logging.
				_wakeupSleepOnDatalineConfig1934950124 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				}
				if( needEvent() )
				{
					firePropertySet( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, __saved, __arg );
				}
				// Scope flags: added case for the new child, removed case for the old real child.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}				
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Sets the wakeup-sleep slot without an operation bracket or undo, after reuse, access and
	 * write checks.
	 */
	@Override
	public final void internalRefByWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef __arg)
	{
		checkForReuseInHierarchy(__arg);

		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		mdfCheckAccess4Relation( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, -1, _wakeupSleepOnDatalineConfig1934950124, __arg );
		if( ! hasWriteAccess( "wakeupSleepOnDatalineConfig", __arg ))
			throw new GUnauthorizedModelAccessException("no right to change relation WAKEUP_SLEEP_ON_DATALINE_CONFIG", this);
		
		// An unresolved proxy is reported and dropped before comparing.
		if( _wakeupSleepOnDatalineConfig1934950124 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
		(AbstractMDFObjectProxy)_wakeupSleepOnDatalineConfig1934950124);
			_wakeupSleepOnDatalineConfig1934950124 = null;
		}
		// Nothing happens when the given child is already stored.
		if (_wakeupSleepOnDatalineConfig1934950124 != __arg)
		{
			MIEthernetWakeupSleepOnDatalineConfigARRef __saved = (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;
			if (__saved != null)
			{
				((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper)__saved).setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( null );
			}
			if (__arg != null)
			{
				__arg = (MIEthernetWakeupSleepOnDatalineConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 1934950124, "wakeupSleepOnDatalineConfig", 2146314451, "couplingPort_wakeupSleepOnDatalineConfig_Owner");
			}

			// The slot takes the prepared object, or null when null was given.
			_wakeupSleepOnDatalineConfig1934950124 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			}
			if( needEvent() )
			{
				firePropertySet( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, __saved, __arg );
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Clears the wakeup-sleep slot and releases the argument from its composite parent.
	 */
	@Override
	public final void internalUnrefByWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef __arg)
	{
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		mdfCheckAccess4Relation( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, -1, _wakeupSleepOnDatalineConfig1934950124, __arg );
		if( ! hasWriteAccess( "wakeupSleepOnDatalineConfig", __arg ))
			throw new GUnauthorizedModelAccessException("no right to change relation WAKEUP_SLEEP_ON_DATALINE_CONFIG", this);
		
		// A proxy is dropped without being reported.
		if( _wakeupSleepOnDatalineConfig1934950124 instanceof AbstractMDFObjectProxy )
		{
			_wakeupSleepOnDatalineConfig1934950124 = null;
		}
		// The stored value, not the argument, becomes the old value in the change log and event.
		MIEthernetWakeupSleepOnDatalineConfigARRef __saved = (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;

		// clear potential owner
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		
		_wakeupSleepOnDatalineConfig1934950124 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
		}
		// Fired with no needEvent() guard.
		firePropertySet( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, __saved, null );
	}

	/**
	 * Exposes the back-reference list as a Collection of MICouplingPortARRef.
	 */
	public final Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner()
	{
		return getCouplingPortARRefRefTargetsOwner1072597983();
	}

	/**
	 * Adds an unresolved proxy to the back-reference list through the list returned by the getter.
	 */
	public final void addCouplingPortARRef_refTargets_Owner1072597983( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getCouplingPortARRefRefTargetsOwner1072597983().add( mdfObjectProxy );
	}

	/**
	 * Returns a fresh wrapper while the list is unattached, otherwise the resolved list after
	 * checkExistsShadowDelegate.
	 */
	@Override
	public final MDFListImpl getCouplingPortARRefRefTargetsOwner1072597983()
	{
		if (_couplingPortARRef_refTargets_Owner1072597983 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			MDFListImpl newNonShadowList = new MDFRestrictedFeatureListWrapper( this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
			return newNonShadowList;
		}
		checkExistsShadowDelegate();
		return resolvedCouplingPortARRefRefTargetsOwner1072597983();
	}

	/**
	 * Double-checked, in-place resolution of a lazy back-reference list, locking on the proxy
	 * object.
	 */
	public final MDFListImpl resolvedCouplingPortARRefRefTargetsOwner1072597983()
	{
		if( _couplingPortARRef_refTargets_Owner1072597983 instanceof MDFRamcProxy)
		{
			synchronized(_couplingPortARRef_refTargets_Owner1072597983)
			{
				if( _couplingPortARRef_refTargets_Owner1072597983 instanceof MDFRamcProxy)
					_couplingPortARRef_refTargets_Owner1072597983 = ((MDFRamcProxy)_couplingPortARRef_refTargets_Owner1072597983).resolve(this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (MDFListImpl) _couplingPortARRef_refTargets_Owner1072597983;
	}

	/**
	 * Adds the given reference with internalAdd instead of add; an unattached list is reached
	 * through the wrapper the getter returns.
	 */
	@Override
	public final void internalRefByCouplingPortARRefRefTargetsOwner1072597983(MICouplingPortARRef __arg)
	{
		MDFListImpl list = getCouplingPortARRefRefTargetsOwner1072597983();
		list.internalAdd( __arg );
	}

	/**
	 * Removes the reference with internalRemove instead of remove.
	 */
	@Override
	public final void internalUnrefByCouplingPortARRefRefTargetsOwner1072597983(MICouplingPortARRef __arg)
	{
		getCouplingPortARRefRefTargetsOwner1072597983().internalRemove( __arg );
	}

	/**
	 * Public forwarder for the parent owner.
	 */
	public final  MIHasCouplingPort getHasCouplingPortCouplingPortOwner()
	{
		return getHasCouplingPortCouplingPortOwner98973442();
	}

	public final  void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort value)
	{
		setHasCouplingPortCouplingPortOwner98973442( value );
	}

	/**
	 * Returns the parent only while this port is owned in the couplingPort role; a port owned
	 * through any other role reports null here.
	 */
	@Override
	public final MIHasCouplingPort getHasCouplingPortCouplingPortOwner98973442() {
		checkExists();
		// The owner is read from the inherited _mdfElementOwner, which is resolved in place when
		// it is still a lazy proxy.
		if (isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object p = (Object) _mdfElementOwner;
			if (p instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) p).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
			}
			// A denied read returns null, just as if there were no owner.
			if (hasReadAccess(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasCouplingPort) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal read of the owner: same role test and resolution, but a null owner is returned
	 * directly and the read check always gets true for scope.
	 */
	@SuppressWarnings("unused")
	public final Object getInternalHasCouplingPortCouplingPortOwner98973442() {
		checkExists();
		if (isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
			Object p = (Object) _mdfElementOwner;
			if (p instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) p).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || hasReadAccess(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasCouplingPort) _mdfElementOwner;
			else
				return null;
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy. The old owner counts only when the current role is this relation,
	 * so an owner held in another role never equals the proxy.
	 */
	public final void setHasCouplingPortCouplingPortOwner98973442(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		Object oldOwner = isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null;
		if (oldOwner != mdfObjectProxy) {
			// remove old Element
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real current owner is removed through the typed setter with null first, which
				// takes this port out of that owner's list.
				setHasCouplingPortCouplingPortOwner98973442((MIHasCouplingPort)null);
			}
			if (needUndo()) {
				// Undo is logged with null as old value even when an owner was replaced.
				logPropertySet(_hasCouplingPort_couplingPort_Owner98973442_proxy_setMethod, null, mdfObjectProxy);
			}
			// Stores the proxy as element owner together with this relation as the parent role.
			mdfSetElementOwner(mdfObjectProxy, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event fires only when the proxy is a ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// The added-case scope update runs unconditionally, with true as its first flag where
			// the child setters pass false.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Moves this port to a new owner. Example: with real owner P in this role and new owner Q,
	 * this port is removed from P's couplingPort list and then added to Q's; the add to Q's list
	 * is the only step taken for a non-null new owner.
	 */
	@Override
	public void setHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort newOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// As in the proxy setter, only an owner in this role can equal the new one and stop the
		// method.
		Object oldOwner = isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null;
		if (oldOwner != newOwner) {

			// remove old Element
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
				// not foreign element -> use normal attribute handling
				((MHasCouplingPortImplHelper)_mdfElementOwner).getCouplingPort683339929().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// foreign element
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// owner is a proxy: detach it without a back reference, return if it already is the new owner
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;
				// Path for a proxy owner: it returns early when the proxy and the new owner denote
				// the same foreign artifact, otherwise the proxy is detached and logged.
				AbstractMDFObjectProxy oldModelProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The owner is cleared while the role is kept.
				mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);

				// Undo records both handles, the old proxy and the new owner.
				if (needUndo()) {
					logPropertySet(_hasCouplingPort_couplingPort_Owner98973442_proxy_setMethod, _hasCouplingPort_couplingPort_Owner98973442_setMethod, oldModelProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					// Logged as a removal from the owner's couplingPort relation with index -1.
					mdfChangeLogRelationRemove(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelProxy), -1, false);
				}
				if (needEvent() && (Object) oldModelProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldModelProxy));
				}
				// remove old Model
				logProxyTouched(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, oldModelProxy);
			}

			// add new Element
			if (newOwner != null) {
				((MHasCouplingPortImplHelper)newOwner).getCouplingPort683339929().add(this);
			}
		}
	}

	/**
	 * Sets the owner from the given object without list side effects on the new owner: a proxy
	 * owner is dropped, this port leaves the previous real owner's list, and the new owner is
	 * stored.
	 */
	@Override
	public final void internalRefByHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort newOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced for undo, reported as touched, then cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasCouplingPort_couplingPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// The previous owner is read through the getter, so it is null when the role differs or
		// reading is denied.
		MIHasCouplingPort savedValue = (MIHasCouplingPort) getHasCouplingPortCouplingPortOwner98973442();
		if (this.getHasCouplingPortCouplingPortOwner98973442() != null) {
			((MHasCouplingPortImplHelper)this.getHasCouplingPortCouplingPortOwner98973442()).getCouplingPort683339929().remove(this);
		}
		// The new owner is written directly together with this relation as role.
		mdfSetElementOwner(newOwner, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			//nur ausgewachsene Modelobjekte verwenden für Event
			firePropertySet(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, savedValue, newOwner);
		}
	}

	/**
	 * Clears the owner link without touching any owner's list; the owner read through the getter
	 * is what the change log and event report as old value.
	 */
	@Override
	public final void internalUnrefByHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort newOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so a proxy owner is reported as null.
		MIHasCouplingPort savedValue = (MIHasCouplingPort) getHasCouplingPortCouplingPortOwner98973442();
		mdfSetElementOwner(null, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, savedValue, null);
		}
	}

	/**
	 * Public forwarders for the variation point.
	 */
	public final MIVariationPoint getVariationPoint() { return getVariationPoint231890478(); }

	public final void setVariationPoint(MIVariationPoint value) { setVariationPoint231890478(value); }

	/**
	 * Same null shortcut, lazy resolution, scope-aware read check and null-on-denial as the other
	 * single-child getters.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();

		if (_variationPoint231890478 == null) {
			return null;
		} else {
			Object p = (Object) _variationPoint231890478;
			if(p instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) p).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (MIVariationPoint) _variationPoint231890478;
			} else {
				return null;
			}
		}
	}

	/**
	 * Internal read: a null slot is returned as is, otherwise the read check receives true for
	 * scope.
	 */
	@SuppressWarnings("unused")
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object p = (Object) _variationPoint231890478;
		if(p instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) p).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 == null || hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
			return (MIVariationPoint)_variationPoint231890478;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the variation point, following the same resolve, detach-real-child, log and
	 * store order as the other proxy setters.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			// remove old Element //
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			// set new Element //
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// if new element is not null set scope flag
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the variation point, with the usual order of steps and the
	 * HAS_VARIATION_POINT owner relation on MIVariationPoint.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint newValue) {
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Identity test; re-setting the stored variation point is a no-op.
		if (_variationPoint231890478 != newValue) {
			// Is the relation read only?
			if (!hasWriteAccess("variationPoint", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// Opens the operation closed in the finally block.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			try {
				if ( newValue != null ) {
					MDFOutermostPackage bnsp = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals( bnsp, newValue );
				}
				// The old value is split into a real variation point and a proxy, which take
				// different undo and change-log paths.
				MIVariationPoint savedImpl = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy savedProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				// Remove old Element
				if (savedImpl != null) {
					((MVariationPointImplHelper)savedImpl).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					// detach the old element from its owner
					if(((MDFObjectImpl)savedImpl).refImmediateComposite() != null) {
						((MDFObjectImpl)savedImpl).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && savedImpl != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedImpl), null, false);
				}
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}

				// Add new element
				if (newValue != null) {
					// The object returned by the prepare step records this port, gets this port as
					// owner and is the one stored.
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint",
							1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// log changes for undo and event support
				if (needUndo()) {
					if (savedProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, savedProxy, newValue);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, savedImpl, newValue);
					}
				}
				// remove old Model
				if (savedProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, savedProxy);
				}
				// Field update after detach, attach and undo logging.
				_variationPoint231890478 = newValue;

				if (newValue != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedImpl),
								this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
				}
				// The event fires with the real old value; an old proxy is reported as null here.
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, savedImpl, newValue);
				}

				// update mdf scope flag
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedImpl, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the variation point without an operation bracket or undo, after reuse, access and write
	 * checks.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// An unresolved proxy is reported and dropped before the identity test.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// remove old Model //
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != newValue) {
			// remove old Element //
			MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
			if (savedValue != null) {
				((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (newValue != null) {
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint",
						1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			// set new Element //
			_variationPoint231890478 = newValue;
			if (mdfNeedChangeLog()) {
				// Logged with true as last argument, as in the other internalRefBy methods.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				//nur ausgewachsene Modelobjekte verwenden für Event
				firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the variation point and releases the argument from its composite parent; the stored
	 * value is reported as old value.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {
		Object oldValue = _variationPoint231890478;
		if(oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		// A proxy dropped just above makes this old value null.
		MIVariationPoint savedValue = (MIVariationPoint) _variationPoint231890478;
		// detach the element from its owner
		if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, savedValue, null);
	}

	/**
	 * Validates an add to one of the four own lists, chosen by collection id; ids of inherited
	 * lists go to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl	list,
	 								 int 						collectionId,
	 								 Object 					newElement,
	 								 int 						index,
	 								 boolean 					checkUpperBound) {
		// Each case runs the same checks in the same order: null, proxy bypass, outermost package,
		// duplicate, element type.
		switch (collectionId) {
			case 1072597983: {
				// A null element throws NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
			    }
				// Proxies are accepted without package, duplicate or type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				// The package check runs before the duplicate test, so an element from another
				// outermost package fails there first.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding an element already in the list throws DuplicateException; for example,
				// adding the same vlan membership twice fails on the second add.
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				// The type test comes last, so a wrong-typed duplicate is reported as a duplicate.
				if (!(newElement instanceof MICouplingPortARRef)) {
					throw new TypeMismatchException(newElement, MICouplingPortARRef.class, this);
			    }
				break;
			}
			case 1135163546: {
				if (newElement == null) {
					throw new NullPointerException();
			    }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				if (!(newElement instanceof MIMacMulticastGroupARRef)) {
					throw new TypeMismatchException(newElement, MIMacMulticastGroupARRef.class, this);
			    }
				break;
			}
			case 1139307907: {
				if (newElement == null) {
					throw new NullPointerException();
			    }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				if (!(newElement instanceof MIPncMappingIdentARRef)) {
					throw new TypeMismatchException(newElement, MIPncMappingIdentARRef.class, this);
			    }
				break;
			}
			case 2073812757: {
				if (newElement == null) {
					throw new NullPointerException();
			    }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
		    	}
				if (!(newElement instanceof MIVlanMembership)) {
					throw new TypeMismatchException(newElement, MIVlanMembership.class, this);
			    }
				break;
			}
			// Ids not listed here belong to inherited lists and are validated by the superclass.
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removals from the four own lists are accepted here whatever the element; other ids are
	 * validated by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl	list,
									   int 						collectionId,
									   Object 					newElement,
									   int 						index) {
		switch (collectionId) {
			case 1072597983:
				boolean realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			case 1135163546:
				realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			case 1139307907:
				realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			case 2073812757:
				realObjHoldingColl = (newElement instanceof MDFObjectImpl);
				if (realObjHoldingColl) {
					}
				break;
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Completes an add to one of the own lists: the new element is linked, then undo, change log,
	 * event and scope flags are updated, differently for proxies and real objects.
	 */
	@Override
	public void elementAdded(MDFListImpl 	list,
								int 								collectionId,
								int 								position,
								Object 								newElement) {
		switch(collectionId) {
			case 1072597983:
				// A proxy added to the back-reference list is only logged and marked in scope: it
				// gets no reverse link and no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logItemAddAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						// Back references are logged with mdfChangeLogRelationAdd without a
						// position, while the child lists use the insert-at form with the
						// position.
						mdfChangeLogRelationAdd(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
					}
				
					// Back references pass false as the second scope flag where the owned child
					// lists pass true.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MCouplingPortARRefImplHelper)newElement).internalRefByRefTargets1232950160(this);
					if (needUndo()) { 
						logItemAddAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						// The real target has already recorded this port through
						// internalRefByRefTargets1232950160; no element owner is set, because this
						// list does not own its entries.
						mdfChangeLogRelationAdd(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
					}
					if (needEvent()) { 
						fireItemAdd(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); 
			
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			// Child-list case: a real child records this port and gets this port as element owner
			// before anything is logged.
			case 1135163546:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logItemAddAt(getMacMulticastAddress1135163546(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						// The insert is logged at the position where the element went into the
						// list.
						mdfChangeLogRelationInsertAt(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				
					// Proxy children are logged and marked in scope but get no event.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MMacMulticastGroupARRefImplHelper)newElement).internalRefByCouplingPortMacMulticastAddressOwner358563185(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
					if (needUndo()) { 
						logItemAddAt(getMacMulticastAddress1135163546(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) { 
						fireItemAddAt(MAC_MULTICAST_ADDRESS_RELATION_INFO, newElement, position); 
			
					}
					// Scope update for the added child after undo, change log and event.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 1139307907:
				// Same proxy and real-object handling as the macMulticastAddress case, for the
				// pncMapping children.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logItemAddAt(getPncMapping1139307907(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MPncMappingIdentARRefImplHelper)newElement).internalRefByCouplingPortPncMappingOwner139120540(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) { 
						logItemAddAt(getPncMapping1139307907(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) { 
						fireItemAddAt(PNC_MAPPING_RELATION_INFO, newElement, position); 
			
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 2073812757:
				// Same handling again for the vlanMembership children.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logItemAddAt(getVlanMembership2073812757(),	_addAtMethod,	_removeAtMethod,	newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MVlanMembershipImplHelper)newElement).internalRefByCouplingPortVlanMembershipOwner491653006(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
					if (needUndo()) { 
						logItemAddAt(getVlanMembership2073812757(),	_addAtMethod,	_removeAtMethod,	(MDFObject)newElement, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) { 
						fireItemAddAt(VLAN_MEMBERSHIP_RELATION_INFO, newElement, position); 
			
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			// Adds to inherited lists are completed by the superclass.
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Completes a removal from one of the own lists, undoing the links that elementAdded made; the
	 * removed-case scope update runs for proxies and real objects alike.
	 */
	@Override
	public void elementRemoved(MDFListImpl 	list,
								  int 								collectionId,
								  int 								position,
								  Object 							removedObject) {
		switch(collectionId) {
			case 1072597983:
				// A real back reference is told through internalUnrefByRefTargets1232950160; its
				// element owner is left alone because this list does not own it.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MCouplingPortARRefImplHelper)removedObject).internalUnrefByRefTargets1232950160(this);
					if (needUndo()) { 
						logItemRemoveAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						// Back-reference removals are logged with index -1, while the child lists
						// log the actual position.
						mdfChangeLogRelationRemove(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
					}
					if (needEvent()) { 
						fireItemRemove(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getCouplingPortARRefRefTargetsOwner1072597983(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICouplingPortARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
					}
					// A removed proxy gets no event but is reported as touched.
					logProxyTouched(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 1135163546:
				// A real child is informed first and then detached from its composite parent only
				// if it still has one.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MMacMulticastGroupARRefImplHelper)removedObject).internalUnrefByCouplingPortMacMulticastAddressOwner358563185(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { 
						logItemRemoveAt(getMacMulticastAddress1135163546(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						// The child-list removal is logged with the position it had.
						mdfChangeLogRelationRemove(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					if (needEvent()) { 
						fireItemRemoveAt(MAC_MULTICAST_ADDRESS_RELATION_INFO, removedObject, position); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getMacMulticastAddress1135163546(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					// A removed proxy child is reported as touched instead of raising an event.
					logProxyTouched(MAC_MULTICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The removed-case scope update runs for both branches.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1139307907:
				// Same handling as the macMulticastAddress case, for the pncMapping children.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPncMappingIdentARRefImplHelper)removedObject).internalUnrefByCouplingPortPncMappingOwner139120540(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { 
						logItemRemoveAt(getPncMapping1139307907(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					if (needEvent()) { 
						fireItemRemoveAt(PNC_MAPPING_RELATION_INFO, removedObject, position); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getPncMapping1139307907(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					logProxyTouched(PNC_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 2073812757:
				// Same handling again for the vlanMembership children.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MVlanMembershipImplHelper)removedObject).internalUnrefByCouplingPortVlanMembershipOwner491653006(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { 
						logItemRemoveAt(getVlanMembership2073812757(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					if (needEvent()) { 
						fireItemRemoveAt(VLAN_MEMBERSHIP_RELATION_INFO, removedObject, position); 
			
					}
				} else {
					if (needUndo()) { 
						logItemRemoveAt(getVlanMembership2073812757(),	_removeAtMethod,	_addAtMethod,	removedObject, position); 
				
					} 
			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
					}
					logProxyTouched(VLAN_MEMBERSHIP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Removals from inherited lists are completed by the superclass.
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Completes replacing element obj with other at position ix in a child list. The new element
	 * is linked before the old one is released, and back-reference list ids, like inherited ids,
	 * go to the superclass.
	 */
	@Override
	public void elementSetAt( MDFListImpl copy, int feature, int ix, Object obj, Object other )
	{
		switch( feature )
		{
		// The new child records this port and gets this port as owner; only then is the old child
		// informed and detached.
		case 1135163546:
			{
				((MMacMulticastGroupARRefImplHelper)other).internalRefByCouplingPortMacMulticastAddressOwner358563185( this );
				((MDFObjectImpl)other).mdfSetElementOwner( this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO );
				((MMacMulticastGroupARRefImplHelper)obj).internalUnrefByCouplingPortMacMulticastAddressOwner358563185( this );
				// The old child's owner is cleared only if it still has a composite parent.
				if( ((MDFObjectImpl)obj).refImmediateComposite() != null )
				{
					((MDFObjectImpl)obj).mdfSetElementOwner( null, null );
				}

				if( needUndo() )
				{
					// Undo records the replacement at ix, and a replaced proxy is additionally
					// logged as replaced under the feature name.
					logItemSetAt( getMacMulticastAddress1135163546(), _setAtMethod, obj, other, ix );
					if( obj instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "macMulticastAddress", (AbstractMDFObjectProxy)obj, ix );
					}
				}

				if( mdfNeedChangeLog() )
				{
					// Logged as a set at ix from the old element to the new one.
					mdfChangeLogRelationSetAt( MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( obj ), getMDFObjectOrCreateProxyMDFObject( other ), ix, false );
				}

				if( needEvent() )
				{
					// The event carries both elements and the index.
					fireItemSetAt( MAC_MULTICAST_ADDRESS_RELATION_INFO, obj, other, ix );
				}

				break;
			}
		// Same order of steps for the pncMapping children.
		case 1139307907:
			{
				((MPncMappingIdentARRefImplHelper)other).internalRefByCouplingPortPncMappingOwner139120540( this );
				((MDFObjectImpl)other).mdfSetElementOwner( this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO );
				((MPncMappingIdentARRefImplHelper)obj).internalUnrefByCouplingPortPncMappingOwner139120540( this );
				if( ((MDFObjectImpl)obj).refImmediateComposite() != null )
				{
					((MDFObjectImpl)obj).mdfSetElementOwner( null, null );
				}

				if( needUndo() )
				{
					logItemSetAt( getPncMapping1139307907(), _setAtMethod, obj, other, ix );
					if( obj instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "pncMapping", (AbstractMDFObjectProxy)obj, ix );
					}
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt( MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( obj ), getMDFObjectOrCreateProxyMDFObject( other ), ix, false );
				}

				if( needEvent() )
				{
					fireItemSetAt( PNC_MAPPING_RELATION_INFO, obj, other, ix );
				}

				break;
			}
		// Same order of steps for the vlanMembership children.
		case 2073812757:
			{
				((MVlanMembershipImplHelper)other).internalRefByCouplingPortVlanMembershipOwner491653006( this );
				((MDFObjectImpl)other).mdfSetElementOwner( this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO );
				((MVlanMembershipImplHelper)obj).internalUnrefByCouplingPortVlanMembershipOwner491653006( this );
				if( ((MDFObjectImpl)obj).refImmediateComposite() != null )
				{
					((MDFObjectImpl)obj).mdfSetElementOwner( null, null );
				}

				if( needUndo() )
				{
					logItemSetAt( getVlanMembership2073812757(), _setAtMethod, obj, other, ix );
					if( obj instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "vlanMembership", (AbstractMDFObjectProxy)obj, ix );
					}
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt( MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( obj ), getMDFObjectOrCreateProxyMDFObject( other ), ix, false );
				}

				if( needEvent() )
				{
					fireItemSetAt( VLAN_MEMBERSHIP_RELATION_INFO, obj, other, ix );
				}

				break;
			}
		// Any other id, including the back-reference list, is handled by the superclass.
		default:
			{
				super.elementSetAt( copy, feature, ix, obj, other );
				break;
			}
		}
	}

	/**
	 * Returns the stored speed or null; there is no proxy to resolve, and a denied read also
	 * returns null.
	 */
	@Override
	public final java.math.BigInteger getCouplingPortSpeed()
	{
		checkExists();
		if( hasReadAccess( "couplingPortSpeed" ) )
		{
			return _couplingPortSpeed184064576;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Speed setter. A missing write right returns silently, where the relation setters throw.
	 */
	public final void setCouplingPortSpeed( java.math.BigInteger newValue )
	{
		final java.math.BigInteger oldValue;
		oldValue = _couplingPortSpeed184064576;
		// The comparison is by reference, so a different BigInteger object with the same value
		// still goes through the write path.
		if( _couplingPortSpeed184064576 != newValue )
		{
			if( !hasWriteAccess( "couplingPortSpeed" ) )
			{
				return;
			}

			// The write happens only if operationStarted4Attribute returns true; otherwise the
			// call ends with nothing changed and nothing logged.
			if( operationStarted4Attribute( COUPLING_PORT_SPEED_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					// The field changes before undo, change log and event, all inside the try so
					// operationFinished always runs.
					_couplingPortSpeed184064576 = newValue;

					if( needUndo() )
					{
						logPropertySet( _couplingPortSpeed184064576_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( COUPLING_PORT_SPEED_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( COUPLING_PORT_SPEED_ATTRIBUTE_INFO, oldValue, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the decoded connectionNegotiationBehavior, or null when unset or when reading is
	 * denied.
	 */
	@Override
	public final MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior()
	{
		checkExists();
		if( hasReadAccess( "connectionNegotiationBehavior" ) )
		{
			return internalGetFlagValueForConnectionNegotiationBehavior();
		}
		else
		{
			return null;
		}
	}

	// Bits 2..4 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetConnectionNegotiationEnum internalGetFlagValueForConnectionNegotiationBehavior()
	{
		MIEthernetConnectionNegotiationEnum value;
		// Example: stored index 3 yields values[2], the constant with ordinal 2; a stored 0 yields
		// null.
		int index = ( _flagBlock0 >>> 2 ) & 7;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetConnectionNegotiationEnum_values[index - 1];
		}

		return value;
	}

	/**
	 * Setter for connectionNegotiationBehavior. The old value is decoded from the same bits, so an
	 * unchanged value returns before the write check.
	 */
	public void setConnectionNegotiationBehavior( MIEthernetConnectionNegotiationEnum newValue )
	{
		final MIEthernetConnectionNegotiationEnum oldValue;
		int index = ( _flagBlock0 >>> 2 ) & 7;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetConnectionNegotiationEnum_values[index - 1];
		}
		// Enum constants are compared by identity, which is exact for enums.
		if( oldValue != newValue )
		{
			// A missing write right returns silently, as for every attribute setter here.
			if( !hasWriteAccess( "connectionNegotiationBehavior" ) )
			{
				return;
			}

			// Only a true result from operationStarted4Attribute lets the bits change.
			if( operationStarted4Attribute( CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						// Clears bits 2..4 with ~0x1c; the ORed term is 0, so null leaves the
						// field cleared.
						_flagBlock0 = ( _flagBlock0 & ~0x1c ) | ( 0 & 0x7 ) << 2;
					}
					else
					{
						// Stores ordinal + 1 so that 0 can mean unset. Example: ordinal 2 gives 3
						// << 2 = 12, which sets bits 2 and 3.
						_flagBlock0 = ( _flagBlock0 & ~0x1c ) | ( newValue.ordinal() + 1 ) << 2;
					}
					// Undo, change log and event all receive the decoded old and new enum values,
					// not the raw bits.
					if( needUndo() )
					{
						logPropertySet( _connectionNegotiationBehavior1595508468_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the decoded role, or null when unset or when reading is denied.
	 */
	@Override
	public final MICouplingPortRoleEnum getCouplingPortRole()
	{
		checkExists();
		if( hasReadAccess( "couplingPortRole" ) )
		{
			return internalGetFlagValueForCouplingPortRole();
		}
		else
		{
			return null;
		}
	}

	// Bits 5..7 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MICouplingPortRoleEnum internalGetFlagValueForCouplingPortRole()
	{
		MICouplingPortRoleEnum value;
		// Example: bits 5..7 holding 1 decode to values[0], the constant with ordinal 0.
		int index = ( _flagBlock0 >>> 5 ) & 7;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = CouplingPortRoleEnum_values[index - 1];
		}

		return value;
	}

	/**
	 * Role setter; the old value is decoded from bits 5..7 before the identity test, so an
	 * unchanged role returns at once.
	 */
	public void setCouplingPortRole( MICouplingPortRoleEnum newValue )
	{
		final MICouplingPortRoleEnum oldValue;
		int index = ( _flagBlock0 >>> 5 ) & 7;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = CouplingPortRoleEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "couplingPortRole" ) )
			{
				return;
			}

			if( operationStarted4Attribute( COUPLING_PORT_ROLE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						// Clears bits 5..7 with ~0xe0, which leaves the role unset.
						_flagBlock0 = ( _flagBlock0 & ~0xe0 ) | ( 0 & 0x7 ) << 5;
					}
					else
					{
						// Example: ordinal 0 stores 1 << 5 = 32, that is 0x20.
						_flagBlock0 = ( _flagBlock0 & ~0xe0 ) | ( newValue.ordinal() + 1 ) << 5;
					}
					if( needUndo() )
					{
						logPropertySet( _couplingPortRole283001693_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( COUPLING_PORT_ROLE_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( COUPLING_PORT_ROLE_ATTRIBUTE_INFO, oldValue, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the decoded MAC layer type, or null when unset or when reading is denied.
	 */
	@Override
	public final MIEthernetMacLayerTypeEnum getMacLayerType()
	{
		checkExists();
		if( hasReadAccess( "macLayerType" ) )
		{
			return internalGetFlagValueForMacLayerType();
		}
		else
		{
			return null;
		}
	}

	// Bits 8..10 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetMacLayerTypeEnum internalGetFlagValueForMacLayerType()
	{
		MIEthernetMacLayerTypeEnum value;
		// Shifts by 8 and keeps three bits, so values 1 to 7 map to ordinals 0 to 6.
		int index = ( _flagBlock0 >>> 8 ) & 7;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetMacLayerTypeEnum_values[index - 1];
		}

		return value;
	}

	/**
	 * MAC layer type setter; a missing write right or a false operation start leaves the bits as
	 * they are.
	 */
	public void setMacLayerType( MIEthernetMacLayerTypeEnum newValue )
	{
		final MIEthernetMacLayerTypeEnum oldValue;
		int index = ( _flagBlock0 >>> 8 ) & 7;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetMacLayerTypeEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "macLayerType" ) )
			{
				return;
			}

			if( operationStarted4Attribute( MAC_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						// Clears bits 8..10 with ~0x700, which leaves the type unset.
						_flagBlock0 = ( _flagBlock0 & ~0x700 ) | ( 0 & 0x7 ) << 8;
					}
					else
					{
						// Example: ordinal 1 stores 2 << 8 = 512, that is 0x200.
						_flagBlock0 = ( _flagBlock0 & ~0x700 ) | ( newValue.ordinal() + 1 ) << 8;
					}
					if( needUndo() )
					{
						logPropertySet( _macLayerType1918962501_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( MAC_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( MAC_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the decoded physical layer type, or null when unset or when reading is denied.
	 */
	@Override
	public final MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType()
	{
		checkExists();
		if( hasReadAccess( "physicalLayerType" ) )
		{
			return internalGetFlagValueForPhysicalLayerType();
		}
		else
		{
			return null;
		}
	}

	// Bits 11..14 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetPhysicalLayerTypeEnum internalGetFlagValueForPhysicalLayerType()
	{
		MIEthernetPhysicalLayerTypeEnum value;
		// This field keeps four bits after shifting by 11, so stored values up to 15 can be read.
		int index = ( _flagBlock0 >>> 11 ) & 15;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetPhysicalLayerTypeEnum_values[index - 1];
		}

		return value;
	}

	/**
	 * Physical layer type setter; decodes the old value from bits 11..14 before comparing.
	 */
	public void setPhysicalLayerType( MIEthernetPhysicalLayerTypeEnum newValue )
	{
		final MIEthernetPhysicalLayerTypeEnum oldValue;
		int index = ( _flagBlock0 >>> 11 ) & 15;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetPhysicalLayerTypeEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "physicalLayerType" ) )
			{
				return;
			}

			if( operationStarted4Attribute( PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						// Clears bits 11..14 with ~0x7800, which leaves the type unset.
						_flagBlock0 = ( _flagBlock0 & ~0x7800 ) | ( 0 & 0xf ) << 11;
					}
					else
					{
						// Example: ordinal 5 stores 6 << 11 = 12288, that is 0x3000.
						_flagBlock0 = ( _flagBlock0 & ~0x7800 ) | ( newValue.ordinal() + 1 ) << 11;
					}
					if( needUndo() )
					{
						logPropertySet( _physicalLayerType1665455349_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the decoded receiveActivity, or null when unset or when reading is denied.
	 */
	@Override
	public final MIEthernetSwitchVlanIngressTagEnum getReceiveActivity()
	{
		checkExists();
		if( hasReadAccess( "receiveActivity" ) )
		{
			return internalGetFlagValueForReceiveActivity();
		}
		else
		{
			return null;
		}
	}

	// Bits 15..16 of _flagBlock0 hold ordinal + 1, 0 meaning unset
	protected MIEthernetSwitchVlanIngressTagEnum internalGetFlagValueForReceiveActivity()
	{
		MIEthernetSwitchVlanIngressTagEnum value;
		// Only two bits are kept after shifting by 15, so stored values 1 to 3 map to ordinals 0
		// to 2.
		int index = ( _flagBlock0 >>> 15 ) & 3;
		if( index == 0 )
		{
			value = null;
		}
		else
		{
			value = EthernetSwitchVlanIngressTagEnum_values[index - 1];
		}

		return value;
	}

	/**
	 * receiveActivity setter; decodes the old value from bits 15..16 before comparing.
	 */
	public void setReceiveActivity( MIEthernetSwitchVlanIngressTagEnum newValue )
	{
		final MIEthernetSwitchVlanIngressTagEnum oldValue;
		int index = ( _flagBlock0 >>> 15 ) & 3;
		if( index == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = EthernetSwitchVlanIngressTagEnum_values[index - 1];
		}
		if( oldValue != newValue )
		{
			if( !hasWriteAccess( "receiveActivity" ) )
			{
				return;
			}

			if( operationStarted4Attribute( RECEIVE_ACTIVITY_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					if( newValue == null )
					{
						// Clears bits 15..16 with ~0x18000, which leaves the value unset.
						_flagBlock0 = ( _flagBlock0 & ~0x18000 ) | ( 0 & 0x3 ) << 15;
					}
					else
					{
						// Example: ordinal 1 stores 2 << 15 = 65536, that is 0x10000.
						_flagBlock0 = ( _flagBlock0 & ~0x18000 ) | ( newValue.ordinal() + 1 ) << 15;
					}
					if( needUndo() )
					{
						logPropertySet( _receiveActivity1828940489_setMethod, oldValue, newValue );
					}

					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( RECEIVE_ACTIVITY_ATTRIBUTE_INFO, oldValue, newValue );
					}

					if( needEvent() )
					{
						firePropertySet( RECEIVE_ACTIVITY_ATTRIBUTE_INFO, oldValue, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets any feature of this port or its inherited identifiable part by name; an unknown name
	 * throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
			case "adminData": {
				// Proxy values go to the numbered proxy setter and everything else to the typed
				// public setter, as in each single-valued relation case below.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			// List features are set through collectionSetting on the list returned by the getter.
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "category": setCategory((String) value); return;
			case "checksum": setChecksum((String) value); return;
			case "couplingPortARRef_refTargets_Owner": collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), (Collection) value); return;
			case "couplingPortDetails": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCouplingPortDetails622245203((AbstractMDFObjectProxy) value);
				} else {
					setCouplingPortDetails((MICouplingPortDetails) value);
				}
				return;
			}
			case "couplingPortRole": setCouplingPortRole((MICouplingPortRoleEnum) value); return;
			case "couplingPortSpeed": setCouplingPortSpeed((BigInteger) value); return;
			case "defaultVlan": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDefaultVlan1842073178((AbstractMDFObjectProxy) value);
				} else {
					setDefaultVlan((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			// The owner is set like the single children: a proxy through the proxy setter, a real
			// owner through the typed setter, which joins the owner's couplingPort list.
			case "hasCouplingPort_couplingPort_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasCouplingPortCouplingPortOwner98973442((AbstractMDFObjectProxy) value);
				} else {
					setHasCouplingPortCouplingPortOwner((MIHasCouplingPort) value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case "macLayerType": setMacLayerType((MIEthernetMacLayerTypeEnum) value); return;
			// A Collection value is expected here; any other type fails the cast.
			case "macMulticastAddress": collectionSetting(getMacMulticastAddress1135163546(), (Collection) value); return;
			case "name": setName((String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "pncMapping": collectionSetting(getPncMapping1139307907(), (Collection) value); return;
			case "physicalLayerType": setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value); return;
			case "plcaProps": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPlcaProps354705755((AbstractMDFObjectProxy) value);
				} else {
					setPlcaProps((MIPlcaProps) value);
				}
				return;
			}
			case "receiveActivity": setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value); return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "timestamp": setTimestamp((String) value); return;
			case "uuid2": setUuid2((String) value); return;
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case "vlanMembership": collectionSetting(getVlanMembership2073812757(), (Collection) value); return;
			case "vlanModifier": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVlanModifier364412770((AbstractMDFObjectProxy) value);
				} else {
					setVlanModifier((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			case "connectionNegotiationBehavior": setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value); return;
			case "wakeupSleepOnDatalineConfig": {
				if (value instanceof AbstractMDFObjectProxy) {
					setWakeupSleepOnDatalineConfig1934950124((AbstractMDFObjectProxy) value);
				} else {
					setWakeupSleepOnDatalineConfig((MIEthernetWakeupSleepOnDatalineConfigARRef) value);
				}
				return;
			}
			// A name matching no case throws instead of being passed to the superclass.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue, including the throw for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); return;
			case "category": setCategory((String) value); return;
			case "checksum": setChecksum((String) value); return;
			case "couplingPortARRef_refTargets_Owner": collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), (Collection) value); return;
			case "couplingPortDetails": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCouplingPortDetails622245203((AbstractMDFObjectProxy) value);
				} else {
					setCouplingPortDetails((MICouplingPortDetails) value);
				}
				return;
			}
			case "couplingPortRole": setCouplingPortRole((MICouplingPortRoleEnum) value); return;
			case "couplingPortSpeed": setCouplingPortSpeed((BigInteger) value); return;
			case "defaultVlan": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDefaultVlan1842073178((AbstractMDFObjectProxy) value);
				} else {
					setDefaultVlan((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "hasCouplingPort_couplingPort_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasCouplingPortCouplingPortOwner98973442((AbstractMDFObjectProxy) value);
				} else {
					setHasCouplingPortCouplingPortOwner((MIHasCouplingPort) value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case "macLayerType": setMacLayerType((MIEthernetMacLayerTypeEnum) value); return;
			case "macMulticastAddress": collectionSetting(getMacMulticastAddress1135163546(), (Collection) value); return;
			case "name": setName((String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "pncMapping": collectionSetting(getPncMapping1139307907(), (Collection) value); return;
			case "physicalLayerType": setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value); return;
			case "plcaProps": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPlcaProps354705755((AbstractMDFObjectProxy) value);
				} else {
					setPlcaProps((MIPlcaProps) value);
				}
				return;
			}
			case "receiveActivity": setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value); return;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
			case "timestamp": setTimestamp((String) value); return;
			case "uuid2": setUuid2((String) value); return;
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case "vlanMembership": collectionSetting(getVlanMembership2073812757(), (Collection) value); return;
			case "vlanModifier": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVlanModifier364412770((AbstractMDFObjectProxy) value);
				} else {
					setVlanModifier((MIEthernetPhysicalChannelARRef) value);
				}
				return;
			}
			case "connectionNegotiationBehavior": setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value); return;
			case "wakeupSleepOnDatalineConfig": {
				if (value instanceof AbstractMDFObjectProxy) {
					setWakeupSleepOnDatalineConfig1934950124((AbstractMDFObjectProxy) value);
				} else {
					setWakeupSleepOnDatalineConfig((MIEthernetWakeupSleepOnDatalineConfigARRef) value);
				}
				return;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches raw backing objects by feature id, as done while loading; values for list ids are
	 * stored exactly as given and may be lazy proxies.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 1135163546: {
				// A second attach of the same list throws
				// MDFIllegalDuplicateListAttachmentException, so a list is attached at most once
				// per port.
				if (_macMulticastAddress1135163546 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end macMulticastAddress1135163546");
				}
				// No logging, no event and no checks: the value simply becomes the backing list.
				_macMulticastAddress1135163546 = value;
			} break;
			case 1139307907: {
				if (_pncMapping1139307907 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping1139307907");
				}
				_pncMapping1139307907 = value;
			} break;
			case 2073812757: {
				if (_vlanMembership2073812757 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vlanMembership2073812757");
				}
				_vlanMembership2073812757 = value;
			} break;
			// ids of single-valued features are accepted without any action
			case 98973442: {
			} break;
			case 231890478: {
			} break;
			case 354705755: {
			} break;
			case 364412770: {
			} break;
			case 622245203: {
			} break;
			case 1934950124: {
			} break;
			case 1842073178: {
			} break;
			// The back-reference list follows the same once-only rule as the child lists.
			case 1072597983: {
				if (_couplingPortARRef_refTargets_Owner1072597983 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortARRef_refTargets_Owner1072597983");
				}
				_couplingPortARRef_refTargets_Owner1072597983 = value;
			} break;
			// Unknown ids go to the superclass for inherited features.
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

	// Replaces a lazily loaded proxy of the reference selected by the collection id with its resolved target.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Each single slot is resolved in place and returned, lists go through their resolved
		// accessor, and the owner only when held in this role.
		switch (collectionId) {
			case 231890478 : {
				Object tmpElementTarget = _variationPoint231890478;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) tmpElementTarget).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 1934950124 : {
				Object tmpElementTarget = _wakeupSleepOnDatalineConfig1934950124;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy) tmpElementTarget).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
				}
				return _wakeupSleepOnDatalineConfig1934950124;
			}
			case 622245203 : {
				Object tmpElementTarget = _couplingPortDetails622245203;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_couplingPortDetails622245203 = ((MDFRamcProxy) tmpElementTarget).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
				}
				return _couplingPortDetails622245203;
			}
			// The owner is resolved only if this port currently sits in the couplingPort role;
			// otherwise null is returned and _mdfElementOwner is left alone.
			case 98973442 : {
				if (isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			// List ids return the resolved MDFListImpl, or null when the list was never attached.
			case 1139307907 : {
				return resolvedPncMapping1139307907();
			}
			case 1842073178 : {
				Object tmpElementTarget = _defaultVlan1842073178;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_defaultVlan1842073178 = ((MDFRamcProxy) tmpElementTarget).resolve(this, DEFAULT_VLAN_RELATION_INFO);
				}
				return _defaultVlan1842073178;
			}
			case 364412770 : {
				Object tmpElementTarget = _vlanModifier364412770;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_vlanModifier364412770 = ((MDFRamcProxy) tmpElementTarget).resolve(this, VLAN_MODIFIER_RELATION_INFO);
				}
				return _vlanModifier364412770;
			}
			case 1072597983 : {
				return resolvedCouplingPortARRefRefTargetsOwner1072597983();
			}
			case 1135163546 : {
				return resolvedMacMulticastAddress1135163546();
			}
			case 354705755 : {
				Object tmpElementTarget = _plcaProps354705755;
				if (tmpElementTarget instanceof MDFRamcProxy) {
					_plcaProps354705755 = ((MDFRamcProxy) tmpElementTarget).resolve(this, PLCA_PROPS_RELATION_INFO);
				}
				return _plcaProps354705755;
			}
			case 2073812757 : {
				return resolvedVlanMembership2073812757();
			}
			default : {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * Adds no units of its own; every feature is looked up by the superclass.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name through the access-checked getters, so hidden values come back as
	 * null; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {
			case "vlanModifier" : {
				return getVlanModifier364412770();
			}
			case "longName" : {
				return getLongName1375139798();
			}
			case "couplingPortARRef_refTargets_Owner" : {
				return getCouplingPortARRefRefTargetsOwner1072597983();
			}
			case "referrableARRef_refTargets_Owner" : {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "macMulticastAddress" : {
				return getMacMulticastAddress1135163546();
			}
			case "annotation" : {
				return getAnnotation1180231510();
			}
			case "couplingPortSpeed" : {
				return getCouplingPortSpeed();
			}
			case "couplingPortDetails" : {
				return getCouplingPortDetails622245203();
			}
			case "vlanMembership" : {
				return getVlanMembership2073812757();
			}
			case "plcaProps" : {
				return getPlcaProps354705755();
			}
			case "couplingPortRole" : {
				return getCouplingPortRole();
			}
			case "defaultVlan" : {
				return getDefaultVlan1842073178();
			}
			case "wakeupSleepOnDatalineConfig" : {
				return getWakeupSleepOnDatalineConfig1934950124();
			}
			case "identifiableARRef_refTargets_Owner" : {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "connectionNegotiationBehavior" : {
				return getConnectionNegotiationBehavior();
			}
			case "UUID" : {
				return getUUID();
			}
			case "desc" : {
				return getDesc1285845138();
			}
			case "name" : {
				return getName();
			}
			case "adminData" : {
				return getAdminData1978007235();
			}
			case "category" : {
				return getCategory();
			}
			case "timestamp" : {
				return getTimestamp();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "variationPoint" : {
				return getVariationPoint231890478();
			}
			case "uuid2" : {
				return getUuid2();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "receiveActivity" : {
				return getReceiveActivity();
			}
			case "physicalLayerType" : {
				return getPhysicalLayerType();
			}
			case "macLayerType" : {
				return getMacLayerType();
			}
			case "pncMapping" : {
				return getPncMapping1139307907();
			}
			case "checksum" : {
				return getChecksum();
			}
			case "introduction" : {
				return getIntroduction105986771();
			}
			case "shortNameFragment" : {
				return getShortNameFragment1127085419();
			}
			case "hasCouplingPort_couplingPort_Owner" : {
				return getHasCouplingPortCouplingPortOwner98973442();
			}
		}
		// Reached only when no case returned, so an unknown name is never passed to the
		// superclass.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Puts each of this port's relations into the map under its qualified feature name, read
	 * through the access-checked getters, then lets the superclass add its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed port adds nothing, and the superclass is not asked either.
		if (mdfIsRemoved()) {
			return;
		}
		// Single relations map to the child or null, list relations to the list objects returned
		// by the getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getCouplingPortDetails622245203());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getDefaultVlan1842073178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", getMacMulticastAddress1135163546());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.plcaProps", getPlcaProps354705755());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", getPncMapping1139307907());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", getVlanMembership2073812757());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getVlanModifier364412770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.wakeupSleepOnDatalineConfig", getWakeupSleepOnDatalineConfig1934950124());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", getCouplingPortARRefRefTargetsOwner1072597983());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getHasCouplingPortCouplingPortOwner98973442());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences: single relations use the getInternal methods and
	 * lists contribute their raw internalGetList contents.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Removed ports contribute nothing here either.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getInternalCouplingPortDetails622245203());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getInternalDefaultVlan1842073178());
		// Calling the getter on an unattached list yields a fresh wrapper, so an empty raw list is
		// recorded in that case.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", getMacMulticastAddress1135163546().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.plcaProps", getInternalPlcaProps354705755());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", getPncMapping1139307907().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", getVlanMembership2073812757().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getInternalVlanModifier364412770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.wakeupSleepOnDatalineConfig", getInternalWakeupSleepOnDatalineConfig1934950124());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", getCouplingPortARRefRefTargetsOwner1072597983().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getInternalHasCouplingPortCouplingPortOwner98973442());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Same feature-to-getter mapping as mdfGetValueObject, checked in a different order; unknown
	 * names throw.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "couplingPortSpeed" : {
				return getCouplingPortSpeed();
			}
			case "connectionNegotiationBehavior" : {
				return getConnectionNegotiationBehavior();
			}
			case "couplingPortRole" : {
				return getCouplingPortRole();
			}
			case "macLayerType" : {
				return getMacLayerType();
			}
			case "physicalLayerType" : {
				return getPhysicalLayerType();
			}
			case "receiveActivity" : {
				return getReceiveActivity();
			}
			case "couplingPortDetails" : {
				return getCouplingPortDetails622245203();
			}
			case "defaultVlan" : {
				return getDefaultVlan1842073178();
			}
			case "macMulticastAddress" : {
				return getMacMulticastAddress1135163546();
			}
			case "plcaProps" : {
				return getPlcaProps354705755();
			}
			case "pncMapping" : {
				return getPncMapping1139307907();
			}
			case "vlanMembership" : {
				return getVlanMembership2073812757();
			}
			case "vlanModifier" : {
				return getVlanModifier364412770();
			}
			case "wakeupSleepOnDatalineConfig" : {
				return getWakeupSleepOnDatalineConfig1934950124();
			}
			case "couplingPortARRef_refTargets_Owner" : {
				return getCouplingPortARRefRefTargetsOwner1072597983();
			}
			case "hasCouplingPort_couplingPort_Owner" : {
				return getHasCouplingPortCouplingPortOwner98973442();
			}
			case "variationPoint" : {
				return getVariationPoint231890478();
			}
			case "identifiableARRef_refTargets_Owner" : {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "annotation" : {
				return getAnnotation1180231510();
			}
			case "referrableARRef_refTargets_Owner" : {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "UUID" : {
				return getUUID();
			}
			case "adminData" : {
				return getAdminData1978007235();
			}
			case "category" : {
				return getCategory();
			}
			case "checksum" : {
				return getChecksum();
			}
			case "desc" : {
				return getDesc1285845138();
			}
			case "introduction" : {
				return getIntroduction105986771();
			}
			case "longName" : {
				return getLongName1375139798();
			}
			case "name" : {
				return getName();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "shortNameFragment" : {
				return getShortNameFragment1127085419();
			}
			case "timestamp" : {
				return getTimestamp();
			}
			case "uuid2" : {
				return getUuid2();
			}
			case "XMIID" : {
				return getXMIID();
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Removes one element from an own list by name; the value is cast to that list's element type,
	 * so a wrong type throws ClassCastException before anything is removed.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("macMulticastAddress".equals(feature)) {
			getMacMulticastAddress1135163546().remove((MIMacMulticastGroupARRef)value);
			return;
		}
		if ("pncMapping".equals(feature)) {
			getPncMapping1139307907().remove((MIPncMappingIdentARRef)value);
			return;
		}
		if ("vlanMembership".equals(feature)) {
			getVlanMembership2073812757().remove((MIVlanMembership)value);
			return;
		}
		if ("couplingPortARRef_refTargets_Owner".equals(feature)) {
			getCouplingPortARRefRefTargetsOwner1072597983().remove((MICouplingPortARRef)value);
			return;
		}
		// Names other than the four own lists are removed by the superclass.
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Stores a raw value into a single relation by name without checks, logging or events; the
	 * superclass is called afterwards for every name, including the ones handled here.
	 */
	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		switch (featureName) {
			case "couplingPortDetails" : {
				_couplingPortDetails622245203 = value;
				break;
			}
			case "defaultVlan" : {
				_defaultVlan1842073178 = value;
				break;
			}
			case "plcaProps" : {
				_plcaProps354705755 = value;
				break;
			}
			case "vlanModifier" : {
				_vlanModifier364412770 = value;
				break;
			}
			case "wakeupSleepOnDatalineConfig" : {
				_wakeupSleepOnDatalineConfig1934950124 = value;
				break;
			}
			// The owner goes into _mdfElementOwner with this relation as role instead of a field.
			case "hasCouplingPort_couplingPort_Owner" : {
				mdfSetElementOwner(value, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
				break;
			}
			case "variationPoint" : {
				_variationPoint231890478 = value;
				break;
			}
		}
		// List and attribute names have no case above and are handled only by the superclass.
		super.mdfInternalSetValue(featureName, value);
	}

    /**
     * Returns the raw value of a relation by name, resolving lazy proxies in place but skipping
     * every access check; names not handled here go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        String featureName = feature;
        
        // The switch uses String.hashCode, and each case then confirms the name with equals, so a
        // different name with the same hash code breaks out to the superclass.
        switch(featureName.hashCode())
        {

            case -1655526325: {
            
                // The list is resolved in place and returned; an unattached list gives null.
                if(!featureName.equals("macMulticastAddress"))
                {
                    break;
                }
                else
                {
                    return resolvedMacMulticastAddress1135163546();
                }
            }
            case -1094028860: {
            
                if(!featureName.equals("couplingPortDetails"))
                {
                    break;
                }
                else
                {
                    // Single slots are resolved into a local first and written back, so the field
                    // no longer holds a lazy proxy after this call.
                    final Object __packageRefInfo = _couplingPortDetails622245203;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _couplingPortDetails622245203 = res;
                    
                    return _couplingPortDetails622245203;
                }
            }
            case -2134664870: {
            
                if(!featureName.equals("vlanModifier"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _vlanModifier364412770;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, VLAN_MODIFIER_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _vlanModifier364412770 = res;
                    
                    return _vlanModifier364412770;
                }
            }
            case -955938407: {
            
                if(!featureName.equals("vlanMembership"))
                {
                    break;
                }
                else
                {
                    return resolvedVlanMembership2073812757();
                }
            }
            case -2068940962: {
            
                if(!featureName.equals("couplingPortARRef_refTargets_Owner"))
                {
                    break;
                }
                else
                {
                    return resolvedCouplingPortARRefRefTargetsOwner1072597983();
                }
            }
            case 1455569641: {
            
                if(!featureName.equals("pncMapping"))
                {
                    break;
                }
                else
                {
                    return resolvedPncMapping1139307907();
                }
            }
            case 1983667961: {
            
                if(!featureName.equals("hasCouplingPort_couplingPort_Owner"))
                {
                    break;
                }
                else
                {
                    // The owner is returned whatever its role, unlike the public owner getter.
                    final Object __packageRefInfo = _mdfElementOwner;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _mdfElementOwner = res;
                    
                    return _mdfElementOwner;
                }
            }
            case 85923645: {
            
                if(!featureName.equals("variationPoint"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _variationPoint231890478;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _variationPoint231890478 = res;
                    
                    return _variationPoint231890478;
                }
            }
            case -381641161: {
            
                if(!featureName.equals("wakeupSleepOnDatalineConfig"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _wakeupSleepOnDatalineConfig1934950124;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _wakeupSleepOnDatalineConfig1934950124 = res;
                    
                    return _wakeupSleepOnDatalineConfig1934950124;
                }
            }
            case -436893884: {
            
                if(!featureName.equals("defaultVlan"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _defaultVlan1842073178;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, DEFAULT_VLAN_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _defaultVlan1842073178 = res;
                    
                    return _defaultVlan1842073178;
                }
            }
            case -803514826: {
            
                if(!featureName.equals("plcaProps"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _plcaProps354705755;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, PLCA_PROPS_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _plcaProps354705755 = res;
                    
                    return _plcaProps354705755;
                }
            }
            default:
                break;
        }
        
        // Reached by names that matched no case or failed the equals check.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this port before removal: attributes are cleared only when set, every relation is
     * cleared through its setter, and the superclass runs last.
     */
    public void cleanup()
    {
        // Each attribute setter is called only when a value is present, so unset attributes cause
        // no setter call at all.
        if(internalGetFlagValueForConnectionNegotiationBehavior() != null)
        {
            setConnectionNegotiationBehavior(null);
        }
        if(internalGetFlagValueForCouplingPortRole() != null)
        {
            setCouplingPortRole(null);
        }
        if(_couplingPortSpeed184064576 != null)
        {
            setCouplingPortSpeed(null);
        }
        if(internalGetFlagValueForMacLayerType() != null)
        {
            setMacLayerType(null);
        }
        if(internalGetFlagValueForPhysicalLayerType() != null)
        {
            setPhysicalLayerType(null);
        }
        if(internalGetFlagValueForReceiveActivity() != null)
        {
            setReceiveActivity(null);
        }
        // The typed setters with null run the full detach, log and event path for each single
        // child.
        setCouplingPortDetails622245203((MICouplingPortDetails)null);
        setDefaultVlan1842073178((MIEthernetPhysicalChannelARRef)null);
        // The lists are cleared with internalClear(false) instead of through the setters.
        getMacMulticastAddress1135163546().internalClear(false);
        setPlcaProps354705755((MIPlcaProps)null);
        getPncMapping1139307907().internalClear(false);
        getVlanMembership2073812757().internalClear(false);
        setVlanModifier364412770((MIEthernetPhysicalChannelARRef)null);
        setWakeupSleepOnDatalineConfig1934950124((MIEthernetWakeupSleepOnDatalineConfigARRef)null);
        getCouplingPortARRefRefTargetsOwner1072597983().internalClear(false);
        // Clearing the owner removes this port from its current owner's couplingPort list when
        // held in that role.
        setHasCouplingPortCouplingPortOwner98973442((MIHasCouplingPort)null);
        setVariationPoint231890478((MIVariationPoint)null);
        // The superclass then clears the inherited features.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass has work here.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reads a feature given as a qualified metamodel name, matching package segment, class name
     * and feature name; features not listed here, including the variation point, are read by the
     * superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        // Each test compares the given feature with one fixed qualified name, and the first match
        // returns the public typed getter's result.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior"))
        {
            return getConnectionNegotiationBehavior();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole"))
        {
            return getCouplingPortRole();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed"))
        {
            return getCouplingPortSpeed();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType"))
        {
            return getMacLayerType();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType"))
        {
            return getPhysicalLayerType();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity"))
        {
            return getReceiveActivity();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails"))
        {
            return getCouplingPortDetails();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan"))
        {
            return getDefaultVlan();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress"))
        {
            return getMacMulticastAddress_2();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "plcaProps"))
        {
            return getPlcaProps();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping"))
        {
            return getPncMapping();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership"))
        {
            return getVlanMembership();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier"))
        {
            return getVlanModifier();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "wakeupSleepOnDatalineConfig"))
        {
            return getWakeupSleepOnDatalineConfig();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner"))
        {
            return getCouplingPortARRefRefTargetsOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner"))
        {
            return getHasCouplingPortCouplingPortOwner();
        }
        // The superclass handles inherited features and any name not matched above.
        return super.refGetValue(feature);
    }

    /**
     * Writes a feature given as a qualified metamodel name through the typed public setters; real
     * objects are expected, since no proxy routing happens here.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior"))
        {
            setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole"))
        {
            setCouplingPortRole((MICouplingPortRoleEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed"))
        {
            setCouplingPortSpeed((BigInteger) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType"))
        {
            setMacLayerType((MIEthernetMacLayerTypeEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType"))
        {
            setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity"))
        {
            setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails"))
        {
            setCouplingPortDetails((MICouplingPortDetails) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan"))
        {
            setDefaultVlan((MIEthernetPhysicalChannelARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress"))
        {
            // List features are set through collectionSetting with the given Collection.
            collectionSetting(getMacMulticastAddress1135163546(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "plcaProps"))
        {
            setPlcaProps((MIPlcaProps) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping"))
        {
            collectionSetting(getPncMapping1139307907(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership"))
        {
            collectionSetting(getVlanMembership2073812757(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier"))
        {
            setVlanModifier((MIEthernetPhysicalChannelARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "wakeupSleepOnDatalineConfig"))
        {
            setWakeupSleepOnDatalineConfig((MIEthernetWakeupSleepOnDatalineConfigARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner"))
        {
            collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner"))
        {
            setHasCouplingPortCouplingPortOwner((MIHasCouplingPort) value);
        }
        else
        {
            // Unmatched features, including the variation point, are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MICouplingPort> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICouplingPortClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, returns the owner's couplingPort list, the opposite end of this
     * port's parent link; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object operand)
    {
        switch(collectionId)
        {
            case 98973442: return ((MHasCouplingPortImplHelper)operand).getCouplingPort683339929();

            default: return super.internalGetOppositeCollection(collectionId, operand);
        }
    }

    /**
     * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult.
     */
    public ICloneResult<? extends MICouplingPort> mdfClone(ICloneEnvironment environment)
    {
        final MICouplingPort retVal = (MICouplingPort)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICouplingPort>)new CloneResult(retVal);
    }

    /**
     * Creates the clone of this port: it checks reuse, picks the UUID, creates the object, maps
     * clone and original, and copies attributes and files; child and relation copying happen in
     * cloneChildren and internalCloneRelations.
     */
    public MICouplingPort internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Set when reuse is requested for a port that is not reusable but the repository
            // allows ignoring that; the clone is then registered as needing a branch.
            boolean forceCheckout = false;
            
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Reuse only matters when the destination is not a foreign outermost package.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // A non-reusable port fails with UnsupportedOperationException naming its UUID,
                // unless the repository runs with disabled-reuse ignoring.
                if(mdfIsReuseable() == false)
                {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused port keeps its version id as UUID; otherwise a new UUID is created.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            final MCouplingPortImpl result = 
            	(MCouplingPortImpl) 
            	new MCouplingPortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The clone is recorded in the change log before any of its values are set.
            mdfChangeLogClone(result);
            
            // An XMI id is set only if the original has one: it is copied for a foreign
            // destination that preserves XMI ids, otherwise a new one is generated.
            if(getXMIID() != null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            // The chosen UUID is set on the clone.
            result.mdfInternalSetUUID(uuid);
            // remember clones in both directions
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Registering both directions lets later steps find an existing clone and avoid
            // copying the same object twice.
            cloneEnvironment._originalToClone.put(this, result);
            
            // Attributes are copied with authority management disabled in the clone's package, and
            // the try-with-resources block restores it afterwards.
            if(cloneEnvironment._withAttributes)
            {
                try(MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            
            // Files are reattached only when the environment asks for it.
            if(cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
            
            if(forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        }
        catch(Throwable t)
        {
            // Any throwable, checked ones included, is rethrown unchanged through rethrow$, whose
            // type parameter lets the compiler treat it as unchecked; the throw keyword in front
            // satisfies the compiler's need for a return.
            throw rethrow$(t);
        }
    }

    /**
     * Copies the six port attributes to the clone with change documentation disabled, then lets
     * the superclass copy inherited attributes.
     */
    protected void cloneAttributes(MCouplingPortImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try(MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // Each attribute is copied when the port is reused or the environment allows
                // cloning that attribute for this object's time slice; values come through the
                // public getters, so an unreadable attribute is copied as null.
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO))
                {
                
                    destination.setConnectionNegotiationBehavior(getConnectionNegotiationBehavior());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COUPLING_PORT_ROLE_ATTRIBUTE_INFO))
                {
                
                    destination.setCouplingPortRole(getCouplingPortRole());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COUPLING_PORT_SPEED_ATTRIBUTE_INFO))
                {
                
                    destination.setCouplingPortSpeed(getCouplingPortSpeed());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAC_LAYER_TYPE_ATTRIBUTE_INFO))
                {
                
                    destination.setMacLayerType(getMacLayerType());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO))
                {
                
                    destination.setPhysicalLayerType(getPhysicalLayerType());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RECEIVE_ACTIVITY_ATTRIBUTE_INFO))
                {
                
                    destination.setReceiveActivity(getReceiveActivity());
                }
            
                // Still runs inside the change-documentation block, so inherited attributes are
                // copied the same way.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }

//------------------------------------------------------------
// Object clone method
//------------------------------------------------------------
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject) {
        super.cloneChildren(cloneEnvironment, newObject);
        MCouplingPortImpl newCouplingPort = (MCouplingPortImpl) newObject;
        if (null != _couplingPortDetails622245203) {
            cloneCouplingPortDetails622245203(newCouplingPort, cloneEnvironment);
        }
        if (null != _defaultVlan1842073178) {
            cloneDefaultVlan1842073178(newCouplingPort, cloneEnvironment);
        }
        if (null != _macMulticastAddress1135163546) {
            // Lists are resolved before cloning and the copies go into the new port's list for
            // that feature.
            cloneChildrenCollection(cloneEnvironment, resolvedMacMulticastAddress1135163546(), newCouplingPort, newCouplingPort.getMacMulticastAddress1135163546());
        }
        if (null != _plcaProps354705755) {
            clonePlcaProps354705755(newCouplingPort, cloneEnvironment);
        }
        if (null != _pncMapping1139307907) {
            cloneChildrenCollection(cloneEnvironment, resolvedPncMapping1139307907(), newCouplingPort, newCouplingPort.getPncMapping1139307907());
        }
        if (null != _vlanMembership2073812757) {
            cloneChildrenCollection(cloneEnvironment, resolvedVlanMembership2073812757(), newCouplingPort, newCouplingPort.getVlanMembership2073812757());
        }
        if (null != _vlanModifier364412770) {
            cloneVlanModifier364412770(newCouplingPort, cloneEnvironment);
        }
        if (null != _wakeupSleepOnDatalineConfig1934950124) {
            cloneWakeupSleepOnDatalineConfig1934950124(newCouplingPort, cloneEnvironment);
        }
        if (null != _variationPoint231890478) {
            cloneVariationPoint231890478(newCouplingPort, cloneEnvironment);
        }
    }

    /**
     * Clones the details child into the new port: resolve, reject or skip an invisible child,
     * resolve a remaining proxy, then reuse an existing clone or make one.
     */
    private void cloneCouplingPortDetails622245203(MCouplingPortImpl _newCouplingPort, CloneEnvironment cloneEnvironment) {
        Object _child = _couplingPortDetails622245203;
        if (_child instanceof MDFRamcProxy) {
            _child = ((MDFRamcProxy) _child).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
            _couplingPortDetails622245203 = _child;
        }
        // A child that cannot be read is skipped when the environment ignores invisible children
        // and otherwise throws InvisibleChildrenException.
        if (_child instanceof MDFNoReadAccessProxy || (_child instanceof MDFObject && !((MDFObject) _child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // A proxy goes through handleProxy, and the result is written back into this port's own
        // slot; a proxy that still cannot be resolved is skipped or throws
        // UnresolvedProxyException.
        if (_child instanceof AbstractMDFObjectProxy) {
            _child = handleProxy(_child, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner");
            _couplingPortDetails622245203 = _child;
            if (_child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MCouplingPortDetailsImplHelper _obj = (MCouplingPortDetailsImplHelper) _child;
        // Only children the environment selects with doClone are copied; others leave the new
        // port's slot empty.
        if (cloneEnvironment.doClone(_obj)) {
            @SuppressWarnings("squid:S1854")
            MICouplingPortDetails _newObj = (MICouplingPortDetails) cloneEnvironment._originalToClone.get(_obj);
            boolean _alreadyClonedObj = true;
            // A clone made earlier in the same run is reused instead of creating a second copy.
            if (_newObj == null) {
                _alreadyClonedObj = false;
                _newObj = _obj.internalClone(cloneEnvironment);
            }
            _newCouplingPort.setCouplingPortDetails622245203(_newObj);
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children.
            if (!_alreadyClonedObj && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _obj).cloneChildren(cloneEnvironment, _newObj);
            }
        }
    }

    /**
     * Same resolve, visibility, proxy and reuse steps as the details clone, for the defaultVlan
     * child.
     */
    private void cloneDefaultVlan1842073178(MCouplingPortImpl _newCouplingPort, CloneEnvironment cloneEnvironment) {
        Object _child = _defaultVlan1842073178;
        if (_child instanceof MDFRamcProxy) {
            _child = ((MDFRamcProxy) _child).resolve(this, DEFAULT_VLAN_RELATION_INFO);
            _defaultVlan1842073178 = _child;
        }
        if (_child instanceof MDFNoReadAccessProxy || (_child instanceof MDFObject && !((MDFObject) _child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_child instanceof AbstractMDFObjectProxy) {
            _child = handleProxy(_child, "defaultVlan", "couplingPort_defaultVlan_Owner");
            _defaultVlan1842073178 = _child;
            if (_child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MEthernetPhysicalChannelARRefImplHelper _obj = (MEthernetPhysicalChannelARRefImplHelper) _child;
        if (cloneEnvironment.doClone(_obj)) {
            @SuppressWarnings("squid:S1854")
            MIEthernetPhysicalChannelARRef _newObj = (MIEthernetPhysicalChannelARRef) cloneEnvironment._originalToClone.get(_obj);
            boolean _alreadyClonedObj = true;
            if (_newObj == null) {
                _alreadyClonedObj = false;
                _newObj = _obj.internalClone(cloneEnvironment);
            }
            _newCouplingPort.setDefaultVlan1842073178(_newObj);
            if (!_alreadyClonedObj && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _obj).cloneChildren(cloneEnvironment, _newObj);
            }
        }
    }

    /**
     * Same steps for the PLCA properties child.
     */
    private void clonePlcaProps354705755(MCouplingPortImpl _newCouplingPort, CloneEnvironment cloneEnvironment) {
        Object _child = _plcaProps354705755;
        if (_child instanceof MDFRamcProxy) {
            _child = ((MDFRamcProxy) _child).resolve(this, PLCA_PROPS_RELATION_INFO);
            _plcaProps354705755 = _child;
        }
        if (_child instanceof MDFNoReadAccessProxy || (_child instanceof MDFObject && !((MDFObject) _child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_child instanceof AbstractMDFObjectProxy) {
            _child = handleProxy(_child, "plcaProps", "couplingPort_plcaProps_Owner");
            _plcaProps354705755 = _child;
            if (_child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPlcaPropsImplHelper _obj = (MPlcaPropsImplHelper) _child;
        if (cloneEnvironment.doClone(_obj)) {
            @SuppressWarnings("squid:S1854")
            MIPlcaProps _newObj = (MIPlcaProps) cloneEnvironment._originalToClone.get(_obj);
            boolean _alreadyClonedObj = true;
            if (_newObj == null) {
                _alreadyClonedObj = false;
                _newObj = _obj.internalClone(cloneEnvironment);
            }
            _newCouplingPort.setPlcaProps354705755(_newObj);
            if (!_alreadyClonedObj && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _obj).cloneChildren(cloneEnvironment, _newObj);
            }
        }
    }

    /**
     * Same steps for the vlanModifier child, using the vlanModifier relation info and owner role
     * name.
     */
    private void cloneVlanModifier364412770(MCouplingPortImpl _newCouplingPort, CloneEnvironment cloneEnvironment) {
        Object _child = _vlanModifier364412770;
        if (_child instanceof MDFRamcProxy) {
            _child = ((MDFRamcProxy) _child).resolve(this, VLAN_MODIFIER_RELATION_INFO);
            _vlanModifier364412770 = _child;
        }
        if (_child instanceof MDFNoReadAccessProxy || (_child instanceof MDFObject && !((MDFObject) _child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_child instanceof AbstractMDFObjectProxy) {
            _child = handleProxy(_child, "vlanModifier", "couplingPort_vlanModifier_Owner");
            _vlanModifier364412770 = _child;
            if (_child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MEthernetPhysicalChannelARRefImplHelper _obj = (MEthernetPhysicalChannelARRefImplHelper) _child;
        if (cloneEnvironment.doClone(_obj)) {
            @SuppressWarnings("squid:S1854")
            MIEthernetPhysicalChannelARRef _newObj = (MIEthernetPhysicalChannelARRef) cloneEnvironment._originalToClone.get(_obj);
            boolean _alreadyClonedObj = true;
            if (_newObj == null) {
                _alreadyClonedObj = false;
                _newObj = _obj.internalClone(cloneEnvironment);
            }
            _newCouplingPort.setVlanModifier364412770(_newObj);
            if (!_alreadyClonedObj && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _obj).cloneChildren(cloneEnvironment, _newObj);
            }
        }
    }

    /**
     * Same steps for the wakeup-sleep configuration child.
     */
    private void cloneWakeupSleepOnDatalineConfig1934950124(MCouplingPortImpl _newCouplingPort, CloneEnvironment cloneEnvironment) {
        Object _child = _wakeupSleepOnDatalineConfig1934950124;
        if (_child instanceof MDFRamcProxy) {
            _child = ((MDFRamcProxy) _child).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
            _wakeupSleepOnDatalineConfig1934950124 = _child;
        }
        if (_child instanceof MDFNoReadAccessProxy || (_child instanceof MDFObject && !((MDFObject) _child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_child instanceof AbstractMDFObjectProxy) {
            _child = handleProxy(_child, "wakeupSleepOnDatalineConfig", "couplingPort_wakeupSleepOnDatalineConfig_Owner");
            _wakeupSleepOnDatalineConfig1934950124 = _child;
            if (_child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MEthernetWakeupSleepOnDatalineConfigARRefImplHelper _obj = (MEthernetWakeupSleepOnDatalineConfigARRefImplHelper) _child;
        if (cloneEnvironment.doClone(_obj)) {
            @SuppressWarnings("squid:S1854")
            MIEthernetWakeupSleepOnDatalineConfigARRef _newObj = (MIEthernetWakeupSleepOnDatalineConfigARRef) cloneEnvironment._originalToClone.get(_obj);
            boolean _alreadyClonedObj = true;
            if (_newObj == null) {
                _alreadyClonedObj = false;
                _newObj = _obj.internalClone(cloneEnvironment);
            }
            _newCouplingPort.setWakeupSleepOnDatalineConfig1934950124(_newObj);
            if (!_alreadyClonedObj && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _obj).cloneChildren(cloneEnvironment, _newObj);
            }
        }
    }

    /**
     * Same steps for the variation point child.
     */
    private void cloneVariationPoint231890478(MCouplingPortImpl _newCouplingPort, CloneEnvironment cloneEnvironment) {
        Object _child = _variationPoint231890478;
        if (_child instanceof MDFRamcProxy) {
            _child = ((MDFRamcProxy) _child).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = _child;
        }
        if (_child instanceof MDFNoReadAccessProxy || (_child instanceof MDFObject && !((MDFObject) _child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_child instanceof AbstractMDFObjectProxy) {
            _child = handleProxy(_child, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = _child;
            if (_child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper _obj = (MVariationPointImplHelper) _child;
        if (cloneEnvironment.doClone(_obj)) {
            @SuppressWarnings("squid:S1854")
            MIVariationPoint _newObj = (MIVariationPoint) cloneEnvironment._originalToClone.get(_obj);
            boolean _alreadyClonedObj = true;
            if (_newObj == null) {
                _alreadyClonedObj = false;
                _newObj = _obj.internalClone(cloneEnvironment);
            }
            _newCouplingPort.setVariationPoint231890478(_newObj);
            if (!_alreadyClonedObj && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _obj).cloneChildren(cloneEnvironment, _newObj);
            }
        }
    }

    /**
     * Rebuilds the back-reference list on the already registered clone of this port, after the
     * superclass rebuilt its relations.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCouplingPortImpl _newObj = (MCouplingPortImpl) cloneEnvironment._originalToClone.get(this);
        if (null != _couplingPortARRef_refTargets_Owner1072597983) {
            // Iterates the raw resolved list, so unreadable entries are visited too.
            for (final Object _obj : resolvedCouplingPortARRefRefTargetsOwner1072597983().internalGetList()) {
                // look up an already existing clone of the target
                MDFObject _newObjToAdd = (MDFObject) cloneEnvironment._originalToClone.get(_obj);
                // An existing clone of the target is preferred; it is added only if the new list
                // does not already contain it.
                if (_newObjToAdd == null) {
                    // Without a clone, cloneExternalRelation decides whether the relation is
                    // carried over at all.
                    if (cloneExternalRelation(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _obj, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortARRef_refTargets_Owner")) {
                            // For a foreign destination the whole composite tree of the target is
                            // cloned and that copy is added; otherwise the original target is
                            // added if not already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone target completely
                                _newObjToAdd = ((MDFObjectImpl) _obj).internalCloneCompositeTree(cloneEnvironment);
                                _newObj.getCouplingPortARRefRefTargetsOwner1072597983().add((MICouplingPortARRef) _newObjToAdd);
                            } else {
                                if (!_newObj.getCouplingPortARRefRefTargetsOwner1072597983().contains(_obj)) {
                                    _newObj.getCouplingPortARRefRefTargetsOwner1072597983().add((MICouplingPortARRef) _obj);
                                }
                            }
                        }
                    } else {
                        // When the relation is not carried over, it is recorded as an open
                        // association end if the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "couplingPortARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!_newObj.getCouplingPortARRefRefTargetsOwner1072597983().contains(_newObjToAdd)) {
                        _newObj.getCouplingPortARRefRefTargetsOwner1072597983().add((MICouplingPortARRef) _newObjToAdd);
                    }
                }
            }

        }
    }

    // Lazily built table mapping each DisjunctReferenceKind ordinal to its case number
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Adds one reference entry per relation of this port for each reference kind the environment
     * asks for, then lets the superclass add its own.
     */
    protected void internalCollectMDFReferences (Collection<MDFReference> foundRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final Object kind : environment.getDisjunctReferenceKinds())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            // The three kinds map to owned children, the parent link and the back-reference
            // association.
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // A slot is included when it is non-empty or the environment wants empty
                    // relations too; single children are read through the public getters, so an
                    // unreadable child appears as null.
                    if (environment.isIncludeEmptyRelations() || _couplingPortDetails622245203 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getCouplingPortDetails(), COUPLING_PORT_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultVlan1842073178 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getDefaultVlan(), DEFAULT_VLAN_RELATION_INFO));
                    }
                    // Lists pass the raw field, which may be null, a lazy proxy or the attached
                    // list.
                    if (environment.isIncludeEmptyRelations() || _macMulticastAddress1135163546 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, _macMulticastAddress1135163546, MAC_MULTICAST_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _plcaProps354705755 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getPlcaProps(), PLCA_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _pncMapping1139307907 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, _pncMapping1139307907, PNC_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanMembership2073812757 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, _vlanMembership2073812757, VLAN_MEMBERSHIP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanModifier364412770 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getVlanModifier(), VLAN_MODIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _wakeupSleepOnDatalineConfig1934950124 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getWakeupSleepOnDatalineConfig(), WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                // The parent is included only when this port sits in the couplingPort role, unless
                // empty relations are wanted.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO))
                    {
                        foundRelations.add (new MDFReferenceImpl (this, getHasCouplingPortCouplingPortOwner(), HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                // The back-reference list is the only association contributed here.
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1072597983 != null)
                    {
                        foundRelations.add (new MDFReferenceImpl (this, _couplingPortARRef_refTargets_Owner1072597983, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences (foundRelations, environment);
    }

    /**
     * Internal counterpart that reads single children through the getInternal methods and the
     * owner through its internal getter.
     */
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> foundRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final Object kind : environment.getDisjunctReferenceKinds())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _couplingPortDetails622245203 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalCouplingPortDetails622245203 (), COUPLING_PORT_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultVlan1842073178 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalDefaultVlan1842073178 (), DEFAULT_VLAN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _macMulticastAddress1135163546 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _macMulticastAddress1135163546, MAC_MULTICAST_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _plcaProps354705755 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalPlcaProps354705755 (), PLCA_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _pncMapping1139307907 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _pncMapping1139307907, PNC_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanMembership2073812757 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _vlanMembership2073812757, VLAN_MEMBERSHIP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlanModifier364412770 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalVlanModifier364412770 (), VLAN_MODIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _wakeupSleepOnDatalineConfig1934950124 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalWakeupSleepOnDatalineConfig1934950124 (), WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalVariationPoint231890478 (), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO))
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, getInternalHasCouplingPortCouplingPortOwner98973442 (), HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1072597983 != null)
                    {
                        foundRelations.add (new MDFInternalReferenceImpl (this, _couplingPortARRef_refTargets_Owner1072597983, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences (foundRelations, environment);
    }

    /**
     * Reports whether this port has any child, returning on the first child found and asking the
     * superclass last.
     */
    public boolean mdfHasChildren()
    {
        if ((getInternalCouplingPortDetails622245203 () != null))
        {
            return true;
        }
        if ((getInternalDefaultVlan1842073178 () != null))
        {
            return true;
        }
        // A list still held as a lazy proxy counts as having children without being resolved, so
        // this check never loads a list.
        if ( ! (_macMulticastAddress1135163546 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
        {
            if ( ! getMacMulticastAddress1135163546 ().internalGetList ().isEmpty ())
            {
                return true;
            }
        }
        else
        {
            // Example: an unloaded pncMapping proxy with no elements still makes this return true.
            return true;
        }
        if ((getInternalPlcaProps354705755 () != null))
        {
            return true;
        }
        if ( ! (_pncMapping1139307907 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
        {
            if ( ! getPncMapping1139307907 ().internalGetList ().isEmpty ())
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ( ! (_vlanMembership2073812757 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
        {
            if ( ! getVlanMembership2073812757 ().internalGetList ().isEmpty ())
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ((getInternalVlanModifier364412770 () != null))
        {
            return true;
        }
        if ((getInternalWakeupSleepOnDatalineConfig1934950124 () != null))
        {
            return true;
        }
        if ((getInternalVariationPoint231890478 () != null))
        {
            return true;
        }
        // The back-reference list is not counted, since it does not hold children.
        return super.mdfHasChildren ();
    }

    /**
     * Same test for a single named feature; a null name and names not listed go to the superclass.
     */
    public boolean mdfHasChildren( final String featureId )
    {
        if (featureId == null)
        {
            return super.mdfHasChildren (featureId);
        }
        switch (featureId)
        {
        case "couplingPortDetails":
            if ((getInternalCouplingPortDetails622245203 () != null))
            {
                return true;
            }
            return false;
        case "defaultVlan":
            if ((getInternalDefaultVlan1842073178 () != null))
            {
                return true;
            }
            return false;
        case "macMulticastAddress":
            if ( ! (_macMulticastAddress1135163546 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if ( ! getMacMulticastAddress1135163546 ().internalGetList ().isEmpty ())
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        case "plcaProps":
            if ((getInternalPlcaProps354705755 () != null))
            {
                return true;
            }
            return false;
        case "pncMapping":
            if ( ! (_pncMapping1139307907 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if ( ! getPncMapping1139307907 ().internalGetList ().isEmpty ())
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        case "vlanMembership":
            if ( ! (_vlanMembership2073812757 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
                if ( ! getVlanMembership2073812757 ().internalGetList ().isEmpty ())
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        case "vlanModifier":
            if ((getInternalVlanModifier364412770 () != null))
            {
                return true;
            }
            return false;
        case "wakeupSleepOnDatalineConfig":
            if ((getInternalWakeupSleepOnDatalineConfig1934950124 () != null))
            {
                return true;
            }
            return false;
        case "variationPoint":
            if ((getInternalVariationPoint231890478 () != null))
            {
                return true;
            }
            return false;
        default:
            return super.mdfHasChildren (featureId);
        }
    }

    /**
     * Adds the six port attributes, read through the access-checked getters, to the map and then
     * lets the superclass add inherited ones.
     */
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
    {
        attributes.put (MICouplingPort.CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO,getConnectionNegotiationBehavior ());
        attributes.put (MICouplingPort.COUPLING_PORT_ROLE_ATTRIBUTE_INFO,getCouplingPortRole ());
        attributes.put (MICouplingPort.COUPLING_PORT_SPEED_ATTRIBUTE_INFO,getCouplingPortSpeed ());
        attributes.put (MICouplingPort.MAC_LAYER_TYPE_ATTRIBUTE_INFO,getMacLayerType ());
        attributes.put (MICouplingPort.PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO,getPhysicalLayerType ());
        attributes.put (MICouplingPort.RECEIVE_ACTIVITY_ATTRIBUTE_INFO,getReceiveActivity ());
        super.mdfCollectAttributes (attributes);
    }

    /**
     * Only the speed is written among this class's attributes; readAttributes must read the same
     * fields in the same order, speed first and then the superclass.
     */
    public void writeAttributes (ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeBigIntegerAttribute (_couplingPortSpeed184064576);
        super.writeAttributes (writer);
    }

    /**
     * Writes relations in a fixed order that readRelations mirrors: details, defaultVlan,
     * macMulticastAddress, plcaProps, pncMapping, vlanMembership, vlanModifier, wakeup config,
     * back references, variation point, then the superclass.
     */
    public void writeRelations (ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Each lazy single slot is resolved in place before being written.
        if (_couplingPortDetails622245203 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _couplingPortDetails622245203 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _couplingPortDetails622245203).resolve (this, COUPLING_PORT_DETAILS_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _couplingPortDetails622245203);
        if (_defaultVlan1842073178 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _defaultVlan1842073178).resolve (this, DEFAULT_VLAN_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _defaultVlan1842073178);
        // Lists are resolved before writing; an unattached list passes null to the writer.
        writer.writeMultiRelation (resolvedMacMulticastAddress1135163546 ());
        if (_plcaProps354705755 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _plcaProps354705755 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _plcaProps354705755).resolve (this, PLCA_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _plcaProps354705755);
        writer.writeMultiRelation (resolvedPncMapping1139307907 ());
        writer.writeMultiRelation (resolvedVlanMembership2073812757 ());
        if (_vlanModifier364412770 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _vlanModifier364412770 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _vlanModifier364412770).resolve (this, VLAN_MODIFIER_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _vlanModifier364412770);
        if (_wakeupSleepOnDatalineConfig1934950124 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _wakeupSleepOnDatalineConfig1934950124 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _wakeupSleepOnDatalineConfig1934950124).resolve (this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _wakeupSleepOnDatalineConfig1934950124);
        writer.writeMultiRelation (resolvedCouplingPortARRefRefTargetsOwner1072597983 ());
        if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _variationPoint231890478);
        // The owner link is not written here.
        super.writeRelations (writer);
    }

    /**
     * Reads the speed first, mirroring the writer's order.
     */
    public void readAttributes (ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _couplingPortSpeed184064576 = reader.readBigIntegerAttribute ();
        super.readAttributes (reader);
    }

    /**
     * Reads relation values straight into the fields in the writer's order, with no logging or
     * checks; the values may be lazy proxies that the accessors resolve later.
     */
    @SuppressWarnings("unchecked")
    public void readRelations (ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _couplingPortDetails622245203 = reader.readSingleRelation (this, COUPLING_PORT_DETAILS_RELATION_INFO);
        _defaultVlan1842073178 = reader.readSingleRelation (this, DEFAULT_VLAN_RELATION_INFO);
        _macMulticastAddress1135163546 = reader.readMultiRelation (this, MAC_MULTICAST_ADDRESS_RELATION_INFO);
        _plcaProps354705755 = reader.readSingleRelation (this, PLCA_PROPS_RELATION_INFO);
        _pncMapping1139307907 = reader.readMultiRelation (this, PNC_MAPPING_RELATION_INFO);
        _vlanMembership2073812757 = reader.readMultiRelation (this, VLAN_MEMBERSHIP_RELATION_INFO);
        _vlanModifier364412770 = reader.readSingleRelation (this, VLAN_MODIFIER_RELATION_INFO);
        _wakeupSleepOnDatalineConfig1934950124 = reader.readSingleRelation (this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
        _couplingPortARRef_refTargets_Owner1072597983 = reader.readMultiRelation (this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation (this, VARIATION_POINT_RELATION_INFO);
        super.readRelations (reader);
    }

    /**
     * Adds an estimate for each field of this class to the superclass size; attached lists are
     * resolved and measured, and the total is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        // Each single relation slot adds one pointer plus a fixed 16.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        // Size for _couplingPortSpeed184064576
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The speed adds its actual BigInteger size only when set.
        if(_couplingPortSpeed184064576 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_couplingPortSpeed184064576);
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _macMulticastAddress1135163546
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _macMulticastAddress1135163546 in memory (resolved)
        if (_macMulticastAddress1135163546 != null) {
            // Measuring an attached list resolves it first, so a lazy list gets loaded here.
            long resolvedObjectSize = resolvedMacMulticastAddress1135163546().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            // An unattached list records a zero COLLECTION entry, so each of the four lists always
            // adds one entry to the statistic.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _pncMapping1139307907
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _pncMapping1139307907 in memory (resolved)
        if (_pncMapping1139307907 != null) {
            long resolvedObjectSize = resolvedPncMapping1139307907().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Size for _vlanMembership2073812757
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _vlanMembership2073812757 in memory (resolved)
        if (_vlanMembership2073812757 != null) {
            long resolvedObjectSize = resolvedVlanMembership2073812757().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _couplingPortARRef_refTargets_Owner1072597983
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Size for _couplingPortARRef_refTargets_Owner1072597983 in memory (resolved)
        if (_couplingPortARRef_refTargets_Owner1072597983 != null) {
            long resolvedObjectSize = resolvedCouplingPortARRefRefTargetsOwner1072597983().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedObjectSize);
            }
            size += resolvedObjectSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // The sum is padded by MDFSizeCalculationUtil.addPadding before returning.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * @return the number of bytes which are estimated to be used by this object for heap space.
     */
    public long getEstimatedMemoryUsage() {

        // A fixed estimate that reads no field: 96 bytes plus 26 pointers, three average strings
        // and eight average collections; with 8-byte pointers that is 304 bytes plus the string
        // and collection terms.
        long result = 16L;
        
        result += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 80L;
        result += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * 
     * Method to check if the object is marked as changed for the given marker
     * 
     * @param property the marker as string
     * 
     * @return whether the object is marked as changed
     * @throws IllegalArgumentException if the marker is unknown
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String property){
        
        // Only "ChangedMarker" is known and is answered by the superclass; any other name throws
        // IllegalArgumentException.
        switch(property) {
        
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(property);
            
            default: throw new IllegalArgumentException("unknown marker " + property);
                            
        }
        
    }

    // Rethrows any throwable without declaring it as checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable t) throws T { throw (T)t; }
}
