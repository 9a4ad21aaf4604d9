package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr0_cat.Irq_GPSRGroup3SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr1_cat.Irq_GPSRGroup3SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr2_cat.Irq_GPSRGroup3SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr3_cat.Irq_GPSRGroup3SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr4_cat.Irq_GPSRGroup3SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr5_cat.Irq_GPSRGroup3SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr6_cat.Irq_GPSRGroup3SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr7_cat.Irq_GPSRGroup3SR7_Cat;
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
 * Container definition: Irq_GPSRGroup3Cat_Config
 * <p>
 * This container holds the category parameters SR0 - SR7.
 * </p>
 *
 */
public final class Irq_GPSRGroup3Cat_Config extends GAbstractContainer {
    /**
     * Def-ref of {@link Irq_GPSRGroup3Cat_Config}.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup3Cat_Config> DefRef = IrqDefRefs.Irq_GPSRGroup3Cat_ConfigDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR0_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR0_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR0_Cat> Irq_GPSRGroup3SR0_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR0_CatDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR1_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR1_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR1_Cat> Irq_GPSRGroup3SR1_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR1_CatDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR2_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR2_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR2_Cat> Irq_GPSRGroup3SR2_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR2_CatDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR3_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR3_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR3_Cat> Irq_GPSRGroup3SR3_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR3_CatDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR4_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR4_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR4_Cat> Irq_GPSRGroup3SR4_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR4_CatDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR5_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR5_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR5_Cat> Irq_GPSRGroup3SR5_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR5_CatDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR6_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR6_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR6_Cat> Irq_GPSRGroup3SR6_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR6_CatDefRef;
    /**
     * Def ref to parameter {@link Irq_GPSRGroup3SR7_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     * <p>
     * This parameter is created, if associated MDF data exist.
     * Otherwise it is important to use {@link #getIrq_GPSRGroup3SR7_CatOrCreate()}.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR7_Cat> Irq_GPSRGroup3SR7_CatDefRef = IrqDefRefs.Irq_GPSRGroup3SR7_CatDefRef;

    /**
     * Creator function for {@link Irq_GPSRGroup3SR0_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR0_Cat> _Irq_GPSRGroup3SR0_Cat_7a50629fCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR0_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator function for {@link Irq_GPSRGroup3SR1_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR1_Cat> _Irq_GPSRGroup3SR1_Cat_47304b2fCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR1_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator function for {@link Irq_GPSRGroup3SR2_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR2_Cat> _Irq_GPSRGroup3SR2_Cat_009031ffCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR2_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator function for {@link Irq_GPSRGroup3SR3_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR3_Cat> _Irq_GPSRGroup3SR3_Cat_3df0184fCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR3_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator function for {@link Irq_GPSRGroup3SR4_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR4_Cat> _Irq_GPSRGroup3SR4_Cat_8fd0c45fCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR4_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator function for {@link Irq_GPSRGroup3SR5_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR5_Cat> _Irq_GPSRGroup3SR5_Cat_b2b0edefCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR5_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator function for {@link Irq_GPSRGroup3SR6_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR6_Cat> _Irq_GPSRGroup3SR6_Cat_f510973fCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR6_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Creator function for {@link Irq_GPSRGroup3SR7_Cat}.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup3SR7_Cat> _Irq_GPSRGroup3SR7_Cat_c870be8fCreator =
        (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR7_Cat.create(modelAccess,
            (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR0_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR0_Cat()
     */
    private Irq_GPSRGroup3SR0_Cat _Irq_GPSRGroup3SR0_Cat_7a50629f;
    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR1_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR1_Cat()
     */
    private Irq_GPSRGroup3SR1_Cat _Irq_GPSRGroup3SR1_Cat_47304b2f;
    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR2_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR2_Cat()
     */
    private Irq_GPSRGroup3SR2_Cat _Irq_GPSRGroup3SR2_Cat_009031ff;
    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR3_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR3_Cat()
     */
    private Irq_GPSRGroup3SR3_Cat _Irq_GPSRGroup3SR3_Cat_3df0184f;
    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR4_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR4_Cat()
     */
    private Irq_GPSRGroup3SR4_Cat _Irq_GPSRGroup3SR4_Cat_8fd0c45f;
    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR5_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR5_Cat()
     */
    private Irq_GPSRGroup3SR5_Cat _Irq_GPSRGroup3SR5_Cat_b2b0edef;
    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR6_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR6_Cat()
     */
    private Irq_GPSRGroup3SR6_Cat _Irq_GPSRGroup3SR6_Cat_f510973f;
    /**
     * Cache variable for {@link #getIrq_GPSRGroup3SR7_Cat()}.
     * @see #initializeIrq_GPSRGroup3SR7_Cat()
     */
    private Irq_GPSRGroup3SR7_Cat _Irq_GPSRGroup3SR7_Cat_c870be8f;
    /**
     * Cache variable for {@link #getParent()}.
     * @see #initParent()
     */
    private GIHasContainer parent;

    /**
     * Cache variable if {@link #parent} is already initialized.
     * @see #initParent()
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     * @param modelAccess current used model access
     * @param container underlying MDF object
     */
    private Irq_GPSRGroup3Cat_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The constructor is private so that every instance goes through create and is registered
        // with the model access.
        super(modelAccess, DefRef, container);
    }

    /**
     * Function for creating generator model object for {@link MIContainer}.
     *
     * @param modelAccess current model access
     * @param container underlying mdf object
     * @return new created object (if not created before)
     */
    public static Irq_GPSRGroup3Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // There is at most one wrapper per MDF container. If the model access already maps this
        // container to an object, that object is returned and no new one is built.
        GIModelObject value = modelAccess.getRelatedElement(container);
        // The cast assumes that any object registered for this container was created by this
        // class.
        if(value != null) {return (Irq_GPSRGroup3Cat_Config)value;}

        Irq_GPSRGroup3Cat_Config cont = new Irq_GPSRGroup3Cat_Config(modelAccess, container);
        // Registration happens before the return, so repeated create calls and parent lookups from
        // children get this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Helper function for initializing parent.
     *
     * @see #getParent()
     */
    private void initParent() {
        // This must run before the flag test. It may call invalidateCache, which clears the flag,
        // so a parent cached before a model change is resolved again.
        checkCacheAndInvalidateIfNecessary();

        // The boolean, not a null test on parent, gates initialization. invalidateCache resets
        // only this flag and leaves the old parent reference in place until it is overwritten
        // here.
        if(!this.isParentInitializedInternal) {
            try {
                // The lookup runs under the switched view. The paired restoreView sits in finally,
                // so an exception here cannot leave the model access in the switched view.
                switchView();
                // Looks up the generator object already registered for the MDF parent, so the
                // parent is not wrapped twice when it was reached by another path first.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // A null lookup means no wrapper exists for the parent yet. It does not mean there
                // is no parent.
                if (container == null) {
                    // Create registers the new parent wrapper against its MDF container, so the
                    // next lookup from any child finds the same object. The cast assumes the MDF
                    // parent of this container is itself an MIContainer.
                    container = Irq_GPSRGroup3_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // The stored type is the general GIHasContainer. getParent narrows it to
                // Irq_GPSRGroup3_Config.
                parent = (GIHasContainer)container;

                // The flag is set only after the parent has been assigned. If the lookup or cast
                // throws, it stays false, and the next call to getParent tries again instead of
                // returning a stale or null parent.
                this.isParentInitializedInternal = true;
            }finally {
                restoreView();
            }
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR0_Cat_7a50629f}.
     * @see #getIrq_GPSRGroup3SR0_Cat()
     */
    private void initializeIrq_GPSRGroup3SR0_Cat() {
        // This runs before the null test, so a cached wrapper from before a model change is
        // dropped and rebuilt.
        checkCacheAndInvalidateIfNecessary();

        // The wrapper is built once and then reused until invalidateCache clears the field.
        if(_Irq_GPSRGroup3SR0_Cat_7a50629f == null) {
            // The parameter has multiplicity 0..1. The creator lambda turns the MDF textual value
            // into the typed wrapper with this container as its parent.
            _Irq_GPSRGroup3SR0_Cat_7a50629f = (Irq_GPSRGroup3SR0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR0_Cat.DefRef, _Irq_GPSRGroup3SR0_Cat_7a50629fCreator);
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR1_Cat_47304b2f}.
     * @see #getIrq_GPSRGroup3SR1_Cat()
     */
    private void initializeIrq_GPSRGroup3SR1_Cat() {
        checkCacheAndInvalidateIfNecessary();

        if(_Irq_GPSRGroup3SR1_Cat_47304b2f == null) {
            // SR1 uses the same lazy build as SR0, with its own def-ref and creator.
            _Irq_GPSRGroup3SR1_Cat_47304b2f = (Irq_GPSRGroup3SR1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR1_Cat.DefRef, _Irq_GPSRGroup3SR1_Cat_47304b2fCreator);
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR2_Cat_009031ff}.
     * @see #getIrq_GPSRGroup3SR2_Cat()
     */
    private void initializeIrq_GPSRGroup3SR2_Cat() {
        checkCacheAndInvalidateIfNecessary();

        if(_Irq_GPSRGroup3SR2_Cat_009031ff == null) {
            // SR2 uses the same lazy build as SR0, with its own def-ref and creator.
            _Irq_GPSRGroup3SR2_Cat_009031ff = (Irq_GPSRGroup3SR2_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR2_Cat.DefRef, _Irq_GPSRGroup3SR2_Cat_009031ffCreator);
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR3_Cat_3df0184f}.
     * @see #getIrq_GPSRGroup3SR3_Cat()
     */
    private void initializeIrq_GPSRGroup3SR3_Cat() {
        checkCacheAndInvalidateIfNecessary();

        if(_Irq_GPSRGroup3SR3_Cat_3df0184f == null) {
            // SR3 uses the same lazy build as SR0, with its own def-ref and creator.
            _Irq_GPSRGroup3SR3_Cat_3df0184f = (Irq_GPSRGroup3SR3_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR3_Cat.DefRef, _Irq_GPSRGroup3SR3_Cat_3df0184fCreator);
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR4_Cat_8fd0c45f}.
     * @see #getIrq_GPSRGroup3SR4_Cat()
     */
    private void initializeIrq_GPSRGroup3SR4_Cat() {
        checkCacheAndInvalidateIfNecessary();

        if(_Irq_GPSRGroup3SR4_Cat_8fd0c45f == null) {
            // SR4 uses the same lazy build as SR0, with its own def-ref and creator.
            _Irq_GPSRGroup3SR4_Cat_8fd0c45f = (Irq_GPSRGroup3SR4_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR4_Cat.DefRef, _Irq_GPSRGroup3SR4_Cat_8fd0c45fCreator);
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR5_Cat_b2b0edef}.
     * @see #getIrq_GPSRGroup3SR5_Cat()
     */
    private void initializeIrq_GPSRGroup3SR5_Cat() {
        checkCacheAndInvalidateIfNecessary();

        if(_Irq_GPSRGroup3SR5_Cat_b2b0edef == null) {
            // SR5 uses the same lazy build as SR0, with its own def-ref and creator.
            _Irq_GPSRGroup3SR5_Cat_b2b0edef = (Irq_GPSRGroup3SR5_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR5_Cat.DefRef, _Irq_GPSRGroup3SR5_Cat_b2b0edefCreator);
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR6_Cat_f510973f}.
     * @see #getIrq_GPSRGroup3SR6_Cat()
     */
    private void initializeIrq_GPSRGroup3SR6_Cat() {
        checkCacheAndInvalidateIfNecessary();

        if(_Irq_GPSRGroup3SR6_Cat_f510973f == null) {
            // SR6 uses the same lazy build as SR0, with its own def-ref and creator.
            _Irq_GPSRGroup3SR6_Cat_f510973f = (Irq_GPSRGroup3SR6_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR6_Cat.DefRef, _Irq_GPSRGroup3SR6_Cat_f510973fCreator);
        }
    }

    /**
     * Helper function for initializing reference {@link #_Irq_GPSRGroup3SR7_Cat_c870be8f}.
     * @see #getIrq_GPSRGroup3SR7_Cat()
     */
    private void initializeIrq_GPSRGroup3SR7_Cat() {
        checkCacheAndInvalidateIfNecessary();

        if(_Irq_GPSRGroup3SR7_Cat_c870be8f == null) {
            // SR7 uses the same lazy build as SR0, with its own def-ref and creator.
            _Irq_GPSRGroup3SR7_Cat_c870be8f = (Irq_GPSRGroup3SR7_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR7_Cat.DefRef, _Irq_GPSRGroup3SR7_Cat_c870be8fCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base class cache is cleared first, then the fields of this class. All eight
        // parameter caches and the parent flag are reset, so the next access rebuilds each one
        // lazily.
        super.invalidateCache();

        // The parent field itself is kept. Clearing the flag is enough, because initParent checks
        // only the flag.
        isParentInitializedInternal = false;
        // Setting a field to null makes the matching initialize method rebuild the wrapper on its
        // next call. This applies to SR0 through SR7 alike.
        _Irq_GPSRGroup3SR0_Cat_7a50629f = null;
        _Irq_GPSRGroup3SR1_Cat_47304b2f = null;
        _Irq_GPSRGroup3SR2_Cat_009031ff = null;
        _Irq_GPSRGroup3SR3_Cat_3df0184f = null;
        _Irq_GPSRGroup3SR4_Cat_8fd0c45f = null;
        _Irq_GPSRGroup3SR5_Cat_b2b0edef = null;
        _Irq_GPSRGroup3SR6_Cat_f510973f = null;
        _Irq_GPSRGroup3SR7_Cat_c870be8f = null;
    }

    /**
     * This is always the static def-ref of this class, whatever the MDF object carries. toString
     * prints both so that a mismatch shows.
     */
    public DefRef getDefRef() {
        return Irq_GPSRGroup3Cat_Config.DefRef;
    }

    /**
     * Getter methods for parent container {@link Irq_GPSRGroup3_Config}.
     * @return parent container
     */
    @Override
    public Irq_GPSRGroup3_Config getParent() {
        // The parent is resolved lazily and cached. The first call may create and register the
        // parent wrapper.
        initParent();
        // This cast holds because initParent either finds or creates an Irq_GPSRGroup3_Config for
        // the MDF parent.
        return (Irq_GPSRGroup3_Config)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the inherited return type by a cast. It assumes the model access in use
        // implements IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // This narrows the inherited module configuration to Irq by a cast.
        return (Irq)super.getModuleConfiguration();
    }

    public Irq_GPSRGroup3Cat_Config duplicate() {
         // The copy made by duplicateInternal is wrapped through create, so it is registered like
         // any other container. The result is a different object from this one.
         return Irq_GPSRGroup3Cat_Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR0_CatDefRef} to {@link Irq_GPSRGroup3SR0_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR0_Cat() {
        // The same pattern applies to every exists method for SR0 through SR7: initialize, ask
        // existsMDF, and map BswmdModelException to false.
        try {
            initializeIrq_GPSRGroup3SR0_Cat();
            // existsMDF tells whether the wrapper is backed by configuration data. The wrapper
            // object can exist while the parameter itself is absent.
            return _Irq_GPSRGroup3SR0_Cat_7a50629f.existsMDF();
        } catch(BswmdModelException e) {
            // A BswmdModelException during initialization is reported as "does not exist" rather
            // than passed on. The getters do not catch it.
            return false;
        }
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR1_CatDefRef} to {@link Irq_GPSRGroup3SR1_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR1_Cat() {
        try {
            initializeIrq_GPSRGroup3SR1_Cat();
            return _Irq_GPSRGroup3SR1_Cat_47304b2f.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR2_CatDefRef} to {@link Irq_GPSRGroup3SR2_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR2_Cat() {
        try {
            initializeIrq_GPSRGroup3SR2_Cat();
            return _Irq_GPSRGroup3SR2_Cat_009031ff.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR3_CatDefRef} to {@link Irq_GPSRGroup3SR3_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR3_Cat() {
        try {
            initializeIrq_GPSRGroup3SR3_Cat();
            return _Irq_GPSRGroup3SR3_Cat_3df0184f.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR4_CatDefRef} to {@link Irq_GPSRGroup3SR4_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR4_Cat() {
        try {
            initializeIrq_GPSRGroup3SR4_Cat();
            return _Irq_GPSRGroup3SR4_Cat_8fd0c45f.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR5_CatDefRef} to {@link Irq_GPSRGroup3SR5_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR5_Cat() {
        try {
            initializeIrq_GPSRGroup3SR5_Cat();
            return _Irq_GPSRGroup3SR5_Cat_b2b0edef.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR6_CatDefRef} to {@link Irq_GPSRGroup3SR6_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR6_Cat() {
        try {
            initializeIrq_GPSRGroup3SR6_Cat();
            return _Irq_GPSRGroup3SR6_Cat_f510973f.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get flag, if configuration element exists for the associated def-ref {@link #Irq_GPSRGroup3SR7_CatDefRef} to {@link Irq_GPSRGroup3SR7_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return flag, if configuration element exists
     */
    public boolean existsIrq_GPSRGroup3SR7_Cat() {
        try {
            initializeIrq_GPSRGroup3SR7_Cat();
            return _Irq_GPSRGroup3SR7_Cat_c870be8f.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR0_CatDefRef} to {@link Irq_GPSRGroup3SR0_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR0_Cat getIrq_GPSRGroup3SR0_Cat() {
        // The wrapper is returned even when existsMDF is false. Callers that need to know whether
        // the value is present use the exists or OrNull methods.
        initializeIrq_GPSRGroup3SR0_Cat();
        return _Irq_GPSRGroup3SR0_Cat_7a50629f;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR0_CatDefRef} to {@link Irq_GPSRGroup3SR0_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR0_Cat getIrq_GPSRGroup3SR0_CatOrNull() {
        initializeIrq_GPSRGroup3SR0_Cat();
        // This relies on initialization leaving the cached field non-null. A missing parameter is
        // shown by existsMDF, not by a null field.
        if(_Irq_GPSRGroup3SR0_Cat_7a50629f.existsMDF()) {
            return _Irq_GPSRGroup3SR0_Cat_7a50629f;
        }
        // Null here means only that there is no MDF data for the parameter. The wrapper itself
        // stays cached.
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR0_CatDefRef} to {@link Irq_GPSRGroup3SR0_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR0_Cat getIrq_GPSRGroup3SR0_CatOrCreate() {
        try {
            // The existence check, the creation and the re-read all run in one switched view.
            // restoreView in finally undoes the switch even when createParam throws.
            switchView();

            // The lookup goes through OrNull, so a cached wrapper without MDF data counts as
            // absent and leads to creation.
            Irq_GPSRGroup3SR0_Cat loc = getIrq_GPSRGroup3SR0_CatOrNull();
            if(loc != null) {return loc;}

            // The parameter is created only when the OrNull lookup above found no MDF data, so an
            // existing value is never replaced. At this point loc is always null.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR0_Cat.DefRef, _Irq_GPSRGroup3SR0_Cat_7a50629fCreator, loc);

            // The result is read again through OrNull rather than taken from createParam. If
            // creation leaves no MDF data, this method returns null instead of throwing.
            loc = getIrq_GPSRGroup3SR0_CatOrNull();
            return loc;
        }finally {
            // This runs on every exit path, including the early return of an existing value.
            restoreView();
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR1_CatDefRef} to {@link Irq_GPSRGroup3SR1_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR1_Cat getIrq_GPSRGroup3SR1_Cat() {
        initializeIrq_GPSRGroup3SR1_Cat();
        return _Irq_GPSRGroup3SR1_Cat_47304b2f;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR1_CatDefRef} to {@link Irq_GPSRGroup3SR1_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR1_Cat getIrq_GPSRGroup3SR1_CatOrNull() {
        initializeIrq_GPSRGroup3SR1_Cat();
        if(_Irq_GPSRGroup3SR1_Cat_47304b2f.existsMDF()) {
            return _Irq_GPSRGroup3SR1_Cat_47304b2f;
        }
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR1_CatDefRef} to {@link Irq_GPSRGroup3SR1_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR1_Cat getIrq_GPSRGroup3SR1_CatOrCreate() {
        try {
            switchView();

            Irq_GPSRGroup3SR1_Cat loc = getIrq_GPSRGroup3SR1_CatOrNull();
            if(loc != null) {return loc;}

            // SR1 follows the same check, create and re-read sequence as SR0. The value is created
            // only when it is absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR1_Cat.DefRef, _Irq_GPSRGroup3SR1_Cat_47304b2fCreator, loc);

            loc = getIrq_GPSRGroup3SR1_CatOrNull();
            return loc;
        }finally {
            restoreView();
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR2_CatDefRef} to {@link Irq_GPSRGroup3SR2_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR2_Cat getIrq_GPSRGroup3SR2_Cat() {
        initializeIrq_GPSRGroup3SR2_Cat();
        return _Irq_GPSRGroup3SR2_Cat_009031ff;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR2_CatDefRef} to {@link Irq_GPSRGroup3SR2_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR2_Cat getIrq_GPSRGroup3SR2_CatOrNull() {
        initializeIrq_GPSRGroup3SR2_Cat();
        if(_Irq_GPSRGroup3SR2_Cat_009031ff.existsMDF()) {
            return _Irq_GPSRGroup3SR2_Cat_009031ff;
        }
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR2_CatDefRef} to {@link Irq_GPSRGroup3SR2_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR2_Cat getIrq_GPSRGroup3SR2_CatOrCreate() {
        try {
            switchView();

            Irq_GPSRGroup3SR2_Cat loc = getIrq_GPSRGroup3SR2_CatOrNull();
            if(loc != null) {return loc;}

            // SR2 follows the same check, create and re-read sequence as SR0. The value is created
            // only when it is absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR2_Cat.DefRef, _Irq_GPSRGroup3SR2_Cat_009031ffCreator, loc);

            loc = getIrq_GPSRGroup3SR2_CatOrNull();
            return loc;
        }finally {
            restoreView();
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR3_CatDefRef} to {@link Irq_GPSRGroup3SR3_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR3_Cat getIrq_GPSRGroup3SR3_Cat() {
        initializeIrq_GPSRGroup3SR3_Cat();
        return _Irq_GPSRGroup3SR3_Cat_3df0184f;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR3_CatDefRef} to {@link Irq_GPSRGroup3SR3_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR3_Cat getIrq_GPSRGroup3SR3_CatOrNull() {
        initializeIrq_GPSRGroup3SR3_Cat();
        if(_Irq_GPSRGroup3SR3_Cat_3df0184f.existsMDF()) {
            return _Irq_GPSRGroup3SR3_Cat_3df0184f;
        }
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR3_CatDefRef} to {@link Irq_GPSRGroup3SR3_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR3_Cat getIrq_GPSRGroup3SR3_CatOrCreate() {
        try {
            switchView();

            Irq_GPSRGroup3SR3_Cat loc = getIrq_GPSRGroup3SR3_CatOrNull();
            if(loc != null) {return loc;}

            // SR3 follows the same check, create and re-read sequence as SR0. The value is created
            // only when it is absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR3_Cat.DefRef, _Irq_GPSRGroup3SR3_Cat_3df0184fCreator, loc);

            loc = getIrq_GPSRGroup3SR3_CatOrNull();
            return loc;
        }finally {
            restoreView();
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR4_CatDefRef} to {@link Irq_GPSRGroup3SR4_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR4_Cat getIrq_GPSRGroup3SR4_Cat() {
        initializeIrq_GPSRGroup3SR4_Cat();
        return _Irq_GPSRGroup3SR4_Cat_8fd0c45f;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR4_CatDefRef} to {@link Irq_GPSRGroup3SR4_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR4_Cat getIrq_GPSRGroup3SR4_CatOrNull() {
        initializeIrq_GPSRGroup3SR4_Cat();
        if(_Irq_GPSRGroup3SR4_Cat_8fd0c45f.existsMDF()) {
            return _Irq_GPSRGroup3SR4_Cat_8fd0c45f;
        }
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR4_CatDefRef} to {@link Irq_GPSRGroup3SR4_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR4_Cat getIrq_GPSRGroup3SR4_CatOrCreate() {
        try {
            switchView();

            Irq_GPSRGroup3SR4_Cat loc = getIrq_GPSRGroup3SR4_CatOrNull();
            if(loc != null) {return loc;}

            // SR4 follows the same check, create and re-read sequence as SR0. The value is created
            // only when it is absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR4_Cat.DefRef, _Irq_GPSRGroup3SR4_Cat_8fd0c45fCreator, loc);

            loc = getIrq_GPSRGroup3SR4_CatOrNull();
            return loc;
        }finally {
            restoreView();
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR5_CatDefRef} to {@link Irq_GPSRGroup3SR5_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR5_Cat getIrq_GPSRGroup3SR5_Cat() {
        initializeIrq_GPSRGroup3SR5_Cat();
        return _Irq_GPSRGroup3SR5_Cat_b2b0edef;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR5_CatDefRef} to {@link Irq_GPSRGroup3SR5_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR5_Cat getIrq_GPSRGroup3SR5_CatOrNull() {
        initializeIrq_GPSRGroup3SR5_Cat();
        if(_Irq_GPSRGroup3SR5_Cat_b2b0edef.existsMDF()) {
            return _Irq_GPSRGroup3SR5_Cat_b2b0edef;
        }
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR5_CatDefRef} to {@link Irq_GPSRGroup3SR5_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR5_Cat getIrq_GPSRGroup3SR5_CatOrCreate() {
        try {
            switchView();

            Irq_GPSRGroup3SR5_Cat loc = getIrq_GPSRGroup3SR5_CatOrNull();
            if(loc != null) {return loc;}

            // SR5 follows the same check, create and re-read sequence as SR0. The value is created
            // only when it is absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR5_Cat.DefRef, _Irq_GPSRGroup3SR5_Cat_b2b0edefCreator, loc);

            loc = getIrq_GPSRGroup3SR5_CatOrNull();
            return loc;
        }finally {
            restoreView();
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR6_CatDefRef} to {@link Irq_GPSRGroup3SR6_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR6_Cat getIrq_GPSRGroup3SR6_Cat() {
        initializeIrq_GPSRGroup3SR6_Cat();
        return _Irq_GPSRGroup3SR6_Cat_f510973f;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR6_CatDefRef} to {@link Irq_GPSRGroup3SR6_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR6_Cat getIrq_GPSRGroup3SR6_CatOrNull() {
        initializeIrq_GPSRGroup3SR6_Cat();
        if(_Irq_GPSRGroup3SR6_Cat_f510973f.existsMDF()) {
            return _Irq_GPSRGroup3SR6_Cat_f510973f;
        }
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR6_CatDefRef} to {@link Irq_GPSRGroup3SR6_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR6_Cat getIrq_GPSRGroup3SR6_CatOrCreate() {
        try {
            switchView();

            Irq_GPSRGroup3SR6_Cat loc = getIrq_GPSRGroup3SR6_CatOrNull();
            if(loc != null) {return loc;}

            // SR6 follows the same check, create and re-read sequence as SR0. The value is created
            // only when it is absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR6_Cat.DefRef, _Irq_GPSRGroup3SR6_Cat_f510973fCreator, loc);

            loc = getIrq_GPSRGroup3SR6_CatOrNull();
            return loc;
        }finally {
            restoreView();
        }
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR7_CatDefRef} to {@link Irq_GPSRGroup3SR7_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element
     * @throw if element is not set
     */
    public Irq_GPSRGroup3SR7_Cat getIrq_GPSRGroup3SR7_Cat() {
        initializeIrq_GPSRGroup3SR7_Cat();
        return _Irq_GPSRGroup3SR7_Cat_c870be8f;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR7_CatDefRef} to {@link Irq_GPSRGroup3SR7_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return desired element if exists, <code>null</code> otherwise
     */
    public Irq_GPSRGroup3SR7_Cat getIrq_GPSRGroup3SR7_CatOrNull() {
        initializeIrq_GPSRGroup3SR7_Cat();
        if(_Irq_GPSRGroup3SR7_Cat_c870be8f.existsMDF()) {
            return _Irq_GPSRGroup3SR7_Cat_c870be8f;
        }
        return null;
    }

    /**
     * Getter method for the parameter with def-ref {@link #Irq_GPSRGroup3SR7_CatDefRef} to {@link Irq_GPSRGroup3SR7_Cat} in multiplicity 0..1.
     * <p>
     * Categorization of the GPSR IRQ sources.
     *
     * @return the desired element
     * @throw if element does not exists and could not be created
     */
    public Irq_GPSRGroup3SR7_Cat getIrq_GPSRGroup3SR7_CatOrCreate() {
        try {
            switchView();

            Irq_GPSRGroup3SR7_Cat loc = getIrq_GPSRGroup3SR7_CatOrNull();
            if(loc != null) {return loc;}

            // SR7 follows the same check, create and re-read sequence as SR0. The value is created
            // only when it is absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR7_Cat.DefRef, _Irq_GPSRGroup3SR7_Cat_c870be8fCreator, loc);

            loc = getIrq_GPSRGroup3SR7_CatOrNull();
            return loc;
        }finally {
            restoreView();
        }
    }

    @Override
    @SuppressWarnings("nls")
    public String toString(){
        StringBuilder builder = new StringBuilder();

        // Each entry ends with a newline, so the result is a multi-line description for
        // diagnostics.
        builder.append("BswmdModel Container Irq_GPSRGroup3Cat_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual def-ref is read from the MDF object, so it is read only inside the
            // switched view. It can differ from the def-ref line printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally {
            // The view is restored before the remaining lines are appended, even if reading the
            // MDF def-ref throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
