/*
 * Wraps one textual enumeration parameter value of an Fr controller so that its value reads as an
 * EAsrFrPSamplesPerMicrotick constant. Instances come from create, which reuses the wrapper
 * already linked to the same parameter through the model access, so repeated calls with one
 * parameter return one shared object. Parent, module and value getters delegate to GEnumeration
 * and narrow the results to the Fr-specific types.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrFrPSamplesPerMicrotick extends GEnumeration<EAsrFrPSamplesPerMicrotick> {

	/**
	 * Private, so objects are built only through create, which records the wrapper-to-parameter
	 * link; the shared DefRef and the enum class let the base class map the stored text to a
	 * constant.
	 */
	private AsrFrPSamplesPerMicrotick(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, AsrFrPSamplesPerMicrotick.DefRef, parameter, parent, EAsrFrPSamplesPerMicrotick.class, true);
	}

	public static  AsrFrPSamplesPerMicrotick create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already linked to this parameter is returned as is; the cast assumes anything
		// linked to it is of this class.
		GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (AsrFrPSamplesPerMicrotick)value;
		}
		 AsrFrPSamplesPerMicrotick bswmdRef = new AsrFrPSamplesPerMicrotick(modelAccess, parameter, parent);
		// With a null parameter no link is stored, so a later call cannot find this wrapper and
		// builds a new one.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	//the DefRef
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPSamplesPerMicrotick> DefRef = AsrFrDefRefs.FrPSamplesPerMicrotickDefRef;

	/**
	 * Narrows the base parent; a parent of any other container type throws ClassCastException
	 * here.
	 */
	@Override
	public AsrFrController getParent() {
		return (AsrFrController)super.getParent();
	}

	@Override
	public AsrFr getModuleConfiguration() {
		return (AsrFr)super.getModuleConfiguration();
	}

	@Override
	public EAsrFrPSamplesPerMicrotick getValue() {
		return super.getValue();
	}

	@Override
	public EAsrFrPSamplesPerMicrotick getValueOrDefault(EAsrFrPSamplesPerMicrotick defaultValue) {
	  return (EAsrFrPSamplesPerMicrotick) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		// make sure toString is ready for debugging, even if no access to model is possible (e.g. inspecting during model update)
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrPSamplesPerMicrotick: "); //$NON-NLS-1$
		builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		// switchView and restoreView are paired in try/finally so the previous view comes back
		// even if reading the mdf object or its DefRef throws.
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally { // in case of creationView, inspection leads to nothing
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}


}
