/*
 * Holds the custom SoAd model as one mutable data object: eleven lists of model elements (socket
 * connection groups and connections, PDU and socket routes with their destinations, upper-layer
 * PDU references, BSW modules, routing groups, TcpIp local addresses and sockets), socket API
 * flags, buffer sizes and the configuration variant. Each value is written by a setter and read
 * back unchanged by its getter, with no checks or copies in between. One method, isPostBuild,
 * derives a value: it asks the stored variant, so setConfigVariant must run before it.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;

import java.util.List;

/**
 * @brief This class represents the data object for the custom SoAd model.
 *
 */

public class SoAdCmData {

    /**
     * Every list field stays null until its setter is called, so a getter called first returns
     * null rather than an empty list.
     */
    private List<SoAdCmSoConGroup> cmSoConGroups;
    private List<SoAdCmSoCon> cmSoCons;
    private List<SoAdCmPduRouteDest> cmPduRouteDests;
    private List<SoAdCmPduRoute> cmPduRoutes;
    private List<SoAdCmSocketRoute> cmSocketRoutes;
    private List<SoAdCmSocketRouteDest> cmSocketRouteDests;
    private List<SoAdCmUlPduRef> cmUlPduRefs;
    private List<SoAdCmBswModule> cmBswModules;
    private List<SoAdCmRoutingGroup> cmRoutingGroups;
    private List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs;
    private List<SoAdCmTcpIpSocket> cmTcpIpSockets;
    /**
     * Each socket API flag is stored and read on its own; the class does not relate the three
     * flags to one another.
     */
    private boolean socketApiBsdLikeEnabled;
    private boolean socketApiBsdLinuxEnabled;
    private boolean socketApiBsdIntegrityEnabled;
    /**
     * The int settings default to 0 until set, and their setters accept any int, including
     * negative values.
     */
    private int integrityRxBufferAlignmentByte;
    private int socketTxBufferSize;
    private int socketTxBufferNum;
    private int socketRxBufferSize;
    private boolean lingerTimeoutEnabled;
    /**
     * Starts as null; isPostBuild dereferences it, so it must be set before that call.
     */
    private GIConfigVariantInfo configVariant = null;

    /**
     * Returns the stored list reference itself, so adding to or removing from the result changes
     * this object's state.
     */
    public List<SoAdCmSoConGroup> getCmSoConGroups() {
        return cmSoConGroups;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show through the getter; passing null puts the field back to its unset state.
     */
    public void setCmSoConGroups(List<SoAdCmSoConGroup> cmSoConGroups) {
        this.cmSoConGroups = cmSoConGroups;
    }

    public List<SoAdCmSoCon> getCmSoCons() {
        return cmSoCons;
    }

    public void setCmSoCons(List<SoAdCmSoCon> cmSoCons) {
        this.cmSoCons = cmSoCons;
    }

    public List<SoAdCmPduRouteDest> getCmPduRouteDests() {
        return cmPduRouteDests;
    }

    public void setCmPduRouteDests(List<SoAdCmPduRouteDest> cmPduRouteDests) {
        this.cmPduRouteDests = cmPduRouteDests;
    }

    public List<SoAdCmPduRoute> getCmPduRoutes() {
        return cmPduRoutes;
    }

    public void setCmPduRoutes(List<SoAdCmPduRoute> cmPduRoutes) {
        this.cmPduRoutes = cmPduRoutes;
    }

    public List<SoAdCmSocketRoute> getCmSocketRoutes() {
        return cmSocketRoutes;
    }

    public void setCmSocketRoutes(List<SoAdCmSocketRoute> cmSocketRoutes) {
        this.cmSocketRoutes = cmSocketRoutes;
    }

    public List<SoAdCmSocketRouteDest> getCmSocketRouteDests() {
        return cmSocketRouteDests;
    }

    public void setCmSocketRouteDests(List<SoAdCmSocketRouteDest> cmSocketRouteDests) {
        this.cmSocketRouteDests = cmSocketRouteDests;
    }

    public List<SoAdCmUlPduRef> getCmUlPduRefs() {
        return cmUlPduRefs;
    }

    public void setCmUlPduRefs(List<SoAdCmUlPduRef> cmUlPduRefs) {
        this.cmUlPduRefs = cmUlPduRefs;
    }

    public List<SoAdCmBswModule> getCmBswModules() {
        return cmBswModules;
    }

    public void setCmBswModules(List<SoAdCmBswModule> cmBswModules) {
        this.cmBswModules = cmBswModules;
    }

    public List<SoAdCmRoutingGroup> getCmRoutingGroups() {
        return cmRoutingGroups;
    }

    public void setCmRoutingGroups(List<SoAdCmRoutingGroup> cmRoutingGroups) {
        this.cmRoutingGroups = cmRoutingGroups;
    }

    public List<SoAdCmTcpIpLocalAddr> getCmTcpIpLocalAddrs() {
        return cmTcpIpLocalAddrs;
    }

    public void setCmTcpIpLocalAddrs(List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs) {
        this.cmTcpIpLocalAddrs = cmTcpIpLocalAddrs;
    }

    public List<SoAdCmTcpIpSocket> getCmTcpIpSockets() {
        return cmTcpIpSockets;
    }

    public void setCmTcpIpSockets(List<SoAdCmTcpIpSocket> cmTcpIpSockets) {
        this.cmTcpIpSockets = cmTcpIpSockets;
    }

    /**
     * Reports only what was last passed to the matching setter; false if it was never called.
     */
    public boolean isSocketApiBsdLikeEnabled() {
        return socketApiBsdLikeEnabled;
    }

    public void setSocketApiBsdLikeEnabled(boolean socketApiBsdLikeEnabled) {
        this.socketApiBsdLikeEnabled = socketApiBsdLikeEnabled;
    }

    public boolean isSocketApiBsdLinuxEnabled() {
        return socketApiBsdLinuxEnabled;
    }

    public void setSocketApiBsdLinuxEnabled(boolean socketApiBsdLinuxEnabled) {
        this.socketApiBsdLinuxEnabled = socketApiBsdLinuxEnabled;
    }

    public boolean isSocketApiBsdIntegrityEnabled() {
        return socketApiBsdIntegrityEnabled;
    }

    public void setSocketApiBsdIntegrityEnabled(boolean socketApiBsdIntegrityEnabled) {
        this.socketApiBsdIntegrityEnabled = socketApiBsdIntegrityEnabled;
    }

    /**
     * Returns the stored alignment value as given, 0 if never set; nothing here uses it in a
     * calculation.
     */
    public int getIntegrityRxBufferAlignmentByte() {
        return integrityRxBufferAlignmentByte;
    }

    public void setIntegrityRxBufferAlignmentByte(int integrityRxBufferAlignmentByte) {
        this.integrityRxBufferAlignmentByte = integrityRxBufferAlignmentByte;
    }

    /**
     * Size and count of transmit buffers are kept as separate fields, and no product or total is
     * computed from them here.
     */
    public int getSocketTxBufferSize() {
        return socketTxBufferSize;
    }

    public void setSocketTxBufferSize(int socketTxBufferSize) {
        this.socketTxBufferSize = socketTxBufferSize;
    }

    public int getSocketTxBufferNum() {
        return socketTxBufferNum;
    }

    public void setSocketTxBufferNum(int socketTxBufferNum) {
        this.socketTxBufferNum = socketTxBufferNum;
    }

    /**
     * Only a receive buffer size is stored; there is no matching receive buffer count field.
     */
    public int getSocketRxBufferSize() {
        return socketRxBufferSize;
    }

    public void setSocketRxBufferSize(int socketRxBufferSize) {
        this.socketRxBufferSize = socketRxBufferSize;
    }

    public boolean isLingerTimeoutEnabled() {
        return lingerTimeoutEnabled;
    }

    public void setLingerTimeoutEnabled(boolean lingerTimeoutEnabled) {
        this.lingerTimeoutEnabled = lingerTimeoutEnabled;
    }

    /**
     * May return null when setConfigVariant has not been called or was given null.
     */
    public GIConfigVariantInfo getConfigVariant() {
        return configVariant;
    }

    public void setConfigVariant(GIConfigVariantInfo configVariant) {
        this.configVariant = configVariant;
    }

    /**
     * Delegates to the stored variant's isPostBuildLoadable result; with configVariant still null,
     * as after construction, this call throws a NullPointerException instead of returning false.
     */
    public boolean isPostBuild() {
        return configVariant.isPostBuildLoadable();
    }
}
