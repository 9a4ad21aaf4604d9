package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container wrapper.
 * 
 * Name: DemTextTableMapping
 * 
 * Package: Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps
 * 
 */
public final class DemTextTableMapping extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemTextTableMapping> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef;

    /**
     * Name: DemDiagnosisRepresentationDataValue
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDiagnosisRepresentationDataValueDefRef = DemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef;
    /**
     * Name: DemInternalDataValue
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemInternalDataValueDefRef = DemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef;

    // local reference to all parameter of this container

    private GInteger _DemDiagnosisRepresentationDataValue_ac33a52c;
    private GInteger _DemInternalDataValue_82fd50fe;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private DemTextTableMapping(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, so repeated calls for one
     * container yield the same instance. The cast throws ClassCastException if a wrapper of
     * another type was registered for it.
     */
    public static DemTextTableMapping create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemTextTableMapping) value;
        } else {
            final DemTextTableMapping cont = new DemTextTableMapping(modelAccess, container);
            // Registers the new wrapper before returning it, so later create or getRelatedElement
            // calls for this container find it instead of building a second one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent lazily and once per cache generation. checkCacheAndInvalidateIfNecessary
     * may run invalidateCache, which clears the flag and forces a fresh lookup.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If no wrapper exists yet for the parent MDF container, one is created and
                    // registered through DemAlternativeDataProps.create. This assumes the MDF
                    // parent is an MIContainer.
                    container = DemAlternativeDataProps.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // restoreView runs in finally so the view switched above is restored even when the
                // lookup or cast throws. The flag stays false in that case, so the next call
                // retries.
                restoreView();
            }
        }
    }

    private void initializeDemDiagnosisRepresentationDataValue() {
        // Update modifiedView/Change View
        checkCacheAndInvalidateIfNecessary();
        if (_DemDiagnosisRepresentationDataValue_ac33a52c == null) {
            // Init Single Param
            this._DemDiagnosisRepresentationDataValue_ac33a52c =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDiagnosisRepresentationDataValueDefRef, 
                                                                                                                             GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDemInternalDataValue() {
        // Update modifiedView/Change View
        checkCacheAndInvalidateIfNecessary();
        if (_DemInternalDataValue_82fd50fe == null) {
            // Init Single Param
            this._DemInternalDataValue_82fd50fe =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemInternalDataValueDefRef, 
                                                                                                                             GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    

    /**
     * Clearing the parameter fields makes the next accessor rebuild them against the current model
     * state. Any new parameter field must be reset here too, or it keeps showing stale data.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._DemDiagnosisRepresentationDataValue_ac33a52c = null;
        this._DemInternalDataValue_82fd50fe = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /** {@inheritDoc} */
    @Override
    public DemAlternativeDataProps getParent() {
        initParent();
        return (DemAlternativeDataProps) this.parent;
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
    public DemTextTableMapping duplicate() {
        // Wraps the copy made by duplicateInternal through create, so the copy gets its own
        // wrapper registered for the new MDF container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    


    /**
     * Define if the parameter DemDiagnosisRepresentationDataValue exists in the model.

     * @return true if the parameter is configured else otherwise false.
     */
    public boolean existsDemDiagnosisRepresentationDataValue() {
        // A BswmdModelException while the parameter wrapper is initialized is reported as "not
        // present" instead of being propagated.
        try {
            initializeDemDiagnosisRepresentationDataValue();
            
            return _DemDiagnosisRepresentationDataValue_ac33a52c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Define if the parameter DemInternalDataValue exists in the model.

     * @return true if the parameter is configured else otherwise false.
     */
    public boolean existsDemInternalDataValue() {
        try {
            initializeDemInternalDataValue();
            
            return _DemInternalDataValue_82fd50fe.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
	 * <p>
	 * This method throws a BswmdModelException if the parameter doesn't exist, use {@link #getDemDiagnosisRepresentationDataValueOrNull()} if you need a null instead of an exception as return value
	 * </p>  
	 *
	 * @return DemDiagnosisRepresentationDataValue of type integer
	 * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if <code>DemDiagnosisRepresentationDataValue</code> doesn't exist
	 */
    public GInteger getDemDiagnosisRepresentationDataValue() {
        initializeDemDiagnosisRepresentationDataValue();
        return this._DemDiagnosisRepresentationDataValue_ac33a52c;
    }
    
    /**
	 * <p>
	 * This method returns <code>null</code> if the parameter doesn't exist, use {@link #getDemDiagnosisRepresentationDataValue()} if you need a BswmdModelException instead of a null return value
	 * </p>  
	 *
	 * @return DemDiagnosisRepresentationDataValue of type integer or <code>null</code> if it doesn't exist in the model
	 */
    public GInteger getDemDiagnosisRepresentationDataValueOrNull() {
        // Unlike the exists method, this does not catch BswmdModelException from initialization.
        // Only a wrapper whose existsMDF is false turns into null.
        initializeDemDiagnosisRepresentationDataValue();
        if (this._DemDiagnosisRepresentationDataValue_ac33a52c.existsMDF()) {
            return this._DemDiagnosisRepresentationDataValue_ac33a52c;
        } else {
            return null;
        }
    }
    
    /**
     * <p>
	 * This method creates the element if it doesn't exist.
	 * </p>
	 *
	 * @return DemDiagnosisRepresentationDataValue of type integer
     */
	@SuppressWarnings("null")
    public GInteger getDemDiagnosisRepresentationDataValueOrCreate() {
	    try {
            // The lookup and the creation both run inside one switched view, and finally restores
            // it on every path, including early return and exceptions.
            switchView();
            final GInteger loc = this.getDemDiagnosisRepresentationDataValueOrNull();
            if (loc != null) {
                return loc;
            }
		    // This point is reached only when loc is null, so null is what createParam receives as
		    // its last argument.
		    BswmdModelInternalElementFactory.createParam(this, DemDiagnosisRepresentationDataValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	    	// Reads the parameter again through the OrNull accessor rather than using anything
	    	// returned by createParam. The result can still be null if the created element does
	    	// not show up as existing.
	    	return this.getDemDiagnosisRepresentationDataValueOrNull();
	    } finally {
	        restoreView();
	    }
    }
        
    
    
        /**
	 * <p>
	 * This method throws a BswmdModelException if the parameter doesn't exist, use {@link #getDemInternalDataValueOrNull()} if you need a null instead of an exception as return value
	 * </p>  
	 *
	 * @return DemInternalDataValue of type integer
	 * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if <code>DemInternalDataValue</code> doesn't exist
	 */
    public GInteger getDemInternalDataValue() {
        initializeDemInternalDataValue();
        return this._DemInternalDataValue_82fd50fe;
    }
    
    /**
	 * <p>
	 * This method returns <code>null</code> if the parameter doesn't exist, use {@link #getDemInternalDataValue()} if you need a BswmdModelException instead of a null return value
	 * </p>  
	 *
	 * @return DemInternalDataValue of type integer or <code>null</code> if it doesn't exist in the model
	 */
    public GInteger getDemInternalDataValueOrNull() {
        initializeDemInternalDataValue();
        if (this._DemInternalDataValue_82fd50fe.existsMDF()) {
            return this._DemInternalDataValue_82fd50fe;
        } else {
            return null;
        }
    }
    
    /**
     * <p>
	 * This method creates the element if it doesn't exist.
	 * </p>
	 *
	 * @return DemInternalDataValue of type integer
     */
	@SuppressWarnings("null")
    public GInteger getDemInternalDataValueOrCreate() {
	    try {
            // The read-then-create sequence runs in one switched view; restoreView in finally
            // covers the early return.
            switchView();
            final GInteger loc = this.getDemInternalDataValueOrNull();
            if (loc != null) {
                return loc;
            }
		    // loc is always null here, since the non-null case has already returned.
		    BswmdModelInternalElementFactory.createParam(this, DemInternalDataValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	    	return this.getDemInternalDataValueOrNull();
	    } finally {
	        restoreView();
	    }
    }
        
    
    

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemTextTableMapping: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition reference from the underlying MDF object inside the switched
            // view. It can therefore differ from the constant DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
