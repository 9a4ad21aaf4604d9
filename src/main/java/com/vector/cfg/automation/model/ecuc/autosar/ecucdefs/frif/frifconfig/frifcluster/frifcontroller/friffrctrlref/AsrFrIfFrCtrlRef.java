/*
 * Wraps one symbolic-name reference value as a typed generator-model object whose target is an
 * AsrFrController and whose parent is an AsrFrIfController. The structure matches the DEM
 * reference wrapper: create keeps one wrapper per registered MDF value, the overrides cast base
 * results to the concrete types, and MDF access in setRefTarget and toString runs between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friffrctrlref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.AsrFrIfController;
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
 * BSWMD class for SymbolicNameParameter AsrFrIfFrCtrlRef.
 * <p>
 * This reference points at the Flexray controller mapped to the FrIf
 * controller.
 * </p>
 * <p>
 * Creation type: SymbolicNameReference
 * </p>
 */
public class AsrFrIfFrCtrlRef extends GSymbolicNameReference {

	/**
	 * Definition reference pointing at the definition data for this bswmd
	 * element.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfFrCtrlRef> DefRef = AsrFrIfDefRefs.FrIfFrCtrlRefDefRef;


	/**
	 * Private constructor; the only way in is create, which keeps the registry consistent.
	 */
	private AsrFrIfFrCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}


	public static AsrFrIfFrCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Reuse path: if the model access already maps this MDF value to a wrapper, that object is
		// cast and returned without building a new one.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrIfFrCtrlRef) value;
		}
		final AsrFrIfFrCtrlRef bswmdRef = new AsrFrIfFrCtrlRef(modelAccess, parameter, parent);
		// Only non-null values are registered; with a null parameter every call builds a new
		// wrapper that later lookups cannot find.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;

	}


	@Override
	public AsrFrController getRefTarget() {
		return (AsrFrController) super.getRefTarget();
	}


	@Override
	public List<AsrFrController> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}


	public void setRefTarget(AsrFrController newTarget) {
		try {
			// The view is restored in finally, so an exception from setRefTargetMdf, or a
			// NullPointerException from a null newTarget, still leaves the view as it was.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}


	@Override
	public AsrFrIfController getParent() {
		return (AsrFrIfController) super.getParent();
	}


	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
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
		builder.append("BswmdModel SymbolicNameParameter AsrFrIfFrCtrlRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// Reading the definition from the MDF object needs the switched view; the static DefRef
		// printed before it does not.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(
					WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"
			);
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
