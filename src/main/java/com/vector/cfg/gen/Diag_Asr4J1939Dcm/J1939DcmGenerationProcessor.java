/*
 * Turns the J1939Dcm configuration into generated output files. buildDataStructures creates a
 * fresh data repository. It then reads every J1939Dcm instance across post-build variants, builds
 * a customized model from them, and converts that into a generation model stored in the
 * repository. generate transforms that model, registers five output files that share the
 * repository, and writes them. buildDataStructures must run before generate, and
 * cleanDataStructures clears the repository in between runs.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.J1939DcmDataRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.CustomizedModelBuilder;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ICustomizedModel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.GenerationModelCreator;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.J1939DcmCfgH;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.J1939DcmLcfgC;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.J1939DcmLcfgH;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.J1939DcmPBcfgC;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.outputfiles.J1939DcmPBcfgH;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Implementation of the generation processor for J1939Dcm.
 *
 */
public class J1939DcmGenerationProcessor extends AbstractGenerationProcessor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(J1939DcmGenerationProcessor.class);

    /** Generator specific data container. */
    private J1939DcmDataRep j1939DcmData;

    /** The customized model builder to create the customized model. */
    private final CustomizedModelBuilder customizedModelBuilder;

    /** Is only true when running in test mode (build test project). */
    private final boolean testMode ;

    /**
     * Constructor of this class.
     * @param generatorPackageInterface The interface of the calling generator package
     */
    public J1939DcmGenerationProcessor(final IGeneratorPackage generatorPackageInterface) {
        super(generatorPackageInterface);
        this.customizedModelBuilder = new CustomizedModelBuilder(generatorPackageInterface);
        // The flag is true whenever the system property "testMode" is set, whatever its value. It
        // is read once, at construction.
        this.testMode = ( System.getProperty ( "testMode" ) != null );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void buildDataStructures(final IGeneratorResultSink genRet) {
        // A new repository for each build keeps results of an earlier run from leaking into this
        // one.
        j1939DcmData = new J1939DcmDataRep(getGeneratorPackage());
        // This must come after the repository is created, because the helper stores the generation
        // model into j1939DcmData.
        buildCustomizedModelAndGenerationModel();
    }

    /**
     * Creates the customized model instances and generation model.
     */
    private void buildCustomizedModelAndGenerationModel() {
        // The list holds one J1939Dcm per post-build variant. The builder takes the first entry as
        // the pre-compile instance, and an empty list gives a model with no variant parts and all
        // flags false.
        final List<J1939Dcm> modelList = J1939DcmModelFactory.createFactory ( getGeneratorPackage() ).
                                            getAllInstancesForAllPostBuildVariants ( J1939Dcm.class, J1939Dcm.DEFREF );

        // The test-mode flag is passed on and stored in the customized model.
        final ICustomizedModel customizedModel = customizedModelBuilder.build ( modelList, testMode );

        final GenerationModelCreator tmplModelFact = new GenerationModelCreator(getGeneratorPackage());
        j1939DcmData.setGenerationModel(tmplModelFact.build(customizedModel));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanDataStructures() {
        // Until buildDataStructures runs again, generate would fail with a NullPointerException on
        // this field.
        this.j1939DcmData = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void generate(final IGeneratorResultSink genRet, final IGenerationOutputWriter writer) {

        // Transform the model.
        j1939DcmData.getGenerationModel().genDataSet().transformModel();

        // Register the output files and create the output.
        writer.registerOutputFile(new J1939DcmCfgH(getGeneratorPackage(), j1939DcmData));
        writer.registerOutputFile(new J1939DcmLcfgH(getGeneratorPackage(), j1939DcmData));
        writer.registerOutputFile(new J1939DcmPBcfgH(getGeneratorPackage(), j1939DcmData));
        writer.registerOutputFile(new J1939DcmLcfgC(getGeneratorPackage(), j1939DcmData));
        writer.registerOutputFile(new J1939DcmPBcfgC(getGeneratorPackage(), j1939DcmData));

        // Called last, so that all five registered files take part in the output.
        writer.createOutput();
        return;
    }

}
