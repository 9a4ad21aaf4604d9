/*
 * Generator that adds nothing to AbstractKBServiceGenerator: make() just passes the given template
 * service to the base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

public final class KBServiceGenerator_Placebo extends AbstractKBServiceGenerator {

  public static KBServiceGenerator_Placebo make(final IKBService template) {
    return new KBServiceGenerator_Placebo(template);
  }

  private KBServiceGenerator_Placebo(final IKBService template) {
    super(template);
  }

}
