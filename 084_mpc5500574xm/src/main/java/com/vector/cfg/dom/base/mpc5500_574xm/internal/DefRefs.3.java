package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds typed definition references into the Mcu module configuration, all resolved against one
 * shared package wildcard. Every member is a static final constant built once at class
 * initialization, and the class is final. The three type arguments of each TypedDefRef must agree
 * with the three class literals passed to DefRef.create. They are the parameter definition type,
 * the value type and the Java type the value is read as. A mismatch between the generic
 * declaration and the literals is not caught by the compiler, because the literals are ordinary
 * arguments.
 */
public final class DefRefs {

    /**
     * This field must stay above every constant below. Static initializers run in textual order,
     * so if it were moved down, each DefRef.create call would receive null instead of the
     * wildcard.
     */
    public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    /*
     * Definition references
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M8_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M8PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same shape as PORT0_M8_PREFETCH_ENABLE above: a boolean parameter under McuFlashPFCR1, read
     * as Boolean from a numerical value and declared with mandatory multiplicity. The PORT0
     * references in this class run from M8 to M15 only.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M9_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M9PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M10_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M10PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M11_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M11PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M12_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M12PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M13_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M13PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M14_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M14PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M15_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M15PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container reference rather than a parameter reference. Its value type is Void because a
     * container holds child elements, not a value of its own. Every reference whose path starts
     * with "Mcu/McuModuleConfiguration/McuFlashPFCR2/" lies inside this container. A change to
     * this path segment has to be made in the same way in each of those child paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_FLASH_PFCR2 =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2",
                    MIContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of the boolean parameters under McuFlashPFCR2. Like the PORT0 ones, each is stored as
     * a numerical value and read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_DATA_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1DataPrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_INSTRUCTION_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1InstructionPrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only integer parameter under McuFlashPFCR2; the others there are booleans. Its value is
     * read as a BigInteger, so no size limit applies when it is read. A caller narrowing it with
     * intValue or longValue silently keeps only the low-order bits if the value is out of range.
     * The exact variants such as intValueExact throw instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT1_PREFETCH_LIMIT =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1PrefetchLimit",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_BUFFER_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1BufferEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The PORT1_Mn references run from M0 to M15, all inside McuFlashPFCR2. The index in each
     * field name matches the index in its path string. That match is kept only by hand, so a
     * copied block needs both spots edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M0_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M0PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M1_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M1PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M2_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M2PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M3_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M3PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M4_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M4PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M5_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M5PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M6_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M6PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M7_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M7PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M8_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M8PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M9_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M9PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M10_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M10PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M11_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M11PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M12_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M12PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M13_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M13PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M14_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M14PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M15_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M15PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container reference for the access protection parameters that follow. As with McuFlashPFCR2,
     * its value type is Void. The child paths repeat its path as their prefix, so the two must be
     * changed together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_FLASH_PFAPR =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR",
                    MIContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The MASTERn_ACCESS_PROTECTION references cover master indices 0 to 14 in one container. Each
     * is an integer parameter read as a BigInteger, just like PORT1_PREFETCH_LIMIT. The number in
     * the constant name and the number in the path string are kept equal by hand. The path string,
     * not the field name, is what selects the parameter, so a renamed field still points at the
     * old path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER0_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master0AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER1_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master1AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER2_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master2AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER3_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master3AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER4_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master4AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER5_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master5AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER6_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master6AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER7_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master7AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER8_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master8AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER9_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master9AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER10_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master10AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER11_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master11AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER12_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master12AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER13_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master13AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last access protection reference. A new master index would be added as another constant of
     * the same form, with the same four class and multiplicity arguments and a path under
     * McuFlashPFAPR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER14_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master14AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
