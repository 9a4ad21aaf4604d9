package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.nvmnameofeablock.NvMNameOfEaBlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 *<p><b>Container Name:</b> "NvMEaRef"</p>
 *<p><b>Description:</b><br>EA target reference. It is used to map the target descriptor to an EA descriptor, by referencing its name.</p>
 */
public final class NvMEaRef extends GAbstractContainer {

    /**
     * The {@link DefRef} of the BswmdModel container Definition of {@link NvMEaRef}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMEaRef> DefRef = NvMDefRefs.NvMEaRefDefRef;

    /**
     * The {@link DefRef} of the BswmdModel parameter definition of "NvMNameOfEaBlock" in {@link NvMEaRef}.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NvMNameOfEaBlock> NvMNameOfEaBlockDefRef = NvMDefRefs.NvMNameOfEaBlockDefRef;
	/**
	 * Factory used when the parameter wrapper is first built or created; it casts the raw config
	 * element to MIReferenceValue and the parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<NvMNameOfEaBlock> _NvMNameOfEaBlock_5bdf539eCreator =
		(defRef, cfgElement, modelAccess, parent) -> NvMNameOfEaBlock.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

	/**
	 * Cached parameter wrapper, null until first initialization and again after invalidateCache.
	 */
	private NvMNameOfEaBlock _NvMNameOfEaBlock_5bdf539e;

	private GIHasContainer parent;
	/**
	 * Set only after the parent is resolved, so a failed lookup leaves it false and the next call
	 * retries.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private constructor
	 */
	private NvMEaRef(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess ,DefRef, container);
	}

	/**
	 * Factory method to obtain an instance of wrapping BswmdModel container {@link NvMEaRef} for the Container {@link MIContainer} passed.
	 */
	public static NvMEaRef create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so each MDF container keeps a
		// single NvMEaRef instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null){
            return (NvMEaRef)value;
        }
        NvMEaRef cont = new NvMEaRef(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
	}

	/**
	 * Initialize the parent, if necessary.
	 */
	private void initParent() {
		// Runs before the flag test so that an invalidated cache forces the parent to be resolved
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
	            switchView();
	            
                // Uses the parent wrapper registered for the MDF parent if one exists; otherwise
                // it is built on demand below.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                if (container == null) {
                    container = NvMTargetBlockReference.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

				isParentInitializedInternal = true;
			} finally {
	            // The finally keeps switchView and restoreView paired even when the lookup or cast
	            // throws.
	            restoreView();
			}
		}
	}

	/**
	 * Initializes the parameter NvMNameOfEaBlock {@link NvMNameOfEaBlock}.
	 */
	private void initializeNvMNameOfEaBlock(){
		checkCacheAndInvalidateIfNecessary();
		if(_NvMNameOfEaBlock_5bdf539e == null){
			_NvMNameOfEaBlock_5bdf539e = (NvMNameOfEaBlock) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMNameOfEaBlock.DefRef, _NvMNameOfEaBlock_5bdf539eCreator);
		}

	}	

	@Override
	protected void invalidateCache() {
		// Both cached values are cleared so the next getParent or parameter access reads the
		// current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_NvMNameOfEaBlock_5bdf539e = null;
	}

	/**
	 * See superclass
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Parent of NvMEaRef is of type NvMTargetBlockReference {@link NvMTargetBlockReference}.
	 */
	@Override
	public NvMTargetBlockReference getParent() {
		initParent();
		return (NvMTargetBlockReference)parent;
	}

	/**
	 * See superclass
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * See superclass
	 */
	@Override
	public NvM getModuleConfiguration() {
		return (NvM) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container in the model and returns the wrapper of the copy.
	 */
	public NvMEaRef duplicate() {
		// The copy is wrapped through create, so an existing wrapper for the copied container is
		// reused.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks if the optional parameter NvMNameOfEaBlock {@link NvMNameOfEaBlock} exists in the model.
	 */
	public boolean existsNvMNameOfEaBlock() {
		// A BswmdModelException during initialization is reported as absence rather than
		// propagated.
		try { initializeNvMNameOfEaBlock(); return _NvMNameOfEaBlock_5bdf539e.existsMDF();
		} catch(BswmdModelException e) { return false; }
	}	

	/**
	 * Returns the parameter NvMNameOfEaBlock {@link NvMNameOfEaBlock} doesn't matter whether it exists in the model or not.
	 * You can check whether it is present in the editor view of this container
	 * by calling {@link #existsNvMNameOfEaBlock()}. 
	 * 
	 * @return The parameter wrapper.
	 */
	public NvMNameOfEaBlock getNvMNameOfEaBlock() {
		initializeNvMNameOfEaBlock();
		return _NvMNameOfEaBlock_5bdf539e;
	}

	/**
	 * Returns the parameter NvMNameOfEaBlock {@link NvMNameOfEaBlock} if it is already existing in the model. In case no parameter with the specified
	 * name exists this method will return a <code>null</code> reference.
	 * 
	 * @return The existing parameter or <code>null</code> if the parameter is not present in the configuration model.
	 */
	public NvMNameOfEaBlock getNvMNameOfEaBlockOrNull(){
		initializeNvMNameOfEaBlock();
		// The wrapper exists even when the MDF parameter does not, so presence is decided by
		// existsMDF.
		if(_NvMNameOfEaBlock_5bdf539e.existsMDF()) {
			return _NvMNameOfEaBlock_5bdf539e;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter NvMNameOfEaBlock {@link NvMNameOfEaBlock} if it is already existing in the model. In case no parameter with the specified
	 * name exists, this method will try to create a new parameter in the model.
	 * 
	 * @return The existing parameter or <code>null</code> if the parameter is not present in the configuration model and could not be created via the
	 * 			model.
	 */
	public NvMNameOfEaBlock getNvMNameOfEaBlockOrCreate() {
		try {
			// The lookup, the creation and the second lookup all run inside one switched view.
			switchView();
			NvMNameOfEaBlock loc = getNvMNameOfEaBlockOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, NvMNameOfEaBlock.DefRef, _NvMNameOfEaBlock_5bdf539eCreator, loc);
			// Returns null if createParam left no parameter in the model.
			return getNvMNameOfEaBlockOrNull(); // look the newly created parameter up again
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container NvMEaRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object and may differ from the class DefRef
			// printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
