/*
 * Root EcuM module object, registered with its superclass under the name "EcuM". It holds at most
 * one configuration container and one general container. Each is built once by its create method
 * and read back by a getter that returns null until then.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuM;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class EcuM extends ModuleConfiguration implements IEcuM {

  private EcuMConfiguration ecuMConfiguration;
  private EcuMGeneral ecuMGeneral;

  public EcuM() {
    super("EcuM");
  }

  @Override
  public IEcuMConfiguration createEcuMConfiguration() {
    // A repeat call invokes Debug.handle() and returns null, so the first instance stays in place;
    // createEcuMGeneral below follows the same rule.
    if (ecuMConfiguration != null) {
      Debug.handle();
      return null;
    }
    ecuMConfiguration = new EcuMConfiguration(this);
    return ecuMConfiguration;
  }

  @Override
  public IEcuMConfiguration getEcuMConfiguration() {
    return ecuMConfiguration;
  }

  @Override
  public IEcuMGeneral createEcuMGeneral() {
    if (ecuMGeneral != null) {
      Debug.handle();
      return null;
    }
    ecuMGeneral = new EcuMGeneral(this);
    return ecuMGeneral;
  }

  @Override
  public IEcuMGeneral getEcuMGeneral() {
    return ecuMGeneral;
  }

}
