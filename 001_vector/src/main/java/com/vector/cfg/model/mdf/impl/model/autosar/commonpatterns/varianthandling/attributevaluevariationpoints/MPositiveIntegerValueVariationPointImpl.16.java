package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MDF generated implementation Class for the MPositiveIntegerValueVariationPoint
 */
@SuppressWarnings("all")
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

  /**
   * Pre optimized relation accessor method for the relation
   * perInstanceMemorySize_size_Owner with the source M.PositiveIntegerValueVariationPoint
   * and the target M.PerInstanceMemorySize
   */
  private static final java.lang.reflect.Method _perInstanceMemorySize_size_Owner666621528_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setPerInstanceMemorySizeSizeOwner666621528", MIPerInstanceMemorySize.class);

  /**
   * Pre optimized relation accessor method for the relation
   * perInstanceMemorySize_size_Owner with the source M.PositiveIntegerValueVariationPoint
   * and the target M.PerInstanceMemorySize
   */
  private static final java.lang.reflect.Method _perInstanceMemorySize_size_Owner666621528_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setPerInstanceMemorySizeSizeOwner666621528", AbstractMDFObjectProxy.class);
  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setPerInstanceMemorySizeSizeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) 
   */
  public final void setPerInstanceMemorySizeSizeOwner(MIPerInstanceMemorySize value)
  {
    // Delegates to the suffixed setter, which holds all checks and relation updates.
    this.setPerInstanceMemorySizeSizeOwner666621528(value);
  }
  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#getPerInstanceMemorySizeSizeOwner666621528() 
   */
  @Override
  public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner666621528()
  {
    checkExists();
    // The owner of another role is never returned here, even when the field is set.
    if (! isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    // A lazy RAMC proxy is resolved once and the result replaces it in the field, so later reads
    // skip the resolve.
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // Without read access the caller gets null, not an exception.
    if (hasReadAccess(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIPerInstanceMemorySize)_mdfElementOwner;
    }
    return null;
  }
  /**
   * Internal access method for accessing internal value to
   * update mdf internal states.
   */
  public final java.lang.Object getInternalPerInstanceMemorySizeSizeOwner666621528()
  {
    checkExists();
    if (! isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO))
    {
      return null;
    }
    // Here the proxy is resolved before the null test, in the reverse order of the public getter.
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIPerInstanceMemorySize)_mdfElementOwner;
    }
    return null;
  }
  /**
   * Internal setting method, directly accessing the internal values to
   * update mdf internal states.
   */
  public final void setPerInstanceMemorySizeSizeOwner666621528(AbstractMDFObjectProxy perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // If this element is owned under another role, the current value counts as null, so only a
    // null argument returns here.
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == perInstanceMemorySizeArtifact)
    {
      return;
    }
    if ((_mdfElementOwner) instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload rather than this one. A real owner is therefore
      // detached with access checks and the opposite-end update before the proxy is stored.
      setPerInstanceMemorySizeSizeOwner666621528((MIPerInstanceMemorySize)(null));
    }
    if (needUndo())
    {
      // Undo records the previous value of this role only; an owner held under another role is
      // logged as null.
      logPropertySet(_perInstanceMemorySize_size_Owner666621528_proxy_setMethod, isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, perInstanceMemorySizeArtifact);
    }
    mdfSetElementOwner(perInstanceMemorySizeArtifact, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(perInstanceMemorySizeArtifact), false);
    }
    if(perInstanceMemorySizeArtifact != null)
    {
    // Scope flags are updated only when a non-null proxy was stored.
    mdfInternalUpdateScopeFlagAddedCase(perInstanceMemorySizeArtifact, true, false, false, false);
    }
  }
  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setPerInstanceMemorySizeSizeOwner666621528(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) 
   */
  @Override
  public void setPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == perInstanceMemorySizeArtifact)
    {
      return;
    }
    // Checked after the no-op test, so setting the current value again needs no write access.
    if (! hasWriteAccess("perInstanceMemorySize_size_Owner", perInstanceMemorySizeArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
    }
    // The owner field is shared by every parent role. When it holds a real object in this role,
    // that PerInstanceMemorySize is told to drop its size, so both ends of the 1:1 relation change
    // together.
    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) )
    {
      ((MPerInstanceMemorySizeImplHelper)_mdfElementOwner).setSize449471623((MPositiveIntegerValueVariationPointImpl) null);
    }
    else
    if ((_mdfElementOwner instanceof MDFObject))
    {
      // The owner is a real object holding this element under some other role. This element is
      // removed from that role first, since the single field can hold only one owner.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // A proxy that stands for the same foreign outermost artifact as the new value already
      // expresses this link, so nothing is changed, logged or fired.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, perInstanceMemorySizeArtifact))
      {
        return;
      }
      // The old proxy is kept in a local because the next line clears the field, and undo, change
      // log, event and touch logging still need it.
      AbstractMDFObjectProxy oldArtifact0 = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_perInstanceMemorySize_size_Owner666621528_proxy_setMethod, _perInstanceMemorySize_size_Owner666621528_setMethod, oldArtifact0, perInstanceMemorySizeArtifact);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0), -1, false);
      }
      if (needEvent())
      {
        // A remove event is fired only for a ForeignOutermostProxy owner; other proxy owners are
        // dropped without an event.
        if (((Object) oldArtifact0) instanceof ForeignOutermostProxy)
        {
          fireItemRemove(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0));
        }
      }
      logProxyTouched(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, oldArtifact0);
    }
    // A non-null value is linked from the PerInstanceMemorySize side, which sets its size to this
    // element. For null, the detach steps above are the whole change.
    if (perInstanceMemorySizeArtifact != null)
    {
      ((MPerInstanceMemorySizeImplHelper)perInstanceMemorySizeArtifact).setSize449471623((MPositiveIntegerValueVariationPointImpl)this);
    }
  }
  /**
   * Internal source side updating interface to efficiently update 
   * the 1:1 relation and the necessary mdf internal states
   */
  @Override
  public final void internalRefByPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // Both access checks run before any state changes, so a refused change leaves the relation as
    // it was.
    mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), perInstanceMemorySizeArtifact);
    if (! hasWriteAccess("perInstanceMemorySize_size_Owner", perInstanceMemorySizeArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
    }
    // A proxy owner in this role is marked touched and dropped before the comparison below. So a
    // null argument just drops the proxy and returns, with no change log or event.
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == perInstanceMemorySizeArtifact)
    {
      return;
    }
    MIPerInstanceMemorySize oldArtifact1 = (MIPerInstanceMemorySize)(isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The previous PerInstanceMemorySize gives up its size, so it no longer refers to this
    // element.
    if (oldArtifact1 != null)
    {
      ((MPerInstanceMemorySizeImplHelper)oldArtifact1).setSize449471623((MPositiveIntegerValueVariationPointImpl) null);
    }
    else
    if (_mdfElementOwner != null)
    {
      // The owner is a real object under another role: the element leaves that parent before the
      // new owner is set.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(perInstanceMemorySizeArtifact, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact1), getMDFObjectOrCreateProxyMDFObject(perInstanceMemorySizeArtifact), true);
    }
    if(needEvent())
    {
      firePropertySet(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, oldArtifact1, perInstanceMemorySizeArtifact);
    }
  }
  /**
   * Internal source side updating interface to efficiently update 
   * the 1:1 relation and the necessary mdf internal states
   */
  @Override
  public final void internalUnrefByPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // The argument feeds only the access checks; whatever owner this role holds is cleared,
    // whether or not it is the argument.
    mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), perInstanceMemorySizeArtifact);
    if (! hasWriteAccess("perInstanceMemorySize_size_Owner", perInstanceMemorySizeArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
    }
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }
    // If a proxy owner was just dropped, this is null, and the change log and event report a
    // change from null to null.
    MIPerInstanceMemorySize oldArtifact2 = (MIPerInstanceMemorySize)(isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact2), null, true);
    }
    // This event is fired without a needEvent check.
    firePropertySet(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, oldArtifact2, null);
  }
  /**
   * Pre optimized relation accessor method for the relation
   * accessCount_value_Owner with the source M.PositiveIntegerValueVariationPoint
   * and the target M.AccessCount
   */
  private static final java.lang.reflect.Method _accessCount_value_Owner1694995941_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setAccessCountValueOwner1694995941", MIAccessCount.class);

  /**
   * Pre optimized relation accessor method for the relation
   * accessCount_value_Owner with the source M.PositiveIntegerValueVariationPoint
   * and the target M.AccessCount
   */
  private static final java.lang.reflect.Method _accessCount_value_Owner1694995941_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setAccessCountValueOwner1694995941", AbstractMDFObjectProxy.class);
  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#getAccessCountValueOwner() 
   */
  public final MIAccessCount getAccessCountValueOwner()
  {
    // Delegates to the suffixed getter, which holds the role and read-access checks.
    return this.getAccessCountValueOwner1694995941();
  }
  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setAccessCountValueOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount) 
   */
  public final void setAccessCountValueOwner(MIAccessCount value)
  {
    this.setAccessCountValueOwner1694995941(value);
  }
  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#getAccessCountValueOwner1694995941() 
   */
  @Override
  public final MIAccessCount getAccessCountValueOwner1694995941()
  {
    checkExists();
    // As for the PerInstanceMemorySize role, an owner held under another role yields null.
    if (! isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if (hasReadAccess(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIAccessCount)_mdfElementOwner;
    }
    return null;
  }
  /**
   * Internal access method for accessing internal value to
   * update mdf internal states.
   */
  public final java.lang.Object getInternalAccessCountValueOwner1694995941()
  {
    checkExists();
    if (! isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO))
    {
      return null;
    }
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIAccessCount)_mdfElementOwner;
    }
    return null;
  }
  /**
   * Internal setting method, directly accessing the internal values to
   * update mdf internal states.
   */
  public final void setAccessCountValueOwner1694995941(AbstractMDFObjectProxy accessCountArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if ((isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == accessCountArtifact)
    {
      return;
    }
    if ((_mdfElementOwner) instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload, so a real owner is detached through the AccessCount
      // side first.
      setAccessCountValueOwner1694995941((MIAccessCount)(null));
    }
    if (needUndo())
    {
      logPropertySet(_accessCount_value_Owner1694995941_proxy_setMethod, isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, accessCountArtifact);
    }
    mdfSetElementOwner(accessCountArtifact, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(accessCountArtifact), false);
    }
    if(accessCountArtifact != null)
    {
    mdfInternalUpdateScopeFlagAddedCase(accessCountArtifact, true, false, false, false);
    }
  }
  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setAccessCountValueOwner1694995941(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount) 
   */
  @Override
  public void setAccessCountValueOwner1694995941(MIAccessCount accessCountArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if ((isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == accessCountArtifact)
    {
      return;
    }
    if (! hasWriteAccess("accessCount_value_Owner", accessCountArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
    }
    // A real AccessCount owner in this role is told to drop its value, keeping both ends of the
    // 1:1 relation in step.
    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) )
    {
      ((MAccessCountImplHelper)_mdfElementOwner).setValue95566267((MPositiveIntegerValueVariationPointImpl) null);
    }
    else
    if ((_mdfElementOwner instanceof MDFObject))
    {
      // The element is owned under another role and leaves it before joining an AccessCount.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // A proxy for the same foreign outermost artifact already expresses this link; nothing
      // changes.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, accessCountArtifact))
      {
        return;
      }
      AbstractMDFObjectProxy oldArtifact0 = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_accessCount_value_Owner1694995941_proxy_setMethod, _accessCount_value_Owner1694995941_setMethod, oldArtifact0, accessCountArtifact);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0), -1, false);
      }
      if (needEvent())
      {
        if (((Object) oldArtifact0) instanceof ForeignOutermostProxy)
        {
          fireItemRemove(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0));
        }
      }
      logProxyTouched(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, oldArtifact0);
    }
    // The link itself is made from the AccessCount side by setting its value to this element; null
    // ends after the detach above.
    if (accessCountArtifact != null)
    {
      ((MAccessCountImplHelper)accessCountArtifact).setValue95566267((MPositiveIntegerValueVariationPointImpl)this);
    }
  }
}
