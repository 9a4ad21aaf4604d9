package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw3cat;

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
 * This enum implements the possible values, this enumeration might have.
 */
public enum EIrqGtmMCSW3Cat implements GIEnumParameter.GIEnumClass {
      
      /**
       * isValueOf compares these constant names with the stored textual value, so renaming a
       * constant changes which configured values match it.
       */
      CAT1(""),
      
      CAT2("");
      
	/** The long name of this enumeration literal. */
	private final String longName;
	
	
    /**
     * Initializes EIrqGtmMCSW3Cat.
     */
	private EIrqGtmMCSW3Cat(String longName) {
	    this.longName = longName;
	}
	
    /**
     * Reference to the enumeration element type.
     */
    
    public static final String TYPENAME = "EIrqGtmMCSW3Cat";

    /**
     * Interface method of GIEnumParameter.GIEnumClass.
     */
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Interface method of GIEnumParameter.GIEnumClass.
     */
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Gets the {@link EIrqGtmMCSW3Cat} enum value that corresponds to {@link MITextualValue}.
     * @param mdfTextualValue
     *            the corresponding MDF object of the enum (must not be <code>null</code>)
     * @return the corresponding {@link EIrqGtmMCSW3Cat} element
     * @throws ModelException
     *             if the corresponding MDF object does not contain an enum value that is defined in {@link EIrqGtmMCSW3Cat}
     */
    
    public static EIrqGtmMCSW3Cat valueOf(MITextualValue mdfTextualValue){
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW3Cat.class);
    }

    /**
     * @see EIrqGtmMCSW3Cat#valueOf(MITextualValue)
     */
    
    public static Optional<EIrqGtmMCSW3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected here instead of being reported as absent. Only a
        // ModelException from valueOf becomes Optional.absent(); other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses name(), not the long name. A null value string gives false here instead of
        // an exception.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        
        // The context is closed on every exit, including the early return and any exception from
        // the model access.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();

				// A parameter without a value, or whose MDF object is not textual, counts as not
				// matching instead of failing on a cast.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			} 
			
			return false;
		}
	}
}
