/*
 * Lists the two permitted values of the reset-debounce-behavior enumeration and matches them
 * against stored MDF textual values. valueOf delegates the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from it into an absent Optional. The isValueOf overloads
 * compare a constant's name with the stored value string; the GIParameter variant first opens the
 * parameter's creation model view, so the MDF object is read within that view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EDemResetDebounceBehavior implements GIEnumParameter.GIEnumClass {
    DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),
    DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("");
    
    private final String longName;
    
    /**
     * Typename for this enumeration
     */
    public static final String TYPENAME = "EDemResetDebounceBehavior";
    
    EDemResetDebounceBehavior(final String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        return EDemResetDebounceBehavior.TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    public static EDemResetDebounceBehavior valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EDemResetDebounceBehavior>getJavaEnumValueByMdfObject(mdfTextualValue, EDemResetDebounceBehavior.class);
    }
    
    /**
     * Null input fails fast with NullPointerException from checkNotNull rather than being treated
     * as absent; only ModelException is caught, so other exceptions from the lookup still
     * propagate.
     */
    public static Optional<EDemResetDebounceBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.<EDemResetDebounceBehavior>of(EDemResetDebounceBehavior.valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.<EDemResetDebounceBehavior>absent();
        }
    }
    
    /**
     * Matching is an exact, case-sensitive equals on the constant name, so a stored
     * DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS matches only that constant, and a null value
     * string matches neither.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } 
        return false;
    }
    
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path, including the early
        // false results.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if ((!enumParameter.hasValue())) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value of another MDF type yields false instead of a cast failure.
            if ((mdfObject instanceof MITextualValue)) {
                return this.isValueOf(((MITextualValue)mdfObject));
            }
            return false;
        } catch (final Throwable thrown) {
            throw EDemResetDebounceBehavior.<RuntimeException>rethrowUnchecked(thrown);
        }
    }
    
    /*
     * Rethrows any throwable (including checked ones from closing the context) without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
