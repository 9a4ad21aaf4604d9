/*
 * Marker type for PDU group containers that adds no members to the container contract.
 */
package com.vector.cfg.dom.com.core;

public interface IPduGroup extends IContainer
{
}
