/*
 * Adds driver init items to an EcuM driver init or restart list, one per init-function container
 * the user has chosen. getCompatibleInitPhases picks the allowed phase names from the definition
 * of the target list. getAllInitFunctions and getInitPhase read the model inside the current
 * post-build variant view. setInitFunctions stores the selection and notifies listeners, and
 * canFinish checks it. performFinish queues a sub-container for each chosen function, plus one
 * more for any additional init code, at consecutive indices, and then runs all queued operations
 * at once; it expects a selection to have been set first.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

public class CreateDriverInitItems extends SingleStep<Collection<MIContainer>> implements ICreateDriverInitItems
{
   /**
    * Target list that receives the new items; the constructor rejects null.
    */
   private final MIContainer ecuMDriverInitList;
   /**
    * Selected init functions; null until setInitFunctions is called, and getInitFunctions turns
    * that null into an empty list.
    */
   private List<MIContainer>  initFunctions;

   public CreateDriverInitItems(IProjectContext context, MIContainer ecuMDriverInitList)
   {
      super(context, true);
      this.ecuMDriverInitList = Preconditions.checkNotNull(ecuMDriverInitList);
   }

   @Override
   public MIContainer getEcuMDriverInitList()
   {
      return ecuMDriverInitList;
   }

   @Override
   public Set<String> getCompatibleInitPhases()
   {
      // The definition checks run in order and the first match wins; a list matching none of them
      // falls through to the combined phase-two and phase-three set.
      if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF.isDefinitionOf(ecuMDriverInitList))
      {
         return ImmutableSet.of("INIT_MEMORY", "INIT_ZERO");
      }
      else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF.isDefinitionOf(ecuMDriverInitList))
      {
         return ImmutableSet.of("INIT_ONE_EARLY", "INIT_ONE", "INIT_ONE_LATE");
      }
      else if (EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF.isDefinitionOf(ecuMDriverInitList))
      {
         return ImmutableSet.of("INIT_MEMORY", "INIT_ZERO", "INIT_ONE_EARLY", "INIT_ONE", "INIT_ONE_LATE");
      }
      else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF.isDefinitionOf(ecuMDriverInitList))
      {
         return ImmutableSet.of("INIT_TWO_MCAL" , "INIT_TWO_TRCV" , "INIT_TWO_DRV" , "INIT_TWO_IF" , "INIT_TWO_COM", "INIT_TWO_SM" ,
                                "INIT_TWO_NM" , "INIT_TWO_TP" , "INIT_TWO_SYS", "INIT_TWO_POST_NVMREADAL" );
      }
      else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF.isDefinitionOf(ecuMDriverInitList))
      {
         return ImmutableSet.of("INIT_THREE");
      }
      else
      {
         return ImmutableSet.of("INIT_TWO_MCAL" , "INIT_TWO_TRCV" , "INIT_TWO_DRV" , "INIT_TWO_IF" , "INIT_TWO_COM", "INIT_TWO_SM" ,
                                "INIT_TWO_NM" , "INIT_TWO_TP" , "INIT_TWO_SYS", "INIT_TWO_POST_NVMREADAL", "INIT_THREE");
      }
   }

   @Override
   public List<MIContainer> getAllInitFunctions()
   {
      // Runs the lookup in the current post-build variant view, or with null when no view is
      // present, and unwraps the callable's result.
      return projectContext.getInstance(IOperationUtil.class)
              .executeInVariantView(projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariantView().orNull(),
                                    new Callable<List<MIContainer>>()
                                    {
                                       @Override
                                       public List<MIContainer> call() throws Exception
                                       {
                                          return CreateDriverInitItems.this.projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuCDefRefs.INIT_FUNCTION_DEFREF);
                                       }
                                    }).getResult();
   }

   @Override
   public List<MIContainer> getInitFunctions()
   {
      return initFunctions == null ? ImmutableList.<MIContainer>of() : initFunctions;
   }

   @Override
   public ICreateDriverInitItems setInitFunctions(List<MIContainer> initFunctions)
   {
      this.initFunctions = initFunctions;
      // Listeners registered on this step learn of the new selection, so anything that depends on
      // it can be re-evaluated.
      this.notifyListeners();
      return this;
   }

   @Override
   public String getInitPhase(final MIContainer initFunction)
   {
      return projectContext.getInstance(IOperationUtil.class)
              .executeInVariantView(projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariantView().orNull(),
                                    new Callable<String>()
                                    {
                                       @Override
                                       public String call() throws Exception
                                       {
                                          // The init phase is read in the current variant view and
                                          // returned as a String.
                                          return projectContext.getInstance(IDefRefUtil.class).getPrmValue(initFunction, EcuCDefRefs.INIT_PHASE_DEFREF);
                                       }
                                    }).getResult();
   }

   @Override
   public IStatus canFinish()
   {
      // Validation is left to the inherited checkSelectedItems, which is given every available
      // init function alongside the current selection.
      return checkSelectedItems(getAllInitFunctions(), initFunctions, EcuCDefRefs.INIT_FUNCTION_DEFREF.getLastShortname(), false);
   }

   public IResultStatus<Collection<MIContainer>> performFinish()
   {
      IContainerOperationBuilder builder = projectContext.getInstance(IOperationFactory.class).container(ecuMDriverInitList);
      // With no builder for the list, nothing is created: the result is null, and the status comes
      // from isCreateableChild on an EcuMDriverInitItem child.
      if (builder == null)
      {
         return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(ecuMDriverInitList, "EcuMDriverInitItem"));
      }

      final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

      // Capacity is twice the selection size because each init function can yield two items, the
      // main one and an additional-code one.
      final List<ResultCapturer<MIContainer>> resultCapturers = new ArrayList<>(initFunctions.size() << 1);
      // Example: existing indices 0, 1 and 4 give a start of 5; two selections, where only the
      // first has additional code, get 5, its code item 6, and 7.
      BigInteger index = computeNextIndex();
      for (MIContainer initFunction : initFunctions)
      {
         final ResultCapturer<MIContainer> eMDriverInitItem = new ResultCapturer<>();
         final IPostBuildPredefinedVariantView view = getViewForContainer(initFunction);
         // The item is named after the init function and created in the view from
         // getViewForContainer; EcuMModuleService holds that same name.
         IContainerOperationBuilder eMDriverInitItemBuilder = builder.subContainer("EcuMDriverInitItem", initFunction.getName(), view, eMDriverInitItem)
                                                                     .parameter("EcuMModuleService", null, initFunction.getName())
                                                                     .setIndex(index);
         index = index.add(BigInteger.ONE);

         // The module reference is optional; without a target, EcuMModuleID is left unset.
         MIReferrable module = defRefUtil.getRefPrmTarget(initFunction, EcuCDefRefs.MODULE_REF_DEFREF, null);
         if (module != null)
         {
            eMDriverInitItemBuilder = eMDriverInitItemBuilder.parameter("EcuMModuleID", null, module.getName());
         }

         final String header = defRefUtil.getPrmValue(initFunction, EcuCDefRefs.HEADER_DEFREF);
         if (!Strings.isNullOrEmpty(header))
         {
            eMDriverInitItemBuilder = eMDriverInitItemBuilder.parameter("EcuMModuleHeader", null, header);
         }

         // Building only queues this item on the parent builder; the model changes when
         // buildAll().run() executes at the end.
         eMDriverInitItemBuilder.build();
         resultCapturers.add(eMDriverInitItem);

         // Additional init code becomes a separate item named with the suffix _AdditionalCode,
         // indexed right after the main item, with EcuMModuleID set to Code.
         final String additionalCode = defRefUtil.getPrmValue(initFunction, EcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF);
         if (!Strings.isNullOrEmpty(additionalCode))
         {
            final ResultCapturer<MIContainer> eMDriverInitItemAdditionalCode = new ResultCapturer<>();
            IContainerOperationBuilder eMDriverInitItemAdditionalCodeBuilder = builder.subContainer("EcuMDriverInitItem", initFunction.getName() + "_AdditionalCode",
                                                                                                    view, eMDriverInitItemAdditionalCode)
                                                                                      .setIndex(index)
                                                                                      .parameter("EcuMModuleID", null, "Code")
                                                                                      .parameter("EcuMAdditionalInitCode", null, additionalCode);
            if (!Strings.isNullOrEmpty(header))
            {
               eMDriverInitItemAdditionalCodeBuilder = eMDriverInitItemAdditionalCodeBuilder.parameter("EcuMModuleHeader", null, header);
            }
            eMDriverInitItemAdditionalCodeBuilder.build();
            resultCapturers.add(eMDriverInitItemAdditionalCode);
            // The index moves on a second time only when this extra item was created, so indices
            // stay consecutive with no gaps.
            index = index.add(BigInteger.ONE);
         }
      }

      // Collections2.transform returns a lazy view, so each capturer is read only when the
      // collection is iterated, which happens after buildAll().run() has executed the operations.
      return new ResultStatus<Collection<MIContainer>>(Collections2.transform(resultCapturers, new Function<ResultCapturer<MIContainer>, MIContainer>()
      {
         @Override
         public MIContainer apply(ResultCapturer<MIContainer> input)
         {
            return input.get().getResult();
         }
      }), builder.buildAll().run());
   }

   private BigInteger computeNextIndex()
   {
      // Starting at -1 makes an empty list, or one whose items all lack an index, yield 0 as the
      // first index.
      BigInteger max = BigInteger.valueOf(-1);
      for (MIContainer eMDriverInitItem : ecuMDriverInitList.getSubContainer())
      {
         BigInteger index = eMDriverInitItem.getIndex();
         if (index != null && index.compareTo(max) > 0)
         {
            max = index;
         }
      }
      return max.add(BigInteger.ONE);
   }

   // Returns the current variant view when the item has to be created variant specific, otherwise null
   private IPostBuildPredefinedVariantView getViewForContainer(MIContainer operation)
   {
      IPostbuildVariantController pbvController = projectContext.getInstance(IPostbuildVariantController.class);
      // The item is variant specific when the init function is visible only in the active variant
      // view, or when its init phase has more than one value across post-build variant views; in
      // that case a current view must be present for get().
      return pbvController.isVisibleInCurrentlyActiveVariantViewOnly(operation)
             ||
             projectContext.getInstance(IDefRefUtil.class).getPrmValuePerPostBuildVariantView(operation, EcuCDefRefs.INIT_PHASE_DEFREF).size() > 1 ?
             pbvController.getCurrentVariantView().get() : null;
   }
}
