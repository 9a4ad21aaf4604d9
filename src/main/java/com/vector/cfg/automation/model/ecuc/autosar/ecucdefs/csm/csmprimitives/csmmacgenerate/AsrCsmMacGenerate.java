/*
 * Wraps a CsmMacGenerate configuration container and gives lazy, cached access to its parent
 * CsmPrimitives container and its single CsmMacGenerateConfig subcontainer. Instances come from
 * create, which reuses the wrapper already registered for the model container. Each lazily loaded
 * field has an initialized flag; checkCacheAndInvalidateIfNecessary runs before each load, and
 * invalidateCache clears the flags so the next access reads the model again. The public getters
 * switch the view, load, check the result with the model verifier, then restore the view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCsmMacGenerate extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacGenerate> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmMacGenerateDefRef;
	/**
	 * The factory calls this to wrap a found or newly created subcontainer; the defRef and parent
	 * arguments are ignored.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmMacGenerateConfig> csmMacGenerateConfigCreator = 
			(defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerateConfig.create(modelAccess, (MIContainer) cfgElement);
	private AsrCsmMacGenerateConfig csmMacGenerateConfig;
	/**
	 * A separate flag is needed because null is a valid cached result meaning the subcontainer is
	 * absent.
	 */
	private boolean isCsmMacGenerateConfigInitialized = false;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	private AsrCsmMacGenerate(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access,DefRef, container);
	}

	public static AsrCsmMacGenerate create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (AsrCsmMacGenerate) value;
		}
		AsrCsmMacGenerate cont = new AsrCsmMacGenerate(modelAccess, container);
		// Registration is unconditional here, so a later create for the same container returns
		// this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent()
	{
		// This may invalidate the cache, resetting isParentInitializedInternal so the parent is
		// resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// The parent wrapper is looked up among registered elements first and only created
				// if none exists; the cast assumes the model parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent =  (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}		
		}
	}

	private void initializeCsmMacGenerateConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmMacGenerateConfigInitialized) {
			// A null result is treated as an absent subcontainer by existsCsmMacGenerateConfig and
			// the OrNull getter.
			csmMacGenerateConfig = (AsrCsmMacGenerateConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this,AsrCsmMacGenerateConfig.DefRef, csmMacGenerateConfigCreator);
			isCsmMacGenerateConfigInitialized = true;
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flags are reset; the old field values stay until the next load overwrites them.
		isParentInitializedInternal = false;
		isCsmMacGenerateConfigInitialized = false;
	}
		
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
	@Override
	public AsrCsmPrimitives getParent() {
		initParent();
		return (AsrCsmPrimitives) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}

	public AsrCsmMacGenerate duplicate() {
		// The container returned by duplicateInternal is wrapped and registered through create
		// like any other.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsCsmMacGenerateConfig() {

		try
		{
			// A BswmdModelException during loading is reported as absent rather than passed on.
			initializeCsmMacGenerateConfig();
			if (csmMacGenerateConfig != null) return true;
			return false;
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

    
	
	public AsrCsmMacGenerateConfig getCsmMacGenerateConfig() {
		
		try {
			switchView();
			initializeCsmMacGenerateConfig();
			// Unlike the OrNull variant, a missing subcontainer fails the assertion; both variants
			// also assert that it is the only such element.
			getModelVerifier().assertContainerNotNull(this, csmMacGenerateConfig, AsrCsmMacGenerateConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, csmMacGenerateConfig, csmMacGenerateConfig.getMdfObject());
			return csmMacGenerateConfig;
		} finally {
			restoreView();
		}
		
	}
	
	public AsrCsmMacGenerateConfig getCsmMacGenerateConfigOrNull() {
		
		try {
			switchView();
			initializeCsmMacGenerateConfig();
			if (csmMacGenerateConfig != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, csmMacGenerateConfig, csmMacGenerateConfig.getMdfObject());
			}
			return csmMacGenerateConfig;
		} finally {
			restoreView();
		}
		
	}
		
	public AsrCsmMacGenerateConfig getCsmMacGenerateConfigOrCreate() {
		
		try {
			switchView();
			AsrCsmMacGenerateConfig loc = getCsmMacGenerateConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// The second lookup sees the new container only if checkCacheAndInvalidateIfNecessary
			// resets the flag, because the first lookup already cached null with the flag set.
			BswmdModelInternalElementFactory.createCont(this, AsrCsmMacGenerateConfig.DefRef, csmMacGenerateConfigCreator);
			return getCsmMacGenerateConfigOrNull();
		} finally {
			restoreView();
		}
		
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmMacGenerate: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() +"\n");
		try {
			// As in other wrappers, restoreView in finally undoes the switch even if reading the
			// model object throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
		}
		finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
