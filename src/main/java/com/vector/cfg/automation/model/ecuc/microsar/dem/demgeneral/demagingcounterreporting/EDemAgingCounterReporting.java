/*
 * Lists the two constants an aging counter reporting parameter can take and maps model values onto
 * them. valueOf and valueOfOpt turn an MITextualValue into a constant: the first throws on failure
 * and the second returns absent. The isValueOf overloads test whether a textual value, or a
 * generator parameter, holds this constant by comparing its string with name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemAgingCounterReporting implements GIEnumParameter.GIEnumClass{
        
        DEM_AGING_NORMAL_REPORTING(""),
        DEM_AGING_ZERO_AS_ONE_REPORTING("");
        

        public static final String TYPENAME = "EDemAgingCounterReporting";
        
        private final String longName;
        
        private EDemAgingCounterReporting(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Overloads, and does not replace, the implicit valueOf(String); the conversion is left to
         * ModelCheckedAccessUtil with this enum's class.
         */
        public static EDemAgingCounterReporting valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.<EDemAgingCounterReporting>getJavaEnumValueByMdfObject(mdfTextualValue, EDemAgingCounterReporting.class);
        }
        
        public static Optional<EDemAgingCounterReporting> valueOfOpt(MITextualValue mdfTextualValue) {
            // A null argument raises NullPointerException here and is not turned into absent; only
            // a ModelException from valueOf maps to absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /** @see DemAgingCounterReporting */
        public boolean isValueOf (MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The match is by exact constant name, so a null value string or one that differs in
            // case gives false.
            if (name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }
        
        
        public boolean isValueOf(GIParameter<String> enumParameter) { 
            // Try-with-resources closes the creation-view context on every return path, including
            // the two early false returns.
            try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                if (!enumParameter.hasValue()) {
                    return false;
                }
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter whose MDF object is not textual cannot hold a constant name, so it
                // counts as no match.
                if (!(mdfObject instanceof MITextualValue)) {
                    return false;
                }
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        
    }
