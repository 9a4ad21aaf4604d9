package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.DemGroupOfDTC;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Typed accessor over the DemGeneral configuration container. Single sub-containers are read
 * through OrNull, Unsafe or OrCreate getters, and repeated ones through list getters. Every public
 * accessor wraps its work in switchView and restoreView.
 */
public final class DemGeneral extends GAbstractContainer {
    
    /**
     * The cast to MIContainer throws ClassCastException if the factory ever passes a configuration
     * element of another kind.
     */
    private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordClass> _DemFreezeFrameRecordClass_bed91b62Creator = (defRef, cfgElement, modelAccess, parent) -> DemFreezeFrameRecordClass.create(modelAccess, (MIContainer) cfgElement);
    
    public DemFreezeFrameRecordClass getDemFreezeFrameRecordClassOrNull() {
        // The try/finally runs restoreView even when initialisation or a verifier assertion
        // throws. Nested calls, such as OrCreate calling OrNull, each balance their own pair.
        try {
            switchView();
            initializeDemFreezeFrameRecordClass();
            
            // The null check must come first, because the assertion dereferences the field through
            // getMdfObject. An absent container therefore returns null without any check.
            if (_DemFreezeFrameRecordClass_bed91b62 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemFreezeFrameRecordClass_bed91b62, _DemFreezeFrameRecordClass_bed91b62.getMdfObject());
            }
            return _DemFreezeFrameRecordClass_bed91b62;
        } finally {
            restoreView();
        }
    }
    
    public DemFreezeFrameRecordClass getDemFreezeFrameRecordClassOrCreate() {
        try {
            switchView();
            // An existing container is returned unchanged, so repeated OrCreate calls never create
            // a second one.
            DemFreezeFrameRecordClass loc = getDemFreezeFrameRecordClassOrNull();
            if (loc != null) {
                return loc;
            }
            // The parent's defRef and parent arguments are ignored by the creator lambda. Only the
            // configuration element is used, cast to MIContainer.
            BswmdModelInternalElementFactory.createCont(this, DemFreezeFrameRecordClass.DefRef, _DemFreezeFrameRecordClass_bed91b62Creator);
            // The result is read back through the OrNull getter instead of being taken from
            // createCont. The returned object therefore goes through the same initialisation and
            // single-element assertion as a plain read.
            return getDemFreezeFrameRecordClassOrNull();
        } finally {
            restoreView();
        }
    }
    
    private static final ICreateGIModelObjectFunction<DemGeneralJ1939> _DemGeneralJ1939_2303df3cCreator = (defRef, cfgElement, modelAccess, parent) -> DemGeneralJ1939.create(modelAccess, (MIContainer) cfgElement);
    
    public DemGeneralJ1939 getDemGeneralJ1939Unsafe() {
        try {
            switchView();
            initializeDemGeneralJ1939();
            // The not-null assertion must stay ahead of the next line. The single-element check
            // calls getMdfObject on the field and would otherwise fail with a NullPointerException
            // instead of a verifier report.
            getModelVerifier().assertContainerNotNull(this, _DemGeneralJ1939_2303df3c, DemGeneralJ1939.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralJ1939_2303df3c, _DemGeneralJ1939_2303df3c.getMdfObject());
            return _DemGeneralJ1939_2303df3c;
        } finally {
            restoreView();
        }
    }
    
    /**
     * A missing J1939 container yields null here rather than an assertion failure.
     */
    public DemGeneralJ1939 getDemGeneralJ1939OrNull() {
        try {
            switchView();
            initializeDemGeneralJ1939();
            
            if (_DemGeneralJ1939_2303df3c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralJ1939_2303df3c, _DemGeneralJ1939_2303df3c.getMdfObject());
            }
            return _DemGeneralJ1939_2303df3c;
        } finally {
            restoreView();
        }
    }
    
    public DemGeneralJ1939 getDemGeneralJ1939OrCreate() {
        try {
            switchView();
            DemGeneralJ1939 loc = getDemGeneralJ1939OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemGeneralJ1939.DefRef, _DemGeneralJ1939_2303df3cCreator);
            return getDemGeneralJ1939OrNull();
        } finally {
            restoreView();
        }
    }
    
    private static final ICreateGIModelObjectFunction<DemGeneralOBD> _DemGeneralOBD_91b59968Creator = (defRef, cfgElement, modelAccess, parent) -> DemGeneralOBD.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * This getter throws through the verifier when the container is absent. Use the OrNull or
     * GIOptional getter where absence is allowed.
     */
    public DemGeneralOBD getDemGeneralOBDUnsafe() {
        try {
            switchView();
            initializeDemGeneralOBD();
            getModelVerifier().assertContainerNotNull(this, _DemGeneralOBD_91b59968, DemGeneralOBD.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralOBD_91b59968, _DemGeneralOBD_91b59968.getMdfObject());
            return _DemGeneralOBD_91b59968;
        } finally {
            restoreView();
        }
    }
    
    public DemGeneralOBD getDemGeneralOBDOrNull() {
        try {
            switchView();
            initializeDemGeneralOBD();
            
            if (_DemGeneralOBD_91b59968 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralOBD_91b59968, _DemGeneralOBD_91b59968.getMdfObject());
            }
            return _DemGeneralOBD_91b59968;
        } finally {
            restoreView();
        }
    }
    
    public DemGeneralOBD getDemGeneralOBDOrCreate() {
        try {
            switchView();
            DemGeneralOBD loc = getDemGeneralOBDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemGeneralOBD.DefRef, _DemGeneralOBD_91b59968Creator);
            return getDemGeneralOBDOrNull();
        } finally {
            restoreView();
        }
    }
    
    private static final ICreateGIModelObjectFunction<DemRatio> _DemRatio_f765adc0Creator = (defRef, cfgElement, modelAccess, parent) -> DemRatio.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Same checks as the Unsafe getters of the optional containers, in the same order: not-null
     * first, then single element. No GIOptional getter exists for this container.
     */
    public DemRatio getDemRatio() {
        try {
            switchView();
            initializeDemRatio();
            getModelVerifier().assertContainerNotNull(this, _DemRatio_f765adc0, DemRatio.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemRatio_f765adc0, _DemRatio_f765adc0.getMdfObject());
            return _DemRatio_f765adc0;
        } finally {
            restoreView();
        }
    }
    
    public DemRatio getDemRatioOrNull() {
        try {
            switchView();
            initializeDemRatio();
            
            if (_DemRatio_f765adc0 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemRatio_f765adc0, _DemRatio_f765adc0.getMdfObject());
            }
            return _DemRatio_f765adc0;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creation goes through the shared factory with this class as parent. The new element then
     * becomes visible through getDemRatioOrNull.
     */
    public DemRatio getDemRatioOrCreate() {
        try {
            switchView();
            DemRatio loc = getDemRatioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemRatio.DefRef, _DemRatio_f765adc0Creator);
            return getDemRatioOrNull();
        } finally {
            restoreView();
        }
    }
    
    private static final ICreateGIModelObjectFunction<DemPidConfiguration> _DemPidConfiguration_91019ba2Creator = (defRef, cfgElement, modelAccess, parent) -> DemPidConfiguration.create(modelAccess, (MIContainer) cfgElement);
    
    public DemPidConfiguration getDemPidConfigurationUnsafe() {
        try {
            switchView();
            initializeDemPidConfiguration();
            getModelVerifier().assertContainerNotNull(this, _DemPidConfiguration_91019ba2, DemPidConfiguration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemPidConfiguration_91019ba2, _DemPidConfiguration_91019ba2.getMdfObject());
            return _DemPidConfiguration_91019ba2;
        } finally {
            restoreView();
        }
    }
    
    public DemPidConfiguration getDemPidConfigurationOrNull() {
        try {
            switchView();
            initializeDemPidConfiguration();
            
            if (_DemPidConfiguration_91019ba2 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemPidConfiguration_91019ba2, _DemPidConfiguration_91019ba2.getMdfObject());
            }
            return _DemPidConfiguration_91019ba2;
        } finally {
            restoreView();
        }
    }
    
    public DemPidConfiguration getDemPidConfigurationOrCreate() {
        try {
            switchView();
            DemPidConfiguration loc = getDemPidConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemPidConfiguration.DefRef, _DemPidConfiguration_91019ba2Creator);
            return getDemPidConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
    
    private static final ICreateGIModelObjectFunction<DemPostbuild> _DemPostbuild_9c89f751Creator = (defRef, cfgElement, modelAccess, parent) -> DemPostbuild.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Asserts that the container exists and is the only one of its kind, so callers never receive
     * null from this getter.
     */
    public DemPostbuild getDemPostbuild() {
        try {
            switchView();
            initializeDemPostbuild();
            getModelVerifier().assertContainerNotNull(this, _DemPostbuild_9c89f751, DemPostbuild.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemPostbuild_9c89f751, _DemPostbuild_9c89f751.getMdfObject());
            return _DemPostbuild_9c89f751;
        } finally {
            restoreView();
        }
    }
    
    public DemPostbuild getDemPostbuildOrNull() {
        try {
            switchView();
            initializeDemPostbuild();
            
            if (_DemPostbuild_9c89f751 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemPostbuild_9c89f751, _DemPostbuild_9c89f751.getMdfObject());
            }
            return _DemPostbuild_9c89f751;
        } finally {
            restoreView();
        }
    }
    
    public DemPostbuild getDemPostbuildOrCreate() {
        try {
            switchView();
            DemPostbuild loc = getDemPostbuildOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemPostbuild.DefRef, _DemPostbuild_9c89f751Creator);
            return getDemPostbuildOrNull();
        } finally {
            restoreView();
        }
    }
    
    private static final ICreateGIModelObjectFunction<DemTimeSeriesSnapshot> _DemTimeSeriesSnapshot_8ef213c1Creator = (defRef, cfgElement, modelAccess, parent) -> DemTimeSeriesSnapshot.create(modelAccess, (MIContainer) cfgElement);
    
    public DemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
        try {
            switchView();
            initializeDemTimeSeriesSnapshot();
            getModelVerifier().assertContainerNotNull(this, _DemTimeSeriesSnapshot_8ef213c1, DemTimeSeriesSnapshot.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemTimeSeriesSnapshot_8ef213c1, _DemTimeSeriesSnapshot_8ef213c1.getMdfObject());
            return _DemTimeSeriesSnapshot_8ef213c1;
        } finally {
            restoreView();
        }
    }
    
    public DemTimeSeriesSnapshot getDemTimeSeriesSnapshotOrNull() {
        try {
            switchView();
            initializeDemTimeSeriesSnapshot();
            
            if (_DemTimeSeriesSnapshot_8ef213c1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemTimeSeriesSnapshot_8ef213c1, _DemTimeSeriesSnapshot_8ef213c1.getMdfObject());
            }
            return _DemTimeSeriesSnapshot_8ef213c1;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Follows the same read, create, read-back sequence as the other OrCreate getters, inside one
     * outer view switch.
     */
    public DemTimeSeriesSnapshot getDemTimeSeriesSnapshotOrCreate() {
        try {
            switchView();
            DemTimeSeriesSnapshot loc = getDemTimeSeriesSnapshotOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemTimeSeriesSnapshot.DefRef, _DemTimeSeriesSnapshot_8ef213c1Creator);
            return getDemTimeSeriesSnapshotOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * The single-container fields hold null until their initialize method has found a matching
     * element. The OrNull getters report absence through that null.
     */
    private DemFreezeFrameRecordClass _DemFreezeFrameRecordClass_bed91b62;
    
    private DemGeneralJ1939 _DemGeneralJ1939_2303df3c;
    
    private DemGeneralOBD _DemGeneralOBD_91b59968;
    
    /**
     * The list fields back the GICList getters. Their entries are not checked for uniqueness in
     * this class.
     */
    private GIInternalCList<DemGroupOfDTC> _DemGroupOfDTC_204d351f;
    
    private GIInternalCList<DemIndicator> _DemIndicator_646d8f29;
    
    private GIInternalCList<DemNvRamBlockId> _DemNvRamBlockId_3a4455ed;
    
    private GIInternalCList<DemOperationCycle> _DemOperationCycle_986b3c7a;
    
    private GIInternalCList<DemRatioId> _DemRatioId_4920bc8c;
    
    private DemRatio _DemRatio_f765adc0;
    
    private GIInternalCList<DemStorageCondition> _DemStorageCondition_a825ea37;
    
    private GIInternalCList<DemStorageConditionGroup> _DemStorageConditionGroup_5e9a1ce1;
    
    private DemPidConfiguration _DemPidConfiguration_91019ba2;
    
    private GIInternalCList<DemMILGroup> _DemMILGroup_643ba7df;
    
    private DemPostbuild _DemPostbuild_9c89f751;
    
    private DemTimeSeriesSnapshot _DemTimeSeriesSnapshot_8ef213c1;
    
    
    /**
     * Returns the internal list typed as its read interface. Unlike the single-container getters,
     * no assertion is made on the entries.
     */
    public GICList<DemGroupOfDTC> getDemGroupOfDTC() {
        try {
            switchView();
            initializeDemGroupOfDTC();
            return _DemGroupOfDTC_204d351f;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DemIndicator> getDemIndicator() {
        try {
            switchView();
            initializeDemIndicator();
            return _DemIndicator_646d8f29;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DemNvRamBlockId> getDemNvRamBlockId() {
        try {
            switchView();
            initializeDemNvRamBlockId();
            return _DemNvRamBlockId_3a4455ed;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DemOperationCycle> getDemOperationCycle() {
        try {
            switchView();
            initializeDemOperationCycle();
            return _DemOperationCycle_986b3c7a;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DemRatioId> getDemRatioId() {
        try {
            switchView();
            initializeDemRatioId();
            return _DemRatioId_4920bc8c;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DemStorageCondition> getDemStorageCondition() {
        try {
            switchView();
            initializeDemStorageCondition();
            return _DemStorageCondition_a825ea37;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DemStorageConditionGroup> getDemStorageConditionGroup() {
        try {
            switchView();
            initializeDemStorageConditionGroup();
            return _DemStorageConditionGroup_5e9a1ce1;
        } finally {
            restoreView();
        }
    }
    
    public GICList<DemMILGroup> getDemMILGroup() {
        try {
            switchView();
            initializeDemMILGroup();
            return _DemMILGroup_643ba7df;
        } finally {
            restoreView();
        }
    }
    
    /**
     * The existence flag is computed inside the switched view. The supplier is evaluated only when
     * the optional is unwrapped, and it goes through the Unsafe getter, which initialises and
     * asserts under its own view switch.
     */
    public GIOptional<DemGeneralJ1939> getDemGeneralJ1939() {
        try {
            switchView();
            final boolean exists = existsDemGeneralJ1939();
            // The field is passed as it stands at this point and may still be null. The raw casts
            // drop the generic type, so the element type is checked only at compile time of the
            // callers.
            return (GIOptional) new GOptional(exists, _DemGeneralJ1939_2303df3c, () -> getDemGeneralJ1939Unsafe());
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<DemGeneralOBD> getDemGeneralOBD() {
        try {
            switchView();
            final boolean exists = existsDemGeneralOBD();
            return (GIOptional) new GOptional(exists, _DemGeneralOBD_91b59968, () -> getDemGeneralOBDUnsafe());
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<DemPidConfiguration> getDemPidConfiguration() {
        try {
            switchView();
            final boolean exists = existsDemPidConfiguration();
            return (GIOptional) new GOptional(exists, _DemPidConfiguration_91019ba2, () -> getDemPidConfigurationUnsafe());
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<DemTimeSeriesSnapshot> getDemTimeSeriesSnapshot() {
        try {
            switchView();
            final boolean exists = existsDemTimeSeriesSnapshot();
            return (GIOptional) new GOptional(exists, _DemTimeSeriesSnapshot_8ef213c1, () -> getDemTimeSeriesSnapshotUnsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
     * The BswmdModel DefRef comes from this class and is read without switching view. The Actual
     * DefRef is built from the underlying MDF object inside a switched view, so any mismatch
     * between the two shows up in the output.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the MDF read needs the switched view. The try/finally keeps the view balanced if
        // creating the wrapped def ref throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
