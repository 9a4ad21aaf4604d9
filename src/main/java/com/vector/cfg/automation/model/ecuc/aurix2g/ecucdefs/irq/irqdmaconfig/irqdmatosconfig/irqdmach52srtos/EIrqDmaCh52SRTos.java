package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach52srtos;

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
 * <br><br>Enumeration of configuration parameter IrqDmaCh52SRTos.<br>
 */
public enum EIrqDmaCh52SRTos implements GIEnumParameter.GIEnumClass {
    /**
     * The constant names are matched exactly, and case-sensitively, against the stored value
     * string in isValueOf. Renaming a constant changes which configuration values match it. Every
     * long name is empty.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    
    private final String longName;
    public static final String TYPENAME = "EIrqDmaCh52SRTos";
    
    private EIrqDmaCh52SRTos(String longName) {
        this.longName = longName;
    }
    
    /** {@inheritDoc} */
    public String getTypename() {
        // Every constant returns the same type name.
        return TYPENAME;
    }
    
    /** {@inheritDoc} */
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * Get the corresponding {@link EIrqDmaCh52SRTos} item for the given {@link MITextualValue}.
     *
     * @param mdfTextualValue The MDF {@link MITextualValue} for which the fitting {@link EIrqDmaCh52SRTos} value will be returned. Must not be null.
     *
     * @return The {@link EIrqDmaCh52SRTos} value fitting to the passed MDF object.
     *
     * @throws ModelException if the model object has no corresponding matching Java enum value.
     */
    public static EIrqDmaCh52SRTos valueOf(MITextualValue mdfTextualValue) {
        // This throws ModelException when no constant matches. valueOfOpt depends on that
        // exception to return absent.
        return (EIrqDmaCh52SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh52SRTos.class);
    }
    
    /**
     * Get the corresponding {@link EIrqDmaCh52SRTos} item for the given {@link MITextualValue} as Optional.
     *
     * @param mdfTextualValue The MDF {@link MITextualValue} for which the fitting {@link EIrqDmaCh52SRTos} value will be returned. Must not be null.
     *
     * @return The {@link EIrqDmaCh52SRTos} value fitting to the passed MDF object. Returns absent Optional, if the passed MDF object
     * has no corresponding {@link EIrqDmaCh52SRTos} value.
     */
    public static Optional<EIrqDmaCh52SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so null never becomes an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.of(EIrqDmaCh52SRTos.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Checks whether the passed MITextualValue parameter has the same value as this EIrqDmaCh52SRTos instance.
     *
     * @param mdfTextualValue The {@link MITextualValue} parameter to be checked, must not be null.
     *
     * @return True, if the names of the passed {@link MITextualValue} and this instance are equal. Compares against the value of the
     * {@link MIParameter}, not the {@link MIParamConfContainer}'s short name. False, otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // name() is the Java identifier, not the long name. A null value string gives false,
        // because equals(null) is false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Checks whether the passed {@link GIParameter} has the same value as this EIrqDmaCh52SRTos instance.
     *
     * @param enumParameter The {@link GIParameter} to be checked, must not be null.
     *
     * @return True, if the names of the MDF object referenced by the passed {@link GIParameter} and this instance are equal.
     * In case, the passed parameter is unset, false is returned.
     * False, otherwise.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        //Read out all data within the creation model view.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter is a non-match, and its MDF object is never read.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value of another type, or a null one, is treated as a non-match rather than an
            // error.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            // This runs inside the try block, so the comparison also reads through the creation
            // view. The context is closed on every return path.
            return this.isValueOf((MITextualValue) mdfObject);
        }
    }
}
