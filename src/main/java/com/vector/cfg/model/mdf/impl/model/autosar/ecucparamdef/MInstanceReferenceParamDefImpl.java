/*
 * Implements a model element for an instance-reference parameter definition that adds two string
 * attributes, destination context and destination type, to the external-reference definition it
 * extends. Each setter follows the same steps: it normalises the value, skips the write if the
 * value is unchanged or write access is denied, then writes the field inside an operation bracket
 * that also records undo, change-log and event data. Name-keyed accessors (mdfSetValue,
 * mdfGetValue, their Object variants, refGetValue, refSetValue) route feature names to these typed
 * accessors and to inherited ones. Cloning, attribute collection, binary serialization and memory
 * sizing each handle the two local fields first and then delegate to the superclass, so the read
 * and write orders must stay aligned.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete implementation class: it owns only the two destination string fields, and every other
 * feature it exposes comes from the superclass chain; most lifecycle callbacks here just forward
 * to super.
 */
public class MInstanceReferenceParamDefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractExternalReferenceDefImpl implements MIInstanceReferenceParamDef {

    /**
     * Creates an instance bound to the given outermost package; identity handling is left entirely
     * to the superclass constructor.
     */
    public MInstanceReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with explicit uuid and xmiid values, forwarded unchanged to the
     * superclass constructor.
     */
    public MInstanceReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies attribute data from another object into this one; the superclass first replaces the
     * inherited attributes, and only then are the two local strings copied.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The local attributes are copied only when the source implements the instance-reference
        // interface and base is that interface or a subtype of it; a narrower base such as a
        // superinterface leaves both destination strings untouched.
        if (srcarg instanceof MIInstanceReferenceParamDef && MIInstanceReferenceParamDef.class.isAssignableFrom(base)) {
            MIInstanceReferenceParamDef src = (MIInstanceReferenceParamDef) srcarg;
            // Copying goes through the public setters rather than the fields, so normalisation,
            // access checks, undo logging, change log and events all apply to the replacement.
            setDestinationContext(src.getDestinationContext());
            setDestinationType(src.getDestinationType());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the type that identifies
        // this object to the framework.
        return MIInstanceReferenceParamDef.class;
    }

    @Override
    public void detachModelReferences() {
        // Adds no references of its own to detach, because the two local features are plain
        // strings.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards list-addition notifications only when someone is listening; when neither events nor
     * the change log are needed, the superclass callback is skipped entirely, including anything
     * else it does there.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Uses the same guard as internalElementAdded: with no event listeners and no change log,
        // the removal is not forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Pure delegation: any validation of an addition, such as the upper bound when
        // checkUpperBound is set, is done by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //attribute destinationContext

    protected String _destinationContext1443035617 = null;

    /**
     * Reflective handle to setDestinationContext, resolved once when the class loads;
     * logPropertySet records it with the old and new values so that an undo can replay the setter.
     */
    protected static final Method _destinationContext1443035617_setMethod = mdfGetMethod1(MInstanceReferenceParamDefImpl.class, "setDestinationContext", String.class);

    /**
     * Get value of 'destinationContext'.
     * \n\nIf not yet set, null is returned.
     *
     * @return Value of 'destinationContext'.
     */
    @Override
    public final String getDestinationContext() {
        // checkExists runs before the access check, so a removed object is handled by that call
        // before any read happens.
        checkExists();
        // When read access is denied, the caller gets null, which cannot be told apart from an
        // attribute that was never set.
        if (hasReadAccess("destinationContext")) {
            return _destinationContext1443035617;
        }
        return null;
    }

    /**
     * Set value of 'destinationContext'.
     * \n\nNull and empty string is equivalent and means, that the attribute value is not set.
     *
     * @param value New value for 'destinationContext'.
     */
    public final void setDestinationContext(String value) {
        // The incoming value passes through handleEmptyString first, so the equality test and
        // everything after it see the normalised value.
        String newValue = handleEmptyString(value);
        // An unchanged value returns before the access check, so writing the current value again
        // does nothing, even without write access.
        if (equalsSafely(_destinationContext1443035617, newValue)) {
            return;
        }
        // A denied write returns silently; the caller gets no exception and the field keeps its
        // old value.
        if (!hasWriteAccess("destinationContext")) {
            return;
        }
        // The old value is saved before the bracket starts, because operationStarted4Attribute,
        // the undo log, the change log and the event all receive the old and new pair.
        String __saved = _destinationContext1443035617;
        // If the operation cannot be started, the method returns before the try block, so
        // operationFinished is never called for an operation that never began.
        if (!operationStarted4Attribute(DESTINATION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            // The field is assigned before any logging, so undo entries, change-log entries and
            // event listeners all see the object in its new state. Example: with the field at "A"
            // and a new value "B", the saved value is "A", the field becomes "B", and undo logs
            // (setter, "A", "B").
            _destinationContext1443035617 = newValue;
            if (needUndo()) {
                logPropertySet(_destinationContext1443035617_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DESTINATION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(DESTINATION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            // The finally block closes the operation even when logging or an event listener
            // throws, which keeps the bracket balanced with operationStarted4Attribute.
            operationFinished();
        }
    }

    //attribute destinationType

    protected String _destinationType733837240 = null;

    /**
     * Reflective handle to setDestinationType, used for undo logging in the same way as the
     * destination-context handle.
     */
    protected static final Method _destinationType733837240_setMethod = mdfGetMethod1(MInstanceReferenceParamDefImpl.class, "setDestinationType", String.class);

    /**
     * Get value of 'destinationType'.
     * \n\nIf not yet set, null is returned.
     *
     * @return Value of 'destinationType'.
     */
    @Override
    public final String getDestinationType() {
        // Same read path as getDestinationContext: checkExists runs first, and denied read access
        // yields null.
        checkExists();
        if (hasReadAccess("destinationType")) {
            return _destinationType733837240;
        }
        return null;
    }

    /**
     * Set value of 'destinationType'.
     * \n\nMay be null or empty string.
     *
     * @param value New value for 'destinationType'.
     */
    public final void setDestinationType(String value) {
        // Runs the same steps as setDestinationContext: normalise, skip if unchanged, check write
        // access, start the operation, assign, log undo, change log and event, finish.
        String newValue = handleEmptyString(value);
        if (equalsSafely(_destinationType733837240, newValue)) {
            return;
        }
        if (!hasWriteAccess("destinationType")) {
            return;
        }
        String __saved = _destinationType733837240;
        // Vetoing here leaves the field unchanged and produces no undo, change-log or event
        // record.
        if (!operationStarted4Attribute(DESTINATION_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            // The field is assigned before the undo, change-log and event calls so that all of
            // them observe the new value.
            _destinationType733837240 = newValue;
            if (needUndo()) {
                logPropertySet(_destinationType733837240_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DESTINATION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(DESTINATION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Generic setter keyed by feature name, covering the local strings and the inherited scalar,
     * reference and collection features; each branch ends with either break or return, which both
     * leave the method.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            // Scalar branches cast the value directly to the setter's type, so a value of the
            // wrong type fails with ClassCastException before any setter runs.
            case "symbolicNameValue": {
                setSymbolicNameValue((Boolean) value);
                break;
            }
            case "postBuildVariantMultiplicity": {
                setPostBuildVariantMultiplicity((Boolean) value);
                break;
            }
            case "postBuildVariantValue": {
                setPostBuildVariantValue((Boolean) value);
                break;
            }
            case "scope": {
                setScope((MIEcucScopeEnum) value);
                break;
            }
            case "requiresIndex": {
                setRequiresIndex((Boolean) value);
                break;
            }
            case "withAuto": {
                setWithAuto((Boolean) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "origin": {
                setOrigin((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "destinationContext": {
                setDestinationContext((String) value);
                break;
            }
            case "destinationType": {
                setDestinationType((String) value);
                break;
            }
            // For reference features, a framework proxy goes to the numbered proxy setter and
            // anything else is cast to the typed interface; a null value is not an instance of the
            // proxy class, so null always takes the typed-setter path.
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setParent((MIParamConfContainerDef) value);
                    return;
                }
            }
            case "derivation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDerivation((MIEcucDerivationSpecification) value);
                    return;
                }
            }
            case "configurationClassAffection": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
                    return;
                }
            }
            case "ecucCond": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setEcucCond((MIEcucConditionSpecification) value);
                    return;
                }
            }
            case "lowerMultiplicity": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
            }
            case "upperMultiplicity": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
            }
            case "upperMultiplicityInfinite": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                    return;
                }
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            }
            case "relatedTraceItem": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setRelatedTraceItem((MITraceableARRef) value);
                    return;
                }
            }
            // For collection features, collectionSetting receives the collection returned by the
            // numbered getter together with the supplied value cast to Collection, so a
            // non-collection value fails at the cast.
            case "ecucValidationCond": {
                collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
                return;
            }
            case "configParameterARRef_refTargets_Owner": {
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                return;
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
                return;
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
                    return;
                }
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
                    return;
                }
            }
            case "multiplicityConfigClass": {
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) value);
                return;
            }
            case "implementationConfigClass": {
                collectionSetting(getImplementationConfigClass920085400(), (Collection) value);
                return;
            }
            case "valueConfigClass": {
                collectionSetting(getValueConfigClass673496220(), (Collection) value);
                return;
            }
            // An unknown feature name throws IllegalArgumentException whose message is the feature
            // name itself; no partial update has happened by then.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Matches mdfSetValue branch for branch: the same feature names, casts, proxy checks and
     * collection handling. Any new feature must be added to both methods to keep them in step.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "symbolicNameValue": {
                setSymbolicNameValue((Boolean) value);
                break;
            }
            case "postBuildVariantMultiplicity": {
                setPostBuildVariantMultiplicity((Boolean) value);
                break;
            }
            case "postBuildVariantValue": {
                setPostBuildVariantValue((Boolean) value);
                break;
            }
            case "scope": {
                setScope((MIEcucScopeEnum) value);
                break;
            }
            case "requiresIndex": {
                setRequiresIndex((Boolean) value);
                break;
            }
            case "withAuto": {
                setWithAuto((Boolean) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "origin": {
                setOrigin((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "destinationContext": {
                setDestinationContext((String) value);
                break;
            }
            case "destinationType": {
                setDestinationType((String) value);
                break;
            }
            // As in mdfSetValue, a proxy value is routed to the numbered setter, while null or a
            // real object goes to the typed setter.
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setParent((MIParamConfContainerDef) value);
                    return;
                }
            }
            case "derivation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDerivation((MIEcucDerivationSpecification) value);
                    return;
                }
            }
            case "configurationClassAffection": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
                    return;
                }
            }
            case "ecucCond": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setEcucCond((MIEcucConditionSpecification) value);
                    return;
                }
            }
            case "lowerMultiplicity": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
            }
            case "upperMultiplicity": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
            }
            case "upperMultiplicityInfinite": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                    return;
                }
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            }
            case "relatedTraceItem": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setRelatedTraceItem((MITraceableARRef) value);
                    return;
                }
            }
            case "ecucValidationCond": {
                collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
                return;
            }
            case "configParameterARRef_refTargets_Owner": {
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                return;
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
                return;
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
                    return;
                }
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
                    return;
                }
            }
            case "multiplicityConfigClass": {
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) value);
                return;
            }
            case "implementationConfigClass": {
                collectionSetting(getImplementationConfigClass920085400(), (Collection) value);
                return;
            }
            case "valueConfigClass": {
                collectionSetting(getValueConfigClass673496220(), (Collection) value);
                return;
            }
            // Unrecognised names are rejected exactly as in mdfSetValue, with the feature name as
            // the exception message.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit lookup is left to the superclass; the two local strings add no unit handling.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name, the read counterpart of mdfSetValue; scalar features
     * return the public getter's result, with primitives boxed.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "symbolicNameValue": {
                return getSymbolicNameValue();
            }
            case "postBuildVariantMultiplicity": {
                return getPostBuildVariantMultiplicity();
            }
            case "postBuildVariantValue": {
                return getPostBuildVariantValue();
            }
            case "scope": {
                return getScope();
            }
            case "requiresIndex": {
                return getRequiresIndex();
            }
            case "withAuto": {
                return getWithAuto();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "name": {
                return getName();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "origin": {
                return getOrigin();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            // The local attributes go through the public getters, so denied read access yields
            // null here too.
            case "destinationContext": {
                return getDestinationContext();
            }
            case "destinationType": {
                return getDestinationType();
            }
            // Reference and collection features are read through the numbered getter variants, the
            // same ones that mdfSetValue pairs with for proxies and collection updates.
            case "parent": {
                return getParent500370504();
            }
            case "derivation": {
                return getDerivation332418369();
            }
            case "configurationClassAffection": {
                return getConfigurationClassAffection1225769656();
            }
            case "ecucCond": {
                return getEcucCond1347013072();
            }
            case "lowerMultiplicity": {
                return getLowerMultiplicity323817105();
            }
            case "upperMultiplicity": {
                return getUpperMultiplicity684097228();
            }
            case "upperMultiplicityInfinite": {
                return getUpperMultiplicityInfinite458498253();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "relatedTraceItem": {
                return getRelatedTraceItem1074883608();
            }
            case "ecucValidationCond": {
                return getEcucValidationCond1715131189();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
            }
            case "configParameterARRef_refTargets_Owner": {
                return getConfigParameterARRefRefTargetsOwner1542654102();
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                return getEcucDestinationUriPolicyUriParameterOwner1337686429();
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
            }
            case "multiplicityConfigClass": {
                return getMultiplicityConfigClass132124664();
            }
            case "implementationConfigClass": {
                return getImplementationConfigClass920085400();
            }
            case "valueConfigClass": {
                return getValueConfigClass673496220();
            }
            // Unknown names throw IllegalArgumentException carrying the name, which keeps the
            // getter's error behaviour the same as the setters'.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns exactly what mdfGetValue returns for every feature name; both switches must be kept
     * identical.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "symbolicNameValue": {
                return getSymbolicNameValue();
            }
            case "postBuildVariantMultiplicity": {
                return getPostBuildVariantMultiplicity();
            }
            case "postBuildVariantValue": {
                return getPostBuildVariantValue();
            }
            case "scope": {
                return getScope();
            }
            case "requiresIndex": {
                return getRequiresIndex();
            }
            case "withAuto": {
                return getWithAuto();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "name": {
                return getName();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "origin": {
                return getOrigin();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "destinationContext": {
                return getDestinationContext();
            }
            case "destinationType": {
                return getDestinationType();
            }
            case "parent": {
                return getParent500370504();
            }
            case "derivation": {
                return getDerivation332418369();
            }
            case "configurationClassAffection": {
                return getConfigurationClassAffection1225769656();
            }
            case "ecucCond": {
                return getEcucCond1347013072();
            }
            case "lowerMultiplicity": {
                return getLowerMultiplicity323817105();
            }
            case "upperMultiplicity": {
                return getUpperMultiplicity684097228();
            }
            case "upperMultiplicityInfinite": {
                return getUpperMultiplicityInfinite458498253();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "relatedTraceItem": {
                return getRelatedTraceItem1074883608();
            }
            case "ecucValidationCond": {
                return getEcucValidationCond1715131189();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
            }
            case "configParameterARRef_refTargets_Owner": {
                return getConfigParameterARRefRefTargetsOwner1542654102();
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                return getEcucDestinationUriPolicyUriParameterOwner1337686429();
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
            }
            case "multiplicityConfigClass": {
                return getMultiplicityConfigClass132124664();
            }
            case "implementationConfigClass": {
                return getImplementationConfigClass920085400();
            }
            case "valueConfigClass": {
                return getValueConfigClass673496220();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the reference map, and the superclass is never asked.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Applies the same removed-object guard to the internal variant before it delegates.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Feature-level removal is handled entirely by the superclass, since neither local string
        // feature is a collection.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Internal set and get do not special-case the two local strings; any handling of those
        // names lies in the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this object's local state before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        // Each field is cleared through its setter rather than by direct assignment, so undo,
        // change-log and event handling still happen; the null check avoids opening an operation
        // when there is nothing to clear. Because the setter returns silently when write access is
        // denied, the field can keep its value in that case.
        if (_destinationContext1443035617 != null) {
            setDestinationContext(null);
        }
        if (_destinationType733837240 != null) {
            setDestinationType(null);
        }

        // Superclass cleanup runs last, after the local attributes have been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature must match package "ecucparamdef", class
     * "InstanceReferenceParamDef" and the attribute name; any other feature falls through to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationContext")) {
            return getDestinationContext();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationType")) {
            return getDestinationType();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // An if/else-if chain, so at most one local setter runs; the value is cast to String, and
        // a non-string value fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationContext")) {
            setDestinationContext((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationType")) {
            setDestinationType((String) value);
        } else {
            // Features that are not local, including inherited attributes of this same object, are
            // resolved by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIInstanceReferenceParamDef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass, so later calls skip the repository lookup.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIInstanceReferenceParamDefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIInstanceReferenceParamDef> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to mdfCloneInternal, and the result is cast to the interface and
        // wrapped in a CloneResult; both casts are unchecked.
        MIInstanceReferenceParamDef clone = (MIInstanceReferenceParamDef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIInstanceReferenceParamDef>) (new CloneResult(clone));
    }

    @Override
    @SneakyThrows
    public MIInstanceReferenceParamDef internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reuseable but the repository
        // tolerates that through branching; the clone is then registered for a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before any state is
        // read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when cloning within the same outermost package; for a
        // foreign destination they are skipped.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A reuse request for a non-reuseable artifact fails with
                    // UnsupportedOperationException naming the UUID, unless the repository is
                    // running in ignore-disabled-reuse-by-branching mode, in which case cloning
                    // continues and forceCheckout is set.
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    else
                        forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused artifact keeps its version ID as the clone's UUID, and every other clone gets a
        // newly created UUID; this check runs even for foreign destinations.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        // The clone is created in the destination outermost package held by the environment, which
        // may differ from this object's own package.
        MInstanceReferenceParamDefImpl result = new MInstanceReferenceParamDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID yields a clone without one. Otherwise the XMIID is copied only
        // when the destination is foreign and preserving XMIIDs is enabled; in all other cases a
        // fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone-to-original and original-to-clone mappings are recorded before the attributes
        // are copied, so the pair is already in both maps while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The attribute copy runs inside a scope that disables authority management on the
            // clone's package; try-with-resources closes the scope even if copying throws.
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // File reattachment, when requested, happens after attribute copying and before the
        // forced-branch registration.
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            // The clone is registered with the repository's ignore-disabled-reuse-by-branching
            // helper as an artifact that needs a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the local attributes onto the clone and then lets the superclass copy the inherited
     * ones; Lombok's SneakyThrows lets checked exceptions escape without a throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes(MInstanceReferenceParamDefImpl destination, CloneEnvironment cloneEnvironment) {

        // Change documentation on the destination package is disabled for the whole copy, and
        // try-with-resources turns it back on even if copying throws.
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // An attribute is copied when the artifact is being reused or when the environment
            // approves that attribute for this object's time-slice reference object; otherwise the
            // clone keeps null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIInstanceReferenceParamDef.DESTINATION_CONTEXT_ATTRIBUTE_INFO)) {
                // The value is read through the getter, so denied read access copies null, and it
                // is written through the destination's setter, so normalisation and the setter's
                // other steps apply.
                destination.setDestinationContext(this.getDestinationContext());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIInstanceReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO)) {
                destination.setDestinationType(this.getDestinationType());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Both local attributes are always put into the map, read through their getters, so an
        // unset or unreadable value appears as a null entry rather than a missing key.
        attributes.put(MIInstanceReferenceParamDef.DESTINATION_CONTEXT_ATTRIBUTE_INFO, this.getDestinationContext());
        attributes.put(MIInstanceReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO, this.getDestinationType());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter __writer) throws IOException {
        // Context is written before type, and only then does the superclass write its attributes;
        // readAttributes must consume them in exactly this order or every later attribute would be
        // read out of place.
        __writer.writeStringAttribute(handleEmptyString(_destinationContext1443035617));
        __writer.writeStringAttribute(handleEmptyString(_destinationType733837240));
        super.writeAttributes(__writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader __reader) throws IOException {
        // Values from the stream are assigned straight to the fields, bypassing the setters, so no
        // access check, equality test, undo, change log or event happens on load.
        _destinationContext1443035617 = __reader.readStringAttribute();
        _destinationType733837240 = __reader.readStringAttribute();
        super.readAttributes(__reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds, for each local string, one pointer slot plus
        // the string's size when it is non-null.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer slot is counted whether or not the field is set, because the reference field
        // exists in the object either way.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_destinationContext1443035617 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_destinationContext1443035617);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            // A null field still records a zero-size STRING entry when a statistic is supplied, so
            // every attribute contributes one entry.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_destinationType733837240 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_destinationType733837240);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // Padding is applied once, after both local attributes are added. Example: with context
        // "x", type null and pointer size P, the total is super + P + size("x") + P before
        // padding.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Returns a fixed per-class estimate that never inspects field contents; it adds up to 32 + 30
     * × OBJECT_POINTER_SIZE + 6 × AVERAGE_STRING_SIZE + 12 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // create estimated size for class MInstanceReferenceParamDefImpl
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted and is answered by the superclass; any other
        // marker throws IllegalArgumentException naming that marker.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
