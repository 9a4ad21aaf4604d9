/*
 * Holds the Dcm network settings and combines the data of every network variant into network-wide
 * results. Results are merged as the maximum over variants, as unions of their sets, or as any/all
 * checks. Most statistic queries throw IllegalStateException when no variant is registered. Other
 * queries fall back to a neutral result on no variants: zero, false, true, or an empty collection.
 * The network-wide parameters get fixed defaults in the private constructor, so make() is the only
 * way to build an instance. Equality and hashing go by instance identity.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueParamSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IShallowEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Limits;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Network model of the Dcm configuration, aggregating all network variants.
 */
public final class Network
        implements IDcmModelObject, ICMVisitable, IShallowEquals, INetStatistic{

    /* container/aggregation */
    private final JavaPlusUtility.SimilarComparableCollection<NetVariant> variants;
    /**
     * Starts at 0 rather than unset.
     */
    private final SimpleTypeParamNumeric maxNumberOfParallelClients;
    /**
     * Starts unset, unlike the other numeric parameters, which get a concrete default.
     */
    private final SimpleTypeParamNumeric maxNumberOfResponsePending;
    private final SimpleTypeParamBool isPeriodicMessagePaddingEnabled;
    /**
     * Padding byte defaults to 0xAA; it is paired with the padding flag above, which starts as
     * false.
     */
    private final SimpleTypeParamNumeric periodicMessagePaddingPattern;
    private final NetPeriodicTimings periodicTimings;
    /**
     * Insertion-ordered set; the getter returns this same set, so callers can change its contents.
     */
    private final Set<IProtocolNotification> protocolNotificationSwcSet;

    public Set<IProtocolNotification> getProtocolNotificationSwcSet() {
        return protocolNotificationSwcSet;
    }

    public SimpleTypeParamBool getIsPeriodicMessagePaddingEnabled() {
        return isPeriodicMessagePaddingEnabled;
    }

    public SimpleTypeParamNumeric getPeriodicMessagePaddingPattern() {
        return periodicMessagePaddingPattern;
    }

    /**
     * Largest buffer size of any variant, for example 64 and 256 give 256; with no variants the
     * start value 0 is returned instead of throwing.
     */
    public long getMaxBufferSize() {
        long maxBufferSize = 0L;
        for (NetVariant netVariant : getVariants()) {
            maxBufferSize = Math.max(netVariant.getMaxBufferSize(), maxBufferSize);
        }
        return maxBufferSize;
    }

    /**
     * Only way to create a Network, since the constructor is private.
     */
    public static Network make() {
        return new Network();
    }

    private Network() {
        // Backed by a LinkedHashSet, so variants keep the order in which they are added and
        // duplicates are merged by NetVariant equality.
        this.variants = JavaPlusUtility.SimilarComparableCollection.make(new LinkedHashSet<NetVariant>());
        this.maxNumberOfParallelClients = SimpleTypeParamNumeric.make(0L);
        this.maxNumberOfResponsePending = SimpleTypeParamNumeric.makeUnset();
        this.isPeriodicMessagePaddingEnabled = SimpleTypeParamBool.make(false);
        this.periodicMessagePaddingPattern = SimpleTypeParamNumeric.make(0xAAL);
        this.periodicTimings = NetPeriodicTimings.make();
        this.protocolNotificationSwcSet = new LinkedHashSet<>();
    }

    /**
     * Union of all variants' buffers; a buffer shared by two variants appears once, in first-seen
     * order.
     */
    public Collection<NetBuffer> getBuffers() {
        Set<NetBuffer> netBuffer = new LinkedHashSet<>();
        for (NetVariant netVariant : getVariants()) {
            netBuffer.addAll(netVariant.getBuffers());
        }
        return netBuffer;
    }



    public SimpleTypeParamNumeric getMaxNumberOfParallelClients() {
        return maxNumberOfParallelClients;
    }

    public SimpleTypeParamNumeric getMaxNumberOfResponsePending() {
        return maxNumberOfResponsePending;
    }

    public Collection<NetComMChannel> getAllManagedByDcmComMChannels() {
        // TreeSet sorts channels by natural ordering and drops any that compare equal, so
        // NetComMChannel must be Comparable or adding throws ClassCastException.
        Set<NetComMChannel> channels = new TreeSet<>();
        for (NetVariant netVariant : getVariants()) {
            channels.addAll(netVariant.getAllManagedByDcmComMChannels());
        }
        return channels;
    }

    public Collection<NetConnection> getAllDcmConnections(){
        // HashSet merges connections shared by variants; the result has no defined order.
        Set<NetConnection> connections = new HashSet<>();
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVariant : getVariants()) {
            connections.addAll(netVariant.getConnections());
        }
        return connections;
    }

    public NetPeriodicTimings getPeriodicTimings() {
        return periodicTimings;
    }

    /**
     * Check whether at least one variant provides a periodic transmission.
     */
    @Override
    public boolean hasAnyPeriodicTransmission(){
        // Stops at the first variant with periodic transmission; with no variants the answer is
        // false.
        for (NetVariant netVar : getVariants()) {
            if (netVar.hasAnyPeriodicTransmission()){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasAllMainConnectionAPeriodicTransmission() {
        // Requires every variant to agree; with no variants the loop never runs and the answer is
        // true.
        for (NetVariant netVar : getVariants()) {
            if (!netVar.hasAllMainConnectionAPeriodicTransmission()){
                return false;
            }
        }
        return true;
    }

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    public JavaPlusUtility.ISimilarComparableCollection<NetVariant> getVariants() {
        return this.variants;
    }

    /**
     * The default variant is the first one in iteration order.
     */
    public NetVariant getDefaultVariant() {
        if (getVariants().isEmpty()) {
            throw new IllegalStateException("No default network variant available!");
        }
        return getVariants().iterator().next();
    }

    /**
     * @returns the limits of the maximum number of parallel clients over all variants.
     * Throws if there is no network variant.
     * The overall limit is given by the maximum bounds of the limits of all variants.
     */
    @Override
    public Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients(){
        // Starts as the closed limits 0..0, and each variant's limits are merged into it by
        // extendForMaximumsBy.
        Limits<Integer> limitsOfMaxParallelClients = Limits.makeInteger(0, 0, Limits.ELimitType.CLOSED);
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVar : getVariants()) {
            limitsOfMaxParallelClients.extendForMaximumsBy(netVar.getNetworkLimitsOfMaxNumOfParallelClients());
        }
        return limitsOfMaxParallelClients;
    }

    /**
     * Checks whether all variants have the constant number of periodic tx pdu ids.
     */
    @Override
    public boolean hasConstNumberOfPeriodicTxPduIds() {
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVariant : getVariants()) {
            if (!netVariant.hasConstNumberOfPeriodicTxPduIds()){
                return false;
            }
        }
        return true;
    }

    /**
     * Largest count of Dcm connection ComM channels in any single variant, not the total over
     * variants.
     */
    public long getMaxNumberOfChannels(){
        MaximumValue max = MaximumValue.make();
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVar : getVariants()) {
            max.register(netVar.getAllDcmConnectionComMChannels().size());
        }
        return max.read();
    }

    /**
     * Returns the max number of periodic tx pdu ids.
     */
    @Override
    public long getMaxNumberOfPeriodicTxPduIds(){
        // Takes the maximum over variants, so two variants with 3 and 5 periodic tx PDU ids give
        // 5.
        MaximumValue maxNumOfPeriodicTxPduIds = MaximumValue.make();
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVariant : getVariants()) {
            maxNumOfPeriodicTxPduIds.register(netVariant.getMaxNumberOfPeriodicTxPduIds());
        }
        return maxNumOfPeriodicTxPduIds.read();
    }

    @Override
    public Integer getMaxPeriodicPduLength() {
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        // The empty check above keeps max() from being empty, so getAsInt does not throw
        // NoSuchElementException.
        return getVariants().stream().mapToInt(x -> x.getMaxPeriodicPduLength()).max().getAsInt();
    }

    @Override
    public boolean hasMultipleProtocols(){
        // Unlike hasAnyPeriodicTransmission, this any-check throws on no variants instead of
        // returning false.
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVar : getVariants()) {
            if (netVar.hasMultipleProtocols()){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasMultipleConnections() {
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVar : getVariants()) {
            if (netVar.hasMultipleConnections()){
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the PDU id values of every non-deleted rx PDU id of all variants into one parameter
     * set.
     */
    public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfRxSnv() {
        SymbolicNameValueParamSet<SymbolicNameValueNumeric> pdus = SymbolicNameValueParamSet.make();
        if (getVariants().isEmpty()) {
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVar : getVariants()) {
            pdus.addAll(convertPduIdList2PduIdSnvParamCol(netVar.getDcmRxPduIds()));
        }
        return pdus;
    }

    /**
     * Same as getSetOfRxSnv, but for the tx PDU ids.
     */
    public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfTxSnv() {
        SymbolicNameValueParamSet<SymbolicNameValueNumeric> pdus = SymbolicNameValueParamSet.make();
        if (getVariants().isEmpty()) {
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVar : getVariants()) {
            pdus.addAll(convertPduIdList2PduIdSnvParamCol(netVar.getDcmTxPduIds()));
        }
        return pdus;
    }


    /**
     * Protocol ids are collected without any deleted filter, unlike the PDU id sets.
     */
    public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfProtocolSnv() {
        SymbolicNameValueParamSet<SymbolicNameValueNumeric> protocols = SymbolicNameValueParamSet.make();
        if (getVariants().isEmpty()) {
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVar : getVariants()) {
            protocols.addAll(convertProtocolList2ProtocolSnvParamCol(netVar.getProtocols()));
        }
        return protocols;
    }

    private static Collection<SymbolicNameValueNumeric> convertProtocolList2ProtocolSnvParamCol(Collection<NetProtocol> protocols) {
        List<SymbolicNameValueNumeric> ret = new ArrayList<>();
        for (NetProtocol netProtocol : protocols) {
            ret.add(netProtocol.getProtocolId());
        }
        return ret;
    }

    /**
     * Skips PDU ids marked as deleted, so they never reach the rx and tx sets.
     */
    private static <T extends AbstractNetDcmPduId<?>> Collection<SymbolicNameValueNumeric> convertPduIdList2PduIdSnvParamCol(Collection<T> pduIds) {
        List<SymbolicNameValueNumeric> ret = new ArrayList<>();
        for (T pduId : pduIds) {
            if (!pduId.isDeleted()) {
                ret.add(pduId.getPduId());
            }
        }
        return ret;
    }

    /**
     * Indicates if any protocol supports COMMCTRL_OP_ALL_CHANNELS
     */
    public boolean hasComControlAllChannels() {
        // True as soon as one variant has a non-empty set of channels for the all-channels
        // communication control operation.
        if (getVariants().isEmpty()){
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant netVariant : getVariants()) {
            if (!netVariant.getCommCtrlOpAllChannels().isEmpty()){
                return true;
            }
        }
        return false;
    }

    /**
     * Performs a shallow equals, i.e. only check for exactly the same instance
     *
     * @param obj
     *            The object instance (network) to compare to.
     * @return True, if both point to the same storage instance, else false.
     *
     */
    @Override
    public boolean equals(Object obj) {
        // Delegates to shallowEquals, so two networks with equal content are still unequal unless
        // they are the same instance.
        return shallowEquals(obj);
    }

    @Override
    public boolean shallowEquals(Object obj) {
        // Network has no superclass besides Object, so this is the identity comparison of
        // Object.equals.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Identity hash of Object, which stays consistent with the identity-based equals.
        return super.hashCode();
    }

    @Override
    public int shallowHashCode() {
        return hashCode();
    }

    /**
     * Provides all protocols defined in all network variants.
     */
    public Collection<NetProtocol> getAllProtocols() {
        // ArrayList keeps duplicates, so a protocol listed in several variants appears once per
        // variant.
        List<NetProtocol> allNetProtols = new ArrayList<>();
        for (NetVariant variant : getVariants()) {
            allNetProtols.addAll(variant.getProtocols());
        }
        return allNetProtols;
    }

    /**
     * Largest protocol count of any single variant.
     */
    public Long getMaxNumberOfProtocols() {
        MaximumValue max = MaximumValue.make();
        if (getVariants().isEmpty()) {
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant variant : getVariants()) {
            max.register(variant.getProtocols().size());
        }
        return max.read();
    }

    @Override
    public int getMaxNumberOfConnections() {
        MaximumValue max = MaximumValue.make();
        if (getVariants().isEmpty()) {
            throw new IllegalStateException("No network variant found for statistic calculation!");
        }
        for (NetVariant variant : getVariants()) {
            max.register(variant.getMaxNumberOfConnections());
        }
        // MaximumValue yields a Long, which is narrowed to int here.
        return max.read().intValue();
    }

    /**
     * Checks whether a specific addressing method is enabled in any variant.
     */
    @Override
    public boolean isAddressingMethodEnabled(KBInterpreterAddressingType_AR4.EKBAddressingType_AR4 addressingMethod){
        // With no variants this returns false instead of throwing.
        for (NetVariant netVar : getVariants()) {
            if (netVar.isAddressingMethodEnabled(addressingMethod)){
                return true;
            }
        }
        return false;
    }


    /**
     * Counts the number of physical CanTp rx pdu ids over all variants.
     */
    @Override
    public int getNumPhysicalCanTpRxPduIds() {
        // Sums over variants rather than taking a maximum, for example 2 and 3 give 5; with no
        // variants it is 0.
        int numOfPhysicalRxPduIds = 0;
        for (NetVariant variant : getVariants()) {
            numOfPhysicalRxPduIds += variant.getNumPhysicalCanTpRxPduIds();
        }
        return numOfPhysicalRxPduIds;
    }

    /**
     * With no variants this returns false.
     */
    public boolean hasConnectionWithoutMainTxPath() {
        for (NetVariant netVariant : getVariants()) {
            if (netVariant.hasConnectionWithoutMainTxPath()){
                return true;
            }
        }
        return false;
    }
}
