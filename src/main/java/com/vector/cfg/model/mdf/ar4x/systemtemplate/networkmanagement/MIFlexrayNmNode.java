package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class FlexrayNmNode of the meta package networkmanagement.
 */
public interface MIFlexrayNmNode extends MINmNode
{
   MDFAttributeInfo NM_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(2078784416, "nmInstanceId", "ar4x", null, BigInteger.class, MIFlexrayNmNode.class, null, null);

   BigInteger getNmInstanceId();
   void setNmInstanceId(BigInteger value);
}
