package com.vector.cfg.model.access.sysdesc;

import java.util.Collection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * Follows the flat map of the system description from flat extract elements to the elements of the
 * ECU extract they stand for.
 */
public interface IFlatMapTraverser
{
   /**
    * @param p_flatReferrable an element of the flat extract
    * @return the elements of the ECU extract that the flat map maps to the element
    */
   Collection<MIReferrable> getAllEcuExtractReferrables(MIReferrable p_flatReferrable);
}
