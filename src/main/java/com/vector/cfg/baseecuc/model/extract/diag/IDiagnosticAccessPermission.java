package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
 *
 * This element describes the diagnostic sessions and security levels which
 * allow access to the corresponding service.
 *
 */
public interface IDiagnosticAccessPermission extends IIdentifiable<IArObject<?>> {

   /**
    *
    * Adds the supplied diagnosticSession to the list of those contained by this
    * series
    *
    */
   void addDiagnosticSession(IDiagnosticSession newValue);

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
   boolean containsDiagnosticSession(String shortName);

   /**
    *
    * This reference describes which Diagnostic Sessions must be active in order
    * to allow access for the corresponding service.
    *
    */
   List<IDiagnosticSession> getDiagnosticSessions();

   /**
    *
    * Adds the supplied securityLevel to the list of those contained by this
    * series
    *
    */
   void addSecurityLevel(IDiagnosticSecurityLevel newValue);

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
   boolean containsSecurityLevel(String shortName);

   /**
    *
    * This reference describes which Diagnostic Security Level must be active in
    * order to allow access for the corresponding service.
    *
    */
   List<IDiagnosticSecurityLevel> getSecurityLevels();

}
