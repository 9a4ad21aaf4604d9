/*
 * Generates the declaration of a diagnostic service's initializer function.
 * DiagServiceInitializer.make returns one of these for services that have an init function and are
 * handled internally. The function name comes from the service and the suffix "Init", and the
 * declaration template is filled with the service ID in hex.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.init;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public final class DiagDcmServiceInitializer extends DiagServiceInitializer {

  private final IDiagService diagService;

  public static DiagDcmServiceInitializer make(IDiagService diagService) {
    return new DiagDcmServiceInitializer(diagService);
  }

  private DiagDcmServiceInitializer(IDiagService diagService) {
    super(KBFunctionNames.KBFunctionNamesDiagServices.getName(diagService, "Init"));
    this.diagService = diagService;
  }

  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate() {
    // The SID is written as upper-case hex with no padding: a value of 46 becomes "2e" and then
    // "2E".
    return JacFuncDeclTemplate.make(
        JetTemplateFactory.createDiagServiceInitializerDeclJet()
            .generateTemplate(
                Long.toHexString(diagService.getSid().getValue().longValue())
                    .toUpperCase()));
  }
}
