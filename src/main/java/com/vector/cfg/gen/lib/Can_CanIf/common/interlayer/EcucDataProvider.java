package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EResultIds;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * {@code EcucDataProvider} reads parameters, containers and references of the ECUC configuration for the Can tooling
 * through the checked model access.
 * <p>
 * The plain getters ({@code getXxxParamValue}) need the value: a missing value throws the exception of the checked
 * model access. The {@code ...Def} getters return the given default instead; when their report flag is set and a result
 * sink exists, the missing value is also reported to the sink ({@link EResultIds#PARAMETER_INVALID} for parameters,
 * {@link EResultIds#CONTAINER_INVALID} for references).
 */
public class EcucDataProvider {

   private static final ILogger logger = Logger.INSTANCE.createLogger(EcucDataProvider.class);

   /** Checked model access all reads go through. */
   protected final IModelCheckedAccess mca;

   /** Sink for missing-value results; may be null, then nothing is reported. */
   protected final IGeneratorResultSink resultSink;

   /** Definition references of the Can module; may be null for providers that read other modules only. */
   protected final ICanDefRef canDefRef;

   /**
    * @param mca checked model access
    * @param resultSink sink for missing-value results, or null
    * @param canDefRef definition references of the Can module, or null
    */
   public EcucDataProvider(IModelCheckedAccess mca, IGeneratorResultSink resultSink, ICanDefRef canDefRef) {
      this.mca = mca;
      this.resultSink = resultSink;
      this.canDefRef = canDefRef;
   }

   /**
    * @return the AUTOSAR schema version of the ECUC definitions: the one of the generator package when a result sink
    *         exists, else the active one of the model that holds the Can module configuration; null when neither is
    *         known
    */
   public IVersion getAsrVersion() {
      if (resultSink != null) {
         return resultSink.getGeneratorPackage().getArDefinitionSchemaVersion();
      }
      if (canDefRef != null) {
         IMcaRequest<List<MIModuleConfiguration>> modules =
               mca.moduleConfig(canDefRef.getCanModul()).getManyModuleConfigsAsRequest();
         if (modules.isValid() && !modules.getResult().isEmpty()) {
            return ModelUtil.getModelAccess(modules.getResult().get(0)).getActiveEcucSchemaVersion();
         }
      }
      return null;
   }

   private void reportMissing(EResultIds resultId, String what, Object defaultValue, Object errorObject) {
      logger.debug(MessagesCommon.getString(what + " - use default: " + defaultValue));
      if (resultSink != null) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
               MessagesCommon.getString(what) + " - use default: " + defaultValue);
         if (errorObject != null) {
            builder.addErrorObject(errorObject);
         }
         resultSink.reportGeneratorResult(builder.buildResult());
      }
   }

   private <V> V valueOrDefault(IMcaRequest<V> request, V defaultValue, boolean report, Object defRef,
         MIContainer container) {
      if (request.isValid() && request.getResult() != null) {
         return request.getResult();
      }
      if (report) {
         reportMissing(EResultIds.PARAMETER_INVALID, String.valueOf(defRef), defaultValue, container);
      }
      return defaultValue;
   }

   // ------------------------------------------------------------------ containers

   /**
    * @param defRef definition of the containers
    * @return all containers of the definition, empty if there is none
    */
   public List<MIContainer> getContainers(DefRef defRef) {
      IMcaRequest<List<MIContainer>> request = mca.container(defRef).getManyContainersAsRequest();
      return request.isValid() ? request.getResult() : new ArrayList<MIContainer>();
   }

   /**
    * @param parent parent container
    * @param defRef definition of the sub-containers
    * @return the sub-containers of the definition below parent, empty if there is none
    */
   public List<MIContainer> getContainers(MIContainer parent, DefRef defRef) {
      IMcaRequest<List<MIContainer>> request = mca.container(parent, defRef).getManyContainersAsRequest();
      return request.isValid() ? request.getResult() : new ArrayList<MIContainer>();
   }

   /**
    * @param refAccess access used to name referrables
    * @param container a container
    * @return the short name of the container, the last segment of its AUTOSAR path
    */
   public String getLastShortName(IReferrableAccess refAccess, MIContainer container) {
      String path = refAccess.getAutosarPath(container);
      return path.substring(path.lastIndexOf('/') + 1);
   }

   // ------------------------------------------------------------------ references

   /**
    * @param container container holding the reference
    * @param defRef definition of the reference
    * @param reportMissingRef report when the reference is missing
    * @param reportMissingTarget report when the reference has no target
    * @return the container the reference points to, null if the reference or its target is missing
    */
   public MIContainer getReferencedContainer(MIContainer container, DefRef defRef, boolean reportMissingRef,
         boolean reportMissingTarget) {
      if (!mca.reference(container, defRef).getReferenceAsRequest().isValid()) {
         if (reportMissingRef) {
            reportMissing(EResultIds.CONTAINER_INVALID, String.valueOf(defRef), null, container);
         }
         return null;
      }
      IMcaRequest<MIContainer> target = mca.reference(container, defRef).asRefToContainer().getRefTargetAsRequest();
      if (!target.isValid()) {
         if (reportMissingTarget) {
            reportMissing(EResultIds.CONTAINER_INVALID, String.valueOf(defRef), null, container);
         }
         return null;
      }
      return target.getResult();
   }

   /**
    * Same as {@link #getReferencedContainer(MIContainer, DefRef, boolean, boolean)}.
    *
    * @param container container holding the reference
    * @param defRef definition of the reference
    * @param reportMissingRef report when the reference is missing
    * @param reportMissingTarget report when the reference has no target
    * @return the container the reference points to, null if the reference or its target is missing
    */
   public MIContainer getContainerIRefContainer(MIContainer container, DefRef defRef, boolean reportMissingRef,
         boolean reportMissingTarget) {
      return getReferencedContainer(container, defRef, reportMissingRef, reportMissingTarget);
   }

   /**
    * @param container container holding the references
    * @param defRef definition of the references
    * @param report report when there is no valid reference
    * @return the containers the references point to, in reference order; empty if there is none
    */
   public List<MIContainer> getReferencedContainers(MIContainer container, DefRef defRef, boolean report) {
      IMcaRequest<List<MIContainer>> targets =
            mca.reference(container, defRef).asRefToContainer().getManyRefTargetsAsRequest();
      if (!targets.isValid()) {
         if (report) {
            reportMissing(EResultIds.CONTAINER_INVALID, String.valueOf(defRef), null, container);
         }
         return new ArrayList<MIContainer>();
      }
      return targets.getResult();
   }

   /**
    * @param target container the references point to
    * @param defRef definition of the references
    * @param report report when there is no reference to target
    * @return the reference values of the definition that point to target; empty if there is none
    */
   public Collection<MIReferenceValue> getReverseReferences(MIContainer target, DefRef defRef, boolean report) {
      IMcaRequest<Collection<MIReferenceValue>> refs = mca.reverseReference(target, defRef).getManyReferencesAsRequest();
      if (!refs.isValid() || refs.getResult().isEmpty()) {
         if (report) {
            reportMissing(EResultIds.CONTAINER_INVALID, String.valueOf(defRef), null, target);
         }
         return refs.isValid() ? refs.getResult() : Collections.<MIReferenceValue>emptyList();
      }
      return refs.getResult();
   }

   /**
    * @param container container holding the reference
    * @param refDefRef definition of the reference
    * @param paramDefRef definition of the integer parameter in the referenced container
    * @param defaultValue value if the reference, its target or the parameter is missing
    * @param reportMissingRef report when the reference or its target is missing
    * @param reportMissingParam report when the parameter is missing
    * @return the parameter value of the referenced container
    */
   public long getContainerRefIntParamValueDef(MIContainer container, DefRef refDefRef, DefRef paramDefRef,
         long defaultValue, boolean reportMissingRef, boolean reportMissingParam) {
      MIContainer target = getReferencedContainer(container, refDefRef, reportMissingRef, reportMissingRef);
      if (target == null) {
         return defaultValue;
      }
      return getContainerIntParamValueDef(target, paramDefRef, defaultValue, reportMissingParam);
   }

   /**
    * @param container container holding the reference
    * @param refDefRef definition of the reference
    * @param paramDefRef definition of the float parameter in the referenced container
    * @param reportMissingRef report when the reference or its target is missing
    * @param reportMissingParam report when the parameter is missing
    * @return the parameter value of the referenced container, 0 if the reference, its target or the parameter is
    *         missing
    */
   public double getContainerRefFloatParamValueDef(MIContainer container, DefRef refDefRef, DefRef paramDefRef,
         boolean reportMissingRef, boolean reportMissingParam) {
      MIContainer target = getReferencedContainer(container, refDefRef, reportMissingRef, reportMissingRef);
      if (target == null) {
         return 0;
      }
      BigDecimal value = valueOrDefault(mca.parameter(target, paramDefRef).asFloat().getValueAsRequest(),
            BigDecimal.ZERO, reportMissingParam, paramDefRef, target);
      return value.doubleValue();
   }

   // ------------------------------------------------------------------ parameters of a container

   public long getContainerIntParamValue(MIContainer container, DefRef defRef) {
      return mca.parameter(container, defRef).asInt().getValue().longValue();
   }

   public long getContainerIntParamValue(MIContainer container, String definition) {
      return mca.parameter(container, definition).asInt().getValue().longValue();
   }

   public long getContainerIntParamValueDef(MIContainer container, DefRef defRef, long defaultValue, boolean report) {
      return valueOrDefault(mca.parameter(container, defRef).asInt().getValueAsRequest(),
            BigInteger.valueOf(defaultValue), report, defRef, container).longValue();
   }

   public boolean getContainerBoolParamValue(MIContainer container, DefRef defRef) {
      return mca.parameter(container, defRef).asBool().getValue();
   }

   public boolean getContainerBoolParamValue(MIContainer container, String definition) {
      return mca.parameter(container, definition).asBool().getValue();
   }

   public boolean getContainerBoolParamValueDef(MIContainer container, DefRef defRef, boolean defaultValue,
         boolean report) {
      return valueOrDefault(mca.parameter(container, defRef).asBool().getValueAsRequest(), defaultValue, report,
            defRef, container);
   }

   public String getContainerEnumParamValue(MIContainer container, DefRef defRef) {
      return mca.parameter(container, defRef).asEnum().getValue();
   }

   public String getContainerEnumParamValue(MIContainer container, String definition) {
      return mca.parameter(container, definition).asEnum().getValue();
   }

   public String getContainerEnumParamValueDef(MIContainer container, DefRef defRef, String defaultValue,
         boolean report) {
      return valueOrDefault(mca.parameter(container, defRef).asEnum().getValueAsRequest(), defaultValue, report,
            defRef, container);
   }

   public String getContainerStringParamValue(MIContainer container, DefRef defRef) {
      return mca.parameter(container, defRef).asString().getValue();
   }

   public String getContainerStringParamValue(MIContainer container, String definition) {
      return mca.parameter(container, definition).asString().getValue();
   }

   // ------------------------------------------------------------------ parameters by definition

   public long getIntParamValue(DefRef defRef) {
      return mca.parameter(defRef).asInt().getValue().longValue();
   }

   public long getIntParamValueDef(DefRef defRef, long defaultValue, boolean report) {
      return valueOrDefault(mca.parameter(defRef).asInt().getValueAsRequest(), BigInteger.valueOf(defaultValue),
            report, defRef, null).longValue();
   }

   public boolean getBoolParamValue(DefRef defRef) {
      return mca.parameter(defRef).asBool().getValue();
   }

   public boolean getBoolParamValueDef(DefRef defRef, boolean defaultValue, boolean report) {
      return valueOrDefault(mca.parameter(defRef).asBool().getValueAsRequest(), defaultValue, report, defRef, null);
   }

   public String getEnumParamValue(DefRef defRef) {
      return mca.parameter(defRef).asEnum().getValue();
   }

   public String getEnumParamValueDef(DefRef defRef, String defaultValue, boolean report) {
      return valueOrDefault(mca.parameter(defRef).asEnum().getValueAsRequest(), defaultValue, report, defRef, null);
   }

   public double getFloatParamValue(DefRef defRef) {
      return mca.parameter(defRef).asFloat().getValue().doubleValue();
   }

   public String getStringParamValueDef(DefRef defRef, String defaultValue, boolean report) {
      return valueOrDefault(mca.parameter(defRef).asString().getValueAsRequest(), defaultValue, report, defRef, null);
   }
}
