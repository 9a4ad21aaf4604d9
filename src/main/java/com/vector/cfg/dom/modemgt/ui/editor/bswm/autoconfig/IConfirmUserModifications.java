package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;

import java.util.List;

/**
 * A {@link IConfirmUserModifications} instance confirms a set of {@link IUserModification}.
 */
public interface IConfirmUserModifications extends ISingleStep<Void>
{
  /**
   * @return the set off all user modifications  (as set via {@link #setUserModifications(List)}).  
   */
  List<IUserModification> getAllUserModifications();
  
  /**
   * @return the user modifications which actually require confirmation; they may be a subset of those provided via {@link #setUserModifications(List)}.
   */
  List<IUserModification> getUserModifications();
  
  /**
   * Sets the user modification which {@link #getUserModifications()} shall return.
   * @return a reference to {@code this}
   */
  IConfirmUserModifications setUserModifications(List<IUserModification> userModifications);
  
  /**
   * @return whether the {@code userModification} {@link IUserModification#getType() is of type "info"}
   */
  public static boolean isInfo(IUserModification userModification)
  {
    // Case-insensitive, so "Info" and "INFO" also count. A null type gives false.
    return "info".equalsIgnoreCase(userModification.getType());
  }
}
