package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.WorkflowContext;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates the post-build variation points of the model elements that hold in the variant views of
 * the factory. The variation point holds one post-build variant condition per criterion/value pair
 * of the views; conditions on the same criterion hold if one holds, conditions on different
 * criteria if all hold.
 */
public abstract class AbstractVariationPointFactory {

   /**
    * @return the criterion/value pairs of the views of the factory; empty if it has no view
    */
   public abstract List<IPostBuildCriterionValuePair> getCriterionValuePairs();

   /**
    * @param p_project the project whose model holds the object
    * @param p_object a model object
    * @return whether the object is seen in a view of the factory
    */
   public abstract boolean isVisible(IProjectContext p_project, MIObject p_object);

   /**
    * Gives the object the variation point of the views of the factory. An object that has a
    * variation point keeps it and gets the conditions that it lacks. Nothing changes if the
    * factory has no view.
    *
    * @param p_object a container, parameter value or other object with a variation point
    * @param p_project the project whose model holds the object
    * @param p_status collects the pairs that could not be written
    */
   public void applyTo(final MIObject p_object, final IProjectContext p_project, final MultiStatus p_status) {
      final List<IPostBuildCriterionValuePair> pairs = getCriterionValuePairs();
      if (pairs.isEmpty()) {
         return;
      }
      final IMdfAccess mdfAccess = p_project.getService(IMdfAccess.class);
      MIVariationPoint variationPoint = getVariationPoint(p_object);
      if (variationPoint == null) {
         variationPoint = mdfAccess.createMDFObject(MIVariationPoint.class);
         if (p_object instanceof MIParameterValue) {
            ((MIParameterValue) p_object).setVariationPoint(variationPoint);
         } else {
            ((MIHasVariationPoint) p_object).setVariationPoint(variationPoint);
         }
      }
      final Set<String> present = new HashSet<>();
      for (final MIPostBuildVariantCondition condition : variationPoint.getPostBuildVariantCondition()) {
         if (condition.getMatchingCriterion() != null && condition.getValue() != null) {
            present.add(key(condition.getMatchingCriterion().getValue(),
                  FormulaExpressionAccess.parseInteger(FormulaExpressionAccess.getText(condition.getValue()))));
         }
      }
      for (final IPostBuildCriterionValuePair pair : pairs) {
         final AsrPath path = pair.getCriterion().getMdfObject().isPresent() ? AsrPath.tryCreate(pair.getCriterion().getMdfObject().get()) : null;
         if (path == null) {
            p_status.add(new Status(IStatus.WARNING, WorkflowContext.PLUGIN_ID,
                  "The criterion '" + pair.getCriterion().getName() + "' has no AUTOSAR path; its condition is left out"));
         } else if (present.add(key(path.getAutosarPathString(), pair.getValue()))) {
            variationPoint.getPostBuildVariantCondition().add(createCondition(mdfAccess, p_project.getService(IReferrableAccess.class), path, pair.getValue()));
         }
      }
   }

   /**
    * @param p_object a model object
    * @return the variation point of the object, null if it has none
    */
   static MIVariationPoint getVariationPoint(final MIObject p_object) {
      if (p_object instanceof MIParameterValue) {
         return ((MIParameterValue) p_object).getVariationPoint();
      }
      if (p_object instanceof MIHasVariationPoint) {
         return ((MIHasVariationPoint) p_object).getVariationPoint();
      }
      return null;
   }

   private static String key(final String p_criterionPath, final BigInteger p_value) {
      return p_criterionPath + "==" + p_value;
   }

   /**
    * The condition "criterion == value". The criterion is referred to by its path; the reference
    * is resolved if the project holds the criterion.
    */
   private static MIPostBuildVariantCondition createCondition(final IMdfAccess p_mdfAccess, final IReferrableAccess p_referrableAccess,
         final AsrPath p_criterion, final BigInteger p_value) {
      final MIPostBuildVariantCriterionARRef ref = p_mdfAccess.createMDFObject(MIPostBuildVariantCriterionARRef.class);
      final MIReferrable criterion = p_referrableAccess.getReferrableByPath(p_criterion);
      if (criterion instanceof MIPostBuildVariantCriterion) {
         ref.setRefTarget((MIPostBuildVariantCriterion) criterion);
         ref.getRefTargets().add((MIPostBuildVariantCriterion) criterion);
      } else {
         ref.setValue(p_criterion.getAutosarPathString());
      }
      final MIMixedTextItem text = p_mdfAccess.createMDFObject(MIMixedTextItem.class);
      text.setValue(p_value.toString());
      final MIIntegerValueVariationPoint value = p_mdfAccess.createMDFObject(MIIntegerValueVariationPoint.class);
      value.getFormulaExpressionChildren().add(text);
      final MIPostBuildVariantCondition condition = p_mdfAccess.createMDFObject(MIPostBuildVariantCondition.class);
      condition.setMatchingCriterion(ref);
      condition.setValue(value);
      return condition;
   }
}
