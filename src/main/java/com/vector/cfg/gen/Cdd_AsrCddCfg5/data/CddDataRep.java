package com.vector.cfg.gen.Cdd_AsrCddCfg5.data;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.CddHandleIdSupportStore;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import java.util.TreeSet;

/**
 * Datarepository for Cdd.
 *
 */
public class CddDataRep extends AbstractDataRep {

    /**
     * cddModel and cddModuleConfig are both of type Cdd but are set through separate setters.
     * Nothing here keeps them the same instance or in step with each other.
     */
    private Cdd cddModel;

    /**
     * Stays null until setMSN is called; getMSN does no check.
     */
    private String msn;

    /**
     * Enum constants compare by declaration order. So this set always iterates in ECddLayerType
     * order, not insertion order, and holds each layer type at most once.
     */
    private final TreeSet<ECddLayerType> cddLayerTypes = Sets.newTreeSet();
    private CddHandleIdSupportStore cddHandleIdSupportStore;

    private HandleIdSnvGenerator llSnvGenerator;
    private HandleIdSnvGenerator ulSnvGenerator;
    /**
     * Every flag starts false and changes only through its own setter. None is derived from
     * another, so each one must be set on its own.
     */
    private boolean cddComIfRx = false;
    private boolean cddComIfTx = false;
    private boolean cddComIfTriggerTransmit = false;
    private boolean cddPduRLLComIfRx = false;
    private boolean cddPduRLLComIfTx = false;
    private boolean cddPduRLLTpIfRx = false;
    private boolean cddPduRLLTpIfTx = false;
    private boolean cddPduRLLIfCancelTx = false;
    private boolean cddPduRLLTpCancelRx = false;
    private boolean cddPduRLLTpChangeRx = false;
    private boolean cddPduRLLTpCancelTx = false;
    private boolean cddPduRUpperLayerComIfTriggerTransmit = false;
    private boolean cddPduRLowerLayerComIfTriggerTransmit = false;
    private boolean cddJ1939RmRequestIndication = false;
    private boolean cddJ1939RmAckIndication = false;
    private boolean cddJ1939RmRequestTimeoutIndication = false;
    /**
     * Unlike the Tx callbacks below, the Rx indication is a plain String starting as "". Reads
     * before setCddComIfRxIndication therefore return an empty string, not null.
     */
    private String cddComIfRxIndication = "";
    /**
     * Starts as absent rather than null. The setter stores whatever it is given, so passing null
     * would replace the absent value with null.
     */
    private Optional<String> cddComIfTxConfirmation = Optional.absent();
    private Optional<String> cddComIfTxTriggerTransmit = Optional.absent();

    private Cdd cddModuleConfig;
    /**
     * The infixes start as empty strings, never null, and keep that value until their setters run.
     */
    private String cddSoAdUlCallerInfix = "";
    private String cddSoAdUlIfTypeInfix = "";
    private String cddSoAdUlTpTypeInfix = "";
    /**
     * These SoAd upper-layer flags start false and are independent of the ComIf and PduR flags
     * above.
     */
    private boolean cddSoAdUlUseComIfRx = false;
    private boolean cddSoAdUlUseComIfTriggerTransmit = false;
    private boolean cddSoAdUlUseComIfTxConfirmation = false;

    private boolean cddSoAdUlUseComTpTx = false;

    private boolean cddSoAdUlUseComTpRx = false;

    /**
     * The declaration order of these constants is the iteration order of cddLayerTypes. Reordering
     * or inserting constants changes that order for every reader of the set.
     */
    public enum ECddLayerType {
        ComIfCdd,
        PduRComIfUpperLayer,
        PduRTpIfUpperLayer,
        PduRComIfLowerLayer,
        PduRTpIfLowerLayer,
        J1939Rm,
        SoAdUpperLayer
    }

    /**
     * Constructor for CddDataRep.
     *
     * @param generatorPackageReferable
     *     generatorPackageReferable
     */
    public CddDataRep(IGeneratorPackageReferable generatorPackageReferable) {
        // Only the generator package reference is passed on. Every other field keeps its default
        // until its setter is called, and the null-checked getters throw until then.
        super(generatorPackageReferable);
    }

    /**
     * @return the cddModel
     */
    public Cdd getCddModel() {
        return cddModel;
    }

    /**
     * @param cddModel
     *     cddModel
     */
    public void setCddModel(Cdd cddModel) {
        this.cddModel = cddModel;
    }

    /**
     * @return the msn
     */
    public String getMSN() {
        return this.msn;
    }

    /**
     * @param msn
     *     msn to set
     */
    public void setMSN(String msn) {
        this.msn = msn;
    }

    /**
     * @return the cddLayerTypes
     */
    public TreeSet<ECddLayerType> getCddLayerTypes() {
        // Returns the live set, not a copy, so changes made by a caller are seen through this
        // repository too.
        return cddLayerTypes;
    }

    /**
     * @param type
     *     type
     */
    public void addCddLayerType(ECddLayerType type) {
        // Adding a type that is already present leaves the set unchanged. A null type throws a
        // NullPointerException, because the set uses natural ordering.
        this.cddLayerTypes.add(type);
    }

    /**
     * @return the cddComIfTriggerTransmit
     */
    public boolean isCddComIfTriggerTransmit() {
        return cddComIfTriggerTransmit;
    }

    /**
     * @param cddComIfTriggerTransmit
     *     cddComIfTriggerTransmit
     */
    public void setCddComIfTriggerTransmit(boolean cddComIfTriggerTransmit) {
        this.cddComIfTriggerTransmit = cddComIfTriggerTransmit;
    }

    /**
     * @return the cddComIfRx
     */
    public boolean isCddComIfRx() {
        return cddComIfRx;
    }

    /**
     * @param cddComIfRx
     *     the cddComIfRx to set
     */
    public void setCddComIfRx(boolean cddComIfRx) {
        this.cddComIfRx = cddComIfRx;
    }

    /**
     * @return the cddComIfTx
     */
    public boolean isCddComIfTx() {
        return cddComIfTx;
    }

    /**
     * @param cddComIfTx
     *     the cddComIfTx to set
     */
    public void setCddComIfTx(boolean cddComIfTx) {
        this.cddComIfTx = cddComIfTx;
    }

    /**
     * @return the cddModuleConfig
     */
    public Cdd getCddModuleConfig() {
        return cddModuleConfig;
    }

    /**
     * @param cddModuleConfig
     *     the cddModuleConfig to set
     */
    public void setCddModuleConfig(Cdd cddModuleConfig) {
        this.cddModuleConfig = cddModuleConfig;
    }

    /**
     * @return the cddPduRLLComIfRx
     */
    public boolean isCddPduRLLComIfRx() {
        return cddPduRLLComIfRx;
    }

    /**
     * @param cddPduRLLTpCancelRx
     *     the cddPduRLLTpCancelRx to set
     */
    public void setCddPduRLLTpCancelRx(boolean cddPduRLLTpCancelRx) {
        this.cddPduRLLTpCancelRx = cddPduRLLTpCancelRx;
    }

    /**
     * @param cddPduRLLTpChangeRx
     *     cddPduRLLTpChangeRx
     */
    public void setCddPduRLLTpChangeRx(boolean cddPduRLLTpChangeRx) {
        this.cddPduRLLTpChangeRx = cddPduRLLTpChangeRx;
    }

    /**
     * @param cddPduRLLTpCancelTx
     *     cddPduRLLTpCancelTx
     */
    public void setCddPduRLLTpCancelTx(boolean cddPduRLLTpCancelTx) {
        this.cddPduRLLTpCancelTx = cddPduRLLTpCancelTx;
    }

    /**
     * @param cddPduRLLComIfRx
     *     the cddPduRLLComIfRx to set
     */
    public void setCddPduRLLComIfRx(boolean cddPduRLLComIfRx) {
        this.cddPduRLLComIfRx = cddPduRLLComIfRx;
    }

    /**
     * @return the cddPduRLLComIfTx
     */
    public boolean isCddPduRLLComIfTx() {
        return cddPduRLLComIfTx;
    }

    /**
     * @param cddPduRLLComIfTx
     *     the cddPduRLLComIfTx to set
     */
    public void setCddPduRLLComIfTx(boolean cddPduRLLComIfTx) {
        this.cddPduRLLComIfTx = cddPduRLLComIfTx;
    }

    /**
     * @param cddPduRLLTpIfRx
     *     cddPduRLLTpIfRx
     */
    public void setCddPduRLLTpIfRx(boolean cddPduRLLTpIfRx) {
        this.cddPduRLLTpIfRx = cddPduRLLTpIfRx;
    }

    /**
     * @return the cddPduRLLTpIfRx
     */
    public boolean isCddPduRLLTpIfRx() {
        return cddPduRLLTpIfRx;
    }

    /**
     * @param cddPduRLLTpIfTx
     *     cddPduRLLTpIfTx
     */
    public void setCddPduRLLTpIfTx(boolean cddPduRLLTpIfTx) {
        this.cddPduRLLTpIfTx = cddPduRLLTpIfTx;
    }

    /**
     * @return the cddPduRLLTpIfTx
     */
    public boolean isCddPduRLLTpIfTx() {
        return cddPduRLLTpIfTx;
    }

    /**
     * @return the cddPduRLLTpCancelRx
     */
    public boolean isCddPduRLLTpCancelRx() {
        return cddPduRLLTpCancelRx;
    }

    /**
     * @return the cddPduRLLTpChangeRx
     */
    public boolean isCddPduRLLTpChangeRx() {
        return cddPduRLLTpChangeRx;
    }

    /**
     * @return the cddPduRLLTpCancelTx
     */
    public boolean isCddPduRLLTpCancelTx() {
        return cddPduRLLTpCancelTx;
    }

    /**
     * @return the cddPduRLLIfCancelTx
     */
    public boolean isCddPduRLLIfCancelTx() {
        return cddPduRLLIfCancelTx;
    }

    /**
     * @param cddPduRLLIfCancelTx
     *     cddPduRLLIfCancelTx
     */
    public void setCddPduRLLIfCancelTx(boolean cddPduRLLIfCancelTx) {
        this.cddPduRLLIfCancelTx = cddPduRLLIfCancelTx;
    }

    /**
     * @return the cddPduRUpperLayerComIfTriggerTransmit
     */
    public boolean isCddPduRUpperLayerComIfTriggerTransmit() {
        return cddPduRUpperLayerComIfTriggerTransmit;
    }

    /**
     * @param cddPduRUpperLayerComIfTriggerTransmit
     *     cddPduRUpperLayerComIfTriggerTransmit
     */
    public void setCddPduRUpperLayerComIfTriggerTransmit(boolean cddPduRUpperLayerComIfTriggerTransmit) {
        this.cddPduRUpperLayerComIfTriggerTransmit = cddPduRUpperLayerComIfTriggerTransmit;
    }

    /**
     * @return the cddPduRLowerLayerComIfTriggerTransmit
     */
    public boolean isCddPduRLowerLayerComIfTriggerTransmit() {
        return cddPduRLowerLayerComIfTriggerTransmit;
    }

    /**
     * @param cddPduRLowerLayerComIfTriggerTransmit
     *     cddPduRLowerLayerComIfTriggerTransmit
     */
    public void setCddPduRLowerLayerComIfTriggerTransmit(boolean cddPduRLowerLayerComIfTriggerTransmit) {
        this.cddPduRLowerLayerComIfTriggerTransmit = cddPduRLowerLayerComIfTriggerTransmit;
    }

    /**
     * @return the cddComIfRxIndication
     */
    public String getCddComIfRxIndication() {
        return cddComIfRxIndication;
    }

    /**
     * @param cddComIfRxIndication
     *     cddComIfRxIndication
     */
    public void setCddComIfRxIndication(String cddComIfRxIndication) {
        this.cddComIfRxIndication = cddComIfRxIndication;
    }

    /**
     * @return the cddComIfTxConfirmation
     */
    public Optional<String> getCddComIfTxConfirmation() {
        return cddComIfTxConfirmation;
    }

    /**
     * @param cddComIfTxConfirmation
     *     cddComIfTxConfirmation
     */
    public void setCddComIfTxConfirmation(Optional<String> cddComIfTxConfirmation) {
        this.cddComIfTxConfirmation = cddComIfTxConfirmation;
    }

    /**
     * @return the cddComIfTxTriggerTransmit
     */
    public Optional<String> getCddComIfTxTriggerTransmit() {
        return cddComIfTxTriggerTransmit;
    }

    /**
     * @param cddComIfTxTriggerTransmit
     *     cddComIfTxTriggerTransmit
     */
    public void setCddComIfTxTriggerTransmit(Optional<String> cddComIfTxTriggerTransmit) {
        this.cddComIfTxTriggerTransmit = cddComIfTxTriggerTransmit;
    }

    /**
     * @return the cddJ1939RmRequestIndication
     */
    public boolean isCddJ1939RmRequestIndication() {
        return cddJ1939RmRequestIndication;
    }

    /**
     * @param cddJ1939RmRequestIndication
     *     cddJ1939RmRequestIndication
     */
    public void setCddJ1939RmRequestIndication(boolean cddJ1939RmRequestIndication) {
        this.cddJ1939RmRequestIndication = cddJ1939RmRequestIndication;
    }

    /**
     * @return the cddJ1939RmAckIndication
     */
    public boolean isCddJ1939RmAckIndication() {
        return cddJ1939RmAckIndication;
    }

    /**
     * @param cddJ1939RmAckIndication
     *     cddJ1939RmAckIndication
     */
    public void setCddJ1939RmAckIndication(boolean cddJ1939RmAckIndication) {
        this.cddJ1939RmAckIndication = cddJ1939RmAckIndication;
    }

    /**
     * @return the cddJ1939RmRequestTimeoutIndication
     */
    public boolean isCddJ1939RmRequestTimeoutIndication() {
        return cddJ1939RmRequestTimeoutIndication;
    }

    /**
     * @param cddJ1939RmRequestTimeoutIndication
     *     cddJ1939RmRequestTimeoutIndication
     */
    public void setCddJ1939RmRequestTimeoutIndication(boolean cddJ1939RmRequestTimeoutIndication) {
        this.cddJ1939RmRequestTimeoutIndication = cddJ1939RmRequestTimeoutIndication;
    }

    /**
     * Gets the caller infix for CddSoAdUl.
     *
     * @return cddSoAdUlCallerInfix
     */
    public String getCddSoAdUlCallerInfix() {
        return cddSoAdUlCallerInfix;
    }

    /**
     * Sets the caller infix for CddSoAdUl.
     *
     * @param callerInfix
     *     value gets set
     */
    public void setCddSoAdUlCallerInfix(String callerInfix) {
        this.cddSoAdUlCallerInfix = callerInfix;
    }

    /**
     * gets CddSoAdUl interface type infix name
     *
     * @return interface type infix name
     */
    public String getCddSoAdUlIfTypeInfix() {
        return cddSoAdUlIfTypeInfix;
    }

    /**
     * Sets Ul interface type infix name
     *
     * @param cddSoAdUlIfTypeInfix
     *     interface type infix name
     */
    public void setCddSoAdUlIfTypeInfix(String cddSoAdUlIfTypeInfix) {
        this.cddSoAdUlIfTypeInfix = cddSoAdUlIfTypeInfix;
    }

    /**
     * Gets TP interface type infix name
     *
     * @return tp interface type infix name
     */
    public String getCddSoAdUlTpTypeInfix() {
        return cddSoAdUlTpTypeInfix;
    }

    /**
     * Sets TP interface type infix name
     *
     * @param cddSoAdUlTpTypeInfix
     *     interface type infix name
     */
    public void setCddSoAdUlTpTypeInfix(String cddSoAdUlTpTypeInfix) {
        this.cddSoAdUlTpTypeInfix = cddSoAdUlTpTypeInfix;
    }

    /**
     * Gets whether the CddSoAdUl Rx path uses Com.
     *
     * @return true if it uses Com
     */
    public boolean isCddSoAdUlUseComIfRx() {
        return cddSoAdUlUseComIfRx;
    }

    /**
     * Sets whether the CddSoAdUl Rx path uses Com.
     *
     * @param use
     *     true if it uses Com
     */
    public void setCddSoAdUlUseComIfRx(boolean use) {
        this.cddSoAdUlUseComIfRx = use;
    }

    /**
     * Gets whether the CddSoAdUl trigger transmit uses Com.
     *
     * @return true if trigger transmit is used with Com
     */
    public boolean isCddSoAdUlUseComIfTriggerTransmit() {
        return cddSoAdUlUseComIfTriggerTransmit;
    }

    /**
     * Sets whether the CddSoAdUl trigger transmit uses Com.
     *
     * @param use
     *     true if it uses Com
     */
    public void setCddSoAdUlUseComIfTriggerTransmit(boolean use) {
        this.cddSoAdUlUseComIfTriggerTransmit = use;
    }

    /**
     * Gets whether the CddSoAdUl Tx confirmation uses Com.
     *
     * @return true if Tx confirmation is used with Com
     */
    public boolean isCddSoAdUlUseComIfTxConfirmation() {
        return cddSoAdUlUseComIfTxConfirmation;
    }

    /**
     * Sets whether the CddSoAdUl Tx confirmation uses Com.
     *
     * @param use
     *     true if it uses Com
     */
    public void setCddSoAdUlUseComIfTxConfirmation(boolean use) {
        this.cddSoAdUlUseComIfTxConfirmation = use;
    }

    /**
     * @return the cddSoAdUlUseComTpRx
     */
    public boolean isCddSoAdUlUseComTpRx() {
        return this.cddSoAdUlUseComTpRx;
    }

    /**
     * @param cddSoAdUlUseComTpRx
     *     cddSoAdUlUseComTpRx value to set
     */
    public void setCddSoAdUlUseComTpRx(boolean cddSoAdUlUseComTpRx) {
        this.cddSoAdUlUseComTpRx = cddSoAdUlUseComTpRx;
    }

    /**
     * @return the cddSoAdUlUseComTpTx
     */
    public boolean isCddSoAdUlUseComTpTx() {
        return this.cddSoAdUlUseComTpTx;
    }

    /**
     * @param cddSoAdUlUseComTpTx the cddSoAdUlUseComTpTx to set
     */
    public void setCddSoAdUlUseComTpTx(boolean cddSoAdUlUseComTpTx) {
        this.cddSoAdUlUseComTpTx = cddSoAdUlUseComTpTx;
    }

    /**
     * @return the cddHandleIdSupportStore
     */
    public CddHandleIdSupportStore getCddHandleIdSupportStore() {
        // Fails fast with a NullPointerException when the store was never set, or was set to null.
        // setCddHandleIdSupportStore must therefore run before any read of the store.
        Preconditions.checkNotNull(this.cddHandleIdSupportStore);
        return cddHandleIdSupportStore;
    }

    /**
     * @param cddHandleIdSupportStore
     *     the cddHandleIdSupportStore to set
     */
    public void setCddHandleIdSupportStore(CddHandleIdSupportStore cddHandleIdSupportStore) {
        // No null check here. A null value is stored and only shows up as a NullPointerException
        // at the next getCddHandleIdSupportStore call.
        this.cddHandleIdSupportStore = cddHandleIdSupportStore;
    }

    public HandleIdSnvGenerator getLLSnvGenerator() {
        // Throws a NullPointerException until setLLSnvGenerator has been given a non-null
        // generator. The ll and ul generators are held separately, and neither falls back to the
        // other.
        Preconditions.checkNotNull(this.llSnvGenerator);
        return this.llSnvGenerator;
    }

    /**
     * Stores the value without checking it; a null is only caught later by getLLSnvGenerator.
     */
    public void setLLSnvGenerator(HandleIdSnvGenerator snvGenerator) {
        this.llSnvGenerator = snvGenerator;
    }

    public HandleIdSnvGenerator getULSnvGenerator() {
        // Same rule as the ll generator: setULSnvGenerator must run first with a non-null value,
        // otherwise this read throws a NullPointerException.
        Preconditions.checkNotNull(this.ulSnvGenerator);
        return this.ulSnvGenerator;
    }

    /**
     * Stores the value without checking it; a null is only caught later by getULSnvGenerator.
     */
    public void setULSnvGenerator(HandleIdSnvGenerator snvGenerator) {
        this.ulSnvGenerator = snvGenerator;
    }
}
