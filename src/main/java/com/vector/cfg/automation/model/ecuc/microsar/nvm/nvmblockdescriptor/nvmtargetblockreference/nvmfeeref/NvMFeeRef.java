package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.nvmnameoffeeblock.NvMNameOfFeeBlock;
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
 *<p><b>Container Name:</b> "NvMFeeRef"</p>
 *<p><b>Description:</b><br>FEE target reference. It is used to map the target descriptor to a FEE descriptor, by referencing its name.</p>
 */
public final class NvMFeeRef extends GAbstractContainer {

    /**
     * The {@link DefRef} of the BswmdModel container Definition of {@link NvMFeeRef}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMFeeRef> DefRef = NvMDefRefs.NvMFeeRefDefRef;

    /**
     * The {@link DefRef} of the BswmdModel parameter definition of "NvMNameOfFeeBlock" in {@link NvMFeeRef}.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NvMNameOfFeeBlock> NvMNameOfFeeBlockDefRef = NvMDefRefs.NvMNameOfFeeBlockDefRef;
	/**
	 * Factory used when the parameter wrapper is first built or created; it casts the raw config
	 * element to MIReferenceValue and the parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<NvMNameOfFeeBlock> _NvMNameOfFeeBlock_e30abf45Creator =
		(defRef, cfgElement, modelAccess, parent) -> NvMNameOfFeeBlock.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

	/**
	 * Cached parameter wrapper, null until first initialization and again after invalidateCache.
	 */
	private NvMNameOfFeeBlock _NvMNameOfFeeBlock_e30abf45;

	private GIHasContainer parent;
	/**
	 * Set only after the parent is resolved, so an exception during resolution leaves it false and
	 * the next call retries.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private constructor
	 */
	private NvMFeeRef(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess ,DefRef, container);
	}

	/**
	 * Factory method to obtain an instance of wrapping BswmdModel container {@link NvMFeeRef} for the Container {@link MIContainer} passed.
	 */
	public static NvMFeeRef create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so each MDF container keeps a
		// single NvMFeeRef instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null){
            return (NvMFeeRef)value;
        }
        NvMFeeRef cont = new NvMFeeRef(modelAccess, container);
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
                // Throws ClassCastException if the registered element is not a GIHasContainer.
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
	 * Initializes the parameter NvMNameOfFeeBlock {@link NvMNameOfFeeBlock}.
	 */
	private void initializeNvMNameOfFeeBlock(){
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is built once and reused until invalidateCache sets the field back to null.
		if(_NvMNameOfFeeBlock_e30abf45 == null){
			_NvMNameOfFeeBlock_e30abf45 = (NvMNameOfFeeBlock) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMNameOfFeeBlock.DefRef, _NvMNameOfFeeBlock_e30abf45Creator);
		}

	}	

	@Override
	protected void invalidateCache() {
		// Both cached values are cleared so the next getParent or parameter access reads the
		// current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_NvMNameOfFeeBlock_e30abf45 = null;
	}

	/**
	 * See superclass
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Parent of NvMFeeRef is of type NvMTargetBlockReference {@link NvMTargetBlockReference}.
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
	public NvMFeeRef duplicate() {
		// The copy is wrapped through create, so an existing wrapper for the copied container is
		// reused.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks if the optional parameter NvMNameOfFeeBlock {@link NvMNameOfFeeBlock} exists in the model.
	 */
	public boolean existsNvMNameOfFeeBlock() {
		// A BswmdModelException during initialization is reported as absence rather than
		// propagated.
		try { initializeNvMNameOfFeeBlock(); return _NvMNameOfFeeBlock_e30abf45.existsMDF();
		} catch(BswmdModelException e) { return false; }
	}	

	/**
	 * Returns the parameter NvMNameOfFeeBlock {@link NvMNameOfFeeBlock} doesn't matter whether it exists in the model or not.
	 * You can check whether it is present in the editor view of this container
	 * by calling {@link #existsNvMNameOfFeeBlock()}. 
	 * 
	 * @return The parameter wrapper.
	 */
	public NvMNameOfFeeBlock getNvMNameOfFeeBlock() {
		initializeNvMNameOfFeeBlock();
		return _NvMNameOfFeeBlock_e30abf45;
	}

	/**
	 * Returns the parameter NvMNameOfFeeBlock {@link NvMNameOfFeeBlock} if it is already existing in the model. In case no parameter with the specified
	 * name exists this method will return a <code>null</code> reference.
	 * 
	 * @return The existing parameter or <code>null</code> if the parameter is not present in the configuration model.
	 */
	public NvMNameOfFeeBlock getNvMNameOfFeeBlockOrNull(){
		initializeNvMNameOfFeeBlock();
		// The wrapper exists even when the MDF parameter does not, so presence is decided by
		// existsMDF.
		if(_NvMNameOfFeeBlock_e30abf45.existsMDF()) {
			return _NvMNameOfFeeBlock_e30abf45;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter NvMNameOfFeeBlock {@link NvMNameOfFeeBlock} if it is already existing in the model. In case no parameter with the specified
	 * name exists, this method will try to create a new parameter in the model.
	 * 
	 * @return The existing parameter or <code>null</code> if the parameter is not present in the configuration model and could not be created via the
	 * 			model.
	 */
	public NvMNameOfFeeBlock getNvMNameOfFeeBlockOrCreate() {
		try {
			// The lookup, the creation and the second lookup all run inside one switched view.
			switchView();
			NvMNameOfFeeBlock loc = getNvMNameOfFeeBlockOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, NvMNameOfFeeBlock.DefRef, _NvMNameOfFeeBlock_e30abf45Creator, loc);
			// Returns null if createParam left no parameter in the model.
			return getNvMNameOfFeeBlockOrNull(); // look the newly created parameter up again
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container NvMFeeRef: ");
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
