package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t2_tos;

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
 * Symbolic name values for Irq_GPT120T2_Tos
 * ECUC-EnumerationParamDef
 *
 *  Name:                  Irq_GPT120T2_Tos <br>
 */
public enum EIrq_GPT120T2_Tos implements GIEnumParameter.GIEnumClass {
	
	/**
	 * Matching uses the constant name, not the long name, so renaming a constant changes which
	 * stored values it matches.
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;
	public static final String TYPENAME = "EIrq_GPT120T2_Tos";

	EIrq_GPT120T2_Tos(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	public static EIrq_GPT120T2_Tos valueOf(MITextualValue mdfTextualValue) { 
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPT120T2_Tos.class);
	}
	
	public static Optional<EIrq_GPT120T2_Tos> valueOfOpt(MITextualValue mdfTextualValue) { 
		// A null argument fails here with NullPointerException. Only a ModelException becomes
		// absent; other exceptions propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}	
	}
	
	/** 
	 * Determine if the symbolic value of a MITextualValue value is equal to this symbolic value.
	 * 
	 * @param mdfTextualValue MDF textual value
	 * @return true if the symbolic value of the passed MITextualValue value is equal to this symbolic value, otherwise false.
	 */	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
	    // A null value string yields false.
	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    if (this.name().equals(value)) {
				return true;
		}
	    return false;
	}
	
	/** 
	 * Determine enum parametre has expected value.
	 * 
	 * @param enumParameter enmum parameter
	 * @return true if the value of the passed enumeration parameter is equal to this symbolic value, otherwise false.
	 */	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try {
			// The check runs in the creation model view, which try-with-resources closes before
			// the result is returned.
			try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
				if (enumParameter.hasValue()) {				
					MIParameterValue mdfObject = enumParameter.getMdfObject();
					if (mdfObject instanceof MITextualValue) {
						return isValueOf((MITextualValue) mdfObject);
					}					
				} 
				// No value, or an MDF object that is not textual, counts as no match.
				return false;
			}
		} catch (Throwable thrown) {
			// Any throwable is rethrown unchanged, including checked ones. sneakyRethrow never
			// returns, so this throw only satisfies the compiler.
			throw sneakyRethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
