/*
 * Sets the PNC-enabled flag of a ComM config set from a system: it becomes true as soon as any
 * system mapping holds a PNC mapping, and false otherwise, including when the system has no
 * mappings. A null system or config set leaves everything unchanged.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.mapping.comm.ISystem2ComMConfigSetMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** This is SystemManagerExtract to ComMConfigSet mapping implementation. */
public class System2ComMConfigSetMapping implements ISystem2ComMConfigSetMapping {

  private static final ILogger logger = Logger.INSTANCE.createLogger(System2ComMConfigSetMapping.class);

  @Override
  public void execute(ISystem systemExtract, IComMConfigSet configSet) {
    if ((systemExtract == null) || (configSet == null)) {
      return;
    }
    //enable PNC if at least one system mapping contains a PNC mapping
    boolean isSystemPncMappingEnabled = false;

    for (ISystemMapping systemMapping : systemExtract.getSystemMapping()) {
      if (!systemMapping.getPncMapping().isEmpty()) {
          isSystemPncMappingEnabled = true;
          break;
      }
    }
    // The flag is written on every non-null call, so a config set that was enabled before is set
    // back to false when no PNC mapping remains.
    configSet.setComMPncEnabled(isSystemPncMappingEnabled);
  }
}
