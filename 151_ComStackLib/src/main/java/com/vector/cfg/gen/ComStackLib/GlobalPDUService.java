package com.vector.cfg.gen.ComStackLib;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.ASR4FrIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Static helpers that resolve a reference value to the Pdu container it targets and collect the
 * other reference values that point at that same container. No instances are created.
 */
public final class GlobalPDUService {

    //avoid to instantiate GlobalPDUService just uses static methods
    private GlobalPDUService(){
    }

    /***
     * this utility collects all references pointing to the referenced global Pdu container
     * @param ref of type GReference
     * @return collection of reference values
     */
    public static Collection<MIReferenceValue> getReferenceValuesPointingToGlobalPdu(GReference ref) {
        // Unwraps the GReference and applies the same rules as the MIReferenceValue overload.
        return getReferenceValuesPointingToGlobalPdu(ref.getMdfObject());
    }

    /***
     * this utility collects all references pointing to the referenced global Pdu container
     * @param ref of type MIReferenceValue
     * @return collection of reference values
     */
    public static  Collection<MIReferenceValue> getReferenceValuesPointingToGlobalPdu(MIReferenceValue ref) {
        // Starts empty, so a reference without a resolvable Pdu container yields an empty
        // collection and never null.
        Collection<MIReferenceValue> refList = Lists.newArrayList();
        Optional<MIContainer> tsync_pdu_container = getGlobalPduContainer(ref);
        if (tsync_pdu_container.isPresent()) {
            refList =  getReferenceValuesPointingToGlobalPdu(tsync_pdu_container.get());
        }
        return refList;
    }

    /***
     * this utility collects all references pointing to the given Pdu container
     * @param tsync_pdu result of MIContainer
     * @return collection of reference values
     */
    public static Collection<MIReferenceValue> getReferenceValuesPointingToGlobalPdu(MIContainer tsync_pdu) {
        Collection<MIReferenceValue> out = Lists.newArrayList();
        // A null container gives an empty collection. getReferenceValuesPointingTo has no such
        // guard.
        if (tsync_pdu == null) {
            return out;
        }
        Collection<MIARRef> tsync_pdu_refs = ModelUtil.getAllReferencesPointingTo(tsync_pdu);
        for (MIARRef mi_ar_ref : tsync_pdu_refs) {
            // The composite is the element that owns the AR reference. Only owners that are
            // reference values are kept, and any other referrer is skipped.
            MDFObject pdu = mi_ar_ref.refImmediateComposite();
            if (pdu instanceof MIReferenceValue) {
                out.add((MIReferenceValue) pdu);
            }
        }
        return out;
    }

    /***
     * this utility returns the first reference pointing to the given Pdu container
     * which is set by a specific definition
     * @param tsync_pdu result of MIContainer
     * @param tsyncTxPduRef result of DefRef
     * @return the matching reference value or null
     */
    public static MIReferenceValue getReferenceValuePointingToGlobalPduWithDefRef(MIContainer tsync_pdu, DefRef tsyncTxPduRef) {
        // A null container gives null, the same result as finding no match.
        if (tsync_pdu == null) {
            return null;
        }
        Collection<MIARRef> tsync_pdu_refs = ModelUtil.getAllReferencesPointingTo(tsync_pdu);
        for (MIARRef mi_ar_ref : tsync_pdu_refs) {
            MDFObject tsync_pdu_instan_ref = mi_ar_ref.refImmediateComposite();
            // asDefinitionOf gives null when the owner is not defined by tsyncTxPduRef. The first
            // match in the order returned by getAllReferencesPointingTo wins, and later matches
            // are ignored.
            MIReferenceValue tsync_pdu_ref_val = tsyncTxPduRef.asDefinitionOf(tsync_pdu_instan_ref, MIReferenceValue.class);
            if (tsync_pdu_ref_val != null) {
                return tsync_pdu_ref_val;
            }
        }
        return null;
    }

    /***
     * filter implementation to collect a subset of the list
     * by using the passed content list
     * @param refList all reference values
     * @param defRefList using for filtering the result
     * @return a sub collection of all matched reference values
     */
    public static Collection<MIReferenceValue> filterReferenceValues(Collection<MIReferenceValue> refList,
            ImmutableSet<? extends TypedDefRef<?, ?, ?>> defRefList) {
        // Keeps the order of refList. Duplicates in refList stay duplicated, and an empty
        // defRefList yields an empty result.
        Collection<MIReferenceValue> out = Lists.newArrayList();
        for (MIReferenceValue ref : refList) {
            // Matching relies on a DefRef built from the reference value being equal to an entry
            // of the set.
            DefRef defRef = DefRef.create(ref);
            if (defRefList.contains(defRef)) {
                out.add(ref);
            }
        }
        return out;
    }

    /***
     * filter implementation to collect a subset of the list
     * by using the passed definition reference
     * @param refList all reference values
     * @param defRef using for filtering the result
     * @return a sub collection of all matched reference values
     */
    public static Collection<MIReferenceValue> filterReferenceValues(Collection<MIReferenceValue> refList,
            TypedDefRef<?, ?, ?> defRef) {
        // Guava's ImmutableSet rejects null elements, so a null defRef fails here with a
        // NullPointerException.
        ImmutableSet<TypedDefRef<?, ?, ?>> defRefList = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>().add(defRef).build();
        return filterReferenceValues(refList, defRefList);
    }

    /***
     * this utility reads the FrIfImmediate parameter of all FrIf Tx-Pdu references
     * pointing to the global Pdu
     * @param ref is the reference object of GReference type
     * @return true if any of these FrIf Tx-Pdu references has FrIfImmediate set
     */
    public static boolean isFrIfImmediateTxPdu(GReference ref) {
        return isFrIfImmediateTxPdu(ref.getMdfObject());
    }

    /***
     * this utility reads the ASR4FrIfDefRefs.FRIF_IMMEDIATE_DEFREF parameter of all
     * FrIf Tx-Pdu references pointing to the global Pdu of tx_pdu_ref
     * @param tx_pdu_ref of type MIReferenceValue
     * @return true if any of these FrIf Tx-Pdu references has FrIfImmediate set
     */
    public static boolean isFrIfImmediateTxPdu(MIReferenceValue tx_pdu_ref) {
        // When the reference does not resolve to a Pdu container, no FrIf references are inspected
        // at all.
        Optional<MIContainer> tx_pdu_container = getGlobalPduContainer(tx_pdu_ref);

        if (tx_pdu_container.isPresent()) {
            Collection<MIARRef> tx_refs = ModelUtil.getAllReferencesPointingTo(tx_pdu_container.get());
            for (MIARRef ref : tx_refs) {
                MDFObject pdu = ref.refImmediateComposite();
                if (pdu instanceof MIHasDefinition) {
                    // Only FrIf Tx-Pdu references are considered. The FrIfImmediate parameter is
                    // read from the container that holds the reference.
                    if (ASR4FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF.isDefinitionOf((MIHasDefinition)pdu)) {
                        MIHasDefinition mi_pdu = (MIHasDefinition) pdu;
                        if (mi_pdu instanceof MIReferenceValue) {
                            MIReferenceValue pdu_ref = (MIReferenceValue) pdu;
                            IModelCheckedAccess modelAccess = ModelUtil.getProjectContext(pdu_ref).getService(IModelCheckedAccess.class);
                            // the first FrIfImmediate value that is true decides the result
                            if (Boolean.TRUE.equals(modelAccess.parameter(pdu_ref.getParent(), ASR4FrIfDefRefs.FRIF_IMMEDIATE_DEFREF)
                                    .asBool().getValue())) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /***
     * this utility provides a symbolic name string which uses the
     * definition reference given by pdu_def_ref to determine the symbolic name value.
     *
     * it is based or depending of the definition given by the tsync_ref input.
     * @param tsync_ref of type GReference
     * @param pdu_def_ref it is used to find the corresponding reference definition instance
     *                    to check the referenced instance in case of a symbolic name value
     * @return a processed symbolic name value string
     */
    public static StringGenElement getSymbolicNameValue(GReference tsync_ref,
            DefRef pdu_def_ref, SymbolicNameUtil.Version asrVersion) {
        return getSymbolicNameValue(tsync_ref.getMdfObject(), pdu_def_ref, asrVersion);
    }

    /***
     * this utility provides a symbolic name string which uses the
     * definition reference given by pdu_def_ref to determine the symbolic name value.
     *
     * it is based or depending of the definition given by the tsync_ref input.
     * @param tsync_ref of type MIReferenceValue
     * @param pdu_def_ref it is used to find the corresponding reference definition instance
     *                    to check the referenced instance in case of a symbolic name value
     * @return a processed symbolic name value string
     */
    public static StringGenElement getSymbolicNameValue(MIReferenceValue tsync_ref,
            DefRef pdu_def_ref, SymbolicNameUtil.Version asrVersion) {
        // Throws in both failure cases instead of returning a fallback. One case is a reference
        // that does not resolve to a Pdu container. The other is a container with no reference of
        // pdu_def_ref pointing at it.
        Optional<MIContainer> pduContainer = getGlobalPduContainer(tsync_ref);
        if (pduContainer.isPresent()) {
            List<MIReferenceValue> tsync_ref_refs = getReferenceValuesPointingTo(pduContainer.get());
            for (MIReferenceValue pduRef: tsync_ref_refs) {
                // The symbolic name comes from the container holding the first matching reference,
                // not from the Pdu container itself.
                if (pdu_def_ref.isDefinitionOf(pduRef)) {
                    MIContainer itemContainer = pduRef.getParent();
                    return SymbolicNameUtil.generateSymName(itemContainer, asrVersion);
                }
            }
        } else {
            throw new RuntimeException(MixedText.format("the reference {0} cannot be found in {1} ",
                    tsync_ref, VModelASR4EcuCDefRefs.PDU_DEFREF).getFormattedText(IFormatSpec.DEFAULT_SPEC));
        }
        // Reached only when the Pdu container exists but none of its referrers is defined by
        // pdu_def_ref.
        throw new RuntimeException(MixedText.format("ther exists no reference of the definition ref {0} poining to {1} ",
                pdu_def_ref, tsync_ref).getFormattedText(IFormatSpec.DEFAULT_SPEC));
    }

    /***
     * this utility returns an integer value of the pdu_def_ref
     *
     * @param ref of type GReference
     * @param pdu_def_ref it is used to find the corresponding reference definition instance
     *                    to check the referenced instance in case of a symbolic name value
     *
     * @return an optional value depending o the successful calculation of an integer value
     */
    public static Optional<Integer>  getValueOfSymbolicNameValue(GReference ref, DefRef pdu_def_ref) {
        return getValueOfSymbolicNameValue(ref.getMdfObject(), pdu_def_ref);
    }

    /***
     * this utility returns an integer value of the pdu_def_ref
     * @param ref of type MIReferenceValue
     * @param pdu_def_ref it is used to find the corresponding reference definition instance
     *                    to check the referenced instance in case of a symbolic name value
     * @return an optional value depending o the successful calculation of an integer value
     */
    public static Optional<Integer>  getValueOfSymbolicNameValue(MIReferenceValue ref, DefRef pdu_def_ref) {
        Optional<MIContainer> pduContainer = getGlobalPduContainer(ref);
        if (pduContainer.isPresent()) {
            // Absent when the container cannot be resolved, when no referrer matches pdu_def_ref,
            // or when no matching owner has a numerical parameter flagged as a symbolic name
            // value.
            List<MIReferenceValue> tsync_ref_refs = getReferenceValuesPointingTo(pduContainer.get());
            for (MIReferenceValue tsync_pdu_ref: tsync_ref_refs) {
                if (pdu_def_ref.isDefinitionOf(tsync_pdu_ref)) { //is instance of the GlobalPduRef definition
                    MIContainer f_container = tsync_pdu_ref.getParent();
                    // Scans only the parameters of the first matching owner that has one, and
                    // returns the first flagged numerical parameter found. Parameters without a
                    // definition reference are skipped.
                    for (MIParameterValue param: f_container.getParameter()) {
                        if (param instanceof MINumericalValue) {
                            MIConfigParameterARRef tef = param.getDefinitionRef();
                            if (tef != null) {
                                if (tef.getRefTarget().getSymbolicNameValue()) {
                                    // The model value is narrowed with intValue() before it is
                                    // wrapped in the Optional.
                                    int intValue = ModelUtil.getModelAccess(param).getAsInteger(((MINumericalValue) param)).intValue();
                                    return Optional.of(intValue);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Optional.absent();
    }

    /***
     * this utility returns a list of the ModuleConfigurations of all references
     * pointing to the global Pdu of the given reference
     * @param ref is the reference object if MIReferenceValue type
     * @return an list of the defined MIModuleConfigurations
     */
    public static List<MIModuleConfiguration> getModuleConfigurationsUsingReference(MIReferenceValue ref) {
        // Holds one entry per referring reference value, so a module configuration appears once
        // for every reference it contains. An unresolved container gives an empty list.
        List<MIModuleConfiguration> rxPduContainers = Lists.newArrayList();
        Optional<MIContainer> pduContainer = getGlobalPduContainer(ref);
        if (pduContainer.isPresent()) {
            List<MIReferenceValue> tsync_ref_refs = getReferenceValuesPointingTo(pduContainer.get());
            for (MIReferenceValue rxRef : tsync_ref_refs) {
                rxPduContainers.add(ModelUtil.getModelAccess(rxRef).getModuleConfiguration(rxRef));
            }
        }
        return rxPduContainers;
    }

    /***
     * this utility returns a list of PduContainer regarding a list
     * of referenceValues
     * @param referenceValues is a list of MIReferenceValue objects
     * @return a list of all found Pdu containers within all provided defintion references
     */
    public static List<MIContainer> getGlobalPduContainer(List<MIReferenceValue> referenceValues) {
        // References without a Pdu container are dropped, so the result can be shorter than the
        // input and its indices need not line up with it. Two references to the same container add
        // that container twice.
        List<MIContainer> pduContainers = Lists.newArrayList();
        for (MIReferenceValue referenceValue : referenceValues) {
            Optional<MIContainer> pduContainer = getGlobalPduContainer(referenceValue);
            if (pduContainer.isPresent()) {
                pduContainers.add(pduContainer.get());
            }
        }
        return pduContainers;
    }

    /***
     * this utility returns the Pdu container referenced by the given reference
     * @param ref is the reference object of GReference type
     * @return the container element regarding a Pdu definition reference
     */
    public static Optional<MIContainer> getGlobalPduContainer(GReference ref) {
        return getGlobalPduContainer(ref.getMdfObject());
    }

    /***
     * this utility returns the Pdu container referenced by the given reference
     * @param ref its a MIReferenceValue object
     * @return the container element regarding a Pdu definition reference
     */
    public static Optional<MIContainer> getGlobalPduContainer(MIReferenceValue ref) {
        // Absent when the reference is null, has no value, targets something other than a
        // container, or targets a container not defined by PDU_DEFREF.
        if (ref == null) { return Optional.absent(); }

        MIReferenceValue rxPdu_ref = ref;

        if(rxPdu_ref.getValue() == null){ return Optional.absent(); }

        MIReferrable pdu_container = rxPdu_ref.getValue().getRefTarget();

        if (pdu_container instanceof MIContainer) {
            // asDefinitionOf gives null for a container of another definition, and the check below
            // turns that into absent.
            MIContainer container = (MIContainer)VModelASR4EcuCDefRefs.PDU_DEFREF.asDefinitionOf(pdu_container);

            if(container!=null)
                return Optional.of(container);
        }
        return Optional.absent();
    }

    /***
     * this utility collects all references pointing to the given PDU container
     * @param pdu_container the referenced Pdu container
     * @return list of reference values
     */
    public static List<MIReferenceValue> getReferenceValuesPointingTo(MIContainer pdu_container) {
        // Expects a non-null container, because there is no null guard here. Referrers that are
        // not reference values are skipped.
        List<MIReferenceValue> out = Lists.newArrayList();
        Collection<MIARRef> tsync_pdu_refs = ModelUtil.getAllReferencesPointingTo(pdu_container);
        for (MIARRef mi_ar_ref : tsync_pdu_refs) {
            MDFObject pdu = mi_ar_ref.refImmediateComposite();
            if (pdu instanceof MIReferenceValue) {
                out.add((MIReferenceValue) pdu);
            }
        }
        return out;
    }

}
