package com.vector.cfg.model.sysdesc.datamapping;


/**
 * The abstraction of a sender receiver data mapping of the system description.
 */
public interface ISenderReceiverDataMapping extends IDataMapping
{
   ISenderReceiverDataMapping getRootMapping();

   boolean isNested();

   boolean isComplex();
}
