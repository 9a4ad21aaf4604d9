/*
 * Gives typed access to one enumeration parameter of the Dem general OBD container and returns its
 * value as an EBswmdVccAsrDemOBDEngineType literal. Instances come only from create, which returns
 * a wrapper already related to the MDF parameter or builds and registers a new one. GEnumeration
 * reads the value using DEFREF and the enum class, and the overrides here only narrow return
 * types. toString switches the model view while it reads the MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccAsrDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wraps one enumeration parameter of the module configuration and exposes its value as
 * EBswmdVccAsrDemOBDEngineType.
 */
public class BswmdVccAsrDemOBDEngineType
        extends GEnumeration<EBswmdVccAsrDemOBDEngineType>
        implements IBswmdDemOBDEngineType 
{
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemOBDEngineType> DEFREF = BswmdVccAsrDemDefRefs.DEM_OBDENGINE_TYPE_DEFREF;

	private BswmdVccAsrDemOBDEngineType( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemOBDEngineType.class, true);
	}
	
	public static BswmdVccAsrDemOBDEngineType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// A wrapper already registered for this MDF parameter is reused, so a second one is not
		// built.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if(value != null)
		{
			// The cast needs the registered element to be of this class; an element of any other
			// type throws ClassCastException.
			return (BswmdVccAsrDemOBDEngineType) value;
		}

		BswmdVccAsrDemOBDEngineType bswmdRef = new BswmdVccAsrDemOBDEngineType(modelAccess, parameter, parent);
		// A null parameter yields a wrapper that is not registered with the model access.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/**
	 * create accepts any GIContainer as parent, so a parent of another type fails here with
	 * ClassCastException, not at creation.
	 */
	@Override
	public BswmdVccAsrDemGeneralOBD getParent() {
		return (BswmdVccAsrDemGeneralOBD)super.getParent();
	}
	
	@Override
	public BswmdVccAsrDem getModuleConfiguration() {
		return (BswmdVccAsrDem)super.getModuleConfiguration();
	}

    /**
     * The covariant return lets callers get the VccAsr literal without a cast.
     */
    @Override
    public EBswmdVccAsrDemOBDEngineType getValue()
    {
        return super.getValue();
    }

    @Override
    public EBswmdVccAsrDemOBDEngineType getValueOrDefault( EBswmdVccAsrDemOBDEngineType defaultValue )
    {
        return super.getValueOrDefault( defaultValue );
    }

    /**
     * defaultValue must be null or an EBswmdVccAsrDemOBDEngineType; any other implementation of
     * the interface makes the cast throw ClassCastException.
     */
    public EIBswmdDemOBDEngineType getValueOrDefault( EIBswmdDemOBDEngineType defaultValue )
    {
        // The cast binds the call to the concrete overload; without it the method would call
        // itself.
        return getValueOrDefault( (EBswmdVccAsrDemOBDEngineType) defaultValue );
    }
	
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter BswmdVccAsrDemOBDEngineType: " ).append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" ); 
		try
		{
			// restoreView in the finally block undoes this switch even if DefRef.create or
			// getMdfObject throws.
			switchView();
			// Printed beside the declared DefRef so that any difference from the object's actual
			// definition shows.
			builder.append( "Actual DefRef: " ).append( DefRef.create(getMdfObject()).getDefRefString() + "\n" ) ;
		}
		finally
		{
			restoreView();
		}
		builder.append( "BswmdModel Class: " ).append( getClass().getName() + "\n" );
		return builder.toString();
	}
}
