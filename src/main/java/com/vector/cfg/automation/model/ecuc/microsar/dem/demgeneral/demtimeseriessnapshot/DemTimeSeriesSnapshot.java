package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model access object for container: DemTimeSeriesSnapshot.
 */
@SuppressWarnings("all")
public final class DemTimeSeriesSnapshot  extends GAbstractContainer {
  /**
   * Constant for accessing the actual container definition in a wrapped way.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemTimeSeriesSnapshot> DefRef = DemDefRefs.DemTimeSeriesSnapshotDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesNormalRatePastSamples.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalRatePastSamplesDefRef = DemDefRefs.DemTimeSeriesNormalRatePastSamplesDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesNormalRateFutureSamples.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalRateFutureSamplesDefRef = DemDefRefs.DemTimeSeriesNormalRateFutureSamplesDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesFastRatePastSamples.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastRatePastSamplesDefRef = DemDefRefs.DemTimeSeriesFastRatePastSamplesDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesFastRateFutureSamples.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastRateFutureSamplesDefRef = DemDefRefs.DemTimeSeriesFastRateFutureSamplesDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesNormalRateTime.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTimeSeriesNormalRateTimeDefRef = DemDefRefs.DemTimeSeriesNormalRateTimeDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesFastRateTime.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTimeSeriesFastRateTimeDefRef = DemDefRefs.DemTimeSeriesFastRateTimeDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesNormalSampleBufferSize.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalSampleBufferSizeDefRef = DemDefRefs.DemTimeSeriesNormalSampleBufferSizeDefRef;
  
  /**
   * Wrapped def ref of parameter: DemTimeSeriesFastSampleBufferSize.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastSampleBufferSizeDefRef = DemDefRefs.DemTimeSeriesFastSampleBufferSizeDefRef;
  
  /**
   * Parameter _DemTimeSeriesNormalRatePastSamples_fe3770a1
   */
  private GInteger _DemTimeSeriesNormalRatePastSamples_fe3770a1;
  
  /**
   * Parameter _DemTimeSeriesNormalRateFutureSamples_c688837a
   */
  private GInteger _DemTimeSeriesNormalRateFutureSamples_c688837a;
  
  /**
   * Parameter _DemTimeSeriesFastRatePastSamples_da10bb50
   */
  private GInteger _DemTimeSeriesFastRatePastSamples_da10bb50;
  
  /**
   * Parameter _DemTimeSeriesFastRateFutureSamples_c7996c99
   */
  private GInteger _DemTimeSeriesFastRateFutureSamples_c7996c99;
  
  /**
   * Parameter _DemTimeSeriesNormalRateTime_a26e2ac4
   */
  private GFloat _DemTimeSeriesNormalRateTime_a26e2ac4;
  
  /**
   * Parameter _DemTimeSeriesFastRateTime_d3382f9c
   */
  private GFloat _DemTimeSeriesFastRateTime_d3382f9c;
  
  /**
   * Parameter _DemTimeSeriesNormalSampleBufferSize_5e687422
   */
  private GInteger _DemTimeSeriesNormalSampleBufferSize_5e687422;
  
  /**
   * Parameter _DemTimeSeriesFastSampleBufferSize_94f69163
   */
  private GInteger _DemTimeSeriesFastSampleBufferSize_94f69163;
  
  /**
   * The cached parent object.
   */
  private GIHasContainer parent;
  
  /**
   * Is the parent initialized?
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Constructor.
   * @param modelAccess The generator model access.
   * @param container The MDF implementation object.
   */
  private DemTimeSeriesSnapshot(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // The static DefRef is passed up, so every instance reports the same container definition
    // regardless of the MDF object it wraps.
    super(modelAccess, DefRef, container);
  }
  
  /**
   * Creates or retrieves an object related to a MDF container.
   * @param modelAccess The generator model access.
   * @param container The MDF implementation object.
   * @return The model access object.
   */
  public static DemTimeSeriesSnapshot create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Each MDF container maps to at most one wrapper. A wrapper already registered for it is
    // returned, so repeated calls hand back the same instance together with its cached parent and
    // parameters.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes that whatever is registered for this MDF container is a
      // DemTimeSeriesSnapshot; a wrapper of any other type registered for it fails here with a
      // ClassCastException.
      return (DemTimeSeriesSnapshot) value;
    }
    final DemTimeSeriesSnapshot cont = new DemTimeSeriesSnapshot(modelAccess, container);
    // Registering before returning means the next create for this container, and any parent lookup
    // from child wrappers, finds this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Initializes the parent of this object.
   */
  private void initParent() {
    // This runs before the flag test so that an invalidation since the last call clears the flag
    // and the parent is resolved again.
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
    try {
    // The MDF parent is read under the switched view. The finally block restores the view on every
    // path, including when a cast or creation throws.
    this.switchView();
    GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(((MIContainer) this.getMdfObject()).getParent());
    // No wrapper is registered yet for the MDF parent, so one is built here. DemGeneral.create
    // registers it, so later lookups find it directly.
    if (container == null) {
    	container = DemGeneral.create(this.getGenModelAccessInternal(), (MIContainer) ((MIContainer) this.getMdfObject()).getParent());
    }
    this.parent = (GIHasContainer) container;
    // The flag is set only after the parent is assigned. If the lookup, the cast or
    // DemGeneral.create throws, the flag stays false and the next call retries.
    this.isParentInitializedInternal = true;
    } finally {
    	this.restoreView();
    }
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesNormalRatePastSamples_fe3770a1, if not yet done.
   */
  private void initializeDemTimeSeriesNormalRatePastSamples() {
    // This check runs before the null test so that fields nulled by invalidateCache are rebuilt
    // rather than served stale.
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesNormalRatePastSamples_fe3770a1 == null) {
      // Once assigned, the object is reused until invalidateCache nulls the field. It may stand
      // for a parameter absent from the MDF, which existsMDF on it reports.
      this._DemTimeSeriesNormalRatePastSamples_fe3770a1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalRatePastSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesNormalRateFutureSamples_c688837a, if not yet done.
   */
  private void initializeDemTimeSeriesNormalRateFutureSamples() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesNormalRateFutureSamples_c688837a == null) {
      this._DemTimeSeriesNormalRateFutureSamples_c688837a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalRateFutureSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesFastRatePastSamples_da10bb50, if not yet done.
   */
  private void initializeDemTimeSeriesFastRatePastSamples() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesFastRatePastSamples_da10bb50 == null) {
      this._DemTimeSeriesFastRatePastSamples_da10bb50 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesFastRatePastSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesFastRateFutureSamples_c7996c99, if not yet done.
   */
  private void initializeDemTimeSeriesFastRateFutureSamples() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesFastRateFutureSamples_c7996c99 == null) {
      this._DemTimeSeriesFastRateFutureSamples_c7996c99 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesFastRateFutureSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesNormalRateTime_a26e2ac4, if not yet done.
   */
  private void initializeDemTimeSeriesNormalRateTime() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesNormalRateTime_a26e2ac4 == null) {
      // The float creator matches the float definition of this parameter and the GFloat type of
      // the field.
      this._DemTimeSeriesNormalRateTime_a26e2ac4 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalRateTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesFastRateTime_d3382f9c, if not yet done.
   */
  private void initializeDemTimeSeriesFastRateTime() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesFastRateTime_d3382f9c == null) {
      // The float creator matches the float definition of this parameter and the GFloat type of
      // the field.
      this._DemTimeSeriesFastRateTime_d3382f9c = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesFastRateTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesNormalSampleBufferSize_5e687422, if not yet done.
   */
  private void initializeDemTimeSeriesNormalSampleBufferSize() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesNormalSampleBufferSize_5e687422 == null) {
      this._DemTimeSeriesNormalSampleBufferSize_5e687422 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalSampleBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the parameter _DemTimeSeriesFastSampleBufferSize_94f69163, if not yet done.
   */
  private void initializeDemTimeSeriesFastSampleBufferSize() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._DemTimeSeriesFastSampleBufferSize_94f69163 == null) {
      this._DemTimeSeriesFastSampleBufferSize_94f69163 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTimeSeriesSnapshot.DemTimeSeriesFastSampleBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Invalidates the cached parent and parameters.
   */
  @Override
  protected void invalidateCache() {
    // Base state is invalidated first. The parent flag and every parameter field are then reset so
    // each accessor re-initializes lazily from the current MDF. The parent field itself is not
    // nulled; it is overwritten on the next initParent because the flag is false.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._DemTimeSeriesNormalRatePastSamples_fe3770a1 = null;
    this._DemTimeSeriesNormalRateFutureSamples_c688837a = null;
    this._DemTimeSeriesFastRatePastSamples_da10bb50 = null;
    this._DemTimeSeriesFastRateFutureSamples_c7996c99 = null;
    this._DemTimeSeriesNormalRateTime_a26e2ac4 = null;
    this._DemTimeSeriesFastRateTime_d3382f9c = null;
    this._DemTimeSeriesNormalSampleBufferSize_5e687422 = null;
    this._DemTimeSeriesFastSampleBufferSize_94f69163 = null;
    
  }
  
  /**
   * Gets the wrapped def ref for the container.
   * @return The wrapped def ref.
   */
  public DefRef getDefRef() {
    return DemTimeSeriesSnapshot.DefRef;
  }
  
  /**
   * Gets the parent of this item.
   * @return The parent object.
   */
  @Override
  public DemGeneral getParent() {
    // The parent is resolved lazily. The cast assumes the registered parent wrapper is a
    // DemGeneral.
    this.initParent();
    return (DemGeneral) this.parent;
  }
  
  /**
   * Gets the generator model access object for this node.
   * @return The model access object.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // This narrows the inherited return type so callers get the public access interface without
    // casting.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * Gets the BSW module configuration object for this node.
   * @return The BSW module configuration object.
   */
  @Override
  public Dem getModuleConfiguration() {
    // This narrows the return type to the Dem module configuration. The cast fails if the base
    // class returns any other type.
    return (Dem) super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this container.
   * @return The duplicated object.
   */
  public DemTimeSeriesSnapshot duplicate() {
    // The copy gets its own wrapper, registered by create, instead of sharing this instance or its
    // caches.
    final MIContainer dup = (MIContainer) super.duplicateInternal();
    return create(this.getGenModelAccessInternal(), dup);
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesNormalRatePastSamples() {
    try {
      // Any BswmdModelException, whether from initialization or from existsMDF, is reported as
      // false instead of propagating.
      initializeDemTimeSeriesNormalRatePastSamples();
      return _DemTimeSeriesNormalRatePastSamples_fe3770a1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesNormalRateFutureSamples() {
    try {
      // A BswmdModelException is reported as false, as in the other exists methods.
      initializeDemTimeSeriesNormalRateFutureSamples();
      return _DemTimeSeriesNormalRateFutureSamples_c688837a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesFastRatePastSamples() {
    try {
      // A BswmdModelException is reported as false, as in the other exists methods.
      initializeDemTimeSeriesFastRatePastSamples();
      return _DemTimeSeriesFastRatePastSamples_da10bb50.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesFastRateFutureSamples() {
    try {
      // A BswmdModelException is reported as false, as in the other exists methods.
      initializeDemTimeSeriesFastRateFutureSamples();
      return _DemTimeSeriesFastRateFutureSamples_c7996c99.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesNormalRateTime() {
    try {
      // A BswmdModelException is reported as false, as in the other exists methods.
      initializeDemTimeSeriesNormalRateTime();
      return _DemTimeSeriesNormalRateTime_a26e2ac4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesFastRateTime() {
    try {
      // A BswmdModelException is reported as false, as in the other exists methods.
      initializeDemTimeSeriesFastRateTime();
      return _DemTimeSeriesFastRateTime_d3382f9c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesNormalSampleBufferSize() {
    try {
      // A BswmdModelException is reported as false, as in the other exists methods.
      initializeDemTimeSeriesNormalSampleBufferSize();
      return _DemTimeSeriesNormalSampleBufferSize_5e687422.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Is this parameter defined?
   */
  public boolean existsDemTimeSeriesFastSampleBufferSize() {
    try {
      // A BswmdModelException is reported as false, as in the other exists methods.
      initializeDemTimeSeriesFastSampleBufferSize();
      return _DemTimeSeriesFastSampleBufferSize_94f69163.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRatePastSamples.
   * @return The parameter object.
   */
  public GInteger getDemTimeSeriesNormalRatePastSamples() {
    // This returns the cached object whether or not the parameter exists in the MDF. Unlike the
    // exists method, it lets a BswmdModelException propagate.
    initializeDemTimeSeriesNormalRatePastSamples();
    return _DemTimeSeriesNormalRatePastSamples_fe3770a1;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRatePastSamples.
   * @return The parameter object or null, if it does not exist.
   */
  public GInteger getDemTimeSeriesNormalRatePastSamplesOrNull() {
    initializeDemTimeSeriesNormalRatePastSamples();
    // Here null means only that the parameter is absent from the MDF. Initialization errors still
    // propagate as exceptions.
    if (_DemTimeSeriesNormalRatePastSamples_fe3770a1.existsMDF()) {
      return _DemTimeSeriesNormalRatePastSamples_fe3770a1;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRatePastSamples.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GInteger getDemTimeSeriesNormalRatePastSamplesOrCreate() {
    try {
    	// The view is switched before the lookup, so the existence check and the creation run
    	// against the same view. The finally block restores it on every path, including the early
    	// return.
    	this.switchView();
    	final GInteger loc = getDemTimeSeriesNormalRatePastSamplesOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here. After creation the parameter is read back through the OrNull
    	// accessor rather than taken from the factory call.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalRatePastSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesNormalRatePastSamplesOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRateFutureSamples.
   * @return The parameter object.
   */
  public GInteger getDemTimeSeriesNormalRateFutureSamples() {
    initializeDemTimeSeriesNormalRateFutureSamples();
    return _DemTimeSeriesNormalRateFutureSamples_c688837a;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRateFutureSamples.
   * @return The parameter object or null, if it does not exist.
   */
  public GInteger getDemTimeSeriesNormalRateFutureSamplesOrNull() {
    initializeDemTimeSeriesNormalRateFutureSamples();
    if (_DemTimeSeriesNormalRateFutureSamples_c688837a.existsMDF()) {
      return _DemTimeSeriesNormalRateFutureSamples_c688837a;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRateFutureSamples.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GInteger getDemTimeSeriesNormalRateFutureSamplesOrCreate() {
    try {
    	this.switchView();
    	final GInteger loc = getDemTimeSeriesNormalRateFutureSamplesOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here; the new parameter is read back through the OrNull accessor.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalRateFutureSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesNormalRateFutureSamplesOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRatePastSamples.
   * @return The parameter object.
   */
  public GInteger getDemTimeSeriesFastRatePastSamples() {
    initializeDemTimeSeriesFastRatePastSamples();
    return _DemTimeSeriesFastRatePastSamples_da10bb50;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRatePastSamples.
   * @return The parameter object or null, if it does not exist.
   */
  public GInteger getDemTimeSeriesFastRatePastSamplesOrNull() {
    initializeDemTimeSeriesFastRatePastSamples();
    if (_DemTimeSeriesFastRatePastSamples_da10bb50.existsMDF()) {
      return _DemTimeSeriesFastRatePastSamples_da10bb50;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRatePastSamples.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GInteger getDemTimeSeriesFastRatePastSamplesOrCreate() {
    try {
    	this.switchView();
    	final GInteger loc = getDemTimeSeriesFastRatePastSamplesOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here; the new parameter is read back through the OrNull accessor.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesFastRatePastSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesFastRatePastSamplesOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRateFutureSamples.
   * @return The parameter object.
   */
  public GInteger getDemTimeSeriesFastRateFutureSamples() {
    initializeDemTimeSeriesFastRateFutureSamples();
    return _DemTimeSeriesFastRateFutureSamples_c7996c99;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRateFutureSamples.
   * @return The parameter object or null, if it does not exist.
   */
  public GInteger getDemTimeSeriesFastRateFutureSamplesOrNull() {
    initializeDemTimeSeriesFastRateFutureSamples();
    if (_DemTimeSeriesFastRateFutureSamples_c7996c99.existsMDF()) {
      return _DemTimeSeriesFastRateFutureSamples_c7996c99;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRateFutureSamples.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GInteger getDemTimeSeriesFastRateFutureSamplesOrCreate() {
    try {
    	this.switchView();
    	final GInteger loc = getDemTimeSeriesFastRateFutureSamplesOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here; the new parameter is read back through the OrNull accessor.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesFastRateFutureSamplesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesFastRateFutureSamplesOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRateTime.
   * @return The parameter object.
   */
  public GFloat getDemTimeSeriesNormalRateTime() {
    initializeDemTimeSeriesNormalRateTime();
    return _DemTimeSeriesNormalRateTime_a26e2ac4;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRateTime.
   * @return The parameter object or null, if it does not exist.
   */
  public GFloat getDemTimeSeriesNormalRateTimeOrNull() {
    initializeDemTimeSeriesNormalRateTime();
    if (_DemTimeSeriesNormalRateTime_a26e2ac4.existsMDF()) {
      return _DemTimeSeriesNormalRateTime_a26e2ac4;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalRateTime.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GFloat getDemTimeSeriesNormalRateTimeOrCreate() {
    try {
    	this.switchView();
    	final GFloat loc = getDemTimeSeriesNormalRateTimeOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here; the new float parameter is read back through the OrNull
    	// accessor.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalRateTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesNormalRateTimeOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRateTime.
   * @return The parameter object.
   */
  public GFloat getDemTimeSeriesFastRateTime() {
    initializeDemTimeSeriesFastRateTime();
    return _DemTimeSeriesFastRateTime_d3382f9c;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRateTime.
   * @return The parameter object or null, if it does not exist.
   */
  public GFloat getDemTimeSeriesFastRateTimeOrNull() {
    initializeDemTimeSeriesFastRateTime();
    if (_DemTimeSeriesFastRateTime_d3382f9c.existsMDF()) {
      return _DemTimeSeriesFastRateTime_d3382f9c;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastRateTime.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GFloat getDemTimeSeriesFastRateTimeOrCreate() {
    try {
    	this.switchView();
    	final GFloat loc = getDemTimeSeriesFastRateTimeOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here; the new float parameter is read back through the OrNull
    	// accessor.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesFastRateTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesFastRateTimeOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalSampleBufferSize.
   * @return The parameter object.
   */
  public GInteger getDemTimeSeriesNormalSampleBufferSize() {
    initializeDemTimeSeriesNormalSampleBufferSize();
    return _DemTimeSeriesNormalSampleBufferSize_5e687422;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalSampleBufferSize.
   * @return The parameter object or null, if it does not exist.
   */
  public GInteger getDemTimeSeriesNormalSampleBufferSizeOrNull() {
    initializeDemTimeSeriesNormalSampleBufferSize();
    if (_DemTimeSeriesNormalSampleBufferSize_5e687422.existsMDF()) {
      return _DemTimeSeriesNormalSampleBufferSize_5e687422;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesNormalSampleBufferSize.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GInteger getDemTimeSeriesNormalSampleBufferSizeOrCreate() {
    try {
    	this.switchView();
    	final GInteger loc = getDemTimeSeriesNormalSampleBufferSizeOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here; the new parameter is read back through the OrNull accessor.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesNormalSampleBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesNormalSampleBufferSizeOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastSampleBufferSize.
   * @return The parameter object.
   */
  public GInteger getDemTimeSeriesFastSampleBufferSize() {
    initializeDemTimeSeriesFastSampleBufferSize();
    return _DemTimeSeriesFastSampleBufferSize_94f69163;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastSampleBufferSize.
   * @return The parameter object or null, if it does not exist.
   */
  public GInteger getDemTimeSeriesFastSampleBufferSizeOrNull() {
    initializeDemTimeSeriesFastSampleBufferSize();
    if (_DemTimeSeriesFastSampleBufferSize_94f69163.existsMDF()) {
      return _DemTimeSeriesFastSampleBufferSize_94f69163;
    }
    return null;
  }
  
  /**
   * Gets the meta model object for parameter: DemTimeSeriesFastSampleBufferSize.
   * @return The parameter object. If no such object is present in the MDF, the implementation creates an according object in the MDF and uses it later on.
   */
  public GInteger getDemTimeSeriesFastSampleBufferSizeOrCreate() {
    try {
    	this.switchView();
    	final GInteger loc = getDemTimeSeriesFastSampleBufferSizeOrNull();
    	if (loc != null) {
    		return loc;
    	}
    	// loc is always null here; the new parameter is read back through the OrNull accessor.
    	BswmdModelInternalElementFactory.createParam(this, DemTimeSeriesSnapshot.DemTimeSeriesFastSampleBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getDemTimeSeriesFastSampleBufferSizeOrNull();
    	
    } finally {
    	this.restoreView();
    }
  }
  
  /**
   * @return The string representation of this class.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemTimeSeriesSnapshot: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The actual definition is read from the MDF object under the switched view. It can differ
    // from the static DefRef printed above. The view is restored even if reading it throws.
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
