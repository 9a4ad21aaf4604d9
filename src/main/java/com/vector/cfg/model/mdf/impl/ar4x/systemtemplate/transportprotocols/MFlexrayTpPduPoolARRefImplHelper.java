/*
 * Extends the public FlexrayTpPduPoolARRef interface with the members its implementation and
 * related classes call internally. Each of the two connection-owner relations, rx and tx, gets a
 * getter, a setter and a pair of ref/unref hooks taking the connection. The refTargets relation
 * gets a raw MDFListImpl accessor and ref/unref hooks taking a pool. internalClone copies the
 * object together with its content under the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayTpPduPoolARRefImplHelper extends MIFlexrayTpPduPoolARRef {
    MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner1198029995();

    void setFlexrayTpConnectionRxPduPoolOwner1198029995(MIFlexrayTpConnection newValue);

    void internalRefByFlexrayTpConnectionRxPduPoolOwner1198029995(MIFlexrayTpConnection connection);

    void internalUnrefByFlexrayTpConnectionRxPduPoolOwner1198029995(MIFlexrayTpConnection connection);

    MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner1518654885();

    void setFlexrayTpConnectionTxPduPoolOwner1518654885(MIFlexrayTpConnection newValue);

    void internalRefByFlexrayTpConnectionTxPduPoolOwner1518654885(MIFlexrayTpConnection connection);

    void internalUnrefByFlexrayTpConnectionTxPduPoolOwner1518654885(MIFlexrayTpConnection connection);

    MDFListImpl getRefTargets1545278557();

    void internalRefByRefTargets1545278557(MIFlexrayTpPduPool pool);

    void internalUnrefByRefTargets1545278557(MIFlexrayTpPduPool pool);

    /**
     * Clones the MI with its content
     */
    MIFlexrayTpPduPoolARRef internalClone(CloneEnvironment cloneEnvironment);

}
