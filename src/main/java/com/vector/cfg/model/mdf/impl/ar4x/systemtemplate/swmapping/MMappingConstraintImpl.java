/*
 * Implements the shared behaviour of a mapping-constraint model object: one containment parent (a
 * system mapping, kept in the inherited _mdfElementOwner slot) and two owned single-valued
 * children, an introduction documentation block and a variation point. Reads resolve a lazy
 * MDFRamcProxy in place and then filter the result by read access. Writes check write access, keep
 * both ends of a relation in sync, and record undo entries, change-log entries and events. The
 * remaining overrides plug these three relations into the base class's generic hooks: content
 * sets, reference maps, list callbacks keyed by collection id, raw get and set by feature name,
 * serialization, cloning and cleanup. A child field may hold null, a real object, an
 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy, so most code branches on the runtime type
 * before it acts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for concrete mapping-constraint classes; its own internalClone refuses with
 * UnsupportedOperationException, so only subclasses can be cloned through that path.
 */
@SuppressWarnings("all")
public abstract class MMappingConstraintImpl 
  extends MARObjectImpl
  implements MIMappingConstraint, MHasIntroductionDocumentationBlockImplHelper, MMappingConstraintImplHelper, MHasVariationPointImplHelper
  {
  /**
   * Reflective handles to the two overloads of the owner setter, one typed and one taking a proxy.
   * They are handed to logPropertySet together with the old and new values whenever undo is
   * needed.
   */
  private static final Method _systemMapping_mappingConstraint_Owner462788978_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setSystemMappingMappingConstraintOwner462788978",  MISystemMapping.class);
  private static final Method _systemMapping_mappingConstraint_Owner462788978_proxy_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setSystemMappingMappingConstraintOwner462788978", AbstractMDFObjectProxy.class);

  /**
   * Introduction child, typed Object because it may hold a real MIDocumentationBlock, an
   * AbstractMDFObjectProxy or an MDFRamcProxy that readers replace with its resolved value; null
   * means no introduction.
   */
  protected Object _introduction105986771;
  
  /**
   * Typed and proxy setter handles for the introduction, passed to logPropertySet when undo is
   * recorded.
   */
  private static final Method _introduction105986771_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setIntroduction105986771",  MIDocumentationBlock.class);
  private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);

  /**
   * Variation point child, with the same possible contents as the introduction field: null, a real
   * object, a proxy or an unresolved MDFRamcProxy.
   */
  protected Object _variationPoint231890478;
  
  /**
   * Typed and proxy setter handles for the variation point, used only for undo logging.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setVariationPoint231890478",  MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  

  /**
   * Creates an object in the given outermost package; all relation slots start empty.
   */
  public MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that passes uuid and xmiid through to the base, so the object can carry given
   * identifiers instead of new ones.
   */
  public MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves each link from srcarg onto this object rather than copying it. For every relation, the
   * value is read from the source, cleared there, and only then set here, so the child or parent
   * is never held by two owners at once. Each block runs only when srcarg implements that
   * interface and base is that interface or one of its subtypes; for example, a base that is not
   * assignable to MIMappingConstraint skips the owner transfer.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base))
    {
      MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg;

      MIDocumentationBlock c = src.getIntroduction105986771();
      if(c != null)
      {          src.setIntroduction105986771(null);
        setIntroduction105986771(c);
      }    }
      
    if(srcarg instanceof MIMappingConstraint && MIMappingConstraint.class.isAssignableFrom(base))
    {
      // Moving the owner goes through both typed setters: clearing on src removes src from the
      // system mapping's constraint list, and setting here adds this object to that list.
      MMappingConstraintImplHelper src = (MMappingConstraintImplHelper) srcarg;

      MISystemMapping c = src.getSystemMappingMappingConstraintOwner462788978();
      if(c != null)
      {          src.setSystemMappingMappingConstraintOwner462788978(null);
        setSystemMappingMappingConstraintOwner462788978(c);
      }    }
      
    if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

      MIVariationPoint c = src.getVariationPoint231890478();
      if(c != null)
      {          src.setVariationPoint231890478(null);
        setVariationPoint231890478(c);
      }    }
      
  }

  
  
  /**
   * Public accessor; it delegates to the numbered getter, which applies the parent-role check and
   * the read-access filter.
   */
  public final MISystemMapping getSystemMappingMappingConstraintOwner()
  {
    return getSystemMappingMappingConstraintOwner462788978();
  }

  /**
   * Public mutator; it delegates to the numbered typed setter, which keeps the parent's constraint
   * list in step.
   */
  public final void setSystemMappingMappingConstraintOwner(MISystemMapping value)
  {
    setSystemMappingMappingConstraintOwner462788978(value);
  }


	/**
	 * The owner slot is shared by every parent role, so it is read only when the current parent
	 * role is this system-mapping relation; under any other role, or with no owner, the result is
	 * null. A lazy proxy is resolved and written back into the slot, so later reads skip the
	 * resolution. The owner is returned only if read access to it holds; otherwise the result is
	 * null.
	 */
	@Override
  public final MISystemMapping getSystemMappingMappingConstraintOwner462788978()
  {
    checkExists();
    if (isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }

      // *** MDF Proxy handling.
      
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			  return (MISystemMapping) _mdfElementOwner;
			}
    }
    return null;
  }

  
    /**
     * Internal counterpart used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It applies the same parent-role check, proxy
     * resolution and read-access test as the public getter, but its declared return type is
     * Object.
     */
    public final Object getInternalSystemMappingMappingConstraintOwner462788978()
  {
    checkExists();
    if (isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
    {
      // *** MDF Proxy handling.
      
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
        return  (MISystemMapping) _mdfElementOwner;
			}
    }
    return null;
  }

  
  
  /**
   * Sets the owner to a proxy instead of a real system mapping. If a real owner is present, it is
   * first detached through the typed setter so its constraint list no longer holds this object.
   * The proxy is then stored through mdfSetElementOwner, with undo, change-log and scope-flag
   * bookkeeping. Undo is logged with no typed method and with null as the old value. If the same
   * proxy is already the owner under this role, nothing happens.
   */
  public final void setSystemMappingMappingConstraintOwner462788978(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // *** MDF Proxy handling.
    
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }

    // The current owner counts as the old value only under this parent role. An owner held under
    // another role reads as null here, so passing null in that case is a no-op.
    Object oldMdfElementOwner = isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldMdfElementOwner != mdfObjectProxy)
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSystemMappingMappingConstraintOwner462788978((MISystemMapping) null);
      }
      if (needUndo())
      {
        logPropertySet(_systemMapping_mappingConstraint_Owner462788978_proxy_setMethod, null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // An item-add event is fired only for a ForeignOutermostProxy; other proxy kinds change the
      // owner without an event.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      
    }
  }

  /**
   * Typed owner setter. For real parents it does not write the owner slot in any of its branches.
   * It detaches by removing this object from the old mapping's constraint list and attaches by
   * adding it to the new mapping's list. Example: moving from mapping A to mapping B removes this
   * from A's list, then adds it to B's; passing the current owner does nothing. Setting null only
   * detaches.
   */
  @Override
	public void setSystemMappingMappingConstraintOwner462788978(MISystemMapping __arg)
  {
    // *** MDF Proxy handling.
    
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }

    Object oldMdfElementOwner = isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldMdfElementOwner != __arg)
    {
      // The old owner is a real system mapping under this role, so detaching means leaving its
      // constraint list.
      if(_mdfElementOwner instanceof MDFObject &&
         isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
      {
        ((MSystemMappingImplHelper) this._mdfElementOwner).getMappingConstraint752057406().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // remove currentParent before rewriting
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner that already stands for the same foreign object as __arg counts as
        // unchanged, so the method returns without touching lists or logs.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
        {
          return;
        }

        // A proxy owner has no list to remove from, so the slot is cleared directly and the
        // removal is logged by hand. The change log gets position -1, and a remove event fires
        // only for a ForeignOutermostProxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);

        
        if (needUndo())
        {
          logPropertySet(_systemMapping_mappingConstraint_Owner462788978_proxy_setMethod, _systemMapping_mappingConstraint_Owner462788978_setMethod, oldProxy, __arg);
        }        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching is done solely by joining the new mapping's constraint list; a null argument
      // leaves the object without an owner.
      if(__arg != null)
      {
                ((MSystemMappingImplHelper) __arg).getMappingConstraint752057406().add(this);
        
      }
    }
  }
  
  /**
   * Writes the owner slot directly instead of going through the parent's list. A proxy owner is
   * dropped first, after logging its replacement for undo and marking it as touched. Any real
   * current owner then loses this object from its constraint list, and only after that is the new
   * owner stored. The owner read before the change serves as the old value for the change log and
   * the property-set event.
   */
  @Override
	public final void internalRefBySystemMappingMappingConstraintOwner462788978(MISystemMapping __arg)
  {
    // *** MDF Proxy handling.
    
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("systemMapping_mappingConstraint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    // Captured after any proxy owner has been cleared, so a proxy never appears as the old value;
    // in that case the old value is null.
    final MISystemMapping __saved = getSystemMappingMappingConstraintOwner462788978();
    
    if (getSystemMappingMappingConstraintOwner462788978() != null)
    {
        ((MSystemMappingImplHelper) getSystemMappingMappingConstraintOwner462788978()).getMappingConstraint752057406().remove(this);
      
    }
    mdfSetElementOwner(__arg, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
    if (needEvent())
    {
      firePropertySet(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, __saved, __arg);
    }        
  }

  /**
   * Clears the owner slot directly and reports the change with the previous real owner as the old
   * value. If the owner was a proxy, the slot is cleared first, so the saved old value is null.
   */
  @Override
	public final void internalUnrefBySystemMappingMappingConstraintOwner462788978(MISystemMapping __arg)
  {
    // *** MDF Proxy handling.
    
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    final MISystemMapping __saved = getSystemMappingMappingConstraintOwner462788978();
    mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (needEvent())
    {
      firePropertySet(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, __saved, null);
    }        
  }

  

  
  /**
   * Public accessor delegating to the numbered introduction getter.
   */
  public final MIDocumentationBlock getIntroduction()
  {
    return getIntroduction105986771();
  }

  /**
   * Public mutator delegating to the numbered typed introduction setter.
   */
  public final void setIntroduction(MIDocumentationBlock value)
  {
    setIntroduction105986771(value);
  }


	/**
	 * Returns the introduction after resolving a lazy proxy in place. Read access is tested with a
	 * flag computed by isInScopeOrBoundary on the stored value; when access fails the result is
	 * null, even though the field is set.
	 */
	@Override
  public final MIDocumentationBlock getIntroduction105986771()
  {
    checkExists();

    if(_introduction105986771 == null)
    {
      return null;
    }

    // *** MDF Proxy handling.
    
    final Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
    if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771,  isInScopeOrBoundary))
    {
      return (MIDocumentationBlock) _introduction105986771;
    }
    
    return null;
  }

  
    /**
     * Internal counterpart: it resolves the lazy proxy the same way, but tests read access with
     * the flag fixed to true instead of the scope test.
     */
    public final Object getInternalIntroduction105986771()
  {
    checkExists();

    // *** MDF Proxy handling.
    
    final Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }

    if (_introduction105986771 != null && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true))
    {
      return (MIDocumentationBlock) _introduction105986771;
    }
    
    return null;
  }

  
  
  /**
   * Stores a proxy as the introduction. A real block currently held is first released through the
   * typed setter with null, so its owner and back-reference are cleared. Undo is logged with the
   * proxy setter handle and the previous value. The scope flag is updated only for a non-null
   * proxy.
   */
  public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // *** MDF Proxy handling.
    
    final Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }

    if(_introduction105986771 != mdfObjectProxy)
    {
      if(_introduction105986771 instanceof MDFObjectImpl)
      {
        setIntroduction105986771((MIDocumentationBlock) null);
      }
      if (needUndo())
      {
        logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);
      }

      _introduction105986771 = mdfObjectProxy;
            if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }
  
	/**
	 * Main introduction mutator. A value equal to the current one does nothing. Otherwise write
	 * access is checked first, so a refused change throws GUnauthorizedModelAccessException before
	 * any state moves. The rest runs between operationStarted4Relation and operationFinished; the
	 * finally block closes the operation even when a step throws.
	 */
	@Override
	public void setIntroduction105986771(MIDocumentationBlock __arg)
  {
    // *** MDF Proxy handling.
    
    final Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }

    if(_introduction105986771 != __arg)
    {
      if (!hasWriteAccess("introduction", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      operationStarted4Relation("introduction", -1, _introduction105986771, __arg);

      try
      {
        if (__arg != null)
        {
          // The argument's outermost package is passed to outermostPackageEquals, so that check
          // runs before any link is changed.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split by kind: a real block must be unlinked from its owner side, while
        // a proxy only needs logging. At most one of the two is non-null.
        final MIDocumentationBlock __saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction105986771 : null;
        AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction105986771 : null;
        // Releases the old real block: it drops its back-reference to this object and, if it still
        // has a composite parent, its owner slot is cleared.
        if(__saved != null)
        {
                      ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
                  }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // __arg is reassigned before the block is linked. After that the block records this object
        // as owner.
        if(__arg != null)
        {
          __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
          ((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // If the old value was a proxy, undo records both setter handles so either kind of value
        // can be restored; otherwise only the typed handle is logged, with the old block.
        if (needUndo())
        {
          if(oldProxy != null)
          {
            logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_introduction105986771_setMethod, __saved, __arg);
          }
        }

              if(oldProxy != null)
        {
          logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
        }
        // The field is written only after both ends are linked, so the event and the scope update
        // see the final state.
        _introduction105986771 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        if (needEvent())
        {
          firePropertySet(INTRODUCTION_RELATION_INFO, __saved, __arg);
        }
        
        // Scope flags follow the direction of the change: added for the new block, removed for the
        // old one when the new value is null.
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
   * Sets the introduction field directly, without calling back into the block's internalRefBy.
   * checkForReuseInHierarchy runs first, then the relation access check and the write-access
   * check. A proxy value is marked touched and treated as empty, and an old real block has its
   * owner link cleared through its own setter. The block is finally made owned by this object.
   */
  @Override
	public final void internalRefByIntroduction105986771(MIDocumentationBlock __arg)
  {
    checkForReuseInHierarchy(__arg);
      
    // *** MDF Proxy handling.
    
    final Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
    if (!hasWriteAccess("introduction", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    }

    
    if (_introduction105986771 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
      _introduction105986771 = null;
    }

    // After the proxy is dropped, a call with the block already set is a no-op and fires nothing.
    if(_introduction105986771 != __arg)
    {
      final MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction105986771;
      if(__saved != null)
      {
                ((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
              }      
      if(__arg != null)
      {
        __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
      }

      _introduction105986771 = __arg;
      
            if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (needEvent())
      {
        firePropertySet(INTRODUCTION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      
    }
  }

  /**
   * Clears the introduction field directly after the access checks. The block passed in leaves its
   * composite parent if it has one, and a proxy value yields a null old value. The property-set
   * event is fired here without consulting needEvent.
   */
  @Override
  public final void internalUnrefByIntroduction105986771(MIDocumentationBlock __arg)
  {
    // *** MDF Proxy handling.
    
    final Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
    if (!hasWriteAccess("introduction", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    }
    
    if (_introduction105986771 instanceof AbstractMDFObjectProxy)
    {
      _introduction105986771 = null;    
    }
    final MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction105986771;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    
    _introduction105986771 = null;
        if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(INTRODUCTION_RELATION_INFO, __saved, null);
  }

  

  
  /**
   * Public accessor delegating to the numbered variation-point getter.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  /**
   * Public mutator delegating to the numbered typed variation-point setter.
   */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }


	/**
	 * Same read path as the introduction getter: it resolves the lazy proxy in place, then returns
	 * null when read access, tested with the scope flag, fails.
	 */
	@Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();

    if(_variationPoint231890478 == null)
    {
      return null;
    }

    // *** MDF Proxy handling.
    
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,  isInScopeOrBoundary))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    
    return null;
  }

  
    /**
     * Internal variation-point getter; it tests read access with the flag fixed to true.
     */
    public final Object getInternalVariationPoint231890478()
  {
    checkExists();

    // *** MDF Proxy handling.
    
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    
    return null;
  }

  
  
  /**
   * Stores a proxy as the variation point. A real variation point currently held is first released
   * through the typed setter with null, and the undo entry records the previous value with the
   * proxy setter handle.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // *** MDF Proxy handling.
    
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if(_variationPoint231890478 != mdfObjectProxy)
    {
      if(_variationPoint231890478 instanceof MDFObjectImpl)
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

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }
  
	/**
	 * Typed variation-point mutator, following the same order as setVariationPoint: access check,
	 * bracketed operation, release of the old real value or logging of the old proxy, preparation
	 * and linking of the new value, undo, field write, change log, event and scope flags.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg)
  {
    // *** MDF Proxy handling.
    
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if(_variationPoint231890478 != __arg)
    {
      if (!hasWriteAccess("variationPoint", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);

      try
      {
        if (__arg != null)
        {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // At most one of these is non-null: the old real variation point, which must be unlinked,
        // or the old proxy, which is only logged.
        final MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        if(__saved != null)
        {
                      ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
                  }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        
        // The prepared element may replace __arg; the variation point is then told of this owner
        // and has its owner slot set.
        if(__arg != null)
        {
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if(oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }

              if(oldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field is written only after the linking steps, so the event and the scope update
        // below see the new state.
        _variationPoint231890478 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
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
   * Writes the variation-point field directly after the reuse and access checks. A proxy value is
   * dropped as if empty, an old real value has its owner link cleared, and the new value is
   * prepared, stored, logged and finally given this object as owner.
   */
  @Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);
      
    // *** MDF Proxy handling.
    
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if(_variationPoint231890478 != __arg)
    {
      final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      if(__saved != null)
      {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
              }      
      if(__arg != null)
      {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

      _variationPoint231890478 = __arg;
      
            if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      
    }
  }

  /**
   * Clears the variation-point field after the access checks. The element passed in leaves its
   * composite parent if it has one, and the event is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
  {
    // *** MDF Proxy handling.
    
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;    
    }
    final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    
    _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  


  /**
   * Adds both children to the base content set through the filtered getters. Those return null
   * when a child is empty or unreadable, so null is removed afterwards. The owner is a parent, not
   * content, so it is not added.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = (Set) super.mdfGetElementContents();
    ret.add(getIntroduction105986771());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Loaded-content view: lazy proxies are resolved in place, then the raw field values go to
   * mdfInternalAddLoadedArtifact without the read-access filter.
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_introduction105986771, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but built from the internal getters, whose read-access test
   * ignores the scope check.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = (Set) super.mdfGetInternalElementContents();
    ret.add(getInternalIntroduction105986771());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
    
  /**
   * Reports true as soon as the base or either child is hidden. A child counts as hidden when its
   * internal value is an MDFNoReadAccessProxy or a real MDFObject whose hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
		}
    if(getInternalIntroduction105986771()instanceof MDFNoReadAccessProxy)
		{
		  return true;
		}
    else if(getInternalIntroduction105986771() instanceof MDFObject && !((MDFObject) getInternalIntroduction105986771()).hasReadAccess())
    {
      return true;
    }
    if(getInternalVariationPoint231890478()instanceof MDFNoReadAccessProxy)
		{
		  return true;
		}
    else if(getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())
    {
      return true;
    }
    return false;
  }
    
  /**
   * Interface type reported to the base, fixed to MIMappingConstraint for every subclass.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIMappingConstraint.class;
  }

  /**
   * Nulls both child fields without the setters, so no back-references, undo entries or events are
   * produced; the base handles the owner slot and its own fields.
   */
  public void detachModelReferences()
  {
    
        _introduction105986771 = null;
        _variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same raw clearing as detachModelReferences, but delegating to the base's clearModelReferences.
   */
  public void clearModelReferences()
  {
  
          _introduction105986771 = null;
        _variationPoint231890478 = null;
      super.clearModelReferences();
  }
  
  /**
   * Only records list additions; it never changes a field. The three case values are the
   * collection ids this class uses for the introduction, the variation point and the owner
   * relation, matching the ids passed to mdfPrepareElementBeforeWithDeactivatedContainerSync and
   * internalGetOppositeCollection. When neither an event nor a change log is needed, the method
   * returns without doing anything, even for ids handled by the base.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 105986771:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }

          if(needEvent)
          {
            fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
          }
        break;
        case 231890478:
                    if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if(needEvent)
          {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }

          break;
        case 462788978:
                    if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if(needEvent)
          {
            fireItemAdd(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, addedElement);
          }

          break;
        default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }    

  /**
   * Removal counterpart of internalElementAdded. The child relations log the list position given,
   * while the owner relation always logs -1. When neither an event nor a change log is needed,
   * nothing runs, including the base call.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 105986771:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                      }

          if(needEvent)
          {
            fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
          }
        break;
        case 231890478:
                    if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if(needEvent)
          {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }

          break;
        case 462788978:
                    if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          
          if(needEvent)
          {
            fireItemRemove(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, removedElement);
          }

          break;
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * This override and the three after it only pass through to the base; none adds behaviour for
   * this class's relations.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Values for the three relations of this class are ignored here. They change only through the
   * setters and internal methods above, and any other id is passed to the base.
   */
  public void mdfSetValueByID(final int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 105986771:
                return;
      case 231890478:
                return;
      case 462788978:
                return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }  
  

  /**
   * Returns the raw stored value for a collection id after resolving a lazy proxy in place, with
   * no read-access filtering. The owner id yields the owner only under this parent role; under any
   * other role the result is null.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 105986771:
                {
          Object introduction105986771 = _introduction105986771;
          if (introduction105986771 instanceof MDFRamcProxy)
          {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
          }
          return _introduction105986771;
        }
        
      case 231890478:
                {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy)
          {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
        
      case 462788978:
                if (isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
        
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  /**
   * Pass-through; this class declares no units of its own.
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
   * Fills the map with this class's three references, keyed by fully qualified feature name, using
   * the filtered public getters, so hidden values appear as null. A removed object adds nothing
   * here and skips the base entries as well.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved()) return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getSystemMappingMappingConstraintOwner462788978());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getInternalSystemMappingMappingConstraintOwner462788978());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Pass-through; removal of single-valued relations is left to the base.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Raw store by feature name. It skips access checks, undo, change log, events and the other end
   * of the relation. The owner goes through mdfSetElementOwner under this role; the children are
   * written straight into their fields. The base setter is called afterwards for every feature,
   * including the three handled here.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature)
    {
                    case "systemMapping_mappingConstraint_Owner":
          mdfSetElementOwner(value, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
        break; 
            case "introduction":
        _introduction105986771 = value;
        break;
                                             case "variationPoint":
        _variationPoint231890478 = value;
        break;
                                         default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read by feature name, resolving a lazy proxy in place. Unlike resolveRamcProxy, the owner
   * case returns the slot without checking the current parent role. Unknown features fall through
   * to the base.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
                    case "systemMapping_mappingConstraint_Owner":
          {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
            case "introduction":
        {
          final Object introduction105986771 = _introduction105986771;
          if (introduction105986771 instanceof MDFRamcProxy)
          {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
          }
          return _introduction105986771;
        }
                                             case "variationPoint":
        {
          final Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy)
          {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
                                   default: break;
    }
    return super.mdfInternalGetValue(feature);
  }

  
  /**
   * Detaches the owner and both children through the typed setters, so constraint lists,
   * back-references, logs and events are all updated before the base cleanup runs.
   */
  @Override
  public void cleanup()
  {
    
    // fields and collections
  setSystemMappingMappingConstraintOwner462788978((MISystemMapping) null);
        setIntroduction105986771((MIDocumentationBlock) null);
        setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are declared here; only the base ones are cleaned.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * Reflective read: only the owner feature, matched by package, class and feature name, is
   * answered here. Every other feature, including the two children, goes to the base.
   */
  @Override
  public Object refGetValue(RefObject feature)
  { 
    if(checkQualifiedName(feature,"swmapping","MappingConstraint","systemMapping_mappingConstraint_Owner"))
    {
      return getSystemMappingMappingConstraintOwner();
    }
    
        return super.refGetValue(feature);
  }
  
  /**
   * Reflective write of the owner. The value is cast to MISystemMapping, so a value of another
   * type throws ClassCastException; other features go to the base.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  { 
    if(checkQualifiedName(feature,"swmapping","MappingConstraint","systemMapping_mappingConstraint_Owner"))
    {
      setSystemMappingMappingConstraintOwner((MISystemMapping) value);
    }
    else    
    {
      super.refSetValue(feature, value);

    }
    
  }  
  

  /**
   * Looks up the meta-object once from the repository and caches it in _metaClass; later calls
   * return the cached value.
   */
  @Override
  public MDFClass<? extends MIMappingConstraint> mdfGetClass()
  {
    if(_metaClass == null)
    {
        _metaClass = (MDFClass<? extends MIMappingConstraint>) repository.getMetaObjectProxy(MIMappingConstraintClass.class);    }
    return (MDFClass<? extends MIMappingConstraint>) _metaClass;
  }
  
/**
 * For the owner relation id, returns the parent mapping's constraint list, so generic code can
 * update the other end; obj must then be a MSystemMappingImplHelper. Any other id goes to the
 * base.
 */
@SuppressWarnings("unchecked")
public List internalGetOppositeCollection(int id, Object obj)
{
    switch (id)
      {
              case 462788978:
            return ((MSystemMappingImplHelper) obj).getMappingConstraint752057406();
        default: return super.internalGetOppositeCollection(id, obj);
    }
}


  /**
   * Builds the clone through the base's mdfCloneInternal and wraps it in a CloneResult typed for
   * this interface.
   */
  @Override public  ICloneResult<? extends MIMappingConstraint> mdfClone(ICloneEnvironment environment)
  {
    MIMappingConstraint clone = (MIMappingConstraint)super.mdfCloneInternal(environment);
    
    return (ICloneResult<? extends MIMappingConstraint>) new CloneResult(clone);
 
  }
  
  
  @Override  public MIMappingConstraint internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
    /**
     * Copies base attributes while change documentation is disabled on the destination's package.
     * Try-with-resources turns it back on even if copying throws.
     */
    protected void cloneAttributes(MMappingConstraintImpl destination, CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

    /**
     * Base children are cloned first, then each child that is set here is cloned into the
     * destination. The owner is not cloned, since it is a parent and not a child.
     */
    @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	  {
	    super.cloneChildren(cloneEnvironment, target);
	    MMappingConstraintImpl destination = (MMappingConstraintImpl) target;
            if(_introduction105986771 != null)
      {
        cloneIntroduction105986771(destination, cloneEnvironment);
      }
    	      if(_variationPoint231890478 != null)
      {
        cloneVariationPoint231890478(destination, cloneEnvironment);
      }
        		  }

      /**
       * Clones the introduction into destination. A lazy proxy is resolved first. An unreadable
       * child is skipped or makes the method throw InvisibleChildrenException, as the environment
       * chooses. A proxy is passed to handleProxy; if it still cannot be resolved, it is skipped
       * or makes the method throw UnresolvedProxyException under the same choice.
       */
      private void cloneIntroduction105986771(MMappingConstraintImpl destination, CloneEnvironment cloneEnvironment)
  {
            if (_introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy)_introduction105986771).resolve(this, MIMappingConstraint.INTRODUCTION_RELATION_INFO);
    }

    if(_introduction105986771 instanceof MDFNoReadAccessProxy || (_introduction105986771 instanceof MDFObject && ! ((MDFObject)_introduction105986771).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
		  

    if (_introduction105986771 instanceof AbstractMDFObjectProxy)
    {
		  _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
      if(_introduction105986771 instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }    
    }
    MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction105986771;
 
    // A clone already recorded in _originalToClone is reused, so an element reached twice is
    // cloned once; its children are cloned only when the clone is new and the environment asks for
    // children. Example: a block already cloned earlier gets attached to destination, but
    // cloneChildren is not run again.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDocumentationBlock to = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (to == null)
      {
        cloneExists = false;
        to = mdfObjectToClone.internalClone(cloneEnvironment);
			 }

      destination.setIntroduction105986771( to);
      if(!cloneExists && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, to);
      }
    }
  
	  
  }
      /**
       * Variation-point version of cloneIntroduction105986771, with the same order: lazy
       * resolution, the visibility check, proxy handling, reuse of an existing clone, attachment,
       * and recursion only for a new clone.
       */
      private void cloneVariationPoint231890478(MMappingConstraintImpl destination, CloneEnvironment cloneEnvironment)
  {
            if (_variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MIMappingConstraint.VARIATION_POINT_RELATION_INFO);
    }

    if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && ! ((MDFObject)_variationPoint231890478).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
		  

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
		  _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }    
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
 
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint to = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (to == null)
      {
        cloneExists = false;
        to = mdfObjectToClone.internalClone(cloneEnvironment);
			 }

      destination.setVariationPoint231890478( to);
      if(!cloneExists && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, to);
      }
    }
  
	  
  }
  
  
	/**
	 * Adds one reference per relation for each disjunct kind requested: the two children for
	 * COMPOSITECHILDREN and the owner for COMPOSITEPARENT. Presence is judged on the raw field,
	 * but the target comes from the filtered getter, so a set but unreadable child yields a
	 * reference with a null target. The owner is included only under this parent role unless empty
	 * relations are requested.
	 */
	@Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _introduction105986771 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getIntroduction(), INTRODUCTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSystemMappingMappingConstraintOwner(), SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
          }
        break;
        default:
        /* ignore, possibly handled in super.internalCollectMDFReferences() */
        break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Internal counterpart of internalCollectMDFReferences, taking targets from the internal getters
   * and building MDFInternalReferenceImpl entries.
   */
  @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _introduction105986771 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemMappingMappingConstraintOwner462788978(), SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
          }
        break;
        default:
        /* ignore, possibly handled in super.internalCollectInternalMDFReferences() */
        break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  
	/**
	 * Answers for the two child feature names from the internal getters; any other name is passed
	 * to the base.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
	  if ("introduction".equals(feature)){
	    if(getInternalIntroduction105986771() != null)
	    {
	      return true;
	    }
	    else
	    {
	      return false;
	    }    
	  }    
	  if ("variationPoint".equals(feature)){
	    if(getInternalVariationPoint231890478() != null)
	    {
	      return true;
	    }
	    else
	    {
	      return false;
	    }    
	  }    
	  else
    {
		  return super.mdfHasChildren(feature); 
		}
	}

	/**
	 * True if either child is visible through the internal getters; otherwise the base decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		  if(getInternalIntroduction105986771() != null)
	    {
	      return true;
	    }
	  if(getInternalVariationPoint231890478() != null)
	    {
	      return true;
	    }
	
	  return super.mdfHasChildren(); 
	}

  
  
  
  /**
   * No attributes are declared here; only the base collects attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Writes the introduction and then the variation point, each resolved from a lazy proxy first,
   * and then the base relations. readRelations must read them in this same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

        Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy)
    {
      _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _introduction105986771);
        Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    
    super.writeRelations(writer);
	}
	
  /**
   * Reads the two children in the order writeRelations wrote them and stores the reader's results
   * unchanged in the fields, with no checks or events, before the base reads its own relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
        _introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
            _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        
    super.readRelations(reader);
	}
	
	  /**
	   * Adds one object-pointer size for each of the two child fields to the base estimate, then
	   * pads the total through addPadding.
	   */
	  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Dereference :introduction
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Dereference :variationPoint
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Only "ChangedMarker" is accepted and is passed to the base; any other marker throws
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
}
