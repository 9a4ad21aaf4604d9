package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.math.BigInteger;
import java.util.List;

/**
 * Static utility whose methods all go through the services stored by initContext, so initContext
 * must run first. Until then the fields are null and any call that uses them throws
 * NullPointerException. The services are shared static state, so a later initContext call replaces
 * them for every caller.
 */
public final class SolvingActionHelper
{
   
   /**
    * Class to contain a user interface (feedback) solving action
    *
    */
   public static final class UISolvingAction implements IUISolvingAction
   {
      private final String _description;
      
      private UISolvingAction(String description)
      {
         _description = description;
      }

      /**
       * Running this action changes nothing in the model; it exists only to carry its description
       * as feedback.
       */
      @Override
      public void run()
      {
         // do nothing
      }

      @Override
      public String getDescription()
      {
         return _description;
      }
      
      /**
       * Creates a user interface (feedback) solving action
       * @param description the description of the action
       * @return the created user interface (feedback) solving action
       */
      public static UISolvingAction create(String description)
      {
         return new UISolvingAction(description);
      }
      
      /**
       * Creates a user interface (feedback) solving action
       * @param builder builder providing the description of the action
       * @return the created user interface (feedback) solving action
       */
      public static UISolvingAction create(IMixedTextBuilder builder)
      {
         // The builder's result is turned into a String once here, so later use of the builder
         // does not change this action's description.
         return new UISolvingAction(builder.flushResult().toString());
      }
      
   }
   
   /**
    * Class for a solving action to set a parameter value to a new value
    *
    * @param <DEF> definition type (parameter definition)
    * @param <CFG> configuration type (parameter configuration)
    * @param <VAL> value type (parameter value)
    */
   public static class SASetParameter<DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL> implements
      ISolvingAction
   {
      private final VAL _newValue;
      private final CFG _parameterToSet;
      /**
       * Target and value are fixed at construction, but run() writes through the static ma, so
       * initContext must have run before run() is called, not only before construction.
       */
      private final TypedDefRef<DEF, CFG, VAL> _defRef;
      
      /**
       * Constructor
       * @param defRef definition reference
       * @param parameterToSet parameter instance to set
       * @param newValue new value to set
       */
      public SASetParameter(TypedDefRef<DEF, CFG, VAL> defRef, CFG parameterToSet, VAL newValue)
      {
         super();
         _defRef = defRef;
         _parameterToSet = parameterToSet;
         _newValue = newValue;
      }
      
      @Override
      public String getDescription()
      {
         // The value appears through string concatenation, so a null _newValue shows as "null".
         return "Set the parameter " + _defRef.getLastShortname() + " to " + _newValue + ".";
      }
      
      @Override
      public void run()
      {
         ma.setParameterValue(_defRef, _parameterToSet, _newValue);
      }
   }
   
   /** IModelAccess reference */
   private static IModelAccess ma;

   /**
    * Not used by any method here; kept available through getRa().
    */
   private static IReferenceAccess ra;

   /**
    * Used only to make the requested shortname valid in createContainerByDefinition(parent, ref,
    * shortName).
    */
   private static IReferrableAccess rf;

   /** IModelChecedAccess reference */
   private static IModelCheckedAccess mca;
   
   /** IModelOperationsPublished reference */
   private static IModelOperationsPublished modOps;
   
   /**
    * Helper class does not need to be instantiated
    */
   private SolvingActionHelper()
   {
      // nothing to do
   }

   /**
    * Sets the context for this helper class
    * @param context the context to use for initialization
    */
   public static void initContext(IProjectContext context)
   {
      // Each service is looked up once and kept for all later static calls.
      modOps = context.getService(IModelOperationsPublished.class);
      mca = context.getService(IModelCheckedAccess.class);
      ma = context.getService(IModelAccess.class);
      ra = context.getService(IReferenceAccess.class);
      rf = context.getService(IReferrableAccess.class);
   }

   /**
    * Sets the parameter on given parameter node with the given value
    * @param container parameter holder
    * @param parameterRef definition reference to the parameter
    * @param value value to set
    * @param <T_ENUM_VALUE> enum value type
    * @param <T_ENUM_TYPE>  enum type
    */
   public static <T_ENUM_VALUE extends Enum<T_ENUM_VALUE>, T_ENUM_TYPE extends GEnumeration<T_ENUM_VALUE>>
   void setEnumParameter(MIHasContainer container, WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, T_ENUM_TYPE> parameterRef, T_ENUM_VALUE value)
   {
      // The has-value check is skipped because the parameter is about to be overwritten.
      IMcaTypesafeParam<String, MITextualValue> enumParameter = mca.parameter(container, parameterRef).asEnum().doNotCheckHasValue();
      // The enum constant's name() is what gets stored, so renaming a constant changes the text
      // written to the model.
      ma.setAsString(enumParameter.getParam(), value.name());
   }
   
   /**
    * Sets the parameter on given parameter node with the given value
    * @param container parameter holder
    * @param parameterRef definition reference to the parameter
    * @param value value to set
    */
   public static void setStringParameter(MIHasContainer container, WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> parameterRef, Object value)
   {
      IMcaTypesafeParam<String, MITextualValue> enumParameter = mca.parameter(container, parameterRef).asString().doNotCheckHasValue();
      // value.toString() is stored; a null value throws NullPointerException here.
      ma.setAsString(enumParameter.getParam(), value.toString());
   }

   /**
    * Sets the parameter on given parameter node with the given value
    * @param container parameter holder
    * @param parameterRef definition reference to the parameter
    * @param value value to set
    */
   public static void setIntParameter(MIHasContainer container, WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> parameterRef, int value)
   {
      IMcaTypesafeParam<BigInteger, MINumericalValue> intParameter = mca.parameter(container, parameterRef).asInt().doNotCheckHasValue();
      // The int is passed as is, although the definition's value type is BigInteger.
      ma.setAsInteger(intParameter.getParam(), value);
   }

   /**
    * Sets the parameter on given parameter node with the given value
    * @param container parameter holder
    * @param parameterRef definition reference to the parameter
    * @param value value to set
    */
   public static void setBooleanParameter(MIHasContainer container, WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> parameterRef, boolean value)
   {
      IMcaTypesafeParam<Boolean, MINumericalValue> boolParameter = mca.parameter(container, parameterRef).asBool().doNotCheckHasValue();
      ma.setAsBoolean(boolParameter.getParam(), value);
   }

   /**
    * Sets the reference on the specified container parameter reference to the specified target
    * @param <T> configuration target type
    * @param container container holding the reference parameter
    * @param parameterRef container parameter reference
    * @param referrable target element
    */
   public static <T extends GReference> void setReferenceParameter(MIContainer container, 
      TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> parameterRef, MIReferrable referrable)
   {
       // make sure parameter is present
       createParameterIfNotPresent(container, parameterRef);
       // get it from model
       MIReferenceValue refToXYZ = mca.reference(container, parameterRef).asRefToContainer().doNotCheckHasRefTarget().getReference();
       
       // The cast assumes the reference found by parameterRef is an MIReferenceValue, which
       // matches the definition's configuration type.
       ma.setReferenceValue(refToXYZ, referrable);
   }

   /**
    * Create a Container. Convenience call to {@link IModelOperationsPublished#createContainerByDefinition} 
    *
    * @param parent the parent on which the container is to be created
    * @param ref a {@link com.vector.cfg.model.access.DefRef}
    * @param shortName requested shortname of the new MIContainer
    * @return the created container 
    */
   public static MIContainer createContainerByDefinition(MIHasContainer parent, DefRef ref, String shortName)
   {
      // The requested name is passed through getValidShortnameForContainer first, so the created
      // container may carry a different shortname than requested. Callers should read the name
      // from the returned container.
      String shortname = rf.getValidShortnameForContainer(parent, shortName , 3, ref);
      return modOps.createContainerByDefinition(parent, ref, shortname);
   }
   
   /**
    * Create a Container. Convenience call to
    * {@link com.vector.cfg.model.operations.IModelOperationsPublished#createContainerByDefinition}
    * 
    * @param parent
    *           the parent on which the container is to be created
    * @param ref
    *           a {@link com.vector.cfg.model.access.DefRef}
    * @return the created container
    */
   public static MIContainer createContainerByDefinition(MIHasContainer parent, DefRef ref)
   {
      // No shortname is given; naming is left to modOps.
      return modOps.createContainerByDefinition(parent, ref);
   }
   
   
   /**
    * Create a Parameter. Convenience call to {@link com.vector.cfg.model.operations.IModelOperationsPublished#createParameterByDefinition} 
    *
    * @param parent the parent on which the parameter is to be created
    * @param ref a {@link com.vector.cfg.model.access.DefRef}
    * @return the created parameter 
    */
   public static MIParameterValue createParameterByDefinition(MIContainer parent, DefRef ref)
   {
      return modOps.createParameterByDefinition(parent, ref);
   }

   /**
    * Delete an object. Convenience call to {@link IModelOperationsPublished#deleteFromModel}
    *
    * @param obj object to delete
    */
   public static void deleteFromModel(MIObject obj)
   {
      modOps.deleteFromModel(obj);
   }
   
   /**
    * Returns the {@link MIContainer} matched by the given {@link DefRef} by using the {@link IModelCheckedAccess}.
    *
    * @param ref the container definition reference
    * @return the container that was matched by the given definition reference
    */
   public static MIContainer getContainer(DefRef ref)
   {
      return mca.container(ref).getContainer();
   }

   /**
    * Returns the {@link MIContainer} contained in the given <code>parent</code> that matches the given <code>ref</code> by using the {@link IModelCheckedAccess}.
    * If no container could be found with the ModelCheckedAccess <code>null</code> is returned.
    *
    * @param parent the parent container
    * @param ref the container definition reference
    * @return the container that was matched by the given definition reference via request access or <code>null</code>
    */
   public static MIContainer getSubContainer(MIContainer parent, DefRef ref)
   {
      // Callers must handle null: it is returned whenever the request is not valid, including when
      // no matching container exists.
      IMcaRequest request = mca.container(parent, ref).getContainerAsRequest();
      //We only should get one container or none
      if(request.isValid())
      {
         // The cast assumes ref is a container definition.
         return (MIContainer) request.getResult();
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Returns the parameter instance in the given container that matches the given definition reference.
    *
    * @param container the container in which to look for the parameter
    * @param ref the parameter definition reference
    * @return the parameter matched by the given definition reference via request access or <code>null</code>
    */
   public static MIParameterValue getParameter(MIContainer container, DefRef ref)
   {
      // As in getSubContainer, null is returned when the request is not valid, so callers must
      // check the result.
      IMcaRequest request = mca.parameter(container, ref).getParamAsRequest();
      //We only should get one parameter or none
      if(request.isValid())
      {
         return (MIParameterValue)request.getResult();
      }
      else
      {
         return null;
      }
   }

   /**
    * Create all the containers that are present in the path of the list. If a container is already there it is not created, 
    * but still traversed to get to the last element on the list. 
    *
    * @param <DEF_TYPE> the type of the definition
    * @param <CONFIG_TYPE> the type of the element in the configuration
    * @param <VALUE_TYPE> the type of the value encapsulated by the Definition
    * @param parent the parent on which the containers are to be created
    * @param path a path (list of {@link TypedDefRef}s) leading to the last container to add
    * @return the last container of the path
    */
   public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE>
   MIContainer createContainersIfNotPresent(MIContainer parent, List<TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>> path)
   {
      MIContainer container = parent;
      // Each step's container becomes the parent for the next step, so the list must run from
      // outermost to innermost. An empty path returns parent unchanged.
      for (DefRef containerDefRef : path)
      {
         // An existing container is reused, so repeating the call with the same path does not add
         // duplicates at any level.
         MIContainer newContainer = ma.getContainerByDefinition(container, containerDefRef);
         if (newContainer == null)
         {
            // Created without a shortname, so naming is left to modOps.
            newContainer = createContainerByDefinition(container, containerDefRef);
         }
         container = newContainer;
      }
      return container;
   }
   
   /**
    * Gets the container found by definition reference and if it is not available creates it.
    * @param parent parent container where to search!
    * @param ref definition reference
    * @return the found container
    */
   public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE>
   MIContainer createContainerIfNotPresent(MIContainer parent, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> ref)
   {
      // Single-step form of createContainersIfNotPresent: the found container is returned, or a
      // new one when none exists.
      MIContainer container = ma.getContainerByDefinition(parent, ref);
      if (container == null)
      {
         container = createContainerByDefinition(parent, ref);
      }
      return container;
   }

   /**
    * Create a single parameter if it is not already present in the configuration.
    *
    * @param <DEF_TYPE> the type of the definition
    * @param <CONFIG_TYPE> the type of the element in the configuration
    * @param <VALUE_TYPE> the type of the value encapsulated by the Definition
    * @param parent the parent on which the parameter is to be created
    * @param parameter the {@link DefRef} representing the definition of the parameter
    * @return the parameter found or created!
    */
   public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
   MIParameterValue createParameterIfNotPresent(MIContainer parent, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parameter)
   {
      // The lookup comes first so that an existing parameter instance is returned instead of a
      // second one being created.
      MIParameterValue result = ma.getParameterByDefinition(parent, parameter);
      if (result == null)
      {
         result = modOps.createParameterByDefinition(parent, parameter);
      }
      return result;
   }
   
   /**
    * @return the mca
    */
   public static IModelCheckedAccess getMca()
   {
      // These getters return null until initContext has run.
      return mca;
   }
   
   /**
    * @return the ma
    */
   public static IModelAccess getMa()
   {
      return ma;
   }
   
   /**
    * @return the modOps
    */
   public static IModelOperationsPublished getModOps()
   {
      return modOps;
   }

   /**
    * @return the ra
    */
   public static IReferenceAccess getRa()
   {
      return ra;
   }

}
