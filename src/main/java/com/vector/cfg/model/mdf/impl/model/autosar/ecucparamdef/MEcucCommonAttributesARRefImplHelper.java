/*
 * Declares the internal accessors that the EcucCommonAttributesARRef implementation offers beyond
 * its public interface. These are the refTargets list with its reference and unreference hooks, a
 * getter and setter with matching hooks for the owning configuration-class affection, and a clone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucCommonAttributesARRefImplHelper
         extends MIEcucCommonAttributesARRef
{
   public MDFListImpl getRefTargets1126779919();
   /**
    * The refTargets hooks take a single MICommonConfigurationAttributes element;
    * getRefTargets1126779919 exposes the underlying MDFListImpl.
    */
   public void internalRefByRefTargets1126779919(MICommonConfigurationAttributes newRefTargets);
   public void internalUnrefByRefTargets1126779919(MICommonConfigurationAttributes oldRefTargets);

   public MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner814687950();
   public void setEcucConfigurationClassAffectionAffectedOwner814687950(MIEcucConfigurationClassAffection newEcucConfigurationClassAffectionAffectedOwner);
   public void internalRefByEcucConfigurationClassAffectionAffectedOwner814687950(MIEcucConfigurationClassAffection newEcucConfigurationClassAffectionAffectedOwner);
   public void internalUnrefByEcucConfigurationClassAffectionAffectedOwner814687950(MIEcucConfigurationClassAffection oldEcucConfigurationClassAffectionAffectedOwner);

   /**
    * Returns the new copy typed as MIEcucCommonAttributesARRef; the CloneEnvironment passed in
    * comes from the caller.
    */
   public MIEcucCommonAttributesARRef internalClone(CloneEnvironment cloneEnv);
}
