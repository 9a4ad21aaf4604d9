/*
 * Checks that the endianness parameter of a DemDataClass element agrees with its use-port
 * parameter. The static path forks from the data class root to both parameters, and
 * createModelTraverser hands a clone of it to the factory. The framework then calls
 * executeValidationForValidView with a view that holds those tuples. If the use-port value is
 * USE_DATA_SENDER_RECEIVER and endianness is absent or empty, it reports an error with fixes that
 * set or create the endianness. If endianness has a value while use-port holds any other value, it
 * reports an info result that offers deletion.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementEndianness;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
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

/**
 * This validation inspects the parameter "DemDataElementEndianness" from every DemDataElementClass and checks if this parameter is only configured
 * in case parameter "DemDataElementUsePort"==USE_DATA_SENDER_RECEIVER
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementEndiannessValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementEndiannessValidation.class);

   /** Name of the validation */
   private static final String name = DemDataElementEndiannessValidation.class.getSimpleName();
   /** Description of the validation */
   private static final String description = "Validate that DemDataElementEndianness "
                                             + "is only configured if DemDataElementUsePort==USE_DATA_SENDER_RECEIVER.";
   /** Id of the validation results */
   private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_ENDIANNESS_CONFIGURATION;
   /**
    * Used for both missing cases: an endianness element that exists without a value, and no
    * endianness element at all.
    */
   private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_ENDIANNESS_CONFIGURATION;
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Both message texts are built once at class load from the definition shortnames and the enum
    * literal, so they hold no data about the element and every report of one kind carries
    * identical text.
    */
   private static final IMixedText detailsInfo = MixedText.format("Parameter {0} is ignored due parameter {1} has not value {2}.",
                                                                  IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF.getLastShortname(),
                                                                  IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                                                                  ECslDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());
   private static final IMixedText detailsError =
                                                MixedText.format("Parameter {0} has to be configured due parameter {1} has a value of {2}.",
                                                                  IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF.getLastShortname(),
                                                                  IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                                                                  ECslDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());

   /** Model path to all parameter */
   private static final IModelTraverserPath path;
   /**
    * The path is static and shared by all instances, so it must not be changed after this block
    * runs.
    */
   static
   {
      // Both parameters hang off the same DemDataClass root, so one view pairs the endianness and
      // use-port of the same container.
      path = Path.rootElem(IBswmdDemDataClass.DEFREF)
                 .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF)
                 .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
   }

   /**
    * Constructor
    */
   @SuppressWarnings("synthetic-access")
   public DemDataElementEndiannessValidation(final GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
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
      // The factory receives a clone, not the shared static path itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @SuppressWarnings("synthetic-access")
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      // Use-port is read with selectTuple, while endianness is read below with selectOptTuple,
      // whose result is checked for presence before use.
      IModelTuple usePortTuple = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      // get value and MDF element of DemDataElementUsePort
      String usePort = (String)usePortTuple.getValue();
      // The element is kept because its parent is where a missing endianness parameter is reported
      // and created.
      MITextualValue usePortParam = (MITextualValue)usePortTuple.getElement();
      Optional<IModelTuple> endiannessOpt = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);

      // Calling equals on the constant makes a null use-port value compare false instead of
      // throwing, so an unset use-port counts as not sender-receiver.
      boolean isSR = ECslDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name().equals(usePort);
      // Outcomes: element present with no value and SR gives an error; present with a value and
      // not SR gives info; present with no value and not SR, or present with a value and SR, gives
      // nothing; absent and SR gives an error; absent and not SR gives nothing.
      if(endiannessOpt.isPresent())
      {
         // An element that exists but holds null counts as unset, the same as a missing element
         // when use-port is SR.
         boolean isEndiannessSet = (endiannessOpt.get().getValue()) != null;
         if(!isEndiannessSet && isSR)
         {
            // error> missing endianness configuration
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);
            // The element exists here, so the fix edits it in place rather than creating a new
            // one.
            final MITextualValue endiannessParam = (MITextualValue)endiannessOpt.get().getElement();
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(endiannessParam);
            // The three set actions are added without a group, one for each endianness literal in
            // the order BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE.
            builder.addSolvingAction(new SASetTextual(endiannessParam, ECslDemDataElementEndianness.BIG_ENDIAN.name()));
            builder.addSolvingAction(new SASetTextual(endiannessParam, ECslDemDataElementEndianness.LITTLE_ENDIAN.name()));
            builder.addSolvingAction(new SASetTextual(endiannessParam, ECslDemDataElementEndianness.OPAQUE.name()));
            getResultSink().reportValidationResult(builder.buildResult());
         }
         else if(isEndiannessSet && !isSR)
         {
            // info> not needed endianness configuration
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);
            final MITextualValue endiannessParam = (MITextualValue)endiannessOpt.get().getElement();
            // The info case offers a single fix: removing the unneeded endianness element.
            SADeleteMDFObject deleteAction = new SADeleteMDFObject(endiannessParam);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(endiannessParam);
            // This action is tagged with group id 1, so it is shown under the group description
            // "Delete DemDataElementEndianness".
            builder.addSolvingAction(deleteAction, ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_ENDIANNESS);
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
      else // parameter optional not present
      {
         // Without SR, a missing endianness is acceptable and nothing is reported.
         if(isSR)
         {
            // error> missing endianness configuration
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // No endianness element exists to mark, so the error points at the use-port
            // parameter's parent together with the endianness definition that is missing there.
            builder.addErrorMissingObject(usePortParam.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
            // Each create action builds the parameter under that same parent and sets one literal.
            // It is tagged with its own group, ids 2 to 4, matching the order of the set actions
            // above.
            builder.addSolvingAction(new SACreateAndSetParam(usePortParam.getParent(),
                                                             IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
                                                             ECslDemDataElementEndianness.BIG_ENDIAN.name()),
                                     ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_BIG_ENDIAN);

            builder.addSolvingAction(new SACreateAndSetParam(usePortParam.getParent(),
                                                             IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
                                                             ECslDemDataElementEndianness.LITTLE_ENDIAN.name()),
                                     ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_LITTLE_ENDIAN);

            builder.addSolvingAction(new SACreateAndSetParam(usePortParam.getParent(),
                                                             IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
                                                             ECslDemDataElementEndianness.OPAQUE.name()),
                                     ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_OPAQUE);
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

   /**
    * Provides the id and description for the solving actions that are added with a group. The
    * delete case and the three create cases each have one constant.
    */
   private static enum ESolvingActionGroup implements ISolvingActionGroup
   {
      DELETE_DEM_DATA_ELEMENT_ENDIANNESS(1, "Delete DemDataElementEndianness"),
      CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_BIG_ENDIAN(2, "Create DemDataElementEndianness with value BIG_ENDIAN."),
      CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_LITTLE_ENDIAN(3, "Create DemDataElementEndianness with value LITTLE_ENDIAN."),
      CREATE_DEM_DATA_ELEMENT_ENDIANNESS_AS_OPAQUE(4, "Create DemDataElementEndianness with value OPAQUE.");

      private final int id;
      private final String description;

      /**
       * The id and text are fixed per constant and are returned unchanged by the two getters
       * below.
       */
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
