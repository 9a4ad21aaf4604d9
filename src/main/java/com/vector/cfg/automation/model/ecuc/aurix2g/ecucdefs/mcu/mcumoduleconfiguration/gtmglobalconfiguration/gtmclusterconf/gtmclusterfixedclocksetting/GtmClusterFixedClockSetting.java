/*
 * Wraps one MDF container in a typed generator-model object and gives lazy, cached access to its
 * parent container and its single enumeration parameter. Instances come only from create, because
 * the constructor is private. create reuses the wrapper already registered for the container in
 * the model access, so each MDF container maps to one wrapper. The parent and parameter wrappers
 * are built on first use and kept in fields. invalidateCache clears those fields, and
 * checkCacheAndInvalidateIfNecessary can trigger it. Every read of the underlying MDF object is
 * bracketed by switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.GtmClusterConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.gtmclusterfixedclocksrc.GtmClusterFixedClockSrc;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class GtmClusterFixedClockSetting extends GAbstractContainer {

    
    /**
     * Definition reference for this container, taken from McuDefRefs; it is handed to the
     * superclass constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmClusterFixedClockSetting> DefRef = McuDefRefs.GtmClusterFixedClockSettingDefRef;

    /**
     * Exposes the enumeration parameter's definition reference on the container; it is the same
     * McuDefRefs field that GtmClusterFixedClockSrc.DefRef uses.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterFixedClockSrc> GtmClusterFixedClockSrcDefRef = McuDefRefs.GtmClusterFixedClockSrcDefRef;

    /**
     * Factory handed to BswmdModelInternalElementFactory; it casts the raw element to
     * MITextualValue and the parent to GIContainer, then goes through
     * GtmClusterFixedClockSrc.create so that an existing registered wrapper is reused.
     */
    private static final ICreateGIModelObjectFunction<GtmClusterFixedClockSrc> _GtmClusterFixedClockSrc_b8245049Creator = (defRef, cfgElement, modelAccess, parent) -> GtmClusterFixedClockSrc.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Cached parameter wrapper; null means it has not been initialized yet or the cache was
     * invalidated.
     */
    private GtmClusterFixedClockSrc _GtmClusterFixedClockSrc_b8245049;

    private GIHasContainer parent;

    /**
     * The parent field is valid only while this flag is true; invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;

    private GtmClusterFixedClockSetting(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container, or else builds one and registers
     * it, so repeated calls with the same container yield the same instance; the cast assumes the
     * registered object is of this class.
     */
    public static GtmClusterFixedClockSetting create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (GtmClusterFixedClockSetting) value;
        }
        final GtmClusterFixedClockSetting cont = new GtmClusterFixedClockSetting(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily; when no wrapper is registered for the MDF parent, one is built
     * through GtmClusterConf.create, which requires the MDF parent to be an MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = GtmClusterConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the lookup succeeds, so a failed attempt is retried
                // on the next call, and the view is restored in finally either way.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * The result of initializeReqOptParameter is cached; the wrapper may stand for a parameter
     * with no MDF value, which is why the accessors below test existsMDF.
     */
    private void initializeGtmClusterFixedClockSrc() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmClusterFixedClockSrc_b8245049 == null) {
            _GtmClusterFixedClockSrc_b8245049 = (GtmClusterFixedClockSrc) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterFixedClockSrc.DefRef, _GtmClusterFixedClockSrc_b8245049Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then both local caches, so the next access
        // rebuilds the parent and the parameter wrapper from the model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _GtmClusterFixedClockSrc_b8245049 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GtmClusterConf getParent() {
        initParent();
        return (GtmClusterConf) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * Wraps the copy made by duplicateInternal through create, so the copy gets its own registered
     * wrapper.
     */
    public GtmClusterFixedClockSetting duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * A BswmdModelException raised while initializing the parameter is reported as false instead
     * of being thrown.
     */
    public boolean existsGtmClusterFixedClockSrc() {
        try {
            initializeGtmClusterFixedClockSrc();
            return _GtmClusterFixedClockSrc_b8245049.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The returned wrapper can exist even when the parameter has no MDF value; use
     * existsGtmClusterFixedClockSrc or the OrNull variant to tell the cases apart.
     */
    public GtmClusterFixedClockSrc getGtmClusterFixedClockSrc() {
        initializeGtmClusterFixedClockSrc();
        return _GtmClusterFixedClockSrc_b8245049;
    }

    public GtmClusterFixedClockSrc getGtmClusterFixedClockSrcOrNull() {
        initializeGtmClusterFixedClockSrc();
        // Returns the cached wrapper only when its MDF value exists, and null otherwise.
        if (_GtmClusterFixedClockSrc_b8245049.existsMDF()) {
            return _GtmClusterFixedClockSrc_b8245049;
        }
        return null;
    }

    /* createIfNotExistence */
    public GtmClusterFixedClockSrc getGtmClusterFixedClockSrcOrCreate() {
        try {
            switchView();
            // The whole check-then-create sequence runs in one switched view that is restored in
            // finally; an existing parameter is returned without creating anything.
            GtmClusterFixedClockSrc loc = getGtmClusterFixedClockSrcOrNull();
            if(loc!=null) {
                return loc;
            }
            
            // loc is always null at this point; the new parameter is then read back through
            // getGtmClusterFixedClockSrcOrNull rather than taken from createParam.
            BswmdModelInternalElementFactory.createParam(this, GtmClusterFixedClockSrc.DefRef, _GtmClusterFixedClockSrc_b8245049Creator, loc);
            return getGtmClusterFixedClockSrcOrNull();
        } finally { 
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        // Builds four newline-terminated lines: the object link, the expected definition
        // reference, the MDF object's actual definition reference read under the switched view,
        // and the class name.
        builder.append("BswmdModel Container GtmClusterFixedClockSetting: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally { 
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }}
