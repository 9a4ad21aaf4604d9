/*
 * Declares access to the three relations of a port interface ARRef under numbered names: a list of
 * MIPortInterface targets, plus a single P-port owner and a single R-port prototype owner. Each
 * relation also has internalRefBy and internalUnrefBy methods that take the object at the other
 * end. internalClone builds a copy inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of PortInterfaceARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPortInterfaceARRefImplHelper extends MIPortInterfaceARRef
{
   MDFListImpl getRefTargets1585923798();
   void internalRefByRefTargets1585923798(MIPortInterface arg);
   void internalUnrefByRefTargets1585923798(MIPortInterface arg);
   /**
    * Unlike the target list, each owner relation holds one object and has a setter besides its
    * getter and ref/unref pair.
    */
   MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner1535898979();
   void setPPortPrototypeProvidedInterfaceOwner1535898979(MIPPortPrototype value);
   void internalRefByPPortPrototypeProvidedInterfaceOwner1535898979(MIPPortPrototype arg);
   void internalUnrefByPPortPrototypeProvidedInterfaceOwner1535898979(MIPPortPrototype arg);
   MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1478411621();
   void setRPortPrototypeRequiredInterfaceOwner1478411621(MIRPortPrototype value);
   void internalRefByRPortPrototypeRequiredInterfaceOwner1478411621(MIRPortPrototype arg);
   void internalUnrefByRPortPrototypeRequiredInterfaceOwner1478411621(MIRPortPrototype arg);
   /**
    * The return type is narrowed to MIPortInterfaceARRef.
    */
   MIPortInterfaceARRef internalClone(CloneEnvironment env);
}
