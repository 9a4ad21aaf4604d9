/*
 * Implements a model object that refers to DoIP logic addresses. It holds three things: a list of
 * reference targets, a small enum attribute "dest" packed into a flag word, and at most one owning
 * TP connection, which holds this object either as its source address or as its target address.
 * Both owner roles share the inherited _mdfElementOwner field, and isCurrentParentRole tells which
 * role the stored owner plays. The owner and the target list may still be lazy MDFRamcProxy
 * placeholders, which each accessor resolves in place before use. Public setters update the
 * opposite end through the connection and address helper interfaces, while the
 * internalRefBy/internalUnrefBy methods write this side directly. The list hooks carry out undo
 * logging, change logging, events and scope-flag updates for every change to the target list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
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
 * Typed and generic access to the three features of a DoIP logic address reference, on top of the
 * inherited reference value, index and identity features. String-keyed, id-keyed and reflective
 * entry points all end in the same typed getters and setters, so a change to one feature's rules
 * only needs to be made in those typed methods.
 */
public class MDoIpLogicAddressARRefImpl extends MARRefImpl implements MIDoIpLogicAddressARRef, MDoIpLogicAddressARRefImplHelper {

   /**
    * Reflective handles to the two overloads of each owner setter, one taking a connection and one
    * taking a proxy. They are passed to logPropertySet so that undo can replay the right overload,
    * and a proxy-to-object change logs both handles.
    */
   private final static Method _doIpTpConnection_doIpSourceAddress_Owner2066211193_setMethod =
      mdfGetMethod1(MDoIpLogicAddressARRefImpl.class, "setDoIpTpConnectionDoIpSourceAddressOwner2066211193", MIDoIpTpConnection.class);
   private final static Method _doIpTpConnection_doIpSourceAddress_Owner2066211193_proxy_setMethod =
      mdfGetMethod1(MDoIpLogicAddressARRefImpl.class, "setDoIpTpConnectionDoIpSourceAddressOwner2066211193", AbstractMDFObjectProxy.class);
   private final static Method _doIpTpConnection_doIpTargetAddress_Owner1030135875_setMethod =
      mdfGetMethod1(MDoIpLogicAddressARRefImpl.class, "setDoIpTpConnectionDoIpTargetAddressOwner1030135875", MIDoIpTpConnection.class);
   private final static Method _doIpTpConnection_doIpTargetAddress_Owner1030135875_proxy_setMethod =
      mdfGetMethod1(MDoIpLogicAddressARRefImpl.class, "setDoIpTpConnectionDoIpTargetAddressOwner1030135875", AbstractMDFObjectProxy.class);
   /**
    * Holds one of three things: null when the target list was never attached, an MDFRamcProxy
    * until first resolution, or the resolved MDFListImpl. Every read goes through
    * resolvedRefTargets1027345195 or getRefTargets1027345195 rather than casting the field
    * directly.
    */
   protected Object _refTargets1027345195 = null;
   /**
    * Cached copy of the enum constants, indexed by the stored flag value minus one, so decoding
    * dest does not allocate a new array on each call.
    */
   protected final static MIDoIpLogicAddressTypesEnum[] DoIpLogicAddressTypesEnum_values = MIDoIpLogicAddressTypesEnum.values();
   /**
    * Undo handle for setDest, logged with the old and new enum values.
    */
   protected final static Method _dest1053745030_setMethod =
      mdfGetMethod1(MDoIpLogicAddressARRefImpl.class, "setDest", MIDoIpLogicAddressTypesEnum.class);

   public MDoIpLogicAddressARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that carries an existing UUID and XMI id. internalClone does not use it; it builds
    * with the one-argument constructor and sets the UUID afterwards.
    */
   public MDoIpLogicAddressARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDoIpLogicAddressARRef && MIDoIpLogicAddressARRef.class.isAssignableFrom(base)) {
         MDoIpLogicAddressARRefImplHelper src = (MDoIpLogicAddressARRefImplHelper)srcarg;
         setDest(src.getDest());
         // The source's owner is cleared before this object takes it, so at no step do both
         // objects claim the same connection slot. A null owner on the source leaves this object's
         // owner unchanged.
         MIDoIpTpConnection connection = src.getDoIpTpConnectionDoIpSourceAddressOwner2066211193();
         if (connection != null) {
            src.setDoIpTpConnectionDoIpSourceAddressOwner2066211193(null);
            this.setDoIpTpConnectionDoIpSourceAddressOwner2066211193(connection);
         }
         MIDoIpTpConnection targetConnection = src.getDoIpTpConnectionDoIpTargetAddressOwner1030135875();
         if (targetConnection != null) {
            src.setDoIpTpConnectionDoIpTargetAddressOwner1030135875(null);
            this.setDoIpTpConnectionDoIpTargetAddressOwner1030135875(targetConnection);
         }
         // The targets are copied into a separate set before the source list is cleared, because
         // clearing first would empty the collection being copied. HashSet does not keep the
         // original list order, so the order of the new list is not guaranteed to match the
         // source.
         Set targets = new HashSet(src.getRefTargets1027345195());
         src.getRefTargets1027345195().clear();
         this.collectionSetting(this.getRefTargets1027345195(), targets);
      }
   }

   public final MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner() {
      return this.getDoIpTpConnectionDoIpSourceAddressOwner2066211193();
   }

   public final void setDoIpTpConnectionDoIpSourceAddressOwner(MIDoIpTpConnection value) {
      this.setDoIpTpConnectionDoIpSourceAddressOwner2066211193(value);
   }

   /**
    * Returns the owning connection only while the stored owner plays the source-address role. If
    * the target-address role is active, the result is null even though _mdfElementOwner is set. A
    * pending proxy is resolved and written back into the field, and an owner without read access
    * is reported as null rather than causing an error.
    */
   public final MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner2066211193() {
      this.checkExists();
      if (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDoIpTpConnection)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same lookup as the public getter, with the null check folded into the access test, and typed
    * as Object for the internal reference collectors.
    */
   public final Object getInternalDoIpTpConnectionDoIpSourceAddressOwner2066211193() {
      this.checkExists();
      if (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)
            ? (MIDoIpTpConnection)this._mdfElementOwner
            : null;
      } else {
         return null;
      }
   }

   /**
    * Sets a proxy owner for the source-address role, and does nothing when that proxy is already
    * the owner in this role. If a real object currently owns this object, in either role, the
    * typed setter detaches it first. Only then are undo, the owner field, the change log and the
    * scope flag updated. No write-access check is made on this path, unlike the typed setter.
    */
   public final void setDoIpTpConnectionDoIpSourceAddressOwner2066211193(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setDoIpTpConnectionDoIpSourceAddressOwner2066211193((MIDoIpTpConnection)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_doIpTpConnection_doIpSourceAddress_Owner2066211193_proxy_setMethod, (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * Public setter for the source-address owner. An unchanged owner returns early. A change
    * without write access throws GUnauthorizedModelAccessException before anything is touched. The
    * old owner is then released according to its kind, and the new connection is asked to adopt
    * this object.
    */
   public void setDoIpTpConnectionDoIpSourceAddressOwner2066211193(MIDoIpTpConnection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
         if (!this.hasWriteAccess("doIpTpConnection_doIpSourceAddress_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
         }

         // A real owner in this very role is released from the connection side, by clearing the
         // connection's source-address slot.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
            ((MDoIpTpConnectionImplHelper)this._mdfElementOwner).setDoIpSourceAddress321138408(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            // A real owner that holds this object in the target-address role is removed through
            // the generic parent-role removal instead.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the old proxy already denotes arg in a foreign model, the setter returns without
            // logging or events, so repeated sets across models are no-ops.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // The proxy is dropped locally, and undo records the pair of old proxy and new
            // connection with both setter handles. An item-remove event is fired only when the old
            // proxy is a foreign-outermost one.
            this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_doIpTpConnection_doIpSourceAddress_Owner2066211193_proxy_setMethod, _doIpTpConnection_doIpSourceAddress_Owner2066211193_setMethod, oldProxy, arg);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, oldProxy);
         }

         // For a non-null arg, the owner field is not written here; the connection's
         // setDoIpSourceAddress321138408 call carries the adoption. With a null arg, only the
         // release above takes place.
         if (arg != null) {
            ((MDoIpTpConnectionImplHelper)arg).setDoIpSourceAddress321138408(this);
         }
      }

   }

   /**
    * Writes the source-address owner directly from the connection's side, with no early return for
    * an unchanged owner before the access checks. mdfCheckAccess4Relation runs first, then the
    * named write check, which throws on failure.
    */
   public final void internalRefByDoIpTpConnectionDoIpSourceAddressOwner2066211193(MIDoIpTpConnection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("doIpTpConnection_doIpSourceAddress_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
      } else {
         // A proxy owner in this role is logged as touched and dropped first. As a result, the
         // comparison below sees null and treats arg as a real change.
         if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            MIDoIpTpConnection saved = (MIDoIpTpConnection)((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
            // The previous connection in this role clears its source slot. If instead some owner
            // holds this object in another role, that role is removed before the new owner is
            // stored.
            if (saved != null) {
               ((MDoIpTpConnectionImplHelper)saved).setDoIpSourceAddress321138408(null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(arg, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, saved, arg);
            }
         }

      }
   }

   /**
    * Clears the source-address owner unconditionally after the same two access checks. Unlike the
    * ref path, it fires the property event without consulting needEvent.
    */
   public final void internalUnrefByDoIpTpConnectionDoIpSourceAddressOwner2066211193(MIDoIpTpConnection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("doIpTpConnection_doIpSourceAddress_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
         }

         // The old owner is captured only if it plays this role; otherwise saved is null, and the
         // change log records a change from null to null.
         MIDoIpTpConnection saved = (MIDoIpTpConnection)((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
         this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

         this.firePropertySet(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Everything from here through the target-address unref method mirrors the source-address
    * methods above. They use the target relation info, the setDoIpTargetAddress1459344198 helper
    * and their own undo handles. Because both roles share _mdfElementOwner, setting one role
    * releases an owner held in the other.
    */
   public final MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner() {
      return this.getDoIpTpConnectionDoIpTargetAddressOwner1030135875();
   }

   public final void setDoIpTpConnectionDoIpTargetAddressOwner(MIDoIpTpConnection value) {
      this.setDoIpTpConnectionDoIpTargetAddressOwner1030135875(value);
   }

   /**
    * Returns null while the source-address role is active, even if an owner is stored.
    */
   public final MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner1030135875() {
      this.checkExists();
      if (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDoIpTpConnection)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   public final Object getInternalDoIpTpConnectionDoIpTargetAddressOwner1030135875() {
      this.checkExists();
      if (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)
            ? (MIDoIpTpConnection)this._mdfElementOwner
            : null;
      } else {
         return null;
      }
   }

   /**
    * Proxy setter for the target-address role. A real current owner is first cleared through the
    * typed setter, and no write check is made on this path.
    */
   public final void setDoIpTpConnectionDoIpTargetAddressOwner1030135875(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setDoIpTpConnectionDoIpTargetAddressOwner1030135875((MIDoIpTpConnection)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_doIpTpConnection_doIpTargetAddress_Owner1030135875_proxy_setMethod, (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * Same flow as the source-address typed setter: an early exit when unchanged, a throw without
    * write access, release of the old owner by kind, then adoption by the new connection.
    */
   public void setDoIpTpConnectionDoIpTargetAddressOwner1030135875(MIDoIpTpConnection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
         if (!this.hasWriteAccess("doIpTpConnection_doIpTargetAddress_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
         }

         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
            ((MDoIpTpConnectionImplHelper)this._mdfElementOwner).setDoIpTargetAddress1459344198(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_doIpTpConnection_doIpTargetAddress_Owner1030135875_proxy_setMethod, _doIpTpConnection_doIpTargetAddress_Owner1030135875_setMethod, oldProxy, arg);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, oldProxy);
         }

         if (arg != null) {
            ((MDoIpTpConnectionImplHelper)arg).setDoIpTargetAddress1459344198(this);
         }
      }

   }

   /**
    * Direct target-role write from the connection side. A proxy owner is dropped first, the old
    * real owner clears its target slot, and the change log and event report saved and arg.
    */
   public final void internalRefByDoIpTpConnectionDoIpTargetAddressOwner1030135875(MIDoIpTpConnection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("doIpTpConnection_doIpTargetAddress_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            MIDoIpTpConnection saved = (MIDoIpTpConnection)((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
            if (saved != null) {
               ((MDoIpTpConnectionImplHelper)saved).setDoIpTargetAddress1459344198(null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(arg, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, saved, arg);
            }
         }

      }
   }

   /**
    * Unconditional target-role clear. The event is fired whether or not needEvent is set.
    */
   public final void internalUnrefByDoIpTpConnectionDoIpTargetAddressOwner1030135875(MIDoIpTpConnection arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("doIpTpConnection_doIpTargetAddress_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         }

         MIDoIpTpConnection saved = (MIDoIpTpConnection)((this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
         this.mdfSetElementOwner(null, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

         this.firePropertySet(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Typed view of the same list that getRefTargets1027345195 returns, including the wrapper case
    * when no list is attached.
    */
   public final Collection<MIDoIpLogicAddress> getRefTargets() {
      return this.getRefTargets1027345195();
   }

   /**
    * Appends a proxy element. canBeElementAdded skips the null-free, duplicate and type checks for
    * proxies, so a proxy already in the list can be added again.
    */
   public final void addRefTargets1027345195(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets1027345195().add(mdfObjectProxy);
   }

   /**
    * When no list was ever attached, a fresh MDFRestrictedFeatureListWrapper is returned on each
    * call, and the field stays null. Reading the targets of an unattached object therefore does
    * not attach a list.
    */
   public final MDFListImpl getRefTargets1027345195() {
      if (this._refTargets1027345195 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets1027345195();
      }
   }

   /**
    * Uses double-checked resolution locked on the proxy object itself. A second thread that
    * entered the lock after the first resolution sees the list and skips resolving again. On
    * return, the field must be null or an MDFListImpl; anything else fails the cast.
    */
   public final MDFListImpl resolvedRefTargets1027345195() {
      if (this._refTargets1027345195 instanceof MDFRamcProxy) {
         synchronized(this._refTargets1027345195) {
            if (this._refTargets1027345195 instanceof MDFRamcProxy) {
               this._refTargets1027345195 = ((MDFRamcProxy)this._refTargets1027345195).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._refTargets1027345195;
   }

   /**
    * Adds an address without the public add path, for use when the address side establishes the
    * link. Because internalAdd is used instead of add, the elementAdded hook's opposite-end call
    * is not repeated.
    */
   public final void internalRefByRefTargets1027345195(MIDoIpLogicAddress arg) {
      MDFListImpl list = this.getRefTargets1027345195();
      list.internalAdd(arg);
   }

   /**
    * Removal counterpart of internalRefByRefTargets1027345195, through internalRemove.
    */
   public final void internalUnrefByRefTargets1027345195(MIDoIpLogicAddress arg) {
      this.getRefTargets1027345195().internalRemove(arg);
   }

   public Class mdfGetInterfaceClass() {
      return MIDoIpLogicAddressARRef.class;
   }

   /**
    * Forgets the list entirely. A later getRefTargets1027345195 then returns an unattached wrapper
    * until mdfSetValueByID or readRelations attaches a list again.
    */
   public void detachModelReferences() {
      this._refTargets1027345195 = null;
      super.detachModelReferences();
   }

   /**
    * Keeps an attached list object but empties its delegate, so holders of the list still see the
    * same instance. An unresolved proxy is simply dropped.
    */
   public void clearModelReferences() {
      if (this._refTargets1027345195 instanceof MDFListImpl) {
         ((MDFListImpl)this._refTargets1027345195).internalClearDelegate();
      } else {
         this._refTargets1027345195 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Reports an element added by the list machinery to the change log and listeners. It does
    * nothing when neither is wanted. Besides the target list id, the ids of the two owner
    * relations are also handled here, mapped to the connection-side relation infos. Unknown ids go
    * to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 1027345195:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         case 1030135875:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 2066211193:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded. It passes the removed position to the change log
    * for each of the three ids handled here.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 1027345195:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         case 1030135875:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 2066211193:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Vetting before a target is added. A null element throws NullPointerException, and proxies
    * pass unchecked. A real object is checked against the outermost package, then for duplicates
    * with DuplicateException, then for type with TypeMismatchException, in that order. Because of
    * this order, a duplicate of the wrong type reports as a duplicate.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 1027345195:
         if (newElement == null) {
            throw new NullPointerException();
         } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if (!(newElement instanceof MIDoIpLogicAddress)) {
               throw new TypeMismatchException(newElement, MIDoIpLogicAddress.class, this);
            }
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 1027345195:
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * After a target is added: for a real address, the address first records this object as a
    * referrer, then undo, change log, event and scope flag follow. A proxy gets undo, change log
    * and scope flag but no item-add event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 1027345195:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logItemAddAt(this.getRefTargets1027345195(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MDoIpLogicAddressImplHelper)newElement).internalRefByDoIpLogicAddressARRefRefTargetsOwner91170034(this);
            if (this.needUndo()) {
               this.logItemAddAt(this.getRefTargets1027345195(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (this.needEvent()) {
               this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * After a target is removed: a real address drops this referrer first and an event is fired; a
    * proxy is logged as touched instead. For both kinds, the change log gets position -1 and the
    * scope flag is updated at the end.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 1027345195:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDoIpLogicAddressImplHelper)removedObject).internalUnrefByDoIpLogicAddressARRefRefTargetsOwner91170034(this);
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getRefTargets1027345195(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if (this.needEvent()) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         } else {
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getRefTargets1027345195(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Returns null either when dest is unset or when read access is missing; callers cannot tell
    * the two cases apart.
    */
   public final MIDoIpLogicAddressTypesEnum getDest() {
      this.checkExists();
      return this.hasReadAccess("dest") ? this.internalGetFlagValueForDest() : null;
   }

   // dest is packed into bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
   protected MIDoIpLogicAddressTypesEnum internalGetFlagValueForDest() {
      // Shifting first and then masking isolates the two bits. For example, a flag word of 0b1010
      // gives (0b1010 >>> 2) & 3 = 2, which decodes to the constant at index 1.
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MIDoIpLogicAddressTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = DoIpLogicAddressTypesEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   public void setDest(MIDoIpLogicAddressTypesEnum newValue) {
      // The old value is decoded straight from the bits, bypassing getDest's read-access check, so
      // undo and events always carry the real previous value.
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MIDoIpLogicAddressTypesEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = DoIpLogicAddressTypesEnum_values[enumIndex - 1];
      }

      // The conditions are evaluated in order: no change, missing write access, or a refused
      // operationStarted4Attribute each leave the bits untouched without an exception. Once the
      // operation has started, operationFinished runs in the finally block, even when logging
      // throws.
      if (saved != newValue && this.hasWriteAccess("dest") && this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
         try {
            if (newValue == null) {
               // The mask -13 is ~12, which clears bits 2 and 3 and leaves every other flag bit
               // intact; OR-ing 0 then leaves the field unset.
               this._flagBlock0 &= -13;
               this._flagBlock0 |= 0;
            } else {
               this._flagBlock0 &= -13;
               // Addition binds tighter than the shift, so ordinal 2 stores (2 + 1) << 2 = 12,
               // that is bits 2 and 3 both set. Two bits encode unset plus at most three ordinals,
               // 0 to 2.
               this._flagBlock0 |= newValue.ordinal() + 1 << 2;
            }

            if (this.needUndo()) {
               this.logPropertySet(_dest1053745030_setMethod, saved, newValue);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
            }

            if (this.needEvent()) {
               this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * String-keyed setter behind mdfSetValue. The switch compares String.hashCode values of the
    * feature names, and each case confirms the match with equals. The owner features accept either
    * a proxy or a connection and pick the matching overload. Any unmatched name, including a hash
    * collision, ends in IllegalArgumentException.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1292606225:
         if (feature.equals("refTargets")) {
            this.collectionSetting(this.getRefTargets1027345195(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            this.setDest((MIDoIpLogicAddressTypesEnum)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            this.setIndex((BigInteger)value);
            return;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            this.setValue((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 620775720:
         if (feature.equals("doIpTpConnection_doIpSourceAddress_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDoIpTpConnectionDoIpSourceAddressOwner2066211193((AbstractMDFObjectProxy)value);
            } else {
               this.setDoIpTpConnectionDoIpSourceAddressOwner((MIDoIpTpConnection)value);
            }

            return;
         }
         break;
      case 2133053298:
         if (feature.equals("doIpTpConnection_doIpTargetAddress_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDoIpTpConnectionDoIpTargetAddressOwner1030135875((AbstractMDFObjectProxy)value);
            } else {
               this.setDoIpTpConnectionDoIpTargetAddressOwner((MIDoIpTpConnection)value);
            }

            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch table as mdfSetValue_Replaced, exposed as the object-valued entry point. The
    * two must be kept in step when a feature is added.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1292606225:
         if (feature.equals("refTargets")) {
            this.collectionSetting(this.getRefTargets1027345195(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            this.setDest((MIDoIpLogicAddressTypesEnum)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            this.setIndex((BigInteger)value);
            return;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            this.setValue((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 620775720:
         if (feature.equals("doIpTpConnection_doIpSourceAddress_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDoIpTpConnectionDoIpSourceAddressOwner2066211193((AbstractMDFObjectProxy)value);
            } else {
               this.setDoIpTpConnectionDoIpSourceAddressOwner((MIDoIpTpConnection)value);
            }

            return;
         }
         break;
      case 2133053298:
         if (feature.equals("doIpTpConnection_doIpTargetAddress_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDoIpTpConnectionDoIpTargetAddressOwner1030135875((AbstractMDFObjectProxy)value);
            } else {
               this.setDoIpTpConnectionDoIpTargetAddressOwner((MIDoIpTpConnection)value);
            }

            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the raw target list, or a proxy for it, exactly once. A second attachment throws, so
    * a list is never replaced silently. Ids other than the three of this class go to the
    * superclass, and the two owner ids do nothing here.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 1027345195:
         if (this._refTargets1027345195 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1027345195");
         }

         this._refTargets1027345195 = value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      case 1030135875:
      case 2066211193:
      }

   }

   /**
    * Resolves a pending proxy for the given id and returns the live value. For an owner id, it
    * returns null when the stored owner plays the other role.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 1027345195:
         return this.resolvedRefTargets1027345195();
      case 1030135875:
         if (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
         return null;
      case 2066211193:
         if (this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
         return null;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * String-keyed getter using the same hash dispatch as the setters. It goes through the public
    * getters, so the access checks and role filtering apply.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch(feature.hashCode()) {
      case -1292606225:
         if (feature.equals("refTargets")) {
            return this.getRefTargets1027345195();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            return this.getDest();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            return this.getIndex();
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return this.getValue();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 620775720:
         if (feature.equals("doIpTpConnection_doIpSourceAddress_Owner")) {
            return this.getDoIpTpConnectionDoIpSourceAddressOwner2066211193();
         }
         break;
      case 2133053298:
         if (feature.equals("doIpTpConnection_doIpTargetAddress_Owner")) {
            return this.getDoIpTpConnectionDoIpTargetAddressOwner1030135875();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
      case -1292606225:
         if (feature.equals("refTargets")) {
            return this.getRefTargets1027345195();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            return this.getDest();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            return this.getIndex();
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return this.getValue();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 620775720:
         if (feature.equals("doIpTpConnection_doIpSourceAddress_Owner")) {
            return this.getDoIpTpConnectionDoIpSourceAddressOwner2066211193();
         }
         break;
      case 2133053298:
         if (feature.equals("doIpTpConnection_doIpTargetAddress_Owner")) {
            return this.getDoIpTpConnectionDoIpTargetAddressOwner1030135875();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds the two owner entries and the target list under fully qualified feature names, then the
    * superclass adds its own. A removed object contributes nothing, not even the superclass
    * entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpSourceAddress_Owner", this.getDoIpTpConnectionDoIpSourceAddressOwner2066211193());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpTargetAddress_Owner", this.getDoIpTpConnectionDoIpTargetAddressOwner1030135875());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.refTargets", this.getRefTargets1027345195());
         super.mdfGetReferences(theElements);
      }

   }

   /**
    * Like mdfGetReferences, but it uses the internal owner getters and the bare element list of
    * the target collection instead of the list object.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpSourceAddress_Owner", this.getInternalDoIpTpConnectionDoIpSourceAddressOwner2066211193());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpTargetAddress_Owner", this.getInternalDoIpTpConnectionDoIpTargetAddressOwner1030135875());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.refTargets", this.getRefTargets1027345195().internalGetList());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   /**
    * Only refTargets is handled here; existingValue must be an address or the cast throws. Other
    * features go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets1027345195().remove((MIDoIpLogicAddress)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Writes an owner slot directly, with no access checks, logging or opposite-end update. The
    * superclass is called for every feature, including the two handled here.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case 620775720:
         if (feature.equals("doIpTpConnection_doIpSourceAddress_Owner")) {
            this.mdfSetElementOwner(value, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
         }
         break;
      case 2133053298:
         if (feature.equals("doIpTpConnection_doIpTargetAddress_Owner")) {
            this.mdfSetElementOwner(value, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         }
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw stored value after resolving proxies. Unlike the getters, owner lookups here
    * do not check which role is active, so either owner name returns whatever _mdfElementOwner
    * holds.
    */
   public Object mdfInternalGetValue(String feature) {
      switch(feature.hashCode()) {
      case -1292606225:
         if (feature.equals("refTargets")) {
            return this.resolvedRefTargets1027345195();
         }
         break;
      case 620775720:
         if (feature.equals("doIpTpConnection_doIpSourceAddress_Owner")) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
         break;
      case 2133053298:
         if (feature.equals("doIpTpConnection_doIpTargetAddress_Owner")) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Tears down state in this order: dest is reset only if set, both owner roles are released
    * through the typed setters, and the target list is emptied internally before the superclass
    * cleans up. Both setters return at once when their role is not active.
    */
   public void cleanup() {
      if (this.internalGetFlagValueForDest() != null) {
         this.setDest((MIDoIpLogicAddressTypesEnum)null);
      }

      this.setDoIpTpConnectionDoIpSourceAddressOwner2066211193((MIDoIpTpConnection)null);
      this.setDoIpTpConnectionDoIpTargetAddressOwner1030135875((MIDoIpTpConnection)null);
      this.getRefTargets1027345195().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the requested feature by package, class and feature name, and falls back to the
    * superclass for anything else.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "refTargets")) {
         return this.getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "doIpTpConnection_doIpSourceAddress_Owner")) {
         return this.getDoIpTpConnectionDoIpSourceAddressOwner();
      } else {
         return (Object)(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "doIpTpConnection_doIpTargetAddress_Owner") ? this.getDoIpTpConnectionDoIpTargetAddressOwner() : super.refGetValue(feature));
      }
   }

   /**
    * Reflective setter with the same name matching. Collections for refTargets replace the list
    * contents through collectionSetting.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "dest")) {
         this.setDest((MIDoIpLogicAddressTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets1027345195(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "doIpTpConnection_doIpSourceAddress_Owner")) {
         this.setDoIpTpConnectionDoIpSourceAddressOwner((MIDoIpTpConnection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddressARRef", "doIpTpConnection_doIpTargetAddress_Owner")) {
         this.setDoIpTpConnectionDoIpTargetAddressOwner((MIDoIpTpConnection)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up and caches the meta class on first use.
    */
   public MDFClass<? extends MIDoIpLogicAddressARRef> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDoIpLogicAddressARRefClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Wraps the result of the inherited clone routine in a CloneResult.
    */
   public ICloneResult<? extends MIDoIpLogicAddressARRef> mdfClone(ICloneEnvironment environment) {
      MIDoIpLogicAddressARRef clone = (MIDoIpLogicAddressARRef)this.mdfCloneInternal(environment);
      return (ICloneResult)(new CloneResult(clone));
   }

   /**
    * Creates the copy in the destination package and registers it in both lookup maps. Relations
    * are copied later by internalCloneRelations. Any throwable, checked or not, propagates
    * unchanged through sneakyThrow.
    */
   public MIDoIpLogicAddressARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse is considered only inside the same package. A non-reusable artifact throws unless
         // the repository allows ignoring disabled reuse, in which case the copy is queued for a
         // branch at the end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
         }

         // A reused artifact keeps its version id as the UUID; every other copy gets a fresh UUID.
         String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
         MDoIpLogicAddressARRefImpl result = new MDoIpLogicAddressARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         // An XMI id is carried over only into a foreign package that preserves ids; otherwise a
         // new one is generated. Objects without an XMI id stay without one.
         if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         // Both maps must be filled before attributes or relations are cloned, because
         // internalCloneRelations looks up this clone and the clones of the targets through
         // _originalToClone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
         }

         if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies dest when reuse applies or the environment selects this attribute, with change
    * documentation disabled. Superclass attributes follow in the same scope.
    */
   protected void cloneAttributes(MDoIpLogicAddressARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rebuilds the target list of the clone. An element with its own clone is linked to that clone,
    * skipping duplicates. An element without a clone is either deep-cloned for a foreign package
    * or linked as-is inside the same package, or else recorded as an open association end.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDoIpLogicAddressARRefImpl destination = (MDoIpLogicAddressARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (this._refTargets1027345195 != null) {
         for (Object element : this.resolvedRefTargets1027345195().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1027345195().add((MIDoIpLogicAddress)clone);
                     } else if (!destination.getRefTargets1027345195().contains(element)) {
                        destination.getRefTargets1027345195().add((MIDoIpLogicAddress)element);
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if (!destination.getRefTargets1027345195().contains(clone)) {
               destination.getRefTargets1027345195().add((MIDoIpLogicAddress)clone);
            }
         }
      }
   }

   /**
    * The outer loop runs exactly once: it walks every requested reference kind, then calls the
    * superclass and returns. Owner references are added only for the active role, unless empty
    * relations are requested, in which case both are added. The target list is added whenever it
    * is attached.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDoIpTpConnectionDoIpSourceAddressOwner(), DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDoIpTpConnectionDoIpTargetAddressOwner(), DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || this._refTargets1027345195 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1027345195, REF_TARGETS_RELATION_INFO));
               }
            }
         }

         super.internalCollectMDFReferences(mdfRelations, environment);
         return;
      }
   }

   /**
    * Internal twin of internalCollectMDFReferences. It uses the internal owner getters and the raw
    * list field.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDoIpTpConnectionDoIpSourceAddressOwner2066211193(), DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDoIpTpConnectionDoIpTargetAddressOwner1030135875(), DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || this._refTargets1027345195 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1027345195, REF_TARGETS_RELATION_INFO));
               }
            }
         }

         super.internalCollectInternalMDFReferences(mdfRelations, environment);
         return;
      }
   }

   /**
    * Records dest as seen through getDest, so a missing read access yields null in the map.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The target list is written before the superclass data; readRelations reads in the same order,
    * and changing one side breaks the other.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRefTargets1027345195());
      super.writeRelations(writer);
   }

   /**
    * Assigns the read result directly, bypassing the duplicate-attachment guard in
    * mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._refTargets1027345195 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds two pointer sizes and a fixed 16 bytes to the superclass size. The target list is
    * counted only when attached; it is resolved for this, and zero is still reported to the
    * statistic when it is absent. The total is padded last.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets1027345195 != null) {
         long collectionSize = this.resolvedRefTargets1027345195().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return (long)MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Constant estimate, independent of content: 16 + pointer + 16 + pointer + one average
    * collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * Only the marker name "ChangedMarker" is delegated; any other name throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
      case -991151122:
         if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      default:
         throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
      }
   }

   /**
    * Returns null for an empty list and the single element otherwise. With two or more targets it
    * calls throwMultipleVariantObjectsException, and if that call returns, the first element is
    * still returned.
    */
   public MIDoIpLogicAddress getRefTarget() {
      Collection<? extends MIObject> refTargets = (Collection)this.getRefTargets();
      Iterator it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MIObject refTargetObject = (MIObject)it.next();
         MIDoIpLogicAddress first = (MIDoIpLogicAddress)refTargetObject;
         if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }

         return first;
      }
   }

   /**
    * Never touches the target list; it stores the path computed for newValue as the reference
    * value. When no path can be computed, for instance for an object without one, the old value
    * stays in place.
    */
   public void setRefTarget(MIDoIpLogicAddress newValue) {
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue((String)optPath.get());
      }

   }

   /**
    * The derived refTarget feature is intercepted here; every other name goes to the shared string
    * dispatch.
    */
   public Object mdfGetValue(String feature) {
      return "refTarget".equals(feature) ? this.mdfGetRefTargetInternal() : this.mdfGetValue_Replaced(feature);
   }

   private MIDoIpLogicAddress mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         this.mdfSetRefTargetInternal(value);
      } else {
         this.mdfSetValue_Replaced(feature, value);
      }

   }

   /**
    * The value must be an address; otherwise the cast throws ClassCastException before anything is
    * written.
    */
   private void mdfSetRefTargetInternal(Object value) {
      MIDoIpLogicAddress ref = (MIDoIpLogicAddress)((MBIReferrable)value);
      this.setRefTarget(ref);
   }

   // rethrows any throwable unchecked so checked exceptions from close() pass through unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
