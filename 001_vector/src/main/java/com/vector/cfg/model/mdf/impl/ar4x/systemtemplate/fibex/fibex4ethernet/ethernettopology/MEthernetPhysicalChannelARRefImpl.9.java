package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"unused","checkstyle:whitespacearound"})
public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl
    implements MIEthernetPhysicalChannelARRef,
    MEthernetPhysicalChannelARRefImplHelper {

  protected Object _refTargets1344722553 = null;

// -------------------------------------------------------------------------
// Operation Helpers
// -------------------------------------------------------------------------

  protected void cloneAttributes(
      final MEthernetPhysicalChannelARRefImpl destination,
      final CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled until the try block ends, and this also covers the
    // superclass attributes copied inside it.
    try (MDFAutoCloseable noChangeDoc
      = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Dest is copied only on reuse or when the clone environment accepts this attribute;
      // otherwise the destination keeps its own value.
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
      destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up only after the superclass has cloned its own relations, so it
    // must already be in the original-to-clone map by then.
    final MEthernetPhysicalChannelARRefImpl destination
        = (MEthernetPhysicalChannelARRefImpl) cloneEnvironment._originalToClone.get(this);
    // A null target list means no targets were ever read or set, so nothing is cloned for this
    // relation.
    if (this._refTargets1344722553 != null) {
      for (Object mdfOther : this.resolvedRefTargets1344722553().internalGetList()) {
        MDFObject mdfClone = (MDFObject) cloneEnvironment._originalToClone.get(mdfOther);
        // No clone exists, so the target lies outside the cloned tree and is handled as an
        // external relation.
        if (mdfClone == null) {
  if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, mdfOther, cloneEnvironment)) {
  if (!cloneEnvironment._onlyFillOpenAssociationSet
  && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
  // When the destination is a different outermost package, the target's whole composite tree is
  // cloned and linked, because the original cannot be shared across packages.
  if (cloneEnvironment._foreignDestinationOutermostPackage) {
  mdfClone = ((MDFObjectImpl) mdfOther).internalCloneCompositeTree(cloneEnvironment);
  destination.getRefTargets1344722553().add((MIEthernetPhysicalChannel) mdfClone);
  } else {
  // In the same package the original target is linked directly, and only once, so repeated clone
  // passes add no duplicates.
  if (!destination.getRefTargets1344722553().contains(mdfOther)) {destination.getRefTargets1344722553().add((MIEthernetPhysicalChannel) mdfOther);}
  }
}
  } else if (cloneEnvironment._fillOpenAssociationsSet) {
  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
  }
          // The external case is complete here and must skip the clone-linking step below.
          continue;
        }
        // A target cloned along with this tree is linked to its clone, and only once.
        if (!destination.getRefTargets1344722553().contains(mdfClone)) {destination.getRefTargets1344722553().add((MIEthernetPhysicalChannel) mdfClone);}
      }
    }
  }

  // -------------------------------------------------------------------------
  // MDF Meta-Information
  // -------------------------------------------------------------------------

  protected void internalCollectMDFReferences(
    final Collection<MDFReference> mdfRelations,
    final MDFReferenceIteratorEnvironment environment) {
  for (DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
  switch (disjunctReferenceKind) {
  case COMPOSITEPARENT :
  // A composite parent role is reported only if it is the current parent role, unless empty
  // relations are requested.
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getCouplingPortDefaultVlanOwner(),
  COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getCouplingPortVlanModifierOwner(),
  COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getCouplingPortRatePolicyVLanOwner(),
  COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getUdpNmClusterVlanOwner(),
  UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getVlanMembershipVlanOwner(),
  VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this.getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
        break;
                case ASSOCIATIONS:
  // The target list is reported only when it is non-null, unless empty relations are requested.
  if (environment.isIncludeEmptyRelations() || this._refTargets1344722553 != null) {
  mdfRelations.add(new MDFReferenceImpl(this,
  this._refTargets1344722553,
  REF_TARGETS_RELATION_INFO));
  }
        break;
                default:
        break;
                }
            }
    // Relations of this class are added before those of the superclass.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(
    final Collection<MDFInternalReference> mdfRelations,
    final MDFReferenceIteratorEnvironment environment) {
  for (DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
  switch (disjunctReferenceKind) {
  case COMPOSITEPARENT :
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO)) {
  // This mirrors internalCollectMDFReferences but uses the internal owner getters.
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalCouplingPortDefaultVlanOwner363387093(),
  COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalCouplingPortVlanModifierOwner2072384601(),
  COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalCouplingPortRatePolicyVLanOwner1973087646(),
  COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalUdpNmClusterVlanOwner1939590014(),
  UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalVlanMembershipVlanOwner858696171(),
  VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this.getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(),
  IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
  }
        break;
                case ASSOCIATIONS:
  if (environment.isIncludeEmptyRelations() || this._refTargets1344722553 != null) {
  mdfRelations.add(new MDFInternalReferenceImpl(this,
  this._refTargets1344722553,
  REF_TARGETS_RELATION_INFO));
  }
        break;
                default:
        break;
                }
            }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  // -------------------------------------------------------------------------
  // Relation and Attribute Serialization
  // -------------------------------------------------------------------------

  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The list is resolved before writing, because the field is typed Object and is only read
    // through resolvedRefTargets1344722553().
    writer.writeMultiRelation(this.resolvedRefTargets1344722553());
    super.writeRelations(writer);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Any previously held value is replaced by whatever the reader returns.
    _refTargets1344722553 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  // -------------------------------------------------------------------------
  // Size Calculation
  // -------------------------------------------------------------------------

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    // This counts one pointer plus 16 bytes for the dest attribute.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
      // attribute
      result += 16;
    }
    // This pointer is for the target list field and is counted even when the field is null.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1344722553 != null) {
      long size = this.resolvedRefTargets1344722553().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      result += size;
    } else {
      if (mdfSizeCalculationStatistic != null) {
        // A zero is still recorded so the statistic sees every collection slot.
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // For example, with a pointer size of 8 this is 16 + 8 + 16 + 8 = 48 bytes, plus one average
    // collection.
    long sizeOfInstance = 0;
    sizeOfInstance += 16; // minimalObjectSize
    sizeOfInstance += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    sizeOfInstance += 16; // attribute size
    sizeOfInstance += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    sizeOfInstance += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // assume that there is 1 association instance
    return sizeOfInstance;
  }

  // -------------------------------------------------------------------------
  // Marker Support
  // -------------------------------------------------------------------------

  public boolean mdfIsMarkedAsChanged(final String aMarker) {
    // Only "ChangedMarker" is supported, and any other marker throws.
    switch (aMarker) {
                case "ChangedMarker": return super.mdfIsMarkedAsChanged(aMarker);
      default: throw new IllegalArgumentException("unknown marker " +  aMarker);
    }
  }

  // -------------------------------------------------------------------------
  // Syntactic sugar for associations
  // Helper for VariantObjects
  // -------------------------------------------------------------------------

  public MIEthernetPhysicalChannel getRefTarget() {
      // This returns null when there is no target. With more than one target, the root package is
      // asked to report multiple variant objects, and if that returns, the first target is used.
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
        return null;
      }
      MIEthernetPhysicalChannel first = (MIEthernetPhysicalChannel) it.next();
      if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
  }

  public void setRefTarget(MIEthernetPhysicalChannel newValue) {
      // The reference is stored as an AUTOSAR path. If no path can be calculated, the current
      // value stays unchanged.
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (autosarPath.isPresent()) {
        setValue(autosarPath.get());
      }
  }

  public Object mdfGetValue(String feature) {
      // The "refTarget" feature is served through getRefTarget, and all other features go to the
      // replaced lookup.
      if ("refTarget".equals(feature)) {
        return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
  }

  private MIEthernetPhysicalChannel mdfGetRefTargetInternal() {
      return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
      // The "refTarget" feature is stored as a path through setRefTarget, and all other features
      // go to the replaced setter.
      if ("refTarget".equals(feature)) {
        mdfSetRefTargetInternal(value);
        return;
      }
      mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
      // A value that is not an MIEthernetPhysicalChannel fails here with ClassCastException.
      MIEthernetPhysicalChannel ref = (MIEthernetPhysicalChannel) value;
      setRefTarget(ref);
  }

}
