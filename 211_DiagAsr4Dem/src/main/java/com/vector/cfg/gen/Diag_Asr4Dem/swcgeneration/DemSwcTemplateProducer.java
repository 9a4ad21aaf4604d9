/*
 * Builds the Dem software component templates during a full build. It creates one master component
 * for the master partition and one satellite component per satellite partition, or a single
 * satellite on the master partition when none are found. Registration goes through
 * createAndRegister, because the private constructor puts the module def ref and the full-build
 * def refs on the validation builder. Each full build first recreates the shared data types. Then,
 * for each component, it attaches those types, hands the component to the FullBuildHandler wrapped
 * in SwcData, and sets its main function runnable name and symbol.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcInvalidElement;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationBuilder;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.List;

/**
 * Component template producer for the configuration of Dem.
 *
 */
public final class DemSwcTemplateProducer extends SwcTemplateProducer
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSwcTemplateProducer.class);

   /**
    * This Factory method shall instantiate the {@link DemSwcTemplateProducer} object.
    *
    * @param generatorPackageReferable
    *           The actual generator package reference. Used to retrieve the data from script api
    * @param context
    *           The project context
    * @param builder
    *           The init/full build interface
    */
   public static void createAndRegister(final IGeneratorPackageReferable generatorPackageReferable,
      final IProjectContext context, final ISwcValidationBuilder builder)
   {
      // The producer is assigned before buildAndRegisterValidation runs, and by then the
      // constructor has already given the builder its module def ref and full-build def refs.
      builder.assignTemplateProducer(new DemSwcTemplateProducer(generatorPackageReferable, context, builder));
      builder.buildAndRegisterValidation();
      if (logger.isTraceEnabled())
      {
         logger.trace("DemSwcTemplateProducer created and registered.");
      }
   }

   /**
    * Replaced at the start of every full build and null until the first one has run.
    */
   private IDemDataTypes swcDataTypes = null;
   private final FullBuildHandler fullBuildHandler;
   private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;

   /**
    * Creates an instance to generate one or more component type objects for the configuration of Dem.
    *
    * @param generatorPackageReferable
    *           The actual generator package reference. Used to retrieve the data from script api.
    * @param context
    *           The project context
    * @param builder
    *           The init/full build interface
    */
   private DemSwcTemplateProducer(final IGeneratorPackageReferable generatorPackageReferable,
      final IProjectContext context, final ISwcValidationBuilder builder)
   {
      super(context);
      // A null builder fails here with a NullPointerException before any def ref is registered on
      // it.
      Preconditions.checkNotNull(builder);
      moduleDefRef = IBswmdDem.DEFREF;
      builder.assignModuleDefRef(moduleDefRef);
      builder.addFullBuildDefRefs(UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS);
      fullBuildHandler = new FullBuildHandler(generatorPackageReferable, this, context, moduleDefRef);
   }

   @Override
   protected void runFullBuildInternal(final ISwcBuilder builder)
   {
      // The Dem module configuration found through moduleDefRef becomes the builder's active
      // element before any component is created.
      builder.setCurrentActiveEcuCElement(msa.getOneElement(moduleDefRef));

      // initial initialization of the data types
      swcDataTypes = null;
      // The data types must exist before the components below, since each new component receives
      // them through addIncludedDataTypes right after it is created.
      swcDataTypes = DemDataTypes.create(builder, mca);

      String masterPartitionName = SatelliteUtil.getMasterPartitionName(mca);
      List<String> satellites = SatelliteUtil.getSatellitePartitionNames(masterPartitionName, mca);

      // Only master
      String swcTypeName = moduleDefRef.getDefRefStringWithoutPackagePart() + "Master_" + masterPartitionName;
      // For a def-ref part X and a master partition P, the name is XMaster_P.
      ISwcComponentType masterComponentType = builder.createComponentType(swcTypeName);
      swcDataTypes.addIncludedDataTypes(masterComponentType);
      // The master call passes isSatellite false and the master name as both partition arguments.
      // Creators that test isSatellite, such as the port creators in this package, add their ports
      // only in this call.
      fullBuildHandler.runFullBuild(new SwcData(builder, masterComponentType, masterPartitionName, masterPartitionName, false));
      masterComponentType.getMainFunctionRunnable().setSymbol("Dem_MasterMainFunction");
      masterComponentType.setMainFunctionRunnableName("Dem_MasterMainFunction");

      // Satellites
      if (satellites.isEmpty())
      {
         // With no satellites configured, one satellite component is still built, placed on the
         // master partition, so a build always has at least one satellite.
         satellites = Arrays.asList(masterPartitionName);
      }

      for (String satellite : satellites)
      {
         swcTypeName = moduleDefRef.getDefRefStringWithoutPackagePart() + "Satellite_" + satellite;
         ISwcComponentType satelliteComponentType = builder.createComponentType(swcTypeName);
         swcDataTypes.addIncludedDataTypes(satelliteComponentType);
         // isSatellite true makes the port creators in this package return before adding any
         // ports.
         fullBuildHandler.runFullBuild(new SwcData(builder,
            satelliteComponentType,
            masterPartitionName,
            satellite,
            true));
         satelliteComponentType.getMainFunctionRunnable().setSymbol("Dem_SatelliteMainFunction");
         satelliteComponentType.setMainFunctionRunnableName("Dem_SatelliteMainFunction");
      }
   }

   /**
    * Returns the types from the latest full build, or null if no full build has run yet.
    */
   public IDemDataTypes getSwcDataTypes()
   {
      if (swcDataTypes == null)
      {
         ISwcInvalidElement.INVALID_ELEMENT.getDataType();
      }
      return swcDataTypes;
   }
}
