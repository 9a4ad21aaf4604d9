package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode;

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
 * Enum representation of the BswmdModel enumeration values. 
 * Usually obtained in the form of <b>EComTxModeMode</b>.
 * <br>Enumeration literals
 * DIRECT = DIRECT
 * MIXED = MIXED
 * NONE = NONE
 * PERIODIC = PERIODIC
 */
public enum EComTxModeMode implements GIEnumParameter.GIEnumClass {

	/** DIRECT */ DIRECT(""),
	/** MIXED */ MIXED(""),
	/** NONE */ NONE(""),
	/** PERIODIC */ PERIODIC("");

  /** The enum typename */
  public static final String TYPENAME = "EComTxModeMode";

  private final String longName;

  private EComTxModeMode(String longName) {
    this.longName = longName;
  }

  /**
   * Typename getter
   * @return the typename
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

   /**
    * Getter for Properties: LongName
    */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Creates the java enum value represented by the MDF TextualValue.
   * @param mdfTextualValue the MDF TextualValue
   * @return java enum value, never null
   * @throws ModelException if there were problems during the retrieval
   */
  public static EComTxModeMode valueOf(final MITextualValue mdfTextualValue){
    return (EComTxModeMode)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComTxModeMode.class);
  }
  
  /**
   * Creates the java enum value represented by the MDF TextualValue.
   * @param mdfTextualValue the MDF TextualValue
   * @return java enum value, Optional absent if no or a not defined enum value is set in the given textualValue.
   */
	   public static Optional<EComTxModeMode> valueOfOpt(final MITextualValue mdfTextualValue){
	     // A null argument is rejected with NullPointerException instead of being reported as
	     // absent.
	     Preconditions.checkNotNull(mdfTextualValue);
	     // Only ModelException from valueOf (no value set, or a literal outside these four)
	     // becomes absent; other runtime exceptions still propagate.
	     try {
	    	 return Optional.of(valueOf(mdfTextualValue));
	     } catch (final ModelException e) {
	    	 return Optional.absent();
	     }
	   }
	   
	   /**
	    * Allows a check of the MDF TextualValue against this java enum value.
	    * @param mdfTextualValue MDF TextualValue
	    * @return true if the TextualValue represents this java enum value, false otherwise.
	    */
	    public boolean isValueOf(MITextualValue mdfTextualValue){
	      Preconditions.checkNotNull(mdfTextualValue);
	      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	      // The comparison is exact and case-sensitive: "PERIODIC" matches PERIODIC, "periodic"
	      // does not. A null value string also yields false.
	      if (name().equals(value)) {
	        return true;
	      }
	      return false;
	    }

		/**
		* Returns true if the enum value matches the value of the behavioural model parameter, false otherwise
		* @return boolean true if matches the value of the behavioural model parameter, false otherwise
		*/
		public boolean isValueOf(GIParameter<String> enumParameter) {
			// The creation model view applies only inside this try block; closing the context ends
			// it even when a read throws.
			try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			    if(enumParameter.hasValue()){
			      final MIParameterValue mdfObject = enumParameter.getMdfObject();
			      // A parameter without a value, or whose object is not a textual value, counts as
			      // no match rather than an error.
			      if(mdfObject instanceof MITextualValue){
			    	  return isValueOf((MITextualValue)mdfObject);
			      }
			    }
			    return false;
			}
		}
	} //end of enum definition
