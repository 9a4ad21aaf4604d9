/*
 * Describes the CanSM module's per-channel runtime variables in a DataDesc file so calibration or
 * debug tools can read them. exportDebugData is the only way in: the private constructor gets a
 * DataDesc builder from the project's BSW internal behavior service and counts the manager
 * networks, addCanSmVariableStruct declares types and one object on that builder, and build() then
 * emits them. The builder is the only state the steps share. Element types are created before the
 * record that uses them, and the record before the array that wraps it.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.helper;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Adds CFD elements to the additional DataDesc file that represents information that is needed BSW internal for calibration or debugging.
 */
public final class CanSMBswDebugExporter {

  /** Standard logger. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(CanSMBswDebugExporter.class);

  /**
   * Collects every type and object declared here; nothing is written out until build() is called
   * in exportDebugData.
   */
  private final IMcdDataDescBuilder builder;
  private final int numberOfCanSMChannels;


  /**
   * Private so that construction, declaration and build always happen together through
   * exportDebugData.
   */
  private CanSMBswDebugExporter(IGeneratorPackage igp, IModelAccess access) {

    IBswInternalBehaviorServices bswPortService = igp.getProjectContext().getService(IBswInternalBehaviorServices.class); 
    // Package path and module short name under which all types and objects created below are
    // placed.
    builder = bswPortService.createDataDescBuilder("/MICROSAR/CanSM_Impl", "CanSM");

    // Count of CanSM manager networks (channels); it becomes the array length at the end of
    // addCanSmVariableStruct, so zero channels yield an empty array.
    numberOfCanSMChannels = access.getAllWithDefinition(CanSMManagerNetwork.DEFREF).size();

  }


  /**
   * Runs the full export in one call. The checkedAccess argument is accepted but not read here.
   */
  public static void exportDebugData(IGeneratorPackage igp, IModelAccess access, IModelCheckedAccess checkedAccess) {
    CanSMBswDebugExporter exporter = new CanSMBswDebugExporter(igp, access);
    exporter.addCanSmVariableStruct();
    // Must follow addCanSmVariableStruct, or the emitted description lacks the record, array and
    // object.
    exporter.builder.build();
  }

  /**
   * Declares the enum-typed fields, the per-channel record, an array of that record with one entry
   * per channel, and the top-level object that exposes the array.
   */
  private void addCanSmVariableStruct() {

    // defining basic used data types
    IMcdPlatformDataType uint8 = builder.getPlatformType(EMcdPlatformType.UINT8);
    IMcdPlatformDataType uint16 = builder.getPlatformType(EMcdPlatformType.UINT16);

    // A uint8-based C type given a 0..2 value range and a text table, so tools show mode names
    // instead of raw numbers.
    IMcdPrimitiveCDataType comModeType = builder.createPrimitiveCDataType("ComM_ModeType", uint8);
    // fixed minima/maxima of the ComM modes
    comModeType.setInternalLowerLimit(BigInteger.valueOf(0));
    comModeType.setInternalUpperLimit(BigInteger.valueOf(2));
    IMcdTexttableCompuMethod comMTypeCompuMethod = builder.createTexttableCompuMethod("CompuMethodEnum_ComModeTypes");
    comMTypeCompuMethod.addEnumerationLiteral("COMM_NO_COMMUNICATION", BigInteger.valueOf(0));
    comMTypeCompuMethod.addEnumerationLiteral("COMM_SILENT_COMMUNICATION", BigInteger.valueOf(1));
    comMTypeCompuMethod.addEnumerationLiteral("COMM_FULL_COMMUNICATION", BigInteger.valueOf(2));
    comModeType.setCompuMethod(comMTypeCompuMethod);

    // Sub-state byte with a text table only; unlike the mode type, no internal limits are set.
    // Values are grouped by hex ranges (0x1x, 0x2x, 0x40) next to the low start-up codes 1..3.
    IMcdPrimitiveCDataType canSMSubStateX = builder.createPrimitiveCDataType("CanSM_SubState_Type", uint8);
    IMcdTexttableCompuMethod canSMSubStateXCompuMethod = builder.createTexttableCompuMethod("CompuMethodEnum_CanSMSubStateTypes");
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_StartUp_TRCV_NORMAL", BigInteger.valueOf(1));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_StartUp_CC_STOPPED", BigInteger.valueOf(2));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_StartUp_CC_STARTED", BigInteger.valueOf(3));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_BusOff_CHECK", BigInteger.valueOf(0x11));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_S_FULLCOM_ENSURED_NO_BUS_OFF", BigInteger.valueOf(0x10));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_BusOff_TX_OFFLINE", BigInteger.valueOf(0x14));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_S_SILENTCOM", BigInteger.valueOf(0x20));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_PN_CLEAR_WUF", BigInteger.valueOf(0x21));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_CC_STOPPED", BigInteger.valueOf(0x22));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_CC_SLEEP", BigInteger.valueOf(0x23));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_TRCV_NORMAL", BigInteger.valueOf(0x24));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_TRCV_STANDBY", BigInteger.valueOf(0x25));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_CC_SLEEP_PN", BigInteger.valueOf(0x26));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_CHK_WUF_CC_SLEEP", BigInteger.valueOf(0x27));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_ShutDown_CHK_WUF_NOT_CC_SLEEP", BigInteger.valueOf(0x28));
    canSMSubStateXCompuMethod.addEnumerationLiteral("CANSM_S_NOCOM", BigInteger.valueOf(0x40));
    canSMSubStateX.setCompuMethod(canSMSubStateXCompuMethod);

    // Field order and widths here describe how the channel variables are laid out for the tools
    // reading this description.
    IMcdRecordDataType canSMVarRecord = builder.createRecordDataType("CanSM_ChannelVarRecordType");
    canSMVarRecord.addElement("CanSM_UniversalTimer", uint16);
    canSMVarRecord.addElement("CanSM_LastValidBaudRate", uint16);
    canSMVarRecord.addElement("CanSM_CurrentState", canSMSubStateX);
    canSMVarRecord.addElement("CanSM_RequestedComMode", comModeType);
    canSMVarRecord.addElement("CanSM_IndicatedComMode", comModeType);
    canSMVarRecord.addElement("CanSM_ModeRequestRepetitionCounter", uint8);
    canSMVarRecord.addElement("CanSM_BusOffCounter", uint8);
    canSMVarRecord.addElement("CanSM_BusOffFlag", uint8);

    // The array length is the channel count from the constructor; with three networks, for
    // example, the length is 3.
    IMcdArrayDataType canSMVarRecordArray = builder.createArrayDataType("CanSM_ArrayOf_ChannelVarRecord", canSMVarRecord, BigInteger.valueOf(numberOfCanSMChannels)); 
    // Exposes the array under the symbol CanSM_ChannelVarRecord so tools can address every
    // channel's record through it.
    builder.addMcdObject("CanSM_ChannelVarRecord", true, "CanSM_ChannelVarRecord", false, canSMVarRecordArray)
        .setDescription("CanSM_variables");

  }

}
