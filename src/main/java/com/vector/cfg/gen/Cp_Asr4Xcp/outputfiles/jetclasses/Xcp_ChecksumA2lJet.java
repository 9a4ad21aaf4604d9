/*
 * Emits a CHECKSUM block from the CRC settings when a CRC container exists, and otherwise returns
 * only an indented empty line. create passes the line separator through the static nl in the same
 * way as Xcp_A2lJet.create.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_ChecksumA2lJet extends AbstractJetTemplate
{
  protected static String nl;
  public synchronized static Xcp_ChecksumA2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_ChecksumA2lJet result = new Xcp_ChecksumA2lJet();
    nl = null;
    return result;
  }

  /**
   * Fixed per instance from the separator supplied to create, or else the system property, before
   * the TEXT_ fields are built.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "    " + NL;
  protected final String TEXT_2 = "    /begin CHECKSUM" + NL + "      XCP_";
  protected final String TEXT_3 = NL + "      MAX_BLOCK_SIZE ";
  protected final String TEXT_4 = " " + NL + "      EXTERNAL_FUNCTION \"\"" + NL + "    /end CHECKSUM" + NL;

  public String generate(Object obj)
  {
    final StringBuffer ret = new StringBuffer();
    assignTemplateStringBuffer(ret);
    XcpDataRep xcpDataRep = (XcpDataRep) obj;
    Xcp xcpModel = xcpDataRep.getXcpModel();
    XcpCmdConfig xcpCmdConfig = xcpModel.getXcpCmdConfig();
    ret.append(TEXT_1);
    if(xcpCmdConfig.getXcpStandard().existsXcpCRC()){
    ret.append(TEXT_2);
    // The calculation method's toString text is placed directly after the XCP_ prefix, and the
    // block size follows MAX_BLOCK_SIZE on the next line.
    ret.append(xcpCmdConfig.getXcpStandard().getXcpCRCUnsafe().getXcpCRCCalculationMethod().getValue().toString());
    ret.append(TEXT_3);
    ret.append(xcpCmdConfig.getXcpStandard().getXcpCRCUnsafe().getXcpCRCBlockSize().getValue());
    ret.append(TEXT_4);
    }
    return ret.toString();
  }
}
