/*
 * Wraps one configured reference value in a request-control container of the Dcm module, whose
 * target is a vehicle-system group row. Instances come only from create, which reuses any wrapper
 * already mapped to the config element through the model access. The typed getters narrow
 * base-class results to the row, parent and module types. setRefTarget and toString touch the
 * underlying MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.dcmdsprequestcontrolvehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.DcmDspRequestControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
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
 * Reference to a vehicle-system group row.
 */
public class DcmDspRequestControlVehicleSystemGroupRef extends GReference {

	
	/**
	 * Definition reference shared by every instance; it is passed to the base constructor and
	 * printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef
	    < MIReferenceParamDef, 
	      MIReferenceValue, 
	      MIContainer, 
	      DcmDspRequestControlVehicleSystemGroupRef
		> DefRef = DcmDefRefs.DcmDspRequestControlVehicleSystemGroupRefDefRef;

	private DcmDspRequestControlVehicleSystemGroupRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElem, GIContainer parent) {
		super(genModelAccess, DefRef, cfgElem, parent, false);
	}

	/**
	 * A wrapper already registered for cfgElem is returned as is, so repeated calls for one
	 * element yield the same object. When cfgElem is null nothing is registered, so each such call
	 * builds a fresh wrapper.
	 */
	public static DcmDspRequestControlVehicleSystemGroupRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElem, GIContainer parent) {
		GIModelObject related = genModelAccess.getRelatedElement(cfgElem);
		if (related != null) {
			return (DcmDspRequestControlVehicleSystemGroupRef) related;
		} else {
			DcmDspRequestControlVehicleSystemGroupRef created = new DcmDspRequestControlVehicleSystemGroupRef(genModelAccess, cfgElem, parent);
			if (cfgElem != null)
				genModelAccess.setRelatedElement(created, cfgElem);
			return created;
		}
	}

	
    @Override
    public DcmDspVehicleSystemGroupRow getRefTarget() {
    	return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
    }
    
    @Override
    public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
    	return super.getPossibleRefTargets();
    }
    
    /**
     * newRefTarget must not be null, because its MDF object is read before the base setter runs.
     * The finally block restores the view even when that step throws.
     */
    public void setRefTarget(DcmDspVehicleSystemGroupRow newRefTarget) {
		try {
			switchView();
    		setRefTargetMdf(newRefTarget.getMdfObject());
		} finally {
			restoreView();
		}
    }

	@Override 
	public DcmDspRequestControl getParent() {
		return (DcmDspRequestControl) super.getParent(); 
	} 

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}
	
	
	
	/**
	 * Builds four newline-ended lines: the object link, the DefRef this class expects, the DefRef
	 * actually found on the MDF object, and the class name.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel ReferenceToContainer DcmDspRequestControlVehicleSystemGroupRef: " + getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Reads the DefRef from the MDF object while the view is switched, as setRefTarget
			// does for its write.
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: " + getClass().getName() + "\n");
		return sb.toString();
	}
}
