package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype;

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
 * This is the java class for enum "a TCPIP_MULTICAST"<br>
 *   Multicast address.<br>
 * b TCPIP_UNICAST<br>
 *   Unicast address.<br>
 * c TCPIP_IPV4_BROADCAST<br>
 *   IPV4 Broadcast address.
 */
public enum ETcpIpAddressType implements GIEnumParameter.GIEnumClass {
    /**
     * <p>
     * Multicast address.
     * </p>
     */
    TCPIP_MULTICAST("Multicast"),
    /**
     * <p>
     * Unicast address.
     * </p>
     */
    TCPIP_UNICAST("Unicast"),
    /**
     * <p>
     * IPV4 Broadcast address.
     * </p>
     */
    TCPIP_IPV4_BROADCAST("Broadcast");

    /**
     * The long name from schema model.
     */
    private final String longName;
    
    /** Static definition: Typename **/
    public static final String TYPENAME = "ETcpIpAddressType";
    
    /**
     * Init the enum value.
     *
     * @param longName
     *         The long name from schema model.
     */
    ETcpIpAddressType(String longName) {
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
        // Display text such as "Broadcast". It plays no part in isValueOf, which matches on
        // name().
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
    public static ETcpIpAddressType valueOf(final MITextualValue mdfTextualValue) {
        // Throws ModelException when no constant matches. valueOfOpt relies on this.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpAddressType.class );
    }
    
    /**
     * Returns the Java enum value optional for given MDF Textual value.<br />
     * The enum value is defined by long name of MDF object.
     *
     * @param mdfTextualValue The MDF Object
     *
     * @return The enum value.
     */
    public static Optional<ETcpIpAddressType> valueOfOpt(final MITextualValue mdfTextualValue ) {
        // Checked before the try, so null throws NullPointerException instead of being turned into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException modelException) {
            // Only ModelException, thrown for an unmatched value, is mapped to absent. Any other
            // failure propagates.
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
        // Compares against the constant name, such as "TCPIP_UNICAST", not the long name
        // "Unicast". Stored values must carry the constant name to match.
        return name().equals(value);
    }
    
    @Override
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The view context is closed on every exit, including the return from inside the nested
        // ifs.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value gives false, and its MDF object is never read.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Also false when the MDF object is null or not textual.
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
    
}
