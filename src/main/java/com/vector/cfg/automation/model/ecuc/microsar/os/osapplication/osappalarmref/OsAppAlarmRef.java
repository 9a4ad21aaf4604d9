/*
 * Wraps one alarm reference value of an OS application in the generator model, typed so callers
 * get OsAlarm targets, an OsApplication parent and an Os module configuration. Instances come from
 * create, which reuses the wrapper already linked to the same MIReferenceValue through the model
 * access, or else builds and links a new one. The write in setRefTarget and the actual-definition
 * read in toString both run between switchView and restoreView. restoreView sits in a finally
 * block, so the view is put back even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappalarmref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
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
 * Reference to an OsAlarm.
 */
public class OsAppAlarmRef extends GReference
{
	/**
	 * Definition reference shared by every instance; the constructor hands it to GReference.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppAlarmRef> DefRef = OsDefRefs.OsAppAlarmRefDefRef;

	private OsAppAlarmRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static OsAppAlarmRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Returns the wrapper already linked to this value, if any, so one value maps to one
		// wrapper; a linked object of another class makes the cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (OsAppAlarmRef)value;
		}

		OsAppAlarmRef bswmdRef = new OsAppAlarmRef(modelAccess, parameter, parent);
		// With a null parameter the new wrapper is returned but not linked.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

    @Override
	public OsAlarm getRefTarget()
	{
		// A null target passes the cast as null; a target that is not an OsAlarm throws
		// ClassCastException.
		return (OsAlarm)super.getRefTarget();
	}

	@Override
	public List<OsAlarm> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

    public void setRefTarget(OsAlarm newTarget)
    {
		try
		{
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
		builder.append("BswmdModel ReferenceToContainer OsAppAlarmRef: "); //$NON-NLS-1$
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
