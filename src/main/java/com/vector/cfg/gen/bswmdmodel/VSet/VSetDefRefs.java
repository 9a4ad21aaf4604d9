/*
 * Holds the eleven definition references of the VSet configuration tree: the optional module root,
 * its optional VSetPlatform and VSetGeneral containers, seven optional containers under
 * VSetPlatform and one under VSetGeneral. The root is built from the /MICROSAR package and the
 * name VSet alone. Each child passes its parent constant first and a path relative to /MICROSAR,
 * for example VSet/VSetPlatform/VSetBitOrder under VSET_PLATFORM_DEFREF. Static fields are
 * initialized top to bottom, so a parent constant has to stay above every constant built from it.
 * Typed classes such as VSetDummyStatementKind read their DEFREF from here.
 */
package com.vector.cfg.gen.bswmdmodel.VSet;

import com.vector.cfg.gen.bswmdmodel.VSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the VSet module's configuration tree.
 */
public final class VSetDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated from outside and is used only through
    * its static constants. Every constant is a container or module definition with MIContainer or
    * MIModuleConfiguration as its value type and Void as its value type parameter. The class
    * literals such as VSet.class that the initializers pass along do not by themselves initialize
    * those classes.
    */
   private VSetDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/VSet"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VSet> VSET_DEFREF = DefRef
         .create("/MICROSAR", "VSet", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetPlatform> VSET_PLATFORM_DEFREF = DefRef
         .create(VSET_DEFREF, "/MICROSAR", "VSet/VSetPlatform", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetPlatform.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform/VSetBitOrder"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetBitOrder> VSET_BIT_ORDER_DEFREF = DefRef
         .create(VSET_PLATFORM_DEFREF, "/MICROSAR", "VSet/VSetPlatform/VSetBitOrder", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetBitOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform/VSetByteOrder"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetByteOrder> VSET_BYTE_ORDER_DEFREF = DefRef
         .create(VSET_PLATFORM_DEFREF, "/MICROSAR", "VSet/VSetPlatform/VSetByteOrder", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetByteOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform/VSetCPUType"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetCPUType> VSET_CPUTYPE_DEFREF = DefRef
         .create(VSET_PLATFORM_DEFREF, "/MICROSAR", "VSet/VSetPlatform/VSetCPUType", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetCPUType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetGeneral> VSET_GENERAL_DEFREF = DefRef
         .create(VSET_DEFREF, "/MICROSAR", "VSet/VSetGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetGeneral/VSetDummyStatementKind"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF = DefRef
         .create(VSET_GENERAL_DEFREF, "/MICROSAR", "VSet/VSetGeneral/VSetDummyStatementKind", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetDummyStatementKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform/VSetSizeOfEnum"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF = DefRef
         .create(VSET_PLATFORM_DEFREF, "/MICROSAR", "VSet/VSetPlatform/VSetSizeOfEnum", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetSizeOfEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform/VSetSizeOfInt"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF = DefRef
         .create(VSET_PLATFORM_DEFREF, "/MICROSAR", "VSet/VSetPlatform/VSetSizeOfInt", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetSizeOfInt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform/VSetSizeOfRAMPointer"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF = DefRef
         .create(VSET_PLATFORM_DEFREF, "/MICROSAR", "VSet/VSetPlatform/VSetSizeOfRAMPointer", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetSizeOfRAMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VSet/VSetPlatform/VSetSizeOfROMPointer"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF = DefRef
         .create(VSET_PLATFORM_DEFREF, "/MICROSAR", "VSet/VSetPlatform/VSetSizeOfROMPointer", MIParamConfContainerDef.class, MIContainer.class, Void.class, VSetSizeOfROMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
