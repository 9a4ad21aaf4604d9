/*
 * Presents one EthSwtConfig configuration container as a typed object whose parameters,
 * references, sub-containers and lists are looked up lazily and cached in fields. Each accessor
 * first runs a private initialize method that calls checkCacheAndInvalidateIfNecessary and, if the
 * field is empty or its flag is unset, asks BswmdModelInternalElementFactory for the element;
 * invalidateCache clears them so the next access reads the model again. Each element has an exists
 * check, a getter that returns the wrapper as found, and OrNull and OrCreate variants; some also
 * have a GIOptional view. create keeps one wrapper per container through the related-element
 * registry of the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.ethifethswtref.EthIfEthSwtRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtcascadingswitchref.EthSwtCascadingSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtderivative.EthSwtDerivative;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementethctrlref.EthSwtManagementEthCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementportref.EthSwtManagementPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.EthSwtNvm;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.EthSwtSpi;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchref.EthTrcvSwitchRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final with a private constructor, so instances come only from create; view switching, cache
 * checks and reference queries are inherited from GAbstractContainer.
 */
public final class EthSwtConfig extends GAbstractContainer
  {
    /**
     * Definition reference of the container itself, handed to the superclass constructor and
     * returned by getDefRef; the field points at the same object held in EthSwtDefRefs.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtConfig> DefRef = EthSwtDefRefs.EthSwtConfigDefRef;
    
    /**
     * Each parameter DefRef carries four type arguments: the definition kind, the model element
     * that stores the value, the plain Java value type and the wrapper this class returns.
     * Integers use BigInteger, so values of any size fit without overflow.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtIdxDefRef = EthSwtDefRefs.EthSwtIdxDefRef;
    
    /**
     * The enumeration parameter keeps its value as text and is wrapped by the dedicated
     * EthSwtDerivative type rather than a generic one, which is why it needs its own creator
     * lambda instead of a GeneratorModelParameterFactory constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtDerivative> EthSwtDerivativeDefRef = EthSwtDefRefs.EthSwtDerivativeDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtDefaultVlanIdDefRef = EthSwtDefRefs.EthSwtDefaultVlanIdDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtDefaultPcpDefRef = EthSwtDefRefs.EthSwtDefaultPcpDefRef;
    
    /**
     * Booleans are stored in a numerical value element, as integers and floats are; only the Java
     * value type and the wrapper differ.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtEnableAddressAgingDefRef = EthSwtDefRefs.EthSwtEnableAddressAgingDefRef;
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtAddressAgingTimeoutDefRef = EthSwtDefRefs.EthSwtAddressAgingTimeoutDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtStaticVlanNumDefRef = EthSwtDefRefs.EthSwtStaticVlanNumDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtOverallVlanNumDefRef = EthSwtDefRefs.EthSwtOverallVlanNumDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtDynamicVlanNumDefRef = EthSwtDefRefs.EthSwtDynamicVlanNumDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGlobalTimeSupportDefRef = EthSwtDefRefs.EthSwtGlobalTimeSupportDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtManagementSupportDefRef = EthSwtDefRefs.EthSwtManagementSupportDefRef;
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtMgmtInfoIndicationTimeoutDefRef = EthSwtDefRefs.EthSwtMgmtInfoIndicationTimeoutDefRef;
    
    /**
     * The only multi-valued parameter. It is held as a list field, built through createGPList with
     * STRING_CREATOR_MANY, and has no OrNull, OrCreate or GIOptional accessors.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtManagementDestMacsDefRef = EthSwtDefRefs.EthSwtManagementDestMacsDefRef;
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtTimeStampInfoIndicationTimeoutDefRef = EthSwtDefRefs.EthSwtTimeStampInfoIndicationTimeoutDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMgmtFrameQueueDefRef = EthSwtDefRefs.EthSwtMgmtFrameQueueDefRef;
    
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtManagementMetaFrameSrcMacDefRef = EthSwtDefRefs.EthSwtManagementMetaFrameSrcMacDefRef;
    
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPerStreamPolicingMarkerDefRef = EthSwtDefRefs.EthSwtPerStreamPolicingMarkerDefRef;
    
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPerStreamPolicingMaskDefRef = EthSwtDefRefs.EthSwtPerStreamPolicingMaskDefRef;
    
    /**
     * Symbolic name references have dedicated wrapper classes, and the DefRef and creator lambda
     * of those classes are used when the field is filled.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtManagementEthCtrlRef> EthSwtManagementEthCtrlRefDefRef = EthSwtDefRefs.EthSwtManagementEthCtrlRefDefRef;
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtManagementPortRef> EthSwtManagementPortRefDefRef = EthSwtDefRefs.EthSwtManagementPortRefDefRef;
    
    /**
     * Creator callbacks the factory calls to turn a model element into a wrapper. Each ignores its
     * defRef argument and casts cfgElement to the element kind it expects, so a mismatched element
     * fails with ClassCastException; parameter and reference creators also pass the owner as a
     * GIContainer parent.
     */
    private static final ICreateGIModelObjectFunction<EthSwtDerivative> _EthSwtDerivative_5fc40d06Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtDerivative.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private static final ICreateGIModelObjectFunction<EthSwtManagementEthCtrlRef> _EthSwtManagementEthCtrlRef_16360a98Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtManagementEthCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    private static final ICreateGIModelObjectFunction<EthSwtManagementPortRef> _EthSwtManagementPortRef_26d2b683Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtManagementPortRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    /**
     * Sub-container creators take only the model access and the container element; the parent
     * argument is not passed on.
     */
    private static final ICreateGIModelObjectFunction<EthSwtDemEventParameterRefs> _EthSwtDemEventParameterRefs_83f9d51aCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);
    
    private static final ICreateGIModelObjectFunction<EthSwtNvm> _EthSwtNvm_e523d2dfCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtNvm.create(modelAccess, (MIContainer) cfgElement);
    
    private static final ICreateGIModelObjectFunction<EthSwtPort> _EthSwtPort_fd8800f2Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPort.create(modelAccess, (MIContainer) cfgElement);
    
    private static final ICreateGIModelObjectFunction<EthSwtSpi> _EthSwtSpi_a0ea8163Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtSpi.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Cached wrappers for single parameters and references. Null means not looked up since the
     * last invalidation, and the initialize methods use that null test as their only guard.
     */
    private GInteger _EthSwtIdx_f5455062;
    
    private EthSwtDerivative _EthSwtDerivative_5fc40d06;
    
    private GInteger _EthSwtDefaultVlanId_04281999;
    
    private GInteger _EthSwtDefaultPcp_9b0c164f;
    
    private GBoolean _EthSwtEnableAddressAging_054a24d8;
    
    private GFloat _EthSwtAddressAgingTimeout_4f0b448a;
    
    private GInteger _EthSwtStaticVlanNum_4edbbb4c;
    
    private GInteger _EthSwtOverallVlanNum_b9244ecb;
    
    private GInteger _EthSwtDynamicVlanNum_1e6111ba;
    
    private GBoolean _EthSwtGlobalTimeSupport_996bd4d1;
    
    private GBoolean _EthSwtManagementSupport_9a5ccac9;
    
    private GFloat _EthSwtMgmtInfoIndicationTimeout_9134e819;
    
    /**
     * List caches are never set back to null. invalidateCache tells the list to invalidate itself,
     * so the object the getter once returned stays the one this class hands out.
     */
    private GIInternalPList<GString> _EthSwtManagementDestMacs_8a40674d;
    
    private GFloat _EthSwtTimeStampInfoIndicationTimeout_fe37a518;
    
    private GInteger _EthSwtMgmtFrameQueue_1c753454;
    
    private GString _EthSwtManagementMetaFrameSrcMac_69994116;
    
    private GString _EthSwtPerStreamPolicingMarker_78457581;
    
    private GString _EthSwtPerStreamPolicingMask_72430562;
    
    private EthSwtManagementEthCtrlRef _EthSwtManagementEthCtrlRef_16360a98;
    
    private EthSwtManagementPortRef _EthSwtManagementPortRef_26d2b683;
    
    /**
     * A sub-container may be absent, so null is a valid cached result here; the companion flag
     * records whether the lookup has already run.
     */
    private EthSwtDemEventParameterRefs _EthSwtDemEventParameterRefs_83f9d51a;
    
    /**
     * Reset by invalidateCache. While it is true, a cached null means the container was looked up
     * and not found, and no new lookup happens.
     */
    private boolean isEthSwtDemEventParameterRefsInitialized = false;
    
    private EthSwtNvm _EthSwtNvm_e523d2df;
    
    private boolean isEthSwtNvmInitialized = false;
    
    /**
     * Multi-instance sub-container list, kept across invalidation in the same way as the string
     * list.
     */
    private GIInternalCList<EthSwtPort> _EthSwtPort_fd8800f2;
    
    private EthSwtSpi _EthSwtSpi_a0ea8163;
    
    private boolean isEthSwtSpiInitialized = false;
    
    /**
     * Binds the wrapper to its model container and this class's DefRef; callers go through create
     * so that each container gets one registered wrapper.
     */
    private EthSwtConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper registered for the container, building and registering one on first use.
     * Example: two calls with the same container both return the object built by the first call,
     * so they share its caches; a registered wrapper of another type would fail the cast.
     */
    public static EthSwtConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // The registry maps a model element to the wrapper already built for it; null means none
      // exists yet.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
        return (EthSwtConfig) value;
      }
      final EthSwtConfig cont = new EthSwtConfig(modelAccess, container);
      // Registering before returning lets later create calls and parent lookups find this instance
      // instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
    
    /**
     * Owning module wrapper, resolved on the first getParent call; it is only meaningful while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    
    private boolean isParentInitializedInternal = false;
    
    /**
     * Finds the wrapper of the model parent: a registered one if present, otherwise one built by
     * EthSwt.create, which requires the parent element to be an MIModuleConfiguration or the cast
     * fails. The lookup runs between switchView and restoreView, and the finally block restores
     * the view even when the cast or the lookup throws.
     */
    private void initParent() {
      // Runs before the flag test, so a flag left over from an outdated model state is cleared
      // first and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
        try {
          switchView();
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if (container == null) {
            // When no wrapper is registered for the parent yet, one is built here from the parent
            // cast to a module configuration.
            container = EthSwt.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
          }
          parent = (GIHasContainer) container;
          // Set only after the cast succeeds. If anything above throws, the flag stays false and
          // the next call retries.
          isParentInitializedInternal = true;
        } finally {
          restoreView();
        }
      }
    }
    
    /**
     * Looks up the optional single sub-container; the factory's result may be null when it is
     * absent. The flag is set either way, so an absent result stays cached until invalidateCache
     * runs.
     */
    private void initializeEthSwtDemEventParameterRefs() {
      checkCacheAndInvalidateIfNecessary();
      if (!isEthSwtDemEventParameterRefsInitialized) {
        // initializeReqOptContainer receives this container, the child DefRef and the creator
        // lambda, and returns the wrapped child or null.
        _EthSwtDemEventParameterRefs_83f9d51a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSwtDemEventParameterRefs.DefRef, _EthSwtDemEventParameterRefs_83f9d51aCreator);
        isEthSwtDemEventParameterRefsInitialized = true;
      }
    }
    
    private void initializeEthSwtNvm() {
      checkCacheAndInvalidateIfNecessary();
      if (!isEthSwtNvmInitialized) {
        _EthSwtNvm_e523d2df = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSwtNvm.DefRef, _EthSwtNvm_e523d2dfCreator);
        isEthSwtNvmInitialized = true;
      }
    }
    
    /**
     * Creates the list wrapper once. The null test works as the guard because invalidateCache
     * never nulls this field; it only invalidates the list.
     */
    private void initializeEthSwtPort() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtPort_fd8800f2 == null) {
        _EthSwtPort_fd8800f2 = BswmdModelInternalElementFactory.createGCList(this, EthSwtPort.DefRef, _EthSwtPort_fd8800f2Creator);
      }
    }
    
    private void initializeEthSwtSpi() {
      checkCacheAndInvalidateIfNecessary();
      if (!isEthSwtSpiInitialized) {
        _EthSwtSpi_a0ea8163 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSwtSpi.DefRef, _EthSwtSpi_a0ea8163Creator);
        isEthSwtSpiInitialized = true;
      }
    }
    
    /**
     * The scalar initialize methods share this shape: refresh the cache if needed, then fetch the
     * wrapper only while the field is null. The exists and OrNull methods call existsMDF on the
     * result without a null test, so they depend on this step producing an object even when the
     * parameter is not set.
     */
    private void initializeEthSwtIdx() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtIdx_f5455062 == null) {
        _EthSwtIdx_f5455062 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    /**
     * Uses the DefRef and creator lambda of EthSwtDerivative itself, because the enumeration has
     * its own wrapper type.
     */
    private void initializeEthSwtDerivative() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtDerivative_5fc40d06 == null) {
        _EthSwtDerivative_5fc40d06 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtDerivative.DefRef, _EthSwtDerivative_5fc40d06Creator);
      }
    }
    
    private void initializeEthSwtDefaultVlanId() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtDefaultVlanId_04281999 == null) {
        _EthSwtDefaultVlanId_04281999 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtDefaultVlanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtDefaultPcp() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtDefaultPcp_9b0c164f == null) {
        _EthSwtDefaultPcp_9b0c164f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtDefaultPcpDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtEnableAddressAging() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtEnableAddressAging_054a24d8 == null) {
        _EthSwtEnableAddressAging_054a24d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtEnableAddressAgingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtAddressAgingTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtAddressAgingTimeout_4f0b448a == null) {
        _EthSwtAddressAgingTimeout_4f0b448a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtAddressAgingTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtStaticVlanNum() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtStaticVlanNum_4edbbb4c == null) {
        _EthSwtStaticVlanNum_4edbbb4c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtStaticVlanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtOverallVlanNum() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtOverallVlanNum_b9244ecb == null) {
        _EthSwtOverallVlanNum_b9244ecb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtOverallVlanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtDynamicVlanNum() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtDynamicVlanNum_1e6111ba == null) {
        _EthSwtDynamicVlanNum_1e6111ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtDynamicVlanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtGlobalTimeSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtGlobalTimeSupport_996bd4d1 == null) {
        _EthSwtGlobalTimeSupport_996bd4d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGlobalTimeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtManagementSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtManagementSupport_9a5ccac9 == null) {
        _EthSwtManagementSupport_9a5ccac9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtManagementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtMgmtInfoIndicationTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtMgmtInfoIndicationTimeout_9134e819 == null) {
        _EthSwtMgmtInfoIndicationTimeout_9134e819 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtMgmtInfoIndicationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
    }
    
    /**
     * Builds the list wrapper with the many-valued string creator. Whether any value is configured
     * is later decided by the list's emptiness, not by existsMDF.
     */
    private void initializeEthSwtManagementDestMacs() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtManagementDestMacs_8a40674d == null) {
        _EthSwtManagementDestMacs_8a40674d = BswmdModelInternalElementFactory.createGPList(this, EthSwtManagementDestMacsDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
    }
    
    private void initializeEthSwtTimeStampInfoIndicationTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtTimeStampInfoIndicationTimeout_fe37a518 == null) {
        _EthSwtTimeStampInfoIndicationTimeout_fe37a518 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtTimeStampInfoIndicationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtMgmtFrameQueue() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtMgmtFrameQueue_1c753454 == null) {
        _EthSwtMgmtFrameQueue_1c753454 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtMgmtFrameQueueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtManagementMetaFrameSrcMac() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtManagementMetaFrameSrcMac_69994116 == null) {
        _EthSwtManagementMetaFrameSrcMac_69994116 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtManagementMetaFrameSrcMacDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtPerStreamPolicingMarker() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtPerStreamPolicingMarker_78457581 == null) {
        _EthSwtPerStreamPolicingMarker_78457581 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPerStreamPolicingMarkerDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
    }
    
    private void initializeEthSwtPerStreamPolicingMask() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtPerStreamPolicingMask_72430562 == null) {
        _EthSwtPerStreamPolicingMask_72430562 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPerStreamPolicingMaskDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
    }
    
    /**
     * Reference wrappers are fetched like scalar parameters, but with the DefRef and creator of
     * their own classes.
     */
    private void initializeEthSwtManagementEthCtrlRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtManagementEthCtrlRef_16360a98 == null) {
        _EthSwtManagementEthCtrlRef_16360a98 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtManagementEthCtrlRef.DefRef, _EthSwtManagementEthCtrlRef_16360a98Creator);
      }
    }
    
    private void initializeEthSwtManagementPortRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtManagementPortRef_26d2b683 == null) {
        _EthSwtManagementPortRef_26d2b683 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtManagementPortRef.DefRef, _EthSwtManagementPortRef_26d2b683Creator);
      }
    }
    
    /**
     * Drops every cached lookup so the next access re-reads the model. Scalar fields go back to
     * null, the flags of optional sub-containers go back to false, and the two lists are
     * invalidated in place. Example: if the Nvm sub-container was absent and is added later, then
     * after invalidation getEthSwtNvmOrNull sees the flag false and looks again instead of
     * returning the cached null.
     */
    @Override
    protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isEthSwtDemEventParameterRefsInitialized = false;
      isEthSwtNvmInitialized = false;
      // Null-checked because the list exists only after initializeEthSwtPort has run at least
      // once.
      if (_EthSwtPort_fd8800f2 != null) {
        _EthSwtPort_fd8800f2.invalidateCache();
      }
      isEthSwtSpiInitialized = false;
      // Scalar wrappers are discarded outright; since the initialize methods test for null, the
      // next access builds fresh wrappers.
      _EthSwtIdx_f5455062 = null;
      _EthSwtDerivative_5fc40d06 = null;
      _EthSwtDefaultVlanId_04281999 = null;
      _EthSwtDefaultPcp_9b0c164f = null;
      _EthSwtEnableAddressAging_054a24d8 = null;
      _EthSwtAddressAgingTimeout_4f0b448a = null;
      _EthSwtStaticVlanNum_4edbbb4c = null;
      _EthSwtOverallVlanNum_b9244ecb = null;
      _EthSwtDynamicVlanNum_1e6111ba = null;
      _EthSwtGlobalTimeSupport_996bd4d1 = null;
      _EthSwtManagementSupport_9a5ccac9 = null;
      _EthSwtMgmtInfoIndicationTimeout_9134e819 = null;
      if (_EthSwtManagementDestMacs_8a40674d != null) {
        _EthSwtManagementDestMacs_8a40674d.invalidateCache();
      }
      _EthSwtTimeStampInfoIndicationTimeout_fe37a518 = null;
      _EthSwtMgmtFrameQueue_1c753454 = null;
      _EthSwtManagementMetaFrameSrcMac_69994116 = null;
      _EthSwtPerStreamPolicingMarker_78457581 = null;
      _EthSwtPerStreamPolicingMask_72430562 = null;
      _EthSwtManagementEthCtrlRef_16360a98 = null;
      _EthSwtManagementPortRef_26d2b683 = null;
    }
    
    /**
     * In the return type the name DefRef resolves to the imported type, while in the return
     * statement it resolves to the static field; Java keeps the two name spaces apart.
     */
    public DefRef getDefRef() {
      return DefRef;
    }
    
    /**
     * Resolves the owner lazily through initParent and narrows it to EthSwt; a parent registered
     * under another wrapper type would make the cast fail.
     */
    @Override
    public EthSwt getParent() {
      initParent();
      return (EthSwt) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Narrows the module configuration returned by the superclass to the EthSwt type.
     */
    @Override
    public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
    }
    
    /**
     * Copies the container in the model through duplicateInternal and wraps the copy via create,
     * so the copy is wrapped and registered like any other container.
     */
    public EthSwtConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * The exists checks initialize the wrapper and ask it whether the parameter is present in the
     * model. A BswmdModelException from either step becomes false, while other exceptions still
     * propagate. These checks do not switch the view themselves; the GIOptional getters call them
     * inside their own switchView block.
     */
    public boolean existsEthSwtIdx() {
      try {
        initializeEthSwtIdx();
        return _EthSwtIdx_f5455062.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    /**
     * The enumeration's existence is tested the same way, through its own wrapper.
     */
    public boolean existsEthSwtDerivative() {
      try {
        initializeEthSwtDerivative();
        return _EthSwtDerivative_5fc40d06.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtDefaultVlanId() {
      try {
        initializeEthSwtDefaultVlanId();
        return _EthSwtDefaultVlanId_04281999.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtDefaultPcp() {
      try {
        initializeEthSwtDefaultPcp();
        return _EthSwtDefaultPcp_9b0c164f.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtEnableAddressAging() {
      try {
        initializeEthSwtEnableAddressAging();
        return _EthSwtEnableAddressAging_054a24d8.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtAddressAgingTimeout() {
      try {
        initializeEthSwtAddressAgingTimeout();
        return _EthSwtAddressAgingTimeout_4f0b448a.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtStaticVlanNum() {
      try {
        initializeEthSwtStaticVlanNum();
        return _EthSwtStaticVlanNum_4edbbb4c.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtOverallVlanNum() {
      try {
        initializeEthSwtOverallVlanNum();
        return _EthSwtOverallVlanNum_b9244ecb.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtDynamicVlanNum() {
      try {
        initializeEthSwtDynamicVlanNum();
        return _EthSwtDynamicVlanNum_1e6111ba.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtGlobalTimeSupport() {
      try {
        initializeEthSwtGlobalTimeSupport();
        return _EthSwtGlobalTimeSupport_996bd4d1.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtManagementSupport() {
      try {
        initializeEthSwtManagementSupport();
        return _EthSwtManagementSupport_9a5ccac9.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtMgmtInfoIndicationTimeout() {
      try {
        initializeEthSwtMgmtInfoIndicationTimeout();
        return _EthSwtMgmtInfoIndicationTimeout_9134e819.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    /**
     * For the list parameter, presence means at least one value; an empty list answers false.
     */
    public boolean existsEthSwtManagementDestMacs() {
      try {
        initializeEthSwtManagementDestMacs();
        return !_EthSwtManagementDestMacs_8a40674d.isEmpty();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtTimeStampInfoIndicationTimeout() {
      try {
        initializeEthSwtTimeStampInfoIndicationTimeout();
        return _EthSwtTimeStampInfoIndicationTimeout_fe37a518.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtMgmtFrameQueue() {
      try {
        initializeEthSwtMgmtFrameQueue();
        return _EthSwtMgmtFrameQueue_1c753454.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtManagementMetaFrameSrcMac() {
      try {
        initializeEthSwtManagementMetaFrameSrcMac();
        return _EthSwtManagementMetaFrameSrcMac_69994116.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtPerStreamPolicingMarker() {
      try {
        initializeEthSwtPerStreamPolicingMarker();
        return _EthSwtPerStreamPolicingMarker_78457581.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    
    public boolean existsEthSwtPerStreamPolicingMask() {
      try {
        initializeEthSwtPerStreamPolicingMask();
        return _EthSwtPerStreamPolicingMask_72430562.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Returns the cached wrapper whether or not the parameter is set; check existsMDF or use the
     * OrNull variant when absence matters.
     */
    public GInteger getEthSwtIdx() {
      initializeEthSwtIdx();
      return _EthSwtIdx_f5455062;
    }
    
    /**
     * Returns the wrapper only when the model holds the parameter, otherwise null; the wrapper
     * stays cached either way.
     */
    public GInteger getEthSwtIdxOrNull() {
      initializeEthSwtIdx();
      // existsMDF tells whether the model actually holds the parameter, which differs from the
      // wrapper object merely existing.
      if (_EthSwtIdx_f5455062.existsMDF()) {
        return _EthSwtIdx_f5455062;
      }
      
      return null;
    }
    
    /**
     * Returns the existing parameter, or creates it and returns the new one, all inside one
     * switchView block. Trace for an absent parameter: OrNull gives null, createParam adds it to
     * the model, and the second OrNull call runs initializeEthSwtIdx again and returns the
     * wrapper. For a present parameter the first call returns at once and nothing is written.
     */
    public GInteger getEthSwtIdxOrCreate() {
      try {
        switchView();
        GInteger loc = getEthSwtIdxOrNull();
        if (loc != null) {
          return loc;
        }
        // createParam receives the same DefRef and creator that the lookup uses.
        BswmdModelInternalElementFactory.createParam(this, EthSwtIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // The re-read goes through initializeEthSwtIdx, whose checkCacheAndInvalidateIfNecessary
        // call gives the cache a chance to drop the wrapper fetched before the parameter existed.
        return getEthSwtIdxOrNull();
      } finally {
        // restoreView in finally pairs with the switchView above, even when creation throws.
        restoreView();
      }
    }
    
    /**
     * The enumeration getter follows the scalar pattern but returns the dedicated EthSwtDerivative
     * wrapper.
     */
    public EthSwtDerivative getEthSwtDerivative() {
      initializeEthSwtDerivative();
      return _EthSwtDerivative_5fc40d06;
    }
    
    public EthSwtDerivative getEthSwtDerivativeOrNull() {
      initializeEthSwtDerivative();
      if (_EthSwtDerivative_5fc40d06.existsMDF()) {
        return _EthSwtDerivative_5fc40d06;
      }
      
      return null;
    }
    
    /**
     * Creation uses the same creator lambda as lookup, so both paths build the same wrapper type.
     */
    public EthSwtDerivative getEthSwtDerivativeOrCreate() {
      try {
        switchView();
        EthSwtDerivative loc = getEthSwtDerivativeOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtDerivative.DefRef, _EthSwtDerivative_5fc40d06Creator, loc);
        return getEthSwtDerivativeOrNull();
      } finally {
        restoreView();
      }
    }
    
    public GInteger getEthSwtDefaultVlanId() {
      initializeEthSwtDefaultVlanId();
      return _EthSwtDefaultVlanId_04281999;
    }
    
    public GInteger getEthSwtDefaultVlanIdOrNull() {
      initializeEthSwtDefaultVlanId();
      if (_EthSwtDefaultVlanId_04281999.existsMDF()) {
        return _EthSwtDefaultVlanId_04281999;
      }
      
      return null;
    }
    
    public GInteger getEthSwtDefaultVlanIdOrCreate() {
      try {
        switchView();
        GInteger loc = getEthSwtDefaultVlanIdOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtDefaultVlanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtDefaultVlanIdOrNull();
      } finally {
        restoreView();
      }
    }
    
    public GInteger getEthSwtDefaultPcp() {
      initializeEthSwtDefaultPcp();
      return _EthSwtDefaultPcp_9b0c164f;
    }
    
    public GInteger getEthSwtDefaultPcpOrNull() {
      initializeEthSwtDefaultPcp();
      if (_EthSwtDefaultPcp_9b0c164f.existsMDF()) {
        return _EthSwtDefaultPcp_9b0c164f;
      }
      
      return null;
    }
    
    public GInteger getEthSwtDefaultPcpOrCreate() {
      try {
        switchView();
        GInteger loc = getEthSwtDefaultPcpOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtDefaultPcpDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtDefaultPcpOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * The boolean getters follow the same three-way pattern; the plain getter may return a wrapper
     * for a value that is not set.
     */
    public GBoolean getEthSwtEnableAddressAging() {
      initializeEthSwtEnableAddressAging();
      return _EthSwtEnableAddressAging_054a24d8;
    }
    
    public GBoolean getEthSwtEnableAddressAgingOrNull() {
      initializeEthSwtEnableAddressAging();
      if (_EthSwtEnableAddressAging_054a24d8.existsMDF()) {
        return _EthSwtEnableAddressAging_054a24d8;
      }
      
      return null;
    }
    
    public GBoolean getEthSwtEnableAddressAgingOrCreate() {
      try {
        switchView();
        GBoolean loc = getEthSwtEnableAddressAgingOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtEnableAddressAgingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getEthSwtEnableAddressAgingOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * The plain name getEthSwtAddressAgingTimeout belongs to the GIOptional getter, so this form
     * returns the raw cached wrapper without any existence check; the GIOptional supplier calls
     * it.
     */
    public GFloat getEthSwtAddressAgingTimeoutUnsafe() {
      initializeEthSwtAddressAgingTimeout();
      return _EthSwtAddressAgingTimeout_4f0b448a;
    }
    
    public GFloat getEthSwtAddressAgingTimeoutOrNull() {
      initializeEthSwtAddressAgingTimeout();
      if (_EthSwtAddressAgingTimeout_4f0b448a.existsMDF()) {
        return _EthSwtAddressAgingTimeout_4f0b448a;
      }
      
      return null;
    }
    
    public GFloat getEthSwtAddressAgingTimeoutOrCreate() {
      try {
        switchView();
        GFloat loc = getEthSwtAddressAgingTimeoutOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtAddressAgingTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getEthSwtAddressAgingTimeoutOrNull();
      } finally {
        restoreView();
      }
    }
    
    public GInteger getEthSwtStaticVlanNum() {
      initializeEthSwtStaticVlanNum();
      return _EthSwtStaticVlanNum_4edbbb4c;
    }
    
    public GInteger getEthSwtStaticVlanNumOrNull() {
      initializeEthSwtStaticVlanNum();
      if (_EthSwtStaticVlanNum_4edbbb4c.existsMDF()) {
        return _EthSwtStaticVlanNum_4edbbb4c;
      }
      
      return null;
    }
    
    public GInteger getEthSwtStaticVlanNumOrCreate() {
      try {
        switchView();
        GInteger loc = getEthSwtStaticVlanNumOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtStaticVlanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtStaticVlanNumOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * OverallVlanNum is read independently of StaticVlanNum and DynamicVlanNum; no relation
     * between the three counts is checked in this class.
     */
    public GInteger getEthSwtOverallVlanNum() {
      initializeEthSwtOverallVlanNum();
      return _EthSwtOverallVlanNum_b9244ecb;
    }
    
    public GInteger getEthSwtOverallVlanNumOrNull() {
      initializeEthSwtOverallVlanNum();
      if (_EthSwtOverallVlanNum_b9244ecb.existsMDF()) {
        return _EthSwtOverallVlanNum_b9244ecb;
      }
      
      return null;
    }
    
    public GInteger getEthSwtOverallVlanNumOrCreate() {
      try {
        switchView();
        GInteger loc = getEthSwtOverallVlanNumOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtOverallVlanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtOverallVlanNumOrNull();
      } finally {
        restoreView();
      }
    }
    
    public GInteger getEthSwtDynamicVlanNum() {
      initializeEthSwtDynamicVlanNum();
      return _EthSwtDynamicVlanNum_1e6111ba;
    }
    
    public GInteger getEthSwtDynamicVlanNumOrNull() {
      initializeEthSwtDynamicVlanNum();
      if (_EthSwtDynamicVlanNum_1e6111ba.existsMDF()) {
        return _EthSwtDynamicVlanNum_1e6111ba;
      }
      
      return null;
    }
    
    public GInteger getEthSwtDynamicVlanNumOrCreate() {
      try {
        switchView();
        GInteger loc = getEthSwtDynamicVlanNumOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtDynamicVlanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtDynamicVlanNumOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * GlobalTimeSupport and ManagementSupport are independent booleans here; nothing in this class
     * ties the timeout or queue parameters to them.
     */
    public GBoolean getEthSwtGlobalTimeSupport() {
      initializeEthSwtGlobalTimeSupport();
      return _EthSwtGlobalTimeSupport_996bd4d1;
    }
    
    public GBoolean getEthSwtGlobalTimeSupportOrNull() {
      initializeEthSwtGlobalTimeSupport();
      if (_EthSwtGlobalTimeSupport_996bd4d1.existsMDF()) {
        return _EthSwtGlobalTimeSupport_996bd4d1;
      }
      
      return null;
    }
    
    public GBoolean getEthSwtGlobalTimeSupportOrCreate() {
      try {
        switchView();
        GBoolean loc = getEthSwtGlobalTimeSupportOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtGlobalTimeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getEthSwtGlobalTimeSupportOrNull();
      } finally {
        restoreView();
      }
    }
    
    public GBoolean getEthSwtManagementSupport() {
      initializeEthSwtManagementSupport();
      return _EthSwtManagementSupport_9a5ccac9;
    }
    
    public GBoolean getEthSwtManagementSupportOrNull() {
      initializeEthSwtManagementSupport();
      if (_EthSwtManagementSupport_9a5ccac9.existsMDF()) {
        return _EthSwtManagementSupport_9a5ccac9;
      }
      
      return null;
    }
    
    public GBoolean getEthSwtManagementSupportOrCreate() {
      try {
        switchView();
        GBoolean loc = getEthSwtManagementSupportOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtManagementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getEthSwtManagementSupportOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * Timeout floats follow the same pattern; no range or unit check is applied to the value in
     * this class.
     */
    public GFloat getEthSwtMgmtInfoIndicationTimeout() {
      initializeEthSwtMgmtInfoIndicationTimeout();
      return _EthSwtMgmtInfoIndicationTimeout_9134e819;
    }
    
    public GFloat getEthSwtMgmtInfoIndicationTimeoutOrNull() {
      initializeEthSwtMgmtInfoIndicationTimeout();
      if (_EthSwtMgmtInfoIndicationTimeout_9134e819.existsMDF()) {
        return _EthSwtMgmtInfoIndicationTimeout_9134e819;
      }
      
      return null;
    }
    
    public GFloat getEthSwtMgmtInfoIndicationTimeoutOrCreate() {
      try {
        switchView();
        GFloat loc = getEthSwtMgmtInfoIndicationTimeoutOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtMgmtInfoIndicationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getEthSwtMgmtInfoIndicationTimeoutOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * Returns the cached list wrapper without switching the view. There is no create method for
     * this list, so values are read or tested through it.
     */
    public GIPList<GString> getEthSwtManagementDestMacs() {
      initializeEthSwtManagementDestMacs();
      return _EthSwtManagementDestMacs_8a40674d;
    }
    
    /**
     * TimeStampInfoIndicationTimeout keeps a plain getter rather than an Unsafe one, since this
     * class has no GIOptional getter for it.
     */
    public GFloat getEthSwtTimeStampInfoIndicationTimeout() {
      initializeEthSwtTimeStampInfoIndicationTimeout();
      return _EthSwtTimeStampInfoIndicationTimeout_fe37a518;
    }
    
    public GFloat getEthSwtTimeStampInfoIndicationTimeoutOrNull() {
      initializeEthSwtTimeStampInfoIndicationTimeout();
      if (_EthSwtTimeStampInfoIndicationTimeout_fe37a518.existsMDF()) {
        return _EthSwtTimeStampInfoIndicationTimeout_fe37a518;
      }
      
      return null;
    }
    
    public GFloat getEthSwtTimeStampInfoIndicationTimeoutOrCreate() {
      try {
        switchView();
        GFloat loc = getEthSwtTimeStampInfoIndicationTimeoutOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtTimeStampInfoIndicationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getEthSwtTimeStampInfoIndicationTimeoutOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * One of five parameters with an Unsafe getter; each of the five also has a GIOptional getter
     * further down.
     */
    public GInteger getEthSwtMgmtFrameQueueUnsafe() {
      initializeEthSwtMgmtFrameQueue();
      return _EthSwtMgmtFrameQueue_1c753454;
    }
    
    public GInteger getEthSwtMgmtFrameQueueOrNull() {
      initializeEthSwtMgmtFrameQueue();
      if (_EthSwtMgmtFrameQueue_1c753454.existsMDF()) {
        return _EthSwtMgmtFrameQueue_1c753454;
      }
      
      return null;
    }
    
    public GInteger getEthSwtMgmtFrameQueueOrCreate() {
      try {
        switchView();
        GInteger loc = getEthSwtMgmtFrameQueueOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtMgmtFrameQueueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtMgmtFrameQueueOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * Text values here are held as plain GString wrappers; no format check happens in this class.
     */
    public GString getEthSwtManagementMetaFrameSrcMacUnsafe() {
      initializeEthSwtManagementMetaFrameSrcMac();
      return _EthSwtManagementMetaFrameSrcMac_69994116;
    }
    
    public GString getEthSwtManagementMetaFrameSrcMacOrNull() {
      initializeEthSwtManagementMetaFrameSrcMac();
      if (_EthSwtManagementMetaFrameSrcMac_69994116.existsMDF()) {
        return _EthSwtManagementMetaFrameSrcMac_69994116;
      }
      
      return null;
    }
    
    public GString getEthSwtManagementMetaFrameSrcMacOrCreate() {
      try {
        switchView();
        GString loc = getEthSwtManagementMetaFrameSrcMacOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtManagementMetaFrameSrcMacDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getEthSwtManagementMetaFrameSrcMacOrNull();
      } finally {
        restoreView();
      }
    }
    
    public GString getEthSwtPerStreamPolicingMarkerUnsafe() {
      initializeEthSwtPerStreamPolicingMarker();
      return _EthSwtPerStreamPolicingMarker_78457581;
    }
    
    public GString getEthSwtPerStreamPolicingMarkerOrNull() {
      initializeEthSwtPerStreamPolicingMarker();
      if (_EthSwtPerStreamPolicingMarker_78457581.existsMDF()) {
        return _EthSwtPerStreamPolicingMarker_78457581;
      }
      
      return null;
    }
    
    public GString getEthSwtPerStreamPolicingMarkerOrCreate() {
      try {
        switchView();
        GString loc = getEthSwtPerStreamPolicingMarkerOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPerStreamPolicingMarkerDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getEthSwtPerStreamPolicingMarkerOrNull();
      } finally {
        restoreView();
      }
    }
    
    public GString getEthSwtPerStreamPolicingMaskUnsafe() {
      initializeEthSwtPerStreamPolicingMask();
      return _EthSwtPerStreamPolicingMask_72430562;
    }
    
    public GString getEthSwtPerStreamPolicingMaskOrNull() {
      initializeEthSwtPerStreamPolicingMask();
      if (_EthSwtPerStreamPolicingMask_72430562.existsMDF()) {
        return _EthSwtPerStreamPolicingMask_72430562;
      }
      
      return null;
    }
    
    public GString getEthSwtPerStreamPolicingMaskOrCreate() {
      try {
        switchView();
        GString loc = getEthSwtPerStreamPolicingMaskOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPerStreamPolicingMaskDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getEthSwtPerStreamPolicingMaskOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * Wraps presence and value in a GIOptional. The existence check runs first and also fills the
     * cached field, which is then passed in; the value is read only when the supplier is called,
     * through the Unsafe getter and getValue. If initialization threw BswmdModelException, exists
     * is false and the passed field may still be null.
     */
    public GIOptional<GFloat> getEthSwtAddressAgingTimeout() {
      try {
        switchView();
        boolean exists = existsEthSwtAddressAgingTimeout();
        return new GOptional<>(exists, _EthSwtAddressAgingTimeout_4f0b448a, () -> getEthSwtAddressAgingTimeoutUnsafe().getValue());
      } finally {
        restoreView();
      }
      
    }
    
    /**
     * The same optional pattern for the queue parameter: presence is decided now, and the value is
     * read only on demand.
     */
    public GIOptional<GInteger> getEthSwtMgmtFrameQueue() {
      try {
        switchView();
        boolean exists = existsEthSwtMgmtFrameQueue();
        return new GOptional<>(exists, _EthSwtMgmtFrameQueue_1c753454, () -> getEthSwtMgmtFrameQueueUnsafe().getValue());
      } finally {
        restoreView();
      }
    }
    
    /**
     * For string parameters, the optional's supplier returns the GString value through the Unsafe
     * getter.
     */
    public GIOptional<GString> getEthSwtManagementMetaFrameSrcMac() {
      try {
        switchView();
        boolean exists = existsEthSwtManagementMetaFrameSrcMac();
        return new GOptional<>(exists, _EthSwtManagementMetaFrameSrcMac_69994116, () -> getEthSwtManagementMetaFrameSrcMacUnsafe().getValue());
      } finally {
        restoreView();
      }
    }
    
    public GIOptional<GString> getEthSwtPerStreamPolicingMarker() {
      try {
        switchView();
        boolean exists = existsEthSwtPerStreamPolicingMarker();
        return new GOptional<>(exists, _EthSwtPerStreamPolicingMarker_78457581, () -> getEthSwtPerStreamPolicingMarkerUnsafe().getValue());
      } finally {
        restoreView();
      }
    }
    
    public GIOptional<GString> getEthSwtPerStreamPolicingMask() {
      try {
        switchView();
        boolean exists = existsEthSwtPerStreamPolicingMask();
        return new GOptional<>(exists, _EthSwtPerStreamPolicingMask_72430562, () -> getEthSwtPerStreamPolicingMaskUnsafe().getValue());
      } finally {
        restoreView();
      }
    }
    
    /**
     * Reference exists checks mirror the parameter ones: presence comes from existsMDF on the
     * reference wrapper, and a BswmdModelException means false.
     */
    public boolean existsEthSwtManagementEthCtrlRef() {
      try {
        initializeEthSwtManagementEthCtrlRef();
        return _EthSwtManagementEthCtrlRef_16360a98.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Checked exactly like EthSwtManagementEthCtrlRef above.
     */
    public boolean existsEthSwtManagementPortRef() {
      try {
        initializeEthSwtManagementPortRef();
        return _EthSwtManagementPortRef_26d2b683.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Returns the reference wrapper as cached, whether set or not; the GIOptional getter's
     * supplier goes through it.
     */
    public EthSwtManagementEthCtrlRef getEthSwtManagementEthCtrlRefUnsafe() {
      initializeEthSwtManagementEthCtrlRef();
      return _EthSwtManagementEthCtrlRef_16360a98;
    }
    
    public EthSwtManagementEthCtrlRef getEthSwtManagementEthCtrlRefOrNull() {
      initializeEthSwtManagementEthCtrlRef();
      if (_EthSwtManagementEthCtrlRef_16360a98.existsMDF()) {
        return _EthSwtManagementEthCtrlRef_16360a98;
      }
      
      return null;
    }
    
    /**
     * Creates the reference element if it is absent and re-reads it through OrNull, as the
     * parameter OrCreate methods do.
     */
    public EthSwtManagementEthCtrlRef getEthSwtManagementEthCtrlRefOrCreate() {
      try {
        switchView();
        EthSwtManagementEthCtrlRef loc = getEthSwtManagementEthCtrlRefOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtManagementEthCtrlRef.DefRef, _EthSwtManagementEthCtrlRef_16360a98Creator, loc);
        return getEthSwtManagementEthCtrlRefOrNull();
      } finally {
        restoreView();
      }
    }
    
    public EthSwtManagementPortRef getEthSwtManagementPortRefUnsafe() {
      initializeEthSwtManagementPortRef();
      return _EthSwtManagementPortRef_26d2b683;
    }
    
    public EthSwtManagementPortRef getEthSwtManagementPortRefOrNull() {
      initializeEthSwtManagementPortRef();
      if (_EthSwtManagementPortRef_26d2b683.existsMDF()) {
        return _EthSwtManagementPortRef_26d2b683;
      }
      
      return null;
    }
    
    public EthSwtManagementPortRef getEthSwtManagementPortRefOrCreate() {
      try {
        switchView();
        EthSwtManagementPortRef loc = getEthSwtManagementPortRefOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtManagementPortRef.DefRef, _EthSwtManagementPortRef_26d2b683Creator, loc);
        return getEthSwtManagementPortRefOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * For references, the optional's supplier yields getRefTargetMdf, the model object of the
     * target, rather than a plain value.
     */
    public GIOptional<EthSwtManagementEthCtrlRef> getEthSwtManagementEthCtrlRef() {
      try {
        switchView();
        boolean exists = existsEthSwtManagementEthCtrlRef();
        return new GOptional<>(exists, _EthSwtManagementEthCtrlRef_16360a98, () -> getEthSwtManagementEthCtrlRefUnsafe().getRefTargetMdf());
      } finally {
        restoreView();
      }
    }
    
    public GIOptional<EthSwtManagementPortRef> getEthSwtManagementPortRef() {
      try {
        switchView();
        boolean exists = existsEthSwtManagementPortRef();
        return new GOptional<>(exists, _EthSwtManagementPortRef_26d2b683, () -> getEthSwtManagementPortRefUnsafe().getRefTargetMdf());
      } finally {
        restoreView();
      }
    }
    
    /**
     * For an optional sub-container, presence simply means the factory returned a non-null
     * wrapper; no existsMDF call is made.
     */
    public boolean existsEthSwtDemEventParameterRefs() {
      try {
        initializeEthSwtDemEventParameterRefs();
        if (_EthSwtDemEventParameterRefs_83f9d51a != null) {
          return true;
        }
        return false;
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Nvm presence is a non-null lookup result, with BswmdModelException read as absent.
     */
    public boolean existsEthSwtNvm() {
      try {
        initializeEthSwtNvm();
        if (_EthSwtNvm_e523d2df != null) {
          return true;
        }
        return false;
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Port presence means the list holds at least one entry.
     */
    public boolean existsEthSwtPort() {
      try {
        initializeEthSwtPort();
        return !_EthSwtPort_fd8800f2.isEmpty();
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    public boolean existsEthSwtSpi() {
      try {
        initializeEthSwtSpi();
        if (_EthSwtSpi_a0ea8163 != null) {
          return true;
        }
        return false;
      } catch (BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Returns the sub-container after passing it to the model verifier. The not-null assertion
     * must come first, because the second call dereferences the field through getMdfObject and
     * would otherwise hit a null. The second assertion asks the verifier whether this is the only
     * instance of its kind.
     */
    public EthSwtDemEventParameterRefs getEthSwtDemEventParameterRefsUnsafe() {
      try {
        switchView();
        initializeEthSwtDemEventParameterRefs();
        getModelVerifier().assertContainerNotNull(this, _EthSwtDemEventParameterRefs_83f9d51a, EthSwtDemEventParameterRefs.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtDemEventParameterRefs_83f9d51a, _EthSwtDemEventParameterRefs_83f9d51a.getMdfObject());
        return _EthSwtDemEventParameterRefs_83f9d51a;
      } finally {
        restoreView();
      }
    }
    
    /**
     * Null means there is no such sub-container. The single-instance assertion runs only when one
     * was found, which avoids dereferencing null.
     */
    public EthSwtDemEventParameterRefs getEthSwtDemEventParameterRefsOrNull() {
      try {
        switchView();
        initializeEthSwtDemEventParameterRefs();
        if (_EthSwtDemEventParameterRefs_83f9d51a != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtDemEventParameterRefs_83f9d51a, _EthSwtDemEventParameterRefs_83f9d51a.getMdfObject());
        }
        return _EthSwtDemEventParameterRefs_83f9d51a;
      } finally {
        restoreView();
      }
    }
    
    /**
     * createCont adds the sub-container to the model. The following OrNull call looks again only
     * if checkCacheAndInvalidateIfNecessary clears the flag that cached the earlier null.
     */
    public EthSwtDemEventParameterRefs getEthSwtDemEventParameterRefsOrCreate() {
      try {
        switchView();
        EthSwtDemEventParameterRefs loc = getEthSwtDemEventParameterRefsOrNull();
        if (loc != null) {
          return loc;
        }
        // Creation passes the same creator used by the lookup, so the re-read builds the same
        // wrapper type.
        BswmdModelInternalElementFactory.createCont(this, EthSwtDemEventParameterRefs.DefRef, _EthSwtDemEventParameterRefs_83f9d51aCreator);
        return getEthSwtDemEventParameterRefsOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * The same not-null then single-instance sequence as getEthSwtDemEventParameterRefsUnsafe,
     * applied to the Nvm sub-container.
     */
    public EthSwtNvm getEthSwtNvmUnsafe() {
      try {
        switchView();
        initializeEthSwtNvm();
        getModelVerifier().assertContainerNotNull(this, _EthSwtNvm_e523d2df, EthSwtNvm.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtNvm_e523d2df, _EthSwtNvm_e523d2df.getMdfObject());
        return _EthSwtNvm_e523d2df;
      } finally {
        restoreView();
      }
    }
    
    public EthSwtNvm getEthSwtNvmOrNull() {
      try {
        switchView();
        initializeEthSwtNvm();
        if (_EthSwtNvm_e523d2df != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtNvm_e523d2df, _EthSwtNvm_e523d2df.getMdfObject());
        }
        return _EthSwtNvm_e523d2df;
      } finally {
        restoreView();
      }
    }
    
    /**
     * Returns the existing Nvm sub-container or adds one; the re-read depends on the flag check in
     * the same way as the other container OrCreate methods.
     */
    public EthSwtNvm getEthSwtNvmOrCreate() {
      try {
        switchView();
        EthSwtNvm loc = getEthSwtNvmOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthSwtNvm.DefRef, _EthSwtNvm_e523d2dfCreator);
        return getEthSwtNvmOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * Returns the port list inside a switchView block. The same list object is returned after
     * invalidation, because invalidateCache only invalidates it in place.
     */
    public GICList<EthSwtPort> getEthSwtPort() {
      try {
        switchView();
        initializeEthSwtPort();
        return _EthSwtPort_fd8800f2;
      } finally {
        restoreView();
      }
    }
    
    public EthSwtSpi getEthSwtSpiUnsafe() {
      try {
        switchView();
        initializeEthSwtSpi();
        getModelVerifier().assertContainerNotNull(this, _EthSwtSpi_a0ea8163, EthSwtSpi.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtSpi_a0ea8163, _EthSwtSpi_a0ea8163.getMdfObject());
        return _EthSwtSpi_a0ea8163;
      } finally {
        restoreView();
      }
    }
    
    public EthSwtSpi getEthSwtSpiOrNull() {
      try {
        switchView();
        initializeEthSwtSpi();
        if (_EthSwtSpi_a0ea8163 != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtSpi_a0ea8163, _EthSwtSpi_a0ea8163.getMdfObject());
        }
        return _EthSwtSpi_a0ea8163;
      } finally {
        restoreView();
      }
    }
    
    /**
     * Spi creation mirrors the other container OrCreate methods: look up, create if missing, look
     * up again.
     */
    public EthSwtSpi getEthSwtSpiOrCreate() {
      try {
        switchView();
        EthSwtSpi loc = getEthSwtSpiOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthSwtSpi.DefRef, _EthSwtSpi_a0ea8163Creator);
        return getEthSwtSpiOrNull();
      } finally {
        restoreView();
      }
    }
    
    /**
     * The supplier calls the Unsafe getter, so reading the optional's value also runs the verifier
     * assertions.
     */
    public GIOptional<EthSwtDemEventParameterRefs> getEthSwtDemEventParameterRefs() {
      try {
        switchView();
        boolean exists = existsEthSwtDemEventParameterRefs();
        return new GOptional<>(exists, _EthSwtDemEventParameterRefs_83f9d51a, () -> getEthSwtDemEventParameterRefsUnsafe());
      } finally {
        restoreView();
      }
    }
    
    /**
     * Presence comes from existsEthSwtNvm, which also fills the cached field passed in as the
     * optional's content.
     */
    public GIOptional<EthSwtNvm> getEthSwtNvm() {
      try {
        switchView();
        boolean exists = existsEthSwtNvm();
        return new GOptional<>(exists, _EthSwtNvm_e523d2df, () -> getEthSwtNvmUnsafe());
      } finally {
        restoreView();
      }
    }
    
    public GIOptional<EthSwtSpi> getEthSwtSpi() {
      try {
        switchView();
        boolean exists = existsEthSwtSpi();
        return new GOptional<>(exists, _EthSwtSpi_a0ea8163, () -> getEthSwtSpiUnsafe());
      } finally {
        restoreView();
      }
    }

    /**
     * Reverse lookup: returns the EthIfEthSwtRef references that getReferencesPointingToMe reports
     * for this container under that DefRef.
     */
    public List<EthIfEthSwtRef> getReferencesOfEthIfEthSwtRefPointingToMe() {
      return getReferencesPointingToMe(EthIfEthSwtRef.DefRef);
    }

    /**
     * The same reverse lookup for references of the EthSwtCascadingSwitchRef kind.
     */
    public List<EthSwtCascadingSwitchRef> getReferencesOfEthSwtCascadingSwitchRefPointingToMe() {
      return getReferencesPointingToMe(EthSwtCascadingSwitchRef.DefRef);
    }

    /**
     * The same for EthTrcvSwitchRef references, which are defined outside the EthSwt packages.
     */
    public List<EthTrcvSwitchRef> getReferencesOfEthTrcvSwitchRefPointingToMe() {
      return getReferencesPointingToMe(EthTrcvSwitchRef.DefRef);
    }

    /**
     * Builds a diagnostic text from the object link, the static DefRef, the DefRef derived from
     * the underlying model object and the runtime class name. Printing both DefRefs side by side
     * shows when they differ.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EthSwtConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        builder.append("Actual DefRef: ");
        // Only this step reads the model object, so only it is wrapped in switchView and
        // restoreView.
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
    }
  }
