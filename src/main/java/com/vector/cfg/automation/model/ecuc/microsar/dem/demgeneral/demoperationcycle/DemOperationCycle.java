/*
 * Wraps one configuration container from the underlying model as a typed object that exposes its
 * three parameters, its parent, a copy operation and the reference parameters that target it.
 * Instances come from create, which reuses any wrapper already registered for the same container,
 * so each container maps to a single wrapper. The parent and the parameter wrappers are built
 * lazily on first use and cached in fields. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the caches so the next access
 * rebuilds them. Code that reads or changes the model directly is bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demagingcycleref.DemAgingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventfailurecycleref.DemEventFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecycleref.DemIndicatorFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorhealingcycleref.DemIndicatorHealingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demoperationcycleref.DemOperationCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype.DemOperationCycleType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demrestartcycleoninitref.DemRestartCycleOnInitRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
* ---------------------------------------------------------------------
* Container <DemOperationCycle>
* ---------------------------------------------------------------------
*  This container is responsible for the configuration of a known operation cycle, that can be used for DEM event aging and fault confirmation.
*/
public final class DemOperationCycle extends GAbstractContainer {

    /**
     * Definition reference of the container itself; it is handed to the super constructor and
     * returned unchanged by getDefRef.
     */
    @SuppressWarnings("unchecked") public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemOperationCycle> DefRef = DemDefRefs.DemOperationCycleDefRef; //$NON-NLS-1$
    /**
     * The four type arguments pair the parameter definition, the stored model value, the plain
     * Java value and the wrapper type, so this boolean is stored as a numerical value and exposed
     * as a GBoolean.
     */
    @SuppressWarnings("unchecked") public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOperationCycleAutomaticEndDefRef = DemDefRefs.DemOperationCycleAutomaticEndDefRef; //$NON-NLS-1$
    @SuppressWarnings("unchecked") public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOperationCycleAutostartDefRef = DemDefRefs.DemOperationCycleAutostartDefRef; //$NON-NLS-1$
    /**
     * Unlike the two booleans, the type parameter is stored as a textual value and exposed through
     * the DemOperationCycleType wrapper.
     */
    @SuppressWarnings("unchecked") public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOperationCycleType> DemOperationCycleTypeDefRef = DemDefRefs.DemOperationCycleTypeDefRef; //$NON-NLS-1$

    /**
     * Factory that turns a raw model element into the type wrapper by casting the element to
     * MITextualValue and the parent to GIContainer; both the lazy initializer and the OrCreate
     * accessor pass it to the element factory.
     */
    private static final ICreateGIModelObjectFunction<DemOperationCycleType>
        _DemOperationCycleType_927b4986Creator = (
            defRef, cfgElement, modelAccess, parent) ->
                DemOperationCycleType.create
                    (modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


    // ==> AGI Content Instances <==
    private GBoolean _DemOperationCycleAutomaticEnd_657f945d;
    /**
     * Cached parameter wrappers, including the one declared just above; null means not built yet,
     * or cleared by invalidateCache.
     */
    private GBoolean _DemOperationCycleAutostart_b83c7d27;
    private DemOperationCycleType _DemOperationCycleType_927b4986;


    /**
     * Parent wrapper cached by initParent; it is valid only while isParentInitializedInternal is
     * true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    // Constructors (must be private):
    private DemOperationCycle(IInternalGeneratorModelAccess access, MIContainer cout) {
        // Binds this wrapper to its container under the static DefRef.
        super(access, DefRef, cout);
    }

    // --- Generator access methods ----------------------------------------------

    public static DemOperationCycle create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A registered wrapper for this container is returned as is, so repeated calls share one
        // object and one set of caches.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemOperationCycle)value;
        }
        final DemOperationCycle cont = new DemOperationCycle(modelAccess, container);
        // Registering the new wrapper lets later create calls, initParent lookups and duplicate
        // find it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }



    /**
     * Resolves the wrapper of the model parent container, creating a DemGeneral wrapper when none
     * is registered, which assumes the parent container is of that kind.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try{
                // The model object is read under the switched view; the finally block restores the
                // view even when a cast fails.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container==null) {
                    container = com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after the parent was resolved, so a failed attempt is
                // retried on the next call.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }

        }
    }

    /**
     * initializeReqOptParameter returns a wrapper that callers test with existsMDF, so the wrapper
     * can stand for a parameter that is absent from the model.
     */
    private void initializeDemOperationCycleAutomaticEnd(){
        checkCacheAndInvalidateIfNecessary();
        if(_DemOperationCycleAutomaticEnd_657f945d == null){
                    _DemOperationCycleAutomaticEnd_657f945d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOperationCycleAutomaticEndDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDemOperationCycleAutostart(){
        checkCacheAndInvalidateIfNecessary();
        if(_DemOperationCycleAutostart_b83c7d27 == null){
                    _DemOperationCycleAutostart_b83c7d27 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOperationCycleAutostartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDemOperationCycleType(){
        checkCacheAndInvalidateIfNecessary();
        if(_DemOperationCycleType_927b4986 == null){
                    _DemOperationCycleType_927b4986 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOperationCycleType.DefRef, _DemOperationCycleType_927b4986Creator);
        }
    }


    /**
     * Drops the cached parent and parameter wrappers after the superclass clears its own state;
     * each one is rebuilt on its next access.
     */
    @Override
    protected void invalidateCache() {
    

        super.invalidateCache();
        this.isParentInitializedInternal = false;

        _DemOperationCycleAutomaticEnd_657f945d = null;
        _DemOperationCycleAutostart_b83c7d27 = null;
        _DemOperationCycleType_927b4986 = null;

    }



	// --- Model access methods --------------------------------------------------

    public DefRef getDefRef() {
        // Always the static definition reference, not the one of the underlying model object;
        // toString prints both.
        return DefRef;
    }

    @Override
    public DemGeneral getParent() {
        // The cast matches initParent, which creates a DemGeneral wrapper when none is registered.
        initParent();
        return (DemGeneral) parent;
    }

        @Override
        public IGeneratorModelAccess getGeneratorModelAccess() {
            // Narrows the inherited return type by casting.
            return (IGeneratorModelAccess)super.getGeneratorModelAccess();
        }
     
        @Override
        public Dem getModuleConfiguration()
        {
            return (Dem)super.getModuleConfiguration();
        }

        public DemOperationCycle duplicate() {
            // duplicateInternal yields the copied model container, and create wraps and registers
            // it, so the copy gets its own wrapper.
            return DemOperationCycle.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
        }

    

        /**
         * A BswmdModelException during initialization is reported as false instead of being
         * thrown.
         */
        public boolean existsDemOperationCycleAutomaticEnd() {
            try {
                initializeDemOperationCycleAutomaticEnd();
                return _DemOperationCycleAutomaticEnd_657f945d.existsMDF();
            } catch(BswmdModelException e) {
                return false;
            }
        }

        public boolean existsDemOperationCycleAutostart() {
            try {
                initializeDemOperationCycleAutostart();
                return _DemOperationCycleAutostart_b83c7d27.existsMDF();
            } catch(BswmdModelException e) {
                return false;
            }
        }

        public boolean existsDemOperationCycleType() {
            try {
                initializeDemOperationCycleType();
                return _DemOperationCycleType_927b4986.existsMDF();
            } catch(BswmdModelException e) {
                return false;
            }
        }

        /**
         * Returns the wrapper even when the parameter is absent from the model; unlike the exists
         * check, exceptions from initialization are not caught here.
         */
        public GBoolean getDemOperationCycleAutomaticEnd() {
            initializeDemOperationCycleAutomaticEnd();
            return _DemOperationCycleAutomaticEnd_657f945d;
        }

        /**
         * Yields null when the model holds no value for this parameter, so callers can tell absent
         * from present.
         */
        public GBoolean getDemOperationCycleAutomaticEndOrNull() {
            initializeDemOperationCycleAutomaticEnd();
            if(_DemOperationCycleAutomaticEnd_657f945d.existsMDF()) {
                return _DemOperationCycleAutomaticEnd_657f945d;
            }
            return null;
        }

        /**
         * Returns the existing parameter if there is one; otherwise it creates the parameter and
         * reads it back through the OrNull accessor, all under the switched view.
         */
        public GBoolean getDemOperationCycleAutomaticEndOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemOperationCycleAutomaticEndOrNull();
                if(loc != null) {
                    return loc;
                }
                // loc is always null at this point, since a non-null value has already been
                // returned above.
                BswmdModelInternalElementFactory.createParam(this, DemOperationCycleAutomaticEndDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemOperationCycleAutomaticEndOrNull();
            } finally {
                restoreView();
            }
        }

        /**
         * Same pattern as the automatic-end accessor: the wrapper is returned whether or not the
         * model holds a value.
         */
        public GBoolean getDemOperationCycleAutostart() {
            initializeDemOperationCycleAutostart();
            return _DemOperationCycleAutostart_b83c7d27;
        }

        /**
         * null when the autostart parameter is absent from the model.
         */
        public GBoolean getDemOperationCycleAutostartOrNull() {
            initializeDemOperationCycleAutostart();
            if(_DemOperationCycleAutostart_b83c7d27.existsMDF()) {
                return _DemOperationCycleAutostart_b83c7d27;
            }
            return null;
        }

        /**
         * Creates the autostart parameter only when it is absent, then returns it through the
         * OrNull accessor.
         */
        public GBoolean getDemOperationCycleAutostartOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemOperationCycleAutostartOrNull();
                if(loc != null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, DemOperationCycleAutostartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemOperationCycleAutostartOrNull();
            } finally {
                restoreView();
            }
        }

        /**
         * Returns the cached type wrapper, building it first through the creator lambda if needed.
         */
        public DemOperationCycleType getDemOperationCycleType() {
            initializeDemOperationCycleType();
            return _DemOperationCycleType_927b4986;
        }

        /**
         * null when the type parameter is absent from the model.
         */
        public DemOperationCycleType getDemOperationCycleTypeOrNull() {
            initializeDemOperationCycleType();
            if(_DemOperationCycleType_927b4986.existsMDF()) {
                return _DemOperationCycleType_927b4986;
            }
            return null;
        }

        /**
         * Creation uses the same creator lambda as lazy initialization, so a newly created
         * parameter is wrapped the same way.
         */
        public DemOperationCycleType getDemOperationCycleTypeOrCreate() {
            try {
                switchView();
                DemOperationCycleType loc = getDemOperationCycleTypeOrNull();
                if(loc != null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, DemOperationCycleType.DefRef, _DemOperationCycleType_927b4986Creator, loc);
                return getDemOperationCycleTypeOrNull();
            } finally {
                restoreView();
            }
        }


    

    

        /**
         * Delegates to getReferencesPointingToMe with the definition of one reference kind; the
         * six methods here differ only in the definition passed and the element type returned.
         */
        public List<DemAgingCycleRef> getReferencesOfDemAgingCycleRefPointingToMe(){
            return this.getReferencesPointingToMe(DemAgingCycleRef.DefRef);
        }

        public List<DemEventFailureCycleRef> getReferencesOfDemEventFailureCycleRefPointingToMe(){
            return this.getReferencesPointingToMe(DemEventFailureCycleRef.DefRef);
        }

        /**
         * Same lookup for the DemOperationCycleRef reference kind.
         */
        public List<DemOperationCycleRef> getReferencesOfDemOperationCycleRefPointingToMe(){
            return this.getReferencesPointingToMe(DemOperationCycleRef.DefRef);
        }

        public List<DemIndicatorFailureCycleRef> getReferencesOfDemIndicatorFailureCycleRefPointingToMe(){
            return this.getReferencesPointingToMe(DemIndicatorFailureCycleRef.DefRef);
        }

        public List<DemIndicatorHealingCycleRef> getReferencesOfDemIndicatorHealingCycleRefPointingToMe(){
            return this.getReferencesPointingToMe(DemIndicatorHealingCycleRef.DefRef);
        }

        /**
         * Same lookup for restart-on-init references, which belong to the general settings rather
         * than to an event class.
         */
        public List<DemRestartCycleOnInitRef> getReferencesOfDemRestartCycleOnInitRefPointingToMe(){
            return this.getReferencesPointingToMe(DemRestartCycleOnInitRef.DefRef);
        }
	
	/**
	 * Builds a multi-line description of the object link, the static definition reference, the
	 * definition reference actually read from the model, and the wrapper class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemOperationCycle: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n");	 //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			// The actual definition reference comes from the model object and may differ from the
			// static DefRef printed above, so it is read under the switched view.
			this.switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");	 //$NON-NLS-1$
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n");	 //$NON-NLS-1$
		return builder.toString();
	}

}
