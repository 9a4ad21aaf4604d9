/*
 * Lists the three permitted values of DemDataElementDefaultEndianness and converts between them
 * and stored model values. valueOf resolves a textual model value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The isValueOf methods test whether a stored value equals this constant's name, the
 * second one first reading the value from a generator-model parameter inside its creation model
 * view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness;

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
* possible enumeration values for DemDataElementDefaultEndianness
*/
public enum EDemDataElementDefaultEndianness implements GIEnumParameter.GIEnumClass {
    
    BIG_ENDIAN("" ),
    
    LITTLE_ENDIAN("" ),
    
    OPAQUE("" );
    
    //
    // instance specific part
    //
    private final String longName;
    
    private EDemDataElementDefaultEndianness(String longName){
        this.longName = longName;
    }
    
    public String getLongName() {
         return longName;
    }
    //
    // class specific part
    //
    public static final String TYPENAME = "EDemDataElementDefaultEndianness";
    
    
    /**
     * returns the Type name of this Enumeration class.
     * @return the type name
     */
    public  String getTypename() {
        return "EDemDataElementDefaultEndianness";
    }
    
    
    
    /**
     * Overloads the implicit valueOf(String) and takes a model value instead, so both forms exist
     * side by side.
     */
    public static EDemDataElementDefaultEndianness valueOf(MITextualValue mdfTextualValue) {
        return (EDemDataElementDefaultEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDataElementDefaultEndianness.class);
    }
    
    public static Optional<EDemDataElementDefaultEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails at once with NullPointerException rather than being treated as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        Optional<EDemDataElementDefaultEndianness> retVal;
        try {
            // Only ModelException becomes absent. Other runtime exceptions still propagate.
            retVal = Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            retVal = Optional.absent();
        }
        return retVal;
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact string comparison with the constant name, so a stored "BIG_ENDIAN" matches only
        // BIG_ENDIAN and is case-sensitive.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every path, including the early false
        // returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or whose model object is not a textual value, simply does
            // not match.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is. The
        // method never returns normally, and its return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
    
}
// end of file: com/vector/cfg/automation/model/ecuc/microsar/dem/demgeneral/demdataelementdefaultendianness/EDemDataElementDefaultEndianness.java
