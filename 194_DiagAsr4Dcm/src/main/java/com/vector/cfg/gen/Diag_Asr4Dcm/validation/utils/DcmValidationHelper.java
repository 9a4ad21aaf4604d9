package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.google.common.collect.Range;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import org.jetbrains.annotations.NonNls;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import java.math.BigInteger;
import java.util.Locale;

/**
 * Helper class for Dcm validation
 *
 */
public final class DcmValidationHelper {

    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmValidationHelper.class);

    /**
     * Returned by formatServiceId when an ID has no value, in place of a hex string.
     */
    @NonNls public static final String INVALID_SID = "<INVALID SID>";

    /**
     * Renders mixed text with short names instead of qualified names, and does not keep control
     * characters; both formatService and formatSubService use it.
     */
    public static final IFormatSpec FORMATSPEC_NO_QUALIFIED_NAMES_DONT_LEAVE_CTRL_CHARACTERS = new IFormatSpec() {
        @Override
        public boolean useQualifiedNames() {
            return false;
        }
        @Override
        public boolean leaveCtrlCharacters() {
            return false;
        }
    };


    /**
     * Hidden constructor of utility class
     */
    private DcmValidationHelper() {
    }

    /**
     * Creates the name of the associated function. Result is <code>Dcm_DiagnosticService_</code> plus the service ID
     * in hex format.
     * @param definition Needs to be DcmDsdService.
     * @return Name of the associated function as a string.
     */
    @SuppressWarnings({"FeatureEnvy"})
    public static String createDcmSidFunctionName(@Nonnull MIHasContainer definition) {
        // Precondition: only DcmDsdService containers are accepted; anything else throws
        // IllegalArgumentException without a message.
        if (!IDcmDsdService.DEFREF.isDefinitionOf(definition)) { throw new IllegalArgumentException(); }

        IModelCheckedAccess mca = ModelUtil.getService(definition, IModelCheckedAccess.class);
        // Stays 0 when the service ID parameter is not valid, giving "Dcm_DiagnosticService_0x00".
        short serviceID = 0;

        IMcaTypesafeParam<BigInteger> parameter = mca.parameter(definition, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).asInt();
        if(parameter.getValueAsRequest().isValid()) {
            // shortValue keeps only the low 16 bits, so an ID above 0xFF prints with more than two
            // digits.
            serviceID = parameter.getValue().shortValue();
        }

        // Pads to at least two upper-case hex digits, e.g. ID 0x0A gives
        // "Dcm_DiagnosticService_0x0A".
        return String.format("Dcm_DiagnosticService_0x%02X", serviceID);
    }

    /**
     * Creates the name of the associated function. Result is
     * <code>Dcm_DiagnosticService_0x&lt;ServiceID&gt;_0x&lt;SubServiceID&gt;</code> in hex format.
     * @param definition Needs to be DcmDsdSubService.
     * @return Name of the associated function as a string.
     */
    @SuppressWarnings({"FeatureEnvy"})
    public static String createDcmSubSidFunctionName(@Nonnull MIContainer definition) {
        // Precondition: only DcmDsdSubService containers are accepted; anything else throws
        // IllegalArgumentException.
        if (!IDcmDsdSubService.DEFREF.isDefinitionOf(definition)) { throw new IllegalArgumentException(); }

        IModelCheckedAccess mca = ModelUtil.getService(definition, IModelCheckedAccess.class);
        // Stays 0 when the sub-service ID parameter is not valid, giving the suffix "_0x00".
        short subServiceID = 0;

        IMcaTypesafeParam<BigInteger> parameter = mca.parameter(definition, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF).asInt();
        if(parameter.getValueAsRequest().isValid()) {
            subServiceID = parameter.getValue().shortValue();
        }

        // The parent must be the DcmDsdService, or the nested call throws. For example, service
        // 0x10 with sub-service 0x03 gives "Dcm_DiagnosticService_0x10_0x03".
        return String.format("%s_0x%02X", DcmValidationHelper.createDcmSidFunctionName(definition.getParent()), subServiceID);
    }

    /**
     * Formats the DcmDsdService using mdf model.
     * @param dcmDsdService container to get short name from
     * @return formatted service id and short name
     */
    public static @Nonnull String formatService(@Nonnull MIContainer dcmDsdService) {
        IModelCheckedAccess mca = ModelUtil.getService(dcmDsdService, IModelCheckedAccess.class);
        BigInteger value = null;

        IMcaRequest request = mca.parameter(dcmDsdService,
                                             IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).asInt().getValueAsRequest();

        if(request.isValid()) {
            // The result is cast to BigInteger because the request comes from asInt(). If the
            // request is not valid, value stays null and the ID part is left out of the text.
            value = (BigInteger) request.getResult();
        }

        return DcmValidationHelper.formatService(dcmDsdService, value);
    }

    /**
     * Formats the IDcmDsdService using Generated model.
     * @param gobject service to get short name from
     * @return formatted service id and short name
     */
    public static @Nonnull String formatService(@Nonnull IDcmDsdService gobject) {
        // Both the existence check and hasValue are needed. Either one failing passes null, so
        // only the bracketed name is printed.
        if (gobject.existsDcmDsdSidTabServiceId() && gobject.getDcmDsdSidTabServiceId().hasValue()) {
            GInteger integer = gobject.getDcmDsdSidTabServiceId();
            return DcmValidationHelper.formatService(gobject.getMdfObject(), integer.getBigIntegerValue());
        } else {
            return DcmValidationHelper.formatService(gobject.getMdfObject(), null);
        }
    }

    /**
     * Formats the GInteger of a DcmDsdSidTabServiceId.
     * @param serviceId DcmDsdSidTabServiceId GInteger
     * @return formatted service id and short name
     */
    public static @Nonnull String formatService(@Nonnull GInteger serviceId) {
        // The parent must be an IDcmDsdService; any other parent fails the cast with a
        // ClassCastException.
        return DcmValidationHelper.formatService((IDcmDsdService) serviceId.getParent());
    }

    /**
     * Formats the DcmDsdService using mdf model.
     * @param dcmDsdService container to get short name from
     * @param value transferred value
     * @return formatted service id and short name
     */
    public static @Nonnull String formatService(@Nonnull MIContainer dcmDsdService, @Nullable BigInteger value) {
        IMixedTextBuilder builder = MixedText.newBuilder();
        // With a null value the text starts with the space, e.g. " (Name)". With 0x22 it becomes
        // "0x22 (Name)".
        if(value != null) {
        	builder.append(DcmValidationHelper.formatServiceId(value));
        }
        builder.append(" (").append(dcmDsdService).append(")");
        return builder.flushResult().getFormattedText(FORMATSPEC_NO_QUALIFIED_NAMES_DONT_LEAVE_CTRL_CHARACTERS);
    }

    /**
     * Converts a {@link GInteger} representing a service into a presentable string.
     * <p>Use this to present the value returned by IDcmDsd...::getDcmDsd...Id items.</p>
     * @param id DcmDsd...Id item to convert.
     * @return Returns a string representing the service value. The string has the format "0x7F". If the item has no
     *         value {@link #INVALID_SID} is returned.
     */
    public static @Nonnull String formatServiceId(@Nonnull GInteger id) {
        // The value is reduced with shortValue, so only its low 16 bits are printed.
        return id.hasValue() ? formatServiceId(id.getValue().shortValue()) : DcmValidationHelper.INVALID_SID;
    }

    /**
     * Converts an instance of {@link Number} representing a service into a presentable string.
     * <p>Use this to present any object implementing the Number interface. The value is converted using
     * {@link Number#shortValue()}.</p>
     * @param id Object, positive or negative, representing the service value.
     * @return Returns a string representing the service value. The string has the format "0x7F". If null is passed
     *         as argument {@link #INVALID_SID} is returned.
     */
    public static @Nonnull <E extends Number> String formatServiceId(@Nullable E id) {
        // A negative short is printed as its 16-bit unsigned form, e.g. -1 gives "0xFFFF".
        return id != null ? formatServiceId(id.shortValue()) : DcmValidationHelper.INVALID_SID;
    }

    /**
     * Converts a <code>short</code> value representing a service into a presentable string.
     * @param id Value representing the service value.
     * @return Returns a string representing the service value. The string has the format "0x7F".
     */
    public static @Nonnull String formatServiceId(short id) {
        // upper case hex with at least two digits
        return String.format("0x%02X", id);
    }

    /**
     * Formats the DcmDsdSubService using mdf model.
     * @param dcmDsdSubService container to get short name from
     * @return formatted sub service id and short name
     */
    public static @Nonnull String formatSubService(@Nonnull MIContainer dcmDsdSubService) {
        IModelCheckedAccess mca = ModelUtil.getService(dcmDsdSubService, IModelCheckedAccess.class);
        BigInteger value = null;

        IMcaRequest request = mca.parameter(dcmDsdSubService,
                                             IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF).asInt().getValueAsRequest();
        if(request.isValid()) {
            value = (BigInteger) request.getResult();
        }

        // Builds the same text as the two-argument formatSubService: the ID if present, then the
        // bracketed name.
        return DcmValidationHelper.formatService(dcmDsdSubService, value);
    }

    /**
     * Formats the DcmDsdSubService using mdf model.
     * @param dcmDsdSubService container to get short name from
     * @param value transferred value
     * @return formatted sub service id and short name
     */
    public static @Nonnull String formatSubService(@Nonnull MIContainer dcmDsdSubService, @Nullable BigInteger value) {
        IMixedTextBuilder builder = MixedText.newBuilder();
        if(value != null) {
        	// With a null value the text starts with the space, e.g. " (Name)".
        	builder.append(DcmValidationHelper.formatServiceId(value));
        }
        builder.append(" (").append(dcmDsdSubService).append(")");
        return builder.flushResult().getFormattedText(FORMATSPEC_NO_QUALIFIED_NAMES_DONT_LEAVE_CTRL_CHARACTERS);
    }

    /**
     * Formats the IDcmDsdSubService using Generated model.
     * @param gobject sub service to get short name from
     * @return formatted sub service id and short name
     */
    public static @Nonnull String formatSubService(@Nonnull IDcmDsdSubService gobject) {
        if (gobject.existsDcmDsdSubServiceId() && gobject.getDcmDsdSubServiceId().hasValue()) {
            GInteger integer = gobject.getDcmDsdSubServiceId();
            return DcmValidationHelper.formatSubService(gobject.getMdfObject(), integer.getBigIntegerValue());
        } else {
            return DcmValidationHelper.formatSubService(gobject.getMdfObject(), null);
        }
    }

    /**
     * Formats the GInteger of a DcmDsdSubServiceId.
     * @param subServiceId DcmDsdSubServiceId GInteger
     * @return formatted sub service id and short name
     */
    public static @Nonnull String formatSubService(@Nonnull GInteger subServiceId) {
        // The parent must be an IDcmDsdSubService; any other parent fails the cast with a
        // ClassCastException.
        return DcmValidationHelper.formatSubService((IDcmDsdSubService) subServiceId.getParent());
    }

    /**
     * Formats the given {@link Range} to a hex number representation.
     *
     * @param range a range of integers
     * @return a hex number representation of the range. the returned string always starts
     * with "[0x", followed by the lower endpoint of the range as hex,
     * followed by ",0x" followed by the upper endpoint of the range
     * as hex and ends with the character ']'
     */
    public static @Nonnull String integerRangeToHexString(@Nonnull Range<Integer> range) {
        // Both endpoints must be bounded, or Guava's endpoint accessors throw. Open or closed
        // bounds are always shown with square brackets. There is no padding, so a range from 5 to
        // 255 gives "[0x5,0xFF]".
        StringBuilder sb = new StringBuilder();
        sb.append("[0x");
        // A negative int prints as 32-bit two's complement, e.g. -1 gives "FFFFFFFF".
        sb.append(Integer.toHexString(range.lowerEndpoint()).toUpperCase(Locale.ENGLISH));
        sb.append(",0x");
        sb.append(Integer.toHexString(range.upperEndpoint()).toUpperCase(Locale.ENGLISH));
        sb.append("]");
        return sb.toString();
    }


    /**
     * Formats the given {@link Range} to a hex number representation.
     *
     * @param range a range of {@link BigInteger} numbers
     * @return a hex number representation of the range. the returned string always starts
     * with "[0x", followed by the lower endpoint of the range as hex,
     * followed by ",0x" followed by the upper endpoint of the range
     * as hex and ends with the character ']'
     */
    public static @Nonnull String bigIntegerRangeToHexString(@Nonnull Range<BigInteger> range) {
        StringBuilder sb = new StringBuilder();
        sb.append("[0x");
        // longValueExact throws ArithmeticException for endpoints outside the long range. A
        // negative endpoint prints as 16 hex digits.
        sb.append(Long.toHexString( range.lowerEndpoint().longValueExact()).toUpperCase(Locale.ENGLISH));
        sb.append(",0x");
        sb.append(Long.toHexString(range.upperEndpoint().longValueExact()).toUpperCase(Locale.ENGLISH));
        sb.append("]");
        return sb.toString();
    }
}
