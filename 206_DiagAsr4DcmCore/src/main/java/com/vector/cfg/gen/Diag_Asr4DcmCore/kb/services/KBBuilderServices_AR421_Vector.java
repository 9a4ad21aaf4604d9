/*
 * Builder set that is identical to KBBuilderServices_AR4 except for service 86, whose builder
 * comes from the AR421 variant. Every other getter and hook is inherited unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector.KBBuilderService_86_AR421_Vector;

public class KBBuilderServices_AR421_Vector extends KBBuilderServices_AR4 {

  public static KBBuilderServices_AR421_Vector make() {
    return new KBBuilderServices_AR421_Vector();
  }

  protected KBBuilderServices_AR421_Vector() {
    super();
  }
  
  @SuppressWarnings("boxing")
  @Override
  protected AbstractKBBuilderService_86 getKBBuilderService_86() {
    // The only override in this class. It swaps the service 86 builder and keeps the declared
    // abstract type that the base class expects.
    return KBBuilderService_86_AR421_Vector.make();
  }
  
}
