/*
 * Holds the seven values a textual enumeration parameter can take (CPU0 to CPU5 and DMA) and
 * converts stored model values to these constants. valueOf does the lookup through
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a failed conversion gives an absent
 * result. The two isValueOf methods test whether a stored value names this constant, either from a
 * raw textual value or from a parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin19rxtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin19RxTos implements GIEnumParameter.GIEnumClass {

	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("")
;

	private final String longName;


	public static final String TYPENAME = "EIrqAsclin19RxTos";

	private EIrqAsclin19RxTos(String longName)
	{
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

	public static EIrqAsclin19RxTos valueOf(MITextualValue mdfTextualValue)
	{
		// The lookup and its failure behaviour belong to ModelCheckedAccessUtil; valueOfOpt treats
		// a ModelException thrown from here as no match.
		return ModelCheckedAccessUtil.<EIrqAsclin19RxTos> getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin19RxTos.class);
	}

	public static Optional<EIrqAsclin19RxTos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with a NullPointerException before any lookup, so an absent
		// result only ever means a failed conversion.
		Preconditions.checkNotNull(mdfTextualValue);
    	try {
    		return Optional.of(valueOf(mdfTextualValue));
    	} catch(ModelException modelException) {
    		return Optional.absent();
    	}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against the constant name: a stored string CPU3
        // matches only CPU3, and a null string gives false instead of an error.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The checks run inside the parameter's creation model view, and try-with-resources closes
        // that context on each of the three return paths.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue() == false)
                return false;

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value not backed by a textual MDF object counts as no match, just like a parameter
            // with no value.
            if (mdfObject instanceof MITextualValue)
            {
                MITextualValue mdfValue = (MITextualValue)mdfObject;

                return isValueOf(mdfValue);
            }
            return false;
        }
    }
}
