package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a CAN TP connection with two single-valued relations, canTpChannel and
 * dataPdu. Each relation is kept in an Object field, so it can hold a resolved element or a proxy.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper {

   /**
    * Holds null, a resolved MICanTpChannelARRef, an AbstractMDFObjectProxy placeholder, or an
    * MDFRamcProxy. Every accessor replaces an MDFRamcProxy with its resolved value on first use.
    */
   protected Object _canTpChannel1838661314;
   /**
    * Reflective setter handles used only for undo logging. The proxy overload lets undo restore a
    * placeholder value.
    */
   private static final Method _canTpChannel1838661314_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel1838661314", MICanTpChannelARRef.class);
   private static final Method _canTpChannel1838661314_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel1838661314", AbstractMDFObjectProxy.class);
   
   @Override
   public final MICanTpChannelARRef getCanTpChannel1838661314() { 
      checkExists();
      if (_canTpChannel1838661314 == null) {
         return null; 
      }
      Object obj = _canTpChannel1838661314;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         // The resolved value is cached, so later reads skip resolving.
         _canTpChannel1838661314 = obj;
      }
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(obj);
      // A denied read returns null, so null from this getter does not prove the relation is unset.
      if (hasReadAccess(CAN_TP_CHANNEL_RELATION_INFO, obj, isInScopeOrBoundary)) {
         return (MICanTpChannelARRef)obj; 
      } 
      return null;    
   }
   
   public final Object getInternalCanTpChannel1838661314() { 
      checkExists();
      Object obj = _canTpChannel1838661314;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = obj;
      }
      
      // Passes true for scope, so only the read-access rule can hide the value.
      if ((obj != null) &&  hasReadAccess(CAN_TP_CHANNEL_RELATION_INFO, obj, true)) {
         return (MICanTpChannelARRef)obj; 
      } 
      return null;    
   }   
   
   /**
    * Stores a placeholder proxy without the write-access check or operation bracket of the typed
    * setter. No back reference is set on a proxy, and the change log records no prior value.
    */
   public final void setCanTpChannel1838661314(AbstractMDFObjectProxy proxy) {
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         _canTpChannel1838661314 = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
      }
      if (_canTpChannel1838661314 != proxy) {
         // a real referenced element is released first, which resets the field
         if(_canTpChannel1838661314 instanceof MDFObjectImpl)
         {
            // Releasing a real element through the typed setter undoes its back reference and
            // ownership and resets the field, so the proxy never replaces a still-linked element.
            setCanTpChannel1838661314((MICanTpChannelARRef)null);
         }
         
         if(needUndo())
         {
            // After the release above, the old value logged here is null whenever a real element
            // was held. That release was logged by the typed setter itself.
            logPropertySet(_canTpChannel1838661314_proxy_setMethod, _canTpChannel1838661314, proxy);
         }
         
         _canTpChannel1838661314 = proxy;
         
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }
         
         if(proxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }   

   @Override
   public void setCanTpChannel1838661314(MICanTpChannelARRef value) {
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = originalValue;
      }
      // Identity comparison: setting the instance already held does nothing, not even the access
      // check.
      if (originalValue != value) {
         // Access is checked before any state changes, so a refusal leaves the relation untouched.
         if(!hasWriteAccess("canTpChannel", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
         }
         operationStarted4Relation("canTpChannel", -1, originalValue, value);
         try {
            
            if(value != null) {
               MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, value);
            }
            // At most one of these two is non-null. Both are null when the relation was empty.
            MICanTpChannelARRef originalValueHolder = originalValue instanceof MICanTpChannelARRef ? (MICanTpChannelARRef)originalValue : null;
            AbstractMDFObjectProxy originalValueHolderProxy = originalValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)originalValue : null;
            
            Object newValue = value;
            
            // The old element is first unlinked from its back reference and then detached from its
            // owner, if it has one, before the new value is linked.
            if (originalValueHolder != null) {
               
               ((MCanTpChannelARRefImplHelper)originalValueHolder).internalUnrefByCanTpConnectionCanTpChannelOwner98172345(this);

               if(((MDFObjectImpl) originalValueHolder).refImmediateComposite() != null) {
                  ((MDFObjectImpl) originalValueHolder).mdfSetElementOwner(null, null);
               }
            }
            
            // Removal of the old value is logged here, before the new value is prepared. Setting
            // is logged at line 154 only when a new value exists, so clearing produces just this
            // entry.
            if(mdfNeedChangeLog()) {
               if(originalValueHolder != null) {
                  mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), (Object)null, false);
               }
               if(originalValueHolderProxy != null) {
                  mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolderProxy), (Object)null, false);
               }
            }
            
            if (value != null) {
               // The prepare step may return a different instance than the one passed in. newValue
               // follows it, so the stored field, the back reference, the owner and the events all
               // use the prepared element.
               value = (MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1838661314, "canTpChannel", 98172345, "canTpConnection_canTpChannel_Owner");
               
               newValue = value;
               
               ((MCanTpChannelARRefImplHelper)value).internalRefByCanTpConnectionCanTpChannelOwner98172345(this);

               ((MDFObjectImpl) value).mdfSetElementOwner(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
            }
            
            if (needUndo()) {
               if (originalValueHolderProxy != null) {
                  // When the old value was a placeholder proxy, both setter handles are logged, so
                  // undo can put the proxy back through the proxy overload.
                  logPropertySet(_canTpChannel1838661314_proxy_setMethod, _canTpChannel1838661314_setMethod, originalValueHolderProxy, value);
               } else {
                  logPropertySet(_canTpChannel1838661314_setMethod, originalValueHolder, value);
               }
            }
            
            if (originalValueHolderProxy != null) {
               logProxyTouched(CAN_TP_CHANNEL_RELATION_INFO, originalValueHolderProxy);
            }
            
            // The field is written only after the old value is unlinked and the new value is
            // linked.
            _canTpChannel1838661314 = newValue;
            
            if(newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (needEvent()) {
               firePropertySet(CAN_TP_CHANNEL_RELATION_INFO, originalValueHolder, value);
            }
            
            // Scope flags follow the change: the added case for a new value, the removed case for
            // the old element when clearing.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(originalValueHolder, false, true, false, false);
            }
            
         } finally {
            // Runs even when a step above throws, closing the operation opened at line 100.
            operationFinished();
         }
      }
   }

   /**
    * Called from the referenced side when it links itself to this connection. Unlike the typed
    * setter, it writes no undo entry, and its change-log entries carry true as the last argument.
    */
   @Override
   public final void internalRefByCanTpChannel1838661314(MICanTpChannelARRef value) {
      checkForReuseInHierarchy(value);
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = originalValue;
      }
        
      mdfCheckAccess4Relation(CAN_TP_CHANNEL_RELATION_INFO, -1, originalValue, value);
      if(!hasWriteAccess("canTpChannel", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
      }
        
      // A placeholder proxy held here is only reported as touched and dropped. It has no back
      // reference to reset, unlike the old element below.
      if(originalValue instanceof AbstractMDFObjectProxy) {
         logProxyTouched(CAN_TP_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)originalValue);
         originalValue = null;
         _canTpChannel1838661314 = null;
      }
      
      if(originalValue != value) {
         MICanTpChannelARRef oldValue = (MICanTpChannelARRef)originalValue;
         if (oldValue != null) {
            ((MCanTpChannelARRefImplHelper)oldValue).setCanTpConnectionCanTpChannelOwner98172345(null);
         }

         if (value != null) {
            value = (MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1838661314, "canTpChannel", 98172345, "canTpConnection_canTpChannel_Owner");
         }
         _canTpChannel1838661314 = value;
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(CAN_TP_CHANNEL_RELATION_INFO, oldValue, value);
         }
         
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the field even when it holds something other than value. The property event is fired
    * without a needEvent check.
    */
   @Override
   public final void internalUnrefByCanTpChannel1838661314(MICanTpChannelARRef value) {   
      Object originalValue = _canTpChannel1838661314;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
         _canTpChannel1838661314 = originalValue;
      }
      
      mdfCheckAccess4Relation(CAN_TP_CHANNEL_RELATION_INFO, -1, originalValue, value);
      if(!hasWriteAccess("canTpChannel", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
      }
         
      if(originalValue instanceof AbstractMDFObjectProxy) {
         originalValue = null;
         _canTpChannel1838661314 = null;
      }

      MICanTpChannelARRef oldValue = (MICanTpChannelARRef)originalValue;

      // The value is detached only when it currently has an owner.
      if(((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
         
      _canTpChannel1838661314 = null;
         
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
         
      firePropertySet(CAN_TP_CHANNEL_RELATION_INFO, oldValue, null);
   }
   
   /**
    * Shorthand for the numbered accessor.
    */
   public final MINPduARRef getDataPdu() { 
      return getDataPdu754482352();
   }
   
   public final void setDataPdu(MINPduARRef value) {
      setDataPdu754482352(value);
   }
      
   /**
    * Same storage pattern as the canTpChannel relation, with MINPduARRef as the element type.
    */
   protected Object _dataPdu754482352;
   private static final Method _dataPdu754482352_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setDataPdu754482352", MINPduARRef.class);
   private static final Method _dataPdu754482352_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setDataPdu754482352", AbstractMDFObjectProxy.class);
   
   @Override
   public final MINPduARRef getDataPdu754482352() { 
      checkExists();
      if (_dataPdu754482352 == null) {
         return null; 
      }
      Object obj = _dataPdu754482352;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, DATA_PDU_RELATION_INFO);
         _dataPdu754482352 = obj;
      }
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(obj);
      if (hasReadAccess(DATA_PDU_RELATION_INFO, obj, isInScopeOrBoundary)) {
         return (MINPduARRef)obj; 
      } 
      return null;    
   }
   
   public final Object getInternalDataPdu754482352() { 
      checkExists();
      Object obj = _dataPdu754482352;
      if (obj instanceof MDFRamcProxy) {
         obj = ((MDFRamcProxy)obj).resolve(this, DATA_PDU_RELATION_INFO);
         _dataPdu754482352 = obj;
      }
      
      if ((obj != null) &&  hasReadAccess(DATA_PDU_RELATION_INFO, obj, true)) {
         return (MINPduARRef)obj; 
      } 
      return null;    
   }   
   
   public final void setDataPdu754482352(AbstractMDFObjectProxy proxy) {
      Object originalValue = _dataPdu754482352;
      if (originalValue instanceof MDFRamcProxy) {
         _dataPdu754482352 = ((MDFRamcProxy) originalValue).resolve(this, DATA_PDU_RELATION_INFO);
      }
      if (_dataPdu754482352 != proxy) {
         // a real referenced element is released first, which resets the field
         if(_dataPdu754482352 instanceof MDFObjectImpl)
         {
            setDataPdu754482352((MINPduARRef)null);
         }
         
         if(needUndo())
         {
            logPropertySet(_dataPdu754482352_proxy_setMethod, _dataPdu754482352, proxy);
         }
         
         _dataPdu754482352 = proxy;
         
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (Object)null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }
         
         if(proxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }   

   @Override
   public void setDataPdu754482352(MINPduARRef value) {
      Object originalValue = _dataPdu754482352;
      if (originalValue instanceof MDFRamcProxy) {
         originalValue = ((MDFRamcProxy) originalValue).resolve(this, DATA_PDU_RELATION_INFO);
         _dataPdu754482352 = originalValue;
      }
      if (originalValue != value) {
         if(!hasWriteAccess("dataPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
         }
         operationStarted4Relation("dataPdu", -1, originalValue, value);
         try {
            
            if(value != null) {
               MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, value);
            }
            MINPduARRef originalValueHolder = originalValue instanceof MINPduARRef ? (MINPduARRef)originalValue : null;
            AbstractMDFObjectProxy originalValueHolderProxy = originalValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)originalValue : null;
            
            Object newValue = value;
            
            // The old PDU reference drops its back link to this connection before being detached
            // from its owner.
            if (originalValueHolder != null) {
               
               ((MNPduARRefImplHelper)originalValueHolder).internalUnrefByCanTpConnectionDataPduOwner1082919121(this);

               if(((MDFObjectImpl) originalValueHolder).refImmediateComposite() != null) {
                  ((MDFObjectImpl) originalValueHolder).mdfSetElementOwner(null, null);
               }
            }
            
            if(mdfNeedChangeLog()) {
               if(originalValueHolder != null) {
                  mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), (Object)null, false);
               }
               if(originalValueHolderProxy != null) {
                  mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolderProxy), (Object)null, false);
               }
            }
            
            if (value != null) {
               // The prepared instance may differ from the argument and replaces it for everything
               // that follows.
               value = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 754482352, "dataPdu", 1082919121, "canTpConnection_dataPdu_Owner");
               
               newValue = value;
               
               ((MNPduARRefImplHelper)value).internalRefByCanTpConnectionDataPduOwner1082919121(this);

               ((MDFObjectImpl) value).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }
            
            if (needUndo()) {
               if (originalValueHolderProxy != null) {
                  logPropertySet(_dataPdu754482352_proxy_setMethod, _dataPdu754482352_setMethod, originalValueHolderProxy, value);
               } else {
                  logPropertySet(_dataPdu754482352_setMethod, originalValueHolder, value);
               }
            }
            
            if (originalValueHolderProxy != null) {
               logProxyTouched(DATA_PDU_RELATION_INFO, originalValueHolderProxy);
            }
            
            _dataPdu754482352 = newValue;
            
            if(newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalValueHolder), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (needEvent()) {
               firePropertySet(DATA_PDU_RELATION_INFO, originalValueHolder, value);
            }
            
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(originalValueHolder, false, true, false, false);
            }
            
         } finally {
            operationFinished();
         }
      }
   }

}
