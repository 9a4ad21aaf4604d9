/*
 * Lists the three allowed settings for the J1939 dynamic address parameter, each with a readable
 * long name, and maps model textual values to these constants. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads compare the stored string with the constant's name(), so they
 * match by constant name and not by long name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlj1939dynaddrsupport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIfCtrlJ1939DynAddrSupport implements GIEnumParameter.GIEnumClass {

    DISABLED("Feature disabled"),
    EXTENDED_CANID("Only extended CAN IDs"),
    MIXED_CANID("Extended and standard CAN IDs");

    private final String longName;

    /**
     * getTypename returns this same string for every constant.
     */
    public final static String TYPENAME = "ECanIfCtrlJ1939DynAddrSupport";

    private ECanIfCtrlJ1939DynAddrSupport (String longName){
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static ECanIfCtrlJ1939DynAddrSupport valueOf(MITextualValue mdfTextualValue){
        // No match is signalled by an exception, not by null; valueOfOpt relies on a
        // ModelException in that case.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfCtrlJ1939DynAddrSupport.class);
    }

    public static Optional<ECanIfCtrlJ1939DynAddrSupport> valueOfOpt(MITextualValue mdfTextualValue){
        // A null argument throws NullPointerException at once instead of giving absent; only
        // ModelException is caught, so any other failure propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(ECanIfCtrlJ1939DynAddrSupport.valueOf(mdfTextualValue));
        } catch (ModelException mex) {
            // Value does not exist -> no error
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // For example a stored "MIXED_CANID" matches MIXED_CANID, while "Extended and standard CAN
        // IDs" matches nothing; a null string also gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }


    public boolean isValueOf(GIParameter<String> enumParameter) {

        // The value is read under the creation model view, and try-with-resources closes that
        // context on every exit, including the early return; the result is false when no value is
        // set or the MDF object is not an MITextualValue.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        return false;
    }
}
