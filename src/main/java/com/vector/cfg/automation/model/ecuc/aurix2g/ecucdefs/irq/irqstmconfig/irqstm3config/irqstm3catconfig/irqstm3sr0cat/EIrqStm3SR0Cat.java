/*
 * Lists the two allowed values of the SR0 category parameter and maps stored textual values onto
 * them. valueOf looks up a constant by the stored value through ModelCheckedAccessUtil, and
 * valueOfOpt turns a failed lookup into an absent Optional. The isValueOf overloads compare a
 * stored value string with the name of this constant. Both constants carry an empty long name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum  EIrqStm3SR0Cat implements GIEnumParameter.GIEnumClass
{
	
	 CAT1(""), 
	 
	 CAT2("")
	;
	
	private final String longName;
	
	EIrqStm3SR0Cat(final String longName) 
	{
		this.longName = longName;
		
	}
	
	/**
	 * Type name returned by getTypename.
	 */
	public static final String TYPENAME = "EIrqStm3SR0Cat";
	
	public String getTypename()
	{
		return TYPENAME;
	}
	
	
	public String getLongName()
	{
		return this.longName;
	}
	
	
	/**
	 * A failed lookup surfaces as ModelException, which valueOfOpt catches.
	 */
	public static EIrqStm3SR0Cat valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm3SR0Cat.class);
		
	}
	
	
	
	public static Optional<EIrqStm3SR0Cat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Guava throws NullPointerException here before the lookup runs, so a null input is not
		// reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			
			return Optional.absent();
		}
		
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive name match: CAT2 matches only the stored string "CAT2".
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	
	
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		
		// The try-with-resources closes the execution context on every exit; the method returns
		// false when there is no value or the value is not textual.
		try (IModelViewExecutionContext ex = enumParameter.executeWithCreationModelView()) 
		{
			if (enumParameter.hasValue()) 
			{
				
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) 
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		} catch (Throwable e) {
			// Rethrows any throwable, checked ones included, unchanged; the throw written in front
			// is never reached because sneakyRethrow throws itself.
			throw sneakyRethrow(e);
		}
	}
	
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
