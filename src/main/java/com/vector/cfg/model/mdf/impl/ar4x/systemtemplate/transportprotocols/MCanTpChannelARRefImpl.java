/*
 * Implements a model element that refers to CAN TP channels: it keeps a list of referenced channel
 * targets, at most one owning connection, and an optional enum attribute "dest" packed into two
 * bits of an inherited flag word. The target list and the owner may be stored as unresolved
 * MDFRamcProxy placeholders, which are resolved in place the first time they are read. Every
 * change goes through access checks and then through undo logging, the change log and events. List
 * changes run through the canBeElementAdded and elementAdded hooks, which also update the opposite
 * end on the channel. The string-keyed, ID-keyed and reflective accessors all route into the same
 * typed getters and setters. Cloning first creates the object and copies its attributes, and links
 * relations in a later pass through the clone environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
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
 * The list of targets lives in its own field. The single owner uses the inherited _mdfElementOwner
 * field and counts only while the current parent role is the connection's canTpChannel relation.
 * The dest value sits in bits 2 and 3 of the inherited _flagBlock0.
 */
public class MCanTpChannelARRefImpl extends MARRefImpl implements MICanTpChannelARRef, MCanTpChannelARRefImplHelper {

   
   /**
    * Creates an object in the given outermost package, letting the superclass assign its
    * identifiers.
    */
   public MCanTpChannelARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
       
   /**
    * Creates an object with a given UUID and XMI id, as used when identifiers already exist, for
    * example when loading.
    */
   public MCanTpChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   
   /**
    * Takes over the data of another object of the same kind. The dest value is copied, while the
    * targets and the owner are moved, so the source is left without them.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Only this interface's features are handled here, and only when baseClass includes it.
      // Other sources get just the superclass part above.
      if (source instanceof MICanTpChannelARRef && MICanTpChannelARRef.class.isAssignableFrom(baseClass)) {
         // The source must also implement the helper interface, otherwise this cast throws
         // ClassCastException.
         MCanTpChannelARRefImplHelper src = (MCanTpChannelARRefImplHelper)source;
         setDest(src.getDest());
         // refTargets
         Set refTargets = new HashSet(((MCanTpChannelARRefImplHelper)src).getRefTargets1369907640());
         ((MCanTpChannelARRefImplHelper)src).getRefTargets1369907640().clear();
         // The targets are copied into a set before the source list is cleared, because clearing
         // empties the very list being read. Since the copy is a HashSet, the order handed to
         // collectionSetting follows the set's iteration, not the source list.
         collectionSetting(getRefTargets1369907640(), refTargets);
         // canTpConnection_canTpChannel_Owner
         {
            // The source is detached from its connection before this object is attached, so the
            // connection is moved over rather than linked to both.
            MICanTpConnection owner = ((MCanTpChannelARRefImplHelper)src).getCanTpConnectionCanTpChannelOwner98172345();
            if (owner != null) {
               ((MCanTpChannelARRefImplHelper)src).setCanTpConnectionCanTpChannelOwner98172345((MICanTpConnection)null);
               setCanTpConnectionCanTpChannelOwner98172345(owner);
            }
         }
      }
   }
   
   
   /**
    * A typed view that returns the same list object as getRefTargets1369907640.
    */
   public final Collection<MICanTpChannel> getRefTargets() {
      return getRefTargets1369907640();
   }

   /**
    * Adds an unresolved proxy target through the list, so the usual canBeElementAdded and
    * elementAdded hooks still run.
    */
   public final void addRefTargets1369907640(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1369907640().add(mdfObjectProxy);
   }

   /**
    * When no list has been attached, this checks that the object still exists and returns a new
    * restricted wrapper for the relation, which is not stored in the field. Otherwise it checks
    * the shadow delegate and resolves a pending placeholder.
    */
   public final MDFListImpl getRefTargets1369907640() {
      if (_refTargets1369907640 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets1369907640();
   }
   
   /**
    * Swaps an MDFRamcProxy placeholder for the real list the first time it is needed. The lock is
    * taken on the placeholder, and the type is tested again inside it, so a thread that waited
    * while another resolved it does not resolve it a second time.
    */
   public final MDFListImpl resolvedRefTargets1369907640() {
      if (_refTargets1369907640 instanceof MDFRamcProxy) {
         synchronized (_refTargets1369907640) {
            if (_refTargets1369907640 instanceof MDFRamcProxy) {
               _refTargets1369907640 = ((MDFRamcProxy)_refTargets1369907640).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // After resolution the field holds an MDFListImpl, or null if nothing was attached. Callers
      // that may see null check the field first.
      return ((MDFListImpl)_refTargets1369907640);
   }
   
   /**
    * Called from the channel side to mirror a link in this list. It uses the list's internalAdd
    * instead of add.
    */
   public final void internalRefByRefTargets1369907640(MICanTpChannel arg) {
      MDFListImpl list = getRefTargets1369907640();
      list.internalAdd(arg);
   }
   
   /**
    * Mirror of internalRefByRefTargets1369907640 for removal, using internalRemove.
    */
   public final void internalUnrefByRefTargets1369907640(MICanTpChannel arg) {
      MDFListImpl list = getRefTargets1369907640();
      list.internalRemove(arg);
   }





   /**
    * The public getter and setter below forward to the suffixed methods that carry the real logic.
    */
   public final MICanTpConnection getCanTpConnectionCanTpChannelOwner() {
      return getCanTpConnectionCanTpChannelOwner98172345();
   }
   
   public final void setCanTpConnectionCanTpChannelOwner(MICanTpConnection value) {
      setCanTpConnectionCanTpChannelOwner98172345(value);
   }
   
   /**
    * Returns the owning connection. It gives null when the object sits under a different parent
    * role, when there is no owner, or when read access to the owner is denied.
    */
   public final MICanTpConnection getCanTpConnectionCanTpChannelOwner98172345() {
      checkExists();
      
      // zero-or-one
      if (!isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO)) return null;
      if (_mdfElementOwner != null) {
         Object tmpElementOwner = _mdfElementOwner;
         // A placeholder owner is resolved and written back, so later reads see the real object.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
         }
         boolean hasReadAccess = hasReadAccess(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true);
         MICanTpConnection result = (hasReadAccess ? (MICanTpConnection)_mdfElementOwner : null);
         return result;
      }
      else {
         return null;
      }
   }
   
   /**
    * Takes the same steps as the public getter. The internal reference collection uses it so that
    * it works on the same access-checked value.
    */
   public final Object getInternalCanTpConnectionCanTpChannelOwner98172345() {
      checkExists();
      
      // zero-or-one
      if (!isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO)) return null;
      if (_mdfElementOwner != null) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
         }
         boolean hasReadAccess = hasReadAccess(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true);
         MICanTpConnection result = (hasReadAccess ? (MICanTpConnection)_mdfElementOwner : null);
         return result;
      }
      else {
         return null;
      }
   }
   
   /**
    * Reflective handles to the two setter overloads, passed to logPropertySet so that undo can
    * replay or revert a change through the matching overload.
    */
   private static final Method _canTpConnection_canTpChannel_Owner98172345_setMethod = mdfGetMethod1(MCanTpChannelARRefImpl.class, "setCanTpConnectionCanTpChannelOwner98172345", MICanTpConnection.class);
   private static final Method _canTpConnection_canTpChannel_Owner98172345_proxy_setMethod = mdfGetMethod1(MCanTpChannelARRefImpl.class, "setCanTpConnectionCanTpChannelOwner98172345", AbstractMDFObjectProxy.class);
   
   /**
    * Sets the owner to an unresolved proxy. Setting the same owner again does nothing. A real
    * owner is first detached through the typed setter, so its access check and opposite-side
    * clearing still run.
    */
   public final void setCanTpConnectionCanTpChannelOwner98172345(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      
      Object currentOwner = (isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (currentOwner == mdfObjectProxy) return;
      if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObjectImpl)) setCanTpConnectionCanTpChannelOwner98172345((MICanTpConnection)null);
      
      // Undo must be recorded before mdfSetElementOwner overwrites the field. Otherwise the old
      // value would be lost.
      if (needUndo()) {
         // the owner is read again, as it may have been detached above
         logPropertySet(_canTpConnection_canTpChannel_Owner98172345_proxy_setMethod, (isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // The scope flags are updated only when a proxy is being attached, not when the owner is
      // cleared.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
      
   /**
    * Changes the owning connection. The old link is removed in a way that depends on what the
    * field holds, and a new non-null owner is then asked to adopt this object. With an unchanged
    * owner this returns before the access check, so no exception is thrown.
    */
   public void setCanTpConnectionCanTpChannelOwner98172345(MICanTpConnection value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      Object currentOwner = (isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (currentOwner == value) return;
      
      // A missing write right throws GUnauthorizedModelAccessException before anything is changed.
      if (!hasWriteAccess("canTpConnection_canTpChannel_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER", this);
      }
      // The old owner is a real connection in this role, so it is asked to clear its canTpChannel,
      // which keeps both ends in step.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO)) {
         ((MCanTpConnectionImplHelper)_mdfElementOwner).setCanTpChannel1838661314(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
         // The owner is a real object under some other parent role, so this object is removed from
         // that role instead.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy that already stands for the same foreign artifact as value counts as no change.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return;
         }
         // A proxy owner has no opposite end to update, so the link is dropped here and logged
         // directly. Events fire only for a ForeignOutermostProxy.
         AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
         if (needUndo()) {
            logPropertySet(_canTpConnection_canTpChannel_Owner98172345_proxy_setMethod, _canTpConnection_canTpChannel_Owner98172345_setMethod, oldProxy, value);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent()) {
            if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
               fireItemRemove(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
         }
         logProxyTouched(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, oldProxy);
      }
      // The link to a new owner is made by calling the connection's setter with this object. This
      // method never sets _mdfElementOwner to value itself.
      if (value != null) {
         ((MCanTpConnectionImplHelper)value).setCanTpChannel1838661314((MICanTpChannelARRef)this);
      }
   }
   
   /**
    * Called from the connection side when it takes this object as its child. After the access
    * checks, any proxy owner is dropped. A different real owner is told to release this object, or
    * this object is removed from another parent role, before arg is stored.
    */
   public final void internalRefByCanTpConnectionCanTpChannelOwner98172345(MICanTpConnection arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if (!hasWriteAccess("canTpConnection_canTpChannel_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER", this);
      }
      // The proxy owner is recorded as touched and cleared, so the comparison below sees null
      // rather than the proxy.
      if ((isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      // When arg is already the owner, nothing is logged and no event fires.
      if ((isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         MICanTpConnection savedOwner = (MICanTpConnection)(isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedOwner != null) {
            ((MCanTpConnectionImplHelper)savedOwner).setCanTpChannel1838661314(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(arg, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, savedOwner, arg);
         }
      }
   }
   
   /**
    * Called from the connection side when it releases this object. It clears the owner and logs
    * and fires the change from the previous owner to null.
    */
   public final void internalUnrefByCanTpConnectionCanTpChannelOwner98172345(MICanTpConnection arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if (!hasWriteAccess("canTpConnection_canTpChannel_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER", this);
      }
      // A proxy owner is cleared first, so savedOwner below is read as null in that case.
      if ((isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      MICanTpConnection savedOwner = (MICanTpConnection)(isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, savedOwner, null);
   }

   /**
    * Tells the framework which model interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass() {
      return MICanTpChannelARRef.class;
   }
   
   /**
    * Drops the reference to the list without touching its contents.
    */
   public void detachModelReferences() {
      _refTargets1369907640 = null;
      super.detachModelReferences();
   }
   /**
    * A loaded list keeps its wrapper object and only has its delegate cleared. A null field or an
    * unresolved placeholder is simply set to null.
    */
   public void clearModelReferences() {
      if (_refTargets1369907640 instanceof MDFListImpl) ((MDFListImpl)_refTargets1369907640).internalClearDelegate();
      else _refTargets1369907640 = null;
      super.clearModelReferences();
   }
   /**
    * Holds null until a collection is attached, an MDFRamcProxy placeholder until the list is
    * first resolved, and the MDFListImpl after that.
    */
   protected Object _refTargets1369907640 = null;
   
   
   /**
    * Logs and fires additions made inside a list, picking the relation by collection ID. When
    * neither events nor the change log are enabled, nothing runs, not even the superclass handler.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
      switch (collectionId) {
       // This ID belongs to the owner relation. The change log records it against the connection's
       // canTpChannel relation, while the event uses this object's owner relation.
       case 98172345:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, addedElement);
            }
            break;
       // This ID belongs to the target list. The change log records it against the channel's
       // opposite relation.
       case 1369907640:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. It passes the position on to the change log and
    * likewise does nothing when neither events nor the change log are enabled.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
      switch (collectionId) {
       case 98172345:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, removedElement);
            }
            break;
       case 1369907640:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
      }
   }
   
   /**
    * Validates an element before it is added to the target list. A null element throws
    * NullPointerException. A proxy is accepted with no further checks. A real object must pass the
    * outermost package check, must not already be present (DuplicateException), and must be a
    * channel (TypeMismatchException), in that order.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
       case 1369907640:
            {
               if (newElement == null) {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
               }
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) { // contains(Object) is checked here to prevent duplicate objects in collection
                  throw new DuplicateException(newElement, this);
               }
               
               if (!(newElement instanceof MICanTpChannel)) {
                  throw new TypeMismatchException(newElement, MICanTpChannel.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * The target list puts no conditions on removal, so only other collection IDs go to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
       case 1369907640:
         {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         }
         break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   
   /**
    * Runs after an element has been added to the target list. For a real channel it first
    * registers this object on the channel's opposite end, then logs undo and change and fires the
    * event. A proxy only gets undo and change-log entries, with no opposite update and no event.
    * Both paths update the scope flags.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
       case 1369907640:
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Undo is logged with the add and remove handles swapped relative to elementRemoved,
            // so that undoing an add removes the element again at the same position.
            if (needUndo()) { logItemAddAt(this.getRefTargets1369907640(), _addAtMethod, _removeAtMethod, newElement, position); }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         else {
            ((MCanTpChannelImplHelper)newElement).internalRefByCanTpChannelARRefRefTargetsOwner228630704(this);
            if (needUndo()) { logItemAddAt(this.getRefTargets1369907640(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
            if (needEvent()) { fireItemAdd(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, newElement); }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
      super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   /**
    * Runs after an element has been removed from the target list, mirroring elementAdded. A real
    * channel has its opposite end cleared and an event fired, while a proxy is marked as touched.
    * The scope flags are updated on both paths.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
       case 1369907640:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MCanTpChannelImplHelper)removedObject).internalUnrefByCanTpChannelARRefRefTargetsOwner228630704(this);
            if (needUndo()) { logItemRemoveAt(this.getRefTargets1369907640(), _removeAtMethod, _addAtMethod, removedObject, position); }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
            if (needEvent()) { fireItemRemove(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, removedObject); }
         }
         else {
            if (needUndo()) { logItemRemoveAt(this.getRefTargets1369907640(), _removeAtMethod, _addAtMethod, removedObject, position); }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
            logProxyTouched(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
      super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   /**
    * Returns null both when dest is unset and when read access is denied, so callers cannot tell
    * these cases apart.
    */
   public final MICanTpChannelTypesEnum getDest() {
      checkExists();
      // is optional
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      else {
         return null;
      }
   }
   
   /**
    * Decodes dest from bits 2 and 3 of _flagBlock0, where 0 means unset and n means the constant
    * with ordinal n minus 1. For example, a flag word of 8 gives (8 >>> 2) & 3 = 2, which is the
    * constant with ordinal 1.
    */
   protected MICanTpChannelTypesEnum internalGetFlagValueForDest() {
      // Optional: must return null
      MICanTpChannelTypesEnum returnValue;
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      if (enumIndex == 0) {
         returnValue = null;
      }
      else {
         returnValue = MICanTpChannelTypesEnum.values()[enumIndex-1];
      }
      return returnValue;
   }
   
   
   /**
    * The enum constants in ordinal order, as returned by values().
    */
   protected static final MICanTpChannelTypesEnum[] CanTpChannelTypesEnum_values = MICanTpChannelTypesEnum.values();
   
   /**
    * Reflective handle to setDest, used for undo replay.
    */
   protected static final Method _dest1828097591_setMethod = mdfGetMethod1(MCanTpChannelARRefImpl.class, "setDest", 
          MICanTpChannelTypesEnum.class);
   
   // for undo and event handling of attribute dest
   public void setDest(MICanTpChannelTypesEnum newValue) {
      MICanTpChannelTypesEnum oldValue;
      // The old value is decoded the same way as in internalGetFlagValueForDest, so it can be
      // compared with newValue by identity.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      if (enumIndex == 0) {
         oldValue = null;
      }
      else {
         oldValue = MICanTpChannelTypesEnum.values()[enumIndex-1];
      }
      if (oldValue != newValue) {
         
         // Without write access the call returns silently. Unlike the owner setter, it does not
         // throw.
         if (!hasWriteAccess("dest")) {
            return;
         }
         
         // Nothing is written unless operationStarted4Attribute agrees. When it does, the finally
         // block always closes the operation, even if logging or an event handler throws.
         if (operationStarted4Attribute(MICanTpChannelARRef.DEST_ATTRIBUTE_INFO,oldValue,newValue)) {
            try {
               
               if (newValue == null) {
                  _flagBlock0 &= ~12;
                  _flagBlock0 |= 0;
               }
               else {
                  // The mask ~12 clears bits 2 and 3, and ordinal+1 shifted left by 2 refills
                  // them. For example, ordinal 2 stores 3 << 2 = 12. The two-bit field holds 0 to
                  // 3, so only the first three constants fit.
                  _flagBlock0 &= ~12;
                  _flagBlock0 |= (((newValue.ordinal()+1))<<2);
               }
               // Undo, the change log and the event all run after the bits are written, so
               // listeners read the new value.
               if (needUndo()) { logPropertySet(_dest1828097591_setMethod, oldValue, newValue);}
               if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(MICanTpChannelARRef.DEST_ATTRIBUTE_INFO,oldValue,newValue); }
               if (needEvent()) { firePropertySet(MICanTpChannelARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue); }
            }
            finally {
               operationFinished();
            }
         }
      }
   }
   
   
 
    /**
     * Sets a feature by name. The switch on the String hashCode narrows the choice, and equals
     * confirms the match, so a different name with the same hash still falls through to
     * IllegalArgumentException. The derived feature "refTarget" is handled by mdfSetValue before
     * this method is reached.
     */
    public void mdfSetValue_Replaced(String feature, Object value){
        switch (feature.hashCode()) {
            case -1292606225: 
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1369907640(), (Collection)value);
                    return;
                }
                break;
            case -1028084416: 
                if (feature.equals("canTpConnection_canTpChannel_Owner")) {
                    // An owner given as a proxy goes to the proxy overload. Anything else is cast
                    // to a connection, and a wrong type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionCanTpChannelOwner98172345((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setCanTpConnectionCanTpChannelOwner((MICanTpConnection)value);
                    }
                    return;
                }
                break;
            // UUID, XMIID, index, value and nameUniquenessSuffix are inherited features, forwarded
            // to the superclass setters.
            case 2616251: 
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079842: 
                if (feature.equals("dest")) {
                    setDest((MICanTpChannelTypesEnum)value);
                    return;
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 100346066: 
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721: 
                if (feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
   
   
    /**
     * Takes the same dispatch as mdfSetValue_Replaced, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value){
        switch (feature.hashCode()) {
            case -1292606225: 
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1369907640(), (Collection)value);
                    return;
                }
                break;
            case -1028084416: 
                if (feature.equals("canTpConnection_canTpChannel_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionCanTpChannelOwner98172345((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setCanTpConnectionCanTpChannelOwner((MICanTpConnection)value);
                    }
                    return;
                }
                break;
            case 2616251: 
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079842: 
                if (feature.equals("dest")) {
                    setDest((MICanTpChannelTypesEnum)value);
                    return;
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 100346066: 
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721: 
                if (feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Attaches a raw collection by collection ID, storing it without resolution, so it may be a
     * placeholder. The owner ID is ignored. A second attachment of the target list throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first.
     */
    public void mdfSetValueByID(int collectionId, Object value){
        switch (collectionId) {
            case 98172345:
                return ;
            case 1369907640:
                if (_refTargets1369907640 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + "1369907640");
                }
                _refTargets1369907640 = value;
                return ;
            default:
                super.mdfSetValueByID(collectionId, value);
                return ;
        }
    }
    
        
    
    /**
     * Resolves the pending placeholder for one relation. The owner ID gives null when this object
     * sits under another parent role.
     */
    protected Object resolveRamcProxy(int collectionId){
        switch (collectionId) {
            case 98172345:
                if (isCurrentParentRole(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1369907640:
                return resolvedRefTargets1369907640();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
        
    
    /**
     * No unit handling of its own, so this and mdfHasUnit defer to the superclass.
     */
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    
        
    
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    
        
    
    /**
     * Reads a feature by name through the public getters, so access checks apply. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature){
        switch (feature.hashCode()) {
            case -1292606225: 
                if (feature.equals("refTargets")) {
                    return getRefTargets1369907640();
                }
                break;
            case -1028084416: 
                if (feature.equals("canTpConnection_canTpChannel_Owner")) {
                    return getCanTpConnectionCanTpChannelOwner98172345();
                }
                break;
            case 2616251: 
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842: 
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066: 
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721: 
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
        
    
    /**
     * Takes the same dispatch as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature){
        switch (feature.hashCode()) {
            case -1292606225: 
                if (feature.equals("refTargets")) {
                    return getRefTargets1369907640();
                }
                break;
            case -1028084416: 
                if (feature.equals("canTpConnection_canTpChannel_Owner")) {
                    return getCanTpConnectionCanTpChannelOwner98172345();
                }
                break;
            case 2616251: 
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842: 
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066: 
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721: 
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
        
    
    /**
     * Adds this class's relations under their fully qualified feature names, using the
     * access-checked getters. A removed object adds nothing at all, not even the superclass
     * entries.
     */
    public void mdfGetReferences(Map theElements){
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.refTargets", getRefTargets1369907640());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.canTpConnection_canTpChannel_Owner", getCanTpConnectionCanTpChannelOwner98172345());
        super.mdfGetReferences(theElements);
    }
    
        
    
    /**
     * Internal variant that puts the list's backing internal list in place of the wrapper and
     * reads the owner through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.refTargets", getRefTargets1369907640().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.canTpConnection_canTpChannel_Owner", getInternalCanTpConnectionCanTpChannelOwner98172345());
        super.mdfGetReferencesInternal(theElements);
    }
    
        
    
    
    /**
     * Only refTargets can have single values removed here. The value must be a channel, otherwise
     * the cast throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue){
        if("refTargets".equals(feature)) {
            getRefTargets1369907640().remove((MICanTpChannel)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
        
    
    /**
     * Sets the owner directly, with no access check, undo, change log or event. The superclass
     * handler runs afterwards for every feature, including the owner.
     */
    public void mdfInternalSetValue(String feature, Object value){
        switch (feature.hashCode()) {
            case -1028084416: 
                if (feature.equals("canTpConnection_canTpChannel_Owner")) {
                    mdfSetElementOwner(value, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
                    break;
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
        
    
    /**
     * Returns raw values after resolving any placeholders and performs no access check. The owner
     * field is returned whatever the current parent role is.
     */
    public Object mdfInternalGetValue(String feature){
        switch (feature.hashCode()) {
            case -1292606225: 
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets1369907640();
                }
                break;
            case -1028084416: 
                if (feature.equals("canTpConnection_canTpChannel_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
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
     * Resets the attribute and clears the relations of this object.
     */
    
    public void cleanup() {
      // attributes
         if (internalGetFlagValueForDest() != null) {
            // Dest is cleared only when it is set, so an unset value does not go through setDest's
            // access check and logging.
            setDest(null);
         }
      
      // relations
         getRefTargets1369907640().internalClear(false);
         
         // Detaching the owner goes through the full setter, so the connection's side is cleared
         // as well.
         setCanTpConnectionCanTpChannelOwner98172345((MICanTpConnection)null);
      // call super cleanup
         super.cleanup();
   }
   
   /**
    * No lazy or volatile attributes of its own, so this only delegates.
    */
   protected void cleanupLazyAndVolatileAttributes() {
   	super.cleanupLazyAndVolatileAttributes();
   }
   
   
   /**
    * Reflective read by qualified feature name. Dest, the typed target list and the owner are
    * checked in that order, and anything else goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
	   
	   if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "dest")) {
         return getDest();
   	}
	   
	   if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "refTargets")) {
         return getRefTargets();
   	}
	   
	   if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "canTpConnection_canTpChannel_Owner")) {
         return getCanTpConnectionCanTpChannelOwner();
   	}
	   
	   return super.refGetValue(feature);
   }
   
   /**
    * Reflective write. Only the first matching branch runs, and a list value replaces the targets
    * through collectionSetting.
    */
   public void refSetValue(RefObject feature, Object value) {
	
	   if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "dest")) {
         setDest((MICanTpChannelTypesEnum)value);
   	}
	   
	   else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "refTargets")) {
         collectionSetting(getRefTargets1369907640(), (Collection)value);
   	}
	   
	   else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "canTpConnection_canTpChannel_Owner")) {
         setCanTpConnectionCanTpChannelOwner((MICanTpConnection)value);
   	}
	   
	   else {
		   super.refSetValue(feature, value);
	   }
   }
   
   /* ---------------------------------------------------------------------- */
   
   public  MDFClass<? extends  MICanTpChannelARRef> mdfGetClass() {
   	// The metaclass is looked up once and cached in _metaClass.
   	if( _metaClass == null )
   		_metaClass =repository.getMetaObjectProxy(MICanTpChannelARRefClass.class);
   	return _metaClass;
   }
   
   /**
    * No opposite collection of its own, so this defers to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
       return super.internalGetOppositeCollection(collectionId, o);
   }

   
   
   
   /**
    * Clones this instance and returns the clone wrapped in an <tt>ICloneResult</tt>.
    * @param environment the clone environment
    * @return CloneResult containing the clone
    * @see CloneResult
    */
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MICanTpChannelARRef> mdfClone(ICloneEnvironment environment) {
      // The real work happens in mdfCloneInternal, and the result is only wrapped here.
      MICanTpChannelARRef clone = (MICanTpChannelARRef) super.mdfCloneInternal(environment);
      
      return new CloneResult(clone);
   }
   
   /**
    * Creates the clone and copies its attributes, but not its relations. These are linked later by
    * internalCloneRelations through the maps filled here.
    */
   public MICanTpChannelARRef internalClone(CloneEnvironment cloneEnvironment) {
       reloadIncompletelyLoadedArtefactsInCompositionTree();
       boolean forceCheckout = false;
       
       // Reuse within the same package needs a reusable artifact. When the repository allows
       // ignoring disabled reuse, the clone is flagged for a branch instead of the call throwing
       // UnsupportedOperationException.
       if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
           if(!mdfIsReuseable())
           {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               else
               {
                   forceCheckout = true;
               }
           }
           logArtifactReused();
       }
       // A reused artifact keeps its version ID as UUID, and any other clone gets a fresh one.
       String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	   MCanTpChannelARRefImpl result = new MCanTpChannelARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	   mdfChangeLogClone(result);
       // An XMI id is given only when the source has one. It is copied only into a foreign package
       // with preservation enabled, and otherwise a new one is generated.
       if (getXMIID() != null) {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
           }
           else {
               result.mdfGenXmiId();
           }
       }
       result.mdfInternalSetUUID(uuid);
       // Both maps are filled before the attributes are copied, so later relation cloning can find
       // this pair.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
       if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so write-access checks in
            // the setters do not stop the copy. Any throwable passes through rethrow unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment); // virtual: clone all attributes from current instance
            }
            catch (Throwable e) {
                throw rethrow(e);
            }
       }
       if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
       }   
       // Registration for branching happens only after the clone is complete.
       if (forceCheckout){
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       } 
       
       return result;
   }
   
   
   /**
    * Copies attributes with change documentation disabled. Dest is copied when the artifact is
    * reused or when the environment selects that attribute for this time slice.
    */
   protected void cloneAttributes(MCanTpChannelARRefImpl destination, CloneEnvironment cloneEnvironment) {
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
   // attributes       

// attribute : com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.dest
   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanTpChannelARRef.DEST_ATTRIBUTE_INFO)) {
      destination.setDest(getDest());
   }

        // Superclass attributes are copied inside the same try block, so they are also excluded
        // from change documentation.
        super.cloneAttributes(destination, cloneEnvironment);
       }
       catch (Throwable e) {
           throw rethrow(e);
       }
   
   }
   
   
   /**
    * Second cloning pass for the target list, after every clone exists. A target that was itself
    * cloned is linked through its clone. An outside target is deep-cloned into a foreign package,
    * or linked directly in the same package, when cloneExternalRelation allows it. Otherwise it
    * may be recorded as an open association end.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MCanTpChannelARRefImpl destination = (MCanTpChannelARRefImpl)cloneEnvironment._originalToClone.get(this);

// relation : com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.refTargets
      if (_refTargets1369907640 != null) {
         // Only a list that has been attached is copied. An unattached list leaves the clone's
         // list empty.
         MDFObject clone = null;
         for (Object element : resolvedRefTargets1369907640().internalGetList()) {
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)){
                  if (( !cloneEnvironment._onlyFillOpenAssociationSet ) && ( !cloneEnvironment.ignoreExternalRelation(("refTargets")))  ) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // In a foreign package the outside target is deep-cloned together with its
                        // composite tree, and that copy is linked.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1369907640().add((MICanTpChannel)clone);
                     } else {
                        if (( !destination.getRefTargets1369907640().contains(element) ) )    {
                           destination.getRefTargets1369907640().add((MICanTpChannel)element);
                        }
                     }
                  }
              } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // The skipped relation end is recorded so that the caller can fill it in later.
                  cloneEnvironment.addOpenAssociationEnd(this, ("refTargets"));
              }
            }
            else {
               // The contains check keeps the DuplicateException in canBeElementAdded from firing
               // when the same clone is met twice.
               if (( !destination.getRefTargets1369907640().contains(clone) ) ) {
                  destination.getRefTargets1369907640().add((MICanTpChannel)clone);
               }
            }
         }
      }
   }
   
   
    /**
     * Reports this class's relations for each requested kind. The target list is reported as the
     * raw field, which may be a placeholder, whenever it is set or empty relations are requested.
     * The owner is reported only in its parent role, unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if (environment.isIncludeEmptyRelations() || _refTargets1369907640 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1369907640, REF_TARGETS_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                            new MDFReferenceImpl(
                                this,
                                getCanTpConnectionCanTpChannelOwner(),
                                CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

   	/**
   	 * Same as internalCollectMDFReferences, but with internal reference objects and the internal
   	 * owner getter.
   	 */
   	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if (environment.isIncludeEmptyRelations() || _refTargets1369907640 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1369907640, REF_TARGETS_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(
                                this,
                                getInternalCanTpConnectionCanTpChannelOwner98172345(),
                                CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

        
    /**
     * Dest is collected through the access-checked getter, so it is null when read access is
     * denied.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        attributes.put(MICanTpChannelARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * This class's relation is written before the superclass's relations. readRelations reads in
     * the same order, and the two must stay in step.
     */
    public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1369907640());
        super.writeRelations(writer);
    }
    
    public  void readRelations(IMDFModelSerializationReader reader  ) throws IOException {
        // The read result is stored directly, bypassing the duplicate check in mdfSetValueByID.
        MCanTpChannelARRefImpl.this._refTargets1369907640 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds two pointer sizes and a fixed 16 bytes to the superclass total, plus the list's own
     * size when one is attached. An absent list is recorded as 0 in the statistic, so each
     * collection entry is still counted once.
     */
    public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets1369907640 != null) {
           long collectionSize = resolvedRefTargets1369907640().calculateMemorySize();
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           result += collectionSize;
        }
        else {
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A rough estimate that needs no loaded data. If OBJECT_POINTER_SIZE were 8, the fixed part
    * would be 16 + 8 + 16 + 8 = 48, plus one average collection for the single association.
    */
   public  long getEstimatedMemoryUsage(){
      
      long estimatedSize = 0;
      
   	estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        
      estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        
        // Memory for associations
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
        return estimatedSize;
   }
   
   
   
   
    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker.hashCode()) {
            case -991151122: 
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(marker).toString());
    }


	/**
	 * Derives a single target from the list. An empty list gives null. A list with more than one
	 * entry is passed to throwMultipleVariantObjectsException on the root package.
	 */
	public MICanTpChannel getRefTarget() {
		MICanTpChannel refTarget = null;
		Iterator<? extends MICanTpChannel> iteratorRefTargets = getRefTargets().iterator();
		if(iteratorRefTargets.hasNext()) {
			MIObject refTargetObject = iteratorRefTargets.next();
			refTarget = (MICanTpChannel) (MIReferrable)refTargetObject;
			if(iteratorRefTargets.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, getRefTargets());
			} 
		}
		return refTarget;
	}

	/**
	 * Does not change the list. It stores the AUTOSAR path of newValue as the string value, and
	 * when no path can be calculated it does nothing.
	 */
	public void setRefTarget(MICanTpChannel newValue) {	
	    Optional<String> optRefTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	    if( optRefTargetPath.isPresent() ) {
            setValue( optRefTargetPath.get() );
	    }
	}
	
    /**
     * The derived feature "refTarget" differs from the list feature "refTargets" by one letter. It
     * is answered here before the common dispatch.
     */
    public Object mdfGetValue(String feature) {
	    if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} 
		return mdfGetValue_Replaced(feature);
    }
	
	private MICanTpChannel mdfGetRefTargetInternal() {
		return getRefTarget();
	}

    /**
     * Writes to "refTarget" go through setRefTarget, so they store a path string instead of
     * editing the list.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value); 
    }

	private void mdfSetRefTargetInternal(Object value) {
		// A value that is not a channel throws ClassCastException.
		MICanTpChannel ref = (MICanTpChannel)(MBIReferrable) value;
		setRefTarget(ref);
	}

	// rethrows any throwable unchecked, so that checked exceptions from close() pass through unchanged
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
		// it is. The declared return type lets callers write throw rethrow(e) so that the compiler
		// accepts the block as ending there.
		throw (T) thrown;
	}

}
