/*
 * Extends MIColspec with methods for reading, setting, referencing and unreferencing the owning
 * tgroup, plus cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MColspecImplHelper extends MIColspec {

  /**
   * Getter and setter for the tgroup that owns this colspec through the tgroup_colspec_Owner
   * relation.
   */
  MITgroup getTgroupColspecOwner34183086();

  void setTgroupColspecOwner34183086(MITgroup tgroup);

  void internalRefByTgroupColspecOwner34183086(MITgroup tgroup);

  void internalUnrefByTgroupColspecOwner34183086(MITgroup tgroup);

  MIColspec internalClone(CloneEnvironment cloner);
}
