/*
 * Wraps one MDF reference value of the IoHwAb argument type reference. This is a choice reference,
 * whose target can be an IoHwAb base type, type reference, array or record container. Instances
 * come from create, which reuses the wrapper registered for the MDF value or registers a new one.
 * Four getters each return an optional target typed to one of these containers. toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IoHwAbOperationArgument;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class IoHwAbArgTypeRef extends GChoiceReference
{

	/**
	 * Taken from IoHwAbDefRefs and passed to the base constructor for every instance.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbArgTypeRef> DefRef = IoHwAbDefRefs.IoHwAbArgTypeRefDefRef;

	private IoHwAbArgTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Unlike the direction enumeration, no value class is given to the base. The target types
		// are named by the four getters below.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static IoHwAbArgTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Returning the wrapper already registered for this MDF value keeps one wrapper per value
		// across repeated create calls.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (IoHwAbArgTypeRef) value;
		}

		IoHwAbArgTypeRef bswmdRef = new IoHwAbArgTypeRef(modelAccess, parameter, parent);
		// A null parameter gets an unregistered wrapper, so no later lookup returns it.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType> getIoHwAbBaseTypeTarget()
	{
		// GRefOptional.create receives the target class, that class's DefRef and this reference.
		// The raw GIOptional cast makes the result fit the declared generic return type. Because
		// generics are erased, a mismatched element type would only fail when an element is used.
		return (GIOptional) GRefOptional.create(IoHwAbBaseType.class,IoHwAbBaseType.DefRef,this);
	}

	public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference> getIoHwAbTypeReferenceTarget()
	{
		// Same pattern as the base type getter, passing the class and DefRef of
		// IoHwAbTypeReference.
		return (GIOptional) GRefOptional.create(IoHwAbTypeReference.class,IoHwAbTypeReference.DefRef,this);
	}

	public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray> getIoHwAbArrayTarget()
	{
		// Same pattern, for IoHwAbArray targets.
		return (GIOptional) GRefOptional.create(IoHwAbArray.class,IoHwAbArray.DefRef,this);
	}

	public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord> getIoHwAbRecordTarget()
	{
		// Same pattern, for IoHwAbRecord targets.
		return (GIOptional) GRefOptional.create(IoHwAbRecord.class,IoHwAbRecord.DefRef,this);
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
	public String toString()
	{
	   StringBuilder builder = new StringBuilder();
	   // Labels this as a reference to a container. The rest of the layout follows the enumeration
	   // wrapper's toString.
	   builder.append("BswmdModel ReferenceToContainer IoHwAbArgTypeRef: ");
	   builder.append(this.getObjectLink() + "\n");
	   builder.append("BswmdModel DefRef: ");
	   builder.append(this.getDefRef().getDefRefString() + "\n");
	   try {
	      // The MDF object is read only between switchView and restoreView. The finally block
	      // restores the view even if getMdfObject or WrappedTypedDefRef.create throws, so a
	      // failing toString leaves the view unchanged.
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
