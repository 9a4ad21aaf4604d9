/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): the proxy of a model class that creates its instances.
 */
package javax.jmi.reflect;

import java.util.List;

/**
 * The proxy of a model class: creates instances, structures and enumeration literals.
 */
public interface RefClass extends RefBaseObject
{
   /** @return a new instance of the class */
   RefObject refCreateInstance(List p_args);

   /** @return a new structure of the type that the meta object stands for */
   RefStruct refCreateStruct(RefObject p_structType, List p_args);

   /** @return a new structure of the named type */
   RefStruct refCreateStruct(String p_structName, List p_args);

   /** @return the literal of the enumeration that the meta object stands for */
   RefEnum refCreateEnum(RefObject p_enumType, String p_literalName);

   /** @return the literal of the named enumeration */
   RefEnum refCreateEnum(String p_enumName, String p_literalName);
}
