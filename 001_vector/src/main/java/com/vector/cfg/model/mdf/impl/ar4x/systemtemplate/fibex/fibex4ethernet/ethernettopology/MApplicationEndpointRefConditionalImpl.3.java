package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Several owner roles share the single _mdfElementOwner slot, and isCurrentParentRole decides
 * which role the slot holds right now. Each accessor first replaces a lazy MDFRamcProxy in the
 * slot with its resolved value, so the instanceof checks after it see the real owner or proxy.
 */
public class MApplicationEndpointRefConditionalImpl
   extends MARObjectImpl
    implements MIApplicationEndpointRefConditional, MApplicationEndpointRefConditionalImplHelper, 
    MHasVariationPointImplHelper
{ 
   /**
    * Reflective handles for the two setter overloads, looked up by name and parameter type. They
    * are handed to logPropertySet so undo can re-invoke the matching setter.
    */
   private static final Method   _consumedServiceInstance_remoteUnicastAddress_Owner1766183465_setMethod =
         mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, 
            "setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465", 
            MIConsumedServiceInstance.class);
   
   private static final Method   _consumedServiceInstance_remoteUnicastAddress_Owner1766183465_proxy_setMethod =
         mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, 
            "setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465", 
            AbstractMDFObjectProxy.class);

   /**
    * Only the proxy overload has a handle for the event handler role. It is used for undo in the
    * proxy setter below.
    */
   private static final Method   _eventHandler_eventMulticastAddress_Owner1905536236_proxy_setMethod =
         mdfGetMethod1(MApplicationEndpointRefConditionalImpl.class, 
            "setEventHandlerEventMulticastAddressOwner1905536236", 
            AbstractMDFObjectProxy.class);

   /**
    * The owner side calls this to point this element at readdressable. A placeholder proxy is
    * logged as replaced and touched, then cleared, so oldValue below is either a resolved owner or
    * null.
    */
   @Override
   public final void internalRefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(MIConsumedServiceInstance readdressable) { 
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("consumedServiceInstance_localUnicastAddress_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      // The getter re-checks the role and read access on every call. Without read access, oldValue
      // is null and nothing is removed from the previous owner.
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
      if (getConsumedServiceInstanceLocalUnicastAddressOwner1556278424() != null) {
         ((MConsumedServiceInstanceImplHelper) getConsumedServiceInstanceLocalUnicastAddressOwner1556278424()).getLocalUnicastAddress63211057().remove(this);
      }
      // The element leaves the old owner's list before the slot is overwritten, so it is never
      // listed under two owners.
      mdfSetElementOwner(readdressable, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(readdressable), true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, readdressable);
      }
   }
   
   /**
    * Any placeholder proxy is dropped here without an undo or touched entry, unlike the ref path.
    * The slot always ends up null.
    */
   @Override
   public final void internalUnrefByConsumedServiceInstanceLocalUnicastAddressOwner1556278424(MIConsumedServiceInstance readdressable) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceLocalUnicastAddressOwner1556278424();
      mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, null);
      }
   }
      

   /**
    * Unsuffixed convenience accessor. It has the same access and role checks as the suffixed
    * getter.
    */
   public final MIConsumedServiceInstance getConsumedServiceInstanceRemoteUnicastAddressOwner() {
      return getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
   }

   public final void setConsumedServiceInstanceRemoteUnicastAddressOwner(MIConsumedServiceInstance newElement) {
      setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(newElement);
   }

   /**
    * Returns null when another role is active, when the slot is empty, or when read access to the
    * owner is denied.
    */
   @Override
   public final MIConsumedServiceInstance getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465()   {
      checkExists();
      if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)   {
            return null;
         }
         
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIConsumedServiceInstance) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Here the null check comes after resolution, so a lazy proxy that resolves to null still
    * yields null.
    */
   public final Object getInternalConsumedServiceInstanceRemoteUnicastAddressOwner1766183465()  {
      checkExists();
      if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if ((_mdfElementOwner != null) && hasReadAccess(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIConsumedServiceInstance) _mdfElementOwner;
         }
      }
      return null;
   }


   public final void setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(AbstractMDFObjectProxy mdfObjectProxy)  {
      {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      // oldValue is null while another role is active. So even the same proxy counts as a change
      // and is written under this role.
      Object oldValue = (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; 
      if (oldValue != mdfObjectProxy) {
         // A resolved owner is detached through the typed setter first, so it leaves the owner's
         // remote unicast collection before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the MIConsumedServiceInstance overload rather than this proxy
            // overload.
            setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((MIConsumedServiceInstance) null);
         }
         if (needUndo()) {
           // The undo entry records null as the old value. Any resolved owner was already detached
           // and logged by the call above.
           logPropertySet(_consumedServiceInstance_remoteUnicastAddress_Owner1766183465_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An item-add event is fired only for a ForeignOutermostProxy. Other proxies change the
         // slot silently.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      }
   }
   
   @Override
   public  void setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(MIConsumedServiceInstance newElement) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; 
      
      // The comparison is by identity. Setting the same owner again, or null when there is no
      // owner in this role, does nothing.
      if (oldValue != newElement) {
         // remove artifact from current owner
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            // resolved owner
            ((MConsumedServiceInstanceImplHelper) _mdfElementOwner).getRemoteUnicastAddress2035641496().remove(this);
         } 
         else if (_mdfElementOwner instanceof MDFObject) {
            // The slot holds an owner under a different role, so it is detached from that role
            // rather than from a remote unicast list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // release old proxy
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newElement)) {
               return;
            }
            final AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are passed so that undo can put the old proxy back in place
                // of newElement.
                logPropertySet(_consumedServiceInstance_remoteUnicastAddress_Owner1766183465_proxy_setMethod, _consumedServiceInstance_remoteUnicastAddress_Owner1766183465_setMethod, oldMDFObjectProxy, newElement);
             }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
            }
            if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
            }
            logProxyTouched(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldMDFObjectProxy); // touched due to artifact removal
         }
      
         // add artifact to new owner
         if (newElement != null) {
            ((MConsumedServiceInstanceImplHelper) newElement).getRemoteUnicastAddress2035641496().add(this);
         }
      }
   }

   /**
    * Same sequence as the local unicast ref, but for the remote unicast owner role.
    */
   @Override
   public final void internalRefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(MIConsumedServiceInstance readdressable) { 
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("consumedServiceInstance_remoteUnicastAddress_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
      if (getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465() != null) {
         ((MConsumedServiceInstanceImplHelper) getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465()).getRemoteUnicastAddress2035641496().remove(this);
      }
      mdfSetElementOwner(readdressable, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(readdressable), true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, readdressable);
      }
   }
   
   /**
    * Same as the local unicast unref: the slot is cleared and the old owner is reported in the
    * change log and the event.
    */
   @Override
   public final void internalUnrefByConsumedServiceInstanceRemoteUnicastAddressOwner1766183465(MIConsumedServiceInstance readdressable) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      final MIConsumedServiceInstance oldValue = getConsumedServiceInstanceRemoteUnicastAddressOwner1766183465();
      mdfSetElementOwner(null, MIApplicationEndpointRefConditional.CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldValue, null);
      }
   }
      

   public final MIEventHandler getEventHandlerEventMulticastAddressOwner() {
      return getEventHandlerEventMulticastAddressOwner1905536236();
   }

   public final void setEventHandlerEventMulticastAddressOwner(MIEventHandler newElement) {
      setEventHandlerEventMulticastAddressOwner1905536236(newElement);
   }

   /**
    * Same rules as the remote unicast getter: null for another role, an empty slot, or denied read
    * access.
    */
   @Override
   public final MIEventHandler getEventHandlerEventMulticastAddressOwner1905536236()   {
      checkExists();
      if (isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)   {
            return null;
         }
         
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEventHandler) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalEventHandlerEventMulticastAddressOwner1905536236()  {
      checkExists();
      if (isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
         }
         
         if ((_mdfElementOwner != null) && hasReadAccess(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEventHandler) _mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Same sequence as the remote unicast proxy setter, applied to the event multicast owner role.
    */
   public final void setEventHandlerEventMulticastAddressOwner1905536236(AbstractMDFObjectProxy mdfObjectProxy)  {
      {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; 
      if (oldValue != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast selects the MIEventHandler overload, which detaches a resolved owner before
            // the proxy is stored.
            setEventHandlerEventMulticastAddressOwner1905536236((MIEventHandler) null);
         }
         if (needUndo()) {
           logPropertySet(_eventHandler_eventMulticastAddress_Owner1905536236_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a ForeignOutermostProxy produces an item-add event.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      }
   }
}
