package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * This class can be used as functional part of a retriever and provides ways to handle the brief of this retriever pointing to a data.
 *
 */
public interface IGenTextualBasedRootValue
{
   /**
    * Set this value's brief.
    */
   void setBrief(String format, Object... args);
}
