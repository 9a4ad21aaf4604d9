/*
 * Registers the CAN driver's output files with the writer and then has the writer create the
 * output, feeding each file the CAN data supplied by the subclass. The general types header is
 * registered only when the package's schema version has major number 4. The config header,
 * link-time source and post-build source are always registered. createOutput runs last, after
 * every registration.
 */
package com.vector.cfg.gen.DrvCan__baseAsr;

import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.CanCfgH;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.CanDrvGeneralTypesH;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.CanLCfgC;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.CanPBCfgC;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class CanAbstractGenerationProcessor extends
        AbstractGenerationProcessor {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CanAbstractGenerationProcessor.class);

    protected CanAbstractGenerationProcessor(CanAbstractGeneratorPackage genPkg) {
        super(genPkg);
    }

    @Override
    public void generate(IGeneratorResultSink resultSink,
                         IGenerationOutputWriter writer) {
        CanAbstractGeneratorPackage generatorPackage = (CanAbstractGeneratorPackage) getGeneratorPackage();
        // For example, a schema version with major number 3 skips the types header and yields
        // three output files instead of four.
        if (generatorPackage.getArDefinitionSchemaVersion().getMajor() == 4) {
            writer.registerOutputFile(new CanDrvGeneralTypesH(
                    generatorPackage, this.getCanData()));
        }
        writer.registerOutputFile(new CanCfgH(generatorPackage,
                this.getCanData()));
        writer.registerOutputFile(new CanLCfgC(generatorPackage,
                this.getCanData()));
        writer.registerOutputFile(new CanPBCfgC(generatorPackage,
                this.getCanData()));
        writer.createOutput();
    }

    /**
     * Subclasses supply the data; it is fetched once per registered file, so it is fetched four
     * times on a major-4 schema and three times otherwise.
     */
    protected abstract CanDataRep getCanData();

}
