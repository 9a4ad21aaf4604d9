/*
 * Reports an error for each PNC that has no ComM user assigned. The path is rooted at ComMPnc and
 * loads only its user-per-PNC references, so each view is built around one PNC and
 * executeValidationForValidView only tests whether that reference list is empty.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

@AllowAsyncValidation_NoAsaExecution
public class ComMMinOneUserAssignedToPncValidation extends ComMAbstractModelTraverserValidation {

  public ComMMinOneUserAssignedToPncValidation(IGeneratorPackage iGeneratorPackage) {
    super(
      iGeneratorPackage, "ensures that minimum one user is assigned to a partial network"
      );
  }

  @Override
  protected Path createPath() {

    return Path
      .rootElem(ComMPnc.DEFREF)
      .fork(ComMPnc.COMM_USER_PER_PNC_DEFREF)
      ;
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Check if at least one ComMUser is assigned to a PNC
    if(view.selectMany(ComMPnc.COMM_USER_PER_PNC_DEFREF).isEmpty()){
      // The PNC is the view's root; it is selected here only to name it in the text and mark it as
      // the error object.
      MIContainer pnc = view.select(ComMPnc.DEFREF);
      ValidationResultTextBuilder validationResultTextBuilder = new ValidationResultTextBuilder(
        "partial network: " + pnc.getName() + " is not assigned to a ComM user");
      // Attaches the PNC as a linked element of the result text, in addition to its name in the
      // message.
      validationResultTextBuilder.addElement("effected partial network", pnc);
      ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
        EComMValidationResultIds.COMM_PNC_NO_USER_ASSIGNED,
        validationResultTextBuilder.getResultText());
      // Marking the PNC itself as the error object points the result at the container whose user
      // references are empty.
      validationResultBuilder.addErrorObject(pnc);
      reportValidation(view, validationResultBuilder);
    }
  }
}
