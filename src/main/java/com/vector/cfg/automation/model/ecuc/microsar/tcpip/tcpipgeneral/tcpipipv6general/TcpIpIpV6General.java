package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.tcpipipv6defaultctrl.TcpIpIpV6DefaultCtrl;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Models container TcpIpIpV6General.
 * 
 */
public final class TcpIpIpV6General extends GAbstractContainer {

  /**
   * Definition reference of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6General> DefRef =
  TcpIpDefRefs.TcpIpIpV6GeneralDefRef;

  /**
   * Links to the definition of parameter TcpIpDhcpV6ClientEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6ClientEnabledDefRef = TcpIpDefRefs.TcpIpDhcpV6ClientEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpIpV6Enabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6EnabledDefRef = TcpIpDefRefs.TcpIpIpV6EnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpIpV6PathMtuDiscoveryEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6PathMtuDiscoveryEnabledDefRef = TcpIpDefRefs.TcpIpIpV6PathMtuDiscoveryEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpLocalAddrIpv6EntriesMax.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpLocalAddrIpv6EntriesMaxDefRef = TcpIpDefRefs.TcpIpLocalAddrIpv6EntriesMaxDefRef;

  /**
   * Links to the definition of parameter TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpAddressResolutionUnrechabilityDetectionEnabledDefRef = TcpIpDefRefs.TcpIpNdpAddressResolutionUnrechabilityDetectionEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpNdpPrefixAndRouterDiscoveryEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpPrefixAndRouterDiscoveryEnabledDefRef = TcpIpDefRefs.TcpIpNdpPrefixAndRouterDiscoveryEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledDefRef = TcpIpDefRefs.TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledDefRef = TcpIpDefRefs.TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpIpV6ExtendedDestAddrValidationEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6ExtendedDestAddrValidationEnabledDefRef = TcpIpDefRefs.TcpIpIpV6ExtendedDestAddrValidationEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpIpV6CacheLookupOptimizationEnabled.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6CacheLookupOptimizationEnabledDefRef = TcpIpDefRefs.TcpIpIpV6CacheLookupOptimizationEnabledDefRef;

  /**
   * Links to the definition of parameter TcpIpIpV6DefaultCtrl.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DefaultCtrl> TcpIpIpV6DefaultCtrlDefRef = TcpIpDefRefs.TcpIpIpV6DefaultCtrlDefRef;


  /**
   * Creates a model object for reference TcpIpIpV6DefaultCtrl.
   */
  private static final ICreateGIModelObjectFunction<TcpIpIpV6DefaultCtrl> _TcpIpIpV6DefaultCtrl_2af6b987Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6DefaultCtrl.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpDhcpV6ClientEnabled_d53ae8d7;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpIpV6Enabled_e88fa9b5;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GInteger _TcpIpLocalAddrIpv6EntriesMax_272eb0f3;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private GBoolean _TcpIpIpV6CacheLookupOptimizationEnabled_8270f955;

  /**
   * Refers to the corresponding BSWMD parameter.
   */
  private TcpIpIpV6DefaultCtrl _TcpIpIpV6DefaultCtrl_2af6b987;

  /**
   * Refers to the parent container of this container.
   */
  private GIHasContainer parent;

  /**
   * Indicates if the parent reference of this container is properly initialized.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor of this class.
   * Use TcpIpIpV6General.create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   * for creation.
   * 
   */
  private TcpIpIpV6General(IInternalGeneratorModelAccess access, MIContainer container) {
    // The static DefRef binds every instance to the TcpIpIpV6General definition; toString prints
    // it next to the definition read from the MDF object.
    super(access, DefRef, container);
  }

  /**
   * Returns the java model object for the given MDF element.
   * Creates the mapping "MDF element"->"Java element" if it not exists.
   * 
  */
  public static TcpIpIpV6General create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Creation is memoized through the model access: one MDF container always maps to one wrapper,
    // so all callers share its identity and its cached fields.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (TcpIpIpV6General) value;
    }

    TcpIpIpV6General cont = new TcpIpIpV6General(modelAccess, container);
    // Registration comes right after construction, so a second create for the same container takes
    // the early return above.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

 
  /**
   * Initializes the parent relation. If not found: Error can be thrown.
   */
  private void initParent () {
    // This runs before the flag test so that an invalidation resets isParentInitializedInternal
    // first. Without it, a parent resolved before the cache was cleared would be returned again.
    checkCacheAndInvalidateIfNecessary();  
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent is looked up through the related-element map, so an existing TcpIpGeneral
        // wrapper for the MDF parent is reused rather than duplicated.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container==null) {
          // The MDF parent is cast to MIContainer. TcpIpGeneral.create registers the new wrapper,
          // so later lookups take the branch above.
          container = TcpIpGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned. If the lookup or the creation throws, it
        // stays false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // The view switched above is restored on every path, including when the lookup or the cast
        // throws.
        restoreView();
      }
    }
  }
  
  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpDhcpV6ClientEnabled() {
    // This runs before the null test so that an invalidated cache clears the field first and the
    // wrapper is re-resolved. A null field means "not resolved yet", not "absent from the model";
    // absence is reported by existsMDF on the wrapper.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpDhcpV6ClientEnabled_d53ae8d7 == null ) {
      // Per the method contract, this throws BswmdModelException when a required parameter is
      // missing. The field then stays null, so a later call tries again.
      _TcpIpDhcpV6ClientEnabled_d53ae8d7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV6ClientEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpIpV6Enabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpIpV6Enabled_e88fa9b5 == null ) {
      _TcpIpIpV6Enabled_e88fa9b5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6EnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpIpV6PathMtuDiscoveryEnabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95 == null ) {
      _TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6PathMtuDiscoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpLocalAddrIpv6EntriesMax() {
    // Same lazy pattern, but it resolves to a GInteger through the integer creator.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpLocalAddrIpv6EntriesMax_272eb0f3 == null ) {
      _TcpIpLocalAddrIpv6EntriesMax_272eb0f3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpLocalAddrIpv6EntriesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396 == null ) {
      _TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpAddressResolutionUnrechabilityDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpNdpPrefixAndRouterDiscoveryEnabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd == null ) {
      _TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpNdpPrefixAndRouterDiscoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847 == null ) {
      _TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30 == null ) {
      _TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpIpV6ExtendedDestAddrValidationEnabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d == null ) {
      _TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6ExtendedDestAddrValidationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpIpV6CacheLookupOptimizationEnabled() {
    // Same lazy, invalidation-aware pattern as initializeTcpIpDhcpV6ClientEnabled.
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpIpV6CacheLookupOptimizationEnabled_8270f955 == null ) {
      _TcpIpIpV6CacheLookupOptimizationEnabled_8270f955 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6CacheLookupOptimizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);    }
  }

  /**
   * Initializes respective java model. Creates java object if not exists.
   * 
   * @throws BswmdModelException if parameter is not optional and does not exists i model
   */
  private void initializeTcpIpIpV6DefaultCtrl() {
    checkCacheAndInvalidateIfNecessary();
    if (_TcpIpIpV6DefaultCtrl_2af6b987 == null) {
      // This uses the DefRef declared on TcpIpIpV6DefaultCtrl and the private creator, which
      // builds the wrapper from an MIReferenceValue with this container as parent.
      _TcpIpIpV6DefaultCtrl_2af6b987 = (TcpIpIpV6DefaultCtrl) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6DefaultCtrl.DefRef, _TcpIpIpV6DefaultCtrl_2af6b987Creator);
    }
  }

  /**
   * Every lazily resolved field and the parent flag must be reset here. A new cached field left
   * out of this list would survive invalidation and keep pointing at a stale wrapper.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // This forces initParent to look the parent up again on the next getParent call.
    isParentInitializedInternal = false;

    _TcpIpDhcpV6ClientEnabled_d53ae8d7 = null;
    _TcpIpIpV6Enabled_e88fa9b5 = null;
    _TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95 = null;
    _TcpIpLocalAddrIpv6EntriesMax_272eb0f3 = null;
    _TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396 = null;
    _TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd = null;
    _TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847 = null;
    _TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30 = null;
    _TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d = null;
    _TcpIpIpV6CacheLookupOptimizationEnabled_8270f955 = null;
    _TcpIpIpV6DefaultCtrl_2af6b987 = null;
  }

  /**
   * The return type resolves to the imported DefRef type, while the expression below resolves to
   * the static field of the same name, because Java looks up type names and expression names
   * separately.
   */
  public DefRef getDefRef() {
    return DefRef;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIpGeneral getParent() {
    initParent(); 
    // The cast relies on initParent mapping the MDF parent to a TcpIpGeneral. A parent already
    // mapped to another wrapper type fails here with a ClassCastException.
    return (TcpIpGeneral) parent;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // This narrows the inherited result; the cast fails if the base class holds an access object
    // of another type.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIp getModuleConfiguration() {
    // This narrows the inherited result to the TcpIp module wrapper; the cast fails for any other
    // module type.
    return (TcpIp) super.getModuleConfiguration();
  }

  /**
   * Creates a duplicate of this container.
   * 
   * @return the duplicated container.
   */
  public TcpIpIpV6General duplicate() {
      // The duplicated MDF element is wrapped through create, so it is looked up in, or added to,
      // the related-element map like any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
   /**
    * This returns false both when the parameter has no MDF element and when initialization throws
    * BswmdModelException, so callers cannot tell the two cases apart.
    */
   public boolean existsTcpIpDhcpV6ClientEnabled(){
    try {
      initializeTcpIpDhcpV6ClientEnabled();
      return _TcpIpDhcpV6ClientEnabled_d53ae8d7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpIpV6Enabled(){
    try {
      initializeTcpIpIpV6Enabled();
      return _TcpIpIpV6Enabled_e88fa9b5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpIpV6PathMtuDiscoveryEnabled(){
    try {
      initializeTcpIpIpV6PathMtuDiscoveryEnabled();
      return _TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpLocalAddrIpv6EntriesMax(){
    try {
      initializeTcpIpLocalAddrIpv6EntriesMax();
      return _TcpIpLocalAddrIpv6EntriesMax_272eb0f3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled(){
    try {
      initializeTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled();
      return _TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpNdpPrefixAndRouterDiscoveryEnabled(){
    try {
      initializeTcpIpNdpPrefixAndRouterDiscoveryEnabled();
      return _TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled(){
    try {
      initializeTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled();
      return _TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled(){
    try {
      initializeTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled();
      return _TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpIpV6ExtendedDestAddrValidationEnabled(){
    try {
      initializeTcpIpIpV6ExtendedDestAddrValidationEnabled();
      return _TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpIpV6CacheLookupOptimizationEnabled(){
    try {
      initializeTcpIpIpV6CacheLookupOptimizationEnabled();
      return _TcpIpIpV6CacheLookupOptimizationEnabled_8270f955.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * Unlike the OrNull variant, this returns the wrapper even when existsMDF is false, and it lets
    * BswmdModelException from initialization propagate.
    */
   public GBoolean getTcpIpDhcpV6ClientEnabled(){
      initializeTcpIpDhcpV6ClientEnabled();
      return _TcpIpDhcpV6ClientEnabled_d53ae8d7;
  }
     
   /**
    * This returns null only when the parameter has no MDF element. Unlike the exists method,
    * initialization errors still propagate.
    */
   public GBoolean getTcpIpDhcpV6ClientEnabledOrNull(){
      initializeTcpIpDhcpV6ClientEnabled();
      if (_TcpIpDhcpV6ClientEnabled_d53ae8d7.existsMDF()) {
        return _TcpIpDhcpV6ClientEnabled_d53ae8d7;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpDhcpV6ClientEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpDhcpV6ClientEnabledOrCreate(){
    // The view stays switched across the check, the creation and the re-read, and finally restores
    // it on every path, including the early return.
    try{
      switchView();
      GBoolean loc = getTcpIpDhcpV6ClientEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value has already been returned. The
      // result comes from the re-read, not from createParam.
      BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV6ClientEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpDhcpV6ClientEnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpIpV6Enabled(){
      initializeTcpIpIpV6Enabled();
      return _TcpIpIpV6Enabled_e88fa9b5;
  }
     
   public GBoolean getTcpIpIpV6EnabledOrNull(){
      initializeTcpIpIpV6Enabled();
      if (_TcpIpIpV6Enabled_e88fa9b5.existsMDF()) {
        return _TcpIpIpV6Enabled_e88fa9b5;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpIpV6Enabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpIpV6EnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate, held under
    // one switched view.
    try{
      switchView();
      GBoolean loc = getTcpIpIpV6EnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6EnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpIpV6EnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpIpV6PathMtuDiscoveryEnabled(){
      initializeTcpIpIpV6PathMtuDiscoveryEnabled();
      return _TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95;
  }
     
   public GBoolean getTcpIpIpV6PathMtuDiscoveryEnabledOrNull(){
      initializeTcpIpIpV6PathMtuDiscoveryEnabled();
      if (_TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95.existsMDF()) {
        return _TcpIpIpV6PathMtuDiscoveryEnabled_22f66e95;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpIpV6PathMtuDiscoveryEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpIpV6PathMtuDiscoveryEnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate, held under
    // one switched view.
    try{
      switchView();
      GBoolean loc = getTcpIpIpV6PathMtuDiscoveryEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6PathMtuDiscoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpIpV6PathMtuDiscoveryEnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GInteger getTcpIpLocalAddrIpv6EntriesMax(){
      initializeTcpIpLocalAddrIpv6EntriesMax();
      return _TcpIpLocalAddrIpv6EntriesMax_272eb0f3;
  }
     
   public GInteger getTcpIpLocalAddrIpv6EntriesMaxOrNull(){
      initializeTcpIpLocalAddrIpv6EntriesMax();
      if (_TcpIpLocalAddrIpv6EntriesMax_272eb0f3.existsMDF()) {
        return _TcpIpLocalAddrIpv6EntriesMax_272eb0f3;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpLocalAddrIpv6EntriesMax.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GInteger getTcpIpLocalAddrIpv6EntriesMaxOrCreate(){
    // Same sequence as the boolean OrCreate methods, but it uses the integer creator.
    try{
      switchView();
      GInteger loc = getTcpIpLocalAddrIpv6EntriesMaxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpLocalAddrIpv6EntriesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpLocalAddrIpv6EntriesMaxOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled(){
      initializeTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled();
      return _TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396;
  }
     
   public GBoolean getTcpIpNdpAddressResolutionUnrechabilityDetectionEnabledOrNull(){
      initializeTcpIpNdpAddressResolutionUnrechabilityDetectionEnabled();
      if (_TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396.existsMDF()) {
        return _TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled_fb77e396;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpNdpAddressResolutionUnrechabilityDetectionEnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate.
    try{
      switchView();
      GBoolean loc = getTcpIpNdpAddressResolutionUnrechabilityDetectionEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpNdpAddressResolutionUnrechabilityDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpNdpAddressResolutionUnrechabilityDetectionEnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpNdpPrefixAndRouterDiscoveryEnabled(){
      initializeTcpIpNdpPrefixAndRouterDiscoveryEnabled();
      return _TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd;
  }
     
   public GBoolean getTcpIpNdpPrefixAndRouterDiscoveryEnabledOrNull(){
      initializeTcpIpNdpPrefixAndRouterDiscoveryEnabled();
      if (_TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd.existsMDF()) {
        return _TcpIpNdpPrefixAndRouterDiscoveryEnabled_492c58bd;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpNdpPrefixAndRouterDiscoveryEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpNdpPrefixAndRouterDiscoveryEnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate.
    try{
      switchView();
      GBoolean loc = getTcpIpNdpPrefixAndRouterDiscoveryEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpNdpPrefixAndRouterDiscoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpNdpPrefixAndRouterDiscoveryEnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled(){
      initializeTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled();
      return _TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847;
  }
     
   public GBoolean getTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledOrNull(){
      initializeTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled();
      if (_TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847.existsMDF()) {
        return _TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled_e2e11847;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate.
    try{
      switchView();
      GBoolean loc = getTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled(){
      initializeTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled();
      return _TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30;
  }
     
   public GBoolean getTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledOrNull(){
      initializeTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled();
      if (_TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30.existsMDF()) {
        return _TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled_bc156f30;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate.
    try{
      switchView();
      GBoolean loc = getTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpIpV6ExtendedDestAddrValidationEnabled(){
      initializeTcpIpIpV6ExtendedDestAddrValidationEnabled();
      return _TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d;
  }
     
   public GBoolean getTcpIpIpV6ExtendedDestAddrValidationEnabledOrNull(){
      initializeTcpIpIpV6ExtendedDestAddrValidationEnabled();
      if (_TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d.existsMDF()) {
        return _TcpIpIpV6ExtendedDestAddrValidationEnabled_27f3ed0d;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpIpV6ExtendedDestAddrValidationEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpIpV6ExtendedDestAddrValidationEnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate.
    try{
      switchView();
      GBoolean loc = getTcpIpIpV6ExtendedDestAddrValidationEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6ExtendedDestAddrValidationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpIpV6ExtendedDestAddrValidationEnabledOrNull();
    } finally {
      restoreView();
    }
  }
     
   /**
    * This can return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    */
   public GBoolean getTcpIpIpV6CacheLookupOptimizationEnabled(){
      initializeTcpIpIpV6CacheLookupOptimizationEnabled();
      return _TcpIpIpV6CacheLookupOptimizationEnabled_8270f955;
  }
     
   public GBoolean getTcpIpIpV6CacheLookupOptimizationEnabledOrNull(){
      initializeTcpIpIpV6CacheLookupOptimizationEnabled();
      if (_TcpIpIpV6CacheLookupOptimizationEnabled_8270f955.existsMDF()) {
        return _TcpIpIpV6CacheLookupOptimizationEnabled_8270f955;
      }
      return null;
     }

  /**
   * Returns the parameter TcpIpIpV6CacheLookupOptimizationEnabled.  
   * If not existing, it is created in the model first.
   * 
   * @return the parameter.
  */
  public GBoolean getTcpIpIpV6CacheLookupOptimizationEnabledOrCreate(){
    // Same check, create and re-read sequence as getTcpIpDhcpV6ClientEnabledOrCreate.
    try{
      switchView();
      GBoolean loc = getTcpIpIpV6CacheLookupOptimizationEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6CacheLookupOptimizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

      //read from model again:
      return getTcpIpIpV6CacheLookupOptimizationEnabledOrNull();
    } finally {
      restoreView();
    }
  }
  
   /**
    * Same as existsTcpIpDhcpV6ClientEnabled: absence and initialization failure both yield false.
    */
   public boolean existsTcpIpIpV6DefaultCtrl(){
    try {
      initializeTcpIpIpV6DefaultCtrl();
      return _TcpIpIpV6DefaultCtrl_2af6b987.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
   /**
    * This returns the cached wrapper without checking existsMDF, so it can stand for a reference
    * that has no MDF element, and initialization errors propagate.
    */
   public TcpIpIpV6DefaultCtrl getTcpIpIpV6DefaultCtrlUnsafe(){
      initializeTcpIpIpV6DefaultCtrl();
      return _TcpIpIpV6DefaultCtrl_2af6b987;
   }
   
   /**
    * This returns null only when the reference has no MDF element; initialization errors still
    * propagate.
    */
   public TcpIpIpV6DefaultCtrl getTcpIpIpV6DefaultCtrlOrNull(){
      initializeTcpIpIpV6DefaultCtrl();
      if (_TcpIpIpV6DefaultCtrl_2af6b987.existsMDF()) {
        return _TcpIpIpV6DefaultCtrl_2af6b987;
      }
      return null;
   }

  /**
   * Returns the reference TcpIpIpV6DefaultCtrl.  
   * If not existing, it is created in the model first.
   * 
   * @return the reference.
  */
  public TcpIpIpV6DefaultCtrl getTcpIpIpV6DefaultCtrlOrCreate(){
    try{
      switchView();
      TcpIpIpV6DefaultCtrl loc = getTcpIpIpV6DefaultCtrlOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here. The reference is created with its own DefRef and creator, then
      // read back through getTcpIpIpV6DefaultCtrlOrNull.
      BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6DefaultCtrl.DefRef, _TcpIpIpV6DefaultCtrl_2af6b987Creator, loc);

      //read from model again:
      return getTcpIpIpV6DefaultCtrlOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the reference TcpIpIpV6DefaultCtrl.  
   * 
   * @return the optional reference.
  */
  public GIOptional<TcpIpIpV6DefaultCtrl> getTcpIpIpV6DefaultCtrl(){
    try{
      switchView();
      // exists is computed first because existsTcpIpIpV6DefaultCtrl runs the initializer that
      // fills the field read on the next line.
      boolean exists = existsTcpIpIpV6DefaultCtrl();
      // The lambda does not run here. getRefTargetMdf is evaluated only when GOptional invokes the
      // supplier, which can be after restoreView below has run.
      return new GOptional<>(exists, _TcpIpIpV6DefaultCtrl_2af6b987, () -> getTcpIpIpV6DefaultCtrlUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container TcpIpIpV6General: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try{
      // Only the actual DefRef line reads the MDF object, so only it runs under the switched view.
      // Printing both definitions lets the expected and the actual one be compared.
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
