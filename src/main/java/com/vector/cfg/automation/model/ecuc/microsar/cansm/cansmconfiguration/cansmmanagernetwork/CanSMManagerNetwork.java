/*
 * Wraps one configuration container as a typed generator-model object and gives cached access to
 * its contents: five integer, float and boolean parameters, two reference parameters, a list of
 * CanSMController sub-containers and one optional CanSMDemEventParameterRefs sub-container. The
 * create factory returns whatever wrapper is already registered for an MIContainer, so each
 * container maps to one wrapper. Every accessor first runs a private initialize method, which
 * calls checkCacheAndInvalidateIfNecessary and fills its field only while that field is still
 * unset; invalidateCache clears those fields so the next access rebuilds them. Accessors come in
 * several forms: plain get, exists, OrNull (null when absent from the MDF model), OrCreate
 * (create, then re-read) and GIOptional. Work that touches the MDF model sits between switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.CanSMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcommnetworkhandleref.CanSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.CanSMController;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.CanSMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmtransceiverid.CanSMTransceiverId;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* Generator model container for CanSMManagerNetwork.
*/
public final class CanSMManagerNetwork extends GAbstractContainer {

/**
* Static reference to the definition.
*/
public static final WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanSMManagerNetwork> DefRef = CanSMDefRefs.CanSMManagerNetworkDefRef;

/**
* Static reference to the CanSMBorCounterL1ToL2 definition.
*/
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanSMBorCounterL1ToL2DefRef = CanSMDefRefs.CanSMBorCounterL1ToL2DefRef;

/**
* Static reference to the CanSMBorTimeL1 definition.
*/
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMBorTimeL1DefRef = CanSMDefRefs.CanSMBorTimeL1DefRef;

/**
* Static reference to the CanSMBorTimeL2 definition.
*/
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMBorTimeL2DefRef = CanSMDefRefs.CanSMBorTimeL2DefRef;

/**
* Static reference to the CanSMBorTimeTxEnsured definition.
*/
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMBorTimeTxEnsuredDefRef = CanSMDefRefs.CanSMBorTimeTxEnsuredDefRef;

/**
* Static reference to the CanSMBorTxConfirmationPolling definition.
*/
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMBorTxConfirmationPollingDefRef = CanSMDefRefs.CanSMBorTxConfirmationPollingDefRef;

/**
* Static reference to the CanSMComMNetworkHandleRef definition.
*/
public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMComMNetworkHandleRef> CanSMComMNetworkHandleRefDefRef = CanSMDefRefs.CanSMComMNetworkHandleRefDefRef;

/**
* Static reference to the CanSMTransceiverId definition.
*/
public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMTransceiverId> CanSMTransceiverIdDefRef = CanSMDefRefs.CanSMTransceiverIdDefRef;

/* Implementations for the creator lambdas */
private static final ICreateGIModelObjectFunction<CanSMComMNetworkHandleRef> _CanSMComMNetworkHandleRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanSMComMNetworkHandleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
/**
 * Creator passed to the factory for the transceiver reference; it casts the raw element to
 * MIReferenceValue and the parent to GIContainer, so the factory must supply those types or a
 * ClassCastException follows.
 */
private static final ICreateGIModelObjectFunction<CanSMTransceiverId> _CanSMTransceiverIdCreator = (defRef, cfgElement, modelAccess, parent) -> CanSMTransceiverId.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
/**
 * Unlike the two reference creators, this one ignores the parent argument, because
 * CanSMController.create takes only the access object and the MIContainer.
 */
private static final ICreateGIModelObjectFunction<CanSMController> _CanSMControllerCreator = (defRef, cfgElement, modelAccess, parent) -> CanSMController.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);
/**
 * Same shape as the controller creator, used for the single optional sub-container rather than a
 * list.
 */
private static final ICreateGIModelObjectFunction<CanSMDemEventParameterRefs> _CanSMDemEventParameterRefsCreator = (defRef, cfgElement, modelAccess, parent) -> CanSMDemEventParameterRefs.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)cfgElement);

/* Lazily initialized members, reset by invalidateCache() */
private GInteger _CanSMBorCounterL1ToL2;
/**
 * Null means "not loaded yet"; the OrNull and exists accessors rely on the initialize step leaving
 * a non-null wrapper even when the parameter is absent.
 */
private GFloat _CanSMBorTimeL1;
private GFloat _CanSMBorTimeL2;
private GFloat _CanSMBorTimeTxEnsured;
private GBoolean _CanSMBorTxConfirmationPolling;
/**
 * Cached wrapper for the network handle reference, reset to null by invalidateCache.
 */
private CanSMComMNetworkHandleRef _CanSMComMNetworkHandleRef;
private CanSMTransceiverId _CanSMTransceiverId;
/**
 * Built once and kept; invalidateCache asks the list to invalidate itself instead of dropping it.
 */
private GIInternalCList<CanSMController> _CanSMController;
/**
 * A separate flag is needed because a null field is a valid loaded result meaning the
 * sub-container is absent, so null alone cannot signal "not loaded yet".
 */
private CanSMDemEventParameterRefs _CanSMDemEventParameterRefs; private boolean isCanSMDemEventParameterRefsInitialized = false;

/**
 * Private so that instances come only from create, which keeps the container-to-wrapper registry
 * consistent.
 */
private CanSMManagerNetwork(final IInternalGeneratorModelAccess access, final MIContainer container) {
// Always binds the static DefRef of this class, whatever definition the MDF container actually
// carries; toString prints both.
super(access, DefRef, container);
}

/**
* Creates a new instance of class CanSMManagerNetwork in the model.
*
* @param modelAccess the {@link IInternalGeneratorModelAccess} to be associated with the new model element
* @param container the {@link MIContainer} to be associated with the new model element
* @return a new instance of class CanSMManagerNetwork or an existing one if already defined for the given {@link MIContainer}
*/
public static CanSMManagerNetwork create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
  // Looks up a wrapper already registered for this MDF container; the cast assumes any registered
  // element for it is of this class.
  GIModelObject value = modelAccess.getRelatedElement(container);
  if (value != null) {
    return (CanSMManagerNetwork)value;
  }
  // Registering right after construction makes a second create call on the same container return
  // this same object instead of a new wrapper.
  CanSMManagerNetwork cont = new CanSMManagerNetwork(modelAccess, container);
  modelAccess.setRelatedElement(cont, container);
  return cont;
}

/* Parent handling for this container. */
  private GIHasContainer parent; private boolean isParentInitializedInternal = false;

  /**
   * Resolves the parent wrapper from the MDF parent of this container and caches it until
   * invalidateCache clears the flag.
   */
  private void initParent() {
    // Runs before the flag test so that any invalidation it performs takes effect before the
    // cached parent is trusted.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers an already registered wrapper for the MDF parent over building a new one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Falls back to creating the parent wrapper; the MDF parent is cast to MIContainer, so a
          // parent of another type throws here.
          container = CanSMConfiguration.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after a successful lookup, so if anything above throws, the next
        // call retries.
        isParentInitializedInternal = true;
      } finally {
        // Restores the view even when the lookup throws.
        restoreView();
      }
    }
  }

  /**
   * Creates the controller list on first use; later calls reuse it, and after invalidateCache only
   * its contents are refreshed.
   */
  private void initializeCanSMController() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMController == null) {
      _CanSMController = BswmdModelInternalElementFactory.createGCList(this,CanSMController.DefRef,_CanSMControllerCreator);
    }
  }

  /**
   * Loads the optional sub-container once per cache generation.
   */
  private void initializeCanSMDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanSMDemEventParameterRefsInitialized) {
      // The result may be null when the sub-container is absent; existsCanSMDemEventParameterRefs
      // and the OrNull getter read that null as "not present".
      _CanSMDemEventParameterRefs = (CanSMDemEventParameterRefs)BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMDemEventParameterRefs.DefRef, _CanSMDemEventParameterRefsCreator);
     // Set even when the result is null, so an absent sub-container is not looked up again until
     // invalidateCache resets the flag.
     isCanSMDemEventParameterRefsInitialized = true;
    }
  }

  /**
   * Loads the parameter wrapper for CanSMBorCounterL1ToL2 once per cache generation.
   */
  private void initializeCanSMBorCounterL1ToL2() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMBorCounterL1ToL2 == null) {
      // Whether the parameter exists is reported later by existsMDF on this wrapper, not by a null
      // field; the exists and OrNull accessors call existsMDF directly on the result.
      _CanSMBorCounterL1ToL2 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMBorCounterL1ToL2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanSMBorTimeL1() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMBorTimeL1 == null) {
      // Same lazy pattern as the integer parameter, using the float creator.
      _CanSMBorTimeL1 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMBorTimeL1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeCanSMBorTimeL2() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMBorTimeL2 == null) {
      _CanSMBorTimeL2 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMBorTimeL2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeCanSMBorTimeTxEnsured() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMBorTimeTxEnsured == null) {
      _CanSMBorTimeTxEnsured = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMBorTimeTxEnsuredDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeCanSMBorTxConfirmationPolling() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMBorTxConfirmationPolling == null) {
      // Uses the boolean creator; otherwise identical to the numeric parameters.
      _CanSMBorTxConfirmationPolling = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMBorTxConfirmationPollingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeCanSMComMNetworkHandleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMComMNetworkHandleRef == null) {
      // Reference parameters use the class-specific creator lambda, so the wrapper is a
      // CanSMComMNetworkHandleRef rather than a generic parameter type.
      _CanSMComMNetworkHandleRef = (CanSMComMNetworkHandleRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMComMNetworkHandleRef.DefRef, _CanSMComMNetworkHandleRefCreator);
    }
  }

  private void initializeCanSMTransceiverId() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanSMTransceiverId == null) {
      _CanSMTransceiverId = (CanSMTransceiverId)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMTransceiverId.DefRef, _CanSMTransceiverIdCreator);
    }
  }

/**
* Invalidates the cache of this instance.
*/
@Override
protected void invalidateCache() {
  // The base class is invalidated first, before the local caches are cleared.
  super.invalidateCache();
  isParentInitializedInternal = false;
  // The list may still be unset if it was never accessed, hence the null check.
  if (_CanSMController != null) {
      _CanSMController.invalidateCache();
  }
  // Only the flag is reset; the stale sub-container field stays until the next initialize call
  // overwrites it.
  isCanSMDemEventParameterRefsInitialized = false;
  // Nulling each parameter field forces the matching initialize method to fetch a fresh wrapper on
  // next access.
  _CanSMBorCounterL1ToL2 = null;
  _CanSMBorTimeL1 = null;
  _CanSMBorTimeL2 = null;
  _CanSMBorTimeTxEnsured = null;
  _CanSMBorTxConfirmationPolling = null;
  _CanSMComMNetworkHandleRef = null;
  _CanSMTransceiverId = null;
}

/**
* Getter for the corresponding DefRef
* @return the corresponding DefRef of this container
*/
public DefRef getDefRef() {
return DefRef;
}

/**
* Getter for parent of this Container.
*/
@Override
public CanSMConfiguration getParent() {
  // Parent resolution is deferred to first access; the cast assumes the parent wrapper is a
  // CanSMConfiguration.
  initParent();
  return (CanSMConfiguration)parent;
}

/**
 * Narrows the return type of the inherited accessor by casting.
 */
@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
// Cast from the base class result; it holds only if the inherited value implements
// IGeneratorModelAccess.
return (IGeneratorModelAccess)super.getGeneratorModelAccess();
}

@Override
public CanSM getModuleConfiguration() {
// Narrows the module configuration to CanSM; a different module type would throw
// ClassCastException.
return (CanSM)super.getModuleConfiguration();
}

/**
* Duplicates the CanSMManagerNetwork
*/
public CanSMManagerNetwork duplicate() {
  // Wraps the MIContainer returned by duplicateInternal through create, so the new wrapper is
  // registered like any other instance.
  return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
}

/** 
* @return true if CanSMBorCounterL1ToL2 exists. Otherwise, return false.
* @see #CanSMBorCounterL1ToL2DefRef
*/
public boolean existsCanSMBorCounterL1ToL2() {
  // A BswmdModelException from initialization is turned into false, so false means either "absent"
  // or "could not be loaded".
  try {
    initializeCanSMBorCounterL1ToL2();
    // Existence is decided by the MDF model through existsMDF, not by whether the wrapper is null.
    return _CanSMBorCounterL1ToL2.existsMDF();
  } catch (final BswmdModelException ex) {
    return false;
  }
}

/** 
* @return true if CanSMBorTimeL1 exists. Otherwise, return false.
* @see #CanSMBorTimeL1DefRef
*/
public boolean existsCanSMBorTimeL1() {
  try {
    initializeCanSMBorTimeL1();
    return _CanSMBorTimeL1.existsMDF();
  } catch (final BswmdModelException ex) {
    return false;
  }
}

/** 
* @return true if CanSMBorTimeL2 exists. Otherwise, return false.
* @see #CanSMBorTimeL2DefRef
*/
public boolean existsCanSMBorTimeL2() {
  try {
    initializeCanSMBorTimeL2();
    return _CanSMBorTimeL2.existsMDF();
  } catch (final BswmdModelException ex) {
    return false;
  }
}

/** 
* @return true if CanSMBorTimeTxEnsured exists. Otherwise, return false.
* @see #CanSMBorTimeTxEnsuredDefRef
*/
public boolean existsCanSMBorTimeTxEnsured() {
  try {
    initializeCanSMBorTimeTxEnsured();
    return _CanSMBorTimeTxEnsured.existsMDF();
  } catch (final BswmdModelException ex) {
    return false;
  }
}

/** 
* @return true if CanSMBorTxConfirmationPolling exists. Otherwise, return false.
* @see #CanSMBorTxConfirmationPollingDefRef
*/
public boolean existsCanSMBorTxConfirmationPolling() {
  try {
    initializeCanSMBorTxConfirmationPolling();
    return _CanSMBorTxConfirmationPolling.existsMDF();
  } catch (final BswmdModelException ex) {
    return false;
  }
}


/** 
* @return the {@link GInteger} object
* @see #CanSMBorCounterL1ToL2DefRef
*/
public GInteger getCanSMBorCounterL1ToL2() {
  
    // Returns the wrapper even when the parameter is absent from the MDF model; unlike the exists
    // method, any BswmdModelException from initialization reaches the caller.
    initializeCanSMBorCounterL1ToL2();
  return _CanSMBorCounterL1ToL2;
}

/** 
* @return the {@link GInteger} object, if is not defined, will return null
* @see #CanSMBorCounterL1ToL2DefRef
*/
public GInteger getCanSMBorCounterL1ToL2OrNull() {
   
    initializeCanSMBorCounterL1ToL2();
  
  // existsMDF decides the outcome: for example, a parameter missing from the MDF container yields
  // null here while the plain getter still returns the wrapper.
  if (_CanSMBorCounterL1ToL2.existsMDF()) {
    return _CanSMBorCounterL1ToL2;
  } else {
    return null;
  }
}
/**
 * Returns the existing parameter or creates it in the MDF container; the whole sequence runs
 * inside one view switch.
 */
public GInteger getCanSMBorCounterL1ToL2OrCreate() {
  try {
    switchView();
      GInteger loc = null;
      loc = getCanSMBorCounterL1ToL2OrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Creation adds the parameter to the MDF container using the same DefRef and creator that
        // initialization uses.
        BswmdModelInternalElementFactory.createParam(this, CanSMBorCounterL1ToL2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // Re-reads through the OrNull getter, so the caller receives the same cached wrapper,
        // which now reports existsMDF true if creation took effect, or null otherwise.
        return getCanSMBorCounterL1ToL2OrNull();
      }
    } finally {
      restoreView();
    }
}

/** 
* @return the {@link GFloat} object
* @see #CanSMBorTimeL1DefRef
*/
public GFloat getCanSMBorTimeL1() {
  
    // Same behaviour as getCanSMBorCounterL1ToL2: the wrapper is returned whether or not the
    // parameter exists.
    initializeCanSMBorTimeL1();
  return _CanSMBorTimeL1;
}

/** 
* @return the {@link GFloat} object, if is not defined, will return null
* @see #CanSMBorTimeL1DefRef
*/
public GFloat getCanSMBorTimeL1OrNull() {
   
    initializeCanSMBorTimeL1();
  
  // Null is returned when the float parameter is missing from the MDF model.
  if (_CanSMBorTimeL1.existsMDF()) {
    return _CanSMBorTimeL1;
  } else {
    return null;
  }
}
public GFloat getCanSMBorTimeL1OrCreate() {
  try {
    switchView();
      GFloat loc = null;
      loc = getCanSMBorTimeL1OrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Creates the float parameter, then re-reads it through the OrNull getter.
        BswmdModelInternalElementFactory.createParam(this, CanSMBorTimeL1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getCanSMBorTimeL1OrNull();
      }
    } finally {
      restoreView();
    }
}

/** 
* @return the {@link GFloat} object
* @see #CanSMBorTimeL2DefRef
*/
public GFloat getCanSMBorTimeL2() {
  
    // Plain access; check existsCanSMBorTimeL2 or use the OrNull form when absence matters.
    initializeCanSMBorTimeL2();
  return _CanSMBorTimeL2;
}

/** 
* @return the {@link GFloat} object, if is not defined, will return null
* @see #CanSMBorTimeL2DefRef
*/
public GFloat getCanSMBorTimeL2OrNull() {
   
    initializeCanSMBorTimeL2();
  
  if (_CanSMBorTimeL2.existsMDF()) {
    return _CanSMBorTimeL2;
  } else {
    return null;
  }
}
public GFloat getCanSMBorTimeL2OrCreate() {
  try {
    switchView();
      GFloat loc = null;
      loc = getCanSMBorTimeL2OrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Same create-then-re-read sequence as for CanSMBorTimeL1.
        BswmdModelInternalElementFactory.createParam(this, CanSMBorTimeL2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getCanSMBorTimeL2OrNull();
      }
    } finally {
      restoreView();
    }
}

/** 
* @return the {@link GFloat} object
* @see #CanSMBorTimeTxEnsuredDefRef
*/
public GFloat getCanSMBorTimeTxEnsured() {
  
    // Returns the cached float wrapper without checking existence.
    initializeCanSMBorTimeTxEnsured();
  return _CanSMBorTimeTxEnsured;
}

/** 
* @return the {@link GFloat} object, if is not defined, will return null
* @see #CanSMBorTimeTxEnsuredDefRef
*/
public GFloat getCanSMBorTimeTxEnsuredOrNull() {
   
    initializeCanSMBorTimeTxEnsured();
  
  if (_CanSMBorTimeTxEnsured.existsMDF()) {
    return _CanSMBorTimeTxEnsured;
  } else {
    return null;
  }
}
public GFloat getCanSMBorTimeTxEnsuredOrCreate() {
  try {
    switchView();
      GFloat loc = null;
      loc = getCanSMBorTimeTxEnsuredOrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Creates the parameter only after the OrNull getter has reported it missing.
        BswmdModelInternalElementFactory.createParam(this, CanSMBorTimeTxEnsuredDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getCanSMBorTimeTxEnsuredOrNull();
      }
    } finally {
      restoreView();
    }
}

/** 
* @return the {@link GBoolean} object
* @see #CanSMBorTxConfirmationPollingDefRef
*/
public GBoolean getCanSMBorTxConfirmationPolling() {
  
    // Plain access to the boolean wrapper; its existence is not checked.
    initializeCanSMBorTxConfirmationPolling();
  return _CanSMBorTxConfirmationPolling;
}

/** 
* @return the {@link GBoolean} object, if is not defined, will return null
* @see #CanSMBorTxConfirmationPollingDefRef
*/
public GBoolean getCanSMBorTxConfirmationPollingOrNull() {
   
    initializeCanSMBorTxConfirmationPolling();
  
  if (_CanSMBorTxConfirmationPolling.existsMDF()) {
    return _CanSMBorTxConfirmationPolling;
  } else {
    return null;
  }
}
public GBoolean getCanSMBorTxConfirmationPollingOrCreate() {
  try {
    switchView();
      GBoolean loc = null;
      loc = getCanSMBorTxConfirmationPollingOrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Uses the boolean creator so the created parameter matches the wrapper type cached by
        // initialization.
        BswmdModelInternalElementFactory.createParam(this, CanSMBorTxConfirmationPollingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getCanSMBorTxConfirmationPollingOrNull();
      }
    } finally {
      restoreView();
    }
}

/** 
* @return true if CanSMComMNetworkHandleRef exists. Otherwise, return false.
* @see #CanSMComMNetworkHandleRefDefRef
*/
public boolean existsCanSMComMNetworkHandleRef() {
  try {
    initializeCanSMComMNetworkHandleRef();
    // Same existence rule as the plain parameters: existsMDF on the cached reference wrapper.
    return _CanSMComMNetworkHandleRef.existsMDF();
  } catch (final BswmdModelException ex) {
    return false;
  }
}

/** 
* @return true if CanSMTransceiverId exists. Otherwise, return false.
* @see #CanSMTransceiverIdDefRef
*/
public boolean existsCanSMTransceiverId() {
  try {
    initializeCanSMTransceiverId();
    return _CanSMTransceiverId.existsMDF();
  } catch (final BswmdModelException ex) {
    return false;
  }
}


/** 
* @return the {@link CanSMComMNetworkHandleRef} object
* @see #CanSMComMNetworkHandleRefDefRef
*/
public CanSMComMNetworkHandleRef getCanSMComMNetworkHandleRef() {
  
    // Returns the reference wrapper whether or not the reference is set in the MDF model.
    initializeCanSMComMNetworkHandleRef();
  return _CanSMComMNetworkHandleRef;
}

/** 
* @return the {@link CanSMComMNetworkHandleRef} object, if is not defined, will return null
* @see #CanSMComMNetworkHandleRefDefRef
*/
public CanSMComMNetworkHandleRef getCanSMComMNetworkHandleRefOrNull() {
   
    initializeCanSMComMNetworkHandleRef();
  
  // Null when the reference parameter is missing from the MDF container.
  if (_CanSMComMNetworkHandleRef.existsMDF()) {
    return _CanSMComMNetworkHandleRef;
  } else {
    return null;
  }
}
public CanSMComMNetworkHandleRef getCanSMComMNetworkHandleRefOrCreate() {
  try {
    switchView();
      CanSMComMNetworkHandleRef loc = null;
      loc = getCanSMComMNetworkHandleRefOrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Reference creation passes the creator lambda instead of a GeneratorModelParameterFactory
        // constant.
        BswmdModelInternalElementFactory.createParam(this, CanSMComMNetworkHandleRef.DefRef,_CanSMComMNetworkHandleRefCreator, loc);
        return getCanSMComMNetworkHandleRefOrNull();
      }
    } finally {
      restoreView();
    }
}

/** 
* @return the {@link CanSMTransceiverId} object
* @see #CanSMTransceiverIdDefRef
*/
public CanSMTransceiverId getCanSMTransceiverIdUnsafe() {
  
    // Plain access without an existence check; getCanSMTransceiverId uses it as the deferred value
    // source of its optional.
    initializeCanSMTransceiverId();
  return _CanSMTransceiverId;
}

/** 
* @return the {@link CanSMTransceiverId} object, if is not defined, will return null
* @see #CanSMTransceiverIdDefRef
*/
public CanSMTransceiverId getCanSMTransceiverIdOrNull() {
   
    initializeCanSMTransceiverId();
  
  // Null when the transceiver reference is missing from the MDF container.
  if (_CanSMTransceiverId.existsMDF()) {
    return _CanSMTransceiverId;
  } else {
    return null;
  }
}
public CanSMTransceiverId getCanSMTransceiverIdOrCreate() {
  try {
    switchView();
      CanSMTransceiverId loc = null;
      loc = getCanSMTransceiverIdOrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Same create-then-re-read sequence as for the network handle reference.
        BswmdModelInternalElementFactory.createParam(this, CanSMTransceiverId.DefRef,_CanSMTransceiverIdCreator, loc);
        return getCanSMTransceiverIdOrNull();
      }
    } finally {
      restoreView();
    }
}
/**
* @return optional, if optional contains a value, this optional and the value exists
* @see #CanSMTransceiverIdDefRef
*/
public GIOptional<CanSMTransceiverId> getCanSMTransceiverId() {
  try {
    switchView();
    // Runs the exists check first, which also initializes the cached field passed to the optional
    // on the next line.
    final boolean exists = existsCanSMTransceiverId();
    // The lambda runs only when GOptional invokes it, so the reference target is not resolved
    // while the optional is being built.
    return new GOptional<CanSMTransceiverId>(exists, _CanSMTransceiverId, () -> getCanSMTransceiverIdUnsafe().getRefTargetMdf());
  } finally {
    restoreView();
  }
}

/** 
* @return true if CanSMController exists. Otherwise, return false.
*/
public boolean existsCanSMController() {
  try {
    initializeCanSMController();
    // Existence means at least one controller: an empty list, for example zero CanSMController
    // containers, gives false.
    return !_CanSMController.isEmpty();
  } catch (final BswmdModelException ex) {
    return false;
  }
}

/** 
* @return true if CanSMDemEventParameterRefs exists. Otherwise, return false.
*/
public boolean existsCanSMDemEventParameterRefs() {
  try {
    initializeCanSMDemEventParameterRefs();
    // For this sub-container, existence is simply a non-null field after initialization.
    if (_CanSMDemEventParameterRefs != null) {
      return true;
    } else {
      return false;
    }
  } catch (final BswmdModelException ex) {
    return false;
  }
}



/** 
* @return the {@link GICList<CanSMController>} object, if is not defined, it will be created.
*/
@SuppressWarnings("unchecked")
public GICList<CanSMController> getCanSMController() {
  try {
    switchView();
     
    // Initialization sits inside the view switch because building the list reads the MDF model.
    initializeCanSMController();
  
    // Unchecked cast from the internal list type to the public GICList interface, which is why the
    // method suppresses the warning.
    return (GICList<CanSMController>)_CanSMController;
  } finally {
    restoreView();
  }
}

/** 
* @return the {@link CanSMDemEventParameterRefs} object; the model verifier asserts that it exists.
*/

public CanSMDemEventParameterRefs getCanSMDemEventParameterRefsUnsafe() {
  try {
    switchView();
    
    initializeCanSMDemEventParameterRefs();
    // Hands the missing-container case to the model verifier instead of returning null.
    getModelVerifier().assertContainerNotNull(this, _CanSMDemEventParameterRefs, CanSMDemEventParameterRefs.DefRef);
    // This check calls getMdfObject on the field, so it is placed after the null assertion.
    getModelVerifier().assertElementIsTheOnlyElement(this, _CanSMDemEventParameterRefs, _CanSMDemEventParameterRefs.getMdfObject());
    
    return _CanSMDemEventParameterRefs;
  } finally {
    restoreView();
  }
}

/** 
* @return the {@link CanSMDemEventParameterRefs} object if it exists, otherwise null.
*/
public CanSMDemEventParameterRefs getCanSMDemEventParameterRefsOrNull() {
  try {
    switchView();
    
    initializeCanSMDemEventParameterRefs();
    if (_CanSMDemEventParameterRefs != null) {
      // The only-element check runs only when the sub-container is present; when it is absent,
      // null is returned without any verifier call.
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanSMDemEventParameterRefs, _CanSMDemEventParameterRefs.getMdfObject());
    }
    return _CanSMDemEventParameterRefs;
  } finally {
    restoreView();
  }
}
public CanSMDemEventParameterRefs getCanSMDemEventParameterRefsOrCreate() {
  try {
    switchView();
      CanSMDemEventParameterRefs loc = null;
      loc = getCanSMDemEventParameterRefsOrNull();
      if(loc != null) {
        return loc;
      } else {        
        // Creates the sub-container in the MDF model, then re-reads it through the OrNull getter.
        BswmdModelInternalElementFactory.createCont(this, CanSMDemEventParameterRefs.DefRef, _CanSMDemEventParameterRefsCreator);
        return getCanSMDemEventParameterRefsOrNull();
      }
    } finally {
      restoreView();
    }
}
/**
* @return optional, if optional contains a value, this optional and the value exists
*/
public GIOptional<CanSMDemEventParameterRefs> getCanSMDemEventParameterRefs() {
  try {
    switchView();
    // The exists check also initializes the field handed to the optional below.
    final boolean exists = existsCanSMDemEventParameterRefs();
    // The deferred source goes through getCanSMDemEventParameterRefsUnsafe, so the verifier
    // assertions run when the value is actually requested.
    return new GOptional<CanSMDemEventParameterRefs>(exists, _CanSMDemEventParameterRefs, () -> getCanSMDemEventParameterRefsUnsafe());
  } finally {
    restoreView();
  }
}

/**
* Returns a string representation of this.
*
* @return String representation
*/
@Override
public String toString() {
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel Container CanSMManagerNetwork: ");
  // Identifies the instance by its object link before the definition details.
  builder.append(getObjectLink()+"\n");
  builder.append("BswmdModel DefRef: ");
  // Prints the static DefRef bound to this class.
  builder.append(getDefRef().getDefRefString()+"\n");
  
  try {
    // The view switch is needed only for reading the actual definition from the MDF object.
    switchView();
    builder.append("Actual DefRef: ");
    // Prints the definition the MDF container really carries, so a mismatch with the static DefRef
    // above is visible.
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
  } finally {
    restoreView();
  }
  builder.append("BswmdModel Class: ");
  // The runtime class name is added last.
  builder.append(this.getClass().getName()+"\n");
return builder.toString();
}
}
