/*
 * Wizard step that offers every container of one reference target definition, lets the user select
 * some, and creates one mode request port per selected container. The constructor derives title,
 * description and label from the definitions; a selection control writes the picks through
 * setReferredContainers. canFinish first checks that any container exists at all and then that
 * some are selected. performFinish relies on that check, builds one create operation per container
 * inside the current group and runs them as a single composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateGenericSingleReferenceModeRequestPort;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Create mode request port based on a selectable parameter that is assigned with a reference.<br>
 * With this assistant one mode request port is created for each selected container.
 */
@SuppressWarnings({"javadoc", "nls"})
public class CreateGenericSingle1To1ReferenceModeRequestPort
  extends CreateGenericModeRequestPort<ICreateGenericSingleReferenceModeRequestPort>
  implements ICreateGenericSingleReferenceModeRequestPort
{
  // Protected so the 1-to-N subclass can hand it to its own create operation.
  protected final MMDomainUtilBswM mmDomainUtilBswM;
  // User selection; null until setReferredContainers is called, stored as the given list itself
  // without copying.
  private List<MIContainer> referredContainers;
  private final TypedDefRef<?, MIContainer, ?> referenceContainerDefRef;
  private final String labelName;


  public CreateGenericSingle1To1ReferenceModeRequestPort(MMDomainUtilBswM mmDomainUtilBswM,
                                            SelectModeRequestPortType type, IProjectContext projectContext,
                                            TypedDefRef<? extends MIContainerDef, ?, ?> choiceDefRef,
                                            TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef,
                                            TypedDefRef<?, MIContainer, ?>referenceContainerDefRef)
  {
    super(type, projectContext, choiceDefRef, paramDefRef);

    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);

    this.referenceContainerDefRef = referenceContainerDefRef;

    IDefRefUtil defRefUtil = projectContext.getService(IDefRefUtil.class);

    setTitle("Create " + defRefUtil.getPrettyDefinitionName(choiceDefRef));
    setDescription("For each selected " + defRefUtil.getPrettyDefinitionName(paramDefRef) + " a corresponding mode request port is created");
    // The label is the reference target definition's last short name, the same name used in the
    // error texts of canFinish.
    labelName = referenceContainerDefRef.getLastShortname();
  }


  /** {@inheritDoc} */
  @Override
  public List<MIContainer> getAllReferredContainers()
  {
    // Queried anew on each call, so the list reflects the project at the time of asking; canFinish
    // calls this every time it is evaluated.
    IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

    return defRefUtil.getAllWithDefinition(referenceContainerDefRef);
  }


  /** {@inheritDoc} */
  @Override
  public List<MIContainer> getReferredContainers()
  {
    // Empty immutable list for the unset state; the 1-to-N subclass relies on this to cover null
    // with a single isEmpty check.
    return referredContainers == null ? ImmutableList.<MIContainer>of() : referredContainers;
  }


  /** {@inheritDoc} */
  @Override
  public ICreateGenericSingleReferenceModeRequestPort setReferredContainers(List<MIContainer> selectedValues)
  {
    referredContainers = selectedValues;
    notifyListeners();
    return this;
  }


  /** {@inheritDoc} */
  @Override
  public String getLabelName()
  {
    return labelName;
  }


  /**
   * @return the referenceContainerDefRef
   */
  protected TypedDefRef<?, MIContainer, ?> getReferenceContainerDefRef()
  {
    return referenceContainerDefRef;
  }


  /** {@inheritDoc} */
  @Override
  public IStatus canFinish()
  {
    // Checked before the selection so the user learns that nothing can be selected rather than
    // being asked to select.
    if (getAllReferredContainers().isEmpty())
    {
      return StatusUtil.error("No " + referenceContainerDefRef.getLastShortname() + " available.");
    }

    if (referredContainers == null || referredContainers.isEmpty())
    {
      return StatusUtil.error("Please select a " + referenceContainerDefRef.getLastShortname() + " for each mode request port to be created.");
    }

    return super.canFinish();
  }


  /** {@inheritDoc} */
  protected IResultStatus<Void> performFinish()
  {
    // Assumes canFinish passed; with a null selection size() throws.
    List<IOperation> operations = new ArrayList<>(referredContainers.size());

    for (MIContainer container : referredContainers)
    {
      ResultCapturer resultCapturer = new ResultCapturer();
      // The name is the choice's last short name minus its first "BswM", followed directly by the
      // container name with no separator, e.g. "BswMGenericRequest" and "Chan0" give
      // "GenericRequestChan0"; the parameter receives the container object, not its name.
      IOperation operation = createModeRequestSource(getChoiceDefRef().getLastShortname().replaceFirst("BswM", "") + container.getName(), true, resultCapturer)
                              .selectChoice(getChoiceDefRef(), null, null)
                              .parameter(getParamDefRef(), null, container)
                              .buildAll();
      operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, resultCapturer, getGroup()));
    }

    // One composite run covers all containers; the returned status has no value.
    return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
  }

}
