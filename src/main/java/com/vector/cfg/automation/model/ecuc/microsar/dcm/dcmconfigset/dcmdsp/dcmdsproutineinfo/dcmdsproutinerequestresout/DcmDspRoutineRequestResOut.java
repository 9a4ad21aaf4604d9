/*
 * Wraps one MDF container of the DcmDspRoutineRequestResOut definition as a generator-model object
 * and exposes its child DcmDspRoutineRequestResOutSignal containers as a lazily built list.
 * Instances come only from the static create method, because the constructor is private. create
 * first looks the MDF container up in the model access and reuses a wrapper that is already
 * registered, so one container maps to one wrapper per model access. The parent DcmDspRoutineInfo
 * wrapper and the signal list are resolved on first use and then cached. invalidateCache clears
 * the parent flag and passes invalidation on to the list, and each lazy initializer calls
 * checkCacheAndInvalidateIfNecessary before it looks at its cache.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.DcmDspRoutineRequestResOutSignal;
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

/**
 * Generator model container for DcmDspRoutineRequestResOut, holding the routine request result output signals.
 */
@SuppressWarnings({"unused", "java:S1048", "java:S1192", "java:S1118", "java:S1133"})
public final class DcmDspRoutineRequestResOut extends GAbstractContainer {

    // Definition reference that ties this class to its container definition; it is passed to the
    // superclass constructor and returned by getDefRef.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOut> DefRef = DcmDefRefs.DcmDspRoutineRequestResOutDefRef;

    // Factory handed to the child list. It ignores the defRef and parent arguments, casts the
    // config element to MIContainer and goes through DcmDspRoutineRequestResOutSignal.create, so
    // list entries reuse wrappers that are already registered.
    private static final ICreateGIModelObjectFunction<DcmDspRoutineRequestResOutSignal> _DcmDspRoutineRequestResOutSignal_43500ce5Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineRequestResOutSignal.create( modelAccess,(MIContainer)cfgElement );

    // Cached child list, null until initializeDcmDspRoutineRequestResOutSignal first runs.
    // invalidateCache never nulls it; it only invalidates it in place.
    private GIInternalCList<DcmDspRoutineRequestResOutSignal> _DcmDspRoutineRequestResOutSignal_43500ce5;
    private GIHasContainer parent;
    // False until initParent has resolved parent; invalidateCache sets it back to false, so the
    // next getParent resolves the parent again.
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor for the GAbstractContainer
     *
     * @param access The GenModelAccess for which this object will be valid.
     * @param container The MDF container backing this element.
     */
    private DcmDspRoutineRequestResOut(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access,DefRef,container);
    }

    /**
     * If this container does not exist a new one will be created. If there is already an object of this container for the selected MDF object, it will be returned.
     *
     * @param modelAccess The GenModelAccess for which this object will be valid.
     * @param container The object.
     * @return An existing or new object for this container
     */
    public static DcmDspRoutineRequestResOut create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already registered for this MDF container; the cast assumes that
        // whatever is registered for it is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DcmDspRoutineRequestResOut)value;
        }
        final DcmDspRoutineRequestResOut cont = new DcmDspRoutineRequestResOut(modelAccess, container);
        // Register the new wrapper so that later create calls for the same container return this
        // same object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal) {
            try {
                switchView();
                // Look up the wrapper of the MDF parent container; if none is registered yet, it
                // is created as DcmDspRoutineInfo, which matches the cast in getParent.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(
                    this.getMdfObject().getParent());
                if(container == null) {
                    container = DcmDspRoutineInfo.create(this.getGenModelAccessInternal(),
                        (MIContainer)this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            }
            finally {
                // restoreView sits in finally, so the view switched above is restored even when
                // the lookup, the creation or the cast throws.
                restoreView();
            }
        }
    }

    /**
     * Lazily creates the list of DcmDspRoutineRequestResOutSignal containers.
     */
    private void initializeDcmDspRoutineRequestResOutSignal() {
        this.checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspRoutineRequestResOutSignal_43500ce5 == null) {
            this._DcmDspRoutineRequestResOutSignal_43500ce5 = BswmdModelInternalElementFactory
                .createGCList(this,
                                DcmDspRoutineRequestResOutSignal.DefRef,
                                _DcmDspRoutineRequestResOutSignal_43500ce5Creator);
        }
    }

    /**
     * Resets the cached parent and invalidates the cached signal list.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The list exists only after its first access; it is invalidated in place rather than
        // dropped, so callers that hold it keep the same object.
        if(this._DcmDspRoutineRequestResOutSignal_43500ce5 != null) {
            this._DcmDspRoutineRequestResOutSignal_43500ce5.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDspRoutineInfo getParent() {
        this.initParent();
        return (DcmDspRoutineInfo)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    /**
    * Duplicate element
    *
    * @return duplicated element
    */
    public DcmDspRoutineRequestResOut duplicate() {
        // The copy returned by duplicateInternal is wrapped through create, which registers a new
        // wrapper for the copied MDF container.
        return DcmDspRoutineRequestResOut.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
    * Check for existence.
    *
    * @return true if model object exists
    */
    public boolean existsDcmDspRoutineRequestResOutSignal() {
        try {
            this.initializeDcmDspRoutineRequestResOutSignal();
            // True when the list holds at least one signal; a BswmdModelException while the list
            // is built makes this return false instead of propagating.
            return !this._DcmDspRoutineRequestResOutSignal_43500ce5.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * The DcmDspRoutineRequestResOutSignal containers of this container.
    *
    * @return list of the signal containers
    */
    public GICList<DcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal() {
        try {
            // Unlike the existence check, an exception from building the list propagates here;
            // restoreView still runs in finally.
            switchView();
            this.initializeDcmDspRoutineRequestResOutSignal();
            return this._DcmDspRoutineRequestResOutSignal_43500ce5;
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspRoutineRequestResOut: ").append(this.getObjectLink()).append("\n");  //$NON-NLS-1$//$NON-NLS-2$
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");  //$NON-NLS-1$//$NON-NLS-2$
        try {
            switchView();
            // The actual definition is read from the backing MDF object inside
            // switchView/restoreView, so the output shows both the class's DefRef and the one the
            // MDF object carries.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");  //$NON-NLS-1$//$NON-NLS-2$
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
        return builder.toString();
    }


}
