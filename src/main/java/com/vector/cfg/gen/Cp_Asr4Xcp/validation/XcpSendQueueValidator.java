/*
 * Checks every XcpCoreDefinition send queue size against the largest max DTO size of the
 * configured transport layers, and reports each failing value with an error and a solving action
 * that sets a corrected value. createModelTraverser describes the Xcp subtree to read: core
 * definitions with their send queue size, plus the optional XcpOnCan, XcpOnFr and XcpOnEth
 * containers with their max DTO parameters. executeValidationForValidView evaluates each valid
 * view of that path. It derives the largest DTO size and requires each send queue size to be a
 * multiple of 4 and at least twice that size plus 4. getNextValidValue produces the value offered
 * in the fix.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.create;
import static com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions.OptionalDefinitionPath;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * The validator for the send queue
 *
 */
public class XcpSendQueueValidator extends AbstractModelTraverserValidation
{
   /**
    * The logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(XcpSendQueueValidator.class);

   /**
    * Constructor.
    *
    * @param igp the module package
    */
   public XcpSendQueueValidator(IGeneratorPackage igp)
   {
      // The project context is handed to the base class, and createModelTraverser reads it back
      // through getProjectContext.
      super(igp.getProjectContext());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName()
   {
      return "XcpSendQueueValidator";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription()
   {
      return "Verifies that the Send Queue is divisible by 4.";
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The core definition and each transport container are marked OptionalDefinitionPath. For
      // that reason executeValidationForValidView tests with selectMany or selectOpt whether each
      // one is present before it reads the parameter below it.
      Path path =
         rootElem(Xcp.DEFREF).fork(
            elem(XcpConfig.DEFREF)
            .fork(
               elem(XcpCoreDefinition.DEFREF, OptionalDefinitionPath)
               .fork(elem(XcpCoreDefinition.XCP_SEND_QUEUE_SIZE_DEFREF))
            )
            .fork(
               elem(XcpTransportLayer.DEFREF, OptionalDefinitionPath)
               .fork(
                  elem(XcpOnCan.DEFREF, OptionalDefinitionPath)
                  .fork(elem(XcpOnCan.XCP_ON_CAN_MAX_DTO_DEFREF))
               )
               .fork(
                  elem(XcpOnFr.DEFREF, OptionalDefinitionPath)
                  .fork(elem(XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF))
               )
               .fork(
                  elem(XcpOnEth.DEFREF, OptionalDefinitionPath)
                  .fork(elem(XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF))
               )
            )
         );
      return create(ETraverserVersion.VERSION_2,
      getProjectContext(), logger, path);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   protected void executeValidationForValidView(IValidTraverserView view)
   {
      // Cancel check if any path is not fulfilled
      if (view.selectMany(XcpCoreDefinition.DEFREF).isEmpty() ||
            view.<BigInteger, MINumericalValue> selectManyTuple(XcpCoreDefinition.XCP_SEND_QUEUE_SIZE_DEFREF).isEmpty())
      {
         // With no core definition or no send queue size there is nothing to compare, so the view
         // yields no result.
         return;
      }

      // Determine the maximal DTO size of all configured transport layers
      int maxDtoSize = 8;
      if (view.selectOpt(XcpOnCan.DEFREF).isPresent())
      {
         int maxDtoCan = ((BigInteger)view.selectOptTuple(XcpOnCan.XCP_ON_CAN_MAX_DTO_DEFREF).get().getValue()).intValue();
         maxDtoSize = maxDtoCan > maxDtoSize ? maxDtoCan : maxDtoSize;
      }
      if (view.selectOpt(XcpOnFr.DEFREF).isPresent())
      {
         int maxDtoCan = ((BigInteger)view.selectOptTuple(XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF).get().getValue()).intValue();
         maxDtoSize = maxDtoCan > maxDtoSize ? maxDtoCan : maxDtoSize;
      }
      if (view.selectOpt(XcpOnEth.DEFREF).isPresent())
      {
         int maxDtoCan = ((BigInteger)view.selectOptTuple(XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF).get().getValue()).intValue();
         maxDtoSize = maxDtoCan > maxDtoSize ? maxDtoCan : maxDtoSize;
       }

      MINumericalValue sendQueueSizeElement = null;
      // The same index picks the matching entry from the send queue size tuples, so that list must
      // hold at least as many entries as there are core definitions.
      for (int index = 0; index < view.selectMany(XcpCoreDefinition.DEFREF).size();  index++)
      {
         IModelTuple<BigInteger, MINumericalValue> sendQueueSize =
               view.<BigInteger, MINumericalValue> selectManyTuple(XcpCoreDefinition.XCP_SEND_QUEUE_SIZE_DEFREF).get(index);
         int sendQueueSizeValue = sendQueueSize.getValue().intValue();
         // This queue size ensures the size of two times the maxDTO + header
         int minSendQueueSize = maxDtoSize * 2 + 4;
         // For example, with a minimum of 20, the value 22 fails because 22 % 4 = 2, while 24
         // passes.
         if ((sendQueueSizeValue % 4) > 0 || sendQueueSizeValue < minSendQueueSize)
         {
            GeneratorResultBuilder result =
               GeneratorResultBuilder.newBuilder(
                     EXcpValidationResultIds.PARAM_VALUE_ERROR,
                     "The send queue size " + XcpCoreDefinition.XCP_SEND_QUEUE_SIZE_DEFREF +
                     " must be divisible by 4 and at least " + minSendQueueSize + " in size.");
            result.addErrorObject(sendQueueSize.getElement());
            result.addDependentDescriptorList(view.getGeneralCEs());

            // The value is raised to the minimum before rounding, so the suggested value meets
            // both rules. For example, 100 with a minimum of 514 becomes 514, then 516.
            if (sendQueueSizeValue < minSendQueueSize)
            {
               sendQueueSizeValue = minSendQueueSize;
            }

            int validValue = this.getNextValidValue(sendQueueSizeValue);
            result.addSolvingAction(new SASetInteger(sendQueueSize.getElement(), validValue));
            // One result is reported for each failing core definition.
            this.getResultSink().reportValidationResult(result.buildResult());
         }
      }
   }

   // Rounds the value up to the next multiple of 4
   private int getNextValidValue(int value)
   {
      int resultValue = value;
      while ((resultValue % 4) > 0)
      {
         resultValue++;
      }
      return resultValue;
   }
}
