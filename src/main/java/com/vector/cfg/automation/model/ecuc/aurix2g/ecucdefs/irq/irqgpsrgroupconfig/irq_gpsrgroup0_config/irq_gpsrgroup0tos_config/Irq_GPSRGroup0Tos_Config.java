/*
 * Wraps one configuration container whose eight enumeration parameters, SR0 through SR7, each get
 * a lazily built typed wrapper, and adds a parent link, duplication and a diagnostic string. The
 * static create factory reuses any wrapper the model access already relates to the container, so
 * repeated calls for one container yield one instance. Each parameter follows one chain: its
 * initialize method builds and caches the wrapper through the element factory and the matching
 * creator lambda, the exists and OrNull methods test existsMDF on that wrapper, and OrCreate adds
 * the parameter when it is absent. The cached fields and the parent flag are shared state that
 * invalidateCache clears, and each lazy lookup first calls checkCacheAndInvalidateIfNecessary.
 * Every switchView call is paired with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.Irq_GPSRGroup0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr0_tos.Irq_GPSRGroup0SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr1_tos.Irq_GPSRGroup0SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr2_tos.Irq_GPSRGroup0SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr3_tos.Irq_GPSRGroup0SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr4_tos.Irq_GPSRGroup0SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr5_tos.Irq_GPSRGroup0SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr6_tos.Irq_GPSRGroup0SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr7_tos.Irq_GPSRGroup0SR7_Tos;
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

/**
 * Final container wrapper whose instances come only from the static create method, since the
 * constructor is private.
 */
public final class Irq_GPSRGroup0Tos_Config extends GAbstractContainer {

    /**
     * Definition reference of this container type, taken from IrqDefRefs; getDefRef returns it and
     * the constructor passes it to the superclass.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup0Tos_Config> DefRef = IrqDefRefs.Irq_GPSRGroup0Tos_ConfigDefRef;
    /**
     * Definition references of the eight parameters, one per SR index, repeated here from
     * IrqDefRefs so callers can reach them through this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR0_Tos> Irq_GPSRGroup0SR0_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR0_TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR1_Tos> Irq_GPSRGroup0SR1_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR1_TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR2_Tos> Irq_GPSRGroup0SR2_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR2_TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR3_Tos> Irq_GPSRGroup0SR3_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR3_TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR4_Tos> Irq_GPSRGroup0SR4_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR4_TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR5_Tos> Irq_GPSRGroup0SR5_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR5_TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR6_Tos> Irq_GPSRGroup0SR6_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR6_TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR7_Tos> Irq_GPSRGroup0SR7_TosDefRef = IrqDefRefs.Irq_GPSRGroup0SR7_TosDefRef;

    /**
     * Creator handed to the element factory for SR0; it ignores defRef and casts the raw element
     * to MITextualValue and the parent to GIContainer, so other runtime types there end in a
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR0_Tos> irqGPSRGroup0SR0TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR0_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));
    /**
     * Same shape as the SR0 creator, binding the SR1 wrapper's create method; the lambdas differ
     * only in the target class.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR1_Tos> irqGPSRGroup0SR1TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR1_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR2_Tos> irqGPSRGroup0SR2TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR2_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR3_Tos> irqGPSRGroup0SR3TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR3_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR4_Tos> irqGPSRGroup0SR4TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR4_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR5_Tos> irqGPSRGroup0SR5TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR5_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR6_Tos> irqGPSRGroup0SR6TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR6_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR7_Tos> irqGPSRGroup0SR7TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup0SR7_Tos.create(modelAccess, ((MITextualValue) cfgElement), ((GIContainer) parent));

    /**
     * Lazily filled wrapper caches, one per parameter; null means not yet built or cleared by
     * invalidateCache.
     */
    private Irq_GPSRGroup0SR0_Tos irqGPSRGroup0SR0Tos;
    private Irq_GPSRGroup0SR1_Tos irqGPSRGroup0SR1Tos;
    private Irq_GPSRGroup0SR2_Tos irqGPSRGroup0SR2Tos;
    private Irq_GPSRGroup0SR3_Tos irqGPSRGroup0SR3Tos;
    private Irq_GPSRGroup0SR4_Tos irqGPSRGroup0SR4Tos;
    private Irq_GPSRGroup0SR5_Tos irqGPSRGroup0SR5Tos;
    private Irq_GPSRGroup0SR6_Tos irqGPSRGroup0SR6Tos;
    private Irq_GPSRGroup0SR7_Tos irqGPSRGroup0SR7Tos;
    /**
     * Parent wrapper, typed GIHasContainer because the related element lookup returns a general
     * model object; getParent narrows it.
     */
    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation; invalidateCache
     * resets it to false.
     */
    private boolean isParentInitializedInternal = false;

    private Irq_GPSRGroup0Tos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the existing wrapper when the model access already relates one to this container,
     * otherwise builds a new one and registers it so later lookups find it.
     */
    public static Irq_GPSRGroup0Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A non-null result here is cast without a check, so the related element for this
        // container must already be of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_GPSRGroup0Tos_Config) value;
        }

        Irq_GPSRGroup0Tos_Config cont = new Irq_GPSRGroup0Tos_Config(modelAccess, container);
        // Registration must follow construction; without it a second create call for the same
        // container would build a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initialize reference to parent.
     **/
    private void initParent() {
        // Runs before the flag test so a stale cache is cleared first and the parent is looked up
        // again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup is done inside the switched view, and the finally block below
                // restores the view even when the lookup throws.
                switchView();
                // First tries the wrapper already related to the MDF parent element, which avoids
                // building a duplicate parent wrapper.
                parent = (GIHasContainer) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parent == null) {
                    // When no wrapper exists yet, one is created for the raw parent, which
                    // therefore must be an MIContainer or the cast fails.
                    parent = Irq_GPSRGroup0_Config.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
                }
                // Set only after the parent was resolved, so an exception leaves the flag false
                // and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the SR0 wrapper once per cache generation through the element factory, using the SR0
     * definition and creator; later calls reuse the cached field until invalidateCache clears it.
     */
    private void initializeIrq_GPSRGroup0SR0_Tos() {
        checkCacheAndInvalidateIfNecessary();
        // The null test makes repeated calls cheap; after invalidateCache the field is null again
        // and the wrapper is rebuilt.
        if (irqGPSRGroup0SR0Tos == null) {
            irqGPSRGroup0SR0Tos = (Irq_GPSRGroup0SR0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR0_Tos.DefRef, irqGPSRGroup0SR0TosCreator);
        }
    }

    /**
     * Same lazy build for SR1; each of the eight initialize methods touches only its own field.
     */
    private void initializeIrq_GPSRGroup0SR1_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGPSRGroup0SR1Tos == null) {
            irqGPSRGroup0SR1Tos = (Irq_GPSRGroup0SR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR1_Tos.DefRef, irqGPSRGroup0SR1TosCreator);
        }
    }

    private void initializeIrq_GPSRGroup0SR2_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGPSRGroup0SR2Tos == null) {
            irqGPSRGroup0SR2Tos = (Irq_GPSRGroup0SR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR2_Tos.DefRef, irqGPSRGroup0SR2TosCreator);
        }
    }

    private void initializeIrq_GPSRGroup0SR3_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGPSRGroup0SR3Tos == null) {
            irqGPSRGroup0SR3Tos = (Irq_GPSRGroup0SR3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR3_Tos.DefRef, irqGPSRGroup0SR3TosCreator);
        }
    }

    private void initializeIrq_GPSRGroup0SR4_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGPSRGroup0SR4Tos == null) {
            irqGPSRGroup0SR4Tos = (Irq_GPSRGroup0SR4_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR4_Tos.DefRef, irqGPSRGroup0SR4TosCreator);
        }
    }

    private void initializeIrq_GPSRGroup0SR5_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGPSRGroup0SR5Tos == null) {
            irqGPSRGroup0SR5Tos = (Irq_GPSRGroup0SR5_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR5_Tos.DefRef, irqGPSRGroup0SR5TosCreator);
        }
    }

    private void initializeIrq_GPSRGroup0SR6_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGPSRGroup0SR6Tos == null) {
            irqGPSRGroup0SR6Tos = (Irq_GPSRGroup0SR6_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR6_Tos.DefRef, irqGPSRGroup0SR6TosCreator);
        }
    }

    private void initializeIrq_GPSRGroup0SR7_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGPSRGroup0SR7Tos == null) {
            irqGPSRGroup0SR7Tos = (Irq_GPSRGroup0SR7_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR7_Tos.DefRef, irqGPSRGroup0SR7TosCreator);
        }
    }

    /**
     * Extends the superclass reset by dropping every cached parameter wrapper and the parent flag,
     * so the next getter or initParent call rebuilds them from the model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing only the flag is enough for the parent, because initParent overwrites the
        // parent field on its next run.
        isParentInitializedInternal = false;
        irqGPSRGroup0SR0Tos = null;
        irqGPSRGroup0SR1Tos = null;
        irqGPSRGroup0SR2Tos = null;
        irqGPSRGroup0SR3Tos = null;
        irqGPSRGroup0SR4Tos = null;
        irqGPSRGroup0SR5Tos = null;
        irqGPSRGroup0SR6Tos = null;
        irqGPSRGroup0SR7Tos = null;
    }

    /**
     * Returns the static container definition, not the one read from the MDF object; toString
     * prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq_GPSRGroup0_Config getParent() {
        // initParent fills the parent field on demand, so the cast below sees a resolved value
        // whenever the lookup succeeded.
        initParent();
        return (Irq_GPSRGroup0_Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // These two overrides only narrow the superclass results to the types this model uses; the
        // casts fail if the superclass returns another type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through duplicateInternal and wraps the copy via create,
     * which also registers the new wrapper for that copy.
     */
    public Irq_GPSRGroup0Tos_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether SR0 is present in the model; a BswmdModelException raised while building the
     * wrapper counts as absent instead of propagating.
     */
    public boolean existsIrq_GPSRGroup0SR0_Tos() {
        try {
            initializeIrq_GPSRGroup0SR0_Tos();
            // A wrapper can exist while its parameter does not, so presence is read from existsMDF
            // rather than from the field being non-null.
            return irqGPSRGroup0SR0Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence check for SR1, with the same exception handling.
     */
    public boolean existsIrq_GPSRGroup0SR1_Tos() {
        try {
            initializeIrq_GPSRGroup0SR1_Tos();
            return irqGPSRGroup0SR1Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for SR2; SR3 through SR7 below repeat it with their own fields.
     */
    public boolean existsIrq_GPSRGroup0SR2_Tos() {
        try {
            initializeIrq_GPSRGroup0SR2_Tos();
            return irqGPSRGroup0SR2Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup0SR3_Tos() {
        try {
            initializeIrq_GPSRGroup0SR3_Tos();
            return irqGPSRGroup0SR3Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup0SR4_Tos() {
        try {
            initializeIrq_GPSRGroup0SR4_Tos();
            return irqGPSRGroup0SR4Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup0SR5_Tos() {
        try {
            initializeIrq_GPSRGroup0SR5_Tos();
            return irqGPSRGroup0SR5Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup0SR6_Tos() {
        try {
            initializeIrq_GPSRGroup0SR6_Tos();
            return irqGPSRGroup0SR6Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup0SR7_Tos() {
        try {
            initializeIrq_GPSRGroup0SR7_Tos();
            return irqGPSRGroup0SR7Tos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the parameter is absent from the model; use the OrNull
     * variant to tell the cases apart. Unlike the exists method, exceptions from initialization
     * propagate here.
     */
    public Irq_GPSRGroup0SR0_Tos getIrq_GPSRGroup0SR0_Tos() {
        initializeIrq_GPSRGroup0SR0_Tos();
        return irqGPSRGroup0SR0Tos;
    }

    /**
     * Returns the wrapper only when existsMDF is true and null otherwise, so callers get one
     * answer for both absence checks.
     */
    public Irq_GPSRGroup0SR0_Tos getIrq_GPSRGroup0SR0_TosOrNull() {
        initializeIrq_GPSRGroup0SR0_Tos();
        if (irqGPSRGroup0SR0Tos.existsMDF()) {
            return irqGPSRGroup0SR0Tos;
        }
        return null;
    }

    /**
     * Get-or-add for SR0: an existing parameter is returned as is, otherwise the factory creates
     * it and the lookup is repeated.
     */
    public Irq_GPSRGroup0SR0_Tos getIrq_GPSRGroup0SR0_TosOrCreate() {
        try {
            switchView();
            // The check runs inside the switched view, so presence is judged in the same view the
            // creation below uses.
            Irq_GPSRGroup0SR0_Tos loc = this.getIrq_GPSRGroup0SR0_TosOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null, so the factory always receives null as its last
            // argument on this path.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR0_Tos.DefRef, irqGPSRGroup0SR0TosCreator, loc);
            // Re-reads through OrNull after creation, so the result reflects existsMDF of the
            // cached SR0 wrapper at this point.
            return getIrq_GPSRGroup0SR0_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * SR1 getter; same contract as the SR0 getter, including that it may return a wrapper for an
     * absent parameter.
     */
    public Irq_GPSRGroup0SR1_Tos getIrq_GPSRGroup0SR1_Tos() {
        initializeIrq_GPSRGroup0SR1_Tos();
        return irqGPSRGroup0SR1Tos;
    }

    public Irq_GPSRGroup0SR1_Tos getIrq_GPSRGroup0SR1_TosOrNull() {
        initializeIrq_GPSRGroup0SR1_Tos();
        if (irqGPSRGroup0SR1Tos.existsMDF()) {
            return irqGPSRGroup0SR1Tos;
        }
        return null;
    }

    /**
     * Get-or-add for SR1, following the same order as for SR0: check in the switched view, create
     * when absent, read back, restore the view.
     */
    public Irq_GPSRGroup0SR1_Tos getIrq_GPSRGroup0SR1_TosOrCreate() {
        try {
            switchView();
            Irq_GPSRGroup0SR1_Tos loc = this.getIrq_GPSRGroup0SR1_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR1_Tos.DefRef, irqGPSRGroup0SR1TosCreator, loc);
            return getIrq_GPSRGroup0SR1_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    public Irq_GPSRGroup0SR2_Tos getIrq_GPSRGroup0SR2_Tos() {
        initializeIrq_GPSRGroup0SR2_Tos();
        return irqGPSRGroup0SR2Tos;
    }

    public Irq_GPSRGroup0SR2_Tos getIrq_GPSRGroup0SR2_TosOrNull() {
        initializeIrq_GPSRGroup0SR2_Tos();
        if (irqGPSRGroup0SR2Tos.existsMDF()) {
            return irqGPSRGroup0SR2Tos;
        }
        return null;
    }

    /**
     * SR2 get-or-add; the methods for SR3 through SR7 below follow the same steps with their own
     * definitions and creators.
     */
    public Irq_GPSRGroup0SR2_Tos getIrq_GPSRGroup0SR2_TosOrCreate() {
        try {
            switchView();
            Irq_GPSRGroup0SR2_Tos loc = this.getIrq_GPSRGroup0SR2_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR2_Tos.DefRef, irqGPSRGroup0SR2TosCreator, loc);
            return getIrq_GPSRGroup0SR2_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    public Irq_GPSRGroup0SR3_Tos getIrq_GPSRGroup0SR3_Tos() {
        initializeIrq_GPSRGroup0SR3_Tos();
        return irqGPSRGroup0SR3Tos;
    }

    public Irq_GPSRGroup0SR3_Tos getIrq_GPSRGroup0SR3_TosOrNull() {
        initializeIrq_GPSRGroup0SR3_Tos();
        if (irqGPSRGroup0SR3Tos.existsMDF()) {
            return irqGPSRGroup0SR3Tos;
        }
        return null;
    }

    /**
     * SR3 get-or-add; the finally block restores the view even when the creation throws.
     */
    public Irq_GPSRGroup0SR3_Tos getIrq_GPSRGroup0SR3_TosOrCreate() {
        try {
            switchView();
            Irq_GPSRGroup0SR3_Tos loc = this.getIrq_GPSRGroup0SR3_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR3_Tos.DefRef, irqGPSRGroup0SR3TosCreator, loc);
            return getIrq_GPSRGroup0SR3_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    public Irq_GPSRGroup0SR4_Tos getIrq_GPSRGroup0SR4_Tos() {
        initializeIrq_GPSRGroup0SR4_Tos();
        return irqGPSRGroup0SR4Tos;
    }

    public Irq_GPSRGroup0SR4_Tos getIrq_GPSRGroup0SR4_TosOrNull() {
        initializeIrq_GPSRGroup0SR4_Tos();
        if (irqGPSRGroup0SR4Tos.existsMDF()) {
            return irqGPSRGroup0SR4Tos;
        }
        return null;
    }

    /**
     * SR4 get-or-add; when the parameter exists, the early return still passes through the finally
     * block.
     */
    public Irq_GPSRGroup0SR4_Tos getIrq_GPSRGroup0SR4_TosOrCreate() {
        try {
            switchView();
            Irq_GPSRGroup0SR4_Tos loc = this.getIrq_GPSRGroup0SR4_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR4_Tos.DefRef, irqGPSRGroup0SR4TosCreator, loc);
            return getIrq_GPSRGroup0SR4_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    public Irq_GPSRGroup0SR5_Tos getIrq_GPSRGroup0SR5_Tos() {
        initializeIrq_GPSRGroup0SR5_Tos();
        return irqGPSRGroup0SR5Tos;
    }

    public Irq_GPSRGroup0SR5_Tos getIrq_GPSRGroup0SR5_TosOrNull() {
        initializeIrq_GPSRGroup0SR5_Tos();
        if (irqGPSRGroup0SR5Tos.existsMDF()) {
            return irqGPSRGroup0SR5Tos;
        }
        return null;
    }

    /**
     * SR5 get-or-add, identical in steps to the others.
     */
    public Irq_GPSRGroup0SR5_Tos getIrq_GPSRGroup0SR5_TosOrCreate() {
        try {
            switchView();
            Irq_GPSRGroup0SR5_Tos loc = this.getIrq_GPSRGroup0SR5_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR5_Tos.DefRef, irqGPSRGroup0SR5TosCreator, loc);
            return getIrq_GPSRGroup0SR5_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    public Irq_GPSRGroup0SR6_Tos getIrq_GPSRGroup0SR6_Tos() {
        initializeIrq_GPSRGroup0SR6_Tos();
        return irqGPSRGroup0SR6Tos;
    }

    public Irq_GPSRGroup0SR6_Tos getIrq_GPSRGroup0SR6_TosOrNull() {
        initializeIrq_GPSRGroup0SR6_Tos();
        if (irqGPSRGroup0SR6Tos.existsMDF()) {
            return irqGPSRGroup0SR6Tos;
        }
        return null;
    }

    /**
     * SR6 get-or-add, identical in steps to the others.
     */
    public Irq_GPSRGroup0SR6_Tos getIrq_GPSRGroup0SR6_TosOrCreate() {
        try {
            switchView();
            Irq_GPSRGroup0SR6_Tos loc = this.getIrq_GPSRGroup0SR6_TosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR6_Tos.DefRef, irqGPSRGroup0SR6TosCreator, loc);
            return getIrq_GPSRGroup0SR6_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    public Irq_GPSRGroup0SR7_Tos getIrq_GPSRGroup0SR7_Tos() {
        initializeIrq_GPSRGroup0SR7_Tos();
        return irqGPSRGroup0SR7Tos;
    }

    public Irq_GPSRGroup0SR7_Tos getIrq_GPSRGroup0SR7_TosOrNull() {
        initializeIrq_GPSRGroup0SR7_Tos();
        if (irqGPSRGroup0SR7Tos.existsMDF()) {
            return irqGPSRGroup0SR7Tos;
        }
        return null;
    }

    /**
     * SR7 get-or-add, the last of the eight parameters.
     */
    public Irq_GPSRGroup0SR7_Tos getIrq_GPSRGroup0SR7_TosOrCreate() {
        try {
            switchView();
            Irq_GPSRGroup0SR7_Tos loc = this.getIrq_GPSRGroup0SR7_TosOrNull();
            if (loc != null) {
                return loc;
            }
            // As for the other indices, loc is always null at this call.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR7_Tos.DefRef, irqGPSRGroup0SR7TosCreator, loc);
            return getIrq_GPSRGroup0SR7_TosOrNull();
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a four-line diagnostic text: object link, static definition, actual definition
        // read from the MDF object, and wrapper class name.
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container Irq_GPSRGroup0Tos_Config: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the actual definition needs the switched view; the finally block
            // restores it even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            // A new WrappedTypedDefRef is built from the MDF object, so this line can show a
            // different definition than the static one printed above it.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
