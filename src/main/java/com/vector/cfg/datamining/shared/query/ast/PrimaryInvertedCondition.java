/*
 * Holds one query condition as the operand of an inversion, and counts the node as complete only
 * while that operand is set.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/** <b>
 * Repräsentiert eine invertierte Bedingung.
 * </b>
 * 
 */
public class PrimaryInvertedCondition extends AbstractPrimaryCondition
{

   /** <b>serialVersionUID</b>           */
   private static final long   serialVersionUID = 371583010022396047L;
   /** invertierte {@link Condition} */
   private Condition           condition        = null;

   /** @return {@link #condition} */
   public Condition getCondition()
   {
      return condition;
   }

   /** @param condition benötigter {@link #condition} */
   public void setCondition(final Condition condition)
   {
      this.condition = condition;
   }

   @Override
   public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> autoCompletionOutput, final IProjectContext context)
   {
      // Adds no items to the output list; the result only repeats the completeness check, so it is
      // true once a condition has been set.
      return allRequiredElementsPresent();
   }

   @Override
   public boolean allRequiredElementsPresent()
   {
      // A null condition, the default or one passed to setCondition, makes the node incomplete.
      if (condition != null)
      {
         return true;
      }
      return false;
   }

   @Override
   public boolean optionalElementsPossible()
   {
      // An inversion has no optional parts besides its single operand.
      return false;
   }
}
