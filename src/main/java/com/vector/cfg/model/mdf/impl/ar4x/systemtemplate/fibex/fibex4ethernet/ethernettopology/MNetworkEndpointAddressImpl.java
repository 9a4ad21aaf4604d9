/*
 * Models an Ethernet network endpoint address whose own state is a single composite-owner link to
 * a network endpoint, kept in the inherited _mdfElementOwner field. That field may hold a lazy
 * placeholder (MDFRamcProxy), which each accessor resolves and writes back before use, a proxy
 * object, or a real model object. The public getter and setter delegate to the numbered variants.
 * The typed setter keeps both ends consistent by removing this address from the old endpoint's
 * address list and adding it to the new one, and the list callbacks tagged 1838237037 write the
 * change log and fire events. Reflective access, reference collection, replace-data and cleanup
 * all go through the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;

import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Abstract because internalClone only throws, so cloning needs a concrete subclass. Implementing
 * the helper interface lets other addresses be cast to it so their numbered owner accessors can be
 * reached, as mdfReplaceData does.
 */
public abstract class MNetworkEndpointAddressImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointAddressImplHelper {

   public MNetworkEndpointAddressImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);
   }
   /**
    * The uuid and xmiid identifiers are passed unchanged to the superclass constructor.
    */
   public MNetworkEndpointAddressImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   /**
    * Moves the owner link from the source object to this one, after the superclass has replaced
    * the inherited data.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
      super.mdfReplaceData(srcarg, base);
      // The move happens only when the source is a network endpoint address and the requested base
      // type is that interface or a subtype of it. Otherwise only the superclass data is replaced.
      if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.class.isAssignableFrom(base))) {
         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointAddressImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointAddressImplHelper)srcarg;
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint owner = src.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
         if (owner != null) {
            // The source is detached first, so that endpoint's address list no longer holds the
            // source when this object is added. If the steps were reversed, both addresses would
            // briefly claim the same owner. A source without an owner leaves this object's owner
            // unchanged.
            src.setNetworkEndpointNetworkEndpointAddressOwner1838237037((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)null);
            this.setNetworkEndpointNetworkEndpointAddressOwner1838237037(owner);
         }
      }
   }
   /**
    * Final wrapper so reflective and interface callers get the same role, placeholder and access
    * handling as the numbered getter.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner() {
      return this.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
   }
   public final void setNetworkEndpointNetworkEndpointAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint value) {
      this.setNetworkEndpointNetworkEndpointAddressOwner1838237037(value);
   }
   /**
    * Returns the owning endpoint only when this object's current parent role is this relation,
    * since the shared owner field may belong to another containment role. A null owner, a
    * different role or failed read access all give null.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner1838237037() {
      this.checkExists();
      if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The resolved object replaces the placeholder in the field, so later calls skip
            // resolution.
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
         }
         // Read access is checked against the resolved owner. A denied owner looks the same to
         // callers as having no owner.
         if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)this._mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   /**
    * Same rules as the typed getter, but it resolves the placeholder before testing for null, so a
    * placeholder that resolves to null also yields null. The result is typed as Object for
    * internal reference collection.
    */
   public final Object getInternalNetworkEndpointNetworkEndpointAddressOwner1838237037() {
      this.checkExists();
      if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
         }
         if ((this._mdfElementOwner != null) && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)this._mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   /**
    * Sets the owner to a proxy object. Nothing happens if the proxy is the same instance as the
    * current owner under this role. Otherwise a real previous owner is detached first. Then undo
    * and change-log entries are written, the field is set directly without touching any list, an
    * add event fires for proxies that are ForeignOutermostProxy instances, and the scope flags are
    * updated for the new proxy.
    */
   public final void setNetworkEndpointNetworkEndpointAddressOwner1838237037(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpMDFElementOwner = this._mdfElementOwner;
      if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpMDFElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      }
      // An owner held under another parent role counts as no owner, so setting a proxy in that
      // case is always treated as a change.
      final Object currentOwner = this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentOwner != mdfObjectProxy) {
         // Only a real model object is detached here. A previous proxy is overwritten directly by
         // mdfSetElementOwner below.
         if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
            // the already referenced element require removal, because it will be replaced
            this.setNetworkEndpointNetworkEndpointAddressOwner1838237037((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)null);
         }
         if (this.needUndo()) {
            // The undo entry names the proxy overload of the setter so the step can be replayed
            // with the same argument type. The old value is passed as null.
            logPropertySet(MNetworkEndpointAddressImpl._networkEndpoint_networkEndpointAddress_Owner1838237037_proxy_setMethod, null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (this.needEvent()) {
            // Add events fire only for proxies of this ForeignOutermostProxy kind. Other proxies
            // are stored silently apart from the change log.
            if ((Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
               fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Typed setter. How the old owner is released depends on what the field holds. For a real owner
    * under this role, this object is removed from that endpoint's address list. For a real object
    * under another role, the artifact is removed from that role. For a proxy, the proxy is cleared
    * and logged unless it already stands for the new value. A non-null value is then linked by
    * adding this object to its address list. Example: moving from endpoint E1 to E2 removes this
    * from E1's list, then adds it to E2's list.
    */
   public void setNetworkEndpointNetworkEndpointAddressOwner1838237037(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint value) {
      Object tmpMDFElementOwner = this._mdfElementOwner;
      if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpMDFElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      }
      Object currentOwner = this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // Reference identity comparison, so passing the current owner again leaves the lists, logs
      // and events unchanged.
      if (currentOwner != value) {
         if ((this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointImplHelper)(this._mdfElementOwner)).getNetworkEndpointAddress1383945027().remove(this);
         } else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            // The shared owner field belongs to a different containment role here, so that role is
            // left before the new owner is linked.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // the already referenced element require removal, because the new one will be added
            if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
               // the current proxy already stands for the new owner
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldItem = (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner;
            // The proxy is cleared before the logs are written, so later readers see no owner
            // until the add below runs.
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Unlike the proxy setter, both setter overloads are recorded here, since the old
               // value is a proxy and the new value is a typed endpoint.
               logPropertySet(MNetworkEndpointAddressImpl._networkEndpoint_networkEndpointAddress_Owner1838237037_proxy_setMethod, MNetworkEndpointAddressImpl._networkEndpoint_networkEndpointAddress_Owner1838237037_setMethod, oldItem, value);
            }
            // Position -1 is passed because a single-valued owner link has no index.
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
            if (this.needEvent()) {
               if ((Object)oldItem instanceof aquintos.mdf.ForeignOutermostProxy) {
                  fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));
               }
            }
            // Marks the dropped proxy as touched for this relation after the undo, change-log and
            // event steps.
            this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, oldItem);
         }
         // This method never writes the new owner into the field itself. The link is made only
         // through the add call on the endpoint's address list. A null value therefore only
         // detaches.
         if (value != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointImplHelper)(value)).getNetworkEndpointAddress1383945027().add(this);
         }
      }
   }
   /**
    * Writes the owner field directly instead of going through the endpoint's list, as the public
    * setter does. A held proxy is logged for undo as replaced, marked touched and cleared. The
    * previous real owner, as the getter sees it, has this object removed from its list. Then the
    * new value is stored, and a relation-set change-log entry and a property-set event carry both
    * the old and the new owner.
    */
   public final void internalRefByNetworkEndpointNetworkEndpointAddressOwner1838237037(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint value) {
      Object tmpMDFElementOwner = this._mdfElementOwner;
      if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpMDFElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            // The feature name string and position -1 identify the single-valued owner link in the
            // undo record.
            logProxyReplaced("networkEndpoint_networkEndpointAddress_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
         }
         logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      }
      // Captured before the field is overwritten, because the change log and event below need the
      // previous owner.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint oldOwner = this.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
      if (this.getNetworkEndpointNetworkEndpointAddressOwner1838237037() != null) {
         ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointImplHelper)(this.getNetworkEndpointNetworkEndpointAddressOwner1838237037())).getNetworkEndpointAddress1383945027().remove(this);
      }
      // Stored directly, so nothing is added to value's address list here.
      mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (this.needEvent()) {
         firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, oldOwner, value);
      }
   }
   /**
    * Clears the owner field, including any held proxy, and reports the previous owner in the
    * change log and a property-set event with null as the new value. Unlike internalRefBy, it does
    * not remove this object from the previous owner's address list.
    */
   public final void internalUnrefByNetworkEndpointNetworkEndpointAddressOwner1838237037(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint value) {
      Object tmpMDFElementOwner = this._mdfElementOwner;
      if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpMDFElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      }
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint oldOwner = this.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (this.needEvent()) {
         firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, oldOwner, null);
      }
   }
   /**
    * Identifies the metamodel interface this implementation realizes.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.class;
   }
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * List callback for relations held by this object. Id 1838237037 is the owner relation,
    * matching the accessor suffix. It writes a change-log add, marked with true, and an item-add
    * event. Other ids go to the superclass.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are needed, nothing runs, not even the superclass
      // callback.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 1838237037:
            if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, addedElement);
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   /**
    * Counterpart of internalElementAdded for removals. The change log gets position -1 instead of
    * the list position passed in, and the same rule applies: nothing runs, not even the
    * superclass, when events and the change log are both off.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 1838237037:
            if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent) fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, removedElement);
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   /**
    * Values set by id for the owner relation are ignored. The owner changes only through the
    * setters and the internal set routines.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
      switch (collectionId) {
      case 1838237037:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }
   /**
    * For the owner relation, the placeholder is resolved only when this relation is the current
    * parent role, and otherwise null is returned. Other ids are resolved by the superclass.
    */
   protected Object resolveRamcProxy(int collectionId) {
      Object ret = null;
      switch (collectionId) {
      case 1838237037:
         if (this.isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpMDFElementOwner = this._mdfElementOwner;
            if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpMDFElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
            }
            ret = this._mdfElementOwner;
         }
         break;
      default:
         ret = super.resolveRamcProxy(collectionId);
      }
      return ret;
   }
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Removed objects report nothing, not even superclass references. The owner is stored under its
    * fully qualified feature key and may be null when there is no owner, the role differs or read
    * access is denied.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress.networkEndpoint_networkEndpointAddress_Owner", getNetworkEndpointNetworkEndpointAddressOwner1838237037());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same as mdfGetReferences, but uses the internal getter, which resolves the placeholder before
    * its null test.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress.networkEndpoint_networkEndpointAddress_Owner", getInternalNetworkEndpointNetworkEndpointAddressOwner1838237037());
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Writes the owner straight into the field with no list update, undo or event. The superclass
    * is called afterwards for every feature, including the owner feature.
    */
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
      case "networkEndpoint_networkEndpointAddress_Owner":
         mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
         break;
      default:
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   /**
    * Returns the raw field after placeholder resolution. There is no role or read-access check, so
    * it can return a proxy or an owner held under another role.
    */
   public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
      switch (feature) {
      case "networkEndpoint_networkEndpointAddress_Owner":
            Object tmpMDFElementOwner = this._mdfElementOwner;
            if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpMDFElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      default:
         break;
      }
      return super.mdfInternalGetValue(feature);
   }
   /**
    * Detaches from the owning endpoint through the typed setter, so the endpoint's list drops this
    * object before the superclass cleanup runs.
    */
   public void cleanup() {
      this.setNetworkEndpointNetworkEndpointAddressOwner1838237037((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * The feature is matched by package, class and feature name. A match returns the access-checked
    * owner, and any other feature is read by the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner")) {
         return getNetworkEndpointNetworkEndpointAddressOwner();
      }
      return super.refGetValue(feature);
   }
   public void refSetValue(javax.jmi.reflect.RefObject feature,
                           Object value) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner")) {
         // The value is cast to the endpoint interface, so a value of another type throws
         // ClassCastException. Null detaches the owner.
         setNetworkEndpointNetworkEndpointAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }
   /**
    * The metaclass is looked up in the repository once and then cached in the inherited field.
    */
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddressClass.class);
      }
      return _metaClass;
   }
   /**
    * For the owner relation, the opposite side is the endpoint's address list. The argument must
    * be an endpoint implementation, or the cast fails. Other ids are handled by the superclass.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
      java.util.List ret = null;
      switch (collectionId) {
      case 1838237037:
         ret = ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointImplHelper)(o)).getNetworkEndpointAddress1383945027();
         break;
      default:
         ret = super.internalGetOppositeCollection(collectionId, o);
         break;
      }
      return ret;
   }
   /**
    * Cloning is done by the superclass routine, and its result is wrapped in a CloneResult.
    */
   public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress)super.mdfCloneInternal(environment);
      return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress>(clone);
   }

   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Thrown whenever this abstract level is asked to create the copy. Subclasses must supply
      // their own instance.
      throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
   }
   protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointAddressImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Change documentation is turned off on the destination's outermost package while attributes
      // are copied. Try-with-resources switches it back on exit, even when the copy throws.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               // When empty relations are requested, the composite-parent entry is added even if
               // this relation is not the current role. In that case its target is null, because
               // the getter returns null for other roles.
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)){
                  mdfRelations.add(new MDFReferenceImpl(this, getNetworkEndpointNetworkEndpointAddressOwner(), MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               // Same rule as the public reference collection, but the target comes from the
               // internal getter.
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNetworkEndpointNetworkEndpointAddressOwner1838237037(), MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }
   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The size reported by the superclass is rounded up with padding, since this level adds no
      // fields of its own.
      result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch (marker) {
         // Only this marker is supported, and it is answered by the superclass.
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            // Any other marker name, including one with different letter case, throws instead of
            // returning false.
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
      }
   }
   /**
    * Reflective handle to the typed setter, looked up by name and parameter type when the class is
    * loaded and recorded in undo entries. Renaming the method without changing this string would
    * break that lookup.
    */
   static private final java.lang.reflect.Method _networkEndpoint_networkEndpointAddress_Owner1838237037_setMethod =  mdfGetMethod1(MNetworkEndpointAddressImpl.class, "setNetworkEndpointNetworkEndpointAddressOwner1838237037", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.class);
   /**
    * Handle to the proxy overload of the same setter name. The two handles differ only in
    * parameter type, which is how undo tells them apart.
    */
   static private final java.lang.reflect.Method _networkEndpoint_networkEndpointAddress_Owner1838237037_proxy_setMethod =  mdfGetMethod1(MNetworkEndpointAddressImpl.class, "setNetworkEndpointNetworkEndpointAddressOwner1838237037", aquintos.mdf.AbstractMDFObjectProxy.class);
}
