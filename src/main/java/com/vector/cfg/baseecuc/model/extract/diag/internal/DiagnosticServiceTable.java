/*
 * Each connection reference is created here with this table as its parent and appended to a list.
 * Service instances come from outside and go into a map keyed by their path. That map serves both
 * the lookup in containsServiceInstance and the ordered list from getServiceInstances. Both list
 * getters return copies.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnectionRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A diagnostic service table: its ECU instance, protocol kind, connections and service instances. Service
 * instances are kept by path in the order they were added; an instance whose path is already there is not added
 * again.
 */
public class DiagnosticServiceTable extends DiagnosticCommonElement implements IDiagnosticServiceTable {

   private IEcuInstance                                    ecuInstance;
   private String                                          protocolKind;
   /**
    * Appended in creation order and never deduplicated, so two references to the same connection
    * are both kept.
    */
   private final List<IDiagnosticConnectionRefConditional> connections      = new LinkedList<>();
   /**
    * Keyed by getPath(). The LinkedHashMap gives a direct lookup by path and iterates in
    * first-insertion order.
    */
   private final Map<String, IDiagnosticServiceInstance>   serviceInstances = new LinkedHashMap<>();

   public DiagnosticServiceTable(String parentPath, String shortName, String longName) {
      super(parentPath, shortName, longName);
   }

   @Override
   public IEcuInstance getEcuInstance() {
      return ecuInstance;
   }

   @Override
   public void setEcuInstance(IEcuInstance value) {
      this.ecuInstance = value;
   }

   @Override
   public String getProtocolKind() {
      return protocolKind;
   }

   @Override
   public void setProtocolKind(String value) {
      this.protocolKind = value;
   }

   @Override
   public IDiagnosticConnectionRefConditional createDiagnosticConnection(IDiagnosticConnection diagnosticConnection) {
      DiagnosticConnectionRefConditional connection = new DiagnosticConnectionRefConditional(this, diagnosticConnection);
      connections.add(connection);
      return connection;
   }

   @Override
   public List<IDiagnosticConnectionRefConditional> getDiagnosticConnections() {
      return new ArrayList<>(connections);
   }

   @Override
   public void addServiceInstance(IDiagnosticServiceInstance diagnosticServiceInstance) {
      // putIfAbsent keeps the first instance stored for a path. For example, adding A with path
      // "/D/S1" and then B with the same path leaves A stored and ignores B. A null argument
      // throws NullPointerException at getPath.
      serviceInstances.putIfAbsent(diagnosticServiceInstance.getPath(), diagnosticServiceInstance);
   }

   @Override
   public boolean containsServiceInstance(String path) {
      return serviceInstances.containsKey(path);
   }

   @Override
   public List<IDiagnosticServiceInstance> getServiceInstances() {
      // Returns a copy of the values in insertion order, so changing the list leaves the table
      // unchanged.
      return new ArrayList<>(serviceInstances.values());
   }

}
