/*
 * Holds static constants for a generator: integer ranges for unsigned and signed widths, bit
 * masks, protocol and record limits, timing bounds, text layout columns, and identifier strings.
 * All fields are set once, in textual order, when the class initializes; the identifier strings
 * come from DemUtil.d calls made at that time. A static block looks up a one-String-argument
 * method on DemUtil by reflection and stores it, and show() later calls it and logs its result
 * together with one of the identifier strings. The private constructor keeps the class a pure
 * holder of statics.
 */
package com.vector.cfg.gen.Diag_Asr4Dem;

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

public final class DemConstants {
    private DemConstants() {
        //prevent instantiation
    }

    /**
     * One logger shared by every static member; show() writes through it at error level.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemConstants.class);

    /**
     * Does nothing when the reflective lookup in the static block failed. Otherwise it invokes the
     * method with a null receiver, so it only works if that method is static. It casts the result
     * to String and logs it and then an identifier string, each prefixed with an empty string so
     * that a null value is logged as the text "null". Any failure, including a cast or invocation
     * error, is caught and its stack trace printed.
     */
    public static void show() {
        if (null != demUtilMethod) {
            try {
                String string = (String)demUtilMethod.invoke(null, "");
                logger.error("" + string);
                logger.error("" + GUID_DIAGNOSTIC_OEM_VECTOR);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Taken from GenConstants, so generated text uses whatever line separator that class defines.
     */
    public static final String CRLF = GenConstants.LINE_SEPARATOR;

    public static final short MIN_U8 = 0x0;
    public static final short MAX_U8 = 0xff;

    public static final short MIN_S8 = -128;
    public static final short MAX_S8 = 127;

    public static final int MIN_U16 = 0x0;
    public static final int MAX_U16 = 0xFFFF;

    public static final int MIN_S16 = -32768;
    public static final int MAX_S16 = 32767;

    /**
     * 0x7FFFF is 524287, the largest 19-bit value; MAX_SPN_IDENTIFIER below has the same bound.
     */
    public static final int MIN_U19 = 0x0;
    public static final int MAX_U19 = 0x7FFFF;

    public static final int MIN_U24 = 0x0;
    public static final int MAX_U24 = 0xFFFFFF;

    public static final long MIN_U32 = 0x0L;
    /**
     * The L suffix matters: written as an int literal, 0xffffffff would be -1, but as a long it is
     * 4294967295.
     */
    public static final long MAX_U32 = 0xffffffffL;

    /**
     * Negating the long literal gives -2147483648, the same value as Integer.MIN_VALUE, now held
     * in a long.
     */
    public static final long MIN_S32 = -0x80000000L;
    public static final long MAX_S32 = 0x7fffffffL;

    public static final long MIN_U64 = 0x0L;
    /**
     * As a signed long this all-ones bit pattern is -1. Only unsigned-aware operations read it as
     * 2^64-1, so signed comparisons against it see -1.
     */
    public static final long MAX_U64 = 0xffffffffffffffffL;

    /**
     * This bit pattern equals Long.MIN_VALUE, -9223372036854775808.
     */
    public static final long MIN_S64 = 0x8000000000000000L;
    public static final long MAX_S64 = 0x7fffffffffffffffL;

    /**
     * Each HIBITS/LOBITS pair splits every N-bit lane of a long into its upper and lower halves,
     * and BITCOUNT_N equals N. For example, with N = 16, the value 0x1234 ANDed with
     * BITMASK_16_HIBITS gives 0x1200, and ANDed with BITMASK_16_LOBITS gives 0x0034.
     */
    public static final long BITMASK_64_HIBITS = 0xFFFFFFFF00000000L;
    public static final long BITMASK_64_LOBITS = 0x00000000FFFFFFFFL;
    public static final int BITCOUNT_64 = 64;

    public static final long BITMASK_32_HIBITS = 0xFFFF0000FFFF0000L;
    public static final long BITMASK_32_LOBITS = 0x0000FFFF0000FFFFL;
    public static final int BITCOUNT_32 = BITCOUNT_64 / 2;

    public static final long BITMASK_16_HIBITS = 0xFF00FF00FF00FF00L;
    public static final long BITMASK_16_LOBITS = 0x00FF00FF00FF00FFL;
    public static final int BITCOUNT_16 = BITCOUNT_64 / 4;

    public static final long BITMASK_8_HIBITS = 0xF0F0F0F0F0F0F0F0L;
    public static final long BITMASK_8_LOBITS = 0x0F0F0F0F0F0F0F0FL;
    public static final int BITCOUNT_8 = BITCOUNT_64 / 8;

    /**
     * For general use: Array size value representing an unused array element
     */
    public static final int UNUSED_ARRAY_SIZE = 2;


    public static final int PRIMARY_MEMORY_INTERNAL_MEMORY_ID = 0;

    public static final int INVALID_USER_DEFINED_ORIGIN_IDENTIFIER = 256;
    public static final int MAX_NUMBER_USER_DEFINED_ORIGINS = 256;

    public static final int MEMORY_MAX_NUMBER_TSSR_SETS_MAX_VALUE = 16;
    public static final int MEMORY_TSSR_RECORD_NUMBER_OFFSET_MAX_VALUE = 32;

    /**
     * 0x00FFFFFF is 16777215, the largest value that fits in three bytes.
     */
    public static final int MAX_UDS_DTC_NUMBER = 0x00FFFFFF;

    public static final int MAX_OBD_DTC_NUMBER = 0xFFFF;

    public static final int MAX_OBD_DTC_3BYTE_NUMBER = 0x00FFFFFF;

    public static final int MAX_J1939_DTC_NUMBER = 0x00FFFFFF;

    public static final int MAX_FUNCTIONAL_UNIT = 0xFF;

    public static final int FUNCTIONAL_GROUP_ID_EMISSION_SYSTEM_GROUP = 0x33;

    public static final int MIN_EVENT_ID = 1;
    public static final int MAX_EVENT_ID = 65535;
    public static final String EVENT_INVALID = "";
    public static final int MAX_EVENT_PRIORITY = 0xFF;

    public static final int OBD_AGING_CYCLE_COUNT = 40;

    /**
     * 64*1024 - 1 = 65535, the largest value a 16-bit length can express.
     */
    public static final int MAX_SIZE_SNAPSHOT_UDS_DATA = 64*1024 - 1;

    public static final double MIN_TASK_TIME = 0.001;
    public static final double DEFAULT_TASK_TIME = 0.01;
    public static final double MAX_TASK_TIME = 0.1;

    // time based limits, in seconds
    public static final double TIMEBASED_MIN_TIME = 0.001;
    /**
     * 1 * 60 * 60 = 3600 seconds, one hour.
     */
    public static final double TIMEBASED_MAX_TIME = 1 *60 * 60;
    // low resolution filtering
    public static final double TIMEBASED_LOWRES_CYCLE_TASK_TIME = 0.15;  // 150 ms
    public static final double TIMEBASED_LOWRES_THRESHOLD_TIME  = 5; // in seconds

    public static final double WWHOBD_ENGINE_RUNTIME_POLLING_MIN_TIME = 0.001;
    /**
     * The product is computed in int arithmetic as 2678400 (31 days in seconds), which fits in an
     * int, and is then widened to double.
     */
    public static final double WWHOBD_ENGINE_RUNTIME_POLLING_MAX_TIME = (31 * 24 * 60 * 60);

    public static final double ENGINE_RUNTIME_POLLING_MIN_TIME = 0.001;
    public static final double ENGINE_RUNTIME_POLLING_MAX_TIME = (31 * 24 * 60 * 60);

    public static final int MAX_OBD_COMPLIANCY = 0xFF;

    /**
     * 0xFE is 254 and 0xFD, on the next line, is 253, so both record number ranges stop below
     * 0xFF.
     */
    public static final int MAX_FREEZEFRAME_RECORD_NUMBER = 0xFE;
    public static final int MAX_EXTENDED_DATA_RECORD_NUMBER = 0xFD;

    public static final int MAX_INDICATOR_ID = 0xFF;

    public static final int MAX_DID_IDENTIFIER = 0xFFFF;
    public static final int MAX_PID_IDENTIFIER = 0xFF;
    public static final int MAX_SPN_IDENTIFIER = 0x7FFFF;

    /**
     * These defaults equal MAX_S8 and MIN_S8, the ends of the signed 8-bit range.
     */
    public static final int DEFAULT_COUNTER_FAILED_THRESHOLD = 127;
    public static final int DEFAULT_COUNTER_PASSED_THRESHOLD = -128;

    public static final int MAX_SIZE_J1939_FREEZEFRAME = 251;

    public static final int MAX_DIFFERENT_J1939_NM_NODE_REFS = 255;

    public static final int MAX_RANGE_DTCORIGINTYPE = 511;

    // positions where the c multi comment shall start
    public static final int FUNCTION_COMMENT_COLUMN = 100;
    /**
     * The qualified name allows this forward reference to a field declared further down. It only
     * yields a usable value because COMMENT_NOT_SUPPORTED is a compile-time constant String and is
     * inlined by the compiler. If that field became non-constant, it would still be null at this
     * point of class initialization and length() would throw.
     */
    public static final int STRUCT_COMMENT_COLUMN = FUNCTION_COMMENT_COLUMN - DemConstants.COMMENT_NOT_SUPPORTED.length();

    public static final int INITIAL_DEFINE_WIDTH = 60;
    public static final int INITIAL_DEFINE_VALUE_WIDTH = 9;
    public static final int INITIAL_STRUCT_COMMENT_COLUMN = 80;

    public static final int INITIAL_TYPEDEF_WIDTH = 68; // for drawing the line
    public static final int INITIAL_TYPEDEF_NEWTYPE_WIDTH = 35; // for drawing the line

    // generate CSL checkbox
    public static final String GENERATE_CSL = "";

    // OEM information
    public static final String GUID_DIAGNOSTIC_OEM = DemUtil.d("");
    /**
     * Every DemUtil.d call in this group runs during class initialization, so an exception thrown
     * by any of them makes DemConstants fail to initialize.
     */
    public static final String GUID_DIAGNOSTIC_OEM_VECTOR = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_BMW = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_DAIMLER = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_VOLVOCAR = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_FORD = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_VAB = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_GM = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_PATAC = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_JOHNDEERE = DemUtil.d("");
    private static final String GUID_DIAGNOSTIC_OEM_MAZDA = null;
    public static final String GUID_DIAGNOSTIC_OEM_TOYOTA = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_VAG = DemUtil.d("");
    private static final String GUID_DIAGNOSTIC_OEM_PAG = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_JLR = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_NISSAN = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_RENAULT = DemUtil.d("");
    private static final String GUID_DIAGNOSTIC_OEM_FIAT = DemUtil.d("");
    public static final String GUID_DIAGNOSTIC_OEM_FCA = DemUtil.d("");

    // Attribute OBDII support
    public static final String GUID_OBDII_SUPPORT = DemUtil.d("");
    public static final String GUID_OBDII_SUPPORT_DISABLED = DemUtil.d("");
    public static final String GUID_OBDII_SUPPORT_ENABLED = DemUtil.d("");

    // Attribute WWH-OBD support
    public static final String GUID_WWHOBD_SUPPORT = DemUtil.d("");
    public static final String GUID_WWHOBD_SUPPORT_ENABLED = DemUtil.d("");

    // Attribute OBD on UDS support
    public static final String GUID_OBD_ON_UDS_SUPPORT = DemUtil.d("");
    public static final String GUID_OBD_ON_UDS_SUPPORT_DISABLED = DemUtil.d("");
    public static final String GUID_OBD_ON_UDS_SUPPORT_ENABLED = DemUtil.d("");

    // Attribute UDS DTC seperation support
    public static final String GUID_OBD_ON_UDS_DTC_SEPARATION_SUPPORT = DemUtil.d("");
    public static final String GUID_OBD_ON_UDS_DTC_SEPARATION_SUPPORT_ENABLED = DemUtil.d("");
    public static final String GUID_OBD_ON_UDS_DTC_SEPARATION_SUPPORT_DISABLED = DemUtil.d("");

    // Attribute Powertrain VCC Support
    public static final String GUID_POWERTRAIN_VCC_SUPPORT = DemUtil.d("");
    public static final String GUID_POWERTRAIN_VCC_SUPPORT_DISABLED = DemUtil.d("");
    public static final String GUID_POWERTRAIN_VCC_SUPPORT_ENABLED = DemUtil.d("");

    // Attribute J1939 Support
    public static final String GUID_J1939_SUPPORT = DemUtil.d("");
    public static final String GUID_J1939_SUPPORT_DISABLED = DemUtil.d("");
    public static final String GUID_J1939_SUPPORT_ENABLED = DemUtil.d("");

    // Attribute Calibration Support
    public static final String GUID_CALIBRATION_SUPPORT = DemUtil.d("");
    public static final String GUID_CALIBRATION_SUPPORT_ENABLED = DemUtil.d("");

    // Attribute AUTOSAR Version
    public static final String GUID_DEM_AUTOSARVERSION = DemUtil.d("");

    public static final String GUID_DAVINCI_CFG_AR3_SWC_EXPORT = DemUtil.d("");
    public static final String GUID_DAVINCI_CFG_AR3_SWC_EXPORT_ENABLED = DemUtil.d("");

    public static final String GUID_DEM_AUTOSARVERSION_4_0_3 = DemUtil.d("");
    public static final String GUID_DEM_AUTOSARVERSION_4_1_2 = DemUtil.d("");
    public static final String GUID_DEM_AUTOSARVERSION_4_2_1 = DemUtil.d("");

    /**
     * Assigned only through the local variable in the static block below, because a static final
     * field must be definitely assigned exactly once. Assigning it inside both the try and the
     * catch would not compile.
     */
    private static final Method demUtilMethod;
    static {
        Method method = null;
        try {
            // getMethod finds only public methods, including inherited ones, and throws
            // NoSuchMethodException when no public method with this name takes a single String.
            method = DemUtil.class.getMethod("", String.class);
        } catch (Exception e) {
            // method stays null, show() does nothing then
        }
        demUtilMethod = method;
    }

    public static final String COMMENT_NOT_SUPPORTED = "";
    public static final String MISSING_SYMBOLIC_NAME = "";
    public static final String INVALID_FUNCTION_CALL = "";

    /**
     * These are shared, immutable empty collections. Any add or remove on them throws
     * UnsupportedOperationException, so callers must copy them before changing them.
     */
    public static final List<String> emptyStringList = Collections.emptyList();
    public static final List<GIContainer> emptyGIContainerList = Collections.emptyList();
    public static final Set<String> emptyStringSet = Collections.emptySet();

    public static final int FLOAT32_FRACTION_SIZE = 23;
    /**
     * Math.pow(2.0, -23) is exactly representable in binary, and new BigDecimal(double) keeps the
     * exact binary value. The result is therefore exactly 0.00000011920928955078125, the spacing
     * of float values just above 1.0.
     */
    public static final BigDecimal FLOAT32_EPSILON = new BigDecimal(Math.pow(2.0, -FLOAT32_FRACTION_SIZE));

    /**
     * Sort extended data records by ID.
     */
    public static final boolean SORT_EXTENDED_DATA_RECORDS_BY_ID = true;

    /**
     * Sort freeze frame records by ID.
     */
    public static final boolean SORT_FREEZEFRAME_RECORDS_BY_ID = true;
}
