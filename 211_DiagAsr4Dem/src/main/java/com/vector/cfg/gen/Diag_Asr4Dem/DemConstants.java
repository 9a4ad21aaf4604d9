package com.vector.cfg.gen.Diag_Asr4Dem;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * This class represents the DemConstants in AUTOSARv4 structure.
 *
 */
@SuppressWarnings({"PMD.LongVariable"})
public final class DemConstants {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemConstants.class);


    public static final String CRLF = GenConstants.LINE_SEPARATOR;


    /** Min value of unsigned 8-bit value */
    public static final short MIN_U8 = 0;

    /** Max value of unsigned 8-bit value */
    public static final short MAX_U8 = 0xFF;

    /** Min value of signed 8-bit value */
    public static final short MIN_S8 = -128;

    /** Max value of signed 8-bit value */
    public static final short MAX_S8 = 127;

    /** Min value of unsigned 16-bit value */
    public static final int MIN_U16 = 0;

    /** Max value of unsigned 16-bit value */
    public static final int MAX_U16 = 0xFFFF;

    /** Min value of signed 16-bit value */
    public static final int MIN_S16 = -32768;

    /** Max value of signed 16-bit value */
    public static final int MAX_S16 = 32767;

    /** Min value of unsigned 19-bit value */
    public static final int MIN_U19 = 0;

    /** Max value of unsigned 19-bit value */
    public static final int MAX_U19 = 524287;

    /** Min value of unsigned 24-bit value */
    public static final int MIN_U24 = 0;

    /** Max value of unsigned 24-bit value */
    public static final int MAX_U24 = 0xFFFFFF;

    /** Min value of unsigned 32-bit value */
    public static final long MIN_U32 = 0L;

    /** Max value of unsigned 32-bit value */
    public static final long MAX_U32 = 4294967295L;

    /** Min value of signed 32-bit value */
    public static final long MIN_S32 = -2147483648L;

    /** Max value of signed 32-bit value */
    public static final long MAX_S32 = 2147483647L;

    /** Min value of unsigned 64-bit value */
    public static final long MIN_U64 = 0L;

    /** Max value of unsigned 64-bit value */
    public static final long MAX_U64 = 0xFFFFFFFFFFFFFFFFL;

    /** Min value of signed 64-bit value */
    public static final long MIN_S64 = -9223372036854775808L;

    /** Max value of signed 64-bit value */
    public static final long MAX_S64 = 9223372036854775807L;

    /** Bitmask for hi-bits of 64-bit value */
    public static final long BITMASK_64_HIBITS = 0xFFFFFFFF00000000L;

    /** Bitmask for lo-bits of 64-bit value */
    public static final long BITMASK_64_LOBITS = 0x00000000FFFFFFFFL;

    /** Number of bits in 64-bit value */
    public static final int BITCOUNT_64 = 64;

    /** Bitmask for hi-bits of 32-bit value */
    public static final long BITMASK_32_HIBITS = 0xFFFF0000FFFF0000L;

    /** Bitmask for lo-bits of 32-bit value */
    public static final long BITMASK_32_LOBITS = 0x0000FFFF0000FFFFL;

    /** Number of bits in 32-bit value */
    public static final int BITCOUNT_32 = 32;

    /** Bitmask for hi-bits of 16-bit value */
    public static final long BITMASK_16_HIBITS = 0xFF00FF00FF00FF00L;

    /** Bitmask for lo-bits of 16-bit value */
    public static final long BITMASK_16_LOBITS = 0x00FF00FF00FF00FFL;

    /** Number of bits in 16-bit value */
    public static final int BITCOUNT_16 = 16;

    /** Bitmask for hi-bits of 8-bit value */
    public static final long BITMASK_8_HIBITS = 0xF0F0F0F0F0F0F0F0L;

    /** Bitmask for lo-bits of 8-bit value */
    public static final long BITMASK_8_LOBITS = 0x0F0F0F0F0F0F0F0FL;

    /** Number of bits in 8-bit value */
    public static final int BITCOUNT_8 = 8;


    /** Maximum number available for UDS DTC numbers */
    public static final int MAX_UDS_DTC_NUMBER = 0xFFFFFF;

    /** Maximum number available for OBD DTC numbers */
    public static final int MAX_OBD_DTC_NUMBER = 0xFFFF;

    /** Maximum number available for J1939 DTC numbers */
    public static final int MAX_J1939_DTC_NUMBER = 0xFFFFFF;

    /** Maximum number available for FunctionalUnit numbers */
    public static final int MAX_FUNCTIONAL_UNIT  = 255; // 0xFF

    /** Minimum value of DEM EventId get generated */
    public static final int MIN_EVENT_ID = 1;

    /** Maximum value of DEM EventId get generated */
    public static final int MAX_EVENT_ID = 65535;

    /** EventId get set to this in case of error in automatic EventId calculation */
    public static final String EVENT_INVALID = "";

    /** Maximum value of DEM EventPriority */
    public static final int MAX_EVENT_PRIORITY = 255;

    /** Value used as aging cycle count for OBD */
    public static final int OBD_AGING_CYCLE_COUNT = 40;

    /** Maximum size (number of bytes) for a snapshot UDS data record */
    public static final int MAX_SIZE_SNAPSHOT_UDS_DATA = 65535;


    /** Minimum task time of DEM task (in seconds) */
    public static final double MIN_TASK_TIME = 1.0E-3;

    /** Default task time of DEM task (in seconds) */
    public static final double DEFAULT_TASK_TIME = 1.0E-2;

    /** Maximum task time of DEM task (in seconds) */
    public static final double MAX_TASK_TIME = 1.0E-1;


    /** Minimum task time of DEM time-based events (in seconds) */
    public static final double TIMEBASED_MIN_TIME = MIN_TASK_TIME;

    /** Maximum task time of DEM time-based events (in seconds) */
    public static final double TIMEBASED_MAX_TIME = 3600.0;

    /** TaskTime for time-based low resolution (in seconds) */
    public static final double TIMEBASED_LOWRES_CYCLE_TASK_TIME = 1.5E-1;

    /** Threshold of time-based low resolution (in seconds) */
    public static final double TIMEBASED_LOWRES_THRESHOLD_TIME = 5.0;


    /** Minimum polling time of the WWH-OBD engine runtime (in seconds) */
    public static final double WWHOBD_ENGINE_RUNTIME_POLLING_MIN_TIME = 1e-3;

    /** Maximum polling time of the WWH-OBD engine runtime (in seconds) */
    public static final double WWHOBD_ENGINE_RUNTIME_POLLING_MAX_TIME = 31 * 24 * 3600.0; // 31 days


    /** Maximum value of DEM MaxOBDEventCompilancy */
    public static final int MAX_OBD_COMPLIANCY = 255;

    /** Maximum FreezeFrame Record Number */
    public static final int MAX_FREEZEFRAME_RECORD_NUMBER = 254;

    /** Maximum ExtendedDataRecord Number */
    public static final int MAX_EXTENDED_DATA_RECORD_NUMBER = 253;

    /** Maximum IndicatorAttribute IndicatorId */
    public static final int MAX_INDICATOR_ID = 255;

    /** Maximum AutosarDataIdentifier numeric DidIdentifier value */
    public static final int MAX_DID_IDENTIFIER = 65535;

    /** Maximum AutosarServiceId1Identifier numeric PidIdentifier value */
    public static final int MAX_PID_IDENTIFIER = 255;

    /** Maximum AutosarServiceId1Identifier numeric SpnIdentifier value */
    public static final int MAX_SPN_IDENTIFIER = 524287;


    /** The default value for the CounterFailedThreshold */
    public static final int DEFAULT_COUNTER_FAILED_THRESHOLD = MAX_S8;

    /** The default value for the CounterPassedThreshold */
    public static final int DEFAULT_COUNTER_PASSED_THRESHOLD = MIN_S8;


    /** Maximum number of available data-ids in FreezeFrames of J1939 */
    public static final int MAX_SIZE_J1939_FREEZEFRAME = 251;

    /** Maximum number of different J1939 Network Managament references */
    public static final int MAX_DIFFERENT_J1939_NM_NODE_REFS = 255;


    /** Start column for comment */
    public static final int FUNCTION_COMMENT_COLUMN = 100;

    /** Start column for comment */
    public static final int STRUCT_COMMENT_COLUMN = FUNCTION_COMMENT_COLUMN - "".length();

    /** Start column for comment */
    public static final int INITIAL_DEFINE_WIDTH = 60;

    /** Minimal display width of #define VALUE */
    public static final int INITIAL_DEFINE_VALUE_WIDTH = 9;

    /** Default column for comment in struct */
    public static final int INITIAL_STRUCT_COMMENT_COLUMN = 80;

    /** Start column for comment */
    public static final int INITIAL_TYPEDEF_WIDTH = 68;

    /** Start column for comment */
    public static final int INITIAL_TYPEDEF_NEWTYPE_WIDTH = 35;


    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_VECTOR = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_BMW = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_DAIMLER = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_VOLVOCAR = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_FORD = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_VAB = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_GM = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_PATAC = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_JOHNDEERE = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    private static final String GUID_DIAGNOSTIC_OEM_MAZDA = null;

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_TOYOTA = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_VAG = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    private static final String GUID_DIAGNOSTIC_OEM_PAG = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_JLR = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_NISSAN = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_RENAULT = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    private static final String GUID_DIAGNOSTIC_OEM_FIAT = DemUtil.d(
        ""
    );

    /** Diagnostic: OEM */
    public static final String GUID_DIAGNOSTIC_OEM_FCA = DemUtil.d(
        ""
    );


    /** Diagnostic: Support of OBDII */
    public static final String GUID_OBDII_SUPPORT = DemUtil.d(
        ""
    );

    /** Diagnostic: Support of OBDII */
    public static final String GUID_OBDII_SUPPORT_DISABLED = DemUtil.d(
        ""
    );

    /** Diagnostic: Support of OBDII */
    public static final String GUID_OBDII_SUPPORT_ENABLED = DemUtil.d(
        ""
    );


    /** Diagnostic: Support of WWH OBD */
    public static final String GUID_WWHOBD_SUPPORT = DemUtil.d(
        ""
    );

    /** Diagnostic: Support of WWH OBD */
    public static final String GUID_WWHOBD_SUPPORT_ENABLED = DemUtil.d(
        ""
    );


    /** Diagnostic: Support of J1939 */
    public static final String GUID_J1939_SUPPORT = DemUtil.d(
        ""
    );

    /** Diagnostic: Support of J1939 */
    public static final String GUID_J1939_SUPPORT_DISABLED = DemUtil.d(
        ""
    );

    /** Diagnostic: Support of J1939 */
    public static final String GUID_J1939_SUPPORT_ENABLED = DemUtil.d(
        ""
    );


    /** Diagnostic: AUTOSARVersion */
    public static final String GUID_DEM_AUTOSARVERSION = DemUtil.d(
        ""
    );

    /** DaVinci Configurator: AR3 SWC export */
    public static final String GUID_DAVINCI_CFG_AR3_SWC_EXPORT = DemUtil.d(
        ""
    );

    /** DaVinci Configurator: AR3 SWC export */
    public static final String GUID_DAVINCI_CFG_AR3_SWC_EXPORT_ENABLED = DemUtil.d(
        ""
    );

    /** Diagnostic: AUTOSARVersion */
    public static final String GUID_DEM_AUTOSARVERSION_4_0_3 = DemUtil.d(
        ""
    );

    /** Diagnostic: AUTOSARVersion */
    public static final String GUID_DEM_AUTOSARVERSION_4_1_2 = DemUtil.d(
        ""
    );

    /** Diagnostic: AUTOSARVersion */
    public static final String GUID_DEM_AUTOSARVERSION_4_2_1 = DemUtil.d(
        ""
    );


    private static final Method showMethod;

    static {
        Method tmp = null;

        try {
            tmp = DemUtil.class.getMethod(
                "",
                String.class
            );
        } catch (Exception ex) {
            // method not available, show() does nothing
        }

        showMethod = tmp;
    }


    /** Diagnostic: Comment not supported! */
    public static final String COMMENT_NOT_SUPPORTED = "";

    /** Constant used when symbolic names are missing */
    public static final String MISSING_SYMBOLIC_NAME = "";

    /** Constant used when invalid method invocations occur */
    public static final String INVALID_FUNCTION_CALL = "";


    /** Empty list of Strings */
    public static final List<String> emptyStringList = Collections.emptyList();

    /** Empty list of GIContainers */
    public static final List<GIContainer> emptyGIContainerList = Collections.emptyList();

    /** Empty set of Strings */
    public static final Set<String> emptyStringSet = Collections.emptySet();


    /** Dieses Objekt dient zur Anzeige des Misra-0310-Hinweises */
    public static final CommentAndMisra misra0310 = CommentAndMisra.createImmutable(
        "",
        ""
    );

    /** Dieses Objekt dient zur Anzeige des Misra-0759-Hinweises */
    public static final CommentAndMisra misra0759 = CommentAndMisra.createImmutable(
        "",
        ""
    );

    /** Dieses Objekt dient zur Anzeige des Misra-3112-Hinweises */
    public static final CommentAndMisra misra3112 = CommentAndMisra.createImmutable(
        "",
        ""
    );


    /** Number of max fraction bits for 32-bit floating point value */
    public static final int FLOAT32_FRACTION_SIZE = 22 + 1;

    /** Epsilon of a 32-bit floating point value (2^-23) */
    public static final BigDecimal FLOAT32_EPSILON =
        new BigDecimal(Math.pow(2.0, -FLOAT32_FRACTION_SIZE));


    /**
     * Controls if ExtendedDataRecords get sorted by their IDs or if the original order is kept.
     * When sorting is disabled, identifiers are required to be set correctly by user.
     */
    public static final boolean SORT_EXTENDED_DATA_RECORDS_BY_ID = true;

    /** See also {@link #SORT_EXTENDED_DATA_RECORDS_BY_ID}. */
    public static final boolean SORT_FREEZEFRAME_RECORDS_BY_ID = true;


    /**
     * No instances of this class allowed!
     */
    private DemConstants() {
    }

    public static void show() {
        if (null != showMethod) {
            try {
                String out = (String) showMethod.invoke(
                    null, /* null for static methods */
                    INVALID_FUNCTION_CALL
                );

                logger.error("" + out);
                logger.error("" + GUID_DIAGNOSTIC_OEM_VECTOR);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
