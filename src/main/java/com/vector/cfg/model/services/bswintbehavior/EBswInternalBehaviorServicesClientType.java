package com.vector.cfg.model.services.bswintbehavior;

/**
 * The clients of the BSW internal behavior services.
 */
public enum EBswInternalBehaviorServicesClientType
{
   /** The editor of the internal behavior. */
   IB_EDITOR,
   /** A generator. */
   GENERATOR,
   /** The settings of the SIP. */
   SETTINGS_SERVICE
}
