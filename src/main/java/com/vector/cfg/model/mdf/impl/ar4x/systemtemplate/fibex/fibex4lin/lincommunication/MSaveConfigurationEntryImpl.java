/*
 * Implements the repository object for a save-configuration entry in a LIN schedule table. It
 * declares no fields of its own and hands most behavior to MLinConfigurationEntryImpl. Its
 * reflective accessors map attribute names to typed getters and setters, and send proxy values to
 * numbered setter variants. Cloning creates a fresh instance in the destination package and
 * records the original-to-clone mapping in both directions. It then copies attributes with
 * authority management and change documentation switched off, and the memory figures build on the
 * superclass size.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds no attributes beyond those inherited, so every name the reflective switches accept is
 * handled by an inherited getter or setter.
 */
public class MSaveConfigurationEntryImpl
    extends MLinConfigurationEntryImpl
    implements MISaveConfigurationEntry
{


    /**
     * Creates an entry owned by the given outermost package and leaves identifier assignment to
     * the superclass.
     */
    public MSaveConfigurationEntryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an entry with explicit identifiers, as used when an existing object is rebuilt with
     * known UUID and XMI ID.
     */
    public MSaveConfigurationEntryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass replaces all inherited data first. The type test that follows only passes
     * when both the source and commonInterface are save-configuration entries, and no further
     * state is copied inside it.
     */
    public void mdfReplaceData(MDFObject from, Class commonInterface) {
        super.mdfReplaceData(from, commonInterface);
        if ((from instanceof MISaveConfigurationEntry)&&(MISaveConfigurationEntry.class.isAssignableFrom(commonInterface))) {
            MISaveConfigurationEntry copyFrom = ((MISaveConfigurationEntry) from);
        }
    }

    /**
     * Reports the model interface that the framework treats as this object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MISaveConfigurationEntry.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards the add notification only when an event or a change-log entry is needed. When
     * neither is needed, the call does nothing and the superclass never sees it.
     */
    public void internalElementAdded(MDFListImpl slot, int indexProp, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(slot, indexProp, element);
        }
    }

    /**
     * Same gating as internalElementAdded, so a removal produces no event and no log entry when
     * both flags are off.
     */
    public void internalElementRemoved(MDFListImpl slot, int indexProp, Object element, int slotIdx) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementRemoved(slot, indexProp, element, slotIdx);
        }
    }

    public void canBeElementAdded(MDFListImpl slot, int indexProp, Object element, int slotIdx, boolean checkUpperBound) {
        super.canBeElementAdded(slot, indexProp, element, slotIdx, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl slot, int indexProp, Object element, int slotIdx) {
        super.canBeElementRemoved(slot, indexProp, element, slotIdx);
    }

    public void elementAdded(MDFListImpl slot, int indexProp, int slotIdx, Object element) {
        super.elementAdded(slot, indexProp, slotIdx, element);
    }

    public void elementRemoved(MDFListImpl slot, int indexProp, int slotIdx, Object element) {
        super.elementRemoved(slot, indexProp, slotIdx, element);
    }

    /**
     * Dispatches on the exact, case-sensitive attribute name. For example, mdfSetValue("delay",
     * new BigDecimal("0.01")) calls setDelay. Passing a Double for "delay" fails with
     * ClassCastException at the cast, and an unrecognised name reaches the throw after the switch.
     * For reference attributes, a proxy value is routed to the numbered setter, and any other
     * value is cast to the referenced interface.
     */
    public void mdfSetValue(String attrib, Object v) {
        switch (attrib) {
            case "timestamp":
                setTimestamp(((String) v));
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) v));
                return ;
            case "XMIID":
                setXMIID(((String) v));
                return ;
            case "UUID":
                setUUID(((String) v));
                return ;
            case "positionInTable":
                setPositionInTable(((BigInteger) v));
                return ;
            case "checksum":
                setChecksum(((String) v));
                return ;
            case "delay":
                setDelay(((BigDecimal) v));
                return ;
            case "assignedLinSlaveConfig":
                // The proxy test comes first so that a proxy goes to the proxy-taking setter and
                // never reaches the typed cast below.
                if (v instanceof AbstractMDFObjectProxy) {
                    setAssignedLinSlaveConfig401729474(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setAssignedLinSlaveConfig(((MILinSlaveConfigIdentARRef) v));
                return ;
            case "introduction":
                if (v instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setIntroduction(((MIDocumentationBlock) v));
                return ;
            case "linScheduleTable_tableEntry_Owner":
                if (v instanceof AbstractMDFObjectProxy) {
                    setLinScheduleTableTableEntryOwner1871026138(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setLinScheduleTableTableEntryOwner(((MILinScheduleTable) v));
                return ;
            case "assignedController":
                if (v instanceof AbstractMDFObjectProxy) {
                    setAssignedController1583527160(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setAssignedController(((MILinSlaveARRef) v));
                return ;
            // Unmatched names leave the switch here and fall through to the
            // IllegalArgumentException carrying the attribute name.
            default:
            
        }
        throw new IllegalArgumentException(attrib);
    }

    /**
     * Accepts the same names, with the same casts and proxy routing, as mdfSetValue. A change to
     * either switch needs the matching change in the other.
     */
    public void mdfSetValueObject(String attrib, Object v) {
        switch (attrib) {
            case "timestamp":
                setTimestamp(((String) v));
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) v));
                return ;
            case "XMIID":
                setXMIID(((String) v));
                return ;
            case "UUID":
                setUUID(((String) v));
                return ;
            case "positionInTable":
                setPositionInTable(((BigInteger) v));
                return ;
            case "checksum":
                setChecksum(((String) v));
                return ;
            case "delay":
                setDelay(((BigDecimal) v));
                return ;
            case "assignedLinSlaveConfig":
                if (v instanceof AbstractMDFObjectProxy) {
                    setAssignedLinSlaveConfig401729474(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setAssignedLinSlaveConfig(((MILinSlaveConfigIdentARRef) v));
                return ;
            case "introduction":
                if (v instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setIntroduction(((MIDocumentationBlock) v));
                return ;
            case "linScheduleTable_tableEntry_Owner":
                if (v instanceof AbstractMDFObjectProxy) {
                    setLinScheduleTableTableEntryOwner1871026138(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setLinScheduleTableTableEntryOwner(((MILinScheduleTable) v));
                return ;
            case "assignedController":
                if (v instanceof AbstractMDFObjectProxy) {
                    setAssignedController1583527160(((AbstractMDFObjectProxy) v));
                    return ;
                }
                setAssignedController(((MILinSlaveARRef) v));
                return ;
            default:
            
        }
        throw new IllegalArgumentException(attrib);
    }

    public String mdfGetUnit(String attrib) {
        return super.mdfGetUnit(attrib);
    }

    public boolean mdfHasUnit(String attrib) {
        return super.mdfHasUnit(attrib);
    }

    /**
     * Scalar attributes come from their plain getters. The four reference attributes are read
     * through the numbered getters rather than typed ones such as getAssignedController. An
     * unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String attrib) {
        switch (attrib) {
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "positionInTable":
                return getPositionInTable();
            case "checksum":
                return getChecksum();
            case "delay":
                return getDelay();
            case "assignedLinSlaveConfig":
                return getAssignedLinSlaveConfig401729474();
            case "introduction":
                return getIntroduction105986771();
            case "linScheduleTable_tableEntry_Owner":
                return getLinScheduleTableTableEntryOwner1871026138();
            case "assignedController":
                return getAssignedController1583527160();
            default:
            
        }
        throw new IllegalArgumentException(attrib);
    }

    /**
     * Mirrors mdfGetValue case by case, so both must be kept in step when attributes change.
     */
    public Object mdfGetValueObject(String attrib) {
        switch (attrib) {
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "positionInTable":
                return getPositionInTable();
            case "checksum":
                return getChecksum();
            case "delay":
                return getDelay();
            case "assignedLinSlaveConfig":
                return getAssignedLinSlaveConfig401729474();
            case "introduction":
                return getIntroduction105986771();
            case "linScheduleTable_tableEntry_Owner":
                return getLinScheduleTableTableEntryOwner1871026138();
            case "assignedController":
                return getAssignedController1583527160();
            default:
            
        }
        throw new IllegalArgumentException(attrib);
    }

    /**
     * A removed object returns at once and leaves refElements exactly as the caller passed it.
     */
    public void mdfGetReferences(Map refElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(refElements);
    }

    /**
     * Same removal guard as mdfGetReferences, applied to the internal reference collection.
     */
    public void mdfGetReferencesInternal(Map<String, Object> output) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferencesInternal(output);
    }

    public void mdfRemoveValue(String attrib, Object v) {
        super.mdfRemoveValue(attrib, v);
    }

    public void mdfInternalSetValue(String attrib, Object v) {
        super.mdfInternalSetValue(attrib, v);
    }

    public Object mdfInternalGetValue(String attrib) {
        return super.mdfInternalGetValue(attrib);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The first call looks up the metaclass proxy from the repository and caches it in _metaClass.
     * Later calls return the cached instance without another lookup.
     */
    public MDFClass<? extends MISaveConfigurationEntry> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISaveConfigurationEntryClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int indexProp, Object element) {
        return super.internalGetOppositeCollection(indexProp, element);
    }

    /**
     * Delegates to the superclass clone routine and wraps the object it returns. The cast relies
     * on that routine producing a save-configuration entry.
     */
    public ICloneResult<? extends MISaveConfigurationEntry> mdfClone(ICloneEnvironment env) {
        MISaveConfigurationEntry result = ((MISaveConfigurationEntry) super.mdfCloneInternal(env));
        return new CloneResult<MISaveConfigurationEntry>(result);
    }

    /**
     * Clones this entry into env's destination package, either reusing the identity or minting a
     * new one depending on the environment's reuse decision.
     */
    public MISaveConfigurationEntry internalClone(CloneEnvironment env) {
        boolean shouldCheckoutClonedObject = false;
        // Reloading first ensures the composition tree is fully loaded before any of it is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks run only when the destination is not foreign and env marks this object
        // for reuse. A non-reusable object throws UnsupportedOperationException, unless the
        // repository is ignoring disabled reuse by branching. In that case the clone is flagged
        // for checkout.
        if (((!env._foreignDestinationOutermostPackage)&&(env.isReuse(this)))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
                }
                shouldCheckoutClonedObject = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID, while a non-reused clone gets
        // a newly created UUID.
        String newUUID = (env.isReuse(this)? mdfGetVersionID(): createUUID());
        MSaveConfigurationEntryImpl result = new MSaveConfigurationEntryImpl(((MDFOutermostPackageImpl) env._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one. Otherwise the ID is copied only
        // for a foreign destination with _preserveXMIIDs set, and is freshly generated in every
        // other case.
        if (this.getXMIID()!= null) {
            if ((env._foreignDestinationOutermostPackage)&&(env._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both directions of the mapping are recorded before attributes are copied. Later lookups
        // in env can therefore find this pair while cloneAttributes runs.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
        if (env._withAttributes) {
            // The try-with-resources block re-enables authority management when it exits, even if
            // cloneAttributes throws.
            try (MDFAutoCloseable disableAuthorityManagement = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, env);
            }
        }
        if (env._reattachFiles) {
            reattachFiles(result);
        }
        // A clone made under the ignore-disabled-reuse path is registered as an artifact that
        // requires a branch.
        if (shouldCheckoutClonedObject) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the inherited attribute copy with change documentation disabled on the clone's package.
     * The setting is restored when the block closes.
     */
    protected void cloneAttributes(MSaveConfigurationEntryImpl result, CloneEnvironment env) {
        try (MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(result, env);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
        super.mdfCollectAttributes(collectedAttributes);
    }

    /**
     * Adds padding to the superclass's measured size, so the result is aligned as
     * MDFSizeCalculationUtil defines it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    /**
     * Estimates 16 bytes of header plus three object pointers. With an 8-byte OBJECT_POINTER_SIZE
     * this gives 16 + 24 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += (3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }

    /**
     * Accepts only the "ChangedMarker" key, which the superclass answers. Any other key throws
     * IllegalArgumentException with the message "unknown marker " followed by the key.
     */
    @SuppressWarnings({
        "SimplifiableIfStatement",

    })
    public boolean mdfIsMarkedAsChanged(String key) {
        switch (key) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(key);
            default:
            
        }
        throw new IllegalArgumentException(("unknown marker "+ key));
    }

}
