/*
 * Checks that boolean slave parameters agree with a boolean master parameter, either within one
 * container or across the whole model when the container is null, and reports one error per
 * mismatching slave value. runValidationInContextContainer resolves the master, filters it through
 * EActiveStates, then compares every slave value found by collectParameterValues against the
 * master value, flipped for slaves that ISlaveInverter marks. runDependencyCalculation works in
 * the other direction: for one element that is a slave value, it yields a single dependency from
 * the master parameter to it. The fluent setters change configuration that both methods read, so
 * they should be called before the algorithm runs.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.legacy.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.ESolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.IParameterMatcher;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ContextContainerBoolMasterMultiSlaveAlgorithm
{
  /**
   * Holds the slave list for isSlaveDefRef and the master definition for the dependency
   * calculation; validation uses the definitions of the matchers passed in instead.
   */
  private final IMasterMultiSlaveDefRef masterSlaveDefRef;

  public class ServiceSet
  {
    protected final ServiceAccessor<IModelCheckedAccess> modelCheckedAccessor = new ServiceAccessor<>(IModelCheckedAccess.class);
    protected final ServiceAccessor<IModelAccess> modelAccessor = new ServiceAccessor<>(IModelAccess.class);

    public ServiceSet()
    {
    }

    public ServiceSet(IServiceContext _serviceContext)
    {
      this.init(_serviceContext);
    }

    public void init(IServiceContext _serviceContext)
    {
      this.modelCheckedAccessor.setServiceContext(_serviceContext);
      this.modelAccessor.setServiceContext(_serviceContext);
    }
  }

  /**
   * Collects both accessors so that the single init call in the constructor binds them to the
   * service context.
   */
  private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
  private final ServiceAccessor<IModelCheckedAccess> modelCheckedAccessor;
  private final ServiceAccessor<IModelAccess> modelAccessor;

  private final IValidationResultId resultId;
  private final ESolvingActionUsage solvingActionUsage;

  private boolean dependentIfInactive = false;

  /** Determines whether the algorithm will yield a dependency also in the case that the master switch is off.
   * Default is false. */
  public ContextContainerBoolMasterMultiSlaveAlgorithm setDependentIfInactive(boolean _dependentIfInactive)
  {
    this.dependentIfInactive = _dependentIfInactive;

    return this;
  }

  /**
   * ALWAYS means the mismatch check runs for either master value.
   */
  private EActiveStates activeStates = EActiveStates.ALWAYS;

  /** The activeStates parameter allows to set if a connection between the master and its slaves is to be checked when the master switch is
   * constantly enabled, or disabled, or when the actual state of the master switch matters. */
  public ContextContainerBoolMasterMultiSlaveAlgorithm setActiveStates(EActiveStates _activeStates)
  {
    this.activeStates = _activeStates;

    return this;
  }

  /**
   * Null means no slave is inverted, so every slave is expected to equal the master.
   */
  private ISlaveInverter slaveInverter = null;

  /** optional slaveInverter can be used to define slave entities which have the inverse state of the enable/disable states of the master. */
  public ContextContainerBoolMasterMultiSlaveAlgorithm setSlaveInverter(ISlaveInverter _slaveInverter)
  {
    this.slaveInverter = _slaveInverter;

    return this;
  }

  /**
   * Type given to the tuples from runDependencyCalculation; HARD unless changed.
   */
  private EDependencyType dependencyType = EDependencyType.HARD;

  public ContextContainerBoolMasterMultiSlaveAlgorithm setDependencyType(EDependencyType _type)
  {
    this.dependencyType = _type;

    return this;
  }

  /**
   * Null means messages carry only the base "is inconsistent to" text.
   */
  private IAdditionalVRDescriptionProvider descriptionProvider = null;

  public ContextContainerBoolMasterMultiSlaveAlgorithm setAdditionalVRDescriptionProvider(IAdditionalVRDescriptionProvider _descriptionProvider)
  {
    this.descriptionProvider = _descriptionProvider;

    return this;
  }

  /**
   * Accessors must be added to the initializer before init is called, otherwise they would not
   * receive the service context.
   */
  public ContextContainerBoolMasterMultiSlaveAlgorithm(IServiceContext _serviceContext, IMasterMultiSlaveDefRef _masterSlaveDefRef, IValidationResultId _resultId, ESolvingActionUsage _solvingActionUsage)
  {
    this.modelCheckedAccessor = this.accessorInitializer.add(new ServiceAccessor<>(IModelCheckedAccess.class));
    this.modelAccessor = this.accessorInitializer.add(new ServiceAccessor<>(IModelAccess.class));

    this.masterSlaveDefRef = _masterSlaveDefRef;
    this.resultId = _resultId;
    this.solvingActionUsage = _solvingActionUsage;

    this.accessorInitializer.init(_serviceContext);
  }

  public void runValidationInContextContainer(MIContainer _container, IParameterMatcher _masterMatcher, Collection<? extends IParameterMatcher> _slaveMatchers, IValidationResultSink _resultSink)
  {
    IMcaRequest paramAsRequest;
    // With no container the master is looked up by its definition alone; otherwise it is looked up
    // as a parameter of the given container.
    if (_container == null)
    {
      paramAsRequest = this.modelCheckedAccessor.get().parameter(_masterMatcher.getDefRef()).getParamAsRequest();
    }
    else
    {
      paramAsRequest = this.modelCheckedAccessor.get().parameter(_container, _masterMatcher.getDefRef()).getParamAsRequest();
    }

    // If the request is not valid, or the master holds no boolean, nothing is reported.
    if (paramAsRequest.isValid())
    {
      MINumericalValue masterParam = (MINumericalValue) paramAsRequest.getResult();

      if (this.modelAccessor.get().containsBoolean(masterParam))
      {
        boolean masterBoolean = this.modelAccessor.get().getAsBoolean(masterParam);
        
        // For example, with MASTER_TRUE and a false master, no slave is checked at all.
        if (activeStates.isActive(masterBoolean))
        {
          for (IParameterMatcher slaveMatcher : _slaveMatchers)
          {
            // Reset for each slave matcher so the inversion of one definition does not carry over
            // to the next.
            boolean invertedSlave = false;
            
            if (this.slaveInverter != null)
            {
              invertedSlave = this.slaveInverter.isInvertedSlave(slaveMatcher.getDefRef());
            }
            
            // Every value of the slave definition is checked, within the container or across the
            // whole model when the container is null.
            Collection<MIParameterValue> parameterValues = this.collectParameterValues(_container, slaveMatcher.getDefRef());
  
            for (MIParameterValue parameterValue : parameterValues)
            {
              MINumericalValue slaveParam = (MINumericalValue) parameterValue;
  
              // A slave without a boolean value always counts as inconsistent. The expected value
              // is master XOR inverted: with a true master and an inverted slave, false passes and
              // true fails.
              if (!this.modelAccessor.get().containsBoolean(slaveParam) || (this.modelAccessor.get().getAsBoolean(slaveParam) != (masterBoolean ^ invertedSlave)))
              {
                IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
  
                mixedTextBuilder.append(slaveParam).append("is inconsistent to").append(masterParam);
                
                if (this.descriptionProvider != null)
                {
                  IMixedText additionalDescription = this.descriptionProvider.getDescription(_masterMatcher, masterParam, slaveMatcher, slaveParam);
                  if (additionalDescription != null)
                  {
                    // The extra text is wrapped in parentheses; a null description adds nothing.
                    mixedTextBuilder.append("(").append(additionalDescription, true).append(")", true);
                  }
                }
  
                IMixedText message = mixedTextBuilder.flushResult();
  
                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(resultId, EValidationSeverityType.ERROR, message);
                
                // The primary action sets the slave to its expected value, the same value as
                // masterBoolean ^ invertedSlave; the secondary action flips the master instead.
                SASetBoolean primarySolvingAction = new SASetBoolean(slaveParam, invertedSlave ? !masterBoolean : masterBoolean);
                SASetBoolean secondarySolvingAction = new SASetBoolean(masterParam, !masterBoolean);
  
                // The master is recorded as a general element and the slave as the erroneous one.
                result.addGeneralCE(masterParam).addErroneousCE(slaveParam);
                result.addSolvingAction(primarySolvingAction);
                result.addSolvingAction(secondarySolvingAction);
  
                if(solvingActionUsage.getPreferredUsage())
                {
                  result.setPreferredSolvingAction(primarySolvingAction);
                }
                
                // True whenever the master matcher recorded any value modification at all, not
                // only one of this exact master parameter.
                boolean masterModified = !_masterMatcher.getValueModifiedSet().isEmpty();
                boolean slaveModified = slaveMatcher.getValueModifiedSet().contains(slaveParam);
                boolean slaveCleared = slaveMatcher.getUserDefinedClearedSet().contains(slaveParam);
                boolean slaveCreated = slaveMatcher.getParameterCreatedSet().contains(slaveParam);
                
                // Auto-solve the slave when ASA usage is on and either the master changed while
                // this slave did not, or the slave was just created or cleared by the user.
                // Example: the user turns the master from true to false while the slave stays
                // true, so the slave is set to false automatically.
                if (solvingActionUsage.getAsaUsage() && 
                    ((masterModified && (! slaveModified)) 
                        || slaveCreated || slaveCleared) )
                {
                  result.setAutoSolvingAction(primarySolvingAction, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
                }
                
                // One result is reported per inconsistent slave value.
                _resultSink.reportValidationResult(result);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Keeps only parameter values among the elements that have the definition; other kinds of
   * element are dropped.
   */
  private Collection<MIParameterValue> collectParameterValues(MIContainer _container, DefRef _defRef)
  {
    Collection<MIParameterValue> result = new ArrayList<>();

    Collection<? extends MIHasDefinition> hasDefinitions;
    if (_container != null)
    {
      hasDefinitions = this.modelAccessor.get().getChildrenByDefinition(_container, _defRef);
    }
    else
    {
      hasDefinitions = this.modelAccessor.get().getAllWithDefinition(_defRef);
    }

    for (MIHasDefinition hasDefinition : hasDefinitions)
    {
      if (hasDefinition instanceof MIParameterValue)
      {
        result.add((MIParameterValue) hasDefinition);
      }
    }

    return result;
  }

  /**
   * Linear equals-based search through the configured slave definitions.
   */
  private boolean isSlaveDefRef(DefRef defRef)
  {
    for (DefRef slaveDefRef : this.masterSlaveDefRef.getSlaveDefRefs())
    {
      if (slaveDefRef.equals(defRef))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Returns at most one tuple, and an empty list when auto solving actions are not in use.
   */
  public Collection<IDependencyTuple> runDependencyCalculation(DefRef _masterDefRef, IDescriptor _childCE)
  {
    if(this.solvingActionUsage.getAsaUsage())
    {
      IMdfObjectAspect mdfObjectAspect = _childCE.getAspect(IMdfObjectAspect.class);
      if (mdfObjectAspect != null)
      {
        if (mdfObjectAspect.getObject() instanceof MIHasDefinition)
        {
          MIHasDefinition childObject = (MIHasDefinition) mdfObjectAspect.getObject();
  
          DefRef slaveDefRef = DefRef.create(childObject);
          if (this.isSlaveDefRef(slaveDefRef))
          {
            IMcaRequest paramAsRequest;
            // A non-null _masterDefRef serves as the definition of the ancestor container in which
            // the master is looked up; null searches globally, as
            // GlobalBoolMasterMultiSlaveAlgorithm does.
            if (_masterDefRef != null)
            {
              MIContainer container = (MIContainer) this.modelAccessor.get().getParentByDefinition(childObject, _masterDefRef);
              paramAsRequest = this.modelCheckedAccessor.get().parameter(container, this.masterSlaveDefRef.getMasterDefRef()).getParamAsRequest();
            }
            else
            {
              paramAsRequest = this.modelCheckedAccessor.get().parameter(this.masterSlaveDefRef.getMasterDefRef()).getParamAsRequest();
            }
  
            if (paramAsRequest.isValid())
            {
              MINumericalValue masterParam = (MINumericalValue) paramAsRequest.getResult();
  
              if (this.modelAccessor.get().containsBoolean(masterParam))
              {
                boolean masterBoolean = this.modelAccessor.get().getAsBoolean(masterParam);
                
                // dependentIfInactive keeps the dependency even when activeStates excludes the
                // current master value.
                if (activeStates.isActive(masterBoolean) || this.dependentIfInactive)
                {
                  // Identity check so the master never becomes dependent on itself if its
                  // definition is also listed as a slave.
                  if (mdfObjectAspect.getObject() != masterParam)
                  {
                    DependencyTupleWithStorages result = new DependencyTupleWithStorages();
  
                    result.addSourceCE(masterParam).addDestinationDescriptor(_childCE);
  
                    result.setDependencyType(this.dependencyType);
  
                    return Collections.singletonList(result);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached for non-slave elements, invalid or non-boolean masters, and inactive masters without
    // dependentIfInactive.
    return Collections.emptyList();
  }
}
