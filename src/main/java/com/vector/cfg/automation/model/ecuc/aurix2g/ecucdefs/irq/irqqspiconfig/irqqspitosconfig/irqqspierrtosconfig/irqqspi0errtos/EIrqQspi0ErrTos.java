/*
 * Maps a QSPI0 error service-target parameter value onto seven Java constants: CPU0 to CPU5 and
 * DMA. The static valueOf resolves a model textual value through ModelCheckedAccessUtil.
 * valueOfOpt wraps that lookup and turns a ModelException into an absent Optional. The two
 * isValueOf overloads compare this constant's name with the stored string; the generic one first
 * unwraps a parameter inside a model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi0errtos;

public enum EIrqQspi0ErrTos
    implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass
{

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("")

;

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final java.lang.String longName;
    EIrqQspi0ErrTos(java.lang.String longName) {
        this.longName = longName;
    }


    @Override
    public java.lang.String getTypename() {
        return TYPENAME;
    }

    @Override
    public java.lang.String getLongName() {
        return longName;
    }

    public static final java.lang.String TYPENAME = "EIrqQspi0ErrTos";


    public static EIrqQspi0ErrTos valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0ErrTos.class);
    }


    /**
     * Null input fails with NullPointerException before any lookup. Only ModelException becomes
     * absent; any other exception still propagates.
     */
    public static com.google.common.base.Optional<EIrqQspi0ErrTos> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);

        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        }
        catch (com.vector.cfg.model.exceptions.ModelException invalidValueException) {
            return com.google.common.base.Optional.absent();
        }
    }


    public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);

        // The match uses the exact, case-sensitive constant name, so CPU2 matches a stored "CPU2"
        // but not "cpu2" or "DMA".
        java.lang.String enumInternValue = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return (name().equals(enumInternValue)) ? true : false;
    }


    @lombok.SneakyThrows
    public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.lang.String> genericEnumParameter) {
        // Try-with-resources closes the view context on every exit, including the early return
        // after a match. SneakyThrows lets checked exceptions from opening or closing it pass
        // without being declared.
        try (com.vector.cfg.model.view.IModelViewExecutionContext vew2IViewExecutionContext = genericEnumParameter.executeWithCreationModelView()) {
            if (genericEnumParameter.hasValue()) {
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = genericEnumParameter.getMdfObject();
                if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
                    return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
                }
            }
            // Reached when the parameter has no value or its model object is not a textual value.
            return false;
        }
    }

}
