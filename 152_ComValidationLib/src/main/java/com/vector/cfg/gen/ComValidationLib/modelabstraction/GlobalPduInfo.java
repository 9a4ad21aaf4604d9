/*
 * Describes one global Pdu as seen from a single reference value that points to it. It classifies
 * that Pdu by communication type (interface or transport protocol), by direction (receive or
 * transmit), by upper or lower layer position, and by whether every reference to it is a known
 * one. Construction resolves the container, its module configuration and all references to it
 * once. Each classification is then computed lazily on the first call of its getter and cached by
 * a flag until the reference is set again. Definitions are compared with static definition sets,
 * and unmatched references go to subclass hooks; with a result sink, undetermined results are
 * reported as generator errors.
 */
package com.vector.cfg.gen.ComValidationLib.modelabstraction;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.ComValidationLib.util.FilterUtil;
import com.vector.cfg.gen.ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.bswmdmodel.EcuC.ASR4EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Subclasses provide the three getSpecific hooks for references the static sets do not classify,
 * and the static definition sets have to be assigned before the first instance is built because
 * the constructor already reads them.
 */
public abstract class GlobalPduInfo  implements IDebugable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalPduInfo.class);

    protected final IGeneratorPackage generatorPackage;
    /**
     * Supplies the validation IDs used for the unknown communication type, direction and upper /
     * lower layer reports.
     */
    private final IGlobalPduInfoValIdProvider idProvider;

    /**
     * Absent by default, so instances built without a sink classify silently; only the sink-taking
     * constructors fill it.
     */
    protected Optional<IGeneratorResultSink> resultSink = Optional.absent();

    /**
     * Both services are looked up from the project context of the global Pdu reference whenever
     * the reference is set.
     */
    protected IModelCheckedAccess mca;
    protected IModelAccess ma;

    /**
     * The reference this instance was built from; its own definition alone decides the upper /
     * lower layer type, while the other classifications look at every reference to the container.
     */
    protected MIReferenceValue globalPduReference;

    /**
     * The BSW module configuration containing the global Pdu reference.
     */
    protected MIModuleConfiguration globalPduReferenceBswModule;

    /**
     * The global Pdu container.
     */
    protected MIContainer globalPdu;

    // Shortcut for checking the GPdu
    private boolean gPdusValid;

    /**
     * The references pointing to the GPdu whose definition is one of the known upper / lower layer, direction or
     * communication type definitions.
     */
    protected Collection<MIReferenceValue> knownReferencesToGlobalPdu = Collections.emptyList();

    /**
     * The references pointing to the GPdu whose definition is not one of the own module's GPdu references.
     */
    protected Collection<MIReferenceValue> referencesToGlobalPdu = Collections.emptyList();

    /**
     * All references pointing to the GPdu.
     */
    protected Collection<MIReferenceValue> allReferencesToGlobalPdu = Collections.emptyList();

    // Indicates whether to (re-)evaluate user, communication etc
    private boolean evalCommunicationType = true;
    /**
     * Each flag is cleared by its evaluate method after one run with a valid global Pdu, so every
     * classification is computed and reported at most once per setGlobalPduReference; while no
     * container was found the flags stay set and the evaluation is skipped on every call.
     */
    private boolean evalDirectionType = true;
    private boolean evalUser = true;
    private boolean evalUpperLowerLayer = true;

    // Dependencies
    protected final Collection<MDFObject> dependentObjectsCommunicationType = new HashSet<MDFObject>();
    /**
     * Each set is reset to hold just the global Pdu container when the reference is set; the
     * evaluate methods then add the references that decided the result, and the communication and
     * direction sets go into the matching error reports as dependent objects.
     */
    protected final Collection<MDFObject> dependentObjectsDirectionType = new HashSet<MDFObject>();
    protected final Collection<MDFObject> dependentObjectsUser = new HashSet<MDFObject>();
    protected final Collection<MDFObject> dependentObjectsUpperLowerLayerType = new HashSet<MDFObject>();

    /**
     * These defaults are what the getters return when no container was found, because the evaluate
     * methods do nothing then; isUser starts as true.
     */
    private GlobalPduInfoCommunicationType communicationType = GlobalPduInfoCommunicationType.Undefined;
    private GlobalPduInfoDirectionType directionType = GlobalPduInfoDirectionType.Undefined;
    private boolean isUser = true;
    private GlobalPduInfoUpperLowerLayerType upperLowerLayerType = GlobalPduInfoUpperLowerLayerType.Undefined;

    /**
     * Being static in the abstract base, each of these is one field shared by every subclass and
     * every instance; all start as null and are read by setGlobalPduReference and the evaluate
     * methods.
     */
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_OWNMODULE_GPDU_REFS = null;
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_UPPERLAYER_GPDU_REFS = null;
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_LOWERLAYER_GPDU_REFS = null;
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_DIRECTION_RX_GPDU_REFS = null;
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_DIRECTION_TX_GPDU_REFS = null;
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS = null;
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS = null;
    /**
     * Only read by DEFREFS_COMMUNICATIONTYPE and, unlike the other sets, not checked by
     * checkStaticClassConfiguration.
     */
    protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE_SPECIFIC = null;

    // Helper to gather all references
    public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_UPPERLOWERLAYERTYPE () {
        // Builds a new set on each call from the current static fields; duplicate definitions
        // collapse, and ASR4EcuCDefRefs.PDU_DEFREF is always included.
        ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>();
        // ImmutableSet.Builder.addAll throws a NullPointerException for a null argument, so every
        // set read here has to be assigned before this helper is called.
        builder.addAll(DEFREFS_OWNMODULE_GPDU_REFS);
        builder.add(ASR4EcuCDefRefs.PDU_DEFREF);
        builder.addAll(DEFREFS_UPPERLAYER_GPDU_REFS);
        builder.addAll(DEFREFS_LOWERLAYER_GPDU_REFS);
        return builder.build();
    }

    /**
     * Same construction as DEFREFS_UPPERLOWERLAYERTYPE, but with the receive and transmit
     * definition sets instead of the layer sets.
     */
    public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_DIRECTION () {
        ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>();
        builder.addAll(DEFREFS_OWNMODULE_GPDU_REFS);
        builder.add(ASR4EcuCDefRefs.PDU_DEFREF);
        builder.addAll(DEFREFS_DIRECTION_RX_GPDU_REFS);
        builder.addAll(DEFREFS_DIRECTION_TX_GPDU_REFS);
        return builder.build();
    }

    /**
     * Additionally includes DEFREFS_COMMUNICATIONTYPE_SPECIFIC, which therefore has to be non-null
     * here as well.
     */
    public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE () {
        ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>();
        builder.addAll(DEFREFS_OWNMODULE_GPDU_REFS);
        builder.add(ASR4EcuCDefRefs.PDU_DEFREF);
        builder.addAll(DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS);
        builder.addAll(DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS);
        builder.addAll(DEFREFS_COMMUNICATIONTYPE_SPECIFIC);
        return builder.build();
    }

    /**
     * The assert statements only run when the JVM enables assertions; otherwise an unassigned set
     * shows up later as a NullPointerException in setGlobalPduReference or the evaluate methods.
     */
    private void checkStaticClassConfiguration() {
        assert DEFREFS_OWNMODULE_GPDU_REFS != null;
        assert DEFREFS_UPPERLAYER_GPDU_REFS != null;
        assert DEFREFS_LOWERLAYER_GPDU_REFS != null;
        assert DEFREFS_DIRECTION_RX_GPDU_REFS != null;
        assert DEFREFS_DIRECTION_TX_GPDU_REFS != null;
        assert DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS != null;
        assert DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS != null;
    }

    /**
     * All other constructors end up here; the model services, container and references are
     * resolved immediately, but no classification runs yet.
     */
    public GlobalPduInfo(IGeneratorPackage generatorPackage, IGlobalPduInfoValIdProvider idProvider,
            MIReferenceValue globalPduReference) {
        this.generatorPackage = generatorPackage;
        this.idProvider = idProvider;
        // Has to precede setGlobalPduReference, which reads the static sets.
        this.checkStaticClassConfiguration();
        setGlobalPduReference(globalPduReference);
    }

    // Version with error reporting
    public GlobalPduInfo(IGeneratorPackage generatorPackage, IGeneratorResultSink resultSink,
            IGlobalPduInfoValIdProvider idProvider, MIReferenceValue globalPduReference) {
        this(generatorPackage, idProvider, globalPduReference);
        // Set after delegation, which is still in time because setGlobalPduReference only marks
        // the classifications for evaluation and nothing is reported until a getter runs.
        this.resultSink = Optional.of(resultSink); // set error reporting
    }

    public GlobalPduInfo(IGeneratorPackage generatorPackage, IGlobalPduInfoValIdProvider idProvider,
            GReference pduGRef) {
        // Unwraps the typed reference into its underlying reference value; calling getMdfObject on
        // a null pduGRef throws a NullPointerException.
        this(generatorPackage, idProvider, pduGRef.getMdfObject());
    }

    public GlobalPduInfo(IGeneratorPackage generatorPackage, IGeneratorResultSink resultSink,
            IGlobalPduInfoValIdProvider idProvider, GReference pduGRef) {
        this(generatorPackage, resultSink, idProvider, pduGRef.getMdfObject());
    }

    /**
     * Guava adapter for mapping collections of infos to their containers; the container is null
     * for an info whose reference resolved no global Pdu.
     */
    public static Function<? super GlobalPduInfo, MIContainer> gPduInfoToGPdu() {
        return new Function<GlobalPduInfo, MIContainer>() {
            @Override
            public MIContainer apply(GlobalPduInfo input) {
                return input.getGlobalPdu();
            }
        };
    }

    /**
     * Maps an info to the reference value it was built from.
     */
    public static Function<? super GlobalPduInfo, MIReferenceValue> gPduInfoToGPduReference() {
        return new Function<GlobalPduInfo, MIReferenceValue>() {
            @Override
            public MIReferenceValue apply(GlobalPduInfo input) {
                return input.getGlobalPduReference();
            }
        };
    }

    /**
     * Matches on the definition of this info's own reference only, not on the other references to
     * the container.
     */
    public static Predicate<GlobalPduInfo> isGlobalPduReferenceHasDefinition(final DefRef defRef) {
        return new Predicate<GlobalPduInfo>() {
            @Override
            public boolean apply(GlobalPduInfo input) {
                return isGlobalPduReferenceHasDefinition(input, defRef);
            }
        };
    }

    /**
     * The classification predicates call the getters, so applying them triggers lazy evaluation
     * and can report errors to the sink as a side effect.
     */
    public static Predicate<GlobalPduInfo> isCommunicationInterface() {
        return new Predicate<GlobalPduInfo>() {
            @Override
            public boolean apply(GlobalPduInfo input) {
                return input.getCommunicationType().equals(GlobalPduInfoCommunicationType.Communication);
            }
        };
    }

    public static Predicate<GlobalPduInfo> isTransportProtocol() {
        return new Predicate<GlobalPduInfo>() {
            @Override
            public boolean apply(GlobalPduInfo input) {
                return input.getCommunicationType().equals(GlobalPduInfoCommunicationType.TransportProtocol);
            }
        };
    }

    public static Predicate<GlobalPduInfo> isRx() {
        return new Predicate<GlobalPduInfo>() {
            @Override
            public boolean apply(GlobalPduInfo input) {
                return input.getDirectionType().equals(GlobalPduInfoDirectionType.Receive);
            }
        };
    }

    public static Predicate<GlobalPduInfo> isTx() {
        return new Predicate<GlobalPduInfo>() {
            @Override
            public boolean apply(GlobalPduInfo input) {
                return input.getDirectionType().equals(GlobalPduInfoDirectionType.Transmit);
            }
        };
    }

    public static Predicate<GlobalPduInfo> isUpper() {
        return new Predicate<GlobalPduInfo>() {
            @Override
            public boolean apply(GlobalPduInfo input) {
                return input.getUpperLowerLayerType().equals(GlobalPduInfoUpperLowerLayerType.UpperLayer);
            }
        };
    }

    public static Predicate<GlobalPduInfo> isLower() {
        return new Predicate<GlobalPduInfo>() {
            @Override
            public boolean apply(GlobalPduInfo input) {
                return input.getUpperLowerLayerType().equals(GlobalPduInfoUpperLowerLayerType.LowerLayer);
            }
        };
    }

    /**
     * DefRef.isDefinitionOf is applied to the reference value, not to the container.
     */
    public static boolean isGlobalPduReferenceHasDefinition(GlobalPduInfo object, DefRef defRef) {
        return defRef.isDefinitionOf(object.getGlobalPduReference());
    }

    public MIReferenceValue getGlobalPduReference() {
        return this.globalPduReference;
    }

    /**
     * Creates a new DefRef on every call.
     */
    public DefRef getGlobalPduReferenceDefRef() {
        return DefRef.create(getGlobalPduReference());
    }

    /**
     * Return all known references to the global Pdu. Known references are references whose definition is one of the
     * known upper / lower layer, direction or communication type definitions.
     */
    public Collection<MIReferenceValue> getKnownGlobalPduReferences() {
        return this.knownReferencesToGlobalPdu;
    }

    /**
     * Return all references pointing to the global Pdu.
     */
    public Collection<MIReferenceValue> getAllGlobalPduReferences() {
        return this.allReferencesToGlobalPdu;
    }

    public MIContainer getGlobalPdu() {
        return this.globalPdu;
    }

    /**
     * Returns the BSW module configuration containing the global Pdu reference.
     */
    public MIModuleConfiguration getBswModuleConfig() {
        return globalPduReferenceBswModule;
    }

    /**
     * True only when a global Pdu container was found for the reference; when false, every
     * classification getter returns its default.
     */
    public boolean isGPduRefValid() {
        return this.gPdusValid;
    }

    /**
     * Each classification getter runs its evaluation first, which does work only on the first call
     * after the reference was set and only when the global Pdu is valid.
     */
    public GlobalPduInfoCommunicationType getCommunicationType() {
        evaluateCommunicationType();
        return this.communicationType;
    }

    public GlobalPduInfoDirectionType getDirectionType() {
        evaluateDirectionType();
        return this.directionType;
    }

    public boolean getIsUser() {
        evaluateIsUser();
        return this.isUser;
    }

    public GlobalPduInfoUpperLowerLayerType getUpperLowerLayerType() {
        evaluateUpperLowerLayer();
        return this.upperLowerLayerType;
    }

    /**
     * The dependent-object getters evaluate first so the returned set matches the cached result;
     * they return the internal set itself, not a copy.
     */
    public Collection<MDFObject> getDependentObjectsCommunicationType() {
        evaluateCommunicationType();
        return this.dependentObjectsCommunicationType;
    }

    public Collection<MDFObject> getDependentObjectsDirectionType() {
        evaluateDirectionType();
        return this.dependentObjectsDirectionType;
    }

    public Collection<MDFObject> getDependentObjectsUser() {
        evaluateIsUser();
        return this.dependentObjectsUser;
    }

    public Collection<MDFObject> getDependentObjectsUpperLowerLayerType() {
        evaluateUpperLowerLayer();
        return this.dependentObjectsUpperLowerLayerType;
    }

    /**
     * Called once per reference whose definition is in neither the interface nor the transport
     * protocol set; implementations may put the reference under any type key, and a key of
     * Undefined takes part in the conflict rules of evaluateCommunicationType.
     */
    protected abstract void getSpecificCommunicationType(
            MIReferenceValue refValue, Multimap<GlobalPduInfoCommunicationType,
            MIReferenceValue> communicationTypes);

    /**
     * Counterpart for directions, called for each reference not in the receive or transmit sets;
     * the multimap is typed by MIParameterValue, so the base class stores reference values there
     * as parameter values.
     */
    protected abstract void getSpecificDirectionType(
            MIReferenceValue refValue, Multimap<GlobalPduInfoDirectionType,
            MIParameterValue> directionTypes);

    /**
     * Only called when the own reference's definition is in neither the lower nor the upper layer
     * set; returning Undefined leads to an error report when a sink is present.
     */
    protected abstract GlobalPduInfoUpperLowerLayerType getSpecificUpperLowerLayerType(
            MIReferenceValue refValue);

    private void setGlobalPduReference (final MIReferenceValue globalPduReference) {
        // Resets all derived state for a new reference, so no result computed for an earlier
        // reference can survive.
        this.globalPduReference = globalPduReference;

        // Current model access for this global Pdu
        this.mca = ModelUtil.getProjectContext(this.globalPduReference).getService(IModelCheckedAccess.class);
        // Both services come from the same project context as the reference, so the queries below
        // run against the model that holds it.
        this.ma = ModelUtil.getProjectContext(this.globalPduReference).getService(IModelAccess.class);

        // Module configuration
        this.globalPduReferenceBswModule = this.ma.getModuleConfiguration(globalPduReference);

        // Global Pdu container
        Optional<MIContainer> globalPdu = GlobalPduService.getGlobalPduContainer(globalPduReference);
        // An absent container marks the info invalid; globalPdu and the reference collections then
        // keep their initial null and empty values, and all classifications keep their defaults.
        if (globalPdu.isPresent()) {
            this.gPdusValid = true;

            // Set GPdu
            this.globalPdu = globalPdu.get();

            // Find all references pointing to the global Pdu
            this.allReferencesToGlobalPdu = GlobalPduService.getReferenceValuesPointingToGlobalPdu(this.globalPdu);

            // Filter known references
            ImmutableSet.Builder<TypedDefRef<?, ?, ?>> setBuilder = new ImmutableSet.Builder<TypedDefRef<?,?,?>>();
            // The known set is the union of the upper / lower layer, direction and communication
            // type definitions; the own-module and specific communication type sets are not part
            // of it.
            setBuilder.addAll(DEFREFS_UPPERLAYER_GPDU_REFS);
            setBuilder.addAll(DEFREFS_LOWERLAYER_GPDU_REFS);
            setBuilder.addAll(DEFREFS_DIRECTION_RX_GPDU_REFS);
            setBuilder.addAll(DEFREFS_DIRECTION_TX_GPDU_REFS);
            setBuilder.addAll(DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS);
            setBuilder.addAll(DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS);
            // Both results derive from allReferencesToGlobalPdu, and Collections2.filter returns a
            // live filtered view rather than a copy, so referencesToGlobalPdu reflects that
            // collection whenever it is read.
            this.knownReferencesToGlobalPdu = GlobalPduService.filterReferenceValues(this.allReferencesToGlobalPdu,
                    setBuilder.build());

            // Filter out references whose definition is one of the own module's GPdu references
            this.referencesToGlobalPdu = Collections2.filter(this.allReferencesToGlobalPdu,
                    Predicates.not(FilterUtil.isMdfObjectDefinitionOf(DEFREFS_OWNMODULE_GPDU_REFS)));
        } else {
            this.gPdusValid = false;
        }

        // Invalidate dependencies
        this.dependentObjectsCommunicationType.clear();
        // Every dependent set starts from the container itself, so each report built from these
        // sets also depends on the global Pdu.
        this.dependentObjectsCommunicationType.add(this.globalPdu);
        this.dependentObjectsDirectionType.clear();
        this.dependentObjectsDirectionType.add(this.globalPdu);
        this.dependentObjectsUser.clear();
        this.dependentObjectsUser.add(this.globalPdu);
        this.dependentObjectsUpperLowerLayerType.clear();
        this.dependentObjectsUpperLowerLayerType.add(this.globalPdu);

        // (Re-)evaluate everything
        this.evalCommunicationType = true;
        // Setting all four flags makes the next getter of each kind recompute from the new
        // reference.
        this.evalDirectionType = true;
        this.evalUser = true;
        this.evalUpperLowerLayer = true;
    }

    private void evaluateIsUser() {
        // Decides whether every reference outside the own module is a known one; isUser is true
        // when so, including the case of no such references.
        if (this.evalUser && this.gPdusValid) {
            this.isUser = false;
            // Clearing also drops the container added by setGlobalPduReference, so the user
            // dependents are only references.
            this.dependentObjectsUser.clear();
            // Counts are compared instead of contents: with 3 references of which 1 is own-module
            // and 2 are known, both sizes are 2 and isUser becomes true; with 3 non-own-module
            // references of which 2 are known, the sizes 3 and 2 differ.
            if (this.referencesToGlobalPdu.size() == this.knownReferencesToGlobalPdu.size()) {
                // All references are known or no references
                this.dependentObjectsUser.addAll(this.knownReferencesToGlobalPdu);
                // The known references are recorded as the reason for the positive result.
                this.isUser = true;
            } else {
                //Check for unknown references
                Collection<MIReferenceValue> unknownReferences = Collections2
                        .filter(this.referencesToGlobalPdu,
                                Predicates.not(Predicates.in(this.knownReferencesToGlobalPdu)));

                // There are unknown references
                this.dependentObjectsUser.addAll(unknownReferences);
                // The unknown references, those in referencesToGlobalPdu but not among the known
                // ones, were copied into the dependents before this, so they explain the negative
                // result.
                this.isUser = false;
            }
            this.evalUser = false;
        }
    }

    private void evaluateCommunicationType() {
        // Files every reference to the container under the communication type its definition
        // implies, then derives one type from the distinct keys found; several references per type
        // are kept, so only the number of distinct types matters.
        if (this.evalCommunicationType && this.gPdusValid) {
            this.communicationType = GlobalPduInfoCommunicationType.Undefined;
            boolean communicationTypeUndefined = false;
            Multimap<GlobalPduInfoCommunicationType, MIReferenceValue> communicationTypes = HashMultimap.create();
            for (MIReferenceValue pduRef : this.allReferencesToGlobalPdu) {

                DefRef pduRefDr = DefRef.create(pduRef);

                // The interface set is checked before the transport protocol set, so a definition
                // in both counts as Communication.
                if (DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS.contains(pduRefDr)) {
                    communicationTypes.put(GlobalPduInfoCommunicationType.Communication, pduRef);
                } else if (DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS.contains(pduRefDr)) {
                    communicationTypes.put(GlobalPduInfoCommunicationType.TransportProtocol, pduRef);
                } else {
                    // Here the specific subclasses may evaluate additional information
                    getSpecificCommunicationType(pduRef, communicationTypes);
                }
            }

            // Key count decides: none leaves Undefined without a report; one is taken as is, even
            // an Undefined key from a hook, also without a report; two are accepted only when
            // exactly one is Undefined, e.g. {Communication, Undefined} gives Communication while
            // {Communication, TransportProtocol} is reported; three means all enum values occurred
            // and is reported.
            if (communicationTypes.keySet().isEmpty()) {
                // Could not determine communication type
                // This is currently not reported
                this.communicationType = GlobalPduInfoCommunicationType.Undefined;
            } else if (communicationTypes.keySet().size() == 1) {
                // Valid communication type; exactly 1
                this.communicationType = communicationTypes.keySet().iterator().next();

                // Register dependent objects for the type
                this.dependentObjectsCommunicationType.addAll(communicationTypes.get(this.communicationType));
            } else if (communicationTypes.keySet().size() == 2) {
                // Only regard two types, where one type is undefined
                Iterator<GlobalPduInfoCommunicationType> iter = communicationTypes.keySet().iterator();
                // HashMultimap does not define key order, so both positions of the Undefined key
                // are checked below.
                GlobalPduInfoCommunicationType ct1 = iter.next();
                GlobalPduInfoCommunicationType ct2 = iter.next();
                if (ct1.equals(GlobalPduInfoCommunicationType.Undefined) &&
                        !ct2.equals(GlobalPduInfoCommunicationType.Undefined)) {
                    // ct2 is the valid entry
                    this.communicationType = ct2;
                    // Only the references under the chosen type become dependents; those filed
                    // under Undefined do not.
                    this.dependentObjectsCommunicationType.addAll(communicationTypes.get(this.communicationType));
                } else if (!ct1.equals(GlobalPduInfoCommunicationType.Undefined) &&
                        ct2.equals(GlobalPduInfoCommunicationType.Undefined)) { // ct1 is the valid entry
                    this.communicationType = ct1;
                    this.dependentObjectsCommunicationType.addAll(communicationTypes.get(this.communicationType));
                } else {
                    // Undetermined
                    this.communicationType = GlobalPduInfoCommunicationType.Undefined;
                    // Both keys are defined types, so the conflict is flagged for reporting.
                    communicationTypeUndefined = true;
                }
            } else {
                // Invalid configuration (more than 2 communication types)
                this.communicationType = GlobalPduInfoCommunicationType.Undefined;
                communicationTypeUndefined = true;
            }

            // The report lists each type found and every reference that was classified, and
            // carries both the dependent set and those references as dependent objects.
            if (this.resultSink.isPresent() && communicationTypeUndefined) {
                ValidationResultTextBuilder resultTextBuilder = new ValidationResultTextBuilder("Communication type " +
                        "(communication interface / transport protocol) of global Pdu {0} cannot be determined.", this.globalPdu);
                List<String> communicationTypeStrings = Lists.newArrayList();
                for (GlobalPduInfoCommunicationType ctype : communicationTypes.keySet()) {
                    communicationTypeStrings.add(ctype.toString());
                }

                resultTextBuilder.addStringSection("Found communication types", communicationTypeStrings);
                resultTextBuilder.addSection("Parameters influencing communication type", communicationTypes.values());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(
                                this.idProvider.getGPduInfoUnknownCommunicationError(),
                                resultTextBuilder.getResultText());
                resultBuilder.addErrorObject(this.globalPdu);
                resultBuilder.addDependentMdfObjectList(this.dependentObjectsCommunicationType);
                resultBuilder.addDependentMdfObjectList(communicationTypes.values());
                this.resultSink.get().reportGeneratorResult(resultBuilder.buildResult());
            }
            // Cleared even when the result is Undefined, so a conflict is reported only once per
            // reference setting.
            this.evalCommunicationType = false;
        }
    }

    private void evaluateDirectionType() {
        // Same scheme as evaluateCommunicationType, using the receive and transmit sets and the
        // direction hook.
        if (this.evalDirectionType && this.gPdusValid) {
            this.directionType = GlobalPduInfoDirectionType.Undefined;
            boolean directionTypeUndefined = false;
            Multimap<GlobalPduInfoDirectionType, MIParameterValue> directionTypes = HashMultimap.create();

            for (MIReferenceValue pduRef : this.allReferencesToGlobalPdu) {
                DefRef pduRefDr = DefRef.create(pduRef);

                // Receive wins over transmit when a definition is in both sets.
                if (DEFREFS_DIRECTION_RX_GPDU_REFS.contains(pduRefDr)) {
                    directionTypes.put(GlobalPduInfoDirectionType.Receive, pduRef);
                } else if (DEFREFS_DIRECTION_TX_GPDU_REFS.contains(pduRefDr)) {
                    directionTypes.put(GlobalPduInfoDirectionType.Transmit, pduRef);
                } else {
                    // Here the specific subclasses may evaluate additional information
                    getSpecificDirectionType(pduRef, directionTypes);
                }
            }

            // Same key count rules: an empty map or a single Undefined key is not reported, two
            // keys resolve only when exactly one is Undefined, e.g. {Transmit, Undefined} gives
            // Transmit, and {Receive, Transmit} or three keys are reported.
            if (directionTypes.keySet().isEmpty()) {
                // Could not find any communication direction
                // This is currently not reported
                this.directionType = GlobalPduInfoDirectionType.Undefined;
            } else if (directionTypes.keySet().size() == 1) {
                // Valid communication direction found; exactly 1
                this.directionType = directionTypes.keySet().iterator().next();

                // Register all references as dependent objects
                this.dependentObjectsDirectionType.addAll(directionTypes.get(this.directionType));

            } else if (directionTypes.keySet().size() == 2) {
                // Only regard two types, where one type is undefined
                Iterator<GlobalPduInfoDirectionType> iter = directionTypes.keySet().iterator();
                // Key order of the HashMultimap is unspecified, hence both orders are checked
                // below.
                GlobalPduInfoDirectionType dt1 = iter.next();
                GlobalPduInfoDirectionType dt2 = iter.next();
                if (dt1.equals(GlobalPduInfoDirectionType.Undefined) &&
                        !dt2.equals(GlobalPduInfoDirectionType.Undefined)) {
                    // dt2 is the valid entry
                    this.directionType = dt2;
                    this.dependentObjectsDirectionType.addAll(directionTypes.get(this.directionType));
                } else if (!dt1.equals(GlobalPduInfoDirectionType.Undefined) &&
                        dt2.equals(GlobalPduInfoDirectionType.Undefined)) { // dt1 is the valid entry
                    this.directionType = dt1;
                    this.dependentObjectsDirectionType.addAll(directionTypes.get(this.directionType));
                } else {
                    // Undetermined
                    this.directionType = GlobalPduInfoDirectionType.Undefined;
                    directionTypeUndefined = true;
                }
            } else {
                // Invalid configuration (more than 2 communication directions)
                this.directionType = GlobalPduInfoDirectionType.Undefined;
                directionTypeUndefined = true;
            }

            // The error text and the dependents list all direction keys and references found,
            // including those filed under Undefined.
            if (this.resultSink.isPresent() && directionTypeUndefined) {
                ValidationResultTextBuilder resultTextBuilder = new ValidationResultTextBuilder("Communication " +
                        "direction (Transmit / Receive) of global Pdu {0} cannot be determined.", this.globalPdu);
                List<String> directionTypeStrings = Lists.newArrayList();
                for (GlobalPduInfoDirectionType dtype : directionTypes.keySet()) {
                    directionTypeStrings.add(dtype.toString());
                }

                resultTextBuilder.addStringSection("Found communication direction types", directionTypeStrings);
                resultTextBuilder.addSection("Parameters influencing communication direction types", directionTypes.values());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(
                                this.idProvider.getGPduInfoUnknownDirectionTypeError(),
                                resultTextBuilder.getResultText());
                resultBuilder.addErrorObject(this.globalPdu);
                resultBuilder.addDependentMdfObjectList(this.dependentObjectsDirectionType);
                resultBuilder.addDependentMdfObjectList(directionTypes.values());
                this.resultSink.get().reportGeneratorResult(resultBuilder.buildResult());
            }
            // Cleared unconditionally, so the direction report is emitted at most once until the
            // reference is set again.
            this.evalDirectionType = false;
        }
    }

    private void evaluateUpperLowerLayer() {
        // Unlike the other two classifications, only this info's own reference is inspected, and
        // an Undefined result from any path, including the hook, is reported when a sink is
        // present.
        if (this.evalUpperLowerLayer && this.gPdusValid) {
            this.upperLowerLayerType = GlobalPduInfoUpperLowerLayerType.Undefined;

            DefRef pduRefDr = DefRef.create(this.globalPduReference);
            // The lower layer set is checked first, so a definition in both sets yields
            // LowerLayer.
            if (DEFREFS_LOWERLAYER_GPDU_REFS.contains(pduRefDr)) {
                this.dependentObjectsUpperLowerLayerType.add(this.globalPduReference);
                this.upperLowerLayerType = GlobalPduInfoUpperLowerLayerType.LowerLayer;
            } else if (DEFREFS_UPPERLAYER_GPDU_REFS.contains(pduRefDr)) {
                this.dependentObjectsUpperLowerLayerType.add(this.globalPduReference);
                this.upperLowerLayerType = GlobalPduInfoUpperLowerLayerType.UpperLayer;
            } else {
                // Here the specific subclasses may evaluate additional information
                this.upperLowerLayerType = getSpecificUpperLowerLayerType(this.globalPduReference);
            }

            // The report names both the container and the reference and has the reference as its
            // only dependent object.
            if (this.resultSink.isPresent() && this.upperLowerLayerType.equals(GlobalPduInfoUpperLowerLayerType.Undefined)) {
                ValidationResultTextBuilder resultTextBuilder = new ValidationResultTextBuilder("Upper- / lower layer type of global Pdu {0} referenced by {1} cannot be determined.", this.globalPdu, this.globalPduReference);


                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(
                                this.idProvider.getGPduInfoUnknownUpperLowerLayerTypeError(),
                                resultTextBuilder.getResultText());
                resultBuilder.addErrorObject(this.globalPdu);
                resultBuilder.addDependentObject(this.globalPduReference);
                this.resultSink.get().reportGeneratorResult(resultBuilder.buildResult());
            }
            this.evalUpperLowerLayer = false;
        }
    }

    /**
     * Undefined serves both as the default and as the result of missing or conflicting
     * information.
     */
    public enum GlobalPduInfoCommunicationType {
        Communication,
        TransportProtocol,
        Undefined
    }

    public enum GlobalPduInfoDirectionType {
        Receive,
        Transmit,
        Undefined
    }

    public enum GlobalPduInfoUpperLowerLayerType {
        UpperLayer,
        LowerLayer,
        Undefined
    }

    @Override
    public String toDebugString() {
        // Calls the classification getters, so producing the debug text triggers any pending
        // evaluation and can report errors to the sink; the container name is guarded against
        // null, the case where no global Pdu was found.
        return String.format("GPdu: %s%n" +
                    "GPdu ref: %s.%n" +
                    "Communication type: %s%n" +
                    "Direction: %s%n" +
                    "IsUser: %s%n" +
                    "LL/UL: %s",
                this.getGlobalPdu() != null ? this.getGlobalPdu().getName() : null,
                DefRef.create(this.getGlobalPduReference()),
                this.getCommunicationType(),
                this.getDirectionType(),
                this.getIsUser(),
                this.getUpperLowerLayerType());
    }

}
