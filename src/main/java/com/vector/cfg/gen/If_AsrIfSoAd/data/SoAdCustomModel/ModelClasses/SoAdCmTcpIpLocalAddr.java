/*
 * Wraps one TcpIp local address and links it to the socket connection groups that use it. The
 * constructor records whether the address's domain type equals TCPIP_AF_INET. Then initRelations
 * must be called with the full list of custom-model connection groups. It keeps every group whose
 * local address reference targets this address and marks the object initialized. Until that call,
 * isDomainIpV4 and getCmSoConGroups throw an IllegalStateException, even though the domain flag is
 * already set.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class for AUTOSAR Container 'TcpIpLocalAddr' of AUTOSAR module 'TcpIp'.
 *
 */
public class SoAdCmTcpIpLocalAddr {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmTcpIpLocalAddr.class);

    /**
     * Starts UNINITIALIZED and is changed only by initRelations; the guarded getters test it
     * through checkInitialized.
     */
    private ESoAdCmObjectState          state = ESoAdCmObjectState.UNINITIALIZED;
    /** TRUE if this is an TcpIpDomainType in IPv4 domain, FALSE for IPv6 */
    private boolean                     isDomainIpV4 = true;
    /**
     * Both isCmObjectEquivalent overloads compare against this object, one directly and one
     * through its MDF container.
     */
    private final TcpIpLocalAddr        tcpIpLocalAddr;
    /** All SoCon Groups which reference the tcpIpLocalAddr */
    private final List<SoAdCmSoConGroup> cmSoConGroup       = new ArrayList<>();

    public SoAdCmTcpIpLocalAddr(TcpIpLocalAddr tcpIpLocalAddr) {
        this.tcpIpLocalAddr = tcpIpLocalAddr;

        // Determine IPv4 or IPv6 address
        if (tcpIpLocalAddr.getTcpIpDomainType().getValue().compareTo(ETcpIpDomainType.TCPIP_AF_INET) == 0) {
            isDomainIpV4 = true;
        } else {
            isDomainIpV4 = false;
        }
    }

    public MIContainer getMdfObject() {
        return tcpIpLocalAddr.getMdfObject();
    }

    public boolean isCmObjectEquivalent(MIContainer mdfObject) {
        return tcpIpLocalAddr.getMdfObject().equals(mdfObject);
    }

    public TcpIpLocalAddr getBswmdObject() {
        return tcpIpLocalAddr;
    }

    public boolean isCmObjectEquivalent(TcpIpLocalAddr bswmdObject) {
        return tcpIpLocalAddr.equals(bswmdObject);
    }

    public boolean isDomainIpV4() {
        checkInitialized();
        return this.isDomainIpV4;
    }

    /**
     * The group list is never cleared, so a second call appends the matching groups again and
     * leaves duplicates.
     */
    public void initRelations(List<SoAdCmSoConGroup> cmSoConGroups){
        initSoConGroup(cmSoConGroups);
        state = ESoAdCmObjectState.INITIALIZED;
    }

    private void initSoConGroup(List<SoAdCmSoConGroup> cmSoConGroups) {
        for (SoAdCmSoConGroup cmSoConGroup : cmSoConGroups) {
            // hasRefTarget is tested first so that getRefTarget is only reached for set
            // references; groups with an unset local address reference are skipped.
            if (cmSoConGroup.getBswmdObject().getSoAdSocketLocalAddressRef().hasRefTarget()
                    && isCmObjectEquivalent(cmSoConGroup.getBswmdObject().getSoAdSocketLocalAddressRef().getRefTarget())) {
                this.cmSoConGroup.add(cmSoConGroup);
                logger.debug("initSoConGroup(): added " + cmSoConGroup.getBswmdObjectName());
            }
        }
    }

    public List<SoAdCmSoConGroup> getCmSoConGroups() {
        checkInitialized();
        return cmSoConGroup;
    }

    private void checkInitialized(){
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED)) {
            IllegalStateException e = new IllegalStateException("SoAdCmTcpIpLocalAddr: Object isn't fully initialized!");
            logger.error(e);
            throw e;
        }
    }
}
