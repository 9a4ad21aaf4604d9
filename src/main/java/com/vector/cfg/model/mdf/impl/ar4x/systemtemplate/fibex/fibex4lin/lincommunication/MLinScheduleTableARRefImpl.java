/*
 * Implements a model object with three features: an enumeration attribute "dest" packed into two
 * bits of the shared _flagBlock0 word, a parent role towards an event-triggered frame kept in the
 * inherited _mdfElementOwner field, and a "refTargets" association to schedule tables kept in a
 * lazily attached list. Typed setters keep both ends of each relation in step by calling helper
 * methods on the opposite object. When the framework asks for it, they also record undo entries,
 * change-log entries and events. String-keyed and reflective accessors route to the typed methods,
 * and cloning, serialization, reference collection and size estimates cover the same features.
 * getRefTarget reads the single element of refTargets, while setRefTarget stores the target's
 * AUTOSAR path in the inherited value instead of editing the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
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

@SuppressWarnings("unused")
public class MLinScheduleTableARRefImpl extends MARRefImpl implements MILinScheduleTableARRef, MLinScheduleTableARRefImplHelper {

   /**
    * Reflective handles for the two setter overloads. Both are passed to logPropertySet when the
    * owner changes and undo is needed: the proxy form on its own in the proxy setter, and the pair
    * together when a proxy owner is replaced in the typed setter.
    */
   private final static Method _linEventTriggeredFrame_collisionResolvingSchedule_Owner603220688_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688", MILinEventTriggeredFrame.class);
   private final static Method _linEventTriggeredFrame_collisionResolvingSchedule_Owner603220688_proxy_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688", AbstractMDFObjectProxy.class);
   /**
    * Holds null until a list is attached, an MDFRamcProxy until first use, and an MDFListImpl
    * after resolvedRefTargets2058498327 replaces the proxy. Only mdfSetValueByID and readRelations
    * attach a value.
    */
   protected Object _refTargets2058498327 = null;
   /**
    * Cached enumeration constants indexed by stored code minus one, so the declaration order of
    * the constants fixes the codes kept in _flagBlock0.
    */
   protected static final MILinScheduleTableTypesEnum[] LinScheduleTableTypesEnum_values = MILinScheduleTableTypesEnum.values();
   /**
    * Handle for setDest, passed to logPropertySet so a dest change can be recorded for undo.
    */
   protected final static Method _dest206014442_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setDest", MILinScheduleTableTypesEnum.class);

   /**
    * Passes the package and both identifiers to the superclass. internalClone uses the
    * one-argument form instead and then sets the UUID and XMI id itself.
    */
   public MLinScheduleTableARRefImpl(MDFOutermostPackageImpl __pack, String uuid, String xmiid) {
      super(__pack, uuid, xmiid);
   }

   public MLinScheduleTableARRefImpl(MDFOutermostPackageImpl outerPackage) {
      super(outerPackage);
   }

   @Override
   public void mdfReplaceData(MDFObject oldObject, Class outermostInterface) {
      // The superclass copies its own data first. This override then moves only this type's
      // features, and only when oldObject is of this type and the requested interface accepts it.
      super.mdfReplaceData(oldObject, outermostInterface);
      if (oldObject instanceof MILinScheduleTableARRef && MILinScheduleTableARRef.class.isAssignableFrom(outermostInterface)) {
         MLinScheduleTableARRefImplHelper other = (MLinScheduleTableARRefImplHelper) oldObject;
         setDest(other.getDest());
         MILinEventTriggeredFrame linEventTriggeredFrameCollisionResolvingScheduleOwner = other.getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688();
         if (linEventTriggeredFrameCollisionResolvingScheduleOwner != null) {
            // The old object releases the frame before this object takes it, so at no point do
            // both objects hold the frame in the owner role.
            other.setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(null);
            setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(linEventTriggeredFrameCollisionResolvingScheduleOwner);
         }
         // The targets are copied into a HashSet before the old list is cleared, because the old
         // list would otherwise be emptied while being read. The set also drops duplicates and
         // does not keep the original order.
         Set<MILinScheduleTable> refTargets = new HashSet<MILinScheduleTable>(other.getRefTargets2058498327());
         other.getRefTargets2058498327().clear();
         collectionSetting(getRefTargets2058498327(), refTargets);
      }
   }

   /**
    * The lin event triggered frame for collision resolving.
    * <br>
    * This role is an alias for function {@link #getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688()}.
    */
   public final MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner() {
      return getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688();
   }

   /**
    * The lin event triggered frame for collision resolving.
    * <br>
    * This setter is an alias for function {@link #setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(MILinEventTriggeredFrame)}.
    */
   public final void setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame value) {
      setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(value);
   }

   /**
    * The lin event triggered frame for collision resolving.
    */
   @Override
   public final MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688() {
      // checkExists runs before the parent role is examined, so no owner is read from an object
      // that fails that check.
      checkExists();
      // _mdfElementOwner is shared by every parent role. It counts as this frame only while the
      // current parent role is this relation; in any other role the getter returns null.
      if (isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object __proxy = _mdfElementOwner;
         // A lazily loaded owner is resolved once and written back into the field, so later reads
         // skip the resolution.
         if (__proxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
         }
         // Denied read access gives null, the same answer as having no owner.
         if (hasReadAccess(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MILinEventTriggeredFrame) _mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * Same lookup as the public getter, but the null test comes after proxy resolution. This form
    * is used for the internal reference maps and reference collections.
    */
   public final Object getInternalLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688() {
      checkExists();
      if (isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)) {
         Object __proxy = _mdfElementOwner;
         if (__proxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MILinEventTriggeredFrame) _mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * The lin event triggered frame for collision resolving.
    */
   public final void setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(AbstractMDFObjectProxy _value) {
      // Proxy overload, reached from the string-keyed setters when the value is an
      // AbstractMDFObjectProxy. It writes the owner field directly instead of going through the
      // frame's own setter.
      Object __proxy = _mdfElementOwner;
      if (__proxy instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      // Compares by identity the current owner in this role with the new value. An equal value
      // leaves everything unchanged.
      if ((isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
         // A real object that currently owns this one is first detached through the typed setter
         // with null, so the old frame's side is cleared before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688((MILinEventTriggeredFrame) null);
         }
         if (needUndo()) {
            logPropertySet(_linEventTriggeredFrame_collisionResolvingSchedule_Owner603220688_proxy_setMethod, ((isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), _value);
         }
         // Change logging below records the new proxy with no old value, and the scope flag is
         // updated only when a proxy was actually set.
         mdfSetElementOwner(_value, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false);
         }
         if (_value != null) {
            mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
         }
      }
   }

   @Override
   public void setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(MILinEventTriggeredFrame _value) {
      Object __proxy = _mdfElementOwner;
      if (__proxy instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      // Identity comparison. Setting the owner that is already current does nothing and skips the
      // write-access check.
      if ((isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
         if (!hasWriteAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER", this);
         }
         // A real owner in this role is released through its own setter, so the frame drops this
         // object on its side as well.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)) {
            ((MLinEventTriggeredFrameImplHelper) _mdfElementOwner).setCollisionResolvingSchedule1439572544(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held in a different parent role is removed from that role instead of being
            // told to release this object.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner that already denotes the same foreign artifact as the new value ends
            // the call, with no logging or relinking.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _value)) {
               return;
            }
            AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy owner is cleared first. Undo, change log, a removal event (only for
            // ForeignOutermostProxy owners) and a proxy-touched entry then record its departure.
            mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_linEventTriggeredFrame_collisionResolvingSchedule_Owner603220688_proxy_setMethod, _linEventTriggeredFrame_collisionResolvingSchedule_Owner603220688_setMethod, oldObject, _value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
            }
            if (needEvent() && (Object) oldObject instanceof ForeignOutermostProxy) {
               fireItemRemove(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject));
            }
            logProxyTouched(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, oldObject);
         }
         // The new link is made through the frame's setter rather than by writing _mdfElementOwner
         // here. A null value therefore leaves the object unowned after the detach steps above.
         if (_value != null) {
            ((MLinEventTriggeredFrameImplHelper) _value).setCollisionResolvingSchedule1439572544(this);
         }
      }
   }

   @Override
   public final void internalRefByLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(MILinEventTriggeredFrame _value) {
      // Sets the owner from the frame's side. Access is checked twice: first through
      // mdfCheckAccess4Relation with the old and new owner, then through the write-access test
      // that throws GUnauthorizedModelAccessException.
      Object __proxy = _mdfElementOwner;
      if (__proxy instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _value);
      if (!hasWriteAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner", _value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER", this);
      }
      // A proxy owner is logged as touched and cleared before the comparison below. The comparison
      // then sees null, and the cast to MILinEventTriggeredFrame never meets a proxy.
      if ((isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
         MILinEventTriggeredFrame oldOwner = (MILinEventTriggeredFrame) (isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A previous frame in this role is released through its own setter. An owner in another
         // parent role is removed from that role instead.
         if (oldOwner != null) {
            ((MLinEventTriggeredFrameImplHelper) oldOwner).setCollisionResolvingSchedule1439572544(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The owner is written directly. Change log and event then report the old and new frame,
         // with the old one possibly null.
         mdfSetElementOwner(_value, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(_value), true);
         }
         if (needEvent()) {
            firePropertySet(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, oldOwner, _value);
         }
      }
   }

   @Override
   public final void internalUnrefByLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(MILinEventTriggeredFrame _value) {
      // Clears the owner whatever _value is; _value only feeds the access checks.
      Object __proxy = _mdfElementOwner;
      if (__proxy instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _value);
      if (!hasWriteAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner", _value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER", this);
      }
      // A proxy owner is cleared first, so the cast on the next line sees null instead of a proxy.
      if ((isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      MILinEventTriggeredFrame oldOwner = (MILinEventTriggeredFrame) (isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      // The event for the cleared owner is fired here without a needEvent test.
      firePropertySet(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, oldOwner, null);
   }

   /**
    * An association for the lin schedule table reference to the lin schedule table.
    * <br>
    * This role is an alias for function {@link #getRefTargets2058498327()}.
    */
   public final Collection<MILinScheduleTable> getRefTargets() {
      return getRefTargets2058498327();
   }

   /**
    * An association for the lin schedule table reference to the lin schedule table.
    */
   public final void addRefTargets2058498327(AbstractMDFObjectProxy _value) {
      getRefTargets2058498327().add(_value);
   }

   /**
    * An association for the lin schedule table reference to the lin schedule table.
    */
   @Override
   public final MDFListImpl getRefTargets2058498327() {
      // With no list attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
      // this object and REF_TARGETS_RELATION_INFO, after checking that this object exists.
      if (_refTargets2058498327 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets2058498327();
   }

   public final MDFListImpl resolvedRefTargets2058498327() {
      // Double-checked resolution that locks on the proxy object itself. The second test is needed
      // because another thread may have replaced the proxy while this one waited. Returns null
      // when no list is attached.
      if (_refTargets2058498327 instanceof MDFRamcProxy) {
         synchronized (_refTargets2058498327) {
            if (_refTargets2058498327 instanceof MDFRamcProxy) {
               _refTargets2058498327 = ((MDFRamcProxy) _refTargets2058498327).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return ((MDFListImpl) _refTargets2058498327);
   }

   @Override
   public final void internalRefByRefTargets2058498327(MILinScheduleTable _value) {
      // Called from the schedule table's side. internalAdd is used so the opposite end is not
      // called back again.
      MDFListImpl rels = getRefTargets2058498327();
      rels.internalAdd(_value);
   }

   @Override
   public final void internalUnrefByRefTargets2058498327(MILinScheduleTable _value) {
      getRefTargets2058498327().internalRemove(_value);
   }

   /**
    * This method is used to get the outermost interface, that a metaclass has.
    * 
    * @return the outermost interface.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MILinScheduleTableARRef.class;
   }

   @Override
   public void detachModelReferences() {
      // The list reference is dropped before the superclass detaches its own references.
      _refTargets2058498327 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // clear for relation refTargets
      if (_refTargets2058498327 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets2058498327).internalClearDelegate();
      } else {
         _refTargets2058498327 = null;
      }
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionID, Object elementObject) {
      // Does nothing, and does not call the superclass either, unless events or the change log are
      // needed. Collection id 603220688 is the owner relation and 2058498327 is refTargets; any
      // other id goes to the superclass.
      boolean willFireEvent = needEvent();
      boolean willChangeLog = mdfNeedChangeLog();
      if (willFireEvent || willChangeLog) {
         switch (collectionID) {
            case 603220688: {
               if (willChangeLog) {
                  mdfChangeLogRelationAdd(MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), true);
               }
               if (willFireEvent) {
                  fireItemAdd(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, elementObject);
               }
               break;
            }
            case 2058498327: {
               if (willChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), true);
               }
               if (willFireEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, elementObject);
               }
               break;
            }
            default:
               super.internalElementAdded(list, collectionID, elementObject);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object elementObject, int index) {
      // Mirror of internalElementAdded for removals. The removal index is passed on to the change
      // log.
      boolean willFireEvent = needEvent();
      boolean willChangeLog = mdfNeedChangeLog();
      if (willFireEvent || willChangeLog) {
         switch (collectionID) {
            case 603220688: {
               if (willChangeLog) {
                  mdfChangeLogRelationRemove(MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), index, true);
               }
               if (willFireEvent) {
                  fireItemRemove(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO, elementObject);
               }
               break;
            }
            case 2058498327: {
               if (willChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), index, true);
               }
               if (willFireEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, elementObject);
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionID, elementObject, index);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkBounds) {
      // Checks for refTargets: null throws NullPointerException, and a proxy is accepted at once.
      // A real object has its outermost package checked, is rejected with DuplicateException if
      // already listed (adding the same table twice fails on the second call), and with
      // TypeMismatchException if it is not a schedule table.
      switch (collectionID) {
         case 2058498327: {
            if (newElement == null) {
               throw new NullPointerException();
            } else {
               if (newElement instanceof AbstractMDFObjectProxy) {
                  return;
               }
               boolean newElementIsObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outerpackageOfNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outerpackageOfNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MILinScheduleTable)) {
                  throw new TypeMismatchException(newElement, MILinScheduleTable.class, this);
               }
            }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionID, newElement, index, checkBounds);
         }
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
      // For refTargets nothing blocks removal. Only other collection ids reach the superclass
      // check.
      switch (collectionID) {
         case 2058498327: {
            boolean newElementIsObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionID, newElement, index);
         }
      }
   }

   @Override
   public void elementAdded(MDFListImpl theList, int collectionID, int index, Object elementObject) {
      switch (collectionID) {
         case 2058498327: {
            // A proxy target gets no opposite-end update and no add event; only undo, change log
            // and scope flag are handled.
            if (elementObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getRefTargets2058498327(), _addAtMethod, _removeAtMethod, elementObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(elementObject, false, false, false, false);
               break;
            } else {
               MLinScheduleTableImplHelper aOppElement = ((MLinScheduleTableImplHelper) elementObject);
               // A real schedule table is told through its helper to record this object on its
               // side of the relation before anything is logged.
               aOppElement.internalRefByLinScheduleTableARRefRefTargetsOwner1363129888(this);
               if (needUndo()) {
                  logItemAddAt(getRefTargets2058498327(), _addAtMethod, _removeAtMethod, ((MDFObject) elementObject), index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), false);
               }
               if (needEvent()) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, elementObject);
               }
               mdfInternalUpdateScopeFlagAddedCase(elementObject, false, false, false, false);
            }
            break;
         }
         default: {
            super.elementAdded(theList, collectionID, index, elementObject);
         }
      }
   }

   @Override
   public void elementRemoved(MDFListImpl theList, int collectionID, int index, Object elementObject) {
      switch (collectionID) {
         case 2058498327: {
            if (!(elementObject instanceof AbstractMDFObjectProxy)) {
               MLinScheduleTableImplHelper aOppElement = ((MLinScheduleTableImplHelper) elementObject);
               aOppElement.internalUnrefByLinScheduleTableARRefRefTargetsOwner1363129888(this);
               if (needUndo()) {
                  logItemRemoveAt(getRefTargets2058498327(), _removeAtMethod, _addAtMethod, elementObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, elementObject);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getRefTargets2058498327(), _removeAtMethod, _addAtMethod, elementObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementObject), -1, false);
               }
               // A removed proxy is logged as touched instead of firing a removal event.
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) elementObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(elementObject, false, false, false, false);
            break;
         }
         default: {
            super.elementRemoved(theList, collectionID, index, elementObject);
         }
      }
   }

   /**
    * A destination value from the enumeration type goes to lin schedule table reference.
    */
   @Override
   public final MILinScheduleTableTypesEnum getDest() {
      // Returns null both when dest is unset and when read access is denied; callers cannot tell
      // the two apart.
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   protected MILinScheduleTableTypesEnum internalGetFlagValueForDest() {
      // dest lives in bits 2 and 3 of _flagBlock0. Code 0 means null and code n means constant
      // n-1, so only three non-null values fit. Example: _flagBlock0 = 9 (binary 1001) gives (9
      // >>> 2) & 3 = 2, which is the second constant.
      int enumAsInteger = (_flagBlock0 >>> 2) & 3;
      MILinScheduleTableTypesEnum result;
      if (enumAsInteger == 0) {
         result = null;
      } else {
         result = LinScheduleTableTypesEnum_values[enumAsInteger - 1];
      }
      return result;
   }

   /**
    * A destination value from the enumeration type goes to lin schedule table reference.
    */
   public void setDest(MILinScheduleTableTypesEnum _value) {
      // The old value is decoded straight from the bits, with no read-access check.
      int enumAsInteger = (_flagBlock0 >>> 2) & 3;
      MILinScheduleTableTypesEnum oldSetValue;
      if (enumAsInteger == 0) {
         oldSetValue = null;
      } else {
         oldSetValue = LinScheduleTableTypesEnum_values[enumAsInteger - 1];
      }
      // Identity comparison of enum constants. Setting the current value does nothing at all.
      if (oldSetValue != _value) {
         // Without write access the call returns silently. The owner setter throws in the same
         // situation.
         if (!hasWriteAccess("dest")) {
            return;
         }
         // If operationStarted4Attribute returns false, nothing is written or logged.
         // operationFinished runs in finally only for an operation that did start.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldSetValue, _value)) {
            try {
               if (_value == null) {
                  _flagBlock0 = _flagBlock0 & (~(3 << 2)) | (0 << 2);
               } else {
                  // Clears bits 2 and 3, then ORs in ordinal plus one. Example: ordinal 2 gives
                  // code 3, and with _flagBlock0 = 5 the result is (5 & ~12) | 12 = 13, which
                  // decodes back to (13 >>> 2) & 3 = 3.
                  _flagBlock0 = _flagBlock0 & (~(3 << 2)) | ((_value.ordinal() + 1) << 2);
               }
               if (needUndo()) {
                  logPropertySet(_dest206014442_setMethod, oldSetValue, _value);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldSetValue, _value);
               }
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, oldSetValue, _value);
               }

            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Routes by feature name, inherited ones included; an unknown name throws
    * IllegalArgumentException. refTargets is replaced as a whole through collectionSetting. For
    * the owner, a proxy goes to the proxy overload, while null or a frame goes to the typed alias,
    * so null detaches the owner.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch (feature) {
         case "dest": {
            setDest((MILinScheduleTableTypesEnum) value);
            return;
         }
         case "refTargets": {
            collectionSetting(getRefTargets2058498327(), (Collection) value);
            return;
         }
         case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688((AbstractMDFObjectProxy) value);
               return;
            } else {
               setLinEventTriggeredFrameCollisionResolvingScheduleOwner(((MILinEventTriggeredFrame) value));
               return;
            }
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "index": {
            setIndex((BigInteger) value);
            return;
         }
         case "value": {
            setValue((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as mdfSetValue_Replaced; a change to either table must be repeated in the other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "dest": {
            setDest((MILinScheduleTableTypesEnum) value);
            return;
         }
         case "refTargets": {
            collectionSetting(getRefTargets2058498327(), (Collection) value);
            return;
         }
         case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688((AbstractMDFObjectProxy) value);
               return;
            } else {
               setLinEventTriggeredFrameCollisionResolvingScheduleOwner(((MILinEventTriggeredFrame) value));
               return;
            }
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "index": {
            setIndex((BigInteger) value);
            return;
         }
         case "value": {
            setValue((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionID, Object value) {
      switch (collectionID) {
         case 603220688: {
            return;
         }
         case 2058498327: {
            if (_refTargets2058498327 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2058498327");
            } else {
               _refTargets2058498327 = value;
            }
            return;
         }
      }
      super.mdfSetValueByID(collectionID, value);
   }

   @Override
   protected Object resolveRamcProxy(final int collectionID) {
      switch (collectionID) {
         case 603220688: {
            if (isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)) {
               Object __proxy = _mdfElementOwner;
               if (__proxy instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 2058498327: {
            return resolvedRefTargets2058498327();
         }
      }
      return super.resolveRamcProxy(collectionID);
   }

   @Override
   public String mdfGetUnit(String attrName) {
      return super.mdfGetUnit(attrName);
   }

   @Override
   public boolean mdfHasUnit(String attrName) {
      return super.mdfHasUnit(attrName);
   }

   /**
    * Reads by feature name through the access-checked getters. refTargets yields a wrapper list
    * when none is attached, and an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch (feature) {
         case "dest": {
            return getDest();
         }
         case "refTargets": {
            return getRefTargets2058498327();
         }
         case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": {
            return getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688();
         }
         case "UUID": {
            return getUUID();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "index": {
            return getIndex();
         }
         case "value": {
            return getValue();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as mdfGetValue_Replaced; keep both in step.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "dest": {
            return getDest();
         }
         case "refTargets": {
            return getRefTargets2058498327();
         }
         case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": {
            return getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688();
         }
         case "UUID": {
            return getUUID();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "index": {
            return getIndex();
         }
         case "value": {
            return getValue();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even the superclass's entries. Keys are fully
      // qualified feature names, and values come from the access-checked getters.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.linEventTriggeredFrame_collisionResolvingSchedule_Owner", getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", getRefTargets2058498327());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Internal form: uses the internal owner getter and the raw element list instead of the list
      // object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.linEventTriggeredFrame_collisionResolvingSchedule_Owner", getInternalLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", getRefTargets2058498327().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      // Only refTargets is handled here. The value is cast to a schedule table, so any other type
      // fails with ClassCastException.
      if ("refTargets".equals(feature)) {
         getRefTargets2058498327().remove((MILinScheduleTable) value);
         return;
      }
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": {
            // Writes the owner field raw, with no access check, event or opposite-end update. The
            // switch then falls through to the superclass, which also sees the feature.
            mdfSetElementOwner(value, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "refTargets": {
            return resolvedRefTargets2058498327();
         }
         case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": {
            // Returns the resolved raw owner without checking the parent role, unlike the public
            // getter.
            Object __proxy = _mdfElementOwner;
            if (__proxy instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) __proxy).resolve(this, LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Frees all references of the object and clears its own attributes.
    */
   @Override
   public void cleanup() {
      // internalGetFlagValueForDest is used so the test ignores read access. The owner is then
      // detached through the typed setter, which can throw without write access, and refTargets is
      // emptied before the superclass cleans up.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688((MILinEventTriggeredFrame) null);
      getRefTargets2058498327().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Reflective access matches the feature by package, class and feature name and uses the
      // public aliases. Any other feature goes to the superclass.
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest"))) {
         return getDest();
      }
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets"))) {
         return getRefTargets();
      }
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "linEventTriggeredFrame_collisionResolvingSchedule_Owner"))) {
         return getLinEventTriggeredFrameCollisionResolvingScheduleOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest"))) {
         setDest(((MILinScheduleTableTypesEnum) value));
      } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets"))) {
         collectionSetting(getRefTargets2058498327(), (Collection) value);
      } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "linEventTriggeredFrame_collisionResolvingSchedule_Owner"))) {
         // The owner is always cast to a frame here, so a proxy value fails, unlike the
         // string-keyed setters.
         setLinEventTriggeredFrameCollisionResolvingScheduleOwner(((MILinEventTriggeredFrame) value));
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    *  {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MILinScheduleTableARRef> mdfGetClass() {
      // The metaclass is looked up once and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MILinScheduleTableARRef>) repository.getMetaObjectProxy(MILinScheduleTableARRefClass.class);
      }
      return (MDFClass<? extends MILinScheduleTableARRef>) _metaClass;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int collectionID, Object element) {
      return super.internalGetOppositeCollection(collectionID, element);
   }

   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MILinScheduleTableARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
      // The superclass drives the clone and calls internalClone and internalCloneRelations; the
      // result is wrapped in a CloneResult.
      MILinScheduleTableARRef frame = (MILinScheduleTableARRef) (super.mdfCloneInternal(cloneEnvironment));
      return (ICloneResult<? extends MILinScheduleTableARRef>) (new CloneResult(frame));
   }

   /**
    * Creates the clone instance of this artifact in dependence from the clone environment and registers it there.
    *
    * @return the internal instance of the actual cloning instance.
    **/
   @Override
   public MILinScheduleTableARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // Marks the clone for branching when reuse was requested for an artifact that forbids it
         // but the repository allows ignoring that.
         boolean forceCheckout = false;
         // additionally reload composite-tree
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // handling of reusing specified artifacts with forbidden reuse by branching
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }

         // A reused artifact keeps its version id as UUID; otherwise the clone gets a fresh UUID.
         String realUuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
         // Create clone-object
         MLinScheduleTableARRefImpl target = new MLinScheduleTableARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         // move change-documentation to cloned artifact
         mdfChangeLogClone(target);
         // A source without XMI id leaves the clone without one. Otherwise the id is copied only
         // into a foreign package with preservation on, and a new one is generated in every other
         // case.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               target.setXMIID(getXMIID());
            } else {
               target.mdfGenXmiId();
            }
         }
         target.mdfInternalSetUUID(realUuid);

         // Both maps are filled before attributes are copied, so internalCloneRelations can later
         // find the target from this object.
         cloneEnvironment._clonesToOriginal.put(target, this);
         cloneEnvironment._originalToClone.put(this, target);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // re-enables it even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(target, cloneEnvironment);
            }
         }

         if (cloneEnvironment._reattachFiles) {
            reattachFiles(target);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
         }
         return target;
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, leaves unchanged through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Clone attributes of the actual instance in dependence from the clone environment.
    *
    * @param target           the actual cloning instance.
    * @param cloneEnvironment the actual clone environment.
    */
   protected void cloneAttributes(MLinScheduleTableARRefImpl target, CloneEnvironment cloneEnvironment) {
      try {
         // Change documentation stays off while attributes are copied.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the artifact is reused or the environment selects the attribute
            // for this object's time-slice reference. Since getDest applies read access, an
            // unreadable dest is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               target.setDest(this.getDest());
            }
            super.cloneAttributes(target, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Clones the internal and external relations of the actual instance in dependence from the clone environment.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The superclass relations are cloned first. The target is looked up in the map that
      // internalClone filled.
      super.internalCloneRelations(cloneEnvironment);
      MDFObject clone;
      MLinScheduleTableARRefImpl target = ((MLinScheduleTableARRefImpl) cloneEnvironment._originalToClone.get(this));
      Collection<Object> values;
      if (_refTargets2058498327 != null) {
         values = resolvedRefTargets2058498327().internalGetList();
         for (Object value : values) {
            // clone relation end refTargets
            clone = ((MDFObject) cloneEnvironment._originalToClone.get(value));
            // A target not cloned in this run is copied only if cloneExternalRelation allows it;
            // otherwise the open association end is recorded when requested.
            if (clone == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment)) {
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     continue;
                  }
                  // A foreign destination gets a clone of the target's whole composite tree. The
                  // same package reuses the original target, adding it only once.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
                     target.getRefTargets2058498327().add((MILinScheduleTable) clone);
                  } else {
                     if (!target.getRefTargets2058498327().contains(value)) {
                        target.getRefTargets2058498327().add((MILinScheduleTable) value);
                     }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
               // A target cloned in this run is linked through its clone, skipping one already
               // present, so list order follows the source.
               if (!target.getRefTargets2058498327().contains(clone)) {
                  target.getRefTargets2058498327().add((MILinScheduleTable) clone);
               }
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
      // Adds one reference per requested kind. continue skips to the next kind, leaving out an
      // empty relation unless empty relations are requested.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITEPARENT: {
               if (!iteratorEnv.isIncludeEmptyRelations() && !isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)) {
                  continue;
               }
               mdfRelations.add(new MDFReferenceImpl(this, getLinEventTriggeredFrameCollisionResolvingScheduleOwner(), LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO));
               break;
            }
            case ASSOCIATIONS: {
               if (!iteratorEnv.isIncludeEmptyRelations() && _refTargets2058498327 == null) {
                  continue;
               }
               // The raw field is passed, so the reference may carry null or an unresolved proxy.
               mdfRelations.add(new MDFReferenceImpl(this, _refTargets2058498327, REF_TARGETS_RELATION_INFO));
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
      // Same as internalCollectMDFReferences, but the owner comes from the internal getter.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITEPARENT: {
               if (!iteratorEnv.isIncludeEmptyRelations() && !isCurrentParentRole(LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)) {
                  continue;
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(), LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO));
               break;
            }
            case ASSOCIATIONS: {
               if (!iteratorEnv.isIncludeEmptyRelations() && _refTargets2058498327 == null) {
                  continue;
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2058498327, REF_TARGETS_RELATION_INFO));
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
   }

   /**
    * <p>
    * Collection all attributes of this element in one map. Add all attributes of inherited classes by calling mdfCollectAttributes() of the
    * related SuperClass.
    * </p>
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // getDest applies read access, so an unreadable dest is collected as null.
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter ser) throws IOException {
      // Writes this type's relation before the superclass's. readRelations reads in the same
      // order, and the two must stay matched.
      ser.writeMultiRelation(resolvedRefTargets2058498327());
      super.writeRelations(ser);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader ser) throws IOException {
      // Assigns the field directly, bypassing the duplicate-attachment check of mdfSetValueByID.
      _refTargets2058498327 = ser.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(ser);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      // Adds to the superclass estimate one pointer for the list field, 16 bytes of own attributes
      // and one pointer for the owner. For example, with a pointer size of 8 and a superclass
      // figure of 40, this gives 72 before the list and padding.
      long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets2058498327
      // Own Attributes of this instance
      estimatedSize += (8L + 8L);
      // pMdfElementOwner
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // An attached list adds its calculated size. When none is attached, the statistic still
      // receives a zero collection entry.
      if (_refTargets2058498327 != null) {
         final long memorySize = resolvedRefTargets2058498327().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
         }
         estimatedSize += memorySize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(estimatedSize);
   }

   /**
    * Returns an estimated size of the object in bytes.
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that ignores current state: 16 bytes, a pointer, another 16 bytes, a
      // pointer, and one average collection. For example, with 8-byte pointers the total is 48
      // plus the average collection size.
      long estimatedSize = 0x10;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 0x10;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only "ChangedMarker" is known and goes to the superclass; any other name throws
      // IllegalArgumentException.
      switch (markerName) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(markerName);
         }
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }

   /**
    * Get the one associated element.
    *
    * @return the referenced lin schedule table, or null if there is none.
    */
   public MILinScheduleTable getRefTarget() {
      // An empty list gives null. With more than one target, throwMultipleVariantObjectsException
      // is called; if it returns, the first target is returned.
      final Collection<? extends MIObject> targets = this.getRefTargets();
      Iterator<? extends MIObject> iterator = targets.iterator();
      if (!iterator.hasNext())
         return null;
      final MILinScheduleTable refTarget = (MILinScheduleTable) (MIReferrable) iterator.next();
      if (iterator.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return refTarget;
   }

   /**
    * Set associated element of the related target object by storing its AUTOSAR path as value.<br>
    */
   public void setRefTarget(final MILinScheduleTable newRefTarget) {
      // Leaves the refTargets list untouched and stores the target's AUTOSAR path in value. When
      // no path can be computed, nothing changes.
      Optional<String> autosarPathOptional = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
      if (autosarPathOptional.isPresent()){
         setValue(autosarPathOptional.get());
      }
   }

   public Object mdfGetValue(final String feature) {
      // "refTarget" (singular) is a derived feature handled only here; every other name goes to
      // mdfGetValue_Replaced.
      if ("refTarget".equals(feature)) {
         return this.mdfGetRefTargetInternal();
      }
      return this.mdfGetValue_Replaced(feature);
   }

   private MILinScheduleTable mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   public void mdfSetValue(final String feature, final Object value) {
      // Mirror of mdfGetValue: "refTarget" sets the path through setRefTarget, and all other
      // features go to mdfSetValue_Replaced.
      if ("refTarget".equals(feature)) {
         this.mdfSetRefTargetInternal(value);
         return;
      }
      this.mdfSetValue_Replaced(feature, value);
   }

   private void mdfSetRefTargetInternal(final Object value) {
      // A value that is not a schedule table fails one of the casts with ClassCastException.
      final MILinScheduleTable ref = (MILinScheduleTable) (MBIReferrable) value;
      this.setRefTarget(ref);
   }

   // rethrows any throwable (e.g. from closing the guards) without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
