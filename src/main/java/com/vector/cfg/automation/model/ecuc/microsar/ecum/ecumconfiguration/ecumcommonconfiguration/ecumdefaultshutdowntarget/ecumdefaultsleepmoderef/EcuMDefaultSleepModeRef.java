/*
 * Wraps one reference value whose target is an EcuMSleepMode, held in an EcuMDefaultShutdownTarget
 * of an EcuM module configuration. create returns the wrapper the model access already holds for
 * the value, or builds one and registers it under that value. Getters narrow base class results by
 * casting. setRefTarget and the actual-definition part of toString run inside switchView, with
 * restoreView in finally so the previous view comes back even if an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultsleepmoderef;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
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

public class EcuMDefaultSleepModeRef extends GSymbolicNameReference {



	/**
	 * Shared definition reference from EcuMDefRefs; it is passed to the base constructor and
	 * printed by toString as the expected definition.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMDefaultSleepModeRef> DefRef =

			EcuMDefRefs.EcuMDefaultSleepModeRefDefRef;



	/**
	 * Private so that construction goes only through create.
	 */
	private EcuMDefaultSleepModeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {



				super(modelAccess, DefRef, parameter, parent,true);



	}



	public static EcuMDefaultSleepModeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {



		// Checking for an existing wrapper first keeps a single registered wrapper per value.
		GIModelObject value = modelAccess.getRelatedElement(parameter);



		if (value != null) {



			// Throws ClassCastException if the registered element belongs to another class.
			return (EcuMDefaultSleepModeRef)value;



		}



		EcuMDefaultSleepModeRef bswmdRef = new EcuMDefaultSleepModeRef(modelAccess, parameter, parent);



		// With a null parameter the new wrapper is returned but left unregistered, so each such
		// call builds a fresh object.
		if (parameter != null) {



			modelAccess.setRelatedElement(bswmdRef, parameter);



		}







		return bswmdRef;



	}



	@Override



	public EcuMSleepMode getRefTarget() {



		// Null stays null through the cast; a target that is not an EcuMSleepMode throws
		// ClassCastException.
		return (EcuMSleepMode)super.getRefTarget();



	}



	@Override



	public List<EcuMSleepMode> getPossibleRefTargets() {



		// Returns the base list under the narrower element type without checking each element.
		return super.getPossibleRefTargets();



	}



	/**
	 * A null newTarget throws NullPointerException from getMdfObject; restoreView still runs.
	 */
	public void setRefTarget(EcuMSleepMode newTarget) {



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



		return (MINumericalValue)super.getRefTargetParameterMdf();



	}



	@Override



	public GIParameter<BigInteger> getRefTargetParameter() {



		// Narrowed to BigInteger because the referenced target is a numerical value.
		return (GIParameter<BigInteger>)super.getRefTargetParameter();



	}



	@Override



	public String toString(){



		StringBuilder builder = new StringBuilder();



		builder.append("BswmdModel SymbolicNameParameter EcuMDefaultSleepModeRef: ");



			builder.append(this.getObjectLink() + "\n");



		builder.append("BswmdModel DefRef: ");



			builder.append(this.getDefRef().getDefRefString() + "\n");



		// Only the read of the actual definition from the MDF object runs in the switched view.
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
