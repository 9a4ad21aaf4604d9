/*
 * Keys on an AUTOSAR path, using the path's last short name as the C identifier.
 */
package com.vector.cfg.gen.ComStackLib.keys;

import com.vector.cfg.util.autosar.AutosarUtil;

public class AsrPathKey extends CIdentifyableKey
{

  protected AsrPathKey(String path)
  {
    setKey(path);
    setValidCIdentifier(AutosarUtil.getLastShortname(path));
  }
}
