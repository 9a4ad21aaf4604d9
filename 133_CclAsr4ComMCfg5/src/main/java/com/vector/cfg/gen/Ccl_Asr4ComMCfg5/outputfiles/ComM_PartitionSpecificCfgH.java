/*
 * Describes one per-partition header file whose content comes from a single template. The
 * constructor fixes the file name from the partition context and stores that context, and
 * registerJetTemplates passes the same context to the template, so the name and the content refer
 * to one partition.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses.ComM_PartitionSpecificCfgHJet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class ComM_PartitionSpecificCfgH extends AbstractOutputFile {

    private final CslPartitionContext partitionContext;

    public ComM_PartitionSpecificCfgH(CslPartitionContext partitionContext, IGeneratorPackage igp, ComMDataAccess dataAccess) {
        // The name is "ComM_Cfg_" plus the partition's toString() plus ".h". For example, a
        // partition printing as P1 gives ComM_Cfg_P1.h.
        super("ComM_Cfg_" + partitionContext.toString() + ".h", igp, dataAccess);
        this.partitionContext = partitionContext;
    }

    @Override
    public String getFileHeader() {
        /* set the file header generation in the used splice template */
        return "";
    }

    @Override
    protected void registerJetTemplates() {
        ComM_PartitionSpecificCfgHJet mainJet = new ComM_PartitionSpecificCfgHJet();
        // The template receives the partition before it is added, so it is registered already
        // carrying this file's partition.
        mainJet.setSecondArgument(partitionContext);
        addJetTemplate(mainJet);
    }

}
