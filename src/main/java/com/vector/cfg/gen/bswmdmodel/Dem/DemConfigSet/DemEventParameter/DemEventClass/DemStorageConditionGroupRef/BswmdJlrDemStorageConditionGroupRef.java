/*
 * Wraps one configuration reference value as a typed model object whose target is a
 * storage-condition-group container and whose parent is an event-class container. Instances come
 * from create, which looks up an existing wrapper for the MDF value through the model access and
 * otherwise constructs one and links it back. The reference target, candidate targets, parent and
 * module configuration are returned from GReference with narrower types. Changing the target and
 * reading the underlying definition each happen between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdJlrDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemStorageConditionGroupRef extends GReference implements IBswmdDemStorageConditionGroupRef
{
	/**
	 * Fixed definition reference for storage-condition-group references; GReference receives it at
	 * construction, and toString reports it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef< MIReferenceParamDef , MIReferenceValue , MIContainer , BswmdJlrDemStorageConditionGroupRef > DEFREF = BswmdJlrDemDefRefs.DEM_STORAGE_CONDITION_GROUP_REF_DEFREF;
	
	private BswmdJlrDemStorageConditionGroupRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) 
	{
		// The private constructor forces all creation through create, keeping the wrapper-to-MDF
		// link in step.
		super( modelAccess, DEFREF, parameter, parent , true );
	}
	
	/**
	 * Returns the BswmdModel object for a mdf object, creating a new instance if none exists yet.
	 * 
	 * @param modelAccess the internal model access to be used
	 * @param parameter as MDF object to be wrapped
	 * @param parent parent object of the newly created BswmdModel object
	 * @return the existing or a new instance of the BswmdModel class
	 */
	public static  BswmdJlrDemStorageConditionGroupRef create(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent)
	{		
		// Looking up the related element first ensures that two create calls for the same MDF
		// value return the same wrapper rather than two copies.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if( value != null )
		{
			// If the element linked to this value is of another class, this cast throws
			// ClassCastException.
			return (BswmdJlrDemStorageConditionGroupRef)value;
		}
		
		BswmdJlrDemStorageConditionGroupRef bswmdRef = new BswmdJlrDemStorageConditionGroupRef( modelAccess, parameter, parent );

		// Registration is skipped for a null parameter, so the returned wrapper is not found by
		// later lookups.
		if( parameter != null )
			modelAccess.setRelatedElement( bswmdRef, parameter );

		return bswmdRef;
	}
	
	public BswmdJlrDemStorageConditionGroup getRefTarget()
	{
		// The cast narrows the target from GReference to the storage-condition-group wrapper.
		return (BswmdJlrDemStorageConditionGroup)super.getRefTarget();
	}

	@Override
	public List< BswmdJlrDemStorageConditionGroup > getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	public void setRefTarget( IBswmdDemStorageConditionGroup newTarget )
	{
		try {
			// The MDF write happens under the switched view; finally restores it even when
			// newTarget is null and getMdfObject throws NullPointerException.
			switchView();
				setRefTargetMdf (newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	public BswmdJlrDemEventClass getParent()
	{
		// Cast to the event-class wrapper, the container that holds this reference.
		return (BswmdJlrDemEventClass)super.getParent();
	}
	
	/**
	 * Returns the module configuration object for this object.
	 * 
	 * @return get the module configuration object
	 */
	public BswmdJlrDem getModuleConfiguration()
	{
		return (BswmdJlrDem)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswmdJlrDemStorageConditionGroupRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is taken from the live MDF object under the switched view and
			// printed after the bound one, so a divergence between them can be compared in the
			// text.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
