package com.vector.cfg.automation.model.ecuc.microsar.vdem42;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class that contains the definition references for "vDem42".
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class VDem42DefRefs
{
/**
 * Reference to the module configuration definition "vDem42".
 */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VDem42> VDem42DefRef = DefRef.create(
     "/MICROSAR",
     "vDem42",
     MIModuleDef.class,
     MIModuleConfiguration.class,
     Void.class,
     VDem42.class,
     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This runs when the class is first loaded, after VDem42DefRef has been built, because static
    * initializers run in textual order.
    */
   static
   {
      GenPublishedApiVersionVerifier.create().verifyClass("VDem42DefRefs", VDem42DefRefs.class);
   }

/**
 * returns all DefRefs that are referenced from the module configuration "VDem42".
 * @return {@link Collection<DefRef>}
 */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The capacity of 1 matches the single DefRef that is added below.
      List<DefRef> list = new ArrayList<DefRef>(1);
      addAllDefRefsGeneratedMethod0(list);

      return list;
   }

   /**
    * The module has no containers, so the module DefRef is the only entry.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
   {
      // Add all contained DefRefs referenced from "vDem42"

      list.add(VDem42DefRef);
   }

   /**
    * Private Constructor.
    */
   private VDem42DefRefs()
   {
      /* Prevent instantiations of this class as it is a constants class only. */
   }
}
