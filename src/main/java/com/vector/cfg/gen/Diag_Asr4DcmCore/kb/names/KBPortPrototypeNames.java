/*
 * Derives the names of port prototypes, their operations and the matching RTE call identifiers
 * from diagnostic configuration objects such as RIDs, DIDs and their signals, OBD MIDs, VIDs, PIDs
 * and TIDs, security levels and notifications. Each nested class covers one kind of port: its
 * getName yields the port prototype name, getOpFuncName joins that name with an operation name
 * through buildClientServerOperationName, and getOpFuncNameRte first checks that the object is
 * served over the RTE, throwing IllegalStateException otherwise, before adding the RTE prefix.
 * Sender/receiver names go instead through buildSenderReceiverOperationName and
 * getSenderReceiverOperationNameRte, and for DID data and IO control the chosen port depends on
 * KBQuiz.enablePRPorts. Besides constant strings, the only shared state is the callback prefix
 * read from the configuration when the class is initialised.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpTypeValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDCMRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

/**
 * Holds only static members and has a private constructor, so it serves as a namespace for the
 * nested name builders and is never instantiated.
 */
public final class KBPortPrototypeNames {
  /**
   * Prefix of client/server RTE calls; getClientServerOperationNameRte inserts an underscore after
   * it, so "X_Y" becomes "Rte_Call_X_Y".
   */
  public static final String C_RTE_CS_API_PREFIX = "Rte_Call";
  /**
   * Prefix of sender/receiver RTE calls; it already ends in an underscore, so
   * getSenderReceiverOperationNameRte appends the operation name directly, turning "Read_..." into
   * "Rte_Read_...".
   */
  public static final String C_RTE_SR_API_PREFIX = "Rte_";
  /**
   * Read once when the class is initialised, so the value getMsn returns at that moment stays
   * fixed for the rest of the run. Used here by getClientServerOperationNameCbk.
   */
  public static final String C_CBK_API_PREFIX = ConfigurationProxy.INSTANCE.getMsn();

  // ****************************************************************************************************************************

  public static class KBPortPrototypeRoutineServices {
    /**
     * Routine port names: the routine services port interface is initialised with the RID and the
     * context, and the name it then reports is the port prototype name.
     */
    public static String getName(final IRidObject ridObject, final IKBConditionInputContext context) {
      PortInterfaceRoutineServices portInterface = PortInterfaceRoutineServices.getInstance();
      // The name is read from the object init returns, so it reflects the RID and context just
      // passed in.
      portInterface = portInterface.init(ridObject, context);

      return portInterface.getName();
    }

    /**
     * Joins the routine port name with the per-operation name from PortInterfaceRoutineServices;
     * port "R" and operation "Start" give "R_Start".
     */
    public static String getOpFuncName(final IRidObject ridObject,
                            final IRidOperation ridOperation,
                            final IKBConditionInputContext context) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(ridObject, context), PortInterfaceRoutineServices.getOpName(ridObject, ridOperation));
    }

    public static String getOpFuncNameRte(final IRidObject ridObject,
                               final IRidOperation ridOperation,
                               final IKBConditionInputContext context) {
      // A non-empty configured function name marks the operation as not RTE-based, so only an
      // empty name passes; the exception message shows the RID formatted by toHexString(4).
      if (!ridOperation.getFuncName().getValue().isEmpty()) {
        throw new IllegalStateException("The operation <" + ridOperation.getType().toString() + "> of RID " + ridObject.getRid().toHexString(4) + " is not an RTE one!");
      } // if

      // On success the result is "Rte_Call_" plus the port and operation name, e.g.
      // "Rte_Call_R_Start" for the example above.
      return KBPortPrototypeNames.getClientServerOperationNameRte(getOpFuncName(ridObject, ridOperation, context));
    }
  } // class KBPortPrototypeRoutineServices

  public static class KBPortPrototypeUploadDownloadServices {
    /**
     * Fixed port name shared by all upload/download operations; each getter below appends its
     * operation, e.g. "UploadDownloadServices_ProcessRequestUpload". None of them adds an RTE
     * prefix.
     */
    public static String getName() {
      return "UploadDownloadServices";
    }

    public static String getOpFuncNameProcessRequestDownload() {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(), "ProcessRequestDownload");
    }

    public static String getOpFuncNameProcessTransferDataWrite() {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(), "ProcessTransferDataWrite");
    }

    public static String getOpFuncNameProcessRequestUpload() {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(), "ProcessRequestUpload");
    }

    public static String getOpFuncNameProcessTransferDataRead() {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(), "ProcessTransferDataRead");
    }

    public static String getOpFuncNameProcessTransferExit() {
      // The operation part here is "ProcessRequestTransferExit", so the result is
      // "UploadDownloadServices_ProcessRequestTransferExit".
      return KBPortPrototypeNames.buildClientServerOperationName(getName(), "ProcessRequestTransferExit");
    }
  } // class KBPortPrototypeUploadDownloadServices

  public static class KBPortPrototypeDTRServices {
    /**
     * One DTR port per MID/TID pair: MID "M1" and TID "T2" give the raw name "DtrServices_M1_T2",
     * which then passes through KBNameUtilities.shortenName.
     */
    public static String getName(final ObdMidManager.ObdMidObject midObject, final ObdMidManager.ObdMidTidObject tidObject) {
      return KBNameUtilities.shortenName("DtrServices_" + midObject.getName() + "_" + tidObject.getName());
    }

    public static String getOpFuncName(final ObdMidManager.ObdMidObject midObject, final ObdMidManager.ObdMidTidObject tidObject) {
      // The operation part comes from PortInterfaceDTRServices.getOpName, which takes no argument,
      // so only the port part is specific to the MID/TID pair.
      return KBPortPrototypeNames.buildClientServerOperationName(getName(midObject, tidObject), PortInterfaceDTRServices.getOpName());
    }

    public static String getOpFuncNameRte(final ObdMidManager.ObdMidObject midObject, final ObdMidManager.ObdMidTidObject tidObject) {
      // The function name is taken from the TID, not the MID; a non-empty one rejects the call
      // with IllegalStateException naming both ids.
      if (!tidObject.getFuncName().getValue().isEmpty()) {
        throw new IllegalStateException("The operation of TID " + tidObject.getTid().toHexString() + " of MID " + midObject.getId().toHexString() + " is not an RTE one!");
      } // if

      return KBPortPrototypeNames.getClientServerOperationNameRte(getOpFuncName(midObject, tidObject));
    }
  } // class KBPortPrototypeDTRServices

  public static class KBPortPrototypeInfotypeServices {
    /**
     * Unlike the routine case, the infotype port interface is fetched from the knowledge base in
     * the context and initialised with the VID signal and that knowledge base, so the port name is
     * derived from the signal.
     */
    public static String getName(final ObdVidManager.ObdVidSignal signal, final IKBConditionInputContext context) {
      IPortInterfaceInfotypeServices portInterface = context.getKnowledgeBase().getPortInterfaces().getInfotypeServices();
      portInterface = portInterface.init(signal, context.getKnowledgeBase());

      return portInterface.getName();
    }

    public static String getOpFuncName(final ObdVidManager.ObdVidObject vidObject, final ObdVidManager.ObdVidSignal signal, final IKBConditionInputContext context) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(signal, context), AbstractPortInterfaceInfotypeServices.getOpName());
    }

    public static String getOpFuncNameRte(final ObdVidManager.ObdVidObject vidObject, final ObdVidManager.ObdVidSignal signal, final IKBConditionInputContext context) {
      // The RTE check looks at the signal's function name; the VID appears only in the error
      // message.
      if (!signal.getFuncName().getValue().isEmpty()) {
        throw new IllegalStateException("The operation of VID " + vidObject.getId().toHexString() + " is not an RTE one!");
      } // if

      return KBPortPrototypeNames.getClientServerOperationNameRte(getOpFuncName(vidObject, signal, context));
    }
  } // class KBPortPrototypeInfotypeServices

  public static class KBPortPrototypeDataServicesCS {
    /**
     * Port name for an OBD PID data signal, taken from the PID data services port interface
     * selected for that signal.
     */
    public static String getName(final ObdPidDataManager.ObdPidDataSignal signal) {
      return PortInterfaceDataServicesPID.getInstanceFor(signal).getName();
    }

    /**
     * Same for a DID signal, via the DID data services port interface.
     */
    public static String getName(final IDidSignal signal) {
      return PortInterfaceDataServicesDID.getInstanceFor(signal).getName();
    }

    private static String buildOpName(final IDidSignal didSignal, final IDidSignalOpType didSignalOpType) {
      // The operation suffix is the name of the signal operation type, so a signal with several
      // operation types yields one call name per type on the same port.
      return KBPortPrototypeNames.buildClientServerOperationName(getName(didSignal), didSignalOpType.getName().getValue());
    }

    private static String buildOpName(final ObdPidDataManager.ObdPidDataSignal signal) {
      // PID signals have no operation type argument; the standard read name from
      // AbstractDidSignalOpTypeRead is always used, so PID ports only get a read operation name
      // here.
      return KBPortPrototypeNames.buildClientServerOperationName(getName(signal), AbstractDidSignalOpTypeRead.standardName.getValue());
    }

    public static String getOpFuncNameRte(final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpType didSignalOpType) {
      // DID signals are checked by type: only RTE_CS passes, while RTE_SR and NV_DATA signals are
      // accepted by KBPortPrototypeDataServicesSR instead.
      if (didSignal.getType() != IDidSignal.EDidSignalType.RTE_CS) {
        throw new IllegalStateException("The DID signal <" + didSignal.getName() + "> of DID " + didObject.getDid().toHexString(4) + " is not an RTE_CS one!");
      } // if

      return KBPortPrototypeNames.getClientServerOperationNameRte(buildOpName(didSignal, didSignalOpType));
    }

    public static String getOpFuncNameRte(final ObdPidDataManager.ObdPidDataObject pidObject, final ObdPidDataManager.ObdPidDataSignal pidSignal) {
      // PID signals are checked like routines, by an empty function name; the message still says
      // RTE_CS.
      if (!pidSignal.getFuncName().getValue().isEmpty()) {
        throw new IllegalStateException("The PID signal <" + pidSignal.getName() + "> of PID " + pidObject.getId().toHexString() + " is not an RTE_CS one!");
      } // if

      // The result is "Rte_Call_" plus the PID port name and the standard read operation name.
      return KBPortPrototypeNames.getClientServerOperationNameRte(buildOpName(pidSignal));
    }
  } // class KBPortPrototypeDataServicesCS

  public static class KBPortPrototypeDataServicesDIDRange {
    /**
     * Same scheme as the DID client/server names, but the port name comes from the DID range port
     * interface.
     */
    public static String getName(final IDidSignal signal) {
      return PortInterfaceDataServicesDIDRange.getInstanceFor(signal).getName();
    }

    private static String buildOpName(final IDidSignal didSignal, final IDidSignalOpType didSignalOpType) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(didSignal), didSignalOpType.getName().getValue());
    } // private static String buildOpName(IDidSignal didSignal, IDidSignalOpType didSignalOpType)

    public static String getOpFuncNameRte(final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpType didSignalOpType) {
      // Range signals must also be of type RTE_CS.
      if (didSignal.getType() != IDidSignal.EDidSignalType.RTE_CS) {
        throw new IllegalStateException("The DID signal <" + didSignal.getName() + "> of DID " + didObject.getDid().toHexString(4) + " is not an RTE_CS one!");
      } // if

      return KBPortPrototypeNames.getClientServerOperationNameRte(buildOpName(didSignal, didSignalOpType));
    }
  } // class KBPortPrototypeDataServicesDIDRange

  /**
   * Sender/receiver names for DID data. Each port carries a single data element named "data"; the
   * port interface name is "DataServices_" plus the signal name without shortening, whereas port
   * names go through KBNameUtilities.shortenName.
   */
  public static class KBPortPrototypeDataServicesSR {
    private static final String NAME                 = "DataServices";
    private static final String NAME_PREFIX          = "DataServices_";
    private static final String DATA_ELEMENT_NAME    = "data";

    public static String geteName() {
      return NAME;
    } // public static String geteName()

    public static String getPortInterfaceName(final IDidSignal signal) {
      return NAME_PREFIX + signal.getName();
    } // public static String getPortInterfaceName(final IDidSignal signal)

    public static String getDataElementName() {
      return DATA_ELEMENT_NAME;
    } // public static String getDataElementName()

    /**
     * The READ_/WRITE_ infix is added only when the signal has both a READ and a WRITE operation,
     * so the two ports can be told apart. Signal "Speed" with both gives "DataServices_READ_Speed"
     * for READ; with READ alone it gives "DataServices_Speed" whatever operation is passed.
     */
    public static String getPortName(final IDidSignal signal, final IDidOperation.EDidOperation operation) {
      String operationPrefix = "";

      // The switch runs only in the both-operations case; there any other operation throws
      // IllegalStateException, and a null operation throws NullPointerException from the enum
      // switch.
      if ((signal.getOperationOrNull(IDidOperation.EDidOperation.READ) != null) && (signal.getOperationOrNull(IDidOperation.EDidOperation.WRITE) != null)) {
        switch (operation) {
          case READ: {
            operationPrefix = "READ_";

            break;
          } // case

          case WRITE: {
            operationPrefix = "WRITE_";

            break;
          } // case

          default:
            throw new IllegalStateException("S/R ports can have only READ and WRITE operations!");
        } // switch
      } // if

      return KBNameUtilities.shortenName(NAME_PREFIX + operationPrefix + signal.getName());
    } // public static String getPortName(final IDidSignal signal, final EDidOperation operation)

    /**
     * Name without infix; buildOpName uses it when PR ports are enabled and the signal has both
     * operations, so reads and writes share one port.
     */
    public static String getPortName(final IDidSignal signal) {
      return KBNameUtilities.shortenName(NAME_PREFIX + signal.getName());
    } // public static String getPortName(final IDidSignal signal)

    /**
     * Picks "Read" or "Write" from the op type and then the port. With PR ports enabled and both
     * operations present, reads and writes share "DataServices_Speed"; with PR ports disabled they
     * go to "DataServices_READ_Speed" and "DataServices_WRITE_Speed"; a signal with one operation
     * always uses "DataServices_Speed".
     */
    private static String buildOpName(final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpType didSignalOpType, final IGenContextInputConfigCode inputConfigCode) {
      String operationName = null;
      String portName = null;

      // The operation name input condition context
      final KBConditionInputContext context = new KBConditionInputContext(inputConfigCode);

      final boolean readAccessAvail  = (didSignal.getOperationOrNull(IDidOperation.EDidOperation.READ) != null);
      final boolean writeAccessAvail = (didSignal.getOperationOrNull(IDidOperation.EDidOperation.WRITE) != null);

      // True only when the signal has both operations; only then does the PR-port setting change
      // the chosen port.
      final boolean readWrAccessAvail = ((readAccessAvail == true) && (writeAccessAvail == true));

      // The op type's concrete enum value is matched; any type other than the READ and WRITE
      // constants throws IllegalStateException.
      if (IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ.equals(didSignalOpType.getOpType())) {
        operationName = "Read";

        if (KBQuiz.enablePRPorts(context) && readWrAccessAvail) {
          portName = getPortName(didSignal);
        }
        else {
          portName = getPortName(didSignal, IDidOperation.EDidOperation.READ);
        } // if
      }
      else if (IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite.WRITE.equals(didSignalOpType.getOpType())) {
        operationName = "Write";

        if (KBQuiz.enablePRPorts(context) && readWrAccessAvail) {
          portName = getPortName(didSignal);
        }
        else {
          portName = getPortName(didSignal, IDidOperation.EDidOperation.WRITE);
        } // if
      }
      else {
        throw new IllegalStateException("The DID signal <" + didSignal.getName() + "> of DID " + didObject.getDid().toHexString(4) + " has not supported S/R operation!");
      } // if

      // Sender/receiver order is operation, port, element: "Read", "DataServices_Speed" and "data"
      // give "Read_DataServices_Speed_data", which getOpFuncNameRte turns into
      // "Rte_Read_DataServices_Speed_data".
      return KBPortPrototypeNames.buildSenderReceiverOperationName(getDataElementName(), portName, operationName);
    }

    public static String getOpFuncNameRte(final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpType didSignalOpType, final IGenContextInputConfigCode inputConfigCode) {
      // Both RTE_SR and NV_DATA signals are accepted; every other type is rejected before any port
      // name is built.
      if ((didSignal.getType() != IDidSignal.EDidSignalType.RTE_SR) && (didSignal.getType() != IDidSignal.EDidSignalType.NV_DATA)) {
        throw new IllegalStateException("The DID signal <" + didSignal.getName() + "> of DID " + didObject.getDid().toHexString(4) + " is not an RTE_SR one!");
      } // if

      return KBPortPrototypeNames.getSenderReceiverOperationNameRte(buildOpName(didObject, didSignal, didSignalOpType, inputConfigCode));
    }
  } // public static class KBPortPrototypeDataServicesSR

  /**
   * IO control request names. The port is "IOControlRequest_" plus the signal name, shortened; the
   * data element is a caller-supplied argument of getOpFuncNameRte, and the getters below return
   * the fixed element names.
   */
  public static class KBPortPrototypeIOControlRequest {
    private static final String NAME                             = "IOControlRequest";
    private static final String UNDER_CONTROL                    = "underControl";
    private static final String CONTROL_STATE                    = "controlState";
    private static final String IO_OPERATION_REQUEST             = "IOOperationRequest";
    private static final String CONTROL_ENABLE_MASK              = "controlEnableMask";
    private static final String INPUT_OUTPUT_CONTROL_PARAMETER   = "inputOutputControlParameter";

    /**
     * Returns the same string as getPortName, so interface and port share one name.
     */
    public static String getInterfaceName(final IDidSignal signal) {
      return getPortName(signal);
    } // public static String getInterfaceName(final IDidSignal signal)

    public static String getName() {
      return NAME;
    } // public static String getName()

    public static String getDataElementUnderControlName() {
      return UNDER_CONTROL;
    } // public static String getDataElementUnderControlName()

    public static String getDataElementIOOperationRequestName() {
      return IO_OPERATION_REQUEST;
    } // public static String getDataElementIOOperationRequestName()

    public static String getDataElementControlStateName() {
      return CONTROL_STATE;
    } // public static String getDataElementControlStateName()

    public static String getDataElementControlEnableMaskName() {
      return CONTROL_ENABLE_MASK;
    } // public static String getDataElementControlEnableMaskName()

    public static String getDataElementInputOutputControlParameter() {
      return INPUT_OUTPUT_CONTROL_PARAMETER;
    } // public static String getDataElementInputOutputControlParameter()

    public static String getPortName(final IDidSignal signal) {
      return KBNameUtilities.shortenName(NAME + "_" + signal.getName());
    } // public static String getPortName(final IDidSignal signal)

    // Separate read port, used when PR ports are disabled
    public static String getRPortName(final IDidSignal signal) {
      return KBNameUtilities.shortenName(NAME + "_READ_" + signal.getName());
    } // public static String getRPortName(final IDidSignal signal)

    /**
     * Unlike the DID data case, the PR-port setting matters for reads only and ignores which
     * operations the signal has: reads use "IOControlRequest_Lamp" when PR ports are enabled and
     * "IOControlRequest_READ_Lamp" otherwise, while writes always use "IOControlRequest_Lamp".
     */
    private static String buildOpName(final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpTypeValue didSignalOpType, final String dataElementName, final IGenContextInputConfigCode inputConfigCode) {
      String operationName = null;
      String portName = "";

      // The operation name input condition context
      final KBConditionInputContext context = new KBConditionInputContext(inputConfigCode);

      // The op type value itself is compared with the concrete READ and WRITE constants, rather
      // than through getOpType as in the DID data builder.
      if (IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead.READ.equals(didSignalOpType)) {
        operationName = "Read";

        if (KBQuiz.enablePRPorts(context)) {
          portName = getPortName(didSignal);
        }
        else {
          portName = getRPortName(didSignal);
        } // if
      }
      else if (IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite.WRITE.equals(didSignalOpType)) {
        operationName = "Write";
        portName = getPortName(didSignal);
      }
      else {
        throw new IllegalStateException("The DID signal <" + didSignal.getName() + "> of DID " + didObject.getDid().toHexString(4) + " has not supported S/R operation!");
      } // if

      // For example, a write of signal "Lamp" with element "underControl" gives
      // "Write_IOControlRequest_Lamp_underControl".
      return KBPortPrototypeNames.buildSenderReceiverOperationName(dataElementName, portName, operationName);
    }

    public static String getOpFuncNameRte(final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpTypeValue didSignalOpType, final String dataElementName, final IGenContextInputConfigCode inputConfigCode) {
      // Only RTE_SR is accepted here; NV_DATA signals are rejected, unlike in
      // KBPortPrototypeDataServicesSR.
      if (didSignal.getType() != IDidSignal.EDidSignalType.RTE_SR) {
        throw new IllegalStateException("The DID signal <" + didSignal.getName() + "> of DID " + didObject.getDid().toHexString(4) + " is not an RTE_SR one!");
      } // if

      return KBPortPrototypeNames.getSenderReceiverOperationNameRte(buildOpName(didObject, didSignal, didSignalOpType, dataElementName, inputConfigCode));
    }
  } // class KBPortPrototypeIOControlRequest

  /**
   * IO control responses use one interface name, "IOControlResponse", for all signals, one port
   * per signal and the fixed data element "IOOperationResponse".
   */
  public static class KBPortPrototypeIOControlResponse {
    private static final String NAME_PREFIX         = "IOControlResponse";
    private static final String IO_OPERATION_RESPONSE  = "IOOperationResponse";

    public static String getDataElementIOOperationResponse() {
      return IO_OPERATION_RESPONSE;
    } // public static String getDataElementIOOperationResponse()

    public static String getInterfaceName() {
      return NAME_PREFIX;
    } // public static String getInterfaceName()

    public static String getPortName(final IDidSignal signal) {
      return KBNameUtilities.shortenName(NAME_PREFIX + "_" + signal.getName());
    } // public static String getPortName(final IDidSignal signal)

    /**
     * The operation word comes from the caller and is used as given; "Read" with signal "Lamp"
     * gives "Read_IOControlResponse_Lamp_IOOperationResponse".
     */
    private static String buildOpName(final IDidSignal didSignal, final String operation) {
      return KBPortPrototypeNames.buildSenderReceiverOperationName(getDataElementIOOperationResponse(), getPortName(didSignal), operation);
    }

    public static String getOpFuncNameRte(final IDidObject didObject, final IDidSignal didSignal, final String operation) {
      // Only RTE_SR signals pass.
      if (didSignal.getType() != IDidSignal.EDidSignalType.RTE_SR) {
        throw new IllegalStateException("The DID signal <" + didSignal.getName() + "> of DID " + didObject.getDid().toHexString(4) + " is not an RTE_SR one!");
      } // if

      return KBPortPrototypeNames.getSenderReceiverOperationNameRte(buildOpName(didSignal, operation));
    }
  } // class KBPortPrototypeIOControlResponse


  /**
   * Supplier-side service request notification ports. The static methods build the names, and the
   * anonymous object wraps them behind IKBPortPrototypeXXXNotification, letting callers handle
   * this and the manufacturer variant through one interface.
   */
  public static class KBPortPrototypeSysNotification {
    /**
     * Created once at class initialisation and holds no fields; each method forwards to the static
     * method with the same purpose.
     */
    private static final IKBPortPrototypeXXXNotification portPrototypeNameGen = new IKBPortPrototypeXXXNotification() {
      @Override
      public String getName(final String notificationShortName) {
        return KBPortPrototypeSysNotification.getName(notificationShortName);
      } // public String getName(final String notificationShortName)

      @Override
      public String getOpIndNameRte(final String notificationShortName) {
        return KBPortPrototypeSysNotification.getOpFuncIndNameRte(notificationShortName);
      } // public String getOpIndNameRte(final String notificationShortName)

      @Override
      public String getOpConfNameRte(final String notificationShortName) {
        return KBPortPrototypeSysNotification.getOpFuncConfNameRte(notificationShortName);
      } // public String getOpConfNameRte(final String notificationShortName)
    };

    public static IKBPortPrototypeXXXNotification getPortPrototypeNameGen() {
      return portPrototypeNameGen;
    } // public static IKBPortPrototypeXXXNotification getPortPrototypeNameGen()

    /**
     * Short name "Foo" gives "ServiceRequestSupplierNotification_Foo".
     */
    public static String getName(final String notificationShortName) {
      return "ServiceRequestSupplierNotification_" + notificationShortName;
    } // public static String getName(final String notificationShortName)

    /**
     * The port name built here goes to the shared helper, which appends the indication operation
     * name and the RTE prefix: "Rte_Call_ServiceRequestSupplierNotification_Foo_" followed by that
     * operation name.
     */
    public static String getOpFuncIndNameRte(final String notificationShortName) {
      return PortPrototypeXXXNotification.getOpFuncIndNameRte(getName(notificationShortName));
    } // public static String getOpFuncIndNameRte(final String notificationsShortName)

    /**
     * Same as above with the confirmation operation name.
     */
    public static String getOpFuncConfNameRte(final String notificationShortName) {
      return PortPrototypeXXXNotification.getOpFuncConfNameRte(getName(notificationShortName));
    } // public static String getOpFuncConfNameRte(final String notificationsShortName)
  } // class KBPortPrototypeSysNotification


  /**
   * Mirrors KBPortPrototypeSysNotification with the prefix
   * "ServiceRequestManufacturerNotification_"; both route through PortPrototypeXXXNotification, so
   * only the prefix differs.
   */
  public static class KBPortPrototypeOemNotification {
    private static final IKBPortPrototypeXXXNotification portPrototypeNameGen = new IKBPortPrototypeXXXNotification() {
      @Override
      public String getName(final String notificationShortName) {
        return KBPortPrototypeOemNotification.getName(notificationShortName);
      } // public String getName(final String notificationShortName)

      @Override
      public String getOpIndNameRte(final String notificationShortName) {
        return KBPortPrototypeOemNotification.getOpFuncIndNameRte(notificationShortName);
      } // public String getOpIndNameRte(final String notificationShortName)

      @Override
      public String getOpConfNameRte(final String notificationShortName) {
        return KBPortPrototypeOemNotification.getOpFuncConfNameRte(notificationShortName);
      } // public String getOpConfNameRte(final String notificationShortName)
    };

    public static IKBPortPrototypeXXXNotification getPortPrototypeNameGen() {
      return portPrototypeNameGen;
    } // public static IKBPortPrototypeXXXNotification getPortPrototypeNameGen()

    /**
     * Short name "Foo" gives "ServiceRequestManufacturerNotification_Foo".
     */
    public static String getName(final String notificationShortName) {
      return "ServiceRequestManufacturerNotification_" + notificationShortName;
    } // public static String getName(final String notificationShortName)

    public static String getOpFuncIndNameRte(final String notificationShortName) {
      return PortPrototypeXXXNotification.getOpFuncIndNameRte(getName(notificationShortName));
    } // public static String getOpFuncIndNameRte(final String notificationsShortName)

    public static String getOpFuncConfNameRte(final String notificationShortName) {
      return PortPrototypeXXXNotification.getOpFuncConfNameRte(getName(notificationShortName));
    } // public static String getOpFuncConfNameRte(final String notificationsShortName)
  } // class KBPortPrototypeOemNotification


  /**
   * Authentication port names: the bare "Authentication", or per network connection
   * "Authentication_" plus the connection's short name, which is not shortened.
   */
  public static class KBPortPrototypeAuthentication {
    public static String getName() {
      return "Authentication";
    } // public static String getName()

    public static String getName(final NetConnection netConnection) {
      return getName() + "_" + netConnection.getShortName();
    } // public static String getName(final NetConnection netConnection)
  } // public static class KBPortPrototypeAuthentication


  /**
   * Callback request service port names join the port interface name with the short name; the
   * start and stop calls then add "StartProtocol" or "StopProtocol" and the "Rte_Call_" prefix,
   * e.g. "Rte_Call_" + interface name + "_Foo_StartProtocol".
   */
  public static class KBPortPrototypeCallbackDCMRequestServices {
    public static String getName(final String notificationShortName) {
      return PortInterfaceCallbackDCMRequestServices.getInstance().getName() + "_" + notificationShortName;
    }

    public static String getOpFuncStartNameRte(final String notificationShortName) {
      return KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeNames.buildClientServerOperationName(getName(notificationShortName), "StartProtocol"));
    }

    public static String getOpFuncStopNameRte(final String notificationShortName) {
      return KBPortPrototypeNames.getClientServerOperationNameRte(KBPortPrototypeNames.buildClientServerOperationName(getName(notificationShortName), "StopProtocol"));
    }
  } // public static class KBPortPrototypeCallbackDCMRequestServices


  /**
   * A single fixed port "DCM_Roe" for the RoE operation, plus per-event names of the form
   * "DCM_Roe_" and the event name.
   */
  public static class KBPortPrototypeDCM_Roe {
    public static String getName() {
      return "DCM_Roe";
    }

    /**
     * Yields "DCM_Roe_" followed by the operation name from PortInterfaceDCMRoe; getOpFuncNameRte
     * adds "Rte_Call_" in front.
     */
    public static String buildOpFuncName(final IDidObject didObject) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(), PortInterfaceDCMRoe.getOpName());
    }

    public static String getOpFuncNameRte(final IDidObject didObject) {
      return KBPortPrototypeNames.getClientServerOperationNameRte(buildOpFuncName(didObject));
    }

    public static String getName(final RoEEvent roeEventObject) {
      return KBPortPrototypeDCM_Roe.getName() + "_" + roeEventObject.getName();
    } // public static String getName(final RoEEvent roeEventObject)
  } // class KBPortPrototypeDCM_Roe


  /**
   * Fixed name; this class has no operation helpers.
   */
  public static class KBPortPrototypeVSGServices {
    public static String getName() {
      return "VSGServices";
    }
  } // class KBPortPrototypeVSGServices


  /**
   * Request control port name, read from the port interface after it is initialised with the TID
   * object.
   */
  public static class KBPortPrototypeRequestControlServices {
    public static String getName(final ObdTidManager.ObdTidObject tidObject) {
      return PortInterfaceRequestControlServices.getInstance().init(tidObject) .getName();
    }

    public static String getOpFuncName(final ObdTidManager.ObdTidObject tidObject) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(tidObject), PortInterfaceRequestControlServices.getOpName());
    }

    public static String getOpFuncNameRte(final ObdTidManager.ObdTidObject tidObject) {
      // Same empty function name rule as for routines; the message names the TID by name rather
      // than by id.
      if (!tidObject.getFuncName().getValue().isEmpty()) {
        throw new IllegalStateException("The operation of TID " + tidObject.getName() + " is not an RTE one!");
      } // if

      return KBPortPrototypeNames.getClientServerOperationNameRte(getOpFuncName(tidObject));
    }
  } // class KBPortPrototypeRequestControlServices


  /**
   * Fixed name with no operation helpers.
   */
  public static class KBPortPrototypeDcmServices {
    public static String getName() {
      return "DCMServices";
    } // public String getName()
  } // class KBPortPrototypeDcmServices


  /**
   * Fixed name with no operation helpers.
   */
  public static class KBPortPrototypeDcmIf {
    public static String getName() {
      return "Dcm";
    } // public static String getName()
  } // class KBPortPrototypeDcmIf


  /**
   * Security access port names come from the port interface initialised with the security level
   * object and context; the four getters append fixed operation names, so port "S" gives
   * "S_GetSeed". None of them adds the RTE prefix.
   */
  public static class KBPortPrototypeSecurityAccess {
    public static String getName(final DiagStateSecurityAccess securityAccess, final IKBConditionInputContext context) {
      return PortInterfaceSecurityAccess.getInstance().init(securityAccess, context).getName();
    }

    public static String getOpFuncNameCompareKey(final DiagStateSecurityAccess securityAccess, final IKBConditionInputContext context) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(securityAccess, context), "CompareKey");
    }

    public static String getOpFuncNameGetSeed(final DiagStateSecurityAccess securityAccess, final IKBConditionInputContext context) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(securityAccess, context), "GetSeed");
    }

    public static String getOpFuncNameGetAttempt(final DiagStateSecurityAccess securityAccess, final IKBConditionInputContext context) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(securityAccess, context), "GetSecurityAttemptCounter");
    }

    public static String getOpFuncNameSetAttempt(final DiagStateSecurityAccess securityAccess, final IKBConditionInputContext context) {
      return KBPortPrototypeNames.buildClientServerOperationName(getName(securityAccess, context), "SetSecurityAttemptCounter");
    }
  } // class KBPortPrototypeSecurityAccess


  //--------------------------------------------------------------------------------------------------------------------------------


  enum EPortType {
    /**
     * Port direction marker; being package-private, it is not visible outside this package.
     */
    REQUIRED,
    PROVIDED
  }; // enum EPortType


  // ****************************************************************************************************************************

  public static String buildClientServerOperationName(final String portInterfaceName, final String operationName) {
    // Client/server join of interface or port name, underscore and operation: "A" and "Op" give
    // "A_Op". Nothing is checked, so a null part becomes the text "null".
    return portInterfaceName + "_" + operationName;
  }

  public static String buildSenderReceiverOperationName(final String dataElementName, final String portName, final String operationName) {
    // The output order differs from the argument order: operation first, then port, then data
    // element, so ("data", "P", "Read") gives "Read_P_data".
    return operationName + "_" + portName + "_" + dataElementName;
  }

  public static String getClientServerOperationNameRte(final String operationName) {
    // "X" gives "Rte_Call_X".
    return C_RTE_CS_API_PREFIX + "_" + operationName;
  }

  public static String getSenderReceiverOperationNameRte(final String operationName) {
    // No separator is added because the prefix already ends in one: "Read_P_data" gives
    // "Rte_Read_P_data".
    return C_RTE_SR_API_PREFIX + operationName;
  }

  public static String getClientServerOperationNameCbk(final String operationName) {
    // Same shape as the client/server RTE names but with the configuration-derived prefix, so
    // prefix "M" and "X" give "M_X".
    return C_CBK_API_PREFIX + "_" + operationName;
  }

  /**
   * Blocks instantiation; all functionality is reached statically.
   */
  private KBPortPrototypeNames() {}


  //--------------------------------------------------------------------------------------------------------------------------------


  private static class PortPrototypeXXXNotification {
    /**
     * Shared by both notification classes; it takes the already-built port name, and being private
     * it is reachable only from within KBPortPrototypeNames.
     */
    private PortPrototypeXXXNotification() {}

    public static String getOpFuncIndNameRte(final String portName) {
      return KBPortPrototypeNames.getClientServerOperationNameRte(
          buildClientServerOperationName(portName, PortInterfaceServiceRequestNotification.getOpNameInd()));
    } // public static String getOpFuncIndNameRte(final String notificationsShortName)

    public static String getOpFuncConfNameRte(final String portName) {
      return KBPortPrototypeNames.getClientServerOperationNameRte(
          buildClientServerOperationName(portName, PortInterfaceServiceRequestNotification.getOpNameConf()));
    } // public static String getOpFuncConfNameRte(final String portName)
  } // class PortPrototypeXXXNotification


  //--------------------------------------------------------------------------------------------------------------------------------


  public interface IKBPortPrototypeXXXNotification {
    /**
     * The implementations here pass a notification short name to all three methods and build the
     * port name themselves, even though the last two parameters are named portName.
     */
    public String getName(final String notificationShortName);
    public String getOpIndNameRte(final String portName);
    public String getOpConfNameRte(final String portName);
  } // interface IKBPortPrototypeXXXNotification
} // public final class KBPortPrototypeNames
