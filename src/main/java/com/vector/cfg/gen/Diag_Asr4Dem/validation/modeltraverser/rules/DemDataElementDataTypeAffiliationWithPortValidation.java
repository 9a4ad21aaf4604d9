/*
 * Checks that a DemDataClass sets DemDataElementDataType when, and only when, its
 * DemDataElementUsePort is one of the external port types, and attaches fixes to each finding. A
 * traverser built from a path over each data class and its data type, use port and data size
 * parameters hands valid views to executeValidationForValidView. An external port with an empty or
 * absent data type yields MISSING_DATA_TYPE_CONFIGURATION, with actions that set or create one of
 * the types mapped from the data size. A set data type on a non-external port yields
 * UNNEEDED_DATA_TYPE_CONFIGURATION, with an action that deletes it. Results go to the base class's
 * result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeExt;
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
import java.util.stream.Collectors;

/**
 * The base class runs the traversal. This subclass only supplies the traverser and the check for
 * each valid view.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementDataTypeAffiliationWithPortValidation extends AbstractModelTraverserValidation {
   private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(DemDataElementDataTypeAffiliationWithPortValidation.class);
   private static final String name = DemDataElementDataTypeAffiliationWithPortValidation.class.getSimpleName();
   private static final String description = "Validate that DemDataElementDataType is only configured if DemDataElementUsePort is any external type";
   /**
    * Used when a data type is configured but ignored because the port is not external.
    */
   private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_DATA_TYPE_CONFIGURATION;
   /**
    * Used when an external port lacks a data type value.
    */
   private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_DATA_TYPE_CONFIGURATION;
   private static final long eventThresholdForFullValidation = 0L;
   /**
    * Built once at class load. The last argument is the names of all external port types, joined
    * with commas and no spaces.
    */
   private static final IMixedText detailsInfo = MixedText.format("Parameter {0} is ignored due parameter {1} has not any of values {2}.",
      IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname(),
      IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
      ECslDemDataElementUsePort.getExternalPortTypes().stream().map(Enum::name).collect(Collectors.joining(","))
   );
   private static final IModelTraverserPath path = buildPathToTuples();

   /**
    * There is one fork per parameter, so each view can select it by its def-ref. Use port and data
    * size are later read with selectTuple, while data type is read with selectOptTuple because it
    * may be missing.
    */
   private static IModelTraverserPath buildPathToTuples() {
      return Path.rootElem(IBswmdDemDataClass.DEFREF)
                 .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF)
                 .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                 .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
   }

   /**
    * Unlike detailsInfo, this message is built for each finding, so it can name the actual port
    * value.
    */
   private static IMixedText getDetailsErrorMessage(String portType) {
      return MixedText.format("Parameter {0} has to be configured due parameter {1} has a value of {2}.",
         IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF.getLastShortname(),
         IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
         portType
      );
   }

   /**
    * Adds one action per type that getSize2DataTypeMapping returns for the size, so two mapped
    * types give two alternative actions. With create true, each action creates the data type
    * parameter in the use port's parent and sets it, and dataTypeElement is ignored. With create
    * false, each action sets the existing element. If that element is null, the list stays empty.
    */
   private static List<ISolvingAction> createSolvingActions(int dataSize, MITextualValue dataTypeElement, MITextualValue portElement, boolean create) {
      final List<ISolvingAction> list = new ArrayList<>();

      for (final EDemDataTypeExt ext : DemDataElementDataTypeValidation.getSize2DataTypeMapping(dataSize)) {
         if (create) {
            list.add(new SACreateAndSetParam(
               portElement.getParent(),
               IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
               ext.name()
            ));
         } else {
            if (dataTypeElement != null) {
               list.add(new SASetAnyParameter(dataTypeElement, ext.name()));
            }
         }
      }
      return list;
   }

   /**
    * Only the project context is taken from the generator package, and version 2 of the
    * consistency rules is selected.
    */
   public DemDataElementDataTypeAffiliationWithPortValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create(
         ModelTraverserFactory.ETraverserVersion.VERSION_2,
         getProjectContext(),
         logger,
         path.clone()
      );
   }

   @SuppressWarnings("unchecked")
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // Use port and data size are selected as mandatory tuples, while data type is optional, so
      // only the data type can be missing from a view.
      final IModelTuple tuple = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      final String portType = (String) tuple.getValue();
      final MITextualValue portElement = (MITextualValue) tuple.getElement();
      final Optional<IModelTuple> dataTypeOpt = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      // valueOf throws IllegalArgumentException when the stored text matches no
      // ECslDemDataElementUsePort constant, so an unknown port value ends this view's check with
      // an exception.
      final boolean isExternalPort = ECslDemDataElementUsePort.getExternalPortTypes().contains(ECslDemDataElementUsePort.valueOf(portType));
      // The size is read as a BigInteger and narrowed with intValue. It only feeds the data type
      // suggestions.
      final int dataSize = ((BigInteger) view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF).getValue()).intValue();


      // Four outcomes are possible. If the parameter is present but empty and the port is
      // external, an error is reported with set actions. If it is present and set but the port is
      // not external, an info is reported with a delete action. If it is absent and the port is
      // external, an error is reported on the missing object with create actions. Every other
      // combination reports nothing.
      if (dataTypeOpt.isPresent()) {
         // A present tuple with a null value means the parameter exists but holds no value.
         final boolean dataTypeSet = null != dataTypeOpt.get().getValue();

         if (!dataTypeSet && isExternalPort) {
            final GeneratorResultBuilder builder =
               GeneratorResultBuilder.newBuilder(resultIdError, getDetailsErrorMessage(portType));

            final MITextualValue dataTypeElement = (MITextualValue) dataTypeOpt.get().getElement();

            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(dataTypeElement);
            // create is false because the parameter element already exists and only needs a value.
            builder.addSolvingAction(createSolvingActions(dataSize, dataTypeElement, portElement, false));

            getResultSink().reportValidationResult(builder.buildResult());

         } else if (dataTypeSet && !isExternalPort) {
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);

            final MITextualValue dataTypeElement = (MITextualValue) dataTypeOpt.get().getElement();
            // The fix removes the whole data type parameter, not just its value.
            final SADeleteMDFObject object = new SADeleteMDFObject(dataTypeElement);

            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(dataTypeElement);
            // The action is filed under the group with id 1, whose description text comes from
            // ESolvingActionGroup.
            builder.addSolvingAction(object, ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_DATA_TYPE);

            getResultSink().reportValidationResult(builder.buildResult());
         }
      //missing
      } else if (isExternalPort) {
         final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdError, getDetailsErrorMessage(portType));

         builder.addDependentDescriptorList(view.getGeneralCEs());
         // No data type element exists, so the missing-object error is placed on the container
         // holding the use port parameter, under the data type def-ref.
         builder.addErrorMissingObject(portElement.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
         // No element exists to pass, so null goes in with create true, and each action creates
         // the parameter in the use port's parent.
         builder.addSolvingAction(createSolvingActions(dataSize, null, portElement, true));

         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

   /**
    * Its single constant is the only group this class uses, and it serves the delete action. Its
    * id and text are exposed through the ISolvingActionGroup methods.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup {
      DELETE_DEM_DATA_ELEMENT_DATA_TYPE(1, "Delete DemDataElementDataType");

      private final int id;
      private final String description;

      ESolvingActionGroup(int id, String description) {
         this.id = id;
         this.description = description;
      }

      @Override
      public String getSolvingActionDescription() {
         return this.description;
      }

      @Override
      public int getId() {
         return this.id;
      }
   }
}
