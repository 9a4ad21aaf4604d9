/*
 * Checks each DemDataClass so that DemDataElementDataType is configured exactly when
 * DemDataElementUsePort is USE_DATA_SENDER_RECEIVER. The traverser from createModelTraverser walks
 * from each DemDataClass to its data type, use-port and data-size parameters.
 * executeValidationForValidView sorts each view into a case and sends any result to the result
 * sink. A missing or empty data type on a sender-receiver port becomes
 * MISSING_DATA_TYPE_CONFIGURATION, with one fix from createSolvingActions per data type that fits
 * the data size. A set data type on any other port becomes UNNEEDED_DATA_TYPE_CONFIGURATION, with
 * a delete fix labelled by the nested enum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeSR;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementDataTypeAffiliationWithPortValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementDataTypeAffiliationWithPortValidation.class);

   private final static String name = DemDataElementDataTypeAffiliationWithPortValidation.class.getSimpleName();
   private final static String description = "Validate that DemDataElementDataType is only configured if DemDataElementUsePort==USE_DATA_SENDER_RECEIVER";

   // defines threshold for event number up to which an revalidation should be
   // complete
   private final static long eventThresholdForFullValidation = 0;

   /**
    * Info result for a data type that is set but not needed; the error id below is for one that is
    * needed but missing or empty.
    */
   private final static EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_DATA_TYPE_CONFIGURATION;
   private final static EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_DATA_TYPE_CONFIGURATION;

   /**
    * Info message; {0}, {1} and {2} are filled with the data type short name, the use-port short
    * name and the literal name USE_DATA_SENDER_RECEIVER.
    */
   private final static IMixedText detailsInfo = MixedText.format("Parameter {0} is ignored due parameter {1} has not value {2}.", IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname(),
         IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(), ECslDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());

   /**
    * Error message, built from the same three values as the info message.
    */
   private final static IMixedText detailsError = MixedText.format("Parameter {0} has to be configured due parameter {1} has a value of {2}.",
         IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname(), IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
         ECslDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());

   // @formatter: off
   private final static IModelTraverserPath path = Path.rootElem(IBswmdDemDataClass.DEFREF).fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF)
         .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);

   // @formatter: on


   private static List<ISolvingAction> createSolvingActions(int dataSize, MITextualValue dataTypeOpt, MITextualValue usePort, Boolean create)
   {
      // One action is added per data type the size mapping yields, so a size with no mapped types
      // produces a result with no fix.
      List<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();
      // Candidate types come from the size mapping in DemDataElementDataTypeValidation; their
      // order sets the order of the offered fixes.
      List<EDemDataTypeSR> dataTypes = DemDataElementDataTypeValidation.getSize2DataTypeMapping(dataSize);

      for (EDemDataTypeSR t : dataTypes)
      {
         // With create true the data type parameter does not exist yet, so it is created in the
         // parent of the use-port parameter, which is the DemDataClass being checked.
         if (create)
         {
            solvingActions.add(new SACreateAndSetParam(usePort.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF, t.name()));
         }
         else
         {
            // When updating, a null dataTypeOpt yields no action; the caller passes null only
            // together with create true.
            if (dataTypeOpt != null)
            {
               solvingActions.add(new SASetAnyParameter(dataTypeOpt, t.name()));
            }
         }
      }
      return solvingActions;
   }


   public DemDataElementDataTypeAffiliationWithPortValidation(GeneratorPackage generatorPackage)
   {
      // Only the project context is taken from the generator package; the logger is used later
      // when the traverser is built.
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation);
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
      // Each call builds a VERSION_2 traverser on a fresh clone of the static path, so the shared
      // path is never handed out.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The use-port and data-size values are read directly, whereas the data type may be absent
      // and is read as an Optional.
      IModelTuple<String, MITextualValue> usePortTuple = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      String usePort = usePortTuple.getValue();
      MITextualValue usePortParameter = usePortTuple.getElement();
      Optional<IModelTuple<String, MITextualValue>> dataTypeOpt = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      // The parameter holds its literal as a string, so it is compared against the enum constant's
      // name.
      boolean isSenderReceiverPort = usePort.equals(ECslDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());

      // The size comes as a BigInteger and is narrowed with intValue for the mapping lookup; for
      // example, a configured size of 4 becomes the int 4.
      int size = ((BigInteger) view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF).getValue()).intValue();

      // Outcomes: present but empty on a sender-receiver port is an error; set on another port is
      // info; absent on a sender-receiver port is an error; any other combination, including set
      // on sender-receiver or empty on another port, reports nothing.
      if (dataTypeOpt.isPresent())
      {
         // The parameter can exist without a value, so its presence alone does not count as
         // configured.
         boolean dataTypeSet = dataTypeOpt.get().getValue() != null;

         if (!dataTypeSet && isSenderReceiverPort)
         {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);
            MITextualValue dataType = dataTypeOpt.get().getElement();

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addErrorObject(dataType);
            // The empty parameter already exists, so create is false and the fixes set its value
            // instead of creating it.
            resultBuilder.addSolvingAction(createSolvingActions(size, dataType, usePortParameter, false));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
         else
         {
            if (dataTypeSet && !isSenderReceiverPort)
            {
               GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);
               MITextualValue dataType = dataTypeOpt.get().getElement();
               SADeleteMDFObject deleteAction = new SADeleteMDFObject(dataType);

               resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
               resultBuilder.addErrorObject(dataType);
               // The delete fix is tagged with DELETE_DEM_DATA_ELEMENT_DATA_TYPE, whose
               // description names the action.
               resultBuilder.addSolvingAction(deleteAction, ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_DATA_TYPE);
               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
         }
      }
      else
      {
         if (isSenderReceiverPort)
         {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // No data type parameter exists to point at, so the missing one is named by its parent
            // container and its definition.
            resultBuilder.addErrorMissingObject(usePortParameter.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
            // A null data type with create true makes createSolvingActions offer create-and-set
            // fixes.
            resultBuilder.addSolvingAction(createSolvingActions(size, null, usePortParameter, true));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }

   /**
    * Solving action group used only for the delete fix; its single constant carries id 0x01 and
    * the text returned by getSolvingActionDescription.
    */
   private static enum ESolvingActionGroup implements ISolvingActionGroup
   {
     DELETE_DEM_DATA_ELEMENT_DATA_TYPE(0x01, "Delete DemDataElementDataType");

      final private int id;
      final private String description;


      private ESolvingActionGroup(int id, String description)
      {
         this.id = id;
         this.description = description;
      }


      @Override
      public String getSolvingActionDescription()
      {
         return this.description;
      }


      @Override
      public int getId()
      {
         return this.id;
      }
   }

}
