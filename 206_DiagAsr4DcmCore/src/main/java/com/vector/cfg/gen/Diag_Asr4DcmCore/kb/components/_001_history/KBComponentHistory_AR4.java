/*
 * Builds the DCM change history once, at construction, and writes it into the headers of generated
 * static-code files. The constructor fills two CHChangeHistory objects, one for core entries and
 * one for extension entries, by running each version class in order. These two fields are the only
 * state the framework hooks share. The initialize hooks copy the core history's last label version
 * into the generator repository. The static-code generate hook renders both histories into file
 * headers, and the other generate hooks do nothing.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalOemFilter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.ChangeHistoryFilter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.ChangeHistoryWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacCopyrightHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacFileDescriptionHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacFileHeaderUtil;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementCommentDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_05;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_02_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_02_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_02_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_03_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_03_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_04_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_04_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_05_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_05_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_05_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_07_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_07_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

import java.io.StringWriter;

public class KBComponentHistory_AR4 extends KBExtendedGeneratorFrame implements IKBComponent
{
  public static KBComponentHistory_AR4 make() { return new KBComponentHistory_AR4(); }
  
  /**
   * Receives the core part of every version; its last label supplies the module version, and it is
   * written into the common and core outputs.
   */
  final CHChangeHistory historyCore = CHChangeHistory.make();
  /**
   * Receives the extension part of every version; it is written only into the extension output,
   * after filtering by OEM id.
   */
  final CHChangeHistory historyExt  = CHChangeHistory.make();
  
  protected KBComponentHistory_AR4() { createHistory(); }

  //----------------------------------------------------------------------------------

  @Override
  public void fwInitializeCore(IGenCompContextInputConfigCode ict) { setModuleVersionToGenRepository(ict); }

  /**
   * Both initialize overloads do the same work, so config-code and static-code runs register the
   * same module version.
   */
  @Override
  public void fwInitializeCore(IGenCompContextInputStaticCode ic) { setModuleVersionToGenRepository(ic); }

  /**
   * Takes the version of the core history's last label and stores a clone of it, not the label's
   * own object, in the context's repository.
   */
  public void setModuleVersionToGenRepository(IGenCompContextShared context)
  {
    // Requires at least one label, because on an empty list get(size() - 1) throws
    // IndexOutOfBoundsException. Since the last entry is used, createHistory must add versions
    // oldest first.
    CHLabel lastLabel = historyCore.getLabels().get(historyCore.getLabels().size() - 1);
    context.getInternals().getRepository().setModuleVersion(lastLabel.getVersion().clone());
  }

  /**
   * The pre-generate, simulation and config-code generate hooks are empty; this component only
   * writes headers for static code.
   */
  @Override
  public void fwPreGenerateCore(IGenCompContextConfigCode ot) { }

  @Override
  public void fwPreGenerateCore(IGenCompContextStaticCode ot) { }

  @Override
  public void fwSimGenerateCore(IGenCompContextConfigCode ot) { }

  @Override
  public void fwGenerateCore(IGenCompContextConfigCode ot) { }

  @Override
  public void fwGenerateCore(IGenCompContextStaticCode code) 
  { 
    // The common and core outputs both get the core history, with a null OEM id handed to the
    // filter.
    composeHistory(null,code.getOutputCommon(),historyCore);
    composeHistory(null,code.getOutputCore()  ,historyCore);
    // The extension output gets the extension history, filtered for the enum name of the OEM id
    // that KBQuiz derives from the input.
    composeHistory(KBQuiz.getOemIdFromName(code.getInput()).name(),code.getOutputExtension(),historyExt);  
  }

  public void composeHistory(String oemId, IGenContextOutputStaticCode ocs, CHChangeHistory history)
  {
    StringWriter writer = new StringWriter();
    // Change types are left out of the text, and the filter runs before the write, so only entries
    // kept for oemId appear.
    ChangeHistoryWriter.make(ChangeHistoryWriter.Config.make()
      .setWriteChangeType(false)).write(writer, 
        ChangeHistoryFilter.make(CHExternalOemFilter.make(oemId)).filter(history));
    // Wraps the whole rendered history in a single comment statement, used only by the API
    // interface header.
    StatementCommentDecorator scd = StatementCommentDecorator.make(Comment.makeSimple(writer.toString()));
    
    composeHeaderWithoutHistory (ocs.getImplementation(  ),"Implementation of DCM");
    composeHeaderWithHistory    (ocs.getApiInterface(    ),"Public interface of DCM for other components",scd);
    composeHeaderWithoutHistory (ocs.getCbkInterface(    ),"Callback interface of DCM for other BSWs");
    composeHeaderWithoutHistory (ocs.getTypeInterface(   ),"Public data type definition interface of DCM");
    composeHeaderWithoutHistory (ocs.getPrivateInterface(),"Private data type definition and interface of DCM");
  }
  
  private void composeHeaderWithoutHistory(JacCodeContext codeContext, String briefDescription) 
  {
    if (codeContext != null) 
    {
      codeContext.getCopyright().append(StatementCommentDecorator.make(Comment.makeSimple(JacCopyrightHeader.make("2012").toString())));
      composeFileDescription(codeContext,briefDescription);
      codeContext.getHistory().append(StatementCommentDecorator.make(Comment.makeSimple(JacFileHeaderUtil.revisionHistoryRedirection)));
    }
  }
  
  /**
   * Follows the same order as composeHeaderWithoutHistory, but the history section receives the
   * given revisions statement instead of the note.
   */
  private void composeHeaderWithHistory(JacCodeContext codeContext, String briefDescription, StatementCommentDecorator revisions)
  {
    if (codeContext != null) 
    {
      codeContext.getCopyright().append(StatementCommentDecorator.make(Comment.makeSimple(JacCopyrightHeader.make("2012").toString())));
      composeFileDescription(codeContext, briefDescription);
      codeContext.getHistory().append(revisions);
    }
  }
  
  private void composeFileDescription(JacCodeContext codeContext, String briefDescription)
  {
    if(codeContext != null)
    codeContext.getCopyright().append(StatementCommentDecorator.make(
      Comment.makeSimple(
        JacFileDescriptionHeader.make(
          codeContext.getFullFileName(),codeContext.getBriefDescription(),codeContext.getDetailDescription()).toString())));  
  }

  //----------------------------------------------------------------------------------

  private void createHistory()
  {
    // Versions are added oldest first and each one receives both histories, so this order decides
    // which label setModuleVersionToGenRepository treats as the last.
    Version_01_00.make().addTo(historyCore,historyExt);
    Version_01_01.make().addTo(historyCore,historyExt);
    Version_01_02.make().addTo(historyCore,historyExt);
    Version_01_03.make().addTo(historyCore,historyExt);
    Version_01_04.make().addTo(historyCore,historyExt);
    Version_01_05.make().addTo(historyCore,historyExt);
    Version_02_00.make().addTo(historyCore,historyExt);
    Version_02_01.make().addTo(historyCore,historyExt);
    Version_02_02.make().addTo(historyCore,historyExt);
    Version_03_00.make().addTo(historyCore,historyExt);
    Version_03_01.make().addTo(historyCore,historyExt);
    Version_04_00.make().addTo(historyCore,historyExt);
    Version_04_01.make().addTo(historyCore,historyExt);
    Version_05_00.make().addTo(historyCore,historyExt);
    Version_05_01.make().addTo(historyCore,historyExt);
    Version_05_02.make().addTo(historyCore,historyExt);
    Version_07_00.make().addTo(historyCore,historyExt);
    Version_07_01.make().addTo(historyCore,historyExt);
  }
}
