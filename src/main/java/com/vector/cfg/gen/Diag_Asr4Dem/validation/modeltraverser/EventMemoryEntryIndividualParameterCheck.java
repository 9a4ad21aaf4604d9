/*
 * Checks the value of one enumeration parameter across the primary and user-defined event memories
 * of a Dem event memory set, and in the memory that a DTC's attributes name as destination. The
 * parameter is chosen by an EMemoryDestinationParameter constant, which pairs its primary and
 * user-defined definition references. The constructor builds two traverser paths from those
 * references, and callers obtain clones of them to set up a traversal. The resulting valid view is
 * then passed to the check methods. These compare the selected tuples' string values with an
 * expected value and either return a boolean or collect the matching or mismatching tuples.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds path, parsing and validation for individual event memory parameter.
 * The parameter exists as primary and UDM param.
 */

public class EventMemoryEntryIndividualParameterCheck {
    /**
     * DefRefs needed to extract for MemoryEntry Param. Primary /UDM and DTC Entry Memory info.
     */
    public enum EMemoryDestinationParameter {
        /**
         * Each constant pairs the primary-memory and user-defined-memory definition references of
         * one parameter. The short name is taken from the primary reference only.
         */
        DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF(
                IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
                IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
                IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getLastShortname()),
        DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF(
                IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
                IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
                IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF.getLastShortname());

        /**
         * Read directly by the outer class when building paths and selecting tuples, as well as
         * through its getter.
         */
        private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> primaryParamDefRef;
        private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> udmParamDefRef;
        private final String lastShortName;

        EMemoryDestinationParameter(
                TypedDefRef<MIEnumerationParamDef, MITextualValue, String> primaryParamDefRef,
                TypedDefRef<MIEnumerationParamDef, MITextualValue, String> udmParamDefRef,
                String lastShortName) {
            this.primaryParamDefRef = primaryParamDefRef;
            this.udmParamDefRef = udmParamDefRef;
            this.lastShortName = lastShortName;
        }

        public String getLastShortName() {
            return lastShortName;
        }

        public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getPrimaryParamDefRef() {
            return this.primaryParamDefRef;
        }

        public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getUdmParamDefRef() {
            return this.udmParamDefRef;
        }
    }

    /**
     * Selects which parameter every path and check of this instance refers to; it is fixed at
     * construction.
     */
    private final EMemoryDestinationParameter param;

    private final Path path;
    private final Path dtcPath;

    public EventMemoryEntryIndividualParameterCheck(EMemoryDestinationParameter param) {
        this.param = param;
        // Starts at the event memory set and forks into the primary memory and the user-defined
        // memory, each reaching this parameter. This matches the selections made by
        // getParamTuplePrimaryMemory and the UDM checks, so a view traversed with this path is
        // what those methods expect.
        this.path = Path
                .elem(IBswmdDemEventMemorySet.DEFREF)
                .fork(IBswmdDemPrimaryMemory.DEFREF, param.primaryParamDefRef)
                .fork(IBswmdDemUserDefinedMemory.DEFREF, param.udmParamDefRef);

        // Runs from the DTC class reference through the DTC class and its attributes to the memory
        // destination reference. It then forks into primary and user-defined memories, both marked
        // OptionalMul, so a destination of either kind can be traversed; getDTCMemoryParamTuple
        // later picks whichever one is present.
        this.dtcPath = Path
                .elem(IBswmdDemDTCClassRef.DEFREF)
                .fork(
                        IBswmdDemDTCClass.DEFREF,
                        IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
                        IBswmdDemDTCAttributes.DEFREF,
                        Path
                                .elem(IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF)
                                .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                        param.primaryParamDefRef)
                                .fork(
                                        Path.elem(IBswmdDemUserDefinedMemory.DEFREF,
                                                Path.EPathMultiplicityType.OptionalMul), param.udmParamDefRef));
    }

    public Path getParamTraverserPath() {
        // Returns a clone so callers can extend the path without altering the instance held here
        // and reused by later calls.
        return path.clone();
    }

    public Path getDTCMemoryTraverserPath() {
        return dtcPath.clone();
    }

    public IModelTuple<String, MITextualValue> getParamTuplePrimaryMemory(
            IModelTraverser.IValidTraverserView traverserView) {
        // Uses a single-tuple selection for the primary memory parameter. Every primary-memory
        // check and list method below builds on this result.
        return traverserView.selectTuple(param.primaryParamDefRef);
    }

    /**
     * True if parameter value was used in any memory.
     */
    public boolean checkExpectedValueUsedAnyMemory(IModelTraverser.IValidTraverserView traverserView, String value) {
        // Short-circuits: the user-defined memories are queried only when the primary memory does
        // not hold the value.
        return checkExpectedValueUsedPrimaryMemory(traverserView, value) ||
                checkExpectedValueUsedInAnyUDMemory(traverserView, value);
    }

    public boolean checkExpectedValueUsedPrimaryMemory(IModelTraverser.IValidTraverserView traverserView, String value) {
        // Compares the enumeration literal as a plain string, so the expected value must be
        // spelled exactly as stored.
        return getParamTuplePrimaryMemory(traverserView).getValue().equals(value);
    }

    /**
     * True if any memory is using another value then requested in param
     */
    public boolean checkUnexpectedValueUsed(IModelTraverser.IValidTraverserView traverserView, String value) {
        // True when the primary differs or at least one user-defined memory differs. For example,
        // with expected A, a primary of A and UDMs of A and B give true because of B, while a
        // primary of A with no UDMs gives false.
        return !checkExpectedValueUsedPrimaryMemory(traverserView, value) ||
                checkUnexpectedValueUsedInAnyUDMemory(traverserView, value);
    }

    public boolean checkExpectedValueUsedInAnyUDMemory(IModelTraverser.IValidTraverserView traverserView, String value) {
        List<IModelTuple<String, MITextualValue>> parameterUdmTuples =
                traverserView.selectManyTuple(param.udmParamDefRef);

        // An empty UDM list yields false, because anyMatch over no elements is false.
        return parameterUdmTuples.stream().anyMatch(e -> e.getValue().equals(value));
    }

    public boolean checkUnexpectedValueUsedInAnyUDMemory(IModelTraverser.IValidTraverserView traverserView,
                                                         String value) {
        List<IModelTuple<String, MITextualValue>> parameterUdmTuples =
                traverserView.selectManyTuple(param.udmParamDefRef);

        // Also false when no user-defined memory exists. The result is therefore not simply the
        // negation of checkExpectedValueUsedInAnyUDMemory.
        return parameterUdmTuples.stream().anyMatch(e -> !e.getValue().equals(value));
    }

    public boolean checkDTCMemoryExpectedValueUsed(IModelTraverser.IValidTraverserView traverserView, String value) {
        // A null tuple means no destination reference or no memory of either kind; that case
        // counts as not matching.
        IModelTuple<String, MITextualValue> tuple = getDTCMemoryParamTuple(traverserView);
        if (tuple != null) {
            return tuple.getValue().equals(value);
        }

        return false;
    }

    /**
     * This helper method returns the corresponding parameter defined in the entry of a DTC inside the referenced
     * event memory destination.
     * The returned IModelTuple is always of type MITextualValue, because the parameter is an enumeration.
     *
     * @param traverserView of parent class containing parameter
     */
    public IModelTuple<String, MITextualValue> getDTCMemoryParamTuple(
            IModelTraverser.IValidTraverserView traverserView) {      
        // Stays null unless a destination reference exists and resolves to a primary or
        // user-defined memory. Callers other than checkDTCMemoryExpectedValueUsed must handle null
        // themselves.
        IModelTuple<String, MITextualValue> tuple = null;

        // Select destination.
        Optional<? extends IModelTuple<?, ?>> memoryDestinationOpt =
                traverserView.selectOptTuple(IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF);
        // After destination info extract parameter.
        if (memoryDestinationOpt.isPresent()) {
            // The destination element is first tried as a primary memory. The user-defined memory
            // is looked up only when that fails, so the primary memory wins if both could be
            // selected.
            Optional<IModelTraverser.IValidSubTraverserView> primStorage =
                    traverserView.selectOptAsSubView(memoryDestinationOpt.get().getElement(),
                            IBswmdDemPrimaryMemory.DEFREF);

            if (!primStorage.isPresent()) {
                Optional<IModelTraverser.IValidSubTraverserView> udStorage =
                        traverserView.selectOptAsSubView(memoryDestinationOpt.get().getElement(),
                                IBswmdDemUserDefinedMemory.DEFREF);
                if (udStorage.isPresent()) {
                    tuple = udStorage.get().selectTuple(param.udmParamDefRef);
                }
            } else {
                // The sub-view is rooted in a primary memory container, so the primary definition
                // reference is used instead of the user-defined one.
                tuple = primStorage.get().selectTuple(param.primaryParamDefRef);

            }
        }
        // Returns the tuple itself rather than its value, so callers can use its element, for
        // example to report the location.
        return tuple;
    }

    /**
     * Returns the UDM and Primary Storage tuples using the user specified value.
     */
    public List<IModelTuple<String, MITextualValue>> getListOfTuplesSupportingValue(
            IModelTraverser.IValidTraverserView traverserView, String value) {
        // Matching UDM tuples are added first and the primary tuple last, so the list order is
        // UDMs, then primary. The list is empty when nothing matches.
        List<IModelTuple<String, MITextualValue>> outTuples = new ArrayList<>();
        List<IModelTuple<String, MITextualValue>> parameterUdmTuples =
                traverserView.selectManyTuple(param.udmParamDefRef);

        for (IModelTuple<String, MITextualValue> tuple : parameterUdmTuples) {
            if (tuple.getValue().equals(value)) {
                outTuples.add(tuple);
            }
        }

        // Single-tuple selection of the primary memory. The ZeroToUnlimited variant below selects
        // primaries as a list instead.
        IModelTuple<String, MITextualValue> primTuple = getParamTuplePrimaryMemory(traverserView);

        if (primTuple.getValue().equals(value)) {
            outTuples.add(primTuple);
        }

        return outTuples;
    }

    /**
     * Gives the same result as getListOfTuplesSupportingValue, but primary tuples are selected as
     * a list, so zero or several primary entries are handled. For example, two primaries both
     * holding the value both appear after the matching UDMs.
     */
    public List<IModelTuple<String, MITextualValue>> getListOfTuplesSupportingValueWithPrimaryMultiplicityZeroToUnlimited(
            IModelTraverser.IValidTraverserView traverserView, String value) {
        List<IModelTuple<String, MITextualValue>> outTuples = new ArrayList<>();
        List<IModelTuple<String, MITextualValue>> parameterUdmTuples =
                traverserView.selectManyTuple(param.udmParamDefRef);

        for (IModelTuple<String, MITextualValue> tuple : parameterUdmTuples) {
            if (tuple.getValue().equals(value)) {
                outTuples.add(tuple);
            }
        }

        // The UDM list variable is reused to hold the primary tuples, so the earlier UDM list is
        // no longer referenced here.
        parameterUdmTuples = traverserView.selectManyTuple(param.primaryParamDefRef);

        for (IModelTuple<String, MITextualValue> tuple : parameterUdmTuples) {
            if (tuple.getValue().equals(value)) {
                outTuples.add(tuple);
            }
        }
        return outTuples;
    }

    /**
     * Returns the UDM and Primary Storage tuples not using the user specified value.
     */
    public List<IModelTuple<String, MITextualValue>> getListOfTuplesWithUnexpextedValue(
            IModelTraverser.IValidTraverserView traverserView, String value) {
        // Mirrors getListOfTuplesSupportingValue with the comparison negated. A non-empty result
        // corresponds to checkUnexpectedValueUsed returning true.
        List<IModelTuple<String, MITextualValue>> outTuples = new ArrayList<>();
        List<IModelTuple<String, MITextualValue>> parameterUdmTuples =
                traverserView.selectManyTuple(param.udmParamDefRef);

        for (IModelTuple<String, MITextualValue> tuple : parameterUdmTuples) {
            if (!tuple.getValue().equals(value)) {
                outTuples.add(tuple);
            }
        }

        IModelTuple<String, MITextualValue> primTuple = getParamTuplePrimaryMemory(traverserView);

        // As in the matching variant, the primary tuple is appended after all mismatching UDM
        // tuples.
        if (!primTuple.getValue().equals(value)) {
            outTuples.add(primTuple);
        }

        return outTuples;
    }
}
