package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of model interface {@link MIIPduARRef}.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper
{
  
  /**
   * method handle for set-method for &lt;j1939TpConnection_tpSdu_Owner&gt; relation
   */
  private static final Method _j1939TpConnection_tpSdu_Owner729503947_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
      "setJ1939TpConnectionTpSduOwner729503947",  //$NON-NLS-1$
      MIJ1939TpConnection.class);
  /**
   * method handle for proxy set-method for &lt;j1939TpConnection_tpSdu_Owner&gt; relation
   */
  private static final Method _j1939TpConnection_tpSdu_Owner729503947_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
      "setJ1939TpConnectionTpSduOwner729503947",  //$NON-NLS-1$
      AbstractMDFObjectProxy.class);
  
  /**
   * method handle for proxy set-method for &lt;j1939TpPg_sdu_Owner&gt; relation
   */
  private static final Method _j1939TpPg_sdu_Owner2132745388_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
      "setJ1939TpPgSduOwner2132745388",  //$NON-NLS-1$
      AbstractMDFObjectProxy.class);
  
  /* Implementation of relation 'flexrayTpConnection_reversedTpSdu_Owner'. */
  @Override
  public final void internalRefByFlexrayTpConnectionReversedTpSduOwner266789978(MIFlexrayTpConnection owner)
  {
    // A lazily loaded owner is resolved and stored back before use, so every later instanceof and
    // identity test sees the resolved object.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    // Access is checked before anything is changed. A failed write check throws and leaves the
    // owner untouched.
    mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner", owner)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this); //$NON-NLS-1$
    }
    
    // A proxy owner is logged as touched and then dropped before the comparison below. This means
    // a real owner is always seen as a change from null, never from the proxy.
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
  
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    // If the owner in this role is already the given one, nothing is logged and no event fires.
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      MIFlexrayTpConnection tmpElementOwner = (MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real old owner in this role drops its reversedTpSdu link. An owner held in another role
      // is removed from that role instead, because the element has only one owner field.
      if (tmpElementOwner != null)
      {
        ((MFlexrayTpConnectionImplHelper)tmpElementOwner).setReversedTpSdu989845542(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // tmpElementOwner still holds the old owner, so the change log and event report old and new
      // values correctly after the field is overwritten.
      mdfSetElementOwner(owner, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
           getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
           getMDFObjectOrCreateProxyMDFObject(owner),
           true);
      }
      if (this.needEvent())
      {
        firePropertySet(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, owner);
      }
    }
    
  }
  
  @Override
  public final void internalUnrefByFlexrayTpConnectionReversedTpSduOwner266789978(MIFlexrayTpConnection owner)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner", owner)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this); //$NON-NLS-1$
    }
    
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    // This is read after any proxy was cleared, so a proxy owner is reported as null in the change
    // log and event.
    MIFlexrayTpConnection tmpElementOwner = (MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner argument is used only for the access checks. The field is cleared whoever
    // currently holds it.
    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    
    
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
         null,
         true);
    }
    firePropertySet(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, null);
  }
  
  /* Implementation of relation 'j1939TpConnection_tpSdu_Owner'. */
  public final MIJ1939TpConnection getJ1939TpConnectionTpSduOwner()
  {
    // Delegates to the suffixed accessor, which the interface overrides.
    return getJ1939TpConnectionTpSduOwner729503947();
  }
  
  public final void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection value)
  {
    setJ1939TpConnectionTpSduOwner729503947(value);
  }
  
  @Override
  public final MIJ1939TpConnection getJ1939TpConnectionTpSduOwner729503947()
  {
    checkExists();
    
    // The element's owner counts only while it is in this role. An owner in any other role yields
    // null.
    if (isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
    {
      // The null check comes before resolving, so an empty owner is never resolved.
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      // An owner without read access is returned as null, the same as no owner.
      if (hasReadAccess(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpConnection)tmpElementOwner;
      }
    }
    return null;
  }
  
  public final Object getInternalJ1939TpConnectionTpSduOwner729503947()
  {
    checkExists();
    if (isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      // Unlike the public getter, null is checked after resolving the lazily loaded owner.
      if ((tmpElementOwner != null) && hasReadAccess(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpConnection)tmpElementOwner;
      }
    }
    return null;
  }
  
  public final void setJ1939TpConnectionTpSduOwner729503947(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner, in any role, is detached through the typed setter first, so the proxy
      // replaces it without leaving a stale back link.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        {
          setJ1939TpConnectionTpSduOwner729503947((MIJ1939TpConnection)null);
        }
      }
      
      if (this.needUndo())
      {
        // Undo records the proxy setter with null as the old value, because any real owner was
        // already detached above.
        this.logPropertySet(_j1939TpConnection_tpSdu_Owner729503947_proxy_setMethod, null, mdfObjectProxy);
      }
      
      {
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
      }
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
           null,
           getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
           false);
      }
      // Add events fire only for foreign outermost proxies. Other proxies are stored and logged
      // silently.
      if (this.needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        this.fireItemAdd(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
  }
  
  @Override
  public void setJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection owner)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      {
        final AbstractMDFObjectProxy objectProxy;
        // The owner field is shared by all owner roles, so it is detached by role. A real owner in
        // this role is detached through its tpSdu list. A real owner in another role is removed
        // from that role. A proxy owner is cleared here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
        {
          ((MJ1939TpConnectionImplHelper)_mdfElementOwner).getTpSdu331317710().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // already referencing the same foreign artifact
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
          {
            return;
          }
          objectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
          // Undo keeps both setter handles so that it can restore the proxy and redo the typed
          // set.
          if (this.needUndo())
          {
            this.logPropertySet(_j1939TpConnection_tpSdu_Owner729503947_proxy_setMethod, _j1939TpConnection_tpSdu_Owner729503947_setMethod, objectProxy, owner);
          }
          if (this.mdfNeedChangeLog() )
          {
            this.mdfChangeLogRelationRemove(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(objectProxy),
               -1,
               false);
          }
          if (this.needEvent() && ((Object)objectProxy instanceof ForeignOutermostProxy))
          {
            this.fireItemRemove(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectProxy));
          }
          logProxyTouched(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, objectProxy);
        }
        
      }
      // The new owner is attached through its tpSdu list rather than by setting the field here.
      // With a null owner, the element ends up with no owner in this role.
      if (owner != null)
      {
        ((MJ1939TpConnectionImplHelper)owner).getTpSdu331317710().add(this);
      }
      
    }
    
  }
  
  /**
   * There is no access check and no equality check here. Logs and events are written even when the
   * owner is unchanged.
   */
  @Override
  public final void internalRefByJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection owner)
  {
    final MIJ1939TpConnection tmpElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    // A proxy owner is recorded as replaced, with index -1 for this single-valued relation, and
    // then dropped. This means the getter below sees no owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        logProxyReplaced("j1939TpConnection_tpSdu_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1); //$NON-NLS-1$
      }
      logProxyTouched(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    // The old value comes through the getter, so it is null when the old owner is in another role
    // or not readable.
    tmpElementOwner = getJ1939TpConnectionTpSduOwner729503947();
    // The element leaves the previous owner's tpSdu list before the new owner is set.
    if (getJ1939TpConnectionTpSduOwner729503947() != null)
    {
      ((MJ1939TpConnectionImplHelper)getJ1939TpConnectionTpSduOwner729503947()).getTpSdu331317710().remove(this);
    }
    
    mdfSetElementOwner(owner, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
         getMDFObjectOrCreateProxyMDFObject(owner),
         true);
    }
    if (this.needEvent())
    {
      firePropertySet(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, owner);
    }
    
  }
  
  /**
   * The owner argument is not used. The field is cleared regardless of who holds it.
   */
  @Override
  public final void internalUnrefByJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection owner)
  {
    final MIJ1939TpConnection tmpElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    // This is read after clearing any proxy, so a proxy owner is logged as null.
    tmpElementOwner = getJ1939TpConnectionTpSduOwner729503947();
    mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
         null,
         true);
    }
    
    if (this.needEvent())
    {
      firePropertySet(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, null);
    }
    
  }
  
  /* Implementation of relation 'j1939TpPg_sdu_Owner'. */
  public final MIJ1939TpPg getJ1939TpPgSduOwner()
  {
    return getJ1939TpPgSduOwner2132745388();
  }
  
  public final void setJ1939TpPgSduOwner(MIJ1939TpPg value)
  {
    setJ1939TpPgSduOwner2132745388(value);
  }
  
  /**
   * Same rules as the J1939 connection getter, for the j1939TpPg role.
   */
  @Override
  public final MIJ1939TpPg getJ1939TpPgSduOwner2132745388()
  {
    checkExists();
    
    if (isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      if (hasReadAccess(J1939_TP_PG_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpPg)tmpElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same as the internal J1939 connection getter, for the j1939TpPg role.
   */
  public final Object getInternalJ1939TpPgSduOwner2132745388()
  {
    checkExists();
    if (isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner != null) && hasReadAccess(J1939_TP_PG_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpPg)tmpElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same sequence as the J1939 connection proxy setter. A real owner is first cleared through the
   * typed setter with null.
   */
  public final void setJ1939TpPgSduOwner2132745388(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        {
          setJ1939TpPgSduOwner2132745388((MIJ1939TpPg)null);
        }
      }
      
      if (this.needUndo())
      {
        this.logPropertySet(_j1939TpPg_sdu_Owner2132745388_proxy_setMethod, null, mdfObjectProxy);
      }
      
      {
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
      }
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIJ1939TpPg.SDU_RELATION_INFO,
           null,
           getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
           false);
      }
      // Add events fire only for foreign outermost proxies.
      if (this.needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        this.fireItemAdd(J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
  }
}
