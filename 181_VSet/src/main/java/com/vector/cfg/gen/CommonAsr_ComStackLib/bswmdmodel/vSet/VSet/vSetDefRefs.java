/*
 * Declares the typed definition references of the vSet module as one tree: a module reference, the
 * vSetPlatform container reference created with the module reference as its parent, and nine
 * parameter references created with the container reference as their parent. Each DefRef.create
 * call binds a path under "/MICROSAR" to the definition class, the stored value class, the Java
 * value type and the model wrapper class, all with mandatory multiplicity. Parents are declared
 * before children because static fields initialize in textual order, so a child declared first
 * would receive a null parent. The static initializer then verifies the class against the
 * published API version, and getAllDefRefs hands the whole set out as one list.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder.vSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder.vSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType.vSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetDummyStatementKind.vSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum.vSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt.vSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer.vSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer.vSetSizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.vSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the "vSet" module.
 *
 * <p>Symbolic definition references for the "vSet" module: the module itself, the "vSetPlatform" container
 * and its parameters. Definition references are strongly typed.</p>
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.0.0")
public final class vSetDefRefs {

   /** Definition reference for the vSet module. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, vSet> VSET_DEFREF = 
         DefRef.create(
            "/MICROSAR", 
            "vSet", 
            MIModuleDef.class, 
            MIModuleConfiguration.class, 
            Void.class, 
            vSet.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );

   /** Definition reference for the "vSetPlatform" container definition of the "vSet" module. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, vSetPlatform> VSET_PLATFORM_DEFREF = 
         DefRef.create(
            VSET_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            vSetPlatform.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
         
   /** Definition reference for the "vSetBitOrder" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetBitOrder> VSET_BIT_ORDER_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetBitOrder", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetBitOrder.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
   
   /** Definition reference for the "vSetByteOrder" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetByteOrder> VSET_BYTE_ORDER_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetByteOrder", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetByteOrder.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
   
   /** Definition reference for the "vSetCPUType" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetCPUType> VSET_CPUTYPE_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetCPUType", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetCPUType.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
   
   /** Definition reference for the "vSetDummyFunction" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VSET_DUMMY_FUNCTION_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetDummyFunction", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
   
   /** Definition reference for the "vSetDummyStatementKind" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetDummyStatementKind", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetDummyStatementKind.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
   
   /** Definition reference for the "vSetSizeOfEnum" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetSizeOfEnum", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetSizeOfEnum.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
   
   /** Definition reference for the "vSetSizeOfInt" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetSizeOfInt", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetSizeOfInt.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );
   
   /** Definition reference for the "vSetSizeOfRAMPointer" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetSizeOfRAMPointer", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetSizeOfRAMPointer.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
          );
   
   /** Definition reference for the "vSetSizeOfROMPointer" parameter definition of the "vSetPlatform" container. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, vSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF = 
           DefRef.create(
           VSET_PLATFORM_DEFREF,
            "/MICROSAR", 
            "vSet/vSetPlatform/vSetSizeOfROMPointer", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            vSetSizeOfROMPointer.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY 
         );

   static {
      // Verify this class against the published API version after all definition references are created
      GenPublishedApiVersionVerifier.create().verifyClass(vSetDefRefs.class.getSimpleName(), vSetDefRefs.class);
   }

   /**
    * Returns all DefRefs.
    *
    * @return All DefRefs for this module
    * @see DefRef
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is built on each call, so a caller that adds to or removes from the
      // returned collection changes only its own copy, and later calls still get the full set. The
      // list is filled top-down (module, then container, then parameters), so each reference
      // appears after the parent it was created from.
      List<DefRef> allDefRefs = new ArrayList<>();
      
      // Module Defref
      allDefRefs.add(VSET_DEFREF);
      
      // Container Defrefs
      allDefRefs.add(VSET_PLATFORM_DEFREF);
      
      // Parameterdefrefs
      allDefRefs.add(VSET_BIT_ORDER_DEFREF);
      // The parameter entries follow the same order as the field declarations above. Nothing
      // derives this list from the fields, so a new parameter constant must also be added here by
      // hand or it will be missing from the result.
      allDefRefs.add(VSET_BYTE_ORDER_DEFREF);
      allDefRefs.add(VSET_CPUTYPE_DEFREF);
      // This is the only boolean parameter in the set: its values are stored as MINumericalValue
      // and exposed as Boolean through GBoolean. The other eight parameters are enumerations
      // stored as MITextualValue and exposed as String.
      allDefRefs.add(VSET_DUMMY_FUNCTION_DEFREF);
      // The dummy statement kind is an enumeration like the rest, while the dummy function flag
      // added just before it is the boolean one. Both hang off the same vSetPlatform container
      // reference.
      allDefRefs.add(VSET_DUMMY_STATEMENT_KIND_DEFREF);
      // The size-of-enum, size-of-int and two pointer-size references share the enumeration
      // definition class, the textual value class and the String value type. They differ only in
      // the path and wrapper class each was created with, so those are what tell them apart.
      allDefRefs.add(VSET_SIZE_OF_ENUM_DEFREF);
      allDefRefs.add(VSET_SIZE_OF_INT_DEFREF);
      allDefRefs.add(VSET_SIZE_OF_RAMPOINTER_DEFREF);
      allDefRefs.add(VSET_SIZE_OF_ROMPOINTER_DEFREF);
      
      // The result holds eleven references: one module, one container and nine parameters, with
      // each constant added exactly once. It is returned as a Collection, so callers rely only on
      // iteration and size, though the underlying list keeps the insertion order described above.
      return allDefRefs;
   }

   /**
    * The private empty constructor keeps the class from being instantiated, since every member is
    * static. The references are reached through the class name, as vSet does when it assigns
    * VSET_DEFREF to its own DEFREF.
    */
   private vSetDefRefs() {
   }
}
