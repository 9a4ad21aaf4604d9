/*
 * Declares the implementation-side contract for a BswImplementation ARRef. Each of its five owner
 * links (BSW composition timing, mode-in-BSW instance ref, EOC event ref, EOC executable entity
 * ref and module configuration) gets a getter, a setter, and internalRefBy and internalUnrefBy
 * methods typed with the owner's interface. The refTargets link instead exposes its values as an
 * MDFListImpl, with ref and unref methods for one BswImplementation at a time and no setter.
 * internalClone produces a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswImplementationARRefImplHelper extends MIBswImplementationARRef {
    /**
     * Get the BswCompositionTiming owning the ARRef in role implementation.
     * @return bswCompositionTimingImplementationOwner450208182
     */
    MIBswCompositionTiming getBswCompositionTimingImplementationOwner450208182();

    void setBswCompositionTimingImplementationOwner450208182(MIBswCompositionTiming bswCompositionTimingImplementationOwner);

    /**
     * The internalRefBy and internalUnrefBy methods take the same owner type as the setter above
     * them, and this pattern repeats for each owner link below.
     */
    void internalRefByBswCompositionTimingImplementationOwner450208182(MIBswCompositionTiming bswCompositionTimingImplementationOwner);

    void internalUnrefByBswCompositionTimingImplementationOwner450208182(MIBswCompositionTiming bswCompositionTimingImplementationOwner);

    /**
     * @return modeInBswInstanceRefContextBswImplementationOwner1062461773
     */
    MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner1062461773();

    void setModeInBswInstanceRefContextBswImplementationOwner1062461773(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);

    void internalRefByModeInBswInstanceRefContextBswImplementationOwner1062461773(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);

    void internalUnrefByModeInBswInstanceRefContextBswImplementationOwner1062461773(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);

    /**
     * @return eOCEventRefBswModuleInstanceOwner1446414537
     */
    MIEOCEventRef getEOCEventRefBswModuleInstanceOwner1446414537();

    void setEOCEventRefBswModuleInstanceOwner1446414537(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);

    void internalRefByEOCEventRefBswModuleInstanceOwner1446414537(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);

    void internalUnrefByEOCEventRefBswModuleInstanceOwner1446414537(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);

    /**
     * @return eOCExecutableEntityRefBswModuleInstanceOwner899043398
     */
    MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner899043398();

    void setEOCExecutableEntityRefBswModuleInstanceOwner899043398(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);

    void internalRefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);

    void internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);

    /**
     * @return moduleDescriptionOwner1028787493
     */
    MIModuleConfiguration getModuleDescriptionOwner1028787493();

    void setModuleDescriptionOwner1028787493(MIModuleConfiguration moduleDescriptionOwner);

    void internalRefByModuleDescriptionOwner1028787493(MIModuleConfiguration moduleDescriptionOwner);

    void internalUnrefByModuleDescriptionOwner1028787493(MIModuleConfiguration moduleDescriptionOwner);

    /**
     * @return refTargets1915544721
     */
    MDFListImpl getRefTargets1915544721();

    /**
     * refTargets holds BswImplementation elements in a list, so entries are linked and unlinked
     * one at a time through these methods rather than replaced by a setter.
     */
    void internalRefByRefTargets1915544721(MIBswImplementation refTargets);

    void internalUnrefByRefTargets1915544721(MIBswImplementation refTargets);

    /**
     * Narrows the clone's return type to MIBswImplementationARRef, in the same way
     * MBooleanParamDefImplHelper narrows its clone to MIBooleanParamDef.
     */
    MIBswImplementationARRef internalClone(CloneEnvironment env);
}
