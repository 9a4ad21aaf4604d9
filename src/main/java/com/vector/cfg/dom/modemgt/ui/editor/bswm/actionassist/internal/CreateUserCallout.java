package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateUserCallout;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Default implementation of {@link ICreateUserCallout}.
 */
public class CreateUserCallout extends CreateAction<ICreateUserCallout> implements ICreateUserCallout
{
  /** {@link CreateItemInGroupOperation.ICreateItemInGroupOperationFactory} */
  @Nonnull
  private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

  /**
   * The user selected function.
   */
  private String function;

  /**
   * Create callout flag
   */
  private boolean createCallout;

  /**
   * Parameter list
   */
  private String parameterList;

  /**
   * User code
   */
  private String userCode;

  /**
   * Include file
   */
  private String includeFile;

  /**
   * Create an instance for the assist data and context.
   *
   * @param operationFactory {@link CreateItemInGroupOperation.ICreateItemInGroupOperationFactory}
   * @param assistData The {@link SelectActionType}.
   * @param ctx The {@link IProjectContext}.
   */
  public CreateUserCallout(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
      SelectActionType assistData, IProjectContext ctx)
  {
    super(assistData, ctx);
    this.operationFactory = Preconditions.checkNotNull(operationFactory);
  }

  /**
   * Getter
   *
   * @return the custom function to be invoked by the action.
   */
  @Override
  public String getFunction()
  {
    return function;
  }

  /**
   * Setter
   *
   * @param function the custom function to be invoked by the action.
   * @return this instance
   */
  @Override
  public ICreateUserCallout setFunction(String function)
  {
    this.function = function;
    notifyListeners();
    return this;
  }

  @Override
  public boolean getCreateCallout()
  {
    return createCallout;
  }

  @Override
  public ICreateUserCallout setCreateCallout(boolean createCallout)
  {
    this.createCallout = createCallout;
    notifyListeners();
    return this;
  }

  @Override
  public String getParameterList()
  {
    return parameterList;
  }

  @Override
  public ICreateUserCallout setParameterList(String parameterList)
  {
    this.parameterList = parameterList;
    notifyListeners();
    return this;
  }

  @Override
  public String getUserCode()
  {
    return userCode;
  }

  @Override
  public ICreateUserCallout setUserCode(String userCode)
  {
    this.userCode = userCode;
    notifyListeners();
    return this;
  }

  @Override
  public String getIncludeFile()
  {
    return includeFile;
  }

  @Override
  public ICreateUserCallout setIncludeFile(String includeFile)
  {
    this.includeFile = includeFile;
    notifyListeners();
    return this;
  }


  @Override
  public IStatus canFinish()
  {
    // Only the function is required; the parameter list, user code and include file are optional.
    if (function == null || function.isEmpty())
    {
      return StatusUtil.error("Please specify a custom function to be called by the action.");
    }
    return super.canFinish();
  }

  /**
   * The name of the action, which is generated from the function by taking its leading letters and digits.
   *
   * @return the action name
   */
  private String getActionName()
  {
    // Counts leading letters or digits, in the Unicode sense of Character.isLetterOrDigit. Expects
    // function to be non-null, which canFinish ensures.
    int i=0;
    for (;i<function.length();i++)
    {
      char c = function.charAt(i);
      if (!Character.isLetterOrDigit(c))
      {
        break;
      }
    }
    // E.g. "MyFunc(x)" gives "MyFunc"; "_init" starts with a non-alphanumeric character, so the
    // fixed name "UserCallout" is used.
    if (i>0)
    {
      return function.substring(0, i);
    }
    return "UserCallout";
  }

  public IResultStatus<Void> performFinish()
  {
    // add new action
    ResultCapturer destinationContainer = new ResultCapturer();
    // The create callout flag is always written, including false.
    IContainerOperationBuilder b =
        createAvailableActions(getActionName(), destinationContainer)
          .subContainer(BswMDefRefs.BSWM_USER_CALLOUT_DEFREF)
          .parameter(BswMDefRefs.BSWM_CREATE_CALLOUT_DEFREF, null, Boolean.valueOf(createCallout));
    // Optional strings are written only when non-empty; an empty string is treated like null.
    if (parameterList != null && !parameterList.isEmpty())
    {
      b.parameter(BswMDefRefs.BSWM_CALLOUT_PARAMETER_LIST_DEFREF, null, parameterList);
    }
    if (userCode != null && !userCode.isEmpty())
    {
      b.parameter(BswMDefRefs.BSWM_USER_CODE_DEFREF, null, userCode);
    }
    if (includeFile != null && !includeFile.isEmpty())
    {
      b.parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF, null, includeFile);
    }

    // No model element relates to a user callout, so null is passed as the related item.
    return new ResultStatus<>(null, operationFactory.create(b.buildAll(), destinationContainer, prev.getGroup(), null).run());
  }
}
