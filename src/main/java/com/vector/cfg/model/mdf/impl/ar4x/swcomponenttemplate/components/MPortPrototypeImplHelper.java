/*
 * Lets the implementation at the far end of a PortPrototype relation update this side directly.
 * The owner end is a single reference, replaced by internalRefBy and cleared by internalUnrefBy.
 * The ARRef end is a list that the same pair of calls adds to or removes from.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of PortPrototype by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPortPrototypeImplHelper extends MIPortPrototype
{
   MISwComponentType getSwComponentTypePortOwner1841928895();
   void setSwComponentTypePortOwner1841928895(MISwComponentType value);
   void internalRefBySwComponentTypePortOwner1841928895(MISwComponentType arg);
   void internalUnrefBySwComponentTypePortOwner1841928895(MISwComponentType arg);
   MDFListImpl getPortPrototypeARRefRefTargetsOwner1884151621();
   void internalRefByPortPrototypeARRefRefTargetsOwner1884151621(MIPortPrototypeARRef arg);
   void internalUnrefByPortPrototypeARRefRefTargetsOwner1884151621(MIPortPrototypeARRef arg);
   /**
    * In MRPortPrototypeImpl this builds a new instance in the clone environment's destination and
    * returns it; children are copied by a separate pass.
    */
   MIPortPrototype internalClone(CloneEnvironment env);
}
