/*
 * Two node roles stored through IDoIPGeneral's node type attribute.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

public enum EDoIPNodeType
{
   DOIP_GATEWAY,
   DOIP_NODE
}
