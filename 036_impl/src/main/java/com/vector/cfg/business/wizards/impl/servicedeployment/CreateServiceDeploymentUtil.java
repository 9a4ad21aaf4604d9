/*
 * Builds SOME/IP and user-defined service interface deployments for a service interface and brings
 * their contents in line with it. Each public create method picks a default name and package when
 * none is given, creates the deployment element through the location creator, makes its short name
 * valid, and then calls its private align method. The align methods match existing event, field
 * and method deployments to the interface's events, fields and methods, update the matched ones,
 * and add deployments for members left unmatched. The SOME/IP variant also numbers ids with the
 * nested Id counter and rebuilds event group membership, using notInGroupOf to find ungrouped
 * events.
 */
package com.vector.cfg.business.wizards.impl.servicedeployment;

import com.google.common.base.Strings;
import com.vector.cfg.business.wizards.IAlignmentService;
import com.vector.cfg.business.wizards.impl.AlignmentService;
import com.vector.cfg.business.wizards.util.IpcMexUtil;
import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationCreator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The aim of this utility is the direct implementation of creating the data object.
 */
public final class CreateServiceDeploymentUtil {
    /**
     * Prefixes for the short names of a field's getter, notifier and setter deployments; a field
     * named speed yields getSpeed, onSpeed and setSpeed.
     */
    private static final String GET_PREFIX = "get";
    private static final String ON_PREFIX = "on";
    private static final String SET_PREFIX = "set";
    /**
     * Appended to the interface name when no deployment name is given, so an interface named Radar
     * gives RadarDeployment.
     */
    private static final String DEPLOYMENT_SUFFIX = "Deployment";

    /**
     * Generates ascending BigInteger ids, starting above the largest id it was initialized with.
     */
    static final class Id {
        /**
         * Largest id seen or handed out so far; increment returns one above it.
         */
        private BigInteger current = BigInteger.ZERO;

        /**
         * Advances the counter before returning it, so a fresh counter hands out 1, then 2, and so
         * on.
         */
        public BigInteger increment() {
            current = current.add(BigInteger.ONE);
            return current;
        }

        /**
         * Same as increment, narrowed to a long through BigInteger.longValue.
         */
        public long incrementLong() {
            return increment().longValue();
        }

        /**
         * Raises the counter to the largest non-null id that map yields for items and never lowers
         * it; with current 0 and ids 3, null and 7 the counter becomes 7, so the next increment
         * returns 8. Calling init on several collections therefore takes the maximum over all of
         * them.
         */
        public <T> void init(final Collection<T> items, final Function<? super T, BigInteger> map) {
            current = items.stream()
                .map(map)
                .filter(Objects::nonNull)
                .reduce(current, (a, b) -> a.compareTo(b) >= 0 ? a : b);
        }

        /**
         * Back to zero so a separate id range can be counted, as done for event groups.
         */
        public void reset() {
            current = BigInteger.ZERO;
        }
    }

    // Prevent Instantiation
    private CreateServiceDeploymentUtil() {
    }

    /**
     * Creates a SOME/IP deployment for given service interface and instantiates the deployment.
     *
     * @param si                is the service interface to reference and align the deployment with.
     * @param destFinder        is used to create the deployment element at the destination path.
     * @param protocol          determines the transport protocol configured for the deployment.
     * @param deploymentName    is the name of the deployment, if no name provided, the name is derived from the
     *                          service interface name.
     * @param deploymentPackage is the path of the location in which to place the deployment in. If no path is provided,
     *                          the default behavior is to put the deployment parallel to its corresponding service
     *                          interface.
     * @return the computed deployment.
     */
    public static MISomeipServiceInterfaceDeployment createSomeIpDeployment(final MIServiceInterface si,
                                                                            final IPersistencyLocationCreator destFinder, final MITransportLayerProtocolEnum protocol,
                                                                            final IPersistencyLocation clonePl, final String deploymentName, final String deploymentPackage) {

        // Package name appended under the interface's parent when no deploymentPackage is given.
        final String someipPath = "SomeIp";
        final IProjectContext context = si.getProjectContext();
        final IReferrableAccess referrableAccess = context.getInstance(IReferrableAccess.class);

        final String name = Strings.isNullOrEmpty(deploymentName)
            ? si.getName().concat(DEPLOYMENT_SUFFIX)
            : deploymentName;
        // The default location is the interface parent's path plus /SomeIp, so a parent at
        // /Services gives /Services/SomeIp, next to the interface.
        final String location = Strings.isNullOrEmpty(deploymentPackage)
            ? referrableAccess.getAutosarPath(si.getParent()).concat("/").concat(someipPath)
            : deploymentPackage;

        // The element is created before naming because the short name is then made valid against
        // its parent, which exists only once the element is placed.
        final MISomeipServiceInterfaceDeployment someipSid = destFinder.createUniqueMappedAutosarElement(
            MISomeipServiceInterfaceDeployment.class, location, clonePl);
        someipSid.setName(
            context.getInstance(IShortnameAccess.class).getValidShortname(someipSid.getParent(), name, 3));

        // Fills the interface reference, ids, version, and the event, field, method and event
        // group children.
        alignSomeIpDeployment(si, someipSid, protocol);

        return someipSid;
    }

    /**
     * Existing children are matched to interface members through their references and updated,
     * while unmatched members get new children. Values already present, such as ids and transport
     * protocols, are kept and only missing ones are filled in.
     */
    private static void alignSomeIpDeployment(final MIServiceInterface si, final MISomeipServiceInterfaceDeployment sid,
                                              final MITransportLayerProtocolEnum protocol) {
        // One counter hands out both method ids and event ids, so new ids of either kind continue
        // above the highest existing id of any kind.
        final Id id = new Id();

        id.init(sid.getMethodDeployment(), item -> (item instanceof MISomeipMethodDeployment typed) ? typed.getMethodId()
            : null);
        id.init(sid.getEventDeployment(), item -> (item instanceof MISomeipEventDeployment typed) ? typed.getEventId()
            : null);
        // Field deployments carry their ids in getter, setter and notifier children; these are
        // flattened so their method and event ids also raise the counter, while null children map
        // to null and are skipped.
        id.init(sid.getFieldDeployment().stream().filter(MISomeipFieldDeployment.class::isInstance).map(
                    MISomeipFieldDeployment.class::cast)
                .map(item -> Arrays.<MIIdentifiable>asList(item.getGet(), item.getSet(), item.getNotifier()))
                .flatMap(Collection::stream).toList(),
            identifiable -> (identifiable instanceof MISomeipMethodDeployment typed) ? typed.getMethodId()
                : (identifiable instanceof MISomeipEventDeployment typed) ? typed.getEventId() : null);

        // Services from the deployment's project context, shared by all the alignment steps below.
        final IProjectContext context = sid.getProjectContext();
        final IModelOperations modelOperations = context.getInstance(IModelOperations.class);
        final IShortnameAccess shortnameAccess = context.getInstance(IShortnameAccess.class);
        final IAlignmentService alignmentService = context.getInstance(IAlignmentService.class);

        // Points the deployment at the interface, reusing the reference object if one is already
        // present.
        alignmentService.getOrCreate(sid.getServiceInterface(), sid::setServiceInterface, MIServiceInterfaceARRef.class)
            .setRefTarget(si);

        // A missing service interface id becomes one above the largest id among all SOME/IP
        // deployments in the model; existing ids 5 and 9 give 10, and no ids at all give 1.
        alignmentService.supplyIfNull(sid.getServiceInterfaceId(), sid::setServiceInterfaceId,
            () -> context.getInstance(IModelAccess.class)
                .getAllInstancesOfType(MISomeipServiceInterfaceDeployment.class)
                .stream()
                .map(MISomeipServiceInterfaceDeployment::getServiceInterfaceId)
                .filter(Objects::nonNull)
                .reduce(BigInteger::max)
                .orElse(BigInteger.ZERO)
                .add(BigInteger.ONE));

        // The version object is reused or created, and each part is defaulted only when unset,
        // giving 1.0 for a new deployment.
        final MISomeipServiceVersion sv = alignmentService.getOrCreate(sid.getServiceInterfaceVersion(),
            sid::setServiceInterfaceVersion, MISomeipServiceVersion.class);

        alignmentService.supplyIfNull(sv.getMajorVersion(), sv::setMajorVersion, () -> BigInteger.ONE);
        alignmentService.supplyIfNull(sv.getMinorVersion(), sv::setMinorVersion, () -> BigInteger.ZERO);

        // Events
        final Set<MIVariableDataPrototype> eventReferences = new LinkedHashSet<>(si.getEvent());
        // eventReferences holds the interface events still lacking a deployment, in interface
        // order; matching removes events from it, and whatever is left gets a new deployment.
        // eventWriter renames the deployment after the event, gives it the next counter value if
        // it has no event id, and sets the protocol only when none is set.
        final BiConsumer<MIVariableDataPrototype, MISomeipEventDeployment> eventWriter = (vdp, sed) -> {
            alignmentService.setShortName(sed, vdp.getName());
            alignmentService.supplyIfNull(sed.getEventId(), sed::setEventId, id::increment);
            alignmentService.setIfNull(sed.getTransportProtocol(), sed::setTransportProtocol, protocol);
        };

        // A child counts as matched only if it is a SOME/IP event deployment whose reference still
        // removes at least one unclaimed event. A second deployment pointing at an already claimed
        // event removes nothing and returns false, as does a deployment with no reference.
        alignmentService.alignCollection(sid.getEventDeployment(), obj -> {
            if (!(obj instanceof MISomeipEventDeployment sed)) {
                return false;
            }

            final MIVariableDataPrototypeARRef arRef = sed.getEvent();

            if (arRef == null || !eventReferences.removeAll(arRef.getRefTargets())) {
                return false;
            }

            // The writer receives the first target of the reference.
            eventWriter.accept(CollectionUtil.getFirstElementOrNull(arRef.getRefTargets()), sed);

            return true;
        });

        // Each event left over gets a new child referencing it; the set's order makes their new
        // ids ascend in interface order.
        eventReferences.forEach(event -> {
            final MISomeipEventDeployment sed = alignmentService.add(sid.getEventDeployment(),
                MISomeipEventDeployment.class);
            final MIVariableDataPrototypeARRef arRef = alignmentService.getOrCreate(null, sed::setEvent,
                MIVariableDataPrototypeARRef.class);

            arRef.setRefTarget(event);
            eventWriter.accept(event, sed);
        });

        // Fields
        final Set<MIField> fieldReferences = new LinkedHashSet<>(si.getField());
        // Each accessor child is created or kept only when the field's flag is TRUE; a null or
        // false flag removes any existing child. Getters and setters are method deployments and
        // the notifier is an event deployment, and all of them draw ids from the shared counter.
        final BiConsumer<MIField, MISomeipFieldDeployment> fieldWriter = (field, sfd) -> {
            alignmentService.setShortName(sfd, field.getName());

            // Get
            if (Boolean.TRUE.equals(field.getHasGetter())) {
                final MISomeipMethodDeployment smd = alignmentService.getOrCreate(sfd.getGet(), sfd::setGet,
                    MISomeipMethodDeployment.class);

                // capitalizeFirst turns speed into getSpeed and leaves names that do not start
                // lowercase unchanged.
                alignmentService.setShortName(smd, GET_PREFIX + capitalizeFirst(field.getName()));
                alignmentService.supplyIfNull(smd.getMethodId(), smd::setMethodId, id::increment);
                alignmentService.setIfNull(smd.getTransportProtocol(), smd::setTransportProtocol, protocol);
            } else {
                alignmentService.removeIfPresent(sfd.getGet());
            }

            // On
            if (Boolean.TRUE.equals(field.getHasNotifier())) {
                final MISomeipEventDeployment sed = alignmentService.getOrCreate(sfd.getNotifier(), sfd::setNotifier,
                    MISomeipEventDeployment.class);

                alignmentService.setShortName(sed, ON_PREFIX + capitalizeFirst(field.getName()));
                alignmentService.supplyIfNull(sed.getEventId(), sed::setEventId, id::increment);
                alignmentService.setIfNull(sed.getTransportProtocol(), sed::setTransportProtocol, protocol);
            } else {
                alignmentService.removeIfPresent(sfd.getNotifier());
            }

            // Set
            if (Boolean.TRUE.equals(field.getHasSetter())) {
                final MISomeipMethodDeployment smd = alignmentService.getOrCreate(sfd.getSet(), sfd::setSet,
                    MISomeipMethodDeployment.class);

                alignmentService.setShortName(smd, SET_PREFIX + capitalizeFirst(field.getName()));
                alignmentService.supplyIfNull(smd.getMethodId(), smd::setMethodId, id::increment);
                alignmentService.setIfNull(smd.getTransportProtocol(), smd::setTransportProtocol, protocol);
            } else {
                alignmentService.removeIfPresent(sfd.getSet());
            }
        };

        // Same matching rule as for events, keyed on the field reference.
        alignmentService.alignCollection(sid.getFieldDeployment(), obj -> {
            if (!(obj instanceof MISomeipFieldDeployment sfd)) {
                return false;
            }

            final MIFieldARRef arRef = sfd.getField();

            if (arRef == null || !fieldReferences.removeAll(arRef.getRefTargets())) {
                return false;
            }

            fieldWriter.accept(CollectionUtil.getFirstElementOrNull(arRef.getRefTargets()), sfd);

            return true;
        });

        // Fields without a matching deployment get a new one, whose accessors are then created by
        // fieldWriter.
        fieldReferences.forEach(field -> {
            final MISomeipFieldDeployment sfd = alignmentService.add(sid.getFieldDeployment(),
                MISomeipFieldDeployment.class);
            final MIFieldARRef arRef = alignmentService.getOrCreate(null, sfd::setField, MIFieldARRef.class);

            arRef.setRefTarget(field);
            fieldWriter.accept(field, sfd);
        });

        // Methods
        final Set<MIClientServerOperation> methodReferences = new LinkedHashSet<>(si.getMethod());
        // Methods get the same treatment as events: renamed, given the next id if unset, and given
        // the protocol if none is set.
        final BiConsumer<MIClientServerOperation, MISomeipMethodDeployment> methodWriter = (cso, smd) -> {
            alignmentService.setShortName(smd, cso.getName());
            alignmentService.supplyIfNull(smd.getMethodId(), smd::setMethodId, id::increment);
            alignmentService.setIfNull(smd.getTransportProtocol(), smd::setTransportProtocol, protocol);
        };

        // Same matching rule, keyed on the client-server operation reference.
        alignmentService.alignCollection(sid.getMethodDeployment(), obj -> {
            if (!(obj instanceof MISomeipMethodDeployment smd)) {
                return false;
            }

            final MIClientServerOperationARRef arRef = smd.getMethod();

            if (arRef == null || !methodReferences.removeAll(arRef.getRefTargets())) {
                return false;
            }

            methodWriter.accept(CollectionUtil.getFirstElementOrNull(arRef.getRefTargets()), smd);

            return true;
        });

        // Operations left over get new method deployments, numbered in interface order.
        methodReferences.forEach(method -> {
            final MISomeipMethodDeployment smd = alignmentService.add(sid.getMethodDeployment(),
                MISomeipMethodDeployment.class);
            final MIClientServerOperationARRef arRef = alignmentService.getOrCreate(null, smd::setMethod,
                MIClientServerOperationARRef.class);

            arRef.setRefTarget(method);
            methodWriter.accept(method, smd);
        });

        // Event Group
        id.reset();
        // Because the counter was just reset, event group ids form their own range, starting above
        // the highest existing group id.
        id.init(sid.getEventGroup(), MISomeipEventGroup::getEventGroupId);

        // Each existing group is cleaned, and only groups that still hold events are kept.
        alignmentService.alignCollection(sid.getEventGroup(), eventGroup -> {
            // Iterates over a copy, since references may be deleted from the group during the
            // loop.
            for (final MISomeipEventDeploymentARRef arRef : new ArrayList<>(eventGroup.getEvent())) {
                // A reference stays only if every target belongs to this deployment, either as its
                // own event deployment or as the notifier of one of its field deployments; a
                // reference with no targets passes allMatch and is kept.
                final boolean allFromSame = arRef.getRefTargets().stream().allMatch(
                    eventDeployment -> eventDeployment.getServiceInterfaceDeploymentEventDeploymentOwner() == sid
                        || Optional.ofNullable(eventDeployment.getSomeipFieldDeploymentNotifierOwner())
                        .map(MIServiceFieldDeployment::getServiceInterfaceDeploymentFieldDeploymentOwner)
                        .orElse(null) == sid);

                if (!allFromSame) {
                    modelOperations.deleteFromModel(arRef);
                }
            }

            // A group emptied by the cleanup returns false; a surviving group gets the next group
            // id if it has none.
            if (eventGroup.getEvent().isEmpty()) {
                return false;
            }

            alignmentService.supplyIfNull(eventGroup.getEventGroupId(), eventGroup::setEventGroupId, id::increment);

            return true;
        });

        // Collects event deployments and field notifiers that no group of this deployment
        // references; null notifiers from fields without one are dropped because notInGroupOf
        // rejects null.
        final List<MISomeipEventDeployment> orphanedEds = new ArrayList<>(
            sid.getEventDeployment().stream().map(MISomeipEventDeployment.class::cast).filter(notInGroupOf(
                sid)).toList());
        orphanedEds.addAll(sid.getFieldDeployment()
            .stream()
            .map(MISomeipFieldDeployment.class::cast)
            .map(MISomeipFieldDeployment::getNotifier)
            .filter(notInGroupOf(sid))
            .toList());

        // All ungrouped events go into one new group; nothing is added when every event is already
        // grouped.
        if (!orphanedEds.isEmpty()) {
            final MISomeipEventGroup eventGroup = alignmentService.add(sid.getEventGroup(), MISomeipEventGroup.class);
            // The name is the model class name without its first two characters, giving
            // SomeipEventGroup, and it is made unique under the deployment.
            final String eventGroupName = MISomeipEventGroup.class.getSimpleName().substring(2);

            eventGroup.setName(shortnameAccess.getValidShortname(sid, eventGroupName, 3));
            // The id continues the group range, above any id handed out during the cleanup.
            eventGroup.setEventGroupId(id.increment());

            for (final MISomeipEventDeployment ed : orphanedEds) {
                final MISomeipEventDeploymentARRef arRef = alignmentService.add(eventGroup.getEvent(),
                    MISomeipEventDeploymentARRef.class);

                arRef.setRefTarget(ed);
            }
        }
    }

    /**
     * Creates a new UD deployment for the given service interface.
     *
     * @param si                is the service interface for which a UD deployment shall be created.
     * @param mexAttributeDef   is the Mex definition of the UD deployment to be created.
     * @param destFinder        is used to create the deployment element at the destination path.
     * @param clonePl           is the persistency location passed on when creating the UD deployment.
     * @param deploymentName    is the name of the deployment, if no name provided, the name is derived from the
     *                          service interface name.
     * @param deploymentPackage is the package path of the location to place the deployment in. If no path is provided,
     *                          the default behavior is to put the deployment parallel to its corresponding service
     *                          interface.
     * @return the created deployment.
     */
    public static MIUserDefinedServiceInterfaceDeployment createUdDeployment(final MIServiceInterface si,
                                                                             final IMexAttributeDef mexAttributeDef, final IPersistencyLocationCreator destFinder,
                                                                             final IPersistencyLocation clonePl, final String deploymentName, final String deploymentPackage) {

        // Same default naming and placement as the SOME/IP path, except that the package name
        // comes from the Mex definition.
        final IProjectContext context = si.getProjectContext();
        final IReferrableAccess referrableAccess = context.getInstance(IReferrableAccess.class);

        final String name = Strings.isNullOrEmpty(deploymentName)
            ? si.getName().concat(DEPLOYMENT_SUFFIX)
            : deploymentName;
        // The default location is the parent path plus the type read from the Mex definition, so
        // each user-defined type gets its own package next to the interface.
        final String location = Strings.isNullOrEmpty(deploymentPackage)
            ? referrableAccess.getAutosarPath(si.getParent()).concat("/").concat(IpcMexUtil.getType(mexAttributeDef))
            : deploymentPackage;

        // Created first so the short name can be checked against the new element's parent.
        final MIUserDefinedServiceInterfaceDeployment udid = destFinder.createUniqueMappedAutosarElement(
            MIUserDefinedServiceInterfaceDeployment.class, location, clonePl);
        udid.setName(
            context.getInstance(IShortnameAccess.class).getValidShortname(udid.getParent(), name, 3));
        // The deployment receives the Mex definition of this type, and the same type string is
        // passed on to mark every child.
        IpcMexUtil.addMexDefinition(IpcMexUtil.getType(mexAttributeDef), udid);

        alignUdDeployment(si, udid, IpcMexUtil.getType(mexAttributeDef));

        return udid;
    }

    /**
     * Mirrors the SOME/IP alignment but assigns no ids, protocols or event groups; instead every
     * matched or new child, including field accessors, gets the Mex definition for udProtocol.
     */
    private static void alignUdDeployment(final MIServiceInterface si, final MIUserDefinedServiceInterfaceDeployment udid,
                                          final String udProtocol) {
        final IProjectContext context = udid.getProjectContext();
        final IModelOperations modelOperations = context.getInstance(IModelOperations.class);
        final IShortnameAccess shortnameAccess = context.getInstance(IShortnameAccess.class);
        // Builds its own AlignmentService from the context's model access, model operations and
        // short name access instead of looking up IAlignmentService as the SOME/IP path does.
        final AlignmentService alignmentService = new AlignmentService(context.getInstance(IMdfAccess.class), modelOperations,
            shortnameAccess);

        // Points the deployment at the interface, reusing any reference object already present.
        alignmentService.getOrCreate(udid.getServiceInterface(), udid::setServiceInterface,
            MIServiceInterfaceARRef.class).setRefTarget(si);

        // Events
        final Set<MIVariableDataPrototype> eventReferences = new LinkedHashSet<>(si.getEvent());
        // eventWriter renames the deployment after the event and adds the Mex definition for
        // udProtocol.
        final BiConsumer<MIVariableDataPrototype, MIUserDefinedEventDeployment> eventWriter = (vdp, uded) -> {
            alignmentService.setShortName(uded, vdp.getName());
            IpcMexUtil.addMexDefinition(udProtocol, uded);
        };

        // A child matches only if it is a user-defined event deployment whose reference still
        // removes an unclaimed event; duplicates and deployments without a reference return false.
        alignmentService.alignCollection(udid.getEventDeployment(), obj -> {
            if (!(obj instanceof MIUserDefinedEventDeployment uded)) {
                return false;
            }

            final MIVariableDataPrototypeARRef arRef = uded.getEvent();

            if (arRef == null || !eventReferences.removeAll(arRef.getRefTargets())) {
                return false;
            }

            eventWriter.accept(CollectionUtil.getFirstElementOrNull(arRef.getRefTargets()), uded);

            return true;
        });

        // Each remaining event gets a new user-defined event deployment referencing it, in
        // interface order.
        eventReferences.forEach(event -> {
            final MIUserDefinedEventDeployment uded = alignmentService.add(udid.getEventDeployment(),
                MIUserDefinedEventDeployment.class);
            final MIVariableDataPrototypeARRef arRef = alignmentService.getOrCreate(null, uded::setEvent,
                MIVariableDataPrototypeARRef.class);

            arRef.setRefTarget(event);
            eventWriter.accept(event, uded);
        });

        // Fields
        final Set<MIField> fieldReferences = new LinkedHashSet<>(si.getField());
        // As in the SOME/IP case, getter, notifier and setter children exist only for TRUE flags
        // and are otherwise removed; each created or kept child also gets the Mex definition.
        final BiConsumer<MIField, MIUserDefinedFieldDeployment> fieldWriter = (field, ufd) -> {
            alignmentService.setShortName(ufd, field.getName());
            IpcMexUtil.addMexDefinition(udProtocol, ufd);

            // Get
            if (Boolean.TRUE.equals(field.getHasGetter())) {
                final MIUserDefinedMethodDeployment umd = alignmentService.getOrCreate(ufd.getGet(), ufd::setGet,
                    MIUserDefinedMethodDeployment.class);

                alignmentService.setShortName(umd, GET_PREFIX + capitalizeFirst(field.getName()));
                IpcMexUtil.addMexDefinition(udProtocol, umd);
            } else {
                alignmentService.removeIfPresent(ufd.getGet());
            }

            // On
            if (Boolean.TRUE.equals(field.getHasNotifier())) {
                final MIUserDefinedEventDeployment uded = alignmentService.getOrCreate(ufd.getNotifier(),
                    ufd::setNotifier, MIUserDefinedEventDeployment.class);

                alignmentService.setShortName(uded, ON_PREFIX + capitalizeFirst(field.getName()));
                IpcMexUtil.addMexDefinition(udProtocol, uded);
            } else {
                alignmentService.removeIfPresent(ufd.getNotifier());
            }

            // Set
            if (Boolean.TRUE.equals(field.getHasSetter())) {
                final MIUserDefinedMethodDeployment umd = alignmentService.getOrCreate(ufd.getSet(), ufd::setSet,
                    MIUserDefinedMethodDeployment.class);

                alignmentService.setShortName(umd, SET_PREFIX + capitalizeFirst(field.getName()));
                IpcMexUtil.addMexDefinition(udProtocol, umd);
            } else {
                alignmentService.removeIfPresent(ufd.getSet());
            }
        };

        // Same matching rule, keyed on the field reference.
        alignmentService.alignCollection(udid.getFieldDeployment(), obj -> {
            if (!(obj instanceof MIUserDefinedFieldDeployment ufd)) {
                return false;
            }

            final MIFieldARRef arRef = ufd.getField();

            if (arRef == null || !fieldReferences.removeAll(arRef.getRefTargets())) {
                return false;
            }

            fieldWriter.accept(CollectionUtil.getFirstElementOrNull(arRef.getRefTargets()), ufd);

            return true;
        });

        // Fields without a matching deployment get a new one, filled by fieldWriter.
        fieldReferences.forEach(field -> {
            final MIUserDefinedFieldDeployment ufd = alignmentService.add(udid.getFieldDeployment(),
                MIUserDefinedFieldDeployment.class);
            final MIFieldARRef arRef = alignmentService.getOrCreate(null, ufd::setField, MIFieldARRef.class);

            arRef.setRefTarget(field);
            fieldWriter.accept(field, ufd);
        });

        // Methods
        final Set<MIClientServerOperation> methodReferences = new LinkedHashSet<>(si.getMethod());
        // methodWriter renames the deployment after the operation and adds the Mex definition.
        final BiConsumer<MIClientServerOperation, MIUserDefinedMethodDeployment> methodWriter = (cso, umd) -> {
            alignmentService.setShortName(umd, cso.getName());
            IpcMexUtil.addMexDefinition(udProtocol, umd);
        };

        // Same matching rule, keyed on the client-server operation reference.
        alignmentService.alignCollection(udid.getMethodDeployment(), obj -> {
            if (!(obj instanceof MIUserDefinedMethodDeployment umd)) {
                return false;
            }

            final MIClientServerOperationARRef arRef = umd.getMethod();

            if (arRef == null || !methodReferences.removeAll(arRef.getRefTargets())) {
                return false;
            }

            methodWriter.accept(CollectionUtil.getFirstElementOrNull(arRef.getRefTargets()), umd);

            return true;
        });

        // Operations left over get new user-defined method deployments.
        methodReferences.forEach(method -> {
            final MIUserDefinedMethodDeployment umd = alignmentService.add(udid.getMethodDeployment(),
                MIUserDefinedMethodDeployment.class);
            final MIClientServerOperationARRef arRef = alignmentService.getOrCreate(null, umd::setMethod,
                MIClientServerOperationARRef.class);

            arRef.setRefTarget(method);
            methodWriter.accept(method, umd);
        });
    }

    /**
     * Upper-cases only a lowercase first character; null, empty, and names such as Speed or _speed
     * come back unchanged, while speed becomes Speed.
     */
    private static String capitalizeFirst(final String input) {
        if (input == null || input.isEmpty() || !Character.isLowerCase(input.charAt(0))) {
            return input;
        }

        return Character.toUpperCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * True for a non-null event deployment when none of the references targeting it lies in an
     * event group owned by sid; references outside any group are skipped. A null deployment yields
     * false, so it is never reported as ungrouped.
     */
    private static Predicate<MISomeipEventDeployment> notInGroupOf(final MISomeipServiceInterfaceDeployment sid) {
        return eventDeployment -> eventDeployment != null && eventDeployment.getSomeipEventDeploymentARRefRefTargetsOwner()
            .stream()
            .map(MISomeipEventDeploymentARRef::getSomeipEventGroupEventOwner)
            .filter(Objects::nonNull)
            .map(MISomeipEventGroup::getSomeipServiceInterfaceDeploymentEventGroupOwner)
            .noneMatch(sid::equals);
    }
}
