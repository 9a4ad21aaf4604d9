/*
 * Wraps one MIContainer from the configuration model as a typed switch-port container, exposing
 * its parameters, one reference and three sub-containers through typed accessors. Static create
 * keys each wrapper to its MDF container through the model access's related-element map, so
 * repeated lookups return one wrapper per container. Each child value is built lazily by a private
 * initialize method on first access and cached in a field, and invalidateCache clears those fields
 * so the next access rebuilds them. Public accessors come in families per child (exists, plain
 * getter, OrNull, OrCreate and a GIOptional form), and most model reads are bracketed by
 * switchView and restoreView. The final group of methods finds references elsewhere in the model
 * that point at this port.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupportref.EthIfSwitchPortGroupPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtporttohostref.EthSwtPortToHostRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtlocaluplinkportref.EthSwtLocalUplinkPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtremoteuplinkportref.EthSwtRemoteUplinkPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementportref.EthSwtManagementPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswthardwareport.EthSwtHardwarePort;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtoverrideportmode.EthSwtOverridePortMode;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype.EthSwtPortPhysicalLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportrgmiiconfig.EthSwtPortRgmiiConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate.EthSwtPortSlewRate;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EthSwtPortSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtporttrcvref.EthSwtPortTrcvRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiiphytype.EthSwtXMiiPhyType;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiitype.EthSwtXMiiType;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchportref.EthTrcvSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynswitchmanagementethswitchportref.EthTSynSwitchManagementEthSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethswitchmgmtportref.EthTSynSwitchTimeSyncEthSwitchMgmtPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.tcpipdhcpswitchportref.TcpIpDhcpSwitchPortRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Instances are only made through the private constructor, which create calls after a failed cache
 * lookup. Being final, the per-child caching and invalidation below cannot be altered by a
 * subclass.
 */
public final class EthSwtPort extends GAbstractContainer {
  /**
   * Definition reference of this container type. The constructor hands it to the superclass,
   * getDefRef returns it, and toString prints it next to the definition read from the MDF object
   * itself.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPort> DefRef = EthSwtDefRefs.EthSwtPortDefRef;

  /**
   * Each DefRef constant is typed by four arguments: the parameter-definition kind, the MDF value
   * kind, the Java value type and the wrapper class. For this one they are boolean definition,
   * numerical value, Boolean and GBoolean; the accessors pass it to the element factory.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortEnableLinkDownCallbackDefRef = EthSwtDefRefs.EthSwtPortEnableLinkDownCallbackDefRef;

  /**
   * Integer parameter, so its Java value type is BigInteger rather than int or long.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortIdxDefRef = EthSwtDefRefs.EthSwtPortIdxDefRef;

  /**
   * Enumeration parameters keep their value as text (MITextualValue, String) but get a dedicated
   * wrapper class instead of a generic one.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortPhysicalLayerType> EthSwtPortPhysicalLayerTypeDefRef = EthSwtDefRefs.EthSwtPortPhysicalLayerTypeDefRef;

  /**
   * Multi-valued string parameter: it is built with createGPList and STRING_CREATOR_MANY rather
   * than initializeReqOptParameter, and is exposed as a list.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPortPredefinedMacAddressesDefRef = EthSwtDefRefs.EthSwtPortPredefinedMacAddressesDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSpeed> EthSwtPortSpeedDefRef = EthSwtDefRefs.EthSwtPortSpeedDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwarePort> EthSwtHardwarePortDefRef = EthSwtDefRefs.EthSwtHardwarePortDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtXMiiPhyType> EthSwtXMiiPhyTypeDefRef = EthSwtDefRefs.EthSwtXMiiPhyTypeDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtXMiiType> EthSwtXMiiTypeDefRef = EthSwtDefRefs.EthSwtXMiiTypeDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtOverridePortMode> EthSwtOverridePortModeDefRef = EthSwtDefRefs.EthSwtOverridePortModeDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPortTimeStampSupportDefRef = EthSwtDefRefs.EthSwtPortTimeStampSupportDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSlewRate> EthSwtPortSlewRateDefRef = EthSwtDefRefs.EthSwtPortSlewRateDefRef;

  /**
   * Reference parameter: its MDF element is an MIReferenceValue, and its third type argument is
   * MINumericalValue where the other constants carry a Java value type.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortTrcvRef> EthSwtPortTrcvRefDefRef = EthSwtDefRefs.EthSwtPortTrcvRefDefRef;

  /**
   * Creator for an enumeration wrapper. The defRef argument is ignored; cfgElement is cast to
   * MITextualValue, so passing another element kind throws ClassCastException, and parent is cast
   * to GIContainer. The creators below for enumerations follow the same shape.
   */
  private static final ICreateGIModelObjectFunction<EthSwtPortPhysicalLayerType> _EthSwtPortPhysicalLayerType_e917ab1eCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortPhysicalLayerType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<EthSwtPortSpeed> _EthSwtPortSpeed_39c4a50bCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortSpeed.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<EthSwtHardwarePort> _EthSwtHardwarePort_9c2a0ef5Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtHardwarePort.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<EthSwtXMiiPhyType> _EthSwtXMiiPhyType_0922cc47Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtXMiiPhyType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<EthSwtXMiiType> _EthSwtXMiiType_1769cee8Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtXMiiType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<EthSwtOverridePortMode> _EthSwtOverridePortMode_27dbd03cCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtOverridePortMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<EthSwtPortSlewRate> _EthSwtPortSlewRate_eced65d8Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortSlewRate.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * The reference creator differs only in casting the element to MIReferenceValue.
   */
  private static final ICreateGIModelObjectFunction<EthSwtPortTrcvRef> _EthSwtPortTrcvRef_ddaff56eCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortTrcvRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Sub-container creators take only the model access and the element cast to MIContainer; defRef
   * and parent are dropped, because each child container's own create resolves its parent on
   * demand.
   */
  private static final ICreateGIModelObjectFunction<EthSwtPortEgress> _EthSwtPortEgress_43e79382Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortEgress.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<EthSwtPortIngress> _EthSwtPortIngress_8531593eCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortIngress.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<EthSwtPortRgmiiConfig> _EthSwtPortRgmiiConfig_5aeffee7Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortRgmiiConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached parameter wrappers. A null field means not built yet, and each initialize method tests
   * for null to decide whether to build it; invalidateCache sets them back to null.
   */
  private GBoolean _EthSwtPortEnableLinkDownCallback_1726ab3d;

  private GInteger _EthSwtPortIdx_f89bcc5b;

  private EthSwtPortPhysicalLayerType _EthSwtPortPhysicalLayerType_e917ab1e;

  /**
   * Unlike the single-valued fields, invalidateCache does not null this list but calls
   * invalidateCache on it, so a list reference returned earlier stays the same object.
   */
  private GIInternalPList<GString> _EthSwtPortPredefinedMacAddresses_f494ad26;

  private EthSwtPortSpeed _EthSwtPortSpeed_39c4a50b;

  private EthSwtHardwarePort _EthSwtHardwarePort_9c2a0ef5;

  private EthSwtXMiiPhyType _EthSwtXMiiPhyType_0922cc47;

  private EthSwtXMiiType _EthSwtXMiiType_1769cee8;

  private EthSwtOverridePortMode _EthSwtOverridePortMode_27dbd03c;

  private GBoolean _EthSwtPortTimeStampSupport_4708e8dc;

  private EthSwtPortSlewRate _EthSwtPortSlewRate_eced65d8;

  private EthSwtPortTrcvRef _EthSwtPortTrcvRef_ddaff56e;

  /**
   * Child containers may legitimately be absent, leaving the field null after initialization. That
   * is why each has a separate boolean flag: null cannot double as the not-yet-initialized marker
   * as it does for parameters.
   */
  private EthSwtPortEgress _EthSwtPortEgress_43e79382;

  private boolean isEthSwtPortEgressInitialized = false;

  private EthSwtPortIngress _EthSwtPortIngress_8531593e;

  private boolean isEthSwtPortIngressInitialized = false;

  private EthSwtPortRgmiiConfig _EthSwtPortRgmiiConfig_5aeffee7;

  private boolean isEthSwtPortRgmiiConfigInitialized = false;

  /**
   * Lazily resolved parent wrapper, filled by initParent and read by getParent.
   */
  private GIHasContainer parent;

  /**
   * Reset by invalidateCache, so the parent is looked up again after a cache reset.
   */
  private boolean isParentInitializedInternal = false;


  /**
   * Private so that every wrapper goes through create and gets registered with the model access.
   */
  private EthSwtPort(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container when one exists; otherwise builds
   * one and registers it before returning. For example, two calls with the same MIContainer yield
   * the same EthSwtPort object, so cached fields and flags are shared by all callers.
   */
  public static EthSwtPort create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value!=null) {
      return (EthSwtPort) value;
    }
    EthSwtPort cont = new EthSwtPort(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache lifetime. The cache check comes first, so if it resets the
   * fields through invalidateCache the flag test below sees the reset value.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view switch covers only the MDF reads; the finally block restores it even when a
        // lookup or cast throws.
        switchView();
        {
          // Uses the wrapper already registered for the parent MDF element when there is one.
          // Otherwise it builds one with EthSwtConfig.create, which casts the parent to
          // MIContainer.
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(container==null) {
            container = EthSwtConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
          }
          parent =  (GIHasContainer)container;
        }
        // Set only after parent has been assigned. If anything above throws, the flag stays false
        // and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Resolves the optional Egress child. initializeReqOptContainer may yield null when the child is
   * absent, and that null is cached as a valid result because the flag, not the field, records
   * that initialization ran.
   */
  private void initializeEthSwtPortEgress() {
    checkCacheAndInvalidateIfNecessary();
    if(!isEthSwtPortEgressInitialized) {
      // The flag is set after the assignment, so an exception from the factory leaves the flag
      // false and a later call retries.
      _EthSwtPortEgress_43e79382 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSwtPortEgress.DefRef, _EthSwtPortEgress_43e79382Creator);
      isEthSwtPortEgressInitialized = true;
    }
  }

  /**
   * Same lazy pattern as Egress, for the Ingress child container.
   */
  private void initializeEthSwtPortIngress() {
    checkCacheAndInvalidateIfNecessary();
    if(!isEthSwtPortIngressInitialized) {
      _EthSwtPortIngress_8531593e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSwtPortIngress.DefRef, _EthSwtPortIngress_8531593eCreator);
      isEthSwtPortIngressInitialized = true;
    }
  }

  /**
   * Same lazy pattern, for the RgmiiConfig child container.
   */
  private void initializeEthSwtPortRgmiiConfig() {
    checkCacheAndInvalidateIfNecessary();
    if(!isEthSwtPortRgmiiConfigInitialized) {
      _EthSwtPortRgmiiConfig_5aeffee7 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSwtPortRgmiiConfig.DefRef, _EthSwtPortRgmiiConfig_5aeffee7Creator);
      isEthSwtPortRgmiiConfigInitialized = true;
    }
  }

  /**
   * Builds the parameter wrapper once; the field's null state is the only marker. The factory
   * returns a wrapper object even when no value is stored, which is why existence checks go
   * through existsMDF on it rather than testing for null.
   */
  private void initializeEthSwtPortEnableLinkDownCallback() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortEnableLinkDownCallback_1726ab3d == null) {
      _EthSwtPortEnableLinkDownCallback_1726ab3d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortEnableLinkDownCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same pattern for the integer parameter, using the single-value integer creator.
   */
  private void initializeEthSwtPortIdx() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortIdx_f89bcc5b == null) {
      _EthSwtPortIdx_f89bcc5b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameters pass their own private creator lambda instead of a shared factory
   * creator.
   */
  private void initializeEthSwtPortPhysicalLayerType() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortPhysicalLayerType_e917ab1e == null) {
      _EthSwtPortPhysicalLayerType_e917ab1e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortPhysicalLayerType.DefRef, _EthSwtPortPhysicalLayerType_e917ab1eCreator);
    }
  }

  /**
   * Builds the list wrapper through createGPList with the many-value string creator; the list
   * holds every stored value of the parameter.
   */
  private void initializeEthSwtPortPredefinedMacAddresses() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSwtPortPredefinedMacAddresses_f494ad26 == null) {
      _EthSwtPortPredefinedMacAddresses_f494ad26 = BswmdModelInternalElementFactory.createGPList(this, EthSwtPortPredefinedMacAddressesDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }

  /**
   * Same lazy pattern as the other enumeration parameters, here for the speed parameter.
   */
  private void initializeEthSwtPortSpeed() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortSpeed_39c4a50b == null) {
      _EthSwtPortSpeed_39c4a50b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortSpeed.DefRef, _EthSwtPortSpeed_39c4a50bCreator);
    }
  }

  private void initializeEthSwtHardwarePort() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtHardwarePort_9c2a0ef5 == null) {
      _EthSwtHardwarePort_9c2a0ef5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtHardwarePort.DefRef, _EthSwtHardwarePort_9c2a0ef5Creator);
    }
  }

  private void initializeEthSwtXMiiPhyType() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtXMiiPhyType_0922cc47 == null) {
      _EthSwtXMiiPhyType_0922cc47 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtXMiiPhyType.DefRef, _EthSwtXMiiPhyType_0922cc47Creator);
    }
  }

  private void initializeEthSwtXMiiType() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtXMiiType_1769cee8 == null) {
      _EthSwtXMiiType_1769cee8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtXMiiType.DefRef, _EthSwtXMiiType_1769cee8Creator);
    }
  }

  private void initializeEthSwtOverridePortMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtOverridePortMode_27dbd03c == null) {
      _EthSwtOverridePortMode_27dbd03c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtOverridePortMode.DefRef, _EthSwtOverridePortMode_27dbd03cCreator);
    }
  }

  private void initializeEthSwtPortTimeStampSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortTimeStampSupport_4708e8dc == null) {
      _EthSwtPortTimeStampSupport_4708e8dc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortTimeStampSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthSwtPortSlewRate() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortSlewRate_eced65d8 == null) {
      _EthSwtPortSlewRate_eced65d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortSlewRate.DefRef, _EthSwtPortSlewRate_eced65d8Creator);
    }
  }

  /**
   * The reference parameter uses the same lazy pattern, with the reference creator.
   */
  private void initializeEthSwtPortTrcvRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortTrcvRef_ddaff56e == null) {
      _EthSwtPortTrcvRef_ddaff56e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortTrcvRef.DefRef, _EthSwtPortTrcvRef_ddaff56eCreator);
    }
  }

  /**
   * Clears every cached child so the next accessor call rebuilds from the MDF model. Parameters
   * are nulled, containers and the parent have their flags cleared, and the list is invalidated in
   * place. A new cached child added to this class must also be reset here, or it would keep
   * serving old data after a reset.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isEthSwtPortEgressInitialized = false;
    isEthSwtPortIngressInitialized = false;
    isEthSwtPortRgmiiConfigInitialized = false;
    _EthSwtPortEnableLinkDownCallback_1726ab3d = null;
    _EthSwtPortIdx_f89bcc5b = null;
    _EthSwtPortPhysicalLayerType_e917ab1e = null;
    if(_EthSwtPortPredefinedMacAddresses_f494ad26 !=null) {
      _EthSwtPortPredefinedMacAddresses_f494ad26.invalidateCache();
    }
    _EthSwtPortSpeed_39c4a50b = null;
    _EthSwtHardwarePort_9c2a0ef5 = null;
    _EthSwtXMiiPhyType_0922cc47 = null;
    _EthSwtXMiiType_1769cee8 = null;
    _EthSwtOverridePortMode_27dbd03c = null;
    _EthSwtPortTimeStampSupport_4708e8dc = null;
    _EthSwtPortSlewRate_eced65d8 = null;
    _EthSwtPortTrcvRef_ddaff56e = null;
  }

  /**
   * Returns the static definition constant regardless of the definition stored on the MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Narrows the return type to EthSwtConfig by casting the parent resolved in initParent.
   */
  @Override
  public EthSwtConfig getParent() {
    initParent();
    return (EthSwtConfig) parent;
  }

  /**
   * Both overrides only narrow the superclass result by a cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }

  /**
   * duplicateInternal yields an MIContainer, and create then returns a wrapper for it: a new one,
   * unless one is already registered for that element.
   */
  public EthSwtPort duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException during initialization is swallowed and reported as false, so callers
   * cannot tell a missing value from a failed lookup. Existence is decided by existsMDF on the
   * wrapper, not by whether the wrapper is null.
   */
  public boolean existsEthSwtPortEnableLinkDownCallback() {
    try {
      initializeEthSwtPortEnableLinkDownCallback();
      return _EthSwtPortEnableLinkDownCallback_1726ab3d.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtPortIdx() {
    try {
      initializeEthSwtPortIdx();
      return _EthSwtPortIdx_f89bcc5b.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtPortPhysicalLayerType() {
    try {
      initializeEthSwtPortPhysicalLayerType();
      return _EthSwtPortPhysicalLayerType_e917ab1e.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  /**
   * For the list, existence means at least one value is stored: an empty list gives false, while a
   * list with two addresses gives true.
   */
  public boolean existsEthSwtPortPredefinedMacAddresses() {
    try {
      initializeEthSwtPortPredefinedMacAddresses();
      return !_EthSwtPortPredefinedMacAddresses_f494ad26.isEmpty();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtPortSpeed() {
    try {
      initializeEthSwtPortSpeed();
      return _EthSwtPortSpeed_39c4a50b.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtHardwarePort() {
    try {
      initializeEthSwtHardwarePort();
      return _EthSwtHardwarePort_9c2a0ef5.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtXMiiPhyType() {
    try {
      initializeEthSwtXMiiPhyType();
      return _EthSwtXMiiPhyType_0922cc47.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtXMiiType() {
    try {
      initializeEthSwtXMiiType();
      return _EthSwtXMiiType_1769cee8.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtOverridePortMode() {
    try {
      initializeEthSwtOverridePortMode();
      return _EthSwtOverridePortMode_27dbd03c.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtPortTimeStampSupport() {
    try {
      initializeEthSwtPortTimeStampSupport();
      return _EthSwtPortTimeStampSupport_4708e8dc.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtPortSlewRate() {
    try {
      initializeEthSwtPortSlewRate();
      return _EthSwtPortSlewRate_eced65d8.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  /**
   * Returns the wrapper whether or not a value is stored, and does not catch BswmdModelException
   * the way the exists method does.
   */
  public GBoolean getEthSwtPortEnableLinkDownCallback() {
    initializeEthSwtPortEnableLinkDownCallback();
    return _EthSwtPortEnableLinkDownCallback_1726ab3d;
  }

  /**
   * Returns the wrapper only when existsMDF reports a stored value, and null otherwise.
   */
  public GBoolean getEthSwtPortEnableLinkDownCallbackOrNull() {
    initializeEthSwtPortEnableLinkDownCallback();
    if (_EthSwtPortEnableLinkDownCallback_1726ab3d.existsMDF()) {
      return _EthSwtPortEnableLinkDownCallback_1726ab3d;
    }
    return null;
  }

  /**
   * Returns the existing value if present. Otherwise it asks the factory to create the parameter,
   * then re-reads through the OrNull getter, so the result is what the model holds after creation.
   * loc is always null when passed to createParam.
   */
  public GBoolean getEthSwtPortEnableLinkDownCallbackOrCreate() {
    try {
      switchView();
      {
        GBoolean loc = getEthSwtPortEnableLinkDownCallbackOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortEnableLinkDownCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getEthSwtPortEnableLinkDownCallbackOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the integer parameter; it returns the wrapper even when no value is stored.
   */
  public GInteger getEthSwtPortIdx() {
    initializeEthSwtPortIdx();
    return _EthSwtPortIdx_f89bcc5b;
  }

  public GInteger getEthSwtPortIdxOrNull() {
    initializeEthSwtPortIdx();
    if (_EthSwtPortIdx_f89bcc5b.existsMDF()) {
      return _EthSwtPortIdx_f89bcc5b;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence as the other OrCreate methods, using the integer creator.
   */
  public GInteger getEthSwtPortIdxOrCreate() {
    try {
      switchView();
      {
        GInteger loc = getEthSwtPortIdxOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtPortIdxOrNull();
      }
    } finally {
      restoreView();
    }
  }

  public EthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerType() {
    initializeEthSwtPortPhysicalLayerType();
    return _EthSwtPortPhysicalLayerType_e917ab1e;
  }

  public EthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerTypeOrNull() {
    initializeEthSwtPortPhysicalLayerType();
    if (_EthSwtPortPhysicalLayerType_e917ab1e.existsMDF()) {
      return _EthSwtPortPhysicalLayerType_e917ab1e;
    }
    return null;
  }

  /**
   * Enumeration OrCreate passes the private creator lambda in place of a shared factory creator.
   */
  public EthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerTypeOrCreate() {
    try {
      switchView();
      {
        EthSwtPortPhysicalLayerType loc = getEthSwtPortPhysicalLayerTypeOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortPhysicalLayerType.DefRef, _EthSwtPortPhysicalLayerType_e917ab1eCreator, loc);
        return getEthSwtPortPhysicalLayerTypeOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * The list has no OrNull or OrCreate form; when nothing is stored the caller gets the list
   * wrapper, and existsEthSwtPortPredefinedMacAddresses reports false.
   */
  public GIPList<GString> getEthSwtPortPredefinedMacAddresses() {
    initializeEthSwtPortPredefinedMacAddresses();
    return _EthSwtPortPredefinedMacAddresses_f494ad26;
  }

  /**
   * Returns the wrapper with no existence check. The GOptional form of this parameter further down
   * defers to it to supply the value.
   */
  public EthSwtPortSpeed getEthSwtPortSpeedUnsafe() {
    initializeEthSwtPortSpeed();
    return _EthSwtPortSpeed_39c4a50b;
  }

  public EthSwtPortSpeed getEthSwtPortSpeedOrNull() {
    initializeEthSwtPortSpeed();
    if (_EthSwtPortSpeed_39c4a50b.existsMDF()) {
      return _EthSwtPortSpeed_39c4a50b;
    }
    return null;
  }

  public EthSwtPortSpeed getEthSwtPortSpeedOrCreate() {
    try {
      switchView();
      {
        EthSwtPortSpeed loc = getEthSwtPortSpeedOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortSpeed.DefRef, _EthSwtPortSpeed_39c4a50bCreator, loc);
        return getEthSwtPortSpeedOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the hardware-port enumeration; this parameter has no GIOptional form.
   */
  public EthSwtHardwarePort getEthSwtHardwarePort() {
    initializeEthSwtHardwarePort();
    return _EthSwtHardwarePort_9c2a0ef5;
  }

  public EthSwtHardwarePort getEthSwtHardwarePortOrNull() {
    initializeEthSwtHardwarePort();
    if (_EthSwtHardwarePort_9c2a0ef5.existsMDF()) {
      return _EthSwtHardwarePort_9c2a0ef5;
    }
    return null;
  }

  public EthSwtHardwarePort getEthSwtHardwarePortOrCreate() {
    try {
      switchView();
      {
        EthSwtHardwarePort loc = getEthSwtHardwarePortOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtHardwarePort.DefRef, _EthSwtHardwarePort_9c2a0ef5Creator, loc);
        return getEthSwtHardwarePortOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper returned without an existence check; the GIOptional getter below reads the value
   * through it.
   */
  public EthSwtXMiiPhyType getEthSwtXMiiPhyTypeUnsafe() {
    initializeEthSwtXMiiPhyType();
    return _EthSwtXMiiPhyType_0922cc47;
  }

  public EthSwtXMiiPhyType getEthSwtXMiiPhyTypeOrNull() {
    initializeEthSwtXMiiPhyType();
    if (_EthSwtXMiiPhyType_0922cc47.existsMDF()) {
      return _EthSwtXMiiPhyType_0922cc47;
    }
    return null;
  }

  public EthSwtXMiiPhyType getEthSwtXMiiPhyTypeOrCreate() {
    try {
      switchView();
      {
        EthSwtXMiiPhyType loc = getEthSwtXMiiPhyTypeOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtXMiiPhyType.DefRef, _EthSwtXMiiPhyType_0922cc47Creator, loc);
        return getEthSwtXMiiPhyTypeOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the xMII type enumeration; this parameter has no GIOptional form.
   */
  public EthSwtXMiiType getEthSwtXMiiType() {
    initializeEthSwtXMiiType();
    return _EthSwtXMiiType_1769cee8;
  }

  public EthSwtXMiiType getEthSwtXMiiTypeOrNull() {
    initializeEthSwtXMiiType();
    if (_EthSwtXMiiType_1769cee8.existsMDF()) {
      return _EthSwtXMiiType_1769cee8;
    }
    return null;
  }

  public EthSwtXMiiType getEthSwtXMiiTypeOrCreate() {
    try {
      switchView();
      {
        EthSwtXMiiType loc = getEthSwtXMiiTypeOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtXMiiType.DefRef, _EthSwtXMiiType_1769cee8Creator, loc);
        return getEthSwtXMiiTypeOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper returned without an existence check; the GIOptional getter below reads the value
   * through it.
   */
  public EthSwtOverridePortMode getEthSwtOverridePortModeUnsafe() {
    initializeEthSwtOverridePortMode();
    return _EthSwtOverridePortMode_27dbd03c;
  }

  public EthSwtOverridePortMode getEthSwtOverridePortModeOrNull() {
    initializeEthSwtOverridePortMode();
    if (_EthSwtOverridePortMode_27dbd03c.existsMDF()) {
      return _EthSwtOverridePortMode_27dbd03c;
    }
    return null;
  }

  public EthSwtOverridePortMode getEthSwtOverridePortModeOrCreate() {
    try {
      switchView();
      {
        EthSwtOverridePortMode loc = getEthSwtOverridePortModeOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtOverridePortMode.DefRef, _EthSwtOverridePortMode_27dbd03cCreator, loc);
        return getEthSwtOverridePortModeOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the time-stamp support flag; it returns the wrapper even when unset.
   */
  public GBoolean getEthSwtPortTimeStampSupport() {
    initializeEthSwtPortTimeStampSupport();
    return _EthSwtPortTimeStampSupport_4708e8dc;
  }

  public GBoolean getEthSwtPortTimeStampSupportOrNull() {
    initializeEthSwtPortTimeStampSupport();
    if (_EthSwtPortTimeStampSupport_4708e8dc.existsMDF()) {
      return _EthSwtPortTimeStampSupport_4708e8dc;
    }
    return null;
  }

  public GBoolean getEthSwtPortTimeStampSupportOrCreate() {
    try {
      switchView();
      {
        GBoolean loc = getEthSwtPortTimeStampSupportOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortTimeStampSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getEthSwtPortTimeStampSupportOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper returned without an existence check; the GIOptional getter below reads the value
   * through it.
   */
  public EthSwtPortSlewRate getEthSwtPortSlewRateUnsafe() {
    initializeEthSwtPortSlewRate();
    return _EthSwtPortSlewRate_eced65d8;
  }

  public EthSwtPortSlewRate getEthSwtPortSlewRateOrNull() {
    initializeEthSwtPortSlewRate();
    if (_EthSwtPortSlewRate_eced65d8.existsMDF()) {
      return _EthSwtPortSlewRate_eced65d8;
    }
    return null;
  }

  public EthSwtPortSlewRate getEthSwtPortSlewRateOrCreate() {
    try {
      switchView();
      {
        EthSwtPortSlewRate loc = getEthSwtPortSlewRateOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortSlewRate.DefRef, _EthSwtPortSlewRate_eced65d8Creator, loc);
        return getEthSwtPortSlewRateOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Packs presence, wrapper and a deferred value into one GOptional. The exists call comes first
   * because it also runs the initializer, so the field read on the next line holds the built
   * wrapper rather than a stale null. The value itself is only read when the supplier is invoked.
   */
  public GIOptional<EthSwtPortSpeed> getEthSwtPortSpeed() {
    try {
      switchView();
      {
        boolean exists = existsEthSwtPortSpeed();
        // The supplier calls the Unsafe getter at the moment it is used, so it re-initializes
        // after any cache reset instead of holding a value captured here.
        return new GOptional<EthSwtPortSpeed>(exists, _EthSwtPortSpeed_39c4a50b, () -> getEthSwtPortSpeedUnsafe().getValue());
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Same GIOptional construction for the PHY type enumeration.
   */
  public GIOptional<EthSwtXMiiPhyType> getEthSwtXMiiPhyType() {
    try {
      switchView();
      {
        boolean exists = existsEthSwtXMiiPhyType();
        return new GOptional<EthSwtXMiiPhyType>(exists, _EthSwtXMiiPhyType_0922cc47, () -> getEthSwtXMiiPhyTypeUnsafe().getValue());
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Same GIOptional construction for the override port mode.
   */
  public GIOptional<EthSwtOverridePortMode> getEthSwtOverridePortMode() {
    try {
      switchView();
      {
        boolean exists = existsEthSwtOverridePortMode();
        return new GOptional<EthSwtOverridePortMode>(exists, _EthSwtOverridePortMode_27dbd03c, () -> getEthSwtOverridePortModeUnsafe().getValue());
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Same GIOptional construction for the slew rate.
   */
  public GIOptional<EthSwtPortSlewRate> getEthSwtPortSlewRate() {
    try {
      switchView();
      {
        boolean exists = existsEthSwtPortSlewRate();
        return new GOptional<EthSwtPortSlewRate>(exists, _EthSwtPortSlewRate_eced65d8, () -> getEthSwtPortSlewRateUnsafe().getValue());
      }
    } finally {
      restoreView();
    }
  }

  /**
   * The reference keeps the parameter existence pattern: existsMDF on the wrapper, with a
   * BswmdModelException reported as false.
   */
  public boolean existsEthSwtPortTrcvRef() {
    try {
      initializeEthSwtPortTrcvRef();
      return _EthSwtPortTrcvRef_ddaff56e.existsMDF();
    } catch(BswmdModelException e) {}
    return false;
  }

  public EthSwtPortTrcvRef getEthSwtPortTrcvRefUnsafe() {
    initializeEthSwtPortTrcvRef();
    return _EthSwtPortTrcvRef_ddaff56e; 
  }

  public EthSwtPortTrcvRef getEthSwtPortTrcvRefOrNull() {
    initializeEthSwtPortTrcvRef();
    if (_EthSwtPortTrcvRef_ddaff56e.existsMDF()) {
      return _EthSwtPortTrcvRef_ddaff56e;
    }
    return null;
  }

  /**
   * Create-if-missing for the reference parameter, following the same sequence as the value
   * parameters.
   */
  public EthSwtPortTrcvRef getEthSwtPortTrcvRefOrCreate() {
    try {
      switchView();
      {
        EthSwtPortTrcvRef loc = getEthSwtPortTrcvRefOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortTrcvRef.DefRef, _EthSwtPortTrcvRef_ddaff56eCreator, loc);
        return getEthSwtPortTrcvRefOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * For the reference, the deferred value is the target MDF object from getRefTargetMdf rather
   * than a getValue result.
   */
  public GIOptional<EthSwtPortTrcvRef> getEthSwtPortTrcvRef() {
    try {
      switchView();
      {
        boolean exists = existsEthSwtPortTrcvRef();
        return new GOptional<EthSwtPortTrcvRef>(exists, _EthSwtPortTrcvRef_ddaff56e, () -> getEthSwtPortTrcvRefUnsafe().getRefTargetMdf());
      }
    } finally {
      restoreView();
    }
  }

  /**
   * For child containers existence is a null test on the cached field, since the factory leaves it
   * null when the container is absent. Exceptions are again turned into false.
   */
  public boolean existsEthSwtPortEgress() {
    try {
      initializeEthSwtPortEgress();
      if(_EthSwtPortEgress_43e79382 != null) {
        return true;
      }
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtPortIngress() {
    try {
      initializeEthSwtPortIngress();
      if(_EthSwtPortIngress_8531593e != null) {
        return true;
      }
    } catch(BswmdModelException e) {}
    return false;
  }

  public boolean existsEthSwtPortRgmiiConfig() {
    try {
      initializeEthSwtPortRgmiiConfig();
      if(_EthSwtPortRgmiiConfig_5aeffee7 != null) {
        return true;
      }
    } catch(BswmdModelException e) {}
    return false;
  }

  /**
   * Required-style getter: the model verifier checks that the child was found and that it is the
   * only element of its kind. The not-null assertion comes before the call that dereferences the
   * field through getMdfObject.
   */
  public EthSwtPortEgress getEthSwtPortEgress() {
    try {
      switchView();
      {
        initializeEthSwtPortEgress();
        getModelVerifier().assertContainerNotNull(this, _EthSwtPortEgress_43e79382, EthSwtPortEgress.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtPortEgress_43e79382, _EthSwtPortEgress_43e79382.getMdfObject());
        return _EthSwtPortEgress_43e79382;
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns null for an absent child; the uniqueness assertion runs only when the child is
   * present.
   */
  public EthSwtPortEgress getEthSwtPortEgressOrNull() {
    try {
      switchView();
      {
        initializeEthSwtPortEgress();
        if(_EthSwtPortEgress_43e79382 != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtPortEgress_43e79382, _EthSwtPortEgress_43e79382.getMdfObject());
        }
        return _EthSwtPortEgress_43e79382;
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Builds the child with createCont only when OrNull found none, then re-reads through OrNull for
   * the result.
   */
  public EthSwtPortEgress getEthSwtPortEgressOrCreate() {
    try {
      switchView();
      {
        EthSwtPortEgress loc = getEthSwtPortEgressOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthSwtPortEgress.DefRef, _EthSwtPortEgress_43e79382Creator);
        return getEthSwtPortEgressOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Same verified getter pattern as Egress, for the Ingress child.
   */
  public EthSwtPortIngress getEthSwtPortIngress() {
    try {
      switchView();
      {
        initializeEthSwtPortIngress();
        getModelVerifier().assertContainerNotNull(this, _EthSwtPortIngress_8531593e, EthSwtPortIngress.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtPortIngress_8531593e, _EthSwtPortIngress_8531593e.getMdfObject());
        return _EthSwtPortIngress_8531593e;
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Same as the Egress OrNull: null when absent, uniqueness asserted only when present.
   */
  public EthSwtPortIngress getEthSwtPortIngressOrNull() {
    try {
      switchView();
      {
        initializeEthSwtPortIngress();
        if(_EthSwtPortIngress_8531593e != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtPortIngress_8531593e, _EthSwtPortIngress_8531593e.getMdfObject());
        }
        return _EthSwtPortIngress_8531593e;
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-re-read sequence, for the Ingress child.
   */
  public EthSwtPortIngress getEthSwtPortIngressOrCreate() {
    try {
      switchView();
      {
        EthSwtPortIngress loc = getEthSwtPortIngressOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthSwtPortIngress.DefRef, _EthSwtPortIngress_8531593eCreator);
        return getEthSwtPortIngressOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Although named Unsafe, it performs the same not-null and uniqueness assertions as the Egress
   * and Ingress getters; the GIOptional form below defers to it.
   */
  public EthSwtPortRgmiiConfig getEthSwtPortRgmiiConfigUnsafe() {
    try {
      switchView();
      {
        initializeEthSwtPortRgmiiConfig();
        getModelVerifier().assertContainerNotNull(this, _EthSwtPortRgmiiConfig_5aeffee7, EthSwtPortRgmiiConfig.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtPortRgmiiConfig_5aeffee7, _EthSwtPortRgmiiConfig_5aeffee7.getMdfObject());
        return _EthSwtPortRgmiiConfig_5aeffee7;
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Null when the RgmiiConfig child is absent; uniqueness is asserted only when present.
   */
  public EthSwtPortRgmiiConfig getEthSwtPortRgmiiConfigOrNull() {
    try {
      switchView();
      {
        initializeEthSwtPortRgmiiConfig();
        if(_EthSwtPortRgmiiConfig_5aeffee7 != null) {
          getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtPortRgmiiConfig_5aeffee7, _EthSwtPortRgmiiConfig_5aeffee7.getMdfObject());
        }
        return _EthSwtPortRgmiiConfig_5aeffee7;
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-re-read sequence, for the RgmiiConfig child.
   */
  public EthSwtPortRgmiiConfig getEthSwtPortRgmiiConfigOrCreate() {
    try {
      switchView();
      {
        EthSwtPortRgmiiConfig loc = getEthSwtPortRgmiiConfigOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, EthSwtPortRgmiiConfig.DefRef, _EthSwtPortRgmiiConfig_5aeffee7Creator);
        return getEthSwtPortRgmiiConfigOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Here the supplier yields the child container itself, not a getValue result, and it reaches the
   * verifier assertions only when invoked.
   */
  public GIOptional<EthSwtPortRgmiiConfig> getEthSwtPortRgmiiConfig() {
    try {
      switchView();
      {
        boolean exists = existsEthSwtPortRgmiiConfig();
        return new GOptional<EthSwtPortRgmiiConfig>(exists, _EthSwtPortRgmiiConfig_5aeffee7, () -> getEthSwtPortRgmiiConfigUnsafe());
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Each method below asks the superclass for references of one definition type whose target is
   * this container. The types span other modules' configs as well as this module's cascading map
   * and management-port references; the result is typed by the referring class.
   */
  public List<EthIfSwitchPortGroupPortRef> getReferencesOfEthIfSwitchPortGroupPortRefPointingToMe() {
    return getReferencesPointingToMe(EthIfSwitchPortGroupPortRef.DefRef);
  }
  
  public List<EthTSynSwitchManagementEthSwitchPortRef> getReferencesOfEthTSynSwitchManagementEthSwitchPortRefPointingToMe() {
    return getReferencesPointingToMe(EthTSynSwitchManagementEthSwitchPortRef.DefRef);
  }
  
  public List<EthTSynSwitchTimeSyncEthSwitchMgmtPortRef> getReferencesOfEthTSynSwitchTimeSyncEthSwitchMgmtPortRefPointingToMe() {
    return getReferencesPointingToMe(EthTSynSwitchTimeSyncEthSwitchMgmtPortRef.DefRef);
  }
  
  public List<TcpIpDhcpSwitchPortRef> getReferencesOfTcpIpDhcpSwitchPortRefPointingToMe() {
    return getReferencesPointingToMe(TcpIpDhcpSwitchPortRef.DefRef);
  }
  
  /**
   * Lookup for management-port references within this module's own configuration.
   */
  public List<EthSwtManagementPortRef> getReferencesOfEthSwtManagementPortRefPointingToMe() {
    return getReferencesPointingToMe(EthSwtManagementPortRef.DefRef);
  }
  
  /**
   * The next three lookups cover references from the cascading map: port-to-host, local uplink and
   * remote uplink.
   */
  public List<EthSwtPortToHostRef> getReferencesOfEthSwtPortToHostRefPointingToMe() {
    return getReferencesPointingToMe(EthSwtPortToHostRef.DefRef);
  }
  
  public List<EthSwtLocalUplinkPortRef> getReferencesOfEthSwtLocalUplinkPortRefPointingToMe() {
    return getReferencesPointingToMe(EthSwtLocalUplinkPortRef.DefRef);
  }
  
  public List<EthSwtRemoteUplinkPortRef> getReferencesOfEthSwtRemoteUplinkPortRefPointingToMe() {
    return getReferencesPointingToMe(EthSwtRemoteUplinkPortRef.DefRef);
  }
  
  /**
   * Lookup for switch-port references held in transceiver configuration.
   */
  public List<EthTrcvSwitchPortRef> getReferencesOfEthTrcvSwitchPortRefPointingToMe() {
    return getReferencesPointingToMe(EthTrcvSwitchPortRef.DefRef);
  }
  

  /**
   * Prints the object link, the static definition, the definition actually stored on the MDF
   * object and the runtime class name. A mismatch between the two definition lines shows a wrapper
   * bound to an element of another type. Only the MDF read is inside the view switch.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthSwtPort: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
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
