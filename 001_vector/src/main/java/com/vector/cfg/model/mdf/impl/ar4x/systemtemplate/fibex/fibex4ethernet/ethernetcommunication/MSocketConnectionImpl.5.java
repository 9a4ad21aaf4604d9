package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Socket connection model object that holds two single-valued DoIP address relations, source and
 * target. Each relation field holds null, an unresolved proxy or a resolved MILogicAddressARRef
 * that this object owns.
 */
@SuppressWarnings("serial")
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {

   
   // holds either the resolved reference or an unresolved proxy
   protected Object _doIpSourceAddress1619731077;
   /**
    * The setters are looked up by name and parameter type when the class loads, and are used for
    * undo logging. Renaming or retyping either setter overload breaks these lookups.
    */
   private static final java.lang.reflect.Method _doIpSourceAddress1619731077_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpSourceAddress1619731077", MILogicAddressARRef.class);
   /**
    * This is the proxy overload, so undo of a proxy assignment is replayed through the proxy
    * setter rather than the typed one.
    */
   private static final java.lang.reflect.Method _doIpSourceAddress1619731077_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpSourceAddress1619731077", AbstractMDFObjectProxy.class);
   
   @Override
   public final MILogicAddressARRef getDoIpSourceAddress1619731077() {
      checkExists();
      if (_doIpSourceAddress1619731077 == null) {
         return null;
      }
   
      // The field is resolved lazily, and the resolved value replaces the proxy so later reads
      // skip resolution.
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      boolean isInScope = isInScopeOrBoundary(_doIpSourceAddress1619731077);
      // A denied read returns null, the same result as an unset relation, so callers cannot tell
      // the two apart.
      if (hasReadAccess(DO_IP_SOURCE_ADDRESS_RELATION_INFO, _doIpSourceAddress1619731077, isInScope)) {
         return (MILogicAddressARRef) _doIpSourceAddress1619731077;
      }
      else {
         return null;
      }
   }
   
   
   /**
    * Unlike the public getter, scope is not evaluated because true is passed as the in-scope flag,
    * but read access is still checked.
    */
   public final Object getInternalDoIpSourceAddress1619731077() {
      checkExists();
   
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpSourceAddress1619731077 != null) {
         if (hasReadAccess(DO_IP_SOURCE_ADDRESS_RELATION_INFO, _doIpSourceAddress1619731077, true)) {
            return (MILogicAddressARRef) _doIpSourceAddress1619731077;
         }
      }
      return null;
   }
   
   // stores an unresolved proxy, dropping a previously set real element first
   public final void setDoIpSourceAddress1619731077(final AbstractMDFObjectProxy _doIpSourceAddress) {
      // Resolve first so the identity check below compares against the real element when one is
      // available.
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpSourceAddress1619731077 != _doIpSourceAddress) {
         // A real element that is still attached is released through the typed setter with null.
         // That path clears its owner and back reference and writes its own undo and change-log
         // entries before the proxy is stored.
         if (_doIpSourceAddress1619731077 instanceof MDFObjectImpl) {
            setDoIpSourceAddress1619731077((MILogicAddressARRef)null);
         }
         if (needUndo()) {
            // Logged with the proxy setter so undo restores the previous value through the
            // matching overload.
            logPropertySet(_doIpSourceAddress1619731077_proxy_setMethod, _doIpSourceAddress1619731077, _doIpSourceAddress);
         }
   
         _doIpSourceAddress1619731077 = _doIpSourceAddress;
   
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_doIpSourceAddress), false);
         }
   
         if (_doIpSourceAddress != null) {
            mdfInternalUpdateScopeFlagAddedCase(_doIpSourceAddress, false, true, false, false);
         }
   
      }
   }
   
   @Override
   public void setDoIpSourceAddress1619731077(MILogicAddressARRef _doIpSourceAddress) {
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077)
          .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      // Equality is by identity. Setting the same instance again is a no-op, with no access check,
      // no undo entry and no event.
      if (_doIpSourceAddress1619731077 != _doIpSourceAddress) {
         
         // Access is checked before the operation is opened, so a refused change leaves no open
         // operation and no state change.
         if (!hasWriteAccess("doIpSourceAddress", _doIpSourceAddress)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
         }
   
         operationStarted4Relation("doIpSourceAddress",-1, _doIpSourceAddress1619731077, _doIpSourceAddress);            
         // The operation is closed in the finally block, so it stays balanced even when a step
         // below throws.
         try {
            if (_doIpSourceAddress != null) {
               final MDFOutermostPackage outermost = ((MDFBaseObjectImpl)_doIpSourceAddress).mdfGetOutermostPackage();
               // This package comparison runs before any state is changed.
               outermostPackageEquals(outermost, _doIpSourceAddress);
            }
   
            final Object oldDoIpSourceAddress = _doIpSourceAddress1619731077; 
            // The old value is split by type. At most one of the element and the proxy is
            // non-null, and both are null when the relation was empty.
            final MILogicAddressARRef oldRefDoIpSourceAddress = oldDoIpSourceAddress instanceof MILogicAddressARRef ? (MILogicAddressARRef)oldDoIpSourceAddress : null;
            final AbstractMDFObjectProxy oldProxyDoIpSourceAddress = oldDoIpSourceAddress instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldDoIpSourceAddress : null;
   
            // remove old
            if (oldRefDoIpSourceAddress != null) {
               ((MLogicAddressARRefImplHelper)oldRefDoIpSourceAddress).internalUnrefBySocketConnectionDoIpSourceAddressOwner788767847(this);
   
               // The owner is only cleared while the old element still has a composite, so an
               // already detached element is left alone.
               if (((MDFObjectImpl)oldRefDoIpSourceAddress).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldRefDoIpSourceAddress).mdfSetElementOwner(null, null);
               }
            }
   
            // ChangeLog event
            if (mdfNeedChangeLog() && oldRefDoIpSourceAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpSourceAddress), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyDoIpSourceAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyDoIpSourceAddress), null, false);
            }
   
   
            // set element
            if (_doIpSourceAddress != null) {
               // The preparation call may return a different instance, and the returned value is
               // what gets referenced, owned and stored.
               _doIpSourceAddress = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_doIpSourceAddress, 1619731077, "doIpSourceAddress", 788767847, "socketConnection_doIpSourceAddress_Owner");
               ((MLogicAddressARRefImplHelper)_doIpSourceAddress).internalRefBySocketConnectionDoIpSourceAddressOwner788767847(this);
               ((MDFObjectImpl)_doIpSourceAddress).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);            
            }
   
            if (needUndo()) {
               if (oldProxyDoIpSourceAddress != null) {
                  // When the old value was a proxy, both setter overloads are logged so undo can
                  // put the proxy back through the proxy setter.
                  logPropertySet(_doIpSourceAddress1619731077_proxy_setMethod, _doIpSourceAddress1619731077_setMethod, oldProxyDoIpSourceAddress, _doIpSourceAddress);
               }
               else logPropertySet(_doIpSourceAddress1619731077_setMethod, oldRefDoIpSourceAddress, _doIpSourceAddress);
            }
            if (oldProxyDoIpSourceAddress != null) {
               logProxyTouched(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldProxyDoIpSourceAddress);
            }
            // The field is assigned after undo logging and before the change-log entry and event,
            // so listeners reading the getter see the new value.
            _doIpSourceAddress1619731077 = _doIpSourceAddress;
      
            // ChangeLog event
            if (_doIpSourceAddress != null && mdfNeedChangeLog()) {
                  // The old side here is the old element only. A replaced proxy was already logged
                  // as removed above, so a proxy-to-element change produces a removal and then an
                  // addition with a null old value.
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpSourceAddress), getMDFObjectOrCreateProxyMDFObject(_doIpSourceAddress), false);
            }
   
            if (needEvent()) {
               firePropertySet(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldRefDoIpSourceAddress, _doIpSourceAddress);
            }
       
            // Scope flags follow the direction of the change. A new value is marked as added, and
            // clearing to null marks the old element as removed.
            if (_doIpSourceAddress != null) {
               mdfInternalUpdateScopeFlagAddedCase(_doIpSourceAddress, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldRefDoIpSourceAddress, false, true, false, false);            
            }
         }
         finally {
            operationFinished();
         }
      }
   }
   
   @Override
   public final void internalRefByDoIpSourceAddress1619731077(final MILogicAddressARRef _doIpSourceAddress) {
      // This is the counterpart entry used from the address side of the link. It does not call
      // back into the address's ref method, which keeps the two sides from recursing into each
      // other.
      checkForReuseInHierarchy(_doIpSourceAddress);
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      mdfCheckAccess4Relation(DO_IP_SOURCE_ADDRESS_RELATION_INFO, -1, _doIpSourceAddress1619731077, _doIpSourceAddress);
      if (!hasWriteAccess("doIpSourceAddress", _doIpSourceAddress)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
      }
   
      // A pending proxy is dropped without being resolved and is recorded as touched, so the
      // incoming element replaces it.
      if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DO_IP_SOURCE_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_doIpSourceAddress1619731077);
         _doIpSourceAddress1619731077 = null;
      }
   
      if (_doIpSourceAddress1619731077 != _doIpSourceAddress) {
         final MILogicAddressARRef oldDoIpSourceAddress = (MILogicAddressARRef)_doIpSourceAddress1619731077;
         if (oldDoIpSourceAddress != null) {
            ((MLogicAddressARRefImplHelper)oldDoIpSourceAddress).setSocketConnectionDoIpSourceAddressOwner788767847(null);
         }
         MILogicAddressARRef v = _doIpSourceAddress;
         if (v != null) {
            v = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 1619731077, "doIpSourceAddress", 788767847, "socketConnection_doIpSourceAddress_Owner");
         }
         _doIpSourceAddress1619731077 = v;
         // The final flag is true on these internal paths, whereas the public setter passes false.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), getMDFObjectOrCreateProxyMDFObject(v), true);
         if (needEvent()) firePropertySet(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldDoIpSourceAddress, v);
         ((MDFObjectImpl)v).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);            
      }
   }
   
   @Override
   public final void internalUnrefByDoIpSourceAddress1619731077(MILogicAddressARRef _doIpSourceAddress) {
      if (_doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
         _doIpSourceAddress1619731077 = ((MDFRamcProxy)_doIpSourceAddress1619731077).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      }
   
      mdfCheckAccess4Relation(DO_IP_SOURCE_ADDRESS_RELATION_INFO, -1, _doIpSourceAddress1619731077, _doIpSourceAddress);
      if (!hasWriteAccess("doIpSourceAddress", _doIpSourceAddress)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
      }
   
      // A stored proxy is discarded, so the cast below only ever sees an element or null.
      if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
         _doIpSourceAddress1619731077 = null;
      }
   
      final MILogicAddressARRef oldDoIpSourceAddress = (MILogicAddressARRef)_doIpSourceAddress1619731077;
      // The owner of the passed element is detached, and the field is cleared whether or not that
      // element was the stored one.
      if (((MDFObjectImpl)_doIpSourceAddress).refImmediateComposite() != null) {
         ((MDFObjectImpl)_doIpSourceAddress).mdfSetElementOwner(null, null);
      }
      _doIpSourceAddress1619731077 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), null, true);
      firePropertySet(DO_IP_SOURCE_ADDRESS_RELATION_INFO, oldDoIpSourceAddress, null);
   }
   
   
   // holds either the resolved reference or an unresolved proxy
   protected Object _doIpTargetAddress481525287;
   private static final java.lang.reflect.Method _doIpTargetAddress481525287_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpTargetAddress481525287", MILogicAddressARRef.class);
   private static final java.lang.reflect.Method _doIpTargetAddress481525287_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setDoIpTargetAddress481525287", AbstractMDFObjectProxy.class);
   
   /**
    * Unsuffixed alias that behaves exactly like the suffixed getter.
    */
   public final MILogicAddressARRef getDoIpTargetAddress() {
      return getDoIpTargetAddress481525287();
   }
   
   /**
    * Unsuffixed alias that goes through the full typed setter, including access checks and undo
    * logging.
    */
   public final void setDoIpTargetAddress(final MILogicAddressARRef _doIpTargetAddress) {
      setDoIpTargetAddress481525287(_doIpTargetAddress);
   }
   
   /**
    * The target relation mirrors the source relation: lazy proxy resolution, then scope and
    * read-access checks, with null returned on denial.
    */
   @Override
   public final MILogicAddressARRef getDoIpTargetAddress481525287() {
      checkExists();
      if (_doIpTargetAddress481525287 == null) {
         return null;
      }
   
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      boolean isInScope = isInScopeOrBoundary(_doIpTargetAddress481525287);
      if (hasReadAccess(DO_IP_TARGET_ADDRESS_RELATION_INFO, _doIpTargetAddress481525287, isInScope)) {
         return (MILogicAddressARRef) _doIpTargetAddress481525287;
      }
      else {
         return null;
      }
   }
   
   
   public final Object getInternalDoIpTargetAddress481525287() {
      checkExists();
   
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpTargetAddress481525287 != null) {
         if (hasReadAccess(DO_IP_TARGET_ADDRESS_RELATION_INFO, _doIpTargetAddress481525287, true)) {
            return (MILogicAddressARRef) _doIpTargetAddress481525287;
         }
      }
      return null;
   }
   
   // stores an unresolved proxy, dropping a previously set real element first
   public final void setDoIpTargetAddress481525287(final AbstractMDFObjectProxy _doIpTargetAddress) {
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpTargetAddress481525287 != _doIpTargetAddress) {
         if (_doIpTargetAddress481525287 instanceof MDFObjectImpl) {
            setDoIpTargetAddress481525287((MILogicAddressARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_doIpTargetAddress481525287_proxy_setMethod, _doIpTargetAddress481525287, _doIpTargetAddress);
         }
   
         _doIpTargetAddress481525287 = _doIpTargetAddress;
   
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_doIpTargetAddress), false);
         }
   
         if (_doIpTargetAddress != null) {
            mdfInternalUpdateScopeFlagAddedCase(_doIpTargetAddress, false, true, false, false);
         }
   
      }
   }
   
   @Override
   public void setDoIpTargetAddress481525287(MILogicAddressARRef _doIpTargetAddress) {
      if (_doIpTargetAddress481525287 instanceof MDFRamcProxy) {
         _doIpTargetAddress481525287 = ((MDFRamcProxy)_doIpTargetAddress481525287)
          .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
   
      if (_doIpTargetAddress481525287 != _doIpTargetAddress) {
         
         if (!hasWriteAccess("doIpTargetAddress", _doIpTargetAddress)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
         }
   
         operationStarted4Relation("doIpTargetAddress",-1, _doIpTargetAddress481525287, _doIpTargetAddress);            
         try {
            if (_doIpTargetAddress != null) {
               final MDFOutermostPackage outermost = ((MDFBaseObjectImpl)_doIpTargetAddress).mdfGetOutermostPackage();
               outermostPackageEquals(outermost, _doIpTargetAddress);
            }
   
            final Object oldDoIpTargetAddress = _doIpTargetAddress481525287; 
            final MILogicAddressARRef oldRefDoIpTargetAddress = oldDoIpTargetAddress instanceof MILogicAddressARRef ? (MILogicAddressARRef)oldDoIpTargetAddress : null;
            final AbstractMDFObjectProxy oldProxyDoIpTargetAddress = oldDoIpTargetAddress instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldDoIpTargetAddress : null;
   
            // remove old
            if (oldRefDoIpTargetAddress != null) {
               ((MLogicAddressARRefImplHelper)oldRefDoIpTargetAddress).internalUnrefBySocketConnectionDoIpTargetAddressOwner247307471(this);
   
               if (((MDFObjectImpl)oldRefDoIpTargetAddress).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldRefDoIpTargetAddress).mdfSetElementOwner(null, null);
               }
            }
   
            // ChangeLog event
            if (mdfNeedChangeLog() && oldRefDoIpTargetAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpTargetAddress), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyDoIpTargetAddress != null) {
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyDoIpTargetAddress), null, false);
            }
   
   
            // set element
            if (_doIpTargetAddress != null) {
               _doIpTargetAddress = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_doIpTargetAddress, 481525287, "doIpTargetAddress", 247307471, "socketConnection_doIpTargetAddress_Owner");
               ((MLogicAddressARRefImplHelper)_doIpTargetAddress).internalRefBySocketConnectionDoIpTargetAddressOwner247307471(this);
               ((MDFObjectImpl)_doIpTargetAddress).mdfSetElementOwner(this, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);            
            }
   
            if (needUndo()) {
               if (oldProxyDoIpTargetAddress != null) {
                  // The old target was a proxy, so both overloads are logged for undo.
                  logPropertySet(_doIpTargetAddress481525287_proxy_setMethod, _doIpTargetAddress481525287_setMethod, oldProxyDoIpTargetAddress, _doIpTargetAddress);
               }
               else logPropertySet(_doIpTargetAddress481525287_setMethod, oldRefDoIpTargetAddress, _doIpTargetAddress);
            }
            if (oldProxyDoIpTargetAddress != null) {
               logProxyTouched(DO_IP_TARGET_ADDRESS_RELATION_INFO, oldProxyDoIpTargetAddress);
            }
            _doIpTargetAddress481525287 = _doIpTargetAddress;
      
            // ChangeLog event
            if (_doIpTargetAddress != null && mdfNeedChangeLog()) {
                  // As with the source relation, a replaced proxy is not passed as the old value
                  // here because it was logged as removed above.
                  mdfChangeLogRelationSet(MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefDoIpTargetAddress), getMDFObjectOrCreateProxyMDFObject(_doIpTargetAddress), false);
            }
   
            if (needEvent()) {
               firePropertySet(DO_IP_TARGET_ADDRESS_RELATION_INFO, oldRefDoIpTargetAddress, _doIpTargetAddress);
            }
       
            if (_doIpTargetAddress != null) {
               mdfInternalUpdateScopeFlagAddedCase(_doIpTargetAddress, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldRefDoIpTargetAddress, false, true, false, false);            
            }
         }
         finally {
            operationFinished();
         }
      }
   }
}
