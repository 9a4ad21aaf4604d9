package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi4errtos;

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
* The GIEnumClass implementation for the parameter IrqQspi4ErrTos.
* It represents the possible enum literals of an AUTOSAR enumeration.
*/
public enum EIrqQspi4ErrTos implements GIEnumParameter.GIEnumClass { 
 	/**
	 * Assign the service request to CPU0 for handling interrupts.
	 */
	CPU0( ""),
	/**
	 * Assign the service request to CPU1 for handling interrupts.
	 */
	CPU1( ""),
	/**
	 * Assign the service request to CPU2 for handling interrupts.
	 */
	CPU2( ""),
	/**
	 * Assign the service request to CPU3 for handling interrupts.
	 */
	CPU3( ""),
	/**
	 * Assign the service request to CPU4 for handling interrupts.
	 */
	CPU4( ""),
	/**
	 * Assign the service request to CPU5 for handling interrupts.
	 */
	CPU5( ""),
	/**
	 * Assign the service request to DMA for handling interrupts.
	 */
	DMA( "");
	
 	/**
 	 * All seven literals pass the same long name, so getLongName cannot tell them apart; use
 	 * name() to identify a literal.
 	 */
 	private final String longName;
	/**
	 * This constant and the literal returned by getTypename must stay identical, because the two
	 * are kept as separate strings.
	 */
	public static final String TYPENAME = "EIrqQspi4ErrTos"; 
	
	EIrqQspi4ErrTos(final String longName) {
		this.longName = longName;
  	}
    	
	@Override
  	public String getTypename() {
		return "EIrqQspi4ErrTos";
	}
  	
	@Override
	public String getLongName() {
		return this.longName;
	}
    
	/**
	 * Converts a CaNe domain enum parameter to the corresponding bswmd {@code EIrqQspi4ErrTos} instance.
	 * 
	 * @param mdfTextualValue The CaNe domain enum parameter.
	 * @return The corresponding {@code EIrqQspi4ErrTos}.
	 * @throws ModelException If no representation exists within the bswmd model.
	 */
	public static EIrqQspi4ErrTos  valueOf(MITextualValue mdfTextualValue) {
		// The cast relies on the utility returning an instance of the class passed as its second
		// argument.
		return (EIrqQspi4ErrTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue , EIrqQspi4ErrTos.class);
	}
	
	/**
	 * Converts a CaNe domain enum parameter to the corresponding bswmd {@code EIrqQspi4ErrTos} instance.
	 * 
	 * @param mdfTextualValue The CaNe domain enum parameter.
	 * @return {@code Optional.absent()} if there is no representation in the bswmd model,
	 *   otherwise the value converted using the {@link #valueOf(MITextualValue)} method.
	 * @throws NullPointerException If the CaNe domain enum parameter is {@code null}.
	 */
	public static Optional<EIrqQspi4ErrTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Checked before the try block so that a null argument fails here with
		// NullPointerException instead of depending on how the utility treats null.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException is turned into an absent result; any other runtime exception
			// from valueOf still reaches the caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			/* Intentionally empty */
		}
		return Optional.absent();
	}
	
	/**
	 * Returns {@code true} if the provided CaNe domain enum parameter is a representation of this {@code EIrqQspi4ErrTos} enum literal.
	 * I.e. the enum literal names are equal.
	 *
	 * @param mdfTextualValue The CaNe domain enum parameter to check.
	 * @return {@code true} if the name of this {@code EIrqQspi4ErrTos} enum literal is equal to the value of the provided parameter.
	 * @throws NullPointerException If the CaNe domain enum parameter is {@code null}.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    // The match is by constant name and is case-sensitive, so renaming a literal stops it
	    // matching stored values such as "CPU0". A null value string gives false.
	    if(this.name().equals(value) == true) {
	      return true;
	    }
	    return false;
	}
	
	/**
	 * Returns {@code true} if the provided bswmd enum is a representation of this {@code EIrqQspi4ErrTos}.
	 * I.e. the enum literal names are equal.
	 *   
	 * @param enumParameter The bswmd enum to check.
	 * @return {@code true} if the name of this {@code EIrqQspi4ErrTos} enum literal is equal to the value of the bswmd enum.
	 * @throws NullPointerException If the provided bswmd enum parameter is {@code null}.
	 */
    public boolean isValueOf(GIParameter<String> enumParameter) {
      // The try-with-resources closes the creation model view on every exit path, including the
      // early return from the nested check below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	      // A parameter without a value, or whose MDF object is not an MITextualValue, yields
	      // false rather than an exception. A null enumParameter fails at the line above.
	      if(enumParameter.hasValue() == true) {
	        final MIParameterValue mdfObject = enumParameter.getMdfObject();
	        if(mdfObject instanceof MITextualValue) {
	          return isValueOf((MITextualValue) mdfObject);
	        }
	      }
	      return false;  
      }
	}
}
