package com.vector.cfg.consistency.groovy.api;

import java.util.Collection;
import java.util.regex.Pattern;

import com.vector.cfg.consistency.ui.ISolvingActionUI;

/**
 * A validation result as a script sees it when it selects the solving action to run for it.
 */
public interface IValidationResultForSolvingActionSelect {

  /**
   * @return the preferred solving action, <code>null</code> if none
   */
  ISolvingActionUI getPreferred();

  /**
   * @param p_groupId the id of a solving action group
   * @return the solving action of that group, <code>null</code> if none
   */
  ISolvingActionUI byGroupId(int p_groupId);

  /**
   * @param p_part a part of a description
   * @return the only solving action whose description contains the part
   */
  ISolvingActionUI containsString(CharSequence p_part);

  /**
   * @param p_regex a regular expression
   * @return the only solving action whose description matches it
   */
  ISolvingActionUI matchRegex(String p_regex);

  /**
   * @param p_regex a regular expression
   * @return the only solving action whose description matches it
   */
  ISolvingActionUI matchRegex(Pattern p_regex);

  /**
   * @return all solving actions of the result
   */
  Collection<ISolvingActionUI> getSolvingActions();
}
