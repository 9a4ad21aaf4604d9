/*
 * Implements a model element that references SOME/IP SD client service instance configurations. It
 * keeps three pieces of state: a lazily attached refTargets list, a `dest` enum packed into bits
 * of _flagBlock0, and one composite parent held in the inherited _mdfElementOwner slot under one
 * of two parent roles. Reads and writes first resolve MDFRamcProxy placeholders in place, then
 * check access, then log undo, change-log and event records. Callers can reach the same features
 * through typed accessors, name-based mdfGetValue/mdfSetValue, JMI refGetValue/refSetValue or
 * numeric collection ids. Cloning, serialization, reference collection and memory estimates cover
 * the same three pieces of state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredSomeipServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both owner relations share the single _mdfElementOwner slot from the base class. Each owner
 * getter returns that slot only while isCurrentParentRole reports its own role and returns null
 * otherwise. The numeric suffixes in member names match the collection ids used in the switch
 * statements further down.
 */
@SuppressWarnings({"UnusedDeclaration", "PublicInnerClass", "unchecked", "rawtypes", "deprecation"})
public class MSomeipSdClientServiceInstanceConfigARRefImpl extends MARRefImpl implements MISomeipSdClientServiceInstanceConfigARRef,
    MSomeipSdClientServiceInstanceConfigARRefImplHelper
{

  // Method handles for the two overloads of the conditional-owner setter are looked up once at
  // class load. logPropertySet records them when needUndo() is true, so the typed object or the
  // proxy form can be replayed.
  private final static java.lang.reflect.Method _someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner1655803461_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigARRefImpl.class, "setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461", MISomeipSdClientServiceInstanceConfigRefConditional.class);
  // Handle for the AbstractMDFObjectProxy overload. The proxy setter logs it alone. The typed
  // setter logs it together with the typed handle when it replaces a proxy with a real owner.
  private final static java.lang.reflect.Method _someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner1655803461_proxy_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigARRefImpl.class, "setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461", AbstractMDFObjectProxy.class);
  // Same pair of handles for the required-service-instance owner relation, used the same way by
  // its two setters.
  private final static java.lang.reflect.Method _requiredSomeipServiceInstance_sdClientConfig_Owner555181882_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigARRefImpl.class, "setRequiredSomeipServiceInstanceSdClientConfigOwner555181882", MIRequiredSomeipServiceInstance.class);
  private final static java.lang.reflect.Method _requiredSomeipServiceInstance_sdClientConfig_Owner555181882_proxy_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigARRefImpl.class, "setRequiredSomeipServiceInstanceSdClientConfigOwner555181882", AbstractMDFObjectProxy.class);


  // Used by internalClone to create the copy inside the destination outermost package.
  public MSomeipSdClientServiceInstanceConfigARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // Keeps the given UUID and XMI id, passed straight to the base constructor.
  public MSomeipSdClientServiceInstanceConfigARRefImpl(MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  // Moves this type's data out of source and into this object after the base class has moved its
  // own data. Only dest is copied. The reference targets and the owner are taken away from source.
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // The second test holds only when baseClass is this interface or a subtype of it. For any
    // other baseClass only the base-class data is replaced.
    if (source instanceof MISomeipSdClientServiceInstanceConfigARRef && MISomeipSdClientServiceInstanceConfigARRef.class.isAssignableFrom(baseClass))
    {
      MSomeipSdClientServiceInstanceConfigARRefImplHelper src = (MSomeipSdClientServiceInstanceConfigARRefImplHelper) source;
      setDest(src.getDest());
      // The copy must be taken before clearing the source list, or the targets would be lost.
      // Because the copy is a HashSet, the order of the source list is not kept and duplicates
      // collapse.
      Set refTargetsCopy = new HashSet<>(src.getRefTargets1580513014());
      src.getRefTargets1580513014().clear();
      collectionSetting(getRefTargets1580513014(), refTargetsCopy);
      // The source is detached from its conditional owner first, so the owner no longer points at
      // source when this object is attached in its place.
      MISomeipSdClientServiceInstanceConfigRefConditional conditional = src.getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461();
      if(conditional != null)
      {
        src.setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(null);
        setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(conditional);
      }
      // The required-instance owner is moved the same way. Source can hold only one owner in its
      // single slot.
      MIRequiredSomeipServiceInstance requiredInstance = src.getRequiredSomeipServiceInstanceSdClientConfigOwner555181882();
      if(requiredInstance != null)
      {
        src.setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(null);
        setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(requiredInstance);
      }
    }
  }

  // Typed view of the same list returned by getRefTargets1580513014.
  public final java.util.Collection<MISomeipSdClientServiceInstanceConfig> getRefTargets()
  {
    return getRefTargets1580513014();
  }
  // Adds an unresolved proxy. canBeElementAdded lets proxies through without the duplicate and
  // type checks, and elementAdded does not update the opposite end for them.
  public final void addRefTargets1580513014(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1580513014().add(mdfObjectProxy);
  }

  // Holds null while no list storage is attached, an MDFRamcProxy placeholder until first use, or
  // the resolved MDFListImpl. mdfSetValueByID and readRelations fill it, and detachModelReferences
  // resets it to null.
  protected Object _refTargets1580513014 = null;
  // While nothing is attached, each call builds a new MDFRestrictedFeatureListWrapper instead of
  // storing a list. Callers must therefore not cache that result and expect later attachment to
  // show up in it.
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1580513014()
  {
    if (_refTargets1580513014 == null)
    {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedRefTargets1580513014();
    }
  }

  // Returns the stored list and resolves a placeholder on first call. If the field is null the
  // cast yields null, unlike getRefTargets1580513014, which never returns null.
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1580513014()
  {
    if (_refTargets1580513014 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      // The lock is the placeholder object itself. The second instanceof test is needed because
      // another thread may already have replaced the field while this one waited for the lock.
      synchronized (_refTargets1580513014)
      {
        if (_refTargets1580513014 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _refTargets1580513014 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1580513014).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1580513014;
  }

  // Entry point for the opposite association end. It goes through the list's internalAdd rather
  // than the public add used by addRefTargets and mdfSetValue.
  public final void internalRefByRefTargets1580513014(MISomeipSdClientServiceInstanceConfig __arg)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1580513014();
    list.internalAdd(__arg);
  }

  // Counterpart of internalRefByRefTargets1580513014, using internalRemove.
  public final void internalUnrefByRefTargets1580513014(MISomeipSdClientServiceInstanceConfig __arg)
  {
    getRefTargets1580513014().internalRemove(__arg);
  }

  // Convenience form with no numeric suffix. getRefTargets and mdfGetValue_Replaced use the
  // suffixed forms directly.
  public final MISomeipSdClientServiceInstanceConfigRefConditional getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner()
  {
    return getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461();
  }
  public final void setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner(MISomeipSdClientServiceInstanceConfigRefConditional value)
  {
    setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(value);
  }
  // Returns null in three cases: the slot belongs to the other parent role, the slot is empty, or
  // hasReadAccess denies reading. A resolved placeholder is written back into _mdfElementOwner, so
  // later calls skip the resolve step.
  public final MISomeipSdClientServiceInstanceConfigRefConditional getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461()
  {
    checkExists();
    if (isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        }
        if (this.hasReadAccess(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISomeipSdClientServiceInstanceConfigRefConditional)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  // Same lookup with the result typed as Object. mdfGetReferencesInternal and
  // internalCollectInternalMDFReferences use it.
  public final Object getInternalSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461()
  {
    checkExists();
    if (isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && this.hasReadAccess(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISomeipSdClientServiceInstanceConfigRefConditional)_mdfElementOwner;
      }
    }
    return null;
  }
  // Stores an unresolved proxy as the owner without a write-access check and without firing a
  // property event. The comparison treats a slot held under the other role as null, so a proxy
  // placed there always counts as a change.
  public final void setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      }
    }
    if (((isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) != mdfObjectProxy)
    {
      // This test ignores the role. An owner held under either role is first dropped through the
      // typed setter with null, which detaches it from that parent before the proxy is stored.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461((MISomeipSdClientServiceInstanceConfigRefConditional) null);
      }
      if (needUndo())
      {
        // The old value is logged as null when the slot belonged to the other role. The undo
        // record therefore reflects only this relation.
        logPropertySet(_someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner1655803461_proxy_setMethod, (isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Logged as a set from null to the proxy, with the last argument false. internalRefBy
        // passes true for the same relation.
        mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Only a non-null proxy updates scope flags. Clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  // Public setter. It throws GUnauthorizedModelAccessException when write access is denied,
  // detaches the current owner in one of three ways, and then hands the new link to value's own
  // setter with this object. The slot is not written here for a non-null value. Setting the
  // current value again does nothing.
  public void setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(final MISomeipSdClientServiceInstanceConfigRefConditional value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      }
    }
    if (((isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) != value)
    {
      // Access is checked against the feature name string, the same name used by
      // mdfSetValue_Replaced and refSetValue.
      if (!hasWriteAccess("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner", value))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER", this);
      }
      else
      {
        /* not a reference relation, so we need to remove the artifact from its composition parent */
        if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) )
        {
          ((MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) _mdfElementOwner).setSomeipSdClientServiceInstanceConfig1862490424(null);
        }
          else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
          {
            // The current owner is a real object under the other parent role, so it is removed
            // from that parent before a new owner can take it.
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // The proxy already denotes the same foreign artifact as value. The method returns at
            // once and value's setter is never called.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
            {
              return;
            }
            // The proxy is dropped silently. The undo record holds both handles so the proxy and
            // the new value can each be restored. An item-remove event fires only when the proxy
            // is a ForeignOutermostProxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // we don't want to fire the property change event just for removing the temp proxy
            mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logPropertySet(_someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner1655803461_proxy_setMethod, _someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner1655803461_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent())
            {
              if ((Object) oldProxy instanceof ForeignOutermostProxy)
              {
                fireItemRemove(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            logProxyTouched(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, oldProxy);
          }
      }
      // For null, the detach steps above are the whole effect. For a real value, the owner side
      // then establishes the link.
      if (value != null)
      {
        ((MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) value).setSomeipSdClientServiceInstanceConfig1862490424(this);
      }
    }
  }
  // Callback that actually writes the owner into the slot, with access checks that throw on
  // denial. A leftover proxy is logged as touched and dropped first. Then, if the value differs,
  // the old owner is told to release this object, the slot takes value, and a change-log set and
  // property event (old, new) follow. Example: moving from owner A to B gives oldValue A, A's
  // setter called with null, slot set to B, event fired with (A, B).
  public final void internalRefBySomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(final MISomeipSdClientServiceInstanceConfigRefConditional value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null, value);
    if (!hasWriteAccess("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER", this);
    }
    else
    {
      // Dropping the placeholder before the comparison below means a real owner that replaces its
      // own proxy is still treated as a change and fires an event.
      if (((isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        // remove no longer needed proxy
        mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) != value)
      {
        MISomeipSdClientServiceInstanceConfigRefConditional oldValue = ((MISomeipSdClientServiceInstanceConfigRefConditional) ((isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null));
        if (oldValue != null)
        {
          ((MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) oldValue).setSomeipSdClientServiceInstanceConfig1862490424(null);
        }
        else if (_mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(value, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
          firePropertySet(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, oldValue, value);
        }
      }
    }
  }
  // Clears the slot for this role whatever value is passed. value serves only in the access
  // checks. Unlike internalRefBy, the property event fires without a needEvent() test.
  public final void internalUnrefBySomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(final MISomeipSdClientServiceInstanceConfigRefConditional value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null, value);
    if (!hasWriteAccess("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER", this);
    }
    else
    {
      if (((isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
        // remove no longer needed proxy
        mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      }
      // Read after any proxy has been dropped. When the slot held a proxy, the logged and fired
      // old value is null.
      MISomeipSdClientServiceInstanceConfigRefConditional oldValue = ((MISomeipSdClientServiceInstanceConfigRefConditional) ((isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null));
      mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  // Convenience delegate for the required-service-instance owner, matching the conditional-owner
  // delegates above.
  public final MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceSdClientConfigOwner()
  {
    return getRequiredSomeipServiceInstanceSdClientConfigOwner555181882();
  }
  public final void setRequiredSomeipServiceInstanceSdClientConfigOwner(MIRequiredSomeipServiceInstance value)
  {
    setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(value);
  }
  // Same three null cases as the conditional-owner getter, checked against the
  // REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER role.
  public final MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceSdClientConfigOwner555181882()
  {
    checkExists();
    if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
        }
        if (this.hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIRequiredSomeipServiceInstance)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  // Object-typed variant used when collecting internal references and filling the internal
  // reference map.
  public final Object getInternalRequiredSomeipServiceInstanceSdClientConfigOwner555181882()
  {
    checkExists();
    if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && this.hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIRequiredSomeipServiceInstance)_mdfElementOwner;
      }
    }
    return null;
  }
  // Proxy form of the required-instance setter. It has no write-access check and no event, and it
  // clears a real owner of either role through the typed setter first.
  public final void setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
    }
    if (((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setRequiredSomeipServiceInstanceSdClientConfigOwner555181882((MIRequiredSomeipServiceInstance) null);
      }
      if (needUndo())
      {
        logPropertySet(_requiredSomeipServiceInstance_sdClientConfig_Owner555181882_proxy_setMethod, (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null, mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log uses the opposite end's relation info,
        // MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, with old value null.
        mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  // Typed setter for the required-instance owner. It follows the same steps as the
  // conditional-owner setter but calls setSdClientConfig463900867 on
  // MRequiredSomeipServiceInstanceImplHelper, both to release the old owner and to link the new
  // one.
  public void setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(final MIRequiredSomeipServiceInstance value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
    }
    if (((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) != value)
    {
      // Denied write access throws here, whereas setDest returns silently on denial.
      if (!hasWriteAccess("requiredSomeipServiceInstance_sdClientConfig_Owner", value))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER", this);
      }
      else
      {
        /* not a reference relation, so we need to remove the artifact from its composition parent */
        if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) )
        {
          ((MRequiredSomeipServiceInstanceImplHelper) _mdfElementOwner).setSdClientConfig463900867(null);
        }
          else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
          {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // An equal foreign artifact behind the current proxy ends the call with no logging and
            // no owner update.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
            {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // we don't want to fire the property change event just for removing the temp proxy
            mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
            if (needUndo())
            {
              // Both method handles are logged so undo can restore the old proxy through the proxy
              // overload.
              logPropertySet(_requiredSomeipServiceInstance_sdClientConfig_Owner555181882_proxy_setMethod, _requiredSomeipServiceInstance_sdClientConfig_Owner555181882_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent())
            {
              if ((Object) oldProxy instanceof ForeignOutermostProxy)
              {
                fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, oldProxy);
          }
      }
      // A non-null value links itself back to this object through its own setter. Null leaves only
      // the detachment above.
      if (value != null)
      {
        ((MRequiredSomeipServiceInstanceImplHelper) value).setSdClientConfig463900867(this);
      }
    }
  }
  // Callback that stores the required-instance owner. It checks access, drops any proxy after
  // logging it as touched, releases the previous owner or removes this object from a parent under
  // the other role, stores value, logs the change with flag true and fires a property event when
  // needEvent() is true.
  public final void internalRefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(final MIRequiredSomeipServiceInstance value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null, value);
    if (!hasWriteAccess("requiredSomeipServiceInstance_sdClientConfig_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER", this);
    }
    else
    {
      if (((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        // remove no longer needed proxy
        mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) != value)
      {
        // The cast is applied to null when the slot belongs to the other role, so oldValue is null
        // in that case.
        MIRequiredSomeipServiceInstance oldValue = ((MIRequiredSomeipServiceInstance) ((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null));
        if (oldValue != null)
        {
          ((MRequiredSomeipServiceInstanceImplHelper) oldValue).setSdClientConfig463900867(null);
        }
        else if (_mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(value, MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
          firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, oldValue, value);
        }
      }
    }
  }
  // Clears the required-instance owner regardless of the value passed in, logs old to null, and
  // always fires the property event.
  public final void internalUnrefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(final MIRequiredSomeipServiceInstance value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null, value);
    if (!hasWriteAccess("requiredSomeipServiceInstance_sdClientConfig_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER", this);
    }
    else
    {
      if (((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
        // remove no longer needed proxy
        mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
      MIRequiredSomeipServiceInstance oldValue = ((MIRequiredSomeipServiceInstance) ((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))? _mdfElementOwner: null));
      mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  // Metadata lookups identify this implementation by the interface type.
  public Class mdfGetInterfaceClass()
  {
    return MISomeipSdClientServiceInstanceConfigARRef.class;
  }

  // Only drops the list reference. After this, getRefTargets1580513014 hands out a fresh wrapper
  // again and resolvedRefTargets1580513014 returns null.
  public void detachModelReferences()
  {
    _refTargets1580513014 = null;
    super.detachModelReferences();
  }

  // A resolved list keeps its object identity but has its delegate cleared. A placeholder or null
  // is simply discarded.
  public void clearModelReferences()
  {
    if (_refTargets1580513014 instanceof ru.novosoft.mdf.impl.MDFListImpl)
    {
      ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1580513014).internalClearDelegate();
    }
    else
    {
      _refTargets1580513014 = null;
    }
    super.clearModelReferences();
  }

  // Records an element added to one of this object's collections, dispatched by collection id. It
  // returns at once when neither events nor a change log are needed. Each case logs with the
  // opposite end's relation info, using internal flag true, and fires with this side's relation
  // info. Unknown ids go to the base class.
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final java.lang.Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog))
    {
      return;
    }

    switch(collectionId)
    {
      case 555181882:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent)
        {
          fireItemAdd(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, addedElement);
        }
          break;
      case 1580513014:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent)
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
          break;
      case 1655803461:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent)
        {
          fireItemAdd(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, addedElement);
        }
          break;
      default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
    }
  }

  // Removal counterpart of internalElementAdded. It passes the element's former position to the
  // change log.
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final java.lang.Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog))
    {
      return;
    }

    switch(collectionId)
    {
      case 555181882:
        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent)
        {
          fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, removedElement);
        }
          break;
      case 1580513014:
        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent)
        {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
          break;
      case 1655803461:
        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent)
        {
          fireItemRemove(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, removedElement);
        }
          break;
      default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
    }
  }


  // Validates additions to refTargets only. Null throws NullPointerException, and proxies are
  // accepted with no further checks. Other elements go through the outermost-package check, then
  // the duplicate check (DuplicateException), then the type check (TypeMismatchException), in that
  // order.
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1580513014:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
        // The cast means a non-proxy element that is not an MDFBaseObject fails with
        // ClassCastException here, before the type check below can report it.
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISomeipSdClientServiceInstanceConfig))
        {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MISomeipSdClientServiceInstanceConfig.class, this);
        }
        break;
      }
      default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }

  // Removals from refTargets are not restricted. Other collections defer to the base class.
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1580513014:
      {
        boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
        break;
      }
      default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
    }
  }

  // Hook run after an element lands in refTargets. A proxy gets undo, change-log and scope-flag
  // updates only, with no event and no opposite-end call. A real target is told first, through
  // internalRefBy...RefTargetsOwner1347083410, so both ends agree before undo, change log, event
  // and scope flags are processed.
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case 1580513014:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            // The undo record stores the add and remove-at handles plus the position, so undo can
            // remove the element at the same index.
            logItemAddAt(getRefTargets1580513014(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MSomeipSdClientServiceInstanceConfigImplHelper) newElement).internalRefBySomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(this);
        if(needUndo())
        {
          logItemAddAt(getRefTargets1580513014(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if(needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  // Mirror of elementAdded for removals from refTargets. A real target first drops its back link
  // to this object, and a proxy is logged as touched. The scope-flag update runs in both branches.
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case 1580513014:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSomeipSdClientServiceInstanceConfigImplHelper) removedObject).internalUnrefBySomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(this);
          if(needUndo())
          {
            logItemRemoveAt(getRefTargets1580513014(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getRefTargets1580513014(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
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

  // Returns null both when dest is unset and when read access is denied, so callers cannot tell
  // the two apart.
  public final MISomeipSdClientServiceInstanceConfigTypesEnum getDest()
  {
    checkExists();
    if(this.hasReadAccess("dest"))
    {
      return (MISomeipSdClientServiceInstanceConfigTypesEnum) internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }
  // Cached once because Enum.values() returns a new array on every call. It is indexed by the
  // stored field value minus one.
  protected final static MISomeipSdClientServiceInstanceConfigTypesEnum[] SomeipSdClientServiceInstanceConfigTypesEnum_values = MISomeipSdClientServiceInstanceConfigTypesEnum.values();
  // Example: a field value of 2 (binary 10 in bits 2 and 3, so _flagBlock0 bit pattern ...1000)
  // gives index 2 and returns the constant with ordinal 1. A field value of 0 returns null. The
  // two-bit field covers values 0 to 3, so ordinals 0 to 2 can be stored.
  protected MISomeipSdClientServiceInstanceConfigTypesEnum internalGetFlagValueForDest()
  {
    // bits 2-3 of the flag block hold the enum ordinal + 1, 0 means unset
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MISomeipSdClientServiceInstanceConfigTypesEnum returnValue;
    if(enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = SomeipSdClientServiceInstanceConfigTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  // Handle used by setDest to log undo records for this attribute.
  protected final static java.lang.reflect.Method _dest1531601343_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigARRefImpl.class, "setDest", MISomeipSdClientServiceInstanceConfigTypesEnum.class);

  // Decodes the current value, compares it by identity (enum constants are singletons) and does
  // nothing when the value is unchanged. Denied write access returns silently.
  // operationStarted4Attribute decides whether to proceed, and the finally block always calls
  // operationFinished, even if logging or events throw.
  public void setDest(MISomeipSdClientServiceInstanceConfigTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MISomeipSdClientServiceInstanceConfigTypesEnum saved;
    if(enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = SomeipSdClientServiceInstanceConfigTypesEnum_values[enumIndex - 1];
    }
    if(saved != newValue)
    {
      if(!hasWriteAccess("dest"))
      {
        return;
      }
      else
      {
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
        {
          try
          {
            if(newValue == null)
            {
              // The mask ~12 clears bits 2 and 3 and leaves every other flag bit alone. The null
              // case leaves the field at 0, which means unset.
              _flagBlock0 &= (~12);
              _flagBlock0 |= 0;
            }
            else
            {
              _flagBlock0 &= (~12);
              // Example: ordinal 1 is stored as (1 + 1) << 2 = 8. Reading back gives (8 >>> 2) & 3
              // = 2, and values[1] is returned.
              _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }
            // The bits are written before undo, change-log and event calls, so listeners already
            // see the new value.
            if(needUndo())
            {
              logPropertySet(_dest1531601343_setMethod, saved, newValue);
            }
            if(mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
            if(needEvent())
            {
              firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
        }
      }
    }
  }

  // Name-based setter. The first switch uses String.hashCode to find a candidate and then confirms
  // the name with equals, since different strings can share a hash. Any unknown name throws
  // IllegalArgumentException, and a null feature fails in hashCode. The second switch dispatches,
  // including to the inherited UUID, XMIID, index, value and nameUniquenessSuffix setters.
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1292606225: if(!name.equals("refTargets")) throw new IllegalArgumentException(feature); break;
      case -951884191: if(!name.equals("requiredSomeipServiceInstance_sdClientConfig_Owner")) throw new IllegalArgumentException(feature); break;
      case 2616251: if(!name.equals("UUID")) throw new IllegalArgumentException(feature); break;
      case 3079842: if(!name.equals("dest")) throw new IllegalArgumentException(feature); break;
      case 83636239: if(!name.equals("XMIID")) throw new IllegalArgumentException(feature); break;
      case 100346066: if(!name.equals("index")) throw new IllegalArgumentException(feature); break;
      case 111972721: if(!name.equals("value")) throw new IllegalArgumentException(feature); break;
      case 579802052: if(!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature); break;
      case 1729153874: if(!name.equals("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner")) throw new IllegalArgumentException(feature); break;
      default:
        throw new IllegalArgumentException(feature);
    }
    switch(feature.hashCode())
    {
      // refTargets is replaced as a whole from a Collection through collectionSetting. Elements
      // then pass through canBeElementAdded and elementAdded.
      case -1292606225: collectionSetting(getRefTargets1580513014(), (java.util.Collection)value); return;
      case -951884191:
        // Owner features accept either an unresolved proxy, routed to the proxy overload, or a
        // typed object, routed to the access-checked setter.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRequiredSomeipServiceInstanceSdClientConfigOwner555181882((AbstractMDFObjectProxy) value); return;
        }
        setRequiredSomeipServiceInstanceSdClientConfigOwner((MIRequiredSomeipServiceInstance)value); return;
      case 2616251: setUUID((java.lang.String)value); return;
      case 3079842: setDest((MISomeipSdClientServiceInstanceConfigTypesEnum)value); return;
      case 83636239: setXMIID((java.lang.String)value); return;
      case 100346066: setIndex((java.math.BigInteger)value); return;
      case 111972721: setValue((java.lang.String)value); return;
      case 579802052: setNameUniquenessSuffix((java.lang.String)value); return;
      case 1729153874:
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461((AbstractMDFObjectProxy) value); return;
        }
        setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner((MISomeipSdClientServiceInstanceConfigRefConditional)value); return;
    }
    throw new IllegalArgumentException(feature);
  }

  // Same dispatch as mdfSetValue_Replaced. Unlike mdfSetValue, it does not recognise the synthetic
  // "refTarget" feature.
  public void mdfSetValueObject(String feature, Object value)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1292606225: if(!name.equals("refTargets")) throw new IllegalArgumentException(feature); break;
      case -951884191: if(!name.equals("requiredSomeipServiceInstance_sdClientConfig_Owner")) throw new IllegalArgumentException(feature); break;
      case 2616251: if(!name.equals("UUID")) throw new IllegalArgumentException(feature); break;
      case 3079842: if(!name.equals("dest")) throw new IllegalArgumentException(feature); break;
      case 83636239: if(!name.equals("XMIID")) throw new IllegalArgumentException(feature); break;
      case 100346066: if(!name.equals("index")) throw new IllegalArgumentException(feature); break;
      case 111972721: if(!name.equals("value")) throw new IllegalArgumentException(feature); break;
      case 579802052: if(!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature); break;
      case 1729153874: if(!name.equals("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner")) throw new IllegalArgumentException(feature); break;
      default:
        throw new IllegalArgumentException(feature);
    }
    switch(feature.hashCode())
    {
      case -1292606225: collectionSetting(getRefTargets1580513014(), (java.util.Collection)value); return;
      case -951884191:
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRequiredSomeipServiceInstanceSdClientConfigOwner555181882((AbstractMDFObjectProxy) value); return;
        }
          setRequiredSomeipServiceInstanceSdClientConfigOwner((MIRequiredSomeipServiceInstance)value); return;
      case 2616251: setUUID((java.lang.String)value); return;
      case 3079842: setDest((MISomeipSdClientServiceInstanceConfigTypesEnum)value); return;
      case 83636239: setXMIID((java.lang.String)value); return;
      case 100346066: setIndex((java.math.BigInteger)value); return;
      case 111972721: setValue((java.lang.String)value); return;
      case 579802052: setNameUniquenessSuffix((java.lang.String)value); return;
      case 1729153874:
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461((AbstractMDFObjectProxy) value); return;
        }
          setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner((MISomeipSdClientServiceInstanceConfigRefConditional)value); return;
    }
    throw new IllegalArgumentException(feature);
  }
  // Attaches storage by collection id. The refTargets storage, which may be a placeholder, can be
  // attached only once, and a second attachment throws MDFIllegalDuplicateListAttachmentException.
  // The two owner ids are accepted but ignored, because owners live in _mdfElementOwner.
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
      case 555181882:
        return;
      case 1580513014:
        if (_refTargets1580513014 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets" + (1580513014));
        }
        _refTargets1580513014 = value;
        return;
      case 1655803461:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  // Resolves the placeholder behind a collection id. The owner ids return the slot only while the
  // matching role is current, and return null otherwise.
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 555181882:
        if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1580513014:
        return resolvedRefTargets1580513014();
      case 1655803461:
        if (isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  // Units are neither added nor changed for this type's features.
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Name-based getter using the same hash-then-equals validation. refTargets returns the public
  // list, which is a fresh wrapper if unattached. Owner features are subject to role and
  // read-access checks.
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1292606225: if(!name.equals("refTargets")) throw new IllegalArgumentException(feature); break;
      case -951884191: if(!name.equals("requiredSomeipServiceInstance_sdClientConfig_Owner")) throw new IllegalArgumentException(feature); break;
      case 2616251: if(!name.equals("UUID")) throw new IllegalArgumentException(feature); break;
      case 3079842: if(!name.equals("dest")) throw new IllegalArgumentException(feature); break;
      case 83636239: if(!name.equals("XMIID")) throw new IllegalArgumentException(feature); break;
      case 100346066: if(!name.equals("index")) throw new IllegalArgumentException(feature); break;
      case 111972721: if(!name.equals("value")) throw new IllegalArgumentException(feature); break;
      case 579802052: if(!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature); break;
      case 1729153874: if(!name.equals("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner")) throw new IllegalArgumentException(feature); break;
      default:
        throw new IllegalArgumentException(feature);
    }
    switch(feature.hashCode())
    {
      case -1292606225: return getRefTargets1580513014();
      case -951884191: return getRequiredSomeipServiceInstanceSdClientConfigOwner555181882();
      case 2616251: return getUUID();
      case 3079842: return getDest();
      case 83636239: return getXMIID();
      case 100346066: return getIndex();
      case 111972721: return getValue();
      case 579802052: return getNameUniquenessSuffix();
      case 1729153874: return getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461();
    }
    throw new IllegalArgumentException(feature);
  }

  // Same lookup as mdfGetValue_Replaced under the object-valued entry point.
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1292606225: if(!name.equals("refTargets")) throw new IllegalArgumentException(feature); break;
      case -951884191: if(!name.equals("requiredSomeipServiceInstance_sdClientConfig_Owner")) throw new IllegalArgumentException(feature); break;
      case 2616251: if(!name.equals("UUID")) throw new IllegalArgumentException(feature); break;
      case 3079842: if(!name.equals("dest")) throw new IllegalArgumentException(feature); break;
      case 83636239: if(!name.equals("XMIID")) throw new IllegalArgumentException(feature); break;
      case 100346066: if(!name.equals("index")) throw new IllegalArgumentException(feature); break;
      case 111972721: if(!name.equals("value")) throw new IllegalArgumentException(feature); break;
      case 579802052: if(!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature); break;
      case 1729153874: if(!name.equals("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner")) throw new IllegalArgumentException(feature); break;
      default:
        throw new IllegalArgumentException(feature);
    }
    switch(feature.hashCode())
    {
      case -1292606225: return getRefTargets1580513014();
      case -951884191: return getRequiredSomeipServiceInstanceSdClientConfigOwner555181882();
      case 2616251: return getUUID();
      case 3079842: return getDest();
      case 83636239: return getXMIID();
      case 100346066: return getIndex();
      case 111972721: return getValue();
      case 579802052: return getNameUniquenessSuffix();
      case 1729153874: return getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461();
    }
    throw new IllegalArgumentException(feature);
  }

  // Fills the map under fully qualified feature names and then adds the base-class entries. Owner
  // entries may be null. A removed object adds nothing, not even the base entries.
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef.refTargets",getRefTargets1580513014());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef.someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner",getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef.requiredSomeipServiceInstance_sdClientConfig_Owner",getRequiredSomeipServiceInstanceSdClientConfigOwner555181882());
    super.mdfGetReferences(theElements);
  }

  // Like mdfGetReferences but stores the list's internal backing list and the internal owner
  // lookups.
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef.refTargets",getRefTargets1580513014().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef.someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner",getInternalSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef.requiredSomeipServiceInstance_sdClientConfig_Owner",getInternalRequiredSomeipServiceInstanceSdClientConfigOwner555181882());
    super.mdfGetReferencesInternal(theElements);
  }

  // Only refTargets is removable by name here. The cast makes a value of another type fail with
  // ClassCastException. Other features go to the base class.
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if("refTargets".equals(feature))
    {
      getRefTargets1580513014().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfig)existingValue); return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // Writes an owner straight into the slot under the named role, with no access check, no events
  // and no update of the owner's side. The base class is called afterwards in every case,
  // including names handled here.
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -951884191: if(name.equals("requiredSomeipServiceInstance_sdClientConfig_Owner")) mdfSetElementOwner(value, MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO); break;
      case 1729153874: if(name.equals("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner")) mdfSetElementOwner(value, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO); break;
      default:
    }
    super.mdfInternalSetValue(feature, value);
  }
  // Raw read that resolves placeholders but skips the role and read-access checks the public
  // getters apply. A hash match whose name differs falls through to the base class via break.
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -1292606225: if(name.equals("refTargets")) return resolvedRefTargets1580513014(); break;
      case -951884191:
        {
          if(!name.equals("requiredSomeipServiceInstance_sdClientConfig_Owner")) break;
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case 1729153874:
        {
          if(!name.equals("someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner")) break;
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      default:
    }
    return super.mdfInternalGetValue(feature);
  }
  // Tears the object down in a fixed order: dest only if set (setDest would otherwise do a no-op
  // compare), then the reference list without the usual hooks flag, then both owners through their
  // typed setters with null, and finally the base class.
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    getRefTargets1580513014().internalClear(false);
    setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461((MISomeipSdClientServiceInstanceConfigRefConditional)null);
    setRequiredSomeipServiceInstanceSdClientConfigOwner555181882((MIRequiredSomeipServiceInstance)null);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }
  // JMI reflective read. Features match by package, class and feature name, and unmatched features
  // go to the base class.
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "dest"))
    {
      return getDest();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "requiredSomeipServiceInstance_sdClientConfig_Owner"))
    {
      return getRequiredSomeipServiceInstanceSdClientConfigOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner"))
    {
      return getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner();
    }
    return super.refGetValue(feature);
  }

  // JMI reflective write. The owner features here accept only typed values, not proxies, unlike
  // mdfSetValue_Replaced.
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "dest"))
    {
       setDest((MISomeipSdClientServiceInstanceConfigTypesEnum) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "refTargets"))
    {
       collectionSetting(getRefTargets1580513014(), (java.util.Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "requiredSomeipServiceInstance_sdClientConfig_Owner"))
    {
      setRequiredSomeipServiceInstanceSdClientConfigOwner((MIRequiredSomeipServiceInstance)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigARRef", "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner"))
    {
      setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner((MISomeipSdClientServiceInstanceConfigRefConditional)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  // The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
  public ru.novosoft.mdf.ext.MDFClass<? extends MISomeipSdClientServiceInstanceConfigARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // Delegates the cloning to mdfCloneInternal and wraps the copy in a CloneResult.
  public ICloneResult<? extends MISomeipSdClientServiceInstanceConfigARRef> mdfClone(ICloneEnvironment environment)
  {
    MISomeipSdClientServiceInstanceConfigARRef clone = (MISomeipSdClientServiceInstanceConfigARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  // Creates the copy of this object for a clone run. It reloads incompletely loaded artifacts in
  // the composition tree, settles reuse, creates the instance in the destination package, assigns
  // XMI id and UUID, registers the pair in both clone maps, and copies attributes and files on
  // request. Any Throwable is rethrown unchecked.
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree() ;
      // Reuse within the same outermost package requires a reusable artifact. Otherwise it throws,
      // unless the repository allows ignoring disabled reuse; in that case the clone is flagged
      // for a branch at the end.
      if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // Reuse keeps the version id as UUID, and other clones get a fresh one. This test is also
      // true for foreign destinations, where the reuse check above was skipped.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSomeipSdClientServiceInstanceConfigARRefImpl result = new MSomeipSdClientServiceInstanceConfigARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMI id is copied only into a foreign package with preservation requested. Otherwise a
      // new one is generated, and none is set if the original has none.
      if(getXMIID() != null)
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
      // Both maps are filled before attributes and relations are cloned, so internalCloneRelations
      // can find this copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled, so access rules on the copy do
        // not block setDest.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Copies dest when the object is reused or the environment selects the attribute for the current
  // time slice. Change documentation is off for the whole copy, including the base-class
  // attributes.
  protected void cloneAttributes(MSomeipSdClientServiceInstanceConfigARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rebuilds refTargets on the copy after the base relations are done. A target cloned in the same
  // run is linked by its copy. Otherwise, if cloneExternalRelation allows it, the target is
  // deep-cloned into a foreign package or the original is referenced in the same package.
  // Otherwise the end is recorded as open when requested. Duplicates are skipped with contains,
  // except for freshly deep-cloned targets.
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSomeipSdClientServiceInstanceConfigARRefImpl destination = (MSomeipSdClientServiceInstanceConfigARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets1580513014 != null)
    {
      for (Object element : resolvedRefTargets1580513014().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null)
        {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // Targets are skipped when only the open-association set is being filled or when the
            // environment ignores the refTargets relation.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }
            if(cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1580513014().add((MISomeipSdClientServiceInstanceConfig)clone);
            }
            else
            {
              if(!destination.getRefTargets1580513014().contains(element))
              {
                destination.getRefTargets1580513014().add((MISomeipSdClientServiceInstanceConfig)element);
              }
            }
          }
          else
          {
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          if(!destination.getRefTargets1580513014().contains(clone))
          {
            destination.getRefTargets1580513014().add((MISomeipSdClientServiceInstanceConfig)clone);
          }
        }
      }
    }
  }

  // Adds reference records per requested kind. COMPOSITEPARENT adds each owner relation whose role
  // is current, or both when empty relations are included. ASSOCIATIONS adds refTargets if storage
  // is attached, passing the raw field, which may still be a placeholder.
  protected void internalCollectMDFReferences(final Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner(), SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getRequiredSomeipServiceInstanceSdClientConfigOwner(), REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1580513014 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1580513014, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Same collection as internalCollectMDFReferences, using the internal owner lookups and
  // MDFInternalReferenceImpl records.
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(), SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredSomeipServiceInstanceSdClientConfigOwner555181882(), REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1580513014 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1580513014, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // Only dest is collected here, through the read-access-checked getter. Other attributes come
  // from the base class.
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MISomeipSdClientServiceInstanceConfigARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  // refTargets is written before the base-class relations. readRelations must consume them in the
  // same order.
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    {
      writer.writeMultiRelation(resolvedRefTargets1580513014());
    }
    super.writeRelations(writer);
  }

  // Stores whatever the reader returns, which may be a placeholder, and replaces any storage
  // attached earlier.
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    {
      _refTargets1580513014 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    }
    super.readRelations(reader);
  }

  // Adds two pointer sizes and 16 bytes to the base size, plus the resolved list's size when
  // storage is attached. The statistic receives the collection size, or 0 when unattached. Padding
  // is applied last.
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
      result += 16L;
    }
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    if(_refTargets1580513014 != null)
    {
      long collectionSize = resolvedRefTargets1580513014().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Fixed estimate that needs no resolution. With pointer size P and average collection size C it
  // returns 16 + P + 16 + P + C, that is 32 + 2P + C.
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  // Only "ChangedMarker" is accepted, and it is answered by the base class. Any other marker
  // throws IllegalArgumentException.
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String name = marker;
    switch(marker.hashCode())
    {
      case -991151122: if(!name.equals("ChangedMarker")) throw new IllegalArgumentException("unknown marker " + marker); break;
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    switch(marker.hashCode())
    {
      case -991151122:
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // Single-target view of refTargets. It returns null when the list is empty and otherwise the
  // first element. With more than one element, the whole collection goes to
  // throwMultipleVariantObjectsException, and the first element is returned only if that call
  // comes back.
  public MISomeipSdClientServiceInstanceConfig getRefTarget(){
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MISomeipSdClientServiceInstanceConfig first = (MISomeipSdClientServiceInstanceConfig) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  // Does not touch the refTargets list. It stores the target's computed AUTOSAR path through
  // setValue, and does nothing when no path can be calculated, including for a target without one.
  public void setRefTarget(MISomeipSdClientServiceInstanceConfig newValue){
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
    if( optPath.isPresent() )
    {
      setValue( optPath.get() );
    }
  }

  // Intercepts the synthetic "refTarget" feature, which has no case in mdfGetValue_Replaced, and
  // forwards every other name there.
  public Object mdfGetValue( String feature )
  {
    if ( "refTarget".equals(feature ) )
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }


  private MISomeipSdClientServiceInstanceConfig mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  // Counterpart of mdfGetValue for writes. "refTarget" goes to setRefTarget, and every other name
  // goes through the hash-validated dispatch.
  public void mdfSetValue( String feature, Object value )
  {
    if ( "refTarget".equals( feature ) )
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  // The cast through MBIReferrable means a value of another type fails with ClassCastException
  // before setRefTarget runs.
  private void mdfSetRefTargetInternal(Object value)
  {
    MISomeipSdClientServiceInstanceConfig ref = (MISomeipSdClientServiceInstanceConfig)(MBIReferrable) value;
    setRefTarget(ref);
  }

  // rethrows any throwable, e.g. from closing the auto-closeables, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, and the generic cast is erased at run
    // time, so checked exceptions pass through undeclared. The RuntimeException return type lets
    // callers write throw rethrow(thrown) so the compiler sees the path end.
    throw (T) thrown;
  }
}
