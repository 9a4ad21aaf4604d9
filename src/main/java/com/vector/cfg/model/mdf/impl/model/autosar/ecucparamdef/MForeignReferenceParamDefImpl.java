/*
 * Implements the model object for a foreign reference parameter definition, adding one string
 * attribute, destinationType, to what the superclass already stores. Reads and writes of that
 * attribute go through guarded accessors that check existence and access rights, and each
 * effective write runs inside an operation bracket that records undo, change log and property
 * events. String-keyed dispatchers map feature names to typed getters and setters, covering
 * superclass features as well. Cloning, attribute collection, binary serialization and memory
 * sizing each handle destinationType first and then delegate to the superclass, so the writer and
 * reader must keep the same order.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDefClass;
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
 * Model implementation whose only own state is destinationType; every other feature handled by its
 * dispatchers is stored and validated by the superclass chain.
 */
public class MForeignReferenceParamDefImpl extends MEcucAbstractExternalReferenceDefImpl implements MIForeignReferenceParamDef {

    public MForeignReferenceParamDefImpl(MDFOutermostPackageImpl packageProxy) {
        super(packageProxy);
    }

    /**
     * Passes the given UUID and XMI reference id straight to the superclass, which owns identity
     * handling; the clone path uses the one-argument constructor and sets the UUID afterwards
     * instead.
     */
    public MForeignReferenceParamDefImpl(MDFOutermostPackageImpl packageProxy, String uuidArg, String xmiIdRefArg) {
        super(packageProxy, uuidArg, xmiIdRefArg);
    }

    /**
     * The superclass copies its own data first, and destinationType is copied only when the source
     * implements the interface and maxClassNeeded is that interface or one of its subtypes, so a
     * caller asking only for a supertype's data leaves destinationType unchanged.
     */
    public void mdfReplaceData(MDFObject src, Class maxClassNeeded) {
        super.mdfReplaceData(src, maxClassNeeded);
        if (src instanceof MIForeignReferenceParamDef && MIForeignReferenceParamDef.class.isAssignableFrom(maxClassNeeded)) {
            MIForeignReferenceParamDef theSrc=(MIForeignReferenceParamDef) src;
            // Goes through the public setter rather than the field, so the usual access check,
            // undo entry, change log and event all apply to the replaced value.
            setDestinationType(theSrc.getDestinationType());
        }
    }


    /**
     * Reports the interface rather than this implementation class, so callers working with the
     * type learn the model-level type of the object.
     */
    public Class mdfGetInterfaceClass() {
        return MIForeignReferenceParamDef.class;
    }

    /**
    * Unsets all the model management relevant references of this object.
    */
    public void detachModelReferences() {
     super.detachModelReferences();
    }
    
    /**
    * Clear all model management relevant references of this object.
    * This method is for internal use only!
    * Only use this method if you know what you are doing!
    */
    public void clearModelReferences() {
     super.clearModelReferences();
    }

    //*-------------------------------------------------
    //* Interface
    //*-------------------------------------------------
    

    public void internalElementAdded(MDFListImpl coll, int collectionId, Object element) {
        // Both flags are read up front, and the superclass is told about the added element only
        // when events or a change log are wanted; with both off, this level does nothing.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog=this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
         super.internalElementAdded(coll, collectionId, element);
        }
    }

    /**
     * Same gate as for additions: removal notification reaches the superclass only when events or
     * a change log are needed, and the position is passed on unchanged.
     */
    public void internalElementRemoved(MDFListImpl coll, int collectionId, Object element, int pos) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog=this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
         super.internalElementRemoved(coll, collectionId, element, pos);
        }
    }

    /**
     * This method and the three after it add nothing of their own; validation of additions and
     * removals, and the post-change hooks, are decided entirely by the superclass.
     */
    public void canBeElementAdded(MDFListImpl coll, int collectionId, Object element, int pos, boolean doCardinalityCheck) {
        super.canBeElementAdded( coll, collectionId, element, pos, doCardinalityCheck);
    }

    public void canBeElementRemoved(MDFListImpl coll, int collectionId, Object element, int pos) {
        super.canBeElementRemoved( coll, collectionId, element, pos);
    }

    public void elementAdded(MDFListImpl coll, int collectionId, int pos, Object element) {
        super.elementAdded( coll, collectionId, pos, element);
    }

    public void elementRemoved(MDFListImpl coll, int collectionId, int pos, Object element) {
        super.elementRemoved( coll, collectionId, pos, element);
    }

    // attribute destinationType
    protected String destinationType=null;
    /**
     * Reflective handle to setDestinationType, resolved once per class and handed to
     * logPropertySet together with the old and new value whenever an undo entry is recorded.
     */
    protected static final Method destinationTypeSetMethod=mdfGetMethod1(MForeignReferenceParamDefImpl.class,"setDestinationType",String.class);

    /**
     * Calls checkExists before anything else, then returns null when read access to
     * destinationType is denied, so a null result can mean either unset or not readable.
     */
    public final String getDestinationType(){
        checkExists();
        if (!hasReadAccess("destinationType")) {
            return null;
        }
        return destinationType;
    }
    
    /**
     * Only a real change is processed: the new value is normalized, compared with the stored one,
     * access is checked, and the operation is bracketed so that undo log, change log and event see
     * the same old and new pair. For example, going from "A" to "B" logs (A, B) in every active
     * channel, while setting "A" again does nothing at all.
     */
    public final void setDestinationType(final String va){
        // Normalizing before the comparison makes inputs that handleEmptyString maps to the stored
        // value count as no change, so they trigger no access check and no event.
        final String theVal=handleEmptyString(va);
        if (!equalsSafely(destinationType, theVal)) {

            // A denied write returns silently without an exception, so callers cannot tell a
            // refused write from a successful one except by reading the value back.
            if (!hasWriteAccess("destinationType")) {
               return;
            }
            
            
            // The old value is captured before assignment because the undo log, the change log and
            // the event all need the value being replaced.
            String setValOld=destinationType;
            // If the operation is not allowed to start, the field stays untouched and
            // operationFinished is not called, which keeps start and finish calls paired.
            if (operationStarted4Attribute(DESTINATION_TYPE_ATTRIBUTE_INFO, setValOld, theVal)) {
                 try{
                     // The field is assigned before any logging, so listeners notified by
                     // firePropertySet already see the new value when they read it back.
                     destinationType =theVal;
                     if (needUndo()) {
                       logPropertySet(destinationTypeSetMethod,setValOld,theVal);
                     }
                     if (mdfNeedChangeLog()) {
                          mdfChangeLogAttributeChange(DESTINATION_TYPE_ATTRIBUTE_INFO,setValOld,theVal);
                     }
                     if (needEvent()) {
                           firePropertySet(DESTINATION_TYPE_ATTRIBUTE_INFO, setValOld, theVal);
                     }
                  } finally {
                     // Runs whenever the operation started, even when logging or an event listener
                     // throws, so the operation bracket is always closed.
                     operationFinished();
                  }
            }
        }
    }
    
    /**
     * Generic setter keyed by feature name; a null name makes the String switch throw
     * NullPointerException, and an unknown name falls through to IllegalArgumentException carrying
     * that name. A value of the wrong type fails with ClassCastException at the cast in its case.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature){
        case "longName":
            // Single-valued object features have two entry points: a proxy goes to the numbered
            // setter that accepts AbstractMDFObjectProxy, and anything else is cast to the
            // interface type and passed to the public setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "symbolicNameValue":
            setSymbolicNameValue((Boolean)value);
            return;
        case "referrableARRef_refTargets_Owner":
            // Many-valued features are not assigned directly; collectionSetting receives the live
            // collection from the numbered getter together with the supplied values.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            return;
        case "destinationType":
            // The only feature stored by this class; it uses the guarded setter, so an
            // access-denied write is silently ignored here too.
            setDestinationType((String)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(),(Collection)value);
            return;
        case "ecucDefinitionElementARRef_refTargets_Owner":
            collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(),(Collection)value);
            return;
        case "derivation":
            if (value instanceof AbstractMDFObjectProxy) {
               setDerivation332418369((AbstractMDFObjectProxy)value);
            } else {
               setDerivation((MIEcucDerivationSpecification)value);
            }
            return;
        case "multiplicityConfigClass":
            collectionSetting(getMultiplicityConfigClass132124664(),(Collection)value);
            return;
        case "valueConfigClass":
            collectionSetting(getValueConfigClass673496220(),(Collection)value);
            return;
        case "origin":
            // Plain string and boolean features inherited from superclasses are cast and forwarded
            // to their setters with no proxy check.
            setOrigin((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent500370504((AbstractMDFObjectProxy)value);
            } else {
               setParent((MIParamConfContainerDef)value);
            }
            return;
        case "upperMultiplicityInfinite":
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)value);
            } else {
               setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)value);
            }
            return;
        case "withAuto":
            setWithAuto((Boolean)value);
            return;
        case "relatedTraceItem":
            if (value instanceof AbstractMDFObjectProxy) {
               setRelatedTraceItem1074883608((AbstractMDFObjectProxy)value);
            } else {
               setRelatedTraceItem((MITraceableARRef)value);
            }
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            return;
        case "atpDefinitionARRef_refTargets_Owner":
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(),(Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "name":
            setName((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               setAdminData((MIAdminData)value);
            }
            return;
        case "category":
            setCategory((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "scope":
            setScope((MIEcucScopeEnum)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "lowerMultiplicity":
            if (value instanceof AbstractMDFObjectProxy) {
               setLowerMultiplicity323817105((AbstractMDFObjectProxy)value);
            } else {
               setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)value);
            }
            return;
        case "postBuildVariantMultiplicity":
            setPostBuildVariantMultiplicity((Boolean)value);
            return;
        case "postBuildVariantValue":
            setPostBuildVariantValue((Boolean)value);
            return;
        case "ecucCommonAttributesARRef_refTargets_Owner":
            collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(),(Collection)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "ecucDestinationUriPolicy_uriParameter_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)value);
            } else {
               setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)value);
            }
            return;
        case "configurationClassAffection":
            if (value instanceof AbstractMDFObjectProxy) {
               setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)value);
            } else {
               setConfigurationClassAffection((MIEcucConfigurationClassAffection)value);
            }
            return;
        case "ecucCond":
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucCond1347013072((AbstractMDFObjectProxy)value);
            } else {
               setEcucCond((MIEcucConditionSpecification)value);
            }
            return;
        case "upperMultiplicity":
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperMultiplicity684097228((AbstractMDFObjectProxy)value);
            } else {
               setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)value);
            }
            return;
        case "ecucValidationCond":
            collectionSetting(getEcucValidationCond1715131189(),(Collection)value);
            return;
        case "ecucDestinationUriPolicy_uriReference_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)value);
            } else {
               setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)value);
            }
            return;
        case "configParameterARRef_refTargets_Owner":
            collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(),(Collection)value);
            return;
        case "requiresIndex":
            setRequiresIndex((Boolean)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(),(Collection)value);
            return;
        case "implementationConfigClass":
            collectionSetting(getImplementationConfigClass920085400(),(Collection)value);
            return;
        default:
            break;
       }
       // Reached only through the default branch, since every named case returns; the exception
       // message is the unknown feature name itself.
       throw new IllegalArgumentException(feature);
    }
    
    /**
     * Has the same case table and targets as mdfSetValue, so a feature added to or changed in one
     * dispatcher has to be mirrored in the other to keep both in step.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature){
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "symbolicNameValue":
            setSymbolicNameValue((Boolean)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
            return;
        case "destinationType":
            // Routed through the guarded setter, exactly as in mdfSetValue.
            setDestinationType((String)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(),(Collection)value);
            return;
        case "ecucDefinitionElementARRef_refTargets_Owner":
            collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(),(Collection)value);
            return;
        case "derivation":
            if (value instanceof AbstractMDFObjectProxy) {
               setDerivation332418369((AbstractMDFObjectProxy)value);
            } else {
               setDerivation((MIEcucDerivationSpecification)value);
            }
            return;
        case "multiplicityConfigClass":
            collectionSetting(getMultiplicityConfigClass132124664(),(Collection)value);
            return;
        case "valueConfigClass":
            collectionSetting(getValueConfigClass673496220(),(Collection)value);
            return;
        case "origin":
            setOrigin((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent500370504((AbstractMDFObjectProxy)value);
            } else {
               setParent((MIParamConfContainerDef)value);
            }
            return;
        case "upperMultiplicityInfinite":
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)value);
            } else {
               setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)value);
            }
            return;
        case "withAuto":
            setWithAuto((Boolean)value);
            return;
        case "relatedTraceItem":
            if (value instanceof AbstractMDFObjectProxy) {
               setRelatedTraceItem1074883608((AbstractMDFObjectProxy)value);
            } else {
               setRelatedTraceItem((MITraceableARRef)value);
            }
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            return;
        case "atpDefinitionARRef_refTargets_Owner":
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(),(Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "name":
            setName((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               setAdminData((MIAdminData)value);
            }
            return;
        case "category":
            setCategory((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "scope":
            setScope((MIEcucScopeEnum)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "lowerMultiplicity":
            if (value instanceof AbstractMDFObjectProxy) {
               setLowerMultiplicity323817105((AbstractMDFObjectProxy)value);
            } else {
               setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)value);
            }
            return;
        case "postBuildVariantMultiplicity":
            setPostBuildVariantMultiplicity((Boolean)value);
            return;
        case "postBuildVariantValue":
            setPostBuildVariantValue((Boolean)value);
            return;
        case "ecucCommonAttributesARRef_refTargets_Owner":
            collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(),(Collection)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "ecucDestinationUriPolicy_uriParameter_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)value);
            } else {
               setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)value);
            }
            return;
        case "configurationClassAffection":
            if (value instanceof AbstractMDFObjectProxy) {
               setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)value);
            } else {
               setConfigurationClassAffection((MIEcucConfigurationClassAffection)value);
            }
            return;
        case "ecucCond":
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucCond1347013072((AbstractMDFObjectProxy)value);
            } else {
               setEcucCond((MIEcucConditionSpecification)value);
            }
            return;
        case "upperMultiplicity":
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperMultiplicity684097228((AbstractMDFObjectProxy)value);
            } else {
               setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)value);
            }
            return;
        case "ecucValidationCond":
            collectionSetting(getEcucValidationCond1715131189(),(Collection)value);
            return;
        case "ecucDestinationUriPolicy_uriReference_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)value);
            } else {
               setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)value);
            }
            return;
        case "configParameterARRef_refTargets_Owner":
            collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(),(Collection)value);
            return;
        case "requiresIndex":
            setRequiresIndex((Boolean)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(),(Collection)value);
            return;
        case "implementationConfigClass":
            collectionSetting(getImplementationConfigClass920085400(),(Collection)value);
            return;
        default:
            break;
       }
       // Same failure rule as mdfSetValue: unknown names end here with the name as message.
       throw new IllegalArgumentException(feature);
    }

    /**
     * Units are not defined for destinationType at this level; both unit queries are answered by
     * the superclass for every feature.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Generic getter keyed by feature name; object features are read through the numbered getters
     * that match the proxy-aware setters, while plain strings and booleans use their public
     * getters.
     */
    public Object mdfGetValue(String feature) {
        switch(feature){
        case "longName":
            return getLongName1375139798();
        case "symbolicNameValue":
            return getSymbolicNameValue();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "destinationType":
            // Uses the guarded getter, so an unreadable destinationType comes back as null rather
            // than raising an error.
            return getDestinationType();
        case "annotation":
            return getAnnotation1180231510();
        case "ecucDefinitionElementARRef_refTargets_Owner":
            return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
        case "derivation":
            return getDerivation332418369();
        case "multiplicityConfigClass":
            return getMultiplicityConfigClass132124664();
        case "valueConfigClass":
            return getValueConfigClass673496220();
        case "origin":
            return getOrigin();
        case "parent":
            return getParent500370504();
        case "upperMultiplicityInfinite":
            return getUpperMultiplicityInfinite458498253();
        case "withAuto":
            return getWithAuto();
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
        case "postBuildVariantValue":
            return getPostBuildVariantValue();
        case "ecucCommonAttributesARRef_refTargets_Owner":
            return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ecucDestinationUriPolicy_uriParameter_Owner":
            return getEcucDestinationUriPolicyUriParameterOwner1337686429();
        case "configurationClassAffection":
            return getConfigurationClassAffection1225769656();
        case "ecucCond":
            return getEcucCond1347013072();
        case "upperMultiplicity":
            return getUpperMultiplicity684097228();
        case "ecucValidationCond":
            return getEcucValidationCond1715131189();
        case "ecucDestinationUriPolicy_uriReference_Owner":
            return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
        case "configParameterARRef_refTargets_Owner":
            return getConfigParameterARRefRefTargetsOwner1542654102();
        case "requiresIndex":
            return getRequiresIndex();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "implementationConfigClass":
            return getImplementationConfigClass920085400();
            default:
                break;
        }
        // Unknown feature names end here, mirroring the setter dispatchers.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same case table as mdfGetValue, and it must stay aligned with it for the same reason as the
     * two setters.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature){
        case "longName":
            return getLongName1375139798();
        case "symbolicNameValue":
            return getSymbolicNameValue();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "destinationType":
            return getDestinationType();
        case "annotation":
            return getAnnotation1180231510();
        case "ecucDefinitionElementARRef_refTargets_Owner":
            return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
        case "derivation":
            return getDerivation332418369();
        case "multiplicityConfigClass":
            return getMultiplicityConfigClass132124664();
        case "valueConfigClass":
            return getValueConfigClass673496220();
        case "origin":
            return getOrigin();
        case "parent":
            return getParent500370504();
        case "upperMultiplicityInfinite":
            return getUpperMultiplicityInfinite458498253();
        case "withAuto":
            return getWithAuto();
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
        case "postBuildVariantValue":
            return getPostBuildVariantValue();
        case "ecucCommonAttributesARRef_refTargets_Owner":
            return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ecucDestinationUriPolicy_uriParameter_Owner":
            return getEcucDestinationUriPolicyUriParameterOwner1337686429();
        case "configurationClassAffection":
            return getConfigurationClassAffection1225769656();
        case "ecucCond":
            return getEcucCond1347013072();
        case "upperMultiplicity":
            return getUpperMultiplicity684097228();
        case "ecucValidationCond":
            return getEcucValidationCond1715131189();
        case "ecucDestinationUriPolicy_uriReference_Owner":
            return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
        case "configParameterARRef_refTargets_Owner":
            return getConfigParameterARRefRefTargetsOwner1542654102();
        case "requiresIndex":
            return getRequiresIndex();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "implementationConfigClass":
            return getImplementationConfigClass920085400();
            default:
                break;
        }
        // Unknown feature names end here, as in the other three dispatchers.
        throw new IllegalArgumentException(feature);
    }


    public void mdfGetReferences(Map theElements)
    {
            // A removed object contributes no references and leaves the map untouched; otherwise
            // collection is left entirely to the superclass, since destinationType is a plain
            // string.
            if (mdfIsRemoved()) return;
            super.mdfGetReferences(theElements);
           
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
            // Same removed-object guard as the public variant above.
            if (mdfIsRemoved()) return;
            super.mdfGetReferencesInternal(theElements);
           
    }

    /**
     * Removal, internal setting and internal reading of values are handled entirely by the
     * superclass for every feature, destinationType included.
     */
    public void mdfRemoveValue(String feature, Object value) {
    
     super.mdfRemoveValue(feature, value);
    }
    
    public void mdfInternalSetValue(String feature, Object value) {
     super.mdfInternalSetValue(feature, value);
    }
    public Object mdfInternalGetValue(String feature) {
     return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears destinationType through the setter, so the clearing goes through the access check,
     * undo, change log and event path, and only then lets the superclass clean up its own state;
     * the null check avoids a needless call when the value is already cleared.
     */
    public void cleanup() {
        if (destinationType!=null) {
              setDestinationType(null);
        }
        
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes exist at this level, so only the superclass clears its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read: a feature whose qualified name matches package ecucparamdef, class
     * ForeignReferenceParamDef and attribute destinationType is answered with the guarded getter,
     * and every other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                             "ecucparamdef",
                                             "ForeignReferenceParamDef",
                                             "destinationType")) {
            return getDestinationType();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        // Same qualified-name match as refGetValue; for destinationType the value is cast to
        // String, so a non-string throws ClassCastException before the guarded setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                "ecucparamdef",
                                                "ForeignReferenceParamDef",
                                                "destinationType")) {
            String newValue=(String) value;
            setDestinationType(newValue);
        } else {
             super.refSetValue(feature,value);
        }
    }

    
    
    // class proxy field and lazy init access
        
    public MDFClass<? extends MIForeignReferenceParamDef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass, so later calls return the same object without another lookup.
        if (_metaClass==null) {
           _metaClass=(MDFClass<? extends MIForeignReferenceParamDef>)repository.getMetaObjectProxy(MIForeignReferenceParamDefClass.class);
        }
        return (MDFClass<? extends MIForeignReferenceParamDef>)_metaClass;
    }

    /**
     * Opposite-collection lookup depends only on the superclass, since this class adds no
     * collections of its own.
     */
    public List internalGetOppositeCollection(int collectionId, Object element){
        return super.internalGetOppositeCollection(collectionId, element);
    }
    

    
   
    //************************************
    //* Clone
    //************************************

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIForeignReferenceParamDef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The actual copy is produced by the superclass's mdfCloneInternal; this method only casts
        // the result to the interface and wraps it in a CloneResult.
        MIForeignReferenceParamDef clone=(MIForeignReferenceParamDef) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIForeignReferenceParamDef>) new CloneResult<MIForeignReferenceParamDef>(clone);
    }
    
    @SneakyThrows
    public MIForeignReferenceParamDef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout=false;
        // Runs before any state is read, so the clone is built after
        // reloadIncompletelyLoadedArtefactsInCompositionTree has been called on this object.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        String uuidString;
        
        // The reuse checks apply only when the destination is not foreign and the environment
        // marks this object for reuse; in every other case there is nothing to check.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
           // do nothing here
        } else {
          // For an object that cannot be reused, the repository either allows the clone and marks
          // it for a forced checkout, or the clone fails with UnsupportedOperationException naming
          // this object's UUID.
          if (!mdfIsReuseable() ) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }    
          }
          // Reached only on the reuse path, after the reusability check has passed or been
          // overridden by forced checkout.
          logArtifactReused();
        }
        
    
        
        // A reused object keeps its identity because its version ID becomes the clone's UUID; a
        // non-reused object gets a freshly created UUID.
        if (cloneEnvironment.isReuse(this)) {
          uuidString=this.mdfGetVersionID();
        } else {
           uuidString=this.createUUID();
        }
    
        
        // The clone is built with the one-argument constructor in the destination package; its
        // UUID is assigned below rather than through the constructor.
        MForeignReferenceParamDefImpl clone=new MForeignReferenceParamDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    
        // Called right after construction, before the clone's XMI id, UUID or attributes are set.
        this.mdfChangeLogClone(clone);
        
        
        // Only a source that has an XMI id gives the clone one: the id is copied when cloning into
        // a foreign package with preserveXMIIDs set, and a new one is generated in every other
        // case.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
               clone.mdfGenXmiId();
            } 
        }
        
        
        // Set through the internal setter after construction, using the UUID chosen above by the
        // reuse decision.
        clone.mdfInternalSetUUID(uuidString);
    
        // Both directions are registered before attributes are copied, so the original and clone
        // pair is recorded even when _withAttributes is false.
        cloneEnvironment._clonesToOriginal.put(clone,this);
        cloneEnvironment._originalToClone.put(this,clone);
                                
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the clone's package,
            // which try-with-resources restores when the block ends, even on an exception.
            try (final MDFAutoCloseable x1 =((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(clone,cloneEnvironment);
            } 
        }

        if (cloneEnvironment._reattachFiles) {    
            // Files are reattached only on request and only after the attributes have been
            // handled.
            reattachFiles(clone);
        }
        
        if (forceCheckout) {
            // Applies only when the reuse check above forced a checkout; the clone is then
            // registered as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
                 
        // The clone is returned only after the map registration and any attribute copying, file
        // reattachment and checkout registration have finished.
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MForeignReferenceParamDefImpl clone,CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the whole copy, covering both destinationType and
        // the superclass attributes copied inside the same block.
        try (final MDFAutoCloseable x1 =((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // destinationType is copied when this object is reused or when the environment
            // approves this attribute for the time-slice reference object; the value is read with
            // the guarded getter, so an unreadable value arrives at the clone as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DESTINATION_TYPE_ATTRIBUTE_INFO)) {
                clone.setDestinationType(getDestinationType());
            }
            // Superclass attributes are copied inside the same disabled-documentation block, after
            // this class's own attribute.
            super.cloneAttributes(clone, cloneEnvironment);
        } 
    }

    
    //-------------------------------------------------
    // Serialization specific things
    //-------------------------------------------------

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> values) {
        // The value comes from the guarded getter, so it is recorded as null when unreadable; it
        // is stored under the interface's attribute key before the superclass adds its own
        // entries.
        values.put(MIForeignReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO,getDestinationType());
        super.mdfCollectAttributes(values);
    }

    public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // This class's attribute is written first, from the raw field with no read-access check,
        // so readAttributes must read it first as well for the stream to stay aligned.
        modelSerializationWriter.writeStringAttribute(handleEmptyString(destinationType));
        super.writeAttributes(modelSerializationWriter);
    }


    public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // The read result is assigned to the field directly, bypassing the setter, so loading
        // records no undo entry, change log or event and performs no access check or
        // normalization.
        destinationType=modelSerializationReader.readStringAttribute();
        super.readAttributes(modelSerializationReader);
    }
    
    
    

    /**
     * Adds one reference slot for destinationType and, when the string is set, its measured
     * localized-string size; the statistic receives that size under STRING, or 0 when unset, and
     * padding is applied once to the combined superclass and own total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize= super.calculateMemoryUsageOfObject(statistic);;
        
        memorySize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for pointer for attribute "destinationType": String
    
          if (destinationType!=null) {
            long memoryAttribuateSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(destinationType);
            if(statistic!=null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,memoryAttribuateSize);}
               
            memorySize+=memoryAttribuateSize;
          } else {
            if(statistic!=null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);}
          }
        
        // Padding is applied here to the whole sum, not to each part separately.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
    

    
    /**
     * Fixed estimate that does not look at actual values: 16 for the object, 16 for the parent
     * composition, 29 object pointers in total (5 + 1 own plus 12 + 11 from superclasses), 5
     * average strings and 12 average collections, so the result is 32 + 29 pointers + 5 strings +
     * 12 collections.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize=16L; 
        /***** Own features *****/

        //m2m references
        memorySize+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //5x object pointer

        //attributes
        memorySize+=5*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //5x string attribute
        // Own reference slot counted on top of the five string estimates, giving six own-feature
        // entries in total.
        memorySize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1x object pointer


    
        //composition to parent
        memorySize+=16L;

        /***** SuperClass(es) *****/

        //m2m references
        memorySize+=12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //12x object pointer
        // Superclass collections are assumed to be allocated, so each of the 12 adds an average
        // collection size on top of its pointer.
        memorySize+=12*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //12x non null collection

        //attributes
        memorySize+=11*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //11x object pointer

        // Returned without padding, unlike calculateMemoryUsageOfObject.
        return memorySize;
    }
    
    /**
     * Only the name ChangedMarker is accepted and answered by the superclass; any other name
     * throws IllegalArgumentException with the prefix unknown marker, and a null name throws
     * NullPointerException from the String switch.
     */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker" : 
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker "+name);
    }

}
