/*
 * Concrete model object for a CAN physical channel, kept in an object repository whose outermost
 * package it is created in. Most overrides only delegate to the superclass. The class adds three
 * things of its own. First, name-based property access: fixed switch tables map property names to
 * typed or numbered accessors, with proxies routed separately. Second, cloning: it builds a new
 * instance in the destination package, picks its identity, records the original-to-clone mapping
 * both ways and copies attributes with authority management and change documentation switched off.
 * Third, size estimates for memory statistics.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
 * 
 * <div class="de">
 * Ein CAN-PhysicalChannel beschreibt die vorhandenen Frames zumAustausch von Signalen über den Bus.
 * </div>
 */
public class MCanPhysicalChannelImpl extends MAbstractCanPhysicalChannelImpl implements MICanPhysicalChannel {

  /**
   * Hands the extent to the superclass and sets no identifiers here; internalClone uses this form
   * and then assigns the UUID and XMIID itself.
   */
  public MCanPhysicalChannelImpl(MDFOutermostPackageImpl mdfExtent){
    super(mdfExtent);
  }

  /**
   * Passes the given UUID and XMI ID to the superclass unchanged.
   */
  public  MCanPhysicalChannelImpl(MDFOutermostPackageImpl mdfExtent, String uuid, String xmiID){
    super(mdfExtent, uuid, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject old, Class modelClass) {

    super.mdfReplaceData(old, modelClass);

    if (old instanceof MICanPhysicalChannel && MICanPhysicalChannel.class.isAssignableFrom(modelClass)) {
      MICanPhysicalChannel o = (MICanPhysicalChannel) old;
    }
  }

  /**
   * Reports the model interface rather than this implementation class, so callers that key on the
   * returned class see MICanPhysicalChannel.
   */
  @Override
  public Class mdfGetInterfaceClass() {
      return MICanPhysicalChannel.class;
  }
  
  @Override
  public void detachModelReferences(){
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences(){
    super.clearModelReferences();
  }

  /**
   * Reads both flags first and forwards the add notification only if an event is needed or a
   * change log is recording; when both are false the notification stops here and the superclass
   * never sees it.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int index, Object value) {
    boolean fireEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if (fireEvent || logChange) {
      super.internalElementAdded(list, index, value);
    }
  }

  /**
   * Same gate as internalElementAdded: a removal reaches the superclass only when an event or
   * change-log entry is required.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int index, Object oldValue, int realIndex) {
    boolean fireEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if (fireEvent || logChange) {
      super.internalElementRemoved(list, index, oldValue, realIndex);
    }
  }

  /**
   * The validation and post-change list hooks below add nothing of their own and leave all checks
   * to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int index, Object newValue, int realIndex, boolean ignoreOppositeNavigability) {
    super.canBeElementAdded(list, index, newValue, realIndex, ignoreOppositeNavigability);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int index, Object oldValue, int realIndex) {
    super.canBeElementRemoved(list, index, oldValue, realIndex);
  }

  @Override
  public void elementAdded(MDFListImpl list, int index, int realIndex, Object value) {
    super.elementAdded(list, index, realIndex, value);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int index, int realIndex, Object oldValue) {
    super.elementRemoved(list, index, realIndex, oldValue);
  }

  /**
   * Dispatches a write by property name. Collection properties are filled through
   * collectionSetting on the list returned by the matching numbered getter. Single references
   * check for an AbstractMDFObjectProxy first and send it to the numbered setter; anything else is
   * cast to the interface type. Strings are cast directly. For example, ("adminData", proxy) goes
   * to setAdminData1978007235, while ("adminData", null) fails the instanceof test and reaches
   * setAdminData(null). A value of the wrong type fails its cast with a ClassCastException.
   */
  public void mdfSetValue(String name, Object value) {

    switch (name) {
      case "shortNameFragment": { collectionSetting(getShortNameFragment1127085419(), (Collection)value); break; }
      case "name": { setName((java.lang.String)value); break; }
      case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String)value); break; }
      // The proxy test runs before the cast to MIAdminData, so a proxy is never passed through
      // that cast; the other reference cases follow the same order.
      case "adminData": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value); 
          break; 
        }
        setAdminData((MIAdminData)value); break; 
      }
      case "category": { setCategory((java.lang.String)value); break; }
      case "longName": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value); 
          break; 
        }
        setLongName((MIMultilanguageLongName)value); break; 
      }
      case "desc": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value); 
          break; 
        }
        setDesc((MIMultiLanguageOverviewParagraph)value); break; 
      }
      case "introduction": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value); 
          break; 
        }
        setIntroduction((MIDocumentationBlock)value); break; 
      }
      case "checksum": { setChecksum((java.lang.String)value); break; }
      case "timestamp": { setTimestamp((java.lang.String)value); break; }
      case "annotation": { collectionSetting(getAnnotation1180231510(), (Collection)value); break; }
      case "variationPoint": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value); 
          break; 
        }
        setVariationPoint((MIVariationPoint)value); break; 
      }
      case "uuid2": { setUuid2((java.lang.String)value); break; }
      case "communicationClusterContent_physicalChannel_Owner": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value); 
          break; 
        }
        setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value); break; 
      }
      case "managedPhysicalChannel": { collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value); break; }
      case "identifiableARRef_refTargets_Owner": { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break; }
      case "referrableARRef_refTargets_Owner": { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break; }
      case "frameTriggering": { collectionSetting(getFrameTriggering1160225839(), (Collection)value); break; }
      case "iSignalTriggering": { collectionSetting(getISignalTriggering1437137825(), (Collection)value); break; }
      case "pduTriggering": { collectionSetting(getPduTriggering1438142367(), (Collection)value); break; }
      case "physicalChannelARRef_refTargets_Owner": { collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value); break; }
      case "commConnector": { collectionSetting(getCommConnector1535219844(), (Collection)value); break; }
      // The object's own identifiers are writable through the same name table as model properties.
      case "UUID": { setUUID((java.lang.String)value); break; }
      case "XMIID": { setXMIID((java.lang.String)value); break; }
      // Any name not listed, including a differently cased one, is rejected with the name as the
      // message.
      default: throw new IllegalArgumentException(name);
    }
  }

  /**
   * Uses the same name table and the same calls as mdfSetValue, case for case. A property added to
   * or removed from one method has to be changed in the other to keep both writers in step.
   */
  public void mdfSetValueObject(String name, Object value) {

    switch (name) {
      case "shortNameFragment": { collectionSetting(getShortNameFragment1127085419(), (Collection)value); break; }
      case "name": { setName((java.lang.String)value); break; }
      case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String)value); break; }
      case "adminData": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value); 
          break; 
        }
        setAdminData((MIAdminData)value); break; 
      }
      case "category": { setCategory((java.lang.String)value); break; }
      case "longName": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value); 
          break; 
        }
        setLongName((MIMultilanguageLongName)value); break; 
      }
      case "desc": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value); 
          break; 
        }
        setDesc((MIMultiLanguageOverviewParagraph)value); break; 
      }
      case "introduction": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value); 
          break; 
        }
        setIntroduction((MIDocumentationBlock)value); break; 
      }
      case "checksum": { setChecksum((java.lang.String)value); break; }
      case "timestamp": { setTimestamp((java.lang.String)value); break; }
      case "annotation": { collectionSetting(getAnnotation1180231510(), (Collection)value); break; }
      case "variationPoint": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value); 
          break; 
        }
        setVariationPoint((MIVariationPoint)value); break; 
      }
      case "uuid2": { setUuid2((java.lang.String)value); break; }
      case "communicationClusterContent_physicalChannel_Owner": { 
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value); 
          break; 
        }
        setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value); break; 
      }
      case "managedPhysicalChannel": { collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value); break; }
      case "identifiableARRef_refTargets_Owner": { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break; }
      case "referrableARRef_refTargets_Owner": { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break; }
      case "frameTriggering": { collectionSetting(getFrameTriggering1160225839(), (Collection)value); break; }
      case "iSignalTriggering": { collectionSetting(getISignalTriggering1437137825(), (Collection)value); break; }
      case "pduTriggering": { collectionSetting(getPduTriggering1438142367(), (Collection)value); break; }
      case "physicalChannelARRef_refTargets_Owner": { collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value); break; }
      case "commConnector": { collectionSetting(getCommConnector1535219844(), (Collection)value); break; }
      case "UUID": { setUUID((java.lang.String)value); break; }
      case "XMIID": { setXMIID((java.lang.String)value); break; }
      default: throw new IllegalArgumentException(name);
    }
  }

  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Reads through the same accessors mdfSetValue writes with. Collection names return the very
   * list object that mdfSetValue hands to collectionSetting, and references use the numbered
   * getters that pair with the proxy setters. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String name) {

    switch (name) {
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "name": return getName();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "longName": return getLongName1375139798();
      case "desc": return getDesc1285845138();
      case "introduction": return getIntroduction105986771();
      case "checksum": return getChecksum();
      case "timestamp": return getTimestamp();
      case "annotation": return getAnnotation1180231510();
      case "variationPoint": return getVariationPoint231890478();
      case "uuid2": return getUuid2();
      case "communicationClusterContent_physicalChannel_Owner": return getCommunicationClusterContentPhysicalChannelOwner1921628257();
      case "managedPhysicalChannel": return getManagedPhysicalChannel1462790334();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "frameTriggering": return getFrameTriggering1160225839();
      case "iSignalTriggering": return getISignalTriggering1437137825();
      case "pduTriggering": return getPduTriggering1438142367();
      case "physicalChannelARRef_refTargets_Owner": return getPhysicalChannelARRefRefTargetsOwner1631731985();
      case "commConnector": return getCommConnector1535219844();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      default: throw new IllegalArgumentException(name);
    }
  }

  /**
   * Mirrors mdfGetValue entry for entry; keep the two readers and the two writers above aligned
   * when properties change.
   */
  public Object mdfGetValueObject(String name) {

    switch (name) {
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "name": return getName();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "longName": return getLongName1375139798();
      case "desc": return getDesc1285845138();
      case "introduction": return getIntroduction105986771();
      case "checksum": return getChecksum();
      case "timestamp": return getTimestamp();
      case "annotation": return getAnnotation1180231510();
      case "variationPoint": return getVariationPoint231890478();
      case "uuid2": return getUuid2();
      case "communicationClusterContent_physicalChannel_Owner": return getCommunicationClusterContentPhysicalChannelOwner1921628257();
      case "managedPhysicalChannel": return getManagedPhysicalChannel1462790334();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "frameTriggering": return getFrameTriggering1160225839();
      case "iSignalTriggering": return getISignalTriggering1437137825();
      case "pduTriggering": return getPduTriggering1438142367();
      case "physicalChannelARRef_refTargets_Owner": return getPhysicalChannelARRefRefTargetsOwner1631731985();
      case "commConnector": return getCommConnector1535219844();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      default: throw new IllegalArgumentException(name);
    }
  }

  /**
   * A removed object contributes nothing and leaves the caller's map untouched; only live objects
   * let the superclass add their references.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map references) {

    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(references);
  }

  /**
   * Same removed-object guard as mdfGetReferences, applied to the typed internal variant.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> references) {

    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(references);
  }

  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  @Override
  public void mdfInternalSetValue(String name, Object value) {
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
  }

  /**
   * Cleanup is left entirely to the superclass, because this class keeps no state of its own to
   * release.
   */
  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy from the repository on the first call and caches it in
   * _metaClass, so later calls return the cached object. The unchecked cast narrows the proxy to
   * the channel's generic class type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MICanPhysicalChannel> mdfGetClass() {

    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICanPhysicalChannelClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int oppositeReferenceId, Object oppositeObject){
    return super.internalGetOppositeCollection(oppositeReferenceId, oppositeObject);
  }

  /**
   * Copies through the superclass path and wraps the copy; the raw ICloneResult cast only adjusts
   * the generic type of the result.
   */
  @Override
  public ICloneResult<? extends MICanPhysicalChannel> mdfClone(ICloneEnvironment cloneEnvironment) {
    MICanPhysicalChannel newObject = (MICanPhysicalChannel)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(newObject);
  }

  @Override
  @SneakyThrows
  public MICanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {

    // Set when reuse was requested for a non-reusable artifact but allowed because the repository
    // ignores disabled reuse; the clone is then registered for branching at the end.
    boolean ignoreByPassingReuse = false;
    // Loads any incompletely loaded parts of the composition tree first, so the attribute copy
    // below works on a complete tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    String partitionVersionID = null;
    // Reuse checks apply only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        // A non-reusable artifact fails with UnsupportedOperationException naming its UUID, unless
        // the repository's ignore mode is on; in that case the clone proceeds and is flagged
        // instead.
        if (mdfIsReuseable() == false) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          ignoreByPassingReuse = true;
        }
        // Logged both for a reusable artifact and for one let through by the ignore mode.
        logArtifactReused();
      }
    }

    // This test also runs for foreign destinations. Reuse gives the clone the original's version
    // ID as its UUID; otherwise the clone gets a freshly created UUID.
    if (cloneEnvironment.isReuse(this)) {
      partitionVersionID = mdfGetVersionID();
    } else {
      partitionVersionID = createUUID();
    }

    MCanPhysicalChannelImpl newObject = new MCanPhysicalChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Registers the new object with the change log.
    mdfChangeLogClone(newObject);

    // A clone gets an XMIID only if the original has one. The XMIID is copied verbatim only when
    // the destination is foreign and preservation is requested; otherwise a new one is generated,
    // so a same-package clone never shares the original's XMIID.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            newObject.setXMIID(this.getXMIID());
        } else {
            newObject.mdfGenXmiId();
        }
    }

    newObject.mdfInternalSetUUID(partitionVersionID);
    // Both directions of the mapping are recorded before cloneAttributes runs, so the pairing is
    // already present while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(newObject, this);
    cloneEnvironment._originalToClone.put(this, newObject);

    // Attributes are copied only on request, with authority management disabled;
    // try-with-resources ends that mode on exit, including exits by exception.
    if (cloneEnvironment._withAttributes) {
      try(MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(newObject, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(newObject);
    }

    // A clone flagged earlier is handed to the repository as an artifact that needs a branch.
    if (ignoreByPassingReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
    }

    return newObject;
  }

  /**
   * Delegates the copy with change documentation disabled for the duration. When called from
   * internalClone, authority management is off as well. SneakyThrows lets checked exceptions from
   * closing the scope propagate without being declared.
   */
  @SneakyThrows
  protected void cloneAttributes(MCanPhysicalChannelImpl newObject, CloneEnvironment cloneEnvironment){

    try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(newObject, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Pads the superclass's measured size; the padding rule belongs to MDFSizeCalculationUtil.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long size = super.calculateMemoryUsageOfObject(statistics);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed-count estimate rather than a measurement: 16 header bytes, plus 18 object pointers (3
   * references, 10 compositions and 5 reference containers), plus 3 average strings, plus 10
   * average collections. With pointer size P, string size S and collection size C this is 16 + 18P
   * + 3S + 10C. Unlike calculateMemoryUsageOfObject, no padding is added.
   */
  public long getEstimatedMemoryUsage() {
    // header
    long size = 16;
    // references
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // attributes
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // composition (count)
    size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // composition (size)
    size += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // reference container (count)
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
   * IllegalArgumentException, and a null name fails in the string switch with a
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String property) {
      switch(property) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(property);
      }
	  throw new IllegalArgumentException("unknown marker " + property);
  }

}
