/*
 * Implements a model element that refers to LIN TP nodes. It keeps three things: an enum attribute
 * dest packed into bits of the inherited _flagBlock0, a refTargets association list, and two owner
 * roles, receiver and transmitter. Both roles share the single inherited _mdfElementOwner slot,
 * and isCurrentParentRole decides which one the slot belongs to, so at most one role is filled at
 * a time. Every accessor first resolves a lazily loaded MDFRamcProxy in place, then reads. Setters
 * keep the opposite end on the connection or node in step and, when enabled, write undo entries,
 * change-log entries and events, while string-keyed, ID-keyed and metamodel-keyed dispatchers,
 * cloning, serialization and size hooks all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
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

/**
 * Adds the LIN TP node reference features to the generic reference base; the helper interface
 * exposes the numbered accessors that mdfReplaceData calls on another instance of this type.
 */
public class  MLinTpNodeARRefImpl
     extends MARRefImpl
     implements MILinTpNodeARRef, MLinTpNodeARRefImplHelper
{

     /**
      * Reflective handles to the two receiver setter overloads, one taking a connection and one
      * taking a proxy; they are handed to logPropertySet under needUndo so the undo entry names
      * the setter that matches each value kind.
      */
     private final static Method _linTpConnection_receiver_Owner2001727220_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpConnectionReceiverOwner2001727220", MILinTpConnection.class);

     private final static Method _linTpConnection_receiver_Owner2001727220_proxy_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpConnectionReceiverOwner2001727220", AbstractMDFObjectProxy.class);

     /**
      * Same pair of handles for the transmitter role; the typed transmitter setter passes both
      * when it replaces a proxy owner with a connection, because the old and new values then need
      * different overloads.
      */
     private final static Method _linTpConnection_transmitter_Owner1126410056_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpConnectionTransmitterOwner1126410056", MILinTpConnection.class);

     private final static Method _linTpConnection_transmitter_Owner1126410056_proxy_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpConnectionTransmitterOwner1126410056", AbstractMDFObjectProxy.class);

     /**
      * Association-end refTargets; holds the list, a RAMC proxy or null.
      */
     protected Object _refTargets1167052260 = null;

     /**
      * Cached once because values() returns a new array on every call; it is indexed with the
      * stored dest index minus one, since index zero is reserved for null.
      */
     protected final static MILinTpNodeTypesEnum[] LinTpNodeTypesEnum_values = MILinTpNodeTypesEnum.values();

     /**
      * Handle to setDest passed to logPropertySet whenever dest changes with undo enabled.
      */
     protected final static Method _dest864449639_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setDest", MILinTpNodeTypesEnum.class);

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * sets UUID and XMIID on the result afterwards.
     */
    public MLinTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
          super(outermostPackage);
     }

     /**
      * Creates an instance whose UUID and XMIID are given up front and passed unchanged to the
      * base constructor.
      */
     public MLinTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
          super(outermostPackage, uuid, xmiid);
     }

     /**
      * Moves this type's data from srcarg after the base class has moved its own; the block runs
      * only when srcarg implements MILinTpNodeARRef and base is that interface or a subtype of it.
      */
     @Override
     public void mdfReplaceData(MDFObject srcarg, Class base) {
          super.mdfReplaceData(srcarg, base);

          if (srcarg instanceof MILinTpNodeARRef && MILinTpNodeARRef.class.isAssignableFrom(base)) {
               MLinTpNodeARRefImplHelper src = (MLinTpNodeARRefImplHelper) srcarg;
               // dest is read through getDest, so a source without read access yields null and
               // clears this object's dest.
               setDest(src.getDest());
               MILinTpConnection receiver = src.getLinTpConnectionReceiverOwner2001727220();
               if (receiver != null) {
                    
                    // The source is detached before this object is attached, so the move transfers
                    // the receiver membership instead of leaving both objects in the connection's
                    // receiver list.
                    src.setLinTpConnectionReceiverOwner2001727220((MILinTpConnection) null);
                    setLinTpConnectionReceiverOwner2001727220(receiver);
               }
               MILinTpConnection transmitter = src.getLinTpConnectionTransmitterOwner1126410056();
               if (transmitter != null) {
                    
                    // Same detach-then-attach order for the transmitter role, where the connection
                    // side holds a single transmitter value that is set through
                    // setTransmitter251514184.
                    src.setLinTpConnectionTransmitterOwner1126410056((MILinTpConnection) null);
                    setLinTpConnectionTransmitterOwner1126410056(transmitter);
               }
               // A copy is needed because the clear below empties the very list object that
               // getRefTargets1167052260 returns; as a HashSet it is iterated in hash order, not
               // the source list order.
               Set refTargetsCopy = new HashSet(src.getRefTargets1167052260());
               
               // Clearing first runs elementRemoved for each node, which unreferences the source,
               // before collectionSetting hands the same nodes to this object's list and
               // elementAdded references this object.
               src.getRefTargets1167052260().clear();
               collectionSetting(getRefTargets1167052260(), refTargetsCopy);
          }
     }

     /**
      * Referencing container for association endpoint receiver - linTpConnection_receiver_Owner.
      */
     public final MILinTpConnection getLinTpConnectionReceiverOwner() {
          // Unnumbered alias for the receiver owner; refGetValue and internalCollectMDFReferences
          // go through it.
          return getLinTpConnectionReceiverOwner2001727220();
     }

     /**
      * Set related object for association endpoint receiver - linTpConnection_receiver_Owner.
      */
     public final void setLinTpConnectionReceiverOwner(MILinTpConnection value) {
          // Unnumbered alias used by refSetValue and by the string dispatchers for non-proxy
          // values.
          setLinTpConnectionReceiverOwner2001727220(value);
     }

     /**
      * Referencing container for association endpoint receiver - linTpConnection_receiver_Owner.
      */
     @Override
     public final MILinTpConnection getLinTpConnectionReceiverOwner2001727220() {
          // checkExists runs before any read, and the owner is returned only when the receiver
          // role is current, so an object owned as transmitter returns null here even though the
          // slot is set.
          checkExists();
          if (isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
               if (_mdfElementOwner == null) {
                    return null;
               }
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Writing the resolved value back into the field means the proxy is resolved
                    // once, and later reads take the direct path.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
               }
               // A failed read-access check yields null rather than an exception, so callers
               // cannot tell a missing owner from a hidden one.
               if (hasReadAccess(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MILinTpConnection) _mdfElementOwner;
               }
          }
          return null;
     }

     /**
      * Variant of the receiver getter for the internal reference collectors; it resolves the proxy
      * before its null check and returns Object, with the same role and read-access rules.
      */
     public final Object getInternalLinTpConnectionReceiverOwner2001727220() {
          checkExists();
          if (isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
               }
               if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MILinTpConnection) _mdfElementOwner;
               }
          }
          return null;
     }

     /**
      * Sets a proxy as owner for association endpoint receiver - linTpConnection_receiver_Owner.
      */
     public final void setLinTpConnectionReceiverOwner2001727220(AbstractMDFObjectProxy mdfObjectProxy) {

          // The pending proxy is resolved first so the comparison below sees the real current
          // owner instead of an unresolved placeholder.
          Object mdfElementOwner = _mdfElementOwner;
          if (mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          }

          
          // The value in the slot counts as the current value only when the receiver role holds
          // it; an owner in another role compares as null, so assigning any non-null proxy then
          // goes ahead.
          if ((isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
               // When a real object owns this, the typed setter is called with null; that detaches
               // this from the connection's receiver list if the receiver role is current, and
               // otherwise it compares null with null and returns without change.
               if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setLinTpConnectionReceiverOwner2001727220((MILinTpConnection) null);
               }

               if (needUndo()) {
                    logPropertySet(_linTpConnection_receiver_Owner2001727220_proxy_setMethod, null, mdfObjectProxy);
               }
               // The proxy is stored directly in the shared slot, tagged with the receiver role,
               // without touching any list on the connection side, since the proxy has no such
               // list to update.
               mdfSetElementOwner(mdfObjectProxy, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                    // The change log records the opposite end's receiver relation with a null old
                    // value; getMDFObjectOrCreateProxyMDFObject turns the proxy into an object the
                    // log can hold.
                    mdfChangeLogRelationSet(MILinTpConnection.RECEIVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
               }
               if (needEvent()) {
                    // Events for a proxy owner are fired only when that proxy is a
                    // ForeignOutermostProxy.
                    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                         fireItemAdd(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    }
               }
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }


     }

     /**
      * Sets the owner for association endpoint receiver - linTpConnection_receiver_Owner.
      */
     @Override
     public void setLinTpConnectionReceiverOwner2001727220(MILinTpConnection value) {
          // Resolving first matters because the branches below test the runtime type of the slot,
          // and an unresolved MDFRamcProxy would match none of the object or proxy cases.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          }

          
          // Assigning the value that already owns this in the receiver role is a no-op, so no log,
          // event or list change happens.
          if ((isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

               // Three kinds of old owner are handled: a connection in the receiver role is left
               // by removing this from its receiver list, an object holding another parent role is
               // detached with mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here
               // directly.
               if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
                    ((MLinTpConnectionImplHelper) _mdfElementOwner).getReceiver165253812().remove(this);
               } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
               } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the old proxy and the new value denote the same foreign artifact, the
                    // method returns without replacing the proxy by the object.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                         return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                    // The slot is cleared before the undo, change-log and event steps, so each of
                    // them sees this object already without an owner.
                    mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                         // Both overloads are logged because the old value is a proxy and the new
                         // one a connection, so each side needs its own setter to be restored.
                         logPropertySet(_linTpConnection_receiver_Owner2001727220_proxy_setMethod, _linTpConnection_receiver_Owner2001727220_setMethod, (AbstractMDFObjectProxy) oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                         // Position -1 is passed because the owner end is a single value, not a
                         // list entry.
                         mdfChangeLogRelationRemove(MILinTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                         if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                              fireItemRemove(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                         }
                    }
                    logProxyTouched(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
               }
               // For a non-null value this method only adds this to the connection's receiver
               // list; the slot itself is written by
               // internalRefByLinTpConnectionReceiverOwner2001727220, not here.
               if (value != null) {
                    ((MLinTpConnectionImplHelper) value).getReceiver165253812().add(this);
               }
          }


     }

     /**
      * Stores a new receiver owner in the slot after clearing a proxy owner and leaving the old
      * connection's receiver list; the change log is written with the true flag, unlike the public
      * setters.
      */
     @Override
     public final void internalRefByLinTpConnectionReceiverOwner2001727220(MILinTpConnection value) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          }

          // A proxy owner is logged as replaced for undo, touched and cleared before the real
          // connection takes its place.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                    logProxyReplaced("linTpConnection_receiver_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
               }
               logProxyTouched(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
               mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          }

          // saved is read after any proxy was cleared, so it is either the previous receiver
          // connection or null, and it serves as the old value for the log and the event.
          MILinTpConnection saved = ((MILinTpConnection) getLinTpConnectionReceiverOwner2001727220());
          // The old connection's receiver list is left before the slot is overwritten, so this
          // object stays in at most one receiver list.
          if (getLinTpConnectionReceiverOwner2001727220() != null) {
               ((MLinTpConnectionImplHelper) getLinTpConnectionReceiverOwner2001727220()).getReceiver165253812().remove(this);
          }

          // Only now is value written, tagged with the receiver role, which also ends any other
          // parent role the slot held.
          mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MILinTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if (needEvent()) {
               firePropertySet(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, saved, value);
          }
     }

     @Override
     public final void internalUnrefByLinTpConnectionReceiverOwner2001727220(MILinTpConnection value) {
          // Clears the receiver owner; a proxy owner is dropped first so saved reads only a real
          // connection.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          }

          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          }

          // The getter returns null unless the receiver role is current, so saved is null when the
          // slot belonged to the transmitter role.
          MILinTpConnection saved = ((MILinTpConnection) getLinTpConnectionReceiverOwner2001727220());

          // The slot is cleared whatever saved turned out to be, and the change log and event then
          // report saved as the old value and null as the new one.
          mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MILinTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
          }

          if (needEvent()) {
               firePropertySet(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, saved, null);
          }
     }

     /**
      * Referencing container for association endpoint transmitter - linTpConnection_transmitter_Owner.
      */
     public final MILinTpConnection getLinTpConnectionTransmitterOwner() {
          // Unnumbered alias for the transmitter owner, used by refGetValue and
          // internalCollectMDFReferences.
          return getLinTpConnectionTransmitterOwner1126410056();
     }

     /**
      * Set related object for association endpoint transmitter - linTpConnection_transmitter_Owner.
      */
     public final void setLinTpConnectionTransmitterOwner(MILinTpConnection value) {
          // Unnumbered alias used by refSetValue and by the string dispatchers for non-proxy
          // values.
          setLinTpConnectionTransmitterOwner1126410056(value);
     }

     /**
      * Referencing container for association endpoint transmitter - linTpConnection_transmitter_Owner.
      */
     @Override
     public final MILinTpConnection getLinTpConnectionTransmitterOwner1126410056() {
          // Mirror of the receiver getter for the transmitter role; since both read the same slot
          // gated by role, at most one of the two getters returns a non-null owner at any time.
          checkExists();
          if (isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
               if (_mdfElementOwner == null) {
                    return null;
               }
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
               }
               if (hasReadAccess(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MILinTpConnection) _mdfElementOwner;
               }
          }
          return null;
     }

     /**
      * Transmitter counterpart of the internal receiver getter, used by mdfGetReferencesInternal
      * and internalCollectInternalMDFReferences.
      */
     public final Object getInternalLinTpConnectionTransmitterOwner1126410056() {
          checkExists();
          if (isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
               }
               if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MILinTpConnection) _mdfElementOwner;
               }
          }
          return null;
     }

     /**
      * Sets a proxy as owner for association endpoint transmitter - linTpConnection_transmitter_Owner.
      */
     public final void setLinTpConnectionTransmitterOwner1126410056(AbstractMDFObjectProxy mdfObjectProxy) {

          // Resolve first so the comparison below sees the real current owner, as in the receiver
          // proxy setter.
          Object mdfElementOwner = _mdfElementOwner;
          if (mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }

          
          // Unchanged proxies are skipped; an owner held in the receiver role compares as null
          // here, so it is replaced.
          if ((isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
               // The typed setter with null detaches this from a connection that holds it as
               // transmitter; when another role holds the slot, that call compares null with null
               // and changes nothing.
               if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setLinTpConnectionTransmitterOwner1126410056((MILinTpConnection) null);
               }

               if (needUndo()) {
                    // The undo entry records the previous transmitter-role owner, or null when the
                    // slot belonged to another role, as the old value.
                    logPropertySet(_linTpConnection_transmitter_Owner1126410056_proxy_setMethod, isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
               }
               mdfSetElementOwner(mdfObjectProxy, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILinTpConnection.TRANSMITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
               }
               // This variant updates the scope flag only for a non-null proxy and fires no event.
               if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
               }
          }


     }

     /**
      * Sets the owner for association endpoint transmitter - linTpConnection_transmitter_Owner.
      */
     @Override
     public void setLinTpConnectionTransmitterOwner1126410056(MILinTpConnection value) {
          // Resolve first so the type tests below see a real object or a proxy rather than an
          // unresolved placeholder.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }

          
          if ((isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

               // The write check runs only after a change is known to be needed and before
               // anything is touched, so a refused call throws and leaves both ends unchanged.
               if (!hasWriteAccess("linTpConnection_transmitter_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_TRANSMITTER_OWNER", this);
               }
               // The connection's transmitter end is a single value, so the old connection is
               // cleared with setTransmitter251514184(null) instead of being removed from a list.
               if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
                    ((MLinTpConnectionImplHelper) _mdfElementOwner).setTransmitter251514184(null);
               } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
               } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Returns early when the current proxy and value denote the same foreign
                    // artifact, keeping the proxy in place.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                         return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                    // Clearing the slot before logging means the undo, change-log and event steps
                    // all see this object already without an owner.
                    mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                         // Both overloads go into the undo entry because the old value is a proxy
                         // and the new one is a connection.
                         logPropertySet(_linTpConnection_transmitter_Owner1126410056_proxy_setMethod, _linTpConnection_transmitter_Owner1126410056_setMethod, (AbstractMDFObjectProxy) oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MILinTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                         if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                              fireItemRemove(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                         }
                    }
                    logProxyTouched(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
               }
               // A non-null value is linked from the connection side through
               // setTransmitter251514184(this); this method does not write the slot for it itself.
               if (value != null) {
                    ((MLinTpConnectionImplHelper) value).setTransmitter251514184(this);
               }
          }

     }

     /**
      * Stores a new transmitter owner in the slot; mdfCheckAccess4Relation and the write check
      * both run before any state changes, and a refused write throws
      * GUnauthorizedModelAccessException.
      */
     @Override
     public final void internalRefByLinTpConnectionTransmitterOwner1126410056(MILinTpConnection value) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }
          mdfCheckAccess4Relation(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
          if (!hasWriteAccess("linTpConnection_transmitter_Owner", value)) {
               throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_TRANSMITTER_OWNER", this);
          }

          // A proxy held in the transmitter role is touched and cleared first, so the comparison
          // and saved below deal only with real objects.
          if ((isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
               logProxyTouched(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
               mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }
          
          // Nothing changes when value is already the transmitter-role owner, so repeated calls
          // from the connection side log and fire nothing.
          if ((isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

               MILinTpConnection saved = ((MILinTpConnection) (isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

               // A previous transmitter connection is cleared through its single-valued setter; an
               // owner in another parent role is instead detached from that role.
               if (saved != null) {
                    ((MLinTpConnectionImplHelper) saved).setTransmitter251514184(null);
               } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
               }
               // The new value is written with the transmitter role, and then the change log and
               // event report saved as old and value as new.
               mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

               if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILinTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
               }

               if (needEvent()) {
                    firePropertySet(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, saved, value);
               }
          }
     }

     /**
      * Clears the transmitter owner after the same access checks as
      * internalRefByLinTpConnectionTransmitterOwner1126410056; a proxy owner is dropped before
      * saved is read.
      */
     @Override
     public final void internalUnrefByLinTpConnectionTransmitterOwner1126410056(MILinTpConnection value) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }
          mdfCheckAccess4Relation(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
          if (!hasWriteAccess("linTpConnection_transmitter_Owner", value)) {
               throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_TRANSMITTER_OWNER", this);
          }

          if ((isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
               mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }

          // saved is null unless the transmitter role is current, and it feeds the change log and
          // event as the old value.
          MILinTpConnection saved = ((MILinTpConnection) (isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null));



          // The slot is cleared whatever role held it, then the change-log entry and the property
          // event describe the step from saved to null.
          mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MILinTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
          }

          firePropertySet(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, saved, null);
     }

     /**
      * Referencing container for association endpoint refTargets.
      */
     public final Collection<MILinTpNode> getRefTargets() {
          // Typed alias of the list accessor, used by refGetValue and getRefTarget.
          return getRefTargets1167052260();
     }

     /**
      * Add proxy object to association endpoint refTargets.
      */
     public final void addRefTargets1167052260(AbstractMDFObjectProxy mdfObjectProxy) {
          // Adds a proxy through the list, so canBeElementAdded and elementAdded run;
          // canBeElementAdded accepts proxies before its duplicate and type checks.
          getRefTargets1167052260().add(mdfObjectProxy);
     }

     /**
      * Referencing container for association endpoint refTargets; a restricted wrapper while no list is attached.
      */
     @Override
     public final MDFListImpl getRefTargets1167052260() {
     	// With no list attached yet, a new MDFRestrictedFeatureListWrapper is returned on each
     	// call and is not stored in the field, after checking that this object still exists.
     	if (_refTargets1167052260 == null) {
     		MDFObjectImpl artifactForCheckExist = this;
     		checkExistOnArtifact(artifactForCheckExist);
     		return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
     	}
     	// Once a list or proxy is attached, the existence check runs through the shadow delegate
     	// and the value is resolved before it is returned.
     	checkExistsShadowDelegate();
     	return resolvedRefTargets1167052260();
     }

     /**
      * Resolves a lazily loaded refTargets list in place and returns it; unlike
      * getRefTargets1167052260 it returns null when nothing is attached.
      */
     public final MDFListImpl resolvedRefTargets1167052260() {
     	if (_refTargets1167052260 instanceof MDFRamcProxy) {
     		// Double-checked resolve: the lock is the proxy object itself, and the second
     		// instanceof test stops a thread that waited on the lock from resolving again after
     		// another thread already replaced the field.
     		synchronized (_refTargets1167052260) {
     			if (_refTargets1167052260 instanceof MDFRamcProxy) {
     				_refTargets1167052260 = ((MDFRamcProxy) _refTargets1167052260).resolve(this, REF_TARGETS_RELATION_INFO);
     			}
     		}
     	}
     	
     	
     	return ((MDFListImpl) _refTargets1167052260);
     }

     /**
      * Called from the node end of the relation; it goes through internalAdd and internalRemove on
      * the list rather than add and remove.
      */
     @Override
     public final void internalRefByRefTargets1167052260(MILinTpNode value) {
          MDFListImpl list = (MDFListImpl) getRefTargets1167052260();
          list.internalAdd(value);
     }

     @Override
     public final void internalUnrefByRefTargets1167052260(MILinTpNode value) {
          MDFListImpl list = (MDFListImpl) getRefTargets1167052260();
          list.internalRemove(value);
     }

     @Override
     public Class mdfGetInterfaceClass() {
          // Reports MILinTpNodeARRef as the interface this implementation stands for.
          return MILinTpNodeARRef.class;
     }

     /**
      * Drops the refTargets value, whether list, proxy or already null, before the base class
      * detaches its own references.
      */
     @Override
     public void detachModelReferences() {
          
          _refTargets1167052260 = null;
          super.detachModelReferences();
     }

     /**
      * An attached list keeps its identity and only has its delegate cleared, while a proxy or
      * null value is reset to null.
      */
     @Override
     public void clearModelReferences() {
          
          if (_refTargets1167052260 instanceof MDFListImpl) {
               ((MDFListImpl) _refTargets1167052260).internalClearDelegate();
          } else {
               _refTargets1167052260 = null;
          }
          super.clearModelReferences();
     }

     /**
      * Collection IDs match the numeric suffixes of the accessor names, for example 1167052260 for
      * refTargets; the method does nothing unless events or the change log are enabled, and
      * unknown IDs go to super.
      */
     @Override
     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();

          if (needEvent || needChangeLog) {
               switch(collectionId){
               // Each case logs against the opposite end's relation info, here the connection's
               // receiver relation, but fires the item event under this object's own relation
               // info.
               case 2001727220:
                    if (needChangeLog) {
                         mdfChangeLogRelationAdd(MILinTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                         fireItemAdd(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, (Object) addedElement);
                    }
                    break;
               case 1126410056:
                    if (needChangeLog) {
                         mdfChangeLogRelationAdd(MILinTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                         fireItemAdd(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, (Object) addedElement);
                    }
                    break;
               case 1167052260:
                    if (needChangeLog) {
                         mdfChangeLogRelationAdd(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                         fireItemAdd(REF_TARGETS_RELATION_INFO, (Object) addedElement);
                    }
                    break;
               default:
                    super.internalElementAdded(list, collectionId, addedElement);
               }
          }
     }

     /**
      * Removal counterpart of internalElementAdded; the transmitter and refTargets cases pass the
      * list position to the change log, while the receiver case passes -1.
      */
     @Override
     public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();

          if (needEvent || needChangeLog) {
               switch(collectionId){
               case 2001727220:
                    if (needChangeLog) {
                         mdfChangeLogRelationRemove(MILinTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                         fireItemRemove(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, (Object) removedElement);
                    }
                    break;
               case 1126410056:
                    if (needChangeLog) {
                         mdfChangeLogRelationRemove(MILinTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                         fireItemRemove(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, (Object) removedElement);
                    }
                    break;
               case 1167052260:
                    if (needChangeLog) {
                         mdfChangeLogRelationRemove(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                         fireItemRemove(REF_TARGETS_RELATION_INFO, (Object) removedElement);
                    }
                    break;
               default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
               }
          }
     }

     /**
      * Checks run in this order for refTargets: null throws NullPointerException, a proxy is
      * accepted at once, and a real element then goes through the outermost-package check, the
      * duplicate check and the type check.
      */
     @Override
     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
          boolean isMdfObject;

          switch(collectionId){
          
           case 1167052260: /* refTargets */


               if (newElement == null) {
                   throw new NullPointerException();
               }

               if (newElement instanceof AbstractMDFObjectProxy) {
                   break;
               }

               isMdfObject = newElement instanceof MDFObjectImpl;

               final MDFOutermostPackage outermostPackageFromNewElement;
               outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               // Duplicates are refused, so adding the same node twice throws DuplicateException
               // on the second call; this is why internalCloneRelations tests contains before each
               // add.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }

               // Any element that is not a MILinTpNode is refused with TypeMismatchException
               // naming the expected interface.
               if (!(newElement instanceof MILinTpNode)) {
                      throw new TypeMismatchException(newElement, MILinTpNode.class, this);
               }

               break;
           default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          }
     }

     /**
      * For refTargets no check is made and super is not consulted, so any removal is allowed;
      * other IDs go to super.
      */
     @Override
     public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
          boolean isMdfObject;

          switch(collectionId){
           case 1167052260: /* refTargets */
               isMdfObject = newElement instanceof MDFObjectImpl;
               break;
           default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
          }
     }

     /**
      * Proxy elements get undo, change-log and scope-flag updates but no back reference and no
      * event, and they leave this case early; real nodes first reference this object through
      * internalRefByLinTpNodeARRefRefTargetsOwner1258634366, then go through undo, change log,
      * event and scope update.
      */
     @Override
     public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          switch(collectionId){
          
           case 1167052260: /* refTargets */


               if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                         // The undo entry pairs the list's add-at and remove-at methods with the
                         // position, so an add can be reversed at the same index.
                         logItemAddAt(getRefTargets1167052260(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationAdd(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
               }
               ((MLinTpNodeImplHelper) newElement).internalRefByLinTpNodeARRefRefTargetsOwner1258634366(this);
               if (needUndo()) {
                    logItemAddAt(getRefTargets1167052260(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

               break;
           default:
               super.elementAdded(list, collectionId, position, newElement);
          }
     }

     /**
      * Mirror of elementAdded: a real node first drops its back reference to this object, then
      * undo, change log and event follow, while a proxy is logged and touched without an event.
      */
     @Override
     public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          switch(collectionId){
          
           case 1167052260: /* refTargets */


               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               	((MLinTpNodeImplHelper) removedObject).internalUnrefByLinTpNodeARRefRefTargetsOwner1258634366(this);
                    if (needUndo()) {
                         logItemRemoveAt(getRefTargets1167052260(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                         fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }

               } else {
                    if (needUndo()) {
                         logItemRemoveAt(getRefTargets1167052260(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }

               // The scope-flag update runs for both proxies and real nodes.
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
               break;
           default:
               super.elementRemoved(list, collectionId, position, removedObject);
          }
     }

     /**
      * Returns the value of attribute dest, or null without read access.
      * 
      * @see MILinTpNodeTypesEnum
      */
     @Override
     public final MILinTpNodeTypesEnum getDest() {
          // Returns null both when dest is unset and when read access is denied, so callers cannot
          // tell the two apart.
          checkExists();
          if (hasReadAccess("dest")) {
               return internalGetFlagValueForDest();
          }
          return null;
     }

     /**
      * Reads dest from bits 2 and 3 of _flagBlock0 without access checks; index zero means null,
      * and index n maps to the constant with ordinal n-1.
      */
     protected MILinTpNodeTypesEnum internalGetFlagValueForDest() {
          MILinTpNodeTypesEnum  returnValue;
          // Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which yields
          // LinTpNodeTypesEnum_values[1]; two bits allow indexes 0 to 3, so only ordinals 0 to 2
          // can be stored.
          byte enumIndex = (byte)((_flagBlock0 >>> 2) & 0x03);
          if (enumIndex == 0x00) {
               returnValue = null;
          } else {
               returnValue = LinTpNodeTypesEnum_values[enumIndex - 1];
          }
          return returnValue;
     }
    
     /**
      * Set method for attribute dest; the value is stored as ordinal + 1 in bits 2-3 of _flagBlock0.
      */
     
     public void setDest(MILinTpNodeTypesEnum newValue) {
          // The old value is decoded the same way as in internalGetFlagValueForDest so it can be
          // compared with newValue and logged.
          byte enumIndex = (byte)((_flagBlock0 >>> 2) & 0x03);
          MILinTpNodeTypesEnum  saved;
          if (enumIndex == 0x00) {
               saved = null;
          } else {
               saved = LinTpNodeTypesEnum_values[enumIndex - 1];
          }
          // Enum constants are compared by identity, so setting the same constant or null twice
          // does nothing.
          if (saved != newValue) {
               // Without write access the call returns silently and leaves the bits unchanged.
               if (!hasWriteAccess("dest")) {
                    return;
               }
               // The change goes ahead only when operationStarted4Attribute allows it, and the
               // finally block always pairs that start with operationFinished, even if logging or
               // an event throws.
               if (operationStarted4Attribute(MILinTpNodeARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                     if (newValue == null) {
                          
                          // 0xfffffff3 clears bits 2 and 3 and keeps every other flag in the
                          // block; leaving them zero encodes null.
                          _flagBlock0 &= 0xfffffff3;
                          _flagBlock0 |= 0x0;
                     } else {
                          
                          _flagBlock0 &= 0xfffffff3;
                          // Example: a constant with ordinal 1 stores (1 + 1) << 2 = 8, that is
                          // binary 1000, which the getter decodes back to ordinal 1.
                          _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                     }
                     if (needUndo()) {
                          logPropertySet(_dest864449639_setMethod, (Object) saved, newValue);
                     }
                     if (mdfNeedChangeLog()) {
                          mdfChangeLogAttributeChange(MILinTpNodeARRef.DEST_ATTRIBUTE_INFO, (Object) saved, newValue);
                     }
                     if (needEvent()) {
                          firePropertySet(MILinTpNodeARRef.DEST_ATTRIBUTE_INFO, (Object) saved, newValue);
                     }
                  } finally {
                       operationFinished();
                  }
               }
          }

    }


     /**
      * Dispatches by feature name: the switch on hashCode picks a candidate and the equals test
      * rules out another string with the same hash, which falls through to
      * IllegalArgumentException like any unknown name.
      */
     public void mdfSetValue_Replaced(String feature, Object value) {
          switch(feature.hashCode()) {
          case 111972721: // String
               if (!feature.equals("value")) {
                    break;
               }
               
               setValue((String) value);
               return;
          case 1494324401: // RelationInfo
               if (!feature.equals("linTpConnection_transmitter_Owner")) {
                    break;
               }
               
               // Owner features accept either a proxy or a connection and pick the matching setter
               // overload by runtime type.
               if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionTransmitterOwner1126410056((AbstractMDFObjectProxy) value);
                    return;
               } else {
                    setLinTpConnectionTransmitterOwner((MILinTpConnection) value);
                    return;
               }

          case 2616251: // String
               if (!feature.equals("UUID")) {
                    break;
               }
               
               setUUID((String) value);
               return;
          case 579802052: // String
               if (!feature.equals("nameUniquenessSuffix")) {
                    break;
               }
               
               setNameUniquenessSuffix((String) value);
               return;
          case 3079842: // EnumInfo
               if (!feature.equals("dest")) {
                    break;
               }
               
               setDest((MILinTpNodeTypesEnum) value);
               return;
          case 100346066: // Integer
               if (!feature.equals("index")) {
                    break;
               }
               
               setIndex((BigInteger) value);
               return;
          case -1292606225: // RobjList
               if (!feature.equals("refTargets")) {
                    break;
               }
               
               // refTargets is replaced as a whole collection through collectionSetting on the
               // live list, so the list's add and remove hooks still apply.
               collectionSetting(getRefTargets1167052260(), (Collection) value);
               return;
          case 83636239: // String
               if (!feature.equals("XMIID")) {
                    break;
               }
               
               setXMIID((String) value);
               return;
          case -1694171305: // RelationInfo
               if (!feature.equals("linTpConnection_receiver_Owner")) {
                    break;
               }
               
               if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionReceiverOwner2001727220((AbstractMDFObjectProxy) value);
                    return;
               } else {
                    setLinTpConnectionReceiverOwner((MILinTpConnection) value);
                    return;
               }

          }
          throw new IllegalArgumentException(feature);
     }

     /**
      * Handles the same nine feature names as mdfSetValue_Replaced with identical effects, only in
      * a different case order; unknown names throw IllegalArgumentException.
      */
     public void mdfSetValueObject(String feature, Object value) {
          switch(feature.hashCode()) {
          case 1494324401: // RelationInfoValueObject
               if (!feature.equals("linTpConnection_transmitter_Owner")) {
                    break;
               }
               
               if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionTransmitterOwner1126410056((AbstractMDFObjectProxy) value);
                    return;
               } else {
                    setLinTpConnectionTransmitterOwner((MILinTpConnection) value);
                    return;
               }

          case 100346066: // IntegerObject
               if (!feature.equals("index")) {
                    break;
               }
               
               setIndex((BigInteger) value);
               return;
          case 579802052: // StringObject
               if (!feature.equals("nameUniquenessSuffix")) {
                    break;
               }
               
               setNameUniquenessSuffix((String) value);
               return;
          case 83636239: // StringObject
               if (!feature.equals("XMIID")) {
                    break;
               }
               
               setXMIID((String) value);
               return;
          case 3079842: // EnumInfoValueObject
               if (!feature.equals("dest")) {
                    break;
               }
               
               setDest((MILinTpNodeTypesEnum) value);
               return;
          case -1694171305: // RelationInfoValueObject
               if (!feature.equals("linTpConnection_receiver_Owner")) {
                    break;
               }
               
               if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionReceiverOwner2001727220((AbstractMDFObjectProxy) value);
                    return;
               } else {
                    setLinTpConnectionReceiverOwner((MILinTpConnection) value);
                    return;
               }

          case -1292606225: // RobjListValueObject
               if (!feature.equals("refTargets")) {
                    break;
               }
               
               collectionSetting(getRefTargets1167052260(), (Collection) value);
               return;
          case 111972721: // StringObject
               if (!feature.equals("value")) {
                    break;
               }
               
               setValue((String) value);
               return;
          case 2616251: // StringObject
               if (!feature.equals("UUID")) {
                    break;
               }
               
               setUUID((String) value);
               return;
          }
          throw new IllegalArgumentException(feature);
     }

     /**
      * Attaches a list or proxy to refTargets by ID at most once, and a second attachment throws
      * MDFIllegalDuplicateListAttachmentException.
      */
     @Override
     public void mdfSetValueByID(int collectionId, Object value) {
          switch (collectionId) {
               
               case 1167052260: /* refTargets */
                    if (_refTargets1167052260 != null) {
                         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1167052260");
                    }
                    _refTargets1167052260 = value;
                    break;
               // Owner IDs are accepted but nothing is stored here; owners live in
               // _mdfElementOwner, which mdfInternalSetValue writes.
               case 1126410056: /* linTpConnection_transmitter_Owner */
                    
                    break;
               case 2001727220: /* linTpConnection_receiver_Owner */
                    
                    break;
               default:
                    super.mdfSetValueByID(collectionId, value);
                    break;
          }
     }

     /**
      * Returns the resolved value for a collection ID; an owner ID yields the slot only when its
      * role is current and null otherwise.
      */
     @Override
     protected Object resolveRamcProxy(int collectionId) {
          switch (collectionId) {
          case 1167052260:
               

               return resolvedRefTargets1167052260();
          case 1126410056:
               if (isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
               }
               return null;
          case 2001727220:
               if (isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
               }
               return null;
          default:
               return super.resolveRamcProxy(collectionId);
          }
     }

     /**
      * Neither unit query adds anything for this type; both delegate to super.
      */
     @Override
     public String mdfGetUnit(String attributeName) {
          return super.mdfGetUnit(attributeName);
     }

     @Override
     public boolean mdfHasUnit(String attributeName) {
          return super.mdfHasUnit(attributeName);
     }

     /**
      * Getter counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch; owners
      * come from the role-checked getters, so a hidden or other-role owner reads as null.
      */
     public Object mdfGetValue_Replaced(String feature) {
          switch(feature.hashCode()) {
          case 111972721: // String
               if (!feature.equals("value")) {
                    break;
               }
               return getValue();
          case 1494324401: // RelationInfo
               if (!feature.equals("linTpConnection_transmitter_Owner")) {
                    break;
               }
               return getLinTpConnectionTransmitterOwner1126410056();
          case 2616251: // String
               if (!feature.equals("UUID")) {
                    break;
               }
               return getUUID();
          case 579802052: // String
               if (!feature.equals("nameUniquenessSuffix")) {
                    break;
               }
               return getNameUniquenessSuffix();
          case 3079842: // EnumInfo
               if (!feature.equals("dest")) {
                    break;
               }
               return getDest();
          case 100346066: // Integer
               if (!feature.equals("index")) {
                    break;
               }
               return getIndex();
          case -1292606225: // RobjList
               if (!feature.equals("refTargets")) {
                    break;
               }
               return getRefTargets1167052260();
          case 83636239: // String
               if (!feature.equals("XMIID")) {
                    break;
               }
               return getXMIID();
          case -1694171305: // RelationInfo
               if (!feature.equals("linTpConnection_receiver_Owner")) {
                    break;
               }
               return getLinTpConnectionReceiverOwner2001727220();
          }
          throw new IllegalArgumentException(feature);
     }

     /**
      * Returns the same values as mdfGetValue_Replaced for the same names, only in a different
      * case order.
      */
     public Object mdfGetValueObject(String feature) {
          switch(feature.hashCode()) {
          case 1494324401: // RelationInfoValueObject
               if (!feature.equals("linTpConnection_transmitter_Owner")) {
                    break;
               }
               return getLinTpConnectionTransmitterOwner1126410056();
          case 100346066: // IntegerObject
               if (!feature.equals("index")) {
                    break;
               }
               return getIndex();
          case 579802052: // StringObject
               if (!feature.equals("nameUniquenessSuffix")) {
                    break;
               }
               return getNameUniquenessSuffix();
          case 83636239: // StringObject
               if (!feature.equals("XMIID")) {
                    break;
               }
               return getXMIID();
          case 3079842: // EnumInfoValueObject
               if (!feature.equals("dest")) {
                    break;
               }
               return getDest();
          case -1694171305: // RelationInfoValueObject
               if (!feature.equals("linTpConnection_receiver_Owner")) {
                    break;
               }
               return getLinTpConnectionReceiverOwner2001727220();
          case -1292606225: // RobjListValueObject
               if (!feature.equals("refTargets")) {
                    break;
               }
               return getRefTargets1167052260();
          case 111972721: // StringObject
               if (!feature.equals("value")) {
                    break;
               }
               return getValue();
          case 2616251: // StringObject
               if (!feature.equals("UUID")) {
                    break;
               }
               return getUUID();
          }
          throw new IllegalArgumentException(feature);
     }

     /**
      * A removed object contributes nothing; otherwise each feature goes in under its fully
      * qualified name, with the role-checked owners and the refTargets list object itself.
      */
     @Override
     public void mdfGetReferences(Map theElements) {
          if (mdfIsRemoved()) {
               return;
          }
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_receiver_Owner", getLinTpConnectionReceiverOwner2001727220());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_transmitter_Owner", getLinTpConnectionTransmitterOwner1126410056());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets", getRefTargets1167052260());
          super.mdfGetReferences(theElements);
     }

     /**
      * Same keys as mdfGetReferences, but filled from the internal owner getters and from the
      * list's internalGetList.
      */
     @Override
     public void mdfGetReferencesInternal(Map<String, Object> theElements) {
          if (mdfIsRemoved()) {
               return;
          }
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_receiver_Owner", getInternalLinTpConnectionReceiverOwner2001727220());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_transmitter_Owner", getInternalLinTpConnectionTransmitterOwner1126410056());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets", getRefTargets1167052260().internalGetList());
          super.mdfGetReferencesInternal(theElements);
     }

     /**
      * Only refTargets is handled here, by removing through the list so canBeElementRemoved and
      * elementRemoved run; every other feature goes to super.
      */
     @Override
     public void mdfRemoveValue(String feature, Object existingValue) {
          if ("refTargets".equals(feature)) {
               getRefTargets1167052260().remove((MILinTpNode) existingValue);
               return;
          }
          super.mdfRemoveValue(feature, existingValue);
     }

     /**
      * Writes an owner straight into the slot with its role, skipping the setters, their logs and
      * events; super is called afterwards in every case, including after a match.
      */
     @Override
     public void mdfInternalSetValue(String feature, Object value) {
          switch(feature.hashCode()) {
          case -1694171305: // RelationInfo
               if (!feature.equals("linTpConnection_receiver_Owner")) {
                    break;
               }
               mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
               break;
          case 1494324401: // RelationInfo
               if (!feature.equals("linTpConnection_transmitter_Owner")) {
                    break;
               }
               mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
               break;
          }
          super.mdfInternalSetValue(feature, value);
     }

     /**
      * Returns the raw resolved slot for either owner name, without checking which role is current
      * or read access; refTargets comes back resolved and may be null.
      */
     @Override
     public Object mdfInternalGetValue(String feature) {
          switch(feature.hashCode()) {
          case -1694171305: // RelationInfo
               if (!feature.equals("linTpConnection_receiver_Owner")) {
                    break;
               }
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
          case 1494324401: // RelationInfo
               if (!feature.equals("linTpConnection_transmitter_Owner")) {
                    break;
               }
               tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
          case -1292606225: // RobjList
               if (!feature.equals("refTargets")) {
                    break;
               }
               return resolvedRefTargets1167052260();
          }
          return super.mdfInternalGetValue(feature);
     }

     /**
      * Teardown order: dest is cleared only when set, both owners are detached through their typed
      * setters so connections drop their link, the list is cleared internally, and super runs
      * last.
      */
     @Override
     public void cleanup() {
          if (internalGetFlagValueForDest() != null) {
               setDest((MILinTpNodeTypesEnum) null);
          }
          setLinTpConnectionReceiverOwner2001727220((MILinTpConnection) null);
          setLinTpConnectionTransmitterOwner1126410056((MILinTpConnection) null);
          getRefTargets1167052260().internalClear(false);
          super.cleanup();
     }


     /**
      * No lazy or volatile attributes are added by this type, so only the base cleanup runs.
      */
     @Override
     protected void cleanupLazyAndVolatileAttributes() {

          super.cleanupLazyAndVolatileAttributes();
     }


     /**
      * Metamodel lookup by qualified name within transportprotocols.LinTpNodeARRef; the owners
      * come through the role-checked aliases, and any other feature goes to super.
      */
     @Override
     public Object refGetValue(RefObject feature) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "dest")) {
               return getDest();
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
               return getRefTargets();
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_receiver_Owner")) {
               return getLinTpConnectionReceiverOwner();
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_transmitter_Owner")) {
               return getLinTpConnectionTransmitterOwner();
          } else {
               return super.refGetValue(feature);
          }
     }

     /**
      * Metamodel setter with the same name checks; refTargets is replaced through
      * collectionSetting, and the owners are set through the typed aliases.
      */
     @Override
     public void refSetValue(RefObject feature, Object value) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "dest")) {
               setDest((MILinTpNodeTypesEnum) value);
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
               collectionSetting(getRefTargets1167052260(), (Collection) value);
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_receiver_Owner")) {
               setLinTpConnectionReceiverOwner((MILinTpConnection) value);
          } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_transmitter_Owner")) {
               setLinTpConnectionTransmitterOwner((MILinTpConnection) value);
          } else {
               super.refSetValue(feature, value);
          }
     }

     /**
      * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass
      * for later calls.
      */
     @Override
     public MDFClass<? extends MILinTpNodeARRef> mdfGetClass() {
          if (_metaClass == null) {
               _metaClass = repository.getMetaObjectProxy(MILinTpNodeARRefClass.class);
          }
          return (MDFClass<? extends MILinTpNodeARRef>) _metaClass;
     }

     /**
      * Only the receiver role has a list on the connection side, so only its ID maps to the
      * connection's receiver list; the transmitter end there is a single value.
      */
     @Override
     public List internalGetOppositeCollection(int collectionId, Object o) {
          switch(collectionId) {
               case 2001727220:
                   return ((MLinTpConnectionImplHelper) o).getReceiver165253812();
               default:
                   return (List) super.internalGetOppositeCollection(collectionId, o);
          }
     }

     /**
      * Builds the clone through the shared mdfCloneInternal path and wraps it in a CloneResult.
      */
     @Override
     public ICloneResult<? extends MILinTpNodeARRef> mdfClone(ICloneEnvironment environment) {
          MILinTpNodeARRef clone = (MILinTpNodeARRef) super.mdfCloneInternal(environment);
          return new CloneResult(clone);
     }

     @Override
     @SneakyThrows
     public MILinTpNodeARRef internalClone(CloneEnvironment cloneEnvironment) {
          boolean forceCheckout = false;
          reloadIncompletelyLoadedArtefactsInCompositionTree();
          // Reuse inside the same package needs an artifact that is reusable; otherwise the call
          // throws UnsupportedOperationException, unless the repository runs with disabled reuse
          // ignored, in which case the clone is marked for a forced checkout.
          if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
               if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                         throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                         forceCheckout = true;
                    }

               }
               logArtifactReused();
          }
          // A reused artifact keeps this object's version ID as its UUID, while a real copy gets a
          // new one.
          final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

          final MLinTpNodeARRefImpl result;

          result = new MLinTpNodeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          mdfChangeLogClone(result);

          // The XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set,
          // and regenerated otherwise; an object without an XMIID leaves the clone without one.
          if (this.getXMIID() != null) {
               if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
               } else {
                    result.mdfGenXmiId();
               }
          }

          result.mdfInternalSetUUID(uuid);
          // Both mappings are recorded before attributes and relations are copied, because
          // internalCloneRelations later looks up this clone through _originalToClone.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);
          if (cloneEnvironment._withAttributes) {
               // Attributes are copied with authority management disabled, so access checks in the
               // destination package do not block the copy.
               try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                   cloneAttributes(result, cloneEnvironment);
               }
          }
          if (cloneEnvironment._reattachFiles) {
               reattachFiles(result);
          }
          // A clone made under forced checkout is registered so that it gets a branch.
          if (forceCheckout) {
               repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          return result;
     }

     /**
      * Copies dest when the artifact is reused or the environment selects that attribute, with
      * change documentation disabled for the whole copy; getDest returns null without read access,
      * so such a source copies null.
      */
     @SneakyThrows
     protected void cloneAttributes(MLinTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment) {
          try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
               if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                   destination.setDest(getDest());
               }
               super.cloneAttributes(destination, cloneEnvironment);
          }
     }

     /**
      * The base relations are copied first, then each refTargets element is mapped: a target
      * cloned in the same run is replaced by its clone, and any other target is an external
      * relation handled by the environment's rules.
      */
     @Override
     public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
          super.internalCloneRelations(cloneEnvironment);

          MLinTpNodeARRefImpl destination = (MLinTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);
          if (_refTargets1167052260 != null) {
               for (Object element : resolvedRefTargets1167052260().internalGetList()) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // An external target that cloneExternalRelation declines is skipped and, if
                    // requested, recorded as an open association end; when only open ends are
                    // collected or refTargets is ignored, it is skipped as well.
                    if (clone == null) {
                         if (!cloneExternalRelation(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                              if (cloneEnvironment._fillOpenAssociationsSet) {
                                   cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                              }
                              continue;
                         }
                         if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                              continue;
                         }
                         // Into a foreign package the target's whole composite tree is cloned and
                         // the copy is linked; within the same package the clone points at the
                         // original target.
                         if (cloneEnvironment._foreignDestinationOutermostPackage) {
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getRefTargets1167052260().add((MILinTpNode) clone);
                              continue;
                         }
                         // contains is tested before each add because canBeElementAdded would
                         // throw DuplicateException for an element already present.
                         if (!destination.getRefTargets1167052260().contains(element)) {
                              destination.getRefTargets1167052260().add((MILinTpNode) element);
                         }
                    } else {
                         if (!destination.getRefTargets1167052260().contains(clone)) {
                              destination.getRefTargets1167052260().add((MILinTpNode) clone);
                         }
                    }
               }
          }
     }

     /**
      * For each requested kind: COMPOSITEPARENT yields the owner roles, only the current one
      * unless empty relations are included, and ASSOCIATIONS yields the raw refTargets field,
      * which may then be a proxy or null.
      */
     @Override
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
               switch(referenceKind) {
               case COMPOSITEPARENT:
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionReceiverOwner(), MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                   }
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionTransmitterOwner(), MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                   }
                   break;
               case ASSOCIATIONS:
                   if (environment.isIncludeEmptyRelations() || _refTargets1167052260 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, _refTargets1167052260, MILinTpNodeARRef.REF_TARGETS_RELATION_INFO));
                   }
                   break;
               default:
                   break;
               }
          }

          super.internalCollectMDFReferences(mdfRelations, environment);
     }

     /**
      * Same selection as internalCollectMDFReferences, but built from the internal owner getters
      * and MDFInternalReferenceImpl entries.
      */
     @Override
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
               switch(referenceKind) {
               case COMPOSITEPARENT:
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionReceiverOwner2001727220(), MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                   }
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionTransmitterOwner1126410056(), MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                   }
                   break;
               case ASSOCIATIONS:
                   if (environment.isIncludeEmptyRelations() || _refTargets1167052260 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1167052260, MILinTpNodeARRef.REF_TARGETS_RELATION_INFO));
                   }
                   break;
               default:
                   break;
               }
          }

          super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

     /**
      * Reports dest through getDest, so it appears as null without read access.
      */
     @Override
     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
          attributes.put(MILinTpNodeARRef.DEST_ATTRIBUTE_INFO, getDest());
          super.mdfCollectAttributes(attributes);
     }


     /**
      * Writes the MDF relations of the current object to the specified writer.
      */
     @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
          
          // Writes the resolved refTargets list before the base relations; readRelations reads
          // them back in the same order.
          writer.writeMultiRelation(resolvedRefTargets1167052260());


          super.writeRelations(writer);
     }


     /**
      * Reads the MDF relations of the current object from the specified reader.
      */
     @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
          
          // The reader's result replaces the field directly, without the duplicate-attachment
          // check of mdfSetValueByID.
          _refTargets1167052260 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);


          super.readRelations(reader);
     }

     /**
      * calculates the memory usage taken by the current instance in bytes
      */
     @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
          // Starts from the base size and adds pointer slots; an attached list adds its own
          // measured size.
          long result = super.calculateMemoryUsageOfObject(statistic);

          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* for _linTpConnection_receiver_Owner2001727220 content*/
          
          result += (16L);  /*for _dest864449639 element*/

          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* for _refTargets1167052260 content*/

          if (_refTargets1167052260 != null) {
               long collectionSize = resolvedRefTargets1167052260().calculateMemorySize();
               if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
               }
               result += collectionSize; /* for _refTargets1167052260 OBJECT itself*/
          } else {
               if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
               }
          }

          return MDFSizeCalculationUtil.addPadding(result);
     }


     /**
      * Gives a fixed estimate that does not look at the state, assuming an average collection size
      * for refTargets instead of measuring it.
      */
     public long getEstimatedMemoryUsage() {

          long estimatedSize = 16L;

          estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* for _linTpConnection_receiver_Owner2001727220 content*/
          
          estimatedSize += (16L);  /*for _dest864449639 element*/

          estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* for _refTargets1167052260 content*/

          estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); /* for _refTargets1167052260 content*/

          return estimatedSize;

     }


     /**
      * Only ChangedMarker is accepted and passed to super; any other marker, including one with
      * the same hash, throws IllegalArgumentException.
      */
     @Override
     public boolean mdfIsMarkedAsChanged(String marker) {
          switch(marker.hashCode()) {
          case -991151122: // String
               if (!marker.equals("ChangedMarker")) {
                    break;
               }
               return super.mdfIsMarkedAsChanged(marker);
          }
          throw new IllegalArgumentException( "unknown marker " + marker);
     }

          /** Returns first RefTarget found or null if empty. */
     public MILinTpNode getRefTarget() {
         // An empty collection yields null, one target is returned, and more than one is passed
         // whole to throwMultipleVariantObjectsException; the first target is returned only if
         // that call returns normally.
         Collection<? extends MIObject> refTargets = getRefTargets();
         Iterator<? extends MIObject> it = refTargets.iterator();
         if (!it.hasNext())
           return null;
         MIObject refTargetObject = it.next();
         // The cast goes through MIReferrable before reaching MILinTpNode.
         MILinTpNode first = (MILinTpNode) (MIReferrable) refTargetObject;
         if (it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return first;
       }

         public void setRefTarget(MILinTpNode newValue) {
       
          // The reference is stored as the path string through setValue, not by editing
          // refTargets; when no path can be computed for newValue, nothing changes.
          Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue); 
                   if (optPath.isPresent()) {
                     setValue(optPath.get());
                   }
       }

       /**
        * The refTarget name is handled here first because the generated dispatcher does not know
        * it and would throw IllegalArgumentException; every other name goes to that dispatcher.
        */
       public Object mdfGetValue(String feature) {
      	 if ("refTarget".equals(feature)) {
      		 return mdfGetRefTargetInternal();
      	 }
           return mdfGetValue_Replaced(feature); 
       }

       private MILinTpNode mdfGetRefTargetInternal() {
           return getRefTarget();
       }

       /**
        * Setter counterpart: refTarget goes through setRefTarget, which stores a path, and every
        * other name goes to mdfSetValue_Replaced.
        */
       public void mdfSetValue(String feature, Object value) {
      	 if ("refTarget".equals(feature)) {
               mdfSetRefTargetInternal(value);
           }
           else {
                 mdfSetValue_Replaced(feature, value);
           }
       }

       private void mdfSetRefTargetInternal(Object value) {
         	// The cast goes through MBIReferrable before MILinTpNode; a null value passes both
         	// casts and reaches setRefTarget as null.
         	MILinTpNode ref = (MILinTpNode) (MBIReferrable) value;
           setRefTarget(ref);
       }

}
