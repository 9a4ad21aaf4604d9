package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Connection with three list relations (receiver, tpPg, tpSdu), one single-valued transmitter
 * reference, and a variation point. Each field holds either an unresolved MDFRamcProxy or the
 * resolved value, and it is resolved lazily on first access.
 */
public class MJ1939TpConnectionImpl 
  extends MTpConnectionImpl 
  implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{

   public final void addReceiver877373249(AbstractMDFObjectProxy p_MDFChild) 
   {
      getReceiver877373249().add(p_MDFChild);
   }

   protected Object _receiver877373249 = null;

   @Override
   public final MDFListImpl getReceiver877373249()
   {
      // While the field is null, each call returns a fresh restricted wrapper and never stores it.
      // Only a field that was already set is resolved and cached.
      if (_receiver877373249 != null)
      {
         checkExistsShadowDelegate();
         return resolvedReceiver877373249(); 
      }
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this,RECEIVER_RELATION_INFO);
   }

   public final MDFListImpl resolvedReceiver877373249()
   {
      // The field is first tested without a lock, then again inside one, because another thread
      // may already have swapped the proxy for the resolved list. The lock is the proxy object
      // itself.
      if (_receiver877373249 instanceof MDFRamcProxy)
      {
         synchronized (_receiver877373249)
         {
            if (_receiver877373249 instanceof MDFRamcProxy)
            {
               // After resolution the field holds the list itself, so later calls skip the lock.
               // The cast below relies on resolve returning an MDFListImpl.
               _receiver877373249 = ((MDFRamcProxy) _receiver877373249).resolve(this, RECEIVER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _receiver877373249;
   }


   public final List<MIJ1939TpPg> getTpPg()
   {
      return getTpPg965824074();
   }

   public final void addTpPg965824074(AbstractMDFObjectProxy p_MDFChild) 
   {
      getTpPg965824074().add(p_MDFChild);
   }

   protected Object _tpPg965824074 = null;

   @Override
   public final MDFListImpl getTpPg965824074()
   {
      if (_tpPg965824074 != null)
      {
         checkExistsShadowDelegate();
         return resolvedTpPg965824074(); 
      }
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this,TP_PG_RELATION_INFO);
   }

   public final MDFListImpl resolvedTpPg965824074()
   {
      if (_tpPg965824074 instanceof MDFRamcProxy)
      {
         synchronized (_tpPg965824074)
         {
            if (_tpPg965824074 instanceof MDFRamcProxy)
            {
               _tpPg965824074 = ((MDFRamcProxy) _tpPg965824074).resolve(this, TP_PG_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _tpPg965824074;
   }


   public final List<MIIPduARRef> getTpSdu()
   {
      return getTpSdu331317710();
   }

   public final void addTpSdu331317710(AbstractMDFObjectProxy p_MDFChild) 
   {
      getTpSdu331317710().add(p_MDFChild);
   }

   protected Object _tpSdu331317710 = null;

   @Override
   public final MDFListImpl getTpSdu331317710()
   {
      if (_tpSdu331317710 != null)
      {
         checkExistsShadowDelegate();
         return resolvedTpSdu331317710(); 
      }
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this,TP_SDU_RELATION_INFO);
   }

   public final MDFListImpl resolvedTpSdu331317710()
   {
      if (_tpSdu331317710 instanceof MDFRamcProxy)
      {
         synchronized (_tpSdu331317710)
         {
            if (_tpSdu331317710 instanceof MDFRamcProxy)
            {
               _tpSdu331317710 = ((MDFRamcProxy) _tpSdu331317710).resolve(this, TP_SDU_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _tpSdu331317710;
   }


   public final MIJ1939TpNodeARRef getTransmitter()
   {
      return getTransmitter2067487281();
   }

   public final void setTransmitter(MIJ1939TpNodeARRef value) 
   {
      setTransmitter2067487281(value);
   }

   protected Object _transmitter2067487281;

   @Override
   public final MIJ1939TpNodeARRef getTransmitter2067487281()
   {
      checkExists();
      // The public getter returns null before resolving, and it also returns null when read access
      // is denied for the current scope.
      if (_transmitter2067487281 == null) return null;
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      boolean scope = isInScopeOrBoundary(_transmitter2067487281);
      if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter2067487281, scope))
         return (MIJ1939TpNodeARRef) _transmitter2067487281;
      return null;
   }

   /**
    * Unlike the public getter, this one resolves before the null check and passes true for scope,
    * so only read access can hide the value.
    */
   public final Object getInternalTransmitter2067487281()
   {
      checkExists();
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      if (_transmitter2067487281 == null)
         return null;
      if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter2067487281, true))
         return (MIJ1939TpNodeARRef) _transmitter2067487281;
      return null;
   }

   /**
    * Stores an unresolved proxy. If a resolved element is currently held, it is first cleared
    * through the typed setter so its owner links are undone. Only then is the proxy assigned, with
    * no back-reference set on it.
    */
   public final void setTransmitter2067487281(AbstractMDFObjectProxy p_MDFObjectProxy)
   {
      Object _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      if (_transmitter2067487281 != p_MDFObjectProxy)
      {
         if ((_transmitter2067487281 instanceof MDFObjectImpl))
         { // cleanup internal stuff
            setTransmitter2067487281((MIJ1939TpNodeARRef) null);
         }
         if (needUndo())
            logPropertySet(_transmitter2067487281_proxy_setMethod,_transmitter2067487281,p_MDFObjectProxy);
         _transmitter2067487281 = p_MDFObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(p_MDFObjectProxy), false);
         if (p_MDFObjectProxy != null)
            {
                 mdfInternalUpdateScopeFlagAddedCase(p_MDFObjectProxy, false, true, false, false); 
            }
      }
   }

   /**
    * Reflective handles used by undo logging. They must match the setter names and parameter types
    * exactly, or class initialisation fails.
    */
   private static final java.lang.reflect.Method _transmitter2067487281_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setTransmitter2067487281", MIJ1939TpNodeARRef.class);
   private static final java.lang.reflect.Method _transmitter2067487281_proxy_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setTransmitter2067487281", AbstractMDFObjectProxy.class);

   @Override
   public void setTransmitter2067487281(MIJ1939TpNodeARRef value)
   {
      Object _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      // Identity comparison: setting the current value again returns without an access check, an
      // event or a log entry.
      if (_transmitter2067487281 == value)
         return;

      // check for write access
      if (!hasWriteAccess("transmitter", value))
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      // Every operation opened here is closed in the finally block, including when prepare,
      // ownership or logging steps throw.
      operationStarted4Relation("transmitter", -1, _transmitter2067487281, value);
      MDFObjectImpl oldObj;
      try
      {
         if (value != null)
         {
            // check for objects in the same outermost package;
            // not done if the value is null
            MDFOutermostPackage opa = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            // The new value must belong to the same outermost package as this object. This check
            // is skipped for null.
            outermostPackageEquals(opa, value);
         }
         AbstractMDFObjectProxy proxy = null;
         MIJ1939TpNodeARRef member = null;
         // The old transmitter may be a resolved element (member), an unresolved proxy (proxy), or
         // null. Each case is detached and change-logged on its own.
         if (_transmitter2067487281 instanceof MIJ1939TpNodeARRef)
            member = (MIJ1939TpNodeARRef)_transmitter2067487281;
         if (_transmitter2067487281 instanceof AbstractMDFObjectProxy)
            proxy = (AbstractMDFObjectProxy)_transmitter2067487281;

         // The old element is detached before the new one is attached: its back-reference to this
         // connection is removed, and its owner is cleared only if it has one.
         if (member != null)
         {
            ((MJ1939TpNodeARRefImplHelper)member).internalUnrefByJ1939TpConnectionTransmitterOwner1449435594(this);

            oldObj = (MDFObjectImpl) member;
            if (oldObj.refImmediateComposite() != null )
            {
               oldObj.mdfSetElementOwner(null, null );
            }
         }
         if (mdfNeedChangeLog() && member != null)
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(member), null, false);
         if (mdfNeedChangeLog() && proxy != null)
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(proxy), null, false);

         if (value != null)
         {
            // The prepare call can return a different object than it was given, so value is
            // reassigned and every later step uses the prepared element.
            value = (MIJ1939TpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2067487281,
                  "transmitter", 1449435594, "j1939TpConnection_transmitter_Owner");
            ((MJ1939TpNodeARRefImplHelper) value).internalRefByJ1939TpConnectionTransmitterOwner1449435594(this);
            oldObj = (MDFObjectImpl) value;
            oldObj.mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
         }

         // If the old value was a proxy, undo is logged against the proxy setter so that undo
         // restores the proxy instead of a resolved element.
         if (needUndo())
         {
            if (proxy != null)
               logPropertySet(_transmitter2067487281_proxy_setMethod, _transmitter2067487281_setMethod, proxy, value);
            else
               logPropertySet(_transmitter2067487281_setMethod, member, value);
         }
         if (proxy != null)
            logProxyTouched(TRANSMITTER_RELATION_INFO, proxy );

         // The field changes only after the old element is released and the new one owns this
         // connection, so an exception above leaves the old value in place.
         _transmitter2067487281 = value;
         // A cleared value was already change-logged above, so old-to-new is logged here only for
         // a non-null value.
         if (null != value && mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(member), getMDFObjectOrCreateProxyMDFObject(value), false);

         if (needEvent())
            firePropertySet(TRANSMITTER_RELATION_INFO, member, value);

         // The scope flag is updated for whichever side changed: added for a new value, removed
         // for the released element.
         if (null != value)
            {
                 mdfInternalUpdateScopeFlagAddedCase(value,false, true, false, false); 
            }
         else 
            {
                 mdfInternalUpdateScopeFlagRemovedCase(member,false, true, false, false); 
            }

       }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called when the node reference attaches itself to this connection. A held proxy is dropped
    * after being recorded as touched. Any previous element loses its owner link before the new one
    * is stored, and the change log entry is marked internal (true).
    */
   @Override
   public final void internalRefByTransmitter2067487281(MIJ1939TpNodeARRef p_MDFObject)
   {
      checkForReuseInHierarchy(p_MDFObject);
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter2067487281, p_MDFObject);
      if (!hasWriteAccess("transmitter", p_MDFObject))
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      if (_transmitter2067487281 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy)_transmitter2067487281 );
         _transmitter2067487281 = null;
      }

      if (_transmitter2067487281 != p_MDFObject)
      {
         MIJ1939TpNodeARRef oldObj = (MIJ1939TpNodeARRef) _transmitter2067487281;
         if (oldObj != null)
            ((MJ1939TpNodeARRefImplHelper) oldObj).setJ1939TpConnectionTransmitterOwner1449435594(null);
         if (p_MDFObject != null)
         {
            p_MDFObject = (MIJ1939TpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_MDFObject,
                  2067487281, "transmitter", 1449435594, "j1939TpConnection_transmitter_Owner");
         }
         _transmitter2067487281 = p_MDFObject;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(p_MDFObject), true);
         if (needEvent())
            firePropertySet(TRANSMITTER_RELATION_INFO, oldObj, p_MDFObject);
         ((MDFObjectImpl) p_MDFObject).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );

      }
   }

   /**
    * Called when the node reference detaches itself. The field is cleared whatever it held.
    * p_MDFObject must not be null, because its owner is read directly.
    */
   @Override
   public final void internalUnrefByTransmitter2067487281(MIJ1939TpNodeARRef p_MDFObject)
   {
      Object _mdfObj;
      _mdfObj = _transmitter2067487281;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _transmitter2067487281 = ((MDFRamcProxy) _mdfObj).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter2067487281, p_MDFObject);
      if (!hasWriteAccess("transmitter", p_MDFObject))
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      if (_transmitter2067487281 instanceof AbstractMDFObjectProxy)
         _transmitter2067487281 = null;

      MIJ1939TpNodeARRef oldObj = (MIJ1939TpNodeARRef) _transmitter2067487281;
      MDFObjectImpl e = (MDFObjectImpl) p_MDFObject;
      if (e.refImmediateComposite() != null )
      {
         e.mdfSetElementOwner(null, null );
      }
      _transmitter2067487281 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
      firePropertySet(TRANSMITTER_RELATION_INFO, oldObj, null);
   }

   protected Object _variationPoint231890478;

   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint231890478(value);
   }

   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if (_variationPoint231890478 == null) return null;
      Object _mdfObj;
      _mdfObj = _variationPoint231890478;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _mdfObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Variation point reads follow the transmitter rules: resolve first, then return null if the
      // value is out of scope or unreadable.
      boolean scope = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, scope))
         return (MIVariationPoint) _variationPoint231890478;
      return null;
   }

   public final Object getInternalVariationPoint231890478()
   {
      checkExists();
      Object _mdfObj;
      _mdfObj = _variationPoint231890478;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _mdfObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == null)
         return null;
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
         return (MIVariationPoint) _variationPoint231890478;
      return null;
   }

   /**
    * Same proxy-assignment rule as the transmitter proxy setter: a resolved variation point is
    * cleared through the typed setter before the proxy replaces it.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy p_MDFObjectProxy)
   {
      Object _mdfObj = _variationPoint231890478;
      if (_mdfObj instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _mdfObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != p_MDFObjectProxy)
      {
         if ((_variationPoint231890478 instanceof MDFObjectImpl))
         { // cleanup internal stuff
            setVariationPoint231890478((MIVariationPoint) null);
         }
         if (needUndo())
            logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,p_MDFObjectProxy);
         _variationPoint231890478 = p_MDFObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(p_MDFObjectProxy), false);
         if (p_MDFObjectProxy != null)
            {
                 mdfInternalUpdateScopeFlagAddedCase(p_MDFObjectProxy, false, true, false, false); 
            }
      }
   }

   private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

}
