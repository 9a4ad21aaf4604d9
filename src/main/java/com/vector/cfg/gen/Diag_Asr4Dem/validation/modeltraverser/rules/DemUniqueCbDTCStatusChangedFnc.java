/*
 * Reports DemCallbackDTCStatusChanged containers in DemGeneral that configure the same callback
 * function name. The AbstractValueIsUnique base receives the static path and the result id through
 * the constructor. It obtains the parameters to compare from getToBeUniqueParameters. For a
 * collection of parameters sharing a value, it asks getErrorMessage for the message and
 * getDeleteSolvingActions for the repair, which keeps one container and deletes the rest.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteAllButOne;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValueIsUnique;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.IBswmdDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemUniqueCbDTCStatusChangedFnc extends AbstractValueIsUnique<MITextualValue, String>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( DemUniqueCbDTCStatusChangedFnc.class );

   private static final String NAME = DemUniqueCbDTCStatusChangedFnc.class.getSimpleName();

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Traversal rooted at DemGeneral that reaches the function-name parameter of each callback
    * container.
    */
   private static final IModelTraverserPath path =
         Path.rootElem( IBswmdDemGeneral.DEFREF )
             .fork( IBswmdDemCallbackDTCStatusChanged.DEFREF,
                    IBswmdDemCallbackDTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF );

   /**
    * Built from the definitions' short names, so the text follows the definition names instead of
    * hard-coded strings; 50 is only the builder's initial capacity.
    */
   private static final String DESCRIPTION =
         new StringBuilder( 50 ).append( "Validate that all " )
                                .append( IBswmdDemCallbackDTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF.getLastShortname() )
                                .append( " are unique for all " )
                                .append( IBswmdDemCallbackDTCStatusChanged.DEFREF.getLastShortname() )
                                .toString();

   public DemUniqueCbDTCStatusChangedFnc( GeneratorPackage generatorPackage )
   {
      // The result id marks findings as non-unique callback function names.
      super( generatorPackage, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.CALLBACK_DTC_STATUS_CHANGED_FNC_NOT_UNIQUE );
   }

   @Override
   public String getName()
   {
      return NAME;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTupleList<String, MITextualValue> getToBeUniqueParameters( IModelTraverser.IValidTraverserView view )
   {
      // Pairs each function-name parameter with its textual value across all callback containers
      // in the view.
      return view.selectManyTuple( IBswmdDemCallbackDTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF );
   }

   @Override
   protected List<ISolvingAction> getDeleteSolvingActions( IModelTraverser.IValidTraverserView view, Collection<MITextualValue> invalidParams )
   {
      // Maps each duplicate parameter to its parent callback container, so the delete-all-but-one
      // action removes whole containers rather than just the parameters; the template with its {0}
      // placeholder is passed along, and no optional argument is given.
      return SADeleteAllButOne.create( invalidParams.stream().map( MitextValue -> MitextValue.getParent() ).collect( Collectors.toList() ),
                                       "Keep \"{0}\" but delete all others",
                                       Optional.empty() );
   }

   @Override
   protected IMixedText getErrorMessage( Collection<MITextualValue> invalidParams )
   {
      // The count is the number of duplicates and the name comes from the first one, so the
      // collection must be non-empty or iterator().next() throws NoSuchElementException. For
      // example, three containers all set to "Cb" give "The function name "Cb" is configured 3x in
      // different ... containers.", with the container short name in place of the dots.
      return MixedText.format(
            new StringBuilder( 80 ).append( "The function name \"{0}\" is configured " )
                                   .append( invalidParams.size() )
                                   .append( "x in different " )
                                   .append( IBswmdDemCallbackDTCStatusChanged.DEFREF.getLastShortname() )
                                   .append( " containers." )
                                   .toString(), invalidParams.iterator().next().getValue() );
   }
}
