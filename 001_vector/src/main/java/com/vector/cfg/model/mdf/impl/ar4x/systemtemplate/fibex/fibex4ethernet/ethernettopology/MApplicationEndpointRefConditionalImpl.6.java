package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Composite model element holding one application endpoint and one variation point. It also
 * receives list notifications for owner relations of service instances, event groups and event
 * handlers.
 */
public class MApplicationEndpointRefConditionalImpl extends MARObjectImpl implements MIApplicationEndpointRefConditional, MApplicationEndpointRefConditionalImplHelper, MHasVariationPointImplHelper {

   /**
    * Typed as Object because it holds the target, a proxy (MDFRamcProxy or another
    * AbstractMDFObjectProxy) or null. Readers must resolve or check the type before casting.
    */
   protected Object _applicationEndpoint1480470859;

   /**
    * Same storage rules as the application endpoint field: target, proxy or null.
    */
   protected Object _variationPoint231890478;

   /**
    * Removes the variation point link after access checks and records the change for the change
    * log and listeners.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(final MIVariationPoint object) {
      // Resolve a lazily loaded proxy before the access check so the check and the old value refer
      // to the real target, not the placeholder.
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Both checks run before any state changes, so a rejected call leaves the relation and the
      // owner of the passed object untouched.
      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, object);
      if (!hasWriteAccess("variationPoint", object)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A proxy still standing after resolution is treated as no previous value, so the change log
      // and the property event below receive null as the old value rather than a proxy.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      final MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;
      // This detaches the object passed in, not the stored value. It is cleared only when it
      // currently has a composite owner. The cast assumes an MDFObjectImpl.
      if (((MDFObjectImpl) object).refImmediateComposite() != null) {
         ((MDFObjectImpl) object).mdfSetElementOwner(null, null);
      }
      // The field is cleared before logging and firing, so listeners that read the relation back
      // already see it unset.
      _variationPoint231890478 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
   }

   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.add(this.getApplicationEndpoint1480470859());
      ret.add(this.getVariationPoint231890478());
      // Unset relations make the getters yield null, which the set would otherwise keep as an
      // element.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Proxies are resolved first so the loaded-contents set gets the resolved object. The
      // resolved value is written back into the field, so later reads skip resolution.
      if (_applicationEndpoint1480470859 instanceof MDFRamcProxy) {
         _applicationEndpoint1480470859 = ((MDFRamcProxy) _applicationEndpoint1480470859).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_applicationEndpoint1480470859, ret);
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalApplicationEndpoint1480470859());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // Contents count as invisible when the child is a no-read-access proxy or a loaded object
      // that denies read access. The first hidden child ends the search.
      if (this.getInternalApplicationEndpoint1480470859() instanceof MDFNoReadAccessProxy
         || (this.getInternalApplicationEndpoint1480470859() instanceof MDFObject && !((MDFObject) this.getInternalApplicationEndpoint1480470859()).hasReadAccess())) {
         return true;
      }
      if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
         || (this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIApplicationEndpointRefConditional.class;
   }

   /**
    * Own references are dropped before the superclass runs, so nothing reachable through this
    * object survives the detach.
    */
   @Override
   public void detachModelReferences() {
      _applicationEndpoint1480470859 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      _applicationEndpoint1480470859 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object object) {
      // Both flags are read once so every case sees the same decision. When neither is wanted, the
      // switch is skipped and even the superclass handler is not reached.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      // Collection ids are the same numbers used as suffixes on the fields and setters, e.g.
      // 231890478 for variationPoint and 1480470859 for applicationEndpoint. Ids not listed here
      // belong to the superclass.
      switch (collectionId) {
         case 1905536236: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 311288719: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1766183465: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1556278424: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 996080850: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1409207063: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 231890478: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(VARIATION_POINT_RELATION_INFO, object);
            }
            break;
         }
         case 1480470859: {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (needEvent) {
               this.fireItemAdd(APPLICATION_ENDPOINT_RELATION_INFO, object);
            }
            break;
         }
         default: {
            super.internalElementAdded(list, collectionId, object);
            break;
         }
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object object, final int pos) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (collectionId) {
         case 1905536236: {
            if (needChangeLog) {
               // The owner-side relations log removal with position -1, while variationPoint and
               // applicationEndpoint below pass the caller's pos through.
               this.mdfChangeLogRelationRemove(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 311288719: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1766183465: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(CONSUMED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1556278424: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(CONSUMED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 996080850: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 1409207063: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, object);
            }
            break;
         }
         case 231890478: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
            }
            if (needEvent) {
               this.fireItemRemove(VARIATION_POINT_RELATION_INFO, object);
            }
            break;
         }
         case 1480470859: {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), pos, true);
            }
            if (needEvent) {
               this.fireItemRemove(APPLICATION_ENDPOINT_RELATION_INFO, object);
            }
            break;
         }
         default: {
            super.internalElementRemoved(list, collectionId, object, pos);
            break;
         }
      }
   }

   /**
    * The four list callbacks below only delegate to the superclass and add no checks of their own.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl col, final int collectionId, final Object element, final int index, final boolean handleStdElem) {
      super.canBeElementAdded(col, collectionId, element, index, handleStdElem);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl col, final int collectionId, final Object element, final int index) {
      super.canBeElementRemoved(col, collectionId, element, index);
   }

   @Override
   public void elementAdded(final MDFListImpl col, final int collectionId, final int index, final Object element) {
      super.elementAdded(col, collectionId, index, element);
   }

   @Override
   public void elementRemoved(final MDFListImpl col, final int collectionId, final int index, final Object element) {
      super.elementRemoved(col, collectionId, index, element);
   }

   /**
    * Dispatch by field id. A proxy value goes to the numbered setter that stores it unresolved,
    * and any other value is cast to the relation's interface type. A null value takes the typed
    * branch. A value of the wrong type fails with ClassCastException.
    */
   public void mdfSetValue(final String fid, final Object value) {
      switch (fid) {
         case "consumedServiceInstance_remoteUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConsumedServiceInstanceRemoteUnicastAddressOwner1766183465((AbstractMDFObjectProxy) value);
            } else {
               this.setConsumedServiceInstanceRemoteUnicastAddressOwner((MIConsumedServiceInstance) value);
            }
            return;
         }
         case "consumedServiceInstance_localUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConsumedServiceInstanceLocalUnicastAddressOwner1556278424((AbstractMDFObjectProxy) value);
            } else {
               this.setConsumedServiceInstanceLocalUnicastAddressOwner((MIConsumedServiceInstance) value);
            }
            return;
         }
         case "providedServiceInstance_remoteUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((AbstractMDFObjectProxy) value);
            } else {
               this.setProvidedServiceInstanceRemoteUnicastAddressOwner((MIProvidedServiceInstance) value);
            }
            return;
         }
         case "providedServiceInstance_localUnicastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((AbstractMDFObjectProxy) value);
            } else {
               this.setProvidedServiceInstanceLocalUnicastAddressOwner((MIProvidedServiceInstance) value);
            }
            return;
         }
         case "consumedEventGroup_eventMulticastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConsumedEventGroupEventMulticastAddressOwner311288719((AbstractMDFObjectProxy) value);
            } else {
               this.setConsumedEventGroupEventMulticastAddressOwner((MIConsumedEventGroup) value);
            }
            return;
         }
         case "eventHandler_eventMulticastAddress_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setEventHandlerEventMulticastAddressOwner1905536236((AbstractMDFObjectProxy) value);
            } else {
               this.setEventHandlerEventMulticastAddressOwner((MIEventHandler) value);
            }
            return;
         }
         case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               this.setVariationPoint((MIVariationPoint) value);
            }
            return;
         }
         case "applicationEndpoint": {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setApplicationEndpoint1480470859((AbstractMDFObjectProxy) value);
            } else {
               this.setApplicationEndpoint((MIApplicationEndpointARRef) value);
            }
            return;
         }
         case "UUID": {
            this.setUUID((String) value);
            return;
         }
         case "XMIID": {
            this.setXMIID((String) value);
            return;
         }
         case "checksum": {
            this.setChecksum((String) value);
            return;
         }
         case "timestamp": {
            this.setTimestamp((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         default: {
            // Unknown field ids are rejected with the id itself as the message.
            throw new IllegalArgumentException(fid);
         }
      }
   }

}
