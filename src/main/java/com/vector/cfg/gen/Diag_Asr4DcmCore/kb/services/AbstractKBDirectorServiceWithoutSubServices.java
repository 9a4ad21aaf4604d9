package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBDirectorObjectMap;

/**
 * Director of a service without sub-functions: it has the builder create the service and enter
 * its locked and invalid sub-service ranges; there are no DCM internal sub-services.
 *
 * @param <B> the builder of the service
 */
public abstract class AbstractKBDirectorServiceWithoutSubServices<B extends AbstractKBBuilderServiceWithoutSubServices>
      extends AbstractKBDirectorObjectMap<B> {

   private IKBService myResult;

   /**
    * Creates the director for the given knowledge base.
    *
    * @param p_kb the knowledge base the service is built against
    */
   protected AbstractKBDirectorServiceWithoutSubServices(final IKnowledgeBase p_kb) {
      super(p_kb);
   }

   /**
    * Creates the service with the builder and fills its sub-service ranges.
    *
    * @param p_builder the builder of the service
    */
   @Override
   public void construct(final B p_builder) {
      myResult = p_builder.createService(getKbRoot());
      super.construct(p_builder);
   }

   @Override
   protected void constructBlackList(final B p_builder) {
      p_builder.createLockedSubServices(getSubServices().getContent().getLocked(), getKbRoot());
   }

   @Override
   protected void constructDcmInternal(final B p_builder) {
      // a service without sub-functions has no internal sub-services
   }

   @Override
   protected void constructInvalid(final B p_builder) {
      p_builder.createInvalidSubServices(getSubServices().getContent().getInvalid(), getKbRoot());
   }

   private KBSubServices getSubServices() {
      return (KBSubServices) myResult.getSubServices();
   }

   /**
    * @return the service built by {@link #construct(AbstractKBBuilderServiceWithoutSubServices)}, or null before
    */
   public IKBService getResult() {
      return myResult;
   }
}
