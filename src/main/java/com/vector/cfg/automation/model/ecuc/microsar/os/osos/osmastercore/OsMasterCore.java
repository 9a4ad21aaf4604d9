package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osmastercore;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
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
 * <code>ReferenceToContainer</code> representing the GReference <i>OsMasterCore</i> in the
 * RefDef <i>/AUTOSAR/EcucDefs/Os/OsOS/OsMasterCore</i>. This GReference can have a defining
 * mode <code>true</code> and has one target <i>OsCore</i>.<br><br>
 *
 * <strong>Original documentation:</strong><br><br>
 *
 *    Pointer to the core that initializes all 
 *    the cores in the system.
 */
public class OsMasterCore extends GReference 
{
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMasterCore> DefRef = OsDefRefs.OsMasterCoreDefRef;

	private OsMasterCore(
			IInternalGeneratorModelAccess genModelAccess,
			MIReferenceValue mdfReferenceValue, GIContainer parent) {
		super(genModelAccess, DefRef, mdfReferenceValue, parent, true);
	}

	/**
	 * Creates or returns the model element of an existing MDF object.
	 * 
	 * @param mdfReferenceValue the parent's MDF {@link MIReferenceValue} object from the model 
	 * @param parent the parent container of the element to create
	 */
	public static OsMasterCore create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfReferenceValue, GIContainer parent) {

		// Each MDF reference value maps to at most one OsMasterCore, so a repeated create for the
		// same value returns the wrapper already registered for it.
		GIModelObject cachedBswmdRef = genModelAccess.getRelatedElement(mdfReferenceValue);
		if (cachedBswmdRef != null) {
			
			// This cast assumes the element registered for this MDF value is an OsMasterCore; any
			// other type registered for it throws ClassCastException here.
			return (OsMasterCore) cachedBswmdRef;
		}

		OsMasterCore bswmdRef = new OsMasterCore(genModelAccess, mdfReferenceValue, parent);
		
		// A null MDF value gives a wrapper that is not registered, so every such call builds a new
		// instance.
		if (mdfReferenceValue != null) {
			genModelAccess.setRelatedElement(bswmdRef, mdfReferenceValue);
		}
		return bswmdRef;
	}

	/**
	 * Returns a concrete <code>OsCore</code> instance from the
	 * model which was defined as target/destination from this <code>GReference</code>.
	 *
	 * Note that this method does not do any model view switching.
	 * Whereever this is not desired, a corresponding model view switch in user code must be performed.
	 *
	 * @return concrete target reference
	 */
	@Override
	public OsCore getRefTarget() {
		// The cast relies on the resolved target being an OsCore, which is the only target this
		// reference declares.
		return (OsCore) super.getRefTarget();
	}

	/**
	 * Returns all possible <code>OsCore</code> targets from the
	 * model that are allowed as target/destination for this <code>GReference</code>.
	 *
	 * Note that this method does not do any model view switching.
	 * Whereever this is not desired, a corresponding model view switch in user code must be performed.
	 *
	 * @return concrete target references
	 */
	@Override
	public List<OsCore> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the specified model element as a target of this reference.
	 * The reference back to this instance will not be set, i.e. no bidirectional behavior is handled.
	 *
	 * @param newRefTarget - the reference target, must not be null
	 */
	public void setRefTarget(OsCore newRefTarget) {
		try {

			// The view is switched before the MDF object of the target is read. The finally block
			// restores it on every path.
			switchView();

			// A null newRefTarget throws NullPointerException here, after the view switch; the
			// finally block still restores the view.
			setRefTargetMdf(newRefTarget.getMdfObject());
		} finally {

			restoreView();
		}
	}
	/**
	 * @return {@link OsOS} parent which uses this instance
	 */
	@Override
	public OsOS getParent() {
		return (OsOS) super.getParent();
	}

	/**
	 * @return {@link Os} configuration and used {@link GIModuleConfiguration} for the {@link OsMasterCore}
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel ReferenceToContainer OsMasterCore: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {

			// Only the actual DefRef is read from the MDF object and needs the switched view. The
			// BswmdModel DefRef above it is the static one.
			switchView();
			
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {

			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		 return sb.toString();
	}
}
