package com.vector.cfg.automation.model.ecuc.microsar.fim;

import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimgeneral.FiMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Generic BSW model object instance representation for class ModuleDef
 */
@SuppressWarnings("unused")
public final class FiM extends GAbstractModuleConfiguration {

    /**
     * Static definition reference that the constructor passes to the base class and that
     * FiMModelObjectCreator matches with equals() to pick this class.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void,FiM> DefRef = FiMDefRefs.FiMDefRef;

    /** ICreateGIModelObjectFunction for FiMConfigSet elements. */
    private static final ICreateGIModelObjectFunction<FiMConfigSet> fimConfigSetCreator = (defRef,cfgElement,modelAccess,parent)->FiMConfigSet.create(modelAccess,(MIContainer) cfgElement);
    /** ICreateGIModelObjectFunction for FiMGeneral elements. */
    private static final ICreateGIModelObjectFunction<FiMGeneral> fimGeneralCreator = (defRef,cfgElement,modelAccess,parent)->FiMGeneral.create(modelAccess,(MIContainer) cfgElement);

    /**
     * Container FiMConfigSet. This field is consistent with the <code>boolean isFiMConfigSetInitialized</code> field. 
     */
    private FiMConfigSet fimConfigSet;

    /**
     * Flag indicating if field <code>fimConfigSet</code> is initialized or not. This field is consistent with the
     * <code>FiMConfigSet fimConfigSet</code> field. 
     */
    private boolean isFiMConfigSetInitialized = false;

    /**
     * Overrides invalidateCache() of class GAbstractModuleConfiguration. Invalidates cached containers.
     */
    @Override
    protected void invalidateCache() {
        // The base cache is reset before the flags. Only the flags are cleared, so the old
        // container objects stay in their fields until the next initialize call overwrites them.
        super.invalidateCache();        
        isFiMConfigSetInitialized = false;
        isFiMGeneralInitialized = false;
    }
    /**
     * Container FiMGeneral. This field is consistent with the <code>boolean isFiMGeneralInitialized</code> field. 
     */
    private FiMGeneral fimGeneral;

    /**
     * Flag indicating if field <code>fimGeneral</code> is initialized or not. This field is consistent with the
     * <code>FiMGeneral fimGeneral</code> field. 
     */
    private boolean isFiMGeneralInitialized = false;

    /** Constructor */
    private FiM(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Creates a new FiM generator model object instance for the given configuration element or, if one already
     * exists, returns the associated model object.
     * 
     * @param modelAccess The generator model access.
     * @param configuration The corresponding MDF configuration element.
     * @return The FiM generator model object instance.
     */
    public static FiM create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {

        // One FiM wrapper is kept per configuration element. A repeated create for the same
        // element returns the registered instance, cast to FiM, instead of building a second one.
        final GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (FiM)value;
        }
        final FiM moduleCfg = new FiM(modelAccess, configuration);
        // The new object is registered before it is returned, so later create calls and lookups by
        // this configuration element get the same instance.
        modelAccess.setRelatedElement(moduleCfg, configuration);

        return moduleCfg;
    }

    /**
     * Initializes the <code>fimConfigSet</code> field and its "consistent" field <code>isFiMConfigSetInitialized</code> if necessary. 
     */
    private void initializeFiMConfigSet() {
        // This runs before the flag test, so any invalidation it causes is seen by this call and
        // the container is read again.
        checkCacheAndInvalidateIfNecessary();
        if (!isFiMConfigSetInitialized) {
            // A null result (container absent) is cached like any other value. If this call
            // throws, the flag below stays false and the next access tries again.
            fimConfigSet = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FiMConfigSet.DefRef, fimConfigSetCreator);        
            isFiMConfigSetInitialized = true;
        }
    }

    /**
     * Initializes the <code>fimGeneral</code> field and its "consistent" field <code>isFiMGeneralInitialized</code> if necessary. 
     */
    private void initializeFiMGeneral() {
        // This runs before the flag test, so any invalidation it causes is seen by this call and
        // the container is read again.
        checkCacheAndInvalidateIfNecessary();
        if (!isFiMGeneralInitialized) {
            // A null result (container absent) is cached like any other value. If this call
            // throws, the flag below stays false and the next access tries again.
            fimGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FiMGeneral.DefRef, fimGeneralCreator);        
            isFiMGeneralInitialized = true;
        }
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    /**
     * There is no parent for this instance.
     * @return null
     */
    public GIHasContainer getParent() {
        // The module configuration is the root of the model object tree, so it has no parent
        // container.
        return null;
    }

    /**
     * @return The GeneratorModelAccess.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the internal access held by the base class to the public
        // IGeneratorModelAccess type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the current generatorPackage
     */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * Overridden to make method public.
     */
    @Override
    public FiM getModuleConfiguration() {
        return (FiM)super.getModuleConfiguration();
    }

    /**
     * Tries to get the referenced FiMConfigSet container. If an error occurs, false is returned.
     * 
     * @return True, if the referenced FiMConfigSet container exists, else false.
     */
    public boolean existsFiMConfigSet() {

        try {
            // Runs without switchView, unlike the getters. A BswmdModelException during
            // initialization is reported as "absent" and is not passed on.
            initializeFiMConfigSet();

            if (fimConfigSet != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            /* do nothing */
        }
        return false;
    }

    /**
     * Tries to get the referenced FiMGeneral container. If an error occurs, false is returned.
     * 
     * @return True, if the referenced FiMGeneral container exists, else false.
     */
    public boolean existsFiMGeneral() {

        try {
            // Runs without switchView, unlike the getters. A BswmdModelException during
            // initialization is reported as "absent" and is not passed on.
            initializeFiMGeneral();

            if (fimGeneral != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            /* do nothing */
        }
        return false;
    }

    /**
     * @return The contained FiMConfigSet container.
     */
    public FiMConfigSet getFiMConfigSet() {
        try {
            // Every switchView is paired with restoreView in the finally block, so the view is
            // restored even when an assertion below throws.
            switchView();
            initializeFiMConfigSet();

            // The not-null assertion has to come first, because the next line dereferences
            // fimConfigSet.
            getModelVerifier().assertContainerNotNull(this, fimConfigSet, FiMConfigSet.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, fimConfigSet, fimConfigSet.getMdfObject());

            return fimConfigSet;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The contained FiMConfigSet container, or null if no container is present.
     */
    public FiMConfigSet getFiMConfigSetOrNull() {
        try {
            switchView();
            initializeFiMConfigSet();

            // An absent container returns null without any assertion. Only a present one is
            // checked for being the only element.
            if (fimConfigSet != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, fimConfigSet, fimConfigSet.getMdfObject());
            }

            return fimConfigSet;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The contained FiMConfigSet container, or create new empty one.
     */
    public FiMConfigSet getFiMConfigSetOrCreate() {
        try {
            switchView();

            // getFiMConfigSetOrNull makes its own switchView/restoreView pair inside this one.
            FiMConfigSet loc = getFiMConfigSetOrNull();
            if (loc != null) {
                return loc;
            }

            // The return value of createCont is not used. The new container is fetched again
            // through the same cached path below.
            BswmdModelInternalElementFactory.createCont(this, FiMConfigSet.DefRef, fimConfigSetCreator);

            return getFiMConfigSetOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return The contained FiMGeneral container.
     */
    public FiMGeneral getFiMGeneral() {
        try {
            // Every switchView is paired with restoreView in the finally block, so the view is
            // restored even when an assertion below throws.
            switchView();
            initializeFiMGeneral();

            // The not-null assertion has to come first, because the next line dereferences
            // fimGeneral.
            getModelVerifier().assertContainerNotNull(this, fimGeneral, FiMGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, fimGeneral, fimGeneral.getMdfObject());

            return fimGeneral;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The contained FiMGeneral container, or null if no container is present.
     */
    public FiMGeneral getFiMGeneralOrNull() {
        try {
            switchView();
            initializeFiMGeneral();

            // An absent container returns null without any assertion. Only a present one is
            // checked for being the only element.
            if (fimGeneral != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, fimGeneral, fimGeneral.getMdfObject());
            }

            return fimGeneral;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The contained FiMGeneral container, or create new empty one.
     */
    public FiMGeneral getFiMGeneralOrCreate() {
        try {
            switchView();

            // getFiMGeneralOrNull makes its own switchView/restoreView pair inside this one.
            FiMGeneral loc = getFiMGeneralOrNull();
            if (loc != null) {
                return loc;
            }

            // The return value of createCont is not used. The new container is fetched again
            // through the same cached path below.
            BswmdModelInternalElementFactory.createCont(this, FiMGeneral.DefRef, fimGeneralCreator);

            return getFiMGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition FiM: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // This is read from the MDF object inside the switched view, so it can differ from the
            // BSWMD DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(((Object)this).getClass().getName() + "\n");

        return builder.toString();
    }   
}
