package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Socket address model element: variation point relation handling, element
 * content enumeration, detaching and clearing of references, and change
 * notification for list and relation additions and removals.
 */
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper {
   /**
    * Relation fields are typed Object because they may hold the element itself, an MDFRamcProxy
    * for a lazily loaded target, another proxy, or, for list relations, an MDFListImpl.
    */
   protected Object _allowedIPv6ExtHeaders529984219;
   protected Object _allowedTcpOptions885802465;
   protected Object _applicationEndpoint1330409970;
   protected Object _connector2042521369;
   protected Object _multicastConnector1896236749 = null;
   protected Object _staticSocketConnection1974012912 = null;
   protected Object _socketAddressARRef_refTargets_Owner1454749914 = null;
   protected Object _variationPoint231890478;

   /**
    * Sets the variation point and moves its ownership to this element, logging the change and
    * firing a property event.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
      // Runs before any state is read or changed, so a rejected argument leaves the relation
      // untouched.
      checkForReuseInHierarchy(__arg);
      Object variationPoint231890478 = _variationPoint231890478;
      // resolve a lazily loaded reference before changing it
      if(variationPoint231890478 instanceof MDFRamcProxy)
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      // Access is checked after the lazy reference is resolved, so the check sees the real current
      // target; -1 is the index used for this single-valued relation.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
      if (!hasWriteAccess("variationPoint", __arg))  {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A proxy that stands for an unloaded or unavailable element is logged as touched and
      // dropped, so it is neither reset below nor reported as the old value.
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO,
                                      (AbstractMDFObjectProxy) _variationPoint231890478);
          _variationPoint231890478 = null;
      }

      // Setting the element that is already held does nothing: no owner change, no change log
      // entry and no event.
      if (_variationPoint231890478 != __arg) 
      {
         MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;
         // The previous element loses its back-link to this owner before the new one is attached,
         // so no element stays owned through this relation after being replaced.
         if (old != null) {
           ((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1266921838(null);
          }
         if (__arg != null) {
            // The two ids are the numeric suffixes of this relation and of its opposite end. The
            // prepared element that is returned is what gets stored, not the argument as passed.
            __arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 = __arg;
         // The change log is written against the opposite-end relation info, while the event below
         // uses this side's relation info.
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if(this.needEvent()) this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the variation point and releases the argument from its owner.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      // resolve a lazily loaded reference before changing it
      if(variationPoint231890478 instanceof MDFRamcProxy)
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
      if(!hasWriteAccess("variationPoint", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A proxy held here is dropped without being logged as touched, and old then becomes null.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;

      // The owner is cleared only when the argument currently has a composite; the field itself is
      // cleared below in either case.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
         // set owner into null
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // The field is cleared whatever it held, and the event below is fired without consulting
      // needEvent().
      _variationPoint231890478 = null;
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
   }

   /**
    * gets set of all links
    * @return non-filtered set of all links
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Single-valued getters may return null when the relation is unset; that null is removed at
      // the end. Because the result is a set, an element reached through two relations appears
      // once.
      ret.add(getAllowedIPv6ExtHeaders529984219());
      ret.add(getAllowedTcpOptions885802465());
      ret.add(getApplicationEndpoint1330409970());
      ret.add(getConnector2042521369());
      ret.addAll(getMulticastConnector1896236749());
      ret.addAll(getStaticSocketConnection1974012912());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   /**
    * gets set of all loaded and loadable MDFObject links
    * @return non-filtered set of all loaded and loadable links
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Each lazily loaded reference is resolved and written back into its field, so calling this
      // method loads those references as a side effect.
      Object allowedIPv6ExtHeaders529984219 = _allowedIPv6ExtHeaders529984219;
      if(allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
         _allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_allowedIPv6ExtHeaders529984219,ret);
      Object allowedTcpOptions885802465 = _allowedTcpOptions885802465;
      if(allowedTcpOptions885802465 instanceof MDFRamcProxy)
         _allowedTcpOptions885802465 = ((MDFRamcProxy)allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_allowedTcpOptions885802465,ret);
      Object applicationEndpoint1330409970 = _applicationEndpoint1330409970;
      if(applicationEndpoint1330409970 instanceof MDFRamcProxy)
         _applicationEndpoint1330409970 = ((MDFRamcProxy)applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_applicationEndpoint1330409970,ret);
      Object connector2042521369 = _connector2042521369;
      if(connector2042521369 instanceof MDFRamcProxy)
         _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_connector2042521369,ret);
      // The list relations are resolved by their own helpers before their loaded entries are
      // added.
      mdfInternalAddLoadedArtifactList(resolvedMulticastConnector1896236749(),ret);
      mdfInternalAddLoadedArtifactList(resolvedStaticSocketConnection1974012912(),ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy)
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
      // Unset single-valued relations contribute null, which is removed so the result holds only
      // real elements.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Covers the same relations as mdfGetElementContents, but reads them through the internal
      // accessors and the lists' internal views.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalAllowedIPv6ExtHeaders529984219());
      ret.add(getInternalAllowedTcpOptions885802465());
      ret.add(getInternalApplicationEndpoint1330409970());
      ret.add(getInternalConnector2042521369());
      ret.addAll(getMulticastConnector1896236749().internalGetList());
      ret.addAll(getStaticSocketConnection1974012912().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
        return ret;
    }
  
  /**
   * The name must keep its spelling to go on overriding the superclass method.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) return true;
      // An element counts as invisible if it is a no-read-access proxy or a model object without
      // read access. The first invisible relation found returns true.
      if((getInternalAllowedIPv6ExtHeaders529984219() instanceof MDFNoReadAccessProxy) || ((getInternalAllowedIPv6ExtHeaders529984219() instanceof MDFObject) && !((MDFObject)getInternalAllowedIPv6ExtHeaders529984219()).hasReadAccess())) return true;
      if((getInternalAllowedTcpOptions885802465() instanceof MDFNoReadAccessProxy) || ((getInternalAllowedTcpOptions885802465() instanceof MDFObject) && !((MDFObject)getInternalAllowedTcpOptions885802465()).hasReadAccess())) return true;
      if((getInternalApplicationEndpoint1330409970() instanceof MDFNoReadAccessProxy) || ((getInternalApplicationEndpoint1330409970() instanceof MDFObject) && !((MDFObject)getInternalApplicationEndpoint1330409970()).hasReadAccess())) return true;
      if((getInternalConnector2042521369() instanceof MDFNoReadAccessProxy) || ((getInternalConnector2042521369() instanceof MDFObject) && !((MDFObject)getInternalConnector2042521369()).hasReadAccess())) return true;
      // List relations report their invisible entries themselves.
      if(getMulticastConnector1896236749().containsInvisibleElements()) return true;
      if(getStaticSocketConnection1974012912().containsInvisibleElements()) return true;
      if((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;
      return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
      return MISocketAddress.class;
  }
  
   @Override
   public void detachModelReferences() {
      // Every relation field, lists included, is set to null before the superclass detaches its
      // own references.
      _allowedIPv6ExtHeaders529984219 = null;
      _allowedTcpOptions885802465 = null;
      _applicationEndpoint1330409970 = null;
      _connector2042521369 = null;
      _multicastConnector1896236749 = null;
      _staticSocketConnection1974012912 = null;
      _socketAddressARRef_refTargets_Owner1454749914 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }
/*
put all references in this element into null without changing change logs and event logs. Use only for fast deleting !!!
*/
@Override
public void clearModelReferences() {
  _allowedIPv6ExtHeaders529984219 = null;
  _allowedTcpOptions885802465 = null;
  _applicationEndpoint1330409970 = null;
  _connector2042521369 = null;
  // An existing list object is emptied in place and kept, so anything still holding that list sees
  // it empty. Any other value in the field is set to null.
  if(_multicastConnector1896236749 instanceof MDFListImpl)    ((MDFListImpl)_multicastConnector1896236749).internalClearDelegate();  else _multicastConnector1896236749 = null;
  if(_staticSocketConnection1974012912 instanceof MDFListImpl)    ((MDFListImpl)_staticSocketConnection1974012912).internalClearDelegate();  else _staticSocketConnection1974012912 = null;
  if(_socketAddressARRef_refTargets_Owner1454749914 instanceof MDFListImpl)    ((MDFListImpl)_socketAddressARRef_refTargets_Owner1454749914).internalClearDelegate();  else _socketAddressARRef_refTargets_Owner1454749914 = null;
  _variationPoint231890478 = null;
  super.clearModelReferences();
}
   /**
    * List callbacks.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId,
         Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // With neither events nor change log wanted, nothing is recorded, and the superclass
      // callback is not reached either.
      if (!needEvent  && !needChangeLog) return;
         
      // Collection ids are the numeric suffixes of the relation names; ids not matched here go to
      // the superclass. Id 583528730 has no field in this class but is still recorded here.
      switch (collectionId) {
         case 231890478:
            // In every case the change log uses the opposite-end relation info, while the event
            // uses this class's relation info.
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
   };
            return;
         case 529984219:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, addedElement);
   };
            return;
         case 583528730:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, addedElement);
   };
            return;
         case 885802465:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(ALLOWED_TCP_OPTIONS_RELATION_INFO, addedElement);
   };
            return;
         case 1330409970:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(APPLICATION_ENDPOINT_RELATION_INFO, addedElement);
   };
            return;
         case 1454749914:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
   };
            return;
         case 1896236749:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(MULTICAST_CONNECTOR_RELATION_INFO, addedElement);
   };
            return;
         case 1974012912:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(STATIC_SOCKET_CONNECTION_RELATION_INFO, addedElement);
   };
            return;
         case 2042521369:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(CONNECTOR_RELATION_INFO, addedElement);
   };
            return;
      }
      super.internalElementAdded(list, collectionId, addedElement);
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId,
         Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Same early exit as in internalElementAdded: without events or change log, the superclass
      // is not called.
      if (!needEvent  && !needChangeLog) return;
         
      switch (collectionId) {
         case 231890478:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
   };
            return;
         case 529984219:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, removedElement);
   };
            return;
         case 583528730:
            // This case records -1 instead of the element's list position.
            if(needChangeLog) this.mdfChangeLogRelationRemove(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if(needEvent) {this.fireItemRemove(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, removedElement);
   };
            return;
         case 885802465:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(ALLOWED_TCP_OPTIONS_RELATION_INFO, removedElement);
   };
            return;
         case 1330409970:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(APPLICATION_ENDPOINT_RELATION_INFO, removedElement);
   };
            return;
         case 1454749914:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
   };
            return;
         case 1896236749:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(MULTICAST_CONNECTOR_RELATION_INFO, removedElement);
   };
            return;
         case 1974012912:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(STATIC_SOCKET_CONNECTION_RELATION_INFO, removedElement);
   };
            return;
         case 2042521369:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
   };
            return;
      }
      super.internalElementRemoved(list, collectionId, removedElement, position);
   }



}
