/*
 * Wraps a configuration container that holds a list of foreign references, and exposes that list,
 * the parent BswMConfig and the module configuration. create reuses the wrapper registered for an
 * MDF container, or else builds and registers a new one. The parent and the reference list are
 * built lazily on first use and then cached. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary. This class's invalidateCache override clears the parent flag
 * and forwards invalidation to the list, so stale state is rebuilt on the next access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmdatatypemappingsets;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class BswMDataTypeMappingSets extends GAbstractContainer {
	/** DefRef wrapper for type safe access of 'BswMDataTypeMappingSets' in the 'MIParamConfContainerDef' of the definition tree */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDataTypeMappingSets> DefRef = BswMDefRefs.BswMDataTypeMappingSetsDefRef;
	/** DefRef wrapper for type safe access of 'BswMDataTypeMappingSetRef' in the 'MIForeignReferenceParamDef' of the definition tree */
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMDataTypeMappingSetRefDefRef = BswMDefRefs.BswMDataTypeMappingSetRefDefRef;

	/**
	 * Null until first requested; after that the same list instance is kept and is only
	 * invalidated, never replaced.
	 */
	private GIInternalPList<GForeignReference> _BswMDataTypeMappingSetRef_128caa18;

	private GIHasContainer parent;

	/**
	 * Guards the cached parent; invalidateCache resets it so the next getParent looks the parent
	 * up again.
	 */
	private boolean isParentInitializedInternal = false;


	private BswMDataTypeMappingSets(final IInternalGeneratorModelAccess modelAccess,
			final MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	public static BswMDataTypeMappingSets create(final IInternalGeneratorModelAccess modelAccess,
			final MIContainer mdfObject) {
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (BswMDataTypeMappingSets) value;
		}
		final BswMDataTypeMappingSets cont = new BswMDataTypeMappingSets(modelAccess, mdfObject);
		// Registering before returning lets later create or getRelatedElement lookups on the same
		// container find this instance.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent wrapper is taken from the registry if one exists. Otherwise
				// BswMConfig.create builds and registers it, which requires the MDF parent to be
				// an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(container == null) {
					container = BswMConfig.create(getGenModelAccessInternal(),(MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeBswMDataTypeMappingSetRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMDataTypeMappingSetRef_128caa18 == null) {
			// The list is keyed by the foreign-reference DefRef, so its entries are
			// GForeignReference wrappers made by the given creator.
			_BswMDataTypeMappingSetRef_128caa18 = BswmdModelInternalElementFactory.createGPList(this, BswMDataTypeMappingSetRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_MANY);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list is told to drop its own cache rather than being discarded, so
		// getBswMDataTypeMappingSetRef keeps returning the same instance.
		if (_BswMDataTypeMappingSetRef_128caa18 != null) {
			_BswMDataTypeMappingSetRef_128caa18.invalidateCache();
		}
	};

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMConfig getParent() {
		initParent();
		return (BswMConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	public BswMDataTypeMappingSets duplicate() {
		// duplicateInternal yields the copied MDF container; passing it through create registers a
		// wrapper for the copy, separate from this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsBswMDataTypeMappingSetRef() {
		try {
			initializeBswMDataTypeMappingSetRef();
			// A model exception while building or reading the list is reported as no references.
			// getBswMDataTypeMappingSetRef below lets the same exception propagate instead.
			return !_BswMDataTypeMappingSetRef_128caa18.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	public GIPList<GForeignReference> getBswMDataTypeMappingSetRef() {
		initializeBswMDataTypeMappingSetRef();
		return _BswMDataTypeMappingSetRef_128caa18;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ");
		builder.append("Container ");
		builder.append("BswMDataTypeMappingSets: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Only the read of the actual definition path from the MDF object runs in the switched
			// view; finally restores the view even if that read throws.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
