package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.BswMLogicalExpression;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmargumentref.BswMArgumentRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator.BswMLogicalOperator;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionmode.BswMConditionMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype.BswMConditionType;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode.BswMBswMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration.BswMModeDeclaration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.BswMBswModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.BswMCompuScaleModeValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.BswMSwcModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification.BswMBswModeNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.BswMCanSMIndication;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Definition references of the BswM module and of its configuration
 * containers and parameters.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class BswMDefRefs {
  /**
   * The four type arguments are, in order, the definition type, the value element type, the value
   * content type and the wrapper type. The content type is Void for containers, String for
   * enumeration and string parameters, Boolean for the boolean parameter, MIContainer for
   * references and MIReferrable for foreign references. Generic arguments are erased at run time,
   * so create also receives them as class literals. Change the type arguments and the class
   * literals together.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, BswM> BswMDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMConfig> BswMConfigDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMArbitration> BswMArbitrationDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLogicalExpression> BswMLogicalExpressionDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMArgumentRef> BswMArgumentRefDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMLogicalOperator> BswMLogicalOperatorDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeCondition> BswMModeConditionDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMConditionMode> BswMConditionModeDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMConditionType> BswMConditionTypeDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMConditionValue> BswMConditionValueDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswMode> BswMBswModeDefRef;
  
  /**
   * BswMBswRequestedMode, BswMBswModeInitValueMode and BswMCompuConstText all share the GString
   * wrapper and String content type. Only their path strings tell them apart.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMBswRequestedModeDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeDeclaration> BswMModeDeclarationDefRef;
  
  /**
   * All four foreign references in this class share GForeignReference and MIReferrable, so only
   * the path distinguishes them. They differ from BswMConditionMode, whose content type is
   * MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMModeValueRefDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort> BswMModeRequestPortDefRef;
  
  /**
   * The only boolean parameter here, so the only entry with MINumericalValue values and Boolean
   * content.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMArbitrateOnInitDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeInitValue> BswMModeInitValueDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswModeInitValue> BswMBswModeInitValueDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMBswModeInitValueModeDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCompuScaleModeValue> BswMCompuScaleModeValueDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMCompuConstTextDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMCompuMethodRefDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeInitValue> BswMSwcModeInitValueDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwcModeInitValueRefDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeRequestSource> BswMModeRequestSourceDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswModeNotification> BswMBswModeNotificationDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMBswModeDeclarationGroupPrototypeRefDefRef;
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCanSMIndication> BswMCanSMIndicationDefRef;
  
  static {
    // Assignments run in this order because each child passes its parent field into create. A
    // qualified read such as BswMDefRefs.BswMDefRef before that field is assigned compiles but
    // yields null, so moving a child above its parent would hand create a null parent. The module
    // entry is the root and is the only one created without a parent argument.
    BswMDefRef = 
      DefRef.<MIModuleDef, MIModuleConfiguration, Void, BswM>create("/[ANY]", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, BswM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Each path string is its parent's path plus one segment. For example, "BswM" plus
    // "/BswMConfig" gives "BswM/BswMConfig". When moving an entry under another parent, change the
    // parent field and the path string together.
    BswMConfigDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMConfig>create(BswMDefRefs.BswMDefRef, "/[ANY]", "BswM/BswMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    // BswMConfig may occur one or more times. Each occurrence holds exactly one BswMArbitration,
    // the common parent of logical expressions, mode conditions and mode request ports.
    BswMArbitrationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMArbitration>create(BswMDefRefs.BswMConfigDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMArbitration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Zero or more logical expressions per arbitration. Each holds its argument references and an
    // optional operator.
    BswMLogicalExpressionDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMLogicalExpression>create(BswMDefRefs.BswMArbitrationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMLogicalExpression.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // A choice reference with one-to-unlimited multiplicity, so each logical expression holds at
    // least one argument reference. Its content type is MIContainer, as for the plain reference
    // BswMConditionMode.
    BswMArgumentRefDefRef = 
      DefRef.<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMArgumentRef>create(BswMDefRefs.BswMLogicalExpressionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMArgumentRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    // This is optional, unlike the argument references in the same expression.
    BswMLogicalOperatorDefRef = 
      DefRef.<MIEnumerationParamDef, MITextualValue, String, BswMLogicalOperator>create(BswMDefRefs.BswMLogicalExpressionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Zero or more mode conditions per arbitration. Each one has a mandatory mode reference and
    // condition type, and an optional condition value.
    BswMModeConditionDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMModeCondition>create(BswMDefRefs.BswMArbitrationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeCondition.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // A plain reference with MIContainer content, required in every mode condition.
    BswMConditionModeDefRef = 
      DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMConditionMode>create(BswMDefRefs.BswMModeConditionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMConditionMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    BswMConditionTypeDefRef = 
      DefRef.<MIEnumerationParamDef, MITextualValue, String, BswMConditionType>create(BswMDefRefs.BswMModeConditionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMConditionType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This choice container is optional, while BswMConditionMode and BswMConditionType beside it
    // are mandatory. Its alternatives, BswMBswMode and BswMModeDeclaration, are each declared
    // optional.
    BswMConditionValueDefRef = 
      DefRef.<MIChoiceContainerDef, MIContainer, Void, BswMConditionValue>create(BswMDefRefs.BswMModeConditionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMConditionValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    BswMBswModeDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMBswMode>create(BswMDefRefs.BswMConditionValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMBswMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMBswMode, which is itself an optional alternative of
    // BswMConditionValue.
    BswMBswRequestedModeDefRef = 
      DefRef.<MIStringParamDef, MITextualValue, String, GString>create(BswMDefRefs.BswMBswModeDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    BswMModeDeclarationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMModeDeclaration>create(BswMDefRefs.BswMConditionValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeDeclaration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMModeDeclaration, which is itself an optional alternative of
    // BswMConditionValue.
    BswMModeValueRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMModeDeclarationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Zero or more ports per arbitration. Each port has a mandatory BswMArbitrateOnInit flag and a
    // mandatory request source.
    BswMModeRequestPortDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort>create(BswMDefRefs.BswMArbitrationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeRequestPort.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // This parameter and the BswMCompuScaleModeValue subtree are the only entries given
    // "/MICROSAR" instead of "/[ANY]". The parent port here uses "/[ANY]", so the prefix is passed
    // per entry and can differ from the parent's.
    BswMArbitrateOnInitDefRef = 
      DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(BswMDefRefs.BswMModeRequestPortDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMArbitrateOnInit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This is an optional choice container. Its three alternatives, BswMBswModeInitValue,
    // BswMCompuScaleModeValue and BswMSwcModeInitValue, are each declared optional.
    BswMModeInitValueDefRef = 
      DefRef.<MIChoiceContainerDef, MIContainer, Void, BswMModeInitValue>create(BswMDefRefs.BswMModeRequestPortDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMModeInitValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    BswMBswModeInitValueDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMBswModeInitValue>create(BswMDefRefs.BswMModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMBswModeInitValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMBswModeInitValue, which is itself an optional alternative of
    // BswMModeInitValue.
    BswMBswModeInitValueModeDefRef = 
      DefRef.<MIStringParamDef, MITextualValue, String, GString>create(BswMDefRefs.BswMBswModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // The two parameters below repeat this container's "/MICROSAR" prefix. Its sibling
    // alternatives keep "/[ANY]".
    BswMCompuScaleModeValueDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMCompuScaleModeValue>create(BswMDefRefs.BswMModeInitValueDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMCompuScaleModeValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    BswMCompuConstTextDefRef = 
      DefRef.<MIStringParamDef, MITextualValue, String, GString>create(BswMDefRefs.BswMCompuScaleModeValueDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuConstText", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This is mandatory within BswMCompuScaleModeValue, alongside BswMCompuConstText. Both exist
    // only when that alternative is chosen.
    BswMCompuMethodRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMCompuScaleModeValueDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuMethodRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    BswMSwcModeInitValueDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeInitValue>create(BswMDefRefs.BswMModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwcModeInitValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMSwcModeInitValue, which is itself an optional alternative of
    // BswMModeInitValue.
    BswMSwcModeInitValueRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMSwcModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This choice container is mandatory, unlike the optional BswMModeInitValue beside it. Its
    // alternatives carry different multiplicities: UNUSED_MULTIPLICITY for BswMBswModeNotification
    // and OPTIONAL_MULTIPLICITY for BswMCanSMIndication.
    BswMModeRequestSourceDefRef = 
      DefRef.<MIChoiceContainerDef, MIContainer, Void, BswMModeRequestSource>create(BswMDefRefs.BswMModeRequestPortDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMModeRequestSource.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This is the only entry in the class with UNUSED_MULTIPLICITY. The foreign reference inside
    // it is still declared mandatory relative to this container.
    BswMBswModeNotificationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMBswModeNotification>create(BswMDefRefs.BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMBswModeNotification.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    BswMBswModeDeclarationGroupPrototypeRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMBswModeNotificationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    BswMCanSMIndicationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMCanSMIndication>create(BswMDefRefs.BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMCanSMIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  }
}
