/*
 * Represents one transmission-mode condition as a bare child of its declaration; it carries no
 * data and is built by TransmissionModeDeclaration.createTransmissionModeCondition.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeCondition;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;

public class TransmissionModeCondition extends ArObject<ITransmissionModeDeclaration> implements ITransmissionModeCondition {

   public TransmissionModeCondition(ITransmissionModeDeclaration parent) {
      super(parent);
   }

}
