/*
 * Wraps one DMA channel transaction set container of the configuration model as a typed
 * generator-model object with 30 parameters: 9 integer, 9 boolean and 12 enumeration-typed.
 * Instances come only from create, which returns the wrapper already registered for an MDF
 * container through the model access and registers a new one otherwise. Each parameter has a cache
 * field filled lazily by its initialize method, and four public accessors built on it: exists,
 * plain get, OrNull and OrCreate. invalidateCache drops every cached field and the parent flag so
 * the next access reloads from the model. The parent lookup, the OrCreate methods and toString
 * work on the MDF tree between switchView and restoreView, with restoreView always in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.DmaChannelConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbufferdestinationlength.DmaTcsCircularBufferDestinationLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbuffersourcelength.DmaTcsCircularBufferSourceLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmodificationfactor.DmaTcsDestinationAddressModificationFactor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmovement.DmaTcsDestinationAddressMovement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcshardwaretrigger.DmaTcsHardwareTrigger;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsinterruptdatatransfer.DmaTcsInterruptDataTransfer;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsmovelength.DmaTcsMoveLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsshadowregisterconfiguration.DmaTcsShadowRegisterConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmodificationfactor.DmaTcsSourceAddressModificationFactor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmovement.DmaTcsSourceAddressMovement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstransferlength.DmaTcsTransferLength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstriggerfrequency.DmaTcsTriggerFrequency;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final container wrapper whose private constructor leaves create as the only way to get an
 * instance, so every instance is registered with the model access when it is first built.
 */
public final class DmaChannelTransactionSet extends GAbstractContainer {

    /**
     * Definition reference of the container itself. The constructor hands it to
     * GAbstractContainer, getDefRef returns it, and toString prints it as the BswmdModel DefRef
     * next to the DefRef read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaChannelTransactionSet>
        DefRef = DmaDefRefs.DmaChannelTransactionSetDefRef;



    /**
     * Integer parameter reference. Like every DefRef constant in this class it is taken from
     * DmaDefRefs rather than built here, so a definition change belongs in DmaDefRefs; the type
     * arguments fix the value to BigInteger and the wrapper to GInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsIndexDefRef = DmaDefRefs.DmaTcsIndexDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsSourceAddressDefRef = DmaDefRefs.DmaTcsSourceAddressDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsDestinationAddressDefRef = DmaDefRefs.DmaTcsDestinationAddressDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsDoubleBufferDefRef = DmaDefRefs.DmaTcsDoubleBufferDefRef;

    /**
     * Enumeration references carry the generated wrapper class as their last type argument and a
     * String value held in an MITextualValue. The matching initialize and OrCreate methods use
     * DmaTcsMoveLength.DefRef, not this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsMoveLength>
        DmaTcsMoveLengthDefRef = DmaDefRefs.DmaTcsMoveLengthDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsTransferLength>
        DmaTcsTransferLengthDefRef = DmaDefRefs.DmaTcsTransferLengthDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsTransactionLengthDefRef = DmaDefRefs.DmaTcsTransactionLengthDefRef;

    /**
     * Boolean parameters are held in an MINumericalValue but typed as Boolean and wrapped in
     * GBoolean, unlike the enumerations, which use MITextualValue.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsCircularBufferSourceEnableDefRef = DmaDefRefs.DmaTcsCircularBufferSourceEnableDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsCircularBufferDestinationEnableDefRef = DmaDefRefs.DmaTcsCircularBufferDestinationEnableDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsCircularBufferSourceLength>
        DmaTcsCircularBufferSourceLengthDefRef = DmaDefRefs.DmaTcsCircularBufferSourceLengthDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsCircularBufferDestinationLength>
        DmaTcsCircularBufferDestinationLengthDefRef = DmaDefRefs.DmaTcsCircularBufferDestinationLengthDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsSourceAddressModificationFactor>
        DmaTcsSourceAddressModificationFactorDefRef = DmaDefRefs.DmaTcsSourceAddressModificationFactorDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsDestinationAddressModificationFactor>
        DmaTcsDestinationAddressModificationFactorDefRef = DmaDefRefs.DmaTcsDestinationAddressModificationFactorDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsAppendTimeStampDefRef = DmaDefRefs.DmaTcsAppendTimeStampDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsSourceAddressMovement>
        DmaTcsSourceAddressMovementDefRef = DmaDefRefs.DmaTcsSourceAddressMovementDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsDestinationAddressMovement>
        DmaTcsDestinationAddressMovementDefRef = DmaDefRefs.DmaTcsDestinationAddressMovementDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsShadowRegisterConfiguration>
        DmaTcsShadowRegisterConfigurationDefRef = DmaDefRefs.DmaTcsShadowRegisterConfigurationDefRef;

    /**
     * Read by getDmaNextTcsIndex and handled exactly like DmaTcsIndexDefRef; the code sets no
     * relation between the two values.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaNextTcsIndexDefRef = DmaDefRefs.DmaNextTcsIndexDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsTriggerFrequency>
        DmaTcsTriggerFrequencyDefRef = DmaDefRefs.DmaTcsTriggerFrequencyDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsHardwareTrigger>
        DmaTcsHardwareTriggerDefRef = DmaDefRefs.DmaTcsHardwareTriggerDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsDaisyChainingDefRef = DmaDefRefs.DmaTcsDaisyChainingDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsInterruptSourceAddressWrapDefRef = DmaDefRefs.DmaTcsInterruptSourceAddressWrapDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsInterruptDestinationAddressWrapDefRef = DmaDefRefs.DmaTcsInterruptDestinationAddressWrapDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsDataTransferInterruptDefRef = DmaDefRefs.DmaTcsDataTransferInterruptDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsInterruptDataTransfer>
        DmaTcsInterruptDataTransferDefRef = DmaDefRefs.DmaTcsInterruptDataTransferDefRef;

    /**
     * Kept apart from the DmaTcsInterruptDataTransfer enumeration above: each has its own cache
     * field and accessors, and nothing in this class checks one against the other.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsInterruptDataTransferThresholdDefRef = DmaDefRefs.DmaTcsInterruptDataTransferThresholdDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsSwapDataCRCByteOrderDefRef = DmaDefRefs.DmaTcsSwapDataCRCByteOrderDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DmaTcsAutoStartEnableDefRef = DmaDefRefs.DmaTcsAutoStartEnableDefRef;

    /**
     * One of the two integer CRC reference parameters; with DmaTcsReferenceDataCrcDefRef it closes
     * the list of 30 parameter references.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsReferenceAddressCrcDefRef = DmaDefRefs.DmaTcsReferenceAddressCrcDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger>
        DmaTcsReferenceDataCrcDefRef = DmaDefRefs.DmaTcsReferenceDataCrcDefRef;

    /**
     * Creator passed to the factory for the move length enumeration. It ignores defRef and casts
     * cfgElement to MITextualValue and parent to GIContainer, so a non-textual element or a parent
     * that is not a GIContainer fails with ClassCastException. Integer and boolean parameters use
     * the shared creators in GeneratorModelParameterFactory instead.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsMoveLength> _DmaTcsMoveLength_2a2b01ceCreator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsMoveLength.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Same shape as the move length creator; the name suffix matches the cache field it fills,
     * which pairs each creator with its field.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsTransferLength> _DmaTcsTransferLength_3daa9d2dCreator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsTransferLength.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Used both for lazy loading in initializeDmaTcsCircularBufferSourceLength and for creation in
     * getDmaTcsCircularBufferSourceLengthOrCreate, so a change here affects both paths.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsCircularBufferSourceLength> _DmaTcsCircularBufferSourceLength_3b113bc0Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsCircularBufferSourceLength.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Shared in the same way by the destination circular buffer length loader and its OrCreate
     * method.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsCircularBufferDestinationLength> _DmaTcsCircularBufferDestinationLength_d9346e85Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsCircularBufferDestinationLength.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Creator for the source address modification factor; the static lambda holds no state, so one
     * instance serves every container.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsSourceAddressModificationFactor> _DmaTcsSourceAddressModificationFactor_ab5f854aCreator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsSourceAddressModificationFactor.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DmaTcsDestinationAddressModificationFactor> _DmaTcsDestinationAddressModificationFactor_6586edf5Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsDestinationAddressModificationFactor.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Creator for the source address movement, used by its loader and its OrCreate method.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsSourceAddressMovement> _DmaTcsSourceAddressMovement_6c07d844Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsSourceAddressMovement.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DmaTcsDestinationAddressMovement> _DmaTcsDestinationAddressMovement_b87fd162Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsDestinationAddressMovement.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Creator for the shadow register configuration enumeration.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsShadowRegisterConfiguration> _DmaTcsShadowRegisterConfiguration_b5245640Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsShadowRegisterConfiguration.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DmaTcsTriggerFrequency> _DmaTcsTriggerFrequency_8814bd07Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsTriggerFrequency.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Creator for the hardware trigger enumeration.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsHardwareTrigger> _DmaTcsHardwareTrigger_6e832493Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsHardwareTrigger.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Twelfth and last enumeration creator, for the interrupt data transfer setting.
     */
    private static final ICreateGIModelObjectFunction<DmaTcsInterruptDataTransfer> _DmaTcsInterruptDataTransfer_02f8cdd4Creator = (defRef, cfgElement, modelAccess, parent) -> DmaTcsInterruptDataTransfer.create(
            modelAccess,
            (MITextualValue)cfgElement,
            (GIContainer) parent);

    /**
     * Cache fields, one per parameter. null means not yet loaded or dropped by invalidateCache;
     * once set, the getters return this same wrapper even when existsMDF reports that the
     * parameter is absent from the model.
     */
    private GInteger _DmaTcsIndex_618dcf13;
    private GInteger _DmaTcsSourceAddress_fdc9a921;
    private GInteger _DmaTcsDestinationAddress_c0cdd55b;
    private GInteger _DmaTcsDoubleBuffer_b46f40cc;
    /**
     * Enumeration caches hold the generated wrapper types built by the static creators above, not
     * GInteger or GBoolean.
     */
    private DmaTcsMoveLength _DmaTcsMoveLength_2a2b01ce;
    private DmaTcsTransferLength _DmaTcsTransferLength_3daa9d2d;
    private GInteger _DmaTcsTransactionLength_a58fa6b4;
    private GBoolean _DmaTcsCircularBufferSourceEnable_c9cc6d40;
    private GBoolean _DmaTcsCircularBufferDestinationEnable_2be93805;
    private DmaTcsCircularBufferSourceLength _DmaTcsCircularBufferSourceLength_3b113bc0;
    private DmaTcsCircularBufferDestinationLength _DmaTcsCircularBufferDestinationLength_d9346e85;
    private DmaTcsSourceAddressModificationFactor _DmaTcsSourceAddressModificationFactor_ab5f854a;
    private DmaTcsDestinationAddressModificationFactor _DmaTcsDestinationAddressModificationFactor_6586edf5;
    private GBoolean _DmaTcsAppendTimeStamp_252cd5cc;
    private DmaTcsSourceAddressMovement _DmaTcsSourceAddressMovement_6c07d844;
    private DmaTcsDestinationAddressMovement _DmaTcsDestinationAddressMovement_b87fd162;
    private DmaTcsShadowRegisterConfiguration _DmaTcsShadowRegisterConfiguration_b5245640;
    /**
     * Cache for the next index, filled and cleared independently of the DmaTcsIndex cache.
     */
    private GInteger _DmaNextTcsIndex_2e90d6df;
    private DmaTcsTriggerFrequency _DmaTcsTriggerFrequency_8814bd07;
    private DmaTcsHardwareTrigger _DmaTcsHardwareTrigger_6e832493;
    private GBoolean _DmaTcsDaisyChaining_944ec4de;
    private GBoolean _DmaTcsInterruptSourceAddressWrap_f8fe8041;
    private GBoolean _DmaTcsInterruptDestinationAddressWrap_bb0c302c;
    private GBoolean _DmaTcsDataTransferInterrupt_0b7fe9a4;
    private DmaTcsInterruptDataTransfer _DmaTcsInterruptDataTransfer_02f8cdd4;
    private GInteger _DmaTcsInterruptDataTransferThreshold_db9a3f53;
    private GBoolean _DmaTcsSwapDataCRCByteOrder_51a08c69;
    private GBoolean _DmaTcsAutoStartEnable_b73a7a07;
    private GInteger _DmaTcsReferenceAddressCrc_90b66b40;
    private GInteger _DmaTcsReferenceDataCrc_632fc0d2;
    /**
     * Resolved parent wrapper, valid only while isParentInitializedInternal is true.
     * invalidateCache resets the flag but leaves this reference, which the next initParent
     * overwrites.
     */
    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only through create, which registers each new wrapper for its
     * container.
     */
    private DmaChannelTransactionSet(final IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * Factory keyed by the MDF container, with the model access acting as a map from container to
     * wrapper. An element already registered is returned after a cast, which throws
     * ClassCastException if it is of another type.
     */
    public static DmaChannelTransactionSet create(final IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (DmaChannelTransactionSet)value;
        }else{
            // Registration right after construction means a second create for the same container
            // returns this object instead of building another.
            DmaChannelTransactionSet cont = new DmaChannelTransactionSet(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent lazily; the cache check runs before the flag test so a reset flag is
     * seen in the same call.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                // The MDF parent is read inside the switched view, and restoreView runs in finally
                // so the view comes back even if the lookup or create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the MDF parent yet, one is built with
                // DmaChannelConfig.create, which needs the parent to be an MIContainer; any other
                // parent type fails the cast.
                if(container == null){
                    container = DmaChannelConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Stored as GIHasContainer here; getParent narrows it to DmaChannelConfig.
                parent = (GIHasContainer) container;
                // Set only after the assignment succeeds, so a throw above leaves the flag false
                // and the next call tries again.
                isParentInitializedInternal = true;
            }finally{
                this.restoreView();
            }
        }
    }

    /**
     * Lazy loader for the index parameter. initializeReqOptParameter runs only while the field is
     * null, so the model is consulted once per cache generation: the first getDmaTcsIndex loads,
     * the second returns the cached object, and after invalidateCache the third loads again.
     */
    private void initializeDmaTcsIndex(){
        // Runs before the null test in every initializer, so whatever the inherited check resets
        // is seen by the test that follows.
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsIndex_618dcf13 == null){
            _DmaTcsIndex_618dcf13 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy load for the source address integer, with the shared single-value integer creator
     * from GeneratorModelParameterFactory.
     */
    private void initializeDmaTcsSourceAddress(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsSourceAddress_fdc9a921 == null){
            _DmaTcsSourceAddress_fdc9a921 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsSourceAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Loads the destination address cache; nothing ties it to the source address cache, so one can
     * be loaded while the other is still null.
     */
    private void initializeDmaTcsDestinationAddress(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsDestinationAddress_c0cdd55b == null){
            _DmaTcsDestinationAddress_c0cdd55b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsDestinationAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Loads the double buffer parameter, which this class types as an integer, so its wrapper is
     * GInteger rather than GBoolean.
     */
    private void initializeDmaTcsDoubleBuffer(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsDoubleBuffer_b46f40cc == null){
            _DmaTcsDoubleBuffer_b46f40cc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsDoubleBufferDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration loader: uses the wrapper class's own DefRef and the private move length creator
     * instead of a factory creator, then casts the result to DmaTcsMoveLength.
     */
    private void initializeDmaTcsMoveLength(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsMoveLength_2a2b01ce == null){
            _DmaTcsMoveLength_2a2b01ce = (DmaTcsMoveLength) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsMoveLength.DefRef, _DmaTcsMoveLength_2a2b01ceCreator);
        }
    }

    /**
     * Loads the transfer length enumeration through its private creator; the cast after
     * initializeReqOptParameter relies on that creator's return type.
     */
    private void initializeDmaTcsTransferLength(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsTransferLength_3daa9d2d == null){
            _DmaTcsTransferLength_3daa9d2d = (DmaTcsTransferLength) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsTransferLength.DefRef, _DmaTcsTransferLength_3daa9d2dCreator);
        }
    }

    /**
     * Integer loader for the transaction length, held in a GInteger next to the two enumeration
     * length parameters above.
     */
    private void initializeDmaTcsTransactionLength(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsTransactionLength_a58fa6b4 == null){
            _DmaTcsTransactionLength_a58fa6b4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsTransactionLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean loader that pairs BOOLEAN_CREATOR_SINGLE with the class-level DefRef constant rather
     * than one taken from a wrapper class.
     */
    private void initializeDmaTcsCircularBufferSourceEnable(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsCircularBufferSourceEnable_c9cc6d40 == null){
            _DmaTcsCircularBufferSourceEnable_c9cc6d40 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsCircularBufferSourceEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Loads the destination circular buffer flag independently of the source flag.
     */
    private void initializeDmaTcsCircularBufferDestinationEnable(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsCircularBufferDestinationEnable_2be93805 == null){
            _DmaTcsCircularBufferDestinationEnable_2be93805 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsCircularBufferDestinationEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Loads the source circular buffer length enumeration whether or not the source enable flag is
     * set; no flag is read here.
     */
    private void initializeDmaTcsCircularBufferSourceLength(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsCircularBufferSourceLength_3b113bc0 == null){
            _DmaTcsCircularBufferSourceLength_3b113bc0 = (DmaTcsCircularBufferSourceLength) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsCircularBufferSourceLength.DefRef, _DmaTcsCircularBufferSourceLength_3b113bc0Creator);
        }
    }

    /**
     * Destination counterpart of the loader above, with its own creator and cache field.
     */
    private void initializeDmaTcsCircularBufferDestinationLength(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsCircularBufferDestinationLength_d9346e85 == null){
            _DmaTcsCircularBufferDestinationLength_d9346e85 = (DmaTcsCircularBufferDestinationLength) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsCircularBufferDestinationLength.DefRef, _DmaTcsCircularBufferDestinationLength_d9346e85Creator);
        }
    }

    /**
     * Loads the source address modification factor enumeration through its private creator.
     */
    private void initializeDmaTcsSourceAddressModificationFactor(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsSourceAddressModificationFactor_ab5f854a == null){
            _DmaTcsSourceAddressModificationFactor_ab5f854a = (DmaTcsSourceAddressModificationFactor) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsSourceAddressModificationFactor.DefRef, _DmaTcsSourceAddressModificationFactor_ab5f854aCreator);
        }
    }

    /**
     * Loads the destination address modification factor; its creator casts the model element to
     * MITextualValue as every enumeration creator does.
     */
    private void initializeDmaTcsDestinationAddressModificationFactor(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsDestinationAddressModificationFactor_6586edf5 == null){
            _DmaTcsDestinationAddressModificationFactor_6586edf5 = (DmaTcsDestinationAddressModificationFactor) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsDestinationAddressModificationFactor.DefRef, _DmaTcsDestinationAddressModificationFactor_6586edf5Creator);
        }
    }

    /**
     * Boolean loader for the time stamp flag.
     */
    private void initializeDmaTcsAppendTimeStamp(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsAppendTimeStamp_252cd5cc == null){
            _DmaTcsAppendTimeStamp_252cd5cc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsAppendTimeStampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration loader for the source address movement.
     */
    private void initializeDmaTcsSourceAddressMovement(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsSourceAddressMovement_6c07d844 == null){
            _DmaTcsSourceAddressMovement_6c07d844 = (DmaTcsSourceAddressMovement) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsSourceAddressMovement.DefRef, _DmaTcsSourceAddressMovement_6c07d844Creator);
        }
    }

    /**
     * Enumeration loader for the destination address movement, paired by name with the source
     * loader but sharing no state with it.
     */
    private void initializeDmaTcsDestinationAddressMovement(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsDestinationAddressMovement_b87fd162 == null){
            _DmaTcsDestinationAddressMovement_b87fd162 = (DmaTcsDestinationAddressMovement) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsDestinationAddressMovement.DefRef, _DmaTcsDestinationAddressMovement_b87fd162Creator);
        }
    }

    /**
     * Loads the shadow register configuration enumeration.
     */
    private void initializeDmaTcsShadowRegisterConfiguration(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsShadowRegisterConfiguration_b5245640 == null){
            _DmaTcsShadowRegisterConfiguration_b5245640 = (DmaTcsShadowRegisterConfiguration) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsShadowRegisterConfiguration.DefRef, _DmaTcsShadowRegisterConfiguration_b5245640Creator);
        }
    }

    /**
     * Integer loader for the next index; no check against DmaTcsIndex or against any range happens
     * here.
     */
    private void initializeDmaNextTcsIndex(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaNextTcsIndex_2e90d6df == null){
            _DmaNextTcsIndex_2e90d6df = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaNextTcsIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Loads the trigger frequency enumeration.
     */
    private void initializeDmaTcsTriggerFrequency(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsTriggerFrequency_8814bd07 == null){
            _DmaTcsTriggerFrequency_8814bd07 = (DmaTcsTriggerFrequency) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsTriggerFrequency.DefRef, _DmaTcsTriggerFrequency_8814bd07Creator);
        }
    }

    /**
     * Loads the hardware trigger enumeration. If initializeReqOptParameter throws, the assignment
     * never happens and the field stays null, so the next call tries again; this holds for every
     * loader.
     */
    private void initializeDmaTcsHardwareTrigger(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsHardwareTrigger_6e832493 == null){
            _DmaTcsHardwareTrigger_6e832493 = (DmaTcsHardwareTrigger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsHardwareTrigger.DefRef, _DmaTcsHardwareTrigger_6e832493Creator);
        }
    }

    /**
     * Boolean loader for daisy chaining.
     */
    private void initializeDmaTcsDaisyChaining(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsDaisyChaining_944ec4de == null){
            _DmaTcsDaisyChaining_944ec4de = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsDaisyChainingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean loader for the source address wrap interrupt flag.
     */
    private void initializeDmaTcsInterruptSourceAddressWrap(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsInterruptSourceAddressWrap_f8fe8041 == null){
            _DmaTcsInterruptSourceAddressWrap_f8fe8041 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsInterruptSourceAddressWrapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean loader for the destination address wrap interrupt flag.
     */
    private void initializeDmaTcsInterruptDestinationAddressWrap(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsInterruptDestinationAddressWrap_bb0c302c == null){
            _DmaTcsInterruptDestinationAddressWrap_bb0c302c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsInterruptDestinationAddressWrapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean loader for the data transfer interrupt flag, separate from the
     * DmaTcsInterruptDataTransfer enumeration loaded below.
     */
    private void initializeDmaTcsDataTransferInterrupt(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsDataTransferInterrupt_0b7fe9a4 == null){
            _DmaTcsDataTransferInterrupt_0b7fe9a4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsDataTransferInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration loader using the last of the twelve private creators.
     */
    private void initializeDmaTcsInterruptDataTransfer(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsInterruptDataTransfer_02f8cdd4 == null){
            _DmaTcsInterruptDataTransfer_02f8cdd4 = (DmaTcsInterruptDataTransfer) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsInterruptDataTransfer.DefRef, _DmaTcsInterruptDataTransfer_02f8cdd4Creator);
        }
    }

    /**
     * Integer loader for the interrupt data transfer threshold.
     */
    private void initializeDmaTcsInterruptDataTransferThreshold(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsInterruptDataTransferThreshold_db9a3f53 == null){
            _DmaTcsInterruptDataTransferThreshold_db9a3f53 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsInterruptDataTransferThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean loader for the CRC byte order swap flag.
     */
    private void initializeDmaTcsSwapDataCRCByteOrder(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsSwapDataCRCByteOrder_51a08c69 == null){
            _DmaTcsSwapDataCRCByteOrder_51a08c69 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsSwapDataCRCByteOrderDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean loader for the auto start flag, the last of the nine booleans.
     */
    private void initializeDmaTcsAutoStartEnable(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsAutoStartEnable_b73a7a07 == null){
            _DmaTcsAutoStartEnable_b73a7a07 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsAutoStartEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer loader for the address CRC reference value.
     */
    private void initializeDmaTcsReferenceAddressCrc(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsReferenceAddressCrc_90b66b40 == null){
            _DmaTcsReferenceAddressCrc_90b66b40 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsReferenceAddressCrcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Integer loader for the data CRC reference value, the last of 30 initializers that all follow
     * the same check, null test and assign pattern.
     */
    private void initializeDmaTcsReferenceDataCrc(){
        checkCacheAndInvalidateIfNecessary();
        if(_DmaTcsReferenceDataCrc_632fc0d2 == null){
            _DmaTcsReferenceDataCrc_632fc0d2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTcsReferenceDataCrcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Clears all 30 parameter caches and the parent flag after the superclass has cleared its own
     * state, so every accessor reloads from the model on its next call. A new parameter field must
     * be reset here too, or it would keep its old wrapper.
     */
    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        // Only the flag is reset; initParent then replaces the parent reference on its next run.
        isParentInitializedInternal = false;
        _DmaTcsIndex_618dcf13 = null;
        _DmaTcsSourceAddress_fdc9a921 = null;
        _DmaTcsDestinationAddress_c0cdd55b = null;
        _DmaTcsDoubleBuffer_b46f40cc = null;
        _DmaTcsMoveLength_2a2b01ce = null;
        _DmaTcsTransferLength_3daa9d2d = null;
        _DmaTcsTransactionLength_a58fa6b4 = null;
        _DmaTcsCircularBufferSourceEnable_c9cc6d40 = null;
        _DmaTcsCircularBufferDestinationEnable_2be93805 = null;
        _DmaTcsCircularBufferSourceLength_3b113bc0 = null;
        _DmaTcsCircularBufferDestinationLength_d9346e85 = null;
        _DmaTcsSourceAddressModificationFactor_ab5f854a = null;
        _DmaTcsDestinationAddressModificationFactor_6586edf5 = null;
        _DmaTcsAppendTimeStamp_252cd5cc = null;
        _DmaTcsSourceAddressMovement_6c07d844 = null;
        _DmaTcsDestinationAddressMovement_b87fd162 = null;
        _DmaTcsShadowRegisterConfiguration_b5245640 = null;
        _DmaNextTcsIndex_2e90d6df = null;
        _DmaTcsTriggerFrequency_8814bd07 = null;
        _DmaTcsHardwareTrigger_6e832493 = null;
        _DmaTcsDaisyChaining_944ec4de = null;
        _DmaTcsInterruptSourceAddressWrap_f8fe8041 = null;
        _DmaTcsInterruptDestinationAddressWrap_bb0c302c = null;
        _DmaTcsDataTransferInterrupt_0b7fe9a4 = null;
        _DmaTcsInterruptDataTransfer_02f8cdd4 = null;
        _DmaTcsInterruptDataTransferThreshold_db9a3f53 = null;
        _DmaTcsSwapDataCRCByteOrder_51a08c69 = null;
        _DmaTcsAutoStartEnable_b73a7a07 = null;
        _DmaTcsReferenceAddressCrc_90b66b40 = null;
        _DmaTcsReferenceDataCrc_632fc0d2 = null;
    }

    /**
     * Returns the static container reference; the return type is the imported DefRef class, not
     * the field of the same name.
     */
    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * Forces parent resolution before the cast to DmaChannelConfig; a registered parent of another
     * type would throw ClassCastException here.
     */
    @Override
    public DmaChannelConfig getParent(){
        initParent();
        return (DmaChannelConfig)parent;
    }

    /**
     * Narrows the superclass result to IGeneratorModelAccess by cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
       return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to Dma by cast; it fails if the module above is of another
     * type.
     */
    @Override
    public Dma getModuleConfiguration(){
        return (Dma)super.getModuleConfiguration();
    }

    /**
     * Passes the container returned by duplicateInternal through create, so the copy's wrapper is
     * registered like any other instance.
     */
    public DmaChannelTransactionSet duplicate(){
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether the parameter is present in the model. A BswmdModelException from loading or
     * existsMDF counts as absent and gives false, while getDmaTcsIndex lets that exception
     * propagate.
     */
    public boolean existsDmaTcsIndex(){
        try{
            initializeDmaTcsIndex();
            return _DmaTcsIndex_618dcf13.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Never throws BswmdModelException; a failed load reads as false, the same as a parameter that
     * is absent.
     */
    public boolean existsDmaTcsSourceAddress(){
        try{
            initializeDmaTcsSourceAddress();
            return _DmaTcsSourceAddress_fdc9a921.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the destination address; it also fills the cache, so a later getter
     * reuses the same wrapper.
     */
    public boolean existsDmaTcsDestinationAddress(){
        try{
            initializeDmaTcsDestinationAddress();
            return _DmaTcsDestinationAddress_c0cdd55b.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * A false result may come from the exception path before the field is set, leaving it null
     * until the next successful load.
     */
    public boolean existsDmaTcsDoubleBuffer(){
        try{
            initializeDmaTcsDoubleBuffer();
            return _DmaTcsDoubleBuffer_b46f40cc.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Checks the move length enumeration by calling existsMDF on the wrapper built by the private
     * creator.
     */
    public boolean existsDmaTcsMoveLength(){
        try{
            initializeDmaTcsMoveLength();
            return _DmaTcsMoveLength_2a2b01ce.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the transfer length enumeration.
     */
    public boolean existsDmaTcsTransferLength(){
        try{
            initializeDmaTcsTransferLength();
            return _DmaTcsTransferLength_3daa9d2d.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the transaction length integer.
     */
    public boolean existsDmaTcsTransactionLength(){
        try{
            initializeDmaTcsTransactionLength();
            return _DmaTcsTransactionLength_a58fa6b4.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the source circular buffer flag itself; true does not mean the flag's value is
     * true.
     */
    public boolean existsDmaTcsCircularBufferSourceEnable(){
        try{
            initializeDmaTcsCircularBufferSourceEnable();
            return _DmaTcsCircularBufferSourceEnable_c9cc6d40.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Likewise for the destination flag: it reports whether the parameter exists, not its value.
     */
    public boolean existsDmaTcsCircularBufferDestinationEnable(){
        try{
            initializeDmaTcsCircularBufferDestinationEnable();
            return _DmaTcsCircularBufferDestinationEnable_2be93805.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the source circular buffer length, checked without looking at
     * existsDmaTcsCircularBufferSourceEnable.
     */
    public boolean existsDmaTcsCircularBufferSourceLength(){
        try{
            initializeDmaTcsCircularBufferSourceLength();
            return _DmaTcsCircularBufferSourceLength_3b113bc0.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the destination circular buffer length.
     */
    public boolean existsDmaTcsCircularBufferDestinationLength(){
        try{
            initializeDmaTcsCircularBufferDestinationLength();
            return _DmaTcsCircularBufferDestinationLength_d9346e85.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the source address modification factor.
     */
    public boolean existsDmaTcsSourceAddressModificationFactor(){
        try{
            initializeDmaTcsSourceAddressModificationFactor();
            return _DmaTcsSourceAddressModificationFactor_ab5f854a.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the destination address modification factor.
     */
    public boolean existsDmaTcsDestinationAddressModificationFactor(){
        try{
            initializeDmaTcsDestinationAddressModificationFactor();
            return _DmaTcsDestinationAddressModificationFactor_6586edf5.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the time stamp flag.
     */
    public boolean existsDmaTcsAppendTimeStamp(){
        try{
            initializeDmaTcsAppendTimeStamp();
            return _DmaTcsAppendTimeStamp_252cd5cc.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the source address movement.
     */
    public boolean existsDmaTcsSourceAddressMovement(){
        try{
            initializeDmaTcsSourceAddressMovement();
            return _DmaTcsSourceAddressMovement_6c07d844.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the destination address movement.
     */
    public boolean existsDmaTcsDestinationAddressMovement(){
        try{
            initializeDmaTcsDestinationAddressMovement();
            return _DmaTcsDestinationAddressMovement_b87fd162.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the shadow register configuration.
     */
    public boolean existsDmaTcsShadowRegisterConfiguration(){
        try{
            initializeDmaTcsShadowRegisterConfiguration();
            return _DmaTcsShadowRegisterConfiguration_b5245640.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the next index; false both when it is absent and when loading throws.
     */
    public boolean existsDmaNextTcsIndex(){
        try{
            initializeDmaNextTcsIndex();
            return _DmaNextTcsIndex_2e90d6df.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the trigger frequency.
     */
    public boolean existsDmaTcsTriggerFrequency(){
        try{
            initializeDmaTcsTriggerFrequency();
            return _DmaTcsTriggerFrequency_8814bd07.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the hardware trigger.
     */
    public boolean existsDmaTcsHardwareTrigger(){
        try{
            initializeDmaTcsHardwareTrigger();
            return _DmaTcsHardwareTrigger_6e832493.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the daisy chaining flag.
     */
    public boolean existsDmaTcsDaisyChaining(){
        try{
            initializeDmaTcsDaisyChaining();
            return _DmaTcsDaisyChaining_944ec4de.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the source address wrap interrupt flag.
     */
    public boolean existsDmaTcsInterruptSourceAddressWrap(){
        try{
            initializeDmaTcsInterruptSourceAddressWrap();
            return _DmaTcsInterruptSourceAddressWrap_f8fe8041.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the destination address wrap interrupt flag.
     */
    public boolean existsDmaTcsInterruptDestinationAddressWrap(){
        try{
            initializeDmaTcsInterruptDestinationAddressWrap();
            return _DmaTcsInterruptDestinationAddressWrap_bb0c302c.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the data transfer interrupt flag.
     */
    public boolean existsDmaTcsDataTransferInterrupt(){
        try{
            initializeDmaTcsDataTransferInterrupt();
            return _DmaTcsDataTransferInterrupt_0b7fe9a4.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the interrupt data transfer enumeration.
     */
    public boolean existsDmaTcsInterruptDataTransfer(){
        try{
            initializeDmaTcsInterruptDataTransfer();
            return _DmaTcsInterruptDataTransfer_02f8cdd4.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the interrupt threshold.
     */
    public boolean existsDmaTcsInterruptDataTransferThreshold(){
        try{
            initializeDmaTcsInterruptDataTransferThreshold();
            return _DmaTcsInterruptDataTransferThreshold_db9a3f53.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the CRC byte order swap flag.
     */
    public boolean existsDmaTcsSwapDataCRCByteOrder(){
        try{
            initializeDmaTcsSwapDataCRCByteOrder();
            return _DmaTcsSwapDataCRCByteOrder_51a08c69.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the auto start flag.
     */
    public boolean existsDmaTcsAutoStartEnable(){
        try{
            initializeDmaTcsAutoStartEnable();
            return _DmaTcsAutoStartEnable_b73a7a07.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the address CRC reference value.
     */
    public boolean existsDmaTcsReferenceAddressCrc(){
        try{
            initializeDmaTcsReferenceAddressCrc();
            return _DmaTcsReferenceAddressCrc_90b66b40.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence of the data CRC reference value, the last of the 30 exists methods.
     */
    public boolean existsDmaTcsReferenceDataCrc(){
        try{
            initializeDmaTcsReferenceDataCrc();
            return _DmaTcsReferenceDataCrc_632fc0d2.existsMDF();
        }catch(BswmdModelException e){
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the model; callers that
     * need presence should use existsDmaTcsIndex or getDmaTcsIndexOrNull.
     */
    public GInteger getDmaTcsIndex(){
        initializeDmaTcsIndex();
        return _DmaTcsIndex_618dcf13;
    }

    /**
     * Returns null when existsMDF is false; a BswmdModelException from loading is not caught here.
     */
    public GInteger getDmaTcsIndexOrNull(){
        initializeDmaTcsIndex();
        if(_DmaTcsIndex_618dcf13.existsMDF()){
            return _DmaTcsIndex_618dcf13;
        }
        return null;
    }

    /**
     * Find-or-create: returns the present parameter, otherwise asks the factory to add it and
     * reads it back.
     */
    public GInteger getDmaTcsIndexOrCreate(){
        try{
            // The lookup and the creation both run in the switched view; restoreView in finally
            // brings it back even when createParam throws.
            switchView();
            GInteger loc = getDmaTcsIndexOrNull();
            if(loc != null){
                return loc;
            }

            // loc is always null on this path, so the factory gets only the definition reference
            // and the integer creator to add the parameter.
            BswmdModelInternalElementFactory.createParam(this, DmaTcsIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads back through OrNull rather than returning a new wrapper, so the caller gets
            // the cached field, checked again with existsMDF.
            return getDmaTcsIndexOrNull();
        }finally{
            this.restoreView();
        }
    }

    /**
     * Like every plain getter, it loads and then returns the field, which can stand for a
     * parameter missing from the model.
     */
    public GInteger getDmaTcsSourceAddress(){
        initializeDmaTcsSourceAddress();
        return _DmaTcsSourceAddress_fdc9a921;
    }

    public GInteger getDmaTcsSourceAddressOrNull(){
        initializeDmaTcsSourceAddress();
        if(_DmaTcsSourceAddress_fdc9a921.existsMDF()){
            return _DmaTcsSourceAddress_fdc9a921;
        }
        return null;
    }

    /**
     * Same find-or-create flow for the source address, with the class's integer DefRef and
     * INTEGER_CREATOR_SINGLE.
     */
    public GInteger getDmaTcsSourceAddressOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaTcsSourceAddressOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsSourceAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaTcsSourceAddressOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GInteger getDmaTcsDestinationAddress(){
        initializeDmaTcsDestinationAddress();
        return _DmaTcsDestinationAddress_c0cdd55b;
    }

    /**
     * Null when the destination address is absent from the model.
     */
    public GInteger getDmaTcsDestinationAddressOrNull(){
        initializeDmaTcsDestinationAddress();
        if(_DmaTcsDestinationAddress_c0cdd55b.existsMDF()){
            return _DmaTcsDestinationAddress_c0cdd55b;
        }
        return null;
    }

    /**
     * Find-or-create for the destination address; a parameter that is already present is returned
     * without calling createParam.
     */
    public GInteger getDmaTcsDestinationAddressOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaTcsDestinationAddressOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsDestinationAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaTcsDestinationAddressOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GInteger getDmaTcsDoubleBuffer(){
        initializeDmaTcsDoubleBuffer();
        return _DmaTcsDoubleBuffer_b46f40cc;
    }

    public GInteger getDmaTcsDoubleBufferOrNull(){
        initializeDmaTcsDoubleBuffer();
        if(_DmaTcsDoubleBuffer_b46f40cc.existsMDF()){
            return _DmaTcsDoubleBuffer_b46f40cc;
        }
        return null;
    }

    /**
     * Find-or-create for the double buffer integer.
     */
    public GInteger getDmaTcsDoubleBufferOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaTcsDoubleBufferOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsDoubleBufferDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaTcsDoubleBufferOrNull();
        }finally{
            this.restoreView();
        }
    }

    /**
     * Returns the DmaTcsMoveLength wrapper built by the private creator, present in the model or
     * not.
     */
    public DmaTcsMoveLength getDmaTcsMoveLength(){
        initializeDmaTcsMoveLength();
        return _DmaTcsMoveLength_2a2b01ce;
    }

    /**
     * Enumeration variant that gives null when the move length is absent.
     */
    public DmaTcsMoveLength getDmaTcsMoveLengthOrNull(){
        initializeDmaTcsMoveLength();
        if(_DmaTcsMoveLength_2a2b01ce.existsMDF()){
            return _DmaTcsMoveLength_2a2b01ce;
        }
        return null;
    }

    /**
     * Enumeration find-or-create: createParam gets DmaTcsMoveLength.DefRef and the private move
     * length creator, the same pair used for lazy loading.
     */
    public DmaTcsMoveLength getDmaTcsMoveLengthOrCreate(){
        try{
            switchView();
            DmaTcsMoveLength loc = getDmaTcsMoveLengthOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsMoveLength.DefRef, _DmaTcsMoveLength_2a2b01ceCreator, loc);
            return getDmaTcsMoveLengthOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsTransferLength getDmaTcsTransferLength(){
        initializeDmaTcsTransferLength();
        return _DmaTcsTransferLength_3daa9d2d;
    }

    public DmaTcsTransferLength getDmaTcsTransferLengthOrNull(){
        initializeDmaTcsTransferLength();
        if(_DmaTcsTransferLength_3daa9d2d.existsMDF()){
            return _DmaTcsTransferLength_3daa9d2d;
        }
        return null;
    }

    /**
     * Find-or-create for the transfer length enumeration with its own DefRef and creator.
     */
    public DmaTcsTransferLength getDmaTcsTransferLengthOrCreate(){
        try{
            switchView();
            DmaTcsTransferLength loc = getDmaTcsTransferLengthOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsTransferLength.DefRef, _DmaTcsTransferLength_3daa9d2dCreator, loc);
            return getDmaTcsTransferLengthOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GInteger getDmaTcsTransactionLength(){
        initializeDmaTcsTransactionLength();
        return _DmaTcsTransactionLength_a58fa6b4;
    }

    public GInteger getDmaTcsTransactionLengthOrNull(){
        initializeDmaTcsTransactionLength();
        if(_DmaTcsTransactionLength_a58fa6b4.existsMDF()){
            return _DmaTcsTransactionLength_a58fa6b4;
        }
        return null;
    }

    /**
     * Find-or-create for the transaction length integer.
     */
    public GInteger getDmaTcsTransactionLengthOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaTcsTransactionLengthOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsTransactionLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaTcsTransactionLengthOrNull();
        }finally{
            this.restoreView();
        }
    }

    /**
     * Returns the GBoolean wrapper; check existsDmaTcsCircularBufferSourceEnable first if absence
     * must be told apart from a stored value.
     */
    public GBoolean getDmaTcsCircularBufferSourceEnable(){
        initializeDmaTcsCircularBufferSourceEnable();
        return _DmaTcsCircularBufferSourceEnable_c9cc6d40;
    }

    public GBoolean getDmaTcsCircularBufferSourceEnableOrNull(){
        initializeDmaTcsCircularBufferSourceEnable();
        if(_DmaTcsCircularBufferSourceEnable_c9cc6d40.existsMDF()){
            return _DmaTcsCircularBufferSourceEnable_c9cc6d40;
        }
        return null;
    }

    /**
     * Boolean find-or-create using BOOLEAN_CREATOR_SINGLE; any initial value comes from
     * createParam, not from this class.
     */
    public GBoolean getDmaTcsCircularBufferSourceEnableOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsCircularBufferSourceEnableOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsCircularBufferSourceEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsCircularBufferSourceEnableOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsCircularBufferDestinationEnable(){
        initializeDmaTcsCircularBufferDestinationEnable();
        return _DmaTcsCircularBufferDestinationEnable_2be93805;
    }

    public GBoolean getDmaTcsCircularBufferDestinationEnableOrNull(){
        initializeDmaTcsCircularBufferDestinationEnable();
        if(_DmaTcsCircularBufferDestinationEnable_2be93805.existsMDF()){
            return _DmaTcsCircularBufferDestinationEnable_2be93805;
        }
        return null;
    }

    /**
     * Find-or-create for the destination circular buffer flag.
     */
    public GBoolean getDmaTcsCircularBufferDestinationEnableOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsCircularBufferDestinationEnableOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsCircularBufferDestinationEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsCircularBufferDestinationEnableOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsCircularBufferSourceLength getDmaTcsCircularBufferSourceLength(){
        initializeDmaTcsCircularBufferSourceLength();
        return _DmaTcsCircularBufferSourceLength_3b113bc0;
    }

    public DmaTcsCircularBufferSourceLength getDmaTcsCircularBufferSourceLengthOrNull(){
        initializeDmaTcsCircularBufferSourceLength();
        if(_DmaTcsCircularBufferSourceLength_3b113bc0.existsMDF()){
            return _DmaTcsCircularBufferSourceLength_3b113bc0;
        }
        return null;
    }

    /**
     * Find-or-create for the source circular buffer length through its private creator.
     */
    public DmaTcsCircularBufferSourceLength getDmaTcsCircularBufferSourceLengthOrCreate(){
        try{
            switchView();
            DmaTcsCircularBufferSourceLength loc = getDmaTcsCircularBufferSourceLengthOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsCircularBufferSourceLength.DefRef, _DmaTcsCircularBufferSourceLength_3b113bc0Creator, loc);
            return getDmaTcsCircularBufferSourceLengthOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsCircularBufferDestinationLength getDmaTcsCircularBufferDestinationLength(){
        initializeDmaTcsCircularBufferDestinationLength();
        return _DmaTcsCircularBufferDestinationLength_d9346e85;
    }

    public DmaTcsCircularBufferDestinationLength getDmaTcsCircularBufferDestinationLengthOrNull(){
        initializeDmaTcsCircularBufferDestinationLength();
        if(_DmaTcsCircularBufferDestinationLength_d9346e85.existsMDF()){
            return _DmaTcsCircularBufferDestinationLength_d9346e85;
        }
        return null;
    }

    /**
     * Find-or-create for the destination circular buffer length.
     */
    public DmaTcsCircularBufferDestinationLength getDmaTcsCircularBufferDestinationLengthOrCreate(){
        try{
            switchView();
            DmaTcsCircularBufferDestinationLength loc = getDmaTcsCircularBufferDestinationLengthOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsCircularBufferDestinationLength.DefRef, _DmaTcsCircularBufferDestinationLength_d9346e85Creator, loc);
            return getDmaTcsCircularBufferDestinationLengthOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsSourceAddressModificationFactor getDmaTcsSourceAddressModificationFactor(){
        initializeDmaTcsSourceAddressModificationFactor();
        return _DmaTcsSourceAddressModificationFactor_ab5f854a;
    }

    public DmaTcsSourceAddressModificationFactor getDmaTcsSourceAddressModificationFactorOrNull(){
        initializeDmaTcsSourceAddressModificationFactor();
        if(_DmaTcsSourceAddressModificationFactor_ab5f854a.existsMDF()){
            return _DmaTcsSourceAddressModificationFactor_ab5f854a;
        }
        return null;
    }

    /**
     * Find-or-create for the source address modification factor.
     */
    public DmaTcsSourceAddressModificationFactor getDmaTcsSourceAddressModificationFactorOrCreate(){
        try{
            switchView();
            DmaTcsSourceAddressModificationFactor loc = getDmaTcsSourceAddressModificationFactorOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsSourceAddressModificationFactor.DefRef, _DmaTcsSourceAddressModificationFactor_ab5f854aCreator, loc);
            return getDmaTcsSourceAddressModificationFactorOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsDestinationAddressModificationFactor getDmaTcsDestinationAddressModificationFactor(){
        initializeDmaTcsDestinationAddressModificationFactor();
        return _DmaTcsDestinationAddressModificationFactor_6586edf5;
    }

    public DmaTcsDestinationAddressModificationFactor getDmaTcsDestinationAddressModificationFactorOrNull(){
        initializeDmaTcsDestinationAddressModificationFactor();
        if(_DmaTcsDestinationAddressModificationFactor_6586edf5.existsMDF()){
            return _DmaTcsDestinationAddressModificationFactor_6586edf5;
        }
        return null;
    }

    /**
     * Find-or-create for the destination address modification factor.
     */
    public DmaTcsDestinationAddressModificationFactor getDmaTcsDestinationAddressModificationFactorOrCreate(){
        try{
            switchView();
            DmaTcsDestinationAddressModificationFactor loc = getDmaTcsDestinationAddressModificationFactorOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsDestinationAddressModificationFactor.DefRef, _DmaTcsDestinationAddressModificationFactor_6586edf5Creator, loc);
            return getDmaTcsDestinationAddressModificationFactorOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsAppendTimeStamp(){
        initializeDmaTcsAppendTimeStamp();
        return _DmaTcsAppendTimeStamp_252cd5cc;
    }

    public GBoolean getDmaTcsAppendTimeStampOrNull(){
        initializeDmaTcsAppendTimeStamp();
        if(_DmaTcsAppendTimeStamp_252cd5cc.existsMDF()){
            return _DmaTcsAppendTimeStamp_252cd5cc;
        }
        return null;
    }

    /**
     * Find-or-create for the time stamp flag.
     */
    public GBoolean getDmaTcsAppendTimeStampOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsAppendTimeStampOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsAppendTimeStampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsAppendTimeStampOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsSourceAddressMovement getDmaTcsSourceAddressMovement(){
        initializeDmaTcsSourceAddressMovement();
        return _DmaTcsSourceAddressMovement_6c07d844;
    }

    public DmaTcsSourceAddressMovement getDmaTcsSourceAddressMovementOrNull(){
        initializeDmaTcsSourceAddressMovement();
        if(_DmaTcsSourceAddressMovement_6c07d844.existsMDF()){
            return _DmaTcsSourceAddressMovement_6c07d844;
        }
        return null;
    }

    /**
     * Find-or-create for the source address movement enumeration.
     */
    public DmaTcsSourceAddressMovement getDmaTcsSourceAddressMovementOrCreate(){
        try{
            switchView();
            DmaTcsSourceAddressMovement loc = getDmaTcsSourceAddressMovementOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsSourceAddressMovement.DefRef, _DmaTcsSourceAddressMovement_6c07d844Creator, loc);
            return getDmaTcsSourceAddressMovementOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsDestinationAddressMovement getDmaTcsDestinationAddressMovement(){
        initializeDmaTcsDestinationAddressMovement();
        return _DmaTcsDestinationAddressMovement_b87fd162;
    }

    public DmaTcsDestinationAddressMovement getDmaTcsDestinationAddressMovementOrNull(){
        initializeDmaTcsDestinationAddressMovement();
        if(_DmaTcsDestinationAddressMovement_b87fd162.existsMDF()){
            return _DmaTcsDestinationAddressMovement_b87fd162;
        }
        return null;
    }

    /**
     * Find-or-create for the destination address movement enumeration.
     */
    public DmaTcsDestinationAddressMovement getDmaTcsDestinationAddressMovementOrCreate(){
        try{
            switchView();
            DmaTcsDestinationAddressMovement loc = getDmaTcsDestinationAddressMovementOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsDestinationAddressMovement.DefRef, _DmaTcsDestinationAddressMovement_b87fd162Creator, loc);
            return getDmaTcsDestinationAddressMovementOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsShadowRegisterConfiguration getDmaTcsShadowRegisterConfiguration(){
        initializeDmaTcsShadowRegisterConfiguration();
        return _DmaTcsShadowRegisterConfiguration_b5245640;
    }

    public DmaTcsShadowRegisterConfiguration getDmaTcsShadowRegisterConfigurationOrNull(){
        initializeDmaTcsShadowRegisterConfiguration();
        if(_DmaTcsShadowRegisterConfiguration_b5245640.existsMDF()){
            return _DmaTcsShadowRegisterConfiguration_b5245640;
        }
        return null;
    }

    /**
     * Find-or-create for the shadow register configuration.
     */
    public DmaTcsShadowRegisterConfiguration getDmaTcsShadowRegisterConfigurationOrCreate(){
        try{
            switchView();
            DmaTcsShadowRegisterConfiguration loc = getDmaTcsShadowRegisterConfigurationOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsShadowRegisterConfiguration.DefRef, _DmaTcsShadowRegisterConfiguration_b5245640Creator, loc);
            return getDmaTcsShadowRegisterConfigurationOrNull();
        }finally{
            this.restoreView();
        }
    }

    /**
     * Returns the next index wrapper even when the model holds no value for it.
     */
    public GInteger getDmaNextTcsIndex(){
        initializeDmaNextTcsIndex();
        return _DmaNextTcsIndex_2e90d6df;
    }

    /**
     * Null when the next index is absent from the model.
     */
    public GInteger getDmaNextTcsIndexOrNull(){
        initializeDmaNextTcsIndex();
        if(_DmaNextTcsIndex_2e90d6df.existsMDF()){
            return _DmaNextTcsIndex_2e90d6df;
        }
        return null;
    }

    /**
     * Find-or-create for the next index; it adds the parameter without checking it against
     * DmaTcsIndex.
     */
    public GInteger getDmaNextTcsIndexOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaNextTcsIndexOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaNextTcsIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaNextTcsIndexOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsTriggerFrequency getDmaTcsTriggerFrequency(){
        initializeDmaTcsTriggerFrequency();
        return _DmaTcsTriggerFrequency_8814bd07;
    }

    public DmaTcsTriggerFrequency getDmaTcsTriggerFrequencyOrNull(){
        initializeDmaTcsTriggerFrequency();
        if(_DmaTcsTriggerFrequency_8814bd07.existsMDF()){
            return _DmaTcsTriggerFrequency_8814bd07;
        }
        return null;
    }

    /**
     * Find-or-create for the trigger frequency enumeration.
     */
    public DmaTcsTriggerFrequency getDmaTcsTriggerFrequencyOrCreate(){
        try{
            switchView();
            DmaTcsTriggerFrequency loc = getDmaTcsTriggerFrequencyOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsTriggerFrequency.DefRef, _DmaTcsTriggerFrequency_8814bd07Creator, loc);
            return getDmaTcsTriggerFrequencyOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsHardwareTrigger getDmaTcsHardwareTrigger(){
        initializeDmaTcsHardwareTrigger();
        return _DmaTcsHardwareTrigger_6e832493;
    }

    public DmaTcsHardwareTrigger getDmaTcsHardwareTriggerOrNull(){
        initializeDmaTcsHardwareTrigger();
        if(_DmaTcsHardwareTrigger_6e832493.existsMDF()){
            return _DmaTcsHardwareTrigger_6e832493;
        }
        return null;
    }

    /**
     * Find-or-create for the hardware trigger enumeration.
     */
    public DmaTcsHardwareTrigger getDmaTcsHardwareTriggerOrCreate(){
        try{
            switchView();
            DmaTcsHardwareTrigger loc = getDmaTcsHardwareTriggerOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsHardwareTrigger.DefRef, _DmaTcsHardwareTrigger_6e832493Creator, loc);
            return getDmaTcsHardwareTriggerOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsDaisyChaining(){
        initializeDmaTcsDaisyChaining();
        return _DmaTcsDaisyChaining_944ec4de;
    }

    public GBoolean getDmaTcsDaisyChainingOrNull(){
        initializeDmaTcsDaisyChaining();
        if(_DmaTcsDaisyChaining_944ec4de.existsMDF()){
            return _DmaTcsDaisyChaining_944ec4de;
        }
        return null;
    }

    /**
     * Find-or-create for the daisy chaining flag.
     */
    public GBoolean getDmaTcsDaisyChainingOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsDaisyChainingOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsDaisyChainingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsDaisyChainingOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsInterruptSourceAddressWrap(){
        initializeDmaTcsInterruptSourceAddressWrap();
        return _DmaTcsInterruptSourceAddressWrap_f8fe8041;
    }

    public GBoolean getDmaTcsInterruptSourceAddressWrapOrNull(){
        initializeDmaTcsInterruptSourceAddressWrap();
        if(_DmaTcsInterruptSourceAddressWrap_f8fe8041.existsMDF()){
            return _DmaTcsInterruptSourceAddressWrap_f8fe8041;
        }
        return null;
    }

    /**
     * Find-or-create for the source address wrap interrupt flag.
     */
    public GBoolean getDmaTcsInterruptSourceAddressWrapOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsInterruptSourceAddressWrapOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsInterruptSourceAddressWrapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsInterruptSourceAddressWrapOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsInterruptDestinationAddressWrap(){
        initializeDmaTcsInterruptDestinationAddressWrap();
        return _DmaTcsInterruptDestinationAddressWrap_bb0c302c;
    }

    public GBoolean getDmaTcsInterruptDestinationAddressWrapOrNull(){
        initializeDmaTcsInterruptDestinationAddressWrap();
        if(_DmaTcsInterruptDestinationAddressWrap_bb0c302c.existsMDF()){
            return _DmaTcsInterruptDestinationAddressWrap_bb0c302c;
        }
        return null;
    }

    /**
     * Find-or-create for the destination address wrap interrupt flag.
     */
    public GBoolean getDmaTcsInterruptDestinationAddressWrapOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsInterruptDestinationAddressWrapOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsInterruptDestinationAddressWrapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsInterruptDestinationAddressWrapOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsDataTransferInterrupt(){
        initializeDmaTcsDataTransferInterrupt();
        return _DmaTcsDataTransferInterrupt_0b7fe9a4;
    }

    public GBoolean getDmaTcsDataTransferInterruptOrNull(){
        initializeDmaTcsDataTransferInterrupt();
        if(_DmaTcsDataTransferInterrupt_0b7fe9a4.existsMDF()){
            return _DmaTcsDataTransferInterrupt_0b7fe9a4;
        }
        return null;
    }

    /**
     * Find-or-create for the data transfer interrupt flag.
     */
    public GBoolean getDmaTcsDataTransferInterruptOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsDataTransferInterruptOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsDataTransferInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsDataTransferInterruptOrNull();
        }finally{
            this.restoreView();
        }
    }

    public DmaTcsInterruptDataTransfer getDmaTcsInterruptDataTransfer(){
        initializeDmaTcsInterruptDataTransfer();
        return _DmaTcsInterruptDataTransfer_02f8cdd4;
    }

    public DmaTcsInterruptDataTransfer getDmaTcsInterruptDataTransferOrNull(){
        initializeDmaTcsInterruptDataTransfer();
        if(_DmaTcsInterruptDataTransfer_02f8cdd4.existsMDF()){
            return _DmaTcsInterruptDataTransfer_02f8cdd4;
        }
        return null;
    }

    /**
     * Find-or-create for the interrupt data transfer enumeration with the last private creator.
     */
    public DmaTcsInterruptDataTransfer getDmaTcsInterruptDataTransferOrCreate(){
        try{
            switchView();
            DmaTcsInterruptDataTransfer loc = getDmaTcsInterruptDataTransferOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsInterruptDataTransfer.DefRef, _DmaTcsInterruptDataTransfer_02f8cdd4Creator, loc);
            return getDmaTcsInterruptDataTransferOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GInteger getDmaTcsInterruptDataTransferThreshold(){
        initializeDmaTcsInterruptDataTransferThreshold();
        return _DmaTcsInterruptDataTransferThreshold_db9a3f53;
    }

    public GInteger getDmaTcsInterruptDataTransferThresholdOrNull(){
        initializeDmaTcsInterruptDataTransferThreshold();
        if(_DmaTcsInterruptDataTransferThreshold_db9a3f53.existsMDF()){
            return _DmaTcsInterruptDataTransferThreshold_db9a3f53;
        }
        return null;
    }

    /**
     * Find-or-create for the interrupt threshold integer.
     */
    public GInteger getDmaTcsInterruptDataTransferThresholdOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaTcsInterruptDataTransferThresholdOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsInterruptDataTransferThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaTcsInterruptDataTransferThresholdOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsSwapDataCRCByteOrder(){
        initializeDmaTcsSwapDataCRCByteOrder();
        return _DmaTcsSwapDataCRCByteOrder_51a08c69;
    }

    public GBoolean getDmaTcsSwapDataCRCByteOrderOrNull(){
        initializeDmaTcsSwapDataCRCByteOrder();
        if(_DmaTcsSwapDataCRCByteOrder_51a08c69.existsMDF()){
            return _DmaTcsSwapDataCRCByteOrder_51a08c69;
        }
        return null;
    }

    /**
     * Find-or-create for the CRC byte order swap flag.
     */
    public GBoolean getDmaTcsSwapDataCRCByteOrderOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsSwapDataCRCByteOrderOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsSwapDataCRCByteOrderDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsSwapDataCRCByteOrderOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GBoolean getDmaTcsAutoStartEnable(){
        initializeDmaTcsAutoStartEnable();
        return _DmaTcsAutoStartEnable_b73a7a07;
    }

    public GBoolean getDmaTcsAutoStartEnableOrNull(){
        initializeDmaTcsAutoStartEnable();
        if(_DmaTcsAutoStartEnable_b73a7a07.existsMDF()){
            return _DmaTcsAutoStartEnable_b73a7a07;
        }
        return null;
    }

    /**
     * Find-or-create for the auto start flag.
     */
    public GBoolean getDmaTcsAutoStartEnableOrCreate(){
        try{
            switchView();
            GBoolean loc = getDmaTcsAutoStartEnableOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsAutoStartEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTcsAutoStartEnableOrNull();
        }finally{
            this.restoreView();
        }
    }

    public GInteger getDmaTcsReferenceAddressCrc(){
        initializeDmaTcsReferenceAddressCrc();
        return _DmaTcsReferenceAddressCrc_90b66b40;
    }

    public GInteger getDmaTcsReferenceAddressCrcOrNull(){
        initializeDmaTcsReferenceAddressCrc();
        if(_DmaTcsReferenceAddressCrc_90b66b40.existsMDF()){
            return _DmaTcsReferenceAddressCrc_90b66b40;
        }
        return null;
    }

    /**
     * Find-or-create for the address CRC reference value.
     */
    public GInteger getDmaTcsReferenceAddressCrcOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaTcsReferenceAddressCrcOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsReferenceAddressCrcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaTcsReferenceAddressCrcOrNull();
        }finally{
            this.restoreView();
        }
    }

    /**
     * Returns the data CRC wrapper, present in the model or not.
     */
    public GInteger getDmaTcsReferenceDataCrc(){
        initializeDmaTcsReferenceDataCrc();
        return _DmaTcsReferenceDataCrc_632fc0d2;
    }

    /**
     * Null when the data CRC reference value is absent.
     */
    public GInteger getDmaTcsReferenceDataCrcOrNull(){
        initializeDmaTcsReferenceDataCrc();
        if(_DmaTcsReferenceDataCrc_632fc0d2.existsMDF()){
            return _DmaTcsReferenceDataCrc_632fc0d2;
        }
        return null;
    }

    /**
     * Find-or-create for the data CRC reference value, the last of the 30 OrCreate methods.
     */
    public GInteger getDmaTcsReferenceDataCrcOrCreate(){
        try{
            switchView();
            GInteger loc = getDmaTcsReferenceDataCrcOrNull();
            if(loc != null){
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DmaTcsReferenceDataCrcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaTcsReferenceDataCrcOrNull();
        }finally{
            this.restoreView();
        }
    }

    /**
     * Builds a description with the object link, the static DefRef, the DefRef read from the MDF
     * object and the runtime class name, one per line.
     */
    @Override
    public String toString(){
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DmaChannelTransactionSet: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // Only reading the MDF object needs the switched view; restoreView in finally keeps
            // the view right even if building the DefRef throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // Taken from the MDF object rather than the static constant, so comparing this line
            // with the BswmdModel DefRef line shows whether the two match.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }finally{
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
