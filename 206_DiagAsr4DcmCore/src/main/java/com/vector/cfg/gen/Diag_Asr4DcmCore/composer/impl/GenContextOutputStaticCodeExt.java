/*
 * Supplies the code-file contexts for the DCM extension output: a source context named from
 * ERelevantFiles.DCM_EXT_C and four header contexts for the public API, callbacks, data types and
 * private interface. All five are created by field initializers, which Java runs before the
 * constructor body, so they are ready as soon as an instance exists. Each getter returns the same
 * instance on every call, so any code or declarations one caller adds to a context are visible to
 * every later caller that asks for it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.HeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.SourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;

public class GenContextOutputStaticCodeExt implements IGenContextOutputStaticCode
{
  
  /**
   * The source context keeps builder defaults for output activity, as in the core variant; only
   * its name and descriptions are set here.
   */
  private final JacSourceCodeContext dcmExtC = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_EXT_C.getName())
                                                                                                 .setBriefDescription("Implementation of DCM extensions")
                                                                                                 .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  /**
   * Only this header carries an extension-specific brief description; the callback, types and
   * private headers reuse the same descriptions as the core and common variants, so the generated
   * files are told apart by their ERelevantFiles names.
   */
  private final JacHeaderCodeContext dcmExtH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_EXT_H.getName())
                                                                                                 .setBriefDescription("Public interface of DCM extensions for other components")
                                                                                                  .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext dcmExtcbkH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_EXTCBK_H.getName())
                                                                                                      .setBriefDescription("Callback interface of DCM for other BSWs")
                                                                                                      .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext dcmExttypesH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_EXTTYPES_H.getName())
                                                                                                      .setBriefDescription("Public data type definition interface of DCM")
                                                                                                      .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext dcmExtintH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_EXTINT_H.getName())
                                                                                                      .setBriefDescription("Private data type definition and interface of DCM")
                                                                                                      .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));

  public GenContextOutputStaticCodeExt(final OemInterpreter.EOEM eoem)
  {
  }
  
  @Override
  public JacSourceCodeContext getImplementation()
  {
    return this.dcmExtC;
  }

  @Override
  public JacHeaderCodeContext getApiInterface()
  {
    return this.dcmExtH;
  }

  @Override
  public JacHeaderCodeContext getTypeInterface()
  {
    return this.dcmExttypesH;
  }

  /**
   * Callers of getCbkInterface all write into this one DCM_EXTCBK_H context.
   */
  @Override
  public JacHeaderCodeContext getCbkInterface()
  {
    return this.dcmExtcbkH;
  }

  /**
   * Returns the DCM_EXTINT_H context, the only one of the four headers described as holding
   * private definitions.
   */
  @Override
  public JacHeaderCodeContext getPrivateInterface()
  {
    return this.dcmExtintH;
  }
}
