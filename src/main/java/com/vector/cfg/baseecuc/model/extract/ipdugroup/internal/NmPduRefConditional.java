/*
 * Links one NM PDU to the group that created it, keeping the group only as the inherited parent,
 * so getParent() and the debug text come from the base class.
 */
package com.vector.cfg.baseecuc.model.extract.ipdugroup.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.INmPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

public class NmPduRefConditional extends ArObject<IISignalIPduGroup> implements INmPduRefConditional
{

   private final INmPdu nmPdu;

   public NmPduRefConditional(ISignalIPduGroup group, INmPdu nmPdu)
   {
      super(group);
      this.nmPdu = nmPdu;
   }

   @Override
   public INmPdu getNmPdu()
   {
      return nmPdu;
   }
}
