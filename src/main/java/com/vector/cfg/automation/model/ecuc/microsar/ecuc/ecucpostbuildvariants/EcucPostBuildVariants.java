package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpostbuildvariants;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator model container 'EcucPostBuildVariants' of the module 'EcuC'.
 */
public final class EcucPostBuildVariants extends GAbstractContainer {
    /**
     * Define Reference.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPostBuildVariants> DefRef =
                                  EcuCDefRefs.EcucPostBuildVariantsDefRef;
    /**
     * Define Reference of the post-build variant references.
     */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> EcucPostBuildVariantRefDefRef =
                                  EcuCDefRefs.EcucPostBuildVariantRefDefRef;
    /**
     * References to post-build variants.
     */
    private GIInternalPList<GForeignReference> _EcucPostBuildVariantRef;
    /**
     * Direct containment.
     */
    private GIHasContainer parent;
    /**
     * Flag for internal container parent initialization status.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Instantiates EcucPostBuildVariants.
     * @param modelAccess The generator model access.
     * @param container Related BSW-MDF instance.
     */
    private EcucPostBuildVariants(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory for EcucPostBuildVariants.
     * 
     * @param modelAccess The model access.
     * @param container Related BSW-MDF instance.
     * @return EcucPostBuildVariants
     */
    public static EcucPostBuildVariants create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Each MDF container maps to at most one wrapper, so a wrapper already registered for it
        // is returned instead of a new one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (null != value)
        {
            return (EcucPostBuildVariants) value;
        }
        
        EcucPostBuildVariants cont = new EcucPostBuildVariants(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
       
        return cont;
    }

    /**
     * Resolves and caches the parent container.
     */
    private void initParent() {
        // Runs first so a stale cache is reset (clearing the parent flag) before the flag is read.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal)
        {
            try
            {
                // MDF access happens inside the switched view; the finally block restores it even
                // if resolution or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                if (null == container)
                {
                    // The parent has no wrapper yet, so one is created and registered. The hop
                    // through Object defers the type check to run time, so a parent that is not a
                    // module configuration fails here with ClassCastException.
                    container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so a throw above leaves the flag false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally
            {
                restoreView();
            }
        }
    }
    
    /**
     * Lazily creates the parameter list of 'EcucPostBuildVariantRef'.
     */
    private void initializeEcucPostBuildVariantRef() {
        // Checked first so a pending invalidation reaches the existing list before it is handed
        // out.
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _EcucPostBuildVariantRef)
        {
            // Created once and kept; later invalidations refresh this list rather than replacing
            // it.
            _EcucPostBuildVariantRef = BswmdModelInternalElementFactory.createGPList(this, EcucPostBuildVariantRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_MANY);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces the parent to be resolved again on the next getParent call.
        isParentInitializedInternal = false;
        if (_EcucPostBuildVariantRef != null)
        {
            // The list object survives invalidation, so callers holding it keep a valid reference.
            _EcucPostBuildVariantRef.invalidateCache();  
        }
        
    }
    
    /**
     * The <code>DefRef</code> of this container.
     * 
     * @return The DefRef of this object
     * @see DefRef
     */
    public DefRef getDefRef() {
        // Always the static definition, even when the MDF object's own definition differs;
        // toString prints both.
        return DefRef;
    }

    /**
     * The getter of the direct parent container of the container 'EcucPostBuildVariants'.
     * 
     * @return Direct parent container of 'EcucPostBuildVariants'
     */
    @Override
    public EcuC getParent() {
        initParent();
        
        // Throws ClassCastException if the wrapper registered for the MDF parent is not an EcuC.
        return (EcuC) parent;
    }

    /**
     * Gives access to the IGeneratorModelAccess for which this module container is used.
     * 
     * @return The IGeneratorModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * The getter of the module configuration 'EcuC' of the container 'EcucPostBuildVariants'.
     * 
     * @return Module Configuration 'EcuC'
     */
    @Override
    public EcuC getModuleConfiguration() {
        return (EcuC) super.getModuleConfiguration();
    }

    /**
     * Provides duplication of container.
     * 
     * @return The duplicate
     */
    public EcucPostBuildVariants duplicate() {
        // The copy is wrapped and registered through create like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Tells if at least one 'EcucPostBuildVariantRef' value exists.
     * 
     * @return True if the 'EcucPostBuildVariantRef' list is not empty, false if it is empty or cannot be accessed
     */
    public boolean existsEcucPostBuildVariantRef() {
        try {
            initializeEcucPostBuildVariantRef();
            return !_EcucPostBuildVariantRef.isEmpty();
        }
        catch (BswmdModelException e) 
        {
            // Unlike getEcucPostBuildVariantRef, which lets this exception propagate, an
            // inaccessible list counts here as no values.
            return false;
        }
    }
    
    /**
     * Returns the list of 'EcucPostBuildVariantRef' values.
     * 
     * @return List of existing value elements
     * @see #existsEcucPostBuildVariantRef()
     */
    public GIPList<GForeignReference> getEcucPostBuildVariantRef() {
        initializeEcucPostBuildVariantRef();
        
        return _EcucPostBuildVariantRef;
    }

    /**
     * Dumps this model object to string representation.
     * 
     * @return This model object as defined string
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container EcucPostBuildVariants: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
            // Only the MDF object's actual definition is read in the switched view; the other
            // lines need no view change.
            switchView();
            builder.append("Actual DefRef: ");
        
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
