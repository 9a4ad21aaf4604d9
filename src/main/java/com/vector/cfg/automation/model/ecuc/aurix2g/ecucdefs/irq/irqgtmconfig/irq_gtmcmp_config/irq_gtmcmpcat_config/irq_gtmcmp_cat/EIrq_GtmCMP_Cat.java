/*
 * Maps the textual MDF value of the Irq_GtmCMP_Cat parameter onto two Java constants and tests
 * values against them. valueOf converts through ModelCheckedAccessUtil, and valueOfOpt turns its
 * ModelException into an absent Optional. Both isValueOf overloads compare a constant's name with
 * the stored value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.irq_gtmcmp_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmCMP_Cat implements GIEnumParameter.GIEnumClass {
    CAT1 (""),
    CAT2 ("");

    public static final String TYPENAME = "EIrq_GtmCMP_Cat";

    private final String longName;

    private EIrq_GtmCMP_Cat (String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EIrq_GtmCMP_Cat valueOf(MITextualValue mdfTextualValue) {
        return (EIrq_GtmCMP_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmCMP_Cat.class);
    }
    
    public static Optional<EIrq_GtmCMP_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    	// A null argument fails here with a NullPointerException instead of being reported as
    	// absent.
    	Preconditions.checkNotNull(mdfTextualValue);
    	try {
    		return Optional.of(valueOf(mdfTextualValue));
    	} catch (ModelException e) {
    		return Optional.absent(); 
    	}
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
    	Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive, so "CAT1" matches CAT1 but "cat1" matches no
        // constant.
        if (name().equals(value)) {
			return true;
		}
    	return false;
    }
    
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view is opened for the check, and try-with-resources closes it on
		// every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// A parameter without a value, or one whose MDF object is not a textual value, never
			// matches any constant.
			return false;
		}
	}
}
