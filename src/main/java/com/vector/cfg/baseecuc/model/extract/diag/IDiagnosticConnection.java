package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;

import java.util.List;

/**
 *
 * This element describes the Diagnostic Over IP Connections.
 *
 */
public interface IDiagnosticConnection extends IIdentifiable<IArObject<?>> {

   /**
    *
    * Logical name which refers to a certain protocol specific ServiceTable which
    * specifies the up and downloadable modules.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setServiceTable(String newValue);

   /**
    *
    * Logical name which refers to a certain protocol specific ServiceTable which
    * specifies the up and downloadable modules.
    *
    */
   String getServiceTable();

   /**
    *
    * The name of Protocol. Only permitted names are "CAN", "FlexRay",
    * "LIN","WaML (WaveAbleMediaLayer)"
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setProtocolKind(String newValue);

   /**
    *
    * The name of Protocol. Only permitted names are "CAN", "FlexRay",
    * "LIN","WaML (WaveAbleMediaLayer)"
    *
    */
   String getProtocolKind();

   /**
    *
    * The the term "physical requests" is synonymous with "requests" or "diagnostic
    * requests".
    *
    * A request is an TpConnection from the client (tester) to the server (ECU).
    *
    * A "physical request" is an TpConnection which suits diagnostic services for
    * individual ECUs, that need a response to be sent to an individual tester.
    *
    * For unambiguous addressing, the PbduTriggering of both TpConnection (TxPdu
    * and RxPdu) have to be provisioned.
    *
    */
   ITpConnection<?> getPhysicalRequest();

   /**
    *
    * This setter defines The the term "physical requests" is synonymous with
    * "requests" or "diagnostic requests".
    *
    * A request is an TpConnection from the client (tester) to the server (ECU).
    *
    * A "physical request" is an TpConnection which suits diagnostic services for
    * individual ECUs, that need a response to be sent to an individual tester.
    *
    * For unambiguous addressing, the PbduTriggering of both TpConnection (TxPdu
    * and RxPdu) have to be provisioned.
    *
    */
   void setPhysicalRequest(ITpConnection<?> newValue);

   /**
    *
    * TpConnection for the response to PhysicalRequests.
    *
    */
   ITpConnection<?> getResponse();

   /**
    *
    * This setter defines TpConnection for the response to PhysicalRequests.
    *
    */
   void setResponse(ITpConnection<?> newValue);

   /**
    *
    * TpConnection for the response of events.
    *
    */
   ITpConnection<?> getResponseOnEvent();

   /**
    *
    * This setter defines TpConnection for the response of events.
    *
    */
   void setResponseOnEvent(ITpConnection<?> newValue);

   /**
    *
    * Adds the supplied functionalRequest to the list of those contained by this
    * series
    *
    */
   void addFunctionalRequest(ITpConnection<?> newValue);

   /**
    *
    * Searches for an object in the collection which is identified by the supplied
    * name value.
    *
    * @param shortName
    *          Short Name to be searched for - must be non-null
    *
    * @return Whether an object is contained with the supplied role name
    *
    */
   boolean containsFunctionalRequest(String shortName);

   /**
    *
    * FunctionalRequests are broadcasted to several (mostly all) ECUs on a network
    * segment.
    *
    */
   List<ITpConnection<?>> getFunctionalRequests();

   /**
    *
    * Adds the supplied periodicResponseUudt to the list of those contained by
    * this series
    *
    */
   void addPeriodicResponseUudt(IPduTriggering newValue);

   /**
    *
    * Searches for an object in the collection which is identified by the supplied
    * name value.
    *
    * @param shortName
    *          Short Name to be searched for - must be non-null
    *
    * @return Whether an object is contained with the supplied role name
    *
    */
   boolean containsPeriodicResponseUudt(String shortName);

   /**
    *
    * Periodic data is broadcasted by the server (an ECU or a gateway) in
    * non-periodic UUDT.
    *
    */
   List<IPduTriggering> getPeriodicResponseUudts();

}
