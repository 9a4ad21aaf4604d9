package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EngineeringObject by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MEngineeringObjectImplHelper extends MIEngineeringObject
{
   MDFListImpl getRevisionLabel1020471268();
   MIEngineeringObject internalClone(CloneEnvironment env);
}
