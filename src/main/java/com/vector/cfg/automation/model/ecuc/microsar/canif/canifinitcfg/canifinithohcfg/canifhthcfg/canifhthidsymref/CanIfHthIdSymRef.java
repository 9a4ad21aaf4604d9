/*
 * Wraps one reference value from the configuration model as a symbolic name reference that targets
 * a CanHardwareObject and has a CanIfHthCfg parent. create keeps one wrapper per registered
 * reference value: it first looks up an element already linked to the value and builds and
 * registers a new wrapper only when none exists. Typed getters cast superclass results, including
 * the numerical value of the target as an MINumericalValue or a BigInteger parameter. setRefTarget
 * and toString run their model access between switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthidsymref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.CanIfHthCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Bswmd Class of Symbolic Name Reference CanIfHthIdSymRef
 **/
public class CanIfHthIdSymRef extends GSymbolicNameReference
{
	/**
	 * Single definition reference for all instances, passed to the superclass by the constructor.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthIdSymRef> DefRef = CanIfDefRefs.CanIfHthIdSymRefDefRef;

	// ---------------------- Constructors ----------------------------------------

	/** Constructor of CanIfHthIdSymRef */
	private CanIfHthIdSymRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Reached only through create, once no wrapper is found for the parameter.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static CanIfHthIdSymRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// An element already linked to this parameter is reused and cast to this type, so repeated
		// calls for one registered value give the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (CanIfHthIdSymRef) value;
		}
		final CanIfHthIdSymRef bswmdRef = new CanIfHthIdSymRef(modelAccess, parameter, parent);
		// A null parameter is left unregistered, so the wrapper made for it is not found by later
		// lookups.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	// ---------------------- Methods ----------------------------------------------

	@Override
	public CanHardwareObject getRefTarget()
	{
		// The cast lets null through but throws a ClassCastException for a target that is not a
		// CanHardwareObject.
		return (CanHardwareObject) super.getRefTarget();
	}

	@Override
	public List<CanHardwareObject> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(CanHardwareObject newTarget)
	{
		try
		{
			// The view switch covers only the write; the finally block undoes it even if a null
			// newTarget makes getMdfObject throw.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public CanIfHthCfg getParent()
	{
		return (CanIfHthCfg) super.getParent();
	}

	@Override
	public CanIf getModuleConfiguration()
	{
		return (CanIf) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf()
	{
		// The raw target value is cast to MINumericalValue, so a value of another type fails with
		// a ClassCastException.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		// Returns the superclass result unchanged, typed as a BigInteger parameter.
		return super.getRefTargetParameter();
	}

    @Override
	public String toString()
    {   
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter CanIfHthIdSymRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference comes from the underlying model object read in the
            // switched view, which lets the output be compared with the one from getDefRef.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
