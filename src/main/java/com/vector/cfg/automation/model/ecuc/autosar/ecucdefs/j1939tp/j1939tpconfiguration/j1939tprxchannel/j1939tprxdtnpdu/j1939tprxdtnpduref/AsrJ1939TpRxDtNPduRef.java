/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * Pdu and whose parent is an AsrJ1939TpRxDtNPdu container. Instances come only from create, which
 * reuses the wrapper already registered for a given reference value through the model access, so
 * each stored value maps to one wrapper. Reads and writes of the underlying model object run
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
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
 * Identifies to which PDU (PduCollection) this J1939Tp PDU is attached.
 */
@SuppressWarnings("all")
public  class AsrJ1939TpRxDtNPduRef extends GReference  {
	/**
	* Defref to this type of reference wrapped in a WrappedTypedDefRef.
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref.AsrJ1939TpRxDtNPduRef> DefRef = AsrJ1939TpDefRefs.J1939TpRxDtNPduRefDefRef;
	
	/**
	 * Private, so every instance goes through create and its registration step.
	 */
	private	AsrJ1939TpRxDtNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	* Use this function for creating GenerationModel Objects from the cfgElement <code>parameter</code>.
	* @param modelAccess The used generator model access.
	* @param parameter The cfgElement of this type.
	* @param parent The parent container.
	* @return The parameter instance.
	*/
	public static AsrJ1939TpRxDtNPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// A hit here returns the earlier wrapper, so repeated create calls for the same value
		// yield the same object and the passed parent is ignored.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (AsrJ1939TpRxDtNPduRef)value;
		}
		else
		{
			AsrJ1939TpRxDtNPduRef bswmdRef = new AsrJ1939TpRxDtNPduRef(modelAccess, parameter, parent);
			// A null parameter still gets a wrapper but is never registered, so each such call
			// builds a fresh instance.
			if(parameter!=null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}

			return bswmdRef;
		}
	}
	
	@Override
	public Pdu getRefTarget()
	{
		// Narrows the generic target to Pdu, the target type of this reference.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets()
	{
	  return super.getPossibleRefTargets();
	}

	public void setRefTarget(Pdu newTarget)
	{
		try {
			// The view switch wraps the write; a null newTarget throws at getMdfObject, yet the
			// finally block still restores the view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}

	}

	@Override
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.AsrJ1939TpRxDtNPdu getParent() {
		// Narrowed to the container type whose creator function builds this reference.
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.AsrJ1939TpRxDtNPdu) super.getParent();
	}

	@Override
	public AsrJ1939Tp getModuleConfiguration() {
	  return (AsrJ1939Tp) super.getModuleConfiguration();
	}


	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrJ1939TpRxDtNPduRef: ");
		builder.append(getObjectLink() + "\n");		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");		
		try {
			// The actual defref is read from the stored model object, so it can differ from the
			// static DefRef printed just above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
