/*
 * Wraps one configuration container from the underlying model and exposes its eight optional
 * integer parameters as `GInteger` wrappers that are built on first use and then cached. Every
 * public accessor for a parameter goes through one private initializer, which fills a cache field
 * only once. The accessors come in several forms: exists, Unsafe, OrNull, OrCreate, and a
 * `GIOptional`. `invalidateCache` clears every cache field and the parent flag. Each initializer
 * first calls `checkCacheAndInvalidateIfNecessary`, so stale wrappers are dropped before they are
 * reused. Code that reads the model object directly is wrapped in `switchView` and `restoreView`,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * The constructor is private, so instances come only from `create`, which hands out one wrapper
 * per model container.
 */
public final class SoAdEventQueueOptimization
  extends GAbstractContainer
{
  
  /**
   * Passed to the superclass constructor and returned by `getDefRef`. It is the declared container
   * definition, which `toString` prints next to the definition actually found on the model object.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdEventQueueOptimization> DefRef = SoAdDefRefs.SoAdEventQueueOptimizationDefRef;
  
  /**
   * Each of the eight parameter definition references is used in two places: by its matching lazy
   * initializer and by its OrCreate method. The value type is `BigInteger` and the wrapper type is
   * `GInteger`.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitTpRxSoConDefRef = SoAdDefRefs.SoAdEventQueueLimitTpRxSoConDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitStateSoConDefRef = SoAdDefRefs.SoAdEventQueueLimitStateSoConDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitTcpTxSoConDefRef = SoAdDefRefs.SoAdEventQueueLimitTcpTxSoConDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitIfUdpPduRouteDefRef = SoAdDefRefs.SoAdEventQueueLimitIfUdpPduRouteDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitIfTxRouteGrpDefRef = SoAdDefRefs.SoAdEventQueueLimitIfTxRouteGrpDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitSocketIdxDefRef = SoAdDefRefs.SoAdEventQueueLimitSocketIdxDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitLocalAddrDefRef = SoAdDefRefs.SoAdEventQueueLimitLocalAddrDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> SoAdEventQueueLimitTpTxSoConDefRef = SoAdDefRefs.SoAdEventQueueLimitTpTxSoConDefRef;
  
  
  /**
   * Only `create` calls this. Constructing the object directly would skip the registration that
   * lets later lookups find this wrapper.
   */
  private SoAdEventQueueOptimization( IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject )
  {
    super(genModelAccess, DefRef, mdfObject);
  }
  
  /**
   * Internal function to create an instance of this wrapper class  
   */
  public static SoAdEventQueueOptimization create( IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject )
  {
    // Looks for a wrapper already registered for this model object and returns it if found. All
    // callers therefore share one wrapper per container, along with its cached parameters and
    // parent.
    GIModelObject relInstance = genModelAccess.getRelatedElement(mdfObject);
    if(relInstance != null) return (SoAdEventQueueOptimization)relInstance;
    SoAdEventQueueOptimization result = new SoAdEventQueueOptimization(genModelAccess, mdfObject);
    // Registering the new wrapper here means the next `create` call, or a parent or child lookup,
    // finds it instead of building a second one.
    genModelAccess.setRelatedElement(result, mdfObject);
    return result;
  }
  
  /**
   * Cached parent wrapper. It is meaningful only while `isParentInitializedInternal` is true;
   * `invalidateCache` clears that flag but leaves this field as it is.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  /**
   * Define initialization function for parent reference.
   */
  private void initParent()
  {
    // The cache check runs before the flag test, so a pending invalidation resets the flag and the
    // parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if( !isParentInitializedInternal )
    {
      try
      {
        // The view is switched before the model parent is read. The finally block restores it even
        // if the lookup, `SoAdGeneral.create` or the cast throws.
        switchView();
        GIModelObject p = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        //setting parent to internal wrapper model which needs to be internally accessible
        p = ((p != null)?p:SoAdGeneral.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent()));
        // If no wrapper was registered for the model parent, one was just built and registered by
        // `SoAdGeneral.create`. The cast assumes that whatever wrapper comes back implements
        // `GIHasContainer`.
        parent = (GIHasContainer)p;
        // The flag is set only after the parent has been resolved. If anything above throws, the
        // flag stays false and the next `getParent` call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }
  
  
  /**
   * Cache for this parameter's wrapper. Null means it has not been built yet or was cleared by
   * `invalidateCache`.
   */
  private GInteger _SoAdEventQueueLimitTpRxSoCon_48cda5ae;
  
  
  /**
   * Builds the wrapper once through `initializeReqOptParameter` using the single-integer creator.
   * `getSoAdEventQueueLimitTpRxSoConOrNull` calls `existsMDF` on the field right after this, so it
   * relies on the field being non-null once this returns without throwing.
   */
  private void initializeSoAdEventQueueLimitTpRxSoCon()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitTpRxSoCon_48cda5ae == null)
    {
      _SoAdEventQueueLimitTpRxSoCon_48cda5ae = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitTpRxSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Cache field for the StateSoCon parameter. It follows the same null-means-unbuilt rule as the
   * other seven fields.
   */
  private GInteger _SoAdEventQueueLimitStateSoCon_4ea6bb73;
  
  
  /**
   * Works the same way as the TpRxSoCon initializer, but is keyed by
   * `SoAdEventQueueLimitStateSoConDefRef`. Any exception from the factory propagates to the
   * caller.
   */
  private void initializeSoAdEventQueueLimitStateSoCon()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitStateSoCon_4ea6bb73 == null)
    {
      _SoAdEventQueueLimitStateSoCon_4ea6bb73 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitStateSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Cache field for the TcpTxSoCon parameter, cleared by `invalidateCache`.
   */
  private GInteger _SoAdEventQueueLimitTcpTxSoCon_a43f96de;
  
  
  /**
   * Lazily builds the TcpTxSoCon wrapper after the cache staleness check.
   */
  private void initializeSoAdEventQueueLimitTcpTxSoCon()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitTcpTxSoCon_a43f96de == null)
    {
      _SoAdEventQueueLimitTcpTxSoCon_a43f96de = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitTcpTxSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Cache field for the IfUdpPduRoute parameter.
   */
  private GInteger _SoAdEventQueueLimitIfUdpPduRoute_3d545c49;
  
  
  /**
   * Lazily builds the IfUdpPduRoute wrapper with the single-integer creator.
   */
  private void initializeSoAdEventQueueLimitIfUdpPduRoute()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitIfUdpPduRoute_3d545c49 == null)
    {
      _SoAdEventQueueLimitIfUdpPduRoute_3d545c49 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitIfUdpPduRouteDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Cache field for the IfTxRouteGrp parameter.
   */
  private GInteger _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd;
  
  
  /**
   * Lazily builds the IfTxRouteGrp wrapper. Because of the null check, repeated calls reuse the
   * cached instance.
   */
  private void initializeSoAdEventQueueLimitIfTxRouteGrp()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitIfTxRouteGrp_2589f9fd == null)
    {
      _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitIfTxRouteGrpDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Cache field for the SocketIdx parameter.
   */
  private GInteger _SoAdEventQueueLimitSocketIdx_b1af41c7;
  
  
  /**
   * Lazily builds the SocketIdx wrapper after the cache staleness check.
   */
  private void initializeSoAdEventQueueLimitSocketIdx()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitSocketIdx_b1af41c7 == null)
    {
      _SoAdEventQueueLimitSocketIdx_b1af41c7 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitSocketIdxDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Cache field for the LocalAddr parameter.
   */
  private GInteger _SoAdEventQueueLimitLocalAddr_79e8b94e;
  
  
  /**
   * Lazily builds the LocalAddr wrapper keyed by `SoAdEventQueueLimitLocalAddrDefRef`.
   */
  private void initializeSoAdEventQueueLimitLocalAddr()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitLocalAddr_79e8b94e == null)
    {
      _SoAdEventQueueLimitLocalAddr_79e8b94e = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitLocalAddrDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Cache field for the TpTxSoCon parameter.
   */
  private GInteger _SoAdEventQueueLimitTpTxSoCon_2b1d9094;
  
  
  /**
   * Lazily builds the TpTxSoCon wrapper. It is the last of the eight initializers and has the same
   * pattern.
   */
  private void initializeSoAdEventQueueLimitTpTxSoCon()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_SoAdEventQueueLimitTpTxSoCon_2b1d9094 == null)
    {
      _SoAdEventQueueLimitTpTxSoCon_2b1d9094 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdEventQueueLimitTpTxSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * The superclass cache is cleared first, then the parent flag and all eight parameter fields.
   * Every later accessor call therefore rebuilds its wrapper from the model. A field left out of
   * this list would keep returning a wrapper that no longer matches the model.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    
    isParentInitializedInternal = false;
    
    _SoAdEventQueueLimitTpRxSoCon_48cda5ae = null;
    _SoAdEventQueueLimitStateSoCon_4ea6bb73 = null;
    _SoAdEventQueueLimitTcpTxSoCon_a43f96de = null;
    _SoAdEventQueueLimitIfUdpPduRoute_3d545c49 = null;
    _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd = null;
    _SoAdEventQueueLimitSocketIdx_b1af41c7 = null;
    _SoAdEventQueueLimitLocalAddr_79e8b94e = null;
    _SoAdEventQueueLimitTpTxSoCon_2b1d9094 = null;
    
  }
  
  /**
   * Returns the definition object belonging to this wrapper instances.  
   */
  public DefRef getDefRef()
  {
    // Returns the static declared definition, not one read from the model object, so no view
    // switch is needed.
    return DefRef;
  }
  
  @Override
  public SoAdGeneral getParent()
  {
    // Resolves the parent lazily. The cast to `SoAdGeneral` assumes the parent wrapper is of that
    // type.
    initParent();
    return (SoAdGeneral)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    // Narrows the superclass result to the public `IGeneratorModelAccess` type with a cast.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public SoAd getModuleConfiguration(){
    // Narrows the superclass module configuration to `SoAd` with a cast.
    return (SoAd)super.getModuleConfiguration();
  }
  
  public SoAdEventQueueOptimization duplicate()
  {
    // Wraps the container returned by `duplicateInternal` through `create`, so the returned
    // wrapper is registered for that container.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  public boolean existsSoAdEventQueueLimitTpRxSoCon()
  {
    // Any `BswmdModelException` from initialization or from `existsMDF` is turned into false. A
    // parameter that cannot be resolved therefore reads the same as one that is absent.
    try
    {
      initializeSoAdEventQueueLimitTpRxSoCon();
      return _SoAdEventQueueLimitTpRxSoCon_48cda5ae.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsSoAdEventQueueLimitStateSoCon()
  {
    // Same pattern as above: the StateSoCon wrapper is initialized, then asked whether its model
    // value exists. A model exception gives false.
    try
    {
      initializeSoAdEventQueueLimitStateSoCon();
      return _SoAdEventQueueLimitStateSoCon_4ea6bb73.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsSoAdEventQueueLimitTcpTxSoCon()
  {
    // Presence check for TcpTxSoCon. Failures report false instead of throwing.
    try
    {
      initializeSoAdEventQueueLimitTcpTxSoCon();
      return _SoAdEventQueueLimitTcpTxSoCon_a43f96de.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsSoAdEventQueueLimitIfUdpPduRoute()
  {
    // Presence check for IfUdpPduRoute. Failures report false instead of throwing.
    try
    {
      initializeSoAdEventQueueLimitIfUdpPduRoute();
      return _SoAdEventQueueLimitIfUdpPduRoute_3d545c49.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsSoAdEventQueueLimitIfTxRouteGrp()
  {
    // Presence check for IfTxRouteGrp. Failures report false instead of throwing.
    try
    {
      initializeSoAdEventQueueLimitIfTxRouteGrp();
      return _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsSoAdEventQueueLimitSocketIdx()
  {
    // Presence check for SocketIdx. Failures report false instead of throwing.
    try
    {
      initializeSoAdEventQueueLimitSocketIdx();
      return _SoAdEventQueueLimitSocketIdx_b1af41c7.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsSoAdEventQueueLimitLocalAddr()
  {
    // Presence check for LocalAddr. Failures report false instead of throwing.
    try
    {
      initializeSoAdEventQueueLimitLocalAddr();
      return _SoAdEventQueueLimitLocalAddr_79e8b94e.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsSoAdEventQueueLimitTpTxSoCon()
  {
    // Presence check for TpTxSoCon. Failures report false instead of throwing.
    try
    {
      initializeSoAdEventQueueLimitTpTxSoCon();
      return _SoAdEventQueueLimitTpTxSoCon_2b1d9094.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
  
  
  /**
   * Returns the cached wrapper without testing `existsMDF`, so it is returned even when the
   * parameter is absent from the model. Unlike the exists method, exceptions from the initializer
   * propagate here.
   */
  public GInteger getSoAdEventQueueLimitTpRxSoConUnsafe()
  {
    initializeSoAdEventQueueLimitTpRxSoCon();
    return _SoAdEventQueueLimitTpRxSoCon_48cda5ae;
  }
  
  /**
   * Returns null when the parameter is absent. Exceptions from the initializer or from `existsMDF`
   * propagate rather than being mapped to null.
   */
  public GInteger getSoAdEventQueueLimitTpRxSoConOrNull()
  {
    initializeSoAdEventQueueLimitTpRxSoCon();
    return _SoAdEventQueueLimitTpRxSoCon_48cda5ae.existsMDF() ? _SoAdEventQueueLimitTpRxSoCon_48cda5ae : null;
  }
  
  /**
   * Returns the parameter at once if it exists. Otherwise `createParam` adds it and the method
   * reads it again through OrNull, so the result reflects the model after creation. If creation
   * leaves the parameter absent, the result is null. At the `createParam` call, `local` is always
   * null.
   */
  public GInteger getSoAdEventQueueLimitTpRxSoConOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitTpRxSoConOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitTpRxSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitTpRxSoConOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  /**
   * Same as the TpRxSoCon Unsafe getter: it returns the StateSoCon wrapper whether or not the
   * parameter exists.
   */
  public GInteger getSoAdEventQueueLimitStateSoConUnsafe()
  {
    initializeSoAdEventQueueLimitStateSoCon();
    return _SoAdEventQueueLimitStateSoCon_4ea6bb73;
  }
  
  /**
   * Null when StateSoCon is absent from the model. Exceptions are not caught.
   */
  public GInteger getSoAdEventQueueLimitStateSoConOrNull()
  {
    initializeSoAdEventQueueLimitStateSoCon();
    return _SoAdEventQueueLimitStateSoCon_4ea6bb73.existsMDF() ? _SoAdEventQueueLimitStateSoCon_4ea6bb73 : null;
  }
  
  /**
   * Create-if-absent for StateSoCon. The whole check, create and re-read sequence runs inside one
   * switched view.
   */
  public GInteger getSoAdEventQueueLimitStateSoConOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitStateSoConOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitStateSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitStateSoConOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  /**
   * Returns the TcpTxSoCon wrapper without checking presence.
   */
  public GInteger getSoAdEventQueueLimitTcpTxSoConUnsafe()
  {
    initializeSoAdEventQueueLimitTcpTxSoCon();
    return _SoAdEventQueueLimitTcpTxSoCon_a43f96de;
  }
  
  /**
   * Null when TcpTxSoCon is absent.
   */
  public GInteger getSoAdEventQueueLimitTcpTxSoConOrNull()
  {
    initializeSoAdEventQueueLimitTcpTxSoCon();
    return _SoAdEventQueueLimitTcpTxSoCon_a43f96de.existsMDF() ? _SoAdEventQueueLimitTcpTxSoCon_a43f96de : null;
  }
  
  /**
   * Create-if-absent for TcpTxSoCon, then a re-read through OrNull.
   */
  public GInteger getSoAdEventQueueLimitTcpTxSoConOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitTcpTxSoConOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitTcpTxSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitTcpTxSoConOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  /**
   * Returns the IfUdpPduRoute wrapper without checking presence.
   */
  public GInteger getSoAdEventQueueLimitIfUdpPduRouteUnsafe()
  {
    initializeSoAdEventQueueLimitIfUdpPduRoute();
    return _SoAdEventQueueLimitIfUdpPduRoute_3d545c49;
  }
  
  /**
   * Null when IfUdpPduRoute is absent.
   */
  public GInteger getSoAdEventQueueLimitIfUdpPduRouteOrNull()
  {
    initializeSoAdEventQueueLimitIfUdpPduRoute();
    return _SoAdEventQueueLimitIfUdpPduRoute_3d545c49.existsMDF() ? _SoAdEventQueueLimitIfUdpPduRoute_3d545c49 : null;
  }
  
  /**
   * Create-if-absent for IfUdpPduRoute, then a re-read through OrNull.
   */
  public GInteger getSoAdEventQueueLimitIfUdpPduRouteOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitIfUdpPduRouteOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitIfUdpPduRouteDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitIfUdpPduRouteOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  /**
   * Returns the IfTxRouteGrp wrapper without checking presence.
   */
  public GInteger getSoAdEventQueueLimitIfTxRouteGrpUnsafe()
  {
    initializeSoAdEventQueueLimitIfTxRouteGrp();
    return _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd;
  }
  
  /**
   * Null when IfTxRouteGrp is absent.
   */
  public GInteger getSoAdEventQueueLimitIfTxRouteGrpOrNull()
  {
    initializeSoAdEventQueueLimitIfTxRouteGrp();
    return _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd.existsMDF() ? _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd : null;
  }
  
  /**
   * Create-if-absent for IfTxRouteGrp, then a re-read through OrNull.
   */
  public GInteger getSoAdEventQueueLimitIfTxRouteGrpOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitIfTxRouteGrpOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitIfTxRouteGrpDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitIfTxRouteGrpOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  /**
   * Returns the SocketIdx wrapper without checking presence.
   */
  public GInteger getSoAdEventQueueLimitSocketIdxUnsafe()
  {
    initializeSoAdEventQueueLimitSocketIdx();
    return _SoAdEventQueueLimitSocketIdx_b1af41c7;
  }
  
  /**
   * Null when SocketIdx is absent.
   */
  public GInteger getSoAdEventQueueLimitSocketIdxOrNull()
  {
    initializeSoAdEventQueueLimitSocketIdx();
    return _SoAdEventQueueLimitSocketIdx_b1af41c7.existsMDF() ? _SoAdEventQueueLimitSocketIdx_b1af41c7 : null;
  }
  
  /**
   * Create-if-absent for SocketIdx, then a re-read through OrNull.
   */
  public GInteger getSoAdEventQueueLimitSocketIdxOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitSocketIdxOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitSocketIdxDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitSocketIdxOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  /**
   * Returns the LocalAddr wrapper without checking presence.
   */
  public GInteger getSoAdEventQueueLimitLocalAddrUnsafe()
  {
    initializeSoAdEventQueueLimitLocalAddr();
    return _SoAdEventQueueLimitLocalAddr_79e8b94e;
  }
  
  /**
   * Null when LocalAddr is absent.
   */
  public GInteger getSoAdEventQueueLimitLocalAddrOrNull()
  {
    initializeSoAdEventQueueLimitLocalAddr();
    return _SoAdEventQueueLimitLocalAddr_79e8b94e.existsMDF() ? _SoAdEventQueueLimitLocalAddr_79e8b94e : null;
  }
  
  /**
   * Create-if-absent for LocalAddr, then a re-read through OrNull.
   */
  public GInteger getSoAdEventQueueLimitLocalAddrOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitLocalAddrOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitLocalAddrDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitLocalAddrOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  /**
   * Returns the TpTxSoCon wrapper without checking presence.
   */
  public GInteger getSoAdEventQueueLimitTpTxSoConUnsafe()
  {
    initializeSoAdEventQueueLimitTpTxSoCon();
    return _SoAdEventQueueLimitTpTxSoCon_2b1d9094;
  }
  
  /**
   * Null when TpTxSoCon is absent.
   */
  public GInteger getSoAdEventQueueLimitTpTxSoConOrNull()
  {
    initializeSoAdEventQueueLimitTpTxSoCon();
    return _SoAdEventQueueLimitTpTxSoCon_2b1d9094.existsMDF() ? _SoAdEventQueueLimitTpTxSoCon_2b1d9094 : null;
  }
  
  /**
   * Create-if-absent for TpTxSoCon, then a re-read through OrNull.
   */
  public GInteger getSoAdEventQueueLimitTpTxSoConOrCreate()
  {
    try
    {
      switchView();
      GInteger local = getSoAdEventQueueLimitTpTxSoConOrNull();
      if(local != null) return local;
      BswmdModelInternalElementFactory.createParam(this, SoAdEventQueueLimitTpTxSoConDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, local);
      return getSoAdEventQueueLimitTpTxSoConOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  
  public GIOptional<GInteger> getSoAdEventQueueLimitTpRxSoCon() {
    try
    {
      switchView();
      // The exists call also runs the initializer, which is why the field is read only after it.
      // For example, if initialization throws, `exists` is false and the field may still be null,
      // so `GOptional` receives false and null. The value lambda calls the Unsafe getter only when
      // it is invoked, which can happen after `restoreView` has run.
      boolean exists = existsSoAdEventQueueLimitTpRxSoCon();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitTpRxSoCon_48cda5ae, ()->getSoAdEventQueueLimitTpRxSoConUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getSoAdEventQueueLimitStateSoCon() {
    try
    {
      switchView();
      // Same `GOptional` construction for StateSoCon: presence is computed first, then the cached
      // field and a deferred value supplier are passed.
      boolean exists = existsSoAdEventQueueLimitStateSoCon();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitStateSoCon_4ea6bb73, ()->getSoAdEventQueueLimitStateSoConUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getSoAdEventQueueLimitTcpTxSoCon() {
    try
    {
      switchView();
      // Same `GOptional` construction for TcpTxSoCon.
      boolean exists = existsSoAdEventQueueLimitTcpTxSoCon();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitTcpTxSoCon_a43f96de, ()->getSoAdEventQueueLimitTcpTxSoConUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getSoAdEventQueueLimitIfUdpPduRoute() {
    try
    {
      switchView();
      // Same `GOptional` construction for IfUdpPduRoute.
      boolean exists = existsSoAdEventQueueLimitIfUdpPduRoute();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitIfUdpPduRoute_3d545c49, ()->getSoAdEventQueueLimitIfUdpPduRouteUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getSoAdEventQueueLimitIfTxRouteGrp() {
    try
    {
      switchView();
      // Same `GOptional` construction for IfTxRouteGrp.
      boolean exists = existsSoAdEventQueueLimitIfTxRouteGrp();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitIfTxRouteGrp_2589f9fd, ()->getSoAdEventQueueLimitIfTxRouteGrpUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getSoAdEventQueueLimitSocketIdx() {
    try
    {
      switchView();
      // Same `GOptional` construction for SocketIdx.
      boolean exists = existsSoAdEventQueueLimitSocketIdx();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitSocketIdx_b1af41c7, ()->getSoAdEventQueueLimitSocketIdxUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getSoAdEventQueueLimitLocalAddr() {
    try
    {
      switchView();
      // Same `GOptional` construction for LocalAddr.
      boolean exists = existsSoAdEventQueueLimitLocalAddr();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitLocalAddr_79e8b94e, ()->getSoAdEventQueueLimitLocalAddrUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getSoAdEventQueueLimitTpTxSoCon() {
    try
    {
      switchView();
      // Same `GOptional` construction for TpTxSoCon.
      boolean exists = existsSoAdEventQueueLimitTpTxSoCon();
      return new GOptional<GInteger>(exists, _SoAdEventQueueLimitTpTxSoCon_2b1d9094, ()->getSoAdEventQueueLimitTpTxSoConUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  
  @Override
  public String toString()
  {
    // Builds four lines: the object link, the declared definition, the definition actually on the
    // model object and the runtime class name. Comparing the second and third lines shows whether
    // the wrapper's definition matches the underlying container's.
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container SoAdEventQueueOptimization: ");
    sb.append(this.getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual definition from the model object is wrapped in the view
      // switch. The finally block restores the view even if that read throws.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();  
  }
}
