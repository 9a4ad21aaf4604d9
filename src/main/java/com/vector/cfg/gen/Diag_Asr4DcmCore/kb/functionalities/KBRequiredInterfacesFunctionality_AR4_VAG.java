/*
 * Extends the required-interface set of KBRequiredInterfacesFunctionality_AR4 by using its
 * initSetOem hook to add MSw_ROE_STATE.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Set;

public final class KBRequiredInterfacesFunctionality_AR4_VAG extends KBRequiredInterfacesFunctionality_AR4
{
  @Override
  protected void initSetOem(Set<EKBRequiredInterfaceType> interfaceTypeSet)
  {
    interfaceTypeSet.add(EKBRequiredInterfaceType.MSw_ROE_STATE);
  }
}
