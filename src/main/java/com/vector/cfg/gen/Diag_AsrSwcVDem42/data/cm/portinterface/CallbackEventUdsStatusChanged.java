package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.portinterface;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration.UtilVDem42SwcDataTypeBuilder.EPortType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Represents a common callback event UDS status changed. The Java class is used
 * to minimize replications like PortPrototype name and so on.
 *
 */
public class CallbackEventUdsStatusChanged extends AbstractPortOrCallback {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackEventUdsStatusChanged.class);
  public CallbackEventUdsStatusChanged(
    final String specificCallbackEventNamePart,
    final EPortType type) {
    // REQUIRED picks the status change names, and any other type picks the UDS status changed
    // names. The prototype name always gets an underscore and the specific part, for example "Foo"
    // gives "CBStatusEvt_Foo".
    super(
      type == EPortType.REQUIRED ?
      "CallbackEventStatusChange" :
      "CallbackEventUdsStatusChanged",
      type == EPortType.REQUIRED ?
      "CBStatusEvt" + String.format("_%s", specificCallbackEventNamePart) :
      "CBEventUdsStatusChanged" + String.format("_%s", specificCallbackEventNamePart),
      type == EPortType.REQUIRED ?
      "EventStatusChanged" :
      "CallbackEventUdsStatusChanged");
  }
}
