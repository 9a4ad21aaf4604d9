/*
 * Implements one model element that holds two BigInteger priorities (ingress and regenerated) and
 * an optional composite-parent link to a coupling port details element, on top of the inherited
 * referrable base. Each attribute setter goes through the same steps: a write-access check, an
 * operation bracket, then undo logging, change logging and events. The owner link lives in the
 * inherited _mdfElementOwner field, which can hold a resolved object, a lazy MDFRamcProxy that is
 * resolved and written back on access, or an AbstractMDFObjectProxy. Setters keep both sides of
 * the link in step by editing the owner's ethernetPriorityRegeneration collection. String-keyed
 * and reflective access, cloning, serialization and size accounting all route to these accessors
 * and fields, and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegenerationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.util.Iterator;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

/**
 * Adds the two priority attributes and the single owner relation with collection ID 939869458 to
 * the inherited referrable features. Every generic dispatch method below handles these first and
 * hands anything else to the superclass.
 */
public class MEthernetPriorityRegenerationImpl extends MReferrableImpl
   implements MIEthernetPriorityRegeneration, MEthernetPriorityRegenerationImplHelper {
   
   public MEthernetPriorityRegenerationImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   /**
    * Takes the UUID and XMI id from the caller. internalClone uses the one-argument constructor
    * instead and sets the UUID afterwards through mdfInternalSetUUID.
    */
   public MEthernetPriorityRegenerationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }
   /**
    * Copies data from another instance: first the inherited data, then both priorities, then the
    * owner link. Nothing beyond the superclass step happens unless source implements the interface
    * and baseClass is that interface or a subtype of it.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIEthernetPriorityRegeneration && MIEthernetPriorityRegeneration.class.isAssignableFrom(baseClass)) {
         // The cast needs source to also implement the helper interface; an instance that only
         // implements MIEthernetPriorityRegeneration would throw ClassCastException here.
         MEthernetPriorityRegenerationImplHelper src = (MEthernetPriorityRegenerationImplHelper)source;
         this.setIngressPriority(src.getIngressPriority());
         this.setRegeneratedPriority(src.getRegeneratedPriority());
         // The owner is moved rather than shared. The source's link is cleared first, which takes
         // the source out of the owner's collection, and only then does this object attach to that
         // owner.
         MICouplingPortDetails owner = src.getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458();
         if (owner != null) {
            src.setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(null);
            this.setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(owner);
         }
      }
   }
   
   // association '<<CompositeParent>> couplingPortDetails_ethernetPriorityRegeneration_Owner'
   private static final java.lang.reflect.Method _couplingPortDetails_ethernetPriorityRegeneration_Owner939869458_setMethod = mdfGetMethod1(MEthernetPriorityRegenerationImpl.class, "setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458", MICouplingPortDetails.class);
   /**
    * Reflective handles for the two owner setter overloads, used in undo records. The proxy
    * overload is logged on its own when a proxy is attached, and both handles are logged together
    * when a proxy is replaced by a typed owner.
    */
   private static final java.lang.reflect.Method _couplingPortDetails_ethernetPriorityRegeneration_Owner939869458_proxy_setMethod = mdfGetMethod1(MEthernetPriorityRegenerationImpl.class, "setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458", AbstractMDFObjectProxy.class);
   
   /**
    * Public unsuffixed accessors that simply forward to the suffixed implementations. refGetValue,
    * refSetValue and the typed branch of mdfSetValue go through them.
    */
   public final MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner() {
      return getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458();
   }
   public final void setCouplingPortDetailsEthernetPriorityRegenerationOwner(MICouplingPortDetails object) {
      this.setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(object);
   }
   /**
    * Returns null in three cases: the object is currently in a different parent role (the
    * inherited owner field is shared by all roles), no owner is set, or read access is denied. A
    * lazy proxy is resolved and written back, so later calls skip the resolution.
    */
   public final MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458() {
      checkExists();
      if (isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
         }
         // Because of the read-access check, a caller cannot tell a hidden owner apart from a
         // missing one; both come back as null.
         if (hasReadAccess(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MICouplingPortDetails)this._mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Works like the public getter, but resolves the lazy proxy before the null test and returns
    * Object. It feeds mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final Object getInternalCouplingPortDetailsEthernetPriorityRegenerationOwner939869458() {
      checkExists();
      if (isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null && hasReadAccess(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MICouplingPortDetails)this._mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Attaches a proxy owner. Nothing happens if that same proxy instance is already the owner in
    * this role. A real owner object is detached first, through the typed setter with null, so its
    * collection no longer lists this object.
    */
   public final void setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      }
      // The stored value counts as the old owner only in this parent role. If the object sits in
      // another role, any proxy passed in is treated as a change.
      Object oldValue = isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458((MICouplingPortDetails)null);
         }
         // The undo record logs null as the old value, because any real owner was already detached
         // and logged by the call above.
         if (needUndo())
            logPropertySet(_couplingPortDetails_ethernetPriorityRegeneration_Owner939869458_proxy_setMethod, null, mdfObjectProxy);
         this.mdfSetElementOwner(mdfObjectProxy, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if(needEvent()) {
            // An item-add event fires only for a ForeignOutermostProxy; other proxies are stored
            // and change-logged without an event.
            if (mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // The four flags are passed as given: TRUE first and FALSE for the other three.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, Boolean.TRUE, Boolean.FALSE,Boolean.FALSE,Boolean.FALSE);
      }
   }
   /**
    * Sets or clears the typed owner. It first detaches from whatever the field holds, then adds
    * this object to the new owner's collection. Passing null only detaches. It does nothing when
    * the new owner is the same instance already stored in this role.
    */
   public void setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(MICouplingPortDetails object) {
      Object tmpElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != object) {
         Object value = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
         // A real owner in this role is left by removing this object from that owner's collection.
         // A real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole
         // instead.
         if (value instanceof MDFObject && this.isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
            ((MCouplingPortDetailsImplHelper)value).getEthernetPriorityRegeneration1369721153().remove(this);
         } else if (value instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (value instanceof AbstractMDFObjectProxy) {
            // If the stored proxy and the new object are judged equal by
            // foreignOutermostArtifactEquals, the method returns at once. The proxy stays in place
            // and this object is not added to any collection.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)value, object)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)value;
            // The proxy is cleared in place, then recorded for undo with both setter handles,
            // change-logged as a removal, reported as an event only for a foreign proxy, and
            // marked through logProxyTouched.
            this.mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
            if (this.needUndo())
               logPropertySet(_couplingPortDetails_ethernetPriorityRegeneration_Owner939869458_proxy_setMethod, _couplingPortDetails_ethernetPriorityRegeneration_Owner939869458_setMethod, oldProxy, object);
            if (this.mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if(needEvent()) {
               if (oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, oldProxy);
         }
         // The owner field is not written in this method. The link is made by adding this object
         // to the owner's ethernetPriorityRegeneration collection.
         if (object != null)
            ((MCouplingPortDetailsImplHelper)object).getEthernetPriorityRegeneration1369721153().add(this);
      }
   }
   /**
    * Writes the owner field directly to the given object. A stored proxy is first logged as
    * replaced (when undo is on), touched and cleared. The previous owner, as seen through the
    * getter, loses this object from its collection, and then the change log and event get old and
    * new values.
    */
   public final void internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(MICouplingPortDetails object) {
      Object tmpElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo())
            this.logProxyReplaced("couplingPortDetails_ethernetPriorityRegeneration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      }
      // The old value comes from the filtered getter, so it is null when the object was in another
      // role, had a proxy owner (cleared just above), or the owner is not readable.
      MICouplingPortDetails oldValue = getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458();
      if (getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458() != null)
         ((MCouplingPortDetailsImplHelper)getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458()).getEthernetPriorityRegeneration1369721153().remove(this);
      this.mdfSetElementOwner(object, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), true);
      if(needEvent()) {
         firePropertySet(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, oldValue, object);
      }
   }
   /**
    * Clears the owner field and reports the old owner to the change log and listeners. The object
    * argument is not read; the field is cleared whatever is passed in.
    */
   public final void internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(MICouplingPortDetails object) {
      Object tmpElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      }
      // By this point any proxy owner has already been cleared, so a proxy that was present shows
      // up as a null old value in the log and the event.
      MICouplingPortDetails oldValue = getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458();
      this.mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      if(needEvent()) {
         firePropertySet(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, oldValue, null);
      }
   }
   
   // meta object information
   public Class mdfGetInterfaceClass() {
      // The interface class, not this implementation class, is what identifies the element type to
      // the generic framework.
      return MIEthernetPriorityRegeneration.class;
   }
   
   // cleanup
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   public void clearModelReferences() {
      super.clearModelReferences();
   }
   
   // === EVENT - NOTIFICATION ===
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addeMDFObject) {
      boolean needEvent = needEvent(); 
      boolean needChangeLog = mdfNeedChangeLog(); 
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            // ID 939869458 is this element's owner relation. The addition is change-logged against
            // the owner side's ethernetPriorityRegeneration relation and reported as an item-add
            // on the owner relation.
            case 939869458: {
               if (needChangeLog) mdfChangeLogRelationAdd(MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addeMDFObject), true);
               if (needEvent) fireItemAdd(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, addeMDFObject);
               return;
            }
            default: {
               super.internalElementAdded(list, collectionId, addeMDFObject);
            }
         }
      }
   }
   
   /**
    * Mirrors internalElementAdded for removals: the same early skip, and the same split between ID
    * 939869458 and the superclass. The index argument is not used for the owner relation, which
    * logs -1.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedMDFObject, int index) {
      boolean needEvent = needEvent(); 
      boolean needChangeLog = mdfNeedChangeLog(); 
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 939869458: {
               if (needChangeLog) mdfChangeLogRelationRemove(MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedMDFObject), -1, true);
               if (needEvent) fireItemRemove(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO, removedMDFObject);
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedMDFObject, index);
            }
         }
      }
   }
   
   /**
    * No extra checks are added for this class's relation. Admission, removal and the post-change
    * hooks below are left entirely to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementToAdd, int atIndex, boolean isNewElement) {
      super.canBeElementAdded(list, collectionId, elementToAdd, atIndex, isNewElement);
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int fromIndex) {
      super.canBeElementRemoved(list, collectionId, elementToRemove, fromIndex);
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedMDFObject) {
      super.elementAdded(list, collectionId, index, addedMDFObject);
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object collection) {
      super.elementRemoved(list, collectionId, index, collection);
   }
   
   // === ATTRIBUTE ===
   
   // attribute 'ingressPriority'
   public final java.math.BigInteger getIngressPriority() {
      // checkExists runs before the access check. A read without access returns null, which looks
      // the same as an unset priority.
      checkExists();
      if (hasReadAccess("ingressPriority")) {
         return this._ingressPriority1926663080;
      }
      return null; 
   }
   /**
    * The old and new values are compared by reference, not with equals. A different BigInteger
    * instance holding the same number, for example a new BigInteger("3") replacing an existing 3,
    * still counts as a change and goes through logging and events.
    */
   public final void setIngressPriority(java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      java.math.BigInteger oldValue = this._ingressPriority1926663080;
      if (oldValue != newValue) { 
         // When write access is denied, the method returns with nothing stored and no
         // notification.
         if(!hasWriteAccess("ingressPriority")) {
            return;
         }
         java.math.BigInteger storedOldValue = oldValue;
         // operationStarted4Attribute can veto the change. When it allows it, the field is written
         // before the logs and event, and operationFinished runs in finally even if a listener
         // throws.
         if (operationStarted4Attribute(INGRESS_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               this._ingressPriority1926663080 = newValue;
               if (needUndo())
                  logPropertySet(_ingressPriority1926663080_setMethod, storedOldValue, newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(INGRESS_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
               if(needEvent())
                  firePropertySet(INGRESS_PRIORITY_ATTRIBUTE_INFO, storedOldValue, newValue);
            } finally {
               operationFinished();
            }
         }
      }
   }
   
   /**
    * Reflective handle to this setter, passed to logPropertySet so an undo record can name the
    * method that restores the old value.
    */
   protected static final java.lang.reflect.Method _ingressPriority1926663080_setMethod = mdfGetMethod1(MEthernetPriorityRegenerationImpl.class, "setIngressPriority", java.math.BigInteger.class);
   
   /**
    * Raw storage for the ingress priority, null when unset. Serialization and size accounting read
    * it directly, without the access checks of the getter.
    */
   protected java.math.BigInteger _ingressPriority1926663080 = null;
   // attribute 'regeneratedPriority'
   public final java.math.BigInteger getRegeneratedPriority() {
      // Same access-filtered read as getIngressPriority, applied to the regenerated priority.
      checkExists();
      if (hasReadAccess("regeneratedPriority")) {
         return this._regeneratedPriority1866504159;
      }
      return null; 
   }
   /**
    * Follows exactly the setIngressPriority sequence: a reference comparison, a silent return
    * without write access, the operation bracket, then undo, change log and event.
    */
   public final void setRegeneratedPriority(java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      java.math.BigInteger oldValue = this._regeneratedPriority1866504159;
      if (oldValue != newValue) { 
         if(!hasWriteAccess("regeneratedPriority")) {
            return;
         }
         java.math.BigInteger storedOldValue = oldValue;
         if (operationStarted4Attribute(REGENERATED_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               this._regeneratedPriority1866504159 = newValue;
               if (needUndo())
                  logPropertySet(_regeneratedPriority1866504159_setMethod, storedOldValue, newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(REGENERATED_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
               if(needEvent())
                  firePropertySet(REGENERATED_PRIORITY_ATTRIBUTE_INFO, storedOldValue, newValue);
            } finally {
               operationFinished();
            }
         }
      }
   }
   
   /**
    * Undo handle for setRegeneratedPriority, the counterpart of the ingress handle above.
    */
   protected static final java.lang.reflect.Method _regeneratedPriority1866504159_setMethod = mdfGetMethod1(MEthernetPriorityRegenerationImpl.class, "setRegeneratedPriority", java.math.BigInteger.class);
   
   /**
    * Raw regenerated priority, null when unset. It is written and read right after the ingress
    * priority in the serialization methods.
    */
   protected java.math.BigInteger _regeneratedPriority1866504159 = null;
   // === attribute get/set methods ===
   public void mdfSetValue(String feature, Object value) {
      // The switch on hashCode only narrows the candidates; equals then confirms the name. A
      // different string with the same hash breaks out to the IllegalArgumentException, just as an
      // unknown name does. For example, "ingressPriority" matches case 544705401, passes equals
      // and reaches setIngressPriority.
      using_String: switch(feature.hashCode()) {
         case 3373707: {
            if (feature.equals("name")) {
               setName((String) value);
               return;
            } 
            break using_String;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            } 
            break using_String;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            } 
            break using_String;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               // Collection-valued features are passed whole to collectionSetting together with
               // the live list, instead of through a single setter. The value must be a
               // Collection, or the cast throws.
               collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
               return;
            } 
            break using_String;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            } 
            break using_String;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            } 
            break using_String;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
               return;
            } 
            break using_String;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            } 
            break using_String;
         }
         case -253413579: {
            if (feature.equals("couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
               // The owner feature picks the overload by the runtime type of value. Proxies go to
               // the proxy setter; anything else is cast to MICouplingPortDetails, so null
               // detaches and an unrelated type throws ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458((AbstractMDFObjectProxy) value);
               } else  {
                  setCouplingPortDetailsEthernetPriorityRegenerationOwner((MICouplingPortDetails) value);
               }
               return;
            } 
            break using_String;
         }
         case 544705401: {
            if (feature.equals("ingressPriority")) {
               setIngressPriority((java.math.BigInteger) value);
               return;
            } 
            break using_String;
         }
         case -243517824: {
            if (feature.equals("regeneratedPriority")) {
               setRegeneratedPriority((java.math.BigInteger) value);
               return;
            } 
            break using_String;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Uses the same dispatch as mdfSetValue, with the same casts and the same exception for unknown
    * names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      using_String: switch(feature.hashCode()) {
         case 3373707: {
            if (feature.equals("name")) {
               setName((String) value);
               return;
            } 
            break using_String;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            } 
            break using_String;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            } 
            break using_String;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
               return;
            } 
            break using_String;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            } 
            break using_String;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            } 
            break using_String;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
               return;
            } 
            break using_String;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            } 
            break using_String;
         }
         case -253413579: {
            if (feature.equals("couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458((AbstractMDFObjectProxy) value);
               } else  {
                  setCouplingPortDetailsEthernetPriorityRegenerationOwner((MICouplingPortDetails) value);
               }
               return;
            } 
            break using_String;
         }
         case 544705401: {
            if (feature.equals("ingressPriority")) {
               setIngressPriority((java.math.BigInteger) value);
               return;
            } 
            break using_String;
         }
         case -243517824: {
            if (feature.equals("regeneratedPriority")) {
               setRegeneratedPriority((java.math.BigInteger) value);
               return;
            } 
            break using_String;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * A by-ID set of the owner relation is ignored and returns without any change. Every other ID
    * goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         case 939869458: {
            return;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }
   /**
    * For the owner relation, returns the stored owner after resolving any lazy proxy, but only
    * while this role is current; otherwise it returns null. Unlike the getter, it applies no
    * read-access check.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
         case 939869458: {
            if (isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default: {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }
   public String mdfGetUnit(String featureName) {
      return super.mdfGetUnit(featureName);
   }
   public boolean mdfHasUnit(String featureName) {
      return super.mdfHasUnit(featureName);
   }
   public Object mdfGetValue(String feature) {
      // Uses the same hash-then-equals dispatch as mdfSetValue. The owner comes from the role- and
      // access-filtered getter, so it can be null even when the field is set.
      using_String: switch(feature.hashCode()) {
         case 3373707: {
            if (feature.equals("name")) {
               return getName();
            } 
            break using_String;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            } 
            break using_String;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            } 
            break using_String;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            } 
            break using_String;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            } 
            break using_String;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            } 
            break using_String;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            } 
            break using_String;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            } 
            break using_String;
         }
         case -253413579: {
            if (feature.equals("couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
               return getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458();
            } 
            break using_String;
         }
         case 544705401: {
            if (feature.equals("ingressPriority")) {
               return getIngressPriority();
            } 
            break using_String;
         }
         case -243517824: {
            if (feature.equals("regeneratedPriority")) {
               return getRegeneratedPriority();
            } 
            break using_String;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Returns exactly what mdfGetValue returns for every feature listed here.
    */
   public Object mdfGetValueObject(String feature) {
      using_String: switch(feature.hashCode()) {
         case 3373707: {
            if (feature.equals("name")) {
               return getName();
            } 
            break using_String;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            } 
            break using_String;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            } 
            break using_String;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            } 
            break using_String;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            } 
            break using_String;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            } 
            break using_String;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            } 
            break using_String;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            } 
            break using_String;
         }
         case -253413579: {
            if (feature.equals("couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
               return getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458();
            } 
            break using_String;
         }
         case 544705401: {
            if (feature.equals("ingressPriority")) {
               return getIngressPriority();
            } 
            break using_String;
         }
         case -243517824: {
            if (feature.equals("regeneratedPriority")) {
               return getRegeneratedPriority();
            } 
            break using_String;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   // === RELATION ===
   
   // tools: get referenced MDFObjects
   public void mdfGetReferences(Map theElements) {
      // A removed object adds no entries at all, because the return comes before the superclass
      // call. Otherwise the owner is stored under a fully qualified key, possibly with a null
      // value.
      if(mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.couplingPortDetails_ethernetPriorityRegeneration_Owner", this.getCouplingPortDetailsEthernetPriorityRegenerationOwner939869458()); 
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
         return;
      }
      // Same as mdfGetReferences, but the value comes from the internal getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.couplingPortDetails_ethernetPriorityRegeneration_Owner", this.getInternalCouplingPortDetailsEthernetPriorityRegenerationOwner939869458()); 
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }
   
   public void mdfInternalSetValue(String feature, Object value) {
      // Writes the owner field raw, with no undo, change log, event or collection update. The same
      // feature and value are then also passed to the superclass.
      if ("couplingPortDetails_ethernetPriorityRegeneration_Owner".equals(feature)) {
         this.mdfSetElementOwner(value, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   public Object mdfInternalGetValue(String feature) {
      // Returns the raw owner field after resolving a lazy proxy, with no role or access check.
      // The result may therefore belong to another parent role, or be an AbstractMDFObjectProxy.
      if ("couplingPortDetails_ethernetPriorityRegeneration_Owner".equals(feature)) {
         Object tmpElementOwner = this._mdfElementOwner; // new local variable to avoid second read of volatile variable which might have been changed between evaluation of instanceof and cast
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
         }
         return this._mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }
   
   // === tidy up ===
   
   public void cleanup() {
      // single valued attribute
      if(this._ingressPriority1926663080 != null) {
         // Only attributes that are set are reset, and they are reset through their setters, so
         // undo, change log and events record the clearing. Already-null attributes produce no
         // records. The owner is then detached through the typed setter.
         setIngressPriority((java.math.BigInteger)null);
      }
      
      // single valued attribute
      if(this._regeneratedPriority1866504159 != null) {
         setRegeneratedPriority((java.math.BigInteger)null);
      }
      
      // relation with multiplicity zero or one
      this.setCouplingPortDetailsEthernetPriorityRegenerationOwner939869458((MICouplingPortDetails)null);
      
      // The superclass cleanup runs last, after this class's own attributes and owner link are
      // cleared.
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   // refMethods
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Features are matched by package, class and feature name through checkQualifiedName. The
      // owner is read through the unsuffixed public getter, and any other feature falls through to
      // the superclass.
      if (checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "ingressPriority")) return getIngressPriority();
      if (checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "regeneratedPriority")) return getRegeneratedPriority();
      if (checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner")) return getCouplingPortDetailsEthernetPriorityRegenerationOwner();
      return super.refGetValue(feature);
   }
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // Uses the same qualified-name matching as refGetValue. Values are cast without checks, so a
      // wrong type throws ClassCastException, and a null owner detaches the element.
      if (checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "ingressPriority")) {
         setIngressPriority((java.math.BigInteger)value);
         return;
      }
      if (checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "regeneratedPriority")) {
         setRegeneratedPriority((java.math.BigInteger)value);
         return;
      }
      if (checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
         setCouplingPortDetailsEthernetPriorityRegenerationOwner((MICouplingPortDetails)value);
         return;
      }
      super.refSetValue(feature, value);
   }
   public MDFClass<? extends MIEthernetPriorityRegeneration> mdfGetClass() {
      // The meta-class proxy is fetched from the repository on the first call and cached in
      // _metaClass for later calls.
      if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIEthernetPriorityRegenerationClass.class);
      }
      return this._metaClass;
   }
   public java.util.List internalGetOppositeCollection(int collectionId, Object mdfObject) {
      switch(collectionId) {
         case 939869458: {
            // For the owner relation, returns the ethernetPriorityRegeneration list of the given
            // owner object, so generic code can reach the opposite end. The argument must
            // implement the owner's helper interface.
            return ((MCouplingPortDetailsImplHelper)mdfObject).getEthernetPriorityRegeneration1369721153();
         }
         default: {
            return super.internalGetOppositeCollection(collectionId, mdfObject);
         }
      }
   }
   public ICloneResult<? extends MIEthernetPriorityRegeneration> mdfClone(ICloneEnvironment cloneEnvironment) {
      // Wraps whatever mdfCloneInternal builds in a CloneResult.
      MIEthernetPriorityRegeneration clone = (MIEthernetPriorityRegeneration) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MIEthernetPriorityRegeneration>(clone);
   }
   @SneakyThrows
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public MIEthernetPriorityRegeneration internalClone(CloneEnvironment cloneEnvironment) {
      boolean requiresBranching = false;
      // Elements in the composition tree that were only partly loaded are reloaded before any
      // state is read for copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign package and the environment marks
      // this object for reuse. A non-reusable object then causes an UnsupportedOperationException,
      // unless the repository is running with disabled reuse ignored by branching; in that case
      // the clone is flagged for a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            requiresBranching = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version ID as the clone's UUID; every other clone gets a newly
      // created one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MEthernetPriorityRegenerationImpl clone = new MEthernetPriorityRegenerationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(clone);
      // An XMI id is given to the clone only if the source has one. It is copied when cloning into
      // a foreign package with XMI ids preserved; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are recorded before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if(cloneEnvironment._withAttributes) {
         // Attributes are copied inside an authority-management-disabled scope that
         // try-with-resources closes. The owner link is not copied anywhere in this method.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles) {
         // Reattaches files to the clone when the environment requests it.
         reattachFiles(clone);
      }
      if (requiresBranching) {
         // The clone is registered as needing a branch only after it has been fully built.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }
   
   
   @SneakyThrows
   protected void cloneAttributes(
   MEthernetPriorityRegenerationImpl clone, 
   CloneEnvironment cloneEnvironment) {
   
      // All attribute copying, including the superclass part, happens inside a scope with change
      // documentation disabled. Values are read through the access-filtered getters, so an
      // unreadable priority is copied as null.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // simple attribute
         if (cloneEnvironment.isReuse(this) ||
         cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), INGRESS_PRIORITY_ATTRIBUTE_INFO)) {
            clone.setIngressPriority(this.getIngressPriority());
         }
         
         // simple attribute
         if (cloneEnvironment.isReuse(this) ||
         cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), REGENERATED_PRIORITY_ATTRIBUTE_INFO)) {
            // The regenerated priority uses the same rule as the ingress priority, checked against
            // its own attribute info.
            clone.setRegeneratedPriority(this.getRegeneratedPriority());
         }
         // call super.cloneAttributes
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }
   
   
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // For each requested reference kind, this level handles only COMPOSITEPARENT, and every
      // other kind is left to the superclass. The owner reference is added when this role is
      // current, or whenever the environment asks for empty relations, in which case its target
      // may be null.
      Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      while (iter.hasNext()) {
         Object referenceKind = iter.next();
         using_DisjunctReferenceKind: switch((MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKind) {
            case COMPOSITEPARENT: {
               // compositeparent
               if (environment.isIncludeEmptyRelations() || 
               this.isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortDetailsEthernetPriorityRegenerationOwner(), COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO));
               }
               break using_DisjunctReferenceKind;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment); 
   }
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      while (iter.hasNext()) {
         Object referenceKind = iter.next();
         using_DisjunctReferenceKind: switch((MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKind) {
            case COMPOSITEPARENT: {
               // compositeparent
               if (environment.isIncludeEmptyRelations() || 
               this.isCurrentParentRole(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
                  // Same rule as internalCollectMDFReferences, but it builds internal references
                  // whose target comes from the internal getter.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortDetailsEthernetPriorityRegenerationOwner939869458(), COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO));
               }
               break using_DisjunctReferenceKind;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment); 
   }
   @SuppressWarnings("unchecked")
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> list) {
      // simple attribute
      list.put(INGRESS_PRIORITY_ATTRIBUTE_INFO, this.getIngressPriority());
      // simple attribute
      list.put(REGENERATED_PRIORITY_ATTRIBUTE_INFO, this.getRegeneratedPriority());
      // Both priorities are collected through their access-filtered getters, ingress then
      // regenerated, and after them the superclass attributes.
      super.mdfCollectAttributes(list);
   }
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The raw fields are written with this class's attributes first and the superclass
      // afterwards. readAttributes must consume them in exactly this order, or every later value
      // would be read into the wrong field.
      writer.writeBigIntegerAttribute(_ingressPriority1926663080);
      writer.writeBigIntegerAttribute(_regeneratedPriority1866504159);
      super.writeAttributes(writer);
   }
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      // Restores the raw fields directly, with no setters, access checks, logs or events. The
      // order matches writeAttributes: ingress, regenerated, then the superclass.
      _ingressPriority1926663080 = reader.readBigIntegerAttribute();
      _regeneratedPriority1866504159 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic analyserUtil) {
      // Adds one pointer for each priority field whether or not it is set, plus the BigInteger's
      // own size when it is non-null. Padding is applied once, to the total that includes the
      // superclass size.
      long size = super.calculateMemoryUsageOfObject(analyserUtil);
      // reference to BigInteger attribute 'ingressPriority'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // size of BigInteger attribute 'ingressPriority'
      if (this._ingressPriority1926663080 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ingressPriority1926663080);
      }
      // reference to BigInteger attribute 'regeneratedPriority'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // size of BigInteger attribute 'regeneratedPriority'
      if (this._regeneratedPriority1866504159 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_regeneratedPriority1866504159);
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not look at the object's actual state. With pointer size P,
      // average string size S and average collection size C, it comes to 16 + 3P + S + 2C.
      long size = 0;
      size += 16;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // avg number of attributes of type BigInteger
      size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // avg number of attributes of type String
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // avg number of attributes of type MDFObject
      size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // avg number of relations with multiplicity *
      return size;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any
      // other string, including one that shares its hash code, throws IllegalArgumentException.
      using_String: switch(marker.hashCode()) {
         case -991151122: {
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            } 
            break using_String;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
