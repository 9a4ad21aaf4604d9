/*
 * Wraps one configuration container as a typed generator-model object with an integer index
 * parameter, a reference parameter and three lists of child containers. Instances come from
 * create, which hands back the wrapper already registered for the same container if there is one.
 * Parameters, child lists and the parent are built lazily on first access and cached in fields.
 * Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * decides what survives a reset. Reads of the underlying model run between switchView and
 * restoreView, with restoreView in a finally block so the view is restored even when a read
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.AsrFrIfFrameTriggering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friffrctrlref.AsrFrIfFrCtrlRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.AsrFrIfLPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.AsrFrIfTransceiver;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public final class AsrFrIfController
        extends GAbstractContainer {


    /**
     * Definition reference for this container type; the constructor passes it to the superclass
     * and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfController> DefRef = AsrFrIfDefRefs.FrIfControllerDefRef;

    /**
     * Typed definition references for the two parameters; the generic arguments tie together the
     * definition type, the stored value type, the raw value type and the wrapper class returned to
     * callers.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCtrlIdxDefRef = AsrFrIfDefRefs.FrIfCtrlIdxDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfFrCtrlRef> FrIfFrCtrlRefDefRef = AsrFrIfDefRefs.FrIfFrCtrlRefDefRef;

    /**
     * Factories that turn a raw configuration element into its wrapper; only the reference factory
     * uses the parent argument, cast to GIContainer, while the three container factories ignore
     * defRef and parent and cast the element to MIContainer.
     */
    private final static ICreateGIModelObjectFunction<AsrFrIfFrCtrlRef> _FrIfFrCtrlRef_f6f58906Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfFrCtrlRef.create(modelAccess,(MIReferenceValue)cfgElement,(GIContainer)parent);

    private final static ICreateGIModelObjectFunction<AsrFrIfFrameTriggering> _FrIfFrameTriggering_fc743210Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfFrameTriggering.create(modelAccess,(MIContainer)cfgElement);

    private final static ICreateGIModelObjectFunction<AsrFrIfLPdu> _FrIfLPdu_cbc5d8b7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfLPdu.create(modelAccess,(MIContainer)cfgElement);

    private final static ICreateGIModelObjectFunction<AsrFrIfTransceiver> _FrIfTransceiver_8050cc09Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfTransceiver.create(modelAccess,(MIContainer)cfgElement);

    /**
     * Private so that instances are built only through create, which registers each new wrapper
     * against its container.
     */
    private AsrFrIfController(IInternalGeneratorModelAccess modelAccess,
            MIContainer object) {
        super(modelAccess, DefRef, object);
    }

    /**
     * Looks up the wrapper registered for this container and returns it if present; otherwise it
     * builds one and registers it, so two calls with the same container return the same instance.
     */
    public static AsrFrIfController create(IInternalGeneratorModelAccess modelAccess,
            MIContainer object) {
        GIModelObject value = modelAccess.getRelatedElement(object);
        if(value != null) return (AsrFrIfController) value;
      
        AsrFrIfController cont = new AsrFrIfController(modelAccess, object);
        modelAccess.setRelatedElement(cont, object);
        return cont;
    }


    /**
     * Parent cache; the flag is set only after a successful lookup and is cleared by
     * invalidateCache, which forces the next getParent to resolve the parent again.
     */
    private boolean isParentInitializedInternal=false;
    private GIHasContainer parent;
    /**
     * Resolves the wrapper of the underlying container's parent, falling back to
     * AsrFrIfCluster.create when none is registered; the cast assumes that parent is an
     * MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container==null) {
                    container = AsrFrIfCluster.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the frame-triggering list once; the field stays non-null afterwards because
     * invalidateCache keeps lists and only invalidates them.
     */
    private void initializeFrIfFrameTriggering() {
        checkCacheAndInvalidateIfNecessary();
        if(_FrIfFrameTriggering_fc743210 == null){
            _FrIfFrameTriggering_fc743210 =
                    BswmdModelInternalElementFactory.createGCList(this, AsrFrIfFrameTriggering.DefRef, _FrIfFrameTriggering_fc743210Creator);
        }
    }

    /**
     * Builds the LPdu child list once, using the same pattern as the frame-triggering list.
     */
    private void initializeFrIfLPdu() {
        checkCacheAndInvalidateIfNecessary();
        if(_FrIfLPdu_cbc5d8b7 == null){
            _FrIfLPdu_cbc5d8b7 =
                    BswmdModelInternalElementFactory.createGCList(this, AsrFrIfLPdu.DefRef, _FrIfLPdu_cbc5d8b7Creator);
        }
    }

    /**
     * Builds the transceiver child list once, using the same pattern as the frame-triggering list.
     */
    private void initializeFrIfTransceiver() {
        checkCacheAndInvalidateIfNecessary();
        if(_FrIfTransceiver_8050cc09 == null){
            _FrIfTransceiver_8050cc09 =
                    BswmdModelInternalElementFactory.createGCList(this, AsrFrIfTransceiver.DefRef, _FrIfTransceiver_8050cc09Creator);
        }
    }

    /**
     * Creates the index wrapper through the required/optional parameter factory; the field is null
     * before the first call and again after each invalidation, so the wrapper is rebuilt then.
     */
    private void initializeFrIfCtrlIdx() {
        checkCacheAndInvalidateIfNecessary();
        if(_FrIfCtrlIdx_157fe478 == null){
        _FrIfCtrlIdx_157fe478 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfCtrlIdxDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Creates the reference wrapper in the same way, using the reference factory, which receives
     * this container as parent.
     */
    private void initializeFrIfFrCtrlRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_FrIfFrCtrlRef_f6f58906 == null){
        _FrIfFrCtrlRef_f6f58906 = (AsrFrIfFrCtrlRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfFrCtrlRef.DefRef,  _FrIfFrCtrlRef_f6f58906Creator);
        }
    }
    /**
     * Calls the superclass first, then resets local state: the parent flag is cleared, existing
     * child lists are told to invalidate but are kept, and both parameter wrappers are dropped.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if(_FrIfFrameTriggering_fc743210 != null){
            _FrIfFrameTriggering_fc743210.invalidateCache();
        }
        if(_FrIfLPdu_cbc5d8b7 != null){
            _FrIfLPdu_cbc5d8b7.invalidateCache();
        }
        if(_FrIfTransceiver_8050cc09 != null){
            _FrIfTransceiver_8050cc09.invalidateCache();
        }
        _FrIfCtrlIdx_157fe478 = null;
        _FrIfFrCtrlRef_f6f58906 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

	/**
	 * The cast assumes the resolved parent wrapper is an AsrFrIfCluster; a different registered
	 * wrapper type would fail here with ClassCastException.
	 */
	@Override
    public AsrFrIfCluster getParent() {
        initParent();
        return (AsrFrIfCluster) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrIf getModuleConfiguration(){
        return (AsrFrIf) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through duplicateInternal and wraps the copy with create, so
     * the copy gets its own registered wrapper.
     */
    public AsrFrIfController duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    private GInteger _FrIfCtrlIdx_157fe478;
    private AsrFrIfFrCtrlRef _FrIfFrCtrlRef_f6f58906;

    private GIInternalCList<AsrFrIfFrameTriggering> _FrIfFrameTriggering_fc743210;

    private GIInternalCList<AsrFrIfLPdu> _FrIfLPdu_cbc5d8b7;

    private GIInternalCList<AsrFrIfTransceiver> _FrIfTransceiver_8050cc09;

    /**
     * Reports whether the index is actually present; a BswmdModelException during initialization
     * is treated as absent rather than passed on.
     */
    public boolean existsFrIfCtrlIdx(){
        try {
            initializeFrIfCtrlIdx();
            return _FrIfCtrlIdx_157fe478.existsMDF();
        } catch(BswmdModelException e) { return false; }
    }
    /**
     * Returns the wrapper even when no value exists in the model, so callers need existsMDF or the
     * OrNull variant to tell the two cases apart; exceptions from initialization propagate here.
     */
    public GInteger getFrIfCtrlIdx() {
        initializeFrIfCtrlIdx();
        return _FrIfCtrlIdx_157fe478;
    }

    /**
     * Same wrapper as the plain getter, but null when the model holds no value.
     */
    public GInteger getFrIfCtrlIdxOrNull() {
        initializeFrIfCtrlIdx();
        if (_FrIfCtrlIdx_157fe478.existsMDF()) return _FrIfCtrlIdx_157fe478;
        return null;
    }

    /**
     * When no value exists, loc is null at the createParam call, and the result is read again
     * through the OrNull getter. Example: on the first call with nothing stored, the first read
     * gives null, createParam adds the parameter, and the second read returns the wrapper.
     */
    public GInteger getFrIfCtrlIdxOrCreate() {
        try {
            switchView();
            GInteger loc = getFrIfCtrlIdxOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, FrIfCtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrIfCtrlIdxOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Same presence check as for the index, applied to the reference.
     */
    public boolean existsFrIfFrCtrlRef(){
        try {
            initializeFrIfFrCtrlRef();
            return _FrIfFrCtrlRef_f6f58906.existsMDF();
        } catch(BswmdModelException e) { return false; }
    }
    /**
     * Like the index getter, this may return a wrapper whose value is absent.
     */
    public AsrFrIfFrCtrlRef getFrIfFrCtrlRef() {
        initializeFrIfFrCtrlRef();
        return _FrIfFrCtrlRef_f6f58906;
    }

    /**
     * Returns null when the reference has no value in the model.
     */
    public AsrFrIfFrCtrlRef getFrIfFrCtrlRefOrNull() {
        initializeFrIfFrCtrlRef();
        if (_FrIfFrCtrlRef_f6f58906.existsMDF()) return _FrIfFrCtrlRef_f6f58906;
        return null;
    }

    /**
     * Same create-then-reread sequence as getFrIfCtrlIdxOrCreate, using the reference factory.
     */
    public AsrFrIfFrCtrlRef getFrIfFrCtrlRefOrCreate() {
        try {
            switchView();
            AsrFrIfFrCtrlRef loc = getFrIfFrCtrlRefOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, AsrFrIfFrCtrlRef.DefRef, _FrIfFrCtrlRef_f6f58906Creator, loc);
            return getFrIfFrCtrlRefOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * A list counts as present when it has at least one element; exceptions count as absent.
     */
    public boolean existsFrIfFrameTriggering(){
        try {
            initializeFrIfFrameTriggering();
            return !_FrIfFrameTriggering_fc743210.isEmpty();
        } catch(BswmdModelException e) { return false; }
    }
    /**
     * Presence check for the LPdu list, following the same rule.
     */
    public boolean existsFrIfLPdu(){
        try {
            initializeFrIfLPdu();
            return !_FrIfLPdu_cbc5d8b7.isEmpty();
        } catch(BswmdModelException e) { return false; }
    }
    /**
     * Presence check for the transceiver list, following the same rule.
     */
    public boolean existsFrIfTransceiver(){
        try {
            initializeFrIfTransceiver();
            return !_FrIfTransceiver_8050cc09.isEmpty();
        } catch(BswmdModelException e) { return false; }
    }
    /**
     * Returns the cached list object itself, so repeated calls give the same list instance until
     * the container wrapper is replaced.
     */
    public GICList<AsrFrIfFrameTriggering> getFrIfFrameTriggering() {
        try {
            switchView();
            initializeFrIfFrameTriggering();
            return _FrIfFrameTriggering_fc743210;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the cached LPdu list, built on the first call.
     */
    public GICList<AsrFrIfLPdu> getFrIfLPdu() {
        try {
            switchView();
            initializeFrIfLPdu();
            return _FrIfLPdu_cbc5d8b7;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the cached transceiver list, built on the first call.
     */
    public GICList<AsrFrIfTransceiver> getFrIfTransceiver() {
        try {
            switchView();
            initializeFrIfTransceiver();
            return _FrIfTransceiver_8050cc09;
        } finally {
            restoreView();
        }
    }

    /**
     * Prints both the definition reference this class expects and the one read from the underlying
     * object, so a mismatch between the two shows in the output; only the second read needs the
     * view switch.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container AsrFrIfController: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
