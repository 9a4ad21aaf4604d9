/*
 * Exposes one model element to a reflective layer that reads and writes its properties by feature
 * name, clones it into a destination repository package, and reports its memory footprint. The
 * three by-name dispatch tables share one pattern: switch on the name's hash, confirm with equals,
 * then call a typed getter or setter, throwing IllegalArgumentException for any name not listed.
 * Storage, events, change logging and reference bookkeeping are inherited, so most methods only
 * forward to the superclass. internalClone adds its own rules: it fixes the clone's UUID and XMI
 * id before registering the clone in the environment maps, and both happen before any attribute is
 * copied.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete class for the MIXcpPdu interface. It declares no fields of its own, so every feature it
 * dispatches on is stored by MIPduImpl or its ancestors, and the meta-object cache it uses is the
 * inherited _metaClass.
 */
public class MXcpPduImpl extends MIPduImpl implements MIXcpPdu
{

/* Constructor */
    public MXcpPduImpl(MDFOutermostPackageImpl aRepository)
    {
        // Binds the object to the given repository and leaves identity to the superclass;
        // internalClone uses this form and then assigns the clone's UUID and XMI id itself.
        super(aRepository);

    }

	/**
	 * @param mdfuuid Unique identifier
	 * @param xmiid XMI-id
	 */
    public MXcpPduImpl(MDFOutermostPackageImpl aRepository, java.lang.String mdfuuid, java.lang.String xmiid){
        // Passes the given UUID and XMI id straight to the superclass together with the
        // repository, so the object starts with that identity instead of having one assigned
        // afterwards.
        super(aRepository,mdfuuid,xmiid);

    }
    

    /**
     * Copies the inherited data from origObject through the superclass; this class has no stored
     * features of its own to copy.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject origObject, java.lang.Class interfaceClass){
        super.mdfReplaceData(origObject,interfaceClass);
        
        if (origObject  instanceof MIXcpPdu && MIXcpPdu.class.isAssignableFrom(interfaceClass)){
             MIXcpPdu orig = (MIXcpPdu) origObject;
        
        }
        
    }

    /**
     * Names MIXcpPdu as the interface for this object; mdfGetClass resolves the matching
     * MIXcpPduClass meta object separately.
     */
    public java.lang.Class mdfGetInterfaceClass(){
        return  MIXcpPdu.class;
        
    }

    /**
     * Only inherited references exist, so detaching is left entirely to the superclass.
     */
    public void detachModelReferences(){
        super.detachModelReferences();
        
        
    }
/* Clear content */

    public void clearModelReferences()
    {
        // Clearing is likewise fully inherited, because this class holds no references of its own.
        super.clearModelReferences();
    }
    
/* Collection methods */

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int theCollectionId, java.lang.Object newElement)
    {
        // Both flags are read up front because the superclass bookkeeping for an added element is
        // only wanted when listeners or the change log need it.
        boolean isEvent = needEvent();
        boolean isChangelog = mdfNeedChangeLog();
        // With neither events nor a change log required, the method returns without calling the
        // superclass, so no notification and no change-log entry is produced for this addition.
        if (!(isEvent || isChangelog)) {
            return;
        }

        super.internalElementAdded(collection, theCollectionId, newElement);
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int theCollectionId, java.lang.Object oldElement, int oldIndex)
    {
        // Same gate as for additions: a removal is only passed on when events or the change log
        // are needed.
        boolean isEvent = needEvent();
        boolean isChangelog = mdfNeedChangeLog();
        // Returning here skips the superclass entirely, so oldElement and oldIndex are never
        // recorded when both flags are off.
        if (!(isEvent || isChangelog)) {
            return;
        }

        super.internalElementRemoved(collection, theCollectionId, oldElement, oldIndex);
    }

    /**
     * Deciding whether an element may be added is left to the superclass; this class adds no rule
     * of its own.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int theCollectionId, java.lang.Object newElement, int index, boolean oppositeModification)
    {
        super.canBeElementAdded(collection, theCollectionId, newElement, index, oppositeModification);
    }

    /**
     * Deciding whether an element may be removed is likewise inherited without change.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int theCollectionId, java.lang.Object oldElement, int index)
    {
        super.canBeElementRemoved(collection, theCollectionId, oldElement, index);
    }

/* Collection Element Removed*/

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int theCollectionId, int contextId, java.lang.Object oldElement)
    {       
        // Unlike internalElementRemoved, there is no event or change-log gate here; the superclass
        // always runs.
        super.elementRemoved(collection, theCollectionId, contextId, oldElement);
    }

/* Collection Element Added*/

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int theCollectionId, int contextId, java.lang.Object newElement)
    {
        // Also ungated: the superclass handles every addition notified through this method.
        super.elementAdded(collection, theCollectionId, contextId, newElement);
    }


    /**
     * Sets one feature by name. Each case first matches on the hash of the name and then confirms
     * with equals, so a different name with the same hash falls through to break and on to the
     * exception. A null feature throws NullPointerException at hashCode before any case is tried.
     */
    public void mdfSetValue(String feature, Object value){
    
        // The switch on hashCode only narrows the candidates; the equals check in each case
        // decides.
        switch (feature.hashCode()){
            case -1555043537:
                if(feature.equals("annotation")){
                    // Collection features are replaced as a whole: collectionSetting receives the
                    // live list from the numbered getter and the new contents, so value must be a
                    // Collection or the cast throws ClassCastException.
                    collectionSetting( getAnnotation1180231510(),(Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")){
                    // The *_refTargets_Owner features are collections too and are replaced
                    // wholesale in the same way as annotation and shortNameFragment.
                    collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                    return;
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")){
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                    return;
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")){
                    collectionSetting( getIPduARRefRefTargetsOwner1535067690(),(Collection)value);
                    return;
                }
                break;
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")){
                    collectionSetting( getPduARRefRefTargetsOwner1504672414(),(Collection)value);
                    return;
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")){
                    collectionSetting( getFibexElementARRefRefTargetsOwner799898909(),(Collection)value);
                    return;
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")){
                    collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
                    return;
                }
                break;
            case -1203326651:
                if(feature.equals("containedIPduProps")){
                    // Single-valued references accept two forms: a proxy goes to the numbered
                    // setter that takes AbstractMDFObjectProxy, and anything else is cast to the
                    // interface type for the plain setter, so an unrelated type throws
                    // ClassCastException. The same split is repeated for introduction, parent,
                    // adminData, variationPoint, desc and longName.
                    if (value instanceof AbstractMDFObjectProxy){
                        setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
                    } else{
                        setContainedIPduProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")){
                    collectionSetting( getShortNameFragment1127085419(),(Collection)value);
                    return;
                }
                break;
            case -1106363674:
                if(feature.equals("length")){
                    // Scalar features are cast straight to their Java type with no conversion;
                    // length and metaDataLength need a BigInteger, so passing an Integer 8 throws
                    // ClassCastException.
                    setLength((BigInteger) (value)); 
                    return;
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else{
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")){
                    // Identity strings such as uuid2, UUID and XMIID are writable here through
                    // their ordinary setters, whereas internalClone sets the clone's UUID through
                    // mdfInternalSetUUID.
                    setUuid2((String) (value)); 
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")){
                    setTimestamp((String) (value)); 
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")){
                    setUUID((String) (value)); 
                    return;
                }
                break;
            case -496034027:
                if(feature.equals("metaDataLength")){
                    setMetaDataLength((BigInteger) (value)); 
                    return;
                }
                break;
            case -995424086:
                if(feature.equals("parent")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else{
                        setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if(feature.equals("name")){
                    setName((String) (value)); 
                    return;
                }
                break;
            case 21374873:
                if(feature.equals("adminData")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else{
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if(feature.equals("category")){
                    setCategory((String) (value)); 
                    return;
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else{
                        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String) (value)); 
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")){
                    setChecksum((String) (value)); 
                    return;
                }
                break;
            case 3079825:
                if(feature.equals("desc")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else{
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 1725907851:
                if(feature.equals("hasDynamicLength")){
                    // The value must already be a Boolean; the String "true" is not parsed and
                    // fails the cast.
                    setHasDynamicLength((Boolean) (value)); 
                    return;
                }
                break;
            case -2074601689:
                if(feature.equals("longName")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else{
                        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")){
                    setXMIID((String) (value)); 
                    return;
                }
                break;
        }
        // Reached when no case matched or the equals check failed; the exception message is the
        // feature name itself.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Uses the same feature names, casts and proxy handling as mdfSetValue, differing only in the
     * parentheses around the casts, so a change to either dispatch table should be mirrored in the
     * other.
     */
    public void mdfSetValueObject(String feature, Object value){
    
        switch (feature.hashCode()){
            case -1555043537:
                if(feature.equals("annotation")){
                    collectionSetting( getAnnotation1180231510(),(Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")){
                    collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                    return;
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")){
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                    return;
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")){
                    collectionSetting( getIPduARRefRefTargetsOwner1535067690(),(Collection)value);
                    return;
                }
                break;
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")){
                    collectionSetting( getPduARRefRefTargetsOwner1504672414(),(Collection)value);
                    return;
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")){
                    collectionSetting( getFibexElementARRefRefTargetsOwner799898909(),(Collection)value);
                    return;
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")){
                    collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
                    return;
                }
                break;
            case -1203326651:
                if(feature.equals("containedIPduProps")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
                    } else{
                        setContainedIPduProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")){
                    collectionSetting( getShortNameFragment1127085419(),(Collection)value);
                    return;
                }
                break;
            case -1106363674:
                if(feature.equals("length")){
                    setLength((BigInteger) value); 
                    return;
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else{
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")){
                    setUuid2((String) value); 
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")){
                    setTimestamp((String) value); 
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")){
                    setUUID((String) value); 
                    return;
                }
                break;
            case -496034027:
                if(feature.equals("metaDataLength")){
                    setMetaDataLength((BigInteger) value); 
                    return;
                }
                break;
            case -995424086:
                if(feature.equals("parent")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else{
                        setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if(feature.equals("name")){
                    setName((String) value); 
                    return;
                }
                break;
            case 21374873:
                if(feature.equals("adminData")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else{
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if(feature.equals("category")){
                    setCategory((String) value); 
                    return;
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else{
                        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String) value); 
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")){
                    setChecksum((String) value); 
                    return;
                }
                break;
            case 3079825:
                if(feature.equals("desc")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else{
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 1725907851:
                if(feature.equals("hasDynamicLength")){
                    setHasDynamicLength((Boolean) value); 
                    return;
                }
                break;
            case -2074601689:
                if(feature.equals("longName")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else{
                        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")){
                    setXMIID((String) value); 
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String feature)
    {
        // Unit lookup is entirely inherited; this class adds no units for its features.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature)
    {
        // Whether a feature has a unit is also answered by the superclass alone.
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads one feature by name with the same hash-then-equals dispatch as the setters. Collection
     * and reference features come from the numbered getters, the same ones mdfSetValue hands to
     * collectionSetting or pairs with the proxy setters, while scalar features use their plain
     * getters.
     */
    public java.lang.Object mdfGetValue(String feature){
        switch (feature.hashCode()){
            case -1555043537:
                if(feature.equals("annotation")){
                    return getAnnotation1180231510();
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")){
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")){
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")){
                    return getIPduARRefRefTargetsOwner1535067690();
                }
                break;
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")){
                    return getPduARRefRefTargetsOwner1504672414();
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")){
                    return getFibexElementARRefRefTargetsOwner799898909();
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")){
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1203326651:
                // containedIPduProps is read through the numbered getter, matching
                // setContainedIPduProps247582932 on the write side.
                if(feature.equals("containedIPduProps")){
                    return getContainedIPduProps247582932();
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")){
                    return getShortNameFragment1127085419();
                }
                break;
            case -1106363674:
                if(feature.equals("length")){
                    return getLength(); 
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")){
                    return getIntroduction105986771();
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")){
                    return getUuid2(); 
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")){
                    return getTimestamp(); 
                }
                break;
            case 2616251:
                if(feature.equals("UUID")){
                    return getUUID(); 
                }
                break;
            case -496034027:
                if(feature.equals("metaDataLength")){
                    return getMetaDataLength(); 
                }
                break;
            case -995424086:
                if(feature.equals("parent")){
                    return getParent321649905();
                }
                break;
            case 3373707:
                if(feature.equals("name")){
                    return getName(); 
                }
                break;
            case 21374873:
                if(feature.equals("adminData")){
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if(feature.equals("category")){
                    return getCategory(); 
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")){
                    return getVariationPoint231890478();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix(); 
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")){
                    return getChecksum(); 
                }
                break;
            case 3079825:
                if(feature.equals("desc")){
                    return getDesc1285845138();
                }
                break;
            case 1725907851:
                if(feature.equals("hasDynamicLength")){
                    return getHasDynamicLength(); 
                }
                break;
            case -2074601689:
                if(feature.equals("longName")){
                    return getLongName1375139798();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")){
                    return getXMIID(); 
                }
                break;
        }
        // Any name not in the table, including one that only shares a hash with a listed name,
        // ends here.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Mirrors mdfGetValue case for case; all four dispatch tables must list the same names, or a
     * feature could be written by name but not read back.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature){
        switch (feature.hashCode()){
            case -1555043537:
                if(feature.equals("annotation")){
                    return getAnnotation1180231510();
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")){
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")){
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -681191144:
                if(feature.equals("iPduARRef_refTargets_Owner")){
                    return getIPduARRefRefTargetsOwner1535067690();
                }
                break;
            case -1689493119:
                if(feature.equals("pduARRef_refTargets_Owner")){
                    return getPduARRefRefTargetsOwner1504672414();
                }
                break;
            case 1203169642:
                if(feature.equals("fibexElementARRef_refTargets_Owner")){
                    return getFibexElementARRefRefTargetsOwner799898909();
                }
                break;
            case 179080728:
                if(feature.equals("collectableElementARRef_refTargets_Owner")){
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1203326651:
                if(feature.equals("containedIPduProps")){
                    return getContainedIPduProps247582932();
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")){
                    return getShortNameFragment1127085419();
                }
                break;
            case -1106363674:
                if(feature.equals("length")){
                    return getLength(); 
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")){
                    return getIntroduction105986771();
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")){
                    return getUuid2(); 
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")){
                    return getTimestamp(); 
                }
                break;
            case 2616251:
                if(feature.equals("UUID")){
                    return getUUID(); 
                }
                break;
            case -496034027:
                if(feature.equals("metaDataLength")){
                    return getMetaDataLength(); 
                }
                break;
            case -995424086:
                if(feature.equals("parent")){
                    return getParent321649905();
                }
                break;
            case 3373707:
                if(feature.equals("name")){
                    return getName(); 
                }
                break;
            case 21374873:
                if(feature.equals("adminData")){
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if(feature.equals("category")){
                    return getCategory(); 
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")){
                    return getVariationPoint231890478();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix(); 
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")){
                    return getChecksum(); 
                }
                break;
            case 3079825:
                if(feature.equals("desc")){
                    return getDesc1285845138();
                }
                break;
            case 1725907851:
                if(feature.equals("hasDynamicLength")){
                    return getHasDynamicLength(); 
                }
                break;
            case -2074601689:
                if(feature.equals("longName")){
                    return getLongName1375139798();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")){
                    return getXMIID(); 
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map outReferences)
    {
        // A removed object contributes nothing: outReferences is left exactly as the caller passed
        // it.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(outReferences);
               
    }

    public void mdfGetReferencesInternal(Map<String, Object> outReferences)
    {
        // The same removed-object rule applies to the internal variant, again leaving the map
        // untouched.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(outReferences);
    }

	/**
	 * Removing values, internal get and set, cleanup and the refGetValue and refSetValue pair all
	 * forward unchanged to the superclass, since this class keeps no extra state to handle.
	 */
	@Override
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
	 * Cleanup has nothing of its own to release and forwards directly.
	 */
	@Override
	public void cleanup() {
		super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes declared here, so only the inherited ones are
	 * cleaned up.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
		return super.refGetValue(refObject);
	}

	public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object value) {
		super.refSetValue(refObject, value);
	}

	/**
	 * get the meta object of this MDF object.
	 */
	public MDFClass<? extends MIXcpPdu> mdfGetClass() {
		// The meta object is fetched from the repository on first use and cached in the inherited
		// _metaClass field; later calls return the cached reference without a lookup.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPduClass.class);
		}

		return _metaClass;
	}

	/**
	 * Opposite-end lookups for bidirectional collections are resolved by the superclass from the
	 * collection id.
	 */
	public java.util.List internalGetOppositeCollection(int theCollectionId, java.lang.Object element)
	{
		return super.internalGetOppositeCollection( theCollectionId,  element);
	}

	/**
	 * Public cloning entry point: the superclass's mdfCloneInternal produces the copy, which is
	 * then wrapped in a CloneResult typed to MIXcpPdu.
	 */
	@Override
	public ICloneResult<? extends MIXcpPdu> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIXcpPdu clonedObject = (MIXcpPdu) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIXcpPdu>) new ru.novosoft.mdf.ext.CloneResult<MIXcpPdu>(clonedObject);
	}
	
	/**
	 * Builds this object's copy in the environment's destination package. SneakyThrows lets
	 * checked exceptions, such as those from closing the try-with-resources block below, propagate
	 * without a throws clause.
	 */
	@Override
	@SneakyThrows
	public MIXcpPdu internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		final MXcpPduImpl clone;
		// Artefacts in the composition tree that are not fully loaded are reloaded first, so the
		// clone is taken from a complete source.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean requiresCheckout = false;
		// Reuse rules apply only when the destination is not foreign and the environment marks
		// this object for reuse; otherwise the whole block is skipped.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && 
			cloneEnvironment.isReuse(this)) {
			// A non-reuseable object either gets flagged for a branch checkout, when the
			// repository runs with ignore-disabled-reuse-by-branching, or aborts the clone with
			// UnsupportedOperationException naming its UUID.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					requiresCheckout = true;				
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// Logged for each reused object, including one that will need a checkout.
			logArtifactReused();
		}

		// A reused object's clone takes this object's version id as its UUID, and any other clone
		// gets a fresh UUID. isReuse is asked again here, so with a foreign destination a reused
		// object also takes the version id even though the checks above were skipped.
		String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The one-argument constructor is used so that identity is assigned explicitly in the
		// steps that follow.
		clone = new MXcpPduImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// mdfChangeLogClone receives the clone before its XMI id, UUID and attributes are set.
		mdfChangeLogClone(clone);
		// An original without an XMI id leaves the clone without one. The id is copied only into a
		// foreign package with _preserveXMIIDs set; in every other case, including same-package
		// clones, mdfGenXmiId gives the clone its own id.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
		        /* otherwise the clone gets a freshly generated XMI id */
				clone.mdfGenXmiId();
		    }
		}
		// The UUID chosen above is applied through the internal setter rather than setUUID.
		clone.mdfInternalSetUUID(cloneUUID);
		// register the original and the clone, after setting the clone's UUID
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		// Attribute copying is opt-in; with _withAttributes off the clone keeps only its identity
		// and its registration in both maps.
		if (cloneEnvironment._withAttributes) {
			// attributes are cloned with authority management disabled
            try (ru.novosoft.mdf.ext.MDFAutoCloseable authDisabledBlock = 
                    ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		    	// The try-with-resources block restores authority management whether
		    	// cloneAttributes returns normally or throws.
		    	cloneAttributes(clone, cloneEnvironment); 
		    }
		}
		
		// Reattaching files is also opt-in through the environment and runs after the attributes
		// are in place.
		if (cloneEnvironment._reattachFiles){
			reattachFiles(clone);
		}
		
		// The branch requirement is registered against the clone, not the original, and only once
		// the clone is complete.
		if (requiresCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);	
		}
		
		// The returned clone is already registered in both environment maps, so later clones in
		// the same environment can find it.
		return clone;		
	}

	/**
	 * Copies the inherited attribute values onto the clone. The try-with-resources block switches
	 * change documentation back on when the superclass copy finishes, even if it throws.
	 */
	@SneakyThrows
	protected void cloneAttributes(MXcpPduImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
		// no change documentation for attribute changes made while cloning
		try (ru.novosoft.mdf.ext.MDFAutoCloseable chDocDisabledBlock =
				((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

    /**
     * No attributes are declared here, so the map receives only the entries the superclass
     * collects.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs){
        super.mdfCollectAttributes(attrs);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The exact measurement is done by the superclass and then passed through addPadding
		// before it is returned.
		long calculatedMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(calculatedMemoryUsage);
	}

	/**
	 * Gives a rough estimate from fixed counts, with no traversal of the object. The sum is 16 +
	 * 17 × OBJECT_POINTER_SIZE (3 + 8 + 6 pointer terms) + 3 × AVERAGE_STRING_SIZE + 8 ×
	 * AVERAGE_MDF_COLLECTION_SIZE; with a pointer size of 8, the pointer terms alone add 136 bytes
	 * to the base of 16.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemoryUsage = 16; // start with object overhead
		estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size of attributes referencing objects or collections
		estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // add size of attributes of type String
		estimatedMemoryUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add MDF object references
		estimatedMemoryUsage += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // add MDF collection references
		estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add MDF variation point references
		// The multipliers are fixed counts, so they have to change by hand whenever features are
		// added to or removed from this type.
		return estimatedMemoryUsage;
	}

	/**
	 * Only the marker named "ChangedMarker" is recognised, and the superclass answers for it. Any
	 * other name, including one that merely shares its hash, throws IllegalArgumentException with
	 * "unknown marker " prefixed, and a null name throws NullPointerException at hashCode.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {

		switch (markerName.hashCode()){
		case -991151122:
			// The equals check guards against a different marker name with the same hash reaching
			// the superclass.
			if(markerName.equals("ChangedMarker")){
		return super.mdfIsMarkedAsChanged(markerName);
	}
			break;
		}
		// Reached for every unrecognised marker, since the switch has no default and the only case
		// breaks when equals fails.
		throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
    }
}
