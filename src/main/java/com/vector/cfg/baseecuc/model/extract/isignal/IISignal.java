/*
 * Contract for a signal with a BigInteger length, a linked system signal, string init and invalid
 * values, a data type policy, and network representation props that are created and read through
 * separate methods.
 */
package com.vector.cfg.baseecuc.model.extract.isignal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;

import java.math.BigInteger;

public interface IISignal extends IIdentifiable<IArObject<?>>
{
   BigInteger getLength();

   ISystemSignal getSystemSignal();

   boolean isIGroupSignal();

   void setIGroupSignal();

   ISwDataDefProps<IISignal> createNetworkRepresentationProps();

   ISwDataDefProps<IISignal> getNetworkRepresentationProps();

   String getInitValue();

   String getInvalidValue();

   EDataTypePolicy getDataTypePolicy();
}
