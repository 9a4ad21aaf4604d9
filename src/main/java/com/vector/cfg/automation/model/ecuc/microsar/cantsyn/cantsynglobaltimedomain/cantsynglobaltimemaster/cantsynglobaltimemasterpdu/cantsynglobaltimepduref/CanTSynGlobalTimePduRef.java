/*
 * Wraps one reference value, held in a CanTSynGlobalTimeMasterPdu container of the CanTSyn module
 * configuration, whose target is a Pdu. Instances come only from create, which returns the wrapper
 * already related to the same value object in the model access, so callers share one wrapper per
 * value. The typed getters narrow the generic GReference results to Pdu, to the parent container
 * and to the module configuration. Writes and the debug text wrap their model access in a
 * switchView and restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.cantsynglobaltimepduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.CanTSynGlobalTimeMasterPdu;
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

public class CanTSynGlobalTimePduRef extends GReference
{
	/**
	 * Typed definition reference for this parameter; the constructor passes it to the superclass,
	 * and toString reads it back through getDefRef.
	 */
	public static final WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, CanTSynGlobalTimePduRef> DefRef = CanTSynDefRefs.CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMEMASTER_CANTSYNGLOBALTIMEMASTERPDU_CanTSynGlobalTimePduRefDefRef;

	/**
	 * Private, so every instance is built through create, which also registers it.
	 */
	private CanTSynGlobalTimePduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static CanTSynGlobalTimePduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A wrapper already related to this value object is reused. The cast assumes that whatever
		// was registered for it is of this class.
		if (value!= null)
			return (CanTSynGlobalTimePduRef) value;
		CanTSynGlobalTimePduRef bswmdRef = new CanTSynGlobalTimePduRef(modelAccess, parameter, parent);
		// A null parameter gives a new, unregistered wrapper on every call, because there is no
		// value object to relate it to.
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}
	
	@Override
	public Pdu getRefTarget()
	{
		// Throws ClassCastException if the resolved target is not a Pdu.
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
			// newTarget must not be null, because its model object is read directly. The finally
			// block restores the view even if the write throws.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public CanTSynGlobalTimeMasterPdu getParent() 
	{
		return (CanTSynGlobalTimeMasterPdu) super.getParent();
	}
	
	@Override
	public CanTSyn getModuleConfiguration() 
	{
		return (CanTSyn) super.getModuleConfiguration();
	}
	
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		// Each entry is a label followed by a value ending in a newline, so the result is four
		// lines.
		builder.append("BswmdModel ReferenceToContainer CanTSynGlobalTimePduRef: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the Actual DefRef line reads the model object, so only that step runs inside
			// the switched view.
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
