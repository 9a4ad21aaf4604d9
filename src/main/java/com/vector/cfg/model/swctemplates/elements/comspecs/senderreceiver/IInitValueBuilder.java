package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;


/**
 * Builds the init value of a com spec, value by value in the order of the members of the data type.
 */
public interface IInitValueBuilder
{
   IInitValueBuilder addArray();

   void addIntegerValue(long p_value);

   void addEnumerationValue(String p_literal);
}
