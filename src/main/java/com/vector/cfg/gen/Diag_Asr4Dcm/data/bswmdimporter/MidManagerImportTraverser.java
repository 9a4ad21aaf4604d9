/*
 * Holds the shared import of OBD monitor test result entries (MIDs) into the customized model's
 * OBD MID manager; subclasses only supply importMid. Import runs only when the availability map
 * reports identifier 6 as internal, and then only if the knowledge base reports DTR API support
 * for the customized model. For each TID entry, a precondition restricted to its vehicle system
 * groups is built. That precondition and the TID go to importMid, and the resulting object is
 * added to the manager.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Traverser contains common code for MID manager import
 */
abstract class MidManagerImportTraverser extends AbstractImporter
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MidManagerImportTraverser.class);


  /*************************************************************************************
   * CONSTRUCTION/DESTRUCTION/CLONING SECTION
   ************************************************************************************/

  MidManagerImportTraverser(IDcmGeneratorContext generatorContext)
  {
    super(generatorContext);
  }


  /*************************************************************************************
   * GENERATOR API SECTION
   ************************************************************************************/

  @Override
  protected boolean isImportRequired(IServiceAvailabilityMap leadingZeroesMap)
  {
    // True only when the availability map marks 6 as internal.
    return leadingZeroesMap.isInternal(6L);
  }


  @Override
  protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdDiagParent,
                                                                            IDcmModelObject diagParent,
                                                                            IDiagVariant diagVariant,
                                                                            NetVariant bswVariant,
                                                                            IServiceAvailabilityMap leadingZeroesMap,
                                                                            SymbolicNameUtil.Version bswmdVersion)
                                                                            throws DcmModelException
  {
    // Both parents must be the config set types, since the MIDs are read from and written to the
    // config set level; anything else throws IllegalArgumentException.
    if (!(bswmdDiagParent instanceof IDcmConfigSet))
      throw new IllegalArgumentException();

    if (!(diagParent instanceof ConfigSet))
      throw new IllegalArgumentException();

    final IDcmConfigSet dcmConfigSet = (IDcmConfigSet) bswmdDiagParent;
    final ConfigSet cmConfigSet = (ConfigSet) diagParent;

    // Supplies the knowledge-base query with the generator's knowledge base and with the
    // customized model that owns the target config set.
    boolean isDtrSupport = KBQuiz.hasDcmDtrApiSupport(new IKBConditionInputContext()
    {
      @Override
      public IKnowledgeBase getKnowledgeBase()
      {
        return MidManagerImportTraverser.this.getGeneratorContext().getKnowledgeBase();
      }

      @Override
      public DcmCustomizedModel getCustomizedModel()
      {
        return cmConfigSet.getParent();
      }
    });

    // Without DTR API support, nothing is imported and the config set is left unchanged.
    if (isDtrSupport)
    {
      importObdMids(diagVariant, dcmConfigSet, cmConfigSet);
    }

    // Always returns null, in both the supported and unsupported cases.
    return null;
  }


  /*************************************************************************************
   * OTHER CODE SECTION
   ************************************************************************************/

  public void importObdMids(final IDiagVariant diagVariant, IDcmConfigSet cmConfigSet, ConfigSet configSet)
  {
    // The precondition operator and the state manager are made once and shared by the
    // preconditions of all TIDs.
    ExecPreConditionOperator execPreConditionOp = ExecPreConditionOperator.make(configSet, getGeneratorContext().getKnowledgeBase());
    ExecStateManager execStateManager = configSet.getExecStateManager();
    ObdMidManager obdMidManager = configSet.getObdManager().getObdMidManager();    
    
    // The unsafe getter is called only after this existence check, and without a test result
    // container no MIDs are added.
    if (cmConfigSet.getDcmDsp().existsDcmDspTestResultByObdmid())
    {
      for (IDcmDspTestResultObdmidTid tid : cmConfigSet.getDcmDsp().getDcmDspTestResultByObdmidUnsafe().getDcmDspTestResultObdmidTid())
      {
        // Only the vehicle system group restriction is applied here, with no security level or
        // mode rule restriction.
        ExecPreCondition execPreCondition = ExecPreConditionBuilder.newBuilder(getGeneratorContext(), execPreConditionOp, execStateManager, diagVariant).restrictVsg(tid.getDcmDspTestResultByObdmidVehicleSystemGroupRef()).build();

        ObdMidManager.ObdMidObject obdMidObject = importMid(tid, execPreCondition);

        // Objects are added in the order of the configured TIDs.
        obdMidManager.add(obdMidObject);
      }
    }
  }


  /**
   * Creates the MID object for the given test result TID using the given precondition.
   */
  protected abstract ObdMidManager.ObdMidObject importMid(IDcmDspTestResultObdmidTid tid, ExecPreCondition execPreCondition);
}
