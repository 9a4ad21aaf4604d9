/*
 * Variant builder set whose only difference from KBBuilderServices_AR4 is the builder returned for
 * service 2E. All other services and hooks are inherited.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.AbstractKBBuilderService_2E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.nissan.KBBuilderService_2E_AR4_Nissan;

public class KBBuilderServices_AR4_Nissan extends KBBuilderServices_AR4 {

  public static KBBuilderServices_AR4_Nissan make() {
    return new KBBuilderServices_AR4_Nissan();
  }

  protected KBBuilderServices_AR4_Nissan() {
    super();
  }
  
  @SuppressWarnings("boxing")
  @Override
  protected AbstractKBBuilderService_2E getKBBuilderService_2E() {
    // Replaces the service 2E builder. The director then registers this variant under the same
    // service identifier as the base builder.
    return KBBuilderService_2E_AR4_Nissan.make();
  }
  
}
