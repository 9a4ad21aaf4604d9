/*
 * Wraps one reference value whose target is read and written as a Pdu, with its definition
 * reference fixed to DefRef. create returns the wrapper already registered for the reference
 * value, or builds and registers a new one. The overrides narrow the parent, module and target
 * types by casting. setRefTarget writes the target's stored object inside a switchView/restoreView
 * pair.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.AsrFrArTpPduFc;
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
* <br><br><b>Definition of ReferenceParamDef meta attributes within EcucDescriptionDef for model FrArTp</b><br>
* 
**/
public class AsrFrArTpPduFcRef extends GReference{

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpPduFcRef> DefRef = AsrFrArTpDefRefs.FrArTpPduFcRefDefRef;

	/**
	 * Constructor
	 */
	private AsrFrArTpPduFcRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * {@hide}
	 */
	public static AsrFrArTpPduFcRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A non-null related element is the wrapper registered earlier for this reference value,
		// so that instance is returned.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) return (AsrFrArTpPduFcRef) value;
	
		final AsrFrArTpPduFcRef bswmdRef = new AsrFrArTpPduFcRef(modelAccess, parameter, parent);
		// Only a non-null reference value is linked to the new wrapper; a null one gives an
		// unregistered instance.
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef,parameter);
	
		return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
		// The cast assumes the resolved target is a Pdu wrapper; any other kind throws
		// ClassCastException.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets() {
		// The base list is returned unchanged; only the declared element type is narrowed here.
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(Pdu newTarget) {
  	// A null newTarget throws NullPointerException inside the try, so the finally block still
  	// restores the view. The stored reference is set to the target's underlying object, not to the
  	// wrapper.
  	try {
    	switchView();
		setRefTargetMdf(newTarget.getMdfObject());
  	} finally {
  		restoreView();
  	}	
	}

	@Override
	public AsrFrArTpPduFc getParent() {
		// The cast assumes the parent is an AsrFrArTpPduFc container.
		return (AsrFrArTpPduFc) super.getParent();
	}

	@Override
	public AsrFrArTp getModuleConfiguration() {
		return (AsrFrArTp) super.getModuleConfiguration();
	}

	@Override
	public String toString()	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrFrArTpPduFcRef: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		// restoreView in finally undoes switchView even when reading the stored object throws.
		try	{
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally	{
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
