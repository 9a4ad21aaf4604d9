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
 * Holds typed references to Mcu definition paths for the DMA multiplexer channels. Each constant
 * binds a path to its definition class, its value class and the Java type of the value, so reads
 * through a ref come back typed. The class has only static constants and no state.
 */
public final class DefRefs {
    /**
     * Declared before every ref because static finals are initialized in textual order. If it were
     * moved below them, DefRef.create would receive null for each ref created earlier. All refs
     * share this one instance.
     */
    public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    /**
     * Boolean parameters are held as numerical values, so MIBooleanParamDef pairs with
     * MINumericalValue and Boolean as the Java type. Every ref here carries the annotation and the
     * same MANDATORY_MULTIPLICITY flag; keep both on any ref added in the same way.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_3_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger enable is a separate flag beside channel enable in the same channel container, so
     * the two are read independently.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_3_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container refs use Void as the value type because a container carries no value of its own.
     * Its content is read through the child refs that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_4 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The channel ID is typed BigInteger, so reading it never narrows or overflows. A caller that
     * needs an int has to check the range itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_4_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The source is a string parameter, so its value class is MITextualValue. The boolean and
     * integer refs read MINumericalValue instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_4_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path names McuDMA_MUX_0 because channels up to 7 belong to the first mux.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_4_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_4_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same layout as DMA_CH_4; only the channel number in the name and path changes. Name and path
     * have to be kept in step when either is edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_5 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_5_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_5_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_5_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_5_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_6 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_6_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_6_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_6_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_6_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_7 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_7_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_7_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_7_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_7_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container for the second multiplexer. Channel numbering carries on from the first mux
     * instead of restarting, so the next ref is DMA_CH_8, and channels from 8 up take McuDMA_MUX_1
     * in their paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_1 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each channel is a container ref plus parameter refs whose paths extend the container path by
     * one segment. A new channel should follow the same layout, with names built as channel then
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_8 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First ID under McuDMA_MUX_1. Only the mux segment of the path changes, while the constant
     * name keeps just the channel number, so names stay unique across both muxes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_8_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_8_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_8_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parameter set matches the first mux, so code reading one channel can treat channels on
     * either mux alike.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_8_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_9 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_9_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_9_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_9_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_9_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_10 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_10_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_10_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_10_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_10_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_11 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_11_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_11_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_11_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_11_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_12 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_12_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
