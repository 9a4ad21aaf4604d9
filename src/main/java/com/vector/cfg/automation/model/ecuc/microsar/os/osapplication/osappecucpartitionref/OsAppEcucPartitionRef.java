/*
 * Models the link from an OS application to the EcucPartition it contains, wrapping one
 * MIReferenceValue. Through it, getRefTarget, getParent and getModuleConfiguration return the
 * specific partition, application and Os types. The static create method looks up the wrapper
 * related to the value, and it constructs and relates a new one only when that lookup returns
 * null. setRefTarget and toString both bracket their MDF access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappecucpartitionref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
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
 * Reference to the partition contained in this application.
 */
public class OsAppEcucPartitionRef extends GReference
{
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppEcucPartitionRef> DefRef = OsDefRefs.OsAppEcucPartitionRefDefRef;

	private OsAppEcucPartitionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Passes true as the last GReference argument, where the alarm, counter and ISR references
		// pass false.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static OsAppEcucPartitionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (OsAppEcucPartitionRef)value;
		}

		OsAppEcucPartitionRef bswmdRef = new OsAppEcucPartitionRef(modelAccess, parameter, parent);
		// Skipping the link for a null value keeps setRelatedElement from being called with null.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

    @Override
	public EcucPartition getRefTarget()
	{
		// Same cast contract as the other references: null stays null, and any object other than
		// an EcucPartition raises ClassCastException.
		return (EcucPartition)super.getRefTarget();
	}

	@Override
	public List<EcucPartition> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

    public void setRefTarget(EcucPartition newTarget)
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
		// Builds four labeled lines, each ending in a newline; String.valueOf prints a null link
		// or definition string as "null".
		builder.append("BswmdModel ReferenceToContainer OsAppEcucPartitionRef: "); //$NON-NLS-1$
		builder.append(String.valueOf(getObjectLink()) + "\n"); //$NON-NLS-1$

		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n"); //$NON-NLS-1$
		try
		{
			this.switchView();
			
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			// Only this line runs in the switched view; restoreView in finally runs before the
			// class name is appended, even if the read throws.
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
