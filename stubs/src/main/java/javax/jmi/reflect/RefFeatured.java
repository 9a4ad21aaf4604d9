/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): an object whose features can be read and written by name or meta object.
 */
package javax.jmi.reflect;

/**
 * An object whose features can be read and set reflectively.
 */
public interface RefFeatured extends RefBaseObject
{
   /** @return the value of the feature that the meta object stands for */
   Object refGetValue(RefObject p_feature);

   /** @return the value of the feature with the given name */
   Object refGetValue(String p_featureName);

   /** Sets the feature that the meta object stands for. */
   void refSetValue(RefObject p_feature, Object p_value);

   /** Sets the feature with the given name. */
   void refSetValue(String p_featureName, Object p_value);
}
