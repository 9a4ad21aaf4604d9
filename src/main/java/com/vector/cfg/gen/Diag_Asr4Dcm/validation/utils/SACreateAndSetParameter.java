/*
 * Solving action that puts a target value into a parameter of a container, either reusing the
 * existing parameter or creating a new one as EGetOrCreate selects. Construction captures the
 * container, the value, the definition reference and the model access and model operations
 * services, which are either looked up from the container or passed in. run then gets or creates
 * the parameter and writes the value with the setter that matches its kind. getDescription gives
 * the text shown for the action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * VALUE_TYPE must match what run casts to: MIContainer for references; BigInteger, BigDecimal or
 * Boolean for integer, float or boolean definitions; String for textual ones. A mismatch shows up
 * as ClassCastException only when run executes.
 */
public class SACreateAndSetParameter<DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>  implements ISolvingAction {

  private final VALUE_TYPE targetValue;
  private final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef;
  private final EGetOrCreate getOrCreate;
  private final MIContainer parent;
  private final IModelAccess ma;
  private final IModelOperationsPublished mo;

  public SACreateAndSetParameter(
    final MIContainer iParent,
    final VALUE_TYPE iTargetValue,
    final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> iParamDefTupleRef,
    final EGetOrCreate iGetOrCreate) {
    parent = iParent;
    targetValue = iTargetValue;
    defRef = iParamDefTupleRef;
    getOrCreate = iGetOrCreate;
    // Both services are resolved from the parent container, so the parent must belong to a model
    // that provides them.
    mo = ModelUtil.getService(iParent, IModelOperationsPublished.class);
    ma = ModelUtil.getService(iParent, IModelAccess.class);
  }

  /**
   * Takes both services from the caller instead of resolving them from the parent.
   */
  public SACreateAndSetParameter(
    final MIContainer iParent,
    final IModelAccess iMa,
    final IModelOperationsPublished iMo,
    final VALUE_TYPE iTargetValue,
    final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> iParamDefTupleRef,
    final EGetOrCreate iGetOrCreate) {
    parent = iParent;
    targetValue = iTargetValue;
    defRef = iParamDefTupleRef;
    getOrCreate = iGetOrCreate;
    this.mo = iMo;
    ma = iMa;
  }

  @Override
  public String getDescription() {
    final IMixedTextBuilder result = MixedText.newBuilder();

    result.append("Create and set ")
      .append(defRef.getLastShortname())
      .append(" in ")
      .append(parent.getName());

    // For short name Foo and container name Bar this yields "Create and set Foo in Bar".
    return result.flushResult()
      .getFormattedText(FormatSpec.getInternedFormatSpec(false, false));
  }

  @Override
  public void run() {

    // Comparing names works the same as comparing the constants. GET_AND_SET reads the existing
    // parameter, while CREATE_AND_SET always creates a new one.
    final MIParameterValue paramVal = EGetOrCreate.GET_AND_SET.name().equals(getOrCreate.name()) ?
    ma.getParameterByDefinition(parent,defRef) :
    mo.createParameterByDefinition(parent, defRef);

    // Branches on the runtime kind of the parameter value. Numerical values are further split by
    // definition class, because integer, float and boolean parameters all share MINumericalValue.
    if (paramVal instanceof MIReferenceValue) {
      ma.setReferenceValue((MIReferenceValue)paramVal,(MIContainer)targetValue);
    } else if (paramVal instanceof MINumericalValue) {
      // A numerical value whose definition class is none of the three is left unchanged, with no
      // error.
      if (defRef.getModelDefinitionClass() == MIIntegerParamDef.class) {
        ma.setAsInteger((MINumericalValue)paramVal,(BigInteger)targetValue);
      } else if (defRef.getModelDefinitionClass() == MIFloatParamDef.class) {
        ma.setAsFloat((MINumericalValue)paramVal,(BigDecimal)targetValue);
      } else if (defRef.getModelDefinitionClass() == MIBooleanParamDef.class) {
        ma.setAsBoolean((MINumericalValue)paramVal,(Boolean)targetValue);
      }
    } else if (paramVal instanceof MITextualValue) {
      ma.setAsString((MITextualValue)paramVal,(String)targetValue);
    } else {
      // A null parameter value also ends here, since instanceof is false for null.
      throw new IllegalArgumentException("Parameter type is not supported: " + paramVal);
    }
  }

  /**
   * Selects in run whether the parameter is fetched from the container or newly created.
   */
  public enum EGetOrCreate {
    GET_AND_SET,
    CREATE_AND_SET
  }

}
