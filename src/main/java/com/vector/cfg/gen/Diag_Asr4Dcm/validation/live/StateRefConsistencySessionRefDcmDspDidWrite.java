/*
 * Checks, across all variants of a project, that each DcmDspDidWrite container grants each session
 * row it references consistently. It does this by supplying DID-write-specific lookups to
 * AbstractStateRefConsistencyValidationRule. createModelTraverser builds the variant traverser
 * over the configuration set. Given a DcmDspDidWrite container and one variant's traverser view,
 * getIdForValidationObject returns the DID identifiers tied to its DcmDspDidInfo, and
 * getSxRefsForValidationObject returns the referenced session rows. The constructor gives the base
 * class the session-row kind, the DID-write definition reference, the result id and the three
 * message parts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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
 * Validates over all variants that for each DcmDspDidWrite item and each DcmDspSessionRow it refers to, the session
 * is either 'allowed' in all variants or 'not allowed/forbidden' in all variants for the same DID.
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencySessionRefDcmDspDidWrite extends AbstractStateRefConsistencyValidationRule
{
   /**
    * One static logger serves the base class, the traverser builder and this class's own trace and
    * debug output.
    */
   private static final ILogger logger = Logger.INSTANCE
      .createLogger(StateRefConsistencySessionRefDcmDspDidWrite.class);

   /**
    * Returned unchanged by getDescription; it is not part of the messages handed to the base
    * class.
    */
   private static final String description =
      "Validate over all variants for each DcmDspDidWrite item and each SessionRow it refers, " +
      "that they are in all variants either 'allowed' or 'not allowed/forbidden'.";

   /**
    * Passed to the base class as this rule's result id, kept apart from the control and read
    * variants.
    */
   private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INCORRECT_SESSION_REF_CONSISTENCY_FOR_DID_WRITE;
   
   /**
    * Holds the same object as the constructor argument, narrowed to GeneratorPackage so
    * createModelTraverser can call getProjectContext.
    */
   private final GeneratorPackage dcmGeneratorPackage;
   
   /**
    * The indexed placeholders mean the header takes one argument after a literal 0x prefix, and
    * the state part takes three.
    */
   private final static String errorHeader = "For DID 0x{0}";
   private final static String errorState = ", session {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";
   private final static String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication.";
   
   public StateRefConsistencySessionRefDcmDspDidWrite(IGeneratorPackage generatorPackage)
   {
      // Arguments follow the base constructor's order: package, logger, the session-row state
      // kind, the DcmDspDidWrite definition reference, the result id, then header, state and
      // footer.
      super(
         generatorPackage,
         logger,
         EStateRefKind.SESSION_ROW,
         IDcmDspDidWrite.DEFREF,
         validationResultId,
         errorHeader,
         errorState,
         errorFooter);
      
      // Throws ClassCastException if the package is not this module's GeneratorPackage.
      dcmGeneratorPackage = (GeneratorPackage)generatorPackage;
   }

   /**
    * Builds a VERSION_2 variant traverser for the project context over the forked path below. The
    * two lookup methods select along its DidInfo branches, with the DID branch reached backwards
    * from DcmDspDidInfo via DcmDspDidInfoRef.
    */
   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      /*
       * Traversed paths:
       *   DcmConfigSet
       *     DcmDsp
       *       DcmDspSession / DcmDspSessionRow / DcmDspSessionLevel
       *       DcmDspDidInfo
       *         DcmDspDidAccess / DcmDspDidWrite / DcmDspDidWriteSessionRef
       *         DcmDspDidInfoRef (of DcmDspDid) / DcmDspDid / DcmDspDidIdentifier
       */
      Path diagPathSxIdDid =
         Path.rootElem(IDcmConfigSet.DEFREF)
         .fork(
            Path.elem(IDcmDsp.DEFREF)
            .fork(new DefRef[]{IDcmDspSession.DEFREF,
              IDcmDspSessionRow.DEFREF, IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF})
            .fork(
                 Path.elem(IDcmDspDidInfo.DEFREF)
                 .fork(new DefRef[]{IDcmDspDidAccess.DEFREF, IDcmDspDidWrite.DEFREF,
                    IDcmDspDidWrite.DCM_DSP_DID_WRITE_SESSION_REF_DEFREF})
                 .fork(new DefRef[]{
                    IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                    IDcmDspDid.DEFREF,
                    IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF})));

      return VariantModelTraverserFactory
         .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, diagPathSxIdDid)
         .build();
   }

   /**
    * Returns the simple class name, which also heads the debug line in
    * executeValidationForValidGroup.
    */
   @Override
   public String getName()
   {
      return StateRefConsistencySessionRefDcmDspDidWrite.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   /**
    * Returns an empty list when no DcmDspDid reaches this DidInfo, and one entry per DID when
    * several share it.
    */
   @Override
   protected List<Integer> getIdForValidationObject(MIContainer validationObject, IVariantModelTraverser.IValidVariantTraverserView variantTraverserView)
   {
      /*
       * The DcmDspDidIdentifier values are selected starting at the DcmDspDidInfo container,
       * which is the grandparent of the DcmDspDidWrite container.
       */
      List<Integer> didIdentifierValuesList;

      // The first getParent result is cast to MIContainer so that its own parent, the
      // DcmDspDidInfo, can be taken.
      List<? extends IModelTuple> didIdentifierValues =
         variantTraverserView.selectManyTuple(
            ((MIContainer)validationObject.getParent()).getParent(), IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);

      // Each tuple value is a BigInteger. intValue keeps the low 32 bits, so 0xF190 yields 61840.
      didIdentifierValuesList = didIdentifierValues.stream()
         .map(tuple -> ((BigInteger)tuple.getValue()).intValue())
         .collect(Collectors.toList());

      // The guard avoids assembling the trace string when trace logging is off.
      if (logger.isTraceEnabled())
      {
         logger.trace(new StringBuilder()
            .append("DcmDspDidWrite Container ").append(validationObject.getName())
            .append(" is referenced by these DidIdentifier: ").append(didIdentifierValuesList)
            .toString());
      }

      return didIdentifierValuesList;
   }

   /**
    * Returns the DcmDspSessionRow containers that this write item references in the given variant
    * view.
    */
   @Override
   protected Set<MIContainer> getSxRefsForValidationObject(MIContainer validationContainer, IVariantModelTraverser.IValidVariantTraverserView variantTraverserView)
   {
      /*
       * (DcmDspDidWrite) -- DcmDspDidWriteSessionRef -->> (MIContainer)DcmDspSessionRow
       */
      Set<MIContainer> sessionRowSet;

      List<? extends IModelTuple> sessionRowRefs =
         variantTraverserView.selectManyTuple(
            validationContainer, IDcmDspDidWrite.DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);

      // Each reference value is the target session row. The set drops a row referenced twice and
      // keeps no order.
      sessionRowSet = sessionRowRefs.stream()
         .map(tuple -> (MIContainer)tuple.getValue())
         .collect(Collectors.toSet());

      if (logger.isTraceEnabled())
      {
         logger.trace(new StringBuilder()
            .append("DcmDspDidWrite Container ").append(validationContainer.getName())
            .append(" references: ").append(sessionRowSet)
            .toString());
      }

      return sessionRowSet;
   }

   /**
    * Emits one debug line naming the rule, then lets the base class evaluate the group.
    */
   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup variantTraverserViewGroup)
   {
      if (logger.isDebugEnabled())
      {
         logger.debug(getName()+" - executeValidationForValidGroup()");
      }

      super.executeValidationForValidGroup(variantTraverserViewGroup);
   }
}
