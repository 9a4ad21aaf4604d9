/*
 * Typed wrapper for the init-phase enumeration parameter of an init-function container, whose
 * values are EInitPhase constants. The constructor is private, so create is how instances are
 * made: it returns the wrapper already registered for the model parameter, or else builds one and
 * registers it. The overridden getters narrow the generic base results to the concrete parent,
 * module and enum types. toString prints the wrapper's expected definition reference next to the
 * one actually read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.initphase;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.InitFunction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class InitPhase extends GEnumeration<EInitPhase> {

	// @formatter:off
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, InitPhase> DefRef =
			EcuCDefRefs.InitPhaseDefRef;

	private InitPhase(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EInitPhase.class, true);
	}

	public static InitPhase create(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		// Looking up before constructing keeps one wrapper per model parameter, so repeated create
		// calls on the same parameter return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(null!=value) {
			return (InitPhase) value;
		}

		InitPhase bswmdRef = new InitPhase(modelAccess, parameter, parent);

		// A null parameter is never registered, so each create call with null builds a fresh
		// wrapper.
		if(null!=parameter) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public InitFunction getParent() {
		return (InitFunction) super.getParent();
	}

	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	@Override
	public EInitPhase getValue() {
		return super.getValue();
	}

	@Override
	public EInitPhase getValueOrDefault(EInitPhase defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter InitPhase: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read in the switched view, and restoreView in finally puts
			// the previous view back even if reading the model object throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
