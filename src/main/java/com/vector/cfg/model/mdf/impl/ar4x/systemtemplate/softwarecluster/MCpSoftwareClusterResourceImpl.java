/*
 * Implements the shared state of a model element that has a big-integer global resource ID, a
 * nullable mandatory flag, an ordered list of owned role-based dependency children, an association
 * list of AR reference objects, and an optional owning resource pool. Each list field starts as
 * null, may hold a lazy MDFRamcProxy, and becomes an MDFListImpl once resolved under a lock on
 * that proxy. List edits pass through the callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which update the opposite end and then record undo, change log,
 * events and scope flags. The pool owner lives in the inherited _mdfElementOwner field, and
 * internalRefBy/internalUnrefBy set or clear it for that relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so it cannot clone itself; concrete subclasses supply the instance. Relation IDs
 * 928004162, 2112277987 and 69585622 select dependentResource, the AR reference back-end and the
 * pool owner in every switch below, and any other ID goes to MIdentifiableImpl.
 */
public abstract class MCpSoftwareClusterResourceImpl extends MIdentifiableImpl implements MICpSoftwareClusterResource, MCpSoftwareClusterResourceImplHelper {

   /**
    * Creates an element bound to the given outermost package and leaves identity assignment to the
    * superclass.
    */
   public MCpSoftwareClusterResourceImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
   }

   /**
    * Creates an element with an explicit uuid and XMI id, as used when an element is rebuilt with
    * a known identity.
    */
   public MCpSoftwareClusterResourceImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId) {
      super(pkg, uuid, xmiId);
   }

   /**
    * Moves this feature's data from another artifact into this one after the superclass has moved
    * its own. Attributes are copied, but children, references and the parent are taken away from
    * the other artifact rather than shared.
    */
   @Override
   public void mdfReplaceData(final MDFObject mdfArtifact, final Class artifactCls) {
      super.mdfReplaceData(mdfArtifact, artifactCls);

      // Both checks are needed: the object must be of this model type, and the requested class
      // must be one this type can stand in for; otherwise only superclass data is replaced.
      if (mdfArtifact instanceof MICpSoftwareClusterResource && MICpSoftwareClusterResource.class.isAssignableFrom(artifactCls)) {
         final MCpSoftwareClusterResourceImplHelper other = (MCpSoftwareClusterResourceImplHelper) mdfArtifact;

         this.setGlobalResourceId(other.getGlobalResourceId());
         this.setIsMandatory(other.getIsMandatory());

         {
            // The list is copied before it is cleared, because clearing runs elementRemoved on the
            // other artifact and detaches each child; the detached children in the copy can then
            // be given to this element without ending up with two owners.
            final List<MIRoleBasedResourceDependency> replacements = new ArrayList<MIRoleBasedResourceDependency>(other.getDependentResource928004162());
            other.getDependentResource928004162().clear();
            this.collectionSetting(this.getDependentResource928004162(), replacements);
         }

         {
            // Same copy-then-clear pattern for the back-references; a HashSet is used here, so the
            // order of the source list is not kept and repeated entries collapse to one.
            final Set<MICpSoftwareClusterResourceARRef> replacements = new HashSet<MICpSoftwareClusterResourceARRef>(other.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987());
            other.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().clear();
            this.collectionSetting(this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(), replacements);
         }

         // The owning pool is moved only when one exists: it is first cleared on the other
         // artifact so that the pool's resource list drops that artifact before this element is
         // added.
         final MICpSoftwareClusterResourcePool otherValue = other.getCpSoftwareClusterResourcePoolResourceOwner69585622();
         if (otherValue != null) {
            other.setCpSoftwareClusterResourcePoolResourceOwner69585622(null);
            this.setCpSoftwareClusterResourcePoolResourceOwner69585622(otherValue);
         }
      }
   }

   /**
    * Typed public view of the dependency list; it returns the same object as the numbered getter,
    * including the wrapper used before a list is attached.
    */
   public final List<MIRoleBasedResourceDependency> getDependentResource() {
      return this.getDependentResource928004162();
   }

   /**
    * Adds an unresolved proxy to the dependency list; elementAdded then takes its proxy branch, so
    * no owner is set on a target that is not yet loaded.
    */
   public final void addDependentResource928004162(final AbstractMDFObjectProxy<? extends MIRoleBasedResourceDependency> pointer) {
      this.getDependentResource928004162().add(pointer);
   }

   /**
    * Returns a restricted wrapper when no list or proxy has been attached yet, after
    * checkExistOnArtifact; the wrapper is not stored, so every call on an empty element gets a new
    * one. Once the field is set, checkExistsShadowDelegate runs and the resolved list is returned.
    */
   @Override
   public final MDFListImpl getDependentResource928004162() {
      if (this._dependentResource928004162 == null) {
         final MDFObjectImpl relationRefOwnerRealized = this;
         checkExistOnArtifact(relationRefOwnerRealized);

         return new MDFRestrictedFeatureListWrapper(this, DEPENDENT_RESOURCE_RELATION_INFO);
      }

      // This check runs only on the attached path; the empty path has already passed
      // checkExistOnArtifact.
      checkExistsShadowDelegate();
      return this.resolvedDependentResource928004162();
   }

   /**
    * Turns a stored MDFRamcProxy into the real list on first access using double-checked locking
    * on the proxy object itself. Two threads that both see the proxy lock the same object; the
    * second re-reads the field and finds the list, so resolve runs once.
    */
   public final MDFListImpl resolvedDependentResource928004162() {
      {
         Object tmp = this._dependentResource928004162;
         if (tmp instanceof MDFRamcProxy) {
            synchronized (tmp) {
               // Re-reading inside the lock is what keeps a second thread from resolving the proxy
               // again after the first has replaced it.
               tmp = this._dependentResource928004162;
               if (tmp instanceof MDFRamcProxy) {
                  this._dependentResource928004162 = ((MDFRamcProxy)tmp).resolve(this, DEPENDENT_RESOURCE_RELATION_INFO);
               }
            }
         }
      }
      // If nothing was ever attached the field is null and null is returned, so callers that go
      // straight here must handle that case.
      return (MDFListImpl)this._dependentResource928004162;
   }

   /**
    * Holds null, an MDFRamcProxy awaiting load, or the resolved MDFListImpl; it is filled by
    * mdfSetValueByID or readRelations and is not written by the public getter.
    */
   protected Object _dependentResource928004162 = null;

   /**
    * Typed public view of the AR reference objects that point at this resource; same delegation
    * and empty-wrapper behavior as the dependency getter.
    */
   public final Collection<MICpSoftwareClusterResourceARRef> getCpSoftwareClusterResourceARRefRefTargetsOwner() {
      return this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
   }

   /**
    * Appends an unresolved proxy to the back-reference list; elementAdded then skips
    * internalRefByRefTargets because the target is not loaded.
    */
   public final void addCpSoftwareClusterResourceARRef_refTargets_Owner2112277987(final AbstractMDFObjectProxy<? extends MICpSoftwareClusterResourceARRef> pointer) {
      this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().add(pointer);
   }

   /**
    * Same lazy pattern as the dependency getter, but with the back-reference relation info: an
    * unattached field yields a fresh restricted wrapper, an attached one yields the resolved list.
    */
   @Override
   public final MDFListImpl getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987() {
      if (this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 == null) {
         final MDFObjectImpl relationRefOwnerRealized = this;
         checkExistOnArtifact(relationRefOwnerRealized);

         return new MDFRestrictedFeatureListWrapper(this, CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }

      checkExistsShadowDelegate();
      return this.resolvedCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
   }

   /**
    * Double-checked resolution of the back-reference proxy, locking on the proxy object; returns
    * null if no list or proxy was attached.
    */
   public final MDFListImpl resolvedCpSoftwareClusterResourceARRefRefTargetsOwner2112277987() {
      {
         Object tmp = this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987;
         if (tmp instanceof MDFRamcProxy) {
            synchronized (tmp) {
               tmp = this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987;
               if (tmp instanceof MDFRamcProxy) {
                  this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 = ((MDFRamcProxy)tmp).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
               }
            }
         }
      }
      return (MDFListImpl)this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987;
   }

   /**
    * Entry used from the AR reference side to record that it now targets this resource;
    * internalAdd is used so the normal add callbacks and their bookkeeping are not run again.
    */
   @Override
   public final void internalRefByCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(final MICpSoftwareClusterResourceARRef newOwner) {
      final MDFListImpl relationPeers = this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
      relationPeers.internalAdd(newOwner);
   }

   /**
    * Mirror of the method above: drops the AR reference from this list through internalRemove
    * without firing this side's add/remove callbacks.
    */
   @Override
   public final void internalUnrefByCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(final MICpSoftwareClusterResourceARRef newOwner) {
      final MDFListImpl relationPeers = this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
      relationPeers.internalRemove(newOwner);
   }

   /**
    * Same three-state storage as the dependency field: null, MDFRamcProxy, or resolved
    * MDFListImpl.
    */
   protected Object _cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 = null;

   /**
    * Reflective handles on the two owner setters, passed to the undo log so an undo step can call
    * the matching setter with the old value; one takes a real pool, the other a proxy.
    */
   private static final Method _cpSoftwareClusterResourcePool_resource_Owner69585622_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceImpl.class, "setCpSoftwareClusterResourcePoolResourceOwner69585622", MICpSoftwareClusterResourcePool.class);
   private static final Method _cpSoftwareClusterResourcePool_resource_Owner69585622_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceImpl.class, "setCpSoftwareClusterResourcePoolResourceOwner69585622", AbstractMDFObjectProxy.class);

   /**
    * Public name for the numbered pool getter; returns null unless the pool relation is the
    * current parent role and read access is granted.
    */
   public final MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolResourceOwner() {
      return this.getCpSoftwareClusterResourcePoolResourceOwner69585622();
   }

   /**
    * Public name for the numbered pool setter taking a real pool object.
    */
   public final void setCpSoftwareClusterResourcePoolResourceOwner(final MICpSoftwareClusterResourcePool resource69585622) {
      this.setCpSoftwareClusterResourcePoolResourceOwner69585622(resource69585622);
   }

   /**
    * Reads the owner only when the pool relation is the current parent role, since
    * _mdfElementOwner is shared by every parent relation. A stored proxy is resolved in place
    * first, and null is returned when read access is denied.
    */
   @Override
   public final MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolResourceOwner69585622() {
      this.checkExists();

      if (this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO)) {
         // An empty owner field ends here before any resolution or access check.
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
         }

         if (this.hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICpSoftwareClusterResourcePool)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Variant used by internal reference collection; it resolves first and then checks for null
    * together with read access, returning null in the same cases as the public getter.
    */
   public final Object getInternalCpSoftwareClusterResourcePoolResourceOwner69585622() {
      this.checkExists();

      if (this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null &&
                  this.hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICpSoftwareClusterResourcePool)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to an unresolved proxy. Nothing changes if the current owner in this role is
    * already that same object; otherwise any real owner is detached first, then the proxy is
    * stored and logged.
    */
   public final void setCpSoftwareClusterResourcePoolResourceOwner69585622(final AbstractMDFObjectProxy<? extends MICpSoftwareClusterResourcePool> value) {

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
      }
      // When the pool relation is not the current role the current value counts as null, so a
      // proxy passed in is stored even if some other owner is set.
      if ((this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {

         // A real owner is released through the object setter, which removes this element from
         // that pool's resource list before the proxy takes its place.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setCpSoftwareClusterResourcePoolResourceOwner69585622((MICpSoftwareClusterResourcePool)null);
         }

         if (this.needUndo()) {
            // The undo entry records no old value and the proxy as new value; undoing it calls the
            // proxy setter.
            this.logPropertySet(_cpSoftwareClusterResourcePool_resource_Owner69585622_proxy_setMethod, null, value);
         }
         this.mdfSetElementOwner(value, MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // Logged against the pool side's resource relation, with this element as the added
            // member.
            this.mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false /* internal */);
         }

         if (this.needEvent()) {
            // Events are fired only for proxies that point into a foreign outermost package; other
            // proxies produce no event here.
            if (value instanceof ForeignOutermostProxy) {
               this.fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value));
            }
         }

         // Updates scope flags as an addition; the boolean arguments differ from the child-list
         // calls below.
         this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /**
    * Sets or clears the owning pool. For a real pool the change is made by editing the pool's
    * resource list, not by writing _mdfElementOwner here; a proxy owner is cleared directly with
    * its own undo, log and event entries. Passing null only detaches.
    */
   @Override
   public void setCpSoftwareClusterResourcePoolResourceOwner69585622(final MICpSoftwareClusterResourcePool element) {

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
      }
      // Same comparison as the proxy setter: a value held in another parent role counts as null,
      // so setting the pool always proceeds in that case.
      if ((this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != element) {
         if (this._mdfElementOwner instanceof MDFObject) {
            // A real owner in the pool role is left by removing this element from the pool's
            // resource list; a real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO)) {
               ((MCpSoftwareClusterResourcePoolImplHelper)this._mdfElementOwner).getResource1987564807().remove(this);
            }
            else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy<?>) {
            // If the stored proxy stands for the same artifact as the pool passed in, the call is
            // the echo of an earlier change and is ignored.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy<?>)this._mdfElementOwner, element)) {
               /* Ignore this: implicitely set due to cascading change */
               return;
            }

            final AbstractMDFObjectProxy<? extends MICpSoftwareClusterResourcePool> oldValue = (AbstractMDFObjectProxy<? extends MICpSoftwareClusterResourcePool>)this._mdfElementOwner;

            // The proxy is dropped first, so the undo, change log and events below describe a
            // removal of that proxy.
            this.mdfSetElementOwner(null, MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);

            if (this.needUndo()) {
               // Both setter handles are logged so undo can restore the old proxy and redo can set
               // the real pool again.
               this.logPropertySet(_cpSoftwareClusterResourcePool_resource_Owner69585622_proxy_setMethod, _cpSoftwareClusterResourcePool_resource_Owner69585622_setMethod, oldValue, element);
            }
            if (this.mdfNeedChangeLog()) {
               // Index -1 is passed because the owner is a single reference, not a list position.
               this.mdfChangeLogRelationRemove(MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false /* never internal */);
            }


            if (this.needEvent()) {
               if (oldValue instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
               }
            }

            // Marks the old proxy as touched for this relation, in both the event and no-event
            // cases.
            this.logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, oldValue);
         }

         // Joining the new pool is done through its resource list; with null nothing is added and
         // the element is left without a pool owner.
         if (element != null) {
            ((MCpSoftwareClusterResourcePoolImplHelper)element).getResource1987564807().add(this);
         }
      }
   }

   /**
    * Sets the owner field when a pool adds this element. A stored proxy is cleared first with undo
    * and touch logging, then this element is removed from any previous real pool's list, the new
    * owner is stored, and a change-log entry and property event record old and new owner.
    */
   @Override
   public final void internalRefByCpSoftwareClusterResourcePoolResourceOwner69585622(final MICpSoftwareClusterResourcePool newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy<?>) {
         if (this.needUndo()) {
            this.logProxyReplaced("cpSoftwareClusterResourcePool_resource_Owner", (AbstractMDFObjectProxy<?>)this._mdfElementOwner, -1);
         }
         this.logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy<?>)this._mdfElementOwner);

         this.mdfSetElementOwner(null, MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
      }

      // The old owner is read after the proxy branch, so a proxy that was just cleared is not
      // reported as the old owner.
      final MICpSoftwareClusterResourcePool oldOwner = this.getCpSoftwareClusterResourcePoolResourceOwner69585622();

      // Leaving the previous pool keeps one resource in at most one pool's list at a time.
      if (this.getCpSoftwareClusterResourcePoolResourceOwner69585622() != null) {
         ((MCpSoftwareClusterResourcePoolImplHelper)this.getCpSoftwareClusterResourcePoolResourceOwner69585622()).getResource1987564807().remove(this);
      }

      this.mdfSetElementOwner(newOwner, MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog()) {
         // The last argument is true here, marking the entry as internal, unlike the entries
         // written by the public setters.
         this.mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, oldOwner, newOwner);
      }
   }

   /**
    * Clears the owner field when a pool drops this element, recording the owner seen just before
    * clearing in the change log and the property event.
    */
   @Override
   public final void internalUnrefByCpSoftwareClusterResourcePoolResourceOwner69585622(final MICpSoftwareClusterResourcePool oldOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared without undo logging, unlike internalRefBy above.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy<?>) {
         this.mdfSetElementOwner(null, MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
      }

      // Captured before clearing so the log and event can report which pool was left; it is null
      // if the pool relation is not the current role.
      final MICpSoftwareClusterResourcePool currentOwner = this.getCpSoftwareClusterResourcePoolResourceOwner69585622();

      this.mdfSetElementOwner(null, MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(currentOwner), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, currentOwner, null);
      }
   }

   /**
    * Adds the dependency children to the superclass's contents; the back-references and the owner
    * are not included because they are not children.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();

      ret.addAll(this.getDependentResource928004162());
      // Drops a null entry from the combined set so callers get only real contents.
      ret.remove(null);

      return ret;
   }

   /**
    * Loaded-only variant: it goes to the resolved list directly, so when the field is null the
    * helper receives null instead of the empty wrapper.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> _ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifactList(this.resolvedDependentResource928004162(), _ret);
      _ret.remove(null);

      return _ret;
   }

   /**
    * Same as mdfGetElementContents but over the list's internal contents, not the access-checked
    * view.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();

      ret.addAll(this.getDependentResource928004162().internalGetList());
      ret.remove(null);

      return ret;
   }

   /**
    * Reports hidden children if the superclass has any or if the dependency list contains
    * invisible elements; the back-reference list is not consulted.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (this.getDependentResource928004162().containsInvisibleElements()) {
         return true;
      }

      return false;
   }

   /**
    * Model interface used for reflection and type checks of this element.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MICpSoftwareClusterResource.class;
   }

   /**
    * Drops both list references without clearing them, so the lists and their contents stay intact
    * for any other holder.
    */
   @Override
   public void detachModelReferences() {
      _dependentResource928004162 = null;
      _cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 = null;

      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, a resolved list keeps its object but has its delegate cleared;
    * a proxy or null field is simply set to null.
    */
   @Override
   public void clearModelReferences() {
      if (_dependentResource928004162 instanceof MDFListImpl) {
         ((MDFListImpl)_dependentResource928004162).internalClearDelegate();
      }
      else {
         _dependentResource928004162 = null;
      }

      if (_cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 instanceof MDFListImpl) {
         ((MDFListImpl)_cpSoftwareClusterResourceARRef_refTargets_Owner2112277987).internalClearDelegate();
      }
      else {
         _cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Post-add hook for the internal list paths. It returns at once when neither events nor change
    * log are active; otherwise it logs and fires for this element's relations, using relation info
    * of the opposite end for the change log.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int relationID, final Object value) {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (relationID) {
         case 69585622 : {
            if (needChangeLog) {
               // The pool case logs the pool's resource relation with this element as added
               // member.
               this.mdfChangeLogRelationAdd(MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent) {
               this.fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, value);
            }
            break;
         }
         // Dependency children are logged under the dependency's owner relation, the opposite end
         // of dependentResource.
         case 928004162 : {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent) {
               this.fireItemAdd(DEPENDENT_RESOURCE_RELATION_INFO, value);
            }
            break;
         }
         case 2112277987 : {
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent) {
               this.fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
            }
            break;
         }
         // Relation IDs not owned by this class are handled by the superclass.
         default : {
            super.internalElementAdded(list, relationID, value);
         }
      }
   }

   /**
    * Post-remove counterpart of internalElementAdded with the same early return. The list index is
    * forwarded to the change log for the two lists, while the single-valued pool relation uses -1.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int relationID, final Object value, final int index) {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (relationID) {
         case 69585622 : {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), -1, true);
            }
            if (needEvent) {
               this.fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, value);
            }
            break;
         }
         case 928004162 : {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, true);
            }
            if (needEvent) {
               this.fireItemRemove(DEPENDENT_RESOURCE_RELATION_INFO, value);
            }
            break;
         }
         case 2112277987 : {
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, true);
            }
            if (needEvent) {
               this.fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
            }
            break;
         }
         default : {
            super.internalElementRemoved(list, relationID, value, index);
         }
      }
   }

   /**
    * Checks a value before it enters one of this element's lists. In order: null throws
    * NullPointerException; a proxy is accepted with no further checks; otherwise the package check
    * runs, then a value already in the list throws DuplicateException, then a value of the wrong
    * type throws TypeMismatchException. Adding one dependency twice thus fails on the duplicate
    * test.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int relationID, final Object value, final int index, final boolean atEnd) {
      switch (relationID) {
         case 928004162 : {
            if (value == null) {
               throw new NullPointerException();
            }
            if (value instanceof AbstractMDFObjectProxy<?>) {
               break;
            }
            final boolean isObjectImpl = value instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
            // Checks that the value lives in the expected outermost package; any failure surfaces
            // from that helper before the duplicate test.
            outermostPackageEquals(outermostPackage, value);
            if (list.contains(value)) {
               throw new DuplicateException(value, this);
            }
            if (!(value instanceof MIRoleBasedResourceDependency)) {
               throw new TypeMismatchException(value, MIRoleBasedResourceDependency.class, this);
            }
            break;
         }
         // The back-reference list applies the same checks, with MICpSoftwareClusterResourceARRef
         // as the required type.
         case 2112277987 : {
            if (value == null) {
               throw new NullPointerException();
            }
            if (value instanceof AbstractMDFObjectProxy<?>) {
               break;
            }
            final boolean isObjectImpl = value instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, value);
            if (list.contains(value)) {
               throw new DuplicateException(value, this);
            }
            if (!(value instanceof MICpSoftwareClusterResourceARRef)) {
               throw new TypeMismatchException(value, MICpSoftwareClusterResourceARRef.class, this);
            }
            break;
         }
         default : {
            super.canBeElementAdded(list, relationID, value, index, atEnd);
         }
      }
   }

   /**
    * Removal from either list is never refused here; only relations of the superclass go on to
    * further checks.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int relationID, final Object value, final int index) {
      switch (relationID) {
         case 928004162 : {
            final boolean isObjectImpl = value instanceof MDFObjectImpl;
            break;
         }
         case 2112277987 : {
            final boolean isObjectImpl = value instanceof MDFObjectImpl;
            break;
         }
         default : {
            super.canBeElementRemoved(list, relationID, value, index);
         }
      }
   }

   /**
    * Post-add hook for the list callbacks. For a real dependency it links the back reference,
    * makes this element its owner, then logs undo, change log and an indexed event and updates
    * scope flags; for a proxy it logs undo and change log only, since the target is not loaded to
    * link.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int invRelationID, final int index, final Object value) {

      switch (invRelationID) {
         case 928004162 : {
            if (!(value instanceof AbstractMDFObjectProxy<?>)) {
               ((MRoleBasedResourceDependencyImplHelper)value).internalRefByCpSoftwareClusterResourceDependentResourceOwner1670377305(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);

               if (this.needUndo()) {
                  // Undo uses the list's add-at and remove-at methods with the insert position, so
                  // undo removes the item at that index.
                  this.logItemAddAt(this.getDependentResource928004162(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
               }

               if (this.needEvent()) {
                  this.fireItemAddAt(DEPENDENT_RESOURCE_RELATION_INFO, value, index);
               }

               // The third flag is true for both branches of this composite list and false for the
               // back-reference list below.
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else /* proxy */ {
               if (this.needUndo()) {
                  this.logItemAddAt(this.getDependentResource928004162(), _addAtMethod, _removeAtMethod, value, index);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            break;
         }
         // The back-reference list is an association, not containment: only
         // internalRefByRefTargets is called and no owner is set. Its change-log entry and event
         // carry no index, unlike the dependency list.
         case 2112277987 : {
            if (!(value instanceof AbstractMDFObjectProxy<?>)) {
               ((MCpSoftwareClusterResourceARRefImplHelper)value).internalRefByRefTargets1588203974(this);

               if (this.needUndo()) {
                  final MDFListImpl list2 = this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
                  this.logItemAddAt(list2, _addAtMethod, _removeAtMethod, (MDFObject)value, index);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), false);
               }

               if (this.needEvent()) {
                  this.fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
            } else /* proxy */ {
               if (this.needUndo()) {
                  final MDFListImpl list2 = this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
                  this.logItemAddAt(list2, _addAtMethod, _removeAtMethod, value, index);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), false);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
            }
            break;
         }
         default : {
            super.elementAdded(list, invRelationID, index, value);
         }
      }

   }

   /**
    * Post-remove hook mirroring elementAdded. A real dependency is unlinked, loses its owner if it
    * still has one, and is logged and reported with its index; a proxy is logged and marked as
    * touched. Scope flags are updated for both.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int invRelationID, final int index, final Object value) {

      switch (invRelationID) {
         case 928004162 : {
            if (!(value instanceof AbstractMDFObjectProxy<?>)) {
               ((MRoleBasedResourceDependencyImplHelper)value).internalUnrefByCpSoftwareClusterResourceDependentResourceOwner1670377305(this);
               // The owner is cleared only when the child still has a composite parent, so a child
               // already moved elsewhere is not detached again.
               if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                  ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
               }

               if (this.needUndo()) {
                  final MDFListImpl list2 = this.getDependentResource928004162();
                  this.logItemRemoveAt(list2, _removeAtMethod, _addAtMethod, value, index);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
               }

               if (this.needEvent()) {
                  this.fireItemRemoveAt(DEPENDENT_RESOURCE_RELATION_INFO, value, index);
               }
            } else /* proxy */ {
               if (this.needUndo()) {
                  final MDFListImpl list2 = this.getDependentResource928004162();
                  this.logItemRemoveAt(list2, _removeAtMethod, _addAtMethod, value, index);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
               }

               this.logProxyTouched(DEPENDENT_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy<?>)value);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
            break;
         }
         case 2112277987 : {
            if (!(value instanceof AbstractMDFObjectProxy<?>)) {

               ((MCpSoftwareClusterResourceARRefImplHelper)value).internalUnrefByRefTargets1588203974(this);

               if (this.needUndo()) {
                  final MDFListImpl list2 = this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
                  this.logItemRemoveAt(list2, _removeAtMethod, _addAtMethod, value, index);
               }
               if (this.mdfNeedChangeLog()) {
                  // The back-reference change log uses index -1 while the undo entry keeps the
                  // real index for restoring the position.
                  this.mdfChangeLogRelationRemove(MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), -1, false);
               }

               if (this.needEvent()) {
                  this.fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
               }
            } else /* proxy */ {
               if (this.needUndo()) {
                  final MDFListImpl list2 = this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
                  this.logItemRemoveAt(list2, _removeAtMethod, _addAtMethod, value, index);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), -1, false);
               }

               this.logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy<?>)value);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
            break;
         }
         default : {
            super.elementRemoved(list, invRelationID, index, value);
         }
      }

   }

   /**
    * Replaces one item of the dependency list: the new child is linked and owned first, then the
    * old one is unlinked and released if it still has an owner; undo, change log and event then
    * carry both values and the index. Other relations, including the back-reference list, are
    * handled by the superclass.
    */
   @Override
   public void elementSetAt(final MDFListImpl list, final int invRelationID, final int index, final Object oldValue, final Object newValue) {

      switch (invRelationID) {
         case 928004162 : {
            ((MRoleBasedResourceDependencyImplHelper)newValue).internalRefByCpSoftwareClusterResourceDependentResourceOwner1670377305(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);

            ((MRoleBasedResourceDependencyImplHelper)oldValue).internalUnrefByCpSoftwareClusterResourceDependentResourceOwner1670377305(this);
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
               final MDFListImpl list2 = this.getDependentResource928004162();
               this.logItemSetAt(list2, _setAtMethod, oldValue, newValue, index);

               // An old value that was a proxy also gets a proxy-replaced undo entry at the same
               // index.
               if (oldValue instanceof AbstractMDFObjectProxy<?>) {
                  this.logProxyReplaced("dependentResource", (AbstractMDFObjectProxy<?>)oldValue, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(DEPENDENT_RESOURCE_RELATION_INFO, oldValue, newValue, index);
            }
            break;
         }
         default : {
            super.elementSetAt(list, invRelationID, index, oldValue, newValue);
         }
      }
   }

   /**
    * Returns the global resource ID after the existence check, or null when read access to the
    * attribute is denied, which callers cannot tell apart from an unset value.
    */
   @Override
   public final BigInteger getGlobalResourceId() {
      checkExists();

      if (hasReadAccess("globalResourceId")) {
         return _globalResourceId221221433;
      }
      return null;
   }

   /**
    * The comparison is by identity, so passing a different BigInteger object with the same value
    * still counts as a change. A missing write right returns silently, and the value is stored
    * only if operationStarted4Attribute agrees.
    */
   public final void setGlobalResourceId(BigInteger newValue) {
      final BigInteger oldValue = _globalResourceId221221433;
      if (oldValue != newValue) {
         if (!hasWriteAccess("globalResourceId")) {
            return;
         }

         if (this.operationStarted4Attribute(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               // The field is written before the logs and events so listeners already see the new
               // value.
               _globalResourceId221221433 = newValue;

               if (this.needUndo()) {
                  this.logPropertySet(_globalResourceId221221433_setMethod, oldValue, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               // operationFinished runs in finally so an exception from logging or a listener
               // still closes the operation.
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Stored value; null means unset. It is read and written raw by serialization and memory
    * estimation, bypassing access checks.
    */
   protected BigInteger _globalResourceId221221433 = null;
   /**
    * Reflective setter handle that the undo log calls with the old value.
    */
   protected static final Method _globalResourceId221221433_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceImpl.class, "setGlobalResourceId", BigInteger.class);

   /**
    * Same pattern as getGlobalResourceId: null for unset or unreadable.
    */
   @Override
   public final Boolean getIsMandatory() {
      checkExists();

      if (hasReadAccess("isMandatory")) {
         return _isMandatory275577666;
      }
      return null;
   }

   /**
    * Same gating as setGlobalResourceId: identity comparison of Boolean objects, silent return
    * without write access, and the value stored only when the attribute operation starts.
    */
   public final void setIsMandatory(Boolean newValue) {
      final Boolean oldValue = _isMandatory275577666;
      if (oldValue != newValue) {
         if (!hasWriteAccess("isMandatory")) {
            return;
         }

         if (this.operationStarted4Attribute(IS_MANDATORY_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               _isMandatory275577666 = newValue;

               if (this.needUndo()) {
                  this.logPropertySet(_isMandatory275577666_setMethod, oldValue, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(IS_MANDATORY_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(IS_MANDATORY_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Tri-state flag: true, false, or null for unset.
    */
   protected Boolean _isMandatory275577666 = null;
   protected static final Method _isMandatory275577666_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceImpl.class, "setIsMandatory", Boolean.class);

   /**
    * Attaches a list or proxy to an empty list field; a second attachment to the same relation
    * throws MDFIllegalDuplicateListAttachmentException. The pool relation is accepted and ignored,
    * since the owner is kept in _mdfElementOwner.
    */
   @Override
   public void mdfSetValueByID(final int relationID, final Object value) {
      switch (relationID) {
	      case 928004162 : {
	         if (this._dependentResource928004162 != null) {
	            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dependentResource928004162");
	         }
	         this._dependentResource928004162 = value;
	         return;
	      }
	      case 2112277987 : {
	         if (this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 != null) {
	            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cpSoftwareClusterResourceARRef_refTargets_Owner2112277987");
	         }
	         this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 = value;
	         return;
	      }
	      case 69585622 : {
	         return;
	      }
	      default : {
	         super.mdfSetValueByID(relationID, value);
	      }
      }
   }

   /**
    * Resolves any lazy proxy for the given relation and returns the result; the pool case returns
    * null unless the pool relation is the current parent role.
    */
   @Override
   protected Object resolveRamcProxy(int relationID) {
      switch (relationID) {
	      case 928004162 : {
	         return this.resolvedDependentResource928004162();
	      }

	      case 2112277987 : {
	         return this.resolvedCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
	      }

	      case 69585622 : {
	         if (this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO)) {
	            Object tmpElementOwner = this._mdfElementOwner;
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
	            }
	            return this._mdfElementOwner;
	         }
	         return null;
	      }

	   	   default: {
	   	      return super.resolveRamcProxy(relationID);
	   	    }
   	 }

   }

   /**
    * Adds no units of its own; units come from the superclass.
    */
   @Override
   public String mdfGetUnit(final String feature) {
      return super.mdfGetUnit(feature);
   }

   @Override
   public boolean mdfHasUnit(final String feature) {
      return super.mdfHasUnit(feature);
   }

   /**
    * Fills the map with this element's relations, keyed by qualified feature name, and does
    * nothing once the element is removed. Values come from the public getters, so an unattached
    * list appears as the empty wrapper and a denied pool read as null.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.dependentResource", getDependentResource928004162());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.cpSoftwareClusterResourceARRef_refTargets_Owner", getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.cpSoftwareClusterResourcePool_resource_Owner", getCpSoftwareClusterResourcePoolResourceOwner69585622());

      super.mdfGetReferences(theElements);

   }

   /**
    * Internal counterpart: the lists are given as their internal contents and the pool through the
    * internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.dependentResource", getDependentResource928004162().internalGetList());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.cpSoftwareClusterResourceARRef_refTargets_Owner", getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().internalGetList());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.cpSoftwareClusterResourcePool_resource_Owner", this.getInternalCpSoftwareClusterResourcePoolResourceOwner69585622());

      super.mdfGetReferencesInternal(theElements);

   }

   /**
    * Feature names here are short, unlike the qualified keys above; a value of the wrong type
    * fails on the cast before the list is touched.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object value) {
      if ("dependentResource".equals(feature)) {
         this.getDependentResource928004162().remove((MIRoleBasedResourceDependency)value);
         return;
      }

      if ("cpSoftwareClusterResourceARRef_refTargets_Owner".equals(feature)) {
         this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().remove((MICpSoftwareClusterResourceARRef)value);
         return;
      }

      super.mdfRemoveValue(feature, value);
   }

   /**
    * For the pool feature the owner field is written directly, with no undo, change log or list
    * updates. Every feature, including the pool, is then passed on to the superclass.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch (feature) {
         case "cpSoftwareClusterResourcePool_resource_Owner" : {
            this.mdfSetElementOwner(value, MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
            break;
         }
         default : {
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw internal state: resolved lists, which may be null, and the owner field after
    * proxy resolution regardless of which parent role it belongs to.
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
      switch (feature) {
         case "dependentResource" : {
            return this.resolvedDependentResource928004162();
         }

         case "cpSoftwareClusterResourceARRef_refTargets_Owner" : {
            return this.resolvedCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
         }

         case "cpSoftwareClusterResourcePool_resource_Owner" : {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         default : {
         }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Tears down this element's state before the superclass runs. Attributes are reset through
    * their setters so undo and change logging still apply; both lists are cleared internally and
    * the pool owner is released.
    */
   @Override
   public void cleanup() {
      if (_globalResourceId221221433 != null) {
         this.setGlobalResourceId(null);
      }

      if (_isMandatory275577666 != null) {
         this.setIsMandatory(null);
      }

      // internalClear(false) is used for both lists; the call goes through the public getter, so
      // an unattached field only creates and clears a wrapper.
      this.getDependentResource928004162().internalClear(false);
      this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().internalClear(false);
      this.setCpSoftwareClusterResourcePoolResourceOwner69585622((MICpSoftwareClusterResourcePool)null);

      super.cleanup();
   }

   /**
    * Holds no lazy or volatile attributes of its own.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read keyed by the feature's qualified name; the five features of this class are
    * matched in turn and anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "globalResourceId")) {
         return this.getGlobalResourceId();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "isMandatory")) {
         return this.getIsMandatory();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "dependentResource")) {
         return this.getDependentResource();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "cpSoftwareClusterResourceARRef_refTargets_Owner")) {
         return this.getCpSoftwareClusterResourceARRefRefTargetsOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "cpSoftwareClusterResourcePool_resource_Owner")) {
         return this.getCpSoftwareClusterResourcePoolResourceOwner();
      }

      return super.refGetValue(feature);
   }

   /**
    * Reflective write: the two attributes are cast and set, the two lists are replaced as a whole
    * through collectionSetting, and the pool goes through its setter. A value of the wrong type
    * throws ClassCastException.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object newValue) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "globalResourceId")) {
         this.setGlobalResourceId((BigInteger)newValue);
         return;
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "isMandatory")) {
         this.setIsMandatory((Boolean)newValue);
         return;
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "dependentResource")) {
         this.collectionSetting(this.getDependentResource928004162(), (Collection)newValue);
         return;
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "cpSoftwareClusterResourceARRef_refTargets_Owner")) {
         this.collectionSetting(this.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(), (Collection)newValue);
         return;
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResource", "cpSoftwareClusterResourcePool_resource_Owner")) {
         this.setCpSoftwareClusterResourcePoolResourceOwner((MICpSoftwareClusterResourcePool)newValue);
         return;
      }

      super.refSetValue(feature, newValue);
   }

   /**
    * Looks up the meta-class proxy once and caches it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MICpSoftwareClusterResource> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MICpSoftwareClusterResource>)this.repository.getMetaObjectProxy(MICpSoftwareClusterResourceClass.class);
      }

      return _metaClass;
   }

   /**
    * For the pool relation the opposite collection is the pool's resource list, which the element
    * argument must be able to supply.
    */
   @Override
   public List internalGetOppositeCollection(final int mdfMinor, Object element) {
      switch(mdfMinor) {
            case 69585622 : {
               return ((MCpSoftwareClusterResourcePoolImplHelper)element).getResource1987564807();
            }
            default : {
                return super.internalGetOppositeCollection(mdfMinor, element);
            }
         }

   }

   /**
    * The superclass builds the clone, and this method only wraps the result in a typed
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MICpSoftwareClusterResource> mdfClone(final ICloneEnvironment cloneEnvironment) {
      final MICpSoftwareClusterResource cloneOfOuterArtifact = (MICpSoftwareClusterResource)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MICpSoftwareClusterResource>(cloneOfOuterArtifact);
   }

   /**
    * Always throws because this class is abstract; concrete subclasses must override it.
    */
   @Override
   public MICpSoftwareClusterResource internalClone(final CloneEnvironment cloneEnvironment) {
      // Abstract class, cannot instantiate cloned artifact.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   @SneakyThrows
   protected void cloneAttributes(final MCpSoftwareClusterResourceImpl otherJavaObject, final CloneEnvironment cloneEnvironment) {
      MDFAutoCloseable __timeSliceWrapper = null;
      try {
         final MDFOutermostPackageImpl otherPackage = (MDFOutermostPackageImpl)otherJavaObject.mdfGetOutermostPackage();
         __timeSliceWrapper = otherPackage.execWithChangeDocumentationDisabled();

         // attributes:
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO)) {
            otherJavaObject.setGlobalResourceId(this.getGlobalResourceId());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_MANDATORY_ATTRIBUTE_INFO)) {
            otherJavaObject.setIsMandatory(this.getIsMandatory());
         }

         // super class(es):
         super.cloneAttributes(otherJavaObject, cloneEnvironment);

      } finally {
         // Closing the wrapper re-enables change documentation even if copying fails.
         if (__timeSliceWrapper != null) {
            __timeSliceWrapper.close();
         }
      }
   }

   /**
    * Only dependentResource holds children, so it is the one list deep-copied here; a null field
    * means nothing was ever attached and there is nothing to clone.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject otherRef) {

      // super class(es):
      super.cloneChildren(cloneEnvironment, otherRef);

      final MCpSoftwareClusterResourceImpl otherJavaObject = (MCpSoftwareClusterResourceImpl)otherRef;

      if (this._dependentResource928004162 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedDependentResource928004162(), otherJavaObject, otherJavaObject.getDependentResource928004162());
      }

   }

   /**
    * Rebuilds back-references on the clone after children exist. A target that was cloned is
    * linked by its clone; a target outside the clone scope is either linked as is, deep-copied
    * into a foreign package, or recorded as an open association end, depending on the environment.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

      // super class(es):
      super.internalCloneRelations(cloneEnvironment);

      final MCpSoftwareClusterResourceImpl otherJavaObject = (MCpSoftwareClusterResourceImpl)cloneEnvironment._originalToClone.get(this);

      if (this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 != null) {
         for (Object ass : this.resolvedCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().internalGetList()) {
            final MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(ass);
            // No clone was made for this target, so it lies outside the copied tree.
            if (clone == null) {
               // not in clone scope
               if (this.cloneExternalRelation(CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ass, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("cpSoftwareClusterResourceARRef_refTargets_Owner")) {
                     // When the destination is a foreign outermost package the original cannot be
                     // shared, so its composite tree is cloned and that copy is linked.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        final MDFObject relAss = ((MDFObjectImpl)ass).internalCloneCompositeTree(cloneEnvironment);
                        otherJavaObject.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().add((MICpSoftwareClusterResourceARRef)relAss);
                     }
                     else if (!otherJavaObject.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().contains(ass)) {
                        otherJavaObject.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().add((MICpSoftwareClusterResourceARRef)ass);
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // Open ends are only recorded when the environment asks for them and the
                  // external relation is not cloned.
                  cloneEnvironment.addOpenAssociationEnd(this, "cpSoftwareClusterResourceARRef_refTargets_Owner");
               }
            }
            else {
               // The contains check avoids a DuplicateException when the clone already holds this
               // target.
               if (!otherJavaObject.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().contains(clone)) {
                  otherJavaObject.getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().add((MICpSoftwareClusterResourceARRef)clone);
               }
            }
         }

      }

   }

   /**
    * Adds one reference per relation kind asked for: dependentResource as composite children, the
    * pool as composite parent, and the back-references as associations. The raw fields are passed,
    * so a lazy proxy is reported without loading; with empty relations included a null field is
    * reported too.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> relations, final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
         switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN : {
               if (environment.isIncludeEmptyRelations() || ((this._dependentResource928004162) != null)) {
                  relations.add(new MDFReferenceImpl(this, this._dependentResource928004162, DEPENDENT_RESOURCE_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT : {
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO)) {
                  relations.add(new MDFReferenceImpl(this, this.getCpSoftwareClusterResourcePoolResourceOwner(), CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO));
               }

               break;
            }
            case ASSOCIATIONS : {
               if (environment.isIncludeEmptyRelations() || ((this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987) != null)) {
                  relations.add(new MDFReferenceImpl(this, this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987, CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;
            }
         }
      }

      // super class(es):
      super.internalCollectMDFReferences(relations, environment);
   }

   /**
    * Same traversal as above, but builds internal references and reads the pool through the
    * internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> relations, final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
         switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN : {
               if (environment.isIncludeEmptyRelations() || ((this._dependentResource928004162) != null)) {
                  relations.add(new MDFInternalReferenceImpl(this, this._dependentResource928004162, DEPENDENT_RESOURCE_RELATION_INFO));
               }

               break;
            }
            case COMPOSITEPARENT : {
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO)) {
                  relations.add(new MDFInternalReferenceImpl(this, this.getInternalCpSoftwareClusterResourcePoolResourceOwner69585622(), CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO));
               }

               break;
            }
            case ASSOCIATIONS : {
               if (environment.isIncludeEmptyRelations() || ((this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987) != null)) {
                  relations.add(new MDFInternalReferenceImpl(this, this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987, CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }

               break;
            }
         }
      }

      // super class(es):
      super.internalCollectInternalMDFReferences(relations, environment);
   }

   /**
    * A lazy proxy counts as having children without loading it, so a not-yet-loaded list reports
    * true even if it would resolve to empty.
    */
   @Override
   public boolean mdfHasChildren(final String relationName) {
      if ("dependentResource".equals(relationName)) {
         if (this._dependentResource928004162 instanceof MDFRamcProxy || !this.getDependentResource928004162().internalGetList().isEmpty()) {
            return true;
         }

         return false;
      }

      return super.mdfHasChildren(relationName);
   }

   /**
    * Same test as for the named relation, falling back to the superclass.
    */
   @Override
   public boolean mdfHasChildren() {
      return this._dependentResource928004162 instanceof MDFRamcProxy || !this.getDependentResource928004162().internalGetList().isEmpty() || super.mdfHasChildren();
   }

   /**
    * Collects both attribute values through the getters, so values hidden by read access appear as
    * null.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theAttributes) {
      theAttributes.put(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, this.getGlobalResourceId());
      theAttributes.put(IS_MANDATORY_ATTRIBUTE_INFO, this.getIsMandatory());

      super.mdfCollectAttributes(theAttributes);
   }

   /**
    * Writes the raw attribute fields in a fixed order that readAttributes must match: global
    * resource ID, then mandatory flag, then the superclass's attributes.
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

      writer.writeBigIntegerAttribute(this._globalResourceId221221433);
      writer.writeBoxedValueAttribute(this._isMandatory275577666);

      // super class(es):
      super.writeAttributes(writer);
   }

   /**
    * Writes both lists through the resolved getters, dependency list first, in the order
    * readRelations reads them back; the pool owner is not written here.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedDependentResource928004162());
      writer.writeMultiRelation(this.resolvedCpSoftwareClusterResourceARRefRefTargetsOwner2112277987());
      super.writeRelations(writer);
   }

   /**
    * Reads in the same order as writeAttributes; reordering either side would load each value into
    * the wrong field.
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

      this._globalResourceId221221433 = reader.readBigIntegerAttribute();
      this._isMandatory275577666 = (Boolean)reader.readBoxedValueAttribute();

      // super class(es):
      super.readAttributes(reader);
   }

   /**
    * Assigns the lists directly, without the duplicate-attachment check in mdfSetValueByID, in the
    * same order writeRelations wrote them.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      this._dependentResource928004162 = reader.readMultiRelation(this, DEPENDENT_RESOURCE_RELATION_INFO);
      this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 = reader.readMultiRelation(this, CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Estimates this element's size: one pointer slot per field whether set or not, plus the value
    * sizes. For example, with both attributes set and no lists attached, the result is the
    * superclass size plus four pointers, the BigInteger size and 24 bytes, then padded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sum for pointer values
      if (this._globalResourceId221221433 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._globalResourceId221221433);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._isMandatory275577666 != null) {
         // A set Boolean is counted as a fixed 24 bytes.
         result += 24L;
      }

      // Each list reports its size to the statistic as a collection entry, or an entry of 0 when
      // absent, so the statistic gets two entries per call.
      long currentRelationSize = 0;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._dependentResource928004162 != null) {
         currentRelationSize = this.resolvedDependentResource928004162().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentRelationSize);
         }

         result += currentRelationSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      currentRelationSize = 0;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._cpSoftwareClusterResourceARRef_refTargets_Owner2112277987 != null) {
         currentRelationSize = this.resolvedCpSoftwareClusterResourceARRefRefTargetsOwner2112277987().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentRelationSize);
         }

         result += currentRelationSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only the "ChangedMarker" name is recognized and is answered by the superclass; any other
    * name, such as "Other", throws IllegalArgumentException with the message "unknown marker
    * Other".
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String name) {
      switch (name) {
      case "ChangedMarker": {
         return super.mdfIsMarkedAsChanged(name);
      }

      }
      throw new IllegalArgumentException("unknown marker " + name);
   }

}
