/*
 * Implements a model element that adds one enumerated attribute, crcSecured, to an inherited
 * global time master and otherwise hands nearly all behaviour to MGlobalTimeMasterImpl. crcSecured
 * is not a field of its own: it is packed into two bits of the inherited integer _flagBlock0, and
 * every read and write decodes or encodes those bits. Generic access by feature name (mdfSetValue,
 * mdfGetValue and their Object variants) and by JMI attribute (refGetValue, refSetValue) routes to
 * the same typed getters and setters, so access checks, undo, change log and events apply on every
 * path. Cloning builds a fresh instance in the destination package, picks its UUID and XMI id,
 * registers the original-to-clone pair, then copies attributes from this class up through the
 * superclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMasterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no instance fields of its own; the only per-object state added here lives in the
 * inherited _flagBlock0 bits read by internalGetFlagValueForCrcSecured.
 */
public class MGlobalTimeFrMasterImpl extends MGlobalTimeMasterImpl implements MIGlobalTimeFrMaster 
{
  /**
   * Package-only constructor; internalClone uses this form and then assigns the UUID and XMI id
   * itself.
   */
  public MGlobalTimeFrMasterImpl(MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }

  /**
   * Passes an explicit UUID and XMI id straight to the superclass constructor.
   */
  public MGlobalTimeFrMasterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super(  outermostPackage,  uuid, xmiid);
  }


  /**
   * The superclass copies the inherited data first. crcSecured is copied only when the source is
   * an MIGlobalTimeFrMaster and clazz is that interface or a subtype, so replacing data as a plain
   * master type leaves crcSecured as it was. The copy goes through setCrcSecured, so write access,
   * undo, change log and events all apply.
   */
  public void mdfReplaceData(MDFObject srcarg, Class clazz) {
    super.mdfReplaceData(srcarg, clazz);
    if (srcarg instanceof MIGlobalTimeFrMaster && MIGlobalTimeFrMaster.class.isAssignableFrom(clazz)) {
      MIGlobalTimeFrMaster src = (MIGlobalTimeFrMaster) srcarg;
      setCrcSecured( src.getCrcSecured() );
    }
  }

  /**
   * Reports the model interface that this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIGlobalTimeFrMaster.class;
  }

  /**
   * Adds nothing, because the only attribute declared here is an enum kept in flag bits rather
   * than a model reference.
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Skips the superclass bookkeeping when neither events nor a change log are needed. For example,
   * with both switched off, an element added to a list owned by this object triggers no
   * notification at all.
   */
  public void internalElementAdded(MDFListImpl mdfList, int nSendEventFlags, Object objAdded)
  {
    boolean needEvent = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if (needEvent || changeLogNeeded)
    {
      super.internalElementAdded(mdfList, nSendEventFlags, objAdded);
    }
  }

  /**
   * Mirrors internalElementAdded: removal is passed to the superclass only when events or change
   * logging are active.
   */
  public void internalElementRemoved( MDFListImpl mdfList, int nSendEventFlags, Object obj, int idx)
  {
    boolean needEvent = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if (needEvent || changeLogNeeded)
      super.internalElementRemoved( mdfList, nSendEventFlags, obj, idx);
  }

  /**
   * This method and the three after it are plain delegates; this class adds no list-valued
   * features that would need its own checks.
   */
  public void  canBeElementAdded(MDFListImpl list, int nId, Object objToAdd, int idx, boolean isComposition)
  {
    super.canBeElementAdded( list, nId, objToAdd, idx, isComposition);
  }

  public void  canBeElementRemoved(MDFListImpl list, int nId, Object objInList, int idx)
  {
    super.canBeElementRemoved( list, nId, objInList, idx);
  }

  public void  elementAdded(MDFListImpl list, int nId, int idx, Object objAdded)
  {
    super.elementAdded( list, nId, idx, objAdded);
  }
  public void  elementRemoved(MDFListImpl list, int nId, int idx, Object objRemoved)
  {
    super.elementRemoved( list, nId, idx, objRemoved);
  }

  /**
   * Calls checkExists before anything else. It then returns null both when the caller lacks read
   * access and when the attribute is unset, so a null result does not tell those two cases apart.
   */
  public final MIGlobalTimeCrcSupportEnum getCrcSecured()
  {
    checkExists();
    if (this.hasReadAccess("crcSecured") == false) return null;
    return this.internalGetFlagValueForCrcSecured();
  }
  /**
   * Cached once because the enum's values() method returns a new array on every call. A stored
   * code n (1 to 3) is looked up at index n - 1.
   */
  protected static final MIGlobalTimeCrcSupportEnum[] GlobalTimeCrcSupportEnum_values = MIGlobalTimeCrcSupportEnum.values();
  // crcSecured is stored in bits 2..3 of the flag block; 0 means unset, otherwise ordinal + 1
  protected  MIGlobalTimeCrcSupportEnum internalGetFlagValueForCrcSecured()
  {
    // The unsigned shift moves bits 2 and 3 down, and the mask keeps only those two bits, so every
    // other flag in the block is ignored. Example: _flagBlock0 = 9 (binary 1001) gives 9 >>> 2 =
    // 2, and 2 & 3 = 2, so the result is values[1].
    int enumIndex = (this._flagBlock0 >>> 2) & 0x0003;
    MIGlobalTimeCrcSupportEnum returnValue;
    // Code 0 is the unset state and maps to null before any array access, so index -1 is never
    // used.
    if (enumIndex == 0) returnValue = null; else returnValue = GlobalTimeCrcSupportEnum_values[enumIndex - 1];
    return returnValue;
  }

  /**
   * Decodes the current value, compares it with the new one, and writes only on a real change that
   * passes both the write-access check and operationStarted4Attribute. Because the comparison is
   * by identity, passing the value already stored returns at once, with no access check, log entry
   * or event.
   */
  public void setCrcSecured( MIGlobalTimeCrcSupportEnum newValue )
  {
    MIGlobalTimeCrcSupportEnum oldValue;
    {
      // Repeats the decoding inline instead of calling getCrcSecured, which avoids the read-access
      // check and the null it can return. The old value reported to the undo log, change log and
      // listeners is therefore always the value actually stored.
      int enumIndex = (this._flagBlock0 >>> 2) & 0x0003;
      if (enumIndex == 0) oldValue = null; else oldValue = GlobalTimeCrcSupportEnum_values[enumIndex - 1];
    }

    if (oldValue != newValue)
    {
      // Without write access the call returns silently, with no exception, and the bits stay
      // unchanged.
      if ( this.hasWriteAccess("crcSecured") == false ) return;
      // Only a true result leads to a write. The finally block then calls operationFinished
      // exactly once for each started operation, even if logging or a listener throws.
      if (operationStarted4Attribute(CRC_SECURED_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try 
        {

          // The mask ~(3 << 2) clears bits 2 and 3 and keeps all other bits. Addition binds
          // tighter than the shift, so the code written is (ordinal + 1) << 2. Example: ordinal 1
          // on a block of 5 (binary 0101) gives 5 & ~12 = 1, and 1 | (2 << 2) = 9. Null writes
          // code 0.
          if (newValue == null) this._flagBlock0 = (this._flagBlock0 & ~(0x0003 << 2)) | (0 << 2);
          else this._flagBlock0 = (this._flagBlock0 & ~(0x0003 << 2)) | (newValue.ordinal() + 1 << 2);

          // The bits are stored before the undo entry, the change log entry and the event are
          // produced, so listeners reading the attribute already see the new value.
          if (this.needUndo()) this.logPropertySet(_crcSecured1223741779_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CRC_SECURED_ATTRIBUTE_INFO, oldValue, newValue);

          if (this.needEvent() == true) 
          { firePropertySet(CRC_SECURED_ATTRIBUTE_INFO, oldValue, newValue); }
        } 
         finally 
        { operationFinished(); }
      }
    }
  }
  /**
   * Looked up once when the class loads and passed to logPropertySet together with the old and new
   * values of each crcSecured change.
   */
  protected static final java.lang.reflect.Method _crcSecured1223741779_setMethod = mdfGetMethod1(MGlobalTimeFrMasterImpl.class, "setCrcSecured", MIGlobalTimeCrcSupportEnum.class);

  /**
   * Dispatches on String.hashCode of the feature name. Each case confirms the match with equals,
   * because different strings can share a hash code. A name that matches no case, or whose hash
   * matches but equals fails, reaches the IllegalArgumentException below rather than the
   * superclass. Example: "crcSecured" calls setCrcSecured, while "crcsecured" throws.
   */
  public void mdfSetValue(String featureName, Object attributeValue)
  {
    switch (featureName.hashCode()) {
       case -2086849703: 
       {
         if (featureName.equals("crcSecured") == false) break;
         // The cast accepts null, which clears the attribute. A value of any other type fails with
         // ClassCastException before the setter runs.
         setCrcSecured( (MIGlobalTimeCrcSupportEnum) attributeValue ); return;
       }
       case -2074601689: 
       {
         if (featureName.equals("longName") == false) break;
         // A single-valued reference accepts either an AbstractMDFObjectProxy, routed to the
         // numbered setter variant, or the typed model object, routed to the normal setter. Any
         // other type fails the cast.
         if (attributeValue instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) attributeValue ); return; }
         setLongName( (MIMultilanguageLongName) attributeValue ); return;
       }
       case -1966651764: 
       {
         if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
         // A multi-valued feature is not replaced through a setter. collectionSetting receives the
         // live list from the numbered getter together with the supplied Collection.
         this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) attributeValue);
         return;
       }
       case -1772545506: 
       {
         if (featureName.equals("isSystemWideGlobalTimeMaster") == false) break;
         // A null Boolean passes the cast and is handed to the setter unchanged.
         setIsSystemWideGlobalTimeMaster( (Boolean) attributeValue ); return;
       }
       case -1555043537: 
       {
         if (featureName.equals("annotation") == false) break;
         this.collectionSetting(getAnnotation1180231510(), (Collection) attributeValue);
         return;
       }
       case -1460620719: 
       {
         if (featureName.equals("globalTimeDomain_globalTimeMaster_Owner") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setGlobalTimeDomainGlobalTimeMasterOwner1444136365( (AbstractMDFObjectProxy) attributeValue ); return; }
         setGlobalTimeDomainGlobalTimeMasterOwner( (MIGlobalTimeDomain) attributeValue ); return;
       }
       case -136644330: 
       {
         if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
         this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) attributeValue);
         return;
       }
       case 2616251: 
       {
         if (featureName.equals("UUID") == false) break;
         // Plain string attributes are cast and set directly. A null string passes the cast.
         setUUID( (String) attributeValue ); return;
       }
       case 3079825: 
       {
         if (featureName.equals("desc") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) attributeValue ); return; }
         setDesc( (MIMultiLanguageOverviewParagraph) attributeValue ); return;
       }
       case 3373707: 
       {
         if (featureName.equals("name") == false) break;
         setName( (String) attributeValue ); return;
       }
       case 21374873: 
       {
         if (featureName.equals("adminData") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) attributeValue ); return; }
         setAdminData( (MIAdminData) attributeValue ); return;
       }
       case 50511102: 
       {
         if (featureName.equals("category") == false) break;
         setCategory( (String) attributeValue ); return;
       }
       case 55126294: 
       {
         if (featureName.equals("timestamp") == false) break;
         setTimestamp( (String) attributeValue ); return;
       }
       case 83636239: 
       {
         if (featureName.equals("XMIID") == false) break;
         this.setXMIID( (String) attributeValue); return;
       }
       case 85923645: 
       {
         if (featureName.equals("variationPoint") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setVariationPoint231890478( (AbstractMDFObjectProxy) attributeValue ); return; }
         setVariationPoint( (MIVariationPoint) attributeValue ); return;
       }
       case 111641559: 
       {
         if (featureName.equals("uuid2") == false) break;
         setUuid2( (String) attributeValue ); return;
       }
       case 294198059: 
       {
         if (featureName.equals("immediateResumeTime") == false) break;
         setImmediateResumeTime( (BigDecimal) attributeValue ); return;
       }
       case 394545490: 
       {
         if (featureName.equals("globalTimeMasterARRef_refTargets_Owner") == false) break;
         this.collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection) attributeValue);
         return;
       }
       case 499037463: 
       {
         if (featureName.equals("communicationConnector") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setCommunicationConnector531827862( (AbstractMDFObjectProxy) attributeValue ); return; }
         setCommunicationConnector( (MICommunicationConnectorARRef) attributeValue ); return;
       }
       case 579802052: 
       {
         if (featureName.equals("nameUniquenessSuffix") == false) break;
         setNameUniquenessSuffix( (String) attributeValue ); return;
       }
       case 1494712033: 
       {
         if (featureName.equals("globalTimeDomain_master_Owner") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setGlobalTimeDomainMasterOwner490636035( (AbstractMDFObjectProxy) attributeValue ); return; }
         setGlobalTimeDomainMasterOwner( (MIGlobalTimeDomain) attributeValue ); return;
       }
       case 1536908355: 
       {
         if (featureName.equals("checksum") == false) break;
         setChecksum( (String) attributeValue ); return;
       }
       case 1539594266: 
       {
         if (featureName.equals("introduction") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) attributeValue ); return; }
         setIntroduction( (MIDocumentationBlock) attributeValue ); return;
       }
       case 1684079767: 
       {
         if (featureName.equals("shortNameFragment") == false) break;
         this.collectionSetting(getShortNameFragment1127085419(), (Collection) attributeValue);
         return;
       }
       case 2003360828: 
       {
         if (featureName.equals("syncPeriod") == false) break;
         setSyncPeriod( (BigDecimal) attributeValue ); return;
       }
       default:
         break;
    }
    // Reached by every name not handled above, so callers must use exactly these feature names.
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Routes names exactly as mdfSetValue does. A feature added to or removed from one table must be
   * changed in the other as well.
   */
  public void mdfSetValueObject(String featureName, Object attributeValue)
  {
    switch (featureName.hashCode()) {
       case -2086849703: 
       {
         if (featureName.equals("crcSecured") == false) break;
         setCrcSecured( (MIGlobalTimeCrcSupportEnum) attributeValue ); return;
       }
       case -2074601689: 
       {
         if (featureName.equals("longName") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) attributeValue ); return; }
         setLongName( (MIMultilanguageLongName) attributeValue ); return;
       }
       case -1966651764: 
       {
         if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
         this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) attributeValue);
         return;
       }
       case -1772545506: 
       {
         if (featureName.equals("isSystemWideGlobalTimeMaster") == false) break;
         setIsSystemWideGlobalTimeMaster( (Boolean) attributeValue ); return;
       }
       case -1555043537: 
       {
         if (featureName.equals("annotation") == false) break;
         this.collectionSetting(getAnnotation1180231510(), (Collection) attributeValue);
         return;
       }
       case -1460620719: 
       {
         if (featureName.equals("globalTimeDomain_globalTimeMaster_Owner") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setGlobalTimeDomainGlobalTimeMasterOwner1444136365( (AbstractMDFObjectProxy) attributeValue ); return; }
         setGlobalTimeDomainGlobalTimeMasterOwner( (MIGlobalTimeDomain) attributeValue ); return;
       }
       case -136644330: 
       {
         if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
         this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) attributeValue);
         return;
       }
       case 2616251: 
       {
         if (featureName.equals("UUID") == false) break;
         setUUID( (String) attributeValue ); return;
       }
       case 3079825: 
       {
         if (featureName.equals("desc") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) attributeValue ); return; }
         setDesc( (MIMultiLanguageOverviewParagraph) attributeValue ); return;
       }
       case 3373707: 
       {
         if (featureName.equals("name") == false) break;
         setName( (String) attributeValue ); return;
       }
       case 21374873: 
       {
         if (featureName.equals("adminData") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) attributeValue ); return; }
         setAdminData( (MIAdminData) attributeValue ); return;
       }
       case 50511102: 
       {
         if (featureName.equals("category") == false) break;
         setCategory( (String) attributeValue ); return;
       }
       case 55126294: 
       {
         if (featureName.equals("timestamp") == false) break;
         setTimestamp( (String) attributeValue ); return;
       }
       case 83636239: 
       {
         if (featureName.equals("XMIID") == false) break;
         this.setXMIID( (String) attributeValue); return;
       }
       case 85923645: 
       {
         if (featureName.equals("variationPoint") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setVariationPoint231890478( (AbstractMDFObjectProxy) attributeValue ); return; }
         setVariationPoint( (MIVariationPoint) attributeValue ); return;
       }
       case 111641559: 
       {
         if (featureName.equals("uuid2") == false) break;
         setUuid2( (String) attributeValue ); return;
       }
       case 294198059: 
       {
         if (featureName.equals("immediateResumeTime") == false) break;
         setImmediateResumeTime( (BigDecimal) attributeValue ); return;
       }
       case 394545490: 
       {
         if (featureName.equals("globalTimeMasterARRef_refTargets_Owner") == false) break;
         this.collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner451058328(), (Collection) attributeValue);
         return;
       }
       case 499037463: 
       {
         if (featureName.equals("communicationConnector") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setCommunicationConnector531827862( (AbstractMDFObjectProxy) attributeValue ); return; }
         setCommunicationConnector( (MICommunicationConnectorARRef) attributeValue ); return;
       }
       case 579802052: 
       {
         if (featureName.equals("nameUniquenessSuffix") == false) break;
         setNameUniquenessSuffix( (String) attributeValue ); return;
       }
       case 1494712033: 
       {
         if (featureName.equals("globalTimeDomain_master_Owner") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setGlobalTimeDomainMasterOwner490636035( (AbstractMDFObjectProxy) attributeValue ); return; }
         setGlobalTimeDomainMasterOwner( (MIGlobalTimeDomain) attributeValue ); return;
       }
       case 1536908355: 
       {
         if (featureName.equals("checksum") == false) break;
         setChecksum( (String) attributeValue ); return;
       }
       case 1539594266: 
       {
         if (featureName.equals("introduction") == false) break;
         if (attributeValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) attributeValue ); return; }
         setIntroduction( (MIDocumentationBlock) attributeValue ); return;
       }
       case 1684079767: 
       {
         if (featureName.equals("shortNameFragment") == false) break;
         this.collectionSetting(getShortNameFragment1127085419(), (Collection) attributeValue);
         return;
       }
       case 2003360828: 
       {
         if (featureName.equals("syncPeriod") == false) break;
         setSyncPeriod( (BigDecimal) attributeValue ); return;
       }
       default:
         break;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Adds no units of its own; units come only from the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(  attributeName);
  }
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(  attributeName);
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue. Scalar features go through their
   * public getters, so crcSecured can come back null when read access is denied. References and
   * collections are read through the numbered getter variants.
   */
  public Object mdfGetValue(String featureName)
  {
    switch (featureName.hashCode()) {
       case -2086849703: 
       {
         if (featureName.equals("crcSecured") == false) break;
          // Goes through getCrcSecured, so the existence check and read-access check run here as
          // well.
          return getCrcSecured();
       }
       case -2074601689: 
       {
         if (featureName.equals("longName") == false) break;
          return getLongName1375139798();
       }
       case -1966651764: 
       {
         if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
          return 
  getReferrableARRefRefTargetsOwner772786297();
       }
       case -1772545506: 
       {
         if (featureName.equals("isSystemWideGlobalTimeMaster") == false) break;
          return getIsSystemWideGlobalTimeMaster();
       }
       case -1555043537: 
       {
         if (featureName.equals("annotation") == false) break;
          return getAnnotation1180231510();
       }
       case -1460620719: 
       {
         if (featureName.equals("globalTimeDomain_globalTimeMaster_Owner") == false) break;
          return getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
       }
       case -136644330: 
       {
         if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
          return 
  getIdentifiableARRefRefTargetsOwner612630301();
       }
       case 2616251: 
       {
         if (featureName.equals("UUID") == false) break;
          return getUUID();
       }
       case 3079825: 
       {
         if (featureName.equals("desc") == false) break;
          return getDesc1285845138();
       }
       case 3373707: 
       {
         if (featureName.equals("name") == false) break;
          return getName();
       }
       case 21374873: 
       {
         if (featureName.equals("adminData") == false) break;
          return getAdminData1978007235();
       }
       case 50511102: 
       {
         if (featureName.equals("category") == false) break;
          return getCategory();
       }
       case 55126294: 
       {
         if (featureName.equals("timestamp") == false) break;
          return getTimestamp();
       }
       case 83636239: 
       {
         if (featureName.equals("XMIID") == false) break;
           return getXMIID();
       }
       case 85923645: 
       {
         if (featureName.equals("variationPoint") == false) break;
          return getVariationPoint231890478();
       }
       case 111641559: 
       {
         if (featureName.equals("uuid2") == false) break;
          return getUuid2();
       }
       case 294198059: 
       {
         if (featureName.equals("immediateResumeTime") == false) break;
          return getImmediateResumeTime();
       }
       case 394545490: 
       {
         if (featureName.equals("globalTimeMasterARRef_refTargets_Owner") == false) break;
          return 
  getGlobalTimeMasterARRefRefTargetsOwner451058328();
       }
       case 499037463: 
       {
         if (featureName.equals("communicationConnector") == false) break;
          return getCommunicationConnector531827862();
       }
       case 579802052: 
       {
         if (featureName.equals("nameUniquenessSuffix") == false) break;
          return getNameUniquenessSuffix();
       }
       case 1494712033: 
       {
         if (featureName.equals("globalTimeDomain_master_Owner") == false) break;
          return getGlobalTimeDomainMasterOwner490636035();
       }
       case 1536908355: 
       {
         if (featureName.equals("checksum") == false) break;
          return getChecksum();
       }
       case 1539594266: 
       {
         if (featureName.equals("introduction") == false) break;
          return getIntroduction105986771();
       }
       case 1684079767: 
       {
         if (featureName.equals("shortNameFragment") == false) break;
          return getShortNameFragment1127085419();
       }
       case 2003360828: 
       {
         if (featureName.equals("syncPeriod") == false) break;
          return getSyncPeriod();
       }
       default:
         break;
    }
    // An unknown name throws instead of returning null, so null from this method always means a
    // known feature with no value.
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Same table as mdfGetValue; keep the two in step when features change.
   */
  public Object mdfGetValueObject(String featureName)
  {
    switch (featureName.hashCode()) {
       case -2086849703: 
       {
         if (featureName.equals("crcSecured") == false) break;
          return getCrcSecured();
       }
       case -2074601689: 
       {
         if (featureName.equals("longName") == false) break;
          return getLongName1375139798();
       }
       case -1966651764: 
       {
         if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
          return 
  getReferrableARRefRefTargetsOwner772786297();
       }
       case -1772545506: 
       {
         if (featureName.equals("isSystemWideGlobalTimeMaster") == false) break;
          return getIsSystemWideGlobalTimeMaster();
       }
       case -1555043537: 
       {
         if (featureName.equals("annotation") == false) break;
          return getAnnotation1180231510();
       }
       case -1460620719: 
       {
         if (featureName.equals("globalTimeDomain_globalTimeMaster_Owner") == false) break;
          return getGlobalTimeDomainGlobalTimeMasterOwner1444136365();
       }
       case -136644330: 
       {
         if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
          return 
  getIdentifiableARRefRefTargetsOwner612630301();
       }
       case 2616251: 
       {
         if (featureName.equals("UUID") == false) break;
          return getUUID();
       }
       case 3079825: 
       {
         if (featureName.equals("desc") == false) break;
          return getDesc1285845138();
       }
       case 3373707: 
       {
         if (featureName.equals("name") == false) break;
          return getName();
       }
       case 21374873: 
       {
         if (featureName.equals("adminData") == false) break;
          return getAdminData1978007235();
       }
       case 50511102: 
       {
         if (featureName.equals("category") == false) break;
          return getCategory();
       }
       case 55126294: 
       {
         if (featureName.equals("timestamp") == false) break;
          return getTimestamp();
       }
       case 83636239: 
       {
         if (featureName.equals("XMIID") == false) break;
           return getXMIID();
       }
       case 85923645: 
       {
         if (featureName.equals("variationPoint") == false) break;
          return getVariationPoint231890478();
       }
       case 111641559: 
       {
         if (featureName.equals("uuid2") == false) break;
          return getUuid2();
       }
       case 294198059: 
       {
         if (featureName.equals("immediateResumeTime") == false) break;
          return getImmediateResumeTime();
       }
       case 394545490: 
       {
         if (featureName.equals("globalTimeMasterARRef_refTargets_Owner") == false) break;
          return 
  getGlobalTimeMasterARRefRefTargetsOwner451058328();
       }
       case 499037463: 
       {
         if (featureName.equals("communicationConnector") == false) break;
          return getCommunicationConnector531827862();
       }
       case 579802052: 
       {
         if (featureName.equals("nameUniquenessSuffix") == false) break;
          return getNameUniquenessSuffix();
       }
       case 1494712033: 
       {
         if (featureName.equals("globalTimeDomain_master_Owner") == false) break;
          return getGlobalTimeDomainMasterOwner490636035();
       }
       case 1536908355: 
       {
         if (featureName.equals("checksum") == false) break;
          return getChecksum();
       }
       case 1539594266: 
       {
         if (featureName.equals("introduction") == false) break;
          return getIntroduction105986771();
       }
       case 1684079767: 
       {
         if (featureName.equals("shortNameFragment") == false) break;
          return getShortNameFragment1127085419();
       }
       case 2003360828: 
       {
         if (featureName.equals("syncPeriod") == false) break;
          return getSyncPeriod();
       }
       default:
         break;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * A removed object adds nothing to the map, and the superclass is not called for it.
   */
  public void mdfGetReferences( java.util.Map theElements )
  {
    if (mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);
  }
  /**
   * Applies the same removed-object guard to the internal reference collection.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) return;

    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * crcSecured is an attribute, not a reference, so removal by name is left entirely to the
   * superclass.
   */
  public void mdfRemoveValue(String referenceName, Object elementToRemove)
  {
    super.mdfRemoveValue(  referenceName,  elementToRemove);
  }

  /**
   * Internal set and get by name are handled only by the superclass; crcSecured is not reachable
   * through them.
   */
  public void mdfInternalSetValue(String referenceName, Object attributeValue)
  {
    super.mdfInternalSetValue(  referenceName,  attributeValue);
  }

  public Object mdfInternalGetValue(String internalID)
  {
    return super.mdfInternalGetValue( internalID);
  }



  /**
   * Resets crcSecured through the setter, so the reset is access-checked, logged and announced,
   * and does this before the superclass cleanup runs. The guard uses the internal reader, so a set
   * value is seen even without read access. If write access is denied, the setter returns and the
   * bits stay set.
   */
  public void cleanup() {
    if (internalGetFlagValueForCrcSecured() != null) {
      setCrcSecured((MIGlobalTimeCrcSupportEnum) null);
    }
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * A JMI attribute qualified as fr, GlobalTimeFrMaster, crcSecured is answered here. Every other
   * attribute goes to the superclass.
   */
  public Object refGetValue(RefObject attribute) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "fr", "GlobalTimeFrMaster", "crcSecured"))
    return getCrcSecured();
    return super.refGetValue(attribute);
  }


  /**
   * Same qualified-name test as refGetValue. The value must be an MIGlobalTimeCrcSupportEnum or
   * null, or the cast fails.
   */
  public void refSetValue(RefObject attribute, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "fr", "GlobalTimeFrMaster", "crcSecured")) {
     setCrcSecured( (MIGlobalTimeCrcSupportEnum) value);
    } else {
      super.refSetValue(attribute, value);
    }
  }

  /**
   * Fetches the meta-class proxy from the repository on the first call, caches it in _metaClass,
   * and returns the cached instance afterwards.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster> mdfGetClass()
  {
    if (this._metaClass == null) this._metaClass = repository.getMetaObjectProxy(MIGlobalTimeFrMasterClass.class);
    return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster>) this._metaClass;
  }


  /**
   * No opposite collections are declared here.
   */
  public List internalGetOppositeCollection(int mask, Object element)
  {
    return super.internalGetOppositeCollection( mask, element);
  }


  /**
   * Wraps the instance produced by mdfCloneInternal in a CloneResult typed to this model
   * interface.
   */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster _clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster>) new CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster>(_clone);
  }

  /**
   * Lombok's SneakyThrows lets checked exceptions from the steps below propagate without being
   * declared.
   */
  @SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster internalClone(CloneEnvironment cloneEnvironment)
  {
    // Completes the composition tree before the clone takes its snapshot.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules apply only when the destination package is not foreign. If reuse is requested
    // for an element that is not reusable, the clone is either marked for a branch checkout, when
    // the repository allows that, or refused with UnsupportedOperationException naming the UUID.
    boolean checkoutRequired = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
      if (cloneEnvironment.isReuse(this)) 
      {
        if (mdfIsReuseable() == false) 
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
          {
            checkoutRequired = true;
          } else 
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
          }
        }
        logArtifactReused();
       }
    }

    String assignUUID;
    // Unlike the check above, this runs for foreign destinations too. A reused element keeps its
    // version id as the clone's UUID; otherwise the clone gets a new UUID.
    if (cloneEnvironment.isReuse(this)) 
    {
      assignUUID = mdfGetVersionID();
    } else 
    {
      assignUUID = createUUID();
    }
    // create instance of same type

    MGlobalTimeFrMasterImpl _clone = new MGlobalTimeFrMasterImpl( (MDFOutermostPackageImpl) 
    cloneEnvironment._destinationOutermostPackage

    );

    // Records the clone in the change log before its identity and attributes are filled in.
    mdfChangeLogClone( _clone);

    // The clone gets an XMI id only if the original has one. The original's id is kept only when
    // the destination is foreign and preserveXMIIDs is set; in every other case a new id is
    // generated.
    if (this.getXMIID() != null) 
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
      {
        _clone.setXMIID( this.getXMIID());
      } else 
      {
        _clone.mdfGenXmiId();
      }
    }

    _clone.mdfInternalSetUUID(assignUUID);

    // Both mapping directions are registered before the attributes are copied, so lookups made
    // during cloneAttributes already find this pair.
    cloneEnvironment._clonesToOriginal.put(_clone, this);
    cloneEnvironment._originalToClone.put(this, _clone);

    if (cloneEnvironment._withAttributes) 
    {
      // Authority management is turned off on the clone's package for the copy, so access rules do
      // not block it. Try-with-resources restores it even if copying fails.
      try (MDFAutoCloseable _x1 = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(_clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) 
    {
      reattachFiles( _clone);
    }

    // The element is put on the branching list only after it is fully built, and only when the
    // reuse check above allowed it instead of throwing.
    if (checkoutRequired) 
    {
      repository.getIgnoreDisabledReuseByBranching()
      .putArtifactRequiringBranch(_clone);
    }

    
    return _clone;
  }

  /**
   * Copies crcSecured when the element is reused or when the environment selects that attribute
   * for this element's time slice, and only then lets the superclass copy the inherited
   * attributes. The value is read through getCrcSecured, so if the source denies read access the
   * clone receives null. Change documentation is disabled on the clone's package for the duration.
   */
  @SneakyThrows
  @SuppressWarnings("deprecation")
  protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr.MGlobalTimeFrMasterImpl _clone,CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable _x2 = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this),CRC_SECURED_ATTRIBUTE_INFO)) {
      _clone.setCrcSecured( (MIGlobalTimeCrcSupportEnum) getCrcSecured());
    }

    super.cloneAttributes(_clone, cloneEnvironment);
  }
  }
  /**
   * Adds crcSecured, even when it is null, before the superclass adds the inherited attributes.
   * The value comes through the read-access-checked getter.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> into)
  {
    into.put(CRC_SECURED_ATTRIBUTE_INFO, getCrcSecured());
    super.mdfCollectAttributes( into );
  }

  /**
   * Adds one pointer and 16 bytes to the superclass figure, then pads the total through
   * MDFSizeCalculationUtil.addPadding.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic memoryUsageStatistic ) {
    long size = super.calculateMemoryUsageOfObject(memoryUsageStatistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Builds a fixed estimate without calling the superclass. The terms add up to 32 bytes, plus 15
   * object pointers (3 + 1 + 5 + 6), 3 average strings and 5 average MDF collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimated = 16L;
    estimated += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimated += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes
    estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimated += 16L;
    estimated += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimated += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDF collections
    estimated += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimated;
  }

  /**
   * Accepts only the marker "ChangedMarker", checked by hash and then by equals, and delegates it
   * to the superclass. Any other marker id throws IllegalArgumentException with the id in the
   * message.
   */
  public boolean mdfIsMarkedAsChanged(String markerID)
  {
    switch (markerID.hashCode()) {
      case  -991151122: 
      if (markerID.equals("ChangedMarker") == false) break;
      return super.mdfIsMarkedAsChanged( markerID);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+markerID);
  }


}
