/*
 * Supplies the code-file contexts for the shared DCM output: one source context and four header
 * contexts (API, callback, types, private), each built once by a field initializer from a file
 * name plus brief and detailed descriptions. Each getter hands back the same instance on every
 * call, so whatever one caller writes into a context is seen by every later caller of that getter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.HeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.SourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;

public class GenContextOutputStaticCodeCommon implements IGenContextOutputStaticCode
{
  
  /**
   * The source context is named "Dummy" rather than taken from ERelevantFiles and has output
   * switched off, so getImplementation yields a context callers can use but whose output is not
   * active.
   */
  private final JacSourceCodeContext     dcmC       = new JacSourceCodeContext(SourceCodeContext.Builder.makeByFileNameAndExtension("Dummy").isOutputActive(false));
  /**
   * Unlike the other three headers, the API header is built with version macros turned off.
   */
  private final JacHeaderCodeContext     dcmH       = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_H.getName()).hasVersionMacros(false).setBriefDescription("Public interface of DCM for other components").setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext     dcmCbkH    = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_CBK_H.getName()).setBriefDescription("Callback interface of DCM for other BSWs").setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext     dcmTypesH  = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_TYPES_H.getName()).setBriefDescription("Public data type definition interface of DCM").setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));
  private final JacHeaderCodeContext     dcmIntH    = new JacHeaderCodeContext(HeaderCodeContext.Builder.makeByFileNameAndExtension(ERelevantFiles.DCM_INT_H.getName()).setBriefDescription("Private data type definition and interface of DCM").setDetailedDescription("MICROSAR DCM based on AR 4.0.3"));

  @Override
  public JacSourceCodeContext getImplementation()
  {
    return this.dcmC;
  }

  @Override
  public JacHeaderCodeContext getApiInterface()
  {
    return this.dcmH;
  }

  @Override
  public JacHeaderCodeContext getTypeInterface()
  {
    return this.dcmTypesH;
  }

  @Override
  public JacHeaderCodeContext getCbkInterface()
  {
    return this.dcmCbkH;
  }

  @Override
  public JacHeaderCodeContext getPrivateInterface()
  {
    return this.dcmIntH;
  }
}
