/*
 * Implements a model element with three features: a time-sync technology enum, an owned ordered
 * list of MIOrderedMaster children, and an optional composite parent of type
 * MITimeSynchronization. Typed accessors, the string-keyed mdfGetValue/mdfSetValue family and the
 * reflective refGetValue/refSetValue all route to the same getters and setters. The child slot
 * starts null, may hold an MDFRamcProxy that is resolved on first access, and the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep each child's owner link,
 * undo log, change log and events in step. The parent link lives in the inherited _mdfElementOwner
 * and is kept in step with the parent's inverse setter setTimeSyncClient275342217. The enum is
 * packed into three bits of the inherited _flagBlock0.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * model implementation of ARObject::TimeSyncClientConfiguration
 *
 */
public class MTimeSyncClientConfigurationImpl extends MARObjectImpl
  implements MITimeSyncClientConfiguration, MTimeSyncClientConfigurationImplHelper
{
  // Only speaking relations will be declared as a slot

  /**
   * Slot for the collection pointer of the R_MULTI relation orderedMaster
   * (1082336281) to MIOrderedMaster.
   */
  protected Object _orderedMaster1082336281 = null;

  /**
   * Reflective handle to the typed owner setter, resolved once per class. It is passed to
   * logPropertySet together with the proxy overload's handle when the owner changes away from a
   * proxy.
   */
  private static final Method _timeSynchronization_timeSyncClient_Owner1876569015_setMethod = mdfGetMethod1(MTimeSyncClientConfigurationImpl.class,
    "setTimeSynchronizationTimeSyncClientOwner1876569015", MITimeSynchronization.class);

  /**
   * Handle to the proxy overload of the same setter, found by its AbstractMDFObjectProxy parameter
   * type. It is logged both when a proxy is stored as owner and when a proxy owner is replaced.
   */
  private static final Method _timeSynchronization_timeSyncClient_Owner1876569015_proxy_setMethod = mdfGetMethod1(MTimeSyncClientConfigurationImpl.class,
    "setTimeSynchronizationTimeSyncClientOwner1876569015", AbstractMDFObjectProxy.class);

  /**
   * Handle logged by setTimeSyncTechnology with the old and new enum values whenever undo logging
   * is active.
   */
  protected static final Method _timeSyncTechnology1649942906_setMethod = mdfGetMethod1(MTimeSyncClientConfigurationImpl.class,
    "setTimeSyncTechnology", MITimeSyncTechnologyEnum.class);

  /**
   * Cached copy of the enum constants in ordinal order. Reads index it with the stored bit value
   * minus one, and because values() builds a new array on each call, caching avoids that
   * allocation on every read.
   */
  protected static final MITimeSyncTechnologyEnum[] TimeSyncTechnologyEnum_values = MITimeSyncTechnologyEnum.values();

  /**
   * Constructor
   *
   */
  public MTimeSyncClientConfigurationImpl(MDFOutermostPackageImpl repository)
  {
    // Binds the new element to the given repository; internalClone uses this form and assigns the
    // UUID afterwards through mdfInternalSetUUID.
    super(repository);
  }

  /**
   * Constructor
   *
   */
  public MTimeSyncClientConfigurationImpl(MDFOutermostPackageImpl repository,
                                          String uuid, String xmiid)
  {
    // Passes an existing UUID and XMI ID straight to the superclass instead of generating new
    // ones.
    super(repository, uuid, xmiid);
  }

  /**
   * Reads another object's state in this instance.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Inherited state is replaced first, so the class-specific steps below only add to it.
    super.mdfReplaceData(srcarg, base);
    // The class-specific copy runs only when the source is this kind of element and the requested
    // base type covers this interface; otherwise only the inherited part is replaced.
    if (srcarg instanceof MITimeSyncClientConfiguration &&
        MITimeSyncClientConfiguration.class.isAssignableFrom(base))
    {
      // composite associations to be moved to destination
      MTimeSyncClientConfigurationImplHelper src =
              (MTimeSyncClientConfigurationImplHelper) srcarg;

      // Copied through the public setter, so write access, undo, change log and events apply as
      // for any edit.
      setTimeSyncTechnology(src.getTimeSyncTechnology());

      // shallow comp move (child belongs to owner, is owned by parent)
      List c = new ArrayList(src.getOrderedMaster1082336281());
      // The snapshot is taken before the source list is cleared, because clearing empties the list
      // the copy would otherwise read. The children are then attached to this object's list, so
      // each one moves and never sits in two owners' lists.
      src.getOrderedMaster1082336281().clear();
      // collectionSetting receives the snapshot; with two masters in the source, c holds both, the
      // source list ends empty and this list receives the same two in the same order.
      collectionSetting(getOrderedMaster1082336281(), c);

      // shallow comp move of role timeSynchronization
      MITimeSynchronization c1 = src.getTimeSynchronizationTimeSyncClientOwner1876569015();
      // With no parent on the source, this object's own parent is left as it was.
      if (c1 != null)
      {
        // The source releases its parent first, so the parent's inverse link to the source is
        // dropped before it is pointed at this object.
        src.setTimeSynchronizationTimeSyncClientOwner1876569015(null);
        setTimeSynchronizationTimeSyncClientOwner1876569015(c1);
      }
    }
  }

  /**
   * Public typed view of the child list; it returns the same object as getOrderedMaster1082336281
   * and so follows the same empty-slot and proxy rules.
   */
  public final List<MIOrderedMaster> getOrderedMaster()
  {
    return getOrderedMaster1082336281();
  }

  /**
   * Add without notification.
   * @param mdfObjectProxy associated object
   */
  public final void addOrderedMaster1082336281(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Delegates to whatever getOrderedMaster1082336281 returns, so while the slot is still null
    // the add goes to the MDFRamcProxy-free wrapper built there, not to a stored list.
    getOrderedMaster1082336281().add(mdfObjectProxy);
  }

  /**
   * The slot has three states: null (no collection attached yet), an MDFRamcProxy still to be
   * resolved, or a resolved MDFListImpl. Only the last two reach the resolution step below.
   */
  public final MDFListImpl getOrderedMaster1082336281()
  {
    if (_orderedMaster1082336281 == null)
    {
      // The existence check still runs for an empty slot, so a removed element fails here the same
      // way it would with a list.
      checkExistOnArtifact(this);

      // the slot stays empty until a collection gets attached
      return new MDFRestrictedFeatureListWrapper(this, ORDERED_MASTER_RELATION_INFO);
    }

    // Checked before resolving, so a proxy is never resolved for an element whose shadow delegate
    // is missing.
    checkExistsShadowDelegate();

    return resolvedOrderedMaster1082336281();
  }

  /*
   * get resolved slot value of orderedMaster 
   */
  public final MDFListImpl resolvedOrderedMaster1082336281()
  {
    // Double-checked resolution: the unlocked test keeps the common resolved case lock-free, and
    // the test is repeated inside the lock because another thread may have replaced the slot
    // between the first test and acquiring the monitor.
    if (_orderedMaster1082336281 instanceof MDFRamcProxy)
    {
      // The lock is the proxy object itself, so threads only serialize while that particular proxy
      // is still in the slot.
      synchronized (_orderedMaster1082336281)
      {
        if (_orderedMaster1082336281 instanceof MDFRamcProxy)
        {
          // The resolved list is written back into the slot, so every later call takes the fast
          // path and the proxy is resolved at most once.
          _orderedMaster1082336281 =
            ((MDFRamcProxy)_orderedMaster1082336281).resolve(this, ORDERED_MASTER_RELATION_INFO);
        }
      }
    }

    // A null slot passes through the cast as null, which is why cloneChildren and
    // calculateMemoryUsageOfObject test the field before calling this method.
    return (MDFListImpl) _orderedMaster1082336281;
  }

  // Composite relations: aggregation and containervalue

  public final MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner()
  {
    // Public name for the owner getter; the suffixed method holds the logic.
    return getTimeSynchronizationTimeSyncClientOwner1876569015();
  }

  public final void setTimeSynchronizationTimeSyncClientOwner(MITimeSynchronization value)
  {
    // Calls the typed overload, so the full path with access check and inverse update runs.
    setTimeSynchronizationTimeSyncClientOwner1876569015(value);
  }

  /**
   * Returns the parent only when all hold: the element exists, _mdfElementOwner currently serves
   * this relation, it is not null, and read access is granted; every other case yields null.
   */
  public final MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner1876569015()
  {
    checkExists();
    // _mdfElementOwner is one field shared by all possible parent roles; isCurrentParentRole tells
    // whether it currently refers to the timeSynchronization relation or to some other parent.
    if (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      // resolve (MDFRamcProxy)
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // The resolved parent replaces the proxy in the field, so later reads skip resolution.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true))
      {
        return (MITimeSynchronization) _mdfElementOwner;
      }
    }

    return null;
  }

  /*
   * get raw slot value of timeSynchronization_timeSyncClient_Owner
   */
  public final Object getInternalTimeSynchronizationTimeSyncClientOwner1876569015()
  {
    // Same result rules as the public getter, but the proxy is resolved before the null test. It
    // serves mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    checkExists();
    if (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
    {
      // resolve (MDFRamcProxy)
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null &&
          hasReadAccess(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true))
      {
        return (MITimeSynchronization) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Sets the containing object of this client, without access checks, notifications 
   * and composite reference counting.
   * 
   * @param mdfObjectProxy the containing object of this element.
   */
  public final void setTimeSynchronizationTimeSyncClientOwner1876569015(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve (MDFRamcProxy)
    Object tmpElementOwner = _mdfElementOwner;
    // Proxy overload: stores a proxy as parent without calling the parent's inverse setter and
    // without an access check; mdfSetValue routes proxy values here.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
        this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
    }

    // The current owner counts only when this role is active, so if the field holds a parent from
    // another role, any proxy argument is treated as a change.
    Object owner = isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (owner != mdfObjectProxy)
    {
      // When a real object holds the field, it is detached first through the typed overload,
      // chosen here by casting null to MITimeSynchronization, so its inverse link and access check
      // are handled before the proxy is written.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // removes old composite parent
        setTimeSynchronizationTimeSyncClientOwner1876569015((MITimeSynchronization) null);
      }

      // The logged old value is null when the field held another role's parent, matching the
      // comparison above.
      if (needUndo())
      {
        logPropertySet(_timeSynchronization_timeSyncClient_Owner1876569015_proxy_setMethod,
                       isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       mdfObjectProxy);
      }
      // Stores both the proxy and the role, which is what later isCurrentParentRole calls test
      // against.
      mdfSetElementOwner(mdfObjectProxy, MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Logged against the parent-side relation info with a null old value and the proxy's
        // object form as the new one.
        mdfChangeLogRelationSet(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }

      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only for a non-null proxy; clearing with null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter. Order: resolve proxy, compare, check write access, detach from the old parent,
   * then let the new parent link back via its setTimeSyncClient275342217(this). A null newOwner
   * stops after detaching, leaving no parent.
   */
  public void setTimeSynchronizationTimeSyncClientOwner1876569015(MITimeSynchronization newOwner)
  {
    // resolve (MDFRamcProxy)
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
        this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
    }

      Object owner = (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Identity comparison: setting the same parent again does nothing, not even the access
      // check.
      if (owner != newOwner) // check actual composite parent(compare proxies)
      {
        
        // The check happens before any state changes, so a refused change leaves both old and new
        // parents untouched.
        if (!hasWriteAccess("timeSynchronization_timeSyncClient_Owner", newOwner))
        {
          throw new GUnauthorizedModelAccessException(
            "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER",
            this);
        }
        
        // Three old-owner cases: a real parent in this role is told to drop this object through
        // its inverse setter; a real parent in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared locally with its own logging.
        if (_mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
        {
          // remove the old object's inverse relation
          ((MTimeSynchronizationImplHelper) _mdfElementOwner).setTimeSyncClient275342217(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          // register our instance as a relation remover
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // only proceed when there is a difference between the former and the new value
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                                             newOwner))
          {
            // Returns without any change when the stored proxy already refers to the same artifact
            // as newOwner, so the parent's inverse setter is not called either.
            return;
          }

          // Kept because the field is cleared on the next step but undo, change log and event
          // still need the old proxy.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          // unset reference
          mdfSetElementOwner(null, MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);

          if (needUndo())
          {
            // Both handles are logged, the proxy setter and the typed setter, with the old proxy
            // and the new owner as values.
            logPropertySet(_timeSynchronization_timeSyncClient_Owner1876569015_proxy_setMethod,
                           _timeSynchronization_timeSyncClient_Owner1876569015_setMethod,
                           oldProxy,
                           newOwner);
          }
          if (mdfNeedChangeLog())
          {
            // Position -1 is passed because the owner is a single-valued link, not a list entry.
            mdfChangeLogRelationRemove(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),                                    
                                    -1,
                                    false);
          }

          if (needEvent())
          {
            // A removal event is fired only for a ForeignOutermostProxy; other proxies change
            // silently apart from logging.
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
            {
              fireItemRemove(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }

          // Runs whether or not undo is active, unlike the logPropertySet call above.
          logProxyTouched(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, 
                          oldProxy);
        }

        // add the new object's inverse relation (if the value is not null)
        if (newOwner != null)
        {
          ((MTimeSynchronizationImplHelper) newOwner).setTimeSyncClient275342217(this);
        }
      }

  }
  
  /**
   * This inverse relation setter method is only to be called by the opposite counterpart.
   *
   * @param newOwner - refering MTimeSynchronization
   */
  public final void internalRefByTimeSynchronizationTimeSyncClientOwner1876569015(MITimeSynchronization newOwner)
  {
    // resolve (MDFRamcProxy)
    Object tmpElementOwner = _mdfElementOwner;
    // Inverse entry point called from the parent side; unlike the public setter it writes the
    // field itself and does not call back into setTimeSyncClient275342217 on the new parent.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
        this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
    }

    Object owner = (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Relation-level access check with position -1, done before the write-access check below.
    mdfCheckAccess4Relation(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, -1, owner, newOwner);

    if (!hasWriteAccess("timeSynchronization_timeSyncClient_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER",
        this);
    }

    // deactivate composite object proxy
    owner = (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // A proxy parent is touched and cleared first, so the comparison that follows sees null and
    // treats the new parent as a change.
    if (owner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
        MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
    }

    // Re-read after the possible proxy clearing; without it a cleared proxy would still be
    // compared.
    owner = (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (owner != newOwner) // check actual composite parent(compare proxies)
    {
      MITimeSynchronization saved = (MITimeSynchronization) owner;

      // A real old parent in this role is asked to drop this object; if instead the field holds a
      // parent from another role, this object leaves that role.
      if (saved != null)
      {
        // remove the old object's inverse relation
        ((MTimeSynchronizationImplHelper) saved).setTimeSyncClient275342217(null);
      }
      else if(_mdfElementOwner != null)
      {
        // register our instance as a relation remover
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // Written directly with this relation's role, so isCurrentParentRole reports this relation
      // afterwards.
      mdfSetElementOwner(newOwner, MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Unlike the proxy setter, the change log here records both the old and the new parent.
        mdfChangeLogRelationSet(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(newOwner),
                                true);
      }

      if (needEvent())
      {
        // The event carries the real old parent, or null when the old one was a proxy or absent.
        firePropertySet(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, saved, newOwner);
      }
    }
  }

  /**
   * This inverse relation remover method is only to be called by the opposite counterpart.
   *
   * @param newOwner - refering MTimeSynchronization
   */
  public final void internalUnrefByTimeSynchronizationTimeSyncClientOwner1876569015(MITimeSynchronization newOwner)
  {
    // resolve (MDFRamcProxy)
    Object tmpElementOwner = _mdfElementOwner;
    // Inverse removal entry point from the parent side; it always ends with no parent and fires an
    // event.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
        this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
    }

    Object owner = (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Same two access checks as internalRef..., in the same order.
    mdfCheckAccess4Relation(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, -1, owner, newOwner);

    if (!hasWriteAccess("timeSynchronization_timeSyncClient_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER",
        this);
    }

    owner = (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // A proxy owner is cleared first, so saved below is null for it and the change log records no
    // old parent object.
    if (owner instanceof AbstractMDFObjectProxy)
    {
      // deactivate composite object proxy
      mdfSetElementOwner(null, MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
    }

    owner = (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    MITimeSynchronization saved = (MITimeSynchronization) owner;
    // Cleared unconditionally, even if the field held a parent from another role that was not this
    // relation's owner.
    mdfSetElementOwner(null, MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    // Fired from the saved parent to null; for a proxy or foreign-role owner, saved is null.
    firePropertySet(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * Contents are the inherited set plus every child; a null entry from either source is dropped
   * before returning.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getOrderedMaster1082336281());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved list, so a proxy slot is resolved here.
      mdfInternalAddLoadedArtifactList(resolvedOrderedMaster1082336281(), ret);
      ret.remove(null);
      return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the raw internal list rather than the public list view.
    ret.addAll(getOrderedMaster1082336281().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as either the inherited contents or the child list report invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else if (getOrderedMaster1082336281().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * Returns the accociated MDF interface class.
   *
   * @return MITimeSyncClientConfiguration.class
   */
  public Class mdfGetInterfaceClass()
  {
    return MITimeSyncClientConfiguration.class;
  }

  public void detachModelReferences()
  {
    // Drops the slot reference entirely, whatever state it was in, before the inherited references
    // are detached.
    _orderedMaster1082336281 = null;

    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // A resolved list keeps its object and only has its delegate cleared; a null or proxy slot is
    // set to null.
    if (_orderedMaster1082336281 instanceof MDFListImpl)
    {
      ((MDFListImpl) _orderedMaster1082336281).internalClearDelegate();
    }
    else
    {
      _orderedMaster1082336281 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Notification callback for list additions. When neither events nor change logging is active it
   * does nothing at all, not even the super call for unknown ids. 1082336281 identifies the
   * orderedMaster collection, as the field's doc states; 1876569015 identifies the owner relation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId,
                                   Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1082336281:
        {
          if (needChangeLog)
          {
            // Logged against the child-side owner relation, so the change log sees the link from
            // the child's point of view.
            mdfChangeLogRelationAdd(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(addedElement),                 
                                  true);
          }
          
          if (needEvent)
          {
            fireItemAdd(ORDERED_MASTER_RELATION_INFO, addedElement);
          }
        }

        break;

        case 1876569015:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(addedElement),                                  
                                  true);
          }
          
          if (needEvent)
          {
            fireItemAdd(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, addedElement);
          }
        }
        break;
        
        default :
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is forwarded to the change log, and
   * nothing happens when both events and change logging are off.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId,
                                     Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1082336281:
        {
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removedElement),
                                         position,
                                         true);
          }

          if (needEvent)
          {
            fireItemRemove(ORDERED_MASTER_RELATION_INFO, removedElement);
          }
        }

        break;

        case 1876569015:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(removedElement),  
                                      position,
                                      true);
          }
          
          if (needEvent)
          {
            fireItemRemove(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO, removedElement);
          }
        }
        break;
        
        default :
          super.internalElementRemoved(list, collectionId, removedElement,
                                       position);
      }
    }
  }

  /**
   * Validation before an add to the child list, in this order: null raises NullPointerException, a
   * proxy is accepted unchecked, then the outermost-package check, duplicates and type. Other
   * collection ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId,
                                Object newElement, int index,
                                boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1082336281:
      {
        if(newElement == null)
        {
          throw new NullPointerException();
        }

        if(newElement instanceof AbstractMDFObjectProxy)
        {
          // Don't do any model query with the target of a
          // proxy. It might not exist.
          break;
        }

        boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackageFromNewElement =
          ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        // Compares the new element's outermost package with this element's before the list is
        // searched.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Example: adding the same master twice makes the second call find it in the list and
        // throw DuplicateException before the type check runs.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }

        // A non-master element passes the duplicate check and fails here with
        // TypeMismatchException naming MIOrderedMaster.
        if (!(newElement instanceof MIOrderedMaster))
        {
          throw new TypeMismatchException(newElement, MIOrderedMaster.class,
                                          this);
        }
      }
      
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index,
                                checkUpperBound);
    }
  }

  /**
   * Removals from the child list are not restricted here; only other collection ids reach the
   * superclass checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                  Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1082336281:
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      }

      break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Post-add callback. A proxy child gets only undo, change log and scope update; a real child
   * first records this object as its owner on its own side, then gets logging, an insert event and
   * the scope update.
   */
  public void elementAdded(final MDFListImpl list, final int collectionId,
                           final int position, final Object newElement)
  {
    switch(collectionId)
    {
      case 1082336281:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // _addAtMethod and _removeAtMethod are logged as a pair with the position, so the add
            // can be reversed by removing at the same index.
            logItemAddAt(getOrderedMaster1082336281(), _addAtMethod, _removeAtMethod, newElement,
              position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(newElement),                                 
                                          position,
                                          false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MOrderedMasterImplHelper) newElement).internalRefByTimeSyncClientConfigurationOrderedMasterOwner42623809(this);

          ((MDFObjectImpl)newElement).mdfSetElementOwner(
          this, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);

          // Undo is logged after the child's owner is set, so reversing it removes a fully
          // attached child.
          if (needUndo())
          {
            logItemAddAt(getOrderedMaster1082336281(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
              position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,                               
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          position,
                                          false);
          }

          if (needEvent())
          {
            fireItemAddAt(ORDERED_MASTER_RELATION_INFO, newElement, position);
          }
          // Both branches end with the same scope-flag update for the added element.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      }

      break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Post-removal callback mirroring elementAdded: a proxy is logged and touched, a real child is
   * unlinked on its side and has its owner cleared before logging and the event.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId,
                             final int position, final Object removedObject)
  {
    switch(collectionId)
    {
      case 1082336281:
      {
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemRemoveAt(getOrderedMaster1082336281(),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject),
                                       position,
                                       false);
          }
  
          // Marks the removed proxy as touched for this relation; no event is fired for proxies.
          logProxyTouched(ORDERED_MASTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
  
        }
        else
        {
          ((MOrderedMasterImplHelper) removedObject).internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner42623809(this);

          // The owner is cleared only if the child still reports an immediate composite, so a
          // child already moved elsewhere keeps its new owner.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
  
          if (needUndo())
          {
            logItemRemoveAt(getOrderedMaster1082336281(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
          }
  
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedObject),
                                       position,
                                       false);
          }
  
          if (needEvent())
          {
            fireItemRemoveAt(ORDERED_MASTER_RELATION_INFO, removedObject, position);
          }
          
        }

        // Runs for both branches, after any event.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      default:
        super.elementRemoved(list, collectionId, position,
                             removedObject);
    }
  }

  /**
   * Replacement callback. The new child is linked to this owner before the old one is unlinked;
   * both are cast to MOrderedMasterImplHelper and MDFObjectImpl.
   */
  public void elementSetAt(final MDFListImpl list, final int collectionId,
                           final int position, final Object removed,
                           final Object added)
  {
    switch(collectionId)
    {
      case 1082336281:
      {
        ((MOrderedMasterImplHelper) added).internalRefByTimeSyncClientConfigurationOrderedMasterOwner42623809(this);

        ((MDFObjectImpl)added).mdfSetElementOwner(
          this, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);

        ((MOrderedMasterImplHelper) removed).
            internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner42623809(this);
        // Same guard as in elementRemoved: only a child that still reports an immediate composite
        // has its owner cleared.
        if (((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        {
          logItemSetAt(getOrderedMaster1082336281(), _setAtMethod, removed,
            added, position);
          // Inside the undo branch, a replaced proxy is additionally recorded by role name and
          // position.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("orderedMaster",
                             (AbstractMDFObjectProxy)removed,
                             position);
          }
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(removed),
                                    getMDFObjectOrCreateProxyMDFObject(added),
                                    position,
                                    false);
        }

        if (needEvent())
        {
          fireItemSetAt(ORDERED_MASTER_RELATION_INFO, removed, added, position);
        }
      }
      break;

      default:
        super.elementSetAt(list, collectionId, position, removed,
                           added);
    }
  }

  // Value Type attributes

  public final MITimeSyncTechnologyEnum getTimeSyncTechnology()
  {
    // A denied read returns null, which callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("timeSyncTechnology"))
    {
      return internalGetFlagValueForTimeSyncTechnology();
    }
    return null;
  }

  protected MITimeSyncTechnologyEnum internalGetFlagValueForTimeSyncTechnology()
  {
    // Bits 2 to 4 of the flag block hold the enum as ordinal plus one. Example: (0b01100 >>> 2) &
    // 0x7 gives 3, which maps to the constant at index 2. Three bits give values 0 to 7, with 0
    // reserved for null.
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MITimeSyncTechnologyEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Subtracting one undoes the offset that lets 0 stand for null.
      returnValue = TimeSyncTechnologyEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * The raw stored value is compared, without a read-access check. Equal values return at once;
   * missing write access returns silently, unlike the owner setter which throws;
   * operationStarted4Attribute may also veto the change.
   */
  public void setTimeSyncTechnology(final MITimeSyncTechnologyEnum newValue)
  {
    MITimeSyncTechnologyEnum saved = internalGetFlagValueForTimeSyncTechnology();
    
    if(saved != newValue)
    {
      if(!hasWriteAccess("timeSyncTechnology"))
      {
        return;
      }

      // operationFinished in the finally block is reached only when this call returned true, so a
      // vetoed change never closes an operation it did not open.
      if (!operationStarted4Attribute(TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, saved, newValue))
      {
        return;
      }
      
      try
      {
        // the enum is stored in bits 2..4 of the flag block, 0 meaning null
        if (newValue == null)
        {
          // The mask clears bits 2 to 4 and leaves the rest of the flag block intact; writing 0
          // there encodes null.
          _flagBlock0 = (_flagBlock0 & ~(0x7 << 2)) | (0x000 << 2);
        }
        else
        {
          // Example: a constant with ordinal 2 is stored as 3 << 2 = 12, and the read path decodes
          // 12 back to index 2.
          _flagBlock0 = (_flagBlock0 & ~(0x7 << 2)) | ((newValue.ordinal() + 1) << 2);
        }

        // Undo, change log and event are all recorded after the new bits are stored, each with the
        // same old and new values.
        if (needUndo())
        {
          logPropertySet(_timeSyncTechnology1649942906_setMethod,
                         saved,
                         newValue);
        }

        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO,
                                      saved, newValue);
        }

        if (needEvent())
        {
          firePropertySet(TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, saved,
                          newValue);
        }
      }
      finally
      {
        operationFinished();
      }
      
    }
  }


  /**
   * String-keyed setter. The feature names are the orderedMaster list, the enum, the owner and the
   * inherited string attributes; any other name throws IllegalArgumentException with that name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("orderedMaster".equals(feature))
    {
      // Hands the whole collection to collectionSetting, so additions and removals pass through
      // the list callbacks above.
      collectionSetting(getOrderedMaster1082336281(), (Collection) value);
      return;
    }

    if ("timeSyncTechnology".equals(feature))
    {
      setTimeSyncTechnology((MITimeSyncTechnologyEnum) value);
      return;
    }

    if ("timeSynchronization_timeSyncClient_Owner".equals(feature))
    {
      // A proxy value goes to the proxy overload; any other value, including null, takes the typed
      // path with access checks.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimeSynchronizationTimeSyncClientOwner1876569015((AbstractMDFObjectProxy) value);
      }
      else
      {
        setTimeSynchronizationTimeSyncClientOwner((MITimeSynchronization)value);
      }
      return;
    }

    if ("UUID".equals(feature))
    {
      setUUID((String) value);
      return;
    }

    if ("timestamp".equals(feature))
    {
      setTimestamp((String) value);
      return;
    }

    if ("XMIID".equals(feature))
    {
      setXMIID((String) value);
      return;
    }

    if ("nameUniquenessSuffix".equals(feature))
    {
      setNameUniquenessSuffix((String) value);
      return;
    }

    if ("checksum".equals(feature))
    {
      setChecksum((String) value);
      return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a collection to the child slot by id. A second attach while the slot is non-null
   * throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch(id)
    {
      case 1082336281:
      {
        if (_orderedMaster1082336281 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for"
            + " association-end orderedMaster1082336281");
        }

        // Stored as given, so a proxy stays unresolved until the first read of the list.
        _orderedMaster1082336281 = value;
      }

      break;

      // The owner id is accepted and ignored here, rather than passed to the superclass.
      case 1876569015:
      {
        // the composite parent is not attached by ID
        break;
      }

      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Adds no units of its own; every attribute name goes to the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Same feature names and results as mdfGetValueObject; the list is returned through the public
   * getter, so a null slot yields the wrapper.
   */
  public Object mdfGetValue(String feature)
  {

    if ("orderedMaster".equals(feature))
    {
      return getOrderedMaster1082336281();
    }

    if ("timeSyncTechnology".equals(feature))
    {
      return getTimeSyncTechnology();
    }

    if ("timeSynchronization_timeSyncClient_Owner".equals(feature))
    {
      return getTimeSynchronizationTimeSyncClientOwner1876569015();
    }

    if ("UUID".equals(feature))
    {
      return getUUID();
    }

    if ("timestamp".equals(feature))
    {
      return getTimestamp();
    }

    if ("XMIID".equals(feature))
    {
      return getXMIID();
    }

    if ("nameUniquenessSuffix".equals(feature))
    {
      return getNameUniquenessSuffix();
    }

    if ("checksum".equals(feature))
    {
      return getChecksum();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Resolves a proxy slot by id. For the owner id, null is returned when the field serves another
   * parent role.
   */
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
      case 1082336281:
        return resolvedOrderedMaster1082336281();

      case 1876569015:
      {
        if (isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
        {
          // resolve (MDFRamcProxy)
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }

      default:
        return super.resolveRamcProxy(id);
    }
  }

  /**
   * Removed elements add nothing, not even inherited entries; otherwise the list and owner are
   * stored under their fully qualified feature names before the superclass adds its own.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.orderedMaster",
      getOrderedMaster1082336281());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSynchronization_timeSyncClient_Owner",
      getTimeSynchronizationTimeSyncClientOwner1876569015());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but with the raw internal list and the internal owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.orderedMaster",
      getOrderedMaster1082336281().internalGetList());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSynchronization_timeSyncClient_Owner",
      getInternalTimeSynchronizationTimeSyncClientOwner1876569015());
    super.mdfGetReferencesInternal(theElements);
  }

  public Object mdfGetValueObject(String feature)
  {
    if ("orderedMaster".equals(feature))
    {
      return getOrderedMaster1082336281();
    }

    if ("timeSyncTechnology".equals(feature))
    {
      return getTimeSyncTechnology();
    }

    if ("timeSynchronization_timeSyncClient_Owner".equals(feature))
    {
      return getTimeSynchronizationTimeSyncClientOwner1876569015();
    }

    if ("UUID".equals(feature))
    {
      return getUUID();
    }

    if ("timestamp".equals(feature))
    {
      return getTimestamp();
    }

    if ("XMIID".equals(feature))
    {
      return getXMIID();
    }

    if ("nameUniquenessSuffix".equals(feature))
    {
      return getNameUniquenessSuffix();
    }

    if ("checksum".equals(feature))
    {
      return getChecksum();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Only orderedMaster is handled here; the value is cast to MIOrderedMaster and removed through
   * the list, which runs the removal callbacks.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("orderedMaster".equals(feature))
    {
      getOrderedMaster1082336281().remove((MIOrderedMaster) existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfSetValueObject(String feature, Object value)
  {
    // Same behaviour as mdfSetValue for every feature.
    mdfSetValue(feature, value);
  }

  /**
   * The owner is written straight into the field with this relation's role, without access checks
   * or inverse updates; the superclass is called afterwards for every feature, including this one.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    if ("timeSynchronization_timeSyncClient_Owner".equals(feature))
    {
      mdfSetElementOwner(value, MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw values: the resolved list slot, which is null when empty, and the owner field
   * after proxy resolution regardless of which role it serves.
   */
  public Object mdfInternalGetValue(String feature)
  {
    if ("orderedMaster".equals(feature))
    {
      return resolvedOrderedMaster1082336281();
    }

    if ("timeSynchronization_timeSyncClient_Owner".equals(feature))
    {
      // resolve (MDFRamcProxy)
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the attributes and relations of this instance.
   */
  public void cleanup()
  {
    // The enum is reset only when set, so an unset element triggers no access check or event.
    if (internalGetFlagValueForTimeSyncTechnology() != null)
    {
      setTimeSyncTechnology(null);
    }

    // 0:n non-abstract
    getOrderedMaster1082336281().internalClear(false);
    // 0:1 composite parent
    setTimeSynchronizationTimeSyncClientOwner1876569015((MITimeSynchronization) null);

    // Class-level state is cleared before the inherited cleanup; the owner reset uses the typed
    // setter, so it needs write access when a parent is present.
    super.cleanup();
  }

  /**
   * Adds nothing to the inherited cleanup.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the attribute or relation value for the referende object.
   *
   * @param feature Specification of the required attribute or relation value.
   *
   * @return Object containing the requested value of the specified meta object.
   *       Value type and content depend on the specified meta object.
   */
  public Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name; unmatched features go to the
    // superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                              "ethernettopology",
                                              "TimeSyncClientConfiguration",
                                              "timeSyncTechnology"))
    {
        return getTimeSyncTechnology();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                              "ethernettopology",
                                              "TimeSyncClientConfiguration",
                                              "orderedMaster"))
    {
        return getOrderedMaster();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                              "ethernettopology",
                                              "TimeSyncClientConfiguration",
                                              "timeSynchronization_timeSyncClient_Owner"))
    {
        return getTimeSynchronizationTimeSyncClientOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Sets the refernece or attribute value of the specified meta object to the  specified value.
   *
   * @param feature Specification of the required attribute or relation
   *       value(ReferenceObject).
   * @param value   Object containing the requested value of the specified meta
   *       object. Value type and content depend on the specified meta object.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    // Same matching as refGetValue; the owner always takes the typed setter, with no proxy split
    // as in mdfSetValue.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                              "ethernettopology",
                                              "TimeSyncClientConfiguration",
                                              "timeSyncTechnology"))
    {
        setTimeSyncTechnology((MITimeSyncTechnologyEnum)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                                   "ethernettopology",
                                                   "TimeSyncClientConfiguration",
                                                   "orderedMaster"))
    {
        collectionSetting(getOrderedMaster1082336281(), (Collection) value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                                   "ethernettopology",
                                                   "TimeSyncClientConfiguration",
                                                   "timeSynchronization_timeSyncClient_Owner"))
    {
        setTimeSynchronizationTimeSyncClientOwner((MITimeSynchronization)value);
    }
    else
    {
        super.refSetValue(feature, value);
    }
  }
 

  /**
   * Returns the meta object containing information about this object.
   *
   * @return Object which contains the meta information for this object.
   */
  public MDFClass<? extends MITimeSyncClientConfiguration> mdfGetClass()
  {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MITimeSyncClientConfiguration>)repository.getMetaObjectProxy(MITimeSyncClientConfigurationClass.class);
    }
    return _metaClass;
  }


  /**
   * Adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int fromRole, Object fromInterface)
  {
    return super.internalGetOppositeCollection(fromRole, fromInterface);
  }

  
  /**
   * Returns a clone of this object.
   *
   * @param environment CloneEnviroment to use for cloning.
   *
   * @return Object the clone.
   */
  public ICloneResult<? extends MITimeSyncClientConfiguration> mdfClone(ICloneEnvironment environment)
  {
    // Wraps the clone made by mdfCloneInternal in a CloneResult typed to this interface.
    MITimeSyncClientConfiguration clone = (MITimeSyncClientConfiguration) super.mdfCloneInternal(environment);
    return new CloneResult<MITimeSyncClientConfiguration>(clone);
  }


  /**
   * Builds a copy in the destination package: reuse checks, UUID choice, XMI ID, clone maps, then
   * attributes and files as the environment requests. Children are copied separately by
   * cloneChildren.
   */
  public MITimeSyncClientConfiguration internalClone(CloneEnvironment cloneEnvironment)
  {
    // Runs first so the copy sees the full composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // set when reuse is disabled but forced by branching
    boolean forceCheckout = false;

    // - for reuse, the outermost packages must be different
    // - if the flag for reuse within the same outermost is set
    //   we don't do something special here
    if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reuse of a non-reusable element throws unless the repository is running with disabled
      // reuse ignored for branching; then the clone is flagged for checkout at the end.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused element keeps its version ID as UUID; every other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MTimeSyncClientConfigurationImpl result =
      new MTimeSyncClientConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    
    // Without a source XMI ID the clone gets none. Otherwise it is kept only for a foreign
    // destination with preserving enabled, and a new one is generated in every other case.
    if (getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes are copied, so later clone steps can map
    // between original and clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if ( cloneEnvironment._withAttributes )
    {
      // Authority management is disabled for the destination package only while attributes are
      // copied, and re-enabled when the handle closes.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // Registered only after the clone is fully built.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
        
    return result;
  }

  /**
   * Helper method for MDFClonable.
   */
  protected void cloneAttributes(MTimeSyncClientConfigurationImpl destination,
                                 CloneEnvironment cloneEnvironment)
  {
    // value type attribute
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The enum is copied for a reuse, or when the environment selects this attribute for the
      // time-slice reference object.
      if ( cloneEnvironment.isReuse(this) ||
           cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO) )
      {
        destination.setTimeSyncTechnology(getTimeSyncTechnology());
      }

      // Runs inside the same try block, so inherited attributes are also copied with change
      // documentation disabled.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Helper method for MDFClonable.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,
                            MDFObject target)
  {
    // clone children of the model hierarchy

    super.cloneChildren(cloneEnvironment, target);

    // Children are copied only when the slot is non-null; a proxy slot is resolved first, and the
    // copies go into the destination's own list.
    MTimeSyncClientConfigurationImpl destination = (MTimeSyncClientConfigurationImpl) target;

    // 0:n non-abstract
    if (_orderedMaster1082336281 != null)
    {
      cloneChildrenCollection(cloneEnvironment,
                              resolvedOrderedMaster1082336281(),
                              destination,
                              destination.getOrderedMaster1082336281());
    }
  }

  /**
   * Collects references from this element for losses viewer.
   *
   * @param mdfRelations a collection to add the references.
   * @param environment the collect environment.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // run through disjunct reference kinds
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      // One reference per kind: the raw child slot for composite children, the owner for the
      // composite parent; other kinds add nothing here.
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() &&
              _orderedMaster1082336281 == null)
          {
            continue;
          }

          // The raw slot is passed, so it may be a proxy, or null when empty relations are
          // included.
          mdfRelations.add(new MDFReferenceImpl(this, _orderedMaster1082336281, ORDERED_MASTER_RELATION_INFO));
          continue;

        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() &&
              !isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
          {
            continue;
          }

          // The public owner getter is used, so a denied read or a parent in another role yields
          // null in the reference.
          mdfRelations.add(new MDFReferenceImpl(this,
                                                getTimeSynchronizationTimeSyncClientOwner(),
                                                TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO));
          continue;

        default:
          continue;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects references from this element for losses viewer.
   *
   * @param mdfRelations a collection to add the references.
   * @param environment the collect environment.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // run through disjunct reference kinds
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() &&
              _orderedMaster1082336281 == null)
          {
            continue;
          }

          mdfRelations.add(new MDFInternalReferenceImpl(this, _orderedMaster1082336281, ORDERED_MASTER_RELATION_INFO));
          continue;

        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() &&
              !isCurrentParentRole(TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO))
          {
            continue;
          }

          mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                        getInternalTimeSynchronizationTimeSyncClientOwner1876569015(),
                                                        TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO));
          continue;

        default:
          continue;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String rolename)
  {
    if ("orderedMaster".equals(rolename))
    {
      // A proxy slot counts as having children without being resolved; otherwise the internal list
      // is checked.
      return (_orderedMaster1082336281 instanceof MDFRamcProxy ||
              !getOrderedMaster1082336281().internalGetList().isEmpty());
    }

    return super.mdfHasChildren(rolename);
  }

  public boolean mdfHasChildren()
  {
    if (_orderedMaster1082336281 instanceof MDFRamcProxy ||
      !getOrderedMaster1082336281().internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }



  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Records the enum under its attribute info before inherited attributes; a denied read records
    // null.
    attributes.put(MITimeSyncClientConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, getTimeSyncTechnology());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes relations via serialization writer.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      // Writes the resolved list, so a proxy slot is resolved before serialization.
      writer.writeMultiRelation(resolvedOrderedMaster1082336281());
    super.writeRelations(writer);
  }

  /**
   * Reads relations via serialization reader.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Overwrites the slot directly, without the duplicate-attachment check in mdfSetValueByID.
    _orderedMaster1082336281 = reader.readMultiRelation(this, ORDERED_MASTER_RELATION_INFO);
    super.readRelations(reader);

  }

  /**
   * Adds this class's fields to the inherited size; the list's own size is counted only when the
   * slot is non-null.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // size of attributes
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    // size of relations

    // 0:n non-abstract

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _orderedMaster1082336281
    // A proxy slot is resolved here just to measure it.
    if (_orderedMaster1082336281 != null)
    {
      long collectionSize = resolvedOrderedMaster1082336281().calculateMemorySize();
      if (statistic != null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
        // Recorded as zero so the statistic still gets a collection entry for an empty slot.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied once, to the final total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate built only from constants and one average collection size, with no look at the
   * actual list contents.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // one collection for orderedMaster
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known, and it goes to the superclass; any other name throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    if ("ChangedMarker".equals(markerName))
    {
      return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
