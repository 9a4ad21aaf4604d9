package com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eageneral.AsrEaGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIf;
import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.MemIfMemHwA;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Wrapper for the choice reference in MemIf's MemIfMemHwA container; each allowed target kind gets
 * its own typed getter.
 */
public class MemIfMemHwARef extends GChoiceReference {

	public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, MemIfMemHwARef> DefRef = MemIfDefRefs.MemIfMemHwARefDefRef;

	private MemIfMemHwARef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * <font color="red"><b>Do not use this directly!!!</b></font><br/>
	 * Factory method used by the model creation and for creating new elements in the model.
	 *
	 * @param modelAccess
	 *            modelAccess
	 * @param parameter
	 *            MIParameterValue (parameter value element of SWDM config element model), must not be null
	 * @param parent
	 *            GIContainer, with MIContainer (container element of SWDM config element model) as value, must not be null
	 * @return BswmdModel object, not null
	 */
	public static MemIfMemHwARef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		// An MDF element maps to a single wrapper, so repeated calls for the same parameter return
		// the instance registered first.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (MemIfMemHwARef) value;
		}

		MemIfMemHwARef bswmdRef = new MemIfMemHwARef(modelAccess, parameter, parent);

		// A null parameter still gets a wrapper, but it is never registered, so every call with
		// null builds a new one.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}


	/**
	 * {@link eageneral EaGeneral}: foreign reference to container <i>EaGeneral</i>.
	 *
	 * @return reference with cardinality [0..1]
	 */
	public GIOptional<AsrEaGeneral> getEaGeneralTarget() {
		// A new optional is built on each call, typed to AsrEaGeneral's definition.
		return GRefOptional.create(AsrEaGeneral.class, AsrEaGeneral.DefRef, this);
	}

	@Override
	public MemIfMemHwA getParent() {
		// Throws ClassCastException if the parent given to create is not a MemIfMemHwA.
		return (MemIfMemHwA) super.getParent();
	}

	@Override
	public MemIf getModuleConfiguration() {
		return (MemIf) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer MemIfMemHwARef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read in the switched view, and finally restores the view even
			// if reading throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
