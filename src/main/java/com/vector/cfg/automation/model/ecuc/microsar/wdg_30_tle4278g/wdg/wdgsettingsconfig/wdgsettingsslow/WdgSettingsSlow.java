package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref.WdgDioModeSettingsRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Container for the slow mode settings of the watchdog driver
 * <BR/>
 * <B>Children:</B><ul>
 * <li>{@link GFloat} WdgTriggerTimeSlow : Maps to FLOAT-PARAM-DEF.</li>
 * <li>{@link GFloat} WdgDutyCycle : Maps to FLOAT-PARAM-DEF.</li>
 * <li>{@link WdgDioModeSettingsRef} : Maps to a choice reference.</li>
 * </ul><BR/>
 * <B>Parent element:</B> {@link WdgSettingsConfig}
 * <BR/>
 */
public final  class WdgSettingsSlow
  extends
    GAbstractContainer
 {
  public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,WdgSettingsSlow> DefRef = WdgDefRefs.WdgSettingsSlowDefRef;
  public final static WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> WdgTriggerTimeSlowDefRef = WdgDefRefs.WdgTriggerTimeSlowDefRef;
  public final static WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> WdgDutyCycleDefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSSLOW_WdgDutyCycleDefRef;
  public final static WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,WdgDioModeSettingsRef> WdgDioModeSettingsRefDefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSSLOW_WdgDioModeSettingsRefDefRef;
  /**
   * Adapts the factory callback to create. The DefRef argument is unused, and the casts assume the
   * factory passes a reference value and a container.
   */
  private final static ICreateGIModelObjectFunction<WdgDioModeSettingsRef> wdgDioModeSettingsRefCreator = ( DefRef,  _ref,  modelAccess,  parent) -> WdgDioModeSettingsRef.create(modelAccess,  (MIReferenceValue) _ref, (GIContainer) parent);
  
  private GFloat wdgTriggerTimeSlow;
  private GFloat wdgDutyCycle;
  private WdgDioModeSettingsRef wdgDioModeSettingsRef;
  private GIHasContainer parent;
  /**
   * Tracks whether the parent has been resolved, separately from whether parent is null;
   * invalidateCache resets it.
   */
  private boolean isParentInitializedInternal = false;
  /**
   * Private, so instances come only from create, which keeps one wrapper per container.
   */
  private WdgSettingsSlow( IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * A container that is already registered returns its existing wrapper, so repeated calls hand
   * out one instance per MDF container.
   */
  public static WdgSettingsSlow create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
  	GIModelObject res = modelAccess.getRelatedElement(container);
  	if( res != null) return (WdgSettingsSlow) res;
    WdgSettingsSlow cont = new WdgSettingsSlow(modelAccess,container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent container once, creating it if it is not yet known
   */
  private void initParent() {
    // Checked first, so a stale cached parent is dropped before the flag is trusted.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject _element = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent wrapper may not exist yet when this container was reached directly; it is
        // then built through WdgSettingsConfig.create, which assumes the MDF parent is an
        // MIContainer.
        if (_element == null) {
          _element =  WdgSettingsConfig.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) _element;
        // Set only after parent is stored. If anything above throws, the flag stays false and the
        // next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  /**
   * Creates instance of WdgTriggerTimeSlow when accessed
   */
  private void initializeWdgTriggerTimeSlow() {
    checkCacheAndInvalidateIfNecessary();
    // Built once and kept until invalidateCache clears the field.
    if (wdgTriggerTimeSlow != null) return;
    wdgTriggerTimeSlow = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerTimeSlowDefRef,
      GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    
    
  }
  /**
   * Creates instance of WdgDutyCycle when accessed
   */
  private void initializeWdgDutyCycle() {
    checkCacheAndInvalidateIfNecessary();
    if (wdgDutyCycle != null) return;
    wdgDutyCycle = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDutyCycleDefRef,
      GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    
    
  }
  /**
   * Creates instance of WdgDioModeSettingsRef when accessed
   */
  private void initializeWdgDioModeSettingsRef() {
    checkCacheAndInvalidateIfNecessary();
    if (wdgDioModeSettingsRef != null) return;
    // Uses the shared creator, so the child goes through WdgDioModeSettingsRef.create and its
    // registration cache.
    wdgDioModeSettingsRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDioModeSettingsRef.DefRef,
      wdgDioModeSettingsRefCreator);
    
    
  }
  @Override
  protected void invalidateCache() {
    // Clearing every lazily built child and the parent flag forces the next access to rebuild them
    // from the current model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    wdgTriggerTimeSlow = null;
    wdgDutyCycle = null;
    wdgDioModeSettingsRef = null;
  }

  
  public  DefRef getDefRef(){
    return DefRef;
  }

  @Override
  public  WdgSettingsConfig getParent(){
    initParent();
    return (WdgSettingsConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Wdg getModuleConfiguration() {
    return (Wdg) super.getModuleConfiguration();
  }
  
  
  
  public WdgSettingsSlow duplicate() {
  	// Wraps the copy returned by duplicateInternal. Because create registers it, later lookups of
  	// the copy return this same wrapper.
  	return WdgSettingsSlow.create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
  }

  
  
  
  // ****************  getter and setter for  WdgTriggerTimeSlow      ****************
  /**
   * Returns true if element WdgTriggerTimeSlow is configured
   */
  public boolean existsWdgTriggerTimeSlow() {
    try {
      initializeWdgTriggerTimeSlow();
      return wdgTriggerTimeSlow.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns GFloat interface; {@link GFloat}
   * @throws BswmdModelException if the element is not configured (check with exists "MethodName()")
   */
  public GFloat getWdgTriggerTimeSlow() {
    initializeWdgTriggerTimeSlow();
    return wdgTriggerTimeSlow;
  }
  
  /**
   * Returns GFloat interface; {@link GFloat} or null if the element is not configured
   */
  public GFloat getWdgTriggerTimeSlowOrNull() {
    initializeWdgTriggerTimeSlow();
    // Unlike exists, a BswmdModelException from initialization is not caught here and reaches the
    // caller.
    return wdgTriggerTimeSlow.existsMDF() ? wdgTriggerTimeSlow : null;
  }
  
  /**
  * Returns existing configured WdgTriggerTimeSlow or configures new one and returns that one
  */
  public GFloat getWdgTriggerTimeSlowOrCreate() {
    try {
      // The view stays switched for the lookup, the creation and the re-read; finally restores it
      // on every path, including the early return.
      switchView();
      GFloat loc = getWdgTriggerTimeSlowOrNull();
      if(loc != null) { return loc;}
      // loc is always null at this point.
      BswmdModelInternalElementFactory.createParam(this, WdgTriggerTimeSlowDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      // Re-read after creation so the returned wrapper reflects the new MDF element.
      return getWdgTriggerTimeSlowOrNull();
    } finally {
      restoreView();
    }
  }
  
  // ****************  getter and setter for  WdgDutyCycle      ****************
  /**
   * Returns true if element WdgDutyCycle is configured
   */
  public boolean existsWdgDutyCycle() {
    try {
      initializeWdgDutyCycle();
      return wdgDutyCycle.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns GFloat interface; {@link GFloat}
   * @throws BswmdModelException if the element is not configured (check with exists "MethodName()")
   */
  public GFloat getWdgDutyCycle() {
    initializeWdgDutyCycle();
    return wdgDutyCycle;
  }
  
  /**
   * Returns GFloat interface; {@link GFloat} or null if the element is not configured
   */
  public GFloat getWdgDutyCycleOrNull() {
    initializeWdgDutyCycle();
    return wdgDutyCycle.existsMDF() ? wdgDutyCycle : null;
  }
  
  /**
  * Returns existing configured WdgDutyCycle or configures new one and returns that one
  */
  public GFloat getWdgDutyCycleOrCreate() {
    try {
      switchView();
      GFloat loc = getWdgDutyCycleOrNull();
      if(loc != null) { return loc;}
      BswmdModelInternalElementFactory.createParam(this, WdgDutyCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getWdgDutyCycleOrNull();
    } finally {
      restoreView();
    }
  }
  
  // ****************  get/exists model references Refs      ****************
  /**
   * Returns true if element WdgDioModeSettingsRef is configured
   */
  public boolean existsWdgDioModeSettingsRef() {
    try {
      initializeWdgDioModeSettingsRef();
      return wdgDioModeSettingsRef.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the reference {@link WdgDioModeSettingsRef}
   * @throws BswmdModelException if the element is not configured
   */
  public WdgDioModeSettingsRef getWdgDioModeSettingsRefUnsafe(){
    initializeWdgDioModeSettingsRef();
    return wdgDioModeSettingsRef;
  }
  
  /**
   * Returns the reference {@link WdgDioModeSettingsRef} or null if the element is not configured
   */
  public WdgDioModeSettingsRef getWdgDioModeSettingsRefOrNull() {
    initializeWdgDioModeSettingsRef();
    return wdgDioModeSettingsRef.existsMDF() ? wdgDioModeSettingsRef : null;
  }
  
  /**
  * Returns existing configured WdgDioModeSettingsRef reference or configures new one and returns that one
  */
  public WdgDioModeSettingsRef getWdgDioModeSettingsRefOrCreate() {
    try {
      switchView();
      WdgDioModeSettingsRef loc = getWdgDioModeSettingsRefOrNull();
      if(loc != null) { return loc;}
      BswmdModelInternalElementFactory.createParam(this, WdgDioModeSettingsRef.DefRef, wdgDioModeSettingsRefCreator, loc);
      return getWdgDioModeSettingsRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns GOptional with configured reference WdgDioModeSettingsRef reference.
   */
  public GIOptional<WdgDioModeSettingsRef> getWdgDioModeSettingsRef(){
    try {
      switchView();
      boolean exists = existsWdgDioModeSettingsRef();
      // exists is computed first and captured. The target MDF object is resolved only when the
      // supplier runs, through the unsafe getter. If initialization threw, exists is false and the
      // field may still be null.
      return new GOptional<WdgDioModeSettingsRef>(exists, wdgDioModeSettingsRef, () -> getWdgDioModeSettingsRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("BswmdModel Container WdgSettingsSlow: ").append(getObjectLink()+"\n");
    buf.append("BswmdModel DefRef: "
    ).append(getDefRef().getDefRefString()+"\n");
    try {
      // restoreView in finally keeps the view balanced even if reading the actual definition
      // throws.
      switchView();
      buf.append("Actual DefRef: "
      ).append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    buf.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
    return buf.toString();
  }

}
