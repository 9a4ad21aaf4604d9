/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): an enumeration literal of the model.
 */
package javax.jmi.reflect;

/**
 * An enumeration literal of the model; its name is its {@link Object#toString()}.
 */
public interface RefEnum
{
   // marker type
}
