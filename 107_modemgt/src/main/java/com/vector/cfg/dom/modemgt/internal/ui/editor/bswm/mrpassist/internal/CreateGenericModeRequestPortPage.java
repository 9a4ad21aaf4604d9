/*
 * Base wizard page that resolves its step at call time through the part container, so title and
 * description follow whichever step instance the assistant currently holds. When the container is
 * not a CreateModeRequestPortAssistant, getStep yields null and the page falls back to fixed
 * texts.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateGenericModeRequestPort;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartContainer;

/**
 * Create page for a mode request port.<br>
 * Create a mode request port with exactly one given parameter definition.
 */
@SuppressWarnings("nls")
public abstract class CreateGenericModeRequestPortPage<S extends ICreateGenericModeRequestPort<S>>
  extends CreateModeRequestPortPage<S>
{
  protected final IGUIServiceContext guiServiceContext;

  public CreateGenericModeRequestPortPage(Class<? super S> stepClass, IGUIServiceContext guiServiceContext)
  {
    // Title and description given here are placeholders; getPageTitle and getDescription below are
    // answered from the step.
    super(stepClass, "Create Mode Request Port", "");

    this.guiServiceContext = guiServiceContext;

  }


  /** Obtain the current step-instance */
  protected ICreateGenericModeRequestPort<S> getStep()
  {
    IPartContainer partContainer = guiServiceContext.getPartContainer();

    if ((Object) partContainer instanceof CreateModeRequestPortAssistant)
    {
      // The result of getCurrentStep for this page's step class is cast without a check.
      return (ICreateGenericModeRequestPort<S>) ((CreateModeRequestPortAssistant) (Object) partContainer).getCurrentStep(getStepClass());
    }
    return null;
  }


  /** {@inheritDoc} */
  public String getPageTitle()
  {
    ICreateGenericModeRequestPort<S> step = getStep();
    // Fallback title used when no step can be resolved.
    return step != null ? step.getTitle() : "Create Mode Request";
  }


  /** {@inheritDoc} */
  public String getDescription()
  {
    ICreateGenericModeRequestPort<S> step = getStep();
    return step != null ? step.getDescription() : "";
  }

}
