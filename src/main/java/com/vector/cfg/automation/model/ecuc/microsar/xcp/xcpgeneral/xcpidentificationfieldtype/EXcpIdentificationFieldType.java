/*
 * Lists the allowed types of the DAQ identification field and converts between them and textual
 * model values. valueOf resolves a textual value to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt catches the ModelException that resolution may throw. The isValueOf overloads check a
 * textual value, or a parameter that holds one, by comparing the stored string with the constant's
 * name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype;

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
 * <h2>Description</h2> Enumeration value of the allowed types for the DAQ identification field.
 */
public enum EXcpIdentificationFieldType implements GIEnumParameter.GIEnumClass {


        
        ABSOLUTE("");
        private final String longName;
        public static final String TYPENAME = "EXcpIdentificationFieldType";

        EXcpIdentificationFieldType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EXcpIdentificationFieldType valueOf(MITextualValue mdfTextualValue) {
            // Overloads the built-in valueOf(String). Resolution failures are not caught here and
            // reach the caller.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpIdentificationFieldType.class);
        }

        public static Optional<EXcpIdentificationFieldType> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null is rejected with NullPointerException instead of yielding absent. Only a
            // ModelException from valueOf maps to Optional.absent().
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // The test uses name(), not the long name. ABSOLUTE.isValueOf is true only when the
            // string read equals ABSOLUTE exactly, and false for a null string.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

        public boolean isValueOf(GIParameter<String> enumParameter) {
            // The context is closed on every return through try-with-resources. false is returned
            // for a parameter without a value or whose model object is not an MITextualValue, null
            // included.
            try (IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {
                if (!enumParameter.hasValue()) {
                    return false;
                }
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (!(mdfObject instanceof MITextualValue)) {
                    return false;
                }
                return isValueOf((MITextualValue) mdfObject);
            }
        }

    

}
