package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.mcustdbymodeesr0edgedetection.McuStdbyModeESR0EdgeDetection;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wraps the MIParamConfContainerDef of the AUTOSAR Container :
 * <ul><li>Short name: McuStdbyModeESR0Conf</li>
 *</ul>
 */
public final class McuStdbyModeESR0Conf extends GAbstractContainer
{
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void, McuStdbyModeESR0Conf> DefRef = McuDefRefs.McuStdbyModeESR0ConfDefRef; 
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0WakeupEnableDefRef = McuDefRefs.McuStdbyModeESR0WakeupEnableDefRef; 
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0FltEnableDefRef = McuDefRefs.McuStdbyModeESR0FltEnableDefRef; 
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeESR0EdgeDetection> McuStdbyModeESR0EdgeDetectionDefRef = McuDefRefs.McuStdbyModeESR0EdgeDetectionDefRef; 
  

  /**
   * Factory for the edge-detection wrapper, shared by lazy initialization and by creation so both
   * build the same type. The enumeration value is held as an MITextualValue, and the parent passed
   * in must be a GIContainer or the cast fails.
   */
  private static final  
    ICreateGIModelObjectFunction<McuStdbyModeESR0EdgeDetection> 
    _McuStdbyModeESR0EdgeDetection_6a2886feCreator = 
      (defRef, cfgElement, modelAccess, parent) -> McuStdbyModeESR0EdgeDetection.create(
        modelAccess,
        (MITextualValue) cfgElement, 
        (GIContainer) parent);

    
  /**
   * Lazily built parameter wrappers. Null means "not built yet", not "absent in the MDF model";
   * invalidateCache resets them to null.
   */
  private GBoolean _McuStdbyModeESR0WakeupEnable_f7f34c77 = null;
  private GBoolean _McuStdbyModeESR0FltEnable_31f28a35 = null;
  private McuStdbyModeESR0EdgeDetection _McuStdbyModeESR0EdgeDetection_6a2886fe = null;

  private GIHasContainer parent;
  /**
   * Guards the cached parent. A null parent alone cannot mark it as built, so this separate flag
   * is used and is cleared on invalidation.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Creates an instance of this container class. 
   */
  private McuStdbyModeESR0Conf(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   * Retrieves the Container from the GeneratorModelAccess based on the data-model element. 
   * @return the wrapper object if a GeneratorModelObject is related to the data-model element, otherwise a newly created wrapper object.
   */
  public static McuStdbyModeESR0Conf create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // One wrapper per MDF element: an element already related to a wrapper returns that instance,
    // so callers share cached state.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) return (McuStdbyModeESR0Conf) value;

    McuStdbyModeESR0Conf cont = new McuStdbyModeESR0Conf(modelAccess, container);
    // Registers the new wrapper so later create calls and parent lookups find this instance
    // instead of building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent()
  {
    // Runs before the flag check so a stale cached parent is dropped first.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try 
      {
        // The MDF parent is read inside the switched view. restoreView in the finally block undoes
        // it even if the lookup or cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          // No wrapper exists yet for the MDF parent, so one is created and registered. This
          // assumes the MDF parent is an MIContainer.
          container = McuStdbyModeSettingConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally 
      {
        restoreView();
      }
    }
  }

  private void initializeMcuStdbyModeESR0WakeupEnable()
  {
    // Invalidation must happen before the null check, or a wrapper from a stale cache would be
    // returned.
    checkCacheAndInvalidateIfNecessary();
    if (_McuStdbyModeESR0WakeupEnable_f7f34c77 == null)
    {
      // Builds the wrapper whether or not the parameter exists in the MDF model; existsMDF tells
      // the two cases apart.
      _McuStdbyModeESR0WakeupEnable_f7f34c77 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeESR0WakeupEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeMcuStdbyModeESR0FltEnable()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_McuStdbyModeESR0FltEnable_31f28a35 == null)
    {
      _McuStdbyModeESR0FltEnable_31f28a35 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeESR0FltEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeMcuStdbyModeESR0EdgeDetection()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_McuStdbyModeESR0EdgeDetection_6a2886fe == null)
    {
      _McuStdbyModeESR0EdgeDetection_6a2886fe = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeESR0EdgeDetection.DefRef, _McuStdbyModeESR0EdgeDetection_6a2886feCreator);
    }  
  }

  /**
   * Invalidates the cached parent and parameter wrappers of this container.
   */
  @Override
  protected void invalidateCache()
  {
    // Clears the base cache, then every local lazy value, so the next access rebuilds the parent
    // and all three parameters.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _McuStdbyModeESR0WakeupEnable_f7f34c77 = null;
    _McuStdbyModeESR0FltEnable_31f28a35 = null;
    _McuStdbyModeESR0EdgeDetection_6a2886fe = null;
  }

  /**
   * Returns the implementing DefRef.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
   * Retrieves the parent. 
   */
  @Override
  public McuStdbyModeSettingConf getParent() {
    initParent();
    return (McuStdbyModeSettingConf) parent;
  }

  /**
   * Retrieves the GeneratorModelAccess, to which this Container is related. 
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Retrieves the ModuleConfiguration, to which this Container is related. 
   */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * Creates a duplicate of this container. 
   */
  public McuStdbyModeESR0Conf duplicate()
  {
    // Passes the copy through create so the duplicate is registered like any other wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Is the Parameter McuStdbyModeESR0WakeupEnable instantiated in the MDF Model, meaning, does the Parameter exist?
   */
  public boolean existsMcuStdbyModeESR0WakeupEnable()
  {
    // A BswmdModelException while building the wrapper is reported as "does not exist" rather than
    // thrown.
    try {
      initializeMcuStdbyModeESR0WakeupEnable();
      return _McuStdbyModeESR0WakeupEnable_f7f34c77.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /**
   * Is the Parameter McuStdbyModeESR0FltEnable instantiated in the MDF Model, meaning, does the Parameter exist?
   */
  public boolean existsMcuStdbyModeESR0FltEnable()
  {
    try {
      initializeMcuStdbyModeESR0FltEnable();
      return _McuStdbyModeESR0FltEnable_31f28a35.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /**
   * Is the Parameter McuStdbyModeESR0EdgeDetection instantiated in the MDF Model, meaning, does the Parameter exist?
   */
  public boolean existsMcuStdbyModeESR0EdgeDetection()
  {
    try {
      initializeMcuStdbyModeESR0EdgeDetection();
      return _McuStdbyModeESR0EdgeDetection_6a2886fe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Throws an exception if the Parameter does not exist in the MDF Model.
   * 
   * @throws BswmdModelException if the Parameter does not exist in the MDF Model 
   */
  public GBoolean getMcuStdbyModeESR0WakeupEnable() 
  {
    initializeMcuStdbyModeESR0WakeupEnable();
    return _McuStdbyModeESR0WakeupEnable_f7f34c77;
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Returns null if it does not exists in the MDF Model.
   */
  public GBoolean getMcuStdbyModeESR0WakeupEnableOrNull() 
  {
    initializeMcuStdbyModeESR0WakeupEnable();
    // The cached wrapper is kept even when the parameter is absent; only the return value becomes
    // null.
    if (_McuStdbyModeESR0WakeupEnable_f7f34c77.existsMDF()) {
      return _McuStdbyModeESR0WakeupEnable_f7f34c77;
    }
    return null;
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Creates the MDF Model object if it does not exist.
   * <p>Can throw an exception on creation.
   */
  public GBoolean getMcuStdbyModeESR0WakeupEnableOrCreate() 
  {
    try
    {
      // The lookup, the creation and the re-read all run in one switched view. The finally block
      // restores the view on the early return as well.
      switchView();
      GBoolean loc = getMcuStdbyModeESR0WakeupEnableOrNull();
      if (loc != null) return loc;
      
      // loc is always null at this point, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, McuStdbyModeESR0WakeupEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Re-reads through the OrNull path so the result is the cached wrapper, not a separate
      // instance.
      return getMcuStdbyModeESR0WakeupEnableOrNull();
    }
    finally 
    {
      restoreView();
    }
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Throws an exception if the Parameter does not exist in the MDF Model.
   * 
   * @throws BswmdModelException if the Parameter does not exist in the MDF Model 
   */
  public GBoolean getMcuStdbyModeESR0FltEnable() 
  {
    initializeMcuStdbyModeESR0FltEnable();
    return _McuStdbyModeESR0FltEnable_31f28a35;
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Returns null if it does not exists in the MDF Model.
   */
  public GBoolean getMcuStdbyModeESR0FltEnableOrNull() 
  {
    initializeMcuStdbyModeESR0FltEnable();
    if (_McuStdbyModeESR0FltEnable_31f28a35.existsMDF()) {
      return _McuStdbyModeESR0FltEnable_31f28a35;
    }
    return null;
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Creates the MDF Model object if it does not exist.
   * <p>Can throw an exception on creation.
   */
  public GBoolean getMcuStdbyModeESR0FltEnableOrCreate() 
  {
    try
    {
      switchView();
      GBoolean loc = getMcuStdbyModeESR0FltEnableOrNull();
      if (loc != null) return loc;
      
      // Same flow as the wakeup-enable case: loc is always null here, and the value is re-read
      // after creation.
      BswmdModelInternalElementFactory.createParam(this, McuStdbyModeESR0FltEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getMcuStdbyModeESR0FltEnableOrNull();
    }
    finally 
    {
      restoreView();
    }
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Throws an exception if the Parameter does not exist in the MDF Model.
   * 
   * @throws BswmdModelException if the Parameter does not exist in the MDF Model 
   */
  public McuStdbyModeESR0EdgeDetection getMcuStdbyModeESR0EdgeDetection() 
  {
    initializeMcuStdbyModeESR0EdgeDetection();
    return _McuStdbyModeESR0EdgeDetection_6a2886fe;
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Returns null if it does not exists in the MDF Model.
   */
  public McuStdbyModeESR0EdgeDetection getMcuStdbyModeESR0EdgeDetectionOrNull() 
  {
    initializeMcuStdbyModeESR0EdgeDetection();
    if (_McuStdbyModeESR0EdgeDetection_6a2886fe.existsMDF()) {
      return _McuStdbyModeESR0EdgeDetection_6a2886fe;
    }
    return null;
  }

  /**
   * Retrieves the wrapper object of the MDF Model object. Creates the MDF Model object if it does not exist.
   * <p>Can throw an exception on creation.
   */
  public McuStdbyModeESR0EdgeDetection getMcuStdbyModeESR0EdgeDetectionOrCreate() 
  {
    try
    {
      switchView();
      McuStdbyModeESR0EdgeDetection loc = getMcuStdbyModeESR0EdgeDetectionOrNull();
      if (loc != null) return loc;
      
      // Uses the same creator as lazy initialization, so the created wrapper matches the one the
      // OrNull path returns.
      BswmdModelInternalElementFactory.createParam(this, McuStdbyModeESR0EdgeDetection.DefRef, _McuStdbyModeESR0EdgeDetection_6a2886feCreator, loc);
      return getMcuStdbyModeESR0EdgeDetectionOrNull();
    }
    finally 
    {
      restoreView();
    }
  }

  /**
   * Returns a string representation of this object depending on the current view mode.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container McuStdbyModeESR0Conf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // The DefRef fixed for this class. The next block prints the DefRef read from the MDF object,
    // so any mismatch between the two shows up in the output.
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual DefRef depends on the current view, so it is read in the switched view and the
      // view is restored even if reading fails.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
