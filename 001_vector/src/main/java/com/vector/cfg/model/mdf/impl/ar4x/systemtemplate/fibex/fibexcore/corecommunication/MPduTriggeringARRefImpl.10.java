package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * This reference element has one owner slot, _mdfElementOwner, shared by several parent roles.
 * isCurrentParentRole tells which role holds it, so each accessor reads the slot for its own role
 * only through that test and otherwise treats it as null.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper
{
  /*****************************************************************************
   * Constants & member variables
   *****************************************************************************/
 
  private static final java.lang.reflect.Method _pduTriggeringRefConditional_pduTriggering_Owner339844617_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setPduTriggeringRefConditionalPduTriggeringOwner339844617", MIPduTriggeringRefConditional.class);
  /**
   * These are the two overloads of the same setter, told apart only by parameter type. The undo
   * log uses them to replay a change with either a typed owner or a proxy.
   */
  private static final java.lang.reflect.Method _pduTriggeringRefConditional_pduTriggering_Owner339844617_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setPduTriggeringRefConditionalPduTriggeringOwner339844617", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /*****************************************************************************
   * Methods
   *****************************************************************************/

  @Override
  public final void internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain __arg)
  {
    // A lazy MDFRamcProxy is resolved first, so the instanceof and identity tests below see the
    // real owner or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // Both access checks run before any state changes. A refused change throws and leaves the
    // owner, the change log and the events untouched.
    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("globalTimeDomain_globalTimePduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this);
    }

    // A proxy owner cannot be unlinked through a helper, so it is only recorded as touched and
    // dropped. The comparison below then sees null and relinks to the arg.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // If the arg is already the owner, nothing happens: no unlink, no log entry and no event.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIGlobalTimeDomain __saved = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner in this role loses its back link. If the slot is held under another role,
      // the element is removed from that role instead, because one slot cannot serve two owners.
      if (__saved != null)
      {
        ((MGlobalTimeDomainImplHelper) __saved).setGlobalTimePduTriggering84101364(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Old and new owners go through getMDFObjectOrCreateProxyMDFObject, so a null or proxy
        // side is recorded in the form that method yields.
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("globalTimeDomain_globalTimePduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this);
    }

    // A proxy owner is cleared before the old value is read. In that case, the old value logged
    // and fired below is null.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    MIGlobalTimeDomain __saved = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // Unlike the ref path, this event is fired without a needEvent() check.
    firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
  }
  
  public final MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner()
  {
    return getPduTriggeringRefConditionalPduTriggeringOwner339844617();
  }
  
  public final void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional value)
  {
    setPduTriggeringRefConditionalPduTriggeringOwner339844617(value);
  }
  
  @Override
  public final MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner339844617()
  {
    checkExists();
    
    // The getter returns null when the slot belongs to another role, when it is empty, or when
    // read access to the owner is refused.
    if (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return (MIPduTriggeringRefConditional) _mdfElementOwner;
      }
    }

    return null;
  }
  
  /**
   * This behaves like the typed getter but returns Object. It also resolves a lazy proxy before
   * the null test.
   */
  public final Object getInternalPduTriggeringRefConditionalPduTriggeringOwner339844617()
  {
    checkExists();
    
    if (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if(_mdfElementOwner != null)
      {
        if ( hasReadAccess(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
        {
          return (MIPduTriggeringRefConditional) _mdfElementOwner;
        }
      }
      else
      {
        return null;
      }
    }

    return null;
  }
  
  /**
   * The proxy setter performs no write-access check. The change log records the old side as null
   * whatever was held before.
   */
  public final void setPduTriggeringRefConditionalPduTriggeringOwner339844617(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
        /* A resolved owner object is detached first. */
        
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
          // A resolved owner is first detached through the typed setter, so its back link is
          // cleared. The old value logged for undo is read after that step.
          setPduTriggeringRefConditionalPduTriggeringOwner339844617((MIPduTriggeringRefConditional)null);
        }
      
        if (needUndo())
        {
          logPropertySet(_pduTriggeringRefConditional_pduTriggering_Owner339844617_proxy_setMethod, (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
      
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      
        if (mdfObjectProxy != null)
        {
          // Scope flags are updated only when a proxy is set, not when the slot is cleared.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
  }
  
  @Override
  public void setPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // Setting the value the slot already holds does nothing. It also skips the write-access check,
    // so it can never throw.
    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner", __arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this);
      }

      // There are three cases for the old owner. A resolved owner in this role is told to drop its
      // link. A resolved owner in another role loses this element through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, because no helper
      // call can reach it.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO))
      {
        ((MPduTriggeringRefConditionalImplHelper)_mdfElementOwner).setPduTriggering817494844(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        /* If the current proxy already stands for the same outermost artifact as the arg,
         * nothing changes. */

        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }

        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both method handles are passed so that undo and redo can restore the old proxy through
          // the proxy setter and reapply the typed value through the typed setter.
          logPropertySet(_pduTriggeringRefConditional_pduTriggering_Owner339844617_proxy_setMethod, _pduTriggeringRefConditional_pduTriggering_Owner339844617_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy. The
        // change log entry and the touched-proxy note are written for every proxy.
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
        {
          fireItemRemove(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
      }

      // The slot is not written here for a non-null arg. Instead, the new owner's helper is asked
      // to link this element. For a null arg, the steps above leave the slot as the unlinking left
      // it.
      if (__arg != null)
      {
        ((MPduTriggeringRefConditionalImplHelper)__arg).setPduTriggering817494844(this);
      }
    }
  }

  @Override
  public final void internalRefByPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this);
    }

    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIPduTriggeringRefConditional __saved = (MIPduTriggeringRefConditional) (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null)
      {
        ((MPduTriggeringRefConditionalImplHelper) __saved).setPduTriggering817494844(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this);
    }

    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    MIPduTriggeringRefConditional __saved = (MIPduTriggeringRefConditional) (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
  }
  
  public final MISecuredIPdu getSecuredIPduPayloadOwner()
  {
    return getSecuredIPduPayloadOwner1124539083();
  }
  
  public final void setSecuredIPduPayloadOwner(MISecuredIPdu value)
  {
    setSecuredIPduPayloadOwner1124539083(value);
  }
  
}
