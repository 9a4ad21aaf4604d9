/*
 * Declares the typed accessors for the three ends of an RVariableInAtomicSwcInstanceRef: the
 * context required port, the target variable data element and the data-received event. It also
 * declares a clone entry point that takes a CloneEnvironment and returns the interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RVariableInAtomicSwcInstanceRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRVariableInAtomicSwcInstanceRefImplHelper extends MIRVariableInAtomicSwcInstanceRef
{
   MIAbstractRequiredPortPrototypeARRef getContextRPort117962719();
   void setContextRPort117962719(MIAbstractRequiredPortPrototypeARRef value);
   MIVariableDataPrototypeARRef getTargetDataElement1985374632();
   void setTargetDataElement1985374632(MIVariableDataPrototypeARRef value);
   /**
    * Only the data-received-event end also has an internalRefBy/internalUnrefBy pair next to its
    * setter; the port and data element ends have just get and set.
    */
   MIDataReceivedEvent getDataReceivedEventDataOwner768861833();
   void setDataReceivedEventDataOwner768861833(MIDataReceivedEvent value);
   void internalRefByDataReceivedEventDataOwner768861833(MIDataReceivedEvent arg);
   void internalUnrefByDataReceivedEventDataOwner768861833(MIDataReceivedEvent arg);
   /**
    * Returns the interface type rather than an implementation class, so a parent that clones its
    * children can cast the result to this relation's type.
    */
   MIRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment env);
}
