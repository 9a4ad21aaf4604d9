/*
 * Collects the definition references for the M_CAN driver's hardware parameters as static
 * constants, each taken from a CanMpc5700McanCanDefRefs constant. Each one is marked as a required
 * or optional definition dependency. GeneratorPackage returns this class from
 * verifyGeneratorPreconditionsHwDefRefs, so these markings drive that check. The private
 * constructor means the class is used only through its static fields.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can.CanMpc5700McanCanDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Class for generator package specific definition references.
 *
 */
public final class CanHwDefRef
{
   /**
    * The fields up to canMcanRevision are marked RequiredDefinitionDependency.
    */
   @RequiredDefinitionDependency
   public static final DefRef canBasisAddressEnum = CanMpc5700McanCanDefRefs.CAN_BASIS_ADDRESS_ENUM_DEFREF;
   /**
    * The element-size references are typed for enumeration parameters with textual values, so
    * reading them yields a String value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> canTxBufferElementSize = CanMpc5700McanCanDefRefs.CAN_TX_BUFFER_ELEMENT_SIZE_DEFREF;
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> canRxBufferElementSize = CanMpc5700McanCanDefRefs.CAN_RX_BUFFER_ELEMENT_SIZE_DEFREF;
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> canRxFifo0ElementSize = CanMpc5700McanCanDefRefs.CAN_RX_FIFO0_ELEMENT_SIZE_DEFREF;
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> canRxFifo1ElementSize = CanMpc5700McanCanDefRefs.CAN_RX_FIFO1_ELEMENT_SIZE_DEFREF;
   /**
    * Maximum element counts for the two Rx FIFOs, the dedicated Rx buffers and the Tx buffers,
    * kept as untyped DefRefs.
    */
   @RequiredDefinitionDependency
   public static final DefRef canMaxNrOfRxFifo0Elements = CanMpc5700McanCanDefRefs.CAN_MAX_NR_OF_RX_FIFO0_ELEMENTS_DEFREF;
   @RequiredDefinitionDependency
   public static final DefRef canMaxNrOfRxFifo1Elements = CanMpc5700McanCanDefRefs.CAN_MAX_NR_OF_RX_FIFO1_ELEMENTS_DEFREF;
   @RequiredDefinitionDependency
   public static final DefRef canMaxNrOfRxBuffers = CanMpc5700McanCanDefRefs.CAN_MAX_NR_OF_RX_BUFFERS_DEFREF;
   @RequiredDefinitionDependency
   public static final DefRef canMaxNrOfTxBuffers = CanMpc5700McanCanDefRefs.CAN_MAX_NR_OF_TX_BUFFERS_DEFREF;
   
   /**
    * Required references for the TTCAN flag and the M_CAN revision.
    */
   @RequiredDefinitionDependency
   public static final DefRef canIsTTCAN = CanMpc5700McanCanDefRefs.CAN_IS_TTCAN_DEFREF;
   @RequiredDefinitionDependency
   public static final DefRef canMcanRevision = CanMpc5700McanCanDefRefs.CAN_MCAN_REVISION_DEFREF;
   
   /**
    * The fields from here to the end are marked OptionalDefinitionDependency.
    */
   @OptionalDefinitionDependency
   public static final DefRef canFdNISO = CanMpc5700McanCanDefRefs.CAN_FD_NISO_DEFREF;
   @OptionalDefinitionDependency
   public static final DefRef canMsgRAMStartAdr = CanMpc5700McanCanDefRefs.CAN_MESSAGE_RAM_DEFREF;
   @OptionalDefinitionDependency
   public static final DefRef canControllerTrcvDelayCompensationFilter = CanMpc5700McanCanDefRefs.CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_FILTER_DEFREF;
   /**
    * The Tx event FIFO count and element size are both optional, with the size typed like the
    * other element sizes.
    */
   @OptionalDefinitionDependency
   public static final DefRef canMaxNrOfTxEfBuffers = CanMpc5700McanCanDefRefs.CAN_MAX_NR_OF_TX_EVENT_FIFO_BUFFERS_DEFREF;
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> canTxEfBufferElementSize = CanMpc5700McanCanDefRefs.CAN_TX_EF_BUFFER_ELEMENT_SIZE_DEFREF;
   /**
    * canRXSEL refers to the IO port definition constant.
    */
   @OptionalDefinitionDependency
   public static final DefRef canRXSEL = CanMpc5700McanCanDefRefs.CAN_IOPORT_DEFREF; 
   @OptionalDefinitionDependency
   public static final DefRef intPrioCan = CanMpc5700McanCanDefRefs.CAN_INTERRUPT_PRIORITY_DEFREF; 
   @OptionalDefinitionDependency
   public static final DefRef canUseCore = CanMpc5700McanCanDefRefs.CAN_USE_CORE_DEFREF; 
   /**
    * The name starts with a capital letter, unlike the other fields, and is referenced under this
    * exact spelling.
    */
   @OptionalDefinitionDependency
   public static final DefRef CanDataQualityOfService = CanMpc5700McanCanDefRefs.CAN_DATA_QUALITY_OF_SERVICE_DEFREF; 
   
   /**
    * References for the hardware Tx FIFO support switch and the hardware FIFO object.
    */
   @OptionalDefinitionDependency
   public static final DefRef canHwTxFifoSupport = CanMpc5700McanCanDefRefs.CAN_HW_TX_FIFO_SUPPORT_DEFREF; 
   @OptionalDefinitionDependency
   public static final DefRef canObjectHwTxFifo = CanMpc5700McanCanDefRefs.CAN_OBJECT_HW_FIFO_DEFREF; 
      
   /**
    * The private constructor prevents instantiation; only the static fields are used.
    */
   private CanHwDefRef(){}
}
