/*
 * Wraps one textual enumeration parameter value of the model as a typed generator object whose
 * value reads as an EBswmdDaimlerDemOBDEngineType constant. Instances come only from create, which
 * consults the model access's related-element map so that each non-null parameter gets a single
 * wrapper. The overrides narrow the inherited parent, module and value types, and toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemOBDEngineType
        extends GEnumeration<EBswmdDaimlerDemOBDEngineType>
        implements IBswmdDemOBDEngineType 
{
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOBDEngineType> DEFREF = BswmdDaimlerDemDefRefs.DEM_OBDENGINE_TYPE_DEFREF;

	/**
	 * Private so that instances are made only through create, which keeps the parameter-to-wrapper
	 * registration consistent.
	 */
	private BswmdDaimlerDemOBDEngineType( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemOBDEngineType.class, true);
	}
	
	public static BswmdDaimlerDemOBDEngineType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// An earlier create for the same parameter has registered its wrapper here, so that
		// wrapper is returned instead of building a second one.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if(value != null)
		{
			return (BswmdDaimlerDemOBDEngineType) value;
		}

		BswmdDaimlerDemOBDEngineType bswmdRef = new BswmdDaimlerDemOBDEngineType(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call yields a new, uncached wrapper.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public BswmdDaimlerDemGeneralOBD getParent() {
		return (BswmdDaimlerDemGeneralOBD)super.getParent();
	}
	
	@Override
	public BswmdDaimlerDem getModuleConfiguration() {
		return (BswmdDaimlerDem)super.getModuleConfiguration();
	}

    @Override
    public EBswmdDaimlerDemOBDEngineType getValue()
    {
        return super.getValue();
    }

    @Override
    public EBswmdDaimlerDemOBDEngineType getValueOrDefault( EBswmdDaimlerDemOBDEngineType defaultValue )
    {
        return super.getValueOrDefault( defaultValue );
    }

    public EIBswmdDemOBDEngineType getValueOrDefault( EIBswmdDemOBDEngineType defaultValue )
    {
        // The interface value is cast to this enum; null passes through unchanged, but any other
        // implementation of the interface throws ClassCastException.
        return getValueOrDefault( (EBswmdDaimlerDemOBDEngineType) defaultValue );
    }
	
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter BswmdDaimlerDemOBDEngineType: " ).append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" ); 
		try
		{
			// The view is switched only to read the underlying MDF object, and finally restores it
			// even when building the actual DefRef throws.
			switchView();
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
