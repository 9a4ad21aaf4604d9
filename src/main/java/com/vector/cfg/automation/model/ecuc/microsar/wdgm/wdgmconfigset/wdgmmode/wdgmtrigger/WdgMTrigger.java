package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmtriggerwatchdogref.WdgMTriggerWatchdogRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode.WdgMWatchdogMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * This is the WdgMTrigger Container.
 * 
 * Derived from {@link GAbstractContainer}
 * 
 */
@SuppressWarnings("unused")
public final class WdgMTrigger extends GAbstractContainer
{
  /**
   * This is the {@link WrappedTypedDefRef} for {@link WdgMTrigger}.
   * 
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMTrigger> DefRef = WdgMDefRefs.WdgMTriggerDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMWatchdogMode> WdgMWatchdogModeDefRef = WdgMDefRefs.WdgMWatchdogModeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMTriggerConditionValueDefRef = WdgMDefRefs.WdgMTriggerConditionValueDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMTriggerModeIdDefRef = WdgMDefRefs.WdgMTriggerModeIdDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MITextualValue, WdgMTriggerWatchdogRef> WdgMTriggerWatchdogRefDefRef = WdgMDefRefs.WdgMTriggerWatchdogRefDefRef;  
  
  
  
  /**
   * These adapt the factory callback to the typed create method. The defRef argument is ignored,
   * and cfgElement is cast to the parameter's MDF value type.
   */
  private static final ICreateGIModelObjectFunction<WdgMWatchdogMode> _WdgMWatchdogMode_859d5725Creator = (defRef, cfgElement, modelAccess, parent) -> 
    WdgMWatchdogMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);  
  
  private static final ICreateGIModelObjectFunction<WdgMTriggerWatchdogRef> _WdgMTriggerWatchdogRef_d3b49ebdCreator = (defRef, cfgElement, modelAccess, parent) -> 
    WdgMTriggerWatchdogRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);  
  
  
  /**
   * These are lazily filled child wrappers, one per optional parameter. They are null until first
   * access and again after invalidateCache.
   */
  private WdgMWatchdogMode _WdgMWatchdogMode_859d5725;
  private GInteger _WdgMTriggerConditionValue_cbd4b2ec;
  private GInteger _WdgMTriggerModeId_9e479745;
  private WdgMTriggerWatchdogRef _WdgMTriggerWatchdogRef_d3b49ebd;
  
  
  private GIHasContainer parent;
  /**
   * This is tracked separately from parent so that invalidateCache can force a new lookup without
   * clearing the field.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Creates a new Instance of {@link WdgMTrigger}
   * 
   * @param access the GenerationModelAccess
   * @param container the Model Backend container (MDF), not null
   */
  private WdgMTrigger(final IInternalGeneratorModelAccess access, final MIContainer container)
  {
    super(access, DefRef, container);
  }
  
  /**
   * Returns the existing instance of {@link WdgMTrigger} for the container, or creates a new one.
   * 
   * @param modelAccess the GenerationModelAccess, not null
   * @param container the Model Backend container (MDF), not null
   *      
   * @return the WdgMTrigger
   */
  public static WdgMTrigger create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    // check if element exists
    GIModelObject value = modelAccess.getRelatedElement(container);
    // At most one wrapper exists per MDF container: a container that is already registered returns
    // its existing wrapper.
    if(value != null)
      return (WdgMTrigger)value;
    
    WdgMTrigger cont = new WdgMTrigger(modelAccess, container);
    // The container is registered unconditionally, so it must not be null. Later create calls for
    // it return this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }  
  
  
  private void initParent()
  {
    // This runs before the flag is tested so that an invalidated cache clears the flag and forces
    // a fresh parent lookup.
    checkCacheAndInvalidateIfNecessary();    
    
    if(!isParentInitializedInternal)
    {
      try
      {
        switchView();
              
        // The parent wrapper is resolved from the MDF parent. If none exists yet, WdgMMode.create
        // builds and registers one, so the cast assumes the MDF parent is a container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null)
          container = WdgMMode.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        // The cast assumes the registered wrapper of the MDF parent implements GIHasContainer.
        // getParent then narrows it further to WdgMMode.
        parent = (GIHasContainer)container;
        
        // The flag is set only after the parent is resolved. If the lookup throws, the next
        // getParent call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }
  
  
  private void initializeWdgMWatchdogMode()
  {
    checkCacheAndInvalidateIfNecessary();

    // The getters below call existsMDF on this result without a null check. They rely on a wrapper
    // coming back even when the parameter is absent from the MDF.
    if (_WdgMWatchdogMode_859d5725 == null)
      _WdgMWatchdogMode_859d5725 = (WdgMWatchdogMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMWatchdogMode.DefRef, _WdgMWatchdogMode_859d5725Creator);
  }
  
  private void initializeWdgMTriggerConditionValue()
  {
    checkCacheAndInvalidateIfNecessary();

    if (_WdgMTriggerConditionValue_cbd4b2ec == null)
      _WdgMTriggerConditionValue_cbd4b2ec = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMTriggerConditionValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }
  
  private void initializeWdgMTriggerModeId()
  {
    checkCacheAndInvalidateIfNecessary();

    if (_WdgMTriggerModeId_9e479745 == null)
      _WdgMTriggerModeId_9e479745 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMTriggerModeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }
  
  private void initializeWdgMTriggerWatchdogRef()
  {
    checkCacheAndInvalidateIfNecessary();

    if (_WdgMTriggerWatchdogRef_d3b49ebd == null)
      _WdgMTriggerWatchdogRef_d3b49ebd = (WdgMTriggerWatchdogRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMTriggerWatchdogRef.DefRef, _WdgMTriggerWatchdogRef_d3b49ebdCreator);
  }
  
  
  @Override
  protected void invalidateCache()
  {
    // Every cached child and the parent flag are cleared, so the next accessor rebuilds them from
    // the current MDF content. A new cached field must be reset here too.
    super.invalidateCache();
    
    isParentInitializedInternal = false;

    _WdgMWatchdogMode_859d5725 = null;
    _WdgMTriggerConditionValue_cbd4b2ec = null;
    _WdgMTriggerModeId_9e479745 = null;
    _WdgMTriggerWatchdogRef_d3b49ebd = null;
  }
  
  
  /**
   * This returns the fixed schema DefRef of this class, not the one stored in the MDF object.
   * toString prints both.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }
  
  /**
   * I am a subcontainer in a WdgMMode Container.
   * 
   */
  @Override
  public WdgMMode getParent()
  {
    initParent();
    return (WdgMMode)parent;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
   * Returns the module configuration.
   * 
   * @see #getParent()
   * @return ModuleConfiguration
   */
  @Override
  public WdgM getModuleConfiguration()
  {
    return (WdgM)super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this container in the model.
   * 
   * @return {@link WdgMTrigger} duplicated instance
   */
  public WdgMTrigger duplicate()
  {
    // duplicateInternal copies the container in the model. create then registers a new wrapper for
    // the copy, separate from this one.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Tells you if the WdgMWatchdogMode parameter exists in the MDF
   * Basic: 0..1 (Optional single Parameter)
   * 
   * @return true the WdgMWatchdogMode parameter exists in the MDF, false otherwise
   */
  public boolean existsWdgMWatchdogMode()
  {    
     // A BswmdModelException during initialization is reported as absent here. The plain, OrNull
     // and OrCreate getters do not catch it and let it propagate.
     try 
     { 
       initializeWdgMWatchdogMode();
       return _WdgMWatchdogMode_859d5725.existsMDF(); 
     } 
     catch (BswmdModelException e) 
     { 
       return false; 
     }
  }
  
  /**
   * Tells you if the WdgMTriggerConditionValue parameter exists in the MDF
   * Basic: 0..1 (Optional single Parameter)
   * 
   * @return true the WdgMTriggerConditionValue parameter exists in the MDF, false otherwise
   */
  public boolean existsWdgMTriggerConditionValue()
  {    
     try 
     { 
       initializeWdgMTriggerConditionValue();
       return _WdgMTriggerConditionValue_cbd4b2ec.existsMDF(); 
     } 
     catch (BswmdModelException e) 
     { 
       return false; 
     }
  }
  
  /**
   * Tells you if the WdgMTriggerModeId parameter exists in the MDF
   * Basic: 0..1 (Optional single Parameter)
   * 
   * @return true the WdgMTriggerModeId parameter exists in the MDF, false otherwise
   */
  public boolean existsWdgMTriggerModeId()
  {    
     try 
     { 
       initializeWdgMTriggerModeId();
       return _WdgMTriggerModeId_9e479745.existsMDF(); 
     } 
     catch (BswmdModelException e) 
     { 
       return false; 
     }
  }
  
  /**
   * WdgMWatchdogMode
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMWatchdogMode - WdgMWatchdogMode object
   * @see #existsWdgMWatchdogMode()
   */
  public WdgMWatchdogMode getWdgMWatchdogMode()
  {
    initializeWdgMWatchdogMode();
    return _WdgMWatchdogMode_859d5725;
  }
  
  /**
   * WdgMWatchdogMode
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMWatchdogMode - WdgMWatchdogMode object. Returns null if Object does not exist (getMdfObject() == null).
   * @see #getWdgMWatchdogMode()
   */
  public WdgMWatchdogMode getWdgMWatchdogModeOrNull()
  {  
    initializeWdgMWatchdogMode();
    // Presence is decided by existsMDF on the cached wrapper, so null means the parameter is
    // absent from the MDF, not that no wrapper was built.
    if(_WdgMWatchdogMode_859d5725.existsMDF()) 
      return _WdgMWatchdogMode_859d5725;
    else
      return null;
  }
  
  /**
   * WdgMWatchdogMode
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMWatchdogMode - WdgMWatchdogMode object. Returns a newly created object if the object does not exist.
   * @see #existsWdgMWatchdogMode()
   */
  public WdgMWatchdogMode getWdgMWatchdogModeOrCreate()
  {  
      try
      {
        // The view stays switched for the whole check, create and re-read sequence. The finally
        // block restores it on the early return as well.
        switchView();
      
        final WdgMWatchdogMode loc = getWdgMWatchdogModeOrNull();
        if(loc != null) 
          return loc ;
     
        // loc is always null at this point, because a non-null result returned above.
        BswmdModelInternalElementFactory.createParam(this, WdgMWatchdogMode.DefRef, _WdgMWatchdogMode_859d5725Creator, loc);
        // The result is re-read through the OrNull getter rather than taken from createParam. If
        // creation left no MDF parameter, this returns null.
        return getWdgMWatchdogModeOrNull();
      }
      finally
      {
        restoreView();
      }
                   
  }
   
  /**
   * WdgMTriggerConditionValue
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerConditionValue - GInteger object
   * @see #existsWdgMTriggerConditionValue()
   */
  public GInteger getWdgMTriggerConditionValue()
  {
    initializeWdgMTriggerConditionValue();
    return _WdgMTriggerConditionValue_cbd4b2ec;
  }
  
  /**
   * WdgMTriggerConditionValue
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerConditionValue - GInteger object. Returns null if Object does not exist (getMdfObject() == null).
   * @see #getWdgMTriggerConditionValue()
   */
  public GInteger getWdgMTriggerConditionValueOrNull()
  {  
    initializeWdgMTriggerConditionValue();
    if(_WdgMTriggerConditionValue_cbd4b2ec.existsMDF()) 
      return _WdgMTriggerConditionValue_cbd4b2ec;
    else
      return null;
  }
  
  /**
   * WdgMTriggerConditionValue
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerConditionValue - GInteger object. Returns a newly created object if the object does not exist.
   * @see #existsWdgMTriggerConditionValue()
   */
  public GInteger getWdgMTriggerConditionValueOrCreate()
  {  
      try
      {
        switchView();
      
        // This follows the same check, create and re-read sequence as getWdgMWatchdogModeOrCreate,
        // using the integer creator.
        final GInteger loc = getWdgMTriggerConditionValueOrNull();
        if(loc != null) 
          return loc ;
     
        BswmdModelInternalElementFactory.createParam(this, WdgMTriggerConditionValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getWdgMTriggerConditionValueOrNull();
      }
      finally
      {
        restoreView();
      }
                   
  }
   
  /**
   * WdgMTriggerModeId
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerModeId - GInteger object
   * @see #existsWdgMTriggerModeId()
   */
  public GInteger getWdgMTriggerModeId()
  {
    initializeWdgMTriggerModeId();
    return _WdgMTriggerModeId_9e479745;
  }
  
  /**
   * WdgMTriggerModeId
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerModeId - GInteger object. Returns null if Object does not exist (getMdfObject() == null).
   * @see #getWdgMTriggerModeId()
   */
  public GInteger getWdgMTriggerModeIdOrNull()
  {  
    initializeWdgMTriggerModeId();
    if(_WdgMTriggerModeId_9e479745.existsMDF()) 
      return _WdgMTriggerModeId_9e479745;
    else
      return null;
  }
  
  /**
   * WdgMTriggerModeId
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerModeId - GInteger object. Returns a newly created object if the object does not exist.
   * @see #existsWdgMTriggerModeId()
   */
  public GInteger getWdgMTriggerModeIdOrCreate()
  {  
      try
      {
        switchView();
      
        // This follows the same check, create and re-read sequence as getWdgMWatchdogModeOrCreate,
        // using the integer creator.
        final GInteger loc = getWdgMTriggerModeIdOrNull();
        if(loc != null) 
          return loc ;
     
        BswmdModelInternalElementFactory.createParam(this, WdgMTriggerModeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getWdgMTriggerModeIdOrNull();
      }
      finally
      {
        restoreView();
      }
                   
  }
   
  /**
   * Tells you if the WdgMTriggerWatchdogRef parameter exists in the MDF
   * Basic: 0..1 (Optional single Parameter)
   * 
   * @return true the WdgMTriggerWatchdogRef parameter exists in the MDF, false otherwise
   */
  public boolean existsWdgMTriggerWatchdogRef()
  {    
     try 
     { 
       initializeWdgMTriggerWatchdogRef();
       return _WdgMTriggerWatchdogRef_d3b49ebd.existsMDF(); 
     } 
     catch (BswmdModelException e) 
     { 
       return false; 
     }
  }
  
  /**
   * WdgMTriggerWatchdogRef
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerWatchdogRef - WdgMTriggerWatchdogRef object
   * @see #existsWdgMTriggerWatchdogRef()
   */
  public WdgMTriggerWatchdogRef getWdgMTriggerWatchdogRef()
  {
    initializeWdgMTriggerWatchdogRef();
    return _WdgMTriggerWatchdogRef_d3b49ebd;
  }
  
  /**
   * WdgMTriggerWatchdogRef
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerWatchdogRef - WdgMTriggerWatchdogRef object. Returns null if Object does not exist (getMdfObject() == null).
   * @see #getWdgMTriggerWatchdogRef()
   */
  public WdgMTriggerWatchdogRef getWdgMTriggerWatchdogRefOrNull()
  {  
    initializeWdgMTriggerWatchdogRef();
    if(_WdgMTriggerWatchdogRef_d3b49ebd.existsMDF()) 
      return _WdgMTriggerWatchdogRef_d3b49ebd;
    else
      return null;
  }
  
  /**
   * WdgMTriggerWatchdogRef
   * Basis: 0..1 (Optional single Parameter)
   * 
   * @return WdgMTriggerWatchdogRef - WdgMTriggerWatchdogRef object. Returns a newly created object if the object does not exist.
   * @see #existsWdgMTriggerWatchdogRef()
   */
  public WdgMTriggerWatchdogRef getWdgMTriggerWatchdogRefOrCreate()
  {  
      try
      {
        switchView();
      
        // This follows the same check, create and re-read sequence as getWdgMWatchdogModeOrCreate,
        // using the reference creator.
        final WdgMTriggerWatchdogRef loc = getWdgMTriggerWatchdogRefOrNull();
        if(loc != null) 
          return loc ;
     
        BswmdModelInternalElementFactory.createParam(this, WdgMTriggerWatchdogRef.DefRef, _WdgMTriggerWatchdogRef_d3b49ebdCreator, loc);
        return getWdgMTriggerWatchdogRefOrNull();
      }
      finally
      {
        restoreView();
      }
                   
  }
   
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container WdgMTrigger: ");
    builder.append(this.getObjectLink() + "\n");    
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual DefRef comes from the MDF object and can only be read in the switched view. It
      // may differ from the schema DefRef printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
