/*
 * Checks that the transmit PDU of each Cdd connection is the source of exactly one PduR routing
 * path. The transmit reference is followed from both physical dependent and physical master
 * containers, through the PduR upper-layer Tx PDU to its EcuC Pdu, and the PduR source PDUs
 * referencing that Pdu are counted. Zero references and more than one reference each report a
 * result under the same id; exactly one reports nothing. If PduR is absent, the whole check is
 * skipped.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.validation.rules;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Cdd_Asr4Des.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_Asr4Des.GeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddPhysicalDependent;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddPhysicalMaster;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@RunInvariant
public class CddTxPduPduRSrcPduDependencyValidation
    extends AbstractModelTraverserValidation
{
  private static final String NAME = CddTxPduPduRSrcPduDependencyValidation.class
      .getSimpleName();
  
  private static final String DESCRIPTION = "Validates that CddTxPduRef references indirectly the the a Pdu container in EcucPduCollection that is referenced by a unique PduRSrcPduRef.";
  
  /**
   * One id is shared by both failure cases, the missing reference and the multiple references.
   */
  private static final ECddValidationResultIds resultId = ECddValidationResultIds.MISSING_Or_MULTIPLE_PDURSRCREF;
  
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(CddTxPduPduRSrcPduDependencyValidation.class);
  
  public CddTxPduPduRSrcPduDependencyValidation(GeneratorPackage gp)
  {
    super(gp.getProjectContext());
  }
  
  @Override
  public String getName()
  {
    return NAME;
  }
  
  @Override
  public String getDescription()
  {
    return DESCRIPTION;
  }
  
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The dependent and master forks walk the same chain. The final two steps go from the Pdu back
    // to each PduRSrcPdu whose source reference targets it, which lets the view collect referrers.
    // The Cdd-to-PduR fork only exposes whether PduR exists.
    Path path = Path.rootElem(CddConnection.DEFREF)
        .fork(CddPhysicalDependent.DEFREF,
            CddPhysicalDependent.CDD_TRANSMIT_PDU_REF_DEFREF,
            CddPduRUpperLayerTxPdu.DEFREF,
            CddPduRUpperLayerTxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF,
            Pdu.DEFREF, PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF, PduRSrcPdu.DEFREF)
        .fork(CddPhysicalMaster.DEFREF,
            CddPhysicalMaster.CDD_TRANSMIT_PDU_REF_DEFREF,
            CddPduRUpperLayerTxPdu.DEFREF,
            CddPduRUpperLayerTxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF,
            Pdu.DEFREF, PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF, PduRSrcPdu.DEFREF)
        .fork(Cdd.DEFREF, PduR.DEFREF);
    
    IModelTraverser modelTraverser = ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    return modelTraverser;
  }
  
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // Each tuple pairs a transmit PDU reference with its owning container; the dependent and
    // master references are checked independently.
    IModelTuple<MIContainer, MIReferenceValue> physicalDependentTransmitPduRefTuple = view
        .selectTuple(view.select(CddPhysicalDependent.DEFREF),
            CddPhysicalDependent.CDD_TRANSMIT_PDU_REF_DEFREF);
    
    IModelTuple<MIContainer, MIReferenceValue> physicalMasterDependentTransmitPduRefTuple = view
        .selectTuple(view.select(CddPhysicalMaster.DEFREF),
            CddPhysicalMaster.CDD_TRANSMIT_PDU_REF_DEFREF);
    
    // Dependent results are therefore reported before master results for the same connection.
    buildAndShow(view, physicalDependentTransmitPduRefTuple);
    buildAndShow(view, physicalMasterDependentTransmitPduRefTuple);
  }
  
  private void buildAndShow(IModelTraverser.IValidTraverserView view,
      IModelTuple<MIContainer, MIReferenceValue> transmitPduRefTuple)
  {
    // With no PduR module the check is skipped; that situation is reported by the PduR dependency
    // rule registered alongside this one.
    if (view.selectOpt(PduR.DEFREF).isPresent()) {
      // The sub-view is rooted at the particular Tx PDU reached through this transmit reference,
      // so the selections below stay on that PDU's chain.
      IModelTraverser.IValidSubTraverserView cddPduRUpperLayerTxPduSubView = view
          .selectAsSubView(transmitPduRefTuple.getElement(),
              CddPduRUpperLayerTxPdu.DEFREF);
      
      IModelTuple<MIContainer, MIReferenceValue> pduRefTuple = cddPduRUpperLayerTxPduSubView
          .selectTuple(CddPduRUpperLayerTxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF);
      
      // Every source reference that points back at the Pdu is gathered here; the list size alone
      // selects which of the two reports below runs.
      IModelTupleList<MIContainer, MIReferenceValue> pduRsrcPduRefTuples = cddPduRUpperLayerTxPduSubView
          .selectManyTuple(pduRefTuple.getElement(),
              PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF);
      
      // 1. There is no SrcPdu referencing the current Pdu container.
      if (pduRsrcPduRefTuples.isEmpty()) {
        // The name comes from the tuple's value, the referenced Pdu container. The element's
        // parent, the Tx PDU holding the reference, becomes the error object.
        IMixedText text = MixedText.format(
            "{0} is not referenced by any {1}.",
            pduRefTuple.getValue().getName(),
            PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF.getLastShortname());
        
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
            .newBuilder(resultId, text);
        
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        resultBuilder.addErrorObject(pduRefTuple.getElement().getParent());
        
        resultBuilder
            .addUISolvingAction(SolvingActions.createManualUISolvingAction(
                "Please, make sure that exactly one "
                    + PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF.getLastShortname()
                    + " refrences " + pduRefTuple.getValue().getName()));
        
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
      
      // 2. There are more than one SrcPdu referencing the current Pdu
      // container.
      if (pduRsrcPduRefTuples.size() > 1) {
        // Builds a list of routing path names. For three paths A, B and C the message ends "A, B,
        // and C."; for two it ends "A, and B.".
        StringBuilder errorMsgStringBuilder = new StringBuilder();
        
        errorMsgStringBuilder.append(pduRefTuple.getValue().getName())
            .append(" is refrenced by ")
            .append(PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF.getLastShortname())
            .append("s in the following ")
            .append(PduRRoutingPath.DEFREF.getLastShortname()).append("s: ");
        
        pduRsrcPduRefTuples.forEach(pduRsrcPduRefTuple -> {
          // indexOf finds the tuple's position so that only the last entry receives "and" and the
          // closing period.
          if (pduRsrcPduRefTuples
              .indexOf(pduRsrcPduRefTuple) != pduRsrcPduRefTuples.size()
                  - 1) {
            errorMsgStringBuilder
                .append(pduRsrcPduRefTuple.getElement().getParent().getParent()
                    .getName())
                .append(", ");
          } else {
            errorMsgStringBuilder.append("and ")
                .append(pduRsrcPduRefTuple.getElement().getParent()
                    .getParent().getName())
                .append(".");
          }
        });
        
        String errorMsg = errorMsgStringBuilder.toString();
        
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
            .newBuilder(resultId, errorMsg);
        
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        resultBuilder.addErrorObject(pduRefTuple.getElement().getParent());
        
        // Holds each PduRSrcPdu container; its parent is the routing path offered for deletion
        // below.
        List<MIContainer> srcPdus4Deferring = new ArrayList<>();
        
        pduRsrcPduRefTuples.forEach(pduRsrcPduRefTuple -> srcPdus4Deferring
            .add(pduRsrcPduRefTuple.getElement().getParent()));
        
        // Each source PDU becomes an error object with its own combined action that deletes the
        // routing paths of all the others. With three source PDUs, three actions are offered, each
        // deleting two paths.
        for (MIContainer srcPdu : srcPdus4Deferring) {
          resultBuilder.addErrorObject(srcPdu);
          
          List deleteSrcPdus = new ArrayList<>();
          List<MIContainer> srcPdus = new ArrayList<>();
          // The action works on a copy, so removing the kept source PDU leaves the list being
          // iterated unchanged.
          srcPdus.addAll(srcPdus4Deferring);
          srcPdus.remove(srcPdu);
          
          for (MIContainer pdu : srcPdus) {
            deleteSrcPdus.add(new SADeleteMDFObject(pdu.getParent()));
          }
          
          resultBuilder.addSolvingAction(SolvingActions.combine(
              "Delete all "
                  + PduRRoutingPath.DEFREF.getLastShortname()
                  + "s execpt " + srcPdu.getParent().getName() + ".",
              deleteSrcPdus));
        }
        
        // A single result per Tx PDU covers all of its conflicting source PDUs and every
        // alternative action.
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }
}
