/*
 * Variant of the reference step that turns the whole selection into a single mode request port
 * whose parameter holds every selected container. It reuses the parent's lists, label and
 * validation, and replaces only the description, the selection message and performFinish. The
 * request name carries a container suffix only when exactly one container is chosen.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Create mode request port based on a selectable parameter that is assigned with a reference.<br>
 * With this assistant only one mode request command is created.
 */
public class CreateGenericSingle1ToNReferenceModeRequestPort extends CreateGenericSingle1To1ReferenceModeRequestPort
{
  /**
   * Constructor.
   */
  public CreateGenericSingle1ToNReferenceModeRequestPort(MMDomainUtilBswM mmDomainUtilBswM,
                                                         SelectModeRequestPortType type, IProjectContext projectContext,
                                                         TypedDefRef<? extends MIContainerDef, ?, ?> choiceDefRef,
                                                         TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef,
                                                         TypedDefRef<?, MIContainer, ?>referenceContainerDefRef)
  {
    super(mmDomainUtilBswM, type, projectContext, choiceDefRef, paramDefRef, referenceContainerDefRef);
    IDefRefUtil defRefUtil = projectContext.getService(IDefRefUtil.class);
    // Overwrites the description the parent constructor set, since here all selected containers go
    // into one request.
    setDescription("Select all " + defRefUtil.getPrettyDefinitionName(paramDefRef) + " which shall be part of the mode request");
  }


  /** {@inheritDoc} */
  @SuppressWarnings("nls")
  @Override
  public IStatus canFinish()
  {
    if (getAllReferredContainers().isEmpty())
    {
      return StatusUtil.error("No " + getReferenceContainerDefRef().getLastShortname() + " available.");
    }

    // getReferredContainers returns an empty list for an unset selection, so this one check covers
    // null as well.
    if (getReferredContainers().isEmpty())
    {
      return StatusUtil.error("Please select at least one " + getReferenceContainerDefRef().getLastShortname() + ".");
    }

    // The parent's canFinish repeats both checks, which pass at this point, before deferring to
    // its own base.
    return super.canFinish();
  }

  /**
   * {@inheritDoc}<br>
   * Perform a "create a mode request port". In contrast to the super class, all selected values are used to create only a single
   * mode request port.
   */
  @Override
  protected IResultStatus<Void> performFinish()
  {
    List<MIContainer> selectedContainers = getReferredContainers();
    // Stays empty when several containers are selected, so the name is then the bare prefix.
    String indexName = "";
    if (selectedContainers.size() == 1)
    {
      // take name of the one selected index
      MIContainer container = CollectionUtil.getFirst(selectedContainers);
      // With one container "Chan0" and choice "BswMGenericRequest" the name becomes
      // "GenericRequest_Chan0"; with two containers it stays "GenericRequest".
      indexName = "_" + container.getName();
    }

    ResultCapturer resultCapturer = new ResultCapturer();

    // All selected containers are passed together as an array of values for the one parameter.
    IOperation operation = createModeRequestSource(getChoiceDefRef().getLastShortname().replaceFirst("BswM", "") + indexName, true, resultCapturer)
                             .selectChoice(getChoiceDefRef(), null, null)
                             .parameter(getParamDefRef(), null, selectedContainers.toArray(new Object[selectedContainers.size()]))
                             .buildAll();

    // A single CreateItemInGroupOperation is run directly, since only one request is built.
    return new ResultStatus<>(null, new CreateItemInGroupOperation(mmDomainUtilBswM, operation, resultCapturer, getGroup()).run());
  }

}
