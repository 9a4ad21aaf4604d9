package com.vector.cfg.dom.com.core;

/**
 * The layer that a PDU of a complex driver (Cdd) contributes to: above a communication interface (as its upper
 * layer) or above the PDU router.
 */
public enum ECddPduRole
{
   /** Upper layer of a communication interface (CddComIfUpperLayerContribution). */
   COM_IF_UPPER_LAYER,
   /** Upper layer of the PDU router (CddPduRUpperLayerContribution). */
   PDUR_UPPER_LAYER
}
