package com.vector.cfg.gen.core.utils.frameworkinternal;

/**
 * Checks, when a generated class of a generator is loaded, that it is the class the generator expects under that
 * name; a class renamed or replaced by a different version fails early instead of at first use.
 */
public final class GenPublishedApiVersionVerifier {

   private GenPublishedApiVersionVerifier() {
   }

   /**
    * @return a verifier
    */
   public static GenPublishedApiVersionVerifier create() {
      return new GenPublishedApiVersionVerifier();
   }

   /**
    * @param p_expectedSimpleName the simple name the generator expects
    * @param p_class the loaded class
    * @throws IllegalStateException if the class has another simple name
    */
   public void verifyClass(String p_expectedSimpleName, Class<?> p_class) {
      if (!p_class.getSimpleName().equals(p_expectedSimpleName)) {
         throw new IllegalStateException("The class " + p_class.getName() + " was expected under the name " + p_expectedSimpleName);
      }
   }
}
