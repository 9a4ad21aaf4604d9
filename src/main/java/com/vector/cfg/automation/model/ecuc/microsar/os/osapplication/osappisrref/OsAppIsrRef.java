/*
 * Exposes an OS application's reference to an interrupt service routine as an OsAppIsrRef whose
 * target type is OsIsr. Callers obtain instances through create rather than the private
 * constructor, which keeps each registered MIReferenceValue tied to a single wrapper held by the
 * model access. Reads go through the GReference getters with narrowing casts. Writes go through
 * setRefTarget, which hands the target's MDF object to setRefTargetMdf inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappisrref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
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
 * Reference to an OsIsr
 */
public class OsAppIsrRef extends GReference
{
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppIsrRef> DefRef = OsDefRefs.OsAppIsrRefDefRef;

	/**
	 * Private so that create, with its lookup and registration, is the only way to build an
	 * instance.
	 */
	private OsAppIsrRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static OsAppIsrRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (OsAppIsrRef)value;
		}

		OsAppIsrRef bswmdRef = new OsAppIsrRef(modelAccess, parameter, parent);
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		// Example: two calls with the same non-null value return the same object when
		// getRelatedElement finds the link set by the first call.
		return bswmdRef;
	}

    @Override
	public OsIsr getRefTarget()
	{
		return (OsIsr)super.getRefTarget();
	}

	@Override
	public List<OsIsr> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

    public void setRefTarget(OsIsr newTarget)
    {
		try
		{
			// switchView runs before setRefTargetMdf, and restoreView runs in finally, so a failed
			// write does not leave this wrapper in the switched view.
			this.switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			this.restoreView();
		}
    }
	
	@Override
	public OsApplication getParent()
	{
		return (OsApplication)super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration()
	{
		return (Os)super.getModuleConfiguration();
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// Output is four lines in order: object link, declared DefRef, actual DefRef of the MDF
		// object, then the runtime class name.
		builder.append("BswmdModel ReferenceToContainer OsAppIsrRef: "); //$NON-NLS-1$
		builder.append(String.valueOf(getObjectLink()) + "\n"); //$NON-NLS-1$

		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n"); //$NON-NLS-1$
		try
		{
			this.switchView();
			
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n"); //$NON-NLS-1$
		}
		finally
		{
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(String.valueOf(this.getClass().getName()) + "\n"); //$NON-NLS-1$
				
		return builder.toString();
	}
}
