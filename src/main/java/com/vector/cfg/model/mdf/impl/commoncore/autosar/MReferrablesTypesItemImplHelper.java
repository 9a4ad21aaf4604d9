/*
 * Declares the implementation-side members of a ReferrablesTypesItem beyond
 * MIReferrablesTypesItem. For each of its two owner relations, one to an MIAclObjectSet and one to
 * an MIReferenceBase, there is a getter, a setter and an internalRefBy/internalUnrefBy pair, plus
 * a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferrablesTypesItemImplHelper extends MIReferrablesTypesItem{
 
    MIAclObjectSet getAclObjectSetAclObjectClassOwner378881078();

    void setAclObjectSetAclObjectClassOwner378881078(MIAclObjectSet pValue);
    
    void internalRefByAclObjectSetAclObjectClassOwner378881078(MIAclObjectSet pValue);
    
    void internalUnrefByAclObjectSetAclObjectClassOwner378881078(MIAclObjectSet pValue);
    
    
    /**
     * The second owner relation, to an MIReferenceBase, has the same four members as the
     * MIAclObjectSet group above.
     */
    MIReferenceBase getReferenceBaseGlobalElementOwner1560710900();

    void setReferenceBaseGlobalElementOwner1560710900(MIReferenceBase pValue);
    
    void internalRefByReferenceBaseGlobalElementOwner1560710900(MIReferenceBase pValue);
    
    void internalUnrefByReferenceBaseGlobalElementOwner1560710900(MIReferenceBase pValue);
      
  MIReferrablesTypesItem internalClone(CloneEnvironment pCloneEnv);
      
}
