/*
 * Implements a model reference object whose targets are static socket connections. It keeps a
 * `dest` value packed into two bits of a flag word, a list of reference targets, and one owning
 * parent that is either an Ethernet frame timing event or a DoIP interface. Both parent roles
 * share the single inherited `_mdfElementOwner` field, and `isCurrentParentRole` decides which
 * role that field stands for, so each role's getter answers null while the other role holds it.
 * Every change follows one sequence: replace an MDFRamcProxy in a field by its resolved value,
 * check access, update the other side of the link, then write undo, change-log and event records.
 * String-keyed, ID-keyed and JMI reflective accessors route to the same typed getters and setters,
 * and cloning, serialization and memory estimation cover `dest` and the target list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing MStaticSocketConnectionARRefImplHelper lets other objects reach the numbered
 * internal methods through that helper type; mdfReplaceData casts its source to it, so any source
 * that passes the interface check there must also implement the helper.
 */
public class MStaticSocketConnectionARRefImpl extends MARRefImpl implements MIStaticSocketConnectionARRef, MStaticSocketConnectionARRefImplHelper
{
    /**
     * Reflection handles for the two overloads of the timing-event owner setter. Undo logging
     * receives them so a logged change can be replayed through the typed or the proxy overload,
     * and replacing a proxy owner by a typed value passes both.
     */
    private static final Method _tDEventFrameEthernet_staticSocketConnection_Owner829334756_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setTDEventFrameEthernetStaticSocketConnectionOwner829334756" , MITDEventFrameEthernet.class );
    private static final Method _tDEventFrameEthernet_staticSocketConnection_Owner829334756_proxy_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setTDEventFrameEthernetStaticSocketConnectionOwner829334756" , AbstractMDFObjectProxy.class );
    /**
     * Same pair for the DoIP owner setter: the proxy handle is logged when a proxy owner is
     * stored, and both handles when a proxy owner is replaced by a typed value.
     */
    private static final Method _doIpInterface_socketConnection_Owner1078926054_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setDoIpInterfaceSocketConnectionOwner1078926054" , MIDoIpInterface.class );
    private static final Method _doIpInterface_socketConnection_Owner1078926054_proxy_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setDoIpInterfaceSocketConnectionOwner1078926054" , AbstractMDFObjectProxy.class );


    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * assigns the UUID and XMI ID itself afterwards.
     */
    public MStaticSocketConnectionARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that takes a UUID and XMI ID up front and passes both to the base class.
     */
    public MStaticSocketConnectionARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first; the block below only runs when the source is this
        // reference type and the requested base class covers it, so a call for a narrower base
        // copies only the inherited part.
        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof MIStaticSocketConnectionARRef && MIStaticSocketConnectionARRef.class.isAssignableFrom(base))
        {
            // The cast to the helper gives access to the numbered accessors; dest is copied
            // through the normal setter, so its access check and undo logging apply.
            final MStaticSocketConnectionARRefImplHelper src = (MStaticSocketConnectionARRefImplHelper) srcarg;
            this.setDest(src.getDest());
            MITDEventFrameEthernet c = src.getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
            if (c != null) {
                // The source is detached from the timing event before this object is attached, so
                // the event is not asked to hold both. Only a non-null owner is moved, which
                // leaves this object's owner as it was when the source had none.
                src.setTDEventFrameEthernetStaticSocketConnectionOwner829334756((MITDEventFrameEthernet) null);
                this.setTDEventFrameEthernetStaticSocketConnectionOwner829334756(c);
            }
            // Same move for the DoIP owner: the source leaves the interface's connection list
            // before this object is added to it.
            MIDoIpInterface c1 = src.getDoIpInterfaceSocketConnectionOwner1078926054();
            if (c1 != null) {
                src.setDoIpInterfaceSocketConnectionOwner1078926054((MIDoIpInterface) null);
                this.setDoIpInterfaceSocketConnectionOwner1078926054(c1);
            }
            // The targets are copied into a separate set before clearing, because clearing the
            // source list would empty the collection the copy is taken from. A HashSet has no
            // defined iteration order, so the order handed on can differ from the source list.
            Set c2 = new HashSet(src.getRefTargets1751419216());
            src.getRefTargets1751419216().clear();
            // The targets reach this object's list only after the source list has been emptied, so
            // the source no longer lists them when they are added here.
            collectionSetting(getRefTargets1751419216(), c2);
        }
    }

    /**
     * The unnumbered accessors forward to the numbered ones, which hold the role check,
     * placeholder resolution and access control.
     */
    public final MITDEventFrameEthernet getTDEventFrameEthernetStaticSocketConnectionOwner() {
        return getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
    }

    public final void setTDEventFrameEthernetStaticSocketConnectionOwner(MITDEventFrameEthernet value) {
        setTDEventFrameEthernetStaticSocketConnectionOwner829334756(value);
    }

    /**
     * Returns the owner only while the shared owner field is in the timing-event role and read
     * access is granted. An owner in the DoIP role, an empty field or a denied read all give null
     * rather than an exception.
     */
    public final MITDEventFrameEthernet getTDEventFrameEthernetStaticSocketConnectionOwner829334756() {
        checkExists();
        if(isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
        {
            // The null test comes before resolution here, so an empty field never reaches the
            // MDFRamcProxy handling.
            if(_mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner  =  _mdfElementOwner;
            // A placeholder owner is resolved once and the result written back into the field, so
            // later reads through any accessor skip this step.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MITDEventFrameEthernet)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter but typed as Object for the internal reference collectors;
     * it resolves the placeholder before testing for null, so a placeholder that resolves to null
     * also yields null.
     */
    public final Object getInternalTDEventFrameEthernetStaticSocketConnectionOwner829334756() {
        checkExists();
        if(isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner  =  _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner==null) {
                return null;
            }
            if(hasReadAccess(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MITDEventFrameEthernet)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the timing-event owner; the generic string setters send proxy
     * values here. Nothing happens when the same proxy is already the in-role owner.
     */
    public final void setTDEventFrameEthernetStaticSocketConnectionOwner829334756(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner  =  _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // The current value counts only in this role; when the field holds a DoIP owner it is
        // treated as null and the update goes ahead.
        final Object value = (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (value != mdfObjectProxy)
        {
            // A real owner object is first released through the typed setter with null, which
            // detaches it from its side or from its current parent role before the proxy is
            // stored.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setTDEventFrameEthernetStaticSocketConnectionOwner829334756((MITDEventFrameEthernet) null);
            }

            if(this.needUndo())
            {
                // The undo record holds the previous in-role value and the new proxy, with the
                // proxy overload as the replay method.
                logPropertySet(_tDEventFrameEthernet_staticSocketConnection_Owner829334756_proxy_setMethod, isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                // The change log records no old value here and passes the proxy wrapped as a model
                // object.
                mdfChangeLogRelationSet(MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null)
            {
                // Scope flags are updated only when a proxy is stored, not when null is passed.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets a real timing-event owner. For a new owner the field is not written here: the new
     * owner's setStaticSocketConnection1781934075 is called with this object, and
     * internalRefByTDEventFrameEthernetStaticSocketConnectionOwner829334756 below is the method in
     * this class that stores an owner and logs it.
     */
    public void setTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet value) {
        Object tmpElementOwner  =  _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        final Object oldValue = (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != value)
        {
            // Unlike setDest, a missing write right here throws GUnauthorizedModelAccessException
            // instead of returning quietly.
            if (!hasWriteAccess("tDEventFrameEthernet_staticSocketConnection_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER", this);
    }
            // Three ways to release the current owner: a real owner in this role is asked to clear
            // its single link; a real owner in the DoIP role is removed through the parent-role
            // removal; a proxy owner is cleared here directly with its own undo, change-log and
            // event records.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
            {
                ((MTDEventFrameEthernetImplHelper)_mdfElementOwner).setStaticSocketConnection1781934075(null);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the proxy and the new value are the same artifact of a foreign outermost
                // package, the method returns before anything is changed or linked.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
        return;
    }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy is cleared before logging; the undo entry names both overloads so it
                // can restore the proxy or replay the typed value.
                mdfSetElementOwner(null, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                if(this.needUndo())
                {
                    this.logPropertySet(_tDEventFrameEthernet_staticSocketConnection_Owner829334756_proxy_setMethod, _tDEventFrameEthernet_staticSocketConnection_Owner829334756_setMethod, oldProxy, value);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a proxy from a foreign outermost package produces a removal event here.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, oldProxy);
            }

            // Linking happens through the new owner's setter; a null value ends here with the
            // object unowned.
            if(value!=null) {
                ((MTDEventFrameEthernetImplHelper)value).setStaticSocketConnection1781934075(this);
            }
        }
    }

    /**
     * Stores a new timing-event owner and reports it. The order is: access checks, dropping a
     * proxy owner, releasing the previous real owner, then writing the field, the change log and
     * the event.
     */
    public final void internalRefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet value) {
        Object tmpElementOwner  =  _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation receives index -1 because this end is single-valued, together
        // with the in-role old value and the new one.
        this.mdfCheckAccess4Relation(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("tDEventFrameEthernet_staticSocketConnection_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER", this);
        }
        // A proxy owner is marked touched and cleared without undo records, so the comparison
        // below sees null as the old value.
        if((isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // When the value already equals the in-role owner, nothing is logged or fired.
        if((isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MITDEventFrameEthernet saved = (MITDEventFrameEthernet) ((isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // saved is non-null only for a real owner in this role, which is told to clear its
            // side; an owner held in the DoIP role gives a null saved value and is removed from
            // that role instead.
            if(saved!=null) {
                ((MTDEventFrameEthernetImplHelper)saved).setStaticSocketConnection1781934075(null);
            } else if(_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                // The change-log entry carries the old and new owners, each wrapped as a model
                // object even when null.
                this.mdfChangeLogRelationSet(MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent())
            {
                firePropertySet(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the timing-event owner; the value argument is used only for the access checks, not to
     * pick what is cleared.
     */
    public final void internalUnrefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet value) {
        Object tmpElementOwner  =  _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("tDEventFrameEthernet_staticSocketConnection_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER", this);
        }
        if((isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // saved captures the in-role owner before the field is cleared, so the change log and the
        // event can report it as the old value.
        final MITDEventFrameEthernet saved = (MITDEventFrameEthernet) ((isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, saved, null);
    }


    public final MIDoIpInterface getDoIpInterfaceSocketConnectionOwner() {
        return getDoIpInterfaceSocketConnectionOwner1078926054();
    }

    public final void setDoIpInterfaceSocketConnectionOwner(MIDoIpInterface value) {
        setDoIpInterfaceSocketConnectionOwner1078926054(value);
    }

    /**
     * Same role-guarded lookup as the timing-event getter, for the DoIP role; the interface side
     * keeps these objects in its socket connection list, so one interface can own several of them.
     */
    public final MIDoIpInterface getDoIpInterfaceSocketConnectionOwner1078926054() {
        checkExists();
        if(isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner  =  _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDoIpInterface)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal DoIP lookup typed as Object, resolving before the null test like its timing-event
     * counterpart.
     */
    public final Object getInternalDoIpInterfaceSocketConnectionOwner1078926054() {
        checkExists();
        if(isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner  =  _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner==null) {
                return null;
            }
            if(hasReadAccess(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDoIpInterface)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy counterpart for the DoIP owner: a real owner is released through the typed setter
     * first, then the proxy is stored with undo and change-log records, and an add event is fired
     * for a foreign-package proxy.
     */
    public final void setDoIpInterfaceSocketConnectionOwner1078926054(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner  =  _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        final Object value = (isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (value != mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDoIpInterfaceSocketConnectionOwner1078926054((MIDoIpInterface) null);
            }

            if(this.needUndo())
            {
                logPropertySet(_doIpInterface_socketConnection_Owner1078926054_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a real DoIP owner. The link is made from the interface side by adding this object to
     * its socket connection list, and releasing removes this object from the old interface's list;
     * internalRefByDoIpInterfaceSocketConnectionOwner1078926054 is the method in this class that
     * writes the field.
     */
    public void setDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface value) {
        Object tmpElementOwner  =  _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        final Object oldValue = (isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != value)
        {
            // Same three release cases as the timing-event setter, except that a real owner in
            // this role drops this object from its list instead of clearing a single link.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO))
            {
                ((MDoIpInterfaceImplHelper)_mdfElementOwner).getSocketConnection940257382().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Returning here leaves both the stored proxy and the new interface's list
                // unchanged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
        return;
    }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                if(this.needUndo())
                {
                    this.logPropertySet(_doIpInterface_socketConnection_Owner1078926054_proxy_setMethod, _doIpInterface_socketConnection_Owner1078926054_setMethod, oldProxy, value);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, oldProxy);
            }

            if(value!=null) {
                ((MDoIpInterfaceImplHelper)value).getSocketConnection940257382().add(this);
            }
        }
    }

    /**
     * Writes a new DoIP owner. A proxy owner is first logged as replaced for undo, marked touched
     * and cleared, so saved below can only hold a real owner.
     */
    public final void internalRefByDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface value) {
        Object tmpElementOwner  =  _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
                this.logProxyReplaced("doIpInterface_socketConnection_Owner" , (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
            logProxyTouched(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter, so it is null when the field holds a timing-event
        // owner or read access is denied; in both cases no list removal happens.
        final MIDoIpInterface saved = getDoIpInterfaceSocketConnectionOwner1078926054();
        // The previous interface drops this object from its list before the field points at the
        // new one.
        if(getDoIpInterfaceSocketConnectionOwner1078926054()!=null) {
            ((MDoIpInterfaceImplHelper)getDoIpInterfaceSocketConnectionOwner1078926054()).getSocketConnection940257382().remove(this);
        }
        mdfSetElementOwner(value, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent())
        {
            firePropertySet(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the DoIP owner; the value is not consulted, and saved is read before clearing so the
     * change log and event can report the old owner.
     */
    public final void internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface value) {
        Object tmpElementOwner  =  _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        final MIDoIpInterface saved = getDoIpInterfaceSocketConnectionOwner1078926054();
        mdfSetElementOwner(null, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent())
        {
            firePropertySet(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, saved, null);
        }
    }


    public final Collection<MIStaticSocketConnection> getRefTargets() {
        return getRefTargets1751419216();
    }

    /**
     * Adds an unresolved proxy target; canBeElementAdded lets proxies in without the package,
     * duplicate and type checks that real targets get.
     */
    public final void addRefTargets1751419216(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1751419216().add(mdfObjectProxy);
    }

    /** direct (internal) access */
    protected Object _refTargets1751419216 = null;

    /**
     * The backing field _refTargets1751419216 is null until a list is attached through
     * mdfSetValueByID or readRelations, then holds either an MDFRamcProxy or the resolved
     * MDFListImpl. While it is null, each call returns a new MDFRestrictedFeatureListWrapper for
     * the relation instead of a stored list.
     */
    public final MDFListImpl getRefTargets1751419216() {
        if(_refTargets1751419216 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1751419216();
        }
    }
    /**
     * Double-checked resolution: the instanceof test is repeated inside a lock on the proxy
     * object, so a thread that waited on the lock finds the list already resolved and does not
     * resolve again; once resolved, no lock is taken.
     */
    public final MDFListImpl resolvedRefTargets1751419216() {
        if(_refTargets1751419216 instanceof MDFRamcProxy) {
            synchronized(_refTargets1751419216) {
                if(_refTargets1751419216 instanceof MDFRamcProxy) {
                        _refTargets1751419216 = ((MDFRamcProxy)_refTargets1751419216).resolve(this, REF_TARGETS_RELATION_INFO);
                        }
            }
        }
        // Returns null when no list is attached, since casting null succeeds.
        return (MDFListImpl) _refTargets1751419216;
    }
    /**
     * Entry points named for the target's side of the link; they use the list's internalAdd and
     * internalRemove rather than add and remove.
     */
    public final void internalRefByRefTargets1751419216(MIStaticSocketConnection value) {
        MDFListImpl list = getRefTargets1751419216();
        list.internalAdd(value);
    }
    public final void internalUnrefByRefTargets1751419216(MIStaticSocketConnection value) {
        getRefTargets1751419216().internalRemove(value);
    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass(){
        return MIStaticSocketConnectionARRef.class;
    }

    /**
     * Dropping the field makes the target list read as unattached again, so a later
     * mdfSetValueByID can attach a list without the duplicate-attachment error.
     */
    @Override
	public void detachModelReferences() {
		    _refTargets1751419216 = null;
		super.detachModelReferences();
	}

    /**
     * A resolved list is emptied through internalClearDelegate and stays attached; any other
     * value, such as an unresolved proxy, is dropped.
     */
    @Override
	public void clearModelReferences() {
        if(_refTargets1751419216 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1751419216).internalClearDelegate();
        }
        else
        {
            _refTargets1751419216 = null;
        }

		super.clearModelReferences();
	}

    /**
     * Reports additions that already happened for the two owner ids and the target list. When
     * neither events nor change logging are needed, the method does nothing at all, not even the
     * base-class call for other ids.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
    // Case labels are the numeric collection ids that also appear as suffixes of the accessor
    // names; unknown ids go to the base class.
    case 829334756: //tDEventFrameEthernet_staticSocketConnection_Owner
    if(needChangeLog) {mdfChangeLogRelationAdd(MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
    if(needEvent) {fireItemAdd(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, addedElement); }
    break;
    case 1078926054: //doIpInterface_socketConnection_Owner
    if(needChangeLog) {mdfChangeLogRelationAdd(MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
    if(needEvent) {fireItemAdd(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, addedElement); }
    break;
    case 1751419216: //refTargets
    if(needChangeLog) {mdfChangeLogRelationAdd(MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
    if(needEvent) {fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement); }
    break;
    default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;	}
        }
    }

    /**
     * Mirror of internalElementAdded for removals.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
    case 829334756: //tDEventFrameEthernet_staticSocketConnection_Owner
    if(needChangeLog) {mdfChangeLogRelationRemove(MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
    if(needEvent) {fireItemRemove(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, removedElement); }
    break;
    case 1078926054: //doIpInterface_socketConnection_Owner
    // The DoIP owner case records position -1, while the other two cases pass the list position
    // through.
    if(needChangeLog) {mdfChangeLogRelationRemove(MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);}
    if(needEvent) {fireItemRemove(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, removedElement); }
    break;
    case 1751419216: //refTargets
    if(needChangeLog) {mdfChangeLogRelationRemove(MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
    if(needEvent) {fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement); }
    break;
    default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;	}
        }
    }

    /**
     * Validates an element before it joins the target list; only the refTargets id is checked
     * here, and checkUpperBound is not consulted for it.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        switch (collectionId) {
		case 1751419216: // refTargets
			// A null element is rejected with NullPointerException before any other check.
			if (newElement == null)
				throw new NullPointerException();
			// Proxies are accepted without the package, duplicate and type checks below.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
			// For a real element the cast to MDFBaseObject runs before the type check, and its
			// outermost package is compared with this object's.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are refused with DuplicateException before the type test, so a duplicate
			// of the wrong type reports the duplicate.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection))
			{
				throw new TypeMismatchException(newElement, MIStaticSocketConnection.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removals from the target list get no checks here; other ids go to the base class.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
		case 1751419216: // refTargets
			boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

    /**
     * Runs after an element joined the target list. A real target first records this object as its
     * owner through internalRefByStaticSocketConnectionARRefRefTargetsOwner253225120, then undo,
     * change-log, event and scope-flag steps follow; a proxy target gets the same steps except the
     * back link and the event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
		case 1751419216: // refTargets
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					// Undo logs an add-at with the position, paired with the remove-at method for
					// replay.
					this.logItemAddAt(getRefTargets1751419216(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MStaticSocketConnectionImplHelper) newElement).internalRefByStaticSocketConnectionARRefRefTargetsOwner253225120(this);
				if (this.needUndo()) {
					this.logItemAddAt(getRefTargets1751419216(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
    }

    /**
     * Runs after a removal from the target list: a real target first drops its back link, then
     * undo, change-log and event records are written; a proxy is logged and marked touched instead
     * of fired. Both paths end with the scope-flag update for the removed element.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
		case 1751419216: // refTargets
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MStaticSocketConnectionImplHelper) removedObject).internalUnrefByStaticSocketConnectionARRefRefTargetsOwner253225120(this);
				if (this.needUndo()) {
					this.logItemRemoveAt(getRefTargets1751419216(), _removeAtMethod, _addAtMethod
							, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				if (this.needUndo()) {
					this.logItemRemoveAt(getRefTargets1751419216(), _removeAtMethod, _addAtMethod
							, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
    }

    /**
     * dest
     */
    public final MIStaticSocketConnectionTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so null alone does
        // not tell which.
        checkExists();
        if(hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    
	/**
     * direct (internal) evaluation of attribute flags
     * {@link #getDest}
     */
    protected MIStaticSocketConnectionTypesEnum internalGetFlagValueForDest()
    {
        // dest lives in bits 2 and 3 of _flagBlock0: shifting right by 2 and masking with 3 gives
        // 0 to 3, where 0 means null and k means the constant at index k-1. For example,
        // _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, the constant with ordinal 1.
        final int enum_index = (_flagBlock0 >>> 2) & 3;
        final MIStaticSocketConnectionTypesEnum returnValue;
        if (enum_index == 0) { // 0 => null
        returnValue = null;
        } else {
        returnValue = StaticSocketConnectionTypesEnum_values[enum_index-1];
        }
        return returnValue;
    }

    /**
     * Cached enum values so decoding does not allocate a new array on each call; the stored index
     * k maps to position k-1.
     */
    protected static final MIStaticSocketConnectionTypesEnum [] StaticSocketConnectionTypesEnum_values = MIStaticSocketConnectionTypesEnum.values();
    /**
     * {@link #getDest}
     */
    protected static final Method _dest578954063_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setDest" , MIStaticSocketConnectionTypesEnum.class);
    /**
     * setter for dest
     */
    public void setDest(MIStaticSocketConnectionTypesEnum newValue) {
        // The old value is decoded straight from the flags rather than through getDest, so read
        // access does not affect the comparison.
        final int enum_index = (_flagBlock0 >>> 2) & 3;
        final MIStaticSocketConnectionTypesEnum oldValue;
        if (enum_index == 0) { // 0 => null
        oldValue = null;
        } else {
        oldValue = StaticSocketConnectionTypesEnum_values[enum_index-1];
        }
        // Equal values leave the flags and all logs untouched.
        if(oldValue != newValue)
        {
            // Missing write access returns silently without changing anything.
            if(!hasWriteAccess("dest"))
                return;

            // The change only happens when operationStarted4Attribute agrees; the finally block
            // pairs each started operation with operationFinished even if logging or an event
            // listener throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try {
                    if (newValue == null) {
                        // Masking with the complement of 0xc zeroes bits 2 and 3 first so old bits
                        // do not mix with the new index; null leaves them zero.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // The ordinal is stored plus one to keep 0 for null: ordinal 2 gives (2 +
                        // 1) << 2 = 12, both bits set. Two bits hold indexes 1 to 3, so this
                        // encoding covers ordinals 0 to 2.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    if(this.needUndo())
                    {
                        logPropertySet(_dest578954063_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if(needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter: the switch on hashCode narrows the candidates and equals confirms the
     * name, so a different string with the same hash ends at the IllegalArgumentException below.
     * Owner features send proxies to the proxy overloads and other values to the typed setters;
     * UUID, index, nameUniquenessSuffix, XMIID and value are inherited features set here by name.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature.hashCode())
        {
            case 3079842: //dest
                if(feature.equals("dest")) {
                    setDest((MIStaticSocketConnectionTypesEnum)value);
                    return;
                }
                break;
            case -1292606225: //refTargets
                if(feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1751419216(), (Collection)value);
                    return;
                }
                break;
            case 1624694909: //doIpInterface_socketConnection_Owner
                if(feature.equals("doIpInterface_socketConnection_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDoIpInterfaceSocketConnectionOwner1078926054((AbstractMDFObjectProxy) value);
                    } else {
                        setDoIpInterfaceSocketConnectionOwner((MIDoIpInterface)value);
                    }
                    return;
                }
                break;
            case 2079120216: //tDEventFrameEthernet_staticSocketConnection_Owner
                if(feature.equals("tDEventFrameEthernet_staticSocketConnection_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setTDEventFrameEthernetStaticSocketConnectionOwner829334756((AbstractMDFObjectProxy) value);
                    } else {
                        setTDEventFrameEthernetStaticSocketConnectionOwner((MITDEventFrameEthernet)value);
                    }
                    return;
                }
                break;
            case 2616251: //UUID
                if(feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 100346066: //index
                if(feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 83636239: //XMIID
                if(feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 111972721: //value
                if(feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for unknown names and for hash matches whose string differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, feature by feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode())
        {
            case 3079842: //dest
                if(feature.equals("dest")) {
                    setDest((MIStaticSocketConnectionTypesEnum)value);
                    return;
                }
                break;
            case -1292606225: //refTargets
                if(feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1751419216(), (Collection)value);
                    return;
                }
                break;
            case 1624694909: //doIpInterface_socketConnection_Owner
                if(feature.equals("doIpInterface_socketConnection_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDoIpInterfaceSocketConnectionOwner1078926054((AbstractMDFObjectProxy) value);
                    } else {
                        setDoIpInterfaceSocketConnectionOwner((MIDoIpInterface)value);
                    }
                    return;
                }
                break;
            case 2079120216: //tDEventFrameEthernet_staticSocketConnection_Owner
                if(feature.equals("tDEventFrameEthernet_staticSocketConnection_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setTDEventFrameEthernetStaticSocketConnectionOwner829334756((AbstractMDFObjectProxy) value);
                    } else {
                        setTDEventFrameEthernetStaticSocketConnectionOwner((MITDEventFrameEthernet)value);
                    }
                    return;
                }
                break;
            case 2616251: //UUID
                if(feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 100346066: //index
                if(feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 83636239: //XMIID
                if(feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 111972721: //value
                if(feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches collections by id: the two owner ids are accepted and ignored, and refTargets takes
     * one attachment only, throwing MDFIllegalDuplicateListAttachmentException when a list or
     * proxy is already stored.
     */
    public void mdfSetValueByID(final int collectionId, Object value) {
        switch (collectionId) {

            case 829334756: //tDEventFrameEthernet_staticSocketConnection_Owner
                break;
            case 1078926054: //doIpInterface_socketConnection_Owner
                break;
            case 1751419216: //refTargets
                if(_refTargets1751419216!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1751419216");
                }
                _refTargets1751419216 = value;
                break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;		}
    }

    /**
     * Resolves the stored value for a collection id; an owner id yields null while the field is in
     * the other role, and refTargets yields the resolved list or null.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        Object tmpElementOwner;
        switch (collectionId) {
            case 829334756: //tDEventFrameEthernet_staticSocketConnection_Owner
                if(isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1078926054: //doIpInterface_socketConnection_Owner
                if(isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1751419216: //refTargets
                return resolvedRefTargets1751419216();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units come from the base class alone.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter with the same hash-then-equals dispatch; owner features use the numbered
     * getters, so they return null outside their role or without read access.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature.hashCode())
        {
            case 3079842: //dest
                if(feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225: //refTargets
                if(feature.equals("refTargets")) {
                    return getRefTargets1751419216();
                }
                break;
            case 1624694909: //doIpInterface_socketConnection_Owner
                if(feature.equals("doIpInterface_socketConnection_Owner")) {
                    return getDoIpInterfaceSocketConnectionOwner1078926054();
                }
                break;
            case 2079120216: //tDEventFrameEthernet_staticSocketConnection_Owner
                if(feature.equals("tDEventFrameEthernet_staticSocketConnection_Owner")) {
                    return getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
                }
                break;
            case 2616251: //UUID
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 100346066: //index
                if(feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239: //XMIID
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721: //value
                if(feature.equals("value")) {
                    return getValue();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode())
        {
            case 3079842: //dest
                if(feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225: //refTargets
                if(feature.equals("refTargets")) {
                    return getRefTargets1751419216();
                }
                break;
            case 1624694909: //doIpInterface_socketConnection_Owner
                if(feature.equals("doIpInterface_socketConnection_Owner")) {
                    return getDoIpInterfaceSocketConnectionOwner1078926054();
                }
                break;
            case 2079120216: //tDEventFrameEthernet_staticSocketConnection_Owner
                if(feature.equals("tDEventFrameEthernet_staticSocketConnection_Owner")) {
                    return getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
                }
                break;
            case 2616251: //UUID
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 100346066: //index
                if(feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052: //nameUniquenessSuffix
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239: //XMIID
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721: //value
                if(feature.equals("value")) {
                    return getValue();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this object's references under fully qualified feature keys, then lets the base class
     * add its own; a removed object adds nothing and skips the base class too.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.tDEventFrameEthernet_staticSocketConnection_Owner", getTDEventFrameEthernetStaticSocketConnectionOwner829334756());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.doIpInterface_socketConnection_Owner", getDoIpInterfaceSocketConnectionOwner1078926054());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.refTargets", getRefTargets1751419216());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owner entries come from the Object-typed internal getters, and the target
     * entry is the list's inner list from internalGetList rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.tDEventFrameEthernet_staticSocketConnection_Owner", getInternalTDEventFrameEthernetStaticSocketConnectionOwner829334756());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.doIpInterface_socketConnection_Owner", getInternalDoIpInterfaceSocketConnectionOwner1078926054());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.refTargets", getRefTargets1751419216().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable by name here; the value is cast to MIStaticSocketConnection, so
     * another type throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1751419216().remove((MIStaticSocketConnection) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes owner features straight into the shared field, with no access checks, no update of
     * the other side, no undo and no events, and passes every feature, matched or not, on to the
     * base class afterwards.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode())
        {
    case 1624694909: //doIpInterface_socketConnection_Owner
        if(feature.equals("doIpInterface_socketConnection_Owner")) {
            mdfSetElementOwner(value, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        break;
    case 2079120216: //tDEventFrameEthernet_staticSocketConnection_Owner
        if(feature.equals("tDEventFrameEthernet_staticSocketConnection_Owner")) {
            mdfSetElementOwner(value, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        break;

        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw reads: an owner feature returns the field after resolving a placeholder, whichever role
     * it currently stands for, while refTargets returns the resolved list.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode())
        {
    case -1292606225: //refTargets
        if(feature.equals("refTargets")) {
            return resolvedRefTargets1751419216();
        }
        break;
    case 1624694909: //doIpInterface_socketConnection_Owner
        if(feature.equals("doIpInterface_socketConnection_Owner")) {
            Object tmpElementOwner_1624694909 = _mdfElementOwner;
            if(tmpElementOwner_1624694909 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_1624694909).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        break;
    case 2079120216: //tDEventFrameEthernet_staticSocketConnection_Owner
        if(feature.equals("tDEventFrameEthernet_staticSocketConnection_Owner")) {
            Object tmpElementOwner_2079120216 = _mdfElementOwner;
            if(tmpElementOwner_2079120216 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_2079120216).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        break;
            
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tear-down: dest is reset only when set, so no empty attribute operation is started; both
     * owner links are cleared through the typed setters so the owners are updated on their side,
     * and the target list is cleared internally before the base class cleans up.
     */
    @Override
    public void cleanup() {
        if(this.internalGetFlagValueForDest()!=null) {
            this.setDest(null);
        }
        this.setTDEventFrameEthernetStaticSocketConnectionOwner829334756((MITDEventFrameEthernet)null);
        this.setDoIpInterfaceSocketConnectionOwner1078926054((MIDoIpInterface)null);
        getRefTargets1751419216().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of this type need resetting beyond the base class.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read matched by package, class and feature name; the first match wins and
     * unknown features go to the base class.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "dest")) {
            return getDest();
        }        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "refTargets")) {
            return getRefTargets();
        }        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "doIpInterface_socketConnection_Owner")) {
            return getDoIpInterfaceSocketConnectionOwner();
        }        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "tDEventFrameEthernet_staticSocketConnection_Owner")) {
            return getTDEventFrameEthernetStaticSocketConnectionOwner();
        }        
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write through the typed setters only, so a proxy value for an owner feature fails
     * the cast instead of reaching the proxy overloads.
     */
    public void refSetValue(RefObject feature,  Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "dest")) {
            setDest((MIStaticSocketConnectionTypesEnum)value);
        }else
	        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "refTargets")) {
	            collectionSetting(getRefTargets1751419216(), (Collection)value);
	        }else
	        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "doIpInterface_socketConnection_Owner")) {
	            setDoIpInterfaceSocketConnectionOwner((MIDoIpInterface)value);
	        }else
	        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "tDEventFrameEthernet_staticSocketConnection_Owner")) {
	            setTDEventFrameEthernetStaticSocketConnectionOwner((MITDEventFrameEthernet)value);
	        }        
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIStaticSocketConnectionARRef> mdfGetClass
		()
    {
        // The meta class proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIStaticSocketConnectionARRefClass.class);
        return  (MDFClass<? extends MIStaticSocketConnectionARRef>) _metaClass;
    }

    /** creates a list containing the opposite end of all elements within collectionId */
    public List internalGetOppositeCollection(int collectionId, Object userObject) {
        // Only the DoIP owner end has an opposite collection, the interface's socket connection
        // list; the timing-event owner holds a single link, so that id goes to the base class with
        // every other id.
        switch (collectionId) {
            case 1078926054: // doIpInterface_socketConnection_Owner
                return ((MDoIpInterfaceImplHelper) userObject).getSocketConnection940257382();

        default:
            return super.internalGetOppositeCollection(collectionId, userObject);
        }
    }

    @SuppressWarnings({ "unchecked" })
    public ICloneResult<? extends MIStaticSocketConnectionARRef> mdfClone(ICloneEnvironment environment) {
        // The base clone routine does the work; the result is wrapped in a CloneResult.
        MIStaticSocketConnectionARRef clone = (MIStaticSocketConnectionARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIStaticSocketConnectionARRef>)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIStaticSocketConnectionARRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true when reuse is requested for an artifact that is not reusable
        // and the repository ignores disabled reuse by branching; the clone is then registered as
        // needing a branch at the end.
        boolean forceCheckout = false;
        // make sure all overwriteable attributes and volatile attributes of compositions are reloaded
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered for clones into the same outermost package; for a foreign
        // destination this block is skipped.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without the branching option, reusing a non-reusable artifact aborts the
                    // clone with UnsupportedOperationException.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its identity through its version id; any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MStaticSocketConnectionARRefImpl result;

        result = new MStaticSocketConnectionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI ID is copied only into a foreign package with XMI ID preservation on; otherwise a
        // fresh one is generated, and an original without an XMI ID gives a clone without one.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
    
        // Both directions of the clone mapping are registered before attributes and relations are
        // copied, so internalCloneRelations can find this object's clone and the clones of its
        // targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled, which
            // try-with-resources closes when copying ends, even on failure.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result,cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MStaticSocketConnectionARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // dest is always copied for a reused artifact, otherwise only when the environment
            // selects DEST_ATTRIBUTE_INFO for this object's time-slice reference object; change
            // documentation is off for the whole copy.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
        
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone was registered in internalClone, so this lookup returns the destination
        // object; only the target list is handled at this level.
        final MStaticSocketConnectionARRefImpl destination = (MStaticSocketConnectionARRefImpl) cloneEnvironment._originalToClone.get(this);
        // With no list attached there is nothing to copy.
        if(_refTargets1751419216!= null) {
        java.util.Iterator<MDFObject> anIterator = (java.util.Iterator<MDFObject>) resolvedRefTargets1751419216().internalGetList().iterator();
            while(anIterator.hasNext()) {
                final MDFObject element = anIterator.next();
                final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target outside the cloned set follows the environment's policy: if
                // cloneExternalRelation allows it and the relation is neither ignored nor in
                // open-association-only mode, a foreign destination gets a composite-tree clone of
                // the target, while the same package links the original target unless already
                // present. If not allowed, the end is recorded as open when open associations are
                // being collected.
                if(clone == null) {
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                final MDFObject foreignElement = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1751419216().add((MIStaticSocketConnection) foreignElement);
                            } else {
                                //only clone within the composition tree
                                if(!destination.getRefTargets1751419216().contains(element)) {
                                    destination.getRefTargets1751419216().add((MIStaticSocketConnection) element);
                                }
                            }
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    //Cloned MDFObject found
                    if(!destination.getRefTargets1751419216().contains(clone)) {
                        // A target cloned in the same run is linked through its clone, with the
                        // contains test preventing a second add.
                        destination.getRefTargets1751419216().add((MIStaticSocketConnection) clone);
                    }
                }
            }
        }        
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects references per requested kind: parent links appear only for the role the owner
        // field currently holds unless empty relations are requested, this type adds no child
        // links, and the target list is reported as its raw field, which may still be a
        // placeholder or null.
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrameEthernetStaticSocketConnectionOwner(), T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDoIpInterfaceSocketConnectionOwner(), DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN: 
                    break;
            case ASSOCIATIONS:
                if(environment.isIncludeEmptyRelations() || _refTargets1751419216!= null)
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1751419216, REF_TARGETS_RELATION_INFO));
                break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection using the internal owner getters and MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrameEthernetStaticSocketConnectionOwner829334756(), T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpInterfaceSocketConnectionOwner1078926054(), DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN: 
                    break;
            case ASSOCIATIONS:
                if(environment.isIncludeEmptyRelations() || _refTargets1751419216!= null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1751419216, REF_TARGETS_RELATION_INFO));
                break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only dest is added here, read through getDest, so it appears as null without read access.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Only the target list is serialized at this level, after resolving any placeholder, and
     * before the base relations; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1751419216());
        super.writeRelations(writer);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result replaces the field directly, without the duplicate-attachment check
        // of mdfSetValueByID.
        _refTargets1751419216 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

 @Override 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the base size one pointer, 16 bytes, another pointer and the size of an attached
        // target list; an unattached list counts 0 bytes but is still reported to the statistic.
        // The total is padded by addPadding.
        long result = (super.calculateMemoryUsageOfObject(statistic));
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets1751419216!= null) {
            long collectionSize = (resolvedRefTargets1751419216()).calculateMemorySize();
            if(statistic!= null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
        } else if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate without loading the list: with pointer size P and average collection size A it
     * comes to 16 + P + 16 + P + A, so for P = 8 it would be 48 + A.
     */
    public long getEstimatedMemoryUsage(){
        //the overhead of every opened artifact
        long estimatedSize = 16;
        //the size of every pointer
        final int amountOfPointers = 1;
        estimatedSize += amountOfPointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //the size of flag blocks
        final int bytesNeeded4Flags = 16;
            estimatedSize += bytesNeeded4Flags;

        //the size of every pointer
        final int amountOfAttributes = 1;
        estimatedSize += amountOfAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        final int amountOfCollections = 1;
        estimatedSize += amountOfCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is accepted and answered by the base class; any other marker,
     * including a hash match with a different string, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122://ChangedMarker
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    /**
     * Single-target view of refTargets: an empty list yields null, one target is returned, and
     * more than one is reported through throwMultipleVariantObjectsException on the model root
     * package before the first would be returned.
     */
    public MIStaticSocketConnection getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()) {
            return null;
        }
        // The first element is cast to MIReferrable and then to MIStaticSocketConnection, so an
        // element of another type throws ClassCastException.
        MIReferrable first = (MIReferrable)it.next();
        boolean multipleVariants = it.hasNext();
        MIStaticSocketConnection firstObject = (MIStaticSocketConnection)first;
        if(multipleVariants) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstObject;
    }
    /**
     * Sets the target by its AUTOSAR path written into the inherited value string, not by changing
     * refTargets; when no path can be computed the call changes nothing.
     */
    public void setRefTarget(MIStaticSocketConnection newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }
    /**
     * refTarget is a derived feature handled before the regular string dispatch; every other name
     * goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature)
    {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    private MIStaticSocketConnection mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }
    /**
     * Same interception for writes: refTarget goes through setRefTarget, all other names through
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    private void mdfSetRefTargetInternal(Object value)
    {
        // The value must implement both MBIReferrable and MIStaticSocketConnection; otherwise the
        // double cast throws ClassCastException before setRefTarget runs.
        MIStaticSocketConnection ref = (MIStaticSocketConnection)(MBIReferrable)value;
        setRefTarget(ref);
    }

}
