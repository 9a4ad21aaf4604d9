/*
 * Declares the internal accessors that an AbstractProvidedPortPrototypeARRef implementation
 * exposes beyond its public interface. It covers three relations: a list of referenced prototypes
 * and two single-valued owner links. Each relation pairs its getter, and for the single-valued
 * ones a setter, with an internalRefBy and internalUnrefBy method taking the element at the other
 * end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AbstractProvidedPortPrototypeARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAbstractProvidedPortPrototypeARRefImplHelper extends MIAbstractProvidedPortPrototypeARRef
{
   /**
    * Returns the implementation list type rather than a plain List, so callers get the list
    * implementation directly.
    */
   MDFListImpl getRefTargets833141800();
   void internalRefByRefTargets833141800(MIAbstractProvidedPortPrototype arg);
   void internalUnrefByRefTargets833141800(MIAbstractProvidedPortPrototype arg);
   /**
    * Single-valued owner link, unlike the list relation above, so it has both a getter and a
    * setter.
    */
   MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner805565384();
   void setPPortInCompositionInstanceRefTargetPPortOwner805565384(MIPPortInCompositionInstanceRef value);
   void internalRefByPPortInCompositionInstanceRefTargetPPortOwner805565384(MIPPortInCompositionInstanceRef arg);
   void internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner805565384(MIPPortInCompositionInstanceRef arg);
   MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner916666904();
   void setPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(MIPOperationInAtomicSwcInstanceRef value);
   void internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(MIPOperationInAtomicSwcInstanceRef arg);
   void internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(MIPOperationInAtomicSwcInstanceRef arg);
   /**
    * Narrows the clone's return type to the ARRef interface and takes the CloneEnvironment that
    * governs the copy.
    */
   MIAbstractProvidedPortPrototypeARRef internalClone(CloneEnvironment env);
}
