/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * CanIfCtrlCfg container and whose parent is a CanIfHthCfg. The static create method hands out one
 * wrapper per registered reference value: it asks the model access for an element already linked
 * to the value before building a new one. Reads narrow the superclass results by casting. Writes
 * and the diagnostic text run between switchView and restoreView, and a finally block always runs
 * the restore.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanctrlidref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.CanIfHthCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Bswmd Class of Reference CanIfHthCanCtrlIdRef
 **/
public class CanIfHthCanCtrlIdRef extends GReference
{
	/**
	 * Definition reference shared by all instances and handed to the superclass constructor for
	 * each one.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHthCanCtrlIdRef> DefRef = CanIfDefRefs.CanIfHthCanCtrlIdRefDefRef;

	// ---------------------- Constructors ----------------------------------------

	/** Constructor of CanIfHthCanCtrlIdRef */
	private CanIfHthCanCtrlIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Only create calls this private constructor, so a wrapper is built only after the lookup
		// for an existing one finds nothing.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static CanIfHthCanCtrlIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Reuse comes first: if the model access already links an element to this parameter, that
		// element is cast to this type and returned, and nothing is built or registered.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (CanIfHthCanCtrlIdRef) value;
		}
		final CanIfHthCanCtrlIdRef bswmdRef = new CanIfHthCanCtrlIdRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so the wrapper built for it is not recorded for
		// later lookups.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	// ---------------------- Methods ----------------------------------------------

	@Override
	public CanIfCtrlCfg getRefTarget()
	{
		// The cast assumes the superclass result is a CanIfCtrlCfg or null; any other type fails
		// with a ClassCastException.
		return (CanIfCtrlCfg) super.getRefTarget();
	}

	@Override
	public List<CanIfCtrlCfg> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(CanIfCtrlCfg newTarget)
	{
		try
		{
			// If newTarget is null, getMdfObject throws a NullPointerException after the view
			// switch, and the finally block still restores the view.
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
	public String toString()
    {   
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CanIfHthCanCtrlIdRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference is read from the underlying model object inside the
            // switched view, so the text shows it beside the one from getDefRef.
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
