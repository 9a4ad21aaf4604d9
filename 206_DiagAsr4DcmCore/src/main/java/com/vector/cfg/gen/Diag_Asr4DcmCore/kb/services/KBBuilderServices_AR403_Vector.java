/*
 * Builder set that is identical to KBBuilderServices_AR4 except for service 86, whose builder
 * comes from the AR403 variant. All other services and the empty locked-service hooks are
 * inherited.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector.KBBuilderService_86_AR403_Vector;

public class KBBuilderServices_AR403_Vector extends KBBuilderServices_AR4 {

  public static KBBuilderServices_AR403_Vector make() {
    return new KBBuilderServices_AR403_Vector();
  }

  protected KBBuilderServices_AR403_Vector() {
    super();
  }
  
  @SuppressWarnings("boxing")
  @Override
  protected AbstractKBBuilderService_86 getKBBuilderService_86() {
    // The only override in this class. The result is still an AbstractKBBuilderService_86, so the
    // director registers it just as it registers the base builder.
    return KBBuilderService_86_AR403_Vector.make();
  }
  
}
