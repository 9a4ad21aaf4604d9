package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;

import javax.annotation.Nullable;

/**
 * Internal extension of {@link IScriptPath} which additionally provides the script location.
 */
public interface IScriptPathInternal extends IScriptPath {

  /**
   *
   * Returns the script location for the script path, if null then the script location does not matter
   * and any location can be used to resolve the script.
   *
   * @return null if the script does not modify the standard case (may be from any location below one of the locations provided by the current service context)
   */
  @Nullable IScriptLocation getScriptLocation();


}
