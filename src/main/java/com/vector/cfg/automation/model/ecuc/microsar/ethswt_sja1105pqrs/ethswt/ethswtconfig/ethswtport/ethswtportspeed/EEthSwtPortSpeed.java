/*
 * Defines the three allowed values of an Ethernet switch port speed enumeration parameter and maps
 * model textual values onto them. valueOf resolves a textual value through ModelCheckedAccessUtil,
 * and valueOfOpt turns a failed lookup into absent. Both isValueOf overloads compare the stored
 * value string with the constant's name(), and the wrapped-parameter form first checks that a
 * textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportspeed;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthSwtPortSpeed implements GIEnumParameter.GIEnumClass {
    
    /**
     * isValueOf compares these names with the stored string, so a renamed constant no longer
     * matches configurations that hold the old name.
     */
    ETHSWT_PORT_SPEED_10(""),
    ETHSWT_PORT_SPEED_100(""),
    ETHSWT_PORT_SPEED_1000("")
    
    ;
    
    private final String longName;

    private EEthSwtPortSpeed(String longName) {
	    this.longName = longName;
    }
    
    public static final String TYPENAME = "EEthSwtPortSpeed";

    @Override
    public String getTypename() {
      return TYPENAME;
    }

    @Override
    public String getLongName() {
      return this.longName;
    }

    public static EEthSwtPortSpeed valueOf(final MITextualValue mdfTextualValue) {
      return (EEthSwtPortSpeed) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtPortSpeed.class);
    }

    public static com.google.common.base.Optional<EEthSwtPortSpeed> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null fails fast with a NullPointerException; only a ModelException from valueOf is mapped
      // to absent.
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
      // The match is exact and case-sensitive, and a null value string yields false.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }

   /**
    * @param enumParameter wrapped enum parameter value to check
    * @return true if the wrapped value is this {@link EEthSwtPortSpeed}, otherwise false
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
	   // Reads happen in the parameter's creation model view, which try-with-resources closes on
	   // every return.
	   try (IModelViewExecutionContext c = enumParameter.executeWithCreationModelView()) {
		   if (!enumParameter.hasValue())  {
			   return false;
		   }
		   
		   final MIParameterValue mdfObject = enumParameter.getMdfObject();
		   // Non-textual value kinds are treated as no match instead of causing a
		   // ClassCastException.
		   if (!(mdfObject instanceof MITextualValue)) {
		      return false;
		   }
		   
		   return this.isValueOf((MITextualValue) mdfObject);
	   }
   }
}
