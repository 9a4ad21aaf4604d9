/*
 * Output file rendered from one plain jet template. The constructor stores the template and passes
 * the postbuild flag up, and registerJetTemplates adds that stored template.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * Output file generated from a single jet template.
 */
public class CslSimpleOutputFile extends CslOutputFile {

    private final AbstractJetTemplate jetTemplate;

    public CslSimpleOutputFile(final String outputFilename, final IGeneratorPackage generatorPackage,
            final IDataRep dataRep, final AbstractJetTemplate jetTemplate, final boolean isPBFile) {

        super(outputFilename, generatorPackage, dataRep, isPBFile);
        this.jetTemplate = jetTemplate;
    }

    @Override
    protected void registerJetTemplates() {
        // No argument is set here, unlike the partition variant.
        addJetTemplate(jetTemplate);
    }

}
