/*
 * Implements a model element for data communication properties, adding one enum attribute,
 * sendIndication, to what the parent class already manages. The attribute is stored packed into
 * two bits of the inherited int _flagBlock0 rather than in its own field. Name-based access
 * (mdfGetValue, mdfSetValue and their Object variants) and meta-feature access (refGetValue,
 * refSetValue) route to the typed getter and setter. The setter wraps each change in
 * operationStarted4Attribute/operationFinished and records undo, change log and events. Cloning
 * runs internalClone, which builds and registers the copy, then cloneAttributes, which copies
 * sendIndication before the parent's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIDataComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIDataComPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnum;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDataComPropsImpl extends MCpSoftwareClusterCommunicationResourcePropsImpl implements MIDataComProps {

    /**
     * Creates an element inside the given outermost package; identity values are left to the
     * parent constructor.
     */
    public MDataComPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMI id, as used when the identity already exists.
     */
    public MDataComPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the parent's copy first, then copies sendIndication only when the source is a
     * data-com-props object and the requested base type includes this interface. The value goes
     * through the public setter, so access checks, undo, change log and events all apply.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIDataComProps && MIDataComProps.class.isAssignableFrom(base)) {
            MIDataComProps src = (MIDataComProps)source;
            this.setSendIndication(src.getSendIndication());
        }

    }

    public Class mdfGetInterfaceClass() {
        return MIDataComProps.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards to the parent only when events or a change log are needed. When neither is needed,
     * the parent's handling of the addition is skipped entirely.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }

    }

    /**
     * Same gate as internalElementAdded: the parent sees the removal only if events or change
     * logging are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }

    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns null in two cases: when the attribute is unset, and when read access to
     * "sendIndication" is denied. Callers cannot tell these apart. checkExists runs before the
     * access check.
     */
    public final MISendIndicationEnum getSendIndication() {
        this.checkExists();
        if (this.hasReadAccess("sendIndication")) {
            return this.internalGetFlagValueForSendIndication();
        } else {
            return null;
        }
    }

    /**
     * values() returns a new array on every call, so the constants are cached once and indexed by
     * the decoders below.
     */
    protected static final MISendIndicationEnum[] SendIndicationEnum_values = MISendIndicationEnum.values();

    // Bits 2-3 of _flagBlock0 hold the ordinal + 1; 0 means unset.
    protected MISendIndicationEnum internalGetFlagValueForSendIndication() {
        // The shift binds tighter than the mask, so this is (_flagBlock0 >>> 2) & 3, which gives a
        // value from 0 to 3. For example, a flag word of 8 gives 2, which maps to the constant at
        // ordinal 1.
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MISendIndicationEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SendIndicationEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Decodes the current value the same way the internal getter does, but skips the existence and
     * read-access checks. The comparison with the new value then works on the stored state.
     */
    public void setSendIndication(MISendIndicationEnum newValue) {
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MISendIndicationEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = SendIndicationEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so identity comparison is enough. Setting the same value
        // again does nothing: no access check, no undo entry, no event.
        if (saved != newValue) {
            // A denied write returns silently and throws no exception, so callers cannot detect
            // that the value was not stored.
            if (!this.hasWriteAccess("sendIndication")) {
                return;
            }

            // If the operation bracket refuses to start, nothing changes. Once it has started, the
            // finally block always closes it with operationFinished, even if logging or an event
            // listener throws.
            if (this.operationStarted4Attribute(SEND_INDICATION_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -13 is the complement of 12 (binary 1100), so this clears bits 2 and 3
                        // and leaves every other flag in the word untouched. Clearing them alone
                        // stores 0, which means null.
                        _flagBlock0 = (int)((long)_flagBlock0 & -13L);
                        _flagBlock0 = (int)((long)_flagBlock0 | 0L);
                    } else {
                        _flagBlock0 = (int)((long)_flagBlock0 & -13L);
                        // Addition binds tighter than the shift, so this is (ordinal + 1) << 2.
                        // For ordinal 0 that is 4, and for ordinal 2 it is 12. The old bits are
                        // cleared first so the OR cannot merge with a previous value. Two bits can
                        // encode at most three non-null constants.
                        _flagBlock0 = (int)((long)_flagBlock0 | (long)(newValue.ordinal() + 1 << 2));
                    }

                    // The undo entry, change-log entry and property event all receive the same old
                    // and new values. They are recorded only after the flag word has been updated.
                    if (this.needUndo()) {
                        this.logPropertySet(_sendIndication1071046234_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(SEND_INDICATION_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(SEND_INDICATION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }

    }

    /**
     * Reflective handle to the setter, which logPropertySet records so that undo can replay the
     * assignment.
     */
    protected static final Method _sendIndication1071046234_setMethod = mdfGetMethod1(MDataComPropsImpl.class, "setSendIndication", MISendIndicationEnum.class);

    /**
     * The outer switch uses the String hashCode of the feature name and then confirms it with
     * equals, so names with colliding hashes cannot be mistaken for each other. A null feature
     * fails at hashCode. An unknown name leaves index at -1 and ends in IllegalArgumentException.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        byte index = -1;
        switch(feature.hashCode()) {
            case -267745884:
                if (feature.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    index = 1;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    index = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    index = 4;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    index = 3;
                }
                break;
            case 1530384132:
                if (feature.equals("sendIndication")) {
                    index = 6;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    index = 5;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    index = 0;
                }
                break;
        }

        switch(index) {
            case 0:
                this.setUUID((String)value);
                break;
            case 1:
                // The owner may be given either as a proxy or as a resolved communication
                // resource. Each form has its own setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCpSoftwareClusterCommunicationResourceComPropsOwner710730005((AbstractMDFObjectProxy)value);
                } else {
                    this.setCpSoftwareClusterCommunicationResourceComPropsOwner((MICpSoftwareClusterCommunicationResource)value);
                }
                break;
            case 2:
                this.setTimestamp((String)value);
                break;
            case 3:
                this.setNameUniquenessSuffix((String)value);
                break;
            case 4:
                this.setXMIID((String)value);
                break;
            case 5:
                this.setChecksum((String)value);
                break;
            case 6:
                this.setSendIndication((MISendIndicationEnum)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Behaves exactly like mdfSetValue: same name lookup, same setters, same exceptions for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        byte index = -1;
        switch(feature.hashCode()) {
            case -267745884:
                if (feature.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    index = 1;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    index = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    index = 4;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    index = 3;
                }
                break;
            case 1530384132:
                if (feature.equals("sendIndication")) {
                    index = 6;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    index = 5;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    index = 0;
                }
                break;
        }

        switch(index) {
            case 0:
                this.setUUID((String)value);
                break;
            case 1:
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCpSoftwareClusterCommunicationResourceComPropsOwner710730005((AbstractMDFObjectProxy)value);
                } else {
                    this.setCpSoftwareClusterCommunicationResourceComPropsOwner((MICpSoftwareClusterCommunicationResource)value);
                }
                break;
            case 2:
                this.setTimestamp((String)value);
                break;
            case 3:
                this.setNameUniquenessSuffix((String)value);
                break;
            case 4:
                this.setXMIID((String)value);
                break;
            case 5:
                this.setChecksum((String)value);
                break;
            case 6:
                this.setSendIndication((MISendIndicationEnum)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same hash-then-equals lookup as the setters. The owner is read through the numbered
     * getter, not the typed one. sendIndication is read through the public getter, so it returns
     * null without read access.
     */
    public Object mdfGetValue(String feature) {
        byte index = -1;
        switch(feature.hashCode()) {
            case -267745884:
                if (feature.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    index = 1;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    index = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    index = 4;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    index = 3;
                }
                break;
            case 1530384132:
                if (feature.equals("sendIndication")) {
                    index = 6;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    index = 5;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    index = 0;
                }
                break;
        }

        Object result;
        switch(index) {
            case 0:
                result = this.getUUID();
                break;
            case 1:
                result = this.getCpSoftwareClusterCommunicationResourceComPropsOwner710730005();
                break;
            case 2:
                result = this.getTimestamp();
                break;
            case 3:
                result = this.getNameUniquenessSuffix();
                break;
            case 4:
                result = this.getXMIID();
                break;
            case 5:
                result = this.getChecksum();
                break;
            case 6:
                result = this.getSendIndication();
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

        return result;
    }

    /**
     * Returns the same results as mdfGetValue for every name, including the
     * IllegalArgumentException for unknown features.
     */
    public Object mdfGetValueObject(String feature) {
        byte index = -1;
        switch(feature.hashCode()) {
            case -267745884:
                if (feature.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    index = 1;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    index = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    index = 4;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    index = 3;
                }
                break;
            case 1530384132:
                if (feature.equals("sendIndication")) {
                    index = 6;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    index = 5;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    index = 0;
                }
                break;
        }

        Object result;
        switch(index) {
            case 0:
                result = this.getUUID();
                break;
            case 1:
                result = this.getCpSoftwareClusterCommunicationResourceComPropsOwner710730005();
                break;
            case 2:
                result = this.getTimestamp();
                break;
            case 3:
                result = this.getNameUniquenessSuffix();
                break;
            case 4:
                result = this.getXMIID();
                break;
            case 5:
                result = this.getChecksum();
                break;
            case 6:
                result = this.getSendIndication();
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

        return result;
    }

    /**
     * Removed elements report no references: the parent collection step is skipped and the map is
     * left as the caller passed it.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            super.mdfGetReferences(theElements);
        }

    }

    /**
     * Same removed-element guard as mdfGetReferences, applied to the internal reference
     * collection.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            super.mdfGetReferencesInternal(theElements);
        }

    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Uses the internal getter so that a set value is found without existence or read-access
     * checks. The value is then cleared through the public setter, which means undo, change log
     * and events record the reset before the parent cleans up. If write access is denied, the
     * setter returns and the bits stay set.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForSendIndication() != null) {
            this.setSendIndication((MISendIndicationEnum)null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Only the qualified name softwarecluster/DataComProps/sendIndication is handled here.
        // Every other feature goes to the parent.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "DataComProps", "sendIndication")) {
            return this.getSendIndication();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // Same qualified-name dispatch as refGetValue. A value that is not the enum type fails at
        // the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "DataComProps", "sendIndication")) {
            this.setSendIndication((MISendIndicationEnum)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIDataComProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIDataComPropsClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collId, Object value) {
        return super.internalGetOppositeCollection(collId, value);
    }

    /**
     * The parent's mdfCloneInternal performs the actual copy, and the result is wrapped in a
     * CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIDataComProps> mdfClone(ICloneEnvironment environment) {
        MIDataComProps clone = (MIDataComProps)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Reloads the composition tree first so the copy does not miss artefacts that were only partly
     * loaded.
     */
    public MIDataComProps internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign. A non-reusable
            // artefact is rejected unless the repository is running with disabled reuse ignored.
            // In that case the clone is marked later for a forced branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                this.logArtifactReused();
            }

            // A reused clone keeps this element's version id as its UUID, while a non-reused clone
            // gets a fresh one.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MDataComPropsImpl result = new MDataComPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI id is copied only into a foreign package that asks to preserve ids. Otherwise
            // a new one is generated. Nothing is assigned if this element has no XMI id.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the original-to-clone mapping are registered before attributes
            // are copied. This lets cloning code later look up the partner of this element.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is switched off for the attribute copy, so write-access
                // checks in setters such as setSendIndication do not block it. It is restored when
                // the try block closes.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            // The forced-branch registration happens after the clone is fully built, so the
            // repository receives the finished artefact.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, propagates unchanged and unwrapped through
            // the rethrow helper.
            throw rethrow(undeclared);
        }
    }

    protected void cloneAttributes(MDataComPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is turned off in the destination package while values are
            // copied, and restored when the block exits.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // When reusing, sendIndication is always copied. Otherwise the environment decides
                // per attribute, based on the reference object for the current time slice. The
                // value is read through the public getter, so the read-access rules of
                // getSendIndication apply to the source.
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SEND_INDICATION_ATTRIBUTE_INFO)) {
                    destination.setSendIndication(this.getSendIndication());
                }
                // Runs after this class's attribute, so inherited attributes are copied second.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts this class's attribute into the map first, then lets the parent add its own entries to
     * the same map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        attrs.put(SEND_INDICATION_ATTRIBUTE_INFO, this.getSendIndication());
        super.mdfCollectAttributes(attrs);
    }

    /**
     * Adds one pointer and 16 bytes to the parent's measured size, then pads. For example, a
     * parent result of 100 with a pointer size of 8 gives 124 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * A fixed estimate that does not use the parent's value: 16 + one pointer + 16. With a pointer
     * size of 8 this is 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only marker accepted, and it is answered by the parent. Any other
     * marker, or a hash match whose name differs, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        byte index = -1;
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    index = 0;
                }
                break;
        }

        boolean result;
        switch(index) {
            case 0:
                result = super.mdfIsMarkedAsChanged(marker);
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(...)" so
        // the compiler treats the path as ending.
        throw (T)thrown;
    }
}
