/*
 * Points from a contribution set to one of its service tables; the table is given to the
 * constructor and then only read.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTableRefConditional;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
 * The reference of a contribution set to one of its service tables.
 */
public class DiagnosticServiceTableRefConditional extends ArObject<IDiagnosticContributionSet>
      implements IDiagnosticServiceTableRefConditional {

   /**
    * Final, so each reference names one table for its whole life; the constructor stores the
    * argument without a null check.
    */
   private final IDiagnosticServiceTable serviceTable;

   public DiagnosticServiceTableRefConditional(IDiagnosticContributionSet parent, IDiagnosticServiceTable serviceTable) {
      super(parent);
      this.serviceTable = serviceTable;
   }

   @Override
   public IDiagnosticServiceTable getDiagnosticServiceTable() {
      return serviceTable;
   }

}
