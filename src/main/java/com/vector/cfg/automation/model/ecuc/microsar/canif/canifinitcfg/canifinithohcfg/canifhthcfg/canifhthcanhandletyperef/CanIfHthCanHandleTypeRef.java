/*
 * Wraps one reference value from the configuration model as a symbolic name reference that points
 * at a CanHardwareObject and sits under a CanIfHthCfg. A reference value keeps a single wrapper
 * because create first asks the model access for an element already linked to that value. Getters
 * narrow the superclass results, including the numerical value behind the target, which is exposed
 * both as a raw MINumericalValue and as a BigInteger parameter. The setter and toString each do
 * their model work between switchView and restoreView, and the restore runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanhandletyperef;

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
 * Bswmd Class of Symbolic Name Reference CanIfHthCanHandleTypeRef
 **/
public class CanIfHthCanHandleTypeRef extends GSymbolicNameReference
{
	/**
	 * Definition reference common to every instance; the constructor passes it to the superclass.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthCanHandleTypeRef> DefRef = CanIfDefRefs.CanIfHthCanHandleTypeRefDefRef;

	// ---------------------- Constructors ----------------------------------------

	/** Constructor of CanIfHthCanHandleTypeRef */
	private CanIfHthCanHandleTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Private, so instances come only from create, after the check for an existing wrapper
		// fails.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static CanIfHthCanHandleTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// When the model access already holds an element for this parameter, that element is
		// returned with a cast to this type, and nothing new is registered.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (CanIfHthCanHandleTypeRef) value;
		}
		final CanIfHthCanHandleTypeRef bswmdRef = new CanIfHthCanHandleTypeRef(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so such a wrapper is not linked to any
		// model value.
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
		// Casting here means a target of another type fails with a ClassCastException, while null
		// passes through unchanged.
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
			switchView();
			// The finally block restores the view even when this call throws, for example when a
			// null newTarget makes getMdfObject throw a NullPointerException.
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
		// Narrows the raw value of the referenced target to MINumericalValue by cast; a value of
		// another type fails here.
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
        builder.append("BswmdModel SymbolicNameParameter CanIfHthCanHandleTypeRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Reads the definition reference of the underlying model object inside the switched
            // view, so the text sets it beside the one reported by getDefRef.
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
