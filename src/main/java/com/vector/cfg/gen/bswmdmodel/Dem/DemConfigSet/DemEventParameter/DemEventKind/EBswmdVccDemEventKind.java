/*
 * Defines the two literals of the DemEventKind parameter for the Vcc Dem and maps ECUC textual
 * values onto them. valueOf resolves a value through ModelCheckedAccessUtil, and valueOfOpt
 * reports a ModelException from it as an absent Optional. The isValueOf overloads test whether a
 * model value names this literal; the GIParameter overload works inside a creation model view,
 * returns false for a missing or non-textual value and otherwise delegates to the MITextualValue
 * overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind;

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

public enum EBswmdVccDemEventKind implements EIBswmdDemEventKind, GIEnumParameter.GIEnumClass {
    DEM_EVENT_KIND_BSW(""),
    DEM_EVENT_KIND_SWC("");

    private final String longName;

    private EBswmdVccDemEventKind(String longName_p) {
        longName = longName_p;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EBswmdVccDemEventKind valueOf(MITextualValue mdfTextualValue) {
        // Overloads the implicit valueOf(String) of the enum and leaves the matching of the model
        // value to ModelCheckedAccessUtil.
        return ModelCheckedAccessUtil.<EBswmdVccDemEventKind>getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemEventKind.class);
    }

    public static Optional<EBswmdVccDemEventKind> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException rather than mapped to an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            // Only ModelException becomes absent; other runtime exceptions pass through.
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    	    	// The match is exact and case sensitive: DEM_EVENT_KIND_BSW.isValueOf is true only
    	    	// when the stored string equals DEM_EVENT_KIND_BSW.
    	    	if (name().equals(value)) { return true; } 
		
		return false;
    }

    /**
     * Lets checked exceptions raised here propagate without declaring them.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Closing through try-with-resources ends the view context on all paths, early returns
        // included.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual values answer false, which also guards the cast on the next return.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }

    /**
     * Constant returned by getTypename; being a compile-time constant, its position after the
     * literals does not matter.
     */
    public static final String TYPENAME = "EBswmdVccDemEventKind";

}
