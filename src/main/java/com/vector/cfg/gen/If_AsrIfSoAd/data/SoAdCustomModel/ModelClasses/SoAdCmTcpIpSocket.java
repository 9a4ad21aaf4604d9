/*
 * Models one socket built from SoAd socket connection configuration, in three forms. The first is
 * a TCP socket for one connection of a group, keyed by the connection link plus the socket type
 * name. The second is a socket shared by several connections of a group, keyed by the group link.
 * The third is a TCP socket for a connection without a group, keyed by the connection link.
 * initRelations then maps the stored BSWMD group and connections to their custom-model wrappers.
 * Accessors on the wrapper side require that call first, while the BSWMD side, index, type and key
 * are usable at any time.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines the socket configuration (SoAdSocketConnectionGroup & SoAdSocketConnection) into one common socket
 * class.
 */
public class SoAdCmTcpIpSocket {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmTcpIpSocket.class);

    /**
     * Only initRelations moves this to INITIALIZED; the custom-model getters and setters check it.
     */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;
    private ESocketType socketType;
    /**
     * Index supplied by the caller and stored unchanged; nothing in this class derives or checks
     * it.
     */
    private final int sockIdx;
    private final boolean isTcp;
    private SoAdSocketConnectionGroup bswmdSoConGrp;
    private List<SoAdSocketConnection> bswmdSoCons;
    private SoAdCmSoConGroup cmSoConGrp;
    private List<SoAdCmSoCon> cmSoConList;
    /**
     * The key format depends on the constructor used, so equal links built through different
     * constructors give different key strings.
     */
    private final Key key;

    /**
     * Create tcp socket of the given type for a single connection of a connection group
     */
    public SoAdCmTcpIpSocket(int idx, ESocketType socketType, SoAdSocketConnectionGroup bswmdSoConGrp,
            SoAdSocketConnection bswmdSoCon) {
        sockIdx = idx;
        this.socketType = socketType;
        isTcp = true;
        this.bswmdSoConGrp = bswmdSoConGrp;
        bswmdSoCons = new ArrayList<>();
        bswmdSoCons.add(bswmdSoCon);
        // The type suffix separates the LISTEN and DATA sockets of one connection; for example, a
        // link "C" yields "C>>LISTEN" and "C>>DATA".
        key = Key.create(bswmdSoCon.getObjectLink() + ">>" + socketType.name());
    }

    /**
     * Create socket shared by the given connections of a connection group
     */
    public SoAdCmTcpIpSocket(int idx, ESocketType socketType, boolean isTcp, SoAdSocketConnectionGroup bswmdSoConGrp,
            List<SoAdSocketConnection> bswmdSoCons) {
        sockIdx = idx;
        this.socketType = socketType;
        this.isTcp = isTcp;
        this.bswmdSoConGrp = bswmdSoConGrp;
        // The caller's list is stored as given, so later changes to that list change this socket's
        // connections.
        this.bswmdSoCons = bswmdSoCons;
        key = Key.create(bswmdSoConGrp.getObjectLink());
    }

    /**
     * Create tcp socket for a single connection without a connection group
     */
    public SoAdCmTcpIpSocket(int idx, ESocketType socketType, SoAdSocketConnection bswmdSoCon) {
        sockIdx = idx;
        this.socketType = socketType;
        isTcp = true;
        // A socket without a group keeps a null group; initSoConsAndSoConGrp then matches a group
        // only if that group's BSWMD object equals null.
        this.bswmdSoConGrp = null;
        bswmdSoCons = new ArrayList<>();
        bswmdSoCons.add(bswmdSoCon);
        key = Key.create(bswmdSoCon.getObjectLink());
    }

    public Key getUniqueKey() {
        return key;
    }

    /**
     * Must run before any custom-model accessor. A repeated call rebuilds the connection list, but
     * keeps the previous group when no group matches.
     */
    public void initRelations(List<SoAdCmSoConGroup> cmSoConGroups, List<SoAdCmSoCon> cmSoCons){
        // Find and assign the socket's connection group and connection(s)
        initSoConsAndSoConGrp(cmSoConGroups, cmSoCons);
        state = ESoAdCmObjectState.INITIALIZED;
    }

    private void initSoConsAndSoConGrp(List<SoAdCmSoConGroup> cmSoConGroups, List<SoAdCmSoCon> cmSoCons) {
        for (SoAdCmSoConGroup cmSoConGroup : cmSoConGroups) {
            // The first equal group wins and the search stops.
            if (cmSoConGroup.getBswmdObject().equals(bswmdSoConGrp)) {
                cmSoConGrp = cmSoConGroup;
                logger.debug("initSoConsAndSoConGrp(): added " + cmSoConGroup.getBswmdObjectName());
                break;
            }
        }
        // A fresh list is built on each call, so wrappers from an earlier call are dropped.
        cmSoConList = new ArrayList<>();
        for (SoAdCmSoCon cmSoCon : cmSoCons) {
            // The break adds each wrapper at most once, and the result follows the order of
            // cmSoCons, not of bswmdSoCons.
            for (SoAdSocketConnection bswmdSoCon : bswmdSoCons) {
                if (cmSoCon.getBswmdObject().equals(bswmdSoCon)) {
                    cmSoConList.add(cmSoCon);
                    logger.debug("initSoConsAndSoConGrp(): added " + cmSoCon.getBswmdObjectName());
                    break;
                }
            }
            // All connections found
            if (bswmdSoCons.size() == cmSoConList.size()) {
                return;
            }
        }
    }

    public int getSockIdx() {
        return sockIdx;
    }

    public SoAdSocketConnectionGroup getBswmdSoConGrp() {
        return bswmdSoConGrp;
    }

    /**
     * Changing the BSWMD group or connections neither reruns the matching nor changes the key.
     */
    public void setBswmdSoConGrp(SoAdSocketConnectionGroup bswmdSoConGrp) {
        this.bswmdSoConGrp = bswmdSoConGrp;
    }

    public List<SoAdSocketConnection> getBswmdSoCons() {
        return bswmdSoCons;
    }

    public void setBswmdSoCons(List<SoAdSocketConnection> bswmdSoCons) {
        this.bswmdSoCons = bswmdSoCons;
    }

    public ESocketType getSocketType() {
        return this.socketType;
    }

    public boolean isTcp() {
        return isTcp;
    }

    public void setSocketType(ESocketType socketType) {
        this.socketType = socketType;
    }

    public SoAdCmSoConGroup getCmSoConGrp() {
        checkInitialized();
        return cmSoConGrp;
    }

    /**
     * Requiring initialization means a value set here cannot be overwritten by a later first
     * initRelations call, but a repeated call can overwrite it.
     */
    public void setCmSoConGrp(SoAdCmSoConGroup cmSoConGrp) {
        checkInitialized();
        this.cmSoConGrp = cmSoConGrp;
    }

    public List<SoAdCmSoCon> getCmSoCons() {
        checkInitialized();
        return cmSoConList;
    }

    public void setCmSoCons(List<SoAdCmSoCon> cmSoCons) {
        checkInitialized();
        this.cmSoConList = cmSoCons;
    }

    private void checkInitialized(){
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED)) {
            IllegalStateException e = new IllegalStateException("SoAdCmTcpIpSocket: Object isn't fully initialized!");
            logger.error(e);
            throw e;
        }
    }


    /**
     * In the single-connection-in-group constructor, this type becomes part of the key.
     */
    public enum ESocketType {
        LISTEN, DATA;
    }
}
