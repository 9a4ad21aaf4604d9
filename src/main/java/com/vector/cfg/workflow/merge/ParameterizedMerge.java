package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.WorkflowContext;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Merges the ECU configurations of models into the first model, the result.
 * <p>
 * The module and ECU configurations of each further model, as its variants show them, go to the
 * same AUTOSAR paths of the result. An element that the result holds already (a container with the
 * same short name and definition, a value with the same definition and value, a module reference
 * to the same path) is kept, and the elements below it are merged. An element that only the merged
 * model holds is copied and gets the variation point of the merged model's variants, unless the
 * result has no variants yet (then it is the result's whole content). An element that only the
 * result holds, and that has no variation point, gets the variation point of the result's variants.
 * A kept element that has a variation point, because it holds in some variants of the result
 * only, gets the conditions of the merged model's variants as well.
 * </p>
 * <p>
 * The input names the models in the order in which they are given: its n-th model entry gives the
 * name and the variant condition that the messages name for the n-th model.
 * </p>
 */
public class ParameterizedMerge implements IWorkflow {

   private final INPUT myInput;

   private final IModel[] myModels;

   /**
    * @param p_input the names and conditions of the models, in their order
    * @param p_models the result, then the models to merge into it
    */
   public ParameterizedMerge(final INPUT p_input, final IModel[] p_models) {
      myInput = p_input;
      myModels = p_models;
   }

   @Override
   public IStatus run() {
      final List<MODEL> inputModels = myInput.getMODEL();
      if (inputModels.size() != myModels.length) {
         return new Status(IStatus.ERROR, WorkflowContext.PLUGIN_ID,
               "The merge input names " + inputModels.size() + " models, but " + myModels.length + " models are given");
      }
      final IModel target = myModels[0];
      final MultiStatus result = new MultiStatus(WorkflowContext.PLUGIN_ID, IStatus.OK,
            "Merge into model '" + target.getName() + "' " + describe(inputModels.get(0)), null);
      for (int i = 1; i < myModels.length; i++) {
         final Merge merge = new Merge(myModels[i], target, result);
         final IStatus status = new SimpleTransaction(target.getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(merge::mergeRoots);
         if (!status.isOK()) {
            result.add(status);
         }
         result.add(new Status(IStatus.INFO, WorkflowContext.PLUGIN_ID, "Merged model '" + myModels[i].getName() + "' " + describe(inputModels.get(i))
               + ": " + merge.myCopied + " elements copied, " + merge.myKept + " kept"));
      }
      return result;
   }

   private static String describe(final MODEL p_model) {
      return "(" + p_model.getName() + ": " + p_model.getCondition() + ")";
   }

   /**
    * The merge of one model into the result.
    */
   private static final class Merge {

      private final IModel mySource;

      private final IProjectContext myTargetProject;

      private final AbstractVariationPointFactory mySourceFactory;

      private final AbstractVariationPointFactory myTargetFactory;

      private final boolean myTargetHasVariants;

      private final MultiStatus myStatus;

      private final IModelCloneEnvironment myCloneEnvironment;

      private int myCopied;

      private int myKept;

      Merge(final IModel p_source, final IModel p_target, final MultiStatus p_status) {
         mySource = p_source;
         myTargetProject = p_target.getProjectContext();
         mySourceFactory = p_source.getVariationPointFactory();
         myTargetFactory = p_target.getVariationPointFactory();
         myTargetHasVariants = !myTargetFactory.getCriterionValuePairs().isEmpty();
         myStatus = p_status;
         myCloneEnvironment = ModelUtil.createCloneEnvironment()
               .setDestinationOutermostPackage(myTargetProject.getService(IMdfAccess.class).getOutermostPackage());
      }

      /**
       * Merges the module configurations, then the ECU configurations of the source.
       */
      void mergeRoots() {
         final IModelAccess sourceAccess = mySource.getProjectContext().getService(IModelAccess.class);
         final List<MIARElement> roots = new ArrayList<>();
         roots.addAll(sourceAccess.getAllInstancesOfType(MIModuleConfiguration.class));
         roots.addAll(sourceAccess.getAllInstancesOfType(MIEcuConfiguration.class));
         final IReferrableAccess sourceReferrables = mySource.getProjectContext().getService(IReferrableAccess.class);
         final IReferrableAccess targetReferrables = myTargetProject.getService(IReferrableAccess.class);
         for (final MIARElement root : roots) {
            if (!isVisible(root)) {
               continue;
            }
            final AsrPath path = sourceReferrables.getAsrPath(root);
            final MIReferrable existing = targetReferrables.getReferrableByPath(path);
            if (existing == null) {
               final MIARElement copy = copyOf(root);
               if (path.getParentAsrPath() != null) {
                  getOrCreatePackage(targetReferrables, path.getParentAsrPath()).getElement().add(copy);
               }
               if (myTargetHasVariants) {
                  markVariableChildren(copy);
               }
            } else if (existing.getClass() != root.getClass()) {
               myStatus.add(new Status(IStatus.WARNING, WorkflowContext.PLUGIN_ID,
                     "'" + path + "' is a " + existing.mdfGetClass().mdfGetMofName() + " in the result and is not merged"));
            } else {
               mergeChildren(root, existing);
            }
         }
      }

      private boolean isVisible(final MIObject p_object) {
         return mySourceFactory.isVisible(mySource.getProjectContext(), p_object);
      }

      private MIARPackage getOrCreatePackage(final IReferrableAccess p_referrables, final AsrPath p_path) {
         final MIReferrable existing = p_referrables.getReferrableByPath(p_path);
         if (existing instanceof MIARPackage) {
            return (MIARPackage) existing;
         }
         final MIARPackage created = myTargetProject.getService(IMdfAccess.class).createMDFObject(MIARPackage.class);
         created.setName(AutosarUtil.getLastShortname(p_path.getAutosarPathString()));
         if (p_path.getParentAsrPath() != null) {
            getOrCreatePackage(p_referrables, p_path.getParentAsrPath()).getSubPackage().add(created);
         }
         return created;
      }

      /** Gives the source's variation point to the elements of a copied module or ECU configuration. */
      private void markVariableChildren(final MIObject p_copy) {
         if (p_copy instanceof MIHasContainer) {
            for (final MIContainer container : ((MIHasContainer) p_copy).getSubContainer()) {
               mySourceFactory.applyTo(container, myTargetProject, myStatus);
            }
         }
         if (p_copy instanceof MIEcuConfiguration) {
            for (final MIModuleConfigurationRefConditional module : ((MIEcuConfiguration) p_copy).getModuleConfiguration()) {
               mySourceFactory.applyTo(module, myTargetProject, myStatus);
            }
         }
      }

      private void mergeChildren(final MIObject p_source, final MIObject p_target) {
         if (p_source instanceof MIHasContainer) {
            mergeList(((MIHasContainer) p_source).getSubContainer(), ((MIHasContainer) p_target).getSubContainer(), true);
         }
         if (p_source instanceof MIContainer) {
            mergeList(((MIContainer) p_source).getParameter(), ((MIContainer) p_target).getParameter(), false);
         }
         if (p_source instanceof MIEcuConfiguration) {
            mergeList(((MIEcuConfiguration) p_source).getModuleConfiguration(), ((MIEcuConfiguration) p_target).getModuleConfiguration(), false);
         }
      }

      private <T extends MIObject> void mergeList(final List<T> p_source, final List<T> p_target, final boolean p_recurse) {
         final List<T> targetBefore = new ArrayList<>(p_target);
         final Set<T> matched = Collections.newSetFromMap(new IdentityHashMap<T, Boolean>());
         for (final T sourceElement : new ArrayList<>(p_source)) {
            if (!isVisible(sourceElement)) {
               continue;
            }
            final T targetElement = find(sourceElement, targetBefore, matched);
            if (targetElement != null) {
               matched.add(targetElement);
               myKept++;
               if (AbstractVariationPointFactory.getVariationPoint(targetElement) != null) {
                  mySourceFactory.applyTo(targetElement, myTargetProject, myStatus);
               }
               if (p_recurse) {
                  mergeChildren(sourceElement, targetElement);
               }
            } else {
               final T copy = copyOf(sourceElement);
               p_target.add(copy);
               if (myTargetHasVariants) {
                  mySourceFactory.applyTo(copy, myTargetProject, myStatus);
               }
            }
         }
         for (final T targetElement : targetBefore) {
            if (!matched.contains(targetElement) && AbstractVariationPointFactory.getVariationPoint(targetElement) == null) {
               myTargetFactory.applyTo(targetElement, myTargetProject, myStatus);
            }
         }
      }

      private static <T extends MIObject> T find(final T p_source, final List<T> p_candidates, final Set<T> p_matched) {
         final String key = keyOf(p_source);
         for (final T candidate : p_candidates) {
            if (!p_matched.contains(candidate) && Objects.equals(key, keyOf(candidate))) {
               return candidate;
            }
         }
         return null;
      }

      /** A copy of the element in the result, without the elements that the source's variants do not show. */
      private <T extends MIObject> T copyOf(final T p_source) {
         final T copy = myCloneEnvironment.clone(p_source);
         prune(p_source, copy);
         myCopied++;
         return copy;
      }

      private void prune(final MIObject p_source, final MIObject p_copy) {
         if (p_source instanceof MIHasContainer) {
            pruneList(((MIHasContainer) p_source).getSubContainer(), ((MIHasContainer) p_copy).getSubContainer());
         }
         if (p_source instanceof MIContainer) {
            pruneList(((MIContainer) p_source).getParameter(), ((MIContainer) p_copy).getParameter());
         }
         if (p_source instanceof MIEcuConfiguration) {
            pruneList(((MIEcuConfiguration) p_source).getModuleConfiguration(), ((MIEcuConfiguration) p_copy).getModuleConfiguration());
         }
      }

      /** The copied list holds the clones of the source list in its order. */
      private <T extends MIObject> void pruneList(final List<T> p_source, final List<T> p_copy) {
         final List<T> copies = new ArrayList<>(p_copy);
         for (int i = 0; i < p_source.size() && i < copies.size(); i++) {
            if (isVisible(p_source.get(i))) {
               prune(p_source.get(i), copies.get(i));
            } else {
               copies.get(i).refDelete();
            }
         }
      }

      /**
       * @return what identifies the element among its siblings in both models: the short name and
       *         definition of a container, the definition and value of a parameter value, the path
       *         of a module reference
       */
      private static String keyOf(final MIObject p_element) {
         if (p_element instanceof MIContainer) {
            final MIContainer container = (MIContainer) p_element;
            return container.getName() + "|" + refValue(container.getDefinitionRef());
         }
         if (p_element instanceof MIParameterValue) {
            final MIParameterValue value = (MIParameterValue) p_element;
            return value.getClass().getName() + "|" + refValue(value.getDefinitionRef()) + "|" + valueText(value);
         }
         return refValue(((MIModuleConfigurationRefConditional) p_element).getModuleConfiguration());
      }

      private static String refValue(final MIARRef p_ref) {
         return p_ref == null ? null : p_ref.getValue();
      }

      private static String valueText(final MIParameterValue p_value) {
         if (p_value instanceof MITextualValue) {
            return ((MITextualValue) p_value).getValue();
         }
         if (p_value instanceof MINumericalValue) {
            return ((MINumericalValue) p_value).getValue() == null ? null : FormulaExpressionAccess.getText(((MINumericalValue) p_value).getValue());
         }
         if (p_value instanceof MIReferenceValue) {
            return refValue(((MIReferenceValue) p_value).getValue());
         }
         // instance references: the paths that they refer to
         final List<String> paths = new ArrayList<>();
         collectReferences(p_value, paths);
         return paths.toString();
      }

      private static void collectReferences(final MIObject p_object, final List<String> p_paths) {
         for (final MDFObject child : p_object.children()) {
            if (child instanceof MIARRef) {
               p_paths.add(Objects.toString(((MIARRef) child).getValue()));
            } else if (child instanceof MIObject && child != AbstractVariationPointFactory.getVariationPoint(p_object)) {
               collectReferences((MIObject) child, p_paths);
            }
         }
      }
   }
}
