/*
 * Implements a model element for a VLAN membership with two attributes and three relations. The
 * attributes are a BigInteger defaultPriority and an enum sendActivity, the enum packed into three
 * bits of the inherited _flagBlock0. The relations are two single-valued composite children,
 * dhcpAddressAssignment and vlan, and an optional parent coupling port kept in the inherited
 * _mdfElementOwner. A relation field can hold a real object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy; the readers here resolve an MDFRamcProxy on first touch and write the result back
 * into the field. The object setters check write access, wrap the change in
 * operationStarted4Relation/operationFinished, unlink the old target and link the new one through
 * its opposite-side helper, then record undo, change log, events and scope flags. String-keyed,
 * ID-keyed and RefObject-keyed entry points route to the same getters and setters, and the clone,
 * serialization and reference-collection methods walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembershipClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation has a public getter/setter pair that forwards to a numbered getter/setter pair.
 * The numbered names carry the same numbers that serve as relation IDs in the switch statements of
 * internalElementAdded, mdfSetValueByID, resolveRamcProxy and internalGetOppositeCollection. The
 * setters come in two overloads: one takes a real object and keeps both sides of the link in step,
 * and one takes an AbstractMDFObjectProxy and only records the placeholder.
 */
public class MVlanMembershipImpl extends MARObjectImpl implements MIVlanMembership, MVlanMembershipImplHelper {
    /**
     * Reflective handles to the two owner-setter overloads, resolved once when the class loads.
     * logPropertySet stores them for undo, and the proxy handle is used whenever the value being
     * replaced or set is an AbstractMDFObjectProxy, so undo calls the overload that matches the
     * stored value's kind.
     */
    private static final Method _couplingPort_vlanMembership_Owner491653006_setMethod = mdfGetMethod1(
            MVlanMembershipImpl.class, "setCouplingPortVlanMembershipOwner491653006", MICouplingPort.class);

    private static final Method _couplingPort_vlanMembership_Owner491653006_proxy_setMethod = mdfGetMethod1(
            MVlanMembershipImpl.class, "setCouplingPortVlanMembershipOwner491653006",
            AbstractMDFObjectProxy.class);

    /**
     * Holds the dhcpAddressAssignment child as Object because it may be null, a resolved
     * MIDhcpServerConfiguration, an AbstractMDFObjectProxy, or an MDFRamcProxy that is replaced in
     * place by its resolve result the first time any accessor in this class reads it.
     */
    protected Object _dhcpAddressAssignment88519755;

    /**
     * Undo handles for the two setDhcpAddressAssignment88519755 overloads. The object setter pairs
     * them when the value it replaces was a proxy, so undo can restore a proxy instead of a real
     * child.
     */
    private static final Method _dhcpAddressAssignment88519755_setMethod = mdfGetMethod1(MVlanMembershipImpl.class,
            "setDhcpAddressAssignment88519755", MIDhcpServerConfiguration.class);

    private static final Method _dhcpAddressAssignment88519755_proxy_setMethod = mdfGetMethod1(MVlanMembershipImpl.class,
            "setDhcpAddressAssignment88519755", AbstractMDFObjectProxy.class);

    /**
     * Holds the vlan child under the same rules as _dhcpAddressAssignment88519755: null, a
     * resolved MIEthernetPhysicalChannelARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that
     * accessors resolve and write back.
     */
    protected Object _vlan297247893;

    private static final Method _vlan297247893_setMethod = mdfGetMethod1(MVlanMembershipImpl.class,
            "setVlan297247893", MIEthernetPhysicalChannelARRef.class);

    private static final Method _vlan297247893_proxy_setMethod = mdfGetMethod1(MVlanMembershipImpl.class,
            "setVlan297247893", AbstractMDFObjectProxy.class);

    /**
     * Stored directly and returned by getDefaultPriority only when read access is granted. Null
     * means unset; cleanup resets it to null, and calculateMemoryUsageOfObject counts its size
     * only when it is non-null.
     */
    protected BigInteger _defaultPriority1114760713 = null;

    protected static final Method _defaultPriority1114760713_setMethod = mdfGetMethod1(MVlanMembershipImpl.class,
            "setDefaultPriority", BigInteger.class);

    /**
     * Cached enum values, indexed by the three-bit code kept in _flagBlock0 minus one. Code 0 is
     * reserved for null, so ordinal k is stored as k+1.
     */
    protected static final MIEthernetSwitchVlanEgressTaggingEnum[] EthernetSwitchVlanEgressTaggingEnum_values = MIEthernetSwitchVlanEgressTaggingEnum.values();

    /**
     * Undo handle for setSendActivity. logPropertySet receives it together with the decoded old
     * and new enum values, not the raw bit pattern.
     */
    protected static final Method _sendActivity718642437_setMethod = mdfGetMethod1(MVlanMembershipImpl.class,
            "setSendActivity", MIEthernetSwitchVlanEgressTaggingEnum.class);

    public MVlanMembershipImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    public MVlanMembershipImpl(MDFOutermostPackageImpl outermost, String globalID, String xmiID) {
        super(outermost, globalID, xmiID);
    }

    /**
     * Moves the data of another VLAN membership into this one. Attributes are copied by value.
     * Each relation target is first cleared on the source and then set here, so the coupling port
     * and the two children end up held by this element only, not by both.
     */
    public void mdfReplaceData(MDFObject src, Class interf) {
        super.mdfReplaceData(src, interf);
        // Both conditions must hold: src has to implement MIVlanMembership, and the requested
        // interface must be MIVlanMembership or a subtype. The casts below rely on src also
        // implementing MVlanMembershipImplHelper.
        if (src instanceof MIVlanMembership && MIVlanMembership.class.isAssignableFrom(interf)) {
            MVlanMembershipImplHelper _src = (MVlanMembershipImplHelper)src;
            setDefaultPriority(((MVlanMembershipImplHelper)_src).getDefaultPriority());
            setSendActivity(((MVlanMembershipImplHelper)_src).getSendActivity());
            // The source's owner is detached through its object setter with null before this
            // element is attached to the same port. Because the step runs only for a non-null
            // owner, a source without a port leaves this element's current owner unchanged.
            MICouplingPort _value = ((MVlanMembershipImplHelper)_src).getCouplingPortVlanMembershipOwner491653006();
            if (_value != null) {
                ((MVlanMembershipImplHelper)_src).setCouplingPortVlanMembershipOwner491653006((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)null);
                setCouplingPortVlanMembershipOwner491653006((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)_value);
            }
            MIDhcpServerConfiguration _value2 = ((MVlanMembershipImplHelper)_src).getDhcpAddressAssignment88519755();
            if (_value2 != null) {
                ((MVlanMembershipImplHelper)_src).setDhcpAddressAssignment88519755((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)null);
                setDhcpAddressAssignment88519755((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)_value2);
            }
            MIEthernetPhysicalChannelARRef _value3 = ((MVlanMembershipImplHelper)_src).getVlan297247893();
            if (_value3 != null) {
                ((MVlanMembershipImplHelper)_src).setVlan297247893((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)null);
                setVlan297247893((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_value3);
            }
        }
    }

    /**
     * Public accessors that only forward to the numbered methods; access checks and proxy
     * resolution happen there.
     */
    public final MICouplingPort getCouplingPortVlanMembershipOwner(){
        return getCouplingPortVlanMembershipOwner491653006();
    }

    public final void setCouplingPortVlanMembershipOwner(MICouplingPort value) {
        setCouplingPortVlanMembershipOwner491653006(value);
    }

    /**
     * Returns the owning coupling port only while the element's current parent role is this
     * relation. The same _mdfElementOwner field can hold a parent through another role, and then
     * this getter yields null. An MDFRamcProxy owner is resolved and written back into
     * _mdfElementOwner, and a port the caller may not read is also reported as null.
     */
    public final MICouplingPort getCouplingPortVlanMembershipOwner491653006() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object obj = _mdfElementOwner;
            // Resolution happens before the access check, so even a denied read replaces the lazy
            // proxy with its resolved value.
            if (obj instanceof MDFRamcProxy) {
                obj = (_mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, obj, true)) {
                return ((MICouplingPort)obj);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Works like getCouplingPortVlanMembershipOwner491653006 but has no early null return: it
     * resolves first and then tests the field for null. It returns Object so that the
     * reference-collection and internal-reference methods can share one signature.
     */
    public final Object getInternalCouplingPortVlanMembershipOwner491653006() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO)) {
            Object obj = _mdfElementOwner;
            if (obj instanceof MDFRamcProxy) {
                obj = (_mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null && hasReadAccess(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, obj, true)) {
                return ((MICouplingPort)obj);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the owner, for example while a model is loaded or mdfSetValue
     * is called with a proxy. No membership list is touched because a proxy has no list. Undo gets
     * null as the old value, and an event fires only when the proxy is a ForeignOutermostProxy.
     */
    public final void setCouplingPortVlanMembershipOwner491653006(AbstractMDFObjectProxy value) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
            temp = (_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
        }
        // When this element currently sits under a different parent role, the owner counts as
        // empty for the comparison, so a proxy set here always replaces it.
        temp = isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO) ? temp : null;
        if (temp != value) {
            // A real owner object is first detached through the object setter with null, so the
            // old port's membership list drops this element before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCouplingPortVlanMembershipOwner491653006((MICouplingPort)null);
            }
            if(needUndo()) {
                logPropertySet(_couplingPort_vlanMembership_Owner491653006_proxy_setMethod, null, (Object)value);
            }
            // The relation info goes with the owner so that isCurrentParentRole can later tell
            // this parent role apart from others that share _mdfElementOwner.
            mdfSetElementOwner(value, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if(needEvent()) {
                if (((Object)value) instanceof ForeignOutermostProxy) {
                    fireItemAdd(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Moves this element to another coupling port, or detaches it when the argument is null. The
     * owner is detached along one of three paths: a real port that owns this element through this
     * role, a real parent under another role, or a proxy owner. Attaching goes only through the
     * new port's membership list; on that path this method never calls mdfSetElementOwner with the
     * new port itself.
     */
    public void setCouplingPortVlanMembershipOwner491653006(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort couplingPort) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
            temp = (_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
        }
        temp = isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO) ? temp : null;
        if (temp != couplingPort) {
            // A real port that owns this element through this role is left by removing the element
            // from that port's vlanMembership list, so the port's side stays consistent.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO)) {
                ((MCouplingPortImplHelper)_mdfElementOwner).getVlanMembership2073812757().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    // The owner is a real object but holds this element through some other role,
                    // so the generic removal from the current parent role is used instead of a
                    // port list.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When the proxy owner denotes the same artifact as the requested port in
                        // a foreign outermost package, the method returns at once: nothing changes
                        // and the port list is not touched.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, couplingPort)) {
                            return;
                        }
                        // The old proxy is kept in a local before the owner is cleared, because
                        // undo, change log, event and logProxyTouched all still need it.
                        AbstractMDFObjectProxy _oldMDFProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
                        if(needUndo()) {
                            logPropertySet(_couplingPort_vlanMembership_Owner491653006_proxy_setMethod, _couplingPort_vlanMembership_Owner491653006_setMethod,_oldMDFProxy, (Object)couplingPort);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldMDFProxy), -1, false);
                        }
                        if(needEvent() && ((Object)_oldMDFProxy) instanceof ForeignOutermostProxy) {
                            fireItemRemove(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldMDFProxy));
                        }
                        logProxyTouched(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, _oldMDFProxy);
                    }
                }
            }
            // Adding to the new port's list is the only attach step. With a null argument the
            // method ends after detaching, and the element has no coupling port owner.
            if(couplingPort != null) {
                ((MCouplingPortImplHelper)couplingPort).getVlanMembership2073812757().add(this);
            }
        }
    }

    /**
     * Called to make a given coupling port the owner directly; it sets _mdfElementOwner itself
     * instead of going through the port's list. A proxy owner is dropped first, with undo and
     * proxy-touch logging, so the old-container lookup below sees only a real port.
     */
    public final void internalRefByCouplingPortVlanMembershipOwner491653006(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort couplingPort) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
            temp = (_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("couplingPort_vlanMembership_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
        }

        // The old container is read after any proxy is cleared, so with a proxy owner the value is
        // null and the change log and event report a null old value. A real old container gets
        // this element removed from its membership list before the new owner is set.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort oldContainer = getCouplingPortVlanMembershipOwner491653006();
        if (getCouplingPortVlanMembershipOwner491653006() != null) {
            ((MCouplingPortImplHelper)getCouplingPortVlanMembershipOwner491653006()).getVlanMembership2073812757().remove(this);
        }

        // Change log and property event carry old and new containers, so a move from port A to
        // port B is recorded as one set from A to B, not as a remove followed by an add.
        mdfSetElementOwner(couplingPort, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(couplingPort), true);
        }
        if(needEvent()) {
            firePropertySet(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, oldContainer, couplingPort);
        }
    }

    /**
     * Clears the coupling port owner directly. The old container is read after any proxy owner is
     * cleared, so it is null in that case. Unlike internalRefBy it does not remove the element
     * from any port list, and the argument itself is not used.
     */
    public final void internalUnrefByCouplingPortVlanMembershipOwner491653006(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort couplingPort) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
            temp = (_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort oldContainer = getCouplingPortVlanMembershipOwner491653006();
        mdfSetElementOwner(null, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }
        if(needEvent()) {
            firePropertySet(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, oldContainer, null);
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration getDhcpAddressAssignment(){
        return getDhcpAddressAssignment88519755();
    }

    public final void setDhcpAddressAssignment(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration value) {
        setDhcpAddressAssignment88519755(value);
    }

    /**
     * Returns the dhcpAddressAssignment child, or null when none is set or the caller lacks read
     * access. The scope flag given to hasReadAccess comes from isInScopeOrBoundary on the resolved
     * field, so visibility can depend on the child's scope, unlike
     * getInternalDhcpAddressAssignment88519755, which always passes true.
     */
    public final MIDhcpServerConfiguration getDhcpAddressAssignment88519755() {
        checkExists();
        if (this._dhcpAddressAssignment88519755 == null) return null;
        Object obj = this._dhcpAddressAssignment88519755;
        if (obj instanceof MDFRamcProxy) {
            obj = (this._dhcpAddressAssignment88519755 = ((MDFRamcProxy)obj).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        boolean inscope = this.isInScopeOrBoundary(this._dhcpAddressAssignment88519755);
        if (hasReadAccess(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, obj, inscope)) {
            return ((MIDhcpServerConfiguration)obj);
        } else return null;
    }

    /**
     * Internal form used by the reference-collection, content and invisibility methods. It
     * resolves the lazy proxy, passes true as the scope flag, and returns null for an empty field
     * or a child that cannot be read.
     */
    public final Object getInternalDhcpAddressAssignment88519755() {
        checkExists();
        Object obj = this._dhcpAddressAssignment88519755;
        if (obj instanceof MDFRamcProxy) {
            obj = (this._dhcpAddressAssignment88519755 = ((MDFRamcProxy)obj).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        if (obj != null && hasReadAccess(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, obj, true)) {
            return ((MIDhcpServerConfiguration)obj);
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved placeholder as the dhcpAddressAssignment child. No owner link is set on
     * the proxy and no event fires; only undo, change log and the scope-flag update for a non-null
     * value are recorded.
     */
    public final void setDhcpAddressAssignment88519755(AbstractMDFObjectProxy mdfObject) {
        Object temp = _dhcpAddressAssignment88519755;
        if (temp instanceof MDFRamcProxy) {
            temp = (_dhcpAddressAssignment88519755 = ((MDFRamcProxy)temp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        if (temp != mdfObject) {
            // A real child currently in the field is detached through the object setter first, so
            // its owner link and change-log entries are cleaned up before the proxy overwrites the
            // field.
            if (_dhcpAddressAssignment88519755 instanceof MDFObjectImpl) {
                setDhcpAddressAssignment88519755((MIDhcpServerConfiguration)null);
            }
            if(needUndo()) {
                logPropertySet(_dhcpAddressAssignment88519755_proxy_setMethod, _dhcpAddressAssignment88519755, (Object)mdfObject);
            }
            _dhcpAddressAssignment88519755 = mdfObject;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
            }

            if (mdfObject != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the dhcpAddressAssignment child with a real object, or removes it when null is
     * passed. A reference-equal value is a no-op. Missing write access throws
     * GUnauthorizedModelAccessException before any state changes. Everything after that runs
     * between operationStarted4Relation and operationFinished, and operationFinished is reached
     * even when a step throws.
     */
    public void setDhcpAddressAssignment88519755(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration dhcpServerConfiguration) {
        Object temp = _dhcpAddressAssignment88519755;
        if (temp instanceof MDFRamcProxy) {
            temp = (_dhcpAddressAssignment88519755 = ((MDFRamcProxy)temp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        if (temp != dhcpServerConfiguration) {
            final String _featureName = "dhcpAddressAssignment";
            if (!hasWriteAccess(_featureName, dhcpServerConfiguration)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DHCP_ADDRESS_ASSIGNMENT", this);
            }
            operationStarted4Relation(_featureName, -1, _dhcpAddressAssignment88519755, dhcpServerConfiguration);
            try {
                if (dhcpServerConfiguration != null) {
                    // The new child's outermost package is checked through outermostPackageEquals
                    // before the old child is unlinked.
                    MDFOutermostPackage testedOutermostPackage = ((MDFBaseObjectImpl)dhcpServerConfiguration).mdfGetOutermostPackage();
                    outermostPackageEquals(testedOutermostPackage, dhcpServerConfiguration);
                }
                // The previous value is split by kind: at most one of these two locals is
                // non-null, and each kind is unlinked, logged and given to undo in its own way
                // below.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration _oldContentInternal = (_dhcpAddressAssignment88519755 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)_dhcpAddressAssignment88519755 : null;
                AbstractMDFObjectProxy _oldProxyInternal = (_dhcpAddressAssignment88519755 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dhcpAddressAssignment88519755 : null;

                // The old real child is told to drop its back reference to this element. When it
                // is still attached to a composite parent, its element owner is also cleared, so
                // it does not keep pointing at this membership after removal.
                if (_oldContentInternal != null) {
                    ((MDhcpServerConfigurationImplHelper)_oldContentInternal).internalUnrefByVlanMembershipDhcpAddressAssignmentOwner64346823(this);
                    if (((MDFObjectImpl)_oldContentInternal).refImmediateComposite() != null) {
                        ((MDFObjectImpl)_oldContentInternal).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (_oldContentInternal != null) {
                        mdfChangeLogRelationSet(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContentInternal), null, false);
                    }
                    if (_oldProxyInternal != null) {
                        mdfChangeLogRelationSet(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyInternal), null, false);
                    }
                }

                //  add new reference and set new elementOwner
                if (dhcpServerConfiguration != null) {

                    // The prepare call may return a different object than the one passed, and that
                    // result replaces the argument for all following steps. The relation number
                    // and the opposite role name given to it match the dhcpAddressAssignment
                    // relation.
                    dhcpServerConfiguration = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(dhcpServerConfiguration, 88519755, _featureName, 64346823, "vlanMembership_dhcpAddressAssignment_Owner");

                    ((MDhcpServerConfigurationImplHelper)dhcpServerConfiguration).internalRefByVlanMembershipDhcpAddressAssignmentOwner64346823(this);
                    ((MDFObjectImpl)dhcpServerConfiguration).mdfSetElementOwner(this, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
                }

                // When the replaced value was a proxy, undo records both setter handles, so
                // restoring goes back to a proxy through the proxy overload; otherwise the object
                // setter alone restores the old real child.
                if(needUndo()) {
                    if (_oldProxyInternal != null) {
                        logPropertySet(_dhcpAddressAssignment88519755_proxy_setMethod, _dhcpAddressAssignment88519755_setMethod, _oldProxyInternal, dhcpServerConfiguration);
                    } else {
                        logPropertySet(_dhcpAddressAssignment88519755_setMethod, _oldContentInternal, dhcpServerConfiguration);
                    }
                }
                if (_oldProxyInternal != null) {
                    logProxyTouched(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO,_oldProxyInternal);
                }

                // The field is written only after the new child has its back reference and owner
                // set, so the field never holds a child that is not yet linked.
                _dhcpAddressAssignment88519755 = dhcpServerConfiguration;

                if (dhcpServerConfiguration != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContentInternal), getMDFObjectOrCreateProxyMDFObject(dhcpServerConfiguration), false);
                    }
                }

                if(needEvent()) {
                    firePropertySet(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, _oldContentInternal, dhcpServerConfiguration);
                }
                // Scope flags are updated for the new child when one is set and for the old child
                // only when the relation is cleared. Replacing one child with another therefore
                // runs only the added case.
                if (dhcpServerConfiguration != null) {
                    mdfInternalUpdateScopeFlagAddedCase(dhcpServerConfiguration, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldContentInternal, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links a given DhcpServerConfiguration as the child from the relation side without the
     * operation bracket of the public setter. It checks reuse in the hierarchy, relation access
     * and write access, then replaces any proxy or different child. Passing the current child
     * changes nothing after the checks.
     */
    public final void internalRefByDhcpAddressAssignment88519755(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration dhcpServerConfiguration) {
        checkForReuseInHierarchy(dhcpServerConfiguration);
        Object temp = _dhcpAddressAssignment88519755;
        if (temp instanceof MDFRamcProxy) {
            temp = (_dhcpAddressAssignment88519755 = ((MDFRamcProxy)temp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        mdfCheckAccess4Relation(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, -1, _dhcpAddressAssignment88519755, dhcpServerConfiguration);

        final String _featureName = "dhcpAddressAssignment";
        if (!hasWriteAccess(_featureName, dhcpServerConfiguration)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DHCP_ADDRESS_ASSIGNMENT", this);
        }
        // A proxy in the field is logged as touched and dropped first. A proxy then never matches
        // the new argument, and it never reaches the cast to MIDhcpServerConfiguration below.
        if (_dhcpAddressAssignment88519755 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dhcpAddressAssignment88519755);
            // remove proxy
            _dhcpAddressAssignment88519755 = null;
        }
        if (_dhcpAddressAssignment88519755 != dhcpServerConfiguration) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration _oldContent = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)_dhcpAddressAssignment88519755;

            // The old real child is detached through its own owner setter with null.
            if (_oldContent != null) {
                ((MDhcpServerConfigurationImplHelper)_oldContent).setVlanMembershipDhcpAddressAssignmentOwner64346823(null);
            }

            if (dhcpServerConfiguration != null) {

                dhcpServerConfiguration = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(dhcpServerConfiguration, 88519755, "dhcpAddressAssignment", 64346823,"vlanMembership_dhcpAddressAssignment_Owner");
            }
            _dhcpAddressAssignment88519755 = dhcpServerConfiguration;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContent), getMDFObjectOrCreateProxyMDFObject(dhcpServerConfiguration), true);
            }
            if(needEvent()) {
                firePropertySet(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, _oldContent, dhcpServerConfiguration);
            }
            ((MDFObjectImpl)dhcpServerConfiguration).mdfSetElementOwner(this, MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the dhcpAddressAssignment child from the relation side after the same access checks
     * as the ref method. The argument, not the stored field, is the object whose composite owner
     * is reset, and the change log reports the stored child as the old value.
     */
    public final void internalUnrefByDhcpAddressAssignment88519755(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration dhcpServerConfiguration) {
        Object temp = _dhcpAddressAssignment88519755;
        if (temp instanceof MDFRamcProxy) {
            temp = (_dhcpAddressAssignment88519755 = ((MDFRamcProxy)temp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        mdfCheckAccess4Relation(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, -1, _dhcpAddressAssignment88519755, dhcpServerConfiguration);

        final String _featureName = "dhcpAddressAssignment";
        if (!hasWriteAccess(_featureName, dhcpServerConfiguration)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DHCP_ADDRESS_ASSIGNMENT", this);
        }
        if (_dhcpAddressAssignment88519755 instanceof AbstractMDFObjectProxy) {
            _dhcpAddressAssignment88519755 = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration _oldContent = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)_dhcpAddressAssignment88519755;

        if (((MDFObjectImpl)dhcpServerConfiguration).refImmediateComposite() != null) {
            //set owner to null, when removed from composition
            ((MDFObjectImpl)dhcpServerConfiguration).mdfSetElementOwner(null,null);
        }


        _dhcpAddressAssignment88519755 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContent), null, true);
        }
        firePropertySet(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, _oldContent, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getVlan(){
        return getVlan297247893();
    }

    public final void setVlan(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef value) {
        setVlan297247893(value);
    }

    /**
     * Works like getDhcpAddressAssignment88519755 for the vlan child: an empty field gives null, a
     * lazy proxy is resolved and written back, and read access uses the child's own scope.
     */
    public final MIEthernetPhysicalChannelARRef getVlan297247893() {
        checkExists();
        if (this._vlan297247893 == null) return null;
        Object obj = this._vlan297247893;
        if (obj instanceof MDFRamcProxy) {
            obj = (this._vlan297247893 = ((MDFRamcProxy)obj).resolve(this, VLAN_RELATION_INFO));
        }
        boolean inscope = this.isInScopeOrBoundary(this._vlan297247893);
        if (hasReadAccess(VLAN_RELATION_INFO, obj, inscope)) {
            return ((MIEthernetPhysicalChannelARRef)obj);
        } else return null;
    }

    /**
     * Internal form of the vlan getter with true as the scope flag. It feeds the internal content,
     * invisibility, reference and hasChildren methods.
     */
    public final Object getInternalVlan297247893() {
        checkExists();
        Object obj = this._vlan297247893;
        if (obj instanceof MDFRamcProxy) {
            obj = (this._vlan297247893 = ((MDFRamcProxy)obj).resolve(this, VLAN_RELATION_INFO));
        }
        if (obj != null && hasReadAccess(VLAN_RELATION_INFO, obj, true)) {
            return ((MIEthernetPhysicalChannelARRef)obj);
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved placeholder as the vlan child. Any real child is first removed through
     * the object setter, and no owner link or event is produced for the proxy.
     */
    public final void setVlan297247893(AbstractMDFObjectProxy mdfObject) {
        Object temp = _vlan297247893;
        if (temp instanceof MDFRamcProxy) {
            temp = (_vlan297247893 = ((MDFRamcProxy)temp).resolve(this, VLAN_RELATION_INFO));
        }
        if (temp != mdfObject) {
            if (_vlan297247893 instanceof MDFObjectImpl) {
                setVlan297247893((MIEthernetPhysicalChannelARRef)null);
            }
            if(needUndo()) {
                logPropertySet(_vlan297247893_proxy_setMethod, _vlan297247893, (Object)mdfObject);
            }
            _vlan297247893 = mdfObject;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
            }

            if (mdfObject != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the vlan child with the same ordered steps as setDhcpAddressAssignment88519755.
     * Write access is checked before any change; the old child's back reference and composite
     * owner are released; the new child is prepared, back-linked and owned; undo, change log and
     * events are recorded; and scope flags are updated, all between operationStarted4Relation and
     * operationFinished.
     */
    public void setVlan297247893(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef ethernetPhysicalHannelARRef) {
        Object temp = _vlan297247893;
        if (temp instanceof MDFRamcProxy) {
            temp = (_vlan297247893 = ((MDFRamcProxy)temp).resolve(this, VLAN_RELATION_INFO));
        }
        if (temp != ethernetPhysicalHannelARRef) {
            final String _featureName = "vlan";
            if (!hasWriteAccess(_featureName, ethernetPhysicalHannelARRef)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
            }
            operationStarted4Relation(_featureName, -1, _vlan297247893, ethernetPhysicalHannelARRef);
            try {
                if (ethernetPhysicalHannelARRef != null) {
                    MDFOutermostPackage testedOutermostPackage = ((MDFBaseObjectImpl)ethernetPhysicalHannelARRef).mdfGetOutermostPackage();
                    outermostPackageEquals(testedOutermostPackage, ethernetPhysicalHannelARRef);
                }
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef _oldContentInternal = (_vlan297247893 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_vlan297247893 : null;
                AbstractMDFObjectProxy _oldProxyInternal = (_vlan297247893 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_vlan297247893 : null;

                if (_oldContentInternal != null) {
                    ((MEthernetPhysicalChannelARRefImplHelper)_oldContentInternal).internalUnrefByVlanMembershipVlanOwner858696171(this);
                    if (((MDFObjectImpl)_oldContentInternal).refImmediateComposite() != null) {
                        ((MDFObjectImpl)_oldContentInternal).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (_oldContentInternal != null) {
                        mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContentInternal), null, false);
                    }
                    if (_oldProxyInternal != null) {
                        mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyInternal), null, false);
                    }
                }

                //  add new reference and set new elementOwner
                if (ethernetPhysicalHannelARRef != null) {

                    // As for the DHCP child, the prepared object may differ from the argument and
                    // replaces it. Its relation number and opposite role name belong to the vlan
                    // relation.
                    ethernetPhysicalHannelARRef = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ethernetPhysicalHannelARRef, 297247893, _featureName, 858696171, "vlanMembership_vlan_Owner");

                    ((MEthernetPhysicalChannelARRefImplHelper)ethernetPhysicalHannelARRef).internalRefByVlanMembershipVlanOwner858696171(this);
                    ((MDFObjectImpl)ethernetPhysicalHannelARRef).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
                }

                if(needUndo()) {
                    if (_oldProxyInternal != null) {
                        logPropertySet(_vlan297247893_proxy_setMethod, _vlan297247893_setMethod, _oldProxyInternal, ethernetPhysicalHannelARRef);
                    } else {
                        logPropertySet(_vlan297247893_setMethod, _oldContentInternal, ethernetPhysicalHannelARRef);
                    }
                }
                if (_oldProxyInternal != null) {
                    logProxyTouched(VLAN_RELATION_INFO,_oldProxyInternal);
                }

                _vlan297247893 = ethernetPhysicalHannelARRef;

                if (ethernetPhysicalHannelARRef != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContentInternal), getMDFObjectOrCreateProxyMDFObject(ethernetPhysicalHannelARRef), false);
                    }
                }

                if(needEvent()) {
                    firePropertySet(VLAN_RELATION_INFO, _oldContentInternal, ethernetPhysicalHannelARRef);
                }
                if (ethernetPhysicalHannelARRef != null) {
                    mdfInternalUpdateScopeFlagAddedCase(ethernetPhysicalHannelARRef, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldContentInternal, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Direct linking counterpart for the vlan child. A proxy is dropped first, a different old
     * child is detached through its owner setter, and the new child is prepared, stored, logged
     * and given this element as owner.
     */
    public final void internalRefByVlan297247893(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef ethernetPhysicalHannelARRef) {
        checkForReuseInHierarchy(ethernetPhysicalHannelARRef);
        Object temp = _vlan297247893;
        if (temp instanceof MDFRamcProxy) {
            temp = (_vlan297247893 = ((MDFRamcProxy)temp).resolve(this, VLAN_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VLAN_RELATION_INFO, -1, _vlan297247893, ethernetPhysicalHannelARRef);

        final String _featureName = "vlan";
        if (!hasWriteAccess(_featureName, ethernetPhysicalHannelARRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
        }
        if (_vlan297247893 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VLAN_RELATION_INFO, (AbstractMDFObjectProxy)_vlan297247893);
            // remove proxy
            _vlan297247893 = null;
        }
        if (_vlan297247893 != ethernetPhysicalHannelARRef) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef _oldContent = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_vlan297247893;

            if (_oldContent != null) {
                ((MEthernetPhysicalChannelARRefImplHelper)_oldContent).setVlanMembershipVlanOwner858696171(null);
            }

            if (ethernetPhysicalHannelARRef != null) {

                ethernetPhysicalHannelARRef = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ethernetPhysicalHannelARRef, 297247893, "vlan", 858696171,"vlanMembership_vlan_Owner");
            }
            _vlan297247893 = ethernetPhysicalHannelARRef;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContent), getMDFObjectOrCreateProxyMDFObject(ethernetPhysicalHannelARRef), true);
            }
            if(needEvent()) {
                firePropertySet(VLAN_RELATION_INFO, _oldContent, ethernetPhysicalHannelARRef);
            }
            ((MDFObjectImpl)ethernetPhysicalHannelARRef).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Direct unlinking counterpart for the vlan child. After the access checks it clears the
     * composite owner of the argument and empties the field, reporting the previous stored child
     * as the old value.
     */
    public final void internalUnrefByVlan297247893(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef ethernetPhysicalHannelARRef) {
        Object temp = _vlan297247893;
        if (temp instanceof MDFRamcProxy) {
            temp = (_vlan297247893 = ((MDFRamcProxy)temp).resolve(this, VLAN_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VLAN_RELATION_INFO, -1, _vlan297247893, ethernetPhysicalHannelARRef);

        final String _featureName = "vlan";
        if (!hasWriteAccess(_featureName, ethernetPhysicalHannelARRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
        }
        if (_vlan297247893 instanceof AbstractMDFObjectProxy) {
            _vlan297247893 = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef _oldContent = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_vlan297247893;

        if (((MDFObjectImpl)ethernetPhysicalHannelARRef).refImmediateComposite() != null) {
            //set owner to null, when removed from composition
            ((MDFObjectImpl)ethernetPhysicalHannelARRef).mdfSetElementOwner(null,null);
        }


        _vlan297247893 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldContent), null, true);
        }
        firePropertySet(VLAN_RELATION_INFO, _oldContent, null);
    }

    /**
     * Adds the two children to the parent class's content set through the access-checked getters.
     * An empty or unreadable child comes back as null, so null is removed before the set is
     * returned.
     */
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.add(getDhcpAddressAssignment88519755());
        result.add(getVlan297247893());
        result.remove(null);
        return result;
    }

    /**
     * Gathers children that are already loaded. Lazy proxies are resolved and written back, but no
     * read-access check runs here, and mdfInternalAddLoadedArtifact decides whether each value is
     * added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        Object _dhcpAddressAssignment88519755Internal = this._dhcpAddressAssignment88519755;
        if (_dhcpAddressAssignment88519755Internal instanceof MDFRamcProxy) {
            _dhcpAddressAssignment88519755Internal = (this._dhcpAddressAssignment88519755 = ((MDFRamcProxy)_dhcpAddressAssignment88519755Internal).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_dhcpAddressAssignment88519755Internal, result);
        Object _vlan297247893Internal = this._vlan297247893;
        if (_vlan297247893Internal instanceof MDFRamcProxy) {
            _vlan297247893Internal = (this._vlan297247893 = ((MDFRamcProxy)_vlan297247893Internal).resolve(this, VLAN_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_vlan297247893Internal, result);
        result.remove(null);
        return result;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getters, so a child's own scope does not
     * hide it.
     */
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalDhcpAddressAssignment88519755());
        result.add(getInternalVlan297247893());
        result.remove(null);
        return result;
    }

    /**
     * Reports true as soon as the parent class or either child signals content the caller cannot
     * see: a child stored as MDFNoReadAccessProxy, or a real child whose hasReadAccess is false.
     * Children are checked in the order dhcpAddressAssignment, then vlan.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalDhcpAddressAssignment88519755() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((getInternalDhcpAddressAssignment88519755() instanceof MDFObject) && !((MDFObject)getInternalDhcpAddressAssignment88519755()).hasReadAccess()) {
            return true;
        }
        if (getInternalVlan297247893() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((getInternalVlan297247893() instanceof MDFObject) && !((MDFObject)getInternalVlan297247893()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIVlanMembership.class;
    }

    /**
     * Both methods null the two child fields before delegating; the coupling port owner lives in
     * _mdfElementOwner and is left to the parent class. No back references on the children are
     * touched.
     */
    public void detachModelReferences() {
        this._dhcpAddressAssignment88519755 = null;
        this._vlan297247893 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        this._dhcpAddressAssignment88519755 = null;
        this._vlan297247893 = null;
        super.clearModelReferences();
    }

    /**
     * Callback after a list for one of this element's relations gained an item. It records only
     * change log entries and events, so it returns at once when neither is requested. Unknown
     * relation IDs go to the parent class.
     */
    public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object addedObject) {
        boolean __needEvent = this.needEvent();
        boolean __needLog = this.mdfNeedChangeLog();
        if (!(__needEvent || __needLog)) {
            return;
        }
        switch (theCollectionId) {
            case 88519755:
                if (__needLog) {
                    mdfChangeLogRelationAdd(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if(__needEvent) {
                    fireItemAdd(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, addedObject);
                }
                return;
            case 297247893:
                if (__needLog) {
                    mdfChangeLogRelationAdd(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if(__needEvent) {
                    fireItemAdd(VLAN_RELATION_INFO, addedObject);
                }
                return;
            case 491653006:
                if (__needLog) {
                    mdfChangeLogRelationAdd(MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if(__needEvent) {
                    fireItemAdd(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, addedObject);
                }
                return;
            default:
                super.internalElementAdded(theList, theCollectionId, addedObject);
                return;
        }
    }

    /**
     * Callback after a removal. Like the add case it only logs and fires events. The list index
     * goes to the change log for the two child relations, but -1 is logged for the coupling port
     * relation.
     */
    public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object removedObject, int theIndex) {
        boolean __needEvent = this.needEvent();
        boolean __needLog = this.mdfNeedChangeLog();
        if (!(__needEvent || __needLog)) {
            return;
        }
        switch (theCollectionId) {
            case 88519755:
                if (__needLog) {
                    mdfChangeLogRelationRemove(MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), theIndex, true);
                }
                if(__needEvent) {
                    fireItemRemove(DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, removedObject);
                }
                return;
            case 297247893:
                if (__needLog) {
                    mdfChangeLogRelationRemove(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), theIndex, true);
                }
                if(__needEvent) {
                    fireItemRemove(VLAN_RELATION_INFO, removedObject);
                }
                return;
            case 491653006:
                if (__needLog) {
                    mdfChangeLogRelationRemove(MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
                }
                if(__needEvent) {
                    fireItemRemove(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO, removedObject);
                }
                return;
            default:
                super.internalElementRemoved(theList, theCollectionId, removedObject, theIndex);
                return;
        }
    }

    public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object addedObject, int theIndex, boolean checkCycle) {
        super.canBeElementAdded(theList, theCollectionId, addedObject, theIndex, checkCycle);
    }

    public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object removedObject, int theIndex) {
        super.canBeElementRemoved(theList, theCollectionId, removedObject, theIndex);
    }

    public void elementAdded(MDFListImpl theList, int theCollectionId, int theIndex, Object addedObject) {
        super.elementAdded(theList, theCollectionId, theIndex, addedObject);
    }

    public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, Object removedObject) {
        super.elementRemoved(theList, theCollectionId, theIndex, removedObject);
    }

    /**
     * Returns null both when no priority is stored and when the caller lacks read access, so the
     * two cases look the same to the caller.
     */
    public final BigInteger getDefaultPriority(){
        checkExists();
        if(hasReadAccess("defaultPriority")) {
            return _defaultPriority1114760713;
        } else return null;
    }

    /**
     * Writes the priority when it differs from the stored reference. Missing write access makes
     * the method return silently instead of throwing, unlike the relation setters. When
     * operationStarted4Attribute returns false the value stays unchanged and nothing is logged.
     * The field is assigned before undo, change log and event, so listeners already read the new
     * value.
     */
    public final void setDefaultPriority(BigInteger value) {
        BigInteger _newDefaultPriority1114760713 = value;
        if(_defaultPriority1114760713 != _newDefaultPriority1114760713) {
            if(!hasWriteAccess("defaultPriority")) {
                return;
            }
            BigInteger _oldValueDefaultPriority1114760713 = _defaultPriority1114760713;
            if(operationStarted4Attribute(DEFAULT_PRIORITY_ATTRIBUTE_INFO, _oldValueDefaultPriority1114760713, _newDefaultPriority1114760713)) {
                try {
                    _defaultPriority1114760713 = _newDefaultPriority1114760713;
                    if(needUndo()) {
                        logPropertySet(_defaultPriority1114760713_setMethod, _oldValueDefaultPriority1114760713, _newDefaultPriority1114760713);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEFAULT_PRIORITY_ATTRIBUTE_INFO, _oldValueDefaultPriority1114760713, _newDefaultPriority1114760713);
                    }
                    if(needEvent()) {
                        firePropertySet(DEFAULT_PRIORITY_ATTRIBUTE_INFO, _oldValueDefaultPriority1114760713, _newDefaultPriority1114760713);
                    }
                } finally  {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns null when the bits hold code 0 or when read access is denied.
     */
    public final MIEthernetSwitchVlanEgressTaggingEnum getSendActivity() {
        checkExists();
        if (hasReadAccess("sendActivity")) {
            return internalGetFlagValueForSendActivity();
        } else {
            return null;
        }
    }

    /**
     * Decodes bits 2 to 4 of _flagBlock0 into the enum. Example: with _flagBlock0 = 8 (binary
     * 01000), (8 >>> 2) & 7 = 2, which selects values[1], the constant with ordinal 1; with those
     * bits all zero the result is null.
     */
    protected MIEthernetSwitchVlanEgressTaggingEnum internalGetFlagValueForSendActivity() {
        int _result = (_flagBlock0 >>>2) & 7;
        MIEthernetSwitchVlanEgressTaggingEnum _return;
        if (_result == 0) {
            _return = null;
        } else {
            _return = EthernetSwitchVlanEgressTaggingEnum_values[_result -1];
        }
        return _return;
    }

    /**
     * Encodes the enum as ordinal+1 in bits 2 to 4 of _flagBlock0, with code 0 meaning null, so
     * the three bits give codes 0 to 7. The old value is decoded first because the change test,
     * undo, change log and event all work with enum values, not raw bits.
     */
    public void setSendActivity(MIEthernetSwitchVlanEgressTaggingEnum _newSendActivity1024786648) {
        int _result;
        _result = (_flagBlock0 >>>2) & 7;
        MIEthernetSwitchVlanEgressTaggingEnum _oldValueSendActivity;
        if (_result == 0) {
            _oldValueSendActivity = (null);
        } else {
            _oldValueSendActivity = EthernetSwitchVlanEgressTaggingEnum_values[_result -1];
        }
        // Enum constants are singletons, so reference comparison is the value comparison here. As
        // with defaultPriority, missing write access returns silently.
        if (_oldValueSendActivity != _newSendActivity1024786648) {
            if (!hasWriteAccess("sendActivity")) {
                return;
            }
            if (operationStarted4Attribute(SEND_ACTIVITY_ATTRIBUTE_INFO, _oldValueSendActivity, _newSendActivity1024786648)) {
                try {
                    if(_newSendActivity1024786648 == null) {
                        // 28 is binary 11100, so ~28 clears only bits 2 to 4 and keeps every other
                        // flag in the shared _flagBlock0. Example: setting ordinal 1 on a block of
                        // 3 (binary 00011) gives (3 & ~28) | (2 << 2) = 3 | 8 = 11 (binary 01011).
                        _flagBlock0 = (_flagBlock0 & ~28 | 0);
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~28 | ((_newSendActivity1024786648.ordinal() + 1) <<2));
                    }
                    if(needUndo()) {
                        logPropertySet(_sendActivity718642437_setMethod, _oldValueSendActivity, _newSendActivity1024786648);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SEND_ACTIVITY_ATTRIBUTE_INFO, _oldValueSendActivity, _newSendActivity1024786648);
                    }
                    if(needEvent()) {
                        firePropertySet(SEND_ACTIVITY_ATTRIBUTE_INFO, _oldValueSendActivity, _newSendActivity1024786648);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its simple name. The switch uses the string's hashCode and each case
     * confirms with equals, so a different name with the same hash falls out through break and
     * reaches the IllegalArgumentException. Relation names accept either a proxy, which goes to
     * the proxy overload, or a real object; a value of any other type fails with a
     * ClassCastException.
     */
    public void mdfSetValue(String t, Object obj) {
        switch(t.hashCode()) {
            case 2616251:
                if(!t.equals("UUID"))
                    break;
                setUUID((String)obj);
                return;
            case 83636239:
                if(!t.equals("XMIID"))
                    break;
                setXMIID((String)obj);
                return;
            case 579802052:
                if(!t.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)obj);
                return;
            case 1536908355:
                if(!t.equals("checksum"))
                    break;
                setChecksum((String)obj);
                return;
            case 55126294:
                if(!t.equals("timestamp"))
                    break;
                setTimestamp((String)obj);
                return;
            case -1938385042:
                if(!t.equals("couplingPort_vlanMembership_Owner"))
                    break;
                if (obj instanceof AbstractMDFObjectProxy) {
                    setCouplingPortVlanMembershipOwner491653006((AbstractMDFObjectProxy) obj);
                } else {
                    setCouplingPortVlanMembershipOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort) obj);
                }
                return;
            case -100428304:
                if(!t.equals("dhcpAddressAssignment"))
                    break;
                if (obj instanceof AbstractMDFObjectProxy) {
                    setDhcpAddressAssignment88519755((AbstractMDFObjectProxy) obj);
                } else {
                    setDhcpAddressAssignment((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) obj);
                }
                return;
            case 3622243:
                if(!t.equals("vlan"))
                    break;
                if (obj instanceof AbstractMDFObjectProxy) {
                    setVlan297247893((AbstractMDFObjectProxy) obj);
                } else {
                    setVlan((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) obj);
                }
                return;
            case 832627461:
                if(!t.equals("defaultPriority"))
                    break;
                setDefaultPriority((java.math.BigInteger) obj);
                return;
            case -1233641801:
                if(!t.equals("sendActivity"))
                    break;
                setSendActivity((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum) obj);
                return;
        }
        throw new IllegalArgumentException(t);
    }

    /**
     * Behaves exactly like mdfSetValue: same names, same proxy-or-object dispatch and same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String t, Object obj) {
        switch(t.hashCode()) {
            case 2616251:
                if(!t.equals("UUID"))
                    break;
                setUUID((String)obj);
                return;
            case 83636239:
                if(!t.equals("XMIID"))
                    break;
                setXMIID((String)obj);
                return;
            case 579802052:
                if(!t.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)obj);
                return;
            case 1536908355:
                if(!t.equals("checksum"))
                    break;
                setChecksum((String)obj);
                return;
            case 55126294:
                if(!t.equals("timestamp"))
                    break;
                setTimestamp((String)obj);
                return;
            case -1938385042:
                if(!t.equals("couplingPort_vlanMembership_Owner"))
                    break;
                if (obj instanceof AbstractMDFObjectProxy) {
                    setCouplingPortVlanMembershipOwner491653006((AbstractMDFObjectProxy) obj);
                } else {
                    setCouplingPortVlanMembershipOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort) obj);
                }
                return;
            case -100428304:
                if(!t.equals("dhcpAddressAssignment"))
                    break;
                if (obj instanceof AbstractMDFObjectProxy) {
                    setDhcpAddressAssignment88519755((AbstractMDFObjectProxy) obj);
                } else {
                    setDhcpAddressAssignment((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) obj);
                }
                return;
            case 3622243:
                if(!t.equals("vlan"))
                    break;
                if (obj instanceof AbstractMDFObjectProxy) {
                    setVlan297247893((AbstractMDFObjectProxy) obj);
                } else {
                    setVlan((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) obj);
                }
                return;
            case 832627461:
                if(!t.equals("defaultPriority"))
                    break;
                setDefaultPriority((java.math.BigInteger) obj);
                return;
            case -1233641801:
                if(!t.equals("sendActivity"))
                    break;
                setSendActivity((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum) obj);
                return;
        }
        throw new IllegalArgumentException(t);
    }

    /**
     * The IDs of the three relations are accepted but ignored, so nothing is set by ID for them;
     * every other ID goes to the parent class.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 88519755:
                return;
            case 297247893:
                return;
            case 491653006:
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Resolves and returns the raw field for a relation ID without any access check. The coupling
     * port ID yields the owner only while the current parent role is that relation, and any other
     * ID goes to the parent class.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 88519755: {
                Object tmp = _dhcpAddressAssignment88519755;
                if(tmp instanceof MDFRamcProxy) {
                    tmp = (_dhcpAddressAssignment88519755 = ((MDFRamcProxy)tmp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
                }
                return _dhcpAddressAssignment88519755;
            }
            case 297247893: {
                Object tmp = _vlan297247893;
                if(tmp instanceof MDFRamcProxy) {
                    tmp = (_vlan297247893 = ((MDFRamcProxy)tmp).resolve(this, VLAN_RELATION_INFO));
                }
                return _vlan297247893;
            }
            // _mdfElementOwner may hold a parent through another role, so it is returned only
            // under the coupling port role; otherwise null is returned even when an owner exists.
            case 491653006: {
                if(isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO)) {
                    Object obj = _mdfElementOwner;
                    if (obj instanceof MDFRamcProxy) {
                        obj = (_mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
        return super.resolveRamcProxy(id);
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads a feature by simple name through the access-checked getters, so an unreadable value
     * comes back as null. The hash-then-equals dispatch rejects unknown names with
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String t) {
        switch(t.hashCode()) {
            case 2616251:
                if(!t.equals("UUID"))
                    break;
                return getUUID();
            case 83636239:
                if(!t.equals("XMIID"))
                    break;
                return getXMIID();
            case 579802052:
                if(!t.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 1536908355:
                if(!t.equals("checksum"))
                    break;
                return getChecksum();
            case 55126294:
                if(!t.equals("timestamp"))
                    break;
                return getTimestamp();
            case -1938385042:
                if(!t.equals("couplingPort_vlanMembership_Owner"))
                    break;
                return getCouplingPortVlanMembershipOwner491653006();
            case -100428304:
                if(!t.equals("dhcpAddressAssignment"))
                    break;
                return getDhcpAddressAssignment88519755();
            case 3622243:
                if(!t.equals("vlan"))
                    break;
                return getVlan297247893();
            case 832627461:
                if(!t.equals("defaultPriority"))
                    break;
                return getDefaultPriority();
            case -1233641801:
                if(!t.equals("sendActivity"))
                    break;
                return getSendActivity();
        }
        throw new IllegalArgumentException(t);
    }

    /**
     * Same lookup as mdfGetValue with the same names and results.
     */
    public Object mdfGetValueObject(String t) {
        switch(t.hashCode()) {
            case 2616251:
                if(!t.equals("UUID"))
                    break;
                return getUUID();
            case 83636239:
                if(!t.equals("XMIID"))
                    break;
                return getXMIID();
            case 579802052:
                if(!t.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 1536908355:
                if(!t.equals("checksum"))
                    break;
                return getChecksum();
            case 55126294:
                if(!t.equals("timestamp"))
                    break;
                return getTimestamp();
            case -1938385042:
                if(!t.equals("couplingPort_vlanMembership_Owner"))
                    break;
                return getCouplingPortVlanMembershipOwner491653006();
            case -100428304:
                if(!t.equals("dhcpAddressAssignment"))
                    break;
                return getDhcpAddressAssignment88519755();
            case 3622243:
                if(!t.equals("vlan"))
                    break;
                return getVlan297247893();
            case 832627461:
                if(!t.equals("defaultPriority"))
                    break;
                return getDefaultPriority();
            case -1233641801:
                if(!t.equals("sendActivity"))
                    break;
                return getSendActivity();
        }
        throw new IllegalArgumentException(t);
    }

    /**
     * Puts each relation under its fully qualified key using the access-checked getters. A removed
     * element adds nothing and returns before the parent class is called, so inherited references
     * are left out too.
     */
    public void mdfGetReferences(Map elements) {
        if (mdfIsRemoved()) {
            return ;
        }
        {
            elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner", getCouplingPortVlanMembershipOwner491653006());
            elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment", getDhcpAddressAssignment88519755());
            elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan", getVlan297247893());
        }
        super.mdfGetReferences(elements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which pass
     * true as the scope flag to the read-access check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        if (mdfIsRemoved()) {
            return ;
        }
        {
            elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner", getInternalCouplingPortVlanMembershipOwner491653006());
            elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.dhcpAddressAssignment", getInternalDhcpAddressAssignment88519755());
            elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.vlan", getInternalVlan297247893());
        }
        super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Writes raw relation values with no access check, undo, change log, event or back reference
     * on the other side. Each case ends with break rather than return, so the parent class's
     * mdfInternalSetValue also runs for every name, matched or not.
     */
    public void mdfInternalSetValue(String theQualifiedName, Object obj) {
        switch(theQualifiedName.hashCode()) {
            case -100428304:
                if(!theQualifiedName.equals("dhcpAddressAssignment"))
                    break;
                _dhcpAddressAssignment88519755 = obj;
                break;
            case 3622243:
                if(!theQualifiedName.equals("vlan"))
                    break;
                _vlan297247893 = obj;
                break;
            case -1938385042:
                if(!theQualifiedName.equals("couplingPort_vlanMembership_Owner"))
                    break;
                mdfSetElementOwner(obj, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(theQualifiedName, obj);
    }

    /**
     * Raw counterpart of mdfInternalSetValue. It resolves any lazy proxy and returns the stored
     * value without an access check. The owner name returns _mdfElementOwner whatever the current
     * parent role is, and other names go to the parent class.
     */
    public Object mdfInternalGetValue(String theQualifiedName) {
        switch(theQualifiedName.hashCode()) {
            case -100428304:
                if(!theQualifiedName.equals("dhcpAddressAssignment"))
                    break;
                Object tmp = _dhcpAddressAssignment88519755;
                if(tmp instanceof MDFRamcProxy) {
                    tmp = (_dhcpAddressAssignment88519755 = ((MDFRamcProxy)tmp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
                }
                return _dhcpAddressAssignment88519755;
            case 3622243:
                if(!theQualifiedName.equals("vlan"))
                    break;
                tmp = _vlan297247893;
                if(tmp instanceof MDFRamcProxy) {
                    tmp = (_vlan297247893 = ((MDFRamcProxy)tmp).resolve(this, VLAN_RELATION_INFO));
                }
                return _vlan297247893;
            case -1938385042:
                if(!theQualifiedName.equals("couplingPort_vlanMembership_Owner"))
                    break;
                Object obj = _mdfElementOwner;
                if (obj instanceof MDFRamcProxy) {
                    obj = (_mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(theQualifiedName);
    }

    /**
     * Resets the element before disposal: first the attributes, each setter running only when a
     * value is stored, then the coupling port owner, then both children through their object
     * setters so the other sides are unlinked, and finally the parent class. The setters log and
     * fire events as usual when those are enabled.
     */
    public void cleanup() {
        if(_defaultPriority1114760713 != null) {
            setDefaultPriority(null);
        }
        if(internalGetFlagValueForSendActivity() != null) {
            setSendActivity(null);
        }
        this.setCouplingPortVlanMembershipOwner491653006((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)null);
        this.setDhcpAddressAssignment88519755((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)null);
        this.setVlan297247893((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)null);
        super.cleanup();
    }

    /**
     * cleans up all lazy and volatile attributes of this object
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature against each qualified name in turn and uses the public, access-checked
     * getters; a feature not matched here goes to the parent class.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "defaultPriority")) {
            return getDefaultPriority();
        }
        if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "sendActivity")) {
            return getSendActivity();
        }
        if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "dhcpAddressAssignment")) {
            return getDhcpAddressAssignment();
        }
        if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "vlan")) {
            return getVlan();
        }
        if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "couplingPort_vlanMembership_Owner")) {
            return getCouplingPortVlanMembershipOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Same name matching as refGetValue, applying the value through the public setters with an
     * unchecked cast.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "defaultPriority")) {
            setDefaultPriority((BigInteger)newValue);
        } else if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "sendActivity")) {
            setSendActivity((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum)newValue);
        } else if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "dhcpAddressAssignment")) {
            setDhcpAddressAssignment((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)newValue);
        } else if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "vlan")) {
            setVlan((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)newValue);
        } else if (checkQualifiedName(feature, "ethernettopology", "VlanMembership", "couplingPort_vlanMembership_Owner")) {
            setCouplingPortVlanMembershipOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /*-------------------------------------------------
    | mdfGetClass
    -------------------------------------------------*/
    public MDFClass<? extends MIVlanMembership> mdfGetClass() {
        // The meta-class proxy is looked up in the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVlanMembershipClass.class);
        }
        return _metaClass;
    }

    /*-------------------------------------------------
    | internalGetOppositeCollection int object
    -------------------------------------------------*/
    public List internalGetOppositeCollection(int relationID, Object obj) {
        // Only the coupling port relation has an opposite list here: the port's vlanMembership
        // collection. The obj argument must therefore be an MCouplingPortImplHelper; other IDs go
        // to the parent class.
        switch (relationID) {
            case 491653006: {
                return ((MCouplingPortImplHelper)obj).getVlanMembership2073812757();
            }
            default:
                return super.internalGetOppositeCollection(relationID, obj);
        }
    }
    /*-------------------------------------------------
    | clone
    -------------------------------------------------*/
    public ICloneResult<? extends MIVlanMembership> mdfClone( ICloneEnvironment env) {
        // Cloning goes through the parent class's mdfCloneInternal, and the result is wrapped in a
        // CloneResult typed for this interface.
        MIVlanMembership clone = (MIVlanMembership)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }

    /*-------------------------------------------------
    | internalClone
    -------------------------------------------------*/
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this element only; children are copied later by cloneChildren.
        // forceCheckout marks the case where reuse is requested for an element that does not allow
        // it but the repository runs with disabled reuse ignored; the copy is then registered as
        // needing a branch.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element. Without the ignore mode, a non-reusable element
        // makes the clone fail with UnsupportedOperationException.
        if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (! mdfIsReuseable()) {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }  else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its identity through mdfGetVersionID, while a plain copy gets a
        // fresh UUID.
        String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MVlanMembershipImpl result = new MVlanMembershipImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is copied only into a foreign package with preservation switched on; otherwise
        // the copy gets a newly generated one. An element without an XMIID leaves the copy without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(UUID);
        // The clone is registered in both maps before attributes and children are copied, so the
        // child-clone methods can find an existing copy through _originalToClone instead of making
        // a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying runs with authority management disabled on the destination package, so
        // the access checks in the attribute setters do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable _isAutoHandling490_ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MVlanMembershipImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the attributes with change documentation disabled on the destination. Each
        // attribute is copied when the element is reused or when the environment accepts that
        // attribute for this element's reference object. The values come through the
        // access-checked getters, so an unreadable value is copied as null.
        try (MDFAutoCloseable _isAutoHandling491_ = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_PRIORITY_ATTRIBUTE_INFO)) {
                destination.setDefaultPriority(getDefaultPriority());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEND_ACTIVITY_ATTRIBUTE_INFO)) {
                destination.setSendActivity(getSendActivity());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The parent class copies its children first. Each child of this element is then handled only
     * when its field is non-null, so empty relations stay empty on the copy.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MVlanMembershipImpl _destination = (MVlanMembershipImpl)destination;
        if(this._dhcpAddressAssignment88519755 != null) cloneDhcpAddressAssignment88519755(_destination, cloneEnvironment);
        if(this._vlan297247893 != null) cloneVlan297247893(_destination, cloneEnvironment);
    }

    /**
     * Copies the dhcpAddressAssignment child into the destination. An unreadable child or a proxy
     * that handleProxy cannot turn into a real object is skipped when the environment ignores
     * invisible children, and otherwise throws InvisibleChildrenException or
     * UnresolvedProxyException. handleProxy may write a resolved child back into this element's
     * field.
     */
    private void cloneDhcpAddressAssignment88519755(MVlanMembershipImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp =  this._dhcpAddressAssignment88519755;
        if(tmp instanceof MDFRamcProxy) {
            tmp = (this._dhcpAddressAssignment88519755 = ((MDFRamcProxy)tmp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        if((this._dhcpAddressAssignment88519755 instanceof MDFNoReadAccessProxy) ||
                ((this._dhcpAddressAssignment88519755 instanceof MDFObject) && !((MDFObject)this._dhcpAddressAssignment88519755).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if(this._dhcpAddressAssignment88519755 instanceof AbstractMDFObjectProxy) {
            this._dhcpAddressAssignment88519755 = handleProxy(this._dhcpAddressAssignment88519755, "dhcpAddressAssignment", "vlanMembership_dhcpAddressAssignment_Owner");
            if(this._dhcpAddressAssignment88519755 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDhcpServerConfigurationImplHelper mdfObjectToClone = (MDhcpServerConfigurationImplHelper)this._dhcpAddressAssignment88519755;
        // doClone decides whether this child is copied at all. When it declines, the destination's
        // child stays as it was.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDhcpServerConfiguration clonedObject = (MIDhcpServerConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExists = true;
            // A copy made earlier in the same run is reused from the map. Grandchildren are copied
            // only for a newly made copy and only when _withChildren is set, so a child reached
            // twice is not walked twice.
            if(clonedObject == null) {
                cloneExists = false;
                clonedObject = (MIDhcpServerConfiguration)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDhcpAddressAssignment88519755(clonedObject);
            if(!cloneExists) {
                if(cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    /**
     * Copies the vlan child with the same rules as the DHCP child: invisible or unresolved
     * children are skipped or throw depending on ignoreInvisibleChildren, an existing copy in the
     * map is reused, and grandchildren are copied only for a new copy when _withChildren is set.
     */
    private void cloneVlan297247893(MVlanMembershipImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp =  this._vlan297247893;
        if(tmp instanceof MDFRamcProxy) {
            tmp = (this._vlan297247893 = ((MDFRamcProxy)tmp).resolve(this, VLAN_RELATION_INFO));
        }
        if((this._vlan297247893 instanceof MDFNoReadAccessProxy) ||
                ((this._vlan297247893 instanceof MDFObject) && !((MDFObject)this._vlan297247893).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if(this._vlan297247893 instanceof AbstractMDFObjectProxy) {
            this._vlan297247893 = handleProxy(this._vlan297247893, "vlan", "vlanMembership_vlan_Owner");
            if(this._vlan297247893 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MEthernetPhysicalChannelARRefImplHelper mdfObjectToClone = (MEthernetPhysicalChannelARRefImplHelper)this._vlan297247893;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEthernetPhysicalChannelARRef clonedObject = (MIEthernetPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExists = true;
            if(clonedObject == null) {
                cloneExists = false;
                clonedObject = (MIEthernetPhysicalChannelARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVlan297247893(clonedObject);
            if(!cloneExists) {
                if(cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }


    /**
     * Builds reference records for each requested reference kind. Child entries are made for
     * non-null fields, or for all when empty relations are requested, and read their targets
     * through the access-checked public getters, which can yield null. The parent entry is made
     * when the current parent role is the coupling port relation, or when empty relations are
     * requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case  COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _dhcpAddressAssignment88519755 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDhcpAddressAssignment(), DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlan297247893 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVlan(), VLAN_RELATION_INFO));
                    }
                    break;
                }
                case  COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortVlanMembershipOwner(), COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl records
     * from the internal getters, so the child's scope does not hide a target.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case  COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _dhcpAddressAssignment88519755 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDhcpAddressAssignment88519755(), DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vlan297247893 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVlan297247893(), VLAN_RELATION_INFO));
                    }
                    break;
                }
                case  COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortVlanMembershipOwner491653006(), COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Answers for a single child relation through the internal getters, so an unreadable child
     * counts as absent. Unknown names go to the parent class.
     */
    public boolean mdfHasChildren(String theQualifiedName) {
        if (("dhcpAddressAssignment").equals(theQualifiedName)) {
            if (getInternalDhcpAddressAssignment88519755() !=  null) {
                return true;
            }
            return false;
        }
        if (("vlan").equals(theQualifiedName)) {
            if (getInternalVlan297247893() !=  null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(theQualifiedName);
    }
    /**
     * True when either child is present and readable; otherwise the parent class decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalDhcpAddressAssignment88519755() !=  null) {
            return true;
        }
        if (getInternalVlan297247893() !=  null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * Collects both attributes through the access-checked getters, so an unreadable value is put
     * in the map as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {

        map.put(MIVlanMembership.DEFAULT_PRIORITY_ATTRIBUTE_INFO, this.getDefaultPriority());

        map.put(MIVlanMembership.SEND_ACTIVITY_ATTRIBUTE_INFO, this.getSendActivity());

        super.mdfCollectAttributes(map);
    }
    /**
     * Only defaultPriority is written here; sendActivity is held in _flagBlock0 and is not written
     * by this method. The write order must match readAttributes, because the reader takes values
     * in sequence: this class's BigInteger first, then the parent class.
     */
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBigIntegerAttribute(this._defaultPriority1114760713);

        super.writeAttributes(serializer);
    }

    /**
     * Lazy proxies are resolved before writing, so the serializer gets the resolved child or a
     * placeholder proxy. The order dhcpAddressAssignment, vlan, then the parent class must stay
     * aligned with readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        Object tmp = this._dhcpAddressAssignment88519755;
        if(tmp instanceof MDFRamcProxy) {
            tmp =(this._dhcpAddressAssignment88519755= ((MDFRamcProxy)tmp).resolve(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO));
        }
        serializer.writeSingleRelation(this, this._dhcpAddressAssignment88519755);
        tmp = this._vlan297247893;
        if(tmp instanceof MDFRamcProxy) {
            tmp =(this._vlan297247893= ((MDFRamcProxy)tmp).resolve(this, VLAN_RELATION_INFO));
        }
        serializer.writeSingleRelation(this, this._vlan297247893);

        super.writeRelations(serializer);
    }

    /**
     * Reads the priority straight into the field, bypassing the setter, so no access check, undo
     * or event is involved while loading.
     */
    public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
        this._defaultPriority1114760713 = serializer.readBigIntegerAttribute();

        super.readAttributes(serializer);
    }

    /**
     * Reads the two children in the same order that writeRelations writes them. The stored values
     * are assigned raw, with no owner or back-reference updates.
     */
    public void readRelations(IMDFModelSerializationReader serializer) throws IOException {
        this._dhcpAddressAssignment88519755 =serializer.readSingleRelation(this, DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO);
        this._vlan297247893 =serializer.readSingleRelation(this, VLAN_RELATION_INFO);

        super.readRelations(serializer);
    }

    /**
     * Adds to the parent class's total one pointer for the priority field, plus the BigInteger's
     * own size when set, then further pointers and a fixed 16, and pads the sum through
     * addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_defaultPriority1114760713 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_defaultPriority1114760713);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /*-------------------------------------------------
    | getEstimatedMemoryUsage
    -------------------------------------------------*/
    public long getEstimatedMemoryUsage() {
        // java object size
        long estimatedSize = 16L;

        //attributes
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        //relations
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        // Sums the fixed estimate: 16 for the object, one pointer and 16 for attributes, and two
        // pointers for relations. If OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 +
        // 16 = 56.
        return estimatedSize;
    }
    /**
     * Only the ChangedMarker name is accepted and passed to the parent class. Any other name,
     * including one that shares its hashCode, throws IllegalArgumentException with the marker name
     * in the message.
     */
    public boolean mdfIsMarkedAsChanged(String theQualifiedName) {
        switch(theQualifiedName.hashCode()) {
            case -991151122:
                if(!theQualifiedName.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(theQualifiedName);
        };
        throw new java.lang.IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(theQualifiedName).toString());
    }
}
