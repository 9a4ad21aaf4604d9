package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticProtocolImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner field holds the owner for every parent role; each accessor first
 * checks isCurrentParentRole, so an owner held in a different role is treated as no owner.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements
      MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
   /**
    * Reflective handle to the typed setter overload, passed to logPropertySet so undo can replay
    * the change.
    */
   private static final Method _diagnosticProtocol_priorityVp_Owner1516851605_setMethod =
         mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticProtocolPriorityVpOwner1516851605",
               MIDiagnosticProtocol.class);

   /**
    * Same setter name but the AbstractMDFObjectProxy overload, used when the logged old value is a
    * proxy rather than a loaded object.
    */
   private static final Method _diagnosticProtocol_priorityVp_Owner1516851605_proxy_setMethod =
         mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticProtocolPriorityVpOwner1516851605",
               AbstractMDFObjectProxy.class);

   /**
    * Points this side at owner. The previous owner's back-reference is cleared through its helper,
    * but owner's own side is not touched here.
    */
   @Override
   public final void internalRefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final MIDiagnosticTroubleCodeUds owner)
   {
      // A lazily loaded owner is resolved first so the instanceof and identity checks below see
      // the real object.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      // The access check gets the current owner only when it holds this role; otherwise it gets
      // null.
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER",
               this);
      }
      // A proxy owner is logged as touched while the field still holds it, then dropped, so the
      // comparison below sees it as null.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      // Re-referencing the same owner logs nothing and fires no event.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
      {
         final MIDiagnosticTroubleCodeUds savedOwner = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // An owner in this role is unlinked through its helper; an owner in another role is
         // removed from that role instead, so the point never has two parents.
         if (savedOwner != null)
         {
            ((MDiagnosticTroubleCodeUdsImplHelper) savedOwner).setUdsDtcValueVp168427657(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change is recorded under the owner-side relation, with old and new owners as MDF
            // objects or proxies.
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (needEvent())
         {
            firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, savedOwner, owner);
         }
      }
   }

   /**
    * Clears the owner whatever it was. The event is sent regardless of needEvent(), with null as
    * the new value.
    */
   @Override
   public final void internalUnrefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final MIDiagnosticTroubleCodeUds owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER",
               this);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      // Read after the proxy was dropped, so a former proxy owner is reported as null.
      final MIDiagnosticTroubleCodeUds savedOwner = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, savedOwner, null);
   }

   public final MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner()
   {
      return getDiagnosticProtocolPriorityVpOwner1516851605();
   }

   public final void setDiagnosticProtocolPriorityVpOwner(final MIDiagnosticProtocol value)
   {
      setDiagnosticProtocolPriorityVpOwner1516851605(value);
   }

   /**
    * Returns null when the owner holds another role, is unset, or fails the read check.
    */
   @Override
   public final MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner1516851605()
   {
      checkExists();
      if (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // Resolved only after the null test; a resolved owner is kept in the field for later
         // calls.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticProtocol) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Like the getter, but a lazy owner is resolved before the null test.
    */
   public final Object getInternalDiagnosticProtocolPriorityVpOwner1516851605()
   {
      checkExists();
      if (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticProtocol) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as owner without a write-access check and without calling any owner helper.
    */
   public final void setDiagnosticProtocolPriorityVpOwner1516851605(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A loaded owner is detached through the typed setter first, so its back-reference is
         // cleared before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setDiagnosticProtocolPriorityVpOwner1516851605((MIDiagnosticProtocol) null);
         }
         if (needUndo())
         {
            // The old value is read after that detach, so it is null whenever the previous owner
            // was loaded.
            logPropertySet(_diagnosticProtocol_priorityVp_Owner1516851605_proxy_setMethod, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // Logged with a null old value and the flag false, unlike the typed paths, which pass
            // true.
            mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a non-null proxy; clearing to null skips them.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * The typed setter is not final, unlike the other accessors here.
    */
   @Override
   public void setDiagnosticProtocolPriorityVpOwner1516851605(final MIDiagnosticProtocol owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      // Setting the current owner again does nothing, and the write check is skipped.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
      {
         if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", owner))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER",
                  this);
         }
         // A loaded owner in this role is unlinked through its helper; a loaded owner in another
         // role is removed from that role.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO))
         {
            ((MDiagnosticProtocolImplHelper) _mdfElementOwner).setPriorityVp2044698629(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The old owner is only held as a proxy: detach it here unless it is the same artifact
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
            {
               // The proxy already stands for the same outermost artifact as owner, so nothing
               // changes and no helper is called.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is detached here directly because there is no loaded object whose helper
            // could be called.
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both setter overloads are logged, together with the old proxy and the new owner.
               logPropertySet(_diagnosticProtocol_priorityVp_Owner1516851605_proxy_setMethod, _diagnosticProtocol_priorityVp_Owner1516851605_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only for a ForeignOutermostProxy.
            if ((needEvent()) && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Logged after the field is cleared, using the saved proxy.
            logProxyTouched(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is linked only through its helper. This method does not itself assign
         // owner to _mdfElementOwner; a null owner just leaves the point detached.
         if (owner != null)
         {
            ((MDiagnosticProtocolImplHelper) owner).setPriorityVp2044698629(this);
         }
      }
   }

   /**
    * Same steps as the trouble-code variant, for the priority relation of a diagnostic protocol.
    */
   @Override
   public final void internalRefByDiagnosticProtocolPriorityVpOwner1516851605(final MIDiagnosticProtocol owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER",
               this);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      // After the proxy is dropped, an identical loaded owner causes no log entry and no event.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
      {
         final MIDiagnosticProtocol savedOwner = (MIDiagnosticProtocol) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedOwner != null)
         {
            ((MDiagnosticProtocolImplHelper) savedOwner).setPriorityVp2044698629(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (needEvent())
         {
            firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, savedOwner, owner);
         }
      }
   }

   /**
    * Same steps as the trouble-code unref. The event is fired without a needEvent() check.
    */
   @Override
   public final void internalUnrefByDiagnosticProtocolPriorityVpOwner1516851605(final MIDiagnosticProtocol owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER",
               this);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      final MIDiagnosticProtocol savedOwner = (MIDiagnosticProtocol) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, savedOwner, null);
   }

   public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner()
   {
      return getReceiverComSpecMaxDeltaCounterInitOwner886851243();
   }

   public final void setReceiverComSpecMaxDeltaCounterInitOwner(final MIReceiverComSpec value)
   {
      setReceiverComSpecMaxDeltaCounterInitOwner886851243(value);
   }

   /**
    * Same rules as the protocol getter: null unless the owner holds this role, is set, and passes
    * the read check.
    */
   @Override
   public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner886851243()
   {
      checkExists();
      if (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIReceiverComSpec) _mdfElementOwner;
         }
      }
      return null;
   }

}
