package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * Specifies a mapping of this Data to a common data element of the Dem. Such
 * data might be stored in the extended or snapshot data of a UDS memory entry
 * or be used to create a mixed content snapshot record.
 *
 */
public interface IDiagnosticDemProvidedDataMapping extends IDiagnosticMapping {

   /**
    *
    * Specifies the common data element provided to the Dem.
    *
    * Lets the target model of the reference in sourceReference be determined.
    *
    * The role name is givesn under "targetReference" in DiagnosticArReference.
    *
    */
   IDiagnosticDataElement getDataElement();

   /**
    *
    * Specifies the common data element provided to the Dem.
    *
    * This setter defines Specifies the common data element provided to the Dem.
    *
    */
   void setDataElement(IDiagnosticDataElement newValue);

   /**
    *
    * Specifies the logical data name or his shortname, which is provided to the
    * Dem.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setDataProvider(String newValue);

   /**
    *
    * Specifies the logical data name or his shortname, which is provided to the
    * Dem.
    *
    */
   String getDataProvider();

}
