/*
 * Lets an implementer expose the memory domain model it belongs to.
 */
package com.vector.cfg.dom.mem.model;

public interface IHasMemModel {

  IMemDomainModel getModel();

}
