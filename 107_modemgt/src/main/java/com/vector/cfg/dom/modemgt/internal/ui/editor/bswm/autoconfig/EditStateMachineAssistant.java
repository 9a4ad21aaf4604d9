/*
 * Single-page assistant that opens an EditStateMachineGUI for one state machine at 1000x600 and,
 * on finish, generates that machine through the BswM generator service as an operation run by
 * IOperationUtil. The inner Part renders the page and always allows finishing, and navigation
 * offers no next or previous entry. In the finish operation, canExecute checks whether a BswMRule
 * can be created under BswMArbitration. run passes statuses below WARNING through, asks the user
 * to confirm on WARNING, and throws with a flattened message on ERROR or above. Finishing reports
 * success when the operation's result is below ERROR.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant to let the user edit the given state-machine's configuration
 * ("auto-config").
 */
public class EditStateMachineAssistant extends AssistantPartContainer2
{
  private static final int INITIAL_WIDTH = 1000;
  private static final int INITIAL_HEIGHT = 600;

  private static final String UNKNOWN_ERROR = "unknown error";
  private static final String CANCELLED_BY_USER = "cancelled by user";

  private final IStateMachine stateMachine;

  /**
   * Instantiated through the registration entry in the outer constructor, which supplies the state
   * machine as its only IStateMachine argument.
   */
  static final class Part extends AbstractPart<Object> implements IAssistantPart
  {
    private final IStateMachine stateMachine;

    public Part(IStateMachine stateMachine)
    {
      super(null, ImmutableList.of());

      this.stateMachine = stateMachine;
    }

    @Override
    protected void createContent(Composite parent)
    {
      new EditStateMachineGUI(parent, getGUIServiceContext(), stateMachine, false, getGUIServiceContext().getToolkit());
    }

    @Override
    public String getTitle()
    {
      return stateMachine.getName();
    }

    @Override
    public String getDescription()
    {
      return stateMachine.getDescription();
    }

    @Override
    public String getErrorMessage()
    {
      // No issues for now...
      return null;
    }

    @Override
    public boolean canFlipToNextPage()
    {
      // We don't have a next page.
      return false;
    }

    @Override
    public boolean canFlipToPreviousPage()
    {
      // We don't have any previous page.
      return false;
    }

    @Override
    public boolean canFinish()
    {
      // Allow to finish at any time.
      return true;
    }
  }

  @Inject
  public EditStateMachineAssistant(IStateMachine stateMachine, IGUIServiceContext context)
  {
    // The window title is "Configure " plus the machine name, and the single registration entry
    // makes Part the only child, which getPart relies on.
    super(context, "Configure " + stateMachine.getName(), EModeMgtImages.INIT_LARGE, null,
        ImmutableList.of(
            ChildPartRegistrationEntry.child(Part.class,new Class[] {IStateMachine.class}, new Object[] {stateMachine})
            .build()));

    this.stateMachine = stateMachine;
  }

  @Override
  protected Point getInitialSize()
  {
    return new Point(INITIAL_WIDTH, INITIAL_HEIGHT);
  }

  @Override
  public boolean needsProgressMonitor()
  {
    // Allow to set the progress monitor in order to derive the BSW-content from the code-generator afterwards.
    return true;
  }

  /**
   * Every entry resolves to the first child, the one registered Part.
   */
  @Override
  public IPart<?> getPart(ChildPartRegistrationEntry<?> entry)
  {
    // Configurable parts.
    return getChildren().get(0);
  }

  @Override
  public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> entry)
  {
    return null; // no further page...
  }

  @Override
  public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> entry)
  {
    return null; // no previous page...
  }

  @Override
  public boolean performFinish(IProgressMonitor monitor)
  {
    // The total work is UNKNOWN because the generation's duration is not known in advance; done is
    // reached only if execute returns normally.
    monitor.beginTask("Deriving ECUC content", IProgressMonitor.UNKNOWN);

    IOperation o = new IOperation()
    {
      @Override
      public IStatus canExecute()
      {
        // Allow BswM-rule creation only if a BswMRule is a creatable child of the BswM arbitration.
        IModelRelation relation = ModelRelation
            .container().container("BswMConfig").container("BswMArbitration").isCreateableChild("BswMRule").build()
            .link(ModelRelation.moduleFromModelInfo(getGUIServiceContext(), EModuleConfigurationIdentifier.BSWM.toString(), 0));
        // The relation starts at the BSWM module with index 0; the default is null, so anything
        // other than Boolean.TRUE yields CANCEL_STATUS.
        Object canCreate = ModelRelationUtil.getFirstValue(relation, null);

        return Boolean.TRUE.equals(canCreate)
            ? Status.OK_STATUS
            : Status.CANCEL_STATUS;
      }

      // Example: a MultiStatus whose children carry "A", null and "B" yields "A", separator, "B",
      // separator. If no child has a message, the status's own message is used, and a null or
      // empty message becomes "unknown error".
      private String getMessage(IStatus status)
      {
        // Derive a flattened message-list out of nested status'es.

        // Prevent an exception on a missing status.
        if (null == status)
          return UNKNOWN_ERROR;

        if (status instanceof MultiStatus)
        {
          StringBuilder message = new StringBuilder();
          for (IStatus s : status.getChildren())
          {
            String eMessage = s.getMessage();
            if (null != eMessage)
            {
              message.append(eMessage).append(StringUtil.LINE_SEPARATOR);
            }
          }

          if (message.length() > 0)
            return message.toString();
        }

        // Prevent an exception on a missing message.
        String message = status.getMessage();
        if (null == message || message.isEmpty())
          return UNKNOWN_ERROR;

        return message;
      }

      @Override
      public IStatus run()
      {
        // When the generator service is unavailable the map is skipped, leaving null, which is
        // turned into an "unknown error" exception below.
        IStatus returnCode = getGUIServiceContext().getInstance(MMDomainUtilBswM.class)
          .getGenServiceAPI(IAutomaticBswMSetup.class).map((s) ->
          {
              // Do the code-generation.
              IStateMachine element = stateMachine;
              IStatus generationStatus = s.generateStateMachine(element);
              return generationStatus;
          })
          .orElse(null); 

        if (null == returnCode)
        {
          throw new RuntimeException(UNKNOWN_ERROR);
        }
        else
        {
          // Eclipse severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8, so only WARNING
          // reaches the confirmation, while ERROR and CANCEL take the throwing branch.
          if (returnCode.getSeverity() >= IStatus.WARNING)
          {
            // Warnings: ask the user to confirm overriding previous manual adaptations.
            if (returnCode.getSeverity() < IStatus.ERROR)
            {
              IUserMessage um = getGUIServiceContext().getInstance(IUserMessage.class);
              // The warning status is shown together with the prompt, and any non-OK answer
              // aborts. A confirmed warning is replaced by OK_STATUS, so it is not reported again
              // as the result.
              if (!um.showMessage(IStatus.WARNING,
                      new StringBuilder().append("The operation will override some manual adaptations applied previously.").append(StringUtil.LINE_SEPARATOR).append("Please confirm or cancel the operation's execution.").toString(), returnCode, true).isOK())
                throw new RuntimeException(CANCELLED_BY_USER);

              // Go on in the UI.
              return Status.OK_STATUS;
            }
            else
            {
              // Nested child messages are flattened by getMessage so the exception carries every
              // reason.
              throw new RuntimeException(getMessage(returnCode));
            }
          }
          else
          {
            // Operation executed successfully.
            return returnCode;
          }
        }
      }
    };

    IStatus result = getGUIServiceContext().getInstance(IOperationUtil.class).execute(
        VMessageFormatter.format("Auto Configuration: {0}", stateMachine.getName()),
        true,
        o);

    monitor.done();
    // A null result, or a severity of ERROR or above, reports failure. Example: WARNING (2)
    // returns true, while CANCEL (8) returns false.
    return (result != null && result.getSeverity() < IStatus.ERROR);
  }
}
