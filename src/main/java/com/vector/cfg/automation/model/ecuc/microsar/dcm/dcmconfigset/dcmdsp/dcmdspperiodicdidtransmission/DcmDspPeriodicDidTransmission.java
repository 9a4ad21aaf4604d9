package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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
 * This container contains the configuration parameters of the periodical DID
 * scheduler.
 */

@SuppressWarnings({
  "unused",
  "null"
})
public final class DcmDspPeriodicDidTransmission extends GAbstractContainer {

  /**
   * Defref to the MDF specific configuration element
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPeriodicDidTransmission> DefRef = DcmDefRefs.DcmDspPeriodicDidTransmissionDefRef;

  /**
   * Defref to the MDF specific configuration element
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspMaxPeriodicDidSchedulerDefRef = DcmDefRefs.DcmDspMaxPeriodicDidSchedulerDefRef;

  /**
   * Defref to the MDF specific configuration element
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspPeriodicDidStopOnStateChangeDefRef = DcmDefRefs.DcmDspPeriodicDidStopOnStateChangeDefRef;

  /**
   * Optional BswmdModel Parameter.
   * @see #existsDcmDspMaxPeriodicDidScheduler()
   */
  private GInteger dcmDspMaxPeriodicDidScheduler;

  /**
   * Optional BswmdModel Parameter.
   * @see #existsDcmDspPeriodicDidStopOnStateChange()
   */
  private GBoolean dcmDspPeriodicDidStopOnStateChange;

  /**
   * GenModel internal variable referencing the next upper container.
   */
  private GIHasContainer parent;

  /**
   * Is parent initialized flag.
   */
  private boolean isParentInitializedInternal = false;

  
  private DcmDspPeriodicDidTransmission(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
    
    
  }

  
  // Returns the wrapper already registered for this container, so each MIContainer has only one
  // DcmDspPeriodicDidTransmission instance. A new wrapper is registered straight away, so later
  // calls and parent lookups find the same object.
  public static DcmDspPeriodicDidTransmission create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspPeriodicDidTransmission) value;
    }
    else {
      DcmDspPeriodicDidTransmission cont = new DcmDspPeriodicDidTransmission(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  
  // Resolves and caches the enclosing DcmDsp wrapper. The cache check comes first, so an
  // invalidated cache drops the flag and the parent is looked up again.
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside the switched view. The finally block always restores the
        // view, even if the cast or create throws.
        switchView();
        GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is registered for the MDF parent yet, so one is created and registered
        // through DcmDsp.create.
        if (container == null) {
          container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after parent is assigned, so a failed lookup is retried on the next
        // call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  
  // Lazily builds the parameter wrapper. It is rebuilt after invalidateCache nulls the field. The
  // wrapper exists even when the parameter is absent in the MDF model; existsMDF tells the two
  // cases apart.
  private void initializeDcmDspMaxPeriodicDidScheduler() {
    checkCacheAndInvalidateIfNecessary();
    if (dcmDspMaxPeriodicDidScheduler == null) {
      dcmDspMaxPeriodicDidScheduler = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspMaxPeriodicDidSchedulerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  
  private void initializeDcmDspPeriodicDidStopOnStateChange() {
    checkCacheAndInvalidateIfNecessary();
    if (dcmDspPeriodicDidStopOnStateChange == null) {
      dcmDspPeriodicDidStopOnStateChange = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPeriodicDidStopOnStateChangeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  // Clears every lazily built value, so the next accessor call rebuilds the parent link and both
  // parameter wrappers.
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    
    isParentInitializedInternal = false;
    dcmDspMaxPeriodicDidScheduler = null;
    dcmDspPeriodicDidStopOnStateChange = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDsp getParent() {
    initParent();
    return (DcmDsp) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * Create a duplicate of this element.
   * This element need not exists in the BswmdModel, but the duplicate will.
   * @return The duplicate
   */
  public DcmDspPeriodicDidTransmission duplicate() {
    // The copy comes from duplicateInternal and is then wrapped and registered through create, so
    // the duplicate has its own wrapper instance.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Optional BswmdModel Parameter.
   * @see #getDcmDspMaxPeriodicDidScheduler()
   * @see #getDcmDspMaxPeriodicDidSchedulerOrNull()
   * @see #getDcmDspMaxPeriodicDidSchedulerOrCreate()
   * @return <code>true</code> if the parameter exists, <code>false</code> otherwise.
   */
  public boolean existsDcmDspMaxPeriodicDidScheduler() {
    // A BswmdModelException while building the wrapper is reported as absent rather than
    // propagated. The OrNull and OrCreate accessors do not catch it.
    try {
      initializeDcmDspMaxPeriodicDidScheduler();
      return dcmDspMaxPeriodicDidScheduler.existsMDF();
    }catch(BswmdModelException e) {
      //not supported by actual model
      return false;
    }
  }

  /**
   * Optional BswmdModel Parameter.
   * @see #getDcmDspPeriodicDidStopOnStateChange()
   * @see #getDcmDspPeriodicDidStopOnStateChangeUnsafe()
   * @see #getDcmDspPeriodicDidStopOnStateChangeOrNull()
   * @see #getDcmDspPeriodicDidStopOnStateChangeOrCreate()
   * @return <code>true</code> if the parameter exists, <code>false</code> otherwise.
   */
  public boolean existsDcmDspPeriodicDidStopOnStateChange() {
    try {
      initializeDcmDspPeriodicDidStopOnStateChange();
      return dcmDspPeriodicDidStopOnStateChange.existsMDF();
    }catch(BswmdModelException e) {
      //not supported by actual model
      return false;
    }
  }

  
  /**
   * Returns the parameter wrapper without checking whether the parameter exists.
   * <br/>
   * <b>Note:</b> Use this method only if you are sure that the parameter exists.
   * Always consider using {@link #getDcmDspMaxPeriodicDidSchedulerOrNull()}.
   * @see #getDcmDspMaxPeriodicDidSchedulerOrNull()
   * @see #getDcmDspMaxPeriodicDidSchedulerOrCreate()
   * @return the parameter of type GInteger.
   */
  public GInteger getDcmDspMaxPeriodicDidScheduler() {
    initializeDcmDspMaxPeriodicDidScheduler();
    return dcmDspMaxPeriodicDidScheduler;
  }

  
  /**
   * Checks if the parameter exists and returns the parameter, if it exists, or <code>null</code>.
   * @see #getDcmDspMaxPeriodicDidScheduler()
   * @see #getDcmDspMaxPeriodicDidSchedulerOrCreate()
   * @return the parameter of type GInteger or <code>null</code>.
   */
  public GInteger getDcmDspMaxPeriodicDidSchedulerOrNull() {
    // Returns null when the parameter is absent. Callers must check before use.
    initializeDcmDspMaxPeriodicDidScheduler();
    if (dcmDspMaxPeriodicDidScheduler.existsMDF()){
      return dcmDspMaxPeriodicDidScheduler;
    }
    else {
      return null;
    }
  }

  
  /**
   * Checks if the parameter exists and returns the parameter, if it exists, or creates a new parameter.
   * @see #getDcmDspMaxPeriodicDidScheduler()
   * @see #getDcmDspMaxPeriodicDidSchedulerOrNull()
   * @return the existing or newly create parameter of type GInteger.
   */
  public GInteger getDcmDspMaxPeriodicDidSchedulerOrCreate() {
    try {
      // The lookup, the creation and the re-read all run inside one switched view, which the
      // finally block always restores.
      switchView();
      GInteger loc = getDcmDspMaxPeriodicDidSchedulerOrNull();
      if (loc != null) {
        return loc;
      }
    // Reached only when the lookup gave null, so loc is always null here. The result is read back
    // through the OrNull accessor rather than taken from createParam.
    BswmdModelInternalElementFactory.createParam(this, DcmDspMaxPeriodicDidSchedulerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getDcmDspMaxPeriodicDidSchedulerOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the parameter wrapper without checking whether the parameter exists.
   * <br/>
   * <b>Note:</b> Use this method only if you are sure that the parameter exists.
   * Always consider using {@link #getDcmDspPeriodicDidStopOnStateChangeOrNull()} or its save-equivalent
   * {@link #getDcmDspPeriodicDidStopOnStateChange()}.
   * @see #getDcmDspPeriodicDidStopOnStateChange()
   * @see #getDcmDspPeriodicDidStopOnStateChangeOrCreate()
   * @return the parameter of type GBoolean.
   */
  public GBoolean getDcmDspPeriodicDidStopOnStateChangeUnsafe() {
    // Returns the wrapper even when the parameter is absent in the MDF model. Use this only after
    // an existence check.
    initializeDcmDspPeriodicDidStopOnStateChange();
    return dcmDspPeriodicDidStopOnStateChange;
  }

  
  /**
   * Checks if the parameter exists and returns the parameter, if it exists, or <code>null</code>.
   * @see #getDcmDspPeriodicDidStopOnStateChange()
   * @see #getDcmDspPeriodicDidStopOnStateChangeOrCreate()
   * @return the parameter of type GBoolean or <code>null</code>.
   */
  public GBoolean getDcmDspPeriodicDidStopOnStateChangeOrNull() {
    initializeDcmDspPeriodicDidStopOnStateChange();
    if (dcmDspPeriodicDidStopOnStateChange.existsMDF()){
      return dcmDspPeriodicDidStopOnStateChange;
    }
    else {
      return null;
    }
  }

  
  /**
   * Checks if the parameter exists and returns the parameter, if it exists, or creates a new parameter.
   * @see #getDcmDspPeriodicDidStopOnStateChange()
   * @see #getDcmDspPeriodicDidStopOnStateChangeOrNull()
   * @return the existing or newly create parameter of type GBoolean.
   */
  public GBoolean getDcmDspPeriodicDidStopOnStateChangeOrCreate() {
    try {
      // Same create-if-absent sequence as the scheduler parameter, here with the boolean creator.
      switchView();
      GBoolean loc = getDcmDspPeriodicDidStopOnStateChangeOrNull();
      if (loc != null) {
        return loc;
      }
    BswmdModelInternalElementFactory.createParam(this, DcmDspPeriodicDidStopOnStateChangeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getDcmDspPeriodicDidStopOnStateChangeOrNull();
    } finally {
      restoreView();
    }
  }

  
  /**
   * Optional BswmdModel Parameter presence wrapper.
   * @see #getDcmDspPeriodicDidStopOnStateChangeOrNull()
   * @see #getDcmDspPeriodicDidStopOnStateChangeOrCreate()
   * @see #getDcmDspPeriodicDidStopOnStateChangeUnsafe()
   * @return Presence Wrapper of the parameter
   */
  public GIOptional<GBoolean> getDcmDspPeriodicDidStopOnStateChange() {
    // The exists call comes first because it also initializes the field passed to GOptional. If a
    // BswmdModelException was caught there, the field may still be null and exists is false.
    // Presence is captured once; later model changes are not reflected in the returned object.
    try {
      switchView();
      //remember if parameter exists
      boolean exists = existsDcmDspPeriodicDidStopOnStateChange(); 
      //return an Optional-implementation
      return new GOptional<>(exists, dcmDspPeriodicDidStopOnStateChange,
          ()->getDcmDspPeriodicDidStopOnStateChangeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Generate a string representation for this element, convenient for debugging.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
  
    builder.append("BswmdModel Container DcmDspPeriodicDidTransmission: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() +"\n");
  
    // The actual DefRef is read from the MDF object inside the switched view, so it can differ
    // from the BswmdModel DefRef printed above.
    try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append( (com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n" );
    } finally {
        restoreView();
    }
  
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
