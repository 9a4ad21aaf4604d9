package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Literal names must equal the model's textual values exactly, because isValueOf compares against
 * name().
 */
public enum EDemPendingDtcProcessing  implements GIEnumParameter.GIEnumClass {

    DEM_PROCESS_PDTC_STOREDONLY(""),

    DEM_PROCESS_PDTC_ALL_DTC(""),

    ;
    private final String longName;

    public static final String TYPENAME = "EDemPendingDtcProcessing";

    private EDemPendingDtcProcessing(String longName) {
        this.longName = longName;
    }

    /** Returns the type name of this enumeration. */
    public String getTypename() {
        return TYPENAME;
    }

    /** Returns the long name of this literal. */
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the {@link EDemPendingDtcProcessing} corresponding to the given model object.
     * @param mdfTextualValue please note, that according to the model preconditions you can simply type-cast the
     *                        return value of {@link GIEnumParameter}
     * @return the corresponding literal which matches the pattern of the model object
     * @throws ModelException if the model object does not match a legal enum value
     */
    public static EDemPendingDtcProcessing valueOf(final MITextualValue mdfTextualValue) {
        return (EDemPendingDtcProcessing)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemPendingDtcProcessing.class);
    }

    /**
     * Returns the {@link EDemPendingDtcProcessing} corresponding to the given model object.
     * @param mdfTextualValue please note, that according to the model preconditions you can simply type-cast the
     *                        return value of {@link GIEnumParameter}
     * @return if the model object does not match a legal enum value, the return value is absent. Otherwise present.
     */
    public static Optional<EDemPendingDtcProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected here, before the try, so it raises NullPointerException instead of
        // returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Determines whether the given model object matches to the this Java enumeration literal.
     * @param mdfTextualValue please note, that according to the model preconditions you can simply type-cast the
     *                        return value of {@link GIEnumParameter}
     * @return true if the model object matches the given pattern of the enumeration literals
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the literal name. A null value string yields false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Determines whether the given model parameter comprises of the related enum literal for this Java enumeration.
     * @param enumParameter the enumeration parameter of some bswmd model
     * @return true if the given enum literal matches the Java enumeration
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every path, including the early
        // returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual counts as no match instead of failing the cast.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(e)". It
        // never returns.
        throw (T) thrown;
    }

}
