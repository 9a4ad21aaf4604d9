/*
 * Marks a partition-bound output file as a .h file; it adds nothing of its own, so the argumented
 * template gets its partition context through CslPartitionOutputFile when templates are
 * registered.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

/**
 * Output file for a .h file of a given partition context.
 */
public class CslPartitionHOutputFile extends CslPartitionOutputFile {

    public CslPartitionHOutputFile(final String outputFilename, final IGeneratorPackage generatorPackage,
            final IDataRep dataRep, final AbstractArgumentedJetTemplate<CslPartitionContext> jetTemplate,
            final CslPartitionContext partitionContext, final boolean isPBFile) {

        // All arguments pass through unchanged; the template is not given the context until
        // registerJetTemplates runs.
        super(outputFilename, generatorPackage, dataRep, jetTemplate, partitionContext, isPBFile);
    }



}
