/*
 * Wraps one MIContainer of the Irq module configuration as a typed generator-model object and
 * gives lazy, cached access to its parent Irq and to fifteen kinds of child container: ten held in
 * a single field each and five held as lists. The static create factory keeps one wrapper per MDF
 * element through the model access's related-element map, and the private constructor sends every
 * caller through it. Each accessor uses the same order: switchView, then a lazy initializer that
 * first calls checkCacheAndInvalidateIfNecessary and fills a cached field once, then verifier
 * checks, and finally restoreView in a finally block. invalidateCache clears the once-only flags,
 * so the next access reads the MDF model again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.Irq_GtmAEI_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.Irq_GtmARU_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.Irq_GtmATOM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.Irq_GtmBRC_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.Irq_GtmDPLL_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.Irq_GtmERR_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.Irq_GtmMCS_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.Irq_GtmMCSW_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.Irq_GtmPSM0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.Irq_GtmPSM2_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.Irq_GtmSPE_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.Irq_GtmTIM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.Irq_GtmTOM_Config;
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
 * Instances come only from create, because the constructor is private. The view switching, cache
 * check, model verifier, MDF object and duplication helpers called throughout are inherited from
 * GAbstractContainer or its supertypes, since none of them is declared in this class.
 */
public final class IrqGtmConfig extends GAbstractContainer {

    /** static DefRef to this container */
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmConfig> DefRef = IrqDefRefs.IrqGtmConfigDefRef;

    /**
     * Each creator adapts the factory's four-argument callback to one child wrapper's create
     * method. Only modelAccess and cfgElement are used, and defRef and parent are ignored. The
     * element is cast to MIContainer, so an element of another type makes the lambda throw
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmAEI_Config> _Irq_GtmAEI_Config_573cba7bCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmAEI_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmARU_Config> _Irq_GtmARU_Config_b489b1a7Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmARU_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmBRC_Config> _Irq_GtmBRC_Config_e56a3208Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmBRC_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmCMP_Config> _Irq_GtmCMP_Config_8be5e25eCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmCMP_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmSPE_Config> _Irq_GtmSPE_Config_c59ff9dfCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM0_Config> _Irq_GtmPSM0_Config_6aa0dedcCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1_Config> _Irq_GtmPSM1_Config_a60ade42Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2_Config> _Irq_GtmPSM2_Config_2885d9a1Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM2_Config.create(modelAccess, (MIContainer)cfgElement);
    /**
     * This creator is passed to createGCList rather than initializeReqOptContainer, as are the
     * TIM, MCS, TOM and ATOM creators below, because those five children are exposed as lists.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmDPLL_Config> _Irq_GtmDPLL_Config_733c420aCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmDPLL_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmERR_Config> _Irq_GtmERR_Config_b7a718c4Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmERR_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmTIM_Config> _Irq_GtmTIM_Config_f4c50d39Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmTIM_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmMCS_Config> _Irq_GtmMCS_Config_d3610e9cCreator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmMCS_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmTOM_Config> _Irq_GtmTOM_Config_87df74b3Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmTOM_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmATOM_Config> _Irq_GtmATOM_Config_fea77269Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmATOM_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_GtmMCSW_Config> _Irq_GtmMCSW_Config_9640e6b9Creator =
            (defRef, cfgElement, modelAccess, parent) -> Irq_GtmMCSW_Config.create(modelAccess, (MIContainer)cfgElement);

    // contained containers
    private Irq_GtmAEI_Config _Irq_GtmAEI_Config_573cba7b;
    /**
     * The flag records that the lookup has run, kept apart from the field because null is a valid
     * cached result meaning the child is absent. Without the flag, every access to an absent child
     * would repeat the factory lookup.
     */
    private boolean isIrq_GtmAEI_ConfigInitialized = false;
    private Irq_GtmARU_Config _Irq_GtmARU_Config_b489b1a7;
    private boolean isIrq_GtmARU_ConfigInitialized = false;
    private Irq_GtmBRC_Config _Irq_GtmBRC_Config_e56a3208;
    private boolean isIrq_GtmBRC_ConfigInitialized = false;
    private Irq_GtmCMP_Config _Irq_GtmCMP_Config_8be5e25e;
    private boolean isIrq_GtmCMP_ConfigInitialized = false;
    private Irq_GtmSPE_Config _Irq_GtmSPE_Config_c59ff9df;
    private boolean isIrq_GtmSPE_ConfigInitialized = false;
    private Irq_GtmPSM0_Config _Irq_GtmPSM0_Config_6aa0dedc;
    private boolean isIrq_GtmPSM0_ConfigInitialized = false;
    private Irq_GtmPSM1_Config _Irq_GtmPSM1_Config_a60ade42;
    private boolean isIrq_GtmPSM1_ConfigInitialized = false;
    private Irq_GtmPSM2_Config _Irq_GtmPSM2_Config_2885d9a1;
    private boolean isIrq_GtmPSM2_ConfigInitialized = false;
    /**
     * List fields have no flag: null marks "not built yet", and once built the list object stays
     * for the life of this wrapper.
     */
    private GIInternalCList<Irq_GtmDPLL_Config> _Irq_GtmDPLL_Config_733c420a;
    private Irq_GtmERR_Config _Irq_GtmERR_Config_b7a718c4;
    private boolean isIrq_GtmERR_ConfigInitialized = false;
    private GIInternalCList<Irq_GtmTIM_Config> _Irq_GtmTIM_Config_f4c50d39;
    private GIInternalCList<Irq_GtmMCS_Config> _Irq_GtmMCS_Config_d3610e9c;
    private GIInternalCList<Irq_GtmTOM_Config> _Irq_GtmTOM_Config_87df74b3;
    private GIInternalCList<Irq_GtmATOM_Config> _Irq_GtmATOM_Config_fea77269;
    private Irq_GtmMCSW_Config _Irq_GtmMCSW_Config_9640e6b9;
    private boolean isIrq_GtmMCSW_ConfigInitialized = false;

    /**
     * Cached parent wrapper, set by initParent and valid only while isParentInitializedInternal is
     * true. invalidateCache clears the flag but leaves the old reference until initParent
     * overwrites it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Binds the superclass to the static DefRef of this container definition. Outside code must
     * use create so the wrapper is also registered with the model access.
     */
    private IrqGtmConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory Method for creation of instances of {@link IrqGtmConfig}
     * @param modelAccess the model access implementation.
     * @param container the MDF object corresponding to this class
     * @return a new instance. If there is an existing instance associated with "container", return the existing instance.
     */
    public static IrqGtmConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

        /* Have we already created a wrapper for this MI element?                                                     */
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A hit is cast to IrqGtmConfig, so a wrapper of another type registered for the same
        // container would make this throw ClassCastException.
        if (value != null) {
            // don't create it again - simply return the existing element and do not set the MI -> wrapper association
            return (IrqGtmConfig)value;
        }
        // Create the wrapper element for "container"
        IrqGtmConfig cont = new IrqGtmConfig(modelAccess, container);
        // create the mi --> gi   association
        modelAccess.setRelatedElement(cont, container);
        // The wrapper was registered just before this return, so a later create with the same
        // container takes the early exit above and gets this same object instead of a second
        // wrapper.
        return cont;
    }

    /**
     * Resolves the wrapper of the MDF parent, which must be an MIModuleConfiguration. An already
     * registered wrapper is reused; otherwise Irq.create builds one. The result is cached until
     * the next cache reset.
     */
    private void initParent() {
        // The cache check runs before the flag test, so if it leads to invalidateCache the cleared
        // flag is seen below and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Reading getMdfObject().getParent() happens inside the same switchView and
                // restoreView bracket that the public accessors put around MDF access.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // The cast through Object lets the compiler accept converting the parent's
                    // static type to MIModuleConfiguration. At run time it throws
                    // ClassCastException if the parent is not a module configuration.
                    container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
                }
                // The registered parent wrapper must implement GIHasContainer or this cast throws.
                // getParent later narrows it to Irq.
                this.parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned, so an exception above leaves it
                // false and the next call retries the whole lookup.
                isParentInitializedInternal = true;
            } finally {
                // restoreView runs even when the lookup or a cast throws, so the view switched
                // above does not stay active after an error.
                restoreView();
            }
        }
    }

    /**
     * Loads the AEI child once per cache generation. initializeReqOptContainer gets this wrapper,
     * the child DefRef and the matching creator. Its result is stored as is, and the exists and
     * OrNull methods read a null result as "child absent".
     */
    private void initializeIrq_GtmAEI_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmAEI_ConfigInitialized) {
            // The factory result is cast to Irq_GtmAEI_Config, so the creator passed with it must
            // build that type. A null result passes the cast and is cached like any other value.
            this. _Irq_GtmAEI_Config_573cba7b = (Irq_GtmAEI_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmAEI_Config.DefRef, _Irq_GtmAEI_Config_573cba7bCreator);
            // The flag is set after the assignment. If the factory throws BswmdModelException, the
            // flag stays false and the next access tries again; existsIrq_GtmAEI_Config turns that
            // exception into false.
            isIrq_GtmAEI_ConfigInitialized = true;
        }
    }

    /**
     * Same lazy pattern as initializeIrq_GtmAEI_Config, for the ARU child. existsIrq_GtmARU_Config
     * and the three ARU getters all reach the MDF model only through here.
     */
    private void initializeIrq_GtmARU_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmARU_ConfigInitialized) {
            this. _Irq_GtmARU_Config_b489b1a7 = (Irq_GtmARU_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmARU_Config.DefRef, _Irq_GtmARU_Config_b489b1a7Creator);
            isIrq_GtmARU_ConfigInitialized = true;
        }
    }

    /**
     * Lazy single-child load for BRC. The field holds null after this runs if the factory finds no
     * such child.
     */
    private void initializeIrq_GtmBRC_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmBRC_ConfigInitialized) {
            this. _Irq_GtmBRC_Config_e56a3208 = (Irq_GtmBRC_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmBRC_Config.DefRef, _Irq_GtmBRC_Config_e56a3208Creator);
            isIrq_GtmBRC_ConfigInitialized = true;
        }
    }

    /**
     * Lazy single-child load for CMP, rerun only after invalidateCache has cleared its flag.
     */
    private void initializeIrq_GtmCMP_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmCMP_ConfigInitialized) {
            this. _Irq_GtmCMP_Config_8be5e25e = (Irq_GtmCMP_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmCMP_Config.DefRef, _Irq_GtmCMP_Config_8be5e25eCreator);
            isIrq_GtmCMP_ConfigInitialized = true;
        }
    }

    /**
     * Lazy single-child load for SPE. The cache check runs first on every call, even when the flag
     * is already set.
     */
    private void initializeIrq_GtmSPE_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmSPE_ConfigInitialized) {
            this. _Irq_GtmSPE_Config_c59ff9df = (Irq_GtmSPE_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmSPE_Config.DefRef, _Irq_GtmSPE_Config_c59ff9dfCreator);
            isIrq_GtmSPE_ConfigInitialized = true;
        }
    }

    /**
     * Lazy single-child load for PSM0. PSM1 and PSM2 below use separate fields, flags and
     * creators, so each of the three is cached on its own.
     */
    private void initializeIrq_GtmPSM0_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmPSM0_ConfigInitialized) {
            this. _Irq_GtmPSM0_Config_6aa0dedc = (Irq_GtmPSM0_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmPSM0_Config.DefRef, _Irq_GtmPSM0_Config_6aa0dedcCreator);
            isIrq_GtmPSM0_ConfigInitialized = true;
        }
    }

    /**
     * Lazy single-child load for PSM1, independent of the PSM0 and PSM2 caches.
     */
    private void initializeIrq_GtmPSM1_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmPSM1_ConfigInitialized) {
            this. _Irq_GtmPSM1_Config_a60ade42 = (Irq_GtmPSM1_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmPSM1_Config.DefRef, _Irq_GtmPSM1_Config_a60ade42Creator);
            isIrq_GtmPSM1_ConfigInitialized = true;
        }
    }

    /**
     * Lazy single-child load for PSM2, independent of the PSM0 and PSM1 caches.
     */
    private void initializeIrq_GtmPSM2_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmPSM2_ConfigInitialized) {
            this. _Irq_GtmPSM2_Config_2885d9a1 = (Irq_GtmPSM2_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmPSM2_Config.DefRef, _Irq_GtmPSM2_Config_2885d9a1Creator);
            isIrq_GtmPSM2_ConfigInitialized = true;
        }
    }

    /**
     * Lists are built once by createGCList with the child DefRef and creator. Because the field is
     * never reset, every getIrq_GtmDPLL_Config call returns the same list object, and invalidation
     * is passed on to that list rather than replacing it.
     */
    private void initializeIrq_GtmDPLL_Config() {
        checkCacheAndInvalidateIfNecessary();
        // The field is null only before first use; invalidateCache does not set it back to null.
        if (this. _Irq_GtmDPLL_Config_733c420a == null) {
            this. _Irq_GtmDPLL_Config_733c420a = BswmdModelInternalElementFactory
                    .createGCList(this, Irq_GtmDPLL_Config.DefRef, _Irq_GtmDPLL_Config_733c420aCreator);
        }
    }

    /**
     * Lazy single-child load for ERR, which sits between the DPLL and TIM lists in declaration
     * order but follows the same flag pattern as AEI.
     */
    private void initializeIrq_GtmERR_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmERR_ConfigInitialized) {
            this. _Irq_GtmERR_Config_b7a718c4 = (Irq_GtmERR_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmERR_Config.DefRef, _Irq_GtmERR_Config_b7a718c4Creator);
            isIrq_GtmERR_ConfigInitialized = true;
        }
    }

    /**
     * List initializer for TIM, built on first use and kept afterwards like the DPLL list.
     */
    private void initializeIrq_GtmTIM_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (this. _Irq_GtmTIM_Config_f4c50d39 == null) {
            this. _Irq_GtmTIM_Config_f4c50d39 = BswmdModelInternalElementFactory
                    .createGCList(this, Irq_GtmTIM_Config.DefRef, _Irq_GtmTIM_Config_f4c50d39Creator);
        }
    }

    /**
     * List initializer for MCS, built on first use and kept afterwards.
     */
    private void initializeIrq_GtmMCS_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (this. _Irq_GtmMCS_Config_d3610e9c == null) {
            this. _Irq_GtmMCS_Config_d3610e9c = BswmdModelInternalElementFactory
                    .createGCList(this, Irq_GtmMCS_Config.DefRef, _Irq_GtmMCS_Config_d3610e9cCreator);
        }
    }

    /**
     * List initializer for TOM, built on first use and kept afterwards.
     */
    private void initializeIrq_GtmTOM_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (this. _Irq_GtmTOM_Config_87df74b3 == null) {
            this. _Irq_GtmTOM_Config_87df74b3 = BswmdModelInternalElementFactory
                    .createGCList(this, Irq_GtmTOM_Config.DefRef, _Irq_GtmTOM_Config_87df74b3Creator);
        }
    }

    /**
     * List initializer for ATOM, built on first use and kept afterwards.
     */
    private void initializeIrq_GtmATOM_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (this. _Irq_GtmATOM_Config_fea77269 == null) {
            this. _Irq_GtmATOM_Config_fea77269 = BswmdModelInternalElementFactory
                    .createGCList(this, Irq_GtmATOM_Config.DefRef, _Irq_GtmATOM_Config_fea77269Creator);
        }
    }

    /**
     * Lazy single-child load for MCSW, the last of the ten single children; its flag is cleared at
     * the end of invalidateCache.
     */
    private void initializeIrq_GtmMCSW_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GtmMCSW_ConfigInitialized) {
            this. _Irq_GtmMCSW_Config_9640e6b9 = (Irq_GtmMCSW_Config)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, Irq_GtmMCSW_Config.DefRef, _Irq_GtmMCSW_Config_9640e6b9Creator);
            isIrq_GtmMCSW_ConfigInitialized = true;
        }
    }

    /**
     * Overrides the superclass reset. The parent flag and the ten single-child flags are cleared
     * so the next access re-reads the MDF model, while the five lists are kept and each is told to
     * invalidate itself, but only if it has been built.
     */
    @Override
    protected void invalidateCache() {
        // The superclass reset runs first, so whatever state GAbstractContainer caches is cleared
        // together with the fields of this class.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // Child fields keep their old references. With the flag false, the next initializer call
        // overwrites them before any accessor returns them, so none of the accessors returns a
        // child cached before the reset.
        this.isIrq_GtmAEI_ConfigInitialized = false;
        this.isIrq_GtmARU_ConfigInitialized = false;
        this.isIrq_GtmBRC_ConfigInitialized = false;
        this.isIrq_GtmCMP_ConfigInitialized = false;
        this.isIrq_GtmSPE_ConfigInitialized = false;
        this.isIrq_GtmPSM0_ConfigInitialized = false;
        this.isIrq_GtmPSM1_ConfigInitialized = false;
        this.isIrq_GtmPSM2_ConfigInitialized = false;
        // A list that was never requested is still null and has nothing to invalidate, hence the
        // guard before each list call.
        if (this._Irq_GtmDPLL_Config_733c420a != null) {
            this._Irq_GtmDPLL_Config_733c420a.invalidateCache();
        }
        this.isIrq_GtmERR_ConfigInitialized = false;
        if (this._Irq_GtmTIM_Config_f4c50d39 != null) {
            this._Irq_GtmTIM_Config_f4c50d39.invalidateCache();
        }
        if (this._Irq_GtmMCS_Config_d3610e9c != null) {
            this._Irq_GtmMCS_Config_d3610e9c.invalidateCache();
        }
        if (this._Irq_GtmTOM_Config_87df74b3 != null) {
            this._Irq_GtmTOM_Config_87df74b3.invalidateCache();
        }
        if (this._Irq_GtmATOM_Config_fea77269 != null) {
            this._Irq_GtmATOM_Config_fea77269.invalidateCache();
        }
        this.isIrq_GtmMCSW_ConfigInitialized = false;
    }

    /**
     * The DefRef to this class.
     */
    public DefRef getDefRef() {
        // The return type is the imported DefRef type while the value is the static field of the
        // same name; Java keeps type and field names apart, so both resolve here.
        return DefRef;
    }

    /**
     * Return the object containing this object in the Vector Generator Model.
     */
    @Override
    public Irq getParent() {
        // initParent may build and register the Irq wrapper if none exists yet. The stored
        // GIHasContainer is narrowed to Irq on return.
        initParent();
        return (Irq)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to IGeneratorModelAccess for callers; the code in this
        // class uses getGenModelAccessInternal instead.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the superclass module configuration to Irq; the cast throws ClassCastException
        // if it is another wrapper type.
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Create a copy of this object and return it.
     *
     * @return duplicated object
     */
    public IrqGtmConfig duplicate() {
        // duplicateInternal returns the copied MDF element, which is cast to MIContainer and
        // wrapped through create, so the copy gets a wrapper registered like any other.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Runs the lazy lookup and reports whether the child is present. A BswmdModelException from
     * the lookup yields false instead of propagating. Unlike the getters, this method does not
     * call switchView around the lookup.
     */
    public boolean existsIrq_GtmAEI_Config() {
        try {
            initializeIrq_GtmAEI_Config();
            if (this. _Irq_GtmAEI_Config_573cba7b != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence check for ARU: true only if the cached child is non-null, and false also when
     * the lookup throws.
     */
    public boolean existsIrq_GtmARU_Config() {
        try {
            initializeIrq_GtmARU_Config();
            if (this. _Irq_GtmARU_Config_b489b1a7 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for BRC, mapping a lookup failure to false.
     */
    public boolean existsIrq_GtmBRC_Config() {
        try {
            initializeIrq_GtmBRC_Config();
            if (this. _Irq_GtmBRC_Config_e56a3208 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for CMP, mapping a lookup failure to false.
     */
    public boolean existsIrq_GtmCMP_Config() {
        try {
            initializeIrq_GtmCMP_Config();
            if (this. _Irq_GtmCMP_Config_8be5e25e != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for SPE, mapping a lookup failure to false.
     */
    public boolean existsIrq_GtmSPE_Config() {
        try {
            initializeIrq_GtmSPE_Config();
            if (this. _Irq_GtmSPE_Config_c59ff9df != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for PSM0; PSM1 and PSM2 are checked by their own methods below.
     */
    public boolean existsIrq_GtmPSM0_Config() {
        try {
            initializeIrq_GtmPSM0_Config();
            if (this. _Irq_GtmPSM0_Config_6aa0dedc != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GtmPSM1_Config() {
        try {
            initializeIrq_GtmPSM1_Config();
            if (this. _Irq_GtmPSM1_Config_a60ade42 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GtmPSM2_Config() {
        try {
            initializeIrq_GtmPSM2_Config();
            if (this. _Irq_GtmPSM2_Config_2885d9a1 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * For a list, presence means at least one element. An empty list yields false even though the
     * list object itself exists after the initializer.
     */
    public boolean existsIrq_GtmDPLL_Config() {
        try {
            initializeIrq_GtmDPLL_Config();
            // The initializer has just built the list if it was null, so isEmpty is called on an
            // existing object unless createGCList returned null.
            return !this. _Irq_GtmDPLL_Config_733c420a.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for ERR, mapping a lookup failure to false.
     */
    public boolean existsIrq_GtmERR_Config() {
        try {
            initializeIrq_GtmERR_Config();
            if (this. _Irq_GtmERR_Config_b7a718c4 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * TIM presence means the list has one or more elements.
     */
    public boolean existsIrq_GtmTIM_Config() {
        try {
            initializeIrq_GtmTIM_Config();
            return !this. _Irq_GtmTIM_Config_f4c50d39.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * MCS presence means the list has one or more elements.
     */
    public boolean existsIrq_GtmMCS_Config() {
        try {
            initializeIrq_GtmMCS_Config();
            return !this. _Irq_GtmMCS_Config_d3610e9c.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * TOM presence means the list has one or more elements.
     */
    public boolean existsIrq_GtmTOM_Config() {
        try {
            initializeIrq_GtmTOM_Config();
            return !this. _Irq_GtmTOM_Config_87df74b3.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * ATOM presence means the list has one or more elements.
     */
    public boolean existsIrq_GtmATOM_Config() {
        try {
            initializeIrq_GtmATOM_Config();
            return !this. _Irq_GtmATOM_Config_fea77269.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for MCSW, mapping a lookup failure to false.
     */
    public boolean existsIrq_GtmMCSW_Config() {
        try {
            initializeIrq_GtmMCSW_Config();
            if (this. _Irq_GtmMCSW_Config_9640e6b9 != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Strict getter: the verifier rejects a missing child and checks that this child is the only
     * element for its definition, then the cached wrapper is returned.
     */
    public Irq_GtmAEI_Config getIrq_GtmAEI_Config() {
        try {
            switchView();
            initializeIrq_GtmAEI_Config();
            // The next line calls getMdfObject() on the field, so a null child has to be stopped
            // by this assertion; if it returned normally, a NullPointerException would follow.
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmAEI_Config_573cba7b, Irq_GtmAEI_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmAEI_Config_573cba7b, this._Irq_GtmAEI_Config_573cba7b.getMdfObject());
            return this._Irq_GtmAEI_Config_573cba7b;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient getter: returns null when the child is absent and runs the only-element check only
     * when a child was found.
     */
    public Irq_GtmAEI_Config getIrq_GtmAEI_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmAEI_Config();
            if (this._Irq_GtmAEI_Config_573cba7b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmAEI_Config_573cba7b, this._Irq_GtmAEI_Config_573cba7b.getMdfObject());
            }
            return this._Irq_GtmAEI_Config_573cba7b;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the existing child or creates one. Trace for an absent child: the first OrNull
     * caches null with the flag set, createCont adds the MDF container, and the second OrNull sees
     * it only if checkCacheAndInvalidateIfNecessary clears the flag after that model change.
     */
    public Irq_GtmAEI_Config getIrq_GtmAEI_ConfigOrCreate() {
        try {
            switchView();
            // The nested OrNull call does its own switchView and restoreView inside the outer
            // pair; each finally restores its own switch.
            Irq_GtmAEI_Config loc = getIrq_GtmAEI_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            // The return value of createCont is ignored; the new child is fetched through the
            // normal lookup so it passes the same verifier check as any other.
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmAEI_Config.DefRef, _Irq_GtmAEI_Config_573cba7bCreator);
            return getIrq_GtmAEI_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict ARU getter, with the same null assertion before the only-element check as the AEI
     * getter.
     */
    public Irq_GtmARU_Config getIrq_GtmARU_Config() {
        try {
            switchView();
            initializeIrq_GtmARU_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmARU_Config_b489b1a7, Irq_GtmARU_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmARU_Config_b489b1a7, this._Irq_GtmARU_Config_b489b1a7.getMdfObject());
            return this._Irq_GtmARU_Config_b489b1a7;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient ARU getter; null means no ARU child.
     */
    public Irq_GtmARU_Config getIrq_GtmARU_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmARU_Config();
            if (this._Irq_GtmARU_Config_b489b1a7 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmARU_Config_b489b1a7, this._Irq_GtmARU_Config_b489b1a7.getMdfObject());
            }
            return this._Irq_GtmARU_Config_b489b1a7;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for ARU, with the same re-lookup after createCont as the AEI version.
     */
    public Irq_GtmARU_Config getIrq_GtmARU_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmARU_Config loc = getIrq_GtmARU_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmARU_Config.DefRef, _Irq_GtmARU_Config_b489b1a7Creator);
            return getIrq_GtmARU_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict BRC getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmBRC_Config getIrq_GtmBRC_Config() {
        try {
            switchView();
            initializeIrq_GtmBRC_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmBRC_Config_e56a3208, Irq_GtmBRC_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmBRC_Config_e56a3208, this._Irq_GtmBRC_Config_e56a3208.getMdfObject());
            return this._Irq_GtmBRC_Config_e56a3208;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient BRC getter; null means no BRC child.
     */
    public Irq_GtmBRC_Config getIrq_GtmBRC_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmBRC_Config();
            if (this._Irq_GtmBRC_Config_e56a3208 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmBRC_Config_e56a3208, this._Irq_GtmBRC_Config_e56a3208.getMdfObject());
            }
            return this._Irq_GtmBRC_Config_e56a3208;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for BRC.
     */
    public Irq_GtmBRC_Config getIrq_GtmBRC_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmBRC_Config loc = getIrq_GtmBRC_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmBRC_Config.DefRef, _Irq_GtmBRC_Config_e56a3208Creator);
            return getIrq_GtmBRC_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict CMP getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmCMP_Config getIrq_GtmCMP_Config() {
        try {
            switchView();
            initializeIrq_GtmCMP_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmCMP_Config_8be5e25e, Irq_GtmCMP_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmCMP_Config_8be5e25e, this._Irq_GtmCMP_Config_8be5e25e.getMdfObject());
            return this._Irq_GtmCMP_Config_8be5e25e;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient CMP getter; null means no CMP child.
     */
    public Irq_GtmCMP_Config getIrq_GtmCMP_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmCMP_Config();
            if (this._Irq_GtmCMP_Config_8be5e25e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmCMP_Config_8be5e25e, this._Irq_GtmCMP_Config_8be5e25e.getMdfObject());
            }
            return this._Irq_GtmCMP_Config_8be5e25e;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for CMP.
     */
    public Irq_GtmCMP_Config getIrq_GtmCMP_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmCMP_Config loc = getIrq_GtmCMP_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmCMP_Config.DefRef, _Irq_GtmCMP_Config_8be5e25eCreator);
            return getIrq_GtmCMP_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict SPE getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmSPE_Config getIrq_GtmSPE_Config() {
        try {
            switchView();
            initializeIrq_GtmSPE_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmSPE_Config_c59ff9df, Irq_GtmSPE_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPE_Config_c59ff9df, this._Irq_GtmSPE_Config_c59ff9df.getMdfObject());
            return this._Irq_GtmSPE_Config_c59ff9df;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient SPE getter; null means no SPE child.
     */
    public Irq_GtmSPE_Config getIrq_GtmSPE_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmSPE_Config();
            if (this._Irq_GtmSPE_Config_c59ff9df != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPE_Config_c59ff9df, this._Irq_GtmSPE_Config_c59ff9df.getMdfObject());
            }
            return this._Irq_GtmSPE_Config_c59ff9df;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for SPE.
     */
    public Irq_GtmSPE_Config getIrq_GtmSPE_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmSPE_Config loc = getIrq_GtmSPE_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmSPE_Config.DefRef, _Irq_GtmSPE_Config_c59ff9dfCreator);
            return getIrq_GtmSPE_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict PSM0 getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmPSM0_Config getIrq_GtmPSM0_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM0_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmPSM0_Config_6aa0dedc, Irq_GtmPSM0_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0_Config_6aa0dedc, this._Irq_GtmPSM0_Config_6aa0dedc.getMdfObject());
            return this._Irq_GtmPSM0_Config_6aa0dedc;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient PSM0 getter; null means no PSM0 child.
     */
    public Irq_GtmPSM0_Config getIrq_GtmPSM0_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM0_Config();
            if (this._Irq_GtmPSM0_Config_6aa0dedc != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0_Config_6aa0dedc, this._Irq_GtmPSM0_Config_6aa0dedc.getMdfObject());
            }
            return this._Irq_GtmPSM0_Config_6aa0dedc;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for PSM0.
     */
    public Irq_GtmPSM0_Config getIrq_GtmPSM0_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM0_Config loc = getIrq_GtmPSM0_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmPSM0_Config.DefRef, _Irq_GtmPSM0_Config_6aa0dedcCreator);
            return getIrq_GtmPSM0_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict PSM1 getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmPSM1_Config getIrq_GtmPSM1_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM1_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmPSM1_Config_a60ade42, Irq_GtmPSM1_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM1_Config_a60ade42, this._Irq_GtmPSM1_Config_a60ade42.getMdfObject());
            return this._Irq_GtmPSM1_Config_a60ade42;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient PSM1 getter; null means no PSM1 child.
     */
    public Irq_GtmPSM1_Config getIrq_GtmPSM1_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM1_Config();
            if (this._Irq_GtmPSM1_Config_a60ade42 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM1_Config_a60ade42, this._Irq_GtmPSM1_Config_a60ade42.getMdfObject());
            }
            return this._Irq_GtmPSM1_Config_a60ade42;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for PSM1.
     */
    public Irq_GtmPSM1_Config getIrq_GtmPSM1_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM1_Config loc = getIrq_GtmPSM1_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmPSM1_Config.DefRef, _Irq_GtmPSM1_Config_a60ade42Creator);
            return getIrq_GtmPSM1_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict PSM2 getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmPSM2_Config getIrq_GtmPSM2_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM2_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmPSM2_Config_2885d9a1, Irq_GtmPSM2_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM2_Config_2885d9a1, this._Irq_GtmPSM2_Config_2885d9a1.getMdfObject());
            return this._Irq_GtmPSM2_Config_2885d9a1;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient PSM2 getter; null means no PSM2 child.
     */
    public Irq_GtmPSM2_Config getIrq_GtmPSM2_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM2_Config();
            if (this._Irq_GtmPSM2_Config_2885d9a1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM2_Config_2885d9a1, this._Irq_GtmPSM2_Config_2885d9a1.getMdfObject());
            }
            return this._Irq_GtmPSM2_Config_2885d9a1;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for PSM2.
     */
    public Irq_GtmPSM2_Config getIrq_GtmPSM2_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2_Config loc = getIrq_GtmPSM2_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmPSM2_Config.DefRef, _Irq_GtmPSM2_Config_2885d9a1Creator);
            return getIrq_GtmPSM2_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the list object cached in this wrapper, not a snapshot. There is no verifier check
     * and no OrNull or OrCreate variant for lists, so an absent child shows up as an empty list.
     */
    public GICList<Irq_GtmDPLL_Config> getIrq_GtmDPLL_Config() {
        try {
            switchView();
            initializeIrq_GtmDPLL_Config();
            return this. _Irq_GtmDPLL_Config_733c420a;
        } finally {
            restoreView();
        }
    }

    /**
     * Strict ERR getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmERR_Config getIrq_GtmERR_Config() {
        try {
            switchView();
            initializeIrq_GtmERR_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmERR_Config_b7a718c4, Irq_GtmERR_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERR_Config_b7a718c4, this._Irq_GtmERR_Config_b7a718c4.getMdfObject());
            return this._Irq_GtmERR_Config_b7a718c4;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient ERR getter; null means no ERR child.
     */
    public Irq_GtmERR_Config getIrq_GtmERR_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmERR_Config();
            if (this._Irq_GtmERR_Config_b7a718c4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmERR_Config_b7a718c4, this._Irq_GtmERR_Config_b7a718c4.getMdfObject());
            }
            return this._Irq_GtmERR_Config_b7a718c4;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for ERR.
     */
    public Irq_GtmERR_Config getIrq_GtmERR_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmERR_Config loc = getIrq_GtmERR_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmERR_Config.DefRef, _Irq_GtmERR_Config_b7a718c4Creator);
            return getIrq_GtmERR_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached TIM list object, possibly empty.
     */
    public GICList<Irq_GtmTIM_Config> getIrq_GtmTIM_Config() {
        try {
            switchView();
            initializeIrq_GtmTIM_Config();
            return this. _Irq_GtmTIM_Config_f4c50d39;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached MCS list object, possibly empty.
     */
    public GICList<Irq_GtmMCS_Config> getIrq_GtmMCS_Config() {
        try {
            switchView();
            initializeIrq_GtmMCS_Config();
            return this. _Irq_GtmMCS_Config_d3610e9c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached TOM list object, possibly empty.
     */
    public GICList<Irq_GtmTOM_Config> getIrq_GtmTOM_Config() {
        try {
            switchView();
            initializeIrq_GtmTOM_Config();
            return this. _Irq_GtmTOM_Config_87df74b3;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached ATOM list object, possibly empty.
     */
    public GICList<Irq_GtmATOM_Config> getIrq_GtmATOM_Config() {
        try {
            switchView();
            initializeIrq_GtmATOM_Config();
            return this. _Irq_GtmATOM_Config_fea77269;
        } finally {
            restoreView();
        }
    }

    /**
     * Strict MCSW getter; fails through the verifier when the child is missing.
     */
    public Irq_GtmMCSW_Config getIrq_GtmMCSW_Config() {
        try {
            switchView();
            initializeIrq_GtmMCSW_Config();
            getModelVerifier().assertContainerNotNull(this, this._Irq_GtmMCSW_Config_9640e6b9, Irq_GtmMCSW_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmMCSW_Config_9640e6b9, this._Irq_GtmMCSW_Config_9640e6b9.getMdfObject());
            return this._Irq_GtmMCSW_Config_9640e6b9;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient MCSW getter; null means no MCSW child.
     */
    public Irq_GtmMCSW_Config getIrq_GtmMCSW_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmMCSW_Config();
            if (this._Irq_GtmMCSW_Config_9640e6b9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmMCSW_Config_9640e6b9, this._Irq_GtmMCSW_Config_9640e6b9.getMdfObject());
            }
            return this._Irq_GtmMCSW_Config_9640e6b9;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for MCSW.
     */
    public Irq_GtmMCSW_Config getIrq_GtmMCSW_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmMCSW_Config loc = getIrq_GtmMCSW_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmMCSW_Config.DefRef, _Irq_GtmMCSW_Config_9640e6b9Creator);
            return getIrq_GtmMCSW_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a diagnostic text of four labelled lines: object link, the DefRef this class expects,
     * the DefRef actually found on the MDF object, and the runtime class name. A mismatch between
     * the two DefRef lines shows that the wrapper sits on a container of another definition.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqGtmConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The expected DefRef comes from the static field and needs no view switch.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read from the MDF object, so this step alone is bracketed by
            // switchView and restoreView.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        // The trailing newline of the last appended line is kept in the returned string.
        return builder.toString();

    }

}
