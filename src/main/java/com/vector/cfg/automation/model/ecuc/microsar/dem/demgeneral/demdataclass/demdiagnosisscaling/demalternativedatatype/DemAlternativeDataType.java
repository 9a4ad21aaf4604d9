/*
 * Wraps one DemAlternativeDataType configuration container so generator code can read or create
 * its DemApplicationDataType foreign reference and list its DemTextTableMapping subcontainers.
 * Instances come from create, which hands back the wrapper already registered for the same
 * MIContainer. The parent, the reference wrapper and the subcontainer list are built lazily on
 * first use and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, which may run invalidateCache and reset those caches. Steps
 * that read the underlying model run between switchView and restoreView, with restoreView in a
 * finally block so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator model container wrapper.
 * 
 * Name: DemAlternativeDataType
 * 
 * Package: Dem/DemGeneral/DemDataClass/DemDiagnosisScaling
 */
public final class DemAlternativeDataType extends GAbstractContainer {

    /**
     * Definition reference of this container; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataType> DefRef = DemDefRefs.DemAlternativeDataTypeDefRef;

    /**
     * Name: DemApplicationDataType
     */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> DemApplicationDataTypeDefRef = DemDefRefs.DemApplicationDataTypeDefRef;

    /** Wraps DemTextTableMapping subcontainer elements. */
    private static final ICreateGIModelObjectFunction<DemTextTableMapping> _DemTextTableMapping_24e44722Creator = (defRef, cfgElement, modelAccess, parent) -> DemTextTableMapping.create(modelAccess,
                 (MIContainer) cfgElement);

        /**
         * Null until initializeDemApplicationDataType runs, and nulled again by invalidateCache so
         * the next access rebuilds it.
         */
        private GForeignReference _DemApplicationDataType_e61f1b84;
    /**
     * Built once and never nulled; invalidateCache forwards the invalidation to this list instead,
     * so callers holding the list keep the same object.
     */
    private GIInternalCList<DemTextTableMapping> _DemTextTableMapping_24e44722;

    /**
     * Filled by initParent; isParentInitializedInternal says whether this value is current.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every wrapper is obtained through create, which registers it against its
     * MIContainer.
     */
    private DemAlternativeDataType(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks the container up in the model access registry first; for example, two calls with the
     * same container return the same instance because the first call stores it with
     * setRelatedElement. The cast assumes whatever is registered for this container is of this
     * type.
     */
    public static DemAlternativeDataType create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemAlternativeDataType) value;
        } else {
            final DemAlternativeDataType cont = new DemAlternativeDataType(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent wrapper from the parent of the underlying container, preferring an
     * already registered element and otherwise creating a DemDiagnosisScaling wrapper; the parent
     * is cast to MIContainer, so it must be a container.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DemDiagnosisScaling.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the parent is resolved, so if a step above throws, the next call
                // tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Wraps all DemTextTableMapping subcontainers, using the creator above to turn each
     * configuration element into a wrapper via DemTextTableMapping.create.
     */
    private void initializeDemTextTableMapping() {
        // Update modifiedView/Change View
        checkCacheAndInvalidateIfNecessary();
        // Init CList only once
        if (_DemTextTableMapping_24e44722 == null) {
            this._DemTextTableMapping_24e44722 = BswmdModelInternalElementFactory.createGCList(this, DemTextTableMapping.DefRef, _DemTextTableMapping_24e44722Creator);
        }
    }
    private void initializeDemApplicationDataType() {
        // Update modifiedView/Change View
        checkCacheAndInvalidateIfNecessary();
        // The wrapper exists even when the reference is not configured; callers check existsMDF to
        // tell the two cases apart.
        if (_DemApplicationDataType_e61f1b84 == null) {
            // Init Single Param
            this._DemApplicationDataType_e61f1b84 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemApplicationDataTypeDefRef, 
                                                                                                                             GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    /**
     * Runs when the cache check finds the cached state stale; it clears the parent flag and the
     * reference wrapper so both are rebuilt on next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
	    // The list may not have been built yet, so it is only invalidated when present.
	    if (_DemTextTableMapping_24e44722 != null) {
	        _DemTextTableMapping_24e44722.invalidateCache();
	    }
        this._DemApplicationDataType_e61f1b84 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /** {@inheritDoc} */
    @Override
    public DemDiagnosisScaling getParent() {
        // initParent must run first because the cached parent may be unset or reset by
        // invalidation.
        initParent();
        return (DemDiagnosisScaling) this.parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** {@inheritDoc} */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }
    
    /**
     * Duplicates this container.
     */
    public DemAlternativeDataType duplicate() {
        // duplicateInternal produces a copy of the underlying container, and create wraps that
        // copy.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    

    /**
     * Define if the reference DemApplicationDataType exists in the model.
     *
     * @return true if the parameter is configured else otherwise false.
     */
    public boolean existsDemApplicationDataType() {
        // A BswmdModelException during initialization is reported as false rather than passed to
        // the caller.
        try {
            initializeDemApplicationDataType();
            
            return _DemApplicationDataType_e61f1b84.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
	 * <p>
	 * This method throws a BswmdModelException if the reference doesn't exist, use {@link #getDemApplicationDataTypeOrNull()} if you need a null instead of an exception as return value
	 * </p>  
     * 
	 * @return DemApplicationDataType of type ecuc foreign reference
	 * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if <code>DemApplicationDataType</code> is undefined
	 */
    public GForeignReference getDemApplicationDataType() {
        initializeDemApplicationDataType();
        return this._DemApplicationDataType_e61f1b84;
    }
    
    /**
	 * <p>
	 * This method returns <code>null</code> if the reference doesn't exist, use {@link #getDemApplicationDataType()} if you need a BswmdModelException instead of a null return value
	 * </p>  
	 *
	 * @return DemApplicationDataType of type ecuc foreign reference or <code>null</code> if it doesn't exist in the model
	 */
	public GForeignReference getDemApplicationDataTypeOrNull() {
	    initializeDemApplicationDataType();
	    // Returns null when the reference is not configured, instead of the wrapper that
	    // getDemApplicationDataType would return.
	    if (this._DemApplicationDataType_e61f1b84.existsMDF()) {
	        return this._DemApplicationDataType_e61f1b84;
	    } else {
	        return null;
	    }
	}

    /**
     * <p>
	 * This method creates the element if it doesn't exist.
	 * </p>
	 *
	 * @return DemApplicationDataType of type ecuc foreign reference
     */
	@SuppressWarnings("null")
    public GForeignReference getDemApplicationDataTypeOrCreate() {
	    try {
            switchView();
            // An existing reference is returned unchanged, so calling this twice never creates a
            // second one.
            final GForeignReference loc = this.getDemApplicationDataTypeOrNull();
            if (loc != null) {
                return loc;
            }
		    // loc is always null at this point, which is why the null warning is suppressed; the
		    // reference is then read back through getDemApplicationDataTypeOrNull so the returned
		    // wrapper reflects the newly created element.
		    BswmdModelInternalElementFactory.createParam(this, DemApplicationDataTypeDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
	    	return this.getDemApplicationDataTypeOrNull();
	    } finally {
	        restoreView();
	    }
    }
            
    

    /**
     * Define if subcontainer DemTextTableMapping exists in the model.
     *
     * @return true if subcontainer is configured, else false.
     */
    public boolean existsDemTextTableMapping() {
        try {
            initializeDemTextTableMapping();
            // True only when at least one mapping is configured; zero mappings yield false.
            return !_DemTextTableMapping_24e44722.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return list of DemTextTableMapping subcontainers
     */
    public GICList<DemTextTableMapping> getDemTextTableMapping() {
        try {
            // The list is built inside the switched view, and restoreView runs even if
            // initialization throws.
            switchView();
            initializeDemTextTableMapping();
            return _DemTextTableMapping_24e44722;
        } finally {
            restoreView();
        }
    }
    

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemAlternativeDataType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition reference is read from the model object inside the switched view,
        // so it can differ from the declared DefRef printed above.
        try {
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
