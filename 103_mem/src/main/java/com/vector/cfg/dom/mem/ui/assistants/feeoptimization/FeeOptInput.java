/*
 * Holds the state that the fee optimization assistant pages share: the partitions on offer, the
 * one the user picked, and the outcome of the chunk instance calculation for it. A caller picks a
 * partition by index with setSelectedPartitionIndex, then calls performCalculation. That call asks
 * the generator service provider for a calculation service bound to the partition's container and
 * wraps each returned parameter/value pair in a FeeBlockRep. getErrors and getCalculationResults
 * throw until performCalculation has run.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.fee.IFeeChunkInstanceCalculationService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.part.input.IPartContainerInput;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Represents the input for the feeoptimization assistant. Provides methods for reading the input
 * and methods for running the calculation service to find the optimal number of chunk instance
 * configuration.
 */
public class FeeOptInput implements IPartContainerInput {
  private final IProjectContext projectContext;

  private final String id;

  private final String parameter;

  /**
   * getPartitionNames and setSelectedPartitionIndex both read this provider's list, so an index
   * taken from the names array only matches a partition while the list keeps its order.
   */
  private final CachedPartitionListProvider partitionListProvider;

  /**
   * Null until setSelectedPartitionIndex is called, and performCalculation dereferences it, so a
   * partition must be chosen first.
   */
  private IMemPartition selectedPartition = null;

  /**
   * Null until performCalculation runs; getErrors and getCalculationResults test it as the sign
   * that a calculation exists.
   */
  private IFeeChunkInstanceCalculationService.ICalculationResult calculationResult = null;

  /**
   * Rebuilt from calculationResult on each performCalculation, so edits made to an earlier list
   * are discarded.
   */
  private List<FeeBlockRep> calculationResults = null;

  /**
   * Represents a FeeBlock and its parameter
   * 
   */
  public final static class FeeBlockRep {
    /**
     * Defaults to true, so a calculated value is written on finish unless the user clears this
     * flag.
     */
    private boolean overwriteValue = true;

    private MIContainer feeBlock;

    private final MINumericalValue parameter;

    private BigInteger calculatedValue;

    /**
     * Starts equal to calculatedValue and may be edited; the finish step writes this value, not
     * calculatedValue.
     */
    private BigInteger valueToSet;

    /**
     * Wraps the pairs in iteration order; an empty collection gives an empty list. The first pair
     * that is not a numerical parameter with a BigInteger value throws IllegalArgumentException,
     * and no partial list is returned.
     */
    public static List<FeeBlockRep> create(
        Collection<IFeeChunkInstanceCalculationService.ParameterValuePair> values) {
      List<FeeBlockRep> result = new ArrayList<>();
      for (IFeeChunkInstanceCalculationService.ParameterValuePair parameterValuePair : values) {
        if (!((parameterValuePair.getParameter() instanceof MINumericalValue) && (parameterValuePair
            .getValue() instanceof BigInteger))) {
          throw new IllegalArgumentException(
              "FeeBlockRep can be used for NumericalValues and BigIntegers only. This exception may be caused by a client side error in the FeeGenerator.");
        }

        result.add(new FeeBlockRep((MINumericalValue) parameterValuePair.getParameter(),
            (BigInteger) parameterValuePair.getValue()));
      }
      return result;
    }

    private FeeBlockRep(MINumericalValue parameter, BigInteger calculatedValue) {
      // The block is the parameter's parent; a parent that is not an MIContainer makes this cast
      // throw ClassCastException.
      this.feeBlock = (MIContainer) parameter.getParent();
      this.parameter = parameter;
      this.calculatedValue = calculatedValue;
      this.valueToSet = calculatedValue;
    }

    public String getName() {
      return feeBlock.getName();
    }

    public boolean getOverwriteValue() {
      return this.overwriteValue;
    }

    public void setOverwriteValue(boolean overwriteValue) {
      this.overwriteValue = overwriteValue;
    }

    public BigInteger getCalculatedValue() {
      return calculatedValue;
    }

    public void setValueToSet(BigInteger valueToSet) {
      this.valueToSet = valueToSet;
    }

    public BigInteger getValueToSet() {
      return this.valueToSet;
    }

    public MIContainer getFeeBlock() {
      return this.feeBlock;
    }

    public MINumericalValue getParameter() {
      return parameter;
    }

    /**
     * Reads the value currently stored in the model, which may differ from the calculated one; a
     * parameter holding no integer yields zero.
     */
    public BigInteger getOriginalParameterValue() {
      IModelAccess modelAccess = ModelUtil.getModelAccess(this.parameter);
      if (modelAccess.containsInteger(parameter)) {
        return modelAccess.getAsInteger(parameter);
      }
      return BigInteger.ZERO;
    }
  }

  public FeeOptInput(IProjectContext projectContext, String id, String parameter) {
    this.projectContext = projectContext;
    this.partitionListProvider = new CachedPartitionListProvider(projectContext);
    this.id = id;
    this.parameter = parameter;
  }

  @Override
  public IProjectContext getProjectContext() {
    return projectContext;
  }

  public String getId() {
    return id;
  }

  public String getParameter() {
    return parameter;
  }

  @Override
  public String getName() {
    return "FeeOptimization";
  }

  /**
   * Get names of all partitions which can be optimized by the assistant
   * 
   * @return an array of fully qualified partition names
   */
  public String[] getPartitionNames() {
    // Names are filled in list order, so position i here is the index to pass to
    // setSelectedPartitionIndex.
    String[] result = new String[partitionListProvider.getPartitionList().size()];
    int count = 0;
    for (IMemPartition p : partitionListProvider.getPartitionList()) {
      result[count++] = p.getFullPartitionName();
    }
    return result;
  }

  public void setSelectedPartitionIndex(int index) {
    // An index outside the list throws IndexOutOfBoundsException from List.get.
    selectedPartition = partitionListProvider.getPartitionList().get(index);
  }

  public String getSelectedPartitionName() {
    if (selectedPartition != null) {
      return selectedPartition.getFullPartitionName();
    }
    // Gives an empty string rather than null when nothing is selected, so callers can use the
    // result directly.
    return "";
  }

  public IMemPartition getSelectedPartition() {
    return this.selectedPartition;
  }

  public void performCalculation() {
    // The partition container is used both to look up the service and as the argument to
    // calculate.
    calculationResult =
        getCalculationService(selectedPartition).calculate(selectedPartition.getPartitionContainer());
    calculationResults = FeeBlockRep.create(calculationResult.getCalculatedValues());
  }

  private IFeeChunkInstanceCalculationService getCalculationService(IMemPartition partition) {
    // The service is found through the project's IGenServiceProvider, keyed by the partition
    // container.
    return projectContext.getService(IGenServiceProvider.class).tryGetService(
        IFeeChunkInstanceCalculationService.class, partition.getPartitionContainer());
  }

  public Collection<IValidationResult> getErrors() {
    if (calculationResult == null) {
      throw new IllegalAccessError(
          "performCalculation must be called before this method is called.");
    }
    return calculationResult.getErrors();
  }

  public List<FeeBlockRep> getCalculationResults() {
    if (calculationResult == null) {
      throw new IllegalAccessError(
          "performCalculation must be called before this method is called.");
    }
    return calculationResults;
  }
}
