/*
 * Declares the numbered-name accessors of the component-type reference. The implementation at the
 * other end of each relation uses them to read the targets list, to read or set the owning
 * prototype, and to link or unlink itself through the internal variants. It also declares the
 * typed clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SwComponentTypeARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwComponentTypeARRefImplHelper extends MISwComponentTypeARRef
{
   MDFListImpl getRefTargets1982577279();
   /**
    * The internalRef and internalUnref variants change this side only and do not go back to the
    * caller's side.
    */
   void internalRefByRefTargets1982577279(MISwComponentType arg);
   void internalUnrefByRefTargets1982577279(MISwComponentType arg);
   MISwComponentPrototype getSwComponentPrototypeTypeOwner983808758();
   void setSwComponentPrototypeTypeOwner983808758(MISwComponentPrototype value);
   void internalRefBySwComponentPrototypeTypeOwner983808758(MISwComponentPrototype arg);
   void internalUnrefBySwComponentPrototypeTypeOwner983808758(MISwComponentPrototype arg);
   MISwComponentTypeARRef internalClone(CloneEnvironment env);
}
