/*
 * Produces the Dem software component templates during a full build. createAndRegister hands a new
 * producer to the validation builder, and the constructor first gives that builder the module
 * definition reference and the full-build definition references. Each full build binds the builder
 * to the Dem module element, creates the shared data types, and builds a master component for the
 * master partition. It then builds one satellite component per satellite partition, letting
 * FullBuildHandler fill each one from a SwcData. The data types from the latest build stay in a
 * field for the port creators to read.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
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

public final class DemSwcTemplateProducer extends SwcTemplateProducer {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSwcTemplateProducer.class);

    /**
     * Null until the first full build, then replaced by each build.
     */
    private IDemDataTypes swcDataTypes = null;

    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;
    private final EOemFactory oemFactory;
    private final FullBuildHandler fullBuildHandler;

    /**
     * The constructor is private, so this is the entry point. The constructor configures the
     * builder before buildAndRegisterValidation runs.
     */
    public static void createAndRegister(final IGeneratorPackageReferable irp, final IProjectContext projectContext, final ISwcValidationBuilder validationBuilder) {
        validationBuilder.assignTemplateProducer(new DemSwcTemplateProducer(irp, projectContext, validationBuilder));
        validationBuilder.buildAndRegisterValidation();

        if (logger.isTraceEnabled()) {
            logger.trace("DemSwcTemplateProducer created and registered.");
        }
    }

    private DemSwcTemplateProducer(final IGeneratorPackageReferable irp, final IProjectContext projectContext, final ISwcValidationBuilder validationBuilder) {
        super(projectContext);
        // Guava throws NullPointerException here before any field is assigned.
        Preconditions.checkNotNull(validationBuilder);

        moduleDefRef = IBswmdDem.DEFREF;
        // Casts the package to this module's GeneratorPackage to reach the OEM factory; any other
        // package type fails with ClassCastException.
        oemFactory = ((GeneratorPackage) irp.getGeneratorPackage()).getOemFactory();

        validationBuilder.assignModuleDefRef(moduleDefRef);
        validationBuilder.addFullBuildDefRefs(UtilFullBuildDefRefHelper.getFullBuildDefRefs(oemFactory));

        // The handler is created last because it receives moduleDefRef and oemFactory, which must
        // already be set.
        this.fullBuildHandler = new FullBuildHandler(irp, this, projectContext, moduleDefRef, oemFactory);
    }

    @Override
    protected void runFullBuildInternal(final ISwcBuilder swcBuilder) {
        swcBuilder.setCurrentActiveEcuCElement(msa.getOneElement(moduleDefRef));
        swcDataTypes = null;
        // One set of data types per build, added below to every master and satellite component
        // type.
        swcDataTypes = DemDataTypes.create(swcBuilder, mca, oemFactory);

        final String masterPartitionName = SatelliteUtil.getMasterPartitionName(mca);
        final List<String> satellitePartitions = SatelliteUtil.getSatellitePartitionNames(masterPartitionName, mca);

        // The partition name is part of the type name, so each partition gets a distinct component
        // type.
        final ISwcComponentType masterSwcType = swcBuilder.createComponentType(moduleDefRef.getDefRefStringWithoutPackagePart() + "Master_" + masterPartitionName);
        swcDataTypes.addIncludedDataTypes(masterSwcType);

        // The master's own partition equals the master partition, and its satellite flag is false.
        final SwcData masterSwcData = new SwcData(swcBuilder, masterSwcType, masterPartitionName, masterPartitionName, false, oemFactory);

        // The handler fills the component first, and only then is the main-function runnable given
        // its symbol and name.
        fullBuildHandler.runFullBuild(masterSwcData);
        masterSwcType.getMainFunctionRunnable().setSymbol("Dem_MasterMainFunction");
        masterSwcType.setMainFunctionRunnableName("Dem_MasterMainFunction");

        // without satellite partitions the master partition also hosts the satellite
        final List<String> satellitePartitionsToBuild = !satellitePartitions.isEmpty() ? satellitePartitions : Arrays.asList(masterPartitionName);

        for (final String os : satellitePartitionsToBuild) {

            final ISwcComponentType satSwcType = swcBuilder.createComponentType(moduleDefRef.getDefRefStringWithoutPackagePart() + "Satellite_" + os);
            swcDataTypes.addIncludedDataTypes(satSwcType);

            // Each satellite keeps the master partition name, uses its own partition name, and
            // sets the satellite flag to true.
            final SwcData satSwcData = new SwcData(swcBuilder, satSwcType, masterPartitionName, os, true, oemFactory);

            fullBuildHandler.runFullBuild(satSwcData);
            satSwcType.getMainFunctionRunnable().setSymbol("Dem_SatelliteMainFunction");
            satSwcType.setMainFunctionRunnableName("Dem_SatelliteMainFunction");
        }
    }

    /**
     * Returns the collected DataTypes and related properties.
     *
     * @return the data types and properties from this molecule template producer
     */
    public IDemDataTypes getSwcDataTypes() {
        if (swcDataTypes == null) {
            ISwcInvalidElement.INVALID_ELEMENT.getDataType();
        }
        return swcDataTypes;
    }
}
