/*
 * Runs Dcm code generation in the phases of the base generation processor. buildDataStructures
 * imports the BSWMD model and the user config file into a customized model and wraps it in a data
 * representation. generate composes configuration code from that model, then registers and writes
 * five output files. cleanDataStructures drops the representation. generate relies on
 * buildDataStructures having set the representation field, which is the only state the phases
 * share. A nested wrapper forwards validation results to the result sink and flags certain Dcm
 * errors.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.IDem;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporter;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.DcmCfgH;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.DcmLCfgC;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.DcmLCfgH;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.DcmPBCfgC;
import com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.DcmPBCfgH;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IResultSinkWrapper;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.DcmGenComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GenerationFailedException;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

public class DcmGenerationProcessor extends AbstractGenerationProcessor {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DcmGenerationProcessor.class);

    private final IDcmGeneratorFactory generatorFactory;
    private final IDcmGeneratorContext generatorContext;
    /**
     * Created once in the constructor from the factory and context, and reused by every
     * buildDataStructures call.
     */
    private final DcmImporter importer;
    /**
     * Set by buildDataStructures, read by generate, and cleared by cleanDataStructures; it is the
     * only non-final field.
     */
    private DcmDataRepresentation dcmDataRepresentation;

    public DcmGenerationProcessor(final IGeneratorPackage generatorPackage,
            final IDcmGeneratorFactory generatorFactory, final IDcmGeneratorContext generatorContext) {
        super(generatorPackage);

        this.generatorFactory = generatorFactory;
        this.generatorContext = generatorContext;

        importer = generatorFactory.createDcmImporter(generatorContext);
    }

    /**
     * Returns {@link Version} of Dem's Implementation.
     * @return {@link Version} of Dem's Implementation. <br>
     *         If Dem configuration is not present or its version is not available,
     *         version -1.-1.-1 is returned.
     */
    public Version getMicrosarDemSwVersion() {

        // Collects Dem instances across all post-build variants, but only the first one is used
        // below.
        final List< ? > dem =
                ((GIModelFactory) DcmModelFactory.createFactory(getGeneratorPackage()))
                        .getAllInstancesForAllPostBuildVariants(IDem.class, IDem.DEFREF);

        if (!dem.isEmpty()) {
            IVersion bswImplementationSwVersion;
            try {
                bswImplementationSwVersion = ((IDem) dem.get(0)).getBswImplementationSwVersion();
            } catch (final BswmdModelAttributeNotExistsException e) {
                // A missing version attribute gives the same -1.-1.-1 result as having no Dem
                // configuration at all.
                return Version.make(-1, -1, -1);
            }
            return Version.make(bswImplementationSwVersion.getMajor(), bswImplementationSwVersion.getMinor(),
                    bswImplementationSwVersion.getPatchLevel());
        } else {
            return Version.make(-1, -1, -1);
        }
    }

    @Override
    public void buildDataStructures(final IGeneratorResultSink resultSink) {
        try {
            // A fresh wrapper is created on each call, so its reported flag starts false, and the
            // importer's validation results reach this processor's result sink through it.
            final DcmCustomizedModel dcmCustomizedModel =
                    importer.createCustomizedModelAndImportBswmdModel(new GeneratorResultSinkWrapper());
            // Takes the model created by the previous call, so the two import steps must run in
            // this order.
            importer.importUserConfigFile(dcmCustomizedModel);
            this.dcmDataRepresentation = this.generatorFactory.createDataRepresentation(this.generatorContext, dcmCustomizedModel);
        } catch (final Exception e) {
            // Any failure, including one from the factory, is reported to the sink with the
            // CUSTOMIZED_MODEL_ERROR id and the original message as cause. This method then
            // returns normally, leaving the representation field unchanged.
            resultSink.reportGeneratorException(new GenerationFailedException(GeneratorResultBuilder
                    .newBuilder(EDcmValidationResultIds.CUSTOMIZED_MODEL_ERROR, e.getMessage()).buildResult(), e));
        }
    }

    @Override
    public void generate(final IGeneratorResultSink resultSink, final IGenerationOutputWriter outputWriter) {
        final IGenContextInputConfigCode context =
                GenContextInputConfigCode.make(dcmDataRepresentation.getGeneratorContext().getKnowledgeBase(),
                        dcmDataRepresentation.getDcmModel());
        try {
            final IGenCompContextConfigCode returnContext = DcmGenComposer.make().generate(context);
            // Stores the composer output in the shared generator context so it is available while
            // the registered files are written below.
            dcmDataRepresentation.getGeneratorContext().setFileContext(returnContext.getOutput());

            // The five files are only registered here; nothing is written until createOutput runs.
            outputWriter.registerOutputFile(new DcmPBCfgC(getGeneratorPackage(), dcmDataRepresentation));
            outputWriter.registerOutputFile(new DcmPBCfgH(getGeneratorPackage(), dcmDataRepresentation));
            outputWriter.registerOutputFile(new DcmLCfgC(getGeneratorPackage(), dcmDataRepresentation));
            outputWriter.registerOutputFile(new DcmLCfgH(getGeneratorPackage(), dcmDataRepresentation));
            outputWriter.registerOutputFile(new DcmCfgH(getGeneratorPackage(), dcmDataRepresentation));
            
            outputWriter.createOutput();
        } catch (final Exception e) {
            // Unlike buildDataStructures, this phase rethrows failures instead of reporting them,
            // so the reset of the file context below does not run on this path.
            throw new GenerationFailedException(GeneratorResultBuilder
                    .newBuilder(EDcmValidationResultIds.CUSTOMIZED_MODEL_ERROR, e.getMessage()).buildResult(), e);
        }
        // Clears the composed output so it does not stay in the generator context after a
        // successful run.
        dcmDataRepresentation.getGeneratorContext().setFileContext(null);
    }

    @Override
    public void cleanDataStructures() {
        // After this call, buildDataStructures must run again before generate can use the
        // representation.
        this.dcmDataRepresentation = null;
    }

    private final class GeneratorResultSinkWrapper implements IResultSinkWrapper {

        /**
         * Never reset once set, so it records whether any qualifying error occurred during this
         * wrapper's lifetime.
         */
        private boolean resultReported = false;

        @Override
        public boolean resultWasReported() {
            return this.resultReported;
        }

        @Override
        public void reportValidationResult(final IValidationResult result) {

            // Results with a non-Dcm id or a severity other than ERROR or FATAL_ERROR skip the
            // flag check and are only forwarded.
            if (result.getId() instanceof EDcmValidationResultIds) {
                if ((EValidationSeverityType.ERROR.equals(result.getSeverity()))
                        || (EValidationSeverityType.FATAL_ERROR.equals(result.getSeverity()))) {
                    final EDcmValidationResultIds id = (EDcmValidationResultIds) result.getId();
                    switch (id) {
                        // Only these five ids set the flag. For example, an ERROR with
                        // INVALID_MODE_RULE sets it, but a WARNING with the same id does not.
                        case INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION:
                        case INVALID_MODE_RULE:
                        case INVALID_MODE_CONDITION:
                        case INVALID_SECURITY_ACCESS_STATE:
                        case INVALID_SESSION_STATE:
                            this.resultReported = true;
                            break;
                        default:
                            break;
                    }
                }
            }

            // Every result is forwarded, whether or not it set the flag.
            getResultSink().reportValidationResult(result);
        }
    }
}
