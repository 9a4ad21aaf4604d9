/*
 * Lists the allowed values of the interrupt lock parameter and converts between them and textual
 * values of the configuration model. The enum constant name is what gets matched against the
 * stored text. A lookup can throw (valueOf), report absence (valueOfOpt) or answer a yes/no test
 * (isValueOf).
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptlock;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum ECanInterruptLock implements GIEnumParameter.GIEnumClass {
    DRIVER(""), APPL(""), BOTH("");

    private final String longName;
    public static final String TYPENAME = "ECanInterruptLock";
    
    ECanInterruptLock(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static ECanInterruptLock valueOf(MITextualValue mdfTextualValue) {
        return (ECanInterruptLock)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanInterruptLock.class);
    }
    
    /**
     * A ModelException from the lookup becomes Optional.absent(). A null argument instead fails
     * the precondition with a NullPointerException.
     */
    public static Optional<ECanInterruptLock> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // Matching uses String.equals on the exact constant name, so it is case-sensitive and
        // ignores no surrounding text.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * The creation model view stays active only inside the try-with-resources block. An absent
     * value, or one that is not an MITextualValue, gives false. SneakyThrows lets checked
     * exceptions from closing the context escape without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
    
    
    

    

}
