/*
 * Wraps one DcmDspRequestControl configuration container of the underlying MDF model as a typed
 * object whose five scalar parameters and list of reference entries are read lazily through their
 * DefRef constants. Each accessor first runs a matching initialize method that builds and caches
 * the wrapper for that parameter on first use, and invalidateCache clears those caches so the next
 * access rebuilds them. Instances come only through the static create method, which reuses a
 * wrapper already registered for the same MDF container, so each container maps to one object.
 * Methods that read the MDF object or create values bracket that work with switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.dcmdsprequestcontrolvehiclesystemgroupref.DcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Keeps the parent link and one cache field per parameter; a null cache field or a false parent
 * flag means the value must be rebuilt on the next access.
 */
public final class DcmDspRequestControl extends GAbstractContainer {

    /**
     *  BswmdModel DefRef to
     *  "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl"
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRequestControl> DefRef
        = DcmDefRefs.DcmDspRequestControlDefRef;
    /**
     *  BswmdModel DefRef to
     *  "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize"
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRequestControlInBufferSizeDefRef
        = DcmDefRefs.DcmDspRequestControlInBufferSizeDefRef;
    /**
     *  BswmdModel DefRef to
     *  "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize"
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRequestControlOutBufferSizeDefRef
        = DcmDefRefs.DcmDspRequestControlOutBufferSizeDefRef;
    /**
     *  BswmdModel DefRef to
     *  "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId"
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRequestControlTestIdDefRef
        = DcmDefRefs.DcmDspRequestControlTestIdDefRef;
    /**
     *  BswmdModel DefRef to
     *  "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc"
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspRequestControlFncDefRef
        = DcmDefRefs.DcmDspRequestControlFncDefRef;
    /**
     *  BswmdModel DefRef to
     *  "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlUsePort"
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRequestControlUsePortDefRef
        = DcmDefRefs.DcmDspRequestControlUsePortDefRef;
    /**
     *  BswmdModel DefRef to
     *  "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlVehicleSystemGroupRef"
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRequestControlVehicleSystemGroupRef> DcmDspRequestControlVehicleSystemGroupRefDefRef
        = DcmDefRefs.DcmDspRequestControlVehicleSystemGroupRefDefRef;

    /**
     * Builds one list element from a raw MDF element; it casts cfgElement to MIReferenceValue and
     * parent to GIContainer, so the list may only hand it reference values and container parents,
     * otherwise a ClassCastException is thrown.
     */
    private static final ICreateGIModelObjectFunction<DcmDspRequestControlVehicleSystemGroupRef> _DcmDspRequestControlVehicleSystemGroupRef_b952c4deCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRequestControlVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached parameter wrappers, each null until its initialize method runs and set back to null
     * by invalidateCache.
     */
    private GInteger _DcmDspRequestControlInBufferSize_f5657fb5;
    private GInteger _DcmDspRequestControlOutBufferSize_c9c08ddb;
    private GInteger _DcmDspRequestControlTestId_e6c8638a;
    private GFunctionName _DcmDspRequestControlFnc_05232db9;
    private GBoolean _DcmDspRequestControlUsePort_1bb1c709;
    /**
     * Unlike the scalar caches, this list is built once and kept; invalidateCache only tells the
     * list to drop its own cache, so callers holding the list keep a live object.
     */
    private GIInternalPList<DcmDspRequestControlVehicleSystemGroupRef> _DcmDspRequestControlVehicleSystemGroupRef_b952c4de;
    /**
     * Resolved lazily by initParent and valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /** private constructor, please use the static create method */
    private DcmDspRequestControl(IInternalGeneratorModelAccess access, MIContainer container) {
        // Passing the fixed DefRef ties every instance to the DcmDspRequestControl definition
        // regardless of the container given.
        super(access, DefRef, container);
    }

    /** create instance of this container */
    public static DcmDspRequestControl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this MDF container is returned as is, so repeated calls
        // with the same container yield the same object and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspRequestControl) value;
        }

        DcmDspRequestControl cont = new DcmDspRequestControl(modelAccess, container);
        // Registering the new wrapper is what makes the lookup above succeed on later calls and
        // lets initParent in child wrappers find this object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /** initialize container parent */
    private void initParent() {
        // Runs before the flag test, so any cache reset it triggers (invalidateCache here clears
        // the flag) happens before the flag is trusted.
        checkCacheAndInvalidateIfNecessary();

        if(!isParentInitializedInternal) {
            try {
                // The view switch sits inside try so restoreView in finally runs even when the
                // lookup or cast throws.
                switchView();

                // The parent wrapper is found through the MDF parent of this container rather than
                // stored at creation, so it follows the current model.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper is registered for the MDF parent yet, one is built as a
                    // DcmDsp; the MDF parent must therefore be an MIContainer or the cast fails.
                    container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;

                // Set only after the parent was assigned, so if any step above throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /** initialize DcmDspRequestControlInBufferSize */
    private void initializeDcmDspRequestControlInBufferSize() {
        checkCacheAndInvalidateIfNecessary();

        // Builds the wrapper only once; later calls reuse it until invalidateCache nulls the
        // field.
        if(this._DcmDspRequestControlInBufferSize_f5657fb5 == null) {
            // Creates the wrapper whether or not the value is present in the MDF; presence is
            // checked later through existsMDF.
            this._DcmDspRequestControlInBufferSize_f5657fb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DcmDspRequestControlInBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** initialize DcmDspRequestControlOutBufferSize */
    private void initializeDcmDspRequestControlOutBufferSize() {
        checkCacheAndInvalidateIfNecessary();

        if(this._DcmDspRequestControlOutBufferSize_c9c08ddb == null) {
            this._DcmDspRequestControlOutBufferSize_c9c08ddb = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DcmDspRequestControlOutBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** initialize DcmDspRequestControlTestId */
    private void initializeDcmDspRequestControlTestId() {
        checkCacheAndInvalidateIfNecessary();

        if(this._DcmDspRequestControlTestId_e6c8638a == null) {
            this._DcmDspRequestControlTestId_e6c8638a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DcmDspRequestControlTestIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** initialize DcmDspRequestControlFnc */
    private void initializeDcmDspRequestControlFnc() {
        checkCacheAndInvalidateIfNecessary();

        if(this._DcmDspRequestControlFnc_05232db9 == null) {
            // Same lazy pattern as the integer parameters, but with the function-name creator, so
            // the cached object is a GFunctionName.
            this._DcmDspRequestControlFnc_05232db9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DcmDspRequestControlFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /** initialize DcmDspRequestControlUsePort */
    private void initializeDcmDspRequestControlUsePort() {
        checkCacheAndInvalidateIfNecessary();

        if(this._DcmDspRequestControlUsePort_1bb1c709 == null) {
            // Uses the boolean creator, so the cached object is a GBoolean.
            this._DcmDspRequestControlUsePort_1bb1c709 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DcmDspRequestControlUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDspRequestControlVehicleSystemGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspRequestControlVehicleSystemGroupRef_b952c4de == null) {
            // The list gets the child class DefRef and the creator lambda above, which it uses to
            // turn each matching MDF reference value into a
            // DcmDspRequestControlVehicleSystemGroupRef.
            this._DcmDspRequestControlVehicleSystemGroupRef_b952c4de = BswmdModelInternalElementFactory.createGPList(this, DcmDspRequestControlVehicleSystemGroupRef.DefRef, _DcmDspRequestControlVehicleSystemGroupRef_b952c4deCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing the flag forces getParent to look the parent up again after the cache is reset.
        this.isParentInitializedInternal = false;
        this._DcmDspRequestControlInBufferSize_f5657fb5 = null;
        this._DcmDspRequestControlOutBufferSize_c9c08ddb = null;
        this._DcmDspRequestControlTestId_e6c8638a = null;
        this._DcmDspRequestControlFnc_05232db9 = null;
        this._DcmDspRequestControlUsePort_1bb1c709 = null;
        // The list may still be null if it was never accessed, hence the guard before invalidating
        // it.
        if (this._DcmDspRequestControlVehicleSystemGroupRef_b952c4de != null) {
            this._DcmDspRequestControlVehicleSystemGroupRef_b952c4de.invalidateCache();
        }
    }

    /** return the BswmdModel DefRef of this container */
	public DefRef getDefRef(){
        return DefRef;
    }

    /** GetParent */
    @Override
    public DcmDsp getParent() {
        // initParent fills the parent field first; the cast to DcmDsp fails if the registered
        // parent wrapper is of another type.
        initParent();
        return (DcmDsp) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class result to IGeneratorModelAccess; the cast fails if the stored
        // access is of another type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        // Narrows the module configuration to Dcm so callers get the typed module without casting.
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * Duplicates the current container with all its children (and subchildren)
     */
    public DcmDspRequestControl duplicate() {
        // The copied MDF container is passed to create, so the copy gets its own new wrapper with
        // empty caches rather than sharing this one's state.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /** return true if parameter DcmDspRequestControlInBufferSize exists in MDF */
    public boolean existsDcmDspRequestControlInBufferSize() {
        // A BswmdModelException from building the wrapper or from existsMDF is turned into false,
        // so this method reports absence instead of throwing.
        try {
            initializeDcmDspRequestControlInBufferSize();
            // The cached wrapper can exist even when the value does not, so presence comes from
            // existsMDF, not from the field being non-null.
            return this._DcmDspRequestControlInBufferSize_f5657fb5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** return true if parameter DcmDspRequestControlOutBufferSize exists in MDF */
    public boolean existsDcmDspRequestControlOutBufferSize() {
        try {
            initializeDcmDspRequestControlOutBufferSize();
            return this._DcmDspRequestControlOutBufferSize_c9c08ddb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** return true if parameter DcmDspRequestControlTestId exists in MDF */
    public boolean existsDcmDspRequestControlTestId() {
        try {
            initializeDcmDspRequestControlTestId();
            return this._DcmDspRequestControlTestId_e6c8638a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** return true if parameter DcmDspRequestControlFnc exists in MDF */
    public boolean existsDcmDspRequestControlFnc() {
        try {
            initializeDcmDspRequestControlFnc();
            return this._DcmDspRequestControlFnc_05232db9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** return true if parameter DcmDspRequestControlUsePort exists in MDF */
    public boolean existsDcmDspRequestControlUsePort() {
        try {
            initializeDcmDspRequestControlUsePort();
            return this._DcmDspRequestControlUsePort_1bb1c709.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *  DcmDspRequestControlInBufferSize
     */
    public GInteger getDcmDspRequestControlInBufferSize() {
        // Returns the wrapper even when the value is absent from the MDF; reading its value in
        // that case is left to the GInteger wrapper.
        initializeDcmDspRequestControlInBufferSize();

        return this._DcmDspRequestControlInBufferSize_f5657fb5;
    }

     /**
     *  get value of DcmDspRequestControlInBufferSize.
     *  Acts like getDcmDspRequestControlInBufferSize() but does not throw exception if not 
     *  exists.
     *
     *  @return GInteger DcmDspRequestControlInBufferSize or null if not exists
     */
    public GInteger getDcmDspRequestControlInBufferSizeOrNull() {
        initializeDcmDspRequestControlInBufferSize();

        // For example, with no InBufferSize value in the MDF this returns null, while
        // getDcmDspRequestControlInBufferSize still returns the cached wrapper.
        return this._DcmDspRequestControlInBufferSize_f5657fb5.existsMDF() ? this._DcmDspRequestControlInBufferSize_f5657fb5 : null;
    }

    /**
    *  get value of DcmDspRequestControlInBufferSize or create value if not exists.
    *  Acts like getDcmDspRequestControlInBufferSizeOrNull() but creates value if not exists.
    *
    *  @return GInteger DcmDspRequestControlInBufferSize
    */
    public GInteger getDcmDspRequestControlInBufferSizeOrCreate() {
		try {
			// The view switch covers the check, the creation and the re-read, and the finally
			// block restores it on every path, including the early return.
			switchView();
			GInteger loc = getDcmDspRequestControlInBufferSizeOrNull();
			if(loc != null) {
				return loc; 
			} else {
				// Reached only when the value is absent, so loc passed here is null; the new value
				// is created under this container using the InBufferSize DefRef.
				BswmdModelInternalElementFactory.createParam(this, DcmDspRequestControlInBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// Reads again through the OrNull getter instead of returning loc, because loc is
				// null on this branch and the cached wrapper now reports the new value through
				// existsMDF.
				return getDcmDspRequestControlInBufferSizeOrNull();					
			}
		} finally {
			restoreView();
		}
    }

    /**
     *  DcmDspRequestControlOutBufferSize
     */
    public GInteger getDcmDspRequestControlOutBufferSize() {
        initializeDcmDspRequestControlOutBufferSize();

        return this._DcmDspRequestControlOutBufferSize_c9c08ddb;
    }

     /**
     *  get value of DcmDspRequestControlOutBufferSize.
     *  Acts like getDcmDspRequestControlOutBufferSize() but does not throw exception if not 
     *  exists.
     *
     *  @return GInteger DcmDspRequestControlOutBufferSize or null if not exists
     */
    public GInteger getDcmDspRequestControlOutBufferSizeOrNull() {
        initializeDcmDspRequestControlOutBufferSize();

        return this._DcmDspRequestControlOutBufferSize_c9c08ddb.existsMDF() ? this._DcmDspRequestControlOutBufferSize_c9c08ddb : null;
    }

    /**
    *  get value of DcmDspRequestControlOutBufferSize or create value if not exists.
    *  Acts like getDcmDspRequestControlOutBufferSizeOrNull() but creates value if not exists.
    *
    *  @return GInteger DcmDspRequestControlOutBufferSize
    */
    public GInteger getDcmDspRequestControlOutBufferSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspRequestControlOutBufferSizeOrNull();
			if(loc != null) {
				return loc; 
			} else {
				// Same flow as for InBufferSize: create the value under this container when
				// absent, then re-read it.
				BswmdModelInternalElementFactory.createParam(this, DcmDspRequestControlOutBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getDcmDspRequestControlOutBufferSizeOrNull();					
			}
		} finally {
			restoreView();
		}
    }

    /**
     *  DcmDspRequestControlTestId
     */
    public GInteger getDcmDspRequestControlTestId() {
        initializeDcmDspRequestControlTestId();

        return this._DcmDspRequestControlTestId_e6c8638a;
    }

     /**
     *  get value of DcmDspRequestControlTestId.
     *  Acts like getDcmDspRequestControlTestId() but does not throw exception if not 
     *  exists.
     *
     *  @return GInteger DcmDspRequestControlTestId or null if not exists
     */
    public GInteger getDcmDspRequestControlTestIdOrNull() {
        initializeDcmDspRequestControlTestId();

        return this._DcmDspRequestControlTestId_e6c8638a.existsMDF() ? this._DcmDspRequestControlTestId_e6c8638a : null;
    }

    /**
    *  get value of DcmDspRequestControlTestId or create value if not exists.
    *  Acts like getDcmDspRequestControlTestIdOrNull() but creates value if not exists.
    *
    *  @return GInteger DcmDspRequestControlTestId
    */
    public GInteger getDcmDspRequestControlTestIdOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspRequestControlTestIdOrNull();
			if(loc != null) {
				return loc; 
			} else {
				// Same create-then-re-read flow as the buffer sizes, using the TestId DefRef.
				BswmdModelInternalElementFactory.createParam(this, DcmDspRequestControlTestIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getDcmDspRequestControlTestIdOrNull();					
			}
		} finally {
			restoreView();
		}
    }

    /**
     *  DcmDspRequestControlFnc
     */
    public GFunctionName getDcmDspRequestControlFncUnsafe() {
        // Returns the cached wrapper with no presence check, so callers should test
        // existsDcmDspRequestControlFnc or use an OrNull or optional getter when the value may be
        // absent.
        initializeDcmDspRequestControlFnc();

        return this._DcmDspRequestControlFnc_05232db9;
    }

     /**
     *  get value of DcmDspRequestControlFnc.
     *  Acts like getDcmDspRequestControlFncUnsafe() but does not throw exception if not 
     *  exists.
     *
     *  @return GFunctionName DcmDspRequestControlFnc or null if not exists
     */
    public GFunctionName getDcmDspRequestControlFncOrNull() {
        initializeDcmDspRequestControlFnc();

        return this._DcmDspRequestControlFnc_05232db9.existsMDF() ? this._DcmDspRequestControlFnc_05232db9 : null;
    }

    /**
    *  get value of DcmDspRequestControlFnc or create value if not exists.
    *  Acts like getDcmDspRequestControlFncOrNull() but creates value if not exists.
    *
    *  @return GFunctionName DcmDspRequestControlFnc
    */
    public GFunctionName getDcmDspRequestControlFncOrCreate() {
		try {
			switchView();
			GFunctionName loc = getDcmDspRequestControlFncOrNull();
			if(loc != null) {
				return loc; 
			} else {
				// Uses the function-name creator so the created value matches the type cached by
				// initializeDcmDspRequestControlFnc.
				BswmdModelInternalElementFactory.createParam(this, DcmDspRequestControlFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
				return getDcmDspRequestControlFncOrNull();					
			}
		} finally {
			restoreView();
		}
    }

    /**
     *  DcmDspRequestControlUsePort
     */
    public GBoolean getDcmDspRequestControlUsePortUnsafe() {
        // Like the Fnc getter, this returns the wrapper without checking that the value exists in
        // the MDF.
        initializeDcmDspRequestControlUsePort();

        return this._DcmDspRequestControlUsePort_1bb1c709;
    }

     /**
     *  get value of DcmDspRequestControlUsePort.
     *  Acts like getDcmDspRequestControlUsePortUnsafe() but does not throw exception if not 
     *  exists.
     *
     *  @return GBoolean DcmDspRequestControlUsePort or null if not exists
     */
    public GBoolean getDcmDspRequestControlUsePortOrNull() {
        initializeDcmDspRequestControlUsePort();

        return this._DcmDspRequestControlUsePort_1bb1c709.existsMDF() ? this._DcmDspRequestControlUsePort_1bb1c709 : null;
    }

    /**
    *  get value of DcmDspRequestControlUsePort or create value if not exists.
    *  Acts like getDcmDspRequestControlUsePortOrNull() but creates value if not exists.
    *
    *  @return GBoolean DcmDspRequestControlUsePort
    */
    public GBoolean getDcmDspRequestControlUsePortOrCreate() {
		try {
			switchView();
			GBoolean loc = getDcmDspRequestControlUsePortOrNull();
			if(loc != null) {
				return loc; 
			} else {
				// Uses the boolean creator so the created value matches the cached GBoolean type.
				BswmdModelInternalElementFactory.createParam(this, DcmDspRequestControlUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getDcmDspRequestControlUsePortOrNull();					
			}
		} finally {
			restoreView();
		}
    }
    public GIOptional<GFunctionName> getDcmDspRequestControlFnc() { 
		try{
			switchView();
			// Calling the exists method also initializes the cached field, so the field read on
			// the next line is normally the built wrapper.
			boolean exists =  existsDcmDspRequestControlFnc();
			// If initialization threw, exists is false and the field passed may still be null; the
			// lambda defers the value read through the Unsafe getter until the optional is
			// queried.
			return new GOptional<GFunctionName>(exists, _DcmDspRequestControlFnc_05232db9, () -> getDcmDspRequestControlFncUnsafe().getValue());
		} finally {		
			restoreView();
		}
    }
    
    public GIOptional<GBoolean> getDcmDspRequestControlUsePort() { 
		try{
			switchView();
			// Same pattern as the Fnc optional: presence is fixed when the optional is built,
			// while the value is read later through the supplier.
			boolean exists =  existsDcmDspRequestControlUsePort();
			return new GOptional<GBoolean>(exists, _DcmDspRequestControlUsePort_1bb1c709, () -> getDcmDspRequestControlUsePortUnsafe().getValue());
		} finally {		
			restoreView();
		}
    }
    
     
    /**
     *  return true if at least one DcmDspRequestControlVehicleSystemGroupRef exists
     */
    public boolean existsDcmDspRequestControlVehicleSystemGroupRef() {
        // Building the list can throw a BswmdModelException, which is reported as false, the same
        // as an empty list.
        try {
        	initializeDcmDspRequestControlVehicleSystemGroupRef();
            // True when the list has at least one entry, for example false for a container with no
            // vehicle system group references.
            return !this._DcmDspRequestControlVehicleSystemGroupRef_b952c4de.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the single cached list instance, which survives invalidateCache, so a caller may
     * hold it across cache resets.
     */
    public GIPList<DcmDspRequestControlVehicleSystemGroupRef> getDcmDspRequestControlVehicleSystemGroupRef() {
    	initializeDcmDspRequestControlVehicleSystemGroupRef();
        return this._DcmDspRequestControlVehicleSystemGroupRef_b952c4de;
    }

    /**
     *  Returns a string representation of this object.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspRequestControl: ");
        // The link and the BswmdModel DefRef below come from this wrapper, without reading the MDF
        // object.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read is wrapped in the view switch; restoreView in finally runs even if
            // the DefRef lookup throws.
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef actually stored on the MDF object is printed next to the fixed one, so a
            // container whose definition differs from the expected path shows both strings.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
 }
