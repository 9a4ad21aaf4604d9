package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr15cat;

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
* The enumeration type "EIrqCanSR15Cat".<br>
* 
*
*
*
* <h3>Enum Constant Summary</h3>
* <table summary="Enum Constant Summary">
*  <tbody>
*    <tr>
*      <td>{@code CAT1}</td>
*    </tr>
*    <tr>
*      <td>{@code CAT2}</td>
*    </tr>
*  </tbody>
* </table>
*/
public enum EIrqCanSR15Cat implements GIEnumParameter.GIEnumClass {
    /** Enumeration value "CAT1". */
    CAT1(""), 
    
    /** Enumeration value "CAT2". */
    CAT2("");
    

    /**
     * Read back through getLongName(); every constant here passes the same literal.
     */
    private final String longName;
    
    /** The name of the implemented BSWMD enumeration type. */
    public static final String TYPENAME = "EIrqCanSR15Cat";
    
    /**
    * Constructor.
    */
    private EIrqCanSR15Cat(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        // Returns the same text as TYPENAME, so keep the two in step when renaming.
        return "EIrqCanSR15Cat";
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    

    
    /**
    * Returns the enumeration value from an MDF model object.
    * @param mdfTextualValue the MDF object to get the enumeration value from
    * @return the related enumeration value
    */
    public static EIrqCanSR15Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EIrqCanSR15Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR15Cat.class);
    }
    
    /**
    * Returns the enumeration value from an MDF model object wrapped as Guava optional.
    * @param mdfTextualValue the MDF objet to get the enumeration value from
    * @return Guava <code>Optional.absent()</code> if <code>mdfTextualValue</code> does not match this enum type
    */
    public static Optional<EIrqCanSR15Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of coming back as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        // Starts absent so only a ModelException from valueOf leaves it absent; any other
        // exception still propagates.
        Optional<EIrqCanSR15Cat> result = Optional.absent();
        try {
            result = Optional.of(valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException e) {
            // not a value of this enum type, result stays absent
        }
        return result;
    }
    
    /**
    * Tests whether <code>mdfTextualValue</code> matches this enum constant.
    * @param mdfTextualValue the MDF object to check
    * @return <code>true</code> iff <code>mdfTextualValue</code> matches this enum constant
    */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by the constant's Java name and is case-sensitive; a null value string gives
        // false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
    * Tests whether <code>enumParameter</code> matches this enum constant.
    * @param enumParameter bswmd enum parameter to check
    * @return <code>true</code> iff <code>enumParameter</code> matches this enum constant
    */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The view context is closed by try-with-resources on every return path below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value never matches, and its MDF object is not read.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Also false when the MDF object is null, since instanceof rejects null.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
    
    
}
