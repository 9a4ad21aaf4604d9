package com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.canifttgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class represents the generator model of the {@link MIParamConfContainerDef} {@code CanIfTTGeneral}.<br>
 * <br>All CanIfTTGeneral related general container.<br>
 * <br>
 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef
 */
public final class CanIfTTGeneral extends GAbstractContainer {

  /** Link to the MDF model element {@link MIParamConfContainerDef} {@code CanIfTTGeneral} from which this generator model class has been created */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTGeneral> DefRef 
    = CanIfDefRefs.CanIfTTGeneralDefRef;

  /** <code>GBoolean _CanIfTTJoblist_1ae99c98</code> BSWMD optional parameter property */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTTJoblistDefRef = CanIfDefRefs.CanIfTTJoblistDefRef;
  /**
   * Child parameter wrappers are built lazily. Null means not built yet or cleared by
   * invalidateCache.
   */
  private GBoolean _CanIfTTJoblist_1ae99c98;
  /** <code>GInteger _CanIfTTMaxIsrDelay_d1346959</code> BSWMD optional parameter property */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTTMaxIsrDelayDefRef = CanIfDefRefs.CanIfTTMaxIsrDelayDefRef;
  private GInteger _CanIfTTMaxIsrDelay_d1346959;

  /** The parent of this model object. */
  private GIHasContainer parent;

  /** A flag whether initializing the local property 'parent' was already initialized by calling the method initParent */
  private boolean isParentInitializedInternal = false;

  /**
   * Private Constructor (Use factory method {@link #create(IInternalGeneratorModelAccess, MIContainer)}
   * instead)
   *
   * @param access <code>IInternalGeneratorModelAccess</code> The internal generator model access.
   * @param container <code>MIContainer</code> The MDF container the generator model object will be based on or null,
   * iff the container does not exists in the MDF configuration.
   */
  private CanIfTTGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Factory method for creating a new instance of the class {@link CanIfTTGeneral}, based on a
   * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer}. If an instance based on the MDF model
   * object already exists, it will be returned.
   *
   * @param modelAccess The internal generator model access.
   * @param container Optional. The MDF container the generator model object will be based on. <code>null</code> if the
   * MDF container is optional and does not exists in the configuration.
   *
   * @return A new instance of {@link CanIfTTGeneral} if an instance for the given MDF object does not yet exist,
   * otherwise the existing instance.
   */
  public static CanIfTTGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CanIfTTGeneral) value;
    }

    final CanIfTTGeneral cont = new CanIfTTGeneral(modelAccess, container);
    // The wrapper is registered before it is returned, so later create calls for the same
    // container get this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * This method initializes the parent of this model reference if it has not already been initialized.
   */
  private void initParent() {
    // The cache is checked first so that an invalidation clears the flag before it is tested
    // below.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If the MDF parent has no wrapper yet, one is created through the CanIfPrivateCfg
        // factory. The cast assumes the MDF parent is an MIContainer.
        if (container == null) {
          container = CanIfPrivateCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned, so a failed lookup is retried on the
        // next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }

    }
  }

  private void initializeCanIfTTJoblist() {
    // Stale wrappers are cleared before the null test, so a wrapper left over from an older tree
    // or view is never reused.
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfTTJoblist_1ae99c98 == null) {
      // The wrapper is cached even when the MDF parameter is missing. This call may throw
      // BswmdModelException.
      _CanIfTTJoblist_1ae99c98 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTTJoblistDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTTMaxIsrDelay() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanIfTTMaxIsrDelay_d1346959 == null) {
      _CanIfTTMaxIsrDelay_d1346959 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTTMaxIsrDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Nullifies all cached child instances. Called internally in case the underlying tree of mdf instances has either
   * been changed by manipulating the MDF configuration or by changing the current model view.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag makes the next getParent resolve the parent again; the old parent
    // reference stays until then.
    isParentInitializedInternal = false;

    this._CanIfTTJoblist_1ae99c98 = null;
    this._CanIfTTMaxIsrDelay_d1346959 = null;
  }

  /**
   * @return the {@link WrappedTypedDefRef} the generator model object is based on
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * @return the parent (<code>GContainer</code>)
   */
  @Override
  public CanIfPrivateCfg getParent() {
    initParent();
    return (CanIfPrivateCfg) parent;
  }

  /**
   * @return the generator model access (<code>IGeneratorModelAccess</code>)
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return the module configuration (<code>GModuleConfiguration</code>)
   */
  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf) super.getModuleConfiguration();
  }

  /**
   * Duplicates the underlying MDF container and returns the generator model object for the copy.
   */
  public CanIfTTGeneral duplicate() {
    // The copy goes through create, so its wrapper is registered like any other.
    return CanIfTTGeneral.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * This method checks whether there exists a BSWMD parameter {@code _CanIfTTJoblist_1ae99c98} within the corresponding container.
   * 
   * @return {@code boolean} {@code true} BSWMD parameter exists, otherwise {@code false}
   */
  public boolean existsCanIfTTJoblist() {
    // A BswmdModelException during initialization is reported as absence here, while the plain
    // getters let it propagate.
    try {
      initializeCanIfTTJoblist();
      return this._CanIfTTJoblist_1ae99c98.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method checks whether there exists a BSWMD parameter {@code _CanIfTTMaxIsrDelay_d1346959} within the corresponding container.
   * 
   * @return {@code boolean} {@code true} BSWMD parameter exists, otherwise {@code false}
   */
  public boolean existsCanIfTTMaxIsrDelay() {
    try {
      initializeCanIfTTMaxIsrDelay();
      return this._CanIfTTMaxIsrDelay_d1346959.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the BSWMD parameter {@code _CanIfTTJoblist_1ae99c98} ({@link GBoolean}). This method checks if the parameter is
   * initialized and if it is, it will return it. Otherwise, the method will have the BSWMD model parameter access 
   * manager initialize it.
   *
   * @return {@link GBoolean} The BSWMD parameter.
   * 
   */
  public GBoolean getCanIfTTJoblist() {
    initializeCanIfTTJoblist();
    return _CanIfTTJoblist_1ae99c98;
  }

  /**
   * Returns the BSWMD parameter {@code _CanIfTTJoblist_1ae99c98} ({@link GBoolean}) or {@code null}. This method 
   * checks if the parameter is initialized and if it is, checks if the parameter exists and if both return the parameter,
   * otherwise the method will have the BSWMD model parameter access manager initialize the parameter and either return 
   * the parameter, if it now exists, or otherwise {@code null}.
   *
   * @return {@link GBoolean} The BSWMD parameter or {@code null}
   * 
   */
  public GBoolean getCanIfTTJoblistOrNull() {
    initializeCanIfTTJoblist();
    // The cached wrapper may stand for a missing parameter, so existence is checked on every call.
    if (_CanIfTTJoblist_1ae99c98.existsMDF()) {
      return _CanIfTTJoblist_1ae99c98;
    }
    return null;
  }
  
  /**
   * Returns the BSWMD parameter {@code _CanIfTTJoblist_1ae99c98} ({@link GBoolean}) and implicitly creates it if it
   * does not exist yet. This method checks if the parameter is initialized and if it is, checks if the parameter exists
   * and if both return the parameter, otherwise the method will have the BSWMD model parameter access manager initialize 
   * the parameter and return the parameter. The parameter will implicitly be created.
   *
   * @return {@link GBoolean} The BSWMD parameter.
   * 
   */
  public GBoolean getCanIfTTJoblistOrCreate() {
    try {
      // Lookup, creation and re-read all run in the switched view. The finally block restores the
      // view on every path, including the early return.
      switchView();
      final GBoolean loc = getCanIfTTJoblistOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. The result is re-read through the OrNull getter, so null
      // is returned if creation did not produce the parameter.
      BswmdModelInternalElementFactory.createParam(this, CanIfTTJoblistDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanIfTTJoblistOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the BSWMD parameter {@code _CanIfTTMaxIsrDelay_d1346959} ({@link GInteger}). This method checks if the parameter is
   * initialized and if it is, it will return it. Otherwise, the method will have the BSWMD model parameter access 
   * manager initialize it.
   *
   * @return {@link GInteger} The BSWMD parameter.
   * 
   */
  public GInteger getCanIfTTMaxIsrDelay() {
    initializeCanIfTTMaxIsrDelay();
    return _CanIfTTMaxIsrDelay_d1346959;
  }

  /**
   * Returns the BSWMD parameter {@code _CanIfTTMaxIsrDelay_d1346959} ({@link GInteger}) or {@code null}. This method 
   * checks if the parameter is initialized and if it is, checks if the parameter exists and if both return the parameter,
   * otherwise the method will have the BSWMD model parameter access manager initialize the parameter and either return 
   * the parameter, if it now exists, or otherwise {@code null}.
   *
   * @return {@link GInteger} The BSWMD parameter or {@code null}
   * 
   */
  public GInteger getCanIfTTMaxIsrDelayOrNull() {
    initializeCanIfTTMaxIsrDelay();
    if (_CanIfTTMaxIsrDelay_d1346959.existsMDF()) {
      return _CanIfTTMaxIsrDelay_d1346959;
    }
    return null;
  }
  
  /**
   * Returns the BSWMD parameter {@code _CanIfTTMaxIsrDelay_d1346959} ({@link GInteger}) and implicitly creates it if it
   * does not exist yet. This method checks if the parameter is initialized and if it is, checks if the parameter exists
   * and if both return the parameter, otherwise the method will have the BSWMD model parameter access manager initialize 
   * the parameter and return the parameter. The parameter will implicitly be created.
   *
   * @return {@link GInteger} The BSWMD parameter.
   * 
   */
  public GInteger getCanIfTTMaxIsrDelayOrCreate() {
    try {
      switchView();
      final GInteger loc = getCanIfTTMaxIsrDelayOrNull();
      if (loc != null) {
        return loc;
      }
      // Same pattern as the boolean parameter: loc is null here, and the re-read returns null if
      // creation failed.
      BswmdModelInternalElementFactory.createParam(this, CanIfTTMaxIsrDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanIfTTMaxIsrDelayOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * String representation of the model element with its object link, definition references and class.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanIfTTGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // As in the parameter class, the view is switched only to read the actual definition reference
    // and is restored in finally.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
