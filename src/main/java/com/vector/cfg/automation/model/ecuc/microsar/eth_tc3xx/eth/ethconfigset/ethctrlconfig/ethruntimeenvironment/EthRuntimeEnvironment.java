/*
 * Wraps one choice configuration container and gives cached, lazily built access to its parent
 * EthCtrlConfig and to two optional child containers, EthAutosarOs and EthGreenhillsIntegrityOs.
 * Each child has a creator lambda, a cached field and an initialized flag; the accessors fill the
 * field on first use and reuse it until invalidateCache clears the flags. The public accessors
 * bracket their work with switchView and restoreView, restoring in a finally block. The static
 * create reuses a wrapper already registered with the model access for the same element, so each
 * element keeps one wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.EthAutosarOs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos.EthGreenhillsIntegrityOs;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * TBD: Create / select runtime environment settings if upper layer is OsekOS
 * AUTOSEROS Refine list of Enums as soon as the software components are clarified.
 * 
 */
@SuppressWarnings("all")
public final class EthRuntimeEnvironment extends GAbstractContainer implements GIChoiceContainer {
  /**
   * Private, so within this class only create builds instances, and create registers each one with
   * the model access.
   */
  private EthRuntimeEnvironment(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer cfgElement) {
    // The static DefRef field is declared below but is set when the class loads, so it is already
    // set before any instance is built.
    super(modelAccess, DefRef, cfgElement);
  }

  /**
   * TBD: Create / select runtime environment settings if upper layer is OsekOS
   * AUTOSEROS Refine list of Enums as soon as the software components are clarified.
   */
  public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthRuntimeEnvironment> DefRef = EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthRuntimeEnvironmentDefRef;

  /**
   * TBD: Create / select runtime environment settings if upper layer is OsekOS
   * AUTOSEROS Refine list of Enums as soon as the software components are clarified.
   */
  public static EthRuntimeEnvironment create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer cfgElement) {
    // Returns the wrapper already registered for this element, if any; a wrapper of another type
    // registered here would make the cast throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(cfgElement);
    if (value !=  null) {
      return (EthRuntimeEnvironment) value;
    }
    EthRuntimeEnvironment cont = new EthRuntimeEnvironment(modelAccess, cfgElement);
    // Registering the new wrapper lets later create calls, and parent lookups from child wrappers,
    // find this same instance instead of building a second one.
    modelAccess.setRelatedElement(cont, cfgElement);
    return (EthRuntimeEnvironment) cont;
  }

  /**
   * The factory calls this with a definition, element, model access and parent, but only the
   * element, cast to MIContainer, and the model access are used.
   */
  private static final ICreateGIModelObjectFunction<EthAutosarOs> _EthAutosarOs_ea54544aCreator =   (defRef, cfgElement, modelAccess, parent) -> EthAutosarOs.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Holds the child, or null when it does not exist; its value is only meaningful while
   * isEthAutosarOsInitialized is true.
   */
  private EthAutosarOs _EthAutosarOs_ea54544a;

  private boolean isEthAutosarOsInitialized = false;

  private EthGreenhillsIntegrityOs _EthGreenhillsIntegrityOs_4edf4415;

  private boolean isEthGreenhillsIntegrityOsInitialized = false;

  /**
   * Cached parent wrapper, filled by initParent and reread after invalidateCache clears
   * isParentInitializedInternal.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private void initParent() {
    // The cache check runs before the flag is read, so a stale flag can be reset first and the
    // parent is then looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper registered for the parent element; if none is registered yet, an
        // EthCtrlConfig wrapper is built for it.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container =         EthCtrlConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeEthAutosarOs() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEthAutosarOsInitialized) {
      // The factory returns the child wrapper or null; if it throws, the flag below stays false,
      // so the next call tries again.
      this._EthAutosarOs_ea54544a =       BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthAutosarOs.DefRef, _EthAutosarOs_ea54544aCreator);
      isEthAutosarOsInitialized = true;
    }
  }

  private void initializeEthGreenhillsIntegrityOs() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEthGreenhillsIntegrityOsInitialized) {
      this._EthGreenhillsIntegrityOs_4edf4415 =       BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthGreenhillsIntegrityOs.DefRef, _EthGreenhillsIntegrityOs_4edf4415Creator);
      isEthGreenhillsIntegrityOsInitialized = true;
    }
  }

  /**
   * Though declared after the method that reads it, this static field is set at class load, before
   * any instance method can run.
   */
  private final static ICreateGIModelObjectFunction<EthGreenhillsIntegrityOs> _EthGreenhillsIntegrityOs_4edf4415Creator =   (defRef, cfgElement, modelAccess, parent) -> EthGreenhillsIntegrityOs.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Only the flags are reset here; the cached fields keep their old values but are refilled before
   * being read, because every reader checks the flag first.
   */
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isEthAutosarOsInitialized = false;
    isEthGreenhillsIntegrityOsInitialized = false;
  }

  public DefRef getDefRef() {
    // In the cast, DefRef names the imported DefRef type, while the operand is this class's static
    // DefRef field; Java tells them apart by context.
    return (DefRef) DefRef;
  }

  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * TBD: Create / select runtime environment settings if upper layer is OsekOS
   * AUTOSEROS Refine list of Enums as soon as the software components are clarified.
   */
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef) super.getDefinition();
  }

  /**
   * TBD: Create / select runtime environment settings if upper layer is OsekOS
   * AUTOSEROS Refine list of Enums as soon as the software components are clarified.
   */
  public EthCtrlConfig getParent() {
    // Lazily fills the parent on first call; the cast holds only if the parent wrapper is an
    // EthCtrlConfig.
    initParent();
    return (EthCtrlConfig) parent;
  }

  /**
   * TBD: Create / select runtime environment settings if upper layer is OsekOS
   * AUTOSEROS Refine list of Enums as soon as the software components are clarified.
   */
  public Eth getModuleConfiguration() {
    return (Eth) super.getModuleConfiguration();
  }

  /**
   * A BswmdModelException raised while the child is looked up is reported as absence (false), not
   * passed to the caller.
   */
  public boolean existsEthAutosarOs() {
    try {
      initializeEthAutosarOs();
      if (_EthAutosarOs_ea54544a != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthGreenhillsIntegrityOs() {
    try {
      initializeEthGreenhillsIntegrityOs();
      if (_EthGreenhillsIntegrityOs_4edf4415 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public EthAutosarOs getEthAutosarOsUnsafe() {
    try {
      switchView();
      initializeEthAutosarOs();
      // The not-null check comes before the next line, which calls getMdfObject on the child and
      // would throw NullPointerException on an absent child.
      getModelVerifier().assertContainerNotNull(this, _EthAutosarOs_ea54544a, EthAutosarOs.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EthAutosarOs_ea54544a, _EthAutosarOs_ea54544a.getMdfObject());
      return _EthAutosarOs_ea54544a;
    } finally {
      restoreView();
    }
  }

  /**
   * Unlike the Unsafe variant, an absent child yields null, and the only-element check runs only
   * when a child exists.
   */
  public EthAutosarOs getEthAutosarOsOrNull() {
    try {
      switchView();
      initializeEthAutosarOs();
      if (_EthAutosarOs_ea54544a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthAutosarOs_ea54544a, _EthAutosarOs_ea54544a.getMdfObject());
      }
      return _EthAutosarOs_ea54544a;
    } finally {
      restoreView();
    }
  }

  public EthAutosarOs getEthAutosarOsOrCreate() {
    try {
      switchView();
      // When a child already exists it is returned, and createCont is not called.
      EthAutosarOs loc = getEthAutosarOsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, EthAutosarOs.DefRef, _EthAutosarOs_ea54544aCreator);
      // The new child is read back through initializeEthAutosarOs, whose cache check decides
      // whether the fresh child is seen rather than the cached null.
      return  getEthAutosarOsOrNull();
    } finally {
      restoreView();
    }
  }

  public EthGreenhillsIntegrityOs getEthGreenhillsIntegrityOsUnsafe() {
    try {
      switchView();
      // Follows the same steps as getEthAutosarOsUnsafe, but for the Greenhills child and its own
      // field and flag.
      initializeEthGreenhillsIntegrityOs();
      getModelVerifier().assertContainerNotNull(this, _EthGreenhillsIntegrityOs_4edf4415, EthGreenhillsIntegrityOs.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EthGreenhillsIntegrityOs_4edf4415, _EthGreenhillsIntegrityOs_4edf4415.getMdfObject());
      return _EthGreenhillsIntegrityOs_4edf4415;
    } finally {
      restoreView();
    }
  }

  public EthGreenhillsIntegrityOs getEthGreenhillsIntegrityOsOrNull() {
    try {
      switchView();
      initializeEthGreenhillsIntegrityOs();
      if (_EthGreenhillsIntegrityOs_4edf4415 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthGreenhillsIntegrityOs_4edf4415, _EthGreenhillsIntegrityOs_4edf4415.getMdfObject());
      }
      return _EthGreenhillsIntegrityOs_4edf4415;
    } finally {
      restoreView();
    }
  }

  public EthGreenhillsIntegrityOs getEthGreenhillsIntegrityOsOrCreate() {
    try {
      switchView();
      // Reads the existing child first, so a second one is created only when this returns null.
      EthGreenhillsIntegrityOs loc = getEthGreenhillsIntegrityOsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, EthGreenhillsIntegrityOs.DefRef, _EthGreenhillsIntegrityOs_4edf4415Creator);
      return  getEthGreenhillsIntegrityOsOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<EthAutosarOs> getEthAutosarOs() {
    try {
      switchView();
      boolean exists = existsEthAutosarOs();
      // The existence flag and the current cached value are taken now; the supplier defers the
      // checked getEthAutosarOsUnsafe call until the optional is asked for its value.
      return new GOptional<EthAutosarOs>(exists, _EthAutosarOs_ea54544a, () -> getEthAutosarOsUnsafe());
    } finally {
      restoreView();
    }
  }

  public GIOptional<EthGreenhillsIntegrityOs> getEthGreenhillsIntegrityOs() {
    try {
      switchView();
      boolean exists = existsEthGreenhillsIntegrityOs();
      // As for getEthAutosarOs: existence is fixed now, and the checked getter runs only when the
      // value is requested.
      return new GOptional<EthGreenhillsIntegrityOs>(exists, _EthGreenhillsIntegrityOs_4edf4415, () -> getEthGreenhillsIntegrityOsUnsafe());
    } finally {
      restoreView();
    }
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ChoiceContainer EthRuntimeEnvironment");
    builder.append(": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef");
    builder.append(": ");
    // The definition reference here comes from the static DefRef and needs no view switch.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef");
      builder.append(": ");
      // Reads the definition reference of the underlying element itself, so the output shows
      // whether it matches the expected one above; only this read is wrapped in switchView.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class");
    builder.append(": ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
