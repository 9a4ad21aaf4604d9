/*
 * Checks that each routine authorization treats every session row it references the same way
 * across all variants, flagging a session that is allowed in some variants but forbidden in
 * others. The constructor hands the superclass the session-row reference kind, the authorization
 * definition, the result ID and three message fragments. The protected overrides supply the
 * superclass with the model paths to walk, the routine identifiers that name an authorization in a
 * message, and the session rows each authorization refers to. executeValidationForValidGroup only
 * adds debug logging before delegating to the superclass.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <b>Description:</b><br>
 * Validate over all variants for each DcmDspRoutineAuthorization item and each SessionRow it refers, that they are in
 * all variants either 'allowed' or 'not allowed/forbidden'.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencySessionRefDcmDspRoutineAuthorization
      extends AbstractStateRefConsistencyValidationRule {

   /**
    * The same logger is passed to the superclass and to the traverser builder, so their output and
    * the trace lines here share one category.
    */
   private static final ILogger          logger           = Logger.INSTANCE.createLogger(StateRefConsistencySessionRefDcmDspRoutineAuthorization.class);
   /** Description of this rule */
   private static final String           description      =
         "Validate over all variants for each DcmDspRoutineAuthorization item and each SessionRow it refers, that they are in all variants either 'allowed' or 'not allowed/forbidden'.";

   /**
    * Passed to the superclass as the ID under which inconsistencies are reported.
    */
   private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INCORRECT_SESSION_REF_CONSISTENCY_FOR_ROUTINE_AUTH;
   private final GeneratorPackage        dcmGeneratorPackage;

   /** Text placed in front of the error message (error explanation) */
   private static final String           errorHeader       = "For Routine 0x{0}"; //$NON-NLS-1$
   /** Text describing the inconsistent session state */
   private static final String           errorState        = ", session {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}"; //$NON-NLS-1$
   /**
    * Header, state and footer are passed to the superclass unchanged; their {0}-style placeholders
    * are not filled in this class.
    */
   private static final String           errorFooter       =
         " - see TechnicalReference_Dcm.pdf for the implication."; //$NON-NLS-1$

   /**
    * Constructor for StateRefConsistencySessionRefDcmDspRoutineAuthorization
    *
    */
   public StateRefConsistencySessionRefDcmDspRoutineAuthorization(IGeneratorPackage igp) {
      // The superclass receives the authorization definition as the object to validate and
      // SESSION_ROW as the kind of reference to compare across variants.
      super(igp,
            logger,
            EStateRefKind.SESSION_ROW,
            IDcmDspRoutineAuthorization.DEFREF,
            validationResultId,
            errorHeader,
            errorState,
            errorFooter);
      // The cast throws ClassCastException unless the package is a GeneratorPackage; it gives
      // createModelTraverser access to getProjectContext.
      dcmGeneratorPackage = (GeneratorPackage) igp;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // Both branches hang under DcmDsp: one reaches session rows and their level, the other
      // reaches routine infos, their authorizations and session references, and also the routines
      // that point at a routine info, so that their identifiers can be selected from the info in
      // getIdForValidationObject.
      Path path = Path.rootElem(IDcmConfigSet.DEFREF)
         .fork(Path.elem(IDcmDsp.DEFREF)
            .fork(
                IDcmDspSession.DEFREF,
                IDcmDspSessionRow.DEFREF,
                IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF)
            .fork(Path.elem(IDcmDspRoutineInfo.DEFREF)
               .fork(
                   IDcmDspRoutineAuthorization.DEFREF,
                   IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_SESSION_REF_DEFREF)
                  .fork(
                      IDcmDspRoutine.DCM_DSP_ROUTINE_INFO_REF_DEFREF,
                      IDcmDspRoutine.DEFREF,
                      IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF)));

      // The variant traverser is built on this path with the version 2 traverser, the project
      // context and the shared logger.
      return VariantModelTraverserFactory.newBuilder(
            ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, path).build();
   }

   @Override
   public String getName() {
      return StateRefConsistencySessionRefDcmDspRoutineAuthorization.class.getSimpleName();
   }

   /**
    * @return The description of the rule (from java-doc).
    */
   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected List<Integer> getIdForValidationObject(MIContainer container,
         IVariantModelTraverser.IValidVariantTraverserView view) {
      // The container is an authorization, so its parent is the routine info; every routine that
      // references that info contributes its identifier, e.g. two routines sharing one info give a
      // list of two IDs, and an unreferenced info gives an empty list. intValue keeps only the low
      // 32 bits of the BigInteger.
      List<Integer> routineIds = view.selectManyTuple(container.getParent(),
            IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF).stream()
            .map(t -> ((BigInteger) t.getValue()).intValue()).collect(Collectors.toList());
      // The guard skips building the message string when trace output is off.
      if (logger.isTraceEnabled()) {
         logger.trace("DcmDspRoutineAuthorization Container " + container.getName() +
               " is referenced by these RoutineIdentifier: " + routineIds);
      }
      return routineIds;
   }

   @Override
   protected Set<MIContainer> getSxRefsForValidationObject(MIContainer container,
         IVariantModelTraverser.IValidVariantTraverserView view) {
      // Collecting into a Set collapses repeated references to the same session row into one
      // entry; an authorization without session references yields an empty set.
      Set<MIContainer> resultingRefs = view
            .selectManyTuple(container, IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_SESSION_REF_DEFREF).stream()
            .map(t -> (MIContainer) t.getValue()).collect(Collectors.toSet());
      if (logger.isTraceEnabled()) {
         logger.trace("DcmDspRoutineAuthorization Container " + container.getName() +
               " references: " + resultingRefs);
      }
      return resultingRefs;
   }

   /**
    *
    * @see com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.AbstractStateRefConsistencyValidationRule#executeValidationForValidGroup(com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup)
    */
   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup items) {
      if (logger.isDebugEnabled()) {
         logger.debug(this.getName() + " - executeValidationForValidGroup()"); //$NON-NLS-1$
      }
      super.executeValidationForValidGroup(items);
   }
}
