/*
 * Defines the seven values allowed for one textual enumeration parameter and converts stored model
 * values to them. valueOf hands the conversion to ModelCheckedAccessUtil, and valueOfOpt wraps it
 * so that a ModelException becomes an absent Optional. Both isValueOf overloads compare the
 * constant's name() with the stored value string. The wrapper overload first checks that a textual
 * value exists and then delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos;

public enum EIrqAsclin0ErrTos implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    /**
     * getTypename returns this one string for every constant, and it equals the enum's simple
     * name.
     */
    public static final String TYPENAME = "EIrqAsclin0ErrTos";

    private EIrqAsclin0ErrTos(String longName) {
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

    public static EIrqAsclin0ErrTos valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // The lookup and its failure reporting happen inside ModelCheckedAccessUtil; the cast
        // relies on it returning a constant of the class passed in.
        return (EIrqAsclin0ErrTos) com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin0ErrTos.class);
    }

    public static com.google.common.base.Optional<EIrqAsclin0ErrTos> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of reaching valueOf; only a
        // ModelException from the lookup becomes absent, and any other exception propagates.
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (com.vector.cfg.model.exceptions.ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against name(): a stored "CPU2" matches only CPU2.
        // A null value string gives false, because equals(null) is false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
        // The parameter value is read within the creation model view
        try (com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value gives false; try-with-resources closes the view context on
            // every return path, including this early one.
            if (!enumParameter.hasValue()) {
                return false;
            }
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any MDF object that is not an MITextualValue falls through to the final false once
            // the context is closed.
            if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
                return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
