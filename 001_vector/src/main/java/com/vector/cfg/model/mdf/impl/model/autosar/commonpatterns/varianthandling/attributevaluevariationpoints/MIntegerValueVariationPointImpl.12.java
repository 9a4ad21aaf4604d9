package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper
{
  
  public Object mdfInternalGetValue(final String feature)
  {
    // The switch goes on the hash code first, and each case checks equals again because different
    // strings can share a hash code. A name that fails that check breaks out and is handed to the
    // superclass.
    switch(feature.hashCode())
			{
			case 389154914:
				if (!feature.equals("swTextProps_swMaxTextSize_Owner")) break;
				 // Every owner feature here reads the same _mdfElementOwner field. A lazy proxy is
				 // resolved on first read and the resolved object replaces the proxy, so later
				 // reads skip resolution.
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1837261051:
				if (!feature.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1802421737:
				if (!feature.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1038390647:
				if (!feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 1684002466:
				if (!feature.equals("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 532381616:
				if (!feature.equals("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -715170434:
				if (!feature.equals("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 2000043619:
				if (!feature.equals("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 212138634:
				if (!feature.equals("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -653135907:
				if (!feature.equals("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case -1049814195:
				if (!feature.equals("hasValueIntegerValueVariationPoint_value_Owner")) break;
				 if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			}
        
            // Names not matched above, including hash hits whose string differs, fall through to
            // the superclass.
            return super.mdfInternalGetValue(feature);

    
  }

  public void cleanup()
  {
    // Each owner link is cleared through its setter before super.cleanup runs, so the superclass
    // cleans up an object that no longer points at any owner.
    setSwAxisGenericSwNumberOfAxisPointsOwner993944159((MISwAxisGeneric )null);

    setSwAxisIndividualSwMaxAxisPointsOwner1624530623((MISwAxisIndividual )null);

    setSwAxisIndividualSwMinAxisPointsOwner978952657((MISwAxisIndividual )null);

    setSwTextPropsSwMaxTextSizeOwner438191321((MISwTextProps )null);

    setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645((MIDiagEventDebounceCounterBased )null);

    setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266((MIDiagEventDebounceCounterBased )null);


    setHasValueIntegerValueVariationPointValueOwner522120242((MIHasValueIntegerValueVariationPoint )null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature)
  {
      // Features are matched by package, class and feature name. The first match wins and anything
      // unmatched goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) {
      return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "hasValueIntegerValueVariationPoint_value_Owner")) {
      return getHasValueIntegerValueVariationPointValueOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisGeneric_swNumberOfAxisPoints_Owner")) {
      return getSwAxisGenericSwNumberOfAxisPointsOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMaxAxisPoints_Owner")) {
      return getSwAxisIndividualSwMaxAxisPointsOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMinAxisPoints_Owner")) {
      return getSwAxisIndividualSwMinAxisPointsOwner();
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swTextProps_swMaxTextSize_Owner")) {
      return getSwTextPropsSwMaxTextSizeOwner();
      }
  else return super.refGetValue(feature);

  }

  public void refSetValue(RefObject feature, Object value)
  {
      // The cast fails with ClassCastException when value is not of the owner type the feature
      // expects. A null value passes the cast and is handed to the setter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) {
      setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "hasValueIntegerValueVariationPoint_value_Owner")) {
      setHasValueIntegerValueVariationPointValueOwner((MIHasValueIntegerValueVariationPoint)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisGeneric_swNumberOfAxisPoints_Owner")) {
      setSwAxisGenericSwNumberOfAxisPointsOwner((MISwAxisGeneric)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMaxAxisPoints_Owner")) {
      setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swAxisIndividual_swMinAxisPoints_Owner")) {
      setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
      }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "IntegerValueVariationPoint", "swTextProps_swMaxTextSize_Owner")) {
      setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
      }
  else super.refSetValue(feature, value);


  }

  public MDFClass<? extends MIIntegerValueVariationPoint> mdfGetClass() {
    // The metaclass proxy is looked up once and cached for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIntegerValueVariationPointClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object keyObject)
  {
    return super.internalGetOppositeCollection(collectionId, keyObject);
  }

  public ICloneResult<? extends MIIntegerValueVariationPoint> mdfClone(ICloneEnvironment environment){
    // The actual copy is made by mdfCloneInternal. Here it is only wrapped in a CloneResult.
    MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)super.mdfCloneInternal(environment);
    return new CloneResult<MIIntegerValueVariationPoint>(clone);
  }

  @Override
  public MIIntegerValueVariationPoint internalClone(
      final CloneEnvironment cloneEnvironment)
  {
    try
    {
    boolean reuseCreatedBranch = false;
    // before doing a deep copy here, it has to be checked whether the composite tree of this artefact is completely loaded
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse check applies only when cloning into the same outermost package. A non-reusable
    // artifact is then either marked for branching or rejected with an exception.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          reuseCreatedBranch = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
              + getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid;
    // This test does not look at the foreign-destination flag. A reused clone keeps the version ID
    // as its UUID even when the destination is foreign, and every other clone gets a new UUID.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }
  
    // The clone is created in the destination package, not in this object's package.
    MIntegerValueVariationPointImpl clone = new MIntegerValueVariationPointImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
  
    // An XMI ID is set only when the original has one. It is copied only into a foreign package
    // with preservation switched on, and a fresh one is generated in all other cases.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
  
    // set the UUID of the cloned object
    clone.mdfInternalSetUUID(uuid);
  
    // Both directions of the pairing are recorded before the attributes are copied, so the pairing
    // is already in place while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
  
    if( cloneEnvironment._withAttributes )
    {
       // Authority management is switched off only for the attribute copy and comes back on when
       // the block closes, even if copying throws.
       try(MDFAutoCloseable authMgrDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
       {
          cloneAttributes(clone, cloneEnvironment);
       }
    }
  
    // Files are reattached after the attributes, so the clone is fully populated by then.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    // The clone is registered for branching only after it is complete, and only when a disabled
    // reuse was let through above.
    if (reuseCreatedBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, including checked ones the signature does not declare, is passed on through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(final MIntegerValueVariationPointImpl clone,
	      final CloneEnvironment cloneEnvironment)
  {
	  try
	  {
		  // Change documentation is off while the inherited attributes are copied, and it is
		  // switched back on when the block exits.
		  try(MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		  {
	  	super.cloneAttributes(clone, cloneEnvironment);
		  }
	  }
	  catch (Throwable undeclared$)
	  {
		  throw rethrow$(undeclared$);
	  }
  }
  
}
