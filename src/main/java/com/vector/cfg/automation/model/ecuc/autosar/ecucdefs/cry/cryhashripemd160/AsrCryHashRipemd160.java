/*
 * Wraps one MDF container of this hash definition as a generator-model object and gives access to
 * its module parent and its list of config subcontainers. Instances come only from create, which
 * reuses the wrapper already registered for the same MIContainer, so repeated lookups yield one
 * object. The parent and the child list are built lazily and cached, and each access first calls
 * checkCacheAndInvalidateIfNecessary; invalidateCache clears the parent flag and passes the
 * invalidation on to the child list. Reads of the MDF object sit between switchView and
 * restoreView, with restoreView in a finally block so an exception cannot leave the view switched.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.cryhashripemd160config.AsrCryHashRipemd160Config;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BSW-MD class for AsrCryHashRipemd160
 */

@SuppressWarnings("nls")
public final class AsrCryHashRipemd160 extends GAbstractContainer {

    /**
     * Passed to the base constructor and returned by getDefRef; toString prints it as the expected
     * reference next to the one read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashRipemd160> DefRef = AsrCryDefRefs.CryHashRipemd160DefRef;

    /**
     * The child list uses this factory to wrap each child MIContainer. It ignores defRef and
     * parent and goes through AsrCryHashRipemd160Config.create, so children share the wrapper any
     * other lookup of the same container would return.
     */
    private static final ICreateGIModelObjectFunction<AsrCryHashRipemd160Config> _CryHashRipemd160Config_7d651dfdCreator = (defRef, cfgElement, modelAccess, parent) ->
    AsrCryHashRipemd160Config.create(modelAccess, (MIContainer)cfgElement)
;
    /**
     * Null until the first initializeCryHashRipemd160Config call; after that the same list
     * instance is kept and only invalidated, not replaced.
     */
    private GIInternalCList<AsrCryHashRipemd160Config> _CryHashRipemd160Config_7d651dfd;
    
    /**
     * Cached parent, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    private AsrCryHashRipemd160(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Looks up the registered wrapper first and builds and registers a new one only if none
     * exists, so a second call with the same container returns the first instance. The cast
     * assumes any element registered for this container is of this type.
     */
    public static AsrCryHashRipemd160 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null) {
            return (AsrCryHashRipemd160) value;
        }
        
        AsrCryHashRipemd160 cont = new AsrCryHashRipemd160(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        
        return cont;
    }
    
    /**
     * Resolves the parent once per cache generation; checkCacheAndInvalidateIfNecessary runs first
     * because it may reset the flag. The fallback casts the MDF parent to MIModuleConfiguration,
     * so a parent of any other kind ends in a ClassCastException.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeCryHashRipemd160Config() {
        checkCacheAndInvalidateIfNecessary();
        if (_CryHashRipemd160Config_7d651dfd == null) {
            _CryHashRipemd160Config_7d651dfd = (GIInternalCList<AsrCryHashRipemd160Config>) BswmdModelInternalElementFactory.createGCList(this, AsrCryHashRipemd160Config.DefRef, _CryHashRipemd160Config_7d651dfdCreator);
        }
    }
    
    /**
     * Resetting the flag makes the next getParent resolve again. The child list is invalidated
     * rather than dropped, so a list already handed out stays the instance this container uses.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CryHashRipemd160Config_7d651dfd != null) {
            _CryHashRipemd160Config_7d651dfd.invalidateCache();
        }
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    public AsrCry getParent() {
        initParent();
        return (AsrCry) this.parent;
    }
    
    /**
     * Both only narrow the base return type by a cast.
     */
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    public AsrCry getModuleConfiguration() {
        return (AsrCry) super.getModuleConfiguration();
    }
    
    /**
     * Duplicates this container.
     * @return Duplicated instance
     */
    public AsrCryHashRipemd160 duplicate() {
        // Wraps the MIContainer returned by duplicateInternal through create, which registers a
        // new wrapper for it if none exists.
        return AsrCryHashRipemd160.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * True when at least one config subcontainer exists; a BswmdModelException raised while
     * building or querying the list gives false instead of propagating.
     */
    public boolean existsCryHashRipemd160Config() {
        try {
            initializeCryHashRipemd160Config();
            return !_CryHashRipemd160Config_7d651dfd.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * @return GICList<AsrCryHashRipemd160Config>
     */
    public GICList<AsrCryHashRipemd160Config> getCryHashRipemd160Config() {
        // Returns the cached list itself, not a copy. The list is built under the switched view,
        // and restoreView runs after the return value is fixed.
        try {
            switchView();
            initializeCryHashRipemd160Config();
            return _CryHashRipemd160Config_7d651dfd;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Each part ends in a newline. Only the actual-reference line reads the MDF object, so only
     * that part runs under the switched view.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ");
        builder.append("AsrCryHashRipemd160");
        builder.append(": ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
    
    

}
