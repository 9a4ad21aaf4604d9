package com.vector.cfg.dom.base.ramtst.actions;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.ramtst.validations.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/** 
 * Represent a Validation with AutoSolvingAction which set the RamTstNumberOfAlgParamSets parameter according to the amount of RamTstAlgParams container.
 * <br>
 * It implements an {@link IValidator} to detect an invalid RamTstNumberOfAlgParamSets.
 * It base on this a Solving Action was registered which will set the correct RamTstNumberOfAlgParamSets value.
 * <br>
 * It adds additional an {@link IDependencyCalculation} to extend the propagation of change.
 * It ensure that, someone change the RamTstNumberOfAlgParamSets itself that a re-validation is run.
 */
@RunInvariant
public class RamTstNumberOfAlgParamSet implements IDependencyCalculation, IValidator
{
  // data
  /** Filter for events which related to RamTstAlgParams containers or the RamTstNumberOfAlgParamSets parameter. */
  private final IRuleFilterContribution filterContribution;
  /** Access to the model */
  private final IModelAccess ma;

  public RamTstNumberOfAlgParamSet(IProjectContext context)
  {
     this.ma = context.getService( IModelAccess.class );
     final Collection referenceDefRefList = new ArrayList();
     // The filter covers RamTstAlgParams containers and the RamTstNumberOfAlgParamSets parameter,
     // matched by definition only.
     referenceDefRefList.add( RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF );
     referenceDefRefList.add( RamTstDefRefs.RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF );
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
          return Collections.emptyList();
        }
      };
  }

  @Override
  public String getName()
  {
    return "RamTstNumberOfAlgParamSet";
  }

  @Override
  public String getDescription()
  {
    return "Represents a validation rule with auto solving actions which set the value of parameter "
      + "RamTstNumberOfAlgParamSets according to the amount of RamTstAlgParams container.";
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return filterContribution;
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency( IDescriptor descriptor )
  {
    final var aspect = descriptor.getAspect( IMdfObjectAspect.class );
    if( ( aspect != null ) && isNumberOfAlgParamSetsParameter( aspect.getObject() ) )
    {
      final Collection tuples = new ArrayList();
      final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      // This is a HARD dependency from every RamTstAlgParams container to the count parameter, so
      // adding or changing a set re-validates the count.
      dependencyTuple.setDependencyType( EDependencyType.HARD );
      dependencyTuple.addDestinationCE( aspect.getObject() );
      dependencyTuple.addSourceCEs( getSourceCEs() ); 
      tuples.add( dependencyTuple );
      return tuples;
    }
    // For any descriptor that is not the count parameter this returns null, not an empty
    // collection.
    return null;
  }

  private Collection<MIObject> getSourceCEs()
  {
    final Collection sources = new HashSet();
    sources.addAll( ma.getAllWithDefinition( RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF ) );
    return sources;
  }

  /**
   * It returns {@code true} if the given {@link MIObject} is a RamTstNumberOfAlgParamSets parameter.
   * 
   * @param object it will be checked.
   * 
   * @return {@code true} if the given {@link MIObject} is a RamTstNumberOfAlgParamSets parameter, otherwise {@code false}.
   */
  private boolean isNumberOfAlgParamSetsParameter( MIObject object )
  {
    if( ( object instanceof MIParameterValue ) 
      && RamTstDefRefs.RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF.isDefinitionOf( object ) ) return true;
    return false;
  }

  @Override
  public void onModelEvent( IValidationResultSink resultSink, IValidationEvents events )
  {
    final var collection = events.getEvents();
    // The candidates are the containers that may hold RamTstAlgParams. The set ensures that
    // several events under one parent lead to a single check.
    final var changeEvents = new HashSet<MIHasDefinition>();    
    for( final var event : collection )
    {
      // collect all object of the interest ( indirectly changed )
      // the affected parent object of ramtstAlgSets container is interesting
      if( event.getEventType() == ERuleEventType.ELEMENT_REMOVED )
      { 
        if( event instanceof IRuleEvent )
        {
          // get the event source
          final var sourceInfo = event.getSourceInfo();
          // For removals the definition and parent are read from the event's source info, not from
          // its source. Only removals of RamTstAlgParams containers count, and their parent
          // becomes the candidate.
          final var definition = sourceInfo.getDefinition();
          if( definition.equals( RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF )  ) 
          {
            // get the parent info
            final var parent = sourceInfo.getParentInfo(  );
            final var parentMdfObject = parent.getMDFObject();
            if( parentMdfObject instanceof MIHasDefinition ) changeEvents.add( ( MIHasDefinition )parentMdfObject );
          }
        }
        continue;  
      }
      // For an added container or parameter, its parent is the candidate, not the added item
      // itself.
      if( event.getEventType() == ERuleEventType.ITEM_ADDED ) 
      {
        if(( event.getSource() != null ) && ( event.getSource() instanceof MIHasDefinition ))
        {
          final var source = (MIHasDefinition ) event.getSource();
          if( source instanceof MIContainer ) changeEvents.add(( ( MIContainer)source).getParent());
          else if( source instanceof MIParameterValue ) changeEvents.add(( ( MIParameterValue)source).getParent());
        }
        continue; 
      }
      // A modified container is itself a candidate. A modified parameter contributes its parent
      // container.
      if(( event.getEventType() == ERuleEventType.ITEM_ADDED ) 
          || ( event.getEventType() == ERuleEventType.PROPERTY_SET )
          || ( event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ) )
      {
        // in case that a RamTstAlgParams container is modified
        if(( event.getSource() != null ) 
            && ( event.getSource() instanceof MIContainer ))
        {
          changeEvents.add( ( MIHasDefinition )event.getSource() );continue;
        }
        if(( event.getSource() != null ) 
            && ( event.getSource() instanceof MIParameterValue ))
        {
          final var source = (MIHasDefinition ) event.getSource();
          if( source instanceof MIParameterValue ) changeEvents.add(( ( MIParameterValue)source).getParent());
        }
      }
    }
    // run rule
    checkNumberOfAlgParamSets( resultSink, changeEvents );
  }

  
  /**
   * For all affected container of the given candidates the containment is checked.
   * 
   * @param sink it will forwarded to register the validation rule and solving actions.
   * @param changeEvents it contains all candidates.
   */
  private void checkNumberOfAlgParamSets( IValidationResultSink sink, HashSet<MIHasDefinition> changeEvents )
  {
    for( final var mi : changeEvents ) 
    {
      // Candidates that are not containers are skipped. Containers without a numerical
      // RamTstNumberOfAlgParamSets parameter produce no result.
      if( mi instanceof MIContainer )
      {
        // A result object is built for every candidate container but reported only on a mismatch.
        final ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();
        final MIContainer info = (MIContainer) mi;
        final var numberOfAlgParamSetParameter = ma.getParameterByDefinition( info, RamTstDefRefs.RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF );
        // All RamTstAlgParams children are attached as general elements, and their count is the
        // expected value. Example: three RamTstAlgParams containers and RamTstNumberOfAlgParamSets
        // at 2 give an error.
        validationTupleResult.addGeneralCEs( ma.getContainersByDefinition( info, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF ) );  
        var size = ma.getContainersByDefinition( info, RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF ).size();
        if(( numberOfAlgParamSetParameter != null ) && ( numberOfAlgParamSetParameter instanceof MINumericalValue )) 
        {
          // a missing value counts as a mismatch
          if(( !ma.containsInteger((MINumericalValue)numberOfAlgParamSetParameter) ) || ( size != ma.getAsInteger( (MINumericalValue)numberOfAlgParamSetParameter ).intValue() ))
          {
            validationTupleResult.addErroneousCE(numberOfAlgParamSetParameter);
            final IMixedTextBuilder descBuilder = MixedText.newBuilder();
            descBuilder.append("'RamTstNumberOfAlgParamSets' is not the number of 'RamTstAlgParams' container." );
            validationTupleResult.setIdSeverityDescription(EValidationResultId.WRONG_NUMBER_OF_RAMTST_ALG_SETS, EValidationSeverityType.ERROR, descBuilder.flushResult() );
            // The solving action sets the parameter to the counted number, 3 in the example above.
            // It is offered both as a normal and as the preferred action.
            validationTupleResult.setAutoSolvingAction(new SASetInteger( ( MINumericalValue )numberOfAlgParamSetParameter, size), 
              EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );
            sink.reportValidationResult( validationTupleResult );
          }
        }
      }
    }
  }
}
