package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * A KB entity which has the notion of what implementation handler the DCM generates for it.
 *
 */
public interface IKBHasImplementationType {
    /**
     * This enum can be used in combination with {@link IKBHasImplementationType} to describe whether the DCM implements an underlying service by itself or whether the user has to bring
     * its own implementation.
     *
     */
    enum EKBServiceImplType {
      /**
       * The related service is implemented in the DCMCore.
       */
      CORE,
      /**
       * The related service is implemented by a DCM(Diag) extension which the user can bring in himself.
       */
      EXT
    }

    /**
     * CORE when the DCM core implements the service, EXT when an extension must supply it.
     */
    EKBServiceImplType getImplType();

}
