/*
 * Wraps a derivative group name as a value key so it can serve in hash-based maps and sets. Two
 * groups are equal, and hash alike, exactly when their names are equal, and a null name is
 * allowed.
 */
package com.vector.cfg.core.derivative;

/**
 * <p>Key object identifying a derivative group by its name.</p>
 */
public final class DerivativeGroup
{
   private final String derivativeGroupName;
   
   public DerivativeGroup( final String derivativeGroupName )
   {
      super();
      
      this.derivativeGroupName = derivativeGroupName;
   }
   
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // A null name gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the name's hash.
      result = prime * result
            + ((derivativeGroupName == null) ? 0 : derivativeGroupName.hashCode());
      return result;
   }
   
   @Override
   public boolean equals( Object obj )
   {
      if ( this == obj )
      {
         return true;
      }
      
      if ( obj == null )
      {
         return false;
      }
      
      if ( !( obj instanceof DerivativeGroup ) )
      {
         return false;
      }
      
      DerivativeGroup other = ( DerivativeGroup ) obj;
      
      // Two null names count as equal, matching the hash of 31 that both get.
      if ( derivativeGroupName == null )
      {
         if ( other.derivativeGroupName != null )
         {
            return false;
         }
      }
      else if ( !derivativeGroupName.equals( other.derivativeGroupName ) )
      {
         return false;
      }
      
      return true;
   }
   
   public String getDerivativeGroupName()
   {
      return derivativeGroupName;
   }
}
