/*
 * Wraps an MDF container as a generator-model object holding one optional integer parameter, a
 * maximum key size, and a list of AsrCsmMacVerifyConfig child containers. Instances come only from
 * create, which returns the wrapper already registered for a container or registers a new one. The
 * integer wrapper, the child list and the parent AsrCsm module wrapper are built lazily and
 * cached. invalidateCache nulls the integer and clears the parent flag, but it keeps the list
 * object and calls the list's own invalidateCache. The integer follows the plain, OrNull and
 * OrCreate accessor pattern, and the children are returned as a GICList.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig;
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

public final class AsrCsmMacVerify extends
    GAbstractContainer
{

    /**
     * Definition reference for this container type, used by the constructor and getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacVerify> DefRef = AsrCsmDefRefs.CSM_CsmMacVerifyDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacVerifyMaxKeySizeDefRef = AsrCsmDefRefs.CsmMacVerifyMaxKeySizeDefRef;
    
    
    
    /**
     * Factory handed to the child list; it ignores the definition reference and parent arguments
     * and wraps each child container through AsrCsmMacVerifyConfig.create, so list elements reuse
     * any wrapper already registered.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmMacVerifyConfig> _CsmMacVerifyConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmMacVerifyConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Cached integer wrapper; null until first use or after invalidateCache.
     */
    private GInteger _CsmMacVerifyMaxKeySize;

    /**
     * Child list, built once and kept across cache resets; invalidateCache forwards to it instead
     * of dropping it.
     */
    private GIInternalCList<AsrCsmMacVerifyConfig> _CsmMacVerifyConfig;
        
    /**
     * Cached parent and its validity flag; the flag, not the reference, decides whether initParent
     * looks the parent up again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    // Constructor
    // ------------------------------------------------------------
    private AsrCsmMacVerify(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    
    // Internal createor method
    // ------------------------------------------------------------
    public static AsrCsmMacVerify create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Returns the registered wrapper when one exists, so repeated calls for one registered
        // container yield one object; otherwise creates, registers and returns a new one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
        	return (AsrCsmMacVerify) value;
        } else {
            AsrCsmMacVerify cont = new AsrCsmMacVerify(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }
        
     // Lazy initializers and cache handling
    // ------------------------------------------------------------      

    private void initParent()
    {
        // The cache check precedes the flag test, so a reset it triggers makes the parent be
        // resolved again.
        this.checkCacheAndInvalidateIfNecessary();
        if(this.isParentInitializedInternal == false)
        {
            try
            {
                this.switchView();
                // The parent here is the module configuration, so a missing wrapper is created
                // with AsrCsm.create on the MDF parent cast to MIModuleConfiguration; restoreView
                // in finally undoes the view switch even if this throws.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null)
                {
                    container = AsrCsm.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent()); 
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
    
    private void initializeCsmMacVerifyConfig()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if(this._CsmMacVerifyConfig == null)
        {
            // The list is built from the child definition reference and the creator above, which
            // wraps each child container it is given.
            this._CsmMacVerifyConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCsmMacVerifyConfig.DefRef, _CsmMacVerifyConfigCreator);
        }
    }
    
    private void initializeCsmMacVerifyMaxKeySize()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if(this._CsmMacVerifyMaxKeySize == null)
        {
            // Built once per cache generation; presence in MDF is checked separately through
            // existsMDF.
            this._CsmMacVerifyMaxKeySize = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacVerify.CsmMacVerifyMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    
    @Override
    protected void invalidateCache() 
    {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        
        // The null check covers a list that was never built; an existing list is kept and only
        // reset, so a GICList handed out earlier stays the same object.
        if(this._CsmMacVerifyConfig != null)
        {
            this._CsmMacVerifyConfig.invalidateCache();
        }
        this._CsmMacVerifyMaxKeySize = null;
    }
    
    public DefRef getDefRef() {
        return AsrCsmMacVerify.DefRef;
    }

    @Override
    public AsrCsm getParent()
    {
        this.initParent();
        return (AsrCsm)this.parent;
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
    public AsrCsmMacVerify duplicate() {
        // Copies the MDF container with duplicateInternal and wraps the copy through create,
        // giving it its own registered wrapper.
        return AsrCsmMacVerify.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
    }

    
    // Exists Methods
    // ------------------------------------------------------------
    public boolean existsCsmMacVerifyMaxKeySize()
    {
        // A BswmdModelException while building the wrapper gives false; otherwise the result is
        // whether the value exists in MDF.
        try {
            this.initializeCsmMacVerifyMaxKeySize();
            return this._CsmMacVerifyMaxKeySize.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsCsmMacVerifyConfig()
    {
        try {
            this.initializeCsmMacVerifyConfig();
            // True when at least one child config exists; a BswmdModelException while building the
            // list gives false.
            return !this._CsmMacVerifyConfig.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    // Getter for subcontainers, etc.
    // ------------------------------------------------------------
    public GInteger getCsmMacVerifyMaxKeySize()
    {
        // Returns the wrapper even when no maximum key size is set in MDF.
        this.initializeCsmMacVerifyMaxKeySize();
        return this._CsmMacVerifyMaxKeySize;
    }
    
    public GInteger getCsmMacVerifyMaxKeySizeOrNull()
    {
        this.initializeCsmMacVerifyMaxKeySize();
        // Null when the value is absent, so callers get either an existing parameter or null.
        if(this._CsmMacVerifyMaxKeySize.existsMDF())
        {
            return this._CsmMacVerifyMaxKeySize;
        } else {    
            return null;
        }
    }
    
    public GInteger getCsmMacVerifyMaxKeySizeOrCreate()
    {
        try
        {
            // The view switch spans lookup and creation, and finally restores it on both return
            // paths.
            this.switchView();
            GInteger loc = this.getCsmMacVerifyMaxKeySizeOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null here; the value is reread through the OrNull getter, so the
                // result is null if creation left no value in MDF.
                BswmdModelInternalElementFactory.createParam(this, AsrCsmMacVerify.CsmMacVerifyMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return this.getCsmMacVerifyMaxKeySizeOrNull();
            }
        }
        finally
        {
            this.restoreView();
        }
        
    }
        
    public GICList<AsrCsmMacVerifyConfig> getCsmMacVerifyConfig()
    {
        try
        {
            // Unlike the parameter getters, list initialization runs inside switchView, which
            // finally restores before the list reaches the caller.
            this.switchView();
            this.initializeCsmMacVerifyConfig();
            return this._CsmMacVerifyConfig;
        } finally {
        	this.restoreView();
        }
    }
    
    
    // ToString method
    // ------------------------------------------------------------
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmMacVerify: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        // The actual DefRef is read from the MDF object under switchView and can differ from the
        // declared one printed above; finally restores the view.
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
