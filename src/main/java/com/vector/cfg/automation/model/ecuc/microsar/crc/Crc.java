/*
 * Represents the Crc module configuration and gives access to its Crc general sub-container.
 * create reuses the wrapper registered for the MDF configuration, or builds and registers a new
 * one. The sub-container is looked up lazily by initializeCrcGeneral and cached behind a flag,
 * which invalidateCache resets so the next access looks it up again. The public accessors switch
 * the view, initialize, check the container, and restore the view in finally.
 * getCrcGeneralOrCreate asks the element factory for a new container only when that lookup returns
 * null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc;

import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Crc module configuration.
 */
public final class  Crc extends GAbstractModuleConfiguration {

	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Crc> DefRef = 
			CrcDefRefs.CrcDefRef;

	/**
	 * Callback handed to the element factory; it ignores defRef and parent and casts the config
	 * element to MIContainer, so it must only receive container elements.
	 */
	private static final ICreateGIModelObjectFunction<CrcGeneral> crcGeneralCreator = (defRef, cfgElement, modelAccess, parent) -> CrcGeneral.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Null when the container is missing; only meaningful while isCrcGeneralInitialized is true.
	 */
	private CrcGeneral crcGeneral;

	private boolean isCrcGeneralInitialized = false;

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is cleared; the old reference stays in crcGeneral until
		// initializeCrcGeneral overwrites it on the next access.
		isCrcGeneralInitialized = false;
	}

	private Crc(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}

	public static Crc create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (Crc) value;
		}
		else {
			Crc moduleCfg = new Crc(modelAccess, configuration);
			// Registering the wrapper lets later create calls with the same configuration get this
			// instance back through getRelatedElement.
			modelAccess.setRelatedElement(moduleCfg, configuration);
			return moduleCfg;
		}
	}

	private void initializeCrcGeneral() {
		// The base cache check runs before the flag is tested, so a cache it finds outdated is
		// reset first and the lookup below is repeated.
		checkCacheAndInvalidateIfNecessary();
		if(!isCrcGeneralInitialized) {
			crcGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CrcGeneral.DefRef, crcGeneralCreator); 
			isCrcGeneralInitialized = true;
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	public GIHasContainer getParent() {
		// The module configuration is the root of the model tree, so it has no parent container.
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public Crc getModuleConfiguration() {
		return (Crc) super.getModuleConfiguration();
	}

	/**
	 * @return true if the CrcGeneral exists in the model
	 */
	public boolean existsCrcGeneral() {
		try {
			// Any BswmdModelException raised during the lookup counts as absence, so this returns
			// false instead of propagating it.
			initializeCrcGeneral();
			if(this.crcGeneral != null) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * @throws BswmdModelException if no unique container is available
	 * @return Crc_General
	 */
	public CrcGeneral getCrcGeneral() {
		try {
			switchView();
			initializeCrcGeneral();
			// The first assertion throws when the container is missing, the second when more than
			// one instance exists; only a single container passes both.
			getModelVerifier().assertContainerNotNull(this, this.crcGeneral, CrcGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, this.crcGeneral, this.crcGeneral.getMdfObject());
			return this.crcGeneral;
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * @return reference to CrcGeneral if container is available exactly once. Returns null if container is missing.
	 * @throws BswmdModelException if more than one instance of the container is available
	 */
	public CrcGeneral getCrcGeneralOrNull() {
		try {
			switchView();
			initializeCrcGeneral();
			// A missing container yields null without error; uniqueness is checked only when one
			// was found.
			if(this.crcGeneral != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, this.crcGeneral, this.crcGeneral.getMdfObject());
			}
			return this.crcGeneral;
		}
		finally {
			restoreView();
		}
	}
			
	/**
	 * @return the new created or already existing Crc_General container
	 */
	public CrcGeneral getCrcGeneralOrCreate() {
		try {
			// getCrcGeneralOrNull switches and restores the view itself; that nested pair sits
			// inside this outer pair.
			switchView();
			final CrcGeneral loc = getCrcGeneralOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// After creation the container is read again through getCrcGeneralOrNull rather
				// than taken from the factory call.
				BswmdModelInternalElementFactory.createCont(this, CrcGeneral.DefRef, crcGeneralCreator);
				return getCrcGeneralOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition Crc: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Same paired switch and restore as in the getters, so an exception while reading the
			// actual definition reference still leaves the view restored.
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
