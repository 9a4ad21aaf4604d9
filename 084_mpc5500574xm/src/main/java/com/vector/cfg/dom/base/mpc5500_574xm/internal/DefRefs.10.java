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

public final class DefRefs {
    /**
     * Static initializers run in textual order, so this field must stay above every DefRef.create
     * call that reads it. If it is moved below them, a plain reference to it fails to compile. A
     * qualified reference such as DefRefs.packageWildcard would still compile but would hand null
     * to every earlier constant. All references in the class share this single instance as their
     * first argument.
     */
    public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_30 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_30_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_30_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_30_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_30_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_31 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_31_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_31_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_31_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_31_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_4 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_32 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_32_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_32_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_32_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_32_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_33 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_33_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_33_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_33_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_33_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_34 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_34_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_34_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_34_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_34_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_35 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_35_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_35_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_35_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_35_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_36 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_36_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_36_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_36_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_36_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_37 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_37_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_37_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_37_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_37_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_38 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_38_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_38_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_38_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
