/*
 * Wraps one DemAlternativeDataInterface configuration container from the MDF model as a typed
 * generator-model object with two optional foreign references, DemDataElement and
 * DemPortInterfaceMapping. Instances come from create, which reuses the wrapper already registered
 * for an MIContainer, so each container maps to one wrapper within a model access. The parent and
 * each reference slot are built lazily on first access and cached in fields. invalidateCache
 * clears those fields so the next accessor rebuilds them. Accessors that read the MDF object wrap
 * the work in switchView and restoreView, with restoreView in a finally block so it runs even when
 * the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DemAlternativeDataInterface extends GAbstractContainer {


        /**
         * Definition reference this wrapper is bound to. It is passed to the superclass
         * constructor, returned by getDefRef, and printed as the expected DefRef in toString.
         */
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataInterface> DefRef = DemDefRefs.DemAlternativeDataInterfaceDefRef;

        /**
         * Both reference DefRefs describe a single foreign reference value. Each is paired with
         * FOREIGN_REF_CREATOR_SINGLE both to look up the existing value and to create a missing
         * one.
         */
        public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDataElementDefRef = DemDefRefs.DemDataElementDefRef;        
        public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemPortInterfaceMappingDefRef = DemDefRefs.DemPortInterfaceMappingDefRef;

        /**
	* This constructor is not intended to be used by users of the API.
	*/
        private DemAlternativeDataInterface(IInternalGeneratorModelAccess access, MIContainer container) {
                super(access, DefRef, container);
        }

        /**
	* This method is not intended to be used by users of the API.
	*/
        public static DemAlternativeDataInterface create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
                // Reuse the wrapper already mapped to this container, so repeated calls for the
                // same MIContainer return the same object and share its caches.
                GIModelObject value = modelAccess.getRelatedElement(container);
                if (value != null) {
                        return (DemAlternativeDataInterface) value;
                }
                // No wrapper exists yet, so build one and register it before returning; a later
                // create or getRelatedElement for this container then finds it.
                DemAlternativeDataInterface cont = new DemAlternativeDataInterface(modelAccess, container);
                modelAccess.setRelatedElement(cont, container);
                return cont;
        }

        /*
	* Parent
        */
        private GIHasContainer parent;
        /**
         * Kept separate from parent because it is set only after the lookup has finished. If the
         * lookup throws, the flag stays false and the next getParent retries.
         */
        private boolean isParentInitializedInternal = false;
        private void initParent() {
                checkCacheAndInvalidateIfNecessary();
                if (!isParentInitializedInternal) {
                        try {
                                switchView();
                                // Prefer the wrapper already registered for the MDF parent. Only
                                // when none exists is a DemDiagnosisScaling built for it, and the
                                // cast requires that parent to be an MIContainer.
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

        private GForeignReference _DemDataElement_25a6502c;
        private GForeignReference _DemPortInterfaceMapping_382961f2;

        /**
         * Fills the cache on first use, so null means not yet looked up. The stored slot wrapper
         * is later asked existsMDF, so it stands for the reference whether or not a value is
         * present in MDF.
         */
        private void initializeDemDataElement() {
                checkCacheAndInvalidateIfNecessary();
                if (_DemDataElement_25a6502c == null) {
                        _DemDataElement_25a6502c  = BswmdModelInternalElementFactory.initializeReqOptParameter(this , DemDataElementDefRef , GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
                }
        }      

        private void initializeDemPortInterfaceMapping() {
                checkCacheAndInvalidateIfNecessary();
                if (_DemPortInterfaceMapping_382961f2 == null) {
                        _DemPortInterfaceMapping_382961f2  = BswmdModelInternalElementFactory.initializeReqOptParameter(this , DemPortInterfaceMappingDefRef , GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
                }
        }      
        /**
	* {@inheritDoc}
        */
        @Override
       protected void invalidateCache() {
                // Resetting the parent flag and nulling both reference fields makes the next
                // getParent or reference accessor rebuild them from the current MDF state.
                super.invalidateCache();
                isParentInitializedInternal = false;
                _DemDataElement_25a6502c = null;
                _DemPortInterfaceMapping_382961f2 = null;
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
		// Narrows the superclass result to Dem; the cast assumes this container sits inside a Dem
		// module configuration.
		return (Dem) super.getModuleConfiguration();
	}

        /**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public DemAlternativeDataInterface duplicate() {
		// Passes the container returned by duplicateInternal through create, so the copy gets its
		// own registered wrapper and does not share this one's caches.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
        }

        

        /**
	* Checks whether references dest exists.
	* @return true if reference was found.
        */
        public boolean existsDemDataElement() {
		// A BswmdModelException raised while setting up the reference slot is reported as false
		// rather than propagated.
		try {
			initializeDemDataElement();
	                return _DemDataElement_25a6502c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
        }        
        /**
	* Checks whether references dest exists.
	* @return true if reference was found.
        */
        public boolean existsDemPortInterfaceMapping() {
		try {
			initializeDemPortInterfaceMapping();
	                return _DemPortInterfaceMapping_382961f2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
        }        

        public GForeignReference getDemDataElement() {
		initializeDemDataElement();
		return _DemDataElement_25a6502c;
        }

        /**
         * Returns null when the slot has no value in MDF, whereas getDemDataElement returns the
         * slot wrapper either way.
         */
        public GForeignReference getDemDataElementOrNull() {
                initializeDemDataElement();
		if (_DemDataElement_25a6502c.existsMDF()){
			return _DemDataElement_25a6502c;
		}
		return null;
        }

        public GForeignReference getDemDataElementOrCreate() {
                try {
			switchView();
			GForeignReference loc = getDemDataElementOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is null at this point. After createParam the value is read back through
			// getDemDataElementOrNull, which still yields null if no value exists in MDF.
			BswmdModelInternalElementFactory.createParam(this, DemDataElementDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getDemDataElementOrNull();
		} finally {
			restoreView();
		}
	}       

        /**
         * Returns the slot wrapper without checking existsMDF; callers that need only present
         * values use the OrNull or optional forms.
         */
        public GForeignReference getDemPortInterfaceMappingUnsafe() {
		initializeDemPortInterfaceMapping();
		return _DemPortInterfaceMapping_382961f2;
        }

        public GForeignReference getDemPortInterfaceMappingOrNull() {
                initializeDemPortInterfaceMapping();
		if (_DemPortInterfaceMapping_382961f2.existsMDF()){
			return _DemPortInterfaceMapping_382961f2;
		}
		return null;
        }

        public GForeignReference getDemPortInterfaceMappingOrCreate() {
                try {
			switchView();
			GForeignReference loc = getDemPortInterfaceMappingOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemPortInterfaceMappingDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getDemPortInterfaceMappingOrNull();
		} finally {
			restoreView();
		}
	}       

        /**
         * Existence is checked first, which also fills the cache, so the GOptional receives the
         * cached slot. Its supplier resolves the reference target through getRefTargetMdf only
         * when it is called.
         */
        public GIOptional<GForeignReference> getDemPortInterfaceMapping() {
		try {
			switchView();
			final boolean exists = existsDemPortInterfaceMapping();
			return new GOptional(exists, _DemPortInterfaceMapping_382961f2, () -> getDemPortInterfaceMappingUnsafe().getRefTargetMdf());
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
		// Prints the DefRef this class expects next to the one read from the MDF object, so a
		// mismatch between wrapper type and configuration shows up in the output.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemAlternativeDataInterface: ");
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
