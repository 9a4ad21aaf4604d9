/*
 * Checks each MCU clock reference point's stored frequency against a value derived from the clock
 * tree, and offers to overwrite the stored value when the two differ. onModelEvent collects the
 * reference point containers touched by a batch of parameter events. When a changed parameter lies
 * elsewhere under an McuClock container, it collects every reference point under that container
 * instead, then hands all of them to reportResults. reportResults climbs to the McuClock container
 * and splits the reference point selection into a clock name and a run or PSS mode. It then chains
 * calculateFrequency for the source selection with one or more applyDivider calls.
 * calculateDependency separately makes each frequency parameter hard-dependent on every reference
 * point selection in the model.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Utils;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;


/**
 * Acts as both the dependency calculation and the validator for the same frequency parameter; an
 * instance keeps only its project context and the filter built at construction.
 */
public class McuClockReferencePointFrequency implements IDependencyCalculation, IValidator
{
  /**
   * Built once in the constructor and returned unchanged by getFilter.
   */
  private IRuleFilterContribution filterContribution;
  /**
   * Source of the model access, descriptor factory and solving action factory services, which are
   * looked up again on every call rather than kept in fields.
   */
  private final IProjectContext projectContext;
  
  public McuClockReferencePointFrequency(final IProjectContext projectContext)
  {
    this.projectContext = projectContext;
    
    
    // Covers the reference point's own selection and frequency parameters, the oscillator and PLL
    // parameters, and every clock selection and divider definition that reportResults reads, in
    // both run and PSS variants where those exist.
    final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
    referenceDefRefList.add(DefRefs.paramMcuClockRefPointSelect);
    referenceDefRefList.add(DefRefs.paramMcuClockRefPointFrequency);
    referenceDefRefList.add(DefRefs.paramMcuMainOsci);
    referenceDefRefList.add(DefRefs.paramMcuSRCOsci);
    referenceDefRefList.add(DefRefs.paramMcuRCOsci);
    referenceDefRefList.add(DefRefs.paramMcuSubOsci);
    referenceDefRefList.add(DefRefs.paramMcuExtOsci);
    referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);
    referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);
    referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);
    referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);
    referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMRun);
    referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMPss);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLRun);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLPss);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNRun);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNPss);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPRun);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPPss);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMRun);
    referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMPss);
    referenceDefRefList.add(DefRefs.paramMcuSysClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuSysClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuSysClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuSysClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuTraceClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuTraceClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuHpmClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuHpmClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuExtBusClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuExtBusClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuMemExtClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuMemExtClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuConfigClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuConfigClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuPG4ClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuPG4ClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuPG0ClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuPG0ClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuPG0ClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuPG0ClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuPG1ClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuPG1ClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuPG1ClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuPG1ClockDivPss);    
    referenceDefRefList.add(DefRefs.paramMcuPG3ClockSelectRun);
    referenceDefRefList.add(DefRefs.paramMcuPG3ClockSelectPss);
    referenceDefRefList.add(DefRefs.paramMcuPG3ClockDivRun);
    referenceDefRefList.add(DefRefs.paramMcuPG3ClockDivPss);
    referenceDefRefList.add(DefRefs.paramMcuOutputClockSelect);
    referenceDefRefList.add(DefRefs.paramMcuOutputClockDiv);
    
    
    // Anonymous filter whose definition list is the local collection captured above, returned as
    // is on every getDefRefList call.
    this.filterContribution = new IRuleFilterContribution()
    {
      @Override
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }

      @Override
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        // No class-based filter is contributed; only the definition list above is.
        return Collections.emptyList();
      }
      
    };
  }
  
  @Override
  public String getName()
  {
    return "McuClockReferencePointFrequency";
  }

  @Override
  public String getDescription()
  {
    return "Represents a validation with auto solving actions which sets the value of McuClockReferencePointFrequency.";
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return this.filterContribution;
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
  {
    // Only a descriptor whose MDF object is a McuClockRefPointFrequency parameter value yields a
    // dependency. Every other descriptor, including one without an MDF aspect, gets null rather
    // than an empty collection.
    final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
    if (aspect != null && DefRefs.paramMcuClockRefPointFrequency.isDefinitionOf(aspect.getObject()))
    {
      final Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
      final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      // The single tuple makes this frequency value hard-dependent on all selection parameters
      // returned by getSourceCEs.
      dependencyTuple.setDependencyType(EDependencyType.HARD);
      dependencyTuple.addDestinationCE(aspect.getObject());
      dependencyTuple.addSourceCEs(getSourceCEs());
      dependencyTuples.add(dependencyTuple);
           
      return dependencyTuples;
    }
    return null;
  }

  /**
   * Collects every McuClockRefPointSelect parameter in the whole model, not only the one in the
   * same reference point, so each frequency value is tied to all selections. The HashSet drops
   * duplicates returned by the model access.
   */
  private Collection<MIObject> getSourceCEs()
  {
    final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
    final Collection<MIObject> cesList = new HashSet<MIObject>();
    
    cesList.addAll(modelAccess.getAllWithDefinition(DefRefs.paramMcuClockRefPointSelect));
    
    return cesList;
  }
  
  /**
   * Turns a batch of rule events into a de-duplicated list of reference point containers and
   * validates them all in one reportResults call. Only additions, property sets and clears of
   * user-defined values on parameter values count; other event types and non-parameter sources are
   * ignored.
   */
  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events)
  {
    Collection<IRuleEvent> ruleEvents = p_events.getEvents();  
    final Collection<MIContainer> checkContainers = new ArrayList<MIContainer>();
    
    for(IRuleEvent ruleEvent : ruleEvents)
    {
      if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED || 
           ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET || 
           ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) && 
           ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIParameterValue)
      {
        MIContainer container = ((MIParameterValue)ruleEvent.getSource()).getParent();
        // A parameter sitting directly in a reference point triggers a check of that one reference
        // point only.
        if (DefRefs.contMcuClockRefPoint.isDefinitionOf(container))
        {
          // checkContainers is a list, so this contains test is what keeps a reference point from
          // being validated twice when several events hit it.
          if (!checkContainers.contains(container))
          {
            checkContainers.add(container);
          }
        }
        else
        {        
          // Walk up to the enclosing McuClock container and check all of its reference points
          while (!DefRefs.contMcuClock.isDefinitionOf(container))
          {
            // Each step moves to the parent only while that parent is a container. Reaching a
            // non-container parent ends the climb with null, so a parameter outside any McuClock
            // container triggers nothing.
            if (container.getParent() != null && container.getParent() instanceof MIContainer)
              container = (MIContainer)container.getParent();
            else
            {
              container = null;
              break;
            }         
          }
          if (container != null)
          {
            // The raw List cast narrows the result of getContainersByDefinition to containers.
            // Every reference point under this McuClock is queued, since a changed selection or
            // divider there can alter any of their derived frequencies.
            final Collection<MIContainer> referencePoints = (List<MIContainer>) (List) ModelUtil.getModelAccess(container).getContainersByDefinition(container,  DefRefs.contMcuClockRefPoint);
            for (MIContainer mcuClockRefPoint:referencePoints)
            {
              if (!checkContainers.contains(mcuClockRefPoint))
              {
                checkContainers.add(mcuClockRefPoint);
              }
            }
          }
        }
      } 
    }
    
    // Called even when nothing was queued; reportResults returns at once on an empty list.
    reportResults(sink, checkContainers);
  }

  /**
   * Resolves a clock selection parameter into the frequency of the chosen source. When the textual
   * selection in the McuClock container has a value, it is recorded as a general CE, and its
   * string is passed with the mode and the validation result to Utils.getInputFrequency. Otherwise
   * the parameter is recorded as a general descriptor built from its definition and container, and
   * 0 is returned, so every later division also yields 0.
   */
  private double calculateFrequency(final IModelAccess modelAccess, final MIContainer parrentContainer, final DefRef definition, final Constants.MODE mode, final ValidationTupleResultWithStorages validationResult)
  {
    double inputFrequency = 0;
    final MIParameterValue paramClockSelectRun = modelAccess.getParameterByDefinition(parrentContainer, definition);
    // A parameter of another value type, or one with no value, falls to the else branch just like
    // a missing one.
    if (paramClockSelectRun != null && paramClockSelectRun instanceof MITextualValue && ModelUtil.hasValue(paramClockSelectRun))
    {
      validationResult.addGeneralCE(paramClockSelectRun);
      final String clockSelectRun = modelAccess.getAsString((MITextualValue)paramClockSelectRun);
      inputFrequency = Utils.getInputFrequency(parrentContainer, clockSelectRun, mode, validationResult);
    }
    else
    {
      final IDescriptorFactoryUtil descriptorFactoryUtil = this.projectContext.getService(IDescriptorFactoryUtil.class);
      validationResult.addGeneralDescriptor(descriptorFactoryUtil.createBuilder(definition, null, parrentContainer).create());
    }
    return inputFrequency;
  }
  
  /**
   * Divides previousFrequency by the number encoded in a divider parameter. With a value of
   * DivBy_4 and an incoming 80, the suffix 4 is parsed and 20 is returned.
   */
  private double applyDivider(final IModelAccess modelAccess, final MIContainer parrentContainer, final DefRef definition, double previousFrequency, final ValidationTupleResultWithStorages validationResult)
  {
    final MIParameterValue paramClockDiv = modelAccess.getParameterByDefinition(parrentContainer, definition);
    if (paramClockDiv != null && paramClockDiv instanceof MITextualValue && ModelUtil.hasValue(paramClockDiv))
    {
      validationResult.addGeneralCE(paramClockDiv);
      final String clockDiv = modelAccess.getAsString((MITextualValue)paramClockDiv);
      // A divider string without the DivBy_ prefix leaves the frequency unchanged, though the
      // parameter is still recorded as a general CE.
      if (clockDiv.startsWith("DivBy_"))
      {
        // The suffix is parsed as a double, so a non-numeric suffix makes Double.parseDouble throw
        // NumberFormatException, which is not caught here.
        final double devideDiv = Double.parseDouble(clockDiv.substring("DivBy_".length()));
        return previousFrequency / devideDiv;
      }
    }
    else
    {
      // A missing or unset divider is recorded as a general descriptor, and the frequency passes
      // through as if divided by 1.
      final IDescriptorFactoryUtil descriptorFactoryUtil = this.projectContext.getService(IDescriptorFactoryUtil.class);
      validationResult.addGeneralDescriptor(descriptorFactoryUtil.createBuilder(definition, null, parrentContainer).create());
    }
    return previousFrequency;    
  }
  
  /**
   * Computes the expected frequency for each queued reference point, compares it with the stored
   * McuClockRefPointFrequency, and reports an error with a fix when they differ. Each reference
   * point gets its own result object, whose general CEs and descriptors accumulate every parameter
   * read along the way.
   */
  private void reportResults(final IValidationResultSink sink, final Collection<MIContainer> checkContainers)
  {
    if (checkContainers.isEmpty())
    {
      return;
    }

    final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
   
    for (final MIContainer mcuClockRefPoint : checkContainers)
    {
      MIContainer mcuClock = mcuClockRefPoint;
      // The reference point is climbed up to its McuClock container, which holds the selection and
      // divider parameters. A reference point outside such a container is skipped without any
      // result.
      while (!DefRefs.contMcuClock.isDefinitionOf(mcuClock))
      {
        if (mcuClock.getParent() != null && mcuClock.getParent() instanceof MIContainer)
          mcuClock = (MIContainer)mcuClock.getParent();
        else
        {
          mcuClock = null;
          break;
        }         
      }
      
      if (mcuClock != null)
      {
        final MIParameterValue paramClockRefPointSelect = modelAccess.getParameterByDefinition(mcuClockRefPoint, DefRefs.paramMcuClockRefPointSelect);
        // A reference point without a textual selection value is skipped silently, producing no
        // result.
        if (paramClockRefPointSelect != null && paramClockRefPointSelect instanceof MITextualValue && ModelUtil.hasValue(paramClockRefPointSelect))
        {
          final String clockRefPointSelect = modelAccess.getAsString((MITextualValue)paramClockRefPointSelect);
          String clockSelect;
          Constants.MODE mode;
          // The selection encodes both mode and clock name; for example, McuRunProfile_CLK_SYS_PD3
          // gives mode RUN and clock CLK_SYS_PD3.
          if (clockRefPointSelect.startsWith("McuRunProfile_"))
          {
            clockSelect = clockRefPointSelect.substring("McuRunProfile_".length());
            mode = Constants.MODE.RUN;
          }
          else
          {
            // Any value without the run prefix is taken as a PSS profile. Its first
            // 'McuPssProfile_'.length() characters are cut off without testing that this prefix is
            // present.
            clockSelect = clockRefPointSelect.substring("McuPssProfile_".length());
            mode = Constants.MODE.PSS;
          }
          
          final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
          // The selection is a general CE of every result, so a report is linked to the parameter
          // that chose the clock.
          validationResult.addGeneralCE(paramClockRefPointSelect);
          // Clock names matching none of the branches below keep this 0, which is then compared
          // against the stored value like any other computed frequency.
          double clockFrequency = 0;
          // These clocks all start from the system clock. It is the system selection resolved
          // through calculateFrequency, then divided by the system divider of the same mode.
          if (clockSelect.equals("CLK_SYS_PD3") || 
              clockSelect.equals("CLK_DBG_PD2_PD3") ||
              clockSelect.equals("CLK_TRACE_PD2_PD3") ||
              clockSelect.equals("CLK_HPM_PD2_PD3") ||
              clockSelect.equals("CLK_DMA_PD2") ||
              clockSelect.equals("CLK_MEM_I_PD3") ||
              clockSelect.equals("CLK_EXTBUS_PD3") ||
              clockSelect.equals("CLK_MEME_PD3") ||
              clockSelect.equals("CLK_CFG_PD1") ||
              clockSelect.equals("CLK_CFG_PD4") ||
              clockSelect.equals("CLK_PERI4_PD2"))
          {
            if (mode == Constants.MODE.RUN)
            {
              final double sysClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuSysClockSelectRun, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuSysClockDivRun, sysClock, validationResult);                         
            }
            else
            {
              final double sysClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuSysClockSelectPss, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuSysClockDivPss, sysClock, validationResult);                         
            }
           
            // The trace clock takes one more divider on top of the system clock. CLK_SYS_PD3 and
            // CLK_DBG_PD2_PD3 match neither inner branch and keep the divided system clock.
            if (clockSelect.equals("CLK_TRACE_PD2_PD3"))
            {
              if (mode == Constants.MODE.RUN)
              {
                clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuTraceClockDivRun, clockFrequency, validationResult);
              }
              else
              {
                clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuTraceClockDivPss, clockFrequency, validationResult);
              }
            }
            else if (clockSelect.equals("CLK_HPM_PD2_PD3") ||
                     clockSelect.equals("CLK_DMA_PD2") ||
                     clockSelect.equals("CLK_MEM_I_PD3") ||
                     clockSelect.equals("CLK_EXTBUS_PD3") ||
                     clockSelect.equals("CLK_MEME_PD3") ||
                     clockSelect.equals("CLK_CFG_PD1") ||
                     clockSelect.equals("CLK_CFG_PD4") ||
                     clockSelect.equals("CLK_PERI4_PD2"))
            {
              // This group takes the HPM divider next. CLK_HPM_PD2_PD3, CLK_DMA_PD2 and
              // CLK_MEM_I_PD3 stop there, while the others add one more divider. For example,
              // CLK_EXTBUS_PD3 in run mode with a system clock of 160, system divider DivBy_2, HPM
              // divider DivBy_2 and external bus divider DivBy_4 gives 160/2/2/4 = 10.
              if (mode == Constants.MODE.RUN)
              {
                clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuHpmClockDivRun, clockFrequency, validationResult);
              }
              else
              {
                clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuHpmClockDivPss, clockFrequency, validationResult);
              }

              if (clockSelect.equals("CLK_EXTBUS_PD3"))
              {
                if (mode == Constants.MODE.RUN)
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuExtBusClockDivRun, clockFrequency, validationResult);
                }
                else
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuExtBusClockDivPss, clockFrequency, validationResult);
                }
              }
              else if (clockSelect.equals("CLK_MEME_PD3"))
              {
                if (mode == Constants.MODE.RUN)
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuMemExtClockDivRun, clockFrequency, validationResult);
                }
                else
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuMemExtClockDivPss, clockFrequency, validationResult);
                }
              }
              else if (clockSelect.equals("CLK_CFG_PD1") ||
                       clockSelect.equals("CLK_CFG_PD4"))
              {
                if (mode == Constants.MODE.RUN)
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuConfigClockDivRun, clockFrequency, validationResult);
                }
                else
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuConfigClockDivPss, clockFrequency, validationResult);
                }
              }
              else if (clockSelect.equals("CLK_PERI4_PD2"))
              {
                if (mode == Constants.MODE.RUN)
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG4ClockDivRun, clockFrequency, validationResult);
                }
                else
                {
                  clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG4ClockDivPss, clockFrequency, validationResult);
                }
              }
            }
          }
          else if (clockSelect.equals("CLK_PERI0_PD2"))
          {
            // Peripheral groups 0, 1 and 3 each have their own clock selection and divider per
            // mode instead of deriving from the system clock.
            if (mode == Constants.MODE.RUN)
            {
              final double pgClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuPG0ClockSelectRun, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG0ClockDivRun, pgClock, validationResult);
            }
            else
            {
              final double pgClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuPG0ClockSelectPss, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG0ClockDivPss, pgClock, validationResult);
            }
          }
          else if (clockSelect.equals("CLK_PERI1_PD2"))
          {
            if (mode == Constants.MODE.RUN)
            {
              final double pgClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuPG1ClockSelectRun, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG1ClockDivRun, pgClock, validationResult);
            }
            else
            {
              final double pgClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuPG1ClockSelectPss, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG1ClockDivPss, pgClock, validationResult);
            }
          }
          else if (clockSelect.equals("CLK_PERI3_PD2"))
          {
            if (mode == Constants.MODE.RUN)
            {
              final double pgClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuPG3ClockSelectRun, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG3ClockDivRun, pgClock, validationResult);
            }
            else
            {
              final double pgClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuPG3ClockSelectPss, mode, validationResult);
              clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuPG3ClockDivPss, pgClock, validationResult);
            }
          }
          else if (clockSelect.equals("CLK_SPI_PD3"))
          {
            // CLK_SPI_PD3 has no selection or divider parameter here; its frequency is taken
            // directly from the source named MainPllClock for the current mode.
            clockFrequency = Utils.getInputFrequency(mcuClock, "MainPllClock", mode, validationResult);
          }
          else if (clockSelect.equals("CKOT"))
          {
            // The output clock uses single selection and divider parameters shared by both modes.
            // The mode is still passed, so the selected source is resolved for that mode.
            final double outputClock = calculateFrequency(modelAccess, mcuClock, DefRefs.paramMcuOutputClockSelect, mode, validationResult);
            clockFrequency = applyDivider(modelAccess, mcuClock, DefRefs.paramMcuOutputClockDiv, outputClock, validationResult);
          }
         
          // The stored frequency parameter is looked up in the reference point itself, not in the
          // McuClock container.
          final MIParameterValue paramClockRefPointFrequency = modelAccess.getParameterByDefinition(mcuClockRefPoint, DefRefs.paramMcuClockRefPointFrequency);
          final ISolvingActionFactory solvingActionFactory = this.projectContext.getService(ISolvingActionFactory.class);
          // With no frequency parameter at all, the missing parameter is marked erroneous through
          // a descriptor. A plain solving action is then offered that sets it to the computed
          // value.
          if (paramClockRefPointFrequency == null)
          {
            final IDescriptorFactoryUtil descriptorFactoryUtil = this.projectContext.getService(IDescriptorFactoryUtil.class);
            validationResult.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(DefRefs.paramMcuClockRefPointFrequency, null, mcuClockRefPoint).create());
            validationResult.addSolvingAction(solvingActionFactory.setFloat(mcuClockRefPoint, DefRefs.paramMcuClockRefPointFrequency, clockFrequency));                   
          }
          else
          {
            // Equality is exact via Double.compare, so a stored 40.0 against a computed 39.9999
            // counts as wrong. An existing parameter without a value is always treated as wrong.
            if (!(ModelUtil.hasValue(paramClockRefPointFrequency) && Double.compare(clockFrequency, modelAccess.getAsFloat((MINumericalValue)paramClockRefPointFrequency).doubleValue()) == 0))
            {
              validationResult.addErroneousCE(paramClockRefPointFrequency);
              // Here the set action becomes the auto-solving action and is also offered as the
              // normal, preferred action.
              validationResult.setAutoSolvingAction(solvingActionFactory.setFloat(mcuClockRefPoint, DefRefs.paramMcuClockRefPointFrequency, clockFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);  
            }
          }
          
          // Only erroneous CEs lead to a report. A reference point whose stored value matches adds
          // none and yields no result.
          if (!validationResult.getErroneousCEs().isEmpty())
          {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append("Value of 'McuClockRefPointFrequency' is not correct.");
            
            // The result gets error severity, a fixed message and the id of this rule.
            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_REFERENCE_POINT_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult());
            sink.reportValidationResult(validationResult);
          }
        }
      }

    }
  }
}
