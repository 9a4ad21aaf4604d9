package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvderivative;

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
 * Literal names must match the value strings stored in the MDF, because isValueOf compares them
 * against name(). Renaming a literal stops it from matching stored values.
 */
public enum EEthTrcvDerivative implements GIEnumParameter.GIEnumClass {

    /**
     * Every literal passes an empty long name, so getLongName returns an empty string for all
     * three.
     */
    ETHTRCV_TJA1100(""),
    ETHTRCV_TJA1101(""),
    ETHTRCV_TJA1102("")
  ;

    public static final String TYPENAME = "EEthTrcvDerivative"; //$NON-NLS-1$
    
    private final String longName;


    private EEthTrcvDerivative(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }

    /**
    * Gets the enum literal which corresponds to the value in the MDF 
    * @param mdfTextualValue the MDF representation of the value
    * @return the enum literal corresponding to the value
    */
    public static EEthTrcvDerivative valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvDerivative.class);
    }  

    /**
    * Gets the enum literal which corresponds to the value in the MDF 
    * @param mdfTextualValue the MDF representation of the value
    * @return the enum literal corresponding to the value, if found; <code>Optional.absent()</code> otherwise
    */
    public static Optional<EEthTrcvDerivative> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, before any lookup.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException becomes absent(); any other exception from the lookup still
            // propagates.
            return Optional.<EEthTrcvDerivative>of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EEthTrcvDerivative>absent();
        }
    }

    /**
    * Checks if the enum literal corresponds to the given value in the MDF
    * @param mdfTextualValue the MDF representation of the value
    * @return <code>true</code> if the actual value of the MDF representation of the enum literal is the same as the given value; <code>false</code> otherwise
    */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Calling equals on name() means a null value string yields false instead of throwing.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
    * Checks if the enum literal corresponds to the value of the given parameter
    * @param enumParameter the parameter holding the value
    * @return <code>true</code> if the parameter has a textual value equal to this enum literal; <code>false</code> otherwise
    */
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // Try-with-resources closes the context on every path, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

          if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject(); 
            if (mdfObject instanceof MITextualValue) {
              return this.isValueOf((MITextualValue) mdfObject);
            }
          }
        }
        // Also reached when the parameter has no value or its MDF object is not textual.
        return false;
    }

}
