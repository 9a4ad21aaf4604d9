/*
 * Implements the model object for a TTCAN communication connector on top of the CAN communication
 * connector base class, and declares no fields of its own. Most overrides delegate straight to the
 * superclass. The reflective accessors map feature-name strings to typed setters and getters, and
 * reject unknown names with IllegalArgumentException. Cloning starts in mdfClone, which hands off
 * to the base mdfCloneInternal and wraps the result. internalClone builds the destination in the
 * clone environment's destination package, records the original/clone pair in both directions,
 * then copies attributes with authority management and change documentation switched off. The
 * metaclass proxy is looked up once and cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation of metaclass {@link MITtcanCommunicationConnector}
**/
public class MTtcanCommunicationConnectorImpl
    extends MAbstractCanCommunicationConnectorImpl
    implements MITtcanCommunicationConnector
{
    /**
     * Creates a connector bound to the given outermost package, which is how internalClone builds
     * its destination; there, the UUID and XMI ID are assigned only after construction.
     */
    public MTtcanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the explicit UUID and XMI ID unchanged to the base constructor, so the identifiers
     * are fixed at construction instead of being set later.
     */
    public MTtcanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, 
                                            String mdfUuid, String mdfXmiId) {
        super(outermostPackage, mdfUuid, mdfXmiId);
    }

    /**
     * The base class copies the inherited data from srcArg first, limited by baseClazz in the way
     * the base class defines, before the TTCAN-specific checks below run.
     */
    public void mdfReplaceData(MDFObject srcArg, Class baseClazz) {
        super.mdfReplaceData(srcArg, baseClazz);
        // Both tests must hold: the source has to be a TTCAN connector, and baseClazz has to be
        // that interface or a subtype of it. A copy restricted to a supertype therefore stops
        // after the base class call.
        if (srcArg instanceof MITtcanCommunicationConnector) {
            if (MITtcanCommunicationConnector.class.isAssignableFrom(baseClazz)) {
                // source argument is of static type or extends static type of method
                final MITtcanCommunicationConnector src = (MITtcanCommunicationConnector) srcArg;
            }
        }
    }

    /**
     * Returns the interface type, not this implementation class, so reflective callers see
     * MITtcanCommunicationConnector.
     */
    public Class mdfGetInterfaceClass() {
        return MITtcanCommunicationConnector.class;
    }

    /**
     * Detaching and clearing model references run only the base class logic; this class adds no
     * reference handling of its own.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Reports an added list element to the base class only when event delivery or a change log is
     * needed. With both off, the addition is not passed on at all.
     */
    public void internalElementAdded(MDFListImpl elements, int featureCode, Object element) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(elements, featureCode, element);
        }
    }

    /**
     * Works like internalElementAdded for removals, and also forwards the index the element was
     * removed from. With neither events nor a change log needed, nothing is passed on.
     */
    public void internalElementRemoved(MDFListImpl elements, int featureCode, Object element, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(elements, featureCode, element, index);
        }
    }

    /**
     * The checks before a list change and the notifications after it pass all their arguments,
     * including index and outgoing, unchanged to the base class.
     */
    public void canBeElementAdded(MDFListImpl elements, int featureCode, Object element, int index, boolean outgoing){
        super.canBeElementAdded(elements, featureCode, element, index, outgoing);
    }

    public void canBeElementRemoved(MDFListImpl elements, int featureCode, Object element, int index){
        super.canBeElementRemoved(elements, featureCode, element, index);
    }

    public void elementAdded(MDFListImpl elements, int featureCode, int index, Object element) {
        super.elementAdded(elements, featureCode, index, element);
    }

    public void elementRemoved(MDFListImpl elements, int featureCode, int index, Object element) {
        super.elementRemoved(elements, featureCode, index, element);
    }

    /**
     * Dispatches a write by feature name, covering the TTCAN flags and every inherited feature, to
     * the matching setter. Values are cast to the setter's type, so a value of the wrong type
     * fails with ClassCastException. A null value passes every cast and reaches the setter as
     * null.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch(featureName) {
            // For example, mdfSetValue("createEcuWakeupSource", Boolean.TRUE) casts the value and
            // passes it to setCreateEcuWakeupSource.
            case "createEcuWakeupSource": {
                setCreateEcuWakeupSource((Boolean) value);
            }
            break;
            case "pncGatewayType": {
                setPncGatewayType((MIPncGatewayTypeEnum) value);
            }
            break;
            case "dynamicPncToChannelMappingEnabled": {
                setDynamicPncToChannelMappingEnabled((Boolean) value);
            }
            break;
            // A reference may arrive as an AbstractMDFObjectProxy, which goes to
            // setCommController756562981. Any other value goes to setCommController; this includes
            // null, because instanceof is false for null.
            case "commController": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommController756562981((AbstractMDFObjectProxy) value);
                } else {
                    setCommController((MICommunicationControllerARRef) value);
                }
            }
            break;
            // Many-valued features are not assigned directly: collectionSetting receives the list
            // returned by getAnnotation1180231510 together with the given Collection.
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            }
            break;
            case "checksum": {
                setChecksum((String) value);
            }
            break;
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            }
            break;
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            }
            break;
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
            }
            break;
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
            }
            break;
            // "uuid2" and "UUID" are separate features with separate setters; the switch compares
            // exact, case-sensitive strings.
            case "uuid2": {
                setUuid2((String) value);
            }
            break;
            // Owner features follow the same proxy-or-typed pattern as plain references. Here the
            // typed branch expects an MIEcuInstance.
            case "ecuInstance_connector_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy) value);
                } else {
                    setEcuInstanceConnectorOwner((MIEcuInstance) value);
                }
            }
            break;
            case "category": {
                setCategory((String) value);
            }
            break;
            case "timestamp": {
                setTimestamp((String) value);
            }
            break;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
            }
            break;
            case "UUID": {
                setUUID((String) value);
            }
            break;
            case "XMIID": {
                setXMIID((String) value);
            }
            break;
            case "name": {
                setName((String) value);
            }
            break;
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
            }
            break;
            // The refTargets owner collections are set through collectionSetting like other
            // many-valued features, using the live list from the numbered getter.
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            }
            break;
            case "communicationConnectorARRef_refTargets_Owner": {
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (Collection) value);
            }
            break;
            case "ecuCommPortInstance": {
                collectionSetting(getEcuCommPortInstance176005160(), (Collection) value);
            }
            break;
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            }
            break;
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            }
            break;
            // The machine design owner is the last feature listed. A value that is neither a proxy
            // nor an MIMachineDesign fails at the cast.
            case "machineDesign_communicationConnector_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy) value);
                } else {
                    setMachineDesignCommunicationConnectorOwner((MIMachineDesign) value);
                }
            }
            break;
            // Any name not listed above ends here, including a misspelled or differently cased
            // one, and the exception message is the name itself. A null featureName throws
            // NullPointerException earlier, because a switch on a null String does that.
            default:{
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Carries the same name-to-setter mapping as mdfSetValue, case for case. A feature added to or
     * changed in one of the two switches has to be matched in the other.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch(featureName) {
            case "createEcuWakeupSource": {
                setCreateEcuWakeupSource((Boolean) value);
            }
            break;
            case "pncGatewayType": {
                setPncGatewayType((MIPncGatewayTypeEnum) value);
            }
            break;
            case "dynamicPncToChannelMappingEnabled": {
                setDynamicPncToChannelMappingEnabled((Boolean) value);
            }
            break;
            // As in mdfSetValue, a proxy goes to the numbered setter, and anything else, including
            // null, is cast to MICommunicationControllerARRef.
            case "commController": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommController756562981((AbstractMDFObjectProxy) value);
                } else {
                    setCommController((MICommunicationControllerARRef) value);
                }
            }
            break;
            // Collections are handed to collectionSetting together with the list returned by the
            // numbered getter, the same as in mdfSetValue.
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            }
            break;
            case "checksum": {
                setChecksum((String) value);
            }
            break;
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            }
            break;
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            }
            break;
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
            }
            break;
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
            }
            break;
            case "uuid2": {
                setUuid2((String) value);
            }
            break;
            case "ecuInstance_connector_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy) value);
                } else {
                    setEcuInstanceConnectorOwner((MIEcuInstance) value);
                }
            }
            break;
            case "category": {
                setCategory((String) value);
            }
            break;
            case "timestamp": {
                setTimestamp((String) value);
            }
            break;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
            }
            break;
            case "UUID": {
                setUUID((String) value);
            }
            break;
            case "XMIID": {
                setXMIID((String) value);
            }
            break;
            case "name": {
                setName((String) value);
            }
            break;
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
            }
            break;
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            }
            break;
            case "communicationConnectorARRef_refTargets_Owner": {
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (Collection) value);
            }
            break;
            case "ecuCommPortInstance": {
                collectionSetting(getEcuCommPortInstance176005160(), (Collection) value);
            }
            break;
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            }
            break;
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            }
            break;
            case "machineDesign_communicationConnector_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy) value);
                } else {
                    setMachineDesignCommunicationConnectorOwner((MIMachineDesign) value);
                }
            }
            break;
            // Unknown feature names throw IllegalArgumentException here as well, with the feature
            // name as the message.
            default:{
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Unit lookups for attributes are answered by the base class for every attribute name.
     */
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads a feature by name through its getter. For references, owners and collections it uses
     * the numbered getter whose suffix matches the setter that mdfSetValue calls for proxies,
     * rather than the plain getter.
     */
    public Object mdfGetValue(String featureName) {
        // The null start value is never returned: each case assigns value, and the default case
        // throws.
        Object value = null;

        switch(featureName) {
            case "createEcuWakeupSource": {
                value = getCreateEcuWakeupSource();
                break;
            }
            case "pncGatewayType": {
                value = getPncGatewayType();
                break;
            }
            case "dynamicPncToChannelMappingEnabled": {
                value = getDynamicPncToChannelMappingEnabled();
                break;
            }
            // For example, "commController" reads getCommController756562981, the same suffix as
            // setCommController756562981 in mdfSetValue.
            case "commController": {
                value = getCommController756562981();
                break;
            }
            case "annotation": {
                value = getAnnotation1180231510();
                break;
            }
            case "checksum": {
                value = getChecksum();
                break;
            }
            case "desc": {
                value = getDesc1285845138();
                break;
            }
            case "introduction": {
                value = getIntroduction105986771();
                break;
            }
            case "longName": {
                value = getLongName1375139798();
                break;
            }
            case "adminData": {
                value = getAdminData1978007235();
                break;
            }
            case "uuid2": {
                value = getUuid2();
                break;
            }
            case "ecuInstance_connector_Owner": {
                value = getEcuInstanceConnectorOwner1996436466();
                break;
            }
            case "category": {
                value = getCategory();
                break;
            }
            case "timestamp": {
                value = getTimestamp();
                break;
            }
            case "nameUniquenessSuffix": {
                value = getNameUniquenessSuffix();
                break;
            }
            case "UUID": {
                value = getUUID();
                break;
            }
            case "XMIID": {
                value = getXMIID();
                break;
            }
            case "name": {
                value = getName();
                break;
            }
            case "variationPoint": {
                value = getVariationPoint231890478();
                break;
            }
            // The owner collections are returned as the objects their numbered getters produce.
            case "referrableARRef_refTargets_Owner": {
                value = getReferrableARRefRefTargetsOwner772786297();
                break;
            }
            case "communicationConnectorARRef_refTargets_Owner": {
                value = getCommunicationConnectorARRefRefTargetsOwner1525619973();
                break;
            }
            case "ecuCommPortInstance": {
                value = getEcuCommPortInstance176005160();
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                value = getIdentifiableARRefRefTargetsOwner612630301();
                break;
            }
            case "shortNameFragment": {
                value = getShortNameFragment1127085419();
                break;
            }
            case "machineDesign_communicationConnector_Owner": {
                value = getMachineDesignCommunicationConnectorOwner227629363();
                break;
            }
            // An unrecognised feature name throws IllegalArgumentException, and null throws
            // NullPointerException, matching the setters.
            default:{
                throw new IllegalArgumentException(featureName);
            }
        }
        return value;
    }

    /**
     * Holds the same mapping as mdfGetValue, case for case, so the two must be kept in step.
     */
    public Object mdfGetValueObject(String featureName) {
        Object value = null;

        switch(featureName) {
            case "createEcuWakeupSource": {
                value = getCreateEcuWakeupSource();
                break;
            }
            case "pncGatewayType": {
                value = getPncGatewayType();
                break;
            }
            case "dynamicPncToChannelMappingEnabled": {
                value = getDynamicPncToChannelMappingEnabled();
                break;
            }
            case "commController": {
                value = getCommController756562981();
                break;
            }
            case "annotation": {
                value = getAnnotation1180231510();
                break;
            }
            case "checksum": {
                value = getChecksum();
                break;
            }
            case "desc": {
                value = getDesc1285845138();
                break;
            }
            case "introduction": {
                value = getIntroduction105986771();
                break;
            }
            case "longName": {
                value = getLongName1375139798();
                break;
            }
            case "adminData": {
                value = getAdminData1978007235();
                break;
            }
            case "uuid2": {
                value = getUuid2();
                break;
            }
            case "ecuInstance_connector_Owner": {
                value = getEcuInstanceConnectorOwner1996436466();
                break;
            }
            case "category": {
                value = getCategory();
                break;
            }
            case "timestamp": {
                value = getTimestamp();
                break;
            }
            case "nameUniquenessSuffix": {
                value = getNameUniquenessSuffix();
                break;
            }
            case "UUID": {
                value = getUUID();
                break;
            }
            case "XMIID": {
                value = getXMIID();
                break;
            }
            case "name": {
                value = getName();
                break;
            }
            case "variationPoint": {
                value = getVariationPoint231890478();
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                value = getReferrableARRefRefTargetsOwner772786297();
                break;
            }
            case "communicationConnectorARRef_refTargets_Owner": {
                value = getCommunicationConnectorARRefRefTargetsOwner1525619973();
                break;
            }
            case "ecuCommPortInstance": {
                value = getEcuCommPortInstance176005160();
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                value = getIdentifiableARRefRefTargetsOwner612630301();
                break;
            }
            case "shortNameFragment": {
                value = getShortNameFragment1127085419();
                break;
            }
            case "machineDesign_communicationConnector_Owner": {
                value = getMachineDesignCommunicationConnectorOwner227629363();
                break;
            }
            // Unknown names fail here just as they do in mdfGetValue.
            default:{
                throw new IllegalArgumentException(featureName);
            }
        }
        return value;
    }

    /**
     * An object already marked removed contributes no references: the method returns before the
     * base class runs and leaves the map as it was.
     */
    public void mdfGetReferences(Map references) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(references);
    }

    /**
     * Applies the same removed-object guard to the internal, string-keyed variant, which otherwise
     * is filled by the base class.
     */
    public void mdfGetReferencesInternal(Map<String,Object> references) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Removing by collection name, the internal get and set by name, and the JMI refGetValue and
     * refSetValue further down all delegate unchanged to the base class.
     */
    public void mdfRemoveValue(String collectionName, Object collectionElement) {
        super.mdfRemoveValue(collectionName, collectionElement);
    }

    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Cleanup, including the lazy and volatile attributes, is done entirely by the base class.
     */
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
     * The first call fetches the metaclass proxy from the repository and stores it in _metaClass;
     * every later call returns the stored proxy without another lookup.
     */
    public MDFClass<? extends MITtcanCommunicationConnector> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITtcanCommunicationConnectorClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int reflectiveFeatureCode, Object element) {
        return super.internalGetOppositeCollection(reflectiveFeatureCode, element);
    }

    /**
     * The base mdfCloneInternal produces the clone, which is cast to the TTCAN interface and
     * wrapped in a CloneResult. The raw cast to ICloneResult is what lets it fit the wildcard
     * return type.
     */
    public ICloneResult<? extends MITtcanCommunicationConnector> mdfClone(ICloneEnvironment environment) {
        final MITtcanCommunicationConnector clone = (MITtcanCommunicationConnector) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MITtcanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {

        // Set only when the reuse checks below pass solely because the repository ignores disabled
        // reuse. At the end it makes the destination get registered as needing a branch.
        boolean reUseWithoutCheckout = false;

        // Load all subartefacts before reuse
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // The reuse checks run only when the destination package is not foreign. If this object is
        // to be reused, there are three outcomes: a reuseable object is just logged; a
        // non-reuseable one is allowed only if the repository ignores disabled reuse, which sets
        // the flag; otherwise UnsupportedOperationException is thrown, naming this object's UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
            if (cloneEnvironment.isReuse(this)) {
                if (mdfIsReuseable()) {
                    // artifact can be reused without branching
                } else {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        reUseWithoutCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                // Reached on both reuse paths that do not throw, so every permitted reuse is
                // logged once.
                logArtifactReused();
            }
        }
        
        // A reused object gives its version ID to the clone as its UUID, while any other clone
        // gets a new UUID. isReuse is asked again here regardless of the foreign flag, so a
        // foreign destination also takes the version ID when isReuse is true.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The destination is built in the environment's destination package, which may differ from
        // this object's package.
        final MTtcanCommunicationConnectorImpl destination = new MTtcanCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The change log is carried over to the destination before any identifiers or attributes
        // are set on it.
        mdfChangeLogClone(destination); 

        // The XMI ID is handled only if this object has one. It is copied verbatim only when the
        // destination is foreign and _preserveXMIIDs is set; otherwise the clone gets a freshly
        // generated one. A source without an XMI ID yields a clone without one.
        if (getXMIID() != null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                destination.setXMIID( this.getXMIID() );
            } else {
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(uuid);
        // Both maps get this pair before attributes are copied, so the original/clone mapping
        // already contains it while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);
        // Attributes are copied only when _withAttributes is set. Authority management on the
        // destination's package stays disabled only for the duration of the try block.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(destination, cloneEnvironment);
            }
        }

        // Files are reattached to the destination only when the environment asks for it.
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(destination);
        }

        // Only a reuse permitted by ignoring disabled reuse puts the destination on the
        // repository's list of artifacts requiring a branch.
        if (reUseWithoutCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }

        return destination;
    }

    /**
     * Runs the base attribute copy with change documentation disabled on the destination's
     * package. Called from internalClone, the copy therefore runs with both authority management
     * and change documentation off.
     */
    @SneakyThrows
    protected void cloneAttributes(MTtcanCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        super.mdfCollectAttributes(attributeMap);
    }

    /**
     * Takes the base class's measured size and rounds it with MDFSizeCalculationUtil.addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalcSummary) {
        long memSize = super.calculateMemoryUsageOfObject(sizeCalcSummary);
        return MDFSizeCalculationUtil.addPadding( memSize );
    }

	/**
	 * A fixed estimate rather than a measurement: 16 + 16 object pointers + 3 average strings + 16
	 * + 6 average collections. For example, with an 8-byte pointer size the pointers add 128,
	 * giving 160 plus the string and collection terms.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

    /**
     * Only the marker name "ChangedMarker" is accepted, and it is answered by the base class. Any
     * other name throws IllegalArgumentException prefixed "unknown marker ", and a null name
     * throws NullPointerException from the switch.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default:{
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }

} // end implementation class MTtcanCommunicationConnectorImpl
