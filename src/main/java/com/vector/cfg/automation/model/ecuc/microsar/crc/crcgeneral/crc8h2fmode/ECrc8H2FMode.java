package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECrc8H2FMode implements GIEnumParameter.GIEnumClass {
	  
  
	
	  
	  /** Runtime calculation results in smaller code size, but slower execution time. */
	  CRC_8H2F_RUNTIME("Runtime calculation results in smaller code size, but slower execution time.")
	  
	  ,
	  
	  
	
	  
	  /** Table based calculation results in fast execution, but increases ROM size. */
	  CRC_8H2F_TABLE("Table based calculation results in fast execution, but increases ROM size.")
	  
	  
	  ;
	  
	  /**
	   * This holds the description text passed to each constant, not its name.
	   */
	  private final String longName;
	  
	  /** The type name is always ECrc8H2FMode */
	  public final static String TYPENAME = "ECrc8H2FMode";
	    
	  private ECrc8H2FMode(String longName) {
	    this.longName = longName; 
	  }

	  /** @return The type name for this enum: ECrc8H2FMode */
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
	  public static ECrc8H2FMode valueOf (MITextualValue mdfTextualValue) {
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECrc8H2FMode.class);
	  }
	  
	  /**
	   * @return Only present in case its true that {@link #isValueOf(MITextualValue)} would return true.
	   */
	  @SuppressWarnings("checkstyle:hidemethod")
	  public static Optional<ECrc8H2FMode> valueOfOpt(MITextualValue mdfTextualValue) {
	    // A null argument fails here with NullPointerException instead of yielding an absent
	    // result.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
	      return Optional.of(valueOf(mdfTextualValue));
	    } catch (ModelException ex) {
	      // Only ModelException, raised when no constant matches, becomes absent. Any other
	      // exception still propagates.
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
	    // Matching uses the constant's name(), so constant names must equal the stored value
	    // strings exactly. Renaming a constant stops it matching existing configurations.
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
              // Try-with-resources closes the context on every path, including the early return.
              // The creation model view therefore applies only inside this block.
              try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	      if (enumParameter.hasValue()) {
	        MIParameterValue mdfObject = enumParameter.getMdfObject();
	        // A value that is not textual yields false rather than a failed cast.
	        if (mdfObject instanceof MITextualValue) {
	          return isValueOf((MITextualValue) mdfObject);
	        }
	      }
	      return false;
              }
	  }
	   
	}
