/*
 * Wraps one MDF container of the SHA-1 hash definition as a generator-model object, exposing its
 * module parent and its list of config subcontainers. create reuses the wrapper already registered
 * for an MIContainer, so each container maps to one instance. Parent and child list are resolved
 * lazily and cached; every access first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache resets the parent flag and forwards to the child list. MDF reads are bracketed
 * by switchView and restoreView, with restoreView in finally so the view is restored even when a
 * read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.cryhashsha1config.AsrCryHashSha1Config;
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
 * BSW-MD class for AsrCryHashSha1
 */

@SuppressWarnings("nls")
public final class AsrCryHashSha1 extends GAbstractContainer {

    /**
     * Passed to the base constructor and returned by getDefRef; toString shows it next to the
     * reference actually read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha1> DefRef = AsrCryDefRefs.CryHashSha1DefRef;

    /**
     * Factory the child list calls for each child MIContainer. It ignores defRef and parent and
     * delegates to AsrCryHashSha1Config.create, so child wrappers are the same registered
     * instances other lookups get.
     */
    private static final ICreateGIModelObjectFunction<AsrCryHashSha1Config> _CryHashSha1Config_fe8a9221Creator = (defRef, cfgElement, modelAccess, parent) ->
    AsrCryHashSha1Config.create(modelAccess, (MIContainer)cfgElement)
;
    /**
     * Stays null until initializeCryHashSha1Config first runs; afterwards the instance is kept for
     * the life of this wrapper and only invalidated.
     */
    private GIInternalCList<AsrCryHashSha1Config> _CryHashSha1Config_fe8a9221;
    
    /**
     * Cached parent, used only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    private AsrCryHashSha1(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the registered wrapper for container when there is one; otherwise a new wrapper is
     * built and registered before return, so later calls with that container get it back.
     */
    public static AsrCryHashSha1 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null) {
            return (AsrCryHashSha1) value;
        }
        
        AsrCryHashSha1 cont = new AsrCryHashSha1(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        
        return cont;
    }
    
    /**
     * Runs the resolution at most once per cache generation, after
     * checkCacheAndInvalidateIfNecessary has had the chance to reset the flag. If no wrapper is
     * registered for the MDF parent, the parent is cast to MIModuleConfiguration and wrapped
     * through AsrCry.create; any other parent kind ends in a ClassCastException.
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
    
    private void initializeCryHashSha1Config() {
        checkCacheAndInvalidateIfNecessary();
        if (_CryHashSha1Config_fe8a9221 == null) {
            _CryHashSha1Config_fe8a9221 = (GIInternalCList<AsrCryHashSha1Config>) BswmdModelInternalElementFactory.createGCList(this, AsrCryHashSha1Config.DefRef, _CryHashSha1Config_fe8a9221Creator);
        }
    }
    
    /**
     * After this the next getParent resolves the parent again. The child list is invalidated in
     * place, so references to it that callers already hold still point at the list this container
     * uses.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CryHashSha1Config_fe8a9221 != null) {
            _CryHashSha1Config_fe8a9221.invalidateCache();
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
     * Both narrow the base return type by a cast without any lookup of their own.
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
    public AsrCryHashSha1 duplicate() {
        // The MIContainer from duplicateInternal is wrapped through create, which registers a new
        // wrapper for it when none exists yet.
        return AsrCryHashSha1.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * True when the list holds at least one config subcontainer; a BswmdModelException while
     * building or checking the list is turned into false.
     */
    public boolean existsCryHashSha1Config() {
        try {
            initializeCryHashSha1Config();
            return !_CryHashSha1Config_fe8a9221.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * @return GICList<AsrCryHashSha1Config>
     */
    public GICList<AsrCryHashSha1Config> getCryHashSha1Config() {
        // The cached list is returned directly, not copied. It is built under the switched view,
        // and the finally block restores the view after the return value is taken.
        try {
            switchView();
            initializeCryHashSha1Config();
            return _CryHashSha1Config_fe8a9221;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Every part ends in a newline. The actual reference is read from the MDF object, which is why
     * only that step is wrapped in switchView and restoreView.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ");
        builder.append("AsrCryHashSha1");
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
