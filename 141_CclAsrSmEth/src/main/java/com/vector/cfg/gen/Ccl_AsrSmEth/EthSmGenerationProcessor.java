/*
 * Builds the generation data for the EthSM module configuration and writes three generated C files
 * from it, in a build, generate and clean cycle. buildDataStructures creates a fresh data
 * repository, loads the typed module model from the current module configuration, attaches an
 * empty custom data model and hands the repository to the custom model creator. generate registers
 * three output file writers that all share that one repository and then triggers output. generate
 * relies on buildDataStructures having run first; otherwise the repository field is null when it
 * is passed to the writers.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMModelFactory;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCustomDataModel;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCustomDataModelCreator;
import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.EthSm_CfgH;
import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.EthSm_LcfgC;
import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.EthSm_LcfgH;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class EthSmGenerationProcessor extends AbstractGenerationProcessor {

    /**
     * Shared repository: assigned by each build, passed to every output file, and set to null
     * again by cleanDataStructures.
     */
    private EthSmDataRep ethSmDataRep;


    public EthSmGenerationProcessor(final IGeneratorPackage generatorPack) {
        super(generatorPack);
    }

    /**
     * Resolves the module definition reference from the package and fetches the matching module
     * configuration through the inherited mca accessor. It then wraps that configuration in the
     * typed EthSM model, using a factory bound to this package.
     */
    private EthSM getBswmdGeneratorModel() {

        final DefRef ref = getGeneratorPackage().getModuleDefinitionRef();

        final MIModuleConfiguration mi = mca.moduleConfig(ref).getModuleConfig();

        final EthSMModelFactory modelFac = EthSMModelFactory.createFactory(getGeneratorPackage());

        final EthSM model = modelFac.getInstance(EthSM.class, mi);

        return model;
    }


    @Override
    public void buildDataStructures(final IGeneratorResultSink resultSink) {
        // A new repository is created on every build, so no model from a previous run can leak
        // into this one.
        ethSmDataRep = new EthSmDataRep(this);

        final EthSM ethSmModel = getBswmdGeneratorModel();
        ethSmDataRep.setEthSmModel(ethSmModel);

        // The custom model is stored on the repository before init runs, because the creator
        // receives only the repository and must reach both models through it.
        final EthSmCustomDataModel ethSmCustomDataModel = new EthSmCustomDataModel();
        ethSmDataRep.setEthSmCustomDataModel(ethSmCustomDataModel);

        final EthSmCustomDataModelCreator customDataModelCreator = new EthSmCustomDataModelCreator(generatorPackage);
        customDataModelCreator.init(ethSmDataRep);

    }

    @Override
    public void generate(final IGeneratorResultSink resultSink, final IGenerationOutputWriter outputWriter) {
        // Output file(s)
        outputWriter.registerOutputFile(new EthSm_CfgH(getGeneratorPackage(), ethSmDataRep));
        // All three writers get the same repository instance, so they all read one consistent set
        // of data.
        outputWriter.registerOutputFile(new EthSm_LcfgH(getGeneratorPackage(), ethSmDataRep));
        outputWriter.registerOutputFile(new EthSm_LcfgC(getGeneratorPackage(), ethSmDataRep));

        // Output is created only after all three files are registered.
        outputWriter.createOutput();
    }


    @Override
    public void cleanDataStructures() {
        // Drops the models between runs; calling generate after this would pass null to the
        // writers.
        ethSmDataRep = null;
    }

}
