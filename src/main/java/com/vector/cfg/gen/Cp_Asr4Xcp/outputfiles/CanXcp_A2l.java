/*
 * Describes one per-channel A2L output file for CanXcp. The file name is built from the channel's
 * name, one JET template is registered to produce the content, and the file reports an A2L file
 * type. The channel data passed to the constructor is kept so that it can be read back through the
 * getter.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.CanXcp_A2lJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.A2LFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * CanXcp_A2l
 * 
 *
 */
public class CanXcp_A2l extends AbstractOutputFile {
    /**
     * Field initializers run only after super(...) returns, so this is set once the superclass
     * constructor has finished; getFileType returns this same instance on every call.
     */
    private final FileTypeSpecification typeSpec = new A2LFileTypeSpecification(this);
    private CanXcpChannelData canXcpChannelData = null;

    public CanXcp_A2l(IGeneratorPackage igp, CanXcpDataRep rep, CanXcpChannelData canXcpCD) {
        // A channel named Ch0 gives CanXcp_Ch0.a2l. A null canXcpCD throws NullPointerException
        // here, before the setter runs.
        super("CanXcp_" + canXcpCD.getChannelName() + ".a2l", igp, rep);
        setCanXcpChannelData(canXcpCD);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new CanXcp_A2lJet());
    }

    @Override
    public FileTypeSpecification getFileType(){
        return this.typeSpec;
    }

    /**
     * @return the canXcpChannelData
     */
    public CanXcpChannelData getCanXcpChannelData() {
        return canXcpChannelData;
    }

    /**
     * @param canXcpChannelData the canXcpChannelData to set
     */
    public void setCanXcpChannelData(CanXcpChannelData canXcpChannelData) {
        this.canXcpChannelData = canXcpChannelData;
    }
}
