/*
 * Wraps one MDF textual value of the IoHwAb argument direction parameter as a typed enumeration
 * parameter whose value is an EIoHwAbArgDirection. The constructor is private, so instances come
 * from create. create reuses the wrapper already registered for the MDF value, or builds and
 * registers a new one. The overrides narrow the base results to the IoHwAb types. toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IoHwAbOperationArgument;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IoHwAbArgDirection extends GEnumeration<EIoHwAbArgDirection>
{

	/**
	 * Taken from IoHwAbDefRefs and passed to the base constructor for every instance.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbArgDirection> DefRef = IoHwAbDefRefs.IoHwAbArgDirectionDefRef;

	private IoHwAbArgDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// The enum class lets GEnumeration produce EIoHwAbArgDirection values for getValue.
		super(modelAccess, DefRef, parameter, parent, EIoHwAbArgDirection.class, true);
	}

	public static IoHwAbArgDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Looking up the registered wrapper first keeps one wrapper per MDF value, so repeated
		// create calls for the same value return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (IoHwAbArgDirection) value;
		}

		IoHwAbArgDirection bswmdRef = new IoHwAbArgDirection(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper, but nothing is registered, so no later lookup
		// returns it.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public IoHwAbOperationArgument getParent()
	{
		// These casts assume the parent is an IoHwAbOperationArgument and the module configuration
		// is an IoHwAb. Any other type throws ClassCastException.
		return (IoHwAbOperationArgument)super.getParent();
	}

	@Override
	public IoHwAb getModuleConfiguration()
	{
		return (IoHwAb)super.getModuleConfiguration();
	}

	@Override
	public EIoHwAbArgDirection getValue()
	{
		// Narrows the base result. getValueOrDefault below does the same with the caller's
		// fallback.
		return (EIoHwAbArgDirection)super.getValue();
	}

	@Override
	public EIoHwAbArgDirection getValueOrDefault(EIoHwAbArgDirection defaultValue)
	{
		return (EIoHwAbArgDirection)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
	   StringBuilder builder = new StringBuilder();
	   builder.append("BswmdModel EnumerationParameter IoHwAbArgDirection: ");
	   builder.append(this.getObjectLink() + "\n");
	   builder.append("BswmdModel DefRef: ");
	   builder.append(this.getDefRef().getDefRefString() + "\n");
	   try {
	      // The MDF object is read between switchView and restoreView. The finally block restores
	      // the view even when that read, or the DefRef creation, throws.
	      this.switchView();
	      builder.append("Actual DefRef: ");
	      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	   } finally {
	      this.restoreView();
	   }
	   builder.append("BswmdModel Class: ");
	   builder.append(this.getClass().getName() + "\n");
	   return builder.toString();
	}
}
