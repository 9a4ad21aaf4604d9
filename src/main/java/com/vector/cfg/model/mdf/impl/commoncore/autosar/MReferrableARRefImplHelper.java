/*
 * Declares the methods a ReferrableARRef implementation offers beyond MIReferrableARRef, with one
 * group per relation in the class proxy's relation table. Each of the ten single-valued owner
 * relations has a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same
 * owner type. refTargets, the only list-valued relation, has a getter that returns MDFListImpl and
 * the internal pair, but no setter. Cloning through a CloneEnvironment is declared here as well.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because it extends MIReferrableARRef, any implementation of this interface also carries the
 * public ReferrableARRef interface.
 */
public interface MReferrableARRefImplHelper
        extends MIReferrableARRef
{
    /**
     * The numeric suffixes are part of each method name, so implementations and callers must spell
     * them exactly as declared.
     */
    MIReferrableRefConditional getReferrableRefConditionalReferrableOwner1252462677();
    void setReferrableRefConditionalReferrableOwner1252462677(MIReferrableRefConditional referrableRefConditional);
    void internalRefByReferrableRefConditionalReferrableOwner1252462677(MIReferrableRefConditional referrableRefConditional);
    void internalUnrefByReferrableRefConditionalReferrableOwner1252462677(MIReferrableRefConditional referrableRefConditional);
    
    /**
     * The two lifeCycleInfo groups share MILifeCycleInfo as their owner type but are separate
     * relations, lcObject and useInstead, each with its own four methods.
     */
    MILifeCycleInfo getLifeCycleInfoLcObjectOwner1989365445();
    void setLifeCycleInfoLcObjectOwner1989365445(MILifeCycleInfo lifeCycleInfo);
    void internalRefByLifeCycleInfoLcObjectOwner1989365445(MILifeCycleInfo lifeCycleInfo);
    void internalUnrefByLifeCycleInfoLcObjectOwner1989365445(MILifeCycleInfo lifeCycleInfo);
    
    MILifeCycleInfo getLifeCycleInfoUseInsteadOwner142264758();
    void setLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo lifeCycleInfo);
    void internalRefByLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo lifeCycleInfo);
    void internalUnrefByLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo lifeCycleInfo);
    
    MIAclObjectSet getAclObjectSetObjectOwner274346143();
    void setAclObjectSetObjectOwner274346143(MIAclObjectSet aclObjectSet);
    void internalRefByAclObjectSetObjectOwner274346143(MIAclObjectSet aclObjectSet);
    void internalUnrefByAclObjectSetObjectOwner274346143(MIAclObjectSet aclObjectSet);
    
    /**
     * Likewise, the first-element and second-element viewMap relations both use MIViewMap but are
     * kept apart.
     */
    MIViewMap getViewMapFirstElementOwner357316744();
    void setViewMapFirstElementOwner357316744(MIViewMap viewMap);
    void internalRefByViewMapFirstElementOwner357316744(MIViewMap viewMap);
    void internalUnrefByViewMapFirstElementOwner357316744(MIViewMap viewMap);
    
    MIViewMap getViewMapSecondElementOwner831720554();
    void setViewMapSecondElementOwner831720554(MIViewMap viewMap);
    void internalRefByViewMapSecondElementOwner831720554(MIViewMap viewMap);
    void internalUnrefByViewMapSecondElementOwner831720554(MIViewMap viewMap);
    
    /**
     * refTargets returns the whole list of targets instead of a single owner, which is why it has
     * no setter; the internal pair takes one MIReferrable element per call.
     */
    MDFListImpl getRefTargets1984108188();
    void        internalRefByRefTargets1984108188(MIReferrable referrable);
    void        internalUnrefByRefTargets1984108188(MIReferrable referrable);
    
    /**
     * The anyInstanceRef context and target relations both take MIARAnyInstanceRef and must not be
     * swapped.
     */
    MIARAnyInstanceRef getAnyInstanceRefContextOwner271512540();
    void setAnyInstanceRefContextOwner271512540(MIARAnyInstanceRef anyInstanceRef);
    void internalRefByAnyInstanceRefContextOwner271512540(MIARAnyInstanceRef anyInstanceRef);
    void internalUnrefByAnyInstanceRefContextOwner271512540(MIARAnyInstanceRef anyInstanceRef);
    
    MIARAnyInstanceRef getAnyInstanceRefTargetOwner1766156682();
    void setAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef anyInstanceRef);
    void internalRefByAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef anyInstanceRef);
    void internalUnrefByAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef anyInstanceRef);
    
    MIXref getXrefReferrableOwner1460114905();
    void setXrefReferrableOwner1460114905(MIXref xref);
    void internalRefByXrefReferrableOwner1460114905(MIXref xref);
    void internalUnrefByXrefReferrableOwner1460114905(MIXref xref);
    
    MIReferenceValue getReferenceValueOwner873432720();
    void setReferenceValueOwner873432720(MIReferenceValue referenceValue);
    void internalRefByReferenceValueOwner873432720(MIReferenceValue referenceValue);
    void internalUnrefByReferenceValueOwner873432720(MIReferenceValue referenceValue);

    /**
     * Takes a CloneEnvironment and returns the copy typed as MIReferrableARRef, narrower than a
     * general MDF object.
     */
    MIReferrableARRef internalClone(CloneEnvironment cloneEnvironment);
}
