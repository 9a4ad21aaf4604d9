/*
 * Implements a model object that owns up to two child objects, a socket-address reference and a
 * variation point, and that can itself sit in a static socket connection's remote-address list.
 * Each child is kept in an untyped field that holds null, a real model object, an unresolved proxy
 * or a lazy MDFRamcProxy; every reader resolves the lazy proxy and writes the result back before
 * using the field. The link to the parent connection is not a field of this class but the
 * inherited _mdfElementOwner, valid for this relation only while isCurrentParentRole reports it.
 * Typed setters check write access, unlink the old value, link the new one and log undo,
 * change-log and event data, while the internalRefBy/internalUnrefBy methods do the bookkeeping
 * when the link is changed from the other side. Name-keyed get/set dispatch, cloning, reference
 * collection and serialization all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MStaticSocketConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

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

public class MSocketAddressRefConditionalImpl extends MARObjectImpl
   implements MISocketAddressRefConditional, MSocketAddressRefConditionalImplHelper, MHasVariationPointImplHelper {

   /**
    * Holds the socket-address child as Object, so it can carry a real MISocketAddressARRef, an
    * AbstractMDFObjectProxy or a lazy MDFRamcProxy; code that reads it resolves a lazy proxy first
    * and stores the resolved value back here, so later reads skip that step.
    */
   protected Object                                                                                              _socketAddress686415908;
   /**
    * Reflective handle of the typed setter, handed to logPropertySet so the undo log can name the
    * setter that changed this relation.
    */
   private static final java.lang.reflect.Method _socketAddress686415908_setMethod = mdfGetMethod1(MSocketAddressRefConditionalImpl.class, "setSocketAddress686415908",
         MISocketAddressARRef.class);

   /**
    * Reflective handle of the proxy-taking overload of the same setter; the typed setter logs it
    * together with the typed handle when the value being replaced was a proxy, so both forms of
    * the value can be restored.
    */
   private static final java.lang.reflect.Method _socketAddress686415908_proxy_setMethod = mdfGetMethod1(MSocketAddressRefConditionalImpl.class, "setSocketAddress686415908",
         AbstractMDFObjectProxy.class);

   /**
    * Handle of the typed owner setter, given to logPropertySet when an owner proxy is replaced by
    * a real connection or by null.
    */
   private static final java.lang.reflect.Method _staticSocketConnection_remoteAddress_Owner1067900844_setMethod = mdfGetMethod1(MSocketAddressRefConditionalImpl.class, "setStaticSocketConnectionRemoteAddressOwner1067900844",
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection.class);

   /**
    * Handle of the proxy-taking owner setter; the proxy owner setter logs it when it installs a
    * proxy as the owner.
    */
   private static final java.lang.reflect.Method _staticSocketConnection_remoteAddress_Owner1067900844_proxy_setMethod = mdfGetMethod1(MSocketAddressRefConditionalImpl.class, "setStaticSocketConnectionRemoteAddressOwner1067900844",
         AbstractMDFObjectProxy.class);

   /**
    * Holds the variation-point child under the same rules as the socket-address field: null, real
    * object, proxy or lazy proxy, resolved in place on read.
    */
   protected Object                                                                                              _variationPoint231890478;
   /**
    * Typed variation-point setter handle for undo logging.
    */
   private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MSocketAddressRefConditionalImpl.class, "setVariationPoint231890478",
         MIVariationPoint.class);

   /**
    * Proxy-taking variation-point setter handle for undo logging when a proxy is involved.
    */
   private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSocketAddressRefConditionalImpl.class, "setVariationPoint231890478",
         AbstractMDFObjectProxy.class);

   /**
    * Creates an empty instance in the given outermost package; internalClone uses this form and
    * then assigns the UUID and XMIID itself.
    */
   public MSocketAddressRefConditionalImpl( final MDFOutermostPackageImpl r) {
      super( r);
   }

   /**
    * Passes both identifiers on to the superclass, which stores them; no relation is set here.
    */
   public MSocketAddressRefConditionalImpl( final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
      super( r, uuid, xmiid);
   }

   /**
    * Moves both children and the parent link from another object onto this one after the
    * superclass has moved its data, leaving the source without them.
    */
   @Override
   public void mdfReplaceData( final MDFObject srcarg, final Class base) {
      super.mdfReplaceData(srcarg,base);
      // The socket-address and owner part runs only when the source is this kind of object and the
      // requested base type covers MISocketAddressRefConditional; otherwise those relations stay
      // untouched on both objects.
      if ((srcarg instanceof MISocketAddressRefConditional) && MISocketAddressRefConditional.class.isAssignableFrom(base)) {
         final MSocketAddressRefConditionalImplHelper src = (MSocketAddressRefConditionalImplHelper)srcarg;
            // A null child on the source is skipped, so the source keeps nothing and this object
            // keeps its current child.
            final MISocketAddressARRef c = src.getSocketAddress686415908();
            if (c != null) {
               // The source is cleared before this object takes the child, so the child has been
               // unlinked from its old holder by the time the setter here links it to this object.
               src.setSocketAddress686415908(null);
               setSocketAddress686415908(c);
            }
            // The owner is moved the same way: clearing it on the source removes the source from
            // the connection's remote-address list, and setting it here adds this object to that
            // list.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection c1 = src.getStaticSocketConnectionRemoteAddressOwner1067900844();
            if (c1 != null) {
               src.setStaticSocketConnectionRemoteAddressOwner1067900844(null);
               setStaticSocketConnectionRemoteAddressOwner1067900844(c1);
            }
      }
      // Checked separately against MIHasVariationPoint, so a base type that covers only that
      // interface moves only the variation point; a source that matches both moves all three
      // values.
      if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
         final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            final MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
               src.setVariationPoint231890478(null);
               setVariationPoint231890478(c);
            }
      }
   }

   /**
    * Convenience getter; it returns exactly what the numbered getter returns, including null for
    * an unset or unreadable child.
    */
   public final MISocketAddressARRef getSocketAddress() {
      return getSocketAddress686415908();
   }

   /**
    * @see #getSocketAddress
    */
   public final void setSocketAddress( MISocketAddressARRef value) {
      // Plain delegation, so the access check, undo, change-log and event handling of the numbered
      // setter all apply.
      setSocketAddress686415908(value);
   }

   @Override
   public final MISocketAddressARRef getSocketAddress686415908() {
      // checkExists runs before the field is touched, so a call on an object that fails that check
      // raises there rather than returning a stale child.
      checkExists();
      // A null field returns at once, without resolution or access checks.
      if (_socketAddress686415908 == null) {
         return null;
      }
      Object socketAddress686415908 = _socketAddress686415908;
      // A lazy proxy is resolved and the result is written back into the field, so the next call
      // sees the resolved value directly.
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      // The scope flag is computed for the value actually stored and passed on to hasReadAccess,
      // so whether the child is inside the current scope can affect the read decision.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_socketAddress686415908);
      if (hasReadAccess(SOCKET_ADDRESS_RELATION_INFO, _socketAddress686415908,isInScopeOrBoundary)) {
         return (MISocketAddressARRef)_socketAddress686415908;
      }
      // Null here means the child exists but read access was refused; callers cannot tell that
      // apart from an unset relation through this getter.
      return null;
   }

   /**
    * Unlike the public getter, this variant always passes true as the scope argument to
    * hasReadAccess, so the scope of the child is not evaluated; it is used by the internal content
    * and reference listings further down.
    */
   public final Object getInternalSocketAddress686415908() {
      checkExists();
      Object socketAddress686415908 = _socketAddress686415908;
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      // The null test sits in front of the access check here because no early return guards the
      // field above.
      if ((_socketAddress686415908 != null) && hasReadAccess(SOCKET_ADDRESS_RELATION_INFO, _socketAddress686415908, true)) {
         return (MISocketAddressARRef)_socketAddress686415908;
      }
      return null;
   }

   /*
    * SocketAddressRefConditional.setSocketAddress(MDFObjectProxy)
    */
   public final void setSocketAddress686415908(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Installs a proxy as the socket-address value without a write-access check and without the
      // operation bracket the typed setter uses; mdfSetValue and mdfSetValueObject route proxy
      // values here.
      Object __arg = mdfObjectProxy;
      Object socketAddress686415908 = _socketAddress686415908;
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      final Object old = _socketAddress686415908;
      // The comparison is by identity, so passing the proxy already stored changes nothing and
      // logs nothing.
      if (old != __arg) {
         // If a real child is currently held it is first removed through the typed setter, so its
         // back link and owner are cleared and logged before the proxy replaces it.
         if (old instanceof MDFObjectImpl) {
            setSocketAddress686415908((MISocketAddressARRef)null);
         }
         if (needUndo()) {
            // The undo entry takes the field's value at this point, which is null when the step
            // above just cleared a real child.
            logPropertySet(_socketAddress686415908_proxy_setMethod,_socketAddress686415908,__arg);
         }
         _socketAddress686415908 = __arg;
         if (mdfNeedChangeLog()) {
            // The change log records null as the old value and the proxy, wrapped as an MDF
            // object, as the new one.
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(__arg),false);
         }
         // Scope flags are only updated for a non-null proxy; clearing the value to null skips
         // this step.
         if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
         }
      }
   }

   /**
    * @see #getSocketAddress686415908
    */
   @Override
   public void setSocketAddress686415908( MISocketAddressARRef __arg) {
      // The lazy proxy is resolved first so the identity test below compares against the real
      // current child rather than its unresolved wrapper.
      Object socketAddress686415908 = _socketAddress686415908;
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      Object old = _socketAddress686415908;
      // Setting the value already held returns without the access check or any logging.
      if (old != __arg) {
         // Write access is checked before anything changes, so a refused caller gets
         // GUnauthorizedModelAccessException and the relation stays as it was.
         if (!hasWriteAccess("socketAddress", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS",this);
         }
         // Opens an operation for this relation; the matching operationFinished sits in a finally
         // block, so it runs even when a step inside throws.
         operationStarted4Relation("socketAddress",-1,old,__arg);
         try {
            if (__arg != null) {
               // A non-null argument must be a MDFBaseObjectImpl; its outermost package is
               // compared with this object's by outermostPackageEquals before it is linked.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg,__arg);
            }
            // The old value is split by type: a real child ends up in __saved, a proxy in
            // oldProxy, and at most one of them is non-null; both are null when nothing was set.
            MISocketAddressARRef __saved = old instanceof MISocketAddressARRef ? (MISocketAddressARRef)old : null;
            final AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
            // A real old child is told it is no longer referenced from this object, and its
            // element owner is cleared if it currently has a composite parent, so it does not keep
            // pointing here.
            if (__saved != null) {
               ((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketAddressRefConditionalSocketAddressOwner814339379(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
               }
            }
            // Two separate change-log entries cover removal of a real old child and of an old
            // proxy, each recording the old value with null as its replacement.
            if (mdfNeedChangeLog() && (__saved != null)) {
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            // For a new child the element returned by
            // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the argument, then that
            // element gets its back link to this object and has this object set as its element
            // owner.
            if (__arg != null) {
               __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 686415908, "socketAddress", 814339379, "socketAddressRefConditional_socketAddress_Owner");
               ((MSocketAddressARRefImplHelper)__arg).internalRefBySocketAddressRefConditionalSocketAddressOwner814339379(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both setter handles are logged so undo can put the proxy
            // back; otherwise only the typed handle with the old real child is logged.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_socketAddress686415908_proxy_setMethod,_socketAddress686415908_setMethod,oldProxy,__arg);
               } else {
                  logPropertySet(_socketAddress686415908_setMethod,__saved,__arg);
               }
            }
            // An old proxy is reported as touched after being dropped from this relation.
            if (oldProxy != null) {
               logProxyTouched(SOCKET_ADDRESS_RELATION_INFO,oldProxy);
            }
            // The field is assigned only after the old value was unlinked and the new one linked,
            // so a failure in those steps leaves the previous value stored.
            _socketAddress686415908 = __arg;
            if (__arg != null) {
               // For a non-null new value the change log also records the pair old-to-new; for
               // example replacing child A with B logs A-to-null during removal and then A-to-B
               // here.
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
               }
            }
            // The event carries the old real child, or null when the old value was a proxy or
            // unset, and the new value.
            if (needEvent()) {
               firePropertySet(SOCKET_ADDRESS_RELATION_INFO, __saved, __arg);
            }
            // Scope flags are marked as added for the new child, or as removed for the old real
            // child when the relation is being cleared.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * @see #getSocketAddress686415908
    */
   @Override
   public final void internalRefBySocketAddress686415908( MISocketAddressARRef __arg) {
      // Counterpart called from the child's side of the link; it has no operation bracket and
      // writes no undo entry, unlike the public setter, but it does check for reuse in the
      // hierarchy and for access.
      checkForReuseInHierarchy(__arg);
      final Object socketAddress686415908 = _socketAddress686415908;
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      // Both the relation-level access check and the name-based write check must pass before the
      // field changes.
      mdfCheckAccess4Relation(SOCKET_ADDRESS_RELATION_INFO,-1,_socketAddress686415908,__arg);
      if (!hasWriteAccess("socketAddress", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS",this);
      }
      // A proxy currently held is reported as touched and dropped, so it never counts as equal to
      // the argument and is replaced by it.
      if (_socketAddress686415908 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SOCKET_ADDRESS_RELATION_INFO,(AbstractMDFObjectProxy)_socketAddress686415908);
         _socketAddress686415908 = null;
      }
      if (_socketAddress686415908 != __arg) {
         // The old real child, if any, has its owner-side setter called with null so it no longer
         // points back at this object.
         MISocketAddressARRef __saved =  (MISocketAddressARRef) _socketAddress686415908;
         if (__saved != null) {
            ((MSocketAddressARRefImplHelper)__saved).setSocketAddressRefConditionalSocketAddressOwner814339379(null);
         }
         if (__arg != null) {
            // The argument is prepared the same way as in the public setter, and the prepared
            // element is what gets stored.
            __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 686415908, "socketAddress", 814339379, "socketAddressRefConditional_socketAddress_Owner");
         }
         _socketAddress686415908 =  __arg;
         if (mdfNeedChangeLog()) {
            // The change log entry here passes true as its last argument, where the public setter
            // passes false.
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
         }
         if (needEvent()) {
            firePropertySet(SOCKET_ADDRESS_RELATION_INFO,__saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
      }
   }

   /**
    * @see #getSocketAddress686415908
    */
   @Override
   public final void internalUnrefBySocketAddress686415908( MISocketAddressARRef __arg) {
      // Counterpart for removal from the child's side: after the access checks the field is
      // cleared whatever value __arg has, and __arg decides only whose element owner is cleared.
      final Object socketAddress686415908 = _socketAddress686415908;
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOCKET_ADDRESS_RELATION_INFO,-1,_socketAddress686415908,__arg);
      if (!hasWriteAccess("socketAddress", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS",this);
      }
      // A proxy in the field is dropped without being logged as touched, unlike in internalRefBy.
      if (_socketAddress686415908 instanceof AbstractMDFObjectProxy) {
         _socketAddress686415908 = null;
      }
      // Captured after the proxy was dropped, so when the field held a proxy the change log and
      // event report null as the old value.
      MISocketAddressARRef __saved =  (MISocketAddressARRef) _socketAddress686415908;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      _socketAddress686415908 =  null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      }
      firePropertySet(SOCKET_ADDRESS_RELATION_INFO,__saved, null);
   }

   /**
    * Convenience getter for the connection that holds this object in its remote-address list.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection getStaticSocketConnectionRemoteAddressOwner() {
      return getStaticSocketConnectionRemoteAddressOwner1067900844();
   }

   /**
    * @see #getStaticSocketConnectionRemoteAddressOwner
    */
   public final void setStaticSocketConnectionRemoteAddressOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection value) {
      setStaticSocketConnectionRemoteAddressOwner1067900844(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection getStaticSocketConnectionRemoteAddressOwner1067900844() {
      checkExists();
      // The owner field is shared by every parent role of this object, so it is only reported when
      // the current role is this relation; an owner in any other role gives null.
      if(isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
         }

         // Even in the right role, an owner without read access is reported as null.
         if(hasReadAccess(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection) _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same role test as the public getter, but with the scope argument fixed to true; a null owner
    * falls through to the final null returns.
    */
   public final Object getInternalStaticSocketConnectionRemoteAddressOwner1067900844() {
      checkExists();
      if(isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
         }

         if((_mdfElementOwner != null) && hasReadAccess(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection)_mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   public final void setStaticSocketConnectionRemoteAddressOwner1067900844( final AbstractMDFObjectProxy mdfObjectProxy) {
      // Installs a proxy as owner; like the socket-address proxy setter it skips write-access
      // checks and the operation bracket.
      final Object new_ = mdfObjectProxy;

      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
      }

      // Old is taken only when the owner is in this role, so an owner held in another role
      // compares as null.
      final Object old = isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (old != new_) {
         // A real owner, tested without regard to role, is first removed through the typed setter
         // so this object leaves that owner's collection before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setStaticSocketConnectionRemoteAddressOwner1067900844((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection) null);
         }
         if (needUndo()) {
            // The undo entry uses null as the old value and the proxy handle as setter.
            logPropertySet(_staticSocketConnection_remoteAddress_Owner1067900844_proxy_setMethod,null,new_);
         }

         // The proxy is stored as element owner for this relation; the change log then records it
         // from the connection side, using the connection's remote-address relation info.
         mdfSetElementOwner(mdfObjectProxy, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(new_), false);
         }
         // An add event is fired only when the new owner is a ForeignOutermostProxy.
         if (needEvent() && new_ instanceof ForeignOutermostProxy) {
            fireItemAdd(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(new_));
         }

         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setStaticSocketConnectionRemoteAddressOwner1067900844(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection __arg) {
      // Changes the owner by editing the connections' remote-address lists rather than by writing
      // the owner field for a real argument, so the list callbacks set and clear the owner.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
      }

      final Object __old = isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (__old != __arg) {
         // When the current owner is a real object in this role, this object is removed from that
         // owner's remote-address list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO)) {
            ((MStaticSocketConnectionImplHelper) _mdfElementOwner).getRemoteAddress295266876().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the current owner is a proxy that foreignOutermostArtifactEquals matches to the
            // argument, the method returns without any change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;

            // Otherwise the proxy owner is cleared here directly, followed by undo logging with
            // both setter handles, a change-log removal, a remove event for a foreign outermost
            // proxy, and a touched report.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_staticSocketConnection_remoteAddress_Owner1067900844_proxy_setMethod, _staticSocketConnection_remoteAddress_Owner1067900844_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, oldProxy);
         }

         // A non-null argument gets this object appended to its remote-address list; a null
         // argument just leaves the object without owner in this role.
         if(__arg != null) {
            ((MStaticSocketConnectionImplHelper) __arg).getRemoteAddress295266876().add(this);
         }
      }
   }

   @Override
   public final void internalRefByStaticSocketConnectionRemoteAddressOwner1067900844(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection __arg) {
      // Called when a connection adds this object to its remote-address list; the owner is changed
      // directly here, without access checks.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
      }

      // A proxy owner is logged as replaced for undo, reported as touched, and cleared before the
      // old real owner is looked up.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(needUndo()) {
            logProxyReplaced("staticSocketConnection_remoteAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         logProxyTouched(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
      }

      // The old owner is read through the access-checked getter, so an owner in another role or
      // without read access counts as null and is not asked to remove this object.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection __saved = getStaticSocketConnectionRemoteAddressOwner1067900844();
      if(getStaticSocketConnectionRemoteAddressOwner1067900844() != null) {
         ((MStaticSocketConnectionImplHelper) getStaticSocketConnectionRemoteAddressOwner1067900844()).getRemoteAddress295266876().remove(this);
      }

      // The new owner is set for this relation, then the change is logged as old-to-new and an
      // event is fired if needed.
      mdfSetElementOwner(__arg, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
         firePropertySet(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   @Override
   public final void internalUnrefByStaticSocketConnectionRemoteAddressOwner1067900844(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection __arg) {
      // Called when a connection removes this object from its remote-address list; it clears the
      // owner unconditionally, whichever connection __arg is.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared before the old value is read, so in that case __saved is null in
      // the log and event.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
      }

      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection __saved = getStaticSocketConnectionRemoteAddressOwner1067900844();
      // Clearing happens after __saved is read, so the change log and event name the real owner
      // that was just removed.
      mdfSetElementOwner(null, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if(needEvent()) {
         firePropertySet(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * The variation-point accessors below follow the socket-address ones step for step, with the
    * variation-point relation info and helper in place of the socket-address ones.
    */
   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint231890478();
   }

   /**
    * @see #getVariationPoint
    */
   public final void setVariationPoint( MIVariationPoint value) {
      setVariationPoint231890478(value);
   }

   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      // Same checks as the socket-address getter: existence, early null, lazy resolution written
      // back, then a scoped read-access test.
      checkExists();
      if (_variationPoint231890478 == null) {
         return null;
      }
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,isInScopeOrBoundary)) {
         return (MIVariationPoint)_variationPoint231890478;
      }
      return null;
   }

   /**
    * Internal getter with the scope argument fixed to true, used by the content and reference
    * listings.
    */
   public final Object getInternalVariationPoint231890478() {
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
         return (MIVariationPoint)_variationPoint231890478;
      }
      return null;
   }

   /*
    * HasVariationPoint.setVariationPoint(MDFObjectProxy)
    */
   public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter with the same order as for the socket address: clear a real child through the
      // typed setter, log undo, store, log change, update scope flags.
      Object __arg = mdfObjectProxy;
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      final Object old = _variationPoint231890478;
      if (old != __arg) {
         if (old instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint)null);
         }
         if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,__arg);
         }
         _variationPoint231890478 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(__arg),false);
         }
         if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
         }
      }
   }

   /**
    * @see #getVariationPoint231890478
    */
   @Override
   public void setVariationPoint231890478( MIVariationPoint __arg) {
      // Typed setter with the same sequence as for the socket address: access check, operation
      // bracket, package check, unlink old child, prepare and link new child, undo, store, change
      // log, event, scope flags.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      Object old = _variationPoint231890478;
      if (old != __arg) {
         if (!hasWriteAccess("variationPoint", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
         }
         operationStarted4Relation("variationPoint",-1,old,__arg);
         try {
            if (__arg != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg,__arg);
            }
            MIVariationPoint __saved = old instanceof MIVariationPoint ? (MIVariationPoint)old : null;
            final AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
            // The old real variation point is unlinked through its helper and loses its element
            // owner if it has a composite parent.
            if (__saved != null) {
               ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && (__saved != null)) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            // The prepared element, which may differ from the argument, is the one linked and
            // stored.
            if (__arg != null) {
               __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo logs both handles when a proxy is replaced so undo can restore the proxy;
            // otherwise it logs the typed handle with the old child.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod,oldProxy,__arg);
               } else {
                  logPropertySet(_variationPoint231890478_setMethod,__saved,__arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
            }
            _variationPoint231890478 = __arg;
            if (__arg != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
               }
            }
            if (needEvent()) {
               firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         } finally {
            // Always closes the operation opened for this relation, also when a step inside threw.
            operationFinished();
         }
      }
   }

   /**
    * @see #getVariationPoint231890478
    */
   @Override
   public final void internalRefByVariationPoint231890478( MIVariationPoint __arg) {
      // Child-side counterpart for linking; same checks as the socket-address version, and no undo
      // entry.
      checkForReuseInHierarchy(__arg);
      final Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
      if (!hasWriteAccess("variationPoint", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }
      // A stored proxy is reported as touched and dropped before comparison, so the argument
      // always replaces it.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != __arg) {
         MIVariationPoint __saved =  (MIVariationPoint) _variationPoint231890478;
         if (__saved != null) {
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
         if (__arg != null) {
            __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 =  __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
         }
         if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO,__saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * @see #getVariationPoint231890478
    */
   @Override
   public final void internalUnrefByVariationPoint231890478( MIVariationPoint __arg) {
      // Child-side counterpart for unlinking; the field is cleared whatever __arg is, and a stored
      // proxy is dropped first so the log names null as old value.
      final Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,__arg);
      if (!hasWriteAccess("variationPoint", __arg)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      MIVariationPoint __saved =  (MIVariationPoint) _variationPoint231890478;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      _variationPoint231890478 =  null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO,__saved, null);
   }

   @Override
   public java.util.Set mdfGetElementContents() {
      // Adds both children through their access-checked getters; unset or unreadable children
      // yield null, which is removed again before the set is returned.
      final java.util.Set ret = super.mdfGetElementContents();
      ret.add(getSocketAddress686415908());
      ret.add(getVariationPoint231890478());
      ret.remove( null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Adds the resolved raw field values through mdfInternalAddLoadedArtifact, without the
      // read-access checks the other listing uses.
      final java.util.Set ret  = super.mdfGetLoadedElementContents();
      Object socketAddress686415908 = _socketAddress686415908;
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_socketAddress686415908,ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
      ret.remove( null);
      return ret;
   }
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents but through the internal getters, which skip the scope
      // evaluation.
      final java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSocketAddress686415908());
      ret.add(getInternalVariationPoint231890478());
      ret.remove( null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports hidden children: true if the superclass has any, or if either child is a
      // no-read-access proxy or a model object whose hasReadAccess is false.
      if(super.mdfContainsInvisbleElementContents()) return true;
      if(getInternalSocketAddress686415908() instanceof MDFNoReadAccessProxy) return true;
      if((getInternalSocketAddress686415908() instanceof MDFObject) && !((MDFObject)getInternalSocketAddress686415908()).hasReadAccess()) return true;
      if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) return true;
      if((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Returns the public interface type this object implements, not the implementation class.
      return MISocketAddressRefConditional.class;
   }

   @Override
   public void detachModelReferences() {
      // Drops both child references by plain assignment, with no unlinking, logging or events,
      // before the superclass clears its own references.
      _socketAddress686415908 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // Same plain clearing as detachModelReferences, followed by the superclass's
      // clearModelReferences.
      _socketAddress686415908 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement) {
      // Callback from an MDFListImpl for an added element; it does nothing at all, not even the
      // superclass call, when neither events nor a change log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // The collection ID selects the relation: the two child IDs and the owner ID each get a
         // change-log entry and an item-add event, and any other ID goes to the superclass.
         switch (collectionId) {
            case 231890478: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               }
               break;
            }
            case 686415908: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(SOCKET_ADDRESS_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1067900844: {
               if (needChangeLog) {
                  // For the owner ID the change log uses the connection's remote-address relation
                  // info, recording the change from the owner's side, while the event uses this
                  // object's owner relation.
                  mdfChangeLogRelationAdd(MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (needEvent) {
                  fireItemAdd(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }


   @Override
   public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      // Removal callback with the same structure as internalElementAdded and the same early exit
      // when nothing needs to be logged.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 231890478: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (needEvent) {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }
               break;
            }
            case 686415908: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISocketAddressARRef.SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (needEvent) {
                  fireItemRemove(SOCKET_ADDRESS_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1067900844: {
               if (needChangeLog) {
                  // The owner case logs position -1 instead of the removed element's list
                  // position, which the two child cases pass on.
                  mdfChangeLogRelationRemove(MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
               }
               if (needEvent) {
                  fireItemRemove(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionSpecifier, Object newElement, int startIndex, boolean performQuantitySheck) {
      // Delegates unchanged; no relation of this type adds checks before list elements are added.
      super.canBeElementAdded(list, collectionSpecifier, newElement, startIndex, performQuantitySheck);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionSpecifier, Object oldElement, int index) {
      // Delegates unchanged; removal checks come from the superclass only.
      super.canBeElementRemoved(list, collectionSpecifier, oldElement, index);
   }


   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int startIndex, final Object newElement) {
      // Delegates unchanged to the superclass.
      super.elementAdded(list, collectionId, startIndex, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionSpecifier, int position, Object oldObject) {
      // Delegates unchanged to the superclass.
      super.elementRemoved(list, collectionSpecifier, position, oldObject);
   }

   public void mdfSetValue(final String collectionName, final Object  value) {
      // Dispatches on the name's hashCode and then confirms the exact text with equals; a name
      // whose hash matches but whose text differs breaks out of the switch and, like any unknown
      // name, ends in IllegalArgumentException.
      final java.lang.String s = collectionName;
      switch (collectionName.hashCode()) {
         case 55126294: {
            if (!s.equals("timestamp")) {
               break;
            }
            // The plain string attributes such as timestamp, UUID, XMIID, checksum and
            // nameUniquenessSuffix are set through the inherited setters with a String cast.
            setTimestamp((java.lang.String) value);
            return;
         }
         case 85923645: {
            if (!s.equals("variationPoint")) {
               break;
            }
            // Proxy values go to the proxy-taking setter, which skips the write-access check; any
            // other value is cast to the relation's interface, so a wrong type raises
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }         
            setVariationPoint((MIVariationPoint) value);
            return;
         }
         case 2616251: {
            if (!s.equals("UUID")) {
               break;
            }
            setUUID((java.lang.String) value);
            return;
         }
         case 83636239: {
            if (!s.equals("XMIID")) {
               break;
            }
            setXMIID((java.lang.String) value);
            return;
         }
         case 1536908355: {
            if (!s.equals("checksum")) {
               break;
            }
            setChecksum((java.lang.String) value);
            return;
         }
         case -639738623: {
            if (!s.equals("socketAddress")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setSocketAddress686415908((AbstractMDFObjectProxy) value);
               return;
            }         
            setSocketAddress((MISocketAddressARRef) value);
            return;
         }
         case -257455902: {
            if (!s.equals("staticSocketConnection_remoteAddress_Owner")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setStaticSocketConnectionRemoteAddressOwner1067900844((AbstractMDFObjectProxy) value);
               return;
            }         
            setStaticSocketConnectionRemoteAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection) value);
            return;
         }
         case 579802052: {
            if (!s.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         }
      }
      throw new IllegalArgumentException(collectionName);
   }

   public void mdfSetValueObject(final String collectionName, final Object  value) {
      // Behaves exactly like mdfSetValue: same names, same proxy handling, same
      // IllegalArgumentException for unknown names.
      final java.lang.String s = collectionName;
      switch (collectionName.hashCode()) {
         case 55126294: {
            if (!s.equals("timestamp")) {
               break;
            }
            setTimestamp((java.lang.String) value);
            return;
         }
         case 85923645: {
            if (!s.equals("variationPoint")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }         
            setVariationPoint((MIVariationPoint) value);
            return;
         }
         case 2616251: {
            if (!s.equals("UUID")) {
               break;
            }
            setUUID((java.lang.String) value);
            return;
         }
         case 83636239: {
            if (!s.equals("XMIID")) {
               break;
            }
            setXMIID((java.lang.String) value);
            return;
         }
         case 1536908355: {
            if (!s.equals("checksum")) {
               break;
            }
            setChecksum((java.lang.String) value);
            return;
         }
         case -639738623: {
            if (!s.equals("socketAddress")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setSocketAddress686415908((AbstractMDFObjectProxy) value);
               return;
            }         
            setSocketAddress((MISocketAddressARRef) value);
            return;
         }
         case -257455902: {
            if (!s.equals("staticSocketConnection_remoteAddress_Owner")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setStaticSocketConnectionRemoteAddressOwner1067900844((AbstractMDFObjectProxy) value);
               return;
            }         
            setStaticSocketConnectionRemoteAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection) value);
            return;
         }
         case 579802052: {
            if (!s.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         }
      }
      throw new IllegalArgumentException(collectionName);
   }

   @Override
   public void mdfSetValueByID(final int collectionName, final Object  value) {
      // The two child IDs and the owner ID are accepted and nothing is set for them; only other
      // IDs reach the superclass.
      switch (collectionName) {
         case 686415908: {
            return;
         }
         case 231890478: {
            return;
         }
         case 1067900844: {
            return;
         }
         default: {
            super.mdfSetValueByID(collectionName, value);
            return;
         }
      }
   }

   @Override
   protected Object resolveRamcProxy( int collectionId) {
      // Resolves the lazy proxy for the requested relation in place and returns the raw stored
      // value, without any read-access check.
      switch (collectionId) {
         case 231890478: {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case 686415908: {
            Object socketAddress686415908 = _socketAddress686415908;
            if (socketAddress686415908 instanceof MDFRamcProxy) {
               _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
            }
            return _socketAddress686415908;
         }
         case 1067900844: {
            // For the owner relation the resolved element owner is returned only when the current
            // parent role is this relation; otherwise the result is null.
            if (isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
               }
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

   @Override
   public String mdfGetUnit(final String attributeName) {
      // No attribute of this type has a unit, so units are answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(final String collectionName) {
      // Getter counterpart of mdfSetValue with the same hash-then-equals dispatch; relation values
      // come from the access-checked getters, so hidden values come back as null.
      final java.lang.String s = collectionName;
      switch (collectionName.hashCode()) {
         case 55126294: {
            if (!s.equals("timestamp")) {
               break;
            }
            return getTimestamp();
         }
         case 85923645: {
            if (!s.equals("variationPoint")) {
               break;
            }
            return getVariationPoint231890478();
         }
         case 2616251: {
            if (!s.equals("UUID")) {
               break;
            }
            return getUUID();
         }
         case 83636239: {
            if (!s.equals("XMIID")) {
               break;
            }
            return getXMIID();
         }
         case 1536908355: {
            if (!s.equals("checksum")) {
               break;
            }
            return getChecksum();
         }
         case -639738623: {
            if (!s.equals("socketAddress")) {
               break;
            }
            return getSocketAddress686415908();
         }
         case -257455902: {
            if (!s.equals("staticSocketConnection_remoteAddress_Owner")) {
               break;
            }
            return getStaticSocketConnectionRemoteAddressOwner1067900844();
         }
         case 579802052: {
            if (!s.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         }
      }
      throw new IllegalArgumentException(collectionName);
   }

   public Object mdfGetValueObject(final String collectionName) {
      // Identical to mdfGetValue, including the IllegalArgumentException for names not handled
      // here.
      final java.lang.String s = collectionName;
      switch (collectionName.hashCode()) {
         case 55126294: {
            if (!s.equals("timestamp")) {
               break;
            }
            return getTimestamp();
         }
         case 85923645: {
            if (!s.equals("variationPoint")) {
               break;
            }
            return getVariationPoint231890478();
         }
         case 2616251: {
            if (!s.equals("UUID")) {
               break;
            }
            return getUUID();
         }
         case 83636239: {
            if (!s.equals("XMIID")) {
               break;
            }
            return getXMIID();
         }
         case 1536908355: {
            if (!s.equals("checksum")) {
               break;
            }
            return getChecksum();
         }
         case -639738623: {
            if (!s.equals("socketAddress")) {
               break;
            }
            return getSocketAddress686415908();
         }
         case -257455902: {
            if (!s.equals("staticSocketConnection_remoteAddress_Owner")) {
               break;
            }
            return getStaticSocketConnectionRemoteAddressOwner1067900844();
         }
         case 579802052: {
            if (!s.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         }
      }
      throw new IllegalArgumentException(collectionName);
   }

   @Override
   public void mdfGetReferences(final Map theElements) {
      // A removed object contributes no entries, not even inherited ones, because the superclass
      // call is skipped too.
      if (mdfIsRemoved()) return;
      // Keys are the fully qualified feature names; unset or unreadable relations are still put,
      // with null as value.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional.socketAddress", getSocketAddress686415908());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional.staticSocketConnection_remoteAddress_Owner", getStaticSocketConnectionRemoteAddressOwner1067900844());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object>theElements) {
      if (mdfIsRemoved()) return;
      // Same keys as mdfGetReferences but filled from the internal getters, which skip the scope
      // evaluation.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional.socketAddress", getInternalSocketAddress686415908());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressRefConditional.staticSocketConnection_remoteAddress_Owner", getInternalStaticSocketConnectionRemoteAddressOwner1067900844());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( final String name,  final Object value) {
      // Nothing relation-specific is removed here; the superclass handles every name.
      super.mdfRemoveValue(name,value);
   }

   @Override
   public void mdfInternalSetValue(String collectionName, Object value) {
      // Writes raw values: the owner through mdfSetElementOwner, the children by direct
      // assignment, with no access check, unlinking, undo, change log or event.
      final java.lang.String s = collectionName;
      switch (collectionName.hashCode()) {
         case -257455902: {
            if (!s.equals("staticSocketConnection_remoteAddress_Owner")) {
               break;
            }
            mdfSetElementOwner(value, MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
            // After the switch the superclass is always called with the same name and value,
            // including for the three names handled here.
            break;
         }
         case 85923645: {
            if (!s.equals("variationPoint")) {
               break;
            }
            _variationPoint231890478 = value;
            break;
         }
         case -639738623: {
            if (!s.equals("socketAddress")) {
               break;
            }
            _socketAddress686415908 = value;
            break;
         }
         default: {
            break;
         }
      }
      super.mdfInternalSetValue(collectionName, value);
   }

   @Override
   public Object mdfInternalGetValue(String collectionName) {
      // Returns raw values after resolving lazy proxies; unlike the getters there is no
      // read-access check and the owner is returned without checking the parent role.
      final java.lang.String s = collectionName;
      switch (collectionName.hashCode()) {
         case 85923645: {
            if (!s.equals("variationPoint")) {
               break;
            }
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case -639738623: {
            if (!s.equals("socketAddress")) {
               break;
            }
            Object socketAddress686415908 = _socketAddress686415908;
            if (socketAddress686415908 instanceof MDFRamcProxy) {
               _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
            }
            return _socketAddress686415908;
         }
         case -257455902: {
            if (!s.equals("staticSocketConnection_remoteAddress_Owner")) {
               break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         default:
          break;
      }
      return super.mdfInternalGetValue(collectionName);
   }


   /**
    * Reset the relation values
    */
   @Override
   public void cleanup() {
      // Clears all three relations through the typed setters, so old children are unlinked and the
      // owner's remote-address list loses this object, with normal logging, before the superclass
      // cleans up.
      setSocketAddress686415908((MISocketAddressARRef)null);
      setStaticSocketConnectionRemoteAddressOwner1067900844((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection)null);
      setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes of this type exist beyond those the superclass handles.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
      // Reflective read access matches only the two features declared for this type; the variation
      // point and all inherited features are answered by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication","SocketAddressRefConditional","socketAddress")) {
         return getSocketAddress();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication","SocketAddressRefConditional","staticSocketConnection_remoteAddress_Owner")) {
         return getStaticSocketConnectionRemoteAddressOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
      // Reflective write access goes through the public setters, so access checks and logging
      // apply; a value of the wrong type raises ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication","SocketAddressRefConditional","socketAddress")) {
         setSocketAddress((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication","SocketAddressRefConditional","staticSocketConnection_remoteAddress_Owner")) {
         setStaticSocketConnectionRemoteAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional> mdfGetClass() {
      // Fetches the meta-class proxy from the repository on the first call and caches it in
      // _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MISocketAddressRefConditionalClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection( final int collectionId, final Object parent) {
      // For the owner relation the opposite collection is the owning connection's remote-address
      // list; the parent must be a MStaticSocketConnectionImplHelper or the cast fails.
      switch (collectionId) {
         case 1067900844: {
            return ((MStaticSocketConnectionImplHelper) parent).getRemoteAddress295266876();
         }
         default: {
            return super.internalGetOppositeCollection(collectionId, parent);
         }
      }
   }

   @Override
   public ICloneResult<? extends MISocketAddressRefConditional> mdfClone(ICloneEnvironment environment) {
      // Wraps the result of the inherited clone routine in a CloneResult.
      MISocketAddressRefConditional clone = (MISocketAddressRefConditional)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   @Override
   @SneakyThrows
   public MISocketAddressRefConditional internalClone( final CloneEnvironment cloneEnvironment) {
      // Set only when reuse is requested for an object that is not reusable and the repository
      // allows ignoring disabled reuse by branching; the clone is then registered as requiring a
      // branch at the end.
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded first so the clone
      // starts from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only for a destination inside the same outermost package; a non-reusable
      // object either forces checkout or raises UnsupportedOperationException naming its UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            }else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }            
         }
        logArtifactReused();
      }

      // A reused object keeps its version ID as UUID in the copy; otherwise the copy gets a fresh
      // UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSocketAddressRefConditionalImpl result = new MSocketAddressRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is only produced when the source has one: copied when cloning into a foreign
      // package with XMIID preservation, otherwise newly generated.
      if (getXMIID() != null) {
         final boolean preserveXmiId = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;
         if (preserveXmiId) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID( uuid);
      
      // Both mapping directions are recorded before attributes or children are cloned, so later
      // steps can find this copy instead of cloning the object again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied with authority management disabled in the destination package, so
      // access restrictions there do not block the copy.
      if (cloneEnvironment._withAttributes) {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }  
      }

      // Files are reattached to the copy only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      // Children are not cloned here; cloneChildren does that as a separate step.
      return result;
    }

   @SneakyThrows
   protected void cloneAttributes( final MSocketAddressRefConditionalImpl destination, final CloneEnvironment cloneEnvironment) {
      // The superclass copies the attributes while change documentation is disabled in the
      // destination package, so the copy produces no change records.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      // Inherited children are cloned first; then each child field that is non-null in raw form,
      // even if unreadable, is handed to its clone helper.
      super.cloneChildren(cloneEnvironment, target);
      MSocketAddressRefConditionalImpl destination = (MSocketAddressRefConditionalImpl)target;
      if (_socketAddress686415908 != null) {
         cloneSocketAddress686415908(destination, cloneEnvironment);
      }
      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
   }

   private void cloneSocketAddress686415908(final MSocketAddressRefConditionalImpl destination, final CloneEnvironment cloneEnvironment) {         
         // The lazy proxy is resolved in place before the child is examined.
         Object socketAddress686415908 = _socketAddress686415908;
         if (socketAddress686415908 instanceof MDFRamcProxy) {
            _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
         }
         // An unreadable child is either skipped, when the environment ignores invisible children,
         // or causes InvisibleChildrenException.
         if (_socketAddress686415908 instanceof MDFNoReadAccessProxy || ((_socketAddress686415908 instanceof MDFObject) && !((MDFObject)_socketAddress686415908).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()){
               return;
            } else {
               throw new InvisibleChildrenException(this);
            }
         } 
         // A proxy is passed to handleProxy; if the result is still a proxy the child cannot be
         // cloned and is skipped or causes UnresolvedProxyException under the same setting.
         if (_socketAddress686415908 instanceof AbstractMDFObjectProxy) {
            _socketAddress686415908 = handleProxy(_socketAddress686415908, "socketAddress", "socketAddressRefConditional_socketAddress_Owner");
            if (_socketAddress686415908 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()){
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
         }
         MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper)_socketAddress686415908;
         // The environment decides whether this child is cloned at all; an existing clone from
         // _originalToClone is reused so a child reached twice is copied only once.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISocketAddressARRef clone = (MISocketAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, so the copy gets the normal linking,
            // access check and logging of that setter.
            destination.setSocketAddress686415908(clone);
            // The child's own children are cloned only for a freshly created copy and only when
            // the environment clones with children.
            if (!isCloneExisting) {
               if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }        
         }
   }

   private void cloneVariationPoint231890478(final MSocketAddressRefConditionalImpl destination, final CloneEnvironment cloneEnvironment) {         
         // Same steps as for the socket address: resolve, reject or skip unreadable, try to
         // resolve proxies, then clone or reuse the copy and attach it.
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
         }
         if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()){
               return;
            } else {
               throw new InvisibleChildrenException(this);
            }
         } 
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()){
                  return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting) {
               if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }        
         }
   }

   @Override
   protected void internalCollectMDFReferences( final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Each disjunct reference kind is handled separately; kinds other than composite children
      // and composite parent add nothing here and are left to the superclass.
      for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()){
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               // A child reference is added when the raw field is non-null or empty relations are
               // requested; the referenced value comes from the access-checked getter, so it can
               // be null even when the field is set.
               if (environment.isIncludeEmptyRelations() || _socketAddress686415908 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSocketAddress(), SOCKET_ADDRESS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:{
               // The parent reference is added only while the owner is in this role, unless empty
               // relations are requested.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getStaticSocketConnectionRemoteAddressOwner(), STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }

      super.internalCollectMDFReferences( mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      // Same selection as internalCollectMDFReferences, but the internal references carry values
      // from the internal getters.
      for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()){
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations() || _socketAddress686415908 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddress686415908(), SOCKET_ADDRESS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:{
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStaticSocketConnectionRemoteAddressOwner1067900844(), STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
   } 

   @Override
   public boolean mdfHasChildren( final String role) {
      // For the two child roles the answer comes from the internal getter and is false when it is
      // null, without asking the superclass; any other role is answered by the superclass.
      if ("socketAddress".equals(role)) {
         if (getInternalSocketAddress686415908() != null) {
            return true;
         }
      } else if ("variationPoint".equals(role)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
      } else {
         return super.mdfHasChildren(role);
      }
      return false;
   }

   @Override
   public boolean mdfHasChildren() {
      // True as soon as either child is present and readable through the internal getter;
      // otherwise the superclass decides.
      if (getInternalSocketAddress686415908() != null) {
         return true;
      }
      if (getInternalVariationPoint231890478() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes) {
      // No attributes beyond the inherited ones are collected.
      super.mdfCollectAttributes(attributes);
   }
   
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // Lazy proxies are resolved before writing so the writer gets the real child or proxy.
      Object socketAddress686415908 = _socketAddress686415908;
      if (socketAddress686415908 instanceof MDFRamcProxy) {
         _socketAddress686415908 = ((MDFRamcProxy)socketAddress686415908).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
      // The socket address is written before the variation point, and readRelations reads them
      // back in the same order; changing one order without the other would swap the two values.
      writer.writeSingleRelation(this, _socketAddress686415908);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // Raw values are stored straight from the reader, with no linking, logging or events, before
      // the superclass reads its own relations.
      _socketAddress686415908 = reader.readSingleRelation(this, SOCKET_ADDRESS_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer for each of the two child fields to the superclass figure and pads
      // the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // Starts from a fixed base of 16 and adds one pointer per child field; with a pointer size
      // of 4 the estimate is 16 + 8 = 24.
      long estimatedSize = 16;
      estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged( final String markerName) {
      final java.lang.String s = markerName;
      // Only the marker name ChangedMarker is answered, by the superclass; any other name,
      // including one with the same hash but different text, raises IllegalArgumentException.
      switch (markerName.hashCode()) {
         case -991151122: {
            if (!s.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged( markerName);
         }
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }

}
