/*
 * Builds the tree nodes and read-only display texts for BswM logical expressions and mode
 * conditions. CONDITION_TEXT renders one mode condition as "name op value". EXPRESSION_TEXT joins
 * the rendered texts of an expression's arguments with its operator. CONDITION_EXPRESSION_SWITCH
 * chooses between these two texts for each argument target, which lets nested expressions render
 * recursively. Static fields initialize in textual order, so any relation passed to a builder must
 * be declared above the field that uses it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMLogicalExpressionPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ValueAndState;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.CustomObservableStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.FixValueRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IReferenceListRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IReferenceRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BswMLogicalExpressionNode extends BswMConfigElementNode<BswMLogicalExpressionNode>
{
   /**
    * Name relation shared by both container kinds, so a node shows the short name whether it wraps
    * an expression or a condition.
    */
   public static final IModelRelation NAME = MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression",
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition").name("Name").build();

   /**
    * Reads the "name" feature of the first BswMConditionMode reference target. It feeds slot 0 of
    * CONDITION_TEXT.
    */
   private static final IModelRelation CONDITION_MODE_NAME = ((IReferenceRelationBuilder) MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition").references().select(null, 0, "BswMConditionMode"))
      .target().primitiveFeature("name").build();

   public static final IModelRelation BSWM_CONDITION_TYPE = MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition").parameter("BswMConditionType").build();

   public static final IModelRelation BSWM_BSW_REQUESTED_MODE = MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition").container("BswMConditionValue").container(
      "BswMBswMode").parameter("BswMBswRequestedMode").build();

   public static final IModelRelation BSWM_MODE_VALUE_REF = ((IReferenceRelationBuilder) MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition").container("BswMConditionValue").container(
      "BswMModeDeclaration").references().select(null, 0, "BswMModeValueRef")).target()
      .primitiveFeature("name").build();

   /**
    * The merged values arrive in the order the relations are passed below: 0 is the mode name, 1
    * is the condition type, 2 is the requested BSW mode, and 3 is the referenced mode declaration
    * name.
    */
   public static final IModelRelation CONDITION_TEXT = CompositeRelationBuilder.merge(
      new CustomObservableStrategy() {
         public Object merge(final ValueAndState[] values, final IModelRelation modelRelation) {
            final StringBuilder strb = new StringBuilder();
            strb.append(values[0].value());
            strb.append(' ');
            // Only "BSWM_EQUALS" yields "=="; any other value, including null, yields "!=".
            strb.append("BSWM_EQUALS".equals(values[1].value()) ? "==" : "!=");
            strb.append(' ');
            // The requested mode takes precedence over the mode declaration reference. For name
            // "PortA", type "BSWM_EQUALS" and requested mode "RUN", the result is "PortA == RUN".
            if (values[2].value() != null) {
               strb.append(values[2].value());
            }
            else if (values[3].value() != null) {
               strb.append(values[3].value());
            }
            else {
               // With neither value set, the code checks the container behind the mode name. For a
               // port of the DCM application-updated-indication type, only the name is returned
               // with no operator. In every other case the text becomes "PortA != <unspecified>"
               // or "PortA == <unspecified>".
               final Object existence = values[0].state().getExistence();
               if ((existence instanceof MIContainer)
                  && BswMUtil.EModeType.getModeTypeOfModeRequestPort((MIContainer) existence) == BswMUtil.EModeType.BSWM_DCM_APPLICATION_UPDATED_INDICATION) {
                  return values[0].value();
               }
               strb.append("<unspecified>");
            }
            return strb.toString();
         }

         // Returning false makes this text read-only in the editor.
         public boolean mergeChangeable(final ValueAndState[] values, final IModelRelation modelRelation) {
            return false;
         }

         public IObservableValueType getValueType(final IModelRelation modelRelation) {
            return ChoiceContainerPartsFactory.createMLTextValueType(null);
         }
      },
      BswMLogicalExpressionNode.CONDITION_MODE_NAME,
      BswMLogicalExpressionNode.BSWM_CONDITION_TYPE,
      BswMLogicalExpressionNode.BSWM_BSW_REQUESTED_MODE, BswMLogicalExpressionNode.BSWM_MODE_VALUE_REF)
      .build();

   public static final IModelRelation BSWM_LOGICAL_OPERATOR = MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression").parameter("BswMLogicalOperator")
      .build();

   private static final IModelRelation CYCLIC_EXPRESSION_TEXT = FixValueRelationBuilder.value(
      "<cyclic expression>").build();

   /**
    * Chooses how an argument target is rendered from its definition path. It returns null for
    * non-containers, for containers without a definition, and for any other definition.
    * EXPRESSION_TEXT is read here only when the method runs, so its later declaration does not
    * matter.
    */
   public static final IDynamicModelRelation CONDITION_EXPRESSION_SWITCH = new DynamicModelRelationAspect() {
      @Override
      public IModelRelation selectModelRelation(IModelRelation parent, Object element, List<? extends IModelRelation> candidates) {
         if (!(element instanceof MIContainer)) {
            return null;
         }

         final MIContainer container = (MIContainer) element;
         final String definition = ModelUtil.getDefinitionString(container);
         if (definition == null) {
            return null;
         }

         if (definition.endsWith("BswMModeCondition")) {
            return CONDITION_TEXT;
         }
         else if (definition.endsWith("BswMLogicalExpression")) {
            // A fresh map is used per call. Rendering a cyclic expression would nest
            // EXPRESSION_TEXT inside itself again, so a fixed text is shown instead.
            if (hasCycle(container, new HashMap<>())) {
               return CYCLIC_EXPRESSION_TEXT;
            }
            return BswMLogicalExpressionNode.EXPRESSION_TEXT;
         }
         return null;
      }

      // Depth-first search over BswMArgumentRef targets using three states. An absent key means
      // unvisited, FALSE means the node is on the current path, and TRUE means it is fully
      // explored. Example: with A→B and B→A, A and B are marked FALSE, and B then reaches A while
      // it is FALSE, so the result is true.
      private boolean hasCycle(final MIContainer expression, final Map<MIContainer, Boolean> visited) {
         final Boolean visitedState = visited.get(expression);
         if (visitedState == Boolean.FALSE) {
            return true; // cycle detected
         }
         // Explored nodes are skipped. In the diamond A→B, A→C, B→D, C→D, node D is TRUE when C
         // reaches it, so no cycle is reported.
         if (visitedState == Boolean.TRUE) {
            return false; // no cycle
         }
         visited.put(expression, Boolean.FALSE);

         for (final MIReferrable elem : ModelUtil.getReferenceParameterTargets(expression, "BswMArgumentRef")) {
            if ((elem instanceof MIContainer) && hasCycle((MIContainer) elem, visited)) {
               return true; // cycle detected
            }
         }
         // A node is marked TRUE only after all its arguments come back cycle-free. It then leaves
         // the current path.
         visited.put(expression, Boolean.TRUE);
         return false; // no cycle
      }
   };

   // text of the element referenced by BswMArgumentRef
   private static final IModelRelation ARGUMENT_REF_TEXT = MDFRelationBuilder.reference(
      "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef")
      .target().dynamicRelation(BswMLogicalExpressionNode.CONDITION_EXPRESSION_SWITCH,
         new IModelRelation[] { BswMLogicalExpressionNode.CONDITION_TEXT })
      .build();

   // from BswMLogicalExpression to all sub references
   private static final IModelRelation ARGUMENT_EXPRESSIONS = ((IReferenceListRelationBuilder) MDFRelationBuilder.container(
      "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression").references().filter(
      null, "BswMArgumentRef")).dynamicRelation(DynamicModelRelationAspect.INSTANCE,
      new IModelRelation[] { BswMLogicalExpressionNode.ARGUMENT_REF_TEXT }).build();

   public static final IModelRelation EXPRESSION_TEXT = CompositeRelationBuilder.merge(
      new CustomObservableStrategy() {
         // values[0] is the BswMLogicalOperator value and values[1] is the list of argument texts.
         // A null list and an empty list each return a placeholder before the iterator is used,
         // which keeps it.next() from failing.
         public Object merge(final ValueAndState[] values, final IModelRelation modelRelation) {
            final List<String> args = (List<String>) values[1].value();
            if (args == null) {
               return "<invalid expression>";
            }
            if (args.isEmpty()) {
               return "<empty expression>";
            }
            String operator;
            // Only the four listed operator values are mapped; any other value, or null, prints as
            // "<unknown operator>".
            if ("BSWM_AND".equals(values[0].value())) {
               operator = "&&";
            }
            else if ("BSWM_OR".equals(values[0].value())) {
               operator = "||";
            }
            else if ("BSWM_NAND".equals(values[0].value())) {
               operator = "NAND";
            }
            else if ("BSWM_XOR".equals(values[0].value())) {
               operator = "XOR";
            }
            else {
               operator = "<unknown operator>";
            }
            // The argument texts are joined with the operator between them and wrapped in
            // parentheses. Example: BSWM_OR with ["A == X", "B != Y"] gives "(A == X || B != Y)".
            // A single argument gives "(A == X)".
            final Iterator<String> it = args.iterator();
            final StringBuilder strb = new StringBuilder();
            strb.append('(');
            strb.append(it.next());
            while (it.hasNext()) {
               strb.append(' ');
               strb.append(operator);
               strb.append(' ');
               strb.append(it.next());
            }
            strb.append(')');
            return strb.toString();
         }

         public boolean mergeChangeable(final ValueAndState[] values, final IModelRelation modelRelation) {
            return false;
         }

         public IObservableValueType getValueType(final IModelRelation modelRelation) {
            return ChoiceContainerPartsFactory.createMLTextValueType(null);
         }
      },
      BswMLogicalExpressionNode.BSWM_LOGICAL_OPERATOR, BswMLogicalExpressionNode.ARGUMENT_EXPRESSIONS)
      .build();

   /**
    * Registers BswMLogicalExpressionPart as the details view for both expressions and conditions,
    * at every link location type.
    */
   public static final ChildPartRegistrationEntry DETAILS_PART = new ChildPartRegistrationEntry(
      EnumSet.allOf(ELinkLocationType.class), BswMLogicalExpressionPart.class,
      "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression",
      "/*/BswM/BswMConfig/BswMArbitration/BswMModeCondition");

   /**
    * Picks LOGICAL_EXPRESSIONS only when the relation has exactly one definition and that
    * definition does not end with BswMModeCondition. Multiple definitions or a condition give
    * LOGICAL_EXPRESSION.
    */
   private static IImageSpecification<?> getImage(IModelRelation rel) {
      final Set<?> definitions = rel.getDefinitions();
      return definitions.size() != 1
         || ((String) definitions.iterator().next()).endsWith("BswMModeCondition")
         ? EModeMgtImages.LOGICAL_EXPRESSION
         : EModeMgtImages.LOGICAL_EXPRESSIONS;
   }

   public BswMLogicalExpressionNode(final IModelRelation element) {
      super(element, getImage(element), DETAILS_PART);
   }

   /**
    * Parent is the group node that lists every expression and condition.
    */
   @Override
   protected BswMConfigGroupNode<?> createParentNode(IModelRelation element, IStateMachine stateMachine) {
      return new BswMLogicalExpressionsNode(element, stateMachine);
   }
}
