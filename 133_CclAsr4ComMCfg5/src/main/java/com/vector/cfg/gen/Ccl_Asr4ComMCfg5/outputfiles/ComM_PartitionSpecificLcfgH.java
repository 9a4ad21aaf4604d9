/*
 * Describes a per-partition header paired with the source file from ComM_PartitionSpecificLcfgC.
 * Both use the "ComM_Lcfg_" prefix and differ only in extension. The one template gets the stored
 * partition context.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses.ComM_PartitionSpecificLCfgHJet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class ComM_PartitionSpecificLcfgH extends AbstractOutputFile {

    /**
     * This field holds the same context used to build the file name. It stays final so the
     * template always gets that partition.
     */
    private final CslPartitionContext partitionContext;

    public ComM_PartitionSpecificLcfgH(CslPartitionContext partitionContext, IGeneratorPackage igp, ComMDataAccess dataAccess) {
        // For a partition printing as P1, the name built here is ComM_Lcfg_P1.h.
        super("ComM_Lcfg_" + partitionContext.toString() + ".h", igp, dataAccess);
        this.partitionContext = partitionContext;
    }

    @Override
    public String getFileHeader() {
        /* set the file header generation in the used splice template */
        return "";
    }

    @Override
    public void registerJetTemplates() {
        ComM_PartitionSpecificLCfgHJet mainJet = new ComM_PartitionSpecificLCfgHJet();
        // This is the only template registered, so it alone produces the file content.
        mainJet.setSecondArgument(partitionContext);
        addJetTemplate(mainJet);
    }

}
