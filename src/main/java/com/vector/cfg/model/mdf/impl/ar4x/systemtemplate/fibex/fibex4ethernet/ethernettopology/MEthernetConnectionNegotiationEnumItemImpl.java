package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("nls")
public class MEthernetConnectionNegotiationEnumItemImpl extends MCoreArtefactImpl
        implements MIEthernetConnectionNegotiationEnumItem {

    /**
     * Constructor for internal use.
     */
    public MEthernetConnectionNegotiationEnumItemImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Constructor for Repository.
     */
    public MEthernetConnectionNegotiationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class dstmeta) {
        super.mdfReplaceData(srcarg, dstmeta);

        if (srcarg instanceof MIEthernetConnectionNegotiationEnumItem &&
                MIEthernetConnectionNegotiationEnumItem.class.isAssignableFrom(dstmeta)) {
            MIEthernetConnectionNegotiationEnumItem src = (MIEthernetConnectionNegotiationEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetConnectionNegotiationEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean delayAllowed) {
        super.canBeElementAdded(list, collectionId, newElement, index, delayAllowed);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }

    // attribute flags
    protected int _flagBlock0 = 0;




    @Override
    public final MIEthernetConnectionNegotiationEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }
    
    /**
     * static array for fast ordinal access of enumeration values.
     */
    protected static final MIEthernetConnectionNegotiationEnum[] EthernetConnectionNegotiationEnum_values =
            MIEthernetConnectionNegotiationEnum.values();

    /**
     * internal method for returning enumeration value of attribute value.
     */
    protected MIEthernetConnectionNegotiationEnum internalGetFlagValueForValue() {
        // read flag value.
        int enumIndex = ((_flagBlock0 >>> 0) & 7);
        MIEthernetConnectionNegotiationEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EthernetConnectionNegotiationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    
    public void setValue(MIEthernetConnectionNegotiationEnum _newValue) {
        int enumIndex = ((_flagBlock0 >>> 0) & 7);
        MIEthernetConnectionNegotiationEnum _savedValue;
        if (enumIndex == 0) {
            _savedValue = null;
        } else {
            _savedValue = EthernetConnectionNegotiationEnum_values[enumIndex - 1];
        }
        if (_savedValue != _newValue) {
            if (!hasWriteAccess("value")) {
                return;
            }
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _savedValue, _newValue)) {
                try {
                    if (_newValue == null) {
                        _flagBlock0 &= ~(7 << 0);
                        _flagBlock0 |= (0 << 0);
                    } else {
                        _flagBlock0 &= ~(7 << 0);
                        _flagBlock0 |= ((_newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo()) {
                        logPropertySet(_value542032260_setMethod, _savedValue, _newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, _savedValue, _newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, _savedValue, _newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    

    protected static final Method _value542032260_setMethod = mdfGetMethod1(MEthernetConnectionNegotiationEnumItemImpl.class,
        "setValue", MIEthernetConnectionNegotiationEnum.class);


    
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public void mdfSetValue(String attributename, Object value) {
        switch (attributename) {
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "value":
            setValue((MIEthernetConnectionNegotiationEnum) value);
            break;
        default:
            throw new IllegalArgumentException(attributename);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public void mdfSetValueObject(String attributename, Object value) {
        switch (attributename) {
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "value":
            setValue((MIEthernetConnectionNegotiationEnum) value);
            break;
        default:
            throw new IllegalArgumentException(attributename);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributename) {
        return super.mdfGetUnit(attributename);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributename) {
        return super.mdfHasUnit(attributename);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public Object mdfGetValue(String attributename) {
        switch (attributename) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        default:
            throw new IllegalArgumentException(attributename);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public Object mdfGetValueObject(String attributename) {
        switch (attributename) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        default:
            throw new IllegalArgumentException(attributename);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfRemoveValue(String attributename, Object element) {
        super.mdfRemoveValue(attributename, element);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String attributename, Object value) {
        super.mdfInternalSetValue(attributename, value);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String attributename) {
        return super.mdfInternalGetValue(attributename);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetConnectionNegotiationEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetConnectionNegotiationEnumItem", "value")) {
            setValue((MIEthernetConnectionNegotiationEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MDFClass<? extends MIEthernetConnectionNegotiationEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEthernetConnectionNegotiationEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * Delegates to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int otherCollectionId, Object oppositeObject) {
        return super.internalGetOppositeCollection(otherCollectionId, oppositeObject);
    }
    
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public ICloneResult<? extends MIEthernetConnectionNegotiationEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIEthernetConnectionNegotiationEnumItem newVersion = (MIEthernetConnectionNegotiationEnumItem) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(newVersion);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MIEthernetConnectionNegotiationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreDisabledReuseByBranching = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                logArtifactReused();
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                ignoreDisabledReuseByBranching = true;
                logArtifactReused();
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
        }
        String clonesUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MEthernetConnectionNegotiationEnumItemImpl clone = new MEthernetConnectionNegotiationEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // change log
        mdfChangeLogClone(clone);
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(clonesUUID);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable authMngmDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
        }
        
        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if(ignoreDisabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    protected void cloneAttributes(MEthernetConnectionNegotiationEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noDocChange = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                clone.setValue(getValue());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(MIEthernetConnectionNegotiationEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(result);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        int _serialized_flagBlock0 = preprocessFlagBlock_flagBlock0(_flagBlock0);
        writer.writeIntAttribute(_serialized_flagBlock0);
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic helper) {
        long size = super.calculateMemoryUsageOfObject(helper);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        // Use alignment method for complete long size with padding taken into account
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    
    /**
     * Estimated memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return size;
    }
    
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
    
    /**
     * Utility method for applying ignore rules during serialization.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
