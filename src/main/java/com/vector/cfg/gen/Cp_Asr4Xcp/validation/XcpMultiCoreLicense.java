/*
 * Reports licence warnings when the XCP multi-core feature is not licensed but the configuration
 * still uses it. A model traverser walks from the Xcp root through XcpConfig to the optional
 * core-definition containers and their ECU core reference. The framework then hands each valid
 * view to executeValidationForValidView. When the utility check says multi-core is off, it may
 * report two separate warnings: one naming every core-definition container if more than one
 * exists, and one naming every core reference if any exist. Each result carries the SIP licence
 * marker and the view's general descriptors as dependencies.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ELicenseViolationMarker;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.utils.Utils;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Verifies that the MultiCore feature is licensed.
 */
public class XcpMultiCoreLicense extends AbstractModelTraverserValidation
{
    /**
     * A single logger shared by all instances and passed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpMultiCoreLicense.class);
    /**
     * Kept so that each validation run can ask the utility whether multi-core is enabled for this
     * package.
     */
    private final IGeneratorPackage generatorPackage;
    private final Utils util;

    /**
     * The package's project context goes to the base class, and getProjectContext later passes it
     * to the traverser factory.
     */
    public XcpMultiCoreLicense(final IGeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext());
        this.generatorPackage = generatorPackage;
        this.util = new Utils();
    }

    @Override
    public String getName() {
        return "XcpMultiCoreLicense";
    }

    @Override
    public String getDescription() {
        return "Verifies that the MultiCore feature is licensed.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The core-definition step is marked optional, so configurations without core definitions
        // are still traversed. Every selectMany call below reads elements reached by this path.
        final Path path =
                Path.rootElem(Xcp.DEFREF).fork(
                        Path.elem(XcpConfig.DEFREF).fork(
                                Path.elem(XcpCoreDefinition.DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath)
                                        .fork(Path.elem(XcpCoreDefinition.XCP_ECU_CCORE_DEFINITION_REF_DEFREF))));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
        // When the check reports multi-core as available, nothing is reported at all.
        if (!util.isXcpMultiCore(generatorPackage))
        {
            final List<MIContainer> xcpCoreDefinitionList = validView.<MIContainer> selectMany(XcpCoreDefinition.DEFREF);
            // With no core definitions, neither warning is raised, so the reference check below
            // also depends on this guard.
            if (!xcpCoreDefinitionList.isEmpty()) {
                // A single core definition is allowed; for example, two containers produce one
                // warning that lists both of them as error objects.
                if(validView.<MIContainer> selectMany(XcpCoreDefinition.DEFREF).size()  > 1 ) {
                    final IModelTuple<Boolean, MINumericalValue> dummyPath = null;

                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR,
                            EValidationSeverityType.WARNING, "The XCP MultiCore Feature is not licensed.");

                    for(final MIContainer element: validView.<MIContainer> selectMany(XcpCoreDefinition.DEFREF))
                    {
                        builder.addErrorObject(element);
                    }

                    // Tags the result as a licence violation rather than an ordinary parameter
                    // error.
                    builder.addMarker(ELicenseViolationMarker.SIP_LICENSE);
                    // Records the view's general descriptors as dependencies of the result.
                    builder.addDependentDescriptorList(validView.getGeneralCEs());
                    getResultSink().reportValidationResult(builder.buildResult());
                }

                // Any reference counts, even under a single core definition, so one container with
                // a core reference yields only this second warning.
                List<MIReferenceValue> coreReferenceList = validView.<MIReferenceValue> selectMany(XcpCoreDefinition.XCP_ECU_CCORE_DEFINITION_REF_DEFREF);
                if (!coreReferenceList.isEmpty()) {
                    final IModelTuple<Boolean, MINumericalValue> dummyPath = null;

                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                    EValidationSeverityType.WARNING, "The XCP MultiCore Feature is not licensed.");

                    for(final MIReferenceValue element: validView.<MIReferenceValue> selectMany(XcpCoreDefinition.XCP_ECU_CCORE_DEFINITION_REF_DEFREF))
                    {
                        builder.addErrorObject(element);
                    }
                    builder.addMarker(ELicenseViolationMarker.SIP_LICENSE);
                    builder.addDependentDescriptorList(validView.getGeneralCEs());
                    // Reported as its own result, so both warnings can appear together in the same
                    // run.
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
