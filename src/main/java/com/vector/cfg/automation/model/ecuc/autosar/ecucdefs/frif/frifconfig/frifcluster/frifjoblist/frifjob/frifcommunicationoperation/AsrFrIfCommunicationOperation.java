package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.AsrFrIfJob;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction.AsrFrIfCommunicationAction;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.friflpduidxref.AsrFrIfLPduIdxRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * This class provides access to the {@code FrIfCommunicationOperation} container of the {@code FrIf} module.
 * An instance of this type carries the parameters {@code FrIfCommunicationAction, FrIfCommunicationOperationIdx, FrIfRxComOpMaxLoop}
 * and the reference parameter {@code FrIfLPduIdxRef}.
 */
public final class AsrFrIfCommunicationOperation extends GAbstractContainer {

  /**
   * The {@link DefRef} of the {@code AsrFrIfCommunicationOperation} container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfCommunicationOperation> DefRef = AsrFrIfDefRefs.FrIfCommunicationOperationDefRef;

  /* Definition reference to allow access to {@link AsrFrIfCommunicationAction}. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfCommunicationAction> FrIfCommunicationActionDefRef = AsrFrIfDefRefs.FrIfCommunicationActionDefRef;

  /* Definition reference to allow access to the {@code FrIfCommunicationOperationIdx} parameter. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCommunicationOperationIdxDefRef = AsrFrIfDefRefs.FrIfCommunicationOperationIdxDefRef;

  /* Definition reference to allow access to the {@code FrIfRxComOpMaxLoop} parameter. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfRxComOpMaxLoopDefRef = AsrFrIfDefRefs.FrIfRxComOpMaxLoopDefRef;

  /* Definition reference to allow access to the {@code FrIfLPduIdxRef} reference parameter. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfLPduIdxRef> FrIfLPduIdxRefDefRef = AsrFrIfDefRefs.FrIfLPduIdxRefDefRef;

  /* Creator functions to create model object members on demand. */
  private static final ICreateGIModelObjectFunction<AsrFrIfCommunicationAction> _FrIfCommunicationAction_3e0bb52fCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrFrIfCommunicationAction.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  /**
   * The creator casts the configuration element to MIReferenceValue, so it may only be used with
   * the FrIfLPduIdxRef definition.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfLPduIdxRef> _FrIfLPduIdxRef_697723b2Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrFrIfLPduIdxRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  /* References for model object members. */
  private AsrFrIfCommunicationAction _FrIfCommunicationAction_3e0bb52f;
  /**
   * These two integer members share INTEGER_CREATOR_SINGLE and are told apart only by their
   * DefRef.
   */
  private GInteger _FrIfCommunicationOperationIdx_4777977f;
  private GInteger _FrIfRxComOpMaxLoop_fc89864a;
  private AsrFrIfLPduIdxRef _FrIfLPduIdxRef_697723b2;

  /* Reference to parent container. */
  private GIHasContainer parent;

  /* Own data. */
  private boolean isParentInitializedInternal = false;

  /* Constructor. */
  private AsrFrIfCommunicationOperation(IInternalGeneratorModelAccess access, MIContainer container) {
    // The fixed DefRef ties every instance to the FrIfCommunicationOperation definition, whatever
    // the MDF container actually holds.
    super(access, DefRef, container);
  }

  /**
   * Creates model object of type {@code AsrFrIfCommunicationOperation} or returns already created object based on {@code container}. Use this 'create' rather than the
   * constructor!
   */
  public static AsrFrIfCommunicationOperation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

    // The model access keeps one wrapper per MDF container, so repeated calls for the same
    // container return the identical object instead of a second wrapper.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (AsrFrIfCommunicationOperation)value;
    }

    AsrFrIfCommunicationOperation cont = new AsrFrIfCommunicationOperation(modelAccess, container);
    // The wrapper is registered before it is returned, so any later create call for this
    // container, including the parent lookup in AsrFrIfJob, gets this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;

  }

  /* Retrieves parent model object. */
  private void initParent() {

    // This may call invalidateCache, which clears the parent flag and all cached members, so it
    // must run before the flag is tested.
    this.checkCacheAndInvalidateIfNecessary();

    if(!this.isParentInitializedInternal) {

      try {
        // The view switch is paired with restoreView in the finally block, so the view is restored
        // even when AsrFrIfJob.create throws.
        this.switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null) {
          // The parent has not been wrapped yet, so it is created here; the cast requires the MDF
          // parent to be an MIContainer.
          container = AsrFrIfJob.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // The flag is set only after parent has been assigned, so a failed lookup leaves it false
        // and the next call retries.
        this.isParentInitializedInternal = true;
      }
      finally {
        this.restoreView();
      }
    }
  }

  /* Model object initializer. */
  private void initializeFrIfCommunicationAction() {

    this.checkCacheAndInvalidateIfNecessary();

    // A null field means not built yet or cleared by invalidateCache; once built, the same wrapper
    // is reused even when the parameter is absent in the MDF model.
    if(_FrIfCommunicationAction_3e0bb52f == null) {
      _FrIfCommunicationAction_3e0bb52f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfCommunicationAction.DefRef,
        _FrIfCommunicationAction_3e0bb52fCreator);
    }
  }

  /* Model object initializer. */
  private void initializeFrIfCommunicationOperationIdx() {

    this.checkCacheAndInvalidateIfNecessary();

    if(_FrIfCommunicationOperationIdx_4777977f == null) {
      _FrIfCommunicationOperationIdx_4777977f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfCommunicationOperationIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /* Model object initializer. */
  private void initializeFrIfRxComOpMaxLoop() {

    this.checkCacheAndInvalidateIfNecessary();

    if(_FrIfRxComOpMaxLoop_fc89864a == null) {
      _FrIfRxComOpMaxLoop_fc89864a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfRxComOpMaxLoopDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /* Model object initializer. */
  private void initializeFrIfLPduIdxRef() {

    this.checkCacheAndInvalidateIfNecessary();

    if(_FrIfLPduIdxRef_697723b2 == null) {
      _FrIfLPduIdxRef_697723b2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfLPduIdxRef.DefRef, _FrIfLPduIdxRef_697723b2Creator);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void invalidateCache() {
    // Every lazily built member must be reset here; a new member field left out would keep a value
    // from before the model changed.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    _FrIfCommunicationAction_3e0bb52f = null;
    _FrIfCommunicationOperationIdx_4777977f = null;
    _FrIfRxComOpMaxLoop_fc89864a = null;
    _FrIfLPduIdxRef_697723b2 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /** Returns the parent container. */
  @Override
  public AsrFrIfJob getParent() {
    initParent();
    // initParent must run first, because parent is only filled in lazily and is reset whenever the
    // cache is invalidated.
    return (AsrFrIfJob) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The cast narrows the inherited return type to the public access interface.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /** @return the root container, AsrFrIf. */
  @Override
  public AsrFrIf getModuleConfiguration() {
    // The root of this container is always the FrIf module configuration, so the narrowing cast
    // holds.
    return (AsrFrIf) super.getModuleConfiguration();
  }

  /** Creates a copy of this container. */
  public AsrFrIfCommunicationOperation duplicate() {
    // The copied MDF container is wrapped and registered through create, so the result is a
    // different wrapper from this one.
    AsrFrIfCommunicationOperation cont = create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    return cont;
  }

  /** Checks the existence of the {@code FrIfCommunicationAction} parameter. */
  public boolean existsFrIfCommunicationAction() {
    try {
      initializeFrIfCommunicationAction();
      // Absence is reported through existsMDF, because the wrapper exists whether or not the
      // parameter does.
      return _FrIfCommunicationAction_3e0bb52f.existsMDF();
    }
    catch (BswmdModelException e) {
    }
    // A BswmdModelException from initialization is swallowed and reported as absent, unlike the
    // getters, which let it propagate.
    return false;
  }

  /** Checks the existence of the {@code FrIfCommunicationOperationIdx} parameter. */
  public boolean existsFrIfCommunicationOperationIdx() {
    try {
      initializeFrIfCommunicationOperationIdx();
      return _FrIfCommunicationOperationIdx_4777977f.existsMDF();
    }
    catch (BswmdModelException e) {
    }
    return false;
  }

  /** Checks the existence of the {@code FrIfRxComOpMaxLoop} parameter. */
  public boolean existsFrIfRxComOpMaxLoop() {
    try {
      initializeFrIfRxComOpMaxLoop();
      return _FrIfRxComOpMaxLoop_fc89864a.existsMDF();
    }
    catch (BswmdModelException e) {
    }
    return false;
  }

  /** Returns the parameter {@code FrIfCommunicationAction}. */
  public AsrFrIfCommunicationAction getFrIfCommunicationAction() {
    initializeFrIfCommunicationAction();
    return _FrIfCommunicationAction_3e0bb52f;
  }

  /** Returns the parameter {@code FrIfCommunicationAction} or null. */
  public AsrFrIfCommunicationAction getFrIfCommunicationActionOrNull() {
    initializeFrIfCommunicationAction();
    // Unlike existsFrIfCommunicationAction, this does not catch BswmdModelException.
    if(_FrIfCommunicationAction_3e0bb52f.existsMDF()) {
      return _FrIfCommunicationAction_3e0bb52f;
    }
    return null;
  }

  /** Returns an existing parameter, or creates first and returns it. */
  public AsrFrIfCommunicationAction getFrIfCommunicationActionOrCreate() {
    try {
      // The existence check and the creation run inside the same switched view; restoreView in the
      // finally block runs on both the early return and the create path.
      this.switchView();
      AsrFrIfCommunicationAction loc = getFrIfCommunicationActionOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value was already returned.
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfCommunicationAction.DefRef, _FrIfCommunicationAction_3e0bb52fCreator, loc);
      // The result is read again through the OrNull getter, so it passes the same existence check
      // as a plain lookup.
      return getFrIfCommunicationActionOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /** Returns the parameter {@code FrIfCommunicationOperationIdx}. */
  public GInteger getFrIfCommunicationOperationIdx() {
    initializeFrIfCommunicationOperationIdx();
    return _FrIfCommunicationOperationIdx_4777977f;
  }

  /** Returns the parameter {@code FrIfCommunicationOperationIdx} or null. */
  public GInteger getFrIfCommunicationOperationIdxOrNull() {
    initializeFrIfCommunicationOperationIdx();
    if(_FrIfCommunicationOperationIdx_4777977f.existsMDF()) {
      return _FrIfCommunicationOperationIdx_4777977f;
    }
    return null;
  }

  /** Returns an existing parameter, or creates first and returns it. */
  public GInteger getFrIfCommunicationOperationIdxOrCreate() {
    try {
      this.switchView();
      GInteger loc = getFrIfCommunicationOperationIdxOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here; the cached GInteger wrapper is reused, so the following OrNull
      // call reports the newly created value.
      BswmdModelInternalElementFactory.createParam(this, FrIfCommunicationOperationIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfCommunicationOperationIdxOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /** Returns the parameter {@code FrIfRxComOpMaxLoop}. */
  public GInteger getFrIfRxComOpMaxLoop() {
    initializeFrIfRxComOpMaxLoop();
    return _FrIfRxComOpMaxLoop_fc89864a;
  }

  /** Returns the parameter {@code FrIfRxComOpMaxLoop} or null. */
  public GInteger getFrIfRxComOpMaxLoopOrNull() {
    initializeFrIfRxComOpMaxLoop();
    if(_FrIfRxComOpMaxLoop_fc89864a.existsMDF()) {
      return _FrIfRxComOpMaxLoop_fc89864a;
    }
    return null;
  }

  /** Returns an existing parameter, or creates first and returns it. */
  public GInteger getFrIfRxComOpMaxLoopOrCreate() {
    try {
      this.switchView();
      GInteger loc = getFrIfRxComOpMaxLoopOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here; the result is read again through the OrNull getter after
      // creation.
      BswmdModelInternalElementFactory.createParam(this, FrIfRxComOpMaxLoopDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrIfRxComOpMaxLoopOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /** Checks the existence of the {@code FrIfLPduIdxRef} reference parameter. */
  public boolean existsFrIfLPduIdxRef() {
    try {
      initializeFrIfLPduIdxRef();
      return _FrIfLPduIdxRef_697723b2.existsMDF();
    }
    catch (BswmdModelException e) {
    }
    return false;
  }

  /** Returns the reference parameter {@code FrIfLPduIdxRef}. */
  public AsrFrIfLPduIdxRef getFrIfLPduIdxRef() {
    initializeFrIfLPduIdxRef();
    return _FrIfLPduIdxRef_697723b2;
  }

  /** Returns the reference parameter {@code FrIfLPduIdxRef} or null. */
  public AsrFrIfLPduIdxRef getFrIfLPduIdxRefOrNull() {
    initializeFrIfLPduIdxRef();
    if(_FrIfLPduIdxRef_697723b2.existsMDF()) {
      return _FrIfLPduIdxRef_697723b2;
    }
    return null;
  }

  /** Returns an existing reference parameter, or creates first and returns it. */
  public AsrFrIfLPduIdxRef getFrIfLPduIdxRefOrCreate() {
    try {
      this.switchView();
      AsrFrIfLPduIdxRef loc = getFrIfLPduIdxRefOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here; the reference is read again through the OrNull getter so the same
      // existence check applies.
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfLPduIdxRef.DefRef, _FrIfLPduIdxRef_697723b2Creator, loc);
      return getFrIfLPduIdxRefOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrIfCommunicationOperation: ");
    // Each entry ends with a newline, so the result spans several lines.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read from the MDF object inside the switched view; it is printed next
      // to the generated DefRef, so a mismatch between the two shows up.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
