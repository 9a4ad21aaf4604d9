package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Global time domain model object. Each relation field may hold an unresolved proxy until first
 * access, and every mutator keeps undo, change log, events and the element owner in step.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{
  /**
   * Single-valued owning relation. It is changed only through the setters and internal ref/unref
   * methods below, which keep the counterpart owner link on the element in step.
   */
  protected Object _globalTimePduTriggering84101364;

  /**
   * Looked up once at class load and recorded in undo entries. There is one Method per overload,
   * so an undo replays through the overload that matches the stored value.
   */
  private static final Method _globalTimePduTriggering84101364_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
      "setGlobalTimePduTriggering84101364", AbstractMDFObjectProxy.class); //$NON-NLS-1$


  private static final Method _globalTimePduTriggering84101364_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
      "setGlobalTimePduTriggering84101364", MIPduTriggeringARRef.class); //$NON-NLS-1$

  protected Object _globalTimeSubDomain329140465 = null;

  public final void setGlobalTimePduTriggering84101364(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The field holds one of four things: null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy, or
    // a resolved MIPduTriggeringARRef. A lazy proxy is resolved first so the identity comparison
    // below sees the real current value.
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }

    if (_globalTimePduTriggering84101364 != mdfObjectProxy)
    {
      // falls eine Referenz auf MDFObject vorhanden, diese in einer Ref auf MDFObjectProxy umwandeln
      if (_globalTimePduTriggering84101364 instanceof MDFObjectImpl)
      {
        setGlobalTimePduTriggering84101364((MIPduTriggeringARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_globalTimePduTriggering84101364_proxy_setMethod, _globalTimePduTriggering84101364, mdfObjectProxy);
      }

      _globalTimePduTriggering84101364 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (null != mdfObjectProxy)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setGlobalTimePduTriggering84101364(MIPduTriggeringARRef __arg)
  {
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }

    if (_globalTimePduTriggering84101364 != __arg)
    {
      if (!hasWriteAccess("globalTimePduTriggering", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
      }

      operationStarted4Relation("globalTimePduTriggering", -1, _globalTimePduTriggering84101364, __arg);
      // operationFinished runs in finally, so the operation opened above is closed even when a
      // check or a listener throws.
      try
      {
        if (null != __arg)
        {
          // The argument is checked against its outermost package before any old or new relation
          // state is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        final MIPduTriggeringARRef __saved = _globalTimePduTriggering84101364 instanceof MIPduTriggeringARRef
            ? (MIPduTriggeringARRef) _globalTimePduTriggering84101364
            : null;
        // __saved and oldProxy split the old value by kind. Each later step uses whichever one is
        // set, so the undo entry and the change log describe the old value in its own form.
        AbstractMDFObjectProxy oldProxy = _globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _globalTimePduTriggering84101364
            : null;

        // The old element is unlinked before the new one is linked. This keeps one element from
        // ending up with two owners when the same element is moved between relations.
        if (null != __saved)
        {
          ((MPduTriggeringARRefImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(this);
          if ((((MDFObjectImpl) __saved).refImmediateComposite() != null))
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && null != __saved)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && null != oldProxy)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (null != __arg)
        {
          // The element returned by the preparation step replaces __arg. The owner link and the
          // stored value use that returned object, not the one passed in.
          __arg = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 84101364, "globalTimePduTriggering", 1657404693,
              "globalTimeDomain_globalTimePduTriggering_Owner");
          ((MPduTriggeringARRefImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (null != oldProxy)
          {
            // When the old value was a proxy, both setter methods are logged, so the undo can
            // restore the proxy through the proxy overload.
            logPropertySet(_globalTimePduTriggering84101364_proxy_setMethod, _globalTimePduTriggering84101364_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_globalTimePduTriggering84101364_setMethod, __saved, __arg);
          }
        }

        if (null != oldProxy)
        {
          logProxyTouched(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after undo logging and logProxyTouched, which still need the
        // old value. The event below fires after the assignment, so listeners read the new value.
        _globalTimePduTriggering84101364 = __arg;

        if (null != __arg && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent())
        {
          firePropertySet(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, __saved, __arg);
        }

        if (null != __arg)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // With a null argument the removal is reported for __saved. This is null when the old
          // value was only a proxy.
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
   * [internal] '{@value MIGlobalTimeDomain#GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO}' anlegen.
   */
  @Override
  public final void internalRefByGlobalTimePduTriggering84101364(MIPduTriggeringARRef __arg)
  {
    // Counterpart of the typed setter, used on the internal ref path. It writes no undo entry and
    // passes true to the change log, unlike the public setter.
    checkForReuseInHierarchy(__arg);
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, -1, _globalTimePduTriggering84101364, __arg);

    if (!hasWriteAccess("globalTimePduTriggering", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
    }

    // A proxy here is only reported as touched and then dropped. It is not unlinked like a
    // resolved element.
    if (_globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) _globalTimePduTriggering84101364);
      _globalTimePduTriggering84101364 = null;
    }

    if (_globalTimePduTriggering84101364 != __arg)
    {
      final MIPduTriggeringARRef __saved = (MIPduTriggeringARRef) _globalTimePduTriggering84101364;

      // The old element is detached through its own owner setter, not through the unref path the
      // public setter uses.
      if (null != __saved)
      {
        ((MPduTriggeringARRefImplHelper) __saved).setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(null);
      }

      if (null != __arg)
      {
        __arg = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 84101364, "globalTimePduTriggering", 1657404693,
            "globalTimeDomain_globalTimePduTriggering_Owner");
      }
      _globalTimePduTriggering84101364 = __arg;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
  }

  /**
   * [internal] '{@value MIGlobalTimeDomain#GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO}' löschen.
   */
  @Override
  public final void internalUnrefByGlobalTimePduTriggering84101364(final MIPduTriggeringARRef __arg)
  {
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, -1, _globalTimePduTriggering84101364, __arg);

    if (!hasWriteAccess("globalTimePduTriggering", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
    }

    if (_globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy)
    {
      _globalTimePduTriggering84101364 = null;
    }

    // __saved is taken after a proxy has been cleared, so for an old proxy value the change log
    // and the event report null as the old value.
    final MIPduTriggeringARRef __saved = (MIPduTriggeringARRef) _globalTimePduTriggering84101364;

    if ((((MDFObjectImpl) __arg).refImmediateComposite() != null))
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _globalTimePduTriggering84101364 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, __saved, null);
  }

  public final List<MIGlobalTimeDomainRefConditional> getGlobalTimeSubDomain()
  {
    return getGlobalTimeSubDomain329140465();
  }

  public final void addGlobalTimeSubDomain329140465(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Goes through the getter, so while no list exists the proxy is added to the restricted
    // wrapper rather than to a stored list.
    getGlobalTimeSubDomain329140465().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getGlobalTimeSubDomain329140465()
  {
    // A null field means no list exists yet. Each call hands out a fresh restricted wrapper and
    // never stores it in the field.
    if (_globalTimeSubDomain329140465 == null)
    {
      // No list yet: check that the artifact exists and hand out a restricted wrapper.
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedGlobalTimeSubDomain329140465();
  }

  public final MDFListImpl resolvedGlobalTimeSubDomain329140465()
  {
    if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy)
    {
      // Double-checked resolve: the lock is the proxy object itself, and the second instanceof
      // test keeps a second thread from resolving again after the first has already replaced the
      // field with the resolved list.
      synchronized (_globalTimeSubDomain329140465)
      {
        if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy)
        {
          _globalTimeSubDomain329140465 = ((MDFRamcProxy) _globalTimeSubDomain329140465).resolve(this, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _globalTimeSubDomain329140465;
  }

  public final MIGlobalTimeMaster getMaster()
  {
    return getMaster1324885050();
  }

  public final void setMaster(MIGlobalTimeMaster value)
  {
    setMaster1324885050(value);
  }

  protected Object _master1324885050;

  private static final Method _master1324885050_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setMaster1324885050",
      AbstractMDFObjectProxy.class); //$NON-NLS-1$

  private static final Method _master1324885050_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setMaster1324885050", MIGlobalTimeMaster.class); //$NON-NLS-1$

  @Override
  public final MIGlobalTimeMaster getMaster1324885050()
  {
    checkExists();
    // The null check comes before resolving, because a null field needs no resolution. A null
    // result also comes back when read access is denied, so null does not prove the relation is
    // empty.
    if (_master1324885050 == null)
    {
      return null;
    }
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    // Read access depends on whether the target is in scope or on the boundary. The internal
    // getter below always passes true here instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(resolvedMaster1324885050);
    if (hasReadAccess(MASTER_RELATION_INFO, resolvedMaster1324885050, isInScopeOrBoundary))
    {
      return (MIGlobalTimeMaster) resolvedMaster1324885050;
    }
    return null;
  }

  /**
   * Internal getter of the Master relation; the read access is checked as if the target were in scope or boundary.
   *
   * @return The internal reference of the Master relation.
   */
  public final Object getInternalMaster1324885050()
  {
    checkExists();
    // This getter resolves before checking for null, unlike the public getter.
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    if (resolvedMaster1324885050 == null)
    {
      return null;
    }

    if (hasReadAccess(MASTER_RELATION_INFO, resolvedMaster1324885050, true))
    {
      return (MIGlobalTimeMaster) resolvedMaster1324885050;
    }
    return null;
  }

  public final void setMaster1324885050(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    // The comparison uses the resolved value. The instanceof test below reads the field, which
    // holds the same value after the assignment above.
    if (resolvedMaster1324885050 != mdfObjectProxy)
    {
      // falls eine Referenz auf MDFObject vorhanden, diese in einer Ref auf MDFObjectProxy umwandeln
      if (_master1324885050 instanceof MDFObjectImpl)
      {
        setMaster1324885050((MIGlobalTimeMaster) null);
      }
      if (needUndo())
      {
        logPropertySet(_master1324885050_proxy_setMethod, _master1324885050, mdfObjectProxy);
      }

      _master1324885050 = (Object) mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (null != mdfObjectProxy)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setMaster1324885050(MIGlobalTimeMaster __arg)
  {
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    if (resolvedMaster1324885050 != __arg)
    {
      if (!hasWriteAccess("master", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
      }

      operationStarted4Relation("master", -1, _master1324885050, __arg);
      try
      {
        if (null != __arg)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // Same sequence as the PDU triggering setter: resolve, check write access, unlink the old
        // value, link the new one, log undo, assign, log the change, fire the event, then update
        // scope flags.
        final MIGlobalTimeMaster __saved = _master1324885050 instanceof MIGlobalTimeMaster ? (MIGlobalTimeMaster) _master1324885050
            : null;
        AbstractMDFObjectProxy oldProxy = _master1324885050 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _master1324885050
            : null;

        if (null != __saved)
        {
          // remove old element from old owner
          ((MGlobalTimeMasterImplHelper) __saved).internalUnrefByGlobalTimeDomainMasterOwner490636035(this);
          // The owner is cleared only if the old element still has a composite, so an element
          // already detached elsewhere is left as it is.
          if ((((MDFObjectImpl) __saved).refImmediateComposite() != null))
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && null != __saved)
        {
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
              false);
        }

        if (mdfNeedChangeLog() && null != oldProxy)
        {
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null, false);
        }

        if (null != __arg)
        {
          __arg = (MIGlobalTimeMaster) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1324885050, "master", 490636035,
              "globalTimeDomain_master_Owner");
          ((MGlobalTimeMasterImplHelper) __arg).internalRefByGlobalTimeDomainMasterOwner490636035(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (null != oldProxy)
          {
            logPropertySet(_master1324885050_proxy_setMethod, _master1324885050_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_master1324885050_setMethod, __saved, __arg);
          }
        }

        if (null != oldProxy)
        {
          logProxyTouched(MASTER_RELATION_INFO, oldProxy);
        }

        _master1324885050 = __arg;

        if (null != __arg && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent())
        {
          firePropertySet(MASTER_RELATION_INFO, __saved, __arg);
        }

        if (null != __arg)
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

}
