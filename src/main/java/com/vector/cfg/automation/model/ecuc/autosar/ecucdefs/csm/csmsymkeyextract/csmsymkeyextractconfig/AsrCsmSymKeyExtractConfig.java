/*
 * Wraps one Csm symmetric-key-extract config container as a typed generator-model object exposing
 * three optional parameters, a callback function name and two strings, plus navigation to its
 * parent extract container and module. As in the parent wrapper, create returns the wrapper
 * already linked to the given MIContainer or registers a new one, and the private constructor
 * keeps that the only way in. Each parameter is fetched lazily through its initialize method and
 * cached in a field until invalidateCache clears it. Every parameter has four accessors: exists
 * gives false for a missing value or a BswmdModelException, the plain getter returns the wrapper
 * even when no value is set, OrNull returns null when absent, and OrCreate adds the value to the
 * model when missing.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.csmsymkeyextractconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.AsrCsmSymKeyExtract;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * A container AsrCsmSymKeyExtractConfig
 */
public final class AsrCsmSymKeyExtractConfig
    extends GAbstractContainer
{
    //Container DefRef instance
    /** Reference to model */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyExtractConfig> DefRef
        = AsrCsmDefRefs.CsmSymKeyExtractConfigDefRef;
    
    //DefRef instances of subelements
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyExtractDefRef = AsrCsmDefRefs.CsmCallbackSymKeyExtractDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyExtractInitConfigurationDefRef = AsrCsmDefRefs.CsmSymKeyExtractInitConfigurationDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyExtractPrimitiveNameDefRef = AsrCsmDefRefs.CsmSymKeyExtractPrimitiveNameDefRef;


    // Sub elements
    private GFunctionName csmCallbackSymKeyExtract;
    /**
     * A null field means not yet fetched or cleared by invalidateCache; it does not mean the
     * parameter is absent from the model, which existsMDF decides.
     */
    private GString csmSymKeyExtractInitConfiguration;
    private GString csmSymKeyExtractPrimitiveName;


    /**
     * Resolved lazily by initParent and meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor
     * 
     * @param access
     *            model access
     * @param container
     *            The related container model object
     */
    private AsrCsmSymKeyExtractConfig(IInternalGeneratorModelAccess access,
        MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Factory method for {@link AsrCsmSymKeyExtractConfig}
     *
     * @param modelAccess
     *            - The generator model access
     * @param container
     *            - The related container model object
     * @return The created (or cached) {@link AsrCsmSymKeyExtractConfig} object
     */
    public static AsrCsmSymKeyExtractConfig create(IInternalGeneratorModelAccess modelAccess,
        MIContainer container)
    {
        // A container already wrapped returns its existing wrapper instead of a second one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrCsmSymKeyExtractConfig) value;
        }
        AsrCsmSymKeyExtractConfig cont = new AsrCsmSymKeyExtractConfig(modelAccess, container);
        // Registering before returning lets later create calls and parent lookups from the lists
        // find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    @SuppressWarnings("cast")
    private void initParent()
    {
        // Runs before the flag test so that a stale cache resets the flag and the parent is
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // Here the model parent is a container, so it is wrapped as the extract
                    // container; a parent of another kind fails the cast with ClassCastException.
                    container = AsrCsmSymKeyExtract.create(getGenModelAccessInternal(),
                                              (MIContainer) getMdfObject().getParent());
                }
    
                // The parent is cached only after a successful lookup, so a failed cast leaves the
                // flag false and the next call tries again.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when the lookup or cast throws.
                restoreView();
            }
        }
    }
    
    
    private void initializeCsmCallbackSymKeyExtract()
    {
        checkCacheAndInvalidateIfNecessary();
        if (csmCallbackSymKeyExtract == null)
        {
            // The creator must match the wrapper type cast to: the function-name creator here, the
            // string creator for the two string parameters below.
            csmCallbackSymKeyExtract = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                        CsmCallbackSymKeyExtractDefRef,
                                                                                                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    private void initializeCsmSymKeyExtractInitConfiguration()
    {
        checkCacheAndInvalidateIfNecessary();
        if (csmSymKeyExtractInitConfiguration == null)
        {
            csmSymKeyExtractInitConfiguration = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                        CsmSymKeyExtractInitConfigurationDefRef,
                                                                                                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    private void initializeCsmSymKeyExtractPrimitiveName()
    {
        checkCacheAndInvalidateIfNecessary();
        if (csmSymKeyExtractPrimitiveName == null)
        {
            csmSymKeyExtractPrimitiveName = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                        CsmSymKeyExtractPrimitiveNameDefRef,
                                                                                                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        
        // Only the flag is reset; the old parent reference stays until initParent overwrites it.
        isParentInitializedInternal = false;
                
        // Nulling all three parameter fields forces each to be fetched afresh on next access.
        csmCallbackSymKeyExtract = null;
        csmSymKeyExtractInitConfiguration = null;
        csmSymKeyExtractPrimitiveName = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public AsrCsmSymKeyExtract getParent()
    {
        initParent();
        return (AsrCsmSymKeyExtract) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCsm getModuleConfiguration()
    {
        return (AsrCsm) super.getModuleConfiguration();
    }

    public AsrCsmSymKeyExtractConfig duplicate()
    {
        // create wraps and registers the MIContainer returned by duplicateInternal, so the result
        // is the wrapper of that container, not this object.
        AsrCsmSymKeyExtractConfig dup = (AsrCsmSymKeyExtractConfig) create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
        return dup;
    }
    
    public boolean existsCsmCallbackSymKeyExtract()
    {
try {
            
    		initializeCsmCallbackSymKeyExtract();
    		    		
    		// True only when the callback parameter holds a value in the model.
    		return csmCallbackSymKeyExtract.existsMDF();
    
        
    
            } catch (BswmdModelException e){
            }
            // Reached only when a BswmdModelException was caught, which is reported as false.
            return false;
        }public boolean existsCsmSymKeyExtractInitConfiguration()
    {
try {
            
    		initializeCsmSymKeyExtractInitConfiguration();
    		    		
    		return csmSymKeyExtractInitConfiguration.existsMDF();
    
        
    
            } catch (BswmdModelException e){
            }
            // Reached only when a BswmdModelException was caught, which is reported as false.
            return false;
        }public boolean existsCsmSymKeyExtractPrimitiveName()
    {
try {
            
    		initializeCsmSymKeyExtractPrimitiveName();
    		    		
    		return csmSymKeyExtractPrimitiveName.existsMDF();
    
        
    
            } catch (BswmdModelException e){
            }
            // Reached only when a BswmdModelException was caught, which is reported as false.
            return false;
        }
    
    public GFunctionName getCsmCallbackSymKeyExtract()
    {
    		initializeCsmCallbackSymKeyExtract();
    		// Never null after initialization; callers check existsMDF or use the OrNull variant
    		// to tell whether a value is set.
    		return csmCallbackSymKeyExtract;
    }
    	
    public GFunctionName getCsmCallbackSymKeyExtractOrNull()
    {
    		initializeCsmCallbackSymKeyExtract();
    		// Exceptions from initialization or existsMDF propagate here, unlike in the exists
    		// method.
    		if (csmCallbackSymKeyExtract.existsMDF()) {
    			return csmCallbackSymKeyExtract;
    		} else {
    			return null;
    		}
    }
    	
	public GFunctionName getCsmCallbackSymKeyExtractOrCreate()
    {
		try
        {
            // The lookup, the creation and the second lookup all run in the switched view, and
            // restoreView runs even if creation throws.
            switchView();
            
			GFunctionName loc = getCsmCallbackSymKeyExtractOrNull();
    		if (loc != null) return loc;
    		
    		// Reached only when no value exists, so loc is null here.
    		BswmdModelInternalElementFactory.createParam(this,
    			CsmCallbackSymKeyExtractDefRef,
    			GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
    			loc);
    		
    		// The result is re-read through OrNull after creation, so it is null if createParam
    		// left no value in the model.
    		return getCsmCallbackSymKeyExtractOrNull();
        
    
    
            } finally {
                restoreView(); 
                }
        }public GString getCsmSymKeyExtractInitConfiguration()
    {
    		initializeCsmSymKeyExtractInitConfiguration();
    		return csmSymKeyExtractInitConfiguration;
    }
    	
    public GString getCsmSymKeyExtractInitConfigurationOrNull()
    {
    		initializeCsmSymKeyExtractInitConfiguration();
    		// Returns null, not an empty string wrapper, when the parameter has no value.
    		if (csmSymKeyExtractInitConfiguration.existsMDF()) {
    			return csmSymKeyExtractInitConfiguration;
    		} else {
    			return null;
    		}
    }
    	
	public GString getCsmSymKeyExtractInitConfigurationOrCreate()
    {
		try
        {
            switchView();
            
			GString loc = getCsmSymKeyExtractInitConfigurationOrNull();
    		if (loc != null) return loc;
    		
    		// Reached only when no value exists, so loc is null here; the result below comes from
    		// a second OrNull lookup.
    		BswmdModelInternalElementFactory.createParam(this,
    			CsmSymKeyExtractInitConfigurationDefRef,
    			GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
    			loc);
    		
    		return getCsmSymKeyExtractInitConfigurationOrNull();
        
    
    
            } finally {
                restoreView(); 
                }
        }public GString getCsmSymKeyExtractPrimitiveName()
    {
    		initializeCsmSymKeyExtractPrimitiveName();
    		return csmSymKeyExtractPrimitiveName;
    }
    	
    public GString getCsmSymKeyExtractPrimitiveNameOrNull()
    {
    		initializeCsmSymKeyExtractPrimitiveName();
    		// Returns null, not an empty string wrapper, when the parameter has no value.
    		if (csmSymKeyExtractPrimitiveName.existsMDF()) {
    			return csmSymKeyExtractPrimitiveName;
    		} else {
    			return null;
    		}
    }
    	
	public GString getCsmSymKeyExtractPrimitiveNameOrCreate()
    {
		try
        {
            switchView();
            
			GString loc = getCsmSymKeyExtractPrimitiveNameOrNull();
    		if (loc != null) return loc;
    		
    		// Reached only when no value exists, so loc is null here; the result below comes from
    		// a second OrNull lookup.
    		BswmdModelInternalElementFactory.createParam(this,
    			CsmSymKeyExtractPrimitiveNameDefRef,
    			GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
    			loc);
    		
    		return getCsmSymKeyExtractPrimitiveNameOrNull();
        
    
    
            } finally {
                restoreView(); 
                }
        }

    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCsmSymKeyExtractConfig: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition reference from the model object itself and prints it under the
            // static DefRef so the two can be compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView(); 
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
