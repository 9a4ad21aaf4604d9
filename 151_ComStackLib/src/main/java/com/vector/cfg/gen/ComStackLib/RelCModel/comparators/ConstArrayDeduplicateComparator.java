/*
 * Orders candidate constant arrays relative to a fixed base array. Arrays in the same container as
 * the base sort after all others and are ordered by tag name among themselves. The remaining
 * arrays are ordered by ascending size and then by tag name. Serialization is refused in both
 * directions.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Comparator;

public class ConstArrayDeduplicateComparator
implements Comparator<ConstArray>, Serializable
{
   private static final long serialVersionUID = -7217472284113783026L;

   private final ConstArray baseConstArray;

   public ConstArrayDeduplicateComparator(ConstArray pBaseConstArray)
   {
      // Only the base array's container is read, and it is read again on every comparison, so the
      // base must be non-null while the comparator is in use.
      baseConstArray = pBaseConstArray;
   }

   @Override
   public int compare(ConstArray pArg0, ConstArray pArg1)
   {
      // arrays in the container of the base array are sorted last
      if(pArg0.getConstArrayContainer().equals(baseConstArray.getConstArrayContainer()))
      {
         if(pArg1.getConstArrayContainer().equals(baseConstArray.getConstArrayContainer()))
         {
            return pArg0.getTagName().compareTo(pArg1.getTagName());
         }
         else
         {
            return 1;
         }
      }
      else if(pArg1.getConstArrayContainer().equals(baseConstArray.getConstArrayContainer()))
      {
         return -1;
      }
      else if(pArg0.getSize().equals(pArg1.getSize()))
      {
         return pArg0.getTagName().compareTo(pArg1.getTagName());
      }
      else
      {
         return pArg0.getSize().compareTo(pArg1.getSize());
      }
   }

   /**
    * Writing or reading an instance always fails with NotSerializableException, even though the
    * class declares Serializable.
    */
   private synchronized void writeObject(ObjectOutputStream pOut) throws NotSerializableException
   {
       throw new NotSerializableException("Serialization of ConstArrayDeduplicateComparator not supported.");
   }

   private void readObject(ObjectInputStream pIn) throws NotSerializableException
   {
       throw new NotSerializableException("Serialization of ConstArrayDeduplicateComparator not supported.");
   }

}
