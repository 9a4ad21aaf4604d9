/*
 * Wraps one MDF container as a generator-model object that exposes three optional textual
 * parameters: a callback function name and two strings. The static create method keeps one wrapper
 * per container by storing it in the model access and handing back the stored one on later calls.
 * Each parameter has a lazy initializer that fills a cached field, and the exists, plain, OrNull
 * and OrCreate accessors all build on that field. invalidateCache nulls every field and clears the
 * parent flag, so the next access rebuilds them. The parent, an AsrCsmMacGenerate, is resolved
 * lazily from the MDF parent container in the same cached way.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.csmmacgenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.AsrCsmMacGenerate;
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

public final class AsrCsmMacGenerateConfig extends
    GAbstractContainer
{

    /**
     * Definition reference for this container type; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacGenerateConfig> DefRef = AsrCsmDefRefs.CSM_CSMMACGENERATE_CsmMacGenerateConfigDefRef;
    
    /**
     * Definition references for the three parameters; each lazy initializer and OrCreate method
     * uses the matching one to find or create the value in the container.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackMacGenerateDefRef = AsrCsmDefRefs.CsmCallbackMacGenerateDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateInitConfigurationDefRef = AsrCsmDefRefs.CsmMacGenerateInitConfigurationDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGeneratePrimitiveNameDefRef = AsrCsmDefRefs.CsmMacGeneratePrimitiveNameDefRef;
    
    
    /**
     * Cached parameter wrappers; null means not yet built or reset by invalidateCache, and the
     * initializers fill them on first use.
     */
    private GFunctionName _CsmCallbackMacGenerate;
    private GString _CsmMacGenerateInitConfiguration;
    private GString _CsmMacGeneratePrimitiveName;
        
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache
     * clears the flag but leaves the reference, so the next getParent resolves it again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    // Constructor
    // ------------------------------------------------------------
    private AsrCsmMacGenerateConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        // Private so instances come only through create, which also registers each new one with
        // the model access.
        super(access, DefRef, container);
    }
    
    
    // Internal createor method
    // ------------------------------------------------------------
    public static AsrCsmMacGenerateConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Returns the wrapper already registered for this container, if any, so repeated create
        // calls on one registered container give the same object; otherwise it builds one and
        // registers it before returning.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
        	return (AsrCsmMacGenerateConfig) value;
        } else {
            AsrCsmMacGenerateConfig cont = new AsrCsmMacGenerateConfig(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }
        
     // Lazy initializers and cache handling
    // ------------------------------------------------------------      

    private void initParent()
    {
        // The cache check runs before the flag test; if it resets the cache through
        // invalidateCache, the flag reads false and the parent is looked up again.
        this.checkCacheAndInvalidateIfNecessary();
        if(this.isParentInitializedInternal == false)
        {
            try
            {
                // The MDF parent is read inside switchView, and restoreView in finally puts the
                // view back even if the lookup or the cast throws.
                this.switchView();
                // Reuses the wrapper already registered for the parent container; only when none
                // exists is an AsrCsmMacGenerate wrapper created, and create registers that one
                // too.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null)
                {
                    container = AsrCsmMacGenerate.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent()); 
                }
                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            }
            finally
            {
                this.restoreView();
            }
        }
    }
    
    private void initializeCsmCallbackMacGenerate()
    {
        this.checkCacheAndInvalidateIfNecessary();
        // Built once; later calls return the cached wrapper until invalidateCache sets the field
        // back to null.
        if(this._CsmCallbackMacGenerate == null)
        {
            // Presence of the value in MDF is not decided here; callers test it separately through
            // existsMDF on the returned wrapper.
            this._CsmCallbackMacGenerate = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacGenerateConfig.CsmCallbackMacGenerateDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    
    private void initializeCsmMacGenerateInitConfiguration()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if(this._CsmMacGenerateInitConfiguration == null)
        {
            this._CsmMacGenerateInitConfiguration = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacGenerateConfig.CsmMacGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeCsmMacGeneratePrimitiveName()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if(this._CsmMacGeneratePrimitiveName == null)
        {
            this._CsmMacGeneratePrimitiveName = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacGenerateConfig.CsmMacGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    
    @Override
    protected void invalidateCache() 
    {
        // Clears base-class state first, then drops the parent flag and all three parameter fields
        // so each is rebuilt from MDF on the next access.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        
        this._CsmCallbackMacGenerate = null;
        this._CsmMacGenerateInitConfiguration = null;
        this._CsmMacGeneratePrimitiveName = null;
    }
    
    public DefRef getDefRef() {
        return AsrCsmMacGenerateConfig.DefRef;
    }

    @Override
    public AsrCsmMacGenerate getParent()
    {
        // Resolves and caches the parent on the first call after construction or after a cache
        // reset.
        this.initParent();
        return (AsrCsmMacGenerate)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }
    
    
    
    // Deep-Copy
    // ------------------------------------------------------------
    public AsrCsmMacGenerateConfig duplicate() {
        // Copies the underlying MDF container with duplicateInternal and wraps the copy through
        // create, so the copy gets its own registered wrapper.
        return AsrCsmMacGenerateConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
    }

    
    // Exists Methods
    // ------------------------------------------------------------
    public boolean existsCsmCallbackMacGenerate()
    {
        // Returns false instead of propagating when building the wrapper throws a
        // BswmdModelException; otherwise reports whether the value exists in MDF.
        try {
            this.initializeCsmCallbackMacGenerate();
            return this._CsmCallbackMacGenerate.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsCsmMacGenerateInitConfiguration()
    {
        try {
            this.initializeCsmMacGenerateInitConfiguration();
            return this._CsmMacGenerateInitConfiguration.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsCsmMacGeneratePrimitiveName()
    {
        try {
            this.initializeCsmMacGeneratePrimitiveName();
            return this._CsmMacGeneratePrimitiveName.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    // Getter for subcontainers, etc.
    // ------------------------------------------------------------
    public GFunctionName getCsmCallbackMacGenerate()
    {
        // Returns the wrapper even when the parameter is absent from MDF; use the OrNull or exists
        // variants to test presence.
        this.initializeCsmCallbackMacGenerate();
        return this._CsmCallbackMacGenerate;
    }
    
    public GFunctionName getCsmCallbackMacGenerateOrNull()
    {
        this.initializeCsmCallbackMacGenerate();
        // The caller gets either a wrapper whose existsMDF is true or null, so null alone signals
        // absence.
        if(this._CsmCallbackMacGenerate.existsMDF())
        {
            return this._CsmCallbackMacGenerate;
        } else {    
            return null;
        }
    }
    
    public GFunctionName getCsmCallbackMacGenerateOrCreate()
    {
        try
        {
            // The view switch covers both the lookup and the creation, and finally restores it on
            // every return path, including the early return.
            this.switchView();
            GFunctionName loc = this.getCsmCallbackMacGenerateOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null at this point. After creation the value is read back through
                // getCsmCallbackMacGenerateOrNull, so the result is still null if the parameter
                // does not exist in MDF afterwards.
                BswmdModelInternalElementFactory.createParam(this, AsrCsmMacGenerateConfig.CsmCallbackMacGenerateDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return this.getCsmCallbackMacGenerateOrNull();
            }
        }
        finally
        {
            this.restoreView();
        }
        
    }
        
    public GString getCsmMacGenerateInitConfiguration()
    {
        // Same lazy pattern as the callback parameter; the wrapper is returned whether or not the
        // string is set in MDF.
        this.initializeCsmMacGenerateInitConfiguration();
        return this._CsmMacGenerateInitConfiguration;
    }
    
    public GString getCsmMacGenerateInitConfigurationOrNull()
    {
        this.initializeCsmMacGenerateInitConfiguration();
        if(this._CsmMacGenerateInitConfiguration.existsMDF())
        {
            return this._CsmMacGenerateInitConfiguration;
        } else {    
            return null;
        }
    }
    
    public GString getCsmMacGenerateInitConfigurationOrCreate()
    {
        try
        {
            this.switchView();
            GString loc = this.getCsmMacGenerateInitConfigurationOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // Same create-then-reread pattern as the callback parameter, but with the
                // single-string creator and the init-configuration definition reference.
                BswmdModelInternalElementFactory.createParam(this, AsrCsmMacGenerateConfig.CsmMacGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return this.getCsmMacGenerateInitConfigurationOrNull();
            }
        }
        finally
        {
            this.restoreView();
        }
        
    }
        
    public GString getCsmMacGeneratePrimitiveName()
    {
        this.initializeCsmMacGeneratePrimitiveName();
        return this._CsmMacGeneratePrimitiveName;
    }
    
    public GString getCsmMacGeneratePrimitiveNameOrNull()
    {
        this.initializeCsmMacGeneratePrimitiveName();
        // Null when the primitive name is absent from MDF, so callers can branch without calling
        // existsMDF themselves.
        if(this._CsmMacGeneratePrimitiveName.existsMDF())
        {
            return this._CsmMacGeneratePrimitiveName;
        } else {    
            return null;
        }
    }
    
    public GString getCsmMacGeneratePrimitiveNameOrCreate()
    {
        try
        {
            this.switchView();
            GString loc = this.getCsmMacGeneratePrimitiveNameOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // Creation uses the primitive-name definition reference, and the reread through
                // the OrNull getter means a failed creation yields null rather than an absent
                // wrapper.
                BswmdModelInternalElementFactory.createParam(this, AsrCsmMacGenerateConfig.CsmMacGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return this.getCsmMacGeneratePrimitiveNameOrNull();
            }
        }
        finally
        {
            this.restoreView();
        }
        
    }
        
    
    // ToString method
    // ------------------------------------------------------------
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmMacGenerateConfig: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        // The declared DefRef above is compared with the one read from the MDF object; that read
        // happens under switchView, which is restored in finally.
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
    
}
