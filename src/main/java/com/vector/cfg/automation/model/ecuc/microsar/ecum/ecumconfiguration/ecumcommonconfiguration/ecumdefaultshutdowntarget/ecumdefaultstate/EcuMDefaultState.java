/*
 * Wraps one enumeration parameter value of an EcuMDefaultShutdownTarget as an EEcuMDefaultState,
 * so callers get enum constants instead of raw text. create either returns the wrapper the model
 * access already holds for the MDF value or builds a new one and registers it. getValue,
 * getValueOrDefault, getParent and getModuleConfiguration narrow base class results by casting.
 * toString switches the view only to read the actual definition reference from the MDF object and
 * restores it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

// CHECKSTYLE:OFF

public class EcuMDefaultState extends GEnumeration<EEcuMDefaultState> {



	/**
	 * Expected definition from EcuMDefRefs; the constructor hands it to the base class, and
	 * toString prints it beside the actual one.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EcuMDefaultState> DefRef =

			EcuMDefRefs.EcuMDefaultStateDefRef;



	/**
	 * Private, so instances come only from create and get registered there.
	 */
	private EcuMDefaultState(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {



		// Passing the enum class lets the base class map the stored text to EEcuMDefaultState
		// constants.
		super (modelAccess, DefRef, parameter, parent, EEcuMDefaultState.class,true);



	}



	public static EcuMDefaultState create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {



		// Looking up first avoids creating a second wrapper for a value that is already wrapped.
		GIModelObject value = modelAccess.getRelatedElement(parameter);



		if (value != null) {



			// Fails with ClassCastException if the element registered for this value is not an
			// EcuMDefaultState.
			return (EcuMDefaultState)value;



		}



		EcuMDefaultState bswmdRef = new EcuMDefaultState(modelAccess, parameter, parent);



		// A null parameter still produces a wrapper, but it is not registered, so it cannot be
		// found by a later lookup.
		if (parameter != null) {



			modelAccess.setRelatedElement(bswmdRef, parameter);



		}



		return bswmdRef;



	}



	@Override



	public EcuMDefaultShutdownTarget getParent() {



		return (EcuMDefaultShutdownTarget)super.getParent();



	}



	@Override



	public EcuM getModuleConfiguration() {



		return (EcuM)super.getModuleConfiguration();



	}



	@Override



	public EEcuMDefaultState getValue() {



		// Casts the base result; a null result passes through unchanged.
		return (EEcuMDefaultState)super.getValue();



	}



	@Override



	public EEcuMDefaultState getValueOrDefault(EEcuMDefaultState defaultValue) {



		// Narrows whatever the base returns for the given default to the enum type.
		return (EEcuMDefaultState)super.getValueOrDefault(defaultValue);



	}



	@Override



	public String toString(){



		StringBuilder builder = new StringBuilder();



		builder.append("BswmdModel EnumerationParameter EcuMDefaultState: ");



			builder.append(this.getObjectLink() + "\n");



		builder.append("BswmdModel DefRef: ");



			builder.append(this.getDefRef().getDefRefString() + "\n");



		// The switched view covers only the read of the actual definition and is restored even if
		// that read throws.
		try {



			this.switchView();



		builder.append("Actual DefRef: ");



			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");



		} finally {



			this.restoreView();



		}



		builder.append("BswmdModel Class: ");



			builder.append(this.getClass().getName()+ "\n");



		return builder.toString();



	}



}
