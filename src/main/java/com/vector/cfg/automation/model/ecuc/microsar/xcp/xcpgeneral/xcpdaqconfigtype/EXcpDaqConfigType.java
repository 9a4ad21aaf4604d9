/*
 * Enumerates the values of the DAQ configuration-type parameter and converts between them and
 * textual model values. valueOf maps a textual value to a constant through ModelCheckedAccessUtil.
 * valueOfOpt wraps that mapping and turns a ModelException into an absent Optional. The two
 * isValueOf overloads test whether a textual value, or a parameter that holds one, carries this
 * constant by comparing against its name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype;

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
 * <h2>Description</h2> Define if the GENy/EcucVendor/ARXML-Tool creates static or dynamic DAQ lists.
 * Note that in case of using the parameter {@code XcpDaqConfigType} is set in Dynamic configuration the listed parameters become obsolete:
 * XcpMaxDaq; XcpMaxOdt; XcpMaxOdtEntries; XcpDaqEvent; XcpDaqListNumber; XcpDaqEvents.
 */
public enum EXcpDaqConfigType implements GIEnumParameter.GIEnumClass {


        
        DAQ_DYNAMIC("");
        private final String longName;
        public static final String TYPENAME = "EXcpDaqConfigType";

        EXcpDaqConfigType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the built-in valueOf(String) for model objects. Any exception from the lookup,
         * including ModelException, reaches the caller unchanged.
         */
        public static EXcpDaqConfigType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpDaqConfigType.class);
        }

        public static Optional<EXcpDaqConfigType> valueOfOpt(MITextualValue mdfTextualValue) {
            // A null argument throws NullPointerException at once rather than becoming absent.
            // Only ModelException is turned into Optional.absent(), so other exceptions still
            // propagate.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // Compares with name(), the Java constant name, not with getLongName(). For example,
            // DAQ_DYNAMIC matches only if the string read is exactly DAQ_DYNAMIC, and a null
            // string gives false.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

        public boolean isValueOf(GIParameter<String> enumParameter) {
            // The try-with-resources closes the creation-view context on every return path. A
            // parameter with no value, or whose model object is not an MITextualValue (null
            // included), gives false before any name comparison.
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
