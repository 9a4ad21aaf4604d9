package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos;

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
 * Enumeration "EIrqDmaCh2SRTos"
 */
public enum EIrqDmaCh2SRTos implements GIEnumParameter.GIEnumClass {
    
      /** CPU0  */
      CPU0(""),
      /** CPU1  */
      CPU1(""),
      /** CPU2  */
      CPU2(""),
      /** CPU3  */
      CPU3(""),
      /** CPU4  */
      CPU4(""),
      /** CPU5  */
      CPU5(""),
      /** DMA  */
      DMA("")
    ;

    private final String longName;

    EIrqDmaCh2SRTos(String longName) {
        this.longName = longName;
    }

    /**
     * Equals the enum's simple name; getTypename returns this constant unchanged.
     */
    public static final String TYPENAME = "EIrqDmaCh2SRTos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }


    public String getLongName() {
        return this.longName;
    }


    /**
    * Converts the provided <code>mdfTextualValue</code> to an EIrqDmaCh2SRTos.
    *
    * @throws ModelException
    *             if <code>mdfTextualValue</code> does not reference a MIEnumerationParamDef of type with name EIrqDmaCh2SRTos
    */
    public static EIrqDmaCh2SRTos valueOf(MITextualValue mdfTextualValue) {
        // A value that belongs to a different enumeration type fails here with ModelException,
        // which valueOfOpt turns into absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh2SRTos.class);
    }


    /**
    * Converts the provided <code>mdfTextualValue</code> to an EIrqDmaCh2SRTos wrapped in an {@link Optional}.
    */
    public static Optional<EIrqDmaCh2SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked outside the try, so a null argument throws NullPointerException instead of
        // returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException maps to absent; any other runtime failure still propagates to the
        // caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }


    /**
    * Checks if this value equals the provided <code>mdfTextualValue</code>.
    */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches on the constant name, case-sensitively, so renaming a constant stops it matching
        // stored model strings. A null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
        
    }


    /**
    * Checks if this value equals the provided enum Parameter <code>enumParameter</code>.
    */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value and a value object that is not textual both count as no match.
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
    
}
