/*
 * Wraps one BswMEthIfSwitchPortGroupRef symbolic-name reference value of the BswM configuration as
 * a typed model object. Instances come only from create. It returns the wrapper already linked to
 * the same reference value through the model access, or else builds a new one and links it, so
 * later lookups return that same object. The parent and module accessors narrow the inherited
 * results to the BswM types, and toString builds a multi-line debug text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.bswmethifswitchportgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.BswMEthIfPortGroupLinkStateChg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * BswMModeRequestSource::BswMEthIfPortGroupLinkStateChg::BswMEthIfSwitchPortGroupRef
 */
public class BswMEthIfSwitchPortGroupRef extends GSymbolicNameReference {

	/**
	 * Definition reference shared by every instance. The constructor hands it to the superclass,
	 * and toString prints it next to the definition found on the stored object.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue, BswMEthIfSwitchPortGroupRef> DefRef = BswMDefRefs.BswMEthIfSwitchPortGroupRefDefRef;
	

	private BswMEthIfSwitchPortGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * When parameter is null, the new wrapper is not linked, so getRelatedElement cannot hand that
	 * wrapper back on a later call.
	 */
	public static BswMEthIfSwitchPortGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast requires that whatever is linked to this value is of this class; another
			// type throws ClassCastException.
			return (BswMEthIfSwitchPortGroupRef) value;
		}
		BswMEthIfSwitchPortGroupRef bswmdRef = new BswMEthIfSwitchPortGroupRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public BswMEthIfPortGroupLinkStateChg getParent() {
		return (BswMEthIfPortGroupLinkStateChg) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter BswMEthIfSwitchPortGroupRef: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");


		// restoreView sits in finally, so the view switched for reading the stored object is
		// undone even if building the actual DefRef throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
