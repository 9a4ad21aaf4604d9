/*
 * Holds name fragments shared by the generators. These are prefixes for configuration, code,
 * service and wrapper objects, plus parameter and local variable names.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

public final class CommonStrings {

    /**
     * Prefix that CfgAccessFunction puts in front of every getter name it builds.
     */
    public final static String C_CFG_OBJ_PREFIX = "Dcm_Cfg";
    public final static String C_IGNORE_UNREF_PARAM = "DCM_IGNORE_UNREF_PARAM";
    public final static String C_PARAM_NAME_OP_STATUS = "opStatus";
    public final static String C_PARAM_NAME_P_CONTEXT = "pContext";
    public final static String C_PARAM_NAME_ERR_CODE = "ErrorCode";
    public final static String C_PARAM_NAME_DATA_LEN = "dataLength";
    public final static String C_PARAM_NAME_DATA = "data";
    public final static String C_PARAM_NAME_DATA_REQ = "reqData";
    public final static String C_PARAM_NAME_DATA_RES = "resData";
    /**
     * The parameter names come in two spellings: lower-camel names above and capitalized RTE port
     * names below, such as dataLength and DataLength.
     */
    public final static String C_CODE_OBJ_PREFIX = "Dcm_";
    public final static String C_CODE_SERVICE_PREFIX = "Dcm_Service";
    public final static String C_CODE_NAME_STD_RETURN = "stdReturn";
    public final static String C_CODE_NAME_STD_RESULT = "lStdResult";
    public static final String C_PARAM_NAME_P_MSG_CONTEXT = "pMsgContext";
    public static final String C_PARAM_NAME_P_DATA_CONTEXT = "pDataContext";
    public static final String C_PARAM_NAME_P_RID_OP_INFO = "pRidOpInfo";
    public static final String C_PARAM_NAME_RES_MIN_LENGTH = "ResMinLength";
    public static final String C_PARAM_NAME_RTE_PORT_OP_STATUS = "OpStatus";
    /**
     * Same text as C_PARAM_NAME_ERR_CODE, but kept as a separate constant for the RTE port group.
     */
    public static final String C_PARAM_NAME_RTE_PORT_ERR_CODE = "ErrorCode";
    public static final String C_PARAM_NAME_RTE_PORT_DATA = "Data";
    public static final String C_PARAM_NAME_RTE_PORT_DATA_LEN = "DataLength";
    public static final String C_PARAM_NAME_RTE_PORT_DATA_REQ = "ReqData";
    public static final String C_PARAM_NAME_RTE_PORT_DATA_RES = "ResData";
    public static final String C_PARAM_NAME_RTE_PORT_DID = "DID";
    public static final String C_PARAM_NAME_RTE_PORT_DID_SUPPORTED = "supported";
    public static final String C_PARAM_NAME_ATTEMPT_COUNTER = "AttemptCounter";
    public static final String C_PARAM_NAME_BUFFER_SIZE = "BufferSize";
    public static final String C_PARAM_NAME_RTE_CONTROL_MASK = "controlMask";
    public static final String C_CFG_WRAP_PREFIX = "Dcm_CfgWrap";


    /**
     * The private constructor prevents instantiation, since the class only carries constants.
     */
    private CommonStrings() { }
}
