/*
 * Checks DcmDspDidControl containers for consistent security-row references across configuration
 * variants by supplying the pieces that AbstractStateRefConsistencyValidationRule needs. The
 * constructor passes the base class the state-reference kind, the container definition, the result
 * id and three message fragments. createModelTraverser builds one variant-aware traverser whose
 * path covers security rows, DID control access and DID identifiers. Two hooks take a container
 * and a variant view: one returns the DID identifiers that reach the container, the other the
 * security rows it references. executeValidationForValidGroup only adds a debug line before the
 * base class does the work.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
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
 * Validate over all variants for each DcmDspDidControl item and each SecurityRow it refers, that they are
 * in all variants either 'allowed' or 'not allowed/forbidden'.
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencySecurityRefDcmDspDidControl extends AbstractStateRefConsistencyValidationRule
{
   /**
    * One static logger serves every instance of this rule, and it is also handed to the base
    * constructor and the traverser builder.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(StateRefConsistencySecurityRefDcmDspDidControl.class);

   private static final String description = "Validate over all variants for each DcmDspDidControl item and each SecurityRow it refers, " + //$NON-NLS-1$
      "that they are in all variants either 'allowed' or 'not allowed/forbidden'."; //$NON-NLS-1$
   /**
    * The base class receives this id in the constructor; it is the DID-control variant of the
    * security-reference consistency result, separate from the ids used by the read and write
    * rules.
    */
   private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INCORRECT_SECURITY_REF_CONSISTENCY_FOR_DID_CONTROL;

   /**
    * Holds the constructor argument with its concrete type so that createModelTraverser can call
    * getProjectContext; the constructor cast throws ClassCastException for any other
    * IGeneratorPackage implementation.
    */
   private final GeneratorPackage dcmGeneratorPackage;

   // initialise actual template of error message
   private final static String errorHeader = "For DID 0x{0}"; //$NON-NLS-1$
   /**
    * The base class receives the fragments as header, state, footer; the header puts the DID after
    * a literal 0x, and the state line takes the security level, the variants where it is allowed
    * and those where it is forbidden as {0}, {1} and {2}.
    */
   private final static String errorState = ", security level {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}"; //$NON-NLS-1$
   private final static String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication."; //$NON-NLS-1$

   ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   //   public Constructor(s)                                                                                        //
   ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   /**
    * Constructor to create a consistency validation rule, which checks DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel for DcmDspDid/DcmDspDidControl.
    * @param igp a reference to the dcm generator package
    */
   public StateRefConsistencySecurityRefDcmDspDidControl(IGeneratorPackage igp) {
      // SECURITY_ROW and IDcmDspDidControl.DEFREF tell the base class which kind of reference to
      // compare and which container definition the rule is about.
      super(igp, logger, EStateRefKind.SECURITY_ROW, IDcmDspDidControl.DEFREF, validationResultId,
         errorHeader, errorState, errorFooter);
      dcmGeneratorPackage = (GeneratorPackage) igp;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   //   implementation of abstract methods                                                                           //
   ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // create a variant model traverser configured with a Path from IDcmConfigSet further on traversing to DcmDspSecurityRow and DidIdentifier
      final Path pathStartingIDcmConfigSet = //
            Path.rootElem(IDcmConfigSet.DEFREF) //
                .fork(Path.elem(IDcmDsp.DEFREF) //
                          .fork(new DefRef[] {IDcmDspSecurity.DEFREF, //
                                IDcmDspSecurityRow.DEFREF, //
                                IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF}) //
                          .fork(Path.elem(IDcmDspDidInfo.DEFREF) //
                                    .fork(new DefRef[] {IDcmDspDidAccess.DEFREF, //
                                          IDcmDspDidControl.DEFREF, //
                                          IDcmDspDidControl.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF}) //
                                    .fork(new DefRef[] {IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, //
                                          IDcmDspDid.DEFREF, //
                                          IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF}) //
                              ) //
                );
      // The path starts at DcmConfigSet and forks under DcmDsp into security rows with their
      // level, DidInfo down through access and control to the control's security-level reference,
      // and from DidInfo back through the DcmDspDid that references it to that DID's identifier;
      // both lookup hooks only query definitions on these branches, so removing a branch starves
      // them.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            dcmGeneratorPackage.getProjectContext(),
            logger,
            pathStartingIDcmConfigSet
      ).build();
   }

   /**
    * The name is derived from the class, so renaming the class changes the reported rule name.
    */
   @Override
   public String getName() {
      return StateRefConsistencySecurityRefDcmDspDidControl.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return description;
   }

   /**
    * Climbs two parents, control to access to DidInfo, because DIDs reference the DidInfo rather
    * than the control container; each identifier tuple in the view becomes an int via intValue.
    * Two DIDs sharing one DidInfo give two entries, and no referencing DID gives an empty list.
    */
   @Override
   protected List<Integer> getIdForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view) {
      // container is DcmDspDidControl
      // find referencing DcmDspDid/DcmDspDidIdentifier(s) in each variant
      List<Integer> idFromTopLevelViaReferenceToControl = //
            view.selectManyTuple(((MIContainer) container.getParent()) // DcmDspDidControl -> DcmDspDidAccess
                               .getParent(), // DcmDspDidAccess -> DcmDspDidInfo
                               IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
                      .stream()
                      .map(t -> ((BigInteger) t.getValue()).intValue())
                      .collect(Collectors.toList()); // must be a real copy, done by collect;
      // The guard skips building the concatenated trace string when trace output is off.
      if (logger.isTraceEnabled()) {
         logger.trace("DcmDspDidControl Container " + container.getName() + " is referenced by these DidIdentifier: " + idFromTopLevelViaReferenceToControl); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return idFromTopLevelViaReferenceToControl;
   }

   /**
    * Collecting into a set means two references to the same security row in one view count once,
    * and a control container without references yields an empty set; the cast is needed because
    * the tuple value is untyped.
    */
   @Override
   protected Set<MIContainer> getSxRefsForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view) {
      // find referenced DcmDspSecurityRow(s) of this DcmDspDidControl in each variant
      Set<MIContainer> referencedSecurityRowContainers = //
            view.selectManyTuple(container,
                              IDcmDspDidControl.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF) // stream of Tuples of references for all relevant variants
              .stream()
              .map(t -> (MIContainer) t.getValue()) // MI-Container, necessary cast because method getValue() is defined with generic return type.
              .collect(Collectors.toSet());
      if (logger.isTraceEnabled()) {
         logger.trace("DcmDspDidControl Container " + container.getName() + " references: " + referencedSecurityRowContainers); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return referencedSecurityRowContainers;
   }

   /**
    * Logs the start of the group validation and delegates to the base class.
    */
   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {
         // Only logging is added here; all grouping and comparison stay in the base
         // implementation, so this override does not affect results.
         if (logger.isDebugEnabled())
            logger.debug(this.getClass().getSimpleName() + " - executeValidationForValidGroup()");
         super.executeValidationForValidGroup(group);
   }
}
