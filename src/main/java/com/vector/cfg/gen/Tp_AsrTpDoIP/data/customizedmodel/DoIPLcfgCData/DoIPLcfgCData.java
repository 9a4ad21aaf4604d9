/*
 * Gathers the values for generated DoIP configuration data in one mutable holder: GenArray tables
 * grouped by connection, local address and channel prefixes, two GenSimpleList column lists kept
 * beside tester and routing activation arrays, numeric sizes and a total, one string and three
 * flags. Each field has one plain getter and one setter that store and return the reference or
 * value with no checks or copying. Only the implicit no-argument constructor exists, so every
 * field holds its Java default (null, 0 or false) until its setter runs, and whatever reads the
 * holder must run after whatever fills it.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

public class DoIPLcfgCData {

    /**
     * These three arrays share a connection2 prefix. Nothing here checks that their lengths match,
     * so any agreement between them rests on the code that fills them.
     */
    private GenArray connection2SoAdTxPduIdArray;
    private GenArray connection2LocalAddrIdxArray;
    private GenArray connection2SoAdRxCancelPduIdArray;

    /**
     * These arrays share a localAddrIdx2 prefix. Like the others, they stay null until set, so
     * reading one before its setter runs yields null rather than an empty array.
     */
    private GenArray localAddrIdx2DomainTypeArray;
    private GenArray localAddrIdx2AssignmentTypeArray;
    private GenArray localAddrIdx2HasUdpAliveTimeoutArray;

    /**
     * All of these share a channel2 prefix except eidArray and gidArray at the end. Each is an
     * independent reference, and replacing one through its setter leaves the rest as they were.
     */
    private GenArray channel2PduRTxPduIdArray;
    private GenArray channel2PduRRxCancelPduIdArray;
    private GenArray channel2PduRRxPduIdArray;
    private GenArray channel2IfTxBufArray;
    private GenArray channel2TargetAddrArray;
    private GenArray channel2TargetAddrBitMaskArray;
    private GenArray channel2TargetMaxBufSizeArray;
    private GenArray channel2TargetMaxPduSizeArray;
    private GenArray channel2IsDefaultChannelArray;
    private GenArray channel2ApiTypeArray;
    private GenArray channel2TargetIsDoIPGw;
    private GenArray eidArray;
    private GenArray gidArray;

    /**
     * The holder does not link a column list to the array beside it, so setting one does not
     * update the other.
     */
    private GenSimpleList testerRoutActColList;
    private GenArray testerArray;
    private GenSimpleList routActChannelColList;
    private GenArray routingActivationArray;


    /**
     * Held as a long while the sizes below are int, so its setter accepts totals beyond the int
     * range.
     */
    private long localAddrTotal;
    private int rxTcpBufSize;
    private int rxUdpBufSize;
    private int maxConsPerLocAddr;
    /**
     * Separate from channel2IfTxBufArray. The two are set independently, and the holder does not
     * derive one from the other.
     */
    private String channelIfTxBufList;

    /**
     * Read through getIsDoIPGwUsed, not through an is-prefixed accessor like the two flags below.
     */
    private boolean isDoIPGwUsed;

    /**
     * Both start false and stay false unless their setters are called with true.
     */
    private boolean anyRoutingActivationAuthenticationCallbackUsed;
    private boolean anyRoutingActivationConfirmationCallbackUsed;

    public GenArray getChannel2TargetAddrArray() {
        return channel2TargetAddrArray;
    }

    /**
     * Stores the caller's reference, so the getter returns that same GenArray object rather than a
     * copy.
     */
    public void setChannel2TargetAddrArray(GenArray channel2TargetAddrArray) {
        this.channel2TargetAddrArray = channel2TargetAddrArray;
    }

    public GenArray getChannel2TargetAddrBitMaskArray() {
        return channel2TargetAddrBitMaskArray;
    }

    public void setChannel2TargetAddrBitMaskArray(GenArray channel2TargetAddrBitMaskArray) {
        this.channel2TargetAddrBitMaskArray = channel2TargetAddrBitMaskArray;
    }

    public GenArray getChannel2TargetMaxBufSizeArray() {
        return channel2TargetMaxBufSizeArray;
    }

    public void setChannel2TargetMaxBufSizeArray(GenArray channel2TargetMaxBufSizeArray) {
        this.channel2TargetMaxBufSizeArray = channel2TargetMaxBufSizeArray;
    }

    public GenArray getChannel2TargetMaxPduSizeArray() {
        return channel2TargetMaxPduSizeArray;
    }

    public void setChannel2TargetMaxPduSizeArray(GenArray channel2TargetMaxPduSizeArray) {
        this.channel2TargetMaxPduSizeArray = channel2TargetMaxPduSizeArray;
    }

    public GenArray getChannel2IsDefaultChannelArray() {
        return channel2IsDefaultChannelArray;
    }

    public void setChannel2IsDefaultChannelArray(GenArray channel2IsDefaultChannelArray) {
        this.channel2IsDefaultChannelArray = channel2IsDefaultChannelArray;
    }

    public GenArray getChannel2ApiTypeArray() {
        return channel2ApiTypeArray;
    }

    public void setChannel2ApiTypeArray(GenArray channel2ApiTypeArray) {
        this.channel2ApiTypeArray = channel2ApiTypeArray;
    }

    public GenArray getConnection2SoAdTxPduIdArray() {
        return connection2SoAdTxPduIdArray;
    }

    public void setConnection2SoAdTxPduIdArray(GenArray connection2SoAdTxPduIdArray) {
        this.connection2SoAdTxPduIdArray = connection2SoAdTxPduIdArray;
    }

    /**
     * Nothing in this holder relates this array to localAddrTotal or to the localAddrIdx2 arrays.
     * Any such relation is kept by the code that sets them.
     */
    public GenArray getConnection2LocalAddrIdxArray() {
        return connection2LocalAddrIdxArray;
    }

    public void setConnection2LocalAddrIdxArray(GenArray connection2LocalAddrIdxArray) {
        this.connection2LocalAddrIdxArray = connection2LocalAddrIdxArray;
    }

    public GenArray getConnection2SoAdRxCancelPduIdArray() {
        return connection2SoAdRxCancelPduIdArray;
    }

    public void setConnection2SoAdRxCancelPduIdArray(GenArray connection2SoAdRxCancelPduIdArray) {
        this.connection2SoAdRxCancelPduIdArray = connection2SoAdRxCancelPduIdArray;
    }

    public GenArray getLocalAddrIdx2DomainTypeArray() {
        return localAddrIdx2DomainTypeArray;
    }

    public void setLocalAddrIdx2DomainTypeArray(GenArray localAddrIdx2DomainTypeArray) {
        this.localAddrIdx2DomainTypeArray = localAddrIdx2DomainTypeArray;
    }

    public GenArray getLocalAddrIdx2AssignmentTypeArray() {
        return localAddrIdx2AssignmentTypeArray;
    }

    public void setLocalAddrIdx2AssignmentTypeArray(GenArray localAddrIdx2AssignmentTypeArray) {
        this.localAddrIdx2AssignmentTypeArray = localAddrIdx2AssignmentTypeArray;
    }

    public GenArray getLocalAddrIdx2HasUdpAliveTimeoutArray() {
        return localAddrIdx2HasUdpAliveTimeoutArray;
    }

    public void setLocalAddrIdx2HasUdpAliveTimeoutArray(GenArray localAddrIdx2HasUdpAliveTimeoutArray) {
        this.localAddrIdx2HasUdpAliveTimeoutArray = localAddrIdx2HasUdpAliveTimeoutArray;
    }



    public GenArray getChannel2PduRTxPduIdArray() {
        return channel2PduRTxPduIdArray;
    }

    public void setChannel2PduRTxPduIdArray(GenArray channel2PduRTxPduIdArray) {
        this.channel2PduRTxPduIdArray = channel2PduRTxPduIdArray;
    }

    public GenArray getChannel2PduRRxPduIdArray() {
        return channel2PduRRxPduIdArray;
    }

    public void setChannel2PduRRxPduIdArray(GenArray channel2PduRRxPduIdArray) {
        this.channel2PduRRxPduIdArray = channel2PduRRxPduIdArray;
    }

    public GenArray getChannel2PduRRxCancelPduIdArray() {
        return channel2PduRRxCancelPduIdArray;
    }

    public void setChannel2PduRRxCancelPduIdArray(GenArray channel2PduRRxCancelPduIdArray) {
        this.channel2PduRRxCancelPduIdArray = channel2PduRRxCancelPduIdArray;
    }

    public GenArray getChannel2IfTxBufArray() {
        return channel2IfTxBufArray;
    }

    public void setChannel2IfTxBufArray(GenArray channel2IfTxBufArray) {
        this.channel2IfTxBufArray = channel2IfTxBufArray;
    }


    /**
     * Returns the GenSimpleList reference as stored, which is null until setTesterRoutActColList
     * runs.
     */
    public GenSimpleList getTesterRoutActColList() {
        return testerRoutActColList;
    }

    public void setTesterRoutActColList(GenSimpleList testerRoutActColList) {
        this.testerRoutActColList = testerRoutActColList;
    }

    public GenArray getTesterArray() {
        return testerArray;
    }

    public void setTesterArray(GenArray testerArray) {
        this.testerArray = testerArray;
    }

    public GenSimpleList getRoutActChannelColList() {
        return routActChannelColList;
    }

    public void setRoutActChannelColList(GenSimpleList routActChannelColList) {
        this.routActChannelColList = routActChannelColList;
    }

    public GenArray getRoutingActivationArray() {
        return routingActivationArray;
    }

    public void setRoutingActivationArray(GenArray routingActivationArray) {
        this.routingActivationArray = routingActivationArray;
    }

    /**
     * Holds a GenArray even though its name lacks the Array suffix used by the other channel2
     * fields.
     */
    public GenArray getChannel2TargetIsDoIPGw() {
        return channel2TargetIsDoIPGw;
    }

    public void setChannel2TargetIsDoIPGw(GenArray channel2TargetIsDoIPGw) {
        this.channel2TargetIsDoIPGw = channel2TargetIsDoIPGw;
    }

    public GenArray getEidArray() {
        return eidArray;
    }

    public void setEidArray(GenArray eidArray) {
        this.eidArray = eidArray;
    }

    public GenArray getGidArray() {
        return gidArray;
    }

    public void setGidArray(GenArray gidArray) {
        this.gidArray = gidArray;
    }

    /**
     * Returns 0 if setLocalAddrTotal was never called.
     */
    public long getLocalAddrTotal() {
        return localAddrTotal;
    }

    public void setLocalAddrTotal(long localAddrTotal) {
        this.localAddrTotal = localAddrTotal;
    }

    /**
     * Like the other int sizes, it reads 0 until its setter runs, so a zero here can mean either
     * unset or set to zero.
     */
    public int getRxTcpBufSize() {
        return rxTcpBufSize;
    }

    public void setRxTcpBufSize(int rxTcpBufSize) {
        this.rxTcpBufSize = rxTcpBufSize;
    }

    public int getRxUdpBufSize() {
        return rxUdpBufSize;
    }

    public void setRxUdpBufSize(int rxUdpBufSize) {
        this.rxUdpBufSize = rxUdpBufSize;
    }

    /**
     * Stored as an int with no bound check, so zero or negative values are kept as given.
     */
    public int getMaxConsPerLocAddr() {
        return maxConsPerLocAddr;
    }

    public void setMaxConsPerLocAddr(int maxConsPerLocAddr) {
        this.maxConsPerLocAddr = maxConsPerLocAddr;
    }

    /**
     * Returns false until setIsDoIPGwUsed(true) is called.
     */
    public boolean getIsDoIPGwUsed() {
        return isDoIPGwUsed;
    }

    public void setIsDoIPGwUsed(boolean isDoIPGwUsed) {
        this.isDoIPGwUsed = isDoIPGwUsed;
    }

    public boolean isAnyRoutingActivationAuthenticationCallbackUsed() {
        return anyRoutingActivationAuthenticationCallbackUsed;
    }

    public void setAnyRoutingActivationAuthenticationCallbackUsed(boolean anyRoutingActivationAuthenticationCallbackUsed) {
        this.anyRoutingActivationAuthenticationCallbackUsed = anyRoutingActivationAuthenticationCallbackUsed;
    }

    /**
     * Independent of the authentication flag above, so either one can be true without the other.
     */
    public boolean isAnyRoutingActivationConfirmationCallbackUsed() {
        return anyRoutingActivationConfirmationCallbackUsed;
    }

    public void setAnyRoutingActivationConfirmationCallbackUsed(boolean anyRoutingActivationConfirmationCallbackUsed) {
        this.anyRoutingActivationConfirmationCallbackUsed = anyRoutingActivationConfirmationCallbackUsed;
    }

    /**
     * Returns null until setChannelIfTxBufList has run, so callers that concatenate or print it
     * must handle that case.
     */
    public String getChannelIfTxBufList() {
        return channelIfTxBufList;
    }

    public void setChannelIfTxBufList(String channelIfTxBufList) {
        this.channelIfTxBufList = channelIfTxBufList;
    }
}
