/*
 * Wraps one textual enumeration parameter value of an Fr controller so that its value reads as an
 * EAsrFrPWakeupChannel constant, either FR_CHANNEL_A or FR_CHANNEL_B. create looks up a wrapper
 * already linked to the parameter in the model access and builds and links a new one only when
 * none exists, so callers share a single object per parameter. The overridden getters pass through
 * to GEnumeration and cast to the Fr controller, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel;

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

public class AsrFrPWakeupChannel extends GEnumeration<EAsrFrPWakeupChannel> {

	/**
	 * Reached only from create; the DefRef and enum class passed here are what the base class uses
	 * to resolve the parameter text into a constant.
	 */
	private AsrFrPWakeupChannel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, AsrFrPWakeupChannel.DefRef, parameter, parent, EAsrFrPWakeupChannel.class, true);
	}

	public static  AsrFrPWakeupChannel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuse comes first: an existing link wins, and it is cast without a check, so it must
		// have been made by this class.
		GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (AsrFrPWakeupChannel)value;
		}
		 AsrFrPWakeupChannel bswmdRef = new AsrFrPWakeupChannel(modelAccess, parameter, parent);
		// Only a non-null parameter gets linked; a wrapper built for null stays unregistered and
		// is not reused.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	//the DefRef
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPWakeupChannel> DefRef = AsrFrDefRefs.FrPWakeupChannelDefRef;

	@Override
	public AsrFrController getParent() {
		// The cast holds only while the wrapper sits in an AsrFrController; any other parent fails
		// with ClassCastException.
		return (AsrFrController)super.getParent();
	}

	@Override
	public AsrFr getModuleConfiguration() {
		return (AsrFr)super.getModuleConfiguration();
	}

	@Override
	public EAsrFrPWakeupChannel getValue() {
		return super.getValue();
	}

	@Override
	public EAsrFrPWakeupChannel getValueOrDefault(EAsrFrPWakeupChannel defaultValue) {
	  return (EAsrFrPWakeupChannel) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		// make sure toString is ready for debugging, even if no access to model is possible (e.g. inspecting during model update)
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrPWakeupChannel: "); //$NON-NLS-1$
		builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		// The view switch is undone in finally, so a failure while reading the actual DefRef still
		// leaves the model view as it was.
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
