/*
 * Models the two bus modes a DMA resource partition can take and maps model textual values onto
 * them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional. Both isValueOf overloads compare a constant's name
 * with the parameter's stored value string. The GIParameter overload first opens the creation
 * model view and checks hasValue.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.dmaresourcepartitionbusmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDmaResourcePartitionBusMode implements GIEnumParameter.GIEnumClass {

    /**
     * This value defines that it is running on the user mode bus.
     */
    DMA_RP_USER_MODE(""),
    /**
     * This value defines that it is running on the supervisor mode bus.
     */
    DMA_RP_SUPERVISOR_MODE("");

    public static final String TYPENAME = "EDmaResourcePartitionBusMode";
    private final String longName;

    private EDmaResourcePartitionBusMode(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * A failed lookup surfaces as ModelException, which valueOfOpt relies on to return absent.
     */
    public static EDmaResourcePartitionBusMode valueOf(MITextualValue mdfTextualValue) {
        return (EDmaResourcePartitionBusMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDmaResourcePartitionBusMode.class);
    }

    public static Optional<EDmaResourcePartitionBusMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null input fails fast with NullPointerException instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EDmaResourcePartitionBusMode.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive on the constant name, so only a stored string such
        // as "DMA_RP_USER_MODE" selects DMA_RP_USER_MODE.
        return this.name().equals(value) ? true : false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter){

        // try-with-resources closes the view context on every return path, including the early
        // return from the textual branch.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // Reached when the parameter has no value or its model object is not textual.
            return false;
        }
    }
}
