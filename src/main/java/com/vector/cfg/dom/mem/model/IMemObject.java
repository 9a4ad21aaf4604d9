/*
 * Shared contract: a parent object, a name and the owning domain model.
 */
package com.vector.cfg.dom.mem.model;

public interface IMemObject {

  IMemObject getParent();

  String getName();

  IMemDomainModel getModel();
}
