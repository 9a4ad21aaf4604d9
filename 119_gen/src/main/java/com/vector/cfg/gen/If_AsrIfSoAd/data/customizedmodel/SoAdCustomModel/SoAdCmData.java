/*
 * Holds the SoAd custom model as one container: lists of socket connection groups and connections,
 * PDU and socket routes with their destinations, upper-layer PDU references, BSW modules, routing
 * groups, TcpIp local addresses and sockets, plus a few BSD socket API settings and the
 * configuration variant. Each list field starts null and is filled only by its setter, which
 * stores the given reference without copying. Each getter returns that same reference. No method
 * here links one list to another, and isPostBuild reads only the configuration variant.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel;

import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSocketRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;

import java.util.List;

public class SoAdCmData {

    /**
     * Socket connection groups and their connections; both stay null until their setters run, so a
     * getter called earlier returns null, not an empty list.
     */
    private List<SoAdCmSockConGroup> cmSockConGroups;
    private List<SoAdCmSockCon> cmSockCons;

    /**
     * Route objects and their destinations are kept as four independent flat lists; nothing in
     * this class checks that a destination's route is present in the matching route list.
     */
    private List<SoAdCmPduRouteDest> cmPduRouteDests;
    private List<SoAdCmPduRoute> cmPduRoutes;
    private List<SoAdCmSocketRoute> cmSocketRoutes;
    private List<SoAdCmSocketRouteDest> cmSocketRouteDests;

    /**
     * Upper-layer PDU references and the BSW module wrappers; each SoAdCmBswModule keeps its own
     * filtered subset of such references once its initRelations has run.
     */
    private List<SoAdCmUlPduRef> cmUlPduRefs;
    private List<SoAdCmBswModule> cmBswModules;

    /**
     * Routing groups and the TcpIp local address and socket objects, again null until set.
     */
    private List<SoAdCmRoutingGroup> cmRoutingGroups;
    private List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs;
    private List<SoAdCmTcpIpSocket> cmTcpIpSockets;

    /**
     * BSD socket API settings default to disabled, with zero-sized Tx and Rx buffers and the
     * linger timeout off, until the setters change them.
     */
    private boolean bsdSocketApiEnabled = false;
    private int bsdApiTxBufferSize = 0;
    private int bsdApiRxBufferSize = 0;
    private boolean bsdApiLingerTimeoutEnabled = false;

    /**
     * Stays null until setConfigVariant runs; isPostBuild depends on it being set.
     */
    private GIConfigVariantInfo configVariant = null;

    /**
     * Delegates to the variant's isPostBuildLoadable, so calling it before setConfigVariant
     * dereferences null and throws NullPointerException.
     */
    public boolean isPostBuild() {
        return configVariant.isPostBuildLoadable();
    }

    public List<SoAdCmSockConGroup> getCmSockConGroups() {
        return cmSockConGroups;
    }

    /**
     * Setters keep the caller's list object itself, so later changes made through that list also
     * show up through the getter.
     */
    public void setCmSockConGroups(List<SoAdCmSockConGroup> cmSockConGroups) {
        this.cmSockConGroups = cmSockConGroups;
    }

    public List<SoAdCmSockCon> getCmSockCons() {
        return cmSockCons;
    }

    public void setCmSockCons(List<SoAdCmSockCon> cmSockCons) {
        this.cmSockCons = cmSockCons;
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

    public boolean isBsdSocketApiEnabled() {
        return bsdSocketApiEnabled;
    }

    public void setBsdSocketApiEnabled(boolean bsdSocketApiEnabled) {
        this.bsdSocketApiEnabled = bsdSocketApiEnabled;
    }

    public int getBsdApiTxBufferSize() {
        return bsdApiTxBufferSize;
    }

    public void setBsdApiTxBufferSize(int bsdApiTxBufferSize) {
        this.bsdApiTxBufferSize = bsdApiTxBufferSize;
    }

    public int getBsdApiRxBufferSize() {
        return bsdApiRxBufferSize;
    }

    public void setBsdApiRxBufferSize(int bsdApiRxBufferSize) {
        this.bsdApiRxBufferSize = bsdApiRxBufferSize;
    }

    public boolean isBsdApiLingerTimeoutEnabled() {
        return bsdApiLingerTimeoutEnabled;
    }

    public void setBsdApiLingerTimeoutEnabled(boolean bsdApiLingerTimeoutEnabled) {
        this.bsdApiLingerTimeoutEnabled = bsdApiLingerTimeoutEnabled;
    }

    public GIConfigVariantInfo getConfigVariant() {
        return configVariant;
    }

    public void setConfigVariant(GIConfigVariantInfo configVariant) {
        this.configVariant = configVariant;
    }
}
