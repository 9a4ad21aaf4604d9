package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a coupling port. Each child field holds the loaded child, a lazy proxy,
 * or null when the child is absent. The clone helpers below write a resolved proxy back into its
 * field, so later reads skip resolution.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {

//------------------------------------------------------------
// all fields
//------------------------------------------------------------

    protected Object _couplingPortDetails622245203;
    protected Object _defaultVlan1842073178;
    protected Object _macMulticastAddress1135163546 = null;
    protected Object _plcaProps354705755;
    protected Object _pncMapping1139307907 = null;
    protected Object _vlanMembership2073812757 = null;
    protected Object _vlanModifier364412770;
    protected Object _wakeupSleepOnDatalineConfig1934950124;
    protected Object _couplingPortARRef_refTargets_Owner1072597983 = null;
    protected Object _variationPoint231890478;


//------------------------------------------------------------
// Object clone method
//------------------------------------------------------------
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject) {
        // The superclass copies its own state first, so the new object is populated before the
        // coupling port's children are attached.
        super.cloneChildren(cloneEnvironment, newObject);
        MCouplingPortImpl newCouplingPort = (MCouplingPortImpl) newObject;
        // A null field means the child was never set, so nothing is cloned and the copy keeps that
        // child unset.
        if (null != _couplingPortDetails622245203) {
            cloneCouplingPortDetails622245203(newCouplingPort, cloneEnvironment);
        }
        if (null != _defaultVlan1842073178) {
            cloneDefaultVlan1842073178(newCouplingPort, cloneEnvironment);
        }
        if (null != _macMulticastAddress1135163546) {
            // Multi-valued children are cloned from their resolved lists. A null field means the
            // list was never created, and skipping it leaves the copy's list untouched.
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
     * Clones the single coupling-port-details child into the new port. The same steps repeat for
     * every single-valued child below. A lazy proxy is resolved, an unreadable child is refused or
     * skipped, and any remaining proxy is resolved. The child is then cloned at most once per
     * clone run.
     */
    private void cloneCouplingPortDetails622245203(MCouplingPortImpl _newCouplingPort, CloneEnvironment cloneEnvironment) {
        Object _child = _couplingPortDetails622245203;
        // A lazily loaded child is resolved here and written back into the field, so the original
        // keeps the resolved instance after cloning.
        if (_child instanceof MDFRamcProxy) {
            _child = ((MDFRamcProxy) _child).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
            _couplingPortDetails622245203 = _child;
        }
        // A child the caller may not read is never copied. With ignoreInvisibleChildren it is left
        // out of the copy silently; otherwise the whole clone fails with
        // InvisibleChildrenException.
        if (_child instanceof MDFNoReadAccessProxy || (_child instanceof MDFObject && !((MDFObject) _child).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // Any other proxy goes to handleProxy with the relation name and its owner role. The
        // result is stored back even when it is still a proxy.
        if (_child instanceof AbstractMDFObjectProxy) {
            _child = handleProxy(_child, "couplingPortDetails", "couplingPort_couplingPortDetails_Owner");
            _couplingPortDetails622245203 = _child;
            // A proxy that survives handleProxy cannot be copied. The same ignoreInvisibleChildren
            // flag decides between skipping the child and throwing UnresolvedProxyException.
            if (_child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MCouplingPortDetailsImplHelper _obj = (MCouplingPortDetailsImplHelper) _child;
        // doClone lets the environment exclude this child; when it returns false the copy has no
        // coupling port details.
        if (cloneEnvironment.doClone(_obj)) {
            @SuppressWarnings("squid:S1854")
            MICouplingPortDetails _newObj = (MICouplingPortDetails) cloneEnvironment._originalToClone.get(_obj);
            // An object reachable from several places is cloned only once per run. A clone already
            // in _originalToClone is reused, so the copy keeps the same sharing as the original.
            boolean _alreadyClonedObj = true;
            if (_newObj == null) {
                _alreadyClonedObj = false;
                _newObj = _obj.internalClone(cloneEnvironment);
            }
            // The clone is attached to the new port before its own children are copied.
            _newCouplingPort.setCouplingPortDetails622245203(_newObj);
            // Grandchildren are copied only for a freshly made clone, and only when the
            // environment asks for children. A reused clone already got them when it was first
            // made.
            if (!_alreadyClonedObj && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _obj).cloneChildren(cloneEnvironment, _newObj);
            }
        }
    }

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
        // defaultVlan and vlanModifier both hold an Ethernet physical channel reference, so both
        // helpers cast to the same helper type.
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
        // Same helper type as defaultVlan, since this child is also an Ethernet physical channel
        // reference.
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
            // The owner role name here comes from the variation point relation, not from the
            // coupling port.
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

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This object must already have a clone in _originalToClone from the child-cloning pass.
        // Relations are wired only after the clones exist.
        MCouplingPortImpl _newObj = (MCouplingPortImpl) cloneEnvironment._originalToClone.get(this);
        if (null != _couplingPortARRef_refTargets_Owner1072597983) {
            // Each reference target owner of this port is mapped onto the copy. A target cloned in
            // the same run is linked by its clone; any other target is handled as an external
            // relation.
            for (final Object _obj : resolvedCouplingPortARRefRefTargetsOwner1072597983().internalGetList()) {
                // look up an already existing clone of the target
                MDFObject _newObjToAdd = (MDFObject) cloneEnvironment._originalToClone.get(_obj);
                if (_newObjToAdd == null) {
                    // cloneExternalRelation decides whether a target outside the cloned tree may
                    // be carried over at all.
                    if (cloneExternalRelation(COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _obj, cloneEnvironment)) {
                        // Nothing is added when only open associations are being collected or when
                        // the caller excludes this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortARRef_refTargets_Owner")) {
                            // For a foreign destination package, the target's whole composite tree
                            // is cloned and that clone is linked instead of the original.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone target completely
                                _newObjToAdd = ((MDFObjectImpl) _obj).internalCloneCompositeTree(cloneEnvironment);
                                _newObj.getCouplingPortARRefRefTargetsOwner1072597983().add((MICouplingPortARRef) _newObjToAdd);
                            } else {
                                // Otherwise the copy links the original target. The contains check
                                // keeps the same target from being added twice.
                                if (!_newObj.getCouplingPortARRefRefTargetsOwner1072597983().contains(_obj)) {
                                    _newObj.getCouplingPortARRefRefTargetsOwner1072597983().add((MICouplingPortARRef) _obj);
                                }
                            }
                        }
                    } else {
                        // A target that may not be carried over is recorded as an open association
                        // end, but only when the environment collects them; otherwise the link is
                        // dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "couplingPortARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A target already cloned in this run is linked by its clone, and only once.
                    if (!_newObj.getCouplingPortARRefRefTargetsOwner1072597983().contains(_newObjToAdd)) {
                        _newObj.getCouplingPortARRefRefTargetsOwner1072597983().add((MICouplingPortARRef) _newObjToAdd);
                    }
                }
            }

        }
    }
}
