/*
 * Bundles model access, referrable access, checked model access and the project context, so memory
 * domain model code reaches these services through one context object.
 */
package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;

public interface IMemDomainModelContext {

  IModelAccess       getModelAccess();

  IReferrableAccess  getReferrableAccess();

  IProjectContext getProjectContext();

  IModelCheckedAccess getModelCheckedAccess();

}
