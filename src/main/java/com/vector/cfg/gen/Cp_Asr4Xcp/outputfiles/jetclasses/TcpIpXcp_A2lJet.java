/*
 * Builds the transport-layer block of an A2L description for one TCP/IP XCP channel, using the
 * channel data held by the owning output file. One TCP or UDP block is written, holding the remote
 * port and the quoted remote IP address, and a trailing line follows it.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.types.TcpIpXcpChannelData;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.TcpIpXcp_A2l;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class TcpIpXcp_A2lJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Static nl holds lineSeparator only while the constructor runs, so the NL-based fragments use
   * it. Synchronization keeps concurrent calls apart.
   */
  public synchronized static TcpIpXcp_A2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    TcpIpXcp_A2lJet result = new TcpIpXcp_A2lJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String lineBreak = NL;
  protected final String tcpBlockStart = "  /begin XCP_ON_TCP_IP " + NL + "       0x0100          /* XCP on TCP_IP version */ " + NL + "       ";
  protected final String tcpPortSeparator = " /* PORT      */ " + NL + "       ADDRESS \"";
  protected final String tcpBlockEnd = "\" /* ADDRESS   */ " + NL + "   /end XCP_ON_TCP_IP " + NL;
  protected final String udpBlockStart = "   /begin XCP_ON_UDP_IP " + NL + "       0x0100           /* XCP on UDP_IP version */ " + NL + "       ";
  protected final String udpPortSeparator = " /* PORT      */ " + NL + "       ADDRESS \"";
  protected final String udpBlockEnd = "\" /* ADDRESS   */" + NL + "   /end XCP_ON_UDP_IP" + NL;
  protected final String trailingLine = "   " + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    stringBuffer.append(lineBreak);
    
    // The output file must be a TcpIpXcp_A2l, and the argument passed to generate is never read.
    TcpIpXcpChannelData tcpIpXcpChannelData = ((TcpIpXcp_A2l)getOutputFile()).getTcpIpXcpChannelData();
    
    // This check and the one below are complementary, so a channel whose isTcp is false yields
    // only the XCP_ON_UDP_IP block.
    if (tcpIpXcpChannelData.isTcp())
    {
    stringBuffer.append(tcpBlockStart);
    stringBuffer.append(tcpIpXcpChannelData.getRemotePort());
    stringBuffer.append(tcpPortSeparator);
    stringBuffer.append(tcpIpXcpChannelData.getRemoteIpAddress());
    stringBuffer.append(tcpBlockEnd);
    }
    
    if (!tcpIpXcpChannelData.isTcp())
    {
    stringBuffer.append(udpBlockStart);
    stringBuffer.append(tcpIpXcpChannelData.getRemotePort());
    stringBuffer.append(udpPortSeparator);
    stringBuffer.append(tcpIpXcpChannelData.getRemoteIpAddress());
    stringBuffer.append(udpBlockEnd);
    }
    // This line is written in both cases, after whichever block was chosen.
    stringBuffer.append(trailingLine);
    return stringBuffer.toString();
  }
}
