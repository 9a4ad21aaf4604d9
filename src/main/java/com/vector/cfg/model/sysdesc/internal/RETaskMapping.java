package com.vector.cfg.model.sysdesc.internal;

import java.math.BigDecimal;
import java.util.Optional;

import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;

/**
 * An RTE event to task mapping of the Rte configuration (an {@code RteEventToTaskMapping} container in an
 * {@code RteSwComponentInstance}): it maps the event of its {@code RteEventRef} of the component prototype of its
 * instance's {@code RteSoftwareComponentInstanceRef} to the OS task of its {@code RteMappedToTaskRef} at its
 * {@code RtePositionInTask}.
 */
public class RETaskMapping extends AbstractSysDescAbstraction implements IRETaskMapping
{
   static final String INSTANCE_REF = "RteSoftwareComponentInstanceRef";

   private static final String EVENT_REF = "RteEventRef";

   private static final String TASK_REF = "RteMappedToTaskRef";

   private static final String POSITION = "RtePositionInTask";

   private static final String ACTIVATION_OFFSET = "RteActivationOffset";

   /**
    * @param p_service the service that made the abstraction
    * @param p_container the RteEventToTaskMapping container
    */
   RETaskMapping(SystemDescriptionAbstractionService p_service, MIContainer p_container)
   {
      super(p_service, p_container);
   }

   private IModelAccess modelAccess()
   {
      return getProjectContext().getService(IModelAccess.class);
   }

   /**
    * @return the target of the container's reference of that definition, null if it has none or it does not resolve
    */
   static MIReferrable target(MIContainer p_container, String p_definition)
   {
      MIParameterValue value = p_container.getProjectContext().getService(IModelAccess.class)
         .getParameterByDefinition(p_container, p_definition);
      return value instanceof MIReferenceValue
         ? p_container.getProjectContext().getService(IReferenceAccess.class)
            .getReferenceTarget((MIReferenceValue) value)
         : null;
   }

   @Override
   public MIContainer getContainer()
   {
      return (MIContainer) arObject();
   }

   @Override
   public IAnchor getAnchor()
   {
      return () -> IRETaskMapping.class;
   }

   /**
    * @return the component of the component prototype that the mapping's component instance refers to, null if it
    *         is no component of the top-level composition
    */
   @Override
   public IComponent getComponent()
   {
      Object instance = getContainer().getParent();
      MIReferrable prototype = instance instanceof MIContainer ? target((MIContainer) instance, INSTANCE_REF) : null;
      return prototype instanceof MIIdentifiable ? getService().getComponent((MIIdentifiable) prototype) : null;
   }

   /**
    * @return the RTE event that the mapping refers to, null if the reference does not resolve
    */
   @Override
   public IRTEEvent getRTEEvent()
   {
      MIReferrable event = target(getContainer(), EVENT_REF);
      return event instanceof MIRTEEvent ? new RTEEvent(getService(), (MIRTEEvent) event) : null;
   }

   @Override
   public IRTEEvent getEvent()
   {
      return getRTEEvent();
   }

   @Override
   public IRunnableEntity getExecutableEntity()
   {
      IRTEEvent event = getRTEEvent();
      return event == null ? null : event.getRunnableEntity();
   }

   @Override
   public MIContainer getMappedTask()
   {
      MIReferrable task = target(getContainer(), TASK_REF);
      return task instanceof MIContainer ? (MIContainer) task : null;
   }

   /**
    * @return the position in the task, -1 if the mapping has none
    */
   @Override
   public int getPositionInTask()
   {
      MIParameterValue value = modelAccess().getParameterByDefinition(getContainer(), POSITION);
      return value instanceof MINumericalValue && modelAccess().containsInteger((MINumericalValue) value)
         ? modelAccess().getAsInteger((MINumericalValue) value).intValue() : -1;
   }

   /**
    * @return the activation offset in seconds, null if the mapping has none
    */
   @Override
   public BigDecimal getActivationOffset()
   {
      MIParameterValue value = modelAccess().getParameterByDefinition(getContainer(), ACTIVATION_OFFSET);
      return value instanceof MINumericalValue ? modelAccess().getAsFloat((MINumericalValue) value) : null;
   }

   @Override
   public void setActivationOffset(BigDecimal p_offset)
   {
      new SetParameterValueOperation(getProjectContext(), getContainer(), ACTIVATION_OFFSET, p_offset.toPlainString())
         .run();
   }

   @Override
   public MIConfigParameter getPositionInTaskParameterDefinition()
   {
      return definition(POSITION);
   }

   @Override
   public MIConfigParameter getTaskReferenceParameterDefinition()
   {
      return definition(TASK_REF);
   }

   /**
    * @return the parameter or reference definition of that name of the container's definition, null if it has none
    */
   private MIConfigParameter definition(String p_name)
   {
      MIContainerDef definition = getContainer().getDefinitionRef() == null ? null
         : getContainer().getDefinitionRef().getRefTarget();
      return definition instanceof MIParamConfContainerDef ? ((MIParamConfContainerDef) definition).getParameter()
         .stream().filter(p_parameter -> p_name.equals(p_parameter.getName())).findFirst().orElse(null) : null;
   }

   /**
    * @return the task reference of the mapping, empty if it has none
    */
   @Override
   public Optional<MIParameterValue> getTaskReferenceParameter()
   {
      return Optional.ofNullable(modelAccess().getParameterByDefinition(getContainer(), TASK_REF));
   }

   /**
    * @return the name of the mapping's component, the name of its component instance if that is no component
    */
   @Override
   public String getOwnerDescription()
   {
      IComponent component = getComponent();
      return component != null ? component.getName() : getContainer().getParent().getName();
   }

   @Override
   public boolean isBaseValid()
   {
      return getComponent() != null && getRTEEvent() != null;
   }
}
