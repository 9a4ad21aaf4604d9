/*
 * Extends MITargetIPduRef with internal accessors for its three relations: the owning IPduMapping,
 * the PduMapping default value and the PduTriggering target reference. Each relation gets a
 * getter, a setter and an internalRefBy/internalUnrefBy pair taking the same type as the setter.
 * The names keep their numeric suffixes as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTargetIPduRefImplHelper extends MITargetIPduRef
{
   // ----------------------
   // associations
   // ----------------------
   MIIPduMapping getIPduMappingTargetIPduOwner1787294790();// relation
   void setIPduMappingTargetIPduOwner1787294790(final MIIPduMapping owner);// relation
   void internalRefByIPduMappingTargetIPduOwner1787294790(final MIIPduMapping owner);
   void internalUnrefByIPduMappingTargetIPduOwner1787294790(final MIIPduMapping owner);

   MIPduMappingDefaultValue getDefaultValue1885882451();// relation
   void setDefaultValue1885882451(final MIPduMappingDefaultValue value);// relation
   void internalRefByDefaultValue1885882451(final MIPduMappingDefaultValue value);
   void internalUnrefByDefaultValue1885882451(final MIPduMappingDefaultValue value);

   MIPduTriggeringARRef getTargetIPdu1339593548();// relation
   void setTargetIPdu1339593548(final MIPduTriggeringARRef value);// relation
   void internalRefByTargetIPdu1339593548(final MIPduTriggeringARRef value);
   void internalUnrefByTargetIPdu1339593548(final MIPduTriggeringARRef value);

   /**
    * Returns a copy typed as MITargetIPduRef, built with the CloneEnvironment that is passed in.
    */
   MITargetIPduRef internalClone(final CloneEnvironment env);
}
