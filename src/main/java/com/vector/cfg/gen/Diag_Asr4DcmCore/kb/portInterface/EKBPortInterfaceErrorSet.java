/*
 * Lists the port interface errors known to the knowledge base, each tied to a generic error, an
 * emitted name and a numeric code. The enum class goes to the generic error-set base, and make
 * gives a new set each time.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

public class EKBPortInterfaceErrorSet extends AbstractPortInterfaceErrorSet<EKBPortInterfaceErrorSet.EPortInterfaceError_AR> {
   /**
    * Each call returns a new instance. The protected constructor keeps creation inside this
    * factory or subclasses.
    */
   public static EKBPortInterfaceErrorSet make() {
      return new EKBPortInterfaceErrorSet();
   }

   protected EKBPortInterfaceErrorSet() {
      // Passes the enum's class to the generic base.
      super(EPortInterfaceError_AR.class);
   }

   /**
    * Each constant wraps one mapped error built from the matching generic constant, a name string
    * and a number.
    */
   public static enum EPortInterfaceError_AR implements IPortInterfaceClientServer.IEPortInterfaceError {
      /**
       * Codes are not unique. For example, E_NOT_OK and the DEM wrong-DTC errors share 1, and
       * codes 2 to 5 are each shared by several errors. Code alone therefore cannot identify a
       * constant.
       */
      E_OK(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.E_OK, "E_OK", 0)),
      E_NOT_OK(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK, "E_NOT_OK", 1)),
      DEM_CLEAR_WRONG_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTC, "DEM_CLEAR_WRONG_DTC", 1)),
      DEM_CONTROL_DTC_SETTING_N_OK(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_SETTING_N_OK, "DEM_CONTROL_DTC_SETTING_N_OK", 1)),
      DEM_FILTERED_NO_MATCHING_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_FILTERED_NO_MATCHING_DTC, "DEM_FILTERED_NO_MATCHING_DTC", 1)),
      DEM_GET_FFDATABYDTC_WRONG_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTC, "DEM_GET_FFDATABYDTC_WRONG_DTC", 1)),
      DEM_RECORD_WRONG_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTC, "DEM_RECORD_WRONG_DTC", 1)),
      DEM_CLEAR_WRONG_DTCORIGIN(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTCORIGIN, "DEM_CLEAR_WRONG_DTCORIGIN", 2)),
      DEM_CONTROL_DTC_WRONG_DTCGROUP(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_WRONG_DTCGROUP, "DEM_CONTROL_DTC_WRONG_DTCGROUP", 2)),
      DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN, "DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN", 2)),
      DEM_RECORD_WRONG_DTCORIGIN(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTCORIGIN, "DEM_RECORD_WRONG_DTCORIGIN", 2)),
      DEM_CLEAR_FAILED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_FAILED, "DEM_CLEAR_FAILED", 3)),
      DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER, "DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER", 3)),
      DEM_RECORD_WRONG_NUMBER(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_NUMBER, "DEM_RECORD_WRONG_NUMBER", 3)),
      DEM_CLEAR_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_PENDING, "DEM_CLEAR_PENDING", 4)),
      DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE, "DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE", 4)),
      DEM_RECORD_WRONG_BUFFERSIZE(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_BUFFERSIZE, "DEM_RECORD_WRONG_BUFFERSIZE", 4)),
      DEM_CLEAR_BUSY(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_BUSY, "DEM_CLEAR_BUSY", 5)),
      /**
       * The name string here drops the DCM_ prefix, giving "E_PROTOCOL_NOT_ALLOWED".
       * DCM_E_REQUEST_NOT_ACCEPTED does the same, but DCM_E_PENDING and the later entries keep it.
       */
      DCM_E_PROTOCOL_NOT_ALLOWED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED, "E_PROTOCOL_NOT_ALLOWED", 5)),
      DEM_GET_FFDATABYDTC_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_PENDING, "DEM_GET_FFDATABYDTC_PENDING", 5)),
      DEM_RECORD_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_PENDING, "DEM_RECORD_PENDING", 5)),
      DEM_CLEAR_MEMORY_ERROR(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_MEMORY_ERROR, "DEM_CLEAR_MEMORY_ERROR", 6)),
      DCM_E_REQUEST_NOT_ACCEPTED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_REQUEST_NOT_ACCEPTED, "E_REQUEST_NOT_ACCEPTED", 8)),
      /**
       * Codes skip from 8 to 10 here, and the last entry jumps to 42.
       */
      DCM_E_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING, "DCM_E_PENDING", 10)),
      DCM_E_COMPARE_KEY_FAILED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_COMPARE_KEY_FAILED, "DCM_E_COMPARE_KEY_FAILED", 11)),
      DCM_E_FORCE_RCRRP(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_FORCE_RCRRP, "DCM_E_FORCE_RCRRP", 12)),
      DCM_E_BUFFERTOOLOW(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_BUFFERTOOLOW, "DCM_E_BUFFERTOOLOW", 42));

      /**
       * Set once per constant in the constructor and never reassigned.
       */
      private final IKBMappedPortInterfaceError enumItem;

      public IKBMappedPortInterfaceError getError() {
         return this.enumItem;
      }

      private EPortInterfaceError_AR(IKBMappedPortInterfaceError enumItem) {
         this.enumItem = enumItem;
      }
   }
}
