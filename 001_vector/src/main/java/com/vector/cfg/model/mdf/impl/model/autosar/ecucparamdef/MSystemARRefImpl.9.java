package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {

  /**
   * Null means no targets. Every reader checks for null before calling
   * resolvedRefTargets135774716().
   */
  protected Object _refTargets135774716 = null;

  protected void cloneAttributes(MSystemARRefImpl destination, CloneEnvironment cloneEnvironment) {
    MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
    // Try-with-resources re-enables change documentation on the destination even if copying an
    // attribute throws.
    try(MDFAutoCloseable ignored = noChangeDoc) {
      // dest is copied when this object is reused or the environment accepts the attribute. Super
      // attributes are copied afterwards in either case.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
                destination.setDest(getDest());
              }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // Relies on this object already having been cloned into _originalToClone before relations are
    // copied.
    MSystemARRefImpl destination = (MSystemARRefImpl)cloneEnvironment._originalToClone.get(this);
    if( _refTargets135774716 != null ) {

      for(Object element : resolvedRefTargets135774716().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // A null lookup means the target is outside the cloned set. Whether it is followed depends
        // on cloneExternalRelation, the environment flags and the destination package.
        if(clone == null) { // not cloned
          boolean isOneOfCloneRelations = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
          if(isOneOfCloneRelations) { // is also non-open
                // we should clone it in destination package hierarchy
            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                      // With a foreign destination package the target is deep-cloned and the copy
                      // is added without a duplicate check. Otherwise the clone links to the
                      // original target, skipped if already present.
                      if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets135774716().add((MISystem)clone);
                      }
                      else if( !destination.getRefTargets135774716().contains(element) ) {
                  destination.getRefTargets135774716().add((MISystem)element);
            }
          }
        }
        else {
          // This is open cross-reference
              if(cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
          } // not cloned
        else if( !destination.getRefTargets135774716().contains(clone) ) {
          destination.getRefTargets135774716().add((MISystem)clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
      switch( disjunctReferenceKind ) {
        case COMPOSITEPARENT: {
          // Each owner role yields an entry only if it is the current parent role, unless empty
          // relations are requested.
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystemInstanceRefBaseOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRapidPrototypingScenarioHostSystemOwner(), RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRapidPrototypingScenarioRptSystemOwner(), RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSystemTimingSystemOwner(), SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeElementInSystemRefBaseOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEcuSwCompositionEcuExtractOwner(), ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEcuExtractOwner(), ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
          // Passes the stored field as it is, not resolvedRefTargets135774716(). The entry may
          // therefore carry null when empty relations are requested.
          if( environment.isIncludeEmptyRelations() || _refTargets135774716 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets135774716,REF_TARGETS_RELATION_INFO));
          break;
      }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
      switch( disjunctReferenceKind ) {
        case COMPOSITEPARENT: {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRapidPrototypingScenarioHostSystemOwner1889243710(), RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRapidPrototypingScenarioRptSystemOwner1466630262(), RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemTimingSystemOwner630437133(), SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefBaseOwner1840351399(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuSwCompositionEcuExtractOwner1489950368(), ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuExtractOwner1976319975(), ECU_EXTRACT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() || _refTargets135774716 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets135774716,REF_TARGETS_RELATION_INFO));
          break;
      }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
      // dest is put before the inherited attributes are collected.
      attributes.put(MISystemARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // Order is part of the format: own relation first, then super. readRelations must read in
    // exactly the same order.
    writer.writeMultiRelation(resolvedRefTargets135774716());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Must mirror writeRelations: this relation first, then super.
    _refTargets135774716 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long memSize = super.calculateMemoryUsageOfObject(statistics);
    // Adds fixed per-field costs. With 8-byte pointers, lines 181 to 184 add 8 + 16 + 8 = 32 bytes
    // before the collection and padding.
    memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memSize = memSize + 16L;
    memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //multi forward relation
    if (_refTargets135774716 != null) {
      long memSizeOfCol = resolvedRefTargets135774716().calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCol);
      }
      memSize = memSize + memSizeOfCol;

    } else if (statistics != null) {
      // With no targets a zero-size collection is still recorded, so the statistic is fed on both
      // branches.
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    //padding
    memSize = MDFSizeCalculationUtil.addPadding(memSize);
    return memSize;
  }

  public long getEstimatedMemoryUsage() {
  long result;
  // A fixed estimate that ignores the actual targets. With 8-byte pointers it is 16 + 8 + 16 + 8
  // plus one average collection size.
  result = 16L
  + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
  //refTargets
  + 16L
   + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
   + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String propertyName ) {
    // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a null
    // name fails in the switch with NullPointerException.
    switch( propertyName ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(propertyName);

      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + propertyName);
  }

  //------------------------------------------------------------------------------
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem getRefTarget() {
    // An empty target list gives null. Otherwise the first target is returned after multiple
    // targets are reported to the root package.
    Collection<? extends MIObject> col = getRefTargets();
    Iterator<? extends MIObject> iterator = col.iterator();
    if( !iterator.hasNext() ){
      return null;
     }

     MIObject result = iterator.next();
     // Throws ClassCastException if the first target is not an MISystem.
     com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem l_result = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem)((MIReferrable)result);
     if( iterator.hasNext() ){
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
     }
     return l_result;
  }

  public void setRefTarget (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem newValue ) {
    // Stores the target's AUTOSAR path as the value, not the object. If no path can be computed,
    // the call changes nothing and reports nothing.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
    if ( optPath.isPresent() ) {
            setValue( optPath.get() );
    }
  }
   //------------------------------------------------------------------------------
  // API Property convenience methods

   public Object mdfGetValue( String propertyName ) {
      // Only "refTarget" is handled here. Every other property falls through to
      // mdfGetValue_Replaced.
      if( "refTarget".equals( propertyName ) ){
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced( propertyName );
   }

   private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   public void mdfSetValue( String propertyName, Object newValue ) {
      // "refTarget" is written through setRefTarget, so it is stored as a path. Other names go to
      // mdfSetValue_Replaced.
      if ( "refTarget".equals( propertyName) ) {
         mdfSetRefTargetInternal( newValue );
         return;
      }
      mdfSetValue_Replaced( propertyName, newValue );
   }

   private void mdfSetRefTargetInternal( Object newObject ) {
      // A value that is not an MISystem fails here with ClassCastException before setRefTarget
      // runs.
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem obj =
         (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem)((MBIReferrable)newObject);
      setRefTarget ( obj );

   }

}
