/*
 * Declares the extra operations an MISignalPathConstraint implementation provides for its owning
 * system mapping. These are a public getter and setter, package-level ref and unref hooks that
 * take the new or old owner, and an internalClone that produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalPathConstraintImplHelper extends MISignalPathConstraint {
    
    /**
     * getter.
     */ 
    public MISystemMapping getSystemMappingSignalPathConstraintOwner1035094824();
    
    /**
     * setter.
     */ 
    public void setSystemMappingSignalPathConstraintOwner1035094824(MISystemMapping newValue);

    /**
     * internalRef.
     */ 
    void internalRefBySystemMappingSignalPathConstraintOwner1035094824(MISystemMapping newValue);

    /**
     * internalUnref.
     */ 
    void internalUnrefBySystemMappingSignalPathConstraintOwner1035094824(MISystemMapping oldValue);

    MISignalPathConstraint internalClone(CloneEnvironment env);

}
