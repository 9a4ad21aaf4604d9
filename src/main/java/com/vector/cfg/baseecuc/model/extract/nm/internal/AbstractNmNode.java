/*
 * Represents one NM node with its identity, the NM PDUs it receives and transmits, an optional
 * link to an NM ECU and a block of J1939 NM values. Clusters create nodes of its subclasses; for
 * instance, CanNmCluster.createNmNode builds a CanNmNode with the cluster as parent. The node id
 * is fixed at construction, while passive mode, the ECU link and all J1939 values can be changed
 * later through setters. The PDU lists grow through addRxNmPdu and addTxNmPdu, and this class
 * itself never removes entries.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

/**
 * Declared as a plain class rather than abstract, so it can be instantiated directly despite its
 * name.
 */
public class AbstractNmNode
        extends Identifiable<IArObject<?>>
        implements INmNode {

    /**
     * Both PDU lists are final and are returned by their getters as the same instances, so callers
     * that keep a returned list see later additions.
     */
    private final List<INmPdu> rxNmPdus = ModelStructures.newFlexibleSizedList();
    private final List<INmPdu> txNmPdus = ModelStructures.newFlexibleSizedList();
    /**
     * Final: set once from the constructor argument, including null, and no setter can change it
     * afterwards.
     */
    private final BigInteger nmNodeId;
    private Boolean nmPassiveModeEnabled;

    /**
     * Null until setNmIfEcu is called; the node does not register itself with that ECU.
     */
    private INmEcu nmEcu;

    /**
     * J1939 NM values, each null until its setter runs; they are independent of each other and of
     * the NM node id.
     */
    private Boolean j1939NmArbitraryAddressCapable = null;
    private BigInteger j1939NmECUInstance = null;
    private BigInteger j1939NmFunction = null;
    private BigInteger j1939NmFunctionInstance = null;
    private BigInteger j1939NmIdentityNumber = null;
    private BigInteger j1939NmIndustryGroup = null;
    private BigInteger j1939NmManufacturerCode = null;
    private BigInteger j1939NmVehicleSystem = null;
    private BigInteger j1939NmVehicleSystemInstance = null;

    /**
     * nmNodeId and nmPassiveModeEnabled are stored as given; only the passive mode flag can be
     * overwritten later.
     */
    public AbstractNmNode(IArObject<?> parent, String elementPath, String shortName, BigInteger nmNodeId, Boolean nmPassiveModeEnabled, String desc) {
        super(parent, elementPath, shortName, null, desc);
        this.nmNodeId = nmNodeId;
        this.nmPassiveModeEnabled = nmPassiveModeEnabled;
    }

    @Override
    public void addRxNmPdu(INmPdu pdu) {
        // This method does no null or duplicate check of its own, and the same holds for
        // addTxNmPdu.
        this.rxNmPdus.add(pdu);
    }

    @Override
    public List<INmPdu> getRxNmPdus() {
        return rxNmPdus;
    }

    @Override
    public void addTxNmPdu(INmPdu pdu) {
        this.txNmPdus.add(pdu);
    }

    @Override
    public List<INmPdu> getTxNmPdus() {
        return txNmPdus;
    }

    @Override
    public BigInteger getNmNodeId() {
        return nmNodeId;
    }

    @Override
    public void setNmIfEcu(INmEcu nmEcu) {
        // Replaces any earlier ECU link; passing null clears it.
        this.nmEcu = nmEcu;
    }

    @Override
    public INmEcu getNmIfEcu() {
        return nmEcu;
    }

    @Override
    public Boolean getNmPassiveModeEnabled() {
        return nmPassiveModeEnabled;
    }

    @Override
    public void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled) {
        this.nmPassiveModeEnabled = nmPassiveModeEnabled;
    }

    @Override
    public Boolean getJ1939NmArbitraryAddressCapable() {
        return this.j1939NmArbitraryAddressCapable;
    }

    @Override
    public void setJ1939NmArbitraryAddressCapable(Boolean j1939NmArbitraryAddressCapable) {
        this.j1939NmArbitraryAddressCapable = j1939NmArbitraryAddressCapable;
    }

    @Override
    public BigInteger getJ1939NmECUInstance() {
        return this.j1939NmECUInstance;
    }

    @Override
    public void setJ1939NmECUInstance(BigInteger j1939NmECUInstance) {
        this.j1939NmECUInstance = j1939NmECUInstance;
    }

    @Override
    public BigInteger getJ1939NmFunction() {
        return this.j1939NmFunction;
    }

    @Override
    public void setJ1939NmFunction(BigInteger j1939NmFunction) {
        this.j1939NmFunction = j1939NmFunction;
    }

    @Override
    public BigInteger getJ1939NmFunctionInstance() {
        return this.j1939NmFunctionInstance;
    }

    @Override
    public void setJ1939NmFunctionInstance(BigInteger j1939NmFunctionInstance) {
        this.j1939NmFunctionInstance = j1939NmFunctionInstance;
    }

    @Override
    public BigInteger getJ1939NmIdentityNumber() {
        return this.j1939NmIdentityNumber;
    }

    @Override
    public void setJ1939NmIdentityNumber(BigInteger j1939NmIdentityNumber) {
        this.j1939NmIdentityNumber = j1939NmIdentityNumber;
    }

    @Override
    public BigInteger getJ1939NmIndustryGroup() {
        return this.j1939NmIndustryGroup;
    }

    @Override
    public void setJ1939NmIndustryGroup(BigInteger j1939NmIndustryGroup) {
        this.j1939NmIndustryGroup = j1939NmIndustryGroup;
    }

    @Override
    public BigInteger getJ1939NmManufacturerCode() {
        return this.j1939NmManufacturerCode;
    }

    @Override
    public void setJ1939NmManufacturerCode(BigInteger j1939NmManufacturerCode) {
        this.j1939NmManufacturerCode = j1939NmManufacturerCode;
    }

    @Override
    public BigInteger getJ1939NmVehicleSystem() {
        return this.j1939NmVehicleSystem;
    }

    @Override
    public void setJ1939NmVehicleSystem(BigInteger j1939NmVehicleSystem) {
        this.j1939NmVehicleSystem = j1939NmVehicleSystem;
    }

    @Override
    public BigInteger getJ1939NmVehicleSystemInstance() {
        return this.j1939NmVehicleSystemInstance;
    }

    @Override
    public void setJ1939NmVehicleSystemInstance(BigInteger j1939NmVehicleSystemInstance) {
        this.j1939NmVehicleSystemInstance = j1939NmVehicleSystemInstance;
    }
}
