package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionprotectionunit;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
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
 * {@link GChoiceReference} implementation which represents the choice-reference container {@code Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit}.
 * 
 * @see MIChoiceReferenceParamDef
 */
public class OsMemoryRegionProtectionUnit extends GChoiceReference {
	
	/** Definition reference for this choice-reference */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionProtectionUnit> DefRef = OsDefRefs.OsMemoryRegionProtectionUnitDefRef;
	
	
	/**
	 * Private constructor for a {@link GChoiceReference} for the given {@link IInternalGeneratorModelAccess}, {@link MIReferenceValue} and with the given {@link GIContainer container} as parent.
	 * 
	 * @param modelAccess
	 *    {@link IInternalGeneratorModelAccess} which provides generator model access
	 * @param parameter
	 *    {@link MIReferenceValue} which this {@link OsMemoryRegionProtectionUnit} object is created for
	 * @param parent
	 *    {@link GIContainer Container} which is the parent of this {@link OsMemoryRegionProtectionUnit}
	 */
	private OsMemoryRegionProtectionUnit(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Creates the object for the given {@link IInternalGeneratorModelAccess}, {@link MIReferenceValue} and with the given {@link GIContainer container} as parent.
	 * 
	 * @param modelAccess
	 *    {@link IInternalGeneratorModelAccess} which provides generator model access
	 * @param parameter
	 *    {@link MIReferenceValue} which this {@link OsMemoryRegionProtectionUnit} object is created for
	 * @param parent
	 *    {@link GIContainer Container} which is the parent of this {@link OsMemoryRegionProtectionUnit}
	 * @return
	 *    new {@link OsMemoryRegionProtectionUnit} object with the given parent, either newly created or previously existing
	 */
	public static OsMemoryRegionProtectionUnit create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this reference value, so repeated calls yield
		// the same instance. The cast assumes whatever was registered for it is of this class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsMemoryRegionProtectionUnit) value;
		}
		final OsMemoryRegionProtectionUnit bswmdRef = new OsMemoryRegionProtectionUnit(modelAccess, parameter, parent);
		// A null reference value is never registered, so every call with null builds a new,
		// unshared object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the {@link OsSystemMpu}-choice-part of this {@link OsMemoryRegionProtectionUnit}.
	 *
	 * @return
	 *    the {@link OsSystemMpu}-choice-part as {@link GIOptional}
	 */
	public GIOptional<OsSystemMpu> getOsSystemMpuTarget() {
		// The raw cast adapts the factory result to the typed optional. Each getter resolves only
		// the target of its own choice type.
		return (GIOptional) GRefOptional.create(OsSystemMpu.class, OsSystemMpu.DefRef, this);
	}

	/**
	 * Returns the {@link OsPhysicalCoreMpu}-choice-part of this {@link OsMemoryRegionProtectionUnit}.
	 *
	 * @return
	 *    the {@link OsPhysicalCoreMpu}-choice-part as {@link GIOptional}
	 */
	public GIOptional<OsPhysicalCoreMpu> getOsPhysicalCoreMpuTarget() {
		return (GIOptional) GRefOptional.create(OsPhysicalCoreMpu.class, OsPhysicalCoreMpu.DefRef, this);
	}

	@Override
	public OsMemoryRegion getParent() {
		// The cast holds only while this reference sits inside an OsMemoryRegion container; any
		// other parent throws ClassCastException.
		return (OsMemoryRegion) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
	/**
	 * @return
	 *    {@link String} representation of this {@link OsMemoryRegionProtectionUnit}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsMemoryRegionProtectionUnit: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the underlying MDF object under the switched view, so
			// it can differ from the static DefRef above. The finally block restores the view even
			// if that lookup throws.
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
