package com.vector.cfg.gen.core.utils.fileoutput;

/**
 * A template that is generated from the data representation and a second argument, e.g. the partition the file
 * is generated for.
 *
 * @param <A> the type of the second argument
 */
public abstract class AbstractArgumentedJetTemplate<A> extends AbstractJetTemplate {

   private A mySecondArgument;

   /**
    * @param p_secondArgument the second argument of the next generation
    */
   public void setSecondArgument(A p_secondArgument) {
      mySecondArgument = p_secondArgument;
   }

   /**
    * @return the second argument
    */
   public A getSecondArgument() {
      return mySecondArgument;
   }
}
