/*
 * Implements one model element that holds up to three contained children and one owning network
 * endpoint. The children are a DHCP server configuration, a DoIP entity and a time
 * synchronization, each in its own single-valued slot; the owner lives in the inherited
 * _mdfElementOwner field and counts only while isCurrentParentRole reports this relation. A slot
 * may hold a real object, an MDFRamcProxy that is resolved on access and written back, or another
 * AbstractMDFObjectProxy. The setters keep both ends consistent by calling ref/unref helpers on
 * the other side, and they record undo and change-log entries, fire events and update scope flags.
 * Generic string- and id-keyed accessors, cloning, serialization and reference collection all read
 * and write the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * InfrastructureServices Implementation class.
 **/
public class MInfrastructureServicesImpl extends         MARObjectImpl
    implements MIInfrastructureServices, MInfrastructureServicesImplHelper
{
    /**
     * Contains the aggregated value dhcpServerConfiguration.
     * May be null
     **/

    protected Object _dhcpServerConfiguration347431979;

    /**
     * Contains the set method for dhcpServerConfiguration.
     * @see #setDhcpServerConfiguration(MIDhcpServerConfiguration)
     **/
    private static final Method _dhcpServerConfiguration347431979_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setDhcpServerConfiguration347431979", MIDhcpServerConfiguration.class);

    /**
     * Contains the proxy set method for dhcpServerConfiguration.
     * @see #setDhcpServerConfiguration(MIDhcpServerConfiguration)
     **/
    private static final Method _dhcpServerConfiguration347431979_proxy_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setDhcpServerConfiguration347431979", AbstractMDFObjectProxy.class);

    /**
     * Contains the aggregated value doIpEntity.
     * May be null
     **/

    protected Object _doIpEntity723879541;

    /**
     * Contains the set method for doIpEntity.
     * @see #setDoIpEntity(MIDoIpEntity)
     **/
    private static final Method _doIpEntity723879541_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setDoIpEntity723879541", MIDoIpEntity.class);

    /**
     * Contains the proxy set method for doIpEntity.
     * @see #setDoIpEntity(MIDoIpEntity)
     **/
    private static final Method _doIpEntity723879541_proxy_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setDoIpEntity723879541", AbstractMDFObjectProxy.class);

    /**
     * Contains the aggregated value timeSynchronization.
     * May be null
     **/

    protected Object _timeSynchronization864011567;

    /**
     * Contains the set method for timeSynchronization.
     * @see #setTimeSynchronization(MITimeSynchronization)
     **/
    private static final Method _timeSynchronization864011567_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setTimeSynchronization864011567", MITimeSynchronization.class);

    /**
     * Contains the proxy set method for timeSynchronization.
     * @see #setTimeSynchronization(MITimeSynchronization)
     **/
    private static final Method _timeSynchronization864011567_proxy_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setTimeSynchronization864011567", AbstractMDFObjectProxy.class);

    /**
     * Contains the set method for networkEndpoint_infrastructureServices_Owner.
     * @see #setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint)
     **/
    private static final Method _networkEndpoint_infrastructureServices_Owner542592365_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setNetworkEndpointInfrastructureServicesOwner542592365", MINetworkEndpoint.class);

    /**
     * Contains the proxy set method for networkEndpoint_infrastructureServices_Owner.
     * @see #setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint)
     **/
    private static final Method _networkEndpoint_infrastructureServices_Owner542592365_proxy_setMethod = mdfGetMethod1(MInfrastructureServicesImpl.class, "setNetworkEndpointInfrastructureServicesOwner542592365", AbstractMDFObjectProxy.class);

    /**
     * A new instance of the class MInfrastructureServicesImpl
     *
     * @param     base The outermost package
     **/
    public MInfrastructureServicesImpl(MDFOutermostPackageImpl base) {
        // Creates an empty element in the given outermost package; all three child slots start as
        // null and no owner is set.
        super(base);
    }

    /**
     * A new instance of the class MInfrastructureServicesImpl
     *
     * @param     base The outermost package
     * @param     uuid The artifact uuid
     * @param     xmiid The artifact xmiid
     **/
    public MInfrastructureServicesImpl(MDFOutermostPackageImpl base,String uuid, String xmiid)
    {
        // Same as the one-argument constructor, but hands the given uuid and xmiid to the
        // superclass so an existing identity can be restored instead of a new one being generated.
        super( base,  uuid,  xmiid);
    }

    /**
     * Moves the contained data of another object to this object
     * @param obj The source object.
     * @param base Only data up to this class will be moved
     **/
    @Override
    public void mdfReplaceData(MDFObject obj, Class base) {
        // The superclass moves its own data first, so inherited state is already in place before
        // this class moves its relations.
        super.mdfReplaceData(obj, base);
        // Runs only when the source implements this interface and base is this interface or a
        // subtype of it. For example, if base names a supertype such as the one behind
        // MARObjectImpl, isAssignableFrom returns false and only the superclass part is moved.
        if (obj instanceof MIInfrastructureServices && MIInfrastructureServices.class.isAssignableFrom(base)) {
            MInfrastructureServicesImplHelper tgt = (MInfrastructureServicesImplHelper)obj;
            MIDhcpServerConfiguration tmpdhcpServerConfiguration347431979 = tgt.getDhcpServerConfiguration347431979();
            if (tmpdhcpServerConfiguration347431979 != null) {
                // The source slot is cleared before this object takes the child, so the child is
                // already detached from its old parent when this setter attaches it.
                tgt.setDhcpServerConfiguration347431979(null);
                this.setDhcpServerConfiguration347431979(tmpdhcpServerConfiguration347431979);
            }
            MIDoIpEntity tmpdoIpEntity723879541 = tgt.getDoIpEntity723879541();
            if (tmpdoIpEntity723879541 != null) {
                tgt.setDoIpEntity723879541(null);
                this.setDoIpEntity723879541(tmpdoIpEntity723879541);
            }
            MITimeSynchronization tmptimeSynchronization864011567 = tgt.getTimeSynchronization864011567();
            if (tmptimeSynchronization864011567 != null) {
                tgt.setTimeSynchronization864011567(null);
                this.setTimeSynchronization864011567(tmptimeSynchronization864011567);
            }
            // The owning endpoint is moved in the same way as the children: it is detached from
            // the source through its full setter and then attached here, so the endpoint side is
            // updated twice.
            MINetworkEndpoint tmpnetworkEndpoint_infrastructureServices_Owner542592365 = tgt.getNetworkEndpointInfrastructureServicesOwner542592365();
            if (tmpnetworkEndpoint_infrastructureServices_Owner542592365 != null) {
                tgt.setNetworkEndpointInfrastructureServicesOwner542592365(null);
                this.setNetworkEndpointInfrastructureServicesOwner542592365(tmpnetworkEndpoint_infrastructureServices_Owner542592365);
            }
        }
    }

    /**
     * Aggregation Getter.
     * Gets the aggregated dhcpServerConfiguration.
     * @return The aggregated dhcpServerConfiguration
     */
    public final MIDhcpServerConfiguration getDhcpServerConfiguration()
    {
        // Delegates to the numbered getter, which resolves placeholders and applies the
        // read-access check. The result is null both for an empty slot and for a child the caller
        // may not read.
        return getDhcpServerConfiguration347431979();
    }

    /**
     * Aggregation Setter.
     * Sets the aggregated dhcpServerConfiguration.
     * @aggregrole Contains the DhcpServerConfiguration of the InfrastructureServices.
     */
    public final void setDhcpServerConfiguration(MIDhcpServerConfiguration dhcpServerConfiguration)
    {
        // Delegates to the numbered object setter, which does the full bookkeeping: access check,
        // unlinking the old child, linking the new one, undo, change log, events and scope flags.
        setDhcpServerConfiguration347431979(dhcpServerConfiguration);
    }

    /**
     * Aggregation Getter.
     * Gets the aggregated dhcpServerConfiguration.
     * @aggregrole Contains the DhcpServerConfiguration of the InfrastructureServices.
     * @return The aggregated dhcpServerConfiguration
     * @hide
     */
    @Override
    public final MIDhcpServerConfiguration getDhcpServerConfiguration347431979()
    {
        // Fails through checkExists when this element no longer exists. Null is returned before
        // any resolution, so an empty slot costs no access check.
        checkExists();
        if (_dhcpServerConfiguration347431979 == null) {
            return null;
        }
        // An MDFRamcProxy placeholder is replaced in the field by its resolved value, so later
        // reads skip resolution. The slot can therefore change on a read.
        if (_dhcpServerConfiguration347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)_dhcpServerConfiguration347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        // The scope result is passed to the access check as a separate flag. The internal getter
        // passes true here instead of computing it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dhcpServerConfiguration347431979);
        // A child that exists but fails the read check is reported as null, so callers cannot tell
        // a hidden child from an absent one through this getter.
        if (hasReadAccess(DHCP_SERVER_CONFIGURATION_RELATION_INFO, _dhcpServerConfiguration347431979, isInScopeOrBoundary)) {
            return (MIDhcpServerConfiguration) _dhcpServerConfiguration347431979;
        }
        return null;
    }

    /**
     * Getter for the internal dhcpServerConfiguration.
     * Gets the aggregated dhcpServerConfiguration.
     * @aggregrole Contains the DhcpServerConfiguration of the InfrastructureServices.
     * @return The aggregated dhcpServerConfiguration or the specific proxy
     * @hide
     */
    public final Object getInternalDhcpServerConfiguration347431979() {
        // Differs from the public getter in two ways: it resolves the placeholder before testing
        // for null, and it passes true as the scope flag, so only read access decides whether the
        // value is returned.
        checkExists();
        if (_dhcpServerConfiguration347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)_dhcpServerConfiguration347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        if (_dhcpServerConfiguration347431979 == null) {
            return null;
        } else {
            if (hasReadAccess(DHCP_SERVER_CONFIGURATION_RELATION_INFO, _dhcpServerConfiguration347431979, true)) {
                return (MIDhcpServerConfiguration)_dhcpServerConfiguration347431979;
            } else {
                return null;
            }
        }
    }

    /**
     * Aggregation Setter.
     * Sets the aggregated dhcpServerConfiguration.
     * @param mdfObjectProxy The aggregated dhcpServerConfiguration
     * @aggregrole Contains the DhcpServerConfiguration of the InfrastructureServices.
     */
    public final void setDhcpServerConfiguration347431979(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This overload stores a proxy rather than a real object. The resolution happens first so
        // that the identity comparison below sees the actual slot content and not a stale
        // placeholder.
        if (_dhcpServerConfiguration347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)_dhcpServerConfiguration347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        // Identity comparison: handing in the proxy that is already stored does nothing, with no
        // undo entry and no change log.
        if (_dhcpServerConfiguration347431979 != mdfObjectProxy) {
            //Decouple
            if (_dhcpServerConfiguration347431979 instanceof MDFObjectImpl) {
                // When a real child is currently held, the full object setter with null runs
                // first. That unlinks the child, clears its owner and logs its removal before the
                // proxy takes its place.
                setDhcpServerConfiguration347431979((MIDhcpServerConfiguration)null);
            }
            // The undo entry names the proxy-typed set method, so undoing calls this overload
            // again with the previous slot value.
            if (needUndo()) logPropertySet(_dhcpServerConfiguration347431979_proxy_setMethod, _dhcpServerConfiguration347431979, mdfObjectProxy);
            // The proxy is stored directly. No ref helper is called on it and no owner is set,
            // because it is not a live MDFObjectImpl.
            _dhcpServerConfiguration347431979 = (Object)mdfObjectProxy;
            // The change log records the proxy as newly set with no previous value, because any
            // previous real child was already logged as removed by the decoupling call.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy. Clearing the slot to null through
            // this overload does not call the removed-case update.
            if (mdfObjectProxy != null)     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Aggregation setter method.
     *
     * Sets the aggregated value
     * dhcpServerConfiguration.
     *
     * @aggregrole Contains the DhcpServerConfiguration of the InfrastructureServices.
     *
     * @param dhcpServerConfiguration The new (aggregated) dhcpServerConfiguration.
     *
     * @hide
     */
    @Override
    public void setDhcpServerConfiguration347431979(MIDhcpServerConfiguration dhcpServerConfiguration) {
        // Main setter for the DHCP slot. An MDFRamcProxy placeholder is resolved first so that the
        // old value seen below is the real object or proxy.
        if (_dhcpServerConfiguration347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)_dhcpServerConfiguration347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        // Setting the current value again is a no-op: no access check, no events and no undo
        // entry.
        if (_dhcpServerConfiguration347431979 != dhcpServerConfiguration) {
            // Write access is checked before any state changes, so a denied call throws
            // GUnauthorizedModelAccessException and leaves both this element and the child
            // untouched.
            if (!hasWriteAccess("dhcpServerConfiguration", dhcpServerConfiguration)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION", this);
            }
            // Opens an operation for this relation with index -1 for a single-valued slot. The
            // finally block below always closes it, even when a step in between throws.
            operationStarted4Relation("dhcpServerConfiguration", -1, _dhcpServerConfiguration347431979, dhcpServerConfiguration);
            try {
                if (dhcpServerConfiguration != null) {
                    // The new child's outermost package is passed to outermostPackageEquals
                    // together with the child, so the child is checked against this element's
                    // package before it is linked.
                    MDFOutermostPackage dhcpServerConfigurationSourceArtifact = ((MDFBaseObjectImpl)dhcpServerConfiguration).mdfGetOutermostPackage();
                    outermostPackageEquals(dhcpServerConfigurationSourceArtifact, dhcpServerConfiguration);
                }
                // Splits the old slot content into two cases. For a real child, __saved is set and
                // oldProxy is null; for a proxy, oldProxy is set and __saved is null; for an empty
                // slot, both are null.
                MIDhcpServerConfiguration __saved = _dhcpServerConfiguration347431979 instanceof MIDhcpServerConfiguration ? (MIDhcpServerConfiguration)_dhcpServerConfiguration347431979 : null;
                AbstractMDFObjectProxy oldProxy = _dhcpServerConfiguration347431979 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dhcpServerConfiguration347431979 : null;
                // The old real child is unlinked on its own side through its unref helper. Its
                // owner is cleared only when it still reports an immediate composite.
                if (__saved != null) {
                    ((MDhcpServerConfigurationImplHelper)__saved).internalUnrefByInfrastructureServicesDhcpServerConfigurationOwner952723823(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                         ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // These two lines log removal of the old value. At most one of them runs, because
                // __saved and oldProxy are never both non-null.
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (dhcpServerConfiguration != null) {
                    // The prepare step may return a different instance than the one handed in,
                    // which is why the parameter is reassigned. Only that returned instance is
                    // linked, given this element as owner and stored.
                    dhcpServerConfiguration = (MIDhcpServerConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(dhcpServerConfiguration, 347431979, "dhcpServerConfiguration" , 952723823, "infrastructureServices_dhcpServerConfiguration_Owner");
                    ((MDhcpServerConfigurationImplHelper)dhcpServerConfiguration).internalRefByInfrastructureServicesDhcpServerConfigurationOwner952723823(this);
                    ((MDFObjectImpl)dhcpServerConfiguration).mdfSetElementOwner(this, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // A proxy being replaced is logged with both set methods, so undo can put the
                // proxy back through its own overload. A real object or an empty slot uses only
                // the object set method.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dhcpServerConfiguration347431979_proxy_setMethod, _dhcpServerConfiguration347431979_setMethod, oldProxy, dhcpServerConfiguration);
                    }
                    else {
                        logPropertySet(_dhcpServerConfiguration347431979_setMethod, __saved, dhcpServerConfiguration);
                    }
                }
                // A replaced proxy is reported as touched after the undo entry and before the slot
                // is overwritten.
                if (oldProxy != null) {
                    logProxyTouched(DHCP_SERVER_CONFIGURATION_RELATION_INFO, oldProxy);
                }
                // Store the handed in value in the aggregation slot.
                _dhcpServerConfiguration347431979 = dhcpServerConfiguration;
                // Logs the new link only when the new value is non-null. Clearing the slot is
                // covered by the removal entries written earlier.
                if (dhcpServerConfiguration != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(dhcpServerConfiguration), false);
                // The event carries __saved as the old value, so replacing a proxy reports null as
                // the previous value.
                if (needEvent()) {
                    firePropertySet(DHCP_SERVER_CONFIGURATION_RELATION_INFO, __saved, dhcpServerConfiguration);
                }
                // Exactly one scope update runs. Adding a child updates the new child; clearing
                // the slot passes __saved, which is null when the slot held only a proxy.
                if (dhcpServerConfiguration != null)    mdfInternalUpdateScopeFlagAddedCase(dhcpServerConfiguration, false, true, false, false);
                else    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            } finally {
                // Closes the operation opened before the try. It runs on normal return and when a
                // step inside throws.
                operationFinished();
            }
        }
    }

    /**
     * Reference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; dhcpServerConfiguration<br>
     *
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalRefByDhcpServerConfiguration347431979(MIDhcpServerConfiguration obj) {
        // Reference entry for this relation. Unlike the public setter it does not call the new
        // child's ref helper; it updates only this side's slot and the child's owner, and it
        // rejects children through the reuse check before any change.
        checkForReuseInHierarchy(obj);
        if (_dhcpServerConfiguration347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)_dhcpServerConfiguration347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        // The relation access check and the write check both run before any change, and either can
        // stop the call.
        mdfCheckAccess4Relation(DHCP_SERVER_CONFIGURATION_RELATION_INFO, -1,  _dhcpServerConfiguration347431979, obj);
        if (!hasWriteAccess("dhcpServerConfiguration", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION", this);
        }
        // A proxy in the slot is dropped after being reported as touched, so the slot counts as
        // empty for the comparison that follows.
        if (_dhcpServerConfiguration347431979 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DHCP_SERVER_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_dhcpServerConfiguration347431979);
            _dhcpServerConfiguration347431979 = null;
        }
        if (_dhcpServerConfiguration347431979 != obj) {
            MIDhcpServerConfiguration __saved = (MIDhcpServerConfiguration)_dhcpServerConfiguration347431979;

            // The previous real child is told through its own setter that it has no owner any
            // more. This is done before the new child is stored.
            if (__saved != null) {
                ((MDhcpServerConfigurationImplHelper)__saved).setInfrastructureServicesDhcpServerConfigurationOwner952723823(null);
            }

            if (obj != null) {
                obj = (MIDhcpServerConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 347431979, "dhcpServerConfiguration" , 952723823, "infrastructureServices_dhcpServerConfiguration_Owner");
            }
            // Store the handed in value in the aggregation slot.
            _dhcpServerConfiguration347431979 = obj;
            // The change log flag is true here, whereas the public setter passes false. Both the
            // old and the new value are logged in one entry.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(obj), true);
            if (needEvent()) {
                firePropertySet(DHCP_SERVER_CONFIGURATION_RELATION_INFO, __saved, obj);
            }
            ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unreference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; dhcpServerConfiguration<br>
     *
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalUnrefByDhcpServerConfiguration347431979(MIDhcpServerConfiguration obj) {
        // Unreference entry. It clears the slot without checking that obj is the child currently
        // stored; the owner is cleared on obj itself, while the change log and the event report
        // the slot value held before the call.
        if (_dhcpServerConfiguration347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)_dhcpServerConfiguration347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        // The same relation access and write checks as the reference method guard the removal.
        mdfCheckAccess4Relation(DHCP_SERVER_CONFIGURATION_RELATION_INFO, -1,  _dhcpServerConfiguration347431979, obj);
        if (!hasWriteAccess("dhcpServerConfiguration", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION", this);
        }
        // A proxy in the slot is dropped without a touched report, unlike in the reference method.
        if (_dhcpServerConfiguration347431979 instanceof AbstractMDFObjectProxy) {
            _dhcpServerConfiguration347431979 = null;
        }
        MIDhcpServerConfiguration __saved = (MIDhcpServerConfiguration)_dhcpServerConfiguration347431979;

        // The owner is cleared on the argument obj, not on the slot value, and only when obj still
        // reports an immediate composite.
        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
             ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
        }
        _dhcpServerConfiguration347431979 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // The event is fired without the needEvent() test that the setters use.
        firePropertySet(DHCP_SERVER_CONFIGURATION_RELATION_INFO, __saved, null);
    }

    /**
     * Aggregation Getter.
     * Gets the aggregated doIpEntity.
     * @return The aggregated doIpEntity
     */
    public final MIDoIpEntity getDoIpEntity()
    {
        // Returns the DoIP child through the numbered getter, so the result is null when the slot
        // is empty or not readable.
        return getDoIpEntity723879541();
    }

    /**
     * Aggregation Setter.
     * Sets the aggregated doIpEntity.
     * @aggregrole Contains the DoIpEntity of the InfrastructureServices.
     */
    public final void setDoIpEntity(MIDoIpEntity doIpEntity)
    {
        // Delegates to the numbered setter. Passing null detaches any current DoIP child and runs
        // the removed-case scope update on it.
        setDoIpEntity723879541(doIpEntity);
    }

    /**
     * Aggregation Getter.
     * Gets the aggregated doIpEntity.
     * @aggregrole Contains the DoIpEntity of the InfrastructureServices.
     * @return The aggregated doIpEntity
     * @hide
     */
    @Override
    public final MIDoIpEntity getDoIpEntity723879541()
    {
        // Works like the DHCP getter: it checks existence, returns null early for an empty slot,
        // resolves and caches a placeholder, and then applies read access with the computed scope
        // flag.
        checkExists();
        if (_doIpEntity723879541 == null) {
            return null;
        }
        if (_doIpEntity723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)_doIpEntity723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_doIpEntity723879541);
        if (hasReadAccess(DO_IP_ENTITY_RELATION_INFO, _doIpEntity723879541, isInScopeOrBoundary)) {
            return (MIDoIpEntity) _doIpEntity723879541;
        }
        return null;
    }

    /**
     * Getter for the internal doIpEntity.
     * Gets the aggregated doIpEntity.
     * @aggregrole Contains the DoIpEntity of the InfrastructureServices.
     * @return The aggregated doIpEntity or the specific proxy
     * @hide
     */
    public final Object getInternalDoIpEntity723879541() {
        // Skips the scope computation by passing true. A readable child outside the scope is
        // therefore returned here but may be hidden by getDoIpEntity723879541.
        checkExists();
        if (_doIpEntity723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)_doIpEntity723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        if (_doIpEntity723879541 == null) {
            return null;
        } else {
            if (hasReadAccess(DO_IP_ENTITY_RELATION_INFO, _doIpEntity723879541, true)) {
                return (MIDoIpEntity)_doIpEntity723879541;
            } else {
                return null;
            }
        }
    }

    /**
     * Aggregation Setter.
     * Sets the aggregated doIpEntity.
     * @param mdfObjectProxy The aggregated doIpEntity
     * @aggregrole Contains the DoIpEntity of the InfrastructureServices.
     */
    public final void setDoIpEntity723879541(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the DoIP slot. For example, when the slot holds a real entity and a
        // proxy is handed in, the real entity is first detached through the object setter with
        // null, and then the proxy is stored.
        if (_doIpEntity723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)_doIpEntity723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        if (_doIpEntity723879541 != mdfObjectProxy) {
            //Decouple
            if (_doIpEntity723879541 instanceof MDFObjectImpl) {
                setDoIpEntity723879541((MIDoIpEntity)null);
            }
            // The undo entry records the raw previous slot content. After the decoupling call
            // above that content is null, so undo restores an empty slot.
            if (needUndo()) logPropertySet(_doIpEntity723879541_proxy_setMethod, _doIpEntity723879541, mdfObjectProxy);
            _doIpEntity723879541 = (Object)mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The flags passed to the scope update are the same as in the DHCP case. Only a
            // non-null proxy triggers it.
            if (mdfObjectProxy != null)     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Aggregation setter method.
     *
     * Sets the aggregated value
     * doIpEntity.
     *
     * @aggregrole Contains the DoIpEntity of the InfrastructureServices.
     *
     * @param doIpEntity The new (aggregated) doIpEntity.
     *
     * @hide
     */
    @Override
    public void setDoIpEntity723879541(MIDoIpEntity doIpEntity) {
        // Object setter for the DoIP slot, with the same order of steps as the DHCP setter:
        // resolve, compare, access check, then the operation bracket.
        if (_doIpEntity723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)_doIpEntity723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        if (_doIpEntity723879541 != doIpEntity) {
            // Throws before the operation is opened, so a denied change needs no operationFinished
            // call.
            if (!hasWriteAccess("doIpEntity", doIpEntity)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_ENTITY", this);
            }
            operationStarted4Relation("doIpEntity", -1, _doIpEntity723879541, doIpEntity);
            try {
                // The outermost package of a non-null new entity is checked here, before the old
                // entity is unlinked.
                if (doIpEntity != null) {
                    MDFOutermostPackage doIpEntitySourceArtifact = ((MDFBaseObjectImpl)doIpEntity).mdfGetOutermostPackage();
                    outermostPackageEquals(doIpEntitySourceArtifact, doIpEntity);
                }
                // The proxy branch and the real-object branch are exclusive. A foreign proxy in
                // the slot leaves __saved null, and the change log then reports the proxy as
                // removed instead.
                MIDoIpEntity __saved = _doIpEntity723879541 instanceof MIDoIpEntity ? (MIDoIpEntity)_doIpEntity723879541 : null;
                AbstractMDFObjectProxy oldProxy = _doIpEntity723879541 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_doIpEntity723879541 : null;
                // Unlinks the previous entity on its side first, then clears its owner link, so it
                // no longer points back here.
                if (__saved != null) {
                    ((MDoIpEntityImplHelper)__saved).internalUnrefByInfrastructureServicesDoIpEntityOwner1150469145(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                         ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (doIpEntity != null) {
                    // The instance returned by the prepare step replaces the argument. From this
                    // line on, every use, including the event and the stored value, refers to that
                    // instance.
                    doIpEntity = (MIDoIpEntity)mdfPrepareElementBeforeWithDeactivatedContainerSync(doIpEntity, 723879541, "doIpEntity" , 1150469145, "infrastructureServices_doIpEntity_Owner");
                    ((MDoIpEntityImplHelper)doIpEntity).internalRefByInfrastructureServicesDoIpEntityOwner1150469145(this);
                    ((MDFObjectImpl)doIpEntity).mdfSetElementOwner(this, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the slot changes, with the proxy form used when a proxy
                // is being replaced.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_doIpEntity723879541_proxy_setMethod, _doIpEntity723879541_setMethod, oldProxy, doIpEntity);
                    }
                    else {
                        logPropertySet(_doIpEntity723879541_setMethod, __saved, doIpEntity);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(DO_IP_ENTITY_RELATION_INFO, oldProxy);
                }
                // Store the handed in value in the aggregation slot.
                _doIpEntity723879541 = doIpEntity;
                // Records the replacement with both the old and the new value, but only when a new
                // entity is set.
                if (doIpEntity != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(doIpEntity), false);
                if (needEvent()) {
                    firePropertySet(DO_IP_ENTITY_RELATION_INFO, __saved, doIpEntity);
                }
                // Example: clearing a slot that held only a proxy passes a null __saved to the
                // removed-case update.
                if (doIpEntity != null)    mdfInternalUpdateScopeFlagAddedCase(doIpEntity, false, true, false, false);
                else    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            } finally {
                // Always closes the operation bracket, including after an exception from the
                // prepare or helper calls.
                operationFinished();
            }
        }
    }

    /**
     * Reference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; doIpEntity<br>
     *
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalRefByDoIpEntity723879541(MIDoIpEntity obj) {
        // Reference entry for the DoIP relation. After the reuse check and placeholder resolution,
        // the access check sees the resolved slot content.
        checkForReuseInHierarchy(obj);
        if (_doIpEntity723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)_doIpEntity723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DO_IP_ENTITY_RELATION_INFO, -1,  _doIpEntity723879541, obj);
        if (!hasWriteAccess("doIpEntity", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_ENTITY", this);
        }
        // A stored proxy is discarded here, so an incoming real entity always replaces it, even
        // though the proxy never had an owner link.
        if (_doIpEntity723879541 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DO_IP_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)_doIpEntity723879541);
            _doIpEntity723879541 = null;
        }
        if (_doIpEntity723879541 != obj) {
            MIDoIpEntity __saved = (MIDoIpEntity)_doIpEntity723879541;

            // The previous real entity's owner is reset through its own helper setter with null.
            if (__saved != null) {
                ((MDoIpEntityImplHelper)__saved).setInfrastructureServicesDoIpEntityOwner1150469145(null);
            }

            if (obj != null) {
                obj = (MIDoIpEntity)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 723879541, "doIpEntity" , 1150469145, "infrastructureServices_doIpEntity_Owner");
            }
            // Store the handed in value in the aggregation slot.
            _doIpEntity723879541 = obj;
            // Logs old and new together with the flag set to true, matching the other reference
            // methods.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(obj), true);
            if (needEvent()) {
                // The event is conditional on needEvent() here, unlike the unreference method
                // below.
                firePropertySet(DO_IP_ENTITY_RELATION_INFO, __saved, obj);
            }
            ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unreference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; doIpEntity<br>
     *
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalUnrefByDoIpEntity723879541(MIDoIpEntity obj) {
        // Unreference entry for the DoIP relation. The checks come first, then the slot is cleared
        // whatever entity argument is passed.
        if (_doIpEntity723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)_doIpEntity723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DO_IP_ENTITY_RELATION_INFO, -1,  _doIpEntity723879541, obj);
        if (!hasWriteAccess("doIpEntity", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_ENTITY", this);
        }
        if (_doIpEntity723879541 instanceof AbstractMDFObjectProxy) {
            _doIpEntity723879541 = null;
        }
        // Captured after any proxy has been dropped, so a slot that held a proxy reports null as
        // the removed value.
        MIDoIpEntity __saved = (MIDoIpEntity)_doIpEntity723879541;

        // Clears the owner of the entity that was passed in, provided that entity still reports a
        // composite parent.
        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
             ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
        }
        _doIpEntity723879541 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // Fires even when no listener needs it, because needEvent() is not consulted here.
        firePropertySet(DO_IP_ENTITY_RELATION_INFO, __saved, null);
    }

    /**
     * Aggregation Getter.
     * Gets the aggregated timeSynchronization.
     * @return The aggregated timeSynchronization
     */
    public final MITimeSynchronization getTimeSynchronization()
    {
        // Returns the time synchronization through the numbered getter, with the same null rules
        // for empty and unreadable slots.
        return getTimeSynchronization864011567();
    }

    /**
     * Aggregation Setter.
     * Sets the aggregated timeSynchronization.
     * @aggregrole Contains the TimeSynchronization of the InfrastructureServices.
     */
    public final void setTimeSynchronization(MITimeSynchronization timeSynchronization)
    {
        // Delegates to the full setter. A change that is refused throws
        // GUnauthorizedModelAccessException from there.
        setTimeSynchronization864011567(timeSynchronization);
    }

    /**
     * Aggregation Getter.
     * Gets the aggregated timeSynchronization.
     * @aggregrole Contains the TimeSynchronization of the InfrastructureServices.
     * @return The aggregated timeSynchronization
     * @hide
     */
    @Override
    public final MITimeSynchronization getTimeSynchronization864011567()
    {
        // Existence is checked before anything else, so calling this on an element that no longer
        // exists fails even when the slot is empty.
        checkExists();
        if (_timeSynchronization864011567 == null) {
            return null;
        }
        // Resolving here can change the field, so two reads in a row may see first a placeholder
        // and then the resolved object.
        if (_timeSynchronization864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)_timeSynchronization864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeSynchronization864011567);
        if (hasReadAccess(TIME_SYNCHRONIZATION_RELATION_INFO, _timeSynchronization864011567, isInScopeOrBoundary)) {
            return (MITimeSynchronization) _timeSynchronization864011567;
        }
        return null;
    }

    /**
     * Getter for the internal timeSynchronization.
     * Gets the aggregated timeSynchronization.
     * @aggregrole Contains the TimeSynchronization of the InfrastructureServices.
     * @return The aggregated timeSynchronization or the specific proxy
     * @hide
     */
    public final Object getInternalTimeSynchronization864011567() {
        // The internal variant resolves before the null test. A placeholder that resolves to null
        // therefore reaches the null return instead of the access check.
        checkExists();
        if (_timeSynchronization864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)_timeSynchronization864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        if (_timeSynchronization864011567 == null) {
            return null;
        } else {
            if (hasReadAccess(TIME_SYNCHRONIZATION_RELATION_INFO, _timeSynchronization864011567, true)) {
                return (MITimeSynchronization)_timeSynchronization864011567;
            } else {
                return null;
            }
        }
    }

    /**
     * Aggregation Setter.
     * Sets the aggregated timeSynchronization.
     * @param mdfObjectProxy The aggregated timeSynchronization
     * @aggregrole Contains the TimeSynchronization of the InfrastructureServices.
     */
    public final void setTimeSynchronization864011567(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the time-synchronization slot. The placeholder is resolved first so
        // that comparing against the incoming proxy is meaningful.
        if (_timeSynchronization864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)_timeSynchronization864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        // A proxy already stored is not stored again, so no second undo or change-log entry
        // appears.
        if (_timeSynchronization864011567 != mdfObjectProxy) {
            //Decouple
            if (_timeSynchronization864011567 instanceof MDFObjectImpl) {
                // A real time synchronization in the slot is fully detached through the object
                // setter before the proxy is stored.
                setTimeSynchronization864011567((MITimeSynchronization)null);
            }
            if (needUndo()) logPropertySet(_timeSynchronization864011567_proxy_setMethod, _timeSynchronization864011567, mdfObjectProxy);
            // The field takes the proxy as is. No ref helper is called and no element owner is
            // set, because the proxy is not an MDFObjectImpl.
            _timeSynchronization864011567 = (Object)mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Aggregation setter method.
     *
     * Sets the aggregated value
     * timeSynchronization.
     *
     * @aggregrole Contains the TimeSynchronization of the InfrastructureServices.
     *
     * @param timeSynchronization The new (aggregated) timeSynchronization.
     *
     * @hide
     */
    @Override
    public void setTimeSynchronization864011567(MITimeSynchronization timeSynchronization) {
        // Object setter for the time-synchronization slot, with the same step order and failure
        // points as the DHCP setter.
        if (_timeSynchronization864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)_timeSynchronization864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        if (_timeSynchronization864011567 != timeSynchronization) {
            // The access check uses the feature name and the new value, and it runs only when the
            // value actually changes.
            if (!hasWriteAccess("timeSynchronization", timeSynchronization)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNCHRONIZATION", this);
            }
            operationStarted4Relation("timeSynchronization", -1, _timeSynchronization864011567, timeSynchronization);
            try {
                if (timeSynchronization != null) {
                    MDFOutermostPackage timeSynchronizationSourceArtifact = ((MDFBaseObjectImpl)timeSynchronization).mdfGetOutermostPackage();
                    outermostPackageEquals(timeSynchronizationSourceArtifact, timeSynchronization);
                }
                // Classifies the old content: a real time synchronization, a proxy, or nothing.
                // The later logging branches depend on that choice.
                MITimeSynchronization __saved = _timeSynchronization864011567 instanceof MITimeSynchronization ? (MITimeSynchronization)_timeSynchronization864011567 : null;
                AbstractMDFObjectProxy oldProxy = _timeSynchronization864011567 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeSynchronization864011567 : null;
                if (__saved != null) {
                    ((MTimeSynchronizationImplHelper)__saved).internalUnrefByInfrastructureServicesTimeSynchronizationOwner681479251(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                         ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (timeSynchronization != null) {
                    // The prepare step runs with container sync deactivated and may return another
                    // instance. The ref helper and mdfSetElementOwner are then called on that
                    // instance.
                    timeSynchronization = (MITimeSynchronization)mdfPrepareElementBeforeWithDeactivatedContainerSync(timeSynchronization, 864011567, "timeSynchronization" , 681479251, "infrastructureServices_timeSynchronization_Owner");
                    ((MTimeSynchronizationImplHelper)timeSynchronization).internalRefByInfrastructureServicesTimeSynchronizationOwner681479251(this);
                    ((MDFObjectImpl)timeSynchronization).mdfSetElementOwner(this, MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
                }
                // For a previous proxy, undo records both set methods so it can restore the proxy.
                // Otherwise it records the object set method with __saved as the old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_timeSynchronization864011567_proxy_setMethod, _timeSynchronization864011567_setMethod, oldProxy, timeSynchronization);
                    }
                    else {
                        logPropertySet(_timeSynchronization864011567_setMethod, __saved, timeSynchronization);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TIME_SYNCHRONIZATION_RELATION_INFO, oldProxy);
                }
                // Store the handed in value in the aggregation slot.
                _timeSynchronization864011567 = timeSynchronization;
                if (timeSynchronization != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(timeSynchronization), false);
                if (needEvent()) {
                    firePropertySet(TIME_SYNCHRONIZATION_RELATION_INFO, __saved, timeSynchronization);
                }
                // The added case takes the new child; the removed case takes the previous real
                // child, or null when the slot held a proxy or nothing.
                if (timeSynchronization != null)    mdfInternalUpdateScopeFlagAddedCase(timeSynchronization, false, true, false, false);
                else    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Reference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; timeSynchronization<br>
     *
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalRefByTimeSynchronization864011567(MITimeSynchronization obj) {
        // Reference entry for the time-synchronization relation. Reuse in the hierarchy is checked
        // before the placeholder is resolved.
        checkForReuseInHierarchy(obj);
        if (_timeSynchronization864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)_timeSynchronization864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIME_SYNCHRONIZATION_RELATION_INFO, -1,  _timeSynchronization864011567, obj);
        if (!hasWriteAccess("timeSynchronization", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNCHRONIZATION", this);
        }
        // A stored proxy is reported as touched and cleared before the comparison, so it is
        // replaced silently, without an unlink call.
        if (_timeSynchronization864011567 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIME_SYNCHRONIZATION_RELATION_INFO, (AbstractMDFObjectProxy)_timeSynchronization864011567);
            _timeSynchronization864011567 = null;
        }
        if (_timeSynchronization864011567 != obj) {
            MITimeSynchronization __saved = (MITimeSynchronization)_timeSynchronization864011567;

            // Only a real previous child is told to drop its owner; a proxy was already discarded
            // above.
            if (__saved != null) {
                ((MTimeSynchronizationImplHelper)__saved).setInfrastructureServicesTimeSynchronizationOwner681479251(null);
            }

            if (obj != null) {
                // The new child is prepared and may be swapped for the instance the prepare step
                // returns. Its owner is set last, after the event.
                obj = (MITimeSynchronization)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 864011567, "timeSynchronization" , 681479251, "infrastructureServices_timeSynchronization_Owner");
            }
            // Store the handed in value in the aggregation slot.
            _timeSynchronization864011567 = obj;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(obj), true);
            if (needEvent()) {
                firePropertySet(TIME_SYNCHRONIZATION_RELATION_INFO, __saved, obj);
            }
            ((MDFObjectImpl)obj).mdfSetElementOwner(this, MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unreference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; timeSynchronization<br>
     *
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalUnrefByTimeSynchronization864011567(MITimeSynchronization obj) {
        // Unreference entry for the time-synchronization relation. The access checks can throw
        // before any state changes.
        if (_timeSynchronization864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)_timeSynchronization864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIME_SYNCHRONIZATION_RELATION_INFO, -1,  _timeSynchronization864011567, obj);
        if (!hasWriteAccess("timeSynchronization", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNCHRONIZATION", this);
        }
        if (_timeSynchronization864011567 instanceof AbstractMDFObjectProxy) {
            _timeSynchronization864011567 = null;
        }
        // The removed value is taken from the slot after any proxy was cleared, not from the obj
        // argument.
        MITimeSynchronization __saved = (MITimeSynchronization)_timeSynchronization864011567;

        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
             ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
        }
        // The slot is emptied regardless of whether obj matched the stored child.
        _timeSynchronization864011567 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(TIME_SYNCHRONIZATION_RELATION_INFO, __saved, null);
    }

    /**
     * Getter.
     * Gets the owning networkEndpoint.
     * @return The owning networkEndpoint
     * @hide
     */
    public final MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner()
    {
        // Returns the owning endpoint through the numbered getter, which yields null unless the
        // owner is held under this relation's parent role.
        return getNetworkEndpointInfrastructureServicesOwner542592365();
    }

    /**
     * Setter.
     * Sets the owning networkEndpoint.
     * @hide
     */
    public final void setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint networkEndpoint_infrastructureServices_Owner)
    {
        // Delegates to the numbered setter. Real owners are linked by calling the endpoint's own
        // setter there.
        setNetworkEndpointInfrastructureServicesOwner542592365(networkEndpoint_infrastructureServices_Owner);
    }

    /**
     * Getter.
     * Gets the owning networkEndpoint.
     * @return The owning networkEndpoint
     * @hide
     */
    @Override
    public final MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner542592365()
    {
        // The owner shares _mdfElementOwner with any other parent role. The role check comes
        // first, so an owner held under another relation reads as null here.
        checkExists();
        if (!isCurrentParentRole(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolving the placeholder writes the result back into the shared owner field, which
        // affects every role that reads it.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        // The scope flag is fixed to true for the owner, unlike the child getters, which compute
        // it.
        boolean isInScopeOrBoundary = true;
        if (hasReadAccess(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
            return (MINetworkEndpoint) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Internal Getter.
     * Gets the owning networkEndpoint.
     *
     * @return The owning networkEndpoint
     * @hide
     */
    public final Object getInternalNetworkEndpointInfrastructureServicesOwner542592365()
    {
        // Same role gate as the public getter, but the placeholder is resolved before the null
        // test.
        checkExists();
        if (!isCurrentParentRole(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        } else {
            if (hasReadAccess(MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MINetworkEndpoint) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    /**
     * Setter.
     * Sets the owning networkEndpoint.
     *
     * @param mdfObjectProxy The owning networkEndpoint
     */
    public final void setNetworkEndpointInfrastructureServicesOwner542592365(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the owner. The comparison treats an owner held under a different role
        // as null. For example, if the element is owned under another relation, handing in any
        // non-null proxy proceeds.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            //Decouple
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Any real owner, even one held under another role, triggers the object setter
                // with null. That setter drops the owner or removes the element from its current
                // parent role.
                setNetworkEndpointInfrastructureServicesOwner542592365((MINetworkEndpoint)null);
            }
            // The undo entry records the role-gated old owner, so an owner held under another role
            // is logged as null.
            if (needUndo()) logPropertySet(_networkEndpoint_infrastructureServices_Owner542592365_proxy_setMethod, (isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            // The proxy becomes the element owner under this relation's role. This also switches
            // the current parent role.
            this.mdfSetElementOwner(mdfObjectProxy, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            // The scope flags here differ from the child slots (true,false rather than
            // false,true), because this is the parent side of the relation.
            if (mdfObjectProxy != null)     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter.
     * Sets the owning networkEndpoint.
     *
     * @param networkEndpoint_infrastructureServices_Owner The owning networkEndpoint
     * @hide
     */
    @Override
    public void setNetworkEndpointInfrastructureServicesOwner542592365(MINetworkEndpoint networkEndpoint_infrastructureServices_Owner) {
        // Object setter for the owner. The comparison uses the role-gated owner, so the same
        // endpoint held under another role counts as a change.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != networkEndpoint_infrastructureServices_Owner) {
            // The write check runs before any unlinking. A refusal throws and keeps the current
            // owner.
            if (!hasWriteAccess("networkEndpoint_infrastructureServices_Owner", networkEndpoint_infrastructureServices_Owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER", this);
            }
            // Chooses one of three detach paths: a real owner under this role, a real owner under
            // another role, or a proxy owner. An empty owner field skips all three.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO)) {
                ((MNetworkEndpointImplHelper)_mdfElementOwner).setInfrastructureServices438332227(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner under a different role is detached through the framework's
                // parent-role removal, not through the endpoint setter.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new owner belong to the same foreign outermost
                // artifact, the method returns at once and leaves the proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, networkEndpoint_infrastructureServices_Owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy owner is cleared before undo and the change log are written. The undo
                // entry names both set methods, so undo can restore the proxy.
                mdfSetElementOwner(null, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_networkEndpoint_infrastructureServices_Owner542592365_proxy_setMethod, _networkEndpoint_infrastructureServices_Owner542592365_setMethod, oldProxy, networkEndpoint_infrastructureServices_Owner);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent()) {
                    // The item-remove event fires only when the old proxy is a
                    // ForeignOutermostProxy, and only when events are needed.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, oldProxy);
            }
            // A real new owner is linked from its side through its setter with this. This method
            // does not write _mdfElementOwner itself for real owners.
            if (networkEndpoint_infrastructureServices_Owner != null) {
                ((MNetworkEndpointImplHelper)networkEndpoint_infrastructureServices_Owner).setInfrastructureServices438332227(this);
            }
        }
    }

    /**
     * Reference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; networkEndpoint_infrastructureServices_Owner<br>
     *
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalRefByNetworkEndpointInfrastructureServicesOwner542592365(MINetworkEndpoint obj) {
        // Reference entry for the owner relation. The owner is read through the role gate, so an
        // owner under another role does not count as the current value in the checks.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), obj);
        if (!hasWriteAccess("networkEndpoint_infrastructureServices_Owner", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER", this);
        }
        // A proxy owner under this role is reported as touched and cleared, so the comparison
        // below treats the slot as empty.
        if ((isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != obj) {
            MINetworkEndpoint __saved = (MINetworkEndpoint)(isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A real previous owner under this role is told to drop this element. A non-null owner
            // under another role is detached from that role instead.
            if (__saved != null) {
                ((MNetworkEndpointImplHelper)__saved).setInfrastructureServices438332227(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Setting the owner also records this relation as the current parent role. The change
            // log and the event that follow use __saved as the previous owner.
            this.mdfSetElementOwner(obj, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(obj), true);
            if (needEvent()) {
                firePropertySet(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, __saved, obj);
            }
        }
    }

    /**
     * Unreference method for the relation<br>
     * ..InfrastructureServices &lt;-&gt; networkEndpoint_infrastructureServices_Owner<br>
     * <br>
     * This method is for internal use only.
     *
     * @param obj The referenceable object.
     */
    @Override
    public final void internalUnrefByNetworkEndpointInfrastructureServicesOwner542592365(MINetworkEndpoint obj) {
        // Unreference entry for the owner relation. The checks see the role-gated owner, and the
        // owner is cleared whatever endpoint is passed.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), obj);
        if (!hasWriteAccess("networkEndpoint_infrastructureServices_Owner", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER", this);
        }
        // Clears a proxy owner first, so __saved below is null in that case.
        if ((isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        }
        MINetworkEndpoint __saved = (MINetworkEndpoint)(isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clears the owner under this role even when the element was owned under another role. The
        // role-gated __saved is null in that case.
        this.mdfSetElementOwner(null, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // The event fires without a needEvent() test, matching the child unreference methods.
        firePropertySet(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Returns a set of all the elements of this <code>MInfrastructureServices</code>.
     * All elements of this set have access (MDFNoReadAccessProxies are resolved)
     * except if object graph is not loaded.
     */
    @Override
    public Set mdfGetElementContents() {
        // The three children are added through the access-filtered getters, so unreadable children
        // are left out. For example, with only a DoIP entity set, the set gains the entity and one
        // null, and the null is then removed.
        Set ret = super.mdfGetElementContents();
        ret.add( getDhcpServerConfiguration347431979() );
        ret.add( getDoIpEntity723879541() );
        ret.add( getTimeSynchronization864011567() );
        // drop the null entries added for empty relations
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set of all the loaded elements of this <code>MInfrastructureServices</code>.
     * Elements which are not fully loaded are not part of the result set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each placeholder is resolved and written back first. mdfInternalAddLoadedArtifact then
        // decides whether the resolved value counts as loaded and adds it.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object mdfTmpC347431979 = _dhcpServerConfiguration347431979;
        if (mdfTmpC347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)mdfTmpC347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dhcpServerConfiguration347431979,ret);
        Object mdfTmpC723879541 = _doIpEntity723879541;
        if (mdfTmpC723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)mdfTmpC723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_doIpEntity723879541,ret);
        Object mdfTmpC864011567 = _timeSynchronization864011567;
        if (mdfTmpC864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)mdfTmpC864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_timeSynchronization864011567,ret);
        // drop the null entries added for empty relations
        ret.remove(null);
        return ret;
    }
    
    /** {@inheritDoc} */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope check, so a readable child outside the
        // scope appears here but not in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalDhcpServerConfiguration347431979() );
        ret.add( getInternalDoIpEntity723879541() );
        ret.add( getInternalTimeSynchronization864011567() );
        // drop the null entries added for empty relations
        ret.remove(null);
        return ret;
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // try default implementation
        if (super.mdfContainsInvisbleElementContents()) {
            // Returns as soon as the superclass reports invisible contents, before any child slot
            // is read.
            return true;
        }

        // A child counts as invisible when the internal getter yields an MDFNoReadAccessProxy or
        // an object that denies read access. The getter can run up to three times per child, and
        // each call may resolve a placeholder.
        if ((getInternalDhcpServerConfiguration347431979() instanceof MDFNoReadAccessProxy) || ((getInternalDhcpServerConfiguration347431979() instanceof MDFObject) && (((MDFObject)getInternalDhcpServerConfiguration347431979()).hasReadAccess() == false))) {
            return true;
        }
        if ((getInternalDoIpEntity723879541() instanceof MDFNoReadAccessProxy) || ((getInternalDoIpEntity723879541() instanceof MDFObject) && (((MDFObject)getInternalDoIpEntity723879541()).hasReadAccess() == false))) {
            return true;
        }
        if ((getInternalTimeSynchronization864011567() instanceof MDFNoReadAccessProxy) || ((getInternalTimeSynchronization864011567() instanceof MDFObject) && (((MDFObject)getInternalTimeSynchronization864011567()).hasReadAccess() == false))) {
            return true;
        }

        // all contained elements are readable
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class. Generic code that looks
     * up features by interface relies on this.
     */
    @Override    
    public Class mdfGetInterfaceClass() {
       return MIInfrastructureServices.class;
    }

    /**
     * This method FOR INTERNAL USE ONLY
     **/
    @Override
    public void detachModelReferences() {
        // Nulls the child slots directly, without unlinking, logging or events, and then lets the
        // superclass detach its own references.
        this._dhcpServerConfiguration347431979 = null;
        this._doIpEntity723879541 = null;
        this._timeSynchronization864011567 = null;
        super.detachModelReferences();
    }

    /**
     * This method FOR INTERNAL USE ONLY
     **/
    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, this drops the three slot values without touching the
        // children's owner links.
        this._dhcpServerConfiguration347431979 = null;
        this._doIpEntity723879541 = null;
        this._timeSynchronization864011567 = null;
        super.clearModelReferences();
    }

/******************Start internalElementAdded********/
    @Override
    public void internalElementAdded( MDFListImpl theList, final int collectionId, final Object addedObject )
	{
        // Both flags are read once. When neither events nor change logging are needed, the method
        // does nothing, and the superclass is not called either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case label is the collection id of one relation; the ids match the numeric
                // suffixes of the slot fields and of the owner methods. Unknown ids go to the
                // superclass.
                case 347431979: {
                    if (needChangeLog) mdfChangeLogRelationAdd(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), true);
                    if (needEvent) fireItemAdd(DHCP_SERVER_CONFIGURATION_RELATION_INFO, addedObject );
                    break;
                }
                // The owner relation is logged against the endpoint's relation info, and its event
                // is fired under this element's owner relation info.
                case 542592365: {
                    if (needChangeLog) mdfChangeLogRelationAdd(MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), true);
                    if (needEvent) fireItemAdd(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, addedObject );
                    break;
                }
                case 723879541: {
                    if (needChangeLog) mdfChangeLogRelationAdd(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), true);
                    if (needEvent) fireItemAdd(DO_IP_ENTITY_RELATION_INFO, addedObject );
                    break;
                }
                case 864011567: {
                    if (needChangeLog) mdfChangeLogRelationAdd(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedObject), true);
                    if (needEvent) fireItemAdd(TIME_SYNCHRONIZATION_RELATION_INFO, addedObject );
                    break;
                }
                default:
                    super.internalElementAdded( theList,  collectionId, addedObject );
                    break;
            }
        }
    }
/******************Stop internalElementAdded********/

/******************Start internalElementRemoved********/
    @Override
    public void internalElementRemoved( MDFListImpl theList, final int collectionId, final Object removedObject, final int position )
	{
        // Mirrors internalElementAdded for removals and also passes the position to the change
        // log. As there, nothing happens when neither flag is set.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 347431979: {
                    if (needChangeLog) mdfChangeLogRelationRemove(MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject),position, true);
                    if (needEvent) fireItemRemove(DHCP_SERVER_CONFIGURATION_RELATION_INFO, removedObject );
                    break;
                }
                case 542592365: {
                    if (needChangeLog) mdfChangeLogRelationRemove(MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject),position, true);
                    if (needEvent) fireItemRemove(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO, removedObject );
                    break;
                }
                case 723879541: {
                    if (needChangeLog) mdfChangeLogRelationRemove(MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject),position, true);
                    if (needEvent) fireItemRemove(DO_IP_ENTITY_RELATION_INFO, removedObject );
                    break;
                }
                case 864011567: {
                    if (needChangeLog) mdfChangeLogRelationRemove(MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject),position, true);
                    if (needEvent) fireItemRemove(TIME_SYNCHRONIZATION_RELATION_INFO, removedObject );
                    break;
                }
                default:
                    super.internalElementRemoved( theList,  collectionId, removedObject, position );
                    break;
            }
        }
    }
/******************Stop internalElementRemoved********/

/******************Start canBeElementAdded********/
    @Override
    public void canBeElementAdded( MDFListImpl theList, final int collectionId, final Object newObject, final int index, final boolean fullCheck )
    {
        // This class adds no checks of its own, so every collection id goes to the superclass
        // check.
        switch ( collectionId ) {
            default:
                super.canBeElementAdded( theList,  collectionId,  newObject,  index,  fullCheck );
        }
    }
/******************Stop canBeElementAdded********/

/******************Start canBeElementRemoved********/
    @Override
    public void canBeElementRemoved( MDFListImpl theList, final int collectionId, final Object oldObject, final int index )
    {
        // Removal checks are likewise left entirely to the superclass.
        switch ( collectionId ) {
            default:
                super.canBeElementRemoved( theList,  collectionId,  oldObject,  index );
        }
    }
/******************Stop canBeElementRemoved********/

/******************Start elementAdded********/
    @Override
    public void elementAdded( MDFListImpl theList, final int collectionId, final int index, final Object newObject )
    {
        // Pure pass-through; no relation of this class needs list-level handling on add.
        super.elementAdded( theList, collectionId, index, newObject );
    }
/******************Stop elementAdded********/

/******************Start elementRemoved********/
    @Override
    public void elementRemoved( MDFListImpl theList, final int collectionId, final int index, final Object oldObject )
    {
        // Pure pass-through on list removal.
        super.elementRemoved( theList, collectionId, index, oldObject );
    }
/******************Stop elementRemoved********/

/******************Start mdfSetValue********/
    public void  mdfSetValue(String feature, Object theValue) {
        // Dispatches on String.hashCode of the feature name, with equals guarding against hash
        // collisions. A matching hash with a different name falls through to the
        // IllegalArgumentException below.
        switch (feature.hashCode()) {
            // Inherited attributes such as UUID, timestamp, XMIID, name-uniqueness suffix and
            // checksum are handled here as well, each cast to String. A non-String value throws
            // ClassCastException.
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID( (String) theValue );
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp( (String) theValue );
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID( (String) theValue );
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix( (String) theValue );
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum( (String) theValue );
                    return;
                }
                break;
            case -1552102718:
                if (feature.equals("dhcpServerConfiguration")) {
                    // A proxy value goes to the proxy overload, which stores it without linking.
                    // Any other value is cast and passed to the public setter with full
                    // bookkeeping.
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setDhcpServerConfiguration347431979((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        // A value of the wrong type fails the cast with ClassCastException before
                        // any change. Null reaches the public setter and clears the slot.
                        setDhcpServerConfiguration((MIDhcpServerConfiguration) theValue);
                    }
                    return;
                }
                break;
            case -162604651:
                if (feature.equals("doIpEntity")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setDoIpEntity723879541((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setDoIpEntity((MIDoIpEntity) theValue);
                    }
                    return;
                }
                break;
            case 132136145:
                // Setting the owner by name follows the same split: proxy overload for proxies,
                // the full owner setter for endpoints and null.
                if (feature.equals("networkEndpoint_infrastructureServices_Owner")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setNetworkEndpointInfrastructureServicesOwner542592365((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setNetworkEndpointInfrastructureServicesOwner((MINetworkEndpoint) theValue);
                    }
                    return;
                }
                break;
            case 1008124883:
                if (feature.equals("timeSynchronization")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setTimeSynchronization864011567((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setTimeSynchronization((MITimeSynchronization) theValue);
                    }
                    return;
                }
                break;
        }
        // Reached for names that are not features of this element, including hash matches whose
        // equals test failed.
        throw new IllegalArgumentException(feature);
    }
/******************Stop mdfSetValue********/

/******************Start mdfSetValueObject********/
    public void  mdfSetValueObject(final String feature, final Object theValue) {
        // Matches mdfSetValue case for case, so a new feature has to be added to both methods.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID( (String) theValue );
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp( (String) theValue );
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID( (String) theValue );
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix( (String) theValue );
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum( (String) theValue );
                    return;
                }
                break;
            case -1552102718:
                if (feature.equals("dhcpServerConfiguration")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setDhcpServerConfiguration347431979((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setDhcpServerConfiguration((MIDhcpServerConfiguration) theValue);
                    }
                    return;
                }
                break;
            case -162604651:
                if (feature.equals("doIpEntity")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setDoIpEntity723879541((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setDoIpEntity((MIDoIpEntity) theValue);
                    }
                    return;
                }
                break;
            case 132136145:
                if (feature.equals("networkEndpoint_infrastructureServices_Owner")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setNetworkEndpointInfrastructureServicesOwner542592365((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setNetworkEndpointInfrastructureServicesOwner((MINetworkEndpoint) theValue);
                    }
                    return;
                }
                break;
            case 1008124883:
                if (feature.equals("timeSynchronization")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setTimeSynchronization864011567((AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setTimeSynchronization((MITimeSynchronization) theValue);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
/******************Stop mdfSetValueObject********/

/******************Start mdfSetValueByID********/
    @Override
    public void  mdfSetValueByID(final int collectionID, final Object theValue) {
        // The four relation ids are accepted and ignored, so nothing is stored for them. For
        // example, id 723879541 returns at once and the DoIP slot stays as it was; every other id
        // goes to the superclass.
        switch ( collectionID ) {
            case 347431979:
                return;
            case 542592365:
                return;
            case 723879541:
                return;
            case 864011567:
                return;
        }
	super.mdfSetValueByID( collectionID, theValue );
    }
/******************Stop mdfSetValueByID********/

/******************Start resolveRamcProxy********/
    @Override
    protected Object resolveRamcProxy( final int collectionId )
    {
        // Resolves the placeholder in the slot for the given collection id, writes the result back
        // and returns it. Ids this class does not own go to the superclass.
        switch ( collectionId )
        {
            case 347431979:
            	Object mdfTmpC347431979 = _dhcpServerConfiguration347431979;
                if (mdfTmpC347431979 instanceof MDFRamcProxy) {
                    _dhcpServerConfiguration347431979 = ((MDFRamcProxy)mdfTmpC347431979).resolve( this, DHCP_SERVER_CONFIGURATION_RELATION_INFO );
                }
                return _dhcpServerConfiguration347431979;
            case 542592365:
                // The owner field is returned only under this relation's role. Otherwise null is
                // returned and the shared field is neither resolved nor touched.
                if (isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO) ) {
	                Object mdfTmpC542592365 = _mdfElementOwner;
	                if (mdfTmpC542592365 instanceof MDFRamcProxy) {
	                    _mdfElementOwner = ((MDFRamcProxy)mdfTmpC542592365).resolve( this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO );
	                }
	                return _mdfElementOwner;
                }
                else {
                	return null;
                }
            case 723879541:
            	Object mdfTmpC723879541 = _doIpEntity723879541;
                if (mdfTmpC723879541 instanceof MDFRamcProxy) {
                    _doIpEntity723879541 = ((MDFRamcProxy)mdfTmpC723879541).resolve( this, DO_IP_ENTITY_RELATION_INFO );
                }
                return _doIpEntity723879541;
            case 864011567:
            	Object mdfTmpC864011567 = _timeSynchronization864011567;
                if (mdfTmpC864011567 instanceof MDFRamcProxy) {
                    _timeSynchronization864011567 = ((MDFRamcProxy)mdfTmpC864011567).resolve( this, TIME_SYNCHRONIZATION_RELATION_INFO );
                }
                return _timeSynchronization864011567;
        }
        return super.resolveRamcProxy( collectionId );
    }
/******************Stop resolveRamcProxy********/

/******************Start mdfGetUnit********/
    @Override
    public String  mdfGetUnit( final String feature ) {
        // No feature of this class has a unit, so the lookup goes to the superclass.
        return super.mdfGetUnit( feature );
    }
/******************Stop mdfGetUnit********/

/******************Start mdfHasUnit********/
    @Override
    public boolean  mdfHasUnit( final String feature ) {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit( feature );
    }
/******************Stop mdfHasUnit********/

/******************Start mdfGetValue********/
    public Object  mdfGetValue(String feature) {
        // Relations are returned through the public numbered getters, so unreadable or hidden
        // values come back as null. Unknown names throw IllegalArgumentException.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1552102718:
                if (feature.equals("dhcpServerConfiguration")) {
                    return getDhcpServerConfiguration347431979();
                }
                break;
            case -162604651:
                if (feature.equals("doIpEntity")) {
                    return getDoIpEntity723879541();
                }
                break;
            case 132136145:
                if (feature.equals("networkEndpoint_infrastructureServices_Owner")) {
                    return getNetworkEndpointInfrastructureServicesOwner542592365();
                }
                break;
            case 1008124883:
                if (feature.equals("timeSynchronization")) {
                    return getTimeSynchronization864011567();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
/******************Stop mdfGetValue********/

/******************Start mdfGetValueObject********/
    public Object  mdfGetValueObject(final String feature) {
        // Matches mdfGetValue case for case, so both must be changed together.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1552102718:
                if (feature.equals("dhcpServerConfiguration")) {
                    return getDhcpServerConfiguration347431979();
                }
                break;
            case -162604651:
                if (feature.equals("doIpEntity")) {
                    return getDoIpEntity723879541();
                }
                break;
            case 132136145:
                if (feature.equals("networkEndpoint_infrastructureServices_Owner")) {
                    return getNetworkEndpointInfrastructureServicesOwner542592365();
                }
                break;
            case 1008124883:
                if (feature.equals("timeSynchronization")) {
                    return getTimeSynchronization864011567();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
/******************Stop mdfGetValueObject********/

/******************Start mdfGetReferences********/
    @Override
    public void  mdfGetReferences( final Map theElements )
    {
        // A removed element contributes nothing, not even the superclass references. Otherwise
        // each relation is put under its fully qualified feature name, with null values for empty
        // or unreadable slots.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.dhcpServerConfiguration",getDhcpServerConfiguration347431979());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.doIpEntity",getDoIpEntity723879541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.timeSynchronization",getTimeSynchronization864011567());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.networkEndpoint_infrastructureServices_Owner",getNetworkEndpointInfrastructureServicesOwner542592365());

        // The superclass adds its entries after this class's entries, so it would overwrite any
        // entry with the same key.
        super.mdfGetReferences( theElements );
    }
/******************Stop mdfGetReferences********/

/******************Start mdfGetReferencesInternal********/
    @Override
    public void  mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        // Same keys as mdfGetReferences, but the values come from the internal getters, which skip
        // the scope test.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.dhcpServerConfiguration",getInternalDhcpServerConfiguration347431979());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.doIpEntity",getInternalDoIpEntity723879541());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.timeSynchronization",getInternalTimeSynchronization864011567());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.networkEndpoint_infrastructureServices_Owner",getInternalNetworkEndpointInfrastructureServicesOwner542592365());

        super.mdfGetReferencesInternal( theElements );
    }
/******************Stop mdfGetReferencesInternal********/

/******************Start mdfRemoveValue********/
    @Override
    public void  mdfRemoveValue( final String feature, final Object theValue )
    {
        // This class adds no removable features, so removal by name is handled only by the
        // superclass.
        super.mdfRemoveValue(feature,theValue);
    }
/******************Stop mdfRemoveValue********/

/******************Start mdfInternalSetValue********/
    @Override
    public void  mdfInternalSetValue(final String feature, final Object theValue)
    {
        // Raw store by feature name with no access check, linking, undo or events. Used values go
        // straight into the fields; the owner goes through mdfSetElementOwner with this role.
        switch (feature.hashCode()) {
            case -1552102718:
                if (feature.equals("dhcpServerConfiguration")) {
                    this._dhcpServerConfiguration347431979 = theValue;
                    break;
                }
                break;
            case -162604651:
                if (feature.equals("doIpEntity")) {
                    this._doIpEntity723879541 = theValue;
                    break;
                }
                break;
            case 132136145:
                if (feature.equals("networkEndpoint_infrastructureServices_Owner")) {
                    mdfSetElementOwner( theValue, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO );
                    break;
                }
                break;
            case 1008124883:
                if (feature.equals("timeSynchronization")) {
                    this._timeSynchronization864011567 = theValue;
                    break;
                }
                break;
        }
        // Runs for every feature name, including the four handled above, so the superclass also
        // sees each value.
        super.mdfInternalSetValue(feature,theValue);
    }
/******************Stop mdfInternalSetValue********/

/******************Start mdfInternalGetValue********/
    @Override
    public Object  mdfInternalGetValue(String feature) {
        // Raw read by feature name: placeholders are resolved and written back, with no access
        // check. The owner is returned from the shared field whatever its current parent role.
        switch (feature.hashCode()) {
            case -1552102718:
                if (feature.equals("dhcpServerConfiguration")) {
                	Object mdfTmpDhcpServerConfiguration = _dhcpServerConfiguration347431979;
                    if (mdfTmpDhcpServerConfiguration instanceof MDFRamcProxy) {
                        _dhcpServerConfiguration347431979 = ((MDFRamcProxy)mdfTmpDhcpServerConfiguration).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
                    }
                    return _dhcpServerConfiguration347431979;
                }
                break;
            case -162604651:
                if (feature.equals("doIpEntity")) {
                	Object mdfTmpDoIpEntity = _doIpEntity723879541;
                    if (mdfTmpDoIpEntity instanceof MDFRamcProxy) {
                        _doIpEntity723879541 = ((MDFRamcProxy)mdfTmpDoIpEntity).resolve(this, DO_IP_ENTITY_RELATION_INFO);
                    }
                    return _doIpEntity723879541;
                }
                break;
            case 132136145:
                if (feature.equals("networkEndpoint_infrastructureServices_Owner")) {
                	Object mdfTmpNetworkEndpointInfrastructureServicesOwner = _mdfElementOwner;
                    if (mdfTmpNetworkEndpointInfrastructureServicesOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)mdfTmpNetworkEndpointInfrastructureServicesOwner).resolve(this, NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1008124883:
                if (feature.equals("timeSynchronization")) {
                	Object mdfTmpTimeSynchronization = _timeSynchronization864011567;
                    if (mdfTmpTimeSynchronization instanceof MDFRamcProxy) {
                        _timeSynchronization864011567 = ((MDFRamcProxy)mdfTmpTimeSynchronization).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
                    }
                    return _timeSynchronization864011567;
                }
                break;
        }
        // Names this class does not handle, including base attributes, are left to the superclass.
        return super.mdfInternalGetValue(feature);
    }
/******************Stop mdfInternalGetValue********/

/******************Start cleanup********/
    @Override
     public void cleanup()
    {
	// Clears the three children and then the owner through their full setters, so links, logs and
	// events are produced. Any clear whose value differs can throw if write access is denied, and
	// then the superclass cleanup does not run.
	this.setDhcpServerConfiguration347431979((MIDhcpServerConfiguration)null);
	this.setDoIpEntity723879541((MIDoIpEntity)null);
	this.setTimeSynchronization864011567((MITimeSynchronization)null);
	this.setNetworkEndpointInfrastructureServicesOwner542592365((MINetworkEndpoint)null);
	super.cleanup();
    }
/******************Stop cleanup********/

/******************Start cleanupLazyAndVolatileAttributes********/
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

	// No lazy or volatile attributes are declared here; only the superclass state is cleaned.
	super.cleanupLazyAndVolatileAttributes();
    }
/******************Stop cleanupLazyAndVolatileAttributes********/

/******************Start refGetValue********/
    @Override
    public Object refGetValue(RefObject feature)
    {
       // Compares the feature against package, class and feature name. Each match returns through
       // the access-filtered public getter, and anything else goes to the superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","dhcpServerConfiguration")) return getDhcpServerConfiguration();
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","doIpEntity")) return getDoIpEntity();
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","timeSynchronization")) return getTimeSynchronization();
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","networkEndpoint_infrastructureServices_Owner")) return getNetworkEndpointInfrastructureServicesOwner();
       return super.refGetValue(feature);
    }
/******************Stop refGetValue********/

/******************Start refSetValue********/
    @Override
    public void refSetValue(RefObject feature,Object value)
    {
       // Unlike mdfSetValue there is no proxy branch: the value is cast to the model interface, so
       // a proxy that does not implement it throws ClassCastException.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","dhcpServerConfiguration")) {setDhcpServerConfiguration((MIDhcpServerConfiguration)value);}
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","doIpEntity")) {setDoIpEntity((MIDoIpEntity)value);}
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","timeSynchronization")) {setTimeSynchronization((MITimeSynchronization)value);}
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","InfrastructureServices","networkEndpoint_infrastructureServices_Owner")) {setNetworkEndpointInfrastructureServicesOwner((MINetworkEndpoint)value);}
       else super.refSetValue(feature,value);
    }
/******************Stop refSetValue********/

/******************Start mdfGetClass********/
    @Override
    public MDFClass<? extends MIInfrastructureServices> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIInfrastructureServicesClass.class);
        }
        return _metaClass;
    }
/******************Stop mdfGetClass********/

 /******************Start internalGetOppositeCollection********/
    @Override
    public List internalGetOppositeCollection(int role, Object remove)
    {
		// No opposite collection is owned here, so every role is answered by the superclass.
		return super.internalGetOppositeCollection(role, remove);
    }
 /******************Stop internalGetOppositeCollection********/   

/******************Start mdfCloneInternal********/
    @Override
    public ICloneResult<? extends MIInfrastructureServices> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // The clone is produced by the superclass's internal cloning and wrapped in a CloneResult
        // typed to this interface.
        MIInfrastructureServices clone = (MIInfrastructureServices)super.mdfCloneInternal(cloneEnvironment);

        return new CloneResult<MIInfrastructureServices>(clone);
    }
/******************Stop mdfCloneInternal********/

/******************Start internalClone********/
    @Override
    public MIInfrastructureServices internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        // The reuse rules apply only when the destination is not a foreign package. A non-reusable
        // artifact then throws, unless the repository allows ignoring disabled reuse, in which
        // case a branch is required afterwards.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this artifact's version id as its UUID; any other clone gets a
        // freshly created UUID.
        String versionId = (cloneEnvironment.isReuse(this) ) ? mdfGetVersionID() : createUUID();
        MInfrastructureServicesImpl result = new MInfrastructureServicesImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // A clone gets an XMIID only when the source has one. The source value is copied only for
        // a foreign destination with preservation turned on; otherwise a new one is generated.
        if (this.getXMIID() != null) {
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID(this.getXMIID());
             } else {
                 result.mdfGenXmiId();
             }
        }
        result.mdfInternalSetUUID( versionId );

        // Both maps are filled before attributes or children are cloned, so nested cloning finds
        // this clone through _originalToClone and does not clone it twice.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access rights in the
            // destination package do not block the copy.
            try(MDFAutoCloseable unused = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes( result, cloneEnvironment );
            }
        }
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        // Records that the reused clone needs a branch; this flag is set only in the
        // ignored-disabled-reuse case above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
/******************Stop internalClone********/

/******************Start cloneAttributes********/
    protected void cloneAttributes(MInfrastructureServicesImpl destObject, CloneEnvironment cloneEnvironment ) {
        // The superclass copies the attributes with change documentation disabled, so the copy
        // adds no change-documentation entries.
        try(MDFAutoCloseable unused = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destObject, cloneEnvironment);
        }
    }
/******************Stop cloneAttributes********/

/******************Start cloneChildren********/
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone ) {
        // The superclass children are cloned first. Each slot is then tested against its raw
        // field, so a slot that holds only a proxy still reaches its clone method, which handles
        // the proxy.
        super.cloneChildren( cloneEnvironment,  clone );
        MInfrastructureServicesImpl clonedObject = (MInfrastructureServicesImpl)clone;
        if (_dhcpServerConfiguration347431979 != null) {
            cloneDhcpServerConfiguration347431979(clonedObject, cloneEnvironment);
        }
        if (_doIpEntity723879541 != null) {
            cloneDoIpEntity723879541(clonedObject, cloneEnvironment);
        }
        if (_timeSynchronization864011567 != null) {
            cloneTimeSynchronization864011567(clonedObject, cloneEnvironment);
        }
    }

    /**
     * Creates a clone of the component DhcpServerConfiguration
     * @param clonedObject  The object receiving the clone.
     * @param cloneEnvironment  Clone environment.
     */
    private void cloneDhcpServerConfiguration347431979(MInfrastructureServicesImpl clonedObject, CloneEnvironment cloneEnvironment) {
        // Any placeholder is resolved before the child is cloned, and the resolved value stays in
        // the field.
        Object mdfTmpC = _dhcpServerConfiguration347431979;
        if (mdfTmpC instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)mdfTmpC).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        // An unreadable child is either skipped, when the environment ignores invisible children,
        // or makes the clone fail with InvisibleChildrenException.
        if ((_dhcpServerConfiguration347431979 instanceof MDFNoReadAccessProxy)||((_dhcpServerConfiguration347431979 instanceof MDFObject)&&(((MDFObject)_dhcpServerConfiguration347431979).hasReadAccess()==false))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // Other proxies are passed to handleProxy. If the result is still a proxy, the child is
        // skipped or UnresolvedProxyException is thrown, following the same ignore setting.
        if (_dhcpServerConfiguration347431979 instanceof AbstractMDFObjectProxy) {
            _dhcpServerConfiguration347431979 = handleProxy(_dhcpServerConfiguration347431979, "dhcpServerConfiguration" , "infrastructureServices_dhcpServerConfiguration_Owner");
            if (_dhcpServerConfiguration347431979 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDhcpServerConfigurationImplHelper mdfT = (MDhcpServerConfigurationImplHelper)_dhcpServerConfiguration347431979;
        // The environment decides whether this child is cloned at all. When it declines, the
        // cloned parent keeps an empty DHCP slot.
        if (cloneEnvironment.doClone(mdfT)) {
            boolean isCloneExisting = true;
            // An existing clone is reused. For example, if this child was already cloned earlier
            // in the same environment, the map returns that clone and its children are not cloned
            // again.
            MIDhcpServerConfiguration cloneE = (MIDhcpServerConfiguration)cloneEnvironment._originalToClone.get(mdfT);
            if (cloneE == null) {
                isCloneExisting = false;
                cloneE = (MIDhcpServerConfiguration)mdfT.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full setter on the cloned parent, so it gets owner
            // links, logging and events like any normal assignment.
            clonedObject.setDhcpServerConfiguration347431979(cloneE);

            if (!isCloneExisting) {
                // Recursion into the child's own children happens only for a newly made clone and
                // only when the environment asks for children.
                if (cloneEnvironment._withChildren) ((MDFObjectImpl)mdfT).cloneChildren(cloneEnvironment, cloneE);
            }
        }
    }
    /**
     * Creates a clone of the component DoIpEntity
     * @param clonedObject  The object receiving the clone.
     * @param cloneEnvironment  Clone environment.
     */
    private void cloneDoIpEntity723879541(MInfrastructureServicesImpl clonedObject, CloneEnvironment cloneEnvironment) {
        // DoIP counterpart of the DHCP clone step; the same visibility, proxy and reuse rules
        // decide whether the entity is skipped, rejected or cloned.
        Object mdfTmpC = _doIpEntity723879541;
        if (mdfTmpC instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)mdfTmpC).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        if ((_doIpEntity723879541 instanceof MDFNoReadAccessProxy)||((_doIpEntity723879541 instanceof MDFObject)&&(((MDFObject)_doIpEntity723879541).hasReadAccess()==false))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            // Fails the whole clone unless invisible children are ignored. In that case the cloned
            // element simply has no DoIP entity.
            throw new InvisibleChildrenException(this);
        }
        if (_doIpEntity723879541 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy in this element's own field, so cloning can change
            // the source's slot content.
            _doIpEntity723879541 = handleProxy(_doIpEntity723879541, "doIpEntity" , "infrastructureServices_doIpEntity_Owner");
            if (_doIpEntity723879541 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDoIpEntityImplHelper mdfT = (MDoIpEntityImplHelper)_doIpEntity723879541;
        if (cloneEnvironment.doClone(mdfT)) {
            boolean isCloneExisting = true;
            // The clone map is consulted first, so an entity shared through earlier cloning is
            // reused rather than duplicated.
            MIDoIpEntity cloneE = (MIDoIpEntity)cloneEnvironment._originalToClone.get(mdfT);
            if (cloneE == null) {
                isCloneExisting = false;
                cloneE = (MIDoIpEntity)mdfT.internalClone(cloneEnvironment);
            }
            // Linking the clone runs the full setter, including its access check, on the cloned
            // parent.
            clonedObject.setDoIpEntity723879541(cloneE);

            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) ((MDFObjectImpl)mdfT).cloneChildren(cloneEnvironment, cloneE);
            }
        }
    }
    /**
     * Creates a clone of the component TimeSynchronization
     * @param clonedObject  The object receiving the clone.
     * @param cloneEnvironment  Clone environment.
     */
    private void cloneTimeSynchronization864011567(MInfrastructureServicesImpl clonedObject, CloneEnvironment cloneEnvironment) {
        // Time-synchronization counterpart of the DHCP clone step, with the same early exits and
        // exceptions.
        Object mdfTmpC = _timeSynchronization864011567;
        if (mdfTmpC instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)mdfTmpC).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        if ((_timeSynchronization864011567 instanceof MDFNoReadAccessProxy)||((_timeSynchronization864011567 instanceof MDFObject)&&(((MDFObject)_timeSynchronization864011567).hasReadAccess()==false))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_timeSynchronization864011567 instanceof AbstractMDFObjectProxy) {
            // After handleProxy, a value that is still a proxy cannot be cloned; it is either
            // skipped or rejected with UnresolvedProxyException.
            _timeSynchronization864011567 = handleProxy(_timeSynchronization864011567, "timeSynchronization" , "infrastructureServices_timeSynchronization_Owner");
            if (_timeSynchronization864011567 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MTimeSynchronizationImplHelper mdfT = (MTimeSynchronizationImplHelper)_timeSynchronization864011567;
        if (cloneEnvironment.doClone(mdfT)) {
            boolean isCloneExisting = true;
            MITimeSynchronization cloneE = (MITimeSynchronization)cloneEnvironment._originalToClone.get(mdfT);
            if (cloneE == null) {
                isCloneExisting = false;
                // Only a child without an existing clone is cloned here, and only that new clone
                // is later filled with its own children.
                cloneE = (MITimeSynchronization)mdfT.internalClone(cloneEnvironment);
            }
            clonedObject.setTimeSynchronization864011567(cloneE);

            if (!isCloneExisting) {
                // Child recursion is gated both by the new-clone flag and by the environment's
                // _withChildren setting.
                if (cloneEnvironment._withChildren) ((MDFObjectImpl)mdfT).cloneChildren(cloneEnvironment, cloneE);
            }
        }
    }

/******************Stop cloneChildren********/

/******************Start internalCollectMDFReferences********/
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env) {
        // One pass per requested reference kind; kinds other than composite children and composite
        // parent add nothing here. The superclass adds its references after the loop.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> drks = env.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind cur : drks) {
            switch (cur) {
                case COMPOSITECHILDREN: {
                    // A reference is added when empty relations are requested or the raw slot is
                    // non-null. Its target comes from the access-filtered getter, so a present but
                    // unreadable child yields a reference whose target is null.
                    if ((env.isIncludeEmptyRelations()) || (_dhcpServerConfiguration347431979 != null)) {
                        refs.add(new MDFReferenceImpl(this, getDhcpServerConfiguration(), DHCP_SERVER_CONFIGURATION_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_doIpEntity723879541 != null)) {
                        refs.add(new MDFReferenceImpl(this, getDoIpEntity(), DO_IP_ENTITY_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_timeSynchronization864011567 != null)) {
                        refs.add(new MDFReferenceImpl(this, getTimeSynchronization(), TIME_SYNCHRONIZATION_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    // The parent reference is included when empty relations are requested or this
                    // relation is the current parent role. The target is null when the owner is
                    // empty or unreadable.
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO))) {
                        refs.add(new MDFReferenceImpl(this, getNetworkEndpointInfrastructureServicesOwner(), NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(refs, env);
    }
/******************Stop internalCollectMDFReferences********/

/******************Start internalCollectInternalMDFReferences********/
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment env) {
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters, which skip the scope test.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> drks = env.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind cur : drks) {
            switch (cur) {
                case COMPOSITECHILDREN: {
                    if ((env.isIncludeEmptyRelations()) || (_dhcpServerConfiguration347431979 != null)) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalDhcpServerConfiguration347431979(), DHCP_SERVER_CONFIGURATION_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_doIpEntity723879541 != null)) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalDoIpEntity723879541(), DO_IP_ENTITY_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_timeSynchronization864011567 != null)) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalTimeSynchronization864011567(), TIME_SYNCHRONIZATION_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO))) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalNetworkEndpointInfrastructureServicesOwner542592365(), NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(refs, env);
    }
/******************Stop internalCollectInternalMDFReferences********/

/******************Start mdfHasChildren********/
    @Override
    public boolean  mdfHasChildren(final String feature) {
        // Checked through the internal getter. For example, a DHCP child without read access
        // yields null there, so this reports false even though the slot is filled.
        if ("dhcpServerConfiguration".equals(feature)) {
        	if (getInternalDhcpServerConfiguration347431979() != null) return true;
            return false;
        }
        if ("doIpEntity".equals(feature)) {
        	if (getInternalDoIpEntity723879541() != null) return true;
            return false;
        }
        if ("timeSynchronization".equals(feature)) {
        	if (getInternalTimeSynchronization864011567() != null) return true;
            return false;
        }
        // Feature names that are not among this element's three child features are answered by the
        // superclass.
        return super.mdfHasChildren(feature);
    }
/******************Stop mdfHasChildren********/

/******************Start mdfHasChildren********/
    @Override
    public boolean  mdfHasChildren() {
            // True as soon as any of the three slots yields a readable child through the internal
            // getters; otherwise the superclass decides.
            if (getInternalDhcpServerConfiguration347431979() != null) return true;
            if (getInternalDoIpEntity723879541() != null) return true;
            if (getInternalTimeSynchronization864011567() != null) return true;
            return super.mdfHasChildren();
        }
/******************Stop mdfHasChildren********/

/******************Start mdfCollectAttributes********/
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are declared in this class, so only the superclass attributes are
        // collected.
        super.mdfCollectAttributes( attributes );
     }
/******************Stop mdfCollectAttributes********/

/******************Start writeRelations********/
    @Override
    public void writeRelations(IMDFModelSerializationWriter s) throws IOException {
        // Placeholders are resolved before writing. The slots are written in the fixed order DHCP,
        // DoIP, time synchronization and then the superclass, and readRelations reads them in that
        // same order.
        Object mdfTmpC347431979 = _dhcpServerConfiguration347431979;
        if (mdfTmpC347431979 instanceof MDFRamcProxy) {
            _dhcpServerConfiguration347431979 = ((MDFRamcProxy)mdfTmpC347431979).resolve(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        }
        s.writeSingleRelation(this, _dhcpServerConfiguration347431979);
        Object mdfTmpC723879541 = _doIpEntity723879541;
        if (mdfTmpC723879541 instanceof MDFRamcProxy) {
            _doIpEntity723879541 = ((MDFRamcProxy)mdfTmpC723879541).resolve(this, DO_IP_ENTITY_RELATION_INFO);
        }
        s.writeSingleRelation(this, _doIpEntity723879541);
        Object mdfTmpC864011567 = _timeSynchronization864011567;
        if (mdfTmpC864011567 instanceof MDFRamcProxy) {
            _timeSynchronization864011567 = ((MDFRamcProxy)mdfTmpC864011567).resolve(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        }
        s.writeSingleRelation(this, _timeSynchronization864011567);
        super.writeRelations( s );
    }
/******************Stop writeRelations********/

/******************Start readRelations********/
    @Override
    public void readRelations(IMDFModelSerializationReader s) throws IOException {
        // Reads the slots in the order writeRelations wrote them and assigns the fields directly,
        // with no linking, access check or events.
        _dhcpServerConfiguration347431979 = s.readSingleRelation(this, DHCP_SERVER_CONFIGURATION_RELATION_INFO);
        _doIpEntity723879541 = s.readSingleRelation(this, DO_IP_ENTITY_RELATION_INFO);
        _timeSynchronization864011567 = s.readSingleRelation(this, TIME_SYNCHRONIZATION_RELATION_INFO);
        super.readRelations( s );
    }
/******************Stop readRelations********/

/**********************Start calculateMemoryUsageOfObject***********************/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds one object pointer for each of the three slot fields to the superclass size, then
        // applies padding to the total.
        long mdfCommonObjectStructure = super.calculateMemoryUsageOfObject(statistics);
        mdfCommonObjectStructure += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                                       //_dhcpServerConfiguration347431979
        mdfCommonObjectStructure += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                                       //_doIpEntity723879541
        mdfCommonObjectStructure += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                                       //_timeSynchronization864011567
        return MDFSizeCalculationUtil.addPadding(mdfCommonObjectStructure);
    }
/**********************Stop calculateMemoryUsageOfObject***********************/

/**********************Start getEstimatedMemoryUsage***********************/
    public long getEstimatedMemoryUsage() {
        // A fixed base of 16 plus three pointers, with no padding. For example, with 4-byte
        // pointers this gives 16 + 12 = 28.
        long mdfCommonObjectStructure = 16;
        mdfCommonObjectStructure += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //_dhcpServerConfiguration347431979, _doIpEntity723879541, _timeSynchronization864011567
        return mdfCommonObjectStructure;
    }
/**********************Stop getEstimatedMemoryUsage***********************/

/**********************Start mdfIsMarkedAsChanged***********************/
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        // Only the marker name "ChangedMarker" is known, and it is answered by the superclass. Any
        // other name throws IllegalArgumentException, and a null name throws NullPointerException
        // from the string switch.
        switch (name) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
/**********************Stop mdfIsMarkedAsChanged***********************/

    
    
}
