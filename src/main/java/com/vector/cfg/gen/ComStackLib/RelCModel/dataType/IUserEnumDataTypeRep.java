/*
 * Declares an int id accessor and a constant NOT_USED equal to -1.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

public interface IUserEnumDataTypeRep
{
   int NOT_USED = -1;

   int getId();
}
