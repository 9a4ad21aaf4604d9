/*
 * Declares typed definition references for the Dem module, its DemGeneral container and the
 * DemMaxNumberEventEntrySecondary integer parameter, each built from its parent reference so the
 * definition paths nest; getAllDefRefs gathers the three into one collection.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains database references (DefRefs) to items within the module definition.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class ASR4DemDefRefs {

   /**
    * Module root, matched under any package path; optional multiplicity lets a configuration lack
    * the module, and Void means it carries no value.
    */
   @RequiredDefinitionDependency
   public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF
      = DefRef.create("/[ANY]", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Built from DEM_DEFREF, which must already be initialized; declaring it above this field
    * ensures that under static initialization order.
    */
   @RequiredDefinitionDependency
   public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF
      = DefRef.create(DEM_DEFREF, "/[ANY]", "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer parameter whose value is read from an MINumericalValue as a BigInteger, nested under
    * DemGeneral.
    */
   @RequiredDefinitionDependency
   public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF
      = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * List all type safe def refs available.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new list is built on each call, so a caller changing it does not affect later calls.
      List<DefRef> test = new ArrayList<>();

      // Parents are added before their children, from module down to parameter.
      test.add(DEM_DEFREF);
      test.add(DEM_GENERAL_DEFREF);
      test.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);

      return test;
   }

   /**
    * Private constructor keeps this a holder of static constants only.
    */
   private ASR4DemDefRefs() {
   }
}
