/*
 * Wraps one textual enumeration value from the configuration model as a typed generator-model
 * parameter whose values are EAsrCsmHashProcessing constants. Callers get instances through
 * create, which uses the model access's related-element mapping so that a registered parameter
 * keeps one wrapper. The overridden accessors narrow the base-class results to the Csm-specific
 * parent, module and enum types. toString also reads the underlying model object inside a view
 * switch.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmHashProcessing extends GEnumeration<EAsrCsmHashProcessing> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmHashProcessing> DefRef = AsrCsmDefRefs.CsmHashProcessingDefRef;

	private AsrCsmHashProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class goes to GEnumeration so the base class can turn the stored text into an
		// EAsrCsmHashProcessing constant.
		super(modelAccess, DefRef, parameter, parent, EAsrCsmHashProcessing.class, true);
	}

	public static AsrCsmHashProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// An existing wrapper registered for this parameter is returned as is; the cast relies on
		// only this class being registered for such parameters.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrCsmHashProcessing) value;
		}
		AsrCsmHashProcessing bswmdRef = new AsrCsmHashProcessing(modelAccess, parameter, parent);
		// Only a non-null parameter is registered, so repeated calls with the same parameter
		// return the same wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public AsrCsmHashConfig getParent() {
		return (AsrCsmHashConfig) super.getParent();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}

	@Override
	public EAsrCsmHashProcessing getValue() {
		return (EAsrCsmHashProcessing) super.getValue();
	}
	@Override
	public EAsrCsmHashProcessing getValueOrDefault(EAsrCsmHashProcessing defaultValue) {
		return (EAsrCsmHashProcessing) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrCsmHashProcessing: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() +"\n");
		try {
			// The view switch is paired with restoreView in finally, so the view is restored even
			// if reading the model object throws; the actual DefRef comes from the model object
			// and may differ from the static DefRef above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
		}
		finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
