/*
 * Final step of the condition assistant: it holds the name, operator and mode entered on the
 * settings page, validates them, and creates the BswM mode conditions. The modes it offers and
 * checks come from the mode states of the first port chosen in the previous SelectModeRequestPorts
 * step, read through prev. That step requires at least one selected port, and all selected ports
 * must share the same mode states. performFinish builds one condition container under
 * BswMConfig/BswMArbitration for each pair of BswM module configuration and selected port. It
 * wraps each in a CreateItemInGroupOperation with the previous step's group and runs them all in
 * one execute call.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ICreateCondition;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.condassist.ISelectModeRequestPorts;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Create Condition assistant final step.
 */
public
class CreateCondition extends FinalStep<ISelectModeRequestPorts,SelectModeRequestPorts,Void>
                      implements ICreateCondition

{
//-----------------------------------------------------------------------------
// Data Members
//-----------------------------------------------------------------------------

  private final MMDomainUtilBswM mmDomainUtilBswM;

  /**
   * Optional short name; when it is null or empty, each condition gets the default name built in
   * performFinish.
   */
  private String name;

  /**
   * Should be one of the enum literals of the condition type parameter; canFinish rejects anything
   * else, including null.
   */
  private String operator;

  /**
   * Mode as typed or picked by name; performFinish tries to resolve it against referrable mode
   * states of the first port.
   */
  private String mode;

//-----------------------------------------------------------------------------
// Object Life Cycle
//-----------------------------------------------------------------------------

  public CreateCondition(final MMDomainUtilBswM guiServiceContext,
                         final SelectModeRequestPorts requestPorts,
                         final IProjectContext        projectContext)
  {
    // requestPorts is the previous step that later calls read ports and the group from through
    // prev.
    super(requestPorts, projectContext, true);

    // Guava's checkNotNull fails at construction if no domain util is given.
    this.mmDomainUtilBswM = Preconditions.checkNotNull(guiServiceContext);
  }

//-----------------------------------------------------------------------------
// Implementation of ICreateCondition
//-----------------------------------------------------------------------------

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public ICreateCondition setName(final String name)
  {
    this.name = name;

    // Each setter stores the value before notifying, so listeners already see the new value.
    notifyListeners();

    return this;
  }

//-----------------------------------------------------------------------------
// Implementation of ICreateCondition
//-----------------------------------------------------------------------------

  @Override
  public Collection<String> getAllOperators()
  {
    // Fetched afresh on every call from the condition type definition; canFinish checks against
    // the same list.
    return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF);
  }

  @Override
  public String getOperator()
  {
    return operator;
  }

  @Override
  public ICreateCondition setOperator(final String operator)
  {
    this.operator = operator;

    notifyListeners();

    return this;
  }

//-----------------------------------------------------------------------------
// Implementation of ICreateCondition
//-----------------------------------------------------------------------------

  @Override
  public Collection<String> getAllModes()
  {
    // get(0) assumes at least one selected port, which SelectModeRequestPorts.canGoNext enforces.
    // Only the first port is read because that check requires all selected ports to have equal
    // mode states. getModeStates returns a plain Object, so its shape is tested below.
    final Object modeStates =
      mmDomainUtilBswM.getModeStates(this.prev.getModeRequestPorts().get(0));

    // Anything other than a collection yields no modes, which the page shows as a free text field
    // and canFinish leaves unrestricted.
    if  (!(modeStates instanceof Collection))
    {
      return ImmutableList.of();
    }

    final Collection<?> modeStatesCollection = (Collection<?>)modeStates;

    if  (modeStatesCollection.isEmpty())
    {
      return ImmutableList.of();
    }

    // Only the first element is inspected. If it is a String, the whole collection is returned as
    // is; otherwise each element is taken as MIReferrable and mapped to its name, so referrables
    // named RUN and SLEEP give [RUN, SLEEP].
    if  (CollectionUtil.getFirstElementOrNull(modeStatesCollection) instanceof String)
    {
      return (Collection<String>)modeStatesCollection;
    }

    final Collection<String> result = new ArrayList<String>(modeStatesCollection.size());

    for (final MIReferrable referrable : (Collection<MIReferrable>)modeStatesCollection)
    {
      result.add(referrable.getName());
    }

    return result;
  }

  @Override
  public String getMode()
  {
    return mode;
  }

  @Override
  public ICreateCondition setMode(final String mode)
  {
    this.mode = mode;

    notifyListeners();

    return this;
  }

//-----------------------------------------------------------------------------
// Overwritten from Super Class
//-----------------------------------------------------------------------------

  @Override
  public IStatus canFinish()
  {
    // An empty name passes because performFinish then derives a default; a non-empty one must pass
    // the AUTOSAR short name check, and that check's status is returned as the error.
    if  (    name != null                  // the name is optional
         && !name.isEmpty())
    {
      final IStatus nameStatus = AutosarUtil.isValidShortname(name);

      if  (!nameStatus.isOK())
      {
        return nameStatus;
      }
    }

    final Collection<String> operators = getAllOperators();

    // A null operator is never among the literals, so the step cannot finish until an operator is
    // chosen.
    if  (!operators.contains(operator))
    {
      return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as operator.", operators));
    }

    final Collection<String> modes = getAllModes();

    // With no known mode states, any mode is accepted, including none; a non-null text is later
    // written as a BSW requested mode parameter.
    if  (modes.isEmpty())
    {
      return Status.OK_STATUS;
    }

    if  (!modes.contains(mode))
    {
      return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as mode.", modes));
    }

    return Status.OK_STATUS;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected IResultStatus<Void> performFinish()
  {
    // The local variable may be replaced by the matching MIReferrable, so it is typed Object;
    // this.mode keeps the original text for the default name.
    Object mode = this.mode;

    if  (mode instanceof String)
    {
      final Object modeStates =
        mmDomainUtilBswM.getModeStates(this.prev.getModeRequestPorts().get(0));

      if  (modeStates instanceof Collection)
      {
        final Collection<?> modeStatesCollection = (Collection<?>)modeStates;

        // Resolution applies only when the first mode state is referrable. Text with no matching
        // name leaves mode null, so no condition value is created. String mode states keep the
        // text for the requested-mode branch.
        if  (    !modeStatesCollection.isEmpty()
              && CollectionUtil.getFirstElementOrNull(modeStatesCollection) instanceof MIReferrable)
        {
          for (final MIReferrable referrable : (Collection<MIReferrable>)modeStatesCollection)
          {
            if  (referrable.getName().equals(mode))
            {
              mode = referrable;
              break;
            }
          }

          if  (!(mode instanceof MIReferrable))
          {
            mode = null;
          }
        }
      }
    }

    projectContext.getInstance(IReferrableAccess.class);
    // The capacity covers one module configuration; with several BswM configurations the list
    // grows past the port count.
    final List                  operationList = new ArrayList<>(prev.getModeRequestPorts().size());

    // Every BswM module configuration gets a condition for every selected port, so two
    // configurations and three ports produce six operations; the double cast through List<?>
    // converts the returned list type.
    for (final MIModuleConfiguration bswm : (List<MIModuleConfiguration>)(List<?>)projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_DEFREF))
    {
      for (final MIContainer requestPort : prev.getModeRequestPorts())
      {
        // Without a name, port Port1, operator BSWM_EQUALS and mode RUN give
        // Port1_BSWM_EQUALS_RUN, and an empty mode gives Port1_BSWM_EQUALS; a given name is reused
        // unchanged for every port and configuration. A fresh capturer per condition is attached
        // to the mode condition sub-container and passed on with it.
        final ResultCapturer resultCapturer = new ResultCapturer();

        // BswMModeCondition
        final IContainerOperationBuilder modeConditonBuilder =
          ((IContainerOperationBuilder)projectContext.getInstance(IOperationFactory.class)
            .container(bswm, null)
            .getResult())
            .subContainer(BswMDefRefs.BSWM_CONFIG_DEFREF)
            .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
            .subContainer(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF, // default name: <port>_<operator>_<mode>
                          name != null && !name.isEmpty() ?
                            name : requestPort.getName() + '_' + operator + (this.mode == null || this.mode.isEmpty() ? "" : "_" + this.mode),
                          null,
                          resultCapturer)
              // BswMConditionType
              .parameter(BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF,
                         null,
                         operator)

              // BswMConditionMode
              .parameter(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF,
                         null,
                         requestPort);

        // A resolved referrable goes under BswMModeDeclaration as a mode value reference, and a
        // remaining String goes under BswMBswMode as the requested mode; a null mode adds no
        // condition value. Each branch calls build twice, once for each of the two sub-containers
        // it opens.
        if  (mode instanceof MIReferrable)
        {
          // BswMConditionValue
          ((IContainerOperationBuilder)modeConditonBuilder
            .subContainer(BswMDefRefs.BSWM_CONDITION_VALUE_DEFREF)
            .subContainer(BswMDefRefs.BSWM_MODE_DECLARATION_DEFREF)

            // BswMModeValueRef
            .parameter(BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF,
                       null,
                       mode)

            .build())
            .build();
        }
        else if (mode instanceof String)
        {
          // BswMConditionValue
          ((IContainerOperationBuilder)modeConditonBuilder
            .subContainer(BswMDefRefs.BSWM_CONDITION_VALUE_DEFREF)
            .subContainer(BswMDefRefs.BSWM_BSW_MODE_DEFREF)

            // BswMBswRequestedMode
            .parameter(BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF,
                       null,
                       mode)

            .build())
            .build();
        }

        // buildAll turns the whole container chain into one operation, which is tied to the
        // previous step's group.
        operationList.add(new CreateItemInGroupOperation(mmDomainUtilBswM,
                                                         modeConditonBuilder.buildAll(),
                                                         resultCapturer,
                                                         prev.getGroup()));
      }
    }

    // All collected operations run in a single execute call labelled Create Condition, whose
    // status becomes the result, with no value.
    return new ResultStatus<Void>(
      null,
      projectContext.getInstance(IOperationUtil.class).execute("Create Condition", true, operationList));
  }

  @Override
  public DefRef getType()
  {
    // Reads which mode request source choice the first selected port holds; the cast treats the
    // port as a container that can hold that choice.
    final MIContainer source =
      projectContext.getInstance(IDefRefUtil.class).getSelectedChoice((MIHasContainer)prev.getModeRequestPorts().get(0),
                                        BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF);

    // Null when no source choice is selected; the settings page uses this definition to decide
    // which mode parameter definition its control uses.
    return source == null ? null : DefRef.tryCreate(source);
  }
}
