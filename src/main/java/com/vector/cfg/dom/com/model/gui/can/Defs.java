/*
 * Static helpers for reading and deleting ECUC parameter values by definition name, together with
 * definition short names and paths used by the CAN and FlexRay views. getValueFormParameter is the
 * shared decoder: getParameterValue and removeParameter both turn model parameter values into
 * plain objects through it before checking type or equality. The reference helpers go from a
 * referrable to the containers that point at it, or from a container's reference parameter to its
 * first target. Each helper obtains model access from the container or parameter it is given.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.google.common.base.Objects;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Defs
{
  /**
   * Private constructor: the class only holds static members and is never instantiated.
   */
  private Defs()
  {
  }
  public static final String ECUC_PDU_COLLECTION = "EcuC/EcucPduCollection";

  /**
   * Collects the containers that own a reference value pointing at the given referrable. A null
   * definitionName keeps every such container; otherwise only those whose definition short name
   * matches exactly. References that are not owned by a reference value are skipped, and no
   * de-duplication is done, so a container holding two such references appears twice.
   */
  public static List<MIContainer> getReferrersByDefinitionName(MIReferrable anyInstanceRef, String definitionName)
  {
    Collection<MIReferrableARRef> referrableRefs = anyInstanceRef.getReferrableARRefRefTargetsOwner();
    List<MIContainer> containers = new ArrayList<MIContainer>(referrableRefs.size());
    for (MIReferrableARRef iReferrableARRef : referrableRefs)
    {
      MIReferenceValue refValue = iReferrableARRef.getReferenceValueOwner();
      if (refValue != null)
      {
        MIContainer container = refValue.getParent();
        if ((definitionName == null) || (definitionName.equals(ModelUtil.getDefinitionShortName(container))))
        {
          containers.add(container);
        }
      }
    }
    return containers;
  }

  /**
   * @param mdfContainer
   *          MDF container contains the ref parameter.
   * @param refParamDefinitionName
   *          Definition name of the ref parameter.
   * @return The ref target if available else null.
   */
  public static <T extends MIReferrable> T getRefTargetByRefParamDefinitionName(MIContainer mdfContainer,
                                                                                String refParamDefinitionName)
  {
    IModelAccess modelAccess = ModelUtil.getModelAccess(mdfContainer);
    // An absent parameter, or one that is not a reference value, leads to null below, as does a
    // reference with no value or no resolved targets.
    MIParameterValue parameterValue = modelAccess.getParameterByDefinition(mdfContainer, refParamDefinitionName);
    if (!(parameterValue instanceof MIReferenceValue))
    {
      return null;
    }
    MIReferrableARRef refValue = ((MIReferenceValue) parameterValue).getValue();
    if (refValue == null)
    {
      return null;
    }
    // The cast is unchecked, so T is not verified here; if the target has a different type, the
    // ClassCastException surfaces at the caller's assignment. When several targets resolve, only
    // the first in iteration order is returned.
    @SuppressWarnings("unchecked")
    Collection<T> refTargets = (Collection<T>) refValue.getRefTargets();
    if (refTargets.isEmpty())
    {
      return null;
    }
    return refTargets.iterator().next();
  }

  /**
   * Returns the decoded value of the child with this definition only if it is an instance of type;
   * asking for a type other than the decoded value's class yields null rather than an exception,
   * as does a child that is missing or is a container.
   */
  public static <T> T getParameterValue(MIContainer container, String definitionName, Class<T> type)
  {
    IModelAccess modelAccess = ModelUtil.getModelAccess(container);
    MIHasDefinition hasDefinition = modelAccess.getChildByDefinition(container, definitionName);
    if ((hasDefinition instanceof MIParameterValue))
    {
      Object valueForParameter = getValueFormParameter((MIParameterValue) hasDefinition);
      if (type.isInstance(valueForParameter))
      {
        return type.cast(valueForParameter);
      }
    }
    return null;
  }

  /**
   * Deletes every parameter with this definition whose decoded value equals value. Objects.equal
   * is null-safe, so passing null removes parameters that decode to null; otherwise value must be
   * equal by equals to the decoded object, so its class matters.
   */
  public static void removeParameter(MIContainer container, String definitionName, Object value)
  {
    IModelAccess modelAccess = ModelUtil.getModelAccess(container);
    List<? extends MIParameterValue> parameterValues = modelAccess.getParametersByDefinition(container, definitionName);
    for (MIParameterValue parameterValue : parameterValues)
    {
      Object parameterValue2 = getValueFormParameter(parameterValue);
      if (Objects.equal(value, parameterValue2))
      {
        IModelOperations modelOperations = ModelUtil.getProjectContext(container).getInstance(IModelOperations.class);
        modelOperations.deleteFromModel(parameterValue);
      }
    }
  }

  /**
   * Decodes a parameter value into a plain object: numerical values become float, integer or
   * boolean values, reference and instance-reference values become the value of their AR
   * reference, and textual values become their text. Anything unrecognised or unset yields null.
   */
  public static Object getValueFormParameter(MIParameterValue parameter)
  {

    if (parameter instanceof MINumericalValue)
    {
      MINumericalValue numericalValue = (MINumericalValue) parameter;
      IModelAccess modelAccess = ModelUtil.getModelAccess(parameter);
      // Without model access a numerical value cannot be interpreted, so it decodes to null.
      if (modelAccess == null)
      {
        return null;
      }
      MIConfigParameterARRef ref = numericalValue.getDefinitionRef();
      MIConfigParameter cofigParam = ref != null ? ref.getRefTarget() : null;
      // The definition's type is tried first so that a value readable in several ways is returned
      // in the form its definition declares, e.g. an integer definition yields an integer even if
      // the content could also read as boolean.
      if (cofigParam != null)
      {
        if (cofigParam instanceof MIFloatParamDef && modelAccess.containsFloat(numericalValue))
        {
          return modelAccess.getAsFloat(numericalValue);
        }
        if (cofigParam instanceof MIIntegerParamDef && modelAccess.containsInteger(numericalValue))
        {
          return modelAccess.getAsInteger(numericalValue);
        }
        if (cofigParam instanceof MIBooleanParamDef && modelAccess.containsBoolean(numericalValue))
        {
          return modelAccess.getAsBoolean(numericalValue);
        }
      }
      // numerical with different definition type
      if (modelAccess.containsBoolean(numericalValue))
      {
        return modelAccess.getAsBoolean(numericalValue);
      }
      if (modelAccess.containsInteger(numericalValue))
      {
        return modelAccess.getAsInteger(numericalValue);
      }
      if (modelAccess.containsFloat(numericalValue))
      {
        return modelAccess.getAsFloat(numericalValue);
      }
    }

    if (parameter instanceof MIReferenceValue)
    {
      MIARRef value = ((MIReferenceValue) parameter).getValue();
      return value != null ? value.getValue() : null;
    }

    if (parameter instanceof MITextualValue)
    {
      return ((MITextualValue) parameter).getValue();
    }

    if (parameter instanceof MIInstanceReferenceValue)
    {
      MIARAnyInstanceRef value = ((MIInstanceReferenceValue) parameter).getValue();
      if (value == null)
      {
        return null;
      }
      // Instance references decode to their target reference's value; a missing instance reference
      // or target gives null.
      MIReferrableARRef target = value.getTarget();
      return target != null ? target.getValue() : null;
    }

    return null;
  }

  public static final String CAN_HANDLE_TYPE = "CanHandleType";

  public static final String CAN_IF_RX_PDU_REF = "CanIfRxPduRef";

  public static final String GPDU_DEF_SN = "Pdu";

  public static final String SHORTNAME_FOR_NEW_RANGES = "Range";

  public static final String CAN_IF_RX_PDU_CAN_ID_RANGE = "CanIfRxPduCanIdRange";

  public static final String CAN_IF_RX_PDU_CFG = "CanIfRxPduCfg";

  public static final String CAN_IF_HRH_CFG = "CanIfHrhCfg";

  public static final String CAN_IF_HRH_CFG_REF = "CanIfRxPduHrhIdRef";

  public static final String CAN_IF_HRH_CFG_REF_FULL = "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfHrhCfgRef";

  public static final String CAN_HARDWARE_OBJECT = "CanHardwareObject";

  public static final String CAN_HARDWARE_OBJECT_REF = "CanIfHrhIdSymRef";

  public static final String CONTROLLER_REF = "CanControllerRef";

  public static final String RANGE_LOWER_ID = "CanIfRxPduCanIdRangeLowerCanId";

  public static final String RANGE_UPPER_ID = "CanIfRxPduCanIdRangeUpperCanId";

  public static final String INDICATION_NAME = "CanIfRxPduUserRxIndicationName";

  public static final String DLC_CHECK = "CanIfRxPduDlcCheck";

  public static final String CAN_IF_CTRL_CFG = "CanIfCtrlCfg";

  public static final String CAN_IF_INIT_HOH_CFG_REF = "CanIfCtrlDrvInitHohConfigRef";

  public static final String BASIC_CAN = "BASIC";

  public static final String CAN_IF_INIT_CFG = "CanIfInitCfg";

  public static final String ID_TYPE = "CanIfRxPduCanIdType";

  public static final String UPPER_LAYER = "CanIfRxPduUserRxIndicationUL";

  public static final String DLC = "CanIfRxPduDlc";

  public static final String RX_PDU_CFG_ABSOLUTE = "/*/CanIf/" + CAN_IF_INIT_CFG + "/" + CAN_IF_RX_PDU_CFG;

  public static final String RX_CAN_ID = "CanIfRxPduCanId";

  public static final String RX_CAN_ID_MASK = "CanIfRxPduCanIdMask";

}
