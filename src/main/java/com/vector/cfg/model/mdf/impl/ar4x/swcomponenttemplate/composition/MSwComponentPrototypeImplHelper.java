/*
 * Declares the numbered accessors that implementation classes on the other side of each
 * SwComponentPrototype relation call to read and set its type reference, its owning composition,
 * and the list of ARRef objects that target it, plus a clone hook that takes a CloneEnvironment.
 * The internalRefBy and internalUnrefBy pairs let the opposite end update this side directly,
 * without going back through the public setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwComponentPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwComponentPrototypeImplHelper extends MISwComponentPrototype
{
   MISwComponentTypeARRef getType1898030484();
   void setType1898030484(MISwComponentTypeARRef value);
   MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner897627893();
   void setCompositionSwComponentTypeComponentOwner897627893(MICompositionSwComponentType value);
   /**
    * Called from the owning composition's side when it links this prototype; the Unref partner
    * below is its counterpart when the composition lets go.
    */
   void internalRefByCompositionSwComponentTypeComponentOwner897627893(MICompositionSwComponentType arg);
   void internalUnrefByCompositionSwComponentTypeComponentOwner897627893(MICompositionSwComponentType arg);
   MDFListImpl getSwComponentPrototypeARRefRefTargetsOwner141646915();
   /**
    * Ref and Unref let an ARRef register or withdraw itself as one of the targets collected in the
    * list returned just above.
    */
   void internalRefBySwComponentPrototypeARRefRefTargetsOwner141646915(MISwComponentPrototypeARRef arg);
   void internalUnrefBySwComponentPrototypeARRefRefTargetsOwner141646915(MISwComponentPrototypeARRef arg);
   MISwComponentPrototype internalClone(CloneEnvironment env);
}
