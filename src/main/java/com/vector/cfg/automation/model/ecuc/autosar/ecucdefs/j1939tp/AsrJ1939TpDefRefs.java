/*
 * Declares typed static definition-reference constants for one configuration module's container
 * tree and returns all of them in a single list. The tree is rooted at J1939Tp, whose two direct
 * children are J1939TpConfiguration and J1939TpGeneral. Each non-root constant is built by
 * DefRef.create from its parent constant, the shared "/[ANY]" argument, a slash-separated path
 * that adds one segment to the parent's path, four class objects and a multiplicity constant. Java
 * assigns static fields in textual order, so parents are declared above their children, and the
 * static verifier block comes after all of them. getAllDefRefs hands a fresh list to a private
 * helper, which appends all 64 constants in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.AsrJ1939TpConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.AsrJ1939TpDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.j1939tp_e_communication.AsrJ1939TP_E_COMMUNICATION;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.AsrJ1939TpRxCmNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.j1939tprxcmnpduref.AsrJ1939TpRxCmNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.AsrJ1939TpRxDtNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref.AsrJ1939TpRxDtNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.AsrJ1939TpRxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.AsrJ1939TpRxDirectNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.j1939tprxdirectnpduref.AsrJ1939TpRxDirectNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.AsrJ1939TpRxNSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.j1939tprxnsduref.AsrJ1939TpRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype.AsrJ1939TpRxProtocolType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.AsrJ1939TpTxFcNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.j1939tptxfcnpduref.AsrJ1939TpTxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.AsrJ1939TpRxFcNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.j1939tprxfcnpduref.AsrJ1939TpRxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.AsrJ1939TpTxCmNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.j1939tptxcmnpduref.AsrJ1939TpTxCmNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.AsrJ1939TpTxDtNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.j1939tptxdtnpduref.AsrJ1939TpTxDtNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.AsrJ1939TpTxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.AsrJ1939TpTxDirectNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.j1939tptxdirectnpduref.AsrJ1939TpTxDirectNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.AsrJ1939TpTxNSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.j1939tptxnsduref.AsrJ1939TpTxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype.AsrJ1939TpTxProtocolType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpgeneral.AsrJ1939TpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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
 * The class is final and has only a private constructor, so it is never instantiated or subclassed
 * and serves only as a holder of static constants. The annotation attaches its version string and
 * the GENERATORS domain to the class. The static block further down passes this same class to
 * GenPublishedApiVersionVerifier during class initialization.
 */
@PublishedApiVersionCheck(
    version      = "5.14.0"
  , domainType   = {DomainType.GENERATORS}
)
public final class AsrJ1939TpDefRefs {
   ///DEFREF// DEFREF-MODULESTART
    public static Collection<DefRef> getAllDefRefs(){
        // The capacity of 64 equals the number of add calls in addAllDefRefsGeneratedMethod0, so
        // filling the list never makes the ArrayList reallocate. If constants are added, raise
        // this number with them, or the list simply grows past it. A new list is built on every
        // call, so a caller that edits the returned collection affects no other caller and no
        // field.
        List<DefRef> allDefRefsList = new ArrayList<>(64);
        // Calling this static method first initializes the class if that has not yet happened, so
        // the helper reads fields that are already assigned.
        AsrJ1939TpDefRefs.addAllDefRefsGeneratedMethod0(allDefRefsList);
        // The result is declared as a Collection but is the ArrayList itself, in declaration
        // order: the module at index 0, then the J1939TpConfiguration subtree, then the
        // J1939TpGeneral subtree.
        return allDefRefsList;
    }
    // This is the root of the tree and the only constant created with the overload that takes no
    // parent reference. Its one-segment path "J1939Tp" begins every other path. Its second and
    // fourth type arguments are MIModuleConfiguration and AsrJ1939Tp, matching the class objects
    // passed in the same order. Like all 64 constants it is public static final and carries
    // @RequiredDefinitionDependency.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrJ1939Tp>
    J1939TpDefRef = DefRef.create( "/[ANY]"
    , "J1939Tp"
    , MIModuleDef.class
    , MIModuleConfiguration.class
    , Void.class
    , AsrJ1939Tp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // Each create call below names its parent as a qualified static field. Java allows such
    // forward references, but they read null until the parent's initializer has run. A parent
    // constant must therefore stay above all of its children, as it does throughout this class.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpConfiguration>
    J1939TpConfigurationDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpConfiguration.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );
    // This container sits under J1939TpConfiguration, and its only child here is
    // J1939TP_E_COMMUNICATION. Its path is the configuration path plus one segment, the pattern
    // every non-root constant follows.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpDemEventParameterRefs>
    J1939TpDemEventParameterRefsDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpConfigurationDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpDemEventParameterRefs"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This is the only constant built on MISymbolicNameReferenceParamDef. Its third class argument
    // is MINumericalValue, whereas the constants built on MIReferenceParamDef pass MIContainer
    // there. The path segment matches the field name, underscores and capitals included, character
    // for character.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939TP_E_COMMUNICATION>
    J1939TP_E_COMMUNICATIONDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpDemEventParameterRefsDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpDemEventParameterRefs/J1939TP_E_COMMUNICATION"
    , MISymbolicNameReferenceParamDef.class
    , MIReferenceValue.class
    , MINumericalValue.class
    , AsrJ1939TP_E_COMMUNICATION.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // The Rx channel container is declared with ZERO_TO_UNLIMITED_MULTIPLICITY, the same constant
    // as J1939TpTxChannelDefRef. Their shared parent, J1939TpConfigurationDefRef, uses
    // ONE_TO_UNLIMITED_MULTIPLICITY.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxChannel>
    J1939TpRxChannelDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpConfigurationDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpRxChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );
    // Boolean parameters always pass MIBooleanParamDef, MINumericalValue, Boolean and the generic
    // wrapper GBoolean, so their values come from a numerical value element, not a textual one.
    // This one hangs directly on the Rx channel.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpRxCancellationSupportDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCancellationSupport"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // Container constants pass MIParamConfContainerDef, MIContainer and Void, plus a
    // module-specific wrapper as the fourth argument. This one and J1939TpRxDtNPduDefRef use
    // MANDATORY_MULTIPLICITY, while the sibling containers J1939TpRxPg and J1939TpTxFcNPdu use
    // ONE_TO_UNLIMITED and OPTIONAL.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxCmNPdu>
    J1939TpRxCmNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpRxCmNPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // Integer parameters pass MIIntegerParamDef with BigInteger and GInteger, so values arrive as
    // BigInteger, not as a fixed-width primitive. The path has five segments,
    // J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduId, one more
    // than its parent J1939TpRxCmNPduDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxCmNPduIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxCmNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // Reference parameters pass MIReferenceParamDef, MIReferenceValue and MIContainer, plus a
    // wrapper class. This one sits beside J1939TpRxCmNPduIdDefRef under the same parent, and both
    // use MANDATORY_MULTIPLICITY.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxCmNPduRef>
    J1939TpRxCmNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxCmNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpRxCmNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This OPTIONAL integer hangs directly on the Rx channel. J1939TpRxSaDefRef further down has
    // the same shape, and the Tx channel repeats the pair as J1939TpTxDaDefRef and
    // J1939TpTxSaDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxDaDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDa"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // It has the same container shape and MANDATORY multiplicity as J1939TpRxCmNPduDefRef and the
    // same two children, an Id and a Ref.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxDtNPdu>
    J1939TpRxDtNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpRxDtNPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This Id leaf of J1939TpRxDtNPdu matches J1939TpRxCmNPduIdDefRef in its class arguments and
    // MANDATORY multiplicity.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxDtNPduIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxDtNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // Its wrapper AsrJ1939TpRxDtNPduRef is imported from the j1939tprxdtnpduref package, one level
    // below the container wrapper's j1939tprxdtnpdu package. The imported wrapper packages mirror
    // the lowercased path segments in this way.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxDtNPduRef>
    J1939TpRxDtNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxDtNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpRxDtNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This OPTIONAL boolean on the Rx channel has a Tx counterpart with the same name pattern,
    // J1939TpTxDynamicBlockCalculationDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpRxDynamicBlockCalculationDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBlockCalculation"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This OPTIONAL integer on the Rx channel has no Tx-named counterpart among these constants.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxDynamicBufferRatioDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBufferRatio"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // The Rx side uses the segment J1939TpRxPacketsPerBlock, while the Tx side declares
    // J1939TpTxMaxPacketsPerBlock. The two names differ in more than the Rx/Tx prefix, so swapping
    // the prefix of one does not yield the other.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxPacketsPerBlockDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPacketsPerBlock"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This container is declared ONE_TO_UNLIMITED_MULTIPLICITY. It is the parent of the
    // J1939TpRxDirectNPdu and J1939TpRxNSdu containers and of J1939TpRxPgDynLength and
    // J1939TpRxPgPGN, so its subtree runs one level deeper than the other Rx channel children.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxPg>
    J1939TpRxPgDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpRxPg.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );
    // Its parent is J1939TpRxPgDefRef, not the channel. Its own path therefore has five segments
    // and its Id and Ref children have six.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxDirectNPdu>
    J1939TpRxDirectNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpRxDirectNPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This six-segment leaf, .../J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduId, is
    // MANDATORY even though its parent container uses OPTIONAL_MULTIPLICITY.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxDirectNPduIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxDirectNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This Ref leaf has the same parent and multiplicity as J1939TpRxDirectNPduIdDefRef just
    // above.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxDirectNPduRef>
    J1939TpRxDirectNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxDirectNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpRxDirectNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // Like its parent J1939TpRxPg, this container is ONE_TO_UNLIMITED. Its Id and Ref children are
    // both MANDATORY.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxNSdu>
    J1939TpRxNSduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpRxNSdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );
    // This Id leaf of J1939TpRxNSdu uses the same integer shape as the other Id constants.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxNSduIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxNSduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This Ref leaf completes the Id and Ref pair under J1939TpRxNSdu.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxNSduRef>
    J1939TpRxNSduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxNSduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpRxNSduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY boolean is a direct parameter of J1939TpRxPg, not of the channel, as is
    // J1939TpRxPgPGNDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpRxPgDynLengthDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgDynLength"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY integer sits on the Pg container and reads as BigInteger.
    // J1939TpTxPgPGNDefRef is its Tx counterpart.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxPgPGNDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // Enumeration parameters pass MIEnumerationParamDef, MITextualValue and String, so the value
    // is read as text. Their fourth argument is a module-specific class, not a G wrapper.
    // J1939TpTxProtocolTypeDefRef repeats this shape on the Tx side.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939TpRxProtocolType>
    J1939TpRxProtocolTypeDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxProtocolType"
    , MIEnumerationParamDef.class
    , MITextualValue.class
    , String.class
    , AsrJ1939TpRxProtocolType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This OPTIONAL boolean on the Rx channel has J1939TpTxRetrySupportDefRef as its Tx
    // counterpart.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpRxRetrySupportDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxRetrySupport"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This OPTIONAL integer pairs with J1939TpRxDaDefRef above, and both read as BigInteger.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxSaDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxSa"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // Although its name starts with Tx, this container's parent is the Rx channel, and its path
    // runs through J1939TpRxChannel. J1939TpRxFcNPduDefRef is the converse case and sits under the
    // Tx channel. Find these constants by their parent, not by their prefix.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxFcNPdu>
    J1939TpTxFcNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpTxFcNPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This Ref leaf of J1939TpTxFcNPdu is MANDATORY, as is its sibling TxConfId leaf.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxFcNPduRef>
    J1939TpTxFcNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxFcNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpTxFcNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // The path of this TxConfId leaf is
    // .../J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduTxConfId, because its container hangs
    // under the Rx channel.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxFcNPduTxConfIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxFcNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduTxConfId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This is the Tx channel container. The N-PDU containers whose names carry Tx hold a Ref and a
    // TxConfId, those whose names carry Rx hold an Id and a Ref, and both NSdu containers hold an
    // Id and a Ref.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxChannel>
    J1939TpTxChannelDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpConfigurationDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpTxChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );
    // Its parent is the Tx channel even though its name carries Rx. Its children are an Id and a
    // Ref, the same pair the other Rx-named N-PDU containers hold.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxFcNPdu>
    J1939TpRxFcNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpRxFcNPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // The path of this Id leaf runs through J1939TpTxChannel/J1939TpRxFcNPdu, not through the Rx
    // channel.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpRxFcNPduIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxFcNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY Ref leaf is the sibling of J1939TpRxFcNPduIdDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxFcNPduRef>
    J1939TpRxFcNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpRxFcNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpRxFcNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // It has the same shape and OPTIONAL multiplicity as J1939TpRxCancellationSupportDefRef, but
    // on the Tx channel.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpTxCancellationSupportDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCancellationSupport"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This container is MANDATORY, like its Rx counterpart. Its children are declared Ref first
    // and TxConfId second, and the helper adds them in that same order.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxCmNPdu>
    J1939TpTxCmNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpTxCmNPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY Ref leaf of J1939TpTxCmNPdu is declared before the container's TxConfId leaf.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxCmNPduRef>
    J1939TpTxCmNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxCmNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpTxCmNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This TxConfId leaf takes the place of the Id leaf found under J1939TpRxCmNPdu.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxCmNPduTxConfIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxCmNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduTxConfId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // It has the same shape as J1939TpRxDaDefRef, but on the Tx channel.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxDaDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDa"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This container is MANDATORY, like J1939TpTxCmNPduDefRef, and likewise holds a Ref and a
    // TxConfId.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxDtNPdu>
    J1939TpTxDtNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpTxDtNPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY Ref leaf belongs to J1939TpTxDtNPdu.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxDtNPduRef>
    J1939TpTxDtNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxDtNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpTxDtNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY TxConfId leaf belongs to J1939TpTxDtNPdu and is read as BigInteger.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxDtNPduTxConfIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxDtNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduTxConfId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This OPTIONAL boolean is the Tx counterpart of J1939TpRxDynamicBlockCalculationDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpTxDynamicBlockCalculationDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDynamicBlockCalculation"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This OPTIONAL integer is named J1939TpTxMaxPacketsPerBlock, not J1939TpTxPacketsPerBlock.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxMaxPacketsPerBlockDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxMaxPacketsPerBlock"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This is the Tx counterpart of J1939TpRxPgDefRef and is also ONE_TO_UNLIMITED. It is the
    // parent of J1939TpTxDirectNPdu, J1939TpTxNSdu, J1939TpTxPgDynLength and J1939TpTxPgPGN.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxPg>
    J1939TpTxPgDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpTxPg.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );
    // This OPTIONAL container under the Tx Pg corresponds to J1939TpRxDirectNPduDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxDirectNPdu>
    J1939TpTxDirectNPduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpTxDirectNPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This MANDATORY Ref leaf sits under J1939TpTxDirectNPdu.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxDirectNPduRef>
    J1939TpTxDirectNPduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxDirectNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpTxDirectNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This leaf has a six-segment path, the deepest level in this tree, which it shares with the
    // other leaves under the two Pg containers.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxDirectNPduTxConfIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxDirectNPduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduTxConfId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This container is ONE_TO_UNLIMITED, like its parent J1939TpTxPg.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxNSdu>
    J1939TpTxNSduDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpTxNSdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );
    // J1939TpTxNSdu holds an Id and a Ref, unlike the Tx-named N-PDU containers, which hold a
    // TxConfId.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxNSduIdDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxNSduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduId"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY Ref leaf completes the Id and Ref pair under J1939TpTxNSdu.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxNSduRef>
    J1939TpTxNSduRefDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxNSduDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduRef"
    , MIReferenceParamDef.class
    , MIReferenceValue.class
    , MIContainer.class
    , AsrJ1939TpTxNSduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY boolean is a direct parameter of J1939TpTxPg and the counterpart of
    // J1939TpRxPgDynLengthDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpTxPgDynLengthDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgDynLength"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This MANDATORY integer is the counterpart of J1939TpRxPgPGNDefRef.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxPgPGNDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxPgDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgPGN"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This OPTIONAL enumeration is read as String text through MITextualValue.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939TpTxProtocolType>
    J1939TpTxProtocolTypeDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxProtocolType"
    , MIEnumerationParamDef.class
    , MITextualValue.class
    , String.class
    , AsrJ1939TpTxProtocolType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This OPTIONAL boolean on the Tx channel has the same class arguments as its Rx counterpart.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpTxRetrySupportDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxRetrySupport"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This is the last constant of the J1939TpConfiguration subtree; every field after it belongs
    // to J1939TpGeneral.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939TpTxSaDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpTxChannelDefRef,"/[ANY]"
    , "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxSa"
    , MIIntegerParamDef.class
    , MINumericalValue.class
    , BigInteger.class
    , GInteger.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This second direct child of the root is created from J1939TpDefRef with
    // MANDATORY_MULTIPLICITY. Its six parameters, each on a three-segment path, are the shallowest
    // non-container constants in the class.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpGeneral>
    J1939TpGeneralDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpDefRef,"/[ANY]"
    , "J1939Tp/J1939TpGeneral"
    , MIParamConfContainerDef.class
    , MIContainer.class
    , Void.class
    , AsrJ1939TpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This module-wide boolean is OPTIONAL. The channel-level J1939TpRxCancellationSupport and
    // J1939TpTxCancellationSupport have the same shape but different paths, so each of the three
    // is resolved separately.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpCancellationSupportDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpGeneralDefRef,"/[ANY]"
    , "J1939Tp/J1939TpGeneral/J1939TpCancellationSupport"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This boolean is MANDATORY, unlike the OPTIONAL J1939TpCancellationSupport just above,
    // although both pass the same four class arguments.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpDevErrorDetectDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpGeneralDefRef,"/[ANY]"
    , "J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // Float parameters pass MIFloatParamDef with BigDecimal and GFloat, so the value arrives as
    // BigDecimal. This constant and J1939TpTxConfTimeoutDefRef are the only float constants, and
    // both are MANDATORY.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
    J1939TpMainFunctionPeriodDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpGeneralDefRef,"/[ANY]"
    , "J1939Tp/J1939TpGeneral/J1939TpMainFunctionPeriod"
    , MIFloatParamDef.class
    , MINumericalValue.class
    , BigDecimal.class
    , GFloat.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This second float constant has the same class arguments as J1939TpMainFunctionPeriodDefRef
    // and differs only in its field name and last path segment.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
    J1939TpTxConfTimeoutDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpGeneralDefRef,"/[ANY]"
    , "J1939Tp/J1939TpGeneral/J1939TpTxConfTimeout"
    , MIFloatParamDef.class
    , MINumericalValue.class
    , BigDecimal.class
    , GFloat.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    // This is the only string parameter. It passes MIStringParamDef, MITextualValue, String and
    // GString, with OPTIONAL_MULTIPLICITY.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
    J1939TpUserConfigurationFileDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpGeneralDefRef,"/[ANY]"
    , "J1939Tp/J1939TpGeneral/J1939TpUserConfigurationFile"
    , MIStringParamDef.class
    , MITextualValue.class
    , String.class
    , GString.class
    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    // This is the last declared constant; the static block below runs only after it and every
    // field above it have been assigned.
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939TpVersionInfoApiDefRef = DefRef.create( AsrJ1939TpDefRefs.J1939TpGeneralDefRef,"/[ANY]"
    , "J1939Tp/J1939TpGeneral/J1939TpVersionInfoApi"
    , MIBooleanParamDef.class
    , MINumericalValue.class
    , Boolean.class
    , GBoolean.class
    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    static{
        // Static initializers run in textual order, so all 64 constants exist by the time this
        // line runs. The class name is passed as a string literal alongside the Class object, so
        // renaming the class without editing the literal leaves the two values mismatched. An
        // unchecked exception thrown here fails class initialization with
        // ExceptionInInitializerError, and every constant and getAllDefRefs then become unusable.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrJ1939TpDefRefs",AsrJ1939TpDefRefs.class);
    }
    // Appends each of the 64 constants exactly once, in field declaration order, so every parent
    // lands before its children. A new constant must be declared after its parent, appended here,
    // and counted in the capacity in getAllDefRefs. A field left out here can still be read
    // directly but never appears in the getAllDefRefs result.
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefsList){
    // Index 0 holds the module root, the only entry without a parent.
    allDefRefsList.add(J1939TpDefRef);
    allDefRefsList.add(J1939TpConfigurationDefRef);
    allDefRefsList.add(J1939TpDemEventParameterRefsDefRef);
    allDefRefsList.add(J1939TP_E_COMMUNICATIONDefRef);
    // Index 4 holds the Rx channel; its subtree fills indexes 4 to 30, including the Tx-named
    // J1939TpTxFcNPdu entries.
    allDefRefsList.add(J1939TpRxChannelDefRef);
    allDefRefsList.add(J1939TpRxCancellationSupportDefRef);
    allDefRefsList.add(J1939TpRxCmNPduDefRef);
    allDefRefsList.add(J1939TpRxCmNPduIdDefRef);
    allDefRefsList.add(J1939TpRxCmNPduRefDefRef);
    allDefRefsList.add(J1939TpRxDaDefRef);
    allDefRefsList.add(J1939TpRxDtNPduDefRef);
    allDefRefsList.add(J1939TpRxDtNPduIdDefRef);
    allDefRefsList.add(J1939TpRxDtNPduRefDefRef);
    allDefRefsList.add(J1939TpRxDynamicBlockCalculationDefRef);
    allDefRefsList.add(J1939TpRxDynamicBufferRatioDefRef);
    allDefRefsList.add(J1939TpRxPacketsPerBlockDefRef);
    allDefRefsList.add(J1939TpRxPgDefRef);
    allDefRefsList.add(J1939TpRxDirectNPduDefRef);
    allDefRefsList.add(J1939TpRxDirectNPduIdDefRef);
    allDefRefsList.add(J1939TpRxDirectNPduRefDefRef);
    allDefRefsList.add(J1939TpRxNSduDefRef);
    allDefRefsList.add(J1939TpRxNSduIdDefRef);
    allDefRefsList.add(J1939TpRxNSduRefDefRef);
    allDefRefsList.add(J1939TpRxPgDynLengthDefRef);
    allDefRefsList.add(J1939TpRxPgPGNDefRef);
    allDefRefsList.add(J1939TpRxProtocolTypeDefRef);
    allDefRefsList.add(J1939TpRxRetrySupportDefRef);
    allDefRefsList.add(J1939TpRxSaDefRef);
    // Indexes 28 to 30 hold J1939TpTxFcNPdu and its two children, placed here because their parent
    // is the Rx channel.
    allDefRefsList.add(J1939TpTxFcNPduDefRef);
    allDefRefsList.add(J1939TpTxFcNPduRefDefRef);
    allDefRefsList.add(J1939TpTxFcNPduTxConfIdDefRef);
    // Index 31 holds the Tx channel, whose subtree fills indexes 31 to 56; J1939TpRxFcNPdu and its
    // two children follow at 32 to 34.
    allDefRefsList.add(J1939TpTxChannelDefRef);
    allDefRefsList.add(J1939TpRxFcNPduDefRef);
    allDefRefsList.add(J1939TpRxFcNPduIdDefRef);
    allDefRefsList.add(J1939TpRxFcNPduRefDefRef);
    allDefRefsList.add(J1939TpTxCancellationSupportDefRef);
    allDefRefsList.add(J1939TpTxCmNPduDefRef);
    allDefRefsList.add(J1939TpTxCmNPduRefDefRef);
    allDefRefsList.add(J1939TpTxCmNPduTxConfIdDefRef);
    allDefRefsList.add(J1939TpTxDaDefRef);
    allDefRefsList.add(J1939TpTxDtNPduDefRef);
    allDefRefsList.add(J1939TpTxDtNPduRefDefRef);
    allDefRefsList.add(J1939TpTxDtNPduTxConfIdDefRef);
    allDefRefsList.add(J1939TpTxDynamicBlockCalculationDefRef);
    allDefRefsList.add(J1939TpTxMaxPacketsPerBlockDefRef);
    allDefRefsList.add(J1939TpTxPgDefRef);
    allDefRefsList.add(J1939TpTxDirectNPduDefRef);
    allDefRefsList.add(J1939TpTxDirectNPduRefDefRef);
    allDefRefsList.add(J1939TpTxDirectNPduTxConfIdDefRef);
    allDefRefsList.add(J1939TpTxNSduDefRef);
    allDefRefsList.add(J1939TpTxNSduIdDefRef);
    allDefRefsList.add(J1939TpTxNSduRefDefRef);
    allDefRefsList.add(J1939TpTxPgDynLengthDefRef);
    allDefRefsList.add(J1939TpTxPgPGNDefRef);
    allDefRefsList.add(J1939TpTxProtocolTypeDefRef);
    allDefRefsList.add(J1939TpTxRetrySupportDefRef);
    allDefRefsList.add(J1939TpTxSaDefRef);
    // Index 57 holds the general container, followed by its six parameters at 58 to 63.
    allDefRefsList.add(J1939TpGeneralDefRef);
    allDefRefsList.add(J1939TpCancellationSupportDefRef);
    allDefRefsList.add(J1939TpDevErrorDetectDefRef);
    allDefRefsList.add(J1939TpMainFunctionPeriodDefRef);
    allDefRefsList.add(J1939TpTxConfTimeoutDefRef);
    allDefRefsList.add(J1939TpUserConfigurationFileDefRef);
    // Index 63 is the last slot, which fills the 64-element capacity exactly.
    allDefRefsList.add(J1939TpVersionInfoApiDefRef);
    }
    ///DEFREF// DEFREF-MODULEEND
    private AsrJ1939TpDefRefs(){}
}
