/*
 * Wraps one container of the configuration model and gives typed access to its one enumeration
 * parameter and its one optional sub-container. Every accessor first runs an init method. That
 * method calls checkCacheAndInvalidateIfNecessary and, when nothing is cached, resolves the child
 * through BswmdModelInternalElementFactory using a creator lambda. invalidateCache clears the
 * cached parent, parameter and sub-container, so the next access resolves them again. create keeps
 * one wrapper per model container through getRelatedElement and setRelatedElement. Reads of the
 * model object are bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.AsrFrTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.AsrFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated.AsrFrTSynRxCrcValidated;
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
 * Parameters for a slave having a global time domain
 */
public final class AsrFrTSynGlobalTimeSlave extends GAbstractContainer  {

  /**
   * Passed to the base constructor and returned by getDefRef. It ties this wrapper to the slave
   * container definition.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSlave> DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSlaveDefRef;

  // Parameter classes
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTSynRxCrcValidated> FrTSynRxCrcValidatedDefRef = AsrFrTSynDefRefs.FrTSynRxCrcValidatedDefRef;

  // Creator functions
  private final static ICreateGIModelObjectFunction<AsrFrTSynRxCrcValidated> _FrTSynRxCrcValidated_ffb7e505Creator =
    (defRef,
     cfgElement,
     modelAccess,
     parent) -> AsrFrTSynRxCrcValidated.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  // Creator functions
  private final static ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeSlavePdu> _FrTSynGlobalTimeSlavePdu_099d4a27Creator =
      (defRef,
       cfgElement,
       modelAccess,
       parent) -> AsrFrTSynGlobalTimeSlavePdu.create(modelAccess, (MIContainer)cfgElement);

  // Parameters
  private AsrFrTSynRxCrcValidated _FrTSynRxCrcValidated_ffb7e505;

  // Containers
  private AsrFrTSynGlobalTimeSlavePdu _FrTSynGlobalTimeSlavePdu_099d4a27;
  /**
   * The sub-container needs its own flag because null is a valid cached result when no
   * sub-container exists, whereas the parameter field below uses null itself to mean "not yet
   * resolved".
   */
  private boolean isFrTSynGlobalTimeSlavePduInitialized = false;

  /**
   * Private, so wrappers come only from create and are therefore always registered.
   */
  private AsrFrTSynGlobalTimeSlave(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  public static AsrFrTSynGlobalTimeSlave create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {

    // Returning the registered object keeps one wrapper per model container, so cached children
    // and flags are shared by all callers.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFrTSynGlobalTimeSlave)value;
    }


    AsrFrTSynGlobalTimeSlave cont =
    new AsrFrTSynGlobalTimeSlave(modelAccess, container);
    // Unlike the parameter wrapper's create, registration is unconditional here.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  /**
   * Resolves the parent once and caches it until invalidateCache clears
   * isParentInitializedInternal.
   */
  private void initParent() {
    // The cache check must run before the flag test, because it may reset the flag through
    // invalidateCache.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        switchView();

        // Initializes the element with the type according to the model
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When the model parent has no wrapper yet, one is created as a global time domain; this
        // assumes the model parent is an MIContainer.
        if (container == null) {
    		container = AsrFrTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        // Class cast check
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  // Init Methods for Containers and ChoiceContainers
  private void initializeFrTSynGlobalTimeSlavePdu() {
    checkCacheAndInvalidateIfNecessary();
    if (!isFrTSynGlobalTimeSlavePduInitialized) {
      // The result may be null when the optional sub-container is absent. The flag is set anyway,
      // so that absence stays cached until invalidation.
      _FrTSynGlobalTimeSlavePdu_099d4a27 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTSynGlobalTimeSlavePdu.DefRef, _FrTSynGlobalTimeSlavePdu_099d4a27Creator);
      isFrTSynGlobalTimeSlavePduInitialized = true;
    }
  }
  // Init Methods for Parameters
  private void initializeFrTSynRxCrcValidated() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTSynRxCrcValidated_ffb7e505 == null) {
      // Callers dereference this field right away and ask existsMDF, so they rely on the factory
      // returning a wrapper even when no model value is present.
      this._FrTSynRxCrcValidated_ffb7e505 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTSynRxCrcValidated.DefRef, _FrTSynRxCrcValidated_ffb7e505Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // All cached state is reset together so that no stale child outlives a model change.
    this.isParentInitializedInternal = false;


    this.isFrTSynGlobalTimeSlavePduInitialized = false;

    _FrTSynRxCrcValidated_ffb7e505 = null;

  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrTSynGlobalTimeDomain getParent() {
  	// initParent must run first; the field is unset until then.
  	initParent();
    return (AsrFrTSynGlobalTimeDomain) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrTSyn getModuleConfiguration() {
    return (AsrFrTSyn) super.getModuleConfiguration();
  }

  public AsrFrTSynGlobalTimeSlave duplicate() {
    // Copies the model container and wraps the copy through create, which registers it as a
    // separate element.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // Methods for FrTSynRxCrcValidated - Parameter Access Functions-Methods
  public boolean existsFrTSynRxCrcValidated() {
    // A BswmdModelException during resolution is reported as "does not exist" instead of being
    // thrown.
    try {
      initializeFrTSynRxCrcValidated();
      return this._FrTSynRxCrcValidated_ffb7e505.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Activation flag for CRC based validation of incoming global time PDU. Indicates that the CRC based security mechanism
   * - FrTSynRxFollowUpCrcValidated
   * - FrTSynGlobalTimeRxTimeDomainCrcValidated
   * should be used for incoming TX-PDUs.
   */
  public AsrFrTSynRxCrcValidated getFrTSynRxCrcValidated() {
    initializeFrTSynRxCrcValidated();
    return this._FrTSynRxCrcValidated_ffb7e505;
  }

  public AsrFrTSynRxCrcValidated getFrTSynRxCrcValidatedOrNull() {
    initializeFrTSynRxCrcValidated();
    // Returns null both when the value is absent and when only the wrapper exists without model
    // data.
    if (this._FrTSynRxCrcValidated_ffb7e505.existsMDF()) {
      return this._FrTSynRxCrcValidated_ffb7e505;
    }
    return null;
  }

  public AsrFrTSynRxCrcValidated getFrTSynRxCrcValidatedOrCreate() {
    try {
      switchView();
      AsrFrTSynRxCrcValidated loc = getFrTSynRxCrcValidatedOrNull(); if (loc != null) { return loc; }
      // loc is always null here, since the method returned earlier otherwise. After the model
      // value is created, it is read back through the same lookup that callers use.
      BswmdModelInternalElementFactory.createParam(this, AsrFrTSynRxCrcValidated.DefRef, _FrTSynRxCrcValidated_ffb7e505Creator, loc);
      return getFrTSynRxCrcValidatedOrNull();
    } finally {
      restoreView();
    }
  }
  // Methods for FrTSynGlobalTimeSlavePdu - Container Access Functions-Methods
  public boolean existsFrTSynGlobalTimeSlavePdu() {
    try {
      initializeFrTSynGlobalTimeSlavePdu();
      // Existence here means only that a sub-container wrapper was resolved.
      if (this._FrTSynGlobalTimeSlavePdu_099d4a27 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Configuration of global time slave PDUs
   */
  public AsrFrTSynGlobalTimeSlavePdu getFrTSynGlobalTimeSlavePdu() {
    try {
      switchView();
      initializeFrTSynGlobalTimeSlavePdu();
      // The not-null assertion comes first because the next line dereferences the field to get its
      // model object.
      getModelVerifier().assertContainerNotNull(this, this._FrTSynGlobalTimeSlavePdu_099d4a27, AsrFrTSynGlobalTimeSlavePdu.DefRef);
      // Checks that the model object is the only element for this definition.
      getModelVerifier().assertElementIsTheOnlyElement(this, this._FrTSynGlobalTimeSlavePdu_099d4a27, this._FrTSynGlobalTimeSlavePdu_099d4a27.getMdfObject());
      return this._FrTSynGlobalTimeSlavePdu_099d4a27;
    } finally {
      restoreView();
    }
  }

  public AsrFrTSynGlobalTimeSlavePdu getFrTSynGlobalTimeSlavePduOrNull() {
    try {
      switchView();
      initializeFrTSynGlobalTimeSlavePdu();
      if (this._FrTSynGlobalTimeSlavePdu_099d4a27 != null) {
        // The uniqueness check runs only when a sub-container is present; absence simply returns
        // null.
        getModelVerifier().assertElementIsTheOnlyElement(this, this._FrTSynGlobalTimeSlavePdu_099d4a27, this._FrTSynGlobalTimeSlavePdu_099d4a27.getMdfObject());
      }
      return this._FrTSynGlobalTimeSlavePdu_099d4a27;
    } finally {
      restoreView();
    }
  }

  public AsrFrTSynGlobalTimeSlavePdu getFrTSynGlobalTimeSlavePduOrCreate() {
    try {
      switchView();
      AsrFrTSynGlobalTimeSlavePdu loc = getFrTSynGlobalTimeSlavePduOrNull(); if (loc != null) { return loc; }
      // Creates the model sub-container, then reads it back through
      // getFrTSynGlobalTimeSlavePduOrNull. That call also performs the uniqueness check on the new
      // element.
      BswmdModelInternalElementFactory.createCont(this, AsrFrTSynGlobalTimeSlavePdu.DefRef, _FrTSynGlobalTimeSlavePdu_099d4a27Creator);
      return getFrTSynGlobalTimeSlavePduOrNull();
    } finally {
      restoreView();
    }
  }



  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrTSynGlobalTimeSlave: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read from the model object inside the switched view, and the finally
      // block restores the view if that read throws.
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
