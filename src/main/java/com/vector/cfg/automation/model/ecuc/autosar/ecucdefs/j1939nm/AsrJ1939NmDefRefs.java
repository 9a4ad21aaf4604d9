/*
 * Provides typed definition references for the containers and parameters of the J1939Nm module
 * configuration, so generator code can address each element through a constant instead of a path
 * string. Each constant is built by DefRef.create from its parent constant, a "/[ANY]" prefix, its
 * slash-separated path, the definition class, stored-value class, value class, wrapper class and a
 * multiplicity flag. Static fields initialize in textual order, and Java rejects a simple-name
 * forward reference in an initializer, so each parent constant must stay declared above the
 * children built from it. getAllDefRefs gathers all 33 constants into a fresh list through a
 * private helper. The static block then passes the finished class to the published-API verifier.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.AsrJ1939NmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.AsrJ1939NmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcommnetworkhandleref.AsrJ1939NmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.AsrJ1939NmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.j1939nmrxpduref.AsrJ1939NmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.AsrJ1939NmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.j1939nmtxpduref.AsrJ1939NmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmnodechannelref.AsrJ1939NmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.AsrJ1939NmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.j1939nm_e_address_lost.AsrJ1939NM_E_ADDRESS_LOST;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmgeneral.AsrJ1939NmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * AUTOSAR Basic Software Module Description: Class containing all Object References for J1939Nm definition.
 * <p>Generated file. Do not change manually.</p>
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrJ1939NmDefRefs {

  /** Definition Ref to element 'J1939Nm' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrJ1939Nm>
      J1939NmDefRef = DefRef.create("/[ANY]", "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
          AsrJ1939Nm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmConfigSet' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmConfigSet>
      J1939NmConfigSetDefRef = DefRef.create(J1939NmDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939NmConfigSet.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmChannel' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmChannel>
      J1939NmChannelDefRef = DefRef.create(J1939NmConfigSetDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939NmChannel.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmComMNetworkHandleRef'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939NmComMNetworkHandleRef>
      J1939NmComMNetworkHandleRefDefRef =
          DefRef.create(J1939NmChannelDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef",
              MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrJ1939NmComMNetworkHandleRef.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmRxPdu' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmRxPdu>
      J1939NmRxPduDefRef = DefRef.create(J1939NmChannelDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939NmRxPdu.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmRxPduId'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmRxPduIdDefRef = DefRef.create(J1939NmRxPduDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmRxPduRef'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmRxPduRef>
      J1939NmRxPduRefDefRef = DefRef.create(J1939NmRxPduDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939NmRxPduRef.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmTxPdu' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmTxPdu>
      J1939NmTxPduDefRef = DefRef.create(J1939NmChannelDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939NmTxPdu.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmTxPduId'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmTxPduIdDefRef = DefRef.create(J1939NmTxPduDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmTxPduRef'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmTxPduRef>
      J1939NmTxPduRefDefRef = DefRef.create(J1939NmTxPduDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939NmTxPduRef.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNode' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmNode>
      J1939NmNodeDefRef = DefRef.create(J1939NmConfigSetDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939NmNode.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeChannelRef'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmNodeChannelRef>
      J1939NmNodeChannelRefDefRef = DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeChannelRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939NmNodeChannelRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeId'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeIdDefRef = DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameArbitraryAddressCapable'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      J1939NmNodeNameArbitraryAddressCapableDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameArbitraryAddressCapable",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameECUInstance'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameECUInstanceDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameECUInstance",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameFunction'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameFunctionDefRef = DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunction",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameFunctionInstance'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameFunctionInstanceDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunctionInstance",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameIdentityNumber'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameIdentityNumberDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIdentityNumber",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameIndustryGroup'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameIndustryGroupDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIndustryGroup",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameManufacturerCode'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameManufacturerCodeDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameManufacturerCode",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameVehicleSystem'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameVehicleSystemDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystem",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeNameVehicleSystemInstance'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodeNameVehicleSystemInstanceDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystemInstance",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodePreferredAddress'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      J1939NmNodePreferredAddressDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress",
              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmNodeStartUpDelay'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      J1939NmNodeStartUpDelayDefRef =
          DefRef.create(J1939NmNodeDefRef, "/[ANY]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeStartUpDelay",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmDemEventParameterRefs' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmDemEventParameterRefs>
      J1939NmDemEventParameterRefsDefRef =
          DefRef.create(J1939NmDefRef, "/[ANY]", "J1939Nm/J1939NmDemEventParameterRefs",
              MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939NmDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition Ref to element 'J1939NM_E_ADDRESS_LOST'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939NM_E_ADDRESS_LOST>
      J1939NM_E_ADDRESS_LOSTDefRef =
          DefRef.create(J1939NmDemEventParameterRefsDefRef, "/[ANY]", "J1939Nm/J1939NmDemEventParameterRefs/J1939NM_E_ADDRESS_LOST",
              MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrJ1939NM_E_ADDRESS_LOST.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmGeneral' in order to create typed references to child elements. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmGeneral>
      J1939NmGeneralDefRef = DefRef.create(J1939NmDefRef, "/[ANY]", "J1939Nm/J1939NmGeneral",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939NmGeneral.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmDevErrorDetect'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      J1939NmDevErrorDetectDefRef =
          DefRef.create(J1939NmGeneralDefRef, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmMainFunctionPeriod'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
      J1939NmMainFunctionPeriodDefRef =
          DefRef.create(J1939NmGeneralDefRef, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmMainFunctionPeriod",
              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmTxConfirmationTimeout'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
      J1939NmTxConfirmationTimeoutDefRef =
          DefRef.create(J1939NmGeneralDefRef, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmTxConfirmationTimeout",
              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmUserCallout'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
      J1939NmUserCalloutDefRef =
          DefRef.create(J1939NmGeneralDefRef, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmUserCallout",
              MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmUserCalloutHeaderFile'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      J1939NmUserCalloutHeaderFileDefRef =
          DefRef.create(J1939NmGeneralDefRef, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmUserCalloutHeaderFile",
              MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition Ref to element 'J1939NmVersionInfoApi'. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      J1939NmVersionInfoApiDefRef =
          DefRef.create(J1939NmGeneralDefRef, "/[ANY]", "J1939Nm/J1939NmGeneral/J1939NmVersionInfoApi",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Private auxiliary method for tooling in order to register all references. */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
    // The module root comes first. It is the only constant created without a parent and is flagged
    // OPTIONAL_MULTIPLICITY. Every later entry hangs below it, so the list runs from the root
    // downward, depth first.
    result.add(J1939NmDefRef);
    // ConfigSet is built from the root constant with ONE_TO_UNLIMITED_MULTIPLICITY, and it must
    // precede the channel and node branches built from it.
    result.add(J1939NmConfigSetDefRef);
    // Channel sits under ConfigSet, also ONE_TO_UNLIMITED_MULTIPLICITY. The next seven entries are
    // its descendants, in field declaration order.
    result.add(J1939NmChannelDefRef);
    // This uses MISymbolicNameReferenceParamDef with MINumericalValue as its content class, so its
    // target is typed as a number rather than a container, unlike the plain references below.
    result.add(J1939NmComMNetworkHandleRefDefRef);
    // The Rx PDU container is mandatory under a channel. Its ID and reference parameters follow
    // immediately so that the parent stays ahead of its children.
    result.add(J1939NmRxPduDefRef);
    // Integer parameters in this list all share the same typing: MIIntegerParamDef, stored as
    // MINumericalValue, read as BigInteger and wrapped as GInteger.
    result.add(J1939NmRxPduIdDefRef);
    // This is a plain MIReferenceParamDef whose content class is MIContainer, so its target is
    // typed as a container, in contrast to the symbolic-name references.
    result.add(J1939NmRxPduRefDefRef);
    // The Tx PDU branch mirrors the Rx PDU branch: same container classes, mandatory multiplicity,
    // and the same channel parent.
    result.add(J1939NmTxPduDefRef);
    // This ID has the same BigInteger/GInteger typing as the Rx PDU ID, but its parent is the Tx
    // PDU container.
    result.add(J1939NmTxPduIdDefRef);
    // This is the last descendant of the channel. After it the list steps back to ConfigSet level
    // for the node branch.
    result.add(J1939NmTxPduRefDefRef);
    // Node is the second container under ConfigSet, with ONE_TO_UNLIMITED_MULTIPLICITY. Every
    // entry down to StartUpDelay uses it as parent.
    result.add(J1939NmNodeDefRef);
    // This is the only parameter in the file flagged ONE_TO_UNLIMITED_MULTIPLICITY, so one node
    // may carry several channel references, each with MIContainer content.
    result.add(J1939NmNodeChannelRefDefRef);
    // This is a mandatory integer directly under the node, typed like every other integer here.
    result.add(J1939NmNodeIdDefRef);
    // Boolean parameters use MIBooleanParamDef stored as MINumericalValue, read as Boolean and
    // wrapped as GBoolean. This is the first of two under the node.
    result.add(J1939NmNodeNameArbitraryAddressCapableDefRef);
    // This starts a run of seven NodeName integer parameters in a row. All are mandatory and all
    // have the node constant as parent.
    result.add(J1939NmNodeNameECUInstanceDefRef);
    result.add(J1939NmNodeNameFunctionDefRef);
    // The constants carry no value range, only definition class, value typing and multiplicity, so
    // range rules are not expressed here.
    result.add(J1939NmNodeNameFunctionInstanceDefRef);
    result.add(J1939NmNodeNameIdentityNumberDefRef);
    // The list order matches field order one for one, so any new field should be added at the
    // matching position in both places.
    result.add(J1939NmNodeNameIndustryGroupDefRef);
    result.add(J1939NmNodeNameManufacturerCodeDefRef);
    result.add(J1939NmNodeNameVehicleSystemDefRef);
    // This is the last of the seven NodeName integers. The preferred address below uses the same
    // typing but is not part of that run.
    result.add(J1939NmNodeNameVehicleSystemInstanceDefRef);
    result.add(J1939NmNodePreferredAddressDefRef);
    // This is the second boolean under the node and closes the node branch. The next entry returns
    // to the module root.
    result.add(J1939NmNodeStartUpDelayDefRef);
    // DemEventParameterRefs is built directly from the root and flagged OPTIONAL_MULTIPLICITY. It
    // is listed regardless of whether a given configuration contains it.
    result.add(J1939NmDemEventParameterRefsDefRef);
    // This is the only child of the optional container. It is a symbolic-name reference with
    // MINumericalValue content, like the ComM network handle reference.
    result.add(J1939NM_E_ADDRESS_LOSTDefRef);
    // General is a mandatory container directly under the root. Its five parameters are the last
    // entries in the list.
    result.add(J1939NmGeneralDefRef);
    result.add(J1939NmDevErrorDetectDefRef);
    // Float parameters use MIFloatParamDef stored as MINumericalValue, read as BigDecimal and
    // wrapped as GFloat. This and the following entry are the only two.
    result.add(J1939NmMainFunctionPeriodDefRef);
    // This is the second float under General, with the same typing and mandatory multiplicity as
    // the main function period.
    result.add(J1939NmTxConfirmationTimeoutDefRef);
    // This is a function-name parameter stored as MITextualValue and read as String. It is one of
    // only two parameters here flagged OPTIONAL_MULTIPLICITY.
    result.add(J1939NmUserCalloutDefRef);
    // This is the other optional parameter: a plain string, stored textually and wrapped as
    // GString rather than GFunctionName.
    result.add(J1939NmUserCalloutHeaderFileDefRef);
    // This is the final entry. A new constant appears in getAllDefRefs only if it is also added to
    // this helper, and the capacity there should grow with it.
    result.add(J1939NmVersionInfoApiDefRef);
  }

  /** Get all definition references inside that class. */
  public static Collection<DefRef> getAllDefRefs() {
    // Capacity 33 equals the number of add calls in the helper, so the list is filled without
    // growing. An extra constant would only cost one internal resize.
    final List<DefRef> result = new ArrayList<>(33);
    // The helper appends in declaration order, so parents precede children. For example, ConfigSet
    // sits at index 1, ahead of Channel at index 2 and Node at index 10.
    addAllDefRefsGeneratedMethod0(result);
    // A new ArrayList is built on every call, so a caller that modifies the returned collection
    // does not affect later calls or the static fields.
    return result;
  }

  static {
    // Static initializers run in textual order, so this block runs only after all 33 fields above
    // are assigned. It hands the verifier the class name together with the class object.
    GenPublishedApiVersionVerifier.create().verifyClass("AsrJ1939NmDefRefs", AsrJ1939NmDefRefs.class);
  }

  /** private constructor to avoid instantiation. */
  private AsrJ1939NmDefRefs() { }
}
