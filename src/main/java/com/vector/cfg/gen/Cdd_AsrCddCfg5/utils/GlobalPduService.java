package com.vector.cfg.gen.Cdd_AsrCddCfg5.utils;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;

/**
 * Helper methods for references to global PDUs.
 */
public final class GlobalPduService
{
  /**
   * Private constructor keeps this holder of static helpers from being instantiated.
   */
  private GlobalPduService()
  {
    super();
  }

  /**
   * Filter the container collection for the defined containers.
   * 
   * @param containerCollection the references to filter
   * @param filteredContainerDefRef the definitions of the references to keep
   * @return the references whose definition is contained in filteredContainerDefRef
   */
  public static Collection<GIReferenceToContainer> filterReferenceValues(
                                                                         Collection<GIReferenceToContainer> containerCollection,
                                                                         ImmutableSet<? extends TypedDefRef<?, ?, ?>> filteredContainerDefRef)
  {
    // Builds a new list in input order. Empty input gives an empty list, and the input collection
    // is never modified.
    Collection<GIReferenceToContainer> filteredContainer = Lists.newArrayList();
    for (GIReferenceToContainer containerHierarchy : containerCollection)
    {
      // Membership is decided by the set's contains, so matching relies on equality of the def
      // refs.
      if (filteredContainerDefRef.contains(containerHierarchy.getDefRef()))
      {
        filteredContainer.add(containerHierarchy);
      }
    }
    return filteredContainer;
  }

  /**
   * Filter the container collection for the defined container.
   * 
   * @param containerCollection the references to filter
   * @param filteredContainerDefRef the definition of the references to keep
   * @return the references whose definition is filteredContainerDefRef
   */
  public static Collection<GIReferenceToContainer> filterReferenceValues(
                                                                         Collection<GIReferenceToContainer> containerCollection,
                                                                         TypedDefRef<?, ?, ?> filteredContainerDefRef)
  {
    // Wraps the single def ref in a one-element set so both overloads share one filter. Guava's
    // builder rejects a null def ref.
    ImmutableSet<TypedDefRef<?, ?, ?>> singleElement = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>().add(
        filteredContainerDefRef).build();
    return filterReferenceValues(containerCollection, singleElement);
  }

  /**
   * Returns the global pdu container the reference points to.
   * 
   * @param reference - a ref leaf
   * @return
   *         <ul>
   *         <li>the global pdu container</li>
   *         <li>or {@link Optional#absent()} if its not a global pdu reference</li>
   *         </ul>
   */
  public static Optional<MIContainer> getGlobalPduContainer(GReference reference)
  {
    // Delegates on the underlying model reference value, so both overloads give the same result.
    return getGlobalPduContainer(reference.getMdfObject());
  }

  /**
   * Returns the global pdu container the reference value points to.
   * 
   * @param referenceValue - a reference value
   * @return
   *         <ul>
   *         <li>the global pdu container</li>
   *         <li>or {@link Optional#absent()} if its not a global pdu reference</li>
   *         </ul>
   */
  public static Optional<MIContainer> getGlobalPduContainer(MIReferenceValue referenceValue)
  {
    // A null reference value, or one without a value, yields absent instead of failing.
    if (referenceValue != null && referenceValue.getValue() != null)
    {
      MIReferrable referredParameter = referenceValue.getValue().getRefTarget();
      // Only container targets can be global pdus. Other target kinds yield absent.
      if (referredParameter instanceof MIContainer)
      {
        MIContainer globalPdu = EcuCDefRefs.PDU_DEFREF.asDefinitionOf(referredParameter);
        // A null from asDefinitionOf means the container is not a PDU definition, so it yields
        // absent.
        if (globalPdu != null)
        {
          return Optional.of(globalPdu);
        }
      }
    }
    return Optional.absent();
  }

}
