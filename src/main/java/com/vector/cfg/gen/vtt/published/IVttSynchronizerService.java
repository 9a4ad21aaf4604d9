package com.vector.cfg.gen.vtt.published;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Project service with which the generators of VTT modules register the synchronization of their module configuration
 * with the configuration of the module they emulate (e.g. VTTCan with Can): every parameter of the emulated module
 * must hold the same value in the VTT module, except the parameters of the blacklist, which the VTT module keeps on
 * its own.
 */
public interface IVttSynchronizerService {

   /**
    * @return a builder of a general synchronization: all containers and parameters of the emulated module except the
    *         blacklist
    */
   IVttGeneralSyncBuilder newGeneralSync();

   /**
    * Builds one general synchronization of a VTT module and registers its validation.
    */
   interface IVttGeneralSyncBuilder {

      /**
       * @param p_vttModuleDefRef the module definition of the VTT module
       * @return this builder
       */
      IVttGeneralSyncBuilder assignVttModuleDefRef(DefRef p_vttModuleDefRef);

      /**
       * @param p_blacklist the definitions (of the VTT or of the emulated module) that are not synchronized, with all
       *           their children
       * @return this builder
       */
      IVttGeneralSyncBuilder assignBlacklist(Collection<? extends DefRef> p_blacklist);

      /**
       * Registers the validation that reports each difference between the VTT module and the emulated module.
       *
       * @throws IllegalStateException
       *            if no VTT module definition was assigned
       */
      void buildAndRegisterValidation();
   }
}
