/*
 * Lists the four rule action literals and matches MDF textual values against them by constant
 * name. valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt turns a ModelException
 * from that lookup into an absent Optional. The isValueOf overloads compare the constant's name
 * with the parameter's value string, either from a raw MDF value or from a parameter read inside
 * its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction;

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

public enum EBswMRuleAction implements GIEnumParameter.GIEnumClass {

    BSWM_FALSE(""),
    BSWM_TRUE(""),
    BSWM_UNDEFINED(""),
    BSWM_DEACTIVATED(""),
    ;

    private final String longName;
    /**
     * Returned by getTypename as the type name shared by all constants.
     */
    public static final String TYPENAME = "EBswMRuleAction";

    private EBswMRuleAction(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EBswMRuleAction valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                                           EBswMRuleAction.class);
    }

    public static Optional<EBswMRuleAction> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException instead of being treated as absent.
        Preconditions.checkNotNull(mdfTextualValue);
    	try {
    		return Optional.of(valueOf(mdfTextualValue));
    	} catch (ModelException e) {
    		// Only ModelException is mapped to absent. Other runtime exceptions from the lookup
    		// still propagate.
    		return Optional.absent();
    	}
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Requires an exact, case-sensitive match. For example, BSWM_TRUE matches only the value
        // string "BSWM_TRUE".
        if (name().equals(value)) {
           return true;
        }
        return false;
    }

    /**
     * Lets checked exceptions from opening or closing the view context propagate without being
     * declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
       // try-with-resources closes the creation model view context on every return path, including
       // the early false results.
       try(@SuppressWarnings("unused") IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
          if (! enumParameter.hasValue() ) {
             return false;
          }
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          // A parameter value that is not textual yields false instead of a ClassCastException in
          // the overload that takes an MITextualValue.
          if (! (mdfObject instanceof MITextualValue) ) {
             return false;
          }    
          return isValueOf((MITextualValue)mdfObject);
       } 
    }

}
