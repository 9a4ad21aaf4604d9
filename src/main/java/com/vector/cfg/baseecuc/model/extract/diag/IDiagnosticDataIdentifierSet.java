package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
 *
 * This element allows to create a set of DataIdentifiers which can be referenced
 * from DiagServices. To ease the handling the content of the
 * DiagnosticDataIdentifierSets the use of ARPathReferences for Parameter is not
 * necessary.
 *
 */
public interface IDiagnosticDataIdentifierSet extends IIdentifiable<IArObject<?>> {

   /**
    *
    * Adds the supplied dataIdentifier to the list of those contained by this
    * series
    *
    */
   void addDataIdentifier(IDiagnosticDataIdentifier newValue);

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
   boolean containsDataIdentifier(String shortName);

   /**
    * Each element is an IDiagnosticDataIdentifier carrying a BigInteger ID. containsDataIdentifier
    * matches by short name, not by that ID, and needs a non-null name.
    */
   List<IDiagnosticDataIdentifier> getDataIdentifiers();

}
