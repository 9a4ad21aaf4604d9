package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.util.Collection;

/**
 * Implementation of an integer value variation point. Features are accessed by string name, and
 * owner roles are handled by numeric role IDs.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper   {

  /**
   * Sets one feature by its name. The case labels are String.hashCode values, so the equals check
   * is what actually selects a case; a different name with the same hash fails it and breaks out
   * to the exception. For example "sd" hashes to 115*31 + 100 = 3665. A null feature throws
   * NullPointerException from hashCode, and a value of the wrong type throws ClassCastException at
   * the cast.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case 389154914:
        if (!feature.equals("swTextProps_swMaxTextSize_Owner")) break;
      // An owner may arrive as an unresolved AbstractMDFObjectProxy, which goes to the numbered
      // setter. Anything else, including null, is cast to the owner interface and passed to the
      // typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setSwTextPropsSwMaxTextSizeOwner438191321((AbstractMDFObjectProxy)value);
      } else {
        setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
      }return ;
      case -1802421737:
        if (!feature.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setSwAxisIndividualSwMaxAxisPointsOwner1624530623((AbstractMDFObjectProxy)value);
      } else {
        setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
      }return ;
      case 212138634:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case -715170434:
        if (!feature.equals("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case 532381616:
        if (!feature.equals("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case 83636239:
        if (!feature.equals("XMIID")) break;
      setXMIID((String)value);
      return ;
      case 2000043619:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case -148636483:
        if (!feature.equals("formulaExpressionChildren")) break;
      // The given collection is applied to the existing children collection through
      // collectionSetting instead of being stored as a new field value, so the value must be a
      // Collection.
      collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
      return ;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value);
      return ;
      case -653135907:
        if (!feature.equals("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case 1547859928:
        if (!feature.equals("shortLabel")) break;
      setShortLabel((String)value);
      return ;
      case 1684002466:
        if (!feature.equals("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893((AbstractMDFObjectProxy)value);
      } else {
        setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIDiagEventDebounceCounterBased)value);
      }return ;
      case 55126294:
        if (!feature.equals("timestamp")) break;
      setTimestamp((String)value);
      return ;
      case -1038390647:
        if (!feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setSwAxisGenericSwNumberOfAxisPointsOwner993944159((AbstractMDFObjectProxy)value);
      } else {
        setSwAxisGenericSwNumberOfAxisPointsOwner((MISwAxisGeneric)value);
      }return ;
      case 1536908355:
        if (!feature.equals("checksum")) break;
      setChecksum((String)value);
      return ;
      case -1837261051:
        if (!feature.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setSwAxisIndividualSwMinAxisPointsOwner978952657((AbstractMDFObjectProxy)value);
      } else {
        setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
      }return ;
      case -1736317829:
        if (!feature.equals("variationPointProxy_valueAccess_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
      } else {
        setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
      }return ;
      case -1049814195:
        if (!feature.equals("hasValueIntegerValueVariationPoint_value_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setHasValueIntegerValueVariationPointValueOwner522120242((AbstractMDFObjectProxy)value);
      } else {
        setHasValueIntegerValueVariationPointValueOwner((MIHasValueIntegerValueVariationPoint)value);
      }return ;
      case -285234446:
        if (!feature.equals("bindingTime")) break;
      setBindingTime((MIBindingTimeEnum)value);
      return ;
      case 3665:
        if (!feature.equals("sd")) break;
      setSd((String)value);
      return ;
      case 2616251:
        if (!feature.equals("UUID")) break;
      setUUID((String)value);
      return ;
      case 1616419486:
        if (!feature.equals("blueprintValue")) break;
      setBlueprintValue((String)value);
      return ;
    }
    // Reached for names this class does not declare and for hash matches whose equals check fails.
    // The exception message is the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * These IDs are the same eleven role numbers that resolveRamcProxy handles. Returning here means
   * setting them by ID has no effect and never reaches the superclass, so both switches must be
   * kept in step when a role is added or removed.
   */
  public void mdfSetValueByID(int collectionID, Object value) {
    // owner roles of this class are ignored here; all other IDs go to the superclass
    switch(collectionID) {
      case 993944159:
      return;
      case 1624530623:
      return;
      case 438191321:
      return;
      case 1430299645:
      return;
      case 82594697:
      return;
      case 1754257893:
      return;
      case 1594603369:
      return;
      case 978952657:
      return;
      case 1072880266:
      return;
      case 1389849220:
      return;
      case 522120242:
      return;
    }
    // Every other ID goes to the superclass, including IDs that no class declares.
    super.mdfSetValueByID(collectionID,value);
  }

  /**
   * Resolves a lazily loaded owner for the given role ID, which matches the suffix of the owner
   * getter and setter for that role.
   */
  protected Object resolveRamcProxy(int role) {
    switch (role) {
      case 993944159:
        // Only the role this object is currently attached under is answered. Asking for any other
        // owner role returns null, even when an owner is set.
        if (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The resolved object replaces the proxy in _mdfElementOwner, so resolution runs at
            // most once per owner. Later calls find no MDFRamcProxy and return the stored owner
            // directly.
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1624530623:
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 438191321:
        if (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1430299645:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 82594697:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1754257893:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1594603369:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1389849220:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 978952657:
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 1072880266:
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

      case 522120242:
        if (isCurrentParentRole(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;

    }
    // Roles not declared in this class go to the superclass.
    return super.resolveRamcProxy(role);
  }

  /**
   * Adds no unit handling of its own and delegates every attribute to the superclass.
   */
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Reads one feature by name, using the same keys and hash scheme as mdfSetValueObject. A name
   * added to one switch needs a matching case in the other. Owner features are read through the
   * numbered getters, which take part in proxy resolution.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 389154914:
        if (!feature.equals("swTextProps_swMaxTextSize_Owner")) break;
      return getSwTextPropsSwMaxTextSizeOwner438191321();
      case -1802421737:
        if (!feature.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
      return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
      case 212138634:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645();
      case -715170434:
        if (!feature.equals("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner82594697();
      case 532381616:
        if (!feature.equals("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369();
      case 83636239:
        if (!feature.equals("XMIID")) break;
      return getXMIID();
      case 2000043619:
        if (!feature.equals("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220();
      case -148636483:
        if (!feature.equals("formulaExpressionChildren")) break;
      return getFormulaExpressionChildren1674338689();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case -653135907:
        if (!feature.equals("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266();
      case 1547859928:
        if (!feature.equals("shortLabel")) break;
      return getShortLabel();
      case 1684002466:
        if (!feature.equals("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner")) break;
      return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893();
      case 55126294:
        if (!feature.equals("timestamp")) break;
      return getTimestamp();
      case -1038390647:
        if (!feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner")) break;
      return getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
      case 1536908355:
        if (!feature.equals("checksum")) break;
      return getChecksum();
      case -1837261051:
        if (!feature.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
      return getSwAxisIndividualSwMinAxisPointsOwner978952657();
      case -1736317829:
        if (!feature.equals("variationPointProxy_valueAccess_Owner")) break;
      return getVariationPointProxyValueAccessOwner317223117();
      case -1049814195:
        if (!feature.equals("hasValueIntegerValueVariationPoint_value_Owner")) break;
      return getHasValueIntegerValueVariationPointValueOwner522120242();
      case -285234446:
        if (!feature.equals("bindingTime")) break;
      return getBindingTime();
      case 3665:
        if (!feature.equals("sd")) break;
      return getSd();
      case 2616251:
        if (!feature.equals("UUID")) break;
      return getUUID();
      case 1616419486:
        if (!feature.equals("blueprintValue")) break;
      return getBlueprintValue();
    }
    // Unknown names throw here and are not passed to the superclass, so every readable feature
    // must have a case above.
    throw new IllegalArgumentException(feature);
  }

}
