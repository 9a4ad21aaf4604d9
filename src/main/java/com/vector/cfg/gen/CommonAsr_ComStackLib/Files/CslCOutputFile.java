/*
 * Marks a single-template output file as a .c file; it adds no fields or overrides, so all
 * behaviour comes from CslSimpleOutputFile.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * Output file for a .c file.
 */
public class CslCOutputFile extends CslSimpleOutputFile {

    public CslCOutputFile(final String outputFilename, final IGeneratorPackage generatorPackage,
            final IDataRep dataRep, final AbstractJetTemplate jetTemplate, final boolean isPbOutputFile) {

        // The postbuild flag passes through unchanged and later decides whether
        // GenerationFileBuilder drops this file for non-postbuild-loadable configurations.
        super(outputFilename, generatorPackage, dataRep, jetTemplate, isPbOutputFile);
    }

}
