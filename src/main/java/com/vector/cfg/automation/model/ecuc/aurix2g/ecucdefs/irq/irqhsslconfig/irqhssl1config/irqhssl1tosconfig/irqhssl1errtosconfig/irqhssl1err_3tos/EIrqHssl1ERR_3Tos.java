package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_3tos;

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
 * This enumeration provides all enum literals of IrqHssl1ERR_3Tos.
 * The description can be found at {@link IrqHssl1ERR_3Tos}.
 */
public enum EIrqHssl1ERR_3Tos implements GIEnumParameter.GIEnumClass {
      /**
       * Constant names are the stored value strings. isValueOf compares them with name(), so
       * renaming a literal changes which configured values match. All long names are empty.
       */
      CPU0(""),
      CPU1(""),
      CPU2(""),
      CPU3(""),
      CPU4(""),
      CPU5(""),
      DMA("");    private final String longName;
    public static final String TYPENAME = "EIrqHssl1ERR_3Tos";
    private EIrqHssl1ERR_3Tos(String longName) {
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
    /**
     * Return the enum literal represented by a MDF object.
     * @param mdfTextualValue Reference to MDF textual object (i.e. MITextualValue).
     * @return Current value of generator parameter; must not be null.
     * @throws ModelException Thrown if enum value is not allowed, not defined or unknown to API.
     */
    public static EIrqHssl1ERR_3Tos valueOf(MITextualValue mdfTextualValue) {
        // Unknown, undefined or disallowed values raise ModelException rather than returning a
        // literal. It is unchecked, since no throws clause is declared.
        return (EIrqHssl1ERR_3Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1ERR_3Tos.class);
    }
    /**
     * Try to return the enum literal contained in a textual value. If this is not valid or not defined,
     * return absent instead of throwing an exception.
     * @param mdfTextualValue Object to get value from.
     * @return Value as Guava Optional. This is absent() if the value is not valid or not defined.
     * @see #valueOf
     */
    @SuppressWarnings("unused")
    public static Optional<EIrqHssl1ERR_3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected before the try block, so it throws NullPointerException instead of
        // becoming absent. Only ModelException maps to absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException e) {
            return Optional.absent();
        }
    }
    /**
     * Checks whether the parameter contains current enum value
     * @param mdfTextualValue Current value of MDF parameter; must not be null.
     * @return Boolean result of check; true if parameter contains current enum value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Exact, case-sensitive match against the literal name; a null value string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Checks whether the parameter contains current enum value
     * @param enumParameter Generator parameter; must not be null.
     * @return Boolean result of check; true if parameter contains current enum value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-view context on every return, including the early
        // false returns.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value is never a match, and no exception is thrown.
            if( ! enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue ecucValue = enumParameter.getMdfObject();
            // Non-textual values and a null MDF object are not a match, since instanceof is false
            // for null.
            if (! (ecucValue instanceof MITextualValue) ) {
                return false;
            }
            
            return isValueOf((MITextualValue) ecucValue );
        }
    }
}
