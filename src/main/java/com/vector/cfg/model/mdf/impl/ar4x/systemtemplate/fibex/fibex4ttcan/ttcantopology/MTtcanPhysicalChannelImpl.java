/*
 * Implements the model object for a TTCAN physical channel on top of the abstract CAN physical
 * channel it extends, adding its own class lookup, feature-name dispatch, cloning and size
 * estimate while most behaviour is inherited. Generic callers read and write features by string
 * name through mdfGetValue and mdfSetValue (and the identical Object variants), which route each
 * name to a typed or proxy-taking accessor and throw IllegalArgumentException for any other name.
 * mdfClone wraps the result of the inherited mdfCloneInternal, while internalClone builds a copy
 * in the destination package, gives it a UUID and XMI ID, records the original-to-clone pairing in
 * the CloneEnvironment and then copies attributes. List-change notifications are forwarded only
 * when events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannelClass;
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

public class MTtcanPhysicalChannelImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanPhysicalChannelImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel {

  /**
   * Leaves UUID and XMI ID to the superclass; internalClone uses this form and then sets both
   * itself.
   */
  public MTtcanPhysicalChannelImpl (MDFOutermostPackageImpl outerPackage) {
    super(outerPackage);
  }

  /**
   * Passes the given UUID and XMI ID straight to the superclass, for callers that already hold the
   * object's identity.
   */
  public MTtcanPhysicalChannelImpl (MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
    super(outerPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcObject, Class reObjTypeWithFeatures) {
    // The superclass replaces the inherited data from srcObject before the TTCAN type check below
    // is made.
    super.mdfReplaceData(srcObject, reObjTypeWithFeatures);
    if (srcObject instanceof MITtcanPhysicalChannel &&
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel.class.isAssignableFrom(reObjTypeWithFeatures)) {
      MITtcanPhysicalChannel castSrcObject = (MITtcanPhysicalChannel) srcObject;
    }
  }

  /**
   * Returns the interface type rather than this implementation class, so callers resolving the
   * object's type see MITtcanPhysicalChannel.
   */
  public Class mdfGetInterfaceClass () {
    return MITtcanPhysicalChannel.class;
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
  public void internalElementAdded(MDFListImpl mdfListImpl, int i, Object o) {
    // Both flags are read before forwarding; when neither events nor a change log are wanted, the
    // addition is not passed to the superclass at all, so this call produces no notification or
    // log entry.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(mdfListImpl, i, o);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl mdfListImpl, int i, Object o, int i1) {
    // Same gate as for additions: a removal reaches the superclass only if events or a change log
    // are needed.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(mdfListImpl, i, o, i1);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl mdfListImpl, int i, Object o, int i1, boolean b) {
    super.canBeElementAdded(mdfListImpl, i, o, i1, b);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl mdfListImpl, int i, Object o, int i1) {
    super.canBeElementRemoved(mdfListImpl, i, o, i1);
  }

  @Override
  public void elementAdded(MDFListImpl mdfListImpl, int i, int i1, Object o) {
    super.elementAdded(mdfListImpl, i, i1, o);
  }

  @Override
  public void elementRemoved(MDFListImpl mdfListImpl, int i, int i1, Object o) {
    super.elementRemoved(mdfListImpl, i, i1, o);
  }

  /**
   * Writes one feature by name. Single reference features accept either an AbstractMDFObjectProxy,
   * routed to the numbered proxy setter, or the interface type, cast and passed to the plain
   * setter; many-valued features go through collectionSetting with the list from the matching
   * getter. A value of the wrong type fails with ClassCastException, and a null feature name fails
   * with NullPointerException from the string switch.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
    case "physicalChannelARRef_refTargets_Owner":
      collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case "communicationClusterContent_physicalChannel_Owner":
      // A null value fails the instanceof test and reaches the typed setter as null, since casting
      // null never throws.
      if (value instanceof AbstractMDFObjectProxy) {
              setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value);
            } else {
              setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent) value);
            }
      return;
    case "frameTriggering":
      collectionSetting(getFrameTriggering1160225839(), (Collection)value);
      return;
    case "iSignalTriggering":
      collectionSetting(getISignalTriggering1437137825(), (Collection)value);
      return;
    case "pduTriggering":
      collectionSetting(getPduTriggering1438142367(), (Collection)value);
      return;
    case "commConnector":
      collectionSetting(getCommConnector1535219844(), (Collection)value);
      return;
    case "managedPhysicalChannel":
      collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value);
      return;
    case "name":
      setName((java.lang.String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "category":
      setCategory((java.lang.String)value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
              setIntroduction((MIDocumentationBlock) value);
            }
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    case "UUID":
      setUUID((java.lang.String)value);
      return;
    case "uuid2":
      setUuid2((java.lang.String)value);
      return;
    case "XMIID":
      setXMIID((java.lang.String)value);
      return;
    case "checksum":
      setChecksum((java.lang.String)value);
      return;
    case "timestamp":
      setTimestamp((java.lang.String)value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
              setLongName((MIMultilanguageLongName) value);
            }
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph) value);
            }
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
              setAdminData((MIAdminData) value);
            }
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
              setVariationPoint((MIVariationPoint) value);
            }
      return;
    }
    // Reached only for a name no case matches, for example "foo"; the exception message is the
    // feature name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name-to-setter routing as mdfSetValue, case for case, so a feature added to one switch
   * must be added to the other as well.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
    case "physicalChannelARRef_refTargets_Owner":
      collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case "communicationClusterContent_physicalChannel_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
              setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value);
            } else {
              setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent) value);
            }
      return;
    case "frameTriggering":
      collectionSetting(getFrameTriggering1160225839(), (Collection)value);
      return;
    case "iSignalTriggering":
      collectionSetting(getISignalTriggering1437137825(), (Collection)value);
      return;
    case "pduTriggering":
      collectionSetting(getPduTriggering1438142367(), (Collection)value);
      return;
    case "commConnector":
      collectionSetting(getCommConnector1535219844(), (Collection)value);
      return;
    case "managedPhysicalChannel":
      collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value);
      return;
    case "name":
      setName((java.lang.String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "category":
      setCategory((java.lang.String)value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
              setIntroduction((MIDocumentationBlock) value);
            }
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    case "UUID":
      setUUID((java.lang.String)value);
      return;
    case "uuid2":
      setUuid2((java.lang.String)value);
      return;
    case "XMIID":
      setXMIID((java.lang.String)value);
      return;
    case "checksum":
      setChecksum((java.lang.String)value);
      return;
    case "timestamp":
      setTimestamp((java.lang.String)value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
              setLongName((MIMultilanguageLongName) value);
            }
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph) value);
            }
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
              setAdminData((MIAdminData) value);
            }
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
              setVariationPoint((MIVariationPoint) value);
            }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads one feature by name. Single references return what the numbered getters give and
   * many-valued features return the getter's collection; an unknown name throws
   * IllegalArgumentException with the name as message, and a null name throws
   * NullPointerException.
   */
  public java.lang.Object mdfGetValue(String feature) {
    switch(feature) {
    case "physicalChannelARRef_refTargets_Owner":
      return getPhysicalChannelARRefRefTargetsOwner1631731985();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "communicationClusterContent_physicalChannel_Owner":
      return getCommunicationClusterContentPhysicalChannelOwner1921628257();
    case "frameTriggering":
      return getFrameTriggering1160225839();
    case "iSignalTriggering":
      return getISignalTriggering1437137825();
    case "pduTriggering":
      return getPduTriggering1438142367();
    case "commConnector":
      return getCommConnector1535219844();
    case "managedPhysicalChannel":
      return getManagedPhysicalChannel1462790334();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "category":
      return getCategory();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "XMIID":
      return getXMIID();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "longName":
      return getLongName1375139798();
    case "desc":
      return getDesc1285845138();
    case "annotation":
      return getAnnotation1180231510();
    case "adminData":
      return getAdminData1978007235();
    case "variationPoint":
      return getVariationPoint231890478();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Matches mdfGetValue case for case; keep both getter switches in step with the two setter
   * switches when features change.
   */
  public java.lang.Object mdfGetValueObject(String feature) {
    switch(feature) {
    case "physicalChannelARRef_refTargets_Owner":
      return getPhysicalChannelARRefRefTargetsOwner1631731985();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "communicationClusterContent_physicalChannel_Owner":
      return getCommunicationClusterContentPhysicalChannelOwner1921628257();
    case "frameTriggering":
      return getFrameTriggering1160225839();
    case "iSignalTriggering":
      return getISignalTriggering1437137825();
    case "pduTriggering":
      return getPduTriggering1438142367();
    case "commConnector":
      return getCommConnector1535219844();
    case "managedPhysicalChannel":
      return getManagedPhysicalChannel1462790334();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "category":
      return getCategory();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "XMIID":
      return getXMIID();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "longName":
      return getLongName1375139798();
    case "desc":
      return getDesc1285845138();
    case "annotation":
      return getAnnotation1180231510();
    case "adminData":
      return getAdminData1978007235();
    case "variationPoint":
      return getVariationPoint231890478();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map m) {
    // A removed object adds no references, leaving the map as the caller passed it.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(m);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> m) {
    // Same as mdfGetReferences: nothing is added for a removed object.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(m);
  }

  @Override
  public void mdfRemoveValue(String feature, Object fixedFeature) {
    super.mdfRemoveValue(feature, fixedFeature);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public MDFClass<? extends MITtcanPhysicalChannel> mdfGetClass () {
    // The meta class is looked up from the repository on the first call only and kept in
    // _metaClass for all later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITtcanPhysicalChannelClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int id, final Object value) {
    return super.internalGetOppositeCollection(id, value);
  }

  //----------------clone block-------------------------------------

  public ICloneResult<? extends MITtcanPhysicalChannel> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The inherited clone routine does the copying; its result is cast to the TTCAN interface and
    // wrapped in a CloneResult.
    MITtcanPhysicalChannel clone = (MITtcanPhysicalChannel) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MITtcanPhysicalChannel>) new CloneResult<MITtcanPhysicalChannel>(clone);
  }

  @SuppressWarnings("deprecation (ICloneResult)")
  public MITtcanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean ignoreDisabledReuse = false;
      // Incompletely loaded artefacts below this object are reloaded before any of its state is
      // read for the copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only when cloning within the same outermost package. A reuse request on a
      // non-reuseable artifact throws UnsupportedOperationException naming its UUID, unless the
      // repository runs with disabled reuse ignored by branching; then the flag is set and the
      // clone is registered as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (this.mdfIsReuseable() == false) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          ignoreDisabledReuse = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps its identity through its version ID, otherwise a fresh UUID is
      // created. This test uses isReuse alone, so it also applies when the destination is foreign.
      String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
      // The clone is created in the destination outermost package, which may differ from this
      // object's own package.
      MTtcanPhysicalChannelImpl clone = new MTtcanPhysicalChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);

      // The clone gets an XMI ID only if the source has one; a source without an XMI ID yields a
      // clone without one.
      if (this.getXMIID() != null) {
        // if clone into other outermost packages, the xmi IDs of the source
        // shall be preserved
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      // UUID and XMI ID are both in place before the clone is registered in the environment maps
      // below.
      clone.mdfInternalSetUUID(newUUID);

      // Both directions of the pairing are stored before attributes are copied, so the mapping for
      // this object already exists while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes) {
        // Authority management is switched off only for the attribute copy; try-with-resources
        // closes the handle when the block ends, also when copying throws.
        try (final MDFAutoCloseable noAuthHandling = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
            .execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }

      // File reattachment runs after the attribute copy, so it works on the already filled clone.
      if (cloneEnvironment._reattachFiles) {
        // reattach all files in data elements of the new clone
        this.reattachFiles(clone);
      }

      if (ignoreDisabledReuse) {
        // artifact has been cloned even if reusing was disabled by branching -> lock them...
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable thrown) {
      // Catching Throwable here covers every step above, from the reload and reuse check to
      // reattachment, and passes the failure on unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Copies attributes through the superclass with change documentation switched off for the
   * clone's package; failures propagate unwrapped through rethrow, as in internalClone.
   */
  protected void cloneAttributes(MTtcanPhysicalChannelImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      // disable change documentation for all cloned objects
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
          .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> targetMap) {
    super.mdfCollectAttributes(targetMap);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    // The superclass total is passed through addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that reads no field: 16 plus 18 object pointers (3 + 10 + 5), 3 average
    // strings and 10 average collections, each sized by the MDFSizeCalculationUtil constants.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  public boolean mdfIsMarkedAsChanged(String markerKey) {
    // Only "ChangedMarker" is answered, by the superclass; any other key, including a misspelt
    // one, throws IllegalArgumentException with message "unknown marker " followed by the key.
    switch (markerKey) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerKey);
    }

    throw new IllegalArgumentException("unknown marker " + markerKey);
  }

  // rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is and never
    // wrapped; callers write throw rethrow(...) only so the compiler treats that path as ending,
    // since this method never returns.
    throw (T) thrown;
  }
}
