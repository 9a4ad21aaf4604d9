/*
 * Extends the DocRevision interface with internal hooks for the owning AdminData (get, set,
 * reference and unreference), for the modification list as an MDFListImpl, and for cloning through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDocRevisionImplHelper extends MIDocRevision {

  MIAdminData getAdminDataDocRevisionOwner319532813();

  void setAdminDataDocRevisionOwner319532813(MIAdminData obj);

  void internalRefByAdminDataDocRevisionOwner319532813(MIAdminData obj);

  void internalUnrefByAdminDataDocRevisionOwner319532813(MIAdminData obj);

  MDFListImpl getModification174529561();

  MIDocRevision internalClone(CloneEnvironment shallowclone);

}
