/*
 * Lists the allowed values of one enumeration parameter and maps between them and the model's
 * textual parameter values. valueOf resolves a textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads compare a constant's name with the string stored in the
 * model. The overload for a wrapped parameter first opens a creation model view and checks that a
 * value is set and is textual.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach23srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh23SRCat implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf matches against these constant names, so renaming a constant changes which stored
     * strings match it.
     */
    CAT1(""), CAT2("");

    private final String longName;

    /**
     * @param longName the long name of the enum entry
     */
    private EIrqDmaCh23SRCat(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqDmaCh23SRCat";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static EIrqDmaCh23SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh23SRCat.class);
    }

    public static Optional<EIrqDmaCh23SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so an absent result means only
        // that the lookup threw.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The check is an exact, case-sensitive match on name(). For example, a stored "CAT1"
        // matches only CAT1, and "Cat1" matches neither constant.
        if (this.name().equals(mdfValue)) { return true; }
        return false;
    }

    public boolean isValueOf(GIParameter<String> parameter) {
        // Try-with-resources closes the view context on every exit, including the early false
        // returns.
        try (IModelViewExecutionContext ctx = parameter.executeWithCreationModelView()) {
            // if the parameter is not set, then its neither enumvalue
            if (!parameter.hasValue()) { return false; }

            MIParameterValue mdfObject = parameter.getMdfObject();
            // A stored value of any other parameter value type counts as no match instead of
            // failing on the cast.
            if (!(mdfObject instanceof MITextualValue)) { return false; }

            return isValueOf((MITextualValue)mdfObject);
        }
    }

}
