package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with five reference features plus an owner held in the inherited _mdfElementOwner.
 * The fields are typed Object because each holds either the resolved element or an unresolved
 * MDFRamcProxy, which is swapped for its resolved value on first read.
 */
public class MDataPrototypeTransformationPropsImpl
   extends MARObjectImpl
   implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper
{
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
	{
		switch (feature)
		{
			case "XMIID":
			{
				setXMIID((java.lang.String)value);
				break;
			}
			case "UUID":
			{
				setUUID((java.lang.String)value);
				break;
			}
			case "checksum":
			{
				setChecksum((java.lang.String)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "timestamp":
			{
				setTimestamp((java.lang.String)value);
				break;
			}
			case "networkRepresentationProps":
			{
				// A proxy value goes to the suffixed setter and is resolved later. Anything else
				// is cast to the feature's interface type, so a value of another type throws
				// ClassCastException here rather than being stored.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setNetworkRepresentationProps1596896311((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNetworkRepresentationProps((MISwDataDefProps)value);
				}
				break;
			}
			// dataProtototypeInPortInterfaceRef and dataPrototypeInPortInterfaceRef are separate
			// features with separate fields. Renaming or merging either one breaks lookups by
			// these feature strings.
			case "dataProtototypeInPortInterfaceRef":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDataProtototypeInPortInterfaceRef251671519((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataProtototypeInPortInterfaceRef((MIDataPrototypeReference)value);
				}
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDataPrototypeInPortInterfaceRef863610770((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataPrototypeInPortInterfaceRef((MIDataPrototypeReference)value);
				}
				break;
			}
			case "dataPrototypeRef":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDataPrototypeRef600218147((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataPrototypeRef((MIDataPrototypeInSystemRef)value);
				}
				break;
			}
			case "transformationProps":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setTransformationProps949597827((AbstractMDFObjectProxy) value);
				}
				else
				{
					setTransformationProps((MITransformationPropsARRef)value);
				}
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627((AbstractMDFObjectProxy) value);
				}
				else
				{
					setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner((MITransformationISignalPropsContent)value);
				}
				break;
			}
			default:
			{
				// An unknown feature name is rejected, not ignored. The names accepted here must
				// match those in mdfGetValue and mdfGetValueObject.
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfSetValueByID(int elementID, java.lang.Object value)
	{
		// The ids listed here are the same ones handled in resolveRamcProxy. They are accepted and
		// dropped: nothing is stored and the superclass is not called. Any other id is passed to
		// the superclass.
		switch(elementID)
		{
			case 1596896311:
			{
				break;
			}
			case 251671519:
			{
				break;
			}
			case 863610770:
			{
				break;
			}
			case 600218147:
			{
				break;
			}
			case 949597827:
			{
				break;
			}
			case 1402571627:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID(elementID, value);
				break;
			}
		}
	}

	@Override
	protected java.lang.Object resolveRamcProxy(int elementID)
	{
		java.lang.Object tmpValue = null;
		// Each case resolves lazily and writes the result back to its field, so a later read
		// returns the stored object without calling resolve again. A field that is null or already
		// resolved is returned unchanged.
		switch(elementID)
		{
			case 1596896311:
				tmpValue = _networkRepresentationProps1596896311;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);	
					_networkRepresentationProps1596896311 = tmpValue;	
				}	
				return tmpValue;
			case 251671519:
				tmpValue = _dataProtototypeInPortInterfaceRef251671519;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);	
					_dataProtototypeInPortInterfaceRef251671519 = tmpValue;	
				}	
				return tmpValue;
			case 863610770:
				tmpValue = _dataPrototypeInPortInterfaceRef863610770;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);	
					_dataPrototypeInPortInterfaceRef863610770 = tmpValue;	
				}	
				return tmpValue;
			case 600218147:
				tmpValue = _dataPrototypeRef600218147;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);	
					_dataPrototypeRef600218147 = tmpValue;	
				}	
				return tmpValue;
			case 949597827:
				tmpValue = _transformationProps949597827;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);	
					_transformationProps949597827 = tmpValue;	
				}	
				return tmpValue;
			case 1402571627:
				// the owner is only resolved while it holds this element in this role
				if(isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO))
				{	
					tmpValue = _mdfElementOwner;
					if(tmpValue instanceof MDFRamcProxy)	
					{	
						tmpValue = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);	
						_mdfElementOwner = tmpValue;	
					}	
				}	
				return tmpValue;
			default:
				return super.resolveRamcProxy(elementID);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(final java.lang.String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(final java.lang.String feature)
	{
		return super.mdfHasUnit(feature);
	}

	public java.lang.Object mdfGetValue(final java.lang.String feature)
	{
		final java.lang.Object value;
		// This switch is identical to the one in mdfGetValueObject, and both must list the same
		// features as mdfSetValueObject.
		switch (feature)
		{
			case "XMIID":
			{
				value = getXMIID();
				break;
			}
			case "UUID":
			{
				value = getUUID();
				break;
			}
			case "checksum":
			{
				value = getChecksum();
				break;
			}
			case "nameUniquenessSuffix":
			{
				value = getNameUniquenessSuffix();
				break;
			}
			case "timestamp":
			{
				value = getTimestamp();
				break;
			}
			case "networkRepresentationProps":
			{
				value = getNetworkRepresentationProps1596896311();
				break;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				value = getDataProtototypeInPortInterfaceRef251671519();
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				value = getDataPrototypeInPortInterfaceRef863610770();
				break;
			}
			case "dataPrototypeRef":
			{
				value = getDataPrototypeRef600218147();
				break;
			}
			case "transformationProps":
			{
				value = getTransformationProps949597827();
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				value = getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
				break;
			}
			default:
			{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
		return value;
	}

	public java.lang.Object mdfGetValueObject(final java.lang.String feature)
	{
		final java.lang.Object value;
		switch (feature)
		{
			case "XMIID":
			{
				value = getXMIID();
				break;
			}
			case "UUID":
			{
				value = getUUID();
				break;
			}
			case "checksum":
			{
				value = getChecksum();
				break;
			}
			case "nameUniquenessSuffix":
			{
				value = getNameUniquenessSuffix();
				break;
			}
			case "timestamp":
			{
				value = getTimestamp();
				break;
			}
			case "networkRepresentationProps":
			{
				value = getNetworkRepresentationProps1596896311();
				break;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				value = getDataProtototypeInPortInterfaceRef251671519();
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				value = getDataPrototypeInPortInterfaceRef863610770();
				break;
			}
			case "dataPrototypeRef":
			{
				value = getDataPrototypeRef600218147();
				break;
			}
			case "transformationProps":
			{
				value = getTransformationProps949597827();
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				value = getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
				break;
			}
			default:
			{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
		return value;
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		// A removed element adds no entries, not even the superclass ones.
		if (mdfIsRemoved())
		{
			return;
		}
		
		// Keys are fully qualified feature names, and Map.put replaces any earlier value under the
		// same key. Entries from super are added afterwards, so a matching key there would
		// overwrite the value set here.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", this.getNetworkRepresentationProps1596896311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataProtototypeInPortInterfaceRef", this.getDataProtototypeInPortInterfaceRef251671519());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeInPortInterfaceRef", this.getDataPrototypeInPortInterfaceRef863610770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef", this.getDataPrototypeRef600218147());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps", this.getTransformationProps949597827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", this.getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627());
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
		// This uses the getInternal accessors, while mdfGetReferences uses the public getters. The
		// keys are the same in both methods.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", this.getInternalNetworkRepresentationProps1596896311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataProtototypeInPortInterfaceRef", this.getInternalDataProtototypeInPortInterfaceRef251671519());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeInPortInterfaceRef", this.getInternalDataPrototypeInPortInterfaceRef863610770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef", this.getInternalDataPrototypeRef600218147());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps", this.getInternalTransformationProps949597827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", this.getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627());
		
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final Object value)
	{
		switch (feature)
		{
			case "dataPrototypeRef":
			{
				this._dataPrototypeRef600218147 = value;
				break;
			}
			case "transformationProps":
			{
				this._transformationProps949597827 = value;
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				this._dataPrototypeInPortInterfaceRef863610770 = value;
				break;
			}
			case "networkRepresentationProps":
			{
				this._networkRepresentationProps1596896311 = value;
				break;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				this._dataProtototypeInPortInterfaceRef251671519 = value;
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				// The owner is not kept in a field of this class. It is registered through
				// mdfSetElementOwner together with its relation info, which is what
				// resolveRamcProxy later checks with isCurrentParentRole.
				mdfSetElementOwner(value, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				break;
			}
		}
		// The superclass is called for every feature, including those just stored above. Features
		// with no case here reach only the superclass. Values are stored raw, with no cast or
		// proxy check.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
	{
		final java.lang.Object value;
		switch (feature)
		{
			case "dataPrototypeRef":
			{
				value = _dataPrototypeRef600218147;
				// The resolved value replaces the proxy in the field, and the field is returned
				// rather than the local copy taken before resolution.
				if(value instanceof MDFRamcProxy)
				{
					_dataPrototypeRef600218147 = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
				}
				return _dataPrototypeRef600218147;
			}
			case "transformationProps":
			{
				value = _transformationProps949597827;
				if(value instanceof MDFRamcProxy)
				{
					_transformationProps949597827 = ((MDFRamcProxy)_transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
				}
				return _transformationProps949597827;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				value = _dataPrototypeInPortInterfaceRef863610770;
				if(value instanceof MDFRamcProxy)
				{
					_dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
				}
				return _dataPrototypeInPortInterfaceRef863610770;
			}
			case "networkRepresentationProps":
			{
				value = _networkRepresentationProps1596896311;
				if(value instanceof MDFRamcProxy)
				{
					_networkRepresentationProps1596896311 = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
				}
				return _networkRepresentationProps1596896311;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				value = _dataProtototypeInPortInterfaceRef251671519;
				if(value instanceof MDFRamcProxy)
				{
					_dataProtototypeInPortInterfaceRef251671519 = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
				}
				return _dataProtototypeInPortInterfaceRef251671519;
			}
			// This resolves the owner without the parent-role check that resolveRamcProxy applies
			// for the same feature, so the two paths can return different results for one element.
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				value = _mdfElementOwner;
				if(value instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	

	@Override
	public void cleanup()
	{		
		// Each reference is cleared before super.cleanup runs, so the subclass state is released
		// before the base state.
		setNetworkRepresentationProps1596896311((MISwDataDefProps)null);
		setDataProtototypeInPortInterfaceRef251671519((MIDataPrototypeReference)null);
		setDataPrototypeInPortInterfaceRef863610770((MIDataPrototypeReference)null);
		setDataPrototypeRef600218147((MIDataPrototypeInSystemRef)null);
		setTransformationProps949597827((MITransformationPropsARRef)null);
		// The null casts pick the typed overload of each suffixed setter. The same names also take
		// an AbstractMDFObjectProxy, so an uncast null would not compile as an ambiguous call.
		setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627((MITransformationISignalPropsContent)null);
		
		super.cleanup();
	}
	
	// Property Implementations
	protected Object _networkRepresentationProps1596896311;
	protected Object _dataProtototypeInPortInterfaceRef251671519;
	protected Object _dataPrototypeInPortInterfaceRef863610770;
	protected Object _dataPrototypeRef600218147;
	protected Object _transformationProps949597827;
}
