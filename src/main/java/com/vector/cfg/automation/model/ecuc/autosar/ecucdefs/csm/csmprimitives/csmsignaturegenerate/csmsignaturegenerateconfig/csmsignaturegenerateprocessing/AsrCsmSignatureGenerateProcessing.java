/*
 * Wraps one textual enumeration parameter value for signature generate processing as a typed
 * generator-model object whose value is an EAsrCsmSignatureGenerateProcessing constant. Callers
 * obtain instances through create, which hands back the wrapper already registered for the same
 * model value, so repeated lookups return one object. The overridden accessors only narrow the
 * inherited parent, module and value results to their concrete types.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmSignatureGenerateProcessing
	extends
		GEnumeration<EAsrCsmSignatureGenerateProcessing> {
		
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateProcessing> DefRef =
		AsrCsmDefRefs.CsmSignatureGenerateProcessingDefRef;

	private AsrCsmSignatureGenerateProcessing(
			final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent) {
		// The enum class is handed to the base class so that it can map the stored text to
		// EAsrCsmSignatureGenerateProcessing constants.
		super(modelAccess, DefRef, parameter, parent, EAsrCsmSignatureGenerateProcessing.class, true);
	}

	public static AsrCsmSignatureGenerateProcessing create(
			IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// Reusing the registered wrapper keeps one object per model value, so identity comparisons
		// and per-object state stay consistent between lookups.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (AsrCsmSignatureGenerateProcessing) value;
		}
		AsrCsmSignatureGenerateProcessing p = new AsrCsmSignatureGenerateProcessing(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is never registered, so every call with
		// null builds a fresh object.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(p, parameter);
		}
		return p;
	}

	@Override
	public AsrCsmSignatureGenerateConfig getParent()
	{
		// The cast assumes the parent is the signature generate config container; any other parent
		// type raises ClassCastException here.
		return (AsrCsmSignatureGenerateConfig) super.getParent();
	}
	
	@Override
	public AsrCsm getModuleConfiguration()
	{
		return (AsrCsm)super.getModuleConfiguration();
	}

	@Override
	public EAsrCsmSignatureGenerateProcessing getValue()
	{
		return (EAsrCsmSignatureGenerateProcessing)super.getValue();
	}

	

	@Override
	public EAsrCsmSignatureGenerateProcessing getValueOrDefault(EAsrCsmSignatureGenerateProcessing defaultValue)
	{
		return (EAsrCsmSignatureGenerateProcessing)super.getValueOrDefault(defaultValue);
	}

	@Override
	@SuppressWarnings("hiding")
	public String toString() // überschreibt Object.toString
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrCsmSignatureGenerateProcessing: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try{
			// The view is switched only to read the actual definition reference from the model
			// object, and the finally block restores it even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
