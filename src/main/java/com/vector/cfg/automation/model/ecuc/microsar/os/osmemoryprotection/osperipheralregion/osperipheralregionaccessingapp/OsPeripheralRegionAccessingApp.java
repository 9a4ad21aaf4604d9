/*
 * Wraps one configured reference value whose target is an OsApplication as a typed generator-model
 * object under an OsPeripheralRegion container. create first asks the model access for a wrapper
 * already registered for the config element, and otherwise builds one and registers it, so later
 * calls with the same non-null element get back that wrapper. The getters narrow the base-class
 * results by casting. setRefTarget and toString bracket their MDF access with switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.osperipheralregionaccessingapp;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.OsPeripheralRegion;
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
 * Generator model.
 */
@SuppressWarnings("all")
/**
 * Points to an {@link OsApplication}. The assigned OsApplication(s) shall have access to the region.
 * @note The assigned {@link OsApplication} should have access to the Memory region defined in the
 * referencing container.
 */
public class OsPeripheralRegionAccessingApp
		extends GReference {
	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsPeripheralRegionAccessingApp>
			DefRef = OsDefRefs.OsPeripheralRegionAccessingAppDefRef;
	
	private OsPeripheralRegionAccessingApp(
			IInternalGeneratorModelAccess generatorModelAccess,
			MIReferenceValue cfgElement,
			GIContainer parent) {
		super(generatorModelAccess, DefRef, cfgElement, parent, false);
	}
	
	public static OsPeripheralRegionAccessingApp create(
			IInternalGeneratorModelAccess generatorModelAccess,
			MIReferenceValue cfgElement,
			GIContainer parent ) {
		// The cast below assumes that whatever is registered for this element is a wrapper of this
		// class.
		GIModelObject previousElement = generatorModelAccess.getRelatedElement(cfgElement);
		if (previousElement != null) {
			return (OsPeripheralRegionAccessingApp) previousElement;
		}
		
		final OsPeripheralRegionAccessingApp cont = new OsPeripheralRegionAccessingApp(
				generatorModelAccess, cfgElement, parent);
		
		// A null element is never registered, so each call with null yields a new, separate
		// wrapper.
		if (cfgElement != null) {
			generatorModelAccess.setRelatedElement(cont, cfgElement);
		}
		return cont;
	}
	
	
	@Override
	public OsApplication getRefTarget() {
		return (OsApplication) super.getRefTarget();
	}
	
	@Override
	public List<OsApplication> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	
	public void setRefTarget(
			OsApplication osApplication) {
		// The finally block restores the view even when setting the target throws.
		try {
			switchView();
			// A null osApplication throws NullPointerException here, after the view has been
			// switched; restoreView still runs.
			setRefTargetMdf( osApplication.getMdfObject() );
		}
		finally {
			restoreView();
		}
	}
	
	@Override
	public OsPeripheralRegion getParent() {
		return (OsPeripheralRegion) super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// DEBUG
	///////////////////////////////////////////////////////////////////////////
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel ReferenceToContainer OsPeripheralRegionAccessingApp: "
				+ getObjectLink() + "\n" );
		// The DefRef shown on this line is the static one bound to this class; the next lines add
		// the definition actually read from the MDF object, so the two can be compared.
		builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );
		try {
			// Reading the MDF object needs the switched view, so it happens inside the try and the
			// view is restored in finally.
			switchView();
			builder.append("Actual DefRef: "
					+ WrappedTypedDefRef.create( getMdfObject() ).getDefRefString()
					+ "\n" );
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n" );
		return builder.toString();
	}
	
	
}
