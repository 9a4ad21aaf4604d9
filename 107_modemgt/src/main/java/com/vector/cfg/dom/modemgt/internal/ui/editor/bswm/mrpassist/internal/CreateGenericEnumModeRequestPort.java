/*
 * Wizard step that lets the user pick literals of one enumeration parameter and creates one mode
 * request port per picked literal. The constructor collects the literal names into allValues and
 * sets title, description and label from the definitions. A selection control writes the picks
 * back through setValues. canFinish must pass before performFinish, which turns each picked
 * literal into its own create operation inside the current group and runs them all as one
 * composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateGenericEnumModeRequestPort;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Create mode request port with a single selectable enumeration parameter.
 */
@SuppressWarnings({"javadoc", "nls"})
public class CreateGenericEnumModeRequestPort
  extends CreateGenericModeRequestPort<ICreateGenericEnumModeRequestPort>
  implements ICreateGenericEnumModeRequestPort
{
  private final MMDomainUtilBswM mmDomainUtilBswM;
  // Literal names chosen by the user; null until setValues is first called, and stored as the
  // caller's list itself, without copying.
  protected List<String> selectedValues;
  // Every literal name of the enumeration, in the order getLiteral returns them; filled once in
  // the constructor.
  private final List<String> allValues;
  private final String labelName;


  public CreateGenericEnumModeRequestPort(MMDomainUtilBswM mmDomainUtilBswM,
                                            SelectModeRequestPortType type, IProjectContext projectContext,
                                            TypedDefRef<? extends MIContainerDef, ?, ?> choiceDefRef,
                                            TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef,
                                            MIEnumerationParamDef enumParamDef)
  {
    super(type, projectContext, choiceDefRef, paramDefRef);

    // Fails at construction on a null domain util, since performFinish hands it to every created
    // operation.
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);

    IDefRefUtil defRefUtil = projectContext.getService(IDefRefUtil.class);

    setTitle("Create " + defRefUtil.getPrettyDefinitionName(choiceDefRef));
    setDescription("A mode request for the selected " + enumParamDef.getName() + " is created");
    labelName = enumParamDef.getName();

    allValues = Lists.newArrayList();
    for (MIEnumerationLiteralDef literalDef : enumParamDef.getLiteral())
    {
      allValues.add(literalDef.getName());
    }
  }


  /** {@inheritDoc} */
  @Override
  public List<String> getAllValues()
  {
    return allValues;
  }


  /** {@inheritDoc} */
  @Override
  public List<String> getValues()
  {
    // Maps the unset state to an empty immutable list so callers need no null check; the field
    // itself stays null.
    return selectedValues == null ? ImmutableList.<String>of() : selectedValues;
  }


  /** {@inheritDoc} */
  @Override
  public ICreateGenericEnumModeRequestPort setValues(List<String> selectedValues)
  {
    this.selectedValues = selectedValues;
    notifyListeners();
    return this;
  }


  /** {@inheritDoc} */
  @Override
  public String getLabelName()
  {
    return labelName;
  }


  /** {@inheritDoc} */
  @Override
  public IStatus canFinish()
  {
    // Null and empty are both rejected here, and this check is what keeps performFinish from
    // reading a null selection.
    if (selectedValues == null || selectedValues.isEmpty())
    {
      return StatusUtil.error("Please select a value for each mode request port to be created.");
    }

    return super.canFinish();
  }


  /** {@inheritDoc} */
  protected IResultStatus<Void> performFinish()
  {
    // Assumes canFinish succeeded: selectedValues must be non-null, otherwise size() throws.
    List<IOperation> operations = new ArrayList<>(selectedValues.size());

    for (String string : selectedValues)
    {
      // A fresh capturer per literal, so each CreateItemInGroupOperation receives the result of
      // its own creation.
      ResultCapturer resultCapturer = new ResultCapturer();
      // The name is the choice's last short name with its first "BswM" removed, then "_" and the
      // literal, e.g. "BswMGenericRequest" and "ON" give "GenericRequest_ON"; the choice is
      // selected and the parameter set to the literal string.
      IOperation operation = createModeRequestSource(getChoiceDefRef().getLastShortname().replaceFirst("BswM", "") + "_" + string, true, resultCapturer)
                              .selectChoice(getChoiceDefRef(), null, null)
                              .parameter(getParamDefRef(), null, string)
                              .buildAll();
      operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, resultCapturer, getGroup()));
    }

    // All per-literal operations run together as one composite; the returned status carries no
    // value, only the run's status.
    return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
  }

}
