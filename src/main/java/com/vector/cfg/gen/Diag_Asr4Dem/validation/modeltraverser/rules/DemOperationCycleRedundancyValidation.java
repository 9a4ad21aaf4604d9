/*
 * Reports DemOperationCycle containers that no cycle reference in the Dem module points to. The
 * static block collects the six reference definitions that can target an operation cycle and
 * builds one traversal that reaches all of them, plus the operation cycles in DemGeneral. The
 * list, the target definition and the path go to AbstractDeleteTargetIfReferenceDoesNotExist,
 * which produces findings with the id UNREFERENCED_DEM_OPERATION_CYCLE.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef.IBswmdDemEventFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.IBswmdDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.IBswmdDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.IBswmdDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOperationCycleRedundancyValidation extends
                                                        AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleRedundancyValidation.class);
   private static final String name = DemOperationCycleRedundancyValidation.class.getSimpleName();
   private static final String description = "DemOperationCycle has to be referenced in order to exist.";
   private static final long eventThresholdForFullValidation = 0l;

   /**
    * The kind of container the references must reach. Containers of this definition are the ones
    * checked for being referenced.
    */
   private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemOperationCycle.DEFREF;

   /**
    * The reference parameters whose values count as a use of an operation cycle. The list is
    * filled only in the static block.
    */
   private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs;

   private static final IModelTraverserPath path;

   static
   {
      // Four entries are event-class references (two of them inside DemIndicatorAttribute), and
      // DemRestartCycleOnInitRef lives in DemGeneral. Each of the six has a matching fork in the
      // path below, and the two must be kept in step.
      referencesDefRefs = new ArrayList<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>();
      referencesDefRefs.add(IBswmdDemIndicatorFailureCycleRef.DEFREF);
      referencesDefRefs.add(IBswmdDemIndicatorHealingCycleRef.DEFREF);
      referencesDefRefs.add(IBswmdDemAgingCycleRef.DEFREF);
      referencesDefRefs.add(IBswmdDemEventFailureCycleRef.DEFREF);
      referencesDefRefs.add(IBswmdDemOperationCycleRef.DEFREF);
      referencesDefRefs.add(IBswmdDemRestartCycleOnInitRef.DEFREF);

      // Covers all cycle references in the event classes and in DemGeneral, plus the operation cycles themselves
      path = Path.rootElem(IBswmdDem.DEFREF)
                 .fork(IBswmdDemConfigSet.DEFREF,
                       IBswmdDemEventParameter.DEFREF,
                       Path.elem(IBswmdDemEventClass.DEFREF)
                           .fork(Path.elem(IBswmdDemIndicatorAttribute.DEFREF)
                                     .fork(IBswmdDemIndicatorFailureCycleRef.DEFREF)
                                     .fork(IBswmdDemIndicatorHealingCycleRef.DEFREF))
                           .fork(IBswmdDemAgingCycleRef.DEFREF)
                           .fork(IBswmdDemEventFailureCycleRef.DEFREF)
                           .fork(IBswmdDemOperationCycleRef.DEFREF))
                 .fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemOperationCycle.DEFREF)
                                                         .fork(IBswmdDemRestartCycleOnInitRef.DEFREF));
   }

   public DemOperationCycleRedundancyValidation(final GeneratorPackage gp)
   {
      // The reference list and target definition passed here tell the base which values are
      // references and which containers they must reach. The path is cloned for each instance.
      super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_DEM_OPERATION_CYCLE, referencesDefRefs, targetContainersDefRef);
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

}
