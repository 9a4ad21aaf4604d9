/*
 * Represents the PduR module configuration as the root of a wrapper tree, with lazy, cached access
 * to a list of PduRBswModules and to the single optional PduRGeneral and PduRRoutingTables
 * containers. Each getter switches the model view, runs the matching initialize method and
 * restores the view in a finally block. Each initialize method first calls
 * checkCacheAndInvalidateIfNecessary, then fills its field through
 * BswmdModelInternalElementFactory with a static creator lambda. invalidateCache clears the two
 * flags so the next access reads those containers again. Instances come from create, which returns
 * the wrapper already registered for a configuration.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.PduRBswModules;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.PduRGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class PduR extends GAbstractModuleConfiguration {

    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, PduR> DefRef = PduRDefRefs.PduRDefRef;

    // CHECKSTYLE:OFF
    private static final ICreateGIModelObjectFunction<PduRBswModules> _PduRBswModules_b7ffade6Creator = (defRef, cfgElement, modelAccess, parent) -> PduRBswModules.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Each creator ignores its defRef and parent arguments, casts the raw element to MIContainer
     * and builds the wrapper through the child class's create method.
     */
    private static final ICreateGIModelObjectFunction<PduRGeneral> _PduRGeneral_f27a2fdfCreator = (defRef, cfgElement, modelAccess, parent) -> PduRGeneral.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<PduRRoutingTables> _PduRRoutingTables_62c63875Creator = (defRef, cfgElement, modelAccess, parent) -> PduRRoutingTables.create(modelAccess, (MIContainer)cfgElement);
    // CHECKSTYLE:ON
    private GIInternalCList<PduRBswModules> _PduRBswModules_b7ffade6; //lazy init
    /**
     * Null is a valid loaded result for this optional container, so a separate flag records
     * whether the lookup has run. Without it, an absent container would be looked up again on
     * every access.
     */
    private PduRGeneral _PduRGeneral_f27a2fdf; //lazy init
    private boolean isPduRGeneralInitialized = false;
    private PduRRoutingTables _PduRRoutingTables_62c63875; //lazy init
    private boolean isPduRRoutingTablesInitialized = false;

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The list object is kept and only drops its own cache, so callers holding it still see
        // the same instance. The two single containers are instead re-read because their flags are
        // cleared.
        if (_PduRBswModules_b7ffade6 != null) {
        	_PduRBswModules_b7ffade6.invalidateCache();
        }
        isPduRGeneralInitialized = false;
        isPduRRoutingTablesInitialized = false;
    }

    private PduR(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    public static PduR create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (PduR) value;
        }
        PduR moduleCfg = new PduR(modelAccess, configuration);
        // Unlike the parameter wrappers, the configuration is always registered, so the next
        // create for it returns this instance.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }


    private void initializePduRBswModules() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built only once, and later refreshes go through its own invalidateCache.
        if (_PduRBswModules_b7ffade6 == null) {
            _PduRBswModules_b7ffade6 = BswmdModelInternalElementFactory.createGCList(this, PduRBswModules.DefRef, _PduRBswModules_b7ffade6Creator);
        }
    }

    private void initializePduRGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduRGeneralInitialized) {
            // The flag is set only after the factory call returns, so if that call throws, the
            // next access tries the lookup again.
            _PduRGeneral_f27a2fdf = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRGeneral.DefRef, _PduRGeneral_f27a2fdfCreator);
            isPduRGeneralInitialized = true;
        }
    }

    private void initializePduRRoutingTables() {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduRRoutingTablesInitialized) {
            _PduRRoutingTables_62c63875 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRRoutingTables.DefRef, _PduRRoutingTables_62c63875Creator);
            isPduRRoutingTablesInitialized = true;
        }
    }

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GIHasContainer getParent() {
        // The module configuration is the top of the tree, so it has no parent container.
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    public boolean existsPduRBswModules() {
        try {
            initializePduRBswModules();
            // A BswmdModelException during the lookup is reported as absence instead of being
            // passed on.
            return !_PduRBswModules_b7ffade6.isEmpty();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    public boolean existsPduRGeneral() {
        try {
            initializePduRGeneral();
            // After initialization, a non-null field means the container exists.
            if (_PduRGeneral_f27a2fdf != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    public boolean existsPduRRoutingTables() {
        try {
            initializePduRRoutingTables();
            if (_PduRRoutingTables_62c63875 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    public GICList<PduRBswModules> getPduRBswModules() {
        try {
            switchView();
            initializePduRBswModules();
            return _PduRBswModules_b7ffade6;
        }
        finally {
            restoreView();
        }
    }

    public PduRGeneral getPduRGeneral() {
        try {
            switchView();
            initializePduRGeneral();
            // Missing containers are rejected through the model verifier, which also checks that
            // no second PduRGeneral exists. getPduRGeneralOrNull skips the not-null check and
            // returns null instead.
            getModelVerifier().assertContainerNotNull(this, _PduRGeneral_f27a2fdf, PduRGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _PduRGeneral_f27a2fdf, _PduRGeneral_f27a2fdf.getMdfObject());
            return _PduRGeneral_f27a2fdf;
        }
        finally {
            restoreView();
        }
    }

    public PduRGeneral getPduRGeneralOrNull() {
        try {
            switchView();
            initializePduRGeneral();
            if (_PduRGeneral_f27a2fdf != null) {
                // The uniqueness check runs only when a container was found, because a null result
                // has no MDF object to check.
                getModelVerifier().assertElementIsTheOnlyElement(this, _PduRGeneral_f27a2fdf, _PduRGeneral_f27a2fdf.getMdfObject());
            }
            return _PduRGeneral_f27a2fdf;
        }
        finally {
            restoreView();
        }
    }

    public PduRGeneral getPduRGeneralOrCreate() {
        try {
            switchView();
            // An existing container is reused. Only when the lookup yields null is one created,
            // and the result then comes from repeating the same lookup.
            PduRGeneral loc = getPduRGeneralOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, PduRGeneral.DefRef, _PduRGeneral_f27a2fdfCreator);
                return getPduRGeneralOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    public PduRRoutingTables getPduRRoutingTables() {
        try {
            switchView();
            initializePduRRoutingTables();
            // Same checks as getPduRGeneral, applied to the routing tables container.
            getModelVerifier().assertContainerNotNull(this, _PduRRoutingTables_62c63875, PduRRoutingTables.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _PduRRoutingTables_62c63875, _PduRRoutingTables_62c63875.getMdfObject());
            return _PduRRoutingTables_62c63875;
        }
        finally {
            restoreView();
        }
    }

    public PduRRoutingTables getPduRRoutingTablesOrNull() {
        try {
            switchView();
            initializePduRRoutingTables();
            if (_PduRRoutingTables_62c63875 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _PduRRoutingTables_62c63875, _PduRRoutingTables_62c63875.getMdfObject());
            }
            return _PduRRoutingTables_62c63875;
        }
        finally {
            restoreView();
        }
    }

    public PduRRoutingTables getPduRRoutingTablesOrCreate() {
        try {
            switchView();
            // Same lookup, create and re-read sequence as getPduRGeneralOrCreate.
            PduRRoutingTables loc = getPduRRoutingTablesOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, PduRRoutingTables.DefRef, _PduRRoutingTables_62c63875Creator);
                return getPduRRoutingTablesOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition PduR: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the actual definition reference of the MDF object.
            // The finally block restores it even if that read throws, and the remaining lines are
            // built outside the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
