package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds typed references into the Mcu module definition for the McuDMA channel containers and
 * their parameters. Each constant pairs a definition path with three classes: the parameter
 * definition type, the type of the value stored in the configuration, and the Java type the value
 * is read as. Every path is a full literal rooted at "Mcu/McuModuleConfiguration/McuDMA". Nothing
 * is derived from a parent, so renaming or moving a container means editing the container constant
 * and each of its parameter paths by hand.
 */
public final class McuDefRefsMpc560xP {
   

    /**
     * Declared above every constant on purpose. Static fields initialise in textual order, so a
     * constant placed before this line would pass null to DefRef.create. One instance is shared by
     * every reference in the class.
     */
    private final static WildcardMpc560xP wildcard = new WildcardMpc560xP();

    /**
     * Integer parameters are read as BigInteger, so a channel ID of any size arrives without
     * overflow. Callers that narrow it to int or long must check the range themselves. The
     * explicit type witness on create gives the same result as the inferred form used by the
     * Boolean and String references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO1_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as numerical values (MINumericalValue) and read as Boolean.
     * Every Boolean reference in this class uses that pairing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO1_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path string, not the constant name, decides which parameter is addressed. Search by path
     * when looking for the reference to a given parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO1_MCU_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO1/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container holds no value of its own, hence Void as the Java type. The parameters whose
     * paths begin with "McuDMA/CTU_FIFO2/" live inside this container. From CTU_FIFO2 through
     * DSPI1_TX, each container is followed by the same four parameters: DMAChannelEnable,
     * DMAChannelId, DMAChannelTriggerEnable and McuDMASource.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO2 =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO2_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO2_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO2_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO2_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO2/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO3 =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO3_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO3_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO3_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO3_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO3/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU_FIFO4 =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO4_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CTU_FIFO4_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CTU_FIFO4_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_CTU_FIFO4_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/CTU_FIFO4/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The DSPI channels use the same layout as the CTU FIFOs. RX and TX are separate containers,
     * each with its own enable, channel ID, trigger enable and source, so the two directions are
     * configured independently.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI0_RX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI0_RX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI0_RX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI0_RX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI0_RX_MCU_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_RX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI0_TX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Refers to the same DMAChannelEnable parameter as the other channel containers, here under
     * DSPI0_TX. Only the path fixes which parameter is meant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUDMA_DSPI0_TX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI0_TX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI0_TX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI0_TX_MCU_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI0_TX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI1_RX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_RX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI1_RX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_RX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like the other McuDMASource references, this is a textual value read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI1_RX_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_RX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI1_TX =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_TX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI1_TX_DMACHANNEL_ID =
            DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/DMAChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI1_TX_DMACHANNEL_TRIGGER_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI1_TX_DMASOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI1_TX/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same container layout as DSPI1_TX, at "McuDMA/DSPI2_RX". Its parameter paths must begin with
     * this container's path exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI2_RX  =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_RX_DMACHANNEL_ENABLE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
