package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.ArrayListMultimap;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
* Validates that each DcmDslMainConnection has a unique DcmDslProtocolRxConnectionId. 
* 
*/
@AllowAsyncValidation_NoAsaExecution
public class DcmDslProtocolRxConnectionIdUniqenessValidationRule extends AbstractModelTraverserValidation {
   /** Logger instance */
   private static final ILogger logger = Logger.INSTANCE.createLogger( DcmDslProtocolRxConnectionIdUniqenessValidationRule.class );

   /** Simple name of this class, will be used as name of this validation rule */
   private static final String name = DcmDslProtocolRxConnectionIdUniqenessValidationRule.class.getSimpleName();

   /** Description of this validation rule */
   private static final String description = "Validates that each DcmDslMainConnection has a unique DcmDslProtocolRxConnectionId.";

   /** Result identifier for all results reported by this validation rule */
   private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.INVALID_CONNECTION_ID_CONFIGURATION;

   /** Current project context */
   private final IProjectContext projectContext;

   /** Path to traverse */
   private static final Path path = Path.rootElem( IDcmDslProtocol.DEFREF ) //
      .fork( IDcmDslProtocolRow.DEFREF, //
         IDcmDslConnection.DEFREF, //
         IDcmDslMainConnection.DEFREF, //
         IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF );

   /**
   * @constructor
   * @param projectContext see {@link IProjectContext}
   */
   public DcmDslProtocolRxConnectionIdUniqenessValidationRule( final IProjectContext projectContext ) {
      super( projectContext, EValidatorConsistencyVersion.VERSION_2 );
      // Kept for getMaxValueOfParam, which both execute methods call to bound the suggested IDs.
      this.projectContext = projectContext;
   };

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   /**
   * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
   */
   @ Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path );
   }

   /**
    * Runs when every connection has a DcmDslProtocolRxConnectionId with a value. Connections are
    * grouped by ID value, and one result is reported for each value held by more than one
    * connection. idValues is a Supplier because a stream can be consumed only once and it is read
    * twice. nextId starts at the largest ID, or 0 when there is none, and is carried across
    * groups, so suggestions for later groups continue after those of earlier ones.
    */
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view ) {
      // get upper bound of the range of allowed channel ID values
      final int maxId = ( DcmValidationHelper.getMaxValueOfParam( projectContext,
         IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF ) ).intValue();

      // get all connection IDs
      final IModelTupleList<?, ?> tuples = view.selectManyTuple( IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF );

      // get list of integer connection IDs
      Supplier<Stream<Integer>> idValues = () -> tuples.stream() //
         .map( v -> ( (BigInteger)v.getValue() ).intValue() );

      // -------------------
      // | Inconsistencies |
      // -------------------

      // Check for duplicate connection IDs

      // first get the largest connection ID available
      int nextId = idValues.get().max( Comparator.naturalOrder() ) // find the largest connection ID
         .orElse( 0 ); // use 0 as default

      // collect set of all available connection IDs so to allow efficiently detecting available free IDs
      final Set<Integer> usedIds = idValues.get().collect( Collectors.toSet() );

      // create a multimap
      final ArrayListMultimap<BigInteger, MINumericalValue> multimap = ArrayListMultimap.create();

      // put each existing connection ID and id value to it
      tuples.forEach( v -> multimap.put( (BigInteger)v.getValue(), (MINumericalValue)v.getElement() ) );

      // check for all collected IDs if they appear more than once
      for ( final BigInteger id : multimap.keySet() ) {
         // multiple occurrence?
         if ( multimap.get( id ).size() > 1 ) {
            // buid solvingAction text
            final StringBuilder text = new StringBuilder( "Please make sure that the connection Ids are unique. " ) //
               .append( multimap.get( id ).size() ) //
               .append( " connections have the same ID value of " ) //
               .append( id.intValue() ) //
               .append( ". The next " ) //
               .append( multimap.get( id ).size() - 1 == 1 //
                  ? "available connection ID is " //
                  : ( multimap.get( id ).size() - 1 ) + " available connection IDs are " );
            // One connection of the group may keep its ID, so n holders get n - 1 suggestions.
            // With 3 connections on ID 5 the text reads "3 connections have the same ID value of
            // 5. The next 2 available connection IDs are a, b.", where the last ID is followed by
            // "." instead of ", ".
            for ( int iterator = 0; iterator < multimap.get( id ).size() - 1; iterator++ ) {
               // provide one more unused connection ID - the new != old ID must ensured
               nextId = DcmValidationHelper.getNextAvailabeId( usedIds, nextId, maxId );
               // Reserving the suggestion marks it as used, so no later iteration or duplicate
               // group is offered the same ID.
               usedIds.add( nextId );
               // update text
               text.append( nextId )
                  .append( iterator == multimap.get( id ).size() - 2 ? "." : ", " );
            }

            // report the wrongly configured connection IDs
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( resultId,
               "Each DcmDslMainConnection must have a unique DcmDslProtocolRxConnectionId." );
            resultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
            // Every holder of the duplicated value is marked, including the one that could keep
            // it.
            multimap.get( id ).forEach( v -> resultBuilder.addErrorObject( v ) );
            // The suggested IDs only appear in the text; nothing is changed automatically.
            resultBuilder.addUISolvingAction( SolvingActions.createManualUISolvingAction( text.toString() ) );
            getResultSink().reportValidationResult( resultBuilder.buildResult() );
         }
      }
   }

   /**
    * Runs when the traverser could not resolve the view, so all selects are the unsafe variants.
    * Only the first connection ID tuple of each connection is read. Connections whose ID is
    * missing or has no value are collected into a single result with one combined solving action.
    * Connections with a valued ID only contribute to usedIds and the starting nextId.
    */
   protected void executeValidationForInvalidView( final IModelTraverser.IInvalidTraverserView view ) {

      // get upper bound of the range of allowed channel ID values
      final int maxId = ( DcmValidationHelper.getMaxValueOfParam( projectContext,
         IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF ) ).intValue();

      // get all DcmDslMainConnection containers
      List<MIContainer> connections = view.selectManyUnsafe( IDcmDslMainConnection.DEFREF );

      // create validation result builder
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( resultId,
         "Some DcmDslProtocolRxConnectionIds are not configured." );

      // list of solving actions
      final List solvingActions = new ArrayList<>();

      // ---------------
      // | Incomplete  |
      // ---------------

      // Check for missing connection IDs

      // get list of configured connection IDs
      Supplier<Stream<Integer>> idValues = () -> connections.stream() //
         .filter( //
            con -> !view.selectManyTupleUnsafe( con, IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF ).isEmpty()
               && ( (IModelTuple)view.selectManyTupleUnsafe( con, IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF ).get( 0 ) ).getValue() != null ) //
         .map( con -> ( (BigInteger)( (IModelTuple)view.selectManyTupleUnsafe( con, IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF ).get( 0 ) )
            .getValue() ).intValue() );

      // first get the largest connection ID available
      int nextId = idValues.get().max( Comparator.naturalOrder() ) // find the largest connection ID
         .orElse( 0 ); // use 0 as default

      // collect set of all available connection IDs so to allow efficiently detecting available free IDs
      final Set<Integer> usedIds = idValues.get().collect( Collectors.toSet() );

      // collect all unconfigured or unset connection IDs
      for ( final MIContainer connection : connections ) {

         // get the connection ID
         final IModelTupleList<?, ?> tuples = view.selectManyTupleUnsafe( connection, IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF );

         // unconfigured or unset connection ID?
         if ( tuples.isEmpty() || ( (IModelTuple)tuples.get( 0 ) ).getValue() == null ) {
            // make sure that the existing or a created connection ID container is free of any clash with an existing connection ID
            nextId = DcmValidationHelper.getNextAvailabeId( usedIds, nextId, maxId );
            // Reserving the ID before the next connection is visited gives every unconfigured
            // connection a distinct value.
            usedIds.add( nextId );

            // connection ID unconfigured?
            if ( tuples.isEmpty() ) {
               // The parameter does not exist yet, so the action has to create it as well as set
               // it.
               builder.addErrorMissingObject( connection, IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF );
               solvingActions.add( new SACreateAndSetParam( connection, IDcmDslMainConnection.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF, //
                  BigInteger.valueOf( nextId ) ) );
            
            // connection ID configured, but not assigned a value
            } else {
               // The parameter exists without a value, so the error is on the existing element and
               // only its value is set.
               builder.addErrorObject( ( (IModelTuple)tuples.get( 0 ) ).getElement() );
               solvingActions.add( new SASetInteger( (MINumericalValue)( (IModelTuple)tuples.get( 0 ) ).getElement(), nextId ) );
            }
         }
      }

      // build wrongly configured connection ID results
      if ( !solvingActions.isEmpty() ) {
         // The builder is created up front but reported only if at least one connection lacked an
         // ID.
         builder.addDependentDescriptorList( view.getGeneralCEs() );
         // Combined as the preferred action so all missing IDs are filled in one step, each with
         // the distinct value reserved above.
         builder.setPreferredSolvingAction( SolvingActions.combine( "Set unique values for the unconfigured DcmDslProtocolRxConnectionIds.", //
            solvingActions ) );
         getResultSink().reportValidationResult( builder.buildResult() );
      }
   }
}
