package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.AsrMemMapAddressingModeSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.AsrMemMapSectionSpecificMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference class for parameter <param>: MemMapAddressingModeSetRef
 * 
 * <p>
 * DO NOT EDIT THIS GENERATED PART OF THE CLASS BY HAND. YOUR CHANGES WILL GET LOST!
 */
public class AsrMemMapAddressingModeSetRef extends GReference {

	/*--------------------------------------------------------------------------
	 * class fields
	 *--------------------------------------------------------------------------*/

	/**
	 * The definition reference for this class.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrMemMapAddressingModeSetRef> DefRef = 
			AsrMemMapDefRefs.MEMMAP_MEMMAPALLOCATION_MEMMAPSECTIONSPECIFICMAPPING_MemMapAddressingModeSetRefDefRef;

	/*--------------------------------------------------------------------------
	 * Constructor / Factory
	 *--------------------------------------------------------------------------*/
	/**
	 * Constructor with the parent container.
	 */
	private AsrMemMapAddressingModeSetRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Factory method for {@link AsrMemMapAddressingModeSetRef}.
	 * <p>
	 * @param parent the parent container of this reference.
	 */
	public static AsrMemMapAddressingModeSetRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrMemMapAddressingModeSetRef) value;
		}

		AsrMemMapAddressingModeSetRef bswmdRef = new AsrMemMapAddressingModeSetRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/*--------------------------------------------------------------------------
	 * implementation of abstract methods
	 *--------------------------------------------------------------------------*/
	@Override
	public AsrMemMapAddressingModeSet getRefTarget() {
		return (AsrMemMapAddressingModeSet) super.getRefTarget();
	}

	@Override
	public List<AsrMemMapAddressingModeSet> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(AsrMemMapAddressingModeSet newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public AsrMemMapSectionSpecificMapping getParent() {
		return (AsrMemMapSectionSpecificMapping) super.getParent();
	}

	@Override
	public AsrMemMap getModuleConfiguration() {
		return (AsrMemMap) super.getModuleConfiguration();
	}

	/*--------------------------------------------------------------------------
	 * Object's toString implementation
	 *--------------------------------------------------------------------------*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrMemMapAddressingModeSetRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try { switchView();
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
