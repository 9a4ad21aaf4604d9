package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.secocrxsecuredlayerpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu;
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
 * BswmdModel Class for Parameter/Container AsrSecOCRxSecuredLayerPduRef
 */
public class AsrSecOCRxSecuredLayerPduRef extends GReference {
	//Fields for DefRef AsrSecOCRxSecuredLayerPduRef
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxSecuredLayerPduRef> DefRef = AsrSecOCDefRefs.SecOCRxSecuredLayerPduRefDefRef;
	
	/**
	 * Internal constructor called by factory - not to be called directly
	 * @param modelAccess the corresponding {@link IInternalGeneratorModelAccess}
	 * @param parameter the corresponding MDF Object {@link MIReferenceValue}
	 * @param parent the corresponding {@link AsrSecOCRxSecuredPdu}
	**/
	private AsrSecOCRxSecuredLayerPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Factory mechanism to create instances of this class
	 * @param modelAccess the corresponding {@link IInternalGeneratorModelAccess}
	 * @param parameter the corresponding MDF object {@link MIReferenceValue}
	 * @param parent the corresponding {@link AsrSecOCRxSecuredPdu}
	 * @return the BSWMD object corresponding to this MDF object
	**/
	public static AsrSecOCRxSecuredLayerPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrSecOCRxSecuredLayerPduRef) value;
		}
		AsrSecOCRxSecuredLayerPduRef bswmdRef = new AsrSecOCRxSecuredLayerPduRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered. Each such call
		// therefore returns a new instance, and no later lookup finds it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	//<editor-fold defaultstate="collapsed" desc="published API">
	@Override
	public Pdu getRefTarget(){
		// The cast assumes the target is a Pdu. Any other target type throws ClassCastException.
		return (Pdu) super.getRefTarget();
	}
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Sets the reference target for this reference
	 * @param newTarget A {@link Pdu} that should become the new reference target
	**/
	public void setRefTarget(Pdu newTarget){
		 try{
		 	this.switchView();
		 	// A null newTarget throws NullPointerException here before anything is set. The
		 	// finally block still restores the view.
		 	setRefTargetMdf(newTarget.getMdfObject());
		 }finally{
		 	this.restoreView();
		 }
	}
	
	/**
	 * @return the Parent which should be a {@link AsrSecOCRxSecuredPdu} 
	**/
	@Override
	public AsrSecOCRxSecuredPdu getParent() {
		// The cast assumes this reference was created under an AsrSecOCRxSecuredPdu, as the
		// create() factory of that class does.
		return (AsrSecOCRxSecuredPdu) super.getParent();
	}
	
	/**
	 * @return the module configuration as {@link AsrSecOC}
	**/
	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}
	
	/**
	 * @return a description with object link, DefRefs and class of this reference
	**/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrSecOCRxSecuredLayerPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// As in the container class, the actual definition is read under the switched view and
			// may differ from the fixed DefRef above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	//</editor-fold>
}
