package com.vector.cfg.gen.Tp_AsrTpDoIP.utils;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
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

import java.math.BigInteger;
import java.util.List;

/**
 * Static holder for the model services. Every method except the getters uses a field that is set
 * only by initContext, so initContext must run first or the call fails with a
 * NullPointerException.
 */
public final class SolvingActionHelper
{
	@SuppressWarnings("unused")
	private static IModelCheckedAccess mca;
   @SuppressWarnings("unused")
	private static IModelAccess ma;
   @SuppressWarnings("unused")
	private static IReferenceAccess ra;
	@SuppressWarnings("unused")
	private static IModelOperationsPublished modOps;

   private SolvingActionHelper() {}

   /**
    * Replaces all four services on each call. Because the fields are static, the most recent
    * project context applies to every caller.
    */
   public static void initContext(IProjectContext context)
   {
      modOps = context.getService(IModelOperationsPublished.class);
   	mca = context.getService(IModelCheckedAccess.class);
      ma = context.getService(IModelAccess.class);
      ra = context.getService(IReferenceAccess.class);
   }

   /**
    * This method sets an enum parameter which is located in the given container to the given Enum Constant.
    *
    * @param element The container which has the parameter as child.
    * @param refWrapper The ref to the EnumeratorParamDef.
    * @param constant The enum constant which should be set into the parameter.
    */
   public static<T_ENUM_VALUE extends Enum<T_ENUM_VALUE>, T_ENUM_TYPE extends GEnumeration<T_ENUM_VALUE>>
         void setEnumParameter(MIHasContainer element, WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, T_ENUM_TYPE> refWrapper, T_ENUM_VALUE constant)
   {
      IMcaTypesafeParam param = mca.parameter(element, refWrapper).asEnum().doNotCheckHasValue();
      // The parameter is stored as the constant's name(), so the Java constant names must match
      // the enumeration literals exactly.
      ma.setAsString((MITextualValue) param.getParam(), constant.name());
   }

   /**
    * This method sets an string parameter which is located in the given container.
    *
    * @param element The container which has the parameter as child.
    * @param refWrapper The ref to the StringParamDef.
    * @param str The string which should be set into the parameter.
    */
   public static void setStringParameter(MIHasContainer element,
         WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> refWrapper, Object str)
   {
      IMcaTypesafeParam param = mca.parameter(element, refWrapper).asString().doNotCheckHasValue();
      // The value is written as str.toString(), so a null str throws here.
      ma.setAsString((MITextualValue) param.getParam(), str.toString());
   }

   /**
    * This method sets an int parameter which is located in the given container.
    *
    * @param element The container which has the parameter as child.
    * @param refWrapper The ref to the IntegerParamDef.
    * @param value The value which should be set into the parameter.
    */
   public static void setIntParameter(MIHasContainer element,
         WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> refWrapper, long value)
   {
      IMcaTypesafeParam param = mca.parameter(element, refWrapper).asInt().doNotCheckHasValue();
      ma.setAsInteger((MINumericalValue) param.getParam(), value);
   }

   /**
    * This method sets an boolean parameter which is located in the given container.
    *
    * @param element    The container which has the parameter as child.
    * @param refWrapper The ref to the BooleanParamDef.
    * @param value      The value which should be set into the parameter.
    */
   public static void setBooleanParameter(MIHasContainer element,
         WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> refWrapper, boolean value)
   {
      IMcaTypesafeParam param = mca.parameter(element, refWrapper).asBool().doNotCheckHasValue();
      ma.setAsBoolean((MINumericalValue) param.getParam(),value);
   }

   /**
    * This method sets an reference parameter which is located in the given container.
    *
    * @param element The container which has the parameter as child.
    * @param ref The ref to the ReferenceParamDef.
    * @param referrable The referrable where the reference will point to.
    */
   public static <T extends GReference> void setReferenceParameter(MIContainer element, TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ref, MIReferrable referrable)
   {
	   //make sure that this parameter exists!
      createParameterIfNotPresent(element, ref);
      // The target is not required to exist yet, because it is set on the next line. The helper
      // call above guarantees the reference value itself exists.
      MIReferenceValue refValue = mca.reference(element, ref).asRefToContainer().doNotCheckHasRefTarget().getReference();
      ma.setReferenceValue(refValue, referrable);
   }

	//###################################################################
	// Model Operation Wrapper methods
	//###################################################################

	/**
	 * This method wraps        {@link IModelOperationsPublished#createContainerByDefinition( MIHasContainer, DefRef, String )}
	 */
	public static MIContainer createContainerByDefinition (MIHasContainer parent, DefRef childDefRef, String newShortName)
	{
		return modOps.createContainerByDefinition(parent, childDefRef, newShortName);
	}

	/**
	 * This method wraps        {@link IModelOperationsPublished#createContainerByDefinition( MIHasContainer, DefRef )}
	 */
	public static MIContainer createContainerByDefinition(MIHasContainer parent, DefRef childDefRef)
	{
		return modOps.createContainerByDefinition(parent, childDefRef);
	}

	/**
	 * This method wraps        {@link IModelOperationsPublished#createParameterByDefinition( MIContainer, DefRef )}
	 */
	public static MIParameterValue createParameterByDefinition(MIContainer parent, DefRef parameterDefRef)
	{
		return modOps.createParameterByDefinition(parent, parameterDefRef);
	}

	/**
	 * This method wraps        {@link IModelOperationsPublished#deleteFromModel( MIObject )}
	 */
	public static void deleteFromModel(MIObject element)
	{
		modOps.deleteFromModel(element);
	}

	//###################################################################
	// Model Access Wrapper methods
	//###################################################################

	/**
	 * This method returns a container via MCA by given DefRef
	 */
	public static MIContainer getContainer(DefRef defRef)
	{
		return mca.container(defRef).getContainer();
	}

	/**
	 * Returns null when the sub-container is not configured, rather than throwing.
	 */
	public static MIContainer getSubContainer(MIContainer parentContainer, DefRef defRef)
	{
		// use getContainerAsRequest to avoid exception if container is not configured
		IMcaRequest<MIContainer> container = mca.container(parentContainer, defRef).getContainerAsRequest();
		MIContainer subContainer;
		if (container.isValid())
		{
			subContainer = container.getResult();
			return subContainer;
		}
		return null;
	}
	/**
	 * Returns null when the parameter is not configured or the request is otherwise not valid.
	 */
	public static MIParameterValue getParameter(MIContainer container, DefRef defRef)
	{
		IMcaRequest<MIParameterValue> req = mca.parameter(container, defRef).getParamAsRequest();
		if(req.isValid())
		{
			return req.getResult();
		}
		return null;
	}

	/**
	 * This method creates containers if they are not present. If a container exists, the
	 * existing container is taken.
	 * @param parent the base container to which a containment chain ends.
	 * @param defRefChain the complete chain of containers to be created.
	 * @return the last container of the chain
	 */
	public static
	<DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE>
			MIContainer createContainersIfNotPresent(MIContainer parent, List<TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> > defRefChain)
	{
		// Walks the chain from parent downwards, so the list must be ordered outermost first. Each
		// definition is looked up under the previous result. An empty chain returns parent
		// unchanged.
		MIContainer actContainer = parent;

		for (DefRef defRef : defRefChain)
		{
			// Existing containers are reused, so calling this twice with the same chain creates
			// nothing the second time.
			MIContainer subContainer = ma.getContainerByDefinition(actContainer, defRef);
			if (subContainer == null)
			{
				subContainer = modOps.createContainerByDefinition(actContainer, defRef);
			}
			actContainer = subContainer;
		}

		return actContainer;
	}

	/**
	 * This Method creates a container if not present. If the container exists, the existing container is taken.
	 * @param parent        the parent container.
	 * @param defRef        the definition of the container to be created.
	 * @return the existing or newly created container
	 */
	public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE>
			MIContainer createContainerIfNotPresent(MIContainer parent, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>  defRef)
	{
		// Idempotent: a second call returns the container created by the first.
		MIContainer subContainer = ma.getContainerByDefinition(parent, defRef);
		if (subContainer == null)
		{
			subContainer = modOps.createContainerByDefinition(parent, (DefRef) defRef);
		}
		return subContainer;
	}

	/**
	 * This method creates a parameter if not present
	 * @return MIParameterValue
	 */
	public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
	MIParameterValue createParameterIfNotPresent(
			MIContainer container,
			TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef)
	{

		// Only creates the parameter when lookup finds none, so an existing value is kept as it
		// is.
		MIParameterValue parameter = ma.getParameterByDefinition(container, defRef);
		if (parameter == null)
		{
			parameter = modOps.createParameterByDefinition(container, defRef);
		}

		return parameter;
	}

   public static IModelCheckedAccess getMca() {
      return mca;
   }

   public static IModelAccess getMa() {
      return ma;
   }

   public static IModelOperationsPublished getModOps() {
      return modOps;
   }

   public static IReferenceAccess getRa() {
      return ra;
   }


	/**
	 * Solving action to set a parameter.
	 */
	public static class SASetParameter <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL> implements ISolvingAction
   {

		private final VAL newValue;
		private final CFG parameterToSet;
		private final TypedDefRef<DEF, CFG, VAL> defRef;

		public SASetParameter(TypedDefRef<DEF, CFG, VAL> defRef, CFG parameterToSet, VAL newValue)
		{
			this.defRef = defRef;
			this.parameterToSet = parameterToSet;
			this.newValue = newValue;
		}

		@Override
		public String getDescription()
		{
			// The value appears through its toString(), so a null value reads as "null" in the
			// description.
			return "Set the parameter " + defRef.getLastShortname() + " to " + newValue + ".";
		}

		@Override
		public void run()
		{
			// Writes through the static model access, which requires initContext to have run
			// before the action is executed.
			ma.setParameterValue(defRef, parameterToSet, newValue);
		}
	}
}
