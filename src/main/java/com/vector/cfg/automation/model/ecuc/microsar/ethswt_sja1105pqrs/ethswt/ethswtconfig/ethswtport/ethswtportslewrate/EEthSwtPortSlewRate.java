/*
 * Defines the three allowed values of an Ethernet switch port slew-rate enumeration parameter and
 * maps model textual values onto them. valueOf resolves a textual value through
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so an unmatched value gives absent instead
 * of an exception. Both isValueOf overloads compare the stored value string with the constant's
 * name(), and the wrapped-parameter form delegates to the textual one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportslewrate;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthSwtPortSlewRate implements GIEnumParameter.GIEnumClass {
    
    /**
     * isValueOf matches these constant names against the stored value string, so renaming a
     * constant stops it matching configurations that use the old name.
     */
    ETHSWT_HIGH_SPEED_MODE(""),
    ETHSWT_FAST_SPEED_MODE(""),
    ETHSWT_MEDIUM_SPEED_MODE(""),
    ETHSWT_LOW_SPEED_MODE("")
    
    ;
    
    private final String longName;

    private EEthSwtPortSlewRate(String longName) {
	    this.longName = longName;
    }
    
    public static final String TYPENAME = "EEthSwtPortSlewRate";

    @Override
    public String getTypename() {
      return TYPENAME;
    }

    @Override
    public String getLongName() {
      return this.longName;
    }

    public static EEthSwtPortSlewRate valueOf(final MITextualValue mdfTextualValue) {
      return (EEthSwtPortSlewRate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtPortSlewRate.class);
    }

    public static com.google.common.base.Optional<EEthSwtPortSlewRate> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException before any lookup; only a
      // ModelException thrown by valueOf becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException modelException) {
        /* Returns absent since enum is not found */
        return com.google.common.base.Optional.absent();
      }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is case-sensitive, and a null value string gives false because equals(null)
      // is false.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }

   /**
    * @param enumParameter wrapped enum parameter value to check
    * @return true if the wrapped value is this {@link EEthSwtPortSlewRate}, otherwise false
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
	   // The parameter is read inside its creation model view, and try-with-resources closes that
	   // context on each of the three return paths.
	   try (IModelViewExecutionContext c = enumParameter.executeWithCreationModelView()) {
		   if (!enumParameter.hasValue())  {
			   return false;
		   }
		   
		   final MIParameterValue mdfObject = enumParameter.getMdfObject();
		   // A value stored as some other parameter-value kind can't be this constant, so it
		   // counts as no match rather than failing the cast.
		   if (!(mdfObject instanceof MITextualValue)) {
		      return false;
		   }
		   
		   return this.isValueOf((MITextualValue) mdfObject);
	   }
   }
}
