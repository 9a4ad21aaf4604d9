/*
 * Implements a cyclic-timing model element that owns two optional time-range children, an offset
 * and a period, and may itself be owned by a transmission-mode-timing parent held in the inherited
 * _mdfElementOwner slot. A child slot holds null, an unresolved MDFRamcProxy, an
 * AbstractMDFObjectProxy or a real child, and the accessors here resolve an MDFRamcProxy and write
 * the result back before using it. The public setters check write access, keep both ends of the
 * composition linked and record undo, change-log and event entries, while the internalRefBy and
 * internalUnrefBy methods update only this side. Name-, id- and reflective dispatchers, cloning,
 * serialization and reference collection all work on these same slots and pass unknown features to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//CHECKSTYLE:OFF
public class MCyclicTimingImpl extends MDescribableImpl implements MICyclicTiming, MCyclicTimingImplHelper {
   
   /**
    * Offset child slot. Code that reads it first resolves an MDFRamcProxy found here and stores
    * the resolved value back, so a slot is resolved at most once and later reads see the stored
    * result.
    */
   protected Object _timeOffset116417674;
   /**
    * Reflective handles for the typed and the proxy overloads of the offset setter, passed to
    * logPropertySet whenever needUndo() holds; as static final fields they are looked up once,
    * when the class is initialised.
    */
   private static final java.lang.reflect.Method _timeOffset116417674_setMethod = mdfGetMethod1(MCyclicTimingImpl.class, "setTimeOffset116417674",MITimeRangeType.class);
   private static final java.lang.reflect.Method _timeOffset116417674_proxy_setMethod = mdfGetMethod1(MCyclicTimingImpl.class, "setTimeOffset116417674",AbstractMDFObjectProxy.class);
   /**
    * Period child slot, with the same possible contents and the same resolve-and-store-back rule
    * as the offset slot.
    */
   protected Object _timePeriod1507342088;
   private static final java.lang.reflect.Method _timePeriod1507342088_setMethod = mdfGetMethod1(MCyclicTimingImpl.class, "setTimePeriod1507342088",MITimeRangeType.class);
   private static final java.lang.reflect.Method _timePeriod1507342088_proxy_setMethod = mdfGetMethod1(MCyclicTimingImpl.class, "setTimePeriod1507342088",AbstractMDFObjectProxy.class);
   /**
    * Undo handles for the owner setter overloads. The owner has no field of its own: it lives in
    * the inherited _mdfElementOwner, which is shared by every parent role, so each read of it here
    * first checks isCurrentParentRole for this relation.
    */
   private static final java.lang.reflect.Method _transmissionModeTiming_cyclicTiming_Owner28288456_setMethod = mdfGetMethod1(MCyclicTimingImpl.class, "setTransmissionModeTimingCyclicTimingOwner28288456",MITransmissionModeTiming.class);
   private static final java.lang.reflect.Method _transmissionModeTiming_cyclicTiming_Owner28288456_proxy_setMethod = mdfGetMethod1(MCyclicTimingImpl.class, "setTransmissionModeTimingCyclicTimingOwner28288456",AbstractMDFObjectProxy.class);
   /**
    * Both constructors only pass through to super. internalClone uses this one-argument form and
    * assigns the UUID afterwards through mdfInternalSetUUID.
    */
   public MCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
   }
   public MCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
     super(outermostPackage, uuid, xmiid);
   }
   /**
    * Takes over the offset, the period and the owner link from source after super has replaced the
    * inherited data.
    */
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      // The fields move only when the source is a cyclic timing and base is MICyclicTiming or a
      // subtype of it. For example, a base of MICyclicTiming.class passes this test, while a
      // supertype passed as base leaves only the inherited data replaced by super.
      if ((source instanceof MICyclicTiming)&&(MICyclicTiming.class.isAssignableFrom(base))) {
         MCyclicTimingImplHelper src = (MCyclicTimingImplHelper)source;
         MITimeRangeType timeOffset = src.getTimeOffset116417674();
         // The value is cleared on the source first, so the child leaves the source's composition
         // before the full setter attaches it here; a null value on the source leaves this
         // object's slot as it was.
         if (timeOffset != null) {
            src.setTimeOffset116417674(null);
            setTimeOffset116417674(timeOffset);
         }
         MITimeRangeType timePeriod = src.getTimePeriod1507342088();
         if (timePeriod != null) {
            src.setTimePeriod1507342088(null);
            setTimePeriod1507342088(timePeriod);
         }
         // The owner moves in the same order: the source drops its owner, then the typed owner
         // setter asks that owner to take this object instead.
         MITransmissionModeTiming transmissionModeTiming = src.getTransmissionModeTimingCyclicTimingOwner28288456();
         if (transmissionModeTiming != null) {
            src.setTransmissionModeTimingCyclicTimingOwner28288456(null);
            setTransmissionModeTimingCyclicTimingOwner28288456(transmissionModeTiming);
         }
      }
   }
   
   /**
    * The plain accessors only forward to the numbered methods, so access checks and proxy handling
    * stay in one place.
    */
   final public MITimeRangeType getTimeOffset() {
      return getTimeOffset116417674();
   }
   final public void setTimeOffset(MITimeRangeType value) {
      setTimeOffset116417674(value);
   }

   /**
    * Returns the offset child only when the relation may be read. A null result means either an
    * empty slot or a value hidden by hasReadAccess, so a caller cannot tell the two cases apart
    * from the result alone.
    */
   public final MITimeRangeType getTimeOffset116417674() {
      checkExists();
      // An empty slot returns before resolution and before any access check.
      if (_timeOffset116417674 == null) {
         return null;
      }
      Object timeOffset116417674 = _timeOffset116417674;
      // The local copy keeps the instanceof test and the cast on the same reference; the resolved
      // value is written back to the field, so the next call skips resolution.
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
      }
      // The read check gets the scope flag from isInScopeOrBoundary; the internal getter below
      // passes true in its place.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeOffset116417674);
      if (hasReadAccess(TIME_OFFSET_RELATION_INFO, _timeOffset116417674, isInScopeOrBoundary)) {
         return (MITimeRangeType) _timeOffset116417674;
      }
      return null;
   }

   /**
    * Internal read used by the reference collectors, by mdfHasChildren and by the invisibility
    * check. It resolves the slot the same way but asks for read access with the scope flag fixed
    * to true.
    */
   public final Object getInternalTimeOffset116417674() {
      checkExists();
      Object timeOffset116417674 = _timeOffset116417674;
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
      }
      // The null test is folded into the access condition here because, unlike the public getter,
      // this method does not return early on an empty slot.
      if (_timeOffset116417674 != null && hasReadAccess(TIME_OFFSET_RELATION_INFO, _timeOffset116417674, true)) {
         return (MITimeRangeType) _timeOffset116417674;
      }
      return null;
   }

   /**
    * Puts a proxy into the offset slot. If a real child sits there, it is first removed through
    * the typed setter with null, so its unlinking, undo entry and events happen before the proxy
    * replaces it.
    */
   public final void setTimeOffset116417674(AbstractMDFObjectProxy mdfObjectProxy) {
      Object timeOffset116417674 = _timeOffset116417674;
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
      }
      // Comparison is by identity, so passing the proxy that is already stored does nothing at
      // all, not even logging.
      if (_timeOffset116417674 != mdfObjectProxy) {
         if (_timeOffset116417674 instanceof MDFObjectImpl) {
            setTimeOffset116417674((MITimeRangeType) null);
         }
         // By this point a former real child has already been cleared, so the undo entry records
         // null or the old proxy against the new one.
         if (needUndo()) {
            logPropertySet(_timeOffset116417674_proxy_setMethod, _timeOffset116417674, mdfObjectProxy);
         }
         _timeOffset116417674 = mdfObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Only a non-null proxy gets a scope-flag update; clearing the slot with null skips it.
         if (mdfObjectProxy != null) {    		   
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   /**
    * Full offset setter that keeps the old child, the new child and this object consistent with
    * one another.
    */
   public void setTimeOffset116417674(MITimeRangeType __arg) {
      Object timeOffset116417674 = _timeOffset116417674;
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
      }
      // Passing the same instance is a no-op. Any change, including a change to null, needs
      // hasWriteAccess and otherwise throws GUnauthorizedModelAccessException before any state is
      // touched.
      if (_timeOffset116417674 != __arg) {
         if (!hasWriteAccess("timeOffset", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_OFFSET", this);
         }
         // operationStarted4Relation opens the change and the finally block guarantees that
         // operationFinished runs even when a later step throws.
         operationStarted4Relation("timeOffset", -1, _timeOffset116417674, __arg);
         try {
            if (__arg != null) {
               // A non-null argument is checked against this object's outermost package through
               // outermostPackageEquals before it is linked.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is sorted by type: a real child goes into __savedVal and a proxy goes
            // into __savedProxyVal, and both stay null when the slot was empty.
            MITimeRangeType __savedVal = (_timeOffset116417674 instanceof MITimeRangeType) ? (MITimeRangeType)_timeOffset116417674 : null;
            AbstractMDFObjectProxy __savedProxyVal = (_timeOffset116417674 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_timeOffset116417674 : null;
            // The old real child drops its back link to this object, and its composite owner is
            // cleared if it has one, before the new value is linked.
            if (__savedVal != null) {
               ((MTimeRangeTypeImplHelper)__savedVal).internalUnrefByCyclicTimingTimeOffsetOwner796514650(this);
               if (((MDFObjectImpl) __savedVal).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __savedVal).mdfSetElementOwner(null, null);
               }
            }
            // Removal entries for whichever old value existed go to the change log before the
            // later old-to-new entry.
            if (__savedVal != null) {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), null, false);
            }
            if (__savedProxyVal != null) {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedProxyVal), null, false);
            }
            if (__arg != null) {
            	// The preparation call may return a different instance, so __arg is reassigned and
            	// every later step works on the returned object. That object then gets its back
            	// link and this object as its composite owner.
            	__arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 116417674, "timeOffset", 796514650, "cyclicTiming_timeOffset_Owner");
                ((MTimeRangeTypeImplHelper)__arg).internalRefByCyclicTimingTimeOffsetOwner796514650(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both overload handles are logged together with the
            // old proxy and the new value; otherwise only the typed handle is logged, with the old
            // and new child.
            if (needUndo()) {
               if (__savedProxyVal != null) {
                  logPropertySet(_timeOffset116417674_proxy_setMethod, _timeOffset116417674_setMethod, __savedProxyVal, __arg);
               } else {
                  logPropertySet(_timeOffset116417674_setMethod, __savedVal, __arg);
               }
            }
            // A displaced proxy is reported through logProxyTouched.
            if (__savedProxyVal != null) {
               logProxyTouched(TIME_OFFSET_RELATION_INFO, __savedProxyVal);
            }
            // The field is written after the unlinking, undo and proxy logging, and before the
            // change-log set, the event and the scope update.
            _timeOffset116417674 = __arg;
            if (__arg != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }
            }
            if (needEvent()) {
               firePropertySet(TIME_OFFSET_RELATION_INFO, __savedVal, __arg);
            }
            // Scope flags follow the direction of the change: the added case runs for a new child,
            // and otherwise the removed case runs for the old real child, which is null if the
            // slot held a proxy or nothing.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__savedVal, false, true, false, false);
            }
         } finally {
           operationFinished();
         }
      }
   }
   /**
    * Sets the offset slot from this side without calling the new child's internalRefBy method.
    * Reuse in the hierarchy, relation access and write access are all checked first, and any of
    * them can throw before anything changes.
    */
   final public void internalRefByTimeOffset116417674(MITimeRangeType __arg) {
   	checkForReuseInHierarchy(__arg);
      Object timeOffset116417674 = _timeOffset116417674;
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TIME_OFFSET_RELATION_INFO, -1, _timeOffset116417674, __arg);
      if (!hasWriteAccess("timeOffset", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TIME_OFFSET", this);
      }
      // A proxy in the slot is reported as touched and then dropped, so the comparison below is
      // made against a real child or null.
      if (_timeOffset116417674 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TIME_OFFSET_RELATION_INFO, (AbstractMDFObjectProxy) _timeOffset116417674);
      	_timeOffset116417674 = null;
      }
      // For a different child, the old one has its owner link cleared through its own setter, and
      // the new one is prepared, stored, logged with the last flag true (the public setter passes
      // false), announced when events are needed and given this object as its composite owner.
      if (_timeOffset116417674 != __arg) {
      	MITimeRangeType __savedVal = (MITimeRangeType) _timeOffset116417674;
         if (__savedVal != null) {
            ((MTimeRangeTypeImplHelper)__savedVal).setCyclicTimingTimeOffsetOwner796514650(null);
         }
         if (__arg != null) {
         	__arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 116417674, "timeOffset", 796514650, "cyclicTiming_timeOffset_Owner");
         }
         _timeOffset116417674 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(TIME_OFFSET_RELATION_INFO, __savedVal, __arg);
         }
      	((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);

       }
   }
  
   /**
    * Clears the offset slot on behalf of __arg. After the access checks, __arg's composite owner
    * is released if it has one, and the slot is set to null whatever it held.
    */
   final public void internalUnrefByTimeOffset116417674(MITimeRangeType __arg) {
      Object timeOffset116417674 = _timeOffset116417674;
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TIME_OFFSET_RELATION_INFO, -1, _timeOffset116417674, __arg);
      if (!hasWriteAccess("timeOffset", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TIME_OFFSET", this);
      }
      // A proxy in the slot is treated as no value, so the change log and the event then report
      // null as the old value.
      if (_timeOffset116417674 instanceof AbstractMDFObjectProxy) {
      	_timeOffset116417674 = null;
      }
   	// The value saved here is whatever real child the slot held, which need not be __arg; it is
   	// the old value that goes to the change log and to firePropertySet.
   	MITimeRangeType __savedVal = (MITimeRangeType) _timeOffset116417674;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _timeOffset116417674 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), null, true);
      }
      firePropertySet(TIME_OFFSET_RELATION_INFO, __savedVal, null);
   }
   
   /**
    * These forward to the numbered period methods, just as the offset pair does.
    */
   final public MITimeRangeType getTimePeriod() {
      return getTimePeriod1507342088();
   }
   final public void setTimePeriod(MITimeRangeType value) {
      setTimePeriod1507342088(value);
   }

   /**
    * Period read with the same rule as the offset read: the result is null for an empty slot and
    * for a value that fails the scope-aware read check.
    */
   public final MITimeRangeType getTimePeriod1507342088() {
      checkExists();
      if (_timePeriod1507342088 == null) {
         return null;
      }
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_timePeriod1507342088);
      if (hasReadAccess(TIME_PERIOD_RELATION_INFO, _timePeriod1507342088, isInScopeOrBoundary)) {
         return (MITimeRangeType) _timePeriod1507342088;
      }
      return null;
   }

   /**
    * Internal period read, with the scope flag fixed to true.
    */
   public final Object getInternalTimePeriod1507342088() {
      checkExists();
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
      }
      if (_timePeriod1507342088 != null && hasReadAccess(TIME_PERIOD_RELATION_INFO, _timePeriod1507342088, true)) {
         return (MITimeRangeType) _timePeriod1507342088;
      }
      return null;
   }

   /**
    * Proxy setter for the period slot. A real child is removed through the typed setter first, and
    * passing the proxy that is already stored does nothing.
    */
   public final void setTimePeriod1507342088(AbstractMDFObjectProxy mdfObjectProxy) {
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
      }
      if (_timePeriod1507342088 != mdfObjectProxy) {
         if (_timePeriod1507342088 instanceof MDFObjectImpl) {
            setTimePeriod1507342088((MITimeRangeType) null);
         }
         if (needUndo()) {
            logPropertySet(_timePeriod1507342088_proxy_setMethod, _timePeriod1507342088, mdfObjectProxy);
         }
         _timePeriod1507342088 = mdfObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null) {    		   
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   /**
    * Full period setter with the same order of steps as the offset setter: the old child is
    * unlinked and logged before the new one is prepared and linked, and the field is written after
    * the undo entry.
    */
   public void setTimePeriod1507342088(MITimeRangeType __arg) {
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
      }
      // Uses identity comparison and the same write-access rule as the offset setter, with
      // "timePeriod" as the feature name.
      if (_timePeriod1507342088 != __arg) {
         if (!hasWriteAccess("timePeriod", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_PERIOD", this);
         }
         operationStarted4Relation("timePeriod", -1, _timePeriod1507342088, __arg);
         try {
            if (__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MITimeRangeType __savedVal = (_timePeriod1507342088 instanceof MITimeRangeType) ? (MITimeRangeType)_timePeriod1507342088 : null;
            AbstractMDFObjectProxy __savedProxyVal = (_timePeriod1507342088 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_timePeriod1507342088 : null;
            if (__savedVal != null) {
               ((MTimeRangeTypeImplHelper)__savedVal).internalUnrefByCyclicTimingTimePeriodOwner1240759788(this);
               if (((MDFObjectImpl) __savedVal).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __savedVal).mdfSetElementOwner(null, null);
               }
            }
            if (__savedVal != null) {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), null, false);
            }
            if (__savedProxyVal != null) {
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedProxyVal), null, false);
            }
            if (__arg != null) {
            	// The id and the relation names passed here are the period's own; the offset block
            	// passes its own values, and the two must not be mixed.
            	__arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1507342088, "timePeriod", 1240759788, "cyclicTiming_timePeriod_Owner");
                ((MTimeRangeTypeImplHelper)__arg).internalRefByCyclicTimingTimePeriodOwner1240759788(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (__savedProxyVal != null) {
                  logPropertySet(_timePeriod1507342088_proxy_setMethod, _timePeriod1507342088_setMethod, __savedProxyVal, __arg);
               } else {
                  logPropertySet(_timePeriod1507342088_setMethod, __savedVal, __arg);
               }
            }
            if (__savedProxyVal != null) {
               logProxyTouched(TIME_PERIOD_RELATION_INFO, __savedProxyVal);
            }
            _timePeriod1507342088 = __arg;
            if (__arg != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }
            }
            if (needEvent()) {
               firePropertySet(TIME_PERIOD_RELATION_INFO, __savedVal, __arg);
            }
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__savedVal, false, true, false, false);
            }
         } finally {
           operationFinished();
         }
      }
   }
   /**
    * Period counterpart of internalRefByTimeOffset116417674: it runs the same checks, drops a
    * proxy the same way, clears the old child's owner link and stores the prepared new child.
    */
   final public void internalRefByTimePeriod1507342088(MITimeRangeType __arg) {
   	checkForReuseInHierarchy(__arg);
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TIME_PERIOD_RELATION_INFO, -1, _timePeriod1507342088, __arg);
      if (!hasWriteAccess("timePeriod", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TIME_PERIOD", this);
      }
      if (_timePeriod1507342088 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TIME_PERIOD_RELATION_INFO, (AbstractMDFObjectProxy) _timePeriod1507342088);
      	_timePeriod1507342088 = null;
      }
      if (_timePeriod1507342088 != __arg) {
      	MITimeRangeType __savedVal = (MITimeRangeType) _timePeriod1507342088;
         if (__savedVal != null) {
            ((MTimeRangeTypeImplHelper)__savedVal).setCyclicTimingTimePeriodOwner1240759788(null);
         }
         if (__arg != null) {
         	__arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1507342088, "timePeriod", 1240759788, "cyclicTiming_timePeriod_Owner");
         }
         _timePeriod1507342088 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(TIME_PERIOD_RELATION_INFO, __savedVal, __arg);
         }
      	((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);

       }
   }
  
   /**
    * Period counterpart of internalUnrefByTimeOffset116417674: the slot becomes null whatever it
    * held, and a proxy there is reported as a null old value.
    */
   final public void internalUnrefByTimePeriod1507342088(MITimeRangeType __arg) {
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TIME_PERIOD_RELATION_INFO, -1, _timePeriod1507342088, __arg);
      if (!hasWriteAccess("timePeriod", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TIME_PERIOD", this);
      }
      if (_timePeriod1507342088 instanceof AbstractMDFObjectProxy) {
      	_timePeriod1507342088 = null;
      }
   	MITimeRangeType __savedVal = (MITimeRangeType) _timePeriod1507342088;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _timePeriod1507342088 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), null, true);
      }
      firePropertySet(TIME_PERIOD_RELATION_INFO, __savedVal, null);
   }
   
   /**
    * These forward to the numbered owner methods.
    */
   final public MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner() {
      return getTransmissionModeTimingCyclicTimingOwner28288456();
   }
   final public void setTransmissionModeTimingCyclicTimingOwner(MITransmissionModeTiming value) {
      setTransmissionModeTimingCyclicTimingOwner28288456(value);
   }

   /**
    * The owner is taken from the shared _mdfElementOwner only while this object's current parent
    * role is the transmission-mode-timing relation. In any other role the result is null even
    * though the slot is filled. Read access is asked with the scope flag fixed to true.
    */
   public final MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner28288456() {
      checkExists();
      // The role check comes before the null test and before resolution, so a lazy owner that
      // belongs to another role is left unresolved here.
      if (isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)){
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITransmissionModeTiming) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal variant with the same role gate and resolution; the null test is part of the final
    * condition.
    */
   public final Object getInternalTransmissionModeTimingCyclicTimingOwner28288456() {
      checkExists();
      if (isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITransmissionModeTiming) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy owner setter. The current owner counts only if it holds this role, so an owner held in
    * another role never matches the argument and gets replaced.
    */
   public final void setTransmissionModeTimingCyclicTimingOwner28288456(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      }
      // A real owner in any role is first removed through the typed setter with null. The proxy is
      // then stored with mdfSetElementOwner under this role and logged, and its scope flag is
      // updated with the first boolean true, where the child setters set the second one.
      if (((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTransmissionModeTimingCyclicTimingOwner28288456((MITransmissionModeTiming) null);
         }
         if (needUndo()) {
         	logPropertySet(_transmissionModeTiming_cyclicTiming_Owner28288456_proxy_setMethod, ((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null) {    		   
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   /**
    * Typed owner setter. It never writes __arg into the owner slot itself: after leaving the old
    * owner, it asks a non-null __arg to take this object through setCyclicTiming628161952, so that
    * parent's setter decides how the link is stored.
    */
   public void setTransmissionModeTimingCyclicTimingOwner28288456(MITransmissionModeTiming __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("transmissionModeTiming_cyclicTiming_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER", this);
         }
         // How the old owner is left depends on what the shared slot holds. A real owner in this
         // role is asked to release this object. A real owner in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with an undo
         // entry, a change-log removal, a removal event only for a ForeignOutermostProxy, and a
         // touched-proxy entry.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)){
            ((MTransmissionModeTimingImplHelper)_mdfElementOwner).setCyclicTiming628161952(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
      	    mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals matches the proxy owner with __arg, the method
            // returns at once, keeping the proxy and skipping the attach step.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)){
            	return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            if(needUndo()){
            	logPropertySet(_transmissionModeTiming_cyclicTiming_Owner28288456_proxy_setMethod, _transmissionModeTiming_cyclicTiming_Owner28288456_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg ends the method after the old owner has been left, so passing null simply
        // detaches this object.
        if (__arg != null) {
        	((MTransmissionModeTimingImplHelper)__arg).setCyclicTiming628161952(this);
        }
}
}
   /**
    * Sets the owner directly from this side, storing __arg in the shared slot under this role once
    * relation and write access are checked; it never calls __arg's setter.
    */
   final public void internalRefByTransmissionModeTimingCyclicTimingOwner28288456(MITransmissionModeTiming __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
      if (!hasWriteAccess("transmissionModeTiming_cyclicTiming_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER", this);
      }
      // A proxy owner in this role is reported as touched and cleared first, so the comparison
      // below sees null or a real owner.
      if (((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      	logProxyTouched(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      	mdfSetElementOwner(null, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      }
      // For a different owner, an old real owner in this role is asked to release this object,
      // while any other value in the shared slot is removed from its current parent role before
      // __arg is stored.
      if (((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
      	MITransmissionModeTiming __savedVal = (MITransmissionModeTiming) (((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
        if (__savedVal != null) {
            ((MTransmissionModeTimingImplHelper)__savedVal).setCyclicTiming628161952(null);
         }
         else if (_mdfElementOwner != null){
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, __savedVal, __arg);
         }
      }
   }
  
   /**
    * Clears the owner slot under this role. Both the proxy branch and the final write call
    * mdfSetElementOwner with null, and __savedVal is read between them, so a proxy owner is
    * reported to the change log and the event as null.
    */
   final public void internalUnrefByTransmissionModeTimingCyclicTimingOwner28288456(MITransmissionModeTiming __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
      if (!hasWriteAccess("transmissionModeTiming_cyclicTiming_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER", this);
      }
      if (((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      }
      // __savedVal is null when the slot holds an owner in another role, yet the write below still
      // clears the shared slot.
      MITransmissionModeTiming __savedVal = (MITransmissionModeTiming) (((isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedVal), null, true);
      }
      firePropertySet(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, __savedVal, null);
   }

   /**
    * Adds both children through the access-filtered getters; the null that an empty or hidden slot
    * yields is removed afterwards, so the set holds only visible children together with what super
    * added.
    */
   public Set mdfGetElementContents(){
	      Set ret = super.mdfGetElementContents();
	      ret.add(getTimeOffset116417674());
	      ret.add(getTimePeriod1507342088());
	      ret.remove(null);
	      return ret;
	   }
   /**
    * Resolves any MDFRamcProxy in the two slots first, then hands each raw slot, proxies included,
    * to mdfInternalAddLoadedArtifact, which decides what enters the set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object timeOffset116417674 = _timeOffset116417674;
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(
            this, TIME_OFFSET_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_timeOffset116417674, ret);
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(
            this, TIME_PERIOD_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_timePeriod1507342088, ret);
      ret.remove(null);
      return ret;
   }
  /**
   * Same as mdfGetElementContents, but it reads through the internal getters, which ignore scope.
   */
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalTimeOffset116417674());
      ret.add(getInternalTimePeriod1507342088());
      ret.remove(null);
      return ret; 
   }
   /**
    * True when super reports hidden children, or when either child slot yields an
    * MDFNoReadAccessProxy or an object whose own hasReadAccess() is false. Each internal getter
    * may run up to twice per slot, repeating its resolution and access check.
    */
   public boolean mdfContainsInvisbleElementContents() { 
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalTimeOffset116417674() instanceof MDFNoReadAccessProxy || ((getInternalTimeOffset116417674() instanceof MDFObject) && !((MDFObject)getInternalTimeOffset116417674()).hasReadAccess())) {
         return true;
      }
      if (getInternalTimePeriod1507342088() instanceof MDFNoReadAccessProxy || ((getInternalTimePeriod1507342088() instanceof MDFObject) && !((MDFObject)getInternalTimePeriod1507342088()).hasReadAccess())) {
         return true;
      }
      return false; 
   }
	public Class mdfGetInterfaceClass() {
	      return MICyclicTiming.class;
	   }
  
   /**
    * Only the two child slots are nulled here, while the owner in the inherited slot is left to
    * super. Unlike cleanup, neither method unlinks children, checks access or records undo.
    */
   public void detachModelReferences() {
      _timeOffset116417674=null;
      _timePeriod1507342088=null;
      super.detachModelReferences();
   }
   public void clearModelReferences() {
      _timeOffset116417674=null;
      _timePeriod1507342088=null;
      super.clearModelReferences();
   }
   /**
    * Dispatches on collectionId using the same ids as the numbered members: 28288456 for the
    * owner, 116417674 for the offset and 1507342088 for the period. When neither events nor the
    * change log are needed, nothing runs, not even the super call for other ids. Example: with
    * only the change log on and id 116417674, one relation-add entry is logged and no event fires.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
      } else {
         switch (collectionId) {
            case 28288456: {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 116417674: {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(TIME_OFFSET_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1507342088: {
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                   fireItemAdd(TIME_PERIOD_RELATION_INFO, addedElement);
                }
                break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }
   /**
    * Removal counterpart of internalElementAdded. It passes position to the change log and has the
    * same early exit when neither events nor the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
      } else {
         switch (collectionId) {
            case 28288456: {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 116417674: {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(TIME_OFFSET_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1507342088: {
                if (needChangeLog) {
                   mdfChangeLogRelationRemove(MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                   fireItemRemove(TIME_PERIOD_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }
   /**
    * These four list hooks add no checks of their own and forward unchanged to super; the
    * relations declared here are single slots rather than lists.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   /**
    * Switches on feature.hashCode() and then confirms the match with equals, so each case constant
    * has to equal the hash of the string it tests, or that feature falls through to the
    * IllegalArgumentException. Proxy values go to the proxy overloads and all other values are
    * cast, so a value of the wrong type raises ClassCastException. Example: "timeOffset" with a
    * proxy value takes case 665490880, passes equals and calls setTimeOffset116417674 with the
    * proxy.
    */
   public void mdfSetValue(String feature, Object value) {
            switch (feature.hashCode()) {
            case 693544686: {
                if (!feature.equals("timePeriod")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                   setTimePeriod1507342088((AbstractMDFObjectProxy)value);
                   return;
                }
                setTimePeriod((MITimeRangeType)value);
                return;
            }
            case 665490880: {
                if (!feature.equals("timeOffset")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                   setTimeOffset116417674((AbstractMDFObjectProxy)value);
                   return;
                }
                setTimeOffset((MITimeRangeType)value);
                return;
            }
            case -1065571355: {
                    if (!feature.equals("transmissionModeTiming_cyclicTiming_Owner")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setTransmissionModeTimingCyclicTimingOwner28288456((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setTransmissionModeTimingCyclicTimingOwner((MITransmissionModeTiming)value);
                    return;
            }
            case 50511102: {
                    if (!feature.equals("category")) break;
                    setCategory((String)value);
                    return;
            }
            case 1539594266: {
                    if (!feature.equals("introduction")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setIntroduction105986771((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
            }
            case 1536908355: {
                    if (!feature.equals("checksum")) break;
                    setChecksum((String)value);
                    return;
            }
            case 3079825: {
                    if (!feature.equals("desc")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setDesc1285845138((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
            }
            case 579802052: {
                    if (!feature.equals("nameUniquenessSuffix")) break;
                    setNameUniquenessSuffix((String)value);
                    return;
            }
            case 21374873: {
                    if (!feature.equals("adminData")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setAdminData1978007235((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
            }
            case 2616251: {
                    if (!feature.equals("UUID")) break;
                    setUUID((String)value);
                    return;
            }
            case 55126294: {
                    if (!feature.equals("timestamp")) break;
                    setTimestamp((String)value);
                    return;
            }
            case 83636239: {
                    if (!feature.equals("XMIID")) break;
                    setXMIID((String)value);
                    return;
            }
         }
         throw new IllegalArgumentException(feature);
   }
   /**
    * Same dispatch as mdfSetValue, case for case, so a change to one needs the same change in the
    * other.
    */
   public void mdfSetValueObject(String feature, Object value) {
            switch (feature.hashCode()) {
            case 693544686: {
                    if (!feature.equals("timePeriod")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setTimePeriod1507342088((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setTimePeriod((MITimeRangeType)value);
                    return;
            }
            case 665490880: {
                    if (!feature.equals("timeOffset")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setTimeOffset116417674((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setTimeOffset((MITimeRangeType)value);
                    return;
            }
            case -1065571355: {
                    if (!feature.equals("transmissionModeTiming_cyclicTiming_Owner")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setTransmissionModeTimingCyclicTimingOwner28288456((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setTransmissionModeTimingCyclicTimingOwner((MITransmissionModeTiming)value);
                    return;
            }
            case 50511102: {
                    if (!feature.equals("category")) break;
                    setCategory((String)value);
                    return;
            }
            case 1539594266: {
                    if (!feature.equals("introduction")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setIntroduction105986771((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
            }
            case 1536908355: {
                    if (!feature.equals("checksum")) break;
                    setChecksum((String)value);
                    return;
            }
            case 3079825: {
                    if (!feature.equals("desc")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setDesc1285845138((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
            }
            case 579802052: {
                    if (!feature.equals("nameUniquenessSuffix")) break;
                    setNameUniquenessSuffix((String)value);
                    return;
            }
            case 21374873: {
                    if (!feature.equals("adminData")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                       setAdminData1978007235((AbstractMDFObjectProxy)value);
                       return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
            }
            case 2616251: {
                    if (!feature.equals("UUID")) break;
                    setUUID((String)value);
                    return;
            }
            case 55126294: {
                    if (!feature.equals("timestamp")) break;
                    setTimestamp((String)value);
                    return;
            }
            case 83636239: {
                    if (!feature.equals("XMIID")) break;
                    setXMIID((String)value);
                    return;
            }
         }
         throw new IllegalArgumentException(feature);
   }
   public void mdfSetValueByID(int featureId, Object value) {
      switch (featureId) {
         case 28288456: {
            return;
         }
         case 116417674: {
            return;
         }
         case 1507342088: {
            return;
         }
      }
      super.mdfSetValueByID(featureId, value);
  }
   /**
    * Resolves a lazy proxy in the slot selected by the id and returns the raw slot, which may
    * still hold an AbstractMDFObjectProxy. For the owner id it returns null unless this object is
    * in that parent role. No access check is made.
    */
   protected Object resolveRamcProxy(int featureId) {
      switch (featureId) {
          case 28288456: {
             if (isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO)){
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
             }
             return null;
          }
          case 116417674: {
             Object timeOffset116417674 = _timeOffset116417674;
             if (timeOffset116417674 instanceof MDFRamcProxy) {
                _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
             }
             return _timeOffset116417674;
          }
          case 1507342088: {
             Object timePeriod1507342088 = _timePeriod1507342088;
             if (timePeriod1507342088 instanceof MDFRamcProxy) {
                _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
             }
             return _timePeriod1507342088;
          }
       }
      return super.resolveRamcProxy(featureId);
  }
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads go through the access-filtered getters, so a hidden child reads as null; names that
    * match no case throw IllegalArgumentException, as in mdfSetValue.
    */
   public Object mdfGetValue(String feature) {
            switch (feature.hashCode()) {
            case 693544686: {
                if (!feature.equals("timePeriod")) break;
                return getTimePeriod1507342088();
            }
            case 665490880: {
                if (!feature.equals("timeOffset")) break;
                return getTimeOffset116417674();
            }
            case -1065571355: {
                    if (!feature.equals("transmissionModeTiming_cyclicTiming_Owner")) break;
                    return getTransmissionModeTimingCyclicTimingOwner28288456();
            }
            case 50511102: {
                    if (!feature.equals("category")) break;
                    return getCategory();
            }
            case 1539594266: {
                    if (!feature.equals("introduction")) break;
                    return getIntroduction105986771();
            }
            case 1536908355: {
                    if (!feature.equals("checksum")) break;
                    return getChecksum();
            }
            case 3079825: {
                    if (!feature.equals("desc")) break;
                    return getDesc1285845138();
            }
            case 579802052: {
                    if (!feature.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();
            }
            case 21374873: {
                    if (!feature.equals("adminData")) break;
                    return getAdminData1978007235();
            }
            case 2616251: {
                    if (!feature.equals("UUID")) break;
                    return getUUID();
            }
            case 55126294: {
                    if (!feature.equals("timestamp")) break;
                    return getTimestamp();
            }
            case 83636239: {
                    if (!feature.equals("XMIID")) break;
                    return getXMIID();
            }
         }
         throw new IllegalArgumentException(feature);
   }
   /**
    * Same dispatch as mdfGetValue; keep the two alike.
    */
   public Object mdfGetValueObject(String feature) {
            switch (feature.hashCode()) {
            case 693544686: {
                    if (!feature.equals("timePeriod")) break;
                    return getTimePeriod1507342088();
            }
            case 665490880: {
                    if (!feature.equals("timeOffset")) break;
                    return getTimeOffset116417674();
            }
            case -1065571355: {
                    if (!feature.equals("transmissionModeTiming_cyclicTiming_Owner")) break;
                    return getTransmissionModeTimingCyclicTimingOwner28288456();
            }
            case 50511102: {
                    if (!feature.equals("category")) break;
                    return getCategory();
            }
            case 1539594266: {
                    if (!feature.equals("introduction")) break;
                    return getIntroduction105986771();
            }
            case 1536908355: {
                    if (!feature.equals("checksum")) break;
                    return getChecksum();
            }
            case 3079825: {
                    if (!feature.equals("desc")) break;
                    return getDesc1285845138();
            }
            case 579802052: {
                    if (!feature.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();
            }
            case 21374873: {
                    if (!feature.equals("adminData")) break;
                    return getAdminData1978007235();
            }
            case 2616251: {
                    if (!feature.equals("UUID")) break;
                    return getUUID();
            }
            case 55126294: {
                    if (!feature.equals("timestamp")) break;
                    return getTimestamp();
            }
            case 83636239: {
                    if (!feature.equals("XMIID")) break;
                    return getXMIID();
            }
         }
         throw new IllegalArgumentException(feature);
   }
   /**
    * Fills theElements keyed by fully qualified feature names; an empty or hidden relation still
    * gets its key, with a null value. A removed object leaves the map untouched, and super's
    * entries are skipped as well.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timeOffset",getTimeOffset116417674());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timePeriod",getTimePeriod1507342088());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.transmissionModeTiming_cyclicTiming_Owner",getTransmissionModeTimingCyclicTimingOwner28288456());
      super.mdfGetReferences(theElements);
      
   }
   /**
    * Same keys as mdfGetReferences, with values taken from the internal getters, which ignore
    * scope.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timeOffset",getInternalTimeOffset116417674());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timePeriod",getInternalTimePeriod1507342088());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.transmissionModeTiming_cyclicTiming_Owner",getInternalTransmissionModeTimingCyclicTimingOwner28288456());
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Raw write with no access check, unlinking, undo or event; the owner value goes through
    * mdfSetElementOwner under this role. Control then reaches super.mdfInternalSetValue for every
    * feature, the three handled here included.
    */
   public void mdfInternalSetValue(String feature, Object value) {
                 switch (feature.hashCode()) {
                 case 693544686: {
                        if (!feature.equals("timePeriod")) break;
                        _timePeriod1507342088 = value;
                        break;
                    }
                 case 665490880: {
                        if (!feature.equals("timeOffset")) break;
                        _timeOffset116417674 = value;
                        break;
                    }
                 case -1065571355: {
                            if (!feature.equals("transmissionModeTiming_cyclicTiming_Owner")) break;
                            mdfSetElementOwner(value, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                            break;
                    }
                 }
               super.mdfInternalSetValue(feature, value);
         }
   /**
    * Raw read. It resolves lazy proxies and writes them back, skips every access check, and
    * returns the shared owner slot whatever parent role it holds.
    */
   public Object mdfInternalGetValue(String feature) {
                 switch (feature.hashCode()) {
                 case 693544686: {
                        if (!feature.equals("timePeriod")) break;
                        Object timePeriod1507342088 = _timePeriod1507342088;
                        if (timePeriod1507342088 instanceof MDFRamcProxy) {
                           _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
                        }
                        return _timePeriod1507342088;
                    }
                 case 665490880: {
                        if (!feature.equals("timeOffset")) break;
                        Object timeOffset116417674 = _timeOffset116417674;
                        if (timeOffset116417674 instanceof MDFRamcProxy) {
                           _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
                        }
                        return _timeOffset116417674;
                    }
                 case -1065571355: {
                            if (!feature.equals("transmissionModeTiming_cyclicTiming_Owner")) break;
                            Object tmpElementOwner = _mdfElementOwner;
                            if (tmpElementOwner instanceof MDFRamcProxy) {
                               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                            }
                            return _mdfElementOwner;
                    }
                 }
                return super.mdfInternalGetValue(feature);
          }
   /**
    * Clears the two children, then the owner, through the full setters, so each removal gets its
    * access check, undo entry and events before super.cleanup runs. A missing write right on a
    * filled slot makes this throw partway through.
    */
   public void cleanup() {
      setTimeOffset116417674((MITimeRangeType) null);
      setTimePeriod1507342088((MITimeRangeType) null);
      setTransmissionModeTimingCyclicTimingOwner28288456((MITransmissionModeTiming) null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Reflective read that matches package "timing", class "CyclicTiming" and the feature name
    * through checkQualifiedName and uses the public, access-filtered getters; any other feature
    * goes to super.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "timeOffset")) {
         return getTimeOffset();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "timePeriod")) {
         return getTimePeriod();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "transmissionModeTiming_cyclicTiming_Owner")) {
         return getTransmissionModeTimingCyclicTimingOwner();
      }

      return super.refGetValue(feature);
   }
   /**
    * Reflective write with the same matching rule, using the public typed setters, so proxies
    * cannot be passed this way without a ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "timeOffset")) {
         setTimeOffset((MITimeRangeType) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "timePeriod")) {
         setTimePeriod((MITimeRangeType) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "transmissionModeTiming_cyclicTiming_Owner")) {
         setTransmissionModeTimingCyclicTimingOwner((MITransmissionModeTiming) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta class is fetched from the repository on the first call and cached in _metaClass, so
    * later calls return the cached value.
    */
   public MDFClass<? extends MICyclicTiming> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MICyclicTimingClass.class);
      }
      return _metaClass;
   }
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
     return super.internalGetOppositeCollection(collectionId, o);
   }
   /**
    * Wraps the result of super.mdfCloneInternal in a CloneResult typed to this element.
    */
   public ICloneResult<? extends MICyclicTiming> mdfClone(ICloneEnvironment environment) {
      MICyclicTiming clone = (MICyclicTiming) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
   }
   @SneakyThrows
   public MICyclicTiming internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout=false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not foreign and the environment reuses this
      // object. A non-reusable object is then either flagged for a forced checkout, when the
      // repository runs with ignore-disabled-reuse-by-branching, or makes the clone throw
      // UnsupportedOperationException naming its UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!mdfIsReuseable()){
            if(repository.isExecWithIgnoreDisabledReuseByBranching()){
               forceCheckout=true;
            }else{
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused copy keeps mdfGetVersionID() as its UUID, while any other copy gets a fresh UUID
      // from createUUID().
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The copy is created in the destination outermost package, not in this object's own
      // package.
      MCyclicTimingImpl result = new MCyclicTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A source without an XMIID gives a copy without one. The XMIID is copied only for a foreign
      // destination with _preserveXMIIDs set, and is otherwise regenerated; for example, a copy
      // within the same package gets a new XMIID.
      if (getXMIID() != null) {
    	  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    	  	  result.setXMIID(getXMIID());
    	  } else {
    		  result.mdfGenXmiId();
    	  }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes or children are copied, so any later lookup of this
      // original during the same clone run finds this copy instead of making another one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination package;
         // the try-with-resources closes the returned handle when the copy finishes or throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles){
    	  reattachFiles(result);
      }
      // A copy flagged for forced checkout is registered with the repository as needing a branch,
      // only after all copying has been done.
      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * Copies the inherited attributes while change documentation is disabled on the destination
    * package; this class adds no attributes of its own.
    */
   @SneakyThrows
   protected void cloneAttributes(MCyclicTimingImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	      super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   /**
    * Inherited children are copied first, then each child slot that is not empty. Emptiness is
    * tested on the raw field, so a slot holding only a proxy still reaches its per-child clone
    * method.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
     super.cloneChildren(cloneEnvironment, target);
     MCyclicTimingImpl destination = (MCyclicTimingImpl) target;
     
     if (_timeOffset116417674 != null) {
        cloneTimeOffset116417674(destination, cloneEnvironment);
     }
     if (_timePeriod1507342088 != null) {
        cloneTimePeriod1507342088(destination, cloneEnvironment);
     }

   }
   /**
    * Copies the offset child into destination, resolving a lazy proxy first.
    */
   private void cloneTimeOffset116417674(MCyclicTimingImpl destination, CloneEnvironment cloneEnvironment) {
      Object timeOffset116417674 = _timeOffset116417674;
      if (timeOffset116417674 instanceof MDFRamcProxy) {
         _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(this, TIME_OFFSET_RELATION_INFO);
      }
      // A child the reader may not see is skipped when the environment ignores invisible children;
      // otherwise the whole clone fails with InvisibleChildrenException.
      if((_timeOffset116417674 instanceof MDFNoReadAccessProxy) || ((_timeOffset116417674 instanceof MDFObject) && (!((MDFObject)(_timeOffset116417674)).hasReadAccess()))){
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         else{
            throw new InvisibleChildrenException(this);
         }
      }
      // handleProxy gets a chance to turn a proxy into a real child, and its result is stored
      // back. If it is still a proxy, the same ignore setting decides between skipping the child
      // and throwing UnresolvedProxyException.
      if (_timeOffset116417674 instanceof AbstractMDFObjectProxy) {
        	_timeOffset116417674 = handleProxy(_timeOffset116417674, "timeOffset", "cyclicTiming_timeOffset_Owner");
          if (_timeOffset116417674 instanceof AbstractMDFObjectProxy) {
           if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
           }
           else{
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
        }
      }
      MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper)_timeOffset116417674;
      // doClone decides for each child. An existing copy found in _originalToClone is reused, so a
      // child reached twice maps to one copy, and only a newly made copy has its own children
      // copied, and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)){
      	boolean isCloneExisting=true;
         MITimeRangeType clone = (MITimeRangeType) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null){
         	isCloneExisting=false;
            clone = (MITimeRangeType) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The copy is attached through the full setter on destination, so it gets the usual write
         // check, back link and composite owner there.
         destination.setTimeOffset116417674(clone);
         if(!isCloneExisting && cloneEnvironment._withChildren){
         	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }   
   }
   /**
    * Copies the period child step for step like the offset clone, so a change to either method
    * needs the same change in the other.
    */
   private void cloneTimePeriod1507342088(MCyclicTimingImpl destination, CloneEnvironment cloneEnvironment) {
      Object timePeriod1507342088 = _timePeriod1507342088;
      if (timePeriod1507342088 instanceof MDFRamcProxy) {
         _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(this, TIME_PERIOD_RELATION_INFO);
      }
      if((_timePeriod1507342088 instanceof MDFNoReadAccessProxy) || ((_timePeriod1507342088 instanceof MDFObject) && (!((MDFObject)(_timePeriod1507342088)).hasReadAccess()))){
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         else{
            throw new InvisibleChildrenException(this);
         }
      }
      if (_timePeriod1507342088 instanceof AbstractMDFObjectProxy) {
        	_timePeriod1507342088 = handleProxy(_timePeriod1507342088, "timePeriod", "cyclicTiming_timePeriod_Owner");
          if (_timePeriod1507342088 instanceof AbstractMDFObjectProxy) {
           if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
           }
           else{
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
        }
      }
      MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper)_timePeriod1507342088;
      if (cloneEnvironment.doClone(mdfObjectToClone)){
      	boolean isCloneExisting=true;
         MITimeRangeType clone = (MITimeRangeType) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null){
         	isCloneExisting=false;
            clone = (MITimeRangeType) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setTimePeriod1507342088(clone);
         if(!isCloneExisting && cloneEnvironment._withChildren){
         	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }   
   }
  /**
   * Adds one reference for each filled child slot for COMPOSITECHILDREN, or for every slot when
   * empty relations are included. Example: with isIncludeEmptyRelations() false, an offset set and
   * the period empty, one reference is added. Presence is tested on the raw field while the target
   * comes from the access-filtered getter, so a hidden child yields a reference with a null
   * target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
          MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind=(MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
          switch (referenceKind) {
             case COMPOSITECHILDREN: 
                if(environment.isIncludeEmptyRelations() || _timeOffset116417674 != null){
                   mdfRelations.add(new MDFReferenceImpl(this, getTimeOffset(), MICyclicTiming.TIME_OFFSET_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _timePeriod1507342088 != null){
                   mdfRelations.add(new MDFReferenceImpl(this, getTimePeriod(), MICyclicTiming.TIME_PERIOD_RELATION_INFO));
                }
                break;
             case COMPOSITEPARENT:
                // The parent reference is added while this object is in the
                // transmission-mode-timing role, or in any case when empty relations are included.
                if(environment.isIncludeEmptyRelations() || (isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO))){
                   mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeTimingCyclicTimingOwner(), MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO));
                }
                break;
          }
       }
      super.internalCollectMDFReferences(mdfRelations,environment);
   }
  /**
   * Internal variant of internalCollectMDFReferences: same presence tests, with targets taken from
   * the internal getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
          MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind=(MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
          switch (referenceKind) {
             case COMPOSITECHILDREN: 
                if(environment.isIncludeEmptyRelations() || _timeOffset116417674 != null){
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeOffset116417674(), MICyclicTiming.TIME_OFFSET_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || _timePeriod1507342088 != null){
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimePeriod1507342088(), MICyclicTiming.TIME_PERIOD_RELATION_INFO));
                }
                break;
             case COMPOSITEPARENT:
                if(environment.isIncludeEmptyRelations() || (isCurrentParentRole(TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO))){
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeTimingCyclicTimingOwner28288456(), MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO));
                }
                break;
          }
       }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }
  /**
   * Answers for "timeOffset" and "timePeriod" through the internal getters, so a child hidden only
   * by scope still counts; other names go to super.
   */
  public boolean mdfHasChildren(String feature) {
	if("timeOffset".equals(feature)){
		if(getInternalTimeOffset116417674() != null){
			return true;
		}
		return false;
	}
	if("timePeriod".equals(feature)){
		if(getInternalTimePeriod1507342088() != null){
			return true;
		}
		return false;
	}
		return super.mdfHasChildren(feature);
	}
	/**
	 * Returns true as soon as either own child is present through the internal getters, and asks
	 * super only when both are empty.
	 */
	public boolean mdfHasChildren() {
	if(getInternalTimeOffset116417674() != null){
		return true;
	}
	if(getInternalTimePeriod1507342088() != null){
		return true;
	}
		return super.mdfHasChildren();
	}
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)  {
      super.mdfCollectAttributes(attributes);
   }
    /**
     * Writes the offset, then the period, each after resolving a lazy proxy, then super's
     * relations. readRelations must read in exactly this order, or the values would land in the
     * wrong slots.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
	    Object timeOffset116417674 = _timeOffset116417674;
	    if (timeOffset116417674 instanceof MDFRamcProxy) {
	       _timeOffset116417674 = ((MDFRamcProxy) timeOffset116417674).resolve(
	          this, TIME_OFFSET_RELATION_INFO);
	    }
	    writer.writeSingleRelation(this, _timeOffset116417674);
	    Object timePeriod1507342088 = _timePeriod1507342088;
	    if (timePeriod1507342088 instanceof MDFRamcProxy) {
	       _timePeriod1507342088 = ((MDFRamcProxy) timePeriod1507342088).resolve(
	          this, TIME_PERIOD_RELATION_INFO);
	    }
	    writer.writeSingleRelation(this, _timePeriod1507342088);
	    super.writeRelations(writer);
}
    /**
     * Reads in the same order as writeRelations and stores the values raw, with no setter, access
     * check, undo or event, so whatever the reader returns sits in the slot as it is.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException  {
      _timeOffset116417674 = reader.readSingleRelation(this, TIME_OFFSET_RELATION_INFO);
      _timePeriod1507342088 = reader.readSingleRelation(this, TIME_PERIOD_RELATION_INFO);
      super.readRelations(reader);
    }
    /**
     * Adds one pointer for each of the two child slots to super's size and pads the total; the
     * owner uses the inherited slot and adds nothing here. Example: a super result of 40 with a
     * pointer size of 8 gives 56 before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	
        long result = super.calculateMemoryUsageOfObject(statistic);
    

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for timeOffset116417674
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for timePeriod1507342088
 
        return MDFSizeCalculationUtil.addPadding(result);
    }
	/**
	 * Starts at 16 and adds six pointer sizes and one average string size in all, whatever the
	 * slots hold at the time.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is answered, by delegating to super. Any other marker throws
     * IllegalArgumentException naming that marker, and a null marker makes the switch on the
     * String throw NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker": {
             return super.mdfIsMarkedAsChanged(marker);
         }
         default: {
             throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
         }
      }
   }

 }
//CHECKSTYLE:ON
