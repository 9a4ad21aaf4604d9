package com.vector.cfg.model.services.com.ecuc;

/**
 * The init phases of a BSW init function, as the EcuC parameter InitPhase names them. The literal
 * of each phase in the EcuC configuration is the name of the constant.
 */
public enum EEcucBswInitfctInitPhase
{
   /** The function is not called by the init sequence. */
   NO_INIT,
   /** Init phase zero, before the memory init. */
   INIT_ZERO,
   /** Initialization of the module's memory. */
   INIT_MEMORY,
   /** Init phase two, the MCAL drivers. */
   INIT_TWO_MCAL,
   /** Init phase two, the drivers. */
   INIT_TWO_DRV,
   /** Init phase two, the transceivers. */
   INIT_TWO_TRCV,
   /** Init phase two, the interfaces. */
   INIT_TWO_IF,
   /** Init phase two, the transport protocols. */
   INIT_TWO_TP,
   /** Init phase two, the state managers. */
   INIT_TWO_SM,
   /** Init phase two, the system services. */
   INIT_TWO_SYS,
   /** Init phase two, after the NvM has read all blocks. */
   INIT_TWO_POST_NVMREADALL;

   /**
    * @return the literal of this phase in the EcuC parameter InitPhase
    */
   public String getLiteral()
   {
      return name();
   }
}
