/*
 * Represents the signature verify container below the primitives container, with exactly one
 * expected child config container. The parent and the child are resolved lazily and cached in
 * fields guarded by their own flags, and invalidateCache clears those flags so the next access
 * resolves them again. The public child accessors all follow one order: switch view, initialize,
 * verify, return, and restore the view in finally. The create method reuses the wrapper registered
 * for an MIContainer, so each container maps to one object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig;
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

/**
 * Container for signature verify primitive configuration.
 */
public final class AsrCsmSignatureVerify extends GAbstractContainer
{
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureVerify> DefRef =
        AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmSignatureVerifyDefRef;
    
    /**
     * The factory calls this to wrap the found or newly created MIContainer; the definition
     * reference and parent arguments are ignored because AsrCsmSignatureVerifyConfig.create needs
     * only the access and the container.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureVerifyConfig> _CsmSignatureVerifyConfig_db19f82fCreator = 
        (defref, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerifyConfig.create(modelAccess, (MIContainer) cfgElement);
    private AsrCsmSignatureVerifyConfig _CsmSignatureVerifyConfig_db19f82f;
    /**
     * A separate flag is needed because null is a valid cached result that means no child
     * container exists, so the field alone cannot show whether a lookup already ran.
     */
    private boolean isCsmSignatureVerifyConfigInitialized = false;
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private AsrCsmSignatureVerify(final IInternalGeneratorModelAccess access, final MIContainer container)
    {
        super(access, DefRef, container);
    }
    
    public static AsrCsmSignatureVerify create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Returning the registered wrapper guarantees that one MIContainer always maps to the same
        // AsrCsmSignatureVerify instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrCsmSignatureVerify) value;
        }
        AsrCsmSignatureVerify cont = new AsrCsmSignatureVerify(modelAccess, container);
        // Unlike the parameter wrapper's create, registration here is unconditional, so a null
        // container would be passed straight to setRelatedElement.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    @SuppressWarnings("unchecked")
    private void initParent()
    {
        // This must run before the flag is tested, because it may call invalidateCache and reset
        // the flag, forcing a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // The parent model container may not have a wrapper yet; in that case
                // AsrCsmPrimitives.create builds one and registers it, so later lookups find it
                // directly.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the cast succeeds, so an exception leaves it false
                // and the next call retries the lookup.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    private void initializeCsmSignatureVerifyConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isCsmSignatureVerifyConfigInitialized)
        {
            // The factory may return null when the child is missing; the flag is still set, so the
            // null is cached until the cache is invalidated.
            _CsmSignatureVerifyConfig_db19f82f = (AsrCsmSignatureVerifyConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                AsrCsmSignatureVerifyConfig.DefRef, _CsmSignatureVerifyConfig_db19f82fCreator);
            isCsmSignatureVerifyConfigInitialized = true;
        }
    }
    
    @Override
    protected void invalidateCache()
    {
        // The base state is cleared first, then both local flags, so the parent and the child are
        // each resolved again on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isCsmSignatureVerifyConfigInitialized = false;
    }
    
    @Override
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    @Override
    public AsrCsmPrimitives getParent()
    {
        initParent();
        return (AsrCsmPrimitives) parent;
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
    
    public AsrCsmSignatureVerify duplicate()
    {
        // The copied model container is wrapped through create, which registers the new wrapper
        // for the copy.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Checks, if container CsmSignatureVerifyConfig exists
     * 
     * @return <code>true</code> if a single hit is found
     */
    public boolean existsCsmSignatureVerifyConfig()
    {
        try
        {
            // Unlike the getters, no view switch is made here, and a BswmdModelException raised
            // during lookup is reported as absence instead of being thrown.
            initializeCsmSignatureVerifyConfig();
            if (_CsmSignatureVerifyConfig_db19f82f != null)
            {
                return true;
            }
            return false;
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    
    /**
     * Obtains container CsmSignatureVerifyConfig.
     * 
     * <h3>Multiplicity:</h3> 1
     * 
     * @return The container object expected unique hit
     * @throws BswmdModelException
     *             If no unique hit found.
     */
    public AsrCsmSignatureVerifyConfig getCsmSignatureVerifyConfig()
    {
        try
        {
            switchView();
            initializeCsmSignatureVerifyConfig();
            // Both checks run against the cached child, so a missing or non-unique config
            // container surfaces as a BswmdModelException instead of a null.
            getModelVerifier().assertContainerNotNull(this, _CsmSignatureVerifyConfig_db19f82f, AsrCsmSignatureVerifyConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureVerifyConfig_db19f82f, _CsmSignatureVerifyConfig_db19f82f.getMdfObject());
            return _CsmSignatureVerifyConfig_db19f82f;
        }
        finally
        {
            restoreView();
        }
        
    }
    
    /**
     * Obtains container CsmSignatureVerifyConfig.
     * 
     * <h3>Multiplicity:</h3> 1
     * 
     * @return The container object or Null, if the element does not exist
     */
    public AsrCsmSignatureVerifyConfig getCsmSignatureVerifyConfigOrNull()
    {
        try
        {
            switchView();
            initializeCsmSignatureVerifyConfig();
            if (_CsmSignatureVerifyConfig_db19f82f != null)
            {
                // Uniqueness is checked only when a child exists; when none exists, null is
                // returned without error.
                getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureVerifyConfig_db19f82f, _CsmSignatureVerifyConfig_db19f82f.getMdfObject());
            }
            return _CsmSignatureVerifyConfig_db19f82f;
        }
        finally
        {
            restoreView();
        }
        
    }
    
    /**
     * Obtains container CsmSignatureVerifyConfig.
     * <p>
     * If container CsmSignatureVerifyConfig does not exist, it will be created. Will return null, if container could not be created.
     * 
     * <h3>Multiplicity:</h3> 1
     * 
     * @return The container object or Null, if the element does not exist and could not be created
     */
    public AsrCsmSignatureVerifyConfig getCsmSignatureVerifyConfigOrCreate()
    {
        try
        {
            switchView();
            // An existing child is returned as is, and creation happens only when it is absent.
            AsrCsmSignatureVerifyConfig loc = getCsmSignatureVerifyConfigOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrCsmSignatureVerifyConfig.DefRef, _CsmSignatureVerifyConfig_db19f82fCreator);
            // The child is read again after creation, so null comes back when the factory could
            // not create the container.
            return getCsmSignatureVerifyConfigOrNull();
        }
        finally
        {
            restoreView();
        }
        
    }
    
    
    
    @Override
    @SuppressWarnings("hiding")
    public String toString() // überschreibt Object.toString
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmSignatureVerify: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // As in the other getters, the view switch is paired with restoreView in finally, so
            // the view is restored even if reading the definition reference fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
