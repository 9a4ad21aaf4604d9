package com.vector.cfg.model.persistency;

/**
 * Holds information about the conceptual content type of a persistency location.
 */
public enum EPersistencyLocationContentType
{
   /**
    * Only used for tests. Location content type not checked.
    */
   UNDEFINED,
   /**
    * Persistency location is supposed to contain <b><i>active</i></b> ECUC.
    * In contrast to derived ECUC files, activeECUC files can be
    * edited directly and will be stored possibly unchanged.
    */
   ACTIVE_ECUC,
   /**
    * Persistency location is supposed to contain <b><i>derived/generated</i></b> ECUC.
    * In contrast to activeECUC files, these files cannot be
    * edited directly, edits to the file can be lost when generating again.
    */
   DERIVED_ECUC,
   /**
    * Persistency file does not contain ECUC/MDF, but should be read as a source
    * for the RTE system builder.
    * Possible routings should be based on this file
    * and can be changed interactively (based on APL recommendations).
    * When storing, the routings are stored in other (derived ECUC) persistency files.
    */
   SYSTEM_EXTRACT,
   /**
    * Persistency file does not contain ECUC/MDF, but should be read as a system description.
    * It can contain several MDF artifacts as e.g. Software Components, but is used to map these
    * M1 artifacts into different CPU partitions or OS Application (-> derived ECUC).
    */
   SYSTEM_DESCRIPTION,
   /**
    * Persistency file contains diagnostic information extracted from e.g. an DPA file.
    * This information maybe input for later development steps.
    */
   DIAGNOSTICS_DATA,
   /**
    * Persistency file does not contain ECUC/MDF, but should be read as a source
    * for the RTE Editor.
    * Possible routings should be based on this file
    * and can be changed interactively (based on APL recommendations).
    * When storing, the routings are stored in other (derived ECUC) persistency files.
    */
   FLAT_EXTRACT,
   /**
    * Persistency file contains bsw related ARXML (achieved from *.md57 file).
    */
   BSW_INTERNAL_BEHAVIOR,
   /**
    * Persistency file contains bswl related ARXML (archived from *.DSC file).
    */
   BSWMD,
   /**
    * Persistency file contains definition restrictions.
    */
   DEFINITION_RESTRICTION,
   /**
    * SWC template which is delivered together with the EcuExtract (e.g. within RTE system extract ARXML).
    * The content of this location is readonly.
    */
   SWC_TEMPLATE_INTERNAL,
   /**
    * SWC template which is delivered separately by an external party (e.g. a supplier not providing any ECU integration work). This template and the SWC-related entities in it are for modeling input data (M1) only,
    * the created Modeled Dimension (ASAM MDF) models can only be persisted elsewhere, never in an ARXML file that also includes the template elements. 
    * Thus, SWCs that appear only in such templates are non-editable, non-persisted entities (e.g. not listed under /Seco). 
    * This enables Vehicle integrators to see available SW components to integrate, and also import availability data, but ensures that changes to these data can't be saved in the ARXML file which also carries the external M1 data. 
    * The content of the location is readonly.
    */
   SWC_TEMPLATE_EXTERNAL,
   /**
    * Structure used as root entry in the model representing a davinci developer workspace (here RTE workspace).
    */
   DAVINCIDEV_WORKSPACE,
   /**
    * Persistency file contains a DiagnosticExtractCanRead.
    * This file is supposed to be located with co-located EDX files
    * and possibly needs to be generated.
    */
   DPA_FILE,
   /**
    * Marker type for OEM Communication File.
    */
   OEM_COMMUNICATION_FILE,
   /**
    * FIBEX file
    */
   FIBEX,
   /**
    * DBC file
    */
   DBC, 
   /**
    * LDF file
    */
   LDF,
   /**
    * Evaluated Variant Set file type. This needs to be located in the project root directory (= projectcfg.projectDir)
    */
   EVALUATED_VARIANT_SET, 
   /**
    * Resource file type that only contains a reference to one external resource. 
    * This kind of file is never relocated by projectcfg itself.  
    * Used for files that need to be located with 
    * another file 
    */
   EXTERNAL_ECUC_FILE_REFERENCE, 
   /**
    * AUTOSAR Platform Types
    */
   PLATFORM_TYPES, 
   
   /** 
    * AUTOSAR Platform Function Definitions
    */
   PLATFORM_FUNTION_DEFINITION, 
   /**
    * ARXMLs which are internal or here copied into the <projectDir>/metamodel/adaptive directory.
    * The one filetype allows multiple files.
    */
   ADAPTIVE_ARXMLS;
}
