/*
 * Wraps one configuration container of the model and gives typed access to its single integer
 * parameter BswMCoreId and to its parent container. Instances come from create, which reuses the
 * wrapper already registered for a container, so each container maps to one wrapper. The parent
 * and the parameter wrapper are built lazily and cached in fields. Their lookups first call
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the fields so they are rebuilt on
 * next use. Reads of the underlying model object sit between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

@SuppressWarnings("all")
public final class BswMTriggerSlaveRTEStop extends GAbstractContainer {
  /**
   * Definition reference for this container type; passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerSlaveRTEStop> DefRef = BswMDefRefs.BswMTriggerSlaveRTEStopDefRef;
  
  /**
   * Definition reference for the integer parameter, used both to build its wrapper and to create
   * the parameter when it is absent.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMCoreIdDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BswMCoreIdDefRef;
  
  /**
   * Lazily built parameter wrapper; null means not yet built or cleared by invalidateCache.
   */
  private GInteger bswMCoreId;
  
  private GIHasContainer parent;
  
  /**
   * Cleared by invalidateCache so the parent is looked up again after the cache is invalidated.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private constructor
   */
  private BswMTriggerSlaveRTEStop(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
    
  }
  
  /**
   * Public factory method
   */
  public static BswMTriggerSlaveRTEStop create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // If a wrapper is already registered for this container, that same instance is returned
    // instead of a second one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return(BswMTriggerSlaveRTEStop) value;
    }
    BswMTriggerSlaveRTEStop cont = new BswMTriggerSlaveRTEStop(modelAccess, container);
    // Registering the new wrapper makes later create calls for the same container return it.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // This check may clear the cached state, which resets the flag and forces the lookup below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Reuses the wrapper already registered for the parent model object, and creates one
        // through the parent's factory only when none exists.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        // narrow cast
        parent = (GIHasContainer) container;
        // Set only after the lookup succeeds, so an exception leaves the flag false and the next
        // call tries again.
        isParentInitializedInternal = true;
      } finally {
        // Runs even when the lookup throws, so the view is never left switched.
        restoreView();
      }
    }
  }
  
  private void initializeBswMCoreId() {
    checkCacheAndInvalidateIfNecessary();
    if (bswMCoreId == null) {
      // The wrapper is built whether or not the parameter is present in the model; presence is
      // checked separately through existsMDF.
      bswMCoreId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // Both caches are dropped together so the next getter rebuilds them from the current model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    bswMCoreId = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public BswMAvailableActions getParent() {
    initParent();
    // Narrows the cached GIHasContainer to the concrete parent type.
    return (BswMAvailableActions) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return(IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public BswM getModuleConfiguration() {
    return(BswM) super.getModuleConfiguration();
  }
  
  public BswMTriggerSlaveRTEStop duplicate() {
    // Copies the underlying model container and wraps the copy through create, which registers the
    // new wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Returns whether the BswMCoreId parameter exists; false if it cannot be initialized.
   */
  public boolean existsBswMCoreId() {
    // A BswmdModelException during initialization is reported as absence here, while the other
    // getters let it propagate.
    try {
      initializeBswMCoreId();
      return bswMCoreId.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the BswMCoreId parameter.
   */
  public GInteger getBswMCoreId() {
    initializeBswMCoreId();
    return bswMCoreId;
  }
  
  /**
   * Returns the BswMCoreId parameter, or null if it does not exist.
   */
  public GInteger getBswMCoreIdOrNull() {
    initializeBswMCoreId();
    // For example, when the container holds no BswMCoreId value the wrapper still exists but
    // existsMDF is false, so null is returned.
    if (bswMCoreId.existsMDF()) {
      return bswMCoreId;
    }
    return null;
  }
  
  /**
   * Returns the BswMCoreId parameter, creating it if it does not exist.
   */
  public GInteger getBswMCoreIdOrCreate() {
    try {
      // A single view switch covers both the existence check and the creation.
      switchView();
      GInteger loc = getBswMCoreIdOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when loc is null, so null is what gets passed as the existing value.
      BswmdModelInternalElementFactory.createParam(this, BswMCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads again after creation so the caller gets the wrapper of the new parameter; this is
      // still null if creation left it missing.
      return getBswMCoreIdOrNull();
    } finally {
      restoreView();
    }
  }
  
  @Override
  @SuppressWarnings("PMD.AvoidStringBufferField")
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMTriggerSlaveRTEStop: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Printing both the static definition reference and the one taken from the model object
      // makes any mismatch between them visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
  	builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
