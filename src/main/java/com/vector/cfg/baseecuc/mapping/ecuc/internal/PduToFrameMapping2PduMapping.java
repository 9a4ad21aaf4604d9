/*
 * Records, on an ECU configuration PDU, the path of the system extract's PDU-to-frame mapping as
 * its reference, and copies nothing else.
 */
package com.vector.cfg.baseecuc.mapping.ecuc.internal;

import com.vector.cfg.baseecuc.mapping.ecuc.IPduToFrameMapping2PduMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;

public class PduToFrameMapping2PduMapping implements IPduToFrameMapping2PduMapping
{
  @Override
  public void execute( IPduToFrameMapping fromObj, IPdu toObj )
  {
    toObj.setSysTPduToFrameMappingRef( fromObj.getPath() );
  }
}
