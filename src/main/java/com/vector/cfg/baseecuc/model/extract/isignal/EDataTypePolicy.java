package com.vector.cfg.baseecuc.model.extract.isignal;

/**
 * Chooses where an ISignal takes its network representation from; IISignal.getDataTypePolicy
 * returns it.
 */
public enum EDataTypePolicy
{
   legacy,
   /* Network representation given by already existing CompuMethod.
    * Use CompuMethod as CompuConst from signal definitions. */
   networkRepresentationFromComSpec,
   /* Network representation given by local IISignal.
    * Use local definition of network representation instead of signal definitions.*/
   override,
   /* Network representation given by Autosar PortInterface by system signal. */
   portInterfaceDefinition,

}
