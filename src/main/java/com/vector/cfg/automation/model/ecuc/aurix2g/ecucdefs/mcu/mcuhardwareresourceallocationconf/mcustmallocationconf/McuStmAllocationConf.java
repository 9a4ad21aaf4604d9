package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp0regallocationconf.McuStmCmp0RegAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp1regallocationconf.McuStmCmp1RegAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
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
 * Container wrapper with two optional enumeration parameters. Each parameter wrapper is built
 * lazily, cached in a field and dropped again by invalidateCache.
 */
public final class McuStmAllocationConf extends GAbstractContainer {

	///////////////////////////////////////////////////////////////////////////
	// Class content
	///////////////////////////////////////////////////////////////////////////

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStmAllocationConf> DefRef =
            McuDefRefs.McuStmAllocationConfDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp0RegAllocationConf> McuStmCmp0RegAllocationConfDefRef =
            McuDefRefs.McuStmCmp0RegAllocationConfDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp1RegAllocationConf> McuStmCmp1RegAllocationConfDefRef =
            McuDefRefs.McuStmCmp1RegAllocationConfDefRef;
    /**
     * Null means "not yet resolved", not "absent". A resolved wrapper can stand for an element
     * that does not exist in the model, so check existsMDF().
     */
    private McuStmCmp0RegAllocationConf _McuStmCmp0RegAllocationConf_5ecd7736;
    private McuStmCmp1RegAllocationConf _McuStmCmp1RegAllocationConf_b19fc1d7;

    private GIHasContainer parent;
    /**
     * Reset by invalidateCache so that the parent is looked up again on the next getParent().
     */
    private boolean isParentInitializedInternal = false;

    /**
     * The factory calls these to build a wrapper. They cast the element to MITextualValue and the
     * parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<McuStmCmp0RegAllocationConf> _McuStmCmp0RegAllocationConf_5ecd7736Creator =
        (defRef, cfgElement, modelAccess, parent) -> McuStmCmp0RegAllocationConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<McuStmCmp1RegAllocationConf> _McuStmCmp1RegAllocationConf_b19fc1d7Creator =
        (defRef, cfgElement, modelAccess, parent) -> McuStmCmp1RegAllocationConf.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Constructs a new Java BSWMD object for the specified container.
     *
     * @param modelAccess The global Java BSWMD data access
     * @param container The related container element
     */
    private McuStmAllocationConf(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Call super constructor
        super(modelAccess, DefRef, container);
    }

    /**
     * Create a new Java BSWMD object from the passed parameter object. If there
     * is already a Java BSWMD object registered in the generator access this is
     * passed back.
     *
     * @param modelAccess The global generator access
     * @param container The according parameter element
     * @return Either a newly created Java BSWMD object or an existing Java BSWMD object
     */
    public static McuStmAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Check whether there is already an instance
        GIModelObject value = modelAccess.getRelatedElement(container);
        // Returns the registered wrapper for this container, so there is one wrapper per
        // container.
        if (value != null) {
            return (McuStmAllocationConf) value;
        }

        // Create new instance
        McuStmAllocationConf cont = new McuStmAllocationConf(modelAccess, container);

        // Register instance
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Creates the cross relationship of this Java BSWMD object to the Java BSWMD object that represents the parent container.
     */
    private void initParent() {

        // Invalidate first so that a parent resolved before a cache reset is not reused.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The registry is tried first; a parent wrapper is created only when none is
                // registered, which assumes the MDF parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = McuHardwareResourceAllocationConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if the lookup throws, the next call tries
                // again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeMcuStmCmp0RegAllocationConf() {

        // Invalidate before the null check; otherwise a wrapper cached before a reset would
        // survive.
        checkCacheAndInvalidateIfNecessary();
        if (_McuStmCmp0RegAllocationConf_5ecd7736 == null) {
            _McuStmCmp0RegAllocationConf_5ecd7736 = (McuStmCmp0RegAllocationConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    McuStmCmp0RegAllocationConf.DefRef, _McuStmCmp0RegAllocationConf_5ecd7736Creator);
        }
    }

    private void initializeMcuStmCmp1RegAllocationConf() {

        checkCacheAndInvalidateIfNecessary();
        if (_McuStmCmp1RegAllocationConf_b19fc1d7 == null) {
            _McuStmCmp1RegAllocationConf_b19fc1d7 = (McuStmCmp1RegAllocationConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    McuStmCmp1RegAllocationConf.DefRef, _McuStmCmp1RegAllocationConf_b19fc1d7Creator);
        }
    }

    @Override
    protected void invalidateCache() {

        // Clearing these makes the next accessor rebuild the parent and both parameter wrappers
        // from the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _McuStmCmp0RegAllocationConf_5ecd7736 = null;
        _McuStmCmp1RegAllocationConf_b19fc1d7 = null;
    }

    /**
     * Gets the {@link DefRef} that is used to identify
     * this configuration element uniquely inside a MDF model.
     *
     * @return the defRef to the element. Must be a non-<code>null</code> value.
     */
    public DefRef getDefRef() {

        return DefRef;
    }

    @Override
    public McuHardwareResourceAllocationConf getParent() {

        initParent();
        return (McuHardwareResourceAllocationConf) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {

        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {

        return (Mcu) super.getModuleConfiguration();
    }

	///////////////////////////////////////////////////////////////////////////
	// Generic object related methods (copy, delete)
	///////////////////////////////////////////////////////////////////////////

    /**
     * Creates a copy of this Java BSWMD object.
     *
     * @return the newly created instance
     */
    public McuStmAllocationConf duplicate() {

        // The copied MDF container is wrapped through create, so the copy is registered like any
        // other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsMcuStmCmp0RegAllocationConf() {

        // A BswmdModelException while resolving is reported as "does not exist" instead of being
        // thrown.
        try {
            initializeMcuStmCmp0RegAllocationConf();
            return _McuStmCmp0RegAllocationConf_5ecd7736.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuStmCmp1RegAllocationConf() {

        try {
            initializeMcuStmCmp1RegAllocationConf();
            return _McuStmCmp1RegAllocationConf_b19fc1d7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns related Java BSWMD object of the corresponding DefRef with a potentially non-existing CFG element.
     * To check for existence use existsMDF().
     *
     * @return related Java BSWMD object
     * @see #getMcuStmCmp0RegAllocationConfOrNull()
     * @see #getMcuStmCmp0RegAllocationConfOrCreate()
     * @see #existsMcuStmCmp0RegAllocationConf()
     */
    public McuStmCmp0RegAllocationConf getMcuStmCmp0RegAllocationConf() {

        // The result may be a wrapper whose element is absent; unlike the exists method,
        // resolution errors are not caught here.
        initializeMcuStmCmp0RegAllocationConf();
        return _McuStmCmp0RegAllocationConf_5ecd7736;
    }

    /**
     * Returns related Java BSWMD object of the corresponding DefRef or <code>null</code> if the CFG element
     * is not available.
     *
     * @return related Java BSWMD object or <code>null</code>
     * @see #getMcuStmCmp0RegAllocationConf()
     * @see #getMcuStmCmp0RegAllocationConfOrCreate()
     * @see #existsMcuStmCmp0RegAllocationConf()
     */
    public McuStmCmp0RegAllocationConf getMcuStmCmp0RegAllocationConfOrNull() {

        initializeMcuStmCmp0RegAllocationConf();
        // Here too a BswmdModelException from initialization propagates; only a missing element
        // gives null.
        if (_McuStmCmp0RegAllocationConf_5ecd7736.existsMDF()) {
            return _McuStmCmp0RegAllocationConf_5ecd7736;
        } else {
            return null;
        }
    }

    /**
     * Returns related Java BSWMD object of the corresponding DefRef and creates the CFG element if it
     * is not available.
     *
     * @return related Java BSWMD object
     * @see #getMcuStmCmp0RegAllocationConf()
     * @see #getMcuStmCmp0RegAllocationConfOrNull()
     * @see #existsMcuStmCmp0RegAllocationConf()
     */
    public McuStmCmp0RegAllocationConf getMcuStmCmp0RegAllocationConfOrCreate() {

        try {
            // The view stays switched for the whole look-up-then-create sequence and is restored
            // in finally, including on the early return.
            switchView();
            McuStmCmp0RegAllocationConf loc = getMcuStmCmp0RegAllocationConfOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. Reading back through the OrNull accessor returns
            // null if creation did not produce an existing element.
            BswmdModelInternalElementFactory.createParam(this, McuStmCmp0RegAllocationConf.DefRef, _McuStmCmp0RegAllocationConf_5ecd7736Creator, loc);
            return getMcuStmCmp0RegAllocationConfOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns related Java BSWMD object of the corresponding DefRef with a potentially non-existing CFG element.
     * To check for existence use existsMDF().
     *
     * @return related Java BSWMD object
     * @see #getMcuStmCmp1RegAllocationConfOrNull()
     * @see #getMcuStmCmp1RegAllocationConfOrCreate()
     * @see #existsMcuStmCmp1RegAllocationConf()
     */
    public McuStmCmp1RegAllocationConf getMcuStmCmp1RegAllocationConf() {

        initializeMcuStmCmp1RegAllocationConf();
        return _McuStmCmp1RegAllocationConf_b19fc1d7;
    }

    /**
     * Returns related Java BSWMD object of the corresponding DefRef or <code>null</code> if the CFG element
     * is not available.
     *
     * @return related Java BSWMD object or <code>null</code>
     * @see #getMcuStmCmp1RegAllocationConf()
     * @see #getMcuStmCmp1RegAllocationConfOrCreate()
     * @see #existsMcuStmCmp1RegAllocationConf()
     */
    public McuStmCmp1RegAllocationConf getMcuStmCmp1RegAllocationConfOrNull() {

        initializeMcuStmCmp1RegAllocationConf();
        if (_McuStmCmp1RegAllocationConf_b19fc1d7.existsMDF()) {
            return _McuStmCmp1RegAllocationConf_b19fc1d7;
        } else {
            return null;
        }
    }

    /**
     * Returns related Java BSWMD object of the corresponding DefRef and creates the CFG element if it
     * is not available.
     *
     * @return related Java BSWMD object
     * @see #getMcuStmCmp1RegAllocationConf()
     * @see #getMcuStmCmp1RegAllocationConfOrNull()
     * @see #existsMcuStmCmp1RegAllocationConf()
     */
    public McuStmCmp1RegAllocationConf getMcuStmCmp1RegAllocationConfOrCreate() {

        // Same sequence as for Cmp0: switch the view, return an existing element, otherwise create
        // it and read it back; the view is restored in finally.
        try {
            switchView();
            McuStmCmp1RegAllocationConf loc = getMcuStmCmp1RegAllocationConfOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuStmCmp1RegAllocationConf.DefRef, _McuStmCmp1RegAllocationConf_b19fc1d7Creator, loc);
            return getMcuStmCmp1RegAllocationConfOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Convenience function for resolving the external ResourceMResourceRef references pointing to this element.
     *
     * @return Java BSWMD references pointing to this element.
     */
    public List<ResourceMResourceRef> getReferencesOfResourceMResourceRefPointingToMe() {

        // Finds the ResourceMResourceRef references whose target is this container.
        return getReferencesPointingToMe(ResourceMResourceRef.DefRef);
    }

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McuStmAllocationConf: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
		    // Only the actual DefRef lookup runs under the switched view; restoreView in finally
		    // undoes it even if that lookup throws.
		    switchView();
		    builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
		    restoreView();
	}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
