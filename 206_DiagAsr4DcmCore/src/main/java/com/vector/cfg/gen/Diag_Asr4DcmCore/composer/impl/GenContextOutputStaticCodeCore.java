/*
 * Supplies the code-file contexts for the DCM core output: one source context and four header
 * contexts, each created once by a field initializer from a file name in ERelevantFiles and a
 * brief and detailed description. Callers reach them only through the five getters of
 * IGenContextOutputStaticCode, and each getter returns the same instance every time, so content
 * added through one call is shared with all later callers of that getter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.HeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.SourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;

public class GenContextOutputStaticCodeCore implements IGenContextOutputStaticCode
{
  
  /**
   * Unlike the common variant, this source context takes its name from ERelevantFiles.DCM_C and
   * does not call isOutputActive(false), so its output activity stays at whatever the builder sets
   * by default.
   */
  private final JacSourceCodeContext dcmC = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_C.getName())
                                                                                             .setBriefDescription("Implementation of DCM core")
                                                                                             .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  /**
   * Backs getApiInterface; the getters pair API with DCM_CORE_H, types with DCM_CORETYPES_H,
   * callback with DCM_CORECBK_H and private with DCM_COREINT_H, and swapping a field between
   * getters would send code into the wrong generated file.
   */
  private final JacHeaderCodeContext dcmCoreH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_CORE_H.getName())
                                                                                                 .setBriefDescription("Public interface of DCM for other components")
                                                                                                  .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext dcmCorecbkH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_CORECBK_H.getName())
                                                                                                      .setBriefDescription("Callback interface of DCM for other BSWs")
                                                                                                      .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext dcmCoretypesH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_CORETYPES_H.getName())
                                                                                                      .setBriefDescription("Public data type definition interface of DCM")
                                                                                                      .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext dcmCoreintH = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_COREINT_H.getName())
                                                                                                      .setBriefDescription("Private data type definition and interface of DCM")
                                                                                                      .setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));

  @Override
  public JacSourceCodeContext getImplementation()
  {
    return this.dcmC;
  }

  @Override
  public JacHeaderCodeContext getApiInterface()
  {
    return this.dcmCoreH;
  }

  @Override
  public JacHeaderCodeContext getTypeInterface()
  {
    return this.dcmCoretypesH;
  }

  @Override
  public JacHeaderCodeContext getCbkInterface()
  {
    return this.dcmCorecbkH;
  }

  /**
   * Keeping this header apart from the public API header means declarations added through
   * getPrivateInterface go only to the DCM_COREINT_H file.
   */
  @Override
  public JacHeaderCodeContext getPrivateInterface()
  {
    return this.dcmCoreintH;
  }
}
