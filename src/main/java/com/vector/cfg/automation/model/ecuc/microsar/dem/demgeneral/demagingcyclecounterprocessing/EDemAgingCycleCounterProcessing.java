/*
 * Lists the two constants a aging cycle counter processing parameter can take and converts model
 * values into them. valueOf delegates to ModelCheckedAccessUtil and throws when conversion fails,
 * while valueOfOpt returns absent instead. The two isValueOf overloads check whether a textual
 * value, or a generator parameter read in its creation view, holds this constant, by comparing the
 * value string with name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemAgingCycleCounterProcessing implements GIEnumParameter.GIEnumClass{
        
        DEM_PROCESS_AGINGCTR_EXTERN(""),
        DEM_PROCESS_AGINGCTR_INTERN("");
        

        public static final String TYPENAME = "EDemAgingCycleCounterProcessing";
        
        private final String longName;
        
        private EDemAgingCycleCounterProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * An overload beside the implicit valueOf(String); it takes an MDF textual value and lets
         * ModelCheckedAccessUtil resolve the constant for this enum class.
         */
        public static EDemAgingCycleCounterProcessing valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.<EDemAgingCycleCounterProcessing>getJavaEnumValueByMdfObject(mdfTextualValue, EDemAgingCycleCounterProcessing.class);
        }
        
        public static Optional<EDemAgingCycleCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null is rejected with NullPointerException before the try, so only a ModelException
            // from valueOf becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /** @see DemAgingCycleCounterProcessing */
        public boolean isValueOf (MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Compares against the exact constant name, so a null value string, or one in another
            // case, is no match.
            if (name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }
        
        
        public boolean isValueOf(GIParameter<String> enumParameter) { 
            // The context is closed by try-with-resources on every exit, including the early
            // returns for a missing or non-textual value.
            try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                if (!enumParameter.hasValue()) {
                    return false;
                }
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A non-textual MDF object cannot hold a constant name, so the result is false
                // without a string comparison.
                if (!(mdfObject instanceof MITextualValue)) {
                    return false;
                }
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        
    }
