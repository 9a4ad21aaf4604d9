package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DataPrototypeInSenderReceiverInterfaceInstanceRef: it creates the
 * instances of the class.
 */
public interface MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass extends MDFClass<MIDataPrototypeInSenderReceiverInterfaceInstanceRef>
{
   MIDataPrototypeInSenderReceiverInterfaceInstanceRef createMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
}
