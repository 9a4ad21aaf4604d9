package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (FunctionLogicalExpression). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EFunctionLogicalExpression implements IImageSpecification<EFunctionLogicalExpression> {
   AND,
   APIOPTIMIZATION,
   CALLOUT_FUNCTIONS,
   CONDITION,
   DOUBLE_MAPPED,
   EXECUTION_ORDER_CONSTRAINT,
   EXPRESSION,
   FUNCTION,
   FUNCTION_NON_TRUSTED,
   FUNCTION_TRUSTED,
   LOGICAL_EXPRESSIONS_EDIT,
   NAND,
   OR,
   RUNNABLE_MAPPING,
   SCHEDULABLE_DOUBLE_MAPPED,
   SCHEDULABLE_ENTITY,
   SCHEDULABLE_MAPPED,
   TABLE_TEST_ALGORITHM,
   TEST_ALGORITHM,
   VFB_TRACING,
   XOR;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
