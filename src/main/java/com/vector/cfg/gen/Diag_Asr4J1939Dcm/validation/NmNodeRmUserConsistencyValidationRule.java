/*
 * Checks that each J1939Dcm node's Nm node reference and its Rm user's Nm node reference lead to
 * the same Nm node. The traverser starts at every J1939DcmNode and follows two branches. One goes
 * straight through the node's Nm node reference. The other goes through the Rm user reference, the
 * Rm node and that node's Nm node reference. executeValidationForValidView resolves both endpoints
 * from one view and compares them. On a mismatch it reports one result that offers two fixes: copy
 * either reference onto the other.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.J1939DcmNmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmRmUserRef.J1939DcmRmUserRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.J1939NmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNmNodeRef.J1939RmNmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUser;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The referenced Rm user shall reference the same Nm node.
 * Inconsistencies are solved by copying the pointer to the Nm node.
 */
@AllowAsyncValidation_NoAsaExecution
public final class NmNodeRmUserConsistencyValidationRule extends AbstractModelTraverserValidation
{
   /**
    * Message template filled by MixedText.format in executeValidationForValidView: {0} is the Dcm
    * node's Nm node reference, {1} is the Rm-side Nm node reference and {2} is the Rm user
    * container.
    */
   private static final String REFERENCE_TO_NM_NODE_0_AND_REFERENCE_1_OF_REFERENCED_RM_USER_2_MUST_BE_IDENTICAL = "Reference to Nm node ({0}) and reference ({1}) of referenced Rm User ({2}) must be identical.";
   private static final ILogger logger = Logger.INSTANCE.createLogger(NmNodeRmUserConsistencyValidationRule.class);
   /**
    * Computed once from the class, so getName returns the same string for every instance.
    */
   private static final String name = NmNodeRmUserConsistencyValidationRule.class.getSimpleName();
   private static final String description = "Validates that the referenced Rm user references the same Nm node.";

   /**
    * The trace message is only built when trace logging is on, which avoids the string
    * concatenation otherwise.
    */
   public NmNodeRmUserConsistencyValidationRule(IProjectContext projectContext)
   {
      super(projectContext);

      if (logger.isTraceEnabled())
      {
         logger.trace("Created: " + getName());
      }
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Both forks hang off the same Dcm node root, so each view handed to
      // executeValidationForValidView pairs one Dcm node with both of its Nm node paths.
      return      ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                  Path.rootElem(J1939DcmNode.DEFREF)
                        .fork(J1939DcmNmNodeRef.DEFREF, J1939NmNode.DEFREF) //DcmNode->DcmNmNodeRef.J1939DcmNmNodeRef->NmNode.J1939NmNode
                        .fork(J1939DcmRmUserRef.DEFREF, J1939RmUser.DEFREF, J1939RmNode.DEFREF, J1939RmNmNodeRef.DEFREF, J1939NmNode.DEFREF) //DcmNode->J1939DcmRmUserRef->J1939RmUser->J1939RmNode->J1939RmNmNodeRef->NmNode.J1939NmNode
                 );
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The two reference values are selected first because the Nm node containers are then
      // resolved relative to them; rmUserNmNodeRef is itself found relative to rmUser.
      MIReferenceValue dcmNmNodeRef = view.select(J1939DcmNmNodeRef.DEFREF);
      MIContainer  rmUser = view.select(J1939RmUser.DEFREF);
      MIContainer  dcmNmNode = view.select(dcmNmNodeRef, J1939NmNode.DEFREF);
      MIReferenceValue rmUserNmNodeRef = view.select(rmUser, J1939RmNmNodeRef.DEFREF);
      MIContainer  rmUserNmNode = view.select(rmUserNmNodeRef, J1939NmNode.DEFREF);



      // Compares the resolved containers, not the reference values. Two references that reach the
      // same Nm node therefore pass, and nothing is reported.
      if (!dcmNmNode.equals(rmUserNmNode))
      {
         // The error marks all three involved elements. The first solving action points the Rm
         // user's reference at the Dcm's Nm node, and the second does the reverse, so the user can
         // choose which side wins.
         getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EJ1939DcmValidationResultIds.INCONSISTENT_RM_USER_REF_NM_NODE_REF, MixedText.format(REFERENCE_TO_NM_NODE_0_AND_REFERENCE_1_OF_REFERENCED_RM_USER_2_MUST_BE_IDENTICAL, dcmNmNodeRef, rmUserNmNodeRef, rmUser))
               .addErrorObject(rmUserNmNodeRef)
               .addErrorObject(dcmNmNodeRef)
               .addErrorObject(rmUser)
               .addDependentDescriptorList(view.getGeneralCEs())
               .addSolvingAction(new SASetReference(rmUserNmNodeRef, dcmNmNode))
               .addSolvingAction(new SASetReference(dcmNmNodeRef, rmUserNmNode))
               .buildResult());
      }
   }
}
