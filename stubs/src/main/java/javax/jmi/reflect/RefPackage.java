/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): a package of model classes.
 */
package javax.jmi.reflect;

import java.util.Collection;
import java.util.List;

/**
 * A package of model classes and nested packages.
 */
public interface RefPackage extends RefBaseObject
{
   /** @return the class proxy that the meta object stands for */
   RefClass refGetClass(RefObject p_type);

   /** @return the class proxy with the given name */
   RefClass refGetClass(String p_typeName);

   /** @return the nested package that the meta object stands for */
   RefPackage refGetPackage(RefObject p_nestedPackage);

   /** @return the nested package with the given name */
   RefPackage refGetPackage(String p_nestedPackageName);

   /** @return all nested packages */
   Collection refGetAllPackages();

   /** @return all class proxies of this package */
   Collection refGetAllClasses();

   /** @return a new structure of the type that the meta object stands for */
   RefStruct refCreateStruct(RefObject p_structType, List p_args);

   /** @return a new structure of the named type */
   RefStruct refCreateStruct(String p_structName, List p_args);

   /** @return the literal of the enumeration that the meta object stands for */
   RefEnum refCreateEnum(RefObject p_enumType, String p_literalName);

   /** @return the literal of the named enumeration */
   RefEnum refCreateEnum(String p_enumName, String p_literalName);

   /** Deletes this package. */
   void refDelete();
}
