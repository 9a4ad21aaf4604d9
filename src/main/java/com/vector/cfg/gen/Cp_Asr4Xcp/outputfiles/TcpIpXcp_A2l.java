/*
 * Describes one per-channel A2L output file for TcpIpXcp. The file name comes from the channel's
 * name, one JET template is registered to build the content, and the file reports an A2L file
 * type. The channel data handed in at construction is stored so that it can be read back through
 * the getter.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.types.TcpIpXcpChannelData;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses.TcpIpXcp_A2lJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.A2LFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * TcpIpXCP_A2l
 * 
 *
 */
public class TcpIpXcp_A2l extends AbstractOutputFile {
    /**
     * Set only after the superclass constructor returns, as field initializers run after
     * super(...); it is then the one instance getFileType hands out.
     */
    private final FileTypeSpecification typeSpec = new A2LFileTypeSpecification(this);
    private TcpIpXcpChannelData tcpIpXcpChannelData = null;

    public TcpIpXcp_A2l(IGeneratorPackage igp, TcpIpXcpDataRep rep, TcpIpXcpChannelData tcpIpXcpCD) {
        // A channel named Eth1 gives TcpIpXcp_Eth1.a2l. A null tcpIpXcpCD throws
        // NullPointerException before the setter runs, and a null channel name yields
        // TcpIpXcp_null.a2l.
        super("TcpIpXcp_" + tcpIpXcpCD.getChannelName() + ".a2l", igp, rep);
        setTcpIpXcpChannelData(tcpIpXcpCD);
    }

    @Override
    protected void registerJetTemplates() {
        addJetTemplate(new TcpIpXcp_A2lJet());
    }

    @Override
    public FileTypeSpecification getFileType(){
        return this.typeSpec;
    }

    /**
     * @return the tcpIpXcpChannelData
     */
    public TcpIpXcpChannelData getTcpIpXcpChannelData() {
        return tcpIpXcpChannelData;
    }

    /**
     * @param tcpIpXcpChannelData the tcpIpXcpChannelData to set
     */
    public void setTcpIpXcpChannelData(TcpIpXcpChannelData tcpIpXcpChannelData) {
        this.tcpIpXcpChannelData = tcpIpXcpChannelData;
    }
}
