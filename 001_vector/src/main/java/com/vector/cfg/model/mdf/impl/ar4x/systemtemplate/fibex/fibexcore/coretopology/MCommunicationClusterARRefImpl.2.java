package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSpecificChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves every parent role; the relation info passed to isCurrentParentRole tells
 * which role the owner currently holds.
 */
public class MCommunicationClusterARRefImpl
   extends MARRefImpl
   implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper
{

   /**
    * These Method handles are looked up once, when the class loads, and recorded in undo entries
    * so the matching setter can be replayed.
    */
   private static final Method _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_setMethod =
      mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798", MIDiagnosticComControlSpecificChannel.class);
   private static final Method _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod =
      mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798", AbstractMDFObjectProxy.class);
   private static final Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod =
      mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448", AbstractMDFObjectProxy.class);

   /**
    * Feldname: SpecificChannelOwner
    * @param mdfObjectProxy {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL}
    */
   public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The owner field may still hold an MDFRamcProxy, so it is resolved first and the comparison
      // and instanceof checks below see the resolved value.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      // The old value is the owner only while this object sits in the specific-channel owner role;
      // in any other role it counts as null.
      Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         // A loaded owner is first detached through the typed setter with null, so its inverse
         // side is cleared before a proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((MIDiagnosticComControlSpecificChannel)null);
         // The undo entry names the proxy overload, so undo writes the old owner back through this
         // same method.
         if (needUndo())
            logPropertySet(_diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null)
         {
            // Only a non-null proxy updates the scope flags; clearing the owner skips this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Feldname: SpecificChannelOwner
    * @param channel {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL}
    */
   @Override
   public void setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(MIDiagnosticComControlSpecificChannel channel)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      final Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != channel)
      {
         // Write access is checked only when the value really changes, and a denied change throws
         // GUnauthorizedModelAccessException before any state is touched.
         if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner", channel))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
         // When a loaded channel owns this object in this role, the old link is cleared through
         // the channel's side, so both ends of the relation drop it together.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO))
         {
            final MDiagnosticComControlSpecificChannelImplHelper inversOwner = (MDiagnosticComControlSpecificChannelImplHelper)_mdfElementOwner;
            inversOwner.setSpecificChannel328233901(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner is a loaded object holding this reference in some other parent role, so it
            // is taken out of that role before the new channel is linked.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy that already points at the same outermost artifact as the new channel counts
            // as no change, so the method returns before anything is cleared, logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, channel))
               return;
            final AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            // Both setter handles are logged so that undo can restore the proxy through the proxy
            // overload and redo can set the channel through the typed one.
            if (needUndo())
               logPropertySet(_diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod, _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_setMethod, oldProxyValue, channel);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
            // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
            if (needEvent() && (Object)oldProxyValue instanceof ForeignOutermostProxy)
               fireItemRemove(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
            logProxyTouched(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, oldProxyValue);
         }
         if (channel != null)
         {
            final MDiagnosticComControlSpecificChannelImplHelper newInverseOwner = (MDiagnosticComControlSpecificChannelImplHelper)channel;
            // The owner field is not written here for a new channel; this object is handed to the
            // channel's side of the relation, which then links it back.
            newInverseOwner.setSpecificChannel328233901(this);
         }
      }

   }

   /**
    * Called from the channel's side of the relation to store the owner on this end; the change log
    * entry is flagged true, unlike the proxy setter.
    */
   @Override
   public final void internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(MIDiagnosticComControlSpecificChannel channel)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, channel);
      if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner", channel))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
      // A proxy owner is dropped without any call to the other side, so the comparison below then
      // runs against null.
      if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != channel)
      {
         // Within this role the owner is always a specific channel, so the cast holds; outside the
         // role the value is null.
         final MIDiagnosticComControlSpecificChannel oldValue = (MIDiagnosticComControlSpecificChannel)(isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldValue != null)
         {
            final MDiagnosticComControlSpecificChannelImplHelper inverseOwner = (MDiagnosticComControlSpecificChannelImplHelper)oldValue;
            inverseOwner.setSpecificChannel328233901(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(channel, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(channel), true);
         if (needEvent())
            firePropertySet(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, oldValue, channel);
      }
   }

   /**
    * The owner is always cleared and the property event is always fired, with no needEvent check;
    * the old value is null if this object was held in another role.
    */
   @Override
   public final void internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(MIDiagnosticComControlSpecificChannel channel)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, channel);
      if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner", channel))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
      if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      final MIDiagnosticComControlSpecificChannel oldValue = (MIDiagnosticComControlSpecificChannel)(isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Same value as the numbered getter below; it simply delegates.
    */
   public final MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner()
   {
      return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
   }

   /**
    * Same as the numbered proxy setter, which here resolves to the overload that takes a sub-node
    * channel.
    */
   public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(MIDiagnosticComControlSubNodeChannel value)
   {
      setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(value);
   }

   /**
    * Feldname: SubNodeChannelOwner
    * @return {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL}
    */
   @Override
   public final MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448()
   {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO))
      {
         // A null owner returns at once, before any resolve or read-access check.
         if (_mdfElementOwner == null)
            return null;
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         // Without read access the getter returns null, so callers cannot tell a hidden owner from
         // an unset one.
         if (hasReadAccess(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDiagnosticComControlSubNodeChannel)_mdfElementOwner;
         else
            return null;
      }
      else
      {
         return null;
      }
   }

   /**
    * Gives the same result as the typed getter, but resolves before the null check and returns it
    * as Object.
    */
   public final Object getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448()
   {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDiagnosticComControlSubNodeChannel)_mdfElementOwner;
         else
            return null;
      }
      else
      {
         return null;
      }
   }

   /**
    * Feldname: SubNodeChannelOwner
    * @param mdfObjectProxy {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL}
    */
   public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         // A loaded owner is detached through the typed setter with null before the proxy is
         // stored, just as in the specific-channel setter.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((MIDiagnosticComControlSubNodeChannel)null);
         if (needUndo())
            logPropertySet(_diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
}
