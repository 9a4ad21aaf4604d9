/*
 * Finds PDU containers in the configuration model through reference parameter definitions whose
 * destination is the EcuC PDU definition. The container definition that owns such a reference is
 * treated as a PDU definition, and every model container with that definition becomes an IPdu that
 * carries its module and a direction derived by the direction provider. IConfiguration supplies
 * filters at three stages: on reference definitions, on reference values, and on finished PDUs.
 * The related and routed lookups walk backwards through reference values that point at a
 * container, while getGlobalPduFor follows a PDU's own reference forwards. Every variant-aware
 * query runs inside a model-view context opened by the postbuild variant controller.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.business.defrefs.SoAd.SoAdDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IConfiguration;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IDefRefFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IDirectionProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

/**
 * Holds nothing but its injected services, so every query recomputes its result from the model and
 * no result is cached between calls.
 */
public class GenericPduProvider implements IPduProvider {
    private final IModelAccess               model;
    private final IReferrableAccess          referrableAccess;
    private final IReferenceAccess           referenceAccess;
    private final IConfiguration             config;
    private final IDirectionProvider         directionProvider;
    private final IDefRefFactory             defRefFactory;
    private final IDefRefUtil                defRefUtil;
    /**
     * Supplies the model-view context that each variant-aware query opens with try-with-resources
     * and closes before returning.
     */
    private final IPostbuildVariantController postbuildVariantController;

    @Inject
    public GenericPduProvider(final IModelAccess model, final IReferrableAccess referrableAccess, final IReferenceAccess referenceAccess,
                              final IDirectionProvider directionProvider, final IConfiguration config, final IDefRefFactory defRefFactory,
                              final IDefRefUtil defRefUtil, final IPostbuildVariantController postbuildVariantController)
    {
        this.model = model;
        this.referrableAccess = referrableAccess;
        this.referenceAccess = referenceAccess;
        this.directionProvider = directionProvider;
        this.config = config;
        this.defRefFactory = defRefFactory;
        this.defRefUtil = defRefUtil;
        this.postbuildVariantController = postbuildVariantController;
    }

    @Override
    public Stream<IPdu> findAll() {
        // Resolves PDU definitions to every container instance that has one, turns each into an
        // IPdu and drops the PDUs that the configured provision filter rejects.
        try (IModelViewExecutionContext context = postbuildVariantController.executeWithCurrentModelView()) {
            // The same container definition can be reached through two global-reference
            // definitions, for example one PDU definition with two such references, so instances
            // would repeat without distinct. Collecting into a list inside the try block runs the
            // whole pipeline while the variant view is still open, which a lazy stream returned
            // from here would not do.
            return findAllPduDefObjects()
                .flatMap(def -> model.getAllWithDefinition(DefRef.create(def)).stream())
                .distinct()
                .map(this::toPdu)
                .filter(config.getFilterForPduProvision())
                .collect(Collectors.toList())
                .stream();
        }
    }

    /**
     * Casts without a check, so any element with a PDU definition that is not an MIContainer
     * throws ClassCastException.
     */
    private IPdu toPdu(final MIHasDefinition elem) {
        return createPdu((MIContainer)elem);
    }

    /**
     * The parent of a reference value is the container that holds the reference, so the PDU
     * returned is the referring side and not the referenced container.
     */
    private IPdu pduOf(final MIReferenceValue parameter) {
        return createPdu(parameter.getParent());
    }

    @Override
    public Set<MIModuleConfiguration> findAllActiveComModules()
    {
        // Grouping by module and keeping only the key set gives the distinct modules that own at
        // least one provided PDU after filtering.
        return findAll().collect(Collectors.groupingBy(IPdu::module)).keySet();
    }

    @Override
    public Set<MIModuleConfiguration> findAllComModules() {
        // Differs from findAllActiveComModules because it works from definitions only: a module
        // whose definition declares a PDU is returned even when it has no PDU instances or all of
        // them are filtered out.
        return findAllPduDefs().stream()
                               .map(DefRef::getModuleDefinitionDefRef)
                               .distinct()
                               .flatMap(mdefDefRef -> defRefUtil.getAllWithDefinition(mdefDefRef).stream())
                               .collect(Collectors.toSet());
    }

    @Override
    public Set<DefRef> findAllPduDefs() {
        // typed, as the PDU factory takes them to create a PDU of the definition
        return findAllPduDefObjects().<DefRef> map(DefRef::createTypedDefRef).collect(Collectors.toSet());
    }

    @Override
    public Stream<MIHasContainerDef> findAllPduDefObjects() {
        // Each matching reference definition maps to its owning container definition, so this
        // stream can repeat a definition. Callers that need distinct values collect into a set or
        // call distinct.
        return findAllPdu2GlobalRefDefs().map(MIReferenceParamDef::getParent);
    }

    @Override
    public Stream<MIReferenceParamDef> findAllPdu2GlobalRefDefs() {
        // Scans every reference parameter definition in the model on each call and keeps those
        // that point at a PDU and pass the configured reference-definition filter.
        return this.model.<MIReferenceParamDef> getAllInstancesOfType(MIReferenceParamDef.class)
                         .stream()
                         .filter(this::isPduReference)
                         .filter(config.getRefDefFilterForPduProvision());
    }

    /**
     * A definition with no destination, or with a destination that does not resolve to a container
     * definition, is not counted as a PDU reference and causes no error.
     */
    private boolean isPduReference(final MIReferenceParamDef def) {
        MIContainerDefARRef destination = def.getDestination();
        if (destination == null)
            return false;

        MIContainerDef container = destination.getRefTarget();
        if (container == null)
            return false;

        // Compares with wildcard matching, so container definitions that match the EcuC PDU
        // definition reference under the wildcard rules are accepted as well as an exact match.
        return EcuCDefRefs.PDU_DEFREF.equalsWithWildcard(defRefFactory.create(container));
    }

    @Override
    public IPdu createPdu(final MIContainer pduContainer) {
        // The module is looked up from the container itself, and the direction is derived from
        // that module and container together.
        MIModuleConfiguration comModule = this.model.getModuleConfiguration(pduContainer);
        Direction listeCategory = this.directionProvider.deriveDirection(comModule, pduContainer);
        return new Pdu(pduContainer, comModule, listeCategory);
    }

    @Override
    public Stream<IPdu> findRelatedPdus(final MIContainer container, final MIModuleConfiguration module) {
        try (IModelViewExecutionContext context = postbuildVariantController.executeWithCurrentModelView()) {
            // Keeps only referrers whose module configuration is exactly the given object,
            // compared by identity and not by equals.
            List<MIReferenceValue> referencedBy = this.referenceAccess.getReferenceParametersPointingTo(container);
            return referencedBy.stream()
                               .filter(p -> this.model.getModuleConfiguration(p) == module)
                               .map(this::pduOf)
                               .collect(Collectors.toList())
                               .stream();
        }
    }

    @Override
    public Stream<MIContainer> findRelatedPdus(final MIContainer container, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> relatedPduContainerDefRef)
    {
        try (IModelViewExecutionContext context = postbuildVariantController.executeWithCurrentModelView()) {
            // Returns the referring containers themselves, without wrapping them as IPdu, and
            // selects them by definition instead of by the configured reference filter.
            List<MIReferenceValue> referencedBy = this.referenceAccess.getReferenceParametersPointingTo(container);
            return referencedBy.stream()
                               .filter(p -> relatedPduContainerDefRef.isDefinitionOf(p.getParent()))
                               .map(MIReferenceValue::getParent)
                               .collect(Collectors.toList())
                               .stream();
        }
    }

    @Override
    public Stream<IPdu> findRelatedPdus(final MIContainer container) {
        try (IModelViewExecutionContext context = postbuildVariantController.executeWithCurrentModelView()) {
            // Same backward walk as the other overloads, but filtered only by the configured
            // reference filter and not by module or definition.
            List<MIReferenceValue> referencedBy = this.referenceAccess.getReferenceParametersPointingTo(container);
            return referencedBy.stream()
                               .filter(config.getRefFilterForPduProvision())
                               .map(this::pduOf)
                               .collect(Collectors.toList())
                               .stream();
        }
    }

    @Override
    public Stream<IPdu> findRoutedPdus(final MIContainer pdu) {
        try (IModelViewExecutionContext context = postbuildVariantController.executeWithCurrentModelView()) {
            ArrayList<MIContainer> pduLikeArrayList = new ArrayList<>();
            // The gateway mapper produces the containers that correspond to the given PDU; for
            // each of them, the PDUs referring to it are gathered. The same PDU can appear more
            // than once when it refers to several mapped containers.
            pduLikeArrayList.addAll(new GatewayMapper(defRefUtil).map(pdu, false));
    
            return pduLikeArrayList.stream()
                                      .flatMap(container -> this.referenceAccess.getReferenceParametersPointingTo(container)
                                                                                .stream()
                                                                                .filter(config.getRefFilterForPduProvision())
                                                                                .map(this::pduOf))
                                      .collect(Collectors.toList())
                                      .stream();
        }
    }

    @Override
    public Set<DefRef> findAllPduDefs(final MIModuleConfiguration comModule) {
        // A PDU definition counts for the module when the module's definition reference is its
        // parent, so a module's own definitions are selected by their definition paths.
        DefRef comModuleDefRef = DefRef.create(comModule);
        return findAllPduDefObjects().<DefRef> map(DefRef::createTypedDefRef)
                                     .filter(pduDefRef -> comModuleDefRef.isParentOf(pduDefRef))
                                     .collect(Collectors.toSet());
    }

    @Override
    public Optional<MIContainer> getGlobalPduFor(final IPdu pdu) {
        return getGlobalPduFor(pdu.container());
    }

    @Override
    public Optional<MIContainer> getGlobalPduFor(final MIContainer pduLike) {
        // Takes the first global-reference definition owned by the definition of pduLike, reads
        // that reference's value on pduLike, and resolves its target. Each missing step returns
        // empty: no matching definition, a parameter that is missing or not a reference value, or
        // a target that is not a container.
        try (IModelViewExecutionContext context = postbuildVariantController.executeWithCurrentModelView()) {
            // find corresponding ref param def referencing the global pdu internal pdu
        Optional<MIReferenceParamDef> refParamDefOption = findAllPdu2GlobalRefDefs()
            .filter(def -> DefRef.create(def).getParentDefRef().isDefinitionOf(pduLike))
            .findFirst();
        if (!refParamDefOption.isPresent())
            return Optional.empty();

        // Get the reference parameter value belonging to the corresponding refParamDef
        DefRef defRef = TypedDefRef.create(refParamDefOption.get());
        // The instanceof check below also covers a null result, because instanceof is false for
        // null.
        final MIParameterValue parameter = model.getParameterByDefinition(pduLike, defRef);
        if (!(parameter instanceof MIReferenceValue)) {
            return Optional.empty();
        }

        final MIReferenceValue refParam = (MIReferenceValue)parameter;
        final MIReferrable refferable = referenceAccess.getReferenceTarget(refParam);
        if (!(refferable instanceof MIContainer)) {
            return Optional.empty();
        }

        return Optional.of((MIContainer)refferable);
    
        }
    }

    @Override
    public Stream<MIModuleConfiguration> findRelatedModules(final MIContainer pduLikeInternal)
    {
        try (IModelViewExecutionContext context = postbuildVariantController.executeWithCurrentModelView()) {
            // Modules are collected from every reference that points at the container, with PduR
            // excluded and the rest sorted by name, so the order stays stable for display.
            return referenceAccess.getReferenceParametersPointingTo(pduLikeInternal)
                                  .stream()
                                  .map(model::getModuleConfiguration)
                                  .distinct()
                                  .filter(m -> !DefRef.create(m).equals(PduRDefRefs.PDUR_DEFREF))
                                  .sorted(Comparator.comparing(MIReferrable::getName))
                                  .collect(Collectors.toList())
                                  .stream();
        }
    }

    @Override
    public Stream<IPdu> findAllIfAndTpPdus()
    {
        // Starts from the filtered findAll result, so PDUs excluded by the provision filter never
        // appear here.
        return findAll().filter(this::isIfOrTpPdu);
    }

    private boolean isIfOrTpPdu(final IPdu pdu)
    {
        // Every PDU in a SoAd module is accepted before its definition name is checked.
        if (SoAdDefRefs.SOAD_DEFREF.isDefinitionOf(pdu.module()))
            return true;

        // Matches by substring on the lowercased last short name, for example "CanIfTxPduCfg"
        // becomes "caniftxpducfg", which contains "if" and is accepted.
        String shortName = pdu.definition().getLastShortname().toLowerCase();
        return (shortName.contains("if") || shortName.contains("tp"));
    }

    private boolean isIfPdu(final IPdu pdu) {
        String shortName = pdu.definition().getLastShortname().toLowerCase();
        // The SoAd PDU route and socket route destination definitions are always accepted. Any
        // other definition needs "if" in its lowercased short name, so "LinTpTxNSdu" becomes
        // "lintptxnsdu" and is rejected.
        return (!pdu.definition().equals(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF) && !pdu.definition().equals(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF))
               ? shortName.contains("if")
               : true;
    }

    @Override
    public Stream<IPdu> findAllIfPdus()
    {
        return findAll().filter(this::isIfPdu);
    }

    @Override
    public boolean isAPdu(final MIContainer container)
    {
        // Compares the container's definition target with each PDU definition object, which
        // rescans all reference definitions in the model on every call.
        return findAllPduDefObjects().anyMatch(pduDef -> pduDef.equals(container.getDefinitionRef().getRefTarget()));
    }

    @Override
    public Stream<IPdu> findRoutedPdus(final MIContainer container, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> relatedPduDefContainerRef)
    {
        // Narrows the routed PDUs to those whose container has the given definition.
        return findRoutedPdus(container).filter(pdu -> relatedPduDefContainerRef.isDefinitionOf(pdu.container()));
    }

}
