package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy.AsrCsmRandomGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode.AsrCsmRandomGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily.AsrCsmRandomGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing.AsrCsmRandomGenerateProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.AsrCsmSecureCounter;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.AsrCsmSecureCounterConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterqueueref.AsrCsmSecureCounterQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.AsrCsmSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy.AsrCsmSignatureGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode.AsrCsmSignatureGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmsecondaryfamily.AsrCsmSignatureGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing.AsrCsmSignatureGenerateProcessing;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Collection of definition references for Csm module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameters of container "CsmRandomGenerateConfig"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmFamiliy> CsmRandomGenerateAlgorithmFamiliyDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The field name and path literal spell this segment "Family", while the mandatory enumeration
     * reference above spells its field, path and wrapper type "Familiy". Each string is used as it
     * stands, so editing either spelling changes which definition path is looked up. This is a
     * plain string parameter with optional multiplicity, so a CsmRandomGenerateConfig container
     * may hold zero or one value. It has no enumeration type, which is why it carries no note
     * about acceptable literals. The value is read as a String from an MITextualValue and wrapped
     * as GString.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmFamilyCustomDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmMode> CsmRandomGenerateAlgorithmModeDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the optional free-text companion of the mandatory CsmRandomGenerateAlgorithmMode
     * enumeration above. Because of its optional multiplicity, code reading it must allow for it
     * to be absent even when the enumeration is set. The path reuses the parent prefix
     * "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig", and the parent reference
     * passed in names the same container. Both have to change together if the container moves.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmModeCustomDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmSecondaryFamily> CsmRandomGenerateAlgorithmSecondaryFamilyDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the optional string companion of the mandatory
     * CsmRandomGenerateAlgorithmSecondaryFamily enumeration. It keeps the "Family" spelling used
     * by the enumeration it sits beside. It uses the same value chain as the other custom
     * parameters: MIStringParamDef, then MITextualValue, then String, then GString. That keeps all
     * custom references interchangeable for callers that handle string parameters generically.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmSecondaryFamilyCustomDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateProcessing> CsmRandomGenerateProcessingDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmRandomGenerateProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only integer parameter in the CsmRandomGenerateConfig group. Its value is read
     * as a BigInteger from an MINumericalValue and wrapped as GInteger, so the read type itself
     * has no fixed width. Anyone narrowing it to int or long has to handle values outside that
     * range. Its multiplicity is mandatory, unlike CsmSignatureGenerateDataMaxLength further down,
     * which is optional. It hangs under the same parent container reference as the four
     * enumeration and string parameters above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmRandomGenerateResultLengthDefRef = DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateResultLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSecureCounter"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSecureCounter> CsmSecureCounterDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSecureCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSecureCounter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSecureCounterConfig"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSecureCounterConfig> CsmSecureCounterConfigDefRef = DefRef.create(CsmSecureCounterDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSecureCounter/CsmSecureCounterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSecureCounterConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for reference "CsmSecureCounterQueueRef"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmSecureCounterQueueRef> CsmSecureCounterQueueRefDefRef = DefRef.create(CsmSecureCounterConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSecureCounter/CsmSecureCounterConfig/CsmSecureCounterQueueRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrCsmSecureCounterQueueRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSignatureGenerate"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureGenerate> CSM_CSMPRIMITIVES_CsmSignatureGenerateDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSignatureGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for container "CsmSignatureGenerateConfig"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureGenerateConfig> CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef = DefRef.create(CSM_CSMPRIMITIVES_CsmSignatureGenerateDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmSignatureGenerateConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateAlgorithmFamiliy"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmFamiliy> CsmSignatureGenerateAlgorithmFamiliyDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This reference and the other Signature Generate parameter references below name their parent
     * container by its simple field name,
     * CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef. That container
     * field therefore has to stay declared above them, because Java rejects a simple-name read of
     * a static field inside an initializer placed earlier in the class. The parent argument and
     * the path prefix ".../CsmSignatureGenerateConfig" are kept in step here, as for every
     * reference in this class. This free-text parameter is optional, while the enumeration above
     * it is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateAlgorithmFamilyCustomDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateAlgorithmMode"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmMode> CsmSignatureGenerateAlgorithmModeDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the optional free-text companion of the mandatory CsmSignatureGenerateAlgorithmMode
     * enumeration. Because it is declared after the Signature Generate config container, it can
     * refer to that container by simple name. Moving it above the container declaration would stop
     * the class from compiling.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateAlgorithmModeCustomDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateAlgorithmSecondaryFamily"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmSecondaryFamily> CsmSignatureGenerateAlgorithmSecondaryFamilyDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the optional string companion of the mandatory
     * CsmSignatureGenerateAlgorithmSecondaryFamily enumeration, under the Signature Generate
     * config container. Its field and path use "Family", matching the enumeration beside it. Only
     * the primary family references in this class use the "Familiy" spelling for the enumeration
     * and "Family" for the custom string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateAlgorithmSecondaryFamilyCustomDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateDataMaxLength"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateDataMaxLengthDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateDataMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateKeyLength"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateKeyLengthDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateKeyLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateProcessing"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     *  Acceptable enumeration literals and prefabs of the parameter can be found in the return type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateProcessing> CsmSignatureGenerateProcessingDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmSignatureGenerateProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Definition references for parameter "CsmSignatureGenerateResultLength"
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateResultLengthDefRef = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateResultLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
