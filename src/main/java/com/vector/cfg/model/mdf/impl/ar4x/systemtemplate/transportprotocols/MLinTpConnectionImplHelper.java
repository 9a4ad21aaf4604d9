package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Relation accessors with numeric suffixes that sit alongside the plain MILinTpConnection ones.
 * Receiver has only a list getter and no setter, so it is changed through the returned list.
 */
public interface MLinTpConnectionImplHelper extends MILinTpConnection {
   //Relation LinTpNSdu
   MIIPduARRef getLinTpNSdu1367366127();
   /**
    * Each single-valued relation has a setter plus an internalRefBy/internalUnrefBy pair. The
    * element at the other end calls the pair after it has changed the relation, so this side can
    * record or drop the link.
    */
   void setLinTpNSdu1367366127(MIIPduARRef linTpNSdu);
   /** call for external element, after relation was changed */
   void internalRefByLinTpNSdu1367366127(final MIIPduARRef __new);
   /** call for external element, after relation was changed */
   void internalUnrefByLinTpNSdu1367366127(final MIIPduARRef __old);

   //Relation DataPdu
   MINPduARRef getDataPdu441598030();
   void setDataPdu441598030(MINPduARRef dataPdu);
   /** call for external element, after relation was changed */
   void internalRefByDataPdu441598030(final MINPduARRef __new);
   /** call for external element, after relation was changed */
   void internalUnrefByDataPdu441598030(final MINPduARRef __old);

   //Relation FlowControl
   MINPduARRef getFlowControl877078074();
   void setFlowControl877078074(MINPduARRef flowControl);
   /** call for external element, after relation was changed */
   void internalRefByFlowControl877078074(final MINPduARRef __new);
   /** call for external element, after relation was changed */
   void internalUnrefByFlowControl877078074(final MINPduARRef __old);

   //Relation LinTpConfigTpConnectionOwner
   MILinTpConfig getLinTpConfigTpConnectionOwner1966255729();
   void setLinTpConfigTpConnectionOwner1966255729(MILinTpConfig linTpConfigTpConnectionOwner);
   /** call for external element, after relation was changed */
   void internalRefByLinTpConfigTpConnectionOwner1966255729(final MILinTpConfig __new);
   /** call for external element, after relation was changed */
   void internalUnrefByLinTpConfigTpConnectionOwner1966255729(final MILinTpConfig __old);

   //Relation Multicast
   MITpAddressARRef getMulticast943628748();
   void setMulticast943628748(MITpAddressARRef multicast);
   /** call for external element, after relation was changed */
   void internalRefByMulticast943628748(final MITpAddressARRef __new);
   /** call for external element, after relation was changed */
   void internalUnrefByMulticast943628748(final MITpAddressARRef __old);

   //Relation Receiver
   MDFListImpl getReceiver165253812();

   //Relation Transmitter
   MILinTpNodeARRef getTransmitter251514184();
   void setTransmitter251514184(MILinTpNodeARRef transmitter);
   /** call for external element, after relation was changed */
   void internalRefByTransmitter251514184(final MILinTpNodeARRef __new);
   /** call for external element, after relation was changed */
   void internalUnrefByTransmitter251514184(final MILinTpNodeARRef __old);

   /**
    * Returns a copy built within the given clone environment.
    */
   MILinTpConnection internalClone(final CloneEnvironment theEnvironment);
}
