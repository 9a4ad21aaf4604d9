package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;

import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * The abstraction of a signal i pdu of the system description.
 */
public interface ISignalIPdu extends IIdentifiable<IAnchor>
{
   List<IFrame> getFrames();

   String getAutosarPath();

   String getName();

   MIContainer getEcuCPdu();
}
