package com.vector.cfg.gen.ComValidationLib.modelabstraction;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.EcuC.ASR4EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This service has helper methods around reference values pointing to global PDU containers.
 */
public final class GlobalPduService {

  /**
   * The class only offers static helpers and is never instantiated.
   */
  private GlobalPduService() {
  }

  /**
   * Resolves the given G reference to the reference values pointing to the same global PDU.
   *
   * @return the reference values which point to a global PDU
   */
  public static Collection<MIReferenceValue> getReferenceValuesPointingToGlobalPdu(final GReference oGReference) {
    // Works on the underlying MDF object, so this behaves exactly like the reference-value
    // overload.
    return getReferenceValuesPointingToGlobalPdu(oGReference.getMdfObject());
  }
  
  /**
   * Finds all reference values which point to the global PDU container.
   *
   * For the given reference value it is checked, if it points to a global PDU and if so, all reference values pointing
   * to that global PDU are returned.
   *
   * @return the reference values pointing to a global PDU
   */
  public static Collection<MIReferenceValue> getReferenceValuesPointingToGlobalPdu(final MIReferenceValue oReferenceValue) {
    // Starts empty so that a reference value not pointing to a global PDU yields an empty list
    // rather than null.
    Collection<MIReferenceValue> referenceValues = Lists.newArrayList();
    Optional<MIContainer> oGPDUContainer = getGlobalPduContainer(oReferenceValue);
    if (oGPDUContainer.isPresent()) {
      // The result lists every reference value that targets the same PDU container, not only the
      // one passed in.
      referenceValues = getReferenceValuesPointingToGlobalPdu(oGPDUContainer.get());
    }
    return referenceValues;
  }

  /**
   * Finds all reference values which point to the global PDU container.
   *
   * @return the reference values pointing to a global PDU
   */
  public static Collection<MIReferenceValue> getReferenceValuesPointingToGlobalPdu(final MIContainer oGlobalPduContainer) {
    // A null container yields an empty list rather than null.
    Collection<MIReferenceValue> oReferenceValues = Lists.newArrayList();
    if (oGlobalPduContainer != null) {
      for (MIARRef oARRef : ModelUtil.getAllReferencesPointingTo(oGlobalPduContainer)) {
        // Each ARRef sits inside its owning element. Only owners that are reference values are
        // kept; other referrers are skipped.
        final MDFObject oRefCaller = oARRef.refImmediateComposite();
        if (oRefCaller instanceof MIReferenceValue) {
          oReferenceValues.add((MIReferenceValue) oRefCaller);
        }
      }
      return oReferenceValues;
    }
    return oReferenceValues;
  }
  
  /**
   * filters the references values to a defined list of defrefs
   * @param oReferenceValues list of reference values
   * @param filterReferences references to consider
   * @return filtered reference values
   */
  public static Collection<MIReferenceValue> filterReferenceValues(final Collection<MIReferenceValue> oReferenceValues, final ImmutableSet<? extends TypedDefRef<?, ?, ?>> filterReferences) {
    // The result is a new list in input order, and the input collection is left unchanged.
    Collection<MIReferenceValue> filteredReferenceValues = Lists.newArrayList();

    for (MIReferenceValue refValue: oReferenceValues) {
      // Membership is decided by the definition that DefRef.create builds for each value.
      if (filterReferences.contains(DefRef.create(refValue))) {
        filteredReferenceValues.add(refValue);
      }
    }
    
    return filteredReferenceValues;
  }
  
  /**
   * filters the references values to a single defref
   * @param oReferenceValues list of reference values
   * @param filterReference reference to consider
   * @return filtered reference values
   */
  public static Collection<MIReferenceValue> filterReferenceValues(final Collection<MIReferenceValue> oReferenceValues, final TypedDefRef<?, ?, ?> filterReference) {
    // Wraps the single definition in a one-element set so the set-based filter can be reused.
    return filterReferenceValues(oReferenceValues, new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>().add(filterReference).build());
  }

  /**
   * Resolves all elements of the given list to the containers where they are pointing to.
   *
   * @return A list of all containers which are referenced by reference values in the given list.
   */
  public static List<MIContainer> getGlobalPduContainer(List<MIReferenceValue> oGlobalPduReferenceValueList) {
    // Values that don't resolve to a global PDU are dropped, so the result can be shorter than the
    // input. Order is kept, and duplicates are not removed.
    List<MIContainer> oGlobalPduContainerList = Lists.newArrayList();
    for (MIReferenceValue oMdfObject : oGlobalPduReferenceValueList) {
      final Optional<MIContainer> crossReference = getGlobalPduContainer(oMdfObject);
      if (crossReference.isPresent()) {
        oGlobalPduContainerList.add(crossReference.get());
      }
    }
    return oGlobalPduContainerList;
  }
  
  /**
   * Resolves the given G reference to the global PDU container it points to.
   *
   * @param oGReference the given G reference
   *
   * @return The PDU container or absent if there is none
   */
  public static Optional<MIContainer> getGlobalPduContainer(final GReference oGReference) {
    return getGlobalPduContainer(oGReference.getMdfObject());
  }

  /**
   * Resolves the given reference value with the def {@link ASR4EcuCDefRefs#PDU_DEFREF}.
   *
   * @return The asked PDU container or absent if it not in the model
   */
  public static Optional<MIContainer> getGlobalPduContainer( final MIReferenceValue oGlobalPduReferenceValue) {
    // A null reference value and a value without a target both give absent.
    if (oGlobalPduReferenceValue != null && oGlobalPduReferenceValue.getValue() != null) {
      final MIReferrable oReferrable = oGlobalPduReferenceValue.getValue().getRefTarget();
      if (oReferrable instanceof MIContainer) {
        // A null result here means the target is not defined by PDU_DEFREF, which also leads to
        // absent.
        final MIContainer oPduContainer = ASR4EcuCDefRefs.PDU_DEFREF.asDefinitionOf(oReferrable);
        if (oPduContainer != null) {
          return  Optional.of(oPduContainer);
        }
      }
    }
    return Optional.absent();
  }

  /**
   * Finds all reference values pointing to the provided container
   *
   * @param oContainer the container which need to be checked
   * @return A list containing the references poiting to the provided container
   */
  public static List<MIReferenceValue> getReferenceValuesPointingTo(final MIContainer oContainer){
    // Same traversal as the container overload above, but without a null check on the container.
    final List<MIReferenceValue> refernceValues = Lists.newArrayList();
    for (MIARRef oARRef : ModelUtil.getAllReferencesPointingTo(oContainer)) {
      final MDFObject oRefCaller = oARRef.refImmediateComposite();
      if (oRefCaller instanceof MIReferenceValue) {
        refernceValues.add((MIReferenceValue) oRefCaller);
      }
    }
    return refernceValues;
  }


}
