/*
 * Implements the model object for a multiline string parameter definition by extending the string
 * parameter definition implementation without adding attributes of its own, so every feature it
 * exposes is inherited. Name-keyed reflective access (mdfSetValue, mdfSetValueObject, mdfGetValue
 * and mdfGetValueObject) maps a string attribute name to a typed setter or getter. For single
 * references it picks a proxy-accepting setter when the value is an AbstractMDFObjectProxy.
 * Cloning runs through internalClone: it creates a blank instance in the destination package,
 * records the original-to-clone mapping in the shared CloneEnvironment and then copies attributes,
 * while mdfClone wraps the superclass clone in a CloneResult. Most other overrides delegate
 * straight to the superclass, and only the internal add and remove notifications are gated on
 * event or change-log need.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.Collection;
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
 * Its interface class and metaclass are both MIEcucMultilineStringParamDef. It declares no fields,
 * so all state, including the _metaClass cache and the repository read below, is held by
 * MStringParamDefImpl or its ancestors.
 */
public class MEcucMultilineStringParamDefImpl extends MStringParamDefImpl implements MIEcucMultilineStringParamDef {

  /**
   * Binds the new instance to the given outermost package; internalClone uses this form, passing
   * the clone environment's destination package.
   */
  public MEcucMultilineStringParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the explicit uuid and xmid unchanged to the superclass, which stores them.
   */
  public MEcucMultilineStringParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmid) {
    super(outermostPackage, uuid, xmid);
  }

  @Override
  public void mdfReplaceData(MDFObject aSource, Class aReplaceBase) {
    // Delegates first, so the superclass handles every inherited attribute before this type's own
    // check runs.
    super.mdfReplaceData(aSource, aReplaceBase);

    // The branch applies only when the source implements this interface and the replace base is
    // this interface or one of its subtypes; a wider base such as a plain string parameter
    // definition skips it.
    if ((aSource instanceof MIEcucMultilineStringParamDef) && (MIEcucMultilineStringParamDef.class.isAssignableFrom(aReplaceBase))) {
      MIEcucMultilineStringParamDef theSource = (MIEcucMultilineStringParamDef)aSource;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class, so reflective callers see
    // MIEcucMultilineStringParamDef.
    return MIEcucMultilineStringParamDef.class;
  }

  @Override
  public void detachModelReferences() {
    // This type holds no references of its own, so detaching is left entirely to the superclass.
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl theList, int theCollId, Object theAdded) {
    // Both flags are read before delegating; when neither events nor a change log are needed, the
    // superclass notification is skipped and no listener or log sees the addition.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementAdded(theList, theCollId, theAdded);
  }

  @Override
  public void internalElementRemoved(MDFListImpl theList, int theCollId, Object theRemoved, int theIndex) {
    // Same gate as internalElementAdded: with no event and no change-log need, the removal at
    // theIndex is not passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementRemoved(theList, theCollId, theRemoved, theIndex);
  }

  @Override
  public void canBeElementAdded(MDFListImpl theList, int theCollId, Object theToAdd, int theTransactionStatus, boolean theCheckUpperBound) {
    // The pre-add check is delegated unchanged, including the transaction status and whether the
    // upper bound must be checked.
    super.canBeElementAdded(theList, theCollId, theToAdd, theTransactionStatus, theCheckUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl theList, int theCollId, Object theToRemove, int theTransactionStatus) {
    super.canBeElementRemoved(theList, theCollId, theToRemove, theTransactionStatus);
  }

  @Override
  public void elementAdded(MDFListImpl theList, int theMdfId, int theCollId, Object theAdded) {
    // Unlike internalElementAdded, this notification is forwarded without checking event or
    // change-log need.
    super.elementAdded(theList, theMdfId, theCollId, theAdded);
  }

  @Override
  public void elementRemoved(MDFListImpl theList, int theMdfId, int theCollId, Object theRemoved) {
    // Forwarded unconditionally as well, mirroring elementAdded.
    super.elementRemoved(theList, theMdfId, theCollId, theRemoved);
  }

  @Override
  public void mdfSetValue(String attrName, Object aValue) {
    // Dispatches on the exact attribute name, so matching is case-sensitive and "UUID" and "uuid2"
    // are separate keys. A null name throws NullPointerException from the switch itself. Each
    // value is cast to its setter's parameter type, so a value of the wrong type fails with
    // ClassCastException before any state changes.
    switch (attrName) {
      case "annotation":
        // Collection attributes have no plain setter: the collection returned by the numbered
        // getter and the incoming value, cast to Collection, are both handed to collectionSetting.
        collectionSetting(((Collection)this.getAnnotation1180231510()), (Collection)aValue);
        break;
      case "requiresIndex":
        // Boolean attributes take a boxed Boolean; a null value passes the cast and reaches the
        // setter as null.
        this.setRequiresIndex((Boolean)aValue);
        break;
      case "symbolicNameValue":
        this.setSymbolicNameValue((Boolean)aValue);
        break;
      case "timestamp":
        this.setTimestamp((String)aValue);
        break;
      case "UUID":
        this.setUUID((String)aValue);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getReferrableARRefRefTargetsOwner772786297()), (Collection)aValue);
        break;
      case "withAuto":
        this.setWithAuto((Boolean)aValue);
        break;
      case "postBuildVariantValue":
        this.setPostBuildVariantValue((Boolean)aValue);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getIdentifiableARRefRefTargetsOwner612630301()), (Collection)aValue);
        break;
      case "XMIID":
        this.setXMIID((String)aValue);
        break;
      case "introduction":
        // Single references accept either a proxy or a resolved object. An AbstractMDFObjectProxy
        // goes to the numbered setter, and anything else is cast to MIDocumentationBlock for the
        // typed setter. A null value is not an instance of the proxy type, so it always takes the
        // typed path.
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setIntroduction(((MIDocumentationBlock)aValue));
        }
        break;
      case "scope":
        // The scope is cast straight to the enum type; a value of any other type throws
        // ClassCastException.
        this.setScope((MIEcucScopeEnum)aValue);
        break;
      case "parent":
        if (aValue instanceof AbstractMDFObjectProxy) {
          // Same proxy-or-object split as introduction, here with the typed path expecting an
          // MIParamConfContainerDef.
          this.setParent500370504(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setParent(((MIParamConfContainerDef)aValue));
        }
        break;
      case "uuid2":
        this.setUuid2((String)aValue);
        break;
      case "multiplicityConfigClass":
        // Like annotation, this configuration-class collection is set through collectionSetting on
        // the numbered getter's result.
        collectionSetting(((Collection)this.getMultiplicityConfigClass132124664()), (Collection)aValue);
        break;
      case "checksum":
        this.setChecksum((String)aValue);
        break;
      case "implementationConfigClass":
        collectionSetting(((Collection)this.getImplementationConfigClass920085400()), (Collection)aValue);
        break;
      case "postBuildVariantMultiplicity":
        this.setPostBuildVariantMultiplicity((Boolean)aValue);
        break;
      case "category":
        this.setCategory((String)aValue);
        break;
      case "adminData":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235(((AbstractMDFObjectProxy)aValue));
        }
        else {
          // A non-proxy value must be an MIAdminData; the proxy form uses the numbered setter
          // instead.
          this.setAdminData(((MIAdminData)aValue));
        }
        break;
      case "derivation":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setDerivation332418369(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setDerivation(((MIEcucDerivationSpecification)aValue));
        }
        break;
      case "upperMultiplicityInfinite":
        if (aValue instanceof AbstractMDFObjectProxy) {
          // Unlike the Boolean attributes above, this one takes a boolean variation point object,
          // or a proxy for one, rather than a Boolean.
          this.setUpperMultiplicityInfinite458498253(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setUpperMultiplicityInfinite(((MIBooleanValueVariationPoint)aValue));
        }
        break;
      case "lowerMultiplicity":
        if (aValue instanceof AbstractMDFObjectProxy) {
          // Lower and upper multiplicity both take MIPositiveIntegerValueVariationPoint values and
          // are set independently, with no check between them in this method.
          this.setLowerMultiplicity323817105(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setLowerMultiplicity(((MIPositiveIntegerValueVariationPoint)aValue));
        }
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)aValue);
        break;
      case "variation":
        collectionSetting(((Collection)this.getVariation1761697151()), (Collection)aValue);
        break;
      case "atpDefinitionARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getAtpDefinitionARRefRefTargetsOwner1471454448()), (Collection)aValue);
        break;
      case "shortNameFragment":
        collectionSetting(((Collection)this.getShortNameFragment1127085419()), (Collection)aValue);
        break;
      case "configParameterARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getConfigParameterARRefRefTargetsOwner1542654102()), (Collection)aValue);
        break;
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        if (aValue instanceof AbstractMDFObjectProxy) {
          // This owner and the uri-reference owner below share the type MIEcucDestinationUriPolicy
          // but go to different setters, so the attribute name alone decides which slot is filled.
          this.setEcucDestinationUriPolicyUriParameterOwner1337686429(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setEcucDestinationUriPolicyUriParameterOwner(((MIEcucDestinationUriPolicy)aValue));
        }
        break;
      case "configurationClassAffection":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setConfigurationClassAffection1225769656(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setConfigurationClassAffection(((MIEcucConfigurationClassAffection)aValue));
        }
        break;
      case "ecucDefinitionElementARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getEcucDefinitionElementARRefRefTargetsOwner1675689963()), (Collection)aValue);
        break;
      case "ecucDestinationUriPolicy_uriReference_Owner":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setEcucDestinationUriPolicyUriReferenceOwner1950938181(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setEcucDestinationUriPolicyUriReferenceOwner(((MIEcucDestinationUriPolicy)aValue));
        }
        break;
      case "upperMultiplicity":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setUpperMultiplicity684097228(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setUpperMultiplicity(((MIPositiveIntegerValueVariationPoint)aValue));
        }
        break;
      case "name":
        // Plain string attributes such as name, category and origin are cast to String and set
        // directly, so null passes through to the setter.
        this.setName((String)aValue);
        break;
      case "desc":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setDesc(((MIMultiLanguageOverviewParagraph)aValue));
        }
        break;
      case "valueConfigClass":
        collectionSetting(((Collection)this.getValueConfigClass673496220()), (Collection)aValue);
        break;
      case "origin":
        this.setOrigin((String)aValue);
        break;
      case "ecucCommonAttributesARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getEcucCommonAttributesARRefRefTargetsOwner1042199886()), (Collection)aValue);
        break;
      case "relatedTraceItem":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setRelatedTraceItem1074883608(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setRelatedTraceItem(((MITraceableARRef)aValue));
        }
        break;
      case "longName":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setLongName(((MIMultilanguageLongName)aValue));
        }
        break;
      case "ecucCond":
        if (aValue instanceof AbstractMDFObjectProxy) {
          // The condition specification follows the usual split: a proxy goes to the numbered
          // setter, and a resolved object is cast to MIEcucConditionSpecification.
          this.setEcucCond1347013072(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setEcucCond(((MIEcucConditionSpecification)aValue));
        }
        break;
      case "ecucValidationCond":
        collectionSetting(((Collection)this.getEcucValidationCond1715131189()), (Collection)aValue);
        break;
      default:
        // Unknown names fail loudly instead of being ignored, so a misspelled attribute surfaces
        // at the caller with the bad name as the message.
        throw new IllegalArgumentException(attrName);}
  }

  @Override
  public void mdfSetValueObject(String attrName, Object aValue) {
    // Uses the same name table, setters and proxy handling as mdfSetValue, case for case. A change
    // to one switch needs the same change in the other to keep the two entry points in agreement.
    switch (attrName) {
      case "annotation":
        collectionSetting(((Collection)this.getAnnotation1180231510()), (Collection)aValue);
        break;
      case "requiresIndex":
        this.setRequiresIndex((Boolean)aValue);
        break;
      case "symbolicNameValue":
        this.setSymbolicNameValue((Boolean)aValue);
        break;
      case "timestamp":
        this.setTimestamp((String)aValue);
        break;
      case "UUID":
        this.setUUID((String)aValue);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getReferrableARRefRefTargetsOwner772786297()), (Collection)aValue);
        break;
      case "withAuto":
        this.setWithAuto((Boolean)aValue);
        break;
      case "postBuildVariantValue":
        this.setPostBuildVariantValue((Boolean)aValue);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getIdentifiableARRefRefTargetsOwner612630301()), (Collection)aValue);
        break;
      case "XMIID":
        this.setXMIID((String)aValue);
        break;
      case "introduction":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setIntroduction(((MIDocumentationBlock)aValue));
        }
        break;
      case "scope":
        this.setScope((MIEcucScopeEnum)aValue);
        break;
      case "parent":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setParent500370504(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setParent(((MIParamConfContainerDef)aValue));
        }
        break;
      case "uuid2":
        this.setUuid2((String)aValue);
        break;
      case "multiplicityConfigClass":
        collectionSetting(((Collection)this.getMultiplicityConfigClass132124664()), (Collection)aValue);
        break;
      case "checksum":
        this.setChecksum((String)aValue);
        break;
      case "implementationConfigClass":
        collectionSetting(((Collection)this.getImplementationConfigClass920085400()), (Collection)aValue);
        break;
      case "postBuildVariantMultiplicity":
        this.setPostBuildVariantMultiplicity((Boolean)aValue);
        break;
      case "category":
        this.setCategory((String)aValue);
        break;
      case "adminData":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setAdminData(((MIAdminData)aValue));
        }
        break;
      case "derivation":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setDerivation332418369(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setDerivation(((MIEcucDerivationSpecification)aValue));
        }
        break;
      case "upperMultiplicityInfinite":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setUpperMultiplicityInfinite458498253(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setUpperMultiplicityInfinite(((MIBooleanValueVariationPoint)aValue));
        }
        break;
      case "lowerMultiplicity":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setLowerMultiplicity323817105(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setLowerMultiplicity(((MIPositiveIntegerValueVariationPoint)aValue));
        }
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)aValue);
        break;
      case "variation":
        collectionSetting(((Collection)this.getVariation1761697151()), (Collection)aValue);
        break;
      case "atpDefinitionARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getAtpDefinitionARRefRefTargetsOwner1471454448()), (Collection)aValue);
        break;
      case "shortNameFragment":
        collectionSetting(((Collection)this.getShortNameFragment1127085419()), (Collection)aValue);
        break;
      case "configParameterARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getConfigParameterARRefRefTargetsOwner1542654102()), (Collection)aValue);
        break;
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setEcucDestinationUriPolicyUriParameterOwner1337686429(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setEcucDestinationUriPolicyUriParameterOwner(((MIEcucDestinationUriPolicy)aValue));
        }
        break;
      case "configurationClassAffection":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setConfigurationClassAffection1225769656(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setConfigurationClassAffection(((MIEcucConfigurationClassAffection)aValue));
        }
        break;
      case "ecucDefinitionElementARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getEcucDefinitionElementARRefRefTargetsOwner1675689963()), (Collection)aValue);
        break;
      case "ecucDestinationUriPolicy_uriReference_Owner":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setEcucDestinationUriPolicyUriReferenceOwner1950938181(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setEcucDestinationUriPolicyUriReferenceOwner(((MIEcucDestinationUriPolicy)aValue));
        }
        break;
      case "upperMultiplicity":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setUpperMultiplicity684097228(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setUpperMultiplicity(((MIPositiveIntegerValueVariationPoint)aValue));
        }
        break;
      case "name":
        this.setName((String)aValue);
        break;
      case "desc":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setDesc(((MIMultiLanguageOverviewParagraph)aValue));
        }
        break;
      case "valueConfigClass":
        collectionSetting(((Collection)this.getValueConfigClass673496220()), (Collection)aValue);
        break;
      case "origin":
        this.setOrigin((String)aValue);
        break;
      case "ecucCommonAttributesARRef_refTargets_Owner":
        collectionSetting(((Collection)this.getEcucCommonAttributesARRefRefTargetsOwner1042199886()), (Collection)aValue);
        break;
      case "relatedTraceItem":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setRelatedTraceItem1074883608(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setRelatedTraceItem(((MITraceableARRef)aValue));
        }
        break;
      case "longName":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setLongName(((MIMultilanguageLongName)aValue));
        }
        break;
      case "ecucCond":
        if (aValue instanceof AbstractMDFObjectProxy) {
          this.setEcucCond1347013072(((AbstractMDFObjectProxy)aValue));
        }
        else {
          this.setEcucCond(((MIEcucConditionSpecification)aValue));
        }
        break;
      case "ecucValidationCond":
        collectionSetting(((Collection)this.getEcucValidationCond1715131189()), (Collection)aValue);
        break;
      default:
        throw new IllegalArgumentException(attrName);}
  }

  @Override
  public String mdfGetUnit(String aAttribute) {
    // This type defines no units of its own; unit lookup for any attribute is the superclass's.
    return super.mdfGetUnit(aAttribute);
  }

  @Override
  public boolean mdfHasUnit(String aAttribute) {
    return super.mdfHasUnit(aAttribute);
  }

  @Override
  public Object mdfGetValue(String attrName) {
    // Reads use the same numbered getters that the setters use. For collections this is the getter
    // whose result mdfSetValue hands to collectionSetting, and for single references it is the
    // getter paired with the proxy-accepting setter, not a typed getter. Unknown or null names
    // fail just as in mdfSetValue.
    switch (attrName) {
      case "annotation":
        return this.getAnnotation1180231510();
      case "requiresIndex":
        return this.getRequiresIndex();
      case "symbolicNameValue":
        return this.getSymbolicNameValue();
      case "timestamp":
        return this.getTimestamp();
      case "UUID":
        return this.getUUID();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "withAuto":
        return this.getWithAuto();
      case "postBuildVariantValue":
        return this.getPostBuildVariantValue();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return this.getXMIID();
      case "introduction":
        // Returns the value from the numbered getter, so callers may receive whatever form that
        // getter holds rather than a cast MIDocumentationBlock.
        return this.getIntroduction105986771();
      case "scope":
        return this.getScope();
      case "parent":
        return this.getParent500370504();
      case "uuid2":
        return this.getUuid2();
      case "multiplicityConfigClass":
        return this.getMultiplicityConfigClass132124664();
      case "checksum":
        return this.getChecksum();
      case "implementationConfigClass":
        return this.getImplementationConfigClass920085400();
      case "postBuildVariantMultiplicity":
        return this.getPostBuildVariantMultiplicity();
      case "category":
        return this.getCategory();
      case "adminData":
        return this.getAdminData1978007235();
      case "derivation":
        return this.getDerivation332418369();
      case "upperMultiplicityInfinite":
        return this.getUpperMultiplicityInfinite458498253();
      case "lowerMultiplicity":
        return this.getLowerMultiplicity323817105();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "variation":
        return this.getVariation1761697151();
      case "atpDefinitionARRef_refTargets_Owner":
        return this.getAtpDefinitionARRefRefTargetsOwner1471454448();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "configParameterARRef_refTargets_Owner":
        return this.getConfigParameterARRefRefTargetsOwner1542654102();
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return this.getEcucDestinationUriPolicyUriParameterOwner1337686429();
      case "configurationClassAffection":
        return this.getConfigurationClassAffection1225769656();
      case "ecucDefinitionElementARRef_refTargets_Owner":
        return this.getEcucDefinitionElementARRefRefTargetsOwner1675689963();
      case "ecucDestinationUriPolicy_uriReference_Owner":
        return this.getEcucDestinationUriPolicyUriReferenceOwner1950938181();
      case "upperMultiplicity":
        return this.getUpperMultiplicity684097228();
      case "name":
        return this.getName();
      case "desc":
        return this.getDesc1285845138();
      case "valueConfigClass":
        return this.getValueConfigClass673496220();
      case "origin":
        return this.getOrigin();
      case "ecucCommonAttributesARRef_refTargets_Owner":
        return this.getEcucCommonAttributesARRefRefTargetsOwner1042199886();
      case "relatedTraceItem":
        return this.getRelatedTraceItem1074883608();
      case "longName":
        return this.getLongName1375139798();
      case "ecucCond":
        return this.getEcucCond1347013072();
      case "ecucValidationCond":
        return this.getEcucValidationCond1715131189();
      default:
        throw new IllegalArgumentException(attrName);}
  }

  @Override
  public Object mdfGetValueObject(String attrName) {
    // Identical table to mdfGetValue: each name returns the result of the same getter, so the two
    // methods give the same answer for every listed attribute.
    switch (attrName) {
      case "annotation":
        return this.getAnnotation1180231510();
      case "requiresIndex":
        return this.getRequiresIndex();
      case "symbolicNameValue":
        return this.getSymbolicNameValue();
      case "timestamp":
        return this.getTimestamp();
      case "UUID":
        return this.getUUID();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "withAuto":
        return this.getWithAuto();
      case "postBuildVariantValue":
        return this.getPostBuildVariantValue();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return this.getXMIID();
      case "introduction":
        return this.getIntroduction105986771();
      case "scope":
        return this.getScope();
      case "parent":
        return this.getParent500370504();
      case "uuid2":
        return this.getUuid2();
      case "multiplicityConfigClass":
        return this.getMultiplicityConfigClass132124664();
      case "checksum":
        return this.getChecksum();
      case "implementationConfigClass":
        return this.getImplementationConfigClass920085400();
      case "postBuildVariantMultiplicity":
        return this.getPostBuildVariantMultiplicity();
      case "category":
        return this.getCategory();
      case "adminData":
        return this.getAdminData1978007235();
      case "derivation":
        return this.getDerivation332418369();
      case "upperMultiplicityInfinite":
        return this.getUpperMultiplicityInfinite458498253();
      case "lowerMultiplicity":
        return this.getLowerMultiplicity323817105();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "variation":
        return this.getVariation1761697151();
      case "atpDefinitionARRef_refTargets_Owner":
        return this.getAtpDefinitionARRefRefTargetsOwner1471454448();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "configParameterARRef_refTargets_Owner":
        return this.getConfigParameterARRefRefTargetsOwner1542654102();
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return this.getEcucDestinationUriPolicyUriParameterOwner1337686429();
      case "configurationClassAffection":
        return this.getConfigurationClassAffection1225769656();
      case "ecucDefinitionElementARRef_refTargets_Owner":
        return this.getEcucDefinitionElementARRefRefTargetsOwner1675689963();
      case "ecucDestinationUriPolicy_uriReference_Owner":
        return this.getEcucDestinationUriPolicyUriReferenceOwner1950938181();
      case "upperMultiplicity":
        return this.getUpperMultiplicity684097228();
      case "name":
        return this.getName();
      case "desc":
        return this.getDesc1285845138();
      case "valueConfigClass":
        return this.getValueConfigClass673496220();
      case "origin":
        return this.getOrigin();
      case "ecucCommonAttributesARRef_refTargets_Owner":
        return this.getEcucCommonAttributesARRefRefTargetsOwner1042199886();
      case "relatedTraceItem":
        return this.getRelatedTraceItem1074883608();
      case "longName":
        return this.getLongName1375139798();
      case "ecucCond":
        return this.getEcucCond1347013072();
      case "ecucValidationCond":
        return this.getEcucValidationCond1715131189();
      default:
        throw new IllegalArgumentException(attrName);}
  }

  @Override
  public void mdfGetReferences(Map theReferences) {
    // A removed object contributes nothing: the map is left untouched and the superclass is not
    // consulted.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theReferences);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
    // Same removed-object guard as mdfGetReferences, applied to the internal, string-keyed
    // variant.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theReferences);
  }

  @Override
  public void mdfRemoveValue(String attrName, Object aValue) {
    // Removal by name is handled wholly by the superclass, since no attribute is declared here.
    super.mdfRemoveValue(attrName, aValue);
  }

  @Override
  public void mdfInternalSetValue(String attrName, Object aValue) {
    // Internal set and get by name are pure delegation, unlike mdfSetValue, which has its own
    // switch.
    super.mdfInternalSetValue(attrName, aValue);
  }

  @Override
  public Object mdfInternalGetValue(String attrName) {
    return super.mdfInternalGetValue(attrName);
  }

  @Override
  public void cleanup() {
    // No extra resources exist at this level, so cleanup is the superclass's.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Lazy and volatile attribute cleanup adds nothing here, because no such attributes are
    // declared in this class.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject aFeature) {
    // The JMI reflective accessors are handled by the superclass, because this type adds no
    // features of its own.
    return super.refGetValue(aFeature);
  }

  @Override
  public void refSetValue(RefObject aFeature, Object aValue) {
    super.refSetValue(aFeature, aValue);
  }

  @Override
  public MDFClass<? extends MIEcucMultilineStringParamDef> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass; later calls return the cached value without another lookup.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass)repository.getMetaObjectProxy(MIEcucMultilineStringParamDefClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int aCollectionId, Object aOppositeObject) {
    return super.internalGetOppositeCollection(aCollectionId, aOppositeObject);
  }

  @Override
  public ICloneResult<? extends MIEcucMultilineStringParamDef> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The copy itself is made by the superclass's mdfCloneInternal, and the result is cast to this
    // interface, which assumes that call yields an MIEcucMultilineStringParamDef.
    MIEcucMultilineStringParamDef _clone = (MIEcucMultilineStringParamDef)super.mdfCloneInternal(cloneEnvironment);
    // The single clone is wrapped in a CloneResult to match the typed return.
    CloneResult<MIEcucMultilineStringParamDef> cloneResult = new CloneResult<MIEcucMultilineStringParamDef>(_clone);
    return cloneResult;
  }

  @Override
  @SuppressWarnings("squid:S1135")
  public MIEcucMultilineStringParamDef internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when this object is not reusable but the repository ignores disabled reuse. The
    // flag later registers the clone as requiring a branch.
    boolean forceCheckout = false;
    // Runs before the reuse decision and before any copying, so both work on the reloaded
    // composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks run only when the destination is not a foreign package and the environment
    // marks this object for reuse; in every other case this branch does nothing.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

    }
    else {
      //see if the object is reuseable..
      if (!this.mdfIsReuseable()) {
        // A non-reusable object stops the clone with UnsupportedOperationException naming its
        // UUID. The exception is the repository running with disabled reuse ignored: then cloning
        // continues and forceCheckout is set.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      // Logged for every object taking the reuse path, whether or not forceCheckout was set.
      this.logArtifactReused();
    }

    // A reused object's clone takes this object's version id as its UUID, and any other clone gets
    // a fresh one. isReuse is asked again here, so with a foreign destination and isReuse true the
    // reuse checks were skipped, yet the version id is still used.
    String _uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    // The clone is created in the environment's destination package, which may differ from this
    // object's package.
    MEcucMultilineStringParamDefImpl _clone = new MEcucMultilineStringParamDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Change-log state is carried to the clone before identifiers or attributes are set on it.
    this.mdfChangeLogClone(_clone);
    // XMI ids are handled only when the original has one. They are copied verbatim into a foreign
    // destination that preserves XMI ids and regenerated in every other case, so a copy within the
    // same package always gets a new id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        _clone.setXMIID(getXMIID());
      } else {
        _clone.mdfGenXmiId();
      }
    }
    // The UUID chosen above is applied through the internal setter rather than setUUID.
    _clone.mdfInternalSetUUID(_uuid);
    // Both directions of the mapping are recorded before cloneAttributes runs, so the pair is
    // already registered while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(_clone, this);
    cloneEnvironment._originalToClone.put(this, _clone);

    if (cloneEnvironment._withAttributes) {
      // Authority management of the clone's package is disabled while attributes are copied; the
      // try-with-resources closes the handle on normal exit and on any exception.
      try(MDFAutoCloseable disabledAuthorityManagement = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(_clone, cloneEnvironment);
      } catch (Throwable thrown) {
        // Any throwable, checked or unchecked, including one from closing the handle, is rethrown
        // unchanged through rethrow rather than wrapped.
        throw rethrow(thrown);
      }
    }
    // Files are reattached only when the environment asks for it, and only after attributes have
    // been handled.
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(_clone);
    }
    if (forceCheckout) {
      // Registration happens last, so the list of artifacts requiring a branch receives a fully
      // prepared clone.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    }
    // When _withAttributes is false, the returned clone carries identifiers, change-log state and
    // the recorded mappings but no attributes copied by this method.
    return _clone;
  }

  protected void cloneAttributes(MEcucMultilineStringParamDefImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes are declared here, so the copy is the superclass's; it runs with change
    // documentation disabled in the destination's package, and try-with-resources closes that
    // handle on every exit.
    try(MDFAutoCloseable _close = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      // Same rethrow pattern as internalClone, so callers see the original exception type.
      throw rethrow(thrown);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
    // Adds nothing to the collected attribute map beyond what the superclass puts in.
    super.mdfCollectAttributes(theAttributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The measured size comes entirely from the superclass, and addPadding is then applied to that
    // total.
    long attributeSize = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(attributeSize);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // The estimate is a fixed formula that ignores actual contents. With pointer size P, average
    // string size S and collection size C, it is 16 + 5P + 4S here plus 16 + 24P + 13C below,
    // which is 32 + 29P + 4S + 13C. As plain arithmetic, P = 4, S = 40 and C = 20 would give 32 +
    // 116 + 160 + 260 = 568.
    long fixAttributeSize = 16L;
    fixAttributeSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    fixAttributeSize += 4 * 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    fixAttributeSize += 1 * 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    long objectFieldSize = 16L;

    // Two separate pointer terms, 13 and 11, sum to 24 pointers, and the 13 collection sizes are
    // counted on top of their pointers.
    long objectFieldsSizes = objectFieldSize + 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return fixAttributeSize + objectFieldsSizes;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String aMarker) {
    // Only the marker named exactly "ChangedMarker" is answered, by the superclass. Any other
    // marker, including a different letter case, throws IllegalArgumentException naming it, and a
    // null marker throws NullPointerException from the switch.
    switch (aMarker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(aMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + aMarker);}
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates as is. The
    // RuntimeException return type lets callers write throw rethrow(...) so Java's rules see the
    // block end, though the method never returns.
    throw (T) thrown;
  }
}
