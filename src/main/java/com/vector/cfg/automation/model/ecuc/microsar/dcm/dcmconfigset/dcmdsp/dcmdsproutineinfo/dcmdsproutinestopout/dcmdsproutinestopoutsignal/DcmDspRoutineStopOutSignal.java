package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.DcmDspRoutineStopOut;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType;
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
 * The following methods can be used to access the data of this class:
 * <ul>
 * <li>{@link #existsDcmDspRoutineSignalLength()} checks if the DcmDspRoutineSignalLength element is present in this component.</li>
 * <li>{@link #getDcmDspRoutineSignalLength()} returns the DcmDspRoutineSignalLength element associated with this component.</li>
 * <li>{@link #getDcmDspRoutineSignalLengthOrNull()} returns the DcmDspRoutineSignalLength element associated with
 * this component if the element exists in the model or null otherwise.</li>
 * <li>{@link #getDcmDspRoutineSignalLengthOrCreate()} returns the DcmDspRoutineSignalLength element associated with this
 * component and creates it if necessary.</li>
 *
 * <li>{@link #existsDcmDspRoutineSignalPos()} checks if the DcmDspRoutineSignalPos element is present in this component.</li>
 * <li>{@link #getDcmDspRoutineSignalPos()} returns the DcmDspRoutineSignalPos element associated with this component.</li>
 * <li>{@link #getDcmDspRoutineSignalPosOrNull()} returns the DcmDspRoutineSignalPos element associated with
 * this component if the element exists in the model or null otherwise.</li>
 * <li>{@link #getDcmDspRoutineSignalPosOrCreate()} returns the DcmDspRoutineSignalPos element associated with this
 * component and creates it if necessary.</li>
 *
 * <li>{@link #existsDcmDspRoutineSignalType()} checks if the DcmDspRoutineSignalType element is present in this component.</li>
 * <li>{@link #getDcmDspRoutineSignalType()} returns the DcmDspRoutineSignalType element associated with this component.</li>
 * <li>{@link #getDcmDspRoutineSignalTypeOrNull()} returns the DcmDspRoutineSignalType element associated with
 * this component if the element exists in the model or null otherwise.</li>
 * <li>{@link #getDcmDspRoutineSignalTypeOrCreate()} returns the DcmDspRoutineSignalType element associated with this
 * component and creates it if necessary.</li>
 *
 * <li>{@link #existsDcmDspRoutineSignalEndianness()} checks if the DcmDspRoutineSignalEndianness element is present in this component.</li>
 * <li>{@link #getDcmDspRoutineSignalEndiannessOrNull()} returns the DcmDspRoutineSignalEndianness element associated with
 * this component if the element exists in the model or null otherwise.</li>
 * <li>{@link #getDcmDspRoutineSignalEndiannessUnsafe()} returns the DcmDspRoutineSignalEndianness element associated with this
 * component without checking whether it exists in the model.</li>
 * <li>{@link #getDcmDspRoutineSignalEndianness()} returns either the DcmDspRoutineSignalEndianness element associated with this
 * component as Optional if it exists in the model or an empty Optional otherwise.</li>
 * <li>{@link #getDcmDspRoutineSignalEndiannessOrCreate()} returns the DcmDspRoutineSignalEndianness element associated with this
 * component and creates it if necessary.</li>
 *
 * <li>{@link #getParent()} returns the parent of this object</li>
 * </ul>
 */
public final class DcmDspRoutineStopOutSignal extends GAbstractContainer {
    /**
     * object link for this model class
     */
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DcmDspRoutineStopOutSignal>
            DefRef = DcmDefRefs.DcmDspRoutineStopOutSignalDefRef;

    /**
     * Object Link for the DcmDspRoutineSignalLength param
     */
    public static final
        WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
            DcmDspRoutineSignalLengthDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalLengthDefRef;
    /**
     * Object Link for the DcmDspRoutineSignalPos param
     */
    public static final
        WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
            DcmDspRoutineSignalPosDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalPosDefRef;
    /**
     * Object Link for the DcmDspRoutineSignalType param
     */
    public static final
        WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DcmDspRoutineSignalType>
            DcmDspRoutineSignalTypeDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalTypeDefRef;
    /**
     * Object Link for the DcmDspRoutineSignalEndianness param
     */
    public static final
        WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DcmDspRoutineSignalEndianness>
            DcmDspRoutineSignalEndiannessDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef;
    /* CREATOR */
    private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalType> dcmDspRoutineSignalTypeCreator =
        (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalType.create(modelAccess,
                (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Like the type creator, this assumes the config element is an MITextualValue and the parent a
     * GIContainer; anything else throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalEndianness> dcmDspRoutineSignalEndiannessCreator =
        (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalEndianness.create(modelAccess,
                (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Null means not yet initialized, not absent from the model; absence is shown only by
     * existsMDF returning false on the initialized object.
     */
    private GInteger dcmDspRoutineSignalLength;
    private GInteger dcmDspRoutineSignalPos;
    private DcmDspRoutineSignalType dcmDspRoutineSignalType;
    private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness;

    private GIHasContainer parent;
    /**
     * Kept apart from parent so invalidateCache can force a new lookup by clearing only this flag.
     */
    private boolean isParentInitializedInternal = false;

    private DcmDspRoutineStopOutSignal(
            IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * factory method for this class
     */
    static public DcmDspRoutineStopOutSignal create(
            IInternalGeneratorModelAccess modelAccess,
            MIContainer container)
    {
        // Returns the wrapper already registered for this container, so repeated calls give the
        // same object; if an element of another type is registered for it, the cast throws.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspRoutineStopOutSignal)value;
        }
        DcmDspRoutineStopOutSignal cont = new DcmDspRoutineStopOutSignal(modelAccess, container);
        // Registering right after construction lets later create and getRelatedElement calls find
        // this wrapper instead of building a second one.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that any reset it triggers takes effect before the cached
        // parent is reused.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered for the MDF parent yet, so one is built from it;
                    // the parent container must be a DcmDspRoutineStopOut, or the later casts
                    // fail.
                    container = DcmDspRoutineStopOut.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the cast succeeds, so a failed lookup is retried on the next
                // call.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeDcmDspRoutineSignalLength() {
        // Checked before the null test, so a reset it triggers forces a fresh initialization here.
        checkCacheAndInvalidateIfNecessary();
        if (dcmDspRoutineSignalLength == null) {
            dcmDspRoutineSignalLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    DcmDspRoutineSignalLengthDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDspRoutineSignalPos() {
        checkCacheAndInvalidateIfNecessary();
        if (dcmDspRoutineSignalPos == null) {
            dcmDspRoutineSignalPos = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    DcmDspRoutineSignalPosDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDcmDspRoutineSignalType() {
        checkCacheAndInvalidateIfNecessary();
        if (dcmDspRoutineSignalType == null) {
            dcmDspRoutineSignalType = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    DcmDspRoutineSignalType.DefRef,
                    dcmDspRoutineSignalTypeCreator);
        }
    }

    private void initializeDcmDspRoutineSignalEndianness() {
        checkCacheAndInvalidateIfNecessary();
        if (dcmDspRoutineSignalEndianness == null) {
            dcmDspRoutineSignalEndianness = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    DcmDspRoutineSignalEndianness.DefRef,
                    dcmDspRoutineSignalEndiannessCreator);
        }
    }

    /**
     * Resets the cached parent and the cached parameter elements.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        // Fields are set to null here rather than refreshed, so the next access builds new
        // parameter objects. Objects returned before this call are not updated by this class.
        dcmDspRoutineSignalLength = null;
        dcmDspRoutineSignalPos = null;
        dcmDspRoutineSignalType = null;
        dcmDspRoutineSignalEndianness = null;
    }

    /**
     * @return the DefRef object associated with this model element
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return the parent {@link DcmDspRoutineStopOut}
     */
    @Override
    public DcmDspRoutineStopOut getParent() {
        initParent();
        return (DcmDspRoutineStopOut)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    public DcmDspRoutineStopOutSignal duplicate() {
        return create(getGenModelAccessInternal(),
                (MIContainer)super.duplicateInternal());
    }

    /**
     * DcmDspRoutineSignalLength
     * @return true when this component has a defined DcmDspRoutineSignalLength object
     */
    public boolean existsDcmDspRoutineSignalLength() {
        try {
            initializeDcmDspRoutineSignalLength();
            // A model error during initialization or the check counts as absent instead of
            // propagating.
            return dcmDspRoutineSignalLength.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * DcmDspRoutineSignalPos
     * @return true when this component has a defined DcmDspRoutineSignalPos object
     */
    public boolean existsDcmDspRoutineSignalPos() {
        try {
            initializeDcmDspRoutineSignalPos();
            return dcmDspRoutineSignalPos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * DcmDspRoutineSignalType
     * @return true when this component has a defined DcmDspRoutineSignalType object
     */
    public boolean existsDcmDspRoutineSignalType() {
        try {
            initializeDcmDspRoutineSignalType();
            return dcmDspRoutineSignalType.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * DcmDspRoutineSignalEndianness
     * @return true when this component has a defined DcmDspRoutineSignalEndianness object
     */
    public boolean existsDcmDspRoutineSignalEndianness() {
        try {
            initializeDcmDspRoutineSignalEndianness();
            return dcmDspRoutineSignalEndianness.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return the DcmDspRoutineSignalLength object of this component
     */
    public GInteger getDcmDspRoutineSignalLength() {
        // Returns the wrapper even when the parameter is not set in the model; use
        // existsDcmDspRoutineSignalLength or the OrNull variant to tell the two apart.
        initializeDcmDspRoutineSignalLength();
        return dcmDspRoutineSignalLength;
    }

    /**
     * @return the DcmDspRoutineSignalLength object for this component or null when it
     * does not exist in the current model.
     */
    public GInteger getDcmDspRoutineSignalLengthOrNull() {
        initializeDcmDspRoutineSignalLength();
        // Unlike the exists method, model errors are not caught here and reach the caller.
        if(dcmDspRoutineSignalLength.existsMDF()){
            return dcmDspRoutineSignalLength;
        }
        return null;
    }

    /**
     * @return the DcmDspRoutineSignalLength object of the component.
     * The element is created if necessary.
     */
    public GInteger getDcmDspRoutineSignalLengthOrCreate() {
        try {
            // The lookup, the creation and the read-back all run inside one view switch, and
            // finally restores the view even when creation throws.
            switchView();
            GInteger loc = this.getDcmDspRoutineSignalLengthOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null at this point, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this,
                    DcmDspRoutineSignalLengthDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads back through the OrNull getter so the result passes the same existsMDF check
            // as any other access; it is null if no MDF value exists after creation.
            return this.getDcmDspRoutineSignalLengthOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * @return the DcmDspRoutineSignalPos object of this component
     */
    public GInteger getDcmDspRoutineSignalPos() {
        // Returns the wrapper even when the parameter is not set in the model; check existsMDF
        // before reading a value.
        initializeDcmDspRoutineSignalPos();
        return dcmDspRoutineSignalPos;
    }

    /**
     * @return the DcmDspRoutineSignalPos object for this component or null when it
     * does not exist in the current model.
     */
    public GInteger getDcmDspRoutineSignalPosOrNull() {
        initializeDcmDspRoutineSignalPos();
        if(dcmDspRoutineSignalPos.existsMDF()){
            return dcmDspRoutineSignalPos;
        }
        return null;
    }

    /**
     * @return the DcmDspRoutineSignalPos object of the component.
     * The element is created if necessary.
     */
    public GInteger getDcmDspRoutineSignalPosOrCreate() {
        try {
            switchView();
            GInteger loc = this.getDcmDspRoutineSignalPosOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the read-back below applies the same existsMDF check as the
            // OrNull getter.
            BswmdModelInternalElementFactory.createParam(this,
                    DcmDspRoutineSignalPosDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getDcmDspRoutineSignalPosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * @return the DcmDspRoutineSignalType object of this component
     */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        // Returns the wrapper even when the parameter is not set in the model; check existsMDF
        // before reading a value.
        initializeDcmDspRoutineSignalType();
        return dcmDspRoutineSignalType;
    }

    /**
     * @return the DcmDspRoutineSignalType object for this component or null when it
     * does not exist in the current model.
     */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrNull() {
        initializeDcmDspRoutineSignalType();
        if(dcmDspRoutineSignalType.existsMDF()){
            return dcmDspRoutineSignalType;
        }
        return null;
    }

    /**
     * @return the DcmDspRoutineSignalType object of the component.
     * The element is created if necessary.
     */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrCreate() {
        try {
            switchView();
            DcmDspRoutineSignalType loc = this.getDcmDspRoutineSignalTypeOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the read-back below applies the same existsMDF check as the
            // OrNull getter.
            BswmdModelInternalElementFactory.createParam(this,
                    DcmDspRoutineSignalType.DefRef,
                    dcmDspRoutineSignalTypeCreator, loc);
            return this.getDcmDspRoutineSignalTypeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * @return the DcmDspRoutineSignalEndianness object for this component, without checking
     * whether it exists in the current model.
     */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessUnsafe() {
        // Returns the initialized wrapper whether or not a value exists in the model, so the
        // caller has to check existsMDF.
        initializeDcmDspRoutineSignalEndianness();
        return dcmDspRoutineSignalEndianness;
    }

    /**
     * @return the DcmDspRoutineSignalEndianness object for this component or null when it
     * does not exist in the current model.
     */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrNull() {
        initializeDcmDspRoutineSignalEndianness();
        if(dcmDspRoutineSignalEndianness.existsMDF()){
            return dcmDspRoutineSignalEndianness;
        }
        return null;
    }

    /**
     * @return the DcmDspRoutineSignalEndianness object of the component.
     * The element is created if necessary.
     */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrCreate() {
        try {
            switchView();
            DcmDspRoutineSignalEndianness loc = this.getDcmDspRoutineSignalEndiannessOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the read-back below applies the same existsMDF check as the
            // OrNull getter.
            BswmdModelInternalElementFactory.createParam(this,
                    DcmDspRoutineSignalEndianness.DefRef,
                    dcmDspRoutineSignalEndiannessCreator, loc);
            return this.getDcmDspRoutineSignalEndiannessOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * @return an Optional containing the DcmDspRoutineSignalEndianness object for this component if it exists in the model,
     * empty Optional otherwise
     */
    public GIOptional<DcmDspRoutineSignalEndianness> getDcmDspRoutineSignalEndianness() {
        try {
            // The existence check and the capture of the field happen in one view switch, so both
            // see the same model view.
            switchView();
            boolean exists = this.existsDcmDspRoutineSignalEndianness();
            // existsDcmDspRoutineSignalEndianness has just initialized the field, so it is read
            // after that call. If initialization failed with a model error, exists is false and
            // the field may still be null. The value supplier calls the getter again lazily, so it
            // re-initializes the field if the cache was reset in between.
            return new GOptional<>(exists, dcmDspRoutineSignalEndianness, () -> getDcmDspRoutineSignalEndiannessUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspRoutineStopOutSignal: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Prints the DefRef of the underlying MDF object next to this class's DefRef, so any
        // mismatch shows up in the output; finally restores the view even if resolving it throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
