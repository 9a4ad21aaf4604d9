package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RapidPrototypingScenario by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MRapidPrototypingScenarioImplHelper extends MIRapidPrototypingScenario
{
   void setHostSystem1802512172(MISystemARRef hostSystem);
   void setRptSystem1528595772(MISystemARRef rptSystem);
   MIRapidPrototypingScenario internalClone(CloneEnvironment env);
}
