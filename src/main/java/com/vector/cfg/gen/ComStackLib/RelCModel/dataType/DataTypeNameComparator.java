/*
 * Orders data type representations lexicographically by getName using String.compareTo; a null
 * name on either side throws NullPointerException.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

import java.io.Serializable;
import java.util.Comparator;

public class DataTypeNameComparator implements Comparator<IDataTypeRep>, Serializable
{
   private static final long serialVersionUID = 6005374700984806331L;

   @Override
   public int compare(IDataTypeRep dataTypRep1, IDataTypeRep dataTypRep2)
   {
      return dataTypRep1.getName().compareTo(dataTypRep2.getName());
   }
}
