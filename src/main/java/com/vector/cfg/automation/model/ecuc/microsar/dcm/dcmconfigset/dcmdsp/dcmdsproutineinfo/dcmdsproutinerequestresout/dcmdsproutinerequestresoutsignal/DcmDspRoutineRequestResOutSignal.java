/*
 * Wraps one MDF container of the DcmDspRoutineRequestResOutSignal definition and exposes four
 * parameters: length and position as GInteger, and signal type and endianness as enumeration
 * wrappers. Each parameter wrapper is built lazily by its own initializer and cached in a field.
 * The getters return the wrapper as it is, return null when no MDF value exists, create the value
 * when it is absent, or, for endianness, wrap it in a GIOptional. invalidateCache nulls all four
 * cached wrappers and resets the parent flag. As in the enclosing container, instances come only
 * from create, and getParent resolves the DcmDspRoutineRequestResOut wrapper on first use.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.DcmDspRoutineRequestResOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container for a single routine request result output signal.
 */
@SuppressWarnings({"unused", "java:S1048", "java:S1192", "java:S1118", "java:S1133"})
public final class DcmDspRoutineRequestResOutSignal extends GAbstractContainer {

    // Definition reference of this container; it is passed to the superclass constructor and
    // returned by getDefRef.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOutSignal> DefRef = DcmDefRefs.DcmDspRoutineRequestResOutSignalDefRef;

    // Integer parameter definitions for length and position. Their values are BigInteger, and the
    // initializers and create calls wrap them as GInteger through INTEGER_CREATOR_SINGLE.
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalLengthDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalPosDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalPosDefRef;
    // Enumeration parameter definitions with String values. The initializers and OrCreate methods
    // pass DcmDspRoutineSignalType.DefRef and DcmDspRoutineSignalEndianness.DefRef, not these
    // fields.
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DcmDspRoutineSignalTypeDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalTypeDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DcmDspRoutineSignalEndiannessDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

    // Factories for the enumeration wrappers. Each casts the config element to MITextualValue and
    // the parent to GIContainer, then delegates to that wrapper class's create; the defRef
    // argument is not used.
    private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalType> _DcmDspRoutineSignalType_448bb52cCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalType.create( modelAccess,(MITextualValue)cfgElement,(GIContainer)parent );
    private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalEndianness> _DcmDspRoutineSignalEndianness_d68df1fcCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalEndianness.create( modelAccess,(MITextualValue)cfgElement,(GIContainer)parent );

    // Cached parameter wrappers, null until their initializer runs and set back to null by
    // invalidateCache. A non-null wrapper can still lack an MDF value, which existsMDF reports.
    private GInteger _DcmDspRoutineSignalLength_320e21f6;
    private GInteger _DcmDspRoutineSignalPos_026a639e;
    private DcmDspRoutineSignalType _DcmDspRoutineSignalType_448bb52c;
    private DcmDspRoutineSignalEndianness _DcmDspRoutineSignalEndianness_d68df1fc;
    private GIHasContainer parent;
    // False until initParent has resolved parent; invalidateCache sets it back to false.
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor for the GAbstractContainer
     *
     * @param access The GenModelAccess for which this object will be valid.
     * @param container The MDF container backing this element.
     */
    private DcmDspRoutineRequestResOutSignal(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access,DefRef,container);
    }

    /**
     * If this container does not exist a new one will be created. If there is already an object of this container for the selected MDF object, it will be returned.
     *
     * @param modelAccess The GenModelAccess for which this object will be valid.
     * @param container The object.
     * @return An existing or new object for this container
     */
    public static DcmDspRoutineRequestResOutSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already registered for this MDF container; the private constructor
        // means no second wrapper is made here for a registered container.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DcmDspRoutineRequestResOutSignal)value;
        }
        final DcmDspRoutineRequestResOutSignal cont = new DcmDspRoutineRequestResOutSignal(modelAccess, container);
        // Register before returning so that later lookups, including a child's parent resolution,
        // find this object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal) {
            try {
                switchView();
                // Resolve the wrapper of the MDF parent; if none is registered yet, create it as
                // DcmDspRoutineRequestResOut, which matches the cast in getParent.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(
                    this.getMdfObject().getParent());
                if(container == null) {
                    container = DcmDspRoutineRequestResOut.create(this.getGenModelAccessInternal(),
                        (MIContainer)this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            }
            finally {
                // restoreView runs in finally, so the view is restored even when the lookup or the
                // cast throws.
                restoreView();
            }
        }
    }

    /**
     * Lazily creates the DcmDspRoutineSignalLength parameter object.
     */
    private void initializeDcmDspRoutineSignalLength() {
        // All four initializers share this shape: check the cache first, then build the wrapper
        // once through initializeReqOptParameter. The result is cast to the field's type, so the
        // creator passed in must produce that type.
        this.checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspRoutineSignalLength_320e21f6 == null) {
            this._DcmDspRoutineSignalLength_320e21f6 = (GInteger)BswmdModelInternalElementFactory
                .initializeReqOptParameter(this,
                                            DcmDspRoutineSignalLengthDefRef,
                                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazily creates the DcmDspRoutineSignalPos parameter object.
     */
    private void initializeDcmDspRoutineSignalPos() {
        // Same pattern as the length initializer, with the position definition.
        this.checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspRoutineSignalPos_026a639e == null) {
            this._DcmDspRoutineSignalPos_026a639e = (GInteger)BswmdModelInternalElementFactory
                .initializeReqOptParameter(this,
                                            DcmDspRoutineSignalPosDefRef,
                                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Lazily creates the DcmDspRoutineSignalType parameter object.
     */
    private void initializeDcmDspRoutineSignalType() {
        // Uses the Type class's own DefRef and the lambda factory declared above instead of a
        // parameter-factory constant.
        this.checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspRoutineSignalType_448bb52c == null) {
            this._DcmDspRoutineSignalType_448bb52c = (DcmDspRoutineSignalType)BswmdModelInternalElementFactory
                .initializeReqOptParameter(this,
                                            DcmDspRoutineSignalType.DefRef,
                                            _DcmDspRoutineSignalType_448bb52cCreator);
        }
    }

    /**
     * Lazily creates the DcmDspRoutineSignalEndianness parameter object.
     */
    private void initializeDcmDspRoutineSignalEndianness() {
        this.checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspRoutineSignalEndianness_d68df1fc == null) {
            // Same as the type initializer; the result is cached in the endianness field that the
            // Unsafe and GIOptional getters read.
            this._DcmDspRoutineSignalEndianness_d68df1fc = (DcmDspRoutineSignalEndianness)BswmdModelInternalElementFactory
                .initializeReqOptParameter(this,
                                            DcmDspRoutineSignalEndianness.DefRef,
                                            _DcmDspRoutineSignalEndianness_d68df1fcCreator);
        }
    }

    /**
     * Resets the cached parent and all cached parameter objects.
     */
    @Override
    protected void invalidateCache() {
        // The superclass is invalidated first, then the local caches are reset.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // Nulling the wrappers, instead of invalidating them in place, means a caller that holds
        // an old wrapper keeps it while this container builds a new one on the next access.
        this._DcmDspRoutineSignalLength_320e21f6 = null;
        this._DcmDspRoutineSignalPos_026a639e = null;
        this._DcmDspRoutineSignalType_448bb52c = null;
        this._DcmDspRoutineSignalEndianness_d68df1fc = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDspRoutineRequestResOut getParent() {
        this.initParent();
        return (DcmDspRoutineRequestResOut)this.parent;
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
    public DcmDspRoutineRequestResOutSignal duplicate() {
        // Wraps the copy made by duplicateInternal through create, so the copied MDF container
        // gets its own registered wrapper.
        return DcmDspRoutineRequestResOutSignal.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
    * Check for existence.
    *
    * @return true if model object exists
    */
    public boolean existsDcmDspRoutineSignalLength() {
        try {
            this.initializeDcmDspRoutineSignalLength();
            // Presence is decided by existsMDF on the wrapper, and a BswmdModelException while
            // building the wrapper counts as absent. The exception must be unchecked, since the
            // try body declares no checked exception for it.
            return this._DcmDspRoutineSignalLength_320e21f6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * Check for existence.
    *
    * @return true if model object exists
    */
    public boolean existsDcmDspRoutineSignalPos() {
        try {
            this.initializeDcmDspRoutineSignalPos();
            // Same rule as for length: a failed initialization is reported as absent.
            return this._DcmDspRoutineSignalPos_026a639e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * Check for existence.
    *
    * @return true if model object exists
    */
    public boolean existsDcmDspRoutineSignalType() {
        try {
            this.initializeDcmDspRoutineSignalType();
            // Same rule as for length: a failed initialization is reported as absent.
            return this._DcmDspRoutineSignalType_448bb52c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * Check for existence.
    *
    * @return true if model object exists
    */
    public boolean existsDcmDspRoutineSignalEndianness() {
        try {
            this.initializeDcmDspRoutineSignalEndianness();
            // This also fills the cached endianness field, and getDcmDspRoutineSignalEndianness
            // relies on that.
            return this._DcmDspRoutineSignalEndianness_d68df1fc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * Length attribute of the signal data.
    *
    * @return object
    */
    public GInteger getDcmDspRoutineSignalLength() {
        // Returns the wrapper even when the parameter has no MDF value. An exception from
        // initialization propagates here, unlike in the exists check.
        this.initializeDcmDspRoutineSignalLength();
        return this._DcmDspRoutineSignalLength_320e21f6;
    }

    /**
    * Length attribute of the signal data.
    *
    * @return object or null if not existing
    */
    public GInteger getDcmDspRoutineSignalLengthOrNull() {
        this.initializeDcmDspRoutineSignalLength();
        // Null means the wrapper exists but has no MDF value; initialization exceptions still
        // propagate.
        if(this._DcmDspRoutineSignalLength_320e21f6.existsMDF())
            return this._DcmDspRoutineSignalLength_320e21f6;
        else
            return null;
    }

    /**
    * Length attribute of the signal data.
    *
    * If not existing the object will be created.
    *
    * @return object
    */
    public GInteger getDcmDspRoutineSignalLengthOrCreate() {
        try {
            switchView();
            // The existing value is tried first; createParam is called only when it is absent. The
            // whole sequence runs under one switchView, restored in finally.
            final GInteger loc_DcmDspRoutineSignalLength = this.getDcmDspRoutineSignalLengthOrNull();
            if(loc_DcmDspRoutineSignalLength != null) {
                return loc_DcmDspRoutineSignalLength;
            }
            // The local is null at this point, so null is the last argument passed to createParam.
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_DcmDspRoutineSignalLength);
            // The result is read back through OrNull, so this returns null if the value is still
            // absent after createParam.
            return this.getDcmDspRoutineSignalLengthOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
    * Position attribute of the signal data.
    *
    * @return object
    */
    public GInteger getDcmDspRoutineSignalPos() {
        this.initializeDcmDspRoutineSignalPos();
        return this._DcmDspRoutineSignalPos_026a639e;
    }

    /**
    * Position attribute of the signal data.
    *
    * @return object or null if not existing
    */
    public GInteger getDcmDspRoutineSignalPosOrNull() {
        this.initializeDcmDspRoutineSignalPos();
        if(this._DcmDspRoutineSignalPos_026a639e.existsMDF())
            return this._DcmDspRoutineSignalPos_026a639e;
        else
            return null;
    }

    /**
    * Position attribute of the signal data.
    *
    * If not existing the object will be created.
    *
    * @return object
    */
    public GInteger getDcmDspRoutineSignalPosOrCreate() {
        try {
            switchView();
            // Same flow as for length: reuse the existing value, otherwise create it and read it
            // back through OrNull.
            final GInteger loc_DcmDspRoutineSignalPos = this.getDcmDspRoutineSignalPosOrNull();
            if(loc_DcmDspRoutineSignalPos != null) {
                return loc_DcmDspRoutineSignalPos;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_DcmDspRoutineSignalPos);
            return this.getDcmDspRoutineSignalPosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
    * Type of the signal data.
    *
    * @return object
    */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        // Like the length getter, this returns the wrapper whether or not an MDF value exists.
        this.initializeDcmDspRoutineSignalType();
        return this._DcmDspRoutineSignalType_448bb52c;
    }

    /**
    * Type of the signal data.
    *
    * @return object or null if not existing
    */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrNull() {
        this.initializeDcmDspRoutineSignalType();
        if(this._DcmDspRoutineSignalType_448bb52c.existsMDF())
            return this._DcmDspRoutineSignalType_448bb52c;
        else
            return null;
    }

    /**
    * Type of the signal data.
    *
    * If not existing the object will be created.
    *
    * @return object
    */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrCreate() {
        try {
            switchView();
            // Same flow as for length, but creation goes through the Type lambda factory and
            // DcmDspRoutineSignalType.DefRef.
            final DcmDspRoutineSignalType loc_DcmDspRoutineSignalType = this.getDcmDspRoutineSignalTypeOrNull();
            if(loc_DcmDspRoutineSignalType != null) {
                return loc_DcmDspRoutineSignalType;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalType.DefRef, _DcmDspRoutineSignalType_448bb52cCreator, loc_DcmDspRoutineSignalType);
            return this.getDcmDspRoutineSignalTypeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
    * Endianness attribute of the signal data.
    *
    * @return object
    */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessUnsafe() {
        // Returns the cached wrapper without checking existsMDF; the GIOptional getter calls this
        // lazily to read the value.
        this.initializeDcmDspRoutineSignalEndianness();
        return this._DcmDspRoutineSignalEndianness_d68df1fc;
    }

    /**
    * Endianness attribute of the signal data.
    *
    * @return object or null if not existing
    */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrNull() {
        this.initializeDcmDspRoutineSignalEndianness();
        if(this._DcmDspRoutineSignalEndianness_d68df1fc.existsMDF())
            return this._DcmDspRoutineSignalEndianness_d68df1fc;
        else
            return null;
    }

    /**
    * Endianness attribute of the signal data.
    *
    * If not existing the object will be created.
    *
    * @return object
    */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrCreate() {
        try {
            switchView();
            // Same flow as for length, using the endianness lambda factory and
            // DcmDspRoutineSignalEndianness.DefRef.
            final DcmDspRoutineSignalEndianness loc_DcmDspRoutineSignalEndianness = this.getDcmDspRoutineSignalEndiannessOrNull();
            if(loc_DcmDspRoutineSignalEndianness != null) {
                return loc_DcmDspRoutineSignalEndianness;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalEndianness.DefRef, _DcmDspRoutineSignalEndianness_d68df1fcCreator, loc_DcmDspRoutineSignalEndianness);
            return this.getDcmDspRoutineSignalEndiannessOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
    * Endianness attribute of the signal data.
    *
    * Returns an GIOptional with the object as value if it exists, otherwise an empty optional.
    *
    * @return object
    */
    public GIOptional<DcmDspRoutineSignalEndianness> getDcmDspRoutineSignalEndianness() {
        try {
            switchView();
            // The exists check also initializes the cached field, so the wrapper passed below is
            // the one just built. If initialization threw, exists is false and the field keeps
            // whatever it held before, possibly null.
            final boolean exists = this.existsDcmDspRoutineSignalEndianness();
            // The lambda is not called here. When it is invoked, it runs the Unsafe getter again
            // and reads getValue, possibly after this method has restored the view. The raw
            // GOptional is cast to GIOptional without a type check.
            return (GIOptional) new GOptional(exists, this._DcmDspRoutineSignalEndianness_d68df1fc, () -> this.getDcmDspRoutineSignalEndiannessUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspRoutineRequestResOutSignal: ").append(this.getObjectLink()).append("\n");  //$NON-NLS-1$//$NON-NLS-2$
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");  //$NON-NLS-1$//$NON-NLS-2$
        try {
            switchView();
            // The actual definition is read from the backing MDF object under
            // switchView/restoreView, so the output shows the class's DefRef next to the one the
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
