package com.vector.cfg.consistency.contribution.legacy;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.IProjectContext;

/**
 * The rule a legacy validation belongs to: its name and the filter entries declared for it by id.
 */
@Deprecated
public interface IRule {

  /**
   * @return the name of the rule
   */
  String getName();

  /**
   * @param p_id the id of a definition filter entry
   * @return the definition declared with that id, <code>null</code> if none
   */
  DefRef getDefRefById(String p_id);

  /**
   * @param p_id the id of a meta class filter entry
   * @return the meta class declared with that id, <code>null</code> if none
   */
  Class<? extends MICoreArtefact> getClassById(String p_id);

  /**
   * @return the project the rule belongs to
   */
  IProjectContext getProjectContext();
}
