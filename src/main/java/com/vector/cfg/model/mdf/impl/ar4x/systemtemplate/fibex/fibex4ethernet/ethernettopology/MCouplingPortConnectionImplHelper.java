/*
 * Declares the extra operations that a coupling port connection implementation must offer besides
 * MICouplingPortConnection. The first port, second port and owning cluster content each get a
 * getter and setter, plus an internalRefBy and internalUnrefBy pair taking the same type. The node
 * port relation has only a list getter, and internalClone copies an instance using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortConnectionImplHelper extends MICouplingPortConnection {
    /**
     * The numeric suffixes are part of the method names, so implementers and callers must use them
     * exactly as spelled.
     */
    MICouplingPortARRef getFirstPort1180934086();

    void setFirstPort1180934086(MICouplingPortARRef firstPort);

    void internalRefByFirstPort1180934086(MICouplingPortARRef firstPort);

    void internalUnrefByFirstPort1180934086(MICouplingPortARRef firstPort);

    MICouplingPortARRef getSecondPort326193328();

    void setSecondPort326193328(MICouplingPortARRef secondPort);

    void internalRefBySecondPort326193328(MICouplingPortARRef secondPort);

    void internalUnrefBySecondPort326193328(MICouplingPortARRef secondPort);

    /**
     * Unlike the single-valued ports, node ports are exposed as an MDFListImpl with no setter or
     * ref and unref pair.
     */
    MDFListImpl getNodePort207852089();

    MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner70691424();

    void setEthernetClusterContentCouplingPortConnectionOwner70691424(MIEthernetClusterContent ethernetClusterContentCouplingPortConnectionOwner);

    void internalRefByEthernetClusterContentCouplingPortConnectionOwner70691424(MIEthernetClusterContent ethernetClusterContent);

    void internalUnrefByEthernetClusterContentCouplingPortConnectionOwner70691424(MIEthernetClusterContent ethernetClusterContent);

    /**
     * Narrows the result to MICouplingPortConnection, using the CloneEnvironment passed in by the
     * caller.
     */
    MICouplingPortConnection internalClone(CloneEnvironment cloneEnvironment);
}
