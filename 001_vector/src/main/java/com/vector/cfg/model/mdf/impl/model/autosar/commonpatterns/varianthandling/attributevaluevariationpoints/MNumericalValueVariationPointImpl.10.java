package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for {@link MINumericalValueVariationPoint}.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper
{
  /**
   * Metaclass proxy is fetched from the repository on first call and cached for later calls.
   */
  public MDFClass<? extends MINumericalValueVariationPoint> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository.getMetaObjectProxy(MINumericalValueVariationPointClass.class);
    }
    return this._metaClass;
  }

  /**
   * Maps a relation id to the matching list on the opposite object. Each id equals the suffix of
   * one internal owner getter below. The object must be of the helper type paired with its id, or
   * the cast fails. Unknown ids fall through to the superclass.
   */
  public List internalGetOppositeCollection(int id, Object object)
  {
    switch (id) {
    case 560445241: 
      return ((MSwDataDefPropsContentImplHelper)object).getSwValueBlockSizeMult1078902726();
    case 1444448578: 
      return ((MSwGenericAxisParamImplHelper)object).getVf1700923556();
    case 1784846708: 
      return ((MCompuNominatorDenominatorImplHelper)object).getV1033682226();
    }
    return super.internalGetOppositeCollection(id, object);
  }

  @Override
  public ICloneResult<? extends MINumericalValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // Cloning goes through the superclass driver; the result is only wrapped.
    MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }
  
  @Override
  public MINumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean reuseDisabledByChecking = false;
    // Runs first so the clone is made from a fully loaded composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse checks apply only when cloning into a package that is not foreign and the environment
    // asks to reuse this object.
    if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
      // A non-reusable object may still be reused only if the repository ignores disabled reuse by
      // branching; otherwise cloning stops here with no clone created.
      if (mdfIsReuseable() == false) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
        }
        reuseDisabledByChecking = true;
      }
      logArtifactReused();
    }
  
    // isReuse is asked here without the foreign-destination test, so a reuse request into a
    // foreign package also keeps the version ID as UUID, though the reuse checks above were
    // skipped for it.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 
    MNumericalValueVariationPointImpl clone = new MNumericalValueVariationPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An original without an XMI ID leaves the clone without one. The ID is copied verbatim only
    // into a foreign package with preservation on; every other case generates a new one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
        clone.setXMIID(getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes are copied, so lookups made while copying already
    // find this original/clone pair.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Authority management stays off only for the attribute copy; try-with-resources turns it
      // back on even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    
    // Registered last, so the branch list only ever receives a fully built clone.
    if (reuseDisabledByChecking) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**
   * Change documentation is off while the superclass copies values, so the copy is not logged as
   * edits to the clone.
   */
  protected void cloneAttributes(MNumericalValueVariationPointImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  
  /**
   * For COMPOSITEPARENT, adds one reference per owner role: only the role this object currently
   * fills, or every role when empty relations are requested, in which case the owner may be null.
   * Other kinds are left to the superclass call after the loop, so this class's references come
   * first.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind)
      {
      case COMPOSITEPARENT: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getHwAttributeValueVOwner(), HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getCompuNominatorDenominatorVOwner(), COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getTextTableValuePairFirstValueOwner(), TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getTextTableValuePairSecondValueOwner(), TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamVfOwner(), SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwValueBlockSizeOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwValueBlockSizeMultOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getHasValueNumericalValueVariationPointValueOwner(), HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getHasVfNumericalValueVariationPointVfOwner(), HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }
  
  /**
   * Same roles and rules as internalCollectMDFReferences, but built from the internal owner
   * getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind)
      {
      case COMPOSITEPARENT: 
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwAttributeValueVOwner1363941496(), HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuNominatorDenominatorVOwner1784846708(), COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableValuePairFirstValueOwner1934791998(), TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableValuePairSecondValueOwner707229256(), TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamVfOwner1444448578(), SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasValueNumericalValueVariationPointValueOwner1587115506(), HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
        }
        if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasVfNumericalValueVariationPointVfOwner1136051236(), HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }
  
  /**
   * No attributes of its own; output holds only the superclass entries.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> output)
  {
    super.mdfCollectAttributes(output);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    // This class adds no fields of its own; only padding is applied to the superclass total.
    long accumulatedFields = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    
    return MDFSizeCalculationUtil.addPadding(accumulatedFields);
  }
  
  // rough estimate from fixed sizes of headers, references, strings and collections
  public long getEstimatedMemoryUsage() {
    // Sum is 32 + 5 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 1 ×
    // AVERAGE_MDF_COLLECTION_SIZE; keep it in step with the fields if they change.
    long estimatedMemoryUsage = 16L ;
    estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 16L ;
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;
    return estimatedMemoryUsage;
  }
  
  /**
   * Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public boolean mdfIsMarkedAsChanged(String name)
  {
    switch (name) {
    case "ChangedMarker" :
      return super.mdfIsMarkedAsChanged(name);
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }
}
