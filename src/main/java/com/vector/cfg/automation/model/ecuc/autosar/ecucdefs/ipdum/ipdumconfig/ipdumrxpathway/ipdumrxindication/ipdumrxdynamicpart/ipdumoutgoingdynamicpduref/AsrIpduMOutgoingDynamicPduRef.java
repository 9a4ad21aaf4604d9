/*
 * Wraps one MDF reference value as a typed generator-model reference whose target is a Pdu and
 * whose parent is an AsrIpduMRxDynamicPart. The create method returns the wrapper already
 * registered for the parameter in modelAccess, or builds a new one and registers it so later calls
 * for the same parameter get the same object. The typed getters narrow the superclass results by
 * casting. setRefTarget and toString call switchView before touching the MDF object and
 * restoreView in a finally block, so the view is restored even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumoutgoingdynamicpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.AsrIpduMRxDynamicPart;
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

public class AsrIpduMOutgoingDynamicPduRef extends GReference{

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingDynamicPduRef> DefRef = 
		AsrIpduMDefRefs.IpduMOutgoingDynamicPduRefDefRef; 


	
	/** 
	 * constructor for new reference
	 */	
	private AsrIpduMOutgoingDynamicPduRef (IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/** 
	 * Create pattern
	 */	
	public static AsrIpduMOutgoingDynamicPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Reuses any wrapper already registered for this parameter; the cast assumes that wrapper
		// is of this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (AsrIpduMOutgoingDynamicPduRef) value;
		}
		AsrIpduMOutgoingDynamicPduRef bswmdRef = new AsrIpduMOutgoingDynamicPduRef(modelAccess, parameter, parent);
		// With a null parameter the wrapper is built but never registered, so each such call
		// yields a fresh object.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;

	}

	@Override
	public Pdu getRefTarget() {
		// Throws ClassCastException if the resolved target is not a Pdu.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(Pdu newTarget){
		try {				
			switchView();
			// A null newTarget throws NullPointerException before anything is set; the finally
			// block still restores the view.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrIpduMRxDynamicPart getParent() {
		return (AsrIpduMRxDynamicPart) super.getParent();
	}

	@Override
	public AsrIpduM getModuleConfiguration() {
		return (AsrIpduM) super.getModuleConfiguration();
	}

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer AsrIpduMOutgoingDynamicPduRef: ");
		builder.append(getObjectLink()+"\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition reference is read from the MDF object inside the switched
			// view, so it can differ from the expected DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		
		return builder.toString();
	}

}
