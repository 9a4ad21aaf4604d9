/*
 * Writes an optional CHECKSUM block naming the CRC calculation method and maximum block size from
 * the general XCP settings of the XcpDataRep passed to generate. Line separator handling through
 * create and NL matches the other template.
 */
package com.vector.cfg.gen.Cp_AsrXcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_ChecksumA2lJet extends AbstractJetTemplate
{
  protected static String nl;

  /**
   * Sets nl only for this construction under the class lock, then clears it.
   */
  public static synchronized Xcp_ChecksumA2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_ChecksumA2lJet result = new Xcp_ChecksumA2lJet();
    nl = null;
    return result;
  }

  /**
   * Must precede the TEXT_ fields, which are initialized in order and read NL.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = "    " + this.NL;

  protected final String TEXT_2 = "    /begin CHECKSUM" + this.NL + "      XCP_";

  protected final String TEXT_3 = this.NL + "      MAX_BLOCK_SIZE ";

  /**
   * EXTERNAL_FUNCTION is always written as an empty quoted string.
   */
  protected final String TEXT_4 = " " + this.NL + "      EXTERNAL_FUNCTION \"\"" + this.NL + "    /end CHECKSUM" + this.NL;

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    {
      assignTemplateStringBuffer(stringBuffer);

      final Xcp xcpModel = ((XcpDataRep) argument).getXcpModel();
      final XcpGeneral xcpGeneral = xcpModel.getXcpGeneral();
      // This indented line break is written even when checksum is off, so the result is never
      // empty.
      stringBuffer.append(this.TEXT_1);
      if (xcpGeneral.getXcpChecksum().getValue())
      {
        stringBuffer.append(this.TEXT_2);
        // The method value's toString follows the literal XCP_ prefix from TEXT_2.
        stringBuffer.append((xcpModel.getXcpGeneral().getXcpCRCCalculationMethod().getValue().toString()));
        stringBuffer.append(this.TEXT_3);
        stringBuffer.append((xcpModel.getXcpGeneral().getXcpCRCBlockSize().getValue()));
        stringBuffer.append(this.TEXT_4);
      }
    }
    return stringBuffer.toString();
  }
}
