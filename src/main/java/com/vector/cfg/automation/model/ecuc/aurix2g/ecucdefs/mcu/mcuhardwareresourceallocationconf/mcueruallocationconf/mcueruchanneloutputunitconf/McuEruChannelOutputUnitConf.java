/*
 * Wraps one MIContainer of the Mcu module's ERU allocation configuration as a typed container
 * object. It gives lazy, cached access to the container's parent and to its single enumeration
 * parameter McuEruChannelOutputUnitConf. create returns the wrapper already registered for a
 * container, or builds and registers one, so repeated lookups of the same container share an
 * instance. initParent and the parameter initializer fill private fields on first use, and
 * invalidateCache clears them so they are rebuilt. Reads of the underlying model are bracketed by
 * switchView and restoreView, with the restore in a finally block. The container can also list the
 * ADC and ICU reference parameters that point at it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruoguref.AdcEruOguRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruogureference.EruOguReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.McuEruAllocationConf;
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

import java.util.List;

/**
 * Final, with a private constructor, so instances come only from create, which keeps the
 * one-wrapper-per-container mapping.
 */
public final class McuEruChannelOutputUnitConf extends GAbstractContainer
{
    /**
     * Definition reference of this container type, passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruChannelOutputUnitConf>
            DefRef =
                    McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelOutputUnitConfDefRef;
    /**
     * Typed definition reference for the nested enumeration parameter of the same name, exposed as
     * a public constant alongside the container's own DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf>
            McuEruChannelOutputUnitConfDefRef =
                    McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELOUTPUTUNITCONF_McuEruChannelOutputUnitConfDefRef;

    /**
     * Construction function of parameter McuEruChannelOutputUnitConf.
     */
    private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf>
            _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4Creator =
                    (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf
                            .create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Storage for parameter McuEruChannelOutputUnitConf config class.
     */
    private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf
            _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4;

    /** Parent of {@link McuEruChannelOutputUnitConf}. */
    private GIHasContainer parent;

    /** Note if parent is initialized. */
    private boolean isParentInitializedInternal = false;

    /**
     * Hide constructor.
     */
    private McuEruChannelOutputUnitConf(IInternalGeneratorModelAccess access, MIContainer container)
    {
        // Only wires the model access, definition reference and wrapped container; parent and
        // parameter are resolved lazily, not here.
        super(access, DefRef, container);
    }

    /**
     * Creates a instance of type Mcu/McuHardwareResourceAllocationConf/McuEruAllocationConf/McuEruChannelOutputUnitConf for a
     * {@link MIContainer}.
     *
     * @param modelAccess the modelAccess to use
     * @param container the container to wrap
     */
    public static McuEruChannelOutputUnitConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Asks the model access whether a wrapper is already registered for this container before
        // building a new one.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            // Returning the registered object means two create calls for the same container yield
            // the same instance and therefore share its cached parent and parameter.
            return (McuEruChannelOutputUnitConf)value;
        }
        // No wrapper is registered yet, so one is built here.
        final McuEruChannelOutputUnitConf cont =
                new McuEruChannelOutputUnitConf(modelAccess, container);
        // Registration happens unconditionally, so the next create or getRelatedElement for this
        // container finds this wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves and caches the parent wrapper once, guarded by isParentInitializedInternal;
     * getParent calls this before every read of the parent field.
     */
    private void initParent()
    {
        // Runs the inherited cache check before the flag is read, so the flag is tested only after
        // any invalidation that check performs.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal)
        {
            try
            {
                // The view is switched before the model parent is read, and restored in the
                // finally block even if the lookup or create throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
                // The model parent has no registered wrapper yet, so one is built with
                // McuEruAllocationConf.create on the raw parent, cast to MIContainer.
                if (container == null)
                {
                    container = McuEruAllocationConf.create(getGenModelAccessInternal(),
                            (MIContainer)getMdfObject().getParent());
                }
                // Stored as GIHasContainer; getParent narrows it to McuEruAllocationConf when
                // returning it.
                this.parent = (GIHasContainer)container;
                // The flag is set only after the parent is stored, so if an exception escapes, the
                // flag stays false and the next call tries again.
                this.isParentInitializedInternal = true;
            }
            finally
            {
                this.restoreView();
            }
        }
    }

    /**
     * Initialization of parameter McuEruChannelOutputUnitConf with type com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu
     * .mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf
     * .McuEruChannelOutputUnitConf.
     */
    private void initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf()
    {
        checkCacheAndInvalidateIfNecessary();
        // A null field doubles as the "not yet initialized" marker, so the factory is called at
        // most once between cache invalidations.
        if (this._Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4 == null)
        {
            // The factory receives this container as the parent, the nested parameter's DefRef,
            // and the creator lambda above, which turns the found MITextualValue into its wrapper
            // through the parameter's own create.
            this._Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4 =
                    (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf)
                            BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                    com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf.DefRef,
                                    _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4Creator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Clears both caches, so the next getParent or parameter access rebuilds them from the
        // model.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4 =
                null;
    }

    @Override
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public McuEruAllocationConf getParent()
    {
        // Resolves the parent lazily on first access; later calls reuse the cached value until the
        // cache is invalidated.
        initParent();
        return (McuEruAllocationConf)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration()
    {
        return (Mcu)super.getModuleConfiguration();
    }

    /**
     * <p>
     * Duplicates this instance of type {@link McuEruChannelOutputUnitConf} with all containing objects.
     * </p>
     *
     * @return new instance of the duplicated object
     */
    public McuEruChannelOutputUnitConf duplicate()
    {
        // Wraps whatever container duplicateInternal returns through create, so the copy is
        // registered like any other wrapped container.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /** Returns whether parameter McuEruChannelOutputUnitConf exists in the model. */
    public boolean existsMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf()
    {
        try
        {
            // Initializing can throw BswmdModelException; the catch turns that into false instead
            // of letting it propagate.
            this.initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf();
            // The cached wrapper can exist without a backing value in the model, so existsMDF
            // decides the answer, not a null check.
            return this._Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4
                    .existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /** Returns parameter McuEruChannelOutputUnitConf. */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf()
    {
        // Returns the cached wrapper even when no model value backs it; callers that need
        // existence should use the exists method or the OrNull variant.
        initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf();
        return this._Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4;
    }

    /** Returns parameter McuEruChannelOutputUnitConf, or null if it does not exist in the model. */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConfOrNull()
    {
        initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf();
        // Same wrapper as the plain getter, but null when existsMDF is false.
        return this._Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4
                .existsMDF()
                        ? this._Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4
                        : null;
    }

    /** Returns parameter McuEruChannelOutputUnitConf, creating it if it does not exist. */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConfOrCreate()
    {
        try
        {
            // The view stays switched for the whole find-or-create sequence, so the lookup, the
            // creation and the re-lookup all see the same model view.
            this.switchView();
            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf loc =
                    getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConfOrNull();
            if (loc != null)
            {
                // The parameter already exists in the model, so nothing is created.
                return loc;
            }
            // Reached only when loc is null, so null is what gets passed as the last argument.
            BswmdModelInternalElementFactory.createParam(
                    this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf.DefRef,
                    _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConf_d881b1c4Creator,
                    loc);
            // Looks the parameter up again after creation instead of using a result from
            // createParam, so the returned object passes the same existsMDF check as the OrNull
            // getter.
            return getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelOutputUnitConf_McuEruChannelOutputUnitConfOrNull();
        }
        finally
        {
            this.restoreView();
        }
    }

    /** Returns the AdcEruOguRef references of EruTriggerConfig pointing to this container. */
    public List<AdcEruOguRef>
            getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_EruTriggerConfig_AdcEruOguRefPointingToMe()
    {
        // Reverse lookup keyed by the definition reference: returns the ADC group ERU trigger
        // references whose target is this container.
        return this.getReferencesPointingToMe(AdcEruOguRef.DefRef);
    }

    /** Returns the AdcEruOguRef references of EruGatingConfig pointing to this container. */
    public List<
            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruoguref.AdcEruOguRef>
            getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_EruGatingConfig_AdcEruOguRefPointingToMe()
    {
        // Same kind of lookup for the gating configuration; its AdcEruOguRef is a different class
        // from the trigger one and is told apart only by its package.
        return this.getReferencesPointingToMe(
                com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruoguref.AdcEruOguRef.DefRef);
    }

    /** Returns the EruOguReference references pointing to this container. */
    public List<EruOguReference>
            getReferencesOfEruOguReferencePointingToMe()
    {
        // Returns the ICU channel ERU input references that target this container.
        return this.getReferencesPointingToMe(EruOguReference.DefRef);
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        // Builds a multi-line diagnostic text; each line ends with a newline character.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuEruChannelOutputUnitConf: "
                + this.getObjectLink() + "\n");
        // This is the static definition reference of the class, to be compared with the actual one
        // on the next line.
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString()
                + "\n");
        try
        {
            // Only the actual DefRef read needs the switched view, because it comes from the
            // wrapped model object; the view is restored before the class name is added.
            this.switchView();
            builder.append("Actual DefRef: "
                    + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
