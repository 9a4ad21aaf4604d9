/*
 * Checks, across all variants of a traverser group, that containers with the same integer ID
 * parameter value also share one shortname. The constructor fixes which ID parameter is read and
 * builds the message template. createModelTraverser walks from that parameter's grandparent
 * definition to the containers and their ID parameter. executeValidationForValidGroup reads every
 * variant's view into shortname/ID/container triples, groups them by ID, and reports one result
 * for each ID whose shortnames differ. Subclasses supply only the rule name and, through
 * constructor arguments, the ID parameter and result ID to use.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Validation rule checks that for identical ID the container's shortname is identical in all variants, too.
 */
public abstract class AbstractUniqueShortnameForUniqueIdValidation extends AbstractVariantModelTraverserValidation
{
   private final ILogger logger;
   private static final String description = "Validate that for identical ID the container's shortname is identical in all variants, too.";

   private final String errorMessage;

   private final IValidationSeverityResultId resultId;

   private final GeneratorPackage dcmGeneratorPackage;

   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef;

   private static final long eventThresholdForFullValidation = 0;

   /**
    *
    * @param igp The generator package statically determines the module (here: Dcm).
    * @param idParameterDefRef A path of the id parameters to check.
    * @param resultId The result ID for this check.
    * @param logger The logger.
    */
   public AbstractUniqueShortnameForUniqueIdValidation(IGeneratorPackage igp,
                                                       TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef,
                                                       IValidationSeverityResultId resultId,
                                                       ILogger logger)
   {
      super(igp.getProjectContext(), eventThresholdForFullValidation);
      // The cast assumes the package passed in is this module's GeneratorPackage; any other
      // IGeneratorPackage implementation fails here with a ClassCastException.
      this.dcmGeneratorPackage = (GeneratorPackage) igp;
      this.idParameterDefRef = idParameterDefRef;
      this.resultId = resultId;
      this.logger = logger;
      // The last shortname of the ID parameter's parent definition names the container kind inside
      // the message text.
      String containerMsg = idParameterDefRef.getParentDefRef().getLastShortname();
      // At report time {0} gets the decimal ID, {1} its uppercase hex form (so 4660 reads 0x1234)
      // and {2} the list of every container using that ID.
      this.errorMessage = "Overviewing all existing variants, the ID {0}=0x{1} is used by different "
            + containerMsg + " containers. This is not supported - the container shortnames must be identical if the ID is identical. Conflicting containers: {2}";
   }

   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
   {
      try
      {
         final List<IVariantModelTraverser.IValidVariantTraverserView> traverserViewsPerVariant = group.getValidPerVariantTraverserViews();
         // With fewer than two variants there is nothing to compare across variants, so the whole
         // group is skipped, including same-ID containers inside a single variant.
         if( traverserViewsPerVariant.size() < 2 )
         {
            return;
         }

         // The factory wraps each raw container as a GIContainer, which is the form the result
         // builder takes for error objects and message parameters.
         DcmModelFactory factory = DcmModelFactory.createFactory(dcmGeneratorPackage);

         List<ContainerAndId> containersAndIds = new ArrayList<>(); // list holding containers + associated id

         IModelViewManager modelViewService = getProjectContext().getService(IModelViewManager.class);
         // Extract shortname and id (as a value of the dcmDcm*Id)
         for( IVariantModelTraverser.IValidVariantTraverserView traverserPerVariantView : traverserViewsPerVariant )
         {
            IModelView modelView = traverserPerVariantView.getTraversedModelView();
            // Selection and wrapping run inside this variant's model view; try-with-resources
            // closes it before the next variant is read under its own view.
            try(IModelViewExecutionContext mve = modelViewService.executeWithModelView(modelView))
            {
               Collection<IModelTuple<BigInteger, MINumericalValue>> tuples = traverserPerVariantView.selectManyTupleUnsafe(idParameterDefRef);
               for( IModelTuple<BigInteger, MINumericalValue> tuple : tuples )
               {
                  MINumericalValue numericalValue = tuple.getElement();
                  MIContainer dcmContainer = numericalValue.getParent();
                  String shortname = dcmContainer.getName();
                  // BigInteger.intValue keeps only the low 32 bits, so IDs outside the int range
                  // are grouped by their truncated value.
                  int id = tuple.getValue().intValue();
                  // Each container is wrapped with the model view of the variant it came from.
                  GIContainer giContainer = factory.getInstance(GIContainer.class, dcmContainer, modelView);
                  containersAndIds.add(new ContainerAndId(shortname, id, giContainer));
               }
            }
         }
         // Entries keep collection order inside each group: variant order, then tuple order. A
         // container present in several variants adds one entry per variant, so equal shortnames
         // across variants group without conflict.
         Map<Integer, List<ContainerAndId>> byId = containersAndIds.stream().collect(Collectors.groupingBy(x -> x.idValue));
         for( List<ContainerAndId> elemsById : byId.values() )
         {
            // A single entry cannot conflict with anything.
            if( elemsById.size() < 2 )
            {
               continue; // fine
            }
            {
               String firstShortname = elemsById.get(0).shortname;
               boolean allRemainingNamesAreEqual = true;
               ContainerAndId conflictContainer = null;
               // The loop also compares the first entry with itself, which always matches, and
               // stops at the first different name; for names A, A, B the third entry becomes
               // conflictContainer. contentEquals is case-sensitive.
               for( ContainerAndId elemMinus1ById : elemsById )
               {
                  if( !firstShortname.contentEquals(elemMinus1ById.shortname) )
                  {
                     allRemainingNamesAreEqual = false;
                     conflictContainer = elemMinus1ById;
                     break;
                  }
               }
               if( !allRemainingNamesAreEqual )
               {
                  // All containers with this ID are reported, including those matching the first
                  // shortname, not only the one found to differ.
                  List<GIContainer> giReferencesForProblematicId = elemsById.stream()
                                                                            .map(x -> x.giContainer)
                                                                            .collect(Collectors.toList());
                  GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                     .newBuilder(resultId, errorMessage,
                                 // msgParameter
                                 conflictContainer.idValue,
                                 Integer.toHexString(conflictContainer.idValue).toUpperCase(Locale.ENGLISH),
                                 giReferencesForProblematicId)
                     .addDependentDescriptorList(group.getGeneralCEs())
                     .addErrorBswmdObjectList(giReferencesForProblematicId);
                  getResultSink().reportValidationResult(resultBuilder.buildResult());
               }
            }
         }
      }
      catch( Throwable undeclared )
      {
         // Any throwable, including checked ones raised when a view context is closed, leaves
         // unwrapped and unchanged.
         throw sneakyRethrow(undeclared);
      }
   }

   @Override
   public abstract String getName();

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      // The path is rooted at the grandparent definition and forks into the parent container
      // definition and the ID parameter itself, so the views expose those ID tuples.
      Path path = Path.rootElem(idParameterDefRef.getParentDefRef().getParentDefRef())
                      .fork(idParameterDefRef.getParentDefRef(),
                            idParameterDefRef);

      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
                                         .build();
   }

   /**
    * Rethrows any throwable without having to declare it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates as
      // is; no RuntimeException is ever returned, and the return type only lets callers write
      // throw sneakyRethrow(...).
      throw (T) thrown;
   }

   /**
    * One collected entry: a container's shortname and ID as read in one variant, plus its wrapped
    * form for reporting.
    */
   private static final class ContainerAndId
   {
      private final String shortname;
      private final int idValue;
      private final GIContainer giContainer;

      ContainerAndId(String shortname, int idValue, GIContainer giContainer)
      {
         this.shortname = shortname;
         this.idValue = idValue;
         this.giContainer = giContainer;
      }
   }
}
