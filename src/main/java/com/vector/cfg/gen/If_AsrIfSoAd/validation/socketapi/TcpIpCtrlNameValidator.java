/*
 * Reports an error for each TcpIpCtrlName parameter whose string value is empty, found by a
 * traverser rooted at that parameter alone. The result names the parameter by its last short name
 * and marks its element. It has no solving action, so the user must enter a name, and the class
 * provides no dependency calculation.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignDummyModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.DummyTcpIpCtrl;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 *
 * This rule checks if /AUTOSAR/EcucDefs/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlName is valid. <br><br>
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpIpCtrlNameValidator extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpCtrlNameValidator.class);

  public TcpIpCtrlNameValidator(IProjectContext projectContext)
  {
    // Uses validator consistency version 2, matching the version-2 traverser built in
    // createModelTraverser.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName()
  {
    return "SoAd " + TcpIpCtrlNameValidator.class.getSimpleName();
  }

  @Override
  public String getDescription()
  {
    // The text is built from the controller-name definition's last short name, so it follows that
    // element's name.
    StringBuilder sbMessage = new StringBuilder();
    sbMessage.append("The validation rule checks if ");
    sbMessage.append(DummyTcpIpCtrl.TCPIP_CTRL_NAME_DEFREF.getLastShortname());
    sbMessage.append(" is valid.");

    return sbMessage.toString();
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The path has no forks, so the check sees nothing but the controller-name parameter itself.
    Path path = Path.rootElem(DummyTcpIpCtrl.TCPIP_CTRL_NAME_DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    IModelTuple tcpIpCtrlDefNameTuple = view.selectTuple(DummyTcpIpCtrl.TCPIP_CTRL_NAME_DEFREF);

    // The value is cast to String, and only a zero-length string fails; a name made of spaces
    // passes.
    if (((String) tcpIpCtrlDefNameTuple.getValue()).isEmpty())
    {
      IMixedTextBuilder messageBuilder = MixedText.newBuilder();
      messageBuilder.appendFormat("{0} must not be empty.", DummyTcpIpCtrl.TCPIP_CTRL_NAME_DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_CTRL_NAME_ERROR, messageBuilder.flushResult());
      resultBuilder.addErrorObject(tcpIpCtrlDefNameTuple.getElement());
      // The view's general configuration descriptors are attached so that the result is tied to
      // them as dependencies.
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
