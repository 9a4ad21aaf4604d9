/*
 * Holds one Direction as a relation aspect, with equality and hash based only on that direction.
 * Because of this, two relations with the same direction compare equal in DirectionHelper's aspect
 * comparison.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.Direction;

/**
 * Default implementation of {@link IDirectionAspect}
 */
public class DirectionAspect implements IDirectionAspect
{
   /**
    * The wrapped {@link Direction}
    */
   private final Direction direction;

   /**
    * Constructor
    * @param direction
    *           provided information
    */
   public DirectionAspect(final Direction direction)
   {
      this.direction = direction;
   }

   @Override
   public Direction getDirection()
   {
      return direction;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // A null direction hashes to 31, matching equals, where two null directions are equal.
      result = prime * result + (direction == null ? 0 : direction.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      // Exact class match, so subclass instances never equal a DirectionAspect.
      if (getClass() != obj.getClass())
      {
         return false;
      }
      DirectionAspect other = (DirectionAspect) obj;
      // Directions are compared by reference, not with equals.
      if (direction != other.direction)
      {
         return false;
      }
      return true;
   }

}
