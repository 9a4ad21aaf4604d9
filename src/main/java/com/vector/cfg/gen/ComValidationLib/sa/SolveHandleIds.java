package com.vector.cfg.gen.ComValidationLib.sa;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.state.CeStatePublishedFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Simultaneously reassigns contiguous values to Id fields.
 * <p>
 * Changeable values are numbered upwards from 0, or from the highest read-only Id plus one if read-only Ids exist.
 */
@Deprecated
public class SolveHandleIds implements ISolvingAction {

  /**
   * Copied at construction, so the values must be gathered before any related elements are
   * deleted.
   */
  protected final Collection<MINumericalValue> oMINumericalValues;

  /**
   * Assigns consecutive values to the input parameters.
   * <p>
   * Important: Needs to see input numericalValues BEFORE deletion!!!
   * @param oInputMINumericalValues input HandleId values
   */
  public SolveHandleIds(final Collection<MINumericalValue> oInputMINumericalValues) {
    Preconditions.checkArgument(!oInputMINumericalValues.isEmpty(), "The collection must not be empty!");
    oMINumericalValues = new ArrayList<>(oInputMINumericalValues);
  }

  /**
   * Needs to see input numericalValues BEFORE deletion!!!
   * @param oGIntegerValues HandleId parameters
   * @param dummy a dummy value to distinguish this constructor
   */
  public SolveHandleIds(final Collection<GInteger> oGIntegerValues, final Boolean dummy){
    // The Boolean only distinguishes this constructor from the MINumericalValue one after erasure,
    // and its value is ignored.
    Preconditions.checkArgument(!oGIntegerValues.isEmpty(), "The collection must not be empty!");
    oMINumericalValues = Lists.newArrayList();
    for (GInteger param:oGIntegerValues){
      oMINumericalValues.add(param.getMdfObject());
    }
  }

  /**
   * Creates the solving action without any values.
   */
  public SolveHandleIds() {
    // With no values, run changes nothing.
    oMINumericalValues = Lists.newArrayList();
  }

  @Override
  public void run() {
    // find the highest id number
    int nHighestId = 0;
    // Ids that cannot be changed in the current configuration phase fix the start point. Without
    // any, numbering starts at 0.
    boolean bExistsReadonlyIds = false;

    final Collection<MINumericalValue> changeableValues = Lists.newArrayList();
    for (MINumericalValue oValue : oMINumericalValues) {
        if (isConfigurableInCurrentPhase(oValue)) {
          changeableValues.add(oValue);
        } else {
          // The Id can not be changed
          final IModelCheckedAccess oHelper = ModelUtil.getProjectContext(oValue).getService(IModelCheckedAccess.class);
          final BigInteger id = oHelper.parameter(oValue).asInt().getValue();
          // intValue keeps only the low 32 bits of ids beyond the int range.
          nHighestId = Math.max(nHighestId, id.intValue());
          bExistsReadonlyIds = true;
        }
    }

    // set ids larger than the highest one
    if (bExistsReadonlyIds) {
      // Read-only ids 3 and 7 give a start of 8, so the changeable ids become 8, 9, 10 and so on.
      nHighestId++;
    }

    for (MINumericalValue oValue : changeableValues) {
        final IModelAccess oHelper = ModelUtil.getProjectContext(oValue).getService(IModelAccess.class);
        // Ids are assigned in the iteration order of the input collection.
        oHelper.setAsInteger(oValue, BigInteger.valueOf(nHighestId));
        nHighestId++;
    }
  }

  private static boolean isConfigurableInCurrentPhase(final MIParameterValue oValue) {
    return CeStatePublishedFactory.INSTANCE.createCeStateSystem(oValue).isChangeAllowedAccordingToCurrentConfigurationPhase();
  }

  @Override
  public String getDescription() {
    if (oMINumericalValues.isEmpty()) {
      return "Recalculate the Ids";
    }
    final StringBuilder sb = new StringBuilder();
    // The text is built from the first value only, using its parameter definition and its parent
    // container's definition.
    final MINumericalValue oInstance = oMINumericalValues.iterator().next();
    sb.append("Recalculate the ")
    .append(oInstance.getDefinitionRef().getRefTarget().getName())
    .append(" of ")
    .append(oInstance.getParent().getDefinitionRef().getRefTarget().getName())
    .append("s");

    return sb.toString();
  }
}
