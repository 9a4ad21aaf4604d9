/*
 * Wraps one reference to a global PDU container and derives, on demand, the PDU's communication
 * type (interface or transport protocol), its direction (receive or transmit), whether the
 * reference sits on the upper- or lower-layer side, and whether only known references use it.
 * Classification matches the definition references (DefRefs) of the references that point at the
 * PDU against static sets, which a concrete subclass must assign before any instance is built.
 * Anything those sets do not match is passed to the abstract subclass hooks. Each value is
 * computed once per reference by its getter, cached behind an eval flag and recorded with the
 * model objects it depends on. Conflicting or undetermined results go to the result sink as
 * generator errors.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.utils;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.FilterUtil;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances are only as good as the static DefRef sets below: the constructor asserts them, and
 * every evaluation reads them. Static predicates and a function at the end let callers filter or
 * map collections of these objects by the derived values.
 */
public abstract class GlobalPduInfo implements IDebugable {

   /* **************************************************************************************************
    * LOGGER
    * ************************************************************************************************** */
   /** logger instance for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalPduInfo.class);

   /* **************************************************************************************************
    * FIELD DECLARATION
    * ************************************************************************************************** */

   /** The generatorpackage */
   private final IGeneratorPackage generatorPackage;

   /** The valId provider */
   private final IGlobalPduInfoValIdProvider idProvider;

   /** The result sink for reporting validation errors in this class */
   protected Optional<IGeneratorResultSink> resultSink = Optional.<IGeneratorResultSink>absent();

   /** The g pdu references */
   protected GIReferenceToContainer globalPduReference;
   /**
    * Module configuration that owns the wrapped reference. It is read even when the reference has
    * no target.
    */
   protected GIModuleConfiguration globalPduReferenceBswModule;
   /**
    * Target container of the wrapped reference. It stays null when the reference has no target.
    */
   protected GIContainer globalPdu;
   
   /**
    * True only when the wrapped reference has a target. While it is false, every evaluate method
    * does nothing, so the getters return the field defaults (Undefined, and true for isUser).
    */
   private boolean gPdusValid;

   /** list of GlobalPdu references of other modules */
   protected Collection<GIReferenceToContainer> knownReferencesToGlobalPdu = Collections.emptyList();
   /**
    * Every reference to the PDU except those whose DefRef is in the own-module set.
    * Collections2.filter makes this a live filtered view over allReferencesToGlobalPdu, not a
    * copy.
    */
   protected Collection<GIReferenceToContainer> referencesToGlobalPdu = Collections.emptyList();
   /**
    * Every reference pointing at the target PDU, as the model returns it. It stays an empty list
    * when the reference has no target.
    */
   protected Collection<GIReferenceToContainer> allReferencesToGlobalPdu = Collections.emptyList();

   /* evaluation steps */
   private boolean evalCommunicationType = true;
   /**
    * Each of these flags is set to true by setGlobalPduReference and cleared at the end of the
    * matching evaluate method. As a result, each value is computed, and any error for it is
    * reported, at most once per reference.
    */
   private boolean evalDirectionType = true;
   private boolean evalUser = true;
   private boolean evalUpperLowerLayer = true;

   /* Collection of dependent objects for the evaluation of the different types */
   protected final Collection<GIModelObject> dependentObjectsCommunicationType = new HashSet<GIModelObject>();
   /**
    * Each of these sets is reset to hold just the global PDU. The matching evaluation then adds
    * the references that decided the value, so callers can sync on every object the result depends
    * on.
    */
   protected final Collection<GIModelObject> dependentObjectsDirectionType = new HashSet<GIModelObject>();
   protected final Collection<GIModelObject> dependentObjectsUser = new HashSet<GIModelObject>();
   protected final Collection<GIModelObject> dependentObjectsUpperLowerLayerType = new HashSet<GIModelObject>();

   /** The communication type of the global pdu */
   private EGlobalPduInfoCommunicationType communicationType = EGlobalPduInfoCommunicationType.Undefined;

   /** The direction type of the global pdu */
   private EGlobalPduInfoDirectionType directionType = EGlobalPduInfoDirectionType.Undefined;

   /** Whether the global pdu is only used by known references */
   private boolean isUser = true;

   /** The upper lower layer type of the global pdu */
   private EGlobalPduInfoUpperLowerLayerType upperLowerLayerType = EGlobalPduInfoUpperLowerLayerType.Undefined;

   /*
    * Immutable Lists of DefRefs depending on which information is gathered, to be set by the concrete subclass
    */
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_OWNMODULE_GPDU_REFS = null;
   /**
    * These fields are static, so they are shared by every subclass and instance in the JVM;
    * whatever a subclass assigns here is what all instances classify against.
    */
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_UPPERLAYER_GPDU_REFS = null;
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_LOWERLAYER_GPDU_REFS = null;
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_DIRECTION_RX_GPDU_REFS = null;
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_DIRECTION_TX_GPDU_REFS = null;
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS = null;
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS = null;
   /**
    * Read only by DEFREFS_COMMUNICATIONTYPE(); the per-instance evaluation does not consult it.
    */
   protected static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE_SPECIFIC = null;

   /**
    * Builds a fresh set: the own-module DefRefs, the Pdu DefRef, and the upper- and lower-layer
    * sets. Duplicates collapse because the result is a set. The static sets must be assigned
    * before this is called.
    */
   public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_UPPERLOWERLAYERTYPE() {
      ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>();
      builder.addAll(DEFREFS_OWNMODULE_GPDU_REFS);
      builder.add(Pdu.DEFREF);
      builder.addAll(DEFREFS_UPPERLAYER_GPDU_REFS);
      builder.addAll(DEFREFS_LOWERLAYER_GPDU_REFS);
      return builder.build();
   }

   /**
    * Same construction as above, but the union uses the receive and transmit DefRef sets instead
    * of the layer sets.
    */
   public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_DIRECTION() {
      ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>();
      builder.addAll(DEFREFS_OWNMODULE_GPDU_REFS);
      builder.add(Pdu.DEFREF);
      builder.addAll(DEFREFS_DIRECTION_RX_GPDU_REFS);
      builder.addAll(DEFREFS_DIRECTION_TX_GPDU_REFS);
      return builder.build();
   }

   /**
    * Same construction again, with the interface, transport-protocol and specific
    * communication-type sets.
    */
   public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE() {
      ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>();
      builder.addAll(DEFREFS_OWNMODULE_GPDU_REFS);
      builder.add(Pdu.DEFREF);
      builder.addAll(DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS);
      builder.addAll(DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS);
      builder.addAll(DEFREFS_COMMUNICATIONTYPE_SPECIFIC);
      return builder.build();
   }

   /* **************************************************************************************************
    * PUBLIC TYPES
    * ************************************************************************************************** */

   /**
    * Enumeration for GlobalPdu Communication Type.
    */
   public enum EGlobalPduInfoCommunicationType {
      /**
       * Undefined is both the starting value and the result when nothing, or something
       * conflicting, is found.
       */
      Communication, TransportProtocol, Undefined

   }

   /**
    * Enumeration for GlobalPdu Direction Type.
    */
   public enum EGlobalPduInfoDirectionType {
      /**
       * Undefined here plays the same role as in the communication-type enum.
       */
      Receive, Transmit, Undefined

   }

   /**
    * Enumeration for GlobalPdu Upper Lower Layer Type.
    */
   public enum EGlobalPduInfoUpperLowerLayerType {
      /**
       * Undefined is also what a subclass hook can return to signal that the layer side is
       * unknown.
       */
      UpperLayer, LowerLayer, Undefined

   }

   /* **************************************************************************************************
    * CONSTRUCTION
    * ************************************************************************************************** */

   /**
    * Constructor which checks the static class configuration.
    *
    * @param generatorPackage
    *           the generator package.
    * @param resultSink
    *           the sink for reporting validation results.
    * @param idProvider
    *           the provider of the validation ids.
    * @param globalPduReference
    *           the reference to the global pdu.
    */
   public GlobalPduInfo(IGeneratorPackage generatorPackage, IGeneratorResultSink resultSink, IGlobalPduInfoValIdProvider idProvider,
         GIReferenceToContainer globalPduReference) {
      // These two fields are stored first; nothing in the following steps reads them.
      this.generatorPackage = generatorPackage;
      this.idProvider = idProvider;

      // Order matters: the static sets are checked before setGlobalPduReference reads them. The
      // sink is wrapped last, which is fine because no evaluation runs until a getter is called.
      // Optional.of rejects a null sink with a NullPointerException.
      checkStaticClassConfiguration();
      setGlobalPduReference(globalPduReference);
      this.resultSink = Optional.<IGeneratorResultSink>of(resultSink);
   }

   /* **************************************************************************************************
    * CHECKING METHODS
    * ************************************************************************************************** */

   protected abstract EGlobalPduInfoUpperLowerLayerType getSpecificUpperLowerLayerType(GIReferenceToContainer gPduRef);

   /**
    * Hook for references whose DefRef is in neither the interface set nor the transport-protocol
    * set. The subclass may put the reference into the multimap under a type. Leaving it out means
    * the reference has no effect. Putting it under Undefined lets a single other type still win.
    */
   protected abstract void getSpecificCommunicationType(GIReferenceToContainer gPduDirection,
         Multimap<EGlobalPduInfoCommunicationType, GIReferenceToContainer> typeDirections);

   /**
    * Direction counterpart of the hook above. It is called only for references whose DefRef is in
    * neither the receive set nor the transmit set, and the same multimap contract applies.
    */
   protected abstract void getSpecificDirectionType(GIReferenceToContainer gPduDirection,
         Multimap<EGlobalPduInfoDirectionType, GIReferenceToContainer> typeDirections);

   /**
    * These assertions run only when the JVM enables assertions. Without that, a set the subclass
    * left null fails later, at its first use.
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
    * Sets the global pdu reference.
    *
    * @param globalPduReference
    *           the new global pdu reference; all dependent object lists are reset and all types are evaluated again.
    */
   private void setGlobalPduReference(GIReferenceToContainer globalPduReference) {
      this.globalPduReference = globalPduReference;
      // The module is taken before the target check, so getBswModuleConfig works even for a
      // reference with no target.
      globalPduReferenceBswModule = this.globalPduReference.getModuleConfiguration();

      if (this.globalPduReference.hasRefTarget()) {
         gPdusValid = true;
         globalPdu = this.globalPduReference.getRefTarget();
         allReferencesToGlobalPdu = globalPdu.getReferencesPointingToMe();
         
         // The known references are those whose DefRef is in any of the six classification sets.
         // The own-module set is deliberately not part of this union.
         ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder = new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>();
         builder.addAll(DEFREFS_UPPERLAYER_GPDU_REFS);
         builder.addAll(DEFREFS_LOWERLAYER_GPDU_REFS);
         builder.addAll(DEFREFS_DIRECTION_RX_GPDU_REFS);
         builder.addAll(DEFREFS_DIRECTION_TX_GPDU_REFS);
         builder.addAll(DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS);
         builder.addAll(DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS);
         
         knownReferencesToGlobalPdu = GlobalPduService.filterReferenceValues(allReferencesToGlobalPdu, builder.build());

         // Example: all = {own-module ref A, upper-layer ref B, unmatched ref C} gives known = {B}
         // and referencesToGlobalPdu = {B, C}.
         referencesToGlobalPdu = Collections2.filter(allReferencesToGlobalPdu,
               Predicates.<GIModelObject>not(FilterUtil.isModelObjectInstanceOfDefRef(DEFREFS_OWNMODULE_GPDU_REFS)));
      } else {
         // With no target, globalPdu and the three reference collections keep their previous
         // values. After construction, that means null and empty lists.
         gPdusValid  = false;
      }

      // Each dependent set restarts from the PDU alone. When the reference has no target, the PDU
      // is null, so null is added.
      dependentObjectsCommunicationType.clear();
      dependentObjectsCommunicationType.add(globalPdu);
      dependentObjectsDirectionType.clear();
      dependentObjectsDirectionType.add(globalPdu);
      dependentObjectsUser.clear();
      dependentObjectsUser.add(globalPdu);
      dependentObjectsUpperLowerLayerType.clear();
      dependentObjectsUpperLowerLayerType.add(globalPdu);

      // All flags are raised so that every getter recomputes against the new reference.
      evalCommunicationType = true;
      evalDirectionType = true;
      evalUser = true;
      evalUpperLowerLayer = true;
   }

   /** Lazy evaluation of user count of Global Pdu. */
   private void evaluateIsUser() {
      if (evalUser && gPdusValid) {
         // Unlike the other dependent sets, this one is cleared completely. The PDU itself is
         // dropped, and only the references behind the decision are kept.
         isUser = false;

         dependentObjectsUser.clear();

         // The code compares sizes, not contents. Example: references {B, C} (size 2) against
         // known {B} (size 1) takes the else branch, so isUser becomes false and the dependent set
         // holds {C}.
         if (referencesToGlobalPdu.size() == knownReferencesToGlobalPdu.size()) {

            // no other references beside the known references
            dependentObjectsUser.addAll(knownReferencesToGlobalPdu);
            isUser = true;

         } else {
            /*
             * other references pointing to the Pdu that make this Pdu being used by someone else than the known modules
             */
            final Collection<GIReferenceToContainer> referencesToGlobalPduUser = Collections2.filter(referencesToGlobalPdu,
                  Predicates.not(Predicates.in(knownReferencesToGlobalPdu)));

            dependentObjectsUser.addAll(referencesToGlobalPduUser);
            isUser = false;
         }

         evalUser = false;
      }
   }

   /** Lazy evaluation of communication type of Global Pdu. */
   private void evaluateCommunicationType() {
      if (evalCommunicationType && gPdusValid) {

         // Reset first so that a path which sets nothing below leaves Undefined.
         communicationType = EGlobalPduInfoCommunicationType.Undefined;

         // A HashMultimap drops a repeated identical key/value pair, and its key iteration order
         // is unspecified. That is why the two-key branch below checks both orders.
         final Multimap<EGlobalPduInfoCommunicationType, GIReferenceToContainer> gPdusToInterfaceType = HashMultimap.create();

         for (GIReferenceToContainer refToContainer : allReferencesToGlobalPdu) {
            
            DefRef defRef = refToContainer.getDefRef();

            //check for defrefs with obviously interface type 
            if (DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS.contains(defRef)) {
               gPdusToInterfaceType.put(EGlobalPduInfoCommunicationType.Communication, refToContainer);
               continue;
            }
            
            //check for defrefs with obviously transport protocol type
            if (DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS.contains(defRef)) {
               gPdusToInterfaceType.put(EGlobalPduInfoCommunicationType.TransportProtocol, refToContainer);
               continue;
            }
            
            getSpecificCommunicationType(refToContainer, gPdusToInterfaceType);
         }

         boolean showError = false;

         // Decision rule: no keys gives Undefined with no error; one key gives that key; two keys
         // where exactly one is Undefined gives the other key. Anything else is an error and
         // leaves Undefined. Example: keys {Communication, TransportProtocol} raise the error.
         if (gPdusToInterfaceType.keySet().isEmpty()) {
            communicationType = EGlobalPduInfoCommunicationType.Undefined;
         } else if (gPdusToInterfaceType.keySet().size() == 1) {
            // If the hook put every reference under Undefined, the single key is Undefined, and it
            // is taken without any error.
            communicationType = gPdusToInterfaceType.keySet().iterator().next();

            // Only the references backing the chosen type are added. The PDU entry from
            // setGlobalPduReference stays in the set.
            dependentObjectsCommunicationType.addAll(gPdusToInterfaceType.get(communicationType));
         } else if (gPdusToInterfaceType.keySet().size() == 2) {

            final Iterator<EGlobalPduInfoCommunicationType> iterator = gPdusToInterfaceType.keySet().iterator();

            final EGlobalPduInfoCommunicationType type1 = iterator.next();
            final EGlobalPduInfoCommunicationType type2 = iterator.next();

            if (type1 != EGlobalPduInfoCommunicationType.Undefined && type2 == EGlobalPduInfoCommunicationType.Undefined) {
               communicationType = type1;

               dependentObjectsCommunicationType.addAll(gPdusToInterfaceType.get(communicationType));

            } else if (type1 == EGlobalPduInfoCommunicationType.Undefined && type2 != EGlobalPduInfoCommunicationType.Undefined) {
               communicationType = type2;

               dependentObjectsCommunicationType.addAll(gPdusToInterfaceType.get(communicationType));

            } else {
               showError = true;
            }
         } else {
            showError = true;
         }

         // The sink is always present once the constructor has finished, so in practice only
         // showError decides whether an error is reported.
         if (resultSink.isPresent() && showError) {
            final ValidationResultTextBuilder resultTextBuilder = new ValidationResultTextBuilder(
                  "Communication type (communication interface / transport protocol) of global Pdu " + "{0} cannot be determined.",
                  new Object[] { globalPdu });

            final List<String> foundInterfaceTypes = Lists.newArrayList();

            for (EGlobalPduInfoCommunicationType gPdusToTypes : gPdusToInterfaceType.keySet()) {
               foundInterfaceTypes.add(gPdusToTypes.toString());
            }

            resultTextBuilder.addStringSection("Found communication types", foundInterfaceTypes);
            // The section lists the conflicting references. They are also attached through the
            // values at the end.
            resultTextBuilder.addBswmdSection("Parameters influencing communication type", gPdusToInterfaceType.values());

            // The validation id comes from the provider given to the constructor, so each subclass
            // can report under its own ids.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                  idProvider.getGPduInfoUnknownCommunicationError(), resultTextBuilder.getResultText());

            resultBuilder.addErrorObject(globalPdu);
            resultBuilder.addDependentBswmdObjectList(dependentObjectsCommunicationType);
            // Both the current dependent set and every classified reference are attached, so a
            // change to any of them can re-trigger the check.
            resultBuilder.addDependentBswmdObjectList(gPdusToInterfaceType.values());

            resultSink.get().reportGeneratorResult(resultBuilder.buildResult());
         }

         // The flag is cleared even after an error, so a later getter call returns Undefined
         // without reporting again.
         evalCommunicationType = false;
      }
   }

   /** Lazy evaluation of direction type of Global Pdu. */
   private void evaluateDirectionType() {
      if (evalDirectionType && gPdusValid) {

         // Same scheme as the communication type: classify each reference, then apply the same
         // zero, one or two key decision rule.
         directionType = EGlobalPduInfoDirectionType.Undefined;

         final Multimap<EGlobalPduInfoDirectionType, GIReferenceToContainer> gPdusToDirectionTypes = HashMultimap.create();

         for (GIReferenceToContainer refToContainer : allReferencesToGlobalPdu) {

            final DefRef defRef = refToContainer.getDefRef();

            //check for defrefs with obviously Receive type
            if (DEFREFS_DIRECTION_RX_GPDU_REFS.contains(defRef)) {
               gPdusToDirectionTypes.put(EGlobalPduInfoDirectionType.Receive, refToContainer);
               continue;
            }
            
            //check for defrefs with obviously Transmit type
            if (DEFREFS_DIRECTION_TX_GPDU_REFS.contains(defRef)) {
               gPdusToDirectionTypes.put(EGlobalPduInfoDirectionType.Transmit, refToContainer);
               continue;
            }
            getSpecificDirectionType(refToContainer, gPdusToDirectionTypes);
         }

         boolean showError = false;

         // Example: keys {Receive, Undefined} give Receive, while keys {Receive, Transmit} report
         // an error and leave Undefined.
         if (gPdusToDirectionTypes.keySet().isEmpty()) {
            directionType = EGlobalPduInfoDirectionType.Undefined;
         } else if (gPdusToDirectionTypes.keySet().size() == 1) {
            directionType = gPdusToDirectionTypes.keySet().iterator().next();

            dependentObjectsDirectionType.addAll(gPdusToDirectionTypes.get(directionType));
         } else if (gPdusToDirectionTypes.keySet().size() == 2) {

            final Iterator<EGlobalPduInfoDirectionType> iterator = gPdusToDirectionTypes.keySet().iterator();

            final EGlobalPduInfoDirectionType type1 = iterator.next();
            final EGlobalPduInfoDirectionType type2 = iterator.next();

            if (type1 != EGlobalPduInfoDirectionType.Undefined && type2 == EGlobalPduInfoDirectionType.Undefined) {
               directionType = type1;
               dependentObjectsDirectionType.addAll(gPdusToDirectionTypes.get(directionType));
            } else if (type1 == EGlobalPduInfoDirectionType.Undefined && type2 != EGlobalPduInfoDirectionType.Undefined) {
               directionType = type2;
               dependentObjectsDirectionType.addAll(gPdusToDirectionTypes.get(directionType));
            } else {
               showError = true;
            }
         } else {
            showError = true;
         }

         // The error report is built the same way as for the communication type, using the
         // direction-specific validation id.
         if (resultSink.isPresent() && showError) {
            final ValidationResultTextBuilder resultTextBuilder = new ValidationResultTextBuilder(
                  "Communication direction (Transmit / Receive) of global Pdu {0} cannot be determined.", new Object[] { globalPdu });

            final List<String> foundDirectionTypes = Lists.newArrayList();

            for (EGlobalPduInfoDirectionType gPdusToTypes : gPdusToDirectionTypes.keySet()) {
               foundDirectionTypes.add(gPdusToTypes.toString());
            }

            resultTextBuilder.addStringSection("Found communication direction types", foundDirectionTypes);
            resultTextBuilder.addBswmdSection("Parameters influencing communication direction types", gPdusToDirectionTypes.values());

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                  idProvider.getGPduInfoUnknownDirectionTypeError(), resultTextBuilder.getResultText());

            resultBuilder.addErrorObject(globalPdu);
            resultBuilder.addDependentBswmdObjectList(dependentObjectsDirectionType);
            resultBuilder.addDependentBswmdObjectList(gPdusToDirectionTypes.values());

            resultSink.get().reportGeneratorResult(resultBuilder.buildResult());
         }

         // Cleared even after an error, so the direction error is reported once per reference.
         evalDirectionType = false;
      }
   }

   /** Lazy evaluation of upper lower layer type of Global Pdu. */
   private void evaluateUpperLowerLayer() {
      if (evalUpperLowerLayer && gPdusValid) {

         upperLowerLayerType = EGlobalPduInfoUpperLowerLayerType.Undefined;

         // Only the wrapped reference's own DefRef is looked at, not the other references to the
         // PDU. The lower-layer set is checked before the upper-layer set, so a DefRef in both
         // counts as LowerLayer.
         if (DEFREFS_LOWERLAYER_GPDU_REFS.contains(globalPduReference.getDefRef())) {
            dependentObjectsUpperLowerLayerType.add(globalPduReference);

            upperLowerLayerType = EGlobalPduInfoUpperLowerLayerType.LowerLayer;
         } else if (DEFREFS_UPPERLAYER_GPDU_REFS.contains(globalPduReference.getDefRef())) {
            dependentObjectsUpperLowerLayerType.add(globalPduReference);

            upperLowerLayerType = EGlobalPduInfoUpperLowerLayerType.UpperLayer;
         } else {
            // When the hook decides, nothing is added to the dependent set beyond the PDU.
            upperLowerLayerType = getSpecificUpperLowerLayerType(globalPduReference);
         }

         // Unlike the other two evaluations, there is no multi-type conflict here. The only error
         // case is Undefined, whether it comes from the hook or is left unmatched.
         if (resultSink.isPresent() && upperLowerLayerType.equals(EGlobalPduInfoUpperLowerLayerType.Undefined)) {

            final ValidationResultTextBuilder resultTextBuilder = new ValidationResultTextBuilder(
                  "Upper- / lower layer type of global Pdu {0} referenced by {1} cannot be determined.",
                  new Object[] { globalPdu, globalPduReference });

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                  idProvider.getGPduInfoUnknownUpperLowerLayerTypeError(), resultTextBuilder.getResultText());

            resultBuilder.addErrorObject(globalPdu);
            resultBuilder.addDependentObject(globalPduReference);

            resultSink.get().reportGeneratorResult(resultBuilder.buildResult());
         }

         // Cleared after any report, so the layer error fires at most once per reference.
         evalUpperLowerLayer = false;
      }
   }

   /**
    * Meant for Guava transforms that turn a collection of these objects into their wrapped
    * references.
    */
   public static Function<GlobalPduInfo, GIReferenceToContainer> gPduInfoToGPduReference() {
      return new Function<GlobalPduInfo, GIReferenceToContainer>() {

         @Override
         public GIReferenceToContainer apply(GlobalPduInfo globalPduInfo) {
            return globalPduInfo.getGlobalPduReference();
         }
      };
   }

   /**
    * All of these predicates call the lazy getters. Applying one for the first time can run the
    * evaluation and report errors to the sink.
    */
   public static Predicate<GlobalPduInfo> isCommunicationInterface() {
      return new Predicate<GlobalPduInfo>() {

         @Override
         public boolean apply(GlobalPduInfo gPduInfo) {
            return gPduInfo.getCommunicationType().equals(EGlobalPduInfoCommunicationType.Communication);
         }
      };
   }

   public static Predicate<GlobalPduInfo> isTransportProtocol() {
      return new Predicate<GlobalPduInfo>() {

         @Override
         public boolean apply(GlobalPduInfo gPduInfo) {
            return gPduInfo.getCommunicationType().equals(EGlobalPduInfoCommunicationType.TransportProtocol);
         }
      };
   }

   /**
    * Matches only Receive. Undefined, including a failed evaluation or a reference without a
    * target, matches neither isRx nor isTx.
    */
   public static Predicate<GlobalPduInfo> isRx() {
      return new Predicate<GlobalPduInfo>() {

         @Override
         public boolean apply(GlobalPduInfo gPduInfo) {
            return gPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Receive);
         }
      };
   }

   public static Predicate<GlobalPduInfo> isTx() {
      return new Predicate<GlobalPduInfo>() {

         @Override
         public boolean apply(GlobalPduInfo gPduInfo) {
            return gPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Transmit);
         }
      };
   }

   /**
    * Matches only UpperLayer. A PDU whose layer type could not be determined matches neither
    * isUpper nor isLower.
    */
   public static Predicate<GlobalPduInfo> isUpper() {
      return new Predicate<GlobalPduInfo>() {

         @Override
         public boolean apply(GlobalPduInfo gPduInfo) {
            return gPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.UpperLayer);
         }
      };
   }

   public static Predicate<GlobalPduInfo> isLower() {
      return new Predicate<GlobalPduInfo>() {

         @Override
         public boolean apply(GlobalPduInfo gPduInfo) {
            return gPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.LowerLayer);
         }
      };
   }
   
   /* **************************************************************************************************
    * GETTER/SETTER METHODS
    * ************************************************************************************************** */

   /**
    * Gets the global pdu reference.
    *
    * @return the GIReferenceToContainer
    */
   public GIReferenceToContainer getGlobalPduReference() {
      // Returned as given to the constructor, whether or not it has a target.
      return globalPduReference;
   }

   /**
    * Gets the references to the global pdu whose defrefs are one of the known defrefs.
    *
    * @return the known global pdu references
    */
   public Collection<GIReferenceToContainer> getKnownGlobalPduReferences() {
      // Before evaluation and for a reference without a target, this is an empty list.
      return knownReferencesToGlobalPdu;
   }

   /**
    * Gets all references pointing to the global pdu.
    *
    * @return the global pdu references
    */
   public Collection<GIReferenceToContainer> getAllGlobalPduReferences() {
      return allReferencesToGlobalPdu;
   }

   /**
    * Gets the global pdu.
    *
    * @return the global pdu
    */
   public GIContainer getGlobalPdu() {
      // Null when the wrapped reference has no target.
      return globalPdu;
   }

   /**
    * Gets the config bsw module config.
    *
    * @return the config bsw module config
    */
   public GIModuleConfiguration getBswModuleConfig() {
      return globalPduReferenceBswModule;
   }
   
   /**
    * When this is false, every derived getter returns its default without evaluating or reporting
    * anything.
    */
   public boolean isGPduRefValid() {
      return gPdusValid;
   }
   
   /**
    * Gets the communication type.
    *
    * @return the communication type
    */
   public EGlobalPduInfoCommunicationType getCommunicationType() {
      // The first call evaluates and may report an error. Later calls return the cached value.
      evaluateCommunicationType();

      return communicationType;
   }

   /**
    * Gets the direction type.
    *
    * @return the direction type
    */
   public EGlobalPduInfoDirectionType getDirectionType() {
      evaluateDirectionType();

      return directionType;
   }

   /**
    * Gets the user flag. IsUser is true if no other references than the known ones of other modules are referencing this Pdu.
    *
    * @return the user flag
    */
   public boolean getIsUser() {
      // Returns true, the field default, when the reference has no target.
      evaluateIsUser();

      return isUser;
   }

   /**
    * Gets the upper lower layer type.
    *
    * @return the upper lower layer type
    */
   public EGlobalPduInfoUpperLowerLayerType getUpperLowerLayerType() {
      evaluateUpperLowerLayer();

      return upperLowerLayerType;
   }

   /**
    * Gets the dependent objects to the communication type, for synchronization purpose.
    *
    * @return the dependent objects to communication type
    */
   public Collection<GIModelObject> getDependentObjectsCommunicationType() {
      // Runs the evaluation first so the set is complete. The internal set itself is returned, not
      // a copy.
      evaluateCommunicationType();

      return dependentObjectsCommunicationType;
   }

   /**
    * Gets the dependent objects to the direction type, for synchronization purpose.
    *
    * @return the dependent objects to direction type
    */
   public Collection<GIModelObject> getDependentObjectsDirectionType() {
      evaluateDirectionType();

      return dependentObjectsDirectionType;
   }

   /**
    * Gets the dependent objects to the isUser, for synchronization purpose.
    *
    * @return the dependent objects to isUser
    */
   public Collection<GIModelObject> getDependentObjectsUser() {
      // After evaluation, this set holds only the references that decided isUser, without the PDU.
      evaluateIsUser();

      return dependentObjectsUser;
   }

   /**
    * Gets the dependent objects to the upper lower layer type, for synchronization purpose.
    *
    * @return the dependent objects to upper lower layer type
    */
   public Collection<GIModelObject> getDependentObjectsUpperLowerLayerType() {
      // Holds the PDU plus the wrapped reference when a DefRef set decided the type. When the hook
      // decided, it holds the PDU only.
      evaluateUpperLowerLayer();

      return dependentObjectsUpperLowerLayerType;
   }

   /* **************************************************************************************************
    * OVERRIDDEN METHODS
    * ************************************************************************************************** */

   @Override
   public String toDebugString() {

      // Calls every getter, so it triggers all evaluations and any error reports. A global PDU that
      // is not set prints as null.
      return String.format("GPdu: %s%nGPdu ref: %s.%nCommunication type: %s%nDirection: %s%nIsUser: %s%nLL/UL: %s",

            getGlobalPdu() != null ? getGlobalPdu().getShortname() : null, getGlobalPduReference().getDefRef(), getCommunicationType(), getDirectionType(), getIsUser(),
            getUpperLowerLayerType());
   }

   /**
    * Stored by the constructor and not read anywhere in this class.
    */
   public IGeneratorPackage getGeneratorPackage() {
      return generatorPackage;
   }
 
}
