/*
 * Declares typed definition references for the Os module and its OsApplication containers, so code
 * can reach Os configuration elements through them. The application reference is built from the
 * module reference, so OS_DEFREF has to be initialized first, which its earlier position in the
 * class ensures. getAllDefRefs gathers both references into one collection.
 */
package com.vector.cfg.gen.bswmdmodel.Os403.Os;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Definition references for Os, which can be used to access Os properties */
@PublishedApiVersionCheck( version = "5.2.0", domainType = DomainType.GENERATORS )
public final class OsDefRefs {

   @RequiredDefinitionDependency
   public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create(
         "/[ANY]", "Os",
         MIModuleDef.class, MIModuleConfiguration.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * Zero-to-unlimited multiplicity allows any number of OsApplication containers, including none.
    */
   @RequiredDefinitionDependency
   public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create(
         OS_DEFREF, "/[ANY]", "Os/OsApplication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /** Returns all DefRefs declared in this class */
   @SuppressWarnings("unused")
   public static Collection<DefRef> getAllDefRefs()
   {
      // A new list is built on each call, so a caller that changes the result does not affect
      // later calls. It holds exactly the two references, in declaration order.
      List<DefRef> defRefs = new ArrayList<>();
      defRefs.add( OS_DEFREF );
      defRefs.add( OS_APPLICATION_DEFREF );
      return defRefs;
   }

   /** Private constructor because this is a Static class */
   private OsDefRefs()
   {
      // DefRef only container class
   }
}
