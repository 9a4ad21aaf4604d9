/*
 * Links one signal PDU to the group that created it; the group is kept both as the inherited
 * parent and in a field of the concrete group type.
 */
package com.vector.cfg.baseecuc.model.extract.ipdugroup.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;

public class ISignalIPduRefConditional extends ArObject<IISignalIPduGroup> implements IISignalIPduRefConditional
{

   private final ISignalIPduGroup group;
   private final IISignalIPdu pdu;

   public ISignalIPduRefConditional(ISignalIPduGroup group, IISignalIPdu pdu)
   {
      super(group);
      this.group = group;
      this.pdu = pdu;
   }

   @Override
   public IISignalIPduGroup getParent()
   {
      // Returns the same object that was passed to the superclass as the parent.
      return group;
   }

   @Override
   public IISignalIPdu getISignalIPdu()
   {
      return pdu;
   }
}
