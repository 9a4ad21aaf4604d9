package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds typed definition references into the module configuration,
 * resolved against the package wildcard.
 */
public final class DefRefs
{
    /**
     * This field is declared first because static final fields initialise in textual order. Every
     * DefRef.create call below reads it, and moving it beneath any reference would pass null to
     * those calls. One instance is shared by all references in this class.
     */
    public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    /**
     * Channel 56 contributes only its source, enable and trigger-enable parameters to this class.
     * Channels 57 through 63 each get five references: the container itself plus id, source,
     * enable and trigger-enable, all under McuDMA_MUX_5. That gives 3 + 7 × 5 = 38 channel
     * references, followed by 6 for McuRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_56_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_56_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_56_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container reference carries Void as its value type because a container holds sub-elements
     * rather than a single value. Its parameters use this path as a prefix, so renaming the
     * container means editing every child path that follows it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_57 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters surface as BigInteger rather than int or long. Any value the definition
     * allows can therefore be read without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_57_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path only says where a parameter sits. The kind of parameter comes solely from the
     * classes passed alongside it, so the path and the classes must describe the same definition.
     * String parameters pair MIStringParamDef with MITextualValue and surface as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_57_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are held as MINumericalValue, not as a textual value, and surface as
     * Boolean. The same pairing is used for the trigger-enable flag, which is a separate mandatory
     * parameter rather than a variant of this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_57_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_57_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_58 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_58_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_58_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_58_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_58_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_59 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_59_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_59_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_59_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_59_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_60 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_60_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_60_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_60_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_60_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_61 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_61_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_61_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_61_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_61_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_62 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_62_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_62_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_62_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_62_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last channel under McuDMA_MUX_5. Constant names follow the path as DMA_CH_<n>
     * for the container and DMA_CH_<n>_<PARAM> for its parameters. A channel added here keeps
     * lookups by name consistent only if it follows the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_63 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_63_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_63_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_63_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_63_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike every other reference in this class, this one sets its multiplicity explicitly
     * instead of using MANDATORY_MULTIPLICITY. The lower and upper bounds are both 8, so exactly
     * eight McuRunConfig containers are expected: seven or nine would both fall outside the range.
     * The bounds are BigInteger values built from decimal strings, matching the BigInteger type
     * used for integer parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RUN_CONFIG =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.of(
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The mode flags from here on name parameters inside McuRunConfig. Their paths carry no
     * instance index, so each reference stands for that parameter in all eight containers alike.
     * Each flag is mandatory, so every one of the eight containers is expected to hold all five
     * flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN3 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun3",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN2 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun2",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN1 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun1",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN0 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun0",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DRun closes the list after Run3 down to Run0. Declaration order among these references has
     * no effect on their values, because each field is built only from the shared wildcard and its
     * own literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_DRUN =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeDRun",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
