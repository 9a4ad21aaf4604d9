/*
 * Wraps one MDF container of the DcmDspStartRoutineOutSignal definition, exposing its parent
 * DcmDspStartRoutineOut and four parameters: length and position as GInteger, and type and
 * endianness through the DcmDspRoutineSignalType and DcmDspRoutineSignalEndianness wrappers. Each
 * parameter follows one pattern: a private initialize method fills a cached field on first use,
 * exists reports whether the MDF element is present, the plain getter returns the wrapper even
 * when the element is absent, OrNull returns null in that case, and OrCreate creates the element
 * first. invalidateCache nulls all four fields and the parent flag so the next access rebuilds
 * them. Endianness also has an optional-style getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.DcmDspStartRoutineOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType;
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

public final class DcmDspStartRoutineOutSignal extends GAbstractContainer {
    /** Definition reference (WrappedTypedDefRef) */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOutSignal> DefRef = DcmDefRefs.DcmDspStartRoutineOutSignalDefRef;

    /**
     * Typed DefRefs for the two integer parameters. The two enum DefRefs below are declared as
     * well, but the enum initializers and createParam calls use the DefRef constants of the enum
     * wrapper classes instead.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalLengthDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalLengthDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalPosDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalPosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DcmDspRoutineSignalTypeDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalTypeDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DcmDspRoutineSignalEndiannessDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

    /**
     * Creators for the two enum parameters; each casts the MDF value to MITextualValue and passes
     * this container as parent to the enum class's create method.
     */
    private final static ICreateGIModelObjectFunction<DcmDspRoutineSignalType> _DcmDspRoutineSignalType_686200b7Creator = (__defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<DcmDspRoutineSignalEndianness> _DcmDspRoutineSignalEndianness_e32b212eCreator = (__defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Cached parameter wrappers, null until the matching initialize method runs and null again
     * after invalidateCache.
     */
    private GInteger _DcmDspRoutineSignalLength_1bb019cd;
    private GInteger _DcmDspRoutineSignalPos_32417320;
    private DcmDspRoutineSignalType _DcmDspRoutineSignalType_686200b7;
    private DcmDspRoutineSignalEndianness _DcmDspRoutineSignalEndianness_e32b212e;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private DcmDspStartRoutineOutSignal(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     *  Factory method to create {@link DcmDspStartRoutineOutSignal} instances.
     *  @return {@link DcmDspStartRoutineOutSignal} instance related to given mdfContainer
     */
    public static DcmDspStartRoutineOutSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this container is returned unchanged, so one
        // MIContainer always yields the same object and its caches.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspStartRoutineOutSignal) value;
        }

        final DcmDspStartRoutineOutSignal cont = new DcmDspStartRoutineOutSignal(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is looked up from the MDF parent container; if none is
                // registered, DcmDspStartRoutineOut.create builds and registers one.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DcmDspStartRoutineOut.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * initializeReqOptParameter builds the GInteger through INTEGER_CREATOR_SINGLE for this
     * container and DefRef; the result is cached, so later calls skip the factory until
     * invalidateCache clears the field.
     */
    private void initializeDcmDspRoutineSignalLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineSignalLength_1bb019cd == null) {
            _DcmDspRoutineSignalLength_1bb019cd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDspRoutineSignalPos() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineSignalPos_32417320 == null) {
            _DcmDspRoutineSignalPos_32417320 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as the integers, but the wrapper is built by the class-specific creator
     * and keyed by DcmDspRoutineSignalType.DefRef.
     */
    private void initializeDcmDspRoutineSignalType() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineSignalType_686200b7 == null) {
            _DcmDspRoutineSignalType_686200b7 = (DcmDspRoutineSignalType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalType.DefRef, _DcmDspRoutineSignalType_686200b7Creator);
        }
    }

    private void initializeDcmDspRoutineSignalEndianness() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspRoutineSignalEndianness_e32b212e == null) {
            _DcmDspRoutineSignalEndianness_e32b212e = (DcmDspRoutineSignalEndianness) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalEndianness.DefRef, _DcmDspRoutineSignalEndianness_e32b212eCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Fields are nulled rather than refreshed, so each parameter wrapper is rebuilt by its
        // initialize method on next access; with the parent flag reset, getParent repeats its
        // lookup too.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DcmDspRoutineSignalLength_1bb019cd = null;
        _DcmDspRoutineSignalPos_32417320 = null;
        _DcmDspRoutineSignalType_686200b7 = null;
        _DcmDspRoutineSignalEndianness_e32b212e = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDspStartRoutineOut getParent() {
        initParent();
        // The cached parent is cast to DcmDspStartRoutineOut, so this relies on initParent having
        // resolved a wrapper of that type.
        return (DcmDspStartRoutineOut) parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** {@inheritDoc} */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    public DcmDspStartRoutineOutSignal duplicate() {
        // duplicateInternal supplies the copied MIContainer; create then registers a separate
        // wrapper for the copy.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /** True if MdfElement exists. */
    public boolean existsDcmDspRoutineSignalLength() {
        // An exception while initializing is reported as false, so a caller cannot tell a failed
        // lookup from an absent element; the three exists methods below behave the same way.
        try {
            initializeDcmDspRoutineSignalLength();
            return _DcmDspRoutineSignalLength_1bb019cd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** True if MdfElement exists. */
    public boolean existsDcmDspRoutineSignalPos() {
        try {
            initializeDcmDspRoutineSignalPos();
            return _DcmDspRoutineSignalPos_32417320.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** True if MdfElement exists. */
    public boolean existsDcmDspRoutineSignalType() {
        try {
            initializeDcmDspRoutineSignalType();
            return _DcmDspRoutineSignalType_686200b7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** True if MdfElement exists. */
    public boolean existsDcmDspRoutineSignalEndianness() {
        try {
            initializeDcmDspRoutineSignalEndianness();
            return _DcmDspRoutineSignalEndianness_e32b212e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *  Returns the parameter object, whether or not the related MDF element exists.
     *  Use the exists method to check for the MDF element, or getDcmDspRoutineSignalLengthOrCreate to create it.
     */
    public GInteger getDcmDspRoutineSignalLength() {
        // No existsMDF test here: callers get a wrapper even when no MDF value is stored, which is
        // what the OrNull and OrCreate variants build on.
        initializeDcmDspRoutineSignalLength();
        return _DcmDspRoutineSignalLength_1bb019cd;
    }

    /** Returns null if the MDF element does not exist. **/
    public GInteger getDcmDspRoutineSignalLengthOrNull() {
        initializeDcmDspRoutineSignalLength();
        // Example: with no length value in the MDF container the wrapper still exists but
        // existsMDF is false, so null is returned; after OrCreate has added the value, the same
        // call returns the wrapper.
        return _DcmDspRoutineSignalLength_1bb019cd.existsMDF() ? _DcmDspRoutineSignalLength_1bb019cd : null;
    }

    public GInteger getDcmDspRoutineSignalLengthOrCreate() {
        try {
            // The check, create and re-read steps all run inside one switched view, restored in
            // finally even if creation throws.
            switchView();
            GInteger loc = getDcmDspRoutineSignalLengthOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null on this path; after createParam adds the MDF element, the result is read
            // again through OrNull, so the method returns whatever OrNull now reports.
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspRoutineSignalLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *  Returns the parameter object, whether or not the related MDF element exists.
     *  Use the exists method to check for the MDF element, or getDcmDspRoutineSignalPosOrCreate to create it.
     */
    public GInteger getDcmDspRoutineSignalPos() {
        initializeDcmDspRoutineSignalPos();
        return _DcmDspRoutineSignalPos_32417320;
    }

    /** Returns null if the MDF element does not exist. **/
    public GInteger getDcmDspRoutineSignalPosOrNull() {
        initializeDcmDspRoutineSignalPos();
        return _DcmDspRoutineSignalPos_32417320.existsMDF() ? _DcmDspRoutineSignalPos_32417320 : null;
    }

    public GInteger getDcmDspRoutineSignalPosOrCreate() {
        try {
            switchView();
            GInteger loc = getDcmDspRoutineSignalPosOrNull();
            if (loc != null) {
                return loc;
            }

            // Same create-then-reread sequence as for the length parameter, keyed by the position
            // DefRef.
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspRoutineSignalPosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *  Returns the parameter object, whether or not the related MDF element exists.
     *  Use the exists method to check for the MDF element, or getDcmDspRoutineSignalTypeOrCreate to create it.
     */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        initializeDcmDspRoutineSignalType();
        return _DcmDspRoutineSignalType_686200b7;
    }

    /** Returns null if the MDF element does not exist. **/
    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrNull() {
        initializeDcmDspRoutineSignalType();
        return _DcmDspRoutineSignalType_686200b7.existsMDF() ? _DcmDspRoutineSignalType_686200b7 : null;
    }

    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrCreate() {
        try {
            switchView();
            DcmDspRoutineSignalType loc = getDcmDspRoutineSignalTypeOrNull();
            if (loc != null) {
                return loc;
            }

            // Creation uses the enum class's DefRef and the same creator as
            // initializeDcmDspRoutineSignalType, then re-reads through OrNull.
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalType.DefRef, _DcmDspRoutineSignalType_686200b7Creator, loc);
            return getDcmDspRoutineSignalTypeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *  Advanced method getDcmDspRoutineSignalEndiannessUnsafe():
     *  Prefer the getDcmDspRoutineSignalEndianness method; only use this one where the return value is not modified.
     *
     *  Returns the parameter object, whether or not the related MDF element exists.
     *  Use the exists method to check for the MDF element, or getDcmDspRoutineSignalEndiannessOrCreate to create it.
     */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessUnsafe() {
        // Returns the cached wrapper without checking existsMDF; the GOptional getter below
        // reaches it only through its value supplier.
        initializeDcmDspRoutineSignalEndianness();
        return _DcmDspRoutineSignalEndianness_e32b212e;
    }

    /** Returns null if the MDF element does not exist. **/
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrNull() {
        initializeDcmDspRoutineSignalEndianness();
        return _DcmDspRoutineSignalEndianness_e32b212e.existsMDF() ? _DcmDspRoutineSignalEndianness_e32b212e : null;
    }

    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrCreate() {
        try {
            switchView();
            DcmDspRoutineSignalEndianness loc = getDcmDspRoutineSignalEndiannessOrNull();
            if (loc != null) {
                return loc;
            }

            // Same create-then-reread sequence, keyed by DcmDspRoutineSignalEndianness.DefRef and
            // its creator.
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalEndianness.DefRef, _DcmDspRoutineSignalEndianness_e32b212eCreator, loc);
            return getDcmDspRoutineSignalEndiannessOrNull();
        } finally {
            restoreView();
        }
    }

    /** exists if contained enum is described by MDF. */
    public GIOptional<DcmDspRoutineSignalEndianness> getDcmDspRoutineSignalEndianness() {
        try {
            switchView();
            // The exists call also runs the lazy initialization, so the field passed next is
            // normally set; if initialization threw BswmdModelException, exists is false and the
            // field may still be null.
            final boolean exists = existsDcmDspRoutineSignalEndianness();
            // The GOptional gets the presence flag, the wrapper and a supplier that reads the enum
            // value through the Unsafe getter only when asked, so building the optional does not
            // read the value.
            return new GOptional<>(exists, _DcmDspRoutineSignalEndianness_e32b212e, () -> getDcmDspRoutineSignalEndiannessUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspStartRoutineOutSignal: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef comes from the MDF object inside the switched view and is printed
            // beside the static DefRef, so a mismatch between them is visible.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");

        return builder.toString();
    }
}
