/*
 * Wraps one MDF container as a generator-model object that gives typed access to eight enumeration
 * parameters, SR0 through SR7, and to its parent group container. create() returns the wrapper
 * already registered for an MDF object, or builds and registers a new one, so callers share one
 * instance per MDF object. Each parameter wrapper and the parent link are looked up lazily on
 * first use and cached in fields. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary(), whose invalidateCache() override clears those fields.
 * Reads and writes of the MDF model happen between switchView() and restoreView(), with
 * restoreView() in a finally block so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.Irq_GPSRGroup5_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr0_cat.Irq_GPSRGroup5SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr1_cat.Irq_GPSRGroup5SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr3_cat.Irq_GPSRGroup5SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr4_cat.Irq_GPSRGroup5SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr5_cat.Irq_GPSRGroup5SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr6_cat.Irq_GPSRGroup5SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr7_cat.Irq_GPSRGroup5SR7_Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container Irq_GPSRGroup5Cat_Config of the Irq module configuration
 *
 */
public final class Irq_GPSRGroup5Cat_Config extends GAbstractContainer {

  
  //MDF Definition Constant
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup5Cat_Config> DefRef = IrqDefRefs.Irq_GPSRGroup5Cat_ConfigDefRef;  //ParamContainerDef Definiton
  /**
   * Each of these eight constants re-exposes a definition held in IrqDefRefs, typed so that the
   * parameter value is read as a String and the wrapper class is the matching SRn_Cat type; the
   * initialize and create methods use each wrapper class's own DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR0_Cat> Irq_GPSRGroup5SR0_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR0_CatDefRef;  //Enumeration Cfg Parameter Definition
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR1_Cat> Irq_GPSRGroup5SR1_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR1_CatDefRef;  //Enumeration Cfg Parameter Definition
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR2_Cat> Irq_GPSRGroup5SR2_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR2_CatDefRef;  //Enumeration Cfg Parameter Definition
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR3_Cat> Irq_GPSRGroup5SR3_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR3_CatDefRef;  //Enumeration Cfg Parameter Definition
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR4_Cat> Irq_GPSRGroup5SR4_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR4_CatDefRef;  //Enumeration Cfg Parameter Definition
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR5_Cat> Irq_GPSRGroup5SR5_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR5_CatDefRef;  //Enumeration Cfg Parameter Definition
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR6_Cat> Irq_GPSRGroup5SR6_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR6_CatDefRef;  //Enumeration Cfg Parameter Definition
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR7_Cat> Irq_GPSRGroup5SR7_CatDefRef = IrqDefRefs.Irq_GPSRGroup5SR7_CatDefRef;  //Enumeration Cfg Parameter Definition

  
  //Child Creators for elements
  
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR0_Cat> _Irq_GPSRGroup5SR0_Cat_c619a352Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR0_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Like the SR0 creator above, each of these eight creators ignores the defRef argument and
   * forwards the MDF element and parent to the wrapper's create(); cfgElement must be an
   * MITextualValue and parent a GIContainer, or the casts throw ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR1_Cat> _Irq_GPSRGroup5SR1_Cat_fb798ae2Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR1_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR2_Cat> _Irq_GPSRGroup5SR2_Cat_bcd9f032Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR2_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR3_Cat> _Irq_GPSRGroup5SR3_Cat_81b9d982Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR3_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR4_Cat> _Irq_GPSRGroup5SR4_Cat_33990592Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR4_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR5_Cat> _Irq_GPSRGroup5SR5_Cat_0ef92c22Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR5_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR6_Cat> _Irq_GPSRGroup5SR6_Cat_495956f2Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR6_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5SR7_Cat> _Irq_GPSRGroup5SR7_Cat_74397f42Creator =
      (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR7_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  //Children
  private Irq_GPSRGroup5SR0_Cat _Irq_GPSRGroup5SR0_Cat_c619a352 = null;
  /**
   * Like the SR0 field above, each of these cached wrappers stays null until its initialize method
   * runs, and is set back to null by invalidateCache() so the next access looks it up again.
   */
  private Irq_GPSRGroup5SR1_Cat _Irq_GPSRGroup5SR1_Cat_fb798ae2 = null;
  private Irq_GPSRGroup5SR2_Cat _Irq_GPSRGroup5SR2_Cat_bcd9f032 = null;
  private Irq_GPSRGroup5SR3_Cat _Irq_GPSRGroup5SR3_Cat_81b9d982 = null;
  private Irq_GPSRGroup5SR4_Cat _Irq_GPSRGroup5SR4_Cat_33990592 = null;
  private Irq_GPSRGroup5SR5_Cat _Irq_GPSRGroup5SR5_Cat_0ef92c22 = null;
  private Irq_GPSRGroup5SR6_Cat _Irq_GPSRGroup5SR6_Cat_495956f2 = null;
  private Irq_GPSRGroup5SR7_Cat _Irq_GPSRGroup5SR7_Cat_74397f42 = null;

  //Parent Container
  private GIHasContainer parent;
  /**
   * Guards initParent() so the parent lookup runs once per cache lifetime; invalidateCache()
   * resets it to false.
   */
  private boolean isParentInitializedInternal = false;
  
  //Private constructor, instances are obtained via create()
  private Irq_GPSRGroup5Cat_Config(IInternalGeneratorModelAccess genModelAccess, MIContainer miContainer){
    // Hands the static DefRef to the superclass, so every instance is bound to the same container
    // definition.
    super(genModelAccess, DefRef, miContainer);
  }

    /**
     * Returns the wrapper already registered for miObject when one exists, cast to this type; the
     * cast throws if the registry holds a wrapper of another class for that object.
     */
    public static Irq_GPSRGroup5Cat_Config create(IInternalGeneratorModelAccess access, MIContainer miObject) {
      GIModelObject value = access.getRelatedElement(miObject);
    if ( value != null)
      return (Irq_GPSRGroup5Cat_Config)value;
    
    // A new wrapper is registered before it is returned, so a later create() call for the same
    // miObject returns this instance instead of building a second one.
    Irq_GPSRGroup5Cat_Config cont = new Irq_GPSRGroup5Cat_Config(access, miObject);
    access.setRelatedElement(cont, miObject);

    return cont;
  }
    
  /**
   * Resolves the parent wrapper on first use and stores it in the parent field for later
   * getParent() calls.
   */
  private void initParent(){
    // Runs before the flag test so that a stale cache clears isParentInitializedInternal and
    // forces a fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try {
        // The MDF parent is read inside the switched view; if it has no registered wrapper,
        // Irq_GPSRGroup5_Config.create() builds and registers one, and that may in turn resolve
        // its own parent the same way.
        switchView();
        
        //Find the parent in the cache
        GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
    
        //If the Parent is not in the cache we must create it over the parents parent which makes it recursive
        if ( modelObject == null )
            modelObject = Irq_GPSRGroup5_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            
        // The registry entry for the parent is expected to implement GIHasContainer; otherwise
        // this cast throws and the flag stays false.
        parent = (GIHasContainer) modelObject;
      
        // Set only after parent is assigned, so an exception during lookup leaves the flag false
        // and the next call retries.
        isParentInitializedInternal = true;
      }
      finally{
        // Runs whether or not the lookup succeeded, so the view switched above is always restored.
        restoreView();
      }
    }
  }

  /**
   * Fills the SR0 cache field once through the factory; the wrapper is kept even when no value
   * exists in the MDF model, which is why callers test existsMDF() on it.
   */
  private void initializeIrq_GPSRGroup5SR0_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR0_Cat_c619a352 ==null)
      _Irq_GPSRGroup5SR0_Cat_c619a352 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR0_Cat.DefRef, _Irq_GPSRGroup5SR0_Cat_c619a352Creator);
  }

  /**
   * Same lazy fill as the SR0 method, using the SR1 definition and creator.
   */
  private void initializeIrq_GPSRGroup5SR1_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR1_Cat_fb798ae2 ==null)
      _Irq_GPSRGroup5SR1_Cat_fb798ae2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR1_Cat.DefRef, _Irq_GPSRGroup5SR1_Cat_fb798ae2Creator);
  }

  /**
   * Same lazy fill as the SR0 method, for SR2.
   */
  private void initializeIrq_GPSRGroup5SR2_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR2_Cat_bcd9f032 ==null)
      _Irq_GPSRGroup5SR2_Cat_bcd9f032 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR2_Cat.DefRef, _Irq_GPSRGroup5SR2_Cat_bcd9f032Creator);
  }

  /**
   * Same lazy fill as the SR0 method, for SR3.
   */
  private void initializeIrq_GPSRGroup5SR3_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR3_Cat_81b9d982 ==null)
      _Irq_GPSRGroup5SR3_Cat_81b9d982 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR3_Cat.DefRef, _Irq_GPSRGroup5SR3_Cat_81b9d982Creator);
  }

  /**
   * Same lazy fill as the SR0 method, for SR4.
   */
  private void initializeIrq_GPSRGroup5SR4_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR4_Cat_33990592 ==null)
      _Irq_GPSRGroup5SR4_Cat_33990592 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR4_Cat.DefRef, _Irq_GPSRGroup5SR4_Cat_33990592Creator);
  }

  /**
   * Same lazy fill as the SR0 method, for SR5.
   */
  private void initializeIrq_GPSRGroup5SR5_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR5_Cat_0ef92c22 ==null)
      _Irq_GPSRGroup5SR5_Cat_0ef92c22 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR5_Cat.DefRef, _Irq_GPSRGroup5SR5_Cat_0ef92c22Creator);
  }

  /**
   * Same lazy fill as the SR0 method, for SR6.
   */
  private void initializeIrq_GPSRGroup5SR6_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR6_Cat_495956f2 ==null)
      _Irq_GPSRGroup5SR6_Cat_495956f2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR6_Cat.DefRef, _Irq_GPSRGroup5SR6_Cat_495956f2Creator);
  }

  /**
   * Same lazy fill as the SR0 method, for SR7.
   */
  private void initializeIrq_GPSRGroup5SR7_Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup5SR7_Cat_74397f42 ==null)
      _Irq_GPSRGroup5SR7_Cat_74397f42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR7_Cat.DefRef, _Irq_GPSRGroup5SR7_Cat_74397f42Creator);
  }


  @Override
  protected void invalidateCache()
  {
    // The superclass clears its own state first; then the parent flag and all eight child fields
    // are reset, so every later getter rebuilds its wrapper from the current MDF model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Irq_GPSRGroup5SR0_Cat_c619a352 = null;
    _Irq_GPSRGroup5SR1_Cat_fb798ae2 = null;
    _Irq_GPSRGroup5SR2_Cat_bcd9f032 = null;
    _Irq_GPSRGroup5SR3_Cat_81b9d982 = null;
    _Irq_GPSRGroup5SR4_Cat_33990592 = null;
    _Irq_GPSRGroup5SR5_Cat_0ef92c22 = null;
    _Irq_GPSRGroup5SR6_Cat_495956f2 = null;
    _Irq_GPSRGroup5SR7_Cat_74397f42 = null;
  }

  /**
   * Returns the static definition rather than reading the MDF object; toString() prints this next
   * to the definition actually found on the MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Resolves the parent lazily through initParent(); the cast assumes the registered parent is an
   * Irq_GPSRGroup5_Config and throws otherwise.
   */
  @Override
  public Irq_GPSRGroup5_Config getParent()
  {
    initParent();

    return (Irq_GPSRGroup5_Config) parent;
  }

    /**
     * Narrows the superclass result to the public access interface by a cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the superclass module configuration to Irq by a cast.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal() yields the copied MDF object, which create() wraps and registers, so the
     * copy gets its own wrapper separate from this one.
     */
    public Irq_GPSRGroup5Cat_Config duplicate()
    {
      return Irq_GPSRGroup5Cat_Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

  /**
   * A BswmdModelException thrown while looking up the wrapper is reported as false; otherwise the
   * answer is whether the cached wrapper has a value in the MDF model.
   */
  public boolean existsIrq_GPSRGroup5SR0_Cat(){
    try {
      initializeIrq_GPSRGroup5SR0_Cat();
      return _Irq_GPSRGroup5SR0_Cat_c619a352.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 

  /**
   * Same check as the SR0 method, for SR1.
   */
  public boolean existsIrq_GPSRGroup5SR1_Cat(){
    try {
      initializeIrq_GPSRGroup5SR1_Cat();
      return _Irq_GPSRGroup5SR1_Cat_fb798ae2.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 

  /**
   * Same check as the SR0 method, for SR2.
   */
  public boolean existsIrq_GPSRGroup5SR2_Cat(){
    try {
      initializeIrq_GPSRGroup5SR2_Cat();
      return _Irq_GPSRGroup5SR2_Cat_bcd9f032.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 

  /**
   * Same check as the SR0 method, for SR3.
   */
  public boolean existsIrq_GPSRGroup5SR3_Cat(){
    try {
      initializeIrq_GPSRGroup5SR3_Cat();
      return _Irq_GPSRGroup5SR3_Cat_81b9d982.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 

  /**
   * Same check as the SR0 method, for SR4.
   */
  public boolean existsIrq_GPSRGroup5SR4_Cat(){
    try {
      initializeIrq_GPSRGroup5SR4_Cat();
      return _Irq_GPSRGroup5SR4_Cat_33990592.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 

  /**
   * Same check as the SR0 method, for SR5.
   */
  public boolean existsIrq_GPSRGroup5SR5_Cat(){
    try {
      initializeIrq_GPSRGroup5SR5_Cat();
      return _Irq_GPSRGroup5SR5_Cat_0ef92c22.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 

  /**
   * Same check as the SR0 method, for SR6.
   */
  public boolean existsIrq_GPSRGroup5SR6_Cat(){
    try {
      initializeIrq_GPSRGroup5SR6_Cat();
      return _Irq_GPSRGroup5SR6_Cat_495956f2.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 

  /**
   * Same check as the SR0 method, for SR7.
   */
  public boolean existsIrq_GPSRGroup5SR7_Cat(){
    try {
      initializeIrq_GPSRGroup5SR7_Cat();
      return _Irq_GPSRGroup5SR7_Cat_74397f42.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  } 


  /**
   * Returns the cached wrapper even when the parameter has no MDF value; a BswmdModelException
   * from the lookup is not caught here.
   */
  public Irq_GPSRGroup5SR0_Cat getIrq_GPSRGroup5SR0_Cat()
  {
    initializeIrq_GPSRGroup5SR0_Cat();
    return _Irq_GPSRGroup5SR0_Cat_c619a352;
  }
  
  /**
   * Returns null when the wrapper reports no MDF value; for example, if existsMDF() is false, the
   * caller gets null instead of an empty wrapper.
   */
  public Irq_GPSRGroup5SR0_Cat getIrq_GPSRGroup5SR0_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR0_Cat();
    if (_Irq_GPSRGroup5SR0_Cat_c619a352.existsMDF())
      return _Irq_GPSRGroup5SR0_Cat_c619a352;
    else
      return null;
  }
  /**
   * The check and the creation both run inside one switched view, and restoreView() runs on every
   * exit, including the early return.
   */
  public Irq_GPSRGroup5SR0_Cat getIrq_GPSRGroup5SR0_CatOrCreate()
  {
    Irq_GPSRGroup5SR0_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR0_CatOrNull();
      if (loc != null)
        return loc;
      
      // loc is always null here, because a non-null result returned above; the factory adds the
      // parameter to the MDF model under this container.
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR0_Cat.DefRef, _Irq_GPSRGroup5SR0_Cat_c619a352Creator, loc);
      
      // The result is read again through the OrNull getter, so it is null if the cached wrapper
      // still reports no MDF value after the creation.
      return getIrq_GPSRGroup5SR0_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Same as the SR0 getter, for SR1.
   */
  public Irq_GPSRGroup5SR1_Cat getIrq_GPSRGroup5SR1_Cat()
  {
    initializeIrq_GPSRGroup5SR1_Cat();
    return _Irq_GPSRGroup5SR1_Cat_fb798ae2;
  }
  
  public Irq_GPSRGroup5SR1_Cat getIrq_GPSRGroup5SR1_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR1_Cat();
    if (_Irq_GPSRGroup5SR1_Cat_fb798ae2.existsMDF())
      return _Irq_GPSRGroup5SR1_Cat_fb798ae2;
    else
      return null;
  }
  /**
   * Same create-if-missing flow as the SR0 method, for SR1.
   */
  public Irq_GPSRGroup5SR1_Cat getIrq_GPSRGroup5SR1_CatOrCreate()
  {
    Irq_GPSRGroup5SR1_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR1_CatOrNull();
      if (loc != null)
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR1_Cat.DefRef, _Irq_GPSRGroup5SR1_Cat_fb798ae2Creator, loc);
      
      return getIrq_GPSRGroup5SR1_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Same as the SR0 getter, for SR2.
   */
  public Irq_GPSRGroup5SR2_Cat getIrq_GPSRGroup5SR2_Cat()
  {
    initializeIrq_GPSRGroup5SR2_Cat();
    return _Irq_GPSRGroup5SR2_Cat_bcd9f032;
  }
  
  public Irq_GPSRGroup5SR2_Cat getIrq_GPSRGroup5SR2_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR2_Cat();
    if (_Irq_GPSRGroup5SR2_Cat_bcd9f032.existsMDF())
      return _Irq_GPSRGroup5SR2_Cat_bcd9f032;
    else
      return null;
  }
  /**
   * Same create-if-missing flow as the SR0 method, for SR2.
   */
  public Irq_GPSRGroup5SR2_Cat getIrq_GPSRGroup5SR2_CatOrCreate()
  {
    Irq_GPSRGroup5SR2_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR2_CatOrNull();
      if (loc != null)
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR2_Cat.DefRef, _Irq_GPSRGroup5SR2_Cat_bcd9f032Creator, loc);
      
      return getIrq_GPSRGroup5SR2_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Same as the SR0 getter, for SR3.
   */
  public Irq_GPSRGroup5SR3_Cat getIrq_GPSRGroup5SR3_Cat()
  {
    initializeIrq_GPSRGroup5SR3_Cat();
    return _Irq_GPSRGroup5SR3_Cat_81b9d982;
  }
  
  public Irq_GPSRGroup5SR3_Cat getIrq_GPSRGroup5SR3_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR3_Cat();
    if (_Irq_GPSRGroup5SR3_Cat_81b9d982.existsMDF())
      return _Irq_GPSRGroup5SR3_Cat_81b9d982;
    else
      return null;
  }
  /**
   * Same create-if-missing flow as the SR0 method, for SR3.
   */
  public Irq_GPSRGroup5SR3_Cat getIrq_GPSRGroup5SR3_CatOrCreate()
  {
    Irq_GPSRGroup5SR3_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR3_CatOrNull();
      if (loc != null)
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR3_Cat.DefRef, _Irq_GPSRGroup5SR3_Cat_81b9d982Creator, loc);
      
      return getIrq_GPSRGroup5SR3_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Same as the SR0 getter, for SR4.
   */
  public Irq_GPSRGroup5SR4_Cat getIrq_GPSRGroup5SR4_Cat()
  {
    initializeIrq_GPSRGroup5SR4_Cat();
    return _Irq_GPSRGroup5SR4_Cat_33990592;
  }
  
  public Irq_GPSRGroup5SR4_Cat getIrq_GPSRGroup5SR4_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR4_Cat();
    if (_Irq_GPSRGroup5SR4_Cat_33990592.existsMDF())
      return _Irq_GPSRGroup5SR4_Cat_33990592;
    else
      return null;
  }
  /**
   * Same create-if-missing flow as the SR0 method, for SR4.
   */
  public Irq_GPSRGroup5SR4_Cat getIrq_GPSRGroup5SR4_CatOrCreate()
  {
    Irq_GPSRGroup5SR4_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR4_CatOrNull();
      if (loc != null)
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR4_Cat.DefRef, _Irq_GPSRGroup5SR4_Cat_33990592Creator, loc);
      
      return getIrq_GPSRGroup5SR4_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Same as the SR0 getter, for SR5.
   */
  public Irq_GPSRGroup5SR5_Cat getIrq_GPSRGroup5SR5_Cat()
  {
    initializeIrq_GPSRGroup5SR5_Cat();
    return _Irq_GPSRGroup5SR5_Cat_0ef92c22;
  }
  
  public Irq_GPSRGroup5SR5_Cat getIrq_GPSRGroup5SR5_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR5_Cat();
    if (_Irq_GPSRGroup5SR5_Cat_0ef92c22.existsMDF())
      return _Irq_GPSRGroup5SR5_Cat_0ef92c22;
    else
      return null;
  }
  /**
   * Same create-if-missing flow as the SR0 method, for SR5.
   */
  public Irq_GPSRGroup5SR5_Cat getIrq_GPSRGroup5SR5_CatOrCreate()
  {
    Irq_GPSRGroup5SR5_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR5_CatOrNull();
      if (loc != null)
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR5_Cat.DefRef, _Irq_GPSRGroup5SR5_Cat_0ef92c22Creator, loc);
      
      return getIrq_GPSRGroup5SR5_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Same as the SR0 getter, for SR6.
   */
  public Irq_GPSRGroup5SR6_Cat getIrq_GPSRGroup5SR6_Cat()
  {
    initializeIrq_GPSRGroup5SR6_Cat();
    return _Irq_GPSRGroup5SR6_Cat_495956f2;
  }
  
  public Irq_GPSRGroup5SR6_Cat getIrq_GPSRGroup5SR6_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR6_Cat();
    if (_Irq_GPSRGroup5SR6_Cat_495956f2.existsMDF())
      return _Irq_GPSRGroup5SR6_Cat_495956f2;
    else
      return null;
  }
  /**
   * Same create-if-missing flow as the SR0 method, for SR6.
   */
  public Irq_GPSRGroup5SR6_Cat getIrq_GPSRGroup5SR6_CatOrCreate()
  {
    Irq_GPSRGroup5SR6_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR6_CatOrNull();
      if (loc != null)
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR6_Cat.DefRef, _Irq_GPSRGroup5SR6_Cat_495956f2Creator, loc);
      
      return getIrq_GPSRGroup5SR6_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Same as the SR0 getter, for SR7.
   */
  public Irq_GPSRGroup5SR7_Cat getIrq_GPSRGroup5SR7_Cat()
  {
    initializeIrq_GPSRGroup5SR7_Cat();
    return _Irq_GPSRGroup5SR7_Cat_74397f42;
  }
  
  public Irq_GPSRGroup5SR7_Cat getIrq_GPSRGroup5SR7_CatOrNull()
  {
    initializeIrq_GPSRGroup5SR7_Cat();
    if (_Irq_GPSRGroup5SR7_Cat_74397f42.existsMDF())
      return _Irq_GPSRGroup5SR7_Cat_74397f42;
    else
      return null;
  }
  /**
   * Same create-if-missing flow as the SR0 method, for SR7.
   */
  public Irq_GPSRGroup5SR7_Cat getIrq_GPSRGroup5SR7_CatOrCreate()
  {
    Irq_GPSRGroup5SR7_Cat loc;
    try {
      switchView();
      
      loc = getIrq_GPSRGroup5SR7_CatOrNull();
      if (loc != null)
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR7_Cat.DefRef, _Irq_GPSRGroup5SR7_Cat_74397f42Creator, loc);
      
      return getIrq_GPSRGroup5SR7_CatOrNull();
    }
    finally {
      restoreView();
    }

  }


  /**
   * Builds four newline-terminated lines: the object link, the static definition string, the
   * definition read from the MDF object, and the class name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel Container Irq_GPSRGroup5Cat_Config: ");
    result.append(this.getObjectLink() + "\n");
    result.append("BswmdModel DefRef: ");
    result.append(this.getDefRef().getDefRefString() + "\n");
    try {
        // The definition is read from the MDF object inside the switched view, so the output can
        // show a mismatch between it and the static DefRef printed above.
        switchView();
        result.append("Actual DefRef: ");
        result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
    finally{
      restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName() + "\n");
    return result.toString();
  }
  
}
