/*
 * Wraps one enumeration parameter of the configuration model as a generator-model object whose
 * value is read as an EBswmdJlrDemOBDDestinationOfEvents constant. Callers get instances through
 * create, which first asks the model access for an element already related to the given MDF
 * parameter and builds and registers a new wrapper only when there is none, so each parameter maps
 * to one wrapper. The accessor overrides narrow the base-class results to the concrete Dem types
 * by casting. toString switches the view to read the actual definition reference and restores it
 * afterwards.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdJlrDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter WrapperClass BswmdJlrDemOBDDestinationOfEvents
 */
public  class BswmdJlrDemOBDDestinationOfEvents extends GEnumeration<EBswmdJlrDemOBDDestinationOfEvents> implements IBswmdDemOBDDestinationOfEvents
{
	/**
	 * Shared definition reference from the module's def-ref table; it is handed to the base
	 * constructor and binds this wrapper to its parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemOBDDestinationOfEvents> DEFREF = BswmdJlrDemDefRefs.DEM_OBDDESTINATION_OF_EVENTS_DEFREF;

    /**
     * Private so that instances come only from create, which keeps the parameter-to-wrapper
     * mapping in the model access consistent.
     */
    private BswmdJlrDemOBDDestinationOfEvents(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemOBDDestinationOfEvents.class, true);
    }

	

    /**
     * Lookup comes before construction: a second call with the same parameter returns the wrapper
     * registered by the first call instead of building a duplicate.
     */
    @SuppressWarnings("unchecked")
    public static BswmdJlrDemOBDDestinationOfEvents create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        //search in model and return eventually already available this bswmd element
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        
        if (value != null)
        {
        	// The cast holds only if the element related to this parameter was created as this
        	// wrapper type.
        	return (BswmdJlrDemOBDDestinationOfEvents)value;
        }

        //create this BswmdModel element
        BswmdJlrDemOBDDestinationOfEvents bswmdRef = new BswmdJlrDemOBDDestinationOfEvents(modelAccess, parameter, parent);

        //relate the created element to the mdf element
        if (parameter != null)
        {
            // Registration is skipped for a null parameter, so wrappers built without one are
            // never found again by this lookup and each call makes a new one.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneralOBD getParent()
    {
        // Succeeds only when the wrapper was created with a BswmdJlrDemGeneralOBD parent; any
        // other parent type causes a ClassCastException.
        return (BswmdJlrDemGeneralOBD)super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration()
    {
        return (BswmdJlrDem)super.getModuleConfiguration();
    }
    
    @Override
    public EBswmdJlrDemOBDDestinationOfEvents getValue()
    {
        return (EBswmdJlrDemOBDDestinationOfEvents)super.getValue();
    }

    @Override
    public EBswmdJlrDemOBDDestinationOfEvents getValueOrDefault(EBswmdJlrDemOBDDestinationOfEvents defaultValue)
    {
        return (EBswmdJlrDemOBDDestinationOfEvents)super.getValueOrDefault(defaultValue);
    }

    /**
     * Interface-typed overload: it casts the default down to the concrete enum and calls the typed
     * overload, so the default must be an EBswmdJlrDemOBDDestinationOfEvents constant or null.
     */
    public EIBswmdDemOBDDestinationOfEvents getValueOrDefault(EIBswmdDemOBDDestinationOfEvents defaultValue)
    {
        return (EIBswmdDemOBDDestinationOfEvents)getValueOrDefault((EBswmdJlrDemOBDDestinationOfEvents)defaultValue);
    }

    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemOBDDestinationOfEvents: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
        	// The MDF object is read only after switchView, and the finally block restores the
        	// previous view even if building the DefRef throws.
        	switchView();       
	        builder.append("Actual DefRef: ");
	        builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
        	restoreView();        	    
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
