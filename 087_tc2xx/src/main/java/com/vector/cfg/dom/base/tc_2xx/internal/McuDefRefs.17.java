package com.vector.cfg.dom.base.tc_2xx.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references of the Mcu module, among them the GTM BRC interrupt settings
 * and the FIFO channel settings.
 */
public final class McuDefRefs {

    /**
     * Static fields are initialized in declaration order, and every DefRef.create call below
     * passes this one shared instance. It has to stay the first field: naming it by its simple
     * name in the initializer of an earlier-declared field is an illegal forward reference and
     * does not compile.
     */
    private static final WildcardTc2xx wildcard = new WildcardTc2xx();

// Gtm/Brc/BrcInterrupt

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC2_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc2DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * The BrcInterrupt flags run from Src2 to Src11, which makes ten booleans, and their paths
     * differ only in the number. The field name is not derived from the path, so the number in the
     * constant name and the number in the last path segment have to be kept equal by hand.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC3_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc3DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * This entry follows the same pattern as the Src2 and Src3 flags: a mandatory boolean directly
     * under BrcInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC4_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc4DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC5_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc5DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC6_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc6DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC7_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc7DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC8_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc8DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC9_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc9DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * From here on the source number has two digits. The name suffix SRC10 and the path segment
     * Src10 have to match just as the single-digit entries do.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC10_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc10DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Src11 closes the BrcInterrupt source series, which BRC_INTERRUPT_MODE below then completes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC11_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc11DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * The generic arguments and the three class literals must stay in step. Enumeration parameters
     * are read through MITextualValue as String, while the boolean flags above use
     * MINumericalValue and Boolean. No allowed literals are listed in this class; the reference
     * carries only the path, the types and the multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BRC_INTERRUPT_MODE = DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcInterruptMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

// Gtm/Brc/BrcErrorInterrupt
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> BRC_ERROR_INTERRUPT = DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt", MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The BrcErrorInterrupt group holds one destination error flag plus twelve data-inconsistency
     * flags, Detd0 to Detd11, which makes 13 booleans in total. Every path in the group extends
     * the BRC_ERROR_INTERRUPT path declared just above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DEST_ERROR_INTRPT = DefRef.create(
                                                                                                                    wildcard,
                                                                                                                    "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDestErrorIntrpt",
                                                                                                                    MIBooleanParamDef.class,
                                                                                                                    MINumericalValue.class,
                                                                                                                    Boolean.class,
                                                                                                                    MANDATORY_MULTIPLICITY);

    /**
     * The Detd series starts at 0, while the Src series above starts at 2. The two numberings
     * therefore do not line up index for index.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD0 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd0",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    /**
     * This entry follows the same pattern as Detd0: a mandatory boolean directly under
     * BrcErrorInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD1 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd1",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD2 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd2",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD3 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd3",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD4 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd4",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD5 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd5",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD6 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd6",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD7 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd7",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD8 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd8",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD9 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd9",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);

    /**
     * From here on the index has two digits. The suffix DETD10 in the name and the segment Detd10
     * in the path must agree, because nothing checks one against the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD10 = DefRef.create(
                                                                                                                      wildcard,
                                                                                                                      "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd10",
                                                                                                                      MIBooleanParamDef.class,
                                                                                                                      MINumericalValue.class,
                                                                                                                      Boolean.class,
                                                                                                                      MANDATORY_MULTIPLICITY);

    /**
     * Detd11 is the last of the twelve data-inconsistency flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD11 = DefRef.create(
                                                                                                                      wildcard,
                                                                                                                      "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd11",
                                                                                                                      MIBooleanParamDef.class,
                                                                                                                      MINumericalValue.class,
                                                                                                                      Boolean.class,
                                                                                                                      MANDATORY_MULTIPLICITY);

    /**
     * This is the only reference declared with OPTIONAL_MULTIPLICITY. Every path below begins with
     * this container's path. When a configuration has no Fifo container, the FifoChannel,
     * FifoGeneral and FifoChannelInterrupt entries have no parent to live in. Their mandatory
     * multiplicities therefore describe the content of a Fifo only where one exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo",
            MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /**
     * Unlike every other entry, this one spells out its multiplicity instead of using the shared
     * MANDATORY or OPTIONAL constants. The lower and upper bounds are both 8, so a Fifo container
     * is expected to hold exactly eight FifoChannel containers, no fewer and no more. The bounds
     * are separate BigInteger values, so changing one without the other turns the fixed count into
     * a range. Every reference below this one sits inside a FifoChannel, so its multiplicity
     * applies eight times over.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_CHANNEL =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * This container is mandatory inside each FifoChannel, so a full Fifo holds 8 FifoGeneral
     * containers. The ten parameter references that follow all sit in this container. If each
     * mandatory parameter holds one value, the whole Fifo carries 8 × 10 = 80 parameter values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_GENERAL =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral",
                    MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * This is an enumeration read as a String through MITextualValue. The valid literals are not
     * spelled out here, so comparisons against them rely on the exact text in the configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_CHANNEL_USAGE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoChannelUsage",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters use BigInteger as their value type, so address values read through this
     * reference are not bounded by the range of int or long. The end address, the watermark
     * addresses and the gate pointers below follow the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_START_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoStartAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * The start and end addresses are independent mandatory integers. Nothing in this class
     * requires the end to lie above the start.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_END_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoEndAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * The mode select is an enumeration with the same String and MITextualValue pairing as the
     * channel usage, mandatory in every FifoGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_CHANNEL_MODE_SELECT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoChannelModeSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * The upper watermark is a separate mandatory integer. Nothing in this class ties it to
     * FIFO_START_ADDRESS, FIFO_END_ADDRESS or the lower watermark.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_UPPER_WATERMARK_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoUpperWatermarkAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Like the upper watermark, the lower watermark carries no ordering relative to the other
     * addresses in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_LOWER_WATERMARK_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoLowerWatermarkAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * This is an integer read as BigInteger, mandatory once per FifoGeneral, so eight values for a
     * full Fifo.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_GATE_POINTER_FROM_SLW2_LWU =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoGatePointerFromSlw2Lwu",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * This one has the same shape as the gate pointer above: its own path segment, BigInteger
     * values, mandatory once per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_GATE_POINTER_FROM_LWU2_UWE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoGatePointerFromLwu2Uwe",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * This is the only boolean inside FifoGeneral. It is read through MINumericalValue as Boolean,
     * the same pairing the BRC flags use.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_EN_DIRECT_RAM_WRITE_ACCESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoEnDirectRamWriteAccess",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * The priority setting is an enumeration read as a String, one per channel. No ordering among
     * its literals is expressed here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_RAM_ACCESS_HIGHEST_PRIORITY =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoRamAccessHighestPriority",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * The path goes directly under FifoChannel, not under FifoGeneral, so this container is a
     * sibling of FIFO_GENERAL. Each of the eight channels holds one of each. A path edited to sit
     * under FifoGeneral would change that nesting without any change to the constant's type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_CHANNEL_INTERRUPT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt",
                    MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
}
