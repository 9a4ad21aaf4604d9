package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8mode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECrc8Mode implements GIEnumParameter.GIEnumClass {
	  
  
	
	  
	  /** Runtime calculation results in smaller code size, but slower execution time. */
	  CRC_8_RUNTIME("Runtime calculation results in smaller code size, but slower execution time.")
	  
	  ,
	  
	  
	
	  
	  /** Table based calculation results in fast execution, but increases ROM size. */
	  CRC_8_TABLE("Table based calculation results in fast execution, but increases ROM size.")
	  
	  
	  ;
	  
	  /**
	   * This is the descriptive text given to each constant and returned by getLongName.
	   */
	  private final String longName;
	  
	  /** The type name is always ECrc8Mode */
	  public final static String TYPENAME = "ECrc8Mode";
	    
	  private ECrc8Mode(String longName) {
	    this.longName = longName; 
	  }

	  /** @return The type name for this enum: ECrc8Mode */
	  @Override
	  public String getTypename() {
	    return TYPENAME;
	  }
	  
	  
	  /** @return The parameter long name. */
	  @Override
	  public String getLongName(){
	    return this.longName;
	  }
	  
	  @SuppressWarnings("checkstyle:hidemethod")
	  public static ECrc8Mode valueOf (MITextualValue mdfTextualValue) {
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECrc8Mode.class);
	  }
	  
	  /**
	   * @return Only present in case its true that {@link #isValueOf(MITextualValue)} would return true.
	   */
	  @SuppressWarnings("checkstyle:hidemethod")
	  public static Optional<ECrc8Mode> valueOfOpt(MITextualValue mdfTextualValue) {
	    // Rejects null with NullPointerException before any lookup.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
	      return Optional.of(valueOf(mdfTextualValue));
	    } catch (ModelException ex) {
	      // A ModelException, raised when no constant matches, maps to absent. Other exceptions
	      // are not caught.
	      return Optional.absent();
	    }
	  }

	  /**
	   * @return true if this java enum constant is equal to the mdf textual value that follows from the passed mdfTextualValue
	   */
	  @SuppressWarnings("checkstyle:hidemethod")
	  public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    // Comparison is against name(), so each constant name must equal the stored enum value
	    // string. Renaming a constant breaks matching of existing values.
	    if (name().equals(value)) {
	      return true;
	    } else {
	      return false;
	    }
	  }

	  /**
	   * Returns 'true' if the given Wrapper parameter has a value and the value is equals this enum constant. In case this is not given, it returns false
	   */
	  @SuppressWarnings({ "unlikely-arg-type", "checkstyle:hidemethod" })
	  public boolean isValueOf(GIParameter<String> enumParameter) {
              // The execution context is closed on every exit path, so the creation model view is
              // active only while the value is read.
              try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	      if (enumParameter.hasValue()) {
	        MIParameterValue mdfObject = enumParameter.getMdfObject();
	        // Non-textual values return false instead of throwing on the cast.
	        if (mdfObject instanceof MITextualValue) {
	          return isValueOf((MITextualValue) mdfObject);
	        }
	      }
	      return false;
              }
	  }
	   
	}
