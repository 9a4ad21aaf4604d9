package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Final assistant step for creating BswMActions.
 *
 * @param <T> The (sub)type of this action (e.g. {@link CreateComMAllowCom} or {@link CreateComMModeSwitch} etc.),
 *        returned by the <code>T setXXX()</code> methods for chaining.
 */
public class CreateAction<T extends ICreateAction<T>> extends FinalStep<ISelectActionType, SelectActionType, Void>
                                                      implements ICreateAction<T>
{
   /** The validator error message for invalid action types. */
   final static String INVALID_ACTION_LITERAL_SELECTED = "Please select any of {0} as action."; //$NON-NLS-1$
   
   /** The name of the to-be-created Action. */
   private String name;
   

   
   /**
    * Constructor.
    *
    * @param prev The previous step of this assistant.
    * @param projectContext The project context.
    */
   public CreateAction(SelectActionType prev, IProjectContext projectContext)
   {
      super(prev, projectContext, true);
   }
   
   
   /**
    * Null or empty means no name was entered, and each action then falls back to the default name
    * passed to createAvailableActions.
    */
   @Override public String getName()
   { return name; }
   
   
   @SuppressWarnings("unchecked")
   @Override public T setName(String name)
   {
      // Listeners are notified on every change before this is returned for chaining.
      this.name = name;
      notifyListeners();
      // The unchecked cast holds only while each subclass binds T to an interface it implements
      // itself, as CreateComMAllowCom does with ICreateComMAllowCom.
      return (T) this;
   }
   
   
   @Override public IStatus canFinish()
   {
      // A missing name is valid because a generated default replaces it; only an entered name must
      // pass the AUTOSAR short name check.
      return (name == null || name.isEmpty()) ? Status.OK_STATUS : AutosarUtil.isValidShortname(name);
   }
   
   
   /**
    * Create the builder for the AvailableActions container of a new BswMAction. The operation is not run here.
    *
    * @param actionName The default name of the created action, used if no name was set.
    * @param resultCapturer The {@link ResultCapturer} that captures the created BswMAction container.
    * @return The builder positioned at the AvailableActions sub container of the new BswMAction.
    */
   protected IContainerOperationBuilder<?> createAvailableActions(String actionName, ResultCapturer<MIContainer> resultCapturer)
   {
      // return: available actions
      return createAvailableActions
         (projectContext, ((name == null || name.isEmpty()) ? actionName : name), resultCapturer, prev.getBswMConfig());
   }


   /**
    * @see CreateComMAllowCom
    * @see CreateComMModeSwitch
    */
   static IContainerOperationBuilder<?> createAvailableActions
      (IProjectContext projectContext, String actionName, ResultCapturer<MIContainer> resultCapturer, MIContainer bswMConfig)
   {
      // ModeControl => Action (named actionName) => AvailableActions
      return projectContext
         .getInstance(IOperationFactory.class)
         .container(bswMConfig)
         .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
         .subContainer(BswMDefRefs.BSWM_ACTION_DEFREF, actionName, null, resultCapturer)
         .subContainer(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF);
   }
}
