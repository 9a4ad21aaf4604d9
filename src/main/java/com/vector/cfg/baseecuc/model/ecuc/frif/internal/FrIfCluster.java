/*
 * Stores the settings of one FlexRay cluster as nullable fields with plain getters and setters,
 * and owns the FrIfController children of that cluster in a map keyed by short name. Controllers
 * are added only through createFrIfController, which builds each one with this cluster as parent;
 * they are read back singly by name or as a list copy. No setter checks its value against another
 * field or a range, so keeping the timing values consistent is left to callers.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.EFrIfGdBit;
import com.vector.cfg.baseecuc.model.ecuc.frif.EFrIfGdSampleClockPeriod;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfGChannels;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrIfCluster extends Container implements IFrIfCluster {

    /**
     * Controllers by short name. A key appears at most once, because createFrIfController returns
     * the stored entry for a known name instead of adding another. The map's iteration order, set
     * by ModelStructures, is the order that getFrIfController() returns.
     */
    private final Map<String, IFrIfController> allFrIfController = ModelStructures.newKeyOrderedMap();
    /**
     * Every parameter field starts as null, which the getters hand back to mean the parameter is
     * not set. The Boolean is likewise three-valued (null, true or false) rather than defaulting
     * to false.
     */
    private Boolean frIfDetectNITError = null;
    private FrIfGChannels frIfGChannels = null;
    private BigInteger frIfGColdStartAttempts = null;
    private BigInteger frIfGCycleCountMax = null;
    private BigInteger frIfGListenNoise = null;
    private BigInteger frIfGMacroPerCycle = null;
    private BigInteger frIfGMaxWithoutClockCorrectFatal = null;
    private BigInteger frIfGMaxWithoutClockCorrectPassive = null;
    private BigInteger frIfGNetworkManagementVectorLength = null;
    private BigInteger frIfGNumberOfMinislots = null;
    private BigInteger frIfGNumberOfStaticSlots = null;
    private BigInteger frIfGPayloadLengthStatic = null;
    private BigInteger frIfGSyncFrameIDCountMax = null;
    private BigInteger frIfGdActionPointOffset = null;
    /**
     * gdBit and gdSampleClockPeriod are held as enum types, so only their declared constants or
     * null can be stored, unlike the BigInteger fields, which accept any integer.
     */
    private EFrIfGdBit frIfGdBit = null;
    private BigInteger frIfGdCasRxLowMax = null;
    /**
     * Cycle length is held as a Float rather than a BigInteger like the neighbouring slot and
     * offset counts, so it can carry a fractional value; nothing here converts it or checks it
     * against the integer fields.
     */
    private Float frIfGdCycle = null;
    private BigInteger frIfGdDynamicSlotIdlePhase = null;
    private BigInteger frIfGdIgnoreAfterTx = null;
    /**
     * Macrotick is also a Float, and the class does not relate it to any of the integer counts.
     */
    private Float frIfGdMacrotick = null;
    private BigInteger frIfGdMiniSlotActionPointOffset = null;
    private BigInteger frIfGdMinislot = null;
    private BigInteger frIfGdNit = null;
    private EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod = null;
    private BigInteger frIfGdStaticSlot = null;
    private BigInteger frIfGdSymbolWindow = null;
    private BigInteger frIfGdSymbolWindowActionPointOffset = null;
    private BigInteger frIfGdTSSTransmitter = null;
    private BigInteger frIfGdWakeupRxIdle = null;
    private BigInteger frIfGdWakeupRxLow = null;
    private BigInteger frIfGdWakeupRxWindow = null;
    private BigInteger frIfGdWakeupTxActive = null;
    private BigInteger frIfGdWakeupTxIdle = null;
    /**
     * Last of the scalar parameters. Each field from frIfDetectNITError to here has exactly one
     * getter and one setter below, and nothing else in this class reads or writes it.
     */
    private BigInteger frIfSafetyMargin = null;

    // ---------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------------------------------------------------------------
    public FrIfCluster(final Container parent, final String definition) {
        // The module configuration is taken from the parent rather than passed in, so the cluster
        // shares whatever module its parent reports. FrIfConfig passes the cluster's short name as
        // the definition argument.
        super(parent.getModuleConfiguration(), parent, definition);
    }

    /**
     * Each getter below returns the stored field as is, with no default substituted. Null means
     * unset, so callers must check for it before unboxing or comparing.
     */
    @Override
    public Boolean getFrIfDetectNITError() {
        return  this.frIfDetectNITError;
    }
    @Override
    public FrIfGChannels getFrIfGChannels() {
        return  this.frIfGChannels;
    }
    @Override
    public BigInteger getFrIfGColdStartAttempts() {
        return  this.frIfGColdStartAttempts;
    }
    @Override
    public BigInteger getFrIfGCycleCountMax() {
        return  this.frIfGCycleCountMax;
    }
    @Override
    public BigInteger getFrIfGListenNoise() {
        return  this.frIfGListenNoise;
    }
    @Override
    public BigInteger getFrIfGMacroPerCycle() {
        return  this.frIfGMacroPerCycle;
    }
    @Override
    public BigInteger getFrIfGMaxWithoutClockCorrectFatal() {
        return  this.frIfGMaxWithoutClockCorrectFatal;
    }
    @Override
    public BigInteger getFrIfGMaxWithoutClockCorrectPassive() {
        return  this.frIfGMaxWithoutClockCorrectPassive;
    }
    @Override
    public BigInteger getFrIfGNetworkManagementVectorLength() {
        return  this.frIfGNetworkManagementVectorLength;
    }
    @Override
    public BigInteger getFrIfGNumberOfMinislots() {
        return  this.frIfGNumberOfMinislots;
    }
    @Override
    public BigInteger getFrIfGNumberOfStaticSlots() {
        return  this.frIfGNumberOfStaticSlots;
    }
    @Override
    public BigInteger getFrIfGPayloadLengthStatic() {
        return  this.frIfGPayloadLengthStatic;
    }
    @Override
    public BigInteger getFrIfGSyncFrameIDCountMax() {
        return  this.frIfGSyncFrameIDCountMax;
    }
    @Override
    public BigInteger getFrIfGdActionPointOffset() {
        return  this.frIfGdActionPointOffset;
    }
    @Override
    public EFrIfGdBit getFrIfGdBit() {
        return  this.frIfGdBit;
    }
    @Override
    public BigInteger getFrIfGdCasRxLowMax() {
        return  this.frIfGdCasRxLowMax;
    }
    /**
     * Returns the Float as stored; a caller comparing it with the BigInteger values must convert
     * one side itself.
     */
    @Override
    public Float getFrIfGdCycle() {
        return  this.frIfGdCycle;
    }
    @Override
    public BigInteger getFrIfGdDynamicSlotIdlePhase() {
        return  this.frIfGdDynamicSlotIdlePhase;
    }
    @Override
    public BigInteger getFrIfGdIgnoreAfterTx() {
        return  this.frIfGdIgnoreAfterTx;
    }
    @Override
    public Float getFrIfGdMacrotick() {
        return  this.frIfGdMacrotick;
    }
    @Override
    public BigInteger getFrIfGdMiniSlotActionPointOffset() {
        return  this.frIfGdMiniSlotActionPointOffset;
    }
    @Override
    public BigInteger getFrIfGdMinislot() {
        return  this.frIfGdMinislot;
    }
    @Override
    public BigInteger getFrIfGdNit() {
        return  this.frIfGdNit;
    }
    @Override
    public EFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriod() {
        return  this.frIfGdSampleClockPeriod;
    }
    @Override
    public BigInteger getFrIfGdStaticSlot() {
        return  this.frIfGdStaticSlot;
    }
    @Override
    public BigInteger getFrIfGdSymbolWindow() {
        return  this.frIfGdSymbolWindow;
    }
    @Override
    public BigInteger getFrIfGdSymbolWindowActionPointOffset() {
        return  this.frIfGdSymbolWindowActionPointOffset;
    }
    @Override
    public BigInteger getFrIfGdTSSTransmitter() {
        return  this.frIfGdTSSTransmitter;
    }
    @Override
    public BigInteger getFrIfGdWakeupRxIdle() {
        return  this.frIfGdWakeupRxIdle;
    }
    @Override
    public BigInteger getFrIfGdWakeupRxLow() {
        return  this.frIfGdWakeupRxLow;
    }
    @Override
    public BigInteger getFrIfGdWakeupRxWindow() {
        return  this.frIfGdWakeupRxWindow;
    }
    @Override
    public BigInteger getFrIfGdWakeupTxActive() {
        return  this.frIfGdWakeupTxActive;
    }
    @Override
    public BigInteger getFrIfGdWakeupTxIdle() {
        return  this.frIfGdWakeupTxIdle;
    }
    @Override
    public BigInteger getFrIfSafetyMargin() {
        return  this.frIfSafetyMargin;
    }
    /**
     * Looks up by exact short name and returns null when createFrIfController has not been called
     * with that name.
     */
    @Override
    public IFrIfController getFrIfController( String shortName ) {
        return this.allFrIfController.get(shortName);
    }
    /**
     * Returns a new ArrayList filled from the map values, so adding to or removing from the result
     * leaves the cluster's controllers unchanged, while the controller objects themselves are
     * shared. A cluster without controllers yields an empty list, not null.
     */
    @Override
    public List<IFrIfController> getFrIfController() {
        return new ArrayList<>( this.allFrIfController.values() );
    }

    /**
     * Each setter below stores the given reference directly, with no range or null check, and
     * passing null returns the parameter to the unset state. Values are kept as given: for
     * example, setFrIfGNumberOfStaticSlots(BigInteger.valueOf(-1)) is accepted unchanged.
     */
    @Override
    public void setFrIfDetectNITError(Boolean frIfDetectNITError) {
        this.frIfDetectNITError = frIfDetectNITError;
    }
    @Override
    public void setFrIfGChannels(FrIfGChannels frIfGChannels) {
        this.frIfGChannels = frIfGChannels;
    }
    @Override
    public void setFrIfGColdStartAttempts(BigInteger frIfGColdStartAttempts) {
        this.frIfGColdStartAttempts = frIfGColdStartAttempts;
    }
    @Override
    public void setFrIfGCycleCountMax(BigInteger frIfGCycleCountMax) {
        this.frIfGCycleCountMax = frIfGCycleCountMax;
    }
    @Override
    public void setFrIfGListenNoise(BigInteger frIfGListenNoise) {
        this.frIfGListenNoise = frIfGListenNoise;
    }
    @Override
    public void setFrIfGMacroPerCycle(BigInteger frIfGMacroPerCycle) {
        this.frIfGMacroPerCycle = frIfGMacroPerCycle;
    }
    @Override
    public void setFrIfGMaxWithoutClockCorrectFatal(BigInteger frIfGMaxWithoutClockCorrectFatal) {
        this.frIfGMaxWithoutClockCorrectFatal = frIfGMaxWithoutClockCorrectFatal;
    }
    @Override
    public void setFrIfGMaxWithoutClockCorrectPassive(BigInteger frIfGMaxWithoutClockCorrectPassive) {
        this.frIfGMaxWithoutClockCorrectPassive = frIfGMaxWithoutClockCorrectPassive;
    }
    @Override
    public void setFrIfGNetworkManagementVectorLength(BigInteger frIfGNetworkManagementVectorLength) {
        this.frIfGNetworkManagementVectorLength = frIfGNetworkManagementVectorLength;
    }
    @Override
    public void setFrIfGNumberOfMinislots(BigInteger frIfGNumberOfMinislots) {
        this.frIfGNumberOfMinislots = frIfGNumberOfMinislots;
    }
    @Override
    public void setFrIfGNumberOfStaticSlots(BigInteger frIfGNumberOfStaticSlots) {
        this.frIfGNumberOfStaticSlots = frIfGNumberOfStaticSlots;
    }
    @Override
    public void setFrIfGPayloadLengthStatic(BigInteger frIfGPayloadLengthStatic) {
        this.frIfGPayloadLengthStatic = frIfGPayloadLengthStatic;
    }
    @Override
    public void setFrIfGSyncFrameIDCountMax(BigInteger frIfGSyncFrameIDCountMax) {
        this.frIfGSyncFrameIDCountMax = frIfGSyncFrameIDCountMax;
    }
    @Override
    public void setFrIfGdActionPointOffset(BigInteger frIfGdActionPointOffset) {
        this.frIfGdActionPointOffset = frIfGdActionPointOffset;
    }
    @Override
    public void setFrIfGdBit(EFrIfGdBit frIfGdBit) {
        this.frIfGdBit = frIfGdBit;
    }
    @Override
    public void setFrIfGdCasRxLowMax(BigInteger frIfGdCasRxLowMax) {
        this.frIfGdCasRxLowMax = frIfGdCasRxLowMax;
    }
    /**
     * Setting the cycle does not update or validate related counts such as macroticks per cycle;
     * each field changes on its own.
     */
    @Override
    public void setFrIfGdCycle(Float frIfGdCycle) {
        this.frIfGdCycle = frIfGdCycle;
    }
    @Override
    public void setFrIfGdDynamicSlotIdlePhase(BigInteger frIfGdDynamicSlotIdlePhase) {
        this.frIfGdDynamicSlotIdlePhase = frIfGdDynamicSlotIdlePhase;
    }
    @Override
    public void setFrIfGdIgnoreAfterTx(BigInteger frIfGdIgnoreAfterTx) {
        this.frIfGdIgnoreAfterTx = frIfGdIgnoreAfterTx;
    }
    /**
     * Like the cycle, the macrotick accepts any Float, including NaN or an infinity, since nothing
     * here inspects it.
     */
    @Override
    public void setFrIfGdMacrotick(Float frIfGdMacrotick) {
        this.frIfGdMacrotick = frIfGdMacrotick;
    }
    @Override
    public void setFrIfGdMiniSlotActionPointOffset(BigInteger frIfGdMiniSlotActionPointOffset) {
        this.frIfGdMiniSlotActionPointOffset = frIfGdMiniSlotActionPointOffset;
    }
    @Override
    public void setFrIfGdMinislot(BigInteger frIfGdMinislot) {
        this.frIfGdMinislot = frIfGdMinislot;
    }
    @Override
    public void setFrIfGdNit(BigInteger frIfGdNit) {
        this.frIfGdNit = frIfGdNit;
    }
    @Override
    public void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod) {
        this.frIfGdSampleClockPeriod = frIfGdSampleClockPeriod;
    }
    @Override
    public void setFrIfGdStaticSlot(BigInteger frIfGdStaticSlot) {
        this.frIfGdStaticSlot = frIfGdStaticSlot;
    }
    @Override
    public void setFrIfGdSymbolWindow(BigInteger frIfGdSymbolWindow) {
        this.frIfGdSymbolWindow = frIfGdSymbolWindow;
    }
    @Override
    public void setFrIfGdSymbolWindowActionPointOffset(BigInteger frIfGdSymbolWindowActionPointOffset) {
        this.frIfGdSymbolWindowActionPointOffset = frIfGdSymbolWindowActionPointOffset;
    }
    @Override
    public void setFrIfGdTSSTransmitter(BigInteger frIfGdTSSTransmitter) {
        this.frIfGdTSSTransmitter = frIfGdTSSTransmitter;
    }
    @Override
    public void setFrIfGdWakeupRxIdle(BigInteger frIfGdWakeupRxIdle) {
        this.frIfGdWakeupRxIdle = frIfGdWakeupRxIdle;
    }
    @Override
    public void setFrIfGdWakeupRxLow(BigInteger frIfGdWakeupRxLow) {
        this.frIfGdWakeupRxLow = frIfGdWakeupRxLow;
    }
    @Override
    public void setFrIfGdWakeupRxWindow(BigInteger frIfGdWakeupRxWindow) {
        this.frIfGdWakeupRxWindow = frIfGdWakeupRxWindow;
    }
    @Override
    public void setFrIfGdWakeupTxActive(BigInteger frIfGdWakeupTxActive) {
        this.frIfGdWakeupTxActive = frIfGdWakeupTxActive;
    }
    @Override
    public void setFrIfGdWakeupTxIdle(BigInteger frIfGdWakeupTxIdle) {
        this.frIfGdWakeupTxIdle = frIfGdWakeupTxIdle;
    }
    /**
     * Like the other setters, this keeps no earlier value, so a second call simply overwrites the
     * first.
     */
    @Override
    public void setFrIfSafetyMargin(BigInteger frIfSafetyMargin) {
        this.frIfSafetyMargin = frIfSafetyMargin;
    }
    /**
     * This factory returns the existing controller for a repeated short name without reaching
     * Debug.handle() and without returning null, unlike the cluster and PDU factories in
     * FrIfConfig. Example: calling createFrIfController("C1") twice returns the same object, and
     * the map keeps one entry.
     */
    @Override
    public IFrIfController createFrIfController( String shortName ) {
        // The containsKey check must come before construction; otherwise a second call would build
        // a fresh FrIfController and overwrite the first one in the map.
        if ( this.allFrIfController.containsKey( shortName ) ) {
            return this.allFrIfController.get( shortName );
        }

        IFrIfController cont = new FrIfController( this, shortName );
        // The controller is stored under the same short name it was constructed with, so
        // getFrIfController(shortName) returns this instance from then on.
        this.allFrIfController.put( shortName, cont );

        return cont;
    }

}
