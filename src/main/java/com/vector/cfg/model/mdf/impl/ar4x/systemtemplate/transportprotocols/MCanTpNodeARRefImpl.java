/*
 * Implements a model element that refers to CAN TP nodes. It holds a two-bit encoded dest enum, a
 * list of target nodes that is attached lazily, and one shared owner slot that a connection fills
 * in either the receiver role or the transmitter role. Owner changes are routed through the
 * connection's side, through its receiver list or its transmitter setter. The internalRefBy and
 * internalUnrefBy methods update only this end and do the logging. List changes pass through the
 * canBeElementAdded, elementAdded and elementRemoved hooks, which validate entries, keep the
 * node's back-reference and feed undo, change log and events. String, id and JMI feature access,
 * cloning, serialization, reference collection and memory estimates all dispatch to these
 * accessors or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MCanTpNodeARRefImpl extends MARRefImpl implements MICanTpNodeARRef,  MCanTpNodeARRefImplHelper
{
    /**
     * Reflective handles to both overloads of each owner setter, one taking a connection and one
     * taking a proxy. They are stored with undo entries so the matching overload can be replayed.
     */
    private final static Method _canTpConnection_receiver_Owner1790327506_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionReceiverOwner1790327506", MICanTpConnection.class);
    private final static Method _canTpConnection_receiver_Owner1790327506_proxy_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionReceiverOwner1790327506", AbstractMDFObjectProxy.class);
    private final static Method _canTpConnection_transmitter_Owner467213786_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionTransmitterOwner467213786", MICanTpConnection.class);
    private final static Method _canTpConnection_transmitter_Owner467213786_proxy_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionTransmitterOwner467213786", AbstractMDFObjectProxy.class);
    
    /**
     * Raw storage for the refTargets relation. It is null until a value is attached through
     * mdfSetValueByID or readRelations, an MDFRamcProxy until it is first resolved, and an
     * MDFListImpl after that. Outside the lifecycle methods below, read it through
     * getRefTargets814136995 or resolvedRefTargets814136995 so that a proxy is never cast to a
     * list.
     */
    protected Object _refTargets814136995 = null;
    
    public MCanTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Passes the given uuid and xmiid straight to the superclass, with no checks here.
     */
    public MCanTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the CAN TP node ref data of sourceObject, but only when the source implements
     * MICanTpNodeARRef and base covers that interface. The superclass copies inherited features
     * first, in either case.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class base)
    {
        super.mdfReplaceData(sourceObject, base); 
        if (sourceObject instanceof MICanTpNodeARRef && MICanTpNodeARRef.class.isAssignableFrom(base))
        { 
            // The cast to the helper interface gives access to the numbered accessors, which
            // MICanTpNodeARRef does not expose.
            MCanTpNodeARRefImplHelper src = (MCanTpNodeARRefImplHelper) sourceObject; 
            
            setDest(src.getDest());
            
            // Each owner is detached from the source before it is set here. The source setter
            // takes the source out of the connection's receiver list, and this setter adds this
            // object, so the connection never lists both.
            MICanTpConnection receiver = src.getCanTpConnectionReceiverOwner1790327506();
            if (receiver != null)
            {
                src.setCanTpConnectionReceiverOwner1790327506((MICanTpConnection) null);
                setCanTpConnectionReceiverOwner1790327506(receiver);
            }
            
            // The transmitter owner moves the same way. Nulling the source first clears the
            // connection's single transmitter slot before it is pointed at this object.
            MICanTpConnection transmitter = src.getCanTpConnectionTransmitterOwner467213786();
            if (transmitter != null)
            {
                src.setCanTpConnectionTransmitterOwner467213786((MICanTpConnection) null);
                setCanTpConnectionTransmitterOwner467213786(transmitter);
            }
            
            // The targets are copied into a set before the source list is cleared, because
            // clearing empties the live list that the copy is read from. The HashSet does not keep
            // the source order, so the targets may arrive here in a different order.
            Set targets = new HashSet(src.getRefTargets814136995());
            src.getRefTargets814136995().clear();
            collectionSetting(getRefTargets814136995(), targets);
            
        } 
    }
    
    
    /**
     * The short-named public accessors delegate to the numbered versions. The helper interface and
     * the reflective dispatch use those numbered versions too.
     */
    public final MICanTpConnection getCanTpConnectionReceiverOwner() { return getCanTpConnectionReceiverOwner1790327506(); }
    public final void setCanTpConnectionReceiverOwner(MICanTpConnection value) { setCanTpConnectionReceiverOwner1790327506(value); }
    
    /**
     * Returns the owner only while the shared _mdfElementOwner slot is in the receiver role. When
     * the slot holds the transmitter role, this returns null even though an owner exists. A lazily
     * loaded proxy is resolved and written back into the slot before the read-access check, and
     * denied access also gives null.
     */
    public final MICanTpConnection getCanTpConnectionReceiverOwner1790327506()
    {
        checkExists();
        if (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner==null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            if (hasReadAccess(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MICanTpConnection)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Unlike the public getter, this resolves a proxy before the null test, so a proxy that
     * resolves to null returns null without an access check. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalCanTpConnectionReceiverOwner1790327506()
    {
        checkExists();
        if (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            if (_mdfElementOwner==null) return null;
            if (hasReadAccess(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MICanTpConnection)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Stores an owner that lives in another outermost package as a proxy. If the slot holds a real
     * object, it is first detached through the connection overload, so the old connection's
     * receiver list loses this element. Then the proxy is written, logged for undo with null as
     * the previous value, and recorded in the change log. An item-add event fires only for a
     * ForeignOutermostProxy.
     */
    public final void setCanTpConnectionReceiverOwner1790327506(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        // The current value counts only while the slot is in the receiver role. In any other role,
        // current is null, so any non-null proxy counts as a change.
        Object current = (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy)
        {
            // This test ignores the role, so an object held in the transmitter role is also
            // removed through the receiver setter. That setter's second branch takes it out of its
            // current parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) 
                setCanTpConnectionReceiverOwner1790327506((MICanTpConnection)null);

            if (needUndo()) logPropertySet(_canTpConnection_receiver_Owner1790327506_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICanTpConnection.RECEIVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            if (needEvent())
            {
                if (mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Marks the scope as changed for the added proxy after the slot, undo and change log
            // are updated.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }
    
    /**
     * Moves the receiver owner to connection, or detaches it when connection is null. How the old
     * owner is released depends on what the slot holds: a connection in this role, an object in
     * another parent role, or a proxy. Nothing happens when connection is already the owner in
     * this role.
     */
    public void setCanTpConnectionReceiverOwner1790327506(MICanTpConnection connection)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        Object current = (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (current != connection )
        {
            // The slot holds a connection in the receiver role, so removing this from that
            // connection's receiver list is what releases the old owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
            {
                ((MCanTpConnectionImplHelper)_mdfElementOwner).getReceiver1925488247().remove(this);
            }
            else
            {
                // The slot holds an object under some other parent role, for example as
                // transmitter owner, so this element is taken out of that role first.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // The slot holds a proxy. If the proxy already stands for the same foreign
                    // artifact as connection, the method returns with no change and no event.
                    // Otherwise the proxy is dropped, and its removal is logged for undo with both
                    // setter overloads, change-logged, announced for foreign proxies, and recorded
                    // as a touched proxy.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, connection)) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                    if (needUndo()) logPropertySet(_canTpConnection_receiver_Owner1790327506_proxy_setMethod, _canTpConnection_receiver_Owner1790327506_setMethod, oldProxy, connection);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false);
                    if (needEvent())
                    {
                        if (oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,oldProxy);
                }
                
            }
            // The new link is made by adding this to the connection's receiver list. This method
            // never writes a connection into _mdfElementOwner itself, so passing null only
            // releases the old owner.
            if (connection!=null) {
                ((MCanTpConnectionImplHelper)connection).getReceiver1925488247().add(this);
            }
        }
    }
    
    /**
     * Sets the receiver end to connection by writing the slot directly. A proxy in the slot is
     * logged as replaced and dropped, this element leaves the previous owner's receiver list, and
     * the change log and property event carry the old and new owners.
     */
    public final void internalRefByCanTpConnectionReceiverOwner1790327506(MICanTpConnection connection)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) logProxyReplaced("canTpConnection_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was cleared. When the previous owner was a proxy, the
        // change log and event therefore report null as the old value.
        MICanTpConnection saved = getCanTpConnectionReceiverOwner1790327506();
        // The getter returns null unless the slot is in the receiver role, so an owner held in the
        // transmitter role is not removed from any receiver list here.
        if (getCanTpConnectionReceiverOwner1790327506()!=null) 
        {
            ((MCanTpConnectionImplHelper)getCanTpConnectionReceiverOwner1790327506()).getReceiver1925488247().remove(this);
        }
        mdfSetElementOwner( connection, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICanTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( connection ), true);
        if (needEvent()) firePropertySet(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, saved, connection);
    }
    
    /**
     * Clears the receiver end without touching any connection's receiver list. The old owner is
     * captured before the slot is nulled, so the change log and event can report it.
     */
    public final void internalUnrefByCanTpConnectionReceiverOwner1790327506(MICanTpConnection connection)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        // A proxy is cleared before saved is read, so saved can only be a resolved connection or
        // null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
        MICanTpConnection saved = getCanTpConnectionReceiverOwner1790327506();
        
        mdfSetElementOwner( null, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICanTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
        if (needEvent()) firePropertySet(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, saved, null);
    }

    
    
    /**
     * Short-named accessors for the transmitter role, which delegate to the numbered versions
     * below.
     */
    public final MICanTpConnection getCanTpConnectionTransmitterOwner() { return getCanTpConnectionTransmitterOwner467213786(); }
    public final void setCanTpConnectionTransmitterOwner(MICanTpConnection value) { setCanTpConnectionTransmitterOwner467213786(value); }
    
    /**
     * Same logic as the receiver getter, applied to the transmitter role of the shared slot. It
     * returns null whenever the slot holds the receiver role.
     */
    public final MICanTpConnection getCanTpConnectionTransmitterOwner467213786()
    {
        checkExists();
        if (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner==null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            if (hasReadAccess(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MICanTpConnection)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Resolves the proxy before the null test, like the receiver variant. It returns null unless
     * the slot is in the transmitter role and read access is granted.
     */
    public final Object getInternalCanTpConnectionTransmitterOwner467213786()
    {
        checkExists();
        if (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            if (_mdfElementOwner==null) return null;
            if (hasReadAccess(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MICanTpConnection)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Proxy overload for the transmitter role. It differs from the receiver variant in three ways:
     * the undo entry records the previous slot value when the slot is in the transmitter role, no
     * item-add event fires, and the scope flag is updated only for a non-null proxy.
     */
    public final void setCanTpConnectionTransmitterOwner467213786(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        Object current = (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl) 
                setCanTpConnectionTransmitterOwner467213786((MICanTpConnection)null);

            if (needUndo()) logPropertySet(_canTpConnection_transmitter_Owner467213786_proxy_setMethod, (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICanTpConnection.TRANSMITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }
    
    /**
     * Moves the transmitter owner to connection. Unlike the receiver setter, it checks write
     * access and throws before anything changes. The connection side holds a single transmitter,
     * so releasing calls the old connection's transmitter setter with null and linking calls the
     * new connection's setter with this.
     */
    public void setCanTpConnectionTransmitterOwner467213786(MICanTpConnection connection)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        Object current = (isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (current != connection )
        {
            // The access check runs only when the value actually changes, so setting the current
            // owner again never throws.
            if (!hasWriteAccess("canTpConnection_transmitter_Owner", connection)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TRANSMITTER_OWNER", this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
            {
                ((MCanTpConnectionImplHelper)_mdfElementOwner).setTransmitter532261785((MCanTpNodeARRefImplHelper)null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy that already stands for connection's foreign artifact ends the call
                    // with no change.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, connection)) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                    if (needUndo()) logPropertySet(_canTpConnection_transmitter_Owner467213786_proxy_setMethod, _canTpConnection_transmitter_Owner467213786_setMethod, oldProxy, connection);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false);
                    if (needEvent())
                    {
                        if (oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,oldProxy);
                }
                
            }
            // As on the receiver side, the slot is not written here. The new connection's
            // transmitter setter is the only step that links it.
            if (connection!=null) {
                ((MCanTpConnectionImplHelper)connection).setTransmitter532261785((MCanTpNodeARRefImplHelper)this);
            }
        }
    }
    
    /**
     * Sets the transmitter end to connection. Relation access and write access are checked before
     * anything changes. Then any proxy is dropped, the old connection's transmitter is cleared
     * through its setter (or this element leaves another parent role), and connection is written
     * into the slot. Nothing is changed or reported when connection is already the transmitter
     * owner.
     */
    public final void internalRefByCanTpConnectionTransmitterOwner467213786(MICanTpConnection connection)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))?_mdfElementOwner:null,connection);
        if (!hasWriteAccess("canTpConnection_transmitter_Owner", connection)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TRANSMITTER_OWNER", this);
        // Each role-filtered read yields null when the slot holds the receiver role, so a proxy
        // held in that role is left in place by this branch.
        if ((isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)(isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != connection)
        {
            // After the proxy branch, saved is null. The else branch then covers an object held
            // under a different parent role, which has to be removed before the slot is reused.
            MICanTpConnection saved = (MICanTpConnection)(isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (saved != null) 
            {
                ((MCanTpConnectionImplHelper)saved).setTransmitter532261785((MCanTpNodeARRefImplHelper)null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( connection, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICanTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( connection ), true);
            if (needEvent()) firePropertySet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, saved, connection);
        }
    }
    
    /**
     * Clears the transmitter end after the same access checks as internalRefBy. The old owner is
     * captured after any proxy is dropped, and is reported to the change log and to listeners with
     * null as the new value.
     */
    public final void internalUnrefByCanTpConnectionTransmitterOwner467213786(MICanTpConnection connection)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))?_mdfElementOwner:null,connection);
        if (!hasWriteAccess("canTpConnection_transmitter_Owner", connection)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TRANSMITTER_OWNER", this);
        if ((isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
        MICanTpConnection saved = (MICanTpConnection)(isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        
        mdfSetElementOwner( null, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICanTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
        firePropertySet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, saved, null);
    }

    
    
    /**
     * Typed view of the same list that getRefTargets814136995 returns. A relation with nothing
     * attached yields a restricted wrapper rather than null.
     */
    public final Collection<MICanTpNode> getRefTargets()
    {
        return getRefTargets814136995();
    }

    
    /**
     * The proxy goes through the normal list add. canBeElementAdded therefore skips the package,
     * duplicate and type checks for it, and elementAdded only logs it.
     */
    public final void addRefTargets814136995(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets814136995().add(mdfObjectProxy);
    }
    
    
    
    /**
     * When nothing is attached, existence is checked on this artifact and a new
     * MDFRestrictedFeatureListWrapper is returned on each call. This method never stores a list in
     * _refTargets814136995. Otherwise the shadow delegate's existence is checked and the attached
     * list is resolved.
     */
    public final MDFListImpl getRefTargets814136995()
    {
        if (_refTargets814136995 == null) 
        { 
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist); 
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO); 
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets814136995();
        }
    }
    
    /**
     * Double-checked resolution that uses the proxy object itself as the lock. The second
     * instanceof test stops a thread that waited on the lock from resolving again after another
     * thread has already replaced the field with the list.
     */
    public final MDFListImpl resolvedRefTargets814136995()
    {
        if (_refTargets814136995 instanceof MDFRamcProxy) // needs to be resolved first
        {
            synchronized (_refTargets814136995)
            {
                if (_refTargets814136995 instanceof MDFRamcProxy) // re-check
                {
                    _refTargets814136995 = ((MDFRamcProxy) _refTargets814136995).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets814136995;
    }
    
    /**
     * Entry for the other end of the refTargets relation. It calls internalAdd on whatever
     * getRefTargets814136995 returns, which is the restricted wrapper when no list is attached
     * yet.
     */
    public final void internalRefByRefTargets814136995(MICanTpNode TO)
    {
        MDFListImpl list = getRefTargets814136995();
        list.internalAdd(TO);
    }
    
    /**
     * Counterpart of internalRefByRefTargets814136995, which removes TO through the list's
     * internalRemove.
     */
    public final void internalUnrefByRefTargets814136995(MICanTpNode TO)
    {
        getRefTargets814136995().internalRemove(TO);
    }
    
    
    /**
     * Reports MICanTpNodeARRef as the interface this implementation stands for, rather than the
     * implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICanTpNodeARRef.class;
    }
    
    /**
     * Drops the list reference outright. clearModelReferences, in contrast, empties an attached
     * list's delegate and keeps the list object.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets814136995 = null;
        super.detachModelReferences();
    }
    
    /**
     * An attached list keeps its identity and only loses its contents. An unresolved proxy or null
     * is simply discarded.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets814136995 instanceof MDFListImpl)
        {
            ((MDFListImpl) _refTargets814136995).internalClearDelegate();
        }
        else
        {
            _refTargets814136995 = null;
        }
        super.clearModelReferences();
    }   
    
    
    /**
     * Reports additions that arrive through internal list paths. The collection id selects the
     * relation: 467213786 is the transmitter owner, 814136995 is refTargets and 1790327506 is the
     * receiver owner. When neither events nor change logging are on, nothing runs, not even the
     * superclass call for other ids.
     */
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch(collectionId)
        {
            
            case 467213786:
                if (needChangeLog) mdfChangeLogRelationAdd(MICanTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,addedElement);
                break;
                
            case 814136995:
                if (needChangeLog) mdfChangeLogRelationAdd(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                
                if (needEvent) fireItemAdd(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,addedElement);
                break;
                
            case 1790327506:
                if (needChangeLog) mdfChangeLogRelationAdd(MICanTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,addedElement);
                break;
                
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals. The transmitter and refTargets cases pass the
     * list position to the change log, and the receiver case passes -1.
     */
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch(collectionId)
        {
            
            case 467213786:
                if (needChangeLog) mdfChangeLogRelationRemove(MICanTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,removedElement);
                break;
                
            case 814136995:
                if (needChangeLog) mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                
                if (needEvent) fireItemRemove(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,removedElement);
                break;
                
            case 1790327506:
                if (needChangeLog) mdfChangeLogRelationRemove(MICanTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent) fireItemRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,removedElement);
                break;
                
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }
    
    /**
     * Validates a candidate before it enters refTargets. Null throws NullPointerException. A proxy
     * is accepted without further checks. An object must pass the outermost package comparison,
     * must not already be in the list (DuplicateException) and must be an MICanTpNode
     * (TypeMismatchException). Other ids are checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            
            case 814136995:
                if (newElement == null) throw new NullPointerException();
                if (!(newElement instanceof AbstractMDFObjectProxy)) 
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test runs before the type test, so an object of the wrong type
                    // that is already listed reports DuplicateException.
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MICanTpNode)) throw new TypeMismatchException(newElement, MICanTpNode.class, this);
                }
                break;
                
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * Removing from refTargets has no precondition of its own. Other collection ids are handed to
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            
            case 814136995:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
                
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Reacts to an element placed at position in refTargets. A proxy is only logged for undo and
     * in the change log, with no back-reference and no event. A real node is told about this owner
     * first, then logged, announced, and its scope flag updated.
     */
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            
            case 814136995:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Undo records the add together with its inverse remove at the same position,
                    // so undoing takes the proxy out of exactly that slot.
                    if (needUndo()) logItemAddAt(getRefTargets814136995(),_addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                else
                {
                    ((MCanTpNodeImplHelper)newElement).internalRefByCanTpNodeARRefRefTargetsOwner1948184672(this);
                    
                    if (needUndo()) logItemAddAt( getRefTargets814136995(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent()) fireItemAdd(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
                
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded. A real node first loses its back-reference and is then logged and
     * announced. A proxy is only logged and recorded as touched. Both cases update the scope flag
     * for the removal.
     */
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            
            case 814136995:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MCanTpNodeImplHelper)(removedObject)).internalUnrefByCanTpNodeARRefRefTargetsOwner1948184672(this);
                    
                    // Undo pairs the remove with an add at the same position, so undoing puts the
                    // element back where it was.
                    if (needUndo()) logItemRemoveAt( getRefTargets814136995(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    
                }
                else
                {
                    if (needUndo()) logItemRemoveAt( getRefTargets814136995(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
                
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    
    /**
     * Cached copy of the enum constants, indexed by the stored two-bit code minus one.
     */
    protected static final MICanTpNodeTypesEnum[] CanTpNodeTypesEnum_values = MICanTpNodeTypesEnum.values();
    protected final static Method _dest1827474136_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setDest", MICanTpNodeTypesEnum.class);
    /**
     * Returns null both when dest is unset and when read access is denied, so a null result alone
     * does not show which of the two applies.
     */
    public final MICanTpNodeTypesEnum getDest() { checkExists(); if (hasReadAccess("dest")) return internalGetFlagValueForDest(); else return null; }
    /**
     * dest lives in bits 2 and 3 of _flagBlock0. Code 0 means null, and code n means the constant
     * with ordinal n-1. For example, if the flag block holds 8, then (8 >>> 2) & 3 = 2, which
     * selects values[1]. Two bits allow codes 0 to 3, so null plus at most three constants can be
     * stored.
     */
    protected MICanTpNodeTypesEnum internalGetFlagValueForDest() { int enumIndex = _flagBlock0 >>> 2 & 0x3; MICanTpNodeTypesEnum returnValue; if (enumIndex == 0) returnValue = null; else returnValue = CanTpNodeTypesEnum_values[enumIndex - 1]; return returnValue; }
    /**
     * Writes the dest code into the flag block. It returns silently when the value is unchanged or
     * write access is missing, unlike the transmitter owner setter, which throws.
     * operationStarted4Attribute can veto the change, and the finally block ends the operation
     * even if logging or an event handler throws.
     */
    public void setDest(MICanTpNodeTypesEnum newValue)
    {
        int enumIndex = _flagBlock0 >>> 2 & 0x3; MICanTpNodeTypesEnum saved; if (enumIndex == 0) saved = null; else saved = CanTpNodeTypesEnum_values[enumIndex - 1];
        if (saved != newValue)
        {
            if (!hasWriteAccess("dest")) return;
            if (operationStarted4Attribute(MICanTpNodeARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    // The mask 0xfffffff3 clears bits 2 and 3 before the new code is ORed in, so
                    // old and new codes never mix. A constant with ordinal 1 is stored as code 2,
                    // which sets the block to value 8 in those bits.
                    if (newValue == null) { _flagBlock0 &= 0xfffffff3; _flagBlock0 |= 0 << 2; }
                    else { _flagBlock0 &= 0xfffffff3; _flagBlock0 |= (newValue.ordinal() + 1) << 2; }
                    if (needUndo()) logPropertySet(_dest1827474136_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(MICanTpNodeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    
    /**
     * String-keyed writer that mdfSetValue uses for every feature except refTarget. The first four
     * names are this class's features and the rest are inherited ones set through their setters.
     * An unknown name throws IllegalArgumentException without consulting the superclass.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch (feature)
        {
            
            case "dest":
                setDest((MICanTpNodeTypesEnum)value);
                return;
                
            // Replaces the whole list content with the given collection through collectionSetting.
            case "refTargets":
                collectionSetting(getRefTargets814136995(),(Collection)value);
                return;
                
            // A proxy selects the proxy overload. Any other value is cast to MICanTpConnection, so
            // a value of another type throws ClassCastException.
            case "canTpConnection_receiver_Owner":
                if (value instanceof AbstractMDFObjectProxy) setCanTpConnectionReceiverOwner1790327506((AbstractMDFObjectProxy) value);
                else setCanTpConnectionReceiverOwner((MICanTpConnection) value);
                return;
                
            case "canTpConnection_transmitter_Owner":
                if (value instanceof AbstractMDFObjectProxy) setCanTpConnectionTransmitterOwner467213786((AbstractMDFObjectProxy) value);
                else setCanTpConnectionTransmitterOwner((MICanTpConnection) value);
                return;
                
            case "UUID":
                setUUID((String)value);
                return;
                
            case "XMIID":
                setXMIID((String)value);
                return;
                
            case "index":
                setIndex((BigInteger)value);
                return;
                
            case "value":
                setValue((String)value);
                return;
                
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
                
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, but without the refTarget interception that
     * mdfSetValue adds.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            
            case "dest":
                setDest((MICanTpNodeTypesEnum)value);
                return;
                
            case "refTargets":
                collectionSetting(getRefTargets814136995(),(Collection)value);
                return;
                
            case "canTpConnection_receiver_Owner":
                if (value instanceof AbstractMDFObjectProxy) setCanTpConnectionReceiverOwner1790327506((AbstractMDFObjectProxy) value);
                else setCanTpConnectionReceiverOwner((MICanTpConnection) value);
                return;
                
            case "canTpConnection_transmitter_Owner":
                if (value instanceof AbstractMDFObjectProxy) setCanTpConnectionTransmitterOwner467213786((AbstractMDFObjectProxy) value);
                else setCanTpConnectionTransmitterOwner((MICanTpConnection) value);
                return;
                
            case "UUID":
                setUUID((String)value);
                return;
                
            case "XMIID":
                setXMIID((String)value);
                return;
                
            case "index":
                setIndex((BigInteger)value);
                return;
                
            case "value":
                setValue((String)value);
                return;
                
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
                
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a raw value to the relation with the given collection id. refTargets accepts
     * exactly one attachment: a second one throws MDFIllegalDuplicateListAttachmentException, so
     * callers must detach first. The two owner ids are ignored here, because the owner lives in
     * the shared slot.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            
            case 467213786:
                return;
                
            case 814136995:
                if (_refTargets814136995 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets814136995");
                _refTargets814136995 = value;
                return;
            case 1790327506:
                return;
                
            default:
                super.mdfSetValueByID(collectionId,value);
                break;
        }
    }
    
    /**
     * Resolves a lazily loaded value for the given id and writes the result back. Each owner id
     * returns the slot only while it holds that id's role, and null otherwise.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            
            case 814136995:
                return resolvedRefTargets814136995();
            case 1790327506:
                if (isCurrentParentRole(CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            case 467213786:
                if (isCurrentParentRole(CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
                
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    
    /**
     * Neither unit query adds anything for this class's features; both defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) { 
                return super.mdfGetUnit(attributeName); }
    public boolean mdfHasUnit(String attributeName) { 
                return super.mdfHasUnit(attributeName); }

    /**
     * Reads go through the public getters, so access checks apply. An owner returns null when the
     * slot holds the other role, and an unknown feature throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature)
        {
            
            case "dest":
                return getDest();
                
            case "refTargets":
                return getRefTargets814136995();
                
            case "canTpConnection_receiver_Owner":
                return getCanTpConnectionReceiverOwner1790327506();
                
            case "canTpConnection_transmitter_Owner":
                return getCanTpConnectionTransmitterOwner467213786();
                
            case "UUID":
                return getUUID();
                
            case "XMIID":
                return getXMIID();
                
            case "index":
                return getIndex();
                
            case "value":
                return getValue();
                
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfGetValue_Replaced, but without the refTarget interception of
     * mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            
            case "dest":
                return getDest();
                
            case "refTargets":
                return getRefTargets814136995();
                
            case "canTpConnection_receiver_Owner":
                return getCanTpConnectionReceiverOwner1790327506();
                
            case "canTpConnection_transmitter_Owner":
                return getCanTpConnectionTransmitterOwner467213786();
                
            case "UUID":
                return getUUID();
                
            case "XMIID":
                return getXMIID();
                
            case "index":
                return getIndex();
                
            case "value":
                return getValue();
                
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills theElements with fully qualified feature names mapped to their current values. An
     * owner entry is null unless the slot holds that role. For a removed object the method returns
     * before the superclass, so the map receives nothing at all.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_receiver_Owner", getCanTpConnectionReceiverOwner1790327506());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_transmitter_Owner", getCanTpConnectionTransmitterOwner467213786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", getRefTargets814136995());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Variant for internal use: it stores the internal owner getters' results and the raw backing
     * list from internalGetList instead of the wrapper list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_receiver_Owner", getInternalCanTpConnectionReceiverOwner1790327506());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_transmitter_Owner", getInternalCanTpConnectionTransmitterOwner467213786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", getRefTargets814136995().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only refTargets is handled here. The cast makes a value that is not an MICanTpNode throw
     * ClassCastException, and every other feature goes to the superclass.
     */
    @SuppressWarnings("unchecked") public void mdfRemoveValue(String feature, Object existingValue)
    {
        switch (feature)
        {
            
            case "refTargets":
            getRefTargets814136995().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode)existingValue);
                return;
                
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes the shared slot directly, with no connection-side update, access check, undo or
     * event. After the switch the superclass is called for every feature, including the two
     * handled here.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            
            case "canTpConnection_receiver_Owner":
                mdfSetElementOwner(value,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                break;
                
            case "canTpConnection_transmitter_Owner":
                mdfSetElementOwner(value,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                break;
                
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    
    /**
     * The owner cases return the resolved slot without checking which role it holds. The
     * refTargets case returns the resolved backing value, which is null when nothing is attached.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            
            case "canTpConnection_receiver_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            
            case "refTargets":
                return resolvedRefTargets814136995();
                
            case "canTpConnection_transmitter_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            
        }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * Releases everything this class holds before the superclass cleans up. dest is reset only
     * when set, the owners are detached through their normal setters so the connections drop their
     * links, and refTargets is cleared internally.
     */
    public void cleanup()
    {
        
        if (internalGetFlagValueForDest() != null) setDest((MICanTpNodeTypesEnum) null);
        setCanTpConnectionReceiverOwner1790327506((MICanTpConnection)null);
        setCanTpConnectionTransmitterOwner467213786((MICanTpConnection)null);
        getRefTargets814136995().internalClear(false);
        super.cleanup();
    }
    
    /**
     * This class keeps no lazy or volatile attributes of its own, so only the superclass runs
     * here.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * JMI-style read that matches the feature's qualified name (package, class, feature) and
     * returns the typed accessor's result. Unmatched features fall back to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest")) { return getDest(); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets")) { return getRefTargets(); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_receiver_Owner")) { return getCanTpConnectionReceiverOwner(); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_transmitter_Owner")) { return getCanTpConnectionTransmitterOwner(); } 
        else { return super.refGetValue(feature); }
    }
    /**
     * JMI-style write with the same matching. refTargets is replaced wholesale, and an owner value
     * is cast to a connection, so a proxy throws ClassCastException on this path.
     */
    @SuppressWarnings("unchecked") public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest")) { setDest((MICanTpNodeTypesEnum)value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets")) { collectionSetting(getRefTargets814136995(), (Collection)value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_receiver_Owner")) { setCanTpConnectionReceiverOwner((MICanTpConnection)value); } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_transmitter_Owner")) { setCanTpConnectionTransmitterOwner((MICanTpConnection)value); } 
        else { super.refSetValue(feature, value); }
    }
    /**
     * Looks up the metaclass proxy in the repository on the first call and caches it for later
     * calls.
     */
    public MDFClass<? extends MICanTpNodeARRef> mdfGetClass()
    {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MICanTpNodeARRefClass.class);
        return _metaClass;
    }

    
    /**
     * Only the receiver relation has a list on the connection side, so only id 1790327506 returns
     * the connection's receiver list. Every other id is resolved by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 1790327506:
                return ((MCanTpConnectionImplHelper) o).getReceiver1925488247();
                
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * Clones through the superclass clone machinery and wraps the typed result in a CloneResult.
     */
    public ICloneResult<? extends MICanTpNodeARRef> mdfClone(ICloneEnvironment environment)
    {
        MICanTpNodeARRef clone = (MICanTpNodeARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICanTpNodeARRef>)new CloneResult(clone);
    }
    @SneakyThrows
    public MICanTpNodeARRef internalClone(CloneEnvironment cloneEnvironment) 
    {
        boolean forceCheckout = false;
        // Reloads any incompletely loaded artefacts in the composition tree before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package. A non-reusable artifact throws
        // unless the repository is running with the branching exception, in which case the clone
        // is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
        {
            if (!mdfIsReuseable()) 
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its identity, because its version id becomes the clone's uuid.
        // Otherwise a fresh uuid is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MCanTpNodeARRefImpl result = new MCanTpNodeARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(result);
        // An XMIID is copied only when cloning into a foreign package with XMIID preservation on.
        // Otherwise a new one is generated, and a source without an XMIID gives a clone without
        // one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded. internalCloneRelations later finds this clone through
        // _originalToClone, and other relations can map clones back to their originals.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) 
        {
            // Attributes are copied with authority management disabled, so missing write rights in
            // the destination cannot make setDest return silently during cloning.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
        
        // Registers the finished clone as needing a branch only when the reuse check above
        // required it.
        if (forceCheckout) 
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies dest when the artifact is reused or the environment selects that attribute for this
     * time slice. Change documentation is disabled for the copy, and the superclass then copies
     * inherited attributes inside the same scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MCanTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());
        super.cloneAttributes( destination, cloneEnvironment);
        }
    }
    
    /**
     * Copies only the refTargets relation; the owners are not cloned here. It must run after
     * internalClone has registered this object, because the destination is looked up in
     * _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCanTpNodeARRefImpl destination = (MCanTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        if (_refTargets814136995 != null)
        {
            for (Object element : (((MDFListImpl) resolvedRefTargets814136995()).internalGetList()))
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target that was not cloned in this run is an external relation, and the
                // environment decides whether to carry it over.
                if (clone == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        // External targets are skipped while only the open association set is
                        // being filled, or when refTargets is listed as an ignored external
                        // relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // Into a foreign package, the target's whole composite tree is
                                // cloned, because the original node does not exist there.
                                clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets814136995().add((MICanTpNode)clone);
                            }
                            else
                            {
                                // Within the same package, the clone points at the original node.
                                // The contains check keeps the clone's list free of duplicates.
                                if (!destination.getRefTargets814136995().contains(element)) destination.getRefTargets814136995().add((MICanTpNode)element);
                            }
                        }
                    }
                    else
                    {
                        // A target that is not carried over is recorded as an open association
                        // end, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (clone != null)
                {
                    // A target cloned in the same run is replaced by its clone, again without
                    // adding duplicates.
                    if (!destination.getRefTargets814136995().contains(clone)) destination.getRefTargets814136995().add((MICanTpNode)clone);
                }
            }
        }
    }
    
    /**
     * Reports relations for each requested kind. ASSOCIATIONS adds refTargets using the raw field,
     * which may still be an unresolved proxy. COMPOSITEPARENT adds each owner whose role the slot
     * holds. COMPOSITECHILDREN adds nothing, since this class has no children. With empty
     * relations included, every entry is added even when unset.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    // REF_TARGETS
                    if (environment.isIncludeEmptyRelations() || _refTargets814136995 != null) mdfRelations.add(new MDFReferenceImpl(this,_refTargets814136995, REF_TARGETS_RELATION_INFO));
                    break;
                
                case COMPOSITEPARENT:
                    // CAN_TP_CONNECTION_RECEIVER_OWNER
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionReceiverOwner(), MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                    
                    // CAN_TP_CONNECTION_TRANSMITTER_OWNER
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionTransmitterOwner(), MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                    
                    break;
                
                case COMPOSITECHILDREN:
                    // None
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, but the owners come from the internal getters, which
     * resolve a proxy before the null test.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                    // REF_TARGETS
                    if (environment.isIncludeEmptyRelations() || _refTargets814136995 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets814136995 , REF_TARGETS_RELATION_INFO));
                    break;
                
                case COMPOSITEPARENT:
                    // CAN_TP_CONNECTION_RECEIVER_OWNER
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionReceiverOwner1790327506(), MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                    
                    // CAN_TP_CONNECTION_TRANSMITTER_OWNER
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionTransmitterOwner467213786(), MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                    
                    break;
                
                case COMPOSITECHILDREN:
                    // None
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * dest is read through its getter, so the collected value is null when read access is denied.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MICanTpNodeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Resolves the list before writing, so a proxy is never handed to the writer.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation((MDFListImpl) resolvedRefTargets814136995());
        
        super.writeRelations(writer);
    }
    
    /**
     * Replaces the field with whatever the reader returns. Unlike mdfSetValueByID, it does not
     * reject an existing attachment.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets814136995 = reader.readMultiRelation(this,MICanTpNodeARRef.REF_TARGETS_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    
    /**
     * Adds a pointer and 16 bytes to the superclass size, then another pointer for the list field,
     * plus the list's own size when one is attached. With a statistic, an empty relation still
     * records a COLLECTION entry of 0, so each call adds exactly one entry. The total is then
     * padded.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for pointer _refTargets
        if ( _refTargets814136995 != null )
        {
            long collectionSize = ((MDFListImpl)resolvedRefTargets814136995()).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) 
        { 
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that never touches the list. With P = OBJECT_POINTER_SIZE and A =
     * AVERAGE_MDF_COLLECTION_SIZE it is 16 + P + 16 + P + A, that is 32 + 2P + A.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // for pointer _refTargets
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // for relation REF_TARGETS
        return estimatedSize;
    }
    
    /**
     * Only the "ChangedMarker" marker is known, and it is answered by the superclass. Any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
    /**
     * Single-target view of refTargets. It returns null for an empty list and the first node for
     * one entry. With two or more entries, the root package's multiple-variant handler is invoked
     * with the whole collection before the first node is returned.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The cast goes through MIReferrable, so an element that is not a node throws
        // ClassCastException.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode) (MIReferrable) refTargetObject;
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /**
     * Does not touch refTargets directly. It writes newValue's AUTOSAR path into the inherited
     * value string, and when no path can be computed nothing changes and no error is raised.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode newValue)
    {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            this.setValue(optPath.get());
        }
    }
    
    /**
     * Intercepts the refTarget pseudo-feature, which has no slot of its own, and resolves it
     * through getRefTarget. Every other name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(final String feature)
    {
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Intercepts refTarget and turns it into a path update through setRefTarget. Every other name
     * goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(final Object value)
    {
        // The double cast makes any value that is not an MBIReferrable and an MICanTpNode throw
        // ClassCastException before setRefTarget runs.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
