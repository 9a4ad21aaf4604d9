package com.vector.cfg.model.swctemplates.elements.datatransformation;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * A data transformation set template with its transformation technologies and data transformations.
 */
public interface ISwcDataTransformationSet extends ISwcElement
{

   void createTransformationTechnology(String p_name);

   ISwcDataTransformation createDataTransformation(String p_name);
}
