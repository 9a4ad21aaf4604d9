/*
 * Lists the seven allowed values of one enumeration parameter and converts between them and
 * textual values stored in the model. valueOf hands the lookup to ModelCheckedAccessUtil.
 * valueOfOpt wraps that lookup in a Guava Optional and turns a ModelException into absent. Both
 * isValueOf overloads compare the stored string with this constant's name(); the parameter
 * overload first opens the parameter's creation model view and unwraps its textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi4pttos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi4PTTos implements GIEnumParameter.GIEnumClass  {

    /**
     * Matching in isValueOf uses each constant's name(), not its long name, so renaming a constant
     * changes which stored strings it matches.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    /**
     * Shared by every constant and returned unchanged by getTypename.
     */
    public static final String TYPENAME = "EIrqQspi4PTTos";

    private EIrqQspi4PTTos(String longName) {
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

    public static EIrqQspi4PTTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi4PTTos.class);
    }

    public static Optional<EIrqQspi4PTTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException, so the catch below only turns
        // lookup failures into absent.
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
        // The comparison is exact and case-sensitive: a stored "CPU0" matches CPU0, while "cpu0"
        // or a null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including both false
        // branches.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value object that is not textual counts as no match instead of failing on the
                // cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
