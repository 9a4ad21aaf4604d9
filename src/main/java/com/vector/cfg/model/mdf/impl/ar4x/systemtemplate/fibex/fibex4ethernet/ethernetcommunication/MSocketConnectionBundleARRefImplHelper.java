/*
 * Extends the public SocketConnectionBundleARRef interface with the internal accessors that the
 * implementation uses for its three relations: the owning TDEventFrameEthernet, the owning
 * DoIpInterface and the referenced SocketConnectionBundle targets. Each relation pairs a getter
 * with internalRefBy and internalUnrefBy methods that take the element on the other end. The two
 * owner relations also have setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSocketConnectionBundleARRefImplHelper extends MISocketConnectionBundleARRef {

    public MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner391934748();


    public void setTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet value);

    public void internalRefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet value);


    public void internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet value);


    public MIDoIpInterface getDoIpInterfaceDoipConnectionOwner625544487();


    public void setDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface value);

    public void internalRefByDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface value);


    public void internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface value);


    /**
     * Unlike the owner relations, refTargets has no setter; the targets are reached through the
     * returned MDFListImpl.
     */
    public MDFListImpl getRefTargets1371373656();


    public void internalRefByRefTargets1371373656(MISocketConnectionBundle value);


    public void internalUnrefByRefTargets1371373656(MISocketConnectionBundle value);


    /**
     * Copies the element within the given CloneEnvironment and returns the copy typed as the
     * public interface.
     */
    MISocketConnectionBundleARRef internalClone(CloneEnvironment env);

}
