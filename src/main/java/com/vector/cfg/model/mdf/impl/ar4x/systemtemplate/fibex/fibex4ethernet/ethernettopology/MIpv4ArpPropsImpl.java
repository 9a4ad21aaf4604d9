/*
 * Holds four optional settings (a BigInteger count, a Boolean flag and two BigDecimal timeouts)
 * for one model element, plus its link to a single owning MIIpv4Props kept in the inherited
 * _mdfElementOwner field. Each attribute write goes through a setter that checks write access and
 * wraps the change in operationStarted4Attribute/operationFinished. The same setter then records
 * undo, change log and events, each only when asked for. Generic entry points such as mdfSetValue,
 * refSetValue, mdfReplaceData and cleanup route attribute changes into these setters. The typed
 * owner setter leaves a loaded owner's field to that owner's setArpProps1535888536, while
 * internalRefBy…/internalUnrefBy… and mdfInternalSetValue write the field directly. Owner values
 * stored as MDFRamcProxy placeholders are resolved and written back on first access; cloning,
 * serialization and memory estimation walk the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The attribute state is four nullable protected fields, where null means unset. The owner is the
 * inherited _mdfElementOwner, which the code treats as this relation's owner only while
 * isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) is true.
 */
public class MIpv4ArpPropsImpl extends MARObjectImpl implements MIIpv4ArpProps, MIpv4ArpPropsImplHelper
{
     //--------------------------------------------------------------------------
// relation setting methods
//--------------------------------------------------------------------------
    private final static Method _ipv4Props_arpProps_Owner641080944_setMethod =
                mdfGetMethod1(MIpv4ArpPropsImpl.class, "setIpv4PropsArpPropsOwner641080944", MIIpv4Props.class);
    /**
     * Handle for the AbstractMDFObjectProxy overload, used when the owner is logged as a proxy
     * instead of a typed owner.
     */
    private final static Method _ipv4Props_arpProps_Owner641080944_proxy_setMethod =
                mdfGetMethod1(MIpv4ArpPropsImpl.class, "setIpv4PropsArpPropsOwner641080944", AbstractMDFObjectProxy.class);

// attributes
    /**tcpIpArpNumGratuitousArpOnStartup*/

    protected BigInteger _tcpIpArpNumGratuitousArpOnStartup2035220392 = null;
    /**
     * Each attribute has a matching setter handle that its setter passes to logPropertySet; the
     * name string and parameter type must match the public setter exactly.
     */
    protected static final Method _tcpIpArpNumGratuitousArpOnStartup2035220392_setMethod = mdfGetMethod1(MIpv4ArpPropsImpl.class, "setTcpIpArpNumGratuitousArpOnStartup", BigInteger.class);

    /**tcpIpArpPacketQueueEnabled*/

    protected Boolean _tcpIpArpPacketQueueEnabled128183936 = null;
    protected static final Method _tcpIpArpPacketQueueEnabled128183936_setMethod = mdfGetMethod1(MIpv4ArpPropsImpl.class, "setTcpIpArpPacketQueueEnabled", Boolean.class);

    /**tcpIpArpRequestTimeout*/

    protected BigDecimal _tcpIpArpRequestTimeout2050452666 = null;
    protected static final Method _tcpIpArpRequestTimeout2050452666_setMethod = mdfGetMethod1(MIpv4ArpPropsImpl.class, "setTcpIpArpRequestTimeout", BigDecimal.class);

    /**tcpIpArpTableEntryTimeout*/

    protected BigDecimal _tcpIpArpTableEntryTimeout1894125163 = null;
    protected static final Method _tcpIpArpTableEntryTimeout1894125163_setMethod = mdfGetMethod1(MIpv4ArpPropsImpl.class, "setTcpIpArpTableEntryTimeout", BigDecimal.class);

// constructor
    public MIpv4ArpPropsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone creates its copy with this constructor and assigns UUID and XMI id
        // afterwards.
        super(outermostPackage);
    }

    /**
     * Variant that receives uuid and xmiid at creation and passes them straight to the superclass.
     */
    public MIpv4ArpPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

// init methods
        public void mdfReplaceData(MDFObject source, Class base)
        {
            // The superclass part is replaced first; the part for this interface runs only if the
            // test below passes.
            super.mdfReplaceData(source,base);

            // Both conditions are required: the source must implement MIIpv4ArpProps, and base
            // must be MIIpv4ArpProps or a subtype of it. When base is a supertype, only the
            // superclass data is replaced.
            if (source instanceof MIIpv4ArpProps && MIIpv4ArpProps.class.isAssignableFrom(base)) {
                // The cast assumes every MIIpv4ArpProps source also implements
                // MIpv4ArpPropsImplHelper, as this class does; any other implementation fails here
                // with ClassCastException.
                MIpv4ArpPropsImplHelper src = (MIpv4ArpPropsImplHelper)source;

                // Values are copied through this object's setters, so write access, undo, change
                // log and events apply as for any edit. A source value that is unset or unreadable
                // arrives as null.
                setTcpIpArpNumGratuitousArpOnStartup(src.getTcpIpArpNumGratuitousArpOnStartup());
                setTcpIpArpPacketQueueEnabled(src.getTcpIpArpPacketQueueEnabled());
                setTcpIpArpRequestTimeout(src.getTcpIpArpRequestTimeout());
                setTcpIpArpTableEntryTimeout(src.getTcpIpArpTableEntryTimeout());

                // The owner is moved rather than shared: the source is detached first, so it no
                // longer names the owner when this object is attached to it.
                MIIpv4Props owner = src.getIpv4PropsArpPropsOwner641080944();
                // Skipped when the source has no owner in this role or the owner cannot be read;
                // this object's owner then stays as it was.
                if (owner != null) {
                    src.setIpv4PropsArpPropsOwner641080944((MIIpv4Props)null);
                    setIpv4PropsArpPropsOwner641080944(owner);
                }

            }
        }

//--------------------------------------------------------------------------
// implementation of bidirectional associations
//--------------------------------------------------------------------------
    public final MIIpv4Props getIpv4PropsArpPropsOwner()
    {
        // Public alias of the suffixed getter, with the same role, proxy and access checks.
        return getIpv4PropsArpPropsOwner641080944();
    }

    public final void setIpv4PropsArpPropsOwner(MIIpv4Props value)
    {
        // Public alias that routes to the typed owner setter, including its write-access exception
        // and the hand-off to the owner side.
        this.setIpv4PropsArpPropsOwner641080944(value);
    }

    public final MIIpv4Props getIpv4PropsArpPropsOwner641080944()
    {
        // checkExists runs before any relation state is read.
        checkExists();

        // _mdfElementOwner holds the parent for whichever parent role the object currently has. A
        // non-null value counts as this relation's owner only in this role; in any other role the
        // result is null.
        if (isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO))
        {
            // Returns before proxy resolution, so an empty owner never reaches resolve or the
            // access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner;

            tmpElementOwner = _mdfElementOwner;
            // The resolved object replaces the placeholder in _mdfElementOwner, so later reads
            // skip resolution, and the access check below sees the resolved value.
            if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
            }

            // Denied read access falls through to null. A null result can therefore mean no owner,
            // another parent role, or no right to read.
            if (hasReadAccess(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIIpv4Props)_mdfElementOwner;



            }
        }
        // Reached for the other parent roles and for denied reads.
        return null;
    }

    /**
     * Takes the same path as the public getter and is used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It differs only in testing for null after any proxy
     * resolution instead of before it.
     */
    public final Object getInternalIpv4PropsArpPropsOwner641080944()
    {
        checkExists();

        if (isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner;

            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && (hasReadAccess(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)))
            {
                return (MIIpv4Props)_mdfElementOwner;



            }
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the owner; mdfSetValue and mdfSetValueObject send proxy
     * values here. Unlike the typed setter, it has no write-access check and writes
     * _mdfElementOwner itself through mdfSetElementOwner.
     */
    public final void setIpv4PropsArpPropsOwner641080944(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = null;

        tmpElementOwner = _mdfElementOwner;
        // Resolving first means the comparison and the type test below see the resolved owner, not
        // the placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
        }

        // Identity comparison, so setting the same proxy instance again does nothing. In another
        // parent role the current value counts as null, so any non-null proxy passes.
        if ((isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded owner object is first detached by calling the typed setter with null, which
            // clears the old link through the owner side before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setIpv4PropsArpPropsOwner641080944((MIIpv4Props) null);
            }
            // Undo records the old value only if it belonged to this role, with the proxy overload
            // as the setter handle.
            if (this.needUndo()) {
                logPropertySet(_ipv4Props_arpProps_Owner641080944_proxy_setMethod,isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }




            // The proxy is assigned here, once; the change log and the scope update that follow
            // see the new owner.
            mdfSetElementOwner(mdfObjectProxy, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);



            if (mdfNeedChangeLog()) {
                // The relation change is logged against the owner-side ARP_PROPS_RELATION_INFO,
                // with null as the old value, whatever was replaced.
                mdfChangeLogRelationSet(MIIpv4Props.ARP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is set, not when the owner is cleared with
            // null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }




        }
    }

    /**
     * Typed owner setter. It never assigns a loaded new owner to _mdfElementOwner itself; it hands
     * that to __arg.setArpProps1535888536(this). Within this class, only
     * internalRefByIpv4PropsArpPropsOwner641080944 and mdfInternalSetValue store a typed owner
     * directly; this method writes the field only to clear a proxy.
     */
    public void setIpv4PropsArpPropsOwner641080944(MIIpv4Props __arg)
    {
        Object tmpElementOwner = null;

        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
        }

        // Nothing happens when __arg already is the owner in this role. In another role the
        // current value counts as null, so a call with null is then a no-op.
        if ((isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // A denied owner change throws GUnauthorizedModelAccessException before any state
            // changes, while the attribute setters return silently.
            if (!hasWriteAccess("ipv4Props_arpProps_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_ARP_PROPS_OWNER", this);
            }


            // The current value falls into one of three cases: a loaded owner in this role, a
            // loaded parent in another role, or a proxy. A null current value skips all three.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO)) {
                ((MIpv4PropsImplHelper)_mdfElementOwner).setArpProps1535888536(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // When the object sits under a parent in a different role, it is first removed
                // from that role so it can join the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals matches the stored proxy and __arg, the method
                // returns at once. The proxy then stays in place and __arg is not notified.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
                    return;
                }
                // The old proxy is kept in a local because the field is cleared next, and the
                // undo, change log, event and touch steps below still need it.
                AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both overload handles are passed, together with the old proxy and the new
                    // owner.
                    logPropertySet(_ipv4Props_arpProps_Owner641080944_proxy_setMethod, _ipv4Props_arpProps_Owner641080944_setMethod, _oldProxy, __arg);
                }
                // The removal is logged against the owner-side relation info; -1 is passed as the
                // position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIpv4Props.ARP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
                }
                // A remove event fires only for a ForeignOutermostProxy placeholder, and only when
                // events are wanted.
                if (needEvent() && ((Object) _oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
                }
                // The old proxy is reported as touched whether or not undo, change log or events
                // are enabled.
                logProxyTouched(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, _oldProxy);

            }
            // A null __arg stops here, with the old link removed. A non-null one is linked by
            // calling its own setArpProps1535888536 with this object.
            if (__arg != null) {
                ((MIpv4PropsImplHelper)__arg).setArpProps1535888536(this);
            }
        }
    }

    /**
     * Stores a loaded owner directly in _mdfElementOwner. It tells the old owner to drop its link
     * but does not call back to the new owner.
     */
    public final void internalRefByIpv4PropsArpPropsOwner641080944(MIIpv4Props __arg)
    {
        Object tmpElementOwner = null;

        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
        }

        // Two checks run before any change: mdfCheckAccess4Relation on the old and new values,
        // then hasWriteAccess, which throws GUnauthorizedModelAccessException if it fails.
        this.mdfCheckAccess4Relation(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("ipv4Props_arpProps_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_ARP_PROPS_OWNER", this);
        }



        // A proxy owner in this role is marked touched and cleared first, so the comparison below
        // sees null and any non-null __arg passes.
        if ((isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
        }

        // Identity test against the current owner; referencing the same owner again writes no log
        // and fires no event.
        if ((isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // __saved is the old typed owner, or null when the object is in another role or a
            // proxy was just cleared. It feeds the owner-side call, the change log and the event.
            MIIpv4Props __saved = (MIIpv4Props)(isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role is told to drop its link. Otherwise a parent held in
            // another role is left by removing the object from that role.
            if (__saved != null) {
            ((MIpv4PropsImplHelper)__saved).setArpProps1535888536(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

            // The field is assigned only after the old link is undone, so the change log below
            // gets the old and new owners as a pair.
            mdfSetElementOwner(__arg, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);

            // Logged against the owner-side relation info, with both ends wrapped by
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIpv4Props.ARP_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
            }
            
            // The event carries both the old and the new owner and fires only when events are
            // wanted.
            if (needEvent()) {
                firePropertySet(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner from this side, with the same two access checks as internalRefBy…. __arg is
     * used only for those checks: the field is cleared even if __arg is not the current owner.
     */
    public final void internalUnrefByIpv4PropsArpPropsOwner641080944(MIIpv4Props __arg)
    {
        Object tmpElementOwner = null;

        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("ipv4Props_arpProps_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IPV4_PROPS_ARP_PROPS_OWNER", this);
        }


        // A proxy owner is cleared first, so __saved below is null in that case.
        if ((isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
        }

        {
            // Captures the old owner for the change log and the event before the field is cleared.
            MIIpv4Props __saved = (MIIpv4Props)(isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner((AbstractMDFObjectProxy)null, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);

            // Logs the old owner against null on the owner-side relation info.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIpv4Props.ARP_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
            }
            firePropertySet(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, __saved, null);
        }
    }

//--------------------------------------------------------------------------
// implementation of abstract MDFBaseObjectImpl methods
//--------------------------------------------------------------------------
    
    public Class mdfGetInterfaceClass() {
        // mdfReplaceData's isAssignableFrom test uses this same interface.
        return MIIpv4ArpProps.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once and reused. When neither is on, the method does nothing, not
        // even the superclass call.
        boolean needEvent = needEvent(); // is used multiple times
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) // sorted by collectionId
            {
            // This collection id is the one the class ties to the owner relation. The change log
            // uses the owner-side ARP_PROPS_RELATION_INFO, while the event uses this side's
            // relation info.
            case 641080944 :
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIpv4Props.ARP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
            // Any other collection id is handled by the superclass, but only when events or change
            // logging are on.
            default :
            {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent(); // is used multiple times
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded for removals; the position reaches only the change log, not
        // the event.
        if (needEvent || needChangeLog) {
            switch(collectionId) // sorted by collectionId
            {
            case 641080944 :
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIpv4Props.ARP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
            default :
            {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }
    }

    /**
     * These four methods only pass through; the class adds no checks or hooks of its own for list
     * adds and removes.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

//--------------------------------------------------------------------------
// Properties
//--------------------------------------------------------------------------
    public final java.math.BigInteger getTcpIpArpNumGratuitousArpOnStartup() {

        // Runs checkExists first; a denied read then returns null, the same as an unset attribute.
        checkExists();
        if (hasReadAccess("tcpIpArpNumGratuitousArpOnStartup"))
            return _tcpIpArpNumGratuitousArpOnStartup2035220392;

        return null;
    }

    /**
     * Every attribute setter follows the same order: identity test, silent return on denied write
     * access, then the guarded update. Because the test is !=, two distinct BigInteger objects
     * with equal values still count as a change; only passing the instance already stored is a
     * no-op.
     */
    public final void setTcpIpArpNumGratuitousArpOnStartup(BigInteger value) {
        final BigInteger newValue = value;
        if (_tcpIpArpNumGratuitousArpOnStartup2035220392 != newValue) {
            // Denied write access returns quietly, with no exception and no log.
            if (!hasWriteAccess("tcpIpArpNumGratuitousArpOnStartup")) {
                return;
            }
            // The old value is kept for undo, change log and event.
            final BigInteger __saved = _tcpIpArpNumGratuitousArpOnStartup2035220392;
            // If operationStarted4Attribute returns false, the field keeps its old value and
            // nothing is logged. If it returns true, the finally block always pairs it with
            // operationFinished, even when logging or a listener throws.
            if (operationStarted4Attribute(TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging, so anything the logs or listeners read
                    // back already sees newValue.
                    _tcpIpArpNumGratuitousArpOnStartup2035220392 = newValue;
                    if (needUndo()) {
                        logPropertySet(_tcpIpArpNumGratuitousArpOnStartup2035220392_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.Boolean getTcpIpArpPacketQueueEnabled() {

        checkExists();
        if (hasReadAccess("tcpIpArpPacketQueueEnabled"))
            return _tcpIpArpPacketQueueEnabled128183936;

        return null;
    }

    /**
     * Follows the same flow as the BigInteger setter. Autoboxing and Boolean.valueOf return the
     * shared TRUE and FALSE instances, so setting the same boxed value again passes the != test as
     * unchanged and is a no-op.
     */
    public final void setTcpIpArpPacketQueueEnabled(Boolean value) {
        final Boolean newValue = value;
        if (_tcpIpArpPacketQueueEnabled128183936 != newValue) {
            if (!hasWriteAccess("tcpIpArpPacketQueueEnabled")) {
                return;
            }
            final Boolean __saved = _tcpIpArpPacketQueueEnabled128183936;
            if (operationStarted4Attribute(TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _tcpIpArpPacketQueueEnabled128183936 = newValue;
                    if (needUndo()) {
                        logPropertySet(_tcpIpArpPacketQueueEnabled128183936_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.math.BigDecimal getTcpIpArpRequestTimeout() {

        checkExists();
        if (hasReadAccess("tcpIpArpRequestTimeout"))
            return _tcpIpArpRequestTimeout2050452666;

        return null;
    }

    /**
     * Example: storing new BigDecimal("2.5") and then another new BigDecimal("2.5") runs the full
     * update twice, because the test compares identity. A value of 2.50 is also a different value,
     * since BigDecimal.equals compares scale.
     */
    public final void setTcpIpArpRequestTimeout(BigDecimal value) {
        final BigDecimal newValue = value;
        if (_tcpIpArpRequestTimeout2050452666 != newValue) {
            if (!hasWriteAccess("tcpIpArpRequestTimeout")) {
                return;
            }
            final BigDecimal __saved = _tcpIpArpRequestTimeout2050452666;
            if (operationStarted4Attribute(TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _tcpIpArpRequestTimeout2050452666 = newValue;
                    if (needUndo()) {
                        logPropertySet(_tcpIpArpRequestTimeout2050452666_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.math.BigDecimal getTcpIpArpTableEntryTimeout() {

        checkExists();
        if (hasReadAccess("tcpIpArpTableEntryTimeout"))
            return _tcpIpArpTableEntryTimeout1894125163;

        return null;
    }

    /**
     * Follows the same flow as the request-timeout setter, with its own attribute info and setter
     * handle.
     */
    public final void setTcpIpArpTableEntryTimeout(BigDecimal value) {
        final BigDecimal newValue = value;
        if (_tcpIpArpTableEntryTimeout1894125163 != newValue) {
            if (!hasWriteAccess("tcpIpArpTableEntryTimeout")) {
                return;
            }
            final BigDecimal __saved = _tcpIpArpTableEntryTimeout1894125163;
            if (operationStarted4Attribute(TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _tcpIpArpTableEntryTimeout1894125163 = newValue;
                    if (needUndo()) {
                        logPropertySet(_tcpIpArpTableEntryTimeout1894125163_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter by feature name. The switch on feature.hashCode() picks a candidate and
     * equals confirms it, so another name with the same hash falls through to the exception. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
            // The inherited identity and bookkeeping features go to their own setters.
            case 2616251: // UUID
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            // Attribute features use the public setters, so access checks and logging apply.
            case 1876837625: // tcpIpArpNumGratuitousArpOnStartup
                if (feature.equals("tcpIpArpNumGratuitousArpOnStartup")) {
                    setTcpIpArpNumGratuitousArpOnStartup((java.math.BigInteger) value);
                    return;
                }
                break;
            case 586846799: // tcpIpArpPacketQueueEnabled
                if (feature.equals("tcpIpArpPacketQueueEnabled")) {
                    setTcpIpArpPacketQueueEnabled((java.lang.Boolean) value);
                    return;
                }
                break;
            case 358502409: // tcpIpArpRequestTimeout
                if (feature.equals("tcpIpArpRequestTimeout")) {
                    setTcpIpArpRequestTimeout((java.math.BigDecimal) value);
                    return;
                }
                break;
            case -1048045594: // tcpIpArpTableEntryTimeout
                if (feature.equals("tcpIpArpTableEntryTimeout")) {
                    setTcpIpArpTableEntryTimeout((java.math.BigDecimal) value);
                    return;
                }
                break;
            // For the owner, a proxy value goes to the proxy overload, which has no write-access
            // check. Anything else, null included, is cast to MIIpv4Props and goes to the typed
            // setter; null clears the owner.
            case 764738393: // ipv4Props_arpProps_Owner
                if (feature.equals("ipv4Props_arpProps_Owner")) {


                      if (value instanceof AbstractMDFObjectProxy) {
                          setIpv4PropsArpPropsOwner641080944((AbstractMDFObjectProxy)value);
                          return;
                      }


                    setIpv4PropsArpPropsOwner((MIIpv4Props)value);
                    return;
                }
            break;
        }
        // Reached for any unknown name, including one whose hash matched but whose text did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Has the same dispatch as mdfSetValue, case for case; a change to one needs the same change
     * in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251: // UUID
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case 1876837625: // tcpIpArpNumGratuitousArpOnStartup
                if (feature.equals("tcpIpArpNumGratuitousArpOnStartup")) {
                    setTcpIpArpNumGratuitousArpOnStartup((java.math.BigInteger) value);
                    return;
                }
                break;
            case 586846799: // tcpIpArpPacketQueueEnabled
                if (feature.equals("tcpIpArpPacketQueueEnabled")) {
                    setTcpIpArpPacketQueueEnabled((java.lang.Boolean) value);
                    return;
                }
                break;
            case 358502409: // tcpIpArpRequestTimeout
                if (feature.equals("tcpIpArpRequestTimeout")) {
                    setTcpIpArpRequestTimeout((java.math.BigDecimal) value);
                    return;
                }
                break;
            case -1048045594: // tcpIpArpTableEntryTimeout
                if (feature.equals("tcpIpArpTableEntryTimeout")) {
                    setTcpIpArpTableEntryTimeout((java.math.BigDecimal) value);
                    return;
                }
                break;
            case 764738393: // ipv4Props_arpProps_Owner
                if (feature.equals("ipv4Props_arpProps_Owner")) {


                      if (value instanceof AbstractMDFObjectProxy) {
                          setIpv4PropsArpPropsOwner641080944((AbstractMDFObjectProxy)value);
                          return;
                      }


                    setIpv4PropsArpPropsOwner(((MIIpv4Props)value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the owner's collection id the value is ignored and the call returns; every other id goes
     * to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId) // sorted by collectionId
        {
        case 641080944 : return;
        default : super.mdfSetValueByID(collectionId, value); return;
        }
    }

    /**
     * Returns the owner after resolving a placeholder, with the result written back, but only in
     * the owner's parent role. In any other role it returns null without resolving.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId) // sorted by collectionId
        {
        case 641080944 :
            if (isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner;

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        default : return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookups are left to the superclass; no attribute here adds unit handling.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Values come through
     * the public getters, so access rules apply and a denied read returns null.
     */
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {
            case 2616251: // UUID
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1876837625: // tcpIpArpNumGratuitousArpOnStartup
                if (feature.equals("tcpIpArpNumGratuitousArpOnStartup")) {
                    return getTcpIpArpNumGratuitousArpOnStartup();
                }
                break;
            case 586846799: // tcpIpArpPacketQueueEnabled
                if (feature.equals("tcpIpArpPacketQueueEnabled")) {
                    return getTcpIpArpPacketQueueEnabled();
                }
                break;
            case 358502409: // tcpIpArpRequestTimeout
                if (feature.equals("tcpIpArpRequestTimeout")) {
                    return getTcpIpArpRequestTimeout();
                }
                break;
            case -1048045594: // tcpIpArpTableEntryTimeout
                if (feature.equals("tcpIpArpTableEntryTimeout")) {
                    return getTcpIpArpTableEntryTimeout();
                }
                break;
            case 764738393: // ipv4Props_arpProps_Owner
                if (feature.equals("ipv4Props_arpProps_Owner")) {
                    return getIpv4PropsArpPropsOwner();
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Duplicates mdfGetValue; keep the two in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251: // UUID
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1876837625: // tcpIpArpNumGratuitousArpOnStartup
                if (feature.equals("tcpIpArpNumGratuitousArpOnStartup")) {
                    return getTcpIpArpNumGratuitousArpOnStartup();
                }
                break;
            case 586846799: // tcpIpArpPacketQueueEnabled
                if (feature.equals("tcpIpArpPacketQueueEnabled")) {
                    return getTcpIpArpPacketQueueEnabled();
                }
                break;
            case 358502409: // tcpIpArpRequestTimeout
                if (feature.equals("tcpIpArpRequestTimeout")) {
                    return getTcpIpArpRequestTimeout();
                }
                break;
            case -1048045594: // tcpIpArpTableEntryTimeout
                if (feature.equals("tcpIpArpTableEntryTimeout")) {
                    return getTcpIpArpTableEntryTimeout();
                }
                break;
            case 764738393: // ipv4Props_arpProps_Owner
                if (feature.equals("ipv4Props_arpProps_Owner")) {
                    return getIpv4PropsArpPropsOwner();
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the superclass entries. The key is the fully
     * qualified feature name, and the value may be null when there is no readable owner in this
     * role.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps.ipv4Props_arpProps_Owner", getIpv4PropsArpPropsOwner641080944());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but read through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps.ipv4Props_arpProps_Owner", getInternalIpv4PropsArpPropsOwner641080944());
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the owner field raw, with no access check, undo, change log or event. There is no
     * return after it, so the owner feature is also passed on to the superclass like every other
     * feature.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case 764738393: // ipv4Props_arpProps_Owner
                if (feature.equals("ipv4Props_arpProps_Owner")) {
                    mdfSetElementOwner(value, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For the owner feature, returns the raw field after placeholder resolution, without the
     * parent-role and read-access checks of the getters. The case has no break, so a hash match on
     * a different name falls through to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        Object tmpElementOwner;
        switch (feature.hashCode()) {
            case 764738393: // ipv4Props_arpProps_Owner
                if (feature.equals("ipv4Props_arpProps_Owner")) {

                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) { // is ramc object ? resolve proxy
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Each non-null attribute is cleared through its setter, so undo, change log and events record
     * the reset; null ones are skipped. The owner is then detached through the typed setter, which
     * does nothing when there is no owner in this role, and the superclass cleans up last.
     */
    public void cleanup()
    {
        if (_tcpIpArpNumGratuitousArpOnStartup2035220392 != null) {
            setTcpIpArpNumGratuitousArpOnStartup((BigInteger) null);
        }
        if (_tcpIpArpPacketQueueEnabled128183936 != null) {
            setTcpIpArpPacketQueueEnabled((Boolean) null);
        }
        if (_tcpIpArpRequestTimeout2050452666 != null) {
            setTcpIpArpRequestTimeout((BigDecimal) null);
        }
        if (_tcpIpArpTableEntryTimeout1894125163 != null) {
            setTcpIpArpTableEntryTimeout((BigDecimal) null);
        }
        setIpv4PropsArpPropsOwner641080944((MIIpv4Props)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Tests the feature against package ethernettopology, class Ipv4ArpProps and each feature name
     * in turn. The first match wins, and anything unmatched, including inherited features, goes to
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpNumGratuitousArpOnStartup")) {return getTcpIpArpNumGratuitousArpOnStartup();} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpPacketQueueEnabled")) {return getTcpIpArpPacketQueueEnabled();} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpRequestTimeout")) {return getTcpIpArpRequestTimeout();} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpTableEntryTimeout")) {return getTcpIpArpTableEntryTimeout();} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "ipv4Props_arpProps_Owner")) {return getIpv4PropsArpPropsOwner();} else return super.refGetValue(feature);
    }

    /**
     * Setter counterpart of refGetValue. The owner always goes to the typed setter, so a value
     * that is not a MIIpv4Props fails at the cast.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpNumGratuitousArpOnStartup")) {setTcpIpArpNumGratuitousArpOnStartup((BigInteger)value);} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpPacketQueueEnabled")) {setTcpIpArpPacketQueueEnabled((Boolean)value);} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpRequestTimeout")) {setTcpIpArpRequestTimeout((BigDecimal)value);} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "tcpIpArpTableEntryTimeout")) {setTcpIpArpTableEntryTimeout((BigDecimal)value);} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4ArpProps", "ipv4Props_arpProps_Owner")) {setIpv4PropsArpPropsOwner((MIIpv4Props)value);} else super.refSetValue(feature, value);
    }

// jmi related methods
    public MDFClass<? extends MIIpv4ArpProps> mdfGetClass()
    {
         // The meta-class proxy is fetched on the first call and cached in _metaClass.
         if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIIpv4ArpPropsClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

        // clone operation
    
        public ICloneResult<? extends MIIpv4ArpProps> mdfClone(ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal does the cloning; the result is only cast to this
        // interface and wrapped.
        MIIpv4ArpProps clone = (MIIpv4ArpProps)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
        }

    /**
     * Builds the copy for one clone step. It registers the pair in both of the environment's maps
     * before attributes are copied, and returns the new object.
     */
    public MIIpv4ArpProps internalClone(CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object either aborts the clone with UnsupportedOperationException or,
            // if the repository allows ignoring disabled reuse, sets forceCheckout, which is acted
            // on once the copy exists.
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

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MIpv4ArpPropsImpl result = new MIpv4ArpPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the original has one. It is copied as is for a foreign
        // destination with _preserveXMIIDs set, and generated anew otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else { result.mdfGenXmiId(); }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes the returned handle when copying ends or throws.
        if (cloneEnvironment._withAttributes) {try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { cloneAttributes(result, cloneEnvironment); } }

        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
        // The branch request is made with the finished copy, after attributes and files are done.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute when the object is reused or the environment selects it for the
     * time-slice reference object. Values are read through the getters and written through the
     * destination's setters, all with change documentation disabled. A null or unreadable value
     * leaves the fresh destination field null, because its setter sees no change.
     */
    protected void cloneAttributes(MIpv4ArpPropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The reuse test comes first, so for a reused object cloneAttribute is never asked.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO)) destination.setTcpIpArpNumGratuitousArpOnStartup(this.getTcpIpArpNumGratuitousArpOnStartup());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO)) destination.setTcpIpArpPacketQueueEnabled(this.getTcpIpArpPacketQueueEnabled());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO)) destination.setTcpIpArpRequestTimeout(this.getTcpIpArpRequestTimeout());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO)) destination.setTcpIpArpTableEntryTimeout(this.getTcpIpArpTableEntryTimeout());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Handles only the composite-parent kind. The owner relation is added when the object is in
     * that role or empty relations are requested, and in the latter case the target may be null.
     * The superclass adds its own references afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITEPARENT :
            {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getIpv4PropsArpPropsOwner(), IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO));
                }
                break;
            }
            default : break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences; it reads the owner through
     * getInternalIpv4PropsArpPropsOwner641080944.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITEPARENT :
            {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpv4PropsArpPropsOwner641080944(), IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO));
                }
                break;
            }
            default : break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Values come through the getters, so a denied read is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO, this.getTcpIpArpNumGratuitousArpOnStartup());
        attributes.put(TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, this.getTcpIpArpPacketQueueEnabled());
        attributes.put(TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO, this.getTcpIpArpRequestTimeout());
        attributes.put(TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO, this.getTcpIpArpTableEntryTimeout());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields in a fixed order (count, flag, request timeout, table timeout), then
     * the superclass, with no access checks. readAttributes must read in exactly this order with
     * matching types, or later values are misread.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._tcpIpArpNumGratuitousArpOnStartup2035220392);
        writer.writeBoxedValueAttribute(this._tcpIpArpPacketQueueEnabled128183936);
        writer.writeBigDecimalAttribute(this._tcpIpArpRequestTimeout2050452666);
        writer.writeBigDecimalAttribute(this._tcpIpArpTableEntryTimeout1894125163);

        super.writeAttributes(writer);
    }

    /**
     * Assigns the fields directly, without setters, so reading records no undo, change log or
     * events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._tcpIpArpNumGratuitousArpOnStartup2035220392 = reader.readBigIntegerAttribute();
        this._tcpIpArpPacketQueueEnabled128183936 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        this._tcpIpArpRequestTimeout2050452666 = reader.readBigDecimalAttribute();
        this._tcpIpArpTableEntryTimeout1894125163 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    /**
     * Adds one pointer per field, plus the payload of each non-null value, to the superclass
     * estimate, then pads. Example: with only the Boolean set, the result before padding is the
     * superclass value plus four OBJECT_POINTER_SIZE plus 24.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tcpIpArpNumGratuitousArpOnStartup2035220392
        if (this._tcpIpArpNumGratuitousArpOnStartup2035220392 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._tcpIpArpNumGratuitousArpOnStartup2035220392);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tcpIpArpPacketQueueEnabled128183936
        if (this._tcpIpArpPacketQueueEnabled128183936 != null) result += 24L; // size of a boxed Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tcpIpArpRequestTimeout2050452666
        if (this._tcpIpArpRequestTimeout2050452666 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._tcpIpArpRequestTimeout2050452666);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tcpIpArpTableEntryTimeout1894125163
        if (this._tcpIpArpTableEntryTimeout1894125163 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._tcpIpArpTableEntryTimeout1894125163);
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Returns a fixed value, the same whichever attributes are set.
     */
    public long getEstimatedMemoryUsage() {
        return 16L;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other string, even one
     * differing only in case, throws IllegalArgumentException, and a null marker throws
     * NullPointerException from the string switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);
        default :
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
