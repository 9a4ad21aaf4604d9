/*
 * Defines the AR 4.0.3 error set: an enum whose constants each wrap one KBMappedPortInterfaceError
 * pairing the generic port interface error of the same constant name with the name string and
 * numeric value used for this release, and a factory that builds the set around that enum. Numeric
 * values repeat across constants, so a value alone does not tell which error is meant; the generic
 * error or the constant does.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.IKBMappedPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.KBMappedPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

/**Error Set for PortInterfaces for AR4.00.3*/
public class EKBPortInterfaceErrorSet_AR403
		extends AbstractPortInterfaceErrorSet<EKBPortInterfaceErrorSet_AR403.EPortInterfaceError_AR403> {

	/**
	 * Returns a fresh set on each call; nothing is cached.
	 */
	public static EKBPortInterfaceErrorSet_AR403 make() {
		return new EKBPortInterfaceErrorSet_AR403();
	}

	/**
	 * Passes the enum class to the base, the same type the class is parameterised with.
	 */
	protected EKBPortInterfaceErrorSet_AR403() {
		super(EPortInterfaceError_AR403.class);
	}

	// Each error maps a generic port interface error to its name and numeric value
	public enum EPortInterfaceError_AR403 implements IPortInterfaceClientServer.IEPortInterfaceError {
		/**
		 * E_OK is the only entry with value 0; E_NOT_OK and the five DEM entries that follow all
		 * carry 0x01.
		 */
		E_OK(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.E_OK,"E_OK", 0x0)),
		E_NOT_OK(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK,"E_NOT_OK", 0x01)),
		DEM_CLEAR_WRONG_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTC,"DEM_CLEAR_WRONG_DTC", 0x01)),
		DEM_CONTROL_DTC_SETTING_N_OK(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_SETTING_N_OK,"DEM_CONTROL_DTC_SETTING_N_OK", 0x01)),
		DEM_FILTERED_NO_MATCHING_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_FILTERED_NO_MATCHING_DTC,"DEM_FILTERED_NO_MATCHING_DTC", 0x01)),
	    DEM_GET_FFDATABYDTC_WRONG_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTC,"DEM_GET_FFDATABYDTC_WRONG_DTC", 0x01)),
	    DEM_RECORD_WRONG_DTC(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTC,"DEM_RECORD_WRONG_DTC", 0x01)),
	    /**
	     * The DEM groups reuse the same ladder of values: DEM_CLEAR_WRONG_DTCORIGIN,
	     * DEM_CONTROL_DTC_WRONG_DTCGROUP, DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN and
	     * DEM_RECORD_WRONG_DTCORIGIN all carry 0x02, and the get and record WRONG_BUFFERSIZE
	     * entries both carry 0x04.
	     */
	    DEM_CLEAR_WRONG_DTCORIGIN(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTCORIGIN,"DEM_CLEAR_WRONG_DTCORIGIN", 0x02)),
	    DEM_CONTROL_DTC_WRONG_DTCGROUP(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_WRONG_DTCGROUP,"DEM_CONTROL_DTC_WRONG_DTCGROUP", 0x02)),
	    DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN,"DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN", 0x02)),
	    DEM_RECORD_WRONG_DTCORIGIN(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTCORIGIN,"DEM_RECORD_WRONG_DTCORIGIN", 0x02)),
	    DEM_CLEAR_FAILED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_FAILED,"DEM_CLEAR_FAILED", 0x03)),
	    DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER,"DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER", 0x03)),
	    DEM_RECORD_WRONG_NUMBER(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_NUMBER,"DEM_RECORD_WRONG_NUMBER", 0x03)),
	    DEM_CLEAR_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_PENDING,"DEM_CLEAR_PENDING", 0x04)),
	    DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE,"DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE", 0x04)),
	    DEM_RECORD_WRONG_BUFFERSIZE(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_BUFFERSIZE,"DEM_RECORD_WRONG_BUFFERSIZE", 0x04)),
	    DEM_CLEAR_BUSY(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_BUSY,"DEM_CLEAR_BUSY", 0x05)),
	    /**
	     * The DCM entries other than DCM_E_BUFFERTOOLOW carry a name string without the DCM_
	     * prefix, so constant name and mapped name differ here, for example E_PROTOCOL_NOT_ALLOWED
	     * with value 0x05, the same value as DEM_CLEAR_BUSY.
	     */
	    DCM_E_PROTOCOL_NOT_ALLOWED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED,"E_PROTOCOL_NOT_ALLOWED", 0x05)),
	    DEM_GET_FFDATABYDTC_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_PENDING,"DEM_GET_FFDATABYDTC_PENDING", 0x05)),
	    DEM_RECORD_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_PENDING,"DEM_RECORD_PENDING", 0x05)),
	    DEM_CLEAR_MEMORY_ERROR(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_MEMORY_ERROR,"DEM_CLEAR_MEMORY_ERROR", 0x06)),
	    DCM_E_REQUEST_NOT_ACCEPTED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_REQUEST_NOT_ACCEPTED,"E_REQUEST_NOT_ACCEPTED", 0x08)),
	    /**
	     * 0x0A is 10, following 0x08 for the request-not-accepted entry; 0x0B and 0x0C continue at
	     * 11 and 12.
	     */
	    DCM_E_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING,"E_PENDING", 0x0A)),
	    DCM_E_COMPARE_KEY_FAILED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_COMPARE_KEY_FAILED,"E_COMPARE_KEY_FAILED", 0x0B)),
	    DCM_E_FORCE_RCRRP(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_FORCE_RCRRP,"E_FORCE_RCRRP", 0x0C)),
	    /**
	     * 0x2A is 42, the largest value in the set.
	     */
	    DCM_E_BUFFERTOOLOW(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_BUFFERTOOLOW,"DCM_E_BUFFERTOOLOW", 0x2A));

		/**
		 * Set once in the constructor and never replaced, so getError on a constant always returns
		 * the same mapping object.
		 */
		private final IKBMappedPortInterfaceError enumItem;

		@Override
		public IKBMappedPortInterfaceError getError() {
			return enumItem;
		}

		EPortInterfaceError_AR403(IKBMappedPortInterfaceError enumItem) {
			this.enumItem = enumItem;
		}
	}

}
