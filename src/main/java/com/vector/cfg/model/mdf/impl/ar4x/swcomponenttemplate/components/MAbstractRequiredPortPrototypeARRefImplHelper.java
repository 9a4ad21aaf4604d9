/*
 * Interface implemented by MAbstractRequiredPortPrototypeARRefImpl that exposes its `refTargets`
 * list and its two owner ends under their numbered names. For the owner ends, the set methods
 * record undo, while the internalRefBy and internalUnrefBy pairs assign or identity-clear the
 * field directly without any undo record. For `refTargets`, the internal pair adds or removes
 * through the list's internal operations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AbstractRequiredPortPrototypeARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAbstractRequiredPortPrototypeARRefImplHelper extends MIAbstractRequiredPortPrototypeARRef
{
   MDFListImpl getRefTargets1962393580();
   void internalRefByRefTargets1962393580(MIAbstractRequiredPortPrototype arg);
   void internalUnrefByRefTargets1962393580(MIAbstractRequiredPortPrototype arg);
   MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner984799368();
   void setRPortInCompositionInstanceRefTargetRPortOwner984799368(MIRPortInCompositionInstanceRef value);
   void internalRefByRPortInCompositionInstanceRefTargetRPortOwner984799368(MIRPortInCompositionInstanceRef arg);
   void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner984799368(MIRPortInCompositionInstanceRef arg);
   MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner53129847();
   void setRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(MIRVariableInAtomicSwcInstanceRef value);
   void internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(MIRVariableInAtomicSwcInstanceRef arg);
   void internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(MIRVariableInAtomicSwcInstanceRef arg);
   /**
    * Narrows the clone's return type to `MIAbstractRequiredPortPrototypeARRef`. The implementation
    * builds the clone in the destination package of the given environment.
    */
   MIAbstractRequiredPortPrototypeARRef internalClone(CloneEnvironment env);
}
