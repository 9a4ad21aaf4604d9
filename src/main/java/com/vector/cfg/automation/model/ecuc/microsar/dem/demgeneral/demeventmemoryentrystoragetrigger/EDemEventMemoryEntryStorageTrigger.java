/*
 * Lists the four storage trigger literals and resolves configuration textual values to them by
 * literal name. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it,
 * turning a ModelException into an absent result. isValueOf compares the parameter's value string
 * with name(); the GIParameter overload reads the underlying model object inside the creation
 * model view and passes it to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemEventMemoryEntryStorageTrigger implements GIEnumParameter.GIEnumClass
{
DEM_STORAGE_ON_CONFIRMED(""),
DEM_STORAGE_ON_FDC_THRESHOLD(""),
DEM_STORAGE_ON_PENDING(""),
DEM_STORAGE_ON_TEST_FAILED(""),
;
    private final String longName;

    /**
     * Shared by every literal and returned unchanged by getTypename.
     */
    public static final String TYPENAME = "EDemEventMemoryEntryStorageTrigger";

    private EDemEventMemoryEntryStorageTrigger(String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Resolves the enum literal for the given textual value.
     */
    public static EDemEventMemoryEntryStorageTrigger valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemEventMemoryEntryStorageTrigger.class);
    }

    /**
     * Resolves the enum literal for the given textual value, absent if it cannot be resolved.
     */
    public static Optional<EDemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of giving an absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            // Only ModelException becomes absent; any other exception from the lookup still
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // Exact, case-sensitive match with name(): a value string of DEM_STORAGE_ON_PENDING is
        // true only for DEM_STORAGE_ON_PENDING, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every exit, including the early return
        // inside.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose model object is not textual, gives false.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
