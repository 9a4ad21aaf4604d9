/*
 * Wraps one stored configuration container holding two boolean parameters and one edge-detection
 * enumeration parameter. Each child wrapper is built lazily by its initialize method and cached in
 * a field. invalidateCache clears those fields and the parent flag so that the next access
 * rebuilds them, and every initializer calls checkCacheAndInvalidateIfNecessary first. For each
 * parameter the plain getter returns the wrapper even when the parameter is absent, OrNull returns
 * null in that case, and OrCreate adds the parameter and reads it back. create and initParent
 * resolve wrappers through the model access's related-element registry, so a stored container maps
 * to a single wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.mcustdbymodeesr1edgedetection.McuStdbyModeESR1EdgeDetection;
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

public final class McuStdbyModeESR1Conf extends GAbstractContainer {
  /**
   * Container definition reference; it is passed to the base constructor and returned by
   * getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, McuStdbyModeESR1Conf> DefRef = McuDefRefs.McuStdbyModeESR1ConfDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> McuStdbyModeESR1WakeupEnableDefRef = McuDefRefs.McuStdbyModeESR1WakeupEnableDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> McuStdbyModeESR1FltEnableDefRef = McuDefRefs.McuStdbyModeESR1FltEnableDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, McuStdbyModeESR1EdgeDetection> McuStdbyModeESR1EdgeDetectionDefRef = McuDefRefs.McuStdbyModeESR1EdgeDetectionDefRef;

  /**
   * Cached child wrappers stay null until first accessed and are reset to null by invalidateCache.
   */
  private GBoolean _McuStdbyModeESR1WakeupEnable_0ee7c4c4 ;

  private GBoolean _McuStdbyModeESR1FltEnable_d0d709da ;

  /**
   * Factory callback for the enumeration child; it routes through
   * McuStdbyModeESR1EdgeDetection.create so that an already registered wrapper is reused. The
   * casts assume the element is an MITextualValue and the parent is a GIContainer.
   */
  private static final ICreateGIModelObjectFunction<McuStdbyModeESR1EdgeDetection> _McuStdbyModeESR1EdgeDetection_38b97040Creator = (defRef,cfgElement,modelAccess,parent) -> {
      return McuStdbyModeESR1EdgeDetection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  };

  private McuStdbyModeESR1EdgeDetection _McuStdbyModeESR1EdgeDetection_38b97040 ;

  /**
   * Set only by initParent and meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  // Marks whether the parent pointer has already been initialized and does not need to be initialized again.
  private boolean isParentInitializedInternal = false;

  private McuStdbyModeESR1Conf(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * The wrapper is always registered for its container, so later create calls for the same
   * container return this instance.
   */
  public static McuStdbyModeESR1Conf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (McuStdbyModeESR1Conf) value;
    } else {
      McuStdbyModeESR1Conf cont = new McuStdbyModeESR1Conf(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
     // The cache check runs first so that a pending invalidation clears the flag before it is
     // tested.
     checkCacheAndInvalidateIfNecessary();
     if (!isParentInitializedInternal) {
        try {
           switchView();
           GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
           if (container == null) {
              // No wrapper exists yet for the stored parent, so one is built and registered
              // through McuStdbyModeSettingConf.create.
              container = McuStdbyModeSettingConf.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
           }
           parent = (GIHasContainer) container;
           // The flag is set only after the parent is resolved; if an exception interrupts
           // resolution it stays false and the next call retries.
           isParentInitializedInternal = true;
       } finally {
     	  restoreView();
        }
     }
  }

  @Override
  protected void invalidateCache() {
    // The base state is cleared first, then this class's own state; a child field not reset here
    // would survive invalidation and serve a stale wrapper.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
      this._McuStdbyModeESR1WakeupEnable_0ee7c4c4 = null;
      this._McuStdbyModeESR1FltEnable_d0d709da = null;
      this._McuStdbyModeESR1EdgeDetection_38b97040 = null;
  }

  private void initializeMcuStdbyModeESR1WakeupEnable() {
     checkCacheAndInvalidateIfNecessary();
       if(_McuStdbyModeESR1WakeupEnable_0ee7c4c4 == null) {
         // The factory yields a wrapper whether or not the parameter is present in the stored
         // model; presence is tested separately through existsMDF.
         _McuStdbyModeESR1WakeupEnable_0ee7c4c4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            McuStdbyModeESR1WakeupEnableDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
         );
       }
  }

  private void initializeMcuStdbyModeESR1FltEnable() {
     checkCacheAndInvalidateIfNecessary();
       if(_McuStdbyModeESR1FltEnable_d0d709da == null) {
         _McuStdbyModeESR1FltEnable_d0d709da = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            McuStdbyModeESR1FltEnableDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
         );
       }
  }

  private void initializeMcuStdbyModeESR1EdgeDetection() {
     checkCacheAndInvalidateIfNecessary();
       if(_McuStdbyModeESR1EdgeDetection_38b97040 == null) {
         // Same lazy pattern as the boolean parameters, but it uses the enumeration's own DefRef
         // and the creator callback instead of the boolean creator.
         _McuStdbyModeESR1EdgeDetection_38b97040 = (McuStdbyModeESR1EdgeDetection)BswmdModelInternalElementFactory.initializeReqOptParameter(
            this,
            McuStdbyModeESR1EdgeDetection.DefRef,
            _McuStdbyModeESR1EdgeDetection_38b97040Creator
         );
       }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public McuStdbyModeSettingConf getParent() {
    initParent();
    // The cast assumes the resolved parent is an McuStdbyModeSettingConf.
    return (McuStdbyModeSettingConf)this.parent ;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  public McuStdbyModeESR1Conf duplicate() {
    // The container returned by duplicateInternal is wrapped through create, so the result is
    // registered like any other wrapper and is a separate instance from this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException during initialization or the existence check is reported as false
   * instead of being thrown.
   */
  public boolean existsMcuStdbyModeESR1WakeupEnable(){
     try{
        initializeMcuStdbyModeESR1WakeupEnable();
        return this._McuStdbyModeESR1WakeupEnable_0ee7c4c4.existsMDF();
     } catch(BswmdModelException e){
        return false;
     }
  }

  public boolean existsMcuStdbyModeESR1FltEnable(){
     try{
        initializeMcuStdbyModeESR1FltEnable();
        return this._McuStdbyModeESR1FltEnable_d0d709da.existsMDF();
     } catch(BswmdModelException e){
        return false;
     }
  }

  public boolean existsMcuStdbyModeESR1EdgeDetection(){
     try{
        initializeMcuStdbyModeESR1EdgeDetection();
        return this._McuStdbyModeESR1EdgeDetection_38b97040.existsMDF();
     } catch(BswmdModelException e){
        return false;
     }
  }
  /** optional/required single parameter McuStdbyModeESR1WakeupEnable */
  public GBoolean getMcuStdbyModeESR1WakeupEnable(){
     // The wrapper is returned even when the parameter is absent; callers must use the exists or
     // OrNull variant to tell the two cases apart.
     initializeMcuStdbyModeESR1WakeupEnable();
     return this._McuStdbyModeESR1WakeupEnable_0ee7c4c4;
  }

  /** optional/required single parameter McuStdbyModeESR1WakeupEnable */
  public GBoolean getMcuStdbyModeESR1WakeupEnableOrNull(){
     initializeMcuStdbyModeESR1WakeupEnable();
     // The cached wrapper is handed out only when the parameter is present in the stored model.
     if(this._McuStdbyModeESR1WakeupEnable_0ee7c4c4.existsMDF()){
       return this._McuStdbyModeESR1WakeupEnable_0ee7c4c4;
     } else {
       return null;
     }
  }

  /** optional/required single parameter McuStdbyModeESR1WakeupEnable */
  public GBoolean getMcuStdbyModeESR1WakeupEnableOrCreate(){
     GBoolean loc;
     try {
        // The lookup, the creation and the re-read all run in the switched view, and finally
        // restores the view even if creation throws.
        switchView();
        loc = getMcuStdbyModeESR1WakeupEnableOrNull();
        if(loc != null) {
          return loc;
        }
        // loc is always null here, because a non-null result has already been returned above.
        BswmdModelInternalElementFactory.createParam(this, McuStdbyModeESR1WakeupEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        // The parameter is read back through OrNull so that the cached wrapper is returned; this
        // gives null if creation did not make the parameter present.
        return getMcuStdbyModeESR1WakeupEnableOrNull();
     } finally {
     	restoreView();
     }
  }

  /** optional/required single parameter McuStdbyModeESR1FltEnable */
  public GBoolean getMcuStdbyModeESR1FltEnable(){
     initializeMcuStdbyModeESR1FltEnable();
     return this._McuStdbyModeESR1FltEnable_d0d709da;
  }

  /** optional/required single parameter McuStdbyModeESR1FltEnable */
  public GBoolean getMcuStdbyModeESR1FltEnableOrNull(){
     initializeMcuStdbyModeESR1FltEnable();
     if(this._McuStdbyModeESR1FltEnable_d0d709da.existsMDF()){
       return this._McuStdbyModeESR1FltEnable_d0d709da;
     } else {
       return null;
     }
  }

  /** optional/required single parameter McuStdbyModeESR1FltEnable */
  public GBoolean getMcuStdbyModeESR1FltEnableOrCreate(){
     GBoolean loc;
     try {
        switchView();
        loc = getMcuStdbyModeESR1FltEnableOrNull();
        if(loc != null) {
          return loc;
        }
        // Same create-then-reread sequence as for the wakeup flag, using this parameter's
        // definition reference.
        BswmdModelInternalElementFactory.createParam(this, McuStdbyModeESR1FltEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getMcuStdbyModeESR1FltEnableOrNull();
     } finally {
     	restoreView();
     }
  }

  /** optional/required single parameter McuStdbyModeESR1EdgeDetection */
  public McuStdbyModeESR1EdgeDetection getMcuStdbyModeESR1EdgeDetection(){
     initializeMcuStdbyModeESR1EdgeDetection();
     return this._McuStdbyModeESR1EdgeDetection_38b97040;
  }

  /** optional/required single parameter McuStdbyModeESR1EdgeDetection */
  public McuStdbyModeESR1EdgeDetection getMcuStdbyModeESR1EdgeDetectionOrNull(){
     initializeMcuStdbyModeESR1EdgeDetection();
     if(this._McuStdbyModeESR1EdgeDetection_38b97040.existsMDF()){
       return this._McuStdbyModeESR1EdgeDetection_38b97040;
     } else {
       return null;
     }
  }

  /** optional/required single parameter McuStdbyModeESR1EdgeDetection */
  public McuStdbyModeESR1EdgeDetection getMcuStdbyModeESR1EdgeDetectionOrCreate(){
     McuStdbyModeESR1EdgeDetection loc;
     try {
        switchView();
        loc = getMcuStdbyModeESR1EdgeDetectionOrNull();
        if(loc != null) {
          return loc;
        }
        // The enumeration is created through the creator callback, so the new stored value gets a
        // registered McuStdbyModeESR1EdgeDetection wrapper.
        BswmdModelInternalElementFactory.createParam(this, McuStdbyModeESR1EdgeDetection.DefRef, _McuStdbyModeESR1EdgeDetection_38b97040Creator, loc);
        return getMcuStdbyModeESR1EdgeDetectionOrNull();
     } finally {
     	restoreView();
     }
  }


  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container McuStdbyModeESR1Conf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
       // The stored container is read inside a switched view so that the actual definition
       // reference reflects the stored object; the view is restored in finally.
       switchView();
       builder.append("Actual DefRef: ");
       builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
