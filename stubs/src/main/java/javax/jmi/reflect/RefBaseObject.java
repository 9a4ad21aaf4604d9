/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): the base of every reflective model object.
 */
package javax.jmi.reflect;

/**
 * Base of every reflective object: meta object, packages and identity.
 */
public interface RefBaseObject
{
   /** @return the meta object describing this object */
   RefObject refMetaObject();

   /** @return the package that directly holds this object */
   RefPackage refImmediatePackage();

   /** @return the outermost package that holds this object */
   RefPackage refOutermostPackage();

   /** @return the repository-wide identity of this object */
   String refMofId();
}
