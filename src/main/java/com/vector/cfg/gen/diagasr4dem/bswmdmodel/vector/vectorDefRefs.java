/*
 * Defines the static definition references for the vector module configuration and its eight child
 * containers. VECTOR_DEFREF is built from the package "/MICROSAR" and the short name "vector",
 * typed to MIModuleDef and MIModuleConfiguration, and bound to the vector class. Each child
 * reference passes VECTOR_DEFREF as its parent, the same package and a path of the form
 * "vector/Name", is typed to MIParamConfContainerDef and MIContainer, and is bound to its own
 * wrapper class. All nine references use optional multiplicity. The vector, NvM, Os, Xlock and
 * J1939Nm classes take these constants as their DEFREF, for example NvM.DEFREF is NV_M_DEFREF.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector;

import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Dcm.Dcm;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.FiM.FiM;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.J1939Nm.J1939Nm;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.NvM.NvM;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Os.Os;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Xlock.Xlock;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the vector module's configuration tree.
 */
public final class vectorDefRefs {

   /**
    * Private and empty, so the class is never instantiated and serves only as a holder of static
    * constants. The order of the field declarations matters: static initializers run in textual
    * order, and each child reference reads VECTOR_DEFREF as its parent while it is created, so
    * VECTOR_DEFREF must stay declared before every child. The wrapper classes assign these fields
    * to their own DEFREF during their class initialization, so renaming or removing a constant
    * here breaks those classes.
    */
   private vectorDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/vector"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, vector> VECTOR_DEFREF = DefRef
         .create("/MICROSAR", "vector", MIModuleDef.class, MIModuleConfiguration.class, Void.class, vector.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/Dcm"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Dcm> DCM_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/Dcm", MIParamConfContainerDef.class, MIContainer.class, Void.class, Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/EcuC"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuC> ECU_C_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/EcuC", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/FiM"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiM> FI_M_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/FiM", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/J1939Dcm"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939Dcm> J1939_DCM_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/J1939Dcm", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/J1939Nm"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939Nm> J1939_NM_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/J1939Nm", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939Nm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/NvM"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvM> NV_M_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/NvM", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/Os"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Os> OS_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/Os", MIParamConfContainerDef.class, MIContainer.class, Void.class, Os.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/vector/Xlock"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Xlock> XLOCK_DEFREF = DefRef
         .create(VECTOR_DEFREF, "/MICROSAR", "vector/Xlock", MIParamConfContainerDef.class, MIContainer.class, Void.class, Xlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
