/*
 * Wraps one MCU configuration container in a typed object that links to its parent wrapper and
 * exposes two child lists, one of group containers and one of channel containers. The static
 * create method looks in the model access registry first and builds and registers a new wrapper
 * only when none is found. The parent and both lists are built on first access, each after a call
 * to checkCacheAndInvalidateIfNecessary. invalidateCache clears the parent flag and passes the
 * invalidation on to any lists already built, so later calls rebuild or refresh them. Reads that
 * touch the MDF object run between switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomchannelconf.GtmTomChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.GtmTomGroupConf;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** Realized interface: None */
/** Parent implemented by : {@link com.vector.cfg.automation.model
    .ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration} */


public final class GtmTomGlobalConf extends GAbstractContainer {
    /**
     * Typed definition reference for this container, taken from the shared McuDefRefs table; the
     * constructor and getDefRef both use it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTomGlobalConf> DefRef =
McuDefRefs.GtmTomGlobalConfDefRef;
    /**
     * Factory handed to the group list: it ignores its defRef and parent arguments, casts the
     * config element to MIContainer and delegates to GtmTomGroupConf.create, so list entries come
     * from the same per-container registry as any other lookup.
     */
    private static final ICreateGIModelObjectFunction<GtmTomGroupConf
            > _GtmTomGroupConf_42feba82Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTomGroupConf.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Same delegation for channel entries, so a channel reached through this list is the same
     * object GtmTomChannelConf.create returns for that container.
     */
    private static final ICreateGIModelObjectFunction<GtmTomChannelConf
            > _GtmTomChannelConf_a90cd156Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTomChannelConf.create(modelAccess, (MIContainer) cfgElement);

    /**********************************************************************************************
     * MEMBER VARIABLES
     *********************************************************************************************/
    private GIInternalCList<GtmTomGroupConf> _GtmTomGroupConf_42feba82;
    private GIInternalCList<GtmTomChannelConf> _GtmTomChannelConf_a90cd156;
    /**
     * Parent wrapper, resolved lazily by initParent; the flag below records whether it is current
     * and is reset by invalidateCache, while the field keeps its old value until the next
     * initParent overwrites it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**********************************************************************************************
     * INITIALIZATION
     *********************************************************************************************/
    private GtmTomGlobalConf(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static GtmTomGlobalConf create(IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {
        // Reuse the wrapper already registered for this container; calling create twice with the
        // same container returns the same object, because the first call registers it below.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (GtmTomGlobalConf) value;
        }
        GtmTomGlobalConf cont = new GtmTomGlobalConf(modelAccess, container);
        // Registering before returning lets later create calls and the parent lookups of child
        // wrappers find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that any invalidation it leads to, which clears
        // isParentInitializedInternal in invalidateCache, is seen by this same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper of the MDF parent; if none is registered yet,
                // GtmGlobalConfiguration.create builds and registers one, so getParent works even
                // when this container was reached without its parent being wrapped first.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = GtmGlobalConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception in the lookup leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeGtmTomGroupConf() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once and then reused; invalidateCache refreshes it in place rather
        // than discarding it.
        if (_GtmTomGroupConf_42feba82 == null) {
            _GtmTomGroupConf_42feba82 = BswmdModelInternalElementFactory.
                    createGCList(this, GtmTomGroupConf.DefRef, _GtmTomGroupConf_42feba82Creator);
        }
    }

    private void initializeGtmTomChannelConf() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmTomChannelConf_a90cd156 == null) {
            _GtmTomChannelConf_a90cd156 = BswmdModelInternalElementFactory.
                    createGCList(this, GtmTomChannelConf.DefRef, _GtmTomChannelConf_a90cd156Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Child lists are invalidated, not nulled, so callers holding a list from
        // getGtmTomGroupConf keep the same object; the null checks skip lists never requested.
        if (_GtmTomGroupConf_42feba82 != null) {
            _GtmTomGroupConf_42feba82.invalidateCache();
        }
        if (_GtmTomChannelConf_a90cd156 != null) {
            _GtmTomChannelConf_a90cd156.invalidateCache();
        }
    }

    /**********************************************************************************************
     * PUBLIC GET METHODS FOR SUB-CONTAINERS OR PARAMS
     *********************************************************************************************/
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GtmGlobalConfiguration getParent() {
        initParent();
        return (GtmGlobalConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    public GtmTomGlobalConf duplicate() {
        // Copies the MDF container through duplicateInternal and wraps the copy via create, which
        // returns a registered wrapper for it or builds and registers one; the static create is
        // reached through this.
        return this.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**********************************************************************************************
     * PUBLIC SPECIFIC METHODS
     *********************************************************************************************/
    public boolean existsGtmTomGroupConf() {
        // Any BswmdModelException from building or checking the list is reported as false rather
        // than propagated; an empty list also gives false.
        try {
            initializeGtmTomGroupConf();
            return !_GtmTomGroupConf_42feba82.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsGtmTomChannelConf() {
        try {
            initializeGtmTomChannelConf();
            return !_GtmTomChannelConf_a90cd156.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public GICList<GtmTomGroupConf> getGtmTomGroupConf() {
        try {
            // The list is built between switchView and restoreView, and the finally block restores
            // the view even when initialization throws; the cached list is returned, so repeated
            // calls give the same object.
            switchView();
            initializeGtmTomGroupConf();
            return _GtmTomGroupConf_42feba82;
        }
        finally {
            restoreView();
        }
    }

    public GICList<GtmTomChannelConf> getGtmTomChannelConf() {
        try {
            switchView();
            initializeGtmTomChannelConf();
            return _GtmTomChannelConf_a90cd156;
        }
        finally {
            restoreView();
        }
    }

    /**********************************************************************************************
     * OVERRIDDEN STANDARD METHODS
     *********************************************************************************************/
    @Override
    public String toString() {
       StringBuilder builder = new StringBuilder();

       builder.append("BswmdModel Container GtmTomGlobalConf: ");
       builder.append(getObjectLink() + "\n");

       // The output shows the DefRef this class expects and then the one read from the MDF object,
       // so a mismatch between them is visible.
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString() + "\n");

       try {
           // The actual definition is read inside the view switch, with the restore in finally so
           // an exception here still resets the view.
           switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       }
       finally {
           restoreView();
       }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

       return builder.toString();
    }
}
