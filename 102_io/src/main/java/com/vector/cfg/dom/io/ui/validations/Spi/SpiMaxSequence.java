/*
 * Checks that the SpiMaxSequence parameter under an SpiDriver container equals the number of
 * SpiSequence containers, and offers an automatic fix that writes that number. The framework
 * builds a traverser from createModelTraverser and passes each valid view to
 * executeValidationForValidView. That method compares the optional parameter's value with the
 * sequence count and reports one error with a solving action when they differ or the parameter is
 * absent. Separately, calculateDependency declares the parameter as a hard destination whose
 * sources are its sibling SpiSequence containers, which findSequenceContainers collects.
 */
package com.vector.cfg.dom.io.ui.validations.Spi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.io.ui.definitions.Spi.StdSpiDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * This class represents a validation rule with auto solving actions which sets the value of parameter SpiMaxSequence
 * according to the amount of SpiSequence container.
 *
 */
@RunInvariant
public class SpiMaxSequence extends AbstractModelTraverserValidation implements IDependencyCalculation
{

   /**
    * Constructor, Create SpiMaxSequence validator instance
    *
    * @param parProjectContext
    *            all required services
    */
   public SpiMaxSequence( IProjectContext parProjectContext )
   {
      super( parProjectContext, EValidatorConsistencyVersion.VERSION_2 );
   }

   @SuppressWarnings( "null" )
   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor parDescriptor )
   {
      // Any descriptor that is not a SpiMaxSequence parameter value yields null rather than an
      // empty collection, including descriptors with no MDF object aspect. The null test must come
      // before the definition check, because that check calls getObject on the aspect.
      final IMdfObjectAspect lMdfObjectAspect = parDescriptor.getAspect( IMdfObjectAspect.class );
      if( lMdfObjectAspect == null
         || !StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF.isDefinitionOf( lMdfObjectAspect.getObject() ) )
      {
         return null;
      }

      // This cast relies on the definition check above having matched a SpiMaxSequence parameter.
      MIParameterValue lParameterValue = (MIParameterValue)lMdfObjectAspect.getObject();

      Collection<IDependencyTuple> lTuples = new ArrayList();
      DependencyTupleWithStorages lDependencyTuple = new DependencyTupleWithStorages();
      // set the dependency type
      lDependencyTuple.setDependencyType( EDependencyType.HARD );
      lDependencyTuple.addDestinationCE( lParameterValue );
      // A single tuple holds all the sources: every SpiSequence container sharing the parameter's
      // parent.
      lDependencyTuple.addSourceCEs( findSequenceContainers( lParameterValue ) );
      lTuples.add( lDependencyTuple );

      return lTuples;
   }

   /**
    * Compute the dependent containers
    *
    * @param maxSequence
    *            the changed SpiMaxSequence
    * @return the SpiSequence containers below the parent of the SpiMaxSequence
    */
   private Collection<MIObject> findSequenceContainers( MIParameterValue maxSequence )
   {
      IModelAccess service = getProjectContext().getService( IModelAccess.class );
      Collection<MIObject> result = new HashSet<>();

      // Only containers directly below the parameter's parent are looked up. The HashSet drops any
      // duplicate entries the lookup returns.
      result.addAll( service.getContainersByDefinition( maxSequence.getParent(), StdSpiDefRefs.SPI_SEQUENCE_DEFREF ) );
      return result;
   }

   @Override
   public String getName()
   {
      return "SpiMaxSequence";
   }


   @Override
   public String getDescription()
   {
      return "Represents a validation rule with auto solving actions which set the value of"
             + " parameter SpiMaxSequence according to the amount of SpiSequence container.";
   }

   /**
    * The path starts at SpiDriver and forks into all SpiSequence containers and into the
    * SpiMaxSequence parameter. The parameter element's options mark its path optional and switch
    * off the value-presence and min/max checks. This is why executeValidationForValidView must
    * handle an absent parameter or a null value.
    */
   @Override
   public IModelTraverser createModelTraverser()
   {
      // configure the model path from root: SpiDriver
      Path lPath = Path.rootElem( StdSpiDefRefs.SPI_DRIVER_DEFREF )
      // --> SpiSequence
         .fork( StdSpiDefRefs.SPI_SEQUENCE_DEFREF )
         // --> SpiMaxSequence
         .fork( Path.elem( StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF,
            Path.EEvaluationOptions.OptionalDefinitionPath,
            Path.EEvaluationOptions.DisabledMinMaxValueCheck,
            Path.EEvaluationOptions.DisableNoValueCheck ) );

      // create traverser
      IModelTraverser lTraverser = ModelTraverserFactory.create(
         ModelTraverserFactory.ETraverserVersion.VERSION_2,
         getProjectContext(),
         lPath );
      return lTraverser;
   }

   @Override
   public void executeValidationForValidView( IModelTraverser.IValidTraverserView parView )
   {
      MIContainer lDriver = (MIContainer)parView.select( StdSpiDefRefs.SPI_DRIVER_DEFREF );

      List<MIContainer> lSequenceList = parView.selectMany( lDriver, StdSpiDefRefs.SPI_SEQUENCE_DEFREF );

      // The optional tuple pairs the parameter element with its BigInteger value. Either the whole
      // tuple or just the value may be missing.
      Optional<IModelTuple<MIParameterValue, BigInteger>> lMaxSequence = parView.selectOptTuple( lDriver,
         StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF );

      // nothing to report when SpiMaxSequence is present and has the same value as amount of sequences
      if( lMaxSequence.isPresent()
         && lMaxSequence.get().getValue() != null
         && lMaxSequence.get().getValue().intValue() == lSequenceList.size() )
      {
         // For example, three SpiSequence containers with SpiMaxSequence set to 3 end here. A
         // value of 2, a null value or no parameter at all falls through to the error below.
         return;
      }

      ValidationResultBuilder lResultBuilder = ValidationResultBuilder.newBuilder(
         EValidationResultId.SPI_MAX_SEQUENCE,
         EValidationSeverityType.ERROR );


      if( !lMaxSequence.isPresent() )
      {
         // With no parameter element to point at, a descriptor for the not-yet-existing
         // SpiMaxSequence under the view's main element is built and used as the error location.
         IDescriptorFactoryUtil lDescriptorFactoryUtil = getProjectContext().getService( IDescriptorFactoryUtil.class );

         IDescriptor lMaxSequenceDescriptor =
            lDescriptorFactoryUtil.createBuilder( StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF, null, parView.getMainElement() ).create();
         lResultBuilder.addErrorDescriptor( lMaxSequenceDescriptor );
      }
      else
      {
         // An existing parameter is flagged as the error object even when its value is null.
         lResultBuilder.addErrorObject( lMaxSequence.get().getElement() );
      }

      // The view's general CEs are attached as dependents of the result.
      lResultBuilder.addDependentDescriptorList( parView.getGeneralCEs() );

      ISolvingActionFactory lActionFactory = getProjectContext().getService( ISolvingActionFactory.class );

      // The fix writes the current sequence count, for example 3, into SpiMaxSequence on the
      // view's main element. It is offered both as the automatic action and as the preferred
      // normal solving action.
      lResultBuilder.setAutoSolvingAction( lActionFactory.setInteger( (MIContainer)parView.getMainElement(),
         StdSpiDefRefs.SPI_MAX_SEQUENCE_DEFREF,
         lSequenceList.size() ), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );

      lResultBuilder.getMixedTextBuilder().append( "SpiMaxSequence is not the number of SpiSequence containers." );

      // Exactly one result is reported per view that reaches this point.
      getResultSink().reportValidationResult( lResultBuilder.buildResult() );
   }
}
