/*
 * Extends the public AutosarDataTypeARRef interface with relation accessors whose names carry a
 * numeric suffix, plus a clone hook, so implementation code can reach both relation ends without
 * going through the public API.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AutosarDataTypeARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAutosarDataTypeARRefImplHelper extends MIAutosarDataTypeARRef
{
   /**
    * Returns the implementation list type rather than a public collection, so callers can use the
    * list's internal operations directly.
    */
   MDFListImpl getRefTargets1565910548();
   /**
    * This ref/unref pair, and the owner pair below, are meant to be called from the object at the
    * other end of the relation.
    */
   void internalRefByRefTargets1565910548(MIAutosarDataType arg);
   void internalUnrefByRefTargets1565910548(MIAutosarDataType arg);
   MIVariableDataPrototype getVariableDataPrototypeTypeOwner1921962006();
   void setVariableDataPrototypeTypeOwner1921962006(MIVariableDataPrototype value);
   void internalRefByVariableDataPrototypeTypeOwner1921962006(MIVariableDataPrototype arg);
   void internalUnrefByVariableDataPrototypeTypeOwner1921962006(MIVariableDataPrototype arg);
   /**
    * Narrows the clone result to the ARRef interface; the CloneEnvironment carries the state of
    * the whole clone run.
    */
   MIAutosarDataTypeARRef internalClone(CloneEnvironment env);
}
