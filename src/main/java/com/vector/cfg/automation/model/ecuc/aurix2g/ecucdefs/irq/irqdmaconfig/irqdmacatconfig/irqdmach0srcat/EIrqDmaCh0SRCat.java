/*
 * Maps a textual ECUC enumeration value onto one of the constants CAT1 and CAT2 and tests whether
 * a parameter holds a given constant. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so that a ModelException becomes an absent result. Both isValueOf overloads
 * compare the constant's name() with the parameter's value string. The GIParameter overload first
 * enters the parameter's creation model view and answers false for unset or non-textual
 * parameters.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach0srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh0SRCat implements GIEnumParameter.GIEnumClass{
    @SuppressWarnings("hiding")
    CAT1(""),
    
    @SuppressWarnings("hiding")
    CAT2("");


    /**
     * Set once by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    private EIrqDmaCh0SRCat(String lName) {
        longName = lName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Shared by both constants, so getTypename returns the same string whichever constant it is
     * called on.
     */
    public static final String TYPENAME = "EIrqDmaCh0SRCat";

    /**
     * Any ModelException thrown by the lookup propagates to the caller; valueOfOpt is the
     * non-throwing variant.
     */
    public static EIrqDmaCh0SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh0SRCat.class);
    }

    public static Optional<EIrqDmaCh0SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so an absent result only ever
        // means the lookup itself failed.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches against the constant identifier, not the long name, and is case-sensitive; a
        // null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including both early
        // false returns.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // The instanceof test is also false for a null model object, so that case returns
            // false instead of failing in the cast.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
