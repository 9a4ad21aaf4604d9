package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.ethsmgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.EthSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container defining configuration parameters for the generation of the EthSM.<br>
 * <br>
 */
public final class EthSMGeneration extends GAbstractContainer {

  /**
   * Association to this container's definition.<br>
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneration> DefRef = EthSMDefRefs.EthSMGenerationDefRef;

  /**
   * Association to &quot;EthSMOutOfBoundsWriteSanitizer&quot; parameter definition.<br>
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSMOutOfBoundsWriteSanitizerDefRef = EthSMDefRefs.EthSMOutOfBoundsWriteSanitizerDefRef;

  /**
   * Association to &quot;EthSMOutOfBoundsReadSanitizer&quot; parameter definition.<br>
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSMOutOfBoundsReadSanitizerDefRef = EthSMDefRefs.EthSMOutOfBoundsReadSanitizerDefRef;

  /**
   * Association to &quot;EthSMShortSymbols&quot; parameter definition.<br>
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSMShortSymbolsDefRef = EthSMDefRefs.EthSMShortSymbolsDefRef;

  /**
   * Reference to &quot;EthSMOutOfBoundsWriteSanitizer&quot; parameter (encapsulated Parameter).<br>
   */
  private GBoolean _EthSMOutOfBoundsWriteSanitizer_f898ac0b;

  /**
   * Reference to &quot;EthSMOutOfBoundsReadSanitizer&quot; parameter (encapsulated Parameter).<br>
   */
  private GBoolean _EthSMOutOfBoundsReadSanitizer_16ce224c;

  /**
   * Reference to &quot;EthSMShortSymbols&quot; parameter (encapsulated Parameter).<br>
   */
  private GBoolean _EthSMShortSymbols_4241a00e;

  /**
   * Parent access.<br>
   */
  private GIHasContainer parent;

  /**
   * Kept apart from the parent field so that invalidateCache can force the parent to be resolved
   * again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor.<br>
   */
  private EthSMGeneration(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }

  /**
   * Returns the wrapper already registered for this MDF object, if there is one, so each MDF
   * container has only one EthSMGeneration. Otherwise a new wrapper is built and registered before
   * it is returned, so later calls reuse it.
   */
  public static EthSMGeneration create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (EthSMGeneration) value;
    }
    EthSMGeneration cont = new EthSMGeneration(modelAccess, mdfObject);
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /**
   * Initialize parent member.<br>
   */
  private void initParent() {
    // Runs first so that a stale cache also clears the initialized flag. Without it, a parent
    // resolved before a model change would be kept.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read in the switched view. The finally block restores the view even if
        // the lookup, the creation or the cast throws.
        switchView();
        GIModelObject parent2 = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (parent2 == null) {
          // No wrapper is registered for the MDF parent yet, so one is created. This assumes the
          // MDF parent is the EthSMGeneral container.
          parent2 = EthSMGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) parent2;
        // Set only after the parent is stored. If anything above throws, the flag stays false and
        // the next call tries again.
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  private void initializeEthSMOutOfBoundsWriteSanitizer() {
    checkCacheAndInvalidateIfNecessary();
    // Built lazily on first access. It is null both before the first access and after
    // invalidateCache.
    if (_EthSMOutOfBoundsWriteSanitizer_f898ac0b == null) {
      this._EthSMOutOfBoundsWriteSanitizer_f898ac0b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthSMOutOfBoundsReadSanitizer() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSMOutOfBoundsReadSanitizer_16ce224c == null) {
      this._EthSMOutOfBoundsReadSanitizer_16ce224c = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthSMShortSymbols() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSMShortSymbols_4241a00e == null) {
      this._EthSMShortSymbols_4241a00e = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * {@inheritDoc}
   */
  protected void invalidateCache() {
    super.invalidateCache();
    // Every cached member must be reset here, or it will outlive a model change. A new parameter
    // field needs a matching line.
    this.isParentInitializedInternal = false;
    this._EthSMOutOfBoundsWriteSanitizer_f898ac0b = null;
    this._EthSMOutOfBoundsReadSanitizer_16ce224c = null;
    this._EthSMShortSymbols_4241a00e = null;
  }

  /**
   * {@inheritDoc}
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Get parent container of this container.<br>
   * @return Parent container.
   */
  public EthSMGeneral getParent() {
    initParent();
    return (EthSMGeneral)parent;
  }

  /**
   * {@inheritDoc}
   */
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * Returns the container of the model where this container is defined.<br>
   * @return Container of the model where this container is defined.
   */
  public EthSM getModuleConfiguration() {
    return (EthSM)super.getModuleConfiguration();
  }

  public EthSMGeneration duplicate() {
    // Goes through create so the copied MDF container gets its own registered wrapper rather than
    // an unregistered one.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  public boolean existsEthSMOutOfBoundsWriteSanitizer() {
    try {
      initializeEthSMOutOfBoundsWriteSanitizer();
      return _EthSMOutOfBoundsWriteSanitizer_f898ac0b.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthSMOutOfBoundsReadSanitizer() {
    try {
      initializeEthSMOutOfBoundsReadSanitizer();
      return _EthSMOutOfBoundsReadSanitizer_16ce224c.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthSMShortSymbols() {
    try {
      initializeEthSMShortSymbols();
      return _EthSMShortSymbols_4241a00e.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Getter for parameter &quot;EthSMOutOfBoundsWriteSanitizer&quot; (EthSMOutOfBoundsWriteSanitizer).<br>
   * <br>
   * <b>If binding the variant EthSMOutOfBoundsWriteSanitizer, please check if this parameter exists (see {@link #existsEthSMOutOfBoundsWriteSanitizer()}. <br>
   * @return If not existent, a dummy object without binding to the model is returned. Manipulating the model related stuff will not produce model updates in that case.
   */
  public GBoolean getEthSMOutOfBoundsWriteSanitizer() {
    initializeEthSMOutOfBoundsWriteSanitizer();
    return _EthSMOutOfBoundsWriteSanitizer_f898ac0b;
  }

  /**
   * Getter for parameter &quot;EthSMOutOfBoundsWriteSanitizer&quot; (EthSMOutOfBoundsWriteSanitizer).<br>
   * <br>
   * @return object may be <code>null</code> if it is not defined in current view.
   */
  public GBoolean getEthSMOutOfBoundsWriteSanitizerOrNull() {
    initializeEthSMOutOfBoundsWriteSanitizer();
    // The wrapper always exists after initialization, even when the model has no value. existsMDF
    // decides whether the caller sees it or gets null.
    if (_EthSMOutOfBoundsWriteSanitizer_f898ac0b.existsMDF()) {
      return _EthSMOutOfBoundsWriteSanitizer_f898ac0b;
    }
    else {
      return null;
    }
  }

  /**
   * Getter for parameter &quot;EthSMOutOfBoundsWriteSanitizer&quot; (EthSMOutOfBoundsWriteSanitizer), the parameter will be created if it does not exist.<br>
   * <br>
   * @return maybe null if you try to create the parameter in a diff view
   */
  public GBoolean getEthSMOutOfBoundsWriteSanitizerOrCreate() {
      try {
        // Lookup and creation happen in the switched view. The finally block restores the view on
        // every path, including the early return.
        switchView();
        GBoolean loc = getEthSMOutOfBoundsWriteSanitizerOrNull();
        if (loc != null)
          return loc;
        // Reached only when loc is null, so null is what gets passed as the last argument.
        BswmdModelInternalElementFactory.createParam(this, EthSMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        // Read again after creation instead of trusting createParam. This returns null if no MDF
        // parameter exists afterwards.
        return getEthSMOutOfBoundsWriteSanitizerOrNull();
      }
      finally {
        restoreView();
      }
  }

  /**
   * Getter for parameter &quot;EthSMOutOfBoundsReadSanitizer&quot; (EthSMOutOfBoundsReadSanitizer).<br>
   * <br>
   * <b>If binding the variant EthSMOutOfBoundsReadSanitizer, please check if this parameter exists (see {@link #existsEthSMOutOfBoundsReadSanitizer()}. <br>
   * @return If not existent, a dummy object without binding to the model is returned. Manipulating the model related stuff will not produce model updates in that case.
   */
  public GBoolean getEthSMOutOfBoundsReadSanitizer() {
    initializeEthSMOutOfBoundsReadSanitizer();
    return _EthSMOutOfBoundsReadSanitizer_16ce224c;
  }

  /**
   * Getter for parameter &quot;EthSMOutOfBoundsReadSanitizer&quot; (EthSMOutOfBoundsReadSanitizer).<br>
   * <br>
   * @return object may be <code>null</code> if it is not defined in current view.
   */
  public GBoolean getEthSMOutOfBoundsReadSanitizerOrNull() {
    initializeEthSMOutOfBoundsReadSanitizer();
    if (_EthSMOutOfBoundsReadSanitizer_16ce224c.existsMDF()) {
      return _EthSMOutOfBoundsReadSanitizer_16ce224c;
    }
    else {
      return null;
    }
  }

  /**
   * Getter for parameter &quot;EthSMOutOfBoundsReadSanitizer&quot; (EthSMOutOfBoundsReadSanitizer), the parameter will be created if it does not exist.<br>
   * <br>
   * @return maybe null if you try to create the parameter in a diff view
   */
  public GBoolean getEthSMOutOfBoundsReadSanitizerOrCreate() {
      try {
        switchView();
        GBoolean loc = getEthSMOutOfBoundsReadSanitizerOrNull();
        if (loc != null)
          return loc;
        BswmdModelInternalElementFactory.createParam(this, EthSMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getEthSMOutOfBoundsReadSanitizerOrNull();
      }
      finally {
        restoreView();
      }
  }

  /**
   * Getter for parameter &quot;EthSMShortSymbols&quot; (EthSMShortSymbols).<br>
   * <br>
   * <b>If binding the variant EthSMShortSymbols, please check if this parameter exists (see {@link #existsEthSMShortSymbols()}. <br>
   * @return If not existent, a dummy object without binding to the model is returned. Manipulating the model related stuff will not produce model updates in that case.
   */
  public GBoolean getEthSMShortSymbols() {
    initializeEthSMShortSymbols();
    return _EthSMShortSymbols_4241a00e;
  }

  /**
   * Getter for parameter &quot;EthSMShortSymbols&quot; (EthSMShortSymbols).<br>
   * <br>
   * @return object may be <code>null</code> if it is not defined in current view.
   */
  public GBoolean getEthSMShortSymbolsOrNull() {
    initializeEthSMShortSymbols();
    if (_EthSMShortSymbols_4241a00e.existsMDF()) {
      return _EthSMShortSymbols_4241a00e;
    }
    else {
      return null;
    }
  }

  /**
   * Getter for parameter &quot;EthSMShortSymbols&quot; (EthSMShortSymbols), the parameter will be created if it does not exist.<br>
   * <br>
   * @return maybe null if you try to create the parameter in a diff view
   */
  public GBoolean getEthSMShortSymbolsOrCreate() {
      try {
        switchView();
        GBoolean loc = getEthSMShortSymbolsOrNull();
        if (loc != null)
          return loc;
        BswmdModelInternalElementFactory.createParam(this, EthSMShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getEthSMShortSymbolsOrNull();
      }
      finally {
        restoreView();
      }
  }

  /**
   * {@inheritDoc}
   */
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthSMGeneration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual definition reference needs the MDF object in the switched view. The lines
    // before and after use values already held by the wrapper.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object itself, so it may differ from the BswmdModel DefRef printed
      // above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
