package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.GtmAtomGroupConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.gtmatomactiontimebaseselection.GtmAtomActionTimeBaseSelection;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This Class represents the Model of an GtmAtomActionTimeBaseUnitConf
 *
 * @key kind: {ContainerDef}, key:
 *      Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf/
 *      GtmAtomActionTimeBaseUnitConf, xpath:
 *      Mcu/McuGeneralConfiguration/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf
 *      /GtmAtomGroupConf/GtmAtomActionTimeBaseUnitConf
 */
public final class GtmAtomActionTimeBaseUnitConf extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomActionTimeBaseUnitConf> DefRef =
      McuDefRefs.GtmAtomActionTimeBaseUnitConfDefRef;

  /**
   * The selection is a textual value of an enumeration definition; the base value is a BigInteger
   * held in a numerical value.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAtomActionTimeBaseSelection> GtmAtomActionTimeBaseSelectionDefRef =
      McuDefRefs.GtmAtomActionTimeBaseSelectionDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmAtomActionTimeBaseValueDefRef =
      McuDefRefs.GtmAtomActionTimeBaseValueDefRef;

  /**
   * The configuration element is cast to MITextualValue and the parent to GIContainer before
   * delegating to the selection's create.
   */
  private static final ICreateGIModelObjectFunction<GtmAtomActionTimeBaseSelection> gtmAtomActionTimeBaseSelectionCreator =
      (defRef, cfgElement, modelAccess, parent) -> GtmAtomActionTimeBaseSelection.create(modelAccess,
          (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Unlike the parent flag, these fields use null to mean "not loaded". The getters call existsMDF
   * on them without a null check, so a wrapper is expected here even when the parameter is absent
   * from the MDF model.
   */
  private GtmAtomActionTimeBaseSelection gtmAtomActionTimeBaseSelection;

  private GInteger gtmAtomActionTimeBaseValue;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Create instance of {@link GtmAtomActionTimeBaseUnitConf}.
   *
   * @param access
   *          the model access object
   * @param element
   *          the MDF element associated with this model object
   */
  private GtmAtomActionTimeBaseUnitConf(final IInternalGeneratorModelAccess access, MIContainer element) {
    super(access, DefRef, element);
  }

  /**
   * Internal creator function for {@link GtmAtomActionTimeBaseUnitConf}.
   *
   * @param modelAccess
   *          the model access to which the model object belongs
   * @param element
   *          the MDF element associated with this model object
   * @return the {@code GtmAtomActionTimeBaseUnitConf} object
   */
  public static GtmAtomActionTimeBaseUnitConf create(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
    // The wrapper already registered for this MDF element is returned, so one element never gets
    // two wrappers.
    GIModelObject value = modelAccess.getRelatedElement(element);
    if (value != null) {
      return (GtmAtomActionTimeBaseUnitConf) value;
    }

    GtmAtomActionTimeBaseUnitConf cont = new GtmAtomActionTimeBaseUnitConf(modelAccess, element);
    // Registration lets children that resolve their parent find this instance.
    modelAccess.setRelatedElement(cont, element);
    return cont;
  }

  /**
   * Initializes the parent as {@link GIHasContainer}.
   */
  private void initParent() {
    // This runs first so that a stale cache is reset before the flag is trusted.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        // No wrapper is registered for the MDF parent yet, so one is built and registered through
        // GtmAtomGroupConf.create.
        if (container == null) {
          container =
              GtmAtomGroupConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        // This is set only after success, so if a cast or the create throws, the next call
        // retries.
        isParentInitializedInternal = true;
      } finally {
        // The view is restored even if parent resolution throws.
        restoreView();
      }
    }
  }

  private void initializeGtmAtomActionTimeBaseSelection() {
    checkCacheAndInvalidateIfNecessary();

    // The selection is loaded once per cache generation; invalidateCache resets the field to null.
    if (gtmAtomActionTimeBaseSelection == null) {
      gtmAtomActionTimeBaseSelection = (GtmAtomActionTimeBaseSelection) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, GtmAtomActionTimeBaseSelection.DefRef,
              gtmAtomActionTimeBaseSelectionCreator);
    }
  }

  private void initializeGtmAtomActionTimeBaseValue() {
    checkCacheAndInvalidateIfNecessary();

    if (gtmAtomActionTimeBaseValue == null) {
      gtmAtomActionTimeBaseValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          GtmAtomActionTimeBaseValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;

    // Nulling the fields makes the next getter reload both parameters from the model.
    gtmAtomActionTimeBaseSelection = null;
    gtmAtomActionTimeBaseValue = null;
  }

  /**
   * Get the definition reference of this container element.
   *
   * @return Definition reference.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Get GtmAtomActionTimeBaseUnitConf's parent.
   *
   * @return GtmAtomGroupConf.
   */
  @Override
  public GtmAtomGroupConf getParent() {
    initParent();
    return (GtmAtomGroupConf) parent;
  }

  /**
   * Get associated {@link IGeneratorModelAccess} object for
   * {@link GtmAtomActionTimeBaseUnitConf}.
   *
   * @return the model access object for the model access of the current name space.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the {@code Mcu} associated to {@code this} configuration.
   *
   * @return the {@code Mcu}
   */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * Creates a new {@code GtmAtomActionTimeBaseUnitConf} and adds it to the model.
   *
   * @return the created {@code GtmAtomActionTimeBaseUnitConf} that was cloned
   */
  public GtmAtomActionTimeBaseUnitConf duplicate() {
    // create wraps and registers the copy from duplicateInternal, giving a new wrapper rather than
    // this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsGtmAtomActionTimeBaseSelection() {
    try {
      initializeGtmAtomActionTimeBaseSelection();
      // A BswmdModelException while loading counts as absent. Otherwise presence comes from
      // existsMDF, not from the wrapper being non-null.
      return gtmAtomActionTimeBaseSelection.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsGtmAtomActionTimeBaseValue() {
    try {
      initializeGtmAtomActionTimeBaseValue();
      return gtmAtomActionTimeBaseValue.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get GtmAtomActionTimeBaseSelection in this container.
   * This is an optional element, use {@link #existsGtmAtomActionTimeBaseSelection()} to check
   * existence and
   * {@link #getGtmAtomActionTimeBaseSelectionOrCreate()} for creation.
   *
   * @return the contained GtmAtomActionTimeBaseSelection
   */
  public GtmAtomActionTimeBaseSelection getGtmAtomActionTimeBaseSelection() {
    initializeGtmAtomActionTimeBaseSelection();
    // There is no existsMDF check here, so the wrapper is returned even when the parameter is
    // missing from the model.
    return gtmAtomActionTimeBaseSelection;
  }

  /**
   * Get GtmAtomActionTimeBaseSelection in this container. If this element does not exist, this method
   * will return null.
   *
   * @return the contained GtmAtomActionTimeBaseSelection or null
   */
  public GtmAtomActionTimeBaseSelection getGtmAtomActionTimeBaseSelectionOrNull() {
    initializeGtmAtomActionTimeBaseSelection();
    if (gtmAtomActionTimeBaseSelection.existsMDF()) {
      return gtmAtomActionTimeBaseSelection;
    }
    return null;
  }

  /**
   * Get GtmAtomActionTimeBaseSelection in this container. If this element does not exist, it
   * will be created.
   *
   * @return the contained GtmAtomActionTimeBaseSelection, never returns null
   */
  public GtmAtomActionTimeBaseSelection getGtmAtomActionTimeBaseSelectionOrCreate() {
    try {
      // The outer view switch covers both the existence check and the creation; the nested getter
      // needs no separate switch.
      switchView();
      GtmAtomActionTimeBaseSelection loc = getGtmAtomActionTimeBaseSelectionOrNull();

      if (loc != null)
        return loc;

      // loc is null on this path, since any non-null result was already returned above.
      BswmdModelInternalElementFactory.createParam(this, GtmAtomActionTimeBaseSelection.DefRef,
          gtmAtomActionTimeBaseSelectionCreator, loc);

      // The created parameter is read back through the null-returning getter rather than taken
      // from createParam.
      return getGtmAtomActionTimeBaseSelectionOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get GtmAtomActionTimeBaseValue in this container.
   * This is an optional element, use {@link #existsGtmAtomActionTimeBaseValue()} to check existence
   * and
   * {@link #getGtmAtomActionTimeBaseValueOrCreate()} for creation.
   *
   * @return the contained GtmAtomActionTimeBaseValue
   */
  public GInteger getGtmAtomActionTimeBaseValue() {
    initializeGtmAtomActionTimeBaseValue();
    // As with the selection getter, there is no existsMDF check here.
    return gtmAtomActionTimeBaseValue;
  }

  /**
   * Get GtmAtomActionTimeBaseValue in this container. If this element does not exist, this method
   * will return null.
   *
   * @return the contained GtmAtomActionTimeBaseValue or null
   */
  public GInteger getGtmAtomActionTimeBaseValueOrNull() {
    initializeGtmAtomActionTimeBaseValue();
    if (gtmAtomActionTimeBaseValue.existsMDF()) {
      return gtmAtomActionTimeBaseValue;
    }
    return null;
  }

  /**
   * Get GtmAtomActionTimeBaseValue in this container. If this element does not exist, it
   * will be created.
   *
   * @return the contained GtmAtomActionTimeBaseValue, never returns null
   */
  public GInteger getGtmAtomActionTimeBaseValueOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmAtomActionTimeBaseValueOrNull();

      if (loc != null)
        return loc;

      // As with the selection, loc is null here, and the integer is created with the single-value
      // integer creator.
      BswmdModelInternalElementFactory.createParam(this, GtmAtomActionTimeBaseValueDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getGtmAtomActionTimeBaseValueOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container GtmAtomActionTimeBaseUnitConf: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      switchView();

      builder.append("Actual DefRef: ");
      // This is read from the MDF object in the switched view, so it reflects the element's own
      // definition next to the declared one above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
