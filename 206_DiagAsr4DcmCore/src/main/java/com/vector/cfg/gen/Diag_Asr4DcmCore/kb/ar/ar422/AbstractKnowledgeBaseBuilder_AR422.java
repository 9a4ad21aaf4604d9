/*
 * Fixes the shared AR_VER_422 settings for the builders in this package. Port interfaces,
 * properties and the version hooks of KnowledgeBaseBuilder_AR4 are set here, so each subclass only
 * supplies its OEM value and any OEM-specific services, components factory or functionalities.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.KnowledgeBaseBuilder_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.AbstractKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar42X.ar422.KBBuilderPortInterfaces_AR422;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421.KBBuilderProperties_AR421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;

abstract class AbstractKnowledgeBaseBuilder_AR422 extends KnowledgeBaseBuilder_AR4
{
  @Override
  protected AbstractKBBuilderPortInterfaces getBuilderPortInterfaces()
  {
    return KBBuilderPortInterfaces_AR422.make();
  }

  @Override
  protected IKBBuilderProperties getKBBuilderProperties()
  {
    // Properties come from the AR421 properties builder, not an AR422 one, so this version reuses
    // them unchanged.
    return KBBuilderProperties_AR421.make();
  }

  @Override
  protected EKBAutosarVersion getAutosarVersion()
  {
    return EKBAutosarVersion.AR_VER_422;
  }

  protected AbstractKnowledgeBaseBuilder_AR422()
  {
  }
}
