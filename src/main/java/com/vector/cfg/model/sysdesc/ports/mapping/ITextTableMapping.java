package com.vector.cfg.model.sysdesc.ports.mapping;

import java.math.BigInteger;
import java.util.List;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;

/**
 * The abstraction of a text table mapping of the system description.
 */
public interface ITextTableMapping extends IModelAbstraction<IAnchor>
{
   BigInteger getFirstBitFieldMask();

   BigInteger getSecondBitFieldMask();

   ISubElementMapping getSubElementMapping();

   List<ITextTableValuePair> getValuePairs();

   IDataPrototypeMapping getDataPrototypeMapping();

   /**
    * @return the project the mapping belongs to
    */
   IProjectContext getProjectContext();

   void setFirstBitFieldMask(BigInteger p_bigInteger);

   void setSecondBitFieldMask(BigInteger p_bigInteger);

   /**
    * @param p_name the name of a feature of the mapping
    * @return the value of the feature
    */
   Object getFeature(String p_name);

   /**
    * @param p_name the name of a feature of the mapping
    * @param p_object the new value of the feature
    */
   void setFeature(String p_name, Object p_object);
}
