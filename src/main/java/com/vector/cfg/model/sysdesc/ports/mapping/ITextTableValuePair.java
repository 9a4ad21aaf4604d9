package com.vector.cfg.model.sysdesc.ports.mapping;

import java.math.BigInteger;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;

/**
 * The abstraction of a text table value pair of the system description.
 */
public interface ITextTableValuePair extends IModelAbstraction<IAnchor>
{
   BigInteger getFirstValueAsInteger();

   BigInteger getSecondValueAsInteger();

   ITextTableMapping getTextTableMapping();

   void setFeature(String p_name, Object p_value);
}
