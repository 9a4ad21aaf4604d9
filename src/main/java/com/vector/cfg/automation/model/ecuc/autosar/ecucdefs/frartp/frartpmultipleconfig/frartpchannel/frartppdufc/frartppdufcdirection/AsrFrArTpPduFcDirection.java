/*
 * Wraps one textual enumeration parameter value as a typed parameter whose value reads as
 * EAsrFrArTpPduFcDirection, with its definition reference fixed to DefRef. Instances come from
 * create, which returns the wrapper already registered for the parameter in the model access, or
 * else builds and registers a new one. The overrides only narrow the inherited parent, module and
 * value getters to FrArTp types by casting.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.AsrFrArTpPduFc;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* <br><br><b>Definition of EnumerationParamDef meta attributes within EcucDescriptionDef for model FrArTp</b><br>
*
* Direction of a Flow Control PDU. 
* 
**/
public class AsrFrArTpPduFcDirection extends GEnumeration<EAsrFrArTpPduFcDirection>{

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String ,AsrFrArTpPduFcDirection> DefRef = AsrFrArTpDefRefs.FrArTpPduFcDirectionDefRef;

	/**
	 * Constructor
	 */
	private AsrFrArTpPduFcDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EAsrFrArTpPduFcDirection.class, true);
	}

	/**
	 * {@hide}
	 */
	public static AsrFrArTpPduFcDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A non-null related element is the wrapper registered earlier for this same parameter, so
		// it is returned instead of building a duplicate.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) return (AsrFrArTpPduFcDirection) value;
	
		final AsrFrArTpPduFcDirection bswmdRef = new AsrFrArTpPduFcDirection(modelAccess, parameter, parent);
		// Registering links the parameter to this wrapper so the next create for it returns the
		// same instance; a null parameter is wrapped but never registered.
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef,parameter);
	
		return bswmdRef;
	}

	@Override
	public AsrFrArTpPduFc getParent() {
		// The cast assumes the wrapper was created under an AsrFrArTpPduFc container; any other
		// parent makes it throw ClassCastException.
		return (AsrFrArTpPduFc) super.getParent();
	}

	@Override
	public AsrFrArTp getModuleConfiguration() {
		return (AsrFrArTp) super.getModuleConfiguration();
	}

	@Override
	public EAsrFrArTpPduFcDirection getValue() {
		return (EAsrFrArTpPduFcDirection) super.getValue();
	}

	@Override
	public EAsrFrArTpPduFcDirection getValueOrDefault(EAsrFrArTpPduFcDirection defaultValue) {
		// The default is passed straight to the base class; only the declared return type is
		// narrowed here.
		return (EAsrFrArTpPduFcDirection) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrArTpPduFcDirection: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		// The view switch sits in try with restoreView in finally, so the view is restored even if
		// reading the stored object throws. The line "BswmdModel DefRef" shows the fixed
		// definition, and "Actual DefRef" shows the one taken from the stored object.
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
