/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): an instance object of the model.
 */
package javax.jmi.reflect;

/**
 * An instance object of a model class.
 */
public interface RefObject extends RefFeatured
{
   /** @return the object that holds this one in a composition, or null */
   RefFeatured refImmediateComposite();

   /** Deletes this object from its repository. */
   void refDelete();
}
