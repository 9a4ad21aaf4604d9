/*
 * Stand-in for the outside model repository framework (not served by any registry): the settings of a clone operation.
 */
package aquintos.mdf;

/**
 * The settings of a clone operation: what is copied and where the clones go.
 */
public interface ICloneEnvironment
{
   /**
    * @param p_original an object that is cloned
    * @return whether the clone takes over the identity (UUID) of the original instead of a new one
    */
   boolean isReuse(Object p_original);

   /**
    * @param p_original an object met while cloning
    * @return whether the object is cloned at all
    */
   boolean doClone(Object p_original);

   /** @return whether children without read access are skipped instead of failing the clone */
   boolean ignoreInvisibleChildren();
}
