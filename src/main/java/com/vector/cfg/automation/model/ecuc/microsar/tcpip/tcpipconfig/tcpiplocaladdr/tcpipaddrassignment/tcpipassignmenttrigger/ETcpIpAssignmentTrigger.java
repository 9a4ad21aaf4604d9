package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger;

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
 * This is the java class for enum "a TCPIP_AUTOMATIC"<br>
 *   Automatic IP address assignment.<br>
 * b TCPIP_MANUAL<br>
 *   Manual IP address assignment.
 */
public enum ETcpIpAssignmentTrigger implements GIEnumParameter.GIEnumClass {
    /**
     * <p>
     * Automatic IP address assignment.
     * </p>
     */
    TCPIP_AUTOMATIC(""),
    /**
     * <p>
     * Manual IP address assignment.
     * </p>
     */
    TCPIP_MANUAL("");

    /**
     * The long name from schema model.
     */
    private final String longName;
    
    /** Static definition: Typename **/
    public static final String TYPENAME = "ETcpIpAssignmentTrigger";
    
    /**
     * Init the enum value.
     *
     * @param longName
     *         The long name from schema model.
     */
    ETcpIpAssignmentTrigger(String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    /**
     * Gets the long name from schema model.
     *
     * @return The long name from schema model.
     */
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * Returns the Java enum value for given MDF Textual value.<br />
     * The enum value is defined by long name of MDF object.
     *
     * @param mdfTextualValue The MDF Object
     *
     * @return The enum value.
     */
    public static ETcpIpAssignmentTrigger valueOf(final MITextualValue mdfTextualValue) {
        // Throws ModelException when no constant matches. valueOfOpt depends on this to return
        // absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpAssignmentTrigger.class );
    }
    
    /**
     * Returns the Java enum value optional for given MDF Textual value.<br />
     * The enum value is defined by long name of MDF object.
     *
     * @param mdfTextualValue The MDF Object
     *
     * @return The enum value.
     */
    public static Optional<ETcpIpAssignmentTrigger> valueOfOpt(final MITextualValue mdfTextualValue ) {
        // This check comes before the try, so a null argument throws NullPointerException instead
        // of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException modelException) {
            // Only ModelException, which valueOf raises for an unmatched value, becomes absent.
            // Other exceptions still propagate.
            return Optional.absent();
        }
    }
    
    /**
     * Returns <code>true</code> if given MDF object represents this enumeration value.<br />
     * The enum value is defined by long name of MDF object.
     *
     * @param mdfTextualValue The MDF Object
     *
     * @return <code>true</code> if given MDF object represents this enumeration value.
     */
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the constant name, such as "TCPIP_MANUAL", not longName. Renaming a
        // constant stops it matching stored values.
        return name().equals(value);
    }
    
    @Override
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return
        // from inside the if.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter gives false, so the MDF object is never read for it.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // instanceof is also false for null, so a missing or non-textual MDF object gives
                // false.
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
    
}
