/*
 * Wraps one DemAlternativeDataProps configuration container as a typed generator-model object with
 * three children: the DemDataTypeCategory enumeration parameter, an optional single DemLinearScale
 * subcontainer and a list of DemTextTableMapping subcontainers. create reuses the wrapper
 * registered for an MIContainer. Each child is looked up lazily on first access through
 * BswmdModelInternalElementFactory, using a static creator lambda that turns an MDF element into
 * its wrapper. Results are cached in fields that invalidateCache resets, except the mapping list,
 * which is kept and told to invalidate itself. MDF reads sit between switchView and restoreView,
 * with restoreView in finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory.DemDataTypeCategory;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale.DemLinearScale;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.DemTextTableMapping;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DemAlternativeDataProps extends GAbstractContainer {


        /**
         * Definition reference bound through the superclass constructor; toString compares it with
         * the DefRef actually found on the MDF object.
         */
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataProps> DefRef = DemDefRefs.DemAlternativeDataPropsDefRef;
 
        public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataTypeCategory> DemDataTypeCategoryDefRef = DemDefRefs.DemDataTypeCategoryDefRef;

        /**
	* This constructor is not intended to be used by users of the API.
	*/
        private DemAlternativeDataProps(IInternalGeneratorModelAccess access, MIContainer container) {
                super(access, DefRef, container);
        }

        /**
	* This method is not intended to be used by users of the API.
	*/
        public static DemAlternativeDataProps create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
                // Reuse the wrapper already mapped to this container, so every caller for the same
                // MIContainer shares one object and its caches.
                GIModelObject value = modelAccess.getRelatedElement(container);
                if (value != null) {
                        return (DemAlternativeDataProps) value;
                }
                // Build and register a new wrapper so later lookups for this container find it
                // instead of creating a second one.
                DemAlternativeDataProps cont = new DemAlternativeDataProps(modelAccess, container);
                modelAccess.setRelatedElement(cont, container);
                return cont;
        }

        /*
	* Parent
        */
        private GIHasContainer parent;
        /**
         * Set only after the parent lookup succeeds, so an exception leaves it false and the next
         * getParent tries again.
         */
        private boolean isParentInitializedInternal = false;
        private void initParent() {
                checkCacheAndInvalidateIfNecessary();
                if (!isParentInitializedInternal) {
                        try {
                                switchView();
                                // Use the registered wrapper of the MDF parent if there is one.
                                // Otherwise build a DemDiagnosisScaling for it, which requires the
                                // MDF parent to be an MIContainer.
                                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                                if (container == null) {
                                        container = DemDiagnosisScaling.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                                }
                                parent = (GIHasContainer) container;
                                isParentInitializedInternal = true;
                        }
                        finally {
                                restoreView();
                        }
                }
        }

        /*
	* References
	*/

        private static final ICreateGIModelObjectFunction<DemDataTypeCategory> _DemDataTypeCategory_bc5b1efaCreator = (defRef, cfgElement, modelAccess, parent)-> DemDataTypeCategory.create(modelAccess, (MITextualValue) cfgElement,  (GIContainer) parent);
        /**
         * These creators and the one above adapt the factory's four-argument callback to each
         * wrapper's create. The enumeration creator also receives its parent cast to GIContainer,
         * while the container creators ignore defRef and parent and need only the MIContainer.
         */
        private static final ICreateGIModelObjectFunction<DemLinearScale> _DemLinearScale_8f2f991bCreator = (defRef, cfgElement, modelAccess, parent)-> DemLinearScale.create(modelAccess, (MIContainer) cfgElement);
        private static final ICreateGIModelObjectFunction<DemTextTableMapping> _DemTextTableMapping_d134c3aaCreator = (defRef, cfgElement, modelAccess, parent)-> DemTextTableMapping.create(modelAccess, (MIContainer) cfgElement);
        /**
         * Cached parameter wrapper; null means it has not been looked up since construction or the
         * last invalidateCache.
         */
        private DemDataTypeCategory _DemDataTypeCategory_bc5b1efa;
        private DemLinearScale _DemLinearScale_8f2f991b;
        /**
         * Needed because null is a valid cached result for the linear scale. existsDemLinearScale
         * treats a null field as no such container, so null alone cannot also mean not yet looked
         * up.
         */
        private boolean isDemLinearScaleInitialized = false;
        /**
         * List wrapper created once and kept. invalidateCache forwards to it instead of dropping
         * it, so this field keeps the same list object.
         */
        private GIInternalCList<DemTextTableMapping> _DemTextTableMapping_d134c3aa;


        private void initializeDemLinearScale() {
                checkCacheAndInvalidateIfNecessary();
                if (!isDemLinearScaleInitialized) {
                        // The result is the DemLinearScale wrapper, or null when the container is
                        // absent. Either way the flag marks the lookup as done.
                        _DemLinearScale_8f2f991b  = BswmdModelInternalElementFactory.initializeReqOptContainer(this , DemLinearScale.DefRef, _DemLinearScale_8f2f991bCreator);
                        isDemLinearScaleInitialized = true;
                }
        }      

        private void initializeDemTextTableMapping() {
                checkCacheAndInvalidateIfNecessary();
                if (_DemTextTableMapping_d134c3aa == null) {
                        // createGCList builds the list wrapper with the creator used for each
                        // element. An empty list means no mappings, which
                        // existsDemTextTableMapping checks with isEmpty.
                        _DemTextTableMapping_d134c3aa = BswmdModelInternalElementFactory.createGCList(this , DemTextTableMapping.DefRef, _DemTextTableMapping_d134c3aaCreator);
                }
        }      

        private void initializeDemDataTypeCategory() {
                checkCacheAndInvalidateIfNecessary();
                if (_DemDataTypeCategory_bc5b1efa == null) {
                        _DemDataTypeCategory_bc5b1efa  = BswmdModelInternalElementFactory.initializeReqOptParameter(this , DemDataTypeCategory.DefRef, _DemDataTypeCategory_bc5b1efaCreator);
                }
        }      
        /**
	* {@inheritDoc}
        */
        @Override
       protected void invalidateCache() {
                // Resetting the flags and nulling the parameter field makes the next accessor look
                // them up again from the current MDF state; the list only has its own cache
                // invalidated.
                super.invalidateCache();
                isParentInitializedInternal = false;
                isDemLinearScaleInitialized = false;
                if (_DemTextTableMapping_d134c3aa != null) {
                        _DemTextTableMapping_d134c3aa.invalidateCache();
                }
                _DemDataTypeCategory_bc5b1efa = null;
        }

        /**
	* {@inheritDoc}
        */
        public DefRef getDefRef() {
                return DefRef;
        }

        /**
	* {@inheritDoc}
        */
        @Override
        public DemDiagnosisScaling getParent() {
                initParent();
                return (DemDiagnosisScaling) parent;
        }

        /**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

        /**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public DemAlternativeDataProps duplicate() {
		// Passes the container returned by duplicateInternal through create, so the copy gets its
		// own wrapper and caches.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
        }

        

        /**
	* Checks whether defrefs dest exists.
	* @return true if defref was found.
        */
        public boolean existsDemDataTypeCategory() {
		// A BswmdModelException during lookup is reported as false. For the enumeration the answer
		// comes from existsMDF on the cached wrapper, unlike the linear scale, whose existence is
		// a non-null wrapper.
		try {
			initializeDemDataTypeCategory();
			return _DemDataTypeCategory_bc5b1efa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
        }        
        /**
	* Checks whether containers dest exists.
	* @return true if container was found.
        */
        public boolean existsDemLinearScale() {
                try {
                        initializeDemLinearScale();
                        return _DemLinearScale_8f2f991b != null;
		} catch (BswmdModelException e) {
			return false;
		}
        }
        /**
	* Checks whether containers dest exists.
	* @return true if container was found.
        */
        public boolean existsDemTextTableMapping() {
                try {
                        // Exists only when the list holds at least one element, so zero mappings
                        // gives false.
                        initializeDemTextTableMapping();return !_DemTextTableMapping_d134c3aa.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
        }

        public DemDataTypeCategory getDemDataTypeCategory() {
		initializeDemDataTypeCategory();
		return _DemDataTypeCategory_bc5b1efa;
        }

        public DemDataTypeCategory getDemDataTypeCategoryOrNull() {
                initializeDemDataTypeCategory();
		// Returns null when the enumeration has no value in MDF, while getDemDataTypeCategory
		// returns the wrapper regardless.
		if (_DemDataTypeCategory_bc5b1efa.existsMDF()){
			return _DemDataTypeCategory_bc5b1efa;
		}
		return null;
        }

        public DemDataTypeCategory getDemDataTypeCategoryOrCreate() {
                try {
			switchView();
			DemDataTypeCategory loc = getDemDataTypeCategoryOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is null here. The new value is read back through getDemDataTypeCategoryOrNull,
			// which yields null if it still does not exist.
			BswmdModelInternalElementFactory.createParam(this, DemDataTypeCategory.DefRef, _DemDataTypeCategory_bc5b1efaCreator, loc);
			return getDemDataTypeCategoryOrNull();
		} finally {
			restoreView();
		}
	}

        public DemLinearScale getDemLinearScaleUnsafe() {
                try {
                        switchView();
                        initializeDemLinearScale();
                        // Asks the model verifier to assert both that the container is present and
                        // that it is the only one for this wrapper. The OrNull variant makes only
                        // the second check, and only when a container exists.
                        getModelVerifier().assertContainerNotNull(this, _DemLinearScale_8f2f991b, DemLinearScale.DefRef);
                        getModelVerifier().assertElementIsTheOnlyElement(this, _DemLinearScale_8f2f991b, _DemLinearScale_8f2f991b.getMdfObject());
                        return _DemLinearScale_8f2f991b;
                } finally {
                        restoreView();
                }
        }

        public DemLinearScale getDemLinearScaleOrNull() {
                try {
                        switchView();
                        initializeDemLinearScale();
                        // Uniqueness is checked only for a present container; absence is a normal
                        // null result here, unlike in getDemLinearScaleUnsafe.
                        if (_DemLinearScale_8f2f991b != null) {
                                getModelVerifier().assertElementIsTheOnlyElement(this, _DemLinearScale_8f2f991b, _DemLinearScale_8f2f991b.getMdfObject());
                        }
                        return _DemLinearScale_8f2f991b;
                } finally {
                        restoreView();
                }
        }

        public DemLinearScale getDemLinearScaleOrCreate() {
                try {
                        switchView();
                        DemLinearScale loc = getDemLinearScaleOrNull();
                        if (loc != null) {
                                return loc;
                        }
			// The created container is not taken from createCont. It is read back through
			// getDemLinearScaleOrNull, which applies the single-element check again.
			BswmdModelInternalElementFactory.createCont(this, DemLinearScale.DefRef, _DemLinearScale_8f2f991bCreator);
                        return getDemLinearScaleOrNull();
                } finally {
                        restoreView();
                }
        }        

        public GICList<DemTextTableMapping> getDemTextTableMapping() {
                try {
			switchView();
			// Returns the cached list wrapper itself; it is created on the first call and reused
			// afterwards, including across invalidateCache.
			initializeDemTextTableMapping();                 return _DemTextTableMapping_d134c3aa;
                } finally {
                        restoreView();
                }
        }

        public GIOptional<DemLinearScale> getDemLinearScale() {
		try {
			switchView();
			final boolean exists = existsDemLinearScale();
			// The GOptional gets the existence flag and the cached wrapper. Its supplier goes
			// through getDemLinearScaleUnsafe, and so through the presence and uniqueness
			// assertions, whenever it is called.
			return new GOptional(exists, _DemLinearScale_8f2f991b, () -> getDemLinearScaleUnsafe());
		} finally {
			restoreView();
		}
        }

	

	/**
	 * Creates a human readable string that contains all necessary debug information.
	 *
	 * @return The debug string.
	 */
	@Override
	public String toString() {
		// Lists the expected DefRef beside the one read from the MDF object, so a wrapper bound to
		// the wrong kind of container is visible in debug output.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemAlternativeDataProps: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
