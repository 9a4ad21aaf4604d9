/*
 * Builds one typed definition reference for each container, parameter and reference in a single
 * module's ECU configuration definition tree, and offers them all as one list. Each public
 * constant comes from DefRef.create. It receives its parent constant, a module definition path
 * string that all 59 share, its own slash-separated path, four classes that fix its generic types,
 * and a multiplicity. The parent arguments form a tree rooted at CanTrcvDefRef, whose two direct
 * children are CanTrcvConfigSet and CanTrcvGeneral. Java runs static initializers in textual
 * order, so every parent is assigned before its children, and the version check in the static
 * block runs after all of them. getAllDefRefs copies the constants, in declaration order, into a
 * fresh list through a private helper, and the class is never instantiated.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class carries a published-API version and a domain type. The static block at the end of the
 * field list passes this class to a version verifier during class initialization. None of the
 * fields is a compile-time constant, so the first read of any of them triggers that initialization
 * and the check.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class CanTrcvDefRefs {
    
    /**
     * Root of the tree and the only ref built without a parent argument; its path is the single
     * segment CanTrcv. Its definition type is a module definition and its value type a module
     * configuration. Like every container ref here, its Java value type is Void. It is marked with
     * the optional multiplicity. Every other constant names this one or one of its descendants as
     * parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv> CanTrcvDefRef = com.vector.cfg.model.access.DefRef.create("/MICROSAR/CanTrcv_GenericCan", "CanTrcv", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First level below the root; its path appends CanTrcvConfigSet to CanTrcv, giving two
     * segments. It is a parameter container definition whose values are MIContainer objects, and
     * it is marked mandatory. Four refs name it as parent: CanTrcvChannel,
     * CanTrcvDemEventParameterRefs, and the two integers whose field names carry the
     * CANTRCV_CANTRCVCONFIGSET_ prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet> CanTrcvConfigSetDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Three-segment container below the config set, and the only ref here with the
     * one-to-unlimited multiplicity. Thirteen refs name it directly as parent: the access choice,
     * the partial network container, and eleven parameters and references from channel id through
     * wakeup source ref.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel> CanTrcvChannelDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvConfigSetDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only choice container definition in this class, marked mandatory. Three refs name it as
     * parent, and each is optional: CanTrcvDioAccess, CanTrcvSbcAccess and CanTrcvSpiSequence. The
     * subtrees under those three hold every ref from here down to the second sequence-name ref.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess> CanTrcvAccessDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional parameter container with a five-segment path, the first of the three refs below the
     * access choice. Its only direct child is CanTrcvDioChannelAccess.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess> CanTrcvDioAccessDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container marked zero to unlimited, six segments deep. Both of its children, the
     * symbolic-name choice reference and the hardware interface name string, are marked mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess> CanTrcvDioChannelAccessDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvDioAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Choice reference parameter whose value type is MIReferenceValue and whose Java value type is
     * MIContainer, where the parameter refs use String, Boolean or a number type instead. Its path
     * CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef
     * has seven segments, the deepest in this class. It shares that depth with the three refs
     * under CanTrcvSpiSequenceAccess. It is marked mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef> CanTrcvDioSymNameRefDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvDioChannelAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String parameter next to the choice reference above, sharing CanTrcvDioChannelAccessDefRef
     * as parent. Like every string ref here it pairs MIStringParamDef and MITextualValue with
     * String and GString. It is marked mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GString> CanTrcvHardwareInterfaceNameDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvDioChannelAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvHardwareInterfaceName", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.gen.core.bswmdmodel.param.GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second of the three optional containers under the access choice, with a five-segment path.
     * Its only child is the peripheral id choice reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess> CanTrcvSbcAccessDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Choice reference with the same four-type shape as the symbolic-name choice reference under
     * the channel access container: MIChoiceReferenceParamDef, MIReferenceValue, MIContainer and
     * its own wrapper class. It is marked mandatory below its optional parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref.CanTrcvSbcPeripheralIdRef> CanTrcvSbcPeripheralIdRefDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvSbcAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess/CanTrcvSbcPeripheralIdRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref.CanTrcvSbcPeripheralIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third optional container under the access choice. Three refs name it as parent: a boolean
     * flag, the CanTrcvSpiSequenceAccess container and a sequence-name symbolic reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence> CanTrcvSpiSequenceDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean flag directly under CanTrcvSpiSequence, marked optional. A parameter with the same
     * last segment, CanTrcvSpiAccessSynchronous, also sits one level deeper under
     * CanTrcvSpiSequenceAccess. The capitalised path prefix in this field name, ending at
     * CANTRCVSPISEQUENCE, keeps the two constants apart. Booleans here pair MIBooleanParamDef with
     * MINumericalValue, Boolean and GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiAccessSynchronousDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvSpiSequenceDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiAccessSynchronous", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container under CanTrcvSpiSequence, marked zero to unlimited and six segments deep. Its
     * three children all have seven-segment paths: a boolean flag, an identifier string and a
     * sequence-name symbolic reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess> CanTrcvSpiSequenceAccessDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvSpiSequenceDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Second boolean with the last segment CanTrcvSpiAccessSynchronous; its field-name prefix runs
     * one level deeper, through CANTRCVSPISEQUENCEACCESS. The two flags are distinct objects with
     * different parents, and getAllDefRefs returns both. This one is marked optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiAccessSynchronousDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvSpiSequenceAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiAccessSynchronous", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * String identifier under CanTrcvSpiSequenceAccess, marked mandatory. Of the three children of
     * that container, only this one keeps a short field name, because its last segment appears
     * nowhere else.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GString> CanTrcvSpiSequenceIdentifierDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvSpiSequenceAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceIdentifier", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.gen.core.bswmdmodel.param.GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic name reference under CanTrcvSpiSequenceAccess, marked mandatory. Its Java value
     * type is MINumericalValue, unlike the choice and plain references, which use MIContainer. The
     * long prefix separates it from the reference with the same last segment under
     * CanTrcvSpiSequence. Its wrapper class lives in a package under cantrcvspisequenceaccess.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiSequenceNameDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvSpiSequenceAccessDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceName", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same last segment as the reference above, but its parent is CanTrcvSpiSequence, its path has
     * six segments, and it is marked zero to unlimited. Its wrapper class sits in the
     * cantrcvspisequence package, so the two constants differ in their fourth type argument as
     * well as in their paths.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiSequenceNameDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvSpiSequenceDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceName", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameter directly under the channel, marked mandatory. Every integer ref here pairs
     * MIIntegerParamDef and MINumericalValue with BigInteger and GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvChannelIdDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelId", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean directly under the channel, built with the same four classes as every
     * boolean ref here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvChannelUsedDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelUsed", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the channel, a sibling of the used flag above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvControlsPowerSupplyDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvControlsPowerSupply", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean whose parent is the channel itself, not the CanTrcvPartialNetwork
     * container declared a few fields further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvHwPnSupportDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvHwPnSupport", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional symbolic name reference under the channel, with the same MIReferenceValue and
     * MINumericalValue pairing as the other symbolic references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef> CanTrcvIcuChannelRefDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvIcuChannelRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameter, marked mandatory. Its value type is MITextualValue and its Java value
     * type String, but its wrapper is the dedicated CanTrcvInitState class rather than GString.
     * The enumeration refs under CanTrcvGeneral follow the same pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.CanTrcvInitState> CanTrcvInitStateDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvInitState", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.CanTrcvInitState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer under the channel. Its last segment is spelled Baudrate, unlike the
     * BaudRate integer one level down under the partial network container, so the two field names
     * do not collide.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvMaxBaudrateDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvMaxBaudrate", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under the channel with nine children. Eight of them are marked mandatory;
     * the exception is the data mask spec container, which has its own zero-to-eight bound.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork> CanTrcvPartialNetworkDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer in the partial network container, with the five-segment path ending in
     * CanTrcvBaudRate.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvBaudRateDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBaudRate", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the partial network container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvBusErrFlagDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBusErrFlag", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the partial network container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvPnCanIdIsExtendedDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnCanIdIsExtended", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the partial network container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvPnEnabledDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnEnabled", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in the partial network container. Its sibling with the Mask suffix is
     * declared right after it, and both share CanTrcvPartialNetworkDefRef as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvPnFrameCanIdDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanId", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer sibling of the frame CAN id integer above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvPnFrameCanIdMaskDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanIdMask", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only ref here built with a custom TypeInfo rather than a predefined multiplicity
     * constant. It combines two elements: a lower multiplicity of zero and an upper multiplicity
     * of BigInteger 8, so the container may occur from zero up to eight times. Its two children,
     * the mask and index integers, are each marked mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec> CanTrcvPnFrameDataMaskSpecDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Mandatory integer inside the data mask spec container, with the six-segment path
     * CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMask.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvPnFrameDataMaskDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPnFrameDataMaskSpecDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMask", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, the second and last child of the data mask spec container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvPnFrameDataMaskIndexDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPnFrameDataMaskSpecDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMaskIndex", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, back at the partial network level next to the frame id integers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvPnFrameDlcDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDlc", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the last of the nine children of the partial network container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvPowerOnFlagDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvPartialNetworkDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPowerOnFlag", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional symbolic name reference. Its parent argument is CanTrcvChannelDefRef, not the
     * partial network container declared just above it, so it sits at four segments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef> CanTrcvPorWakeupSourceRefDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPorWakeupSourceRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional symbolic name reference under the channel, with the same shape as the one above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef> CanTrcvSyserrWakeupSourceRefDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvSyserrWakeupSourceRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean under the channel.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvWakeupByBusUsedDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupByBusUsed", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only plain reference definition here (MIReferenceParamDef rather than a choice or
     * symbolic one), marked optional. Like the choice references, it pairs MIReferenceValue with
     * MIContainer as its Java value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef> CanTrcvWakeupSourceRefDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvChannelDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupSourceRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional container directly under the config set, not under the channel. Its only child is
     * the bus error symbolic reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs> CanTrcvDemEventParameterRefsDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvConfigSetDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional symbolic name reference under the event reference container. The field name is the
     * last path segment plus DefRef, and its wrapper class has the same upper-case name in a
     * lower-case package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR> CANTRCV_E_BUS_ERRORDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvDemEventParameterRefsDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs/CANTRCV_E_BUS_ERROR", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer under the config set. An optional integer with the same last segment sits
     * under CanTrcvGeneral, so this field carries the CANTRCV_CANTRCVCONFIGSET_ prefix and the
     * other one CANTRCV_CANTRCVGENERAL_.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommRetriesDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvConfigSetDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommRetries", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer under the config set, paired by name with its CanTrcvGeneral counterpart in
     * the same way as the retries integer above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommTimeoutDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvConfigSetDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommTimeout", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Second direct child of the root, marked mandatory, and declared after the whole config set
     * subtree. Fourteen refs name it as parent, more than any other ref here; all of them are
     * parameters, and none is a container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.CanTrcvGeneral> CanTrcvGeneralDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.CanTrcvGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvDevErrorDetectDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String parameter marked zero to unlimited, so it may occur any number of times, from none
     * upward. Besides this string, the only non-container ref with that multiplicity is the
     * sequence-name reference under CanTrcvSpiSequence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GString> CanTrcvDioPinDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvDioPin", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.gen.core.bswmdmodel.param.GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvGetVersionInfoDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvGetVersionInfo", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration with its own wrapper class, following the same MITextualValue and
     * String pattern as the init state enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface.CanTrcvHwInterface> CanTrcvHwInterfaceDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvHwInterface", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface.CanTrcvHwInterface.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvIndexDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvIndex", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only float parameter here. It pairs MIFloatParamDef and MINumericalValue with BigDecimal
     * and GFloat, and it is marked mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> CanTrcvMainFunctionPeriodDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvMainFunctionPeriod", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigDecimal.class, com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer whose field-name prefix CANTRCV_CANTRCVGENERAL_ separates it from the
     * same-named integer under the config set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CANTRCV_CANTRCVGENERAL_CanTrcvSPICommRetriesDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvSPICommRetries", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer, the general-level counterpart of the config-set timeout integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CANTRCV_CANTRCVGENERAL_CanTrcvSPICommTimeoutDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvSPICommTimeout", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> CanTrcvSafeBswChecksDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvSafeBswChecks", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration marked optional, the only optional one of the four enumeration refs; init state,
     * hardware interface and wake-up support are mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvtimertype.CanTrcvTimerType> CanTrcvTimerTypeDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvTimerType", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvtimertype.CanTrcvTimerType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GString> CanTrcvUserConfigFileDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvUserConfigFile", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.gen.core.bswmdmodel.param.GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvWaitCountDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvWaitCount", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer under the general container, a sibling of the wait count.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> CanTrcvWaitTimeDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvWaitTime", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration and the last field declared, so its initializer runs immediately
     * before the static block below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.CanTrcvWakeUpSupport> CanTrcvWakeUpSupportDefRef = com.vector.cfg.model.access.DefRef.create(CanTrcvGeneralDefRef, "/MICROSAR/CanTrcv_GenericCan", "CanTrcv/CanTrcvGeneral/CanTrcvWakeUpSupport", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.CanTrcvWakeUpSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Java runs this block after all 59 field initializers because it follows them in the
        // text. The verifier receives the class name as a string together with the class object.
        GenPublishedApiVersionVerifier.create().verifyClass("CanTrcvDefRefs", CanTrcvDefRefs.class);
    }

    /**
     * @return a {@link Collection} of all {@link DefRef}s.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity matches both the 59 fields and the 59 add calls in the helper, so the list
        // never grows while it is being filled. If a constant were added with no change to this
        // number, the list would still accept it and simply grow once.
        final List<DefRef> list = new ArrayList<>(59); // number of DefRefs in this class
        // The helper only appends. Because the list starts empty here, the result holds exactly
        // the 59 refs, in the helper's order.
        addAllDefRefsGeneratedMethod0(list);
        // Each call builds a new ArrayList, so a caller can sort or remove entries without
        // affecting other callers or the static fields.
        return list;
    }

    /**
     * Appends every constant once, in declaration order, which keeps each parent ahead of its
     * children: for example CanTrcvDefRef first, CanTrcvConfigSetDefRef second,
     * CanTrcvChannelDefRef third. It never clears the list, so entries already present stay in
     * front of the 59 refs.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root goes first, and it is the only entry without a parent.
        list.add(CanTrcvDefRef);
        list.add(CanTrcvConfigSetDefRef);
        list.add(CanTrcvChannelDefRef);
        list.add(CanTrcvAccessDefRef);
        list.add(CanTrcvDioAccessDefRef);
        list.add(CanTrcvDioChannelAccessDefRef);
        list.add(CanTrcvDioSymNameRefDefRef);
        list.add(CanTrcvHardwareInterfaceNameDefRef);
        list.add(CanTrcvSbcAccessDefRef);
        list.add(CanTrcvSbcPeripheralIdRefDefRef);
        list.add(CanTrcvSpiSequenceDefRef);
        // First of the two booleans with the last segment CanTrcvSpiAccessSynchronous, the one
        // whose parent is CanTrcvSpiSequence.
        list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiAccessSynchronousDefRef);
        list.add(CanTrcvSpiSequenceAccessDefRef);
        // Second boolean with the same last segment, added after its parent
        // CanTrcvSpiSequenceAccessDefRef.
        list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiAccessSynchronousDefRef);
        list.add(CanTrcvSpiSequenceIdentifierDefRef);
        // The deeper sequence-name reference is added before the shallower one, matching
        // declaration order rather than depth.
        list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiSequenceNameDefRef);
        list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiSequenceNameDefRef);
        list.add(CanTrcvChannelIdDefRef);
        list.add(CanTrcvChannelUsedDefRef);
        list.add(CanTrcvControlsPowerSupplyDefRef);
        list.add(CanTrcvHwPnSupportDefRef);
        list.add(CanTrcvIcuChannelRefDefRef);
        list.add(CanTrcvInitStateDefRef);
        list.add(CanTrcvMaxBaudrateDefRef);
        list.add(CanTrcvPartialNetworkDefRef);
        list.add(CanTrcvBaudRateDefRef);
        list.add(CanTrcvBusErrFlagDefRef);
        list.add(CanTrcvPnCanIdIsExtendedDefRef);
        list.add(CanTrcvPnEnabledDefRef);
        list.add(CanTrcvPnFrameCanIdDefRef);
        list.add(CanTrcvPnFrameCanIdMaskDefRef);
        // The zero-to-eight container comes just before its mask and index children.
        list.add(CanTrcvPnFrameDataMaskSpecDefRef);
        list.add(CanTrcvPnFrameDataMaskDefRef);
        list.add(CanTrcvPnFrameDataMaskIndexDefRef);
        list.add(CanTrcvPnFrameDlcDefRef);
        list.add(CanTrcvPowerOnFlagDefRef);
        list.add(CanTrcvPorWakeupSourceRefDefRef);
        list.add(CanTrcvSyserrWakeupSourceRefDefRef);
        list.add(CanTrcvWakeupByBusUsedDefRef);
        list.add(CanTrcvWakeupSourceRefDefRef);
        list.add(CanTrcvDemEventParameterRefsDefRef);
        list.add(CANTRCV_E_BUS_ERRORDefRef);
        // The config-set retries and timeout integers; their general-level counterparts follow
        // after CanTrcvGeneralDefRef.
        list.add(CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommRetriesDefRef);
        list.add(CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommTimeoutDefRef);
        list.add(CanTrcvGeneralDefRef);
        list.add(CanTrcvDevErrorDetectDefRef);
        list.add(CanTrcvDioPinDefRef);
        list.add(CanTrcvGetVersionInfoDefRef);
        list.add(CanTrcvHwInterfaceDefRef);
        list.add(CanTrcvIndexDefRef);
        list.add(CanTrcvMainFunctionPeriodDefRef);
        // The general-level retries and timeout integers, separate objects from the config-set
        // pair.
        list.add(CANTRCV_CANTRCVGENERAL_CanTrcvSPICommRetriesDefRef);
        list.add(CANTRCV_CANTRCVGENERAL_CanTrcvSPICommTimeoutDefRef);
        list.add(CanTrcvSafeBswChecksDefRef);
        list.add(CanTrcvTimerTypeDefRef);
        list.add(CanTrcvUserConfigFileDefRef);
        list.add(CanTrcvWaitCountDefRef);
        list.add(CanTrcvWaitTimeDefRef);
        // The 59th and last add, which fills the list to the capacity given in getAllDefRefs.
        list.add(CanTrcvWakeUpSupportDefRef);
    }

    /**
     * Private constructor to prevent instantiation.
     */
    private CanTrcvDefRefs() {
    }

}
