/*
 * Implements a model object for a global time master reference that holds a flag-encoded dest
 * enum, a list of referenced global time masters (refTargets), and at most one composite owner.
 * That owner is either a global time gateway (master role) or a synchronized time base provider
 * (network time provider role). Both owner relations share the single inherited _mdfElementOwner
 * slot, and isCurrentParentRole decides which role it currently stands for; each read of the slot
 * first swaps an unresolved MDFRamcProxy for its resolved value. Public owner setters link through
 * the opposite object's helper setter, while the internalRefBy/internalUnrefBy methods and the
 * proxy setters write this end directly. Name- and id-based dispatchers, cloning, serialization
 * and memory estimation all route to these accessors, and a custom section exposes refTarget as a
 * single-valued view over refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MSynchronizedTimeBaseProviderImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds three relations and the dest attribute on top of MARRefImpl and is also its own helper
 * type, so code holding another instance (as mdfReplaceData does with its source) can cast it to
 * MGlobalTimeMasterARRefImplHelper to reach the numbered internal methods.
 */
public class MGlobalTimeMasterARRefImpl extends MARRefImpl implements MIGlobalTimeMasterARRef, MGlobalTimeMasterARRefImplHelper
{
  /**
   * Attached getter/setter for relation "master"
   */
  public final MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner()
  {
    // Returns null unless this object currently sits in the gateway's master role, so an instance
    // owned by a provider yields null here.
    return getGlobalTimeGatewayMasterOwner1699497991();
  }

  public final void setGlobalTimeGatewayMasterOwner(MIGlobalTimeGateway value)
  {
    // Routes to the typed setter, which checks write access and links through the gateway's own
    // setter; passing null detaches this object from its current gateway.
    setGlobalTimeGatewayMasterOwner1699497991(value);
  }

  /**
   * Cached setter methods, used for undo logging.
   */
  private static final Method _globalTimeGateway_master_Owner1699497991_setMethod = mdfGetMethod1(MGlobalTimeMasterARRefImpl.class, "setGlobalTimeGatewayMasterOwner1699497991", MIGlobalTimeGateway.class);
  /**
   * Both Method handles are looked up once, when the class is loaded, and handed to logPropertySet
   * for undo; the proxy overload is the one logged when a proxy owner is involved.
   */
  private static final Method _globalTimeGateway_master_Owner1699497991_proxy_setMethod = mdfGetMethod1(MGlobalTimeMasterARRefImpl.class, "setGlobalTimeGatewayMasterOwner1699497991", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty instance in the given outermost package; the refTargets field stays null
   * until a list is attached through mdfSetValueByID or readRelations.
   */
  public MGlobalTimeMasterARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Same as the one-argument constructor but hands the given uuid and xmiid to the base class.
   */
  public MGlobalTimeMasterARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Moves this type's data from srcarg into this object after the base class has copied its own
   * part; the body runs only when srcarg is a global time master reference and base is this
   * interface or a subtype, so replacing only as a supertype leaves these relations untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIGlobalTimeMasterARRef && MIGlobalTimeMasterARRef.class.isAssignableFrom(base))
    {
      MGlobalTimeMasterARRefImplHelper src = (MGlobalTimeMasterARRefImplHelper)srcarg;
      // dest is copied, not moved: the source keeps its value.
      setDest(src.getDest());
      // move the owners and referenced targets over from the source
      MIGlobalTimeGateway gatewayOwner = src.getGlobalTimeGatewayMasterOwner1699497991();
      // The gateway owner is moved: the source's link is cleared first and only then set on this
      // object, so the two objects never claim the gateway at the same step.
      if (gatewayOwner != null)
      {
        src.setGlobalTimeGatewayMasterOwner1699497991((MIGlobalTimeGateway)null);
        setGlobalTimeGatewayMasterOwner1699497991(gatewayOwner);
      }
      // The targets are copied into a separate set before the source list is cleared, since
      // clearing the live list would otherwise also empty what is about to be copied;
      // collectionSetting then fills this object's list from the copy.
      Set refTargets = new HashSet<>(src.getRefTargets410467125());
      src.getRefTargets410467125().clear();
      collectionSetting(getRefTargets410467125(), refTargets);
      // The provider owner is moved the same way, clearing the source before this object is
      // linked.
      MISynchronizedTimeBaseProvider providerOwner = src.getSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858();
      if (providerOwner != null)
      {
        src.setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858((MISynchronizedTimeBaseProvider)null);
        setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(providerOwner);
      }
    }
  }

  /**
   * Null can mean three things here: no owner, an owner in the provider role, or denied read
   * access.
   */
  @Override
  public final MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner1699497991()
  {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO))
    {
      // properly handle ramc proxies as _mdfElementOwner
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // An unresolved proxy in the shared owner slot is replaced by its resolved value in place,
        // so later reads skip the resolution.
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIGlobalTimeGateway)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal getter used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it
   * gives the same results as the public getter, testing the slot for null together with the
   * access check instead of returning early.
   */
  public final Object getInternalGlobalTimeGatewayMasterOwner1699497991()
  {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO))
    {
      // properly handle ramc proxies as _mdfElementOwner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIGlobalTimeGateway)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Links this object to a gateway that is only available as a proxy; unlike the typed setter it
   * writes the shared slot itself instead of asking the gateway to do the linking.
   */
  public final void setGlobalTimeGatewayMasterOwner1699497991(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    // The old value counts only while the slot is in the gateway role; a slot held for the
    // provider role compares as null.
    Object oldValue = isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the same proxy again is a no-op, compared by identity.
    if (oldValue == mdfObjectProxy)
    {
      return;
    }
    // If the slot holds a real object, the typed setter with null runs first; it returns at once
    // unless the slot is in the gateway role, in which case the gateway unlinks this object.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // detach from the current owner object first
      setGlobalTimeGatewayMasterOwner1699497991((MIGlobalTimeGateway)null);
    }
    // Undo records the slot's prior value in this role (null for the other role) and the new
    // proxy, keyed to the proxy overload of the setter.
    if (needUndo())
    {
      logPropertySet(_globalTimeGateway_master_Owner1699497991_proxy_setMethod, isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    // The proxy and the relation it belongs to are stored in one step; a null proxy clears the
    // link.
    mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);

    // The change log records the relation from the gateway side, with no old value and the proxy
    // wrapped as an MDF object.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIGlobalTimeGateway.MASTER_RELATION_INFO,
                              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a new proxy; clearing to null skips this step.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Main gateway setter: no-op for the same value, GUnauthorizedModelAccessException without write
   * access, then removal of the old link by a path chosen from what the slot holds, and finally
   * the new gateway is asked to link this object through setMaster2067106970. For a real gateway
   * it never assigns the slot itself.
   */
  @Override
  public void setGlobalTimeGatewayMasterOwner1699497991(MIGlobalTimeGateway value)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison with the current gateway-role owner; if the slot serves the provider
    // role, oldValue is null and only a null value returns here.
    if (oldValue == value)
    {
      return;
    }

    // The access check uses the feature name string, the same key accepted by mdfSetValue and
    // mdfGetValue.
    if (!hasWriteAccess("globalTimeGateway_master_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_MASTER_OWNER", this);
    }
    // remove from old related object
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO))
    {
      ((MGlobalTimeGatewayImplHelper)_mdfElementOwner).setMaster2067106970(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // Reached when a real object owns this one in the other role, such as a provider: this
      // object leaves that parent before the gateway link is made.
      mdfRemoveArtifactFromCurrentParentRole();  // fix parentartifact of composite child before to remove to parent reference
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Setting the same ArtifactProxy again should regarded as no-Op, so we return here
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
      {
        return;
      }

      // A proxy owner pointing at a different foreign artifact is unlinked right here, since there
      // is no real gateway to call; the slot is cleared before any logging.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
      if (needUndo())
      {
        // This logPropertySet overload receives both setter handles, one matching the old proxy
        // and one matching the typed new value.
        logPropertySet(_globalTimeGateway_master_Owner1699497991_proxy_setMethod, _globalTimeGateway_master_Owner1699497991_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIGlobalTimeGateway.MASTER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // A removal event is fired only for foreign outermost proxies and only when events are
      // needed; after this block the new gateway, if any, is asked to link this object.
      if (needEvent() &&  oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, oldProxy);
    }
    // set new related object
    if (value != null)
    {
      ((MGlobalTimeGatewayImplHelper)value).setMaster2067106970(this);
    }
  }

  /**
   * Writes this end of the gateway relation directly; value must be non-null per the parameter
   * marker. Access is checked twice, first by mdfCheckAccess4Relation with the old and new value,
   * then by hasWriteAccess, and either can stop the change.
   */
  @Override
  public final void internalRefByGlobalTimeGatewayMasterOwner1699497991(/*non-null*/MIGlobalTimeGateway value)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("globalTimeGateway_master_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_MASTER_OWNER", this);
    }
    // A proxy owner in this role is recorded by logProxyTouched and dropped first, so the
    // comparison below treats the slot as empty.
    if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    // Nothing more happens if value already owns this object in this role.
    if (((isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value))
    {
      // set old related object
      MIGlobalTimeGateway savedOwner = (MIGlobalTimeGateway)(isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous gateway is told to drop this object; if the slot instead holds an owner of
      // the other role, this object is removed from that parent.
      if (savedOwner != null)
      {
        ((MGlobalTimeGatewayImplHelper)savedOwner).setMaster2067106970(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();  // fix parentartifact of composite child before to remove to parent reference
      }
      // set new related object
      mdfSetElementOwner(value, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Unlike the proxy setter, this path logs both the old and the new gateway and passes true
        // as the last argument.
        mdfChangeLogRelationSet(MIGlobalTimeGateway.MASTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        // Listeners see the old gateway (null if there was none or a proxy was dropped) and the
        // new one.
        firePropertySet(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, savedOwner, value);
      }
    }
  }

  /**
   * Clears this end of the gateway relation after the same two access checks; value feeds only
   * those checks, and the slot is set to null whichever gateway it holds.
   */
  @Override
  public final void internalUnrefByGlobalTimeGatewayMasterOwner1699497991(/*non-null*/MIGlobalTimeGateway value)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("globalTimeGateway_master_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_MASTER_OWNER", this);
    }
    // A proxy in this role is cleared here without logProxyTouched, so savedOwner below ends up
    // null in that case.
    if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
    // set old related object
    MIGlobalTimeGateway savedOwner = (MIGlobalTimeGateway)(isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // savedOwner is read after any proxy was cleared, so the change log and the event report
    // either the real gateway or null as the old value.
    mdfSetElementOwner(null, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIGlobalTimeGateway.MASTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, savedOwner, null);
  }


  /**
   * Attached getter/setter for relation "refTargets"
   */
  public final Collection<MIGlobalTimeMaster> getRefTargets()
  {
    // Returns the attached list or, before one is attached, a restricted wrapper; see
    // getRefTargets410467125.
    return getRefTargets410467125();
  }

  // backing list of "refTargets"; may hold a ramc proxy until it is resolved
  protected Object _refTargets410467125 = null;

  /**
   * Adds a proxy target to the list; in canBeElementAdded and elementAdded below, proxies skip the
   * type and duplicate checks and the opposite-end update.
   */
  public final void addRefTargets410467125(/*non-null*/AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets410467125().add(mdfObjectProxy);
  }

  /**
   * Before a list is attached, the artifact's existence is checked and a fresh
   * MDFRestrictedFeatureListWrapper is built on every call; once attached, the shadow delegate is
   * checked and the resolved list returned.
   */
  @Override
  public final MDFListImpl getRefTargets410467125()
  {
    if (_refTargets410467125 == null)
    {
      // no collection attached yet: return a restricted wrapper
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      // The wrapper is not stored, so the field stays null and later calls build a new one.
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedRefTargets410467125();
  }

  /**
   * Returns the attached list, resolving a proxy on first use; it returns null when nothing is
   * attached, which is why internalCloneRelations and calculateMemoryUsageOfObject test the field
   * first.
   */
  public final MDFListImpl resolvedRefTargets410467125()
  {
    // properly handle ramc proxies as _refTargets410467125
    if (_refTargets410467125 instanceof MDFRamcProxy)
    {
      // Double-checked resolution: the lock is the proxy object itself, and the second instanceof
      // test inside it keeps a thread that waited from resolving again after another one already
      // replaced the field.
      synchronized (_refTargets410467125)
      {
        if (_refTargets410467125 instanceof MDFRamcProxy)
        {
          _refTargets410467125 = ((MDFRamcProxy) _refTargets410467125).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return ((MDFListImpl) _refTargets410467125);
  }

  /**
   * Adds value with internalAdd instead of add; with no list attached, this goes to the restricted
   * wrapper the getter returns.
   */
  @Override
  public final void internalRefByRefTargets410467125(/*non-null*/MIGlobalTimeMaster value)
  {
    MDFListImpl list = getRefTargets410467125();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets410467125(/*non-null*/MIGlobalTimeMaster value)
  {
    // Removal counterpart using internalRemove on whatever the getter returns.
    getRefTargets410467125().internalRemove(value);
  }


  /**
   * Attached getter/setter for relation "networkTimeProvider"
   */
  public final MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderNetworkTimeProviderOwner()
  {
    // Null unless this object is in the provider's network time provider role.
    return getSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858();
  }

  public final void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner(MISynchronizedTimeBaseProvider value)
  {
    // Routes to the typed provider setter, which follows the gateway setter step by step with the
    // provider relation.
    setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(value);
  }

  /**
   * Cached setter methods, used for undo logging.
   */
  private static final Method _synchronizedTimeBaseProvider_networkTimeProvider_Owner648876858_setMethod = mdfGetMethod1(MGlobalTimeMasterARRefImpl.class, "setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858", MISynchronizedTimeBaseProvider.class);
  /**
   * Cached undo handles for the provider owner, used the same way as the gateway pair.
   */
  private static final Method _synchronizedTimeBaseProvider_networkTimeProvider_Owner648876858_proxy_setMethod = mdfGetMethod1(MGlobalTimeMasterARRefImpl.class, "setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858", AbstractMDFObjectProxy.class);

  /**
   * Same checks as the gateway getter: role, in-place proxy resolution, then read access for the
   * provider relation.
   */
  @Override
  public final MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858()
  {
    checkExists();
    if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO))
    {
      // properly handle ramc proxies as _mdfElementOwner
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISynchronizedTimeBaseProvider)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal provider getter for the internal reference collectors, matching its gateway
   * counterpart.
   */
  public final Object getInternalSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858()
  {
    checkExists();
    if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO))
    {
      // properly handle ramc proxies as _mdfElementOwner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISynchronizedTimeBaseProvider)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the provider owner; its steps and their order match the gateway proxy setter,
   * with the provider relation info and change-log relation.
   */
  public final void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue == mdfObjectProxy)
    {
      return;
    }
    // A real object in the slot is first detached through the typed provider setter with null,
    // which acts only if the slot is in the provider role.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // detach from the current owner object first
      setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858((MISynchronizedTimeBaseProvider)null);
    }
    if (needUndo())
    {
      logPropertySet(_synchronizedTimeBaseProvider_networkTimeProvider_Owner648876858_proxy_setMethod, isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO,
                              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed provider setter with the same no-op, access, removal and relinking order as the gateway
   * setter, ending with the provider's setNetworkTimeProvider1332694870(this).
   */
  @Override
  public void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(MISynchronizedTimeBaseProvider value)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue == value)
    {
      return;
    }

    if (!hasWriteAccess("synchronizedTimeBaseProvider_networkTimeProvider_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER", this);
    }
    // remove from old related object
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO))
    {
      ((MSynchronizedTimeBaseProviderImplHelper)_mdfElementOwner).setNetworkTimeProvider1332694870(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // Here the slot holds a real owner of the other role, such as a gateway, and this object
      // leaves that parent first.
      mdfRemoveArtifactFromCurrentParentRole();  // fix parentartifact of composite child before to remove to parent reference
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Setting the same ArtifactProxy again should regarded as no-Op, so we return here
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
      {
        return;
      }

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_synchronizedTimeBaseProvider_networkTimeProvider_Owner648876858_proxy_setMethod, _synchronizedTimeBaseProvider_networkTimeProvider_Owner648876858_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() &&  oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, oldProxy);
    }
    // set new related object
    if (value != null)
    {
      ((MSynchronizedTimeBaseProviderImplHelper)value).setNetworkTimeProvider1332694870(this);
    }
  }

  /**
   * Direct write of the provider end, in the same sequence as
   * internalRefByGlobalTimeGatewayMasterOwner1699497991.
   */
  @Override
  public final void internalRefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(/*non-null*/MISynchronizedTimeBaseProvider value)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("synchronizedTimeBaseProvider_networkTimeProvider_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER", this);
    }
    if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value))
    {
      // set old related object
      MISynchronizedTimeBaseProvider savedOwner = (MISynchronizedTimeBaseProvider)(isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedOwner != null)
      {
        ((MSynchronizedTimeBaseProviderImplHelper)savedOwner).setNetworkTimeProvider1332694870(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();  // fix parentartifact of composite child before to remove to parent reference
      }
      // set new related object
      mdfSetElementOwner(value, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, savedOwner, value);
      }
    }
  }

  /**
   * Clears the provider end; value only feeds the access checks, and the reported old owner is
   * null if a proxy was held.
   */
  @Override
  public final void internalUnrefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(/*non-null*/MISynchronizedTimeBaseProvider value)
  {
    // properly handle ramc proxies as _mdfElementOwner
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("synchronizedTimeBaseProvider_networkTimeProvider_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER", this);
    }
    if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
    }
    // set old related object
    MISynchronizedTimeBaseProvider savedOwner = (MISynchronizedTimeBaseProvider)(isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Reports the model interface rather than this implementation class as the object's type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGlobalTimeMasterARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops the refTargets list or proxy outright before the base class detaches its own
    // references; unlike clearModelReferences nothing is kept.
    _refTargets410467125 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // An attached list keeps its object and only has its delegate cleared, so holders of the list
    // still see the same instance; a proxy or null is simply dropped.
    if (_refTargets410467125 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets410467125).internalClearDelegate();
    }
    else
    {
      _refTargets410467125 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an element added by the list machinery to the change log and listeners; when neither
   * is enabled nothing happens, not even the base class call. The collection id picks the relation
   * info, and unknown ids go to the base class.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // refTargets: the change log uses the relation as seen from the global time master side.
        case 410467125:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        // The two owner ids map to their owner relations, logged from the provider's and the
        // gateway's side respectively.
        case 648876858:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1699497991:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIGlobalTimeGateway.MASTER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart with the same gating and dispatch; the element's position is passed on to
   * the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 410467125:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 648876858:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISynchronizedTimeBaseProvider.NETWORK_TIME_PROVIDER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1699497991:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIGlobalTimeGateway.MASTER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it enters refTargets; other ids go to the base class. Checks run
   * in order: null, proxy (accepted without further checks), outermost package, duplicate, then
   * type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 410467125:
        // check object type on runtime
        if (newElement == null)
        {
          // null is rejected before any other check.
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // don't need valid check for proxy
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // A second copy of an element already in the list is refused with DuplicateException.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // Only MIGlobalTimeMaster instances are accepted; anything else raises
        // TypeMismatchException.
        if (!(newElement instanceof MIGlobalTimeMaster))
        {
          throw new TypeMismatchException(newElement, MIGlobalTimeMaster.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal rule applies to refTargets; any other collection id is checked by the base class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 410467125:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element entered refTargets. A proxy gets undo and change-log entries and a
   * scope-flag update only, with no opposite-end update and no event; a real master is first told
   * to record this object as its owner, then logged, announced and scope-flagged.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 410467125:
        // is reference object a proxy?
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets410467125(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          // This break ends the proxy case, so the real-object steps below run only for
          // non-proxies.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        else
        {
          ((MGlobalTimeMasterImplHelper)newElement).internalRefByGlobalTimeMasterARRefRefTargetsOwner451058328(this);
        }
        // Undo is logged with the add and remove handles paired and the position included, so the
        // entry maps back to the same index.
        if (needUndo())
        {
          logItemAddAt(getRefTargets410467125(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          // Unlike the proxy path, listeners are told about real additions.
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        // was not a proxy.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Removal counterpart for refTargets: a real master is told to drop this object before logging
   * and the event; a proxy is logged and marked with logProxyTouched instead. Both paths end with
   * a removed-case scope update.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 410467125:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MGlobalTimeMasterImplHelper)removedObject).internalUnrefByGlobalTimeMasterARRefRefTargetsOwner451058328(this);
          if (needUndo())
          {
            // The handles are swapped against elementAdded, so the undo entry of a removal pairs
            // with adding the element back at its position.
            logItemRemoveAt(getRefTargets410467125(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets410467125(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied.
   */
  @Override
  public final MIGlobalTimeMasterTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Attached getter/setter for flag-enum variable "dest"
   */

  protected static final MIGlobalTimeMasterTypesEnum[] GlobalTimeMasterTypesEnum_values = MIGlobalTimeMasterTypesEnum.values();
  /**
   * Decodes dest from bits 2 to 4 of _flagBlock0: 0 means unset, and any other value n selects the
   * constant with ordinal n-1 from the enum values array cached once in a static field.
   */
  protected MIGlobalTimeMasterTypesEnum internalGetFlagValueForDest()
  {
    MIGlobalTimeMasterTypesEnum returnValue;
    // Shifting by 2 and masking with 0x07 keeps three bits, so stored values run from 0 to 7 and
    // only ordinals 0 to 6 can be represented.
    int enumIndex = (_flagBlock0 >>> 2) & 0x07;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = GlobalTimeMasterTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Handle of setDest itself, passed to logPropertySet so undo goes through the same setter.
   */
  protected static final Method _dest1571783482_setMethod = mdfGetMethod1(MGlobalTimeMasterARRefImpl.class, "setDest", MIGlobalTimeMasterTypesEnum.class);
  /**
   * Stores dest in the flag bits. No-op if unchanged; unlike the owner setters, missing write
   * access returns silently instead of throwing. The write happens only if
   * operationStarted4Attribute agrees, and operationFinished then runs in finally even if logging
   * throws.
   */
  public void setDest(MIGlobalTimeMasterTypesEnum newValue)
  {
    MIGlobalTimeMasterTypesEnum oldValue;
    // The old value is decoded the same way as in internalGetFlagValueForDest.
    int enumIndex = (_flagBlock0 >>> 2) & 0x07;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = GlobalTimeMasterTypesEnum_values[enumIndex - 1];
    }
    if (oldValue != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Clearing the three bits leaves 0, which reads back as null.
            _flagBlock0 &= ~(0x07 << 2);
            _flagBlock0 |= 0;
          }
          else
          {
            // Example: a constant with ordinal 2 stores 3, so the mask clears bits 2 to 4 and ORs
            // in 3 << 2 = 12; reading back gives (12 >>> 2) & 7 = 3 and values[2]. Other bits of
            // _flagBlock0 are kept.
            _flagBlock0 &= ~(0x07 << 2);
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if (needUndo())
          {
            logPropertySet(_dest1571783482_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
                                        oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO,
                            oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name: proxies for the two owner features go to the proxy setters and real
   * values to the public setters, refTargets is replaced as a whole by collectionSetting, and the
   * remaining names go to inherited setters. Unknown names throw IllegalArgumentException;
   * mdfSetValue reaches this after handling refTarget.
   */
  public void mdfSetValue_Replaced(/*non-null*/String feature, /*non-null*/Object value)
  {
    switch (feature)
    {
      case "dest":
        setDest((MIGlobalTimeMasterTypesEnum)value);
        break;
      case "refTargets":
        // The value must be a collection; its contents replace the list through collectionSetting,
        // which works on the restricted wrapper if no list is attached yet.
        collectionSetting(getRefTargets410467125(), (Collection<MIGlobalTimeMaster>)value);
        break;
      case "globalTimeGateway_master_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setGlobalTimeGatewayMasterOwner1699497991((AbstractMDFObjectProxy)value);
        }
        else
        {
          setGlobalTimeGatewayMasterOwner((MIGlobalTimeGateway)value);
        }
        break;
      case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSynchronizedTimeBaseProviderNetworkTimeProviderOwner((MISynchronizedTimeBaseProvider)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "index":
        setIndex((BigInteger)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "value":
        setValue((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced; the name "refTarget" is unknown here and throws.
   */
  public void mdfSetValueObject(/*non-null*/String feature, /*non-null*/Object value)
  {
    switch (feature)
    {
      case "dest":
        setDest((MIGlobalTimeMasterTypesEnum)value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets410467125(), (Collection<MIGlobalTimeMaster>)value);
        break;
      case "globalTimeGateway_master_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setGlobalTimeGatewayMasterOwner1699497991((AbstractMDFObjectProxy)value);
        }
        else
        {
          setGlobalTimeGatewayMasterOwner((MIGlobalTimeGateway)value);
        }
        break;
      case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSynchronizedTimeBaseProviderNetworkTimeProviderOwner((MISynchronizedTimeBaseProvider)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "index":
        setIndex((BigInteger)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "value":
        setValue((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a relation container by collection id: refTargets may be attached only once, and a
   * second attachment throws MDFIllegalDuplicateListAttachmentException. The owner ids are ignored
   * because the owner link comes from composition, and other ids go to the base class.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 410467125:
        if (_refTargets410467125 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets410467125");
        }
        // Stored unresolved; resolvedRefTargets410467125 turns an MDFRamcProxy here into the list
        // on first use.
        _refTargets410467125 = value;
        break;
      case 648876858:
        // relation added due composition -> do nothing
        break;
      case 1699497991:
        // relation added due composition -> do nothing
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns what a collection id points to after resolution: the refTargets list, or the owner for
   * an owner id if this object is in that role. An owner id for the other role falls out of the
   * switch and yields null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 410467125:
        return resolvedRefTargets410467125();
      case 648876858:
        if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1699497991:
        if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      default:
        return super.resolveRamcProxy(collectionId);
    }
    return null;
  }

  /**
   * Adds no units of its own; both unit queries go straight to the base class.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the same getters as the public API, so role and read-access
   * rules apply; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(/*non-null*/String feature)
  {
    switch (feature)
    {
      case "dest":
        return getDest();
      case "refTargets":
        // Returns the restricted wrapper when no list is attached.
        return getRefTargets410467125();
      case "globalTimeGateway_master_Owner":
        return getGlobalTimeGatewayMasterOwner1699497991();
      case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
        return getSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue_Replaced, without the refTarget name handled by mdfGetValue.
   */
  public Object mdfGetValueObject(/*non-null*/String feature)
  {
    switch (feature)
    {
      case "dest":
        return getDest();
      case "refTargets":
        return getRefTargets410467125();
      case "globalTimeGateway_master_Owner":
        return getGlobalTimeGatewayMasterOwner1699497991();
      case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
        return getSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with this object's relations under fully qualified keys, then adds the base
   * class's; a removed object contributes nothing, not even the base entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Owner values are null when this object is in the other role or read access is denied, but
    // their keys are still put.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.globalTimeGateway_master_Owner", getGlobalTimeGatewayMasterOwner1699497991());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.refTargets", getRefTargets410467125());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.synchronizedTimeBaseProvider_networkTimeProvider_Owner", getSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: owners come from the internal getters and refTargets as the list's internal
   * backing list instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.globalTimeGateway_master_Owner", getInternalGlobalTimeGatewayMasterOwner1699497991());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.refTargets", getRefTargets410467125().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.synchronizedTimeBaseProvider_networkTimeProvider_Owner", getInternalSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets supports removing a single value here; every other feature is handed to the
   * base class.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(/*non-null*/String feature, /*non-null*/Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets410467125().remove((MIGlobalTimeMaster)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner slot directly for the two owner features, without access checks, logging or
   * an update of the owner; the base class is then called for every feature, these two included.
   */
  @Override
  public void mdfInternalSetValue(/*non-null*/String feature, Object value)
  {
    switch (feature)
    {
      case "globalTimeGateway_master_Owner":
        mdfSetElementOwner(value, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
        break;
      case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
        mdfSetElementOwner(value, MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw values: the resolved refTargets list (null if unattached) and, for an owner
   * feature, whatever the slot holds after proxy resolution, with no role or access check as in
   * the public getters.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object mdfInternalGetValue(/*non-null*/String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return resolvedRefTargets410467125();
      case "globalTimeGateway_master_Owner":
        // properly handle ramc proxies as _mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
        // properly handle ramc proxies as _mdfElementOwner
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets this object in a fixed order: dest if set, the gateway link, the refTargets list via
   * internalClear(false), the provider link, and finally the base class data.
   */
  @Override
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }

    // Going through the typed setter with null lets the gateway unlink this object when it is the
    // owner; in any other state the call returns at once.
    setGlobalTimeGatewayMasterOwner1699497991((MIGlobalTimeGateway)null);

    getRefTargets410467125().internalClear(false);

    // Same for the provider link, which returns at once unless this object is in the provider
    // role.
    setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858((MISynchronizedTimeBaseProvider)null);

    // also call super to cleanup all additionally defined values
    super.cleanup();
  }

  /**
   * Adds nothing to the base class cleanup of lazy and volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Meta model implementations
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective read: the feature is matched by package, class and attribute name, in the order
    // dest, refTargets, gateway owner, provider owner, with anything else going to the base class.
    // Values come from the public getters, so role and access rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "globalTimeGateway_master_Owner"))
    {
      return getGlobalTimeGatewayMasterOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "synchronizedTimeBaseProvider_networkTimeProvider_Owner"))
    {
      return getSynchronizedTimeBaseProviderNetworkTimeProviderOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write matched the same way; unlike mdfSetValue, owner values are cast straight to
   * the typed interfaces, so there is no proxy branch here.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "dest"))
    {
      setDest((MIGlobalTimeMasterTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "refTargets"))
    {
      collectionSetting(getRefTargets410467125(), (Collection<MIGlobalTimeMaster>) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "globalTimeGateway_master_Owner"))
    {
      setGlobalTimeGatewayMasterOwner((MIGlobalTimeGateway)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeMasterARRef", "synchronizedTimeBaseProvider_networkTimeProvider_Owner"))
    {
      setSynchronizedTimeBaseProviderNetworkTimeProviderOwner((MISynchronizedTimeBaseProvider)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Meta model accessor
   */
  @Override
  public MDFClass<? extends MIGlobalTimeMasterARRef> mdfGetClass()
  {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIGlobalTimeMasterARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Declares no opposite collections of its own; the switch has only the default branch, which
   * defers to the base class.
   */
  @SuppressWarnings("cast")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Clones through the base class's mdfCloneInternal and wraps the result in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIGlobalTimeMasterARRef> mdfClone(ICloneEnvironment environment)
  {
    MIGlobalTimeMasterARRef clone = (MIGlobalTimeMasterARRef)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Creates the clone of this object in the destination package, registers it in both maps of the
   * clone environment and copies attributes when asked; relations are copied afterwards by
   * internalCloneRelations, which finds the clone through the maps filled here.
   */
  @Override
  public MIGlobalTimeMasterARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded artefacts below this object are reloaded first, so the clone is made
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable artifact is refused
    // with UnsupportedOperationException unless the repository runs with disabled reuse ignored by
    // branching; then the clone is registered as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone takes this object's version id as its uuid; otherwise a fresh uuid is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MGlobalTimeMasterARRefImpl result = new MGlobalTimeMasterARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // XMIIDs are handled only if this object has one: kept for a foreign destination with
    // _preserveXMIIDs set, otherwise replaced by a generated id.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        // force new IDs for new objects
        result.mdfGenXmiId();
      }
    }
    // The uuid is set through the internal setter after the XMIID step.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, and internalCloneRelations later looks
    // the clone up through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs with authority management disabled in the destination package, so
      // the attribute setters are not subject to it.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // forceCheckout is true only when the non-reusable case was allowed above.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Is called by {@link #internalClone} to handle attributes.
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MGlobalTimeMasterARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies dest with change documentation disabled in the destination package, when the clone
    // reuses this object or the environment selects the attribute for this object's time-slice
    // reference; the base attributes follow.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) ||
        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Base relations are cloned first; then each refTargets element is mapped to its clone if one
    // exists.
    super.internalCloneRelations(cloneEnvironment);
    MGlobalTimeMasterARRefImpl destination = (MGlobalTimeMasterARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing to copy when no list is attached.
    if (_refTargets410467125 != null)
    {
      for(Object element : this.resolvedRefTargets410467125().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // The target has no clone: depending on the environment it is copied as an external
        // relation, recorded as an open association end, or left out.
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // For a foreign destination the target's whole composite tree is cloned and added;
              // in the same package the original target is shared and added only if not already
              // present.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets410467125().add((MIGlobalTimeMaster)clone);
              }
              else
              {
                if (!destination.getRefTargets410467125().contains(element))
                {
                  destination.getRefTargets410467125().add((MIGlobalTimeMaster)element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // With _fillOpenAssociationsSet, the unresolved end is recorded instead of being
            // copied.
            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
          }
        }
        else
        {
          // A target cloned within this operation is linked through its clone, skipping
          // duplicates.
          if (!destination.getRefTargets410467125().contains(clone))
          {
            destination.getRefTargets410467125().add((MIGlobalTimeMaster)clone);
          }
        }
      }
    }
  }

  /**
   * Collects relation descriptors by kind: COMPOSITEPARENT yields the owner relation for the role
   * this object is in (both when empty relations are included), and ASSOCIATIONS yields refTargets
   * from the raw field, which can be null or an unresolved proxy. The base class then adds its
   * own.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeGatewayMasterOwner(), GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSynchronizedTimeBaseProviderNetworkTimeProviderOwner(), SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets410467125 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets410467125, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart using the internal owner getters and MDFInternalReferenceImpl, with the
   * same inclusion rules.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeGatewayMasterOwner1699497991(), GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(), SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets410467125 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets410467125, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest as returned by getDest, and so subject to read access, then the base attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIGlobalTimeMasterARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes only the resolved refTargets list; the two owner relations are not written by this
   * class.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets410467125());
    // void relation "masterOwner"
    // void relation "networkTimeProviderOwner"
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The field takes whatever the reader returns, which resolvedRefTargets410467125 resolves on
    // first use if it is a proxy.
    _refTargets410467125 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    // void relation "masterOwner"
    // void relation "networkTimeProviderOwner"
    super.readRelations(reader);
  }

  /**
   * Adds this class's share to the base estimate: two pointer sizes and a fixed 16, plus the
   * measured size of the refTargets list when one is attached; the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets410467125
    if (_refTargets410467125 != null)
    {
      // The collection size is also reported to statistic, which gets 0 when no list is attached.
      long collectionSize = resolvedRefTargets410467125().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Content-independent estimate: 16 + pointer + 16 + pointer + one average collection size; with
   * an 8-byte pointer this is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the ChangedMarker is known, and it is answered by the base class; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

// @custom-implementation start

  public MIGlobalTimeMaster getRefTarget()
  {
    {
      // Treats refTargets as single-valued: an empty list gives null and a single element is
      // returned, while a second element makes the root package's
      // throwMultipleVariantObjectsException handle the whole collection; the first element is
      // returned only if that call comes back.
      final Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (it.hasNext())
      {
        final MIObject refTargetObject = it.next();
        final MIGlobalTimeMaster first = (MIGlobalTimeMaster) (MIReferrable) refTargetObject;
        if (it.hasNext())
        {
          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
      }
    }
    return null;
  }

  /**
   * Does not touch refTargets: it computes the target's AUTOSAR path and stores it with setValue,
   * and if no path can be computed nothing changes.
   */
  public void setRefTarget(MIGlobalTimeMaster newValue)
  {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  /**
   * Adds the refTarget name in front of the name dispatch; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    else
    {
      return mdfGetValue_Replaced(feature);
    }
  }

  /**
   * Reads refTarget for mdfGetValue through getRefTarget.
   */
  private MIGlobalTimeMaster mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Write counterpart: refTarget goes to setRefTarget after a cast, all other names to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // The value is cast through MBIReferrable to MIGlobalTimeMaster, so a value of another type
    // raises ClassCastException before setRefTarget runs.
    final MIGlobalTimeMaster ref = (MIGlobalTimeMaster) (MBIReferrable) value;
    setRefTarget(ref);
  }
// @custom-implementation end
}
