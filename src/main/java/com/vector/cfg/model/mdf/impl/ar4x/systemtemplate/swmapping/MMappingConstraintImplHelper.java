/*
 * Extends the mapping-constraint interface with a getter and setter for an owning system mapping,
 * internal reference and unreference hooks for that owner, and cloning through a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMappingConstraintImplHelper extends MIMappingConstraint {
    public MISystemMapping getSystemMappingMappingConstraintOwner462788978();

    public void setSystemMappingMappingConstraintOwner462788978(MISystemMapping element);

    public void internalRefBySystemMappingMappingConstraintOwner462788978(MISystemMapping element);

    public void internalUnrefBySystemMappingMappingConstraintOwner462788978(MISystemMapping element);

    /**
     * Implicitly public like the other interface members, even without the modifier; the clone is
     * returned as the constraint interface.
     */
    MIMappingConstraint internalClone(CloneEnvironment cloneEnv);
}
