package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed handle for the DemEventTimeSeries enumeration parameter of a DemEventParameter container.
 * Values map to EBswmdJlrDemEventTimeSeries constants.
 */
public class BswmdJlrDemEventTimeSeries extends GEnumeration<EBswmdJlrDemEventTimeSeries> implements
      IBswmdDemEventTimeSeries
{
	/** Reference to the underlying DefRef to access the parameter value */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventTimeSeries> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_TIME_SERIES_DEFREF;
	
	/**
	 * Private so that create() can enforce a single handle per MDF parameter value.
	 */
	private BswmdJlrDemEventTimeSeries (IInternalGeneratorModelAccess modelAccess,  final MITextualValue parameter, final GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemEventTimeSeries.class, true);
	}
	
    /**
     * Creates a handle for the model element BswmdJlrDemEventTimeSeries. The handle is added to the ModelElementRelations alternatively the already existing handle is returned.
     * @param modelAccess - {@link IInternalGeneratorModelAccess} instance
     * @param parameter - {@link MITextualValue} instance of the enumeration parameter value
     * @param parent - {@link GIContainer} instance
     * @return BswmdJlrDemEventTimeSeries handle 
     */
	public static BswmdJlrDemEventTimeSeries create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		GIModelObject value = null;
		
		// take an existing bean, if it is already in the model 
		value = modelAccess.getRelatedElement(parameter);
		
		// Returning the registered handle avoids duplicates for the same value. The cast throws if
		// another handle type was registered for that object.
		if (null != value)
		{
			return (BswmdJlrDemEventTimeSeries)value;
		}
		// Create a new BswmdModel Bean for the found MDF parameter:
		BswmdJlrDemEventTimeSeries bswmdRef = new BswmdJlrDemEventTimeSeries(modelAccess, parameter, parent);
		
		// Only handles with a parameter are registered. A parameterless handle is new on every
		// call.
		if (null != parameter) 
		{  
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;    	
	}
	
	// Link parents of the object into the contain hierarchy
	@Override
	public BswmdJlrDemEventParameter getParent() 
	{
		// The cast is valid only if the parent passed to create() was a BswmdJlrDemEventParameter.
		return (BswmdJlrDemEventParameter) super.getParent();
	} 	
	
	@Override
	public BswmdJlrDem getModuleConfiguration()
	{
		return (BswmdJlrDem) super.getModuleConfiguration();
	}
	
	@Override
	public EBswmdJlrDemEventTimeSeries getValue()
	{
		// The cast relies on the base class producing constants of the enum class given in the
		// constructor.
		return (EBswmdJlrDemEventTimeSeries)super.getValue();	
	}
	
     /**
     * Returns the value of the parameter, or {@code defaultParameter} if there is none.
     * 
     * @param defaultParameter - default parameter
     * @return the value as a Java Enum (implements EIBswmdDemEventTimeSeries)
     */
	@Override
	public EBswmdJlrDemEventTimeSeries getValueOrDefault(EBswmdJlrDemEventTimeSeries defaultParameter)
    {
        return (EBswmdJlrDemEventTimeSeries) super.getValueOrDefault(defaultParameter);
    }

     /**
     * Returns the value of the parameter, or {@code defaultParameter} if there is none.
     * 
     * @param defaultParameter - default parameter, must be an {@link EBswmdJlrDemEventTimeSeries}
     * @return the value as a Java Enum (implements EIBswmdDemEventTimeSeries)
     */
	public EIBswmdDemEventTimeSeries getValueOrDefault(EIBswmdDemEventTimeSeries defaultParameter)
    {
        // Any EIBswmdDemEventTimeSeries that is not this enum throws ClassCastException. null is
        // passed through.
        return (EIBswmdDemEventTimeSeries) getValueOrDefault((EBswmdJlrDemEventTimeSeries) defaultParameter);
    }

    @Override
    public String toString() {
          StringBuilder sb = new StringBuilder();
    			sb.append("BswmdModel EnumerationParameter BswmdJlrDemEventTimeSeries: ").append( getObjectLink() + "\n");
    			sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    	    	// finally guarantees restoreView() after switchView(), even if reading the actual
    	    	// DefRef fails.
    	    	try {
          			switchView();
    				sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    			} finally {
    				restoreView();
    			}
    			sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
            return sb.toString();
    }     
}
