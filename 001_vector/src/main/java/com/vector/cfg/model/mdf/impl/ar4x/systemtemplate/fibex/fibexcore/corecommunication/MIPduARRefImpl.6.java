package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper
{
  /**
   * Reflective handles to the setters, looked up once per class and passed to the undo log. The
   * name and parameter type must match a setter below, so renaming a setter or changing its
   * signature breaks this lookup.
   */
  private static final Method _j1939TpPg_sdu_Owner2132745388_setMethod = MARRefImpl.mdfGetMethod1(MIPduARRefImpl.class, "setJ1939TpPgSduOwner2132745388", MIJ1939TpPg.class);

  private static final Method _j1939TpPg_sdu_Owner2132745388_proxy_setMethod = MARRefImpl.mdfGetMethod1(MIPduARRefImpl.class, "setJ1939TpPgSduOwner2132745388",
      AbstractMDFObjectProxy.class);

  private static final Method _j1939TpPg_tpSdu_Owner371820480_setMethod = MARRefImpl.mdfGetMethod1(MIPduARRefImpl.class, "setJ1939TpPgTpSduOwner371820480", MIJ1939TpPg.class);

  private static final Method _j1939TpPg_tpSdu_Owner371820480_proxy_setMethod = MARRefImpl.mdfGetMethod1(MIPduARRefImpl.class, "setJ1939TpPgTpSduOwner371820480",
      AbstractMDFObjectProxy.class);

  private static final Method _linTpConnection_linTpNSdu_Owner190094767_proxy_setMethod = MARRefImpl.mdfGetMethod1(MIPduARRefImpl.class, "setLinTpConnectionLinTpNSduOwner190094767",
      AbstractMDFObjectProxy.class);

  @Override
  public void setJ1939TpPgSduOwner2132745388(final MIJ1939TpPg newOwner)
  {
    // Resolves a lazy placeholder owner and stores the result before comparing. Otherwise the
    // identity check below would compare against the placeholder instead of the real owner.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    // An owner held under another parent role counts as no owner here. Setting null while owned
    // elsewhere therefore does nothing.
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {
      if (this._mdfElementOwner instanceof MDFObject)
      {
        // The owner belongs to this role, so this element leaves the owner's sdu list. If it
        // belongs to another role, this element is detached from that parent instead.
        if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO))
        {
          // unref old relation
          ((MJ1939TpPgImplHelper) this._mdfElementOwner).getSdu874266708().remove(this);
        }
        else
        {
          // no owner relation -> remove artifact from current parent
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The old proxy is kept before the field is cleared, because undo, the change log and the
        // event below all need it.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        // If the proxy stands for the same foreign outermost artifact as the new owner, nothing
        // changes. Returning here avoids an undo entry and an event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newOwner))
          return;
        mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          // Both the proxy-taking setter and the typed setter are logged, together with the old
          // proxy and the new owner.
          this.logPropertySet(MIPduARRefImpl._j1939TpPg_sdu_Owner2132745388_proxy_setMethod,
              MIPduARRefImpl._j1939TpPg_sdu_Owner2132745388_setMethod,
              oldProxy,
              newOwner);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIJ1939TpPg.SDU_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        }
        if (this.needEvent())
        {
          // The item-remove event is fired only when the old proxy is a foreign outermost proxy.
          if (((Object) oldProxy) instanceof ForeignOutermostProxy)
          {
            fireItemRemove(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, oldProxy);
      }

      // This method never writes the owner field for a non-null owner. It only adds this element
      // to the new owner's sdu list.
      if (newOwner != null)
      {
        ((MJ1939TpPgImplHelper) newOwner).getSdu874266708().add(this);
      }
    }
  }

  /**
   * Sets the owner without going through the owner's list; a proxy owner is dropped first.<br>
   * 
   * @param newOwner
   *          the new owner
   */
  @Override
  public final void internalRefByJ1939TpPgSduOwner2132745388(final MIJ1939TpPg newOwner)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        // The proxy replacement is logged for undo before the proxy is dropped, because it is no
        // longer reachable afterwards.
        this.logProxyReplaced("j1939TpPg_sdu_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      this.logProxyTouched(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was dropped, so the change log and event never report a proxy as
    // the old value.
    final MIJ1939TpPg saveValue = this.getJ1939TpPgSduOwner2132745388();
    // remove from current
    if (this.getJ1939TpPgSduOwner2132745388() != null)
    {
      // remove from current list
      ((MJ1939TpPgImplHelper) this.getJ1939TpPgSduOwner2132745388()).getSdu874266708().remove(this);
    }
    // Set only after leaving the old owner's list, so this element is never in two sdu lists at
    // once.
    mdfSetElementOwner(newOwner, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIJ1939TpPg.SDU_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saveValue),
          getMDFObjectOrCreateProxyMDFObject(newOwner),
          true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, saveValue, newOwner);
    }
  }

  /**
   * Clears the owner without going through the owner's list.<br>
   * 
   * @param newOwner
   *          the owner to unset
   */
  @Override
  public final void internalUnrefByJ1939TpPgSduOwner2132745388(final MIJ1939TpPg newOwner)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    final MIJ1939TpPg saveValue = this.getJ1939TpPgSduOwner2132745388();
    // The owner is cleared whatever the argument is.
    mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIJ1939TpPg.SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveValue), null, true);
    }
    if (this.needEvent())
    {
      this.firePropertySet(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, saveValue, null);
    }
  }

  public final MIJ1939TpPg getJ1939TpPgTpSduOwner()
  {
    return getJ1939TpPgTpSduOwner371820480();
  }

  public final void setJ1939TpPgTpSduOwner(final MIJ1939TpPg value)
  {
    setJ1939TpPgTpSduOwner371820480(value);
  }

  /**
   * getter of the owning J1939TpPg.<br>
   * 
   * @return the owner, or null if it is not the current parent or not readable
   * @see MIJ1939TpPg
   */
  @Override
  public final MIJ1939TpPg getJ1939TpPgTpSduOwner371820480()
  {
    checkExists();
    // An element owned under a different role reports null here, even though the owner field is
    // not null.
    if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) == false)
    {
      return null;
    }
    else if (this._mdfElementOwner == null)
    {
      return null;
    }
    // Resolution happens only after the role check, so a placeholder held for another role stays
    // unresolved.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    // An owner without read access is returned as null, so callers cannot tell it apart from
    // having no owner.
    if (hasReadAccess(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      return (MIJ1939TpPg) this._mdfElementOwner;
    else
      return null;
  }

  /**
   * reads the owner of this relation as a plain object.
   * 
   * @return the owner, or null
   */
  public final Object getInternalJ1939TpPgTpSduOwner371820480()
  {
    checkExists();
    if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MIJ1939TpPg) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * sets a proxy as owner; a real owner is unset first.<br>
   * 
   * @param mdfObjectProxy
   *          the new destination proxy or null
   */
  public final void setJ1939TpPgTpSduOwner371820480(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    // Identity comparison; an owner under another role compares as null. Setting the same proxy
    // again returns without undo, log or scope update.
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
    {
      // fire no event: old value == new value
      return;
    }
    // Example: with a real owner O in this role and a proxy P passed in, O's tpSdu is cleared
    // first. The undo entry then records null to P.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real owner is released through the typed setter so that its tpSdu side is cleared too.
      setJ1939TpPgTpSduOwner371820480((MIJ1939TpPg)null);
    }
    if (this.needUndo())
    {
      // The old value is recorded as null when the element is owned under another role.
      this.logPropertySet(MIPduARRefImpl._j1939TpPg_tpSdu_Owner371820480_proxy_setMethod,
          isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
          mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      // The change log entry carries no old value, only the new proxy.
      this.mdfChangeLogRelationSet(MIJ1939TpPg.TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    if (mdfObjectProxy != null)
    {
      // The scope flags are updated only when a proxy is actually attached.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * setter with write access check; the owner side is updated through its tpSdu setter.<br>
   * 
   * @param newOwner
   *          the new owning J1939TpPg or null
   */
  @Override
  public void setJ1939TpPgTpSduOwner371820480(final MIJ1939TpPg newOwner)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {
      // Checked only when the value really changes, so a no-op set needs no write access. The
      // exception is thrown before any state is touched.
      if (!hasWriteAccess("j1939TpPg_tpSdu_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_TP_SDU_OWNER", this);
      }
      if (this._mdfElementOwner instanceof MDFObject)
      {
        if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO))
        {
          // unref old relation
          ((MJ1939TpPgImplHelper) this._mdfElementOwner).setTpSdu1737476928(null);
        }
        else
        {
          // no owner relation -> remove artifact from current parent
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newOwner))
          return;
        mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet(MIPduARRefImpl._j1939TpPg_tpSdu_Owner371820480_proxy_setMethod,
              MIPduARRefImpl._j1939TpPg_tpSdu_Owner371820480_setMethod,
              oldProxy,
              newOwner);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIJ1939TpPg.TP_SDU_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        }
        if (this.needEvent())
        {
          if (((Object) oldProxy) instanceof ForeignOutermostProxy)
          {
            fireItemRemove(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, oldProxy);
      }

      if (newOwner != null)
      {
        ((MJ1939TpPgImplHelper) newOwner).setTpSdu1737476928(this);
      }
    }
  }

  /**
   * sets the owner with access checks; a proxy owner is dropped first.<br>
   * 
   * @param newOwner
   *          the new owner
   */
  @Override
  public final void internalRefByJ1939TpPgTpSduOwner371820480(final MIJ1939TpPg newOwner)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    // Both access checks run before any change and even when the owner stays the same. A failed
    // check leaves the element untouched.
    mdfCheckAccess4Relation(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        newOwner);
    if (!hasWriteAccess("j1939TpPg_tpSdu_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_TP_SDU_OWNER", this);
    }
    // The proxy is dropped before the comparison below. After that, a proxy old owner compares as
    // null, so passing null stops here without an event.
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {
      final MIJ1939TpPg saveValue = isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? (MIJ1939TpPg)this._mdfElementOwner : null;
      // Clearing the old owner's tpSdu keeps both sides consistent before the new owner is set.
      if (saveValue != null)
      {
        // remove old reverse owner
        ((MJ1939TpPgImplHelper) saveValue).setTpSdu1737476928(null);
      }
      else if (this._mdfElementOwner != null)
      {
        // owned in another role -> remove artifact from current parent
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIJ1939TpPg.TP_SDU_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saveValue),
            getMDFObjectOrCreateProxyMDFObject(newOwner),
            true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, saveValue, newOwner);
      }
    }
  }

  /**
   * clears the owner with access checks.<br>
   * 
   * @param newOwner
   *          the owner to unset
   */
  @Override
  public final void internalUnrefByJ1939TpPgTpSduOwner371820480(final MIJ1939TpPg newOwner)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        newOwner);
    if (!hasWriteAccess("j1939TpPg_tpSdu_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_TP_SDU_OWNER", this);
    }
    // Dropping a proxy here means saveValue below is null in that case.
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }

    // Null when the element is owned under another role, so that owner is not reported as the old
    // value.
    final MIJ1939TpPg saveValue = isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? (MIJ1939TpPg)this._mdfElementOwner : null;
    mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIJ1939TpPg.TP_SDU_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saveValue),
          null,
          true);
    }
    this.firePropertySet(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, saveValue, null);
  }

  public final MILinTpConnection getLinTpConnectionLinTpNSduOwner()
  {
    return getLinTpConnectionLinTpNSduOwner190094767();
  }

  public final void setLinTpConnectionLinTpNSduOwner(final MILinTpConnection value)
  {
    setLinTpConnectionLinTpNSduOwner190094767(value);
  }

  /**
   * getter of the owning LinTpConnection.<br>
   * 
   * @return the owner, or null if it is not the current parent or not readable
   * @see MILinTpConnection
   */
  @Override
  public final MILinTpConnection getLinTpConnectionLinTpNSduOwner190094767()
  {
    checkExists();
    if (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) == false)
    {
      return null;
    }
    else if (this._mdfElementOwner == null)
    {
      return null;
    }
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      return (MILinTpConnection) this._mdfElementOwner;
    else
      return null;
  }

  /**
   * reads the owner of this relation as a plain object.
   * 
   * @return the owner, or null
   */
  public final Object getInternalLinTpConnectionLinTpNSduOwner190094767()
  {
    checkExists();
    if (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MILinTpConnection) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * sets a proxy as owner; a real owner is unset first.<br>
   * 
   * @param mdfObjectProxy
   *          the new destination proxy or null
   */
  public final void setLinTpConnectionLinTpNSduOwner190094767(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
    {
      // fire no event: old value == new value
      return;
    }
    // A real owner is released through the typed setter before the proxy is installed.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      setLinTpConnectionLinTpNSduOwner190094767((MILinTpConnection)null);
    }
    if (this.needUndo())
    {
      this.logPropertySet(MIPduARRefImpl._linTpConnection_linTpNSdu_Owner190094767_proxy_setMethod,
          isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
          mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    // The scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
}
