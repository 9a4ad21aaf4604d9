/*
 * Holds an IPv6 DHCP server configuration as a model element. Its state is four string attributes
 * (address range bounds, default gateway, network mask), a decimal default lease time, a composite
 * list of DNS server address string items, and one optional composite owner of type
 * MIDhcpServerConfiguration. Each string attribute setter runs the same steps: normalize the
 * value, compare it, check write access, open an attribute operation, store the value, then record
 * undo, change log and event in that order. The DNS list field and the inherited owner field may
 * hold MDFRamcProxy placeholders, which are resolved on first access and written back. Access by
 * feature name, by collection id and through JMI reflection mostly routes into the typed getters
 * and setters, while serialization and memory sizing read the fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MIpv6DhcpServerConfigurationImpl extends MDescribableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImplHelper, com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper { 
    /**
     * Reflective handles on the two owner setter overloads, the typed one here and the proxy one
     * below. They are looked up once per class and handed to logPropertySet when undo is recorded
     * for an owner change.
     */
    private static final java.lang.reflect.Method _dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner1662610708_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImpl.class ,"setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708" ,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration.class );
    private static final java.lang.reflect.Method _dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner1662610708_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImpl.class ,"setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708" ,aquintos.mdf.AbstractMDFObjectProxy.class );
    /**
     * Backing store of the DNS server address list, typed Object because it moves through three
     * states. It is null until a list is attached through mdfSetValueByID or readRelations, it may
     * then be an MDFRamcProxy, and it is an MDFListImpl once resolvedDnsServerAddress1801091824
     * has replaced the proxy. detachModelReferences sets it back to null.
     */
    protected java.lang.Object _dnsServerAddress1801091824 = null;

    /**
     * Raw attribute value. The getter returns it only when read access is granted, while
     * writeAttributes, cleanup and calculateMemoryUsageOfObject read it directly without any
     * access check.
     */
    protected java.lang.String _addressRangeLowerBound131822528 = null;
    /**
     * Setter handle used only as the undo entry for this attribute. The attributes below each pair
     * a value field with a handle of the same kind.
     */
    protected static final java.lang.reflect.Method _addressRangeLowerBound131822528_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImpl.class, "setAddressRangeLowerBound", java.lang.String.class);
    protected java.lang.String _addressRangeUpperBound1535943359 = null;
    protected static final java.lang.reflect.Method _addressRangeUpperBound1535943359_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImpl.class, "setAddressRangeUpperBound", java.lang.String.class);
    protected java.lang.String _defaultGateway1190493955 = null;
    protected static final java.lang.reflect.Method _defaultGateway1190493955_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImpl.class, "setDefaultGateway", java.lang.String.class);
    /**
     * Unlike the four string attributes, this decimal is never passed through handleEmptyString,
     * either in its setter or in writeAttributes. A null value means the lease time is unset, and
     * cleanup relies on null to clear it.
     */
    protected java.math.BigDecimal _defaultLeaseTime1326631104 = null;
    protected static final java.lang.reflect.Method _defaultLeaseTime1326631104_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImpl.class, "setDefaultLeaseTime", java.math.BigDecimal.class);
    protected java.lang.String _networkMask832451648 = null;
    protected static final java.lang.reflect.Method _networkMask832451648_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImpl.class, "setNetworkMask", java.lang.String.class);

    /**
     * Builds an element inside the given outermost package with no explicit identifiers.
     * internalClone uses this constructor and afterwards assigns the UUID and the XMI id itself.
     */
    public MIpv6DhcpServerConfigurationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass. No attributes, owner or DNS list
     * are set here.
     */
    public MIpv6DhcpServerConfigurationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this element after the superclass has moved its own.
     * Each block runs only when source implements the interface and baseClass is that interface or
     * a subtype of it. Attributes are copied through the public setters, so write access, undo,
     * change log and events all apply. The owner link and the DNS items are taken away from source
     * rather than shared with it.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIpv6DhcpServerConfigurationImplHelper) source;
            this.setAddressRangeLowerBound(src.getAddressRangeLowerBound());
            this.setAddressRangeUpperBound(src.getAddressRangeUpperBound());
            this.setDefaultGateway(src.getDefaultGateway());
            this.setDefaultLeaseTime(src.getDefaultLeaseTime());
            this.setNetworkMask(src.getNetworkMask());

            // The owner is cleared on source before it is set on this, so the single composite
            // owner link moves from one element to the other. A null owner leaves this element's
            // own owner untouched.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration c = src.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708();
            if (c != null) {
                src.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(null);
                this.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(c);
            }

        }
        if (source instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem && com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper src = (com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper) source;
            // The items are copied into a plain ArrayList first because the next line empties the
            // live list of source; without the copy there would be nothing left to hand over.
            // Clearing source before collectionSetting also detaches the items from source before
            // they are added here.
            java.util.List c = new java.util.ArrayList<>(src.getDnsServerAddress1801091824());
            src.getDnsServerAddress1801091824().clear();
            this.collectionSetting(this.getDnsServerAddress1801091824(), c);
        }
    }


    /** Delegates to the numbered association-end accessor. */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner() {
        return this.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708();
    }

    /** Delegates to the numbered association-end accessor. */
    public final void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration value) {
        this.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(value);
    }


    /**
     * Returns the owner only when three things hold: this element still exists, the shared element
     * owner field is currently in this association role, and read access to the owner is granted.
     * Any failed condition yields null, so a caller cannot tell a missing owner from a hidden one.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708() {
        this.checkExists();
        // _mdfElementOwner is one field shared by every parent role the element can have. If the
        // element currently sits under a different kind of parent, this getter reports no owner of
        // this role.
        if (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null) {
                    return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // A placeholder owner is resolved here and the result is written back into the field,
            // so later calls skip the resolve step.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
            }


            if (this.hasReadAccess(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal counterpart of the getter above, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It resolves a placeholder before its null check,
     * whereas the public getter returns early on a null field. It applies the same role and
     * read-access filters.
     */
    public final java.lang.Object getInternalDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708() {
        this.checkExists();
        if (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && this.hasReadAccess(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Stores a proxy as the owner. Before storing it, the method detaches any real owner object
     * through the typed overload, so the old owner drops its side of the link first. Undo, the
     * change log and the scope flag are then updated. Passing the proxy that is already stored in
     * this role does nothing.
     */
    public final void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
            }

        // Only an owner held in this association role counts as the current one. An owner held in
        // another role compares as null, so the proxy is stored even if it is identical to that
        // other owner.
        Object _currentOwner = isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        if (_currentOwner != mdfObjectProxy) {
            // Re-entering the typed overload with null runs its access check and its old-owner
            // cleanup. The undo entry below then still sees whatever that cleanup left in the
            // field.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl){


                setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708((MIDhcpServerConfiguration) null);
            }
            if (needUndo()) {
                // The previous value is filtered by role again, so an undo entry never records an
                // owner from a different role.
                logPropertySet(_dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner1662610708_proxy_setMethod, isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change-log entry always records the old side as null and the new side as the
                // proxy's model object, which getMDFObjectOrCreateProxyMDFObject creates when
                // needed.
                mdfChangeLogRelationSet(MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }
            // The scope flags are updated only for a non-null proxy; clearing to null skips this
            // call.
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }


    /**
     * Typed owner setter. It compares the role-filtered current owner with the new one by identity
     * and does nothing if they are the same. Otherwise it requires write access, releases the old
     * owner in one of three ways, and finally asks the new owner to adopt this element. No stored
     * field is set to the new owner in this method itself.
     */
    public void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }
        Object _currentOwner = isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        if (_currentOwner != owner) {
            // Unlike the attribute setters, which silently ignore a denied write, a denied owner
            // change throws GUnauthorizedModelAccessException. The check happens before any state
            // is touched.
            if (!this.hasWriteAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", owner)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER", this);
            }

            // Old owner case one: a real object in this role is asked to drop this element through
            // its own setIpv6DhcpServerConfiguration411783851(null) call, so both sides of the
            // composite link change together.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDhcpServerConfigurationImplHelper)(ru.novosoft.mdf.ext.MDFObject) _mdfElementOwner).setIpv6DhcpServerConfiguration411783851(null);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject){
                // Old owner case two: a real object that owns this element in a different role.
                // The element is removed from that role instead of calling into the owner.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy){
                // Old owner case three: a proxy. If the proxy stands for the same foreign artifact
                // as the new owner, the method returns at once and nothing is logged.
                if(this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                } else{
                    aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy is cleared, and the undo entry pairs the proxy setter with the
                    // typed setter so the change can be played back in either form. The change-log
                    // removal uses position -1, and a removal event fires only when the proxy is a
                    // ForeignOutermostProxy. Finally logProxyTouched records the proxy.
                    mdfSetElementOwner(null, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
                    if  (this.needUndo())  {
                        logPropertySet(_dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner1662610708_proxy_setMethod,
                                _dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner1662610708_setMethod,oldProxy,owner);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                -1,
                                false);
                    }

                    if (needEvent()) {
                        if ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                            fireItemRemove(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }

                    this.logProxyTouched(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldProxy);
                }

                }
            // The new link is requested from the owner side by passing this element.
            // internalRefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708 is
            // the method in this class that stores an owner and fires the property event. A null
            // owner skips this step, so clearing relies only on the old-owner branches above.
            if (owner != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDhcpServerConfigurationImplHelper)(ru.novosoft.mdf.ext.MDFObject) owner).setIpv6DhcpServerConfiguration411783851(this);
            }
        }
    }

    /**
     * Stores owner as this element's owner in this role, checking access, releasing any previous
     * owner, and then logging and firing events. It runs mdfCheckAccess4Relation first and
     * hasWriteAccess second, and a denied write throws. Setting the owner that is already stored
     * in this role changes nothing after the checks.
     */
    public final void internalRefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }

        // The relation access check receives index -1 for this single-valued end, together with
        // the role-filtered current owner and the requested owner.
        this.mdfCheckAccess4Relation(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!this.hasWriteAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", owner))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER", this);
        }
        // A proxy owner is logged as touched and cleared before the comparison below. The
        // old-owner handling that follows therefore deals only with real objects or null.
        if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.logProxyTouched(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != owner) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)(isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // A real previous owner is told to drop this element. When there is no owner in this
            // role but the shared field still holds a parent, the element is first removed from
            // that other role, so it never has two parents.
            if (saved!=null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDhcpServerConfigurationImplHelper)(ru.novosoft.mdf.ext.MDFObject) saved).setIpv6DhcpServerConfiguration411783851(null);
            } else if (_mdfElementOwner !=null ) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // The owner is stored only after the previous parent has been released. The change log
            // and the property event then both report the saved old owner and the new one.
            mdfSetElementOwner(owner, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                this.firePropertySet(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, saved, owner);
            }
        }
    }

    /**
     * Clears whatever owner is stored in this role. The owner argument is used only in the two
     * access checks and is not compared with the stored owner. A proxy owner is cleared first, and
     * then the role-filtered owner is saved and cleared, so the change log and the event report a
     * change from that saved value to null.
     */
    public final void internalUnrefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!this.hasWriteAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", owner))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER", this);
        }
        if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }



        // The old owner must be captured before the field is nulled on the next line, because the
        // change log and the event both need it.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration)(isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property event fires without the needEvent test that the other mutators use before
        // firing.
        this.firePropertySet(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns the raw DNS list as a typed List. It may be the restricted wrapper described below
     * when no list has been attached yet.
     */
    public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getDnsServerAddress() {
        return this.getDnsServerAddress1801091824();
    }


    /**
     * Adds a proxy item through the list object returned by getDnsServerAddress1801091824, so the
     * add goes through that list and not straight into the field.
     */
    public final void addDnsServerAddress1801091824(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getDnsServerAddress1801091824().add(mdfObjectProxy);
    }

    /**
     * When no list has ever been attached, each call checks that the element exists and returns a
     * fresh MDFRestrictedFeatureListWrapper. Nothing is stored in the field, so two calls return
     * different wrapper objects. When a list is attached, the shadow-delegate check runs first and
     * the resolved list is returned.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getDnsServerAddress1801091824() {
        if (_dnsServerAddress1801091824 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DNS_SERVER_ADDRESS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDnsServerAddress1801091824();
    }

    /**
     * Replaces a placeholder in the DNS list field with the resolved list exactly once. It uses a
     * double-checked lock on the placeholder object: the outer test avoids locking once resolved,
     * and the inner test catches another thread that resolved it while this one waited. The final
     * cast assumes the field is null or an MDFListImpl by then.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedDnsServerAddress1801091824() {
        if (_dnsServerAddress1801091824 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_dnsServerAddress1801091824) {
                if (_dnsServerAddress1801091824 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _dnsServerAddress1801091824 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dnsServerAddress1801091824).resolve(this, DNS_SERVER_ADDRESS_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _dnsServerAddress1801091824;
    }
    

    @Override
    public Set mdfGetElementContents() {
        // The element contents are the superclass contents plus every DNS item. The null entry is
        // removed because the set may contain it, for example when the list holds null entries,
        // and the same is done in the two variants below.
        Set ret = super.mdfGetElementContents();

        ret.addAll(this.getDnsServerAddress1801091824());

        ret.remove(null);

        return ret;
    }

    @Override
    public Set <MDFObject> mdfGetLoadedElementContents() {
        Set <MDFObject> ret = super.mdfGetLoadedElementContents();

        // Uses the resolved list rather than the public getter, so no wrapper is created and only
        // items already loaded are added to the set.
        this.mdfInternalAddLoadedArtifactList(this.resolvedDnsServerAddress1801091824(),
                                                        ret);

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // internalGetList is used instead of the list view, and its entries are added to the set.
        ret.addAll(this.getDnsServerAddress1801091824().internalGetList());

        ret.remove(null);

        return ret;
    }

    /**
     * Reports true as soon as the superclass or the DNS list contains elements marked invisible.
     * The superclass check runs first and short-circuits the list check.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (this.getDnsServerAddress1801091824().containsInvisibleElements()) {
            return true;
        }

        return false;
    }
    /**
     * Answers with the public model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIIpv6DhcpServerConfiguration.class;
    }

    /**
     * Drops the DNS list reference entirely, placeholder or real list, before the superclass
     * detaches its own references.
     */
    public void detachModelReferences() {
        _dnsServerAddress1801091824 = null;
        super.detachModelReferences();
    }

    /**
     * An attached real list keeps its identity and only has its delegate cleared, so anyone
     * holding that list object still holds the same one. Any other value, including a placeholder,
     * is simply dropped.
     */
    public void clearModelReferences() {
        if (_dnsServerAddress1801091824 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_dnsServerAddress1801091824).internalClearDelegate();
        } else {
            _dnsServerAddress1801091824 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this element's collections, chosen by collectionId. Both
     * flags are read once, and nothing happens unless events or the change log are wanted. Unknown
     * ids go to the superclass, but only when one of the flags is set.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The collection ids used in these switches are the numbers that also end the
                // owner accessor names and the DNS list field name.
                case 1662610708: {//association-end dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
                    }
                } break;
                // A DNS item addition is logged against the item's owner relation info and fired
                // as an add on the DNS relation.
                case 1801091824: {//association-end dnsServerAddress
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(DNS_SERVER_ADDRESS_RELATION_INFO, addedElement);
                    }
                } break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                } 
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the removed element's position passed on
     * to the change log. As above, unknown ids go to the superclass only when events or the change
     * log are wanted.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1662610708: {//association-end dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
                    }
                } break;
                case 1801091824: {//association-end dnsServerAddress
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(DNS_SERVER_ADDRESS_RELATION_INFO, removedElement);
                    }
                } break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                } 
            }
        }
    }

    /**
     * Validates an item before it enters the DNS list. A null item throws NullPointerException and
     * a proxy is accepted as it is. Any other item goes through the outermost-package comparison,
     * then the duplicate test, then the type test. Because the duplicate test comes first, a
     * wrong-typed item already in the list raises DuplicateException rather than
     * TypeMismatchException. index and checkUpperBound are not consulted for this list.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1801091824: {//canBeAdded dnsServerAddress
                    if (newElement == null) {
                        throw new java.lang.NullPointerException();
                    }
                    if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        //proxies are accepted without further checks
                    }
                    else {
                        // Casting to MDFBaseObject happens before the type test below, so a
                        // non-model object fails here with ClassCastException before reaching the
                        // TypeMismatchException.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
                        if (list.contains(newElement)) {
                            throw new javax.jmi.reflect.DuplicateException(newElement, this);
                        }
                    
                        if (!(newElement instanceof MIStringItem)) {
                            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIStringItem.class, this);
                        }

                    }
                } break;
            default: {
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
            }
        }
    }
    /**
     * The DNS list places no restriction on removals. Other collections defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch(collectionId) {
            case 1801091824: {//canBeRemoved dnsServerAddress
                } break;
            default: {
               super.canBeElementRemoved(list, collectionId, newElement, index); 
            }
        }
    }
    /**
     * Finishes an addition to the DNS list at the given position. A proxy item is logged for undo
     * and in the change log and gets its scope flag updated, but it is not linked to this owner
     * and fires no event. A real item is linked both ways first and then logged, fired and
     * flagged.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch(collectionId) {
            case 1801091824: //association-end dnsServerAddress
            // A proxy is not a loaded element, so neither internalRef nor mdfSetElementOwner can
            // be applied to it; the break leaves the real-item steps unrun.
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if(this.needUndo()) {
                    this.logItemAddAt(getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            (( com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper) (MDFObject)newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

            if(this.needUndo()) {
                this.logItemAddAt(
                        getDnsServerAddress1801091824(),
                         _addAtMethod,
                         _removeAtMethod,
                         (MDFObject) newElement,
                         position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.needEvent()) {
                this.fireItemAddAt(DNS_SERVER_ADDRESS_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

            default: {
               super.elementAdded(list, collectionId, position, newElement); 
            }
        }
    }

    
    /**
     * Finishes a removal from the DNS list. A real item is unlinked from this element, logged, and
     * announced with a positional remove event. A proxy item is logged and marked as touched, with
     * no event. Both kinds then get their scope flag updated.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1801091824: //association-end dnsServerAddress
                    if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
               ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper) (ru.novosoft.mdf.ext.MDFObject) removedObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                
               // The owner is cleared only if the item still has a composite parent after the
               // unref call, so an item that is already parentless is not touched twice.
               if (((MDFObjectImpl)((MDFObject) removedObject)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

               if (this.needUndo()) {
                   this.logItemRemoveAt(
                           this.getDnsServerAddress1801091824(),
                            this._removeAtMethod,
                            this._addAtMethod,
                            removedObject,
                            position);
               }

               if (this.mdfNeedChangeLog()) {
                   this.mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }

                if (this.needEvent()) {
                    this.fireItemRemoveAt(DNS_SERVER_ADDRESS_RELATION_INFO, removedObject, position);
                }
            } else {
                // The proxy branch reuses the same undo and change-log entries as real items but
                // calls logProxyTouched instead of firing a remove event.
                if (this.needUndo()) {
                    logItemRemoveAt(getDnsServerAddress1801091824(),_removeAtMethod,_addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                this.logProxyTouched(DNS_SERVER_ADDRESS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default: {
               super.elementRemoved(list, collectionId, position, removedObject); 
            }
        }
    }
    
    /**
     * Handles a replacement at one position of the DNS list. The added item is linked to this
     * element before the removed item is unlinked, and only then are undo, the change log and the
     * event recorded. The order keeps this element as the owner of one of the two items at every
     * step.
     */
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
        switch(collectionId) {
            case 1801091824:
                (( com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper) (MDFObject)added).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

                ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper) (ru.novosoft.mdf.ext.MDFObject) removed).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                
                // As in elementRemoved, the old item's owner is cleared only while it still has a
                // composite parent.
                if (((MDFObjectImpl)((MDFObject) removed)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    logItemSetAt(
                            this.getDnsServerAddress1801091824(),
                             this._setAtMethod,
                             removed,
                             added,
                             position);

                    // A replaced proxy gets an extra logProxyReplaced entry, under the feature
                    // name and position, but only while undo is being recorded.
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dnsServerAddress", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
                    }
                                
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent()) {
                    this.fireItemSetAt(DNS_SERVER_ADDRESS_RELATION_INFO, removed, added, position);
                }
                break;
            
            default: {
               super.elementSetAt(list, collectionId, position, removed, added); 
            }
        }
    }

    /**
     * The getter confirms the element still exists, and with no read access it returns null, the
     * same as an unset value. The other attribute getters below work the same way.
     */
    public final java.lang.String getAddressRangeLowerBound() {
        this.checkExists();

        if (this.hasReadAccess("addressRangeLowerBound")) {
            return this._addressRangeLowerBound131822528;

        }
        else {
            return null;
        }
    }

    /**
     * Normalizes the value with handleEmptyString and returns early if it equals the stored value.
     * Example: storing "fe80::1" over null passes equalsSafely, passes the write check, starts the
     * operation, assigns the field, and then logs undo, the change log and the event, each with
     * the pair (null, "fe80::1"). Repeating the same call stops at equalsSafely, so nothing is
     * logged a second time.
     */
    public final void setAddressRangeLowerBound(java.lang.String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._addressRangeLowerBound131822528, newValue)) {
            // A denied write returns silently, leaving the old value. Callers that need to know
            // the outcome must read the value back.
            if (!this.hasWriteAccess("addressRangeLowerBound")) {

                return;
            } else {
                String saved = this._addressRangeLowerBound131822528;
                // When the attribute operation is refused, nothing changes. Once it has started,
                // the finally block closes it even if logging or a listener throws.
                if (this.operationStarted4Attribute(ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        // The field is assigned before logging, so a listener that calls the
                        // getter during firePropertySet already sees the new value.
                        this._addressRangeLowerBound131822528 = newValue;

                        if (this.needUndo()) {
                            logPropertySet(_addressRangeLowerBound131822528_setMethod, saved, newValue);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, saved, newValue);
                        }

                        if(this.needEvent()) {
                           this.firePropertySet(ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO,saved, newValue);
                        }
                    }
                    finally {
                        this.operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Same contract as getAddressRangeLowerBound, for the upper bound field.
     */
    public final java.lang.String getAddressRangeUpperBound() {
        this.checkExists();

        if (this.hasReadAccess("addressRangeUpperBound")) {
            return this._addressRangeUpperBound1535943359;

        }
        else {
            return null;
        }
    }

    /**
     * Same steps and order as setAddressRangeLowerBound, with this attribute's info and setter
     * handle.
     */
    public final void setAddressRangeUpperBound(java.lang.String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._addressRangeUpperBound1535943359, newValue)) {
            if (!this.hasWriteAccess("addressRangeUpperBound")) {

                return;
            } else {
                String saved = this._addressRangeUpperBound1535943359;
                if (this.operationStarted4Attribute(ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        this._addressRangeUpperBound1535943359 = newValue;

                        if (this.needUndo()) {
                            logPropertySet(_addressRangeUpperBound1535943359_setMethod, saved, newValue);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, saved, newValue);
                        }

                        if(this.needEvent()) {
                           this.firePropertySet(ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO,saved, newValue);
                        }
                    }
                    finally {
                        this.operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Same contract as the other attribute getters, for the default gateway field.
     */
    public final java.lang.String getDefaultGateway() {
        this.checkExists();

        if (this.hasReadAccess("defaultGateway")) {
            return this._defaultGateway1190493955;

        }
        else {
            return null;
        }
    }

    /**
     * Same steps as setAddressRangeLowerBound, applied to the default gateway.
     */
    public final void setDefaultGateway(java.lang.String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._defaultGateway1190493955, newValue)) {
            if (!this.hasWriteAccess("defaultGateway")) {

                return;
            } else {
                String saved = this._defaultGateway1190493955;
                if (this.operationStarted4Attribute(DEFAULT_GATEWAY_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        this._defaultGateway1190493955 = newValue;

                        if (this.needUndo()) {
                            logPropertySet(_defaultGateway1190493955_setMethod, saved, newValue);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(DEFAULT_GATEWAY_ATTRIBUTE_INFO, saved, newValue);
                        }

                        if(this.needEvent()) {
                           this.firePropertySet(DEFAULT_GATEWAY_ATTRIBUTE_INFO,saved, newValue);
                        }
                    }
                    finally {
                        this.operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Returns the stored decimal itself, or null when the value is unset or read access is denied.
     */
    public final java.math.BigDecimal getDefaultLeaseTime() {
        this.checkExists();

        if (this.hasReadAccess("defaultLeaseTime")) {
            return this._defaultLeaseTime1326631104;

        }
        else {
            return null;
        }
    }

    /**
     * No empty-value normalization is applied here. Passing null clears the lease time, which
     * cleanup relies on.
     */
    public final void setDefaultLeaseTime(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (_defaultLeaseTime1326631104 != newValue) {
            if (!this.hasWriteAccess("defaultLeaseTime")) {
                return;
            } else {
                java.math.BigDecimal saved = _defaultLeaseTime1326631104;
                if (this.operationStarted4Attribute(DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, saved, newValue)) {
                    try  {
                        _defaultLeaseTime1326631104 = newValue;

                        if (this.needUndo()) {
                            logPropertySet(_defaultLeaseTime1326631104_setMethod, saved, newValue);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, saved, newValue);
                        }

                        if(this.needEvent()) {
                           this.firePropertySet(DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, saved, newValue);
                        }
                    }
                    finally {
                        this.operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Same contract as the other attribute getters, for the network mask field.
     */
    public final java.lang.String getNetworkMask() {
        this.checkExists();

        if (this.hasReadAccess("networkMask")) {
            return this._networkMask832451648;

        }
        else {
            return null;
        }
    }

    /**
     * Same steps as setAddressRangeLowerBound, applied to the network mask.
     */
    public final void setNetworkMask(java.lang.String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._networkMask832451648, newValue)) {
            if (!this.hasWriteAccess("networkMask")) {

                return;
            } else {
                String saved = this._networkMask832451648;
                if (this.operationStarted4Attribute(NETWORK_MASK_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        this._networkMask832451648 = newValue;

                        if (this.needUndo()) {
                            logPropertySet(_networkMask832451648_setMethod, saved, newValue);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(NETWORK_MASK_ATTRIBUTE_INFO, saved, newValue);
                        }

                        if(this.needEvent()) {
                           this.firePropertySet(NETWORK_MASK_ATTRIBUTE_INFO,saved, newValue);
                        }
                    }
                    finally {
                        this.operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Sets a feature by name. It switches on String.hashCode and then confirms the name with
     * equals, so another name with the same hash falls through to the IllegalArgumentException at
     * the end. It also handles features declared higher up (introduction, desc, checksum,
     * timestamp, category, nameUniquenessSuffix, UUID, adminData, XMIID) by name. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case -1940844998:
                if (feature.equals("networkMask")){
                    setNetworkMask((java.lang.String) value);

                    return;

                }
                break;
            case -908387578:
                if (feature.equals("defaultLeaseTime")){
                    setDefaultLeaseTime((java.math.BigDecimal) value);

                    return;

                }
                break;
            case 1430059144:
                if (feature.equals("dnsServerAddress")){
                    // A DNS value replaces the whole list contents through collectionSetting; it
                    // is not appended.
                    this.collectionSetting((ru.novosoft.mdf.impl.MDFListImpl)this.getDnsServerAddress1801091824(), (java.util.Collection)value);

                    return;

                }
                break;
            case -700209019:
                if (feature.equals("addressRangeUpperBound")){
                    setAddressRangeUpperBound((java.lang.String) value);

                    return;

                }
                break;
            case 1814998211:
                if (feature.equals("defaultGateway")){
                    setDefaultGateway((java.lang.String) value);

                    return;

                }
                break;
            case -2104329850:
                if (feature.equals("addressRangeLowerBound")){
                    setAddressRangeLowerBound((java.lang.String) value);

                    return;

                }
                break;
            case -1181943822:
                if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")){
                    // Owner-like features choose the setter overload by value type: proxies go to
                    // the proxy overload and anything else is cast to the model interface. The
                    // introduction, desc and adminData cases below use the same split.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) value);
                    }
                    return;

                }
                break;
            case 1539594266:
                if (feature.equals("introduction")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    }
                    return;

                }
                break;
            case 3079825:
                if (feature.equals("desc")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    }
                    return;

                }
                break;
            case 1536908355:
                if (feature.equals("checksum")){
                    setChecksum((java.lang.String) value);

                    return;

                }
                break;
            case 55126294:
                if (feature.equals("timestamp")){
                    setTimestamp((java.lang.String) value);

                    return;

                }
                break;
            case 50511102:
                if (feature.equals("category")){
                    setCategory((java.lang.String) value);

                    return;

                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String) value);

                    return;

                }
                break;
            case 2616251:
                if (feature.equals("UUID")){
                    setUUID((java.lang.String) value);

                    return;

                }
                break;
            case 21374873:
                if (feature.equals("adminData")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    }
                    return;

                }
                break;
            case 83636239:
                if (feature.equals("XMIID")){
                    setXMIID((java.lang.String) value);

                    return;

                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);

    }

    /**
     * Uses the same name-to-setter mapping and the same unknown-name exception as mdfSetValue,
     * case for case.
     */
    public void mdfSetValueObject(String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case -1940844998:
                if (feature.equals("networkMask")){
                    setNetworkMask((java.lang.String) value);

                    return;

                }
                break;
            case -908387578:
                if (feature.equals("defaultLeaseTime")){
                    setDefaultLeaseTime((java.math.BigDecimal) value);

                    return;

                }
                break;
            case 1430059144:
                if (feature.equals("dnsServerAddress")){
                    this.collectionSetting((ru.novosoft.mdf.impl.MDFListImpl)this.getDnsServerAddress1801091824(), (java.util.Collection)value);

                    return;

                }
                break;
            case -700209019:
                if (feature.equals("addressRangeUpperBound")){
                    setAddressRangeUpperBound((java.lang.String) value);

                    return;

                }
                break;
            case 1814998211:
                if (feature.equals("defaultGateway")){
                    setDefaultGateway((java.lang.String) value);

                    return;

                }
                break;
            case -2104329850:
                if (feature.equals("addressRangeLowerBound")){
                    setAddressRangeLowerBound((java.lang.String) value);

                    return;

                }
                break;
            case -1181943822:
                if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) value);
                    }
                    return;

                }
                break;
            case 1539594266:
                if (feature.equals("introduction")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    }
                    return;

                }
                break;
            case 3079825:
                if (feature.equals("desc")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    }
                    return;

                }
                break;
            case 1536908355:
                if (feature.equals("checksum")){
                    setChecksum((java.lang.String) value);

                    return;

                }
                break;
            case 55126294:
                if (feature.equals("timestamp")){
                    setTimestamp((java.lang.String) value);

                    return;

                }
                break;
            case 50511102:
                if (feature.equals("category")){
                    setCategory((java.lang.String) value);

                    return;

                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String) value);

                    return;

                }
                break;
            case 2616251:
                if (feature.equals("UUID")){
                    setUUID((java.lang.String) value);

                    return;

                }
                break;
            case 21374873:
                if (feature.equals("adminData")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    }
                    return;

                }
                break;
            case 83636239:
                if (feature.equals("XMIID")){
                    setXMIID((java.lang.String) value);

                    return;

                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);

    }


    /**
     * Attaches the raw DNS collection object handed over for a collection id. A second attachment
     * throws MDFIllegalDuplicateListAttachmentException rather than replacing the first list. The
     * owner id is accepted and ignored, and any other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {
            case 1801091824:
                if (_dnsServerAddress1801091824 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dnsServerAddress1801091824");
                }
                _dnsServerAddress1801091824 = value;
            break;
            case 1662610708: {
            } break;
            default: {
                super.mdfSetValueByID(collectionId,value);
            }
        }
    }

    
    /**
     * Returns the resolved value behind a collection id. The DNS id resolves and returns the list.
     * The owner id resolves the shared owner field only when it is in this role and returns null
     * otherwise, without any read-access check.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
           case 1801091824: //association-end dnsServerAddress
                return resolvedDnsServerAddress1801091824();
           case 1662610708: //association-end dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner
                 {
                     if (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)) {
                         Object tmpElementOwner = _mdfElementOwner;
                         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                             _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
                         }
                         return _mdfElementOwner;
                     } else {
                         return null;
                     }
                 }
            default: {
               return super.resolveRamcProxy(collectionId); 
            }
       }
   }

    
	/**
	 * Unit lookup adds nothing here; the superclass answers for every attribute name.
	 */
	@Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
	

	@Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so read access applies and a hidden
     * value comes back as null. The dispatch is the same as in mdfSetValue, and an unknown name
     * throws IllegalArgumentException. The DNS feature returns the list object itself, possibly
     * the restricted wrapper.
     */
    public java.lang.Object mdfGetValue(String feature){
        switch(feature.hashCode()) {
            case -1940844998:
                 if (feature.equals("networkMask")) {
                    return this.getNetworkMask();
                 }

                 break;
            case -908387578:
                 if (feature.equals("defaultLeaseTime")) {
                    return this.getDefaultLeaseTime();
                 }

                 break;
            case 1430059144:
                 if (feature.equals("dnsServerAddress")) {
                    return this.getDnsServerAddress1801091824();
                 }

                 break;
            case -700209019:
                 if (feature.equals("addressRangeUpperBound")) {
                    return this.getAddressRangeUpperBound();
                 }

                 break;
            case 1814998211:
                 if (feature.equals("defaultGateway")) {
                    return this.getDefaultGateway();
                 }

                 break;
            case -2104329850:
                 if (feature.equals("addressRangeLowerBound")) {
                    return this.getAddressRangeLowerBound();
                 }

                 break;
            case -1181943822:
                 if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                    return this.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708();
                 }

                 break;
            case 1539594266:
                 if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                 }

                 break;
            case 3079825:
                 if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                 }

                 break;
            case 1536908355:
                 if (feature.equals("checksum")) {
                    return this.getChecksum();
                 }

                 break;
            case 55126294:
                 if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                 }

                 break;
            case 50511102:
                 if (feature.equals("category")) {
                    return this.getCategory();
                 }

                 break;
            case 579802052:
                 if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                 }

                 break;
            case 2616251:
                 if (feature.equals("UUID")) {
                    return this.getUUID();
                 }

                 break;
            case 21374873:
                 if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                 }

                 break;
            case 83636239:
                 if (feature.equals("XMIID")) {
                    return this.getXMIID();
                 }

                 break;
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same mapping and results as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(String feature){
        switch(feature.hashCode()) {
            case -1940844998:
                 if (feature.equals("networkMask")) {
                    return this.getNetworkMask();
                 }

                 break;
            case -908387578:
                 if (feature.equals("defaultLeaseTime")) {
                    return this.getDefaultLeaseTime();
                 }

                 break;
            case 1430059144:
                 if (feature.equals("dnsServerAddress")) {
                    return this.getDnsServerAddress1801091824();
                 }

                 break;
            case -700209019:
                 if (feature.equals("addressRangeUpperBound")) {
                    return this.getAddressRangeUpperBound();
                 }

                 break;
            case 1814998211:
                 if (feature.equals("defaultGateway")) {
                    return this.getDefaultGateway();
                 }

                 break;
            case -2104329850:
                 if (feature.equals("addressRangeLowerBound")) {
                    return this.getAddressRangeLowerBound();
                 }

                 break;
            case -1181943822:
                 if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                    return this.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708();
                 }

                 break;
            case 1539594266:
                 if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                 }

                 break;
            case 3079825:
                 if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                 }

                 break;
            case 1536908355:
                 if (feature.equals("checksum")) {
                    return this.getChecksum();
                 }

                 break;
            case 55126294:
                 if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                 }

                 break;
            case 50511102:
                 if (feature.equals("category")) {
                    return this.getCategory();
                 }

                 break;
            case 579802052:
                 if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                 }

                 break;
            case 2616251:
                 if (feature.equals("UUID")) {
                    return this.getUUID();
                 }

                 break;
            case 21374873:
                 if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                 }

                 break;
            case 83636239:
                 if (feature.equals("XMIID")) {
                    return this.getXMIID();
                 }

                 break;
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Puts each reference under its fully qualified feature name: the owner through the filtered
     * getter and the DNS list as the live list. A removed element leaves the map unchanged and the
     * superclass is not called.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",this.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",this.getDnsServerAddress1801091824());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but the owner comes from the internal getter and the DNS entry is the
     * internal backing list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",this.getInternalDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",this.getDnsServerAddress1801091824().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the DNS feature is handled here. The value is cast to MIStringItem and removed through
     * the list, and other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
        if("dnsServerAddress".equals(feature)) {
            this.getDnsServerAddress1801091824().remove((MIStringItem)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner straight into the shared owner field with this role's info, skipping access
     * checks, undo, the change log and events. The call then continues to the superclass for every
     * feature, including the owner feature handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case -1181943822:
                 if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                    mdfSetElementOwner(value, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
                 }
                 break;
        }
        super.mdfInternalSetValue(feature,value);
    }

  /**
   * Returns the raw owner after resolving a placeholder, with no role or read-access filter, and
   * the resolved DNS list. Other features are answered by the superclass.
   */
  @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -1181943822:
                 if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                     Object tmpElementOwner = _mdfElementOwner;
                     if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
                     }
                     return _mdfElementOwner;
                 }
                 break;
            case 1430059144:
                 if (feature.equals("dnsServerAddress")) {
                    return this.resolvedDnsServerAddress1801091824();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears each set attribute through its setter, so the clearing is logged and announced like
     * any other edit; unset attributes are skipped. The owner is cleared unconditionally and the
     * DNS list is emptied with internalClear(false) before the superclass cleanup runs.
     */
    public void cleanup() {
        if (_addressRangeLowerBound131822528 != null) {
            this.setAddressRangeLowerBound(null);
        }
        if (_addressRangeUpperBound1535943359 != null) {
            this.setAddressRangeUpperBound(null);
        }
        if (_defaultGateway1190493955 != null) {
            this.setDefaultGateway(null);
        }
        if (_defaultLeaseTime1326631104 != null) {
            this.setDefaultLeaseTime(null);
        }
        if (_networkMask832451648 != null) {
            this.setNetworkMask(null);
        }

            // The cast selects the typed overload, so this null goes through the access check and
            // the old-owner release rather than the proxy path.
            this.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708((MIDhcpServerConfiguration) null);


        this.getDnsServerAddress1801091824().internalClear(false);
        super.cleanup();

    }


   /**
    * This type has no lazy or volatile attributes of its own, so only the superclass work runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {


       super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read: each attribute, and the owner, is matched by package, class and feature
    * name through checkQualifiedName. The DNS list is not matched here and falls through to the
    * superclass, like any other unmatched feature.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","addressRangeLowerBound")) {
        return this.getAddressRangeLowerBound();

      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","addressRangeUpperBound")) {
        return this.getAddressRangeUpperBound();

      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","defaultGateway")) {
        return this.getDefaultGateway();

      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","defaultLeaseTime")) {
        return this.getDefaultLeaseTime();

      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","networkMask")) {
        return this.getNetworkMask();

      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
        return this.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner();

      }

      return super.refGetValue(feature);
   }

   /**
    * JMI reflective write, using the same matches as refGetValue. The owner is always set through
    * the typed overload, so a proxy value would fail at the cast.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","addressRangeLowerBound")) {
        this.setAddressRangeLowerBound((java.lang.String) value);

      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","addressRangeUpperBound")) {
        this.setAddressRangeUpperBound((java.lang.String) value);

      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","defaultGateway")) {
        this.setDefaultGateway((java.lang.String) value);

      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","defaultLeaseTime")) {
        this.setDefaultLeaseTime((java.math.BigDecimal) value);

      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","networkMask")) {
        this.setNetworkMask((java.lang.String) value);

      }
      else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","Ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
        this.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration) value);

      }
      else super.refSetValue(feature, value);
   }


    /**
     * Looks the metaclass up once from the repository and caches it in _metaClass for later calls.
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIIpv6DhcpServerConfiguration> mdfGetClass() {
            if (_metaClass == null) 
            {
                _metaClass = repository.getMetaObjectProxy(MIIpv6DhcpServerConfigurationClass.class);
            }

            return _metaClass;
    }


   /**
    * No collections of this type have an opposite here; the superclass answers for every id.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

    /**
     * The copying is done by the superclass's mdfCloneInternal; this method only casts the result
     * and wraps it in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIIpv6DhcpServerConfiguration> mdfClone(ICloneEnvironment environment) {
        MIIpv6DhcpServerConfiguration clone = (MIIpv6DhcpServerConfiguration) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This method creates a clone of the current artifact in the destination outermost package of the given environment.
     *
     * @param cloneEnvironment Container with all important information for a clone process
     * @return Cloned artifact
     */
    @Override
    public MIIpv6DhcpServerConfiguration internalClone(CloneEnvironment cloneEnvironment) {

          // Creates the copy in the destination package. Reuse checks apply only when the
          // destination is in the same outermost package and the environment asks to reuse this
          // artifact. The UUID is the version id when reusing and a new one otherwise, and both
          // clone maps are filled before attributes are copied. An artifact that refuses reuse
          // either throws or, when the repository allows ignoring that, is registered afterwards
          // as requiring a branch.
          reloadIncompletelyLoadedArtefactsInCompositionTree();
          boolean forceCheckout=false;

          // A foreign destination, or an artifact that is not reused, skips every reuse check and
          // leaves forceCheckout false.
          if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

          } else {

            //check if model is reusable
            if (!mdfIsReuseable()) {
                // When reuse is refused, the clone is aborted with UnsupportedOperationException
                // unless the repository runs with the ignore-disabled-reuse setting. In that case
                // the clone proceeds and forceCheckout is set so the result is registered later.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();

          }

          // isReuse is asked again here, so a reused artifact keeps its version id even when the
          // destination is foreign.
          String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID();

          MIpv6DhcpServerConfigurationImpl result = new MIpv6DhcpServerConfigurationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); //internal constructor

          // The change log is told about the new clone before its identifiers or attributes are
          // set.
          mdfChangeLogClone(result);

          //set generated xmi id
          if (getXMIID()!=null) {
            //the original XMI id is kept only for a foreign destination that preserves XMI ids
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
              result.mdfGenXmiId();
            }
            else {
              result.setXMIID(getXMIID());
            }
          }

          //internal UUID; the version id is kept when the artifact is reused
          result.mdfInternalSetUUID(uuid);

          // Both directions are registered before attributes are copied and before the clone is
          // returned, so later cloning steps can map a clone to its original and an original to
          // its clone.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);

          if (cloneEnvironment._withAttributes) {
        	  //Creating artifacts initially with no_auth and switch back later
        	  try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        		  // Attributes are copied with authority management turned off on the destination
        		  // package. The try-with-resources block turns it back on even if copying throws.
        		  cloneAttributes(result, cloneEnvironment);
        	  }

          }
          if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
          }

          // The branch requirement is registered only after the clone is fully set up.
          if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }

          return result;
    }


    /**
     * Copies the five attributes through the destination's setters while change documentation is
     * off on the destination package. An attribute is copied when the artifact is reused or when
     * the environment selects it for the time-slice reference object. Values are read through this
     * element's getters, so a value hidden by read access is copied as null.
     */
    protected void cloneAttributes(MIpv6DhcpServerConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO)) {
              destination.setAddressRangeLowerBound(getAddressRangeLowerBound());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO)) {
              destination.setAddressRangeUpperBound(getAddressRangeUpperBound());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_GATEWAY_ATTRIBUTE_INFO)) {
              destination.setDefaultGateway(getDefaultGateway());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_LEASE_TIME_ATTRIBUTE_INFO)) {
              destination.setDefaultLeaseTime(getDefaultLeaseTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NETWORK_MASK_ATTRIBUTE_INFO)) {
              destination.setNetworkMask(getNetworkMask());
            }

          // The superclass copy runs inside the same try block, so its attributes are also copied
          // without change documentation.
          super.cloneAttributes(destination, cloneEnvironment);

        }

    }


    /**
     * Copies the superclass's children first, then the DNS items into the destination's list. The
     * list is copied only when this element has a list attached, so an element without one never
     * triggers a list lookup on either side.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
          super.cloneChildren(cloneEnvironment, target);
          MIpv6DhcpServerConfigurationImpl destination = (MIpv6DhcpServerConfigurationImpl)target;
            if (this._dnsServerAddress1801091824 != null) {
                cloneChildrenCollection(cloneEnvironment, resolvedDnsServerAddress1801091824(), destination, destination.getDnsServerAddress1801091824());
            }
    }
    
    /**
     * Adds one reference per requested kind. Composite children use the raw DNS field, which may
     * be null or a placeholder, and are added when empty relations are requested or a list is
     * attached. The composite parent comes from the filtered owner getter and is added when empty
     * relations are requested or the owner field is in this role.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:{
                    if (environment.isIncludeEmptyRelations() || this._dnsServerAddress1801091824 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO));
                    }
                } break;
                case COMPOSITEPARENT:{
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(), DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                } break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but it builds internal references and takes
     * the parent from the internal owner getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:{
                    if (environment.isIncludeEmptyRelations() || this._dnsServerAddress1801091824 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO));
                    }
                } break;
                case COMPOSITEPARENT:{
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(), DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                } break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True when the DNS list is still an unresolved placeholder or is non-empty. For example, a
     * placeholder gives true without loading anything, and an attached but empty list gives false.
     * With no list attached, getDnsServerAddress1801091824 returns the wrapper, whose internal
     * list decides the answer.
     */
    public boolean mdfHasChildren(String feature) {
        if ("dnsServerAddress".equals(feature)) {
            return ! (!(this._dnsServerAddress1801091824 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getDnsServerAddress1801091824().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * The same DNS test as above, extended with the superclass's children; the superclass is
     * consulted only when the DNS test is false.
     */
    public boolean mdfHasChildren() {
        return  ! (!(this._dnsServerAddress1801091824 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getDnsServerAddress1801091824().internalGetList().isEmpty()) || super.mdfHasChildren();
    }

    /**
     * Collects attributes through the getters, so values hidden by read access are put into the
     * map as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        attributes.put(MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, getAddressRangeLowerBound());
        attributes.put(MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, getAddressRangeUpperBound());
        attributes.put(MIIpv6DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO, getDefaultGateway());
        attributes.put(MIIpv6DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, getDefaultLeaseTime());
        attributes.put(MIIpv6DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO, getNetworkMask());
        super.mdfCollectAttributes(attributes);
     }

    /**
     * Writes the attributes in a fixed order: lower bound, upper bound, gateway, lease time, mask,
     * then the superclass. readAttributes must read them in this same order, or every value after
     * the first mismatch lands in the wrong field.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_addressRangeLowerBound131822528));
        writer.writeStringAttribute(handleEmptyString(_addressRangeUpperBound1535943359));
        writer.writeStringAttribute(handleEmptyString(_defaultGateway1190493955));
        writer.writeBigDecimalAttribute(_defaultLeaseTime1326631104);
        writer.writeStringAttribute(handleEmptyString(_networkMask832451648));
        super.writeAttributes(writer);
    }

    /**
     * Writes the resolved DNS list before the superclass relations, the order readRelations reads
     * them back in.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedDnsServerAddress1801091824());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing the setters, their access checks and all logging, in
     * the order writeAttributes wrote them.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._addressRangeLowerBound131822528 = reader.readStringAttribute();
        this._addressRangeUpperBound1535943359 = reader.readStringAttribute();
        this._defaultGateway1190493955 = reader.readStringAttribute();
        this._defaultLeaseTime1326631104 = reader.readBigDecimalAttribute();
        this._networkMask832451648 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * The value read back is stored as the raw DNS field, which resolvedDnsServerAddress1801091824
     * later casts to MDFListImpl or resolves when it is a placeholder.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._dnsServerAddress1801091824 = reader.readMultiRelation(this, DNS_SERVER_ADDRESS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * This method calculates all directly associated memory-components (e.g. instance attributes, collection objects etc.) and
     * returns a complete memory size of all of these components together. If an SizeCalculationStatistic object is provided
     * additionally information with the consumption of each memory-component is added to the statistic-object.
     *
     * @param statistic  statistic is optional and can be null.
     *
     * @return Returns the complete memory-size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the six fields, plus the measured size of each
        // non-null value. String sizes and the collection size are also reported to the statistic
        // when one is given, and a null value is reported as zero. The total is padded before it
        // is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //Calculate size of an object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //calculating string attribute addressRangeLowerBound
        if (_addressRangeLowerBound131822528 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_addressRangeLowerBound131822528);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        //Calculate size of an object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //calculating string attribute addressRangeUpperBound
        if (_addressRangeUpperBound1535943359 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_addressRangeUpperBound1535943359);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        //Calculate size of an object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //calculating string attribute defaultGateway
        if (_defaultGateway1190493955 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_defaultGateway1190493955);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        //Calculate size of an object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //calculating numeric/decimal attribute defaultLeaseTime
        if (_defaultLeaseTime1326631104 != null) {
            // The decimal's size is added to the total only; unlike the other fields, no statistic
            // entry is recorded for it.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_defaultLeaseTime1326631104);
        }
        //Calculate size of an object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //calculating string attribute networkMask
        if (_networkMask832451648 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_networkMask832451648);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        //Calculate size of an object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // calculating collection dnsServerAddress
        if (this._dnsServerAddress1801091824 != null) {
            // The list is resolved before it is measured, so a placeholder is loaded as a side
            // effect of this calculation.
            long collectionSize = this.resolvedDnsServerAddress1801091824().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        //add padding to the result
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that reads no fields: 16 bytes, plus 5 + 1 + 3 = 9 pointer sizes, plus 5
     * average string sizes, plus one average collection size. With P as the pointer size, S as the
     * average string size and C as the average collection size, the result is 16 + 9P + 5S + C for
     * every instance.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        //add estimate for referenced objects
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //add estimate for attributes
        //add size for string attributes
        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        //add size for numeric/decimal attributes
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //add size for collection attributes
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        //sum up the estimated size for each direct associated object
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

  	/**
  	 * "ChangedMarker" is the only marker accepted here, and it is answered by the superclass. Any
  	 * other marker throws IllegalArgumentException rather than returning false.
  	 */
  	public boolean mdfIsMarkedAsChanged(String marker){
  		switch (marker) {
  			case "ChangedMarker": 
  				return super.mdfIsMarkedAsChanged(marker);
  		}
  		throw new IllegalArgumentException("unknown marker " + marker);
  	}
}
