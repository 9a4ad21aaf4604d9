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

// Definition references for the MCU module of the MPC560xP family, created
// with a shared wildcard instance.
public final class McuDefRefsMpc560xP
{

    /**
     * Static fields are initialised in the order they are written, so this instance must stay
     * declared above every constant that passes it to DefRef.create. If it were moved below them,
     * those calls would receive null. All constants in the class share this one instance.
     */
    private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

    /**
     * Each constant ties a parameter path to three types: its definition class, the class that
     * holds its value, and the Java type the value is read as. Integer parameters are read as
     * BigInteger, so a channel id is not limited to the range of int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI2_RX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters use MINumericalValue, the same value class as integer parameters; there
     * is no separate boolean value class. Only the Boolean type argument and MIBooleanParamDef set
     * this reference apart from an integer one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_RX_DMACHANNEL_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String parameters pair MIStringParamDef with MITextualValue. Changing one of the three type
     * arguments without the others makes the reference describe a different kind of parameter than
     * the one at this path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI2_RX_MCU_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_RX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container references use Void as their Java type because a container holds child elements
     * rather than a value of its own. This path is the prefix of the four parameter paths that
     * follow it. A change to the container name has to be repeated in each of those paths, because
     * every path is written out in full rather than built from its parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI2_TX = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Every reference in this class uses MANDATORY_MULTIPLICITY, for containers and parameters
     * alike. A reference whose element may be absent would need a different TypeInfo value, not
     * just a different path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_TX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI2_TX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI2_TX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path strings are passed exactly as written. The last segment has to match the parameter name
     * in the definition, including its case. Constant names are written separately from the paths,
     * so a change to a path does not show up in the name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI2_TX_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI2_TX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The DSPI3_RX group repeats the same four-parameter pattern: DMAChannelEnable, DMAChannelId,
     * DMAChannelTriggerEnable and McuDMASource. Each parameter uses the same types as its
     * counterpart in the other groups.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI3_RX = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_RX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI3_RX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_RX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI3_RX_DMASOURCE =  DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_RX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI3_TX =  DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_TX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DSPI3_TX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DSPI3_TX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_DSPI3_TX_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/DSPI3_TX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * FlexPWM0_RD_or_DSPI4_TX is a single path segment naming one container. Its four parameters
     * all sit under that one container, not under separate FlexPWM0 and DSPI4 containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_PWM0_RD_OR_DSPI4_TX = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The constant name shortens the segment to FLEXPWM0, while the container constant above it
     * uses FLEX_PWM0. Both refer to the same path prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_FLEXPWM0_RD_OR_DSPI4_TX_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_RD_or_DSPI4_TX/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * FlexPWM0_WR is a container of its own, separate from FlexPWM0_RD_or_DSPI4_TX, with its own
     * four parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_PWM0_WR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_WR_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEXPWM0_WR_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEXPWM0_WR_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_FLEXPWM0_WR_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/FlexPWM0_WR/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The eTimer path segments begin with a lower-case e, while the constant names are in upper
     * case. The spelling in the path is what is passed to DefRef.create.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER0_CH0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH0_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER0_CH0_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH0_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The McuDMASource parameters are textual, unlike the numeric channel id, so the value is read
     * as a String and not as a number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER0_CH0_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH0/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER0_CH1 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH1_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETIMER0_CH1_DMACHANNEL_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER0_CH1_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_ETIMER0_CH1_DMASOURCE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer0_CH1/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The eTimer1 container follows the same path layout as the eTimer0 channels, with the channel
     * index as the last part of the segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER1_CH0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * As with every other parameter here, this path repeats the container path in full, followed
     * by the parameter name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ETIMER1_CH0_DMACHANNEL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/McuDMA/eTimer1_CH0/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  }
