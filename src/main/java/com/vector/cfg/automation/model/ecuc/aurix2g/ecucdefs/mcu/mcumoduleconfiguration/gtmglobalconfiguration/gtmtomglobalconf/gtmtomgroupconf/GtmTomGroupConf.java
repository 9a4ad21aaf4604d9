/*
 * Wraps one container of the Mcu module's configuration as a typed generator-model object, with
 * lazy, cached access to its parent and to at most one child container of type
 * GtmTomActionTimeBaseUnitConf. Instances come only from create, which returns the wrapper already
 * registered for an MIContainer or builds and registers a new one, so each container gets a single
 * wrapper. The parent and child lookups go through init methods that first call
 * checkCacheAndInvalidateIfNecessary and then fill fields guarded by boolean flags.
 * invalidateCache clears those flags so the next access resolves them again. Accessors that read
 * the underlying model bracket the work with switchView and restoreView, and restoreView sits in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.GtmTomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.GtmTomActionTimeBaseUnitConf;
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
 * This class implements the related container of gtmtomgroupconf.
 *
 * Configuration: GtmTomGroupConf
 */
public final class GtmTomGroupConf extends GAbstractContainer {

    /**
     * Definition reference this wrapper binds to; it is handed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTomGroupConf> DefRef = McuDefRefs.GtmTomGroupConfDefRef;

    //
    // related containers
    //

    private static final ICreateGIModelObjectFunction<GtmTomActionTimeBaseUnitConf> _GtmTomActionTimeBaseUnitConf_e28d1a19Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTomActionTimeBaseUnitConf.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Cached child wrapper; null here is a legitimate resolved result meaning the child is absent,
     * which is why a separate flag records whether the lookup has happened.
     */
    private GtmTomActionTimeBaseUnitConf _GtmTomActionTimeBaseUnitConf_e28d1a19;
    private boolean isGtmTomActionTimeBaseUnitConfInitialized = false;

    /**
     * Resolved lazily by initParent and meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and is registered with the model access.
     */
    private GtmTomGroupConf(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static GtmTomGroupConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looking up the registered wrapper first means repeated create calls for the same
        // container return the same object instead of a second wrapper.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (GtmTomGroupConf)value;
        }
        GtmTomGroupConf cont = new GtmTomGroupConf(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
               switchView();
               // Reuses the parent's registered wrapper if there is one; otherwise it builds one
               // through GtmTomGlobalConf.create, which also registers it. The cast assumes the
               // model parent is an MIContainer.
               GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               if (container == null) {
                  container = GtmTomGlobalConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
               }
               parent = (GIHasContainer) container;
               // The flag is set only after parent is assigned, so if the lookup throws, the next
               // call retries.
               isParentInitializedInternal = true;
            } finally {
               restoreView();
            }
        }
    }


    private void initializeGtmTomActionTimeBaseUnitConf() {
        checkCacheAndInvalidateIfNecessary();
        if (!isGtmTomActionTimeBaseUnitConfInitialized) {
            // The factory result may be null when the child does not exist; the flag still becomes
            // true, so that absence stays cached until the cache is invalidated.
            _GtmTomActionTimeBaseUnitConf_e28d1a19 = (GtmTomActionTimeBaseUnitConf)BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmTomActionTimeBaseUnitConf.DefRef, _GtmTomActionTimeBaseUnitConf_e28d1a19Creator);
            isGtmTomActionTimeBaseUnitConfInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then both local flags, so the parent and the
        // child are each resolved afresh on next use.
        super.invalidateCache();

        isParentInitializedInternal = false;

        isGtmTomActionTimeBaseUnitConfInitialized = false;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GtmTomGlobalConf getParent() {
        initParent();

        return (GtmTomGlobalConf)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu) super.getModuleConfiguration();
    }


    public GtmTomGroupConf duplicate() {
        // duplicateInternal yields a copied model container, which is wrapped through create so
        // the copy is registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Checks if optional element 'Container element' exists.
     */
    public boolean existsGtmTomActionTimeBaseUnitConf() {
        // A BswmdModelException thrown during the lookup is reported as false rather than
        // propagated; unlike the getters, this check does not switch the view.
        try {
           initializeGtmTomActionTimeBaseUnitConf();
           if (_GtmTomActionTimeBaseUnitConf_e28d1a19 != null) { return true; } else { return false; }
        } catch (BswmdModelException e) {
           return false;
        }
    }

    /**
     * Returns element 'Container element' which has to exist due to the predefined configuration.
     */
    public GtmTomActionTimeBaseUnitConf getGtmTomActionTimeBaseUnitConf() {
        try {
            switchView();
            initializeGtmTomActionTimeBaseUnitConf();
            // Must run before the next line, which dereferences the child to read its model
            // object.
            getModelVerifier().assertContainerNotNull(this, _GtmTomActionTimeBaseUnitConf_e28d1a19, GtmTomActionTimeBaseUnitConf.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTomActionTimeBaseUnitConf_e28d1a19, _GtmTomActionTimeBaseUnitConf_e28d1a19.getMdfObject());
            return _GtmTomActionTimeBaseUnitConf_e28d1a19;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns element 'Container element' which is optional and may not exist.
     */
    public GtmTomActionTimeBaseUnitConf getGtmTomActionTimeBaseUnitConfOrNull() {
        try {
            switchView();
            initializeGtmTomActionTimeBaseUnitConf();
            if (_GtmTomActionTimeBaseUnitConf_e28d1a19 != null) {
                // The uniqueness check applies only when the child is present; when it is absent
                // the method returns null without asserting.
                getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTomActionTimeBaseUnitConf_e28d1a19, _GtmTomActionTimeBaseUnitConf_e28d1a19.getMdfObject());
            }
            return _GtmTomActionTimeBaseUnitConf_e28d1a19;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns or creates element 'Container element' which is optional and may not exist.
     */
    public GtmTomActionTimeBaseUnitConf getGtmTomActionTimeBaseUnitConfOrCreate() {
        try {
            switchView();
            GtmTomActionTimeBaseUnitConf loc = getGtmTomActionTimeBaseUnitConfOrNull();
            if (loc != null) {
                return loc;
            }
            // The created child is not taken from this call; it is read back through
            // getGtmTomActionTimeBaseUnitConfOrNull, which applies the same uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, GtmTomActionTimeBaseUnitConf.DefRef, _GtmTomActionTimeBaseUnitConf_e28d1a19Creator);
            return getGtmTomActionTimeBaseUnitConfOrNull();
        } finally {
            restoreView();
        }
    }

       @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container GtmTomGroupConf: "+getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
        try {
           switchView();
           // Reports the definition actually found on the model object, which can be compared with
           // the BswmdModel DefRef line above; only this read needs the view switch.
           builder.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
           restoreView();
        }
        builder.append("BswmdModel Class: "+getClass().getName()+"\n");
        return builder.toString();
    }

}
