package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/// <summary>
/// See <see cref="MIPositiveIntegerValueVariationPoint"/>.
/// </summary>
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
   /**
    * Undo handle for the setter overload that takes a freeze frame; logPropertySet pairs it with
    * the proxy overload below so an undo can restore either kind of owner.
    */
   private static final java.lang.reflect.Method _diagnosticFreezeFrame_recordNumber_Owner93098065_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner93098065", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.class);

   private static final java.lang.reflect.Method _diagnosticFreezeFrame_recordNumber_Owner93098065_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner93098065", aquintos.mdf.AbstractMDFObjectProxy.class);

   /// <summary>
   /// Internally sets the <c>DiagnosticFreezeFrameRecordNumberOwner</c> relation.
   /// </summary>
   @Override
   public void setDiagnosticFreezeFrameRecordNumberOwner93098065(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value)
   {
      // A lazy owner reference is resolved and stored back first, so the type checks below see the
      // real artifact and not the placeholder.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      // An owner that holds a different role counts as null here. So assigning null returns at
      // once and leaves that other parent link in place.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }

      // Write access is checked only after the no-op test, so setting the current owner again
      // never throws.
      if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
      }

      // A model owner in this role is detached through its own record number setter, which clears
      // both ends. A model owner in another role is removed from that parent first, because the
      // artifact has only one owner at a time.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO))
      {
         ((MDiagnosticFreezeFrameImplHelper) _mdfElementOwner).setRecordNumber2021045813(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // A proxy owner that already stands for the new value counts as the same owner, and
         // nothing is logged.
         if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
         {
            return;
         }

         aquintos.mdf.AbstractMDFObjectProxy _proxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
         // The proxy owner is cleared before the undo, change log and event steps, which all work
         // from the saved _proxy rather than the field.
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);

         if (needUndo())
         {
            logPropertySet(_diagnosticFreezeFrame_recordNumber_Owner93098065_proxy_setMethod, _diagnosticFreezeFrame_recordNumber_Owner93098065_setMethod, _proxy, value);
         }

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationRemove(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy), -1, false);
         }

         if (needEvent())
         {
            // An item-remove event is fired only when the dropped proxy is a foreign outermost
            // proxy.
            if ((Object) _proxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy));
            }
         }

         logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _proxy);
      }

      // This method never stores the new owner itself. The link is made from the freeze frame's
      // side, so the freeze frame end drives the two-way relation.
      if (value != null)
      {
         ((MDiagnosticFreezeFrameImplHelper) value).setRecordNumber2021045813(this);
      }
   }

   /// <summary>
   /// Internal alternative setter for <see cref="MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO"/>.<br/>
   /// Permission checks are performed and events are fired.
   /// </summary>
   @Override
   public final void internalRefByDiagnosticFreezeFrameRecordNumberOwner93098065(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      // The relation access check gets the current owner in this role, or null, together with the
      // new value. It runs before the write-access check.
      mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
      }

      // Handle foreign outermost proxy.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // A proxy owner is marked as touched and dropped before the comparison below. The
         // comparison then sees null, so any non-null value is always set.
         logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         MIDiagnosticFreezeFrame _oldValue = (MIDiagnosticFreezeFrame) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (_oldValue != null)
         {
            // Remove existing relation
            ((MDiagnosticFreezeFrameImplHelper) _oldValue).setRecordNumber2021045813(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // Unlike the setter above, this writes the owner field directly and never calls back into
         // the freeze frame. That is why the freeze frame side can call it without recursion.
         mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _oldValue, value);
         }
      }
   }

   /// <summary>
   /// Internal alternative resetter for <see cref="MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO"/>.<br/>
   /// The resetter sets the property only. It does not modify the other artifact.<br/>
   /// Permission checks are performed and events are fired.
   /// </summary>
   @Override
   public final void internalUnrefByDiagnosticFreezeFrameRecordNumberOwner93098065(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
      }

      // Handle foreign outermost proxy.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // Unlike internalRef, a dropped proxy owner is not logged as touched here.
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
      }

      // The old value is read after a proxy owner was dropped, so a proxy owner is reported as
      // null. The value argument is used only for the access checks, and the owner is cleared
      // whatever it is.
      MIDiagnosticFreezeFrame _oldValue = (MIDiagnosticFreezeFrame) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Remove existing relation
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }

      // Unlike internalRef, this event is fired without a needEvent() check.
      firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _oldValue, null);
   }

   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner()
   {
      return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
   }

   public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator value)
   {
      setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302()
   {
      checkExists();

      // An owner in any other parent role is not an indicator owner, so the result is null.
      if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
      {
         Object res = _mdfElementOwner;

         if (res == null)
         {
            return null;
         }

         // Resolve implicitly.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            res = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            _mdfElementOwner = res;
         }

         // Without read access the owner is hidden as null, so callers cannot tell a hidden owner
         // from no owner.
         if (!hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return null;
         }

         return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator) _mdfElementOwner;
      }

      return null;
   }

   /**
    * The return type is Object, but the result is always an MIDiagnosticIndicator or null.
    */
   public final java.lang.Object getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302()
   {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
      {
         Object res = _mdfElementOwner;

         // Resolve implicitly.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            res = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            _mdfElementOwner = res;
         }

         // Here null is tested after resolution, so a reference that resolves to null returns null
         // without a read-access check.
         if (res == null)
         {
            return null;
         }

         if (!hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, res, true))
         {
            return null;
         }

         return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator) res;
      }
      else
      {
         return null;
      }
   }

   private static final java.lang.reflect.Method _diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator.class);

   private static final java.lang.reflect.Method _diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302", aquintos.mdf.AbstractMDFObjectProxy.class);

   public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(AbstractMDFObjectProxy value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }

      // A real model owner is first detached through the typed overload with null. That overload
      // does the write-access check, which this proxy overload does not do itself.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIDiagnosticIndicator) null);
      }

      if (needUndo())
      {
         // Only the proxy setter handle is logged for undo, with whatever owner remains in this
         // role after the detach above.
         logPropertySet(_diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_proxy_setMethod, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      }

      mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // The change log records no old end, only the new proxy's MDF object.
         mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null)
      {
         // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
         mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /// <summary>
   /// Internally sets the <c>DiagnosticIndicatorHealingCycleCounterThresholdOwner</c> relation.
   /// </summary>
   @Override
   public void setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator value)
   {
      // Same resolve, no-op, access, detach and proxy sequence as the freeze frame setter, applied
      // to the healing cycle counter threshold relation.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }

      if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
      }

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
      {
         ((MDiagnosticIndicatorImplHelper) _mdfElementOwner).setHealingCycleCounterThreshold628883383(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
         {
            return;
         }

         aquintos.mdf.AbstractMDFObjectProxy _proxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

         if (needUndo())
         {
            logPropertySet(_diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_proxy_setMethod, _diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_setMethod, _proxy, value);
         }

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationRemove(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy), -1, false);
         }

         if (needEvent())
         {
            if ((Object) _proxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy));
            }
         }

         logProxyTouched(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _proxy);
      }

      // Again the new link is made from the indicator's side, not stored here.
      if (value != null)
      {
         ((MDiagnosticIndicatorImplHelper) value).setHealingCycleCounterThreshold628883383(this);
      }
   }
}
