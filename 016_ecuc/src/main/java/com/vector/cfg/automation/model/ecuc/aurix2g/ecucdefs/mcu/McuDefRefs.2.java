package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.McuEruAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.McuGtmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.McuGtmAtomAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.McuGtmTimAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.McuGtmTomAllocationConf;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * The class is final and holds only static references, so it cannot be extended by subclassing.
 * The annotation ties it to the published generator API version it names.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

    /**
     * The parent is reached through the qualified name
     * McuDefRefs.McuHardwareResourceAllocationConfDefRef. Java accepts a qualified static read
     * whatever the declaration order, but static finals are assigned in textual order. The parent
     * must therefore already be assigned when this line runs, or this reference is built with a
     * null parent. Lower and upper multiplicity are both 2, which pins the container to exactly
     * two instances.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuCcu6ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuCcu6ModuleAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuCcu6ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));


    /**
     * The enumeration parameter has the same short name as its container, so its wrapper type is
     * written fully qualified, from the package one level deeper. The imported simple name
     * McuCcu6ModuleAllocationConf would otherwise bind to the container class. The parent field is
     * named unqualified, which Java only accepts because it is declared above; moving it below
     * would stop the class compiling.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUCCU6MODULEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuCcu6ModuleAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuCcu6ModuleAllocationConf/McuCcu6ModuleAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declared ahead of the two ERU channel containers that use it as their parent. Keep this
     * order so both read an initialized field. Containers carry Void as value type because they
     * hold child elements, not a value of their own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruAllocationConf> McuEruAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuEruAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The relative path is the parent's path plus one segment; keep the two in step when a path
     * changes. Bounds of 8..8 require exactly eight input line containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruChannelInputLineConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelInputLineConfDefRef =
            DefRef.create(McuDefRefs.McuEruAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelInputLineConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuEruChannelInputLineConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * The same short-name clash as the CCU6 parameter applies, so the wrapper again comes from the
     * doubled package. The value type is String, since an enumeration value is read as text.
     * Multiplicity uses the library's mandatory preset instead of explicit bounds.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELINPUTLINECONF_McuEruChannelInputLineConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelInputLineConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelInputLineConf/McuEruChannelInputLineConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly eight output unit containers under the same ERU parent. This count is fixed
     * separately from the input line count above, so changing one does not change the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruChannelOutputUnitConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelOutputUnitConfDefRef =
            DefRef.create(McuDefRefs.McuEruAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelOutputUnitConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuEruChannelOutputUnitConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * The parent is the output unit container declared directly above, named unqualified. It must
     * stay above this field for the class to compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELOUTPUTUNITCONF_McuEruChannelOutputUnitConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelOutputUnitConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelOutputUnitConf/McuEruChannelOutputUnitConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly two GPT12 module containers, reached through the same qualified hardware-allocation
     * parent as the CCU6 container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGpt12ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGpt12ModuleAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGpt12ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));


    /**
     * Enumeration parameter of the GPT12 container. Its wrapper is fully qualified for the same
     * short-name reason as the CCU6 parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGPT12MODULEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGpt12ModuleAllocationConf/McuGpt12ModuleAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parent of the ATOM, TIM and TOM containers, so it must stay above all three. It uses the
     * mandatory preset rather than a fixed count.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAllocationConf> McuGtmAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly twelve ATOM containers. Each holds exactly eight channel containers, so a complete
     * configuration has 12 × 8 = 96 ATOM channel containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAtomAllocationConf> McuGtmAtomAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmAtomAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

    /**
     * The parent is McuGtmAtomAllocationConfDefRef, declared just above. The path is the parent
     * path plus McuGtmAtomChannelAllocationConf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAtomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAtomAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmAtomChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * The path repeats the last segment because the parameter shares the channel container's name.
     * The enumeration value for each of the 96 ATOM channels is read through this reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_MCUGTMATOMCHANNELALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf/McuGtmAtomChannelAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly eight TIM containers. With eight channels each, a complete configuration has 8 × 8 =
     * 64 TIM channel containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTimAllocationConf> McuGtmTimAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTimAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTimAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The parent is the TIM container above. The 8..8 bounds mirror the ATOM channel bounds but
     * are set independently.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTimChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmTimAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTimAllocationConf/McuGtmTimChannelAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTimChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * Enumeration parameter of each TIM channel, with its wrapper fully qualified to avoid the
     * clash with the imported container class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_MCUGTMTIMCHANNELALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef =
            DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTimAllocationConf/McuGtmTimChannelAllocationConf/McuGtmTimChannelAllocationConf",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Exactly six TOM containers under the GTM parent declared above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTomAllocationConf> McuGtmTomAllocationConfDefRef =
            DefRef.create(McuDefRefs.McuGtmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTomAllocationConf",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTomAllocationConf.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("6")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));
}
