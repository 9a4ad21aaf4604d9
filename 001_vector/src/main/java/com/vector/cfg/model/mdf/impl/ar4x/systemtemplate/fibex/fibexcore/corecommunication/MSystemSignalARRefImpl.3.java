package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every owner relation of this class shares the single field _mdfElementOwner, and
 * isCurrentParentRole tells which relation it currently fills. An owner therefore counts in at
 * most one role at a time, and each accessor reads it as null for every other role.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

   // Relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER
   /*
    * Set the new owner and do the bookkeeping
    */
   @Override
   public final void internalRefByApplicationErrorMappingSystemSignalOwner1164998353(MIApplicationErrorMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         // The RAM-container proxy is resolved first, so the access checks, instanceof tests and
         // identity comparisons below see the real owner and not its placeholder.
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A foreign proxy owner in this role is logged and cleared before the comparison. It can
         // then never be mistaken for __arg, and __saved below reads null instead of being cast to
         // MIApplicationErrorMapping.
         logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      /*
       * Check if all needed changes are already done
       */
      if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         // The old owner is captured before detaching, because the change log and the event report
         // the old and the new value.
         MIApplicationErrorMapping __saved = (MIApplicationErrorMapping) (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         /*
          * Detach the old owner through its opposite side
          */
         if (__saved != null) {
            ((MApplicationErrorMappingImplHelper) __saved).setSystemSignal1053363340(null);
         } else if (_mdfElementOwner != null) {
            /*
             * Old parent is set in another role and needs to be updated.
             */
            mdfRemoveArtifactFromCurrentParentRole();
         }
         /*
          * Attach to new parent
          */
         mdfSetElementOwner(__arg, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         
         /*
          * log change if needed
          */
         if (mdfNeedChangeLog()) {
            // The log is written only after the new owner is attached, and it is recorded against
            // the opposite relation, the mapping's systemSignal.
            mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         
         /*
          * fire event
          */
         if (needEvent()) {
            firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }
   
   /**
    * This clears the owner unconditionally. Unlike the ref path, a proxy owner is cleared without
    * logProxyTouched, and the event further down fires even when needEvent is false.
    */
   @Override
   public final void internalUnrefByApplicationErrorMappingSystemSignalOwner1164998353(MIApplicationErrorMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // This is read after the proxy bypass, so a proxy owner gives null here and is logged as a
      // null old value.
      MIApplicationErrorMapping __saved = (MIApplicationErrorMapping) (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      /*
       * Remove from old parent
       */
      mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      
      /*
       * log change if needed
       */
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      /*
       * fire event
       */
      firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
   }
   
   /**
    * Reflective setters of the relation 'clientIdMapping_systemSignal_Owner', used for undo logging.
    */
   private static final Method _clientIdMapping_systemSignal_Owner1294264541_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1294264541", MIClientIdMapping.class); 
   /**
    * This is the handle for the proxy overload. Undo can then restore a foreign proxy owner as
    * well as a resolved MIClientIdMapping.
    */
   private static final Method _clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1294264541", AbstractMDFObjectProxy.class); 
   
   // Relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER
   public final MIClientIdMapping getClientIdMappingSystemSignalOwner() {
      return getClientIdMappingSystemSignalOwner1294264541();
   }
   
   public final void setClientIdMappingSystemSignalOwner(MIClientIdMapping value) {
      setClientIdMappingSystemSignalOwner1294264541(value);
   }
   
   /**
    * This returns null when the owner is unset, held in another role, or not readable. It also
    * replaces a RAM proxy in the field with the resolved object.
    */
   @Override
   public final MIClientIdMapping getClientIdMappingSystemSignalOwner1294264541() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIClientIdMapping) _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Unlike the public getter, this resolves the RAM proxy before the null test and declares
    * Object, but it returns the same cast owner.
    */
   public final Object getInternalClientIdMappingSystemSignalOwner1294264541() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIClientIdMapping) _mdfElementOwner;
            }
         }
      }
      return null;
   }
   
   /**
    * internal going unchecked setter for foreign proxy
    */
   public final void setClientIdMappingSystemSignalOwner1294264541(AbstractMDFObjectProxy mdfObjectProxy) {
      // This setter is unchecked: it does no write-access test and never calls the opposite side
      // for the proxy.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      /*
       * Needs to set new parent?
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         /*
          * Assoc not empty? Then de-assoc
          */
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner, whether in this role or another, is detached through the typed setter.
            // Its opposite side and parent bookkeeping then stay consistent before the proxy
            // replaces it.
            setClientIdMappingSystemSignalOwner1294264541((MIClientIdMapping) null);
         }
         
         /*
          * Undo
          */
         if (needUndo()) {
            // The old value here is read after the de-association. It is null unless the previous
            // owner was a proxy in this role.
            logPropertySet(_clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         
         mdfSetElementOwner(mdfObjectProxy, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         
         /*
          * log change if needed
          */
         if (mdfNeedChangeLog()) {
            // The old side is logged as null, with the flag false, unlike the true flag used by
            // the internal ref paths.
            mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // The scope flags are updated only for a non-null proxy. Clearing to null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   /**
    * The write-access check runs only when the value actually changes, so setting the current
    * owner again never throws. A real __arg is never stored here directly. The link is created
    * through the mapping's setSystemSignal91656088(this).
    */
   @Override
   public void setClientIdMappingSystemSignalOwner1294264541(MIClientIdMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      /*
       * Check if all needed changes are already done
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         
         if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
         }
         
         // There are three cases. A real owner in this role is detached through its opposite side.
         // A real owner in another role is removed from that role. A proxy owner is cleared here,
         // whatever its role.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((MClientIdMappingImplHelper) _mdfElementOwner).setSystemSignal91656088(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            /*
             * Old parent is set in another role and needs to be updated.
             */
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            /*
             * If old proxy equals new proxy -> nothing to do
             */
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               // The same foreign artifact is already referenced. The method returns before
               // anything is changed, including the opposite-side call for __arg.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            /*
             * Last proxy has to be unset
             */
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            
            /*
             * Undo
             */
            if (needUndo()) {
               // Both handles are logged so that undo can move back from the typed value to the
               // old proxy.
               logPropertySet(_clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod, _clientIdMapping_systemSignal_Owner1294264541_setMethod, oldProxy, __arg);
            }
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only for a ForeignOutermostProxy. Other proxies are unset
            // without an event.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            
            // The touched proxy is logged after it has been unset and logged for undo.
            logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
         }
         
         // A null __arg only detaches. Nothing is attached afterwards.
         if (__arg != null) {
            /*
             * Create reference
             */
            ((MClientIdMappingImplHelper) __arg).setSystemSignal91656088(this);
         }
         
      }
   }
   
   // Relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER
   /*
    * Set the new owner and do the bookkeeping
    */
   @Override
   public final void internalRefByClientIdMappingSystemSignalOwner1294264541(MIClientIdMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         // This follows the same sequence as
         // internalRefByApplicationErrorMappingSystemSignalOwner1164998353: resolve, check access,
         // clear a proxy owner, then detach the old owner before attaching the new one.
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy owner is logged and cleared before the comparison. It can then never equal
         // __arg or be cast into __saved.
         logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      /*
       * Check if all needed changes are already done
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIClientIdMapping __saved = (MIClientIdMapping) (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         /*
          * Detach the old owner through its opposite side
          */
         if (__saved != null) {
            ((MClientIdMappingImplHelper) __saved).setSystemSignal91656088(null);
         } else if (_mdfElementOwner != null) {
            /*
             * Old parent is set in another role and needs to be updated.
             */
            mdfRemoveArtifactFromCurrentParentRole();
         }
         /*
          * Attach to new parent
          */
         mdfSetElementOwner(__arg, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         
         /*
          * log change if needed
          */
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         
         /*
          * fire event
          */
         if (needEvent()) {
            firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }
   
   /**
    * As in the application error mapping variant, this clears without logProxyTouched and fires
    * the event without checking needEvent.
    */
   @Override
   public final void internalUnrefByClientIdMappingSystemSignalOwner1294264541(MIClientIdMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // This is read after the bypass, so a proxy owner gives null here.
      MIClientIdMapping __saved = (MIClientIdMapping) (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      /*
       * Remove from old parent
       */
      mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      
      /*
       * log change if needed
       */
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      /*
       * fire event
       */
      firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
   }
   
   // Relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER
   public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner() {
      return getClientServerArrayElementMappingSystemSignalOwner45263096();
   }
   
   public final void setClientServerArrayElementMappingSystemSignalOwner(MIClientServerArrayElementMapping value) {
      setClientServerArrayElementMappingSystemSignalOwner45263096(value);
   }
   
   /**
    * This returns null when the owner is unset, held in another role, or not readable. A RAM proxy
    * is resolved in place.
    */
   @Override
   public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner45263096() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIClientServerArrayElementMapping) _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Unlike the public getter, this resolves the RAM proxy before the null test and declares
    * Object.
    */
   public final Object getInternalClientServerArrayElementMappingSystemSignalOwner45263096() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIClientServerArrayElementMapping) _mdfElementOwner;
            }
         }
      }
      return null;
   }
   
}
