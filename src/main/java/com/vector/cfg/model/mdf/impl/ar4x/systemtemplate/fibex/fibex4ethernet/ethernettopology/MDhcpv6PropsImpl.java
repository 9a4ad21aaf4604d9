/*
 * Model object that holds six optional BigDecimal delay values and one link to its parent
 * MIIpv6Props, which is kept in the inherited _mdfElementOwner slot that all parent roles share.
 * Typed getters and setters send every change through access checks, undo logging, the change log
 * and events. Name-keyed, JMI-reflective and collection-id dispatchers route generic access into
 * those methods. The parent link is two-sided: the public setter hands linking to the owner's
 * setDhcpProps1031270579, while internalRefBy and internalUnrefBy write this side. Lazy
 * MDFRamcProxy parents are resolved in place before use, and cloning, fixed-order serialization,
 * reference collection and memory estimation complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Implements both the public interface and the helper interface. mdfReplaceData casts its source
 * to the helper to reach the numbered owner accessors, which the public interface does not name.
 */
public class MDhcpv6PropsImpl
    extends MARObjectImpl
    implements MIDhcpv6Props , MDhcpv6PropsImplHelper
{

    /**
     * Reflective handles to the two overloads of the owner setter, one typed and one taking a
     * proxy. They are passed to logPropertySet as the setter to record. The typed-to-proxy
     * replacement at the proxy branch of the typed setter passes both, because the old value there
     * is a proxy and the new one is typed.
     */
    private final static java.lang.reflect.Method _ipv6Props_dhcpProps_Owner881384081_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setIpv6PropsDhcpPropsOwner881384081", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props.class);
    private final static java.lang.reflect.Method _ipv6Props_dhcpProps_Owner881384081_proxy_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setIpv6PropsDhcpPropsOwner881384081", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Each delay value is a nullable BigDecimal, and null means unset. Getters also return null
     * when read access is denied, so callers cannot tell an unset value from an unreadable one.
     */
    protected java.math.BigDecimal _tcpIpDhcpV6CnfDelayMax241833191 = null;
    /**
     * Handle to the public setter of the field above, recorded by logPropertySet on each undoable
     * change. The string must keep naming that setter with a BigDecimal parameter.
     */
    protected static final java.lang.reflect.Method _tcpIpDhcpV6CnfDelayMax241833191_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setTcpIpDhcpV6CnfDelayMax", java.math.BigDecimal.class);
    protected java.math.BigDecimal _tcpIpDhcpV6CnfDelayMin241832953 = null;
    protected static final java.lang.reflect.Method _tcpIpDhcpV6CnfDelayMin241832953_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setTcpIpDhcpV6CnfDelayMin", java.math.BigDecimal.class);
    protected java.math.BigDecimal _tcpIpDhcpV6InfDelayMax1861360543 = null;
    protected static final java.lang.reflect.Method _tcpIpDhcpV6InfDelayMax1861360543_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setTcpIpDhcpV6InfDelayMax", java.math.BigDecimal.class);
    protected java.math.BigDecimal _tcpIpDhcpV6InfDelayMin1861360781 = null;
    protected static final java.lang.reflect.Method _tcpIpDhcpV6InfDelayMin1861360781_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setTcpIpDhcpV6InfDelayMin", java.math.BigDecimal.class);
    protected java.math.BigDecimal _tcpIpDhcpV6SolDelayMax1379589554 = null;
    protected static final java.lang.reflect.Method _tcpIpDhcpV6SolDelayMax1379589554_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setTcpIpDhcpV6SolDelayMax", java.math.BigDecimal.class);
    protected java.math.BigDecimal _tcpIpDhcpV6SolDelayMin1379589316 = null;
    protected static final java.lang.reflect.Method _tcpIpDhcpV6SolDelayMin1379589316_setMethod = mdfGetMethod1(MDhcpv6PropsImpl.class, "setTcpIpDhcpV6SolDelayMin", java.math.BigDecimal.class);

    /**
     * Used by internalClone, which assigns the UUID and XMI id to the new object itself
     * afterwards.
     */
    public MDhcpv6PropsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Takes the identity up front, for callers that already know the UUID and XMI id.
     */
    public MDhcpv6PropsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
        super(outermost, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the source's, starting with the superclass part.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The copy happens only when the source is a Dhcpv6Props and the requested base type
        // covers this interface. Otherwise only the superclass data is replaced.
        if(srcarg instanceof MIDhcpv6Props && MIDhcpv6Props.class.isAssignableFrom(base)) {
            MDhcpv6PropsImplHelper src = (MDhcpv6PropsImplHelper)srcarg;
            // The six attributes go through the public setters, so write access, undo, change log
            // and events all apply. A value the source may not read arrives here as null.
            setTcpIpDhcpV6CnfDelayMax(src.getTcpIpDhcpV6CnfDelayMax());
            setTcpIpDhcpV6CnfDelayMin(src.getTcpIpDhcpV6CnfDelayMin());
            setTcpIpDhcpV6InfDelayMax(src.getTcpIpDhcpV6InfDelayMax());
            setTcpIpDhcpV6InfDelayMin(src.getTcpIpDhcpV6InfDelayMin());
            setTcpIpDhcpV6SolDelayMax(src.getTcpIpDhcpV6SolDelayMax());
            setTcpIpDhcpV6SolDelayMin(src.getTcpIpDhcpV6SolDelayMin());
            // The parent is moved, not shared. The source is detached first so the owner is
            // released from it before this object claims it. A source with no parent leaves this
            // object's current parent in place.
            MIIpv6Props c = src.getIpv6PropsDhcpPropsOwner881384081();
            if(c != null) {
                src.setIpv6PropsDhcpPropsOwner881384081(null);
                setIpv6PropsDhcpPropsOwner881384081(c);
            }
        }
    }

    /**
     * Public names forward to the numbered methods, which hold the logic and are what the helper
     * interface and the dispatchers call.
     */
    public final MIIpv6Props getIpv6PropsDhcpPropsOwner() {
        return getIpv6PropsDhcpPropsOwner881384081();
    }

    public final void setIpv6PropsDhcpPropsOwner(MIIpv6Props value) {
        setIpv6PropsDhcpPropsOwner881384081(value);
    }

    /**
     * Returns the parent only while it holds this relation's role and the caller may read it, and
     * null in every other case.
     */
    public final MIIpv6Props getIpv6PropsDhcpPropsOwner881384081() {
        checkExists();
        // _mdfElementOwner is one inherited slot shared by every parent role. Its value counts as
        // this parent only while this relation is the current parent role, and in any other role
        // the answer is null.
        if(isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded MDFRamcProxy is resolved and written back into the slot, so later
            // reads see the resolved object rather than the proxy.
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
            // A parent the caller may not read is reported as null, the same as no parent at all.
            if(hasReadAccess(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpv6Props) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Works like the public getter, but the null test comes after proxy resolution, so a proxy
     * that resolves to null also yields null. It returns Object and feeds mdfGetReferencesInternal
     * and internal reference collection.
     */
    public final Object getInternalIpv6PropsDhcpPropsOwner881384081() {
        checkExists();
        if(isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
            if(_mdfElementOwner != null && hasReadAccess(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpv6Props) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Attaches a parent that is still a proxy, without resolving it. The proxy is stored in the
     * slot directly through mdfSetElementOwner rather than through the owner's
     * setDhcpProps1031270579.
     */
    public final void setIpv6PropsDhcpPropsOwner881384081(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
        // Nothing happens when the proxy is already the parent in this role. The comparison is by
        // reference.
        if((isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real parent object is first detached through the typed setter with null. That
            // unlinks the old parent from its side before the proxy takes the slot.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setIpv6PropsDhcpPropsOwner881384081((MIIpv6Props)null);
            // The undo entry uses the proxy overload's handle, so the recorded setter matches the
            // argument type.
            if(needUndo()) logPropertySet(_ipv6Props_dhcpProps_Owner881384081_proxy_setMethod, (isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
            // The change log records the relation from the owner's side, with no previous value
            // and the proxy turned into an object.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIpv6Props.DHCP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Only a non-null proxy triggers the scope-flag update, so clearing to null skips it.
            if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the parent link. It detaches whatever holds the slot and then asks the new
     * owner to link this object.
     */
    public void setIpv6PropsDhcpPropsOwner881384081(MIIpv6Props __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
        // The new value is compared by reference against the parent in this role. Setting the same
        // parent again does nothing, and so does null when no parent holds this role.
        if((isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            // Attribute setters return silently without write access, but a change to this
            // relation throws instead.
            if(!hasWriteAccess("ipv6Props_dhcpProps_Owner" , __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_DHCP_PROPS_OWNER", this);
            // The old slot content falls into three cases. A real parent in this role is unlinked
            // through its own setDhcpProps1031270579(null). A real object in another parent role
            // is removed from that role. A proxy is handled in the branch below.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)) ((MIpv6PropsImplHelper) _mdfElementOwner).setDhcpProps1031270579(null);
            else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                // If the proxy already stands for the same artifact as __arg across outermost
                // packages, the relation is unchanged and nothing is written.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                    // Returning here also skips the call on __arg below, so no link change is made
                    // at all.
                    return;
                }
                // The proxy is kept so the change can be logged after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
                if(needUndo()) logPropertySet(_ipv6Props_dhcpProps_Owner881384081_proxy_setMethod, _ipv6Props_dhcpProps_Owner881384081_setMethod, oldProxy, __arg);
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIIpv6Props.DHCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A remove event fires only for a foreign outermost proxy, and only when events
                // are wanted.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // The proxy is logged as touched even when no event fired.
                logProxyTouched(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the owner's side. This method never writes __arg into the
            // slot itself and leaves that to the owner's setDhcpProps1031270579 call. A null __arg
            // ends with only the old parent detached.
            if(__arg != null) ((MIpv6PropsImplHelper) __arg).setDhcpProps1031270579(this);
        }
    }

    /**
     * Stores __arg as parent after the relation access check and the write check. Unlike the
     * public setter, it does not call back into __arg.
     */
    public final void internalRefByIpv6PropsDhcpPropsOwner881384081(MIIpv6Props __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if(!hasWriteAccess("ipv6Props_dhcpProps_Owner" , __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_DHCP_PROPS_OWNER", this);
        // An unresolved proxy parent is dropped first, with a touch log entry, so the comparison
        // below sees null instead of the proxy.
        if((isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            // The previous parent is kept for the change log and the event. It is unlinked through
            // its own setter; if the slot instead holds an object in another parent role, that
            // object is removed from that role.
            MIIpv6Props __saved = (MIIpv6Props) (isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if(__saved != null) ((MIpv6PropsImplHelper) __saved).setDhcpProps1031270579(null);
            else if(_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
            // The slot is written here directly, after the old parent has been released.
            mdfSetElementOwner(__arg, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIpv6Props.DHCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            // The event carries the old and new parent, for example old null and new X on first
            // attachment.
            if(needEvent()) firePropertySet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the parent whatever __arg is, after the same checks as internalRefBy. __arg is used
     * only for those access checks.
     */
    public final void internalUnrefByIpv6PropsDhcpPropsOwner881384081(MIIpv6Props __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if(!hasWriteAccess("ipv6Props_dhcpProps_Owner" , __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_DHCP_PROPS_OWNER", this);
        // A proxy parent is cleared first, so __saved becomes null and the change log and event
        // report no previous parent.
        if((isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
        MIIpv6Props __saved = (MIIpv6Props) (isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // The slot is cleared even when it held an object in another parent role, since this call
        // uses no role test.
        mdfSetElementOwner(null, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIpv6Props.DHCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Reports the public interface as this object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MIDhcpv6Props.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Collection 881384081 is this object's parent relation. Additions to it are logged against
     * the owner-side relation and announced as item-add events. Every other id goes to the
     * superclass.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The switch runs only when events or the change log are wanted, so with both off the call
        // does nothing.
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 881384081: {
                    if(needChangeLog) mdfChangeLogRelationAdd(MIIpv6Props.DHCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent) fireItemAdd(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, addedElement);
                } break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                } break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. The position is handed to the change log
     * together with the removed element.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 881384081: {
                    if(needChangeLog) mdfChangeLogRelationRemove(MIIpv6Props.DHCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(needEvent) fireItemRemove(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, removedElement);
                } break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                } break;
            }
        }
    }

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * checkExists runs before the access test. A denied read returns null rather than throwing.
     */
    public final java.math.BigDecimal getTcpIpDhcpV6CnfDelayMax() {
        checkExists();
        if(hasReadAccess("tcpIpDhcpV6CnfDelayMax")) return _tcpIpDhcpV6CnfDelayMax241833191;
        return null;
    }

    /**
     * Returns silently when write access is missing, so a caller cannot tell from the call that
     * nothing changed.
     */
    public final void setTcpIpDhcpV6CnfDelayMax(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        // The comparison is by reference. A second new BigDecimal("1.0") against a stored 1.0
        // counts as a change and is logged, while setting the very same instance does nothing.
        if(_tcpIpDhcpV6CnfDelayMax241833191 != newValue) {
            if(!hasWriteAccess("tcpIpDhcpV6CnfDelayMax")) return;
            java.math.BigDecimal __saved = _tcpIpDhcpV6CnfDelayMax241833191;
            // The try is the body of the if. When operationStarted4Attribute returns false the
            // field stays unchanged and operationFinished is not called. Once the operation has
            // started, operationFinished runs even if logging or a listener throws.
            if(operationStarted4Attribute(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue)) try {
                _tcpIpDhcpV6CnfDelayMax241833191 = newValue;
                // Undo, change log and event each receive the old and new value, for example null
                // to 0.5 on first assignment.
                if(needUndo()) logPropertySet(_tcpIpDhcpV6CnfDelayMax241833191_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Same access-checked read as getTcpIpDhcpV6CnfDelayMax, with null for both unset and
     * unreadable.
     */
    public final java.math.BigDecimal getTcpIpDhcpV6CnfDelayMin() {
        checkExists();
        if(hasReadAccess("tcpIpDhcpV6CnfDelayMin")) return _tcpIpDhcpV6CnfDelayMin241832953;
        return null;
    }

    /**
     * Same pattern as setTcpIpDhcpV6CnfDelayMax: a silent return without write access, a reference
     * comparison, and undo, change log and event inside one started operation.
     */
    public final void setTcpIpDhcpV6CnfDelayMin(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if(_tcpIpDhcpV6CnfDelayMin241832953 != newValue) {
            if(!hasWriteAccess("tcpIpDhcpV6CnfDelayMin")) return;
            java.math.BigDecimal __saved = _tcpIpDhcpV6CnfDelayMin241832953;
            if(operationStarted4Attribute(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue)) try {
                _tcpIpDhcpV6CnfDelayMin241832953 = newValue;
                if(needUndo()) logPropertySet(_tcpIpDhcpV6CnfDelayMin241832953_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Same access-checked read as the other delay getters.
     */
    public final java.math.BigDecimal getTcpIpDhcpV6InfDelayMax() {
        checkExists();
        if(hasReadAccess("tcpIpDhcpV6InfDelayMax")) return _tcpIpDhcpV6InfDelayMax1861360543;
        return null;
    }

    /**
     * Same guarded, logged update as the other delay setters, using this field's own attribute
     * info and setter handle.
     */
    public final void setTcpIpDhcpV6InfDelayMax(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if(_tcpIpDhcpV6InfDelayMax1861360543 != newValue) {
            if(!hasWriteAccess("tcpIpDhcpV6InfDelayMax")) return;
            java.math.BigDecimal __saved = _tcpIpDhcpV6InfDelayMax1861360543;
            if(operationStarted4Attribute(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue)) try {
                _tcpIpDhcpV6InfDelayMax1861360543 = newValue;
                if(needUndo()) logPropertySet(_tcpIpDhcpV6InfDelayMax1861360543_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Same access-checked read as the other delay getters.
     */
    public final java.math.BigDecimal getTcpIpDhcpV6InfDelayMin() {
        checkExists();
        if(hasReadAccess("tcpIpDhcpV6InfDelayMin")) return _tcpIpDhcpV6InfDelayMin1861360781;
        return null;
    }

    /**
     * Same guarded, logged update as the other delay setters. A mismatched attribute info here
     * would misreport which value changed.
     */
    public final void setTcpIpDhcpV6InfDelayMin(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if(_tcpIpDhcpV6InfDelayMin1861360781 != newValue) {
            if(!hasWriteAccess("tcpIpDhcpV6InfDelayMin")) return;
            java.math.BigDecimal __saved = _tcpIpDhcpV6InfDelayMin1861360781;
            if(operationStarted4Attribute(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue)) try {
                _tcpIpDhcpV6InfDelayMin1861360781 = newValue;
                if(needUndo()) logPropertySet(_tcpIpDhcpV6InfDelayMin1861360781_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Same access-checked read as the other delay getters.
     */
    public final java.math.BigDecimal getTcpIpDhcpV6SolDelayMax() {
        checkExists();
        if(hasReadAccess("tcpIpDhcpV6SolDelayMax")) return _tcpIpDhcpV6SolDelayMax1379589554;
        return null;
    }

    /**
     * Same guarded, logged update as the other delay setters, with a silent return when writing is
     * not allowed.
     */
    public final void setTcpIpDhcpV6SolDelayMax(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if(_tcpIpDhcpV6SolDelayMax1379589554 != newValue) {
            if(!hasWriteAccess("tcpIpDhcpV6SolDelayMax")) return;
            java.math.BigDecimal __saved = _tcpIpDhcpV6SolDelayMax1379589554;
            if(operationStarted4Attribute(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue)) try {
                _tcpIpDhcpV6SolDelayMax1379589554 = newValue;
                if(needUndo()) logPropertySet(_tcpIpDhcpV6SolDelayMax1379589554_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Same access-checked read as the other delay getters.
     */
    public final java.math.BigDecimal getTcpIpDhcpV6SolDelayMin() {
        checkExists();
        if(hasReadAccess("tcpIpDhcpV6SolDelayMin")) return _tcpIpDhcpV6SolDelayMin1379589316;
        return null;
    }

    /**
     * Same guarded, logged update as the other delay setters, and the last of the six.
     */
    public final void setTcpIpDhcpV6SolDelayMin(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if(_tcpIpDhcpV6SolDelayMin1379589316 != newValue) {
            if(!hasWriteAccess("tcpIpDhcpV6SolDelayMin")) return;
            java.math.BigDecimal __saved = _tcpIpDhcpV6SolDelayMin1379589316;
            if(operationStarted4Attribute(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue)) try {
                _tcpIpDhcpV6SolDelayMin1379589316 = newValue;
                if(needUndo()) logPropertySet(_tcpIpDhcpV6SolDelayMin1379589316_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Dispatches by feature name. The switch selects on String.hashCode, and each equals test
     * guards against another name with the same hash, which falls through to the exception. Values
     * are cast to the setter's type, so a wrong type ends in ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        _switch:switch(feature.hashCode()) {
            case 2616251: {
                if(!feature.equals("UUID")) break _switch;
                setUUID((String)value);
                return;
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break _switch;
                setXMIID((String)value);
                return;
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break _switch;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 1742992689: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMin")) break _switch;
                setTcpIpDhcpV6CnfDelayMin((java.math.BigDecimal)value);
                return;
            }
            case -448780873: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMin")) break _switch;
                setTcpIpDhcpV6InfDelayMin((java.math.BigDecimal)value);
                return;
            }
            case 742060509: {
                // The parent feature picks its setter by value type. A proxy goes unresolved to
                // the proxy overload, and anything else, null included, takes the typed path with
                // its write check.
                if(!feature.equals("ipv6Props_dhcpProps_Owner")) break _switch;
                if(value instanceof AbstractMDFObjectProxy) setIpv6PropsDhcpPropsOwner881384081((AbstractMDFObjectProxy) value);
                else setIpv6PropsDhcpPropsOwner((MIIpv6Props)value);
                return;
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break _switch;
                setChecksum((String)value);
                return;
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break _switch;
                setTimestamp((String)value);
                return;
            }
            case 1742992451: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMax")) break _switch;
                setTcpIpDhcpV6CnfDelayMax((java.math.BigDecimal)value);
                return;
            }
            case -448781111: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMax")) break _switch;
                setTcpIpDhcpV6InfDelayMax((java.math.BigDecimal)value);
                return;
            }
            case 605236088: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMax")) break _switch;
                setTcpIpDhcpV6SolDelayMax((java.math.BigDecimal)value);
                return;
            }
            case 605236326: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMin")) break _switch;
                setTcpIpDhcpV6SolDelayMin((java.math.BigDecimal)value);
                return;
            }
        }
        // Reached for an unknown name, or for a name whose hash matches a case but fails the
        // equals test.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, so any change to one must be made to both.
     */
    public void mdfSetValueObject(String feature, Object value) {
        _switch:switch(feature.hashCode()) {
            case 2616251: {
                if(!feature.equals("UUID")) break _switch;
                setUUID((String)value);
                return;
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break _switch;
                setXMIID((String)value);
                return;
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break _switch;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 1742992689: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMin")) break _switch;
                setTcpIpDhcpV6CnfDelayMin((java.math.BigDecimal)value);
                return;
            }
            case -448780873: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMin")) break _switch;
                setTcpIpDhcpV6InfDelayMin((java.math.BigDecimal)value);
                return;
            }
            case 742060509: {
                if(!feature.equals("ipv6Props_dhcpProps_Owner")) break _switch;
                if(value instanceof AbstractMDFObjectProxy) setIpv6PropsDhcpPropsOwner881384081((AbstractMDFObjectProxy) value);
                else setIpv6PropsDhcpPropsOwner((MIIpv6Props)value);
                return;
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break _switch;
                setChecksum((String)value);
                return;
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break _switch;
                setTimestamp((String)value);
                return;
            }
            case 1742992451: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMax")) break _switch;
                setTcpIpDhcpV6CnfDelayMax((java.math.BigDecimal)value);
                return;
            }
            case -448781111: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMax")) break _switch;
                setTcpIpDhcpV6InfDelayMax((java.math.BigDecimal)value);
                return;
            }
            case 605236088: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMax")) break _switch;
                setTcpIpDhcpV6SolDelayMax((java.math.BigDecimal)value);
                return;
            }
            case 605236326: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMin")) break _switch;
                setTcpIpDhcpV6SolDelayMin((java.math.BigDecimal)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 881384081: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * For the parent collection, resolves a lazy parent proxy in place and returns the slot
     * without a read-access test. It returns null when another parent role holds the slot.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 881384081: {
                if(isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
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

    /** Get units of attributes. */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /** Test if an attribute has an unit. */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue. Attribute reads use the access-checked getters, so a denied
     * read yields null, and the parent is returned only in its own role.
     */
    public Object mdfGetValue(String feature) {
        _switch:switch(feature.hashCode()) {
            case 2616251: {
                if(!feature.equals("UUID")) break _switch;
                return getUUID();
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break _switch;
                return getXMIID();
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break _switch;
                return getNameUniquenessSuffix();
            }
            case 1742992689: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMin")) break _switch;
                return getTcpIpDhcpV6CnfDelayMin();
            }
            case -448780873: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMin")) break _switch;
                return getTcpIpDhcpV6InfDelayMin();
            }
            case 742060509: {
                if(!feature.equals("ipv6Props_dhcpProps_Owner")) break _switch;
                return getIpv6PropsDhcpPropsOwner881384081();
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break _switch;
                return getChecksum();
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break _switch;
                return getTimestamp();
            }
            case 1742992451: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMax")) break _switch;
                return getTcpIpDhcpV6CnfDelayMax();
            }
            case -448781111: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMax")) break _switch;
                return getTcpIpDhcpV6InfDelayMax();
            }
            case 605236088: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMax")) break _switch;
                return getTcpIpDhcpV6SolDelayMax();
            }
            case 605236326: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMin")) break _switch;
                return getTcpIpDhcpV6SolDelayMin();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        _switch:switch(feature.hashCode()) {
            case 2616251: {
                if(!feature.equals("UUID")) break _switch;
                return getUUID();
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break _switch;
                return getXMIID();
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break _switch;
                return getNameUniquenessSuffix();
            }
            case 1742992689: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMin")) break _switch;
                return getTcpIpDhcpV6CnfDelayMin();
            }
            case -448780873: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMin")) break _switch;
                return getTcpIpDhcpV6InfDelayMin();
            }
            case 742060509: {
                if(!feature.equals("ipv6Props_dhcpProps_Owner")) break _switch;
                return getIpv6PropsDhcpPropsOwner881384081();
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break _switch;
                return getChecksum();
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break _switch;
                return getTimestamp();
            }
            case 1742992451: {
                if(!feature.equals("tcpIpDhcpV6CnfDelayMax")) break _switch;
                return getTcpIpDhcpV6CnfDelayMax();
            }
            case -448781111: {
                if(!feature.equals("tcpIpDhcpV6InfDelayMax")) break _switch;
                return getTcpIpDhcpV6InfDelayMax();
            }
            case 605236088: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMax")) break _switch;
                return getTcpIpDhcpV6SolDelayMax();
            }
            case 605236326: {
                if(!feature.equals("tcpIpDhcpV6SolDelayMin")) break _switch;
                return getTcpIpDhcpV6SolDelayMin();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, and the superclass is not asked either. The key is the fully
     * qualified feature name, and its value is null when there is no readable parent.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.ipv6Props_dhcpProps_Owner", getIpv6PropsDhcpPropsOwner881384081());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences, using getInternalIpv6PropsDhcpPropsOwner881384081,
     * whose null test follows proxy resolution.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.ipv6Props_dhcpProps_Owner", getInternalIpv6PropsDhcpPropsOwner881384081());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the parent slot directly, with no access check, undo, change log or event. The break
     * only leaves the switch, so the same feature is also passed to the superclass afterwards.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        _switch:switch(feature.hashCode()) {
            case 742060509: {
                if(!feature.equals("ipv6Props_dhcpProps_Owner")) break _switch;
                mdfSetElementOwner(value, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved slot content with no parent-role or read-access test, so it may return
     * the parent of another role.
     */
    public Object mdfInternalGetValue(String feature) {
        _switch:switch(feature.hashCode()) {
            case 742060509: {
                if(!feature.equals("ipv6Props_dhcpProps_Owner")) break _switch;
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each set attribute through its setter, so undo, change log and events record the
     * removal. It then unlinks the parent through the typed setter before the superclass cleans
     * up. Without write access an attribute setter returns silently and the value stays, while the
     * parent step throws when it has a change to make.
     */
    public void cleanup() {
        if(_tcpIpDhcpV6CnfDelayMax241833191 != null) setTcpIpDhcpV6CnfDelayMax(null);
        if(_tcpIpDhcpV6CnfDelayMin241832953 != null) setTcpIpDhcpV6CnfDelayMin(null);
        if(_tcpIpDhcpV6InfDelayMax1861360543 != null) setTcpIpDhcpV6InfDelayMax(null);
        if(_tcpIpDhcpV6InfDelayMin1861360781 != null) setTcpIpDhcpV6InfDelayMin(null);
        if(_tcpIpDhcpV6SolDelayMax1379589554 != null) setTcpIpDhcpV6SolDelayMax(null);
        if(_tcpIpDhcpV6SolDelayMin1379589316 != null) setTcpIpDhcpV6SolDelayMin(null);
        setIpv6PropsDhcpPropsOwner881384081((MIIpv6Props)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name in the order
     * listed, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6CnfDelayMax")) return getTcpIpDhcpV6CnfDelayMax();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6CnfDelayMin")) return getTcpIpDhcpV6CnfDelayMin();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6InfDelayMax")) return getTcpIpDhcpV6InfDelayMax();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6InfDelayMin")) return getTcpIpDhcpV6InfDelayMin();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6SolDelayMax")) return getTcpIpDhcpV6SolDelayMax();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6SolDelayMin")) return getTcpIpDhcpV6SolDelayMin();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "ipv6Props_dhcpProps_Owner")) return getIpv6PropsDhcpPropsOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching as refGetValue. The parent goes only through the
     * typed setter here, with no proxy branch as in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6CnfDelayMax"))   setTcpIpDhcpV6CnfDelayMax((java.math.BigDecimal)value);
        else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6CnfDelayMin"))   setTcpIpDhcpV6CnfDelayMin((java.math.BigDecimal)value);
        else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6InfDelayMax"))   setTcpIpDhcpV6InfDelayMax((java.math.BigDecimal)value);
        else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6InfDelayMin"))   setTcpIpDhcpV6InfDelayMin((java.math.BigDecimal)value);
        else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6SolDelayMax"))   setTcpIpDhcpV6SolDelayMax((java.math.BigDecimal)value);
        else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "tcpIpDhcpV6SolDelayMin"))   setTcpIpDhcpV6SolDelayMin((java.math.BigDecimal)value);
        else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Dhcpv6Props", "ipv6Props_dhcpProps_Owner"))   setIpv6PropsDhcpPropsOwner((MIIpv6Props)value);
        else     super.refSetValue(feature, value);
    }

    /**
     * The meta-class proxy is fetched once from the repository and cached in _metaClass.
     */
    public MDFClass<? extends MIDhcpv6Props> mdfGetClass() {
        if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDhcpv6PropsClass.class);
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Create a clone of this object.
     */
    public ICloneResult<? extends MIDhcpv6Props> mdfClone(ICloneEnvironment environment) {
        // Delegates to the superclass clone, casts the result to the interface and wraps it in a
        // CloneResult.
        final MIDhcpv6Props clone = (MIDhcpv6Props) super.mdfCloneInternal(environment);
        return new CloneResult<MIDhcpv6Props>(clone);
    }

    /**
     * Create a clone of this object.
     */
    @Override
    @SneakyThrows
    public MIDhcpv6Props internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
    {
        // complete unloaded compositions before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // allows ignoring that. The clone is then registered as needing a branch at the end.
        final boolean forceCheckout;
        // A foreign destination always takes the non-reuse path here, whatever isReuse answers.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            // A non-reusable artifact either gets the force-checkout marker or makes the clone
            // fail with UnsupportedOperationException naming its UUID.
            if ( !mdfIsReuseable() )
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) // if true then marker to force checkout is set to this cloned artifact afterwards
                    forceCheckout=true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
            else // normal reuse case
                forceCheckout=false;
            logArtifactReused();
        }
        else
            forceCheckout=false;

        // A reused clone takes the version id as its UUID, and any other clone gets a fresh one.
        // This test ignores the foreign flag, so a foreign destination with reuse also takes the
        // version id.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        // The clone starts empty in the destination package. Only attributes are copied below, and
        // the parent link is not set here.
        final MDhcpv6PropsImpl result = new MDhcpv6PropsImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign destination that preserves ids, and otherwise a
        // new one is generated. A source without an XMI id leaves the clone without one.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( this.getXMIID() );
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are copied, so the clone can be found from the
        // original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if ( cloneEnvironment._withAttributes )
        {
            // Attributes are copied while authority management is disabled on the destination
            // package, for the duration of the try block.
            try ( MDFAutoCloseable auth= ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes( result, cloneEnvironment );
            }
        }
        if ( cloneEnvironment._reattachFiles )
        {
            // Files are reattached only when the environment asks for it.
            reattachFiles( result );
        }
        // Registered only after the clone is complete.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }



    /** Clone all attributes this object. */
    @SneakyThrows
    protected void cloneAttributes( final MDhcpv6PropsImpl destination , final CloneEnvironment cloneEnvironment )
    {
        // Change documentation is disabled on the destination for the whole copy. Values are read
        // through the access-checked getters, so a value this object may not read arrives as null
        // in the destination.
        try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled() )
        {
            // Each attribute is copied when the whole object is reused, or when the environment
            // selects that attribute for this object's time-slice reference object.
            if ( cloneEnvironment.isReuse( this ) 
                 || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ) , MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO ) 
            )
            {
                final java.math.BigDecimal o = getTcpIpDhcpV6CnfDelayMax();
                destination.setTcpIpDhcpV6CnfDelayMax( o );
            }
            if ( cloneEnvironment.isReuse( this ) 
                 || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ) , MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO ) 
            )
            {
                final java.math.BigDecimal o = getTcpIpDhcpV6CnfDelayMin();
                destination.setTcpIpDhcpV6CnfDelayMin( o );
            }
            if ( cloneEnvironment.isReuse( this ) 
                 || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ) , MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO ) 
            )
            {
                final java.math.BigDecimal o = getTcpIpDhcpV6InfDelayMax();
                destination.setTcpIpDhcpV6InfDelayMax( o );
            }
            if ( cloneEnvironment.isReuse( this ) 
                 || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ) , MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO ) 
            )
            {
                final java.math.BigDecimal o = getTcpIpDhcpV6InfDelayMin();
                destination.setTcpIpDhcpV6InfDelayMin( o );
            }
            if ( cloneEnvironment.isReuse( this ) 
                 || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ) , MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO ) 
            )
            {
                final java.math.BigDecimal o = getTcpIpDhcpV6SolDelayMax();
                destination.setTcpIpDhcpV6SolDelayMax( o );
            }
            if ( cloneEnvironment.isReuse( this ) 
                 || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ) , MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO ) 
            )
            {
                final java.math.BigDecimal o = getTcpIpDhcpV6SolDelayMin();
                destination.setTcpIpDhcpV6SolDelayMin( o );
            }
            
            // The superclass attributes are copied last, still inside the block with change
            // documentation disabled.
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    /**
     * For the composite-parent kind, adds one reference to the parent when this relation is the
     * current parent role or when empty relations are requested; in the second case the target may
     * be null. Other kinds add nothing here, and the superclass runs after the loop.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getIpv6PropsDhcpPropsOwner(), MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO));
                } break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but with the internal getter and the internal
     * reference type.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpv6PropsDhcpPropsOwner881384081(), MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO));
                } break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts all six attributes, null values included, through the access-checked getters, then adds
     * the superclass attributes.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO, getTcpIpDhcpV6CnfDelayMax());
        attributes.put(MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO, getTcpIpDhcpV6CnfDelayMin());
        attributes.put(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO, getTcpIpDhcpV6InfDelayMax());
        attributes.put(MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO, getTcpIpDhcpV6InfDelayMin());
        attributes.put(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO, getTcpIpDhcpV6SolDelayMax());
        attributes.put(MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO, getTcpIpDhcpV6SolDelayMin());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields, unset ones included, with no access check, in a fixed order that
     * readAttributes must mirror. This class's fields come before the superclass's.
     */
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeBigDecimalAttribute(_tcpIpDhcpV6CnfDelayMax241833191);
        writer.writeBigDecimalAttribute(_tcpIpDhcpV6CnfDelayMin241832953);
        writer.writeBigDecimalAttribute(_tcpIpDhcpV6InfDelayMax1861360543);
        writer.writeBigDecimalAttribute(_tcpIpDhcpV6InfDelayMin1861360781);
        writer.writeBigDecimalAttribute(_tcpIpDhcpV6SolDelayMax1379589554);
        writer.writeBigDecimalAttribute(_tcpIpDhcpV6SolDelayMin1379589316);
        super.writeAttributes(writer);
    }

    /**
     * Reads the values back in exactly the order writeAttributes used and assigns the fields
     * directly, so no undo, change log, event or access check runs while loading. Reordering only
     * one of the two methods would swap values on read.
     */
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _tcpIpDhcpV6CnfDelayMax241833191 = reader.readBigDecimalAttribute();
        _tcpIpDhcpV6CnfDelayMin241832953 = reader.readBigDecimalAttribute();
        _tcpIpDhcpV6InfDelayMax1861360543 = reader.readBigDecimalAttribute();
        _tcpIpDhcpV6InfDelayMin1861360781 = reader.readBigDecimalAttribute();
        _tcpIpDhcpV6SolDelayMax1379589554 = reader.readBigDecimalAttribute();
        _tcpIpDhcpV6SolDelayMin1379589316 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Counts one pointer per delay field whether set or not, adds the BigDecimal size only for set
     * values, and pads the total at the end. With all six unset, the result is the superclass
     * figure plus six pointer sizes, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object pointer _tcpIpDhcpV6CnfDelayMax241833191
        if(_tcpIpDhcpV6CnfDelayMax241833191 != null) result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpDhcpV6CnfDelayMax241833191);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object pointer _tcpIpDhcpV6CnfDelayMin241832953
        if(_tcpIpDhcpV6CnfDelayMin241832953 != null) result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpDhcpV6CnfDelayMin241832953);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object pointer _tcpIpDhcpV6InfDelayMax1861360543
        if(_tcpIpDhcpV6InfDelayMax1861360543 != null) result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpDhcpV6InfDelayMax1861360543);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object pointer _tcpIpDhcpV6InfDelayMin1861360781
        if(_tcpIpDhcpV6InfDelayMin1861360781 != null) result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpDhcpV6InfDelayMin1861360781);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object pointer _tcpIpDhcpV6SolDelayMax1379589554
        if(_tcpIpDhcpV6SolDelayMax1379589554 != null) result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpDhcpV6SolDelayMax1379589554);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object pointer _tcpIpDhcpV6SolDelayMin1379589316
        if(_tcpIpDhcpV6SolDelayMin1379589316 != null) result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpDhcpV6SolDelayMin1379589316);
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, the same whichever attributes are set.
        long estimatedSize = 16L;
        return estimatedSize;
    }

    /** Test if an instance of Class is marked with a certain marker. */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only the marker named ChangedMarker is accepted, and it is answered by the superclass.
        // Any other marker, including one whose hash matches, throws IllegalArgumentException.
        switch ( marker.hashCode() )
        {
        case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged( marker );            
        }
        throw new IllegalArgumentException(new StringBuilder( "unknown marker " ).append( marker ).toString());
    }

}
