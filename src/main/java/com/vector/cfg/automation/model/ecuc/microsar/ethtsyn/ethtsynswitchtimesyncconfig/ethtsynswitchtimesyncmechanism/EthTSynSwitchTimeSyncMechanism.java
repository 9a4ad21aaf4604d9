/*
 * Wraps an MDF choice container of the EthTSyn switch time-sync configuration; the only choice
 * modelled here is the EthTSynRateRegulator sub-container. The parent and the sub-container are
 * resolved lazily, each guarded by a flag that invalidateCache clears. Each lazy init first calls
 * checkCacheAndInvalidateIfNecessary, so a stale value is dropped before its flag is tested.
 * Callers can test for the sub-container, fetch it with an assertion, fetch it or null, create it,
 * or wrap it in a GOptional, with MDF access bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.EthTSynSwitchTimeSyncConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.ethtsynrateregulator.EthTSynRateRegulator;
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

public final  class EthTSynSwitchTimeSyncMechanism extends GAbstractContainer implements GIChoiceContainer {


  /**
   * The DefRef of this object.
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTSynSwitchTimeSyncMechanism> DefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncMechanismDefRef;

  /**
   * Creator handed to BswmdModelInternalElementFactory; it ignores the defRef and parent arguments
   * and casts the configuration element to MIContainer before delegating to
   * EthTSynRateRegulator.create.
   */
  private static final ICreateGIModelObjectFunction<EthTSynRateRegulator> _EthTSynRateRegulator_f9ccfc6eCreator = (defRef, cfgElement, modelAccess, parent) -> EthTSynRateRegulator.create( modelAccess, (MIContainer) cfgElement );
  /**
   * Cached sub-container, null when it does not exist; it is meaningful only while
   * isEthTSynRateRegulatorInitialized is true.
   */
  private EthTSynRateRegulator _EthTSynRateRegulator_f9ccfc6e;
  private boolean isEthTSynRateRegulatorInitialized = false;

  /**
   * Cached parent set by initParent, meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private EthTSynSwitchTimeSyncMechanism(IInternalGeneratorModelAccess access, MIContainer container){
    super(access, DefRef, container);
  }

  /**
   * Use this method to create the BswmdModel Container from the given MDF object.
   *
   * @param modelAccess The models access
   * @param container The MDF Container
   *
   * @return the new instance
   */
  public static EthTSynSwitchTimeSyncMechanism create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this MDF container is returned instead of a new one.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null){
      return (EthTSynSwitchTimeSyncMechanism) value;
    }

    final EthTSynSwitchTimeSyncMechanism cont = new EthTSynSwitchTimeSyncMechanism(modelAccess,container);
    // Registration makes the next create call for the same container return this instance.
    modelAccess.setRelatedElement(cont,container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try
      {
        switchView();
        // Uses the wrapper already registered for the MDF parent; only when none is found is an
        // EthTSynSwitchTimeSyncConfig created for it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = EthTSynSwitchTimeSyncConfig.create( getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
        }
        // The parent is stored as GIHasContainer and narrowed to EthTSynSwitchTimeSyncConfig only
        // in getParent.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally
      {
        restoreView();
      }
    }
  }

  private void initializeEthTSynRateRegulator() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEthTSynRateRegulatorInitialized) {
      // Stores whatever the factory returns, including null when the sub-container is absent, and
      // sets the flag so later calls skip the lookup until the cache is invalidated.
      _EthTSynRateRegulator_f9ccfc6e = BswmdModelInternalElementFactory.initializeReqOptContainer(this,EthTSynRateRegulator.DefRef, _EthTSynRateRegulator_f9ccfc6eCreator);
      isEthTSynRateRegulatorInitialized = true;
    }
  }

  @Override
  protected void invalidateCache(){
    // Clearing both flags makes the next access resolve the parent and the sub-container again;
    // the cached fields keep their old values until then.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isEthTSynRateRegulatorInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public MIChoiceContainerDef getDefinition(){
    return (MIChoiceContainerDef) super.getDefinition();
  }

  @Override
  public EthTSynSwitchTimeSyncConfig getParent() {
    initParent();
    return (EthTSynSwitchTimeSyncConfig)parent;
  }

  @Override
  public EthTSyn getModuleConfiguration() {
    return (EthTSyn) super.getModuleConfiguration();
  }

 /**
  * Checks if the sub-container exists.
  *
  * @return true if the container exists, false otherwise.
  */
  public boolean existsEthTSynRateRegulator() {
    try {
      // A BswmdModelException raised during the lookup is reported as false instead of being
      // propagated.
      initializeEthTSynRateRegulator();
      if (_EthTSynRateRegulator_f9ccfc6e != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

 /**
  * Returns the existing sub-container EthTSynRateRegulator of the model or throws an Exception otherwise.
  *
  * @return the generator model for the MDF object
  */
  public EthTSynRateRegulator getEthTSynRateRegulatorUnsafe() {
    try {
      switchView();
      initializeEthTSynRateRegulator();
      // The model verifier fails when the sub-container is absent, and the next check requires it
      // to be the only element of this choice container.
      getModelVerifier().assertContainerNotNull(this, _EthTSynRateRegulator_f9ccfc6e, EthTSynRateRegulator.DefRef);
      // Check if container MDF object is contained in parent choice container.
      getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynRateRegulator_f9ccfc6e, _EthTSynRateRegulator_f9ccfc6e.getMdfObject());
      return _EthTSynRateRegulator_f9ccfc6e;
    } finally {
      restoreView();
    }
  }

 /**
  * Returns the existing sub-container EthTSynRateRegulator of the model or null otherwise.
  *
  * @return the generator model for the MDF object
  */
  public EthTSynRateRegulator getEthTSynRateRegulatorOrNull() {
    try {
      switchView();
      initializeEthTSynRateRegulator();
      // Check if container MDF object is contained in parent choice container.
      if( _EthTSynRateRegulator_f9ccfc6e != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynRateRegulator_f9ccfc6e, _EthTSynRateRegulator_f9ccfc6e.getMdfObject());
      }
      return _EthTSynRateRegulator_f9ccfc6e;
    } finally {
      restoreView();
    }
  }

 /**
  * Returns the existing or creates a new sub-container EthTSynRateRegulator of the model.
  *
  * @return the generator model for the MDF object
  */
  public EthTSynRateRegulator getEthTSynRateRegulatorOrCreate() {
    try {
      switchView();
      EthTSynRateRegulator loc = getEthTSynRateRegulatorOrNull();
      if (loc != null) {
        return loc;
      }
      // The new sub-container is read back through getEthTSynRateRegulatorOrNull rather than taken
      // from createCont, so the returned object passes the same only-element check.
      BswmdModelInternalElementFactory.createCont(this, EthTSynRateRegulator.DefRef, _EthTSynRateRegulator_f9ccfc6eCreator);
      return getEthTSynRateRegulatorOrNull();
    } finally {
      restoreView();
    }
  }

      /**
     * Returns the optional sub-container EthTSynRateRegulator of the model.
     *
     * @return the GIOptional container object of EthTSynRateRegulator
     */
    public GIOptional<EthTSynRateRegulator> getEthTSynRateRegulator() {
      try {
        switchView();
        // existsEthTSynRateRegulator runs first, so the cached field passed next is already
        // initialized; the supplier goes through getEthTSynRateRegulatorUnsafe with its
        // assertions.
        boolean exists = existsEthTSynRateRegulator();
        return new GOptional<EthTSynRateRegulator>(exists, this._EthTSynRateRegulator_f9ccfc6e,
          () -> getEthTSynRateRegulatorUnsafe());
      } finally {
        restoreView();
      }
    }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ChoiceContainer EthTSynSwitchTimeSyncMechanism: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The DefRef the stored MDF object carries is read inside the switched view and printed next
      // to the declared DefRef above.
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
