/*
 * Whole-model variant of the master/slave check. For each validation run it builds one numerical
 * matcher for the master and one for each slave definition, then feeds the rule events through
 * MatcherDispatcher so the matchers record modified, created and cleared values. Next it delegates
 * to the wrapped context algorithm with a null container, so the master and slaves are looked up
 * across the whole model. Dependency calculation likewise delegates with a null master definition.
 * All configuration lives in the wrapped algorithm, and the setters here only forward to it.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave;

import com.google.common.collect.Iterables;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.ESolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.MatcherDispatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.NumericalMatcher;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class GlobalBoolMasterMultiSlaveAlgorithm
{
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
  
  private final ServiceSet serviceSet = new ServiceSet();
  
  /**
   * Holds every setting and does all validation and dependency work for this wrapper.
   */
  private final ContextContainerBoolMasterMultiSlaveAlgorithm contextAlgorithm;
  
  /** Determines whether the algorithm will yield a dependency also in the case that the master is deactivated.
  * Default is false. */
  public GlobalBoolMasterMultiSlaveAlgorithm setDependentIfInactive(boolean _dependentIfInactive)
  {
    this.contextAlgorithm.setDependentIfInactive(_dependentIfInactive);
    
    return this;
  }
  
  /** The activeStates parameter allows to set if a connection between the master and its slaves is to be checked when the master switch is
   * constantly enabled, or disabled, or when the actual state of the master switch matters. */
  public GlobalBoolMasterMultiSlaveAlgorithm setActiveStates(EActiveStates _activeStates)
  {
    this.contextAlgorithm.setActiveStates(_activeStates);
    
    return this;
  }
  
  /** optional slaveInverter can be used to define slave entities which have the inverse state of the enable/disable states of the master. */
  public GlobalBoolMasterMultiSlaveAlgorithm setSlaveInverter(ISlaveInverter _slaveInverter)
  {
    this.contextAlgorithm.setSlaveInverter(_slaveInverter);
    
    return this;
  }

  public GlobalBoolMasterMultiSlaveAlgorithm setDependencyType(EDependencyType _type)
  {
    this.contextAlgorithm.setDependencyType(_type);
    
    return this;
  }
  
  public GlobalBoolMasterMultiSlaveAlgorithm setAdditionalVRDescriptionProvider(IAdditionalVRDescriptionProvider _descriptionProvider)
  {
    this.contextAlgorithm.setAdditionalVRDescriptionProvider(_descriptionProvider);
    
    return this;
  }
  
  public GlobalBoolMasterMultiSlaveAlgorithm(IServiceContext _serviceContext, IMasterMultiSlaveDefRef _masterSlaveDefRef, IValidationResultId _resultId, ESolvingActionUsage _solvingActionUsage)
  {
    this.serviceSet.init(_serviceContext);
    
    this.masterSlaveDefRef = _masterSlaveDefRef;
    
    this.contextAlgorithm = new ContextContainerBoolMasterMultiSlaveAlgorithm(_serviceContext, _masterSlaveDefRef, _resultId, _solvingActionUsage);
  }

  /**
   * Matchers are created fresh for each call, so recorded event sets never carry over between
   * runs.
   */
  public void runValidation(Collection<IRuleEvent> _events, IValidationResultSink _resultSink)
  {
    NumericalMatcher masterMatcher = new NumericalMatcher(this.masterSlaveDefRef.getMasterDefRef());
    
    List<NumericalMatcher> slaveMatchers = new ArrayList<>(this.masterSlaveDefRef.getSlaveDefRefs().size());
    
    for (DefRef slaveDefRef : this.masterSlaveDefRef.getSlaveDefRefs())
    {
      slaveMatchers.add(new NumericalMatcher(slaveDefRef));
    }
    
    // Matching has to happen before validation, because the auto-solve decision reads the
    // modified, created and cleared sets of the matchers.
    MatcherDispatcher.matchEvents(_events, Iterables.concat(Collections.singleton(masterMatcher), slaveMatchers));
    
    // The null container makes master and slave lookups global.
    contextAlgorithm.runValidationInContextContainer(null, masterMatcher, slaveMatchers, _resultSink);
  }
  
  public Collection<IDependencyTuple> runDependencyCalculation(IDescriptor _childCE)
  {
    // The null master definition makes the master lookup global instead of container-scoped.
    return contextAlgorithm.runDependencyCalculation(null, _childCE);
  }
}
