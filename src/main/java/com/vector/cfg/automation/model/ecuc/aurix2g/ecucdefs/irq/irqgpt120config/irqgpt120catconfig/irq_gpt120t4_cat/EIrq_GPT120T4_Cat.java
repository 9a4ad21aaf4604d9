/*
 * Converts the stored text of the Irq_GPT120T4_Cat enumeration parameter into the constant CAT1 or
 * CAT2, and checks whether a stored value equals a given constant. valueOf does the conversion
 * through ModelCheckedAccessUtil, and valueOfOpt catches its ModelException to return an absent
 * Optional. isValueOf on a GIParameter opens a creation model view, rejects parameters with no
 * value or with a non-textual MDF object, and then delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t4_cat;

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
 * BswModuleDef[Irq/IrqGPT120Config]/IrqGPT120CatConfig/Irq_GPT120T4_Cat<br/>
 * <br/>
 * type: EIrq_GPT120T4_Cat<br/>
 *
 */
public enum EIrq_GPT120T4_Cat implements GIEnumParameter.GIEnumClass{

    CAT1(""),

    CAT2("");

	public static final String TYPENAME="EIrq_GPT120T4_Cat";

	@Override
	public String getTypename(){
		return TYPENAME;
	}

    private final String longName;

    EIrq_GPT120T4_Cat(String longName){
        this.longName = longName;
    }

    @Override
    public String getLongName(){
        return longName;
    }

    public static EIrq_GPT120T4_Cat valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPT120T4_Cat.class);
    }

    public static Optional<EIrq_GPT120T4_Cat> valueOfOpt(MITextualValue mdfTextualValue){
        // Null is rejected up front with a NullPointerException; only a failed lookup that raises
        // ModelException yields Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
			EIrq_GPT120T4_Cat instance = valueOf(mdfTextualValue);
			return Optional.of(instance);
		} catch (ModelException e) {
			return Optional.absent();
		}
    }

    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is against the constant's name(), so stored text "CAT1" is true only for
        // CAT1, and a null value string simply gives false.
        if (name().equals(value)) {
            return true;

        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter){
		// Closing the context through try-with-resources restores the previous view on each of the
		// three returns.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if(!enumParameter.hasValue()){
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(!(mdfObject instanceof MITextualValue)){
				return false;
			}

			return isValueOf((MITextualValue)mdfObject);
		}
    }

    
}
