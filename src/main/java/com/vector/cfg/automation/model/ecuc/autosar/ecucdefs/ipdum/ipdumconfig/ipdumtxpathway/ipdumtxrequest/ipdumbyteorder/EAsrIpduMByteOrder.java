package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder;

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
 * Java enumeration representation of IpduMByteOrder parameter.
 *
 */
public enum EAsrIpduMByteOrder implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names are compared with the parameter's value string by isValueOf, using exact and
     * case-sensitive String.equals. Renaming a constant stops it matching stored values.
     */
    BIG_ENDIAN(""),
    LITTLE_ENDIAN("");

    
    /**
     * Name of type.
     */
    private final String longName;

    /** Constant for simplified usage of typename in template code. */
    public static final String TYPENAME = "EAsrIpduMByteOrder";
    
    /**
     * Constructor.
     *
     * @param longName
     *            Name of type
     */
    EAsrIpduMByteOrder(String longName) {
        this.longName = longName;
    }

    /**
     * Typename of this enumeration.
     *
     * @return name of the enumeration in BSWMD
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Long name of enumeration.
     *
     * @return long name of the enumeration value
     */
    public String getLongName() {
        return longName;
    }

    
    
    /**
     * Helper method to retrieve enumeration value.
     *
     * @param mdfTextualValue
     *            MDFs EnumerationParameterValue
     * @return Java enumeration representation of the value
     * @throws ModelException
     *             thrown if passed mdf object cannot be associated with any value of the enumeration
     */
    public static EAsrIpduMByteOrder valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrIpduMByteOrder.class);
    }
    
    /**
     * Helper method to retrieve enumeration value respecting absent values.
     *
     * @param mdfTextualValue
     *            MDFs EnumerationParameterValue
     * @return Java enumeration representation of the value or absent
     */
    public static Optional<EAsrIpduMByteOrder> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Check if this is the enumeration value matching the virtual value of the mdfTextualValue.
     *
     * @param mdfTextualValue
     *            MDFs EnumerationParameterValue
     * @return true if this is the enumeration value matching the actual value of the enumerationParamater, false
     *         otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Check if this is the enumeration value matching the virtual value of the enumerationParameter.
     *
     * <p>
     * Method may be safely invoked in any view, because it switches to Creation View internally if needed.
     *
     * @param enumerationParamater
     *            Parameter
     * @return true if this is the enumeration value matching the actual value of the enumerationParamater, false
     *         otherwise
     */
    public boolean isValueOf(GIParameter<String> enumerationParamater) {
        // The context is closed manually in the finally block below, not by try-with-resources, so
        // the resource warning is suppressed.
        @SuppressWarnings("resource")
        IModelViewExecutionContext defaultViewContext = enumerationParamater.executeWithCreationModelView();
        try
        {
         if (enumerationParamater.hasValue()) {
             MIParameterValue mdfParameterValue = enumerationParamater.getMdfObject();
             if (mdfParameterValue instanceof MITextualValue) {
                 return isValueOf((MITextualValue) mdfParameterValue);
             }
         }
         return false;

        }
        finally {
            if (defaultViewContext!=null){
                defaultViewContext.close();
            }
        }
    }
}
