/*
 * Implements a reference object that holds a list of coupling port FIFO targets, an optional
 * `dest` enum packed into two bits of `_flagBlock0`, and an optional parent role as a coupling
 * port shaper's predecessor FIFO. Reads and writes arrive through typed accessors, through
 * hashCode-switched name dispatch, or through JMI qualified-name dispatch, and they all end in the
 * same setters and list operations. The owner field and the refTargets field may hold an
 * `MDFRamcProxy`, and each accessor resolves it in place before use. List callbacks
 * (`canBeElementAdded`, `elementAdded`, `elementRemoved`) keep each FIFO's opposite end in step,
 * and most mutation paths write undo, change-log and event entries only when the matching `need…`
 * check is true. Clone, serialization, reference collection and memory-size methods call the
 * superclass and add this class's own fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MCouplingPortFifoARRefImpl extends MARRefImpl implements MICouplingPortFifoARRef, MCouplingPortFifoARRefImplHelper {
   /**
    * Stays null until `mdfSetValueByID` or `readRelations` attaches a value. It may hold an
    * `MDFRamcProxy` until `resolvedRefTargets814872788` swaps in the `MDFListImpl` it resolves to.
    */
   protected Object _refTargets814872788 = null;
   /**
    * Reflective handles to both owner setter overloads, looked up once per class. The undo calls
    * at 185 and 223 use them so an undo can call the matching overload with the old owner.
    */
   private static final Method _couplingPortShaper_predecessorFifo_Owner776386356_setMethod = mdfGetMethod1(MCouplingPortFifoARRefImpl.class, "setCouplingPortShaperPredecessorFifoOwner776386356", MICouplingPortShaper.class);
   private static final Method _couplingPortShaper_predecessorFifo_Owner776386356_proxy_setMethod = mdfGetMethod1(MCouplingPortFifoARRefImpl.class, "setCouplingPortShaperPredecessorFifoOwner776386356", AbstractMDFObjectProxy.class);
   /**
    * Cached once, because `values()` returns a new array on every call. The decode code indexes it
    * with the stored two-bit value minus one.
    */
   protected static final MICouplingPortFifoTypesEnum[] CouplingPortFifoTypesEnum_values = MICouplingPortFifoTypesEnum.values();
   /**
    * Handle passed to `logPropertySet` so an undo can call `setDest` again with the saved value.
    */
   protected static final Method _dest1419524927_setMethod = mdfGetMethod1(MCouplingPortFifoARRefImpl.class, "setDest", MICouplingPortFifoTypesEnum.class);

   public MCouplingPortFifoARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes both identity strings unchanged to the superclass.
    */
   public MCouplingPortFifoARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves data from `source` into this object after the superclass has replaced its own part.
    * This object takes the source's `dest`, its refTargets and its owner, and the source loses the
    * refTargets and the owner.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // `isAssignableFrom` is true only when `baseClass` is the reference interface itself or a
      // subtype. For any broader base class, only the superclass data is replaced.
      if (source instanceof MICouplingPortFifoARRef && MICouplingPortFifoARRef.class.isAssignableFrom(baseClass)) {
         MCouplingPortFifoARRefImplHelper src = (MCouplingPortFifoARRefImplHelper)source;
         this.setDest(src.getDest());
         // The targets are copied out before the source list is cleared, since clearing it would
         // empty any live view. The copy is a `HashSet`, so the target order here follows the
         // set's iteration order rather than the source list's order.
         Set copy = new HashSet(src.getRefTargets814872788());
         src.getRefTargets814872788().clear();
         this.collectionSetting(this.getRefTargets814872788(), copy);
         // The owner is cleared on the source first and only then set here. A null owner on the
         // source leaves this object's owner unchanged.
         MICouplingPortShaper shaper = src.getCouplingPortShaperPredecessorFifoOwner776386356();
         if (shaper != null) {
            src.setCouplingPortShaperPredecessorFifoOwner776386356((MICouplingPortShaper)null);
            this.setCouplingPortShaperPredecessorFifoOwner776386356(shaper);
         }

      }
   }

   /**
    * Typed public view of the same list. When no list is attached, it is the fresh wrapper created
    * by `getRefTargets814872788`.
    */
   public final Collection<MICouplingPortFifo> getRefTargets() {
      return this.getRefTargets814872788();
   }

   public final void addRefTargets814872788(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets814872788().add(mdfObjectProxy);
   }

   /**
    * With nothing attached, this checks the artifact exists and returns a new
    * `MDFRestrictedFeatureListWrapper` on every call, and never stores it in the field. Otherwise
    * it checks the shadow delegate and returns the resolved list.
    */
   public final MDFListImpl getRefTargets814872788() {
      if (this._refTargets814872788 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets814872788();
      }
   }

   /**
    * Double-checked resolution: the lock is the proxy object itself, and the second `instanceof`
    * check skips work another thread already did while this one waited. Afterwards the field holds
    * the list. Unlike `getRefTargets814872788`, this returns null when no list is attached.
    */
   public final MDFListImpl resolvedRefTargets814872788() {
      if (this._refTargets814872788 instanceof MDFRamcProxy) {
         synchronized(this._refTargets814872788) {
            if (this._refTargets814872788 instanceof MDFRamcProxy) {
               this._refTargets814872788 = ((MDFRamcProxy) this._refTargets814872788).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._refTargets814872788;
   }

   /**
    * Opposite-end entry point that adds a FIFO through `internalAdd` on the list from
    * `getRefTargets814872788`. It therefore lands in a fresh wrapper if no list is attached.
    */
   public final void internalRefByRefTargets814872788(MICouplingPortFifo __arg) {
      MDFListImpl list = this.getRefTargets814872788();
      list.internalAdd(__arg);
   }

   /**
    * Opposite-end removal counterpart of the method above, using `internalRemove`.
    */
   public final void internalUnrefByRefTargets814872788(MICouplingPortFifo __arg) {
      this.getRefTargets814872788().internalRemove(__arg);
   }

   public final MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner() {
      return this.getCouplingPortShaperPredecessorFifoOwner776386356();
   }

   public final void setCouplingPortShaperPredecessorFifoOwner(MICouplingPortShaper value) {
      this.setCouplingPortShaperPredecessorFifoOwner776386356(value);
   }

   /**
    * Returns null in three cases: this object's current parent role is a different relation, there
    * is no owner, or `hasReadAccess` denies the owner. A lazy owner proxy is resolved and written
    * back into `_mdfElementOwner` before the access check.
    */
   public final MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner776386356() {
      this.checkExists();
      if (this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MICouplingPortShaper)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Applies the same role, resolution and access checks as the typed getter but returns `Object`.
    * `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use it.
    */
   public final Object getInternalCouplingPortShaperPredecessorFifoOwner776386356() {
      this.checkExists();
      if (this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner == null ? null : (this.hasReadAccess(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MICouplingPortShaper)this._mdfElementOwner : null);
      } else {
         return null;
      }
   }

   /**
    * Sets the owner to an object proxy rather than a loaded shaper. When the owner in this role
    * already equals the argument, nothing happens. Otherwise any loaded owner is released, undo
    * and change log are written, the owner is stored, and a non-null proxy gets its scope flag
    * updated.
    */
   public final void setCouplingPortShaperPredecessorFifoOwner776386356(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
      }

      // An owner held under another parent role counts as null here. So with no owner in this role
      // and a null argument, the comparison is false and the call does nothing.
      if ((this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded owner, in whatever parent role, is first released through the typed setter
         // with null. That path also notifies the old shaper or removes this object from its other
         // parent.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setCouplingPortShaperPredecessorFifoOwner776386356((MICouplingPortShaper)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_couplingPortShaper_predecessorFifo_Owner776386356_proxy_setMethod, this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // The owner field is written directly here, unlike the typed overload, which leaves the
         // actual attach to the new shaper.
         this.mdfSetElementOwner(mdfObjectProxy, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO, (MDFBaseObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * Typed owner setter. When the new value differs from the owner in this role, write access is
    * checked, and a denial throws `GUnauthorizedModelAccessException` with nothing changed. The
    * old owner is then released according to its kind, and the new shaper is asked to take this
    * object as its predecessor FIFO.
    */
   public void setCouplingPortShaperPredecessorFifoOwner776386356(MICouplingPortShaper __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
         if (!this.hasWriteAccess("couplingPortShaper_predecessorFifo_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER", this);
         }

         // Three release cases follow. A loaded shaper in this role is told to drop its
         // predecessor FIFO. A loaded object in another parent role has this object removed from
         // that role. A proxy owner is dropped here with its own undo, change-log and event
         // handling.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO)) {
            ((MCouplingPortShaperImplHelper)this._mdfElementOwner).setPredecessorFifo71610854((MICouplingPortFifoARRef)null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy and the new shaper resolve to the same foreign outermost artifact, the
            // owner counts as unchanged and the method returns before anything is logged or
            // replaced.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner((Object)null, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // The undo entry records both setter handles, so an undo can restore the proxy
               // through the proxy overload.
               this.logPropertySet(_couplingPortShaper_predecessorFifo_Owner776386356_proxy_setMethod, _couplingPortShaper_predecessorFifo_Owner776386356_setMethod, oldProxy, __arg);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event fires only for a `ForeignOutermostProxy` owner, and only when
            // events are needed.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, oldProxy);
         }

         // This method never stores `__arg` in the owner field itself. Attaching is left to the
         // new shaper's `setPredecessorFifo71610854`, while a null argument just leaves the owner
         // released.
         if (__arg != null) {
            ((MCouplingPortShaperImplHelper)__arg).setPredecessorFifo71610854(this);
         }
      }

   }

   /**
    * Opposite-end entry point that makes `__arg` this object's owner. Relation access and write
    * access are checked before anything changes, and a denied write throws
    * `GUnauthorizedModelAccessException`.
    */
   public final void internalRefByCouplingPortShaperPredecessorFifoOwner776386356(MICouplingPortShaper __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("couplingPortShaper_predecessorFifo_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER", this);
      } else {
         // A proxy owner in this role is marked touched and dropped first. The comparison below
         // then treats the owner as absent, so a non-null argument is always attached.
         if ((this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            // `saved` is the previous shaper in this role. It is told to drop this FIFO, or, if
            // there is no shaper here but some owner under another role, this object is removed
            // from that parent. The change log and the event then report `saved` as the old value
            // and `__arg` as the new one.
            MICouplingPortShaper saved = (MICouplingPortShaper)(this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (saved != null) {
               ((MCouplingPortShaperImplHelper)saved).setPredecessorFifo71610854((MICouplingPortFifoARRef)null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(__arg, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, saved, __arg);
            }
         }

      }
   }

   /**
    * Opposite-end entry point that clears the owner. `__arg` is used only in the access checks, so
    * the owner is cleared whichever shaper is passed. Unlike the attach path, the property event
    * here fires without a `needEvent` check.
    */
   public final void internalUnrefByCouplingPortShaperPredecessorFifoOwner776386356(MICouplingPortShaper __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("couplingPortShaper_predecessorFifo_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER", this);
      } else {
         // A proxy owner is dropped before `saved` is read, so the cast below is applied only
         // after any proxy has been cleared.
         if ((this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
         }

         MICouplingPortShaper saved = (MICouplingPortShaper)(this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((Object)null, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFBaseObject)null, true);
         }

         this.firePropertySet(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, saved, (MICouplingPortShaper)null);
      }
   }

   public Class mdfGetInterfaceClass() {
      return MICouplingPortFifoARRef.class;
   }

   /**
    * Drops the refTargets field entirely, whether it held a list or a proxy, before the superclass
    * detaches its own references.
    */
   public void detachModelReferences() {
      this._refTargets814872788 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list is emptied in place through its delegate and the list object stays attached.
    * A proxy or null is simply dropped.
    */
   public void clearModelReferences() {
      if (this._refTargets814872788 instanceof MDFListImpl) {
         ((MDFListImpl)this._refTargets814872788).internalClearDelegate();
      } else {
         this._refTargets814872788 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Runs only when events or the change log are needed. Otherwise it returns at once without
    * reaching the superclass. The case labels are the collection ids of the owner and refTargets
    * relations, and any other id goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 776386356:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 814872788:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   /**
    * Mirror of `internalElementAdded` for removal. It passes the removed position to the change
    * log and sends unknown ids to the superclass under the same need-check gate.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 776386356:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 814872788:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   /**
    * Validation run before a refTargets insertion. A null element throws `NullPointerException`,
    * and a proxy is accepted with no further checks. A loaded element goes through
    * `outermostPackageEquals`, then throws `DuplicateException` if the list already holds it, then
    * `TypeMismatchException` if it is not a FIFO, in that order.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 814872788:
         if (newElement == null) {
            throw new NullPointerException();
         }

         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }

         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MICouplingPortFifo)) {
            throw new TypeMismatchException(newElement, MICouplingPortFifo.class, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * refTargets places no condition on removal, and only other collection ids reach the superclass
    * check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 814872788:
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Post-insert handling for refTargets. A proxy gets undo, change-log and scope-flag entries but
    * no back-reference and no event. A loaded FIFO is first told to record this object as its
    * owner on the opposite end, and then gets undo, change log, event and scope flag, in that
    * order.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 814872788:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               // The undo entry pairs the add-at and remove-at handles with the position, so an
               // undo removes the element from that same index.
               this.logItemAddAt(this.getRefTargets814872788(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }

         ((MCouplingPortFifoImplHelper)newElement).internalRefByCouplingPortFifoARRefRefTargetsOwner821951751(this);
         if (this.needUndo()) {
            this.logItemAddAt(this.getRefTargets814872788(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }

         if (this.needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
         }

         this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Post-remove handling for refTargets. A loaded FIFO drops its back-reference to this object
    * before undo, change log and event are written. A proxy gets undo and change log and is then
    * marked touched without an event. Both branches then update the scope flag for the removed
    * element.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 814872788:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MCouplingPortFifoImplHelper)removedObject).internalUnrefByCouplingPortFifoARRefRefTargetsOwner821951751(this);
            if (this.needUndo()) {
               // Undo gets the real position so that re-adding restores the list order, while the
               // change log below is given -1 instead.
               this.logItemRemoveAt(this.getRefTargets814872788(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if (this.needEvent()) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         } else {
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getRefTargets814872788(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Returns null either when the two bits are zero or when read access to `dest` is denied.
    */
   public final MICouplingPortFifoTypesEnum getDest() {
      this.checkExists();
      return this.hasReadAccess("dest") ? this.internalGetFlagValueForDest() : null;
   }

   /**
    * Decodes bits 2 and 3 of `_flagBlock0`, leaving all other bits alone. For example, a flag word
    * of 9 (binary 1001) shifts to 2, masks to 2, and yields `values[1]`, while a stored 0 means
    * unset. The two bits hold 0 to 3, so only ordinals 0 to 2 can round-trip.
    */
   protected MICouplingPortFifoTypesEnum internalGetFlagValueForDest() {
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MICouplingPortFifoTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = CouplingPortFifoTypesEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   /**
    * Reads the old value straight from the bits, so no read-access check applies. Enum constants
    * are compared by identity, so setting the same value is a no-op. Missing write access returns
    * silently, unlike the owner setter, which throws.
    */
   public void setDest(MICouplingPortFifoTypesEnum newValue) {
      int enumIndex = this._flagBlock0 >>> 2 & 3;
      MICouplingPortFifoTypesEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = CouplingPortFifoTypesEnum_values[enumIndex - 1];
      }

      if (saved != newValue) {
         if (!this.hasWriteAccess("dest")) {
            return;
         }

         // The write, undo, change log and event run only if `operationStarted4Attribute` agrees.
         // The `finally` then pairs it with `operationFinished` even if any logging step throws.
         if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // `~0xc` clears bits 2 and 3, and null is stored as 0, which that mask already
                  // leaves behind.
                  this._flagBlock0 &= ~0xc;
                  this._flagBlock0 |= 0;
               } else {
                  this._flagBlock0 &= ~0xc;
                  // `+` binds tighter than `<<`, so ordinal 2 becomes (2+1)<<2 = 12 = 0xc, which
                  // decodes back to index 3−1 = 2.
                  this._flagBlock0 |= newValue.ordinal() + 1 << 2;
               }

               if (this.needUndo()) {
                  this.logPropertySet(_dest1419524927_setMethod, saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Case labels are the `String.hashCode` of each feature name, and the `equals` check guards
    * against another name with the same hash. A colliding or unknown name ends in
    * `IllegalArgumentException` instead of reaching the superclass, and a null feature fails at
    * `hashCode`. Inherited features such as UUID, XMIID, index, value and nameUniquenessSuffix are
    * set directly here.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      String name = feature;
      switch(feature.hashCode()) {
      case -1292606225:
         if (!name.equals("refTargets")) {
            break;
         }

         this.collectionSetting(this.getRefTargets814872788(), (Collection)value);
         return;
      case -440721863:
         if (!name.equals("couplingPortShaper_predecessorFifo_Owner")) {
            break;
         }

         // A proxy value goes to the proxy overload, which writes the owner field itself. Any
         // other value goes through the public typed setter, with its write-access check.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setCouplingPortShaperPredecessorFifoOwner776386356((AbstractMDFObjectProxy)value);
            return;
         }

         this.setCouplingPortShaperPredecessorFifoOwner((MICouplingPortShaper)value);
         return;
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         this.setUUID((String)value);
         return;
      case 3079842:
         if (!name.equals("dest")) {
            break;
         }

         this.setDest((MICouplingPortFifoTypesEnum)value);
         return;
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 100346066:
         if (!name.equals("index")) {
            break;
         }

         this.setIndex((BigInteger)value);
         return;
      case 111972721:
         if (!name.equals("value")) {
            break;
         }

         this.setValue((String)value);
         return;
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      default:
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same routing as `mdfSetValue_Replaced`. Since this method has no branch for the singular name
    * "refTarget", that name throws here, while `mdfSetValue` accepts it.
    */
   public void mdfSetValueObject(String feature, Object value) {
      String name = feature;
      switch(feature.hashCode()) {
      case -1292606225:
         if (!name.equals("refTargets")) {
            break;
         }

         this.collectionSetting(this.getRefTargets814872788(), (Collection)value);
         return;
      case -440721863:
         if (!name.equals("couplingPortShaper_predecessorFifo_Owner")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setCouplingPortShaperPredecessorFifoOwner776386356((AbstractMDFObjectProxy)value);
            return;
         }

         this.setCouplingPortShaperPredecessorFifoOwner((MICouplingPortShaper)value);
         return;
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         this.setUUID((String)value);
         return;
      case 3079842:
         if (!name.equals("dest")) {
            break;
         }

         this.setDest((MICouplingPortFifoTypesEnum)value);
         return;
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 100346066:
         if (!name.equals("index")) {
            break;
         }

         this.setIndex((BigInteger)value);
         return;
      case 111972721:
         if (!name.equals("value")) {
            break;
         }

         this.setValue((String)value);
         return;
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      default:
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a list or proxy as the backing value for refTargets. A second attachment throws
    * `MDFIllegalDuplicateListAttachmentException` and keeps the first. The owner id is accepted
    * and ignored.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 776386356:
         break;
      case 814872788:
         if (this._refTargets814872788 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets814872788");
         }

         this._refTargets814872788 = value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Resolves a lazy value by collection id. The owner is resolved only while this object's parent
    * role is the predecessor-FIFO relation, and is null otherwise.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 776386356:
         if (this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      case 814872788:
         return this.resolvedRefTargets814872788();
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-to-getter dispatch with the same hash-and-equals scheme. The refTargets entry may be the
    * unstored wrapper list, and the owner entry goes through the role and read-access checks.
    */
   public Object mdfGetValue_Replaced(String feature) {
      String name = feature;
      switch(feature.hashCode()) {
      case -1292606225:
         if (!name.equals("refTargets")) {
            break;
         }

         return this.getRefTargets814872788();
      case -440721863:
         if (!name.equals("couplingPortShaper_predecessorFifo_Owner")) {
            break;
         }

         return this.getCouplingPortShaperPredecessorFifoOwner776386356();
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         return this.getUUID();
      case 3079842:
         if (!name.equals("dest")) {
            break;
         }

         return this.getDest();
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         return this.getXMIID();
      case 100346066:
         if (!name.equals("index")) {
            break;
         }

         return this.getIndex();
      case 111972721:
         if (!name.equals("value")) {
            break;
         }

         return this.getValue();
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         return this.getNameUniquenessSuffix();
      default:
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as `mdfGetValue_Replaced`, again with no handling for "refTarget".
    */
   public Object mdfGetValueObject(String feature) {
      String name = feature;
      switch(feature.hashCode()) {
      case -1292606225:
         if (!name.equals("refTargets")) {
            break;
         }

         return this.getRefTargets814872788();
      case -440721863:
         if (!name.equals("couplingPortShaper_predecessorFifo_Owner")) {
            break;
         }

         return this.getCouplingPortShaperPredecessorFifoOwner776386356();
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         return this.getUUID();
      case 3079842:
         if (!name.equals("dest")) {
            break;
         }

         return this.getDest();
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         return this.getXMIID();
      case 100346066:
         if (!name.equals("index")) {
            break;
         }

         return this.getIndex();
      case 111972721:
         if (!name.equals("value")) {
            break;
         }

         return this.getValue();
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         return this.getNameUniquenessSuffix();
      default:
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing, not even the superclass entries. Keys are the fully
    * qualified feature names, and the owner entry is put even when its value is null.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.refTargets", this.getRefTargets814872788());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.couplingPortShaper_predecessorFifo_Owner", this.getCouplingPortShaperPredecessorFifoOwner776386356());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same keys as `mdfGetReferences`, but the values come from the list's internal list and from
    * the internal owner getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.refTargets", this.getRefTargets814872788().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.couplingPortShaper_predecessorFifo_Owner", this.getInternalCouplingPortShaperPredecessorFifoOwner776386356());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Removal of a refTargets element goes through the list's `remove`, so the list callbacks above
    * run as for any other removal.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets814872788().remove((MICouplingPortFifo)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * For the owner name, the owner is stored directly with no access check or logging. The
    * superclass is called afterwards for every feature name, including this one.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      String name = feature;
      switch(feature.hashCode()) {
      case -440721863:
         if (!name.equals("couplingPortShaper_predecessorFifo_Owner")) {
            break;
         }

         this.mdfSetElementOwner(value, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
         break;
      default:
         break;
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw access without access checks. refTargets returns the resolved field, which is null when
    * nothing is attached. The owner is resolved and returned whatever the current parent role is.
    */
   public Object mdfInternalGetValue(String feature) {
      String name = feature;
      switch(feature.hashCode()) {
      case -1292606225:
         if (!name.equals("refTargets")) {
            break;
         }

         return this.resolvedRefTargets814872788();
      case -440721863:
         if (!name.equals("couplingPortShaper_predecessorFifo_Owner")) {
            break;
         }

         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner;
      default:
         break;
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears `dest`, which stays set if write access is missing. It then empties refTargets through
    * `internalClear(false)` and releases the owner through the typed setter, which throws if an
    * owner is set and write access is denied. The superclass cleanup runs last.
    */
   public void cleanup() {
      if (this.internalGetFlagValueForDest() != null) {
         this.setDest((MICouplingPortFifoTypesEnum)null);
      }

      this.getRefTargets814872788().internalClear(false);
      this.setCouplingPortShaperPredecessorFifoOwner776386356((MICouplingPortShaper)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read that matches package, class and feature name through the public getters,
    * so read access applies. Unmatched features go to the superclass instead of throwing.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifoARRef", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifoARRef", "refTargets")) {
         return this.getRefTargets();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifoARRef", "couplingPortShaper_predecessorFifo_Owner") ? this.getCouplingPortShaperPredecessorFifoOwner() : super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective write through the same setters as the typed API, with unmatched features
    * passed to the superclass.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifoARRef", "dest")) {
         this.setDest((MICouplingPortFifoTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifoARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets814872788(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifoARRef", "couplingPortShaper_predecessorFifo_Owner")) {
         this.setCouplingPortShaperPredecessorFifoOwner((MICouplingPortShaper)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Fetches the metaclass proxy from the repository on first use and returns the cached field
    * afterwards.
    */
   public MDFClass<? extends MICouplingPortFifoARRef> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MICouplingPortFifoARRefClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Wraps the clone produced by the superclass's `mdfCloneInternal` in a `CloneResult`.
    */
   public ICloneResult<? extends MICouplingPortFifoARRef> mdfClone(ICloneEnvironment environment) {
      MICouplingPortFifoARRef clone = (MICouplingPortFifoARRef)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Partly loaded artifacts in the composition tree are reloaded first, so the copy sees complete
    * data. Reuse is only considered for a non-foreign destination. A non-reusable artifact throws
    * `UnsupportedOperationException` unless the repository runs with disabled reuse ignored by
    * branching, in which case the result is later registered as needing a branch.
    */
   public MICouplingPortFifoARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
      // freshly created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MCouplingPortFifoARRefImpl result = new MCouplingPortFifoARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMIID is given only when the original has one. It is copied only into a foreign
      // destination that preserves XMIIDs, and is generated anew in every other case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so that `internalCloneRelations` can
      // later find this clone by its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         Throwable failure = null;
         Object unused = null;

         try {
            // Authority management is disabled while attributes are copied into the clone, and the
            // handle is closed in the `finally` below.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();

            try {
               this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
               failure = thrown;
               throw thrown;
            } finally {
               if (auth != null) {
                  auth.close();
               }

            }
         } catch (Throwable closeFailure) {
            // A hand-written try-with-resources: a close failure becomes a suppressed exception on
            // the body's failure. The identity check matters because `Throwable.addSuppressed`
            // throws `IllegalArgumentException` when a throwable is given itself.
            if (failure == null) {
               failure = closeFailure;
            } else if (failure != closeFailure) {
               failure.addSuppressed(closeFailure);
            }

            throw sneakyThrow(failure);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies `dest` with change documentation disabled, and copies it only for a reuse clone or
    * when the environment selects that attribute for this object's time-slice reference. The
    * superclass attributes are copied inside the same disabled window.
    */
   protected void cloneAttributes(MCouplingPortFifoARRefImpl destination, CloneEnvironment cloneEnvironment) {
      Throwable failure = null;
      Object unused = null;

      try {
         MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

         try {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
         } catch (Throwable thrown) {
            failure = thrown;
            throw thrown;
         } finally {
            if (noChangeDoc != null) {
               noChangeDoc.close();
            }

         }
      } catch (Throwable closeFailure) {
         if (failure == null) {
            failure = closeFailure;
         } else if (failure != closeFailure) {
            failure.addSuppressed(closeFailure);
         }

         throw sneakyThrow(failure);
      }
   }

   /**
    * After the superclass relations, each refTarget is mapped onto the clone. A target cloned in
    * this run is added as its clone unless it is already there. An external target is deep-cloned
    * for a foreign destination, or else added as the original unless already present, or, when not
    * selected for cloning, recorded as an open association end.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MCouplingPortFifoARRefImpl destination = (MCouplingPortFifoARRefImpl)cloneEnvironment._originalToClone.get(this);
      // The raw field is tested, so an object with no attached list creates no wrapper and copies
      // nothing. For example, targets [A, B], with A cloned to A′ and B external in the same
      // package, give the clone [A′, B].
      if (this._refTargets814872788 != null) {
         Iterator iterator = this.resolvedRefTargets814872788().internalGetList().iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  // With only open-association filling requested, or with refTargets marked as an
                  // ignored external relation, external targets are left out entirely.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets814872788().add((MICouplingPortFifo)clone);
                     } else if (!destination.getRefTargets814872788().contains(element)) {
                        destination.getRefTargets814872788().add((MICouplingPortFifo)element);
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if (!destination.getRefTargets814872788().contains(clone)) {
               destination.getRefTargets814872788().add((MICouplingPortFifo)clone);
            }
         }
      }

   }

   /**
    * For each requested reference kind: the composite-parent kind adds the owner, as seen through
    * the access-checked getter, when this object's role is the predecessor-FIFO relation or empty
    * relations are requested. The associations kind adds the raw refTargets field, which may be a
    * proxy or null. Other kinds add nothing here, and the superclass always runs afterwards.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getCouplingPortShaperPredecessorFifoOwner(), COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || this._refTargets814872788 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._refTargets814872788, REF_TARGETS_RELATION_INFO));
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as `internalCollectMDFReferences`, but the owner comes from the internal
    * getter and the entries are internal references.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCouplingPortShaperPredecessorFifoOwner776386356(), COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || this._refTargets814872788 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets814872788, REF_TARGETS_RELATION_INFO));
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * `dest` is collected through `getDest`, so it is recorded as null both when unset and when
    * read access is denied.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MICouplingPortFifoARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes this class's relation before the superclass's, the same order `readRelations` uses, so
    * both sides consume the stream in step.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRefTargets814872788());
      super.writeRelations(writer);
   }

   /**
    * Overwrites the field with whatever the reader returns and skips the duplicate-attachment
    * check that `mdfSetValueByID` applies.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._refTargets814872788 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this class's share to the superclass total: a pointer, a fixed 16 bytes and another
    * pointer. The resolved list's own size is added only when a list is attached, and zero is
    * recorded in the statistic otherwise. The total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets814872788 != null) {
         long collectionSize = this.resolvedRefTargets814872788().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long)collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long)0);
      }

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * A fixed estimate that ignores the actual list. With a pointer size of 8 it is 16+8+16+8 = 48
    * plus the average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is passed to the superclass. Any other marker, including one whose hash
    * collides, throws `IllegalArgumentException` with the name in the message.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String name = marker;
      switch(marker.hashCode()) {
      case -991151122:
         if (!name.equals("ChangedMarker")) {
            break;
         }

         return super.mdfIsMarkedAsChanged(marker);
      default:
         break;
      }

      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
   }

   /**
    * Single-target view of refTargets. An empty list gives null. With more than one target,
    * `throwMultipleVariantObjectsException` is called with the whole collection before the first
    * target is returned.
    */
   public MICouplingPortFifo getRefTarget() {
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MIObject refTargetObject = (MIObject)it.next();
         MICouplingPortFifo first = (MICouplingPortFifo)((MIReferrable)refTargetObject);
         if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }

         return first;
      }
   }

   /**
    * Leaves refTargets untouched and instead stores the target's AUTOSAR path as this reference's
    * string value. When no path can be calculated, the old value stays as it was.
    */
   public void setRefTarget(MICouplingPortFifo newValue) {
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue((String)optPath.get());
      }

   }

   /**
    * Handles the derived singular feature "refTarget" here, and passes every other name to the
    * hash-switched dispatcher, which throws on unknown names.
    */
   public Object mdfGetValue(String feature) {
      if ("refTarget".equals(feature)) {
         return this.mdfGetRefTargetInternal();
      } else {
         return this.mdfGetValue_Replaced(feature);
      }
   }

   private MICouplingPortFifo mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         this.mdfSetRefTargetInternal(value);
      } else {
         this.mdfSetValue_Replaced(feature, value);
      }

   }

   /**
    * The value must be a `MBIReferrable` that is also a FIFO, or the casts throw
    * `ClassCastException` before `setRefTarget` runs.
    */
   private void mdfSetRefTargetInternal(Object value) {
      MICouplingPortFifo ref = (MICouplingPortFifo)((MBIReferrable)value);
      this.setRefTarget(ref);
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so the throwable leaves unchanged. The
      // `RuntimeException` return type lets callers write `throw sneakyThrow(...)` so that code
      // path ends.
      throw (T) thrown;
   }
}
