/*
 * Wraps the FeeBlockTypeConfigured textual value of the Fee module's FeeGeneral container as an
 * enumeration parameter typed by EFeeBlockTypeConfigured. Instances come from create, which
 * returns the wrapper already registered for the MDF value or registers a new one. getValue and
 * getValueOrDefault cast the base results to the enum, and toString reads the actual DefRef under
 * a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.feeblocktypeconfigured;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.FeeGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class FeeBlockTypeConfigured extends GEnumeration<EFeeBlockTypeConfigured>  {

	/**
	 * Definition reference given to the base constructor and printed by toString as the expected
	 * DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeBlockTypeConfigured> DefRef = FeeDefRefs.FeeBlockTypeConfiguredDefRef;

	private FeeBlockTypeConfigured(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is passed to the base together with the DefRef; getValue and
		// getValueOrDefault cast what the base returns to this enum.
		super(modelAccess, DefRef, parameter, parent, EFeeBlockTypeConfigured.class, true);
	}

	public static FeeBlockTypeConfigured create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A registered wrapper for the same MDF value is returned directly, so repeated calls
		// share one object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (FeeBlockTypeConfigured) value;
		}
		FeeBlockTypeConfigured bswmdRef = new FeeBlockTypeConfigured(modelAccess, parameter, parent);
		// A null parameter is not registered, so every call with null builds a new wrapper.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public FeeGeneral getParent() {
		return (FeeGeneral) super.getParent();
	}

	@Override
	public Fee getModuleConfiguration() {
		return (Fee) super.getModuleConfiguration();
	}

	@Override
	public EFeeBlockTypeConfigured getValue() {
		return (EFeeBlockTypeConfigured) super.getValue();
	}

	@Override
	public EFeeBlockTypeConfigured getValueOrDefault(EFeeBlockTypeConfigured defaultValue) {
		return (EFeeBlockTypeConfigured) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter FeeBlockTypeConfigured: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try{
			// restoreView sits in finally so the view is reset even if reading the MDF object's
			// DefRef throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
