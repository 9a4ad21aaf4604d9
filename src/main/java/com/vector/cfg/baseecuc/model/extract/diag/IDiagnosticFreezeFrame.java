/*
 * Identifiable freeze frame whose only own property is a BigInteger record number, read and
 * replaced through a getter and setter.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IDiagnosticFreezeFrame
      extends
      IIdentifiable<IArObject<?>>
{
   
   BigInteger getRecordNumber();
   void setRecordNumber(BigInteger number);
   
}
