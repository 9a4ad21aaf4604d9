/*
 * Gives typed access to one enumeration parameter of the Dem general OBD container and returns its
 * value as an EBswmdJlrDemOBDFreezeFrameBehavior literal. create is the only way to get an
 * instance: it returns a wrapper the model access already relates to the MDF parameter, or builds
 * one and registers it. Value reads are done by GEnumeration from DEFREF and the enum class passed
 * to the constructor; the overrides only narrow return types to the Jlr classes. toString switches
 * the model view while it reads the MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior;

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
 * Wraps one enumeration parameter of the module configuration and exposes its value as
 * EBswmdJlrDemOBDFreezeFrameBehavior.
 */
public class BswmdJlrDemOBDFreezeFrameBehavior
        extends GEnumeration<EBswmdJlrDemOBDFreezeFrameBehavior>
        implements IBswmdDemOBDFreezeFrameBehavior 
{
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemOBDFreezeFrameBehavior> DEFREF = BswmdJlrDemDefRefs.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF;

	private BswmdJlrDemOBDFreezeFrameBehavior( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemOBDFreezeFrameBehavior.class, true);
	}
	
	public static BswmdJlrDemOBDFreezeFrameBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// A wrapper already related to this parameter is returned instead of making a second one.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if(value != null)
		{
			// The related element must be of this class, or the cast throws ClassCastException.
			return (BswmdJlrDemOBDFreezeFrameBehavior) value;
		}

		BswmdJlrDemOBDFreezeFrameBehavior bswmdRef = new BswmdJlrDemOBDFreezeFrameBehavior(modelAccess, parameter, parent);
		// With a null parameter the new wrapper is returned but not registered.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public BswmdJlrDemGeneralOBD getParent() {
		// The cast fails with ClassCastException if create was given a container other than
		// BswmdJlrDemGeneralOBD.
		return (BswmdJlrDemGeneralOBD)super.getParent();
	}
	
	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem)super.getModuleConfiguration();
	}

    /**
     * The covariant return gives callers the Jlr literal directly.
     */
    @Override
    public EBswmdJlrDemOBDFreezeFrameBehavior getValue()
    {
        return super.getValue();
    }

    @Override
    public EBswmdJlrDemOBDFreezeFrameBehavior getValueOrDefault( EBswmdJlrDemOBDFreezeFrameBehavior defaultValue )
    {
        return super.getValueOrDefault( defaultValue );
    }

    /**
     * defaultValue must be null or an EBswmdJlrDemOBDFreezeFrameBehavior; any other
     * implementation of the interface makes the cast throw ClassCastException.
     */
    public EIBswmdDemOBDFreezeFrameBehavior getValueOrDefault( EIBswmdDemOBDFreezeFrameBehavior defaultValue )
    {
        // The cast picks the concrete overload; without it this method would call itself.
        return getValueOrDefault( (EBswmdJlrDemOBDFreezeFrameBehavior) defaultValue );
    }
	
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter BswmdJlrDemOBDFreezeFrameBehavior: " ).append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" ); 
		try
		{
			// The finally block restores the view even if reading the MDF object or building its
			// DefRef throws.
			switchView();
			// Listed after the declared DefRef so a mismatch with the object's real definition can
			// be seen.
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
