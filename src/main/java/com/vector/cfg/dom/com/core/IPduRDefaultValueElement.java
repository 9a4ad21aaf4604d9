/*
 * Single PduR default value element that supplies only its definition name and path.
 */
package com.vector.cfg.dom.com.core;

public interface IPduRDefaultValueElement extends IContainer
{
   public final static String DEFINITION_SHORT_NAME = "PduRDefaultValueElement";
   /**
    * Appends the element name to the default value's path.
    */
   public final static String DEFINITION_REFERENCE = IPduRDefaultValue.DEFINITION_REFERENCE + "/" + DEFINITION_SHORT_NAME;
}
