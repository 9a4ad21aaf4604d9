/*
 * Models an instance reference that locates a variable data prototype within a system through
 * component prototypes and a port. MIDiagnosticServiceDataMapping returns it as its mapped data
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * Model interface of the meta class DataPrototypeInSystemInstanceRef of the meta package
 * instancerefs.
 */
public interface MIDataPrototypeInSystemInstanceRef extends MIARObject
{
   /**
    * Component prototype references giving the context in which the port and target data prototype
    * below are read.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIPortPrototypeARRef getContextPort();
   MIVariableDataPrototypeARRef getTargetDataPrototype();
}
