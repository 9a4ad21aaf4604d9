/*
 * Wraps one reference value of the ComM general container as a typed model object whose target is
 * an NvMBlockDescriptor and whose target parameter is a numerical value. Instances come only from
 * create, which reuses the wrapper already registered with the model access for the same reference
 * value, so repeated calls for one value share one object. The getters narrow base-class results
 * to the concrete types. Every write or raw model read runs between switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commglobalnvmblockdescriptor;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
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

/**
 *  a cross ECUC reference to be set to the suitable NvMBlockDescriptor
 *
 */
public class  ComMGlobalNvMBlockDescriptor extends GSymbolicNameReference {


	/**
	 * Definition reference passed to the base constructor; toString prints it as the expected
	 * definition, next to the one read from the model object.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMGlobalNvMBlockDescriptor> DefRef = 
			ComMDefRefs.COMM_COMMGENERAL_ComMGlobalNvMBlockDescriptorDefRef;

	private ComMGlobalNvMBlockDescriptor(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns the wrapper already registered for the parameter when there is one; otherwise builds
	 * a new one and registers it only for a non-null parameter, so a null parameter yields a new
	 * unregistered object on every call.
	 */
	public static ComMGlobalNvMBlockDescriptor create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (ComMGlobalNvMBlockDescriptor) value;
		}
		else {
			ComMGlobalNvMBlockDescriptor bswmdRef = new ComMGlobalNvMBlockDescriptor(modelAccess, parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public NvMBlockDescriptor getRefTarget() {
		// The cast throws ClassCastException if the base returns a target of another type.
		return (NvMBlockDescriptor) super.getRefTarget();
	}

	@Override
	public List<NvMBlockDescriptor> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * A null newTarget throws NullPointerException inside the try, and the finally still restores
	 * the view.
	 */
	public void setRefTarget(NvMBlockDescriptor newTarget) {
		try {
			super.switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			super.restoreView();
		}
	}

	@Override
	public ComMGeneral getParent() {
		return (ComMGeneral) super.getParent();
	}

	@Override
	public ComM getModuleConfiguration() {
		return (ComM) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter ComMGlobalNvMBlockDescriptor: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			super.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			super.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
