package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner",
                getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner",
                getRapidPrototypingScenarioHostSystemOwner1889243710()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner",
                getRapidPrototypingScenarioRptSystemOwner1466630262()
        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", getSystemTimingSystemOwner630437133());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner",
                getImplementationDataTypeElementInSystemRefBaseOwner1840351399()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner",
                getEcuSwCompositionEcuExtractOwner1489950368()
        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner", getEcuExtractOwner1976319975());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", getRefTargets135774716());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner",
                getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner",
                getInternalRapidPrototypingScenarioHostSystemOwner1889243710()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner",
                getInternalRapidPrototypingScenarioRptSystemOwner1466630262()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner",
                getInternalSystemTimingSystemOwner630437133()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner",
                getInternalImplementationDataTypeElementInSystemRefBaseOwner1840351399()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner",
                getInternalEcuSwCompositionEcuExtractOwner1489950368()
        );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner",
                getInternalEcuExtractOwner1976319975()
        );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", getRefTargets135774716().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets135774716().remove((MISystem) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Every owner feature is stored in the one field _mdfElementOwner; the relation info passed
     * here records which owner relation that field now holds. There is no return, so super also
     * receives every feature, including the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                break;
            case "rapidPrototypingScenario_hostSystem_Owner":
                mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
                break;
            case "rapidPrototypingScenario_rptSystem_Owner":
                mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
                break;
            case "systemTiming_system_Owner":
                mdfSetElementOwner(value, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                break;
            case "implementationDataTypeElementInSystemRef_base_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
                break;
            case "ecuSwComposition_ecuExtract_Owner":
                mdfSetElementOwner(value, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                break;
            case "ecuExtractOwner":
                mdfSetElementOwner(value, ECU_EXTRACT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // All seven owner features read the same _mdfElementOwner field and differ only in the
        // relation info used to resolve it. A lazily loaded owner is still an MDFRamcProxy; it is
        // resolved on first read and the result replaces the proxy in the field, so later reads
        // skip resolution.
        Object value;
        switch (feature) {
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "rapidPrototypingScenario_hostSystem_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "rapidPrototypingScenario_rptSystem_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "systemTiming_system_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "implementationDataTypeElementInSystemRef_base_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).
                            resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ecuSwComposition_ecuExtract_Owner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ecuExtractOwner":
                value = _mdfElementOwner;
                if (value instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) value).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                // refTargets is answered in resolved form here, unlike the raw list in
                // mdfGetReferencesInternal.
                return resolvedRefTargets135774716();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((MISwcServiceDependencyInSystemInstanceRef) null);
        setRapidPrototypingScenarioHostSystemOwner1889243710((MIRapidPrototypingScenario) null);
        setRapidPrototypingScenarioRptSystemOwner1466630262((MIRapidPrototypingScenario) null);
        setSystemTimingSystemOwner630437133((MISystemTiming) null);
        setImplementationDataTypeElementInSystemRefBaseOwner1840351399((MIImplementationDataTypeElementInSystemRef) null);
        setEcuSwCompositionEcuExtractOwner1489950368((MIEcuSwComposition) null);
        setEcuExtractOwner1976319975((MIEcuConfiguration) null);
        getRefTargets135774716().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything not declared on
        // SystemARRef falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuExtractOwner")) {
            return getEcuExtractOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuSwComposition_ecuExtract_Owner")) {
            return getEcuSwCompositionEcuExtractOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "implementationDataTypeElementInSystemRef_base_Owner")) {
            return getImplementationDataTypeElementInSystemRefBaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_hostSystem_Owner")) {
            return getRapidPrototypingScenarioHostSystemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_rptSystem_Owner")) {
            return getRapidPrototypingScenarioRptSystemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            return getSwcServiceDependencyInSystemInstanceRefBaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "systemTiming_system_Owner")) {
            return getSystemTimingSystemOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature's declared type, so a mismatched value throws
        // ClassCastException. refTargets is replaced as a whole from the given Collection instead
        // of being assigned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "dest")) {
            setDest((MISystemTypes) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "refTargets")) {
            collectionSetting(getRefTargets135774716(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuExtractOwner")) {
            setEcuExtractOwner((MIEcuConfiguration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuSwComposition_ecuExtract_Owner")) {
            setEcuSwCompositionEcuExtractOwner((MIEcuSwComposition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "implementationDataTypeElementInSystemRef_base_Owner")) {
            setImplementationDataTypeElementInSystemRefBaseOwner((MIImplementationDataTypeElementInSystemRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_hostSystem_Owner")) {
            setRapidPrototypingScenarioHostSystemOwner((MIRapidPrototypingScenario) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_rptSystem_Owner")) {
            setRapidPrototypingScenarioRptSystemOwner((MIRapidPrototypingScenario) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "systemTiming_system_Owner")) {
            setSystemTimingSystemOwner((MISystemTiming) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISystemARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISystemARRef> mdfClone(ICloneEnvironment environment) {
        MISystemARRef clone = (MISystemARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISystemARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Any Throwable, checked ones included, leaves through rethrow$ without being declared.
        try {
            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // copy is made from fully loaded content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse is checked only for a destination inside the same outermost package. A
            // non-reusable artifact either aborts the clone or, when reuse may be ignored by
            // branching, is marked to be checked out after cloning.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as UUID; any other clone gets a new one. This
            // consults isReuse again even when the destination is foreign and the check above was
            // skipped.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            final MSystemARRefImpl result = new MSystemARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An original without an XMI ID yields a clone without one. The XMI ID is copied only
            // into a foreign package that asks to preserve XMI IDs; in every other case a new ID
            // is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the clone mapping are registered before any attributes are
            // copied, so the mapping for this element already exists while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package. try-with-resources re-enables it even when copying throws.
                try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // Branch registration happens only after the clone is fully built, and only when reuse
            // was disabled but ignored.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
