/*
 * Exposes one enumeration parameter of the configuration model as a typed generator-model wrapper
 * whose value is an EBswmdJlrDemOBDEngineType constant. Callers obtain wrappers through create,
 * which reuses the element the model access already relates to the MDF parameter and otherwise
 * constructs a new wrapper and records the relation. Parent, module configuration and value
 * getters cast the base-class results to the concrete Dem types. toString reads the actual
 * definition reference inside a temporarily switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType;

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
 * Parameter WrapperClass BswmdJlrDemOBDEngineType
 */
public  class BswmdJlrDemOBDEngineType extends GEnumeration<EBswmdJlrDemOBDEngineType> implements IBswmdDemOBDEngineType
{
	/**
	 * The definition reference for this parameter, taken from the module's def-ref table and
	 * passed to GEnumeration so the wrapper knows its definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemOBDEngineType> DEFREF = BswmdJlrDemDefRefs.DEM_OBDENGINE_TYPE_DEFREF;

    /**
     * The constructor is private, so create is the only way in, and every wrapper built with a
     * non-null parameter is registered with the model access.
     */
    private BswmdJlrDemOBDEngineType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemOBDEngineType.class, true);
    }

	

    /**
     * Example: calling create twice with the same MITextualValue makes a wrapper and registers it
     * on the first call; the second call finds it through getRelatedElement and returns that same
     * object.
     */
    @SuppressWarnings("unchecked")
    public static BswmdJlrDemOBDEngineType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        //search in model and return eventually already available this bswmd element
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        
        if (value != null)
        {
        	// This assumes that whatever is related to the parameter is a
        	// BswmdJlrDemOBDEngineType; any other type fails the cast.
        	return (BswmdJlrDemOBDEngineType)value;
        }

        //create this BswmdModel element
        BswmdJlrDemOBDEngineType bswmdRef = new BswmdJlrDemOBDEngineType(modelAccess, parameter, parent);

        //relate the created element to the mdf element
        if (parameter != null)
        {
            // This step records the relation that makes the reuse in create work. A null parameter
            // is not recorded, so such wrappers are not reused.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneralOBD getParent()
    {
        // The parent must be a BswmdJlrDemGeneralOBD, otherwise this cast throws
        // ClassCastException.
        return (BswmdJlrDemGeneralOBD)super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration()
    {
        return (BswmdJlrDem)super.getModuleConfiguration();
    }
    
    @Override
    public EBswmdJlrDemOBDEngineType getValue()
    {
        // The narrowing cast relies on the base class resolving the value through the enum class
        // passed in the constructor.
        return (EBswmdJlrDemOBDEngineType)super.getValue();
    }

    @Override
    public EBswmdJlrDemOBDEngineType getValueOrDefault(EBswmdJlrDemOBDEngineType defaultValue)
    {
        return (EBswmdJlrDemOBDEngineType)super.getValueOrDefault(defaultValue);
    }

    /**
     * Takes the engine-type interface, casts the default to the concrete enum and reuses the typed
     * overload; passing a constant from another implementing enum throws ClassCastException.
     */
    public EIBswmdDemOBDEngineType getValueOrDefault(EIBswmdDemOBDEngineType defaultValue)
    {
        return (EIBswmdDemOBDEngineType)getValueOrDefault((EBswmdJlrDemOBDEngineType)defaultValue);
    }

    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemOBDEngineType: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
        	// The view switch and restore are paired through finally, so the caller's view returns
        	// even when reading the MDF object or its DefRef fails.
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
