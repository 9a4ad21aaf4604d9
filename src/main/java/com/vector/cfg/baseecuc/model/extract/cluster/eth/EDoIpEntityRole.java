/*
 * Roles a DoIP entity can take, read and set through IDoIpEntity.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EDoIpEntityRole
{
  NODE, GATEWAY, EDGE_NODE
}
