/*
 * Lists the two allowed values of the indicator failure cycle source and converts model textual
 * values to and from them. valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt
 * turns a ModelException from that lookup into an absent Optional. Both isValueOf overloads
 * compare a constant's name() with the parameter's stored string.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EBswmdJlrDemIndicatorFailureCycleSource implements EIBswmdDemIndicatorFailureCycleSource, GIEnumParameter.GIEnumClass  {
    /**
     * Both constants carry an empty long name. Matching in isValueOf uses name(), not longName.
     */
    DEM_FAILURE_CYCLE_EVENT(""), DEM_FAILURE_CYCLE_INDICATOR("")
	;


	private final String longName;
	/**
	 * Equals the enum's simple class name; getTypename returns it.
	 */
	public static final String TYPENAME="EBswmdJlrDemIndicatorFailureCycleSource";
	public String getTypename(){
	   return TYPENAME;
	}
	
	EBswmdJlrDemIndicatorFailureCycleSource(String longName)
    {
		this.longName = longName;
	}
	
	public String getLongName()
	{
		return longName;
	}

    public static EBswmdJlrDemIndicatorFailureCycleSource valueOf( MITextualValue mdfTextualValue ) {
        return (EBswmdJlrDemIndicatorFailureCycleSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemIndicatorFailureCycleSource.class);
    }
    
    public static Optional<EBswmdJlrDemIndicatorFailureCycleSource> valueOfOpt( MITextualValue mdfTextualValue ) {
    	// A null argument throws NullPointerException before the lookup. Only ModelException is
    	// caught below; other runtime exceptions propagate.
    	Preconditions.checkNotNull(mdfTextualValue);
    	try {
    		return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException ex) {
    	}
    	// Reached only when valueOf threw ModelException, because the empty catch body falls
    	// through to here.
    	return Optional.absent();
    }

    @SuppressWarnings( { "all" } )
    public boolean isValueOf( MITextualValue mdfTextualValue ) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is exact and case-sensitive. For example, a stored "DEM_FAILURE_CYCLE_EVENT"
        // matches only that constant, and a null string yields false because equals(null) is
        // false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value)) {
            return true;
        }
        return false;
    }
    
    @SuppressWarnings( { "all" } )
    public boolean isValueOf( GIParameter< String > enumParameter ) {
        // try-with-resources closes ctx on every exit, including the early return. The result is
        // false when the parameter has no value or its object is not textual.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
