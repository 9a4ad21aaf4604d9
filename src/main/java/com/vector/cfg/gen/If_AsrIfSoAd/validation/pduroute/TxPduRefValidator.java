/*
 * Checks each SoAd PDU route TX PDU reference by following it to the global EcuC PDU it targets
 * and collecting the upper layer TX PDU references that point at that same PDU.
 * createModelTraverser and executeValidationForValidView filter the upper layer reference
 * definitions by the same validity test, so selection matches the branches the traverser built.
 * When no such upper layer reference is found, one PDU route error is reported against the SoAd
 * reference, with the global PDU as a dependent object.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TxPduRefValidator extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(TxPduRefValidator.class);
  
  public TxPduRefValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "SoAd TxPduRefValidator";
  }
  
  @Override
  public String getDescription() {
    return "Validates if a " + SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF.getLastShortname()
         + " references a global PDU, which is referenced by excat one upper layer TX PDU reference too.";
  }

  
  @Override
  protected IModelTraverser createModelTraverser() {
    // Branch starting at the referenced global PDU; the upper layer references to it hang below
    // it.
    Path ulPduPath = Path.elem(EcuCDefRefs.PDU_DEFREF);
    // A candidate definition is forked only if its many-references request is valid in this
    // project, so definitions whose request is invalid get no branch.
    for (TypedDefRef lowerLayerPducParamDef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
      if (getProjectContext().
          getService(IModelCheckedAccess.class).reference(lowerLayerPducParamDef).getManyReferencesAsRequest().isValid()) {
        ulPduPath.fork(lowerLayerPducParamDef);          
      }
    }
    
    // Each traversal starts at one TX PDU reference, so each view holds a single reference, its
    // target PDU and the upper layer references reached from that PDU.
    Path path = Path.rootElem(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)
      .fork(ulPduPath);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
    MIReferenceValue txPduRef = validView.select(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF);
    MIContainer globalPduCont = validView.select(EcuCDefRefs.PDU_DEFREF);
    
    List<MIReferenceValue> ulTxPduRefs = new ArrayList<MIReferenceValue>();
    // Repeats the validity test from createModelTraverser, so only definitions that were forked
    // are selected from the view.
    for (TypedDefRef lowerLayerPducParamDef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
      if (getProjectContext().
          getService(IModelCheckedAccess.class).reference(lowerLayerPducParamDef).getManyReferencesAsRequest().isValid()) {
        // selectMany is cast to a list of reference values because the selected definitions are
        // references.
        for (MIReferenceValue ulTxPduRef : (List<MIReferenceValue>) validView.selectMany(lowerLayerPducParamDef)) {
          ulTxPduRefs.add(ulTxPduRef);
        }
      }
    }
    
    // Only the case of no upper layer reference at all is reported; one or more references pass
    // this check.
    if (ulTxPduRefs.isEmpty()) {
      IMixedTextBuilder text = MixedText.newBuilder();
      // The SoAd TX PDU reference itself fills the {0} placeholder of the message.
      text.appendFormat("{0} references a global PDU, which isn't referenced by a propper SoAd upper layer BSW module reference.", 
          txPduRef);
      GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder
          .newBuilder(ESoAdValidationResultIds.VAL_PDU_ROUTE_ERROR, text.flushResult());
      validationResultBuilder.addErrorObject(txPduRef);
      validationResultBuilder.addDependentObject(globalPduCont);
          
      validationResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
      getResultSink().reportValidationResult(validationResultBuilder.buildResult());
    }
  }
}
