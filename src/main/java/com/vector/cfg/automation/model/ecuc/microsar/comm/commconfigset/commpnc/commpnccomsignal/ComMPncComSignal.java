/*
 * Wraps one ComMPncComSignal configuration container as a typed generator-model object. It gives
 * lazy, cached access to the container's two enumeration parameters, its boolean parameter, its
 * channel reference, its signal reference and its parent ComMPnc. Instances come only from create,
 * which reuses the wrapper already related to the MDF container. Each member field is filled on
 * first access by an initialize method and cleared by invalidateCache. Every initialize method
 * first runs checkCacheAndInvalidateIfNecessary, so stale wrappers are dropped. Methods that read
 * the MDF tree directly wrap that work in switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalchannelref.ComMPncComSignalChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection.ComMPncComSignalDirection;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind.ComMPncComSignalKind;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalref.ComMPncComSignalRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * The class is final and its constructor is private, so create is the only way to get an instance
 * and the related-element registry stays the single source of wrappers.
 */
public final class ComMPncComSignal extends GAbstractContainer
{
  /**
   * These are typed definition references taken from ComMDefRefs. The type arguments tie each one
   * to its definition kind, MDF value kind, raw Java value type and wrapper class. For example,
   * the boolean one reads an MINumericalValue as a Boolean and wraps it in GBoolean.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPncComSignal> DefRef = ComMDefRefs.ComMPncComSignalDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalDirection> ComMPncComSignalDirectionDefRef = ComMDefRefs.ComMPncComSignalDirectionDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalKind> ComMPncComSignalKindDefRef = ComMDefRefs.ComMPncComSignalKindDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMUseSignalIndependentlyOfChannelAssignmentDefRef = ComMDefRefs.ComMUseSignalIndependentlyOfChannelAssignmentDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPncComSignalChannelRef> ComMPncComSignalChannelRefDefRef = ComMDefRefs.ComMPncComSignalChannelRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMPncComSignalRef> ComMPncComSignalRefDefRef = ComMDefRefs.ComMPncComSignalRefDefRef;
  
  /**
   * These factory lambdas are passed to BswmdModelInternalElementFactory. Each casts the raw MDF
   * element to the value type its DefRef names: a textual value for the enumerations and a
   * reference value for both references. An element of another kind fails with ClassCastException.
   * The boolean parameter uses the shared BOOLEAN_CREATOR_SINGLE instead.
   */
  private static final ICreateGIModelObjectFunction<ComMPncComSignalDirection> _ComMPncComSignalDirection_fb1f66b5Creator = (defRef, cfgElement, modelAccess, parent) -> ComMPncComSignalDirection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<ComMPncComSignalKind> _ComMPncComSignalKind_1ba9a331Creator = (defRef, cfgElement, modelAccess, parent) -> ComMPncComSignalKind.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<ComMPncComSignalChannelRef> _ComMPncComSignalChannelRef_d130ec5bCreator = (defRef, cfgElement, modelAccess, parent) -> ComMPncComSignalChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<ComMPncComSignalRef> _ComMPncComSignalRef_16f565d6Creator = (defRef, cfgElement, modelAccess, parent) -> ComMPncComSignalRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  /**
   * A null field means the wrapper is not built yet or was dropped by invalidateCache. It does not
   * mean the parameter is absent from the configuration.
   */
  private ComMPncComSignalDirection _ComMPncComSignalDirection_fb1f66b5;
  private ComMPncComSignalKind _ComMPncComSignalKind_1ba9a331;
  private GBoolean _ComMUseSignalIndependentlyOfChannelAssignment_dbe99614;
  private ComMPncComSignalChannelRef _ComMPncComSignalChannelRef_d130ec5b;
  private ComMPncComSignalRef _ComMPncComSignalRef_16f565d6;
  /**
   * invalidateCache never clears parent. Only isParentInitializedInternal decides whether
   * initParent must resolve it again.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  private ComMPncComSignal(final IInternalGeneratorModelAccess access, final MIContainer container)
  {
    super(access,
          DefRef,
          container);
  }
  
  /**
   * Creates an object representing a real configuration, or returns the already related object.
   *
   * @param modelAccess The generatormodel internal modelaccess interface.
   * @param container   The configuration object.
   * @return The specifically typed object
   */
  public static ComMPncComSignal create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    // Reusing the registered wrapper keeps one wrapper per MDF container, so repeated calls for
    // the same container return the identical instance and share its caches.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (ComMPncComSignal)value;
    }
    final ComMPncComSignal cont = new ComMPncComSignal(modelAccess, container);
    // Registering before returning lets later create or getRelatedElement calls find this wrapper
    // instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent()
  {
    // This must run before the flag test: if the cache is stale, it clears the flag through
    // invalidateCache, so the parent is resolved again below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        switchView();
        // The parent is looked up by the MDF parent container. If no wrapper is registered for it
        // yet, ComMPnc.create builds and registers one, which requires that MDF parent to be an
        // MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          container = ComMPnc.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally
      {
        // This runs even when the lookup or a cast throws, so the view switched above is always
        // restored before control returns.
        restoreView();
      }
    }
  }
  
  /**
   * Builds the Direction wrapper once per cache generation. Callers call existsMDF on the field
   * right after this, with no null check.
   */
  private void initializeComMPncComSignalDirection()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncComSignalDirection_fb1f66b5 == null)
    {
      _ComMPncComSignalDirection_fb1f66b5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalDirection.DefRef, _ComMPncComSignalDirection_fb1f66b5Creator);
    }
  }
  
  private void initializeComMPncComSignalKind()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncComSignalKind_1ba9a331 == null)
    {
      _ComMPncComSignalKind_1ba9a331 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalKind.DefRef, _ComMPncComSignalKind_1ba9a331Creator);
    }
  }
  
  private void initializeComMUseSignalIndependentlyOfChannelAssignment()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMUseSignalIndependentlyOfChannelAssignment_dbe99614 == null)
    {
      _ComMUseSignalIndependentlyOfChannelAssignment_dbe99614 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMUseSignalIndependentlyOfChannelAssignmentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMPncComSignalChannelRef()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncComSignalChannelRef_d130ec5b == null)
    {
      _ComMPncComSignalChannelRef_d130ec5b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalChannelRef.DefRef, _ComMPncComSignalChannelRef_d130ec5bCreator);
    }
  }
  
  private void initializeComMPncComSignalRef()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncComSignalRef_16f565d6 == null)
    {
      _ComMPncComSignalRef_16f565d6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncComSignalRef.DefRef, _ComMPncComSignalRef_16f565d6Creator);
    }
  }
  
  /**
   * Calls super first, then drops every lazily built member, so the next getter rebuilds it from
   * the current MDF state. The parent is re-resolved only through the reset flag.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _ComMPncComSignalDirection_fb1f66b5 = null;
    _ComMPncComSignalKind_1ba9a331 = null;
    _ComMUseSignalIndependentlyOfChannelAssignment_dbe99614 = null;
    _ComMPncComSignalChannelRef_d130ec5b = null;
    _ComMPncComSignalRef_16f565d6 = null;
  }
  
  public DefRef getDefRef()
  {
    return DefRef;
  }
  
  @Override
  public ComMPnc getParent()
  {
    initParent();
    return (ComMPnc)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public ComM getModuleConfiguration()
  {
    return (ComM)super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying container through duplicateInternal and wraps the copy through create,
   * so the copy is registered as its own related element with fresh caches.
   */
  public ComMPncComSignal duplicate()
  {
    return ComMPncComSignal.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * A BswmdModelException thrown while building or querying the wrapper is reported as absence, so
   * this method returns false instead of throwing that exception.
   */
  public boolean existsComMPncComSignalDirection()
  {
    boolean result = false;
    try
    {
      initializeComMPncComSignalDirection();
      result = _ComMPncComSignalDirection_fb1f66b5.existsMDF();
    } catch (BswmdModelException e)
    {
      return false;
    }
    return result;
  }
  
  public boolean existsComMPncComSignalKind()
  {
    boolean result = false;
    try
    {
      initializeComMPncComSignalKind();
      result = _ComMPncComSignalKind_1ba9a331.existsMDF();
    } catch (BswmdModelException e)
    {
      return false;
    }
    return result;
  }
  
  public boolean existsComMUseSignalIndependentlyOfChannelAssignment()
  {
    boolean result = false;
    try
    {
      initializeComMUseSignalIndependentlyOfChannelAssignment();
      result = _ComMUseSignalIndependentlyOfChannelAssignment_dbe99614.existsMDF();
    } catch (BswmdModelException e)
    {
      return false;
    }
    return result;
  }
  
  /**
   * Returns the wrapper whether or not the parameter has an MDF value. Use
   * existsComMPncComSignalDirection or the OrNull variant to tell the cases apart.
   */
  public ComMPncComSignalDirection getComMPncComSignalDirection()
  {
    initializeComMPncComSignalDirection();
    return _ComMPncComSignalDirection_fb1f66b5;
  }
  
  /**
   * Returns null when the parameter has no MDF value. Unlike the exists method, this one lets a
   * BswmdModelException from initialization propagate.
   */
  public ComMPncComSignalDirection getComMPncComSignalDirectionOrNull()
  {
    initializeComMPncComSignalDirection();
    if (_ComMPncComSignalDirection_fb1f66b5.existsMDF())
    {
      return _ComMPncComSignalDirection_fb1f66b5;
    } else
    {
      return null;
    }
  }
  
  /**
   * The view stays switched for the whole check, create and re-read sequence. loc is always null
   * when it reaches createParam, because a non-null value has already been returned. The final
   * re-read goes through OrNull, so the caller gets null if creation left the parameter absent.
   */
  public ComMPncComSignalDirection getComMPncComSignalDirectionOrCreate()
  {
    try
    {
      switchView();
      ComMPncComSignalDirection loc = getComMPncComSignalDirectionOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMPncComSignalDirection.DefRef, _ComMPncComSignalDirection_fb1f66b5Creator, loc);
      return getComMPncComSignalDirectionOrNull();
    } finally
    {
      restoreView();
    }
  }
  
  public ComMPncComSignalKind getComMPncComSignalKind()
  {
    initializeComMPncComSignalKind();
    return _ComMPncComSignalKind_1ba9a331;
  }
  
  public ComMPncComSignalKind getComMPncComSignalKindOrNull()
  {
    initializeComMPncComSignalKind();
    if (_ComMPncComSignalKind_1ba9a331.existsMDF())
    {
      return _ComMPncComSignalKind_1ba9a331;
    } else
    {
      return null;
    }
  }
  
  /**
   * Follows the same check, create and re-read sequence as the Direction variant, but for the Kind
   * parameter and its creator.
   */
  public ComMPncComSignalKind getComMPncComSignalKindOrCreate()
  {
    try
    {
      switchView();
      ComMPncComSignalKind loc = getComMPncComSignalKindOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMPncComSignalKind.DefRef, _ComMPncComSignalKind_1ba9a331Creator, loc);
      return getComMPncComSignalKindOrNull();
    } finally
    {
      restoreView();
    }
  }
  
  /**
   * Returns the boolean wrapper even when the parameter is absent. The caller must establish
   * existence before reading its value.
   */
  public GBoolean getComMUseSignalIndependentlyOfChannelAssignmentUnsafe()
  {
    initializeComMUseSignalIndependentlyOfChannelAssignment();
    return _ComMUseSignalIndependentlyOfChannelAssignment_dbe99614;
  }
  
  public GBoolean getComMUseSignalIndependentlyOfChannelAssignmentOrNull()
  {
    initializeComMUseSignalIndependentlyOfChannelAssignment();
    if (_ComMUseSignalIndependentlyOfChannelAssignment_dbe99614.existsMDF())
    {
      return _ComMUseSignalIndependentlyOfChannelAssignment_dbe99614;
    } else
    {
      return null;
    }
  }
  
  public GBoolean getComMUseSignalIndependentlyOfChannelAssignmentOrCreate()
  {
    try
    {
      switchView();
      GBoolean loc = getComMUseSignalIndependentlyOfChannelAssignmentOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMUseSignalIndependentlyOfChannelAssignmentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMUseSignalIndependentlyOfChannelAssignmentOrNull();
    } finally
    {
      restoreView();
    }
  }
  
  /**
   * Existence is fixed when the optional is built, but the value is fetched later by the lambda
   * through the Unsafe getter. That getter re-initializes the field if the cache was invalidated
   * in between. The wrapper handed to GOptional is the field as it stood right after the exists
   * check.
   */
  public GIOptional<GBoolean> getComMUseSignalIndependentlyOfChannelAssignment()
  {
    try
    {
      switchView();
      final boolean exists = existsComMUseSignalIndependentlyOfChannelAssignment();
      return new GOptional<GBoolean>(exists, _ComMUseSignalIndependentlyOfChannelAssignment_dbe99614, () -> getComMUseSignalIndependentlyOfChannelAssignmentUnsafe().getValue());
    } finally
    {
      restoreView();
    }
  }
  
  /**
   * Uses the same exception-to-false rule as the other exists methods.
   * getComMPncComSignalChannelRef uses this result as the optional's presence flag.
   */
  public boolean existsComMPncComSignalChannelRef()
  {
    boolean result = false;
    try
    {
      initializeComMPncComSignalChannelRef();
      result = _ComMPncComSignalChannelRef_d130ec5b.existsMDF();
    } catch (BswmdModelException e)
    {
      return false;
    }
    return result;
  }
  
  public boolean existsComMPncComSignalRef()
  {
    boolean result = false;
    try
    {
      initializeComMPncComSignalRef();
      result = _ComMPncComSignalRef_16f565d6.existsMDF();
    } catch (BswmdModelException e)
    {
      return false;
    }
    return result;
  }
  
  /**
   * Returns the channel-reference wrapper without checking existence. The deferred lambda in
   * getComMPncComSignalChannelRef reads the reference target through it.
   */
  public ComMPncComSignalChannelRef getComMPncComSignalChannelRefUnsafe()
  {
    initializeComMPncComSignalChannelRef();
    return _ComMPncComSignalChannelRef_d130ec5b;
  }
  
  public ComMPncComSignalChannelRef getComMPncComSignalChannelRefOrNull()
  {
    initializeComMPncComSignalChannelRef();
    if (_ComMPncComSignalChannelRef_d130ec5b.existsMDF())
    {
      return _ComMPncComSignalChannelRef_d130ec5b;
    } else
    {
      return null;
    }
  }
  
  /**
   * Follows the same check, create and re-read sequence as the other OrCreate methods. Null is
   * passed as loc, and the result is re-read through OrNull.
   */
  public ComMPncComSignalChannelRef getComMPncComSignalChannelRefOrCreate()
  {
    try
    {
      switchView();
      ComMPncComSignalChannelRef loc = getComMPncComSignalChannelRefOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMPncComSignalChannelRef.DefRef, _ComMPncComSignalChannelRef_d130ec5bCreator, loc);
      return getComMPncComSignalChannelRefOrNull();
    } finally
    {
      restoreView();
    }
  }
  
  /**
   * Returns the signal-reference wrapper even when no reference is configured. Check
   * existsComMPncComSignalRef first, or use the OrNull variant.
   */
  public ComMPncComSignalRef getComMPncComSignalRef()
  {
    initializeComMPncComSignalRef();
    return _ComMPncComSignalRef_16f565d6;
  }
  
  public ComMPncComSignalRef getComMPncComSignalRefOrNull()
  {
    initializeComMPncComSignalRef();
    if (_ComMPncComSignalRef_16f565d6.existsMDF())
    {
      return _ComMPncComSignalRef_16f565d6;
    } else
    {
      return null;
    }
  }
  
  /**
   * Creates the symbolic-name reference only when OrNull reports none. The view is held switched
   * across the check and the creation.
   */
  public ComMPncComSignalRef getComMPncComSignalRefOrCreate()
  {
    try
    {
      switchView();
      ComMPncComSignalRef loc = getComMPncComSignalRefOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMPncComSignalRef.DefRef, _ComMPncComSignalRef_16f565d6Creator, loc);
      return getComMPncComSignalRefOrNull();
    } finally
    {
      restoreView();
    }
  }
  
  /**
   * Works like the boolean optional, except that the deferred value is the target MDF object from
   * getRefTargetMdf rather than a wrapped parameter value.
   */
  public GIOptional<ComMPncComSignalChannelRef> getComMPncComSignalChannelRef()
  {
    try
    {
      switchView();
      final boolean exists = existsComMPncComSignalChannelRef();
      return new GOptional<ComMPncComSignalChannelRef>(exists, _ComMPncComSignalChannelRef_d130ec5b, () -> getComMPncComSignalChannelRefUnsafe().getRefTargetMdf());
    } finally
    {
      restoreView();
    }
  }
  
  /**
   * Prints the class's fixed DefRef next to the DefRef read from the actual MDF object, so any
   * mismatch between them shows in the output. Only the MDF read happens under the switched view.
   */
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ComMPncComSignal: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
