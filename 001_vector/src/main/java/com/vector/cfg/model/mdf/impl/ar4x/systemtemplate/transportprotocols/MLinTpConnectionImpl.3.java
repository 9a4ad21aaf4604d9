package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
 * placeholder or the resolved element, so it is typed Object and every accessor resolves a RAMC
 * proxy before comparing or casting.
 */
public class MLinTpConnectionImpl
    extends MTpConnectionImpl
    implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper
{
  protected Object _linTpNSdu1367366127;
  /**
   * Undo records replay through these setter handles, one per argument type. A slot that held a
   * proxy is undone with the proxy overload and not the typed one.
   */
  private static final Method _linTpNSdu1367366127_setMethod =
      mdfGetMethod1(MLinTpConnectionImpl.class, "setLinTpNSdu1367366127", MIIPduARRef.class);
  private static final Method _linTpNSdu1367366127_proxy_setMethod =
      mdfGetMethod1(MLinTpConnectionImpl.class, "setLinTpNSdu1367366127", AbstractMDFObjectProxy.class);
  protected Object _multicast943628748;
  private static final Method _multicast943628748_setMethod =
      mdfGetMethod1(MLinTpConnectionImpl.class, "setMulticast943628748", MITpAddressARRef.class);
  private static final Method _multicast943628748_proxy_setMethod =
      mdfGetMethod1(MLinTpConnectionImpl.class, "setMulticast943628748", AbstractMDFObjectProxy.class);

  /**
   * Stores a proxy placeholder in place of a real element. A real element that is present is first
   * cleared through the typed setter so its unref and owner cleanup run. Only after that is the
   * proxy written without ownership bookkeeping.
   */
  public final void setLinTpNSdu1367366127(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    // Identity comparison, so setting the same proxy again logs and records nothing.
    if (_linTpNSdu1367366127 != mdfObjectProxy)
    {
      if (_linTpNSdu1367366127 instanceof MDFObjectImpl)
      {
        setLinTpNSdu1367366127((MIIPduARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_linTpNSdu1367366127_proxy_setMethod, _linTpNSdu1367366127, mdfObjectProxy);
      }
      _linTpNSdu1367366127 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setLinTpNSdu1367366127(MIIPduARRef __arg)
  {
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    // Identity comparison: reassigning the current element is a no-op and fires no event or undo
    // record.
    if (_linTpNSdu1367366127 != __arg)
    {
      // Access is checked before the operation is opened, so a denied change leaves no open
      // operation to close.
      if (!hasWriteAccess("linTpNSdu", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation LIN_TP_NSDU", this);
      }
      operationStarted4Relation("linTpNSdu", -1, _linTpNSdu1367366127, __arg);
      // The finally block always closes the operation, even if ownership or logging code throws.
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The field is either an element or a proxy, so at most one of __saved and oldProxy is
        // non-null.
        MIIPduARRef __saved = (_linTpNSdu1367366127 instanceof MIIPduARRef)
            ? (MIIPduARRef) _linTpNSdu1367366127
            : null;
        AbstractMDFObjectProxy oldProxy = (_linTpNSdu1367366127 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _linTpNSdu1367366127
            : null;
        if (__saved != null)
        {
          ((MIPduARRefImplHelper) __saved).internalUnrefByLinTpConnectionLinTpNSduOwner190094767(this);
          // After the unref callback, the owner is cleared only while the old element still
          // reports a composite.
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        // The new element is prepared, back-referenced and given this object as owner before the
        // field is written. Listeners fired below therefore see a consistent pair.
        if (__arg != null)
        {
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              __arg,
              1367366127,
              "linTpNSdu",
              190094767,
              "linTpConnection_linTpNSdu_Owner");
          ((MIPduARRefImplHelper) __arg).internalRefByLinTpConnectionLinTpNSduOwner190094767(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(
              this,
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, both setter handles are logged because the old and new
          // values have different types.
          if (oldProxy != null)
          {
            logPropertySet(_linTpNSdu1367366127_proxy_setMethod, _linTpNSdu1367366127_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_linTpNSdu1367366127_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(LIN_TP_NSDU_RELATION_INFO, oldProxy);
        }
        // Written after ownership and undo bookkeeping, and before the change log and event. The
        // event then reports the new value as current.
        _linTpNSdu1367366127 = __arg;
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        }
        if (needEvent())
        {
          firePropertySet(LIN_TP_NSDU_RELATION_INFO, __saved, __arg);
        }
        // Replacing one element with another only runs the added case for the new one. The removed
        // case runs only when clearing to null.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Sets this end from the element's side. Unlike the public setter, it records no undo entry and
   * opens no operation.
   */
  @Override
  public final void internalRefByLinTpNSdu1367366127(MIIPduARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_TP_NSDU_RELATION_INFO, -1, _linTpNSdu1367366127, __arg);
    if (!hasWriteAccess("linTpNSdu", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation LIN_TP_NSDU", this);
    }
    // A proxy placeholder is dropped rather than unreferenced, since it has no element-side link
    // to detach.
    if (_linTpNSdu1367366127 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_TP_NSDU_RELATION_INFO, (AbstractMDFObjectProxy) _linTpNSdu1367366127);
      _linTpNSdu1367366127 = null;
    }
    if (_linTpNSdu1367366127 != __arg)
    {
      MIIPduARRef __saved = (MIIPduARRef) _linTpNSdu1367366127;
      // The old element's own owner link is cleared so it no longer points back here.
      if (__saved != null)
      {
        ((MIPduARRefImplHelper) __saved).setLinTpConnectionLinTpNSduOwner190094767(null);
      }
      if (__arg != null)
      {
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            __arg,
            1367366127,
            "linTpNSdu",
            190094767,
            "linTpConnection_linTpNSdu_Owner");
      }
      _linTpNSdu1367366127 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent())
      {
        firePropertySet(LIN_TP_NSDU_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(
          this,
          MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears this end whatever the current value is. __arg is dereferenced, so it must not be null.
   */
  @Override
  public final void internalUnrefByLinTpNSdu1367366127(MIIPduARRef __arg)
  {
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_TP_NSDU_RELATION_INFO, -1, _linTpNSdu1367366127, __arg);
    if (!hasWriteAccess("linTpNSdu", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation LIN_TP_NSDU", this);
    }
    // A proxy is treated as "no element", so the change log then records null as the old value.
    if (_linTpNSdu1367366127 instanceof AbstractMDFObjectProxy)
    {
      _linTpNSdu1367366127 = null;
    }
    MIIPduARRef __saved = (MIIPduARRef) _linTpNSdu1367366127;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _linTpNSdu1367366127 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }
    // Unlike the setters, this event is fired without a needEvent() check.
    firePropertySet(LIN_TP_NSDU_RELATION_INFO, __saved, null);
  }

  public final MITpAddressARRef getMulticast()
  {
    return getMulticast943628748();
  }

  public final void setMulticast(MITpAddressARRef __arg)
  {
    setMulticast943628748(__arg);
  }

  /**
   * Returns null both when nothing is set and when read access is denied, so callers cannot tell
   * the two apart.
   */
  @Override
  public final MITpAddressARRef getMulticast943628748()
  {
    checkExists();
    if (_multicast943628748 == null)
    {
      return null;
    }
    else
    {
      Object multicast943628748 = _multicast943628748;
      if (multicast943628748 instanceof MDFRamcProxy)
      {
        _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
      }
      // Scope is computed from the resolved value, so the RAMC proxy is resolved first.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicast943628748);
      if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast943628748, isInScopeOrBoundary))
      {
        return (MITpAddressARRef) _multicast943628748;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Same as getMulticast943628748, except that it passes true for the scope argument instead of
   * computing it, and it checks for null after resolving.
   */
  public final Object getInternalMulticast943628748()
  {
    checkExists();
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast943628748 != null
        && hasReadAccess(MULTICAST_RELATION_INFO, _multicast943628748, true))
    {
      return (MITpAddressARRef) _multicast943628748;
    }
    else
    {
      return null;
    }
  }

  /**
   * Proxy overload for multicast, with the same steps as the proxy overload of
   * setLinTpNSdu1367366127.
   */
  public final void setMulticast943628748(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast943628748 != mdfObjectProxy)
    {
      if (_multicast943628748 instanceof MDFObjectImpl)
      {
        setMulticast943628748((MITpAddressARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_multicast943628748_proxy_setMethod, _multicast943628748, mdfObjectProxy);
      }
      _multicast943628748 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Same sequence as setLinTpNSdu1367366127, applied to the multicast relation and its owner
   * relation info.
   */
  @Override
  public void setMulticast943628748(MITpAddressARRef __arg)
  {
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast943628748 != __arg)
    {
      if (!hasWriteAccess("multicast", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation MULTICAST", this);
      }
      operationStarted4Relation("multicast", -1, _multicast943628748, __arg);
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MITpAddressARRef __saved = (_multicast943628748 instanceof MITpAddressARRef)
            ? (MITpAddressARRef) _multicast943628748
            : null;
        AbstractMDFObjectProxy oldProxy = (_multicast943628748 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _multicast943628748
            : null;
        // Old element is unreferenced before the new one is linked, so it is never owned by both
        // at once.
        if (__saved != null)
        {
          ((MTpAddressARRefImplHelper) __saved).internalUnrefByLinTpConnectionMulticastOwner776923084(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        if (__arg != null)
        {
          __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              __arg,
              943628748,
              "multicast",
              776923084,
              "linTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper) __arg).internalRefByLinTpConnectionMulticastOwner776923084(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(
              this,
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_multicast943628748_proxy_setMethod, _multicast943628748_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_multicast943628748_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);
        }
        _multicast943628748 = __arg;
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        }
        if (needEvent())
        {
          firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Element-side setter for multicast. It mirrors internalRefByLinTpNSdu1367366127 and records no
   * undo entry.
   */
  @Override
  public final void internalRefByMulticast943628748(MITpAddressARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast943628748, __arg);
    if (!hasWriteAccess("multicast", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation MULTICAST", this);
    }
    if (_multicast943628748 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy) _multicast943628748);
      _multicast943628748 = null;
    }
    if (_multicast943628748 != __arg)
    {
      MITpAddressARRef __saved = (MITpAddressARRef) _multicast943628748;
      if (__saved != null)
      {
        ((MTpAddressARRefImplHelper) __saved).setLinTpConnectionMulticastOwner776923084(null);
      }
      if (__arg != null)
      {
        __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            __arg,
            943628748,
            "multicast",
            776923084,
            "linTpConnection_multicast_Owner");
      }
      _multicast943628748 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent())
      {
        firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(
          this,
          MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
  }

  /**
   * Element-side unref for multicast. __arg must be non-null, and the slot is cleared even if it
   * held a different element.
   */
  @Override
  public final void internalUnrefByMulticast943628748(MITpAddressARRef __arg)
  {
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast943628748, __arg);
    if (!hasWriteAccess("multicast", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation MULTICAST", this);
    }
    if (_multicast943628748 instanceof AbstractMDFObjectProxy)
    {
      _multicast943628748 = null;
    }
    MITpAddressARRef __saved = (MITpAddressARRef) _multicast943628748;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _multicast943628748 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }
    firePropertySet(MULTICAST_RELATION_INFO, __saved, null);
  }
}
