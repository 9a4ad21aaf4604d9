/*
 * Wraps one MDF container as a typed OsApplication model object. `create` keeps a single wrapper
 * per container by looking it up in, and registering it with, the model access. The parent wrapper
 * is found lazily by `initParent` and cached until `invalidateCache` clears the flag. The same
 * object also lists the references of three Dem kinds that target this container, and `toString`
 * prints the expected and actual definition paths side by side.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.OsApplication;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdDaimlerDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdDaimlerDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.BswmdDaimlerDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.IOsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.Os;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.OsDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/** Implementation of interface IOsApplication. */
public final class OsApplication extends GAbstractContainer implements IOsApplication {

    /** The DefRef for this element. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> DEFREF = OsDefRefs.OS_APPLICATION_DEFREF;

    /**
     * Cached parent wrapper; it stays null until `initParent` first succeeds.
     */
    private GIHasContainer parent;
    /**
     * Tells whether `parent` is current; `invalidateCache` clears it so the next `getParent`
     * resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /** Creating a new OsApplication (private). */
    private OsApplication(IInternalGeneratorModelAccess access, MIContainer container) {
        // DEFREF tells the base class which definition this wrapper stands for.
        super(access, DEFREF, container);
    }

    /** Creates a new OsApplication or returns an existing one. */
    public static OsApplication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, so repeated calls share one
        // object and its cached state.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the wrapper registered for this container is an OsApplication; a
            // wrapper of another type here would throw ClassCastException.
            return (OsApplication) value;
        } else {
            OsApplication cont = new OsApplication(modelAccess, container);
            // Registering the new wrapper before returning it makes any later `create` for the
            // same container return this instance.
            modelAccess.setRelatedElement(cont, container);

            return cont;
        }
    }

    private void initParent() {
        // Runs before the flag is read, so a stale cache is cleared first and the parent is
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch is paired with `restoreView` in the finally block, so the view
                // comes back even if the lookup or a cast throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    // No wrapper exists yet for the MDF parent, so an Os wrapper is created and
                    // registered; the cast assumes that parent is a module configuration.
                    container =
                        com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.Os.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // Set only after `parent` is assigned; if anything above throws, the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // After a reset, the next `getParent` looks the parent up from the MDF model again.
        isParentInitializedInternal = false;
    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    public Os getParent() {
        initParent();
        // The cast assumes the parent's wrapper is an Os; that holds whenever `initParent` created
        // it.
        return (Os) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
    }

    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    public List<BswmdDaimlerDemEventOsApplicationRef> getReferencesOfDemEventOsApplicationRefPointingToMe() {
        // This method and the two below ask the base class for the references of one definition
        // whose target is this container; only the DefRef passed differs.
        return getReferencesPointingToMe(BswmdDaimlerDemEventOsApplicationRef.DEFREF);
    }

    public List<BswmdDaimlerDemMasterOsApplicationRef> getReferencesOfDemMasterOsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(BswmdDaimlerDemMasterOsApplicationRef.DEFREF);
    }

    public List<BswmdDaimlerDemOsApplicationRef> getReferencesOfDemOsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(BswmdDaimlerDemOsApplicationRef.DEFREF);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // Output the BswmdModel element identifier
        builder.append("BswmdModel Container OsApplication: ");
        builder.append(getObjectLink() + "\n");

        // Output the BswmdModel DefRef
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only reading the raw MDF definition needs the switched view, and it is restored in
            // the finally block.
            switchView();

            // Output the raw MDF DefRef for comparison
            builder.append("Actual DefRef: ");
            // Printed under the expected DefRef, this line makes any mismatch between the
            // wrapper's definition and the MDF object's real definition visible.
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        // Output the BswmdModel Container class
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
