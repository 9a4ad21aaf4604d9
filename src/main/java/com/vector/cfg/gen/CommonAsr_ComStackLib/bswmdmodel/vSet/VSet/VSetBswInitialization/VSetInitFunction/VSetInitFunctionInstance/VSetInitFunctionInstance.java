package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef.VSetEcuCPartitionRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase.VSetInitPhase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generator model container VSetInitFunctionInstance, child of {@link VSetInitFunction}.
 * <p>
 * Children:
 * <ul>
 * <li> {@link VSetInitPhase} VSetInitPhase
 * <li> Simple Parameter: {@link #getVSetAdditionalInitCode VSetAdditionalInitCode}
 * <li> Simple Parameter: {@link #getVSetConfigPtrName VSetConfigPtrName}
 * <li> {@link VSetEcuCPartitionRef} VSetEcuCPartitionRef
 * </ul>
 *
 * @see VSetInitFunction
 */
public final class VSetInitFunctionInstance extends GAbstractContainer {

    /**
     * static reference to container-definition
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetInitFunctionInstance> DEFREF = VSetDefRefs.VSET_INIT_FUNCTION_INSTANCE_DEFREF;

    /**
	 * static reference to the VSetInitPhase-definition
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetInitPhase> VSET_INIT_PHASE_DEFREF = VSetDefRefs.VSET_INIT_PHASE_DEFREF;
    /**
	 * static reference to the VSetAdditionalInitCode-definition
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_ADDITIONAL_INIT_CODE_DEFREF = VSetDefRefs.VSET_ADDITIONAL_INIT_CODE_DEFREF;
    /**
	 * static reference to the VSetConfigPtrName-definition
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_CONFIG_PTR_NAME_DEFREF = VSetDefRefs.VSET_CONFIG_PTR_NAME_DEFREF;
    /**
	 * static reference to the VSetEcuCPartitionRef-definition
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VSetEcuCPartitionRef> VSET_ECU_CPARTITION_REF_DEFREF = VSetDefRefs.VSET_ECU_CPARTITION_REF_DEFREF;
    /**
     * Functional Interface to create model object {@link VSetInitPhase}.
     */
    private static final ICreateGIModelObjectFunction<VSetInitPhase> _vSetInitPhase_b0b51e4fCreator = (defRef, cfgElement, modelAccess, parent) -> VSetInitPhase.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Functional Interface to create model object {@link VSetEcuCPartitionRef}.
     */
    private static final ICreateGIModelObjectFunction<VSetEcuCPartitionRef> _vSetEcuCPartitionRef_1ef980b6Creator = (defRef, cfgElement, modelAccess, parent) -> VSetEcuCPartitionRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached VSetInitPhase parameter.
	 * 
	 * @see #VSET_INIT_PHASE_DEFREF
	 */
	private VSetInitPhase _vSetInitPhase_b0b51e4f;
	/**
	 * Cached VSetAdditionalInitCode parameter.
	 * 
	 * @see #VSET_ADDITIONAL_INIT_CODE_DEFREF
	 */
	private GString _vSetAdditionalInitCode_7cef465b;
	/**
	 * Cached VSetConfigPtrName parameter.
	 * 
	 * @see #VSET_CONFIG_PTR_NAME_DEFREF
	 */
	private GString _vSetConfigPtrName_48f421ae;
	/**
	 * Cached VSetEcuCPartitionRef reference.
	 * 
	 * @see #VSET_ECU_CPARTITION_REF_DEFREF
	 */
	private VSetEcuCPartitionRef _vSetEcuCPartitionRef_1ef980b6;

    private GIHasContainer parent;
    
    /**
     * Tracks whether parent is valid. invalidateCache resets only this flag and leaves the old
     * parent object in place, so the flag, not a null check, decides whether the parent is
     * resolved again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Creates a new VSetInitFunctionInstance.
     */
    private VSetInitFunctionInstance(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The static DEFREF ties every instance to one container definition. getDefRef returns the
        // same value.
        super(modelAccess, DEFREF, container);
    }

    /**
	 * Creates the (unique) model element for the MDF Object {@code container}, or returns the
	 * already related one.
	 */
    public static VSetInitFunctionInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container) { 
    	// A second call for the same MDF container finds the wrapper registered below and returns
    	// it, so each container has at most one VSetInitFunctionInstance.
    	GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (VSetInitFunctionInstance) value;
		}
		VSetInitFunctionInstance cont = new VSetInitFunctionInstance(modelAccess, container);
		// Register before returning so that later create and getRelatedElement calls on this
		// container resolve to this same instance.
		modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the parent
     */
    private void initParent() {
    	// This may call invalidateCache, which clears the flag below, so the check has to run
    	// before the flag is read.
    	checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
	        try {
	            // The view switch is undone in the finally block, so a failing lookup, create or
	            // cast still restores the previous view.
	            switchView();
	        	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	        	// The parent container has no wrapper yet. VSetInitFunction.create builds and
	        	// registers one, so later calls find it through getRelatedElement.
	        	if (container == null) {
	        		container = VSetInitFunction.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
	        	}
	        	parent = (GIHasContainer) container;
	        	// Set only after parent is assigned. If anything above throws, the flag stays
	        	// false and the next call tries again.
	        	isParentInitializedInternal = true;
	        } finally {
	            restoreView();
	        }
    	}
    }

    /**
	 * Initializes the VSetInitPhase parameter once if it was not done before.
	 */
    private void initializeVSetInitPhase() {
    	checkCacheAndInvalidateIfNecessary();
		// Null means the parameter was never loaded or was cleared by invalidateCache. If
		// initialization throws, the field stays null and the next call tries again.
		if (_vSetInitPhase_b0b51e4f == null) {
			// The factory result is cast through Object to reach the concrete wrapper type.
			_vSetInitPhase_b0b51e4f = (VSetInitPhase)(Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSetInitPhase.DEFREF, _vSetInitPhase_b0b51e4fCreator);
		}
    }

	/**
	 * Initializes the VSetAdditionalInitCode parameter once if it was not done before.
	 */
    private void initializeVSetAdditionalInitCode() {
    	checkCacheAndInvalidateIfNecessary();
		if (_vSetAdditionalInitCode_7cef465b == null) {
			_vSetAdditionalInitCode_7cef465b = (GString)(Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_ADDITIONAL_INIT_CODE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
    }

	/**
	 * Initializes the VSetConfigPtrName parameter once if it was not done before.
	 */
    private void initializeVSetConfigPtrName() {
    	checkCacheAndInvalidateIfNecessary();
		if (_vSetConfigPtrName_48f421ae == null) {
			_vSetConfigPtrName_48f421ae = (GString)(Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_CONFIG_PTR_NAME_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
    }

    /**
	 * Initializes the VSetEcuCPartitionRef reference once if it was not done before.
	 */
    private void initializeVSetEcuCPartitionRef() {
    	checkCacheAndInvalidateIfNecessary();
		if (_vSetEcuCPartitionRef_1ef980b6 == null) {
			_vSetEcuCPartitionRef_1ef980b6 = (VSetEcuCPartitionRef)(Object) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSetEcuCPartitionRef.DEFREF, _vSetEcuCPartitionRef_1ef980b6Creator);
		}
    }

    /**
	 * Clears the cached parent and children.
	 */
	@Override
	protected void invalidateCache() {
		// Clears the cached parent flag and every child. Each is rebuilt on its next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_vSetInitPhase_b0b51e4f = null;
		_vSetAdditionalInitCode_7cef465b = null;
		_vSetConfigPtrName_48f421ae = null;
		_vSetEcuCPartitionRef_1ef980b6 = null;
	}

	/**
     * Returns the definition reference of this container.
     */
    public DefRef getDefRef() {
        return DEFREF;
    }

    /**
	 * @return object of type {@link VSetInitFunction}
     * @see GIModelObject#getParent()
	 */
    @Override
     public VSetInitFunction getParent()
     {
    	// Resolves the parent lazily on first use and again after the cache has been cleared.
    	initParent();
     	return (VSetInitFunction) this.parent;
    	
     }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
    }

	/**
	 * @return object of type {@link VSet}
     * @see GIModelObject#getModuleConfiguration()
	 */
    @Override
     public VSet getModuleConfiguration()
     {
     	return (VSet) super.getModuleConfiguration();
    	
     }
    
   	/**
	 * Checks if the reference/parameter exists in the current configuration view.
	 * 
	 * @see #getVSetInitPhase()
    	 * @return {@code true}, if object exists, i.e. the corresponding reference/parameter was created in the model. 
    	 *			If the generator model configuration is invalid (e.g. one required element is missing), false is returned 
    	 */
    public boolean existsVSetInitPhase() {
		try {
			initializeVSetInitPhase();
			// Returns false when initialization throws BswmdModelException, and also when the
			// wrapper exists but has no MDF element behind it.
			return _vSetInitPhase_b0b51e4f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
	 * Checks if the reference/parameter exists in the current configuration view.
	 * 
	 * @see #getVSetAdditionalInitCode() 
    	 * @return {@code true}, if object exists, i.e. the corresponding reference/parameter was created in the model. 
    	 *			If the generator model configuration is invalid (e.g. one required element is missing), false is returned 
    	 */
    public boolean existsVSetAdditionalInitCode() {
		try {
			initializeVSetAdditionalInitCode();
			return _vSetAdditionalInitCode_7cef465b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
	 * Checks if the reference/parameter exists in the current configuration view.
	 * 
	 * @see #getVSetConfigPtrName() 
    	 * @return {@code true}, if object exists, i.e. the corresponding reference/parameter was created in the model. 
    	 *			If the generator model configuration is invalid (e.g. one required element is missing), false is returned 
    	 */
    public boolean existsVSetConfigPtrName() {
		try {
			initializeVSetConfigPtrName();
			return _vSetConfigPtrName_48f421ae.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
	 * @return object of type {@link VSetInitPhase}
	 */
    public VSetInitPhase getVSetInitPhase() {
		// There is no GIOptional variant for this parameter. Callers who need to test for it
		// should use existsVSetInitPhase first, because initialization errors propagate from here.
		initializeVSetInitPhase();
     	return _vSetInitPhase_b0b51e4f;
    }

    /**
	 * Returns the VSetAdditionalInitCode parameter without checking whether it exists.
	 * 
	 * @return object of type {@link GString}
	 */
    public GString getVSetAdditionalInitCodeUnsafe() {
		// Does not catch BswmdModelException, so a configuration that cannot be loaded fails here
		// instead of yielding false. The returned wrapper may have no MDF element behind it.
		initializeVSetAdditionalInitCode();
     	return _vSetAdditionalInitCode_7cef465b;
    }

    /**
	 * Returns the VSetConfigPtrName parameter without checking whether it exists.
	 * 
	 * @return object of type {@link GString}
	 */
    public GString getVSetConfigPtrNameUnsafe() {
		initializeVSetConfigPtrName();
     	return _vSetConfigPtrName_48f421ae;
    }

	 /**
	 * @return {@code GIOptional} of the VSetAdditionalInitCode parameter
	 */
    public GIOptional<GString> getVSetAdditionalInitCode() {
    	try {
    		switchView();
			// This call fills the cached field read on the next line. If it caught an exception,
			// that field is still null and exists is false.
			boolean exists = existsVSetAdditionalInitCode();
			// The lambda is not run here. If it is called later, it runs outside the switched view
			// and initializes the cache again if it was cleared.
			return (GIOptional) new GOptional(exists, _vSetAdditionalInitCode_7cef465b, () -> getVSetAdditionalInitCodeUnsafe().getValue());
    	} finally {
    		restoreView();
    	}
		
    }

	 /**
	 * @return {@code GIOptional} of the VSetConfigPtrName parameter
	 */
    public GIOptional<GString> getVSetConfigPtrName() {
    	try {
    		switchView();
			boolean exists = existsVSetConfigPtrName();
			// Same pattern as getVSetAdditionalInitCode: the cached field is passed only after
			// existsVSetConfigPtrName has tried to fill it.
			return (GIOptional) new GOptional(exists, _vSetConfigPtrName_48f421ae, () -> getVSetConfigPtrNameUnsafe().getValue());
    	} finally {
    		restoreView();
    	}
		
    }

    /**
	 * Checks if the reference/parameter exists in the current configuration view.
	 * 
	 * @see #getVSetEcuCPartitionRef() 
    	 * @return {@code true}, if object exists, i.e. the corresponding reference/parameter was created in the model. 
    	 *			If the generator model configuration is invalid (e.g. one required element is missing), false is returned 
    	 */
    public boolean existsVSetEcuCPartitionRef() {
		try {
			initializeVSetEcuCPartitionRef();
			return _vSetEcuCPartitionRef_1ef980b6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
	 * Returns the VSetEcuCPartitionRef reference without checking whether it exists.
	 * 
	 * @return object of type {@link VSetEcuCPartitionRef}
	 */
    public VSetEcuCPartitionRef getVSetEcuCPartitionRefUnsafe() {
		initializeVSetEcuCPartitionRef();
     	return _vSetEcuCPartitionRef_1ef980b6;
    }

	 /**
	 * @return {@code GIOptional} of the VSetEcuCPartitionRef reference
	 */
    public GIOptional<VSetEcuCPartitionRef> getVSetEcuCPartitionRef() {
    	try {
    		switchView();
			boolean exists = existsVSetEcuCPartitionRef();
			// For a reference, the value the supplier gives is the MDF target container, not a
			// textual value.
			return (GIOptional) new GOptional(exists, _vSetEcuCPartitionRef_1ef980b6, () -> getVSetEcuCPartitionRefUnsafe().getRefTargetMdf());
    	} finally {
    		restoreView();
    	}
		
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container VSetInitFunctionInstance: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
	        switchView();
	        builder.append("Actual DefRef: ");
	        // This is read from the MDF object inside the switched view, so it can differ from the
	        // static DEFREF printed above.
	        builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
        	restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
   
}
