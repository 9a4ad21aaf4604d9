/*
 * Wraps one MDF config container nested under the RIPEMD-160 hash container and gives access to
 * that parent. create reuses any wrapper already registered for the same MIContainer, so the
 * parent's child-list factory and direct calls share one instance. The parent is resolved lazily
 * and cached until invalidateCache resets the flag, and reads of the MDF object are bracketed by
 * switchView and restoreView, with restoreView in finally. The type holds no child lists, so
 * invalidation affects only the parent cache.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.cryhashripemd160config;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.AsrCryHashRipemd160;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BSW-MD class for AsrCryHashRipemd160Config
 */

@SuppressWarnings("nls")
public final class AsrCryHashRipemd160Config extends GAbstractContainer {

    /**
     * Passed to the base constructor and returned by getDefRef; toString prints it beside the
     * reference read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashRipemd160Config> DefRef = AsrCryDefRefs.CryHashRipemd160ConfigDefRef;

    
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    private AsrCryHashRipemd160Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * A wrapper already registered for container is returned as is; otherwise a new one is built
     * and registered, so two calls with the same container give one instance. The cast assumes the
     * registered element is of this type.
     */
    public static AsrCryHashRipemd160Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null) {
            return (AsrCryHashRipemd160Config) value;
        }
        
        AsrCryHashRipemd160Config cont = new AsrCryHashRipemd160Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        
        return cont;
    }
    
    /**
     * checkCacheAndInvalidateIfNecessary runs first because it may reset the flag. The fallback
     * casts the MDF parent to MIContainer and builds the parent through
     * AsrCryHashRipemd160.create, which itself reuses a registered wrapper.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCryHashRipemd160.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    
    
    /**
     * Only the parent flag is reset, so the parent is resolved again on the next getParent.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * The return cast assumes the resolved parent is the hash container wrapper, which holds when
     * initParent took the create fallback.
     */
    public AsrCryHashRipemd160 getParent() {
        initParent();
        return (AsrCryHashRipemd160) this.parent;
    }
    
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
    public AsrCryHashRipemd160Config duplicate() {
        // Wraps the MIContainer returned by duplicateInternal through create, so the copy is
        // registered like any other wrapper.
        return AsrCryHashRipemd160Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    

    /**
     * Only the actual-reference line reads the MDF object, so only that part runs under the
     * switched view.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ");
        builder.append("AsrCryHashRipemd160Config");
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
