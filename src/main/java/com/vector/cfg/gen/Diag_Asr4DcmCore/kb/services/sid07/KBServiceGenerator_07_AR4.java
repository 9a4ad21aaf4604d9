/*
 * Generator for service 0x07 that passes its service, the short name "Svc07" and the label
 * "Service 0x07" to the abstract base; make is its static entry point.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 *
 * Generator for 0x07 in AR4
 *
 */
public class KBServiceGenerator_07_AR4 extends AbstractKBServiceGenerator {
  protected KBServiceGenerator_07_AR4(IKBService service)
  {
    super(service, "Svc07", "Service 0x07");
  }

  public static KBServiceGenerator_07_AR4 make(IKBService service)
  {
    return new KBServiceGenerator_07_AR4(service);
  }
}
