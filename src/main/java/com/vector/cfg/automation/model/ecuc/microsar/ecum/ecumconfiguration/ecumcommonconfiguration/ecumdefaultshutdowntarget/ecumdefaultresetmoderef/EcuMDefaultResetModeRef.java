/*
 * Wraps one reference value from the configuration model as a typed object whose target is an
 * EcuMResetMode and whose parent is an EcuMDefaultShutdownTarget in an EcuM module configuration.
 * Callers get instances through create, which reuses any wrapper the model access already holds
 * for the value and otherwise builds one and registers it. Most accessors only narrow base class
 * results by casting. The write in setRefTarget and the "Actual DefRef" read in toString run
 * between switchView and restoreView, and restoreView sits in a finally block so the view is
 * restored even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultresetmoderef;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.EcuMResetMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

// CHECKSTYLE:OFF

public class EcuMDefaultResetModeRef extends GSymbolicNameReference {



	/**
	 * Definition reference shared through EcuMDefRefs; the constructor hands it to the base class,
	 * and toString prints it next to the definition actually found on the MDF object.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMDefaultResetModeRef> DefRef =

			EcuMDefRefs.EcuMDefaultResetModeRefDefRef;



	/**
	 * Private, so every instance comes from create and gets registered there.
	 */
	private EcuMDefaultResetModeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {



				super(modelAccess, DefRef, parameter, parent,true);



	}



	public static EcuMDefaultResetModeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {



		// Lookup comes first so a value that already has a wrapper is not wrapped twice.
		GIModelObject value = modelAccess.getRelatedElement(parameter);



		if (value != null) {



			// Assumes the element registered for this value is of this class; anything else fails
			// here with a ClassCastException.
			return (EcuMDefaultResetModeRef)value;



		}



		EcuMDefaultResetModeRef bswmdRef = new EcuMDefaultResetModeRef(modelAccess, parameter, parent);



		// A null parameter still yields a wrapper, but it is never registered, so a later call
		// cannot find it again.
		if (parameter != null) {



			modelAccess.setRelatedElement(bswmdRef, parameter);



		}







		return bswmdRef;



	}



	@Override



	public EcuMResetMode getRefTarget() {



		// A null target passes through the cast, while a target of another type throws
		// ClassCastException.
		return (EcuMResetMode)super.getRefTarget();



	}



	@Override



	public List<EcuMResetMode> getPossibleRefTargets() {



		// The base list is returned as is under the narrower element type, with no per-element
		// check.
		return super.getPossibleRefTargets();



	}



	/**
	 * newTarget must not be null, because getMdfObject is called on it before anything is written.
	 */
	public void setRefTarget(EcuMResetMode newTarget) {



		try{



			this.switchView();

			setRefTargetMdf(newTarget.getMdfObject());



		} finally {



			this.restoreView();



		}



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



	public MINumericalValue getRefTargetParameterMdf() {



		// The symbolic name reference points at a numerical value, so the MDF target is narrowed
		// to MINumericalValue.
		return (MINumericalValue)super.getRefTargetParameterMdf();



	}



	@Override



	public GIParameter<BigInteger> getRefTargetParameter() {



		return (GIParameter<BigInteger>)super.getRefTargetParameter();



	}



	@Override



	public String toString(){



		StringBuilder builder = new StringBuilder();



		builder.append("BswmdModel SymbolicNameParameter EcuMDefaultResetModeRef: ");



			builder.append(this.getObjectLink() + "\n");



		builder.append("BswmdModel DefRef: ");



			builder.append(this.getDefRef().getDefRefString() + "\n");



		// Only reading the actual definition from the MDF object needs the switched view, so the
		// try covers just that step.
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
