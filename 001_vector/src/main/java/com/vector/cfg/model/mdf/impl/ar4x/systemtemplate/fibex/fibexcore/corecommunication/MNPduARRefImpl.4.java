package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
   /**
    * Reflective setter handles are looked up once per class and used only for undo logging. One
    * handle is the typed setter, the others are the proxy overloads.
    */
   private static final Method _flexrayArTpChannel_nPdu_Owner794789932_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpChannelNPduOwner794789932", MIFlexrayArTpChannel.class);
   private static final Method _flexrayArTpChannel_nPdu_Owner794789932_proxy_setMethod = MNPduARRefImpl.mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpChannelNPduOwner794789932", AbstractMDFObjectProxy.class);
   private static final Method _flexrayArTpConnection_flowControlPdu_Owner82592912_proxy_setMethod = MNPduARRefImpl.mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionFlowControlPduOwner82592912", AbstractMDFObjectProxy.class);


   @Override
   public final void internalRefByFlexrayArTpChannelFlowControlPduOwner1205375949(MIFlexrayArTpChannel __arg)
   {
      // The owner field may hold a lazy MDFRamcProxy placeholder. It is resolved in place first,
      // so every later instanceof test sees the resolved owner or proxy.
      Object tmpElementOwner = this._mdfElementOwner;

      if(tmpElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      // The current owner is passed only when it is held under this role; -1 marks a single-valued
      // relation.
      this.mdfCheckAccess4Relation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

      if(this.hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner", __arg) == false)
         throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);

      // A proxy owner is dropped before the comparison below, so a proxy never counts as equal to
      // the argument and the new owner is always written.
      if(((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null))
         instanceof AbstractMDFObjectProxy)//proxy
      {
         this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      // Setting the current owner again is a no-op with no change-log entry or event.
      if((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg)
         return;

      MIFlexrayArTpChannel __saved = (MIFlexrayArTpChannel)(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      // The old channel clears its own flowControlPdu end so both sides stay consistent. An owner
      // held under another parent role is removed from that role instead.
      if(__saved != null)
      {
         ((MFlexrayArTpChannelImplHelper)__saved).setFlowControlPdu1266290047(null);
      }
      else if(this._mdfElementOwner != null)
         this.mdfRemoveArtifactFromCurrentParentRole();

      this.mdfSetElementOwner(__arg, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         // The change is logged from the channel's side of the relation, with old and new owners.
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(this.needEvent())
         this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, __saved, __arg);
   }

   /**
    * Only this side is cleared; the channel is not called back. Unlike the ref method, there is no
    * early return, so change-log and event entries are written even when the owner is unchanged.
    */
   @Override
   public final void internalUnrefByFlexrayArTpChannelFlowControlPduOwner1205375949(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

      if(this.hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
      }

      if(((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)//proxy
      {
         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      // Null if a proxy owner was just cleared above.
      MIFlexrayArTpChannel __saved = (MIFlexrayArTpChannel)(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            null, true);
      }

      this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Unsuffixed accessors delegate to the numbered relation methods.
    */
   public final MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner()
   {
      return this.getFlexrayArTpChannelNPduOwner794789932();
   }

   public final void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel value)
   {
      this.setFlexrayArTpChannelNPduOwner794789932(value);
   }

   /**
    * Returns null when there is no owner, when the owner is held under another parent role, or
    * when read access is denied. The role is checked before any placeholder is resolved.
    */
   @Override
   public final MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner794789932()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) == false
         || this._mdfElementOwner == null)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }
      return this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? (MIFlexrayArTpChannel)this._mdfElementOwner : null;
   }

   /**
    * Unlike the public getter, this checks for null only after resolving the placeholder.
    */
   public final Object getInternalFlexrayArTpChannelNPduOwner794789932()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) == false)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner != null && this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? ((MIFlexrayArTpChannel)this._mdfElementOwner) : null;
   }

   public final void setFlexrayArTpChannelNPduOwner794789932(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = this._mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
         return;

      // A real owner is first detached through the typed setter, so that channel's nPdu list drops
      // this PDU before the proxy takes its place.
      if(this._mdfElementOwner instanceof MDFObjectImpl)
         this.setFlexrayArTpChannelNPduOwner794789932((MIFlexrayArTpChannel)null);

      // The undo entry records null as the old value.
      if(this.needUndo())
         this.logPropertySet(_flexrayArTpChannel_nPdu_Owner794789932_proxy_setMethod, null, mdfObjectProxy);
      this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // An item-add event is fired only for ForeignOutermostProxy instances.
      if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         this.fireItemAdd(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * This setter never stores a real channel as owner itself; it only edits the channels' nPdu
    * lists. With a null argument it just detaches.
    */
   @Override
   public void setFlexrayArTpChannelNPduOwner794789932(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) == __arg)
         return;

      // A real owner held under this role is detached through its nPdu list. One held under
      // another role is removed from that role. A proxy owner is cleared here, with undo,
      // change-log and event entries written by this method.
      if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO))
      {
         ((MFlexrayArTpChannelImplHelper)this._mdfElementOwner).getNPdu1393201312().remove(this);
      }
      else if(this._mdfElementOwner instanceof MDFObject)
         this.mdfRemoveArtifactFromCurrentParentRole();
      else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)//proxy
      {
         // The proxy already stands for the same artifact as the argument, so it is kept and
         // nothing is logged.
         if(this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner), __arg))
            return;

         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

         // Both setter handles are logged with the old proxy and the new value, so undo can
         // restore the proxy.
         if(this.needUndo())
            this.logPropertySet(_flexrayArTpChannel_nPdu_Owner794789932_proxy_setMethod, _flexrayArTpChannel_nPdu_Owner794789932_setMethod, oldProxy, __arg);

         if(this.mdfNeedChangeLog())
            this.mdfChangeLogRelationRemove(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

         if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            this.fireItemRemove(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));

         this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, oldProxy);
      }

      if(__arg != null)
      {
         ((MFlexrayArTpChannelImplHelper)__arg).getNPdu1393201312().add(this);
      }
   }


   @Override
   public final void internalRefByFlexrayArTpChannelNPduOwner794789932(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }
      // A proxy owner is recorded as replaced and touched, then cleared, so the real channel
      // replaces it.
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)//proxy
      {
         if(this.needUndo())
            this.logProxyReplaced("flexrayArTpChannel_nPdu_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }

      // Read through the access-checked getter, so this is null when read access is denied.
      MIFlexrayArTpChannel __saved = this.getFlexrayArTpChannelNPduOwner794789932();

      // The PDU is removed from the old channel's nPdu list before the new owner is stored.
      if(this.getFlexrayArTpChannelNPduOwner794789932() != null)
         ((MFlexrayArTpChannelImplHelper)this.getFlexrayArTpChannelNPduOwner794789932()).getNPdu1393201312().remove(this);

      this.mdfSetElementOwner(__arg, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.N_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(this.needEvent())
         this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, __saved, __arg);
   }

   @Override
   public final void internalUnrefByFlexrayArTpChannelNPduOwner794789932(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }

      // A proxy owner is dropped first so the saved value below is a real channel or null.
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)//proxy
      {
         mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }

      MIFlexrayArTpChannel __saved = this.getFlexrayArTpChannelNPduOwner794789932();

      this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.N_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            null, true);
      }

      if(this.needEvent())
         this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, __saved, null);
   }



   public final MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner()
   {
      return this.getFlexrayArTpConnectionFlowControlPduOwner82592912();
   }

   public final void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection value)
   {
      this.setFlexrayArTpConnectionFlowControlPduOwner82592912(value);
   }

   /**
    * Same rules as the N-PDU owner getter: null outside this role, when unset, or when read access
    * is denied.
    */
   @Override
   public final MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner82592912()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) == false
         || this._mdfElementOwner == null)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      return this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? (MIFlexrayArTpConnection)this._mdfElementOwner : null;
   }

   public final Object getInternalFlexrayArTpConnectionFlowControlPduOwner82592912()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) == false)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner != null && this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? (MIFlexrayArTpConnection)this._mdfElementOwner : null;
   }

   public final void setFlexrayArTpConnectionFlowControlPduOwner82592912(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
         return;

      // A real connection owner is detached through the typed setter before the proxy is stored.
      if(this._mdfElementOwner instanceof MDFObjectImpl)
         this.setFlexrayArTpConnectionFlowControlPduOwner82592912((MIFlexrayArTpConnection)null);

      // The old value is taken after any real owner was cleared above.
      if(this.needUndo())
         this.logPropertySet(_flexrayArTpConnection_flowControlPdu_Owner82592912_proxy_setMethod, this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);


      // A null proxy skips the scope-flag update; this method fires no event.
      if(mdfObjectProxy != null)
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


   }

}
