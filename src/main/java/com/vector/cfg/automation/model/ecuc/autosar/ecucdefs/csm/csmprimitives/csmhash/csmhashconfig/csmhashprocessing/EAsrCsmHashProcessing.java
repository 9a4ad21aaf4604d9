/*
 * Lists the two allowed values of the Csm hash processing parameter and converts between
 * configuration-model textual values and these constants. valueOf hands the lookup to a model
 * utility, and the ModelException it can throw is turned into an absent Optional by valueOfOpt.
 * Both isValueOf overloads compare a constant's name with the parameter's stored string. The
 * GIParameter overload opens the creation model view, checks that a value exists and that its
 * model object is textual, then hands over to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmHashProcessing implements GIEnumParameter.GIEnumClass{
	CSM_ASYNCHRONOUS(""),
	CSM_SYNCHRONOUS(""),
;

	public static final String TYPENAME = "EAsrCsmHashProcessing";
	private final String longName;

	
	EAsrCsmHashProcessing(String longName) {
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
	 * Resolution is done by ModelCheckedAccessUtil; a failed match surfaces as ModelException,
	 * which valueOfOpt relies on.
	 */
	public static EAsrCsmHashProcessing valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmHashProcessing.class);
	}
	
	public static Optional<EAsrCsmHashProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, so only a failed lookup, not a
		// missing argument, yields absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			return Optional.absent();
		}
	}
		
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);  
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// The match is an exact, case-sensitive comparison with name(), not with longName, so a
		// stored "CSM_SYNCHRONOUS" matches only CSM_SYNCHRONOUS.
		if (this.name().equals(value))
		{
			return true;
		}
		
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
	   try {
		   // The context opened here is closed on every exit path; if the body threw, an exception
		   // from close is added as suppressed instead of replacing the original.
		   IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
		   Throwable throwable = null;
		   try {
	           if (!enumParameter.hasValue())
	           {
	               return false;
	           }
	
	           MIParameterValue mdfObject = enumParameter.getMdfObject();
	           // A value whose model object is not textual counts as no match rather than an
	           // error.
	           if (mdfObject instanceof MITextualValue)
	           {
	               return isValueOf((MITextualValue) mdfObject);
	           }
	           return false;
		   }catch(Throwable t){throwable = t;throw t;}finally{if(ctx!=null){ if (throwable!=null){try{ctx.close();}catch(Throwable t){throwable.addSuppressed(t);}}else{ctx.close();}}}
	   }catch(Throwable t){throw EAsrCsmHashProcessing.<RuntimeException>sneakyThrow(t);}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
