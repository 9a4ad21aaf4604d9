/*
 * Copies the ECU instance's flag for enabling the minimum delay time on cyclic transmission into
 * the Com general container.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IEcuInstance2ComGeneralMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGeneral;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

public class EcuInstance2ComGeneralMapping implements IEcuInstance2ComGeneralMapping {
    @Override
    public void execute(IEcuInstance iEcuInstance, IComGeneral iComGeneral) {
        iComGeneral.setComEnableMDTForCyclicTransmission(iEcuInstance.getComEnableMDTForCyclicTransmission());
    }
}
