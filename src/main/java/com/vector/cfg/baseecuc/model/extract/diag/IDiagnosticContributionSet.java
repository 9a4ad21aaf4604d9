package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
 *
 * This meta-class groups together DiagnosticAbstractDataIdentifiers,
 * DiagnosticCommonPropsVariants , DiagnosticCommonElements and
 * DiagnosticServiceTables, which are required by several
 * DiagnosticServiceInstances in the multiple DiagnosticServiceTables.
 *
 */
public interface IDiagnosticContributionSet extends IIdentifiable<IArObject<?>> {

   /**
    *
    * Creates a new SubElement of IDiagnosticCommonPropsConditional with the
    * supplied type and adds it to the aggregation list
    *
    * Protect attached aware-objects
    *
    */
   IDiagnosticCommonPropsConditional createDiagnosticCommonPropsVariant();

   /**
    *
    * DiagnosticCommonPropsVariante refenced by this DiagnosticContributionSet.
    *
    */
   List<IDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariants();

   /**
    *
    * Creates a new SubElement of IDiagnosticServiceTableRefConditional with the
    * supplied type and adds it to the aggregation list
    *
    * Protect attached aware-objects
    *
    */
   IDiagnosticServiceTableRefConditional createServiceTable(IDiagnosticServiceTable diagnosticServiceTables);

   /**
    *
    * References to the DiagnosticServiceTables of this DiagnosticContributionSet.
    *
    */
   List<IDiagnosticServiceTableRefConditional> getServiceTables();

}
