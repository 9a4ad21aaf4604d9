package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TransferPropertyEnumItem of the meta package
 * corecommunication.
 */
public interface MITransferPropertyEnumItem extends MICoreArtefact
{
   String getValue();
}
