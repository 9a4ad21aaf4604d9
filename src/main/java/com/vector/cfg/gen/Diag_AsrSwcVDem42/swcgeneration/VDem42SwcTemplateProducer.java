/*
 * Builds the VDem42 software component template and registers its validation. createAndRegister
 * constructs the producer, whose constructor hands the module definition and the full-build
 * definition set to the validation builder, then assigns the producer and triggers the build. On a
 * full build, runFullBuildInternal reads the module configuration, imports a customized model,
 * creates data types and the component type, and passes them with the builder to FullBuildHandler.
 * The created data types stay reachable through getSwcDataTypes.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42.VDem42;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport.VDem42Importer;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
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

public final class VDem42SwcTemplateProducer extends SwcTemplateProducer {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(VDem42SwcTemplateProducer.class);

    private final IGeneratorPackageReferable generatorPackageReferable;
    private IVDem42DataTypes swcDataTypes = null;
    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;

    // Handler for the full build
    private final FullBuildHandler fullBuildHandler;

    /**
     * The constructor has to run first, since it configures swcValidationBuilder with the module
     * and full-build definitions before the producer is assigned and buildAndRegisterValidation is
     * called.
     */
    public static void createAndRegister(final IGeneratorPackageReferable genPackageReferable,
                                         IProjectContext projectContext, ISwcValidationBuilder swcValidationBuilder)
    {
        VDem42SwcTemplateProducer tempModel = new VDem42SwcTemplateProducer(genPackageReferable, projectContext, swcValidationBuilder);
        
        swcValidationBuilder.assignTemplateProducer(tempModel);
        swcValidationBuilder.buildAndRegisterValidation();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private VDem42SwcTemplateProducer(final IGeneratorPackageReferable genPackageReferable,
                                      final IProjectContext projectContext, final ISwcValidationBuilder swcValidationBuilder)
    {
        // super receives the project context before any field is set; a null swcValidationBuilder
        // fails at checkNotNull only after genPackageReferable has been stored.
        super(projectContext);
        this.generatorPackageReferable = genPackageReferable;

        Preconditions.checkNotNull(swcValidationBuilder);
        // The raw cast turns VDem42.DEFREF into the typed reference used for getOneElement and for
        // the handler, and it is the source of the suppressed unchecked and rawtypes warnings.
        moduleDefRef = (TypedDefRef) VDem42.DEFREF;
        swcValidationBuilder.assignModuleDefRef(moduleDefRef);
        swcValidationBuilder.addFullBuildDefRefs(UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS);

        // The handler receives this producer and the same module reference that was registered
        // with the validation builder.
        this.fullBuildHandler = new FullBuildHandler(this, moduleDefRef);
    }
    
    @Override
    protected void runFullBuildInternal(ISwcBuilder builder) {
        
        // msa and mca are not declared in this class and come from the superclass; msa supplies
        // the one module configuration for the VDem42 definition.
        final MIModuleConfiguration iEcucConfig = msa.getOneElement(moduleDefRef);
        
        // process the model
        final ICustomizedModel cm = (new VDem42Importer()).createCmAndImportBswmd(this.mca, this.generatorPackageReferable);
        
        // The configuration element is made active on the builder before any data type or
        // component type is created.
        builder.setCurrentActiveEcuCElement(iEcucConfig);
        swcDataTypes = null;
        // Data types are rebuilt on every full build from the freshly imported model, replacing
        // the set from the previous run.
        swcDataTypes = VDem42DataTypes.create(builder, cm);
        
        // create SWC type
        final ISwcComponentType swcType =
                builder.createComponentType(moduleDefRef.getDefRefStringWithoutPackagePart());

        // add data types
        swcDataTypes.addIncludedDataTypes(swcType);

        // SwcData bundles the builder with the component type created above, which is named from
        // the definition string without its package part and already has the data types added.
        fullBuildHandler.runFullBuild(new SwcData(builder, swcType), cm);
    }

    /**
     * @return the swcDataTypes, null before full build & in full build before data types are created!
     */
    public IVDem42DataTypes getSwcDataTypes() {
        if (swcDataTypes == null) {
            ISwcInvalidElement.INVALID_ELEMENT.getDataType();
        }
        return swcDataTypes;
    }
}
