/*
 * Wraps an IAutomaticBswMSetup so that both of its calls run through
 * IOperationUtil.executeInVariant in the controller's current variant, or in a null variant when
 * none is set. getStateMachines wraps each returned machine in a StateMachineWrapper that shares
 * the same operation util and variant controller. generateStateMachine unwraps such a wrapper
 * before delegating, so callers must pass machines obtained from this class's getStateMachines.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.status.IResultStatus;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * {@link IAutomaticBswMSetup} wrapper which executes the wrapped functionality
 * within the current variant.
 */
public class AutomaticBswMSetupWrapper implements IAutomaticBswMSetup
{
  private final IAutomaticBswMSetup wrappedSetup;

  private final IPostbuildVariantController variantController;

  private final IOperationUtil operationUtil;

  public AutomaticBswMSetupWrapper(IAutomaticBswMSetup wrappedSetup, IPostbuildVariantController variantController, IOperationUtil operationUtil)
  {
    super();

    // All three dependencies are required; a null argument fails immediately with a
    // NullPointerException.
    this.wrappedSetup       = Preconditions.checkNotNull(wrappedSetup);
    this.variantController  = Preconditions.checkNotNull(variantController);
    this.operationUtil      = Preconditions.checkNotNull(operationUtil);
  }

  @Override
  public IStateMachine[] getStateMachines()
  {
    IStateMachine[] machines = null;
    try
    {
      final IResultStatus<IStateMachine[]> s =
          operationUtil.executeInVariant((IPredefinedVariant) variantController.getCurrentVariant().orNull(), new Callable<IStateMachine[]>()
          {
            @Override
            public IStateMachine[] call() throws Exception
            {
              return wrappedSetup.getStateMachines();
            }
          });

      machines = s.getResult();
    }
    catch (Exception e)
    {
      // An interrupted root cause is rethrown as a runtime exception; any other failure degrades
      // to an empty array instead of propagating.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      machines = new IStateMachine[0];
    }

    // A null result also becomes an empty array, so callers never receive null.
    if (machines == null)
      machines = new IStateMachine[0];

    // Provide a wrapped version of the state-machine's instance.
    IStateMachine[] wrappedMachines = new IStateMachine[machines.length];
    for (int i = 0; i < machines.length; ++i)
    {
      wrappedMachines[i] = new StateMachineWrapper(operationUtil, variantController, machines[i]);
    }
    return wrappedMachines;
  }

  @Override
  public IStatus generateStateMachine(final IStateMachine stateMachine)
  {
    IResultStatus<IStatus> resultStatus =
        operationUtil.executeInVariant((IPredefinedVariant) variantController.getCurrentVariant().orNull(), new Callable<IStatus>()
        {
          @Override
          public IStatus call() throws Exception
          {
            // Throws ClassCastException if the machine did not come from getStateMachines of this
            // wrapper.
            return wrappedSetup.generateStateMachine(((StateMachineWrapper)stateMachine).wrappedElement);
          }
        });
    // A non-OK status from the wrapped setup is returned as is, so its own details reach the
    // caller. Otherwise the execution status is returned, which also covers a null result.
    // Example: a WARNING from generation is returned directly, while an OK result returns
    // resultStatus.
    return (resultStatus.getResult() != null && !resultStatus.getResult().isOK())
        ? resultStatus.getResult()
        : resultStatus;
  }
}
