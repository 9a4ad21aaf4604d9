package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.DcmDspRoutineRequestResIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType;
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
  * Signals for routine requests and routine responses. The Signals are defined by DcmDspRoutineSignalPos and
    DcmDspRoutineSignalLength. At least a position or a length has to be given. The substitution
    value defines a value that is inserted under the condition that length is greater then the
    request message.
    The position, length, value and type are used to verify, extract and pass the routine request
    signal data to the application if a service request is received.
    The position, length, value and type are used to fill the response signal data if a response action
    was has positive processing results.
 *
  * <br>Needed by services: 31
 */
@SuppressWarnings({"all", "warnings", "unchecked"})
public final class DcmDspRoutineRequestResInSignal extends GAbstractContainer {

    // Definition references for this container and its four optional parameters. The parameter
    // references are typed so that reading yields a BigInteger for length and position and a
    // String for type and endianness.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResInSignal> DefRef = DcmDefRefs.DcmDspRoutineRequestResInSignalDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalLengthDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalPosDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalPosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DcmDspRoutineSignalTypeDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalTypeDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DcmDspRoutineSignalEndiannessDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

    // The defRef argument is ignored. The config element is cast to a textual value and the parent
    // to a container, so this creator only fits enumeration parameters directly under a container.
    private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalType> signalTypeCreator = (defRef, cfgElement, modelAccess, parent) ->
            DcmDspRoutineSignalType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalEndianness> signalEndiannessCreator = (defRef, cfgElement, modelAccess, parent) ->
            DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private GInteger signalLength;                    // 0..1 Parameter
    private GInteger signalPos;                       // 0..1 Parameter
    private DcmDspRoutineSignalType signalType;       // 0..1 Parameter
    private DcmDspRoutineSignalEndianness signalEndianness;// 0..1 Parameter

    private GIHasContainer parent;
    // Becomes true once the parent wrapper has been resolved. It is cleared by invalidateCache.
    private boolean isParentInitializedInternal = false;

    //May be called from this class only! For all other use the static create method
    private DcmDspRoutineRequestResInSignal(IInternalGeneratorModelAccess access, MIContainer container) {
        // Binds this wrapper to the container's definition reference. It is only reached through
        // create, which prevents duplicate wrappers for one container.
        super(access, DefRef, container);
    }

    //May be called on generator model implementation. It is used to create the model item or access the existing one, so any changes on the returned model item will change also the underlying mdf.
    public static DcmDspRoutineRequestResInSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Wrappers are looked up by their MDF container first, so each container has at most one
        // wrapper object, and changes made through it write straight into the MDF. Building a
        // second wrapper here would give two caches for the same container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspRoutineRequestResInSignal)value;
        }

        DcmDspRoutineRequestResInSignal cont = new DcmDspRoutineRequestResInSignal(modelAccess, container);
        // The new wrapper is registered before it is returned, so later calls to create, and the
        // parent and duplicate lookups, find this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Reading the MDF parent must happen inside the switched view. The finally block
                // restores the view even when the cast or the parent creation throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The parent wrapper may not have been built yet. It is created through the
                    // parent's own create method, so it is registered and reused just like this
                    // one.
                    container = DcmDspRoutineRequestResIn.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is resolved, so a failed lookup is retried
                // on the next call.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    // Creates the child object DcmDspRoutineSignalLength if necessary
    private void initializeDcmDspRoutineSignalLength() {
        // The cache check must come before the null test. Otherwise a wrapper left over from
        // before an invalidation would be kept and returned.
        checkCacheAndInvalidateIfNecessary();
        if (signalLength == null) {
            // The wrapper is created whether or not the parameter exists in the MDF. Existence is
            // asked later through existsMDF, so this field is never null after this line unless
            // the factory throws.
            signalLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    // Creates the child object DcmDspRoutineSignalPos if necessary
    private void initializeDcmDspRoutineSignalPos() {
        checkCacheAndInvalidateIfNecessary();
        if (signalPos == null) {
            signalPos = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    // Creates the child object DcmDspRoutineSignalType if necessary
    private void initializeDcmDspRoutineSignalType() {
        checkCacheAndInvalidateIfNecessary();
        if (signalType == null) {
            // Type and endianness use the creator lambdas defined above, because their values are
            // enumeration wrappers rather than plain integers.
            signalType = (DcmDspRoutineSignalType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalType.DefRef, signalTypeCreator);
        }
    }

    // Creates the child object DcmDspRoutineSignalEndianness if necessary
    private void initializeDcmDspRoutineSignalEndianness() {
        checkCacheAndInvalidateIfNecessary();
        if (signalEndianness == null) {
            signalEndianness = (DcmDspRoutineSignalEndianness) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalEndianness.DefRef, signalEndiannessCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Everything cached from the MDF is dropped together: the parent link and all four
        // parameter wrappers. Each is then rebuilt lazily on the next access.
        isParentInitializedInternal = false;
        signalLength = null;
        signalPos = null;
        signalType = null;
        signalEndianness = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDspRoutineRequestResIn getParent() {
        initParent();
        // The parent is resolved lazily and cast to the request/response container type; this
        // class only wraps signals placed under such a container.
        return (DcmDspRoutineRequestResIn) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This only narrows the return type of the inherited accessor for callers of this class.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this, that is not included in the model.
     */
    public DcmDspRoutineRequestResInSignal duplicate() {
        // The duplicated MDF container is wrapped through create, so the copy gets its own
        // registered wrapper, separate from this one.
        return DcmDspRoutineRequestResInSignal.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Tests if the parameter {@link #DcmDspRoutineSignalLengthDefRef} exists in the mdf, returns false if it can't be accessed.
     * See also {@link #getDcmDspRoutineSignalLengthOrNull()}
     */
    public boolean existsDcmDspRoutineSignalLength(){
        try {
            // This call also fills the cached field. The field is read right after it, so the
            // order of these two lines must stay.
            initializeDcmDspRoutineSignalLength();
            return signalLength.existsMDF();
        } catch (BswmdModelException e) {
            // A model access failure reads as "not present" rather than propagating to the caller.
            return false;
        }
    }

    /**
     * Tests if the parameter {@link #DcmDspRoutineSignalPosDefRef} exists in the mdf, returns false if it can't be accessed.
     * See also {@link #getDcmDspRoutineSignalPosOrNull()}
     */
    public boolean existsDcmDspRoutineSignalPos(){
        try {
            initializeDcmDspRoutineSignalPos();
            return signalPos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Tests if the parameter {@link #DcmDspRoutineSignalTypeDefRef} exists in the mdf, returns false if it can't be accessed.
     * See also {@link #getDcmDspRoutineSignalTypeOrNull()}
     */
    public boolean existsDcmDspRoutineSignalType(){
        try {
            initializeDcmDspRoutineSignalType();
            return signalType.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Tests if the parameter {@link #DcmDspRoutineSignalEndiannessDefRef} exists in the mdf, returns false if it can't be accessed.
     * See also {@link #getDcmDspRoutineSignalEndiannessOrNull()}
     */
    public boolean existsDcmDspRoutineSignalEndianness(){
        try {
            initializeDcmDspRoutineSignalEndianness();
            return signalEndianness.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the lazy initialized wrapper of the parameter {@link #DcmDspRoutineSignalLengthDefRef}, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * Defines the length of the Signal in byte. 0 for booleans. If set to 0 for other
                 signal types the length is determined by defined signal type. In case an opaque byte array
                 is configured the length of a service request or response has to be defined See
                 DcmDspRoutineReqInfoByte.
 here: 'Optional Parameter' use {@link #existsDcmDspRoutineSignalLength()} to check if there is a value defined for the parameter in the configuration otherwise the value is read from the default definition.
     */
    public GInteger getDcmDspRoutineSignalLength() {
        initializeDcmDspRoutineSignalLength();
        return signalLength;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalLength()}.
     */
    public GInteger getDcmDspRoutineSignalLengthOrNull() {
        initializeDcmDspRoutineSignalLength();
        // Returns null when the parameter is absent from the MDF, even though a default value
        // would be readable through the plain getter.
        if (signalLength.existsMDF()) {
            return signalLength;
        }
        return null;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, or creates a new one in the mdf if that doesn't exist in the mdf and a related mdf element is required (mandatory parameters or optional parameters which have a required parent container). The parameter is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalLength()}.
     */
    public GInteger getDcmDspRoutineSignalLengthOrCreate() {
        try {
            // The existence check, the creation and the re-read all run in one view, which is
            // restored on every exit path.
            this.switchView();
            // At the point of createParam, loc is always null, because a non-null result has
            // already been returned.
            GInteger loc = getDcmDspRoutineSignalLengthOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The lookup runs again after creation so the returned wrapper is the one that now
            // reports existsMDF as true.
            return getDcmDspRoutineSignalLengthOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the lazy initialized wrapper of the parameter {@link #DcmDspRoutineSignalPosDefRef}, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * Defines the position of the Signal in byte. Position 0 defines begin of buffer. In case of
                 ambiguities between position and length the length is preferred. If not set start position is
                 directly following preceding signals.
 here: 'Optional Parameter' use {@link #existsDcmDspRoutineSignalPos()} to check if there is a value defined for the parameter in the configuration otherwise the value is read from the default definition.
     */
    public GInteger getDcmDspRoutineSignalPos() {
        initializeDcmDspRoutineSignalPos();
        return signalPos;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalPos()}.
     */
    public GInteger getDcmDspRoutineSignalPosOrNull() {
        initializeDcmDspRoutineSignalPos();
        if (signalPos.existsMDF()) {
            return signalPos;
        }
        return null;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, or creates a new one in the mdf if that doesn't exist in the mdf and a related mdf element is required (mandatory parameters or optional parameters which have a required parent container). The parameter is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalPos()}.
     */
    public GInteger getDcmDspRoutineSignalPosOrCreate() {
        try {
            this.switchView();
            GInteger loc = getDcmDspRoutineSignalPosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspRoutineSignalPosOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the lazy initialized wrapper of the parameter {@link #DcmDspRoutineSignalTypeDefRef}, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * Defines the type of the Signal. If set, the type is checked during verification of a service
                 request and extraction of the data for the application. In case of set but missing reference to
                 DcmDspRoutineRes or if the type is boolean the length in byte is only a one bit value.
 here: 'Optional Parameter' use {@link #existsDcmDspRoutineSignalType()} to check if there is a value defined for the parameter in the configuration otherwise the value is read from the default definition.
     */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        initializeDcmDspRoutineSignalType();
        return signalType;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalType()}.
     */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrNull() {
        initializeDcmDspRoutineSignalType();
        if (signalType.existsMDF()) {
            return signalType;
        }
        return null;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, or creates a new one in the mdf if that doesn't exist in the mdf and a related mdf element is required (mandatory parameters or optional parameters which have a required parent container). The parameter is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalType()}.
     */
    public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrCreate() {
        try {
            this.switchView();
            DcmDspRoutineSignalType loc = getDcmDspRoutineSignalTypeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalType.DefRef, DcmDspRoutineRequestResInSignal.signalTypeCreator, loc);
            return getDcmDspRoutineSignalTypeOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the lazy initialized wrapper of the parameter {@link #DcmDspRoutineSignalEndiannessDefRef}, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * Defines the endianness of the signal byte order.
 here: 'Optional Parameter' use {@link #existsDcmDspRoutineSignalEndianness()} to check if there is a value defined for the parameter in the configuration otherwise the value is read from the default definition.
     */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessUnsafe() {
        // Always returns a wrapper, even when the parameter is absent from the MDF. Reading its
        // value then falls back to the default definition.
        initializeDcmDspRoutineSignalEndianness();
        return signalEndianness;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, which is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalEndianness()}.
     */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrNull() {
        initializeDcmDspRoutineSignalEndianness();
        if (signalEndianness.existsMDF()) {
            return signalEndianness;
        }
        return null;
    }

    /**
     * Returns the lazy initialized wrapper of an existing equivalent parameter, or creates a new one in the mdf if that doesn't exist in the mdf and a related mdf element is required (mandatory parameters or optional parameters which have a required parent container). The parameter is defined for reading or writing the value or for checking if the value exists.
     * <br>
     * See also {@link #getDcmDspRoutineSignalEndianness()}.
     */
    public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrCreate() {
        try {
            this.switchView();
            DcmDspRoutineSignalEndianness loc = getDcmDspRoutineSignalEndiannessOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalEndianness.DefRef, DcmDspRoutineRequestResInSignal.signalEndiannessCreator, loc);
            return getDcmDspRoutineSignalEndiannessOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the parameter {@link #DcmDspRoutineSignalEndiannessDefRef} wrapped in an Optional, which tells whether the value exists in the mdf.
     * <br>
     * Defines the endianness of the signal byte order.
 here: 'Optional Parameter' use {@link #existsDcmDspRoutineSignalEndianness()} to check if there is a value defined for the parameter in the configuration otherwise the value is read from the default definition.
     * See also {@link #getDcmDspRoutineSignalEndiannessUnsafe()}.
     */
    public GIOptional<DcmDspRoutineSignalEndianness> getDcmDspRoutineSignalEndianness() {
        try {
            this.switchView();
            // This call must stay before the field is read below, because it is what initializes
            // signalEndianness. If it caught a model exception, exists is false and the field may
            // still be null.
            boolean exists = existsDcmDspRoutineSignalEndianness();
            // The value supplier is deferred, so the endianness value is only read from the MDF
            // when the optional is asked for it.
            return (GIOptional) new GOptional(exists, signalEndianness, () -> getDcmDspRoutineSignalEndiannessUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns structural representation of this element.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspRoutineRequestResInSignal: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read from the MDF object, which can differ from the declared
            // DefRef printed above. Reading it needs the switched view.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
