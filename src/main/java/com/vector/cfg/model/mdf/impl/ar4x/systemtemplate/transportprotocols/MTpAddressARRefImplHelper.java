/*
 * Extends MITpAddressARRef with the per-relation operations used to maintain a TpAddressARRef's
 * links. There are eight single-valued owner relations, and each one follows the same four-method
 * shape: a typed getter, a setter, and an internalRefBy/internalUnrefBy pair that take the owner
 * object. refTargets is many-valued, so it has a list getter and a ref/unref pair keyed by
 * MITpAddress, but no setter. internalClone produces a copy under a CloneEnvironment. The relation
 * groups correspond to the owner relations and refTargets listed in the class object's relation
 * info table.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTpAddressARRefImplHelper extends MITpAddressARRef {

    /**
     * For each owner relation, the getter returns the current owner of that one relation and the
     * setter replaces it. The internalRefBy and internalUnrefBy methods take the same owner type
     * as the setter, so a change can be recorded or removed for a given owner object without going
     * through the setter.
     */
    MIEcuInstance getEcuInstanceTpAddressOwner120265054();
    void setEcuInstanceTpAddressOwner120265054(MIEcuInstance theMIEcuInstance);
    void internalRefByEcuInstanceTpAddressOwner120265054(MIEcuInstance theMIEcuInstance);
    void internalUnrefByEcuInstanceTpAddressOwner120265054(MIEcuInstance theMIEcuInstance);

    MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner1329801127();
    void setFlexrayArTpConnectionMulticastOwner1329801127(MIFlexrayArTpConnection theMIFlexrayArTpConnection);
    void internalRefByFlexrayArTpConnectionMulticastOwner1329801127(MIFlexrayArTpConnection theMIFlexrayArTpConnection);
    void internalUnrefByFlexrayArTpConnectionMulticastOwner1329801127(MIFlexrayArTpConnection theMIFlexrayArTpConnection);

    MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner694131571();
    void setFlexrayArTpNodeTpAddressOwner694131571(MIFlexrayArTpNode theMIFlexrayArTpNode);
    void internalRefByFlexrayArTpNodeTpAddressOwner694131571(MIFlexrayArTpNode theMIFlexrayArTpNode);
    void internalUnrefByFlexrayArTpNodeTpAddressOwner694131571(MIFlexrayArTpNode theMIFlexrayArTpNode);

    MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner662770484();
    void setFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection theMIFlexrayTpConnection);
    void internalRefByFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection theMIFlexrayTpConnection);
    void internalUnrefByFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection theMIFlexrayTpConnection);

    MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner1032053376();
    void setFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode theMIFlexrayTpNode);
    void internalRefByFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode theMIFlexrayTpNode);
    void internalUnrefByFlexrayTpNodeTpAddressOwner1032053376(MIFlexrayTpNode theMIFlexrayTpNode);

    MIJ1939TpNode getJ1939TpNodeTpAddressOwner1195649397();
    void setJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode theMIJ1939TpNode);
    void internalRefByJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode theMIJ1939TpNode);
    void internalUnrefByJ1939TpNodeTpAddressOwner1195649397(MIJ1939TpNode theMIJ1939TpNode);

    MILinTpConnection getLinTpConnectionMulticastOwner776923084();
    void setLinTpConnectionMulticastOwner776923084(MILinTpConnection theMILinTpConnection);
    void internalRefByLinTpConnectionMulticastOwner776923084(MILinTpConnection theMILinTpConnection);
    void internalUnrefByLinTpConnectionMulticastOwner776923084(MILinTpConnection theMILinTpConnection);

    MILinTpNode getLinTpNodeTpAddressOwner243013760();
    void setLinTpNodeTpAddressOwner243013760(MILinTpNode theMILinTpNode);
    void internalRefByLinTpNodeTpAddressOwner243013760(MILinTpNode theMILinTpNode);
    void internalUnrefByLinTpNodeTpAddressOwner243013760(MILinTpNode theMILinTpNode);

    /**
     * Unlike the owner relations, refTargets has no setter; its contents are reached through the
     * returned MDFListImpl, and the ref/unref pair takes one MITpAddress element at a time.
     */
    MDFListImpl getRefTargets2063754643();
    void internalRefByRefTargets2063754643(MITpAddress theMITpAddress);
    void internalUnrefByRefTargets2063754643(MITpAddress theMITpAddress);

    /**
     * Takes the CloneEnvironment supplied by the caller and returns the copy typed as
     * MITpAddressARRef rather than as this helper interface.
     */
    MITpAddressARRef internalClone(final CloneEnvironment environment);

}
