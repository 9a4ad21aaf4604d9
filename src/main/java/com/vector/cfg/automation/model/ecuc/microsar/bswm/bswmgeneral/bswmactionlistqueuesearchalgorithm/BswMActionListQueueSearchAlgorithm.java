/*
 * Wraps the enumeration parameter BswMActionListQueueSearchAlgorithm held by a BswMGeneral
 * container; its values are EBswMActionListQueueSearchAlgorithm constants. create returns the
 * wrapper already registered for the same MITextualValue when there is one, and registers new
 * wrappers only for non-null parameters. The getters narrow GEnumeration results to the concrete
 * container, module and enum types. toString reports the definition reference actually stored on
 * the value, read between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMActionListQueueSearchAlgorithm extends GEnumeration<EBswMActionListQueueSearchAlgorithm> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMActionListQueueSearchAlgorithm> DefRef = BswMDefRefs.BswMActionListQueueSearchAlgorithmDefRef;

	private BswMActionListQueueSearchAlgorithm(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// Hands the enum class to GEnumeration together with the shared DefRef.
		super(modelAccess, DefRef, parameter, parent, EBswMActionListQueueSearchAlgorithm.class, true);
	}

	public static BswMActionListQueueSearchAlgorithm create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// A registered hit is cast directly, so the element registered for this parameter must be
		// of this wrapper type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMActionListQueueSearchAlgorithm) value;
		}
		final BswMActionListQueueSearchAlgorithm bswmdRef = new BswMActionListQueueSearchAlgorithm(modelAccess, parameter, parent);
		// With a null parameter the wrapper is returned unregistered, so repeated calls with null
		// each build a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswMGeneral getParent () {
		return (BswMGeneral) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration () {
		return (BswM) super.getModuleConfiguration();
	}

	@Override
	public EBswMActionListQueueSearchAlgorithm getValue() {
		// The cast throws ClassCastException if the base value is not an
		// EBswMActionListQueueSearchAlgorithm constant.
		return (EBswMActionListQueueSearchAlgorithm) super.getValue();
	}
	@Override
	public EBswMActionListQueueSearchAlgorithm getValueOrDefault(EBswMActionListQueueSearchAlgorithm defaultValue) {
		// defaultValue is passed through unchanged; the base class decides when it is returned in
		// place of a stored value.
		return (EBswMActionListQueueSearchAlgorithm) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswMActionListQueueSearchAlgorithm: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		String actualDefRef = "---";
		try {
			// The view is switched only to read the stored MITextualValue, and the finally block
			// restores it even if reading fails.
			switchView();
			// MODELCHECKEDACCESS: get DefRef for BswmdModel toString()
			MITextualValue textVal = (MITextualValue) this.getMdfObject();
			actualDefRef = WrappedTypedDefRef.create(textVal).getDefRefString();
		} finally {
			restoreView();
		}
		builder.append("Actual DefRef: ");
		builder.append(actualDefRef + "\n"); 
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
