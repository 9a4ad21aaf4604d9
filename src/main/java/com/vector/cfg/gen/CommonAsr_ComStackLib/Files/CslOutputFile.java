package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Base for {@link CslSimpleOutputFile} and {@link CslPartitionOutputFile}.
 */
public abstract class CslOutputFile extends AbstractOutputFile {

    /** true if it should be treated as a postbuild loadable file, otherwise false. */
    private final boolean isPBFile;

    /**
     * isPBFile is fixed at construction. GenerationFileBuilder filters on it, and
     * GenerationFileFactory sets it true only for the _PBcfg files.
     */
    public CslOutputFile(final String outputFilename, final IGeneratorPackage generatorPackage,
            final IDataRep dataRep, final boolean isPBFile) {
        super(outputFilename, generatorPackage, dataRep);
        this.isPBFile = isPBFile;
    }

    public boolean isPBFile() {
        return isPBFile;
    }
}
