package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.dcmdsptestresultobdmidtidref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.DcmDspTestResultObdmidTids;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.DcmDspTestResultTid;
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
 * Typed wrapper for a reference parameter whose target is a DcmDspTestResultTid container.
 */
public class DcmDspTestResultObdmidTidRef extends GReference {

	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspTestResultObdmidTidRef> DefRef = DcmDefRefs.DcmDspTestResultObdmidTidRefDefRef;

	private DcmDspTestResultObdmidTidRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	// Returns the wrapper already registered for the parameter, otherwise creates and registers a new one
	public static DcmDspTestResultObdmidTidRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Each parameter maps to one registered wrapper, so repeated calls return the same
		// instance. The cast assumes whatever is registered for this parameter is of this type.
		if (value != null) return (DcmDspTestResultObdmidTidRef) value;
		DcmDspTestResultObdmidTidRef bswmdRef = new DcmDspTestResultObdmidTidRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so every call with null builds a new, separate
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef; 		
	}
	
	/**
	 * Referenced Container: DcmDspTestResultTid
	 */ 	
	@Override
	public DcmDspTestResultTid getRefTarget() {
		// The cast relies on this reference's definition only allowing DcmDspTestResultTid
		// targets.
		return (DcmDspTestResultTid) super.getRefTarget();
	}
	
	/**
	 * Referenced Container: DcmDspTestResultTid
	 */ 	
	@Override
	public List<DcmDspTestResultTid> getPossibleRefTargets() {
		// This is an unchecked cast, so the element type is taken on trust from the reference
		// definition.
		return super.getPossibleRefTargets();
	}

	/**
	 * Set a new reference target.
	 * 
	 * @param newTarget the new reference target
	 */
	public void setRefTarget(DcmDspTestResultTid newTarget) {
		try {
			// The view switch is undone in finally, so a failing set still restores the view. A
			// null newTarget throws a NullPointerException here, but the view is still restored.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}
	
	
	@Override
	public DcmDspTestResultObdmidTids getParent() {
		return (DcmDspTestResultObdmidTids) super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/**
	 * @return a human readable string visualizing all important information of this object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer DcmDspTestResultObdmidTidRef: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The definition of the underlying object is read inside the switched view. It can
			// differ from the BswmdModel DefRef printed above.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}	
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();		
	}

}
