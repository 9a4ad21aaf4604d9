package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty;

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
 * The literal names, not longName, are what valueOf and isValueOf match against the model's
 * textual value. Renaming a literal therefore breaks matching.
 */
@SuppressWarnings("javadoc")
public enum EComTransferProperty implements GIEnumParameter.GIEnumClass {
    /**
     * The AUTOSAR label for the enum literal.
     */
    PENDING (""),

    /**
     * The AUTOSAR label for the enum literal.
     */
    TRIGGERED (""),

    /**
     * The AUTOSAR label for the enum literal.
     */
    TRIGGERED_ON_CHANGE (""),

    /**
     * The AUTOSAR label for the enum literal.
     */
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION (""),

    /**
     * The AUTOSAR label for the enum literal.
     */
    TRIGGERED_WITHOUT_REPETITION (""),

;
    final private String longName;

    final public static String TYPENAME = "EComTransferProperty";

    private EComTransferProperty(String longName) {
        this.longName = longName;
    }

    /**
     * Returns the fixed TYPENAME constant, so the reported type name stays the same even if the
     * enum is renamed.
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Get the Enum literal for the String instance (= enum.name(), not the ARElement short name).
     * These names here are equivalent with the underlying model.
     * The String values of the enumerations are formal values and are not allowed to be changed by the user.
     *
     * @param mdfTextualValue the value space of the TextualParameter (not the ARElement shortName)
     * @return the adequate enum literal of the parameter
     */
    public static EComTransferProperty valueOf(MITextualValue mdfTextualValue) {
        // valueOfOpt relies on this signalling a value without a matching literal by throwing
        // ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComTransferProperty.class);
    }

    /**
     * Get the Enum literal for the String instance (= enum.name(), not the ARElement short name).
     * These names here are equivalent with the underlying model.
     * The String values of the enumerations are formal values and are not allowed to be changed by the user.
     *
     * @param mdfTextualValue the value space of the TextualParameter (not the ARElement shortName)
     * @return an optional object which contains
     *         <ul>
     *           <li>the adequate enum literal of the parameter, if it can be found</li>
     *           <li>is Optional.absent(), if no adequate enum literal can be found</li>
     *         </ul>
     */
    public static Optional<EComTransferProperty> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null value fails here with NullPointerException and is not turned into
        // Optional.absent(). Only an unmatched value yields absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks, if the current literal corresponds to the given value space
     * of the underlying XML attribute of the parameter.
     * This method should be preferred to {@link #valueOf(String)}, if only a check of the value
     * is needed and errors due to non-existing values should be avoided.
     *
     * @param mdfTextualValue the value space of the TextualParameter (not the ARElement shortName)
     * @return true, if the String value corresponds to the current enum literal
     * (access to the deprecated field is implicitly handled), else false
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        @SuppressWarnings("deprecation")
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks, if the current literal corresponds to the given value space
     * of the underlying XML attribute of the parameter.
     * This method is for convenience but it uses {@link #isValueOf(MITextualValue)}.
     * It evaluates some overhead, esp. if the optional can be undefined,
     * use {@link #isValueOf(MITextualValue)} in this case!
     *
     * @param enumParameter the enum parameter with value space of the TextualParameter (not the ARElement shortName)
     * @return true, if the parameter has a values eligible to this enumeration and the value equals the underlying
     *         XML value space, or else false
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path, including the
        // false result.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            // A parameter without a value, or with a non-textual model object, gives false rather
            // than an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
            return false;
        }

    }

}
