/*
 * Wraps a one-page assistant around a generated BswM state machine: the page shows an editor for
 * the machine, and finishing runs an operation that generates its ECUC content. Paging is
 * disabled, so the single page is always finishable. performFinish first checks that BswM rules
 * can be created in the BswM arbitration container. It then runs generation for the current
 * postbuild variant, turning any error status into an exception so the operation fails with a
 * readable message.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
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
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Composite;

public class EditStateMachineAssistant extends AssistantPartContainer2 {
  private static final String UNKNOWN_ERROR = "unknown error";

  private final IStateMachine stateMachine;
  /**
   * Created lazily by getPart and then reused, so every registration entry maps to the same page
   * instance.
   */
  private IPart< ? > part;

  static final class Part extends AbstractPart<Object> implements IAssistantPart {
    private final IStateMachine stateMachine;
    private final IGUIServiceContext guiServiceContext;

    @Inject
    public Part(final IStateMachine stateMachine, final IGUIServiceContext guiServiceContext) {
      super(null, ImmutableList.of());
      this.stateMachine = stateMachine;
      this.guiServiceContext = guiServiceContext;
    }

    @Override
    protected void createContent(final Composite parent) {
      new EditStateMachineGUI(parent, guiServiceContext.getInstance(IProjectContext.class), stateMachine, false,
          guiServiceContext.getToolkit());
    }

    @Override
    public String getTitle() {
      return stateMachine.getName();
    }

    @Override
    public String getDescription() {
      return stateMachine.getDescription();
    }

    @Override
    public String getErrorMessage() {
      return null;
    }

    @Override
    public boolean canFlipToNextPage() {
      return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
      return false;
    }

    /**
     * With paging disabled below, this single page has to allow finishing for the assistant to
     * complete.
     */
    @Override
    public boolean canFinish() {
      return true;
    }
  }

  @Inject
  public EditStateMachineAssistant(final IStateMachine stateMachine, final IGUIServiceContext guiServiceContext) {
    // The title is built from the state machine's name, so the state machine must be non-null at
    // construction.
    super(guiServiceContext, "Configure " + stateMachine.getName(), EModeMgtImages.INIT_LARGE, null,
        ImmutableList.of(ChildPartRegistrationEntry.child(Part.class).build()));
    this.stateMachine = stateMachine;
  }

  @Override
  public boolean needsProgressMonitor() {
    return true;
  }

  @Override
  public IPart< ? > getPart(final ChildPartRegistrationEntry< ? > entry) {
    if (part == null) {
      // The page is built directly with the hierarchy root's service context and is parented to
      // this container, so it joins the assistant's part tree.
      part = new Part(stateMachine, partHierarchyRoot.getGUIServiceContext());
      part.setParent(this);
    }
    return part;
  }

  @Override
  public ChildPartRegistrationEntry< ? > getNextEntry(final ChildPartRegistrationEntry< ? > entry) {
    // Returning null for both neighbours keeps the assistant on its single page.
    return null;
  }

  @Override
  public ChildPartRegistrationEntry< ? > getPreviousEntry(final ChildPartRegistrationEntry< ? > entry) {
    return null;
  }

  @Override
  public boolean performFinish(final IProgressMonitor monitor) {
    monitor.beginTask("Deriving ECUC content", IProgressMonitor.UNKNOWN);
    final IGUIServiceContext guiServiceContext = partHierarchyRoot.getGUIServiceContext();
    // orNull turns an absent current variant into null, which is handed on to the variant-aware
    // execution below.
    final IPredefinedVariant variant = guiServiceContext.getInstance(IPostbuildVariantController.class)
        .getCurrentVariant().orNull();

    IOperation operation = new IOperation() {
      @Override
      public IStatus canExecute() {
        // check whether BswM rules can be created in the BswM arbitration container
        IModelRelation isCreateable =
            ModelRelation
                .container()
                .container("BswMConfig")
                .container("BswMArbitration")
                .isCreateableChild("BswMRule").build()
                .link(ModelRelation.moduleFromModelInfo(guiServiceContext, "BswM", 0));
        Boolean value = ModelRelationUtil.getFirstValue(isCreateable, null);
        // A missing answer counts as not creatable, so canExecute returns CANCEL unless the value
        // is exactly TRUE.
        return Boolean.TRUE.equals(value) ? Status.OK_STATUS : Status.CANCEL_STATUS;
      }

      /**
       * Returns the message that represents the nature of the error, or <code>null</code> if no error.
       */
      private String toErrorMessage(final IResultStatus<IStatus> resultStatus) {
        final IStatus s = resultStatus.getResult();
        // A null result means the callable produced no status; its message is reported instead, or
        // UNKNOWN_ERROR when that message is null or empty.
        if (s == null) {
          String message = resultStatus.getMessage();
          if (message == null || message.isEmpty())
            return UNKNOWN_ERROR;
          else
            return message;
        } else if (s.getSeverity() < IStatus.ERROR) {
          // OK or WARNING
          return null;
        } else {
          // For a MultiStatus, the non-null child messages are joined, each followed by a line
          // separator; only when none exist does it fall back to the parent's own message.
          if (s instanceof MultiStatus) {
            StringBuilder sb = new StringBuilder();
            for (IStatus child : s.getChildren()) {
              String message = child.getMessage();
              if (message != null) {
                sb.append(message).append(StringUtil.LINE_SEPARATOR);
              }
            }
            if (sb.length() > 0) {
              return sb.toString();
            }
          }

          String message = s.getMessage();
          if (message == null || message.isEmpty())
            return UNKNOWN_ERROR;
          else
            return message;
        }
      }

      @Override
      public IStatus run() {
        final IResultStatus<IStatus> resultStatus = guiServiceContext.getInstance(IOperationUtil.class)
            .executeWithVariantSpecificModelChangesWhereAppropriate(variant, new Callable<IStatus>() {
              @Override
              public IStatus call() throws Exception {
                // The cast requires the assistant's state machine to wrap a generator-defined
                // element, and any other implementation fails with ClassCastException. The
                // generator works on the wrapped element.
                return BswMUtil.getAutomaticBswMSetup(guiServiceContext).generateStateMachine(
                    ((BswMUtil.GeneratorDefinedGUIElementWrapper<IStateMachine>) stateMachine).getWrappedElement());
              }
            });

        String errorMessage = toErrorMessage(resultStatus);
        if (errorMessage != null) {
          // Throwing turns an error or missing status into a failure of the operation that carries
          // the composed message.
          throw new RuntimeException(errorMessage);
        } else {
          return resultStatus.getResult();
        }
      }
    };
    IStatus status = guiServiceContext.getInstance(IOperationUtil.class)
        .execute(VMessageFormatter.format("Auto Configuration: {0}", stateMachine.getName()), true, operation);
    monitor.done();

    // Finish succeeds only on a non-null status below ERROR. For example, a WARNING status returns
    // true, while null or ERROR returns false.
    return status == null || status.getSeverity() >= IStatus.ERROR ? false : true;
  }
}
