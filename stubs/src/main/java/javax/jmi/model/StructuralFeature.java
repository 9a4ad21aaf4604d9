/*
 * Stand-in for the JMI meta model API javax.jmi.model (not served by any registry): an attribute or reference of a meta class.
 */
package javax.jmi.model;

/**
 * An attribute or reference of a meta class.
 */
public interface StructuralFeature extends ModelElement
{
   // marker type
}
