/*
 * Declares the entry point to the transformer meta package. Getter methods hand out one class
 * proxy per meta class, create methods turn a String into an enumeration value, and
 * getMIInstanceref reaches the nested instanceref package. Model code gets a class proxy here and,
 * where the proxy declares a create method, calls it to build instances. Those instances then link
 * to each other through the relation accessors of the model interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package transformer: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MITransformerPackage extends RefPackage
{
   /**
    * The getters follow no alphabetical or grouped order, so search by name when adding or finding
    * one; each getter whose return type ends in Class returns the MDFClass proxy for the meta
    * class it names.
    */
   MIImplementationDataTypeElementInSystemRefClass getMIImplementationDataTypeElementInSystemRef();
   MIBufferPropertiesClass getMIBufferProperties();
   MIDataTransformationARRefClass getMIDataTransformationARRef();
   MIDataPrototypeReferenceClass getMIDataPrototypeReference();
   MIHasTransformationISignalPropsClass getMIHasTransformationISignalProps();
   MIDataTransformationRefConditionalClass getMIDataTransformationRefConditional();
   MITransformationTechnologyClass getMITransformationTechnology();
   MICSTransformerErrorReactionEnumItemClass getMICSTransformerErrorReactionEnumItem();
   /**
    * Enumerations have no class proxy; each create method ending in Enum takes a String and
    * returns the Java enum of that name. An example is MITransformerClassEnum, whose toString
    * gives the literal as the model files spell it.
    */
   MICSTransformerErrorReactionEnum createCSTransformerErrorReactionEnum(String value);
   MIDataIdModeEnumItemClass getMIDataIdModeEnumItem();
   MIDataPrototypeInPortInterfaceRefClass getMIDataPrototypeInPortInterfaceRef();
   MIDataPrototypeInSystemRefClass getMIDataPrototypeInSystemRef();
   MIDataPrototypeTransformationPropsClass getMIDataPrototypeTransformationProps();
   MITransformationISignalPropsContentClass getMITransformationISignalPropsContent();
   MIDataPrototypeWithApplicationDataTypeInSystemRefClass getMIDataPrototypeWithApplicationDataTypeInSystemRef();
   MIDataTransformationClass getMIDataTransformation();
   MIDataTransformationKindEnum createDataTransformationKindEnum(String value);
   MITransformationTechnologyARRefClass getMITransformationTechnologyARRef();
   MIDataTransformationSetClass getMIDataTransformationSet();
   MIDataTransformationTypesEnum createDataTransformationTypesEnum(String value);
   MIDataTransformationKindEnumItemClass getMIDataTransformationKindEnumItem();
   MIE2EProfileCompatibilityPropsClass getMIE2EProfileCompatibilityProps();
   MIE2EProfileCompatibilityPropsTypesEnum createE2EProfileCompatibilityPropsTypesEnum(String value);
   MIEndToEndTransformationComSpecPropsClass getMIEndToEndTransformationComSpecProps();
   MIEndToEndTransformationDescriptionClass getMIEndToEndTransformationDescription();
   MIEndToEndProfileBehaviorEnumItemClass getMIEndToEndProfileBehaviorEnumItem();
   MIEndToEndProfileBehaviorEnum createEndToEndProfileBehaviorEnum(String value);
   /**
    * The proxies for TransformationDescription, TransformationISignalProps,
    * TransformationISignalPropsContent and TransformationProps, reached here and further down,
    * declare no create method. The shown proxies for the ARRef, set, TlvDataIdDefinition,
    * TransformationTechnology and TransformerClassEnumItem types each declare one.
    */
   MITransformationDescriptionClass getMITransformationDescription();
   MIEndToEndTransformationISignalPropsClass getMIEndToEndTransformationISignalProps();
   MITransformationISignalPropsClass getMITransformationISignalProps();
   MIEndToEndTransformationISignalPropsConditionalClass getMIEndToEndTransformationISignalPropsConditional();
   MIEndToEndTransformationISignalPropsContentClass getMIEndToEndTransformationISignalPropsContent();
   MISOMEIPMessageTypeEnumItemClass getMISOMEIPMessageTypeEnumItem();
   MISOMEIPMessageTypeEnum createSOMEIPMessageTypeEnum(String value);
   MISOMEIPTransformationDescriptionClass getMISOMEIPTransformationDescription();
   MISOMEIPTransformationISignalPropsClass getMISOMEIPTransformationISignalProps();
   MISOMEIPTransformationISignalPropsConditionalClass getMISOMEIPTransformationISignalPropsConditional();
   MISOMEIPTransformationISignalPropsContentClass getMISOMEIPTransformationISignalPropsContent();
   MISOMEIPTransformationPropsClass getMISOMEIPTransformationProps();
   MISOMEIPTransformerSessionHandlingEnumItemClass getMISOMEIPTransformerSessionHandlingEnumItem();
   MITlvDataIdDefinitionSetClass getMITlvDataIdDefinitionSet();
   /**
    * This method and createTransformationTechnologyTypesEnum produce enums with one literal each,
    * matching the type of the dest attribute in the corresponding ARRef interface.
    */
   MITlvDataIdDefinitionSetTypesEnum createTlvDataIdDefinitionSetTypesEnum(String value);
   MITransformationPropsSetClass getMITransformationPropsSet();
   /**
    * Produces one of the four kinds that the dest attribute of a TransformationPropsARRef can
    * carry.
    */
   MITransformationPropsTypesEnum createTransformationPropsTypesEnum(String value);
   MITransformerClassEnum createTransformerClassEnum(String value);
   MITransformationTechnologyTypesEnum createTransformationTechnologyTypesEnum(String value);
   MITransformerClassEnumItemClass getMITransformerClassEnumItem();
   MIUserDefinedTransformationDescriptionClass getMIUserDefinedTransformationDescription();
   MIUserDefinedTransformationISignalPropsClass getMIUserDefinedTransformationISignalProps();
   MIUserDefinedTransformationISignalPropsConditionalClass getMIUserDefinedTransformationISignalPropsConditional();
   MIUserDefinedTransformationISignalPropsContentClass getMIUserDefinedTransformationISignalPropsContent();
   MIUserDefinedTransformationPropsClass getMIUserDefinedTransformationProps();
   /**
    * The only member that returns a package rather than a class proxy or an enum; instanceref
    * types are reached through it and not through this interface.
    */
   MIInstancerefPackage getMIInstanceref();
   MITlvDataIdDefinitionSetARRefClass getMITlvDataIdDefinitionSetARRef();
   MITransformationPropsARRefClass getMITransformationPropsARRef();
   MITlvDataIdDefinitionClass getMITlvDataIdDefinition();
   MITransformationPropsClass getMITransformationProps();
   MISOMEIPTransformerSessionHandlingEnum createSOMEIPTransformerSessionHandlingEnum(String value);
   MIDataIdModeEnum createDataIdModeEnum(String value);
   MIE2EProfileCompatibilityPropsARRefClass getMIE2EProfileCompatibilityPropsARRef();
}
