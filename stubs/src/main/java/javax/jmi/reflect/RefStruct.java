/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): a structure value of the model.
 */
package javax.jmi.reflect;

/**
 * A structure value of the model.
 */
public interface RefStruct
{
   // marker type
}
