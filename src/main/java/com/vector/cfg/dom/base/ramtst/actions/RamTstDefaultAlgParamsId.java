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
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

/**
 * Represent a Validation with AutoSolvingAction which set the RamTstDefaultAlgParamsId according to the referenced RamTstAlgParams.
 * <br>
 * It implements an {@link IValidator} to detect an invalid RamTstDefaultAlgParamsId.
 * It based on this a Solving Action was registered which will set the correct RamTstDefaultAlgParamsId.
 * <br>
 * It adds additional an {@link IDependencyCalculation} to extend the propagation of change.
 * It ensure that, someone change the RamTstDefaultAlgParamsId itself that a re-validation is run.
 */
@RunInvariant
public class RamTstDefaultAlgParamsId implements IDependencyCalculation, IValidator
{
  // data
  /** Filter for events which related to a RamTstDefaultAlgParamsId. */
  private final IRuleFilterContribution filterContribution;
  /** Access to the model */
  private final IModelAccess ma;

  /**
   * Builds the event filter once per project; the model access is taken from the project's
   * services.
   */
  public RamTstDefaultAlgParamsId(IProjectContext context)
  {
    this.ma = context.getService( IModelAccess.class );
    // set up the filter
    final Collection referenceDefRefList = new ArrayList();
    // The full set of RamTst definitions is used only when the RamTstDefaultAlgParams definition
    // exists in this project. Otherwise the filter holds the single DefRef.INVALID_DEFREF rather
    // than an empty list.
    if( RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF.getDefinitionObject( context ) != null ) 
    {
      referenceDefRefList.add( RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF );
      referenceDefRefList.add( RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF );
      referenceDefRefList.add( RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF );
      referenceDefRefList.add( RamTstDefRefs.RAMTST_ALG_PARAMS_DEFREF );
      referenceDefRefList.add( RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF );
    }
    else 
    {
      referenceDefRefList.add( DefRef.INVALID_DEFREF );
    }
    // The filter matches by definition only, because the class list is empty. It returns the same
    // list on every call.
    filterContribution = new IRuleFilterContribution()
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
    return "RamTstDefaultAlgParamsId";
  }

  @Override
  public String getDescription()
  {
    return "Represents a validation with auto solving actions which set the RamTstDefaultAlgParamsId "
      + "according to the referenced AlgParams.";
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
    // Only a RamTstDefaultAlgParamsId parameter value gets a dependency. For any other descriptor
    // this returns null, not an empty collection.
    if( ( aspect != null ) && isDefaultAlgParamsIdDefinition( aspect.getObject() ) )
    {
      final Collection tuples = new ArrayList();
      final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      // This is a HARD dependency from every RamTstAlgParamsId parameter and every
      // RamTstDefaultAlgParams reference to the RamTstDefaultAlgParamsId. A change to any of them
      // therefore re-validates the id.
      dependencyTuple.setDependencyType( EDependencyType.HARD );
      dependencyTuple.addDestinationCE( aspect.getObject() );
      dependencyTuple.addSourceCEs( getSourceCEs() ); 
      tuples.add( dependencyTuple );
      return tuples;
    }
    return null;
  }

  private Collection<MIObject> getSourceCEs()
  {
    // The HashSet drops objects that both lookups return.
    final Collection sources = new HashSet();
    sources.addAll( ma.getAllWithDefinition( RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF ) );
    sources.addAll( ma.getAllWithDefinition( RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF ) );
    return sources;
  }

  /**
   * {@code true} if the given {@link MIObject} as a RamTstDefaultAlgParamsId is, otherwise false.
   * 
   * @param object it will be check
   * 
   * @return {@code true} if the given {@link MIObject} as a RamTstDefaultAlgParamsId is, otherwise false
   */
  private boolean isDefaultAlgParamsIdDefinition( MIObject object )
  {
    if( ( object instanceof MIParameterValue ) 
      && RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF.isDefinitionOf( object ) ) return true;
    return false;
  }

  @Override
  public void onModelEvent( IValidationResultSink resultSink, IValidationEvents events )
  {
    // Three kinds of events are collected. ITEM_ADDED and USER_DEFINED_CLEARED take any
    // MIHasDefinition source, while PROPERTY_SET takes only parameter values. All other event
    // types are ignored.
    final var collection = events.getEvents();
    final var changeEvents = new HashSet<MIObject>();    
    for( final var event : collection )
    {
      if( event.getEventType() == ERuleEventType.ITEM_ADDED ) 
      {
        if(( event.getSource() != null ) && ( event.getSource() instanceof MIHasDefinition )) changeEvents.add( event.getSource() );
        continue; 
      }
      if( event.getEventType() == ERuleEventType.PROPERTY_SET )
      {
        if(( event.getSource() != null ) && ( event.getSource() instanceof MIParameterValue )) changeEvents.add( event.getSource() );
        continue; 
      }
      if( event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED )
      {
        if(( event.getSource() != null ) && ( event.getSource() instanceof MIHasDefinition )) changeEvents.add( event.getSource() );
      }
    }
    // This is called even when nothing was collected; the check then returns at once.
    checkDefaultAlgParamsId( resultSink, changeEvents );
  }
  
  /**
   * Checks whether the RamTstDefaultAlgParamsId differ from the referenced RamTstAlgParams.
   * <p>
   * Therefore, the {@link IValidationResultSink} will be filled with a {@link EValidationResultId#WRONG_RAMTST_DEFAULT_ALG_PARAMS_ID}
   * in case that the current RamTstDefaultAlgParamsId ({@link RamTstDefRefs#RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF} ) differs from the RamTstAlgParams container, which the 
   * {@link RamTstDefRefs#RAMTST_DEFAULT_ALG_PARAMS_DEFREF} is pointing to. In that case the {@link SASetInteger}
   * will also be registered. otherwise nothing will happen.
   * 
   * @param sink It will be used to forwarded the validation problem.
   * @param changedCEs it will be used to detect the RamTstDefaultAlgParamsId, it takes the first element only.
   */
  private void checkDefaultAlgParamsId( IValidationResultSink sink, HashSet<MIObject> changedCEs ) 
  {
    // The early return is required. Both lookups below call iterator().next(), which throws on an
    // empty set.
    if( changedCEs.isEmpty() ) return;
    // Receives the RamTstDefaultAlgParams reference parameter so that it can be attached to the
    // result as a general element.
    final var paramDefaultAlgParams = new ArrayList<MIObject>();
    final var algParamsId = getReferencedAlgParamsId( changedCEs, paramDefaultAlgParams );
    final var defaultAlgParamsId = getDefaultAlgParamsIdParameter( changedCEs );
    // A result is reported only when both parameters exist and their integer values differ.
    // Objects.equals treats two missing integers as equal, but one missing and one present as
    // different. Example: the referenced set has RamTstAlgParamsId 2 and RamTstDefaultAlgParamsId
    // is 0, so an error is reported.
    if(( algParamsId != null ) && ( defaultAlgParamsId != null ) && !Objects.equals( getIntegerValue( algParamsId ), getIntegerValue( defaultAlgParamsId ) )) 
    {
      final ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();
      final IMixedTextBuilder descBuilder = MixedText.newBuilder();
      // Only the RamTstDefaultAlgParamsId is marked erroneous. The referenced id and the reference
      // parameter are attached for context.
      validationTupleResult.addErroneousCE(defaultAlgParamsId);
      validationTupleResult.addGeneralCE(algParamsId);
      validationTupleResult.addGeneralCEs(paramDefaultAlgParams);
      descBuilder.append("'RamTstDefaultAlgParamsId' is not the 'RamTstAlgParamsId' of currently selected Default Algorithm Parameter Set." );
      validationTupleResult.setIdSeverityDescription(EValidationResultId.WRONG_RAMTST_DEFAULT_ALG_PARAMS_ID, EValidationSeverityType.ERROR, descBuilder.flushResult() );
      // The solving action writes the referenced RamTstAlgParamsId value into
      // RamTstDefaultAlgParamsId; in the example, 0 becomes 2. It is offered both as a normal and
      // as the preferred action.
      if( getIntegerValue( algParamsId ) != null )
      {
        validationTupleResult.setAutoSolvingAction(new SASetInteger( ( MINumericalValue )defaultAlgParamsId, getIntegerValue( algParamsId ) ), 
                                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );
      }
      sink.reportValidationResult( validationTupleResult );
    }
  }

  /**
   * Returns null when the value is not numerical or holds no integer.
   */
  private Integer getIntegerValue( MIParameterValue algParamsId ) 
  {
    if( algParamsId instanceof MINumericalValue )
    {
      final MINumericalValue numericalValue = ( MINumericalValue ) algParamsId;
      if( ma.containsInteger( numericalValue ) ) 
      {
        return ma.getAsInteger( numericalValue ).intValue();
      }
    }
    return null;
  }

  /**
   * Returns the parameter {@link RamTstDefRefs#RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF}.
   * 
   * @param changedCEs its first element is used to find the module configuration.
   * @return the parameter or null.
   */
  private MIParameterValue getDefaultAlgParamsIdParameter( HashSet<MIObject> changedCEs )
  {
    // Only one element of the set is used to find the module configuration, and HashSet order is
    // unspecified. If the changes span several module configurations, one of them is checked per
    // call.
    final var moduleConfiguration = ma.getModuleConfiguration( changedCEs.iterator().next() );
    if( moduleConfiguration != null ) 
    {
      // The path is module configuration, then the RamTstConfigParams container, then the
      // RamTstDefaultAlgParamsId parameter. Any missing step yields null.
      final var container = ma.getContainerByDefinition( moduleConfiguration, RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF );
      if( container != null ) return ma.getParameterByDefinition( container, RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF );
    }
    return null;
  }

  /**
   * Returns the RamTstAlgParamsId parameter of the RamTstAlgParams container which the
   * {@link RamTstDefRefs#RAMTST_DEFAULT_ALG_PARAMS_DEFREF} reference points to.
   * 
   * @param changedCEs it contains {@link MIObject}s of the changed configuration elements of the current validation.
   * @param sourceCEs the found reference parameter is added to it.
   * @return the parameter or null.
   */
  private MIParameterValue getReferencedAlgParamsId( HashSet<MIObject> changedCEs, Collection<MIObject> sourceCEs )
  {
   final var moduleConfiguration = ma.getModuleConfiguration( changedCEs.iterator().next() );
   if( moduleConfiguration != null ) 
   {
     final var container = ma.getContainerByDefinition( moduleConfiguration, RamTstDefRefs.RAMTST_CONFIG_PARAMS_DEFREF );
     if( container != null ) 
     {
       // is it reference ?
       final var ref = ma.getParameterByDefinition( container, RamTstDefRefs.RAMTST_DEFAULT_ALG_PARAMS_DEFREF );
       // The reference is recorded in sourceCEs before its target is checked, so it is added even
       // when this method returns null.
       if(( ref != null ) && ( ref instanceof MIReferenceValue )) 
       {
         sourceCEs.add( ref );
         final var rev = ( MIReferenceValue )ref;
         // Returns null when the reference has no value or no target, or when the target is not a
         // container.
         if( ModelUtil.hasValue( rev ) && rev.getValue().getRefTarget() != null )
         {
           if( rev.getValue().getRefTarget() instanceof MIContainer )
           {
             final var target = ( MIContainer ) rev.getValue().getRefTarget();
              return ma.getParameterByDefinition( target, RamTstDefRefs.RAMTST_ALG_PARAMS_ID_DEFREF );
           }
         }
       }
     }
   }
   return null;
  }
}
