/*
 * Wraps one Csm symmetric-key-extract container of the configuration model as a typed
 * generator-model object, giving access to its optional integer max-key-size parameter, its list
 * of child config containers and its parent module. The constructor is private, so instances come
 * only from create, which reuses the wrapper already linked to the same MIContainer through the
 * model access. Sub elements and the parent are built lazily on first access, and each lazy step
 * first calls checkCacheAndInvalidateIfNecessary. invalidateCache drops the cached parameter and
 * parent flag and tells the child list to invalidate, so the next access rebuilds them from the
 * current model. Steps that read the underlying model object run between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.csmsymkeyextractconfig.AsrCsmSymKeyExtractConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * A container AsrCsmSymKeyExtract
 */
public final class AsrCsmSymKeyExtract
    extends GAbstractContainer
{
    //Container DefRef instance
    /** Reference to model */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyExtract> DefRef
        = AsrCsmDefRefs.CsmSymKeyExtractDefRef;
    
    //DefRef instances of subelements
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyExtractMaxKeySizeDefRef = AsrCsmDefRefs.CsmSymKeyExtractMaxKeySizeDefRef;

    /**
     * Builds the wrapper for each child model element the config list finds. The defRef,
     * modelAccess type and parent arguments are not used beyond the cast, and create returns an
     * already registered wrapper when one exists, so rebuilding the list yields the same child
     * objects.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSymKeyExtractConfig> csmSymKeyExtractConfigCreator = (defRef,
            cfgElement,
            modelAccess,
            parent) -> AsrCsmSymKeyExtractConfig.create(modelAccess,
                                                        (MIContainer) cfgElement);

    // Sub elements
    private GInteger csmSymKeyExtractMaxKeySize;
    
    /**
     * Created once and kept across cache invalidations; invalidateCache only asks the list to
     * invalidate itself instead of nulling it, unlike the parameter field above.
     */
    private GIInternalCList<AsrCsmSymKeyExtractConfig> csmSymKeyExtractConfig;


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
    private AsrCsmSymKeyExtract(IInternalGeneratorModelAccess access,
        MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Factory method for {@link AsrCsmSymKeyExtract}
     *
     * @param modelAccess
     *            - The generator model access
     * @param container
     *            - The related container model object
     * @return The created (or cached) {@link AsrCsmSymKeyExtract} object
     */
    public static AsrCsmSymKeyExtract create(IInternalGeneratorModelAccess modelAccess,
        MIContainer container)
    {
        // A container already wrapped returns its existing wrapper, so one model container never
        // gets two wrappers from this factory.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrCsmSymKeyExtract) value;
        }
        AsrCsmSymKeyExtract cont = new AsrCsmSymKeyExtract(modelAccess, container);
        // Registering before returning lets later create calls and the children's parent lookups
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
                // No wrapper exists yet for the parent, so one is created for the module
                // configuration and registered by AsrCsm.create.
                if (container == null)
                {
                    // The cast through Object treats the model parent as a module configuration; a
                    // parent of any other kind fails here with ClassCastException.
                    container = AsrCsm.create(getGenModelAccessInternal(),
                                              (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
    
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeCsmSymKeyExtractConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (csmSymKeyExtractConfig == null)
        {
            // The list is bound to this container and the child DefRef, and uses the creator above
            // to wrap each child element.
            csmSymKeyExtractConfig = BswmdModelInternalElementFactory.createGCList(this,
                                                                     AsrCsmSymKeyExtractConfig.DefRef,
                                                                     csmSymKeyExtractConfigCreator);
        }
    }
    
    private void initializeCsmSymKeyExtractMaxKeySize()
    {
        checkCacheAndInvalidateIfNecessary();
        if (csmSymKeyExtractMaxKeySize == null)
        {
            // Yields a parameter wrapper even when no value exists in the model, which is why the
            // OrNull getter calls existsMDF on the result without a null check.
            csmSymKeyExtractMaxKeySize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                        CsmSymKeyExtractMaxKeySizeDefRef,
                                                                                                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        
        // Only the flag is reset; the old parent reference stays until initParent overwrites it.
        isParentInitializedInternal = false;
        
        if (csmSymKeyExtractConfig != null) {
            csmSymKeyExtractConfig.invalidateCache();
        }
        
        // Nulling forces the next access to fetch a fresh parameter wrapper.
        csmSymKeyExtractMaxKeySize = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public AsrCsm getParent()
    {
        initParent();
        return (AsrCsm) parent;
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

    public AsrCsmSymKeyExtract duplicate()
    {
        // create wraps and registers the MIContainer returned by duplicateInternal, so the result
        // is the wrapper of that container, not this object.
        AsrCsmSymKeyExtract dup = (AsrCsmSymKeyExtract) create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
        return dup;
    }
    
    public boolean existsCsmSymKeyExtractMaxKeySize()
    {
try {
            
    		initializeCsmSymKeyExtractMaxKeySize();
    		    		
    		// True only when the parameter holds a value in the model.
    		return csmSymKeyExtractMaxKeySize.existsMDF();
    
        
    
            } catch (BswmdModelException e){
            }
            // Reached only when a BswmdModelException was thrown by initialization or existsMDF,
            // which is turned into false.
            return false;
        }
    
    public GInteger getCsmSymKeyExtractMaxKeySize()
    {
    		initializeCsmSymKeyExtractMaxKeySize();
    		return csmSymKeyExtractMaxKeySize;
    }
    	
    public GInteger getCsmSymKeyExtractMaxKeySizeOrNull()
    {
    		initializeCsmSymKeyExtractMaxKeySize();
    		// Unlike the exists method, exceptions from initialization or existsMDF propagate to
    		// the caller here.
    		if (csmSymKeyExtractMaxKeySize.existsMDF()) {
    			return csmSymKeyExtractMaxKeySize;
    		} else {
    			return null;
    		}
    }
    	
	public GInteger getCsmSymKeyExtractMaxKeySizeOrCreate()
    {
		try
        {
            // All lookups and the creation below run in the switched view, and restoreView runs
            // even if creation throws.
            switchView();
            
			GInteger loc = getCsmSymKeyExtractMaxKeySizeOrNull();
    		if (loc != null) return loc;
    		
    		// Adds the parameter to the model when it is absent; the value returned comes from a
    		// second OrNull lookup rather than from this call.
    		BswmdModelInternalElementFactory.createParam(this,
    			CsmSymKeyExtractMaxKeySizeDefRef,
    			GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
    			loc);
    		
    		return getCsmSymKeyExtractMaxKeySizeOrNull();
        
    
    
            } finally {
                restoreView(); 
                }
        }
    
    public boolean existsCsmSymKeyExtractConfig()
    {
try {
            
    		initializeCsmSymKeyExtractConfig();
    		    		
    		// True when the list holds at least one child config container; an exception during
    		// setup yields false instead.
    		return !csmSymKeyExtractConfig.isEmpty();
    
        
    
            } catch (BswmdModelException e){
            }
            return false;
        }
    
    public GICList<AsrCsmSymKeyExtractConfig> getCsmSymKeyExtractConfig()
    {
    	try {
            // Unlike the parameter getters, list initialization here runs in the switched view.
            switchView();
            
    		initializeCsmSymKeyExtractConfig();
    		return csmSymKeyExtractConfig;
    	} finally {
            restoreView(); 
            }
        }

    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCsmSymKeyExtract: ");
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
