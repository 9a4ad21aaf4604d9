package com.vector.cfg.dom.mem.validations.fee.algorithms;

import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.Fls.Std_FlsDefRefs;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.dom.mem.validations.preconditionsupport.AlgorithmResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelDefinitionNotFoundException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Checks whether a given parameter-definition (from the type
 * {@link MIIntegerParamDef} &amp; {@link MINumericalValue} &amp;
 * {@link BigInteger}) referenced from the given input is located on a valid
 * FLS-Sector.
 */
public class IsFeeSectorStartLocatedOnFlsSectorStart implements IRuleAlgorithm
{
  /**
   * The given input provider.
   */
  private final IInputProvider inputProvider;

  /**
   * Start-Adress or Sector-Address parameter-definition reference.
   */
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> addressDefRef;

  /**
   * Model Traverser to walk from the Fee-Partition to the FLS-Sector
   * configuration.
   */
  private final IModelTraverser traverser;

  /**
   * Constructor of {@link IsFeeSectorStartLocatedOnFlsSectorStart}.
   *
   * @param familyContext
   *          project context
   * @param addressDefRefValue
   *          Start-Adress or Sector-Address parameter-definition reference
   * @param inputProviderValue
   *          the given input provider
   */
  public IsFeeSectorStartLocatedOnFlsSectorStart(
      final IProjectContext familyContext,
      final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> addressDefRefValue,
      final IInputProvider inputProviderValue)
  {
    // The traverser path runs from the Fee partition to the configured address, then through the
    // partition's device reference into the Fls config set's sector list. It collects each
    // sector's start address, count, sector size and page size.
    this.inputProvider = inputProviderValue;
    this.addressDefRef = addressDefRefValue;
    /*
     * create the used Model Traverser
     */
    Path traverserRule = Path.rootElem(Msr_FeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF)
        .fork(addressDefRefValue)
          .fork(


              Msr_FeeDefRefs.FEE_PARTITION_DEVICE_DEFREF,


              Std_FlsDefRefs.FLS_CONFIG_SET_DEFREF,

              // we are currently interested in the sectors and their parameters
              // only
              Std_FlsDefRefs.FLS_SECTOR_LIST_DEFREF,
              Path.elem(Std_FlsDefRefs.FLS_SECTOR_DEFREF)
                .fork(Std_FlsDefRefs.FLS_SECTOR_STARTADDRESS_DEFREF)
                .fork(Std_FlsDefRefs.FLS_NUMBER_OF_SECTORS_DEFREF)
                .fork(Std_FlsDefRefs.FLS_SECTOR_SIZE_DEFREF)
                .fork(Std_FlsDefRefs.FLS_PAGE_SIZE_DEFREF)
              );
    IModelTraverser theTraverser;
    try
    {
      // If any definition on the path is unknown in this project context, the traverser stays
      // null. In that case perform reports NOT_PERFORMED and getUsedDefRefs reports only
      // DefRef.INVALID_DEFREF.
      theTraverser = ModelTraverserFactory.create(familyContext, traverserRule);
    }
    catch (ModelDefinitionNotFoundException e)
    {
      // a definition of the path is not available; without a traverser the
      // algorithm is not performed
      theTraverser = null;
    }

    this.traverser = theTraverser;

  }


  @Override
  public Collection<DefRef> getUsedDefRefs()
  {
    final Collection<DefRef> defRefs = new ArrayList<>();
    if (traverser != null)
    {
      // The reported definitions are exactly those on the traverser path.
      defRefs.addAll(traverser.getAllDefRefs());
    }
    else
    {
      defRefs.add(DefRef.INVALID_DEFREF);
    }
    return defRefs;
  }

  @Override
  public IRuleAlgorithmResult perform(final Object input)
  {
    // The input is validated before the traverser check, so malformed input throws even when the
    // algorithm cannot run.
    final MIContainer partitionContainer = inputProvider.getPartition(input);
    final IModelAccess cfgDocAccess = ModelUtil.getModelAccess(partitionContainer);

    if (traverser == null)
    {
      return AlgorithmResult.NOT_PERFORMED;
    }

    final List<IModelTraverser.IValidTraverserView> views = traverser.startTraverse(partitionContainer)
        .getValidTraverserViews();
    // Zero views (path not resolvable) or several views leave no single sector list to check, so
    // nothing is reported.
    if (views.size() != 1)
    {
      return AlgorithmResult.NOT_PERFORMED;
    }
    final IModelTraverser.IValidTraverserView traverserView = views.get(0);

    boolean isValid = false;
    final Collection<MIHasDefinition> involvedValues = new ArrayList<>();

    // we've got a valid traverse view
    final IModelTuple<BigInteger, MINumericalValue> feeAddressValue = traverserView.selectTuple(addressDefRef);

    // The address is narrowed from the tuple's BigInteger to a long.
    final long startValue = feeAddressValue.getValue().longValue();

    // get FlashSectors from Module-Configuration
    @SuppressWarnings("unchecked")
    final List<MIContainer> flsSectors = (List<MIContainer>) (List) traverserView.selectMany(
        Std_FlsDefRefs.FLS_SECTOR_DEFREF);

    // An empty sector list skips the loop and ends as an invalid result, not as NOT_PERFORMED.
    for (final MIContainer oneFlsSector : flsSectors)
    {
      final MIParameterValue flsStartAddress = (MIParameterValue) traverserView.select(
          oneFlsSector,
          Std_FlsDefRefs.FLS_SECTOR_STARTADDRESS_DEFREF);
      final MIParameterValue flsSectorCount = (MIParameterValue) traverserView.select(
          oneFlsSector,
          Std_FlsDefRefs.FLS_NUMBER_OF_SECTORS_DEFREF);
      final MIParameterValue flsSectorSize = (MIParameterValue) traverserView.select(
          oneFlsSector,
          Std_FlsDefRefs.FLS_SECTOR_SIZE_DEFREF);

      // These are added for every visited entry before its parameters are validated.
      involvedValues.add(flsStartAddress);
      involvedValues.add(flsSectorCount);
      involvedValues.add(flsSectorSize);
      // FeeStartAddress and flsSectors are defined
      if ((flsStartAddress != null)
          && (ValidationHelper.getIsIntegerValuePossible(flsStartAddress))
          && (flsSectorCount != null)
          && (ValidationHelper.getIsIntegerValuePossible(flsSectorCount))
          && (flsSectorSize != null)
          && (ValidationHelper.getIsIntegerValuePossible(flsSectorSize)))
      {
        // Example: Fee address 0x8000. An entry starting at 0x0 with 16 sectors of 0x800 bytes
        // spans 0x0..0x7FFF and does not match; an entry beginning at 0x8000 would.
        final long startAddressFlsSector = cfgDocAccess.getAsInteger((MINumericalValue) flsStartAddress).longValue();
        final long sizeFlsSector = cfgDocAccess.getAsInteger((MINumericalValue) flsSectorCount).longValue();
        final long blockSizeFlsSector = cfgDocAccess.getAsInteger((MINumericalValue) flsSectorSize).longValue();

        // good so far, now check for validity
        final long endAddrFlsSector = startAddressFlsSector + (sizeFlsSector * blockSizeFlsSector) - 1;
        // The test is containment in the entry's span: sector start <= address <= sector end.
        if ((startAddressFlsSector <= startValue) && (startValue <= endAddrFlsSector))
        {
          // cool, the fee sector start address is located within the current
          // Fls Sector. So the rule is ok
          isValid = true;
          // The first containing entry ends the search; later entries are neither checked nor
          // recorded as involved.
          break;
        }
      }
      // else are we are going to do nothing, that's leading to an invalid fee
      // sector
    }

    if (!isValid)
    {
      // The address element is marked faulty, and its parsed tuple is carried in the result for
      // the caller.
      return new FeeSectorStartLocatedOnFlsSectorResult(
          false,
          true,
          involvedValues,
          Collections.<MIHasDefinition>singleton(feeAddressValue.getElement()),
          feeAddressValue);
    }
    else
    {
      return new AlgorithmResult(true, true, involvedValues, Collections.<MIHasDefinition>emptyList());
    }
  }

  /**
   * Interface definition for providing all variable input information, when
   * performing the {@link IsFeeSectorStartLocatedOnFlsSectorStart}-algorithm
   */
  public interface IInputProvider
  {
    /**
     * Provides the Block- / Fee-Partition container of this fee-sector
     *
     * @param input
     *          arbitrary algorithm input
     * @return the valid Block- / Fee-Partition container (valid/parseable)
     */
    public MIContainer getPartition(Object input);
  }

  /**
   * Algorithm result of the
   * {@link IsFeeSectorStartLocatedOnFlsSectorStart}-rule. This class was
   * defined because of the fact, that this 'rule' does need more information,
   * even if this rule is not valid (for example configured values or invalid
   * start-addr etc.)
   */
  public final class FeeSectorStartLocatedOnFlsSectorResult extends AlgorithmResult
  {
    /**
     * Fee-Sector Start-Address or Sector-Address parameter (valid/parseable).
     */
    private final IModelTuple<BigInteger, MINumericalValue> sectorAddress;

    /**
     * Constructor.
     *
     * @param isValid
     *          is the given configuration valid?
     * @param performed
     *          has the rule been performed at all?
     * @param incompleteParameters
     *          which parameters were not complete
     * @param faultyElements
     *          which elements were faulty
     * @param sectorAddressValue
     *          Fee-Sector Start-Address or Sector-Address parameter
     *          (valid/parseable)
     */
    private FeeSectorStartLocatedOnFlsSectorResult(
        final boolean isValid, final boolean performed,
        final Collection<MIHasDefinition> incompleteParameters,
        final Collection<MIHasDefinition> faultyElements,
        final IModelTuple<BigInteger, MINumericalValue> sectorAddressValue)
    {
      super(isValid, performed, incompleteParameters, faultyElements);
      this.sectorAddress = sectorAddressValue;
    }

    /**
     * Returns the valid (parseable) Fee-Sector Start-Address or Sector-Address
     * parameter.
     *
     * @return valid (parseable) Fee-Sector Start-Address or Sector-Address
     *         parameter
     */
    public IModelTuple<BigInteger, MINumericalValue> getSectorAddress()
    {
      return sectorAddress;
    }
  }

  /**
   * This implementation of an input-provider expects all the given inputs to be
   * preproper.
   * <p>
   * <b>NOTE: It is the users responsibility to make sure, that the given input
   * is working as expected.</b>
   */
  public static final class PartitionContainerInputProvider implements IInputProvider
  {
    @Override
    public MIContainer getPartition(final Object input)
    {
      ensureInputOK(input);
      return (MIContainer) input;
    }

    /**
     * Ensures, that the given input data is as expected by the algorithm. If
     * the input is malformed an exception must be thrown. This method will be
     * called, before every interaction with the algorithm takes place.
     *
     * @param input
     *          arbitrary algorithm input
     */
    private void ensureInputOK(final Object input)
    {
      boolean result = false;
      // Both conditions are required: the object must be a container and its definition must be
      // the Fee partition configuration.
      if (input instanceof MIContainer && MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf((MIContainer) input))
      {
        result = true;
      }

      if (!result)
      {
        throw new IllegalArgumentException();
      }
    }
  }

  /**
   * This implementation of an input-provider expects all the given inputs to be
   * preproper.
   * <p>
   * <b>NOTE: It is the users responsibility to make sure, that the given input
   * is working as expected.</b>
   */
  public static final class AutoAggInputParameterProvider implements IInputProvider
  {
    /**
     * Ensures, that the given input data is as expected by the algorithm. If
     * the input is malformed an exception must be thrown. This method will be
     * called, before every interaction with the algorithm takes place.
     *
     * @param input
     *          arbitrary algorithm input
     */
    public void ensureInputOK(final Object input)
    {
      boolean result = false;
      // Any other type, or an aggregation whose parent is not a Fee partition, leaves result false
      // and throws.
      if (input instanceof AutoAggregationParameters)
      {
        final AutoAggregationParameters autoAggParam = (AutoAggregationParameters) input;

        final MIHasContainer parentContainer = autoAggParam.getParent();

        if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(parentContainer))
        {
          result = true;
        }
      }

      if (!result)
      {
        throw new IllegalArgumentException();
      }
    }

    @Override
    public MIContainer getPartition(final Object input)
    {
      // Validation comes first, so the cast and the parent cast below cannot fail.
      ensureInputOK(input);
      final AutoAggregationParameters blockAutoAggInput = (AutoAggregationParameters) input;

      return (MIContainer) blockAutoAggInput.getParent();
    }
  }
}
