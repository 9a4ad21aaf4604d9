package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.Objects;

/**
 * Helper class to filter out relations by {@link Direction} of relations.
 */
public final class DirectionHelper
{

   private DirectionHelper()
   {
      // prevent creation
   }

   /**
    * Checks, if the relation is valid according to the first one given, only including equal directions (if present)
    *
    * @param relation
    *           the relation to check
    * @param firstRelation
    *           the first relation giving the direction (if the direction is defined, both directions must be equal for valid relations)
    * @return TRUE, if both relations are valid regarding the directions, i.e. both have equal directions or both have undefined directions, FALSE otherwise
    */
   public static boolean isRelevantRelation(IModelRelation relation, IModelRelation firstRelation)
   {
      // A missing first relation or a relation without a direction counts as relevant. If only the
      // first relation lacks a direction, the result is false, because its aspect is null.
      if ((firstRelation == null) || (relation.getAspect(IDirectionAspect.class) == null))
      {
         // no first entity or no direction for current entity
         return true;
      }
      // Compares whole aspects, which equals reduces to comparing directions.
      return Objects.equals(relation.getAspect(IDirectionAspect.class), firstRelation.getAspect(IDirectionAspect.class));
   }

   /**
    * Checks, if the relation is valid according to the given direction, only including equal directions (if present)
    *
    * @param relation
    *           the relation to check
    * @param direction
    *           the direction to compare with (if the direction is defined, it must equal the direction of the relation for valid relations)
    * @return TRUE, if the direction is undefined, the relation has no direction or both directions are equal, FALSE otherwise
    */
   public static boolean isRelevantRelation(IModelRelation relation, Direction direction)
   {
      // UNDEFINED is a wildcard only as the given direction; a relation whose aspect holds
      // UNDEFINED does not match a defined direction.
      if (direction == Direction.UNDEFINED)
      {
         // undefined direction -> every relation is relevant
         return true;
      }
      // Relations without a direction aspect match any direction.
      if (relation.getAspect(IDirectionAspect.class) != null)
      {
         return Objects.equals(relation.getAspect(IDirectionAspect.class).getDirection(), direction);
      }
      // no direction for the relation -> is relevant for any direction
      return true;
   }

}
