/*
 * Implements the choice container definition model element by extending the generic container
 * definition implementation and handing most behaviour to it. Reflective access works through
 * feature-name strings. mdfSetValue and mdfSetValueObject send each name to a typed setter, to a
 * proxy-accepting setter, or to collectionSetting. mdfGetValue and mdfGetValueObject return the
 * matching getter's result. Copying runs through mdfClone and internalClone: the clone gets its
 * key, its original-clone pair is recorded in the clone environment, and then cloneAttributes
 * copies attributes with authority management and change documentation disabled. The class also
 * reports its interface and meta class and estimates its own memory footprint.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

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
 * Model object for a choice container definition. It declares no fields of its own, so all state
 * lives in the superclass. The overrides here mainly pin the interface type, meta class and clone
 * type to MIChoiceContainerDef and supply the string-keyed feature dispatch.
 */
public class MChoiceContainerDefImpl
    extends MContainerDefImpl
    implements MIChoiceContainerDef
{


    /**
     * Creates an object bound only to the given outermost package. internalClone uses this form
     * and sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MChoiceContainerDefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Creates an object with an explicit UUID and XMI ID, both passed unchanged to the superclass
     * constructor.
     */
    public MChoiceContainerDefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String UUID, String XMIID) {
        super(mdfOutermostPackage, UUID, XMIID);
    }

    /**
     * The superclass replaces all inherited features from srcarg. This class declares no features
     * of its own, so nothing more is copied after the super call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class replaceInterface) {
        super.mdfReplaceData(srcarg, replaceInterface);
        // Matches only when the source implements MIChoiceContainerDef and replaceInterface is
        // that interface or one of its subtypes, checked with isAssignableFrom.
        if ((srcarg instanceof MIChoiceContainerDef) && ((MIChoiceContainerDef.class.isAssignableFrom(replaceInterface)))) {
            MIChoiceContainerDef src = (MIChoiceContainerDef) srcarg;
        }
    }

    /**
     * Reports MIChoiceContainerDef as the interface type of this object for reflective callers.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIChoiceContainerDef.class;
    }

    /**
     * Detaching and clearing model references are done wholly by the superclass, because no
     * references are declared in this class.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards a list addition to the superclass only when an event is needed or the change log is
     * active. When both are false, the call is dropped and the superclass never sees this change.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(MDFListImpl source, int featureID, Object newElement) {
        // Both flags are read before the check so that either one alone is enough to forward the
        // addition.
        boolean _needEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();
        if (_needEvent || _mdfNeedChangeLog) {
            super.internalElementAdded(source, featureID, newElement);
        }
    }

    /**
     * Same gating as internalElementAdded: a removal reaches the superclass only when events or
     * the change log need it, and positionBeforeRemove is passed through unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalElementRemoved(MDFListImpl source, int featureID, Object oldElement, int positionBeforeRemove) {
        boolean _needEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();
        if (_needEvent || _mdfNeedChangeLog) {
            super.internalElementRemoved(source, featureID, oldElement, positionBeforeRemove);
        }
    }

    /**
     * The check before adding an element is left wholly to the superclass, including the
     * _takenTransaction flag. This override adds no rule of its own.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementAdded(MDFListImpl source, int featureID, Object newElement, int insertPosition, boolean _takenTransaction) {
        super.canBeElementAdded(source, featureID, newElement, insertPosition, _takenTransaction);
    }

    /**
     * The check before removing an element is likewise left to the superclass with its arguments
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementRemoved(MDFListImpl source, int featureID, Object oldElement, int positionBeforeRemove) {
        super.canBeElementRemoved(source, featureID, oldElement, positionBeforeRemove);
    }

    /**
     * Notifications after an add or remove go straight to the superclass. Note that the argument
     * order here is insertPosition before newElement, unlike internalElementAdded.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(MDFListImpl source, int featureID, int insertPosition, Object newElement) {
        super.elementAdded(source, featureID, insertPosition, newElement);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(MDFListImpl source, int featureID, int positionBeforeRemove, Object oldElement) {
        super.elementRemoved(source, featureID, positionBeforeRemove, oldElement);
    }

    /**
     * Sets a feature by name. Single-valued references accept either an AbstractMDFObjectProxy,
     * which goes to the numbered proxy setter, or a model object cast to the feature's interface.
     * Multi-valued features cast the value to Collection and pass it to collectionSetting together
     * with the list returned by the matching getter. Plain attributes are cast straight to String,
     * Boolean or MIEcucScopeEnum, so a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String featureName, Object value) {
        // A null featureName makes the String switch throw NullPointerException before any case is
        // tried.
        switch (featureName) {
            case "longName":
                // A proxy goes to setLongName1375139798. Any other value, including null
                // (instanceof is false for null), is cast and passed to setLongName.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                    return;
                }
            case "referrableARRef_refTargets_Owner":
                // collectionSetting receives both the list from the getter and the new Collection.
                // The same pattern is used for every multi-valued feature below.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), ((Collection) value));
                return;
            case "multiplicityConfigClass":
                collectionSetting(getMultiplicityConfigClass132124664(), ((Collection) value));
                return;
            case "parent":
                // The parent is typed as MIHasContainerDef on the non-proxy branch, so a parent
                // object must implement that interface or the cast fails.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent99231820(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setParent(((MIHasContainerDef) value));
                    return;
                }
            case "upperMultiplicityInfinite":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setUpperMultiplicityInfinite(((MIBooleanValueVariationPoint) value));
                    return;
                }
            case "containerDefARRef_refTargets_Owner":
                collectionSetting(getContainerDefARRefRefTargetsOwner569229370(), ((Collection) value));
                return;
            case "relatedTraceItem":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setRelatedTraceItem(((MITraceableARRef) value));
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case "atpDefinitionARRef_refTargets_Owner":
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), ((Collection) value));
                return;
            // UUID and XMIID can be written through this path like any other feature.
            case "UUID":
                setUUID(((String) value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return;
                }
            case "name":
                setName(((String) value));
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setAdminData(((MIAdminData) value));
                    return;
                }
            case "category":
                setCategory(((String) value));
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "scope":
                // scope is the one enum-typed attribute; the value is cast to MIEcucScopeEnum.
                setScope(((MIEcucScopeEnum) value));
                return;
            case "uuid2":
                setUuid2(((String) value));
                return;
            case "lowerMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setLowerMultiplicity(((MIPositiveIntegerValueVariationPoint) value));
                    return;
                }
            case "postBuildVariantMultiplicity":
                setPostBuildVariantMultiplicity(((Boolean) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "destinationUri":
                collectionSetting(getDestinationUri1263147955(), ((Collection) value));
                return;
            case "ecucCond":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setEcucCond(((MIEcucConditionSpecification) value));
                    return;
                }
            case "postBuildChangeable":
                setPostBuildChangeable(((Boolean) value));
                return;
            case "upperMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setUpperMultiplicity(((MIPositiveIntegerValueVariationPoint) value));
                    return;
                }
            case "ecucValidationCond":
                collectionSetting(getEcucValidationCond1715131189(), ((Collection) value));
                return;
            case "requiresIndex":
                setRequiresIndex(((Boolean) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                    return;
                }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            case "subContainer":
                // subContainer follows the collection path, so the sub-containers are given as a
                // Collection, not as a single object.
                collectionSetting(getSubContainer717155261(), ((Collection) value));
                return;
            case "ecucDestinationUriPolicy_container_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyContainerOwner2061301498(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setEcucDestinationUriPolicyContainerOwner(((MIEcucDestinationUriPolicy) value));
                    return;
                }
        }
        // Reached only when featureName matches no case, because every matched case returns before
        // this point.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Same dispatch as mdfSetValue, case for case and with the same setters. Adding, removing or
     * renaming a feature means changing both methods so they accept the same names.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                    return;
                }
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), ((Collection) value));
                return;
            case "multiplicityConfigClass":
                collectionSetting(getMultiplicityConfigClass132124664(), ((Collection) value));
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent99231820(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setParent(((MIHasContainerDef) value));
                    return;
                }
            case "upperMultiplicityInfinite":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setUpperMultiplicityInfinite(((MIBooleanValueVariationPoint) value));
                    return;
                }
            case "containerDefARRef_refTargets_Owner":
                collectionSetting(getContainerDefARRefRefTargetsOwner569229370(), ((Collection) value));
                return;
            case "relatedTraceItem":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setRelatedTraceItem(((MITraceableARRef) value));
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case "atpDefinitionARRef_refTargets_Owner":
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), ((Collection) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return;
                }
            case "name":
                setName(((String) value));
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setAdminData(((MIAdminData) value));
                    return;
                }
            case "category":
                setCategory(((String) value));
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "scope":
                setScope(((MIEcucScopeEnum) value));
                return;
            case "uuid2":
                setUuid2(((String) value));
                return;
            case "lowerMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setLowerMultiplicity(((MIPositiveIntegerValueVariationPoint) value));
                    return;
                }
            case "postBuildVariantMultiplicity":
                setPostBuildVariantMultiplicity(((Boolean) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "destinationUri":
                collectionSetting(getDestinationUri1263147955(), ((Collection) value));
                return;
            case "ecucCond":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setEcucCond(((MIEcucConditionSpecification) value));
                    return;
                }
            case "postBuildChangeable":
                setPostBuildChangeable(((Boolean) value));
                return;
            case "upperMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setUpperMultiplicity(((MIPositiveIntegerValueVariationPoint) value));
                    return;
                }
            case "ecucValidationCond":
                collectionSetting(getEcucValidationCond1715131189(), ((Collection) value));
                return;
            case "requiresIndex":
                setRequiresIndex(((Boolean) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                    return;
                }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            case "subContainer":
                collectionSetting(getSubContainer717155261(), ((Collection) value));
                return;
            case "ecucDestinationUriPolicy_container_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyContainerOwner2061301498(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setEcucDestinationUriPolicyContainerOwner(((MIEcucDestinationUriPolicy) value));
                    return;
                }
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Unit lookup for an attribute name is answered entirely by the superclass; this class adds no
     * units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns a feature by name, using the same names that mdfSetValue accepts. References and
     * collections come from the numbered getters and plain attributes from the ordinary getters.
     * An unknown name throws IllegalArgumentException, and a null name throws NullPointerException
     * from the switch.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            case "multiplicityConfigClass":
                return getMultiplicityConfigClass132124664();
            // Returns the parent through getParent99231820, the getter that pairs with the proxy
            // setter setParent99231820 used in mdfSetValue.
            case "parent":
                return getParent99231820();
            case "upperMultiplicityInfinite":
                return getUpperMultiplicityInfinite458498253();
            case "containerDefARRef_refTargets_Owner":
                return getContainerDefARRefRefTargetsOwner569229370();
            case "relatedTraceItem":
                return getRelatedTraceItem1074883608();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "atpDefinitionARRef_refTargets_Owner":
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "scope":
                return getScope();
            case "uuid2":
                return getUuid2();
            case "lowerMultiplicity":
                return getLowerMultiplicity323817105();
            case "postBuildVariantMultiplicity":
                return getPostBuildVariantMultiplicity();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "destinationUri":
                return getDestinationUri1263147955();
            case "ecucCond":
                return getEcucCond1347013072();
            case "postBuildChangeable":
                return getPostBuildChangeable();
            case "upperMultiplicity":
                return getUpperMultiplicity684097228();
            case "ecucValidationCond":
                return getEcucValidationCond1715131189();
            case "requiresIndex":
                return getRequiresIndex();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "subContainer":
                return getSubContainer717155261();
            case "ecucDestinationUriPolicy_container_Owner":
                return getEcucDestinationUriPolicyContainerOwner2061301498();
        }
        // Reached only for a name with no case. Every listed name returns inside the switch.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Mirrors mdfGetValue case for case. Both must list the same feature names so that name-based
     * reads behave the same through either entry point.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            case "multiplicityConfigClass":
                return getMultiplicityConfigClass132124664();
            case "parent":
                return getParent99231820();
            case "upperMultiplicityInfinite":
                return getUpperMultiplicityInfinite458498253();
            case "containerDefARRef_refTargets_Owner":
                return getContainerDefARRefRefTargetsOwner569229370();
            case "relatedTraceItem":
                return getRelatedTraceItem1074883608();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "atpDefinitionARRef_refTargets_Owner":
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "scope":
                return getScope();
            case "uuid2":
                return getUuid2();
            case "lowerMultiplicity":
                return getLowerMultiplicity323817105();
            case "postBuildVariantMultiplicity":
                return getPostBuildVariantMultiplicity();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "destinationUri":
                return getDestinationUri1263147955();
            case "ecucCond":
                return getEcucCond1347013072();
            case "postBuildChangeable":
                return getPostBuildChangeable();
            case "upperMultiplicity":
                return getUpperMultiplicity684097228();
            case "ecucValidationCond":
                return getEcucValidationCond1715131189();
            case "requiresIndex":
                return getRequiresIndex();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "subContainer":
                return getSubContainer717155261();
            case "ecucDestinationUriPolicy_container_Owner":
                return getEcucDestinationUriPolicyContainerOwner2061301498();
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Adds references to theElements only for objects that are still part of the model. A removed
     * object returns at once and leaves the map as it was.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // special logic for removed objects
        if (mdfIsRemoved()) {
            return;
        }
        // Only objects that are not removed reach the superclass's collection step.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, applied to the typed map used for internal
     * reference collection.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // special logic for removed objects
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value by feature name is left to the superclass, unlike setting and getting by
     * name, which are switched here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Internal name-based set and get are not switched here as mdfSetValue is. They are handed to
     * the superclass unchanged.
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * General cleanup is done by the superclass, and so is lazy and volatile attribute cleanup,
     * since this class declares no such attributes.
     */
    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective access by RefObject goes straight to the superclass, while the string-keyed
     * methods above are switched in this class.
     */
    @Override
    public Object refGetValue(RefObject rso) {
        return super.refGetValue(rso);
    }

    @Override
    public void refSetValue(RefObject rso, Object val) {
        super.refSetValue(rso, val);
    }

    /**
     * Looks up the meta class on the first call and stores it in the inherited _metaClass field.
     * Later calls return the stored proxy without asking the repository again.
     */
    @Override
    public MDFClass<? extends MIChoiceContainerDef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIChoiceContainerDefClass.class);
        }
        return _metaClass;
    }

    /**
     * Finding the opposite collection for a feature id is left to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int featureId, Object value) {
        return super.internalGetOppositeCollection(featureId, value);
    }

    /**
     * Public clone entry point. The inherited mdfCloneInternal produces the copy, which is cast to
     * MIChoiceContainerDef and wrapped in a CloneResult. The cast throws ClassCastException if the
     * inherited step returns another type.
     */
    @Override
    public ICloneResult<? extends MIChoiceContainerDef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIChoiceContainerDef objectClone = (MIChoiceContainerDef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(objectClone);
    }

    @SneakyThrows
    @Override
    public MIChoiceContainerDef internalClone(CloneEnvironment cloneEnvironment) {
        // Set to true only when reuse is requested for an object that is not reuseable and the
        // repository runs with disabled reuse ignored. Registration of the clone as needing a
        // branch at the end depends on it.
        boolean mdfDisableReuseTemporaryBecauseOfBranching = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks run only when the destination is not a foreign outermost package and
        // the environment asks to reuse this object. A foreign destination or no reuse request
        // skips the else branch entirely.
        if ((cloneEnvironment._foreignDestinationOutermostPackage)||(!cloneEnvironment.isReuse(this))) {
        } else {
            // reuse //
            if (!mdfIsReuseable()) {
                // An object that is not reuseable can still be reused when the repository ignores
                // disabled reuse. Otherwise cloning stops with UnsupportedOperationException, and
                // the message includes this object's UUID.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
                                .append(getUUID())
                                .toString());
                } else {
                    mdfDisableReuseTemporaryBecauseOfBranching = true;
                }
            }
            // Every object that passes the reuse checks is logged, whether its reuse was forced or
            // not.
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its key, and a real copy gets a new
        // UUID from createUUID. isReuse is asked again here, so a clone into a foreign package
        // that the environment still marks for reuse also takes the version ID, even though it did
        // not go through the reuse checks above.
        String newKeyValue = ((cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID());
        // The clone is created in the environment's destination outermost package, not in this
        // object's own package.
        final MChoiceContainerDefImpl objectClone = new MChoiceContainerDefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(objectClone);
        // An XMI ID is set only when this object has one. It is copied when cloning into a foreign
        // package with _preserveXMIIDs set, and a new one is generated in every other case.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                objectClone.setXMIID(getXMIID());
            } else {
                objectClone.mdfGenXmiId();
            }
        }
        // The key chosen above is written after the XMI ID step, with mdfInternalSetUUID rather
        // than setUUID.
        objectClone.mdfInternalSetUUID(newKeyValue);
        //logging clone index
        cloneEnvironment._clonesToOriginal.put(objectClone, this);
        // Both maps are filled before attributes are copied, so the pair can already be looked up
        // from either side while cloneAttributes runs.
        cloneEnvironment._originalToClone.put(this, objectClone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled on the clone's
            // package. The try-with-resources ends that scope even when copying throws.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) objectClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(objectClone, cloneEnvironment);
            }
        }
        // Files are reattached to the clone only when the environment's _reattachFiles flag is
        // set.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(objectClone);
        }
        // A clone made under forced reuse is registered with the repository's
        // ignore-disabled-reuse handler as an artifact requiring a branch.
        if (mdfDisableReuseTemporaryBecauseOfBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(objectClone);
        }
        return objectClone;
    }

    /**
     * Runs the inherited attribute copy inside execWithChangeDocumentationDisabled on the clone's
     * package. When called from internalClone, both authority management and change documentation
     * are therefore off during the copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MChoiceContainerDefImpl objectClone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) objectClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(objectClone, cloneEnvironment);
        }
    }

    /**
     * Attribute collection is done by the superclass alone, as this class declares no attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> elements) {
        super.mdfCollectAttributes(elements);
    }

    /**
     * Takes the superclass's size for the object and rounds it with
     * MDFSizeCalculationUtil.addPadding. This class adds no fields to count.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the footprint from fixed counts rather than by measuring. With P the pointer size,
     * S the average string size and C the average collection size, the sum is 16 + 3P + 3S + 1P +
     * 16 + 11P + 11C + 9P = 32 + 24P + 3S + 11C. If P were 8, the pointer part alone would be 192,
     * giving 224 + 3S + 11C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16;
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 16;
        estimatedMemoryUsage += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemoryUsage += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    /**
     * Only the marker name "ChangedMarker" is recognised, and its answer comes from the
     * superclass. Any other name, for example "Dirty", throws IllegalArgumentException with the
     * name in the message, and a null marker throws NullPointerException from the switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
