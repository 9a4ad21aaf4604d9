package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

/**
 * Holds constants only; the private constructor below prevents instances.
 */
public final class CommonStrings {

	private CommonStrings() {
		/* intentionally empty */
	}

	/**
	 * "Dcm_Cfg" begins with C_CODE_OBJ_PREFIX, so names built from this prefix also match the
	 * plain code prefix.
	 */
	public static final String C_CFG_OBJ_PREFIX = "Dcm_Cfg";

	public static final String C_IGNORE_UNREF_PARAM = "DCM_IGNORE_UNREF_PARAM";

	/** define name of parameter for operation status */
	public static final String C_PARAM_NAME_OP_STATUS = "opStatus";
	/** define name of parameter for error code */
	public static final String C_PARAM_NAME_ERR_CODE = "errorCode";
	/** define name of parameter for data length */
	public static final String C_PARAM_NAME_DATA_LEN = "dataLength";
	/** define name of parameter for general data */
	public static final String C_PARAM_NAME_DATA = "data";
	/** define name of parameter for request data */
	public static final String C_PARAM_NAME_DATA_REQ = "reqData";
	/** define name of parameter for response data */
	public static final String C_PARAM_NAME_DATA_RES = "resData";

	public static final String C_CODE_OBJ_PREFIX = "Dcm_";
	/**
	 * The RTE port parameter names below are capitalized and kept separate from the lowercase
	 * names above, so changing one set does not change the other.
	 */
	public static final String C_CODE_NAME_STD_RETURN = "stdReturn";

	/*
	 * Parameter name definitions for RTE ports
	 */
	/** define name of parameter for operation status */
	public static final String C_PARAM_NAME_RTE_PORT_OP_STATUS = "OpStatus";
	/** define name of parameter for error code */
	public static final String C_PARAM_NAME_RTE_PORT_ERR_CODE = "ErrorCode";
	/** define name of parameter for general data */
	public static final String C_PARAM_NAME_RTE_PORT_DATA = "Data";
	/** define name of parameter for data length */
	public static final String C_PARAM_NAME_RTE_PORT_DATA_LEN = "DataLength";
	/** define name of parameter for request data */
	public static final String C_PARAM_NAME_RTE_PORT_DATA_REQ = "ReqData";
	/** define name of parameter for response data */
	public static final String C_PARAM_NAME_RTE_PORT_DATA_RES = "ResData";
	/** define name of parameter for DID */
	public static final String C_PARAM_NAME_RTE_PORT_DID = "DID";
	/** define name of parameter for Supported result */
	public static final String C_PARAM_NAME_RTE_PORT_DID_SUPPORTED = "supported";

	/**
	 * Follows the capitalized RTE port spelling rather than the lowercase plain parameter names.
	 */
	public static final String C_PARAM_NAME_ATTEMPT_COUNTER = "AttemptCounter";
	public static final String C_PARAM_NAME_BUFFER_SIZE = "BufferSize";


}
