package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl, MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper
{

  /**
   * Holds null, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl.
   */
  protected Object _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;
  protected Object _variationPoint231890478;
  /**
   * The setter handles are looked up once for undo logging. Both use the same method name and
   * differ only by parameter type, so renaming either overload or changing its parameter breaks
   * the lookup.
   */
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  final public Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner()
  {
    return getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
  }

  final public void addFlexrayTpConnectionControlARRef_refTargets_Owner1018443642(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add(mdfObjectProxy);
  }
  
  @Override
  final public MDFListImpl getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642()
  {
    // While the field is null, each call returns a new MDFRestrictedFeatureListWrapper and never
    // stores it. The field stays null, and adds through line 41 go to that wrapper.
    if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
  }

  public final MDFListImpl resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642()
  {
    // Double-checked resolve. The field is re-tested inside the lock because another thread may
    // already have replaced the proxy with the resolved list. The lock is the proxy object itself.
    if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 instanceof MDFRamcProxy)
    {
      synchronized (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642)
      {
        if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 instanceof MDFRamcProxy)
        {
          _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = ((MDFRamcProxy) _flexrayTpConnectionControlARRef_refTargets_Owner1018443642).resolve(this, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _flexrayTpConnectionControlARRef_refTargets_Owner1018443642;
  }

  @Override
  final public void internalRefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(MIFlexrayTpConnectionControlARRef __arg)
  {
    MDFListImpl list = getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
    list.internalAdd(__arg);
  }

  @Override
  final public void internalUnrefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(MIFlexrayTpConnectionControlARRef __arg)
  {
    getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalRemove(__arg);
  }

  /**
   * Returns the value of the variationPoint property/feature
   *
   * @element-type MIVariationPoint
   */
  final public MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  /**
   * Sets the value of the variationPoint property/feature
   *
   * @element-type MIVariationPoint
   */
  final public void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  /**
   * Returns the value of the variationPoint property/feature
   * 
   * @element-type MIVariationPoint
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null)
    {
      return null;
    }
    // A local copy keeps the instanceof test and the cast on the same object.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Null is returned both when nothing is set and when read access is denied, so null does not
    // prove the feature is empty.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Returns the value of the variationPoint property/feature
   *
   * @element-type MIVariationPoint
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Unlike the public getter, the scope argument is always true here. hasReadAccess is never
    // called with a null value.
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the value of the variationPoint property/feature
   * 
   * @element-type MIVariationPoint
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores a proxy as the value. The typed setter is used only to clear a real element that is
    // already there.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      // An existing real element is first cleared through the typed setter, so its back reference,
      // owner and change log are undone. After this the undo entry at line 175 records null as the
      // old value, not that element.
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo())
      {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only for a non-null proxy. Clearing to null updates no flag.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the value of the variationPoint property/feature
   * 
   * @element-container
   * @element-type MIVariationPoint
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg)
    {

      // Throws before operationStarted, so no operationFinished is owed.
      if (!hasWriteAccess("variationPoint", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // Every step up to operationFinished() runs inside this try, so an exception part way still
      // ends the operation. The write-access check above throws before the operation starts.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try
      {
        if (__arg != null)
        {
          // A non-null __arg must be an MDFBaseObjectImpl, or this cast fails.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is read both as a real element and as a proxy. Each branch below handles
        // one kind, and the change-log entries at 236 and 241 mirror that split.
        MIVariationPoint __saved = ((_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null);
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

        if (__saved != null)
        {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The owner is reset only when the old element still has a composite.
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        //Change Log
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // __arg is replaced by the prepared element, so every later step uses the returned
          // object, not the caller's. 231890478 and 1266921838 are the suffixes of this feature
          // and of its owner-side methods.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        //undo
        if (needUndo())
        {
          if (oldProxy != null)
          {
            // When the old value was a proxy, both setter handles are logged, so undo can restore
            // a proxy through the proxy overload.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);

          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after undo logging and before the event, so listeners see the
        // new value while the undo entry holds the old one.
        _variationPoint231890478 = __arg;

        //Change Log
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        //event
        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }

        // The scope flag is updated for the new element when one is set. Otherwise it is updated
        // for the removed one.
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

  @Override
  final public void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    //remove proxy
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != __arg)
    {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      if (__saved != null)
      {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null)
      {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;

      //Change Log
      if (mdfNeedChangeLog())
      {
        // Unlike the public setter, no undo entry is logged on this path, and the change-log flag
        // is true.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      //event
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  final public void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    //remove proxy
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

    // It is __arg's owner that is cleared, not __saved's. The field is cleared on line 375 whether
    // or not __arg is the current value.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;

    //Change Log
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    //event
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // The getter may return null, and remove(null) also drops any null added by the superclass
    // set.
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object variationPoint231890478 = _variationPoint231890478;
    // The proxy is resolved first, so only a loaded element is added.
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else 
    {
      // The contents count as invisible when the stored value is a no-read proxy or an object that
      // denies read access.
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) 
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayTpConnectionControl.class;
  }

  @Override
  public void detachModelReferences()
  {
    _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // An existing list object is kept and only its delegate is cleared. A proxy or null is simply
    // dropped.
    if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 instanceof MDFListImpl)
    {
      ((MDFListImpl) _flexrayTpConnectionControlARRef_refTargets_Owner1018443642).internalClearDelegate();
    }
    else
    {
      _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
   
    if (needEvent || needChangeLog)
    {
      // The cases are collection ids matching the numeric suffixes of the relations. When neither
      // an event nor a change log is needed, the superclass is not called either.
      switch (collectionId)
      {
        case 1018443642:
         //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
         //event
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          //event
          if (needEvent)
          {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        // This id has no field in this class. It covers the owner side of the MIFlexrayTpConfig
        // relation.
        case 1189611369:
          //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          //event
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1018443642:
         //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          //event
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
         //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          //event
          if (needEvent)
          {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 1189611369:
         //Change Log
          if (needChangeLog)
          {
            // This relation always logs position -1, whatever position was passed in.
            mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          //event
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
}
