/*
 * Describes the single FrXcp A2L output file, always named FrXcp.a2l. Its content comes from the
 * one registered JET template, and it reports an A2L file type.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.FrXcp_A2LJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.A2LFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * FrXcp_A2l
 * 
 */
public class FrXcp_A2l extends AbstractOutputFile {
    /**
     * Built once per instance with this object as its owner; getFileType returns the same instance
     * on every call.
     */
    private final FileTypeSpecification typeSpec = new A2LFileTypeSpecification(this);

    public FrXcp_A2l(IGeneratorPackage igp, FrXcpDataRep rep){
        super("FrXcp.a2l", igp, rep);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new FrXcp_A2LJet());
    }

    @Override
    public FileTypeSpecification getFileType() {
        return this.typeSpec;
    }

}
