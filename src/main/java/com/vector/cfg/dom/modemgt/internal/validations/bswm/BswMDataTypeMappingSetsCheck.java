/*
 * Reports mode declaration groups that BswM mode request ports need but that no DataTypeMappingSet
 * referenced by the BswM maps, and offers fixes for them. validateElements first gathers, per
 * configuration container, the BswMDataTypeMappingSetRef values held in its
 * BswMDataTypeMappingSets containers. It then collects the groups reached from the ports' mode
 * notification and request sources and drops the groups that a referenced set already maps. Each
 * remaining group is classified by how many DataTypeMappingSets map it, and results go to the
 * given sink. The solving actions change the model only when run: the nested action adds reference
 * parameters, and the anonymous one deletes ports.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Checks whether the DataTypeMappingSets needed by the BswMModeRequestPorts are referenced by the BswM.
 */
public class BswMDataTypeMappingSetsCheck extends AllOfDefValidator<MIContainer> {

    /**
     * Short definition name of the container that holds the BswM's mapping-set references; it is
     * used both for lookup and, in the solving action, for creating that container.
     */
    private static final String BSWM_DATA_TYPE_MAPPING_SETS = "BswMDataTypeMappingSets";
    /**
     * Used in two ways: as a suffix when matching existing reference parameters, and as the
     * definition when creating new reference parameters.
     */
    private static final String BSWM_DATA_TYPE_MAPPING_SET_REF = "BswMDataTypeMappingSetRef";

    /**
     * Solving action that makes the given mapping sets known to the BswM. Each set gets one
     * BswMDataTypeMappingSetRef under the owner's BswMDataTypeMappingSets container. Nothing
     * changes until run is called.
     */
    static class CreateBswMDataTypeMappingSetRef implements ISolvingAction {

        private final MIHasContainer owner;
        private final Collection<MIDataTypeMappingSet> mappingSets;

        public CreateBswMDataTypeMappingSetRef(MIHasContainer owner, Collection<MIDataTypeMappingSet> mappingSets) {
            this.owner = owner;
            this.mappingSets = mappingSets;
        }

        @Override
        public void run() {
            // Both model services come from the project context of the owner, so the action works
            // on the project the owner belongs to.
            IProjectContext projectContext = ModelUtil.getProjectContext(owner);
            IModelOperations modelOps = projectContext.getService(IModelOperations.class);

            List<MIContainer> bswMDataTypeMappingSets = ModelUtil.safeGetContainersByDefinition(owner, BSWM_DATA_TYPE_MAPPING_SETS);
            MIContainer bswMDataTypeMappingSetsCont;

            // Reuses the first existing BswMDataTypeMappingSets container and creates one only if
            // none exists, so repeated runs do not pile up containers.
            if (bswMDataTypeMappingSets.isEmpty()) {
                bswMDataTypeMappingSetsCont = modelOps.createContainerByDefinition(owner, BSWM_DATA_TYPE_MAPPING_SETS);
            } else {
                bswMDataTypeMappingSetsCont = bswMDataTypeMappingSets.get(0);
            }

            IModelAccess accessService = projectContext.getService(IModelAccess.class);
            for (MIDataTypeMappingSet mappingSet : mappingSets) {
                // One new reference parameter is created per set; the cast relies on the
                // BswMDataTypeMappingSetRef definition producing a reference value.
                MIReferenceValue mappingSetRef = (MIReferenceValue) modelOps.createParameterByDefinition(bswMDataTypeMappingSetsCont, BSWM_DATA_TYPE_MAPPING_SET_REF);
                accessService.setReferenceValue(mappingSetRef, mappingSet);
            }
        }

        @Override
        public String getDescription() {
            // A single set is named in the text, for example "Reference DataTypeMappingSets X.".
            // An empty or larger collection gets the generic text.
            if (mappingSets.size() == 1) {
                return new StringBuilder("Reference DataTypeMappingSets ").append(mappingSets.iterator().next().getName()).append('.').toString();
            } else {
                return "Create references to DataTypeMappingSets.";
            }
        }

    }

    /**
     * Hands the base validator the BswM/BswMConfig definition reference (MICROSAR wildcard) and
     * MIContainer as the element type; validateElements then receives the matching containers.
     */
    public BswMDataTypeMappingSetsCheck() {
        super(DefRef.create(EDefRefWildcard.MICROSAR, "BswM/BswMConfig"), MIContainer.class);
    }

    @Override
    protected void validateElements(IValidationResultSink resultSink, List<MIContainer> arbitrations) {

        // Maps each configuration container to the reference values found under it; a container
        // with no references still gets an empty list, so it is still checked below.
        Map<MIContainer, List<MIReferenceValue>> arbitrationsToDataTypeMappingSetRefs = new HashMap<>();
        for (MIContainer arbitration : arbitrations) {
            List<MIReferenceValue> dataTypeMappingSetRefs = new LinkedList<>();
            arbitrationsToDataTypeMappingSetRefs.put(arbitration, dataTypeMappingSetRefs);
            List<MIContainer> bswMDataTypeMappingSets = ModelUtil.safeGetContainersByDefinition(arbitration, BSWM_DATA_TYPE_MAPPING_SETS);
            for (MIContainer bswMDataTypeMappingSet : bswMDataTypeMappingSets) {
                for (MIParameterValue parameterValue : bswMDataTypeMappingSet.getParameter()) {
                    if (parameterValue instanceof MIReferenceValue) {
                        String definitionString = ModelUtil.getDefinitionString(parameterValue);
                        // Matching is by suffix of the definition path, so any reference parameter
                        // whose definition ends in BswMDataTypeMappingSetRef counts, whatever its
                        // path prefix.
                        if (definitionString != null && definitionString.endsWith(BSWM_DATA_TYPE_MAPPING_SET_REF)) {
                            dataTypeMappingSetRefs.add((MIReferenceValue) parameterValue);
                        }
                    }
                }
            }
        }

        // Both the descriptor factory and containerDefRef are used to point error results at the
        // BswMDataTypeMappingSets container of a configuration.
        IDescriptorFactoryUtil descriptorFactoryUtil = getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);
        DefRef containerDefRef = DefRef.create(EDefRefWildcard.MICROSAR, "BswM/BswMConfig/BswMDataTypeMappingSets");
        for (Entry<MIContainer, List<MIReferenceValue>> arbitrationToDataTypeMappingSetRefs : arbitrationsToDataTypeMappingSetRefs.entrySet()) {
            // The following map contains all ModeDeclarationGroups which are required by BswMModeRequestPorts as Map keys together with the
            // List of ModeRequestPorts as the associated map values
            Map<MIModeDeclarationGroup, List<MIContainer>> modeDeclarationGroupPrototypeModeRequestPorts = new HashMap<>();

            List<MIContainer> bswMModeRequestPorts = new LinkedList<>();
            // Find all BswMModeRequestPorts of all BswMArbitration containers
            List<MIContainer> bswMModeRequestPortsCont = ModelUtil.safeGetContainersByDefinition(arbitrationToDataTypeMappingSetRefs.getKey(), "BswMArbitration");
            for (MIContainer bswMModeRequestPortCont : bswMModeRequestPortsCont) {
                bswMModeRequestPorts.addAll(ModelUtil.safeGetContainersByDefinition(bswMModeRequestPortCont, "BswMModeRequestPort"));
            }
            for (MIContainer bswMModeRequestPort : bswMModeRequestPorts) {
                List<MIContainer> bswMModeRequestSourceCont = ModelUtil.safeGetContainersByDefinition(bswMModeRequestPort, "BswMModeRequestSource");
                for (MIContainer modeRequestSources : bswMModeRequestSourceCont) {
                    List<MIContainer> modeRequestSources2 = modeRequestSources.getSubContainer();
                    for (MIContainer bswMModeRequestSource : modeRequestSources2) {
                        // Only containers with exactly one reference parameter value are of interest
                        if (bswMModeRequestSource.getParameter().size() != 1 || !(bswMModeRequestSource.getParameter().get(0) instanceof MIReferenceValue)) {
                            continue;
                        }

                        String definitionString = ModelUtil.getDefinitionString(bswMModeRequestSource);
                        if (definitionString == null) {
                            continue;
                        }

                        // Check whether the current ModeRequestSource contains one of the relevant ModeDeclarationGroupPrototypeRef elements shared by
                        // BswMBswModeNotification, BswMSwcModeNotification and BswMSwcModeRequest and get the referenced ModeDeclarationGroupPrototypes in that case
                        if (definitionString.endsWith("BswMBswModeNotification") || definitionString.endsWith("BswMSwcModeNotification")
                                || definitionString.endsWith("BswMSwcModeRequest")) {
                            // The single reference is followed to its target; only mode
                            // declaration group prototypes go on, and their type reference leads
                            // to the group used as the map key.
                            MIReferrable ref = ModelUtil.getReferenceTarget((MIReferenceValue) bswMModeRequestSource.getParameter().get(0));
                            if (ref instanceof MIModeDeclarationGroupPrototype) {
                                MIReferrable type = ModelUtil.getReferenceTarget(ref, "type");
                                if (type instanceof MIModeDeclarationGroup) {
                                    // Save each ModeDeclarationGroup together with all ModeRequestPorts referencing it in the map
                                    List<MIContainer> requestingModeRequestPortList = modeDeclarationGroupPrototypeModeRequestPorts.get(type);
                                    // A port list is created only when its first port is added, so
                                    // every list in the map holds at least one port. A port whose
                                    // sources reach the same group more than once is added once
                                    // per such source.
                                    if (requestingModeRequestPortList == null) {
                                        requestingModeRequestPortList = new LinkedList<>();
                                        modeDeclarationGroupPrototypeModeRequestPorts.put((MIModeDeclarationGroup) type, requestingModeRequestPortList);
                                    }
                                    requestingModeRequestPortList.add(bswMModeRequestPort);
                                }
                            }
                        }
                    }
                }
            }

            // References that do not resolve to a DataTypeMappingSet are ignored, so they cover no
            // group.
            for (MIReferenceValue dataTypeMappingSetRef : arbitrationToDataTypeMappingSetRefs.getValue()) {
                MIReferrable referenceTarget = ModelUtil.getReferenceTarget(dataTypeMappingSetRef);
                if (!(referenceTarget instanceof MIDataTypeMappingSet)) {
                    continue;
                }

                // Remove those ModeDeclarationGroup keys for which a BswMDataTypeMappingSetRef exists
                for (MIModeRequestTypeMap modeRequestTypeMap : ((MIDataTypeMappingSet) referenceTarget).getModeRequestTypeMap()) {
                    // The modeGroup target of each mode request type map is removed from the keys.
                    // Groups of required ports that this set maps then need no further report.
                    MIReferrable modeDeclarationGroupPrototypeReference = ModelUtil.getReferenceTarget(modeRequestTypeMap, "modeGroup");
                    modeDeclarationGroupPrototypeModeRequestPorts.remove(modeDeclarationGroupPrototypeReference);
                }
            }

            // If every required group is already covered by a referenced set, this configuration
            // produces no result.
            if (modeDeclarationGroupPrototypeModeRequestPorts.isEmpty()) {
                continue;
            }

            // Collection to save all DataTypeMappingSets for which a BswMDataTypeMappingSetRef is missing
            Set<MIDataTypeMappingSet> missingDataTypeMappingSets = new HashSet<>();
            // Each remaining group is classified by how many DataTypeMappingSets contain a mode
            // request type map for it. For example, a group mapped in sets A and B gives a count
            // of 2.
            for (Entry<MIModeDeclarationGroup, List<MIContainer>> remainingModeDeclarationGroupsToReferencingModeRequestPorts : modeDeclarationGroupPrototypeModeRequestPorts.entrySet()) {
                // Find all containing DataTypeMappingSets for the current MIModeDeclarationGroup
                // For this MIModeDeclarationGroup to be used, the number of containing DataTypeMappingSets needs to be 1 for the MIModeDeclarationGroup
                // to be mapped to an implementation data type
                List<MIDataTypeMappingSet> containingDataTypeMappingSets = new ArrayList<>(1);
                for (MIModeDeclarationGroupARRef modeDeclarationGroupARRef : remainingModeDeclarationGroupsToReferencingModeRequestPorts.getKey()
                        .getModeDeclarationGroupARRefRefTargetsOwner()) {
                    // Only AR references to the group that are owned by a mode request type map's
                    // modeGroup lead to a containing DataTypeMappingSet; other references to the
                    // group are skipped.
                    if (modeDeclarationGroupARRef.getModeRequestTypeMapModeGroupOwner() != null) {
                        containingDataTypeMappingSets.add(modeDeclarationGroupARRef.getModeRequestTypeMapModeGroupOwner().getDataTypeMappingSetModeRequestTypeMapOwner());
                    }
                }

                // A count of 0 gives an unsatisfiable error with a delete action. A count of 1
                // queues the single set for one combined report. Counts of 2 or more give a
                // separate error with one reference action per candidate set.
                switch (containingDataTypeMappingSets.size()) {
                case 0:
                    IMixedTextBuilder mttb = MixedText.newBuilder().append("The following " + "BswMModeRequestPorts reference " + "ModeDeclarationGroupPrototypes whose "
                            + "ModeDeclarationGroups are not mapped to an " + "implementation data type: ");
                    // Because each port list is non-empty, the first next() always has an element.
                    // The names are joined with ", ".
                    Iterator<MIContainer> modeRequestPorts = remainingModeDeclarationGroupsToReferencingModeRequestPorts.getValue().iterator();
                    mttb.append(modeRequestPorts.next().getName());
                    while (modeRequestPorts.hasNext()) {
                        mttb.append(", ");
                        mttb.append(modeRequestPorts.next().getName());
                    }
                    mttb.append(". You may either delete the concerned "
                            + "BswMModeRequestPorts or include a corresponding " + "DataTypeMappingSet with the project's system description files.");
                    ValidationTupleResultWithStorages notMappedAsImplByDataTypeMap = new ValidationTupleResultWithStorages(EValidationResultId.BSWM_UNSATISFIABLE_DATA_TYPE_MAPPING_SET_REF,
                            EValidationSeverityType.ERROR, mttb.flushResult());
                    notMappedAsImplByDataTypeMap.addErroneousCEs(remainingModeDeclarationGroupsToReferencingModeRequestPorts.getValue());
                    // The anonymous action captures the map entry and deletes each listed port via
                    // mdfDeleteInContext when run.
                    notMappedAsImplByDataTypeMap.addSolvingAction(new ISolvingAction() {

                        @Override
                        public String getDescription() {
                            return "Delete the BswMModeRequestPorts.";
                        }

                        @Override
                        public void run() {
                            for (MIContainer modeRequestPort : remainingModeDeclarationGroupsToReferencingModeRequestPorts.getValue()) {
                                modeRequestPort.mdfDeleteInContext();
                            }
                        }
                    });
                    resultSink.reportValidationResult(notMappedAsImplByDataTypeMap);
                    break;
                case 1:
                    // The HashSet merges duplicates, so two groups mapped by the same set yield
                    // only one reference to create.
                    missingDataTypeMappingSets.add(containingDataTypeMappingSets.get(0));
                    break;
                default:
                    IMixedTextBuilder mttb2 = MixedText.newBuilder().append("The following " + "BswMModeRequestPorts reference " + "ModeDeclarationGroupPrototypes whose "
                            + "ModeDeclarationGroups are " + "mapped to an implementation data type " + "which is not made known to the BswM: ");
                    Iterator<MIContainer> modeRequestPorts2 = remainingModeDeclarationGroupsToReferencingModeRequestPorts.getValue().iterator();
                    mttb2.append(modeRequestPorts2.next());
                    while (modeRequestPorts2.hasNext()) {
                        mttb2.append(", ");
                        mttb2.append(modeRequestPorts2.next());
                    }
                    mttb2.append(".");
                    ValidationTupleResultWithStorages notMappedAsImplByDataTypeMap2 = new ValidationTupleResultWithStorages(EValidationResultId.BSWM_MISSING_DATA_TYPE_MAPPING_SET_REF,
                            EValidationSeverityType.ERROR, mttb2.flushResult());
                    // The error points at the BswMDataTypeMappingSets container definition of this
                    // configuration instead of at the ports.
                    notMappedAsImplByDataTypeMap2.addErroneousDescriptor(
                            descriptorFactoryUtil.createDescriptor(containerDefRef, null, arbitrationToDataTypeMappingSetRefs.getKey()));
                    // Each candidate set gets its own action, so exactly one of several mapping
                    // sets can be chosen.
                    for (MIDataTypeMappingSet dataTypeMappingSet : containingDataTypeMappingSets) {
                        notMappedAsImplByDataTypeMap2.addSolvingAction(
                                new CreateBswMDataTypeMappingSetRef(arbitrationToDataTypeMappingSetRefs.getKey(), Collections.singletonList(dataTypeMappingSet)));
                    }
                    resultSink.reportValidationResult(notMappedAsImplByDataTypeMap2);
                }
            }
            // All single-set groups of one configuration are combined into one error, and one
            // action creates references to every queued set.
            if (!missingDataTypeMappingSets.isEmpty()) {
                // we have DataTypeMappingSets for which references could be created, so report an IssueType and add the ISolvingAction
                IMixedTextBuilder mttb = MixedText.newBuilder().append("The following DataTypeMappingSets need to be referenced by the BswM: ");
                Iterator<MIDataTypeMappingSet> dataTypeMappingSets = missingDataTypeMappingSets.iterator();
                mttb.append(dataTypeMappingSets.next());
                while (dataTypeMappingSets.hasNext()) {
                    mttb.append(", ");
                    mttb.append(dataTypeMappingSets.next());
                }
                mttb.append(".");
                ValidationTupleResultWithStorages missingDataTypeMappingSetsValidTupRes = new ValidationTupleResultWithStorages(
                        EValidationResultId.BSWM_MISSING_DATA_TYPE_MAPPING_SET_REF, EValidationSeverityType.ERROR, mttb.flushResult());
                missingDataTypeMappingSetsValidTupRes
                        .addErroneousDescriptor(descriptorFactoryUtil.createDescriptor(containerDefRef, null, arbitrationToDataTypeMappingSetRefs.getKey()));
                missingDataTypeMappingSetsValidTupRes
                        .addSolvingAction(new CreateBswMDataTypeMappingSetRef(arbitrationToDataTypeMappingSetRefs.getKey(), missingDataTypeMappingSets));
                resultSink.reportValidationResult(missingDataTypeMappingSetsValidTupRes);
            }
        }
    }

}
