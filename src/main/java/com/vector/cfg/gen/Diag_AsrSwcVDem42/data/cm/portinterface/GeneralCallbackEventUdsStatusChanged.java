package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.portinterface;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration.UtilVDem42SwcDataTypeBuilder.EPortType;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration.VDem42DataTypes;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Represents a general callback event UDS status changed. The Java class is used
 * to minimize replications like PortPrototype name and so on.
 *
 */
public class GeneralCallbackEventUdsStatusChanged extends AbstractPortOrCallback {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneralCallbackEventUdsStatusChanged.class);
  /**
   * The VDem42 arguments must keep the same argument names as the general ones, because only their
   * data types differ. Renaming one side alone breaks that pairing.
   */
  public enum ECallbackEventUdsStatusChangedArguments {
    // -- General arguments
    DEMEVENTID(
      "EventId",
      "Dem_EventIdType"
    ),
    /**
     * The old and new status byte arguments share one data type, taken from the status byte type
     * enum.
     */
    DEMEVENTUDSSTATUSBYTEOLD(
      "EventUdsStatusByteOld",
      VDem42DataTypes.EDemUdsStatusByteType.DEM_UDS_STATUS_WIR.swcDataTypeName()
    ),
    DEMEVENTUDSSTATUSBYTENEW(
      "EventUdsStatusByteNew",
      VDem42DataTypes.EDemUdsStatusByteType.DEM_UDS_STATUS_WIR.swcDataTypeName()
    ),
    // -- VDem42 specific arguments
    // Note: The argument names shall be identical to the general arguments!
    VDEM42EVENTID(
      "EventId",
      "VDem42_EventIdType"
    ),
    VDEM42EVENTUDSSTATUSBYTEOLD(
      "EventUdsStatusByteOld",
      VDem42DataTypes.EVDem42UdsStatusByteType.VDEM42_UDS_STATUS_WIR.swcDataTypeName()
    ),
    VDEM42EVENTUDSSTATUSBYTENEW(
      "EventUdsStatusByteNew",
      VDem42DataTypes.EVDem42UdsStatusByteType.VDEM42_UDS_STATUS_WIR.swcDataTypeName()
    );
    /** Name of the port argument */
    private final String argumentName;
    /** Data type of the port argument */
    private final String argumentDataType;
    private ECallbackEventUdsStatusChangedArguments(
      final String argumentName,
      final String argumentDataType) {
      this.argumentName = argumentName;
      this.argumentDataType = argumentDataType;
    }
    /**
     * See {@link #argumentName}
     * @return Argument name
     */
    public String getArgumentName() {
      return this.argumentName;
    }
    /**
     * See {@link #argumentDataType}
     * @return Argument data type
     */
    public String getArgumentDataType() {
      return this.argumentDataType;
    }
  }
  public GeneralCallbackEventUdsStatusChanged(
    final EPortType type) {
    // REQUIRED selects the status change names, and any other type the UDS status changed names.
    // The prototype names are fixed, with no per-event part, so every instance of one port type
    // yields the same names.
    super(
      type == EPortType.REQUIRED ?
      "GeneralCallbackEventStatusChange" :
      "GeneralCallbackEventUdsStatusChanged",
      type == EPortType.REQUIRED ?
      "GeneralCBStatusEvt422" :
      "GeneralCBStatusEvt43",
      type == EPortType.REQUIRED ?
      "EventStatusChanged" :
      "GeneralCallbackEventUdsStatusChanged");
  }
}
