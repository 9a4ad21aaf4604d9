/*
 * Marker type for PDU group containers, adding nothing to IContainer.
 */
package com.vector.cfg.dom.com.model;

public interface IPduGroup extends IContainer
{
}
