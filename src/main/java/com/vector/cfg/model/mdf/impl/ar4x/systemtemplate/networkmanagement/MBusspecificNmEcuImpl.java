/*
 * Models an element that a network-management ECU (MINmEcu) can own in one of two composite-parent
 * roles: as an entry in the owner's bus-dependent list or as the owner's single bus-specific
 * value. Both roles share the one inherited _mdfElementOwner slot, and isCurrentParentRole tells
 * which role it currently fills, so the element has at most one owner at a time. That slot may
 * hold a lazy MDFRamcProxy, which every accessor resolves and writes back first, an
 * AbstractMDFObjectProxy, or a real model object. The public setters change the link by updating
 * the owner's side. The internalRefBy and internalUnrefBy methods write this side directly, log
 * undo and change entries, and fire events. The remaining overrides route generic access by
 * feature name, collection id or JMI feature to these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws, so concrete subclasses must supply cloning. The
 * class declares no instance fields and keeps all relation state in the inherited owner slot.
 */
public abstract class MBusspecificNmEcuImpl extends MARObjectImpl
   implements MIBusspecificNmEcu, MBusspecificNmEcuImplHelper
{
   /**
    * Reflective handle on the MINmEcu overload of the bus-dependent owner setter, looked up once
    * by name and parameter type when the class loads. It is handed to logPropertySet when a proxy
    * owner gives way to a model object.
    */
   private final static java.lang.reflect.Method _nmEcu_busDependentNmEcu_Owner1373175061_setMethod = mdfGetMethod1(
      MBusspecificNmEcuImpl.class, "setNmEcuBusDependentNmEcuOwner1373175061", MINmEcu.class);

   /**
    * Handle on the AbstractMDFObjectProxy overload of the same setter. It is the method logged
    * whenever the value set or replaced is a proxy.
    */
   private final static java.lang.reflect.Method _nmEcu_busDependentNmEcu_Owner1373175061_proxy_setMethod = mdfGetMethod1(
      MBusspecificNmEcuImpl.class, "setNmEcuBusDependentNmEcuOwner1373175061",
      AbstractMDFObjectProxy.class);

   /**
    * Bus-specific counterpart of the MINmEcu-overload handle above, used the same way in the
    * bus-specific setters.
    */
   private final static java.lang.reflect.Method _nmEcu_busSpecificNmEcu_Owner368115820_setMethod = mdfGetMethod1(
      MBusspecificNmEcuImpl.class, "setNmEcuBusSpecificNmEcuOwner368115820", MINmEcu.class);

   /**
    * Bus-specific counterpart of the proxy-overload handle, logged when a proxy owner is set or
    * replaced in that role.
    */
   private final static java.lang.reflect.Method _nmEcu_busSpecificNmEcu_Owner368115820_proxy_setMethod = mdfGetMethod1(
      MBusspecificNmEcuImpl.class, "setNmEcuBusSpecificNmEcuOwner368115820",
      AbstractMDFObjectProxy.class);

   /**
    * Both constructors only forward to MARObjectImpl; this class adds nothing to initialise.
    */
   public MBusspecificNmEcuImpl(final MDFOutermostPackageImpl outermost) {
      super(outermost);
   }

   public MBusspecificNmEcuImpl(final MDFOutermostPackageImpl outermost , final java.lang.String uuid
            , final java.lang.String xmiid) {
      super(outermost, uuid, xmiid);
   }
   
   /**
    * Moves the ownership links from srcarg onto this object after the superclass has copied its
    * own data.
    */
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base) {
      super.mdfReplaceData(srcarg, base);
      // Runs only when the source is itself a bus-specific NM ECU and the requested base type
      // covers this interface; otherwise only the superclass data is replaced.
      if (srcarg instanceof MIBusspecificNmEcu && MIBusspecificNmEcu.class.isAssignableFrom(base)) {
         MBusspecificNmEcuImplHelper src = (MBusspecificNmEcuImplHelper)srcarg;
         MINmEcu dependent = src.getNmEcuBusDependentNmEcuOwner1373175061();
         // The source is detached before this object is attached. This way the bus-specific
         // owner's single slot, or its bus-dependent list, ends up holding this object rather than
         // both.
         if (dependent != null) {
            src.setNmEcuBusDependentNmEcuOwner1373175061(null);
            setNmEcuBusDependentNmEcuOwner1373175061(dependent);
         }
         MINmEcu specific = src.getNmEcuBusSpecificNmEcuOwner368115820();
         if (specific != null) {
            src.setNmEcuBusSpecificNmEcuOwner368115820(null);
            setNmEcuBusSpecificNmEcuOwner368115820(specific);
         }
      }
   }

   public final MINmEcu getNmEcuBusDependentNmEcuOwner() {
      return getNmEcuBusDependentNmEcuOwner1373175061();
   }

   public final void setNmEcuBusDependentNmEcuOwner(final MINmEcu value) {
      setNmEcuBusDependentNmEcuOwner1373175061(value);
   }

   /**
    * Returns the owner only while this object sits in the bus-dependent role; when the shared slot
    * belongs to the bus-specific role, the result is null even though the slot is set.
    */
   @Override
   public final MINmEcu getNmEcuBusDependentNmEcuOwner1373175061() {
      checkExists();
      if (isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
         // A null slot returns at once, without trying to resolve anything.
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         // A lazy MDFRamcProxy is resolved here and stored back into the slot, so later calls see
         // the resolved object.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
         }
         // Without read access the owner is hidden and null is returned, as if there were no
         // owner.
         if (hasReadAccess(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MINmEcu)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
    * resolves before the null test and returns Object, but otherwise applies the same role and
    * read-access checks as the public getter.
    */
   public final Object getInternalNmEcuBusDependentNmEcuOwner1373175061() {
      checkExists();
      if (isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
            _mdfElementOwner, true)) {
            return (MINmEcu)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy rather than a model object. It logs undo and change entries itself,
    * since there is no real owner whose list or slot could take part.
    */
   public final void setNmEcuBusDependentNmEcuOwner1373175061(
            final AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
            NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      }
      Object oldElementOwner = (isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
      // An identity comparison, so re-setting the same proxy instance changes nothing and logs
      // nothing.
      if (oldElementOwner != mdfObjectProxy) {
         // A real owner object is first released through the MINmEcu overload with null, which
         // takes this object out of that owner's relation before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNmEcuBusDependentNmEcuOwner1373175061((MINmEcu)null);
         }
         if (needUndo()) {
            logPropertySet(_nmEcu_busDependentNmEcu_Owner1373175061_proxy_setMethod, null,
               mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An add event is fired only when the new value is a ForeignOutermostProxy and events are
         // wanted.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Changes the bus-dependent owner by editing owner-side lists. When the old value is a model
    * object, this method does not write the slot itself; it only removes this object from the old
    * owner's list and adds it to the new owner's list.
    */
   @Override
   public void setNmEcuBusDependentNmEcuOwner1373175061(final MINmEcu __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      }
      Object oldElementOwner = (isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
      // An identity check against the owner in this role; an owner held under the other role
      // counts as null, so setting null then does nothing.
      if (oldElementOwner != __arg) {
         // The old owner holds this object in its bus-dependent list, so this object is removed
         // from that list.
         if (_mdfElementOwner instanceof MDFObject
                  && isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
            ((MNmEcuImplHelper)_mdfElementOwner).getBusDependentNmEcu308151938().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The slot holds an owner under the bus-specific role, so this object leaves that role
            // before it joins the new list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // check whether there exists a foreign artifact which is already in this relation
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            // remove old proxy value
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared from the slot here because no owner-side list holds it.
            mdfSetElementOwner(null, NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_nmEcu_busDependentNmEcu_Owner1373175061_proxy_setMethod,
                  _nmEcu_busDependentNmEcu_Owner1373175061_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               // Index -1 is passed because the removed value is a single owner reference, not a
               // list position.
               mdfChangeLogRelationRemove(MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Marks the dropped proxy as touched for this relation once it is no longer
            // referenced.
            logProxyTouched(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, oldProxy);
         }

         // Attaching goes through the new owner's bus-dependent list; null simply leaves the
         // object unowned.
         if (__arg != null) {
            ((MNmEcuImplHelper)__arg).getBusDependentNmEcu308151938().add(this);
         }
      }
   }

   /**
    * Writes the bus-dependent owner slot directly and records the change. No owner list is updated
    * here, except that this object is removed from the list of an owner it already had.
    */
   @Override
   public final void internalRefByNmEcuBusDependentNmEcuOwner1373175061(final MINmEcu __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      }
      // A proxy value is logged as replaced, with index -1, and marked touched before it is
      // dropped, so undo can restore it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("nmEcu_busDependentNmEcu_Owner",
               (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the slot changes so the change log and the property event
      // can report both the old and new value.
      final MINmEcu __saved = getNmEcuBusDependentNmEcuOwner1373175061();
      // Removes this object from the previous owner's bus-dependent list so it never sits in two
      // owners' lists at once.
      if (getNmEcuBusDependentNmEcuOwner1373175061() != null) {
         ((MNmEcuImplHelper)getNmEcuBusDependentNmEcuOwner1373175061()).getBusDependentNmEcu308151938()
            .remove(this);
      }
      mdfSetElementOwner(__arg, NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent()) {
         firePropertySet(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Clears the bus-dependent owner slot and records the change. __arg is not read; the slot is
    * cleared whatever value is passed.
    */
   @Override
   public final void internalUnrefByNmEcuBusDependentNmEcuOwner1373175061(final MINmEcu __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      }
      // Any proxy is dropped first, so __saved below is computed from a model owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      }
      final MINmEcu __saved = getNmEcuBusDependentNmEcuOwner1373175061();
      // Cleared even when the slot held an owner under the other role, since both roles share this
      // slot.
      mdfSetElementOwner(null, NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, __saved, null);
      }
   }

   public final MINmEcu getNmEcuBusSpecificNmEcuOwner() {
      return getNmEcuBusSpecificNmEcuOwner368115820();
   }

   public final void setNmEcuBusSpecificNmEcuOwner(final MINmEcu value) {
      setNmEcuBusSpecificNmEcuOwner368115820(value);
   }

   /**
    * Same lookup as the bus-dependent getter, applied to the bus-specific role: null when the slot
    * is empty, belongs to the other role, or is not readable.
    */
   @Override
   public final MINmEcu getNmEcuBusSpecificNmEcuOwner368115820() {
      checkExists();
      if (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MINmEcu)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal bus-specific lookup: it resolves before the null test and returns Object, with the
    * same role and read-access checks.
    */
   public final Object getInternalNmEcuBusSpecificNmEcuOwner368115820() {
      checkExists();
      if (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
               NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO,
            _mdfElementOwner, true)) {
            return (MINmEcu)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy setter for the bus-specific role. Unlike its bus-dependent twin, it logs the current
    * owner as the old undo value and skips the scope-flag update when clearing to null.
    */
   public final void setNmEcuBusSpecificNmEcuOwner368115820(
            final AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
      }
      Object oldElementOwner = (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
      if (oldElementOwner != mdfObjectProxy) {
         // A real owner is released first through the MINmEcu overload, which clears that owner's
         // single bus-specific slot.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNmEcuBusSpecificNmEcuOwner368115820((MINmEcu)null);
         }
         if (needUndo()) {
            logPropertySet(_nmEcu_busSpecificNmEcu_Owner368115820_proxy_setMethod,
               (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
                     : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // The scope flag is updated only when a proxy is actually added; clearing to null skips
         // it.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Changes the bus-specific owner through the owner's single-valued slot rather than a list.
    */
   @Override
   public void setNmEcuBusSpecificNmEcuOwner368115820(final MINmEcu __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
      }
      Object oldElementOwner = (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
      if (oldElementOwner != __arg) {
         // check access right
         if (!hasWriteAccess("nmEcu_busSpecificNmEcu_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER", this);
         }

         // Clearing the old owner's single slot is how this object leaves that owner.
         if (_mdfElementOwner instanceof MDFObject
                  && isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
            ((MNmEcuImplHelper)_mdfElementOwner).setBusSpecificNmEcu1321552953(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The slot holds an owner under the bus-dependent role, so this object leaves that
            // role first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // check whether there exists a foreign artifact which is already in this relation
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            // remove old proxy value
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_nmEcu_busSpecificNmEcu_Owner368115820_proxy_setMethod,
                  _nmEcu_busSpecificNmEcu_Owner368115820_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, oldProxy);
         }

         // The new owner's single slot is set to this object; null leaves the object unowned.
         if (__arg != null) {
            ((MNmEcuImplHelper)__arg).setBusSpecificNmEcu1321552953(this);
         }
      }
   }

   /**
    * Writes the bus-specific owner slot directly. It checks relation access and write access
    * first, and either check can throw before anything changes.
    */
   @Override
   public final void internalRefByNmEcuBusSpecificNmEcuOwner368115820(final MINmEcu __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
      }
      // Index -1 marks a single-valued relation; the current owner in this role, or null, is
      // passed as the old value.
      mdfCheckAccess4Relation(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null), __arg);
      // check access right
      if (!hasWriteAccess("nmEcu_busSpecificNmEcu_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER", this);
      }

      // A proxy owner is marked touched and dropped, so the comparison that follows sees null
      // rather than the proxy.
      if ((isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
      }
      // Nothing is logged or fired when the resolved owner already equals __arg.
      if ((isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null) != __arg) {
         final MINmEcu __saved = (MINmEcu)(isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null);
         // The previous owner's single slot is cleared; if the slot instead belongs to the
         // bus-dependent role, this object is first removed from that role.
         if (__saved != null) {
            ((MNmEcuImplHelper)__saved).setBusSpecificNmEcu1321552953(null);
         }
         else
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         mdfSetElementOwner(__arg, NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Clears the bus-specific owner after the same two access checks as internalRefBy; __arg is
    * used only for those checks.
    */
   @Override
   public final void internalUnrefByNmEcuBusSpecificNmEcuOwner368115820(final MINmEcu __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null), __arg);
      // check access right
      if (!hasWriteAccess("nmEcu_busSpecificNmEcu_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER", this);
      }

      // A proxy is dropped first, so __saved holds only a model owner or null.
      if ((isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
      }
      final MINmEcu __saved = (MINmEcu)(isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
      // The slot is cleared unconditionally, including when it held an owner under the other role.
      mdfSetElementOwner(null, NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Reports the model interface, not this implementation class, as the object's type.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIBusspecificNmEcu.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Handles change logging and events for additions to this object's relations; when neither is
    * wanted, nothing happens, not even the superclass call.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId,
            final Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // The case labels equal the numeric suffixes of the matching accessors: 368115820 for the
         // bus-specific owner, 1373175061 for the bus-dependent owner. Other ids go to the
         // superclass.
         switch (collectionId) {
            case 368115820:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1373175061:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, again doing nothing at all when neither events
    * nor change logging are needed.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId,
            final Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 368115820:
               if (needChangeLog) {
                  // The bus-specific removal logs the given position, while the bus-dependent case
                  // below always logs -1.
                  mdfChangeLogRelationRemove(MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1373175061:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId,
            final Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
            final Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Value writes addressed to either owner id are ignored here; owner changes go through the
    * setters and the internal ref methods instead.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
      switch (collectionId) {
         case 368115820:
            break;
         case 1373175061:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves a lazy proxy for the requested owner id and stores it back. The id yields a value
    * only while the slot belongs to that role; otherwise it yields null.
    */
   @Override
   protected java.lang.Object resolveRamcProxy(final int collectionId) {
      switch (collectionId) {
         case 368115820:
            if (isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1373175061:
            if (isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Adds both owner references under fully qualified feature names, each null when its role is
    * inactive or unreadable; a removed object adds nothing, not even the superclass entries.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(final Map theElements) {
      if (this.mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busDependentNmEcu_Owner",
         getNmEcuBusDependentNmEcuOwner1373175061());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busSpecificNmEcu_Owner",
         getNmEcuBusSpecificNmEcuOwner368115820());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same map fill as mdfGetReferences, but with the internal getters.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busDependentNmEcu_Owner",
         getInternalNmEcuBusDependentNmEcuOwner1373175061());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busSpecificNmEcu_Owner",
         getInternalNmEcuBusSpecificNmEcuOwner368115820());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Generic trick to throw any Throwable, checked or not, without declaring it. T is inferred as
    * an unchecked type at the call site, and the declared RuntimeException return type lets
    * callers write throw rethrow(ex).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;//rethrow as unchecked
   }

   @Override
   public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stores the value straight into the owner slot under the named role, with no undo entry,
    * event, access check or owner-side update. The superclass is called for every feature, handled
    * ones included.
    */
   @Override
   public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
      switch (feature) {
         case "nmEcu_busDependentNmEcu_Owner":
            mdfSetElementOwner(value, NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
            break;
         case "nmEcu_busSpecificNmEcu_Owner":
            mdfSetElementOwner(value, NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * For either owner feature, this resolves any lazy proxy and returns the shared slot as is,
    * with no role or access check. Other names go to the superclass.
    */
   @Override
   public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
      switch (feature) {
         case "nmEcu_busDependentNmEcu_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "nmEcu_busSpecificNmEcu_Owner":
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                     NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Both roles are cleared through the owner-aware setters before superclass cleanup; since the
    * slot is shared, at most one of the two calls finds an owner in its role.
    */
   @Override
   public void cleanup() {
      setNmEcuBusDependentNmEcuOwner1373175061((MINmEcu)null);
      setNmEcuBusSpecificNmEcuOwner368115820((MINmEcu)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read: a feature matching package, class and feature name is served by the
    * public owner getter, and anything else by the superclass.
    */
   @Override
   public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "BusspecificNmEcu",
         "nmEcu_busDependentNmEcu_Owner")) {
         return getNmEcuBusDependentNmEcuOwner();
      }
      else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "BusspecificNmEcu",
            "nmEcu_busSpecificNmEcu_Owner")) {
            return getNmEcuBusSpecificNmEcuOwner();
         }
         else {
            return super.refGetValue(feature);
         }
   }

   /**
    * JMI reflective write; the value is cast to MINmEcu, so a value of any other type makes the
    * cast throw ClassCastException.
    */
   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "BusspecificNmEcu",
         "nmEcu_busDependentNmEcu_Owner")) {
         setNmEcuBusDependentNmEcuOwner((MINmEcu)value);
      }
      else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "BusspecificNmEcu",
            "nmEcu_busSpecificNmEcu_Owner")) {
            setNmEcuBusSpecificNmEcuOwner((MINmEcu)value);
         }
         else {
            super.refSetValue(feature, value);
         }
   }

   /**
    * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    */
   @Override
   public MDFClass<? extends MIBusspecificNmEcu> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIBusspecificNmEcu>)repository.getMetaObjectProxy(MIBusspecificNmEcuClass.class);
      }
      return _metaClass;
   }

   /**
    * Only the bus-dependent id maps to a list on the owner; the bus-specific owner holds a single
    * value, so that id falls through to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      switch (collectionId) {
         case 1373175061:
            return ((MNmEcuImplHelper)o).getBusDependentNmEcu308151938();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Cloning is done by the superclass's mdfCloneInternal, which this method only wraps in a
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MIBusspecificNmEcu> mdfClone(final ICloneEnvironment environment) {
      MIBusspecificNmEcu clone = (MIBusspecificNmEcu)super.mdfCloneInternal(environment);
      return new CloneResult<MIBusspecificNmEcu>(clone);
   }

   @Override
   public MIBusspecificNmEcu internalClone(final CloneEnvironment cloneEnvironment) {
      // Concrete subclasses must override this; calling it on this level always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Copies attributes to the destination with change documentation switched off in the
    * destination's outermost package, so the copy is not recorded as a set of model edits.
    */
   protected void cloneAttributes(final MBusspecificNmEcuImpl destination,
            final CloneEnvironment cloneEnvironment) {
      // try-with-resources turns documentation back on even when copying fails; any Throwable is
      // then rethrown unchanged, unwrapped.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch(Throwable ex) { throw rethrow(ex); }
   }

   /**
    * Only the COMPOSITEPARENT kind is served here; other reference kinds are left to the
    * superclass.
    */
   @Override
   protected void internalCollectMDFReferences(
      final java.util.Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:

               // An owner reference is listed when this object fills that role, or for both roles
               // when the environment asks for empty relations too, in which case a null target is
               // possible.
               if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getNmEcuBusDependentNmEcuOwner(),
                     NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getNmEcuBusSpecificNmEcuOwner(),
                     NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal twin of internalCollectMDFReferences, built from the internal getters and
    * MDFInternalReferenceImpl.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
      final java.util.Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:

               if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                     this.getInternalNmEcuBusDependentNmEcuOwner1373175061(),
                     NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                     this.getInternalNmEcuBusSpecificNmEcuOwner368115820(),
                     NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(
      final java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * This class adds no instance fields, so the only change is padding applied to the superclass's
    * size.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only the marker named "ChangedMarker" is accepted and passed to the superclass; any other
    * name throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
