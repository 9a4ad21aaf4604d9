package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype.NmStandardBusType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wraps one MDF container of the NmStandardBusNmConfig definition. The parent and both parameter
 * wrappers are cached lazily, and invalidateCache drops them. That is why every accessor calls
 * checkCacheAndInvalidateIfNecessary before reading a field.
 */
@SuppressWarnings("all")
public final class NmStandardBusNmConfig extends GAbstractContainer {
  private NmStandardBusType nmStandardBusType;

  private GFunctionName nmStandardBusNmPduRxIndication;

  private GIHasContainer parent;

  /**
   * A separate flag, not a null check on parent, marks the parent as resolved. invalidateCache
   * clears only this flag, so the next getParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * WrappedTypedDefRef for container NmStandardBusNmConfig
   * <p/>
   * ShortName: NmStandardBusNmConfig
   * <br>
   * Type: PARAM-CONF-CONTAINER-DEF
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmStandardBusNmConfig> DefRef = NmDefRefs.NmStandardBusNmConfigDefRef;

  /**
   * WrappedTypedDefRef for parameter NmStandardBusType
   * <p/>
   * ShortName: NmStandardBusType
   * <br>
   * Type: ENUMERATION-PARAM-DEF
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, NmStandardBusType> NmStandardBusTypeDefRef = NmDefRefs.NmStandardBusTypeDefRef;

  /**
   * WrappedTypedDefRef for parameter NmStandardBusNmPduRxIndication
   * <p/>
   * ShortName: NmStandardBusNmPduRxIndication
   * <br>
   * Type: FUNCTION-NAME-DEF
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmStandardBusNmPduRxIndicationDefRef = NmDefRefs.NmStandardBusNmPduRxIndicationDefRef;

  /**
   * The factory must hand this creator a MITextualValue and a GIContainer parent; any other type
   * fails the casts with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<NmStandardBusType> nmStandardBusTypeCreator = (defRef, cfgElement, modelAccess, parent) -> NmStandardBusType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private NmStandardBusNmConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creates a new wrapping model object NmStandardBusNmConfig for an existing MDF object
   * <p/>
   * Will be found in ARXML with the shortName "NmStandardBusNmConfig"
   */
  public static NmStandardBusNmConfig create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container) {
    // Each MDF container maps to one wrapper. An already registered wrapper is returned, and a new
    // one is registered before it is returned, so later calls get the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (NmStandardBusNmConfig) value;
    }
    NmStandardBusNmConfig cont = new NmStandardBusNmConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * The parent is looked up under the switched view. restoreView runs in finally, so the view is
   * restored even if the lookup or a cast throws.
   */
  private void initParent() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        this.switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null) {
          // No wrapper exists yet for the parent, so one is built. The MDF parent must be a
          // container, or the cast fails.
          container = com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.NmBusType.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned, so a failed lookup is retried on the next
        // call.
        this.isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  /**
   * Null means the wrapper was never built or was invalidated. Callers call existsMDF on the
   * result without a null check, so the wrapper is expected even when the parameter is absent in
   * the model.
   */
  private void initializeNmStandardBusType() {
    checkCacheAndInvalidateIfNecessary();
    if (this.nmStandardBusType == null) {
      this.nmStandardBusType = (NmStandardBusType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmStandardBusType.DefRef, nmStandardBusTypeCreator);
    }
  }

  private void initializeNmStandardBusNmPduRxIndication() {
    checkCacheAndInvalidateIfNecessary();
    if (this.nmStandardBusNmPduRxIndication == null) {
      this.nmStandardBusNmPduRxIndication = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmStandardBusNmPduRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  /**
   * Resets every lazily built value, so the next access rebuilds it against the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.nmStandardBusType = null;
    this.nmStandardBusNmPduRxIndication = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public NmBusType getParent() {
    this.initParent();
    return (NmBusType) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Nm getModuleConfiguration() {
    return (Nm) super.getModuleConfiguration();
  }

  /**
   * Duplicates the underlying MDF container.
   * <p/>
   * @return the newly added instance of {@link NmStandardBusNmConfig} with its own underlying MDF container
   */
  public NmStandardBusNmConfig duplicate() {
    // The copy goes through create, so it is registered like any other container wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns if the Optional {@link NmStandardBusType} exists in the projects model.
   * <p/>
   * @return true if the MDF representation of {@link NmStandardBusType} exists in the projects model, false otherwise.
   */
  public boolean existsNmStandardBusType() {
    // A BswmdModelException while building the wrapper counts as "absent". getNmStandardBusType
    // passes the same exception on instead.
    try {
      this.initializeNmStandardBusType();
      return this.nmStandardBusType.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns if the Optional {@link GFunctionName NmStandardBusNmPduRxIndication} exists in the projects model.
   * <p/>
   * @return true if the MDF representation of {@link GFunctionName NmStandardBusNmPduRxIndication} exists in the projects model, false otherwise.
   */
  public boolean existsNmStandardBusNmPduRxIndication() {
    try {
      this.initializeNmStandardBusNmPduRxIndication();
      return this.nmStandardBusNmPduRxIndication.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return the required {@link NmStandardBusType} of the projects model
   * <p/>
   * For renaming or removing an existing containers or parameter the MDF model one can use {@link #existsNmStandardBusType()}
   * to check if the parameter or container is really there.
   */
  public NmStandardBusType getNmStandardBusType() {
    this.initializeNmStandardBusType();
    return this.nmStandardBusType;
  }

  /**
   * Return the required {@link NmStandardBusType} of the projects model
   * <p/>
   * If the parameter is not created yet {@code null} is returned.
   */
  public NmStandardBusType getNmStandardBusTypeOrNull() {
    this.initializeNmStandardBusType();
    if (this.nmStandardBusType.existsMDF()) {
      return this.nmStandardBusType;
    }
    return null;
  }

  /**
   * Return the required {@link NmStandardBusType} of the projects model
   * <p/>
   * If the parameter is not created yet it will be created.
   */
  public NmStandardBusType getNmStandardBusTypeOrCreate() {
    // The lookup and the creation run in one switched view, which finally restores.
    try {
      this.switchView();
      NmStandardBusType loc = this.getNmStandardBusTypeOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here. The value is read again afterwards, so the result is the created
      // parameter, or null if creation produced none.
      BswmdModelInternalElementFactory.createParam(this, NmStandardBusType.DefRef, nmStandardBusTypeCreator, loc);
      return this.getNmStandardBusTypeOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Return the optional {@link GFunctionName NmStandardBusNmPduRxIndication} of the projects model
   * <p/>
   * It is intended to retrieve the parameter if creation state is irrelevant.
   * For renaming or removing an existing parameter or container use {@link #getNmStandardBusNmPduRxIndication()} or {@link #existsNmStandardBusNmPduRxIndication()}
   * to check if the parameter is really there.
   */
  public GFunctionName getNmStandardBusNmPduRxIndicationUnsafe() {
    this.initializeNmStandardBusNmPduRxIndication();
    return this.nmStandardBusNmPduRxIndication;
  }

  /**
   * Return the optional {@link GFunctionName NmStandardBusNmPduRxIndication} of the projects model
   * <p/>
   * If the parameter is not created yet {@code null} will be returned.
   */
  public GFunctionName getNmStandardBusNmPduRxIndicationOrNull() {
    this.initializeNmStandardBusNmPduRxIndication();
    if (this.nmStandardBusNmPduRxIndication.existsMDF()) {
      return this.nmStandardBusNmPduRxIndication;
    }
    return null;
  }

  /**
   * Return the optional {@link GFunctionName NmStandardBusNmPduRxIndication} of the projects model
   * <p/>
   * If the parameter is not created yet it will be created.
   */
  public GFunctionName getNmStandardBusNmPduRxIndicationOrCreate() {
    try {
      this.switchView();
      GFunctionName loc = this.getNmStandardBusNmPduRxIndicationOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here. The re-read below returns the created parameter, or null.
      BswmdModelInternalElementFactory.createParam(this, NmStandardBusNmPduRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return this.getNmStandardBusNmPduRxIndicationOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Function for requesting the Optional {@link GFunctionName}
   * <p/>
   * The returned optional tells whether the parameter exists; its value is read lazily.
   * Such as :
   * <pre>
   *   x = container.getNmStandardBusNmPduRxIndication()
   *   if(x.isPresent()) {
   *     //may throw a runtime exception if something is wrong
   *   }
   *
   *   //For cases where the pattern can not be used use {@link #getNmStandardBusNmPduRxIndicationOrNull()}
   * </pre>
   */
  public GIOptional<GFunctionName> getNmStandardBusNmPduRxIndication() {
    try {
      this.switchView();
      boolean exists = this.existsNmStandardBusNmPduRxIndication();
      // Existence is fixed at this call, but the value is read only when requested, through the
      // Unsafe getter. That getter rebuilds the wrapper if the cache was invalidated in between.
      // If initialization threw, exists is false and the wrapper passed in is null.
      return new GOptional<GFunctionName>(exists, this.nmStandardBusNmPduRxIndication, () -> this.getNmStandardBusNmPduRxIndicationUnsafe().getValue());
    } finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container NmStandardBusNmConfig: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The view is switched to read the MDF object's own definition reference. It may differ from
    // the expected DefRef printed above.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
