/*
 * Wraps one MDF container of the Mcu module's external clock output settings as a typed
 * generator-model object. It gives lazy access to six parameters (two enumeration selects, three
 * booleans and one integer) and to its parent McuClockReferencePointConfig. Instances come only
 * from create, which reuses the wrapper already registered for a container. Each parameter
 * initializer first calls checkCacheAndInvalidateIfNecessary and then fills its field once through
 * BswmdModelInternalElementFactory. invalidateCache clears those fields and the parent flag, so
 * the next access rebuilds them. Steps that read MDF objects run between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel0.McuExtClockOutSel0;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel1.McuExtClockOutSel1;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * User typed class for container McuExternalClockOutputConfig.
 */
public final class McuExternalClockOutputConfig extends GAbstractContainer {

  /**
   * The DefRef pointing to this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuExternalClockOutputConfig> DefRef = McuDefRefs.McuExternalClockOutputConfigDefRef;

  /**
   * The DefRef pointing to the parameter McuExtClock0Enable.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock0EnableDefRef = McuDefRefs.McuExtClock0EnableDefRef;

  /**
   * The DefRef pointing to the parameter McuExtClockOutSel0.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel0> McuExtClockOutSel0DefRef = McuDefRefs.McuExtClockOutSel0DefRef;

  /**
   * The DefRef pointing to the parameter McuExtClock1Enable.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock1EnableDefRef = McuDefRefs.McuExtClock1EnableDefRef;

  /**
   * The DefRef pointing to the parameter McuExtClock1Inverted.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock1InvertedDefRef = McuDefRefs.McuExtClock1InvertedDefRef;

  /**
   * The DefRef pointing to the parameter McuExtClockOutSel1.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel1> McuExtClockOutSel1DefRef = McuDefRefs.McuExtClockOutSel1DefRef;

  /**
   * The DefRef pointing to the parameter McuExtClock1Div.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuExtClock1DivDefRef = McuDefRefs.McuExtClock1DivDefRef;

  /**
   * Adapter handed to the factory for the OutSel0 enumeration parameter. It ignores defRef, casts
   * the raw MDF element to MITextualValue and the parent to GIContainer, and delegates to
   * McuExtClockOutSel0.create. The lazy initializer and getMcuExtClockOutSel0OrCreate both use it,
   * so both build the wrapper the same way.
   */
  private static final ICreateGIModelObjectFunction<McuExtClockOutSel0> mcuExtClockOutSel0Creator = (defRef, cfgElement,
      modelAccess, parent) -> McuExtClockOutSel0.create(modelAccess, (MITextualValue) cfgElement,
          (GIContainer) parent);

  /**
   * Same adapter for the OutSel1 enumeration parameter, delegating to McuExtClockOutSel1.create
   * with the same casts.
   */
  private static final ICreateGIModelObjectFunction<McuExtClockOutSel1> mcuExtClockOutSel1Creator = (defRef, cfgElement,
      modelAccess, parent) -> McuExtClockOutSel1.create(modelAccess, (MITextualValue) cfgElement,
          (GIContainer) parent);

  /** parameter variables */
  private GBoolean mcuExtClock0Enable;

  /**
   * Cached parameter wrapper. Like the other parameter fields below, null means it has not been
   * built since construction or the last invalidateCache.
   */
  private McuExtClockOutSel0 mcuExtClockOutSel0;

  /**
   * Cached wrapper for the channel 1 enable flag, filled by initializeMcuExtClock1Enable.
   */
  private GBoolean mcuExtClock1Enable;

  /**
   * Cached wrapper for the channel 1 inversion flag, filled by initializeMcuExtClock1Inverted.
   */
  private GBoolean mcuExtClock1Inverted;

  /**
   * Cached typed enumeration wrapper for the channel 1 select, built through
   * mcuExtClockOutSel1Creator.
   */
  private McuExtClockOutSel1 mcuExtClockOutSel1;

  /**
   * Cached wrapper for the integer divider parameter, built with INTEGER_CREATOR_SINGLE.
   */
  private GInteger mcuExtClock1Div;

  /** references and containers */
  private GIHasContainer parent;

  /**
   * Guards initParent so the parent is looked up once. invalidateCache resets it to false, which
   * forces a fresh lookup.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor
   */
  private McuExternalClockOutputConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    // Binds the base class to the static DefRef, so every instance describes the same container
    // definition.
    super(access, DefRef, container);
  }

  /**
   * Returns the model element already related to the container, or creates and registers a new one
   */
  public static McuExternalClockOutputConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looking up the registry first keeps one wrapper per MDF container, so two create calls with
    // the same container return the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes the element registered for this container was created by this class.
      return (McuExternalClockOutputConfig) value;
    } else {
      McuExternalClockOutputConfig cont = new McuExternalClockOutputConfig(modelAccess, container);
      // Registering before returning lets later create calls, and parent lookups made from child
      // elements, find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * initialize parent
   */
  private void initParent() {
    // Runs first because it may call invalidateCache, which clears the flag and prevents a stale
    // parent from being returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Resolves the MDF parent container to its registered wrapper, if there is one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          // If no wrapper is registered yet, this wraps the MDF parent and, through its create
          // method, registers it as well.
          container = McuClockReferencePointConfig.create(getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned. If the lookup or create throws, the flag
        // stays false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * initialize parameter McuExtClock0Enable
   */
  private void initializeMcuExtClock0Enable() {
    checkCacheAndInvalidateIfNecessary();
    if (this.mcuExtClock0Enable == null) {
      // The result is kept until the next invalidation, so repeated getter calls share one
      // GBoolean wrapper.
      this.mcuExtClock0Enable = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          McuExtClock0EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * initialize parameter McuExtClockOutSel0
   */
  private void initializeMcuExtClockOutSel0() {
    checkCacheAndInvalidateIfNecessary();
    if (this.mcuExtClockOutSel0 == null) {
      // Uses the typed creator instead of a generic factory, so the cached object is a
      // McuExtClockOutSel0.
      this.mcuExtClockOutSel0 = (McuExtClockOutSel0) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          McuExtClockOutSel0.DefRef, mcuExtClockOutSel0Creator);
    }
  }

  /**
   * initialize parameter McuExtClock1Enable
   */
  private void initializeMcuExtClock1Enable() {
    checkCacheAndInvalidateIfNecessary();
    if (this.mcuExtClock1Enable == null) {
      // Same lazy pattern as for channel 0, with the generic single boolean creator.
      this.mcuExtClock1Enable = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          McuExtClock1EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * initialize parameter McuExtClock1Inverted
   */
  private void initializeMcuExtClock1Inverted() {
    checkCacheAndInvalidateIfNecessary();
    if (this.mcuExtClock1Inverted == null) {
      // Same lazy pattern, building the inversion flag wrapper.
      this.mcuExtClock1Inverted = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          McuExtClock1InvertedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * initialize parameter McuExtClockOutSel1
   */
  private void initializeMcuExtClockOutSel1() {
    checkCacheAndInvalidateIfNecessary();
    if (this.mcuExtClockOutSel1 == null) {
      // Uses the typed creator so the cached object is a McuExtClockOutSel1.
      this.mcuExtClockOutSel1 = (McuExtClockOutSel1) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          McuExtClockOutSel1.DefRef, mcuExtClockOutSel1Creator);
    }
  }

  /**
   * initialize parameter McuExtClock1Div
   */
  private void initializeMcuExtClock1Div() {
    checkCacheAndInvalidateIfNecessary();
    if (this.mcuExtClock1Div == null) {
      // Uses the single integer creator, so the wrapper holds one BigInteger-typed value.
      this.mcuExtClock1Div = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          McuExtClock1DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Runs the base invalidation first and then drops every lazily built field, so all the
   * initializers rebuild from the current MDF state.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    mcuExtClock0Enable = null;
    mcuExtClockOutSel0 = null;
    mcuExtClock1Enable = null;
    mcuExtClock1Inverted = null;
    mcuExtClockOutSel1 = null;
    mcuExtClock1Div = null;
  }

  /**
   * @return the DefRef to this model element
   */
  public DefRef getDefRef() {
    // Returns the static definition reference for every instance. toString prints it next to the
    // DefRef actually read from the MDF object.
    return DefRef;
  }

  /**
   * @return the parent model element
   */
  @Override
  public McuClockReferencePointConfig getParent() {
    // Resolves the parent lazily. The cast relies on initParent having stored a
    // McuClockReferencePointConfig.
    initParent();
    return (McuClockReferencePointConfig) parent;
  }

  /**
   * @return the GeneratorModelAccess to the optional subtree for modifying the
   *         model
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base return type, and the cast relies on the base object being an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return the ModuleConfiguration
   */
  @Override
  public Mcu getModuleConfiguration() {
    // Narrows the module configuration to the Mcu type.
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * @return a duplicate of the model object
   */
  public McuExternalClockOutputConfig duplicate() {
    // duplicateInternal supplies the copied MDF container. create then wraps it, reusing a wrapper
    // only if one is already registered for that container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Builds the wrapper if needed and asks whether the parameter is present in MDF. A
   * BswmdModelException from either step is reported as false instead of being thrown.
   */
  public boolean existsMcuExtClock0Enable() {
    try {
      initializeMcuExtClock0Enable();
      return mcuExtClock0Enable.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence check for the OutSel0 select.
   */
  public boolean existsMcuExtClockOutSel0() {
    try {
      initializeMcuExtClockOutSel0();
      return mcuExtClockOutSel0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence check for the channel 1 enable flag.
   */
  public boolean existsMcuExtClock1Enable() {
    try {
      initializeMcuExtClock1Enable();
      return mcuExtClock1Enable.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence check for the inversion flag.
   */
  public boolean existsMcuExtClock1Inverted() {
    try {
      initializeMcuExtClock1Inverted();
      return mcuExtClock1Inverted.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence check for the OutSel1 select.
   */
  public boolean existsMcuExtClockOutSel1() {
    try {
      initializeMcuExtClockOutSel1();
      return mcuExtClockOutSel1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence check for the divider.
   */
  public boolean existsMcuExtClock1Div() {
    try {
      initializeMcuExtClock1Div();
      return mcuExtClock1Div.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter is absent in MDF. Use existsMcuExtClock0Enable or
   * the OrNull variant to test presence.
   */
  public GBoolean getMcuExtClock0Enable() {
    initializeMcuExtClock0Enable();
    return mcuExtClock0Enable;
  }

  /**
   * Returns null when existsMDF is false. Unlike the exists method, this does not catch exceptions
   * from initialization.
   */
  public GBoolean getMcuExtClock0EnableOrNull() {
    initializeMcuExtClock0Enable();
    if (mcuExtClock0Enable.existsMDF()) {
      return mcuExtClock0Enable;
    }
    return null;
  }

  /**
   * Within a switched view, returns the existing parameter. Otherwise it asks the factory to
   * create it and reads it back through OrNull, so the result reflects a fresh existsMDF check.
   */
  public GBoolean getMcuExtClock0EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getMcuExtClock0EnableOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuExtClock0EnableDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getMcuExtClock0EnableOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Typed enumeration wrapper, returned whether or not the value exists in MDF.
   */
  public McuExtClockOutSel0 getMcuExtClockOutSel0() {
    initializeMcuExtClockOutSel0();
    return mcuExtClockOutSel0;
  }

  /**
   * Null when the select value is absent.
   */
  public McuExtClockOutSel0 getMcuExtClockOutSel0OrNull() {
    initializeMcuExtClockOutSel0();
    if (mcuExtClockOutSel0.existsMDF()) {
      return mcuExtClockOutSel0;
    }
    return null;
  }

  /**
   * Creates the select through the same typed creator the initializer uses, then re-reads it
   * through OrNull.
   */
  public McuExtClockOutSel0 getMcuExtClockOutSel0OrCreate() {
    try {
      switchView();
      McuExtClockOutSel0 loc = getMcuExtClockOutSel0OrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuExtClockOutSel0.DefRef,
            mcuExtClockOutSel0Creator, loc);
        return getMcuExtClockOutSel0OrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper regardless of MDF presence.
   */
  public GBoolean getMcuExtClock1Enable() {
    initializeMcuExtClock1Enable();
    return mcuExtClock1Enable;
  }

  /**
   * Null when the channel 1 enable flag is absent.
   */
  public GBoolean getMcuExtClock1EnableOrNull() {
    initializeMcuExtClock1Enable();
    if (mcuExtClock1Enable.existsMDF()) {
      return mcuExtClock1Enable;
    }
    return null;
  }

  /**
   * Creates the flag if absent, then re-reads it through OrNull.
   */
  public GBoolean getMcuExtClock1EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getMcuExtClock1EnableOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuExtClock1EnableDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getMcuExtClock1EnableOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper regardless of MDF presence.
   */
  public GBoolean getMcuExtClock1Inverted() {
    initializeMcuExtClock1Inverted();
    return mcuExtClock1Inverted;
  }

  /**
   * Null when the inversion flag is absent.
   */
  public GBoolean getMcuExtClock1InvertedOrNull() {
    initializeMcuExtClock1Inverted();
    if (mcuExtClock1Inverted.existsMDF()) {
      return mcuExtClock1Inverted;
    }
    return null;
  }

  /**
   * Creates the inversion flag if absent, then re-reads it.
   */
  public GBoolean getMcuExtClock1InvertedOrCreate() {
    try {
      switchView();
      GBoolean loc = getMcuExtClock1InvertedOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuExtClock1InvertedDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getMcuExtClock1InvertedOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper regardless of MDF presence.
   */
  public McuExtClockOutSel1 getMcuExtClockOutSel1() {
    initializeMcuExtClockOutSel1();
    return mcuExtClockOutSel1;
  }

  /**
   * Null when the OutSel1 value is absent.
   */
  public McuExtClockOutSel1 getMcuExtClockOutSel1OrNull() {
    initializeMcuExtClockOutSel1();
    if (mcuExtClockOutSel1.existsMDF()) {
      return mcuExtClockOutSel1;
    }
    return null;
  }

  /**
   * Creates the select with mcuExtClockOutSel1Creator if absent, then re-reads it.
   */
  public McuExtClockOutSel1 getMcuExtClockOutSel1OrCreate() {
    try {
      switchView();
      McuExtClockOutSel1 loc = getMcuExtClockOutSel1OrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuExtClockOutSel1.DefRef,
            mcuExtClockOutSel1Creator, loc);
        return getMcuExtClockOutSel1OrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper regardless of MDF presence.
   */
  public GInteger getMcuExtClock1Div() {
    initializeMcuExtClock1Div();
    return mcuExtClock1Div;
  }

  /**
   * Null when the divider is absent.
   */
  public GInteger getMcuExtClock1DivOrNull() {
    initializeMcuExtClock1Div();
    if (mcuExtClock1Div.existsMDF()) {
      return mcuExtClock1Div;
    }
    return null;
  }

  /**
   * Creates the divider with the integer creator if absent, then re-reads it.
   */
  public GInteger getMcuExtClock1DivOrCreate() {
    try {
      switchView();
      GInteger loc = getMcuExtClock1DivOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuExtClock1DivDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getMcuExtClock1DivOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * @return the String representation of this model object
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The first two lines come from this object and its static DefRef, so they need no view
    // switch.
    builder.append("BswmdModel Container McuExternalClockOutputConfig: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // Reading the MDF object happens under the switched view. The finally block restores the
      // view even if building the DefRef string throws.
      switchView();
      builder.append(
          "Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString();
  }

}
