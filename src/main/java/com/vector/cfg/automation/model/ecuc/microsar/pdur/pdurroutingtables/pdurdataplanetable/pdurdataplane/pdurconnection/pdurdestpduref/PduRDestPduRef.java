/*
 * Typed wrapper for one reference value inside a PduRConnection whose target is a PduRDestPdu. It
 * narrows the base reference accessors by casting their results to the destination and parent
 * types. create keeps one wrapper per reference value through the related-element mapping, and
 * writes to the model go through switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdurdestpduref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.PduRConnection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class PduRDestPduRef extends GReference
{

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> DefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRDestPduRefDefRef;

	private PduRDestPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Reuses the wrapper already registered for the parameter; when parameter is null the new
	 * wrapper is built but not registered in the mapping.
	 */
	public static PduRDestPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (PduRDestPduRef) value;
		}
		PduRDestPduRef bswmdRef = new PduRDestPduRef(modelAccess, parameter, parent);
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Casts the base-class target to the destination-PDU type declared for this reference.
	 */
	@Override
	public PduRDestPdu getRefTarget()
	{
		return (PduRDestPdu) super.getRefTarget();
	}

	@Override
	public List<PduRDestPdu> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	/**
	 * Stores the target's underlying model object as the reference value; newTarget must not be
	 * null, because getMdfObject is called on it.
	 */
	public void setRefTarget(PduRDestPdu newTarget)
	{
		try
		{
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public PduRConnection getParent()
	{
		return (PduRConnection) super.getParent();
	}

	@Override
	public PduR getModuleConfiguration()
	{
		return (PduR) super.getModuleConfiguration();
	}

	/**
	 * Prints both the definition this wrapper was built with and the one read from the model
	 * object, so a mismatch between them shows up in the output.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer PduRDestPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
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
