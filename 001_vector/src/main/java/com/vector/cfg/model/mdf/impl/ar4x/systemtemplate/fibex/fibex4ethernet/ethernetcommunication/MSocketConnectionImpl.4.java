package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSocketConnectionImpl extends MDescribableImpl implements
      MISocketConnection,
      MHasIdentTpConnectionIdentImplHelper,
      MHasPduSocketConnectionIpduIdentifierImplHelper,
      MSocketConnectionImplHelper,
      MHasVariationPointImplHelper
{

   /**
    * Typed as Object because it holds a MITcpOptionFilterListARRef, an AbstractMDFObjectProxy or
    * an MDFRamcProxy that is resolved on first access.
    */
   protected Object _allowedTcpOptions755206373;
   /**
    * Looked up once per class. The undo log uses this to replay a typed value into the relation.
    */
   private static final Method _allowedTcpOptions755206373_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedTcpOptions755206373", MITcpOptionFilterListARRef.class);
   /**
    * Overload taking a proxy, so that undo can put back an unresolved proxy rather than a typed
    * reference.
    */
   private static final Method _allowedTcpOptions755206373_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedTcpOptions755206373", AbstractMDFObjectProxy.class);

   protected Object _clientPort308818167;
   private static final Method _clientPort308818167_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setClientPort308818167", MISocketAddressARRef.class);
   private static final Method _clientPort308818167_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setClientPort308818167", AbstractMDFObjectProxy.class);

   // Relation ALLOWED_TCP_OPTIONS

   @Override
   public void setAllowedTcpOptions755206373(MITcpOptionFilterListARRef __arg)
   {
      // Resolve any pending MDFRamcProxy first; otherwise the identity check below would compare
      // the proxy, not the target, with __arg.
      Object tmp = _allowedTcpOptions755206373;
      if( tmp instanceof MDFRamcProxy )
      {
         _allowedTcpOptions755206373 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO);
      }
      // Identity comparison. Setting the current object again is a no-op: no access check, no undo
      // entry, no event.
      if( _allowedTcpOptions755206373 != __arg )
      {
         // check write access
         if (!hasWriteAccess("allowedTcpOptions", __arg))
         {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation ALLOWED_TCP_OPTIONS", this);
         }
         // Paired with operationFinished() in the finally block, so the operation is closed even
         // if a later step throws. The access check above throws before the operation is opened.
         operationStarted4Relation("allowedTcpOptions", -1, _allowedTcpOptions755206373, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);

            }
            // The old value is split by kind. A typed reference goes through the inverse-unlink
            // path, and a proxy goes through the proxy undo and touch path.
            MITcpOptionFilterListARRef __saved = _allowedTcpOptions755206373 instanceof MITcpOptionFilterListARRef ? (MITcpOptionFilterListARRef) _allowedTcpOptions755206373 : null;
            AbstractMDFObjectProxy oldProxy = _allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _allowedTcpOptions755206373 : null;
            // The old element is unlinked from its owner side and detached from this container
            // before the new one is attached.
            if( __saved != null )
            {
               ((MTcpOptionFilterListARRefImplHelper) __saved).internalUnrefBySocketConnectionAllowedTcpOptionsOwner1464421131(this);
               // (De)activate old elem in container.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old typed value is logged here; the new value is logged only after
            // the field is assigned.
            if(mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // handle inverse
            if( __arg != null )
            {
               // replace input argument with prepared version if necessary
               __arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,755206373,"allowedTcpOptions",1464421131,"socketConnection_allowedTcpOptions_Owner");


               ((MTcpOptionFilterListARRefImplHelper) __arg).internalRefBySocketConnectionAllowedTcpOptionsOwner1464421131(this);
               // (De)activate new elem in container.
               ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // use proxy way if the old value was one
               if (oldProxy != null)
               {
                  // For a proxy old value, both setter handles are logged so undo can restore the
                  // proxy and redo can reapply the typed value.
                  logPropertySet(_allowedTcpOptions755206373_proxy_setMethod, _allowedTcpOptions755206373_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_allowedTcpOptions755206373_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, oldProxy);
            }
            // Assigned only after inverse handling and undo logging, so both still see the old
            // value through __saved and oldProxy.
            _allowedTcpOptions755206373 = __arg;
            // issue a change note for the new assignment
            if ((__arg != null) && mdfNeedChangeLog())
            {
               // Only a non-null new value gets an assignment entry. Clearing to null is already
               // covered by the removal entries above.
               mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
            {
               firePropertySet(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, __arg);
            }
            // A non-null value is added to scope; clearing removes the old typed value from scope
            // instead.
            if (__arg != null)
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
            }
            else
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Called from the other end of the relation. It clears the old element's owner link through its
    * setter, and it passes true to the change log where the public setter passes false. Expects a
    * non-null __arg whenever it differs from the current value, because the owner is then set on
    * it unconditionally.
    */
   @Override
   public final void internalRefByAllowedTcpOptions755206373(MITcpOptionFilterListARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object tmp = _allowedTcpOptions755206373;
      if( tmp instanceof MDFRamcProxy )
      {
         _allowedTcpOptions755206373 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, _allowedTcpOptions755206373, __arg);

      // check write access
      if (!hasWriteAccess("allowedTcpOptions", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation ALLOWED_TCP_OPTIONS", this);
      }

      // A proxy old value is reported as touched and dropped, not unlinked, because no typed
      // object is available to notify.
      if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, (AbstractMDFObjectProxy) _allowedTcpOptions755206373);
         _allowedTcpOptions755206373 = null;
      }
      if( _allowedTcpOptions755206373 != __arg )
      {
         MITcpOptionFilterListARRef __saved = (MITcpOptionFilterListARRef) _allowedTcpOptions755206373;
         if( __saved != null )
         {
            ((MTcpOptionFilterListARRefImplHelper) __saved).setSocketConnectionAllowedTcpOptionsOwner1464421131( null );
         }
         // handle inverse
         if( __arg != null )
         {
            // replace input argument with prepared version if necessary
            __arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,755206373,"allowedTcpOptions",1464421131,"socketConnection_allowedTcpOptions_Owner");


         }
         _allowedTcpOptions755206373 = __arg;
         // issue a change note for the new assignment
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if( needEvent() )
         {
            firePropertySet( MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the other end when it releases this relation. The field is cleared whatever __arg
    * is. No undo entry is written, and the event is fired without checking needEvent().
    */
   @Override
   public final void internalUnrefByAllowedTcpOptions755206373(MITcpOptionFilterListARRef __arg)
   {
      Object tmp = _allowedTcpOptions755206373;
      if( tmp instanceof MDFRamcProxy )
      {
         _allowedTcpOptions755206373 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, _allowedTcpOptions755206373, __arg);

      // check write access
      if (!hasWriteAccess("allowedTcpOptions", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation ALLOWED_TCP_OPTIONS", this);
      }

      // A proxy is dropped without a touch log, unlike in internalRefByAllowedTcpOptions755206373.
      if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy)
      {
         _allowedTcpOptions755206373 = null;
      }
      // After the proxy case is cleared, the field holds a typed reference or null, so this cast
      // cannot meet a proxy.
      MITcpOptionFilterListARRef __saved = (MITcpOptionFilterListARRef) _allowedTcpOptions755206373;
      // handle inverse
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null);
      }

      _allowedTcpOptions755206373 = null;
      // issue a change note for the removal
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, null);
   }

   /**
    * Unsuffixed alias; all checks happen in getClientPort308818167().
    */
   public final MISocketAddressARRef getClientPort()
   {
      return getClientPort308818167();
   }

   /**
    * Unsuffixed alias; all checks and logging happen in
    * setClientPort308818167(MISocketAddressARRef).
    */
   public final void setClientPort(MISocketAddressARRef value)
   {
      setClientPort308818167(value);
   }

   // Relation CLIENT_PORT

   @Override
   public final MISocketAddressARRef getClientPort308818167()
   {
      // Throws if this object no longer exists, before the field is read.
      checkExists();
      // An unset relation returns null without resolving or checking access.
      if (_clientPort308818167 == null)
      {
         return null;
      }
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_clientPort308818167);
      // Without read access this returns null, so callers cannot tell a hidden value from an unset
      // one.
      if (hasReadAccess(MISocketConnection.CLIENT_PORT_RELATION_INFO, _clientPort308818167, isInScopeOrBoundary))
      {
         return (MISocketAddressARRef) _clientPort308818167;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns Object and passes true for the scope argument, so no isInScopeOrBoundary lookup is
    * done. Access is still checked, and null is returned when it is denied.
    */
   public final Object getInternalClientPort308818167()
   {
      checkExists();
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }

      if (_clientPort308818167 != null && hasReadAccess(MISocketConnection.CLIENT_PORT_RELATION_INFO, _clientPort308818167, true))
      {
         return (MISocketAddressARRef) _clientPort308818167;
      }
      else
      {
         return null;
      }
   }
   /**
    * Stores an unresolved proxy. There is no write-access check and no operationStarted4Relation
    * bracket.
    */
   public final void setClientPort308818167(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      if (_clientPort308818167 != mdfObjectProxy)
      {
         // A resolved object is first cleared through the typed setter, so its inverse link, undo
         // entry and scope removal are handled there before the proxy replaces it.
         if (_clientPort308818167 instanceof MDFObjectImpl)
         {
            setClientPort308818167((MISocketAddressARRef) null);
         }
         if (needUndo())
         {
            // Logs the old field value as it stands. After the clear above, that is null or a
            // previous proxy.
            logPropertySet(_clientPort308818167_proxy_setMethod, _clientPort308818167, mdfObjectProxy);
         }
         _clientPort308818167 = mdfObjectProxy;
         if(mdfNeedChangeLog())
         {
            // The old value is given as null because any typed predecessor was already logged as
            // removed by the clear above.
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Clearing to a null proxy does not update the scope flag.
         if (mdfObjectProxy != null)
         {
            // update scope flag
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setClientPort308818167(MISocketAddressARRef __arg)
   {
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      // Identity comparison after resolution. Setting the same object does nothing.
      if( _clientPort308818167 != __arg )
      {
         // check write access
         if (!hasWriteAccess("clientPort", __arg))
         {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation CLIENT_PORT", this);
         }
         // Always closed by operationFinished() in the finally block below.
         operationStarted4Relation("clientPort", -1, _clientPort308818167, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);

            }
            // At most one of __saved and oldProxy drives each branch below, depending on what the
            // field held.
            MISocketAddressARRef __saved = _clientPort308818167 instanceof MISocketAddressARRef ? (MISocketAddressARRef) _clientPort308818167 : null;
            AbstractMDFObjectProxy oldProxy = _clientPort308818167 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientPort308818167 : null;
            if( __saved != null )
            {
               ((MSocketAddressARRefImplHelper) __saved).internalUnrefBySocketConnectionClientPortOwner1914736413(this);
               // (De)activate old elem in container.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            if(mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // handle inverse
            if( __arg != null )
            {
               // replace input argument with prepared version if necessary
               __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,308818167,"clientPort",1914736413,"socketConnection_clientPort_Owner");


               ((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionClientPortOwner1914736413(this);
               // (De)activate new elem in container.
               ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // use proxy way if the old value was one
               if (oldProxy != null)
               {
                  // The proxy path records both handles so undo can restore the proxy.
                  logPropertySet(_clientPort308818167_proxy_setMethod, _clientPort308818167_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_clientPort308818167_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(MISocketConnection.CLIENT_PORT_RELATION_INFO, oldProxy);
            }
            // Written after undo logging and inverse handling, which both depend on the old value.
            _clientPort308818167 = __arg;
            // issue a change note for the new assignment
            if ((__arg != null) && mdfNeedChangeLog())
            {
               // Only non-null assignments are logged here; removal was logged before the new
               // value was attached.
               mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
            {
               firePropertySet(MISocketConnection.CLIENT_PORT_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null)
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
            }
            else
            {
               // update scope flag
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Inverse-side entry point. The old element's owner is cleared through its setter, and the
    * change log gets true where the public setter passes false.
    */
   @Override
   public final void internalRefByClientPort308818167(MISocketAddressARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.CLIENT_PORT_RELATION_INFO, -1, _clientPort308818167, __arg);

      // check write access
      if (!hasWriteAccess("clientPort", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation CLIENT_PORT", this);
      }

      // A proxy predecessor is logged as touched and discarded before comparison, so it is never
      // compared with __arg.
      if (_clientPort308818167 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MISocketConnection.CLIENT_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _clientPort308818167);
         _clientPort308818167 = null;
      }
      if( _clientPort308818167 != __arg )
      {
         MISocketAddressARRef __saved = (MISocketAddressARRef) _clientPort308818167;
         if( __saved != null )
         {
            ((MSocketAddressARRefImplHelper) __saved).setSocketConnectionClientPortOwner1914736413( null );
         }
         // handle inverse
         if( __arg != null )
         {
            // replace input argument with prepared version if necessary
            __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,308818167,"clientPort",1914736413,"socketConnection_clientPort_Owner");


         }
         _clientPort308818167 = __arg;
         // issue a change note for the new assignment
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if( needEvent() )
         {
            firePropertySet( MISocketConnection.CLIENT_PORT_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the relation regardless of which element __arg is. Fires the event without checking
    * needEvent() and writes no undo entry.
    */
   @Override
   public final void internalUnrefByClientPort308818167(MISocketAddressARRef __arg)
   {
      Object tmp = _clientPort308818167;
      if( tmp instanceof MDFRamcProxy )
      {
         _clientPort308818167 = (Object) ((MDFRamcProxy) tmp).resolve(this, MISocketConnection.CLIENT_PORT_RELATION_INFO);
      }
      // check normal access
      mdfCheckAccess4Relation(MISocketConnection.CLIENT_PORT_RELATION_INFO, -1, _clientPort308818167, __arg);

      // check write access
      if (!hasWriteAccess("clientPort", __arg))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation CLIENT_PORT", this);
      }

      if (_clientPort308818167 instanceof AbstractMDFObjectProxy)
      {
         _clientPort308818167 = null;
      }
      // At this point the field is a typed reference or null, because any proxy was discarded
      // above.
      MISocketAddressARRef __saved = (MISocketAddressARRef) _clientPort308818167;
      // handle inverse
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner( null, null);
      }

      _clientPort308818167 = null;
      // issue a change note for the removal
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( MISocketConnection.CLIENT_PORT_RELATION_INFO, __saved, null);
   }

   /**
    * Delegates to the suffixed getter.
    */
   public final MILogicAddressARRef getDoIpSourceAddress()
   {
      return getDoIpSourceAddress1619731077();
   }

   /**
    * Delegates to the suffixed setter.
    */
   public final void setDoIpSourceAddress(MILogicAddressARRef value)
   {
      setDoIpSourceAddress1619731077(value);
   }

}
