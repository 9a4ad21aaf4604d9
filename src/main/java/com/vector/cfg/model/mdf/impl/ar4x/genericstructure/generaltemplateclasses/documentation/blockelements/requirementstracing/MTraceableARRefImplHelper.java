package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TraceableARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTraceableARRefImplHelper extends MITraceableARRef
{
   MITraceableARRef internalClone(CloneEnvironment env);
   void internalRefByParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity paramConfMultiplicityRelatedTraceItemOwner);
   void internalUnrefByParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity paramConfMultiplicityRelatedTraceItemOwner);
   void setParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity paramConfMultiplicityRelatedTraceItemOwner);
}
