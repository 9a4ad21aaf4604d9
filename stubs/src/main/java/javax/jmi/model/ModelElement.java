/*
 * Stand-in for the JMI meta model API javax.jmi.model (not served by any registry): a named element of a meta model.
 */
package javax.jmi.model;

import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * A named element of a meta model.
 */
public interface ModelElement extends RefObject
{
   /** @return the simple name of the element */
   String getName();

   /** @return the names from the outermost package down to this element */
   List<String> getQualifiedName();
}
