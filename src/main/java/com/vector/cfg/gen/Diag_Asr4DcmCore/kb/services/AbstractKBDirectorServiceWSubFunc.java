package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBDirectorObjectMap;

/**
 * Director of a service with sub-functions: it has the builder create the service, then fills the
 * service's sub-service trees. The subclass places the locked and the DCM internal sub-services;
 * the invalid ones come from the builder.
 *
 * @param <B> the builder of the service
 */
public abstract class AbstractKBDirectorServiceWSubFunc<B extends AbstractKBBuilderServiceWSubFunc>
      extends AbstractKBDirectorObjectMap<B> {

   private IKBService myResult;

   /**
    * Creates the director for the given knowledge base.
    *
    * @param p_kb the knowledge base the service is built against
    */
   protected AbstractKBDirectorServiceWSubFunc(final IKnowledgeBase p_kb) {
      super(p_kb);
   }

   /**
    * Creates the service with the builder and fills its sub-services.
    *
    * @param p_builder the builder of the service
    */
   @Override
   public void construct(final B p_builder) {
      myResult = p_builder.createService(getKbRoot());
      super.construct(p_builder);
   }

   @Override
   protected void constructInvalid(final B p_builder) {
      p_builder.createInvalidSubServices(((KBSubServices) myResult.getSubServices()).getContent().getInvalid(), getKbRoot());
   }

   /**
    * @return the service built by {@link #construct(AbstractKBBuilderServiceWSubFunc)}, or null before
    */
   public IKBService getResult() {
      return myResult;
   }
}
