package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for one software-component-to-ECU mapping. Each reference field holds Object
 * because it may be unset, an unresolved MDFRamcProxy (resolved on first access and written back),
 * a proxy to a foreign artifact, or a real model object.
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper, MHasComponentComponentInSystemInstanceRefImplHelper, MHasVariationPointImplHelper
{
  /**
   * Reflective setter handles passed to the undo log. Each reference has two, the model-type
   * overload and the proxy overload, so undo can call whichever matches the value it restores.
   */
  private final static Method _systemMapping_swMapping_Owner1195190059_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner1195190059", MISystemMapping.class);
  private final static Method _systemMapping_swMapping_Owner1195190059_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner1195190059", AbstractMDFObjectProxy.class);
  /**
   * Stays null until the list is populated; the getter hands out a wrapper instead of allocating
   * here.
   */
  protected Object _component1994971765 = null;
  protected Object _controlledHwElement1416706056;
  private final static Method _controlledHwElement1416706056_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", MIHwElementARRef.class);
  private final static Method _controlledHwElement1416706056_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", AbstractMDFObjectProxy.class);
  protected Object _ecuInstance2017508576;
  private final static Method _ecuInstance2017508576_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance2017508576", MIEcuInstanceARRef.class);
  private final static Method _ecuInstance2017508576_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance2017508576", AbstractMDFObjectProxy.class);
  protected Object _partition1909185695;
  private final static Method _partition1909185695_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setPartition1909185695", MIEcuPartitionARRef.class);
  private final static Method _partition1909185695_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setPartition1909185695", AbstractMDFObjectProxy.class);
  protected Object _processingUnit831593510;
  private final static Method _processingUnit831593510_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", MIHwElementARRef.class);
  private final static Method _processingUnit831593510_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", AbstractMDFObjectProxy.class);
  protected Object _swcToEcuMappingARRef_refTargets_Owner777988270 = null;
  protected Object _variationPoint231890478;
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves data from srcarg into this object. Each group is taken only when srcarg implements the
   * interface and base covers it. Every single reference is first cleared on the source and then
   * set here, so src and this never hold it at the same time.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if(srcarg instanceof MISwcToEcuMapping && MISwcToEcuMapping.class.isAssignableFrom(base))
    {
      MSwcToEcuMappingImplHelper src = (MSwcToEcuMappingImplHelper)srcarg;
      com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef controlledHwElement = src.getControlledHwElement1416706056();
      if(controlledHwElement != null)
      {
        src.setControlledHwElement1416706056((MIHwElementARRef)null);
        setControlledHwElement1416706056(controlledHwElement);
      }
      com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef processingUnit = src.getProcessingUnit831593510();
      if(processingUnit != null)
      {
        src.setProcessingUnit831593510((MIHwElementARRef)null);
        setProcessingUnit831593510(processingUnit);
      }
      // Clearing the owner on src takes src out of the owner's swMapping list, then setting it
      // here adds this object to that list.
      MISystemMapping systemMapping = src.getSystemMappingSwMappingOwner1195190059();
      if(systemMapping != null)
      {
        src.setSystemMappingSwMappingOwner1195190059((MISystemMapping)null);
        setSystemMappingSwMappingOwner1195190059(systemMapping);
      }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ecuInstance = src.getEcuInstance2017508576();
      if(ecuInstance != null)
      {
        src.setEcuInstance2017508576((MIEcuInstanceARRef)null);
        setEcuInstance2017508576(ecuInstance);
      }
      MIEcuPartitionARRef partition = src.getPartition1909185695();
      if(partition != null)
      {
        src.setPartition1909185695((MIEcuPartitionARRef)null);
        setPartition1909185695(partition);
      }
      // Copied before clear() because the getter returns the source's live list. A HashSet drops
      // duplicates and loses order; the component list below uses an ArrayList and keeps both.
      Set swcTargets = new HashSet<>(src.getSwcToEcuMappingARRefRefTargetsOwner777988270());
      src.getSwcToEcuMappingARRefRefTargetsOwner777988270().clear();
      collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner777988270(), swcTargets);
    }
    if(srcarg instanceof MIHasComponentComponentInSystemInstanceRef && MIHasComponentComponentInSystemInstanceRef.class.isAssignableFrom(base))
    {
      MHasComponentComponentInSystemInstanceRefImplHelper src = (MHasComponentComponentInSystemInstanceRefImplHelper)srcarg;
      List component = new ArrayList<>(src.getComponent1994971765());
      src.getComponent1994971765().clear();
      collectionSetting(getComponent1994971765(), component);
    }
    if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if(variationPoint != null)
      {
        src.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingSwMappingOwner()
  {
    return getSystemMappingSwMappingOwner1195190059();
  }

  public final void setSystemMappingSwMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg)
  {
    setSystemMappingSwMappingOwner1195190059(__arg);
  }

  @Override
  public final MISystemMapping getSystemMappingSwMappingOwner1195190059()
  {
    checkExists();
    // _mdfElementOwner is shared by all parent roles, so it only counts as the system mapping when
    // that is the current role.
    if(isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      // A denied read access yields null, the same as an unset owner.
      if(hasReadAccess(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MISystemMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the public getter, this resolves the proxy before the null check.
   */
  public final Object getInternalSystemMappingSwMappingOwner1195190059()
  {
    checkExists();
    if(isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null)
      {
        if(hasReadAccess(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISystemMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Proxy variant of the owner setter. The comparison is by reference, and an owner held under
   * another role counts as null.
   */
  public final void setSystemMappingSwMappingOwner1195190059(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real model owner is detached through the typed setter first, so it leaves its swMapping
      // list.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSystemMappingSwMappingOwner1195190059((MISystemMapping)null);
      }
      if(needUndo())
      {
        // The undo log records the old value as null here.
        logPropertySet(_systemMapping_swMapping_Owner1195190059_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent())
      {
        // An add event fires only for foreign outermost proxies.
        if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * For a non-null argument this method never writes the owner field itself. It only removes this
   * from the old owner's swMapping list and adds it to the new one's.
   */
  @Override
  public void setSystemMappingSwMappingOwner1195190059(MISystemMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if(_mdfElementOwner instanceof MDFObject)
      {
        if(isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO))
        {
          ((MSystemMappingImplHelper)_mdfElementOwner).getSwMapping1509855007().remove(this);
        }
        else if(_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the old proxy names the same foreign artifact as __arg, nothing changes. This also
        // skips the add below.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_systemMapping_swMapping_Owner1195190059_proxy_setMethod, _systemMapping_swMapping_Owner1195190059_setMethod, oldProxy, __arg);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent())
        {
          if((Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      if(__arg != null)
      {
        ((MSystemMappingImplHelper)__arg).getSwMapping1509855007().add(this);
      }
    }
  }

  /**
   * Sets the owner field directly. A placeholder proxy owner is dropped first, with a replacement
   * entry for undo, and then this is removed from any previous real owner's list.
   */
  @Override
  public final void internalRefBySystemMappingSwMappingOwner1195190059(MISystemMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
      {
        logProxyReplaced("systemMapping_swMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    // Captured before the owner is overwritten so the change log and event carry the old value. If
    // the owner was a proxy it has already been cleared, so this is null.
    MISystemMapping __saved = getSystemMappingSwMappingOwner1195190059();
    if(getSystemMappingSwMappingOwner1195190059() != null)
    {
      ((MSystemMappingImplHelper)getSystemMappingSwMappingOwner1195190059()).getSwMapping1509855007().remove(this);
    }
    mdfSetElementOwner(__arg, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if(needEvent())
    {
      firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner whatever the argument is. A proxy owner is cleared without any undo entry.
   */
  @Override
  public final void internalUnrefBySystemMappingSwMappingOwner1195190059(MISystemMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner was cleared, so in that case the old value logged is null.
    MISystemMapping __saved = getSystemMappingSwMappingOwner1195190059();
    mdfSetElementOwner(null, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if(needEvent())
    {
      firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, __saved, null);
    }
  }

  public final List<MIComponentInSystemInstanceRef> getComponent()
  {
    return getComponent1994971765();
  }

  public final void addComponent1994971765(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getComponent1994971765().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getComponent1994971765()
  {
    // Returns a new wrapper on each call without storing it, so an unpopulated list costs no
    // allocation.
    if(_component1994971765 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedComponent1994971765();
  }

  /**
   * The second instanceof check inside the lock stops two threads from both resolving the same
   * proxy. The lock is the proxy object itself.
   */
  public final MDFListImpl resolvedComponent1994971765()
  {
    if(_component1994971765 instanceof MDFRamcProxy)
    {
      synchronized(_component1994971765)
      {
        if(_component1994971765 instanceof MDFRamcProxy)
        {
          _component1994971765 = ((MDFRamcProxy)_component1994971765).resolve(this, COMPONENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_component1994971765;
  }

  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getControlledHwElement()
  {
    return getControlledHwElement1416706056();
  }

  public final void setControlledHwElement(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef __arg)
  {
    setControlledHwElement1416706056(__arg);
  }

  @Override
  public final MIHwElementARRef getControlledHwElement1416706056()
  {
    checkExists();
    // An unset reference returns null before any resolution or access check.
    if(_controlledHwElement1416706056 == null)
    {
      return null;
    }
    Object controlledHwElement1416706056 = _controlledHwElement1416706056;
    if(controlledHwElement1416706056 instanceof MDFRamcProxy)
    {
      _controlledHwElement1416706056 = ((MDFRamcProxy)controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
    }
    // Read access here depends on whether the target is in scope or on the boundary. The internal
    // getter always passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_controlledHwElement1416706056);
    if(hasReadAccess(CONTROLLED_HW_ELEMENT_RELATION_INFO, _controlledHwElement1416706056, isInScopeOrBoundary))
    {
      return (MIHwElementARRef)_controlledHwElement1416706056;
    }
    return null;
  }

  /**
   * Returns the target regardless of scope; only read access is checked.
   */
  public final Object getInternalControlledHwElement1416706056()
  {
    checkExists();
    Object controlledHwElement1416706056 = _controlledHwElement1416706056;
    if(controlledHwElement1416706056 instanceof MDFRamcProxy)
    {
      _controlledHwElement1416706056 = ((MDFRamcProxy)controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
    }
    if(_controlledHwElement1416706056 != null)
    {
      if(hasReadAccess(CONTROLLED_HW_ELEMENT_RELATION_INFO, _controlledHwElement1416706056, true))
      {
        return (MIHwElementARRef)_controlledHwElement1416706056;
      }
    }
    return null;
  }

  /**
   * Proxy variant. If a real model object is currently set, it is cleared through the typed setter
   * before the proxy is stored.
   */
  public final void setControlledHwElement1416706056(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object controlledHwElement1416706056 = _controlledHwElement1416706056;
    if(controlledHwElement1416706056 instanceof MDFRamcProxy)
    {
      _controlledHwElement1416706056 = ((MDFRamcProxy)controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
    }
    if(_controlledHwElement1416706056 != mdfObjectProxy)
    {
      if(_controlledHwElement1416706056 instanceof MDFObjectImpl)
      {
        setControlledHwElement1416706056((MIHwElementARRef)null);
      }
      if(needUndo())
      {
        // Unlike the owner's proxy setter, the undo entry records the actual previous value.
        logPropertySet(_controlledHwElement1416706056_proxy_setMethod, _controlledHwElement1416706056, mdfObjectProxy);
      }
      _controlledHwElement1416706056 = mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        // The change log records the old value as null.
        mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Clearing to null skips the scope flag update.
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

}
