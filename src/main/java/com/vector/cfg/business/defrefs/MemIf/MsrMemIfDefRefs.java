/*
 * Declares typed definition references for the MemIf module configuration and gathers them into
 * one collection. Each constant is built by DefRef.create from a parent reference (none for the
 * module root), the "/[MICROSAR]" root, a slash-separated path, the definition class, the
 * configuration element class, the Java value type and a multiplicity. A child passes its parent
 * constant by simple name, so the parent must be declared above it, or Java rejects the
 * initializer as an illegal forward reference. getAllDefRefs returns a new list on each call,
 * filled by a private helper with all 19 constants in declaration order.
 */
package com.vector.cfg.business.defrefs.MemIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A utility class definition references (defrefs).
 * Defrefs are needed for definition instanceId based access from a configuration model to definition attributes.
 */
public final class MsrMemIfDefRefs {

   /*DEF_REF_START*/
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MEMIF_DEFREF =
   DefRef.create(
      "/[MICROSAR]", "MemIf",
      MIModuleDef.class, MIModuleConfiguration.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * MemIfGeneral hangs directly off the module root and is marked mandatory, while the module
    * root itself is optional. Like every container reference here, its value type is Void because
    * a container holds child elements, not a value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_GENERAL_DEFREF =
   DefRef.create(
      MEMIF_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfGeneral",
      MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Boolean parameters are read through MINumericalValue, so the stored numerical value is
    * exposed to callers as a Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_DEV_ERROR_DETECT_DEFREF =
   DefRef.create(
      MEMIF_GENERAL_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfGeneral/MemIfDevErrorDetect",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   
   /**
    * This is the only optional parameter under MemIfGeneral. Integer values come back as
    * BigInteger, so no width limit applies on the Java side.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MEMIF_NUMBER_OF_DEVICES_DEFREF =
   DefRef.create(
      MEMIF_GENERAL_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfGeneral/MemIfNumberOfDevices",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   
   /**
    * Has the same parent, definition and value types as the dev-error-detect flag; only the path
    * differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_SAFE_BSW_CHECKS_DEFREF =
   DefRef.create(
      MEMIF_GENERAL_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfGeneral/MemIfSafeBswChecks",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   
   /**
    * The last of the four parameters with MEMIF_GENERAL_DEFREF as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_VERSION_INFO_API_DEFREF =
   DefRef.create(
      MEMIF_GENERAL_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfGeneral/MemIfVersionInfoApi",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   /**
    * Instead of a preset, the multiplicity is built with TypeInfo.of from a lower bound of one and
    * an upper bound of 16 passed as a BigInteger. So between 1 and 16 MemIfMemHwA containers are
    * allowed, and a seventeenth would exceed the bound.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_MEM_HW_A_DEFREF =
   DefRef.create(
      MEMIF_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA",
      MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))
         )
   );
   /**
    * The API container is optional and sits under MemIfMemHwA. The nine references that follow,
    * from Cancel through Write, all use it as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_MEM_HW_AAPI_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_A_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI",
      MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Function-name parameters use MIFunctionNameDef and are stored as MITextualValue, so callers
    * get the name as a String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_ACANCEL_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwACancel",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Same typing as the Cancel entry. Only the last path segment changes between these API
    * entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AERASE_IMMEDIATE_BLOCK_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAEraseImmediateBlock",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Another mandatory function-name entry under the API container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AGET_JOB_RESULT_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetJobResult",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Another mandatory function-name entry under the API container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AGET_STATUS_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetStatus",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Unlike its siblings, this entry uses MIStringParamDef rather than MIFunctionNameDef. It still
    * yields a String through MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_MEM_HW_AINCLUDE_FILE_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAIncludeFile",
      MIStringParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Same function-name typing as the other API entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AINVALIDATE_BLOCK_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAInvalidateBlock",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Same function-name typing as the other API entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AREAD_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwARead",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Same function-name typing as the other API entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_ASET_MODE_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwASetMode",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * The last API entry. The following references return to MEMIF_MEM_HW_A_DEFREF as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AWRITE_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_AAPI_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAWrite",
      MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * The parent is the repeating MemIfMemHwA container, not the API container. So each of up to 16
    * instances carries its own mandatory integer ID.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MEMIF_MEM_HW_AID_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_A_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * A choice reference: its value is an MIReferenceValue, and the typed value is the target
    * MIContainer, not text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> MEMIF_MEM_HW_AREF_DEFREF =
   DefRef.create(
      MEMIF_MEM_HW_A_DEFREF,
      "/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwARef",
      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /*DEF_REF_END*/

   public static Collection<DefRef> getAllDefRefs() {
      // The capacity of 19 matches the number of add calls in the helper. It only sizes the
      // backing array; adding more constants still works, because ArrayList grows as needed.
      List<DefRef> list = new ArrayList<>(19);
                  /*ADD_ALL_DEF_REFS_START*/
      addAllDefRefsGeneratedMethod0(list);
      /*ADD_ALL_DEF_REFS_END*/
      return list;
   }

   /*DEF_REF_DEFINITIONS_START*/
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
            // The module root goes first, then each reference after its parent, following the
            // order of the field declarations.
            list.add(MEMIF_DEFREF);
            // The MemIfGeneral container precedes its four parameters on the next lines.
            list.add(MEMIF_GENERAL_DEFREF);
            list.add(MEMIF_DEV_ERROR_DETECT_DEFREF);
            list.add(MEMIF_NUMBER_OF_DEVICES_DEFREF);
            list.add(MEMIF_SAFE_BSW_CHECKS_DEFREF);
            list.add(MEMIF_VERSION_INFO_API_DEFREF);
            // From here on, the entries are the MemIfMemHwA container and its subtree.
            list.add(MEMIF_MEM_HW_A_DEFREF);
            // The API container is added before its nine function and include-file entries.
            list.add(MEMIF_MEM_HW_AAPI_DEFREF);
            list.add(MEMIF_MEM_HW_ACANCEL_DEFREF);
            list.add(MEMIF_MEM_HW_AERASE_IMMEDIATE_BLOCK_DEFREF);
            list.add(MEMIF_MEM_HW_AGET_JOB_RESULT_DEFREF);
            list.add(MEMIF_MEM_HW_AGET_STATUS_DEFREF);
            // The include-file entry keeps its declaration position among the API entries, even
            // though its definition type differs.
            list.add(MEMIF_MEM_HW_AINCLUDE_FILE_DEFREF);
            list.add(MEMIF_MEM_HW_AINVALIDATE_BLOCK_DEFREF);
            list.add(MEMIF_MEM_HW_AREAD_DEFREF);
            list.add(MEMIF_MEM_HW_ASET_MODE_DEFREF);
            list.add(MEMIF_MEM_HW_AWRITE_DEFREF);
            // The ID and the choice reference sit directly under MemIfMemHwA, after the whole API
            // subtree.
            list.add(MEMIF_MEM_HW_AID_DEFREF);
            // This final add makes 19 entries, one per declared constant, with no duplicates.
            list.add(MEMIF_MEM_HW_AREF_DEFREF);
   }
   /*DEF_REF_DEFINITIONS_END*/
   
   private MsrMemIfDefRefs() {
      // Utility class
   }
}
