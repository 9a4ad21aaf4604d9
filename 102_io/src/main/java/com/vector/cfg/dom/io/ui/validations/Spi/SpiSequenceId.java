/*
 * Checks that SpiSequenceId values are unique among the SpiSequence containers of an SpiDriver.
 * createModelTraverser walks from the driver into each sequence and its optional id parameter.
 * executeValidationForValidView hands each resulting view to ValidationUtils.uniqueCheckIds,
 * together with the sequence and id definitions, the result id and the result sink. That helper
 * does the comparison and any reporting.
 */
package com.vector.cfg.dom.io.ui.validations.Spi;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Spi.StdSpiDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.dom.io.ui.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * This class represents a validation which checks the value of parameter SpiSequenceId for uniqueness.
 *
 */
@RunInvariant
public class SpiSequenceId extends AbstractModelTraverserValidation
{

   /**
    * Constructor, Create SpiSequenceId validator instance
    *
    * @param parProjectContext
    *            all required services
    */
   public SpiSequenceId( IProjectContext parProjectContext )
   {
      super( parProjectContext, EValidatorConsistencyVersion.VERSION_2 );
   }

   @Override
   public String getName()
   {
      return "SpiSequenceId";
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation checks the value of parameter SpiSequenceId for uniqueness.";
   }


   /**
    * The id element is nested inside the sequence fork, so each SpiSequence is paired with its own
    * SpiSequenceId rather than with ids from other sequences. The optional path and the disabled
    * value-presence and min/max checks mean that the path itself does not exclude a sequence whose
    * id is missing or empty.
    */
   @Override
   public IModelTraverser createModelTraverser()
   {
      // configure the model path from root: SpiDriver
      Path lPath = Path.rootElem( StdSpiDefRefs.SPI_DRIVER_DEFREF )
         // --> Spisequence
         .fork( StdSpiDefRefs.SPI_SEQUENCE_DEFREF,
            // --> SpiSequenceId need the same amount of SpiSequence and SpiSequenceIds, use fork
            Path.elem( StdSpiDefRefs.SPI_SEQUENCE_ID_DEFREF,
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
      // No checking happens here. Duplicate detection, what counts as a conflict and the building
      // of results all sit in uniqueCheckIds, so a change to the uniqueness rule belongs there.
      ValidationUtils.uniqueCheckIds( parView,
         StdSpiDefRefs.SPI_SEQUENCE_DEFREF,
         StdSpiDefRefs.SPI_SEQUENCE_ID_DEFREF,
         EValidationResultId.SPI_SEQUENCE_ID,
         getResultSink() );
   }
}
