/*
 * Implements a function-name parameter-definition element of an MDF model repository on top of the
 * linker-symbol definition it extends, and stores no fields of its own. Generic access by feature
 * name goes through string switches to typed accessors. Single-valued references accept either a
 * proxy or a resolved object, each with its own setter. Multi-valued features are updated in place
 * through collectionSetting on the list the getter returns. Cloning builds a new instance in the
 * destination package, gives it a UUID and XMI id, records the original/clone pair in the
 * environment's maps, and then copies attributes with authority management and change
 * documentation switched off.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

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
 * Model class for this definition kind. It declares no fields, so all of its state lives in the
 * superclass chain; most overrides here only delegate upward or route a feature name to an
 * inherited accessor.
 */
public class MFunctionNameDefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MLinkerSymbolDefImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef {

    /**
     * Creates an element owned by the given outermost package. internalClone uses this form to
     * place a copy in the clone environment's destination package, and then sets the UUID and XMI
     * id itself.
     */
    public MFunctionNameDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Creates an element with the given UUID and XMI id, which are passed to the superclass
     * unchanged, unlike the cloning path, which assigns them after construction.
     */
    public MFunctionNameDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Copies data from another object through the superclass. The extra branch is taken only when
     * aObject is an MIFunctionNameDef and aFilter is that interface or a subtype of it. It adds no
     * copying of its own because this class has no features beyond those the superclass already
     * handles.
     */
    @Override
    public void mdfReplaceData(MDFObject aObject, Class aFilter) {
        super.mdfReplaceData(aObject, aFilter);
        if (aObject instanceof MIFunctionNameDef && MIFunctionNameDef.class.isAssignableFrom(aFilter)) {
            MIFunctionNameDef castedObject = (MIFunctionNameDef) aObject;
        }
    }


    /**
     * Reports the model interface rather than this implementation class, so callers that classify
     * elements by interface treat every instance as an MIFunctionNameDef.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFunctionNameDef.class;
    }



    /**
     * Only delegates; this class holds no references of its own to detach.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }



    /**
     * Only delegates; this class holds no references of its own to clear.
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Called when an element is added to one of this object's lists. It returns before the
     * superclass runs when neither event delivery nor change logging is needed. For example, with
     * needEvent() false and mdfNeedChangeLog() false the superclass is never called, while either
     * flag being true lets the full superclass handling run.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int oppositeIndex, java.lang.Object element) {
        // Both flags are read up front, and both must be false to skip the superclass
        // notification.
        boolean doNeedEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!doNeedEvent && !needChangeLog) {
            return;
        }
        super.internalElementAdded(list, oppositeIndex, element);
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same early return. The superclass
     * runs only when events or change logging are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int oppositeIndex, Object element, int index) {
        boolean doNeedEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!doNeedEvent && !needChangeLog) {
            return;
        }
        super.internalElementRemoved(list, oppositeIndex, element, index);
    }

    /**
     * Pre-add check, passed through unchanged, including the flag that lets the superclass skip
     * its existence check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int oppositeIndex, Object element, int index, boolean skipExistanceCheck) {
        super.canBeElementAdded(list, oppositeIndex, element, index, skipExistanceCheck);
    }

    /**
     * Pre-remove check, passed through unchanged to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int oppositeIndex, Object element, int index) {
        super.canBeElementRemoved(list, oppositeIndex, element, index);
    }

    /**
     * Post-add notification, unlike internalElementAdded, which is not filtered by the event and
     * change-log flags here.
     */
    @Override
    public void elementAdded(MDFListImpl list, int oppositeIndex, int index, Object element) {
        super.elementAdded(list, oppositeIndex, index, element);
    }


    /**
     * Post-remove notification, passed straight to the superclass without the flag filter used in
     * internalElementRemoved.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int oppositeIndex, int index, Object element) {
        super.elementRemoved(list, oppositeIndex, index, element);
    }


    /**
     * Sets a feature by name. Single-valued references take a proxy through the numbered setter
     * and anything else through the interface setter. Collection features hand the value to
     * collectionSetting together with the live list. Plain attributes are cast and set. A value of
     * the wrong type fails at its cast with ClassCastException, and an unknown name throws
     * IllegalArgumentException with the name as its message.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String aFeatureName, Object aValue) {

        // A Java string switch throws NullPointerException for a null aFeatureName, before any
        // case is tried.
        switch (aFeatureName) {
            case "configurationClassAffection": {
                // The proxy test comes first so proxy objects reach their own setter and never the
                // interface cast. A null value fails instanceof and falls through to the typed
                // setter below.
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setConfigurationClassAffection((MIEcucConfigurationClassAffection) aValue);
                return;
            }
            case "implementationConfigClass": {
                // The current list from the getter is handed to collectionSetting along with the
                // new values, so the list object stays the same and only its contents change.
                collectionSetting(getImplementationConfigClass920085400(), (Collection) aValue);
                return;
            }
            case "valueConfigClass": {
                collectionSetting(getValueConfigClass673496220(), (Collection) aValue);
                return;
            }
            case "postBuildVariantValue": {
                // The value must be a Boolean or null here; any other type fails at the cast.
                setPostBuildVariantValue((java.lang.Boolean) aValue);
                return;
            }
            case "postBuildVariantMultiplicity": {
                setPostBuildVariantMultiplicity((java.lang.Boolean) aValue);
                return;
            }
            case "multiplicityConfigClass": {
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) aValue);
                return;
            }
            case "withAuto": {
                setWithAuto((java.lang.Boolean) aValue);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) aValue);
                return;
            }
            // symbolicNameValue and requiresIndex are separate Boolean features with separate
            // setters, even though they sit next to each other in the switch.
            case "symbolicNameValue": {
                setSymbolicNameValue((java.lang.Boolean) aValue);
                return;
            }
            case "requiresIndex": {
                setRequiresIndex((java.lang.Boolean) aValue);
                return;
            }
            // The scope value must be an MIEcucScopeEnum instance; there is no proxy branch for
            // this feature.
            case "scope": {
                setScope((MIEcucScopeEnum) aValue);
                return;
            }
            // Owner feature of a destination URI policy for URI parameters. Like the other
            // single-valued references, it splits between proxy and resolved values.
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) aValue);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) aValue);
                return;
            }
            // lowerMultiplicity and upperMultiplicity are both positive-integer variation points
            // with separate setters, so setting one never touches the other.
            case "lowerMultiplicity": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) aValue);
                return;
            }
            // The infinite flag is a Boolean variation point object, not a plain Boolean, so it
            // has a proxy branch like the other references.
            case "upperMultiplicityInfinite": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) aValue);
                return;
            }
            case "upperMultiplicity": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) aValue);
                return;
            }
            case "origin": {
                setOrigin((java.lang.String) aValue);
                return;
            }
            case "derivation": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setDerivation((MIEcucDerivationSpecification) aValue);
                return;
            }
            // The parent container definition is set like any other single-valued reference: a
            // proxy goes to the numbered setter, anything else to setParent.
            case "parent": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setParent((MIParamConfContainerDef) aValue);
                return;
            }
            // Owner collections of the ...ARRef_refTargets features are multi-valued and are set
            // through collectionSetting like the other lists.
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) aValue);
                return;
            }
            case "name": {
                setName((java.lang.String) aValue);
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) aValue);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) aValue);
                return;
            }
            case "category": {
                setCategory((java.lang.String) aValue);
                return;
            }
            case "adminData": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setAdminData((MIAdminData) aValue);
                return;
            }
            case "desc": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) aValue);
                return;
            }
            case "introduction": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setIntroduction((MIDocumentationBlock) aValue);
                return;
            }
            case "longName": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setLongName((MIMultilanguageLongName) aValue);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) aValue);
                return;
            }
            case "variation": {
                collectionSetting(getVariation1761697151(), (Collection) aValue);
                return;
            }
            // uuid2 is a separate string feature from UUID below; each case calls its own setter.
            case "uuid2": {
                setUuid2((java.lang.String) aValue);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) aValue);
                return;
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) aValue);
                return;
            }
            // Sets the UUID through the public setter, while internalClone uses mdfInternalSetUUID
            // for its copies.
            case "UUID": {
                setUUID((java.lang.String) aValue);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) aValue);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) aValue);
                return;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) aValue);
                return;
            }
            case "configParameterARRef_refTargets_Owner": {
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) aValue);
                return;
            }
            case "relatedTraceItem": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setRelatedTraceItem((MITraceableARRef) aValue);
                return;
            }
            case "ecucValidationCond": {
                collectionSetting(getEcucValidationCond1715131189(), (Collection) aValue);
                return;
            }
            case "ecucCond": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setEcucCond((MIEcucConditionSpecification) aValue);
                return;
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) aValue);
                return;
            }
            default: {
                // Any name not listed above, including names that differ only in letter case, ends
                // here.
                throw new IllegalArgumentException(aFeatureName);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to or removed from one of the
     * two methods has to be changed in the other as well, or the two entry points will behave
     * differently.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String aFeatureName, Object aValue) {

        // A null name throws NullPointerException, as in mdfSetValue.
        switch (aFeatureName) {
            case "configurationClassAffection": {
                // Proxy values take the numbered setter, exactly as in mdfSetValue.
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setConfigurationClassAffection((MIEcucConfigurationClassAffection) aValue);
                return;
            }
            case "implementationConfigClass": {
                // The existing list is updated in place through collectionSetting rather than
                // replaced.
                collectionSetting(getImplementationConfigClass920085400(), (Collection) aValue);
                return;
            }
            case "valueConfigClass": {
                collectionSetting(getValueConfigClass673496220(), (Collection) aValue);
                return;
            }
            case "postBuildVariantValue": {
                setPostBuildVariantValue((java.lang.Boolean) aValue);
                return;
            }
            case "postBuildVariantMultiplicity": {
                setPostBuildVariantMultiplicity((java.lang.Boolean) aValue);
                return;
            }
            case "multiplicityConfigClass": {
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) aValue);
                return;
            }
            case "withAuto": {
                setWithAuto((java.lang.Boolean) aValue);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) aValue);
                return;
            }
            case "symbolicNameValue": {
                setSymbolicNameValue((java.lang.Boolean) aValue);
                return;
            }
            case "requiresIndex": {
                setRequiresIndex((java.lang.Boolean) aValue);
                return;
            }
            case "scope": {
                setScope((MIEcucScopeEnum) aValue);
                return;
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) aValue);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) aValue);
                return;
            }
            case "lowerMultiplicity": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) aValue);
                return;
            }
            case "upperMultiplicityInfinite": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) aValue);
                return;
            }
            case "upperMultiplicity": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) aValue);
                return;
            }
            case "origin": {
                setOrigin((java.lang.String) aValue);
                return;
            }
            case "derivation": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setDerivation((MIEcucDerivationSpecification) aValue);
                return;
            }
            case "parent": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setParent((MIParamConfContainerDef) aValue);
                return;
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) aValue);
                return;
            }
            case "name": {
                setName((java.lang.String) aValue);
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) aValue);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) aValue);
                return;
            }
            case "category": {
                setCategory((java.lang.String) aValue);
                return;
            }
            case "adminData": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setAdminData((MIAdminData) aValue);
                return;
            }
            case "desc": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) aValue);
                return;
            }
            case "introduction": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setIntroduction((MIDocumentationBlock) aValue);
                return;
            }
            case "longName": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setLongName((MIMultilanguageLongName) aValue);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) aValue);
                return;
            }
            case "variation": {
                collectionSetting(getVariation1761697151(), (Collection) aValue);
                return;
            }
            case "uuid2": {
                setUuid2((java.lang.String) aValue);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) aValue);
                return;
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) aValue);
                return;
            }
            case "UUID": {
                setUUID((java.lang.String) aValue);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) aValue);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) aValue);
                return;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) aValue);
                return;
            }
            case "configParameterARRef_refTargets_Owner": {
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) aValue);
                return;
            }
            case "relatedTraceItem": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setRelatedTraceItem((MITraceableARRef) aValue);
                return;
            }
            case "ecucValidationCond": {
                collectionSetting(getEcucValidationCond1715131189(), (Collection) aValue);
                return;
            }
            case "ecucCond": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setEcucCond((MIEcucConditionSpecification) aValue);
                return;
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) aValue);
                    return;
                }
                setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) aValue);
                return;
            }
            // Unknown names are rejected with IllegalArgumentException, the same as in
            // mdfSetValue.
            default: {
                throw new IllegalArgumentException(aFeatureName);
            }
        }
    }

    /**
     * Unit lookup is left entirely to the superclass; this class defines no units of its own.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    /**
     * Whether an attribute has a unit is decided by the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads a feature by name. References and collections use the same numbered getters that
     * mdfSetValue relies on, so a list returned here is the one collectionSetting changes. Plain
     * attributes use their ordinary getters. Unknown names throw IllegalArgumentException, and a
     * null name throws NullPointerException.
     */
    @Override
    public Object mdfGetValue(String aFeatureName) {
        switch (aFeatureName) {
            case "configurationClassAffection": {
                // Returns the value from the numbered getter, which is the accessor paired with
                // the proxy-aware setter.
                return getConfigurationClassAffection1225769656();
            }
            case "implementationConfigClass": {
                // Returns the live collection rather than a copy made here, so a caller that
                // changes it changes this element's list.
                return getImplementationConfigClass920085400();
            }
            case "valueConfigClass": {
                return getValueConfigClass673496220();
            }
            case "postBuildVariantValue": {
                return getPostBuildVariantValue();
            }
            case "postBuildVariantMultiplicity": {
                return getPostBuildVariantMultiplicity();
            }
            case "multiplicityConfigClass": {
                return getMultiplicityConfigClass132124664();
            }
            case "withAuto": {
                return getWithAuto();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "symbolicNameValue": {
                return getSymbolicNameValue();
            }
            case "requiresIndex": {
                return getRequiresIndex();
            }
            case "scope": {
                // Returns the enum value unchanged, or whatever the getter yields when none is
                // set.
                return getScope();
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                return getEcucDestinationUriPolicyUriParameterOwner1337686429();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "lowerMultiplicity": {
                return getLowerMultiplicity323817105();
            }
            case "upperMultiplicityInfinite": {
                return getUpperMultiplicityInfinite458498253();
            }
            case "upperMultiplicity": {
                return getUpperMultiplicity684097228();
            }
            case "origin": {
                return getOrigin();
            }
            case "derivation": {
                return getDerivation332418369();
            }
            case "parent": {
                // Parent is read through the numbered getter, matching the proxy branch of the
                // setters.
                return getParent500370504();
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "category": {
                return getCategory();
            }
            case "adminData": {
                return getAdminData1978007235();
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
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "variation": {
                return getVariation1761697151();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            }
            case "UUID": {
                // UUID and uuid2 are read by different getters and can hold different values.
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
            }
            case "configParameterARRef_refTargets_Owner": {
                return getConfigParameterARRefRefTargetsOwner1542654102();
            }
            case "relatedTraceItem": {
                return getRelatedTraceItem1074883608();
            }
            case "ecucValidationCond": {
                return getEcucValidationCond1715131189();
            }
            case "ecucCond": {
                return getEcucCond1347013072();
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
            }
            // Every name that mdfSetValue accepts is listed above, so a set followed by a get with
            // the same name finds its case in both methods.
            default: {
                throw new IllegalArgumentException(aFeatureName);
            }
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case; keep the two methods in step when features
     * change.
     */
    @Override
    public Object mdfGetValueObject(String aFeatureName) {
        switch (aFeatureName) {
            case "configurationClassAffection": {
                // The same numbered getter as in mdfGetValue.
                return getConfigurationClassAffection1225769656();
            }
            case "implementationConfigClass": {
                return getImplementationConfigClass920085400();
            }
            case "valueConfigClass": {
                return getValueConfigClass673496220();
            }
            case "postBuildVariantValue": {
                return getPostBuildVariantValue();
            }
            case "postBuildVariantMultiplicity": {
                return getPostBuildVariantMultiplicity();
            }
            case "multiplicityConfigClass": {
                return getMultiplicityConfigClass132124664();
            }
            case "withAuto": {
                return getWithAuto();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "symbolicNameValue": {
                return getSymbolicNameValue();
            }
            case "requiresIndex": {
                return getRequiresIndex();
            }
            case "scope": {
                return getScope();
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                return getEcucDestinationUriPolicyUriParameterOwner1337686429();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "lowerMultiplicity": {
                return getLowerMultiplicity323817105();
            }
            case "upperMultiplicityInfinite": {
                return getUpperMultiplicityInfinite458498253();
            }
            case "upperMultiplicity": {
                return getUpperMultiplicity684097228();
            }
            case "origin": {
                return getOrigin();
            }
            case "derivation": {
                return getDerivation332418369();
            }
            case "parent": {
                return getParent500370504();
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "category": {
                return getCategory();
            }
            case "adminData": {
                return getAdminData1978007235();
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
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "variation": {
                return getVariation1761697151();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
            }
            case "configParameterARRef_refTargets_Owner": {
                return getConfigParameterARRefRefTargetsOwner1542654102();
            }
            case "relatedTraceItem": {
                return getRelatedTraceItem1074883608();
            }
            case "ecucValidationCond": {
                return getEcucValidationCond1715131189();
            }
            case "ecucCond": {
                return getEcucCond1347013072();
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
            }
            default: {
                // Unknown feature names are rejected, the same as in mdfGetValue.
                throw new IllegalArgumentException(aFeatureName);
            }
        }
    }

    /**
     * Collects this element's references into aMap through the superclass. A removed element
     * contributes nothing and leaves the map exactly as it was passed in.
     */
    @Override
    public void mdfGetReferences(Map aMap) {

        // This check must come before the superclass call, or a removed element would still report
        // its references.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(aMap);
    }

    /**
     * Internal variant of mdfGetReferences with the same rule that a removed element adds no
     * entries to aMap.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> aMap) {

        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(aMap);
    }

    /**
     * Value removal by feature name is handled entirely by the superclass, since this class adds
     * no features of its own.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String aFeatureName, java.lang.Object aValue) {
        super.mdfRemoveValue(aFeatureName, aValue);
    }


    /**
     * Internal set by name without the switch used in mdfSetValue; the superclass resolves the
     * name.
     */
    @Override
    public void mdfInternalSetValue(String aFeatureName, Object aValue) {
        super.mdfInternalSetValue(aFeatureName, aValue);
    }

    /**
     * Internal get by name, resolved by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String aFeatureName) {
        return super.mdfInternalGetValue(aFeatureName);
    }

    /**
     * Cleanup has nothing extra to release here because the class holds no fields.
     */
    @Override
    public void cleanup() {
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared in this class, so only the superclass ones are
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a feature object rather than a name, delegated unchanged.
     */
    @Override
    public Object refGetValue(RefObject aFeature) {
        return super.refGetValue(aFeature);
    }

    /**
     * Reflective write keyed by a feature object, delegated unchanged.
     */
    @Override
    public void refSetValue(RefObject aFeature, Object aValue) {

        super.refSetValue(aFeature, aValue);
    }

    /**
     * Returns the metaclass, looking it up from the repository by MIFunctionNameDefClass on the
     * first call and caching it in _metaClass. Later calls return the cached object without
     * querying the repository again.
     */
    @Override
    public MDFClass<? extends MIFunctionNameDef> mdfGetClass() {
        // The lookup is skipped once _metaClass holds a value, so the repository is queried at
        // most once per non-null result.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFunctionNameDefClass.class);
        }
        return (MDFClass<? extends MIFunctionNameDef>) _metaClass;
    }

    /**
     * Lookup of the opposite-side list for a bidirectional link, handled by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int aOppositeId, java.lang.Object aElementFromOtherSide) {

        return super.internalGetOppositeCollection(aOppositeId, aElementFromOtherSide);
    }

    /**
     * Public clone entry point. It takes the object built by the superclass's mdfCloneInternal,
     * casts it to MIFunctionNameDef and wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFunctionNameDef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIFunctionNameDef clone = (MIFunctionNameDef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIFunctionNameDef internalClone(CloneEnvironment pCloneEnvironment) {
        // Becomes true when reuse was requested for a non-reusable element but the repository runs
        // with the ignore-disabled-reuse mode. The copy then still goes ahead and is recorded at
        // the end.
        boolean cloneReuseError = false;
        // Runs before anything is copied, so the copy works from this element's reloaded
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not foreign and the environment asks to
        // reuse this element.
        if (!pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse(this)) {
            // Reuse of a non-reusable element either sets the flag above or throws, depending on
            // the repository mode.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    cloneReuseError = true;
                } else {
                    // Throwing here happens before any clone exists or any map entry is made, so
                    // the environment is left untouched.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged for every reuse that gets past the check, including the case where the flag
            // was set.
            logArtifactReused();
        }

        // Reuse gives the copy this element's version id as its UUID, and any other case gets a
        // fresh UUID. For example, with isReuse true the copy takes mdfGetVersionID(). This test
        // does not look at the foreign-destination flag, so a foreign destination with isReuse
        // true also takes the version id.
        String nextUUID = pCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy belongs to the destination outermost package, which may differ from this
        // element's own package.
        MFunctionNameDefImpl clonedObject = new MFunctionNameDefImpl((MDFOutermostPackageImpl) pCloneEnvironment._destinationOutermostPackage);

        // The copy is recorded in the change log right after it is created, before its identifiers
        // are set.
        mdfChangeLogClone(clonedObject);

        // An XMI id is set only when this element has one. It is kept as is only for a foreign
        // destination with _preserveXMIIDs set; any other case generates a new one. For example, a
        // same-package clone always gets a generated id.
        if (getXMIID() != null) {
            if (pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs) {
                clonedObject.setXMIID(getXMIID());
            } else {
                clonedObject.mdfGenXmiId();
            }
        }

        // The UUID is set after the XMI id, using the internal setter rather than setUUID.
        clonedObject.mdfInternalSetUUID(nextUUID);
        // The pair goes into both maps before attributes are copied, so it is already registered
        // while cloneAttributes runs.
        pCloneEnvironment._clonesToOriginal.put(clonedObject, this);
        pCloneEnvironment._originalToClone.put(this, clonedObject);

        // Attributes are copied only when the environment asks for them; without this flag the
        // copy keeps just its identifiers.
        if (pCloneEnvironment._withAttributes) {
            // Authority management is switched off for the copy's package for the length of this
            // block and ends when the handle is closed on exit, including when an exception is
            // thrown.
            try (MDFAutoCloseable noAccessChecksAndEventsAndChangeLog = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clonedObject, pCloneEnvironment);
            }
        }

        // Files are reattached to the copy only when the environment requests it, after the
        // attributes are in place.
        if (pCloneEnvironment._reattachFiles) {
            reattachFiles(clonedObject);
        }

        // A copy made despite disabled reuse is registered as needing a branch, so later
        // processing can find it.
        if (cloneReuseError) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
        }

        return clonedObject;
    }

    /**
     * Copies attributes with change documentation turned off for the copy's package. When called
     * from internalClone, this sits inside the block where authority management is already off, so
     * both are disabled while the superclass copies.
     */
    @SneakyThrows
    protected void cloneAttributes(MFunctionNameDefImpl clonedObject, CloneEnvironment pCloneEnvironment) {
        // The handle closes when the superclass copy finishes or throws.
        try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clonedObject, pCloneEnvironment);
        }
    }

    /**
     * Attribute collection is inherited unchanged; the class adds no attribute entries.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }

    /**
     * Takes the superclass's measured size and rounds it with addPadding. Padding is applied once
     * here, after the superclass has counted its fields.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pAlreadyCalculated) {
        long result = super.calculateMemoryUsageOfObject(pAlreadyCalculated);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size estimate built only from constants. With P as the pointer size, S as the average
     * string size and C as the average collection size, it totals 32 + 29·P + 4·S + 13·C. The two
     * fixed 16s give 32, and the pointer counts 4 + 1 + 13 + 11 give 29.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
        result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 13;
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 13;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
        return result;
    }

    /**
     * Accepts only the marker "ChangedMarker", which the superclass answers; any other marker
     * throws IllegalArgumentException naming it, and a null marker throws NullPointerException in
     * the switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
